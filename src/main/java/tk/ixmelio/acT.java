package tk.ixmelio;

import java.util.ArrayList;

public class acT {
    public static ArrayList IxmeLio = new ArrayList();
    public static acS IxmeLio_2;
}
