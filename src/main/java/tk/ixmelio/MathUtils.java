package tk.ixmelio;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

public final class MathUtils
{
    private static final Random random = new Random();

    public static float clamp(float value, float min, float max)
    {
        return value < min ? min : (value > max ? max : value);
    }

    private static StringBuffer commonChars(String StringOne, String StringTwo, int TheDistance)
    {
        StringBuffer Common = new StringBuffer();
        StringBuffer Copy = new StringBuffer(StringTwo);
        int StringOneLength = StringOne.length();
        int StringTwoLength = StringTwo.length();

        for (int i = 0; i < StringOneLength; ++i)
        {
            char Character = StringOne.charAt(i);
            boolean Found = false;
            int j = Math.max(0, i - TheDistance);

            while (!Found && j <= Math.min(i + TheDistance, StringTwoLength - 1))
            {
                if (Copy.charAt(j) == Character)
                {
                    Found = true;
                    Common.append(Character);
                    Copy.setCharAt(j, '\u0000');
                }

                ++j;
            }
        }

        return Common;
    }

    public static float randomFloat()
    {
        return random.nextFloat();
    }

    public static int randomInt(int to)
    {
        return random.nextInt(to);
    }

    public static int randomInt(int from, int to)
    {
        return from + random.nextInt(to - from + 1);
    }

    public static Random getRandom()
    {
        return random;
    }

    public static float similarity(String StringOne, String StringTwo)
    {
        int TheDistance = Math.min(StringOne.length(), StringTwo.length()) / 2 + Math.min(StringOne.length(), StringTwo.length()) % 2;
        StringBuffer StringOneComparator = commonChars(StringOne, StringTwo, TheDistance);
        StringBuffer StringTwoComparator = commonChars(StringTwo, StringOne, TheDistance);

        if (StringOneComparator.length() != 0 && StringTwoComparator.length() != 0)
        {
            if (StringOneComparator.length() != StringTwoComparator.length())
            {
                return 0.0F;
            }
            else
            {
                int Transpositions = 0;
                int StringCompareLength = StringOneComparator.length();

                for (int i = 0; i < StringCompareLength; ++i)
                {
                    if (StringOneComparator.charAt(i) != StringTwoComparator.charAt(i))
                    {
                        ++Transpositions;
                    }
                }

                return ((float)StringOneComparator.length() / (float)StringOne.length() + (float)StringTwoComparator.length() / (float)StringTwo.length() + (float)(StringOneComparator.length() - (int)((float)Transpositions / 2.0F)) / (float)StringOneComparator.length()) / 3.0F;
            }
        }
        else
        {
            return 0.0F;
        }
    }

    public static int randomBetween(int whatimin, int whatimax)
    {
        Random random = new Random();
        return random.nextInt(whatimax - whatimin + 1) + whatimin;
    }

    public static double round(double value, int places)
    {
        if (places < 0)
        {
            throw new IllegalArgumentException();
        }
        else
        {
            BigDecimal bd = new BigDecimal(value);
            bd = bd.setScale(places, RoundingMode.HALF_UP);
            return bd.doubleValue();
        }
    }
}
