// Stand-in for the host game's GUI screen.
package tk.ixmelio;

import java.io.IOException;
import java.util.List;

public class fL extends eA {
    public String[] IxmeLio_21;

    public dV IxmeLio_5;

    public md IxmeLio_6;

    public List IxmeLio_7;

    public ez IxmeLio_9;

    public int MCmodding4K_5;

    public int do__3;

    public fL() {
    }

    public boolean IxmeLio() {
        return false;
    }

    protected boolean IxmeLio(Nq nq) {
        return false;
    }

    protected void IxmeLio(char c1, int i2) throws IOException {
    }

    protected void IxmeLio(int i1, int i2, int i3) throws IOException {
    }

    protected void IxmeLio(int i1, int i2, int i3, long l4) {
    }

    public void IxmeLio(Nq nq1, int i2, int i3) {
    }

    public void IxmeLio(int i1, int i2, float f3) {
    }

    public void IxmeLio(String string1, int i2, int i3) {
    }

    public void IxmeLio(List list1, int i2, int i3) {
    }

    public static boolean IxmeLio_2(int i) {
        return false;
    }

    protected void IxmeLio_3(ZR zR) throws IOException {
    }

    public void MCmodding4K(ez ez1, String string2, int i3, Object object4, int i5) {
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

    public void for__2(String p0) {
    }

    protected void IxmeLio(String p0, boolean p1) {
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

    public static LI MCmodding4K;

    public float IxmeLio_2;

    public <T extends ZR> T IxmeLio(T pageTurnButton) {
        return pageTurnButton;
    }

    public void IxmeLio(ez ez1, String string2, int i3, int i4, int i5) {
    }
}
