// Stand-in for the host game's animal entity.
package tk.ixmelio;

import java.util.Collection;

public class zw extends AgeableEntity {
    public byte IxmeLio_57;

    public int public__4;

    public boolean short__5;

    public zw(Ov world) {
        super(world);
    }

    public AgeableEntity IxmeLio(AgeableEntity ageable) {
        return null;
    }

    public Collection<uU> IxmeLio_44() {
        return null;
    }

    public Ao IxmeLio_8() {
        return null;
    }

    public void IxmeLio_91(int value) {
    }

    public boolean IxmeLio_92(Ao player, Dw stack) {
        return false;
    }

    public double MCmodding4K_26() {
        return 0;
    }

    public void MCmodding4K_27(float value) {
    }

    public void MCmodding4K_30(int value) {
    }

    public void MCmodding4K_31(Ao player) {
    }

    public void break__5(boolean tamed) {
    }

    public boolean byte__4(uU entity) {
        return false;
    }

    public void d_2() {
    }

    public void do__28(Ao player) {
    }

    public void do__30(LZ fixer, Class type) {
    }

    public float do__31(float value) {
        return 0;
    }

    public void f_2() {
    }

    public int float__4() {
        return 0;
    }

    public float for__3(float value) {
        return 0;
    }

    public void g_2() {
    }

    public void if__2(Ao player) {
    }

    public float if__21(float partialTicks) {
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

    public boolean MCmodding4K_28(Dw stack) {
        return false;
    }

    public boolean IxmeLio(zw other) {
        return false;
    }

    public void byte__9() {
    }

    public int IxmeLio_90() {
        return 0;
    }
}
