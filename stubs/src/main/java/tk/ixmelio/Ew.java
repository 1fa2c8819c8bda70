// Stand-in for the host game's NBT list tag.
package tk.ixmelio;

public class Ew extends Ek {
    private final java.util.List<Ek> tags = new java.util.ArrayList<Ek>();

    public Ew() {
    }

    public void IxmeLio(Ek tag) {
        this.tags.add(tag);
    }

    public void IxmeLio(int index, StringTag tag) {
        this.tags.set(index, tag);
    }

    public Ek IxmeLio(int index) {
        return this.tags.get(index);
    }

    public Ew IxmeLio_2() {
        Ew copy = new Ew();
        for (Ek tag : this.tags) {
            copy.tags.add(tag instanceof Eq ? ((Eq) tag).IxmeLio_2() : tag instanceof Ew ? ((Ew) tag).IxmeLio_2() : tag);
        }
        return copy;
    }

    public String IxmeLio_10(int index) {
        Ek tag = index >= 0 && index < this.tags.size() ? this.tags.get(index) : null;
        return tag == null ? "" : tag.IxmeLio_4();
    }

    public int IxmeLio_11() {
        return this.tags.size();
    }

    public Eq IxmeLio_5(int index) {
        Ek tag = index >= 0 && index < this.tags.size() ? this.tags.get(index) : null;
        return tag instanceof Eq ? (Eq) tag : new Eq();
    }

    /**
     * These three getters give 0 here; the host reads a matching tag.
     */
    public int IxmeLio_6(int index) {
        return 0;
    }

    public double IxmeLio_8(int index) {
        return 0;
    }

    public float IxmeLio_9(int index) {
        return 0;
    }

    public Object MCmodding4K(int index) {
        return this.IxmeLio(index);
    }

    public void add(Eq tag) {
        this.IxmeLio(tag);
    }

    public Ek get(int index) {
        return this.IxmeLio(index);
    }

    public Eq getCompoundTagAt(int index) {
        return this.IxmeLio_5(index);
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
