/*
 * Holds four fixed int constants; their values are inlined into classes using them.
 */
package app.resources2;

public final class ResIdsId {
 	public static final int idItemA=
2131296287;
 	public static final int idItemB=
2131296288;
 	public static final int idItemC=
2131296297;
 	public static final int idItemD=
2131296298;

}
