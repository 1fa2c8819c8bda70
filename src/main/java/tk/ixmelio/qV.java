/*
 * Defines the vertex element kinds and the vertex formats built from them. Each format is an
 * ordered list of elements added in the static block. IxmeLio() swaps the two mutable shared
 * formats between the layouts built here and those from XP, depending on break_.q(). When
 * S.char__5 reports true, it also refills the format fetched through S so that it matches the
 * second shared format element by element.
 */
package tk.ixmelio;

public class qV {

    /**
     * These two are not final, because IxmeLio() below may replace both with XP formats.
     */
    public static qX IxmeLio = new qX();
    public static qX MCmodding4K = new qX();
    /**
     * Keep the layouts built here, so IxmeLio() can switch back after a swap.
     */
    private static final qX defaultSharedFormat = IxmeLio;
    private static final qX defaultSharedFormatAlt = MCmodding4K;

    public static final qX do__2 = new qX();
    public static final qX if__2 = new qX();
    public static final qX for__2 = new qX();
    public static final qX int__2 = new qX();
    public static final qX new__2 = new qX();
    public static final qX try__2 = new qX();
    public static final qX byte__2 = new qX();
    public static final qX case__2 = new qX();
    public static final qX char__2 = new qX();
    public static final qX else__2 = new qX();

    /**
     * Each element is (index, type, usage, count). Only if__3 uses index 1, which qY accepts
     * because its usage is UV.
     */
    public static final qY IxmeLio_2 = new qY(0, qZ.FLOAT, ra.POSITION, 3);
    public static final qY MCmodding4K_2 = new qY(0, qZ.UBYTE, ra.COLOR, 4);
    public static final qY do__3 = new qY(0, qZ.FLOAT, ra.UV, 2);
    public static final qY if__3 = new qY(1, qZ.SHORT, ra.UV, 2);
    public static final qY for__3 = new qY(0, qZ.BYTE, ra.NORMAL, 3);
    public static final qY int__3 = new qY(0, qZ.BYTE, ra.PADDING, 1);

    static {
        IxmeLio.IxmeLio(IxmeLio_2);
        IxmeLio.IxmeLio(MCmodding4K_2);
        IxmeLio.IxmeLio(do__3);
        IxmeLio.IxmeLio(if__3);

        MCmodding4K.IxmeLio(IxmeLio_2);
        MCmodding4K.IxmeLio(MCmodding4K_2);
        MCmodding4K.IxmeLio(do__3);
        MCmodding4K.IxmeLio(for__3);
        MCmodding4K.IxmeLio(int__3);

        do__2.IxmeLio(IxmeLio_2);
        do__2.IxmeLio(do__3);
        do__2.IxmeLio(for__3);
        do__2.IxmeLio(int__3);

        if__2.IxmeLio(IxmeLio_2);
        if__2.IxmeLio(do__3);
        if__2.IxmeLio(MCmodding4K_2);
        if__2.IxmeLio(if__3);

        for__2.IxmeLio(IxmeLio_2);
        int__2.IxmeLio(IxmeLio_2);
        int__2.IxmeLio(MCmodding4K_2);

        new__2.IxmeLio(IxmeLio_2);
        new__2.IxmeLio(do__3);
        try__2.IxmeLio(IxmeLio_2);
        try__2.IxmeLio(for__3);
        try__2.IxmeLio(int__3);
        byte__2.IxmeLio(IxmeLio_2);
        byte__2.IxmeLio(do__3);
        byte__2.IxmeLio(MCmodding4K_2);
        case__2.IxmeLio(IxmeLio_2);
        case__2.IxmeLio(do__3);
        case__2.IxmeLio(for__3);
        case__2.IxmeLio(int__3);
        char__2.IxmeLio(IxmeLio_2);
        char__2.IxmeLio(do__3);
        char__2.IxmeLio(if__3);
        char__2.IxmeLio(MCmodding4K_2);

        else__2.IxmeLio(IxmeLio_2);
        else__2.IxmeLio(do__3);
        else__2.IxmeLio(MCmodding4K_2);
        else__2.IxmeLio(for__3);
        else__2.IxmeLio(int__3);
    }

    public static void IxmeLio() {
        if(net.minecraft.src.break_.q()) {
            IxmeLio = XP.IxmeLio();
            MCmodding4K = XP.MCmodding4K();
        } else {
            IxmeLio = defaultSharedFormat;
            MCmodding4K = defaultSharedFormatAlt;
        }

        // This runs after the swap above, so the copy follows whichever shared format is now
        // active.
        if(net.minecraft.src.S.char__5.IxmeLio_3()) {
            qX sourceFormat = MCmodding4K;
            qX targetFormat = (qX)net.minecraft.src.S.IxmeLio(net.minecraft.src.S.char__5);
            // IxmeLio() is called on the target first, then each source element is added in index
            // order.
            targetFormat.IxmeLio();
            for(int i = 0; i < sourceFormat.for__2(); i++) {
                targetFormat.IxmeLio(sourceFormat.IxmeLio_6(i));
            }
        }
    }
}
