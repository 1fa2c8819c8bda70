package tk.ixmelio;

import java.util.ArrayList;

public class aaQ extends Module {
    public static final ArrayList<String> IxmeLio_21 = new ArrayList<String>();

    public aaQ() {
        super("Friends", ZZ.MISC, "Friends are never targeted");
    }

    public static boolean IxmeLio(uU entity) {
        return entity instanceof Ao && IxmeLio_21.contains(((Ao) entity).IxmeLio_3());
    }
}
