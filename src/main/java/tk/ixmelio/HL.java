/*
 * Holds two floats and an int, sent in the order amount, count, scale; the empty constructor
 * serves reading and the other serves sending.
 */
package tk.ixmelio;

import java.io.IOException;

public class HL implements ET{
    private float amount;
    private int count;
    private float scale;

    public HL(){}

    public HL(float amount, int count, float scale){
        this.amount = amount;
        this.count = count;
        this.scale = scale;
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        amount = c.readFloat();
        // count uses the IxmeLio_8 and IxmeLio_11 pair, not readInt, so both sides must
        // use the same pair.
        count = c.IxmeLio_8();
        scale = c.readFloat();
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.writeFloat(amount);
        c.IxmeLio_11(count);
        c.writeFloat(scale);
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public float getAmount(){
        return amount;
    }

    public int getCount(){
        return count;
    }

    public float getScale(){
        return scale;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
