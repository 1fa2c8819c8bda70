/*
 * Six result constants, from OK to NOT_SAFE, with no fields or methods.
 */
package tk.ixmelio;

public enum Aq {
	OK,
	NOT_POSSIBLE_HERE,
	NOT_POSSIBLE_NOW,
	TOO_FAR_AWAY,
	OTHER_PROBLEM,
	NOT_SAFE;

}
