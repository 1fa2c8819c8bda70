package tk.ixmelio;

public class adb {
    private static boolean rotated;

    @Zg(IxmeLio = 0)
    public void IxmeLio(Zc event) {
        if (event.MCmodding4K()) {
            rotated = true;
        }
    }

    public static boolean IxmeLio() {
        boolean result = rotated;
        rotated = false;
        return result;
    }
}
