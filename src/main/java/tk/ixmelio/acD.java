package tk.ixmelio;

import com.mojang.authlib.GameProfile;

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
