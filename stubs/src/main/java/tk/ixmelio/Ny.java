// Stand-in for the host game's translated chat text component.
package tk.ixmelio;

public class Ny extends Nq {
    /**
     * Key and args are ignored, so the text stays empty, unlike the game's translated text.
     */
    public Ny(String translationKey) {
    }

    public Ny(String translationKey, Object[] args) {
    }
}
