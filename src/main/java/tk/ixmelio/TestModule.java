package tk.ixmelio;

public class TestModule extends Module implements Ticking {

	public TestModule() {
		super("TestMod", ZZ.MISC, "Just a test");
	}

	@Override
	public void if__2() {
		if (IxmeLio.IxmeLio_22.class__4) {
			IxmeLio.IxmeLio_22.class__4 = false;
			final double distance = 100.0;
			final Nc hit = IxmeLio.IxmeLio_22.IxmeLio(distance, 1.0f);
			final double endX = hit.IxmeLio_4.IxmeLio_2;
			final double endY = hit.IxmeLio_4.MCmodding4K + 1.0;
			final double endZ = hit.IxmeLio_4.do__2;
			final double diffX = IxmeLio.IxmeLio_22.if__3 - endX;
			final double diffY = IxmeLio.IxmeLio_22.for__2 - endY;
			final double diffZ = IxmeLio.IxmeLio_22.int__2 - endZ;
			final double totalDistance = IxmeLio.IxmeLio_22.MCmodding4K_7(endX, endY, endZ);
			for (double step = 2.0; step < totalDistance; step += 2.0) {
				final double fraction = 1.0 - step / totalDistance;
				this.teleportTo(endX + diffX * fraction, endY + diffY * fraction, endZ + diffZ * fraction);
			}
		}
	}

	public void teleportTo(final double x, final double y, final double z) {
		adc.IxmeLio(new PlayerPositionPacket(x, y, z, true));
		IxmeLio.IxmeLio_22.IxmeLio(x, y, z);
	}
}
