// Stand-in for the host game's non-null list.
package tk.ixmelio;

public class LF<E> extends java.util.ArrayList<E> {

    public static LF IxmeLio() {
        return null;
    }

    public static LF IxmeLio(int p0, Object p1) {
        return null;
    }
}
