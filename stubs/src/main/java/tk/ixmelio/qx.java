// Stand-in for the host game's texture manager (textures by resource name; binding one binds its GL texture).
package tk.ixmelio;

import java.util.HashMap;
import java.util.Map;

public class qx {
    private final Map<LI, qm> textures = new HashMap<LI, qm>();
    private final Map<String, Integer> dynamicCounters = new HashMap<String, Integer>();

    // binds the texture of the name; a texture first asked for is loaded from its art, which is host art not in the
    // tree: the host's missing texture stands for it (16x16, magenta and black squares of 8x8)
    public void IxmeLio(LI location) {
        qm texture = this.textures.get(location);
        if (texture == null) {
            qk placeholder = new qk(16, 16);
            for (int i = 0; i < 256; i++) {
                placeholder.IxmeLio_4()[i] = (i / 8 + i / 128) % 2 == 0 ? 0xFFF800F8 : 0xFF000000;
            }
            placeholder.IxmeLio_2();
            texture = placeholder;
            this.textures.put(location, texture);
        }
        lr.byte__3(texture.IxmeLio_3());
    }

    public LI IxmeLio(String name, qk texture) {
        Integer count = this.dynamicCounters.get(name);
        count = count == null ? 1 : count + 1;
        this.dynamicCounters.put(name, count);
        LI location = new LI(String.format("dynamic/%s_%d", name, count));
        this.IxmeLio(location, texture);
        return location;
    }

    public void IxmeLio(LI location, qm texture) {
        this.textures.put(location, texture);
    }

    public qm IxmeLio_3(LI location) {
        return this.textures.get(location);
    }

    public void MCmodding4K(LI location) {
        qm texture = this.textures.remove(location);
        if (texture != null && texture.glTextureId != -1) {
            lr.try__3(texture.glTextureId);
        }
    }
}
