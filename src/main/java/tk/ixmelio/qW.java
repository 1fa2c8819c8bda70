/*
 * Wraps one GPU buffer object: the constructor gets a handle, and an upload binds it, stores the
 * bytes, unbinds it and derives a vertex count. Drawing issues that many vertices from index 0 in
 * the given mode, but it does not bind the buffer itself, and before any upload the count is zero.
 */
package tk.ixmelio;

import java.nio.ByteBuffer;

public class qW {
    private int handle;
    private final qX format;
    private int count;

    public qW(qX format) {
        this.format = format;
        this.handle = lX.MCmodding4K();
    }

    public void IxmeLio() {
        lX.do__6(lX.default__2, this.handle);
    }

    public void IxmeLio(ByteBuffer buffer) {
        this.IxmeLio();
        // 35044 = GL_STATIC_DRAW
        lX.IxmeLio(lX.default__2, buffer, 35044);
        this.MCmodding4K();
        // The count is whole vertices: a 96-byte limit with if__2() giving 24 yields 4, and
        // leftover bytes are dropped by integer division.
        this.count = buffer.limit() / this.format.if__2();
    }

    public void IxmeLio(int glMode) {
        lr.do__11(glMode, 0, this.count);
    }

    public void MCmodding4K() {
        lX.do__6(lX.default__2, 0);
    }

    public void do__2() {
        // Release sets the handle to -1, so a second call does nothing.
        if (this.handle >= 0) {
            lX.int__2(this.handle);
            this.handle = -1;
        }
    }
}
