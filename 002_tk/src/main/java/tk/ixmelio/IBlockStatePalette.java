package tk.ixmelio;

import javax.annotation.Nullable;

public interface IBlockStatePalette {

    int idFor(IBlockState state);

    @Nullable
    IBlockState stateFor(int indexKey);

    void read(PacketBuffer buf);

    void write(PacketBuffer buf);

    int getSerializedSize();

}
