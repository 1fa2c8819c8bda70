// Stand-in for the host game's block entity renderer that the dispatcher qO registers for Ka
// (the block j's).
package tk.ixmelio;

public class qF extends ObjectRendererBase {
}
