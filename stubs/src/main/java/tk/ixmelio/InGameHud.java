// Stand-in for the host game's in-game overlay (holds the chat window and the update counter).
package tk.ixmelio;

public class InGameHud {
    private final dV mc;
    private final ChatHud chat;

    public InGameHud(dV p0) {
        this.mc = p0;
        this.chat = new ChatHud(p0);
    }

    // The overlay drawn each frame: in this client it draws the client's HUD.
    public void IxmeLio(float partialTicks) {
        ArrayListHud.getInstance().render(new ScaleCalculator(this.mc));
    }

    public ChatHud IxmeLio_2() {
        return this.chat;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public void IxmeLio(String p0) {
    }

    public void IxmeLio(Nq p0, boolean p1) {
    }
}
