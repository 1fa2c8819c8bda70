/*
 * Static helpers for 4x4 float matrices held as flat 16-element arrays: product, vector transform
 * and inverse. Each writes into an output array the caller supplies, so the caller owns all
 * scratch storage. invertBuffer moves FloatBuffer data through invert using two caller arrays.
 * transform reads the matrix column by column (element at column*4+row), which is the layout
 * OpenGL uses.
 */
package tk.ixmelio;

import java.nio.FloatBuffer;
import java.util.Arrays;

public class MatrixMath {
	
	/**
	 * Computes out[i*4+j] as row i of A dotted with column j of B under i*4+j indexing. Read
	 * column-major, as transform reads it, the same arrays give B times A. out must not be A or B,
	 * because entries already written would be read back.
	 */
	static void multiply(float[] out, float[] A, float[] B) {
		for (int i=0; i<4; i++) {
			for (int j=0; j<4; j++) {
				out[i*4+j] = A[i*4+0]*B[0+j] + A[i*4+1]*B[4+j] + A[i*4+2]*B[8+j] + A[i*4+3]*B[12+j];
			}
		}
	}
	
	/**
	 * Each output row r sums matrix[c*4+r]*vector[c]; the identity matrix with vector (1,2,3,1)
	 * gives (1,2,3,1). out must be a different array from vector.
	 */
	static void transform(float[] out, float[] matrix, float[] vector) {
		out[0] = matrix[0]*vector[0] + matrix[4]*vector[1] + matrix[8]*vector[2] + matrix[12]*vector[3];
		out[1] = matrix[1]*vector[0] + matrix[5]*vector[1] + matrix[9]*vector[2] + matrix[13]*vector[3];
		out[2] = matrix[2]*vector[0] + matrix[6]*vector[1] + matrix[10]*vector[2] + matrix[14]*vector[3];
		out[3] = matrix[3]*vector[0] + matrix[7]*vector[1] + matrix[11]*vector[2] + matrix[15]*vector[3];
	}
	
	/**
	 * Fills out with cofactor terms and then divides them by the determinant. out must not be M,
	 * because M is still read after entries of out have been written.
	 */
	static void invert(float[] out, float[] M) {
		float[] inv = out;

		inv[0] = M[5]  * M[10] * M[15] - 
				 M[5]  * M[11] * M[14] - 
				 M[9]  * M[6]  * M[15] + 
				 M[9]  * M[7]  * M[14] +
				 M[13] * M[6]  * M[11] - 
				 M[13] * M[7]  * M[10];

		inv[1] = -M[1]  * M[10] * M[15] + 
				  M[1]  * M[11] * M[14] + 
				  M[9]  * M[2]  * M[15] - 
				  M[9]  * M[3]  * M[14] - 
				  M[13] * M[2]  * M[11] + 
				  M[13] * M[3]  * M[10];

		inv[2] = M[1]  * M[6] * M[15] - 
				 M[1]  * M[7] * M[14] - 
				 M[5]  * M[2] * M[15] + 
				 M[5]  * M[3] * M[14] + 
				 M[13] * M[2] * M[7]  - 
				 M[13] * M[3] * M[6];

		inv[3] = -M[1] * M[6] * M[11] + 
				  M[1] * M[7] * M[10] + 
				  M[5] * M[2] * M[11] - 
				  M[5] * M[3] * M[10] - 
				  M[9] * M[2] * M[7]  + 
				  M[9] * M[3] * M[6];

		inv[4] = -M[4]  * M[10] * M[15] + 
				  M[4]  * M[11] * M[14] + 
				  M[8]  * M[6]  * M[15] - 
				  M[8]  * M[7]  * M[14] - 
				  M[12] * M[6]  * M[11] + 
				  M[12] * M[7]  * M[10];

		inv[5] = M[0]  * M[10] * M[15] - 
				 M[0]  * M[11] * M[14] - 
				 M[8]  * M[2]  * M[15] + 
				 M[8]  * M[3]  * M[14] + 
				 M[12] * M[2]  * M[11] - 
				 M[12] * M[3]  * M[10];

		inv[6] = -M[0] * M[6] * M[15] + 
				  M[0] * M[7] * M[14] + 
				  M[4] * M[2] * M[15] - 
				  M[4] * M[3] * M[14] - 
				  M[12] * M[2] * M[7] + 
				  M[12] * M[3] * M[6];

		inv[7] = M[0] * M[6] * M[11] - 
				 M[0] * M[7] * M[10] - 
				 M[4] * M[2] * M[11] + 
				 M[4] * M[3] * M[10] + 
				 M[8] * M[2] * M[7] - 
				 M[8] * M[3] * M[6];

		inv[8] = M[4]  * M[9] * M[15] - 
				 M[4]  * M[11] * M[13] - 
				 M[8]  * M[5] * M[15] + 
				 M[8]  * M[7] * M[13] + 
				 M[12] * M[5] * M[11] - 
				 M[12] * M[7] * M[9];

		inv[9] = -M[0]  * M[9] * M[15] + 
				  M[0]  * M[11] * M[13] + 
				  M[8]  * M[1] * M[15] - 
				  M[8]  * M[3] * M[13] - 
				  M[12] * M[1] * M[11] + 
				  M[12] * M[3] * M[9];

		inv[10] = M[0]  * M[5] * M[15] - 
				  M[0]  * M[7] * M[13] - 
				  M[4]  * M[1] * M[15] + 
				  M[4]  * M[3] * M[13] + 
				  M[12] * M[1] * M[7] - 
				  M[12] * M[3] * M[5];

		inv[11] = -M[0] * M[5] * M[11] + 
				   M[0] * M[7] * M[9] + 
				   M[4] * M[1] * M[11] - 
				   M[4] * M[3] * M[9] - 
				   M[8] * M[1] * M[7] + 
				   M[8] * M[3] * M[5];

		inv[12] = -M[4]  * M[9] * M[14] + 
				   M[4]  * M[10] * M[13] +
				   M[8]  * M[5] * M[14] - 
				   M[8]  * M[6] * M[13] - 
				   M[12] * M[5] * M[10] + 
				   M[12] * M[6] * M[9];

		inv[13] = M[0]  * M[9] * M[14] - 
				  M[0]  * M[10] * M[13] - 
				  M[8]  * M[1] * M[14] + 
				  M[8]  * M[2] * M[13] + 
				  M[12] * M[1] * M[10] - 
				  M[12] * M[2] * M[9];

		inv[14] = -M[0]  * M[5] * M[14] + 
				   M[0]  * M[6] * M[13] + 
				   M[4]  * M[1] * M[14] - 
				   M[4]  * M[2] * M[13] - 
				   M[12] * M[1] * M[6] + 
				   M[12] * M[2] * M[5];

		inv[15] = M[0] * M[5] * M[10] - 
				  M[0] * M[6] * M[9] - 
				  M[4] * M[1] * M[10] + 
				  M[4] * M[2] * M[9] + 
				  M[8] * M[1] * M[6] - 
				  M[8] * M[2] * M[5];

		// Determinant by expansion along M[0..3] with the cofactors just stored; the identity
		// gives inv[0]=1 and det=1.
		float det = M[0] * inv[0] + M[1] * inv[4] + M[2] * inv[8] + M[3] * inv[12];

		// A singular matrix yields all zeros instead of infinities or NaN from dividing by zero.
		if (det != 0) {
			for (int i=0; i<16; i++)
				inv[i] /= det;
		}
		else Arrays.fill(inv, 0f);
	}
	
	/**
	 * Reads temp2.length floats from in and puts all of temp1 into out, advancing both buffer
	 * positions; both arrays need at least 16 elements.
	 */
	static void invertBuffer(FloatBuffer out, FloatBuffer in, float[] temp1, float[] temp2) {
		in.get(temp2);
		MatrixMath.invert(temp1, temp2);
		out.put(temp1);
	}
	
}
