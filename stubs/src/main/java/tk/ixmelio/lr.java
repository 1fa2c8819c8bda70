// Stand-in for the host game's GL state manager (static OpenGL state calls).
package tk.ixmelio;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.opengl.GL14;

public class lr {
    public static void IxmeLio() {
        GL11.glPushAttrib(8256);
    }

    public static void IxmeLio(FloatBuffer matrix) {
        GL11.glMultMatrix(matrix);
    }

    public static void IxmeLio(boolean flag) {
        GL11.glDepthMask(flag);
    }

    public static void IxmeLio(boolean flag, Object value) {
    }

    public static void IxmeLio(boolean red, boolean green, boolean blue, boolean alpha) {
        GL11.glColorMask(red, green, blue, alpha);
    }

    public static void IxmeLio(boolean flag, int value, FloatBuffer buffer) {
    }

    public static void IxmeLio(double x, double y, double z) {
        GL11.glScaled(x, y, z);
    }

    public static void IxmeLio(float nx, float ny, float nz) {
        GL11.glNormal3f(nx, ny, nz);
    }

    public static void IxmeLio(double left, double right, double bottom, double top, double zNear, double zFar) {
        GL11.glOrtho(left, right, bottom, top, zNear, zFar);
    }

    public static void IxmeLio(float factor, float units) {
        GL11.glPolygonOffset(factor, units);
    }

    public static void IxmeLio(int light) {
        GL11.glEnable(GL11.GL_LIGHT0 + light);
    }

    public static void IxmeLio(int pname, FloatBuffer params) {
        GL11.glLightModel(pname, params);
    }

    public static void IxmeLio(int face, int mode) {
        GL11.glColorMaterial(face, mode);
    }

    public static void IxmeLio(int target, IntBuffer buffer) {
    }

    public static void IxmeLio(int light, int pname, FloatBuffer params) {
        GL11.glLight(light, pname, params);
    }

    // texture-coordinate generation of the coordinate: its mode, a plane, and turning it on and off
    public static void IxmeLio(lM coord, int mode) {
        GL11.glTexGeni(coord.coord, GL11.GL_TEXTURE_GEN_MODE, mode);
    }

    public static void IxmeLio(lM coord, int pname, FloatBuffer params) {
        GL11.glTexGen(coord.coord, pname, params);
    }

    public static void IxmeLio(lM coord) {
        GL11.glEnable(coord.capability);
    }

    public static void MCmodding4K(lM coord) {
        GL11.glDisable(coord.capability);
    }

    public static void IxmeLio(Face face) {
        GL11.glCullFace(face.value);
    }

    public static void IxmeLio(lG op) {
        GL11.glLogicOp(op.opcode);
    }

    // setting and unsetting a profile: the profiles' GL settings are host code not in the tree, so
    // these change nothing
    public static void IxmeLio(lI profile) {
    }

    public static void MCmodding4K(lI profile) {
    }

    public static void IxmeLio(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
        GL14.glBlendFuncSeparate(srcRgb, dstRgb, srcAlpha, dstAlpha);
    }

    public static void IxmeLio(int target, int level, int internalFormat, int width, int height, int border, int format, int type, IntBuffer pixels) {
        GL11.glTexImage2D(target, level, internalFormat, width, height, border, format, type, pixels);
    }

    public static void IxmeLio(lJ srcFactor, lD dstFactor) {
        MCmodding4K(srcFactor.factor, dstFactor.factor);
    }

    public static void IxmeLio(lJ srcRgb, lD dstRgb, lJ srcAlpha, lD dstAlpha) {
        IxmeLio(srcRgb.factor, dstRgb.factor, srcAlpha.factor, dstAlpha.factor);
    }

    public static void IxmeLio(int func, float ref) {
        GL11.glAlphaFunc(func, ref);
    }

    public static void IxmeLio(int target, int pname, int param) {
        GL11.glTexEnvi(target, pname, param);
    }

    public static void MCmodding4K(int target, int pname, int param) {
        GL11.glTexParameteri(target, pname, param);
    }

    public static void MCmodding4K(int target, int pname, float param) {
        GL11.glTexParameterf(target, pname, param);
    }

    public static int IxmeLio_4() {
        return GL11.glGenTextures();
    }

    public static String IxmeLio_6(char name) {
        return GL11.glGetString(name);
    }

    public static void MCmodding4K() {
        GL11.glPopAttrib();
    }

    public static void MCmodding4K(boolean flag) {
    }

    public static void MCmodding4K(double x, double y, double z) {
        GL11.glTranslated(x, y, z);
    }

    public static void MCmodding4K(float x, float y, float z) {
        GL11.glScalef(x, y, z);
    }

    public static void MCmodding4K(float angle, float x, float y, float z) {
        GL11.glRotatef(angle, x, y, z);
    }

    public static void MCmodding4K(int light) {
        GL11.glDisable(GL11.GL_LIGHT0 + light);
    }

    public static void MCmodding4K(int srcFactor, int dstFactor) {
        GL11.glBlendFunc(srcFactor, dstFactor);
    }

    public static void MCmodding4K(int target, int pname, FloatBuffer params) {
        GL11.glTexEnv(target, pname, params);
    }

    public static void MCmodding4K(int target, int level, int xOffset, int yOffset, int width, int height, int format, int type, IntBuffer pixels) {
        GL11.glTexSubImage2D(target, level, xOffset, yOffset, width, height, format, type, pixels);
    }

    public static void break__3() {
        GL11.glDisable(GL11.GL_CULL_FACE);
    }

    public static void byte__2() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void byte__3(int texture) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }

    public static void case__2() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public static void case__3(int mode) {
        GL11.glShadeModel(mode);
    }

    public static void catch__3() {
        GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
    }

    public static void char__2() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void char__3(int mask) {
        GL11.glClear(mask);
    }

    public static void class__2() {
        GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
    }

    public static void const__2() {
        GL11.glEnable(GL11.GL_COLOR_LOGIC_OP);
    }

    public static void do__11(int mode, int first, int count) {
        GL11.glDrawArrays(mode, first, count);
    }

    public static void do__2() {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
    }

    public static void do__3(int func) {
        GL11.glDepthFunc(func);
    }

    public static void do__6(int pname, FloatBuffer params) {
        GL11.glGetFloat(pname, params);
    }

    public static void do__7(float x, float y, float z) {
        GL11.glTranslatef(x, y, z);
    }

    public static void do__8(float red, float green, float blue, float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }

    public static void do__9(int size, int type, int stride, int offset) {
        GL11.glTexCoordPointer(size, type, stride, offset);
    }

    public static void double__2() {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    public static void else__2() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void else__3(int mode) {
        GL11.glMatrixMode(mode);
    }

    public static void final__2() {
        GL11.glDisable(GL11.GL_COLOR_LOGIC_OP);
    }

    public static void float__2() {
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    public static void for__2() {
        GL11.glEnable(GL11.GL_LIGHTING);
    }

    public static void for__3(Object value) {
    }

    public static void for__5(int size, int type, int stride, int offset) {
        GL11.glColorPointer(size, type, stride, offset);
    }

    public static void goto__2() {
    }

    public static void goto__3(int cap) {
        GL11.glDisableClientState(cap);
    }

    public static void if__2() {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    public static void if__5(float red, float green, float blue) {
        GL11.glColor3f(red, green, blue);
    }

    public static void if__6(int size, int type, int stride, int offset) {
        GL11.glVertexPointer(size, type, stride, offset);
    }

    public static void if__7(float width) {
        GL11.glLineWidth(width);
    }

    public static int if__8() {
        return 0;
    }

    public static void import__2() {
        GL11.glLoadIdentity();
    }

    public static void int__2() {
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    public static void int__4(int list, int mode) {
        GL11.glNewList(list, mode);
    }

    public static void long__2() {
        GL11.glEnable(GL11.GL_FOG);
    }

    public static void long__3(int cap) {
        GL11.glEnableClientState(cap);
    }

    public static void native__2() {
        GL11.glPushMatrix();
    }

    public static void new__2() {
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
    }

    // the active texture unit
    public static void new__3(Object texture) {
        org.lwjgl.opengl.GL13.glActiveTexture((Integer) texture);
    }

    public static void public__2() {
        GL11.glPopMatrix();
    }

    public static void return__2() {
    }

    public static void short__2() {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
    }

    public static void super__2() {
    }

    public static void switch__2() {
        GL11.glEndList();
    }

    public static void this__2() {
        GL11.glDisable(GL11.GL_FOG);
    }

    public static void throw__2() {
    }

    public static void throws__2() {
    }

    public static void try__2() {
        GL11.glDisable(GL11.GL_COLOR_MATERIAL);
    }

    public static void try__3(int texture) {
        GL11.glDeleteTextures(texture);
    }

    public static void void__2() {
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    public static void void__3(int list) {
        GL11.glCallList(list);
    }

    public static void while__2() {
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    }
}
