// Stand-in for the host game's game settings option.
package tk.ixmelio;

public class sb {
    public static sb CHAT_COLOR;

    public static sb CHAT_HEIGHT_FOCUSED;

    public static sb CHAT_HEIGHT_UNFOCUSED;

    public static sb CHAT_LINKS;

    public static sb CHAT_LINKS_PROMPT;

    public static sb CHAT_OPACITY;

    public static sb CHAT_SCALE;

    public static sb CHAT_VISIBILITY;

    public static sb CHAT_WIDTH;

    public static sb REDUCED_DEBUG_INFO;

    public boolean IxmeLio() {
        return false;
    }

    public static sb IxmeLio(int id) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public float IxmeLio_5(float value) {
        return 0;
    }

    public float MCmodding4K(float value) {
        return 0;
    }
}
