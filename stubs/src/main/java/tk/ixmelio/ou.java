// Stand-in for the host game's render helper.
package tk.ixmelio;

public class ou {
    public static xw IxmeLio_11;

    public static void IxmeLio(double x, double y, double z, float first, float second, float third, float fourth, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject) {
    }
}
