/*
 * Sends an int id taken from an Ao together with an MT; resolve turns the id back into an Ao by
 * looking it up in an Ov.
 */
package tk.ixmelio;

import java.io.IOException;

public class HP implements ET{
    private int id;
    private MT owner;

    public HP(){}

    public HP(Ao holder, MT owner){
        id = holder.MCmodding4K_4();
        this.owner = owner;
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        id = c.IxmeLio_8();
        owner = c.IxmeLio_6();
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.IxmeLio_11(id);
        c.IxmeLio(owner);
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public Ao resolve(Ov level){
        // The result is cast to Ao, so an id that names another kind of object throws
        // ClassCastException.
        return (Ao) level.IxmeLio(id);
    }

    public MT owner(){
        return owner;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
