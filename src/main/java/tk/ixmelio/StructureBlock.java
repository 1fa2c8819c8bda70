/*
 * A block backed by a KA tile entity; IxmeLio(Ov, int) returns a new KA on each call, and player
 * activation and placement are handed to the KA found at the position. Redstone changes are
 * tracked through a powered flag stored on the KA. On each rising edge, updateMode runs one action
 * chosen by the KA's IxmeLio_24() value. The state holds a MODE from KB, set to DATA on placement
 * and stored whole in metadata, and the block drops nothing.
 */
package tk.ixmelio;

import java.util.Random;

public class StructureBlock extends J
{
	public static final EnumProperty MODE = EnumProperty.create("mode", KB.class);

	public StructureBlock()
	{
		super(Material.int__2, MapColor.short__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3());
	}

	@Override
	public JY IxmeLio(Ov p_createTileEntity_1_, int p_createTileEntity_2_)
	{
		return new KA();
	}

	@Override
	public boolean IxmeLio(Ov p_onBlockActivated_1_, MT p_onBlockActivated_2_, IBlockState p_onBlockActivated_3_, Ao p_onBlockActivated_4_, Lb p_onBlockActivated_5_, KX p_onBlockActivated_6_, float p_onBlockActivated_7_, float p_onBlockActivated_8_, float p_onBlockActivated_9_)
	{
		JY tileEntity = p_onBlockActivated_1_.IxmeLio_4(p_onBlockActivated_2_);
		// Any tile entity other than a KA, including none, makes the activation return false.
		return tileEntity instanceof KA ? ((KA)tileEntity).IxmeLio(p_onBlockActivated_4_) : false;
	}

	@Override
	public void IxmeLio(Ov p_onBlockPlacedBy_1_, MT p_onBlockPlacedBy_2_, IBlockState p_onBlockPlacedBy_3_, vg p_onBlockPlacedBy_4_, Dw p_onBlockPlacedBy_5_)
	{
		// Runs only when the world's do__5 flag is false, and passes the placing entity to the KA.
		if (!p_onBlockPlacedBy_1_.do__5)
		{
			JY tileEntity = p_onBlockPlacedBy_1_.IxmeLio_4(p_onBlockPlacedBy_2_);

			if (tileEntity instanceof KA)
			{
				((KA)tileEntity).IxmeLio(p_onBlockPlacedBy_4_);
			}
		}
	}

	@Override
	public int IxmeLio(Random p_quantityDropped_1_)
	{
		return 0;
	}

	@Override
	public KW IxmeLio_12(IBlockState p_getRenderType_1_)
	{
		return KW.MODEL;
	}

	@Override
	public IBlockState IxmeLio(Ov p_getStateForPlacement_1_, MT p_getStateForPlacement_2_, KX p_getStateForPlacement_3_, float p_getStateForPlacement_4_, float p_getStateForPlacement_5_, float p_getStateForPlacement_6_, int p_getStateForPlacement_7_, vg p_getStateForPlacement_8_)
	{
		// Placement always starts in DATA, whatever the side, hit point or meta supplied.
		return this.IxmeLio_27().IxmeLio(MODE, KB.DATA);
	}

	@Override
	public IBlockState MCmodding4K_3(int p_getStateFromMeta_1_)
	{
		return this.IxmeLio_27().IxmeLio(MODE, KB.IxmeLio(p_getStateFromMeta_1_));
	}

	@Override
	public int if__3(IBlockState p_damageDropped_1_)
	{
		return ((KB)p_damageDropped_1_.IxmeLio(MODE)).IxmeLio_2();
	}

	@Override
	protected dC IxmeLio_25()
	{
		return new dC(this, new Property[] {MODE});
	}

	@Override
	public void IxmeLio(IBlockState p_neighborChanged_1_, Ov p_neighborChanged_2_, MT p_neighborChanged_3_, synchronized_ p_neighborChanged_4_, MT p_neighborChanged_5_)
	{
		if (!p_neighborChanged_2_.do__5)
		{
			JY tileEntity = p_neighborChanged_2_.IxmeLio_4(p_neighborChanged_3_);

			if (tileEntity instanceof KA)
			{
				KA structure = (KA)tileEntity;
				boolean powered = p_neighborChanged_2_.case__3(p_neighborChanged_3_);
				// byte__2() is the previous powered flag stored on the KA, so a signal that stays
				// on or stays off changes nothing.
				boolean wasPowered = structure.byte__2();

				// act only on the rising edge of the redstone signal
				if (powered && !wasPowered)
				{
					structure.MCmodding4K_10(true);
					this.updateMode(structure);
				}
				else if (!powered && wasPowered)
				{
					structure.MCmodding4K_10(false);
				}
			}
		}
	}

	private void updateMode(KA p_updateMode_1_)
	{
		switch (p_updateMode_1_.IxmeLio_24())
		{
			case SAVE:
				p_updateMode_1_.IxmeLio_29(false);
				break;

			case LOAD:
				p_updateMode_1_.MCmodding4K(false);
				break;

			// CORNER has no break but falls into the empty DATA/default case, so only int__3()
			// runs.
			case CORNER:
				p_updateMode_1_.int__3();

			case DATA:
			default:
				break;
		}
	}
}
