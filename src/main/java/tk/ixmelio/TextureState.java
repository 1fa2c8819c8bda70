/*
 * Holds a 2D-texture capability as an lu, plus a binding that starts at Java's default of 0.
 */
package tk.ixmelio;

class TextureState { 
    public lu capability;
    public int binding;

    public TextureState()
    {
        this.capability = new lu(3553);   // GL_TEXTURE_2D
    }
}
