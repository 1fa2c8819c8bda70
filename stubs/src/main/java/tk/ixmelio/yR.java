// Stand-in for the host game's entity spawn list entry.
package tk.ixmelio;

import java.util.Random;

public class yR {
    public Object IxmeLio_6;

    public int int__4;

    public yR(Object p0) {
    }

    public void IxmeLio(Object p0, Object p1, Object p2) {
    }

    public void IxmeLio(Bw p0, Dw p1) {
    }

    public void IxmeLio(Bw p0, float p1) {
    }

    public void IxmeLio(Ob p0, Object p1) {
    }

    public void IxmeLio_20(zU p0) {
    }

    public void IxmeLio_20(zu p0) {
    }

    public Random IxmeLio_47() {
        return null;
    }

    public void IxmeLio_60() {
    }

    public void IxmeLio_61(Bw p0) {
    }

    public void boolean__3() {
    }
}
