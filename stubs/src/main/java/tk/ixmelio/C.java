// Stand-in for the host game's world generation helper called by the noise chunk generator.
package tk.ixmelio;

public class C {

    public static void IxmeLio(Ov worldIn, Object pos, java.util.Random rand, int maxHorizontalDistance) {
    }
}
