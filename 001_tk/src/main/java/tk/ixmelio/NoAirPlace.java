package tk.ixmelio;

public class NoAirPlace extends aaq
{
	public NoAirPlace()
	{ super("NoAirPlace", aan.WORLD, "Ez MLG-Helper"); }
}
