// Stand-in for the host game's renderer add-on reflector (optional host fields and methods looked up by reflection).
package net.minecraft.src;

import tk.ixmelio.Dw;
import tk.ixmelio.IBlockState;
import tk.ixmelio.MT;
import tk.ixmelio.MU;
import tk.ixmelio.NY;
import tk.ixmelio.Ok;
import tk.ixmelio.Ov;
import tk.ixmelio.eu;
import tk.ixmelio.ik;
import tk.ixmelio.io_2;
import tk.ixmelio.synchronized_;
import tk.ixmelio.ve;

public class S {
    public static Object IxmeLio_3;
    public static Object p;
    public static Object MCmodding4K_3;
    public static Object MCmodding4K_4;
    public static ReflectorMember boolean__2 = new ReflectorMember();
    public static Object byte__2;
    public static Object byte__4;
    public static Object case__2;
    public static Object case__4;
    public static Object catch__2;
    public static Object char__4;
    public static Object char__5;
    public static Object extends__2;
    public static Object final__2;
    public static ReflectorMember float__2 = new ReflectorMember();
    public static Object for__5;
    public static Object goto__4;
    public static io_2 goto__5;
    public static Object if__5;
    public static Object instanceof__2;
    public static Object package__3;
    public static ReflectorMember protected__3 = new ReflectorMember();
    public static ReflectorMember super__2 = new ReflectorMember();
    public static Object synchronized__2;
    public static Object throws__2;
    public static Object try__4;

    public static Object IxmeLio_13(synchronized_ p1, Object p2, Object[] p3) {
        return null;
    }

    public static boolean IxmeLio_2(Object p1, Dw p2, Dw p3, int p4) {
        return false;
    }

    public static int IxmeLio_3(Object p1) {
        return 0;
    }

    public float IxmeLio_4(Object p1, eu p2, float p3) {
        return 0.0F;
    }

    public static void IxmeLio_7(Object p1, Ov p2, MU p3, NY p4) {
    }

    public static Object IxmeLio_7(Object p1, ve p2) {
        return null;
    }

    public static Object IxmeLio_7(Object p1, Object... p2) {
        return null;
    }

    public static int IxmeLio_9(synchronized_ p1, Object p2, IBlockState p3, Ok p4, MT p5) {
        return 0;
    }

    public static ik IxmeLio(io_2 p1, Class<io_2> p2, Class<ik> p3, int p4) {
        return null;
    }

    public static Object IxmeLio(Object p1) {
        return null;
    }

    public static boolean IxmeLio(Object p1, Object... p2) {
        return false;
    }

    public static java.lang.reflect.Field IxmeLio(Class p1, Class p2) {
        return null;
    }
}
