/*
 * Returns boxed Integers from a table filled at class load for 1 to 65534; other values go through
 * Integer.valueOf.
 */
package tk.ixmelio;

public class Ls
{
    private static final Integer[] CACHE = new Integer[65535];

    public static Integer IxmeLio(int i)
    {
        return i > 0 && i < CACHE.length ? CACHE[i] : Integer.valueOf(i);
    }

    static
    {
        int i = 0;
        for (int j = CACHE.length; i < j; i++)
        {
            CACHE[i] = Integer.valueOf(i);
        }
    }

}
