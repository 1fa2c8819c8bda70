// Stand-in for the host game's resource pack.
package tk.ixmelio;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Set;

public interface rq {
    Set IxmeLio();

    boolean IxmeLio(LI location);

    rO IxmeLio(rS metadataSerializer, String sectionName) throws java.io.IOException;

    InputStream IxmeLio_2(LI location) throws java.io.IOException;

    BufferedImage IxmeLio_3() throws java.io.IOException;

    String IxmeLio_4();
}
