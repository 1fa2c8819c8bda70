package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class adc {
    public static boolean noJump;
    public static float speed = 1.0F;
    public static float strafe = 1.0F;
    private static final List<ET> packets = new ArrayList<ET>();

    public static void IxmeLio(ET packet) {
        synchronized (packets) {
            packets.add(packet);
        }
    }

    public static void IxmeLio_3() {
        List<ET> pending;
        synchronized (packets) {
            pending = new ArrayList<ET>(packets);
            packets.clear();
        }
        if (dV.IxmeLio_11().IxmeLio_9() == null) return;
        for (ET packet : pending) {
            dV.IxmeLio_11().IxmeLio_9().IxmeLio(packet);
        }
    }

    public static boolean IxmeLio() {
        return noJump;
    }

    public static float IxmeLio(float friction) {
        return friction * speed;
    }

    public static float IxmeLio_2() {
        return strafe;
    }
}
