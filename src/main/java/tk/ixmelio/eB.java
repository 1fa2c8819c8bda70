/*
 * Keeps the bars announced by packets in insertion order and renders them stacked from near the
 * top of the screen. It also answers whether any bar asks for music, a darker sky or fog. Packets
 * add, remove or update entries by id; IxmeLio() reads the map on each call, and MCmodding4K()
 * empties it.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public class eB extends eA
{
    private static final LI BARS_TEXTURE = new LI("textures/gui/bars.png");
    private final dV mc;
    /**
     * LinkedHashMap keeps draw order equal to add order; a second ADD with the same id replaces
     * the value but keeps the old position.
     */
    private final Map<Object, ClientBarInfo> bossInfos = Maps.newLinkedHashMap();

    public eB(final dV mcClient)
    {
        this.mc = mcClient;
    }

    public void IxmeLio()
    {
        if (!this.bossInfos.isEmpty())
        {
            final ScaleCalculator scaledresolution = new ScaleCalculator(this.mc);
            final int i = scaledresolution.IxmeLio();
            int j = 12;

            for (final ClientBarInfo bossInfo : this.bossInfos.values())
            {
                // Centers the 182-pixel bar on i / 2: with i 320 this is 160 - 91 = 69.
                final int k = i / 2 - 91;
                lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
                this.mc.IxmeLio_20().IxmeLio(eB.BARS_TEXTURE);
                this.IxmeLio(k, j, bossInfo);
                final String s = bossInfo.getName().do__2();
                // The title sits 9 above the bar, centered on i / 2; 16777215 is 0xFFFFFF.
                this.mc.IxmeLio_25.IxmeLio(s, (float)(i / 2 - this.mc.IxmeLio_25.IxmeLio(s) / 2), (float)(j - 9), 16777215);
                j += 10 + this.mc.IxmeLio_25.IxmeLio_3;

                // Stop once the bars would take more than a third of the screen height
                if (j >= scaledresolution.MCmodding4K() / 3)
                {
                    break;
                }
            }
        }
    }

    private void IxmeLio(final int x, final int y, final BarInfo info)
    {
        // Each color owns two 5-pixel rows starting at v = ordinal * 10, the empty bar on the
        // first and the fill on the second (+5); overlays other than PROGRESS use the same layout
        // starting at v 80.
        this.MCmodding4K(x, y, 0, info.getColor().ordinal() * 5 * 2, 182, 5);

        if (info.getOverlay() != BarStyle.PROGRESS)
        {
            this.MCmodding4K(x, y, 0, 80 + (info.getOverlay().ordinal() - 1) * 5 * 2, 182, 5);
        }

        // Fill width truncates percent * 183, so 0.5 gives 91, and anything below about 0.0055
        // gives 0, which skips both fill draws.
        final int i = (int)(info.getPercent() * 183.0F);

        if (i > 0)
        {
            this.MCmodding4K(x, y, 0, info.getColor().ordinal() * 5 * 2 + 5, i, 5);

            if (info.getOverlay() != BarStyle.PROGRESS)
            {
                this.MCmodding4K(x, y, 0, 80 + (info.getOverlay().ordinal() - 1) * 5 * 2 + 5, i, 5);
            }
        }
    }

    public void IxmeLio(final HJ packet)
    {
        // ADD creates the entry and REMOVE drops it; every other operation goes to the existing
        // entry, so its id must have been added earlier.
        if (packet.IxmeLio_3() == HK.ADD)
        {
            this.bossInfos.put(packet.IxmeLio_2(), new ClientBarInfo(packet));
        }
        else if (packet.IxmeLio_3() == HK.REMOVE)
        {
            this.bossInfos.remove(packet.IxmeLio_2());
        }
        else
        {
            this.bossInfos.get(packet.IxmeLio_2()).IxmeLio(packet);
        }
    }

    public void MCmodding4K()
    {
        this.bossInfos.clear();
    }

    /**
     * This query and the two below return true at the first bar whose flag is set, and false when
     * the map is empty.
     */
    public boolean IxmeLio_2()
    {
        if (!this.bossInfos.isEmpty())
        {
            for (final ClientBarInfo bossInfo : this.bossInfos.values())
            {
                if (bossInfo.isPlayMusic())
                {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean MCmodding4K_2()
    {
        if (!this.bossInfos.isEmpty())
        {
            for (final ClientBarInfo bossInfo : this.bossInfos.values())
            {
                if (bossInfo.isDarkenSky())
                {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean do__2()
    {
        if (!this.bossInfos.isEmpty())
        {
            for (final ClientBarInfo bossInfo : this.bossInfos.values())
            {
                if (bossInfo.isCreateFog())
                {
                    return true;
                }
            }
        }

        return false;
    }
}
