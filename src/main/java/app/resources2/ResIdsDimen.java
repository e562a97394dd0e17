/*
 * Holds four fixed int constants, available statically with no instance needed.
 */
package app.resources2;

public final class ResIdsDimen {
 	public static final int dimenSmall=
2130771983;
 	public static final int dimenMedium=
2130771984;
 	public static final int dimenLarge=
2130771985;
 	public static final int dimenXLarge=
2130771986;

}
