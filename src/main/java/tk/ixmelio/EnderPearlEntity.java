/*
 * Handles the impact of a thrown AL. IxmeLio(Nc) skips hits on the thrower given to the
 * constructor, passes hits on a Kl block to its tile entity, and otherwise moves the IxmeLio_8
 * entity to the impact point before calling break__3. IxmeLio_23 removes the entity early when its
 * IxmeLio_8 is an Ao whose import__3() is false.
 */
package tk.ixmelio;

public class EnderPearlEntity extends AL {

    private vg owner;

    public EnderPearlEntity(Ov world) {
        super(world);
    }

    public EnderPearlEntity(Ov world, vg thrower) {
        super(world, thrower);
        this.owner = thrower;
    }

    public EnderPearlEntity(Ov world, double x, double y, double z) {
        super(world, x, y, z);
    }

    public static void registerFixes(LZ sch) {
        AL.IxmeLio(sch, "ThrownEnderpearl");
    }

    protected void IxmeLio(Nc result) {
        vg entitylivingbase = this.IxmeLio_8();

        if (result.IxmeLio_5 != null) {
            // A hit on the owner returns at once, with no damage, particles, move or break__3, so
            // this call does not remove the entity. owner stays null for the other two
            // constructors.
            if (result.IxmeLio_5 == this.owner) {
                return;
            }

            result.IxmeLio_5.IxmeLio_15(DamageSource.IxmeLio((uU) this, (uU) entitylivingbase), 0.0F);
        }

        if (result.IxmeLio_2 == Nd.BLOCK) {
            MT blockpos = result.IxmeLio();
            JY tileentity = this.IxmeLio_6.IxmeLio_4(blockpos);

            if (tileentity instanceof Kl) {
                Kl tileentityendgateway = (Kl) tileentity;

                // With a thrower, the Kl receives the thrower and this entity is removed. Without
                // one, the Kl receives this entity and break__3 is not called.
                if (entitylivingbase != null) {
                    tileentityendgateway.IxmeLio(entitylivingbase);

                    this.break__3();
                    return;
                }

                tileentityendgateway.IxmeLio(this);
                return;
            }
        }

        // The 32 PORTAL particles spawn whatever do__5 is, each at for__2 plus 0 to 2, with
        // Gaussian x and z speeds.
        for (int i = 0; i < 32; ++i) {
            this.IxmeLio_6.IxmeLio(Ld.PORTAL, this.if__3, this.for__2 + this.IxmeLio_9.nextDouble() * 2.0D, this.int__2, this.IxmeLio_9.nextGaussian(), 0.0D, this.IxmeLio_9.nextGaussian(), new int[0]);
        }

        if (!this.IxmeLio_6.do__5) {
            if (entitylivingbase instanceof Ar) {
                Ar entitylivingbase1 = (Ar) entitylivingbase;

                if (entitylivingbase1.IxmeLio_46.IxmeLio_2().do__2() && entitylivingbase1.IxmeLio_6 == this.IxmeLio_6 && !entitylivingbase1.e()) {
                    // On about 5% of landings, and only when
                    // IxmeLio_38().IxmeLio_2("doMobSpawning") holds, a yd is also added with the
                    // thrower's coordinates, case__2 and char__2.
                    if (this.IxmeLio_9.nextFloat() < 0.05F && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("doMobSpawning")) {
                        yd entityendermite = new yd(this.IxmeLio_6);
                        entityendermite.char__9(true);
                        entityendermite.MCmodding4K(entitylivingbase.if__3, entitylivingbase.for__2, entitylivingbase.int__2, entitylivingbase.case__2, entitylivingbase.char__2);
                        this.IxmeLio_6.IxmeLio_20(entityendermite);
                    }

                    if (entitylivingbase1.public__3()) {
                        entitylivingbase1.do__9();
                    }

                    // An Ar thrower that passes all three checks is moved here, gets class__3 set
                    // to 0 and then takes 5.0 from DamageSource.char__2. A thrower that is not an
                    // Ar is moved with no checks and no damage.
                    entitylivingbase1.if__12(this.if__3, this.for__2, this.int__2);
                    entitylivingbase1.class__3 = 0.0F;
                    entitylivingbase1.IxmeLio_15(DamageSource.char__2, 5.0F);
                }
            } else if (entitylivingbase != null) {
                entitylivingbase.if__12(this.if__3, this.for__2, this.int__2);
                entitylivingbase.class__3 = 0.0F;
            }

            this.break__3();
        }
    }

    public void IxmeLio_23() {
        vg entitylivingbase = this.IxmeLio_8();

        if (entitylivingbase != null && entitylivingbase instanceof Ao && !entitylivingbase.import__3()) {
            this.break__3();
        } else {
            super.IxmeLio_23();
        }
    }
}
