package tk.ixmelio;

public class AirMovement extends Module {
	/**
	 * Only the name, category and description go to Module; nothing is overridden here.
	 */
	public AirMovement() {
		super("AirMovement", ZZ.MOVEMENT , "When you sneak in air you instantly stop moving");
	}

}
