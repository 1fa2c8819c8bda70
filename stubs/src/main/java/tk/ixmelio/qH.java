// Stand-in for the host game's block entity renderer that the dispatcher qO registers for Kk.
package tk.ixmelio;

public class qH extends ObjectRendererBase {
}
