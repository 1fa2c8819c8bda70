/*
 * Netty encoder that frames each outgoing buffer for optional Deflater compression. Buffers of at
 * least threshold bytes are deflated and prefixed with their uncompressed length as a VarInt. A
 * nonzero prefix therefore marks a compressed body. One Deflater and an 8192-byte scratch array
 * are reused across calls.
 */
package tk.ixmelio;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.util.zip.Deflater;

public class EI extends MessageToByteEncoder
{
    private final byte[] buffer = new byte[8192];
    private final Deflater deflater;
    private int threshold;

    public EI(int threshold)
    {
        this.threshold = threshold;
        this.deflater = new Deflater();
    }

    // Packets below the threshold are written uncompressed, prefixed with a length of 0.
    protected void compress(ChannelHandlerContext ctx, ByteBuf buff, ByteBuf buf) throws Exception
    {
        int i = buff.readableBytes();
        EU PacketBuffer = new EU(buf);

        if (i >= this.threshold)
        {
            byte[] abyte = new byte[i];
            buff.readBytes(abyte);
            PacketBuffer.writeVarInt(abyte.length);
            // finish() makes the loop drain all output in chunks of up to 8192 bytes. reset() then
            // readies the Deflater for the next packet, which would otherwise see a finished
            // stream.
            this.deflater.setInput(abyte, 0, i);
            this.deflater.finish();

            while (!this.deflater.finished())
            {
                int j = this.deflater.deflate(this.buffer);
                PacketBuffer.writeBytes(this.buffer, 0, j);
            }

            this.deflater.reset();
        }
        else
        {
            PacketBuffer.writeVarInt(0);
            PacketBuffer.writeBytes(buff);
        }
    }

    /**
     * Applies from the next encoded buffer on; e.g. with 256, a 256-byte payload is compressed and
     * a 255-byte one is not.
     */
    public void setThreshold(int threshold)
    {
        this.threshold = threshold;
    }

    protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) throws Exception {
        this.compress(ctx, (ByteBuf)msg, out);
    }
}
