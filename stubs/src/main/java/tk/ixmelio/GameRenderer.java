// Stand-in for the host game's entity renderer of the game (camera, lightmap, fog colour, map item renderer).
package tk.ixmelio;

public class GameRenderer {
    public boolean MCmodding4K_9;
    public float IxmeLio_17;
    public float MCmodding4K_6;
    public float do__5;

    public void for__3() {
    }

    public void if__2() {
    }

    public MapTextureManager IxmeLio_4() {
        return null;
    }
}
