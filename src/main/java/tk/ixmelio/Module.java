package tk.ixmelio;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

/**
 * Holds a name, a category, lowercase aliases, a settings list, an on/off flag and a mode counter
 * that toggling cycles through.
 */
public class Module {
	protected static final dV IxmeLio;
	protected static final Client client;
	private sc info;
	public boolean waitingForKey;
	private boolean enabled;
	private int mode;
	private int usageCount;
	public ArrayList IxmeLio_6;
	private final String[] aliases;
	public boolean MCmodding4K_2;
	public ZZ IxmeLio_7;
	public String IxmeLio_8;
	public String description;
	public acQ timer;

	public Module(final String name, final ZZ category, final String description, final String... aliases) {
		this.waitingForKey = false;
		this.mode = 0;
		this.usageCount = 0;
		this.IxmeLio_6 = new ArrayList();
		this.MCmodding4K_2 = false;
		this.timer = new acQ();
		this.IxmeLio_8 = name;
		this.IxmeLio_7 = category;
		this.description = description;
		this.aliases = aliases;
		// The varargs array is both stored and lowercased in place, so an array passed in by the
		// caller is changed too.
		for (int i = 0; i < aliases.length; ++i) {
			aliases[i] = aliases[i].toLowerCase();
		}
		this.setEnabled(false);
		// createInfo is overridable and runs inside this constructor, so an override sees its
		// subclass fields still unset.
		this.info = this.createInfo();
	}

	public void updateSettings(final ZR zr) {
		for (final Setting setting : (ArrayList<Setting>) this.IxmeLio_6) {
			// Only settings whose id matches the event's int__2 handle it. Each one's display text
			// is written back.
			if (setting.IxmeLio_4() == zr.int__2) {
				setting.IxmeLio(zr);
				zr.IxmeLio_21 = setting.MCmodding4K_2();
			}
		}
		acz.MCmodding4K();
	}

	public String IxmeLio_3() {
		return this.IxmeLio_8;
	}

	public final sc IxmeLio() {
		return this.info;
	}

	public final int IxmeLio_2() {
		return this.info.MCmodding4K_4();
	}

	public int MCmodding4K() {
		// Returns the count before incrementing it.
		return this.usageCount++;
	}

	public BaseScreen getSubMenu() {
		return new GuiModul(this, IxmeLio.IxmeLio_26);
	}

	public boolean IxmeLio_5() {
		return this.MCmodding4K_4();
	}

	public boolean onKeyBinding(final char c, final int i) {
		if (this.waitingForKey) {
			// Key code 1 (Escape in LWJGL) clears the binding, which is stored as 0.
			if (i == 1) {
				this.IxmeLio(0);
			} else {
				this.IxmeLio(i);
			}
			acz.MCmodding4K();
			this.waitingForKey = false;
			IxmeLio.IxmeLio(IxmeLio.IxmeLio_26);
			// False means the key was consumed while waiting for a binding.
			return false;
		}
		return true;
	}

	public void IxmeLio_7() {
		this.IxmeLio_6.add(new ActionSetting("toggle", this) {
			public void IxmeLio(final ZR event) {
				Module.this.e_();
			}

			public String MCmodding4K_2() {
				return (Module.this.MCmodding4K_4() ? YO.RED : YO.GREEN) + "Toggle";
			}
		});
		this.IxmeLio_6.add(new ActionSetting("key", this) {
			public void IxmeLio(final ZR event) {
				Module.this.waitingForKey = true;
			}

			public String MCmodding4K_2() {
				// 0 means no key is bound.
				return Module.this.waitingForKey ? "> <" : Module.this.IxmeLio_2() == 0 ? "KeyBinding" : Keyboard.getKeyName(Module.this.IxmeLio_2());
			}
		});
		this.IxmeLio_6.add(new ActionSetting("reset", this) {
			public void IxmeLio(final ZR event) {
				Module.this.IxmeLio(Module.this.IxmeLio().IxmeLio_5());
			}

			public String MCmodding4K_2() {
				return "Reset KeyBinding";
			}

			// The reset entry is offered only while the key differs from the default in info.
			public boolean IxmeLio_2() {
				return Module.this.IxmeLio_2() != Module.this.info.IxmeLio_5();
			}
		});
		this.IxmeLio_6.add(new ActionSetting("Explanation", this) {
			public void IxmeLio(final ZR event) {
				YO.openBrowser("http://modhelp.example/help.html?" + Module.this.IxmeLio_8.replaceAll("\\W", ""));
			}
		});
	}

	public int do__4() {
		// Two modes by default: 0 is off and 1 is on.
		return 2;
	}

	public void IxmeLio_6() {
		this.setEnabled(false);
		this.setMode(0);
	}

	public void MCmodding4K_2() {
		this.setEnabled(true);
	}

	public final void IxmeLio(final int key) {
		this.info.MCmodding4K(key);
	}

	public sc createInfo() {
		return new sc(this.IxmeLio_8, 0, "Client");
	}

	/**
	 * With do__4 2, mode goes 0→1 and the module is enabled, then 1→2 wraps to 0 and it is
	 * disabled. With do__4 1 it enables then disables at once, and returns before the final
	 * notify.
	 */
	public final void e_() {
		this.timer.MCmodding4K_2();
		if (this.do__4() == 1) {
			this.MCmodding4K_2();
			this.IxmeLio_6();
			return;
		} else {
			this.setMode(this.if__3() + 1);
			if (this.if__3() == this.do__4()) {
				this.setMode(0);
			}
			if (this.if__3() == 0) {
				this.IxmeLio_6();
			} else {
				this.MCmodding4K_2();
			}
		}
		acz.MCmodding4K();
	}

	static {
		IxmeLio = dV.IxmeLio_11();
		client = Client.getInstance();
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public boolean MCmodding4K_4() {
		return this.enabled;
	}

	public int if__3() {
		return this.mode;
	}

	public void setMode(final int mode) {
		this.mode = mode;
	}

	public void setUsageCount(final int usageCount) {
		this.usageCount = usageCount;
	}

	public String[] getAliases() {
		return this.aliases;
	}

}
