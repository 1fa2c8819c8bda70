// Stand-in for the host game's banner block entity renderer.
package tk.ixmelio;

public class qE extends ObjectRendererBase {
}
