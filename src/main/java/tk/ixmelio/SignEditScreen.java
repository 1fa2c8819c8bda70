package tk.ixmelio;

import java.io.IOException;

import org.lwjgl.input.Keyboard;

/**
 * Screen for editing a sign's text lines; editLine is kept in 0..3 by masking with 3.
 */
public class SignEditScreen extends BaseScreen
{
    /** Reference to the sign object. */
    private final SignEntity tileSign;
    /** Counts the number of screen updates. */
    private int updateCounter;
    /** The index of the line that is being edited. */
    private int editLine;
    private ZR doneButton;

    public SignEditScreen(SignEntity teSign)
    {
        this.tileSign = teSign;
    }

    /**
     * Adds the buttons (and other controls) to the screen in question.
     */
    public void IxmeLio_5()
    {
        this.IxmeLio_7.clear();
        Keyboard.enableRepeatEvents(true);
        this.doneButton = this.IxmeLio(new ZR(0, this.MCmodding4K_5 / 2 - 100, this.do__3 / 4 + 120, rl.IxmeLio("gui.done", new Object[0])));
        // Paired with c_(), which passes true to the same call when the screen closes.
        this.tileSign.IxmeLio(false);
    }

    /**
     * Called when the screen is unloaded. Used to disable keyboard repeat events
     */
    public void c_()
    {
        Keyboard.enableRepeatEvents(false);
        ja nethandlerplayclient = this.IxmeLio_5.IxmeLio_9();

        // The edited lines are sent only when a net handler exists; otherwise nothing is sent.
        if (nethandlerplayclient != null)
        {
            nethandlerplayclient.IxmeLio(new Gg(this.tileSign.IxmeLio_13(), this.tileSign.IxmeLio_21));
        }

        this.tileSign.IxmeLio(true);
    }

    /**
     * Called on every screen update; advances the counter used for the cursor blink.
     */
    public void do__6()
    {
        ++this.updateCounter;
    }
    
    /**
     * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
     */
    protected void IxmeLio_3(ZR button) throws IOException
    {
        // Only an enabled button with id 0 (Done) closes the screen.
        if (button.MCmodding4K_2 && button.int__2 == 0)
        {
            this.tileSign.for__2();
            this.IxmeLio_5.IxmeLio((BaseScreen)null);
        }
    }

    /**
     * Called when a keyboard key is pressed.
     */
    protected void IxmeLio(char typedChar, int keyCode) throws IOException
    {
        if (keyCode == 200)
        {
            // Up arrow wraps backwards: from line 0, (0 - 1) & 3 = 3, the last line.
            this.editLine = this.editLine - 1 & 3;
        }

        // Down, Enter and keypad Enter all advance; from line 3, (3 + 1) & 3 = 0.
        if (keyCode == 208 || keyCode == 28 || keyCode == 156)
        {
            this.editLine = this.editLine + 1 & 3;
        }

        // The line switch above happens first, so Backspace and the typed character apply to the
        // newly selected line.
        String s = this.tileSign.IxmeLio_21[this.editLine].MCmodding4K();

        if (keyCode == 14 && !s.isEmpty())
        {
            s = s.substring(0, s.length() - 1);
        }

        // A character is appended only if KG.IxmeLio accepts it and the result, measured by
        // IxmeLio_9, stays at or under 90.
        if (KG.IxmeLio(typedChar) && this.IxmeLio_9.IxmeLio(s + typedChar) <= 90)
        {
            s = s + typedChar;
        }

        // The line is always replaced, even when the text did not change.
        this.tileSign.IxmeLio_21[this.editLine] = new Nx(s);

        // Escape acts like clicking Done.
        if (keyCode == 1)
        {
            this.IxmeLio_3(this.doneButton);
        }
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void IxmeLio(int mouseX, int mouseY, float partialTicks)
    {
        this.byte__2();
        this.IxmeLio(this.IxmeLio_9, rl.IxmeLio("sign.edit", new Object[0]), this.MCmodding4K_5 / 2, 40, 16777215);
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.native__2();
        lr.do__7((float)(this.MCmodding4K_5 / 2), 0.0F, 50.0F);
        float f = 93.75F;
        lr.MCmodding4K(-f, -f, -f);
        lr.MCmodding4K(180.0F, 0.0F, 1.0F, 0.0F);

        if (this.tileSign.IxmeLio_14() == AR.strictfp__2)
        {
            // Rotation value in sixteenths of a turn, e.g. 4 * 360 / 16 = 90 degrees.
            float f1 = (float)(this.tileSign.MCmodding4K_4() * 360) / 16.0F;
            lr.MCmodding4K(f1, 0.0F, 1.0F, 0.0F);
            lr.do__7(0.0F, -1.0625F, 0.0F);
        }
        else
        {
            int i = this.tileSign.MCmodding4K_4();
            float f2 = 0.0F;

            // Values 2, 4 and 5 map to 180, 90 and -90 degrees; any other value leaves 0.
            if (i == 2)
            {
                f2 = 180.0F;
            }

            if (i == 4)
            {
                f2 = 90.0F;
            }

            if (i == 5)
            {
                f2 = -90.0F;
            }

            lr.MCmodding4K(f2, 0.0F, 1.0F, 0.0F);
            lr.do__7(0.0F, -1.0625F, 0.0F);
        }

        // The marker is set on editLine for 6 updates and left off for the next 6, which makes it
        // blink.
        if (this.updateCounter / 6 % 2 == 0)
        {
            this.tileSign.IxmeLio_8 = this.editLine;
        }

        qO.IxmeLio_2.IxmeLio(this.tileSign, -0.5D, -0.75D, -0.5D, 0.0F);
        // Reset after drawing so the marker is not left on the sign.
        this.tileSign.IxmeLio_8 = -1;
        lr.public__2();
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }
}
