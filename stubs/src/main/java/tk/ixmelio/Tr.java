// Stand-in for the host game's ocean monument wing room.
package tk.ixmelio;

public class Tr {
}
