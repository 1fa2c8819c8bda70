/*
 * Keeps the setting's value in step with a TextInputField built at zero position and size, with
 * for__2 given Integer.MAX_VALUE. Text, mouse and key input go to the field first, and its text is
 * then copied into the stored value.
 */
package tk.ixmelio;

/**
 * The value mirrors the text in field IxmeLio_21 after every edit.
 */
public class TextFieldSetting extends Setting {

	public TextInputField IxmeLio_21;

	public TextFieldSetting(String name, Module module, String defaultValue) {
		super(name, module, SettingType.TextField);
		this.IxmeLio_21 = new TextInputField(0,
				TextFieldSetting.IxmeLio.IxmeLio_25, 0, 0, 0, 0);
		this.IxmeLio_21.for__2(Integer.MAX_VALUE);
		this.IxmeLio(defaultValue);
	}

	/**
	 * Widget events are ignored here; input arrives through the text, mouse and key methods.
	 */
	@Override
	public void IxmeLio(ZR e) {

	}

	@Override
	public void IxmeLio(String s) {
		this.IxmeLio_21.IxmeLio(s);
		// The cast to Object selects the inherited value setter; without it the call would resolve
		// to this String method and recurse.
		this.IxmeLio((Object) this.IxmeLio_21.IxmeLio_2());
	}

	public void IxmeLio(int mouseX, int mouseY, int mouseButton) {
		this.IxmeLio_21.IxmeLio(mouseX, mouseY, mouseButton);
		this.IxmeLio((Object) this.IxmeLio_21.IxmeLio_2());
	}

	@Override
	public String IxmeLio() {
		// Reads straight from the field rather than from the stored value.
		return this.IxmeLio_21.IxmeLio_2();
	}

	public void IxmeLio(char typedChar, int keyCode) {
		this.IxmeLio_21.IxmeLio(typedChar, keyCode);
		this.IxmeLio((Object) this.IxmeLio_21.IxmeLio_2());
	}

	public void IxmeLio_8() {
		this.IxmeLio_21.IxmeLio();
	}

}
