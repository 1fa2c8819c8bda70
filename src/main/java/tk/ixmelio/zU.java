/*
 * Extends zu with a trap flag. When the flag is set, trapTask joins the goal list at priority 1
 * and MCmodding4K_20 counts ticks until break__3 runs at 18000. The flag and its tick count
 * persist under the SkeletonTrap and SkeletonTrapTime keys. Interaction is gated so that an AX.av
 * item always reaches the superclass, while nothing else is handled unless isTame() holds.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class zU
extends zu {
    private final wo trapTask = new wo(this);
    private boolean skeletonTrap;
    private int skeletonTrapTime;

    public zU(Ov ov) {
        super(ov);
    }

    @Override
    protected void try__6() {
        super.try__6();
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(15.0);
        this.IxmeLio(vw.if__2).IxmeLio(0.20000000298023224);
        this.IxmeLio(JUMP_STRENGTH).IxmeLio(this.getRandomJumpStrength());
    }

    /**
     * The superclass result is discarded and Ba.eU is always returned, which is also how for__13
     * and if__16 behave.
     */
    protected LO do__25() {
        super.do__25();
        return Ba.eU;
    }

    protected LO for__13() {
        super.for__13();
        return Ba.eV;
    }

    protected LO if__16() {
        super.if__16();
        return Ba.eW;
    }

    public vk IxmeLio_63() {
        return vk.UNDEAD;
    }

    public double MCmodding4K_26() {
        return super.MCmodding4K_26() - 0.1875;
    }

    @Nullable
    protected LI IxmeLio_78() {
        return Vj.extends__2;
    }

    @Override
    public void MCmodding4K_20() {
        super.MCmodding4K_20();
        // The post-increment compares the old count, so break__3 first runs on the tick the count
        // was already 18000. The counter advances only while trapped, and void__5 does not reset
        // it.
        if (this.j() && this.skeletonTrapTime++ >= 18000) {
            this.break__3();
        }
    }

    public static void MCmodding4K(LZ fixer) {
        zu.registerDataFixes(fixer, zU.class);
    }

    @Override
    public void do__21(Eq eq) {
        super.do__21(eq);
        eq.IxmeLio("SkeletonTrap", this.j());
        eq.IxmeLio("SkeletonTrapTime", this.skeletonTrapTime);
    }

    @Override
    public void MCmodding4K_21(Eq eq) {
        super.MCmodding4K_21(eq);
        // Loading goes through void__5, so a loaded true flag also installs trapTask.
        this.void__5(eq.do__2("SkeletonTrap"));
        this.skeletonTrapTime = eq.IxmeLio_12("SkeletonTrapTime");
    }

    public boolean j() {
        return this.skeletonTrap;
    }

    public void void__5(boolean trap) {
        // Acting only on a real change keeps trapTask from being added twice or removed when it is
        // absent.
        if (trap != this.skeletonTrap) {
            this.skeletonTrap = trap;
            if (trap) {
                this.IxmeLio_40.IxmeLio(1, this.trapTask);
            } else {
                this.IxmeLio_40.IxmeLio(this.trapTask);
            }
        }
    }

    @Override
    public boolean MCmodding4K(Ao player, Lb hand) {
        Dw heldItem = player.IxmeLio(hand);
        boolean hasItem = !heldItem.IxmeLio();
        // An AX.av item goes to the superclass before the isTame() check.
        if (hasItem && heldItem.IxmeLio_2() == AX.av) {
            return super.MCmodding4K(player, hand);
        }
        // While isTame() is false, no other interaction is handled.
        if (!this.isTame()) {
            return false;
        }
        if (this.MCmodding4K_14()) {
            return super.MCmodding4K(player, hand);
        }
        // When player.goto__7() is true, MCmodding4K_31 handles the player and the call reports
        // success.
        if (player.goto__7()) {
            this.MCmodding4K_31(player);
            return true;
        }
        if (this.return__2()) {
            return super.MCmodding4K(player, hand);
        }
        if (hasItem) {
            // An AX.k item goes to MCmodding4K_31 only while q() is false. Any other item gets its
            // own IxmeLio(player, this, hand) chance, and do__28 is the final fallback.
            if (heldItem.IxmeLio_2() == AX.k && !this.q()) {
                this.MCmodding4K_31(player);
                return true;
            }
            if (heldItem.IxmeLio(player, this, hand)) {
                return true;
            }
        }
        this.do__28(player);
        return true;
    }

}
