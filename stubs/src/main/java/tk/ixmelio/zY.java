// Stand-in for the host game's villager entity.
package tk.ixmelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class zY extends HomeRestrictedEntity {
    public static final Logger IxmeLio_55 = LogManager.getLogger();

    public zY(OD p0) {
        super((Ov) null);
    }

    public zY(Ov p0) {
        super(p0);
    }

    public vm IxmeLio(Ob p0, vm p1, boolean p2) {
        return null;
    }

    public Ao IxmeLio_4() {
        return null;
    }

    public boolean IxmeLio_92(boolean p0) {
        return false;
    }

    public ItemContainer IxmeLio_93() {
        return null;
    }

    public void a_(Ao p0) {
    }

    public void b_2() {
    }

    public void break__5(boolean p0) {
    }

    public void byte__2(Object p0) {
    }

    public void catch__5(boolean p0) {
    }

    public void goto__6(Object p0) {
    }

    public void int__13(int p0) {
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }

    public boolean l() {
        return false;
    }

    public boolean n() {
        return false;
    }

    public boolean o() {
        return false;
    }

    public boolean p() {
        return false;
    }

    public void try__10(int p0) {
    }

    public void try__4(zp p0) {
    }

    public void void__5(boolean p0) {
    }

    public int IxmeLio_90() {
        return 0;
    }

    public zY IxmeLio(zY p0) {
        return null;
    }
}
