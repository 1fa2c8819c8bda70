// Stand-in for the host game's world entity spawner (places creatures in the world).
package tk.ixmelio;

import java.util.Random;

public class Ow {
    public static boolean IxmeLio(vf spawnPlacementType, Ov worldIn, MT pos) {
        return false;
    }

    public static void IxmeLio(Ov worldIn, OI biomeIn, int centerX, int centerZ, int diameterX, int diameterZ, Random randomIn) {
    }
}
