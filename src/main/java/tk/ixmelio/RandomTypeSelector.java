package tk.ixmelio;

import java.util.Random;

public class RandomTypeSelector implements vm
{
    public Iu type;

    public void IxmeLio(Random rand)
    {
        // Both 0 and 1 pick AY.IxmeLio, giving it a 2 in 5 chance; each other type gets 1 in
        // 5.
        int i = rand.nextInt(5);

        if (i <= 1)
        {
            this.type = AY.IxmeLio;
        }
        else if (i <= 2)
        {
            this.type = AY.for__2;
        }
        else if (i <= 3)
        {
            this.type = AY.case__2;
        }
        else if (i <= 4)
        {
            this.type = AY.long__2;
        }
    }
}
