// Stand-in for the host game's structure piece base.
package tk.ixmelio;

public class Su {
}
