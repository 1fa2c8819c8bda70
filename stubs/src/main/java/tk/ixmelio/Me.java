// Stand-in for the host game's kind of data fixed by the data fixer.
package tk.ixmelio;

public interface Me {
}
