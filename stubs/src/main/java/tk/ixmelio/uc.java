// Stand-in for the host game's crash report detail callable.
package tk.ixmelio;

public interface uc {
}
