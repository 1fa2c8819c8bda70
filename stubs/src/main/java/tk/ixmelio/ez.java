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
        return string1;
    }

    public String IxmeLio(String string1, int i2, boolean flag3) {
        return string1;
    }

    public int IxmeLio(Object object1, float f2, float f3, Integer integer4) {
        return 0;
    }

    public void IxmeLio(String string1, int i2, int i3, int i4, int i5) {
    }

    public int IxmeLio_4(Object object1, int i2) {
        return 0;
    }

    public List IxmeLio_5(String string1, int i2) {
        return null;
    }

    public boolean MCmodding4K_3() {
        return false;
    }
}
