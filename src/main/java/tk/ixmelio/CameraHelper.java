package tk.ixmelio;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

/**
 * A collection of camera methods.
 */
public class CameraHelper
{
	/**
	 * Reused by every setup call, so overlapping calls would overwrite each other.
	 */
	private static final IntBuffer viewport = lq.IxmeLio_4(16);
	private static final FloatBuffer modelview = lq.IxmeLio_5(16);
	private static final FloatBuffer projection = lq.IxmeLio_5(16);
	private static final FloatBuffer objectPos = lq.IxmeLio_5(3);
	private static Ng cameraPos = new Ng(0.0, 0.0, 0.0);
	/**
	 * Hold the values from the most recent setup call only.
	 */
	private static float cosPitch, cosYaw, sinPitch, lookX, lookZ;

	/**
	 * Caches the camera position from the current matrices and the rotation values of the entity.
	 * @param ent Entity whose rotation is used.
	 * @param front Whether the rotation values are flipped.
	 */
	public static void setup(Ao ent, boolean front)
	{
		lr.do__6(GL11.GL_MODELVIEW_MATRIX, modelview);
		lr.do__6(GL11.GL_PROJECTION_MATRIX, projection);
		lr.IxmeLio(GL11.GL_VIEWPORT, viewport);
		// Unprojects the viewport centre at depth 0. A 0,0,1920,1080 viewport gives window point
		// (960, 540); integer division drops the half pixel on odd sizes.
		GLU.gluUnProject((viewport.get(0) + viewport.get(2)) / 2, (viewport.get(1) + viewport.get(3)) / 2, 0.0f, modelview, projection, viewport, objectPos);
		cameraPos = new Ng((objectPos.get(0) + 0.0), (objectPos.get(1) + 0.0), (objectPos.get(2) + 0.0));
		// With front set, the factor 1 - i * 2 becomes -1 and flips the pitch and look values.
		// cosYaw is never flipped.
		final int i = front ? 1 : 0;
		final float f = ent.char__2;
		final float f1 = ent.case__2;
		// 0.017453292 converts degrees to radians.
		cosPitch = Nb.MCmodding4K(f1 * 0.017453292f) * (1 - i * 2);
		sinPitch = Nb.IxmeLio(f1 * 0.017453292f) * (1 - i * 2);
		lookX = -sinPitch * Nb.IxmeLio(f * 0.017453292f) * (1 - i * 2);
		lookZ = cosPitch * Nb.IxmeLio(f * 0.017453292f) * (1 - i * 2);
		cosYaw = Nb.MCmodding4K(f * 0.017453292f);
	}

	/**
	 * Get the interpolated position of the entity as seen by the camera.<br>
	 * Only valid after {@link CameraHelper#setup(Ao, boolean)} has been called.
	 * @param ent Entity.
	 * @param tick Partial ticks.
	 * @return The interpolated position.
	 */
	public static Ng interpolatePos(uU ent, double tick)
	{
		double d0 = ent.IxmeLio_7 + (ent.if__3 - ent.IxmeLio_7) * tick;
		double d1 = ent.MCmodding4K_6 + (ent.for__2 - ent.MCmodding4K_6) * tick;
		double d2 = ent.do__2 + (ent.int__2 - ent.do__2) * tick;
		// Offsets by the cached camera position, so a stale setup gives a stale result.
		d0 += cameraPos.IxmeLio_2;
		d1 += cameraPos.MCmodding4K;
		d2 += cameraPos.do__2;
		return new Ng(d0, d1, d2);
	}

	/**
	 * Gets the block state at the camera position of the entity.<br>
	 * If that block is a fluid and the position is above its surface, the block above is returned.
	 * @param world World object.
	 * @param ent Entity the camera belongs to.
	 * @param tick Partial ticks.
	 * @return Block state at the camera position.
	 */
	public static IBlockState rayTrace(Ov world, uU ent, float tick)
	{
		Ng vec3d = interpolatePos(ent, tick);
		MT rt = new MT(vec3d);
		IBlockState mop = world.IxmeLio_2(rt);
		if (mop.IxmeLio_6().IxmeLio())
		{
			// Non-aT blocks get height 0, which makes top the block's upper face. For example,
			// block y 64 with height 0.3 gives top 64.7.
			final float height = mop.IxmeLio_5() instanceof aT ? aT.IxmeLio_31((Integer)mop.IxmeLio(aT.IxmeLio_21)) - 0.11111111F : 0.0F;
			float top = rt.MCmodding4K_2() + 1 - height;
			if (vec3d.MCmodding4K >= top) mop = world.IxmeLio_2(rt.MCmodding4K());
		}
		return mop;
	}

	public static float getCosPitch()
	{
		return cosPitch;
	}

	public static float getCosYaw()
	{
		return cosYaw;
	}

	public static float getSinPitch()
	{
		return sinPitch;
	}

	public static float getLookX()
	{
		return lookX;
	}

	public static float getLookZ()
	{
		return lookZ;
	}
}
