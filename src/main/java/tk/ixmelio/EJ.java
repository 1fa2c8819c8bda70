/*
 * Netty decoder that runs each incoming buffer through an EL wrapping the given Cipher and emits
 * the result as a new heap buffer.
 */
package tk.ixmelio;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageDecoder;

import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

public class EJ extends MessageToMessageDecoder
{
    private final EL cipherCodec;

    public EJ(Cipher cipher) {
        this.cipherCodec = new EL(cipher);
    }

    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List out) throws ShortBufferException, Exception {
        out.add(this.cipherCodec.process(ctx, in));
    }

    /**
     * The framework passes the message as Object; it is cast to ByteBuf for the typed overload.
     */
    protected void decode(ChannelHandlerContext ctx, Object msg, List out) throws Exception {
        this.decode(ctx, (ByteBuf)msg, out);
    }
}
