package com.fenveRa.schwartzReview10e.tables;

/**
 * All members are static, so an instance created through the implicit public constructor carries
 * no state of its own. The data is built once, when the class is first used, and is then shared by
 * every caller.
 */
public class SectionTable2 {
  /**
   * Position is the whole mapping: the entry at index i must be SectionData.section(i+1), because
   * getSection subtracts one from the number and indexes directly with no search. Inserting,
   * removing or reordering one entry silently shifts every number after it. The table holds 857
   * entries. The trailing comma after section857 is legal Java and adds no element, so the length
   * stays 857. final only stops the field from being pointed at another array. Because the field
   * is public, any code can still replace a slot through sections[i] = ..., and getSection will
   * return the replacement. Each slot takes the reference the SectionData field holds when this
   * class is initialized. Reading those fields here makes SectionData initialize first. A
   * SectionData field reassigned afterwards is not reflected in this table.
   */
  public static final String sections[][] = {
      SectionData.section1, SectionData.section2, SectionData.section3, SectionData.section4, SectionData.section5, SectionData.section6, SectionData.section7, SectionData.section8, SectionData.section9, SectionData.section10,
      SectionData.section11, SectionData.section12, SectionData.section13, SectionData.section14, SectionData.section15, SectionData.section16, SectionData.section17, SectionData.section18, SectionData.section19, SectionData.section20,
      SectionData.section21, SectionData.section22, SectionData.section23, SectionData.section24, SectionData.section25, SectionData.section26, SectionData.section27, SectionData.section28, SectionData.section29, SectionData.section30,
      SectionData.section31, SectionData.section32, SectionData.section33, SectionData.section34, SectionData.section35, SectionData.section36, SectionData.section37, SectionData.section38, SectionData.section39, SectionData.section40,
      SectionData.section41, SectionData.section42, SectionData.section43, SectionData.section44, SectionData.section45, SectionData.section46, SectionData.section47, SectionData.section48, SectionData.section49, SectionData.section50,
      SectionData.section51, SectionData.section52, SectionData.section53, SectionData.section54, SectionData.section55, SectionData.section56, SectionData.section57, SectionData.section58, SectionData.section59, SectionData.section60,
      SectionData.section61, SectionData.section62, SectionData.section63, SectionData.section64, SectionData.section65, SectionData.section66, SectionData.section67, SectionData.section68, SectionData.section69, SectionData.section70,
      SectionData.section71, SectionData.section72, SectionData.section73, SectionData.section74, SectionData.section75, SectionData.section76, SectionData.section77, SectionData.section78, SectionData.section79, SectionData.section80,
      SectionData.section81, SectionData.section82, SectionData.section83, SectionData.section84, SectionData.section85, SectionData.section86, SectionData.section87, SectionData.section88, SectionData.section89, SectionData.section90,
      SectionData.section91, SectionData.section92, SectionData.section93, SectionData.section94, SectionData.section95, SectionData.section96, SectionData.section97, SectionData.section98, SectionData.section99, SectionData.section100,
      SectionData.section101, SectionData.section102, SectionData.section103, SectionData.section104, SectionData.section105, SectionData.section106, SectionData.section107, SectionData.section108, SectionData.section109, SectionData.section110,
      SectionData.section111, SectionData.section112, SectionData.section113, SectionData.section114, SectionData.section115, SectionData.section116, SectionData.section117, SectionData.section118, SectionData.section119, SectionData.section120,
      SectionData.section121, SectionData.section122, SectionData.section123, SectionData.section124, SectionData.section125, SectionData.section126, SectionData.section127, SectionData.section128, SectionData.section129, SectionData.section130,
      SectionData.section131, SectionData.section132, SectionData.section133, SectionData.section134, SectionData.section135, SectionData.section136, SectionData.section137, SectionData.section138, SectionData.section139, SectionData.section140,
      SectionData.section141, SectionData.section142, SectionData.section143, SectionData.section144, SectionData.section145, SectionData.section146, SectionData.section147, SectionData.section148, SectionData.section149, SectionData.section150,
      SectionData.section151, SectionData.section152, SectionData.section153, SectionData.section154, SectionData.section155, SectionData.section156, SectionData.section157, SectionData.section158, SectionData.section159, SectionData.section160,
      SectionData.section161, SectionData.section162, SectionData.section163, SectionData.section164, SectionData.section165, SectionData.section166, SectionData.section167, SectionData.section168, SectionData.section169, SectionData.section170,
      SectionData.section171, SectionData.section172, SectionData.section173, SectionData.section174, SectionData.section175, SectionData.section176, SectionData.section177, SectionData.section178, SectionData.section179, SectionData.section180,
      SectionData.section181, SectionData.section182, SectionData.section183, SectionData.section184, SectionData.section185, SectionData.section186, SectionData.section187, SectionData.section188, SectionData.section189, SectionData.section190,
      SectionData.section191, SectionData.section192, SectionData.section193, SectionData.section194, SectionData.section195, SectionData.section196, SectionData.section197, SectionData.section198, SectionData.section199, SectionData.section200,
      SectionData.section201, SectionData.section202, SectionData.section203, SectionData.section204, SectionData.section205, SectionData.section206, SectionData.section207, SectionData.section208, SectionData.section209, SectionData.section210,
      SectionData.section211, SectionData.section212, SectionData.section213, SectionData.section214, SectionData.section215, SectionData.section216, SectionData.section217, SectionData.section218, SectionData.section219, SectionData.section220,
      SectionData.section221, SectionData.section222, SectionData.section223, SectionData.section224, SectionData.section225, SectionData.section226, SectionData.section227, SectionData.section228, SectionData.section229, SectionData.section230,
      SectionData.section231, SectionData.section232, SectionData.section233, SectionData.section234, SectionData.section235, SectionData.section236, SectionData.section237, SectionData.section238, SectionData.section239, SectionData.section240,
      SectionData.section241, SectionData.section242, SectionData.section243, SectionData.section244, SectionData.section245, SectionData.section246, SectionData.section247, SectionData.section248, SectionData.section249, SectionData.section250,
      SectionData.section251, SectionData.section252, SectionData.section253, SectionData.section254, SectionData.section255, SectionData.section256, SectionData.section257, SectionData.section258, SectionData.section259, SectionData.section260,
      SectionData.section261, SectionData.section262, SectionData.section263, SectionData.section264, SectionData.section265, SectionData.section266, SectionData.section267, SectionData.section268, SectionData.section269, SectionData.section270,
      SectionData.section271, SectionData.section272, SectionData.section273, SectionData.section274, SectionData.section275, SectionData.section276, SectionData.section277, SectionData.section278, SectionData.section279, SectionData.section280,
      SectionData.section281, SectionData.section282, SectionData.section283, SectionData.section284, SectionData.section285, SectionData.section286, SectionData.section287, SectionData.section288, SectionData.section289, SectionData.section290,
      SectionData.section291, SectionData.section292, SectionData.section293, SectionData.section294, SectionData.section295, SectionData.section296, SectionData.section297, SectionData.section298, SectionData.section299, SectionData.section300,
      SectionData.section301, SectionData.section302, SectionData.section303, SectionData.section304, SectionData.section305, SectionData.section306, SectionData.section307, SectionData.section308, SectionData.section309, SectionData.section310,
      SectionData.section311, SectionData.section312, SectionData.section313, SectionData.section314, SectionData.section315, SectionData.section316, SectionData.section317, SectionData.section318, SectionData.section319, SectionData.section320,
      SectionData.section321, SectionData.section322, SectionData.section323, SectionData.section324, SectionData.section325, SectionData.section326, SectionData.section327, SectionData.section328, SectionData.section329, SectionData.section330,
      SectionData.section331, SectionData.section332, SectionData.section333, SectionData.section334, SectionData.section335, SectionData.section336, SectionData.section337, SectionData.section338, SectionData.section339, SectionData.section340,
      SectionData.section341, SectionData.section342, SectionData.section343, SectionData.section344, SectionData.section345, SectionData.section346, SectionData.section347, SectionData.section348, SectionData.section349, SectionData.section350,
      SectionData.section351, SectionData.section352, SectionData.section353, SectionData.section354, SectionData.section355, SectionData.section356, SectionData.section357, SectionData.section358, SectionData.section359, SectionData.section360,
      SectionData.section361, SectionData.section362, SectionData.section363, SectionData.section364, SectionData.section365, SectionData.section366, SectionData.section367, SectionData.section368, SectionData.section369, SectionData.section370,
      SectionData.section371, SectionData.section372, SectionData.section373, SectionData.section374, SectionData.section375, SectionData.section376, SectionData.section377, SectionData.section378, SectionData.section379, SectionData.section380,
      SectionData.section381, SectionData.section382, SectionData.section383, SectionData.section384, SectionData.section385, SectionData.section386, SectionData.section387, SectionData.section388, SectionData.section389, SectionData.section390,
      SectionData.section391, SectionData.section392, SectionData.section393, SectionData.section394, SectionData.section395, SectionData.section396, SectionData.section397, SectionData.section398, SectionData.section399, SectionData.section400,
      SectionData.section401, SectionData.section402, SectionData.section403, SectionData.section404, SectionData.section405, SectionData.section406, SectionData.section407, SectionData.section408, SectionData.section409, SectionData.section410,
      SectionData.section411, SectionData.section412, SectionData.section413, SectionData.section414, SectionData.section415, SectionData.section416, SectionData.section417, SectionData.section418, SectionData.section419, SectionData.section420,
      SectionData.section421, SectionData.section422, SectionData.section423, SectionData.section424, SectionData.section425, SectionData.section426, SectionData.section427, SectionData.section428, SectionData.section429, SectionData.section430,
      SectionData.section431, SectionData.section432, SectionData.section433, SectionData.section434, SectionData.section435, SectionData.section436, SectionData.section437, SectionData.section438, SectionData.section439, SectionData.section440,
      SectionData.section441, SectionData.section442, SectionData.section443, SectionData.section444, SectionData.section445, SectionData.section446, SectionData.section447, SectionData.section448, SectionData.section449, SectionData.section450,
      SectionData.section451, SectionData.section452, SectionData.section453, SectionData.section454, SectionData.section455, SectionData.section456, SectionData.section457, SectionData.section458, SectionData.section459, SectionData.section460,
      SectionData.section461, SectionData.section462, SectionData.section463, SectionData.section464, SectionData.section465, SectionData.section466, SectionData.section467, SectionData.section468, SectionData.section469, SectionData.section470,
      SectionData.section471, SectionData.section472, SectionData.section473, SectionData.section474, SectionData.section475, SectionData.section476, SectionData.section477, SectionData.section478, SectionData.section479, SectionData.section480,
      SectionData.section481, SectionData.section482, SectionData.section483, SectionData.section484, SectionData.section485, SectionData.section486, SectionData.section487, SectionData.section488, SectionData.section489, SectionData.section490,
      SectionData.section491, SectionData.section492, SectionData.section493, SectionData.section494, SectionData.section495, SectionData.section496, SectionData.section497, SectionData.section498, SectionData.section499, SectionData.section500,
      SectionData.section501, SectionData.section502, SectionData.section503, SectionData.section504, SectionData.section505, SectionData.section506, SectionData.section507, SectionData.section508, SectionData.section509, SectionData.section510,
      SectionData.section511, SectionData.section512, SectionData.section513, SectionData.section514, SectionData.section515, SectionData.section516, SectionData.section517, SectionData.section518, SectionData.section519, SectionData.section520,
      SectionData.section521, SectionData.section522, SectionData.section523, SectionData.section524, SectionData.section525, SectionData.section526, SectionData.section527, SectionData.section528, SectionData.section529, SectionData.section530,
      SectionData.section531, SectionData.section532, SectionData.section533, SectionData.section534, SectionData.section535, SectionData.section536, SectionData.section537, SectionData.section538, SectionData.section539, SectionData.section540,
      SectionData.section541, SectionData.section542, SectionData.section543, SectionData.section544, SectionData.section545, SectionData.section546, SectionData.section547, SectionData.section548, SectionData.section549, SectionData.section550,
      SectionData.section551, SectionData.section552, SectionData.section553, SectionData.section554, SectionData.section555, SectionData.section556, SectionData.section557, SectionData.section558, SectionData.section559, SectionData.section560,
      SectionData.section561, SectionData.section562, SectionData.section563, SectionData.section564, SectionData.section565, SectionData.section566, SectionData.section567, SectionData.section568, SectionData.section569, SectionData.section570,
      SectionData.section571, SectionData.section572, SectionData.section573, SectionData.section574, SectionData.section575, SectionData.section576, SectionData.section577, SectionData.section578, SectionData.section579, SectionData.section580,
      SectionData.section581, SectionData.section582, SectionData.section583, SectionData.section584, SectionData.section585, SectionData.section586, SectionData.section587, SectionData.section588, SectionData.section589, SectionData.section590,
      SectionData.section591, SectionData.section592, SectionData.section593, SectionData.section594, SectionData.section595, SectionData.section596, SectionData.section597, SectionData.section598, SectionData.section599, SectionData.section600,
      SectionData.section601, SectionData.section602, SectionData.section603, SectionData.section604, SectionData.section605, SectionData.section606, SectionData.section607, SectionData.section608, SectionData.section609, SectionData.section610,
      SectionData.section611, SectionData.section612, SectionData.section613, SectionData.section614, SectionData.section615, SectionData.section616, SectionData.section617, SectionData.section618, SectionData.section619, SectionData.section620,
      SectionData.section621, SectionData.section622, SectionData.section623, SectionData.section624, SectionData.section625, SectionData.section626, SectionData.section627, SectionData.section628, SectionData.section629, SectionData.section630,
      SectionData.section631, SectionData.section632, SectionData.section633, SectionData.section634, SectionData.section635, SectionData.section636, SectionData.section637, SectionData.section638, SectionData.section639, SectionData.section640,
      SectionData.section641, SectionData.section642, SectionData.section643, SectionData.section644, SectionData.section645, SectionData.section646, SectionData.section647, SectionData.section648, SectionData.section649, SectionData.section650,
      SectionData.section651, SectionData.section652, SectionData.section653, SectionData.section654, SectionData.section655, SectionData.section656, SectionData.section657, SectionData.section658, SectionData.section659, SectionData.section660,
      SectionData.section661, SectionData.section662, SectionData.section663, SectionData.section664, SectionData.section665, SectionData.section666, SectionData.section667, SectionData.section668, SectionData.section669, SectionData.section670,
      SectionData.section671, SectionData.section672, SectionData.section673, SectionData.section674, SectionData.section675, SectionData.section676, SectionData.section677, SectionData.section678, SectionData.section679, SectionData.section680,
      SectionData.section681, SectionData.section682, SectionData.section683, SectionData.section684, SectionData.section685, SectionData.section686, SectionData.section687, SectionData.section688, SectionData.section689, SectionData.section690,
      SectionData.section691, SectionData.section692, SectionData.section693, SectionData.section694, SectionData.section695, SectionData.section696, SectionData.section697, SectionData.section698, SectionData.section699, SectionData.section700,
      SectionData.section701, SectionData.section702, SectionData.section703, SectionData.section704, SectionData.section705, SectionData.section706, SectionData.section707, SectionData.section708, SectionData.section709, SectionData.section710,
      SectionData.section711, SectionData.section712, SectionData.section713, SectionData.section714, SectionData.section715, SectionData.section716, SectionData.section717, SectionData.section718, SectionData.section719, SectionData.section720,
      SectionData.section721, SectionData.section722, SectionData.section723, SectionData.section724, SectionData.section725, SectionData.section726, SectionData.section727, SectionData.section728, SectionData.section729, SectionData.section730,
      SectionData.section731, SectionData.section732, SectionData.section733, SectionData.section734, SectionData.section735, SectionData.section736, SectionData.section737, SectionData.section738, SectionData.section739, SectionData.section740,
      SectionData.section741, SectionData.section742, SectionData.section743, SectionData.section744, SectionData.section745, SectionData.section746, SectionData.section747, SectionData.section748, SectionData.section749, SectionData.section750,
      SectionData.section751, SectionData.section752, SectionData.section753, SectionData.section754, SectionData.section755, SectionData.section756, SectionData.section757, SectionData.section758, SectionData.section759, SectionData.section760,
      SectionData.section761, SectionData.section762, SectionData.section763, SectionData.section764, SectionData.section765, SectionData.section766, SectionData.section767, SectionData.section768, SectionData.section769, SectionData.section770,
      SectionData.section771, SectionData.section772, SectionData.section773, SectionData.section774, SectionData.section775, SectionData.section776, SectionData.section777, SectionData.section778, SectionData.section779, SectionData.section780,
      SectionData.section781, SectionData.section782, SectionData.section783, SectionData.section784, SectionData.section785, SectionData.section786, SectionData.section787, SectionData.section788, SectionData.section789, SectionData.section790,
      SectionData.section791, SectionData.section792, SectionData.section793, SectionData.section794, SectionData.section795, SectionData.section796, SectionData.section797, SectionData.section798, SectionData.section799, SectionData.section800,
      SectionData.section801, SectionData.section802, SectionData.section803, SectionData.section804, SectionData.section805, SectionData.section806, SectionData.section807, SectionData.section808, SectionData.section809, SectionData.section810,
      SectionData.section811, SectionData.section812, SectionData.section813, SectionData.section814, SectionData.section815, SectionData.section816, SectionData.section817, SectionData.section818, SectionData.section819, SectionData.section820,
      SectionData.section821, SectionData.section822, SectionData.section823, SectionData.section824, SectionData.section825, SectionData.section826, SectionData.section827, SectionData.section828, SectionData.section829, SectionData.section830,
      SectionData.section831, SectionData.section832, SectionData.section833, SectionData.section834, SectionData.section835, SectionData.section836, SectionData.section837, SectionData.section838, SectionData.section839, SectionData.section840,
      SectionData.section841, SectionData.section842, SectionData.section843, SectionData.section844, SectionData.section845, SectionData.section846, SectionData.section847, SectionData.section848, SectionData.section849, SectionData.section850,
      SectionData.section851, SectionData.section852, SectionData.section853, SectionData.section854, SectionData.section855, SectionData.section856, SectionData.section857,
  };
  // section starts at 1 so return sectionNumber -1
  public static String[] getSection(int sectionNumber) {
    // Section numbers start at 1 and the array starts at 0, so number N is read from index N-1.
    // For example, getSection(1) returns sections[0], which is SectionData.section1, and
    // getSection(857) returns sections[856], which is SectionData.section857. The only valid
    // arguments are therefore 1 through 857. No range check is made, so 0, any negative number, or
    // anything above 857 throws ArrayIndexOutOfBoundsException instead of returning null. For
    // instance, getSection(0) looks up index -1, and getSection(858) looks up index 857.
    // Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE, which is also out of range and throws
    // the same way. The array returned is the same object held in the table, not a copy, so
    // writing into it changes what every later call for that number returns. If the SectionData
    // field for a number held null when this class was initialized, this returns null for that
    // number rather than throwing.
    return sections[sectionNumber - 1];
  }
}
