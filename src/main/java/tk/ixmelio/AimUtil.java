package tk.ixmelio;

public class AimUtil {
	
	/**
	 * Turns the rotation fields of dV.IxmeLio_11().IxmeLio_22 toward pos plus 0.5 on each axis.
	 * The vertical gap is measured from for__2 plus for__11().
	 */
	public static void aimAt(MT pos) {
		double differenceX = pos.IxmeLio_2() + 0.5 - dV.IxmeLio_11().IxmeLio_22.if__3;
		double differenceY = pos.MCmodding4K_2() + 0.5
				- (dV.IxmeLio_11().IxmeLio_22.for__2 + dV.IxmeLio_11().IxmeLio_22.for__11());
		double differenceZ = pos.do__3() + 0.5 - dV.IxmeLio_11().IxmeLio_22.int__2;
		double dist = Nb.IxmeLio(differenceX * differenceX + differenceZ * differenceZ);
		// atan2 gives radians, and ×180/π turns them into degrees. The −90 moves the zero
		// direction, so a target along +z (dx 0, dz 1) gives 90 − 90 = 0.
		float yaw = (float) (Math.atan2(differenceZ, differenceX) * 180.0D / Math.PI) - 90.0F;
		float pitch = (float) -(Math.atan2(differenceY, dist) * 180.0D / Math.PI);
		// The difference is truncated to int before Nb.MCmodding4K, so any fraction of a degree is
		// dropped. The result is added to the current value, not assigned.
		dV.IxmeLio_11().IxmeLio_22.case__2 += Nb.MCmodding4K((int) (yaw - dV.IxmeLio_11().IxmeLio_22.case__2));
		dV.IxmeLio_11().IxmeLio_22.char__2 += Nb.MCmodding4K((int) (pitch - dV.IxmeLio_11().IxmeLio_22.char__2));
	}

	public static void aimYaw(MT pos) {
		double dX = pos.IxmeLio_2() + 0.5 - dV.IxmeLio_11().IxmeLio_22.if__3;
		double dZ = pos.do__3() + 0.5 - dV.IxmeLio_11().IxmeLio_22.int__2;
		float yaw = (float) (Math.atan2(dZ, dX) * 180.0D / Math.PI) - 90.0F;
		dV.IxmeLio_11().IxmeLio_22.case__2 += Nb.MCmodding4K((int) (yaw - dV.IxmeLio_11().IxmeLio_22.case__2));
	}
	
	/**
	 * Each component has 0.5 subtracted before squaring. Callers pass a raw difference, not one
	 * that is already centred.
	 */
	public static float distance(float dx, float dy, float dz) {
		return Nb.do__2((dx - 0.5F) * (dx - 0.5F) + (dy - 0.5F) * (dy - 0.5F) + (dz - 0.5F) * (dz - 0.5F));
	}
	public static float distance2D(MT pos) {
		float dX = (float) (dV.IxmeLio_11().IxmeLio_22.if__3 - pos.IxmeLio_2());
		float dZ = (float) (dV.IxmeLio_11().IxmeLio_22.int__2 - pos.do__3());
		return Nb.do__2((dX - 0.5F) * (dX - 0.5F) + (dZ - 0.5F) * (dZ - 0.5F));
	}
	
	public static float distance(MT pos) {
		return AimUtil.distance((double) pos.IxmeLio_2(), (double) pos.MCmodding4K_2(), (double) pos.do__3());
	}
	public static float distance(double x, double y, double z) {
		return AimUtil.distance((float)(dV.IxmeLio_11().IxmeLio_22.if__3 - x), (float)(dV.IxmeLio_11().IxmeLio_22.for__2 - y), (float)(dV.IxmeLio_11().IxmeLio_22.int__2 - z));
	}
}
