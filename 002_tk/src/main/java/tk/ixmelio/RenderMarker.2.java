package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Empty type with no methods; implementing it adds no behavior.
 */
@ParametersAreNonnullByDefault
@instanceof_
interface RenderMarker {
}
