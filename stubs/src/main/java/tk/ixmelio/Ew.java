// Stand-in for the host game's NBT list tag.
package tk.ixmelio;

public class Ew extends Ek {

    public Ew() {
    }

    public void IxmeLio(Ek p0) {
    }

    public void IxmeLio(int p0, StringTag p1) {
    }

    public Ek IxmeLio(int p0) {
        return null;
    }

    public Ew IxmeLio_2() {
        return null;
    }

    public String IxmeLio_10(int p0) {
        return null;
    }

    public int IxmeLio_11() {
        return 0;
    }

    public Eq IxmeLio_5(int p0) {
        return null;
    }

    public int IxmeLio_6(int p0) {
        return 0;
    }

    public double IxmeLio_8(int p0) {
        return 0;
    }

    public float IxmeLio_9(int p0) {
        return 0;
    }

    public Object MCmodding4K(int p0) {
        return null;
    }

    public void add(Eq p0) {
    }

    public Ek get(int p0) {
        return null;
    }

    public Eq getCompoundTagAt(int p0) {
        return null;
    }

    public boolean hasNoTags() {
        return false;
    }

    public int tagCount() {
        return 0;
    }
}
