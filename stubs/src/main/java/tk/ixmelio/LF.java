// Stand-in for the host game's non-null list.
package tk.ixmelio;

public class LF<E> extends java.util.ArrayList<E> {

    public static LF IxmeLio() {
        return null;
    }

    public static LF IxmeLio(int p0, Object p1) {
        return null;
    }

    public void add(Dw p0) {
    }

    public void clear() {
    }

    public Dw get(int p0) {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public void set(int p0, Dw p1) {
    }

    public int size() {
        return 0;
    }
}
