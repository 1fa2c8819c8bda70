/*
 * Merges several mB layers into one, each keyed by a Predicate on the block state; a query
 * collects the results of every layer whose predicate accepts the state, in the map's iteration
 * order. The two flags and the qw, mC and mK parts are read once from the first layer and returned
 * for the whole composite.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class CompositeLayer implements mB {
    private final Map layers;
    protected final boolean firstFlag;
    protected final boolean secondFlag;
    protected final qw part2;
    protected final mC part3;
    protected final mK part4;

    public CompositeLayer(Map layers) {
        this.layers = layers;
        // An empty map makes next() throw NoSuchElementException, so at least one layer is
        // required.
        mB layer = (mB) layers.values().iterator().next();
        this.firstFlag = layer.IxmeLio();
        this.secondFlag = layer.MCmodding4K();
        this.part2 = layer.IxmeLio_2();
        this.part3 = layer.IxmeLio_3();
        this.part4 = layer.IxmeLio_4();
    }

    public List IxmeLio(@Nullable IBlockState state, @Nullable KX side, long rand) {
        List list = Lists.newArrayList();
        // A null state yields an empty list without consulting any predicate.
        if (state == null) {
            return list;
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) this.layers.entrySet()) {
                // Example: three matching layers with rand 5 receive 5, 6 and 7; layers that do
                // not match leave it unchanged.
                if (((Predicate) entry.getKey()).apply(state)) {
                    // each matching layer gets the next seed value
                    list.addAll(((mB) entry.getValue()).IxmeLio(state, side, rand++));
                }
            }

            return list;
        }
    }

    public boolean IxmeLio() {
        return this.firstFlag;
    }

    public boolean MCmodding4K() {
        return this.secondFlag;
    }

    /**
     * Always false, whatever the wrapped layers return.
     */
    public boolean do__2() {
        return false;
    }

    public qw IxmeLio_2() {
        return this.part2;
    }

    public mC IxmeLio_3() {
        return this.part3;
    }

    public mK IxmeLio_4() {
        return this.part4;
    }
}
