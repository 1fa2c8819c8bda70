// Stand-in for the host game's NBT list tag.
package tk.ixmelio;

public class Ew extends Ek {
    private final java.util.List<Ek> tags = new java.util.ArrayList<Ek>();

    public Ew() {
    }

    public void IxmeLio(Ek p0) {
        this.tags.add(p0);
    }

    public void IxmeLio(int p0, StringTag p1) {
        this.tags.set(p0, p1);
    }

    public Ek IxmeLio(int p0) {
        return this.tags.get(p0);
    }

    public Ew IxmeLio_2() {
        Ew copy = new Ew();
        for (Ek tag : this.tags) {
            copy.tags.add(tag instanceof Eq ? ((Eq) tag).IxmeLio_2() : tag instanceof Ew ? ((Ew) tag).IxmeLio_2() : tag);
        }
        return copy;
    }

    public String IxmeLio_10(int p0) {
        Ek tag = p0 >= 0 && p0 < this.tags.size() ? this.tags.get(p0) : null;
        return tag == null ? "" : tag.IxmeLio_4();
    }

    public int IxmeLio_11() {
        return this.tags.size();
    }

    public Eq IxmeLio_5(int p0) {
        Ek tag = p0 >= 0 && p0 < this.tags.size() ? this.tags.get(p0) : null;
        return tag instanceof Eq ? (Eq) tag : new Eq();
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
        return this.IxmeLio(p0);
    }

    public void add(Eq p0) {
        this.IxmeLio(p0);
    }

    public Ek get(int p0) {
        return this.IxmeLio(p0);
    }

    public Eq getCompoundTagAt(int p0) {
        return this.IxmeLio_5(p0);
    }

    public boolean hasNoTags() {
        return this.tags.isEmpty();
    }

    public int tagCount() {
        return this.tags.size();
    }

    @Override
    public String toString() {
        return this.tags.toString();
    }
}
