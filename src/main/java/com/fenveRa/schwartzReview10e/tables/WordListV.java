package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "v", lowercase and in ascending order, one per entry. OffsetListV stores
 * positions into this array, so adding, removing or reordering a word shifts every later index,
 * and those offsets must be recomputed.
 */
public class WordListV {
	/**
	 * The array ends with an empty string at index 181, after "vwf" at 180. The x, y and z entries
	 * of OffsetListV point at it, so it must stay last. The "va" words fill indices 0 to 70, and
	 * "ve" starts at 71.
	 */
	public static String[] words = {
			"vaca",
			"vaccinated",
			"vaccination",
			"vaccinations",
			"vaccines",

			"vacterrl",
			"vacuum",
			"vagal",
			"vagina",
			"vaginalis",

			"vagolytic",
			"vagotomy",
			"vagovagal",
			"vagus",
			"validated",

			"valsalva",
			"valuation",
			"value",
			"values",
			"valve",

			"valveless",
			"valves",
			"valvotomy",
			"valvulae",
			"valvular",

			"vancomycin",
			"vap",
			"vaporization",
			"variability",
			"variable",

			"variables",
			"variant",
			"variants",
			"variation",
			"variations",

			"variceal",
			"varices",
			"varicose",
			"varicosities",
			"varies",

			"varieties",
			"variety",
			"various",
			"vary",
			"varying",

			"vas",
			"vasa",
			"vascular",
			"vascularity",
			"vasculature",

			"vasculitis",
			"vasoactive",
			"vasoconstrict",
			"vasoconstricting",
			"vasoconstriction",

			"vasoconstrictor",
			"vasodilatation",
			"vasodilate",
			"vasodilation",
			"vasodilator",

			"vasodilatory",
			"vasogenic",
			"vasomotor",
			"vasopressin",
			"vasopressor",

			"vasopressors",
			"vasorum",
			"vasospasm",
			"vast",
			"vater",

			"vault",
			"vegetable",
			"vegetables",
			"vegetations",
			"vehicle",

			"vein",
			"veins",
			"velocities",
			"velocity",
			"vena",

			"venography",
			"venosal",
			"venosus",
			"venoud",
			"venous",

			"ventilated",
			"ventilation",
			"ventilator",
			"ventilatory",
			"ventral",

			"ventricle",
			"ventricles",
			"ventricular",
			"ventriculostomy",
			"venturi",

			"venular",
			"venules",
			"vera",
			"verbal",
			"verbally",

			"veress",
			"verified",
			"verify",
			"veritable",
			"vermilion",

			"verruciform",
			"versus",
			"vertebra",
			"vertebrae",
			"vertebral",

			"vertical",
			"vertically",
			"very",
			"vesicles",
			"vesicoureteral",

			"vessel",
			"vessels",
			"vhl",
			"via",
			"viability",

			"viable",
			"vicious",
			"victim",
			"victims",
			"videoscopic",

			"videothoracoscopic",
			"view",
			"views",
			"vigorous",
			"vii",

			"viia",
			"viii",
			"viiia",
			"villous",
			"villus",

			"vin",
			"vinblastine",
			"vinson",
			"vip",
			"viral",

			"virchow",
			"virgin",
			"virtually",
			"virulence",
			"virulent",

			"virus",
			"viscera",
			"visceral",
			"viscous",
			"viscus",

			"visible",
			"vision",
			"visual",
			"visualization",
			"visualize",

			"vital",
			"vitamin",
			"vitamins",
			"vitelline",
			"vitro",

			"vivo",
			"vocal",
			"voice",
			"void",
			"voiding",

			"vol",
			"volatile",
			"volcanic",
			"voltage",
			"volume",

			"volumes",
			"volunteers",
			"volvulus",
			"vomiting",
			"von",

			"vsd",
			"vsds",
			"vte",
			"vulnerable",
			"vulvar",

			"vwf",
			""};
}
