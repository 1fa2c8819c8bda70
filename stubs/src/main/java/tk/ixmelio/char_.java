// Stand-in for the host game's hook through which model classes reach the model animations.
package tk.ixmelio;

public class char_ {
}
