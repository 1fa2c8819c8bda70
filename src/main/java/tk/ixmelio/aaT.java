package tk.ixmelio;

import org.lwjgl.input.Keyboard;

public class aaT extends Module {

    public aaT() {
        super("Gui", ZZ.MISC, "Opens the click GUI");
    }

    @Override
    public sc createInfo() {
        return new sc("Click GUI", Keyboard.KEY_RSHIFT, "Client");
    }

    @Override
    public int do__4() {
        return 1;
    }

    @Override
    public void MCmodding4K_2() {
        IxmeLio.IxmeLio(new ZG());
    }
}
