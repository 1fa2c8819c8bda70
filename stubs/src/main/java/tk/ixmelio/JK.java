// Stand-in for the host game's statistics list (one constant per statistic).
package tk.ixmelio;

public class JK {

    public static Object byte__2;
    public static Object case__2;
    public static Object char__2;
    public static Object class__2;
    public static Object do__3;
    public static Object double__2;
    public static Object else__2;
    public static Object final__2;
    public static Object for__2;
    public static Object goto__2;
    public static Object if__3;
    public static Object import__2;
    public static Object int__2;
    public static Object long__2;
    public static Object native__2;
    public static Object new__2;
    public static Object public__2;
    public static Object short__2;
    public static Object static__2;
    public static Object throws__2;
    public static Object try__2;
    public static Object while__2;
}
