package tk.ixmelio;

import java.awt.Color;

import lombok.Data;

/**
 * Row with a checkbox. Mouse button 0 calls modul.e_(); button 2 opens the module's own screen
 * (getSubMenu); any other button opens a settings frame cached in ZG.IxmeLio_14 under the module.
 */
@Data
public class FrameButtonModule extends Frame {
    Module modul;

    public FrameButtonModule(final Module module, final FrameGroup parent) {
        super(module.IxmeLio_8, parent);

        this.modul = module;
    }

    @Override
    public int getMinWidth() {
        // The 10 extra pixels make room for the checkbox at x+2..x+9, since the text starts at
        // x+12.
        return super.getMinWidth() + 10;
    }

    @Override
    public void render(final int mouseX, final int mouseY, final float partialTicks){
        drawBox(getPosX(), getPosX() + getWidth(), getPosY(), getPosY() + getHeight());
        //checkbox
        drawBox(getPosX() + 2, getPosX() + 9, getPosY() + 2, getPosY() + 9);
        // The two green segments inside the box are drawn only while modul.MCmodding4K_4() is
        // true.
        if (modul.MCmodding4K_4()){
            acO.IxmeLio(getPosX() + 5, getPosY() + 10, getPosX() + 10, getPosY() + 1, Color.green);
            acO.IxmeLio(getPosX() + 2, getPosY() + 5, getPosX() + 5, getPosY() + 10, Color.green);
        }
        //texts
        client.IxmeLio_25.IxmeLio(getText(), getPosX() + 12, getPosY() + 2,DrawUtils.isInside(mouseX, mouseY, this) ? Color.green.getRGB(): -1);
    }

    @Override
    public void mouseClicked(final int mouseX, final int mouseY, final int mouseButton){
        if(mouseButton == 0){
            modul.e_();
        }
        else if(mouseButton == 2){
            client.IxmeLio(modul.getSubMenu());
        }
        else {
            // A cached frame is reused, so the rows are built only when there is no map entry.
            FrameGroup subFrame = ZG.IxmeLio_14.get(modul);
            if (subFrame == null) {
                subFrame = new FrameGroup(modul.IxmeLio_8) {
                    @Override
                    public boolean IxmeLio_5() {
                        return true;
                    }

                    // Removing the frame from ZG and from the map means the next click rebuilds it
                    // with fresh setting values.
                    @Override
                    public void IxmeLio(boolean pinned) {
                        ZG.MCmodding4K(this);
                        ZG.IxmeLio_14.remove(modul);
                    }

                    @Override
                    public void render(final int mouseX, final int mouseY, final float partialTicks){
                        super.render(mouseX, mouseY, partialTicks);
                        // The glyph sits 7 pixels in from the right edge of the title.
                        client.IxmeLio_25.IxmeLio("\u00A74\u2718", getPosX() + getWidth() - 7, getPosY()+2,DrawUtils.isInside(mouseX, mouseY, this) ? Color.green.getRGB(): -1);
                    }
                };

                // The label is read live from the module state, so it stays right even if the
                // module is toggled elsewhere.
                subFrame.addChild(new FrameToggleButton("", modul.MCmodding4K_4(), subFrame) {
                    @Override
                    public void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
                        modul.e_();
                        setChecked(modul.MCmodding4K_4());
                    }

                    @Override
                    public String getText() {
                        return isChecked() ? "disable" : "enable";
                    }

                    @Override
                    public boolean isChecked() {
                        return modul.MCmodding4K_4();
                    }
                });

                // Overriding setKeyCode passes each new bind straight to the module.
                subFrame.addChild(new FrameGetKey("bind", modul.IxmeLio_2(), subFrame) {
                    @Override
                    public void setKeyCode(final int keyCode) {
                        super.setKeyCode(keyCode);
                        modul.IxmeLio(keyCode);
                    }
                });

                // There is one row per setting. Kinds not in the switch add nothing. Slider
                // settings must be SliderSetting and Array settings must be ModeSetting, or the casts throw.
                for(final Setting setting : (java.util.ArrayList<Setting>) modul.IxmeLio_6){
                    switch (setting.IxmeLio_5()){
                        case Slider: {
                            // The setting value must be a non-null Double, because it is unboxed
                            // into a double parameter.
                            subFrame.addChild(new FrameSlider(setting.do__2(), subFrame, (Double)setting.IxmeLio_6(), ((SliderSetting) setting).IxmeLio_8(), ((SliderSetting) setting).MCmodding4K_4(), ((SliderSetting) setting).do__4(), ((SliderSetting) setting).if__2()) {
                                @Override
                                public void setValue(final double value) {
                                    super.setValue(value);
                                    setting.IxmeLio(value);
                                }
                            });
                            break;
                        }
                        case Array: {
                            // Nested frame with one row per option. The final copy of i lets each
                            // anonymous row capture its own index.
                            final FrameGroup modeGroup = new FrameGroup(setting.do__2());
                            for(int i =0; i < ((ModeSetting) setting).IxmeLio_8().length; i++){
                                final int index = i;
                                // Rows start unchecked. The checked state comes from
                                // IxmeLio_2(), which compares the option with the current
                                // value using equals.
                                modeGroup.addChild(new FrameToggleButton(((ModeSetting) setting).IxmeLio_8()[index].MCmodding4K(), false, modeGroup) {
                                    @Override
                                    public void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
                                        setting.IxmeLio(((ModeSetting) setting).IxmeLio_8()[index]);
                                    }

                                    @Override
                                    public boolean isChecked() {
                                        return setting.IxmeLio_6().equals(((ModeSetting) setting).IxmeLio_8()[index]);
                                    }
                                });
                            }
                            // added as a child frame, not set as parent
                            subFrame.addChild(modeGroup);
                            break;
                        }
                        case Boolean: {
                            // The value must be a non-null Boolean for the unboxing cast.
                            subFrame.addChild(new FrameToggleButton(setting.do__2(), (boolean) setting.IxmeLio_6(), subFrame) {
                                @Override
                                public void setChecked(boolean option) {
                                    super.setChecked(option);
                                    setting.IxmeLio((Object) option);
                                }
                            });
                            break;
                        }
                        case TextField: {
                            subFrame.addChild(new FrameTextField(setting.do__2(), (String) setting.IxmeLio_6(), subFrame) {
                                @Override
                                public void setText(String text) {
                                    super.setText(text);
                                    setting.IxmeLio(text);
                                }
                            });
                            break;
                        }
                    }
                }
            }
            // The frame is repositioned on every click, even when cached: 4 pixels right of this
            // row, top-aligned with it.
            subFrame.setPosX(getPosX() + getWidth() + 4);
            subFrame.setPosY(getPosY());
            // The frame is registered only once; a click on an already open frame just moves it.
            if (!ZG.IxmeLio_14.containsKey(modul)){
                ZG.IxmeLio_14.put(modul, subFrame);
                ZG.IxmeLio(subFrame);
            }
        }
    }
}
