package tk.ixmelio;

public interface Transformer
{
    /**
     * One-way conversion from a Dw source to an mW result.
     */
    mW transform(Dw src);
}
