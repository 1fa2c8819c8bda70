package tk.ixmelio;

import java.io.IOException;

public class Zz extends BaseScreen {
    private final BaseScreen parentScreen;
    public SaveSlotList IxmeLio_15;

    public Zz(BaseScreen parentScreen) {
        this.parentScreen = parentScreen;
    }

    @Override
    public void IxmeLio_5() {
        IxmeLio_15 = new SaveSlotList(this, parentScreen);
        // two rows of three buttons, each wide enough for the widest label (Cracked (offline), 88)
        acU[] types = acU.values();
        for (int i = 0; i < types.length; i++) {
            IxmeLio_7.add(new ZR(i, MCmodding4K_5 / 2 - 154 + i % 3 * 104, do__3 - 52 + i / 3 * 24, 100, 20, types[i].IxmeLio()));
        }
        IxmeLio_7.add(new ZR(types.length, MCmodding4K_5 / 2 + 54, do__3 - 28, 100, 20, rl.IxmeLio("gui.done")));
    }

    @Override
    public void if__3() throws IOException {
        super.if__3();
        IxmeLio_15.MCmodding4K();
    }

    @Override
    protected void IxmeLio_3(ZR button) throws IOException {
        if (button.int__2 < acU.values().length) {
            IxmeLio_5.IxmeLio(new AddAccountGui(this, acU.values()[button.int__2]));
        } else {
            IxmeLio_5.IxmeLio(parentScreen);
        }
    }

    @Override
    public void IxmeLio(int mouseX, int mouseY, float partialTicks) {
        IxmeLio_15.IxmeLio(mouseX, mouseY, partialTicks);
        IxmeLio(IxmeLio_9, "Accounts", MCmodding4K_5 / 2, 16, 16777215);
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }
}
