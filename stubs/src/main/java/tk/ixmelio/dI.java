// Stand-in for the host game's block state (a block with its property values).
package tk.ixmelio;

import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;

public interface dI {
    PushReaction IxmeLio();

    <T extends Comparable> T IxmeLio(Property dt);

    KX IxmeLio(synchronized_ synchronized_);

    dI IxmeLio(Property dt1, Comparable comparable2);

    dI IxmeLio(LA p1);

    dI IxmeLio(LJ p1);

    dI IxmeLio(synchronized_ synchronized_1, Boolean boolean_2);

    Ng IxmeLio(Ok ok1, MT mT2);

    boolean IxmeLio(Ok ok1, MT mT2, KX kX3);

    float IxmeLio(LocalPlayer localPlayer1, Object object2, MT mT3);

    float IxmeLio(Ar ar1, Object object2, MT mT3);

    void IxmeLio(Ov ov1, MT mT2, synchronized_ synchronized_3, MT mT4);

    Nc IxmeLio(Ov ov1, MT mT2, Ng ng3, Ng ng4);

    void IxmeLio(Ov ov1, MT mT2, int i3, int i4);

    void IxmeLio(Ov ov1, MV mV2, MS mS3, List list4, uU uU5);

    int IxmeLio_10(Ok ok1, MV mV2);

    float IxmeLio_11();

    int IxmeLio_10(Ok ok1, MT mT2);

    int IxmeLio_12(Ok ok1, MT mT2, KX kX3);

    int IxmeLio_13(Ov ov1, MT mT2);

    Object IxmeLio_14(Ov ov1, MT mT2);

    dI IxmeLio_15(Ok ok1, MT mT2);

    MS IxmeLio_16(Ov ov1, MT mT2);

    dI IxmeLio_2(Property dt);

    Map IxmeLio_4();

    synchronized_ IxmeLio_5();

    Material IxmeLio_6();

    boolean IxmeLio_7();

    Object IxmeLio_9();

    boolean MCmodding4K();

    MS MCmodding4K(Ov ov1, MT mT2);

    int MCmodding4K(Ov ov1, MT mT2, KX kX3);

    boolean byte__2();

    boolean case__2();

    boolean char__2();

    boolean do__2();

    boolean else__2();

    boolean for__2();

    int for__3();

    synchronized_ getBlock();

    Object getBlockHardness(Ov ov1, MT mT2);

    Ng getOffset(Ok ok1, MT mT2);

    ImmutableMap getProperties();

    Object getValue(Property dt);

    boolean if__2();

    int if__3();

    boolean int__2();

    boolean new__2();

    boolean try__2();

    dI withProperty(Property dt1, Comparable comparable2);

    boolean IxmeLio(uU p1);

    boolean isFullBlock();

    MS MCmodding4K(Ok ov1, MT mT2);

    MS IxmeLio(Ov ov1, MT mT2);
}
