// Stand-in for the host game's texture coordinates of one model face (u1, v1, u2, v2 and a rotation in degrees).
package tk.ixmelio;

public class mr {
    public float[] uvs;
    public int rotation;

    public mr(float[] uvs, int rotation) {
        this.uvs = uvs;
        this.rotation = rotation;
    }

    public float getU(int vertexIndex) {
        int corner = (vertexIndex + this.rotation / 90) % 4;
        return corner == 0 || corner == 1 ? this.uvs[0] : this.uvs[2];
    }

    public float getV(int vertexIndex) {
        int corner = (vertexIndex + this.rotation / 90) % 4;
        return corner == 0 || corner == 3 ? this.uvs[1] : this.uvs[3];
    }
}
