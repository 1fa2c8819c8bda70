// Stand-in for the host game's custom world generator presets screen.
package tk.ixmelio;

import java.util.List;

public class fP extends BaseScreen {
    public EntryList IxmeLio_14;

    public TextInputField IxmeLio_16;

    public static List do__4;

    public void for__3() {
    }
}
