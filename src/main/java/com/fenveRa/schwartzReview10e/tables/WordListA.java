package com.fenveRa.schwartzReview10e.tables;

/**
 * Holds the term array for words starting with 'a' and nothing else; there are no methods.
 * OffsetListA indexes into this array by each term's second character, so the two classes
 * form one table and must be edited together. A term whose second character falls outside 'a' to
 * 'z', such as a digit or an accented letter, would have no group to belong to.
 */
public class WordListA {
    /**
     * Entries are lowercase and grouped by second letter, 'a' through 'z' in that order. Each
     * group starts at the index OffsetListA gives for it. The group for letter k runs from
     * offsets[k] up to, but not including, offsets[k + 1]. For example, 'b' runs from 1 to 51,
     * "abandoned" to "abx", and 'c' opens at 52 with "acalculous"; "aaa" is the whole 'a' group,
     * from 0 to 0. Adding or removing a term moves every later index, so each following offset has
     * to be raised or lowered by the same amount. A second letter with no terms still has an
     * offset: 'y' gets 837, the same value as 'z', which leaves it empty after 'x' runs from 826
     * to 836 ("axial" to "axons"). The 'z' group has no closing offset. It holds "aza" to
     * "azulfidine" at 837 to 840, and the array then continues to the empty string at 841, giving
     * a length of 842. That final empty entry is an element like any other, so it counts in
     * words.length and lies inside the 'z' range rather than after it.
     */
    public static String[] words = {
            "aaa","abandoned","abbreviated","abcde","abdomen","abdominal","abdominally","abdominis","abdominopelvic","abdominus","abduction",
            "aberrant","abi","abide","ability","abl","ablation","able","abnormal","abnormalities","abnormality","abnormally","abo","abolishes"
            ,"abort","aborted","abortion","about","above","abramson","abroad","abrupt","abscess","abscesses","absence","absent","absolute"
            ,"absolutely","absorb","absorbable","absorbed","absorbent","absorption","absorptive","abstinence","abundance","abundant","abuse"
            ,"abusers","abut","abutting","abx","acalculous","accelerate","accelerated","accentuate","acceptable","accepted","access","accessibility"
            ,"accessible","accessing","accessory","accesssurgery","accident","accidental","accidentally","accidents","accompanied","accompanies"
            ,"accompany","accompanying","accomplished","accomplishes","according","accordingly","account","accounting","accounts","accp","accretion"
            ,"accumulate","accumulates","accumulating","accumulation","accuracy","accurate","accurately","acdf","ace","acellular","acetaminophen"
            ,"acetate","acetazolamide","acetic","acetoacetate","acetyl","acetylcholine","acetylsalicylic","achalasia","achieve","achieved","achieves"
            ,"achieving","achlorhydria","acid","acidic","acidification","acidosis","acidotic","acids","aciduria","acini","acknowledge","acknowledgement"
            ,"acknowledges","acot","acoustic","acquire","acquired","acquisition","acral","acromegaly","across","acs","act","acth","actin","acting"
            ,"actinic","actinomycetes","actinomycosis","action","actions","activate","activated","activates","activating","activation","active","actively"
            ,"activities","activity","acts","actual","actually","actuarial","acuity","acute","acutely","adapted","adaptive","adapts","add","added","addicted"
            ,"adding","addition","additional","additionally","addressed","addresses","adduction","adductor","adenocarcinoid","adenocarcinoma","adenocarcinomas"
            ,"adenohypophysis","adenoid","adenoma","adenomas","adenomatous","adenopathy","adenosine","adenosis","adenosquamous","adenylyl","adequacy","adequate"
            ,"adequately","adh","adhere","adherence","adherent","adheres","adhesion","adhesions","adhesive","adial","adipose","adjacent","adjunct","adjunctive"
            ,"adjuncts","adjust","adjustable","adjusted","adjusting","adjuvant","administer","administered","administering","administration","admission"
            ,"admissions","admit","admitted","adolescence","adolescent","adolescents","adopted","adopting","adoption","adp","adrenal","adrenalectomy"
            ,"adrenally","adrenergic","adrenocortical","adrenocorticotropic","adrenocorticotropin","adriamycin","adult","adulthood","adults","advanced"
            ,"advancement","advances","advantage","advantageous","advantages","advent","adventitia","adverse","advisable","advise","advised","advocate"
            ,"advocated","advocating","aegis","aerating","aerobes","aerobic","aeruginosa","afap","afebrile","affairs","affect","affected","affecting"
            ,"affects","afferent","affinity","affixing","afflicted","afflicting","afp","african","after","afterload","against","agarose","age","aged"
            ,"agent","agents","ages","agglutinin","aggravate","aggravated","aggregate","aggregates","aggregation","aggression","aggressive","aggressively"
            ,"aggressiveness","aging","agitation","ago","agonist","agonistic","agonists","agreement","ags","ahn","aid","aids","aiha","aim","aims","air"
            ,"airway","airways","ais","ajcc","alanine","alarming","alba","albeit","albicans","albinism","albright","albuginea","albumin","alcohol","alcoholic"
            ,"alcoholism","aldosterone","aldosteronism","alf","algorithm","algorithms","alh","alimentary","alk","alkaline","alkalinization","alkalization"
            ,"alkalizing","alkaloids","alkalosis","alkylating","all","alleles","allen","allergic","allergies","allergy","alleviate","alleviates","alleviation"
            ,"allocation","allogeneic","allograft","allopurinol","allorejection","allow","allowances","allowed","allowing","allows","almost","alone","along"
            ,"alongside","alopecia","alpha","already","also","alt","alter","alteration","alterations","altered","altering","alternate","alternating","alternations"
            ,"alternative","alternatively","alternatives","although","aluminum","alvarado","alveolar","alveoli","alvimopan","always","amaurosis","ambiguity"
            ,"ambiguous","ambulatory","amelanotic","ameliorated","ameliorates","amenable","amenorrhea","america","american","amino","aml","ammonia","ammonium","among","amount","amounts"
            ,"amoxicillin","amphotericin","amplification","amplified","amplifies","amplitude","ampule","ampulla","amputated","amputation","amsterdam"
            ,"amylase","amyloidosis","anabolic","anaerobes","anaerobic","anal","analgesia","analgesic","analgesics","analogous","analogue","analogues"
            ,"analogy","analyses","analysis","analyzable","analyze","anaphylactic","anaplastic","anastomosed","anastomoses","anastomosis","anastomotic"
            ,"anatomic","anatomical","anatomy","ancestry","anchorage","anchoring","and","andersen","androgen","anecdotal","anemia","anemias","anesthesia"
            ,"anesthesiologist","anesthesiologists","anesthetic","anesthetics","aneurysm","aneurysmal","aneurysms","angina","angioembolization"
            ,"angiogenesis","angiogram","angiograph","angiographic","angiography","angiomata","angioplasty","angiosarcoma","angiosarcomas","angiotensin"
            ,"angitis","angle","angled","angulation","anh","anhydrase","animal","animals","anion","anions","ankle","ankylosing","ankyrin"
            ,"anlage","ann","annual","annually","annular","annuloaortic","annuloplasty","annulus","ano","anomalies","anomalous","anomaly","anorectal"
            ,"anorexia","another","anovulation","anoxia","ans","answer","answers","ant","antacid","antacids","antagonist","antagonistic","antagonists"
            ,"antecedent","anterior","anteriorly","anteroleftward","anteromedial","anteroposterior","anthrax","anti","antibacterial","antibiotic"
            ,"antibiotics","antibodies","antibody","anticancer","anticholinergics","anticipated","anticipating","anticipation","anticoagulant"
            ,"anticoagulants","anticoagulated","anticoagulation","antidepressants","antidiarrheal","antidiuretic","antidonor","antidumping"
            ,"antiemetics","antifungal","antigen","antigens","antihemophilic","antihistamines","antimesenteric","antimetabolite","antimetabolites"
            ,"antimicrobial","antimicrobials","antineoplastic","antiplatelet","antiproliferative","antipsychotic","antiquated","antireflux"
            ,"antiretroviral","antisecretory","antiseptic","antiseptics","antishock","antithrombin","antithrombotic","antitrypsin","antitumor"
            ,"antiviral","antral","antrectomy","antrum","anuria","anus","anxieties","anxiety","any","anywhere","aor","aorta","aortic","aortitis"
            ,"aortobifemoral","aortogram","aortograms","aortography","aortoiliac","aortopulmonary","aortourinary","apache","apart","apathy"
            ,"apbi","apc","apcs","aperture","apex","apical","apnea","apocrine","aponeurosis","aponeurotic","apoplexy","apoptosis","apparatus"
            ,"apparent","apparently","appear","appearance","appeared","appearing","appears","appendage","appendectomy","appendiceal","appendicitis"
            ,"appendicular","appendix","appetite","application","applications","applied","apply","appointed","appointment","apposition","appreciable"
            ,"appreciate","appreciated","approach","approached","approaches","approaching","appropriate","appropriately","approval","approve"
            ,"approved","approximate","approximated","approximately","approximates","approximation","apt","aptt","arachnodactyly","arb","arbitrarily"
            ,"arbitrary","arborize","arcades","arch","arches","arcuate","ardiac","ards","are","area","areas","areola","areolar","argatroban","arginine","argon"
            ,"arguably","argue","arise","arises","arising","arm","arms","aromatase","around","arouse","aroused","arranged","arrangement","arrangements"
            ,"array","arrest","arrhythmia","arrhythmias","arrival","arrives","arriving","arrow","arrowhead","arrowheads","arrows","arsenic","arterial"
            ,"arteries","arteriogram","arteriography","arteriolar","arteriole","arterioles","arteriosus","arteriotomy","arteriovenous","arteritis"
            ,"artery","arthritis","arthrodesis","arthrolysis","arthroplasty","artifact","artifacts","artificial","asa","ascending","ascends"
            ,"ascertain","ascites","ascitic","ascribed","asd","asds","ashkenazi","asian","asilonde","ask","asked","asking","asks","asleep","aspartate","aspect"
            ,"aspects","aspergillus","aspirate","aspirated","aspiration","aspirin","asplenic","assay","assays","assembled","assembly","assess","assessed"
            ,"assessing","assessment","assigned","assist","assistance","assisted","assisting","associated","association","assume","assumed","assumes","assuming"
            ,"assumption","assured","ast","asthma","astro","astrocytoma","astrocytomas","asymmetric","asymmetrical","asymmetry","asymptomatic","asynchrony","asystolic"
            ,"atc","atelectasis","atheroemboli","atheroembolization","atheromatous","atherosclerosis","atherosclerotic","atlas","atmospheric"
            ,"atop","atp","atresia","atresias","atria","atrial","atrioventricular","atrium","atrophic","atrophied","atrophy","atropine","attached","attaches"
            ,"attack","attacks","attempt","attempted","attempting","attempts","attention","attenuate","attenuated","attractive","attributed","atypical"
            ,"audible","auditory","auerbach","augment","augmentation","augmented","augments","aureus","auscultation","australia","authoritative","authorities"
            ,"authors","autoantibodies","autocrine","autogenous","autografted","autografts","autoimmune","automobile","autonomic","autonomy","autophagy"
            ,"autopsy","autoregulate","autoregulation","autosomal","availability","available","avascular","average","averaged","averaging"
            ,"averted","avidly","avoid","avoidance","avoided","avoiding","avoids","avr","await","awake","awarded","aware","away","axial","axilla","axillary","axiom"
            ,"axis","axon","axonal","axonolysis","axonotemesis","axonotmesis","axons","aza","azathioprine","azotoluene","azulfidine",""
    };
}
