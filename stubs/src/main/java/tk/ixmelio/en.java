// Stand-in for the host game's sound handler (no sound back end: playing a sound does nothing).
package tk.ixmelio;

public class en {
    public static SoundEntry IxmeLio;

    public void IxmeLio(gj gj) {
    }

    public void IxmeLio(ej ej) {
    }

    public void IxmeLio(ef ef) {
    }

    public void IxmeLio(dW dW) {
    }

    public void MCmodding4K(gj gj) {
    }

    public void MCmodding4K(dY dY) {
    }
}
