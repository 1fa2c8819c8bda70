// Stand-in for the host game's positioned sound.
package tk.ixmelio;

public class ej {
    public ej(Object object1, Object object2, float f3, float f4, MT mT5) {
    }

    public static ef IxmeLio(Object object1, float f2) {
        return null;
    }

    public static ej IxmeLio(LO lO1, Object object2, Object object3, Object object4) {
        return null;
    }
}
