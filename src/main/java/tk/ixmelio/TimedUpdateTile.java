package tk.ixmelio;

public class TimedUpdateTile extends JY implements Lo {
    /**
     * Every 20 world ticks, and only when do__5 is false, the block is re-read and updatePower
     * is called if it is a DaylightDetector.
     */
    public void IxmeLio_12() {
        if (IxmeLio_3 != null && !IxmeLio_3.do__5 && IxmeLio_3.MCmodding4K_13() % 20L == 0L) {
            IxmeLio_7 = IxmeLio_14();
            if (IxmeLio_7 instanceof DaylightDetector) {
                ((DaylightDetector) IxmeLio_7).updatePower(IxmeLio_3, IxmeLio_4);
            }
        }

    }
}
