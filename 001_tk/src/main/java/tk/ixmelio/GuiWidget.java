package tk.ixmelio;

import java.awt.Color;

public class GuiWidget extends eA {
	protected static LI WIDGETS_TEXTURE = new LI("textures/gui/widgets.png");
	
	public int width = 200;
	public int height = 20;
	public int x;
	public int y;
	public String label; 
	public int id;
	public boolean enabled = true;
	public boolean visible = true;
	protected boolean hovered;
	
	adi animator = new adi();
	protected float hoverOffset = 0f;
	
	public GuiWidget(int id, int x, int y, int width, int height, String label) {
		this.id = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}
	public GuiWidget(int id, int x, int y, String label) {
		this(id, x, y, 200, 20, label);
	}
	public void render(dV mc, int mouse_x, int mouse_y) {
		if (!visible) return;
		hovered = mouse_x >= x && mouse_y >= y && mouse_x < x + width && mouse_y < y + height;
		int width_half = mc.IxmeLio_25.IxmeLio(label) / 2;
		float hoverAnimationDivisor = 20;
		if (hovered) {
			hoverOffset = (float) Math.min(width_half, hoverOffset + animator.IxmeLio_2() / hoverAnimationDivisor);
		} else if (hoverOffset > 0) {
			hoverOffset -= animator.IxmeLio_2() / hoverAnimationDivisor;
		} else {
			hoverOffset = 0;
		}
		animator.MCmodding4K_2();
		
		if (hoverOffset > 0) {
			ZS.IxmeLio(x + width / 2 - (int)hoverOffset, x + width / 2 + (int)hoverOffset, y + (height + 10) / 2, enabled ? 0xff00ff01 : 0xffff0000);
		}
		int outlineColor = Color.gray.getRGB();
		ZS.IxmeLio(x, x + width, y, outlineColor); // top
		ZS.IxmeLio(x, x + width, y + height, outlineColor); // bottom
		ZS.MCmodding4K(x, y, y + height, outlineColor); // left
		ZS.MCmodding4K(x + width, y, y + height, outlineColor); // right
		mc.IxmeLio_20().IxmeLio(WIDGETS_TEXTURE);
		renderExtra(mc, mouse_x, mouse_y);
		lr.do__8(1f, 1f, 1f, 1f);

		IxmeLio(mc.IxmeLio_25, this.label, x + width/2, y + (height - 8) / 2, 14737632);

		lr.char__2();
	}
	public void mouseDragged(int x, int y) {
	}
	public int getWidth()
	{
		return this.width;
	}

	protected int getHoverState(boolean hovered)
	{
		int state = 1;
	
		if(!this.enabled)
		{
			state = 0;
		}
		else if(hovered)
		{
			state = 2;
		}
	
		return state;
	}
	public boolean isHovered()
	{
		return this.hovered;
	}

	protected void renderExtra(dV mc, int mx, int my) {

    }

	public boolean mousePressed(dV mc, int mouseX, int mouseY) {
		return this.enabled && this.visible && mouseX >= this.x && mouseY >= this.y && mouseX < this.x + this.width && mouseY < this.y + this.height;
	}
	
	public void mouseReleased(int mouseX, int mouseY) {
    }
	
	public void applyStyle(en soundHandler) {
		soundHandler.IxmeLio(ej.IxmeLio(Ba.ge, 1.0F));
    }

    public void setWidth(int width)
    {
        this.width = width;
    }
}
