package tk.ixmelio;

public class NoAirPlace extends aac {

	public NoAirPlace() {
		super("NoAirPlace", ZZ.WORLD, "Ez MLG-Helper");
	}
	
	
	
}
