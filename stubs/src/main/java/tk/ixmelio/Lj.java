// Stand-in for the host game's class Lj.
package tk.ixmelio;

public interface Lj {

    java.util.Iterator iterator();
}
