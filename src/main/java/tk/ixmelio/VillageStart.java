/*
 * Root piece of a village: a VillageCenter that also holds the shared piece lists, a depth limit
 * and piece limits. It decides the style and zombie state that pieces built with it copy in their
 * constructor.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class VillageStart extends VillageCenter
{
    public Pj chunkManager;
    public int maxDepth;
    public List roads;
    public List buildings;
    public PieceLimit pieceLimit;
    public List pieces;
    
    public VillageStart() {
        this.roads = Lists.newArrayList();
        this.buildings = Lists.newArrayList();
    }
    
    public VillageStart(final Pj manager, final int componentType, final Random random, final int x, final int z, final List pieces, final int maxDepth) {
        super(null, 0, random, x, z);
        this.roads = Lists.newArrayList();
        this.buildings = Lists.newArrayList();
        this.chunkManager = manager;
        this.pieces = pieces;
        this.maxDepth = maxDepth;
        // The biome at the start position decides the village style
        final OI biome = manager.IxmeLio(new MT(x, 0, z), AQ.MCmodding4K);
        // A biome matching none of the three checks leaves type at 0.
        if (biome instanceof OS) {
            super.type = 1;
        } else if (biome instanceof Pm) {
            super.type = 2;
        } else if (biome instanceof TaigaBiome) {
            super.type = 3;
        }
        this.setType(super.type);
        // One chance in 50 makes this a zombie village, and pieces created afterwards with this
        // start inherit it.
        super.zombie = (random.nextInt(50) == 0);
    }
}
