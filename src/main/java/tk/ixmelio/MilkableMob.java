package tk.ixmelio;

import javax.annotation.Nullable;

public class MilkableMob extends BreedableMob {

	public MilkableMob(Ov world) {
		super(world);
		MCmodding4K(0.9F, 1.4F);
	}

	public static void register(LZ registry) {
		ve.IxmeLio(registry, MilkableMob.class);
	}

	protected void new__10() {
		IxmeLio_40.IxmeLio(0, new wp(this));
		IxmeLio_40.IxmeLio(1, new SearchGoal(this, 2.0D));
		IxmeLio_40.IxmeLio(2, new vV(this, 1.0D));
		// Tempted by the same single item that the default BreedableMob.isBreedingItem accepts.
		IxmeLio_40.IxmeLio(3, new wu(this, 1.25D, AX.strictfp__2, false));
		IxmeLio_40.IxmeLio(4, new vN(this, 1.25D));
		IxmeLio_40.IxmeLio(5, new RandomRangeWanderTask(this, 1.0D));
		IxmeLio_40.IxmeLio(6, new wA(this, Ao.class, 6.0F));
		IxmeLio_40.IxmeLio(7, new ParticleSwirlGoal(this));
	}

	protected void try__6() {
		super.try__6();
		IxmeLio(vw.IxmeLio_2).IxmeLio(10.0D);
		IxmeLio(vw.if__2).IxmeLio(0.20000000298023224D);
	}

	protected LO do__25() {
		return Ba.q;
	}

	protected LO if__16() {
		return Ba.s;
	}

	protected LO for__13() {
		return Ba.r;
	}

	protected void IxmeLio(MT pos, synchronized_ state) {
		IxmeLio(Ba.u, 0.15F, 1.0F);
	}

	protected float try__7() {
		return 0.4F;
	}

	@Nullable
	protected LI IxmeLio_78() {
		return Vj.finally__2;
	}

	public boolean MCmodding4K(Ao player, Lb hand) {
		Dw stack = player.IxmeLio(hand);

		// Only acts when player.IxmeLio_40.do__2 is false and MCmodding4K_14() is false; any
		// other case goes to super.
		if (stack.IxmeLio_2() == AX.g && !player.IxmeLio_40.do__2 && !MCmodding4K_14()) {

			player.IxmeLio(Ba.t, 1.0F, 1.0F);

			// One item is removed first. If the stack is now empty the hand receives AX.v;
			// otherwise AX.v goes into IxmeLio_35, and if that returns false it is passed to
			// player.IxmeLio instead.
			stack.int__4(1);
			if (stack.IxmeLio()) {
				player.IxmeLio(hand, new Dw(AX.v));
			} else {
				if (!player.IxmeLio_35.IxmeLio_15(new Dw(AX.v))) {
					player.IxmeLio(new Dw(AX.v), false);
				}
			}
			return true;
		} else {
			return super.MCmodding4K(player, hand);
		}
	}

	public MilkableMob IxmeLio(AgeableEntity other) {
		return new MilkableMob(IxmeLio_6);
	}

	public float for__11() {
		// Returns a fixed 1.3 unless MCmodding4K_14() is true.
		return MCmodding4K_14() ? this__2 : 1.3F;
	}

}
