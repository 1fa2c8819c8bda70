// Stand-in for the host game's model rotation (a block model turned by whole quarter turns about the x and y axes).
package tk.ixmelio.model;

import org.lwjgl.util.vector.Matrix4f;
import org.lwjgl.util.vector.Vector3f;
import tk.ixmelio.IFaceRotation;
import tk.ixmelio.KX;

public enum FaceRotation implements IFaceRotation {
    X0_Y0(0, 0),
    X0_Y90(0, 90),
    X0_Y180(0, 180),
    X0_Y270(0, 270),
    X90_Y0(90, 0),
    X90_Y90(90, 90),
    X90_Y180(90, 180),
    X90_Y270(90, 270),
    X180_Y0(180, 0),
    X180_Y90(180, 90),
    X180_Y180(180, 180),
    X180_Y270(180, 270),
    X270_Y0(270, 0),
    X270_Y90(270, 90),
    X270_Y180(270, 180),
    X270_Y270(270, 270);

    public final int x;
    public final int y;

    FaceRotation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Matrix4f getLwjglMatrix() {
        Matrix4f matrix = new Matrix4f();
        matrix.setIdentity();
        Matrix4f.rotate((float) Math.toRadians(this.y), new Vector3f(0.0F, 1.0F, 0.0F), matrix, matrix);
        Matrix4f.rotate((float) Math.toRadians(this.x), new Vector3f(1.0F, 0.0F, 0.0F), matrix, matrix);
        return matrix;
    }

    public Matrix4f getMatrix() {
        return this.getLwjglMatrix();
    }

    /**
     * Gives the face back unturned; the host turns it by this rotation.
     */
    public KX rotateFacing(KX facing) {
        return facing;
    }

    public int rotateIndex(KX facing, int vertexIndex) {
        return vertexIndex;
    }
}
