// Stand-in for the host game's numeric NBT tag (base of the number tags).
package tk.ixmelio;

public class Em extends Ek {

    public Em() {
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
