package tk.ixmelio;

import lombok.Data;
import lombok.val;

@Data
public class SliderSetting extends Setting {

    private double min, max;
    private int round;
    private String postFix;

    public SliderSetting(String name, String postfix, Module parent, double max, double min, double def, int round) {
        super(name, parent, SettingType.Slider);
        this.postFix = postfix;
        this.min = min;
        this.max = max;
        this.IxmeLio(def);
        this.round = round;
    }

    public SliderSetting(String name, Module parent, double max, double min, double def, int round) {
        this(name, "", parent, max, min, def, round);
    }

    public int getValueInt() {
        return ((Double) IxmeLio_6()).intValue();
    }

    @Override
    public void IxmeLio(ZR setting) {
        val checkbox = (ZT) setting;
        this.IxmeLio(checkbox.IxmeLio());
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
