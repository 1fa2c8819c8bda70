/*
 * Lays out the given settings two per row as fv pairs. The left widget sits at width / 2 - 155 and
 * the right one 160 further. createWidget makes a slider when the setting's IxmeLio() is true and
 * a labelled button otherwise. The row count and row lookup both come from the pairs list.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class SettingsPanel extends fh
{
    private final List pairs;

    public SettingsPanel(final dV mc, final int width, final int height, final int top, final int bottom, final int slotHeight, final sb... settings) {
        super(mc, width, height, top, bottom, slotHeight);
        this.pairs = Lists.newArrayList();
        this.IxmeLio_2 = false;
        for (int j = 0; j < settings.length; j += 2) {
            final sb gamesettings = settings[j];
            // With an odd count, the last row's right widget is null, because createWidget returns
            // null for a null setting.
            final sb gamesettings2 = (j < settings.length - 1) ? settings[j + 1] : null;
            final ZR guibutton = this.createWidget(mc, width / 2 - 155, 0, gamesettings);
            final ZR guibutton2 = this.createWidget(mc, width / 2 - 155 + 160, 0, gamesettings2);
            this.pairs.add(new fv(guibutton, guibutton2));
        }
    }

    private ZR createWidget(final dV mc, final int x, final int y, final sb gameSetting) {
        if (gameSetting == null) {
            return null;
        }
        final int i = gameSetting.IxmeLio_2();
        return gameSetting.IxmeLio() ? new SettingSlider(i, x, y, gameSetting) : new SettingButton(i, x, y, gameSetting, mc.IxmeLio_34.IxmeLio_3(gameSetting));
    }

    @Override
    public fv IxmeLio_6(final int idx) {
        return (fv) this.pairs.get(idx);
    }

    @Override
    protected int IxmeLio_2() {
        return this.pairs.size();
    }

    @Override
    public int MCmodding4K_3() {
        return 400;
    }

    @Override
    protected int int__2() {
        return super.int__2() + 32;
    }
}
