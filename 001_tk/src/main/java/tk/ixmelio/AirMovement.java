package tk.ixmelio;

public class AirMovement extends aaq
{
	public AirMovement()
	{
		super("AirMovement", aan.MOVEMENT, "When you sneak in air you instantly stop moving");
	}
}
