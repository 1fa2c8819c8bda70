// Stand-in for the host game's GUI list entry.
package tk.ixmelio;

public interface fi {
    void IxmeLio(int i1, int i2, int i3);
    void IxmeLio(int i1, int i2, int i3, int i4, int i5, int i6);
    void IxmeLio(int i1, int i2, int i3, int i4, int i5, int i6, int i7, boolean flag8);
    boolean IxmeLio_2(int i1, int i2, int i3, int i4, int i5, int i6);
}
