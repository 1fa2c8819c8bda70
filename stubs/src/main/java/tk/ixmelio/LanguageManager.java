// Stand-in for the host game's language manager (the languages the game offers and the one in use).
package tk.ixmelio;

public class LanguageManager {
    public Object IxmeLio_2() {
        return null;
    }
}
