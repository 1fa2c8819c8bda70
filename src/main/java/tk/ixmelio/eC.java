/*
 * A 20 by 20 button drawn from texture eC.if__2 at texture column 0, row 106, moved down by do__3
 * while the mouse is inside its bounds; nothing is drawn while do__4 is false.
 */
package tk.ixmelio;

public class eC extends ZR
{

	public eC(final int buttonId, final int x, final int y)
    {
        super(buttonId, x, y, 20, 20, "");
    }

	@Override
    public void IxmeLio(final dV mc, final int mouseX, final int mouseY)
    {
        if (this.do__4)
        {
            mc.IxmeLio_20().IxmeLio(eC.if__2);
            lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            final boolean flag = mouseX >= this.if__3 && mouseY >= this.for__2 && mouseX < this.if__3 + this.MCmodding4K && mouseY < this.for__2 + this.do__3;
            int i = 106;

            if (flag)
            {
                i += this.do__3;
            }

            this.MCmodding4K(this.if__3, this.for__2, 0, i, this.MCmodding4K, this.do__3);
        }
    }
}
