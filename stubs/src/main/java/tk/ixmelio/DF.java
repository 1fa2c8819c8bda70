// Stand-in for the host game's crafting recipe.
package tk.ixmelio;

public class DF {

    public DF() {
    }
}
