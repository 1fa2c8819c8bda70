/*
 * Calls the ii constructor with 12 and 0, replaces IxmeLio_21 and MCmodding4K_5 with new ik
 * objects carrying extra boxes, then adjusts inherited ik fields.
 */
package tk.ixmelio;

public class hH extends ii
{
    public hH() {
        super(12, 0.0f);
        this.IxmeLio_21 = new ik(this, 0, 0);
        this.IxmeLio_21.IxmeLio(-4.0f, -4.0f, -6.0f, 8, 8, 6, 0.0f);
        this.IxmeLio_21.IxmeLio(0.0f, 4.0f, -8.0f);
        // Two 1 by 3 by 1 boxes from texture (22, 0), spanning x -5 to -4 and 4 to 5.
        this.IxmeLio_21.IxmeLio(22, 0).IxmeLio(-5.0f, -5.0f, -4.0f, 1, 3, 1, 0.0f);
        this.IxmeLio_21.IxmeLio(22, 0).IxmeLio(4.0f, -5.0f, -4.0f, 1, 3, 1, 0.0f);
        (this.MCmodding4K_5 = new ik(this, 18, 4)).IxmeLio(-6.0f, -10.0f, -7.0f, 12, 18, 10, 0.0f);
        this.MCmodding4K_5.IxmeLio(0.0f, 5.0f, 2.0f);
        this.MCmodding4K_5.IxmeLio(52, 0).IxmeLio(-2.0f, 2.0f, -8.0f, 4, 6, 1);
        // These offsets change values the ii constructor set, so they must stay after super.
        this.do__2.do__2 -= 1.0f;
        this.if__2.do__2 += 1.0f;
        this.do__2.for__2 += 0.0f;
        this.if__2.for__2 += 0.0f;
        this.for__2.do__2 -= 1.0f;
        this.int__2.do__2 += 1.0f;
        this.for__2.for__2 -= 1.0f;
        this.int__2.for__2 -= 1.0f;
        this.do__3 += 2.0f;
    }
}
