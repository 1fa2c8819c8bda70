// Stand-in for the host game's material-dependent block setting.
package tk.ixmelio;

public class cD {
}
