/*
 * Position with texture coordinates; remap builds a new vertex with new u, v but the same position
 * object.
 */
package tk.ixmelio;

public class TexturedVertex
{
    public Ng pos;
    public float u;
    public float v;

    public TexturedVertex(float x, float y, float z, float texU, float texV)
    {
        this(new Ng(x, y, z), texU, texV);
    }

    public TexturedVertex remap(float texU, float texV)
    {
        return new TexturedVertex(this, texU, texV);
    }

    public TexturedVertex(TexturedVertex source, float texU, float texV)
    {
        // Shares the source's position object, so changing it affects both vertices.
        this.pos = source.pos;
        this.u = texU;
        this.v = texV;
    }

    public TexturedVertex(Ng pos, float texU, float texV)
    {
        this.pos = pos;
        this.u = texU;
        this.v = texV;
    }
}
