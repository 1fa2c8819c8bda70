// Stand-in for the host game's entity model base (its parts' list, texture size 64x32 and child flag).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public abstract class hx {
    public float IxmeLio;
    public boolean IxmeLio_2;
    public List IxmeLio_3;
    public int IxmeLio_5;
    public boolean MCmodding4K;
    public int MCmodding4K_2;

    public hx() {
        this.IxmeLio_3 = new ArrayList();
        this.MCmodding4K = true;
        this.IxmeLio_5 = 64;
        this.MCmodding4K_2 = 32;
    }

    public iH IxmeLio(String string) {
        return null;
    }

    public void IxmeLio(hx hx) {
    }

    public void IxmeLio(ik ik1, ik ik2) {
    }

    public void IxmeLio(vg vg1, float f2, float f3, float f4) {
    }

    public void IxmeLio(float f1, float f2, float f3, float f4, float f5, float f6, uU uU7) {
    }

    public void IxmeLio(uU uU1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }

    public void IxmeLio(xw xw1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }

    public void IxmeLio(Slime slime1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }

    public void a_(uU uU1, float f2, float f3, float f4, float f5, float f6, float f7) {
    }
}
