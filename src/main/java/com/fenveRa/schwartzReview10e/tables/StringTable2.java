package com.fenveRa.schwartzReview10e.tables;

/**
 * Collects the per-entry string arrays held in StringTables2 into one table, so that a single
 * 1-based number selects an entry. Entry N of StringTables2 always sits at number N here. That
 * mapping is the only link between the two classes, so it must stay in step with the fields
 * StringTables2 declares.
 */
public class StringTable2 {

    /**
     * Slot i holds StringTables2.entry(i+1): slot 0 is entry1 and slot 856 is entry857, giving a
     * length of 857. The list must stay in strict ascending order with no gaps or repeats.
     * Inserting a name in the middle, or dropping one, shifts every later number and silently
     * hands callers the wrong entry instead of failing. New entries belong at the end, which keeps
     * all existing numbers valid. Each slot copies the reference the StringTables2 field held when
     * this class was initialized. Assigning a new array to a StringTables2 field afterwards does
     * not change the slot, while changing the contents of that same array does show through here.
     * The field is public and not final, so any class can replace the whole table or single slots.
     * getEntry reads whatever is present at the moment of the call.
     */
    public static String[][] entries = {
        StringTables2.entry1, StringTables2.entry2, StringTables2.entry3, StringTables2.entry4, StringTables2.entry5, StringTables2.entry6, StringTables2.entry7, StringTables2.entry8, StringTables2.entry9, StringTables2.entry10,
        StringTables2.entry11, StringTables2.entry12, StringTables2.entry13, StringTables2.entry14, StringTables2.entry15, StringTables2.entry16, StringTables2.entry17, StringTables2.entry18, StringTables2.entry19, StringTables2.entry20,
        StringTables2.entry21, StringTables2.entry22, StringTables2.entry23, StringTables2.entry24, StringTables2.entry25, StringTables2.entry26, StringTables2.entry27, StringTables2.entry28, StringTables2.entry29, StringTables2.entry30,
        StringTables2.entry31, StringTables2.entry32, StringTables2.entry33, StringTables2.entry34, StringTables2.entry35, StringTables2.entry36, StringTables2.entry37, StringTables2.entry38, StringTables2.entry39, StringTables2.entry40,
        StringTables2.entry41, StringTables2.entry42, StringTables2.entry43, StringTables2.entry44, StringTables2.entry45, StringTables2.entry46, StringTables2.entry47, StringTables2.entry48, StringTables2.entry49, StringTables2.entry50,
        StringTables2.entry51, StringTables2.entry52, StringTables2.entry53, StringTables2.entry54, StringTables2.entry55, StringTables2.entry56, StringTables2.entry57, StringTables2.entry58, StringTables2.entry59, StringTables2.entry60,
        StringTables2.entry61, StringTables2.entry62, StringTables2.entry63, StringTables2.entry64, StringTables2.entry65, StringTables2.entry66, StringTables2.entry67, StringTables2.entry68, StringTables2.entry69, StringTables2.entry70,
        StringTables2.entry71, StringTables2.entry72, StringTables2.entry73, StringTables2.entry74, StringTables2.entry75, StringTables2.entry76, StringTables2.entry77, StringTables2.entry78, StringTables2.entry79, StringTables2.entry80,
        StringTables2.entry81, StringTables2.entry82, StringTables2.entry83, StringTables2.entry84, StringTables2.entry85, StringTables2.entry86, StringTables2.entry87, StringTables2.entry88, StringTables2.entry89, StringTables2.entry90,
        StringTables2.entry91, StringTables2.entry92, StringTables2.entry93, StringTables2.entry94, StringTables2.entry95, StringTables2.entry96, StringTables2.entry97, StringTables2.entry98, StringTables2.entry99, StringTables2.entry100,
        StringTables2.entry101, StringTables2.entry102, StringTables2.entry103, StringTables2.entry104, StringTables2.entry105, StringTables2.entry106, StringTables2.entry107, StringTables2.entry108, StringTables2.entry109, StringTables2.entry110,
        StringTables2.entry111, StringTables2.entry112, StringTables2.entry113, StringTables2.entry114, StringTables2.entry115, StringTables2.entry116, StringTables2.entry117, StringTables2.entry118, StringTables2.entry119, StringTables2.entry120,
        StringTables2.entry121, StringTables2.entry122, StringTables2.entry123, StringTables2.entry124, StringTables2.entry125, StringTables2.entry126, StringTables2.entry127, StringTables2.entry128, StringTables2.entry129, StringTables2.entry130,
        StringTables2.entry131, StringTables2.entry132, StringTables2.entry133, StringTables2.entry134, StringTables2.entry135, StringTables2.entry136, StringTables2.entry137, StringTables2.entry138, StringTables2.entry139, StringTables2.entry140,
        StringTables2.entry141, StringTables2.entry142, StringTables2.entry143, StringTables2.entry144, StringTables2.entry145, StringTables2.entry146, StringTables2.entry147, StringTables2.entry148, StringTables2.entry149, StringTables2.entry150,
        StringTables2.entry151, StringTables2.entry152, StringTables2.entry153, StringTables2.entry154, StringTables2.entry155, StringTables2.entry156, StringTables2.entry157, StringTables2.entry158, StringTables2.entry159, StringTables2.entry160,
        StringTables2.entry161, StringTables2.entry162, StringTables2.entry163, StringTables2.entry164, StringTables2.entry165, StringTables2.entry166, StringTables2.entry167, StringTables2.entry168, StringTables2.entry169, StringTables2.entry170,
        StringTables2.entry171, StringTables2.entry172, StringTables2.entry173, StringTables2.entry174, StringTables2.entry175, StringTables2.entry176, StringTables2.entry177, StringTables2.entry178, StringTables2.entry179, StringTables2.entry180,
        StringTables2.entry181, StringTables2.entry182, StringTables2.entry183, StringTables2.entry184, StringTables2.entry185, StringTables2.entry186, StringTables2.entry187, StringTables2.entry188, StringTables2.entry189, StringTables2.entry190,
        StringTables2.entry191, StringTables2.entry192, StringTables2.entry193, StringTables2.entry194, StringTables2.entry195, StringTables2.entry196, StringTables2.entry197, StringTables2.entry198, StringTables2.entry199, StringTables2.entry200,
        StringTables2.entry201, StringTables2.entry202, StringTables2.entry203, StringTables2.entry204, StringTables2.entry205, StringTables2.entry206, StringTables2.entry207, StringTables2.entry208, StringTables2.entry209, StringTables2.entry210,
        StringTables2.entry211, StringTables2.entry212, StringTables2.entry213, StringTables2.entry214, StringTables2.entry215, StringTables2.entry216, StringTables2.entry217, StringTables2.entry218, StringTables2.entry219, StringTables2.entry220,
        StringTables2.entry221, StringTables2.entry222, StringTables2.entry223, StringTables2.entry224, StringTables2.entry225, StringTables2.entry226, StringTables2.entry227, StringTables2.entry228, StringTables2.entry229, StringTables2.entry230,
        StringTables2.entry231, StringTables2.entry232, StringTables2.entry233, StringTables2.entry234, StringTables2.entry235, StringTables2.entry236, StringTables2.entry237, StringTables2.entry238, StringTables2.entry239, StringTables2.entry240,
        StringTables2.entry241, StringTables2.entry242, StringTables2.entry243, StringTables2.entry244, StringTables2.entry245, StringTables2.entry246, StringTables2.entry247, StringTables2.entry248, StringTables2.entry249, StringTables2.entry250,
        StringTables2.entry251, StringTables2.entry252, StringTables2.entry253, StringTables2.entry254, StringTables2.entry255, StringTables2.entry256, StringTables2.entry257, StringTables2.entry258, StringTables2.entry259, StringTables2.entry260,
        StringTables2.entry261, StringTables2.entry262, StringTables2.entry263, StringTables2.entry264, StringTables2.entry265, StringTables2.entry266, StringTables2.entry267, StringTables2.entry268, StringTables2.entry269, StringTables2.entry270,
        StringTables2.entry271, StringTables2.entry272, StringTables2.entry273, StringTables2.entry274, StringTables2.entry275, StringTables2.entry276, StringTables2.entry277, StringTables2.entry278, StringTables2.entry279, StringTables2.entry280,
        StringTables2.entry281, StringTables2.entry282, StringTables2.entry283, StringTables2.entry284, StringTables2.entry285, StringTables2.entry286, StringTables2.entry287, StringTables2.entry288, StringTables2.entry289, StringTables2.entry290,
        StringTables2.entry291, StringTables2.entry292, StringTables2.entry293, StringTables2.entry294, StringTables2.entry295, StringTables2.entry296, StringTables2.entry297, StringTables2.entry298, StringTables2.entry299, StringTables2.entry300,
        StringTables2.entry301, StringTables2.entry302, StringTables2.entry303, StringTables2.entry304, StringTables2.entry305, StringTables2.entry306, StringTables2.entry307, StringTables2.entry308, StringTables2.entry309, StringTables2.entry310,
        StringTables2.entry311, StringTables2.entry312, StringTables2.entry313, StringTables2.entry314, StringTables2.entry315, StringTables2.entry316, StringTables2.entry317, StringTables2.entry318, StringTables2.entry319, StringTables2.entry320,
        StringTables2.entry321, StringTables2.entry322, StringTables2.entry323, StringTables2.entry324, StringTables2.entry325, StringTables2.entry326, StringTables2.entry327, StringTables2.entry328, StringTables2.entry329, StringTables2.entry330,
        StringTables2.entry331, StringTables2.entry332, StringTables2.entry333, StringTables2.entry334, StringTables2.entry335, StringTables2.entry336, StringTables2.entry337, StringTables2.entry338, StringTables2.entry339, StringTables2.entry340,
        StringTables2.entry341, StringTables2.entry342, StringTables2.entry343, StringTables2.entry344, StringTables2.entry345, StringTables2.entry346, StringTables2.entry347, StringTables2.entry348, StringTables2.entry349, StringTables2.entry350,
        StringTables2.entry351, StringTables2.entry352, StringTables2.entry353, StringTables2.entry354, StringTables2.entry355, StringTables2.entry356, StringTables2.entry357, StringTables2.entry358, StringTables2.entry359, StringTables2.entry360,
        StringTables2.entry361, StringTables2.entry362, StringTables2.entry363, StringTables2.entry364, StringTables2.entry365, StringTables2.entry366, StringTables2.entry367, StringTables2.entry368, StringTables2.entry369, StringTables2.entry370,
        StringTables2.entry371, StringTables2.entry372, StringTables2.entry373, StringTables2.entry374, StringTables2.entry375, StringTables2.entry376, StringTables2.entry377, StringTables2.entry378, StringTables2.entry379, StringTables2.entry380,
        StringTables2.entry381, StringTables2.entry382, StringTables2.entry383, StringTables2.entry384, StringTables2.entry385, StringTables2.entry386, StringTables2.entry387, StringTables2.entry388, StringTables2.entry389, StringTables2.entry390,
        StringTables2.entry391, StringTables2.entry392, StringTables2.entry393, StringTables2.entry394, StringTables2.entry395, StringTables2.entry396, StringTables2.entry397, StringTables2.entry398, StringTables2.entry399, StringTables2.entry400,
        StringTables2.entry401, StringTables2.entry402, StringTables2.entry403, StringTables2.entry404, StringTables2.entry405, StringTables2.entry406, StringTables2.entry407, StringTables2.entry408, StringTables2.entry409, StringTables2.entry410,
        StringTables2.entry411, StringTables2.entry412, StringTables2.entry413, StringTables2.entry414, StringTables2.entry415, StringTables2.entry416, StringTables2.entry417, StringTables2.entry418, StringTables2.entry419, StringTables2.entry420,
        StringTables2.entry421, StringTables2.entry422, StringTables2.entry423, StringTables2.entry424, StringTables2.entry425, StringTables2.entry426, StringTables2.entry427, StringTables2.entry428, StringTables2.entry429, StringTables2.entry430,
        StringTables2.entry431, StringTables2.entry432, StringTables2.entry433, StringTables2.entry434, StringTables2.entry435, StringTables2.entry436, StringTables2.entry437, StringTables2.entry438, StringTables2.entry439, StringTables2.entry440,
        StringTables2.entry441, StringTables2.entry442, StringTables2.entry443, StringTables2.entry444, StringTables2.entry445, StringTables2.entry446, StringTables2.entry447, StringTables2.entry448, StringTables2.entry449, StringTables2.entry450,
        StringTables2.entry451, StringTables2.entry452, StringTables2.entry453, StringTables2.entry454, StringTables2.entry455, StringTables2.entry456, StringTables2.entry457, StringTables2.entry458, StringTables2.entry459, StringTables2.entry460,
        StringTables2.entry461, StringTables2.entry462, StringTables2.entry463, StringTables2.entry464, StringTables2.entry465, StringTables2.entry466, StringTables2.entry467, StringTables2.entry468, StringTables2.entry469, StringTables2.entry470,
        StringTables2.entry471, StringTables2.entry472, StringTables2.entry473, StringTables2.entry474, StringTables2.entry475, StringTables2.entry476, StringTables2.entry477, StringTables2.entry478, StringTables2.entry479, StringTables2.entry480,
        StringTables2.entry481, StringTables2.entry482, StringTables2.entry483, StringTables2.entry484, StringTables2.entry485, StringTables2.entry486, StringTables2.entry487, StringTables2.entry488, StringTables2.entry489, StringTables2.entry490,
        StringTables2.entry491, StringTables2.entry492, StringTables2.entry493, StringTables2.entry494, StringTables2.entry495, StringTables2.entry496, StringTables2.entry497, StringTables2.entry498, StringTables2.entry499, StringTables2.entry500,
        StringTables2.entry501, StringTables2.entry502, StringTables2.entry503, StringTables2.entry504, StringTables2.entry505, StringTables2.entry506, StringTables2.entry507, StringTables2.entry508, StringTables2.entry509, StringTables2.entry510,
        StringTables2.entry511, StringTables2.entry512, StringTables2.entry513, StringTables2.entry514, StringTables2.entry515, StringTables2.entry516, StringTables2.entry517, StringTables2.entry518, StringTables2.entry519, StringTables2.entry520,
        StringTables2.entry521, StringTables2.entry522, StringTables2.entry523, StringTables2.entry524, StringTables2.entry525, StringTables2.entry526, StringTables2.entry527, StringTables2.entry528, StringTables2.entry529, StringTables2.entry530,
        StringTables2.entry531, StringTables2.entry532, StringTables2.entry533, StringTables2.entry534, StringTables2.entry535, StringTables2.entry536, StringTables2.entry537, StringTables2.entry538, StringTables2.entry539, StringTables2.entry540,
        StringTables2.entry541, StringTables2.entry542, StringTables2.entry543, StringTables2.entry544, StringTables2.entry545, StringTables2.entry546, StringTables2.entry547, StringTables2.entry548, StringTables2.entry549, StringTables2.entry550,
        StringTables2.entry551, StringTables2.entry552, StringTables2.entry553, StringTables2.entry554, StringTables2.entry555, StringTables2.entry556, StringTables2.entry557, StringTables2.entry558, StringTables2.entry559, StringTables2.entry560,
        StringTables2.entry561, StringTables2.entry562, StringTables2.entry563, StringTables2.entry564, StringTables2.entry565, StringTables2.entry566, StringTables2.entry567, StringTables2.entry568, StringTables2.entry569, StringTables2.entry570,
        StringTables2.entry571, StringTables2.entry572, StringTables2.entry573, StringTables2.entry574, StringTables2.entry575, StringTables2.entry576, StringTables2.entry577, StringTables2.entry578, StringTables2.entry579, StringTables2.entry580,
        StringTables2.entry581, StringTables2.entry582, StringTables2.entry583, StringTables2.entry584, StringTables2.entry585, StringTables2.entry586, StringTables2.entry587, StringTables2.entry588, StringTables2.entry589, StringTables2.entry590,
        StringTables2.entry591, StringTables2.entry592, StringTables2.entry593, StringTables2.entry594, StringTables2.entry595, StringTables2.entry596, StringTables2.entry597, StringTables2.entry598, StringTables2.entry599, StringTables2.entry600,
        StringTables2.entry601, StringTables2.entry602, StringTables2.entry603, StringTables2.entry604, StringTables2.entry605, StringTables2.entry606, StringTables2.entry607, StringTables2.entry608, StringTables2.entry609, StringTables2.entry610,
        StringTables2.entry611, StringTables2.entry612, StringTables2.entry613, StringTables2.entry614, StringTables2.entry615, StringTables2.entry616, StringTables2.entry617, StringTables2.entry618, StringTables2.entry619, StringTables2.entry620,
        StringTables2.entry621, StringTables2.entry622, StringTables2.entry623, StringTables2.entry624, StringTables2.entry625, StringTables2.entry626, StringTables2.entry627, StringTables2.entry628, StringTables2.entry629, StringTables2.entry630,
        StringTables2.entry631, StringTables2.entry632, StringTables2.entry633, StringTables2.entry634, StringTables2.entry635, StringTables2.entry636, StringTables2.entry637, StringTables2.entry638, StringTables2.entry639, StringTables2.entry640,
        StringTables2.entry641, StringTables2.entry642, StringTables2.entry643, StringTables2.entry644, StringTables2.entry645, StringTables2.entry646, StringTables2.entry647, StringTables2.entry648, StringTables2.entry649, StringTables2.entry650,
        StringTables2.entry651, StringTables2.entry652, StringTables2.entry653, StringTables2.entry654, StringTables2.entry655, StringTables2.entry656, StringTables2.entry657, StringTables2.entry658, StringTables2.entry659, StringTables2.entry660,
        StringTables2.entry661, StringTables2.entry662, StringTables2.entry663, StringTables2.entry664, StringTables2.entry665, StringTables2.entry666, StringTables2.entry667, StringTables2.entry668, StringTables2.entry669, StringTables2.entry670,
        StringTables2.entry671, StringTables2.entry672, StringTables2.entry673, StringTables2.entry674, StringTables2.entry675, StringTables2.entry676, StringTables2.entry677, StringTables2.entry678, StringTables2.entry679, StringTables2.entry680,
        StringTables2.entry681, StringTables2.entry682, StringTables2.entry683, StringTables2.entry684, StringTables2.entry685, StringTables2.entry686, StringTables2.entry687, StringTables2.entry688, StringTables2.entry689, StringTables2.entry690,
        StringTables2.entry691, StringTables2.entry692, StringTables2.entry693, StringTables2.entry694, StringTables2.entry695, StringTables2.entry696, StringTables2.entry697, StringTables2.entry698, StringTables2.entry699, StringTables2.entry700,
        StringTables2.entry701, StringTables2.entry702, StringTables2.entry703, StringTables2.entry704, StringTables2.entry705, StringTables2.entry706, StringTables2.entry707, StringTables2.entry708, StringTables2.entry709, StringTables2.entry710,
        StringTables2.entry711, StringTables2.entry712, StringTables2.entry713, StringTables2.entry714, StringTables2.entry715, StringTables2.entry716, StringTables2.entry717, StringTables2.entry718, StringTables2.entry719, StringTables2.entry720,
        StringTables2.entry721, StringTables2.entry722, StringTables2.entry723, StringTables2.entry724, StringTables2.entry725, StringTables2.entry726, StringTables2.entry727, StringTables2.entry728, StringTables2.entry729, StringTables2.entry730,
        StringTables2.entry731, StringTables2.entry732, StringTables2.entry733, StringTables2.entry734, StringTables2.entry735, StringTables2.entry736, StringTables2.entry737, StringTables2.entry738, StringTables2.entry739, StringTables2.entry740,
        StringTables2.entry741, StringTables2.entry742, StringTables2.entry743, StringTables2.entry744, StringTables2.entry745, StringTables2.entry746, StringTables2.entry747, StringTables2.entry748, StringTables2.entry749, StringTables2.entry750,
        StringTables2.entry751, StringTables2.entry752, StringTables2.entry753, StringTables2.entry754, StringTables2.entry755, StringTables2.entry756, StringTables2.entry757, StringTables2.entry758, StringTables2.entry759, StringTables2.entry760,
        StringTables2.entry761, StringTables2.entry762, StringTables2.entry763, StringTables2.entry764, StringTables2.entry765, StringTables2.entry766, StringTables2.entry767, StringTables2.entry768, StringTables2.entry769, StringTables2.entry770,
        StringTables2.entry771, StringTables2.entry772, StringTables2.entry773, StringTables2.entry774, StringTables2.entry775, StringTables2.entry776, StringTables2.entry777, StringTables2.entry778, StringTables2.entry779, StringTables2.entry780,
        StringTables2.entry781, StringTables2.entry782, StringTables2.entry783, StringTables2.entry784, StringTables2.entry785, StringTables2.entry786, StringTables2.entry787, StringTables2.entry788, StringTables2.entry789, StringTables2.entry790,
        StringTables2.entry791, StringTables2.entry792, StringTables2.entry793, StringTables2.entry794, StringTables2.entry795, StringTables2.entry796, StringTables2.entry797, StringTables2.entry798, StringTables2.entry799, StringTables2.entry800,
        StringTables2.entry801, StringTables2.entry802, StringTables2.entry803, StringTables2.entry804, StringTables2.entry805, StringTables2.entry806, StringTables2.entry807, StringTables2.entry808, StringTables2.entry809, StringTables2.entry810,
        StringTables2.entry811, StringTables2.entry812, StringTables2.entry813, StringTables2.entry814, StringTables2.entry815, StringTables2.entry816, StringTables2.entry817, StringTables2.entry818, StringTables2.entry819, StringTables2.entry820,
        StringTables2.entry821, StringTables2.entry822, StringTables2.entry823, StringTables2.entry824, StringTables2.entry825, StringTables2.entry826, StringTables2.entry827, StringTables2.entry828, StringTables2.entry829, StringTables2.entry830,
        StringTables2.entry831, StringTables2.entry832, StringTables2.entry833, StringTables2.entry834, StringTables2.entry835, StringTables2.entry836, StringTables2.entry837, StringTables2.entry838, StringTables2.entry839, StringTables2.entry840,
        StringTables2.entry841, StringTables2.entry842, StringTables2.entry843, StringTables2.entry844, StringTables2.entry845, StringTables2.entry846, StringTables2.entry847, StringTables2.entry848, StringTables2.entry849, StringTables2.entry850,
        StringTables2.entry851, StringTables2.entry852, StringTables2.entry853, StringTables2.entry854, StringTables2.entry855, StringTables2.entry856, StringTables2.entry857
    };

    // Indexes are 1-based.
    public static String[] getEntry(int index) {
        // Valid numbers run from 1 to entries.length, which is 857 at present. For example, 1
        // reads slot 0 (entry1) and 857 reads slot 856 (entry857). Zero, any negative number and
        // anything above the length throw ArrayIndexOutOfBoundsException, and no fallback value is
        // returned. Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE, which is still out of
        // range and throws the same way. The stored array itself is returned rather than a copy,
        // so a caller that writes into it changes the entry for every later caller of the same
        // number. If a slot holds null, null is returned as is.
        return entries[index - 1];
    }
}
