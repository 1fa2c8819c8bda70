// Stand-in for the host game's GUI screen.
package tk.ixmelio;

import java.io.IOException;
import java.util.List;

public class fL {
    public Object IxmeLio_21;
    public dV IxmeLio_5;
    public Object IxmeLio_6;
    public List IxmeLio_7;
    public ez IxmeLio_9;
    public int MCmodding4K_5;
    public int do__3;

    public fL() {
    }

    public boolean IxmeLio() {
        return false;
    }

    public ZR IxmeLio(PageTurnButton pageTurnButton) {
        return null;
    }

    public boolean IxmeLio(Nq nq) {
        return false;
    }

    public void IxmeLio(char c1, int i2) throws IOException {
    }

    public void IxmeLio(Nq nq1, int i2, int i3) {
    }

    public void IxmeLio(int i1, int i2, float f3) {
    }

    public void IxmeLio(String string1, int i2, int i3) {
    }

    public void IxmeLio(ez p0, String p1, int p2, int p3, int p4) {
    }

    public void IxmeLio(int i1, int i2, int i3, int i4, int i5) {
    }

    public static boolean IxmeLio_2(int i) {
        return false;
    }

    protected void IxmeLio_3(ZR zR) throws IOException {
    }

    public void MCmodding4K(ez ez1, String string2, int i3, Object object4, int i5) {
    }

    public void MCmodding4K(int i1, int i2, int i3, int i4, int i5, int i6) {
    }

    public static String MCmodding4K_2() {
        return null;
    }

    public static boolean MCmodding4K_3() {
        return false;
    }

    public static boolean MCmodding4K_4(int i) {
        return false;
    }

    public void byte__2() {
    }

    public void c_() {
    }

    public static boolean do__4() {
        return false;
    }

    public static boolean do__5(int i) {
        return false;
    }

    public void do__6() {
    }

    public static void if__2(String string) {
    }

    public void if__3() throws IOException {
    }

    public static boolean if__5(int i) {
        return false;
    }

    public void IxmeLio_5() {
    }
}
