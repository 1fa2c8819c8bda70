// Stand-in for the host game's debug hook.
package tk.ixmelio;

public class XO {
    public static void IxmeLio(dI p1, MT p2, Ok p3, VertexBuilder p4) {
    }

    public static void MCmodding4K(VertexBuilder p1) {
    }

    public static void new__2(VertexBuilder p1) {
    }

    public static void IxmeLio(VertexBuilder p1) {
    }

    public static void IxmeLio(VertexBuilder p1, int[] p2) {
    }

    public static void do__2(VertexBuilder p1) {
    }

    public static void for__2(VertexBuilder p1) {
    }

    public static void if__2(VertexBuilder p1) {
    }

    public static void int__2(VertexBuilder p1) {
    }
}
