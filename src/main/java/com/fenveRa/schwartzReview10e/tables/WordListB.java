/*
 * Holds the lowercase words that start with 'b' as one public static array, in ascending order and
 * closed by an empty string. Nothing here computes or looks anything up; the class is only data.
 * Code that reads it depends on that order to find each second-letter block as one contiguous run.
 * Moving, adding or dropping any entry therefore changes which word sits at each later index.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Term array for words starting with 'b', paired with OffsetListB in the same way
 * WordListA is paired with OffsetListA; an edit to one needs the matching edit to the
 * other.
 */
public class WordListB {
    public static String[] words = {
            "babies","bacilli","back","backbone","background","backward","backwash","bacteremia","bacteria","bacterial","bactericidal","bacteroides","bag","bailli\u00e8re",
            "balance","balanced","balances","ball","balloon","baltimore","bancrofti","band","bandages","banded","banding","bands","bank","bankart",
            "banked","banking","bao","barbiturate","barbiturates","barefoot","barely","bariatric","barium","baroreceptors","barotrauma",
            "barrett","barrier","barriers","basal","base","based","baseline","basement","basic","basin","basins","basis","basophilic","bassini",
            "bath","baths","batson","batteries","baxter","bay","bays","bcc","bcr","beaded","beads","beam","bear","beats","became","because",
            "beck","become","becomes","becoming","bed","beds","bedside","been","beer","before","began","begin","beginning","begins","behave","behavior"
            ,"behaviors","behind","being","beings","belch","believe","believed","believers","believes","bell","belly","belong","below","beltline"
            ,"beneath","benedict","beneficence","beneficial","benefit","benefits","benign","bernard","besides","best","beta","better","between"
            ,"bevacizumab","beyond","biallelic","bicarbonate","bicuspid","bidirectional","bifurcation","bilateral","bilaterally","bilayer",
            "bile","biliary","biliopancreatic","bilious","bilirubin","billion","billroth","biloma","bimodal","bind","binding","binds","biochemical"
            ,"biochemistry","biologic","biological","biologically","biology","biomarker","biomedical","bioprosthetic","biopsied","biopsies","biopsy",
            "birth","birthday","births","bismuth","bite","bivalirudin","biventricular","black","bladder","blade","blakemore","blalock","blame",
            "blebs","bled","bleed","bleeding","bleeds","blind","blinded","blindness","blister","blistering","blisters","bloc","block","blockade"
            ,"blocked","blocker","blockers","blocking","blocks","blood","bloodless","bloodstream","bloody","blossomed","blot","blotting","blow"
            ,"blown","blue","bluish","blunt","blunted","bluntly","bmi","boari","bodies","body","bolus","boluses","bombesin","bonavina","bond"
            ,"bone","bones","bony","book","boost","border","bordered","borderline","borders","bore","born","both","bottle","botulinum","bougienage"
            ,"boundaries","bouts","bowel","bowl","boy","bph","bpm","brachial","brachiocephalic","brachytherapy","bradycardia","bradycardial","bradycardic"
            ,"braided","brain","brakes","branch","branches","branchial","brawny","break","breakdown","breaks","breakthrough","breast","breastfeeding"
            ,"breasts","breath","breathing","breaths","breech","bridge","bridging","brief","briefly","bright","bring","brings","brisbane","brittle","broad"
            ,"broken","bronchi","bronchial","bronchiectasis","bronchoalveolar","bronchoscopic","bronchospasm","bronchus","bronze","brought","brugia","bruising"
            ,"bruit","brush","brushing","bubble","bubbles","buck","bucks","budd","buerger","buffering","buffers","bug","building","bulb","bulge","bulging","bulky","bullae"
            ,"bullet","bullosa","bun","bundle","burden","burdens","burkitt","burn","burned","burning","burns","bursa","bursts","business","busy","but","buttock","butyric"
            ,"bypass","bypassed","bypasses",""
    };
}
