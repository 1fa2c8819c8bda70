/*
 * Keeps one ValueHolder per stat in a concurrent map, holding an int count and a JsonSerializable.
 * Reads of a stat with no entry give 0 or null. Achievement checks build on the count: a count
 * above zero means unlocked, and the parent chain is walked to measure depth.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public class JR {
	
	protected final Map IxmeLio = Maps.newConcurrentMap();
	
	public JR() {}
	
	public boolean IxmeLio(JJ achievement) {
		return IxmeLio((JN)achievement) > 0;
	}
	
	public boolean MCmodding4K(JJ achievement) {
		return achievement.IxmeLio_9 == null || IxmeLio(achievement.IxmeLio_9);
	}
	
	/**
	 * Counts locked ancestors before the first unlocked one. If A's parent B is locked and B's
	 * parent C is unlocked, the result is 1. A locked achievement with no parent gives 0.
	 */
	public int IxmeLio_2(JJ achievement) {
		if (IxmeLio(achievement)) {
			return 0;
		}
		else {
			int depth = 0;
			JJ parent = achievement.IxmeLio_9;
			while (parent != null && !IxmeLio(parent)) {
				parent = parent.IxmeLio_9;
				++depth;
			}
			return depth;
		}
	}
	
	public void IxmeLio(Ao player, JN stat, int amount) {
		// The parent check applies only when IxmeLio_2() is true; amount is added to the
		// current count.
		if (!stat.IxmeLio_2() || MCmodding4K((JJ)stat)) {
			MCmodding4K(player, stat, IxmeLio(stat)+amount);
		}
	}
	
	public void MCmodding4K(Ao player, JN stat, int value) {
		// The entry is created on first write.
		ValueHolder entry = (ValueHolder) this.IxmeLio.get(stat);
		if (entry == null) {
			entry = new ValueHolder();
			IxmeLio.put(stat, entry);
		}
		entry.setValue(value);
	}
	
	public int IxmeLio(JN stat) {
		ValueHolder entry = (ValueHolder) this.IxmeLio.get(stat);
		return entry == null ? 0 : entry.getValue();
	}
	
	public JsonSerializable IxmeLio_3(JN stat) {
		ValueHolder entry = (ValueHolder) this.IxmeLio.get(stat);
		return entry != null ? entry.getSerializer() : null;
	}
	
	public JsonSerializable IxmeLio(JN stat, JsonSerializable jsonelement) {
		ValueHolder entry = (ValueHolder) this.IxmeLio.get(stat);
		if (entry == null) {
			entry = new ValueHolder();
			IxmeLio.put(stat, entry);
		}
		entry.setSerializer(jsonelement);
		return jsonelement;
	}
}
