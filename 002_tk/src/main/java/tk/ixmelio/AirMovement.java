package tk.ixmelio;

public class AirMovement extends aac {
	public AirMovement() {
		super("AirMovement", ZZ.MOVEMENT , "When you sneak in air you instantly stop moving");
	}

}
