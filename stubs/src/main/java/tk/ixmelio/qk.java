// Stand-in for the host game's dynamic texture (an image held as ARGB ints and uploaded to its GL texture).
package tk.ixmelio;

public class qk extends qm {
    private final int width;
    private final int height;
    private final int[] textureData;

    public qk(int width, int height) {
        this.width = width;
        this.height = height;
        this.textureData = new int[width * height];
    }

    public void IxmeLio_2() {
        TextureUploader.allocateTexture(this.IxmeLio_3(), this.width, this.height);
        TextureUploader.uploadTexture(this.IxmeLio_3(), this.textureData, this.width, this.height);
    }

    public int[] IxmeLio_4() {
        return this.textureData;
    }
}
