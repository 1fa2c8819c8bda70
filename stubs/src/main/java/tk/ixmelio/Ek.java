// Stand-in for the host game's NBT tag (base class of every tag).
package tk.ixmelio;

public class Ek {

    public Ek() {
    }

    public byte IxmeLio() {
        return 0;
    }

    void IxmeLio(java.io.DataOutput output) throws java.io.IOException {
    }

    void IxmeLio(java.io.DataInput input, int depth, En sizeTracker) throws java.io.IOException {
    }

    public Ek IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public String IxmeLio_4() {
        return null;
    }
}
