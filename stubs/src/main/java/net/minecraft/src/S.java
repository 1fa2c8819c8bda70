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
import tk.ixmelio.synchronized_;
import tk.ixmelio.ve;

public class S {
    public static ReflectorMember B = new ReflectorMember();

    public static ReflectorMember D = new ReflectorMember();

    public static ReflectorMember E = new ReflectorMember();

    public static ReflectorMember F = new ReflectorMember();

    public static ReflectorMember G = new ReflectorMember();

    public static ReflectorMember H = new ReflectorMember();

    public static ReflectorMember I = new ReflectorMember();

    public static ReflectorMember K = new ReflectorMember();

    public static ReflectorMember L = new ReflectorMember();

    public static ReflectorMember M = new ReflectorMember();

    public static ReflectorMember N = new ReflectorMember();

    public static ReflectorMember O = new ReflectorMember();

    public static ReflectorMember e = new ReflectorMember();

    public static ReflectorMember p = new ReflectorMember();

    public static ReflectorMember q = new ReflectorMember();

    public static ReflectorMember r = new ReflectorMember();

    public static ReflectorMember s = new ReflectorMember();

    public static ReflectorMember IxmeLio_3 = new ReflectorMember();

    public static ReflectorMember MCmodding4K_3 = new ReflectorMember();

    public static ReflectorMember MCmodding4K_4 = new ReflectorMember();

    public static ReflectorMember boolean__2 = new ReflectorMember();

    public static ReflectorMember byte__2 = new ReflectorMember();

    public static ReflectorMember byte__4 = new ReflectorMember();

    public static ReflectorMember case__2 = new ReflectorMember();

    public static ReflectorMember case__4 = new ReflectorMember();

    public static ReflectorMember catch__2 = new ReflectorMember();

    public static ReflectorMember char__4 = new ReflectorMember();

    public static ReflectorMember char__5 = new ReflectorMember();

    public static ReflectorMember extends__2 = new ReflectorMember();

    public static ReflectorMember final__2 = new ReflectorMember();

    public static ReflectorMember float__2 = new ReflectorMember();

    public static ReflectorMember for__5 = new ReflectorMember();

    public static ReflectorMember goto__4 = new ReflectorMember();

    public static ReflectorMember goto__5 = new ReflectorMember();

    public static ReflectorMember if__5 = new ReflectorMember();

    public static ReflectorMember instanceof__2 = new ReflectorMember();

    public static ReflectorMember package__3 = new ReflectorMember();

    public static ReflectorMember protected__3 = new ReflectorMember();

    public static ReflectorMember super__2 = new ReflectorMember();

    public static ReflectorMember synchronized__2 = new ReflectorMember();

    public static ReflectorMember throws__2 = new ReflectorMember();

    public static ReflectorMember try__4 = new ReflectorMember();

    public static Object IxmeLio_13(Object p1, ReflectorMember p2, Object... p3) {
        return null;
    }

    public static Object IxmeLio_14(ReflectorMember p1, Object... p2) {
        return null;
    }

    public static boolean IxmeLio_2(Object p1, Dw p2, Dw p3, int p4) {
        return false;
    }

    public static int IxmeLio_3(Object p1) {
        return 0;
    }

    public static float IxmeLio_4(Object p1, eu p2, float p3) {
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

    // the value the object holds in the p4-th field of the class p2 whose type is p3
    public static Object IxmeLio(Object p1, Class p2, Class p3, int p4) {
        java.lang.reflect.Field field = fieldOfType(p2, p3, p4);
        if (field == null) {
            return null;
        }
        try {
            return field.get(p1);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    private static java.lang.reflect.Field fieldOfType(Class cls, Class fieldType, int index) {
        int found = 0;
        for (java.lang.reflect.Field field : cls.getDeclaredFields()) {
            if (field.getType() == fieldType) {
                if (found == index) {
                    field.setAccessible(true);
                    return field;
                }
                ++found;
            }
        }
        return null;
    }

    public static Object IxmeLio(ReflectorMember p1) {
        return null;
    }

    public static boolean IxmeLio(ReflectorMember p1, Object... p2) {
        return false;
    }

    public static void IxmeLio(Object p1, ReflectorMember p2, Object... p3) {
    }

    public static java.lang.reflect.Field IxmeLio(Class p1, Class p2) {
        return fieldOfType(p1, p2, 0);
    }

    public static boolean IxmeLio_2(ReflectorMember p1, Object... p2) {
        return false;
    }

    public static boolean IxmeLio_8(Object p1, ReflectorMember p2, Object... p3) {
        return false;
    }

    // sets the p4-th field of the class p2 whose type is p3 on the object; false when there is none
    public static boolean IxmeLio(Object p1, Class p2, Class p3, int p4, Object p5) {
        java.lang.reflect.Field field = fieldOfType(p2, p3, p4);
        if (field == null) {
            return false;
        }
        try {
            field.set(p1, p5);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    public static boolean IxmeLio_8(Object p1, ReflectorMember p2) {
        return false;
    }

    public static Object IxmeLio(Object p1) {
        return null;
    }

    public static boolean IxmeLio(Object p1, Object... p2) {
        return false;
    }

    public static V IxmeLio_16(Class p1, Class p2) {
        return null;
    }

    public static V IxmeLio_17(Class p1, Class p2, int p3) {
        return null;
    }

    public static Object IxmeLio(Object p1, V p2) {
        return null;
    }
}
