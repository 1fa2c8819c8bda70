/*
 * Turns a box, given by a corner and three extents, into eight corner vertices and six
 * TexturedQuad faces, with each side pushed out by borderSize or scaleFactor. One constructor lays
 * the face texture rectangles out as a strip from (texU, texV). The other takes a rectangle per
 * face from an int array and may leave faces null. A mirror or flip flag swaps the two x sides and
 * calls flipVertices on the faces. IxmeLio(builder, scale) draws the faces in order, skipping
 * nulls, and IxmeLio(name) sets name and returns the same object.
 */
package tk.ixmelio;

public class hE
{
    private final TexturedVertex[] vertices;
    private final TexturedQuad[] polygons;
    /**
     * The min and max fields hold the box without borderSize. x -4, horzExpansion 8 and borderSize
     * 0.5 give minX -4 and maxX 4, while the corners sit at -4.5 and 4.5.
     */
    public final float minX;
    public final float minY;
    public final float minZ;
    public final float maxX;
    public final float maxY;
    public final float maxZ;
    public String name;
    
    public hE(final ik renderer, final int texU, final int texV, final float x, final float y, final float z, final int horzExpansion, final int vertExpansion, final int horzOffset, final float borderSize) {
        // Takes the mirror flag from the part's IxmeLio_3 field.
        this(renderer, texU, texV, x, y, z, horzExpansion, vertExpansion, horzOffset, borderSize, renderer.IxmeLio_3);
    }
    
    public hE(final ik renderer, final int texU, final int texV, final float x, final float y, final float z, final int horzExpansion, final int vertExpansion, final int horzOffset, final float borderSize, final boolean mirror) {
        this.minX = x;
        this.minY = y;
        this.minZ = z;
        this.maxX = x + horzExpansion;
        this.maxY = y + vertExpansion;
        this.maxZ = z + horzOffset;
        this.vertices = new TexturedVertex[8];
        this.polygons = new TexturedQuad[6];
        final float x2 = x + horzExpansion;
        final float y2 = y + vertExpansion;
        final float z2 = z + horzOffset;
        float x3 = x - borderSize;
        final float y3 = y - borderSize;
        final float z3 = z - borderSize;
        float x4 = x2 + borderSize;
        final float y4 = y2 + borderSize;
        final float z4 = z2 + borderSize;
        // After the swap, the face built from the x4 corners lies on the x3 side and the reverse.
        // The loop at the end then calls flipVertices on all six faces.
        if (mirror) {
            final float x5 = x4;
            x4 = x3;
            x3 = x5;
        }
        // vertices[0] to [3] lie at z3 and [4] to [7] at z4, each four running (x3, y3), (x4, y3),
        // (x4, y4), (x3, y4). Their 0 and 8 values are per corner, and each face also gets its own
        // texture rectangle below.
        final TexturedVertex vertex0 = new TexturedVertex(x3, y3, z3, 0.0f, 0.0f);
        final TexturedVertex vertex2 = new TexturedVertex(x4, y3, z3, 0.0f, 8.0f);
        final TexturedVertex vertex3 = new TexturedVertex(x4, y4, z3, 8.0f, 8.0f);
        final TexturedVertex vertex4 = new TexturedVertex(x3, y4, z3, 8.0f, 0.0f);
        final TexturedVertex vertex5 = new TexturedVertex(x3, y3, z4, 0.0f, 0.0f);
        final TexturedVertex vertex6 = new TexturedVertex(x4, y3, z4, 0.0f, 8.0f);
        final TexturedVertex vertex7 = new TexturedVertex(x4, y4, z4, 8.0f, 8.0f);
        final TexturedVertex vertex8 = new TexturedVertex(x3, y4, z4, 8.0f, 0.0f);
        this.vertices[0] = vertex0;
        this.vertices[1] = vertex2;
        this.vertices[2] = vertex3;
        this.vertices[3] = vertex4;
        this.vertices[4] = vertex5;
        this.vertices[5] = vertex6;
        this.vertices[6] = vertex7;
        this.vertices[7] = vertex8;
        // Take a strip at (texU, texV) with horzExpansion 8, vertExpansion 8 and horzOffset 6.
        // Faces 1, 4, 0 and 5 take u 0-6, 6-14, 14-20 and 20-28 at v 6-14, and faces 2 and 3 sit
        // above them at v 0-6. The whole region is 2 * (horzOffset + horzExpansion) wide and
        // horzOffset + vertExpansion tall.
        this.polygons[0] = new TexturedQuad(new TexturedVertex[] { vertex6, vertex2, vertex3, vertex7 }, texU + horzOffset + horzExpansion, texV + horzOffset, texU + horzOffset + horzExpansion + horzOffset, texV + horzOffset + vertExpansion, renderer.IxmeLio, renderer.MCmodding4K);
        // polygons[0] above uses only x4 corners and this face only x3 corners. polygons[2] and
        // [3] take the y3 and y4 sides, and [4] and [5] the z3 and z4 sides. Every face gets the
        // part's IxmeLio and MCmodding4K values.
        this.polygons[1] = new TexturedQuad(new TexturedVertex[] { vertex0, vertex5, vertex8, vertex4 }, texU, texV + horzOffset, texU + horzOffset, texV + horzOffset + vertExpansion, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[2] = new TexturedQuad(new TexturedVertex[] { vertex6, vertex5, vertex0, vertex2 }, texU + horzOffset, texV, texU + horzOffset + horzExpansion, texV + horzOffset, renderer.IxmeLio, renderer.MCmodding4K);
        // Its v runs from texV + horzOffset back down to texV, the reverse of face 2.
        this.polygons[3] = new TexturedQuad(new TexturedVertex[] { vertex3, vertex4, vertex8, vertex7 }, texU + horzOffset + horzExpansion, texV + horzOffset, texU + horzOffset + horzExpansion + horzExpansion, texV, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[4] = new TexturedQuad(new TexturedVertex[] { vertex2, vertex0, vertex4, vertex3 }, texU + horzOffset, texV + horzOffset, texU + horzOffset + horzExpansion, texV + horzOffset + vertExpansion, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[5] = new TexturedQuad(new TexturedVertex[] { vertex5, vertex6, vertex7, vertex8 }, texU + horzOffset + horzExpansion + horzOffset, texV + horzOffset, texU + horzOffset + horzExpansion + horzOffset + horzExpansion, texV + horzOffset + vertExpansion, renderer.IxmeLio, renderer.MCmodding4K);
        // Every face exists in this constructor, so the loop needs no null check.
        if (mirror) {
            final TexturedQuad[] array = this.polygons;
            for (int length = array.length, i = 0; i < length; ++i) {
                array[i].flipVertices();
            }
        }
    }
    
    /**
     * Same corners as the strip constructor, but the extents are floats and texture needs at least
     * six entries, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public hE(final ik renderer, final int[][] texture, final float x, final float y, final float z, final float width, final float height, final float depth, final float scaleFactor, final boolean doFlip) {
        this.minX = x;
        this.minY = y;
        this.minZ = z;
        this.maxX = x + width;
        this.maxY = y + height;
        this.maxZ = z + depth;
        this.vertices = new TexturedVertex[8];
        this.polygons = new TexturedQuad[6];
        final float x2 = x + width;
        final float y2 = y + height;
        final float z2 = z + depth;
        float x3 = x - scaleFactor;
        final float y3 = y - scaleFactor;
        final float z3 = z - scaleFactor;
        float x4 = x2 + scaleFactor;
        final float y4 = y2 + scaleFactor;
        final float z4 = z2 + scaleFactor;
        if (doFlip) {
            final float x5 = x4;
            x4 = x3;
            x3 = x5;
        }
        final TexturedVertex vertex0 = new TexturedVertex(x3, y3, z3, 0.0f, 0.0f);
        final TexturedVertex vertex2 = new TexturedVertex(x4, y3, z3, 0.0f, 8.0f);
        final TexturedVertex vertex3 = new TexturedVertex(x4, y4, z3, 8.0f, 8.0f);
        final TexturedVertex vertex4 = new TexturedVertex(x3, y4, z3, 8.0f, 0.0f);
        final TexturedVertex vertex5 = new TexturedVertex(x3, y3, z4, 0.0f, 0.0f);
        final TexturedVertex vertex6 = new TexturedVertex(x4, y3, z4, 0.0f, 8.0f);
        final TexturedVertex vertex7 = new TexturedVertex(x4, y4, z4, 8.0f, 8.0f);
        final TexturedVertex vertex8 = new TexturedVertex(x3, y4, z4, 8.0f, 0.0f);
        this.vertices[0] = vertex0;
        this.vertices[1] = vertex2;
        this.vertices[2] = vertex3;
        this.vertices[3] = vertex4;
        this.vertices[4] = vertex5;
        this.vertices[5] = vertex6;
        this.vertices[6] = vertex7;
        this.vertices[7] = vertex8;
        // Entry map: x4 side texture[4], x3 side texture[5], y3 side texture[1], y4 side
        // texture[0], z3 side texture[2], z4 side texture[3]. Only the two y sides pass flip =
        // true.
        this.polygons[0] = this.createPolygon(new TexturedVertex[] { vertex6, vertex2, vertex3, vertex7 }, texture[4], false, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[1] = this.createPolygon(new TexturedVertex[] { vertex0, vertex5, vertex8, vertex4 }, texture[5], false, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[2] = this.createPolygon(new TexturedVertex[] { vertex6, vertex5, vertex0, vertex2 }, texture[1], true, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[3] = this.createPolygon(new TexturedVertex[] { vertex3, vertex4, vertex8, vertex7 }, texture[0], true, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[4] = this.createPolygon(new TexturedVertex[] { vertex2, vertex0, vertex4, vertex3 }, texture[2], false, renderer.IxmeLio, renderer.MCmodding4K);
        this.polygons[5] = this.createPolygon(new TexturedVertex[] { vertex5, vertex6, vertex7, vertex8 }, texture[3], false, renderer.IxmeLio, renderer.MCmodding4K);
        // With doFlip set, this loop flips every face that exists and skips null faces.
        if (doFlip) {
            final TexturedQuad[] array = this.polygons;
            for (int length = array.length, i = 0; i < length; ++i) {
                if (array[i] != null) {
                    array[i].flipVertices();
                }
            }
        }
    }
    
    /**
     * A null uv gives a null face, which the draw loop and the flip loop skip. Otherwise uv[0] to
     * uv[3] go to TexturedQuad in order, or with flip as uv[2], uv[3], uv[0], uv[1], so {0, 0, 8,
     * 6} arrives as 8, 6, 0, 0.
     */
    private TexturedQuad createPolygon(final TexturedVertex[] vertexes, final int[] uv, final boolean flip, final float u, final float v) {
        return (uv == null) ? null : (flip ? new TexturedQuad(vertexes, uv[2], uv[3], uv[0], uv[1], u, v) : new TexturedQuad(vertexes, uv[0], uv[1], uv[2], uv[3], u, v));
    }
    
    public void IxmeLio(final VertexBuilder builder, final float scale) {
        // Faces draw in array order 0 to 5, each with the same scale.
        for (final TexturedQuad vt : this.polygons) {
            if (vt != null) {
                vt.draw(builder, scale);
            }
        }
    }
    
    /**
     * Returning this lets the call chain right after construction.
     */
    public hE IxmeLio(final String name) {
        this.name = name;
        return this;
    }
}
