package net.elravan.entity.model.anim;

import net.minecraft.src.break_;

public class if_
{
    public static Expression IxmeLio(String str)
    {
        try
        {
            return new ExpressionParser(null).IxmeLio(str);
        }
        catch (long_ parsingexception)
        {
            break_.MCmodding4K("Error parsing expression: " + str);
            break_.MCmodding4K(parsingexception.getClass().getName() + ": " + parsingexception.getMessage());
            return null;
        }
    }
}
