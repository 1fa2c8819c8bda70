package tk.ixmelio;

public class Blink extends Module {

	acQ timer = new acQ();
	
	public Blink() {
		super("Blink", ZZ.MOVEMENT, "Fake Laggs");
	}

	public String IxmeLio_3() {
		return super.IxmeLio_3() + (MCmodding4K_4() ? "[" + timer.IxmeLio_2() + "]" : "");
	}
	
	public void MCmodding4K_2() {
		timer.MCmodding4K_2();
		super.MCmodding4K_2();
	}
	
	public boolean IxmeLio_5() {
		return super.IxmeLio_5() ? IxmeLio.IxmeLio_16 != null : false;
	}
	

	
	

	
	
	
}
