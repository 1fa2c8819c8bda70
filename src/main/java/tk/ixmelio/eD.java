/*
 * Adapts a RealmsButton to the ZR button type. Clicks, releases, background drawing and the
 * y-image lookup are sent to the wrapped button, and plain getters and setters expose inherited
 * fields to it.
 */
package tk.ixmelio;

import net.minecraft.realms.RealmsButton;

public class eD extends ZR
{
    private final RealmsButton realmsButton;

    public eD(final RealmsButton button, final int buttonId, final int x, final int y, final String text)
    {
        super(buttonId, x, y, text);
        this.realmsButton = button;
    }

    public eD(final RealmsButton button, final int buttonId, final int x, final int y, final String text, final int width, final int height)
    {
        super(buttonId, x, y, width, height, text);
        this.realmsButton = button;
    }

    public int IxmeLio()
    {
        return this.int__2;
    }

    public boolean IxmeLio_3()
    {
        return this.MCmodding4K_2;
    }

    public void IxmeLio_4(final boolean placeholder)
    {
        this.MCmodding4K_2 = placeholder;
    }

    public void IxmeLio(final String string)
    {
        this.IxmeLio_21 = string;
    }

    @Override
    public int MCmodding4K_2()
    {
        return super.MCmodding4K_2();
    }

    public int do__2()
    {
        return this.for__2;
    }

    @Override
    public boolean IxmeLio_2(final dV mc, final int mouseX, final int mouseY)
    {
        // Runs the press check twice, once to decide whether to tell the RealmsButton and once
        // more for the returned result.
        if (super.IxmeLio_2(mc, mouseX, mouseY))
        {
            this.realmsButton.clicked(mouseX, mouseY);
        }

        return super.IxmeLio_2(mc, mouseX, mouseY);
    }

    @Override
    public void IxmeLio(final int mouseX, final int mouseY)
    {
        this.realmsButton.released(mouseX, mouseY);
    }

    /**
     * Replaces the inherited background drawing entirely with renderBg.
     */
    @Override
    public void MCmodding4K(final dV mc, final int mouseX, final int mouseY)
    {
        this.realmsButton.renderBg(mouseX, mouseY);
    }

    public RealmsButton IxmeLio_5()
    {
        return this.realmsButton;
    }

    /**
     * This override asks the RealmsButton, while MCmodding4K(boolean) below still returns the
     * inherited IxmeLio(boolean) result.
     */
    @Override
    public int IxmeLio(final boolean mouseOver)
    {
        return this.realmsButton.getYImage(mouseOver);
    }

    public int MCmodding4K(final boolean mouseOver)
    {
        return super.IxmeLio(mouseOver);
    }

    public int if__2()
    {
        return this.do__3;
    }
}
