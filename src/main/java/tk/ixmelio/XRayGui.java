package tk.ixmelio;

import java.io.IOException;

import org.lwjgl.input.Keyboard;

public class XRayGui extends BaseScreen {
    private dV mc = dV.IxmeLio_11();
    private ZR button;

    private abY xRay = ( abY ) ZY.IxmeLio(abY.class);
    int cellWidth = 25;
    int cellHeight = 25;

    // Toggles every entry grouped under the clicked button and reopens the screen
    @Override
    protected void IxmeLio_3(ZR btn) throws IOException {

        // btn.int__2 is the button id, which IxmeLio_5 sets to the entry's index in
        // xRay.MCmodding4K. The list must keep its order between building the buttons and clicking
        // them.
        if (xRay.MCmodding4K.get(btn.int__2).isEditable()) {
            for (synchronized_ block : xRay.MCmodding4K.get(btn.int__2).getBlocks()) {

                // Each block flips its own value, so blocks in one entry that start in different
                // states stay opposite to each other.
                abY.IxmeLio_21.put(block, !abY.IxmeLio_21.get(block));

            }
        }
        // Each button captures its enabled state when it is built, so only a new screen shows the
        // toggled textures.
        mc.IxmeLio(new XRayGui());
        super.IxmeLio_3(btn);
    }

    @Override
    public boolean IxmeLio() {
        return false;
    }

    @Override
    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {

        lr.if__5(1.0F, 1.0F, 1.0F);
        this.byte__2();
        super.IxmeLio(mouseX, mouseY, partialTicks);

        IxmeLio("Gui for X-Ray", MCmodding4K_5 / 2 - 60, 25);

        // rows is how many 25-pixel cells fit in the height minus 20. With height 240 that is 8,
        // so the ninth entry (i 8) starts a second column at x 37. A height below 45 gives rows 0,
        // and i / rows throws ArithmeticException.
        int rows = ((do__3 - 20) / cellHeight);

        int i = 0;
        for (XRayBlock entry : xRay.MCmodding4K) {
            // Icons sit 2 pixels inside the buttons that IxmeLio_5 places at 10, 30, which centres
            // a 16-pixel item in a 20-pixel button.
            int x = 12 + (i / rows) * cellWidth;

            int y = 32 + (i % rows) * cellHeight;


            IxmeLio_6.MCmodding4K(entry.getItemStack(), x, y);

            i++;
        }

        // Tooltips are drawn in a second pass after all icons, so no later icon is painted over
        // them.
        i = 0;
        for (final XRayBlock entry : xRay.MCmodding4K) {
            int x = 12 + (i / rows) * cellWidth;
            int y = 32 + (i % rows) * cellHeight;
            if (entry.getItemStack() != null && this.isHovered(x, y, 16, 16, mouseX, mouseY)) {
                IxmeLio(entry.getName(), mouseX, mouseY);
            }
            i++;
        }
    }

    @Override
    public void IxmeLio_5() {
        int rows = ((do__3 - 20) / cellHeight);

        int i = 0;
        for (XRayBlock entry : xRay.MCmodding4K) {
            int x = 10 + (i / rows) * cellWidth;

            int y = 30 + (i % rows) * cellHeight;
            // The shown state is the state of the entry's first block. An entry with no blocks
            // shows isActiveByDefault instead.
            boolean enabled = entry.getBlocks().length != 0 ? abY.IxmeLio_21.get(entry.getBlocks()[0]) : entry.isActiveByDefault();
            IxmeLio_7.add(new ZR(i, x, y, 20, 20, "") {
                @Override
                public void IxmeLio(dV mc, int mouseX, int mouseY) {
                    // Enabled entries use the alternative button texture
                    if (enabled) {

                        if__2 = new LI("clientdev/widgets2.png");
                    } else {
                        if__2 = new LI("textures/gui/widgets.png");
                    }
                    super.IxmeLio(mc, mouseX, mouseY);
                }
            });

            i++;
        }
    }
    private boolean isOver(BK object, int mouseX, int mouseY) {
        return this.isHovered(object.MCmodding4K, object.do__2, 16, 16, mouseX, mouseY);
    }

    /**
     * The hit box is one pixel wider on each side. With x 12 and width 16, mouseX 11 to 28 counts
     * as inside.
     */
    protected boolean isHovered(final int featureX, final int featureY, final int width, final int height, final int mouseX, final int mouseY) {
        if (mouseX >= featureX - 1 && mouseX < featureX + width + 1 && mouseY >= featureY - 1 && mouseY < featureY + height + 1) {
            return true;
        }
        return false;
    }


    // Escape closes the screen, any other key reopens it
    @Override
    protected void IxmeLio(final char typedChar, final int keyCode) throws IOException {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.mc.IxmeLio((BaseScreen) null);

            if (this.mc.IxmeLio_26 == null) {
                this.mc.try__2();
            }
        } else {
            mc.IxmeLio(new XRayGui());
        }
    }

    @Override
    public void c_() {
        abY.if__2();
        super.c_();
    }
}
