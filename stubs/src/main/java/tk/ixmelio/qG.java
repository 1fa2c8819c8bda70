// Stand-in for the host game's chest block entity renderer.
package tk.ixmelio;

public class qG extends ObjectRendererBase {
}
