/*
 * Carries one update for a bar identified by a UUID, and the action decides which other fields
 * travel. The constructor with arguments copies every field from a BarInfo for sending, while the
 * empty constructor leaves the fields unset until IxmeLio(EU) fills them. Reading and writing both
 * start with uuid and action, then switch on the same action, so the two switches must stay in
 * step field for field. Three booleans travel packed into one byte through packFlags and
 * unpackFlags. Handlers reach the object through accept, which hands it to an Fz.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.UUID;

public class HJ implements ET{
    private UUID uuid;
    private HK action;
    private Nq text;
    private float percent;
    private BarColor style;
    private BarStyle properties;
    private boolean flagA, flagB, flagC;

    public HJ(){}

    public HJ(HK action, BarInfo info){
        this.action = action;
        uuid = info.getId();
        text = info.getName();
        percent = info.getPercent();
        style = info.getColor();
        properties = info.getOverlay();
        flagA = info.isDarkenSky();
        flagB = info.isPlayMusic();
        flagC = info.isCreateFog();
    }

    @Override
    public void IxmeLio(EU c) throws IOException{
        uuid = c.IxmeLio_10();
        action = c.IxmeLio(HK.class);
        switch(action){
            case ADD:
                text = c.IxmeLio_7();
                percent = c.readFloat();
                style = c.IxmeLio(BarColor.class);
                properties = c.IxmeLio(BarStyle.class);
                unpackFlags(c.readUnsignedByte());
                break;
            case UPDATE_NAME:
                text = c.IxmeLio_7();
                break;
            case UPDATE_PCT:
                percent = c.readFloat();
                break;
            case UPDATE_STYLE:
                style = c.IxmeLio(BarColor.class);
                properties = c.IxmeLio(BarStyle.class);
                break;
            case UPDATE_PROPERTIES:
                unpackFlags(c.readUnsignedByte());
                break;
        }
    }

    @Override
    public void MCmodding4K(EU c) throws IOException{
        c.IxmeLio(uuid);
        c.IxmeLio(action);
        switch(action){
            case ADD:
                c.IxmeLio(text);
                c.writeFloat(percent);
                c.IxmeLio(style);
                c.IxmeLio(properties);
                c.writeByte(packFlags());
                break;
            case UPDATE_NAME:
                c.IxmeLio(text);
                break;
            case UPDATE_PCT:
                c.writeFloat(percent);
                break;
            case UPDATE_STYLE:
                c.IxmeLio(style);
                c.IxmeLio(properties);
                break;
            case UPDATE_PROPERTIES:
                c.writeByte(packFlags());
                break;
        }
    }

    /**
     * Packs flagA, flagB and flagC into bits 1, 2 and 4; for example, flagA and flagC set give 5.
     */
    private int packFlags(){
        int b0 = 0;
        if(flagA) b0 |= 1;
        if(flagB) b0 |= 2;
        if(flagC) b0 |= 4;
        return b0;
    }

    /**
     * Reverses packFlags, so 5 sets flagA and flagC and clears flagB; bits above 4 are ignored.
     */
    private void unpackFlags(final int b0){
        flagA = (b0 & 1) > 0;
        flagB = (b0 & 2) > 0;
        flagC = (b0 & 4) > 0;
    }

    public void accept(Fz h){
        h.IxmeLio(this);
    }

    public UUID IxmeLio_2(){
        return uuid;
    }

    public HK IxmeLio_3(){
        return action;
    }

    public Nq IxmeLio_4(){
        return text;
    }

    public float IxmeLio_5(){
        return percent;
    }

    public BarColor IxmeLio_6(){
        return style;
    }

    public BarStyle IxmeLio_7(){
        return properties;
    }

    public boolean IxmeLio_8(){
        return flagA;
    }

    public boolean MCmodding4K(){
        return flagB;
    }

    public boolean do__2(){
        return flagC;
    }

    @Override
    public void IxmeLio(EE ee){
        accept((Fz) ee);
    }
}
