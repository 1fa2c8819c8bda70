/*
 * Handler interface with one IxmeLio overload per packet type. Java picks the overload from the
 * argument's static type, so a packet calling handler.IxmeLio(this) reaches its own method. Adding
 * a packet type means adding an overload here, and every implementing class must then provide it.
 * The cast in a packet's IxmeLio(EE) throws ClassCastException when the handler does not implement
 * this interface.
 */
package tk.ixmelio;

public interface Fz extends EE
{
    public void IxmeLio(Hy packet);
    public void IxmeLio(Hv packet);
    public void IxmeLio(Hw packet);
    public void IxmeLio(Hx packet);
    public void IxmeLio(Ho packet);
    public void IxmeLio(SkillData packet);
    public void IxmeLio(HA packet);
    public void IxmeLio(EntityByteValuePacket packet);
    public void IxmeLio(HC packet);
    public void IxmeLio(BlockBreakAnimationPacket packet);
    public void IxmeLio(Ht packet);
    public void IxmeLio(HO packet);
    public void IxmeLio(Gn packet);
    public void IxmeLio(BlockUpdatePacket packet);
    public void IxmeLio(Gs packet);
    public void IxmeLio(HD packet);
    public void IxmeLio(Ha packet);
    public void IxmeLio(GY packet);
    public void IxmeLio(Gy packet);
    public void IxmeLio(Gu packet);
    public void IxmeLio(HQ packet);
    public void IxmeLio(Hc packet);
    public void IxmeLio(HR packet);
    public void IxmeLio(Hs packet);
    /**
     * GA calls this overload from IxmeLio(Fz); GA carries a channel name and a raw payload of at
     * most 1048576 bytes.
     */
    public void IxmeLio(GA packet);
    public void IxmeLio(GD packet);
    public void IxmeLio(HP packet);
    public void IxmeLio(GR packet);
    public void IxmeLio(GK packet);
    public void IxmeLio(Hr packet);
    public void IxmeLio(GU packet);
    public void IxmeLio(IdFloatPacket packet);
    public void IxmeLio(GX packet);
    public void IxmeLio(ChunkDataPacket packet);
    public void IxmeLio(HI packet);
    public void IxmeLio(GF packet);
    public void IxmeLio(GW packet);
    public void IxmeLio(GG packet);
    public void IxmeLio(PlayerPosLook packet);
    public void IxmeLio(Hd packet);
    public void IxmeLio(He packet);
    public void IxmeLio(PlayerListPacket packet);
    public void IxmeLio(GC packet);
    public void IxmeLio(Hl packet);
    public void IxmeLio(Hn packet);
    public void IxmeLio(GN packet);
    public void IxmeLio(GV packet);
    public void IxmeLio(GE packet);
    public void IxmeLio(GO packet);
    public void IxmeLio(GT packet);
    public void IxmeLio(GM packet);
    public void IxmeLio(ItemModePacket packet);
    public void IxmeLio(ItemStackPair packet);
    public void IxmeLio(Hq packet);
    public void IxmeLio(HL packet);
    public void IxmeLio(HE packet);
    public void IxmeLio(HM packet);
    public void IxmeLio(HB packet);
    public void IxmeLio(HF packet);
    public void IxmeLio(Hu packet);
    public void IxmeLio(GB packet);
    public void IxmeLio(Gv packet);
    public void IxmeLio(GS packet);
    public void IxmeLio(GP packet);
    public void IxmeLio(GL packet);
    public void IxmeLio(Gw packet);
    public void IxmeLio(Hp packet);
    public void IxmeLio(Gq packet);
    public void IxmeLio(HS packet);
    public void IxmeLio(HG packet);
    public void IxmeLio(Hf packet);
    public void IxmeLio(Hm packet);
    public void IxmeLio(HJ packet);
    public void IxmeLio(SlotDamagePacket packet);
    public void IxmeLio(ParticlePacket packet);
    public void IxmeLio(CombatEventPacket packet);
    public void IxmeLio(ByteValuePacket packet);
    public void IxmeLio(TypeValuePacket packet);
    public void IxmeLio(GZ packet);
    public void IxmeLio(PlayerAbilities packet);
    public void IxmeLio(EntityIdPacket packet);
    public void IxmeLio(EntityData packet);
    public void IxmeLio(EntityAnimation packet);
    public void IxmeLio(BlockPositionPacket packet);
    public void IxmeLio(BlockChangePacket packet);
}
