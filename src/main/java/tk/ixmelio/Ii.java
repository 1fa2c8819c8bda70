/*
 * Runs an A* search over Ip points supplied by an Ig node processor. The public findPath overloads
 * turn an entity or block target into coordinates, bind the processor, search, and then unbind it.
 * The open heap, neighbor buffer and processor are fields reused by every call, so searches on one
 * instance cannot overlap. The result is an Ih ending at the closest point reached, or null.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

public class Ii
{
    private final Ij openSet;
    private final Set closedSet;
    private final Ip[] neighbors;
    private final Ig nodeProcessor;
    
    public Ii(final Ig nodeProcessorIn) {
        this.openSet = new Ij();
        this.closedSet = Sets.newHashSet();
        this.neighbors = new Ip[32];
        this.nodeProcessor = nodeProcessorIn;
    }
    
    @Nullable
    public Ih findPath(final Ok worldIn, final ve entitylivingIn, final uU targetEntity, final float maxDistance) {
        return this.findPath(worldIn, entitylivingIn, targetEntity.if__3, targetEntity.MCmodding4K_11().MCmodding4K, targetEntity.int__2, maxDistance);
    }
    
    @Nullable
    public Ih findPath(final Ok worldIn, final ve entitylivingIn, final MT targetPos, final float maxDistance) {
        // Each block coordinate is shifted by 0.5, e.g. (10, 64, -3) becomes (10.5, 64.5, -2.5).
        return this.findPath(worldIn, entitylivingIn, targetPos.IxmeLio_2() + 0.5f, targetPos.MCmodding4K_2() + 0.5f, targetPos.do__3() + 0.5f, maxDistance);
    }
    
    @Nullable
    private Ih findPath(final Ok worldIn, final ve entitylivingIn, final double x, final double y, final double z, final float distance) {
        this.openSet.clear();
        // Binding comes first because it clears the node cache that the start and end lookups may
        // fill. The IxmeLio() call after the search unbinds the processor even when the result is
        // null.
        this.nodeProcessor.IxmeLio(worldIn, entitylivingIn);
        final Ip startPoint = this.nodeProcessor.IxmeLio_2();
        final Ip endPoint = this.nodeProcessor.IxmeLio(x, y, z);
        final Ih pathentity = this.findPath(startPoint, endPoint, distance);
        this.nodeProcessor.IxmeLio();
        return pathentity;
    }
    
    // A* search, limited to 200 expanded nodes; returns a path to the closest reached point
    @Nullable
    private Ih findPath(final Ip pathpoint, final Ip targetPoint, final float distance) {
        // IxmeLio_2 holds the cost so far, MCmodding4K_2 holds the do__2 estimate to the target,
        // and do__3 holds their sum, which is the heap key.
        pathpoint.IxmeLio_2 = 0.0f;
        pathpoint.MCmodding4K_2 = pathpoint.do__2(targetPoint);
        pathpoint.do__3 = pathpoint.MCmodding4K_2;
        this.openSet.clear();
        this.closedSet.clear();
        this.openSet.add(pathpoint);
        Ip pathpoint2 = pathpoint;
        int i = 0;
        while (!this.openSet.isEmpty()) {
            // The counter rises before the check, so at most 199 points are polled. When it trips,
            // the best point found so far is used.
            if (++i >= 200) {
                break;
            }
            final Ip pathpoint3 = this.openSet.poll();
            if (pathpoint3.equals(targetPoint)) {
                pathpoint2 = targetPoint;
                break;
            }
            // Keeps the polled point with the smallest do__2 to the target, so an unreached target
            // still yields a partial path toward it.
            if (pathpoint3.do__2(targetPoint) < pathpoint2.do__2(targetPoint)) {
                pathpoint2 = pathpoint3;
            }
            pathpoint3.IxmeLio_4 = true;
            final int j = this.nodeProcessor.IxmeLio(this.neighbors, pathpoint3, targetPoint, distance);
            for (int k = 0; k < j; ++k) {
                final Ip pathpoint4 = this.neighbors[k];
                final float f = pathpoint3.do__2(pathpoint4);
                // if__3 accumulates plain distance walked and is capped by the distance argument.
                // for__3 adds the neighbor's int__2 penalty to the step. Example: current cost 4,
                // step 1 and penalty 2 give f2 = 7.
                pathpoint4.if__3 = pathpoint3.if__3 + f;
                pathpoint4.for__3 = f + pathpoint4.int__2;
                final float f2 = pathpoint3.IxmeLio_2 + pathpoint4.for__3;
                if (pathpoint4.if__3 < distance && (!pathpoint4.IxmeLio() || f2 < pathpoint4.IxmeLio_2)) {
                    pathpoint4.IxmeLio_3 = pathpoint3;
                    pathpoint4.IxmeLio_2 = f2;
                    pathpoint4.MCmodding4K_2 = pathpoint4.do__2(targetPoint) + pathpoint4.int__2;
                    // A point with IxmeLio() true is re-sorted in place through changeCost. Any
                    // other point gets its key stored in do__3 first, because add sifts on that
                    // field.
                    if (pathpoint4.IxmeLio()) {
                        this.openSet.changeCost(pathpoint4, pathpoint4.IxmeLio_2 + pathpoint4.MCmodding4K_2);
                    }
                    else {
                        pathpoint4.do__3 = pathpoint4.IxmeLio_2 + pathpoint4.MCmodding4K_2;
                        this.openSet.add(pathpoint4);
                    }
                }
            }
        }
        // Null when no polled point came closer than the start, for example when no neighbor was
        // usable within the distance cap.
        if (pathpoint2 == pathpoint) {
            return null;
        }
        return this.reconstructPath(pathpoint, pathpoint2);
    }
    
    private Ih reconstructPath(final Ip deadEnd, final Ip target) {
        // Makes two passes over the IxmeLio_3 parent links: the first counts the nodes, the second
        // fills the array from the end. A chain target→B→start gives length 3 and the array
        // [start, B, target].
        int i = 1;
        Ip pathpoint = target;
        while (pathpoint.IxmeLio_3 != null) {
            ++i;
            pathpoint = pathpoint.IxmeLio_3;
        }
        final Ip[] apathpoint = new Ip[i];
        pathpoint = target;
        apathpoint[--i] = target;
        while (pathpoint.IxmeLio_3 != null) {
            pathpoint = pathpoint.IxmeLio_3;
            apathpoint[--i] = pathpoint;
        }
        return new Ih(apathpoint);
    }
}
