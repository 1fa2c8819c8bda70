// Stand-in for the renderer add-on's shader option kind.
package tk.ixmelio;

public enum XA {
    ANTIALIASING, NORMAL_MAP, SPECULAR_MAP, RENDER_RES_MUL, SHADOW_RES_MUL, HAND_DEPTH_MUL, CLOUD_SHADOW, OLD_HAND_LIGHT, OLD_LIGHTING, TWEAK_BLOCK_DAMAGE, SHADOW_CLIP_FRUSTRUM;

    public String IxmeLio() {
        return null;
    }
}
