// Stand-in for the host game's entity class (used as a tracked entity).
package tk.ixmelio;

public class AH extends uU {
}
