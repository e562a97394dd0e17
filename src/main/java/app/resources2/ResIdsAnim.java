/*
 * Holds two fixed int constants, read statically without creating any instance.
 */
package app.resources2;

public final class ResIdsAnim {
 	public static final int animSlideIn=
2130837772;
 	public static final int animSlideOut=
2130837773;

}
