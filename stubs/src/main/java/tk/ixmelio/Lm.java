// Stand-in for the host game's interface implemented by a client screen element.
package tk.ixmelio;

public interface Lm {

    boolean IxmeLio();

    void IxmeLio(String[] p0);

    void IxmeLio(char p0, int p1) throws java.io.IOException;

    void IxmeLio(int p0, int p1, int p2) throws java.io.IOException;

    void IxmeLio_5();

    void c_();

    void do__6();

    void if__3() throws java.io.IOException;

    default void IxmeLio(int p0, Object p1, Object p2, Object p3, int p4) {
    }
}
