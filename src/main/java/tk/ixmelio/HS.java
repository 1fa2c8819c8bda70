/*
 * Carries one change to a Border, chosen by an HT type. The Border constructor copies the whole
 * border state, but writing sends only the fields its type needs, and reading fills only those,
 * leaving the others at zero. apply then pushes just those same fields back into a Border, so the
 * unread zeros never reach it. The read, write and apply switches must list the same fields for
 * each type, and read and write must also keep the same order.
 */
package tk.ixmelio;

import java.io.IOException;

public class HS implements ET{
    private HT type;
    private int extra;
    private double centerX, centerZ;
    private double size;
    private double fromSize;
    private long lerpTime;
    private int warningTime, warningBlocks;

    public HS(){}

    public HS(Border border, HT type){
        this.type = type;
        centerX = border.getCenterX();
        centerZ = border.getCenterZ();
        fromSize = border.getCurrentSize();
        size = border.getTargetSize();
        lerpTime = border.getTimeUntilResize();
        extra = border.getAbsoluteMaxSize();
        warningBlocks = border.getWarningDistance();
        warningTime = border.getWarningTime();
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        // Fields not named by the case keep their prior values, which are zero on an object made
        // by the empty constructor.
        type = c.IxmeLio(HT.class);
        switch(type){
            case SET_SIZE:
                size = c.readDouble();
                break;
            case LERP_SIZE:
                fromSize = c.readDouble();
                size = c.readDouble();
                // lerpTime travels as a long, read through IxmeLio_9 here and written through
                // IxmeLio with a long on the write side.
                lerpTime = c.IxmeLio_9();
                break;
            case SET_CENTER:
                centerX = c.readDouble();
                centerZ = c.readDouble();
                break;
            case INITIALIZE:
                centerX = c.readDouble();
                centerZ = c.readDouble();
                fromSize = c.readDouble();
                size = c.readDouble();
                lerpTime = c.IxmeLio_9();
                // INITIALIZE ends with extra, then warningBlocks, then warningTime; the writer
                // keeps this order, which differs from the order of the field declarations.
                extra = c.IxmeLio_8();
                warningBlocks = c.IxmeLio_8();
                warningTime = c.IxmeLio_8();
                break;
            case SET_WARNING_TIME:
                warningTime = c.IxmeLio_8();
                break;
            case SET_WARNING_BLOCKS:
                warningBlocks = c.IxmeLio_8();
                break;
        }
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.IxmeLio(type);
        switch(type){
            case SET_SIZE:
                c.writeDouble(size);
                break;
            case LERP_SIZE:
                c.writeDouble(fromSize);
                c.writeDouble(size);
                c.IxmeLio(lerpTime);
                break;
            case SET_CENTER:
                c.writeDouble(centerX);
                c.writeDouble(centerZ);
                break;
            case INITIALIZE:
                c.writeDouble(centerX);
                c.writeDouble(centerZ);
                c.writeDouble(fromSize);
                c.writeDouble(size);
                c.IxmeLio(lerpTime);
                c.IxmeLio_11(extra);
                c.IxmeLio_11(warningBlocks);
                c.IxmeLio_11(warningTime);
                break;
            case SET_WARNING_TIME:
                c.IxmeLio_11(warningTime);
                break;
            case SET_WARNING_BLOCKS:
                c.IxmeLio_11(warningBlocks);
                break;
        }
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public void apply(Border border){
        switch(type){
            case SET_SIZE:
                border.setSize(size);
                break;
            case LERP_SIZE:
                border.setSize(fromSize, size, lerpTime);
                break;
            case SET_CENTER:
                border.setCenter(centerX, centerZ);
                break;
            case INITIALIZE:
                border.setCenter(centerX, centerZ);
                // A positive lerpTime animates from fromSize to size; zero or negative sets size
                // at once and ignores fromSize, so lerpTime 0 with size 100 calls setSize(100).
                if(lerpTime > 0) border.setSize(fromSize, size, lerpTime);
                else border.setSize(size);
                // extra is the value taken from getAbsoluteMaxSize in the Border constructor.
                border.setAbsoluteMaxSize(extra);
                border.setWarningDistance(warningBlocks);
                border.setWarningTime(warningTime);
                break;
            case SET_WARNING_TIME:
                border.setWarningTime(warningTime);
                break;
            case SET_WARNING_BLOCKS:
                border.setWarningDistance(warningBlocks);
                break;
        }
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
