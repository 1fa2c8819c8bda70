package tk.ixmelio;

public class Zt {
	public static String[][] IxmeLio_16 = new String[2][];
}
