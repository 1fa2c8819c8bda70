package tk.ixmelio;

import java.util.ArrayList;

public class Module {
	protected static final dV minecraft;
	protected static final Client client;
	private sc info;
	public boolean waitingForKey;
	private boolean enabled;
	private int mode;
	private int usageCount;
	public ArrayList settings;
	private final String[] aliases;
	public boolean visible;
	public ZZ category;
	public String name;
	public String description;
	public acQ timer;

	public Module(final String name, final ZZ category, final String description, final String... aliases) {
		this.waitingForKey = false;
		this.mode = 0;
		this.usageCount = 0;
		this.settings = new ArrayList();
		this.visible = false;
		this.timer = new acQ();
		this.name = name;
		this.category = category;
		this.description = description;
		this.aliases = aliases;
		for (int i = 0; i < aliases.length; ++i) {
			aliases[i] = aliases[i].toLowerCase();
		}
		this.setEnabled(false);
		this.info = this.createInfo();
	}

	public void updateSettings(final ZR zr) {
		for (final aaf setting : (ArrayList<aaf>) this.settings) {
			if (setting.IxmeLio_4() == zr.int__2) {
				setting.IxmeLio(zr);
				zr.IxmeLio_21 = setting.MCmodding4K_2();
			}
		}
	}

	public String getName() {
		return this.name;
	}

	public final sc getInfo() {
		return this.info;
	}

	public final int getKey() {
		return this.info.MCmodding4K_4();
	}

	public int incrementUsage() {
		return this.usageCount++;
	}

	public fL getSubMenu() {
		return null;
	}

	public boolean isActive() {
		return this.isEnabled();
	}

	public boolean onKeyBinding(final char c, final int i) {
		if (this.waitingForKey) {
			if (i == 1) {
				this.setKey(0);
			} else {
				this.setKey(i);
			}
			acz.MCmodding4K();
			this.waitingForKey = false;
			minecraft.IxmeLio(minecraft.IxmeLio_26);
			return false;
		}
		return true;
	}

	public int getModeCount() {
		return 2;
	}

	public void onDisable() {
		this.setEnabled(false);
		this.setMode(0);
	}

	public void onEnable() {
		this.setEnabled(true);
	}

	public final void setKey(final int key) {
		this.info.MCmodding4K(key);
	}

	public sc createInfo() {
		return new sc(this.name, 0, "Client");
	}

	public final void toggle() {
		this.timer.MCmodding4K_2();
		if (this.getModeCount() == 1) {
			this.onEnable();
			this.onDisable();
			return;
		} else {
			this.setMode(this.getMode() + 1);
			if (this.getMode() == this.getModeCount()) {
				this.setMode(0);
			}
			if (this.getMode() == 0) {
				this.onDisable();
			} else {
				this.onEnable();
			}
		}
		acz.MCmodding4K();
	}

	static {
		minecraft = dV.IxmeLio_11();
		client = Client.getInstance();
	}

	public void setEnabled(final boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public int getMode() {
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
