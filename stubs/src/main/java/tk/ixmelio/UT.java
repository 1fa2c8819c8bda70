// Stand-in for the host game's world info (level data).
package tk.ixmelio;

public class UT {
    public Od IxmeLio_10() {
        return null;
    }

    public long IxmeLio_2() {
        return 0L;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public Eq IxmeLio_4() {
        return null;
    }

    public String IxmeLio_5() {
        return null;
    }

    public boolean IxmeLio_6() {
        return false;
    }

    public Oj IxmeLio_7() {
        return null;
    }

    public OH IxmeLio_8() {
        return null;
    }

    public Og IxmeLio_9() {
        return null;
    }

    public void IxmeLio(MT p1) {
    }

    public Eq IxmeLio(Oc p1) {
        return null;
    }

    public void IxmeLio(Oc p1, Eq p2) {
    }

    public Eq IxmeLio(Eq p1) {
        return null;
    }

    public void IxmeLio(long p1) {
    }

    public int MCmodding4K_2() {
        return 0;
    }

    public long MCmodding4K_3() {
        return 0L;
    }

    public boolean MCmodding4K_4() {
        return false;
    }

    public String MCmodding4K() {
        return null;
    }

    public void MCmodding4K(long p1) {
    }

    public int do__3() {
        return 0;
    }

    public long do__4() {
        return 0L;
    }

    public boolean do__6() {
        return false;
    }

    public long for__3() {
        return 0L;
    }

    public int for__4() {
        return 0;
    }

    public void for__5(int p1) {
    }

    public boolean for__6() {
        return false;
    }

    public long if__3() {
        return 0L;
    }

    public int if__4() {
        return 0;
    }

    public boolean if__6() {
        return false;
    }

    public void if__7(boolean p1) {
    }

    public int int__3() {
        return 0;
    }

    public void int__4(int p1) {
    }

    public boolean int__5() {
        return false;
    }

    public int new__2() {
        return 0;
    }

    public void new__3(int p1) {
    }

    public boolean new__5() {
        return false;
    }

    public void IxmeLio(boolean p1) {
    }

    public void MCmodding4K(boolean p1) {
    }

    public void IxmeLio(ua p1) {
    }
}
