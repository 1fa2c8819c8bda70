/*
 * Subclass of yy whose size is six times the long__2 and this__2 values it sees after super. It
 * fixes for__11 at 10.440001 and sets three attributes to 100, 0.5 and 50. It offsets IxmeLio_87
 * to the world value at the position minus 0.5, and its static MCmodding4K registers the class
 * with the given LZ through ve.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class yp extends yy {
	public yp(final Ov world) {
		super(world);
		this.MCmodding4K(long__2 * 6.0f, this__2 * 6.0f);
	}
	
	public static void MCmodding4K(final LZ fixer) {
		ve.IxmeLio(fixer, yp.class);
	}
	
	@Override
	public float for__11() {
		return 10.440001f;
	}
	
	@Override
	protected void try__6() {
		super.try__6();
		this.IxmeLio(vw.IxmeLio_2).IxmeLio(100.0);
		this.IxmeLio(vw.if__2).IxmeLio(0.5);
		this.IxmeLio(vw.for__2).IxmeLio(50.0);
	}
	
	@Override
	public float IxmeLio_87(final MT pos) {
		return this.IxmeLio_6.IxmeLio_19(pos) - 0.5f;
	}
	
	@Nullable
	@Override
	protected LI IxmeLio_78() {
		return Vj.final__2;
	}
}
