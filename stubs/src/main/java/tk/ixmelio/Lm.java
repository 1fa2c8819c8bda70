// Stand-in for the host game's interface implemented by a client screen element.
package tk.ixmelio;

public interface Lm {

    void IxmeLio(String[] completions);
}
