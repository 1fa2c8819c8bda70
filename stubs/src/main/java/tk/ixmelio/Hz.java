// Stand-in for the host game's entity packet (sent by the entity tracker).
package tk.ixmelio;

public class Hz implements ET {

    public Hz(xO p0) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void accept(Fz p0) {
    }

    public void read(EU p0) throws java.io.IOException {
    }

    public void write(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
