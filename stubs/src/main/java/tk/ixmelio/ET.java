// Stand-in for the host game's network packet interface.
package tk.ixmelio;

public interface ET<T> {

    Au adw = null;

    void IxmeLio(EU p0) throws java.io.IOException;

    void MCmodding4K(EU p0) throws java.io.IOException;

    void accept(Fz p0);

    void read(EU p0) throws java.io.IOException;

    void write(EU p0) throws java.io.IOException;

    default Object getForwardSpeed() {
        return null;
    }

    default Object getStrafeSpeed() {
        return null;
    }

    default Object isJumping() {
        return null;
    }

    default Object isSneaking() {
        return null;
    }
}
