// Stand-in for the host game's target selector criteria.
package tk.ixmelio;

public class Vk {
}
