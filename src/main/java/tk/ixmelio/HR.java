/*
 * Holds a mode and two dimensions, sent as one unsigned byte for mode, then width and height as
 * shorts in that order.
 */
package tk.ixmelio;

import java.io.IOException;

public class HR implements ET{
    private int mode;
    private int width;
    private int height;

    public HR(){}

    public HR(int mode, int width, int height){
        this.mode = mode;
        this.width = width;
        this.height = height;
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        mode = c.readUnsignedByte();
        // Width and height are read with readShort, while mode uses readUnsignedByte, so only mode
        // is read as unsigned.
        width = c.readShort();
        height = c.readShort();
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.writeByte(mode);
        c.writeShort(width);
        c.writeShort(height);
    }

    public int mode(){
        return mode;
    }

    public int width(){
        return width;
    }

    public int height(){
        return height;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
