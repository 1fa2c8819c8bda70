/*
 * Declares the single test a condition runs, taking a Random and a uU.
 */
package tk.ixmelio;

import java.util.Random;

public interface We {
    boolean IxmeLio(Random context, uU victim);
}
