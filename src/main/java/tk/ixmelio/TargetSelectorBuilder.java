/*
 * Collects range, self, killer player and killer source through chainable setters, then builds a
 * TargetSelector. Setters may be skipped, in which case range stays 0.0f and the entities stay
 * null.
 */
package tk.ixmelio;

public class TargetSelectorBuilder {
	private final OD context;
	private float range;
	private uU self;
	private Ao killerPlayer;
	private DamageSource killerSource;

	public TargetSelectorBuilder(final OD context) {
		this.context = context;
	}

	/**
	 * Each setter returns this so calls chain, and a repeated call overwrites the earlier value.
	 */
	public TargetSelectorBuilder setRange(final float range) {
		this.range = range;
		return this;
	}

	public TargetSelectorBuilder setSelf(final uU entity) {
		this.self = entity;
		return this;
	}

	public TargetSelectorBuilder setKillerPlayer(final Ao player) {
		this.killerPlayer = player;
		return this;
	}

	public TargetSelectorBuilder setKillerSource(final DamageSource source) {
		this.killerSource = source;
		return this;
	}

	public TargetSelector build() {
		// Criteria come from context.IxmeLio_49() at build time, not from a setter.
		return new TargetSelector(this.range, this.context, this.context.IxmeLio_49(), this.self, this.killerPlayer, this.killerSource);
	}
}
