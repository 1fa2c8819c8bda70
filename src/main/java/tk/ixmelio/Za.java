package tk.ixmelio;

/**
 * Event carrying a received packet and an int id, both replaceable through the setters.
 */
public class Za extends Zl {
    private ET packet;
    private int id;

    public Za(ET packet, int id) {
        this.packet = packet;
        this.id = id;
    }

    public ET IxmeLio_2() {
        return this.packet;
    }

    public int IxmeLio_3() {
        return this.id;
    }

    public void IxmeLio(ET packet) {
        this.packet = packet;
    }

    public void IxmeLio(int id) {
        this.id = id;
    }

    /**
     * Equal when the other object is a Za that accepts this one through IxmeLio(Object), with
     * equal packets (null matching null) and equal ids.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Za)) {
            return false;
        }
        Za other = (Za)o;
        if (!other.IxmeLio(this)) {
            return false;
        }
        ET this$packet = this.IxmeLio_2();
        ET other$packet = other.IxmeLio_2();
        if (this$packet == null ? other$packet != null : !this$packet.equals(other$packet)) {
            return false;
        }
        if (this.IxmeLio_3() != other.IxmeLio_3()) {
            return false;
        }
        return true;
    }

    protected boolean IxmeLio(Object other) {
        return other instanceof Za;
    }

    /**
     * The hash uses the same two mutable fields, so changing packet or id while the event is a
     * hash key loses it. A null packet counts as 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        ET $packet = this.IxmeLio_2();
        result = result * PRIME + ($packet == null ? 43 : $packet.hashCode());
        result = result * PRIME + this.IxmeLio_3();
        return result;
    }

    public String toString() {
        return "EventPacketReceived(packet=" + this.IxmeLio_2() + ", id=" + this.IxmeLio_3() + ")";
    }
}
