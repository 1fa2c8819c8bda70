/*
 * Empty interface that carries only the ParametersAreNonnullByDefault and instanceof_ annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface RV {}
