package tk.ixmelio;

public class Zc extends Zj {
    private float yaw;
    private float pitch;
    private final boolean isPacket;

    /**
     * Takes pitch before yaw, the reverse of the setter and toString order.
     */
    public Zc(float pitch, float yaw, boolean isPacket) {
        this.pitch = pitch;
        this.yaw = yaw;
        this.isPacket = isPacket;
    }

    /**
     * A NaN pitch is overwritten with 0 in the field itself. Only the returned value goes through
     * acL.IxmeLio with -90 and 90, and the stored one is left as set.
     */
    public float IxmeLio_2() {
        if (Float.isNaN(this.pitch)) {
            this.pitch = 0.0f;
        }
        return MathUtils.clamp(this.pitch, -90.0f, 90.0f);
    }

    /**
     * A NaN yaw becomes 0 in the field. Other values are returned as stored.
     */
    public float MCmodding4K_2() {
        if (Float.isNaN(this.yaw)) {
            this.yaw = 0.0f;
        }
        return this.yaw;
    }

    public boolean IxmeLio_3() {
        return this.isPacket;
    }

    public void IxmeLio(float yaw) {
        this.yaw = yaw;
    }

    public void MCmodding4K(float pitch) {
        this.pitch = pitch;
    }

    public String toString() {
        return "EventRotation(yaw=" + this.MCmodding4K_2() + ", pitch=" + this.IxmeLio_2() + ", isPacket=" + this.IxmeLio_3() + ")";
    }

    /**
     * Compares through the getters, so a NaN rotation equals a 0 one, and hashCode uses the same
     * getters to stay consistent.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Zc)) {
            return false;
        }
        Zc other = (Zc)o;
        if (!other.IxmeLio(this)) {
            return false;
        }
        if (Float.compare(this.MCmodding4K_2(), other.MCmodding4K_2()) != 0) {
            return false;
        }
        if (Float.compare(this.IxmeLio_2(), other.IxmeLio_2()) != 0) {
            return false;
        }
        if (this.IxmeLio_3() != other.IxmeLio_3()) {
            return false;
        }
        return true;
    }

    protected boolean IxmeLio(Object other) {
        return other instanceof Zc;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + Float.floatToIntBits(this.MCmodding4K_2());
        result = result * PRIME + Float.floatToIntBits(this.IxmeLio_2());
        result = result * PRIME + (this.IxmeLio_3() ? 79 : 97);
        return result;
    }
}
