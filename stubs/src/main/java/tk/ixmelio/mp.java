// Stand-in for the host game's baked quad.
package tk.ixmelio;

public class mp {
    public int[] vertexData;
    public int tintIndex;
    public KX face;
    public qw sprite;
    public boolean shade;
    public qX format;

    public mp(int[] vertexData, int tintIndex, KX face, qw sprite) {
        this(vertexData, tintIndex, face, sprite, true, null);
    }

    public mp(int[] vertexData, int tintIndex, KX face, qw sprite, boolean shade, qX format) {
        this.vertexData = vertexData;
        this.tintIndex = tintIndex;
        this.face = face;
        this.sprite = sprite;
        this.shade = shade;
        this.format = format;
    }

    public qw IxmeLio() {
        return this.sprite;
    }

    public int[] IxmeLio_2() {
        return this.vertexData;
    }

    public boolean IxmeLio_3() {
        return this.tintIndex != -1;
    }

    public int IxmeLio_4() {
        return this.tintIndex;
    }

    public KX IxmeLio_5() {
        return this.face;
    }

    public int[] MCmodding4K() {
        return this.vertexData;
    }

    public boolean MCmodding4K_2() {
        return this.shade;
    }
}
