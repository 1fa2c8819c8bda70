// Stand-in for the host game's entity data parameter (a key into the entity data manager).
package tk.ixmelio;

public class Fd {
}
