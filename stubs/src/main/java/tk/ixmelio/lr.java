// Stand-in for the host game's GL state manager (static OpenGL state calls).
package tk.ixmelio;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

public class lr {
    public static void IxmeLio() {
    }

    public static void IxmeLio(FloatBuffer p0) {
    }

    public static void IxmeLio(boolean p0) {
    }

    public static void IxmeLio(boolean p0, Object p1) {
    }

    public static void IxmeLio(boolean p0, boolean p1, boolean p2, boolean p3) {
    }

    public static void IxmeLio(boolean p0, int p1, FloatBuffer p2) {
    }

    public static void IxmeLio(double p0, double p1, double p2) {
    }

    public static void IxmeLio(double p0, double p1, double p2, double p3, double p4, double p5) {
    }

    public static void IxmeLio(float p0, float p1) {
    }

    public static void IxmeLio(int p0) {
    }

    public static void IxmeLio(int p0, FloatBuffer p1) {
    }

    public static void IxmeLio(int p0, IntBuffer p1) {
    }

    public static void IxmeLio(int p0, boolean p1) {
    }

    public static void IxmeLio(int p0, boolean p1, boolean p2, boolean p3) {
    }

    public static void IxmeLio(int p0, boolean p1, int p2, boolean p3) {
    }

    public static void IxmeLio(int p0, int p1, FloatBuffer p2) {
    }

    public static void IxmeLio(int p0, int p1, int p2, int p3) {
    }

    public static void IxmeLio(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, IntBuffer p8) {
    }

    public static int IxmeLio_4() {
        return 0;
    }

    public static String IxmeLio_6(char p0) {
        return null;
    }

    public static void MCmodding4K() {
    }

    public static void MCmodding4K(boolean p0) {
    }

    public static void MCmodding4K(double p0, double p1, double p2) {
    }

    public static void MCmodding4K(float p0, float p1, float p2, float p3) {
    }

    public static void MCmodding4K(int p0) {
    }

    public static void MCmodding4K(int p0, int p1) {
    }

    public static void MCmodding4K(int p0, int p1, FloatBuffer p2) {
    }

    public static void MCmodding4K(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, IntBuffer p8) {
    }

    public static void break__3() {
    }

    public static void byte__2() {
    }

    public static void byte__3(int p0) {
    }

    public static void case__2() {
    }

    public static void case__3(int p0) {
    }

    public static void catch__3() {
    }

    public static void char__2() {
    }

    public static void char__3(int p0) {
    }

    public static void class__2() {
    }

    public static void const__2() {
    }

    public static void do__11(int p0, int p1, int p2) {
    }

    public static void do__2() {
    }

    public static void do__3(int p0) {
    }

    public static void do__6(int p0, FloatBuffer p1) {
    }

    public static void do__7(float p0, float p1, float p2) {
    }

    public static void do__8(float p0, float p1, float p2, float p3) {
    }

    public static void do__9(int p0, int p1, int p2, int p3) {
    }

    public static void double__2() {
    }

    public static void else__2() {
    }

    public static void else__3(int p0) {
    }

    public static void final__2() {
    }

    public static void float__2() {
    }

    public static void for__2() {
    }

    public static void for__3(Object p0) {
    }

    public static void for__5(int p0, int p1, int p2, int p3) {
    }

    public static void goto__2() {
    }

    public static void goto__3(int p0) {
    }

    public static void if__2() {
    }

    public static void if__5(float p0, float p1, float p2) {
    }

    public static void if__6(int p0, int p1, int p2, int p3) {
    }

    public static void if__7(float p0) {
    }

    public static int if__8() {
        return 0;
    }

    public static void import__2() {
    }

    public static void int__2() {
    }

    public static void int__4(int p0, int p1) {
    }

    public static void long__2() {
    }

    public static void long__3(int p0) {
    }

    public static void native__2() {
    }

    public static void new__2() {
    }

    public static void new__3(Object p0) {
    }

    public static void public__2() {
    }

    public static void return__2() {
    }

    public static void short__2() {
    }

    public static void super__2() {
    }

    public static void switch__2() {
    }

    public static void this__2() {
    }

    public static void throw__2() {
    }

    public static void throws__2() {
    }

    public static void try__2() {
    }

    public static void try__3(int p0) {
    }

    public static void void__2() {
    }

    public static void void__3(int p0) {
    }

    public static void while__2() {
    }
}
