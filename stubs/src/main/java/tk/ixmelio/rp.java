// Stand-in for the host game's resource reload listener.
package tk.ixmelio;

public interface rp {

    void IxmeLio(ro resourceManager);
}
