/*
 * Makes the entity follow the closest player that IxmeLio_6 finds within 10.0, as long as that
 * player holds a listed item. do__3 turns the entity toward the player and moves it until
 * IxmeLio_50 drops under 6.25, where it stops. MCmodding4K sets a cooldown of 100 before IxmeLio_2
 * can pass again. With scaredByPlayerMovement set, MCmodding4K_2 also ends the goal when a nearby
 * player moves or turns.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

public class wu extends vB {
    private final HomeRestrictedEntity temptedEntity;
    private final double speed;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double pitch;
    private double yaw;
    private Ao closestPlayer;
    private int delayTemptCounter;
    private boolean isRunning;
    private final Set temptItems;
    private final boolean scaredByPlayerMovement;

    public wu(HomeRestrictedEntity entity, double speed, BV item, boolean scaredByMovement) {
        // A single item is wrapped in a one-element HashSet.
        this(entity, speed, scaredByMovement, Sets.newHashSet(new BV[] {item}));
    }

    public wu(HomeRestrictedEntity entity, double speed, boolean scaredByMovement, Set items) {
        this.temptedEntity = entity;
        this.speed = speed;
        this.temptItems = items;
        this.scaredByPlayerMovement = scaredByMovement;
        this.MCmodding4K(3);

        // Checked after the fields are set, so a mob whose IxmeLio_73() isn't an Im fails
        // construction.
        if (!(entity.IxmeLio_73() instanceof Im)) {
            throw new IllegalArgumentException("Unsupported mob type for TemptGoal");
        }
    }

    @Override
    public boolean IxmeLio_2() {
        if (this.delayTemptCounter > 0) {
            // Counted in calls to IxmeLio_2, not in ticks; ws makes such calls only on its
            // re-evaluation passes.
            --this.delayTemptCounter;
            return false;
        } else {
            this.closestPlayer = this.temptedEntity.IxmeLio_6.IxmeLio(this.temptedEntity, 10.0D);

            if (this.closestPlayer == null) {
                return false;
            } else {
                // A match in either the IxmeLio_60() or the MCmodding4K_19() stack is enough.
                return this.IxmeLio(this.closestPlayer.IxmeLio_60())||this.IxmeLio(this.closestPlayer.MCmodding4K_19());
            }
        }
    }

    protected boolean IxmeLio(Dw stack) {
        return this.temptItems.contains(stack.IxmeLio_2());
    }

    @Override
    public boolean MCmodding4K_2() {
        if (this.scaredByPlayerMovement) {
            // Within IxmeLio_50 36.0, the player must stay put: moving more than 0.01 by
            // IxmeLio_14 from the stored position, or turning char__2 or case__2 by over 5.0 since
            // the last check, ends the goal. Farther out, the stored position is only refreshed.
            if (this.temptedEntity.IxmeLio_50(this.closestPlayer) < 36.0D) {
                if (this.closestPlayer.IxmeLio_14(this.targetX, this.targetY, this.targetZ) > 0.010000000000000002D) {
                    return false;
                }

                if (Math.abs(this.closestPlayer.char__2 - this.pitch) > 5.0D || Math.abs(this.closestPlayer.case__2 - this.yaw) > 5.0D) {
                    return false;
                }
            } else {
                this.targetX = this.closestPlayer.if__3;
                this.targetY = this.closestPlayer.for__2;
                this.targetZ = this.closestPlayer.int__2;
            }

            this.pitch = this.closestPlayer.char__2;
            this.yaw = this.closestPlayer.case__2;
        }

        // Re-running IxmeLio_2 refreshes closestPlayer, possibly to another player, and ends the
        // goal once no one in range holds a listed item. The cooldown is 0 while the goal runs, so
        // it is not decremented here.
        return this.IxmeLio_2();
    }

    @Override
    public void IxmeLio_3() {
        this.targetX = this.closestPlayer.if__3;
        this.targetY = this.closestPlayer.for__2;
        this.targetZ = this.closestPlayer.int__2;
        this.isRunning = true;
    }

    @Override
    public void MCmodding4K() {
        this.closestPlayer = null;
        this.temptedEntity.IxmeLio_73().if__2();
        this.delayTemptCounter = 100;
        this.isRunning = false;
    }

    @Override
    public void do__3() {
        this.temptedEntity.IxmeLio_67().IxmeLio(this.closestPlayer, this.temptedEntity.case__6() + 20, this.temptedEntity.byte__8());

        // Under 6.25 the entity stops moving but keeps looking at the player.
        if (this.temptedEntity.IxmeLio_50(this.closestPlayer) < 6.25D) {
            this.temptedEntity.IxmeLio_73().if__2();
        } else {
            this.temptedEntity.IxmeLio_73().IxmeLio(this.closestPlayer, this.speed);
        }
    }

    /**
     * True from IxmeLio_3 until MCmodding4K.
     */
    public boolean do__2() {
        return this.isRunning;
    }
}
