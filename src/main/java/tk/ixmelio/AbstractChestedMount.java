/*
 * Base for a rideable mob that can carry a chest. Whether it has one is a boolean in the synced
 * data entry CHESTED_KEY, which this__3 registers as false and isChested and setChested read and
 * write. Having a chest raises getInventorySize to 17, and do__21 and MCmodding4K_21 save and
 * reload horseChest slots from 2 upward under "Items". A chest is added or removed through the
 * interaction handler or through slot id 499, and each path calls initHorseChest afterwards.
 */
package tk.ixmelio;

public abstract class AbstractChestedMount extends zu {
	/**
	 * Registered per class with a BOOLEAN serializer, so each subclass's value lives in its own
	 * data entry.
	 */
	private static final DataEntry CHESTED_KEY = Fg.IxmeLio(AbstractChestedMount.class, DataSerializers.BOOLEAN);

	public AbstractChestedMount(Ov world) {
		super(world);
		short__5 = false;
	}

	protected void this__3() {
		super.this__3();
		IxmeLio_10.IxmeLio(CHESTED_KEY, Boolean.valueOf(false));
	}

	protected void try__6() {
		super.try__6();
		// The vw.if__2 value 0.17499999701976776 is the float 0.175 widened to double.
		IxmeLio(vw.IxmeLio_2).IxmeLio(getRandomHealth());
		IxmeLio(vw.if__2).IxmeLio(0.17499999701976776D);
		IxmeLio(JUMP_STRENGTH).IxmeLio(0.5D);
	}

	public boolean isChested() {
		return (Boolean) IxmeLio_10.IxmeLio_2(CHESTED_KEY);
	}

	public void setChested(boolean chested) {
		IxmeLio_10.MCmodding4K(CHESTED_KEY, Boolean.valueOf(chested));
	}

	protected int getInventorySize() {
		// When chested this returns 17 regardless of what the superclass would give.
		return isChested() ? 17 : super.getInventorySize();
	}

	public double MCmodding4K_26() {
		return super.MCmodding4K_26() - 0.25D;
	}

	protected LO getAmbientSound() {
		// The superclass sound is requested but its result is discarded, so Ba.C is always
		// returned.
		super.getAmbientSound();
		return Ba.C;
	}

	public void MCmodding4K_18(DamageSource source) {
		super.MCmodding4K_18(source);
		// The chest item is dropped only when IxmeLio_6.do__5 is false, but the flag is
		// cleared either way so it cannot drop twice.
		if (isChested()) {
			if (!IxmeLio_6.do__5) {
				IxmeLio(BV.IxmeLio(AR.IxmeLio_17), 1);
			}
			setChested(false);
		}
	}

	public static void register(LZ registry, Class type) {
		zu.registerDataFixes(registry, type);
		// Adds an MQ for the "Items" list on top of the base data fixes, matching the list that
		// do__21 writes.
		registry.IxmeLio(Mb.ENTITY, new MQ(type, "Items"));
	}

	public void do__21(Eq tag) {
		super.do__21(tag);
		// "ChestedHorse" is always written, but "Items" only when a chest is present.
		tag.IxmeLio("ChestedHorse", isChested());
		if (isChested()) {
			Ew items = new Ew();
			// Slots below 2 are never saved, and stacks whose IxmeLio() is true are skipped, so
			// the list can hold fewer entries than slots.
			for (int slot = 2; slot < horseChest.else__2(); slot++) {
				Dw stack = horseChest.IxmeLio_8(slot);
				if (!stack.IxmeLio()) {
					Eq slotTag = new Eq();
					slotTag.IxmeLio("Slot", (byte) slot);
					stack.IxmeLio(slotTag);
					items.IxmeLio(slotTag);
				}
			}

			tag.IxmeLio("Items", items);
		}

	}

	public void MCmodding4K_21(Eq tag) {
		super.MCmodding4K_21(tag);
		setChested(tag.do__2("ChestedHorse"));
		if (isChested()) {
			Ew items = tag.IxmeLio_20("Items", 10);
			// The chest container is rebuilt before any slot is filled, because setChested has
			// just changed the inventory size.
			initHorseChest();
			for (int i = 0; i < items.IxmeLio_11(); i++) {
				Eq slotTag = items.IxmeLio_5(i);
				// The slot is saved as a signed byte, so masking with 255 gives 0 to 255; a slot
				// outside 2 to horseChest.else__2() - 1 is dropped.
				int slot = slotTag.MCmodding4K_2("Slot") & 255;
				if (slot >= 2 && slot < horseChest.else__2()) {
					horseChest.IxmeLio(slot, new Dw(slotTag));
				}
			}

		}

		d_2();
	}

	public boolean IxmeLio_70(int id, Dw stack) {
		// Slot id 499 toggles the chest: a stack whose IxmeLio() is true removes it, and the chest
		// item adds it. Any other id or stack falls through to the superclass.
		if (id == 499) {
			if (isChested() && stack.IxmeLio()) {
				setChested(false);
				initHorseChest();
				return true;
			}
			if (!isChested() && stack.IxmeLio_2() == BV.IxmeLio(AR.IxmeLio_17)) {
				setChested(true);
				initHorseChest();
				return true;
			}
		}
		return super.IxmeLio_70(id, stack);
	}

	public boolean MCmodding4K(Ao player, Lb hand) {
		Dw stack = player.IxmeLio(hand);
		// Holding AX.av skips every check here and goes straight to the superclass.
		if (stack.IxmeLio_2() == AX.av) {
			return super.MCmodding4K(player, hand);
		}
		// While MCmodding4K_14() is false, a tame mount opens MCmodding4K_31 for a player whose
		// goto__7() is true, and when return__2() is true control passes to the superclass.
		if (!MCmodding4K_14()) {
			if (isTame() && player.goto__7()) {
				MCmodding4K_31(player);
				return true;
			}
			if (return__2()) {
				return super.MCmodding4K(player, hand);
			}
		}
		if (!stack.IxmeLio()) {
			boolean consumed = IxmeLio_92(player, stack);
			// An untamed mount that IxmeLio_92 did not take the item for lets the item act first,
			// otherwise it calls f_2(); both end the interaction.
			if (!consumed && !isTame()) {
				if (stack.IxmeLio(player, this, hand))
					return true;
				f_2();
				return true;
			}
			// A chest is attached only when IxmeLio_92 did not already use the item and no
			// chest is present.
			if (!consumed && !isChested() && stack.IxmeLio_2() == BV.IxmeLio(AR.IxmeLio_17)) {
				setChested(true);
				playChestSound();
				consumed = true;
				initHorseChest();
			}
			// AX.k opens MCmodding4K_31 only when it was not consumed, MCmodding4K_14() is false
			// and q() is false.
			if (!consumed && !MCmodding4K_14() && !q() && stack.IxmeLio_2() == AX.k) {
				MCmodding4K_31(player);
				return true;
			}
			if (consumed) {
				// The used item is decremented only when player.IxmeLio_40.do__2 is false.
				if (!player.IxmeLio_40.do__2) {
					stack.int__4(1);
				}
				return true;
			}
		}
		// If none of the item paths handled the interaction, the item gets a chance to act and
		// then do__28(player) is called.
		if (MCmodding4K_14())
			return super.MCmodding4K(player, hand);
		if (stack.IxmeLio(player, this, hand))
			return true;
		do__28(player);
		return true;
	}

	protected void playChestSound() {
		// Pitch is 1.0 plus 0.2 times the difference of two nextFloat values, so it stays between
		// 0.8 and 1.2; for example 0.9 and 0.4 give 1.1.
		IxmeLio(Ba.D, 1.0F,
				(IxmeLio_9.nextFloat() - IxmeLio_9.nextFloat()) * 0.2F + 1.0F);
	}

	public int getVariantCount() {
		return 5;
	}
}
