/*
 * Defines a block with a centred, half-block-wide, full-height box that carries a SignEntity.
 * Activating it passes the player to that entity unless the world's do__5 flag is set. Dropping it
 * and picking it both use AX.synchronized__2.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class BlockFencePost extends J {
	/**
	 * The box spans 0.25 to 0.75 on both horizontal axes and the full height of the block.
	 */
	protected static final MS BOUNDING_BOX = new MS(0.25, 0.0D, 0.25D, 0.75D, 1.0D,
			0.75D);

	protected BlockFencePost() {
		super(Material.if__2);	
	}

	@Override
	public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
		return BOUNDING_BOX;
	}

	@Override
	@Nullable
	public MS MCmodding4K(IBlockState blockState, Ok worldIn, MT pos) {
		return MCmodding4K;
	}

	@Override
	public boolean try__2(IBlockState state) {
		return false;
	}

	@Override
	public boolean byte__2(IBlockState state) {
		return true;
	}

	@Override
	public boolean IxmeLio(Ok state, MT pos) {
		return true;
	}
	
	@Override
	public boolean case__2(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean for__4() {
		return true;
	}
	
	@Override
	public JY IxmeLio(Ov worldIn, int meta) {
		// A fresh SignEntity is created for every block, which is the only type the activation check at
		// line 82 acts on.
		return new SignEntity();
	}
	
	@Override
	public BV IxmeLio(IBlockState state, Random rand,
			int fortune) {
		return AX.synchronized__2;
	}

	@Override
	public Dw IxmeLio_16(Ov world,
			MT pos, IBlockState state) {
		return new Dw(AX.synchronized__2);
	}

	@Override
	public boolean IxmeLio(Ov world,
			MT pos, IBlockState state, Ao playerIn,
			Lb side, KX hand,
			float hitX, float hitY, float hitZ) {
        // With do__5 set, the call reports the click as handled and never reads the tile entity.
        if (world.do__5)
        {
            return true;
        }
        else
        {
            JY tileentity = world.IxmeLio_4(pos);

            // Any other tile entity, or none, makes the activation return false.
            if (tileentity instanceof SignEntity)
            {
                return ((SignEntity)tileentity).IxmeLio_3(playerIn);
            }
            else
            {
                return false;
            }
        }
	}

	@Override
	public boolean IxmeLio_7(Ov worldIn,MT pos)
    {
        // Placement needs the MCmodding4K check to be false and the inherited rule to allow it.
        return !MCmodding4K(worldIn, pos) && super.IxmeLio_7(worldIn, pos);
    }
}
