/*
 * Keeps static lists of block rules, item rules and enabling conditions, filled by register, and
 * answers whether states match and what they turn into. matches tests the target against every
 * rule predicate; matchesPair first requires the source to satisfy a condition (through
 * ConditionsPredicate scanning the shared conditions list), then a rule whose from is the source's
 * block type or item and whose predicate accepts the target. resolve rewrites a stack with the
 * first matching rule, or returns it unchanged. register must run before any query, since the
 * lists start empty.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;

import java.util.List;

public class SkillRules {

	/**
	 * Item rules hold ID values in from and to; insertion order decides which rule wins in
	 * resolve.
	 */
	private static final List itemRules = Lists.newArrayList();
	private static final List blockRules = Lists.newArrayList();
	/**
	 * Package-visible so ConditionsPredicate can scan it; matchesPair accepts a source only if at
	 * least one entry matches it.
	 */
	static final List conditions = Lists.newArrayList();
	private static final Predicate anyCondition = new ConditionsPredicate();

	/**
	 * Ignores each rule's from value: true when the target satisfies any rule predicate, block
	 * rules first, then item rules.
	 */
	public static boolean matches(Dw target) {
		return matchesBlockRule(target) || matchesItemRule(target);
	}

	protected static boolean matchesBlockRule(Dw state) {
		int i = blockRules.size();
		for (int j = 0; j < i; j++) {
			Rule rule = (Rule) blockRules.get(j);
			if (rule.predicate.apply(state)) {
				return true;
			}
		}
		return false;
	}

	protected static boolean matchesItemRule(Dw state) {
		int i = itemRules.size();
		for (int j = 0; j < i; j++) {
			Rule rule = (Rule) itemRules.get(j);
			if (rule.predicate.apply(state)) {
				return true;
			}
		}
		return false;
	}

	public static boolean matchesPair(Dw source, Dw target) {
		// The condition check runs first, so a source that satisfies no registered condition never
		// pairs, and an empty conditions list makes every pair fail.
		return !anyCondition.apply(source) ? false : matchesBlockPair(source, target) || matchesItemPair(source, target);
	}

	protected static boolean matchesBlockPair(Dw source, Dw target) {
		BV type = source.IxmeLio_2();
		int j = blockRules.size();
		for (int k = 0; k < j; k++) {
			Rule rule = (Rule) blockRules.get(k);
			// from is compared by identity, so the rule must hold the very object the source
			// returns.
			if ((rule.from == type) && (rule.predicate.apply(target))) {
				return true;
			}
		}
		return false;
	}

	protected static boolean matchesItemPair(Dw source, Dw target) {
		ID item = IE.IxmeLio_3(source);
		int i = itemRules.size();
		for (int j = 0; j < i; j++) {
			Rule rule = (Rule) itemRules.get(j);
			if ((rule.from == item) && (rule.predicate.apply(target))) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Block rules are tried before item rules, and within each list the earliest registered match
	 * wins; the predicate tests source while from is matched against the stack.
	 */
	public static Dw resolve(Dw source, Dw stack) {
		// When stack.IxmeLio() is true the stack is returned untouched and no rule is consulted.
		if (!stack.IxmeLio()) {
			ID item = IE.IxmeLio_3(stack);
			BV type = stack.IxmeLio_2();
			int k = blockRules.size();
			Rule rule;
			for (int l = 0; l < k; l++) {
				rule = (Rule) blockRules.get(l);
				if ((rule.from == type) && (rule.predicate.apply(source))) {
					// Block match: builds a state from the rule's target block and keeps the
					// stack's item.
					return IE.IxmeLio(new Dw((BV) rule.to), item);
				}
			}
			int i1 = itemRules.size();
			for (int j1 = 0; j1 < i1; j1++) {
				rule = (Rule) itemRules.get(j1);
				if ((rule.from == item) && (rule.predicate.apply(source))) {
					// Item match: keeps the stack's block type and swaps in the rule's target
					// item, e.g. stack item AZ.for__2 with a source matching cond1 yields
					// AZ.int__2, unless a block rule matched first.
					return IE.IxmeLio(new Dw(type), (ID) rule.to);
				}
			}
			return stack;
		}
		return stack;
	}

	/**
	 * The lists are never cleared, so a second call appends duplicate rules and conditions.
	 * Predicates built without a meta accept any meta; cond8 accepts only the meta from
	 * CJ.PUFFERFISH.IxmeLio().
	 */
	public static void register() {
		StatePredicate cond = new StatePredicate(AX.ak);
		StatePredicate cond1 = new StatePredicate(AX.aH);
		StatePredicate cond2 = new StatePredicate(AX.m);
		StatePredicate cond3 = new StatePredicate(AX.ao);
		StatePredicate cond4 = new StatePredicate(AX.ad);
		StatePredicate cond5 = new StatePredicate(AX.H);
		StatePredicate cond6 = new StatePredicate(AX.aq);
		StatePredicate cond7 = new StatePredicate(AX.M);
		StatePredicate cond8 = new StatePredicate(AX.I, CJ.PUFFERFISH.IxmeLio());
		StatePredicate cond9 = new StatePredicate(AX.au);
		StatePredicate cond10 = new StatePredicate(AX.an);
		StatePredicate cond11 = new StatePredicate(AX.ai);
		StatePredicate cond12 = new StatePredicate(AX.ap);

		// These three block types are the only conditions, so matchesPair only accepts sources of
		// one of them.
		addCondition(new StatePredicate(AX.IxmeLio_7));
		addCondition(new StatePredicate(AX.MCmodding4K_3));
		addCondition(new StatePredicate(AX.do__4));
		// Block chain: IxmeLio_7 becomes MCmodding4K_3, which becomes do__4, each step needing a
		// different target predicate.
		addBlockRule(AX.IxmeLio_7, new StatePredicate(AX.default__2), AX.MCmodding4K_3);
		addBlockRule(AX.MCmodding4K_3, new StatePredicate(AX.am), AX.do__4);
		// Several rules share AZ.MCmodding4K as source; each predicate tests a single block type,
		// so the target's type picks the result, e.g. a target matching cond5 leads to AZ.if__2.
		addItemRule(AZ.MCmodding4K, cond9, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond11, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond4, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond12, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond10, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond7, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond6, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond5, AZ.if__2);
		addItemRule(AZ.MCmodding4K, cond2, AZ.do__2);
		addItemRule(AZ.MCmodding4K, cond, AZ.for__2);
		// Chains branch from AZ.for__2, e.g. for__2 with cond1 gives int__2, then cond2 gives
		// new__2, then cond3 gives byte__2.
		addItemRule(AZ.for__2, cond1, AZ.int__2);
		addItemRule(AZ.int__2, cond2, AZ.new__2);
		addItemRule(AZ.int__2, cond3, AZ.try__2);
		addItemRule(AZ.new__2, cond3, AZ.byte__2);
		addItemRule(AZ.try__2, cond2, AZ.byte__2);
		addItemRule(AZ.for__2, cond6, AZ.goto__2);
		addItemRule(AZ.goto__2, cond2, AZ.long__2);
		addItemRule(AZ.for__2, cond4, AZ.case__2);
		addItemRule(AZ.case__2, cond2, AZ.char__2);
		addItemRule(AZ.case__2, cond5, AZ.else__2);
		addItemRule(AZ.case__2, cond3, AZ.catch__2);
		addItemRule(AZ.char__2, cond3, AZ.class__2);
		addItemRule(AZ.catch__2, cond2, AZ.class__2);
		addItemRule(AZ.this__2, cond3, AZ.catch__2);
		addItemRule(AZ.void__2, cond3, AZ.class__2);
		addItemRule(AZ.for__2, cond7, AZ.this__2);
		addItemRule(AZ.this__2, cond2, AZ.void__2);
		addItemRule(AZ.this__2, cond5, AZ.break__2);
		addItemRule(AZ.for__2, cond8, AZ.const__2);
		addItemRule(AZ.const__2, cond2, AZ.final__2);
		addItemRule(AZ.for__2, cond9, AZ.float__2);
		addItemRule(AZ.float__2, cond5, AZ.short__2);
		addItemRule(AZ.float__2, cond3, AZ.super__2);
		addItemRule(AZ.short__2, cond3, AZ.throw__2);
		addItemRule(AZ.super__2, cond5, AZ.throw__2);
		addItemRule(AZ.while__2, cond3, AZ.super__2);
		addItemRule(AZ.double__2, cond3, AZ.super__2);
		addItemRule(AZ.import__2, cond3, AZ.throw__2);
		addItemRule(AZ.for__2, cond10, AZ.while__2);
		addItemRule(AZ.while__2, cond2, AZ.double__2);
		addItemRule(AZ.while__2, cond5, AZ.import__2);
		addItemRule(AZ.for__2, cond11, AZ.native__2);
		addItemRule(AZ.native__2, cond2, AZ.public__2);
		addItemRule(AZ.native__2, cond5, AZ.return__2);
		addItemRule(AZ.for__2, cond12, AZ.static__2);
		addItemRule(AZ.static__2, cond2, AZ.switch__2);
		addItemRule(AZ.static__2, cond5, AZ.throws__2);
		addItemRule(AZ.MCmodding4K, cond3, AZ.boolean__2);
		addItemRule(AZ.boolean__2, cond2, AZ.default__2);
	}

	private static void addBlockRule(Dd from, StatePredicate predicate, Dd to) {
		blockRules.add(new Rule(from, predicate, to));
	}

	private static void addCondition(StatePredicate cond) {
		conditions.add(cond);
	}

	private static void addItemRule(ID from, Predicate predicate, ID to) {
		itemRules.add(new Rule(from, predicate, to));
	}
}
