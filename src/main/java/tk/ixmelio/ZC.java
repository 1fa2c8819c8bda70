package tk.ixmelio;

public enum ZC {
    DARK_RED('4'), GREEN('a'), YELLOW('e');

    private final char code;

    ZC(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + this.code;
    }
}
