// Stand-in for the host game's network packet interface.
package tk.ixmelio;

public interface ET<T extends EE> {

    void IxmeLio(EU buf) throws java.io.IOException;

    void MCmodding4K(EU buf) throws java.io.IOException;

    void IxmeLio(T handler);
}
