// Stand-in for the host game's sign block entity renderer.
package tk.ixmelio;

public class qQ extends ObjectRendererBase {
}
