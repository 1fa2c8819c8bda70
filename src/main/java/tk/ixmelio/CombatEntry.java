/*
 * Holds a fixed record of one damage event: its source, time, health and damage amounts, a
 * location string and a fall distance. The getters answer questions about the event by asking the
 * source for its entity.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class CombatEntry
{
	private final DamageSource damageSource;
	private final int time;
	private final float damage;
	private final float health;
	private final String location;
	private final float fallDistance;

	/**
	 * Health comes before damage here, which is the reverse of the field order, so callers must
	 * pass health_amount third and damage_amount fourth.
	 */
	public CombatEntry(DamageSource damage_source, int time, float health_amount, float damage_amount, String location, float fall_distance)
	{
		this.damageSource = damage_source;
		this.time = time;
		this.damage = damage_amount;
		this.health = health_amount;
		this.location = location;
		this.fallDistance = fall_distance;
	}

	public DamageSource getDamageSrc()
	{
		return this.damageSource;
	}

	public float getDamageAmount()
	{
		return this.damage;
	}

	public boolean isLivingDamageSrc()
	{
		// instanceof is false when MCmodding4K_3 returns null, so a base DamageSource with no
		// entity always reports false.
		return this.damageSource.MCmodding4K_3() instanceof vg;
	}

	@Nullable
	public String getFallLocation()
	{
		return this.location;
	}

	@Nullable
	public Nq getDamageSrcDisplayName()
	{
		// When the source has no entity this returns null without calling IxmeLio_7. Otherwise it
		// returns that entity's IxmeLio_7.
		return this.getDamageSrc().MCmodding4K_3() == null ? null : this.getDamageSrc().MCmodding4K_3().IxmeLio_7();
	}

	/**
	 * The goto__2 singleton is matched by identity and always reports Float.MAX_VALUE,
	 * whatever distance was stored.
	 */
	public float getFallDistance()
	{
		return this.damageSource == DamageSource.goto__2 ? Float.MAX_VALUE : this.fallDistance;
	}
}
