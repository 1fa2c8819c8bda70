package tk.ixmelio;

import javax.annotation.Nullable;

public abstract class AgeableEntity extends HomeRestrictedEntity {
    /** Synced flag telling clients whether this mob is a child. */
    private static final DataEntry DATA_AGE = Fg.IxmeLio(AgeableEntity.class, DataSerializers.BOOLEAN);

    /** Growing age of this mob, if this is lower than 0 the age is upcounting to 0 */
    protected int age;

    /** Age the mob is set to once its age reaches 0 after a forced age change. */
    protected int forcedAge;

    /** Ticks left to show happy particles after a forced age change. */
    protected int happyTimer;
    /**
     * -1 means no base size has been stored yet; see MCmodding4K(float, float).
     */
    private float width = -1.0F;
    private float height;

    public AgeableEntity(Ov world) {
        super(world);
    }

    @Nullable
    public abstract AgeableEntity IxmeLio(AgeableEntity ageable);

    public boolean MCmodding4K(Ao player, Lb hand) {
        Dw itemstack = player.IxmeLio(hand);

        if (itemstack.IxmeLio_2() == AX.av) {
            if (!this.IxmeLio_6.do__5) {
                // The spawned child must resolve to exactly this entity's class.
                Class <? extends HomeRestrictedEntity > oclass = (Class)vc.IxmeLio_3.IxmeLio(CX.IxmeLio_14(itemstack));

                if (oclass != null && this.getClass() == oclass) {
                    AgeableEntity entityageable = this.IxmeLio(this);

                    if (entityageable != null) {
                        // -24000 makes the new mob a child that counts up to 0 one tick at a time.
                        entityageable.int__13(-24000);
                        entityageable.MCmodding4K(if__3, for__2, int__2, 0.0F, 0.0F);
                        this.IxmeLio_6.IxmeLio_20(entityageable);

                        if (itemstack.new__2()) {
                            entityageable.do__17(itemstack.MCmodding4K_4());
                        }

                        // One item is taken from the stack unless player.IxmeLio_40.do__2 is
                        // set.
                        if (!player.IxmeLio_40.do__2) {
                            itemstack.int__4(1);
                        }
                    }
                }
            }

            // True for any AX.av stack, even on the client or when the class does not match.
            return true;
        } else {
            return false;
        }
    }

    protected boolean isMatchingSpawnEgg(Dw stack, Class <? extends HomeRestrictedEntity > spawnEggClass) {
        if (stack.IxmeLio_2() != AX.av) {
            return false;
        } else {
            Class <? extends HomeRestrictedEntity > oclass = (Class)vc.IxmeLio_3.IxmeLio(CX.IxmeLio_14(stack));
            return oclass != null && spawnEggClass == oclass;
        }
    }

    protected void this__3() {
        super.this__3();
        this.IxmeLio_10.IxmeLio(DATA_AGE, Boolean.valueOf(false));
    }

    /**
     * Returns the growing age; on the client only -1 for a child or 1 for an adult is known.
     */
    public int getAge() {
        // The client only has the synced flag, so it sees -1 or 1, never the real count.
        return this.IxmeLio_6.do__5 ? (((Boolean)this.IxmeLio_10.IxmeLio_2(DATA_AGE)).booleanValue() ? -1 : 1) : this.age;
    }

    public void addAge(int growthSeconds, boolean resetAge) {
        int i = this.getAge();
        int j = i;
        // Seconds become ticks. For example, age -2400 with 200 seconds reaches 1600, which is
        // clamped to 0 and triggers onGrowUp.
        i = i + growthSeconds * 20;

        if (i > 0) {
            i = 0;

            if (j < 0) {
                this.onGrowUp();
            }
        }

        // This is the change actually applied after clamping, not the change requested.
        int k = i - j;
        this.int__13(i);

        if (resetAge) {
            this.forcedAge += k;

            // A timer that is already running is not restarted.
            if (this.happyTimer == 0) {
                this.happyTimer = 40;
            }
        }

        // Once the age lands on 0, the accumulated forcedAge takes over.
        if (this.getAge() == 0) {
            this.int__13(this.forcedAge);
        }
    }

    /**
     * "Adds age" to the animal
     */
    public void addAge(int growthSeconds) {
        this.addAge(growthSeconds, false);
    }

    public void int__13(int age) {
        // Setting the age always updates the synced flag and the scale.
        this.IxmeLio_10.MCmodding4K(DATA_AGE, Boolean.valueOf(age < 0));
        this.age = age;
        this.setScale(this.MCmodding4K_14());
    }

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void do__21(Eq compound) {
        super.do__21(compound);
        compound.IxmeLio("Age", this.getAge());
        compound.IxmeLio("ForcedAge", this.forcedAge);
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void MCmodding4K_21(Eq compound) {
        super.MCmodding4K_21(compound);
        // Loading goes through setAge, so the flag and scale follow the stored age.
        this.int__13(compound.IxmeLio_12("Age"));
        this.forcedAge = compound.IxmeLio_12("ForcedAge");
    }

    public void IxmeLio(DataEntry key) {
        // On clients the scale follows changes to the synced flag.
        if (DATA_AGE.equals(key)) {
            this.setScale(this.MCmodding4K_14());
        }

        super.IxmeLio(key);
    }

    /**
     * Called frequently so the entity can update its state every tick as required.
     */
    public void MCmodding4K_20() {
        super.MCmodding4K_20();

        if (this.IxmeLio_6.do__5) {
            if (this.happyTimer > 0) {
                // Over 40 ticks this spawns 10 bursts.
                if (this.happyTimer % 4 == 0) {
                    this.IxmeLio_6.IxmeLio(Ld.VILLAGER_HAPPY, this.if__3 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, this.for__2 + 0.5D + (double)(this.IxmeLio_9.nextFloat() * this.this__2), this.int__2 + (double)(this.IxmeLio_9.nextFloat() * this.long__2 * 2.0F) - (double)this.long__2, 0.0D, 0.0D, 0.0D, new int[0]);
                }

                --this.happyTimer;
            }
        } else {
            int i = this.getAge();

            // Children count up and onGrowUp runs on the tick they reach 0. Positive ages count
            // down to 0 with no callback.
            if (i < 0) {
                ++i;
                this.int__13(i);

                if (i == 0) {
                    this.onGrowUp();
                }
            } else if (i > 0) {
                --i;
                this.int__13(i);
            }
        }
    }

    /**
     * This is called when Entity's growing age timer reaches 0 (negative values are considered as a child, positive as
     * an adult)
     */
    protected void onGrowUp() {}

    public boolean MCmodding4K_14() {
        return this.getAge() < 0;
    }

    public void setScale(boolean baby) {
        // Children are half the stored base size.
        this.applyScale(baby ? 0.5F : 1.0F);
    }

    @Override
    protected final void MCmodding4K(float width, float height) {
        // On the first call only, scale 1 is applied. Later calls just store the base size
        // unscaled.
        boolean flag = this.width > 0.0F;
        this.width = width;
        this.height = height;

        if (!flag) {
            this.applyScale(1.0F);
        }
    }

    protected final void applyScale(float scale) {
        // Scaling always starts from the stored base, so repeated calls do not compound.
        super.MCmodding4K(this.width * scale, this.height * scale);
    }
}
