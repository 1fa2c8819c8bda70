// Stand-in for the host game's sound (one playable sound file entry).
package tk.ixmelio;

public class em {
    public Nq IxmeLio_4() {
        return null;
    }
}
