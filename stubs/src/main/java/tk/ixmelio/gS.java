// Stand-in for the host game's inventory screen.
package tk.ixmelio;

import java.io.IOException;

public class gS extends BaseScreen {
    public gS(At playerInventory, Bz inventory) {
    }

    public gS(At playerInventory, SaveInv saveInv) {
    }

    protected void IxmeLio(char typedChar, int keyCode) throws IOException {
    }

    public boolean IxmeLio() {
        return false;
    }
}
