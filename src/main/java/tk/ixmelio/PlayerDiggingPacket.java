package tk.ixmelio;

import java.io.IOException;

public class PlayerDiggingPacket implements ET
{
    private MT position;
    private KX facing;
    private FY action;

    public PlayerDiggingPacket()
    {
    }

    /**
     * Any argument left null fails only at write time.
     */
    public PlayerDiggingPacket(FY actionIn, MT posIn, KX directionIn)
    {
        this.action = actionIn;
        this.position = posIn;
        this.facing = directionIn;
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        // Wire order is action, then position, then facing as one unsigned byte (0 to 255). The
        // write below must keep this order.
        this.action = (FY)buf.IxmeLio(FY.class);
        this.position = buf.IxmeLio_6();
        this.facing = KX.IxmeLio(buf.readUnsignedByte());
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException
    {
        buf.IxmeLio(this.action);
        buf.IxmeLio(this.position);
        // facing must be non-null here, because its method is called to get the byte.
        buf.writeByte(this.facing.IxmeLio_2());
    }

    /**
     * Passes this Packet on to the NetHandler for processing.
     */
    public void handle(FA handler)
    {
        handler.handle(this);
    }

    public MT getPosition()
    {
        return this.position;
    }

    public KX getFacing()
    {
        return this.facing;
    }

    public FY getAction()
    {
        return this.action;
    }

    /**
     * Generic entry point. The cast throws ClassCastException for a handler that is not an FA.
     */
    public void IxmeLio(EE handler)
    {
        this.handle((FA)handler);
    }
}
