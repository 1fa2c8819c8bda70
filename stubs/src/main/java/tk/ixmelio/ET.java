// Stand-in for the host game's network packet interface.
package tk.ixmelio;

public interface ET<T> {

    void IxmeLio(EU p0) throws java.io.IOException;

    void MCmodding4K(EU p0) throws java.io.IOException;

    void accept(Fz p0);

    void read(EU p0) throws java.io.IOException;

    void write(EU p0) throws java.io.IOException;
}
