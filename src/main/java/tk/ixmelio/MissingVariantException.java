/*
 * Unchecked exception raised by BlockStateFile.getVariant, keeping the file searched.
 */
package tk.ixmelio;

public class MissingVariantException extends RuntimeException
{
    final BlockStateFile blockStateFile;

    public MissingVariantException(BlockStateFile blockStateFile)
    {
        this.blockStateFile = blockStateFile;
    }
}
