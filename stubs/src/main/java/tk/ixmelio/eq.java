// Stand-in for the host game's NBT compound tag.
package tk.ixmelio;

public class eq {
}
