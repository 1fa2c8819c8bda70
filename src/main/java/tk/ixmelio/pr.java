/*
 * Reuses pk's setup, adds a qc layer, and swaps in the stray texture.
 */
package tk.ixmelio;

public class pr extends pk {
    private static final LI TEXTURE = new LI("textures/entity/skeleton/stray.png");

    public pr(oT renderManager) {
        super(renderManager);
        this.IxmeLio(new qc(this));
    }

    protected LI IxmeLio(xT entity) {
        return TEXTURE;
    }
}
