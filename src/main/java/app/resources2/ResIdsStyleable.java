/*
 * Holds small index constants grouped by letter, with each group counting up from 0, plus nine int
 * arrays. Index values repeat across groups; for example, indexA1, indexB1 and indexC1 all equal
 * 1, so only the name tells them apart. As compile-time constants they are copied into the classes
 * that use them, so changing one requires rebuilding those classes.
 */
package app.resources2;

public final class ResIdsStyleable {
 	public static final int indexA0=
0;
 	public static final int indexA1=
1;
 	public static final int indexA2=
2;
 	public static final int indexB0=
0;
 	public static final int indexB1=
1;
 	public static final int indexB2=
2;
 	public static final int indexB3=
3;
 	public static final int indexB4=
4;
 	public static final int indexB5=
5;
 	public static final int indexB6=
6;
 	public static final int indexB7=
7;
 	public static final int indexB8=
8;
 	public static final int indexB9=
9;
 	public static final int indexB10=
10;
 	public static final int indexB11=
11;
 	public static final int indexB12=
12;
 	public static final int indexB13=
13;
 	public static final int indexB14=
14;
 	public static final int indexB15=
15;
 	public static final int indexC0=
0;
 	public static final int indexC1=
1;
 	public static final int indexD0=
0;
 	public static final int indexD1=
1;
 	public static final int indexD2=
2;
 	public static final int indexE0=
0;
 	public static final int indexE1=
1;
 	public static final int indexF0=
0;
 	public static final int indexF1=
1;
 	public static final int indexF2=
2;
 	public static final int indexF3=
3;
 	public static final int indexF4=
4;
 	public static final int indexF5=
5;
 	public static final int indexF6=
6;
 	public static final int indexG0=
0;
 	public static final int indexH0=
0;
 	public static final int indexH1=
1;
 	public static final int indexH2=
2;
 	public static final int indexI0=
0;
 	 /**
 	  * final fixes only the array reference. The elements stay writable through it, and every
 	  * reader shares this one array.
 	  */
 	 public final static int[] attrsColorA={2130837669, 2130837670};

 	 public final static int[] attrsColorB={2130837554, 2130837556, 2130837557};

 	 public final static int[] attrsSizeA={2130837658, 2130837774};

 	 /**
 	  * This array has seven entries, so an index from 0 to 6, such as indexF0 through indexF6,
 	  * stays in range.
 	  */
 	 public final static int[] attrsLayoutA={16842931, 2130837661, 2130837662, 2130837663, 2130837666, 2130837667, 2130837668};

 	 public final static int[] attrsStateA={2130837553};

 	 public final static int[] attrsStateB={16843017, 16843264, 2130837635};

 	 public final static int[] attrsStateC={2130837555};

 	 public final static int[] attrsFlagsA={16843039, 2130837620, 2130837684};

 	 /**
 	  * With 16 entries, this is the only array that indexB0 through indexB15 (0 to 15) can all
 	  * index without going out of bounds. Any index at or above an array's length throws
 	  * ArrayIndexOutOfBoundsException.
 	  */
 	 public final static int[] attrsFlagsB={16842906, 16843088, 2130837600, 2130837601, 2130837602, 2130837603, 2130837622, 2130837623,
 	 		2130837641, 2130837642, 2130837643, 2130837732, 2130837733, 2130837734, 2130837735, 2130837736};

}
