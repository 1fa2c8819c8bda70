// Stand-in for the host game's numeric NBT tag (base of the number tags).
package tk.ixmelio;

public class Em extends Ek {

    public Em() {
    }

    public byte IxmeLio() {
        return 0;
    }

    void IxmeLio(java.io.DataOutput p0) throws java.io.IOException {
    }

    void IxmeLio(java.io.DataInput p0, int p1, En p2) throws java.io.IOException {
    }

    public LongTag IxmeLio_2() {
        return null;
    }

    public long IxmeLio_5() {
        return 0;
    }

    public int IxmeLio_6() {
        return 0;
    }

    public short IxmeLio_7() {
        return 0;
    }

    public double IxmeLio_8() {
        return 0;
    }

    public float IxmeLio_9() {
        return 0;
    }

    public byte MCmodding4K() {
        return 0;
    }
}
