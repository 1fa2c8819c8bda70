/*
 * Handles '.bind [module] [key]': looks up the module by name, sets its key code from the key
 * name, echoes the binding, then calls acz.MCmodding4K.
 */
package tk.ixmelio;

import org.lwjgl.input.Keyboard;

public class YN extends Command {

	public YN() {
		super("bind", "Set a KeyBind. You can also use the Gui xD");
	}

	@Override
	public void execute(String[] args) {
		// args[0] is the empty piece before the first space, so three entries are needed.
		if (args.length < 3) {
			YO.IxmeLio(".bind [module] [key]");
			return;
		}
		Module module = acz.module(args[1]);
		if (module == null) {
			YO.IxmeLio(args[1] + " is no module");
			return;
		}
		module.IxmeLio(Keyboard.getKeyIndex(args[2].toUpperCase()));
		YO.IxmeLio(module.IxmeLio_3() + " is bound to " + Keyboard.getKeyName(module.IxmeLio_2()));
		acz.MCmodding4K();
	}
}
