/*
 * Carries an id and an int array as a message for an Fz handler. The uU constructor takes the id
 * from the given object and fills the array with the id of each element of its IxmeLio_43 list,
 * keeping list order. Read and write move the id and then the whole array.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.List;

public class Hr implements ET<Fz> {

    private int id;
    private int[] ids;

    public Hr() {}

    public Hr(uU id) {
        this.id = id.MCmodding4K_4();
        List infoList = id.IxmeLio_43();
        this.ids = new int[infoList.size()];
        for(int i = 0; i < infoList.size(); i++) {
            // Every list element is cast to uU, so an element of another type throws
            // ClassCastException; an empty list gives an empty array.
            this.ids[i] = ((uU) infoList.get(i)).MCmodding4K_4();
        }
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        id = buf.IxmeLio_8();
        ids = buf.IxmeLio_3();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(id);
        buf.IxmeLio(ids);
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    public int[] ids() { return ids; }

    public int id() { return id; }
}
