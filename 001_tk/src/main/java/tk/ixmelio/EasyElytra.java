package tk.ixmelio;

public class EasyElytra extends aaq implements aaI
{
	public EasyElytra()
	{ super("EasyElytra", aan.MOVEMENT, "Smarter Elytra-start"); }
	
	@Override
	public boolean IxmeLio_6()
	{ return super.IxmeLio_6() || ((abA)aam.IxmeLio(abA.class)).IxmeLio_6() || ((abG)aam.IxmeLio(abG.class)).IxmeLio_6(); }
	
	@Override
	public void e_()
	{
		if(!IxmeLio.IxmeLio_22.IxmeLio_50.for__2 || IxmeLio.IxmeLio_22.do__3 || IxmeLio.IxmeLio_22.try__2 >= 0
			|| IxmeLio.IxmeLio_22.g() || IxmeLio.IxmeLio_22.IxmeLio_40.IxmeLio_2())
			return;
		
		Dw armorItem = IxmeLio.IxmeLio_22.IxmeLio_61(Bw.CHEST);
		if(armorItem == null)
			return;
		
		if(armorItem.IxmeLio_2() != AX.bq || !Cy.do__6(armorItem))
			return;
		
		IxmeLio.IxmeLio_9()
			.IxmeLio(
				new FN(IxmeLio.IxmeLio_22, FO.START_FALL_FLYING));
		abA.for__2();
	}
}
