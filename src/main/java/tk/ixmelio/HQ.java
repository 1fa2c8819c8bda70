/*
 * Carries a kind number and a list of Dw slots. The sending constructor copies the slots, leaving
 * Dw.IxmeLio wherever a slot's IxmeLio() is true and storing its IxmeLio_6() otherwise. On the
 * wire, kind is one unsigned byte, then the count as a short, then each slot in order, and reading
 * rebuilds the list the same way.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.List;

public class HQ implements ET{
    private int kind;
    private List items;

    public HQ(){}

    public HQ(int kind, FilledList slots){
        this.kind = kind;
        // The list starts as slots.size() copies of Dw.IxmeLio. Slots whose IxmeLio()
        // returns true keep that placeholder.
        items = FilledList.create(slots.size(), Dw.IxmeLio);
        for(int i = 0; i < items.size(); i++){
            Dw slot = (Dw) slots.get(i);
            if(!slot.IxmeLio()){
                items.set(i, slot.IxmeLio_6());
            }
        }
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        kind = c.readUnsignedByte();
        short len = c.readShort();
        // The list is created at full size first, so that set(i, ...) has an index to replace.
        items = FilledList.create(len, Dw.IxmeLio);
        for(int i = 0; i < len; i++){
            items.set(i, c.IxmeLio_13());
        }
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.writeByte(kind);
        c.writeShort(items.size());
        for(final Dw slot : (List<Dw>) items){
            c.IxmeLio(slot);
        }
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public int kind(){
        return kind;
    }

    public List items(){
        return items;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
