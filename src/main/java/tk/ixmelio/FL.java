/*
 * Packet of a channel name and a byte payload of at most Short.MAX_VALUE bytes. The payload buffer
 * is freed by handle after the handler returns.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

@Getter
public class FL implements ET {

    private String channel;
    public EU data;

    public FL() {
    }

    public FL(String channel, EU data) {
        this.channel = channel;
        this.data = data;
        // The constructor throws rather than return an oversized packet; for example, a
        // writerIndex of 32768 throws IllegalArgumentException.
        if (data.writerIndex() > Short.MAX_VALUE) {
            throw new IllegalArgumentException("Payload may not be larger than " + Short.MAX_VALUE + " bytes");
        }
    }


    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.channel = eu.IxmeLio_14(20);
        // Every byte left after the channel name is taken as payload, so this read consumes the
        // rest of eu.
        int len = eu.readableBytes();
        if (len < 0 || len > Short.MAX_VALUE) {
            throw new IOException("Payload may not be larger than " + Short.MAX_VALUE + " bytes");
        }
        this.data = new EU(eu.readBytes(len));
    }


    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio(this.channel);
        eu.writeBytes(this.data);
    }

    public void handle(FA handler) {
        handler.handle(this);
        // the payload buffer is released once the handler is done with it
        if (this.data != null) {
            this.data.release();
        }
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
