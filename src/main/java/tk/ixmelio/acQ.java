package tk.ixmelio;

public class acQ {
    private long last = System.currentTimeMillis();

    public long IxmeLio_2() {
        return System.currentTimeMillis() - this.last;
    }

    public boolean MCmodding4K(long delay) {
        return this.IxmeLio_2() >= delay;
    }

    public boolean MCmodding4K(int delay) {
        return this.MCmodding4K((long) delay);
    }

    public boolean IxmeLio(float delay) {
        return this.IxmeLio_2() >= delay;
    }

    public boolean IxmeLio(long delay) {
        if (delay > 0 && this.IxmeLio_2() >= delay) {
            this.last += delay;
            return true;
        }
        return false;
    }

    public boolean IxmeLio(int delay) {
        return this.IxmeLio((long) delay);
    }

    public void MCmodding4K_2() {
        this.last = System.currentTimeMillis();
    }

    public void IxmeLio_3() {
        this.MCmodding4K_2();
    }

    public void IxmeLio_4(long time) {
        this.last = time;
    }
}
