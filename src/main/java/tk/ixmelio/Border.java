/*
 * Tracks a square border around a center whose side length is either fixed or moving linearly from
 * fromSize to toSize over a time window measured with System.currentTimeMillis. The bound methods
 * derive min/max X and Z from the current size and clamp them to plus or minus absoluteMaxSize,
 * and the isInside and distance checks compare against those bounds. Each setter stores its value
 * first and then notifies every registered BorderListener, iterating over a copy of the listener
 * list.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class Border
{
	private final List listeners = Lists.newArrayList();
	private double centerX;
	private double centerZ;
	private double fromSize = 6.0E7D;
	/**
	 * Reads fromSize, which is already initialised because it is declared above, so the border
	 * starts stationary.
	 */
	private double toSize = this.fromSize;
	private long endTime;
	private long startTime;
	private int absoluteMaxSize = 29999984;
	private double damageAmount = 0.2D;
	private double damageBuffer = 5.0D;
	private int warningDistance = 15;
	private int warningTime = 5;

	public boolean isInside(MT pos)
	{
		// The +1 lets a unit-wide cell count as inside when it only partly overlaps the border;
		// with minX -10.5, IxmeLio_2() -11 gives -10 > -10.5, which is true.
		return pos.IxmeLio_2() + 1 > this.minX() && pos.IxmeLio_2() < this.maxX() && pos.do__3() + 1 > this.minZ() && pos.do__3() < this.maxZ();
	}

	public boolean isInside(Na boundingBox)
	{
		return boundingBox.do__2() > this.minX() && boundingBox.IxmeLio() < this.maxX() && boundingBox.if__2() > this.minZ() && boundingBox.MCmodding4K() < this.maxZ();
	}

	public boolean isInside(MS chunkPos)
	{
		return (double)chunkPos.if__2 > this.minX() && (double)chunkPos.IxmeLio < this.maxX() && (double)chunkPos.int__2 > this.minZ() && (double)chunkPos.do__2 < this.maxZ();
	}

	public double getDistanceToBorder(uU entityIn)
	{
		return this.getDistanceToBorder(entityIn.if__3, entityIn.int__2);
	}

	/**
	 * Returns the smallest of the four edge distances, negative once outside a side; with X and Z
	 * bounds -100..100, x 90 gives 10 and x 110 gives -10.
	 */
	public double getDistanceToBorder(double x, double z)
	{
		double d0 = z - this.minZ();
		double d1 = this.maxZ() - z;
		double d2 = x - this.minX();
		double d3 = this.maxX() - x;
		double d4 = Math.min(d2, d3);
		d4 = Math.min(d4, d0);
		return Math.min(d4, d1);
	}

	public BorderStatus getState()
	{
		return this.toSize < this.fromSize ? BorderStatus.SHRINKING : (this.toSize > this.fromSize ? BorderStatus.GROWING : BorderStatus.STATIONARY);
	}

	public double minX()
	{
		// With center 0 and the default size 6.0E7, this is -3.0E7, which the clamp below raises
		// to -29999984.
		double d0 = this.centerX - this.getCurrentSize() / 2.0D;

		if (d0 < -this.absoluteMaxSize)
		{
			d0 = (-this.absoluteMaxSize);
		}

		return d0;
	}

	public double minZ()
	{
		double d0 = this.centerZ - this.getCurrentSize() / 2.0D;

		if (d0 < -this.absoluteMaxSize)
		{
			d0 = (-this.absoluteMaxSize);
		}

		return d0;
	}

	public double maxX()
	{
		double d0 = this.centerX + this.getCurrentSize() / 2.0D;

		if (d0 > this.absoluteMaxSize)
		{
			d0 = this.absoluteMaxSize;
		}

		return d0;
	}

	public double maxZ()
	{
		double d0 = this.centerZ + this.getCurrentSize() / 2.0D;

		if (d0 > this.absoluteMaxSize)
		{
			d0 = this.absoluteMaxSize;
		}

		return d0;
	}

	public double getCenterX()
	{
		return this.centerX;
	}

	public double getCenterZ()
	{
		return this.centerZ;
	}

	public void setCenter(double x, double z)
	{
		this.centerX = x;
		this.centerZ = z;
		// Listeners are called on a copy, so a listener that adds another listener during the
		// callback does not disturb this loop.
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onCenterChanged(this, x, z);
		}
	}

	public double getCurrentSize()
	{
		if (this.getState() != BorderStatus.STATIONARY)
		{
			// The elapsed fraction is computed in float; going from 100 to 50 over 10000 ms, after
			// 2500 ms it is 0.25 and the size is 87.5.
			double d0 = (float)(System.currentTimeMillis() - this.startTime) / (float)(this.endTime - this.startTime);

			if (d0 < 1.0D)
			{
				return this.fromSize + (this.toSize - this.fromSize) * d0;
			}

			// When the window has passed, this snaps to toSize, which fires onSizeChanged and
			// makes the state STATIONARY. A zero-length window gives infinity or NaN above,
			// neither below 1, so it snaps at once.
			this.setSize(this.toSize);
		}

		return this.fromSize;
	}

	public long getTimeUntilResize()
	{
		// Can be negative if endTime has passed but no getCurrentSize call has snapped the size
		// yet.
		return this.getState() != BorderStatus.STATIONARY ? this.endTime - System.currentTimeMillis() : 0L;
	}

	public double getTargetSize()
	{
		return this.toSize;
	}

	public void setSize(double size)
	{
		this.fromSize = size;
		this.toSize = size;
		// Setting both times equal marks a zero-length window, which getLerpSpeed reports as 0.
		this.endTime = System.currentTimeMillis();
		this.startTime = this.endTime;
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onSizeChanged(this, size);
		}
	}

	/**
	 * time is added to the current millisecond clock, so it is a duration in milliseconds.
	 */
	public void setSize(double fromSize, double toSize, long time)
	{
		this.fromSize = fromSize;
		this.toSize = toSize;
		this.startTime = System.currentTimeMillis();
		this.endTime = this.startTime + time;
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onSizeTransition(this, fromSize, toSize, time);
		}
	}

	protected List copyListeners()
	{
		return Lists.newArrayList(this.listeners);
	}

	public void addListener(BorderListener listener)
	{
		this.listeners.add(listener);
	}

	public void setAbsoluteMaxSize(int size)
	{
		this.absoluteMaxSize = size;
	}

	public int getAbsoluteMaxSize()
	{
		return this.absoluteMaxSize;
	}

	public double getDamageBuffer()
	{
		return this.damageBuffer;
	}

	public void setDamageBuffer(double bufferSize)
	{
		this.damageBuffer = bufferSize;
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onDamageBufferChanged(this, bufferSize);
		}
	}

	public double getDamageAmount()
	{
		return this.damageAmount;
	}

	public void setDamageAmount(double newAmount)
	{
		this.damageAmount = newAmount;
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onDamageAmountChanged(this, newAmount);
		}
	}

	public double getLerpSpeed()
	{
		// Size change per millisecond; 100 to 50 over 10000 ms gives 0.005.
		return this.endTime == this.startTime ? 0.0D : Math.abs(this.fromSize - this.toSize) / (this.endTime - this.startTime);
	}

	public int getWarningDistance()
	{
		return this.warningDistance;
	}

	public void setWarningDistance(int warningDistance)
	{
		this.warningDistance = warningDistance;
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onWarningDistanceChanged(this, warningDistance);
		}
	}

	public int getWarningTime()
	{
		return this.warningTime;
	}

	public void setWarningTime(int warningTime)
	{
		this.warningTime = warningTime;
		List listeners = this.copyListeners();

		for (Object listener : listeners)
		{
			((BorderListener)listener).onWarningTimeChanged(this, warningTime);
		}
	}
}
