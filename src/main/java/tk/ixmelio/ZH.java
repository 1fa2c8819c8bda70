package tk.ixmelio;

import java.awt.Color;

public class ZH {

    /**
     * This always returns the shared Color.white constant.
     */
    public static Color IxmeLio() {
        return Color.white;
    }
}
