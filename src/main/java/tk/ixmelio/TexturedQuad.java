/*
 * Polygon of textured vertices that can take texture coordinates from a pixel rectangle, be
 * reversed, and be drawn into a vertex buffer. The mapping constructor rewrites the first four
 * entries and draw emits only the first four, so at least four vertices are expected.
 */
package tk.ixmelio;

public class TexturedQuad
{
    public TexturedVertex[] vertices;
    public int vertexCount;
    private boolean invertNormal;

    public TexturedQuad(TexturedVertex[] vertices)
    {
        this.vertices = vertices;
        // Keeps the given array itself, so the mapping constructor's writes change the caller's
        // array.
        this.vertexCount = vertices.length;
    }

    public TexturedQuad(TexturedVertex[] vertices, int u1, int v1, int u2, int v2, float textureWidth, float textureHeight)
    {
        this(vertices);
        // f and f1 are zero and leave the coordinates unchanged; a texture size of 0 makes every
        // coordinate NaN.
        float f = 0.0F / textureWidth;
        float f1 = 0.0F / textureHeight;
        // Corners map to (u2,v1), (u1,v1), (u1,v2), (u2,v2); u1 = 0, u2 = 8 on a 64-wide texture
        // gives u values 0 and 0.125.
        vertices[0] = vertices[0].remap((float)u2 / textureWidth - f, (float)v1 / textureHeight + f1);
        vertices[1] = vertices[1].remap((float)u1 / textureWidth + f, (float)v1 / textureHeight + f1);
        vertices[2] = vertices[2].remap((float)u1 / textureWidth + f, (float)v2 / textureHeight - f1);
        vertices[3] = vertices[3].remap((float)u2 / textureWidth - f, (float)v2 / textureHeight - f1);
    }

    public void flipVertices()
    {
        TexturedVertex[] atexturedvertex = new TexturedVertex[this.vertices.length];

        for (int i = 0; i < this.vertices.length; ++i)
        {
            // Fills a new array from the end, so the order reverses and vertices[0] becomes the
            // last entry.
            atexturedvertex[i] = this.vertices[this.vertices.length - i - 1];
        }

        this.vertices = atexturedvertex;
    }

    public void draw(VertexBuilder buffer, float scale)
    {
        Ng vec3 = this.vertices[1].pos.IxmeLio(this.vertices[0].pos);
        Ng vec31 = this.vertices[1].pos.IxmeLio(this.vertices[2].pos).MCmodding4K(vec3).IxmeLio();
        float f = (float)vec31.IxmeLio_2;
        float f1 = (float)vec31.MCmodding4K;
        float f2 = (float)vec31.do__2;

        if (this.invertNormal)
        {
            f = -f;
            f1 = -f1;
            f2 = -f2;
        }

        if (net.minecraft.src.break_.q())
        {
            buffer.IxmeLio(7, XP.IxmeLio_2);
        }
        else
        {
            buffer.IxmeLio(7, qV.do__2);
        }

        // Each vertex gets its position times scale, its u, v, and the same three values f, f1,
        // f2.
        for (int i = 0; i < 4; ++i)
        {
            TexturedVertex positiontexturevertex = this.vertices[i];
            buffer.IxmeLio_6((double)(positiontexturevertex.pos.IxmeLio_2 * scale), (double)(positiontexturevertex.pos.MCmodding4K * scale), (double)(positiontexturevertex.pos.do__2 * scale)).IxmeLio((double)positiontexturevertex.u, (double)positiontexturevertex.v).IxmeLio_7(f, f1, f2).do__2();
        }

        BufferManager.IxmeLio().IxmeLio_2();
    }
}
