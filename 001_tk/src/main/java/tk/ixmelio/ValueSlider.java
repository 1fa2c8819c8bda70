package tk.ixmelio;

import lombok.Data;
import lombok.val;

@Data
public class ValueSlider extends aat {

    private double min, max;
    private int round;
    private String postFix;

    public ValueSlider(String name, String postfix, aaq parent, double max, double min, double def, int round) {
        super(name, parent, aau.Slider);
        this.postFix = postfix;
        this.min = min;
        this.max = max;
        this.IxmeLio(def);
        this.round = round;
    }

    public ValueSlider(String name, aaq parent, double max, double min, double def, int round) {
        this(name, "", parent, max, min, def, round);
    }

    public int getValueInt() {
        return ((Double) IxmeLio_6()).intValue();
    }

    @Override
    public void IxmeLio(aaf button) {
        val slider = (aah) button;
        this.IxmeLio(slider.IxmeLio());
    }

    public String IxmeLio_2() {
        return IxmeLio_3 + ": " + IxmeLio_6() + postFix;
    }

    public void IxmeLio(String s) {
        try {
            IxmeLio(Double.parseDouble(s));
        } catch (Exception ex) {}
    }

    public String MCmodding4K() {
        return Double.toString((Double) IxmeLio_6());
    }

}
