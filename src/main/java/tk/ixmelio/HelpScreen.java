package tk.ixmelio;

import java.io.IOException;

public class HelpScreen extends BaseScreen
{
	private final BaseScreen parent;

	public HelpScreen(BaseScreen parent)
	{
		this.parent = parent;
	}

	@Override
	public void IxmeLio_5()
	{
		// Clearing first keeps buttons from piling up when the screen is set up again.
		IxmeLio_7.clear();
		IxmeLio_7.add(new ZR(0, MCmodding4K_5 / 2 - 100, do__3 / 2 - 24, "Open help page"));
		IxmeLio_7.add(new ZR(1, MCmodding4K_5 / 2 - 100, do__3 / 2 + 4, "Back"));
	}

	@Override
	protected void IxmeLio_3(ZR button) throws IOException
	{
		if(button.int__2 == 0)
		{
			YO.openBrowser("http://modhelp.example/help.html");
		}
		else if(button.int__2 == 1)
		{
			IxmeLio_5.IxmeLio(parent);
		}
	}

	@Override
	public void IxmeLio(int mouseX, int mouseY, float partialTicks)
	{
		// byte__2() runs before super, so super's drawing lands on top of it.
		byte__2();
		super.IxmeLio(mouseX, mouseY, partialTicks);
	}
}
