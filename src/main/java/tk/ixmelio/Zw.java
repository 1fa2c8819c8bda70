package tk.ixmelio;

public class Zw {
	public static String IxmeLio_17 = "";
}
