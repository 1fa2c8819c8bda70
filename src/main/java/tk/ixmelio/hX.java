/*
 * Builds three ik fields against a 128 by 64 texture size. Each gets one box and then its do__2,
 * if__2 and for__2 values. No method beyond the constructor is added to hF.
 */
package tk.ixmelio;

public class hX extends hF
{
    public hX()
    {
        // lid
        this.IxmeLio = (new ik(this, 0, 0)).MCmodding4K(128, 64);
        this.IxmeLio.IxmeLio(0.0F, -5.0F, -14.0F, 30, 5, 14, 0.0F);
        this.IxmeLio.do__2 = 1.0F;
        this.IxmeLio.if__2 = 7.0F;
        // IxmeLio and MCmodding4K share do__2 of 1 but differ in if__2 (7 against 6) and for__2
        // (15 against 1).
        this.IxmeLio.for__2 = 15.0F;
        // latch
        this.do__2 = (new ik(this, 0, 0)).MCmodding4K(128, 64);
        this.do__2.IxmeLio(-1.0F, -2.0F, -15.0F, 2, 4, 1, 0.0F);
        this.do__2.do__2 = 16.0F;
        this.do__2.if__2 = 7.0F;
        this.do__2.for__2 = 15.0F;
        // base
        this.MCmodding4K = (new ik(this, 0, 19)).MCmodding4K(128, 64);
        this.MCmodding4K.IxmeLio(0.0F, 0.0F, 0.0F, 30, 10, 14, 0.0F);
        this.MCmodding4K.do__2 = 1.0F;
        this.MCmodding4K.if__2 = 6.0F;
        this.MCmodding4K.for__2 = 1.0F;
    }
}
