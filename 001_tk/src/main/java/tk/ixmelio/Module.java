package tk.ixmelio;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

public class Module implements ZG
{
	protected static final dV minecraft = dV.IxmeLio_11();
	protected static final Client client = Client.getInstance();

	sc keyBinding;
	public boolean waitingForKey = false;
	private boolean enabled;
	private int index = 0;
	private int idCounter = 0;
	public ArrayList settings = new ArrayList();
	public boolean active = false;
	public aan category;
	public String name;
	private final String[] aliases;
	public String description;
	public adi timer = new adi();

	public Module(String name, aan category, String description, String... aliases) {
		this.name = name;
		this.category = category;
		this.description = description;
		this.aliases = aliases;
		for (int i = 0; i < aliases.length; i++) {
			aliases[i] = aliases[i].toLowerCase();
		}
		setEnabled(false);
		keyBinding = createKeyBinding();
	}

	public void onClick(aaf event) {
		for (Setting setting : (ArrayList<Setting>) this.settings) {
			if (setting.getId() == event.int__2) {
				setting.onClick(event);
				event.IxmeLio_21 = setting.getDisplayName();
			}
		}
	}

	public String getName() {
		return name;
	}

	public final sc getKeyBinding() {
		return keyBinding;
	}

	public final int getKeyCode() {
		return keyBinding.MCmodding4K_4();
	}

	public int nextId() {
		return idCounter++;
	}

	public fL getGuiScreen() {
		return null;
	}

	public boolean isRunnable() { return isEnabled(); }

	public boolean onKey(char c, int keyCode)
	{
		if (waitingForKey) {
			if (keyCode == Keyboard.KEY_ESCAPE)
				setKeyCode(0);
			else {
				setKeyCode(keyCode);
			}
			acR.MCmodding4K();
			waitingForKey = false;
			minecraft.IxmeLio(minecraft.IxmeLio_26);
			return false;
		}
		return true;
	}

	public void initSettings()
	{
		this.settings.add(new ActionSetting("toggle", this) {
			public void onClick(aaf event) {
				Module.this.toggle();
			}

			public String getDisplayName()
			{
				return (Module.this.isEnabled() ? YN.goto__2 : YN.char__2) + "Toggle";
			}
		});
		this.settings.add(new ActionSetting("key", this) {
			public void onClick(aaf event) {
				Module.this.waitingForKey = true;
			}

			public String getDisplayName()
			{
				return Module.this.waitingForKey ? "> <" : Module.this.getKeyCode() == 0 ? "KeyBinding" : Keyboard.getKeyName(Module.this.getKeyCode());
			}
		});
		this.settings.add(new ActionSetting("reset", this) {
			public void onClick(aaf event) {
				Module.this.setKeyCode(Module.this.getKeyBinding().IxmeLio_5());
			}

			public String getDisplayName()
			{
				return "Reset KeyBinding";
			}

			public boolean canReset()
			{
				if (Module.this.getKeyCode() != Module.this.keyBinding.IxmeLio_5()) {
					return true;
				}
				return false;
			}
		});
		this.settings.add(new ActionSetting("Explanation", this) {
			public void onClick(aaf event) {
				YN.MCmodding4K("http://modhelp.example/help.html?" + this.module.name.replaceAll("\\W", ""));
			}
		});
	}

	public int getModeCount()
	{
		return 2;
	}

	public void disable() {
		setEnabled(false);
		setIndex(0);
	}

	public void enable() {
		setEnabled(true);
	}

	public final void setKeyCode(int keyCode) {
		this.keyBinding.MCmodding4K(keyCode);
	}

	public sc createKeyBinding() {
		return new sc(name, 0, "Client");
	}

	public final void toggle() {
		this.timer.MCmodding4K_2();
		// a single-mode module runs once: enable and immediately disable
		if (getModeCount() == 1) {
			enable();
			disable();
			return;
		}
		setIndex(getIndex() + 1);
		if (getIndex() == getModeCount()) {
			setIndex(0);
		}
		if (getIndex() == 0)
			disable();
		else {
			enable();
		}
		acR.MCmodding4K();
	}

	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public void setIdCounter(int idCounter) {
		this.idCounter = idCounter;
	}

	public String[] getAliases() {
		return aliases;
	}
}
