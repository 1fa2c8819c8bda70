/*
 * Netty encoder that runs each outgoing buffer through an EL wrapping the given Cipher, writing
 * the result directly into the output buffer.
 */
package tk.ixmelio;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

public class EK extends MessageToByteEncoder
{
    private final EL cipherCodec;

    public EK(Cipher cipherIn) {
        this.cipherCodec = new EL(cipherIn);
    }

    protected void encrypt(ChannelHandlerContext ctx, ByteBuf in, ByteBuf out) throws ShortBufferException, Exception {
        this.cipherCodec.process(in, out);
    }

    /**
     * Casts the untyped message; a message that is not a ByteBuf fails with ClassCastException.
     */
    protected void encode(ChannelHandlerContext ctx, Object msg, ByteBuf out) throws Exception {
        this.encrypt(ctx, (ByteBuf)msg, out);
    }
}
