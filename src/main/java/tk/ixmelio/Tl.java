/*
 * Pairs a test on an entry with a method that builds a Tn from it.
 */
package tk.ixmelio;

import java.util.Random;

interface Tl {
	boolean IxmeLio(To roomIn);

	Tn IxmeLio(KX dir, To roomIn, Random rand);
}
