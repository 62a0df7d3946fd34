/*
 * Keeps the lowercase words beginning with "u" in one static array, in ascending order and closed
 * by an empty string. Any stored index into it depends on the exact position of each word, so
 * inserting or deleting a word shifts every later entry by one.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "u", indexed by OffsetListU; the two must change together.
 */
public class WordListU {
    /**
     * Indices 0 to 18 hold the words from "ubiquitous" to "umbilicus", and the "un" words begin
     * with "unable" at 19. Adding "ubiquitin", which sorts before "ubiquitous" because 'i' comes
     * before 'o', would take index 0 and move "unable" to 20. The trailing empty string sorts
     * before every word, so only the entries before it are in order, and new words belong before
     * it.
     */
    public static String[] words = {"ubiquitous","ubiquity","uicc","ulcer","ulcerate","ulcerated","ulceration",
    "ulcerations","ulcerative","ulcers","ulnar","ultimate","ultimately","ultrasonic","ultrasonography","ultrasound","ultraviolet",
    "umbilical","umbilicus","unable","unacceptable","unacceptably","unaffected","unavailable","unavoidable","uncertain",
    "uncertainty","unchanged","unclear","uncoiled","uncommon","uncomplicated","unconjugated","unconscious","uncontrolled",
    "uncoupled","uncuffed","under","underdamped","underdevelopment","underestimated","underestimates","undergo","undergoes",
    "undergoing","undergone","underlie","underlying","undermining","underneath","underperfusion","underscored","understand",
    "understanding","understands","understood","undersurface","undertake","undertaken","undertriaged","underuse","underused",
    "underwent","undescended","undesirable","undiagnosed","undisputed","undisturbed","unequivocal","uneventful",
    "unexplained","unexposed","unfavorable","unfit","unfolding","unfolds","unfortunately","unfractionated",
    "unguarded","unidirectional","unifocal","uniform","uniformly","unifying","unilateral","unimpressive","unincarcerated",
    "uninjured","uninsulated","unintended","unintentional","uninterrupted","union","unique","unit","unite","united","units",
    "univentricular","universal","universally","unknown","unlabored","unless","unlike","unlikely","unmeasured",
    "unnecessarily","unnecessary","unos","unpleasant","unprepared","unproven","unprovoked","unrecognized","unrelated",
    "unreliable","unremarkable","unremitting","unresectable","unresponsive","unroofed","unroofing","unstable","unsuccessful",
    "unsuitable","until","untreated","unusual","unwilling","unwind","update","updated","upon","upper","uppermost",
    "upregulation","upright","upstream","uptake","upward","urachal","urban","urea","urease","uremia","uremic","ureter",
    "ureteral","ureteric","uretero","ureterolysis","ureterosigmoidostomy","ureterostomy","ureters","urethra","urethral",
    "urethrogram","urethrovaginal","urgent","urinalysis","urinary","urinating","urine","urinoma","urogenital",
    "urogynecologic","urolithiasis","urological","urology","uropathy","urorectal","urosepsis","ursodeoxycholic","urticaria",
    "usage","use","used","useful","usefulness","useless","users","uses","using","uspstf","usual","usually","uterine","utero",
    "uterosacral","uterus","uti","utility","utilization","utilized","utilizing","utis","uva","uveitis","uvula",""};
}
