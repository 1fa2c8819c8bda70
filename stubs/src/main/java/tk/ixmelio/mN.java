// Stand-in for the host game's model block definition.
package tk.ixmelio;

public class mN {
    public static ModelResourceLocation IxmeLio_3;

    public mN(ro resourceManager, qy textureMap, lh shapes) {
    }

    public Nk IxmeLio() {
        return null;
    }
}
