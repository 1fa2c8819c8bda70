// Stand-in for the host game's GUI text field responder.
package tk.ixmelio;

public interface gs {
    Object mc = null;
    void confirmClicked(boolean flag1, int i2);
}
