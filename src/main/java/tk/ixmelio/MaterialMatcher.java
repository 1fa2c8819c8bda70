/*
 * Guava predicate that accepts a state only when the Material returned by its IxmeLio_6() is the
 * same instance passed to forMaterial. A null state is rejected, and comparison is by reference,
 * not equals.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class MaterialMatcher implements com.google.common.base.Predicate {

    private final Material material;

    private MaterialMatcher(Material materialIn) {
        this.material = materialIn;
    }

    public static MaterialMatcher forMaterial(Material materialIn) {
        return new MaterialMatcher(materialIn);
    }

    public boolean matches(@Nullable IBlockState state) {
        return state != null && state.IxmeLio_6() == this.material;
    }


    public boolean apply(Object o) {
        return this.matches((IBlockState)o);
    }



}
