/*
 * Builds a spike from an Rn and tops it with an xw entity. The caller first sets the spike through
 * IxmeLio(Rn) and may set invulnerability and a nullable beam target through the boolean and MT
 * overloads; IxmeLio(Ov, Random, MT) throws if no spike was set. Generation fills AR.static__2
 * inside the radius bound up to the spike height, writes AR.IxmeLio_2 over the rest of the scanned
 * box above height 65, adds a cage for a guarded spike, then spawns the entity and places
 * AR.new__2 at the top centre.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class Rm extends Rv
{
	private Rn spike;
	private boolean crystalInvulnerable;
	private MT crystalBeamTarget;

	// Sets the spike this feature builds.
	public void IxmeLio(Rn spike)
	{
		this.spike = spike;
	}

	// Sets whether the placed crystal is invulnerable.
	public void IxmeLio(boolean invulnerable)
	{
		this.crystalInvulnerable = invulnerable;
	}

	@Override
	public boolean IxmeLio(Ov worldIn, Random rand, MT position)
	{
		// IxmeLio(Rn) must be called before generating.
		if (this.spike == null) {
			throw new IllegalStateException("Decoration requires priming with a spike");
		}
		int i = this.spike.do__2();
		// The box reaches the spike radius each way horizontally and runs from height 0 to 10
		// above the spike height; e.g. radius 3 and height 76 cover 7 by 7 positions at heights 0
		// to 86.
		for (MU blockpos$mutableblockpos : (Iterable<MU>) MT.do__6(new MT(position.IxmeLio_2() - i, 0, position.do__3() - i), new MT(position.IxmeLio_2() + i, this.spike.if__2() + 10, position.do__3() + i)))
		{
			// The bound i*i+1 is 10 for radius 3; positions outside it, or at or above the spike
			// height, fall through to the height-65 test.
			if (blockpos$mutableblockpos.IxmeLio((double)position.IxmeLio_2(), (double)blockpos$mutableblockpos.MCmodding4K_2(), (double)position.do__3()) <= i * i + 1 && blockpos$mutableblockpos.MCmodding4K_2() < this.spike.if__2())
			{
				this.IxmeLio(worldIn, blockpos$mutableblockpos, AR.static__2.IxmeLio_27());
			}
			else if (blockpos$mutableblockpos.MCmodding4K_2() > 65)
			{
				this.IxmeLio(worldIn, blockpos$mutableblockpos, AR.IxmeLio_2.IxmeLio_27());
			}
		}
		if (this.spike.IxmeLio_2())
		{
			int i1 = 2;

			for (int k1 = -i1; k1 <= i1; ++k1)
			{
				for (int l1 = -i1; l1 <= i1; ++l1)
				{
					// The outer ring of the 5 by 5 square gets three layers starting at the spike
					// height, and all 25 positions get the layer at height plus 3.
					if (Nb.IxmeLio(k1) == 2 || Nb.IxmeLio(l1) == 2)
					{
						this.IxmeLio(worldIn, new MT(position.IxmeLio_2() + k1, this.spike.if__2(), position.do__3() + l1), AR.B.IxmeLio_27());
						this.IxmeLio(worldIn, new MT(position.IxmeLio_2() + k1, this.spike.if__2() + 1, position.do__3() + l1), AR.B.IxmeLio_27());
						this.IxmeLio(worldIn, new MT(position.IxmeLio_2() + k1, this.spike.if__2() + 2, position.do__3() + l1), AR.B.IxmeLio_27());
					}
					this.IxmeLio(worldIn, new MT(position.IxmeLio_2() + k1, this.spike.if__2() + 3, position.do__3() + l1), AR.B.IxmeLio_27());
				}
			}
		}
		xw entityendercrystal = new xw(worldIn);
		entityendercrystal.MCmodding4K_6(this.crystalBeamTarget);
		entityendercrystal.try__2(this.crystalInvulnerable);
		// The entity sits at the block centre (plus 0.5) one level above the spike height, with a
		// random first angle in [0, 360).
		entityendercrystal.MCmodding4K((float)position.IxmeLio_2() + 0.5F, (float)(this.spike.if__2() + 1), (float)position.do__3() + 0.5F, rand.nextFloat() * 360.0F, 0.0F);
		worldIn.IxmeLio_20(entityendercrystal);
		this.IxmeLio(worldIn, new MT(position.IxmeLio_2(), this.spike.if__2(), position.do__3()), AR.new__2.IxmeLio_27());
		return true;
	}

	// Sets the position the crystal's beam points at.
	public void IxmeLio(@Nullable MT targetIn)
	{
		this.crystalBeamTarget = targetIn;
	}
}
