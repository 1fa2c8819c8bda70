/*
 * Declares filter, which maps a BufferedImage to a returned BufferedImage, plus a no-argument
 * reset.
 */
package tk.ixmelio;

import java.awt.image.BufferedImage;

public interface ImageFilter
{
    BufferedImage filter(BufferedImage image);
    
    void reset();
}
