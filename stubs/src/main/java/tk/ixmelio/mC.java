// Stand-in for the host game's item camera transforms.
package tk.ixmelio;

public class mC {
    public static mC IxmeLio;

    public ItemTransform new__3;

    public mC(ItemTransform thirdpersonLeft, ItemTransform thirdpersonRight, ItemTransform firstpersonLeft, ItemTransform firstpersonRight, ItemTransform head, ItemTransform gui, ItemTransform ground, ItemTransform fixed) {
    }

    public void IxmeLio(Object value) {
    }

    public ItemTransform IxmeLio_2(mE type) {
        return null;
    }

    public boolean IxmeLio_3(mE type) {
        return false;
    }
}
