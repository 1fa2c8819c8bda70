/*
 * A zu subclass with the UNDEAD type, attribute values of 15 and 0.2, and a random jump strength.
 * Each sound getter calls super, discards its result and returns a fixed entry.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class Ak
extends zu {
	public Ak(Ov world) {
		super(world);
	}

	public static void MCmodding4K(LZ fixer) {
		zu.registerDataFixes(fixer, Ak.class);
	}

	@Override
	protected void try__6() {
		super.try__6();
		this.IxmeLio(vw.IxmeLio_2).IxmeLio(15.0);
		this.IxmeLio(vw.if__2).IxmeLio(0.20000000298023224);
		this.IxmeLio(JUMP_STRENGTH).IxmeLio(this.getRandomJumpStrength());
	}

	@Override
	public vk IxmeLio_63() {
		return vk.UNDEAD;
	}

	@Override
	protected LO do__25() {
		super.do__25();
		return Ba.hm;
	}

	@Override
	protected LO for__13() {
		super.for__13();
		return Ba.hn;
	}

	@Override
	protected LO if__16() {
		super.if__16();
		return Ba.ho;
	}

	@Override
	@Nullable
	protected LI IxmeLio_78() {
		return Vj.default__2;
	}

	@Override
	public boolean MCmodding4K(Ao player, Lb hand) {
		Dw itemstack = player.IxmeLio(hand);
		boolean flag = !itemstack.IxmeLio();
		// A held AX.av always goes to super, whether isTame() holds or not.
		if (flag && itemstack.IxmeLio_2() == AX.av) {
			return super.MCmodding4K(player, hand);
		}
		// When isTame() is false, every other item is refused.
		if (!this.isTame()) {
			return false;
		}
		// Once tame, the checks run in order: MCmodding4K_14() goes to super, goto__7() on the
		// player calls MCmodding4K_31, and return__2() goes to super.
		if (this.MCmodding4K_14()) {
			return super.MCmodding4K(player, hand);
		}
		if (player.goto__7()) {
			this.MCmodding4K_31(player);
			return true;
		}
		if (this.return__2()) {
			return super.MCmodding4K(player, hand);
		}
		if (flag) {
			// With a non-empty hand, AX.k calls MCmodding4K_31 unless q() holds. After that the
			// stack's own interaction gets a chance.
			if (!this.q() && itemstack.IxmeLio_2() == AX.k) {
				this.MCmodding4K_31(player);
				return true;
			}
			if (itemstack.IxmeLio(player, this, hand)) {
				return true;
			}
		}
		// Anything left calls do__28(player) and still reports the interaction as handled.
		this.do__28(player);
		return true;
	}
}
