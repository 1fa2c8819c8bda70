package tk.ixmelio;

import com.google.common.base.Splitter;

import java.util.ArrayList;

public class EntityInfo extends Module implements Initializable {

	static BooleanSetting advancedSetting;

	public static uU targetEntity;

	public EntityInfo() {
		super("EntityInfo", ZZ.MISC, "Advanced Info about all Entitys");
	}

	/**
	 * Skips null stacks and those whose IxmeLio_2() is a BX; each remaining item adds its
	 * BV.IxmeLio name, IxmeLio_3, do__3() and, if int__2() is true, IxmeLio_9(). Nothing left
	 * gives an empty string.
	 */
	String formatItems(Iterable items) {
		String result = "";
		for (final Dw item : (Iterable<Dw>) items) {
			if (item != null && !(item.IxmeLio_2() instanceof BX)) {
				result = result + " " + ((LI) BV.IxmeLio.MCmodding4K(item.IxmeLio_2())).toString() + " "
						+ item.IxmeLio_3 + " " + item.do__3() + (item.int__2() ? " " + item.IxmeLio_9().toString() : "");
			}
		}
		return result;
	}

	public static void renderEntityInfo(final ScaleCalculator resolution) {
		// Draws nothing unless the instance from ZY reports IxmeLio_5(); the lines come from that
		// same instance.
		if (ZY.IxmeLio(EntityInfo.class).IxmeLio_5()) {
			final ArrayList lines = ((EntityInfo) ZY.IxmeLio(EntityInfo.class)).getInfoLines();
			int lineIndex = 0;
			final int lineHeight = IxmeLio.IxmeLio_25.IxmeLio_3;
			for (final String line : (ArrayList<String>) lines) {
				final int lineWidth = IxmeLio.IxmeLio_25.IxmeLio(line);
				final int x = resolution.IxmeLio() - 2 - lineWidth;
				final int y = lineIndex++ * 10 + 2;
				eA.IxmeLio(x - 1, y - 1, x + lineWidth + 1, y + lineHeight - 1, -1873784752);
				IxmeLio.IxmeLio_25.IxmeLio(line, x, y, 14737632);
			}
		}
	}

	@Override
	public void IxmeLio_6() {
		IxmeLio.IxmeLio(IxmeLio.IxmeLio_22);
		// With a target set, the call only clears it; super.IxmeLio_6() runs only once
		// targetEntity is already null.
		if (targetEntity == null) {
			super.IxmeLio_6();
		} else {
			targetEntity = null;
		}
	}

	@Override
	public void MCmodding4K_2() {
		// Takes the target only while MCmodding4K_4() is false; a null IxmeLio_33 leaves no
		// target.
		if (!MCmodding4K_4()) {
			targetEntity = IxmeLio.IxmeLio_33 == null ? null : IxmeLio.IxmeLio_33.IxmeLio_5;
		}
		super.MCmodding4K_2();
	}

	public ArrayList getInfoLines() {
		final ArrayList lines = new ArrayList();
		if (targetEntity != null) {
			// The readable layout needs a vg target with Advanced off; every other case gets the
			// raw dump.
			if (!((Boolean) advancedSetting.IxmeLio_6()) && targetEntity instanceof vg) {
				lines.add("Name: " + targetEntity.IxmeLio_3() + (targetEntity.d_() ? " [" + targetEntity.new__4() + "]" : ""));
				lines.add("Pos: [" + targetEntity.if__3 + ", " + targetEntity.for__2 + ", " + targetEntity.int__2 + "]");
				lines.add("Dimension:" + targetEntity.else__5 + " AIMoveSpeed:" + ((vg) targetEntity).else__4());
				lines.add("Motion: [" + targetEntity.new__2 + ", " + targetEntity.try__2 + ", " + targetEntity.byte__2 + "]");
				lines.add("Rotation: Pitch: " + targetEntity.goto__3 + " Yaw: " + targetEntity.case__2);
				lines.add("Armor: " + formatItems(targetEntity.MCmodding4K_15()));
				lines.add("HeldItems: " + formatItems(targetEntity.IxmeLio_25()));
				if (targetEntity.IxmeLio_27() != null) {
					lines.add("Team: " + targetEntity.IxmeLio_27().IxmeLio(targetEntity.IxmeLio_27().IxmeLio_2()));
				}
				if (!targetEntity.IxmeLio_12().isEmpty()) {
					lines.add("Tags: " + targetEntity.IxmeLio_12());
				}
				lines.add("UUID : " + targetEntity.a__3());
				if (targetEntity != IxmeLio.IxmeLio_22) {
					lines.add("Distance to you: " + targetEntity.IxmeLio_50(IxmeLio.IxmeLio_22));
				}
				lines.add("SwingProgress:" + TargetFinder.getTimerSpeed() + " Health:" + ((vg) targetEntity).int__7() + "/"
						+ ((vg) targetEntity).new__7());
				if (((vg) targetEntity).void__2() != 0) {
					lines.add("ArrowCountInEntity: " + ((vg) targetEntity).void__2());
				}
				lines.add("NoClip:" + targetEntity.case__4 + " Dead:" + targetEntity.byte__3 + " Flying:"
						+ !targetEntity.do__3);
				if (targetEntity instanceof Ao) {
					lines.add("AttackSpeed:" + ((vg) targetEntity).IxmeLio_59().IxmeLio("generic.attackSpeed").MCmodding4K() + "/"
							+ ((vg) targetEntity).IxmeLio_59().IxmeLio("generic.attackSpeed").IxmeLio_2() + " Luck:"
							+ ((vg) targetEntity).IxmeLio_59().IxmeLio("generic.luck").MCmodding4K() + "/"
							+ ((vg) targetEntity).IxmeLio_59().IxmeLio("generic.luck").IxmeLio_2());
				}
				lines.add("PotionEffects: " + ((vg) targetEntity).MCmodding4K_17());
				lines.add("Armor:" + ((vg) targetEntity).this__2() + " NoInteraction:" + targetEntity.finally__2());
				lines.add("RidingEntity:" + targetEntity.if__13());
				lines.add("Glowing:" + targetEntity.switch__2() + " Invisible:" + targetEntity.throws__2());
				if (!targetEntity.IxmeLio_12().isEmpty()) {
					lines.add("Tags: " + targetEntity.IxmeLio_12());
				}
				lines.add("ticksExisted: " + targetEntity.for__4 + " EntityID: " + targetEntity.MCmodding4K_4());
			} else {
				// raw dump in lines of 100 chars, repeating each formatting code's letter so it stays visible
				Splitter.fixedLength(100).split(targetEntity.toString())
						.forEach(line -> lines.add(line.replaceAll("§(\\w{1})", "§$1$1§r")));
				// A blank line separates the toString() dump from the IxmeLio_16 compound, which
				// is split and escaped the same way.
				lines.add("");
				final Eq output = new Eq();
				targetEntity.IxmeLio_16(output);
				Splitter.fixedLength(100).split(output.toString())
						.forEach(line -> lines.add(line.replaceAll("§(\\w{1})", "§$1$1§r")));
			}
		}
		return lines;
	}

	@Override
	public void do__2() {
		// advancedSetting is static, so the last do__2() call decides which setting getInfoLines
		// reads.
		IxmeLio_6.add(advancedSetting = new BooleanSetting("Advanced", this, false));
	}
}
