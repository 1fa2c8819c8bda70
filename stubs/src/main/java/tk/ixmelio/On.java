// Stand-in for the host game's world event listener.
package tk.ixmelio;

public interface On {
    Object IxmeLio = null;

    void IxmeLio(Ao player, LO soundIn, LN category, double x, double y, double z, float volume, float pitch);

    void IxmeLio(Ao player, int type, MT blockPosIn, int data);

    void IxmeLio(LO soundIn, MT pos);

    void IxmeLio(MT pos);

    void IxmeLio(Ov worldIn, MT pos, IBlockState oldState, IBlockState newState, int flags);

    void IxmeLio(int soundID, MT pos, int data);

    void IxmeLio(int particleID, boolean ignoreRange, boolean minimiseParticleLevel, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int[] parameters);

    void IxmeLio(int particleID, boolean ignoreRange, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int[] parameters);

    void IxmeLio(int x1, int y1, int z1, int x2, int y2, int z2);

    void IxmeLio(uU entityIn);

    void MCmodding4K(int breakerId, MT pos, int progress);

    void MCmodding4K(uU entityIn);
}
