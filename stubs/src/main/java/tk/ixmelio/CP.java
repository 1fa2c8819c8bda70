// Stand-in for the host game's item class (used by instanceof checks).
package tk.ixmelio;

public class CP extends BV {
}
