/*
 * Models a sheep-like animal whose wool color and sheared state share one synchronized byte. That
 * byte is read and written only through IxmeLio_92/IxmeLio_93 and j/void__5. Shearing with the
 * AX.IxmeLio_6 item sets the sheared bit and drops one to three stacks of the current color, and
 * byte__9 clears the bit again. A grass-eating timer feeds the two head-animation methods: status
 * byte 10 starts it at 40, throws__3 copies it from eatGrassTask, and MCmodding4K_20 counts it
 * down. Offspring color comes from putting both parents' color numbers into a private two-slot
 * crafting grid and asking DC for a matching recipe.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

public class zT
extends zw {
    // Low four bits hold the wool color, bit 0x10 marks a sheared sheep.
    private static final DataEntry COLOR_FLAGS = Fg.IxmeLio(zT.class, DataSerializers.BYTE);
    /**
     * A 2 by 1 grid whose container callback always answers false. Both slots get AX.K items in
     * the constructor, and the parent-color mix only rewrites each slot's color number through
     * IxmeLio_4 before every lookup.
     */
    private final CraftingContainer craftingGrid = new CraftingContainer(new Bd(){

        @Override
        public boolean IxmeLio_4(Ao player) {
            return false;
        }
    }, 2, 1);
    /**
     * Every BS needs an entry, since IxmeLio(BS) returns null for a missing key.
     */
    private static final Map COLOR_RGB = Maps.newEnumMap(BS.class);
    /**
     * Ticks left in the grass-eating animation, from 40 down to 0. do__2 and if__21 split it into
     * a 4-tick lowering phase (above 36), a hold phase (4 to 36) and a 4-tick raising phase (below
     * 4).
     */
    private int eatGrassTimer;
    private vH eatGrassTask;

    static {
        COLOR_RGB.put(BS.WHITE, new float[]{1.0f, 1.0f, 1.0f});
        COLOR_RGB.put(BS.ORANGE, new float[]{0.85f, 0.5f, 0.2f});
        COLOR_RGB.put(BS.MAGENTA, new float[]{0.7f, 0.3f, 0.85f});
        COLOR_RGB.put(BS.LIGHT_BLUE, new float[]{0.4f, 0.6f, 0.85f});
        COLOR_RGB.put(BS.YELLOW, new float[]{0.9f, 0.9f, 0.2f});
        COLOR_RGB.put(BS.LIME, new float[]{0.5f, 0.8f, 0.1f});
        COLOR_RGB.put(BS.PINK, new float[]{0.95f, 0.5f, 0.65f});
        COLOR_RGB.put(BS.GRAY, new float[]{0.3f, 0.3f, 0.3f});
        COLOR_RGB.put(BS.SILVER, new float[]{0.6f, 0.6f, 0.6f});
        COLOR_RGB.put(BS.CYAN, new float[]{0.3f, 0.5f, 0.6f});
        COLOR_RGB.put(BS.PURPLE, new float[]{0.5f, 0.25f, 0.7f});
        COLOR_RGB.put(BS.BLUE, new float[]{0.2f, 0.3f, 0.7f});
        COLOR_RGB.put(BS.BROWN, new float[]{0.4f, 0.3f, 0.2f});
        COLOR_RGB.put(BS.GREEN, new float[]{0.4f, 0.5f, 0.2f});
        COLOR_RGB.put(BS.RED, new float[]{0.6f, 0.2f, 0.2f});
        COLOR_RGB.put(BS.BLACK, new float[]{0.1f, 0.1f, 0.1f});
    }

    /**
     * Returns the shared array stored in the map, so writing into the result changes the table for
     * every later caller.
     */
    public static float[] IxmeLio(BS color) {
        return (float[])COLOR_RGB.get(color);
    }

    public zT(Ov ov) {
        super(ov);
        MCmodding4K(0.9f, 1.3f);
        // Both slots must hold AX.K items before IxmeLio(zw, zw) runs, because that method only
        // sets their color value and never replaces the items.
        this.craftingGrid.IxmeLio(0, new Dw(AX.K));
        this.craftingGrid.IxmeLio(1, new Dw(AX.K));
    }

    @Override
    protected void new__10() {
        // The task is kept in a field because throws__3 reads its timer. It sits at priority 5
        // among the nine tasks, which are numbered 0 to 8.
        this.eatGrassTask = new vH(this);
        this.IxmeLio_40.IxmeLio(0, new wp(this));
        this.IxmeLio_40.IxmeLio(1, new SearchGoal(this, 1.25));
        this.IxmeLio_40.IxmeLio(2, new vV(this, 1.0));
        this.IxmeLio_40.IxmeLio(3, new wu(this, 1.1, AX.strictfp__2, false));
        this.IxmeLio_40.IxmeLio(4, new vN(this, 1.1));
        this.IxmeLio_40.IxmeLio(5, this.eatGrassTask);
        this.IxmeLio_40.IxmeLio(6, new RandomRangeWanderTask(this, 1.0));
        this.IxmeLio_40.IxmeLio(7, new wA(this, Ao.class, 6.0f));
        this.IxmeLio_40.IxmeLio(8, new ParticleSwirlGoal(this));
    }

    @Override
    protected void throws__3() {
        this.eatGrassTimer = this.eatGrassTask.MCmodding4K_3();
        super.throws__3();
    }

    @Override
    public void MCmodding4K_20() {
        // The timer counts down only while IxmeLio_6.do__5 is set, and it is clamped at 0 so the
        // animation methods never see a negative value.
        if (this.IxmeLio_6.do__5) {
            this.eatGrassTimer = Math.max(0, this.eatGrassTimer - 1);
        }
        super.MCmodding4K_20();
    }

    @Override
    protected void try__6() {
        super.try__6();
        this.IxmeLio(vw.IxmeLio_2).IxmeLio(8.0);
        this.IxmeLio(vw.if__2).IxmeLio(0.23000000417232513);
    }

    @Override
    protected void this__3() {
        super.this__3();
        // Registers the flag byte as 0, which means color bits 0 and the sheared bit clear.
        this.IxmeLio_10.IxmeLio(COLOR_FLAGS, Byte.valueOf((byte)0));
    }

    @Override
    @Nullable
    protected LI IxmeLio_78() {
        // A sheared animal always gets Vj.continue__2 whatever its color. Otherwise each listed
        // color has its own entry, and WHITE or any unlisted value falls through to
        // Vj.strictfp__2.
        if (this.j()) {
            return Vj.continue__2;
        }
        switch (this.IxmeLio_92()) {
            case ORANGE: {
                return Vj.volatile__2;
            }
            case MAGENTA: {
                return Vj.interface__2;
            }
            case LIGHT_BLUE: {
                return Vj.protected__2;
            }
            case YELLOW: {
                return Vj.transient__2;
            }
            case LIME: {
                return Vj.implements__2;
            }
            case PINK: {
                return Vj.instanceof__2;
            }
            case GRAY: {
                return Vj.synchronized__2;
            }
            case SILVER: {
                return Vj.a;
            }
            case CYAN: {
                return Vj.b;
            }
            case PURPLE: {
                return Vj.c;
            }
            case BLUE: {
                return Vj.d;
            }
            case BROWN: {
                return Vj.e;
            }
            case GREEN: {
                return Vj.f;
            }
            case RED: {
                return Vj.g;
            }
            case BLACK: {
                return Vj.h;
            }
        }
        return Vj.strictfp__2;
    }

    @Override
    public void IxmeLio(byte status) {
        // Status 10 starts the grass eating animation.
        if (status == 10) {
            // 40 is the value that do__2 and if__21 treat as the start of the lowering phase.
            this.eatGrassTimer = 40;
        } else {
            super.IxmeLio(status);
        }
    }

    /**
     * Returns 0 to 1 for how far the head is lowered. With timer 38 and partialTicks 0.5,
     * -((38-40)-0.5)/4 = 0.625. With timer 2 and partialTicks 0.5, (2-0.5)/4 = 0.375. Timers from
     * 4 to 36 give 1.
     */
    public float do__2(float partialTicks) {
        return this.eatGrassTimer <= 0 ? 0.0f : (this.eatGrassTimer >= 4 && this.eatGrassTimer <= 36 ? 1.0f : (this.eatGrassTimer < 4 ? ((float)this.eatGrassTimer - partialTicks) / 4.0f : -((float)(this.eatGrassTimer - 40) - partialTicks) / 4.0f));
    }

    /**
     * Returns a head angle in radians. For timers 5 to 36 it is 0.62831855 (36 degrees) plus
     * 0.2199115 times Nb.IxmeLio(progress * 28.7); for example, timer 20 with partialTicks 0 gives
     * progress 16/32 = 0.5. Other positive timers give the fixed 0.62831855, and a timer of 0 uses
     * char__2 converted by 0.017453292.
     */
    public float if__21(float partialTicks) {
        if (this.eatGrassTimer > 4 && this.eatGrassTimer <= 36) {
            float progress = ((float)(this.eatGrassTimer - 4) - partialTicks) / 32.0f;
            return 0.62831855f + 0.2199115f * Nb.IxmeLio(progress * 28.7f);
        }
        return this.eatGrassTimer > 0 ? 0.62831855f : this.char__2 * 0.017453292f;
    }

    @Override
    public boolean MCmodding4K(Ao player, Lb hand) {
        Dw heldItem = player.IxmeLio(hand);
        // Shearing needs the AX.IxmeLio_6 item, an unsheared animal and MCmodding4K_14() false.
        // Drops spawn only when IxmeLio_6.do__5 is clear, but the item damage and the sound run
        // either way.
        if (heldItem.IxmeLio_2() == AX.IxmeLio_6 && !this.j() && !this.MCmodding4K_14()) {
            if (!this.IxmeLio_6.do__5) {
                this.void__5(true);
                // nextInt(3) yields 0 to 2, giving 1 to 3 single-item stacks, each tagged with the
                // current color's IxmeLio_2 value.
                int count = 1 + this.IxmeLio_9.nextInt(3);
                for (int i = 0; i < count; ++i) {
                    xC drop = this.IxmeLio(new Dw(BV.IxmeLio(AR.throw__2), 1, this.IxmeLio_92().IxmeLio_2()), 1.0f);
                    // Each drop gets a random upward push from 0 to 0.05 and a sideways push from
                    // -0.1 to 0.1 on each horizontal axis.
                    drop.try__2 += (double)(this.IxmeLio_9.nextFloat() * 0.05f);
                    drop.new__2 += (double)((this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.1f);
                    drop.byte__2 += (double)((this.IxmeLio_9.nextFloat() - this.IxmeLio_9.nextFloat()) * 0.1f);
                }
            }
            heldItem.IxmeLio(1, player);
            this.IxmeLio(Ba.ex, 1.0f, 1.0f);
        }
        // The superclass runs even after shearing, and its result is what gets returned.
        return super.MCmodding4K(player, hand);
    }

    public static void MCmodding4K(LZ fixer) {
        ve.IxmeLio(fixer, zT.class);
    }

    @Override
    public void do__21(Eq eq) {
        super.do__21(eq);
        eq.IxmeLio("Sheared", this.j());
        // Color is saved as the BS value's IxmeLio_2 number and loaded back through
        // BS.MCmodding4K. The sheared state is saved under its own key.
        eq.IxmeLio("Color", (byte)this.IxmeLio_92().IxmeLio_2());
    }

    @Override
    public void MCmodding4K_21(Eq eq) {
        super.MCmodding4K_21(eq);
        this.void__5(eq.do__2("Sheared"));
        this.IxmeLio_93(BS.MCmodding4K(eq.MCmodding4K_2("Color")));
    }

    @Override
    protected LO do__25() {
        return Ba.eu;
    }

    @Override
    protected LO if__16() {
        return Ba.ew;
    }

    @Override
    protected LO for__13() {
        return Ba.ev;
    }

    @Override
    protected void IxmeLio(MT mT, synchronized_ synchronized_) {
        this.IxmeLio(Ba.ey, 0.15f, 1.0f);
    }

    public BS IxmeLio_92() {
        // The mask 15 keeps only the four color bits.
        return BS.MCmodding4K((Byte)this.IxmeLio_10.IxmeLio_2(COLOR_FLAGS) & 15);
    }

    public void IxmeLio_93(BS color) {
        byte flags = (Byte)this.IxmeLio_10.IxmeLio_2(COLOR_FLAGS);
        // flags & 240 keeps the sheared bit and the other high bits, then the low four bits of the
        // color are ORed in. For example, flags 0x10 with color value 14 gives 0x1E.
        this.IxmeLio_10.MCmodding4K(COLOR_FLAGS, (Byte)((byte)(flags & 240 | color.IxmeLio_2() & 15)));
    }

    public boolean j() {
        return ((Byte)this.IxmeLio_10.IxmeLio_2(COLOR_FLAGS) & 16) != 0;
    }

    public void void__5(boolean sheared) {
        byte flags = (Byte)this.IxmeLio_10.IxmeLio_2(COLOR_FLAGS);
        if (sheared) {
            this.IxmeLio_10.MCmodding4K(COLOR_FLAGS, (Byte)((byte)(flags | 16)));
        } else {
            // -17 has every bit set except 0x10, so only the sheared flag is cleared.
            this.IxmeLio_10.MCmodding4K(COLOR_FLAGS, (Byte)((byte)(flags & -17)));
        }
    }

    /**
     * Rolls 0 to 99: 0-4 BLACK (5%), 5-9 GRAY (5%), 10-14 SILVER (5%) and 15-17 BROWN (3%). The
     * remaining 82% take a second 1-in-500 roll for PINK, and WHITE otherwise.
     */
    public static BS IxmeLio(Random random) {
        int roll = random.nextInt(100);
        return roll < 5 ? BS.BLACK : (roll < 10 ? BS.GRAY : (roll < 15 ? BS.SILVER : (roll < 18 ? BS.BROWN : (random.nextInt(500) == 0 ? BS.PINK : BS.WHITE))));
    }

    @Override
    public zT IxmeLio(AgeableEntity mate) {
        // mate must be a zT, or this cast throws ClassCastException.
        zT other = (zT)mate;
        zT child = new zT(this.IxmeLio_6);
        child.IxmeLio_93(this.IxmeLio(this, other));
        return child;
    }

    @Override
    public void byte__9() {
        this.void__5(false);
        // The sheared bit is always cleared, but IxmeLio_91(60) is called only when
        // MCmodding4K_14() is true.
        if (this.MCmodding4K_14()) {
            this.IxmeLio_91(60);
        }
    }

    @Override
    @Nullable
    public vm IxmeLio(Ob difficulty, @Nullable vm vm) {
        vm = super.IxmeLio(difficulty, vm);
        // The starting color is rolled from the IxmeLio_6.IxmeLio_7 Random after the superclass
        // runs, so it replaces any color set there.
        this.IxmeLio_93(zT.IxmeLio(this.IxmeLio_6.IxmeLio_7));
        return vm;
    }

    // Mixes the parents' dyes in the crafting grid; falls back to one parent's color.
    private BS IxmeLio(zw father, zw mother) {
        int childColor;
        int fatherColor = ((zT)father).IxmeLio_92().MCmodding4K();
        int motherColor = ((zT)mother).IxmeLio_92().MCmodding4K();
        this.craftingGrid.IxmeLio_8(0).IxmeLio_4(fatherColor);
        this.craftingGrid.IxmeLio_8(1).IxmeLio_4(motherColor);
        // The recipe lookup uses the father's IxmeLio_6. Only an AX.K result counts as a mix, and
        // its do__3 value becomes the child's color number.
        Dw result = DC.IxmeLio().IxmeLio(this.craftingGrid, ((zT)father).IxmeLio_6);
        if (result.IxmeLio_2() == AX.K) {
            childColor = result.do__3();
        } else {
            // With no matching recipe, a fair coin picks one parent's color number.
            childColor = this.IxmeLio_6.IxmeLio_7.nextBoolean() ? fatherColor : motherColor;
        }
        // Colors enter the grid as MCmodding4K() numbers and come back through BS.IxmeLio, which
        // is a different pair from the IxmeLio_2/MCmodding4K pair used by the flag byte.
        return BS.IxmeLio(childColor);
    }

    @Override
    public float for__11() {
        return 0.95f * this.this__2;
    }

}
