/*
 * Turns one rectangular face of a box, given by two corner points in 0..16 units, into a packed
 * int array of four vertices and wraps it in an mp. bakeQuad optionally replaces the face UVs
 * through the UV_LOCKS table, then buildVertexData places each corner via getBounds,
 * rotatePosition and remapFace and packs position, colour and UV with putVertexData. getFacing
 * then derives the face direction from the built corner positions, and when no part rotation was
 * applied fixUvs snaps the corners back onto an axis-aligned box. UV_LOCKS is filled once by the
 * static block and only read afterwards.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

import org.lwjgl.util.vector.Matrix4f;
import org.lwjgl.util.vector.Vector3f;
import org.lwjgl.util.vector.Vector4f;
import tk.ixmelio.model.FaceRotation;

/**
 * Has no instance fields; the only shared state is the static UV_LOCKS table, so one instance can
 * bake any number of quads.
 */
public class FaceBakery
{
    /**
     * Holds 1/cos(angle) - 1 for the 22.5 case, with the angle given in radians; rotatePosition
     * scales by this and adds 1, so off-axis components get the full 1/cos stretch, about 1.082
     * here.
     */
    private static final float SCALE_22_5 = 1.0F / (float)Math.cos(0.39269909262657166D) - 1.0F;
    /**
     * Same form as SCALE_22_5; rotatePosition uses it for every rescaled angle whose magnitude is
     * not exactly 22.5, giving a stretch of about 1.414.
     */
    private static final float SCALE_45 = 1.0F / (float)Math.cos(0.7853981633974483D) - 1.0F;
    /**
     * One slot per (FaceRotation, KX) pair at the position uvLockIndex computes; filled by the
     * static block.
     */
    private static final UvTransform[] UV_LOCKS = new UvTransform[FaceRotation.values().length * KX.values().length];
    /**
     * Each UvTransform takes the face UV rectangle (x1, y1, x2, y2) in 0..16 texture units and
     * returns a new mr; this one keeps the rectangle as it is.
     */
    private static final UvTransform DEFAULT_UV = new UvTransform()
    {
        mr apply(float x1, float y1, float x2, float y2)
        {
            return new mr(new float[] {x1, y1, x2, y2}, 0);
        }
    };
    private static final UvTransform ROTATE_270_UV = new UvTransform()
    {
        mr apply(float x1, float y1, float x2, float y2)
        {
            // Example: (0, 0, 16, 8) becomes (8, 16, 0, 0).
            return new mr(new float[] {y2, 16.0F - x1, y1, 16.0F - x2}, 270);
        }
    };
    private static final UvTransform ROTATE_180_UV = new UvTransform()
    {
        mr apply(float x1, float y1, float x2, float y2)
        {
            // Mirrors both axes: (0, 0, 16, 8) becomes (16, 16, 0, 8).
            return new mr(new float[] {16.0F - x1, 16.0F - y1, 16.0F - x2, 16.0F - y2}, 0);
        }
    };
    private static final UvTransform ROTATE_90_UV = new UvTransform()
    {
        mr apply(float x1, float y1, float x2, float y2)
        {
            // Example: (0, 0, 16, 8) becomes (16, 16, 8, 0).
            return new mr(new float[] {16.0F - y1, x2, 16.0F - y2, x1}, 90);
        }
    };

    /**
     * Order matters: the UV swap happens before vertices are built because UVs are packed into the
     * data, and fixUvs needs the direction that getFacing reads from the built positions.
     */
    public mp bakeQuad(Vector3f posFrom, Vector3f posTo, Entry blockFaceIn, qw sprite, KX faceIn, FaceRotation modelRotationIn, @Nullable BlockPartRotation partRotationIn, boolean uvLocked, boolean shade)
    {
        mr uv = blockFaceIn.key;

        if (uvLocked)
        {
            uv = this.lockUv(blockFaceIn.key, faceIn, modelRotationIn);
        }

        int[] data = this.buildVertexData(uv, sprite, faceIn, this.getBounds(posFrom, posTo), modelRotationIn, partRotationIn, shade);
        // The direction comes from the built geometry rather than faceIn, so model and part
        // rotations are reflected in it.
        KX direction = getFacing(data);

        // Only unrotated parts are snapped back to their bounding box; a rotated part keeps the
        // tilted positions from rotatePosition.
        if (partRotationIn == null)
        {
            this.fixUvs(data, direction);
        }

        return new mp(data, blockFaceIn.amount, direction, sprite);
    }

    /**
     * Same pipeline as the FaceRotation overload but accepts any IFaceRotation and routes UV
     * locking, shading and post-processing through the S fields whenever their IxmeLio_2() returns
     * true.
     */
    public mp bakeQuad(Vector3f posFrom, Vector3f posTo, Entry blockFaceIn, qw sprite, KX faceIn, IFaceRotation modelRotationIn, BlockPartRotation partRotationIn, boolean uvLocked, boolean shade)
    {
        mr uv = blockFaceIn.key;

        if (uvLocked)
        {
            if (net.minecraft.src.S.boolean__2.IxmeLio_2())
            {
                // When boolean__2 is active its result replaces the table lookup and is cast to
                // mr; the other branch casts modelRotationIn, so it requires a FaceRotation.
                uv = (mr) net.minecraft.src.S.IxmeLio_7(net.minecraft.src.S.boolean__2, blockFaceIn.key, faceIn, modelRotationIn);
            }
            else
            {
                uv = this.lockUv(blockFaceIn.key, faceIn, (FaceRotation)modelRotationIn);
            }
        }

        // While super__2 is active no shade colour is packed into the vertices (each gets -1); the
        // caller's original shade flag is handed to the six-argument mp constructor instead.
        boolean f_shade = shade && !net.minecraft.src.S.super__2.IxmeLio_2();
        int[] data = this.buildVertexData(uv, sprite, faceIn, this.getBounds(posFrom, posTo), modelRotationIn, partRotationIn, f_shade);
        KX direction = getFacing(data);

        if (partRotationIn == null)
        {
            this.fixUvs(data, direction);
        }

        // super__2 receives the data only after fixUvs, so it sees the final corner positions and
        // UVs.
        if (net.minecraft.src.S.super__2.IxmeLio_2())
        {
            net.minecraft.src.S.IxmeLio_7(net.minecraft.src.S.super__2, data, direction);
            return new mp(data, blockFaceIn.amount, direction, sprite, shade, qV.MCmodding4K);
        }
        else
        {
            return new mp(data, blockFaceIn.amount, direction, sprite);
        }
    }

    /**
     * The UV_LOCKS entry for this pair is applied to the face's current mr and its result replaces
     * the UVs.
     */
    private mr lockUv(mr blockFaceUV, KX faceIn, FaceRotation rotationIn)
    {
        return UV_LOCKS[uvLockIndex(rotationIn, faceIn)].apply(blockFaceUV);
    }

    /**
     * Allocates 28 or 56 ints depending on break_.q(); putVertexData derives the stride as length
     * / 4, so a vertex spans 7 or 14 ints and only its first six are written. The four corners are
     * filled one after another.
     */
    private int[] buildVertexData(mr blockFaceUV, qw sprite, KX facing, float[] uvz, IFaceRotation rotationIn, @Nullable BlockPartRotation partRotation, boolean shade)
    {
    	int size = 28;
  	  	if (net.minecraft.src.break_.q())
  	  	{
  	  		size = 56;
  	  	}
    	
        int[] aint = new int[size];

        for (int i = 0; i < 4; ++i)
        {
            this.putVertex(aint, i, facing, blockFaceUV, uvz, sprite, rotationIn, partRotation, shade);
        }

        return aint;
    }

    /**
     * Converts face brightness into a grey colour int: brightness 0.8 gives (int)204.0 = 204, so
     * each of the low three bytes is 204, while -16777216 sets every bit of the top byte. The
     * clamp keeps results in 0..255.
     */
    private int getShade(KX facing)
    {
        int i = Nb.clamp((int)(getFaceBrightness(facing) * 255.0F), 0, 255);
        return -16777216 | i << 16 | i << 8 | i;
    }

    /**
     * Static so it can be queried without an instance. UP and any value not listed get 1.0; the
     * other faces read the Yk fields when break_.q() is true and fixed constants otherwise.
     */
    public static float getFaceBrightness(KX facing)
    {
        switch (facing)
        {
            case DOWN:

                if (net.minecraft.src.break_.q())
                {
                	return Yk.DOWN_SHADE;
                }

                return 0.5F;

            case UP:
                return 1.0F;

            case NORTH:
            case SOUTH:

                if (net.minecraft.src.break_.q())
                {
                    return Yk.NORTH_SOUTH_SHADE;
                }

                return 0.8F;

            case WEST:
            case EAST:

                if (net.minecraft.src.break_.q())
                {
                    return Yk.EAST_WEST_SHADE;
                }

                return 0.6F;

            default:
                return 1.0F;
        }
    }

    /**
     * The array is indexed by VertexIndex constants, with its length borrowed from KX.values(), so
     * that length must cover every VertexIndex used. Dividing by 16 maps model units onto 0..1,
     * e.g. x = 8 becomes 0.5.
     */
    private float[] getBounds(Vector3f posFrom, Vector3f posTo)
    {
        float[] afloat = new float[KX.values().length];
        afloat[VertexIndex.MIN_X] = posFrom.x / 16.0F;
        afloat[VertexIndex.MIN_Y] = posFrom.y / 16.0F;
        afloat[VertexIndex.MIN_Z] = posFrom.z / 16.0F;
        afloat[VertexIndex.MAX_X] = posTo.x / 16.0F;
        afloat[VertexIndex.MAX_Y] = posTo.y / 16.0F;
        afloat[VertexIndex.MAX_Z] = posTo.z / 16.0F;
        return afloat;
    }

    private void putVertex(int[] vertexDataIn, int vertexIndex, KX facing, mr blockFaceUV, float[] xyz, qw sprite, IFaceRotation modelRotationIn, @Nullable BlockPartRotation partRotation, boolean shade)
    {
        // Shading uses the facing after model rotation, while the corner lookup below uses the
        // unrotated facing; with shade false the colour is -1, all bits set.
        KX direction = modelRotationIn.rotateFacing(facing);
        int i = shade ? this.getShade(direction) : -1;

        // VertexMap chooses which three bounds, min or max per axis, form this corner of the face.
        VertexIndices indices = VertexMap.forDirection(facing).get(vertexIndex);
        Vector3f vector3f = new Vector3f(xyz[indices.xIndex], xyz[indices.yIndex], xyz[indices.zIndex]);
        this.rotatePosition(vector3f, partRotation);
        // remapFace can return a slot other than vertexIndex, so the position lands in the rotated
        // slot while the UV below is still taken for the original corner index.
        int storeIndex = this.remapFace(vector3f, facing, vertexIndex, modelRotationIn);
        net.minecraft.src.new_.IxmeLio(vector3f);

        this.putVertexData(vertexDataIn, storeIndex, vertexIndex, vector3f, i, sprite, blockFaceUV);
    }

    /**
     * Per-vertex layout: ints 0..2 hold x, y, z as raw float bits, int 3 the colour, ints 4 and 5
     * the mapped U and V. With 28 ints the stride is 7, so storeIndex 2 starts at int 14.
     */
    private void putVertexData(int[] vertexDataIn, int storeIndex, int vertexIndex, Vector3f pos, int shadeColor, qw sprite, mr uv)
    {
        int i = storeIndex * (vertexDataIn.length / 4);
        vertexDataIn[i] = Float.floatToRawIntBits(pos.x);
        vertexDataIn[i + 1] = Float.floatToRawIntBits(pos.y);
        vertexDataIn[i + 2] = Float.floatToRawIntBits(pos.z);
        vertexDataIn[i + 3] = shadeColor;
        // Blends 0.1% of the diagonally opposite corner's coordinate into this one, pulling each
        // UV slightly inward: u = 0 with opposite u = 16 gives 0.016 before sprite.IxmeLio maps
        // it.
        vertexDataIn[i + 4] = Float.floatToRawIntBits(sprite.IxmeLio((double)uv.getU(vertexIndex) * 0.999D + (double)uv.getU((vertexIndex + 2) % 4) * 0.001D));
        vertexDataIn[i + 4 + 1] = Float.floatToRawIntBits(sprite.MCmodding4K((double)uv.getV(vertexIndex) * 0.999D + (double)uv.getV((vertexIndex + 2) % 4) * 0.001D));
    }

    private void rotatePosition(Vector3f position, @Nullable BlockPartRotation partRotation)
    {
        // A null partRotation leaves the position unchanged.
        if (partRotation != null)
        {
            // The angle is in degrees and 0.017453292 converts it to radians; the scale vector
            // ends up 0 on the rotation axis and 1 on the other two.
            Matrix4f matrix4f = this.identityMatrix();
            Vector3f vector3f = new Vector3f(0.0F, 0.0F, 0.0F);

            switch (partRotation.axis)
            {
                case X:
                    Matrix4f.rotate(partRotation.angle * 0.017453292F, new Vector3f(1.0F, 0.0F, 0.0F), matrix4f, matrix4f);
                    vector3f.set(0.0F, 1.0F, 1.0F);
                    break;

                case Y:
                    Matrix4f.rotate(partRotation.angle * 0.017453292F, new Vector3f(0.0F, 1.0F, 0.0F), matrix4f, matrix4f);
                    vector3f.set(1.0F, 0.0F, 1.0F);
                    break;

                case Z:
                    Matrix4f.rotate(partRotation.angle * 0.017453292F, new Vector3f(0.0F, 0.0F, 1.0F), matrix4f, matrix4f);
                    vector3f.set(1.0F, 1.0F, 0.0F);
            }

            // With rescale the off-axis scale becomes 1 + SCALE, i.e. 1/cos of the angle, so a
            // 45-degree part grows by about 1.414 on the two off-axis directions and keeps 1 on
            // its own axis.
            if (partRotation.rescale)
            {
                if (Math.abs(partRotation.angle) == 22.5F)
                {
                    vector3f.scale(SCALE_22_5);
                }
                else
                {
                    vector3f.scale(SCALE_45);
                }

                Vector3f.add(vector3f, new Vector3f(1.0F, 1.0F, 1.0F), vector3f);
            }
            else
            {
                vector3f.set(1.0F, 1.0F, 1.0F);
            }

            // Rotation and scaling are applied about the part's origin, not the block's.
            this.transformPoint(position, new Vector3f(partRotation.origin), matrix4f, vector3f);
        }
    }

    /**
     * Forwards to the IFaceRotation overload.
     */
    public int remapFace(Vector3f vector, KX facing, int vertexIndex, FaceRotation modelRotationIn)
    {
        return this.remapFace(vector, facing, vertexIndex, (IFaceRotation)modelRotationIn);
    }

    /**
     * Transforms the position in place and returns the slot in which the vertex is to be stored.
     */
    public int remapFace(Vector3f vector, KX facing, int vertexIndex, IFaceRotation modelRotationIn)
    {
        // Identity rotation: both the position and the index are left unchanged and no matrix work
        // is done.
        if (modelRotationIn == FaceRotation.X0_Y0)
        {
            return vertexIndex;
        }
        else
        {
            if (net.minecraft.src.S.float__2.IxmeLio_2())
            {
                net.minecraft.src.S.IxmeLio_7(net.minecraft.src.S.float__2, vector, modelRotationIn.getMatrix());
            }
            else
            {
                // This branch rotates about the block centre (0.5, 0.5, 0.5) with unit scale;
                // because it casts, it needs a FaceRotation.
                this.transformPoint(vector, new Vector3f(0.5F, 0.5F, 0.5F), ((FaceRotation)modelRotationIn).getLwjglMatrix(), new Vector3f(1.0F, 1.0F, 1.0F));
            }

            // rotateIndex gives the storage slot so vertex order matches the rotated face.
            return modelRotationIn.rotateIndex(facing, vertexIndex);
        }
    }

    /**
     * Translates so origin sits at zero, applies the matrix with w = 1, scales per axis, then
     * translates back, writing the result into vector.
     */
    private void transformPoint(Vector3f vector, Vector3f origin, Matrix4f matrix, Vector3f scale)
    {
        Vector4f vector4f = new Vector4f(vector.x - origin.x, vector.y - origin.y, vector.z - origin.z, 1.0F);
        Matrix4f.transform(matrix, vector4f, vector4f);
        vector4f.x *= scale.x;
        vector4f.y *= scale.y;
        vector4f.z *= scale.z;
        vector.set(vector4f.x + origin.x, vector4f.y + origin.y, vector4f.z + origin.z);
    }

    private Matrix4f identityMatrix()
    {
        Matrix4f matrix4f = new Matrix4f();
        matrix4f.setIdentity();
        return matrix4f;
    }

    /**
     * Reads corners at slot starts 0, stride and 2 * stride, forms normal = (v2 - v1) x (v0 - v1),
     * normalises it and picks the KX value whose (do__3, if__3, for__3) vector has the largest
     * positive dot product. E.g. v0 = (0,1,0), v1 = (0,1,1), v2 = (1,1,1) gives (1,0,0) x (0,0,-1)
     * = (0,1,0).
     */
    public static KX getFacing(int[] vertexData)
    {
        int i = vertexData.length / 4;
        int j = i * 2;
        Vector3f vector3f = new Vector3f(Float.intBitsToFloat(vertexData[0]), Float.intBitsToFloat(vertexData[1]), Float.intBitsToFloat(vertexData[2]));
        Vector3f vector3f1 = new Vector3f(Float.intBitsToFloat(vertexData[i]), Float.intBitsToFloat(vertexData[i + 1]), Float.intBitsToFloat(vertexData[i + 2]));
        Vector3f vector3f2 = new Vector3f(Float.intBitsToFloat(vertexData[j]), Float.intBitsToFloat(vertexData[j + 1]), Float.intBitsToFloat(vertexData[j + 2]));
        Vector3f vector3f3 = new Vector3f();
        Vector3f vector3f4 = new Vector3f();
        Vector3f vector3f5 = new Vector3f();
        Vector3f.sub(vector3f, vector3f1, vector3f3);
        Vector3f.sub(vector3f2, vector3f1, vector3f4);
        Vector3f.cross(vector3f4, vector3f3, vector3f5);
        float f = (float)Math.sqrt((double)(vector3f5.x * vector3f5.x + vector3f5.y * vector3f5.y + vector3f5.z * vector3f5.z));
        vector3f5.x /= f;
        vector3f5.y /= f;
        vector3f5.z /= f;
        KX direction = null;
        // f1 starts at 0 and the test is strict, so only a dot product above 0 selects a value; on
        // ties the earlier value in KX.values() stays.
        float f1 = 0.0F;

        for (KX direction1 : KX.values())
        {
            Vector3f vector3f6 = new Vector3f((float)direction1.do__3(), (float)direction1.if__3(), (float)direction1.for__3());
            float f2 = Vector3f.dot(vector3f5, vector3f6);

            if (f2 >= 0.0F && f2 > f1)
            {
                f1 = f2;
                direction = direction1;
            }
        }

        // Without a positive match, including a zero-length normal whose division yields NaN and
        // fails every comparison, the result is UP.
        if (direction == null)
        {
            return KX.UP;
        }
        else
        {
            return direction;
        }
    }

    /**
     * Rebuilds the four corner positions from the face's axis-aligned bounding box in the order
     * VertexMap gives for facingIn, then moves each corner's UV along with its position.
     */
    private void fixUvs(int[] faceData, KX facingIn)
    {
        // The copy keeps the original positions and UVs readable while faceData is overwritten.
        int[] aint = new int[faceData.length];
        System.arraycopy(faceData, 0, aint, 0, faceData.length);
        float[] afloat = new float[KX.values().length];
        // Sentinels beyond any expected coordinate, so the first corner replaces them.
        afloat[VertexIndex.MIN_X] = 999.0F;
        afloat[VertexIndex.MIN_Y] = 999.0F;
        afloat[VertexIndex.MIN_Z] = 999.0F;
        afloat[VertexIndex.MAX_X] = -999.0F;
        afloat[VertexIndex.MAX_Y] = -999.0F;
        afloat[VertexIndex.MAX_Z] = -999.0F;
        // Per-vertex stride, length / 4, matching putVertexData.
        int i = faceData.length / 4;

        for (int j = 0; j < 4; ++j)
        {
            int k = i * j;
            float f = Float.intBitsToFloat(aint[k]);
            float f1 = Float.intBitsToFloat(aint[k + 1]);
            float f2 = Float.intBitsToFloat(aint[k + 2]);

            if (f < afloat[VertexIndex.MIN_X])
            {
                afloat[VertexIndex.MIN_X] = f;
            }

            if (f1 < afloat[VertexIndex.MIN_Y])
            {
                afloat[VertexIndex.MIN_Y] = f1;
            }

            if (f2 < afloat[VertexIndex.MIN_Z])
            {
                afloat[VertexIndex.MIN_Z] = f2;
            }

            if (f > afloat[VertexIndex.MAX_X])
            {
                afloat[VertexIndex.MAX_X] = f;
            }

            if (f1 > afloat[VertexIndex.MAX_Y])
            {
                afloat[VertexIndex.MAX_Y] = f1;
            }

            if (f2 > afloat[VertexIndex.MAX_Z])
            {
                afloat[VertexIndex.MAX_Z] = f2;
            }
        }

        VertexMap vertexMap = VertexMap.forDirection(facingIn);

        for (int k1 = 0; k1 < 4; ++k1)
        {
            int l1 = i * k1;
            VertexIndices indices = vertexMap.get(k1);
            float f8 = afloat[indices.xIndex];
            float f3 = afloat[indices.yIndex];
            float f4 = afloat[indices.zIndex];
            faceData[l1] = Float.floatToRawIntBits(f8);
            faceData[l1 + 1] = Float.floatToRawIntBits(f3);
            faceData[l1 + 2] = Float.floatToRawIntBits(f4);

            // Looks for an original corner at the same position using approxEquals; if several
            // match the last one wins, and if none matches the UV already in that slot stays. The
            // colour at int 3 is never touched.
            for (int i2 = 0; i2 < 4; ++i2)
            {
                int j2 = i * i2;
                float f5 = Float.intBitsToFloat(aint[j2]);
                float f6 = Float.intBitsToFloat(aint[j2 + 1]);
                float f7 = Float.intBitsToFloat(aint[j2 + 2]);

                if (Nb.approxEquals(f8, f5) && Nb.approxEquals(f3, f6) && Nb.approxEquals(f4, f7))
                {
                    faceData[l1 + 4] = aint[j2 + 4];
                    faceData[l1 + 4 + 1] = aint[j2 + 4 + 1];
                }
            }
        }
    }

    /**
     * Called only from the static block; a second call for the same pair would overwrite the
     * first.
     */
    private static void registerUvLock(FaceRotation rotationIn, KX faceIn, UvTransform transformIn)
    {
        UV_LOCKS[uvLockIndex(rotationIn, faceIn)] = transformIn;
    }

    /**
     * Row-major index: each KX ordinal owns a run of FaceRotation.values().length slots, so
     * distinct pairs never share a slot. If FaceRotation had 16 values, facing ordinal 2 with
     * rotation ordinal 3 would give 35.
     */
    private static int uvLockIndex(FaceRotation rotationIn, KX facingIn)
    {
        return FaceRotation.values().length * facingIn.ordinal() + rotationIn.ordinal();
    }

    /**
     * Fills UV_LOCKS in four groups: first the DEFAULT_UV pairs, then those using ROTATE_270_UV,
     * ROTATE_180_UV and ROTATE_90_UV.
     */
    static
    {
        registerUvLock(FaceRotation.X0_Y0, KX.DOWN, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y0, KX.EAST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y0, KX.NORTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y0, KX.SOUTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y0, KX.UP, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y0, KX.WEST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y90, KX.EAST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y90, KX.NORTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y90, KX.SOUTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y90, KX.WEST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y180, KX.EAST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y180, KX.NORTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y180, KX.SOUTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y180, KX.WEST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y270, KX.EAST, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y270, KX.NORTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y270, KX.SOUTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y270, KX.WEST, DEFAULT_UV);
        registerUvLock(FaceRotation.X90_Y0, KX.DOWN, DEFAULT_UV);
        registerUvLock(FaceRotation.X90_Y0, KX.SOUTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X90_Y90, KX.DOWN, DEFAULT_UV);
        registerUvLock(FaceRotation.X90_Y180, KX.DOWN, DEFAULT_UV);
        registerUvLock(FaceRotation.X90_Y180, KX.NORTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X90_Y270, KX.DOWN, DEFAULT_UV);
        registerUvLock(FaceRotation.X180_Y0, KX.DOWN, DEFAULT_UV);
        registerUvLock(FaceRotation.X180_Y0, KX.UP, DEFAULT_UV);
        registerUvLock(FaceRotation.X270_Y0, KX.SOUTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X270_Y0, KX.UP, DEFAULT_UV);
        registerUvLock(FaceRotation.X270_Y90, KX.UP, DEFAULT_UV);
        registerUvLock(FaceRotation.X270_Y180, KX.NORTH, DEFAULT_UV);
        registerUvLock(FaceRotation.X270_Y180, KX.UP, DEFAULT_UV);
        registerUvLock(FaceRotation.X270_Y270, KX.UP, DEFAULT_UV);
        registerUvLock(FaceRotation.X0_Y270, KX.UP, ROTATE_270_UV);
        registerUvLock(FaceRotation.X0_Y90, KX.DOWN, ROTATE_270_UV);
        registerUvLock(FaceRotation.X90_Y0, KX.WEST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X90_Y90, KX.WEST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X90_Y180, KX.WEST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X90_Y270, KX.NORTH, ROTATE_270_UV);
        registerUvLock(FaceRotation.X90_Y270, KX.SOUTH, ROTATE_270_UV);
        registerUvLock(FaceRotation.X90_Y270, KX.WEST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X180_Y90, KX.UP, ROTATE_270_UV);
        registerUvLock(FaceRotation.X180_Y270, KX.DOWN, ROTATE_270_UV);
        registerUvLock(FaceRotation.X270_Y0, KX.EAST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X270_Y90, KX.EAST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X270_Y90, KX.NORTH, ROTATE_270_UV);
        registerUvLock(FaceRotation.X270_Y90, KX.SOUTH, ROTATE_270_UV);
        registerUvLock(FaceRotation.X270_Y180, KX.EAST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X270_Y270, KX.EAST, ROTATE_270_UV);
        registerUvLock(FaceRotation.X0_Y180, KX.DOWN, ROTATE_180_UV);
        registerUvLock(FaceRotation.X0_Y180, KX.UP, ROTATE_180_UV);
        registerUvLock(FaceRotation.X90_Y0, KX.NORTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X90_Y0, KX.UP, ROTATE_180_UV);
        registerUvLock(FaceRotation.X90_Y90, KX.UP, ROTATE_180_UV);
        registerUvLock(FaceRotation.X90_Y180, KX.SOUTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X90_Y180, KX.UP, ROTATE_180_UV);
        registerUvLock(FaceRotation.X90_Y270, KX.UP, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y0, KX.EAST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y0, KX.NORTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y0, KX.SOUTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y0, KX.WEST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y90, KX.EAST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y90, KX.NORTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y90, KX.SOUTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y90, KX.WEST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y180, KX.DOWN, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y180, KX.EAST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y180, KX.NORTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y180, KX.SOUTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y180, KX.UP, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y180, KX.WEST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y270, KX.EAST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y270, KX.NORTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y270, KX.SOUTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X180_Y270, KX.WEST, ROTATE_180_UV);
        registerUvLock(FaceRotation.X270_Y0, KX.DOWN, ROTATE_180_UV);
        registerUvLock(FaceRotation.X270_Y0, KX.NORTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X270_Y90, KX.DOWN, ROTATE_180_UV);
        registerUvLock(FaceRotation.X270_Y180, KX.DOWN, ROTATE_180_UV);
        registerUvLock(FaceRotation.X270_Y180, KX.SOUTH, ROTATE_180_UV);
        registerUvLock(FaceRotation.X270_Y270, KX.DOWN, ROTATE_180_UV);
        registerUvLock(FaceRotation.X0_Y90, KX.UP, ROTATE_90_UV);
        registerUvLock(FaceRotation.X0_Y270, KX.DOWN, ROTATE_90_UV);
        registerUvLock(FaceRotation.X90_Y0, KX.EAST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X90_Y90, KX.EAST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X90_Y90, KX.NORTH, ROTATE_90_UV);
        registerUvLock(FaceRotation.X90_Y90, KX.SOUTH, ROTATE_90_UV);
        registerUvLock(FaceRotation.X90_Y180, KX.EAST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X90_Y270, KX.EAST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X270_Y0, KX.WEST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X180_Y90, KX.DOWN, ROTATE_90_UV);
        registerUvLock(FaceRotation.X180_Y270, KX.UP, ROTATE_90_UV);
        registerUvLock(FaceRotation.X270_Y90, KX.WEST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X270_Y180, KX.WEST, ROTATE_90_UV);
        registerUvLock(FaceRotation.X270_Y270, KX.NORTH, ROTATE_90_UV);
        registerUvLock(FaceRotation.X270_Y270, KX.SOUTH, ROTATE_90_UV);
        registerUvLock(FaceRotation.X270_Y270, KX.WEST, ROTATE_90_UV);
    }
}
