// Stand-in for the renderer add-on's shader pipeline (shader pack state, render passes, entity and block entity hooks).
package tk.ixmelio;

import java.util.ArrayList;

public class Yk {
    public static boolean case__2;

    public static int case__4;

    public static int char__4;

    public static int else__4;

    public static String for__10;

    public static String if__10;

    public static String int__8;

    public static float DOWN_SHADE;

    public static float NORTH_SOUTH_SHADE;

    public static float EAST_WEST_SHADE;

    public static Dw IxmeLio_7;

    public static Dw MCmodding4K_4;

    public static void IxmeLio(uU p0) {
    }

    public static void IxmeLio(JY p0) {
    }

    public static void IxmeLio(Ng p0) {
    }

    public static void IxmeLio(String p0) {
    }

    public static void MCmodding4K(String p0) {
    }

    public static void MCmodding4K(float p0, float p1, float p2, float p3) {
    }

    public static ArrayList IxmeLio_7() {
        return new ArrayList();
    }

    public static String IxmeLio_18(String p0, String p1) {
        return p1;
    }

    public static boolean for__3() {
        return false;
    }

    public static void native__2() {
    }

    public static void return__2() {
    }

    public static void throws__2() {
    }

    public static void k() {
    }

    public static void case__2() {
    }

    public static void do__2() {
    }

    public static void b() {
    }

    public static void c() {
    }

    public static void d() {
    }

    public static void e() {
    }

    public static void f() {
    }

    public static void g() {
    }

    public static void short__2() {
    }

    public static void long__2() {
    }

    public static void this__2() {
    }

    public static void double__2() {
    }

    public static void import__2() {
    }
}
