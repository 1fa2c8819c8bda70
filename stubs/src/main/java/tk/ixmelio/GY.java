// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GY implements ET {

    public GY(Object mapId, Object mapScale, Object trackingPosition, Object icons, Object colors, int minX, int minY, int width, int height) {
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
