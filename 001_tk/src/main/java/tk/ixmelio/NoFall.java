package tk.ixmelio;

public class NoFall extends Module {
	
	public NoFall() {
		super("NoFall", Category.PLAYER, "Disables Fall-Damage");
	}

	@Override
	public boolean isEnabled() {
	    // Should be enabled when one of the similar modules is enabled, too
		if (!super.isEnabled() && !((FeatherFall) ModuleManager.getModule(FeatherFall.class)).isEnabled() && !((SlowFall) ModuleManager.getModule(SlowFall.class)).isEnabled())
			return false;

		return true;
	}
}
