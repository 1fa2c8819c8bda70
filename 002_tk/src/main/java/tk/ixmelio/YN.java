package tk.ixmelio;

public class YN extends Command {

	public YN() {
		super("bind", "Set a KeyBind. You can also use the Gui xD");
	}

	@Override
	public void execute(String[] args) {
	}
}
