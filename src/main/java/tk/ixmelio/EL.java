/*
 * Applies a Cipher's update to Netty buffers in two ways. One returns a new heap buffer sized by
 * getOutputSize and is used by EJ. The other writes into the caller's buffer through a reusable
 * array and is used by EK. Input bytes are copied into a growable array kept between calls.
 */
package tk.ixmelio;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

public class EL
{
    private final Cipher cipher;
    private byte[] inputBuffer = new byte[0];
    private byte[] outputBuffer = new byte[0];

    protected EL(Cipher cipher) {
        this.cipher = cipher;
    }

    private byte[] readInput(ByteBuf buffer)
    {
        int i = buffer.readableBytes();

        // Arrays only grow, so callers must use the byte count read, not the array length.
        if (this.inputBuffer.length < i)
        {
            this.inputBuffer = new byte[i];
        }

        buffer.readBytes(this.inputBuffer, 0, i);
        return this.inputBuffer;
    }

    protected ByteBuf process(ChannelHandlerContext ctx, ByteBuf buffer) throws ShortBufferException {
        int i = buffer.readableBytes();
        byte[] abyte = this.readInput(buffer);
        ByteBuf bytebuf = ctx.alloc().heapBuffer(this.cipher.getOutputSize(i));
        // update writes into the heap buffer's backing array, and the byte count it returns
        // becomes the writer index.
        bytebuf.writerIndex(this.cipher.update(abyte, 0, i, bytebuf.array(), bytebuf.arrayOffset()));
        return bytebuf;
    }

    protected void process(ByteBuf buff, ByteBuf buf) throws ShortBufferException {
        int i = buff.readableBytes();
        byte[] abyte = this.readInput(buff);
        int j = this.cipher.getOutputSize(i);

        if (this.outputBuffer.length < j)
        {
            this.outputBuffer = new byte[j];
        }

        buf.writeBytes(this.outputBuffer, 0, this.cipher.update(abyte, 0, i, this.outputBuffer));
    }
}
