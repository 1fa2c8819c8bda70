// Stand-in for the host game's resource pack.
package tk.ixmelio;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.Set;

public interface rq {
    Set IxmeLio();

    boolean IxmeLio(LI p0);

    rO IxmeLio(rS p0, String p1);

    InputStream IxmeLio_2(LI p0);

    BufferedImage IxmeLio_3();

    String IxmeLio_4();
}
