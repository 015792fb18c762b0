/*
 * Builds a one-screen English–Italian dictionary MIDlet. The constructor lays out a form with a
 * search field and a result list, fills the list with splash rows, runs six static load methods of
 * other classes, then stores a long run of word/meaning pairs through loadrecords into a fixed
 * static array. After that, commandAction reads that array on each menu command: one command scans
 * English words for the typed text, another scans Italian meanings and sorts the hits, and the
 * others show help, copy a selected row back into the search field, or exit. The array, its count
 * and the result list are static, so every method in the class shares them and they last across
 * pause and resume. The result list has to exist before anything appends to it, and entries have
 * to be stored before a lookup can find them.
 */
import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as both the MIDlet and the listener for every command on its single form, so all user input
 * arrives in commandAction of this same object.
 */
public class Dict  extends MIDlet implements CommandListener {
    //some fields for the Dict here
    private Command exitCommand;
    /**
     * The only screen: the search field comes first, the constructor appends the result list after
     * it, and startApp makes the form current.
     */
    private Form mainForm;
    /**
     * Accepts up to 120 characters of any kind. Both lookups read and lower-case its text, and the
     * copy command writes into it.
     */
    private TextField searchField;
    /**
     * Labelled with Eng. It triggers the substring search over the English words, with results in
     * stored order.
     */
    private Command searchCommand;
    /**
     * Labelled with lang and built lazily by get_translateCommand. It triggers the substring
     * search over the Italian meanings, with results sorted by the Italian text.
     */
    private Command translateCommand;
    /**
     * Copies the selected result row into the search field. It is built lazily by get_copyCommand
     * and labelled with WordCopy.
     */
    private Command copyCommand;
    /**
     * Replaces the result rows with usage instructions. It is built lazily by get_helpCommand.
     */
    private Command helpCommand;
    /**
     * Substring that retRecords looks for. While it is null, retRecords appends nothing.
     */
    public static String filter;
    /**
     * Static, so retRecords can reach it without an instance. Splash rows, help text and lookup
     * results are all written here, two rows per dictionary hit.
     */
    public static ChoiceGroup resultList;
    /**
     * Number of stored entries and also the index of the next free slot in dicRec. Both lookups
     * scan only indices 0 to count-1, so unfilled slots are never read.
     */
    public static int count = 0;
    /**
     * Fixed capacity of 14000 entries. Nothing grows the array, so all loads together must stay
     * within that many stores.
     */
    public static WordEntry[] dicRec = new WordEntry[14000];
    /**
     * Label of the Italian-lookup command. It is read only when get_translateCommand first builds
     * the command, so changing it afterwards does not relabel the existing Command.
     */
    public static String lang = "Ita";
    /**
     * Label of the English-lookup command, read once in the constructor when searchCommand is
     * built.
     */
    public static String Eng = "Eng";
    /**
     * Label of the copy command, read once when get_copyCommand first builds it.
     */
    public static String WordCopy = "Copy";
    /**
     * Label of the exit command, read once when get_exitCommand first builds it.
     */
    public static String WordExit = "Exit";
    /**
     * loadrecords stores a pair while load is 0 and brings it back to 0 before it returns.
     */
    public static int load = 0;

    /**
     * All setup happens in the constructor, so resuming after pauseApp does not reload the
     * dictionary. startApp only shows the form, so the phone draws it once the MIDlet is active.
     */
    public void startApp() {
        getDisplay().setCurrent(mainForm);
    }

    /**
     * Nothing is released on pause. The entries stay in static memory, and on resume startApp
     * shows the same form again.
     */
    public void pauseApp() {
    }

    /**
     * exitMIDlet calls this with true just before notifyDestroyed. No resources are held that need
     * freeing here.
     */
    public void destroyApp(boolean unconditional) {
    }

    //constructor
    public Dict() {

        // An empty label and null initial text give an empty field. Text longer than 120
        // characters cannot be entered or set.
        searchField = new TextField("", null, 120, TextField.ANY);
        // ITEM type with priority 1, the same as the other lookup commands, so the device decides
        // their menu order.
        searchCommand = new Command(Eng, Command.ITEM, 1);
        // The form has an empty title and starts with only the search field. The result list is
        // appended below it a few lines later.
        mainForm = new Form("", new Item[] {
                    searchField
                });
        // Each command is added once and stays attached for the form's lifetime. commandAction
        // later tells them apart by reference.
        mainForm.addCommand(searchCommand);
        mainForm.addCommand(get_exitCommand());
        mainForm.addCommand(get_translateCommand());
        mainForm.addCommand(get_copyCommand());
        mainForm.addCommand(get_helpCommand());
        // Routes every command fired on this form to commandAction of this object.
        mainForm.setCommandListener(this);
        // get_resultList creates the static resultList on its first call. It has to run before the
        // splash rows below and before any call to retRecords.
        mainForm.append(get_resultList());

        //Splash Screen
        resultList.append(" ", null);
        // These eight rows are the splash text. They stay until the first search, translate or
        // help command clears the list with deleteAll.
        resultList.append(" ", null);
        resultList.append("    English Translator", null);
        resultList.append("    Copyright 2010", null);
        resultList.append("    Jordan Sample", null);
        resultList.append(" ", null);
        resultList.append("www.dictionary.example", null);
        resultList.append(" ", null);

        // Each of these constructors runs once and its object is not kept; only the work the
        // constructors do remains.
        new WordPairLoader();
        new WordPairLoader2();
        new DictionaryLoader();
        new EnglishItalianDictionaryData();
        new EnglishItalianWordLoader();
        new EnglishItalianWords();
        new WordSetH();

        // The first IOException thrown by any call here ends the block. Every later load,
        // including all the inline pairs below, is then skipped, because loadrecords itself throws
        // no checked exception.
        try {
            // The loads run in this order, and each pair stored through loadrecords takes the next
            // index. Entries from earlier calls therefore sit before later ones, and the English
            // search lists them first.
            WordPairLoader.loadWordPairs();
            WordPairLoader2.loadWordPairs();
            DictionaryLoader.loadEntries();
            EnglishItalianDictionaryData.loadWordPairs();
            EnglishItalianWordLoader.loadWordPairs();
            EnglishItalianWords.loadWordPairs();
            // Each call adds one entry even when the English word repeats, as underwear does here.
            // The English search then shows one pair of rows per entry.
            loadrecords("underwear", "biancheria intima");
            loadrecords("underwear", "biancherìa ìntima");
            loadrecords("underworld", "aldilà");
            loadrecords("undies", "biancherìa ìntima");
            loadrecords("undivided", "indiviso");
            loadrecords("undo", "disfare");
            loadrecords("undone", "sfatto");
            loadrecords("undress", "svestire");
            loadrecords("undressed", "svestito");
            loadrecords("undying", "immortale");
            loadrecords("uneasy", "disagevole");
            loadrecords("unemployed", "senza lavoro");
            loadrecords("unemployment", "disoccupazione");
            loadrecords("unethical", "senza scrupoli");
            loadrecords("unexpected", "imprevisto");
            loadrecords("unexpected", "inatteso");
            loadrecords("unexpected", "inopinato");
            loadrecords("unexpected", "insperato");
            loadrecords("unexplained", "inspiegato");
            loadrecords("unfaithful", "inesatto");
            loadrecords("unfamiliar", "poco conosciuto");
            loadrecords("unfinished", "incompiuta");
            loadrecords("unfit", "inabile al lavoro");
            loadrecords("unfold", "dispiegare");
            loadrecords("unforeseen", "imprevisto");
            loadrecords("unforgettable", "indimenticabile");
            loadrecords("unfortunately", "per disgrazia");
            loadrecords("unfortunately", "pur troppo");
            loadrecords("unfortunately", "purtroppo");
            loadrecords("ungrateful", "ingrato");
            loadrecords("unhappiness", "infelicità");
            loadrecords("unhappy", "afflitto");
            loadrecords("unhappy", "disgraziato");
            loadrecords("unhealthy", "insalubre");
            loadrecords("unicorn", "liocorno");
            loadrecords("uniform", "uniforme");
            loadrecords("uniform", "assisa");
            loadrecords("unimportant", "privo di importanza");
            loadrecords("uninterrupted", "durabile");
            loadrecords("union", "lega");
            loadrecords("union", "sindacato");
            loadrecords("unique", "eccezionale");
            loadrecords("unique", "eccezzionale");
            loadrecords("unit", "unità");
            loadrecords("unit", "elemento");
            loadrecords("unit", "reparto");
            loadrecords("unite", "coalizzare");
            loadrecords("united", "in comune");
            loadrecords("united", "uniti");
            loadrecords("unity", "concordia");
            loadrecords("universal", "universale");
            loadrecords("universe", "universo");
            loadrecords("university", "accademia");
            loadrecords("university", "università");
            loadrecords("unknown", "ignoto");
            loadrecords("unknown", "inedito");
            loadrecords("unknown", "sconosciuto");
            loadrecords("unlawful", "illegale");
            loadrecords("unleash", "sguinzagliare");
            loadrecords("unless", "tranne che");
            loadrecords("unless", "a meno che");
            loadrecords("unlimited", "illimitato");
            loadrecords("unload", "scaricare");
            loadrecords("unlock", "aprire");
            loadrecords("unlucky", "disgraziato");
            loadrecords("unmarried", "non coniugato");
            loadrecords("unnatural", "innaturale");
            loadrecords("unofficial", "ufficioso");
            loadrecords("unpack", "disimballare");
            loadrecords("unpaid", "non pagato");
            loadrecords("unpleasant", "antipatico");
            loadrecords("unpleasantness", "spiacevolezza");
            loadrecords("unpopular", "impopolare");
            loadrecords("unpredictable", "imprevedibile");
            loadrecords("unprotected", "indifeso");
            loadrecords("unravel", "disfare");
            loadrecords("unreal", "fantomatico");
            loadrecords("unreasonable", "irragionevole");
            loadrecords("unreliable", "inattendibile");
            loadrecords("unseen", "visto");
            loadrecords("unselfish", "altruista");
            loadrecords("unspeakable", "ineffabile");
            loadrecords("unstable", "instabile");
            loadrecords("unsure", "malsicuro");
            loadrecords("unthinkable", "impensabile");
            loadrecords("untie", "districare");
            loadrecords("until", "finché");
            loadrecords("until", "fino");
            loadrecords("until", "fino a che");
            loadrecords("until", "infino");
            loadrecords("until", "sino");
            loadrecords("untimely", "prematuro");
            loadrecords("untouchable", "intoccabile");
            loadrecords("unusual", "inconsueto");
            loadrecords("unwelcome", "malvisto");
            loadrecords("unwind", "dipanare");
            loadrecords("unwise", "imprudente");
            loadrecords("unworthy", "indegno");
            // Matching is by position-free substring, so an English query of up lists this entry
            // along with upbringing, upchuck, upon, upper and every other word containing it.
            loadrecords("up", "a");
            loadrecords("up", "in alto");
            loadrecords("upbringing", "creanza");
            loadrecords("upchuck", "vòmito");
            loadrecords("upgrade", "ampliare");
            loadrecords("uphill", "in salita");
            loadrecords("uphold", "durare");
            loadrecords("upon", "a");
            loadrecords("upper", "superiore");
            loadrecords("upright", "intemerato");
            loadrecords("upset", "abbaruffare");
            loadrecords("upset", "accanire");
            loadrecords("upset", "sconvolgere");
            loadrecords("upset", "sconvolto");
            loadrecords("upstairs", "al piano superiore");
            loadrecords("upward", "ascensionale");
            loadrecords("uranium", "uranio");
            loadrecords("urban", "urbano");
            loadrecords("urge", "esortare");
            loadrecords("urgency", "urgenza");
            loadrecords("urgent", "impellente");
            loadrecords("urgent", "imperioso");
            loadrecords("urine", "orina");
            loadrecords("urn", "urna");
            loadrecords("us", "a noi");
            loadrecords("us", "ci");
            loadrecords("us", "noi");
            loadrecords("use", "adibire");
            loadrecords("use", "servirsi di");
            loadrecords("use", "solere");
            loadrecords("used", "usato");
            loadrecords("useful", "utile");
            // Meanings are stored exactly as written here, and a lookup only lower-cases them
            // before listing.
            loadrecords("useless", "vano 2.");
            loadrecords("useless", "disùtile");
            loadrecords("useless", "inservibile");
            loadrecords("user", "utente");
            loadrecords("usher", "usciere");
            loadrecords("usual", "ordinario");
            loadrecords("usual", "solito");
            loadrecords("usual", "usuale");
            loadrecords("usually", "ordinariamente");
            loadrecords("uterus", "utero");
            loadrecords("utmost", "estremo");
            loadrecords("utter", "completo");
            loadrecords("vacant", "libero");
            loadrecords("vacate", "lasciare vacante");
            loadrecords("vacation", "abbandono");
            loadrecords("vacation", "ferie");
            loadrecords("vacation", "trascorrere le vacanze");
            loadrecords("vaccine", "vaccino");
            loadrecords("vacuum", "vuotaggine");
            loadrecords("vagina", "fòdero");
            loadrecords("vague", "vago");
            loadrecords("vain", "vanitoso");
            loadrecords("valid", "valevole");
            loadrecords("valley", "vallata");
            loadrecords("valley", "valle");
            loadrecords("valuable", "pregiato");
            loadrecords("value", "valore");
            loadrecords("value", "valorizzare");
            loadrecords("valve", "valvola");
            loadrecords("van", "autofurgone");
            loadrecords("van", "camioncino");
            loadrecords("van", "furgone");
            loadrecords("vandalism", "vandalismo");
            loadrecords("vanilla", "vainiglia");
            loadrecords("vanish", "scomparire");
            loadrecords("vanity", "fatuità");
            loadrecords("variable", "variabile");
            loadrecords("variety", "molteplicità");
            loadrecords("various", "differente");
            loadrecords("vascular", "recipiente");
            loadrecords("vase", "vaso");
            loadrecords("vasectomy", "vasectomia");
            loadrecords("vast", "vasto");
            loadrecords("vat", "tino");
            loadrecords("vatican", "vaticano");
            loadrecords("vault", "volta");
            loadrecords("vault", "volteggio");
            loadrecords("veal", "carne di vitello");
            loadrecords("vegetable", "ortaggio");
            loadrecords("vegetables", "legume");
            loadrecords("vehicle", "carro");
            loadrecords("vehicle", "veicolo");
            loadrecords("vein", "vena");
            loadrecords("velocity", "velocità");
            loadrecords("velvet", "velluto");
            loadrecords("vendor", "venditore");
            loadrecords("vengeance", "vendetta");
            loadrecords("vengeful", "vendicativo");
            loadrecords("venom", "veleno");
            loadrecords("vent", "scaricare");
            loadrecords("ventilation", "ventilazione");
            loadrecords("venture", "avventurare");
            loadrecords("venus", "ciprigna");
            loadrecords("verbal", "orale");
            loadrecords("verdict", "giudizio");
            loadrecords("verify", "esaminare");
            loadrecords("verse", "versetto");
            loadrecords("version", "emissione");
            loadrecords("version", "versione");
            loadrecords("vertical", "verticale");
            loadrecords("very", "vero e proprio");
            loadrecords("very", "molto");
            loadrecords("vessel", "recipiente");
            loadrecords("vest", "maglia");
            loadrecords("vet", "veterinario");
            loadrecords("veteran", "reduce");
            loadrecords("veto", "divieto");
            loadrecords("via", "attraverso");
            loadrecords("vial", "fiala");
            loadrecords("vibrating", "vibrante");
            loadrecords("vice", "morsa");
            loadrecords("vicinity", "vicinanza");
            loadrecords("vicious", "vizioso");
            loadrecords("victim", "preda");
            loadrecords("victim", "vittima");
            loadrecords("victor", "vincitore");
            loadrecords("victory", "vincita");
            loadrecords("victory", "vittoria");
            loadrecords("vie", "gareggiare");
            loadrecords("view", "concezione");
            loadrecords("vile", "infame");
            loadrecords("villa", "villa");
            loadrecords("village", "borgo");
            loadrecords("village", "villaggio");
            loadrecords("villain", "furfante");
            loadrecords("vine", "vigna");
            loadrecords("vinegar", "aceto");
            loadrecords("vintage", "annata");
            loadrecords("violation", "infrazione");
            loadrecords("violence", "balìa");
            loadrecords("violence", "violenza");
            loadrecords("violent", "fero");
            loadrecords("violet", "viola");
            loadrecords("violin", "violino");
            loadrecords("viper", "aspide");
            loadrecords("virgin", "intatto");
            loadrecords("virgin", "nuovo di fabbrica");
            loadrecords("virginity", "verginità");
            loadrecords("virtual", "virtuale");
            loadrecords("virtue", "virtù");
            loadrecords("virtuous", "virtuoso");
            loadrecords("visa", "visto");
            loadrecords("visibility", "visibilità");
            loadrecords("visible", "visibile");
            loadrecords("vision", "visione");
            loadrecords("visit", "ispezionare");
            loadrecords("visit", "visita");
            loadrecords("visitor", "visitatore");
            loadrecords("visual", "visivo");
            loadrecords("visualize", "visualizzare");
            loadrecords("vital", "importante");
            loadrecords("vitamin", "vitamina");
            loadrecords("vixen", "volpe femmina");
            loadrecords("vocabulary", "dizionario");
            loadrecords("vocal", "vocale");
            loadrecords("voice", "esprimere");
            loadrecords("void", "privo");
            loadrecords("volcano", "vulano");
            loadrecords("voltage", "voltaggio");
            loadrecords("volume", "tomo");
            loadrecords("voluntary", "volontario");
            loadrecords("volunteer", "volontario");
            loadrecords("vomit", "vomito");
            loadrecords("vortex", "vortice");
            loadrecords("vote", "eleggere");
            loadrecords("voting", "votante");
            loadrecords("vouch", "attestazione");
            loadrecords("vow", "fe'");
            loadrecords("vulnerable", "vulnerabile");
            loadrecords("vulture", "avvoltoio");
            loadrecords("wad", "batuffolo");
            loadrecords("wade", "guadare");
            loadrecords("wag", "dimenare");
            loadrecords("wage", "paga");
            loadrecords("wager", "scommessa");
            loadrecords("wages", "stipendio");
            loadrecords("wagon", "carro");
            loadrecords("waist", "cintola");
            loadrecords("wait", "attendi");
            loadrecords("waiter", "cameriere");
            loadrecords("waiting", "bada");
            loadrecords("waitress", "cameriera");
            loadrecords("wake", "destare");
            loadrecords("wake", "veglia");
            loadrecords("wake", "vegliare");
            loadrecords("walk", "deambulare");
            loadrecords("walk", "camminata");
            loadrecords("walker", "camminatore");
            loadrecords("wall", "circondare di mura");
            loadrecords("wall", "muraglia");
            loadrecords("wall", "muro");
            loadrecords("wall", "parato");
            loadrecords("wall", "parete");
            loadrecords("wallet", "portafoglio");
            loadrecords("wallet", "portamonete");
            loadrecords("wallpaper", "tappezzeria");
            loadrecords("walnut", "noce");
            loadrecords("waltz", "valzer");
            loadrecords("wander", "aggirarsi");
            loadrecords("wandering", "ambulante");
            loadrecords("want", "vuole");
            loadrecords("want", "bisogno");
            loadrecords("wanted", "ricercato");
            loadrecords("wanted", "volle");
            loadrecords("war", "bellico");
            loadrecords("war", "guerra");
            loadrecords("war", "guerre");
            loadrecords("ward", "corsia");
            loadrecords("warden", "guardiano");
            loadrecords("wardrobe", "armadio");
            loadrecords("warehouse", "bottega");
            loadrecords("warm", "caloroso");
            loadrecords("warm", "caldo");
            loadrecords("warmth", "caldo");
            loadrecords("warn", "avvertire");
            loadrecords("warn", "diffidare");
            loadrecords("warning", "ammonizione");
            loadrecords("warning", "avvertimento");
            loadrecords("warning", "preavviso");
            loadrecords("warp", "alzaia");
            loadrecords("warrant", "garanzia");
            loadrecords("warrant", "mandato di cattura");
            loadrecords("warren", "conigliera");
            loadrecords("warrior", "guerriero");
            loadrecords("wart", "verruca");
            loadrecords("wash", "lavaggio");
            loadrecords("washer", "lavatore");
            loadrecords("washing", "lavabiancheria");
            loadrecords("waste", "eremo");
            loadrecords("waste", "sperperare");
            loadrecords("waste", "spreco");
            loadrecords("wasted", "sciupato");
            loadrecords("wasted", "sprecato");
            loadrecords("watch", "guardare");
            loadrecords("watcher", "guardia");
            loadrecords("watching", "osservazione");
            loadrecords("watchman", "guardia notturna");
            loadrecords("water", "abbeverare");
            loadrecords("water", "acqua");
            loadrecords("water", "acquetta");
            loadrecords("water", "annaffiare");
            loadrecords("water", "bagnare");
            loadrecords("water", "idrico");
            loadrecords("water", "irrigare");
            loadrecords("waterfall", "cascata");
            loadrecords("watering", "annaffiatura");
            loadrecords("watermelon", "anguria");
            loadrecords("watts", "bassofondo");
            loadrecords("wave", "flutto");
            loadrecords("wave", "onda");
            loadrecords("wave", "ondare");
            loadrecords("wave", "ondeggiare");
            loadrecords("wave", "dimenare");
            loadrecords("waving", "ondeggiante");
            loadrecords("wax", "cera");
            loadrecords("way", "cammino");
            loadrecords("wayward", "bisbètico");
            loadrecords("we", "noi altri");
            loadrecords("we", "noi");
            loadrecords("weak", "fioco");
            loadrecords("weak", "debole");
            loadrecords("weaken", "ammorzare");
            loadrecords("weakness", "debolezza");
            loadrecords("wealth", "dovizia");
            loadrecords("wealthy", "benestante");
            loadrecords("weapon", "arma");
            loadrecords("weapons", "nucleare");
            loadrecords("wear", "abbigliare");
            loadrecords("wear", "calzare");
            loadrecords("wear", "indossare");
            loadrecords("wearing", "calzante");
            loadrecords("wearing", "che si logora");
            loadrecords("weary", "affaticare");
            loadrecords("weasel", "donnola");
            loadrecords("weave", "tessere");
            loadrecords("weaver", "tessitore");
            loadrecords("web", "tela");
            loadrecords("wedding", "matrimonio");
            loadrecords("wedge", "bietta");
            loadrecords("wednesday", "mercoledí");
            loadrecords("wednesday", "mercoledì");
            loadrecords("wee", "minuscolo");
            loadrecords("weed", "erbaccia");
            loadrecords("week", "settimana");
            loadrecords("weekend", "fine settimana");
            loadrecords("weekly", "ebdomadario");
            loadrecords("weep", "lacrimare");
            loadrecords("weigh", "il pesare");
            loadrecords("weight", "appesantire");
            loadrecords("welcome", "benaccetto");
            loadrecords("welfare", "assistenza pubblica");
            loadrecords("well", "bene");
            loadrecords("wells", "pozzo");
            loadrecords("welsh", "gallese");
            loadrecords("were", "fui");
            loadrecords("west", "ovest");
            loadrecords("western", "occidentale");
            loadrecords("wet", "bagnato");
            loadrecords("wet", "inumidire");
            loadrecords("wet", "madido");
            loadrecords("wet", "bagnare");
            loadrecords("whack", "legnare");
            loadrecords("whale", "balena");
            loadrecords("wharf", "attraccare");
            // An Italian query of che matches every meaning that contains it, such as che, tranne
            // che, fino a che and checché, because the test is indexOf on the lowered meaning.
            loadrecords("what", "che");
            loadrecords("what", "qual");
            loadrecords("whatever", "quale/quale che");
            loadrecords("whatever", "checché");
            loadrecords("wheat", "frumento");
            loadrecords("wheel", "girare");
            loadrecords("wheel", "ruota");
            loadrecords("wheelchair", "carrozzella");
            loadrecords("wheelchair", "sedia a rotelle");
            loadrecords("wheeler", "conducente di veicolo a ruote");
            loadrecords("wheels", "arruotare");
            loadrecords("wheels", "ruote");
            loadrecords("when", "allorquand");
            loadrecords("when", "appena che");
            loadrecords("when", "laddove");
            loadrecords("whence", "donde");
            loadrecords("whenever", "ogni qual volta");
            loadrecords("whenever", "ogni volta");
            loadrecords("where", "dove");
            loadrecords("where", "ove");
            loadrecords("where", "presso al quale");
            loadrecords("whereas", "mentre");
            loadrecords("wherever", "dovunque");
            loadrecords("whether", "come se");
            loadrecords("which", "quale");
            loadrecords("which", "che");
            loadrecords("which", "chi");
            loadrecords("which", "cui");
            loadrecords("whichever", "che");
            loadrecords("whiff", "soffiare");
            loadrecords("while", "durante");
            loadrecords("while", "finchè");
            loadrecords("while", "intanto");
            loadrecords("whilst", "durante");
            loadrecords("whim", "capriccio");
            loadrecords("whine", "mugolare");
            loadrecords("whining", "piangoloso");
            loadrecords("whip", "frusta");
            loadrecords("whirl", "rotazione rapida");
            loadrecords("whirlwind", "turbine");
            loadrecords("whisk", "scopino");
            loadrecords("whisper", "bisbigliare");
            loadrecords("whispering", "bisbigliamento");
            loadrecords("whistle", "fischietto");
            loadrecords("whistle", "zufolare");
            loadrecords("whistling", "il fischiare");
            loadrecords("whit", "un pochino");
            loadrecords("white", "bianco");
            loadrecords("white", "imbiancare");
            loadrecords("who", "che");
            loadrecords("whoever", "chi");
            loadrecords("whole", "tutta");
            loadrecords("wholesome", "salubre");
            loadrecords("whom", "chi");
            loadrecords("whore", "baldracca");
            loadrecords("whore", "fornicare");
            loadrecords("whores", "fornicare");
            loadrecords("whose", "di che");
            loadrecords("whose", "di chi");
            loadrecords("whose", "di questo");
            loadrecords("why", "ché");
            loadrecords("why", "per quale ragione");
            loadrecords("wicked", "malizioso");
            loadrecords("wicked", "pravo");
            loadrecords("wicked", "cattivo");
            loadrecords("wide", "ampio");
            loadrecords("widow", "vedova");
            loadrecords("widowed", "vedovo");
            loadrecords("widower", "védovo");
            loadrecords("width", "larghezza");
            loadrecords("wield", "tenere");
            loadrecords("wife", "femmina");
            loadrecords("wig", "parrucca");
            loadrecords("wiggle", "dimenare");
            loadrecords("wild", "licenzioso");
            loadrecords("wild", "selvatico");
            loadrecords("wilderness", "deserto");
            loadrecords("will", "diventa");
            loadrecords("will", "volontà");
            loadrecords("will", "volere intensamente");
            loadrecords("willful", "intenzionale");
            loadrecords("willing", "disposto");
            loadrecords("willing", "volonteroso");
            loadrecords("willingly", "volontiere");
            loadrecords("willow", "battitoio");
            loadrecords("willow", "salcio");
            loadrecords("willow", "salice");
            loadrecords("win", "guadagnare");
            loadrecords("winch", "argano");
            loadrecords("wind", "vento");
            loadrecords("wind", "suonare strumenti a fiato");
            loadrecords("wind", "bobinare");
            loadrecords("wind", "accannellare");
            loadrecords("wind", "avvoltare");
            loadrecords("winding", "avvolgimento");
            loadrecords("window", "fetta");
            loadrecords("window", "finestra");
            loadrecords("window", "finestrino");
            loadrecords("windows", "finestrino");
            loadrecords("windy", "ventoso");
            loadrecords("wine", "offrire vino");
            loadrecords("wine", "vino");
            loadrecords("wing", "ala");
            loadrecords("winged", "alato");
            loadrecords("wings", "vanni");
            loadrecords("wink", "ammiccare");
            loadrecords("winner", "vincitore");
            loadrecords("winning", "vincente");
            loadrecords("winter", "inverno");
            loadrecords("winter", "verno");
            loadrecords("wipe", "asciugatura");
            loadrecords("wire", "fil di ferro");
            loadrecords("wire", "filo metallico");
            loadrecords("wire", "cablare");
            loadrecords("wireless", "senza fili");
            loadrecords("wiring", "cablaggio");
            loadrecords("wisdom", "freccia");
            loadrecords("wisdom", "saggezza");
            loadrecords("wisdom", "sapienza");
            loadrecords("wisdom", "senno");
            loadrecords("wise", "ragionevole");
            loadrecords("wish", "augurare");
            loadrecords("wish", "voglia");
            loadrecords("wished", "augurato");
            loadrecords("wishful", "desideroso");
            loadrecords("wit", "arguzia");
            loadrecords("witch", "fattucchiera");
            loadrecords("witch", "maliarda");
            loadrecords("witch", "stregare");
            loadrecords("witchcraft", "malefizio");
            loadrecords("with", "con");
            loadrecords("withdraw", "arretrare");
            loadrecords("withdrawal", "ritiro");
            loadrecords("withdrawn", "ritirata");
            loadrecords("wither", "appassire");
            loadrecords("withhold", "ritenere");
            loadrecords("within", "dentro");
            loadrecords("without", "senza");
            loadrecords("withstand", "opporsi");
            loadrecords("witness", "teste");
            loadrecords("witness", "testimone");
            loadrecords("witness", "testimonio");
            loadrecords("witty", "arguto");
            loadrecords("wizard", "fattucchiera");
            loadrecords("woe", "dolore");
            loadrecords("wolf", "lupo");
            loadrecords("woman", "donna");
            loadrecords("woman", "morta");
            loadrecords("womb", "ventre");
            loadrecords("wonder", "chiedersi");
            loadrecords("wonderful", "favolosamente");
            loadrecords("wonderful", "portentoso");
            loadrecords("woo", "amoreggiare");
            loadrecords("woo", "sollecitare");
            loadrecords("wood", "boschetto");
            loadrecords("wood", "legno");
            loadrecords("wood", "legnoso");
            loadrecords("woodpecker", "picchio");
            loadrecords("woods", "boschi");
            loadrecords("woods", "selve");
            loadrecords("woody", "boscoso");
            loadrecords("wool", "lana");
            loadrecords("word", "parola");
            loadrecords("word", "vocabolo");
            loadrecords("word", "vocàbolo");
            loadrecords("word", "esprimere");
            loadrecords("words", "parole");
            loadrecords("wore", "portai");
            loadrecords("work", "funzionare");
            loadrecords("work", "opera");
            loadrecords("worked", "lavorato");
            loadrecords("working", "funzionante");
            loadrecords("working", "loborioso");
            loadrecords("workshop", "corso avanzato");
            loadrecords("world", "mondo");
            loadrecords("worldly", "laico");
            loadrecords("worm", "baco");
            loadrecords("worn", "portato");
            loadrecords("worried", "affannato");
            loadrecords("worried", "affannoso");
            loadrecords("worry", "affannare");
            loadrecords("worry", "patema");
            loadrecords("worry", "stare in pensiero");
            loadrecords("worse", "più cattivo");
            loadrecords("worse", "peggio");
            loadrecords("worse", "peggiore");
            loadrecords("worship", "adorare");
            loadrecords("worst", "cattivissimo");
            loadrecords("worst", "cattivissima");
            loadrecords("worth", "equivalente");
            loadrecords("worthless", "senza valore");
            loadrecords("worthwhile", "redditizio");
            loadrecords("worthy", "condegno");
            loadrecords("worthy", "degno");
            loadrecords("wound", "colpire 2.");
            loadrecords("wounded", "ferito");
            loadrecords("wrap", "infagottare");
            loadrecords("wrap", "avvòlgere");
            loadrecords("wrap", "avvolgere");
            loadrecords("wrap", "involgere");
            loadrecords("wrapper", "imballatore");
            loadrecords("wrapping", "involucro");
            loadrecords("wrath", "furia");
            loadrecords("wreck", "disfare");
            loadrecords("wreck", "naufragare");
            loadrecords("wrecker", "saccheggiatore");
            loadrecords("wrench", "chiave");
            loadrecords("wrestle", "lotta");
            loadrecords("wrestler", "lottatore");
            loadrecords("wretch", "disgraziato");
            loadrecords("wretched", "miserando");
            loadrecords("wring", "torsione");
            loadrecords("wrinkle", "corrugare");
            loadrecords("wrist", "polso");
            loadrecords("writ", "documento");
            loadrecords("writer", "autore");
            loadrecords("writer", "scrittore");
            loadrecords("writing", "scrittura");
            loadrecords("writing", "scrivente");
            loadrecords("wrong", "colpevole");
            loadrecords("wrong", "non giusto");
            loadrecords("wrongful", "iniquo");
            loadrecords("yacht", "panfilo");
            loadrecords("yacht", "yacht");
            loadrecords("yank", "estrarre");
            loadrecords("yankee", "yankee");
            loadrecords("yard", "cortile");
            loadrecords("yard", "iarda");
            loadrecords("yard", "ulna");
            loadrecords("yarn", "filo");
            loadrecords("yawn", "sbadigliare");
            loadrecords("yeah", "sereno");
            loadrecords("year", "anno");
            loadrecords("yearbook", "annuario");
            loadrecords("yearning", "ansia");
            loadrecords("yell", "gridare");
            loadrecords("yellow", "giallo");
            loadrecords("yellow", "ingiallire");
            loadrecords("yep", "si");
            loadrecords("yep", "sì");
            loadrecords("yes", "già");
            loadrecords("yesterday", "ieri");
            loadrecords("yet", "ancora");
            loadrecords("yield", "cedere");
            loadrecords("you", "a voi");
            loadrecords("you", "vi");
            loadrecords("you", "a loro");
            loadrecords("you", "voi");
            loadrecords("you", "a te");
            // An English query of un matches young here, as well as the un- words and wound,
            // because indexOf finds the text at any position.
            loadrecords("young", "novellino");
            loadrecords("your", "di ella");
            loadrecords("your", "di essa");
            loadrecords("your", "il vostro");
            loadrecords("your", "vostro");
            loadrecords("yours", "a te");
            loadrecords("yours", "i tuoi");
            loadrecords("yours", "il tuo");
            loadrecords("yours", "vostra");
            loadrecords("yourself", "personalmente");
            loadrecords("yourself", "tu stesso");
            loadrecords("yourself", "voi stessi");
            loadrecords("yourselves", "in persona");
            loadrecords("youth", "adolescenza");
            loadrecords("youth", "gioventù");
            loadrecords("zebra", "zebra");
            loadrecords("zephyr", "zeffiro");
            loadrecords("zero", "nullità");
            loadrecords("zero", "zero");
            loadrecords("zip", "sibilo");
            loadrecords("zipper", "chiusura lampo");
            loadrecords("zone", "area");
            // After this last call, count equals the number of stored entries, which both lookups
            // use as their loop bound.
            loadrecords("zoo", "zoo");
        } catch (IOException e) {
            // The trace goes to standard error and the constructor still finishes. The MIDlet then
            // starts with whatever entries were stored before the failure.
            e.printStackTrace();
        }
    }
    //commandHandler - this is for the Dict form

    public void commandAction(Command command, Displayable displayable) {
        // Commands are only added to mainForm, so this check passes for every command the user can
        // fire. Each branch returns or reaches the end of the method, so one command runs at most
        // one branch.
        if (displayable == mainForm) {
            // The == comparison works because each Command is created once, and the same reference
            // is both added to the form and compared here.
            if (command == searchCommand) {
                // Clearing first means a search with no hits leaves an empty list rather than old
                // results.
                resultList.deleteAll();
                // Lower-casing both the query and each word makes the match ignore case.
                String query = searchField.getString().toLowerCase();
                if (query.length() == 0) {
                    // indexOf with an empty string returns 0 for every word, so an empty query
                    // would list the whole dictionary. The substitute keeps upper-case X, which a
                    // lowered word never contains, so nothing matches.
                    query = "XXXXXXX";
                }
                // Entries are scanned in stored order and are not sorted. For the query wate,
                // water yields seven pairs of rows, one per stored meaning, and waterfall,
                // watering and watermelon add three more, giving 20 rows.
                for (int i = 0; i < count; i++) {
                    String word = dicRec[i].getWord().toLowerCase();
                    String meaning = dicRec[i].getMeaning().toLowerCase();
                    if (word.indexOf(query) != -1) {
                        // The word row shows the lowered form, not the stored spelling. The
                        // meaning row is indented with five spaces, which the copy command later
                        // trims away.
                        resultList.append(word, null);
                        resultList.append("     " + meaning, null);
                    }
                }
                return;
            }

            if (command == exitCommand) {
                // Ends the MIDlet. The return is reached only if notifyDestroyed comes back to
                // this method.
                exitMIDlet();
                return;
            }

            // The reverse lookup. It matches the query against Italian meanings and lists the hits
            // sorted by the Italian text.
            if (command == translateCommand) {
                // entries are stored from index 1, so room for every record plus one
                WordEntry[] hits = new WordEntry[count + 1];
                // hitCount is both the number of hits and the index of the last filled slot. Slot 0
                // is never used.
                int hitCount = 0;
                // Lowered the same way as the English search, so case is ignored here too.
                String query = searchField.getString().toLowerCase();
                if (query.length() == 0) {
                    // Same empty-query guard as the English search. An empty field lists nothing.
                    query = "XXXXXXX";
                }
                // The list is cleared only after the query is prepared, but before any rows are
                // added, so old results never mix with new ones.
                resultList.deleteAll();
                // Each entry is tested once. A meaning that contains the query more than once
                // still gives a single hit.
                for (int i = 0; i < count; i++) {
                    String italian = dicRec[i].getMeaning().toLowerCase();
                    String english = dicRec[i].getWord().toLowerCase();
                    if (italian.indexOf(query) != -1) {
                        hitCount++;
                        // The hit is built with the Italian text as its word and the English as
                        // its meaning. The sort and the display below therefore read the Italian
                        // through getWord.
                        hits[hitCount] = new WordEntry(italian, english);
                    }
                }
                // This exchange sort orders slots 1..hitCount by the Italian text, ascending. Each
                // exchange builds two new entries rather than swapping references. compareTo
                // orders by UTF-16 code units, so an accented letter such as 'à' (0xE0) sorts
                // after 'z' (0x7A). The cost grows with the square of the hit count: 100 hits make
                // 4950 comparisons.
                for (int i = 1; i < hitCount + 1; i++) {
                    // Slot i is compared against every later slot, and after an exchange slot i
                    // holds the smaller text. When the inner loop ends, slot i holds the least
                    // text of slots i to hitCount. Example: with vino in slot 1 and acqua in slot
                    // 2, vino.compareTo(acqua) is positive, so they trade places.
                    for (int c = i + 1; c < hitCount + 1; c++) {
                        // a1 and b1 are read again on each pass because an exchange in an earlier
                        // pass may have replaced the entry in slot i.
                        String a1 = hits[i].getWord().toLowerCase();
                        String a2 = hits[c].getWord().toLowerCase();
                        String b2 = hits[c].getMeaning().toLowerCase();
                        String b1 = hits[i].getMeaning().toLowerCase();
                        // Only a strictly greater text causes an exchange, so two hits with the
                        // same Italian text are never exchanged with each other.
                        if (a1.compareTo(a2) > 0) {
                            hits[i] = new WordEntry(a2, b2);
                            hits[c] = new WordEntry(a1, b1);
                        }
                    }
                }
                // The Italian text comes first, then the English indented by five spaces,
                // mirroring the English search with the languages swapped.
                for (int i = 1; i < hitCount + 1; i++) {
                    String english = hits[i].getMeaning().toLowerCase();
                    String italian = hits[i].getWord().toLowerCase();
                    resultList.append(italian, null);
                    resultList.append("     " + english, null);
                }
                return;
            }

            if (command == helpCommand) {
                // Help replaces the current rows. Each paragraph is a single row, and the wrap
                // policy set in get_resultList lets it span several screen lines.
                resultList.deleteAll();
                resultList.append("1.1 Enter a single word into the search field at the top of the screen. ", null);
                resultList.append("1.2 From the menu option select the language you wish to translate from and a list of words will be displayed. If no words appear in the list then the word is unfortunately not in the dictionary.", null);
                resultList.append("2.1 The copy function is used so that a reverse search can be done on found words which can help to show the broader use of the word.", null);
                resultList.append("2.2 To Copy a word from the list of displayed words to the search line select the word from the list. ", null);
                resultList.append("2.3 From the menu option select Copy. The word will be copied to the search field.", null);
                resultList.append("2.4 Now select the language you are translating from to display a list of matching words.", null);
                resultList.append("www.dictionary.example", null);
                return;
            }
            if (command == copyCommand) {
                // getSelectedIndex returns -1 only when the list has no rows, so copy does nothing
                // on an empty list. In an exclusive list that has rows, one row is always
                // selected.
                if (!(resultList.getSelectedIndex() > -1)) {
                    return;
                } else {
                    // Either a word row or an indented meaning row can be copied. trim strips the
                    // five leading spaces, so the copied text can go straight into the other
                    // lookup. setString throws IllegalArgumentException for text longer than the
                    // field's 120-character limit.
                    String s = resultList.getString(resultList.getSelectedIndex());
                    searchField.setString(s.trim());
                }
            }
        }
    }

    /**
     * This appends a word and its indented meaning when the lowered word contains filter. filter
     * itself is not lowered, so it has to be lower case already or upper-case letters in it never
     * match. While filter is null nothing is appended. resultList must already have been created
     * by get_resultList.
     */
    public static void retRecords(String word, String meaning) {
        // The word is lowered before the null check on filter, so a null word throws
        // NullPointerException even while filter is null.
        String lowerWord = word.toLowerCase();
        if (filter == null) {
            return;
        }
        if (lowerWord.indexOf(filter) != -1) {
            // Unlike the two lookups, this appends the word in its original case, with the meaning
            // indented by five spaces.
            resultList.append(word, null);
            resultList.append("     " + meaning, null);
        }
    }

    // keeps every call's pair
    public static void loadrecords(String word, String meaning) {
        // Starting from load = 0, each call stores its pair and sets load to -1, and the
        // increment below brings it back to 0 for the next call.
        if (load == 0) {
            load = -1;
            // count is the next free index. A store at index 14000 throws
            // ArrayIndexOutOfBoundsException before count is incremented.
            dicRec[count] = new WordEntry(word, meaning);
            count++;
        }
        load++;
    }

    public ChoiceGroup get_resultList() {
        // Built on the first call only. Later calls, and the static field itself, return the same
        // list, so the constructor's call here creates the list that everything else writes to.
        if (resultList == null) {
            // EXCLUSIVE keeps at most one row selected, which is the row the copy command reads.
            // The list starts with no rows and no images.
            resultList = new ChoiceGroup("", Choice.EXCLUSIVE, new String[0], new Image[0]);
            // The two newline flags put the list on its own line below the search field, EXPAND
            // lets it take the spare width, and LAYOUT_2 selects the MIDP 2 layout rules for these
            // flags.
            resultList.setLayout(ChoiceGroup.LAYOUT_LEFT | ChoiceGroup.LAYOUT_TOP | ChoiceGroup.LAYOUT_NEWLINE_BEFORE | ChoiceGroup.LAYOUT_NEWLINE_AFTER | ChoiceGroup.LAYOUT_EXPAND | ChoiceGroup.LAYOUT_2);
            // The list has no rows yet, so an empty flag array is exactly the length
            // setSelectedFlags requires.
            resultList.setSelectedFlags(new boolean[0]);
            // Wrapping lets long help rows and long meanings show in full instead of being cut at
            // the screen edge.
            resultList.setFitPolicy(ChoiceGroup.TEXT_WRAP_ON);
        }
        return resultList;
    }//getter methods for components

    public Display getDisplay() {
        // Display.getDisplay returns the single Display tied to this MIDlet. setCurrent on it
        // swaps the visible screen.
        return Display.getDisplay(this);
    }

    public void exitMIDlet() {
        // The current screen is cleared first, then destroyApp(true) runs, then notifyDestroyed.
        // After notifyDestroyed the platform does not call destroyApp itself, so it is called here
        // first.
        getDisplay().setCurrent(null);
        destroyApp(true);
        notifyDestroyed();
    }

    public Command get_translateCommand() {
        // Built lazily and then reused, because commandAction recognises the command by reference.
        // A second instance would not match.
        if (translateCommand == null) {
            // Labelled with lang as it stands when the command is first built.
            translateCommand = new Command(lang, Command.ITEM, 1);
        }
        return translateCommand;
    }

    public Command get_exitCommand() {
        if (exitCommand == null) {
            // The EXIT type lets the device put this command where exit actions usually go.
            exitCommand = new Command(WordExit, Command.EXIT, 1);
        }
        return exitCommand;
    }

    public Command get_copyCommand() {
        if (copyCommand == null) {
            // Built once and labelled with WordCopy. The same reference is added to the form and
            // compared in commandAction.
            copyCommand = new Command(WordCopy, Command.ITEM, 1);
        }
        return copyCommand;
    }

    public Command get_helpCommand() {
        if (helpCommand == null) {
            // Built once, with a fixed Help label. Unlike the other commands, it does not read its
            // label from a static field.
            helpCommand = new Command("Help", Command.ITEM, 1);
        }
        return helpCommand;
    }
}
