/*
 * Carries a numeric type, an entity name, an Nq value and a data byte, plus an extra int that is
 * sent only when the name is exactly "EntityHorse". IxmeLio reads and MCmodding4K writes the
 * fields in the same order, so the two methods must change together.
 */
package tk.ixmelio;

import java.io.IOException;

public class EntityData implements ET<Fz> {
	private int type,data,horseVariant;
	private String entityName;
	private Nq item;
	
	public EntityData() {}
	
	public EntityData(int type,String entity,Nq objectData) {
		this(type,entity,objectData,0);
	}
	
	public EntityData(int type,String entity,Nq objectData,int velocityN) {
		this.type=type;this.entityName=entity;this.item=objectData;this.data=velocityN;
	}
	
	public EntityData(int type,String entity,Nq objectData,int velocityN,int horseVar) {
		this(type,entity,objectData,velocityN);this.horseVariant=horseVar;
	}
	
	
	public void IxmeLio(Fz hand) {hand.IxmeLio(this);}
	
	public void IxmeLio(EU buf) throws IOException {
		this.type=buf.readUnsignedByte();
		this.entityName=buf.IxmeLio_14(32);
		this.item=buf.IxmeLio_7();
		this.data=buf.readUnsignedByte();
		// The horse int is present only for that exact, case-sensitive name, and the writer checks
		// the same condition.
		if(entityName.equals("EntityHorse")) this.horseVariant=buf.readInt();
	}

	public void MCmodding4K(EU buf) throws IOException {
		buf.writeByte(type);
		buf.IxmeLio(entityName);
		buf.IxmeLio(item);
		buf.writeByte(data);
		if(entityName.equals("EntityHorse")) buf.writeInt(horseVariant);
	}
	
	public int getType() {return type;}
	public String getEntityName() {return entityName;}
	public Nq getItem() {return item;}
	public int getData() {return data;}
	public int getHorseVariant() {return horseVariant;}
	
	/**
	 * True only when data is above zero. A value read from buf lies between 0 and 255, so only 0
	 * gives false.
	 */
	public boolean hasData() {if(data>0) return true; return false;};
	
}
