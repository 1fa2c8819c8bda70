// Stand-in for the host game's potion type.
package tk.ixmelio;

public class ID {

    public static Nk<ID> IxmeLio_2 = new Nk<ID>();

    public java.util.List<Ix> IxmeLio() {
        return java.util.Collections.emptyList();
    }

    public String IxmeLio_2(String prefix) {
        return null;
    }

    public static void IxmeLio_3() {
    }

    public boolean IxmeLio_4() {
        return false;
    }
}
