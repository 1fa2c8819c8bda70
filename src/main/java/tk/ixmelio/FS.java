/*
 * Packet holding a position, a yaw and pitch, an on-ground flag, and moving and rotating flags.
 * Only onGround is serialized, as one byte; the other fields are state set through setters. The
 * getters that take a default return the stored value only when its flag is set, so callers can
 * fall back to a current value otherwise. The fields are protected, so subclasses and classes in
 * the package can write them without the setters.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Data;

@Data
public class FS implements ET {

    protected double x;
    protected double y;
    protected double z;
    protected float yaw;
    protected float pitch;
    protected boolean onGround;
    protected boolean moving;
    protected boolean rotating;

    public FS() {
    }

    /**
     * Only onGround is set; moving and rotating start false, so the defaulting getters return
     * their defaults.
     */
    public FS(boolean onGround) {
        this.onGround = onGround;
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        // Reading changes only onGround. Any nonzero byte counts as true, and writing sends 1 or
        // 0, so a read byte of 7 is written back as 1.
        this.onGround = eu.readUnsignedByte() != 0;
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeByte(this.onGround ? 1 : 0);
    }

    // position is only meaningful when the packet carries movement
    public double getX(double defaultValue) {
        // Example: with moving false, getX(12.5) returns 12.5 whatever x holds; with moving true,
        // it returns x.
        return this.moving ? this.x : defaultValue;
    }

    public double getY(double defaultValue) {
        return this.moving ? this.y : defaultValue;
    }

    public double getZ(double defaultValue) {
        return this.moving ? this.z : defaultValue;
    }

    // rotation is only meaningful when the packet carries rotation
    public float getYaw(float defaultValue) {
        // The same rule keyed on rotating: getYaw(90f) returns 90f unless rotating is set.
        return this.rotating ? this.yaw : defaultValue;
    }

    public float getPitch(float defaultValue) {
        return this.rotating ? this.pitch : defaultValue;
    }

    public boolean isOnGround() {
        return this.onGround;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }

    public float getYaw() {
        return this.yaw;
    }

    public float getPitch() {
        return this.pitch;
    }

    public boolean isMoving() {
        return this.moving;
    }

    public boolean isRotating() {
        return this.rotating;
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

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public void setMoving(boolean moving) {
        this.moving = moving;
    }

    public void setRotating(boolean rotating) {
        this.rotating = rotating;
    }

    @Override
    public String toString() {
        return "CPacketPlayer(x=" + getX() + ", y=" + getY() + ", z=" + getZ() + ", yaw=" + getYaw()
                + ", pitch=" + getPitch() + ", onGround=" + isOnGround() + ", moving=" + isMoving()
                + ", rotating=" + isRotating() + ")";
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
