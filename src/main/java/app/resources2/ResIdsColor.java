/*
 * Holds four fixed int constants, read statically; callers compile their values in.
 */
package app.resources2;

public final class ResIdsColor {
 	public static final int colorPrimary=
2131165242;
 	public static final int colorAccent=
2131165243;
 	public static final int colorDivider=
2131165360;
 	public static final int colorText=
2131165361;

}
