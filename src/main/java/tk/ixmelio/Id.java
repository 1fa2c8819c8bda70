/*
 * Holds one long that IxmeLio(EU) reads with readLong and MCmodding4K writes back with writeLong.
 * IxmeLio(EE) casts the argument to HX, which must succeed, and passes this object to its visit
 * method.
 */
package tk.ixmelio;

import java.io.IOException;

public class Id implements ET
{
    private long value;
    
    public Id() {
    }
    
    public Id(final long value) {
        this.value = value;
    }
    
    @Override
    public void IxmeLio(final EU buf) throws IOException {
        this.value = buf.readLong();
    }
    
    @Override
    public void MCmodding4K(final EU buf) throws IOException {
        buf.writeLong(this.value);
    }
    
    public void accept(final HX traffic) {
        traffic.visit(this);
    }
    
    @Override
    public void IxmeLio(final EE traffic) {
        this.accept((HX)traffic);
    }
}
