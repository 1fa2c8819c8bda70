// Stand-in for the host game's entity teleport packet.
package tk.ixmelio;

public class GS implements ET {

    public GS(uU entity) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void accept(Fz handler) {
    }

    public void read(EU buf) throws java.io.IOException {
    }

    public void write(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
