package tk.ixmelio;

import java.io.IOException;

/**
 * Chat screen shown while sleeping, with an extra button that stops sleeping.
 */
public class SleepChatScreen extends eE
{
    public void IxmeLio_5()
    {
        super.IxmeLio_5();
        this.IxmeLio_7.add(new ZR(1, this.MCmodding4K_5 / 2 - 100, this.do__3 - 40, rl.IxmeLio("multiplayer.stopSleeping", new Object[0])));
    }

    /**
     * Fired when a key is typed (except F11 which toggles full screen). This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e). Args : character (character on the key), keyCode (lwjgl Keyboard key code)
     */
    protected void IxmeLio(char typedChar, int keyCode) throws IOException
    {
        // Escape sends the stop-sleeping action instead of only closing the chat.
        if (keyCode == 1)
        {
            this.wakeUp();
        }
        else if (keyCode != 28 && keyCode != 156)
        {
            super.IxmeLio(typedChar, keyCode);
        }
        else
        {
            // Enter sends the trimmed text only if it is non-empty, then clears the field without
            // closing the screen.
            String s = this.IxmeLio_18.IxmeLio_2().trim();

            if (!s.isEmpty())
            {
                this.IxmeLio_5.IxmeLio_22.IxmeLio_86(s);
            }

            this.IxmeLio_18.IxmeLio("");
            this.IxmeLio_5.IxmeLio_32.IxmeLio_2().resetScroll();
        }
    }

    protected void IxmeLio_3(ZR button) throws IOException
    {
        if (button.int__2 == 1)
        {
            this.wakeUp();
        }
        else
        {
            super.IxmeLio_3(button);
        }
    }

    private void wakeUp()
    {
        // Reached from both Escape and button id 1.
        FN c0bpacketentityaction = new FN(this.IxmeLio_5.IxmeLio_22, FO.STOP_SLEEPING);
        this.IxmeLio_5.IxmeLio_22.connection.IxmeLio(c0bpacketentityaction);
    }
}
