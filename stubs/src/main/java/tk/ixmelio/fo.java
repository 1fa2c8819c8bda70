// Stand-in for the host game's beacon screen.
package tk.ixmelio;

public class fo extends fL {
    public fo(At at1, vq vq2, Object object3) {
    }
}
