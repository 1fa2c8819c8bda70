/*
 * Models a crop whose block state carries an integer age that starts at 0 and climbs to a maximum
 * of 7. It grows one step at a time on random ticks, or by a random multi-step jump clamped at the
 * maximum. On random ticks, a growth factor built from the 3x3 area at soilPos and from matching
 * neighbours sets the odds of growing. Age selects the MS value returned for the block and decides
 * maturity. At maturity the dropped item changes and extra rolled drops are enabled, and age
 * doubles as the stored metadata.
 */
package tk.ixmelio;

import java.util.Random;

public class CropBlock extends r implements dg {
  public static final dy AGE = dy.IxmeLio("age", 0, 7);
  /**
   * Eight entries indexed directly by age 0..7, with the fifth coordinate rising by 0.125 per age
   * up to 1.0; any age outside 0..7 would throw ArrayIndexOutOfBoundsException at the lookup
   * below.
   */
  private static final MS[] AABB_BY_AGE = {new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};

  protected CropBlock() {
    // Fixes the default state at age 0, so a newly created crop begins at the bottom of the range.
    IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_33(), Integer.valueOf(0)));
    IxmeLio(true);
    IxmeLio((Yr) null);
    do__4(0.0F);
    IxmeLio(SoundType.do__2);
    MCmodding4K_7();
  }

  @Override
  public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
    return AABB_BY_AGE[((Integer) state.IxmeLio(IxmeLio_33())).intValue()];
  }

  @Override
  protected boolean goto__2(IBlockState state) {
    if (state.IxmeLio_5() == AR.private__2) {
      return true;
    }
    return false;
  }

  /**
   * The age accessors read the property through this method, but IxmeLio_25 registers AGE itself
   * and the eight-entry array assumes ages 0..7.
   */
  protected dy IxmeLio_33() {
    return AGE;
  }

  public int IxmeLio_32() {
    return 7;
  }

  protected int int__4(IBlockState state) {
    return ((Integer) state.IxmeLio(IxmeLio_33())).intValue();
  }

  public IBlockState do__7(int age) {
    return IxmeLio_27().IxmeLio(IxmeLio_33(), Integer.valueOf(age));
  }

  public boolean long__2(IBlockState state) {
    if (((Integer) state.IxmeLio(IxmeLio_33())).intValue() >= IxmeLio_32()) {
      return true;
    }
    return false;
  }

  @Override
  public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand) {
    super.MCmodding4K(worldIn, pos, state, rand);
    // Growth is considered only when the value read for pos.MCmodding4K() is at least 9 and the
    // age is still below the maximum.
    if (worldIn.MCmodding4K_3(pos.MCmodding4K()) >= 9) {
      int i = int__4(state);
      if (i < IxmeLio_32()) {
        float f = IxmeLio(this, worldIn, pos);
        // The chance per tick is 1 in (int)(25/f)+1: with f=1 this is nextInt(26), so 1 in 26. At
        // the largest f of 10, 25/10 truncates to 2, giving 1 in 3; at the smallest f of 0.5 it is
        // 1 in 51.
        if (rand.nextInt((int) (25.0F / f) + 1) == 0) {
          worldIn.IxmeLio(pos, do__7(i + 1), 2);
        }
      }
    }
  }

  public void for__5(Ov worldIn, MT pos, IBlockState state) {
    // Adds the amount from MCmodding4K(worldIn) and caps the sum at the maximum, so age 6 plus 3
    // gives 9, stored as 7.
    int i = int__4(state) + MCmodding4K(worldIn);
    int j = IxmeLio_32();
    if (i > j) {
      i = j;
    }
    worldIn.IxmeLio(pos, do__7(i), 2);
  }

  protected int MCmodding4K(Ov worldIn) {
    return Nb.IxmeLio(worldIn.IxmeLio_7, 2, 5);
  }

  // Growth factor from the soil below and around; halved when the same crop grows next to it in rows or diagonally.
  protected static float IxmeLio(synchronized_ blockIn, Ov worldIn, MT pos) {
    float growth = 1.0F;
    MT soilPos = pos.do__2();
    for (int i = -1; i <= 1; i++) {
      for (int j = -1; j <= 1; j++) {
        float soilGrowth = 0.0F;
        // Each of the nine blocks around soilPos adds 1 when it passes the AR.private__2 check, or
        // 3 when its MOISTURE is above 0, and the eight outer blocks count a quarter; nine moist
        // blocks give 1 + 3 + 8 × 0.75 = 10, none give 1.
        IBlockState soil = worldIn.IxmeLio_2(soilPos.IxmeLio_5(i, 0, j));
        if (soil.IxmeLio_5() == AR.private__2) {
          soilGrowth = 1.0F;
          if (((Integer) soil.IxmeLio(am.MOISTURE)).intValue() > 0) {
            soilGrowth = 3.0F;
          }
        }
        if ((i != 0) || (j != 0)) {
          soilGrowth /= 4.0F;
        }
        growth += soilGrowth;
      }
    }
    MT north = pos.if__2();
    MT south = pos.for__2();
    MT west = pos.int__2();
    MT east = pos.new__2();
    boolean rowWestEast = (blockIn == worldIn.IxmeLio_2(west).IxmeLio_5())
        || (blockIn == worldIn.IxmeLio_2(east).IxmeLio_5());
    boolean rowNorthSouth = (blockIn == worldIn.IxmeLio_2(north).IxmeLio_5())
        || (blockIn == worldIn.IxmeLio_2(south).IxmeLio_5());
    if ((rowWestEast) && (rowNorthSouth)) {
      growth /= 2.0F;
    } else {
      boolean diagonal = (blockIn == worldIn.IxmeLio_2(west.if__2()).IxmeLio_5())
          || (blockIn == worldIn.IxmeLio_2(east.if__2()).IxmeLio_5())
          || (blockIn == worldIn.IxmeLio_2(east.for__2()).IxmeLio_5())
          || (blockIn == worldIn.IxmeLio_2(west.for__2()).IxmeLio_5());
      if (diagonal) {
        growth /= 2.0F;
      }
    }
    return growth;
  }

  @Override
  public boolean IxmeLio_31(Ov worldIn, MT pos, IBlockState state) {
    // Valid when either position check on pos passes and the block at pos.do__2() passes goto__2,
    // the same state check the growth factor applies to soil.
    return ((worldIn.IxmeLio_14(pos) >= 8) || (worldIn.if__2(pos)))
        && (goto__2(worldIn.IxmeLio_2(pos.do__2())));
  }

  protected BV IxmeLio_34() {
    return AX.continue__2;
  }

  protected BV MCmodding4K_9() {
    return AX.strictfp__2;
  }

  @Override
  public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune) {
    // Zero is passed up so the base drop ignores fortune. The extra rolls below use it instead.
    super.IxmeLio(worldIn, pos, state, chance, 0);
    // The extra rolls are skipped entirely when worldIn.do__5 is set; only the base drop above
    // still runs.
    if (!worldIn.do__5) {
      int i = int__4(state);
      if (i >= IxmeLio_32()) {
        // Extra drops only at full age, with 3 + fortune rolls. Each roll succeeds when
        // nextInt(14) <= 7, a chance of 8 in 14.
        int j = 3 + fortune;
        for (int k = 0; k < j; k++) {
          if (worldIn.IxmeLio_7.nextInt(2 * IxmeLio_32()) <= i) {
            IxmeLio(worldIn, pos, new Dw(IxmeLio_34()));
          }
        }
      }
    }
  }

  @Override
  public BV IxmeLio(IBlockState state, Random rand, int fortune) {
    // A mature state yields MCmodding4K_9's item and every younger age yields IxmeLio_34's.
    return long__2(state) ? MCmodding4K_9() : IxmeLio_34();
  }

  @Override
  public Dw IxmeLio_16(Ov worldIn, MT pos, IBlockState state) {
    return new Dw(IxmeLio_34());
  }

  @Override
  public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, boolean isClient) {
    // Returns true only below the maximum age, so a fully grown crop refuses this path.
    return !long__2(state);
  }

  @Override
  public boolean IxmeLio_2(Ov worldIn, Random rand, MT pos, IBlockState state) {
    return true;
  }

  @Override
  public void IxmeLio(Ov worldIn, Random rand, MT pos, IBlockState state) {
    // Forwards to for__5, so each call jumps the age by a random amount rather than one step,
    // still clamped at the maximum.
    for__5(worldIn, pos, state);
  }

  @Override
  public IBlockState MCmodding4K_3(int meta) {
    // Metadata is the age itself, so this and if__3 round-trip any value 0..7.
    return do__7(meta);
  }

  @Override
  public int if__3(IBlockState state) {
    return int__4(state);
  }

  @Override
  protected dC IxmeLio_25() {
    return new dC(this, AGE);
  }
}
