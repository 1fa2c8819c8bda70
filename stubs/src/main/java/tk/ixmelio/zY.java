// Stand-in for the host game's villager entity.
package tk.ixmelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class zY extends HomeRestrictedEntity {
    public static final Logger IxmeLio_55 = LogManager.getLogger();

    public zY(OD world) {
        super((Ov) null);
    }

    public zY(Ov world) {
        super(world);
    }

    public vm IxmeLio(Ob difficulty, vm data, boolean flag) {
        return null;
    }

    public Ao IxmeLio_4() {
        return null;
    }

    public boolean IxmeLio_92(boolean flag) {
        return false;
    }

    public ItemContainer IxmeLio_93() {
        return null;
    }

    public void a_(Ao player) {
    }

    public void b_2() {
    }

    public void break__5(boolean flag) {
    }

    public void byte__2(Object value) {
    }

    public void catch__5(boolean flag) {
    }

    public void goto__6(Object value) {
    }

    public void int__13(int value) {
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

    public void try__10(int value) {
    }

    public void try__4(zp entity) {
    }

    public void void__5(boolean flag) {
    }

    public int IxmeLio_90() {
        return 0;
    }

    public zY IxmeLio(zY entity) {
        return null;
    }
}
