// Stand-in for the host game's compressed NBT stream tools (reads and writes NBT files).
package tk.ixmelio;

public class Ee {

    public static Eq IxmeLio(java.io.InputStream inputStream) {
        return null;
    }

    public static void IxmeLio(Eq compound, java.io.FileOutputStream outputStream) {
    }
}
