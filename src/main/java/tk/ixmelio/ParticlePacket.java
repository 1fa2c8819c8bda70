/*
 * Describes an Ld together with a position, an offset, a speed, a count, a flag and a list of int
 * arguments, which are read from and written to buf field by field in the same order. The number
 * of arguments is not sent. Both sides take it from particle.MCmodding4K(), so the array length
 * must match that value.
 */
package tk.ixmelio;

import java.io.IOException;

public class ParticlePacket implements ET<Fz> {
	private Ld particle;
	private float xCoord,yCoord,zCoord,xOffset,yOffset,zOffset,speed;
	private int count;
	private boolean longDistance;
	private int[] particleArgs;

	public ParticlePacket() {}
	
	public ParticlePacket(Ld par,boolean longD,float x,float y,float z,float offsetX,float offsetY,float offsetZ,float speedIn,int countIn,int... args) {
		this.particle=par;this.longDistance=longD;this.xCoord=x;this.yCoord=y;this.zCoord=z;this.xOffset=offsetX;this.yOffset=offsetY;this.zOffset=offsetZ;this.speed=speedIn;this.count=countIn;this.particleArgs=args;
	}

	public void IxmeLio(EU buf) throws IOException {
		particle=Ld.IxmeLio(buf.readInt());
		// An id that Ld.IxmeLio does not map falls back to BARRIER. This keeps particle non-null
		// after reading, so the argument count below can always be taken from it.
		if (particle==null) particle=Ld.BARRIER;
		this.longDistance=buf.readBoolean();
		this.xCoord=buf.readFloat();
		this.yCoord=buf.readFloat();
        this.zCoord=buf.readFloat();
        this.xOffset=buf.readFloat();
        this.yOffset=buf.readFloat();
        this.zOffset=buf.readFloat();
        this.speed=buf.readFloat();
        this.count=buf.readInt();
        int i=particle.MCmodding4K();
        this.particleArgs=new int[i];
        for(int j=0;j<i;j++) particleArgs[j]=buf.IxmeLio_8();
	}
	public void MCmodding4K(EU buf) throws IOException {
		buf.writeInt(particle.IxmeLio_3());
		buf.writeBoolean(longDistance);
		buf.writeFloat(xCoord);
		buf.writeFloat(yCoord);
        buf.writeFloat(zCoord);
        buf.writeFloat(xOffset);
        buf.writeFloat(yOffset);
        buf.writeFloat(zOffset);
        buf.writeFloat(speed);
        buf.writeInt(count);
        int i=particle.MCmodding4K();
        // Indexes particleArgs up to particle.MCmodding4K(). A shorter array throws
        // ArrayIndexOutOfBoundsException, and any extra entries are silently dropped.
        for(int j=0;j<i;j++) buf.IxmeLio_11(particleArgs[j]);
	}

	public Ld getParticle() {return particle;}
	public boolean isLongDistance() {return longDistance;}
	/**
	 * Coordinates are stored as float and only widened to double here.
	 */
	public double getXCoord() {return xCoord;}
	public double getYCoord() {return yCoord;}
	public double getZCoord() {return zCoord;}
	public float getXOffset() {return xOffset;}
	public float getYOffset() {return yOffset;}
	public float getZOffset() {return zOffset;}
	public float getSpeed() {return speed;}
	public int getCount() {return count;}
	public int[] getParticleArgs() {return particleArgs;}

	public void IxmeLio(Fz hand) {hand.IxmeLio(this);}
}
