// Stand-in for the host game's simple resource variant.
package tk.ixmelio;

import java.io.InputStream;

public class rF extends rn {
    public rF(String packName, LI location, InputStream stream, InputStream metadataStream, rS serializer) {
    }
}
