// Stand-in for the host game's texture object (a GL texture: its id, made when first asked for).
package tk.ixmelio;

public class qm {
    protected int glTextureId = -1;

    public void MCmodding4K(boolean blur, boolean mipmap) {
    }

    public void MCmodding4K() {
    }

    public int IxmeLio_3() {
        if (this.glTextureId == -1) {
            this.glTextureId = lr.IxmeLio_4();
        }
        return this.glTextureId;
    }
}
