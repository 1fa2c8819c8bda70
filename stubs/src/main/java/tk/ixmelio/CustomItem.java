// Stand-in for the host game's base class of map items.
package tk.ixmelio;

public class CustomItem extends BV {
}
