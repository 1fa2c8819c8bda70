package tk.ixmelio;

import java.util.ArrayList;

public class ChatModules extends Module implements Initializable {

	public ChatModules() {
		super("ChatModules", ZZ.MISC, "A List of all Chat-Mods");
		MCmodding4K_2 = true;
	}

	@Override
	public void IxmeLio_7() {
		IxmeLio_6.clear();
	}

	@Override
	public void do__2() {
		
		// Adds one entry per command, each opening eE prefilled with "." and the command name.
		// Nothing is cleared here; IxmeLio_7 does that.
		for(Command chatMod : (ArrayList<Command>) YO.commands) {
			IxmeLio_6.add(new GuiSetting(chatMod.getCommand(), this) {
				
				@Override
				public BaseScreen IxmeLio_8() {
					return new eE("." + chatMod.getCommand());
				}
			});
		}
		
	}
	

}
