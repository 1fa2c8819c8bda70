// Stand-in for the host game's registry interface.
package tk.ixmelio;

public interface Lj {

    java.util.Iterator iterator();
}
