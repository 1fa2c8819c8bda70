/*
 * Makes a larger variant of yr: its size is scaled, three attribute bases are set, and its sounds
 * are picked by float__3(). On a throws__3 pass that meets the tick check, it reapplies a status
 * effect (amplifier 2, 6000 ticks) to the Ar entries that a predicate keeps, sending each one an
 * IdFloatPacket first. The constructor runs after super, so long__2 and this__2 already hold the
 * parent's values when they are scaled.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

public class ElderGuardian extends yr {
    public ElderGuardian(Ov worldIn) {
        super(worldIn);
        // Multiplies the parent's long__2 and this__2 by 2.35; for example, a value of 0.85 would
        // become 1.9975.
        MCmodding4K(this.long__2 * 2.35F, this.this__2 * 2.35F);
        this.boolean__3();

        // IxmeLio_56 can be null at this point, so the chance of 400 is set only when it exists.
        if (this.IxmeLio_56 != null) {
            this.IxmeLio_56.setChance(400);
        }
    }

    @Override
    protected void try__6() {
        super.try__6();
        // super.try__6() runs first, so these three bases replace whatever the parent set for the
        // same attributes.
        IxmeLio(vw.if__2).IxmeLio(0.30000001192092896D);
        IxmeLio(vw.for__2).IxmeLio(8.0D);
        IxmeLio(vw.IxmeLio_2).IxmeLio(80.0D);
    }

    public static void registerFixes(LZ fixer) {
        ve.IxmeLio(fixer, ElderGuardian.class);
    }

    @Override
    @Nullable
    protected LI IxmeLio_78() {
        return Vj.throw__2;
    }

    @Override
    public int IxmeLio_90() {
        return 60;
    }

    public void setGhost() {
        this.if__10 = 1.0F;
        this.for__7 = this.if__10;
    }

    @Override
    protected LO do__25() {
        // Each sound getter picks one of two values by float__3(); int__2 returns the same value
        // either way.
        return this.float__3() ? Ba.H : Ba.I;
    }

    @Override
    protected LO if__16() {
        return this.float__3() ? Ba.N : Ba.O;
    }

    @Override
    protected LO for__13() {
        return this.float__3() ? Ba.K : Ba.L;
    }

    @Override
    protected LO int__2() {
        return Ba.M;
    }

    @Override
    protected void throws__3() {
        super.throws__3();

        // Every 1200 ticks, nearby players lacking a strong and long enough effect get it (re)applied
        if ((this.for__4 + this.MCmodding4K_4()) % 1200 == 0) {
            // Adding MCmodding4K_4() to for__4 shifts which tick lands on a multiple of 1200; for
            // example, with an offset of 200 the pass fires when for__4 is 1000, 2200, 3400.
            Iu effect = AY.if__2;
            int amplifier = 2;
            int duration = 6000;
            int minDuration = 1200;
            // Keeps only entries whose IxmeLio_50 value is below 2500 and whose IxmeLio_48
            // check passes.
            List players = this.IxmeLio_6.MCmodding4K(Ar.class, new Predicate<Ar>() {
                @Override
                public boolean apply(@Nullable Ar player) {
                    return ElderGuardian.this.IxmeLio_50(player) < 2500.0D && player.IxmeLio_48.isSurvival();
                }
            });
            Iterator iterator = players.iterator();

            while (iterator.hasNext()) {
                Ar player = (Ar) iterator.next();

                // Reapplies when the effect is missing, its amplifier is below 2, or its
                // IxmeLio_2 value is under 1200. A stronger or longer effect already present
                // is left alone.
                if (!player.IxmeLio(effect) || player.MCmodding4K(effect).MCmodding4K() < amplifier || player.MCmodding4K(effect).IxmeLio_2() < 1200) {
                    // The packet goes only to players who are about to receive the effect, and it
                    // is sent before the effect is applied.
                    player.IxmeLio_46.IxmeLio(new IdFloatPacket(10, 0.0F));
                    player.IxmeLio(new Ix(effect, duration, amplifier));
                }
            }
        }

        // Runs on every pass, whether or not the effect block fired; the call with a new MT of
        // this entity and 16 happens only while int__12() is false.
        if (!this.int__12()) {
            this.IxmeLio(new MT(this), 16);
        }
    }
}
