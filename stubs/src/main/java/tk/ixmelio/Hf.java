// Stand-in for the host game's class Hf.
package tk.ixmelio;

public class Hf {
}
