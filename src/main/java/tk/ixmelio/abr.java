package tk.ixmelio;

public class abr extends Module implements Initializable, Ticking {
	public boolean fastMode;
	SliderSetting speedXZ, motionY;
	
	public abr() {
		super("SpeedAAC", ZZ.MOVEMENT, "Fast AAC-Speed");
	}


	@Override
	public void if__2() {
		if ((IxmeLio.IxmeLio_22.if__4 && fastMode) || IxmeLio.IxmeLio_22.float__3() || IxmeLio.IxmeLio_22.c_()) {
			if (IxmeLio.IxmeLio_22.do__3) {
				IxmeLio.IxmeLio_22.else__3(0.42F);
			}
			return;
		}
		if (IxmeLio.IxmeLio_22.input.MCmodding4K == 0) {
			fastMode = true;
			return;
		} else {
			fastMode = !fastMode && IxmeLio.IxmeLio_22.do__3;
			IxmeLio.IxmeLio_22.new__2 = 0;
			IxmeLio.IxmeLio_22.byte__2 = 0;
		}
		if (fastMode) {
			IxmeLio.IxmeLio_22.try__2 = (Double) this.motionY.IxmeLio_6() / 100;
		} else {
			if (IxmeLio.IxmeLio_22.class__3 < 0.2f)
				IxmeLio.IxmeLio_22.try__2 = -((Double) this.motionY.IxmeLio_6() / 100) - 0.01;
		}
		
	}

	@Override
	public void do__2() {
		IxmeLio_6.add(this.speedXZ = new SliderSetting("SpeedXZ", this, 200, 0, 100, 1));
		IxmeLio_6.add(this.motionY = new SliderSetting("motionY", this, 50, 25, 27, 1));
	}

	public float IxmeLio_8() {
        if (IxmeLio.IxmeLio_22.if__4 && fastMode)
            return 1;
		return (float) ((Double)this.speedXZ.IxmeLio_6() / 20);
    }

	@Override
	public boolean IxmeLio_5() {
		if (super.IxmeLio_5() && IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_34.new__4.IxmeLio_3() && !Jesus.isOverLiquid(1.0F) && !Jesus.isOverLiquid(0.0F))
			return true;
		else
			return false;
	}

}
