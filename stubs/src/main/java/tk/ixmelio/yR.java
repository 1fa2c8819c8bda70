// Stand-in for the host game's entity spawn list entry.
package tk.ixmelio;

import java.util.Random;

public class yR {
    public Object IxmeLio_6;

    public int int__4;

    public yR(Object value) {
    }

    public void IxmeLio(Object first, Object second, Object third) {
    }

    public void IxmeLio(Bw slot, Dw stack) {
    }

    public void IxmeLio(Bw slot, float chance) {
    }

    public void IxmeLio(Ob difficulty, Object value) {
    }

    public void IxmeLio_20(zU entity) {
    }

    public void IxmeLio_20(zu entity) {
    }

    public Random IxmeLio_47() {
        return null;
    }

    public void IxmeLio_60() {
    }

    public void IxmeLio_61(Bw slot) {
    }

    public void boolean__3() {
    }
}
