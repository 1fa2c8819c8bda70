// Stand-in for the host game's block material.
package tk.ixmelio;

public class dl {
    public static dl IxmeLio;
    public static dl MATERIAL;
    public static dl MCmodding4K;
    public static dl boolean__2;
    public static dl break__2;
    public static dl byte__2;
    public static dl case__2;
    public static dl catch__2;
    public static dl char__2;
    public static dl class__2;
    public static dl const__2;
    public static dl default__2;
    public static dl do__2;
    public static dl double__2;
    public static dl else__2;
    public static dl final__2;
    public static dl float__2;
    public static dl for__2;
    public static dl if__2;
    public static dl import__2;
    public static dl int__2;
    public static dl long__2;
    public static dl native__2;
    public static dl new__2;
    public static dl public__2;
    public static dl return__2;
    public static dl short__2;
    public static dl static__2;
    public static dl super__2;
    public static dl switch__2;
    public static dl this__2;
    public static dl throws__2;
    public static dl try__2;
    public static dl void__2;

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
