// Stand-in for the host game's inventory screen.
package tk.ixmelio;

import java.io.IOException;

public class gS extends BaseScreen {
    public gS(At at1, Bz bz2) {
    }

    public gS(At at1, SaveInv saveInv2) {
    }

    protected void IxmeLio(char c1, int i2) throws IOException {
    }

    public boolean IxmeLio() {
        return false;
    }
}
