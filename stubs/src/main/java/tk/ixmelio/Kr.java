// Stand-in for the host game's lockable tile entity.
package tk.ixmelio;

public class Kr extends JY {

    public Kr() {
    }

    public void readFromNBT(Eq p0) {
    }

    public boolean receiveClientEvent(int p0, int p1) {
        return false;
    }

    public void writeToNBT(Eq p0) {
    }
}
