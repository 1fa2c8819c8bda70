// Stand-in for the host game's resource pack metadata serializer.
package tk.ixmelio;

public class rS {
}
