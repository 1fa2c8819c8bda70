/*
 * Shows the shared 54-slot kU instance inside a gS screen, opened through dV.IxmeLio_11().
 * Pressing Escape or the key read from try__4 replaces it with a ha screen, and other keys go to
 * the default handling.
 */
package tk.ixmelio;

import java.io.IOException;

import org.lwjgl.input.Keyboard;

public class SaveInv extends kU {

	/**
	 * Every open() call displays this same static instance.
	 */
	static SaveInv instance = new SaveInv();

	public SaveInv() {
		super("", new Nx("SaveInv"), 54);
	}

	public static void open() {
		dV.IxmeLio_11().IxmeLio(new gS(dV.IxmeLio_11().IxmeLio_22.IxmeLio_35, instance) {
			@Override
			public boolean IxmeLio() {
				return false;
			}

			@Override
			protected void IxmeLio(char typedChar, int keyCode) throws IOException {
				// Escape or the inventory key leaves this screen
				if (keyCode == Keyboard.KEY_ESCAPE || keyCode == IxmeLio_5.IxmeLio_34.try__4.MCmodding4K_4()) {
					dV.IxmeLio_11().IxmeLio(new ha(dV.IxmeLio_11().IxmeLio_22));
				} else {
					super.IxmeLio(typedChar, keyCode);
				}
			}
		});
	}
}
