/*
 * Holds one fixed int constant, readable statically without any instance.
 */
package app.resources2;

public final class ResIdsLayout {
 	public static final int layoutItem=
2131427369;

}
