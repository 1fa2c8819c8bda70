/*
 * Wraps a single long value, read with readLong and written with writeLong.
 */
package tk.ixmelio;

import java.io.IOException;

public class HZ implements ET{
    private long value;

    public HZ(){}

    public HZ(long value){
        this.value = value;
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        value = c.readLong();
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.writeLong(value);
    }

    public void accept(HY h){
        h.visit(this);
    }

    public long getValue(){
        return value;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((HY) ee);
    }
}
