/*
 * Ta.IxmeLio() passes eleven classes to Sp.IxmeLio, each paired with a different string key; none
 * of them is passed until this method is called.
 */
package tk.ixmelio;

public class Ta {
    public static void IxmeLio() {
        Sp.IxmeLio(Tj.class, "OMB");
        Sp.IxmeLio(Tk.class, "OMCR");
        Sp.IxmeLio(Tb.class, "OMDXR");
        Sp.IxmeLio(Tc.class, "OMDXYR");
        Sp.IxmeLio(Td.class, "OMDYR");
        Sp.IxmeLio(Te.class, "OMDYZR");
        Sp.IxmeLio(Tf.class, "OMDZR");
        Sp.IxmeLio(Tg.class, "OMEntry");
        Sp.IxmeLio(Tm.class, "OMPenthouse");
        Sp.IxmeLio(Tp.class, "OMSimple");
        Sp.IxmeLio(Tq.class, "OMSimpleT");
    }
}
