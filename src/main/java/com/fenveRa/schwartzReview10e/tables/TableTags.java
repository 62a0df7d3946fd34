/*
 * Maps a 1-based number to one of the String arrays that StringTables2 exposes as the separate
 * static fields table1 through table857. A lookup by number has no other way to reach them, so
 * this class gathers them into one static array of arrays. getTags subtracts one from the number
 * and reads that slot, so 500 reads slot 499, which holds table500. The shared state is the static
 * tags field, which getTags and any outside code read and write directly. The first use of this
 * class, such as a getTags call or a read of tags, runs the static initializer. Because that
 * initializer reads every StringTables2 field, StringTables2 is initialized first if it has not
 * been already.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. Any instance created that way carries no state of its own, and every lookup
 * goes through the shared static table.
 */
public class TableTags {

    /**
     * Slot i holds StringTables2.table(i+1): slot 0 is table1 and slot 856 is table857, giving a
     * length of 857. The list must stay in strict ascending order with no gaps or repeats.
     * Inserting a name in the middle, or dropping one, shifts every later number and silently
     * hands callers the wrong entry instead of failing. New tags belong at the end, which keeps
     * all existing numbers valid. Each slot copies the reference the StringTables2 field held when
     * this class was initialized. Assigning a new array to a StringTables2 field afterwards does
     * not change the slot, while changing the contents of that same array does show through here.
     * The field is public and not final, so any class can replace the whole table or single slots.
     * getTags reads whatever is present at the moment of the call.
     */
    public static String[][] tags = {
        StringTables2.table1, StringTables2.table2, StringTables2.table3, StringTables2.table4, StringTables2.table5, StringTables2.table6, StringTables2.table7, StringTables2.table8, StringTables2.table9, StringTables2.table10,
        StringTables2.table11, StringTables2.table12, StringTables2.table13, StringTables2.table14, StringTables2.table15, StringTables2.table16, StringTables2.table17, StringTables2.table18, StringTables2.table19, StringTables2.table20,
        StringTables2.table21, StringTables2.table22, StringTables2.table23, StringTables2.table24, StringTables2.table25, StringTables2.table26, StringTables2.table27, StringTables2.table28, StringTables2.table29, StringTables2.table30,
        StringTables2.table31, StringTables2.table32, StringTables2.table33, StringTables2.table34, StringTables2.table35, StringTables2.table36, StringTables2.table37, StringTables2.table38, StringTables2.table39, StringTables2.table40,
        StringTables2.table41, StringTables2.table42, StringTables2.table43, StringTables2.table44, StringTables2.table45, StringTables2.table46, StringTables2.table47, StringTables2.table48, StringTables2.table49, StringTables2.table50,
        StringTables2.table51, StringTables2.table52, StringTables2.table53, StringTables2.table54, StringTables2.table55, StringTables2.table56, StringTables2.table57, StringTables2.table58, StringTables2.table59, StringTables2.table60,
        StringTables2.table61, StringTables2.table62, StringTables2.table63, StringTables2.table64, StringTables2.table65, StringTables2.table66, StringTables2.table67, StringTables2.table68, StringTables2.table69, StringTables2.table70,
        StringTables2.table71, StringTables2.table72, StringTables2.table73, StringTables2.table74, StringTables2.table75, StringTables2.table76, StringTables2.table77, StringTables2.table78, StringTables2.table79, StringTables2.table80,
        StringTables2.table81, StringTables2.table82, StringTables2.table83, StringTables2.table84, StringTables2.table85, StringTables2.table86, StringTables2.table87, StringTables2.table88, StringTables2.table89, StringTables2.table90,
        StringTables2.table91, StringTables2.table92, StringTables2.table93, StringTables2.table94, StringTables2.table95, StringTables2.table96, StringTables2.table97, StringTables2.table98, StringTables2.table99, StringTables2.table100,
        StringTables2.table101, StringTables2.table102, StringTables2.table103, StringTables2.table104, StringTables2.table105, StringTables2.table106, StringTables2.table107, StringTables2.table108, StringTables2.table109, StringTables2.table110,
        StringTables2.table111, StringTables2.table112, StringTables2.table113, StringTables2.table114, StringTables2.table115, StringTables2.table116, StringTables2.table117, StringTables2.table118, StringTables2.table119, StringTables2.table120,
        StringTables2.table121, StringTables2.table122, StringTables2.table123, StringTables2.table124, StringTables2.table125, StringTables2.table126, StringTables2.table127, StringTables2.table128, StringTables2.table129, StringTables2.table130,
        StringTables2.table131, StringTables2.table132, StringTables2.table133, StringTables2.table134, StringTables2.table135, StringTables2.table136, StringTables2.table137, StringTables2.table138, StringTables2.table139, StringTables2.table140,
        StringTables2.table141, StringTables2.table142, StringTables2.table143, StringTables2.table144, StringTables2.table145, StringTables2.table146, StringTables2.table147, StringTables2.table148, StringTables2.table149, StringTables2.table150,
        StringTables2.table151, StringTables2.table152, StringTables2.table153, StringTables2.table154, StringTables2.table155, StringTables2.table156, StringTables2.table157, StringTables2.table158, StringTables2.table159, StringTables2.table160,
        StringTables2.table161, StringTables2.table162, StringTables2.table163, StringTables2.table164, StringTables2.table165, StringTables2.table166, StringTables2.table167, StringTables2.table168, StringTables2.table169, StringTables2.table170,
        StringTables2.table171, StringTables2.table172, StringTables2.table173, StringTables2.table174, StringTables2.table175, StringTables2.table176, StringTables2.table177, StringTables2.table178, StringTables2.table179, StringTables2.table180,
        StringTables2.table181, StringTables2.table182, StringTables2.table183, StringTables2.table184, StringTables2.table185, StringTables2.table186, StringTables2.table187, StringTables2.table188, StringTables2.table189, StringTables2.table190,
        StringTables2.table191, StringTables2.table192, StringTables2.table193, StringTables2.table194, StringTables2.table195, StringTables2.table196, StringTables2.table197, StringTables2.table198, StringTables2.table199, StringTables2.table200,
        StringTables2.table201, StringTables2.table202, StringTables2.table203, StringTables2.table204, StringTables2.table205, StringTables2.table206, StringTables2.table207, StringTables2.table208, StringTables2.table209, StringTables2.table210,
        StringTables2.table211, StringTables2.table212, StringTables2.table213, StringTables2.table214, StringTables2.table215, StringTables2.table216, StringTables2.table217, StringTables2.table218, StringTables2.table219, StringTables2.table220,
        StringTables2.table221, StringTables2.table222, StringTables2.table223, StringTables2.table224, StringTables2.table225, StringTables2.table226, StringTables2.table227, StringTables2.table228, StringTables2.table229, StringTables2.table230,
        StringTables2.table231, StringTables2.table232, StringTables2.table233, StringTables2.table234, StringTables2.table235, StringTables2.table236, StringTables2.table237, StringTables2.table238, StringTables2.table239, StringTables2.table240,
        StringTables2.table241, StringTables2.table242, StringTables2.table243, StringTables2.table244, StringTables2.table245, StringTables2.table246, StringTables2.table247, StringTables2.table248, StringTables2.table249, StringTables2.table250,
        StringTables2.table251, StringTables2.table252, StringTables2.table253, StringTables2.table254, StringTables2.table255, StringTables2.table256, StringTables2.table257, StringTables2.table258, StringTables2.table259, StringTables2.table260,
        StringTables2.table261, StringTables2.table262, StringTables2.table263, StringTables2.table264, StringTables2.table265, StringTables2.table266, StringTables2.table267, StringTables2.table268, StringTables2.table269, StringTables2.table270,
        StringTables2.table271, StringTables2.table272, StringTables2.table273, StringTables2.table274, StringTables2.table275, StringTables2.table276, StringTables2.table277, StringTables2.table278, StringTables2.table279, StringTables2.table280,
        StringTables2.table281, StringTables2.table282, StringTables2.table283, StringTables2.table284, StringTables2.table285, StringTables2.table286, StringTables2.table287, StringTables2.table288, StringTables2.table289, StringTables2.table290,
        StringTables2.table291, StringTables2.table292, StringTables2.table293, StringTables2.table294, StringTables2.table295, StringTables2.table296, StringTables2.table297, StringTables2.table298, StringTables2.table299, StringTables2.table300,
        StringTables2.table301, StringTables2.table302, StringTables2.table303, StringTables2.table304, StringTables2.table305, StringTables2.table306, StringTables2.table307, StringTables2.table308, StringTables2.table309, StringTables2.table310,
        StringTables2.table311, StringTables2.table312, StringTables2.table313, StringTables2.table314, StringTables2.table315, StringTables2.table316, StringTables2.table317, StringTables2.table318, StringTables2.table319, StringTables2.table320,
        StringTables2.table321, StringTables2.table322, StringTables2.table323, StringTables2.table324, StringTables2.table325, StringTables2.table326, StringTables2.table327, StringTables2.table328, StringTables2.table329, StringTables2.table330,
        StringTables2.table331, StringTables2.table332, StringTables2.table333, StringTables2.table334, StringTables2.table335, StringTables2.table336, StringTables2.table337, StringTables2.table338, StringTables2.table339, StringTables2.table340,
        StringTables2.table341, StringTables2.table342, StringTables2.table343, StringTables2.table344, StringTables2.table345, StringTables2.table346, StringTables2.table347, StringTables2.table348, StringTables2.table349, StringTables2.table350,
        StringTables2.table351, StringTables2.table352, StringTables2.table353, StringTables2.table354, StringTables2.table355, StringTables2.table356, StringTables2.table357, StringTables2.table358, StringTables2.table359, StringTables2.table360,
        StringTables2.table361, StringTables2.table362, StringTables2.table363, StringTables2.table364, StringTables2.table365, StringTables2.table366, StringTables2.table367, StringTables2.table368, StringTables2.table369, StringTables2.table370,
        StringTables2.table371, StringTables2.table372, StringTables2.table373, StringTables2.table374, StringTables2.table375, StringTables2.table376, StringTables2.table377, StringTables2.table378, StringTables2.table379, StringTables2.table380,
        StringTables2.table381, StringTables2.table382, StringTables2.table383, StringTables2.table384, StringTables2.table385, StringTables2.table386, StringTables2.table387, StringTables2.table388, StringTables2.table389, StringTables2.table390,
        StringTables2.table391, StringTables2.table392, StringTables2.table393, StringTables2.table394, StringTables2.table395, StringTables2.table396, StringTables2.table397, StringTables2.table398, StringTables2.table399, StringTables2.table400,
        StringTables2.table401, StringTables2.table402, StringTables2.table403, StringTables2.table404, StringTables2.table405, StringTables2.table406, StringTables2.table407, StringTables2.table408, StringTables2.table409, StringTables2.table410,
        StringTables2.table411, StringTables2.table412, StringTables2.table413, StringTables2.table414, StringTables2.table415, StringTables2.table416, StringTables2.table417, StringTables2.table418, StringTables2.table419, StringTables2.table420,
        StringTables2.table421, StringTables2.table422, StringTables2.table423, StringTables2.table424, StringTables2.table425, StringTables2.table426, StringTables2.table427, StringTables2.table428, StringTables2.table429, StringTables2.table430,
        StringTables2.table431, StringTables2.table432, StringTables2.table433, StringTables2.table434, StringTables2.table435, StringTables2.table436, StringTables2.table437, StringTables2.table438, StringTables2.table439, StringTables2.table440,
        StringTables2.table441, StringTables2.table442, StringTables2.table443, StringTables2.table444, StringTables2.table445, StringTables2.table446, StringTables2.table447, StringTables2.table448, StringTables2.table449, StringTables2.table450,
        StringTables2.table451, StringTables2.table452, StringTables2.table453, StringTables2.table454, StringTables2.table455, StringTables2.table456, StringTables2.table457, StringTables2.table458, StringTables2.table459, StringTables2.table460,
        StringTables2.table461, StringTables2.table462, StringTables2.table463, StringTables2.table464, StringTables2.table465, StringTables2.table466, StringTables2.table467, StringTables2.table468, StringTables2.table469, StringTables2.table470,
        StringTables2.table471, StringTables2.table472, StringTables2.table473, StringTables2.table474, StringTables2.table475, StringTables2.table476, StringTables2.table477, StringTables2.table478, StringTables2.table479, StringTables2.table480,
        StringTables2.table481, StringTables2.table482, StringTables2.table483, StringTables2.table484, StringTables2.table485, StringTables2.table486, StringTables2.table487, StringTables2.table488, StringTables2.table489, StringTables2.table490,
        StringTables2.table491, StringTables2.table492, StringTables2.table493, StringTables2.table494, StringTables2.table495, StringTables2.table496, StringTables2.table497, StringTables2.table498, StringTables2.table499, StringTables2.table500,
        StringTables2.table501, StringTables2.table502, StringTables2.table503, StringTables2.table504, StringTables2.table505, StringTables2.table506, StringTables2.table507, StringTables2.table508, StringTables2.table509, StringTables2.table510,
        StringTables2.table511, StringTables2.table512, StringTables2.table513, StringTables2.table514, StringTables2.table515, StringTables2.table516, StringTables2.table517, StringTables2.table518, StringTables2.table519, StringTables2.table520,
        StringTables2.table521, StringTables2.table522, StringTables2.table523, StringTables2.table524, StringTables2.table525, StringTables2.table526, StringTables2.table527, StringTables2.table528, StringTables2.table529, StringTables2.table530,
        StringTables2.table531, StringTables2.table532, StringTables2.table533, StringTables2.table534, StringTables2.table535, StringTables2.table536, StringTables2.table537, StringTables2.table538, StringTables2.table539, StringTables2.table540,
        StringTables2.table541, StringTables2.table542, StringTables2.table543, StringTables2.table544, StringTables2.table545, StringTables2.table546, StringTables2.table547, StringTables2.table548, StringTables2.table549, StringTables2.table550,
        StringTables2.table551, StringTables2.table552, StringTables2.table553, StringTables2.table554, StringTables2.table555, StringTables2.table556, StringTables2.table557, StringTables2.table558, StringTables2.table559, StringTables2.table560,
        StringTables2.table561, StringTables2.table562, StringTables2.table563, StringTables2.table564, StringTables2.table565, StringTables2.table566, StringTables2.table567, StringTables2.table568, StringTables2.table569, StringTables2.table570,
        StringTables2.table571, StringTables2.table572, StringTables2.table573, StringTables2.table574, StringTables2.table575, StringTables2.table576, StringTables2.table577, StringTables2.table578, StringTables2.table579, StringTables2.table580,
        StringTables2.table581, StringTables2.table582, StringTables2.table583, StringTables2.table584, StringTables2.table585, StringTables2.table586, StringTables2.table587, StringTables2.table588, StringTables2.table589, StringTables2.table590,
        StringTables2.table591, StringTables2.table592, StringTables2.table593, StringTables2.table594, StringTables2.table595, StringTables2.table596, StringTables2.table597, StringTables2.table598, StringTables2.table599, StringTables2.table600,
        StringTables2.table601, StringTables2.table602, StringTables2.table603, StringTables2.table604, StringTables2.table605, StringTables2.table606, StringTables2.table607, StringTables2.table608, StringTables2.table609, StringTables2.table610,
        StringTables2.table611, StringTables2.table612, StringTables2.table613, StringTables2.table614, StringTables2.table615, StringTables2.table616, StringTables2.table617, StringTables2.table618, StringTables2.table619, StringTables2.table620,
        StringTables2.table621, StringTables2.table622, StringTables2.table623, StringTables2.table624, StringTables2.table625, StringTables2.table626, StringTables2.table627, StringTables2.table628, StringTables2.table629, StringTables2.table630,
        StringTables2.table631, StringTables2.table632, StringTables2.table633, StringTables2.table634, StringTables2.table635, StringTables2.table636, StringTables2.table637, StringTables2.table638, StringTables2.table639, StringTables2.table640,
        StringTables2.table641, StringTables2.table642, StringTables2.table643, StringTables2.table644, StringTables2.table645, StringTables2.table646, StringTables2.table647, StringTables2.table648, StringTables2.table649, StringTables2.table650,
        StringTables2.table651, StringTables2.table652, StringTables2.table653, StringTables2.table654, StringTables2.table655, StringTables2.table656, StringTables2.table657, StringTables2.table658, StringTables2.table659, StringTables2.table660,
        StringTables2.table661, StringTables2.table662, StringTables2.table663, StringTables2.table664, StringTables2.table665, StringTables2.table666, StringTables2.table667, StringTables2.table668, StringTables2.table669, StringTables2.table670,
        StringTables2.table671, StringTables2.table672, StringTables2.table673, StringTables2.table674, StringTables2.table675, StringTables2.table676, StringTables2.table677, StringTables2.table678, StringTables2.table679, StringTables2.table680,
        StringTables2.table681, StringTables2.table682, StringTables2.table683, StringTables2.table684, StringTables2.table685, StringTables2.table686, StringTables2.table687, StringTables2.table688, StringTables2.table689, StringTables2.table690,
        StringTables2.table691, StringTables2.table692, StringTables2.table693, StringTables2.table694, StringTables2.table695, StringTables2.table696, StringTables2.table697, StringTables2.table698, StringTables2.table699, StringTables2.table700,
        StringTables2.table701, StringTables2.table702, StringTables2.table703, StringTables2.table704, StringTables2.table705, StringTables2.table706, StringTables2.table707, StringTables2.table708, StringTables2.table709, StringTables2.table710,
        StringTables2.table711, StringTables2.table712, StringTables2.table713, StringTables2.table714, StringTables2.table715, StringTables2.table716, StringTables2.table717, StringTables2.table718, StringTables2.table719, StringTables2.table720,
        StringTables2.table721, StringTables2.table722, StringTables2.table723, StringTables2.table724, StringTables2.table725, StringTables2.table726, StringTables2.table727, StringTables2.table728, StringTables2.table729, StringTables2.table730,
        StringTables2.table731, StringTables2.table732, StringTables2.table733, StringTables2.table734, StringTables2.table735, StringTables2.table736, StringTables2.table737, StringTables2.table738, StringTables2.table739, StringTables2.table740,
        StringTables2.table741, StringTables2.table742, StringTables2.table743, StringTables2.table744, StringTables2.table745, StringTables2.table746, StringTables2.table747, StringTables2.table748, StringTables2.table749, StringTables2.table750,
        StringTables2.table751, StringTables2.table752, StringTables2.table753, StringTables2.table754, StringTables2.table755, StringTables2.table756, StringTables2.table757, StringTables2.table758, StringTables2.table759, StringTables2.table760,
        StringTables2.table761, StringTables2.table762, StringTables2.table763, StringTables2.table764, StringTables2.table765, StringTables2.table766, StringTables2.table767, StringTables2.table768, StringTables2.table769, StringTables2.table770,
        StringTables2.table771, StringTables2.table772, StringTables2.table773, StringTables2.table774, StringTables2.table775, StringTables2.table776, StringTables2.table777, StringTables2.table778, StringTables2.table779, StringTables2.table780,
        StringTables2.table781, StringTables2.table782, StringTables2.table783, StringTables2.table784, StringTables2.table785, StringTables2.table786, StringTables2.table787, StringTables2.table788, StringTables2.table789, StringTables2.table790,
        StringTables2.table791, StringTables2.table792, StringTables2.table793, StringTables2.table794, StringTables2.table795, StringTables2.table796, StringTables2.table797, StringTables2.table798, StringTables2.table799, StringTables2.table800,
        StringTables2.table801, StringTables2.table802, StringTables2.table803, StringTables2.table804, StringTables2.table805, StringTables2.table806, StringTables2.table807, StringTables2.table808, StringTables2.table809, StringTables2.table810,
        StringTables2.table811, StringTables2.table812, StringTables2.table813, StringTables2.table814, StringTables2.table815, StringTables2.table816, StringTables2.table817, StringTables2.table818, StringTables2.table819, StringTables2.table820,
        StringTables2.table821, StringTables2.table822, StringTables2.table823, StringTables2.table824, StringTables2.table825, StringTables2.table826, StringTables2.table827, StringTables2.table828, StringTables2.table829, StringTables2.table830,
        StringTables2.table831, StringTables2.table832, StringTables2.table833, StringTables2.table834, StringTables2.table835, StringTables2.table836, StringTables2.table837, StringTables2.table838, StringTables2.table839, StringTables2.table840,
        StringTables2.table841, StringTables2.table842, StringTables2.table843, StringTables2.table844, StringTables2.table845, StringTables2.table846, StringTables2.table847, StringTables2.table848, StringTables2.table849, StringTables2.table850,
        StringTables2.table851, StringTables2.table852, StringTables2.table853, StringTables2.table854, StringTables2.table855, StringTables2.table856, StringTables2.table857
    };

    // Indexes are 1-based.
    public static String[] getTags(int index) {
        // Valid numbers run from 1 to tags.length, which is 857 at present. For example, 1
        // reads slot 0 (table1) and 857 reads slot 856 (table857). Zero, any negative number and
        // anything above the length throw ArrayIndexOutOfBoundsException, and no fallback value is
        // returned. Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE, which is still out of
        // range and throws the same way. The stored array itself is returned rather than a copy,
        // so a caller that writes into it changes the entry for every later caller of the same
        // number. If a slot holds null, null is returned as is.
        return tags[index - 1];
    }
}
