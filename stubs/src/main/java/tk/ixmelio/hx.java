// Stand-in for the host game's entity model base (its parts' list, texture size 64x32 and child flag).
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public abstract class hx {
    public float IxmeLio;
    public boolean IxmeLio_2;
    public List IxmeLio_3;
    public int IxmeLio_5;
    public boolean MCmodding4K;
    public int MCmodding4K_2;

    public hx() {
        this.IxmeLio_3 = new ArrayList();
        this.MCmodding4K = true;
        this.IxmeLio_5 = 64;
        this.MCmodding4K_2 = 32;
    }

    public iH IxmeLio(String string) {
        return null;
    }

    public void IxmeLio(hx hx) {
    }

    public void IxmeLio(ik source, ik dest) {
    }

    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    }

    public void IxmeLio(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, uU entity) {
    }

    public void IxmeLio(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void IxmeLio(xw entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void IxmeLio(Slime entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    public void a_(uU entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }
}
