// Stand-in for the host game's JSON-to-NBT parser.
package tk.ixmelio;

public class Ef {

    public static Eq IxmeLio(String p0) throws El {
        return null;
    }
}
