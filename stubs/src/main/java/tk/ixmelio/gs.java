// Stand-in for the host game's yes/no answer callback.
package tk.ixmelio;

public interface gs {
    void confirmClicked(boolean flag1, int i2);
}
