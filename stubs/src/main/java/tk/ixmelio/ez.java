// Stand-in for the host game's font renderer.
package tk.ixmelio;

import java.util.List;

public class ez {
    public boolean IxmeLio_10;
    public int IxmeLio_3;

    public int IxmeLio(String string) {
        return 0;
    }

    public String IxmeLio(String string1, int i2) {
        return null;
    }

    public String IxmeLio(String string1, int i2, boolean flag3) {
        return null;
    }

    public int IxmeLio(Object object1, float f2, float f3, Integer integer4) {
        return 0;
    }

    public List IxmeLio_5(String string1, int i2) {
        return null;
    }
}
