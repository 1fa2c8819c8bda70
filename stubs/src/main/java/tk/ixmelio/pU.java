// Stand-in for the host game's model part.
package tk.ixmelio;

public class pU {
    public pU(LlamaRenderer renderer) {
    }
}
