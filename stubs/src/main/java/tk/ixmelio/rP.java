// Stand-in for the host game's metadata serializer.
package tk.ixmelio;

public class rP {
}
