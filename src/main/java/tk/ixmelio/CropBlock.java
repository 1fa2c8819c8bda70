package tk.ixmelio;

import java.util.Random;

public class CropBlock extends r implements dg {
  public static final dy AGE = dy.IxmeLio("age", 0, 7);
  /**
   * One box per age 0..7, with height (age + 1) / 8 of a block. Indexed by age, so its length must
   * match the AGE range.
   */
  private static final MS[] AABB_BY_AGE = {new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.25D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.375D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.625D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.875D, 1.0D),
      new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};

  protected CropBlock() {
    IxmeLio_26(IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_33(), Integer.valueOf(0)));
    IxmeLio(true);
    IxmeLio((Yr) null);
    do__4(0.0F);
    IxmeLio(SoundType.do__2);
    MCmodding4K_7();
  }

  @Override
  public MS IxmeLio_22(IBlockState paramIBlockState, Ok paramIBlockAccess, MT paramBlockPos) {
    return AABB_BY_AGE[((Integer) paramIBlockState.IxmeLio(IxmeLio_33())).intValue()];
  }

  @Override
  protected boolean goto__2(IBlockState paramIBlockState) {
    if (paramIBlockState.IxmeLio_5() == AR.private__2) {
      return true;
    }
    return false;
  }

  protected dy IxmeLio_33() {
    return AGE;
  }

  /**
   * Maximum age. It must equal the upper bound of AGE and the last index of AABB_BY_AGE.
   */
  public int IxmeLio_32() {
    return 7;
  }

  protected int int__4(IBlockState paramIBlockState) {
    return ((Integer) paramIBlockState.IxmeLio(IxmeLio_33())).intValue();
  }

  public IBlockState do__7(int paramInt) {
    return IxmeLio_27().IxmeLio(IxmeLio_33(), Integer.valueOf(paramInt));
  }

  public boolean long__2(IBlockState paramIBlockState) {
    if (((Integer) paramIBlockState.IxmeLio(IxmeLio_33())).intValue() >= IxmeLio_32()) {
      return true;
    }
    return false;
  }

  @Override
  public void MCmodding4K(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState, Random paramRandom) {
    super.MCmodding4K(paramWorld, paramBlockPos, paramIBlockState, paramRandom);
    // Growth is attempted only when the value for the position above is at least 9, and only below
    // the maximum age.
    if (paramWorld.MCmodding4K_3(paramBlockPos.MCmodding4K()) >= 9) {
      int i = int__4(paramIBlockState);
      if (i < IxmeLio_32()) {
        float f = IxmeLio(this, paramWorld, paramBlockPos);
        // Chance is 1 in (int)(25 / f) + 1. For f = 10 that is 1 in 3 (2.5 truncates to 2), and
        // for the minimum f = 0.5 it is 1 in 51.
        if (paramRandom.nextInt((int) (25.0F / f) + 1) == 0) {
          paramWorld.IxmeLio(paramBlockPos, do__7(i + 1), 2);
        }
      }
    }
  }

  public void for__5(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState) {
    // The random bonus is clamped to the maximum so the age never exceeds 7 or indexes past the
    // box table.
    int i = int__4(paramIBlockState) + MCmodding4K(paramWorld);
    int j = IxmeLio_32();
    if (i > j) {
      i = j;
    }
    paramWorld.IxmeLio(paramBlockPos, do__7(i), 2);
  }

  protected int MCmodding4K(Ov paramWorld) {
    return Nb.IxmeLio(paramWorld.IxmeLio_7, 2, 5);
  }

  // Growth factor from the soil below and around; halved when the same crop grows next to it in rows or diagonally.
  protected static float IxmeLio(synchronized_ paramBlock, Ov paramWorld, MT paramBlockPos) {
    float f1 = 1.0F;
    MT localBlockPos1 = paramBlockPos.do__2();
    for (int i = -1; i <= 1; i++) {
      for (int j = -1; j <= 1; j++) {
        float f2 = 0.0F;
        IBlockState localIBlockState = paramWorld.IxmeLio_2(localBlockPos1.IxmeLio_5(i, 0, j));
        if (localIBlockState.IxmeLio_5() == AR.private__2) {
          f2 = 1.0F;
          if (((Integer) localIBlockState.IxmeLio(am.MOISTURE)).intValue() > 0) {
            f2 = 3.0F;
          }
        }
        if ((i != 0) || (j != 0)) {
          f2 /= 4.0F;
        }
        f1 += f2;
      }
    }
    MT localBlockPos2 = paramBlockPos.if__2();
    MT localBlockPos3 = paramBlockPos.for__2();
    MT localBlockPos4 = paramBlockPos.int__2();
    MT localBlockPos5 = paramBlockPos.new__2();
    boolean bool1 = (paramBlock == paramWorld.IxmeLio_2(localBlockPos4).IxmeLio_5())
        || (paramBlock == paramWorld.IxmeLio_2(localBlockPos5).IxmeLio_5());
    boolean bool2 = (paramBlock == paramWorld.IxmeLio_2(localBlockPos2).IxmeLio_5())
        || (paramBlock == paramWorld.IxmeLio_2(localBlockPos3).IxmeLio_5());
    // Halving is applied at most once. Diagonals are checked only when the crop is not flanked on
    // both axes.
    if ((bool1) && (bool2)) {
      f1 /= 2.0F;
    } else {
      boolean bool3 = (paramBlock == paramWorld.IxmeLio_2(localBlockPos4.if__2()).IxmeLio_5())
          || (paramBlock == paramWorld.IxmeLio_2(localBlockPos5.if__2()).IxmeLio_5())
          || (paramBlock == paramWorld.IxmeLio_2(localBlockPos5.for__2()).IxmeLio_5())
          || (paramBlock == paramWorld.IxmeLio_2(localBlockPos4.for__2()).IxmeLio_5());
      if (bool3) {
        f1 /= 2.0F;
      }
    }
    return f1;
  }

  @Override
  public boolean IxmeLio_31(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState) {
    // Needs either condition at the position and an accepted block below.
    return ((paramWorld.IxmeLio_14(paramBlockPos) >= 8) || (paramWorld.if__2(paramBlockPos)))
        && (goto__2(paramWorld.IxmeLio_2(paramBlockPos.do__2())));
  }

  protected BV IxmeLio_34() {
    return AX.continue__2;
  }

  protected BV MCmodding4K_9() {
    return AX.strictfp__2;
  }

  @Override
  public void IxmeLio(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState, float paramFloat, int paramInt) {
    // Zero is passed up so the base drop ignores paramInt. The extra rolls below use it instead.
    super.IxmeLio(paramWorld, paramBlockPos, paramIBlockState, paramFloat, 0);
    if (!paramWorld.do__5) {
      int i = int__4(paramIBlockState);
      if (i >= IxmeLio_32()) {
        // Extra drops only at full age, with 3 + paramInt rolls. Each roll succeeds when
        // nextInt(14) <= 7, a chance of 8 in 14.
        int j = 3 + paramInt;
        for (int k = 0; k < j; k++) {
          if (paramWorld.IxmeLio_7.nextInt(2 * IxmeLio_32()) <= i) {
            IxmeLio(paramWorld, paramBlockPos, new Dw(IxmeLio_34()));
          }
        }
      }
    }
  }

  @Override
  public BV IxmeLio(IBlockState paramIBlockState, Random paramRandom, int paramInt) {
    return long__2(paramIBlockState) ? MCmodding4K_9() : IxmeLio_34();
  }

  @Override
  public Dw IxmeLio_16(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState) {
    return new Dw(IxmeLio_34());
  }

  @Override
  public boolean IxmeLio(Ov paramWorld, MT paramBlockPos, IBlockState paramIBlockState, boolean paramBoolean) {
    // Stops reporting true once the crop reaches maximum age.
    return !long__2(paramIBlockState);
  }

  @Override
  public boolean IxmeLio_2(Ov paramWorld, Random paramRandom, MT paramBlockPos, IBlockState paramIBlockState) {
    return true;
  }

  @Override
  public void IxmeLio(Ov paramWorld, Random paramRandom, MT paramBlockPos, IBlockState paramIBlockState) {
    for__5(paramWorld, paramBlockPos, paramIBlockState);
  }

  @Override
  public IBlockState MCmodding4K_3(int paramInt) {
    return do__7(paramInt);
  }

  @Override
  public int if__3(IBlockState paramIBlockState) {
    return int__4(paramIBlockState);
  }

  @Override
  protected dC IxmeLio_25() {
    return new dC(this, AGE);
  }
}
