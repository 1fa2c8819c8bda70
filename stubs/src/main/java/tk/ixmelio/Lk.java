// Stand-in for the host game's resource manager reload listener.
package tk.ixmelio;

public interface Lk {

    void IxmeLio(String p0);

    void MCmodding4K(String p0);

    void b_();

    void IxmeLio(int p0);

    void do__2(String p0);
}
