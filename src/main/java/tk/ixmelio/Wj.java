/*
 * Declares five methods, taking nothing, an int, a KX, or an int with float varargs.
 */
package tk.ixmelio;

public interface Wj {
    qX IxmeLio();
    void IxmeLio(int player);
    void IxmeLio(KX message);
    void IxmeLio(int p1, float... p2);
    void IxmeLio_2();
}
