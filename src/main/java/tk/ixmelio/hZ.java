/*
 * Extends ii with a 128 by 64 texture size and replaces IxmeLio_21 and MCmodding4K_5. It adds four
 * fields, do__2 to int__2, that share one 4 by 14 by 4 box, plus two chest fields. Rendering casts
 * the entity to zt and runs the angle setter. It then calls IxmeLio(scaleFactor) on the six main
 * fields, either grouped between lr calls when the inherited MCmodding4K flag is set or directly
 * otherwise. The chest fields follow only when the zt state allows.
 */
package tk.ixmelio;

public class hZ extends ii
{
    private final ik leftChest;
    private final ik rightChest;

    public hZ(float scale)
    {
        super(15, scale);
        this.IxmeLio_5 = 128;
        this.MCmodding4K_2 = 64;
        this.IxmeLio_21 = new ik(this, 0, 0);
        this.IxmeLio_21.IxmeLio(-2.0F, -14.0F, -10.0F, 4, 4, 9, scale);
        this.IxmeLio_21.IxmeLio(0.0F, 7.0F, -6.0F);
        this.IxmeLio_21.IxmeLio(0, 14).IxmeLio(-4.0F, -16.0F, -6.0F, 8, 18, 6, scale);
        this.IxmeLio_21.IxmeLio(17, 0).IxmeLio(-4.0F, -19.0F, -4.0F, 3, 3, 2, scale);
        this.IxmeLio_21.IxmeLio(17, 0).IxmeLio(1.0F, -19.0F, -4.0F, 3, 3, 2, scale);
        this.MCmodding4K_5 = new ik(this, 29, 0);
        this.MCmodding4K_5.IxmeLio(-6.0F, -10.0F, -7.0F, 12, 18, 10, scale);
        this.MCmodding4K_5.IxmeLio(0.0F, 5.0F, 2.0F);
        this.leftChest = new ik(this, 45, 28);
        this.leftChest.IxmeLio(-3.0F, 0.0F, 0.0F, 8, 8, 3, scale);
        this.leftChest.IxmeLio(-8.5F, 3.0F, 3.0F);
        // Both chest fields start turned by π/2 on new__2.
        this.leftChest.new__2 = ((float)Math.PI / 2F);
        this.rightChest = new ik(this, 45, 41);
        this.rightChest.IxmeLio(-3.0F, 0.0F, 0.0F, 8, 8, 3, scale);
        this.rightChest.IxmeLio(5.5F, 3.0F, 3.0F);
        this.rightChest.new__2 = ((float)Math.PI / 2F);
        // i is the width and depth, and j the height, of the box shared by do__2 to int__2.
        int i = 4;
        int j = 14;
        this.do__2 = new ik(this, 29, 29);
        this.do__2.IxmeLio(-2.0F, 0.0F, -2.0F, i, j, i, scale);
        this.do__2.IxmeLio(-2.5F, 10.0F, 6.0F);
        this.if__2 = new ik(this, 29, 29);
        this.if__2.IxmeLio(-2.0F, 0.0F, -2.0F, i, j, i, scale);
        this.if__2.IxmeLio(2.5F, 10.0F, 6.0F);
        this.for__2 = new ik(this, 29, 29);
        this.for__2.IxmeLio(-2.0F, 0.0F, -2.0F, i, j, i, scale);
        this.for__2.IxmeLio(-2.5F, 10.0F, -4.0F);
        this.int__2 = new ik(this, 29, 29);
        this.int__2.IxmeLio(-2.0F, 0.0F, -2.0F, i, j, i, scale);
        this.int__2.IxmeLio(2.5F, 10.0F, -4.0F);
        // The pivots are then nudged: do__2 and for__2 get -1 on do__2, and if__2 and int__2 get
        // +1. for__2 and int__2 also get -1 on for__2. The += 0 lines leave values as they are.
        this.do__2.do__2 -= 1.0F;
        this.if__2.do__2 += 1.0F;
        this.do__2.for__2 += 0.0F;
        this.if__2.for__2 += 0.0F;
        this.for__2.do__2 -= 1.0F;
        this.int__2.do__2 += 1.0F;
        this.for__2.for__2 -= 1.0F;
        this.int__2.for__2 -= 1.0F;
        // do__3 is raised by 2, and the first translation in the MCmodding4K branch scales it by
        // scaleFactor.
        this.do__3 += 2.0F;
    }

    public void IxmeLio(uU entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // entityIn must be a zt. flag is true only when MCmodding4K_14() is false and j() is true.
        zt abstracthorse = (zt)entityIn;
        boolean flag = !abstracthorse.MCmodding4K_14() && abstracthorse.j();
        this.IxmeLio(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

        // The branch has four groups, each opened by lr.native__2 and closed by lr.public__2, so
        // the calls stay paired. The first group only applies an offset from MCmodding4K_3 and
        // do__3.
        if (this.MCmodding4K)
        {
            float f = 2.0F;
            lr.native__2();
            lr.do__7(0.0F, this.MCmodding4K_3 * scaleFactor, this.do__3 * scaleFactor);
            lr.public__2();
            lr.native__2();
            float f1 = 0.7F;
            lr.MCmodding4K(0.71428573F, 0.64935064F, 0.7936508F);
            // Unlike the y offset, the z offset of 0.22 is not multiplied by scaleFactor.
            lr.do__7(0.0F, 21.0F * scaleFactor, 0.22F);
            this.IxmeLio_21.IxmeLio(scaleFactor);
            lr.public__2();
            lr.native__2();
            float f2 = 1.1F;
            lr.MCmodding4K(0.625F, 0.45454544F, 0.45454544F);
            lr.do__7(0.0F, 33.0F * scaleFactor, 0.0F);
            this.MCmodding4K_5.IxmeLio(scaleFactor);
            lr.public__2();
            lr.native__2();
            lr.MCmodding4K(0.45454544F, 0.41322312F, 0.45454544F);
            lr.do__7(0.0F, 33.0F * scaleFactor, 0.0F);
            // do__2 to int__2 share one group with a single set of per-axis factors and the 33
            // times scaleFactor offset.
            this.do__2.IxmeLio(scaleFactor);
            this.if__2.IxmeLio(scaleFactor);
            this.for__2.IxmeLio(scaleFactor);
            this.int__2.IxmeLio(scaleFactor);
            lr.public__2();
        }
        else
        {
            // Without the flag, the six fields get no lr calls around them.
            this.IxmeLio_21.IxmeLio(scaleFactor);
            this.MCmodding4K_5.IxmeLio(scaleFactor);
            this.do__2.IxmeLio(scaleFactor);
            this.if__2.IxmeLio(scaleFactor);
            this.for__2.IxmeLio(scaleFactor);
            this.int__2.IxmeLio(scaleFactor);
        }

        // The chest fields come after either branch, outside every lr group, and only when flag
        // holds.
        if (flag)
        {
            this.leftChest.IxmeLio(scaleFactor);
            this.rightChest.IxmeLio(scaleFactor);
        }
    }
}
