/*
 * Moves progress toward 1 by 0.1 per tick while power is positive, and back toward 0 when power is
 * zero, clamping it to that range. Extend and retract change power and broadcast it as event 1,
 * which IxmeLio_22 applies.
 */
package tk.ixmelio;

public class ProgressTileEntity extends JY implements Lo {
	public float progress;
	public float prevProgress;
	public int power;
	private int tickCounter;

	@Override
	public void IxmeLio_12() {
		tickCounter++;
		// periodically resend the current count to clients
		if (tickCounter % 20 * 4 == 0) {
			IxmeLio_3.do__13(pos, AR.af, 1, power);
		}
		prevProgress = progress;
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		float step = 0.1f;

		if (power > 0 && progress == 0) {
			IxmeLio_3.IxmeLio(null, (double) x + 0.5D, (double) y + 0.5D,
					(double) z + 0.5D, Ba.S_SOUND, LN.BLOCKS,
					0.5f, IxmeLio_3.IxmeLio_7.nextFloat() * 0.1f + 0.9f);
		}

		if ((power == 0 && progress > 0) || (power > 0 && progress < 1.0f)) {
			float f1 = progress;

			if (power > 0) {
				progress += step;
			} else {
				progress -= step;
			}

			if (progress > 1.0F) {
				progress = 1.0F;
			}
			float threshold = 0.5F;
			// Plays only on the one tick where progress drops from 0.5 or above to below it.
			if (progress < threshold && f1 >= threshold) {
				IxmeLio_3.IxmeLio(null, (double) x + 0.5D, (double) y + 0.5D,
						(double) z + 0.5D, Ba.S_BCK_SOUND,
						LN.BLOCKS, 0.5f,
						IxmeLio_3.IxmeLio_7.nextFloat() * 0.1f + 0.9f);
			}
			if (progress < 0) {
				progress = 0;
			}
		}
	}

	@Override
	public boolean IxmeLio_22(int id, int type) {
		if (id == 1) {
			power = type;
			return true;
		} else {
			return super.IxmeLio_22(id, type);
		}
	}

	@Override
	public void invalidate() {
		stopMovement();
		super.invalidate();
	}

	public void extend() {
		power++;
		IxmeLio_3.do__13(pos, AR.af, 1, power);
	}

	public void retract() {
		power--;
		IxmeLio_3.do__13(pos, AR.af, 1, power);

	}

	public boolean isUsableByPlayer(Ao player) {
		// False once the tile at pos is no longer this one; otherwise the player must be within 8
		// blocks (squared distance 64) of the block centre.
		return IxmeLio_3.IxmeLio_4(pos) != this ? false : player.getDistanceSq((double) pos.getX() + 0.5D, (double) pos.getY() + 0.5D, (double) pos.getZ() + 0.5D) <= 64.0D;
	}

}
