/*
 * Three int constants for header, list item and footer, inlined when read.
 */
package app.resources;

public final class LayoutIds {
	public static final int headerId = 2131493069;
	public static final int listItemId = 2131493136;
	public static final int footerId = 2131493148;
}
