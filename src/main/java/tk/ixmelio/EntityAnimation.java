/*
 * Holds an entity id and an Iu value; IxmeLio reads them from buf and MCmodding4K writes them back
 * in the same order, and the one-argument IxmeLio passes this object to the given hand.
 */
package tk.ixmelio;

import java.io.IOException;

import javax.annotation.Nullable;

public class EntityAnimation implements ET<Fz> {
	private int entityId;
	private Iu type;
	
	public EntityAnimation() {}
	
	public EntityAnimation(int entityIdIn,Iu typeIn) {this.entityId=entityIdIn;this.type=typeIn;
	}
	
	public void IxmeLio(EU buf) throws IOException {
		this.entityId=buf.IxmeLio_8();
		// The Iu value travels as one unsigned byte. Iu.IxmeLio converts it in both directions.
		this.type= Iu.IxmeLio(buf.readUnsignedByte());
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.IxmeLio_11(this.entityId);
        buf.writeByte(Iu.IxmeLio(this.type));
	}
	
	public void IxmeLio(Fz hand){hand.IxmeLio(this);}

	@Nullable
	public uU getEntity(Ov world) {return world.IxmeLio(this.entityId);}

	@Nullable
	public Iu getType() {return type;}
}
