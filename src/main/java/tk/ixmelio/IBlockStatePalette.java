/*
 * Two-way mapping between block states and small integer ids, with serialization.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public interface IBlockStatePalette {

    int idFor(IBlockState state);

    @Nullable
    IBlockState stateFor(int indexKey);

    void read(EU buf);

    void write(EU buf);

    int getSerializedSize();

}
