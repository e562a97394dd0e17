/*
 * Holds two fixed int constants, available statically without an instance.
 */
package app.resources2;

public final class ResIdsMenu {
 	public static final int menuMain=
2131493247;
 	public static final int menuOptions=
2131493253;

}
