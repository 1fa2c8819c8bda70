// Stand-in for the host game's item camera transforms.
package tk.ixmelio;

public class mC {
    public static mC IxmeLio;

    public ItemTransform new__3;

    public mC(ItemTransform p0, ItemTransform p1, ItemTransform p2, ItemTransform p3, ItemTransform p4, ItemTransform p5, ItemTransform p6, ItemTransform p7) {
    }

    public void IxmeLio(Object p0) {
    }

    public ItemTransform IxmeLio_2(mE p0) {
        return null;
    }

    public boolean IxmeLio_3(mE p0) {
        return false;
    }
}
