package tk.ixmelio;

public class SafeWalk extends Module {
	public SafeWalk() {
		// This sets only the name, category and description; no behaviour is defined here.
		super("SafeWalk",ZZ.MOVEMENT,"Like Sneak but cool");
	}
	
}
