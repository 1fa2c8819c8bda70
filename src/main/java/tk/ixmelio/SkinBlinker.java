package tk.ixmelio;

import java.util.Set;

public class SkinBlinker extends Module implements Ticking {

    private acQ timer = new acQ();

    public SkinBlinker() {
        super("SkinBlinker", ZZ.RENDER, "Toggels PlayerLayers");
    }

    @Override
    public void if__2() {
        // Nothing happens until timer.MCmodding4K(100L) passes, and the timer is reset only after
        // a full flip.
        if (!timer.MCmodding4K(100L)) {
            return;
        }
        final Set shownParts = IxmeLio.IxmeLio_34.IxmeLio_4();
        for (final As layer : As.values())
            IxmeLio.IxmeLio_34.IxmeLio(layer,
                    !shownParts.contains(layer));
        timer.MCmodding4K_2();

    }

    @Override
    public void IxmeLio_6() {
        // Every layer is set to true before the super call.
        for (final As layer : As.values())
            IxmeLio.IxmeLio_34.IxmeLio(layer, true);
        super.IxmeLio_6();

    }
}
