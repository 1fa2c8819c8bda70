package tk.ixmelio;

import com.mojang.authlib.GameProfile;

/**
 * A player-shaped entity that stands in the world without a player behind it. The player
 * constructor skips container setup and spawn placement for it, and the hit box and outline
 * modules leave it out.
 */
public class acD extends Ao {
	public acD(Ov world, GameProfile profile) {
		super(world, profile);
	}

	public boolean a__5() {
		return false;
	}

	public boolean do__25() {
		return false;
	}
}
