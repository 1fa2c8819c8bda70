/*
 * Declares one handle overload per packet type, so each packet can call back the overload matching
 * its own class and reach typed handling code. Adding a packet type means adding an overload here.
 */
package tk.ixmelio;

/**
 * Extending EE is what lets each packet's IxmeLio(EE) cast its argument to FA.
 */
public interface FA extends EE {

    void handle(FB packet);

    void handle(FC packet);

    void handle(Gf packet);

    void handle(FF packet);

    void handle(FE packet);

    void handle(FJ packet);

    void handle(FM packet);

    void handle(FD packet);

    void handle(FH packet);

    void handle(FL packet);

    void handle(EntityUsePacket packet);

    void handle(FR packet);

    void handle(FS packet);

    void handle(PlayerAbilitiesPacket packet);

    void handle(PlayerDiggingPacket packet);

    void handle(FN packet);

    void handle(FQ packet);

    void handle(FP packet);

    void handle(FK packet);

    void handle(Gg packet);

    void handle(PacketPosition packet);

    void handle(ObjectPacket packet);

    void handle(Gd packet);

    void handle(Gb packet);

    void handle(Ge packet);

    void handle(PositionRotationPacket packet);

    void handle(FI packet);

}
