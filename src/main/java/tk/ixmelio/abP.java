package tk.ixmelio;

import java.util.List;

public class abP extends Module implements Initializable, FloatListener {

    static BooleanSetting IxmeLio_21;
    static BooleanSetting MCmodding4K;
    static BooleanSetting mobs;
    static BooleanSetting other;

    public abP() {
        super("EntityEsp(old)", ZZ.RENDER, "Highlights Entitys");

    }

    public void do__2() {
        IxmeLio_6.add(IxmeLio_21 = new BooleanSetting("Items", this, true));
        IxmeLio_6.add(MCmodding4K = new BooleanSetting("player", this, true));
        IxmeLio_6.add(mobs = new BooleanSetting("Mobs", this, true));
        IxmeLio_6.add(other = new BooleanSetting("Other", this, true));
    }

    public void IxmeLio(float partialTicks) {
        for(uU e : (List<uU>) IxmeLio.IxmeLio_16.IxmeLio_2) {
            if(e instanceof LocalPlayer) continue;
            if((Boolean) IxmeLio_21.IxmeLio_6() && e instanceof xC) {
                acO.IxmeLio(e, 0.0F, 1.0F, 1.0F, 0.2F);
            } else if((Boolean) MCmodding4K.IxmeLio_6() && e instanceof Ao) {
                acO.IxmeLio(e, 1.0F, 0.0F, 0.0F, 0.2F);
            } else if((Boolean) mobs.IxmeLio_6() && e instanceof ve) {
                acO.IxmeLio(e, 0.0F, 1.0F, 0.0F, 0.2F);
            } else if((Boolean) other.IxmeLio_6()) {
                acO.IxmeLio(e, 0.0F, 0.0F, 0.5F, 0.2F);
            }
        }
    }

    public void MCmodding4K_2() {
        if(IxmeLio.IxmeLio_34.g) {
            YO.IxmeLio("Please disable FastRender");
        } else super.MCmodding4K_2();
    }
}
