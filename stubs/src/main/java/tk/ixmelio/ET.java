// Stand-in for the host game's network packet interface.
package tk.ixmelio;

public interface ET<T extends EE> {

    void IxmeLio(EU p0) throws java.io.IOException;

    void MCmodding4K(EU p0) throws java.io.IOException;

    void IxmeLio(T p0);
}
