/*
 * Builds a screen of ten controls from CHAT_OPTIONS in a two-column grid, plus a button with id
 * 200. Control ids come from option.IxmeLio_2(). A click on a SettingButton with id below 100
 * steps its option in options. Id 200 and key code 1 both call IxmeLio_5.IxmeLio_34.MCmodding4K(),
 * and only id 200 then switches to parentScreen. title is filled in IxmeLio_5 and drawn each
 * frame, so drawing before IxmeLio_5 passes a null title.
 */
package tk.ixmelio;

import java.io.IOException;

public class ChatOptionsScreen
        extends BaseScreen {
    /**
     * Array order sets grid position: even indices go in the left column, odd ones in the right,
     * two per row.
     */
    private static final sb[] CHAT_OPTIONS = new sb[]{sb.CHAT_VISIBILITY, sb.CHAT_COLOR, sb.CHAT_LINKS, sb.CHAT_OPACITY, sb.CHAT_LINKS_PROMPT, sb.CHAT_SCALE, sb.CHAT_HEIGHT_FOCUSED, sb.CHAT_HEIGHT_UNFOCUSED, sb.CHAT_WIDTH, sb.REDUCED_DEBUG_INFO};
    private final BaseScreen parentScreen;
    private final sa options;
    private String title;

    public ChatOptionsScreen(BaseScreen parentScreenIn, sa gameSettingsIn) {
        this.parentScreen = parentScreenIn;
        this.options = gameSettingsIn;
    }

    @Override
    public void IxmeLio_5() {
        this.title = rl.IxmeLio("options.chat.title", new Object[0]);
        int i = 0;

        for (sb option : CHAT_OPTIONS) {

            // option.IxmeLio() chooses SettingSlider or SettingButton for that option.
            if (option.IxmeLio()) {
                // Worked layout: i = 3 gives x = width/2 + 5 and y = height/6 + 24, and the last
                // entry, i = 9, lands at height/6 + 96.
                this.IxmeLio_7.add(new SettingSlider(option.IxmeLio_2(), this.MCmodding4K_5 / 2 - 155 + i % 2 * 160, this.do__3 / 6 + 24 * (i >> 1), option));
            } else {
                this.IxmeLio_7.add(new SettingButton(option.IxmeLio_2(), this.MCmodding4K_5 / 2 - 155 + i % 2 * 160, this.do__3 / 6 + 24 * (i >> 1), option, this.options.IxmeLio_3(option)));
            }

            ++i;
        }

        // At height/6 + 120 the done button sits one row below the last option row.
        this.IxmeLio_7.add(new ZR(200, this.MCmodding4K_5 / 2 - 100, this.do__3 / 6 + 120, rl.IxmeLio("gui.done", new Object[0])));
    }

    @Override
    protected void IxmeLio(char typedChar, int keyCode) throws IOException {
        // keyCode 1 makes the same IxmeLio_34.MCmodding4K() call as done, before super handles
        // the key.
        if (keyCode == 1) {
            this.IxmeLio_5.IxmeLio_34.MCmodding4K();
        }

        super.IxmeLio(typedChar, keyCode);
    }

    @Override
    protected void IxmeLio_3(ZR button) throws IOException {
        if (button.MCmodding4K_2) {
            // Ids below 100 are option buttons. The id maps back through sb.IxmeLio to refresh
            // the label after stepping by 1.
            if (button.int__2 < 100 && button instanceof SettingButton) {
                this.options.IxmeLio(((SettingButton) button).getSetting(), 1);
                button.IxmeLio_21 = this.options.IxmeLio_3(sb.IxmeLio(button.int__2));
            }

            if (button.int__2 == 200) {
                this.IxmeLio_5.IxmeLio_34.MCmodding4K();
                this.IxmeLio_5.IxmeLio(this.parentScreen);
            }
        }
    }

    @Override
    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
        this.byte__2();
        this.IxmeLio(this.IxmeLio_9, this.title, this.MCmodding4K_5 / 2, 20, 16777215);
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }
}
