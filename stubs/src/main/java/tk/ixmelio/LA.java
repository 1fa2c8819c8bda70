// Stand-in for the host game's class LA.
package tk.ixmelio;

public class LA {

    public static LA FRONT_BACK;
    public static LA LEFT_RIGHT;
    public static LA NONE;

    public void IxmeLio(KX p0) {
    }

    public int IxmeLio(int p0, int p1) {
        return 0;
    }

    public void IxmeLio_2(KX p0) {
    }
}
