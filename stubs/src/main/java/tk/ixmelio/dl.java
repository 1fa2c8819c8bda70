// Stand-in for the host game's block material.
package tk.ixmelio;

public class dl {
    public static dl IxmeLio;
    public static Object MATERIAL;
    public static Object MCmodding4K;
    public static Object boolean__2;
    public static dl break__2;
    public static dl byte__2;
    public static dl case__2;
    public static Object catch__2;
    public static dl char__2;
    public static dl class__2;
    public static Object const__2;
    public static Object default__2;
    public static Object do__2;
    public static Object double__2;
    public static dl else__2;
    public static Object final__2;
    public static dl float__2;
    public static dl for__2;
    public static dl if__2;
    public static dl import__2;
    public static dl int__2;
    public static Object long__2;
    public static dl native__2;
    public static dl new__2;
    public static Object public__2;
    public static dl return__2;
    public static dl short__2;
    public static Object static__2;
    public static Object super__2;
    public static Object switch__2;
    public static Object this__2;
    public static dl throws__2;
    public static As try__2;
    public static Object void__2;

    public boolean IxmeLio() {
        return false;
    }

    public dk IxmeLio_4() {
        return null;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public boolean for__2() {
        return false;
    }

    public boolean if__2() {
        return false;
    }

    public boolean int__2() {
        return false;
    }

    public boolean new__3() {
        return false;
    }

    public boolean try__2() {
        return false;
    }
}
