// Stand-in for the renderer add-on's shader manager (shader pack state, uniforms and render passes).
package tk.ixmelio;

import java.util.ArrayList;

public class Yk {
    public static boolean case__2;

    public static int A;

    public static boolean throws__3;

    public static boolean boolean__3;

    public static float throw__4;

    public static float while__4;

    public static float super__4;

    public static boolean static__3;

    public static XJ MCmodding4K_13;

    public static XJ IxmeLio_20;

    public static boolean return__3;

    public static boolean switch__3;

    public static float DOWN_SHADE;

    public static float NORTH_SOUTH_SHADE;

    public static float EAST_WEST_SHADE;

    public static int case__4;

    public static int char__4;

    public static int else__4;

    public static String for__10;

    public static String if__10;

    public static String int__8;

    public static Dw IxmeLio_7;

    public static Dw MCmodding4K_4;

    public static void IxmeLio(String packName) {
    }

    public static void IxmeLio(uU entity) {
    }

    public static void IxmeLio(JY tileEntity) {
    }

    public static void IxmeLio(Ng position) {
    }

    public static String IxmeLio(XA option) {
        return null;
    }

    public static String IxmeLio_18(String key, String fallback) {
        return fallback;
    }

    public static ArrayList IxmeLio_7() {
        return new ArrayList();
    }

    public static void MCmodding4K(String location) {
    }

    public static void MCmodding4K(float red, float green, float blue, float alpha) {
    }

    public static boolean for__3() {
        return false;
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void case__2() {
    }

    public static void d() {
    }

    public static void do__2() {
    }

    public static void double__2() {
    }

    public static void e() {
    }

    public static void f() {
    }

    public static void g() {
    }

    public static void import__2() {
    }

    public static void k() {
    }

    public static void long__2() {
    }

    public static void native__2() {
    }

    public static void return__2() {
    }

    public static void short__2() {
    }

    public static void this__2() {
    }

    public static void throws__2() {
    }
}
