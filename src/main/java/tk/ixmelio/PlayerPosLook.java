/*
 * Holds a position, a yaw and pitch, a set of flags and a teleport id. IxmeLio reads them from buf
 * and MCmodding4K writes them back in the same order, with the flag set packed into one unsigned
 * byte through Hk. Equality, hashing and toString all cover the same seven fields.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.Set;

public class PlayerPosLook implements ET<Fz> {
	private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private Set flags;
    private int teleportId;

    public PlayerPosLook() {}

    public PlayerPosLook(double x, double y, double z, float yawIn, float pitchIn, Set relativeSet, int id) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yawIn;
        this.pitch = pitchIn;
        this.flags = relativeSet;
        this.teleportId = id;
    }

    public void IxmeLio(EU buf) throws IOException {
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
        this.yaw = buf.readFloat();
        this.pitch = buf.readFloat();
        // The flag set is carried as one unsigned byte. Hk.IxmeLio_2 turns the byte into the Set,
        // and Hk.IxmeLio turns the Set back into a byte on write.
        this.flags=Hk.IxmeLio_2(buf.readUnsignedByte());
        this.teleportId = buf.IxmeLio_8();
    }

    public void MCmodding4K(EU buf) throws IOException {
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeFloat(yaw);
        buf.writeFloat(pitch);
        buf.writeByte(Hk.IxmeLio(this.flags));
        buf.IxmeLio_11(teleportId);
    }

    public void IxmeLio(Fz hand) { hand.IxmeLio(this); }
	
	public double getX() {
		return x;
	}
	
	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYaw() {
		return yaw;
	}

	public float getPitch() {
		return pitch;
	}

	public int getTeleportId() {
		return teleportId;
	}

	public Set getFlags() {
		return flags;
	}

	public void setX(double x) {
		this.x = x;
	}

	public void setY(double y) {
		this.y = y;
	}

	public void setZ(double z) {
		this.z = z;
	}

	public void setYaw(float yaw) {
		this.yaw = yaw;
	}

	public void setPitch(float pitch) {
		this.pitch = pitch;
	}

	public void setFlags(Set flags) {
		this.flags = flags;
	}

	public void setTeleportId(int teleportId) {
		this.teleportId = teleportId;
	}

	/**
	 * Compares coordinates and angles with Double.compare and Float.compare rather than ==, so NaN
	 * equals NaN while 0.0 and -0.0 differ. This keeps equals consistent with hashCode, which
	 * hashes the same bit patterns.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PlayerPosLook)) {
			return false;
		} else {
			PlayerPosLook other = (PlayerPosLook)o;
			// canEqual lets a subclass that overrides it refuse equality with a plain
			// PlayerPosLook, which keeps equals symmetric.
			if (!other.canEqual(this)) {
				return false;
			}
			if (Double.compare(this.getX(), other.getX()) != 0) {
				return false;
			}
			if (Double.compare(this.getY(), other.getY()) != 0) {
				return false;
			}
			if (Double.compare(this.getZ(), other.getZ()) != 0) {
				return false;
			}
			if (Float.compare(this.getYaw(), other.getYaw()) != 0) {
				return false;
			}
			if (Float.compare(this.getPitch(), other.getPitch()) != 0) {
				return false;
			}

			Set this$flags    = this.getFlags();
			Set other$flags    = other.getFlags();
			// Two null flag sets count as equal; otherwise the Set's own equals decides.
			if (this$flags    == null ? other$flags    != null :    !(this$flags    .equals(other$flags   ))) {
				return false;
			}

			if (this.getTeleportId() != other.getTeleportId()) {
				return false;
			}
			return true;
		}
	}

	protected boolean canEqual(Object other) { return other instanceof PlayerPosLook; }

	/**
	 * Starts from 1 and, for each field in equals order, multiplies by 59 and adds that field's
	 * hash. A double contributes its 64 bits folded by XOR of the high and low halves, a float
	 * contributes its raw bits, and a null flag set contributes 43.
	 */
	public int hashCode() {
		int PRIME = 59;
		byte flag = 1;
		long $x = Double.doubleToLongBits(this.getX());
		int result = flag * PRIME + (int)($x >>> 32 ^ $x);
		long $y = Double.doubleToLongBits(this.getY());
		result = result * PRIME + (int)($y >>> 32 ^ $y);
		long $z = Double.doubleToLongBits(this.getZ());
		result = result * PRIME + (int)($z >>> 32 ^ $z);
		result = result * PRIME + Float.floatToIntBits(this.getYaw());
		result = result * PRIME + Float.floatToIntBits(this.getPitch());
		
		Set $flags    = this.getFlags();
		result = result * PRIME + ($flags    == null ? 43 : $flags    .hashCode());
		
		result = result * PRIME + this.getTeleportId();
		return result;
	}

	public String toString() { return "SPacketPlayerPosLook(x=" + this.getX() + ", y=" + this.getY() + ", z=" + this.getZ() + ", yaw=" + this.getYaw() + ", pitch=" + this.getPitch() + ", flags=" + this.getFlags() + ", teleportId=" + this.getTeleportId() + ")"; }
}
