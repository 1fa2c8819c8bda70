package tk.ixmelio;

import org.lwjgl.input.Keyboard;

public class YN extends Command {

	public YN() {
		super("bind", "Set a KeyBind. You can also use the Gui xD");
	}

	@Override
	public void execute(String[] args) {
		if (args.length < 3) {
			YO.IxmeLio(".bind [module] [key]");
			return;
		}
		// the words between the command and the key are the module's name (Scaffold Walk)
		String name = String.join(" ", java.util.Arrays.copyOfRange(args, 1, args.length - 1));
		Module module = acz.module(name);
		if (module == null) {
			YO.IxmeLio(name + " is no module");
			return;
		}
		module.IxmeLio(Keyboard.getKeyIndex(args[args.length - 1].toUpperCase()));
		YO.IxmeLio(module.IxmeLio_3() + " is bound to " + Keyboard.getKeyName(module.IxmeLio_2()));
		acz.MCmodding4K();
	}
}
