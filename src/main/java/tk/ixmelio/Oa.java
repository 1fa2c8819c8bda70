package tk.ixmelio;

public class Oa {

    /**
     * The array is replaced by reference, not copied, in the setter below.
     */
    private static int[] colorMap = new int[65536];

    public static void IxmeLio(int[] colormap) {
        Oa.colorMap = colormap;
    }

    // low byte indexes by temperature, high byte by rainfall scaled with temperature
    public static int IxmeLio(double temperature, double rainfall) {
        rainfall *= temperature;
        int tempIndex = (int) ((1.0D - temperature) * 255.0D);
        int rainIndex = (int) ((1.0D - rainfall) * 255.0D);
        int index = rainIndex << 8 | tempIndex;
        return index > colorMap.length ? -65281 : colorMap[index];
    }

}
