/*
 * Works out and stores the shape of one rail block from the rails around it. The constructor reads
 * the shape already held in the block state and turns it into a list of connection positions.
 * IxmeLio(boolean, boolean) then probes the four positions next to the rail and picks a straight,
 * corner or ascending shape. If the state it builds differs from the world's, it writes it and
 * asks each connected rail to revalidate its own links and, where it has room, bend toward this
 * one through updateShape. findRail, validateConnections and canAddConnection are shared by both
 * of those steps.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A short-lived view of one rail at one position; the state and connection list it holds go stale
 * once the world changes.
 */
public class bM
{
    private final Ov world;
    /**
     * Position this view describes; every neighbour position is derived from it.
     */
    private final MT pos;
    /**Positions of the adjacent rails this one connects to.*/
    private final List connections;
    /**
     * When true, every corner branch in IxmeLio and updateShape is skipped, so only straight or
     * ascending shapes are chosen.
     */
    private final boolean straight;
    /**
     * Starts as the state passed in and is replaced whenever a new shape is chosen; IxmeLio_6
     * returns it.
     */
    private IBlockState state;
    /**
     * Taken from the state itself; supplies the shape property and the powered flag.
     */
    private final AbstractRail block;
    /**
     * Passed in by the caller and handed unchanged to every bM that findRail creates.
     */
    final AbstractRail railBlock;

    public bM(final AbstractRail railBlock, final Ov worldIn, final MT pos, final IBlockState state)
    {
        this.railBlock = railBlock;
        this.connections = Lists.<MT>newArrayList();
        this.world = worldIn;
        this.pos = pos;
        this.state = state;
        // The cast throws ClassCastException if the state's block is not an AbstractRail, so
        // callers must pass a rail state.
        this.block = (AbstractRail)state.IxmeLio_5();
        // The shape is read before updateConnections runs, so the initial list mirrors the stored
        // shape, not the actual neighbours.
        final bL eRailDirection = (bL)state.IxmeLio(this.block.getShapeProperty());
        this.straight = this.block.powered;
        this.updateConnections(eRailDirection);
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller alter this rail's
     * connections.
     */
    public List IxmeLio()
    {
        return this.connections;
    }

    /**
     * Find the connecting neighbours of a piece of rail.
     */
    private void updateConnections(final bL direction)
    {
        // Cleared first so that a reshape replaces the old links instead of adding to them.
        this.connections.clear();

        switch (direction)
        {
            case NORTH_SOUTH:
            	this.connections.add(this.pos.if__2());
            	this.connections.add(this.pos.for__2());
                break;
            case EAST_WEST:
            	this.connections.add(this.pos.int__2());
            	this.connections.add(this.pos.new__2());
                break;
            // For ascending shapes, one end is moved by MCmodding4K(), so links to a rail at a
            // different height are still found.
            case ASCENDING_EAST:
            	this.connections.add(this.pos.int__2());
            	this.connections.add(this.pos.new__2().MCmodding4K());
                break;
            case ASCENDING_WEST:
            	this.connections.add(this.pos.int__2().MCmodding4K());
            	this.connections.add(this.pos.new__2());
                break;
            case ASCENDING_NORTH:
            	this.connections.add(this.pos.if__2().MCmodding4K());
            	this.connections.add(this.pos.for__2());
                break;
            case ASCENDING_SOUTH:
            	this.connections.add(this.pos.if__2());
            	this.connections.add(this.pos.for__2().MCmodding4K());
                break;
            case SOUTH_EAST:
            	this.connections.add(this.pos.new__2());
            	this.connections.add(this.pos.for__2());
                break;
            case SOUTH_WEST:
            	this.connections.add(this.pos.int__2());
            	this.connections.add(this.pos.for__2());
                break;
            case NORTH_WEST:
            	this.connections.add(this.pos.int__2());
            	this.connections.add(this.pos.if__2());
                break;
            case NORTH_EAST:
            	this.connections.add(this.pos.new__2());
            	this.connections.add(this.pos.if__2());
        }
    }

    /**
     * Finds the rail at the given position, or else one block above or below it; null if there is none.
     */
    @Nullable
    private bM findRail(final MT pos)
    {
        IBlockState iblockstate = this.world.IxmeLio_2(pos);

        // Checks the given position first, then pos.MCmodding4K(), then pos.do__2(); the first
        // rail found wins.
        if (AbstractRail.goto__2(iblockstate))
        {
            return new bM(this.railBlock, this.world, pos, iblockstate);
        }
        else
        {
            MT blockpos = pos.MCmodding4K();
            iblockstate = this.world.IxmeLio_2(blockpos);

            if (AbstractRail.goto__2(iblockstate))
            {
                return new bM(this.railBlock, this.world, blockpos, iblockstate);
            }
            else
            {
                blockpos = pos.do__2();
                iblockstate = this.world.IxmeLio_2(blockpos);
                return AbstractRail.goto__2(iblockstate) ? new bM(this.railBlock, this.world, blockpos, iblockstate) : null;
            }
        }
    }

    /**
     * Determines if this rail's connections include the position of the other rail.
     */
    private boolean connectsTo(final bM other)
    {
        return this.isConnected(other.pos);
    }

    /**
     * Determines if this rail's connections include a position with the same x and z as the given one.
     */
    private boolean isConnected(final MT other)
    {
        for (int i = 0; i < this.connections.size(); ++i)
        {
            final MT blockpos = (MT)this.connections.get(i);

            // Only two of the coordinates are compared, so a link stored at one height still
            // matches a rail found at another.
            if (blockpos.IxmeLio_2() == other.IxmeLio_2() && blockpos.do__3() == other.do__3())
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Counts the facings in La.HORIZONTAL whose neighbouring position, or the two heights checked
     * in canConnectTo, holds a rail; the result runs from zero to the size of that collection.
     */
    protected int IxmeLio_4()
    {
        int i = 0;

        for (final KX enumfacing : (Iterable<KX>) La.HORIZONTAL)
        {
            if (this.canConnectTo(this.pos.IxmeLio(enumfacing)))
            {
                ++i;
            }
        }

        return i;
    }

    private boolean canConnectTo(final MT pos)
    {
        return AbstractRail.MCmodding4K(this.world, pos) || AbstractRail.MCmodding4K(this.world, pos.MCmodding4K()) || AbstractRail.MCmodding4K(this.world, pos.do__2());
    }

    /**
     * Determines whether the other rail can be linked to this one: it is already connected, or this rail
     * does not have exactly two connections.
     */
    private boolean canAddConnection(final bM other)
    {
        // A rail with zero, one or three or more links always accepts. A rail with exactly two
        // accepts only if one of those two already matches the other rail.
        return this.connectsTo(other) || this.connections.size() != 2;
    }

    /**
     * Adds a connection between the track at this position, and the specified rail neighbour.
     */
    private void updateShape(final bM other)
    {
        // Adds the new link on top of the existing ones before the shape is worked out, so the
        // chosen shape reflects both old and new links.
        this.connections.add(other.pos);
        final MT blockpos = this.pos.if__2();
        final MT blockpos1 = this.pos.for__2();
        final MT blockpos2 = this.pos.int__2();
        final MT blockpos3 = this.pos.new__2();
        final boolean flag = this.isConnected(blockpos);
        final boolean flag1 = this.isConnected(blockpos1);
        final boolean flag2 = this.isConnected(blockpos2);
        final boolean flag3 = this.isConnected(blockpos3);
        bL BlockRailBase$eRailDirection = null;

        if (flag || flag1)
        {
        	BlockRailBase$eRailDirection = bL.NORTH_SOUTH;
        }

        // When links exist on both axes, this check runs second, so EAST_WEST overrides
        // NORTH_SOUTH.
        if (flag2 || flag3)
        {
        	BlockRailBase$eRailDirection = bL.EAST_WEST;
        }

        if (!this.straight)
        {
            if (flag1 && flag3 && !flag && !flag2)
            {
            	BlockRailBase$eRailDirection = bL.SOUTH_EAST;
            }

            if (flag1 && flag2 && !flag && !flag3)
            {
            	BlockRailBase$eRailDirection = bL.SOUTH_WEST;
            }

            if (flag && flag2 && !flag1 && !flag3)
            {
            	BlockRailBase$eRailDirection = bL.NORTH_WEST;
            }

            if (flag && flag3 && !flag1 && !flag2)
            {
            	BlockRailBase$eRailDirection = bL.NORTH_EAST;
            }
        }

        // If both ends meet the MCmodding4K() test, the later check wins, giving ASCENDING_SOUTH;
        // for east–west, ASCENDING_WEST wins in the same way.
        if (BlockRailBase$eRailDirection == bL.NORTH_SOUTH)
        {
            if (AbstractRail.MCmodding4K(this.world, blockpos.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_NORTH;
            }

            if (AbstractRail.MCmodding4K(this.world, blockpos1.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_SOUTH;
            }
        }

        if (BlockRailBase$eRailDirection == bL.EAST_WEST)
        {
            if (AbstractRail.MCmodding4K(this.world, blockpos3.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_EAST;
            }

            if (AbstractRail.MCmodding4K(this.world, blockpos2.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_WEST;
            }
        }

        if (BlockRailBase$eRailDirection == null)
        {
        	BlockRailBase$eRailDirection = bL.NORTH_SOUTH;
        }

        this.state = this.state.IxmeLio(this.block.getShapeProperty(), BlockRailBase$eRailDirection);
        // The shape is written without re-running updateConnections or touching further
        // neighbours, so the update stops here.
        this.world.IxmeLio(this.pos, this.state, 3);
    }

    /**
     * Returns true if there is a rail at or next to the specified coordinates that can connect to this one.
     */
    private boolean isValidRailAt(final MT pos)
    {
        final bM BlockRailBase$Rail = this.findRail(pos);

        if (BlockRailBase$Rail == null)
        {
            return false;
        }
        else
        {
            // The neighbour's links are pruned first, so a stale link does not count toward its
            // limit of two.
            BlockRailBase$Rail.validateConnections();
            return BlockRailBase$Rail.canAddConnection(this);
        }
    }

    private void validateConnections()
    {
        for (int i = 0; i < this.connections.size(); ++i)
        {
            final bM BlockRailBase$Rail = this.findRail((MT)this.connections.get(i));

            // A link survives only if the rail there links back to this one. The stored position
            // is replaced by that rail's real position, which findRail may have found at a
            // different height.
            if (BlockRailBase$Rail != null && BlockRailBase$Rail.connectsTo(this))
            {
                this.connections.set(i, BlockRailBase$Rail.pos);
            }
            else
            {
                // Decrementing i after the removal keeps the loop from skipping the element that
                // shifts into slot i.
                this.connections.remove(i--);
            }
        }
    }

    /**
     *
     * @param wasPowered - decides which corner shape wins when more than one fits
     * @param ignorePowered - write the state to the world even if it is unchanged
     */
    public bM IxmeLio(final boolean wasPowered, final boolean ignorePowered)
    {
        final MT blockpos = this.pos.if__2();
        final MT blockpos1 = this.pos.for__2();
        final MT blockpos2 = this.pos.int__2();
        final MT blockpos3 = this.pos.new__2();
        final boolean flag = this.isValidRailAt(blockpos);
        final boolean flag1 = this.isValidRailAt(blockpos1);
        final boolean flag2 = this.isValidRailAt(blockpos2);
        final boolean flag3 = this.isValidRailAt(blockpos3);
        bL BlockRailBase$eRailDirection = null;

        // A straight shape is chosen here only when valid rails lie on one axis alone.
        if ((flag || flag1) && !flag2 && !flag3)
        {
        	BlockRailBase$eRailDirection = bL.NORTH_SOUTH;
        }

        if ((flag2 || flag3) && !flag && !flag1)
        {
        	BlockRailBase$eRailDirection = bL.EAST_WEST;
        }

        // A corner is chosen here only when exactly two perpendicular neighbours are valid. For
        // example, flag and flag3 alone give NORTH_EAST.
        if (!this.straight)
        {
            if (flag1 && flag3 && !flag && !flag2)
            {
            	BlockRailBase$eRailDirection = bL.SOUTH_EAST;
            }

            if (flag1 && flag2 && !flag && !flag3)
            {
            	BlockRailBase$eRailDirection = bL.SOUTH_WEST;
            }

            if (flag && flag2 && !flag1 && !flag3)
            {
            	BlockRailBase$eRailDirection = bL.NORTH_WEST;
            }

            if (flag && flag3 && !flag1 && !flag2)
            {
            	BlockRailBase$eRailDirection = bL.NORTH_EAST;
            }
        }

        // This fallback covers three or four valid neighbours, or an unresolved case. Example with
        // flag, flag1 and flag2 set and straight false: wasPowered true ends on NORTH_WEST,
        // because that check runs last, while wasPowered false ends on SOUTH_WEST.
        if (BlockRailBase$eRailDirection == null)
        {
            if (flag || flag1)
            {
            	BlockRailBase$eRailDirection = bL.NORTH_SOUTH;
            }

            // With straight set and neighbours on both axes, EAST_WEST is chosen. For example,
            // flag with flag3 gives EAST_WEST instead of NORTH_EAST.
            if (flag2 || flag3)
            {
            	BlockRailBase$eRailDirection = bL.EAST_WEST;
            }

            if (!this.straight)
            {
                if (wasPowered)
                {
                    if (flag1 && flag3)
                    {
                    	BlockRailBase$eRailDirection = bL.SOUTH_EAST;
                    }

                    if (flag2 && flag1)
                    {
                    	BlockRailBase$eRailDirection = bL.SOUTH_WEST;
                    }

                    if (flag3 && flag)
                    {
                    	BlockRailBase$eRailDirection = bL.NORTH_EAST;
                    }

                    if (flag && flag2)
                    {
                    	BlockRailBase$eRailDirection = bL.NORTH_WEST;
                    }
                }
                else
                {
                    if (flag && flag2)
                    {
                    	BlockRailBase$eRailDirection = bL.NORTH_WEST;
                    }

                    if (flag3 && flag)
                    {
                    	BlockRailBase$eRailDirection = bL.NORTH_EAST;
                    }

                    if (flag2 && flag1)
                    {
                    	BlockRailBase$eRailDirection = bL.SOUTH_WEST;
                    }

                    if (flag1 && flag3)
                    {
                    	BlockRailBase$eRailDirection = bL.SOUTH_EAST;
                    }
                }
            }
        }

        if (BlockRailBase$eRailDirection == bL.NORTH_SOUTH)
        {
            if (AbstractRail.MCmodding4K(this.world, blockpos.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_NORTH;
            }

            if (AbstractRail.MCmodding4K(this.world, blockpos1.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_SOUTH;
            }
        }

        if (BlockRailBase$eRailDirection == bL.EAST_WEST)
        {
            if (AbstractRail.MCmodding4K(this.world, blockpos3.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_EAST;
            }

            if (AbstractRail.MCmodding4K(this.world, blockpos2.MCmodding4K()))
            {
            	BlockRailBase$eRailDirection = bL.ASCENDING_WEST;
            }
        }

        // With no valid neighbour at all, the rail defaults to NORTH_SOUTH.
        if (BlockRailBase$eRailDirection == null)
        {
        	BlockRailBase$eRailDirection = bL.NORTH_SOUTH;
        }

        // Connections are rebuilt from the chosen shape before the neighbour loop, so that loop
        // visits the two positions the new shape points at.
        this.updateConnections(BlockRailBase$eRailDirection);
        this.state = this.state.IxmeLio(this.block.getShapeProperty(), BlockRailBase$eRailDirection);

        // The world is written and the neighbours are updated only when ignorePowered is set or
        // the world's state at pos is not the same object as the new one; otherwise nothing
        // outside this view changes.
        if (ignorePowered || this.world.IxmeLio_2(this.pos) != this.state)
        {
            this.world.IxmeLio(this.pos, this.state, 3);

            for (int i = 0; i < this.connections.size(); ++i)
            {
                // Each linked position is looked up again, because the rail there may sit at a
                // different height from the stored position.
                final bM BlockRailBase$Rail = this.findRail((MT)this.connections.get(i));

                if (BlockRailBase$Rail != null)
                {
                    BlockRailBase$Rail.validateConnections();

                    // A neighbour that already has two other links is left unchanged, so junctions
                    // are not broken.
                    if (BlockRailBase$Rail.canAddConnection(this))
                    {
                        BlockRailBase$Rail.updateShape(this);
                    }
                }
            }

            return this;
        }
        else
        {
            return this;
        }
    }

    /**
     * Returns the state last computed here; after IxmeLio with an unchanged result, it may not
     * have been written to the world.
     */
    public IBlockState IxmeLio_6()
    {
        return this.state;
    }
}
