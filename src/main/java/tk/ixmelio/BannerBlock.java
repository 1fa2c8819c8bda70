package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

/**
 * Built on Material.if__2, which is flagged burning.
 */
public class BannerBlock extends J {
	public static final KXProperty KX_PROPERTY;
	public static final dy ROTATION;
	protected static final MS BOUNDING_BOX;

	protected BannerBlock() {
		super(Material.if__2);
	}

	public String IxmeLio_18() {
		return NI.IxmeLio("item.banner.white.name");
	}

	@Nullable
	public MS MCmodding4K(IBlockState state, Ok access, MT pos) {
		return MCmodding4K;
	}

	public boolean try__2(IBlockState state) {
		return false;
	}

	public boolean IxmeLio(Ok access, MT pos) {
		return true;
	}

	public boolean case__2(IBlockState state) {
		return false;
	}

	public boolean for__4() {
		return true;
	}

	public JY IxmeLio(Ov world, int meta) {
		return new JZ();
	}

	public BV IxmeLio(IBlockState state, Random random, int fortune) {
		return AX.bn;
	}

	// Item held by the banner tile entity at the position, or the empty item when there is none
	private Dw getBannerData(Ov world, MT pos) {
		JY tileEntity = world.IxmeLio_4(pos);
		return tileEntity instanceof JZ ? ((JZ) tileEntity).IxmeLio_25() : Dw.IxmeLio;
	}

	/**
	 * Returns a new AX.bn stack when the stored stack tests true on IxmeLio(); otherwise it
	 * returns the stored stack itself.
	 */
	public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
		Dw stack = this.getBannerData(world, pos);
		return stack.IxmeLio() ? new Dw(AX.bn) : stack;
	}

	/**
	 * Falls back to the superclass drop only when the stored stack tests true on IxmeLio().
	 * Otherwise it drops the stored stack.
	 */
	public void IxmeLio(Ov world, MT pos, IBlockState state, float chance, int fortune) {
		Dw stack = this.getBannerData(world, pos);
		if (stack.IxmeLio()) {
			super.IxmeLio(world, pos, state, chance, fortune);
		} else {
			this.IxmeLio(world, pos, stack);
		}

	}

	public boolean IxmeLio_7(Ov world, MT pos) {
		return !this.MCmodding4K(world, pos) && super.IxmeLio_7(world, pos) ? true : false;
	}

	/**
	 * With a JZ tile entity, its stored stack is dropped. Any other tile entity is passed to the
	 * superclass as null.
	 */
	public void IxmeLio(Ov world, Ao player, MT pos, IBlockState state, @Nullable JY tileEntity, Dw stack) {
		if (tileEntity instanceof JZ) {
			this.IxmeLio(world, pos, ((JZ) tileEntity).IxmeLio_25());
		} else {
			super.IxmeLio(world, player, pos, state, null, stack);
		}

	}

	static {
		KX_PROPERTY = HorizontalFacingBlock.IxmeLio_21;
		ROTATION = dy.IxmeLio("rotation", 0, 15);
		BOUNDING_BOX = new MS(0.25D, 0.0D, 0.25D, 0.75D, 1.0D, 0.75D);
	}
}
