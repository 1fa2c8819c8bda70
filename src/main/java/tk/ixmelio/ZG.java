package tk.ixmelio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.input.Mouse;

/**
 * This screen's frames are static, so their positions and stacking order survive closing and
 * reopening.
 */
public class ZG extends BaseScreen {
    public static final Map<Module, FrameGroup> IxmeLio_14 = new HashMap<Module, FrameGroup>();
    private static final ArrayList<FrameGroup> frames = new ArrayList<FrameGroup>();
    private FrameGroup dragged;
    private int dragX, dragY;

    public ZG() {
        // Only the first ZG builds frames. Later instances reuse the static list, so modules added
        // to a category afterwards get no button.
        if (!frames.isEmpty()) return;
        // the frames that don't fit in the row of the scaled screen start a new row at half its height
        ScaleCalculator screen = new ScaleCalculator(dV.IxmeLio_11());
        int x = 4, y = 4;
        for (ZZ category : (ArrayList<ZZ>) ZZ.IxmeLio_3) {
            FrameGroup frame = new FrameGroup(category.name(), x, y);
            for (Module module : (ArrayList<Module>) category.IxmeLio()) {
                frame.addChild(new FrameButtonModule(module, frame));
            }
            // Each wrap moves down by half the scaled height, 120 for a height of 240. A frame
            // wider than the whole row still overflows after wrapping.
            if (x + frame.getWidth() > screen.IxmeLio()) {
                x = 4;
                y += screen.MCmodding4K() / 2;
                frame.setPosX(x);
                frame.setPosY(y);
            }
            frames.add(frame);
            x += frame.getWidth() + 4;
        }
    }

    public static void IxmeLio(FrameGroup frame) {
        frames.add(frame);
    }

    public static void MCmodding4K(FrameGroup frame) {
        frames.remove(frame);
    }

    private FrameGroup frameAt(int mouseX, int mouseY) {
        // The search runs from the end because later frames are drawn on top, so the topmost frame
        // under the cursor wins.
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (DrawUtils.isInside(mouseX, mouseY, frames.get(i))) return frames.get(i);
        }
        return null;
    }

    @Override
    public boolean IxmeLio() {
        return false;
    }

    @Override
    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
        if (this.dragged != null && Mouse.isButtonDown(0)) {
            // The move is the offset from the current position, so the grab point stored on click
            // stays under the cursor.
            this.dragged.move(mouseX - this.dragX - this.dragged.getPosX(), mouseY - this.dragY - this.dragged.getPosY());
        } else {
            // Releasing the left button ends the drag.
            this.dragged = null;
        }
        // This iterates over a copy, so a frame may add or remove frames while rendering.
        for (FrameGroup frame : new ArrayList<FrameGroup>(frames)) {
            frame.render(mouseX, mouseY, partialTicks);
        }
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void IxmeLio(int mouseX, int mouseY, int mouseButton) throws IOException {
        FrameGroup frame = this.frameAt(mouseX, mouseY);
        if (frame == null) return;
        // Moving the clicked frame to the end draws it on top and makes frameAt find it first.
        frames.remove(frame);
        frames.add(frame);
        if (mouseButton == 0 && DrawUtils.isInsideContent(mouseX, mouseY, frame)) {
            this.dragged = frame;
            this.dragX = mouseX - frame.getPosX();
            this.dragY = mouseY - frame.getPosY();
        }
        frame.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    protected void IxmeLio(int mouseX, int mouseY, int mouseButton, long timeSinceClick) {
        FrameGroup frame = this.frameAt(mouseX, mouseY);
        // The frame being dragged gets no drag events. Only another frame under the cursor does.
        if (frame != null && frame != this.dragged) frame.mouseDragged(mouseX, mouseY, mouseButton, timeSinceClick);
    }

    @Override
    protected void IxmeLio(char typedChar, int keyCode) throws IOException {
        KeyEvent event = new KeyEvent(typedChar, keyCode);
        for (FrameGroup frame : new ArrayList<FrameGroup>(frames)) {
            frame.onEvent(event);
        }
        if (event.isCallSuper()) super.IxmeLio(typedChar, keyCode);
    }

    @Override
    public void c_() {
        // Closing only calls acz.MCmodding4K and skips the superclass c_.
        acz.MCmodding4K();
    }
}
