/*
 * Stores the chapter titles in a fixed array and returns one by its 1-based chapter number, so a
 * caller gets a title by subtracting one from the chapter and indexing.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Chapter titles are listed in chapter order. There are 49 of them, one fewer than
 * PageIndex.pageStarts, whose extra entry only marks the end of the last chapter. Adding or
 * removing a title needs a matching start page.
 */
public class PartTitles {

	// Chapter titles, starting with chapter 1
	public static final String[] titles =
		{ "Leadership",
		"Systemic Response to Injury and Metabolic Support",
		"Fluid and Electrolyte Management of the Surgical Patient",
		"Hemostasis, Surgical Bleeding, and Transfusion",
		"Shock",
		"Surgical Infections",
		"Trauma",
		"Burns",
		"Wound Healing",
		"Oncology",
		"Transplantation",
		"Patient Safety",
		"Physiologic Monitoring of the Surgical Patient",
		"Minimally Invasive Surgery",
		"Molecular and Genomic Surgery",
		"The Skin and Subcutaneous Tissue",
		"Breast",
		"Disorders of the Head and Neck",
		"Chest Wall, Pleura, and Mediastinum",
		"Congenital Heart Disease",
		"Acquired Heart Disease",
		"Thoracic Aneurysms and Aortic Dissection",
		"Arterial Disease",
		"Venous and Lymphatic Disease",
		"The Esophagus and Diaphragmatic Hernia",
		"Stomach",
		"The Surgical Management of Obesity",
		"Small Intestine",
		"Colon, Rectum, and Anus",
		"The Appendix",
		"Liver",
		"The Gallbladder and Extrahepatic Biliary System",
		"Pancreas",
		"Spleen",
		"Abdominal Wall, Omentum, Mesentery, and Retroperitoneum",
		"Soft Tissue Sarcomas",
		"Inguinal Hernias",
		"Thyroid, Parathyroid, and Adrenal",
		"Pediatric Surgery",
		"Urology",
		"Gynecology",
		"Neurosurgery",
		"Orthopedic Surgery",
		"Surgery of the Hand and Wrist",
		"Plastic and Reconstructive Surgery",
		"Anesthesia for the Surgical Patient",
		"Surgical Considerations in the Elderly",
		"Ethics, Palliative Care, and Care at the End of Life",
		"Global Surgery"

		};

	/**
	 * Indexes directly, with no bounds check of its own: chapter 5 reads titles[4], "Shock", and
	 * chapter 49 reads titles[48], "Global Surgery". A negative chapter also throws, since chapter
	 * -1 reads titles[-2]. The final modifier on titles fixes only the array reference, so a write
	 * to one of its elements changes what this returns.
	 */
	public static String getTitle(int chapter) {

		// Chapters are 1-based, so chapter 1 gives "Leadership". Chapter 0 or a chapter above 49
		// throws ArrayIndexOutOfBoundsException.
		return titles[chapter-1];
	}

}
