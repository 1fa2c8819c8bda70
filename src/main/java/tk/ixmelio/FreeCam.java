package tk.ixmelio;

public class FreeCam extends Module implements FloatListener, Ticking {

	public LocalPlayer freeCamEntity = null;

	public FreeCam() {
		super("FreeCam", ZZ.RENDER, "Free camera-movement");
	}

	// noinspection ConstantConditions
	@Override
	public void IxmeLio_6() {
		// Any exception in this step, including one from a null freeCamEntity, is swallowed so
		// that the view is still handed back to IxmeLio_22 and super.IxmeLio_6() still runs.
		try {
			if (IxmeLio.IxmeLio_22 != null)
				IxmeLio.IxmeLio_16.IxmeLio(freeCamEntity);
		} catch (Exception e) {
		}
		IxmeLio.IxmeLio(IxmeLio.IxmeLio_22);
		super.IxmeLio_6();

	}

	// noinspection ConstantConditions
	@Override
	public void MCmodding4K_2() {
		// With no IxmeLio_22 there is nothing to copy from, so the module switches itself back
		// through IxmeLio_6 and returns before super.MCmodding4K_2 is reached.
		if (IxmeLio.IxmeLio_22 == null) {
			this.IxmeLio_6();
			return;
		}

		// The overrides make this entity send nothing from sendActionStates, and fix a__5 to true
		// and return__2 to false.
		freeCamEntity = new LocalPlayer(IxmeLio, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_9(), new JR()) {
			@Override
			public void sendActionStates() {
			}

			@Override
			public boolean a__5() {
				return true;
			}

			@Override
			public boolean return__2() {
				return false;
			}
		};

		// try__4 runs first, so the assignments after it take precedence over anything it set.
		freeCamEntity.try__4(IxmeLio.IxmeLio_22);
		freeCamEntity.throws__2 = IxmeLio.IxmeLio_22.throws__2;
		freeCamEntity.input = new InputState();
		freeCamEntity.IxmeLio_40.IxmeLio(true);
		IxmeLio.IxmeLio_16.IxmeLio(-69, freeCamEntity);
		IxmeLio.IxmeLio(freeCamEntity);
		super.MCmodding4K_2();

	}

	@Override
	public void IxmeLio(float partialTicks) {
		// partialTicks is not used.
		acO.IxmeLio(IxmeLio.IxmeLio_22, 4);
	}

	/**
	 * Static, so it looks up the registered FreeCam itself; it does nothing unless that module's
	 * IxmeLio_5() is true.
	 */
	public static void moveFreeCam(ControllerInput event) {
		final FreeCam fc = (FreeCam) ZY.IxmeLio(FreeCam.class);
		if (!fc.IxmeLio_5())
			return;

		// The player's try__2 is zeroed on every call, so it never keeps a value while this runs.
		IxmeLio.IxmeLio_22.try__2 = 0;
		fc.freeCamEntity.try__2 = 0;

		// Both keys held cancel out, so try__2 ends in -1..1.
		if (IxmeLio.IxmeLio_34.for__6.IxmeLio_6)
			fc.freeCamEntity.try__2++;

		if (IxmeLio.IxmeLio_34.int__5.IxmeLio_6)
			fc.freeCamEntity.try__2--;

		// Both axes restart at 0 on each call, so each ends in -1..1, and opposite keys cancel.
		fc.freeCamEntity.input.MCmodding4K = 0;
		fc.freeCamEntity.input.IxmeLio = 0;

		if (event.IxmeLio_21.IxmeLio_14.IxmeLio_3())
			fc.freeCamEntity.input.MCmodding4K += 1;

		if (event.IxmeLio_21.do__6.IxmeLio_3())
			fc.freeCamEntity.input.MCmodding4K -= 1;

		if (event.IxmeLio_21.MCmodding4K_7.IxmeLio_3())
			fc.freeCamEntity.input.IxmeLio += 1;

		if (event.IxmeLio_21.if__6.IxmeLio_3())
			fc.freeCamEntity.input.IxmeLio -= 1;

		fc.freeCamEntity.input.for__2 = event.IxmeLio_21.for__6.IxmeLio_3();
		fc.freeCamEntity.input.int__2 = event.IxmeLio_21.int__5.IxmeLio_3();

		// These four fields are copied from IxmeLio_22 on every call, after the input is set.
		fc.freeCamEntity.char__2 = IxmeLio.IxmeLio_22.char__2;
		fc.freeCamEntity.case__2 = IxmeLio.IxmeLio_22.case__2;
		fc.freeCamEntity.goto__3 = IxmeLio.IxmeLio_22.goto__3;
		fc.freeCamEntity.else__2 = IxmeLio.IxmeLio_22.else__2;
	}

	@Zg
	public void onEvent(Zb e) {
		// Only events whose IxmeLio_2() is an FS are marked, and only while the module's
		// IxmeLio_5() is true.
		if (IxmeLio_5() && e.IxmeLio_2() instanceof FS) {
			e.IxmeLio(true);
		}
	}

	@Override
	public void if__2() {
		// Copies IxmeLio_35 on every call, so freeCamEntity must already exist.
		freeCamEntity.IxmeLio_35 = IxmeLio.IxmeLio_22.IxmeLio_35;
	}
}
