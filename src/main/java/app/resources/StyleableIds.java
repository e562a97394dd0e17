/*
 * Groups of int ids kept in public arrays, each paired with int constants that give positions
 * inside that array, so a reader writes array[constant] instead of a bare index. Nothing here
 * computes anything; the only link between an array and its constants is the shared name prefix
 * and the matching position. The same id can sit in several arrays at different positions, so a
 * constant means something only against the array whose name it starts with. The index constants
 * are compile-time constants, so classes that read them keep the old number until they are
 * recompiled.
 */
package app.resources;

/**
 * Attribute id sets, each followed by the indexes of its entries.
 */
public final class StyleableIds {

	/**
	 * Holds 29 ids in ascending order, at positions 0 to 28. Inserting or removing an id shifts
	 * every later position, so the attributeIdsIndexN constants below must be renumbered with it.
	 * For example, attributeIds[attributeIdsIndex3] is 2130837592, but an id added at the front
	 * would make the same lookup return 2130837549.
	 */
	public static final int[] attributeIds = new int[] {
		2130837547, 2130837548, 2130837549, 2130837592, 2130837593, 2130837594, 2130837595, 2130837596,
		2130837597, 2130837604, 2130837608, 2130837609, 2130837620, 2130837639, 2130837640, 2130837644,
		2130837645, 2130837646, 2130837649, 2130837655, 2130837682, 2130837725, 2130837738, 2130837742,
		2130837743, 2130837778, 2130837781, 2130837822, 2130837832
	};

	/**
	 * Only some slots have a name: 0 to 3, then 7, 9, 10 and so on, while positions such as 4, 5
	 * and 6 have no constant.
	 */
	public static final int attributeIdsIndex0 = 0;

	public static final int attributeIdsIndex1 = 1;

	public static final int attributeIdsIndex2 = 2;

	public static final int attributeIdsIndex3 = 3;

	public static final int attributeIdsIndex7 = 7;

	public static final int attributeIdsIndex9 = 9;

	public static final int attributeIdsIndex10 = 10;

	public static final int attributeIdsIndex12 = 12;

	public static final int attributeIdsIndex13 = 13;

	public static final int attributeIdsIndex14 = 14;

	public static final int attributeIdsIndex15 = 15;

	public static final int attributeIdsIndex17 = 17;

	public static final int attributeIdsIndex20 = 20;

	/**
	 * attributeIds[22] is 2130837738, the same id that entriesAttrIds holds at 4 and
	 * minHeightAttrIds holds at 16, so the correct index depends on which array is read.
	 */
	public static final int attributeIdsIndex22 = 22;

	public static final int attributeIdsIndex25 = 25;

	public static final int attributeIdsIndex26 = 26;

	public static final int attributeIdsIndex27 = 27;

	/**
	 * Last slot of attributeIds: with 29 entries, 28 is the highest valid index, and 29 or more
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int attributeIdsIndex28 = 28;

	/**
	 * A one-entry array whose only valid index is 0; the same value, 16842931, is also
	 * layoutParamsAttrIds[0].
	 */
	public static final int[] themeAttrIds = new int[] {
		16842931
	};

	public static final int themeAttrIdsIndex0 = 0;

	/**
	 * Also a single entry, so versionAttrIdsIndex0 is its only position.
	 */
	public static final int[] versionAttrIds = new int[] {
		16843071
	};

	public static final int versionAttrIdsIndex0 = 0;

	/**
	 * Six ascending ids whose first two match attributeIds[0] and [1]; the constants below name 0
	 * and 2 through 5, leaving 1 without a name.
	 */
	public static final int[] iconAttrIds = new int[] {
		2130837547, 2130837548, 2130837576, 2130837639, 2130837781, 2130837832
	};

	public static final int iconAttrIdsIndex0 = 0;

	public static final int iconAttrIdsIndex2 = 2;

	public static final int iconAttrIdsIndex3 = 3;

	public static final int iconAttrIdsIndex4 = 4;

	public static final int iconAttrIdsIndex5 = 5;

	/**
	 * Six ids with a constant for every position from 0 to 5, so any reordering must move each
	 * dialogAttrIdsIndexN to the new slot of its id.
	 */
	public static final int[] dialogAttrIds = new int[] {
		16842994, 2130837568, 2130837673, 2130837674, 2130837722, 2130837763
	};

	public static final int dialogAttrIdsIndex0 = 0;

	public static final int dialogAttrIdsIndex1 = 1;

	public static final int dialogAttrIdsIndex2 = 2;

	public static final int dialogAttrIdsIndex3 = 3;

	public static final int dialogAttrIdsIndex4 = 4;

	public static final int dialogAttrIdsIndex5 = 5;

	/**
	 * Two ids, but only position 1 has a name: switchAttrIds[switchAttrIdsIndex1] gives
	 * 2130837769.
	 */
	public static final int[] switchAttrIds = new int[] {
		16843033, 2130837769
	};

	public static final int switchAttrIdsIndex1 = 1;

	/**
	 * Four ids, with every position from 0 to 3 named.
	 */
	public static final int[] menuAttrIds = new int[] {
		16843074, 2130837819, 2130837820, 2130837821
	};

	public static final int menuAttrIdsIndex0 = 0;

	public static final int menuAttrIdsIndex1 = 1;

	public static final int menuAttrIdsIndex2 = 2;

	public static final int menuAttrIdsIndex3 = 3;

	/**
	 * Seven ascending ids, with every position from 0 to 6 named.
	 */
	public static final int[] textAppearanceAttrIds = new int[] {
		16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
	};

	public static final int textAppearanceAttrIdsIndex0 = 0;

	public static final int textAppearanceAttrIdsIndex1 = 1;

	public static final int textAppearanceAttrIdsIndex2 = 2;

	public static final int textAppearanceAttrIdsIndex3 = 3;

	public static final int textAppearanceAttrIdsIndex4 = 4;

	public static final int textAppearanceAttrIdsIndex5 = 5;

	public static final int textAppearanceAttrIdsIndex6 = 6;

	/**
	 * Holds 115 ids in fifteen rows, fourteen of eight and a last row of three, so positions run
	 * from 0 to 114. A worked lookup: index 78 is row 9 (counting from 0), column 6, which is
	 * 2130837729. Only 0, 1, 78 and 105 to 114 have constants.
	 */
	public static final int[] viewAttrIds = new int[] {
		16842839, 16842926, 2130837504, 2130837505, 2130837506, 2130837507, 2130837508, 2130837509,
		2130837510, 2130837511, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518,
		2130837519, 2130837520, 2130837521, 2130837522, 2130837523, 2130837524, 2130837525, 2130837526,
		2130837527, 2130837528, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534,
		2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837546, 2130837559, 2130837562,
		2130837563, 2130837564, 2130837565, 2130837566, 2130837569, 2130837570, 2130837573, 2130837574,
		2130837582, 2130837583, 2130837584, 2130837585, 2130837586, 2130837587, 2130837588, 2130837589,
		2130837590, 2130837599, 2130837606, 2130837607, 2130837610, 2130837612, 2130837615, 2130837616,
		2130837617, 2130837618, 2130837619, 2130837644, 2130837648, 2130837671, 2130837672, 2130837675,
		2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837729, 2130837730,
		2130837731, 2130837737, 2130837739, 2130837746, 2130837747, 2130837748, 2130837749, 2130837756,
		2130837757, 2130837758, 2130837759, 2130837766, 2130837767, 2130837785, 2130837804, 2130837805,
		2130837806, 2130837807, 2130837808, 2130837809, 2130837810, 2130837811, 2130837813, 2130837834,
		2130837835, 2130837841, 2130837842, 2130837843, 2130837844, 2130837845, 2130837846, 2130837847,
		2130837848, 2130837849, 2130837850
	};

	public static final int viewAttrIdsIndex0 = 0;

	public static final int viewAttrIdsIndex1 = 1;

	public static final int viewAttrIdsIndex78 = 78;

	/**
	 * The ten constants from 105 through 114 name the final ten entries, 2130837841 to 2130837850.
	 * Appending an id after position 114 keeps them valid, but inserting one earlier shifts them
	 * all.
	 */
	public static final int viewAttrIdsIndex105 = 105;

	public static final int viewAttrIdsIndex106 = 106;

	public static final int viewAttrIdsIndex107 = 107;

	public static final int viewAttrIdsIndex108 = 108;

	public static final int viewAttrIdsIndex109 = 109;

	public static final int viewAttrIdsIndex110 = 110;

	public static final int viewAttrIdsIndex111 = 111;

	public static final int viewAttrIdsIndex112 = 112;

	public static final int viewAttrIdsIndex113 = 113;

	public static final int viewAttrIdsIndex114 = 114;

	/**
	 * A single id at position 0.
	 */
	public static final int[] singleAttrIds = new int[] {
		2130837542
	};

	public static final int singleAttrIdsIndex0 = 0;

	/**
	 * Three ids, with positions 0 to 2 all named.
	 */
	public static final int[] colorAttrIds = new int[] {
		16843173, 16843551, 2130837543
	};

	public static final int colorAttrIdsIndex0 = 0;

	public static final int colorAttrIdsIndex1 = 1;

	public static final int colorAttrIdsIndex2 = 2;

	/**
	 * Three ids, with every position from 0 to 2 named.
	 */
	public static final int[] buttonAttrIds = new int[] {
		16843015, 2130837571, 2130837572
	};

	public static final int buttonAttrIdsIndex0 = 0;

	public static final int buttonAttrIdsIndex1 = 1;

	public static final int buttonAttrIdsIndex2 = 2;

	/**
	 * Nine ascending ids, with a constant for each position from 0 to 8.
	 */
	public static final int[] gravityAttrIds = new int[] {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130837609, 2130837611, 2130837715, 2130837761
	};

	public static final int gravityAttrIdsIndex0 = 0;

	public static final int gravityAttrIdsIndex1 = 1;

	public static final int gravityAttrIdsIndex2 = 2;

	public static final int gravityAttrIdsIndex3 = 3;

	public static final int gravityAttrIdsIndex4 = 4;

	public static final int gravityAttrIdsIndex5 = 5;

	public static final int gravityAttrIdsIndex6 = 6;

	public static final int gravityAttrIdsIndex7 = 7;

	public static final int gravityAttrIdsIndex8 = 8;

	/**
	 * Four ids, with only 0 and 3 named; index 0 holds 16842931, the same value as
	 * themeAttrIds[0].
	 */
	public static final int[] layoutParamsAttrIds = new int[] {
		16842931, 16842996, 16842997, 16843137
	};

	public static final int layoutParamsAttrIdsIndex0 = 0;

	public static final int layoutParamsAttrIdsIndex3 = 3;

	/**
	 * Two ids, both positions named.
	 */
	public static final int[] dropDownOffsetAttrIds = new int[] {
		16843436, 16843437
	};

	public static final int dropDownOffsetAttrIdsIndex0 = 0;

	public static final int dropDownOffsetAttrIdsIndex1 = 1;

	/**
	 * Six ascending ids, with every position from 0 to 5 named.
	 */
	public static final int[] categoryAttrIds = new int[] {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};

	public static final int categoryAttrIdsIndex0 = 0;

	public static final int categoryAttrIdsIndex1 = 1;

	public static final int categoryAttrIdsIndex2 = 2;

	public static final int categoryAttrIdsIndex3 = 3;

	public static final int categoryAttrIdsIndex4 = 4;

	public static final int categoryAttrIdsIndex5 = 5;

	/**
	 * Holds 17 ids over two rows, nine and then eight, with a constant for each position from 0 to
	 * 16. Several values also appear in categoryAttrIds but at other positions: 16842766 is at 1
	 * here and at 0 there.
	 */
	public static final int[] shortcutAttrIds = new int[] {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
		16843235, 16843236, 16843237, 16843375, 2130837517, 2130837535, 2130837536, 2130837760
	};

	public static final int shortcutAttrIdsIndex0 = 0;

	public static final int shortcutAttrIdsIndex1 = 1;

	public static final int shortcutAttrIdsIndex2 = 2;

	public static final int shortcutAttrIdsIndex3 = 3;

	public static final int shortcutAttrIdsIndex4 = 4;

	public static final int shortcutAttrIdsIndex5 = 5;

	public static final int shortcutAttrIdsIndex6 = 6;

	public static final int shortcutAttrIdsIndex7 = 7;

	public static final int shortcutAttrIdsIndex8 = 8;

	public static final int shortcutAttrIdsIndex9 = 9;

	public static final int shortcutAttrIdsIndex10 = 10;

	public static final int shortcutAttrIdsIndex11 = 11;

	public static final int shortcutAttrIdsIndex12 = 12;

	public static final int shortcutAttrIdsIndex13 = 13;

	public static final int shortcutAttrIdsIndex14 = 14;

	public static final int shortcutAttrIdsIndex15 = 15;

	public static final int shortcutAttrIdsIndex16 = 16;

	/**
	 * Nine ids, with only 1, 5, 7 and 8 named, so dividerAttrIds[dividerAttrIdsIndex7] is
	 * 2130837740.
	 */
	public static final int[] dividerAttrIds = new int[] {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837740, 2130837776
	};

	public static final int dividerAttrIdsIndex1 = 1;

	public static final int dividerAttrIdsIndex5 = 5;

	public static final int dividerAttrIdsIndex7 = 7;

	public static final int dividerAttrIdsIndex8 = 8;

	/**
	 * Three ids, all positions named; 16843126 is at 0 here.
	 */
	public static final int[] popupAttrIds = new int[] {
		16843126, 16843465, 2130837726
	};

	public static final int popupAttrIdsIndex0 = 0;

	public static final int popupAttrIdsIndex1 = 1;

	public static final int popupAttrIdsIndex2 = 2;

	/**
	 * Five ids, all positions named; 16843126 sits at 1 here but at 0 in popupAttrIds, and index 4
	 * holds 2130837738, which is also attributeIds[22].
	 */
	public static final int[] entriesAttrIds = new int[] {
		16842930, 16843126, 16843131, 16843362, 2130837738
	};

	public static final int entriesAttrIdsIndex0 = 0;

	public static final int entriesAttrIdsIndex1 = 1;

	public static final int entriesAttrIdsIndex2 = 2;

	public static final int entriesAttrIdsIndex3 = 3;

	public static final int entriesAttrIdsIndex4 = 4;

	/**
	 * Ten ids across two rows. Position 9 is the only entry in the second row, 2130837803, and
	 * positions 1 and 2 have no constant.
	 */
	public static final int[] textStyleAttrIds = new int[] {
		16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108,
		2130837803
	};

	public static final int textStyleAttrIdsIndex0 = 0;

	public static final int textStyleAttrIdsIndex3 = 3;

	public static final int textStyleAttrIdsIndex4 = 4;

	public static final int textStyleAttrIdsIndex5 = 5;

	public static final int textStyleAttrIdsIndex6 = 6;

	public static final int textStyleAttrIdsIndex7 = 7;

	public static final int textStyleAttrIdsIndex8 = 8;

	public static final int textStyleAttrIdsIndex9 = 9;

	/**
	 * Holds 29 ascending ids at positions 0 to 28; every position from 2 upward has a name, but 1
	 * does not. For example, minHeightAttrIds[minHeightAttrIdsIndex16] is 2130837738.
	 */
	public static final int[] minHeightAttrIds = new int[] {
		16842927, 16843072, 2130837567, 2130837577, 2130837578, 2130837592, 2130837593, 2130837594,
		2130837595, 2130837596, 2130837597, 2130837682, 2130837683, 2130837685, 2130837723, 2130837724,
		2130837738, 2130837778, 2130837779, 2130837780, 2130837822, 2130837824, 2130837825, 2130837826,
		2130837827, 2130837828, 2130837829, 2130837830, 2130837831
	};

	public static final int minHeightAttrIdsIndex0 = 0;

	public static final int minHeightAttrIdsIndex2 = 2;

	public static final int minHeightAttrIdsIndex3 = 3;

	public static final int minHeightAttrIdsIndex4 = 4;

	public static final int minHeightAttrIdsIndex5 = 5;

	public static final int minHeightAttrIdsIndex6 = 6;

	public static final int minHeightAttrIdsIndex7 = 7;

	public static final int minHeightAttrIdsIndex8 = 8;

	public static final int minHeightAttrIdsIndex9 = 9;

	public static final int minHeightAttrIdsIndex10 = 10;

	public static final int minHeightAttrIdsIndex11 = 11;

	public static final int minHeightAttrIdsIndex12 = 12;

	public static final int minHeightAttrIdsIndex13 = 13;

	public static final int minHeightAttrIdsIndex14 = 14;

	public static final int minHeightAttrIdsIndex15 = 15;

	public static final int minHeightAttrIdsIndex16 = 16;

	public static final int minHeightAttrIdsIndex17 = 17;

	public static final int minHeightAttrIdsIndex18 = 18;

	public static final int minHeightAttrIdsIndex19 = 19;

	public static final int minHeightAttrIdsIndex20 = 20;

	public static final int minHeightAttrIdsIndex21 = 21;

	public static final int minHeightAttrIdsIndex22 = 22;

	public static final int minHeightAttrIdsIndex23 = 23;

	public static final int minHeightAttrIdsIndex24 = 24;

	public static final int minHeightAttrIdsIndex25 = 25;

	public static final int minHeightAttrIdsIndex26 = 26;

	public static final int minHeightAttrIdsIndex27 = 27;

	/**
	 * The highest valid index of minHeightAttrIds; anything above it is out of bounds.
	 */
	public static final int minHeightAttrIdsIndex28 = 28;

	/**
	 * Five ids, with only the first and last named; the last, at position 4, is 2130837814.
	 */
	public static final int[] themeFocusAttrIds = new int[] {
		16842752, 16842970, 2130837727, 2130837728, 2130837814
	};

	public static final int themeFocusAttrIdsIndex0 = 0;

	public static final int themeFocusAttrIdsIndex4 = 4;

	/**
	 * Three ids, with positions 0 to 2 all named.
	 */
	public static final int[] backgroundAttrIds = new int[] {
		16842964, 2130837550, 2130837551
	};

	public static final int backgroundAttrIdsIndex0 = 0;

	public static final int backgroundAttrIdsIndex1 = 1;

	public static final int backgroundAttrIdsIndex2 = 2;

	/**
	 * Three ids, with all positions named; 16842960 at index 0 is also categoryAttrIds[1] and
	 * shortcutAttrIds[2].
	 */
	public static final int[] layoutIdAttrIds = new int[] {
		16842960, 16842994, 16842995
	};

	public static final int layoutIdAttrIdsIndex0 = 0;

	public static final int layoutIdAttrIdsIndex1 = 1;

	public static final int layoutIdAttrIdsIndex2 = 2;

}
