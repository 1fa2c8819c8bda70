/*
 * Start object that pieces cast to TK when attaching neighbours; it adds a TE, a TF and an empty
 * list to TJ.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class TK
extends TJ {
    public TE IxmeLio;
    public TF IxmeLio_8;
    public List IxmeLio_9 = Lists.newArrayList();

    public TK() {
    }

    public TK(int type, Random random, int x, int y) {
        super(0, random, x, y);
    }
}
