package tk.ixmelio;

public class df extends aq {

	@Override
	public ar IxmeLio_32() {
		// Fixed to YELLOW for every instance.
		return ar.YELLOW;
	}
}
