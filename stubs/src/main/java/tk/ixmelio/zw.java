// Stand-in for the host game's animal entity.
package tk.ixmelio;

import java.util.Collection;

public class zw extends AgeableEntity {
    public byte IxmeLio_57;

    public int public__4;

    public boolean short__5;

    public zw(Ov p0) {
        super(p0);
    }

    public AgeableEntity IxmeLio(AgeableEntity p0) {
        return null;
    }

    public Collection<uU> IxmeLio_44() {
        return null;
    }

    public Ao IxmeLio_8() {
        return null;
    }

    public void IxmeLio_91(int p0) {
    }

    public boolean IxmeLio_92(Ao p0, Dw p1) {
        return false;
    }

    public double MCmodding4K_26() {
        return 0;
    }

    public void MCmodding4K_27(float p0) {
    }

    public void MCmodding4K_30(int p0) {
    }

    public void MCmodding4K_31(Ao p0) {
    }

    public void break__5(boolean p0) {
    }

    public boolean byte__4(uU p0) {
        return false;
    }

    public void d_2() {
    }

    public void do__28(Ao p0) {
    }

    public void do__30(LZ p0, Class p1) {
    }

    public float do__31(float p0) {
        return 0;
    }

    public void f_2() {
    }

    public int float__4() {
        return 0;
    }

    public float for__3(float p0) {
        return 0;
    }

    public void g_2() {
    }

    public void if__2(Ao p0) {
    }

    public float if__21(float p0) {
        return 0;
    }

    public float long__6() {
        return 0;
    }

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean s() {
        return false;
    }

    public boolean t() {
        return false;
    }

    public boolean u() {
        return false;
    }

    public boolean MCmodding4K_28(Dw p0) {
        return false;
    }

    public boolean IxmeLio(zw p0) {
        return false;
    }

    public void byte__9() {
    }

    public int IxmeLio_90() {
        return 0;
    }
}
