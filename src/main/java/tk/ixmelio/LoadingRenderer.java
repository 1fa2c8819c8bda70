package tk.ixmelio;

import org.lwjgl.opengl.GL11;

public class LoadingRenderer implements Lk
{
	private String subtitle = "";
	private final dV mc;
	private String title = "";
	/**
	 * Starts at construction time, so a progress redraw within 100 units of construction is
	 * skipped.
	 */
	private long lastUpdate = dV.IxmeLio_16();
	private boolean altMode;
	private final ScaleCalculator scaled;
	private final se framebuffer;

	public LoadingRenderer(dV mcIn)
	{
		mc = mcIn;
		scaled = new ScaleCalculator(mcIn);
		framebuffer = new se(mcIn.IxmeLio_13, mcIn.MCmodding4K_3, false);
		framebuffer.IxmeLio(9728);
	}

	/**
	 * Disables alt mode, then passes the string to updateTitle
	 */
	@Override
	public void IxmeLio(String message)
	{
		altMode = false;
		updateTitle(message);
	}

	/**
	 * Enables alt mode, then passes the string to updateTitle
	 */
	@Override
	public void MCmodding4K(String message)
	{
		altMode = true;
		updateTitle(message);
	}

	/**
	 * Stores the string passed in as title and sets up the projection for
	 * drawing the loading screen
	 */
	private void updateTitle(String message)
	{
		title = message;

		// When mc.if__5 is false, alt mode returns quietly and otherwise Lz is thrown.
		if (!mc.if__5)
		{
			if (!altMode)
			{
				throw new Lz();
			}
		}
		else
		{
			lr.char__3(GL11.GL_DEPTH_BUFFER_BIT);
			lr.else__3(GL11.GL_PROJECTION);
			lr.import__2();

			if (lX.do__9())
			{
				// The projection spans the scaled size multiplied by the scale factor here, and
				// the scaled size alone in the other branch.
				int scaleFactor = scaled.do__2();
				lr.IxmeLio(0.0D, scaled.IxmeLio() * scaleFactor, scaled.MCmodding4K() * scaleFactor, 0.0D, 100.0D, 300.0D);
			}
			else
			{
				ScaleCalculator scale = new ScaleCalculator(mc);
				lr.IxmeLio(0.0D, scale.IxmeLio_2(), scale.MCmodding4K_2(), 0.0D, 100.0D, 300.0D);
			}

			lr.else__3(GL11.GL_MODELVIEW);
			lr.import__2();
			lr.do__7(0.0F, 0.0F, -200.0F);
		}
	}

	/**
	 * Shows the string passed in as the message below the title and redraws
	 * the loading screen without a progress bar
	 */
	@Override
	public void do__2(String message)
	{
		if (!mc.if__5)
		{
			if (!altMode)
			{
				throw new Lz();
			}
		}
		else
		{
			// Reset before the redraw so the 100-unit throttle cannot skip it, and reset again
			// afterwards so the next progress call also draws at once.
			lastUpdate = 0L;
			subtitle = message;
			IxmeLio(-1);
			lastUpdate = 0L;
		}
	}

	/**
	 * Updates the progress bar on the loading screen to the specified amount;
	 * a negative amount hides the bar.
	 */
	@Override
	public void IxmeLio(int progress)
	{
		if (!mc.if__5)
		{
			if (!altMode)
			{
				throw new Lz();
			}
		}
		else
		{
			long i = dV.IxmeLio_16();

			// Redraws at most once per 100 units of dV.IxmeLio_16(), whatever the call rate.
			if (i - lastUpdate >= 100L)
			{
				lastUpdate = i;
				ScaleCalculator scaledresolution = new ScaleCalculator(mc);
				int j = scaledresolution.do__2();
				int k = scaledresolution.IxmeLio();
				int l = scaledresolution.MCmodding4K();

				if (lX.do__9())
				{
					framebuffer.int__2();
				}
				else
				{
					lr.char__3(GL11.GL_DEPTH_BUFFER_BIT);
				}

				framebuffer.IxmeLio(false);
				lr.else__3(GL11.GL_PROJECTION);
				lr.import__2();
				lr.IxmeLio(0.0D, scaledresolution.IxmeLio_2(), scaledresolution.MCmodding4K_2(), 0.0D, 100.0D, 300.0D);
				lr.else__3(GL11.GL_MODELVIEW);
				lr.import__2();
				lr.do__7(0.0F, 0.0F, -200.0F);

				if (!lX.do__9())
				{
					lr.char__3(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
				}

				BufferManager tessellator = BufferManager.IxmeLio();
				VertexBuilder worldrenderer = tessellator.IxmeLio_3();
				mc.IxmeLio_20().IxmeLio(eA.IxmeLio);
				// Texture coordinates are divided by 32, so a 320-wide screen gives u = 10 at the
				// right edge.
				float f = 32.0F;
				worldrenderer.IxmeLio(GL11.GL_QUADS, qV.byte__2);
				worldrenderer.IxmeLio_6(0.0D, l, 0.0D).IxmeLio(0.0D, l / f).IxmeLio_5(64, 64, 64, 255).do__2();
				worldrenderer.IxmeLio_6(k, l, 0.0D).IxmeLio(k / f, l / f).IxmeLio_5(64, 64, 64, 255).do__2();
				worldrenderer.IxmeLio_6(k, 0.0D, 0.0D).IxmeLio(k / f, 0.0D).IxmeLio_5(64, 64, 64, 255).do__2();
				worldrenderer.IxmeLio_6(0.0D, 0.0D, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(64, 64, 64, 255).do__2();
				tessellator.IxmeLio_2();

				// A negative progress hides the bar. The bar is 100 wide and 2 high, centred, with its
				// top 16 below the middle; at 320x240 it starts at (110, 136). Grey track first,
				// then green fill progress wide.
				if (progress >= 0)
				{
					int j1 = 100;
					int k1 = 2;
					int l1 = k / 2 - j1 / 2;
					int i2 = l / 2 + 16;
					lr.short__2();
					worldrenderer.IxmeLio(GL11.GL_QUADS, qV.int__2);
					worldrenderer.IxmeLio_6(l1, i2, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1, i2 + k1, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1 + j1, i2 + k1, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1 + j1, i2, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1, i2, 0.0D).IxmeLio_5(128, 255, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1, i2 + k1, 0.0D).IxmeLio_5(128, 255, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1 + progress, i2 + k1, 0.0D).IxmeLio_5(128, 255, 128, 255).do__2();
					worldrenderer.IxmeLio_6(l1 + progress, i2, 0.0D).IxmeLio_5(128, 255, 128, 255).do__2();
					tessellator.IxmeLio_2();
					lr.float__2();
				}

				lr.else__2();
				lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
				// Title is centred 20 above the middle and subtitle 4 below it.
				mc.IxmeLio_25.IxmeLio(title, (float) ((k - mc.IxmeLio_25.IxmeLio(title)) / 2), (float) (l / 2 - 4 - 16), 16777215);
				mc.IxmeLio_25.IxmeLio(subtitle, (float) ((k - mc.IxmeLio_25.IxmeLio(subtitle)) / 2), (float) (l / 2 - 4 + 8), 16777215);
				framebuffer.for__2();

				if (lX.do__9())
				{
					// Drawn at the scaled size multiplied by the scale factor j.
					framebuffer.do__3(k * j, l * j);
				}

				mc.if__2();

				try
				{
					// Any exception from yielding is ignored so the redraw still completes.
					Thread.yield();
				}
				catch (Exception ignored)
				{
					;
				}
			}
		}
	}

	@Override
	public void b_()
	{
	}
}
