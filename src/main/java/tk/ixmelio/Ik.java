/*
 * Drives an entity along a path. Callers request a path to a block or an entity, install it with a
 * speed, then call MCmodding4K once per tick; that call advances the node cursor, sends the next
 * node's position to the entity, and drops the path when progress stalls. Searches run through the
 * Ii from the subclass factory over an NY region around the entity. A repeat request for the same
 * unfinished target returns the cached path. Subclasses decide whether following is possible
 * (do__3), supply the position compared against nodes (IxmeLio_6), and choose which nodes can be
 * skipped.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class Ik
{
    protected ve entity;
    protected Ov world;
    @Nullable
    protected Ih currentPath;
    protected double speed;
    private final AttributeInstance followRangeAttribute;
    private int ticks;
    private int lastCheckTicks;
    private Ng lastCheckPos;
    private Ng lastTargetPos;
    /**
     * Milliseconds spent while the next node stays unchanged; compared against three times
     * expectedTimeMs.
     */
    private long stuckTimeMs;
    private long lastStuckCheckMs;
    private double expectedTimeMs;
    private float nodeReach;
    private boolean waiting;
    private long lastPathUpdate;
    protected Ig nodeProcessor;
    private MT lastTarget;
    private final Ii pathFinder;
    
    public Ik(final ve entitylivingIn, final Ov worldIn) {
        this.lastCheckPos = Ng.IxmeLio;
        this.lastTargetPos = Ng.IxmeLio;
        this.nodeReach = 0.5f;
        this.entity = entitylivingIn;
        this.world = worldIn;
        this.followRangeAttribute = entitylivingIn.IxmeLio(vw.MCmodding4K);
        // The subclass factory runs inside this constructor, before any subclass field
        // initializers, so it cannot rely on subclass state.
        this.pathFinder = this.IxmeLio();
    }
    
    protected abstract Ii IxmeLio();
    
    public void setSpeed(final double speedIn) {
        this.speed = speedIn;
    }
    
    public float getFollowRange() {
        return (float)this.followRangeAttribute.MCmodding4K();
    }
    
    public boolean IxmeLio_3() {
        return this.waiting;
    }
    
    // Recomputes the path at most once every 20 world ticks
    public void IxmeLio_4() {
        // Example: world time 150 and lastPathUpdate 125 give 25 > 20, so a new search runs. At
        // 140 the gap is 15, so only waiting is set and MCmodding4K retries on the next tick.
        if (this.world.MCmodding4K_13() - this.lastPathUpdate > 20L) {
            if (this.lastTarget != null) {
                // Clearing first defeats the cached-path shortcut in IxmeLio(MT), which would
                // otherwise return the old unfinished path for the same target.
                this.currentPath = null;
                this.currentPath = this.IxmeLio(this.lastTarget);
                this.lastPathUpdate = this.world.MCmodding4K_13();
                this.waiting = false;
            }
        }
        else {
            this.waiting = true;
        }
    }
    
    @Nullable
    public final Ih IxmeLio(final double x, final double y, final double z) {
        return this.IxmeLio(new MT(x, y, z));
    }
    
    @Nullable
    public Ih IxmeLio(final MT pos) {
        if (!this.do__3()) {
            return null;
        }
        if (this.currentPath != null && !this.currentPath.IxmeLio_2() && pos.equals(this.lastTarget)) {
            return this.currentPath;
        }
        this.lastTarget = pos;
        final float f = this.getFollowRange();
        // The two IxmeLio_16 calls bracket the search under the "pathfind" label and must stay
        // paired.
        this.world.IxmeLio_16.IxmeLio("pathfind");
        final MT blockpos = new MT(this.entity);
        // The region reaches the follow range plus 8, truncated, in each direction; a range of
        // 16.0 gives 24.
        final int i = (int)(f + 8.0f);
        final NY chunkcache = new NY(this.world, blockpos.IxmeLio_5(-i, -i, -i), blockpos.IxmeLio_5(i, i, i), 0);
        final Ih pathentity = this.pathFinder.findPath(chunkcache, this.entity, this.lastTarget, f);
        this.world.IxmeLio_16.MCmodding4K();
        return pathentity;
    }
    
    @Nullable
    public Ih IxmeLio(final uU target) {
        if (!this.do__3()) {
            return null;
        }
        final MT blockpos = new MT(target);
        if (this.currentPath != null && !this.currentPath.IxmeLio_2() && blockpos.equals(this.lastTarget)) {
            return this.currentPath;
        }
        // The cache key is the target's MT, so the old path is reused while the target stays
        // within the same MT and the path is unfinished.
        this.lastTarget = blockpos;
        final float f = this.getFollowRange();
        this.world.IxmeLio_16.IxmeLio("pathfind");
        final MT blockpos2 = new MT(this.entity).MCmodding4K();
        // Entity targets get a wider margin, range plus 16, e.g. 40 for a range of 24.
        final int i = (int)(f + 16.0f);
        final NY chunkcache = new NY(this.world, blockpos2.IxmeLio_5(-i, -i, -i), blockpos2.IxmeLio_5(i, i, i), 0);
        final Ih pathentity = this.pathFinder.findPath(chunkcache, this.entity, target, f);
        this.world.IxmeLio_16.MCmodding4K();
        return pathentity;
    }
    
    public boolean IxmeLio(final double x, final double y, final double z, final double speedIn) {
        return this.IxmeLio(this.IxmeLio(x, y, z), speedIn);
    }
    
    public boolean IxmeLio(final uU entityIn, final double speedIn) {
        final Ih pathentity = this.IxmeLio(entityIn);
        return pathentity != null && this.IxmeLio(pathentity, speedIn);
    }
    
    public boolean IxmeLio(@Nullable final Ih pathentityIn, final double speedIn) {
        if (pathentityIn == null) {
            this.currentPath = null;
            return false;
        }
        // Keeping the old object when the coordinates match preserves its nextNodeIndex, so
        // installing an identical recomputed route does not restart progress.
        if (!pathentityIn.isSamePath(this.currentPath)) {
            this.currentPath = pathentityIn;
        }
        // The hook runs before the emptiness check, so the check sees any change it makes to
        // nodeCount. With zero nodes, false is returned and the speed is left unchanged.
        this.for__2();
        if (this.currentPath.IxmeLio_4() == 0) {
            return false;
        }
        this.speed = speedIn;
        final Ng vec3d = this.IxmeLio_6();
        // Restarts the 100-tick stall sample from the current position.
        this.lastCheckTicks = this.ticks;
        this.lastCheckPos = vec3d;
        return true;
    }
    
    @Nullable
    public Ih IxmeLio_5() {
        return this.currentPath;
    }
    
    public void MCmodding4K() {
        ++this.ticks;
        if (this.waiting) {
            this.IxmeLio_4();
        }
        if (!this.MCmodding4K_2()) {
            if (this.do__3()) {
                this.do__2();
            }
            else if (this.currentPath != null && this.currentPath.getNextNodeIndex() < this.currentPath.IxmeLio_4()) {
                final Ng vec3d = this.IxmeLio_6();
                final Ng vec3d2 = this.currentPath.getPosition(this.entity, this.currentPath.getNextNodeIndex());
                if (vec3d.MCmodding4K > vec3d2.MCmodding4K && !this.entity.do__3 && Nb.MCmodding4K(vec3d.IxmeLio_2) == Nb.MCmodding4K(vec3d2.IxmeLio_2) && Nb.MCmodding4K(vec3d.do__2) == Nb.MCmodding4K(vec3d2.do__2)) {
                    this.currentPath.setNextNodeIndex(this.currentPath.getNextNodeIndex() + 1);
                }
            }
            // Checked again because do__2 or the skip above may have finished the path or dropped
            // it.
            if (!this.MCmodding4K_2()) {
                final Ng vec3d3 = this.currentPath.getPosition(this.entity);
                if (vec3d3 != null) {
                    final MT blockpos = new MT(vec3d3).do__2();
                    // The target height is raised by 1.0 minus the for__2 of the shape at new
                    // MT(pos).do__2(): a for__2 of 1.0 adds nothing, 0.5 adds 0.5.
                    final Ng vec3d4 = vec3d3.IxmeLio(0.0, 1.0 - this.world.IxmeLio_2(blockpos).MCmodding4K(this.world, blockpos).for__2, 0.0);
                    this.entity.IxmeLio_68().IxmeLio(vec3d4.IxmeLio_2, vec3d4.MCmodding4K, vec3d4.do__2, this.speed);
                }
            }
        }
    }
    
    protected void do__2() {
        final Ng vec3d = this.IxmeLio_6();
        // i becomes the first node from the cursor whose y differs from the floor of the current
        // y, or nodeCount if there is none. Only nodes before i can be shortcut targets.
        int i = this.currentPath.IxmeLio_4();
        for (int j = this.currentPath.getNextNodeIndex(); j < this.currentPath.IxmeLio_4(); ++j) {
            if (this.currentPath.IxmeLio(j).MCmodding4K != Math.floor(vec3d.MCmodding4K)) {
                i = j;
                break;
            }
        }
        // Example: long__2 0.6 gives 0.75 - 0.3 = 0.45, and long__2 1.4 gives 0.7. Node x and z
        // are compared at +0.5, and the height must be within 1.0.
        this.nodeReach = ((this.entity.long__2 > 0.75f) ? (this.entity.long__2 / 2.0f) : (0.75f - this.entity.long__2 / 2.0f));
        final Ng vec2 = this.currentPath.IxmeLio_6();
        if (Nb.if__2((float)(this.entity.if__3 - (vec2.IxmeLio_2 + 0.5))) < this.nodeReach && Nb.if__2((float)(this.entity.int__2 - (vec2.do__2 + 0.5))) < this.nodeReach && Math.abs(this.entity.for__2 - vec2.MCmodding4K) < 1.0) {
            this.currentPath.setNextNodeIndex(this.currentPath.getNextNodeIndex() + 1);
        }
        final int i2 = Nb.MCmodding4K_2(this.entity.long__2);
        final int i3 = Nb.MCmodding4K_2(this.entity.this__2);
        final int k = i2;
        // Scans backward so the farthest node the subclass check accepts wins. The cursor never
        // moves behind its current value.
        for (int l = i - 1; l >= this.currentPath.getNextNodeIndex(); --l) {
            if (this.IxmeLio(vec3d, this.currentPath.getPosition(this.entity, l), i2, i3, k)) {
                this.currentPath.setNextNodeIndex(l);
                break;
            }
        }
        this.checkStuck(vec3d);
    }
    
    protected void checkStuck(final Ng pos) {
        // After more than 100 ticks, the path is dropped if pos.do__3(lastCheckPos) is below 2.25,
        // and the sample then restarts from here.
        if (this.ticks - this.lastCheckTicks > 100) {
            if (pos.do__3(this.lastCheckPos) < 2.25) {
                this.if__2();
            }
            this.lastCheckTicks = this.ticks;
            this.lastCheckPos = pos;
        }
        if (this.currentPath != null && !this.currentPath.IxmeLio_2()) {
            final Ng vec3d = this.currentPath.IxmeLio_6();
            if (vec3d.equals(this.lastTargetPos)) {
                // Only time between consecutive calls that keep the same next node accumulates,
                // because lastStuckCheckMs is refreshed on every call.
                this.stuckTimeMs += System.currentTimeMillis() - this.lastStuckCheckMs;
            }
            else {
                this.lastTargetPos = vec3d;
                final double d0 = pos.MCmodding4K_2(this.lastTargetPos);
                // Example: a d0 of 3.0 and else__4() of 0.1 give 30000 ms expected, so the path is
                // dropped after 90000 ms on that node. A non-positive else__4() gives 0, which
                // disables the timeout.
                this.expectedTimeMs = ((this.entity.else__4() > 0.0f) ? (d0 / this.entity.else__4() * 1000.0) : 0.0);
            }
            if (this.expectedTimeMs > 0.0 && this.stuckTimeMs > this.expectedTimeMs * 3.0) {
                // All three are reset so a later path starts a fresh measurement.
                this.lastTargetPos = Ng.IxmeLio;
                this.stuckTimeMs = 0L;
                this.expectedTimeMs = 0.0;
                this.if__2();
            }
            this.lastStuckCheckMs = System.currentTimeMillis();
        }
    }
    
    public boolean MCmodding4K_2() {
        if (this.currentPath == null || this.currentPath.IxmeLio_2()) {
            return true;
        }
        return false;
    }
    
    public void if__2() {
        this.currentPath = null;
    }
    
    protected abstract Ng IxmeLio_6();
    
    protected abstract boolean do__3();
    
    protected boolean if__3() {
        if (!this.entity.float__3() && !this.entity.super__3()) {
            return false;
        }
        return true;
    }
    
    protected void for__2() {
    }
    
    protected abstract boolean IxmeLio(final Ng p0, final Ng p1, final int p2, final int p3, final int p4);
    
    public boolean IxmeLio_7(final MT pos) {
        // Reads the world state at pos.do__2() rather than at pos itself.
        return this.world.IxmeLio_2(pos.do__2()).IxmeLio_7();
    }
    
    public Ig IxmeLio_8() {
        return this.nodeProcessor;
    }
}
