package tk.ixmelio;

import java.util.List;

public class AutoHealPotion extends Module implements Initializable, Ticking {

	SliderSetting health;
	SliderSetting speed;
	BooleanSetting regeneration;
	BooleanSetting lingering;
	acQ stopwatch = new acQ();

	public AutoHealPotion() {
		super("AutoHealPotion", ZZ.AUTO, "Automatically trows Potions");
	}

	@Override
	public void do__2() {
		IxmeLio_6.add(
				regeneration = new BooleanSetting("Regeneration", this, true));
		IxmeLio_6.add(lingering = new BooleanSetting("Lingering", this, true));
		IxmeLio_6.add(health = new SliderSetting("Health", this, 20, 0.5, 16, 1));
		IxmeLio_6
				.add(speed = new SliderSetting("Speed", this, 1, 0, 0.5, 3));
	}

	@Override
	public void if__2() {
		if (IxmeLio.IxmeLio_22.int__7() >= (Double) health
				.IxmeLio_6())
			return;

		int slot = findPotionSlot(9, 36);
		int hotbar = findPotionSlot(36, 45);

		if (slot == -1 && hotbar == -1)
			return;

		if (stopwatch.MCmodding4K(
				(long) (1000 * (Double) speed.IxmeLio_6())))
		{

			if (hotbar != -1)
			{
				if (!IxmeLio.IxmeLio_22.do__3)
					return;

				int oldSlot = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3;
				ja netHandler =
					IxmeLio.IxmeLio_9();
				netHandler.IxmeLio(
					new PlayerRotationPacket(IxmeLio.IxmeLio_22.case__2, 90,
						IxmeLio.IxmeLio_22.do__3));

				netHandler.IxmeLio(new FP(hotbar - 36));

				IxmeLio.IxmeLio_11.MCmodding4K_2();
				netHandler.IxmeLio(new ObjectPacket(Lb.MAIN_HAND));

				netHandler.IxmeLio(new FP(oldSlot));

				netHandler.IxmeLio(
					new PlayerRotationPacket(IxmeLio.IxmeLio_22.case__2,
						IxmeLio.IxmeLio_22.char__2,
						IxmeLio.IxmeLio_22.do__3));

			}else 
				IxmeLio.IxmeLio_11.IxmeLio(0, slot, 0,
						Bc.QUICK_MOVE, IxmeLio.IxmeLio_22);


			stopwatch.MCmodding4K_2();
		}
	}

	// returns the first slot in [start, end) holding a usable healing potion, or -1
	private int findPotionSlot(int start, int end) {

		for (int index = start; index < end; index++)

		{
			Dw stack = IxmeLio.IxmeLio_22.IxmeLio_37.IxmeLio(index).IxmeLio();
			if (stack == null)
				continue;
			if (stack.IxmeLio_2() != AX.MCmodding4K_3
					&& (stack.IxmeLio_2() != AX.do__4 || !(boolean) lingering.IxmeLio_6()))
				continue;
			List<Ix> effects = IE.IxmeLio(stack);
			for (Ix effect : effects)
			{
				if (effect.IxmeLio_5().equals("effect.heal"))
					return index;
				else if (effect.IxmeLio_5().equals("effect.regeneration") && (boolean) regeneration.IxmeLio_6())
					return index;
			}

		}
		return -1;
	}
}
