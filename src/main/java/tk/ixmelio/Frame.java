package tk.ixmelio;

import java.awt.Color;

import lombok.Data;

@Data
public abstract class Frame extends eA {
    protected static final dV client = dV.IxmeLio_11();
    protected static final Client clientInstance = Client.getInstance();
    private String text;
    private int posX, posY;
    private FrameGroup parent;

    public Frame(final String text, final int posX, final int posY){
        this.text = text;
        this.posX = posX;
        this.posY = posY;
    }

    public Frame(final String text, final FrameGroup parent){
        this(text, 0, 0);
        this.parent = parent;
    }

    public void render(final int mouseX, final int mouseY, final float partialTicks){
        drawBox(getPosX(), getPosX() + getWidth(), getPosY(), getPosY() + getHeight());

        client.IxmeLio_25.IxmeLio(getText(), getPosX() + 2, getPosY() + 2,DrawUtils.isInside(mouseX, mouseY, this) ? Color.green.getRGB(): -1);
    }
    public abstract void mouseClicked(final int mouseX, final int mouseY, final int mouseButton);

    public void mouseDragged(final int mouseX, final int mouseY, final int mouseButton, final long time) {

    }

    public void onEvent(final KeyEvent event){
    }

    /**
     * Never narrower than getMinWidth(); with a parent it stretches to the parent's width minus 4,
     * e.g. parent 100 gives 96 unless the text needs more.
     */
    public final int getWidth(){
        return Math.max(getMinWidth(), parent == null ? 0 : parent.getWidth() - 4);
    }

    public int getMinWidth(){
        return client.IxmeLio_25.IxmeLio(getText())+2;
    }

    public int getHeight(){
        return client.IxmeLio_25.IxmeLio_3 + 2;
    }

    /**
     * Moves by the delta, then keeps the frame inside the area given by client.IxmeLio_26.
     */
    public void move(final int dx, final int dy) {
        int newX = dx + getPosX(), newY = dy + getPosY();
        // At -1, each edge may sit one pixel past the border.
        int outSpace = -1;

        if(newX > client.IxmeLio_26.MCmodding4K_5 - getWidth() - outSpace)
            newX = client.IxmeLio_26.MCmodding4K_5 - getWidth() - outSpace;

        if(newY > client.IxmeLio_26.do__3 - (client.IxmeLio_25.IxmeLio_3 + 2) - outSpace)
            newY = client.IxmeLio_26.do__3 - (client.IxmeLio_25.IxmeLio_3 + 2) - outSpace;

        // The lower bounds are applied after the upper ones, so if the frame is wider than the
        // area, the left and top limits win.
        if(newX < outSpace)
            newX = outSpace;
        if(newY < outSpace)
            newY = outSpace;

        setPosX(newX);
        setPosY(newY);
    }

    //draw functions

    public void drawVerticalLine(final int x, final int y1, final int y2) {
        MCmodding4K(x, y1, y2, ZH.IxmeLio().getRGB());
    }

    public void drawHorizontalLine(final int x1, final int x2, final int y) {
        IxmeLio(x1, x2, y, ZH.IxmeLio().getRGB());
    }

    /**
     * The arguments are both x values and then both y values, not two corner points.
     */
    public void drawBox(final int x1, final int x2, final int y1, final int y2) {
        drawHorizontalLine(x1, x2, y1);
        drawHorizontalLine(x1, x2, y2);

        drawVerticalLine(x1, y1, y2);
        drawVerticalLine(x2, y1, y2);
    }
}
