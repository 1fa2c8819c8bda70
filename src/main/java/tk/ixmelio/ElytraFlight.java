package tk.ixmelio;

public class ElytraFlight extends Module implements Ticking{

	public ElytraFlight() {
		super("ElytraFlightKenneth",ZZ.MOVEMENT,"NCP-flight Exploit");
	}

	public boolean exploitActive = false;

	public static void activate(){
		if(ZY.IxmeLio(ElytraFlight.class).IxmeLio_5())
			((ElytraFlight) ZY.IxmeLio(ElytraFlight.class)).exploitActive = true;
	}
	
	@Override
	public void IxmeLio_6() {
		if(IxmeLio.IxmeLio_22 != null && IxmeLio.IxmeLio_22.IxmeLio_40!=null) {
			IxmeLio.IxmeLio_22.IxmeLio_40.MCmodding4K = false;
			IxmeLio.IxmeLio_22.IxmeLio_40.IxmeLio(false);
		}
		
		exploitActive = false;
		
		super.IxmeLio_6();
	}
	
	@Override
	public void if__2(){
		if(IxmeLio.IxmeLio_22.do__3)
			exploitActive=false;
		
		if(IxmeLio.IxmeLio_22.IxmeLio_40 != null) {
			IxmeLio.IxmeLio_22.IxmeLio_40.IxmeLio(exploitActive);
		}
	}
	
}
