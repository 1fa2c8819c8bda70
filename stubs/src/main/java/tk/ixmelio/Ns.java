// Stand-in for the host game's chat text style.
package tk.ixmelio;

public class Ns {
    // the style of the text this style's text is appended to: what this one leaves unset is read from it
    Ns parent;

    private NC clickEvent;

    public NC IxmeLio_3() {
        return this.clickEvent == null && this.parent != null ? this.parent.IxmeLio_3() : this.clickEvent;
    }

    public Ns IxmeLio(NC event) {
        this.clickEvent = event;
        return this;
    }

    private NE hoverEvent;

    public Ns IxmeLio(NE event) {
        this.hoverEvent = event;
        return this;
    }

    public NE IxmeLio_4() {
        return this.hoverEvent == null && this.parent != null ? this.parent.IxmeLio_4() : this.hoverEvent;
    }

    public String IxmeLio_5() {
        return null;
    }

    public Ns IxmeLio_6() {
        Ns copy = new Ns().IxmeLio(this.IxmeLio_3()).IxmeLio(this.IxmeLio_4());
        copy.colour = this.colour();
        copy.italic = this.italic();
        return copy;
    }

    // the formatting codes of the style: its colour's, then italic's
    public String MCmodding4K_2() {
        return (this.colour() == null ? "" : this.colour().toString()) + (this.italic() ? NB.ITALIC : "");
    }

    private NB colour;

    private NB colour() {
        return this.colour == null && this.parent != null ? this.parent.colour() : this.colour;
    }

    public void IxmeLio(NB colour) {
        this.colour = colour;
    }

    private Boolean italic;

    private boolean italic() {
        return this.italic == null ? this.parent != null && this.parent.italic() : this.italic;
    }

    public void MCmodding4K(Boolean italic) {
        this.italic = italic;
    }

    /**
     * Stores nothing and gives null; the game's style keeps the insertion and returns itself.
     */
    public Ns IxmeLio(String insertion) {
        return null;
    }
}
