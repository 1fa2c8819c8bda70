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
    public static LI if__2 = new LI("textures/gui/widgets.png");
    public int if__3;
    public int int__2;

    public ZR(int buttonId, int x, int y, String buttonText) {
        this(buttonId, x, y, 200, 20, buttonText);
    }

    public ZR(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.int__2 = buttonId;
        this.if__3 = x;
        this.for__2 = y;
        this.MCmodding4K = widthIn;
        this.do__3 = heightIn;
        this.IxmeLio_21 = buttonText;
        this.MCmodding4K_2 = true;
        this.do__4 = true;
    }

    private boolean hovered;

    // pressed: enabled, visible and the mouse on the button
    public boolean IxmeLio_2(dV mc, int mouseX, int mouseY) {
        return this.MCmodding4K_2 && this.do__4 && mouseX >= this.if__3 && mouseY >= this.for__2 && mouseX < this.if__3 + this.MCmodding4K && mouseY < this.for__2 + this.do__3;
    }

    // hover state: 0 disabled, 2 under the mouse, 1 otherwise (the row of the button texture)
    protected int IxmeLio(boolean mouseOver) {
        if (!this.MCmodding4K_2) {
            return 0;
        }
        return mouseOver ? 2 : 1;
    }

    // draws the button's box from the widgets texture (two halves) and its label centred on it
    public void IxmeLio(dV mc, int mouseX, int mouseY) {
        if (this.do__4) {
            ez font = mc.IxmeLio_25;
            mc.IxmeLio_20().IxmeLio(if__2);
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            this.hovered = mouseX >= this.if__3 && mouseY >= this.for__2 && mouseX < this.if__3 + this.MCmodding4K && mouseY < this.for__2 + this.do__3;
            int i = this.IxmeLio(this.hovered);
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA);
            this.MCmodding4K(this.if__3, this.for__2, 0, 46 + i * 20, this.MCmodding4K / 2, this.do__3);
            this.MCmodding4K(this.if__3 + this.MCmodding4K / 2, this.for__2, 200 - this.MCmodding4K / 2, 46 + i * 20, this.MCmodding4K / 2, this.do__3);
            this.MCmodding4K(mc, mouseX, mouseY);
            int color = !this.MCmodding4K_2 ? 10526880 : (this.hovered ? 16777120 : 14737632);
            this.IxmeLio(font, this.IxmeLio_21, this.if__3 + this.MCmodding4K / 2, this.for__2 + (this.do__3 - 8) / 2, color);
        }
    }

    public void IxmeLio(en soundHandler) {
    }

    public static float IxmeLio(float value, int n) {
        return 0.0F;
    }

    public void IxmeLio(int mouseX, int mouseY) {
    }

    public boolean MCmodding4K_3() {
        return this.hovered;
    }

    public int MCmodding4K_2() {
        return this.MCmodding4K;
    }

    protected void MCmodding4K(dV mc, int mouseX, int mouseY) {
    }
}
