// Stand-in for the host game's chat text formatting code.
package tk.ixmelio;

public enum NB {
    AQUA('b'), BLACK('0'), BLUE('9'), DARK_AQUA('3'), DARK_BLUE('1'), DARK_GRAY('8'), DARK_GREEN('2'),
    DARK_PURPLE('5'), DARK_RED('4'), GOLD('6'), GRAY('7'), GREEN('a'), ITALIC('o'), LIGHT_PURPLE('d'), RED('c'),
    RESET('r'), WHITE('f'), YELLOW('e');

    private final char code;

    NB(char code) {
        this.code = code;
    }

    // the text with its formatting codes taken out
    public static String IxmeLio(String text) {
        return text == null ? null : text.replaceAll("(?i)\u00a7[0-9a-fk-or]", "");
    }

    public int IxmeLio() {
        return 0;
    }

    public String toString() {
        return "\u00a7" + this.code;
    }
}
