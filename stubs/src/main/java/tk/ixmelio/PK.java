// Stand-in for the host game's chunk generator.
package tk.ixmelio;

import java.util.List;

public interface PK {
    void IxmeLio_2(int p1, int p2);

    void IxmeLio_3(PE p1, int p2, int p3);

    MT IxmeLio(Ov p1, String p2, MT p3, boolean p4);

    boolean IxmeLio(PE p1, int p2, int p3);

    PE IxmeLio(int p1, int p2);

    List IxmeLio(vl p1, MT p2);
}
