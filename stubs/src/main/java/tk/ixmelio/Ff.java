// Stand-in for the host game's entity data serializers (one constant per value type).
package tk.ixmelio;

public class Ff {

    public static Object IxmeLio_2;
    public static Object MCmodding4K;
    public static Object byte__2;
    public static Object case__2;
    public static Object char__2;
    public static Object do__2;
    public static Object goto__2;
    public static Object int__2;
    public static Object new__2;
    public static Object try__2;
}
