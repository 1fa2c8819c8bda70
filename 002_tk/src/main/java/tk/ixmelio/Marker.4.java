package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Method parameters within this type count as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
@NonnullByDefault
interface Marker {
}
