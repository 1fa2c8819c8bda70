package tk.ixmelio;

public class FullBright extends Module {

    public FullBright() {
        super("FullBright", ZZ.RENDER, "Everything is light up");
    }

    @Override
    public boolean IxmeLio_5() {
        // True if FullBright's MCmodding4K_4() is true or any of WallHack, abY or aaQ reports
        // IxmeLio_5(). Otherwise IxmeLio_22 must be non-null and have AY.void__2.
        if (!ZY.IxmeLio(FullBright.class).MCmodding4K_4()) {
            if (!ZY.IxmeLio(WallHack.class).IxmeLio_5()) {
                if (!ZY.IxmeLio(abY.class).IxmeLio_5()) {
                    if (!ZY.IxmeLio(aaQ.class).IxmeLio_5()) {
                        if (IxmeLio.IxmeLio_22 == null) {
                            return false;
                        }
                        if (!IxmeLio.IxmeLio_22.IxmeLio(AY.void__2)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
