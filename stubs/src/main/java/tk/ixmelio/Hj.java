// Stand-in for the host game's class Hj.
package tk.ixmelio;

public class Hj {
}
