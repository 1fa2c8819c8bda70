/*
 * Contract for turning a block into its map of variants, implemented by AbstractStateMapper.
 */
package tk.ixmelio;

import java.util.Map;

public interface StateMapper {
    Map getVariants(synchronized_ blockIn);
}
