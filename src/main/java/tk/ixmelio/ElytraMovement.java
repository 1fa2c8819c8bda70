package tk.ixmelio;

public class ElytraMovement extends Module {
	public ElytraMovement() {
		super("ElytraMovement",ZZ.MOVEMENT,"Better Elytra-Flight");
	}
	
}
