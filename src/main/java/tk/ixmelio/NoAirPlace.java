package tk.ixmelio;

public class NoAirPlace extends Module {

	public NoAirPlace() {
		super("NoAirPlace", ZZ.WORLD, "Ez MLG-Helper");
	}
	
	
	
}
