/*
 * Maps a 1-based page number to the label array stored for that page. It does this by indexing a
 * static table of references to the arrays imported from FigureTableLabels. The table is filled
 * once, when the class is initialized. getLabels does no searching, copying or range checking: it
 * only shifts the page number by one and returns the stored reference. Every caller therefore
 * receives the same array object for a given page. Because Java arrays are mutable, writing into a
 * returned array changes what every later lookup for that page sees.
 */
package com.fenveRa.schwartzReview10e.tables;

import static com.fenveRa.schwartzReview10e.tables.FigureTableLabels.*;

/**
 * Looks up figure labels by page. Each entry of sections is one of the FigureTableLabels arrays, so
 * the table holds 857 references, one per page. A page's labels are whatever that array holds.
 */
public class FigureLabels {
	/**
	 * The position of each reference is its page: index i holds the labels for page i + 1.
	 * Inserting, removing or reordering one entry shifts the labels of every later page. The
	 * entries refer to the FigureTableLabels arrays themselves, so sections[k] and labelList(k+1)
	 * are the same object. final fixes only the outer reference. Since the array is public, any
	 * code can still replace an element and redirect a page to different labels.
	 */
	public static final String[][] sections = {labelList1, labelList2, labelList3, labelList4, labelList5, labelList6, labelList7, labelList8, labelList9, labelList10,
			labelList11, labelList12, labelList13, labelList14, labelList15, labelList16,
			labelList17, labelList18, labelList19, labelList20, labelList21, labelList22, labelList23, labelList24, labelList25, labelList26, labelList27, labelList28, labelList29, labelList30,
			labelList31, labelList32, labelList33, labelList34, labelList35, labelList36, labelList37,
			labelList38, labelList39, labelList40, labelList41, labelList42, labelList43, labelList44, labelList45, labelList46, labelList47, labelList48, labelList49, labelList50, labelList51,
			labelList52, labelList53,
			labelList54, labelList55, labelList56, labelList57, labelList58, labelList59, labelList60, labelList61, labelList62, labelList63, labelList64, labelList65, labelList66, labelList67,
			labelList68, labelList69,
			labelList70, labelList71, labelList72, labelList73, labelList74, labelList75, labelList76, labelList77, labelList78, labelList79, labelList80, labelList81, labelList82, labelList83,
			labelList84, labelList85,
			labelList86, labelList87, labelList88, labelList89, labelList90, labelList91, labelList92, labelList93, labelList94, labelList95, labelList96, labelList97, labelList98, labelList99,
			labelList100, labelList101,
			labelList102, labelList103, labelList104, labelList105, labelList106, labelList107, labelList108, labelList109, labelList110, labelList111, labelList112, labelList113, labelList114, labelList115, labelList116, labelList117,
			labelList118, labelList119, labelList120, labelList121, labelList122, labelList123, labelList124, labelList125, labelList126, labelList127, labelList128, labelList129, labelList130, labelList131, labelList132, labelList133,
			labelList134, labelList135, labelList136, labelList137, labelList138, labelList139, labelList140, labelList141, labelList142, labelList143, labelList144, labelList145, labelList146, labelList147, labelList148, labelList149,
			labelList150, labelList151, labelList152, labelList153, labelList154, labelList155, labelList156, labelList157, labelList158, labelList159, labelList160, labelList161, labelList162, labelList163, labelList164, labelList165,
			labelList166, labelList167, labelList168, labelList169, labelList170, labelList171, labelList172, labelList173, labelList174, labelList175, labelList176, labelList177, labelList178, labelList179, labelList180, labelList181,
			labelList182, labelList183, labelList184, labelList185, labelList186, labelList187, labelList188, labelList189, labelList190, labelList191, labelList192, labelList193, labelList194, labelList195, labelList196, labelList197,
			labelList198, labelList199, labelList200, labelList201, labelList202, labelList203, labelList204, labelList205, labelList206, labelList207, labelList208, labelList209, labelList210, labelList211, labelList212, labelList213,
			labelList214, labelList215, labelList216, labelList217, labelList218, labelList219, labelList220, labelList221, labelList222, labelList223, labelList224, labelList225, labelList226, labelList227, labelList228, labelList229,
			labelList230, labelList231, labelList232, labelList233, labelList234, labelList235, labelList236, labelList237, labelList238, labelList239, labelList240, labelList241, labelList242, labelList243, labelList244, labelList245,
			labelList246, labelList247, labelList248, labelList249, labelList250, labelList251, labelList252, labelList253, labelList254, labelList255, labelList256, labelList257, labelList258, labelList259, labelList260, labelList261,
			labelList262, labelList263, labelList264, labelList265, labelList266, labelList267, labelList268, labelList269, labelList270, labelList271, labelList272, labelList273, labelList274, labelList275, labelList276, labelList277,
			labelList278, labelList279, labelList280, labelList281, labelList282, labelList283, labelList284, labelList285, labelList286, labelList287, labelList288, labelList289, labelList290, labelList291, labelList292, labelList293,
			labelList294, labelList295, labelList296, labelList297, labelList298, labelList299, labelList300, labelList301, labelList302, labelList303, labelList304, labelList305, labelList306, labelList307, labelList308, labelList309,
			labelList310, labelList311, labelList312, labelList313, labelList314, labelList315, labelList316, labelList317, labelList318, labelList319, labelList320, labelList321, labelList322, labelList323, labelList324, labelList325,
			labelList326, labelList327, labelList328, labelList329, labelList330, labelList331, labelList332, labelList333, labelList334, labelList335, labelList336, labelList337, labelList338, labelList339, labelList340, labelList341,
			labelList342, labelList343, labelList344, labelList345, labelList346, labelList347, labelList348, labelList349, labelList350, labelList351, labelList352, labelList353, labelList354, labelList355, labelList356, labelList357,
			labelList358, labelList359, labelList360, labelList361, labelList362, labelList363, labelList364, labelList365, labelList366, labelList367, labelList368, labelList369, labelList370, labelList371, labelList372, labelList373,
			labelList374, labelList375, labelList376, labelList377, labelList378, labelList379, labelList380, labelList381, labelList382, labelList383, labelList384, labelList385, labelList386, labelList387, labelList388, labelList389,
			labelList390, labelList391, labelList392, labelList393, labelList394, labelList395, labelList396, labelList397, labelList398, labelList399, labelList400, labelList401, labelList402, labelList403, labelList404, labelList405,
			labelList406, labelList407, labelList408, labelList409, labelList410, labelList411, labelList412, labelList413, labelList414, labelList415, labelList416, labelList417, labelList418, labelList419, labelList420, labelList421,
			labelList422, labelList423, labelList424, labelList425, labelList426, labelList427, labelList428, labelList429, labelList430, labelList431, labelList432, labelList433, labelList434, labelList435, labelList436, labelList437,
			labelList438, labelList439, labelList440, labelList441, labelList442, labelList443, labelList444, labelList445, labelList446, labelList447, labelList448, labelList449, labelList450, labelList451, labelList452, labelList453,
			labelList454, labelList455, labelList456, labelList457, labelList458, labelList459, labelList460, labelList461, labelList462, labelList463, labelList464, labelList465, labelList466, labelList467, labelList468, labelList469,
			labelList470, labelList471, labelList472, labelList473, labelList474, labelList475, labelList476, labelList477, labelList478, labelList479, labelList480, labelList481, labelList482, labelList483, labelList484, labelList485,
			labelList486, labelList487, labelList488, labelList489, labelList490, labelList491, labelList492, labelList493, labelList494, labelList495, labelList496, labelList497, labelList498, labelList499, labelList500, labelList501,
			labelList502, labelList503, labelList504, labelList505, labelList506, labelList507, labelList508, labelList509, labelList510, labelList511, labelList512, labelList513, labelList514, labelList515, labelList516, labelList517,
			labelList518, labelList519, labelList520, labelList521, labelList522, labelList523, labelList524, labelList525, labelList526, labelList527, labelList528, labelList529, labelList530, labelList531, labelList532, labelList533,
			labelList534, labelList535, labelList536, labelList537, labelList538, labelList539, labelList540, labelList541, labelList542, labelList543, labelList544, labelList545, labelList546, labelList547, labelList548, labelList549,
			labelList550, labelList551, labelList552, labelList553, labelList554, labelList555, labelList556, labelList557, labelList558, labelList559, labelList560, labelList561, labelList562, labelList563, labelList564, labelList565,
			labelList566, labelList567, labelList568, labelList569, labelList570, labelList571, labelList572, labelList573, labelList574, labelList575, labelList576, labelList577, labelList578, labelList579, labelList580, labelList581,
			labelList582, labelList583, labelList584, labelList585, labelList586, labelList587, labelList588, labelList589, labelList590, labelList591, labelList592, labelList593, labelList594, labelList595, labelList596, labelList597,
			labelList598, labelList599, labelList600, labelList601, labelList602, labelList603, labelList604, labelList605, labelList606, labelList607, labelList608, labelList609, labelList610, labelList611, labelList612, labelList613,
			labelList614, labelList615, labelList616, labelList617, labelList618, labelList619, labelList620, labelList621, labelList622, labelList623, labelList624, labelList625, labelList626, labelList627, labelList628, labelList629,
			labelList630, labelList631, labelList632, labelList633, labelList634, labelList635, labelList636, labelList637, labelList638, labelList639, labelList640, labelList641, labelList642, labelList643, labelList644, labelList645,
			labelList646, labelList647, labelList648, labelList649, labelList650, labelList651, labelList652, labelList653, labelList654, labelList655, labelList656, labelList657, labelList658, labelList659, labelList660, labelList661,
			labelList662, labelList663, labelList664, labelList665, labelList666, labelList667, labelList668, labelList669, labelList670, labelList671, labelList672, labelList673, labelList674, labelList675, labelList676, labelList677,
			labelList678, labelList679, labelList680, labelList681, labelList682, labelList683, labelList684, labelList685, labelList686, labelList687, labelList688, labelList689, labelList690, labelList691, labelList692, labelList693,
			labelList694, labelList695, labelList696, labelList697, labelList698, labelList699, labelList700, labelList701, labelList702, labelList703, labelList704, labelList705, labelList706, labelList707, labelList708, labelList709,
			labelList710, labelList711, labelList712, labelList713, labelList714, labelList715, labelList716, labelList717, labelList718, labelList719, labelList720, labelList721, labelList722, labelList723, labelList724, labelList725,
			labelList726, labelList727, labelList728, labelList729, labelList730, labelList731, labelList732, labelList733, labelList734, labelList735, labelList736, labelList737, labelList738, labelList739, labelList740, labelList741,
			labelList742, labelList743, labelList744, labelList745, labelList746, labelList747, labelList748, labelList749, labelList750, labelList751, labelList752, labelList753, labelList754, labelList755, labelList756, labelList757,
			labelList758, labelList759, labelList760, labelList761, labelList762, labelList763, labelList764, labelList765, labelList766, labelList767, labelList768, labelList769, labelList770, labelList771, labelList772, labelList773,
			labelList774, labelList775, labelList776, labelList777, labelList778, labelList779, labelList780, labelList781, labelList782, labelList783, labelList784, labelList785, labelList786, labelList787, labelList788, labelList789,
			labelList790, labelList791, labelList792, labelList793, labelList794, labelList795, labelList796, labelList797, labelList798, labelList799, labelList800, labelList801, labelList802, labelList803, labelList804, labelList805,
			labelList806, labelList807, labelList808, labelList809, labelList810, labelList811, labelList812, labelList813, labelList814, labelList815, labelList816, labelList817, labelList818, labelList819, labelList820, labelList821,
			labelList822, labelList823, labelList824, labelList825, labelList826, labelList827, labelList828, labelList829, labelList830, labelList831, labelList832, labelList833, labelList834, labelList835, labelList836, labelList837,
			labelList838, labelList839, labelList840, labelList841, labelList842, labelList843, labelList844, labelList845, labelList846, labelList847, labelList848, labelList849, labelList850, labelList851, labelList852, labelList853,
			labelList854, labelList855, labelList856, labelList857};

	/**
	 * @param page page number, starting at 1
	 * @return the list of labels for the given page
	 */
	static public String[] getLabels(int page) {
		// Page 1 reads index 0, which is labelList1, and page 857 reads index 856, which is
		// labelList857. A page of 0, a negative page or a page above 857 throws
		// ArrayIndexOutOfBoundsException instead of returning an empty list.
		return sections[page-1];
	}
}
