// Stand-in for the host game's crash report (a description, the exception that caused it and its detail categories).
package tk.ixmelio;

public class tZ {
    private final String description;

    private final Throwable cause;

    public tZ(String description, Throwable cause) {
        this.description = description;
        this.cause = cause;
    }

    public ua IxmeLio(String name) {
        return new ua();
    }

    public ua IxmeLio(String name, int depth) {
        return new ua();
    }

    public static tZ IxmeLio(Throwable cause, String description) {
        return new tZ(description, cause);
    }

    public String IxmeLio_2() {
        return this.description;
    }

    public Throwable IxmeLio_3() {
        return this.cause;
    }
}
