/*
 * Holds one static array of the lowercase words that start with "t", in ascending order, followed
 * by a single empty string. The class has no methods, so readers take words straight from the
 * array by index. Any index into it, such as one kept in a paired offset table, holds only for
 * this exact content and order. Inserting or deleting a word moves every later word by one place,
 * so each stored index past that point goes stale.
 */
package com.fenveRa.schwartzReview10e.tables;

/**
 * Words beginning with "t", paired with OffsetListT in the same way; the two files must be edited
 * together.
 */
public class WordListT {
    /**
     * The "ta" words fill indices 0 to 39 ("table" to "taxonomies"), "tbi" to "tcd" take 40 to 43,
     * and "te" begins with "teaching" at 44. For example, inserting "tablet" would put it at 2,
     * between "tables" and "tachycardia", and push "teaching" to 45. The empty string at the end
     * would sort before every word, so only the entries before it are in ascending order, and new
     * words go before it.
     */
    public static String[] words = {"table","tables","tachycardia","tachycardic","tachypnea","tacks","tacrolimus","tagged",
    "tags","tail","tailor","tailored","tailoring","takayasu","take","taken","takes","taking","talked","tall","tamoxifen","tamponade",
    "tamponaded","tangential","tanzania","tape","tapp","tapping","tapvc","tarda","target","targeted","targets","tasc","task","tasks",
    "taurine","taussig","taxis","taxonomies","tbi","tbsa","tbw","tcd","teaching","team","teamwork","tear","tearing","tears","technetium",
    "technical","technically","technique","techniques","technology","tee",
    "teenage","teenagers","teeth","tef","teg","telangiectasias","telangiectatic","telavancin","temperature","template","temporal",
    "temporarily","temporary","ten","tend","tender","tenderness","tendon","tendons","tends","teniae","tenosynovitis","tens","tense",
    "tensile","tension","tenuous","tep","teratogenic","teratogenicity","teratoma","teratomas","term","termed","terminal","terminology",
    "terms","terreus","terrible","territories","tertiary","test","tested","testes","testicle","testicles","testicular","testing",
    "testis","testosterone","tests","tetanus","tetany","tethered","tetradecyl","tetralogy","text","tgf","thalassemia","thallium","than",
    "that","the","their","them","theme","themselves","then","theodore","theophylline","theoretical","theoretically","theories","theory",
    "therapeutic","therapies","therapy","there","thereafter","thereby","therefore","thereof","thermal","thermodilution","these",
    "they",
    "thibault","thick","thicken","thickened","thickening","thickness","thigh","thighs","thin","thing","thinning",
    "thiocyanate","thiosulfate","third","thirds","thirst","thirty","this","thompson","thoracic","thoracoabdominal","thoracoacromial",
    "thoracoscopic","thoracostomy","thoracotomy","thorax","thorough","thoroughly","those","though","thought","threat","threatening",
    "threats","three","threefold","threonine","threshold","thrive","throat","thrombasthenia","thrombectomy","thrombi","thrombin",
    "thrombocythemia","thrombocytopenia","thrombocytopenic","thrombocytosis","thromboelastography","thromboembolectomy","thromboembolic",
    "thromboembolism","thrombogenic","thromboglobulin","thrombolysis","thrombolytic","thrombophilia","thrombophlebitis","thromboplasma",
    "thromboplastin","thrombopoietin","thromboprophylaxis","thrombosed","thrombosis","thrombotic","thromboxane","thrombus","through",
    "throughout","thumb","thurner","thus","thymic","thymoma","thymus","thyrocervical","thyroglossal","thyroid","thyroidectomy","thyromental",
    "tia","tias","tibial","tid","tidal","tie","tigecycline","tight","tightly","tightness","tilt","time","timeline","timeliness","timely",
    "times","timing","timori","tindall","tinel","tinged","tip","tips","tipss","tires","tis","tisseel","tissue","tissues","tmp","tnf",
    "tobacco","tobin","today","toe","toes","tof","together","toilet","tolazoline","tolerable","tolerance","tolerate","tolerated","tomographic",
    "tomographs","tomography","tone","tones","tongue","tonsillar","too","took","tool","tools","tooth","topical","topics","torn","toronto",
    "torsion","torso","torticollis","tortuosity","tortuous","total","totally","touch","touching","tough","toupet","tourniquet","tourniquets",
    "toward","towel","toxic","toxicity","toxin","toxins","toxoid","tpn","trachea","tracheal","tracheobronchial","tracheoesophageal",
    "tracheostomy","track","tract","traction","tractotomy","tracts","traditional","traditionally","trained","trainees","training",
    "trait","trajectory","trali","tranexamic","transabdominal","transaminase","transaminases","transaminitis","transarterial",
    "transatlantic","transcardiac","transcatheter","transcervical","transcranial","transcribe","transcribes","transcript",
    "transcriptase","transcription","transcriptional","transcripts","transcutaneous","transducer","transduces","transduction",
    "transduodenal","transect","transected","transection","transesophageal","transfection","transfer","transferred","transferrin",
    "transferring","transformation","transformations","transformed","transforming","transfusion","transfusions","transhepatic",
    "transhepatically","transhiatal","transient","transiently","transit","transition","transjugular","translate","translated",
    "translates","translation","translational","translocation","translocations","transluminal","transmembrane","transmission",
    "transmit","transmittal","transmitted","transmitter","transmural","transplant","transplantation","transplanted","transplants",
    "transport","transported","transporter","transporters","transposition","transthoracic","transtracheal","transurethral",
    "transvenous","transversalis","transverse","transversely","trap","trapezoid","trapping",
    "trastuzumab","trauma","traumatic",
    "traumatically","travel","traveling","travels","traverses","treat","treated","treating","treatment","treatments","treats",
    "tree","tremor","tremors","trenaunay","trendelenburg","trends","treves","triad","triage","trial","trials","triangle","triangular",
    "triatriatum","tributaries","triceps","trichilemmal","tricosic","tricuspid","tried","trigger","triggered","triggering","triggers",
    "triglyceride","triglycerides","trileaflet","trimester","trimesters","trimethoprim","trimmed","triphosphate","triple",
    "triplet","trivial","trnas","trocar","trochanter","trochar","tropical","troublesome","trousers","trousseau","truck","true",
    "truly","truncal","truncus","trunk","trunks",
    "trust","trypsin","ttp","tubal","tube","tubercle","tuberculosis",
    "tuberosity","tuberous","tubes","tubing","tubular","tubularized","tubule","tubulovillous","tumescence","tumor","tumorigenic",
    "tumorigenicity","tumors","tunica","tunnel","turbid","turbulent","turcotte","turn","turner","turnover","twenty","twice","two",
    "type","typed","types",
    "typical","typically","typified","typing","tyrosine",""};
}
