/*
 * Holds only public static final values: a long run of int index constants, then int arrays of
 * IDs, with no methods. The class Javadoc calls them style attribute ID arrays and their index
 * constants, so a caller reads an ID by indexing an array with a constant. Nothing in the class
 * ties a constant to an array, so whether a lookup is in range and returns the intended ID depends
 * on which pair the call site chooses. The bracketed note above each non-empty array gives its
 * last valid index, one less than its element count; for example layoutIds holds six IDs and is
 * marked [5].
 */
package app.core;

/**
 * 样式属性 ID 数组及其索引常量。
 */
public final class ResourceIds {

    // ============================================================
    // 属性数组中的索引常量
    // ============================================================

    public static final int CONST_001 = 0;
    /**
     * Each int constant here is a compile-time constant, so the compiler copies its value into
     * every class that reads it. After changing a value, callers must be recompiled or they keep
     * the old index. Zero addresses the first element, so it is in range for every non-empty array
     * in this class but throws ArrayIndexOutOfBoundsException on the five zero-length ones.
     */
    public static final int CONST_002 = 0;
    /**
     * Eleven is the last index of idIds, idIdsC, extraId16, extraId25, extraId63 and extraId70,
     * each marked [11], so against any of those it reads the final element. Against a shorter
     * array such as idIdsB, marked [8], the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int CONST_003 = 11;
    /**
     * An index of 73 lies beyond extraId28 and extraId90, whose last index is 66. Of the arrays
     * declared here, it is in range only for attrIdsN, attrIdsM, attrIdsP and attrIdsLarge.
     */
    public static final int CONST_004 = 73;
    /**
     * Arrays marked [17] or higher accept this index. extraId20 has eighteen IDs and ends exactly
     * at 17, so this picks its last element, while extraId8 and extraId73, both marked [16], stop
     * one short.
     */
    public static final int CONST_005 = 17;
    /**
     * Repeats the value 11 held two constants above. Constants with equal values are
     * interchangeable at runtime, so telling them apart relies only on which array a caller pairs
     * each one with.
     */
    public static final int CONST_006 = 11;
    /**
     * Index 1 needs at least two elements. It reads the second ID of arrays such as drawableIds or
     * stringIdsB, and throws on the fourteen single-element arrays marked [0], for example
     * attrIdsA and singleId.
     */
    public static final int CONST_007 = 1;
    /**
     * An index of 54 is past the end of attrIdsE (last index 41). It falls inside extraId28 and
     * extraId90 (last index 66) and inside the four longest arrays, attrIdsN, attrIdsM, attrIdsP
     * and attrIdsLarge.
     */
    public static final int CONST_008 = 54;
    public static final int CONST_009 = 46;
    /**
     * Like the other zero-valued constants, this reads the first element. On extraId5 that is the
     * only element, 2130968909, which also sits at index 12 of themeAttrIds and at index 3 of
     * colorIds. An index therefore means something only relative to the one array it is paired
     * with.
     */
    public static final int CONST_010 = 0;
    /**
     * Eight is the last index of idIdsB, extraId3, extraId18, extraId29 and extraId51, each marked
     * [8], so for those arrays this picks the final ID. For extraId4, marked [7], it is one past
     * the end.
     */
    public static final int CONST_011 = 8;
    /**
     * Four is the highest index of attrIdsK and of eight extraId arrays marked [4], among them
     * extraId42 and extraId96. Arrays marked [3], such as menuIds and animIds, hold only four IDs
     * and cannot take it.
     */
    public static final int CONST_012 = 4;
    /**
     * 86 falls in the last stretch of attrIdsN, whose final index is 89, so it sits three
     * positions before that array's end. It is also in range for attrIdsM, attrIdsP and
     * attrIdsLarge.
     */
    public static final int CONST_013 = 86;
    /**
     * 63 is three below 66, the final index shared by extraId28 and extraId90, so for either of
     * those it reads the fourth-from-last ID.
     */
    public static final int CONST_014 = 63;
    /**
     * No array in this class is marked [14], so 14 never names a last element. It needs an array
     * of at least fifteen IDs, and the shortest such array is extraId88, with sixteen.
     */
    public static final int CONST_015 = 14;
    /**
     * Five is the last index of layoutIds, androidAttrIdsA and extraId81. The latter two list the
     * same six IDs in the same order, so any index reads the same value from either of them.
     */
    public static final int CONST_016 = 5;
    /**
     * Index 0 is the only position where extraId45 and extraId46 differ. Their IDs at indexes 1
     * and 2 are equal, so this constant is the one that tells those two arrays apart.
     */
    public static final int CONST_017 = 0;
    /**
     * extraId14 and extraId15 both start with 16842755, but extraId14 has 16842960 in between. As
     * a result the ID 16842961 sits at index 2 in extraId14 and at index 1 in extraId15, and index
     * 1 reads different IDs from the two arrays.
     */
    public static final int CONST_018 = 1;
    /**
     * extraId9 holds one ID, 2130968657, which is also element 0 of extraId7. A zero index gives
     * the same result for both, and only extraId7 has a second element.
     */
    public static final int CONST_019 = 0;
    /**
     * extraId41 and extraId43 both begin with 2130968698 and both contain 2130969570. That ID is
     * at index 2 in extraId41 but at index 1 in extraId43, because extraId41 has an extra ID in
     * the middle.
     */
    public static final int CONST_020 = 1;
    /**
     * 111 is beyond attrIdsP, whose last index is 110, so attrIdsLarge, with 127 IDs, is the only
     * array here that this index can address.
     */
    public static final int CONST_021 = 111;
    /**
     * Seven reads the last ID of styleIds, colorIds, extraId4, extraId78 and extraId93, all marked
     * [7]. Against androidAttrIdsD or attrIdsF, marked [6], it throws.
     */
    public static final int CONST_022 = 7;
    /**
     * 34 is the final index of extraId61, which has thirty-five IDs. themeAttrIds stops at 28 and
     * extraId92 at 29, so neither accepts it.
     */
    public static final int CONST_023 = 34;
    /**
     * 67 is one past 66, so it just misses extraId28 and extraId90. The smallest array that
     * accepts it is attrIdsN, with ninety IDs.
     */
    public static final int CONST_024 = 67;
    /**
     * extraId21 and extraId26 agree at indexes 0 to 15 and diverge from index 16. There extraId21
     * holds 2130969579 while extraId26 holds 2130969578, and each later position in extraId26 is
     * shifted by one.
     */
    public static final int CONST_025 = 16;
    /**
     * 29 is the final index of extraId92, which has thirty IDs, and it is one past the end of
     * themeAttrIds, whose last index is 28.
     */
    public static final int CONST_026 = 29;
    /**
     * Arrays marked [9], namely extraId12, extraId27, extraId38, extraId39 and extraId74, give
     * their last ID at this index.
     */
    public static final int CONST_027 = 9;
    /**
     * Ten is the last index of extraId75, extraId94 and extraId95, each holding eleven IDs.
     */
    public static final int CONST_028 = 10;
    /**
     * 50 needs an array of at least fifty-one IDs: extraId28, extraId90, attrIdsN, attrIdsM,
     * attrIdsP or attrIdsLarge.
     */
    public static final int CONST_029 = 50;
    public static final int CONST_030 = 41;
    public static final int CONST_031 = 4;
    /**
     * Six is the last index of androidAttrIdsD, attrIdsF, extraId2, extraId11 and extraId19, each
     * holding seven IDs.
     */
    public static final int CONST_032 = 6;
    /**
     * Three is the last index of androidAttrIdsC, dimenIds, menuIds, animIds, attrIdsD, attrIdsL,
     * extraId30 and extraId33. It throws on any array marked [2] or lower, such as stringIds.
     */
    public static final int CONST_033 = 3;
    /**
     * attrIdsB holds the single ID 16843071, which is also element 0 of attrIdsC. A zero index
     * reads the same ID from both, although attrIdsC continues with twelve more.
     */
    public static final int CONST_034 = 0;
    /**
     * 93 is past 89, the end of attrIdsN, so only attrIdsM, attrIdsP and attrIdsLarge cover it.
     */
    public static final int CONST_035 = 93;
    /**
     * 20 is the last index of extraId36, which has twenty-one IDs. extraId21 and extraId26 end at
     * 19 and so cannot take it.
     */
    public static final int CONST_036 = 20;
    /**
     * In extraId8 the ID 2130968909 sits at index 4, so this value reads it there. The same ID is
     * at different positions in other arrays.
     */
    public static final int CONST_037 = 4;
    /**
     * 79 is ten below the end of attrIdsN at 89. Among the arrays here it fits attrIdsN, attrIdsM,
     * attrIdsP and attrIdsLarge and nothing shorter.
     */
    public static final int CONST_038 = 79;
    /**
     * The ID 16843161 is element 1 of androidAttrIdsB but element 0 of androidAttrIdsC and of
     * extraId82, so this index finds it only in androidAttrIdsB.
     */
    public static final int CONST_039 = 1;
    /**
     * colorIds holds 2130968909 at index 3, after three IDs from the lower range, so this value
     * reads that ID from colorIds.
     */
    public static final int CONST_040 = 3;
    /**
     * 14 reads the fifteenth ID, so it fits extraId88 (sixteen IDs) and every longer array, but
     * not extraId59 or extraId84, which end at 13.
     */
    public static final int CONST_041 = 14;
    /**
     * 26 lands between the end of extraId87 at 25 and the end of themeAttrIds at 28. themeAttrIds,
     * extraId92, extraId61, attrIdsE and the longer arrays accept it, while extraId87 does not.
     */
    public static final int CONST_042 = 26;
    /**
     * layoutIds and themeAttrIds share their first two IDs, 2130968636 and 2130968643, so indexes
     * 0 and 1 return equal values from either. From index 2 on they differ.
     */
    public static final int CONST_043 = 0;
    /**
     * 125 is the second-to-last index of attrIdsLarge, whose bracketed note [126] marks its final
     * slot. No other array here reaches past index 110.
     */
    public static final int CONST_044 = 125;
    /**
     * attrIdsM and attrIdsP list identical IDs at indexes 0 through 12 and diverge here at 13.
     * attrIdsP inserts 16843189 and 16843190 where attrIdsM continues with 16843551, so an index
     * of 13 or above does not mean the same ID in both.
     */
    public static final int CONST_045 = 13;
    /**
     * 71 needs more than 67 elements, so extraId28 and extraId90, ending at 66, are too short. It
     * stays inside attrIdsN and the three longer arrays.
     */
    public static final int CONST_046 = 71;
    public static final int CONST_047 = 16;
    /**
     * extraId20 has 16843552 and 16843553 before 16843770, while extraId21 lacks them. 16843770
     * therefore sits at index 10 in extraId20 and at index 8 in extraId21, and this value reads
     * different IDs from the two.
     */
    public static final int CONST_048 = 10;
    public static final int CONST_049 = 1;
    /**
     * 53 falls between 41, the end of attrIdsE, and 66, the end of extraId28 and extraId90, so it
     * addresses those two arrays and the four longest.
     */
    public static final int CONST_050 = 53;
    public static final int CONST_051 = 44;
    /**
     * Two is the last index of seventeen arrays marked [2], such as stringIds and attrIdsG.
     * Against a two-element array like drawableIds it throws.
     */
    public static final int CONST_052 = 2;
    public static final int CONST_053 = 0;
    /**
     * 98 is ten below 108, the last index of attrIdsM. attrIdsM, attrIdsP and attrIdsLarge are the
     * only arrays long enough for it.
     */
    public static final int CONST_054 = 98;
    public static final int CONST_055 = 4;
    /**
     * 83 reads the seventh ID from the end of attrIdsN (89 − 83 = 6 positions before its last).
     */
    public static final int CONST_056 = 83;
    /**
     * 61 is five below 66, the final index of extraId28 and extraId90, and is also valid for the
     * four longer arrays.
     */
    public static final int CONST_057 = 61;
    public static final int CONST_058 = 14;
    public static final int CONST_059 = 5;
    public static final int CONST_060 = 0;
    public static final int CONST_061 = 0;
    public static final int CONST_062 = 37;
    /**
     * 76 is above 66 and at most 89, so attrIdsN is the shortest array it fits.
     */
    public static final int CONST_063 = 76;
    public static final int CONST_064 = 17;
    /**
     * 24 is one below 25, the last index of extraId87, so for that twenty-six-ID array it reads
     * the second-to-last element.
     */
    public static final int CONST_065 = 24;
    public static final int CONST_066 = 1;
    public static final int CONST_067 = 57;
    public static final int CONST_068 = 48;
    public static final int CONST_069 = 0;
    /**
     * 106 is two below the end of attrIdsM at 108 and four below the end of attrIdsP at 110.
     */
    public static final int CONST_070 = 106;
    /**
     * 21 is the final index of layoutIdsB, styleIdsB and extraId76, each holding twenty-two IDs.
     */
    public static final int CONST_071 = 21;
    public static final int CONST_072 = 4;
    public static final int CONST_073 = 89;
    /**
     * 65 is one short of the end of extraId28 and extraId90, so it selects their second-to-last
     * IDs.
     */
    public static final int CONST_074 = 65;
    public static final int CONST_075 = 3;
    public static final int CONST_076 = 5;
    /**
     * Repeats 29 from above. In themeAttrIds, whose last index is 28, this index would be one past
     * the end.
     */
    public static final int CONST_077 = 29;
    /**
     * At index 2, extraId14 holds 16842961, the same ID extraId15 keeps at index 1.
     */
    public static final int CONST_078 = 2;
    public static final int CONST_079 = 0;
    /**
     * 120 is six positions before 126, the last index of attrIdsLarge, and only that array is long
     * enough.
     */
    public static final int CONST_080 = 120;
    /**
     * 38 is within attrIdsE, which ends at 41, and is past extraId61, which ends at 34.
     */
    public static final int CONST_081 = 38;
    public static final int CONST_082 = 7;
    /**
     * Twelve is the final index of attrIdsC and extraId40, each with thirteen IDs. It is also the
     * last position at which attrIdsM and attrIdsP still hold the same ID, 16843072.
     */
    public static final int CONST_083 = 12;
    public static final int CONST_084 = 11;
    /**
     * 69 exceeds 66, so the shortest array that covers it is attrIdsN, ending at 89.
     */
    public static final int CONST_085 = 69;
    /**
     * 22 is the last index of attrIdsI and extraId50, which hold twenty-three IDs each.
     */
    public static final int CONST_086 = 22;
    public static final int CONST_087 = 1;
    public static final int CONST_088 = 52;
    public static final int CONST_089 = 43;
    /**
     * No array here is marked [18]. The nearest are extraId20 at [17], which is too short, and
     * extraId21 and extraId26 at [19], which accept this index.
     */
    public static final int CONST_090 = 18;
    public static final int CONST_091 = 5;
    public static final int CONST_092 = 3;
    public static final int CONST_093 = 2;
    public static final int CONST_094 = 0;
    /**
     * 96 fits attrIdsM, attrIdsP and attrIdsLarge, the three arrays whose last index exceeds 89.
     */
    public static final int CONST_095 = 96;
    /**
     * extraId61 begins with four IDs from the lower range and then 2130968671, 2130968881,
     * 2130968882 and 2130968900, so 2130968909 lands at index 8 there.
     */
    public static final int CONST_096 = 8;
    public static final int CONST_097 = 82;
    public static final int CONST_098 = 60;
    public static final int CONST_099 = 2;
    public static final int CONST_100 = 5;
    public static final int CONST_101 = 2;
    public static final int CONST_102 = 0;
    public static final int CONST_103 = 0;
    public static final int CONST_104 = 1;
    /**
     * 110 is the last index of attrIdsP, its 111th ID, and one past 109, the end of attrIdsM.
     * Besides attrIdsP, only attrIdsLarge accepts it.
     */
    public static final int CONST_105 = 110;
    public static final int CONST_106 = 7;
    /**
     * Another 12. It is the last index of attrIdsC and extraId40 and one past the end of extraId16
     * and idIds.
     */
    public static final int CONST_107 = 12;
    public static final int CONST_108 = 34;
    /**
     * 66 is the last index of both extraId28 and extraId90, each holding sixty-seven IDs, though
     * the two arrays list different IDs there.
     */
    public static final int CONST_109 = 66;
    public static final int CONST_110 = 16;
    /**
     * In extraId36, six IDs precede 2130968909 from the lower range and three from the upper,
     * placing it at index 9. This value reads it from that array.
     */
    public static final int CONST_111 = 9;
    public static final int CONST_112 = 50;
    public static final int CONST_113 = 41;
    /**
     * Repeats 18. The smallest arrays that admit it are extraId21 and extraId26, with twenty IDs
     * each.
     */
    public static final int CONST_114 = 18;
    /**
     * extraId78 places 2130968909 at index 6, after 16843039 and five other IDs, so this value
     * reaches it there.
     */
    public static final int CONST_115 = 6;
    public static final int CONST_116 = 3;
    public static final int CONST_117 = 2;
    public static final int CONST_118 = 0;
    public static final int CONST_119 = 93;
    public static final int CONST_120 = 20;
    public static final int CONST_121 = 4;
    public static final int CONST_122 = 79;
    public static final int CONST_123 = 58;
    public static final int CONST_124 = 3;
    public static final int CONST_125 = 26;
    public static final int CONST_126 = 2;
    public static final int CONST_127 = 0;
    public static final int CONST_128 = 1;
    public static final int CONST_129 = 0;
    public static final int CONST_130 = 7;
    public static final int CONST_131 = 13;
    public static final int CONST_132 = 36;
    /**
     * 74 is fifteen below the end of attrIdsN and is also valid for attrIdsM, attrIdsP and
     * attrIdsLarge.
     */
    public static final int CONST_133 = 74;
    public static final int CONST_134 = 17;
    /**
     * 31 is three below extraId61's last index of 34 and above extraId92's last index of 29.
     */
    public static final int CONST_135 = 31;
    public static final int CONST_136 = 9;
    /**
     * 24 fits extraId87 (last index 25) and every longer array, including themeAttrIds and
     * extraId92.
     */
    public static final int CONST_137 = 24;
    public static final int CONST_138 = 11;
    public static final int CONST_139 = 1;
    public static final int CONST_140 = 55;
    public static final int CONST_141 = 47;
    public static final int CONST_142 = 4;
    public static final int CONST_143 = 6;
    public static final int CONST_144 = 3;
    public static final int CONST_145 = 2;
    public static final int CONST_146 = 0;
    /**
     * 103 is five below the end of attrIdsM and seven below the end of attrIdsP.
     */
    public static final int CONST_147 = 103;
    public static final int CONST_148 = 21;
    public static final int CONST_149 = 4;
    /**
     * 87 is two before the last index of attrIdsN, so it reads that array's third-from-last ID.
     */
    public static final int CONST_150 = 87;
    public static final int CONST_151 = 1;
    public static final int CONST_152 = 3;
    public static final int CONST_153 = 3;
    /**
     * 15 is the last index of extraId88, whose sixteen IDs are twelve from the lower range
     * followed by four from the upper.
     */
    public static final int CONST_154 = 15;
    public static final int CONST_155 = 5;
    public static final int CONST_156 = 28;
    public static final int CONST_157 = 0;
    public static final int CONST_158 = 1;
    public static final int CONST_159 = 0;
    public static final int CONST_160 = 19;
    /**
     * 109 is one past 108, the end of attrIdsM, and one below 110, the end of attrIdsP, so it
     * reads the second-to-last ID of attrIdsP.
     */
    public static final int CONST_161 = 109;
    public static final int CONST_162 = 7;
    public static final int CONST_163 = 6;
    /**
     * Another 34, the final position of extraId61.
     */
    public static final int CONST_164 = 34;
    public static final int CONST_165 = 66;
    public static final int CONST_166 = 9;
    public static final int CONST_167 = 22;
    public static final int CONST_168 = 10;
    public static final int CONST_169 = 1;
    public static final int CONST_170 = 50;
    /**
     * 41 is the last index of attrIdsE, its forty-second ID. Any index above this needs extraId28,
     * extraId90 or a longer array.
     */
    public static final int CONST_171 = 41;
    public static final int CONST_172 = 4;
    public static final int CONST_173 = 9;
    public static final int CONST_174 = 3;
    public static final int CONST_175 = 0;
    public static final int CONST_176 = 1;
    /**
     * 92 exceeds attrIdsN's last index of 89 by three, so attrIdsM is the shortest array it fits.
     */
    public static final int CONST_177 = 92;
    public static final int CONST_178 = 20;
    public static final int CONST_179 = 79;
    /**
     * 58 lies inside extraId28 and extraId90, eight positions before their shared final index of
     * 66.
     */
    public static final int CONST_180 = 58;
    public static final int CONST_181 = 3;
    public static final int CONST_182 = 2;
    public static final int CONST_183 = 14;
    public static final int CONST_184 = 5;
    public static final int CONST_185 = 2;
    public static final int CONST_186 = 0;
    /**
     * 19 is the last index of extraId21 and extraId26. The two arrays end with different IDs,
     * 2130969582 and 2130969581, because of the shift that begins at index 16.
     */
    public static final int CONST_187 = 19;
    public static final int CONST_188 = 1;
    public static final int CONST_189 = 0;
    public static final int CONST_190 = 7;
    public static final int CONST_191 = 13;
    /**
     * 77 fits attrIdsN, attrIdsM, attrIdsP and attrIdsLarge.
     */
    public static final int CONST_192 = 77;
    public static final int CONST_193 = 17;
    public static final int CONST_194 = 31;
    public static final int CONST_195 = 24;
    public static final int CONST_196 = 1;
    public static final int CONST_197 = 57;
    public static final int CONST_198 = 48;
    public static final int CONST_199 = 18;
    /**
     * Ten again: the final index of extraId75, extraId94 and extraId95.
     */
    public static final int CONST_200 = 10;
    public static final int CONST_201 = 7;
    public static final int CONST_202 = 3;
    public static final int CONST_203 = 2;
    public static final int CONST_204 = 0;
    /**
     * 106 again; it misses the end of attrIdsM by two.
     */
    public static final int CONST_205 = 106;
    public static final int CONST_206 = 4;
    /**
     * 90 is one past attrIdsN's last index of 89, so it cannot index attrIdsN and requires
     * attrIdsM, attrIdsP or attrIdsLarge.
     */
    public static final int CONST_207 = 90;
    public static final int CONST_208 = 1;
    public static final int CONST_209 = 65;
    public static final int CONST_210 = 3;
    public static final int CONST_211 = 5;
    public static final int CONST_212 = 29;
    public static final int CONST_213 = 2;
    public static final int CONST_214 = 2;
    public static final int CONST_215 = 0;
    public static final int CONST_216 = 19;
    public static final int CONST_217 = 1;
    /**
     * 124 is two before attrIdsLarge's last index of 126. Every other array here ends at 110 or
     * lower.
     */
    public static final int CONST_218 = 124;
    public static final int CONST_219 = 38;
    public static final int CONST_220 = 13;
    public static final int CONST_221 = 2;
    /**
     * 35 is one past 34, the end of extraId61, so the shortest array that takes it is attrIdsE,
     * with forty-two IDs.
     */
    public static final int CONST_222 = 35;
    public static final int CONST_223 = 70;
    public static final int CONST_224 = 16;
    /**
     * 39 is two below attrIdsE's final index of 41.
     */
    public static final int CONST_225 = 39;
    public static final int CONST_226 = 30;
    public static final int CONST_227 = 9;
    public static final int CONST_228 = 23;
    public static final int CONST_229 = 10;
    public static final int CONST_230 = 1;
    /**
     * 53 appears again; attrIdsE, ending at 41, is too short for it.
     */
    public static final int CONST_231 = 53;
    public static final int CONST_232 = 44;
    public static final int CONST_233 = 18;
    public static final int CONST_234 = 4;
    public static final int CONST_235 = 10;
    public static final int CONST_236 = 6;
    public static final int CONST_237 = 5;
    public static final int CONST_238 = 2;
    public static final int CONST_239 = 0;
    public static final int CONST_240 = 8;
    /**
     * 98 again; only arrays ending at 108 or later accept it.
     */
    public static final int CONST_241 = 98;
    public static final int CONST_242 = 20;
    public static final int CONST_243 = 4;
    public static final int CONST_244 = 83;
    public static final int CONST_245 = 6;
    public static final int CONST_246 = 1;
    public static final int CONST_247 = 61;
    public static final int CONST_248 = 3;
    public static final int CONST_249 = 3;
    public static final int CONST_250 = 14;
    public static final int CONST_251 = 5;
    /**
     * 27 exceeds extraId87's end at 25 and stays within themeAttrIds, which ends at 28.
     */
    public static final int CONST_252 = 27;
    public static final int CONST_253 = 7;
    /**
     * 33 is one below 34, so for extraId61 it reads the second-to-last ID.
     */
    public static final int CONST_254 = 33;
    public static final int CONST_255 = 5;
    public static final int CONST_256 = 2;
    public static final int CONST_257 = 0;
    public static final int CONST_258 = 1;
    public static final int CONST_259 = 0;
    /**
     * 38 again; it lies within attrIdsE and is out of range for extraId61.
     */
    public static final int CONST_260 = 38;
    public static final int CONST_261 = 7;
    public static final int CONST_262 = 13;
    public static final int CONST_263 = 2;
    /**
     * 36 is one past the end of extraId61 and five below the end of attrIdsE.
     */
    public static final int CONST_264 = 36;
    public static final int CONST_265 = 1;
    public static final int CONST_266 = 73;
    public static final int CONST_267 = 17;
    public static final int CONST_268 = 15;
    /**
     * 40 is the second-to-last index of attrIdsE.
     */
    public static final int CONST_269 = 40;
    public static final int CONST_270 = 31;
    public static final int CONST_271 = 9;
    public static final int CONST_272 = 11;
    public static final int CONST_273 = 55;
    public static final int CONST_274 = 46;
    public static final int CONST_275 = 12;
    public static final int CONST_276 = 8;
    /**
     * 25 is the last index of extraId87, whose twenty-six IDs form a near-consecutive run from
     * 2130969422 to 2130969449.
     */
    public static final int CONST_277 = 25;
    public static final int CONST_278 = 4;
    public static final int CONST_279 = 6;
    public static final int CONST_280 = 5;
    public static final int CONST_281 = 3;
    public static final int CONST_282 = 2;
    public static final int CONST_283 = 0;
    public static final int CONST_284 = 8;
    /**
     * 102 needs an array ending at 102 or later: attrIdsM, attrIdsP or attrIdsLarge.
     */
    public static final int CONST_285 = 102;
    public static final int CONST_286 = 20;
    public static final int CONST_287 = 6;
    public static final int CONST_288 = 4;
    public static final int CONST_289 = 21;
    public static final int CONST_290 = 86;
    public static final int CONST_291 = 6;
    public static final int CONST_292 = 1;
    public static final int CONST_293 = 63;
    public static final int CONST_294 = 3;
    public static final int CONST_295 = 14;
    public static final int CONST_296 = 28;
    public static final int CONST_297 = 0;
    public static final int CONST_298 = 0;
    public static final int CONST_299 = 1;
    /**
     * 112 is two beyond attrIdsP's last index of 110, leaving attrIdsLarge as the only fit.
     */
    public static final int CONST_300 = 112;
    public static final int CONST_301 = 7;
    public static final int CONST_302 = 12;
    public static final int CONST_303 = 67;
    public static final int CONST_304 = 16;
    public static final int CONST_305 = 15;
    public static final int CONST_306 = 9;
    public static final int CONST_307 = 22;
    public static final int CONST_308 = 10;
    public static final int CONST_309 = 1;
    public static final int CONST_310 = 50;
    /**
     * 42 is one past attrIdsE's end at 41, so it needs an array with at least forty-three IDs:
     * extraId28, extraId90, attrIdsN, attrIdsM, attrIdsP or attrIdsLarge.
     */
    public static final int CONST_311 = 42;
    public static final int CONST_312 = 6;
    public static final int CONST_313 = 3;
    public static final int CONST_314 = 2;
    public static final int CONST_315 = 0;
    /**
     * 94 is fourteen below attrIdsM's last index.
     */
    public static final int CONST_316 = 94;
    public static final int CONST_317 = 4;
    public static final int CONST_318 = 21;
    public static final int CONST_319 = 80;
    public static final int CONST_320 = 59;
    public static final int CONST_321 = 3;
    public static final int CONST_322 = 2;
    public static final int CONST_323 = 14;
    public static final int CONST_324 = 5;
    public static final int CONST_325 = 26;
    public static final int CONST_326 = 0;
    /**
     * 121 is five below the end of attrIdsLarge and out of range for every other array.
     */
    public static final int CONST_327 = 121;
    public static final int CONST_328 = 12;
    /**
     * 70 exceeds 66 by four, so extraId28 and extraId90 throw on it.
     */
    public static final int CONST_329 = 70;
    public static final int CONST_330 = 16;
    public static final int CONST_331 = 52;
    public static final int CONST_332 = 43;
    public static final int CONST_333 = 2;
    public static final int CONST_334 = 0;
    /**
     * 97 fits the three arrays that extend past index 89.
     */
    public static final int CONST_335 = 97;
    public static final int CONST_336 = 4;
    public static final int CONST_337 = 82;
    public static final int CONST_338 = 61;
    public static final int CONST_339 = 27;
    public static final int CONST_340 = 2;
    public static final int CONST_341 = 0;
    public static final int CONST_342 = 0;
    public static final int CONST_343 = 13;
    public static final int CONST_344 = 76;
    public static final int CONST_345 = 17;
    public static final int CONST_346 = 11;
    /**
     * 57 is nine below the final index of extraId28 and extraId90.
     */
    public static final int CONST_347 = 57;
    public static final int CONST_348 = 48;
    public static final int CONST_349 = 4;
    public static final int CONST_350 = 2;
    public static final int CONST_351 = 0;
    /**
     * 106 once more.
     */
    public static final int CONST_352 = 106;
    public static final int CONST_353 = 4;
    public static final int CONST_354 = 89;
    public static final int CONST_355 = 65;
    public static final int CONST_356 = 15;
    public static final int CONST_357 = 11;
    public static final int CONST_358 = 33;
    public static final int CONST_359 = 0;
    public static final int CONST_360 = 0;
    public static final int CONST_361 = 38;
    public static final int CONST_362 = 7;
    /**
     * 72 is out of range for every array shorter than attrIdsN.
     */
    public static final int CONST_363 = 72;
    public static final int CONST_364 = 17;
    public static final int CONST_365 = 9;
    public static final int CONST_366 = 23;
    public static final int CONST_367 = 11;
    public static final int CONST_368 = 1;
    public static final int CONST_369 = 54;
    /**
     * 45 is four past attrIdsE's last index and within extraId28 and extraId90.
     */
    public static final int CONST_370 = 45;
    public static final int CONST_371 = 5;
    public static final int CONST_372 = 8;
    public static final int CONST_373 = 5;
    public static final int CONST_374 = 3;
    public static final int CONST_375 = 0;
    /**
     * 101 is seven below the end of attrIdsM.
     */
    public static final int CONST_376 = 101;
    public static final int CONST_377 = 4;
    public static final int CONST_378 = 85;
    public static final int CONST_379 = 62;
    public static final int CONST_380 = 3;
    public static final int CONST_381 = 3;
    public static final int CONST_382 = 14;
    public static final int CONST_383 = 5;
    public static final int CONST_384 = 0;
    public static final int CONST_385 = 0;
    /**
     * 108 is the last index of attrIdsM, which holds 2130969575 there, while attrIdsP holds
     * 2130969309 at the same index. The ID 2130969563 sits at 107 in attrIdsM but at 110 in
     * attrIdsP, a shift of three caused by the three IDs attrIdsP adds.
     */
    public static final int CONST_386 = 108;
    public static final int CONST_387 = 66;
    public static final int CONST_388 = 15;
    public static final int CONST_389 = 29;
    public static final int CONST_390 = 9;
    public static final int CONST_391 = 22;
    public static final int CONST_392 = 10;
    public static final int CONST_393 = 1;
    /**
     * 49 needs extraId28, extraId90 or one of the four longest arrays.
     */
    public static final int CONST_394 = 49;
    public static final int CONST_395 = 41;
    public static final int CONST_396 = 0;
    /**
     * 91 is two past attrIdsN's end.
     */
    public static final int CONST_397 = 91;
    public static final int CONST_398 = 4;
    /**
     * 78 is inside attrIdsN and the three longer arrays.
     */
    public static final int CONST_399 = 78;
    public static final int CONST_400 = 1;
    public static final int CONST_401 = 58;
    public static final int CONST_402 = 3;
    public static final int CONST_403 = 2;
    public static final int CONST_404 = 13;
    public static final int CONST_405 = 5;
    public static final int CONST_406 = 25;
    public static final int CONST_407 = 12;
    public static final int CONST_408 = 2;
    public static final int CONST_409 = 33;
    public static final int CONST_410 = 5;
    public static final int CONST_411 = 2;
    public static final int CONST_412 = 0;
    public static final int CONST_413 = 19;
    public static final int CONST_414 = 1;
    public static final int CONST_415 = 0;
    public static final int CONST_416 = 38;
    public static final int CONST_417 = 7;
    public static final int CONST_418 = 13;
    public static final int CONST_419 = 2;
    public static final int CONST_420 = 6;
    public static final int CONST_421 = 36;
    public static final int CONST_422 = 11;
    public static final int CONST_423 = 1;
    /**
     * 74 again; it is out of range for extraId28 and extraId90.
     */
    public static final int CONST_424 = 74;
    public static final int CONST_425 = 17;
    public static final int CONST_426 = 15;
    public static final int CONST_427 = 9;
    public static final int CONST_428 = 31;
    public static final int CONST_429 = 9;
    public static final int CONST_430 = 23;
    public static final int CONST_431 = 11;
    public static final int CONST_432 = 1;
    public static final int CONST_433 = 55;
    public static final int CONST_434 = 46;
    public static final int CONST_435 = 5;
    /**
     * 18 again; extraId20, ending at 17, cannot take it.
     */
    public static final int CONST_436 = 18;
    public static final int CONST_437 = 8;
    public static final int CONST_438 = 25;
    public static final int CONST_439 = 4;
    public static final int CONST_440 = 10;
    public static final int CONST_441 = 6;
    public static final int CONST_442 = 5;
    public static final int CONST_443 = 3;
    public static final int CONST_444 = 2;
    public static final int CONST_445 = 0;
    public static final int CONST_446 = 8;
    public static final int CONST_447 = 1;
    /**
     * 103 again.
     */
    public static final int CONST_448 = 103;
    public static final int CONST_449 = 20;
    public static final int CONST_450 = 8;
    public static final int CONST_451 = 6;
    public static final int CONST_452 = 4;
    public static final int CONST_453 = 21;
    public static final int CONST_454 = 1;
    /**
     * 87 again, two before the end of attrIdsN.
     */
    public static final int CONST_455 = 87;
    public static final int CONST_456 = 1;
    public static final int CONST_457 = 63;
    public static final int CONST_458 = 3;
    public static final int CONST_459 = 3;
    public static final int CONST_460 = 14;
    public static final int CONST_461 = 5;
    public static final int CONST_462 = 28;
    public static final int CONST_463 = 0;
    public static final int CONST_464 = 0;
    public static final int CONST_465 = 13;
    public static final int CONST_466 = 74;
    public static final int CONST_467 = 17;
    public static final int CONST_468 = 1;
    public static final int CONST_469 = 55;
    public static final int CONST_470 = 46;
    public static final int CONST_471 = 2;
    public static final int CONST_472 = 0;
    public static final int CONST_473 = 102;
    public static final int CONST_474 = 4;
    public static final int CONST_475 = 87;
    public static final int CONST_476 = 63;
    public static final int CONST_477 = 5;
    public static final int CONST_478 = 28;
    public static final int CONST_479 = 0;
    public static final int CONST_480 = 0;
    public static final int CONST_481 = 7;
    public static final int CONST_482 = 10;
    public static final int CONST_483 = 1;
    public static final int CONST_484 = 53;
    public static final int CONST_485 = 45;
    public static final int CONST_486 = 3;
    /**
     * 100 is eight below the end of attrIdsM and ten below the end of attrIdsP.
     */
    public static final int CONST_487 = 100;
    public static final int CONST_488 = 84;
    public static final int CONST_489 = 62;
    public static final int CONST_490 = 14;
    public static final int CONST_491 = 5;
    public static final int CONST_492 = 27;
    public static final int CONST_493 = 0;
    public static final int CONST_494 = 19;
    public static final int CONST_495 = 7;
    public static final int CONST_496 = 13;
    public static final int CONST_497 = 2;
    public static final int CONST_498 = 77;
    public static final int CONST_499 = 17;
    public static final int CONST_500 = 24;
    public static final int CONST_501 = 57;
    public static final int CONST_502 = 48;
    public static final int CONST_503 = 10;
    public static final int CONST_504 = 3;
    public static final int CONST_505 = 2;
    public static final int CONST_506 = 0;
    public static final int CONST_507 = 8;
    /**
     * 107 is the index of 2130969563 in attrIdsM, one below that array's end.
     */
    public static final int CONST_508 = 107;
    public static final int CONST_509 = 4;
    public static final int CONST_510 = 90;
    public static final int CONST_511 = 65;
    public static final int CONST_512 = 3;
    public static final int CONST_513 = 29;
    public static final int CONST_514 = 12;
    public static final int CONST_515 = 2;
    public static final int CONST_516 = 34;
    public static final int CONST_517 = 6;
    public static final int CONST_518 = 2;
    public static final int CONST_519 = 0;
    public static final int CONST_520 = 19;
    public static final int CONST_521 = 0;
    public static final int CONST_522 = 7;
    public static final int CONST_523 = 11;
    public static final int CONST_524 = 76;
    public static final int CONST_525 = 17;
    public static final int CONST_526 = 31;
    public static final int CONST_527 = 11;
    public static final int CONST_528 = 1;
    public static final int CONST_529 = 56;
    public static final int CONST_530 = 48;
    public static final int CONST_531 = 5;
    public static final int CONST_532 = 18;
    public static final int CONST_533 = 8;
    public static final int CONST_534 = 25;
    public static final int CONST_535 = 4;
    public static final int CONST_536 = 10;
    public static final int CONST_537 = 3;
    public static final int CONST_538 = 0;
    /**
     * 105 is three below attrIdsM's last index.
     */
    public static final int CONST_539 = 105;
    public static final int CONST_540 = 8;
    public static final int CONST_541 = 4;
    public static final int CONST_542 = 89;
    public static final int CONST_543 = 1;
    public static final int CONST_544 = 64;
    public static final int CONST_545 = 15;
    public static final int CONST_546 = 5;
    public static final int CONST_547 = 29;
    public static final int CONST_548 = 33;
    public static final int CONST_549 = 2;
    public static final int CONST_550 = 0;
    public static final int CONST_551 = 1;
    public static final int CONST_552 = 0;
    public static final int CONST_553 = 7;
    public static final int CONST_554 = 13;
    public static final int CONST_555 = 2;
    public static final int CONST_556 = 6;
    public static final int CONST_557 = 35;
    public static final int CONST_558 = 11;
    public static final int CONST_559 = 72;
    public static final int CONST_560 = 16;
    public static final int CONST_561 = 15;
    public static final int CONST_562 = 30;
    public static final int CONST_563 = 9;
    public static final int CONST_564 = 23;
    public static final int CONST_565 = 10;
    public static final int CONST_566 = 1;
    public static final int CONST_567 = 54;
    public static final int CONST_568 = 45;
    public static final int CONST_569 = 8;
    public static final int CONST_570 = 4;
    public static final int CONST_571 = 6;
    public static final int CONST_572 = 3;
    public static final int CONST_573 = 2;
    public static final int CONST_574 = 0;
    public static final int CONST_575 = 8;
    public static final int CONST_576 = 1;
    /**
     * 100 again.
     */
    public static final int CONST_577 = 100;
    public static final int CONST_578 = 20;
    public static final int CONST_579 = 8;
    public static final int CONST_580 = 4;
    public static final int CONST_581 = 21;
    public static final int CONST_582 = 85;
    public static final int CONST_583 = 1;
    public static final int CONST_584 = 62;
    public static final int CONST_585 = 3;
    public static final int CONST_586 = 3;
    public static final int CONST_587 = 14;
    public static final int CONST_588 = 5;
    public static final int CONST_589 = 27;
    public static final int CONST_590 = 33;
    public static final int CONST_591 = 2;
    public static final int CONST_592 = 0;
    public static final int CONST_593 = 19;
    public static final int CONST_594 = 1;
    public static final int CONST_595 = 7;
    public static final int CONST_596 = 13;
    public static final int CONST_597 = 2;
    public static final int CONST_598 = 11;
    public static final int CONST_599 = 75;
    public static final int CONST_600 = 17;
    public static final int CONST_601 = 56;
    public static final int CONST_602 = 47;
    public static final int CONST_603 = 8;
    public static final int CONST_604 = 4;
    public static final int CONST_605 = 10;
    public static final int CONST_606 = 6;
    public static final int CONST_607 = 3;
    public static final int CONST_608 = 2;
    public static final int CONST_609 = 0;
    public static final int CONST_610 = 8;
    /**
     * 104 is four below the end of attrIdsM.
     */
    public static final int CONST_611 = 104;
    public static final int CONST_612 = 8;
    public static final int CONST_613 = 4;
    public static final int CONST_614 = 88;
    public static final int CONST_615 = 64;
    public static final int CONST_616 = 28;
    public static final int CONST_617 = 11;
    public static final int CONST_618 = 2;
    public static final int CONST_619 = 7;
    public static final int CONST_620 = 33;
    public static final int CONST_621 = 5;
    public static final int CONST_622 = 2;
    public static final int CONST_623 = 0;
    public static final int CONST_624 = 19;
    public static final int CONST_625 = 1;
    public static final int CONST_626 = 0;
    public static final int CONST_627 = 7;
    public static final int CONST_628 = 13;
    public static final int CONST_629 = 6;
    public static final int CONST_630 = 36;
    public static final int CONST_631 = 11;
    public static final int CONST_632 = 72;
    public static final int CONST_633 = 17;
    public static final int CONST_634 = 15;
    public static final int CONST_635 = 9;
    public static final int CONST_636 = 40;
    public static final int CONST_637 = 30;
    public static final int CONST_638 = 9;
    public static final int CONST_639 = 23;
    public static final int CONST_640 = 1;
    public static final int CONST_641 = 54;
    public static final int CONST_642 = 45;
    public static final int CONST_643 = 5;
    public static final int CONST_644 = 18;
    public static final int CONST_645 = 12;
    public static final int CONST_646 = 8;
    public static final int CONST_647 = 24;
    public static final int CONST_648 = 4;
    public static final int CONST_649 = 10;
    public static final int CONST_650 = 6;
    public static final int CONST_651 = 3;
    public static final int CONST_652 = 2;
    public static final int CONST_653 = 0;
    public static final int CONST_654 = 1;
    public static final int CONST_655 = 101;
    public static final int CONST_656 = 20;
    public static final int CONST_657 = 8;
    public static final int CONST_658 = 4;
    public static final int CONST_659 = 21;
    public static final int CONST_660 = 1;
    public static final int CONST_661 = 85;
    public static final int CONST_662 = 6;
    public static final int CONST_663 = 1;
    public static final int CONST_664 = 62;
    public static final int CONST_665 = 3;
    public static final int CONST_666 = 3;
    public static final int CONST_667 = 5;
    public static final int CONST_668 = 28;
    public static final int CONST_669 = 2;
    public static final int CONST_670 = 0;
    public static final int CONST_671 = 7;
    public static final int CONST_672 = 32;
    public static final int CONST_673 = 1;
    public static final int CONST_674 = 0;
    public static final int CONST_675 = 18;
    public static final int CONST_676 = 1;
    /**
     * 107 again; in attrIdsP the same index holds a different ID than in attrIdsM.
     */
    public static final int CONST_677 = 107;
    public static final int CONST_678 = 37;
    public static final int CONST_679 = 7;
    public static final int CONST_680 = 12;
    public static final int CONST_681 = 2;
    public static final int CONST_682 = 6;
    public static final int CONST_683 = 1;
    public static final int CONST_684 = 65;
    public static final int CONST_685 = 15;
    public static final int CONST_686 = 9;
    public static final int CONST_687 = 39;
    public static final int CONST_688 = 9;
    public static final int CONST_689 = 22;
    public static final int CONST_690 = 10;
    public static final int CONST_691 = 1;
    public static final int CONST_692 = 49;
    public static final int CONST_693 = 40;
    public static final int CONST_694 = 18;
    public static final int CONST_695 = 12;
    public static final int CONST_696 = 8;
    public static final int CONST_697 = 4;
    public static final int CONST_698 = 9;
    public static final int CONST_699 = 6;
    public static final int CONST_700 = 5;
    public static final int CONST_701 = 3;
    public static final int CONST_702 = 2;
    public static final int CONST_703 = 0;
    public static final int CONST_704 = 8;
    public static final int CONST_705 = 1;
    /**
     * 91 cannot index attrIdsN, which ends at 89.
     */
    public static final int CONST_706 = 91;
    public static final int CONST_707 = 6;
    public static final int CONST_708 = 4;
    public static final int CONST_709 = 1;
    public static final int CONST_710 = 77;
    public static final int CONST_711 = 6;
    public static final int CONST_712 = 57;
    public static final int CONST_713 = 3;
    public static final int CONST_714 = 2;
    public static final int CONST_715 = 13;
    public static final int CONST_716 = 5;
    public static final int CONST_717 = 25;
    public static final int CONST_718 = 2;
    public static final int CONST_719 = 0;
    public static final int CONST_720 = 7;
    public static final int CONST_721 = 31;
    public static final int CONST_722 = 5;
    public static final int CONST_723 = 1;
    public static final int CONST_724 = 0;
    public static final int CONST_725 = 18;
    public static final int CONST_726 = 1;
    /**
     * 107 repeated.
     */
    public static final int CONST_727 = 107;
    public static final int CONST_728 = 37;
    public static final int CONST_729 = 7;
    public static final int CONST_730 = 12;
    public static final int CONST_731 = 2;
    public static final int CONST_732 = 6;
    public static final int CONST_733 = 34;
    public static final int CONST_734 = 11;
    public static final int CONST_735 = 1;
    public static final int CONST_736 = 65;
    public static final int CONST_737 = 15;
    public static final int CONST_738 = 15;
    public static final int CONST_739 = 8;
    public static final int CONST_740 = 39;
    public static final int CONST_741 = 9;
    public static final int CONST_742 = 22;
    public static final int CONST_743 = 10;
    public static final int CONST_744 = 1;
    public static final int CONST_745 = 49;
    public static final int CONST_746 = 40;
    public static final int CONST_747 = 17;
    public static final int CONST_748 = 12;
    public static final int CONST_749 = 8;
    public static final int CONST_750 = 24;
    public static final int CONST_751 = 4;
    public static final int CONST_752 = 9;
    public static final int CONST_753 = 6;
    public static final int CONST_754 = 5;
    public static final int CONST_755 = 3;
    public static final int CONST_756 = 2;
    public static final int CONST_757 = 0;
    public static final int CONST_758 = 8;
    public static final int CONST_759 = 1;
    public static final int CONST_760 = 90;
    public static final int CONST_761 = 19;
    public static final int CONST_762 = 7;
    public static final int CONST_763 = 6;
    public static final int CONST_764 = 3;
    public static final int CONST_765 = 21;
    public static final int CONST_766 = 1;
    public static final int CONST_767 = 77;
    public static final int CONST_768 = 6;
    public static final int CONST_769 = 57;
    public static final int CONST_770 = 3;
    public static final int CONST_771 = 2;
    public static final int CONST_772 = 13;
    public static final int CONST_773 = 5;
    public static final int CONST_774 = 25;
    public static final int CONST_775 = 0;
    /**
     * 117 is beyond 110, so only attrIdsLarge, ending at 126, holds that position.
     */
    public static final int CONST_776 = 117;
    public static final int CONST_777 = 11;
    public static final int CONST_778 = 68;
    public static final int CONST_779 = 16;
    public static final int CONST_780 = 10;
    public static final int CONST_781 = 1;
    public static final int CONST_782 = 51;
    public static final int CONST_783 = 43;
    public static final int CONST_784 = 0;
    public static final int CONST_785 = 8;
    public static final int CONST_786 = 4;
    public static final int CONST_787 = 81;
    public static final int CONST_788 = 60;
    public static final int CONST_789 = 14;
    public static final int CONST_790 = 5;
    public static final int CONST_791 = 2;
    public static final int CONST_792 = 0;
    public static final int CONST_793 = 1;
    public static final int CONST_794 = 0;
    public static final int CONST_795 = 7;
    public static final int CONST_796 = 36;
    public static final int CONST_797 = 74;
    public static final int CONST_798 = 17;
    public static final int CONST_799 = 31;
    public static final int CONST_800 = 9;
    public static final int CONST_801 = 11;
    public static final int CONST_802 = 55;
    public static final int CONST_803 = 47;
    public static final int CONST_804 = 4;
    public static final int CONST_805 = 6;
    public static final int CONST_806 = 3;
    public static final int CONST_807 = 0;
    /**
     * 103 again.
     */
    public static final int CONST_808 = 103;
    public static final int CONST_809 = 21;
    public static final int CONST_810 = 4;
    public static final int CONST_811 = 87;
    public static final int CONST_812 = 1;
    public static final int CONST_813 = 3;
    public static final int CONST_814 = 15;
    public static final int CONST_815 = 28;
    public static final int CONST_816 = 0;
    public static final int CONST_817 = 0;
    public static final int CONST_818 = 13;
    public static final int CONST_819 = 73;
    public static final int CONST_820 = 17;
    public static final int CONST_821 = 11;
    public static final int CONST_822 = 1;
    public static final int CONST_823 = 54;
    public static final int CONST_824 = 46;
    public static final int CONST_825 = 2;
    public static final int CONST_826 = 0;
    public static final int CONST_827 = 101;
    public static final int CONST_828 = 4;
    public static final int CONST_829 = 86;
    public static final int CONST_830 = 63;
    public static final int CONST_831 = 14;
    public static final int CONST_832 = 5;
    public static final int CONST_833 = 0;
    public static final int CONST_834 = 0;
    public static final int CONST_835 = 35;
    public static final int CONST_836 = 71;
    public static final int CONST_837 = 16;
    public static final int CONST_838 = 23;
    public static final int CONST_839 = 1;
    public static final int CONST_840 = 53;
    public static final int CONST_841 = 44;
    public static final int CONST_842 = 0;
    /**
     * 99 lies within attrIdsM, attrIdsP and attrIdsLarge.
     */
    public static final int CONST_843 = 99;
    public static final int CONST_844 = 20;
    public static final int CONST_845 = 4;
    public static final int CONST_846 = 84;
    public static final int CONST_847 = 62;
    public static final int CONST_848 = 3;
    public static final int CONST_849 = 5;
    public static final int CONST_850 = 27;
    public static final int CONST_851 = 2;
    public static final int CONST_852 = 0;
    public static final int CONST_853 = 0;
    public static final int CONST_854 = 38;
    public static final int CONST_855 = 7;
    public static final int CONST_856 = 13;
    public static final int CONST_857 = 11;
    public static final int CONST_858 = 75;
    public static final int CONST_859 = 24;
    public static final int CONST_860 = 1;
    public static final int CONST_861 = 56;
    public static final int CONST_862 = 47;
    public static final int CONST_863 = 18;
    public static final int CONST_864 = 5;
    public static final int CONST_865 = 3;
    public static final int CONST_866 = 2;
    public static final int CONST_867 = 0;
    /**
     * 105 again.
     */
    public static final int CONST_868 = 105;
    public static final int CONST_869 = 8;
    public static final int CONST_870 = 88;
    public static final int CONST_871 = 64;
    public static final int CONST_872 = 3;
    public static final int CONST_873 = 5;
    public static final int CONST_874 = 2;
    public static final int CONST_875 = 0;
    public static final int CONST_876 = 1;
    /**
     * 116 is ten before attrIdsLarge's final index.
     */
    public static final int CONST_877 = 116;
    public static final int CONST_878 = 7;
    public static final int CONST_879 = 12;
    public static final int CONST_880 = 35;
    public static final int CONST_881 = 68;
    public static final int CONST_882 = 16;
    public static final int CONST_883 = 9;
    public static final int CONST_884 = 51;
    public static final int CONST_885 = 42;
    public static final int CONST_886 = 18;
    public static final int CONST_887 = 6;
    public static final int CONST_888 = 3;
    public static final int CONST_889 = 2;
    public static final int CONST_890 = 0;
    /**
     * 95 is six past attrIdsN's end.
     */
    public static final int CONST_891 = 95;
    public static final int CONST_892 = 20;
    public static final int CONST_893 = 4;
    public static final int CONST_894 = 81;
    public static final int CONST_895 = 60;
    public static final int CONST_896 = 3;
    public static final int CONST_897 = 26;
    public static final int CONST_898 = 2;
    public static final int CONST_899 = 0;
    public static final int CONST_900 = 1;
    public static final int CONST_901 = 0;
    public static final int CONST_902 = 7;
    public static final int CONST_903 = 13;
    public static final int CONST_904 = 35;
    public static final int CONST_905 = 72;
    public static final int CONST_906 = 16;
    public static final int CONST_907 = 30;
    public static final int CONST_908 = 9;
    public static final int CONST_909 = 23;
    public static final int CONST_910 = 11;
    public static final int CONST_911 = 1;
    public static final int CONST_912 = 54;
    public static final int CONST_913 = 45;
    public static final int CONST_914 = 4;
    public static final int CONST_915 = 6;
    public static final int CONST_916 = 3;
    public static final int CONST_917 = 2;
    public static final int CONST_918 = 0;
    /**
     * 100 again.
     */
    public static final int CONST_919 = 100;
    public static final int CONST_920 = 20;
    public static final int CONST_921 = 4;
    public static final int CONST_922 = 85;
    public static final int CONST_923 = 1;
    public static final int CONST_924 = 3;
    public static final int CONST_925 = 3;
    public static final int CONST_926 = 14;
    public static final int CONST_927 = 5;
    public static final int CONST_928 = 27;
    public static final int CONST_929 = 2;
    public static final int CONST_930 = 0;
    public static final int CONST_931 = 19;
    /**
     * 123 is three before the end of attrIdsLarge.
     */
    public static final int CONST_932 = 123;
    public static final int CONST_933 = 7;
    public static final int CONST_934 = 6;
    public static final int CONST_935 = 35;
    public static final int CONST_936 = 70;
    public static final int CONST_937 = 9;
    public static final int CONST_938 = 23;
    public static final int CONST_939 = 10;
    public static final int CONST_940 = 1;
    public static final int CONST_941 = 52;
    public static final int CONST_942 = 44;
    public static final int CONST_943 = 4;
    public static final int CONST_944 = 10;
    public static final int CONST_945 = 3;
    public static final int CONST_946 = 0;
    public static final int CONST_947 = 1;
    /**
     * 98 again.
     */
    public static final int CONST_948 = 98;
    public static final int CONST_949 = 20;
    public static final int CONST_950 = 83;
    public static final int CONST_951 = 61;
    public static final int CONST_952 = 3;
    public static final int CONST_953 = 3;
    public static final int CONST_954 = 14;
    public static final int CONST_955 = 5;
    public static final int CONST_956 = 2;
    public static final int CONST_957 = 0;
    public static final int CONST_958 = 19;
    public static final int CONST_959 = 1;
    /**
     * 118 is eight before attrIdsLarge's last index.
     */
    public static final int CONST_960 = 118;
    public static final int CONST_961 = 7;
    public static final int CONST_962 = 12;
    public static final int CONST_963 = 69;
    public static final int CONST_964 = 16;
    public static final int CONST_965 = 30;
    public static final int CONST_966 = 22;
    public static final int CONST_967 = 1;
    public static final int CONST_968 = 51;
    public static final int CONST_969 = 43;
    public static final int CONST_970 = 18;
    public static final int CONST_971 = 10;
    public static final int CONST_972 = 6;
    public static final int CONST_973 = 3;
    public static final int CONST_974 = 2;
    public static final int CONST_975 = 0;
    public static final int CONST_976 = 96;
    public static final int CONST_977 = 4;
    public static final int CONST_978 = 81;
    public static final int CONST_979 = 1;
    public static final int CONST_980 = 60;
    public static final int CONST_981 = 2;
    public static final int CONST_982 = 5;
    public static final int CONST_983 = 26;
    public static final int CONST_984 = 2;
    public static final int CONST_985 = 1;
    public static final int CONST_986 = 0;
    public static final int CONST_987 = 19;
    public static final int CONST_988 = 1;
    /**
     * 113 is three past attrIdsP's end, so it is valid only for attrIdsLarge.
     */
    public static final int CONST_989 = 113;
    public static final int CONST_990 = 37;
    public static final int CONST_991 = 12;
    public static final int CONST_992 = 2;
    public static final int CONST_993 = 34;
    public static final int CONST_994 = 67;
    public static final int CONST_995 = 16;
    public static final int CONST_996 = 39;
    public static final int CONST_997 = 29;
    public static final int CONST_998 = 9;
    public static final int CONST_999 = 22;
    public static final int CONST_1000 = 10;
    public static final int CONST_1001 = 1;
    public static final int CONST_1002 = 51;
    public static final int CONST_1003 = 42;
    public static final int CONST_1004 = 18;
    public static final int CONST_1005 = 4;
    public static final int CONST_1006 = 9;
    public static final int CONST_1007 = 6;
    public static final int CONST_1008 = 5;
    public static final int CONST_1009 = 2;
    public static final int CONST_1010 = 0;
    public static final int CONST_1011 = 8;
    /**
     * 94 again.
     */
    public static final int CONST_1012 = 94;
    public static final int CONST_1013 = 20;
    public static final int CONST_1014 = 4;
    public static final int CONST_1015 = 80;
    public static final int CONST_1016 = 6;
    public static final int CONST_1017 = 1;
    public static final int CONST_1018 = 59;
    public static final int CONST_1019 = 3;
    public static final int CONST_1020 = 2;
    public static final int CONST_1021 = 14;
    public static final int CONST_1022 = 5;
    public static final int CONST_1023 = 26;
    public static final int CONST_1024 = 0;
    public static final int CONST_1025 = 7;
    public static final int CONST_1026 = 32;
    public static final int CONST_1027 = 5;
    public static final int CONST_1028 = 1;
    public static final int CONST_1029 = 0;
    public static final int CONST_1030 = 1;
    /**
     * 110 again, the last index of attrIdsP.
     */
    public static final int CONST_1031 = 110;
    public static final int CONST_1032 = 37;
    public static final int CONST_1033 = 7;
    public static final int CONST_1034 = 12;
    public static final int CONST_1035 = 2;
    public static final int CONST_1036 = 34;
    public static final int CONST_1037 = 1;
    public static final int CONST_1038 = 66;
    public static final int CONST_1039 = 16;
    public static final int CONST_1040 = 15;
    public static final int CONST_1041 = 39;
    public static final int CONST_1042 = 29;
    public static final int CONST_1043 = 9;
    public static final int CONST_1044 = 10;
    public static final int CONST_1045 = 50;
    public static final int CONST_1046 = 41;
    public static final int CONST_1047 = 12;
    public static final int CONST_1048 = 8;
    public static final int CONST_1049 = 24;
    public static final int CONST_1050 = 4;
    public static final int CONST_1051 = 6;
    public static final int CONST_1052 = 5;
    public static final int CONST_1053 = 3;
    public static final int CONST_1054 = 2;
    public static final int CONST_1055 = 0;
    public static final int CONST_1056 = 8;
    public static final int CONST_1057 = 93;
    public static final int CONST_1058 = 20;
    public static final int CONST_1059 = 6;
    public static final int CONST_1060 = 4;
    public static final int CONST_1061 = 21;
    public static final int CONST_1062 = 79;
    public static final int CONST_1063 = 6;
    public static final int CONST_1064 = 1;
    public static final int CONST_1065 = 59;
    public static final int CONST_1066 = 3;
    public static final int CONST_1067 = 14;
    public static final int CONST_1068 = 26;
    public static final int CONST_1069 = 0;
    public static final int CONST_1070 = 1;
    public static final int CONST_1071 = 0;
    public static final int CONST_1072 = 7;
    /**
     * 13 is the last index of extraId59 and extraId84, each with fourteen IDs.
     */
    public static final int CONST_1073 = 13;
    public static final int CONST_1074 = 71;
    public static final int CONST_1075 = 16;
    public static final int CONST_1076 = 15;
    public static final int CONST_1077 = 9;
    public static final int CONST_1078 = 23;
    public static final int CONST_1079 = 10;
    public static final int CONST_1080 = 1;
    public static final int CONST_1081 = 53;
    public static final int CONST_1082 = 45;
    public static final int CONST_1083 = 6;
    public static final int CONST_1084 = 3;
    public static final int CONST_1085 = 2;
    public static final int CONST_1086 = 0;
    /**
     * 99 again.
     */
    public static final int CONST_1087 = 99;
    public static final int CONST_1088 = 4;
    public static final int CONST_1089 = 21;
    public static final int CONST_1090 = 84;
    public static final int CONST_1091 = 62;
    public static final int CONST_1092 = 3;
    public static final int CONST_1093 = 3;
    public static final int CONST_1094 = 14;
    public static final int CONST_1095 = 5;
    public static final int CONST_1096 = 27;
    public static final int CONST_1097 = 0;
    public static final int CONST_1098 = 0;
    /**
     * 109 again; attrIdsM, ending at 108, cannot take it.
     */
    public static final int CONST_1099 = 109;
    public static final int CONST_1100 = 12;
    public static final int CONST_1101 = 66;
    public static final int CONST_1102 = 15;
    public static final int CONST_1103 = 49;
    public static final int CONST_1104 = 41;
    public static final int CONST_1105 = 2;
    public static final int CONST_1106 = 0;
    public static final int CONST_1107 = 92;
    public static final int CONST_1108 = 4;
    public static final int CONST_1109 = 78;
    public static final int CONST_1110 = 58;
    public static final int CONST_1111 = 25;
    public static final int CONST_1112 = 2;
    public static final int CONST_1113 = 0;
    public static final int CONST_1114 = 0;
    public static final int CONST_1115 = 13;
    public static final int CONST_1116 = 75;
    public static final int CONST_1117 = 17;
    public static final int CONST_1118 = 11;
    public static final int CONST_1119 = 56;
    public static final int CONST_1120 = 47;
    public static final int CONST_1121 = 4;
    public static final int CONST_1122 = 2;
    public static final int CONST_1123 = 0;
    public static final int CONST_1124 = 104;
    public static final int CONST_1125 = 4;
    public static final int CONST_1126 = 88;
    public static final int CONST_1127 = 64;
    public static final int CONST_1128 = 15;
    public static final int CONST_1129 = 11;
    public static final int CONST_1130 = 32;
    public static final int CONST_1131 = 0;
    /**
     * 126 is the last index of attrIdsLarge, its 127th ID, and the largest value among these
     * constants. No other array has a position this high.
     */
    public static final int CONST_1132 = 126;
    public static final int CONST_1133 = 38;
    public static final int CONST_1134 = 7;
    public static final int CONST_1135 = 71;
    public static final int CONST_1136 = 16;
    public static final int CONST_1137 = 9;
    public static final int CONST_1138 = 23;
    public static final int CONST_1139 = 10;
    public static final int CONST_1140 = 1;
    public static final int CONST_1141 = 53;
    public static final int CONST_1142 = 44;
    public static final int CONST_1143 = 4;
    public static final int CONST_1144 = 8;
    public static final int CONST_1145 = 5;
    public static final int CONST_1146 = 3;
    public static final int CONST_1147 = 0;
    public static final int CONST_1148 = 99;
    public static final int CONST_1149 = 4;
    public static final int CONST_1150 = 84;
    public static final int CONST_1151 = 61;
    public static final int CONST_1152 = 3;
    public static final int CONST_1153 = 3;
    public static final int CONST_1154 = 14;
    public static final int CONST_1155 = 5;
    public static final int CONST_1156 = 0;
    /**
     * 122 is four before the end of attrIdsLarge.
     */
    public static final int CONST_1157 = 122;
    public static final int CONST_1158 = 70;
    public static final int CONST_1159 = 16;
    public static final int CONST_1160 = 30;
    public static final int CONST_1161 = 9;
    public static final int CONST_1162 = 22;
    public static final int CONST_1163 = 10;
    public static final int CONST_1164 = 1;
    public static final int CONST_1165 = 52;
    public static final int CONST_1166 = 44;
    public static final int CONST_1167 = 0;
    /**
     * 97 again.
     */
    public static final int CONST_1168 = 97;
    public static final int CONST_1169 = 4;
    public static final int CONST_1170 = 83;
    public static final int CONST_1171 = 1;
    public static final int CONST_1172 = 61;
    public static final int CONST_1173 = 3;
    public static final int CONST_1174 = 2;
    public static final int CONST_1175 = 14;
    public static final int CONST_1176 = 5;
    public static final int CONST_1177 = 27;
    public static final int CONST_1178 = 11;
    public static final int CONST_1179 = 2;
    public static final int CONST_1180 = 32;
    public static final int CONST_1181 = 5;
    public static final int CONST_1182 = 1;
    public static final int CONST_1183 = 0;
    public static final int CONST_1184 = 19;
    public static final int CONST_1185 = 1;
    /**
     * 115 is eleven before attrIdsLarge's end.
     */
    public static final int CONST_1186 = 115;
    public static final int CONST_1187 = 37;
    public static final int CONST_1188 = 7;
    public static final int CONST_1189 = 12;
    public static final int CONST_1190 = 2;
    public static final int CONST_1191 = 6;
    public static final int CONST_1192 = 35;
    public static final int CONST_1193 = 11;
    public static final int CONST_1194 = 1;
    public static final int CONST_1195 = 68;
    public static final int CONST_1196 = 16;
    public static final int CONST_1197 = 15;
    public static final int CONST_1198 = 9;
    public static final int CONST_1199 = 30;
    public static final int CONST_1200 = 9;
    public static final int CONST_1201 = 22;
    public static final int CONST_1202 = 10;
    public static final int CONST_1203 = 1;
    public static final int CONST_1204 = 51;
    public static final int CONST_1205 = 42;
    public static final int CONST_1206 = 4;
    public static final int CONST_1207 = 18;
    public static final int CONST_1208 = 8;
    public static final int CONST_1209 = 24;
    public static final int CONST_1210 = 4;
    public static final int CONST_1211 = 10;
    public static final int CONST_1212 = 6;
    public static final int CONST_1213 = 5;
    public static final int CONST_1214 = 3;
    public static final int CONST_1215 = 2;
    public static final int CONST_1216 = 0;
    public static final int CONST_1217 = 8;
    public static final int CONST_1218 = 1;
    /**
     * 95 again.
     */
    public static final int CONST_1219 = 95;
    public static final int CONST_1220 = 20;
    public static final int CONST_1221 = 7;
    public static final int CONST_1222 = 6;
    public static final int CONST_1223 = 4;
    public static final int CONST_1224 = 21;
    public static final int CONST_1225 = 1;
    public static final int CONST_1226 = 81;
    public static final int CONST_1227 = 1;
    public static final int CONST_1228 = 59;
    public static final int CONST_1229 = 3;
    public static final int CONST_1230 = 2;
    public static final int CONST_1231 = 14;
    public static final int CONST_1232 = 5;
    public static final int CONST_1233 = 26;
    public static final int CONST_1234 = 0;
    public static final int CONST_1235 = 0;
    public static final int CONST_1236 = 13;
    public static final int CONST_1237 = 75;
    public static final int CONST_1238 = 17;
    public static final int CONST_1239 = 1;
    public static final int CONST_1240 = 56;
    public static final int CONST_1241 = 47;
    public static final int CONST_1242 = 2;
    public static final int CONST_1243 = 0;
    /**
     * 104 again.
     */
    public static final int CONST_1244 = 104;
    public static final int CONST_1245 = 4;
    public static final int CONST_1246 = 88;
    public static final int CONST_1247 = 64;
    public static final int CONST_1248 = 5;
    public static final int CONST_1249 = 28;
    public static final int CONST_1250 = 0;
    public static final int CONST_1251 = 0;
    /**
     * 108, the final index of attrIdsM.
     */
    public static final int CONST_1252 = 108;
    public static final int CONST_1253 = 7;
    public static final int CONST_1254 = 10;
    public static final int CONST_1255 = 1;
    public static final int CONST_1256 = 49;
    public static final int CONST_1257 = 41;
    public static final int CONST_1258 = 3;
    /**
     * 92 again.
     */
    public static final int CONST_1259 = 92;
    public static final int CONST_1260 = 78;
    public static final int CONST_1261 = 58;
    public static final int CONST_1262 = 13;
    public static final int CONST_1263 = 5;
    public static final int CONST_1264 = 25;
    public static final int CONST_1265 = 0;
    public static final int CONST_1266 = 19;
    public static final int CONST_1267 = 7;
    public static final int CONST_1268 = 12;
    public static final int CONST_1269 = 2;
    public static final int CONST_1270 = 69;
    public static final int CONST_1271 = 16;
    public static final int CONST_1272 = 22;
    public static final int CONST_1273 = 52;
    public static final int CONST_1274 = 43;
    public static final int CONST_1275 = 10;
    public static final int CONST_1276 = 3;
    public static final int CONST_1277 = 2;
    public static final int CONST_1278 = 0;
    public static final int CONST_1279 = 8;
    /**
     * 97 again.
     */
    public static final int CONST_1280 = 97;
    public static final int CONST_1281 = 4;
    public static final int CONST_1282 = 82;
    public static final int CONST_1283 = 60;
    public static final int CONST_1284 = 2;
    public static final int CONST_1285 = 27;
    public static final int CONST_1286 = 11;
    public static final int CONST_1287 = 2;
    public static final int CONST_1288 = 0;
    public static final int CONST_1289 = 32;
    public static final int CONST_1290 = 5;
    public static final int CONST_1291 = 1;
    public static final int CONST_1292 = 0;
    public static final int CONST_1293 = 19;
    /**
     * 108 once more.
     */
    public static final int CONST_1294 = 108;
    public static final int CONST_1295 = 7;
    public static final int CONST_1296 = 11;
    public static final int CONST_1297 = 66;
    public static final int CONST_1298 = 15;
    public static final int CONST_1299 = 29;
    public static final int CONST_1300 = 10;
    public static final int CONST_1301 = 1;
    public static final int CONST_1302 = 49;
    public static final int CONST_1303 = 40;
    public static final int CONST_1304 = 4;
    public static final int CONST_1305 = 18;
    public static final int CONST_1306 = 8;
    public static final int CONST_1307 = 24;
    public static final int CONST_1308 = 4;
    public static final int CONST_1309 = 9;
    public static final int CONST_1310 = 3;
    public static final int CONST_1311 = 0;
    /**
     * 91 again.
     */
    public static final int CONST_1312 = 91;
    public static final int CONST_1313 = 7;
    public static final int CONST_1314 = 4;
    public static final int CONST_1315 = 78;
    public static final int CONST_1316 = 1;
    public static final int CONST_1317 = 58;
    public static final int CONST_1318 = 13;
    public static final int CONST_1319 = 5;
    public static final int CONST_1320 = 25;
    public static final int CONST_1321 = 32;
    public static final int CONST_1322 = 1;
    public static final int CONST_1323 = 0;
    public static final int CONST_1324 = 1;
    /**
     * 114 is four beyond attrIdsP's last index of 110.
     */
    public static final int CONST_1325 = 114;
    public static final int CONST_1326 = 7;
    public static final int CONST_1327 = 12;
    public static final int CONST_1328 = 2;
    public static final int CONST_1329 = 6;
    public static final int CONST_1330 = 34;
    public static final int CONST_1331 = 11;
    public static final int CONST_1332 = 68;
    public static final int CONST_1333 = 16;
    public static final int CONST_1334 = 15;
    public static final int CONST_1335 = 30;
    public static final int CONST_1336 = 9;
    public static final int CONST_1337 = 22;
    public static final int CONST_1338 = 10;
    public static final int CONST_1339 = 1;
    public static final int CONST_1340 = 51;
    public static final int CONST_1341 = 42;
    public static final int CONST_1342 = 8;
    public static final int CONST_1343 = 4;
    public static final int CONST_1344 = 6;
    public static final int CONST_1345 = 3;
    public static final int CONST_1346 = 2;
    public static final int CONST_1347 = 0;
    public static final int CONST_1348 = 8;
    public static final int CONST_1349 = 1;
    /**
     * 95 again.
     */
    public static final int CONST_1350 = 95;
    public static final int CONST_1351 = 20;
    public static final int CONST_1352 = 7;
    public static final int CONST_1353 = 4;
    public static final int CONST_1354 = 21;
    public static final int CONST_1355 = 80;
    public static final int CONST_1356 = 1;
    public static final int CONST_1357 = 59;
    public static final int CONST_1358 = 3;
    public static final int CONST_1359 = 2;
    public static final int CONST_1360 = 14;
    public static final int CONST_1361 = 5;
    public static final int CONST_1362 = 26;
    public static final int CONST_1363 = 32;
    public static final int CONST_1364 = 1;
    public static final int CONST_1365 = 0;
    public static final int CONST_1366 = 19;
    public static final int CONST_1367 = 1;
    public static final int CONST_1368 = 7;
    public static final int CONST_1369 = 12;
    public static final int CONST_1370 = 2;
    public static final int CONST_1371 = 11;
    public static final int CONST_1372 = 67;
    public static final int CONST_1373 = 16;
    public static final int CONST_1374 = 50;
    public static final int CONST_1375 = 42;
    public static final int CONST_1376 = 8;
    public static final int CONST_1377 = 4;
    public static final int CONST_1378 = 9;
    public static final int CONST_1379 = 6;
    public static final int CONST_1380 = 3;
    public static final int CONST_1381 = 2;
    public static final int CONST_1382 = 0;
    public static final int CONST_1383 = 8;
    /**
     * 94 again.
     */
    public static final int CONST_1384 = 94;
    public static final int CONST_1385 = 7;
    public static final int CONST_1386 = 4;
    public static final int CONST_1387 = 80;
    public static final int CONST_1388 = 59;
    public static final int CONST_1389 = 26;
    public static final int CONST_1390 = 12;
    public static final int CONST_1391 = 2;
    public static final int CONST_1392 = 7;
    public static final int CONST_1393 = 33;
    public static final int CONST_1394 = 5;
    public static final int CONST_1395 = 2;
    public static final int CONST_1396 = 0;
    public static final int CONST_1397 = 19;
    public static final int CONST_1398 = 1;
    public static final int CONST_1399 = 0;
    public static final int CONST_1400 = 7;
    public static final int CONST_1401 = 13;
    public static final int CONST_1402 = 6;
    public static final int CONST_1403 = 36;
    public static final int CONST_1404 = 11;
    /**
     * 73 again; the shortest array that fits it is attrIdsN.
     */
    public static final int CONST_1405 = 73;
    public static final int CONST_1406 = 17;
    public static final int CONST_1407 = 15;
    public static final int CONST_1408 = 9;
    public static final int CONST_1409 = 40;
    public static final int CONST_1410 = 31;
    public static final int CONST_1411 = 9;
    public static final int CONST_1412 = 23;
    public static final int CONST_1413 = 1;
    public static final int CONST_1414 = 55;
    public static final int CONST_1415 = 46;
    public static final int CONST_1416 = 5;
    public static final int CONST_1417 = 18;
    public static final int CONST_1418 = 12;
    public static final int CONST_1419 = 8;
    public static final int CONST_1420 = 25;
    public static final int CONST_1421 = 4;
    public static final int CONST_1422 = 10;
    public static final int CONST_1423 = 6;
    public static final int CONST_1424 = 3;
    public static final int CONST_1425 = 2;
    public static final int CONST_1426 = 0;
    public static final int CONST_1427 = 1;
    /**
     * 102 again.
     */
    public static final int CONST_1428 = 102;
    public static final int CONST_1429 = 20;
    public static final int CONST_1430 = 8;
    public static final int CONST_1431 = 4;
    public static final int CONST_1432 = 21;
    public static final int CONST_1433 = 1;
    public static final int CONST_1434 = 86;
    public static final int CONST_1435 = 6;
    public static final int CONST_1436 = 1;
    public static final int CONST_1437 = 63;
    public static final int CONST_1438 = 3;
    public static final int CONST_1439 = 3;
    public static final int CONST_1440 = 5;
    public static final int CONST_1441 = 28;
    public static final int CONST_1442 = 2;
    public static final int CONST_1443 = 7;
    public static final int CONST_1444 = 32;
    public static final int CONST_1445 = 2;
    public static final int CONST_1446 = 0;
    public static final int CONST_1447 = 19;
    public static final int CONST_1448 = 1;
    /**
     * 119 is seven before the end of attrIdsLarge.
     */
    public static final int CONST_1449 = 119;
    public static final int CONST_1450 = 37;
    public static final int CONST_1451 = 7;
    public static final int CONST_1452 = 12;
    public static final int CONST_1453 = 2;
    public static final int CONST_1454 = 6;
    public static final int CONST_1455 = 1;
    public static final int CONST_1456 = 69;
    public static final int CONST_1457 = 16;
    public static final int CONST_1458 = 9;
    public static final int CONST_1459 = 39;
    public static final int CONST_1460 = 9;
    public static final int CONST_1461 = 22;
    public static final int CONST_1462 = 10;
    public static final int CONST_1463 = 1;
    public static final int CONST_1464 = 52;
    public static final int CONST_1465 = 43;
    public static final int CONST_1466 = 18;
    public static final int CONST_1467 = 12;
    public static final int CONST_1468 = 8;
    public static final int CONST_1469 = 4;
    public static final int CONST_1470 = 10;
    public static final int CONST_1471 = 6;
    public static final int CONST_1472 = 5;
    public static final int CONST_1473 = 3;
    public static final int CONST_1474 = 2;
    public static final int CONST_1475 = 0;
    public static final int CONST_1476 = 8;
    public static final int CONST_1477 = 1;
    /**
     * 96 again.
     */
    public static final int CONST_1478 = 96;
    public static final int CONST_1479 = 6;
    public static final int CONST_1480 = 4;
    public static final int CONST_1481 = 1;
    public static final int CONST_1482 = 82;
    public static final int CONST_1483 = 6;
    public static final int CONST_1484 = 60;
    public static final int CONST_1485 = 3;
    public static final int CONST_1486 = 2;
    public static final int CONST_1487 = 14;
    public static final int CONST_1488 = 5;
    public static final int CONST_1489 = 27;
    public static final int CONST_1490 = 2;
    public static final int CONST_1491 = 7;
    public static final int CONST_1492 = 33;
    public static final int CONST_1493 = 6;
    public static final int CONST_1494 = 2;
    public static final int CONST_1495 = 0;
    public static final int CONST_1496 = 19;
    public static final int CONST_1497 = 1;
    public static final int CONST_1498 = 0;
    public static final int CONST_1499 = 39;
    public static final int CONST_1500 = 7;
    public static final int CONST_1501 = 13;
    public static final int CONST_1502 = 2;
    public static final int CONST_1503 = 6;
    public static final int CONST_1504 = 36;
    public static final int CONST_1505 = 11;
    public static final int CONST_1506 = 1;
    /**
     * 76 again.
     */
    public static final int CONST_1507 = 76;
    public static final int CONST_1508 = 17;
    public static final int CONST_1509 = 15;
    public static final int CONST_1510 = 9;
    public static final int CONST_1511 = 40;
    public static final int CONST_1512 = 9;
    public static final int CONST_1513 = 24;
    public static final int CONST_1514 = 11;
    public static final int CONST_1515 = 1;
    public static final int CONST_1516 = 56;
    public static final int CONST_1517 = 48;
    public static final int CONST_1518 = 18;
    public static final int CONST_1519 = 12;
    public static final int CONST_1520 = 8;
    public static final int CONST_1521 = 25;
    public static final int CONST_1522 = 4;
    /**
     * 10 is the last index of extraId94, whose eleven IDs run from 16843552 to 16843560 and then
     * 16843770 and 16843840.
     */
    public static final int CONST_1523 = 10;
    public static final int CONST_1524 = 7;
    public static final int CONST_1525 = 5;
    public static final int CONST_1526 = 3;
    public static final int CONST_1527 = 2;
    public static final int CONST_1528 = 0;
    public static final int CONST_1529 = 8;
    public static final int CONST_1530 = 1;
    /**
     * 105 again.
     */
    public static final int CONST_1531 = 105;
    public static final int CONST_1532 = 21;
    public static final int CONST_1533 = 8;
    public static final int CONST_1534 = 6;
    public static final int CONST_1535 = 4;
    public static final int CONST_1536 = 21;
    public static final int CONST_1537 = 1;
    /**
     * 89 is the last index of attrIdsN, its ninetieth ID, and the highest index at which attrIdsN
     * can be read.
     */
    public static final int CONST_1538 = 89;
    public static final int CONST_1539 = 6;
    /**
     * 64 is two below the end of extraId28 and extraId90.
     */
    public static final int CONST_1540 = 64;
    public static final int CONST_1541 = 3;
    public static final int CONST_1542 = 3;
    public static final int CONST_1543 = 15;
    public static final int CONST_1544 = 5;
    /**
     * 28 is the last index of themeAttrIds, whose twenty-nine IDs end with 2130969538. extraId87
     * is too short for it, and extraId92, ending at 29, accepts it.
     */
    public static final int CONST_1545 = 28;

    // ============================================================
    // 属性 ID 数组
    // ============================================================

    /** [28] */
    public static final int[] themeAttrIds = {2130968636, 2130968643, 2130968644, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968861, 2130968877, 2130968878, 2130968909, 2130969012, 2130969019, 2130969025, 2130969026, 2130969030, 2130969041, 2130969062, 2130969177, 2130969270, 2130969316, 2130969323, 2130969324, 2130969409, 2130969413, 2130969525, 2130969538};

    /** [0] */
    public static final int[] attrIdsA = {16842931};

    /** [0] */
    public static final int[] attrIdsB = {16843071};

    /**
     * A zero-length array has no valid index, so reading it with any constant here, even a
     * zero-valued one, throws ArrayIndexOutOfBoundsException, and a loop over its elements runs no
     * iterations. That is also why it has no bracketed last-index note.
     */
    public static final int[] emptyIds = {};

    /** [5] */
    public static final int[] layoutIds = {2130968636, 2130968643, 2130968758, 2130969012, 2130969413, 2130969538};

    /** [1] */
    public static final int[] drawableIds = {2130968931, 2130969047};

    /** [7] */
    public static final int[] styleIds = {16842994, 2130968694, 2130968695, 2130969166, 2130969167, 2130969266, 2130969367, 2130969371};

    /** [5] */
    public static final int[] androidAttrIdsA = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /** [1] */
    public static final int[] androidAttrIdsB = {16842960, 16843161};

    /** [3] */
    public static final int[] androidAttrIdsC = {16843161, 16843849, 16843850, 16843851};

    /** [7] */
    public static final int[] colorIds = {16842964, 16843919, 16844096, 2130968909, 2130968932, 2130969156, 2130969157, 2130969399};

    /** [3] */
    public static final int[] dimenIds = {2130969393, 2130969394, 2130969396, 2130969397};

    /** [2] */
    public static final int[] stringIds = {2130969153, 2130969154, 2130969155};

    /**
     * Also length 0. Each array initializer creates its own array object, so this field and
     * emptyIds refer to different objects even though both are empty, and comparing the references
     * with == gives false.
     */
    public static final int[] emptyIdsB = {};

    /** [3] */
    public static final int[] menuIds = {16843033, 2130969384, 2130969523, 2130969524};

    /** [3] */
    public static final int[] animIds = {16843074, 2130969519, 2130969520, 2130969521};

    /** [6] */
    public static final int[] androidAttrIdsD = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /** [21] */
    public static final int[] layoutIdsB = {16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968890, 2130968891, 2130968892, 2130968893, 2130968895, 2130968896, 2130968897, 2130968898, 2130968913, 2130968961, 2130968992, 2130969001, 2130969088, 2130969159, 2130969454, 2130969503};

    /** [126] */
    public static final int[] attrIdsLarge = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968696, 2130968697, 2130968713, 2130968723, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777, 2130968778, 2130968795, 2130968797, 2130968807, 2130968833, 2130968874, 2130968875, 2130968876, 2130968880, 2130968885, 2130968902, 2130968903, 2130968906, 2130968907, 2130968908, 2130969025, 2130969039, 2130969162, 2130969163, 2130969164, 2130969165, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969294, 2130969295, 2130969296, 2130969315, 2130969317, 2130969328, 2130969330, 2130969331, 2130969332, 2130969348, 2130969349, 2130969350, 2130969351, 2130969381, 2130969382, 2130969420, 2130969477, 2130969479, 2130969480, 2130969481, 2130969483, 2130969484, 2130969485, 2130969486, 2130969492, 2130969493, 2130969540, 2130969541, 2130969543, 2130969544, 2130969574, 2130969583, 2130969584, 2130969585, 2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592};

    /** [11] */
    public static final int[] idIds = {2130968637, 2130968647, 2130968648, 2130968650, 2130968651, 2130968652, 2130969027, 2130969028, 2130969225, 2130969276, 2130969572, 2130969573};

    /** [8] */
    public static final int[] idIdsB = {16843065, 2130969017, 2130969042, 2130969235, 2130969360, 2130969362, 2130969552, 2130969555, 2130969557};

    /** [11] */
    public static final int[] idIdsC = {2130968645, 2130968909, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130969020, 2130969269, 2130969287, 2130969289, 2130969290};

    /** [1] */
    public static final int[] stringIdsB = {16843072, 2130969056};

    /** [21] */
    public static final int[] styleIdsB = {16843039, 16843040, 16843840, 2130968645, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969007, 2130969182, 2130969183, 2130969184, 2130969287, 2130969289, 2130969290, 2130969293, 2130969354, 2130969357};

    /** [0] */
    public static final int[] singleId = {2130968617};

    /** [1] */
    public static final int[] styleIdsC = {2130969327, 2130969359};

    /** [12] */
    public static final int[] attrIdsC = {16843071, 16843072, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968824, 2130968825, 2130968827, 2130968828, 2130968830};

    /** [3] */
    public static final int[] attrIdsD = {16843016, 2130968710, 2130968711, 2130968712};

    /** [41] */
    public static final int[] attrIdsE = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968716, 2130968717, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968739, 2130968740, 2130968741, 2130968743, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968923, 2130969018, 2130969031, 2130969035, 2130969339, 2130969354, 2130969357, 2130969364, 2130969494, 2130969504};

    /** [6] */
    public static final int[] attrIdsF = {2130968715, 2130968735, 2130968736, 2130968737, 2130969352, 2130969372, 2130969373};

    /** [2] */
    public static final int[] attrIdsG = {2130969043, 2130969045, 2130969046};

    /** [1] */
    public static final int[] stringIdsC = {2130968747, 2130968750};

    /** [2] */
    public static final int[] attrIdsH = {2130968748, 2130969213, 2130969353};

    /** [22] */
    public static final int[] attrIdsI = {2130968762, 2130968763, 2130968764, 2130968831, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968948, 2130969003, 2130969228, 2130969343, 2130969345, 2130969400, 2130969525, 2130969527, 2130969528, 2130969535, 2130969539};

    /** [1] */
    public static final int[] attrIdsJ = {2130969097, 2130969098};

    /** [4] */
    public static final int[] attrIdsK = {16843173, 16843551, 16844359, 2130968618, 2130969084};

    /** [3] */
    public static final int[] attrIdsL = {16843015, 2130968692, 2130968698, 2130968699};

    /** [108] */
    public static final int[] attrIdsM = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655, 2130968656, 2130968709, 2130968814, 2130968889, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969260, 2130969261, 2130969302, 2130969309, 2130969561, 2130969563, 2130969575};

    /** [89] */
    public static final int[] attrIdsN = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968654, 2130968655, 2130968656, 2130968709, 2130968811, 2130968814, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969091, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969152};

    /** [1] */
    public static final int[] attrIdsO = {2130968816, 2130969313};

    /** [110] */
    public static final int[] attrIdsP = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968621, 2130968654, 2130968655, 2130968656, 2130968709, 2130968814, 2130968873, 2130968889, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969260, 2130969261, 2130969302, 2130969309, 2130969561, 2130969563};

    /** [1] */
    public static final int[] extraId1 = {2130969083, 2130969398};

    /** [6] */
    public static final int[] extraId2 = {16842931, 2130969094, 2130969095, 2130969096, 2130969141, 2130969150, 2130969151};

    /** [8] */
    public static final int[] extraId3 = {2130968628, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968862, 2130968863};

    /** [7] */
    public static final int[] extraId4 = {2130968626, 2130968627, 2130968653, 2130968770, 2130968894, 2130969006, 2130969380, 2130969507};

    /** [0] */
    public static final int[] extraId5 = {2130968909};

    /** [5] */
    public static final int[] extraId6 = {2130968761, 2130968909, 2130968942, 2130969018, 2130969364, 2130969368};

    /** [1] */
    public static final int[] extraId7 = {2130968657, 2130968658};

    /** [16] */
    public static final int[] extraId8 = {16842766, 2130968645, 2130968646, 2130968668, 2130968909, 2130968923, 2130968954, 2130968955, 2130969018, 2130969029, 2130969227, 2130969322, 2130969339, 2130969354, 2130969357, 2130969364, 2130969569};

    /** [0] */
    public static final int[] extraId9 = {2130968657};

    /** [1] */
    public static final int[] extraId10 = {2130969073, 2130969160};

    /** [6] */
    public static final int[] extraId11 = {2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999};

    /** [9] */
    public static final int[] extraId12 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968991, 2130969000, 2130969001, 2130969002, 2130969568};

    /** [2] */
    public static final int[] extraId13 = {16843017, 16843264, 2130969004};

    /** [2] */
    public static final int[] extraId14 = {16842755, 16842960, 16842961};

    /** [1] */
    public static final int[] extraId15 = {16842755, 16842961};

    /** [11] */
    public static final int[] extraId16 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    /** [1] */
    public static final int[] extraId17 = {16843173, 16844052};

    /** [8] */
    public static final int[] extraId18 = {2130968620, 2130968686, 2130968832, 2130968852, 2130969285, 2130969340, 2130969341, 2130969342, 2130969577};

    /** [6] */
    public static final int[] extraId19 = {2130969182, 2130969183, 2130969184, 2130969287, 2130969289, 2130969290, 2130969293};

    /** [17] */
    public static final int[] extraId20 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968854, 2130969005, 2130969260, 2130969262, 2130969561, 2130969563};

    /** [19] */
    public static final int[] extraId21 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968854, 2130969005, 2130969260, 2130969262, 2130969561, 2130969563, 2130969579, 2130969580, 2130969581, 2130969582};

    /**
     * First of three consecutive zero-length arrays. A caller that checks the length before
     * indexing gets 0 here and must not read element 0.
     */
    public static final int[] extraId22 = {};

    /**
     * Also empty. Code that takes an array's length as the number of IDs to read would read none
     * from it.
     */
    public static final int[] extraId23 = {};

    /**
     * Last of the empty arrays. Together with emptyIds, emptyIdsB and the two just above, five
     * arrays in this class have no elements, and zero is out of range for each of them.
     */
    public static final int[] extraId24 = {};

    /** [11] */
    public static final int[] extraId25 = {2130968854, 2130968889, 2130969005, 2130969081, 2130969262, 2130969302, 2130969304, 2130969305, 2130969306, 2130969307, 2130969374, 2130969561};

    /** [19] */
    public static final int[] extraId26 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968854, 2130969005, 2130969260, 2130969262, 2130969561, 2130969563, 2130969578, 2130969579, 2130969580, 2130969581};

    /** [9] */
    public static final int[] extraId27 = {2130969005, 2130969262, 2130969263, 2130969264, 2130969278, 2130969280, 2130969281, 2130969565, 2130969566, 2130969567};

    /** [66] */
    public static final int[] extraId28 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968654, 2130968655, 2130968656, 2130968709, 2130968814, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969226, 2130969230, 2130969234, 2130969238};

    /** [8] */
    public static final int[] extraId29 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968878, 2130968883, 2130969231, 2130969363};

    /** [3] */
    public static final int[] extraId30 = {16842931, 16842996, 16842997, 16843137};

    /** [1] */
    public static final int[] extraId31 = {2130969040, 2130969044};

    /** [1] */
    public static final int[] extraId32 = {16843436, 16843437};

    /** [3] */
    public static final int[] extraId33 = {2130968638, 2130968639, 2130968640, 2130968641};

    /** [5] */
    public static final int[] extraId34 = {2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190};

    /** [2] */
    public static final int[] extraId35 = {16843296, 2130969369, 2130969370};

    /** [20] */
    public static final int[] extraId36 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968645, 2130968646, 2130968840, 2130968909, 2130969030, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 2130969339, 2130969354, 2130969357, 2130969401, 2130969402};

    /** [2] */
    public static final int[] extraId37 = {2130968714, 2130969352, 2130969373};

    /** [9] */
    public static final int[] extraId38 = {16843277, 2130968864, 2130968865, 2130968866, 2130968867, 2130969275, 2130969329, 2130969593, 2130969594, 2130969595};

    /** [9] */
    public static final int[] extraId39 = {16843191, 16843192, 16843193, 16843194, 2130969054, 2130969066, 2130969067, 2130969074, 2130969075, 2130969079};

    /** [12] */
    public static final int[] extraId40 = {16843237, 2130968703, 2130968716, 2130968718, 2130968719, 2130968720, 2130968721, 2130969339, 2130969354, 2130969357, 2130969395, 2130969401, 2130969402};

    /** [2] */
    public static final int[] extraId41 = {2130968698, 2130968708, 2130969570};

    /** [4] */
    public static final int[] extraId42 = {2130968879, 2130968881, 2130968882, 2130968884, 2130969089};

    /** [1] */
    public static final int[] extraId43 = {2130968698, 2130969570};

    /** [1] */
    public static final int[] extraId44 = {2130969354, 2130969357};

    /** [2] */
    public static final int[] extraId45 = {16843958, 16844159, 2130969159};

    /** [2] */
    public static final int[] extraId46 = {16842804, 16844159, 2130969159};

    /** [1] */
    public static final int[] extraId47 = {2130968749, 2130969082};

    /** [4] */
    public static final int[] extraId48 = {2130969178, 2130969180, 2130969269, 2130969410, 2130969526};

    /** [5] */
    public static final int[] extraId49 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /** [22] */
    public static final int[] extraId50 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968817, 2130969036, 2130969037, 2130969277, 2130969361, 2130969546};

    /** [8] */
    public static final int[] extraId51 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969321, 2130969403};

    /** [5] */
    public static final int[] extraId52 = {2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244};

    /** [5] */
    public static final int[] extraId53 = {2130968621, 2130968889, 2130969259, 2130969261, 2130969302, 2130969561};

    /** [1] */
    public static final int[] extraId54 = {2130969279, 2130969282};

    /** [5] */
    public static final int[] extraId55 = {2130968624, 2130968853, 2130969091, 2130969245, 2130969260, 2130969365};

    /** [1] */
    public static final int[] extraId56 = {2130968868, 2130969092};

    /** [2] */
    public static final int[] extraId57 = {2130969451, 2130969452, 2130969453};

    /** [4] */
    public static final int[] extraId58 = {16843093, 16843097, 16843173, 2130969181, 2130969354};

    /** [13] */
    public static final int[] extraId59 = {2130968645, 2130968909, 2130969052, 2130969053, 2130969058, 2130969059, 2130969063, 2130969064, 2130969065, 2130969077, 2130969078, 2130969079, 2130969087, 2130969232};

    /** [4] */
    public static final int[] extraId60 = {2130969011, 2130969061, 2130969233, 2130969287, 2130969293};

    /** [34] */
    public static final int[] extraId61 = {16842931, 16842964, 16842973, 16843039, 2130968671, 2130968881, 2130968882, 2130968900, 2130968909, 2130969011, 2130969053, 2130969055, 2130969057, 2130969058, 2130969059, 2130969060, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969076, 2130969079, 2130969080, 2130969232, 2130969354, 2130969357, 2130969404, 2130969405, 2130969406, 2130969407, 2130969547};

    /** [1] */
    public static final int[] extraId62 = {2130968746, 2130969450};

    /** [11] */
    public static final int[] extraId63 = {2130968886, 2130968887, 2130968888, 2130969158, 2130969222, 2130969229, 2130969265, 2130969273, 2130969283, 2130969548, 2130969549, 2130969550};

    /** [2] */
    public static final int[] extraId64 = {16843126, 16843465, 2130969284};

    /** [0] */
    public static final int[] extraId65 = {2130969392};

    /** [4] */
    public static final int[] extraId66 = {16842972, 16843551, 2130969130, 2130969260, 2130969575};

    /** [0] */
    public static final int[] extraId67 = {2130969213};

    /** [1] */
    public static final int[] extraId68 = {2130969236, 2130969571};

    /** [1] */
    public static final int[] extraId69 = {2130969286, 2130969292};

    /** [11] */
    public static final int[] extraId70 = {16842948, 16842987, 16842993, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130969093, 2130969338, 2130969379, 2130969385};

    /** [0] */
    public static final int[] extraId71 = {2130969048};

    /** [0] */
    public static final int[] extraId72 = {2130968664};

    /** [16] */
    public static final int[] extraId73 = {16842970, 16843039, 16843296, 16843364, 2130968751, 2130968810, 2130968869, 2130969008, 2130969038, 2130969090, 2130969325, 2130969326, 2130969346, 2130969347, 2130969408, 2130969417, 2130969576};

    /** [9] */
    public static final int[] extraId74 = {2130968835, 2130968836, 2130968837, 2130968838, 2130968839, 2130968841, 2130968842, 2130968843, 2130968844, 2130968845};

    /** [10] */
    public static final int[] extraId75 = {2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130969354, 2130969357, 2130969401, 2130969402};

    /** [21] */
    public static final int[] extraId76 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969009, 2130969010, 2130969085, 2130969086, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969516, 2130969517, 2130969518, 2130969522, 2130969552, 2130969553, 2130969554, 2130969556};

    /** [2] */
    public static final int[] extraId77 = {2130969376, 2130969377, 2130969378};

    /** [7] */
    public static final int[] extraId78 = {16843039, 2130968610, 2130968622, 2130968642, 2130968645, 2130968646, 2130968909, 2130969223};

    /** [4] */
    public static final int[] extraId79 = {16842930, 16843126, 16843131, 16843362, 2130969316};

    /** [1] */
    public static final int[] extraId80 = {16842960, 2130968815};

    /** [5] */
    public static final int[] extraId81 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    /** [0] */
    public static final int[] extraId82 = {16843161};

    /** [0] */
    public static final int[] extraId83 = {2130968870};

    /** [13] */
    public static final int[] extraId84 = {16843044, 16843045, 16843074, 2130969366, 2130969383, 2130969418, 2130969419, 2130969421, 2130969513, 2130969514, 2130969515, 2130969551, 2130969558, 2130969559};

    /** [0] */
    public static final int[] extraId85 = {2130969570};

    /** [2] */
    public static final int[] extraId86 = {16842754, 16842994, 16843087};

    /** [25] */
    public static final int[] extraId87 = {2130969422, 2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969445, 2130969447, 2130969448, 2130969449};

    /** [15] */
    public static final int[] extraId88 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968992, 2130969001, 2130969454, 2130969503};

    /** [0] */
    public static final int[] extraId89 = {2130969498};

    /** [66] */
    public static final int[] extraId90 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968933, 2130969013, 2130969014, 2130969015, 2130969016, 2130969021, 2130969022, 2130969023, 2130969024, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969310, 2130969311, 2130969312, 2130969318, 2130969319, 2130969320, 2130969354, 2130969357, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969414, 2130969415, 2130969416};

    /** [2] */
    public static final int[] extraId91 = {16842804, 2130968921, 2130968922};

    /** [29] */
    public static final int[] extraId92 = {16842927, 16843072, 2130968693, 2130968759, 2130968760, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130969177, 2130969179, 2130969224, 2130969232, 2130969267, 2130969268, 2130969316, 2130969409, 2130969411, 2130969412, 2130969525, 2130969529, 2130969530, 2130969531, 2130969532, 2130969533, 2130969534, 2130969536, 2130969537};

    /** [7] */
    public static final int[] extraId93 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968645};

    /** [10] */
    public static final int[] extraId94 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};

    /** [10] */
    public static final int[] extraId95 = {16842960, 2130968635, 2130968812, 2130968813, 2130968904, 2130969092, 2130969257, 2130969302, 2130969386, 2130969560, 2130969562};

    /** [4] */
    public static final int[] extraId96 = {2130968815, 2130969334, 2130969335, 2130969336, 2130969337};

    /** [4] */
    public static final int[] extraId97 = {16842752, 16842970, 2130969288, 2130969291, 2130969505};

    /** [2] */
    public static final int[] extraId98 = {16842964, 2130968645, 2130968646};

    /** [0] */
    public static final int[] extraId99 = {16842948};

    /** [2] */
    public static final int[] extraId100 = {16842960, 16842994, 16842995};
}
