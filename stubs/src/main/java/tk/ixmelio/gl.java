// Stand-in for the host game's GUI text field.
package tk.ixmelio;

public class gl {
    public Object IxmeLio;
    public int MCmodding4K;
    public int do__3;
    public int for__2;
    public int if__2;

    public gl(int i1, ez ez2, int i3, int i4, int i5, int i6) {
    }

    public void IxmeLio() {
    }

    public void IxmeLio(String string) {
    }

    public void IxmeLio(boolean flag) {
    }

    public void IxmeLio(char c1, int i2) {
    }

    public int IxmeLio(int i1, int i2, boolean flag3) {
        return 0;
    }

    public void IxmeLio(int i1, int i2, int i3) {
    }

    public String IxmeLio_2() {
        return null;
    }

    public void MCmodding4K(int i) {
    }

    public void MCmodding4K(String string) {
    }

    public void MCmodding4K(boolean flag) {
    }

    public boolean MCmodding4K_4() {
        return false;
    }

    public int do__5() {
        return 0;
    }

    public void for__2(int i) {
    }

    public void if__3() {
    }

    public void if__5(boolean flag) {
    }
}
