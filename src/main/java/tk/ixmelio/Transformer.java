package tk.ixmelio;

public interface Transformer
{
    /**
     * One-way conversion from a Dw source to an ModelResourceLocation result.
     */
    ModelResourceLocation transform(Dw src);
}
