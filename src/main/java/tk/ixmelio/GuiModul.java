/*
 * Shows one module's settings as widgets on a three-column grid, using each setting's index as the
 * widget id. Drawing prints the module's text lines, then the widgets, plus extra content for a
 * mode setting whose widget reports true. Typed keys and mouse clicks reach text-field settings
 * first, and a clicked button updates the setting with its id. The module is kept in a static
 * field, so every instance uses the module of the most recently constructed screen.
 */
package tk.ixmelio;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;

import org.lwjgl.input.Keyboard;

public class GuiModul extends BaseScreen
{
	/**
	 * Shared by all instances; each constructor call replaces it.
	 */
	private static Module module;
	
	public BaseScreen parent;
	private dV mc = dV.IxmeLio_11();
	
	static int counter = 0;
	
	boolean pending = false;
	
	public GuiModul(Module module,BaseScreen parent)
	{
		GuiModul.module = module;
		this.parent = parent;
	}
	
	/**
	 * Button ids equal setting indices from the layout method, so any id other than -1 picks the
	 * setting to update.
	 */
	@Override
	protected void IxmeLio_3(ZR button) throws IOException
	{
		// id -1 is the "Need help?" button
		if(button.int__2 ==-1)
		{
			mc.IxmeLio(new HelpScreen(this));
		}
		else
		{
			((Setting)module.IxmeLio_6.get(button.int__2)).IxmeLio(button);
			acz.MCmodding4K();
			// When the setting reports true after the click, this screen is shown again.
			if(((Setting)module.IxmeLio_6.get(button.int__2)).MCmodding4K())
			{
				mc.IxmeLio(this);
			}
		}
	}
	
	@Override
	public boolean IxmeLio(){return false;}
	
	@Override
	public void IxmeLio(int mouseX,int mouseY, float partialTicks)
	{
		lr.if__5(1, 1, 1);

		byte__2();
		IxmeLio("Gui for " + module.IxmeLio_3(), MCmodding4K_5 / 2 - 80, 25);
		{
			ArrayList<String> lines = new ArrayList();
			if(module instanceof ListProvider)
				lines = ((ListProvider)module).get();
			
			int i = 0;
			for(String s:lines)
			{
				// Lines sit 10 pixels apart from y=10; a change log adds its scroll offset divided
				// by 10, so an offset of 50 shifts every line down 5.
				MCmodding4K(mc.IxmeLio_25, s, 10, ++i *10 + (module instanceof ChangeLog ? ((ChangeLog)module).scrollOffset/10 : 0),Color.white.getRGB());
			}
		}
		super.IxmeLio(mouseX, mouseY, partialTicks);
		for(Setting gs : (ArrayList<Setting>)module.IxmeLio_6)
		{
			if(gs.IxmeLio_5() == SettingType.TextField)
			{
				((TextFieldSetting)gs).IxmeLio_21.if__3();
			}
			try
			{
				// A lookup or cast that throws is printed and the loop goes on to the next
				// setting.
				if(((ZR)IxmeLio_7.get(gs.IxmeLio_4())).MCmodding4K_3() && gs instanceof ModeSetting)
				{
					IxmeLio(((ModeSetting)gs).IxmeLio_9(),mouseX,mouseY);
				}
			}
			catch(Exception e){e.printStackTrace();}
		}
	}
	@Override
	public void IxmeLio_5()
	{
		for(Setting gs : (ArrayList<Setting>)module.IxmeLio_6)
		{
			// Three settings per row, in the second to fourth quarters of the width, rows 30
			// pixels apart: at width 400, index 4 lands at x=200, y=80.
			int x = MCmodding4K_5 / 4 * (gs.IxmeLio_4()%3+1);
			int y = 50+30*(gs.IxmeLio_4()/3);
			if(gs.IxmeLio_5() == SettingType.Old)
			{
				ZR b = new ZR(gs.IxmeLio_4(),x ,y , MCmodding4K_5/4 - 10, 20,gs.MCmodding4K_2());
				b.MCmodding4K_2 = gs.IxmeLio_2();
				IxmeLio_7.add(b);
			}
			else if(gs.IxmeLio_5() == SettingType.Slider)
			{
				SliderSetting slider = (SliderSetting)gs;
				IxmeLio_7.add(new SliderWidget(gs.IxmeLio_4(), x, y, MCmodding4K_5 / 4 - 10, 20, gs.MCmodding4K_2(),"", slider.IxmeLio_8(), slider.MCmodding4K_4(), (double) slider.IxmeLio_6(), true, true));
			}
			else if(gs.IxmeLio_5() == SettingType.TextField)
			{
				// Text fields never join the button list; the setting's own field is placed and
				// enabled here.
				TextInputField field = ((TextFieldSetting)gs).IxmeLio_21;
				field.componentId = gs.IxmeLio_4();
				field.x = x;
				field.y = y;
				field.width = MCmodding4K_5 / 4 - 10;
				field.height = 20;
				field.if__5(true);
				
			}
			else if(gs.IxmeLio_5() == SettingType.Gui)
			{
				IxmeLio_7.add(new ZR(gs.IxmeLio_4(),x ,y , MCmodding4K_5/4 - 10, 20,gs.MCmodding4K_2()));
			}
			else if(gs.IxmeLio_5() == SettingType.Boolean)
			{
				IxmeLio_7.add(new FrameCheckBox(gs.IxmeLio_4(),x+5,y+5,gs.MCmodding4K_2(),(boolean)gs.IxmeLio_6()));
			}
		}
		// The click handler checks for id -1 to open the help screen.
		IxmeLio_7.add(new ZR(-1, MCmodding4K_5-100, do__3-30, 80, 20, "Need help?"));
	}
	
	@Override
	protected void IxmeLio(char typedChar, int keyCode) throws IOException
	{
		// Only a text field that reports true here receives the typed key.
		for(Setting gs : (ArrayList<Setting>)module.IxmeLio_6)
		{
			if(gs.IxmeLio_5() == SettingType.TextField)
				if(((TextFieldSetting)gs).IxmeLio_21.MCmodding4K_4())
					((TextFieldSetting)gs).IxmeLio(typedChar,keyCode);
		}
		if(module.onKeyBinding(typedChar, keyCode))
		{
			// Goes back to the parent only if the module accepted the key and the key is Escape.
			if(keyCode == Keyboard.KEY_ESCAPE)
			{
				mc.IxmeLio(parent);
			}
		}
	}
	@Override
	protected void IxmeLio(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		for(Setting gs : (ArrayList<Setting>)module.IxmeLio_6)
		{
			if(gs.IxmeLio_5() == SettingType.TextField)
			{
				((TextFieldSetting)gs).IxmeLio(mouseX, mouseY, mouseButton);
			}
		}
		
		super.IxmeLio(mouseX, mouseY, mouseButton);
	}
	
	public String toString(){return "GuiModul: " + module;}
	
	@Override
	public void do__6()
	{
		for(Setting gs : (ArrayList<Setting>)module.IxmeLio_6)
		{
			if(gs.IxmeLio_5() == SettingType.TextField)
			{
				((TextFieldSetting)gs).IxmeLio_8();
			}
		}
		super.do__6();
	}
	@Override
	public void if__3() throws IOException
	{
		// A change log handles its scrolling before the base input handling runs.
		if(module instanceof ChangeLog)
			((ChangeLog)module).handleScroll();
		super.if__3();
	}
}
