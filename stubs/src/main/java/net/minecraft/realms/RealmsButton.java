// Stand-in for the realms library's button, which the host's button wrapper forwards clicks and drawing to.
package net.minecraft.realms;

public class RealmsButton {
    public void clicked(int mouseX, int mouseY) {
    }

    public void released(int mouseX, int mouseY) {
    }

    public void renderBg(int mouseX, int mouseY) {
    }

    public int getYImage(boolean mouseOver) {
        return mouseOver ? 2 : 1;
    }
}
