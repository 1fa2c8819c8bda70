package tk.ixmelio;

public final class ClickGuiColors {
    public static final int NEUTRAL = 0xFF202020;
    public static final int ACTIVE = 0xFF4A4A4A;
    public static final int INACTIVE = 0xFF141414;

    private ClickGuiColors() {
    }
}
