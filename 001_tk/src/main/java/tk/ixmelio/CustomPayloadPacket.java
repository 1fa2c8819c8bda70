/*
 * Packet holding a named channel string and a raw byte payload of at most 32767 bytes, a cap
 * enforced both when it is built and when it is read. Reading takes the channel (limit 20) and
 * then every remaining byte; writing sends the channel and then the payload. handle passes the
 * packet to the handler and then releases the payload buffer.
 */
package tk.ixmelio;

import java.io.IOException;

public class CustomPayloadPacket implements ET {
   private String channel;
   private EU data;

   public CustomPayloadPacket() {
   }

   public CustomPayloadPacket(String channel, EU data) {
      this.channel = channel;
      this.data = data;
      // writerIndex counts bytes written, so a payload of 32768 bytes throws here.
      if (data.writerIndex() > 32767) {
         throw new IllegalArgumentException("Payload may not be larger than 32767 bytes");
      }
   }

   public void IxmeLio(EU in) throws IOException {
      this.channel = in.IxmeLio_14(20);
      int readableBytes = in.readableBytes();
      if (readableBytes >= 0 && readableBytes <= 32767) {
         this.data = new EU(in.readBytes(readableBytes));
      } else {
         throw new IOException("Payload may not be larger than 32767 bytes");
      }
   }

   public void MCmodding4K(EU out) throws IOException {
      out.IxmeLio(this.channel);
      out.writeBytes(this.data);
   }

   public void handle(FA handler) {
      handler.IxmeLio(this);
      // Release happens after the handler returns, so getData afterwards yields a released buffer.
      if (this.data != null) {
         this.data.release();
      }

   }

   public String getChannel() {
      return this.channel;
   }

   public EU getData() {
      return this.data;
   }

   public void IxmeLio(EE handler) {
      this.handle((FA)handler);
   }
}
