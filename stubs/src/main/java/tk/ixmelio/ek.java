// Stand-in for the host game's sound category.
package tk.ixmelio;

public class ek {
}
