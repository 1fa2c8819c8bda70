/*
 * Factory that builds an nJ from the given inventory, view and index.
 */
package tk.ixmelio;

public class nI implements nH {

    @Override
    public ChunkRenderer create(Ov inventory, ma baseView, int index) {
        return new nJ(inventory, baseView, index);
    }

}
