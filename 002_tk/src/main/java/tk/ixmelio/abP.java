package tk.ixmelio;

import java.util.List;

public class abP extends aac implements aao, aap {

    static aaj IxmeLio_21;
    static aaj MCmodding4K;
    static aaj do__3;
    static aaj if__2;

    public abP() {
        super("EntityEsp(old)", ZZ.RENDER, "Highlights Entitys");

    }

    public void do__2() {
        IxmeLio_6.add(IxmeLio_21 = new aaj("Items", this, true));
        IxmeLio_6.add(MCmodding4K = new aaj("player", this, true));
        IxmeLio_6.add(do__3 = new aaj("Mobs", this, true));
        IxmeLio_6.add(if__2 = new aaj("Other", this, true));
    }

    public void IxmeLio(float partialTicks) {
        for(uU e : (List<uU>) IxmeLio.IxmeLio_16.IxmeLio_2) {
            if(e instanceof LocalPlayer) continue;
            if((Boolean) IxmeLio_21.IxmeLio_6() && e instanceof xC) {
                acO.IxmeLio(e, 0.0F, 1.0F, 1.0F, 0.2F);
            } else if((Boolean) MCmodding4K.IxmeLio_6() && e instanceof Ao) {
                acO.IxmeLio(e, 1.0F, 0.0F, 0.0F, 0.2F);
            } else if((Boolean) do__3.IxmeLio_6() && e instanceof ve) {
                acO.IxmeLio(e, 0.0F, 1.0F, 0.0F, 0.2F);
            } else if((Boolean) if__2.IxmeLio_6()) {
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
