package tk.ixmelio;

public class SafeWalk extends aac {
	public SafeWalk() {
		super("SafeWalk",ZZ.MOVEMENT,"Like Sneak but cool");
	}
	
}
