/*
 * Collects predicate-to-layer pairs in insertion order and wraps them in a CompositeLayer; adding
 * the same predicate again replaces its layer.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Maps;

import java.util.Map;

public class CompositeLayerBuilder {
    /**
     * The built layer keeps this same map, so adds made after build also change it.
     */
    private final Map layers = Maps.newLinkedHashMap();

    public void add(Predicate predicate, mB layer) {
        this.layers.put(predicate, layer);
    }

    public mB build() {
        return new CompositeLayer(this.layers);
    }
}
