/*
 * Holds the inputs for picking a target entity: a range, criteria and up to three optional
 * entities fixed at construction. IxmeLio(TargetType) maps each enum value to one of those
 * entities. Conditions added through IxmeLio(LootTable) are kept in insertion order.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nullable;

public class TargetSelector {
	private final float range;
	private final OD context;
	private final PredicateManager criteria;
	@Nullable
	private final uU self;
	@Nullable
	private final Ao killerPlayer;
	@Nullable
	private final DamageSource killerSource;
	/**
	 * Linked hash set: adding a condition that is already present returns false and keeps the
	 * order, and removing an absent one does nothing.
	 */
	private final Set conditions = Sets.newLinkedHashSet();

	public TargetSelector(final float range, final OD context, final PredicateManager criteria, @Nullable final uU entityIn, @Nullable final Ao playerIn, @Nullable final DamageSource damageSourceIn) {
		this.range = range;
		this.context = context;
		this.criteria = criteria;
		this.self = entityIn;
		this.killerPlayer = playerIn;
		this.killerSource = damageSourceIn;
	}

    @Nullable
	public uU getSelf() {
		return this.self;
	}

	@Nullable
	public uU MCmodding4K() {
		return this.killerPlayer;
	}

	@Nullable
	public uU getKiller() {
		// Null-safe: with no damage source there is no killer, and nothing on DamageSource is called.
		return (this.killerSource == null) ? null : this.killerSource.MCmodding4K_3();
	}

	public boolean IxmeLio(final LootTable condition) {
		return this.conditions.add(condition);
	}

	public void IxmeLio_2(final LootTable condition) {
		this.conditions.remove(condition);
	}

	public PredicateManager IxmeLio_3() {
		return this.criteria;
	}

	public float IxmeLio_4() {
		return this.range;
	}

    /**
     * THIS gives self, KILLER gives the damage source's entity and KILLER_PLAYER gives the killer
     * player; any of them may be null.
     */
    @Nullable
	public uU IxmeLio(final TargetType type) {
		switch (type) {
		case THIS: {
			return this.getSelf();
		}
		case KILLER: {
			return this.getKiller();
		}
		case KILLER_PLAYER: {
			return this.MCmodding4K();
		}
		default: {
			return null;
		}
		}
	}
}
