/*
 * Builds an OpenGL RGB texture of deterministic noise: generate computes the bytes, and the
 * constructor copies them into a direct buffer and uploads them with repeat wrapping and linear
 * filtering. A pixel's colour depends only on its coordinates, through the xorshift hashes in
 * channel.
 */
package tk.ixmelio;

import static org.lwjgl.opengl.GL11.GL_LINEAR;
import static org.lwjgl.opengl.GL11.GL_REPEAT;
import static org.lwjgl.opengl.GL11.GL_RGB;
import static org.lwjgl.opengl.GL11.GL_TEXTURE_2D;
import static org.lwjgl.opengl.GL11.GL_TEXTURE_MAG_FILTER;
import static org.lwjgl.opengl.GL11.GL_TEXTURE_MIN_FILTER;
import static org.lwjgl.opengl.GL11.GL_TEXTURE_WRAP_S;
import static org.lwjgl.opengl.GL11.GL_TEXTURE_WRAP_T;
import static org.lwjgl.opengl.GL11.GL_UNSIGNED_BYTE;

import java.nio.ByteBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class NoiseTexture {

    public int id = GL11.glGenTextures();

    public int mode = 15;

    public NoiseTexture(int width, int height) {
        byte[] data = generate(width, height);

        ByteBuffer buffer = BufferUtils.createByteBuffer(data.length);
        buffer.put(data);
        // Flip sets the limit to the data length and the position back to 0, so glTexImage2D reads
        // the data from its start.
        buffer.flip();

        lr.byte__3(id);
        GL11.glTexImage2D(GL_TEXTURE_2D, 0, GL_RGB, width, height, 0, GL_RGB, GL_UNSIGNED_BYTE, buffer);
        GL11.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_S, GL_REPEAT);
        GL11.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_WRAP_T, GL_REPEAT);
        GL11.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MAG_FILTER, GL_LINEAR);
        GL11.glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
        lr.byte__3(0);
    }

    public int getId() {
        return id;
    }

    public void delete() {
        lr.try__3(id);
        id = 0;
    }

    // xorshift scramble
    private int hash(int i) {
        i = i ^ i << 13;
        i = i ^ i >> 17;
        return i ^ i << 5;
    }

    private byte channel(int x, int y, int c) {
        // Java's % keeps the sign of the dividend, so the result lies in -127..127; negatives read
        // as unsigned bytes 129..255, so 128 never occurs.
        return (byte) (hash((hash(x) + hash(y * 19)) * hash(c * 23) - c) % 128);
    }

    private byte[] generate(int width, int height) {
        byte[] buffer = new byte[width * height * 3];

        int i = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // c starts at 1 because hash(0) is 0, so c = 0 would zero the product and make
                // that channel the same for every pixel.
                for (int c = 1; c < 4; c++) {
                    buffer[i++] = channel(x, y, c);
                }
            }
        }
        return buffer;
    }
}
