/*
 * Registers one shaped recipe per BS value, then one instance each of the duplicate and
 * add-pattern recipes.
 */
package tk.ixmelio;

public class DL
{
    void IxmeLio(final DC registry) {
        for (final BS color : BS.values()) {
            registry.IxmeLio(Cf.IxmeLio(color, null), "###", "###", " | ", '#', new Dw(AR.throw__2, 1, color.IxmeLio_2()), '|', AX.double__2);
        }
        registry.IxmeLio(new BannerDuplicateRecipe());
        registry.IxmeLio(new BannerAddPatternRecipe());
    }
}
