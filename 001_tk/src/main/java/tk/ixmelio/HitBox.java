package tk.ixmelio;

public class HitBox extends Module implements SettingsProvider {
	
	NumberSetting amount;
	
	public HitBox() {
		super("HitBox", Category.COMBAT, "Expands the HitBox");
	}
	
	@Override
	public void initSettings() {
		this.settings.add(this.amount = new NumberSetting("Amount", this, 20.0, 0.0, 10.0, 1));
	}
	
	public static float getExpansion(Entity entity) {
		if (entity.equals(IxmeLio.player) || entity instanceof DummyEntity || !((HitBox) ModuleManager.getModule(HitBox.class)).isEnabled())
			return 0F;
		return (float) ((Double) ((HitBox) ModuleManager.getModule(HitBox.class)).amount.getValue() / 10);
	}
}
