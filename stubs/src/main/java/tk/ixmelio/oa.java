// Stand-in for the host game's render layer interface.
package tk.ixmelio;

public interface oa {
    void render(float partialTicks, long time);
}
