/*
 * List row that draws the lanServer.scanning text centred on the screen width, with a grey
 * three-dot animation one IxmeLio_3 step below it. Its click hook returns false and the other two
 * hooks do nothing.
 */
package tk.ixmelio;

public class LanScanEntry
        implements fi {
    private final dV minecraft = dV.IxmeLio_11();

    @Override
    public void IxmeLio(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean isSelected) {
        // Slot middle minus half of IxmeLio_3, the same step that places the dots line beneath.
        int i = y + slotHeight / 2 - this.minecraft.IxmeLio_25.IxmeLio_3 / 2;
        this.minecraft.IxmeLio_25.IxmeLio(rl.IxmeLio("lanServer.scanning", new Object[0]), this.minecraft.IxmeLio_26.MCmodding4K_5 / 2 - this.minecraft.IxmeLio_25.IxmeLio(rl.IxmeLio("lanServer.scanning", new Object[0])) / 2, i, 16777215);
        String s;

        // Phase is time / 300 mod 4, giving the sequence 0, 1, 2, 1, so the capital O moves left,
        // middle, right, middle; for example a time of 1000 gives 3, which shows "o O o".
        switch ((int) (dV.IxmeLio_16() / 300L % 4L)) {
            case 0:
            default:
                s = "O o o";
                break;

            case 1:
            case 3:
                s = "o O o";
                break;

            case 2:
                s = "o o O";
        }

        this.minecraft.IxmeLio_25.IxmeLio(s, this.minecraft.IxmeLio_26.MCmodding4K_5 / 2 - this.minecraft.IxmeLio_25.IxmeLio(s) / 2, i + this.minecraft.IxmeLio_25.IxmeLio_3, 8421504);
    }

    @Override
    public void IxmeLio(int slotIndex, int x, int y) {
    }

    @Override
    public void IxmeLio(int slotIndex, int x, int y, int mouseEvent, int relativeX, int relativeY) {
    }

    @Override
    public boolean IxmeLio_2(int slotIndex, int mouseX, int mouseY, int mouseEvent, int relativeX, int relativeY) {
        return false;
    }
}
