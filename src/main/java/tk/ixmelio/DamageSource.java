/*
 * Describes a kind of damage as a type string plus flags for armor bypass, creative mode, absolute
 * damage, fire, projectile, explosion, magic and difficulty scaling, along with a food exhaustion
 * cost. Fixed kinds are shared static instances built by chaining setters, each of which sets one
 * flag and returns this. Static factories build entity-bound subclasses for mobs, players, arrows,
 * fireballs, thrown objects, indirect magic, thorns and explosions. getDeathMessage turns the type
 * into a "death.attack." key, and the entity accessors return null here so subclasses can override
 * them.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class DamageSource
{
    /**
     * These instances are shared by every caller and compared by identity, as CombatEntry does
     * with goto__2. Changing one through a public setter such as setExplosion would therefore
     * change it for all users.
     */
    public static final DamageSource IxmeLio = (new DamageSource("inFire")).setFireDamage();
    public static final DamageSource LIGHTNING_BOLT = new DamageSource("lightningBolt");
    public static final DamageSource do__2 = (new DamageSource("onFire")).setDamageBypassesArmor().setFireDamage();
    public static final DamageSource LAVA = (new DamageSource("lava")).setFireDamage();
    public static final DamageSource for__2 = (new DamageSource("hotFloor")).setFireDamage();
    public static final DamageSource int__2 = (new DamageSource("inWall")).setDamageBypassesArmor();
    public static final DamageSource new__2 = (new DamageSource("cramming")).setDamageBypassesArmor();
    public static final DamageSource try__2 = (new DamageSource("drown")).setDamageBypassesArmor();
    /**
     * Starve has both the armor-bypass flag and the absolute flag; each of those setters zeroes
     * foodExhaustion.
     */
    public static final DamageSource byte__2 = (new DamageSource("starve")).setDamageBypassesArmor().setDamageIsAbsolute();
    public static final DamageSource CACTUS = new DamageSource("cactus");
    public static final DamageSource char__2 = (new DamageSource("fall")).setDamageBypassesArmor();
    public static final DamageSource else__2 = (new DamageSource("flyIntoWall")).setDamageBypassesArmor();
    /**
     * Among the shared instances, this is the only one with the creative-mode flag set.
     */
    public static final DamageSource goto__2 = (new DamageSource("outOfWorld")).setDamageBypassesArmor().setDamageAllowedInCreativeMode();
    public static final DamageSource long__2 = (new DamageSource("generic")).setDamageBypassesArmor();
    public static final DamageSource this__2 = (new DamageSource("magic")).setDamageBypassesArmor().setMagicDamage();
    public static final DamageSource WITHER = (new DamageSource("wither")).setDamageBypassesArmor();
    public static final DamageSource break__2 = new DamageSource("anvil");
    public static final DamageSource catch__2 = new DamageSource("fallingBlock");
    public static final DamageSource DRAGON_BREATH = (new DamageSource("dragonBreath")).setDamageBypassesArmor();
    private boolean bypassesArmor;
    private boolean damageAllowedInCreativeMode;
    private boolean damageIsAbsolute;
    /**
     * The default of 0.1 stays only on sources that call neither setDamageBypassesArmor nor
     * setDamageIsAbsolute.
     */
    private float foodExhaustion = 0.1F;
    private boolean fireDamage;
    private boolean projectile;
    private boolean explosion;
    private boolean magicDamage;
    private boolean difficultyScaled;
    /**
     * Public and mutable. It supplies the death message keys and is returned by IxmeLio_6.
     */
    public String damageType;

    public static DamageSource IxmeLio(vg mob)
    {
        return new EntityDamageSource("mob", mob);
    }

    /**
     * source becomes the subclass's sourceEntity and indirectEntityIn becomes its immediateEntity.
     */
    public static DamageSource IxmeLio(uU source, vg indirectEntityIn)
    {
        return new EntityDamageSourceIndirect("mob", source, indirectEntityIn);
    }

    public static DamageSource IxmeLio(Ao player)
    {
        return new EntityDamageSource("player", player);
    }

    public static DamageSource IxmeLio(Aw arrow, @Nullable uU indirectEntityIn)
    {
        // The arrow fills the sourceEntity slot and is flagged as a projectile through IxmeLio_2.
        return (new EntityDamageSourceIndirect("arrow", arrow, indirectEntityIn)).IxmeLio_2();
    }

    public static DamageSource IxmeLio(AB fireball, @Nullable uU shooter)
    {
        // With no shooter, the fireball fills both entity slots and the type becomes "onFire", so
        // it shares the do__2 singleton's death message key. With a shooter, the type is
        // "fireball". Both cases are fire and projectile damage.
        return shooter == null ? (new EntityDamageSourceIndirect("onFire", fireball, fireball)).setFireDamage().IxmeLio_2() : (new EntityDamageSourceIndirect("fireball", fireball, shooter)).setFireDamage().IxmeLio_2();
    }

    public static DamageSource IxmeLio(uU source, @Nullable uU indirectEntityIn)
    {
        return (new EntityDamageSourceIndirect("thrown", source, indirectEntityIn)).IxmeLio_2();
    }

    public static DamageSource MCmodding4K(uU source, @Nullable uU indirectEntityIn)
    {
        // Because armor is bypassed, this source's foodExhaustion is 0.
        return (new EntityDamageSourceIndirect("indirectMagic", source, indirectEntityIn)).setDamageBypassesArmor().setMagicDamage();
    }

    public static DamageSource IxmeLio(uU source)
    {
        // setThorns returns EntityDamageSource, and that is still a DamageSource, so
        // setMagicDamage can be chained after it.
        return (new EntityDamageSource("thorns", source)).setThorns().setMagicDamage();
    }

    public static DamageSource causeExplosionDamage(@Nullable Of explosionIn)
    {
        // Only an explosion whose IxmeLio_3 is non-null yields an entity source typed
        // "explosion.player"; otherwise a plain "explosion" source with no entity.
        return explosionIn != null && explosionIn.IxmeLio_3() != null ? (new EntityDamageSource("explosion.player", explosionIn.IxmeLio_3())).setExplosion().setDifficultyScaled() : (new DamageSource("explosion")).setExplosion().setDifficultyScaled();
    }

    public static DamageSource causeExplosionDamage(@Nullable vg entityLivingBaseIn)
    {
        // This overload takes the entity directly; a null entity gives the plain "explosion"
        // source with no entity.
        return entityLivingBaseIn != null ? (new EntityDamageSource("explosion.player", entityLivingBaseIn)).setExplosion().setDifficultyScaled() : (new DamageSource("explosion")).setExplosion().setDifficultyScaled();
    }

    public boolean IxmeLio()
    {
        return this.projectile;
    }

    public DamageSource IxmeLio_2()
    {
        // The arrow, fireball and thrown factories chain this setter to mark their results as
        // projectiles.
        this.projectile = true;
        return this;
    }

    public boolean new__3()
    {
        return this.difficultyScaled;
    }

    public DamageSource setDifficultyScaled()
    {
        this.difficultyScaled = true;
        return this;
    }

    public boolean do__2()
    {
        return this.bypassesArmor;
    }

    public float IxmeLio_3()
    {
        // This is 0.1 unless the armor-bypass or absolute setter has run, in which case it is 0.
        return this.foodExhaustion;
    }

    public boolean if__2()
    {
        return this.damageAllowedInCreativeMode;
    }

    public boolean for__2()
    {
        return this.damageIsAbsolute;
    }

    /**
     * Protected, so instances come from within the package or from subclasses. All flags start
     * false and foodExhaustion starts at 0.1.
     */
    protected DamageSource(String damageTypeIn)
    {
        this.damageType = damageTypeIn;
    }

    @Nullable
    public uU IxmeLio_4()
    {
        // Delegates to MCmodding4K_3, so both accessors give the same entity unless a subclass
        // overrides one of them.
        return this.MCmodding4K_3();
    }

    @Nullable
    public uU MCmodding4K_3()
    {
        // A base source has no entity; EntityDamageSource overrides this.
        return null;
    }

    protected DamageSource setDamageBypassesArmor()
    {
        this.bypassesArmor = true;
        // Zeroing here is why every armor-bypassing singleton above, such as drown, carries 0
        // instead of 0.1.
        this.foodExhaustion = 0.0F;
        return this;
    }

    protected DamageSource setDamageAllowedInCreativeMode()
    {
        this.damageAllowedInCreativeMode = true;
        return this;
    }

    protected DamageSource setDamageIsAbsolute()
    {
        this.damageIsAbsolute = true;
        this.foodExhaustion = 0.0F;
        return this;
    }

    protected DamageSource setFireDamage()
    {
        this.fireDamage = true;
        return this;
    }

    /**
     * For type "drown" the key is "death.attack.drown", or "death.attack.drown.player" with the
     * attacker as second argument when if__15 returns an entity and NI.IxmeLio_2 accepts that
     * key.
     */
    public Nq getDeathMessage(vg entityLivingBaseIn)
    {
        // For type "fall" with no attacker, the result uses "death.attack.fall" with only the
        // victim's IxmeLio_7 as its argument.
        vg attacker = entityLivingBaseIn.if__15();
        String baseKey = "death.attack." + this.damageType;
        String playerKey = baseKey + ".player";
        // The player variant needs both a non-null attacker and NI.IxmeLio_2 returning true for
        // that key. Otherwise the base key is used, even when an attacker exists.
        return attacker != null && NI.IxmeLio_2(playerKey) ? new Ny(playerKey, new Object[] {entityLivingBaseIn.IxmeLio_7(), attacker.IxmeLio_7()}) : new Ny(baseKey, new Object[] {entityLivingBaseIn.IxmeLio_7()});
    }

    public boolean int__3()
    {
        return this.fireDamage;
    }

    public String IxmeLio_6()
    {
        return this.damageType;
    }

    public DamageSource setExplosion()
    {
        this.explosion = true;
        return this;
    }

    public boolean MCmodding4K()
    {
        return this.explosion;
    }

    public boolean try__2()
    {
        return this.magicDamage;
    }

    public DamageSource setMagicDamage()
    {
        this.magicDamage = true;
        return this;
    }

    public boolean byte__2()
    {
        uU entity = this.MCmodding4K_3();
        // True only when the entity is an Ao whose IxmeLio_40.do__2 is set. A null entity fails
        // the instanceof check and gives false.
        return entity instanceof Ao && ((Ao)entity).IxmeLio_40.do__2 ? true : false;
    }

    @Nullable
    public Ng IxmeLio_7()
    {
        // A base source has no entity and returns null; EntityDamageSource overrides this.
        return null;
    }
}
