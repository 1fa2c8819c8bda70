package tk.ixmelio;

public class ItemParser
{
    static final int MAX_SCAN = 12;
    static Client clientInstance = Client.getInstance();

    /**
     * Reads "name [amount [meta [nbt]]]". Any exception prints the trace and returns a stack of
     * AR.aC. This includes a string under two characters, which leaves splitString null, and a
     * digit run too large for int.
     */
    public static Dw parseItemStack(String string)
    {
        try
        {
            string = string.replace('&', '§');
            BV item = new BV();
            String[] splitString = null;
            int amount = 1;
            int meta = 0;

            // Drops up to MAX_SCAN leading characters until the name resolves. If none does, item
            // stays null and the last split is used.
            for (int word = 0; word <= Math.min(MAX_SCAN, string.length() - 2); ++word)
            {
                splitString = string.substring(word).split(" ");
                LI resourceLocation = new LI("" + splitString[0]);
                item = (BV)BV.IxmeLio.IxmeLio(resourceLocation);

                if (item != null)
                {
                    break;
                }
            }

            if (splitString.length >= 2 && splitString[1].matches("\\d+"))
            {
                amount = Integer.parseInt(splitString[1]);
            }

            if (splitString.length >= 3 && splitString[2].matches("\\d+"))
            {
                meta = Integer.parseInt(splitString[2]);
            }

            Dw itemstack = new Dw(item, amount, meta);

            if (splitString.length >= 4)
            {
                String nbtString = "";

                for (int i = 3; i < splitString.length; ++i)
                {
                    nbtString = nbtString + " " + splitString[i];
                }

                itemstack.IxmeLio_12(Ef.IxmeLio(nbtString));
            }

            return itemstack;
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return new Dw(AR.aC);
        }
    }

    public static Dw parseItemStack(String string, String module)
    {
        // a command hands its words as Arrays.toString gives them: "[, minecraft:stone, 64]"
        if (string.startsWith("[") && string.endsWith("]"))
        {
            string = string.substring(1, string.length() - 1).replace(", ", " ");
        }

        Client.tracker.IxmeLio("ItemStack", module, string);
        return parseItemStack(string);
    }
}
