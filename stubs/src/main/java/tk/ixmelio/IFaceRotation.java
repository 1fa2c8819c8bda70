// Stand-in for the renderer add-on's model transformation interface (rotates facings, vertex indices and positions).
package tk.ixmelio;

import org.lwjgl.util.vector.Matrix4f;

public interface IFaceRotation {
    KX rotateFacing(KX facing);

    Matrix4f getMatrix();

    int rotateIndex(KX facing, int vertexIndex);
}
