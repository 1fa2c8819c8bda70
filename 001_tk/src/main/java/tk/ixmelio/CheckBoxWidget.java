package tk.ixmelio;

public class CheckBoxWidget extends GuiWidget {
	
	private boolean checked;
	private int boxSize;

	public CheckBoxWidget(int id, int x, int y, String label, boolean checked) {
		super(id, x, y, label);
		this.checked = checked;
		boxSize = 11;
		height = 11;
		width = boxSize + 2 + dV.IxmeLio_11().IxmeLio_25.IxmeLio(label);
	}
	
	public void render(dV mc, int mouse_x, int mouse_y) {
		if (visible) {
			this.hovered = mouse_x >= x && mouse_y >= y && mouse_x < x + boxSize && mouse_y < y + height;
			aak.IxmeLio(WIDGETS_TEXTURE, x, y, 0, 46, boxSize, height, 200, 20, 2, 3, 2, 2, IxmeLio_2);
			this.renderExtra(mc, mouse_x, mouse_y);
			int textColor = 14737632;
			
			if (!enabled) {
				textColor = 10526880;
			}
			
			if (checked) {
				IxmeLio(mc.IxmeLio_25, "x", x + boxSize / 2 + 1, y + 1, 14737632);
			}
			MCmodding4K(mc.IxmeLio_25, label, x + boxSize + 2, y + 2, textColor);
		}
	}

	public boolean isChecked() {
		return this.checked;
	}
	
	public boolean mousePressed(dV mc, int mouseX, int mouseY) {
		if (enabled && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height) {
			checked = !checked;
			return true;
		} else {
			return false;
		}
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

}
