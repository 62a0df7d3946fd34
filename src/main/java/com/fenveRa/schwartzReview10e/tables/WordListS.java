package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "s", paired with OffsetListS, whose 26 entries index into this array by
 * each word's second letter. Any edit here that moves an entry leaves OffsetListS pointing at the
 * wrong words until it is recomputed, so the two files must change together.
 */
public class WordListS {
    /**
     * Entries are lowercase letters only and stay in ascending alphabetical order. That order is
     * what lets one start index per second letter describe a contiguous block. Words whose second
     * letter is c sit at indices offsets[c] up to offsets[c + 1] - 1 of OffsetListS. For example,
     * "saa" through "saving" fill 0 to 50, "sbp" alone fills 51, and "scaffolding" starts the "sc"
     * block at 52. No word starts with "sd", so the "sd" and "se" starts are both 104, giving an
     * empty block. The "sy" block runs from "symmetric" at 895 to "systolic" at 927. Inserting one
     * word shifts every later entry by one, so every start after its block must grow by one;
     * removing a word does the opposite. The closing empty string must stay last. It sits at index
     * 928, the value stored for "sz"; without it that start would equal the array length and point
     * past the end. Every other entry has at least two letters, so each one has a second letter to
     * be filed under.
     */
    public static String[] words = {"saa","sac","saccular","sachs","sackier","sacral","sacrificed",
    "sacrificing","sacrum","saddle","safe","safely","safer","safety","sagittal","salicylate","salicylates",
    "salicylic","salient","saline","saliva","salivary","salmonella","salt","salts","salvage","salvaged",
    "salvaging","same","sample","sampled","samples","sampling","sanctions","sano","sao","saphenofemoral",
    "saphenous","saprophytic","sarcoid","sarcoidosis","sarcoma","sarcomas","satiety","satisfactory","saturated",
    "saturation","saunders","save","saves","saving","sbp","scaffolding","scalding","scale","scaled","scaling",
    "scalp","scan","scandinavia","scanners","scanning","scans","scant","scaphoid","scar","scarred","scarring",
    "scars","scattered","scavenged","scc","scenario","scheduled","schematic","scheme","schemes","schistocytes",
    "schistosomiasis","school","schwann","schwannoma","schwartz","schwarz","science","scientific","scintigraphy",
    "scirrhous","sclerosing","sclerosis","sclerotherapy","scm","scoliosis","scoliotic","score","scores","scoring",
    "screen","screened","screening","screws","scrotal","scrotum","scvo","seal","sealant","sealed","search","seat",
    "sebaceous","second","secondarily","secondary","secondly","seconds","secrete","secreted","secretin","secreting",
    "secretion","secretions","secretory","section","sectionectomy","sections","secundum","secure","secured",
    "securing","security","sedation","sedatives","sedentary","sedimentation","see","seed","seeding","seek",
    "seem","seemingly","seems","seen","sef","segment","segmental","segmentation","segments","seizure","seizures",
    "seldom","select","selected","selecting","selection","selective","selectively","selenium","self","sella",
    "sellar","semi","semilunar","seminal","seminoma","seminomatous","semipermeable","semipurulent","semiquantitative",
    "senescence","senescent","sengstaken","sensation","sense","sensed","sensitive","sensitivity","sensory","sent",
    "sentinel","separate","separated","separates","separating","separation","sepsis","septa","septal","septate","septic",
    "septicemia","septum","sequela","sequelae","sequence","sequences","sequential","sequester","sequestering",
    "sequestration","serial","serially","series","serine","serious","seriously","seroconversion","serologic",
    "seroma","seromas","seromuscular","serosa","serosal","serosanguinous","serotonin","serous","serpiginous",
    "serratus","serum","serve","served","serves","service","services","sessile","sessions","sestamibi","set",
    "sets","setting","settings","seven","seventh","seventy","several","severe","severely","severity","sevoflurane",
    "sewn","sex","sexton","sexual","shaft","shakes","shaking","shallow","shaped","share","shared","sharp",
    "sharps","shaving","she","shear","sheath","sheaths","shed","shedding","sheehan","sheer","sheet","sheets",
    "shelf","shielded","shift","shifted","shifting","shifts","shock","short","shortage","shortened","shortening",
    "shorter","shortly","shortness","should","shoulder","shouldice","show","showed","showing","shown","shows",
    "shrinks","shunt","shunted","shunting","shunts","shutter","sickle","sicu","side","sided","sides","sideswipes",
    "sights","sigma","sigmoid","sigmoidectomy","sigmoidoscopy","sign","signal","signaling","signals","signatures",
    "significance","significant","significantly","signifiers","signifying","signs","silicone","silvadene","silver",
    "similar","similarity","similarly","simple","simpler","simplicity","simplified","simply","simulates","simultaneous",
    "simultaneously","since","sine","sing","singed","singer","singing","single","sinistral","sinus","sinuses",
    "sinusoidal","siphon","siphoning","sirolimus","sirs","sister","sistrunk","site","sites","sitting",
    "situ","situated","situation","situations","sitz","six","sixth","sixty","size","sized","sizes","sjo","skandalakis",
    "skateboard","skeletal","skeleton","skeletonizing","skills","skin","skinned","skip","skull","slave","sleep","sleeve",
    "slices","sliding","slight","slightly","slim","sling","slippage","sln","slope","slow","slower","slowing","slowly",
    "sma","smads","small","smaller","smallest","smear","smell","smelling","smoke","smoker","smokers","smoking","smooth",
    "smx","snacks","sneezing","soaked","soaks","social","societal","society","socioeconomic","sock","sodium","soft","soil",
    "soiled","solar","sole","solely","solid","solitary","solubility","soluble","solution","solutions","solve","somatic",
    "somatostatin","somatostatinoma","somatostatinomas","some","somehow","someone","something","sometimes","somewhat",
    "sonographic","sonography","sons","soon","sooner","soothing","sophageal","sorafenib","sores","sought","soulier","sound",
    "sounds","source","sources","southern","space","spacer","spaces","span","spanish","spanning","spans","spared","spares",
    "sparing","spark","spasm","spasms","spatulated","speak","special","specialized","specialties","species","specific",
    "specifically","specificity","specimen","specimens","spectral","spectrin","spectrum","speech","speed","spence","spends",
    "spermatic","spermatogenesis","spermatogonia","spherocytic","spherocytosis","sphincter","sphincteroplasty",
    "sphincterotomy","sphincters","spicules","spider","spigelian","spike","spiking","spill","spillage","spillover",
    "spinal","spine","spiral","spite","splanchnic","spleen","spleens","splenectomy","splenic","splenocolic","splenomegaly",
    "splenorenal","splenorrhaphy","spliced","splicing","split","splitting","spondylitis","sponges","spongiosum","spongy",
    "sponsored","spontaneous","spontaneously","sporadic","sporadically","spores","spot","spp","spray","spread","spreading",
    "spring","springer","sprouts","sputum","squamocolumnar","squamous","square","srtr","ssi","ssis","sst","stab",
    "stability","stabilization","stabilize","stabilized","stabilizes","stable","staff","stage","staged","stages",
    "staging","stain","stair",
    "stairs","stalk","stand","standard","standardized","standards","standing","stands","staphylococcus","staple","stapled",
    "stapler","stapling","star","starch","start","started","starting","starts","starvation","stasis","state","statement",
    "statements","states","static","stating","statins","statistically","stature","status","stay",
    "stays","steady","steam","steatohepatitis","steatorrhea","steep","steeper","steer","stellate","stem","stems","stenosed",
    "stenoses","stenosis","stenotic","stent","stenting","stents","step","steps","stereotactic","steri","sterile","sternal",
    "sternberg","sternocleidomastoid","sternomastoid","sternum","steroid","steroids","steven","stewart","stigmata",
    "still","stimulants","stimulate","stimulated","stimulates","stimulating","stimulation","stimulators","stimuli",
    "stimulus","stitch","stockings","stoma","stomach","stomal","stone","stones","stool","stools","stop","stoppa",
    "stopped","stopping","storage","stores","straight","straightens","straightforward","stranded","strangulated",
    "strangulation","strata","strategies","strategy","stratification","stratified","stratify","street","strength",
    "streptococci","streptococcus","streptozocin","stress","stressed","stressor","stretch","stretched","stretching",
    "strictly","stricture","strictures","stridor","string","stripes","strive","strives","stroke","strokes","stroma",
    "stromal","strong","stronger","strongest","strongly","struck","structural","structurally","structure","structures",
    "stryker","stuart","stuck","student","studied","studies","study","stump","style","styles","subacute","subacutely",
    "subaortic","subarachnoid","subclassified","subclavian","subcostal","subcultured","subcutaneous","subcutaneously",
    "subdiaphragmatic","subdivided","subdural","subendocardial","subendothelial","subendothelium","subeschar",
    "subfascial","subglottic","subgroup","subgroups","subject","subjected","subjective","subjects","sublingual",
    "submandibular","submitted","submucosa","submucosal","submucosally","subnormal","suboccipital","subphrenic",
    "subscapularis","subsequent","subsequently","subserosal","subset","subsides","substance","substances","substantial",
    "substantially","substernal","substitution","substrate","substratum","subtle","subtotal","subtracting","subtype",
    "subtypes","subungual","subxiphoid","success","successful","successfully","successive","succinylcholine","succumb",
    "succus","such","suction","suctioning","sudan","sudden","suddenly","suffer","suffered","suffering","suffers","suffice",
    "sufficiency","sufficient","sufficiently","sugar","suggest","suggested","suggesting","suggestive","suggests","suicide",
    "suitability","suitable","suite","suited","sulcus","sulfa","sulfadiazine","sulfamethoxazole","sulfamylon","sulfasalazine",
    "sulfate","sulfoxide","sulfur","sum","summarized","summarizes","summary","sumptuous","sun","sunburst","superfamily",
    "superficial","superior","superiority","superiorly","supernumerary","supersaturation","supertherapeutic","supervision",
    "supine","supplanted","supplemental","supplementation","supplements","supplied","supplies","supply","supplying",
    "support","supported","supporting","supports","suppress","suppressed","suppresses","suppressing","suppression",
    "suppressor","suppressors","suppurativa","suppurative","supracristal","suprahepatic","suprapubic","suprarenal",
    "suprasellar","supraventricular","sure","surface","surfaces","surg","surgeon","surgeons","surgeries","surgery",
    "surgical","surgically","surpasses","surprisingly","surrogate","surrounded","surrounding","surrounds","surveillance",
    "survey","survivable","survival","survive","surviving","survivorship","susceptibility","susceptible","suspected",
    "suspects","suspend","suspended","suspending","suspension","suspensory","suspicion","suspicions","sustain","sustained",
    "sustaining","sustains","sutherland","suture","sutured","sutures","suturing","svc","svo","svr","svt","swallow",
    "swallowed","swallowing","swallows","swartz","swaths","sweating","sweets","swelling","switch","switched",
    "switching","symmetric","symmetrical","sympathetic","symphyseal","symphysis","symptom","symptomatic","symptoms",
    "synchronized","synchronous","syncopal","syndrome","syndromes","synovial","synthase","synthesis","synthesize",
    "synthesized","synthesizes","synthetic","syphilis","syphilitic","syringe","syringomyelia","syrinx","system","systematic",
    "systematically","systemic","systemically","systems","systole","systolic",""};
}
