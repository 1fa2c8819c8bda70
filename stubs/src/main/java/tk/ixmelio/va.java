// Stand-in for the host game's entity helper.
package tk.ixmelio;

public class va {
}
