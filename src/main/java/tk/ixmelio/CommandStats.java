/*
 * Holds, for each sU value, an optional pair of strings at the index its IxmeLio() returns, and
 * applyToScoreboard uses that pair to pick an entry and objective whose value it sets. While no
 * pair is set, both arrays point at one shared placeholder. set allocates private arrays for the
 * first pair, and clear switches back to the placeholder once no complete pair remains, so all
 * writes go through set. readFromNBT and writeToNBT carry the pairs in a nested compound under the
 * "CommandStats" key.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class CommandStats {
	private static final int TYPE_COUNT = sU.values().length;
	// Shared placeholder used while no stat has been set
	private static final String[] EMPTY = new String[TYPE_COUNT];
	private String[] names;
	private String[] objectives;

	public CommandStats() {
		names = EMPTY;
		objectives = EMPTY;
	}

	/**
	 * Ends silently if this type has no name, the name lookup throws FormattedException, the
	 * objective is unset or not found, or the final check fails.
	 */
	public void applyToScoreboard(final Jd server, tq sender, sU type, int value) {
		String name = names[type.IxmeLio()];

		if (name != null) {
			// Delegates to the sender but grants every permission check
			tq wrapper = new tq() {
				public String IxmeLio_3() {
					return sender.IxmeLio_3();
				}

				public Nq IxmeLio_7() {
					return sender.IxmeLio_7();
				}

				public void IxmeLio(Nq position) {
					sender.IxmeLio(position);
				}

				public boolean IxmeLio(int permLevel, String commandName) {
					return true;
				}

				public MT a_() {
					return sender.a_();
				}

				public Ng IxmeLio_2() {
					return sender.IxmeLio_2();
				}

				public Ov IxmeLio_5() {
					return sender.IxmeLio_5();
				}

				public uU IxmeLio_6() {
					return sender.IxmeLio_6();
				}

				public boolean b_() {
					return sender.b_();
				}

				public void IxmeLio(sU type, int amount) {
					sender.IxmeLio(type, amount);
				}

				public Jd IxmeLio() {
					return sender.IxmeLio();
				}
			};
			String result;

			// The resolved string, not the stored name, is the entry whose value is written below.
			try {
				result = ss.MCmodding4K(server, wrapper, name);
			} catch (FormattedException e) {
				return;
			}

			String objectiveName = objectives[type.IxmeLio()];

			if (objectiveName != null) {
				IV scoreboard = sender.IxmeLio_5().IxmeLio_44();
				IT objective = scoreboard.IxmeLio(objectiveName);

				if (objective != null && scoreboard.IxmeLio(result, objective)) {
					scoreboard.IxmeLio_2(result, objective).do__2(value);
				}
			}
		}
	}

	public void readFromNBT(Eq tagcompound) {
		if (tagcompound.IxmeLio_10("CommandStats", 10)) {
			Eq nbttagcompound = tagcompound.IxmeLio_19("CommandStats");

			sU[] types;
			int count = (types = sU.values()).length;

			for (int index = 0; index < count; ++index) {
				sU type = types[index];
				String s = type.IxmeLio_2() + "Name";
				String s1 = type.IxmeLio_2() + "Objective";

				// A type is restored only when both keys pass the check, and going through set
				// means an empty string clears that type.
				if (nbttagcompound.IxmeLio_10(s, 8) && nbttagcompound.IxmeLio_10(s1, 8)) {
					String s2 = nbttagcompound.IxmeLio_16(s);
					String s3 = nbttagcompound.IxmeLio_16(s1);
					set(this, type, s2, s3);
				}
			}
		}
	}

	public void writeToNBT(Eq tagcompound) {
		Eq nbttagcompound = new Eq();
		sU[] types;
		int count = (types = sU.values()).length;

		for (int index = 0; index < count; ++index) {
			sU type = types[index];
			String s = names[type.IxmeLio()];
			String s1 = objectives[type.IxmeLio()];

			if (s != null && s1 != null) {
				nbttagcompound.IxmeLio(type.IxmeLio_2() + "Name", s);
				nbttagcompound.IxmeLio(type.IxmeLio_2() + "Objective", s1);
			}
		}

		if (!nbttagcompound.IxmeLio_3()) {
			tagcompound.IxmeLio("CommandStats", nbttagcompound);
		}
	}

	public static void set(CommandStats stats, sU type, @Nullable String name,
			@Nullable String objective) {
		// Both strings must be non-null and non-empty; for example set(stats, type, "a", "")
		// clears that type instead.
		if (name != null && !name.isEmpty() && objective != null && !objective.isEmpty()) {
			// Replacing the placeholder before writing keeps other instances from seeing this
			// pair.
			if (stats.names == EMPTY || stats.objectives == EMPTY) {
				stats.names = new String[TYPE_COUNT];
				stats.objectives = new String[TYPE_COUNT];
			}

			stats.names[type.IxmeLio()] = name;
			stats.objectives[type.IxmeLio()] = objective;
		} else {
			clear(stats, type);
		}
	}

	private static void clear(CommandStats stats, sU type) {
		// With the placeholder in place nothing is set, so the shared array is left untouched.
		if (stats.names != EMPTY && stats.objectives != EMPTY) {
			stats.names[type.IxmeLio()] = null;
			stats.objectives[type.IxmeLio()] = null;
			// flag stays true only if no type still has both strings, which returns the object to
			// its constructed state.
			boolean flag = true;
			sU[] types;
			int count = (types = sU.values()).length;

			for (int index = 0; index < count; ++index) {
				sU other = types[index];

				if (stats.names[other.IxmeLio()] != null
						&& stats.objectives[other.IxmeLio()] != null) {
					flag = false;
					break;
				}
			}

			if (flag) {
				stats.names = EMPTY;
				stats.objectives = EMPTY;
			}
		}
	}

	public void copyFrom(CommandStats source) {
		sU[] types;
		int count = (types = sU.values()).length;

		// Every type is overwritten, so types unset in source are cleared here.
		for (int index = 0; index < count; ++index) {
			sU type = types[index];
			set(this, type, source.names[type.IxmeLio()],
					source.objectives[type.IxmeLio()]);
		}
	}
}
