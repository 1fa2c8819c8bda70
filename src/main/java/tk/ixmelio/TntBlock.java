/*
 * A block with an EXPLODE flag that becomes a spawned xQ entity when triggered. The triggers are
 * power on placement or neighbour change, use with one of two AX items, an Aw entity whose
 * native__3() is true touching it, or the three-argument IxmeLio override while EXPLODE is already
 * set. Each trigger builds a state with EXPLODE true and passes it to explode, which spawns the
 * entity at the block's horizontal centre. When the IxmeLio override taking an Of runs, it spawns
 * an entity directly with its own timing value.
 */
package tk.ixmelio;

public class TntBlock extends synchronized_
{
	public static final BooleanProperty EXPLODE = BooleanProperty.create("explode");

	public TntBlock()
	{
		super(Material.final__2);
		this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(EXPLODE, Boolean.valueOf(false)));
		this.IxmeLio(Yr.do__2);
	}

	@Override
	public void MCmodding4K_4(Ov p_onBlockAdded_1_, MT p_onBlockAdded_2_, IBlockState p_onBlockAdded_3_)
	{
		super.MCmodding4K_4(p_onBlockAdded_1_, p_onBlockAdded_2_, p_onBlockAdded_3_);

		if (p_onBlockAdded_1_.case__3(p_onBlockAdded_2_))
		{
			// This three-argument call resolves to the override below, which forwards to explode
			// with a null igniter; do__2 is called on the position only afterwards.
			this.IxmeLio(p_onBlockAdded_1_, p_onBlockAdded_2_, p_onBlockAdded_3_.IxmeLio(EXPLODE, Boolean.valueOf(true)));
			p_onBlockAdded_1_.do__2(p_onBlockAdded_2_);
		}
	}

	@Override
	public void IxmeLio(IBlockState p_neighborChanged_1_, Ov p_neighborChanged_2_, MT p_neighborChanged_3_, synchronized_ p_neighborChanged_4_, MT p_neighborChanged_5_)
	{
		if (p_neighborChanged_2_.case__3(p_neighborChanged_3_))
		{
			this.IxmeLio(p_neighborChanged_2_, p_neighborChanged_3_, p_neighborChanged_1_.IxmeLio(EXPLODE, Boolean.valueOf(true)));
			p_neighborChanged_2_.do__2(p_neighborChanged_3_);
		}
	}

	@Override
	public void IxmeLio(Ov p_onBlockExploded_1_, MT p_onBlockExploded_2_, Of p_onBlockExploded_3_)
	{
		if (!p_onBlockExploded_1_.do__5)
		{
			// Places the entity at x + 0.5 and z + 0.5, the block's horizontal centre, at the
			// block's own y. The explosion's IxmeLio_3() goes in the last constructor slot, which
			// explode fills with the igniter.
			xQ tnt = new xQ(p_onBlockExploded_1_, p_onBlockExploded_2_.IxmeLio_2() + 0.5F, p_onBlockExploded_2_.MCmodding4K_2(), p_onBlockExploded_2_.do__3() + 0.5F, p_onBlockExploded_3_.IxmeLio_3());
			// a TNT set off by another explosion gets a shorter, random fuse
			tnt.IxmeLio((short)(p_onBlockExploded_1_.IxmeLio_7.nextInt(tnt.try__6() / 4) + tnt.try__6() / 8));
			p_onBlockExploded_1_.IxmeLio_20(tnt);
		}
	}

	@Override
	public void IxmeLio(Ov p_onBlockDestroyedByPlayer_1_, MT p_onBlockDestroyedByPlayer_2_, IBlockState p_onBlockDestroyedByPlayer_3_)
	{
		// Passes the state unchanged with a null igniter, so an entity appears only if EXPLODE was
		// already true.
		this.explode(p_onBlockDestroyedByPlayer_1_, p_onBlockDestroyedByPlayer_2_, p_onBlockDestroyedByPlayer_3_, (vg)null);
	}

	public void explode(Ov worldIn, MT pos, IBlockState state, vg igniter)
	{
		if (!worldIn.do__5)
		{
			// Only the EXPLODE flag of the given state decides; callers that trigger set it to
			// true first.
			if (((Boolean)state.IxmeLio(EXPLODE)).booleanValue())
			{
				xQ tnt = new xQ(worldIn, pos.IxmeLio_2() + 0.5F, pos.MCmodding4K_2(), pos.do__3() + 0.5F, igniter);
				worldIn.IxmeLio_20(tnt);
				worldIn.IxmeLio((Ao)null, tnt.if__3, tnt.for__2, tnt.int__2, Ba.fY, LN.BLOCKS, 1.0F, 1.0F);
			}
		}
	}

	@Override
	public boolean IxmeLio(Ov p_onBlockActivated_1_, MT p_onBlockActivated_2_, IBlockState p_onBlockActivated_3_, Ao p_onBlockActivated_4_, Lb p_onBlockActivated_5_, KX p_onBlockActivated_6_, float p_onBlockActivated_7_, float p_onBlockActivated_8_, float p_onBlockActivated_9_)
	{
		Dw heldItem = p_onBlockActivated_4_.IxmeLio(p_onBlockActivated_5_);

		if (!heldItem.IxmeLio() && (heldItem.IxmeLio_2() == AX.for__2 || heldItem.IxmeLio_2() == AX.ax))
		{
			this.explode(p_onBlockActivated_1_, p_onBlockActivated_2_, p_onBlockActivated_3_.IxmeLio(EXPLODE, Boolean.valueOf(true)), p_onBlockActivated_4_);
			// After explode, the block at pos is replaced with the default state of AR.IxmeLio_2.
			p_onBlockActivated_1_.IxmeLio(p_onBlockActivated_2_, AR.IxmeLio_2.IxmeLio_27(), 11);

			// AX.for__2 takes IxmeLio(1, player). Other items shrink by 1 unless the player's
			// IxmeLio_40.do__2 is set.
			if (heldItem.IxmeLio_2() == AX.for__2)
			{
				heldItem.IxmeLio(1, p_onBlockActivated_4_);
			}
			else if (!p_onBlockActivated_4_.IxmeLio_40.do__2)
			{
				heldItem.int__4(1);
			}

			return true;
		}
		else
		{
			return super.IxmeLio(p_onBlockActivated_1_, p_onBlockActivated_2_, p_onBlockActivated_3_, p_onBlockActivated_4_, p_onBlockActivated_5_, p_onBlockActivated_6_, p_onBlockActivated_7_, p_onBlockActivated_8_, p_onBlockActivated_9_);
		}
	}

	@Override
	public void IxmeLio(Ov p_onEntityWalk_1_, MT p_onEntityWalk_2_, IBlockState p_onEntityWalk_3_, uU p_onEntityWalk_4_)
	{
		if (!p_onEntityWalk_1_.do__5 && p_onEntityWalk_4_ instanceof Aw)
		{
			Aw arrow = (Aw)p_onEntityWalk_4_;

			// Only Aw entities whose native__3() is true trigger; the state is re-read from the
			// world at the position rather than taken from the parameter.
			if (arrow.native__3())
			{
				// The igniter is the arrow's IxmeLio_25 only when that is a vg, otherwise
				// null.
				this.explode(p_onEntityWalk_1_, p_onEntityWalk_2_, p_onEntityWalk_1_.IxmeLio_2(p_onEntityWalk_2_).IxmeLio(EXPLODE, Boolean.valueOf(true)), arrow.IxmeLio_25 instanceof vg ? (vg)arrow.IxmeLio_25 : null);
				p_onEntityWalk_1_.do__2(p_onEntityWalk_2_);
			}
		}
	}

	@Override
	public boolean IxmeLio(Of p_canDropFromExplosion_1_)
	{
		return false;
	}

	@Override
	public IBlockState MCmodding4K_3(int p_getStateFromMeta_1_)
	{
		// Only bit 1 is read, so meta 3 gives EXPLODE true and meta 2 gives false.
		return this.IxmeLio_27().IxmeLio(EXPLODE, Boolean.valueOf((p_getStateFromMeta_1_ & 1) > 0));
	}

	@Override
	public int if__3(IBlockState p_damageDropped_1_)
	{
		// Inverse of MCmodding4K_3, giving 1 or 0.
		return ((Boolean)p_damageDropped_1_.IxmeLio(EXPLODE)).booleanValue() ? 1 : 0;
	}

	@Override
	protected dC IxmeLio_25()
	{
		return new dC(this, new Property[] {EXPLODE});
	}
}
