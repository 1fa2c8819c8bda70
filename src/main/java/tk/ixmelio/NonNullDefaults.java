package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marks parameters as non-null by default.
 */
@ParametersAreNonnullByDefault
@instanceof_
interface NonNullDefaults {
}
