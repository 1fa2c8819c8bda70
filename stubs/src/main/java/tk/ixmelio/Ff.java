// Stand-in for the host game's entity data serializers (one constant per value type).
package tk.ixmelio;

public class Ff {

    public static Ff IxmeLio_2;
    public static Ff MCmodding4K;
    public static Ff byte__2;
    public static Ff case__2;
    public static Ff char__2;
    public static Ff do__2;
    public static Ff goto__2;
    public static Ff int__2;
    public static Ff new__2;
    public static Ff try__2;
}
