/*
 * Holds one fixed int constant, available statically without an instance.
 */
package app.resources2;

public final class ResIdsDrawable {
 	public static final int drawableIcon=
2131230722;

}
