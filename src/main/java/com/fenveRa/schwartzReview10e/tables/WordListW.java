/*
 * Keeps the lowercase "w" words as one static array in ascending order, with an empty string as
 * the final element.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "w", lowercase and sorted. OffsetListW indexes into this array, so any
 * insertion or removal shifts the later offsets.
 */
public class WordListW {
	/**
	 * The blank lines split the list into runs of five, so an index can be read off by counting
	 * runs. "wait" is 0, "we" begins with "weak" at 39, "what" sits at 68, "wide" at 89, "wolff"
	 * at 126 and "wrap" at 151. The last word, "wuchereria", is at 157 and the empty string at
	 * 158, for a length of 159. A word added anywhere moves the empty string and every later index
	 * up by one.
	 */
	public static String[] words = {
			"wait",
			"waiting",
			"waldeyer",
			"walk",
			"walking",

			"wall",
			"walled",
			"wallerian",
			"walls",
			"want",

			"wanted",
			"warfarin",
			"warm",
			"warming",
			"warrant",

			"warranted",
			"warrants",
			"wart",
			"wartenberg",
			"warthin",

			"was",
			"washes",
			"wasting",
			"watched",
			"watchful",

			"water",
			"watermelon",
			"waterproof",
			"watertight",
			"watertightness",

			"watson",
			"wave",
			"waveform",
			"waveforms",
			"waves",

			"way",
			"ways",
			"wbc",
			"wbcs",
			"weak",

			"weakened",
			"weakening",
			"weakness",
			"wealth",
			"wean",

			"weaned",
			"weaning",
			"wears",
			"web",
			"weber",

			"webs",
			"wedge",
			"wedged",
			"week",
			"weekly",

			"weeks",
			"weeping",
			"weighed",
			"weighing",
			"weight",

			"weighted",
			"weiss",
			"welcome",
			"well",
			"were",

			"west",
			"western",
			"wet",
			"what",
			"wheezes",

			"wheezing",
			"when",
			"whenever",
			"where",
			"whereas",

			"whereby",
			"whether",
			"which",
			"while",
			"whipple",

			"whipstitch",
			"white",
			"whitish",
			"who",
			"whole",

			"whom",
			"whose",
			"whvp",
			"why",
			"wide",

			"widely",
			"widened",
			"widens",
			"wider",
			"widespread",

			"width",
			"wiley",
			"wilkins",
			"will",
			"willebrand",

			"williams",
			"willingness",
			"willis",
			"wills",
			"wilms",

			"wilson",
			"window",
			"windows",
			"windshield",
			"wine",

			"wing",
			"winslow",
			"winters",
			"wiped",
			"wire",

			"wishes",
			"with",
			"withdrawal",
			"withdrawn",
			"withdraws",

			"within",
			"without",
			"withstand",
			"witness",
			"witnessed",

			"witnesses",
			"wolff",
			"woman",
			"women",
			"wood",

			"words",
			"work",
			"workers",
			"working",
			"works",

			"workstation",
			"workup",
			"world",
			"worldwide",
			"worm",

			"worn",
			"worrisome",
			"worse",
			"worsen",
			"worsening",

			"worsens",
			"worst",
			"would",
			"wound",
			"wounds",

			"wpw",
			"wrap",
			"wrapped",
			"wright",
			"wrinkled",

			"wrist",
			"wrong",
			"wuchereria",
			""};
}
