package tk.ixmelio;

import java.util.UUID;

public abstract class HomeRestrictedEntity extends ve {
    public static final UUID FLEEING_SPEED_UUID = UUID.fromString("E199AD21-BA8A-4C53-8D13-6182D5C69D3A");
    public static final wL FLEEING_SPEED_MODIFIER = new wL(FLEEING_SPEED_UUID, "Fleeing speed bonus", 2.0D, 2).IxmeLio(false);
    private MT homePos = MT.IxmeLio_3;
    /**
     * -1 means no home is set, and IxmeLio_88 then accepts every position.
     */
    private float homeRadius = -1.0F;
    private float pathfindingMalus = Io.WATER.IxmeLio();

    public HomeRestrictedEntity(Ov worldIn)
    {
        super(worldIn);
    }

    public float IxmeLio_87(MT pos)
    {
        return 0.0F;
    }

    @Override
    public boolean do__27()
    {
        // IxmeLio_87 defaults to 0, so unless a subclass overrides it only the parent check
        // decides.
        return super.do__27() && this.IxmeLio_87(new MT(this.if__3, this.MCmodding4K_11().MCmodding4K, this.int__2)) >= 0.0F;
    }

    public boolean hasPath()
    {
        return !this.IxmeLio_39.MCmodding4K_2();
    }

    public boolean isAtHome()
    {
        return this.IxmeLio_88(new MT(this));
    }

    public boolean IxmeLio_88(MT pos)
    {
        // The value from IxmeLio_4 is compared with the radius squared; a position exactly on
        // the boundary counts as outside.
        return this.homeRadius == -1.0F ? true : this.homePos.IxmeLio_4(pos) < this.homeRadius * this.homeRadius;
    }

    public void IxmeLio(MT pos, int radiusIn)
    {
        this.homePos = pos;
        this.homeRadius = radiusIn;
    }

    public MT MCmodding4K_25()
    {
        return this.homePos;
    }

    public float getHomeRadius()
    {
        return this.homeRadius;
    }

    public void clearHome()
    {
        // homePos keeps its last value; only the radius marks whether a home is set.
        this.homeRadius = -1.0F;
    }

    public boolean int__12()
    {
        return this.homeRadius != -1.0F;
    }

    @Override
    protected void int__11()
    {
        super.int__11();

        // keep close to the entity this one is tied to, as long as both are in the same world
        if (this.void__4() && this.getLeashHolder() != null && this.getLeashHolder().IxmeLio_6 == this.IxmeLio_6)
        {
            uU entitylivingbase = this.getLeashHolder();
            // The home is re-centred on the tied entity every tick, with radius 5.
            this.IxmeLio(new MT((int)entitylivingbase.if__3, (int)entitylivingbase.for__2, (int)entitylivingbase.int__2), 5);
            float f = this.IxmeLio(entitylivingbase);

            // For TameableCreature with k() true, only the over-10 call runs; the pull and onLeashDistance are
            // skipped.
            if (this instanceof TameableCreature && ((TameableCreature)this).k())
            {
                if (f > 10.0F)
                {
                    this.IxmeLio(true, true);
                }

                return;
            }

            this.onLeashDistance(f);

            if (f > 10.0F)
            {
                this.IxmeLio(true, true);
                this.IxmeLio_40.IxmeLio_2(1);
            }
            else if (f > 6.0F)
            {
                // f exceeds 6 in this branch, so these divisions never divide by zero.
                double d0 = (entitylivingbase.if__3 - this.if__3) / f;
                double d1 = (entitylivingbase.for__2 - this.for__2) / f;
                double d2 = (entitylivingbase.int__2 - this.int__2) / f;
                // Multiplying by the absolute value keeps the sign but weakens small components:
                // 0.5 adds 0.1, 0.2 adds 0.016.
                this.new__2 += d0 * Math.abs(d0) * 0.4D;
                this.try__2 += d1 * Math.abs(d1) * 0.4D;
                this.byte__2 += d2 * Math.abs(d2) * 0.4D;
            }
            else
            {
                this.IxmeLio_40.MCmodding4K(1);
                float f1 = 2.0F;
                Ng vec3d = new Ng(entitylivingbase.if__3 - this.if__3, entitylivingbase.for__2 - this.for__2, entitylivingbase.int__2 - this.int__2).IxmeLio();
                // The target stops 2 short along the direction; max() keeps the length from going
                // negative, so f 5 gives 3 and f 1 gives 0.
                Ng vec3d1 = vec3d.IxmeLio((double)Math.max(f - 2.0F, 0.0F));
                this.IxmeLio_73().IxmeLio(this.if__3 + vec3d1.IxmeLio_2, this.for__2 + vec3d1.MCmodding4K, this.int__2 + vec3d1.do__2, this.getLeashFollowSpeed());
            }
        }
    }

    protected double getLeashFollowSpeed()
    {
        return 1.0D;
    }

    protected void onLeashDistance(float distance)
    {
    }
}
