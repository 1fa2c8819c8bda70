/*
 * Carries a potion and a set of custom effects on a projectile and keeps their combined colour in
 * the COLOR data entry. Reading a packet, loading NBT and adding an effect each recompute or reset
 * COLOR. IxmeLio_23 spawns particles in that colour when IxmeLio_6.do__5 is true. Otherwise, once
 * the entity is lodged and the counter check passes, it sends byte 0 and clears the effects.
 * MCmodding4K(vg) applies the potion's effects shortened eightfold and the custom effects
 * unchanged.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class AM extends Aw {
    private static final DataEntry COLOR = Fg.IxmeLio(AM.class, DataSerializers.VARINT);
    private ID potion;
    private final Set<Ix> customPotionEffects;

    public AM(Ov worldIn) {
        super(worldIn);
        this.potion = AZ.IxmeLio_2;
        this.customPotionEffects = Sets.newHashSet();
    }

    public AM(Ov worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
        this.potion = AZ.IxmeLio_2;
        this.customPotionEffects = Sets.newHashSet();
    }

    public AM(Ov worldIn, vg throwerIn) {
        super(worldIn, throwerIn);
        this.potion = AZ.IxmeLio_2;
        this.customPotionEffects = Sets.newHashSet();
    }

    /**
     * A byte__2 packet carries the potion plus custom effects; a new__2 packet resets to
     * AZ.IxmeLio_2 with colour 0.
     */
    public void IxmeLio(Dw packetIn) {
        // A byte__2 packet adds its effects to the existing set without clearing it; effects equal
        // to ones already held are dropped by the HashSet.
        if (packetIn.IxmeLio_2() == AX.byte__2) {
            this.potion = IE.IxmeLio_4(packetIn.IxmeLio_9());
            Collection<Ix> collection = IE.MCmodding4K(packetIn);

            if (!collection.isEmpty()) {
                for (Ix potioneffect : collection) {
                    this.customPotionEffects.add(new Ix(potioneffect));
                }
            }

            this.MCmodding4K_14();
        } else if (packetIn.IxmeLio_2() == AX.new__2) {
            this.potion = AZ.IxmeLio_2;
            this.customPotionEffects.clear();
            this.IxmeLio_10.MCmodding4K(COLOR, Integer.valueOf(0));
        }
    }

    void MCmodding4K_14() {
        this.IxmeLio_10.MCmodding4K(COLOR, Integer.valueOf(IE.IxmeLio(IE.IxmeLio(this.potion, this.customPotionEffects))));
    }

    public void IxmeLio(Ix effect) {
        this.customPotionEffects.add(effect);
        this.IxmeLio_13().MCmodding4K(COLOR, Integer.valueOf(IE.IxmeLio(IE.IxmeLio(this.potion, this.customPotionEffects))));
    }

    protected void this__3() {
        super.this__3();
        this.IxmeLio_10.IxmeLio(COLOR, Integer.valueOf(0));
    }

    /**
     * Called to update the entity's position/logic.
     */
    public void IxmeLio_23() {
        super.IxmeLio_23();

        if (this.IxmeLio_6.do__5) {
            if (this.class__4) {
                // Lodged, one particle spawns on each multiple of 5 of IxmeLio_23; in flight, two
                // spawn per call.
                if (this.IxmeLio_23 % 5 == 0) {
                    this.spawnParticles(1);
                }
            } else {
                this.spawnParticles(2);
            }
        } else if (this.class__4 && this.IxmeLio_23 != 0 && !this.customPotionEffects.isEmpty() && this.IxmeLio_23 >= 600) {
            this.IxmeLio_6.IxmeLio(this, (byte) 0);
            this.potion = AZ.IxmeLio_2;
            this.customPotionEffects.clear();
            this.IxmeLio_10.MCmodding4K(COLOR, Integer.valueOf(0));
        }
    }

    private void spawnParticles(int amount) {
        int i = this.IxmeLio_8();

        if (i != 0 && amount > 0) {
            // The packed colour splits into three 8-bit channels scaled to 0..1, e.g. 0x3366FF
            // gives 0.2, 0.4 and 1.0; a colour of 0 spawns nothing.
            double d0 = (double) (i >> 16 & 255) / 255.0D;
            double d1 = (double) (i >> 8 & 255) / 255.0D;
            double d2 = (double) (i >> 0 & 255) / 255.0D;

            for (int j = 0; j < amount; ++j) {
                // Offsets reach half of long__2 either way on if__3 and int__2, and up to this__2
                // above for__2.
                this.IxmeLio_6.IxmeLio(Ld.SPELL_MOB, this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double) this.long__2, this.for__2 + this.IxmeLio_9.nextDouble() * (double) this.this__2, this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double) this.long__2, d0, d1, d2, new int[0]);
            }
        }
    }

    public int IxmeLio_8() {
        return (Integer) this.IxmeLio_10.IxmeLio_2(COLOR);
    }

    public static void do__22(LZ fixer) {
        Aw.IxmeLio(fixer, "TippedArrow");
    }

    public void do__21(Eq compound) {
        super.do__21(compound);

        // Potion is written only when it is non-null and differs from AZ.IxmeLio_2; without the
        // tag, loading keeps the constructor default.
        if (this.potion != AZ.IxmeLio_2 && this.potion != null) {
            compound.IxmeLio("Potion", ((LI) ID.IxmeLio_2.MCmodding4K(this.potion)).toString());
        }

        if (!this.customPotionEffects.isEmpty()) {
            Ew nbttaglist = new Ew();

            for (Ix potioneffect : this.customPotionEffects) {
                nbttaglist.IxmeLio(potioneffect.IxmeLio(new Eq()));
            }

            compound.IxmeLio("CustomPotionEffects", nbttaglist);
        }
    }

    public void MCmodding4K_21(Eq compound) {
        super.MCmodding4K_21(compound);

        if (compound.IxmeLio_10("Potion", 8)) {
            this.potion = IE.IxmeLio_4(compound);
        }

        // Each effect goes through IxmeLio(Ix), which also refreshes COLOR.
        for (Ix potioneffect : (List<Ix>) IE.MCmodding4K(compound)) {
            this.IxmeLio(potioneffect);
        }

        if (this.potion == AZ.IxmeLio_2) {
            this.IxmeLio_10.MCmodding4K(COLOR, Integer.valueOf(0));
        } else {
            this.MCmodding4K_14();
        }
    }

    protected void MCmodding4K(vg living) {
        super.MCmodding4K(living);

        for (Ix potioneffect : (List<Ix>) this.potion.IxmeLio()) {
            // Potion effects are rebuilt with IxmeLio_2() divided by 8 and floored at 1, e.g. 200
            // becomes 25 and 5 becomes 1; custom effects are passed as stored.
            living.IxmeLio(new Ix(potioneffect.IxmeLio(), Math.max(potioneffect.IxmeLio_2() / 8, 1), potioneffect.MCmodding4K(), potioneffect.IxmeLio_3(), potioneffect.MCmodding4K_2()));
        }

        if (!this.customPotionEffects.isEmpty()) {
            for (Ix potioneffect1 : this.customPotionEffects) {
                living.IxmeLio(potioneffect1);
            }
        }
    }

    /**
     * Writes the layout IxmeLio(Dw) reads: an empty new__2 packet when there is nothing to carry,
     * else byte__2 followed by the potion and then the effects.
     */
    protected Dw IxmeLio_48() {
        if (this.customPotionEffects.isEmpty() && this.potion == AZ.IxmeLio_2) {
            return new Dw(AX.new__2);
        } else {
            Dw packetbuffer = new Dw(AX.byte__2);
            IE.IxmeLio(packetbuffer, this.potion);
            IE.IxmeLio(packetbuffer, this.customPotionEffects);
            return packetbuffer;
        }
    }

    public void IxmeLio(byte id) {
        if (id == 0) {
            int i = this.IxmeLio_8();

            // The burst uses the same channel split but runs only for a positive colour.
            if (i > 0) {
                double d0 = (double) (i >> 16 & 255) / 255.0D;
                double d1 = (double) (i >> 8 & 255) / 255.0D;
                double d2 = (double) (i >> 0 & 255) / 255.0D;

                for (int j = 0; j < 20; ++j) {
                    this.IxmeLio_6.IxmeLio(Ld.SPELL_MOB, this.if__3 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double) this.long__2, this.for__2 + this.IxmeLio_9.nextDouble() * (double) this.this__2, this.int__2 + (this.IxmeLio_9.nextDouble() - 0.5D) * (double) this.long__2, d0, d1, d2, new int[0]);
                }
            }
        } else {
            super.IxmeLio(id);
        }
    }
}
