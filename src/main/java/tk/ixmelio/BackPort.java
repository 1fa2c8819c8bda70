package tk.ixmelio;

public class BackPort extends Module implements Ticking {
	
	
	 static double posX = 0, posY = 0, posZ = 0;
	
	public BackPort() {
		super("BackPort", ZZ.MOVEMENT, "Set you to your old Position");
	}
	

	public int do__4() {
		return 1;
	}

	// Its key only sends the player back (do__4() is 1), so the module is never on at a tick: the tick that keeps
	// the on-ground position runs all the same.
	@Override
	public boolean IxmeLio_5() {
		return true;
	}
	
	
	
	public void MCmodding4K_2() {
		// Teleport back to the last saved on-ground position when disabled
		IxmeLio.IxmeLio_9().IxmeLio(new PlayerPositionPacket(posX, posY, posZ, true));
		IxmeLio.IxmeLio_9().IxmeLio(new PlayerPositionPacket(posX, posY+0.2f, posZ, true));
		IxmeLio.IxmeLio_9().IxmeLio(new PlayerPositionPacket(posX, posY+0.4f, posZ, true));
		super.MCmodding4K_2();
	}
	
	@Override
	public void if__2() {
		if(IxmeLio.IxmeLio_22 != null) {
			if(IxmeLio.IxmeLio_22.do__3) {
				posX = IxmeLio.IxmeLio_22.catch__5;
				posY = IxmeLio.IxmeLio_22.class__6;
				posZ = IxmeLio.IxmeLio_22.const__6;
			}
		}
		
	}


	
	

}
