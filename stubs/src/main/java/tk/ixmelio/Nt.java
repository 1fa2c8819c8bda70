// Stand-in for the host game's chat style serializer.
package tk.ixmelio;

public class Nt {
}
