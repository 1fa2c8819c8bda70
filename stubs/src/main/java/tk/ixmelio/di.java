// Stand-in for the host game's block sound type (volume, pitch and the sounds of a block).
package tk.ixmelio;

import java.util.Random;

public class di {
    public static di IxmeLio;
    public static Random do__2;
    public static Random if__2;

    public float IxmeLio() {
        return 0.0F;
    }

    public LO IxmeLio_2() {
        return null;
    }

    public float MCmodding4K() {
        return 0.0F;
    }

    public LO MCmodding4K_2() {
        return null;
    }

    public LO do__2() {
        return null;
    }

    public LO for__2() {
        return null;
    }

    public Object if__2() {
        return null;
    }
}
