/*
 * Per-builder helper, kept in VertexBuilder.IxmeLio_15, that adds extra data to vertices in the
 * 14-int (56-byte) layout. pushState packs three ints into a 64-bit tag on a stack, and
 * writeHeader or fillInts copies the top tag into int slots 12 and 13 of each vertex. Once a quad
 * (drawMode 7) is complete, computeVertices writes a face normal, tangent, handedness and averaged
 * UV into its four vertices. loadFormat has to run first because stride and offsets come from it.
 * draw then feeds bytes 32, 40 and 48 to three extra attributes.
 */
package tk.ixmelio;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL20;

public class VertexHelper {

	int stride;
	int colorOffset;
	int srcUvOffset;
	int dstUvOffset;
	boolean hasColor;
	boolean colorCopy;
	boolean hasUv;
	boolean hasExtra;

	/**
	 * Slot 0 holds a base tag of 0 and push stores from slot 1 upward, so more than 9 unmatched
	 * pushes overflow the array.
	 */
	long[] stack = new long[10];
	int stackTop = 0;

	public VertexHelper() {
		stack[stackTop] = 0;
	}

	public static void create(VertexBuilder state) {
		state.IxmeLio_15 = new VertexHelper();
	}

	public void push(long tag) {
		stackTop++;
		stack[stackTop] = tag;
	}

	public void pop() {
		stack[stackTop] = 0;
		stackTop--;
	}

	public static void pushState(IBlockState draw, MT server, Ok block, VertexBuilder state) {
		synchronized_ sm = draw.IxmeLio_5();

		int resource = synchronized_.IxmeLio(sm);
		int mask = sm.IxmeLio_12(sm.IxmeLio_27()).ordinal();
		int draw_ctx = sm.if__3(draw);

		// Puts draw_ctx in bits 32-47, mask in bits 16-31 and resource in bits 0-15, each cut to
		// 16 bits; for example 3, 2 and 5 give 0x0000000300020005.
		state.IxmeLio_15.push(((long)(draw_ctx & 0xFFFF) << 32) + ((mask & 0xFFFF) << 16) + (resource & 0xFFFF));
	}

	public static void popState(VertexBuilder state) {
		state.IxmeLio_15.pop();
	}

	/**
	 * Pops the stack and returns orig unchanged, so the call can wrap a boolean result.
	 */
	public static boolean popReturn(boolean orig, VertexBuilder state) {
		state.IxmeLio_15.pop();
		return orig;
	}

	/**
	 * Converts the format's byte size and offsets to int slots, so 56 bytes gives stride 14; a
	 * missing color or UV leaves its offset at 0.
	 */
	public static void loadFormat(VertexBuilder state) {
		VertexHelper vh = state.IxmeLio_15;

		qX format = state.IxmeLio_9();

		vh.stride = format.if__2()/4;

		vh.hasColor = format.IxmeLio_2();
		vh.colorCopy = vh.hasColor;
		vh.hasUv = format.IxmeLio(0);

		vh.colorOffset = vh.hasColor ? format.IxmeLio_3()/4 : 0;
		vh.srcUvOffset = vh.hasUv ? format.IxmeLio_4(0)/4 : 0;
		vh.dstUvOffset = 8;
	}

	public static void ensureLoaded(VertexBuilder state) {
		// Reloads only at the first vertex, so a format change in the middle of a batch is not
		// picked up.
		if (state.vertexCount == 0) {
			loadFormat(state);
		}
	}

	public static void writeHeader(VertexBuilder state) {
		VertexHelper vh = state.IxmeLio_15;

		if (vh.stride == 14) {
			if (state.drawMode == 7) {
				// When the quad's fourth vertex has been written, its four vertices start 4*stride
				// ints before IxmeLio_2().
				if (state.vertexCount % 4 == 0) {
					vh.computeVertices(state, state.IxmeLio_2() - 4*vh.stride);
				}
			}

			long tag = vh.stack[vh.stackTop];

			// Slots 12 and 13 of the vertex that starts one stride before IxmeLio_2() get the low
			// and high halves of the top tag; tag 0x0000000300020005 writes 0x00020005 and then 3.
			int index = state.IxmeLio_2() - (vh.stride) + 12;
			state.intBuffer.put(index, (int) tag);
			state.intBuffer.put(index+1, (int)(tag >> 32));
		}
	}

	public static void fillInts(VertexBuilder state, int[] instance) {
		// Loads the format first so that stride is valid even before any vertex has been added.
		ensureLoaded(state);

		VertexHelper vh = state.IxmeLio_15;

		if (vh.stride == 14) {
			long tag = vh.stack[vh.stackTop];

			// Stamps every whole vertex in instance; with 56 ints, i runs through 12, 26, 40 and
			// 54.
			for (int i=12; i+1<instance.length; i+=vh.stride) {
				instance[i] = (int) tag;
				instance[i+1] = (int)(tag >> 32);
			}
		}
	}

	public static void patchDraw(VertexBuilder state) {
		VertexHelper vh = state.IxmeLio_15;

		// Same quad-completion step as writeHeader, without writing a tag.
		if (vh.stride == 14 && state.drawMode == 7) {
			if (state.vertexCount % 4 == 0) {
				vh.computeVertices(state, state.IxmeLio_2() - 4*vh.stride);
			}
		}
	}

	/**
	 * position is an absolute int index into both buffers, so the buffers' own positions do not
	 * change. Positions are read from slots 0-2 and UV from srcUvOffset.
	 */
	public void computeVertices(VertexBuilder state, int position) {
		FloatBuffer floatBuffer = state.floatBuffer;
		IntBuffer intBuffer = state.intBuffer;

		int offset = position;

		float pos0[], uv0[];
		float pos1[], uv1[];
		float pos2[], uv2[];
		float pos3[], uv3[];

		state.IxmeLio_2();

		pos0 = new float[]{floatBuffer.get(offset + 0*stride), floatBuffer.get(offset + 0*stride + 1), floatBuffer.get(offset + 0*stride + 2)};
		uv0 = new float[]{floatBuffer.get(offset + 0*stride + srcUvOffset), floatBuffer.get(offset + 0*stride + srcUvOffset + 1)};
		pos1 = new float[]{floatBuffer.get(offset + 1*stride), floatBuffer.get(offset + 1*stride + 1), floatBuffer.get(offset + 1*stride + 2)};
		uv1 = new float[]{floatBuffer.get(offset + 1*stride + srcUvOffset), floatBuffer.get(offset + 1*stride + srcUvOffset + 1)};
		pos2 = new float[]{floatBuffer.get(offset + 2*stride), floatBuffer.get(offset + 2*stride + 1), floatBuffer.get(offset + 2*stride + 2)};
		uv2 = new float[]{floatBuffer.get(offset + 2*stride + srcUvOffset), floatBuffer.get(offset + 2*stride + srcUvOffset + 1)};
		pos3 = new float[]{floatBuffer.get(offset + 3*stride), floatBuffer.get(offset + 3*stride + 1), floatBuffer.get(offset + 3*stride + 2)};
		uv3 = new float[]{floatBuffer.get(offset + 3*stride + srcUvOffset), floatBuffer.get(offset + 3*stride + srcUvOffset + 1)};

		/**
		 * Compute normal
		 */
		float u1 = pos2[0] - pos0[0], v1 = pos2[1] - pos0[1], z1 = pos2[2] - pos0[2];
		// The normal is the cross product of the diagonals (pos2-pos0) and (pos3-pos1); a
		// zero-length result stays zero because tN is then 1.
		float u2 = pos3[0] - pos1[0], v2 = pos3[1] - pos1[1], z2 = pos3[2] - pos1[2];

		float nX = v1*z2 - v2*z1, nY = z1*u2 - z2*u1, nZ = u1*v2 - u2*v1;
		float normalLen = nX*nX + nY*nY + nZ*nZ;

		float tN = normalLen != 0 ? (float)(1.0/Math.sqrt(normalLen)) : 1;
		nX *= tN; nY *= tN; nZ *= tN;

		/**
		 * Compute tangent
		 */
		float t1 = pos1[0] - pos0[0], t2 = pos1[1] - pos0[1], t3 = pos1[2] - pos0[2];
		float t4 = uv1[0] - uv0[0], t5 = uv1[1] - uv0[1];

		float b1 = pos2[0] - pos0[0], b2 = pos2[1] - pos0[1], b3 = pos2[2] - pos0[2];
		float b4 = uv2[0] - uv0[0], b5 = uv2[1] - uv0[1];

		// r is 1 over the determinant of the UV deltas; degenerate UVs use 1 so the tangent stays
		// finite.
		float r = (t4 * b5 - b4 * t5);
		r = r != 0 ? 1/r : 1;

		float tanX = (b5*t1 - t5*b1)*r;
		float tanY = (b5*t2 - t5*b2)*r;
		float tanZ = (b5*t3 - t5*b3)*r;

		float biX = (t4*b1 - b4*t1)*r;
		float biY = (t4*b2 - b4*t2)*r;
		float biZ = (t4*b3 - b4*t3)*r;

		float tL = tanX*tanX + tanY*tanY + tanZ*tanZ;
		float biL = biX*biX + biY*biY + biZ*biZ;

		tL = tL != 0 ? (float)(1.0/Math.sqrt(tL)) : 1;
		tanX *= tL; tanY *= tL; tanZ *= tL;

		biL = biL != 0 ? (float)(1.0/Math.sqrt(biL)) : 1;
		biX *= biL; biY *= biL; biZ *= biL;

		// Handedness: sign of the bitangent against normal x tangent
		float h = (biX * (nZ*tanY - nY*tanZ) + biY * (nX*tanZ - nZ*tanX) + biZ * (nY*tanX - nX*tanY) < 0f) ? -1f : 1f;

		// Each normal component is multiplied by 127 and cut to a signed byte: x in bits 0-7, y in
		// 8-15, z in 16-23. For example, (0,0,1) packs to 0x007F0000. The result replaces the int
		// at colorOffset in all four vertices.
		int normal = ((((int)(nZ*127f))&0xFF) << 16) + ((((int)(nY*127f))&0xFF) << 8) + (((int)(nX*127f))&0xFF);

		intBuffer.put(offset + 0*stride + colorOffset, normal);
		intBuffer.put(offset + 1*stride + colorOffset, normal);
		intBuffer.put(offset + 2*stride + colorOffset, normal);
		intBuffer.put(offset + 3*stride + colorOffset, normal);

		// Tangent x and y go into slot 10, and z with handedness h into slot 11, as 16-bit values
		// scaled by 32767 with the low half first; an h of -1 becomes 0x8001.
		int tangent1 = ((((int)(tanX*32767f)) & 0xFFFF)) + ((((int)(tanY*32767f)) & 0xFFFF) << 16);
		int tangent2 = ((((int)(tanZ*32767f)) & 0xFFFF)) + ((((int)(h*32767f)) & 0xFFFF) << 16);

		intBuffer.put(offset + 0*stride + 10, tangent1);
		intBuffer.put(offset + 0*stride + 10 + 1, tangent2);
		intBuffer.put(offset + 1*stride + 10, tangent1);
		intBuffer.put(offset + 1*stride + 10 + 1, tangent2);
		intBuffer.put(offset + 2*stride + 10, tangent1);
		intBuffer.put(offset + 2*stride + 10 + 1, tangent2);
		intBuffer.put(offset + 3*stride + 10, tangent1);
		intBuffer.put(offset + 3*stride + 10 + 1, tangent2);

		// The quad's mean UV is written as floats into slots 8 and 9 of each of its four vertices.
		float avgU = (uv0[0] + uv1[0] + uv2[0] + uv3[0])/4f;
		float avgV = (uv0[1] + uv1[1] + uv2[1] + uv3[1])/4f;

		floatBuffer.put(offset + 0*stride + 8, avgU);
		floatBuffer.put(offset + 0*stride + 8 + 1, avgV);

		floatBuffer.put(offset + 1*stride + 8, avgU);
		floatBuffer.put(offset + 1*stride + 8 + 1, avgV);

		floatBuffer.put(offset + 2*stride + 8, avgU);
		floatBuffer.put(offset + 2*stride + 8 + 1, avgV);

		floatBuffer.put(offset + 3*stride + 8, avgU);
		floatBuffer.put(offset + 3*stride + 8 + 1, avgV);
	}

	public static void processAll(VertexBuilder state) {
		// Runs only when the format's IxmeLio_2() flag, the one stored as hasColor, is set. It
		// processes every complete quad; 8 vertices at stride 14 give terminus 112 and calls at 0
		// and 56.
		if (state.IxmeLio_9().IxmeLio_2()) {
			if (state.drawMode == 7 && state.vertexCount % 4 == 0) {
				VertexHelper vh = state.IxmeLio_15;
				loadFormat(state);

				int vertexCount = state.vertexCount;
				int terminus = vertexCount * vh.stride;

				for (int i=0;i<terminus; i+=4*vh.stride) {
					vh.computeVertices(state, i);
				}
			}
		}
	}

	public static void draw(int mode, int a, int b, VertexBuilder state) {
		// b is the vertex count passed to glDrawArrays, so a count of 0 draws nothing.
		if (b != 0) {
			int stride = state.IxmeLio_9().if__2();
			// For the 56-byte layout, bytes 32, 40 and 48 (int slots 8, 10 and 12) feed 2 floats,
			// 4 shorts and 3 shorts, all unnormalized. LWJGL starts each pointer at the buffer's
			// position, which is why the position is moved and then reset to 0.
			if (stride == 56) {
				ByteBuffer buffer = state.IxmeLio_8();
				buffer.position(32);
				GL20.glVertexAttribPointer(Yk.char__4, 2, GL11.GL_FLOAT, false, stride, buffer);
				buffer.position(40);
				GL20.glVertexAttribPointer(Yk.else__4, 4, GL11.GL_SHORT, false, stride, buffer);
				buffer.position(48);
				GL20.glVertexAttribPointer(Yk.case__4, 3, GL11.GL_SHORT, false, stride, buffer);
				buffer.position(0);

				GL20.glEnableVertexAttribArray(Yk.char__4);
				GL20.glEnableVertexAttribArray(Yk.else__4);
				GL20.glEnableVertexAttribArray(Yk.case__4);

				GL11.glDrawArrays(mode, a, b);

				// The arrays are disabled again so later draws in other formats do not read them.
				GL20.glDisableVertexAttribArray(Yk.char__4);
				GL20.glDisableVertexAttribArray(Yk.else__4);
				GL20.glDisableVertexAttribArray(Yk.case__4);
			}
			else GL11.glDrawArrays(mode, a, b);
		}
	}
	
}
