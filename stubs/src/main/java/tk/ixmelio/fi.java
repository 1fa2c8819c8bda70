// Stand-in for the host game's GUI list entry.
package tk.ixmelio;

public interface fi {
    void IxmeLio(int slotIndex, int x, int y);
    void IxmeLio(int slotIndex, int mouseX, int mouseY, int mouseEvent, int relativeX, int relativeY);
    void IxmeLio(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean isSelected);
    boolean IxmeLio_2(int slotIndex, int mouseX, int mouseY, int mouseEvent, int relativeX, int relativeY);
}
