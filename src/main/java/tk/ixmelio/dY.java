/*
 * Twelve query methods: one maps an en to a possibly-null SoundCollection; the others take no
 * arguments and return LI, ek, LN, dZ, boolean, int or float values.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract interface dY
{
	public abstract LI IxmeLio();

	/**
	 * May return null when no SoundCollection applies for the given source.
	 */
	@Nullable
	public abstract SoundCollection IxmeLio(en source);

	public abstract ek IxmeLio_2();

	public abstract LN IxmeLio_3();

	public abstract boolean IxmeLio_4();

	public abstract int IxmeLio_5();

	public abstract float IxmeLio_6();

	public abstract float MCmodding4K();

	public abstract float do__2();

	public abstract float if__2();

	public abstract float for__2();

	public abstract dZ IxmeLio_7();

}
