package tk.ixmelio;

public abstract class Zj extends Zl {
    private boolean changed;

    public void IxmeLio() {
        this.changed = true;
    }

    public boolean MCmodding4K() {
        return this.changed;
    }
}
