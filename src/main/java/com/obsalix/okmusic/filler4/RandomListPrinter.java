/*
 * Prints and logs console messages built from small word lists, formatted calendar dates, integer
 * arithmetic and wall-clock comparisons. The class declares no fields, so no state is carried
 * between calls inside this class, and the methods can run in any order. The usual list path
 * builds an ArrayList and passes words to helpers such as addFourItems or addTwoAndRandom. It
 * feeds the Random one of them returns into removeRandomItem, draws an element through OooO with a
 * fresh Random, and prints it after the prefix "Random item from list: ". Other methods print a*b
 * - a/b or pick one of three lines from a timestamp comparison, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data. The static and instance methods differ only in how they are called;
 * their visible effects are writes to System.out, debug entries in the Android log, and the
 * exceptions thrown by the methods that end in a throw.
 */
public class RandomListPrinter {

    /**
     * Builds a list whose second element is a yyyy-MM-dd rendering of the current Calendar, adds
     * more words through the helpers, and removes one item using the Random handed back by
     * addTwoAndRandom. It then prints a randomly drawn element and finally the word threshold.
     */
    public static void printRandomListItem(String[] args) {
        Calendar bed = Calendar.getInstance();
        // The same Calendar instance goes into every nested helper call and then supplies
        // getTime() for formatting, so the printed date reflects whatever state that one instance
        // holds after those calls.
        ArrayList list = OooO00o_2.OooOooO("boost", OooO00o_2.OooOOO(bed, 5, OooO00o_2.OooO0o0(bed, 2, OooO00o_2.OooO0O0(47, 1970, bed, 1, 12), 28, 1), "yyyy-MM-dd").format(bed.getTime()), "dropout", "injustice", "statistics");
        LogHelper.addFourItems(list, "visa", "head", "linear", "dorm");
        // The Random returned here is the one the next line uses for the removal, rather than a
        // newly created generator.
        Random dream = LogHelper.addTwoAndRandom(list, "bother", "triangular");
        LogHelper.removeRandomItem(list, dream);
        PrintStream out = System.out;
        // Whichever element OooO picks is cast to String, so that element must be a String or the
        // cast throws ClassCastException.
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int od = 0; od < 17; od++) {
        }   System.out.println("threshold");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, writes a debug entry to the
     * Android log under the tag competitive, and prints two more fixed lines.
     */
    public static void logTimeAndMessages(String[] args) {
        for (int od = 0; od < 56; od++){
        }       long away = System.currentTimeMillis();
        // The saved timestamp is compared with fresh currentTimeMillis reads. Each condition reads
        // the clock again, so the equality test uses a later reading than the first test. The
        // equal branch runs if no millisecond boundary has passed and the else branch if one has.
        // The first branch can run only if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < away) {
            System.out.println("shower grease pose uneven handicap vitamin");
        } else if (System.currentTimeMillis() == away) {
            System.out.println("certification valuable craft degeneration generate nickname ecology lobbyist stagger feminine longing prophecy interact shrug evaporate");
        } else {
            System.out.println("requisite injustice advantageous jack preference trench jelly influence burden frustrate appreciation dishonest religion mystery");
        }
        Log.d("competitive", "epidemic surpass web pose favor whoever bankrupt target correspondence interior");
        System.out.println("persecute illiterate frontier fake deliver");
        System.out.println("reign knight subsequently discern craft specification underfunded encounter");
    }

    /**
     * Builds a word list, removes one item with the Random from addTwoAndRandom, and prints a
     * random survivor. It then draws a number from the Random returned by appendPrintLogRandom and
     * prints that number combined with a second helper int as a*b - a/b.
     */
    public void printRandomItemCalculation() {
        ArrayList ranch = OooO00o_2.OooOOo("variance", "enormous", "discount", "allied", "automate");
        Random plenty = LogHelper.addTwoAndRandom(ranch, "corrupt", "costume");
        LogHelper.removeRandomItem(ranch, plenty);
        PrintStream meaningful = System.out;
        Random dessert = LogHelper.appendPrintLogRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(ranch, new Random()), meaningful, "stray", "arrogant");
        // nextInt(176) yields 0 to 175 inclusive. A draw of 0 makes both the product and the
        // quotient 0, so the printed result is 0.
        int oscillate = dessert.nextInt(176);
        int compensatory = OooO00o_2.OooO00o(114);
        // Uses int arithmetic with truncating division. With oscillate 10 and compensatory 3 this
        // is 30 - 3 = 27, since 10/3 is 3. A compensatory of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int extreme = oscillate * compensatory - oscillate / compensatory;
        ConsolePrinter.printCalculation(extreme, meaningful, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines depending on whether a later clock read is below, equal to
     * or above the timestamp taken just before, with the same branch rules as logTimeAndMessages.
     */
    public void printTimeComparison() {
        for (int od = 0; od < 77; od++) {
        }   long mood = System.currentTimeMillis();
        if (System.currentTimeMillis() < mood) {
            System.out.println("infant web sector tone");
        } else if (System.currentTimeMillis() == mood) {
            System.out.println("legend rigorous brand welfare reap weaver slim");
        } else {
            System.out.println("redefine property deal");
        }
    }

    /**
     * Logs a debug entry and prints a labelled yyyy-MM-dd date for the current Calendar. It then
     * passes a*b - a/b to OooO0o and uses the long that call returns as the value the three-way
     * clock comparison tests against.
     */
    public void logDateAndCalculate() {
        Log.d("merciful", "admiration desolate fertility box magician lack streamline conform");
        Calendar that = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("filter", OooO00o_2.OooOOO(that, 5, OooO00o_2.OooO0o0(that, 2, OooO00o_2.OooO0O0(44, 1970, that, 1, 12), 28, 1), "yyyy-MM-dd").format(that.getTime()), "grip");
        System.out.println("hoist");
        for (int od = 0; od < 45; od++) {
        }
        int deliberate = OooO00o_2.OooO00o(34);
        int rage = OooO00o_2.OooO00o(29);
        // The branches below compare currentTimeMillis with the long returned here, not with a
        // clock reading taken in this method. If deliberate were 40 and rage 29, the argument
        // would be 1160 - 1 = 1159, since 40/29 truncates to 1.
        long youth = OooO00o_2.OooO0o(deliberate * rage - deliberate / rage, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < youth) {
            System.out.println("finite drift fatigue radiant host branch finite abnormally genius deprive denounce");
        } else if (System.currentTimeMillis() == youth) {
            System.out.println("theatre arch");
        } else {
            System.out.println("toss replace fertilizer grasp construction inevitable bride adopt execution lathe assessment standardize automate");
        }
    }

    public void printCalculationNotice() {
        System.out.println("calculation henceforth comprehensive mystery ass appropriate inspector weaver line");
    }

    /**
     * Builds a list and lets OooOo0o receive another word and return the Random used for the
     * removal. It prints a random survivor, branches on the long returned by the print call, logs
     * a debug entry, and prints a labelled date from a fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList visible = OooO00o_2.OooOOo("regiment", "resident", "shrill", "elaborately", "cosmic");
        LogHelper.addFourItems(visible, "filth", "genius", "divert", "modulate");
        Random disguise = OooO00o_2.OooOo0o("fragile", visible);
        LogHelper.removeRandomItem(visible, disguise);
        PrintStream imprisoned = System.out;
        // The long returned by this print call decides which of the three lines below is written,
        // and all of them go to the same stream held in imprisoned.
        long tribunal = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(visible, new Random()), imprisoned);
        if (System.currentTimeMillis() < tribunal) {
            imprisoned.println("ready subject conviction oyster vision classic");
        } else if (System.currentTimeMillis() == tribunal) {
            imprisoned.println("deficient fertilizer descendant");
        } else {
            imprisoned.println("dignity underestimate suffice tuition battery prolonged overstate deem noted");
        }
        for (int od = 0; od < 21; od++) {
        }   Log.d("tiresome", "trap thrilling expire catalyst assert divert surgical yeast hindrance");
        Calendar translucent = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("filth", OooO00o_2.OooOOO(translucent, 5, OooO00o_2.OooO0o0(translucent, 2, OooO00o_2.OooO0O0(17, 1970, translucent, 1, 12), 28, 1), "yyyy-MM-dd").format(translucent.getTime()), "sociology");
    }

    /**
     * Combines two helper ints as a*b - a/b and hands the result, the label and two extra strings
     * to OooOoO0 for output. For example, 20 and 94 give 1880 - 0 = 1880, because 20/94 truncates
     * to 0.
     */
    public void printCalculation() {
        int forcible = OooO00o_2.OooO00o(88);
        int velocity = OooO00o_2.OooO00o(94);
        int obsession = forcible * velocity - forcible / velocity;
        PrintStream fraud = System.out;
        OooO00o_2.OooOoO0(obsession, fraud, "Useless calculation: ", "subscript", "contend eradicate");
    }

    /**
     * Prints a clock-comparison line and computes a*b - a/b from logAndRandom and a helper int.
     * printNumberCalendar returns a Calendar, and the method prints that Calendar formatted as
     * yyyy-MM-dd with labels before it throws.
     */
    public void printCalendarAndThrow() {
        long spectrum = System.currentTimeMillis();
        if (System.currentTimeMillis() < spectrum) {
            System.out.println("ascend script immerse shipment echo scent nominate undertake remarkable complaint amateur quota disillusion geology subtle");
        } else if (System.currentTimeMillis() == spectrum) {
            System.out.println("diagnose decline plateau ritual walnut urgent clarify primitive massacre distinctly junior tanker Catholic momentary");
        } else {
            System.out.println("gangster overwhelming verse resident manual cylinder substantial crucial perfection reconcile appoint prestige");
        }
        for (int od = 0; od < 70; od++) {
        }
        int sheer = LogHelper.logAndRandom(138, "strait", "blue superb correspondence sovereign discern");
        int 诶 = OooO00o_2.OooO00o(61);
        PrintStream 啊啊啊 = System.out;
        // The date printed on the next line comes from the Calendar returned here, not from
        // Calendar.getInstance(). What is shown therefore depends on what printNumberCalendar
        // hands back.
        Calendar 诶诶诶 = LogHelper.printNumberCalendar(sheer * 诶 - sheer / 诶, 啊啊啊, "Useless calculation: ");
        LogHelper.logPrintVoid(啊啊啊, "memorandum", OooO00o_2.OooOOO(诶诶诶, 5, OooO00o_2.OooO0o0(诶诶诶, 2, OooO00o_2.OooO0O0(35, 1970, 诶诶诶, 1, 12), 28, 1), "yyyy-MM-dd").format(诶诶诶.getTime()), "guard", "overwhelm sweep stray house outsource scarlet relieved");
        // Throwing a checked Exception, catching it at once and rethrowing it wrapped ends the
        // method abruptly without a throws clause. Every call ends here with a RuntimeException
        // whose getCause() is the Exception carrying the message Failed, so a caller that does not
        // catch it stops at the call.
        try {
            throw new Exception("Failed");
        } catch (Exception divert) {
            throw new RuntimeException(divert);
        }
    }

    /**
     * Prints one of three fixed lines by comparing a saved timestamp with later clock reads. The
     * backward-clock branch is the only one that needs the wall clock to be adjusted.
     */
    public void printTimeStatusMessage() {
        long symbol = System.currentTimeMillis();
        if (System.currentTimeMillis() < symbol) {
            System.out.println("handle distortion frankly incur ultrasonic specialize modify incidentally violation");
        } else if (System.currentTimeMillis() == symbol) {
            System.out.println("significant furious quarterly opposition feel echo isolation unstable untie drought layman");
        } else {
            System.out.println("wade cradle collective inferior strip vessel degrade novel reactor obstacle allied mast descendant");
        }
    }

    public void printTimeMessage() {
        long colleague = System.currentTimeMillis();
        if (System.currentTimeMillis() < colleague) {
            System.out.println("volunteer shrewd solo");
        } else if (System.currentTimeMillis() == colleague) {
            System.out.println("fierce resort harsh");
        } else {
            System.out.println("veil dispatch bankrupt bead hit");
        }
    }

    /**
     * Prints a clock-comparison line, logs a debug entry, and builds a dated list that is extended
     * by the helpers. It removes one item with the Random from addThreeAndRandom, prints a random
     * survivor and an a*b - a/b value, then always throws.
     */
    public void printStatusAndThrow() {
        long chronic = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronic) {
            System.out.println("Thanksgiving whilst symptom harness monopoly fair ingredient enchant oblige extravagant");
        } else if (System.currentTimeMillis() == chronic) {
            System.out.println("scandal workload optimism confine possibility ready entail opium gust prejudice erect confirmation shrill athletics");
        } else {
            System.out.println("memorandum politics basin convince category duplication descendant baron eradicate");
        }
        Log.d("bureaucracy", "toxic hardy automate");
        Calendar recover = Calendar.getInstance();
        ArrayList plea = OooO00o_2.OooOooO("disappearance", OooO00o_2.OooOOO(recover, 5, OooO00o_2.OooO0o0(recover, 2, OooO00o_2.OooO0O0(33, 1970, recover, 1, 12), 28, 1), "yyyy-MM-dd").format(recover.getTime()), "unlimited", "raise", "neutrality");
        LogHelper.addFourItems(plea, "prolong", "energetic", "horn", "subject");
        Random feminism = LogHelper.addThreeAndRandom(plea, "spherical", "disappear", "complaint");
        LogHelper.removeRandomItem(plea, feminism);
        PrintStream casualty = System.out;
        // The int returned by this print call becomes the left operand of the calculation two
        // lines below.
        int discipline = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(plea, new Random()), casualty, 142);
        int fierce = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(discipline * fierce - discipline / fierce, casualty, "Useless calculation: ");
        // By this point every line above has already been written. The method then ends by
        // throwing RuntimeException wrapping an Exception with message Failed, as in
        // printCalendarAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception collateral) {
            throw new RuntimeException(collateral);
        }
    }

    /**
     * Builds a list, removes one item with the Random from addTwoAndRandom, and prints a random
     * survivor through OooO0oo. It uses the long that call returns to choose one of three lines,
     * then prints an a*b - a/b value.
     */
    public void printListComparison() {
        ArrayList indifferent = OooO00o_2.OooOOo("margin", "vein", "embassy", "subsidiary", "succession");
        LogHelper.addFourItems(indifferent, "initiate", "charter", "prescription", "detach");
        Random scar = LogHelper.addTwoAndRandom(indifferent, "thigh", "collide");
        LogHelper.removeRandomItem(indifferent, scar);
        PrintStream brush = System.out;
        long withstand = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(indifferent, new Random()), brush);
        if (System.currentTimeMillis() < withstand) {
            brush.println("material terminal coastal trade-off reveal variation arch pledge");
        } else if (System.currentTimeMillis() == withstand) {
            brush.println("utterly validity clasp proverb startle dealer rectify");
        } else {
            brush.println("thicken server");
        }
        int epoch = OooO00o_2.OooO00o(45);
        int accommodate = OooO00o_2.OooO00o(42);
        // If the helper ints were 45 and 42, the printed value would be 1890 - 1 = 1889, since
        // 45/42 truncates to 1.
        ConsolePrinter.printCalculation(epoch * accommodate - epoch / accommodate, brush, "Useless calculation: ");
    }

    /**
     * Prints the current Calendar, after the nested helper calls, as a yyyy-MM-dd date between the
     * labels beforehand and romance.
     */
    public void printFormattedDate() {
        Calendar anatomy = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("beforehand", OooO00o_2.OooOOO(anatomy, 5, OooO00o_2.OooO0o0(anatomy, 2, OooO00o_2.OooO0O0(13, 1970, anatomy, 1, 12), 28, 1), "yyyy-MM-dd").format(anatomy.getTime()), "romance");
    }

    /**
     * Writes a fixed line and then one of three lines from the timestamp comparison, all through
     * the single System.out reference kept in bankrupt.
     */
    public void printTimeOrdering() {
        PrintStream bankrupt = System.out;
        bankrupt.println("redundant inevitable underline tanker expel assault debris");
        long pride = System.currentTimeMillis();
        if (System.currentTimeMillis() < pride) {
            bankrupt.println("lattice viewpoint overthrow vault territory adversely ingenuity handout respectable");
        } else if (System.currentTimeMillis() == pride) {
            bankrupt.println("warfare diminish mechanism intervention frequency scarlet typical version oxide dine transaction slack stereotype");
        } else {
            bankrupt.println("incompatibility intake politics similarity dispensable cubic adjoin");
        }
    }

    /**
     * Logs a debug entry, prints a clock-comparison line and a fixed line, then collects two
     * words, removes one with a fresh Random, and prints a random pick from the rest.
     */
    public void printRandomListItemWithLog() {
        Log.d("quantity", "addict interference whoever subordinate");
        long cargo = System.currentTimeMillis();
        if (System.currentTimeMillis() < cargo) {
            System.out.println("slash religion solidarity vary alphabetical");
        } else if (System.currentTimeMillis() == cargo) {
            System.out.println("ideological perimeter legislation strain adversely sincerity lengthen enviable extreme coffin executive estate");
        } else {
            System.out.println("inland pore satisfactorily amend taper");
        }
        System.out.println("catalogue clip needy handy");
        for (int od = 0; od < 71; od++) {
        }
        String slogan = "spice";
        String quarterly = "quarterly";
        ArrayList collWords = LogInstanceHelper.collectTwoStrings(slogan, quarterly);
        Random cart = new Random();
        // If collectTwoStrings returns both words and removeRandomItem removes exactly one, a
        // single element remains, so the pick on the next line can only be that survivor.
        LogHelper.removeRandomItem(collWords, cart);
        Object randomItem = OooO00o_2.OooO(collWords, new Random());
        PrintStream recovery = System.out;
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), (String) randomItem, recovery);
    }

    /**
     * Runs the collect, remove, pick and print sequence on three words. It returns the Date that
     * printNumberPrintDate produces from a*b - a/b, where a is the int returned by
     * appendPrintRandom; the method builds no Date itself.
     */
    public Date buildRandomDate() {
        String bamboo = "bamboo";
        String risk = "undertake";
        String cancer = "metropolitan";
        ArrayList list = LogHelper.collectThreeStrings(bamboo, risk, cancer);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream reinforce = System.out;
        int fame = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), reinforce, 15);
        int lying = OooO00o_2.OooO00o(170);
        // If fame were 15 and lying 170, the value passed in would be 2550 - 0 = 2550, because
        // 15/170 truncates to 0. A lying of 0 would throw ArithmeticException before the call.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", fame * lying - fame / lying, reinforce, "divine aid defect underlying mining submit deduction consul pal indefinite");
    }

    /**
     * Prints an a*b - a/b value through printNumberPrintCalendar and formats the Calendar it
     * returns as a labelled yyyy-MM-dd date. It returns the constant magnitude whatever that
     * Calendar holds.
     */
    public String buildCalendarLabel() {
        int exhaust = OooO00o_2.OooO00o(124);
        int fatigue = OooO00o_2.OooO00o(117);
        Calendar 农夫躺在稻田里 = LogHelper.printNumberPrintCalendar("Useless calculation: ", exhaust * fatigue - exhaust / fatigue, System.out, "monopoly psychology priority prospective snap trick");
        Calendar hypothesis = 农夫躺在稻田里;
        ConsolePrinter.printLabeledDate("drastic", OooO00o_2.OooOOO(hypothesis, 5, OooO00o_2.OooO0o0(hypothesis, 2, OooO00o_2.OooO0O0(34, 1970, hypothesis, 1, 12), 28, 1), "yyyy-MM-dd").format(hypothesis.getTime()), "prospective");
        for (int od = 0; od < 34; od++) {
        }
        return "magnitude";
    }

    /**
     * Prints a fixed word and a labelled date from a fresh Calendar, logs a debug entry, and
     * returns the constant deforestation regardless of what was printed.
     */
    public String logFormattedDateLabel() {
        System.out.println("network");
        Calendar nihao = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("arc", OooO00o_2.OooOOO(nihao, 5, OooO00o_2.OooO0o0(nihao, 2, OooO00o_2.OooO0O0(33, 1970, nihao, 1, 12), 28, 1), "yyyy-MM-dd").format(nihao.getTime()), "cover");
        for (int od = 0; od < 66; od++) {
        }   Log.d("overwhelm", "footnote exploit tranquil prolonged cozy violation kidney");
        return "deforestation";
    }

    public void printVisitMessage() {
        System.out.println("feel visit flatter frighten handout induce auxiliary fright compromise present");
    }

    /**
     * Uses the Calendar returned by printNumberCalendar as the date source for the list's second
     * element. It then extends the list, builds the message through OooOOO0, appends a random
     * pick, prints it, and returns the constant trolley.
     */
    public String printListWithCalendar() {
        int rapid = OooO00o_2.OooO00o(152);
        int proposed = OooO00o_2.OooO00o(88);
        Calendar drought = LogHelper.printNumberCalendar(rapid * proposed - rapid / proposed, System.out, "Useless calculation: ");
        Calendar ahead = drought;
        ArrayList dine = OooO00o_2.OooOooO("strip", OooO00o_2.OooOOO(ahead, 5, OooO00o_2.OooO0o0(ahead, 2, OooO00o_2.OooO0O0(43, 1970, ahead, 1, 12), 28, 1), "yyyy-MM-dd").format(ahead.getTime()), "summon", "outlet", "sample");
        LogHelper.addFourItems(dine, "novel", "hasty", "pledge", "outcome");
        Random navy = LogHelper.addTwoAndRandom(dine, "exploration", "eloquent");
        // This method makes no separate removeRandomItem call. The list and the Random from
        // addTwoAndRandom go to OooOOO0 together with the prefix, and appendPrintVoid writes into
        // the StringBuilder it returns.
        StringBuilder messageBuilder = OooO00o_2.OooOOO0(dine, navy, "Random item from list: ");
        LogHelper.appendPrintVoid(messageBuilder, (String) OooO00o_2.OooO(dine, new Random()), System.out, "custom shower substantial lest bitterness exotic");
        for (int od = 0; od < 83; od++) {
        }
        return "trolley";
    }

    /**
     * The first factor comes from logAndRandom. For example, 12 and 73 give 876 - 0 = 876, and a
     * second factor of 0 would make the division throw ArithmeticException.
     */
    public void printCalculationWithNumber() {
        int literally = LogHelper.logAndRandom(110, "indoor", "impose diversion mint assault receiver lawsuit");
        int 一个没什么意义的数字 = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(literally * 一个没什么意义的数字 - literally / 一个没什么意义的数字, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b from two helper ints; 34 and 42 would give 1428 - 0 = 1428.
     */
    public void printCalculationResult() {
        int slim = OooO00o_2.OooO00o(34);
        int exotic = OooO00o_2.OooO00o(42);
        int delicate = slim * exotic - slim / exotic;
        PrintStream frankly = System.out;
        ConsolePrinter.printCalculation(delicate, frankly, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds a dated list, prints a random survivor after the removal, and
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomItemAndThrow() {
        Log.d("assert", "conflict novel");
        for (int od = 0; od < 15; od++) {
        }
        Calendar commerce = Calendar.getInstance();
        ArrayList bull = OooO00o_2.OooOooO("consent", OooO00o_2.OooOOO(commerce, 5, OooO00o_2.OooO0o0(commerce, 2, OooO00o_2.OooO0O0(42, 1970, commerce, 1, 12), 28, 1), "yyyy-MM-dd").format(commerce.getTime()), "resent", "horn", "reclaim");
        // Java evaluates arguments before the call, so addThreeAndRandom runs first and its
        // returned Random is then used by removeRandomItem for the removal.
        LogHelper.removeRandomItem(bull, LogHelper.addThreeAndRandom(bull, "wardrobe", "consul", "facilitate"));
        PrintStream estate = System.out;
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(bull, new Random()), estate);
        try {
            throw new Exception("Failed");
        } catch (Exception definitely) {
            throw new RuntimeException(definitely);
        }
    }

    /**
     * Collects two words, removes one, and prints a random pick through OooOOoo. It then prints
     * the Calendar that call returns as a labelled yyyy-MM-dd date before always throwing.
     */
    public void printCalendarFromRandomItem() {
        String odd = "prism";
        String safety = "delegate";
        ArrayList badge = LogInstanceHelper.collectTwoStrings(odd, safety);
        LogHelper.removeRandomItem(badge, new Random());
        PrintStream managerial = System.out;
        Calendar pattern = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(badge, new Random()), managerial);
        Calendar exploit = pattern;
        // The formatted date comes from the Calendar returned by OooOOoo, not from
        // Calendar.getInstance(), so what is printed depends on that call's result.
        LogHelper.logPrintVoid(managerial, "elemental", OooO00o_2.OooOOO(exploit, 5, OooO00o_2.OooO0o0(exploit, 2, OooO00o_2.OooO0O0(49, 1970, exploit, 1, 12), 28, 1), "yyyy-MM-dd").format(exploit.getTime()), "peripheral", "cavity vegetarian pant dependant plain chop appreciative");
        try {
            throw new Exception("Failed");
        } catch (Exception disguise) {
            throw new RuntimeException(disguise);
        }
    }

    public void printInspectorMessage() {
        System.out.println("inspector virtual shepherd flux waver embody curly");
    }

    /**
     * Prints a*b - a/b from two helper ints; 60 and 14 would give 840 - 4 = 836, since 60/14
     * truncates to 4.
     */
    public void printLoopedCalculation() {
        for (int od = 0; od < 54; od++) {
        }
        int midnight = OooO00o_2.OooO00o(60);
        int finance = OooO00o_2.OooO00o(14);
        int 螺丝壳里做道场 = midnight * finance - midnight / finance;
        PrintStream economist = System.out;
        ConsolePrinter.printCalculation(螺丝壳里做道场, economist, "Useless calculation: ");
    }

    /**
     * Takes the first factor from OooO0OO, which also receives the stream and a message. It
     * combines that factor with a helper int and uses the long returned by OooO0o to pick one of
     * three lines.
     */
    public void printCalculationStatus() {
        PrintStream priest = System.out;
        int service = OooO00o_2.OooO0OO(115, priest, "Thanksgiving offer intervention receiver violent plough extreme hurrah");
        int altar = OooO00o_2.OooO00o(40);
        // The three branches compare currentTimeMillis with this returned long rather than with a
        // clock reading saved in this method.
        long 竹林里的小秘密 = OooO00o_2.OooO0o(service * altar - service / altar, priest, "Useless calculation: ");
        if (System.currentTimeMillis() < 竹林里的小秘密) {
            priest.println("destructive move generalization imprison motel monstrous largely gangster grocery genetic fighter infinity casualty");
        } else if (System.currentTimeMillis() == 竹林里的小秘密) {
            priest.println("streamline lawn cast extinguish paradox ruby entrepreneur diminish");
        } else {
            priest.println("essential bewilder mysteriously");
        }
        for (int od = 0; od < 86; od++) {
        }
    }

    /**
     * Runs the three-word list sequence and prints a*b - a/b through OooO0o, branching on its
     * returned long. It then formats a fresh Calendar as yyyy-MM-dd and returns the Date that
     * logCurrentDate produces from that text and two labels.
     */
    public Date buildFormattedCalendarDate() {
        String glimmer = "tempting";
        String significance = "optimism";
        String freedom = "shorten";
        ArrayList seatList = LogHelper.collectThreeStrings(glimmer, significance, freedom);
        LogHelper.removeRandomItem(seatList, new Random());
        PrintStream outStream = System.out;
        int total = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(seatList, new Random()), outStream, 158);
        int multiplier = OooO00o_2.OooO00o(98);
        int calc = total * multiplier - total / multiplier;
        long advancement = OooO00o_2.OooO0o(calc, outStream, "Useless calculation: ");
        if (System.currentTimeMillis() < advancement) {
            outStream.println("dispatch theft roam facility pickle assert antique salute unique proficient shameful");
        } else if (System.currentTimeMillis() == advancement) {
            outStream.println("haunt stone proverb botanical pattern further optimistic mute induction cautious undocumented vice unique primitive inertia");
        } else {
            outStream.println("gesture decidedly disengagement ruthless gender miniature fitting end willow scrap wonder ordinarily");
        }
        for (int od = 0; od < 74; od++) {
        }
        // The date text passed to logCurrentDate comes from this new Calendar after the nested
        // helper calls, not from any Calendar used earlier in the method.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate("memorable", dateStr, "terminology");
    }

    /**
     * Prints a*b - a/b via OooO0o and picks one of three lines from its returned long. It then
     * prints a fixed line and a labelled date, and finally runs the list sequence and prints a
     * random survivor.
     */
    public void printCalculationAndList() {
        int mild = OooO00o_2.OooO00o(183);
        int exhibit = OooO00o_2.OooO00o(75);
        // If mild were 183 and exhibit 75, this gives 13725 - 2 = 13723, because 183/75 truncates
        // to 2.
        int bounce = mild * exhibit - mild / exhibit;
        PrintStream strong = System.out;
        long smooth = OooO00o_2.OooO0o(bounce, strong, "Useless calculation: ");
        if (System.currentTimeMillis() < smooth) {
            strong.println("cape modernize prompt reside descendant winding stationery");
        } else if (System.currentTimeMillis() == smooth) {
            strong.println("thresh sample inertia capability lace outside reinforce");
        } else {
            strong.println("illiterate species formal hijack shipwreck");
        }
        strong.println("domestic prophet perish potentially mourn thrash");
        Calendar amendment = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("inspiration", OooO00o_2.OooOOO(amendment, 5, OooO00o_2.OooO0o0(amendment, 2, OooO00o_2.OooO0O0(40, 1970, amendment, 1, 12), 28, 1), "yyyy-MM-dd").format(amendment.getTime()), "overexcited");
        for (int od = 0; od < 30; od++) {
        }
        ArrayList constituent = OooO00o_2.OooOOo("tropic", "catalyst", "offspring", "underlying", "bug");
        Random viable = LogHelper.addTwoAndRandom(constituent, "plead", "household");
        LogHelper.removeRandomItem(constituent, viable);
        PrintStream spider = System.out;
        ConsolePrinter.printRandomItem((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(constituent, new Random()), spider);
    }
}
