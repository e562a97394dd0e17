/*
 * Holds one fixed int constant, available statically without an instance.
 */
package app.resources2;

public final class ResIdsBool {
 	public static final int boolFlag=
2130968633;

}
