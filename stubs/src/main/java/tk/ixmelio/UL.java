// Stand-in for the host game's map decoration.
package tk.ixmelio;

public class UL {
    public UM IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public byte IxmeLio() {
        return 0;
    }

    public float MCmodding4K() {
        return 0.0F;
    }

    public float do__2() {
        return 0.0F;
    }

    public int if__2() {
        return 0;
    }
}
