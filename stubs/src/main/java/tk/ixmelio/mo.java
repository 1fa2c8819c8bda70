// Stand-in for the host game's vertex uploader (draws a finished vertex builder from client-side arrays).
package tk.ixmelio;

import java.nio.ByteBuffer;
import java.util.List;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL13;

public class mo {
    public void IxmeLio(VertexBuilder builder) {
        if (builder.getVertexCount() > 0) {
            qX format = builder.IxmeLio_9();
            int stride = format.if__2();
            ByteBuffer buffer = builder.IxmeLio_8();
            List<qY> elements = format.IxmeLio_5();

            for (int i = 0; i < elements.size(); ++i) {
                qY element = elements.get(i);
                int glType = element.IxmeLio().getGlConstant();
                buffer.position(format.MCmodding4K(i));
                switch (element.IxmeLio_2()) {
                    case POSITION:
                        GL11.glVertexPointer(element.IxmeLio_3(), glType, stride, buffer);
                        GL11.glEnableClientState(GL11.GL_VERTEX_ARRAY);
                        break;
                    case UV:
                        GL13.glClientActiveTexture(GL13.GL_TEXTURE0 + element.MCmodding4K());
                        GL11.glTexCoordPointer(element.IxmeLio_3(), glType, stride, buffer);
                        GL11.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                        GL13.glClientActiveTexture(GL13.GL_TEXTURE0);
                        break;
                    case COLOR:
                        GL11.glColorPointer(element.IxmeLio_3(), glType, stride, buffer);
                        GL11.glEnableClientState(GL11.GL_COLOR_ARRAY);
                        break;
                    case NORMAL:
                        GL11.glNormalPointer(glType, stride, buffer);
                        GL11.glEnableClientState(GL11.GL_NORMAL_ARRAY);
                        break;
                    default:
                        break;
                }
            }

            // a builder that tracks a sprite per quad draws its quads grouped by texture itself
            if (builder.IxmeLio_11()) {
                builder.draw();
            } else {
                GL11.glDrawArrays(builder.getDrawMode(), 0, builder.getVertexCount());
            }

            for (qY element : elements) {
                switch (element.IxmeLio_2()) {
                    case POSITION:
                        GL11.glDisableClientState(GL11.GL_VERTEX_ARRAY);
                        break;
                    case UV:
                        GL13.glClientActiveTexture(GL13.GL_TEXTURE0 + element.MCmodding4K());
                        GL11.glDisableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
                        GL13.glClientActiveTexture(GL13.GL_TEXTURE0);
                        break;
                    case COLOR:
                        GL11.glDisableClientState(GL11.GL_COLOR_ARRAY);
                        // the colour array leaves the current colour undefined, so it is reset as the host does
                        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                        break;
                    case NORMAL:
                        GL11.glDisableClientState(GL11.GL_NORMAL_ARRAY);
                        break;
                    default:
                        break;
                }
            }
        }

        builder.IxmeLio_3();
    }
}
