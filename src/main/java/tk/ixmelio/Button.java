/*
 * A clickable text row that owns a list of child components and passes mouse and key input to them
 * only while its id equals the shared activeId. draw records the position and width that
 * mouseClicked later uses for hit-testing, so a click before the first draw is tested against the
 * origin with zero width. A right click flips activeId between this button's id and -1, which
 * opens this button's children and stops input to whichever button held activeId before. The fill
 * colour comes from the hover and press state, or from the attached module when the button is not
 * hovered.
 */
package tk.ixmelio;

import java.util.ArrayList;

import javax.annotation.Nullable;

import org.lwjgl.input.Mouse;

public class Button
implements Component {
    /**
     * Shared by every Button, where -1 means no button is open; a right click on another button
     * moves it there.
     */
    public static int activeId = -1;
    private int id;
    private int textWidth;
    private int width;
    private int posX;
    private int posY;
    private String text;
    @Nullable
    private Module module;
    /**
     * Raw lists, so each loop below casts them to the element type it expects.
     */
    private ArrayList clickListeners = new ArrayList();
    private ArrayList components = new ArrayList();

    public Button(String text) {
        this.text = text;
        // Measured once here. setText leaves it unchanged, so getWidth keeps the width of the
        // constructor text unless setTextWidth is also called.
        this.textWidth = ClickGui.getFont().IxmeLio(this.getText());
        // Pre-increment, so the first id is one past the counter's value; Slider takes its ids
        // from the same counter.
        this.id = ++ClickGui.nextId;
    }

    public void addClickListener(ClickListener listener) {
        this.clickListeners.add(listener);
    }

    public void addComponents(ComponentList modulePanel) {
        // update runs before getItems so the copied items are current; only the items present now
        // are added, and later changes to the panel are not seen here.
        modulePanel.update();
        this.components.addAll(modulePanel.getItems());
    }

    public String getText() {
        return this.text;
    }

    public int getId() {
        return this.id;
    }

    @Override
    public void draw(int x, int y, int width, int mouseX, int mouseY) {
        this.posX = x;
        this.posY = y;
        this.width = width;
        int height = this.getHeight();
        int hoverColor = ClickGuiColors.NEUTRAL;
        // Hovered draws ACTIVE, and INACTIVE while the current mouse event has a button down.
        if (DrawUtil.isHovered(x, y, width, height, mouseX, mouseY)) {
            hoverColor = ClickGuiColors.ACTIVE;
            if (Mouse.getEventButtonState()) {
                hoverColor = ClickGuiColors.INACTIVE;
            }
        } else if (this.module != null) {
            // Used only when not hovered; with no module the colour stays NEUTRAL.
            hoverColor = this.module.MCmodding4K_4() ? ClickGuiColors.ACTIVE : ClickGuiColors.INACTIVE;
        }
        // The right edge is x + width - 1, one pixel short of the width passed in.
        DrawUtil.drawRect(x, y, x + width - 1, y + height, hoverColor);
        DrawUtil.drawString(this.text, x + 1, y + 2, -5395027);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        // Clicks are ignored while ClickGui.draggedId is anything but -1, and the hit box is the
        // one recorded by the last draw.
        if (ClickGui.draggedId == -1 && DrawUtil.isHovered(this.posX, this.posY, this.width, this.getHeight(), mouseX, mouseY)) {
            // Right click toggles this button's component list
            if (button == 1) {
                if (activeId != this.id) {
                    activeId = this.id;
                } else {
                    activeId = -1;
                }
            }
            // Every mouse button reaches the listeners, after activeId has been updated, so a
            // listener already sees the new open state.
            for (ClickListener listener : (ArrayList<ClickListener>) this.clickListeners) {
                listener.onClick(this, this.id, button);
            }
        }
        // Runs for clicks anywhere, not only on the button. Because activeId was just set, the
        // right click that opens a button also reaches its children: with activeId -1, a right
        // click on button 5 sets it to 5 and forwards that same click.
        if (activeId == this.id) {
            for (Component component : (ArrayList<Component>) this.components) {
                component.mouseClicked(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void keyPressed(KeyEvent event) {
        if (activeId == this.id) {
            for (Component component : (ArrayList<Component>) this.components) {
                component.keyPressed(event);
            }
        }
    }

    @Override
    public int getWidth() {
        // Derived from textWidth, not from the width field that draw stores.
        return this.textWidth + 5;
    }

    @Override
    public int getHeight() {
        return ClickGui.getFont().IxmeLio_3 + 3;
    }

    /**
     * Returns the live list, the same one getComponentList returns.
     */
    public ArrayList getComponents() {
        return this.components;
    }

    /**
     * Returns the same value as getId.
     */
    public int getIdValue() {
        return this.id;
    }

    public int getTextWidth() {
        return this.textWidth;
    }

    public int getPosX() {
        return this.posX;
    }

    public int getPosY() {
        return this.posY;
    }

    @Nullable
    public Module getModule() {
        return this.module;
    }

    public ArrayList getClickListeners() {
        return this.clickListeners;
    }

    public ArrayList getComponentList() {
        return this.components;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTextWidth(int textWidth) {
        this.textWidth = textWidth;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setPosX(int posX) {
        this.posX = posX;
    }

    public void setPosY(int posY) {
        this.posY = posY;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setModule(@Nullable Module module) {
        this.module = module;
    }

    public void setClickListeners(ArrayList clickListeners) {
        this.clickListeners = clickListeners;
    }

    public void setComponents(ArrayList components) {
        this.components = components;
    }

    @Override
    public boolean equals(Object o2) {
        if (o2 == this) {
            return true;
        }
        if (!(o2 instanceof Button)) {
            return false;
        }
        Button other = (Button)o2;
        // canEqual lets a subclass refuse equality with a plain Button, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getIdValue() != other.getIdValue()) {
            return false;
        }
        if (this.getTextWidth() != other.getTextWidth()) {
            return false;
        }
        // Compares getWidth, which is textWidth + 5, so the drawn width field plays no part in
        // equality.
        if (this.getWidth() != other.getWidth()) {
            return false;
        }
        // Position is part of equality, so two buttons can stop being equal after draw places them
        // differently.
        if (this.getPosX() != other.getPosX()) {
            return false;
        }
        if (this.getPosY() != other.getPosY()) {
            return false;
        }
        String this$text = this.getText();
        String other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) {
            return false;
        }
        Module this$module = this.getModule();
        Module other$module = other.getModule();
        if (this$module == null ? other$module != null : !this$module.equals(other$module)) {
            return false;
        }
        ArrayList this$clicklisteners = this.getClickListeners();
        ArrayList other$clicklisteners = other.getClickListeners();
        if (this$clicklisteners == null ? other$clicklisteners != null : !this$clicklisteners.equals(other$clicklisteners)) {
            return false;
        }
        ArrayList this$guicomponents = this.getComponentList();
        ArrayList other$guicomponents = other.getComponentList();
        if (this$guicomponents == null ? other$guicomponents != null : !this$guicomponents.equals(other$guicomponents)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Button;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields equals compares, using 59 as the multiplier and 43 for a null
        // field, so equal buttons hash alike. The value changes whenever draw moves the button.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getIdValue();
        result = result * PRIME + this.getTextWidth();
        result = result * PRIME + this.getWidth();
        result = result * PRIME + this.getPosX();
        result = result * PRIME + this.getPosY();
        String $text = this.getText();
        result = result * PRIME + ($text == null ? 43 : $text.hashCode());
        Module $module = this.getModule();
        result = result * PRIME + ($module == null ? 43 : $module.hashCode());
        ArrayList $clicklisteners = this.getClickListeners();
        result = result * PRIME + ($clicklisteners == null ? 43 : $clicklisteners.hashCode());
        ArrayList $guicomponents = this.getComponentList();
        result = result * PRIME + ($guicomponents == null ? 43 : $guicomponents.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates both lists, which calls toString on every listener and child component.
        return "Button(id=" + this.getIdValue() + ", textWidth=" + this.getTextWidth() + ", width=" + this.getWidth() + ", posX=" + this.getPosX() + ", posY=" + this.getPosY() + ", text=" + this.getText() + ", module=" + this.getModule() + ", clicklisteners=" + this.getClickListeners() + ", guicomponents=" + this.getComponentList() + ")";
    }
}
