package tk.ixmelio;

public class SliderWidget extends GuiWidget {
    public double percent;
    public String baseLabel;
    public boolean dragging;
    public boolean showDecimals;
    public double min;
    public double max;
    public int decimals;
    public SliderCallback listener;
    public boolean updateLabel;

    public SliderWidget(int id, int x, int y, int width, int height, String label, double min, double max, double value, boolean showDecimals, boolean updateLabel, SliderCallback listener) {
        super(id, x, y, width, height, label);
        this.percent = 1.0;
        this.baseLabel = "";
        this.dragging = false;
        this.showDecimals = true;
        this.min = 0.0;
        this.max = 5.0;
        this.decimals = 1;
        this.listener = null;
        this.updateLabel = true;
        this.min = min;
        this.max = max;
        this.percent = (value - this.min) / (this.max - this.min);
        this.baseLabel = label;
        this.listener = listener;
        this.showDecimals = showDecimals;
        if (this.showDecimals) {
            final String rounded = Double.toString(this.percent * (this.max - this.min) + this.min);
            this.decimals = Math.min(rounded.substring(rounded.indexOf(".") + 1).length(), 4);
        } else {
            final String rounded = Integer.toString((int) Math.round(this.percent * (this.max - this.min) + this.min));
            this.decimals = 0;
        }
        this.label = this.baseLabel;
        this.updateLabel = updateLabel;
        if (!this.updateLabel) {
            this.label = "";
        }
    }

    public SliderWidget(int id, int x, int y, int width, int height, String label, String string, double min, double max, double value, boolean showDecimals, boolean updateLabel) {
        this(id, x, y, width, height, label, min, max, value, showDecimals, updateLabel, null);
    }

    public SliderWidget(int id, int x, int y, String label, double min, double max, double value, SliderCallback listener) {
        this(id, x, y, 150, 20, label, min, max, value, true, true, listener);
    }

    @Override
    public int getHoverState(final boolean hovered) {
        return 0;
    }

    public double getValue() {
        return this.percent * (this.max - this.min) + this.min;
    }

    public int getIntValue() {
        return (int) Math.round(this.percent * (this.max - this.min) + this.min);
    }

    @Override
    protected void renderExtra(final dV mc, final int mouseX, final int mouseY) {
        if (this.visible) {
            if (this.dragging) {
                this.percent = (float) (mouseX - (this.x + 4)) / (this.width - 8);
                this.applyValue();
            }
            lr.do__8(1.0f, 1.0f, 1.0f, 1.0f);
            this.MCmodding4K(this.x + (int) (this.percent * (this.width - 8)), this.y, 0, 66, 4, 20);
            this.MCmodding4K(this.x + (int) (this.percent * (this.width - 8)) + 4, this.y, 196, 66, 4, 20);
        }
    }

    @Override
    public boolean mousePressed(final dV mc, final int mouseX, final int mouseY) {
        if (super.mousePressed(mc, mouseX, mouseY)) {
            this.percent = (float) (mouseX - (this.x + 4)) / (this.width - 8);
            this.applyValue();
            this.dragging = true;
            return true;
        }
        return false;
    }

    @Override
    public void mouseReleased(final int mouseX, final int mouseY) {
        this.dragging = false;
    }

    public void setValue(final double n) {
        this.percent = (n - this.min) / (this.max - this.min);
    }

    public void applyValue() {
        if (this.percent < 0.0) {
            this.percent = 0.0;
        }
        if (this.percent > 1.0) {
            this.percent = 1.0;
        }
        String rounded;
        if (this.showDecimals) {
            rounded = Double.toString(this.percent * (this.max - this.min) + this.min);
            if (rounded.substring(rounded.indexOf(".") + 1).length() <= this.decimals) {
                while (rounded.substring(rounded.indexOf(".") + 1).length() < this.decimals) {
                    rounded += "0";
                }
            } else {
                rounded = rounded.substring(0, rounded.indexOf(".") + this.decimals + 1);
                if (rounded.endsWith(".")) {
                    rounded = rounded.substring(0, rounded.indexOf(".") + this.decimals);
                }
            }
        } else {
            rounded = Integer.toString((int) Math.round(this.percent * (this.max - this.min) + this.min));
        }
        if (this.updateLabel) {
            this.label = this.baseLabel;
        }
        if (this.listener != null) {
            this.listener.onChanged(this);
        }
    }
}
