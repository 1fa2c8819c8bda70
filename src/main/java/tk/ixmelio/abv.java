package tk.ixmelio;

public class abv extends Module implements Ticking {

	public abv()
	{
		super("AirJump", ZZ.PLAYER, "You can jump in MidAir");
	}

	static boolean airJumpEnabled = false;

	int jumps = 0;

	@Override
	public void if__2() {
	}
}
