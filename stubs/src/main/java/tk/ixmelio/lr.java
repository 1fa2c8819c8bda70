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

    public static void IxmeLio(FloatBuffer p0) {
        GL11.glMultMatrix(p0);
    }

    public static void IxmeLio(boolean p0) {
        GL11.glDepthMask(p0);
    }

    public static void IxmeLio(boolean p0, Object p1) {
    }

    public static void IxmeLio(boolean p0, boolean p1, boolean p2, boolean p3) {
        GL11.glColorMask(p0, p1, p2, p3);
    }

    public static void IxmeLio(boolean p0, int p1, FloatBuffer p2) {
    }

    public static void IxmeLio(double p0, double p1, double p2) {
        GL11.glScaled(p0, p1, p2);
    }

    public static void IxmeLio(float p0, float p1, float p2) {
        GL11.glNormal3f(p0, p1, p2);
    }

    public static void IxmeLio(double p0, double p1, double p2, double p3, double p4, double p5) {
        GL11.glOrtho(p0, p1, p2, p3, p4, p5);
    }

    public static void IxmeLio(float p0, float p1) {
        GL11.glPolygonOffset(p0, p1);
    }

    public static void IxmeLio(int p0) {
        GL11.glEnable(GL11.GL_LIGHT0 + p0);
    }

    public static void IxmeLio(int p0, FloatBuffer p1) {
        GL11.glLightModel(p0, p1);
    }

    public static void IxmeLio(int p0, int p1) {
        GL11.glColorMaterial(p0, p1);
    }

    public static void IxmeLio(int p0, IntBuffer p1) {
    }

    public static void IxmeLio(int p0, int p1, FloatBuffer p2) {
        GL11.glLight(p0, p1, p2);
    }

    // texture-coordinate generation of the coordinate: its mode, a plane, and turning it on and off
    public static void IxmeLio(lM p0, int p1) {
        GL11.glTexGeni(p0.coord, GL11.GL_TEXTURE_GEN_MODE, p1);
    }

    public static void IxmeLio(lM p0, int p1, FloatBuffer p2) {
        GL11.glTexGen(p0.coord, p1, p2);
    }

    public static void IxmeLio(lM p0) {
        GL11.glEnable(p0.capability);
    }

    public static void MCmodding4K(lM p0) {
        GL11.glDisable(p0.capability);
    }

    public static void IxmeLio(Face p0) {
        GL11.glCullFace(p0.value);
    }

    public static void IxmeLio(lG p0) {
        GL11.glLogicOp(p0.opcode);
    }

    // setting and unsetting a profile: the profiles' GL settings are host code not in the tree, so
    // these change nothing
    public static void IxmeLio(lI p0) {
    }

    public static void MCmodding4K(lI p0) {
    }

    public static void IxmeLio(int p0, int p1, int p2, int p3) {
        GL14.glBlendFuncSeparate(p0, p1, p2, p3);
    }

    public static void IxmeLio(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, IntBuffer p8) {
        GL11.glTexImage2D(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void IxmeLio(lJ p0, lD p1) {
        MCmodding4K(p0.factor, p1.factor);
    }

    public static void IxmeLio(lJ p0, lD p1, lJ p2, lD p3) {
        IxmeLio(p0.factor, p1.factor, p2.factor, p3.factor);
    }

    public static void IxmeLio(int p0, float p1) {
        GL11.glAlphaFunc(p0, p1);
    }

    public static void IxmeLio(int p0, int p1, int p2) {
        GL11.glTexEnvi(p0, p1, p2);
    }

    public static void MCmodding4K(int p0, int p1, int p2) {
        GL11.glTexParameteri(p0, p1, p2);
    }

    public static void MCmodding4K(int p0, int p1, float p2) {
        GL11.glTexParameterf(p0, p1, p2);
    }

    public static int IxmeLio_4() {
        return GL11.glGenTextures();
    }

    public static String IxmeLio_6(char p0) {
        return GL11.glGetString(p0);
    }

    public static void MCmodding4K() {
        GL11.glPopAttrib();
    }

    public static void MCmodding4K(boolean p0) {
    }

    public static void MCmodding4K(double p0, double p1, double p2) {
        GL11.glTranslated(p0, p1, p2);
    }

    public static void MCmodding4K(float p0, float p1, float p2) {
        GL11.glScalef(p0, p1, p2);
    }

    public static void MCmodding4K(float p0, float p1, float p2, float p3) {
        GL11.glRotatef(p0, p1, p2, p3);
    }

    public static void MCmodding4K(int p0) {
        GL11.glDisable(GL11.GL_LIGHT0 + p0);
    }

    public static void MCmodding4K(int p0, int p1) {
        GL11.glBlendFunc(p0, p1);
    }

    public static void MCmodding4K(int p0, int p1, FloatBuffer p2) {
        GL11.glTexEnv(p0, p1, p2);
    }

    public static void MCmodding4K(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, IntBuffer p8) {
        GL11.glTexSubImage2D(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    public static void break__3() {
        GL11.glDisable(GL11.GL_CULL_FACE);
    }

    public static void byte__2() {
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    public static void byte__3(int p0) {
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, p0);
    }

    public static void case__2() {
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    public static void case__3(int p0) {
        GL11.glShadeModel(p0);
    }

    public static void catch__3() {
        GL11.glEnable(GL11.GL_POLYGON_OFFSET_FILL);
    }

    public static void char__2() {
        GL11.glDisable(GL11.GL_BLEND);
    }

    public static void char__3(int p0) {
        GL11.glClear(p0);
    }

    public static void class__2() {
        GL11.glDisable(GL11.GL_POLYGON_OFFSET_FILL);
    }

    public static void const__2() {
        GL11.glEnable(GL11.GL_COLOR_LOGIC_OP);
    }

    public static void do__11(int p0, int p1, int p2) {
        GL11.glDrawArrays(p0, p1, p2);
    }

    public static void do__2() {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
    }

    public static void do__3(int p0) {
        GL11.glDepthFunc(p0);
    }

    public static void do__6(int p0, FloatBuffer p1) {
        GL11.glGetFloat(p0, p1);
    }

    public static void do__7(float p0, float p1, float p2) {
        GL11.glTranslatef(p0, p1, p2);
    }

    public static void do__8(float p0, float p1, float p2, float p3) {
        GL11.glColor4f(p0, p1, p2, p3);
    }

    public static void do__9(int p0, int p1, int p2, int p3) {
        GL11.glTexCoordPointer(p0, p1, p2, (long)p3);
    }

    public static void double__2() {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    public static void else__2() {
        GL11.glEnable(GL11.GL_BLEND);
    }

    public static void else__3(int p0) {
        GL11.glMatrixMode(p0);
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

    public static void for__3(Object p0) {
    }

    public static void for__5(int p0, int p1, int p2, int p3) {
        GL11.glColorPointer(p0, p1, p2, (long)p3);
    }

    public static void goto__2() {
    }

    public static void goto__3(int p0) {
        GL11.glDisableClientState(p0);
    }

    public static void if__2() {
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    public static void if__5(float p0, float p1, float p2) {
        GL11.glColor3f(p0, p1, p2);
    }

    public static void if__6(int p0, int p1, int p2, int p3) {
        GL11.glVertexPointer(p0, p1, p2, (long)p3);
    }

    public static void if__7(float p0) {
        GL11.glLineWidth(p0);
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

    public static void int__4(int p0, int p1) {
        GL11.glNewList(p0, p1);
    }

    public static void long__2() {
        GL11.glEnable(GL11.GL_FOG);
    }

    public static void long__3(int p0) {
        GL11.glEnableClientState(p0);
    }

    public static void native__2() {
        GL11.glPushMatrix();
    }

    public static void new__2() {
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
    }

    // the active texture unit
    public static void new__3(Object p0) {
        org.lwjgl.opengl.GL13.glActiveTexture((Integer) p0);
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

    public static void try__3(int p0) {
        GL11.glDeleteTextures(p0);
    }

    public static void void__2() {
        GL11.glEnable(GL11.GL_CULL_FACE);
    }

    public static void void__3(int p0) {
        GL11.glCallList(p0);
    }

    public static void while__2() {
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    }
}
