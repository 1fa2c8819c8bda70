/*
 * Holds a batch of Hb entries that share one origin Na. The section constructor takes the origin
 * from the PE and builds i entries from the first i packed ids, and each Hb reads its value out of
 * the section. On the wire come the origin's two ints, the entry count, then for each entry a
 * short id and an int state id. The reader maps that int back through synchronized_.IxmeLio_3.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Ha implements ET{
    Na origin;
    private Hb[] entries;

    public Ha(){}

    public Ha(int i, short[] sl, PE section){
        // origin is set first because each Hb built below reads parent.origin through position().
        origin = new Na(section.IxmeLio_8, section.MCmodding4K_3);

        // sl must have at least i elements, or the loop throws ArrayIndexOutOfBoundsException.
        entries = new Hb[i];
        for(int i1 = 0; i1 < entries.length; i1++){
            entries[i1] = new Hb(this, sl[i1], section);
        }
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        origin = new Na(c.readInt(), c.readInt());

        int count = c.IxmeLio_8();
        // A negative count is rejected before any entry is read.
        if(count < 0){
            throw new IOException("Invalid entry count: " + count);
        }
        List<Hb> read = new ArrayList<>();
        for(int i = 0; i < count; i++){
            // The value arrives as an int id mapped through synchronized_.IxmeLio_3. The write
            // side maps it back the same way.
            read.add(new Hb(this, c.readShort(), (IBlockState) synchronized_.IxmeLio_3.getByRawId(c.IxmeLio_8())));
        }
        entries = read.toArray(new Hb[0]);
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.writeInt(origin.IxmeLio);
        c.writeInt(origin.MCmodding4K);

        c.IxmeLio_11(entries.length);
        for(Hb entry : entries){
            c.writeShort(entry.id());
            c.IxmeLio_11(synchronized_.IxmeLio_3.getId(entry.value()));
        }
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public Hb[] entries(){
        return entries;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
