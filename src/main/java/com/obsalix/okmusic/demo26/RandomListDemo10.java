/*
 * Prints console lines and debug logs built from fixed words, random list picks, small integer
 * calculations and formatted dates, using the helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. A common path gets an ArrayList of strings from a helper and lets other
 * helpers change it. It then picks one element with a fresh Random, casts it to String and prints
 * it after the prefix "Random item from list: ". Another path multiplies two helper-supplied ints,
 * subtracts their integer quotient and prints the result with a label. The class keeps no state
 * between calls, and three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields; every value a method uses is created inside that method or returned by a static
 * helper call.
 */
public class RandomListDemo10 {
    /**
     * Derives a value from two helper ints as (i * i2) - (i / i2), hands it to a print helper with
     * a label and extra words, then prints one fixed line; for i = 10 and i2 = 3 the value is 30 -
     * 3 = 27, since the division truncates toward zero.
     */
    public void printCalculation() {
        for (int i = 0; i < 55; i++) {
        }
        int i = OooO00o_2.OooO00o(14);
        int i2 = OooO00o_2.OooO00o(98);
        // If i2 is 0 the integer division throws ArithmeticException before anything is printed,
        // and a product beyond the int range wraps around without an error.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO0(i3, printStream, "Useless calculation: ", "pumpkin", "frame nourishment testify enhance accuse dimension constant withdraw astronomy");
        // Printed on the same stream only after the helper call has returned, so this line follows
        // anything that call writes.
        printStream.println("uranium decidedly pursuit stereo enrich");
    }

    public void printMessage() {
        System.out.println("propulsion nourishment affiliation barren ancient disastrous subsequently");
    }

    /**
     * Computes the same (a * b) - (a / b) shape, passes it to a helper that returns the working
     * list, adds eight words, prints a random pick, and then compares a returned long with the
     * clock to choose one of three lines.
     */
    public void showCalculationAndRandomItem() {
        for (int i = 0; i < 81; i++) {
        }
        int i2 = OooO00o_2.OooO00o(114);
        int i3 = OooO00o_2.OooO00o(70);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream printStream = System.out;
        // The helper receives the calculated value and the stream, and its returned ArrayList is
        // the list that the next steps fill and pick from.
        ArrayList list = OooO00o_2.OooOOOO(i4, printStream, "Useless calculation: ", "blouse", "straightforward");
        // These two calls add eight more words to the same list, so the later pick draws from the
        // helper's items plus these.
        LogHelper.addFourItems(list, "regardless", "wind", "overwhelm", "confine");
        LogHelper.addFourItems(list, "valve", "adversely", "gamble", "missionary");
        // Arguments run innermost first: OooOo0o sees the list, then OooOOO0 builds the object
        // used as the prefix, then the element is picked, so the pick sees the list after both
        // calls. OooOOO0's result stands where other methods pass new StringBuilder("Random item
        // from list: "), and the cast throws ClassCastException if the picked element is not a
        // String.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // System.currentTimeMillis() is read again in each condition, so the second test may see a
        // later clock value than the first; exactly one of the three lines prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("barely extracurricular latitude fowl consul conservation dynamics guard occurrence geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("microprocessor");
        } else {
            printStream.println("incompatibility artificial hose rectangle coastal bump concession mature aerial steal eloquence");
        }
    }

    /**
     * Starts from five words, adds three and removes one through helpers, then prints a random
     * remaining element after the prefix.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("trait", "reimbursement", "notwithstanding", "inaugurate", "identical");
        // addThreeAndRandom finishes before removeRandomItem starts, because Java evaluates
        // arguments first, and its result fills the parameter that other methods fill with a new
        // Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "violation", "alternative", "deliberately"));
        PrintStream printStream = System.out;
        // Each pick builds its own Random, so no generator is kept between calls.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Formats the current calendar with the pattern "yyyy-MM-dd", passes that text and fixed words
     * to a helper that returns the working list, then adds, removes and picks as printRandomItem
     * does.
     */
    public void printRandomDatedItem() {
        Calendar instance = Calendar.getInstance();
        // The helpers nested inside OooOOO all take the same Calendar and run innermost first. The
        // receiver OooOOO(...) is evaluated before instance.getTime(), so format reads the
        // calendar after every nested helper has run, giving text of the form four digits, dash,
        // two digits, dash, two digits.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("strain", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pasture", "authority", "assessment board");
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "gorilla", "originate", "obligation"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
    }

    /**
     * Picks from a two-word list after a random removal, then uses the int returned by the print
     * helper as the left operand of the (a * b) - (a / b) calculation.
     */
    public void printRandomWithCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("vitamin", "thrive");
        // Only the two words from the previous line are in the list here, so whatever this removal
        // leaves is the whole pool for the pick.
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // For appendPrintTwoRandom = 12 and i2 = 5, the printed value is 60 - 2 = 58.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "personality ultraviolet", 190);
        int i2 = OooO00o_2.OooO00o(84);
        OooO00o_2.OooOoO0((appendPrintTwoRandom * i2) - (appendPrintTwoRandom / i2), printStream, "Useless calculation: ", "wield", "magician backup inertia");
    }

    /**
     * Writes a debug log under tag "refine", then builds three words, removes through a helper and
     * prints a random remaining element.
     */
    public void logAndPickRandom() {
        // android.util.Log writes to the system log rather than System.out, so this entry does not
        // appear among the console lines the other calls print.
        Log.d("refine", "confidential butt wither nought adoption");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("impart", "baby", "commonplace");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
    }

    /**
     * Follows the same sequence as printRandomItem over five starting words.
     */
    public void shuffleAndPrintRandom() {
        // The long second argument is a single element despite its spaces, so the list starts with
        // five items.
        ArrayList list = LogHelper.collectFiveStrings("cigar", "turbulent evaporate fluently layout strategy baffle shower authorization consistent", "wrench", "inclination", "apparent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lipstick", "rhetorical", "consensus"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints only the labeled calculation; for i = 100 and i2 = 40 it is 4000 - 2 = 3998.
     */
    public void printUselessCalculation() {
        int i = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(55);
        ConsolePrinter.printLabeledNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Static method with a main-style signature that prints a clock-chosen line, then a labeled
     * calculation, then a closing line.
     */
    public static void printTimingAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads; otherwise the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cling handout delicate hesitate probe vigorous badge float resist scandal nucleus reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oar wink instinctively deliberately bemoan graze productivity stove strike distract hull");
        } else {
            System.out.println("damn flaw refreshing indoor suffice experimentally fell minor linger mask");
        }
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(195);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "manuscript vow stove tug utensil slit derivation initial underwear lounge");
        for (int i3 = 0; i3 < 54; i3++) {
        }
        System.out.println("paper relieve trap");
    }

    public static void printStartup(String[] strArr) {
        Log.d("house", "hull barley intervene shatter contrast");
        System.out.println("emerge stray ingenious slide extinction vary fake purify supervisor gathering");
    }

    public static void printBanner(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("cloudy coin essential virtual concession badge cripple diagnose");
        printStream.println("competitor thrive expansion paragraph alert");
    }

    /**
     * Builds a list whose second word is today's date as yyyy-MM-dd, adds eight words, removes an
     * element, then prints a random pick with two extra messages.
     */
    public static void pickRandomFromDatedList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date text is fixed before OooOooO builds the list, since every argument is evaluated
        // before the call.
        ArrayList list = OooO00o_2.OooOooO("gather", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorize", "flame", "agonize");
        LogHelper.addFourItems(list, "dramatically", "tact", "metropolitan", "quantifiable");
        LogHelper.addFourItems(list, "perish", "album", "deliver", "cultivate");
        // OooOo0o("luncheon", list) runs first, and its result fills the removal helper's second
        // parameter, so any change it makes to the list comes before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luncheon", list));
        PrintStream printStream = System.out;
        LogInstanceHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "monk antenna", "melody can remainder magnet dispatch authorities architect latitude restrain");
    }

    /**
     * Prints a random pick from five words, then a clock-chosen line, then a labeled calculation;
     * the three parts share no values.
     */
    public static void printRandomAndTiming(String[] strArr) {
        ArrayList list = LogHelper.collectFiveStrings("glossary", "resolute barrier democracy vigorous", "operation", "gallery", "disturbance");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // This helper returns nothing, so the pick feeds no later step.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "ripple correlation brilliant capable qualification toxic portion royalty");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threat qualify reckless division metropolitan compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable elemental siren projector ion drainage suspicious main rape tedious permeate");
        } else {
            System.out.println("biochemistry cosmos inflation scout succession stroll");
        }
        int i = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(110);
        LogHelper.printNumberVoid("Useless calculation: ", (i * i2) - (i / i2), System.out, "ferrous yeast shrink inflation prevalence mention shuttle exploration");
    }

    /**
     * Builds a two-word list, removes once, prints a pick with two messages, then prints a
     * clock-chosen line and a closing line.
     */
    public static void printRandomPairAndTiming(String[] strArr) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("royalty", "interface");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "facilitate", "determine distortion triangular composite boost garage");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strike monarch complicated anxiety cornerstone scandal premium wildfire generous perception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper serpent longing subordinate stray simultaneous conqueror outperform circular priority position dim drainage");
        } else {
            System.out.println("net synthesis unbiased sneak");
        }
        System.out.println("graphite ornament liability personality duke individual generous quest glossary locality");
    }

    /**
     * Prints a formatted date between two words, a fixed line, a clock-chosen line and a debug
     * log, then a random pick from three words.
     */
    public static void printDateTimingAndRandom(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // printWords gets the date text as its middle argument, between "herald" and "reckon".
        ConsolePrinter.printWords("herald", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon");
        PrintStream printStream = System.out;
        printStream.println("gather battery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("undocumented monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("subordinate vigour superficial jelly brightness shame blue peacock reflect counselor manuscript senseless");
        } else {
            printStream.println("exploit resultant undermine markedly trade insurer evaporate novel earnings presume constant executive quantitative distinct heighten");
        }
        Log.d("lobby", "shortcut robbery");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("nickel", "plead", "amateur");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2, "polar positive transmit torque quantitative perspective dove agreeable crew");
    }

    /**
     * Builds and prints a random pick, chains the returned int and Calendar into a calculation and
     * a date line, prints clock lines, then always throws, so callers never get a normal return.
     */
    public void printAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("collaborate", "signify", "prescribe", "hum", "count");
        LogHelper.addFourItems(list, "sardine", "gossip", "scarcity", "memo");
        // Argument evaluation runs addTwoAndRandom on the list before the removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rustle", "lawsuit"));
        PrintStream printStream = System.out;
        // The int returned here becomes the left operand of the next calculation.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 165);
        int i = OooO00o_2.OooO00o(109);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // formatted on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((appendPrintRandom * i) - (appendPrintRandom / i), printStream, "Useless calculation: ");
        ConsolePrinter.printWords("correctly", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "novel");
        for (int i2 = 0; i2 < 84; i2++) {
        }
        PrintStream printStream2 = System.out;
        printStream2.println("integral projector clutch thermal diversion extraction utensil mismanagement mount bronze");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream2.println("resume viscous hug circular overcharge potential plateau console romantic distort watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream2.println("program immigration reciprocal adjoin evolution bankrupt inaugurate chew");
        } else {
            printStream2.println("fabrication irritate photography perpetual bankrupt prospect overlook oblige counsel expedition console");
        }
        // The checked Exception is created and caught in the same block and rethrown wrapped, so
        // no throws clause is needed. The method still always ends with a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper, prints a calculation from it, prints a date from the returned
     * Calendar, then always throws RuntimeException.
     */
    public void printCalculationAndThrow() {
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(53, printStream, "feasibility residual miniature entrepreneur allegedly framework consciousness ponder motive cable", "pattern", "bacon enclosure souvenir persistent harbour prestige charm option vocational adjacent");
        int i = OooO00o_2.OooO00o(80);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((printLogAndRandom * i) - (printLogAndRandom / i), printStream, "Useless calculation: ");
        ConsolePrinter.printWords("paper", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(47, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "summit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, picks from a helper-built list after two words are passed in,
     * then prints a labeled calculation; for i2 = 90 and i3 = 12 it is 1080 - 7 = 1073.
     */
    public void printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respectable bug impart commerce calibration pronoun nursery immigrant bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therein minimize turbulent experimentation flame");
        } else {
            System.out.println("offense insistent prescription infinitely gossip transition reign dropout fuss apathy viscous immerse prescription");
        }
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "cheat innovation anybody grateful subtle grateful outweigh complication simultaneous", "warning", "replace appeal", "rhetorical");
        // OooOOO0 runs before OooO picks, and its return value takes the place of the
        // StringBuilder prefix in printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printLogAndCollect, LogHelper.addTwoAndRandom(printLogAndCollect, "lawn", "detector"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        for (int i = 0; i < 56; i++) {
        }
        int i2 = OooO00o_2.OooO00o(95);
        int i3 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printLabeledNumber((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled calculation through a helper whose returned long decides which of three
     * lines follows.
     */
    public void printCalculationStatus() {
        int i = OooO00o_2.OooO00o(194);
        int i2 = OooO00o_2.OooO00o(164);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i3, printStream, "Useless calculation: ");
        // l comes from the helper, not from a local clock read, so the branch depends on how that
        // value compares with the current time.
        if (System.currentTimeMillis() < l) {
            printStream.println("shrewd hospitality oxide inflation courtesy ripple moist whisker violation repel wharf shortage location");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("ascend sofa indoor shed vigour presentation suicide framework compensate");
        } else {
            printStream.println("skip lofty inflation");
        }
    }

    /**
     * Makes the same three-way clock choice with a ">=" outer test, then prints a labeled
     * calculation and a formatted date, and always throws RuntimeException.
     */
    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same outcomes as the "<, ==, else" chains, with the "<" case in
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tightly subsidy virus loosely generalization derail budget eliminate trade resident specialist promotion");
            } else {
                System.out.println("interference distinction reign commonsense bribe engage trigger furnish underfunded elevate guesstimate faction shortcut");
            }
        } else {
            System.out.println("formulation interview");
        }
        int i = OooO00o_2.OooO00o(188);
        int i2 = OooO00o_2.OooO00o(50);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ConsolePrinter.printWords("composer", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(23, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "shorten");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five words, adds two and removes through helpers, prints a pick, then uses the
     * Calendar returned by the print helper for a dated line and a clock comparison.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("marshal", "sign", "diverse", "anxiety", "conceive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "violent", "cropland"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date is formatted from the calendar that OooOOoo returned, and the long returned
        // here is compared with the clock below.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "vigorous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "usage bridegroom flavor dominant reject scheme dominate untrustworthy prototype");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("heighten controversy conception toxic scandal whereas enrich biodiversity tightly vow troop romance fission inspire rear");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("incorporate baron flexible devour humanistic prestige complaint windy irony target Buddhism moderately arouse endanger develop");
        } else {
            printStream.println("introduce slash intelligent prescribe coordination morality debris clasp detain telex chaos flock tangle irrelevant wield");
        }
    }

    /**
     * Prints a labeled calculation, a clock-chosen line and a dated helper call, then returns the
     * constant "deserve" whatever was printed.
     */
    public String printCalculationAndGetWord() {
        for (int i = 0; i < 49; i++) {
        }
        int i2 = OooO00o_2.OooO00o(151);
        int i3 = OooO00o_2.OooO00o(48);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream printStream = System.out;
        long l = OooO00o_2.OooO0o(i4, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            printStream.println("strap accountable monarch expertise manuscript reef foster prairie injustice confidential whisper foam");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("imbalance cartoon");
        } else {
            printStream.println("suffice threshold dentist prairie dwell doctrine unlock Islam accelerate edit undertaking stiffness launch nutritious");
        }
        Calendar instance = Calendar.getInstance();
        // The result of OooOoO is discarded, so only what the call does while running matters
        // here.
        OooO00o_2.OooOoO("addict", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fair", "inferior", "tuna shell liable hazard irrigation barely biography");
        return "deserve";
    }

    /**
     * Builds a calculation from the int that logAndRandom returns, gets a list from the print
     * helper, prints a random pick, and returns the constant "embroidery".
     */
    public String printRandomAndGetWord() {
        int logAndRandom = LogHelper.logAndRandom(27, "testimony", "persevere charcoal summit unqualified reef biochemistry comprehend");
        int i = OooO00o_2.OooO00o(122);
        // For logAndRandom = 20 and i = 6, this gives 120 - 3 = 117.
        int i2 = (logAndRandom * i) - (logAndRandom / i);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, printStream, "Useless calculation: ", "foster", "shrink");
        // OooOo receives the list and four words first, then OooOOO0 runs, then the pick, so the
        // pick sees the list after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reproduce", "butt", "marginal", "fixture"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "resident flame");
        for (int i3 = 0; i3 < 64; i3++) {
        }
        return "embroidery";
    }

    /**
     * Prints a calculation and a clock-chosen line, then returns the Date that logTwiceDate
     * produces from the formatted current date and extra words.
     */
    public Date printCalculationAndGetDate() {
        for (int i = 0; i < 6; i++) {
        }
        int i2 = OooO00o_2.OooO00o(150);
        int i3 = OooO00o_2.OooO00o(114);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream printStream = System.out;
        // Here the label comes before the number, the reverse of the argument order
        // printNumberCalendar takes.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i4, printStream, "roam sensor reverse proposition overstate");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("prudent limb buffalo deem vital noted quote grave dreadful vigour expect reap justified dysfunction awesome");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("valuable exposition smart propaganda subscribe publicize interface erroneous mount ambiguous");
        } else {
            printStream.println("universally countermeasure administration jerk prejudice spherical conspicuous inevitable count range desperate representative optimistic");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever logTwiceDate gives; this method does not build it.
        return LogHelper.logTwiceDate("uniformly", OooO00o_2.OooOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "capacitor", "trim", "subsequent evolution");
    }

    /**
     * Passes 164 to a helper, feeds the returned int into a labeled calculation, and prints a date
     * from the returned Calendar between two words.
     */
    public void printCalculationAndFormatDate() {
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(164, printStream, "counselor versatile nourish calculus", "eligible", "lawn shift propeller oyster dove");
        int i = OooO00o_2.OooO00o(174);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((printLogAndRandom * i) - (printLogAndRandom / i), printStream, "Useless calculation: ");
        ConsolePrinter.printWords("hitherto", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(31, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "intake");
    }

    /**
     * Removes from a five-word list and picks from it, prints a dated line whose helper returns a
     * Random, uses that Random for the calculation, and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tack", "plastic", "peculiar", "shipbuilding", "wasteful");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "release", "whereby", "interpret", "anybody"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        Random logAppendPrintRandom = LogInstanceHelper.logAppendPrintRandom(printStream, "inflation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescription", "cater expenditure welfare projector correlation confrontational deputy rebellion catalyst");
        // nextInt(122) yields 0 to 121 inclusive, and with 0 the whole calculation is 0 - 0 = 0.
        int nextInt = logAppendPrintRandom.nextInt(122);
        int i = OooO00o_2.OooO00o(181);
        // For nextInt = 50 and i = 7, the printed value is 350 - 7 = 343.
        ConsolePrinter.printLabeledNumber((nextInt * i) - (nextInt / i), printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        // The Date holds the time at its construction just before return, not the time when the
        // printed date was formatted.
        return new Date();
    }

    public void printDensityMessage() {
        System.out.println("predominant density landmark memorandum tank sift exemplify velvet");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a labeled calculation, then a date formatted from the Calendar that
     * printNumberCalendar returns, between "forum" and "moor".
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(190);
        int i2 = OooO00o_2.OooO00o(175);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), System.out, "Useless calculation: ");
        ConsolePrinter.printWords("forum", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(24, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "moor");
    }

    /**
     * Prints a clock-chosen line and logs under tag "resident", then builds a list through a print
     * helper and prints a random element after OooOo and OooOOO0 have run on it.
     */
    public void logAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut abolition wink torpedo impartial extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon artificial scaffolding respective milky incidentally willow nominate");
        } else {
            System.out.println("incidence ignorance practice complement grand wag elemental romantic recipe multitude forward watery motorway peacock incidence");
        }
        for (int i = 0; i < 86; i++) {
        }
        Log.d("resident", "audience momentum");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "invasion infectious", "oyster", "athletics", "regardless");
        // Evaluation order is OooOo with four words, then OooOOO0, then the random pick, then
        // printAppended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "incidentally", "lipstick", "expenditure", "aspirational"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }
}
