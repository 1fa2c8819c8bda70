package tk.ixmelio;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class abM extends Module implements FloatListener {
    public static final Set<MT> MCmodding4K = Collections.synchronizedSet(new HashSet<MT>());

    public abM() {
        super("ChestESP", ZZ.RENDER, "Shows chests through walls");
    }

    public void IxmeLio(ProgressTileEntity chest, hF model) {
        if (IxmeLio_5()) {
            MCmodding4K.add(chest.IxmeLio_13());
        }
        model.IxmeLio();
    }

    @Override
    public void IxmeLio(float partialTicks) {
        synchronized (MCmodding4K) {
            for (MT pos : MCmodding4K) {
                acO.IxmeLio(pos, 1.0F, 0.6F, 0.0F, 0.25F);
            }
        }
    }
}
