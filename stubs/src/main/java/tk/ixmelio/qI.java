// Stand-in for the host game's end gateway block entity renderer.
package tk.ixmelio;

public class qI extends ObjectRendererBase {
}
