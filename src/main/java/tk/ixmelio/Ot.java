/*
 * Moves entities to portals in host's world and builds new portals when none are in reach.
 * IxmeLio(uU, float) either builds a fixed platform when the dimension value is 1, or tries
 * IxmeLio_2, which uses a cached or freshly searched portal block to place the entity and turn its
 * motion and yaw. If that fails it builds a portal with IxmeLio(uU) and tries IxmeLio_2 again.
 * Found positions are cached per entity column and stamped with host.MCmodding4K_13(). Entries
 * leave the cache only through IxmeLio(long), so the cache keeps growing unless that method is
 * called with the world time.
 */
package tk.ixmelio;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectIterator;

import java.util.Random;

public class Ot
{
    /**
     * Supplies the seed, the current time stamp MCmodding4K_13() and if__10(), the upper bound for
     * every downward y scan here.
     */
    private final OD host;
    /**
     * Used only to pick the first orientation tried when building a portal.
     */
    private final Random random;
    /**
     * Keyed by Na.IxmeLio of the entity's block x and z; values are Ou entries stamped with
     * their last use.
     */
    private final Long2ObjectMap cache =
            new Long2ObjectOpenHashMap(4096);
    
    public Ot(OD host)
    {
        this.host =
                host;
        // Seeded from host.IxmeLio_34(), so orientation choices repeat for the same seed and
        // call order.
        this.random =
                new Random(host.IxmeLio_34());
    }
    
    /**
     * When the dimension value is 1 it builds a platform and returns. Otherwise it tries placement
     * first, and only when no portal is found does it build one and retry. The retry's result is
     * ignored; a failed search stores nothing in the cache, so the retry scans again and can find
     * the new portal blocks.
     */
    public void IxmeLio(uU entityIn, float rotationYaw)
    {
        
        // Special dimension: build a fixed platform around the entity instead of a portal
        if (this.host.IxmeLio_8.IxmeLio_12().IxmeLio()==1)
        {
            // With the entity at block y 64, j is 63, the static__2 layer lands at y 62 and
            // IxmeLio_2 fills 63 to 65; the entity is then placed at block 63.
            int i =
                    Nb.MCmodding4K(entityIn.if__3);
            int j =
                    Nb.MCmodding4K(entityIn.for__2)-1;
            int k =
                    Nb.MCmodding4K(entityIn.int__2);
            int l =
                    1;
            int i1 =
                    0;
            // The platform is 5 by 5 and 4 layers tall: the lowest layer gets static__2 and the
            // three above get IxmeLio_2, 100 blocks in all.
            for (int j1 = -2; j1<=2; ++j1)
            {
                for (int k1 = -2; k1<=2; ++k1)
                {
                    for (int l1 = -1; l1<3; ++l1)
                    {
                        // The *1 and *0 factors fix one orientation: k1 steps along x and j1 steps
                        // along negative z, so the platform spans x-2..x+2 and z-2..z+2.
                        int i2 =
                                i+k1*1+j1*0;
                        int j2 =
                                j+l1;
                        int k2 =
                                k+k1*0-j1*1;
                        boolean flag =
                                l1<0;
                        this.host.MCmodding4K(new MT(i2, j2, k2), flag ?
                                AR.static__2.IxmeLio_27() :
                                AR.IxmeLio_2.IxmeLio_27());
                    }
                }
            }
            // The entity keeps its case__2 and gets 0.0f as the last argument; new__2, try__2 and
            // byte__2 are then zeroed, and IxmeLio_2 treats the first and last of these as x and z
            // motion.
            entityIn.MCmodding4K(i, j, k, entityIn.case__2, 0.0f);
            entityIn.new__2 =
                    0.0;
            entityIn.try__2 =
                    0.0;
            entityIn.byte__2 =
                    0.0;
            return;
        }
        if (!this.IxmeLio_2(entityIn, rotationYaw))
        {
            this.IxmeLio(entityIn);
            this.IxmeLio_2(entityIn, rotationYaw);
        }
        
    }
    
    /**
     * Looks up or searches for a portal block near the entity and, if one is found, places the
     * entity beside it with its horizontal motion and yaw turned to the portal's direction. It
     * returns false when no portal block is in range, and then changes neither the entity nor the
     * cache.
     */
    public boolean IxmeLio_2(uU entity, float rotationYaw)
    {
        // Best value of blockpos2.IxmeLio_4(entityPos) so far; -1 means no candidate, and a cache
        // hit sets it to 0 so the placement branch runs.
        double d0 =
                -1.0;
        int i =
                Nb.MCmodding4K(entity.if__3);
        int j =
                Nb.MCmodding4K(entity.int__2);
        // True only for a fresh search result, which must be added to the cache below.
        boolean flag =
                true;
        MT blockpos =
                MT.IxmeLio_3;
        // Height is not part of the key, so every entity in the same x and z column shares one
        // cached result.
        long k =
                Na.IxmeLio(i, j);
        if (!this.cache.containsKey(k))
        {
            // Search for the nearest existing portal block in range
            MT entityPos =
                    new MT(entity);
            // Covers 257 by 257 columns (-128 to 128 on each axis), each walked from top to
            // bottom; a cache hit skips this whole scan.
            for (int l = -128; l<=128; ++l)
            {
                for (int i1 = -128; i1<=128; ++i1)
                {
                    MT blockpos1;
                    // Each column starts at y host.if__10()-1 and walks down until y drops below
                    // 0. blockpos1 is set before the portal test, so the continue still moves to
                    // the next block down.
                    for (MT blockpos2 =
                         entityPos.IxmeLio_5(l, this.host.if__10()-1-entityPos.MCmodding4K_2(), i1); blockpos2.MCmodding4K_2()>=0; blockpos2 =
                                 blockpos1)
                    {
                        blockpos1 =
                                blockpos2.do__2();
                        if (this.host.IxmeLio_2(blockpos2).IxmeLio_5()!=AR.IxmeLio_23)
                        {
                            continue;
                        }
                        // On reaching a portal block it follows the run further down, so blockpos2
                        // ends on the lowest portal block; the outer loop then resumes below the
                        // run, so each run is measured once.
                        for (blockpos1 =
                             blockpos2.do__2(); this.host.IxmeLio_2(blockpos1).IxmeLio_5()==AR.IxmeLio_23; blockpos1 =
                                     blockpos1.do__2())
                        {
                            blockpos2 =
                                    blockpos1;
                        }
                        double d1 =
                                blockpos2.IxmeLio_4(entityPos);
                        // A candidate is kept only if it is the first one or strictly closer; on a
                        // tie the one found earlier in scan order wins.
                        if (!(d0<0.0)&&!(d1<d0))
                        {
                            continue;
                        }
                        d0 =
                                d1;
                        blockpos =
                                blockpos2;
                    }
                }
            }
        } else
        {
            // Cache hit: the stored position is reused and its stamp refreshed, which keeps the
            // eviction in IxmeLio(long) from dropping it.
            Ou blockpos3 =
                    (Ou)this.cache.get(k);
            d0 =
                    0.0;
            blockpos =
                    blockpos3;
            blockpos3.IxmeLio =
                    this.host.MCmodding4K_13();
            flag =
                    false;
        }
        
        boolean flag4;
        if (d0>=0.0)
        {
            if (flag)
            {
                // A fresh result is cached with the current stamp; when nothing was found, nothing
                // is stored.
                this.cache.put(k, new Ou(this, blockpos, this.host.MCmodding4K_13()));
            }
            // Target x and z start at the centre of the found block; one of them is replaced below
            // by a position along the portal.
            double d5 =
                    blockpos.IxmeLio_2()+0.5;
            double d6 =
                    blockpos.do__3()+0.5;
            ShapeMatch pattern =
                    AR.IxmeLio_23.IxmeLio_31(this.host, blockpos);
            // flag4 is set when the direction's KZ value is NEGATIVE, and it then moves d2 up by
            // 1.0.
            flag4 =
                    pattern.IxmeLio_2().MCmodding4K_2().IxmeLio_3()==KZ.NEGATIVE;
            // For a direction on axis KY.X, d2 takes the corner's z (do__3) and later becomes z in
            // d6; otherwise it takes the corner's x and becomes d5.
            double d2 =
                    pattern.IxmeLio_2().IxmeLio_5()==KY.X ?
                            (double)pattern.IxmeLio().do__3() :
                            (double)pattern.IxmeLio().IxmeLio_2();
            // Target y is one above the corner, lowered by entity.if__11().MCmodding4K times
            // pattern.MCmodding4K_2(): corner y 64, a factor of 0.5 and a value of 3 give
            // 65-1.5=63.5.
            double d3 =
                    pattern.IxmeLio().MCmodding4K_2()+1-entity.if__11().MCmodding4K*pattern.MCmodding4K_2();
            if (flag4)
            {
                d2 +=
                        1.0;
            }
            // The offset along the portal axis uses the opposite field, IxmeLio_2, of the same
            // entity.if__11() value.
            if (pattern.IxmeLio_2().IxmeLio_5()==KY.X)
            {
                // With d2 10, if__11().IxmeLio_2 0.25, pattern.IxmeLio_3() 2 and a KZ factor of
                // -1, this gives 10+0.75*2*(-1)=8.5.
                d6 =
                        d2+(1.0-entity.if__11().IxmeLio_2)*(double)pattern.IxmeLio_3()*(double)pattern.IxmeLio_2().MCmodding4K_2().IxmeLio_3().IxmeLio();
            } else
            {
                d5 =
                        d2+(1.0-entity.if__11().IxmeLio_2)*(double)pattern.IxmeLio_3()*(double)pattern.IxmeLio_2().MCmodding4K_2().IxmeLio_3().IxmeLio();
            }
            // Rotate the entity's horizontal motion to match the portal's facing
            float f =
                    0.0f;
            float f1 =
                    0.0f;
            float f2 =
                    0.0f;
            float f3 =
                    0.0f;
            // The four cases compare the portal direction with the entity's IxmeLio_36() and two
            // directions derived from it. f and f1 scale each motion axis, and f2 and f3 swap the
            // axes, so the result is identity, negation or a quarter turn either way.
            if (pattern.IxmeLio_2().IxmeLio_4()==entity.IxmeLio_36())
            {
                f =
                        1.0f;
                f1 =
                        1.0f;
            } else if (pattern.IxmeLio_2().IxmeLio_4()==entity.IxmeLio_36().IxmeLio_4())
            {
                f =
                        -1.0f;
                f1 =
                        -1.0f;
            } else if (pattern.IxmeLio_2().IxmeLio_4()==entity.IxmeLio_36().MCmodding4K_2())
            {
                f2 =
                        1.0f;
                f3 =
                        -1.0f;
            } else
            {
                f2 =
                        -1.0f;
                f3 =
                        1.0f;
            }
            // Both old components are read before either is written, since each new value needs
            // both; motion (1, 0) becomes (0, 1) in the third case.
            double motionX =
                    entity.new__2;
            double motionZ =
                    entity.byte__2;
            entity.new__2 =
                    motionX*(double)f+motionZ*(double)f3;
            entity.byte__2 =
                    motionX*(double)f2+motionZ*(double)f1;
            // Yaw is turned by the same steps: each MCmodding4K() unit counts as 90 degrees, the
            // entity's own IxmeLio_36().IxmeLio_4() is taken away and the portal's is added. Yaw
            // 30 with values 2 and 1 gives 30-180+90=-60.
            entity.case__2 =
                    rotationYaw-entity.IxmeLio_36().IxmeLio_4().MCmodding4K()*90+pattern.IxmeLio_2().MCmodding4K()*90;
            // Players are moved through IxmeLio_46; other entities are placed directly.
            if (entity instanceof Ar)
            {
                ((Ar)entity).IxmeLio_46.IxmeLio(d5, d3, d6, entity.case__2, entity.char__2);
            } else
            {
                entity.MCmodding4K(d5, d3, d6, entity.case__2, entity.char__2);
            }
            return
                    true;
        }
        return
                false;
    }
    
    /**
     * Picks the closest spot within 16 blocks horizontally that fits a portal, preferring spots
     * with room beside it. If there is none, it builds a base at an adjusted height. It then
     * places frame and portal blocks and returns true on every path.
     */
    public boolean IxmeLio(uU entityIn)
    {
        int i =
                16;
        double d0 =
                -1.0;
        int j =
                Nb.MCmodding4K(entityIn.if__3);
        int k =
                Nb.MCmodding4K(entityIn.for__2);
        int l =
                Nb.MCmodding4K(entityIn.int__2);
        // The chosen spot defaults to the entity's own block with orientation 0, which the
        // fallback uses when both passes fail.
        int i1 =
                j;
        int j1 =
                k;
        int k1 =
                l;
        int l1 =
                0;
        // Random starting orientation; each pass tries orientations in order from it, so among
        // equally close spots the orientation tried first wins.
        int i2 =
                this.random.nextInt(4);
        // One position object is reset through IxmeLio_9 before every test and reused across the
        // whole search.
        MU mutablePos =
                new MU();
        // First pass: look for room for a full portal with free space on both sides
        for (int j2 = j-16; j2<=j+16; ++j2)
        {
            // x offset from the entity to the centre of the candidate column; it is combined with
            // the z and y offsets into a squared distance.
            double d1 =
                    (double)j2+0.5-entityIn.if__3;
            for (int j3 = l-16; j3<=l+16; ++j3)
            {
                double d2 =
                        (double)j3+0.5-entityIn.int__2;
                // The label lets any failed block test abandon this candidate height and carry on
                // with the next lower y.
                block22:
                for (int k3 = this.host.if__10()-1; k3>=0; --k3)
                {
                    if (!this.host.IxmeLio(mutablePos.IxmeLio_9(j2, k3, j3)))
                    {
                        continue;
                    }
                    // Descends to the lowest block of this run that passes IxmeLio, so the
                    // candidate sits just above a block that fails it.
                    while (k3>0&&this.host.IxmeLio(mutablePos.IxmeLio_9(j2, k3-1, j3)))
                    {
                        --k3;
                    }
                    // Tries four orientations from i2: l3%2 picks the axis and l3%4>=2 flips the
                    // sign. l3 = 3 gives k2 = -1 and l2 = 0.
                    for (int l3 = i2; l3<i2+4; ++l3)
                    {
                        int k2 =
                                l3%2;
                        int l2 =
                                1-k2;
                        if (l3%4>=2)
                        {
                            k2 =
                                    -k2;
                            l2 =
                                    -l2;
                        }
                        // Needs a space 3 deep, 4 wide and 5 tall: the bottom row must pass
                        // IxmeLio_6().MCmodding4K() and the rest must pass IxmeLio.
                        for (int i4 = 0; i4<3; ++i4)
                        {
                            for (int j4 = 0; j4<4; ++j4)
                            {
                                for (int k4 = -1; k4<4; ++k4)
                                {
                                    // j4 covers 4 blocks along the orientation, starting one
                                    // before the candidate, and i4 steps 3 blocks sideways. With
                                    // k2 = 1 and l2 = 0 this covers x offsets -1..2 and z offsets
                                    // 0, -1 and -2.
                                    int l4 =
                                            j2+(j4-1)*k2+i4*l2;
                                    int i5 =
                                            k3+k4;
                                    int j5 =
                                            j3+(j4-1)*l2-i4*k2;
                                    mutablePos.IxmeLio_9(l4, i5, j5);
                                    // One failure leaves the orientation loop as well, so the
                                    // remaining orientations at this height are not tried;
                                    // orientations accepted earlier at the same height stay
                                    // recorded.
                                    if (k4<0&&!this.host.IxmeLio_2(mutablePos).IxmeLio_6().MCmodding4K()||k4>=0&&!this.host.IxmeLio(mutablePos))
                                    {
                                        continue block22;
                                    }
                                }
                            }
                        }
                        // Squared distance from the entity to the candidate block's centre;
                        // because the comparison is strict, the earliest of several equal
                        // distances is kept.
                        double d5 =
                                (double)k3+0.5-entityIn.for__2;
                        double d3 =
                                d1*d1+d5*d5+d2*d2;
                        if (d0<0.0||d3<d0)
                        {
                            d0 =
                                    d3;
                            i1 =
                                    j2;
                            j1 =
                                    k3;
                            k1 =
                                    j3;
                            // Stored as l3%4, from 0 to 3, so the sign flip is kept for the build
                            // step.
                            l1 =
                                    l3%4;
                        }
                    }
                }
            }
        }
        // Second pass: only require room for the portal frame itself
        if (d0<0.0)
        {
            for (int j5 = j-16; j5<=j+16; ++j5)
            {
                double d4 =
                        (double)j5+0.5-entityIn.if__3;
                for (int k5 = l-16; k5<=l+16; ++k5)
                {
                    double d5 =
                            (double)k5+0.5-entityIn.int__2;
                    block58:
                    for (int i6 = this.host.if__10()-1; i6>=0; --i6)
                    {
                        if (!this.host.IxmeLio(mutablePos.IxmeLio_9(j5, i6, k5)))
                        {
                            continue;
                        }
                        while (i6>0&&this.host.IxmeLio(mutablePos.IxmeLio_9(j5, i6-1, k5)))
                        {
                            --i6;
                        }
                        // Only the axis varies here (l5%2), never the sign, so l1 ends up as 0 or
                        // 1.
                        for (int l5 = i2; l5<i2+2; ++l5)
                        {
                            int l4 =
                                    l5%2;
                            int i5 =
                                    1-l4;
                            for (int i7 = 0; i7<4; ++i7)
                            {
                                for (int j7 = -1; j7<4; ++j7)
                                {
                                    int k2 =
                                            i7-1;
                                    int l2 =
                                            i6+j7;
                                    // There is no sideways offset and no sign flip: positions run
                                    // along x when l4 is 1 and along z when i5 is 1.
                                    mutablePos.IxmeLio_9(j5+k2*l4, l2, k5+k2*i5);
                                    if (j7<0&&!this.host.IxmeLio_2(mutablePos).IxmeLio_6().MCmodding4K()||j7>=0&&!this.host.IxmeLio(mutablePos))
                                    {
                                        continue block58;
                                    }
                                }
                            }
                            double d6 =
                                    (double)i6+0.5-entityIn.for__2;
                            double d7 =
                                    d4*d4+d6*d6+d5*d5;
                            if (!(d0<0.0)&&!(d7<d0))
                            {
                                continue;
                            }
                            d0 =
                                    d7;
                            i1 =
                                    j5;
                            j1 =
                                    i6;
                            k1 =
                                    k5;
                            l1 =
                                    l5%2;
                        }
                    }
                }
            }
        }
        // Turns the chosen orientation back into unit steps: l1 = 0 gives (l6, l5) = (0, 1), 1
        // gives (1, 0), and 2 or 3 give the negated pair.
        int j6 =
                i1;
        int k5 =
                j1;
        int k2 =
                k1;
        int l6 =
                l1%2;
        int l5 =
                1-l6;
        if (l1%4>=2)
        {
            l6 =
                    -l6;
            l5 =
                    -l5;
        }
        // No suitable spot found: build a platform to stand the portal on
        if (d0<0.0)
        {
            // The height is passed to Nb.IxmeLio together with 70 and host.if__10()-10.
            k5 =
                    Nb.IxmeLio(k5, 70, this.host.if__10()-10);
            // The base is 3 across, 2 along the axis and 4 tall: the bottom layer gets static__2
            // and the layers above get IxmeLio_2.
            for (int j7 = -1; j7<=1; ++j7)
            {
                for (int i6 = 1; i6<3; ++i6)
                {
                    for (int i5 = -1; i5<3; ++i5)
                    {
                        // With l6 = 1 and l5 = 0, the base covers x offsets 0 and 1 and z offsets
                        // 1, 0 and -1 from the chosen spot, in layers k5-1 to k5+2.
                        int k7 =
                                j6+(i6-1)*l6+j7*l5;
                        int l7 =
                                k5+i5;
                        int i8 =
                                k2+(i6-1)*l5-j7*l6;
                        boolean flag =
                                i5<0;
                        this.host.MCmodding4K(new MT(k7, l7, i8), flag ?
                                AR.static__2.IxmeLio_27() :
                                AR.IxmeLio_2.IxmeLio_27());
                    }
                }
            }
        }
        // The portal state's axis follows the orientation: Z when l6 is 0, so the steps run along
        // z, and X otherwise.
        IBlockState iblockstate =
                AR.IxmeLio_23.IxmeLio_27().IxmeLio(BlockPortal.AXIS, l6==0 ?
                        KY.Z :
                        KY.X);
        for (int k6 = 0; k6<4; ++k6)
        {
            for (int i6 = 0; i6<4; ++i6)
            {
                for (int j5 = -1; j5<4; ++j5)
                {
                    int i4 =
                            j6+(i6-1)*l6;
                    int l4 =
                            k5+j5;
                    int k7 =
                            k2+(i6-1)*l5;
                    // The slice is 4 wide (i6 0..3) and 5 tall (j5 -1..3). Its outer ring, columns
                    // 0 and 3 and rows -1 and 3, becomes static__2 (14 blocks), and the 2 by 3
                    // inside becomes portal state.
                    boolean flag1 =
                            i6==0||i6==3||j5==-1||j5==3;
                    // All 20 positions of the slice are set with flag 2 first; the loop that
                    // follows then calls host.MCmodding4K on each one, with the block now stored
                    // there and false.
                    this.host.IxmeLio(new MT(i4, l4, k7), flag1 ?
                            AR.static__2.IxmeLio_27() :
                            iblockstate, 2);
                }
            }
            for (int i6 = 0; i6<4; ++i6)
            {
                for (int j5 = -1; j5<4; ++j5)
                {
                    MT blockpos =
                            new MT(j6+(i6-1)*l6, k5+j5, k2+(i6-1)*l5);
                    this.host.MCmodding4K(blockpos, this.host.IxmeLio_2(blockpos).IxmeLio_5(), false);
                }
            }
        }
        return
                true;
    }
    
    // Every 100 ticks, drops cached portals not used in the last 300 ticks
    public void IxmeLio(long worldTime)
    {
        if (worldTime%100L==0L)
        {
            // Cutoff: at worldTime 1200, entries stamped before 900 are removed and those stamped
            // at 900 or later stay. Null values are dropped too, and removal goes through the
            // iterator so the map can be changed during the walk.
            long i =
                    worldTime-300L;
            ObjectIterator iterator =
                    this.cache.values().iterator();
            while (iterator.hasNext())
            {
                Ou portal = (Ou)iterator.next();
                if (portal==null||portal.IxmeLio<i)
                {
                    iterator.remove();
                }
            }
        }
        
    }
}
