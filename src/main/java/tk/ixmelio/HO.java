/*
 * Pairs an MT with a slot number and an Eq, read and written in the order owner, slot, item.
 */
package tk.ixmelio;

import java.io.IOException;

public class HO implements ET{
    private MT owner;
    private int slot;
    private Eq item;

    public HO(){}

    public HO(MT owner, int slot, Eq item){
        this.owner = owner;
        this.slot = slot;
        this.item = item;
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        owner = c.IxmeLio_6();
        slot = c.readUnsignedByte();
        item = c.IxmeLio_12();
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.IxmeLio(owner);
        // The cast keeps the low 8 bits, so slots 0 to 255 round-trip through readUnsignedByte;
        // 300 would come back as 44.
        c.writeByte((byte)slot);
        c.IxmeLio(item);
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public MT owner(){
        return owner;
    }

    public int slot(){
        return slot;
    }

    public Eq item(){
        return item;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
