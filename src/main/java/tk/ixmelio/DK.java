/*
 * Dyes one Ca stack whose IxmeLio_15() is Cb.LEATHER with one or more AX.K stacks. The output
 * method averages the RGB values of the dyes, plus the stack's current color when do__6 reports
 * one. It then rescales the average so its largest channel equals the mean of each color's largest
 * channel, and stores the packed value on a one-count copy.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class DK implements DE
{
    @Override
    public boolean IxmeLio(final CraftingContainer inv, final Ov worldIn) {
        Dw armorStack = Dw.IxmeLio;
        final List dyes = Lists.newArrayList();
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                if (stack.IxmeLio_2() instanceof Ca) {
                    final Ca armor = (Ca)stack.IxmeLio_2();
                    // A second Ca stack, or one not of Cb.LEATHER, fails. Any item that is not a
                    // Ca must be AX.K.
                    if (armor.IxmeLio_15() != Cb.LEATHER || !armorStack.IxmeLio()) {
                        return false;
                    }
                    armorStack = stack;
                }
                else {
                    if (stack.IxmeLio_2() != AX.K) {
                        return false;
                    }
                    dyes.add(stack);
                }
            }
        }
        return !armorStack.IxmeLio() && !dyes.isEmpty();
    }
    
    @Override
    public Dw IxmeLio(final CraftingContainer inv) {
        Dw result = Dw.IxmeLio;
        final int[] colorSums = new int[3];
        int brightnessSum = 0;
        int colorCount = 0;
        Ca armor = null;
        for (int slot = 0; slot < inv.else__2(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (!stack.IxmeLio()) {
                if (stack.IxmeLio_2() instanceof Ca) {
                    armor = (Ca)stack.IxmeLio_2();
                    if (armor.IxmeLio_15() != Cb.LEATHER || !result.IxmeLio()) {
                        return Dw.IxmeLio;
                    }
                    (result = stack.IxmeLio_6()).if__5(1);
                    // A color already on the stack counts as one more entry in the sums, read back
                    // from result through MCmodding4K_6.
                    if (armor.do__6(stack)) {
                        final int color = armor.MCmodding4K_6(result);
                        final float red = (color >> 16 & 0xFF) / 255.0f;
                        final float green = (color >> 8 & 0xFF) / 255.0f;
                        final float blue = (color & 0xFF) / 255.0f;
                        brightnessSum = (int)(brightnessSum + Math.max(red, Math.max(green, blue)) * 255.0f);
                        colorSums[0] = (int)(colorSums[0] + red * 255.0f);
                        colorSums[1] = (int)(colorSums[1] + green * 255.0f);
                        colorSums[2] = (int)(colorSums[2] + blue * 255.0f);
                        ++colorCount;
                    }
                }
                else {
                    if (stack.IxmeLio_2() != AX.K) {
                        return Dw.IxmeLio;
                    }
                    // Each dye's zT.IxmeLio components are multiplied by 255 and truncated before
                    // being added to the sums.
                    final float[] components = zT.IxmeLio(BS.IxmeLio(stack.do__3()));
                    final int red = (int)(components[0] * 255.0f);
                    final int green = (int)(components[1] * 255.0f);
                    final int blue = (int)(components[2] * 255.0f);
                    brightnessSum += Math.max(red, Math.max(green, blue));
                    colorSums[0] += red;
                    colorSums[1] += green;
                    colorSums[2] += blue;
                    ++colorCount;
                }
            }
        }
        if (armor == null) {
            return Dw.IxmeLio;
        }
        // Average the colors, then scale them back up to the average brightness
        int red = colorSums[0] / colorCount;
        int green = colorSums[1] / colorCount;
        int blue = colorSums[2] / colorCount;
        final float averageBrightness = brightnessSum / (float)colorCount;
        final float maxComponent = Math.max(red, Math.max(green, blue));
        red = (int)(red * averageBrightness / maxComponent);
        green = (int)(green * averageBrightness / maxComponent);
        blue = (int)(blue * averageBrightness / maxComponent);
        // Packs the channels as red << 16, green << 8, blue. Example: (255, 0, 255) becomes
        // 0xFF00FF.
        int packed = red;
        packed = (packed << 8) + green;
        packed = (packed << 8) + blue;
        armor.IxmeLio(result, packed);
        return result;
    }
    
    @Override
    public int IxmeLio() {
        return 10;
    }
    
    @Override
    public Dw IxmeLio_2() {
        return Dw.IxmeLio;
    }
    
    @Override
    public FilledList IxmeLio_3(final CraftingContainer inv) {
        final FilledList remaining = FilledList.create(inv.else__2(), Dw.IxmeLio);
        for (int slot = 0; slot < remaining.size(); ++slot) {
            final Dw stack = inv.IxmeLio_8(slot);
            if (stack.IxmeLio_2().new__2()) {
                remaining.set(slot, new Dw(stack.IxmeLio_2().MCmodding4K_3()));
            }
        }
        return remaining;
    }
}
