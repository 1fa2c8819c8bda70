package tk.ixmelio;

public class ElytraMovement extends aac {
	public ElytraMovement() {
		super("ElytraMovement",ZZ.MOVEMENT,"Better Elytra-Flight");
	}
	
}
