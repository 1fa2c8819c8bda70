// Stand-in for the host game's in-game overlay (holds the chat window and the update counter,
// which each game tick advances).
package tk.ixmelio;

public class InGameHud {
    private final dV mc;
    private final ChatHud chat;
    private int updateCounter;

    public InGameHud(dV mcIn) {
        this.mc = mcIn;
        this.chat = new ChatHud(mcIn);
    }

    // The overlay drawn each frame: in this client it draws the client's HUD, then the chat window
    // with the update counter, its bottom line 40 above the screen's bottom (where ChatHud looks up
    // the line under the mouse). The host's hotbar, drawn first, draws its items with the item
    // lighting and leaves it off.
    public void IxmeLio(float partialTicks) {
        ScaleCalculator scaled = new ScaleCalculator(this.mc);
        RenderSetup.disableStandardLighting();
        ArrayListHud.getInstance().render(scaled);
        lr.native__2();
        lr.do__7(0.0F, scaled.MCmodding4K() - 48, 0.0F);
        this.chat.drawChat(this.updateCounter);
        lr.public__2();
    }

    // The overlay's part of a game tick.
    public void updateTick() {
        ++this.updateCounter;
    }

    public ChatHud IxmeLio_2() {
        return this.chat;
    }

    public int IxmeLio_3() {
        return this.updateCounter;
    }

    public void IxmeLio(String recordName) {
    }

    public void IxmeLio(Nq component, boolean animateColor) {
    }
}
