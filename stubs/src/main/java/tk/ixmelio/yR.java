// Stand-in for the host game's TODO.
package tk.ixmelio;

import java.util.Random;

public class yR {
    public Object IxmeLio_6;

    public int int__4;

    public yR(phr.R257 p0) {
    }

    public void IxmeLio(phr.R346 p0, phr.R347 p1, phr.R348 p2) {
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

    public void boolean__3() {
    }
}
