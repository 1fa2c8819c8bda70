// Stand-in for the host game's texture manager (textures by resource name; binding one binds its GL texture).
package tk.ixmelio;

import java.util.HashMap;
import java.util.Map;

public class qx {
    private final Map<LI, qm> textures = new HashMap<LI, qm>();
    private final Map<String, Integer> dynamicCounters = new HashMap<String, Integer>();

    // binds the texture of the name; a texture first asked for is loaded from its art, which is host art not in the
    // tree: the host's missing texture stands for it (16x16, magenta and black squares of 8x8)
    public void IxmeLio(LI p0) {
        qm texture = this.textures.get(p0);
        if (texture == null) {
            qk placeholder = new qk(16, 16);
            for (int i = 0; i < 256; i++) {
                placeholder.IxmeLio_4()[i] = (i / 8 + i / 128) % 2 == 0 ? 0xFFF800F8 : 0xFF000000;
            }
            placeholder.IxmeLio_2();
            texture = placeholder;
            this.textures.put(p0, texture);
        }
        lr.byte__3(texture.IxmeLio_3());
    }

    public LI IxmeLio(String p0, qk p1) {
        Integer count = this.dynamicCounters.get(p0);
        count = count == null ? 1 : count + 1;
        this.dynamicCounters.put(p0, count);
        LI location = new LI(String.format("dynamic/%s_%d", p0, count));
        this.IxmeLio(location, p1);
        return location;
    }

    public void IxmeLio(LI p0, qm p1) {
        this.textures.put(p0, p1);
    }

    public qm IxmeLio_3(LI p0) {
        return this.textures.get(p0);
    }

    public void MCmodding4K(LI p0) {
        qm texture = this.textures.remove(p0);
        if (texture != null && texture.glTextureId != -1) {
            lr.try__3(texture.glTextureId);
        }
    }
}
