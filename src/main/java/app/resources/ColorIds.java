/*
 * Two int constants, primaryId and secondaryId, inlined wherever callers read them.
 */
package app.resources;

public final class ColorIds {
	public static final int primaryId = 2130903040;
	public static final int secondaryId = 2130903044;
}
