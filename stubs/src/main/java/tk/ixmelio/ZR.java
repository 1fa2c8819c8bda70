// Stand-in for the host game's GUI button.
package tk.ixmelio;

public class ZR extends eA {
    public Object ANTIALIASING;
    public Object CLOUD_SHADOW;
    public Object HAND_DEPTH_MUL;
    public String IxmeLio_21;
    public int MCmodding4K;
    public boolean MCmodding4K_2;
    public Object NORMAL_MAP;
    public Object OLD_HAND_LIGHT;
    public Object OLD_LIGHTING;
    public Object RENDER_RES_MUL;
    public Object SHADOW_CLIP_FRUSTRUM;
    public Object SHADOW_RES_MUL;
    public Object SPECULAR_MAP;
    public Object TWEAK_BLOCK_DAMAGE;
    public int do__3;
    public boolean do__4;
    public int for__2;
    public static LI if__2;
    public int if__3;
    public int int__2;

    public ZR(int p1, int p2, int p3, String p4) {
        this(p1, p2, p3, 200, 20, p4);
    }

    public ZR(int p1, int p2, int p3, int p4, int p5, String p6) {
        this.int__2 = p1;
        this.if__3 = p2;
        this.for__2 = p3;
        this.MCmodding4K = p4;
        this.do__3 = p5;
        this.IxmeLio_21 = p6;
        this.MCmodding4K_2 = true;
        this.do__4 = true;
    }

    public boolean IxmeLio_2(dV p1, int p2, int p3) {
        return false;
    }

    protected int IxmeLio(boolean p1) {
        return 0;
    }

    public void IxmeLio(dV p1, int p2, int p3) {
    }

    public void IxmeLio(en p1) {
    }

    public static float IxmeLio(float p1, int p2) {
        return 0.0F;
    }

    public void IxmeLio(int p1, int p2) {
    }

    public boolean MCmodding4K_3() {
        return false;
    }

    public int MCmodding4K_2() {
        return 0;
    }

    protected void MCmodding4K(dV p1, int p2, int p3) {
    }
}
