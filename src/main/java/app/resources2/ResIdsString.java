/*
 * Holds one fixed int constant, readable statically with no instance.
 */
package app.resources2;

public final class ResIdsString {
 	public static final int stringTitle=
2131099810;

}
