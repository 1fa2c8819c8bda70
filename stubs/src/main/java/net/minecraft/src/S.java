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

    public static Object IxmeLio_13(Object obj, ReflectorMember member, Object... params) {
        return null;
    }

    public static Object IxmeLio_14(ReflectorMember member, Object... params) {
        return null;
    }

    public static boolean IxmeLio_2(Object member, Dw oldStack, Dw newStack, int slot) {
        return false;
    }

    public static int IxmeLio_3(Object member) {
        return 0;
    }

    public static float IxmeLio_4(Object member, eu player, float value) {
        return 0.0F;
    }

    public static void IxmeLio_7(Object member, Ov world, MU pos, NY cache) {
    }

    public static Object IxmeLio_7(Object member, ve entity) {
        return null;
    }

    public static Object IxmeLio_7(Object member, Object... params) {
        return null;
    }

    public static int IxmeLio_9(synchronized_ block, Object member, IBlockState state, Ok world, MT pos) {
        return 0;
    }

    // the value the object holds in the index-th field of the class cls whose type is fieldType
    public static Object IxmeLio(Object obj, Class cls, Class fieldType, int index) {
        java.lang.reflect.Field field = fieldOfType(cls, fieldType, index);
        if (field == null) {
            return null;
        }
        try {
            return field.get(obj);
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

    public static Object IxmeLio(ReflectorMember member) {
        return null;
    }

    public static boolean IxmeLio(ReflectorMember member, Object... params) {
        return false;
    }

    public static void IxmeLio(Object obj, ReflectorMember member, Object... params) {
    }

    public static java.lang.reflect.Field IxmeLio(Class cls, Class fieldType) {
        return fieldOfType(cls, fieldType, 0);
    }

    public static boolean IxmeLio_2(ReflectorMember member, Object... params) {
        return false;
    }

    public static boolean IxmeLio_8(Object obj, ReflectorMember member, Object... params) {
        return false;
    }

    // sets the index-th field of the class cls whose type is fieldType on the object; false when there is none
    public static boolean IxmeLio(Object obj, Class cls, Class fieldType, int index, Object value) {
        java.lang.reflect.Field field = fieldOfType(cls, fieldType, index);
        if (field == null) {
            return false;
        }
        try {
            field.set(obj, value);
            return true;
        } catch (IllegalAccessException e) {
            return false;
        }
    }

    public static boolean IxmeLio_8(Object obj, ReflectorMember member) {
        return false;
    }

    public static Object IxmeLio(Object member) {
        return null;
    }

    public static boolean IxmeLio(Object member, Object... params) {
        return false;
    }

    public static V IxmeLio_16(Class cls, Class fieldType) {
        return null;
    }

    public static V IxmeLio_17(Class cls, Class fieldType, int index) {
        return null;
    }

    public static Object IxmeLio(Object obj, V helper) {
        return null;
    }
}
