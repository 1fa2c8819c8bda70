// Stand-in for the host game's arrow pickup status.
package tk.ixmelio;

public enum Ax {

    ALLOWED, CREATIVE_ONLY, DISALLOWED;

    public static Ax IxmeLio(byte ordinal) {
        return null;
    }
}
