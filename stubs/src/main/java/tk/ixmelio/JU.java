// Stand-in for the host game's banner pattern.
package tk.ixmelio;

public enum JU {

    BASE;

    public Object IxmeLio() {
        return null;
    }

    public static JU IxmeLio(String hash) {
        return null;
    }

    public String[] IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public Dw IxmeLio_4() {
        return null;
    }

    public Object MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }
}
