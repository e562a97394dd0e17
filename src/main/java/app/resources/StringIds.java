/*
 * Holds one int constant, titleId, inlined wherever it is read.
 */
package app.resources;

public final class StringIds {
	public static final int titleId = 2131427331;
}
