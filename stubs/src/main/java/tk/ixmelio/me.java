// Stand-in for the host game's display-list render list.
package tk.ixmelio;

public class me extends lk {
}
