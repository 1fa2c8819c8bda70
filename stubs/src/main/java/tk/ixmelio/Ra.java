// Stand-in for the host game's block-placing world feature generator.
package tk.ixmelio;

public class Ra {
}
