/*
 * Shows a title, a message wrapped to width minus 50, and two buttons, and hands any button click
 * to callback as onResult(clicked id == 0, id). Button labels come from rl.IxmeLio with gui.yes
 * and gui.no unless the six-argument constructor supplies them. setDisabledTicks and do__6
 * together keep all buttons in IxmeLio_7 off for a number of do__6 calls.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public class ConfirmScreen
        extends BaseScreen {
    protected ConfirmCallback callback;
    protected String title;
    private final String message;
    private final List messageLines = Lists.newArrayList();
    protected String yesButtonText;
    protected String noButtonText;
    protected int id;
    /**
     * Defaults to 0; without setDisabledTicks, do__6 drives it to -1, -2 and so on, so the
     * re-enable branch never fires.
     */
    private int disabledTicks;

    public ConfirmScreen(ConfirmCallback callback, String title, String message, int id) {
        this.callback = callback;
        this.title = title;
        this.message = message;
        this.id = id;
        this.yesButtonText = rl.IxmeLio("gui.yes", new Object[0]);
        this.noButtonText = rl.IxmeLio("gui.no", new Object[0]);
    }

    public ConfirmScreen(ConfirmCallback callback, String title, String message, String yesButtonText, String noButtonText, int id) {
        this.callback = callback;
        this.title = title;
        this.message = message;
        this.yesButtonText = yesButtonText;
        this.noButtonText = noButtonText;
        this.id = id;
    }

    @Override
    public void IxmeLio_5() {
        // The yes button must keep id 0, because IxmeLio_3 treats only id 0 as confirmed. The
        // two buttons are 160 apart.
        this.IxmeLio_7.add(new SettingButton(0, this.MCmodding4K_5 / 2 - 155, this.do__3 / 6 + 96, this.yesButtonText));
        this.IxmeLio_7.add(new SettingButton(1, this.MCmodding4K_5 / 2 - 155 + 160, this.do__3 / 6 + 96, this.noButtonText));
        // Cleared first so each IxmeLio_5 call replaces the wrapped lines instead of appending a
        // second copy.
        this.messageLines.clear();
        this.messageLines.addAll(this.IxmeLio_9.IxmeLio_5(this.message, this.MCmodding4K_5 - 50));
    }

    @Override
    protected void IxmeLio_3(ZR button) throws IOException {
        // The no button and any other non-zero id all report false.
        this.callback.onResult(button.int__2 == 0, this.id);
    }

    @Override
    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
        this.byte__2();
        this.IxmeLio(this.IxmeLio_9, this.title, this.MCmodding4K_5 / 2, 70, 0xFFFFFF);
        // Message lines start at 90, below the title at 70, and each step down by
        // IxmeLio_9.IxmeLio_3.
        int i = 90;
        for (String s : (List<String>) this.messageLines) {
            this.IxmeLio(this.IxmeLio_9, s, this.MCmodding4K_5 / 2, i, 0xFFFFFF);
            i += this.IxmeLio_9.IxmeLio_3;
        }
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }

    /**
     * Only buttons already in IxmeLio_7 are disabled. They come back only when do__6
     * decrements the count to exactly zero, so ticks must be positive.
     */
    public void setDisabledTicks(int ticks) {
        this.disabledTicks = ticks;
        Iterator iterator = this.IxmeLio_7.iterator();
        while (iterator.hasNext()) {
            ZR button = (ZR) iterator.next();
            button.MCmodding4K_2 = false;
        }
    }

    @Override
    public void do__6() {
        super.do__6();
        // Worked: setDisabledTicks(3) then three do__6 calls leave 2, 1, 0, and the third call
        // turns every button back on.
        if (--this.disabledTicks == 0) {
            Iterator iterator = this.IxmeLio_7.iterator();
            while (iterator.hasNext()) {
                ZR button = (ZR) iterator.next();
                button.MCmodding4K_2 = true;
            }
        }
    }
}
