/*
 * Builds small string lists, picks a random element from each, does integer arithmetic on helper
 * results, formats calendar dates with the pattern yyyy-MM-dd, and compares values against the
 * system clock; the results go to System.out, to the Android log, or back to the caller. The class
 * has no fields, so each method runs on its own: it creates a local ArrayList or Calendar and
 * passes it through a chain of OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter calls.
 * Inside each chain, Java's left-to-right argument evaluation decides when the list is changed and
 * when it is read. Seven methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no constructor logic. The instance methods read nothing from this, so every
 * instance behaves the same, and the static methods need no instance.
 */
public class RandomListDemo2 {
    /**
     * The args array is never read. The method prints one of three clock messages and a fixed
     * line. It then builds a list with OooOooO from a formatted date and four fixed strings, and
     * passes a random element of that list to LogHelper.
     */
    public static void printRandomAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice more and compared with the first read. The first branch runs
        // only if the wall clock steps backwards between reads. The second runs when the reads
        // fall in the same millisecond, for example start 1000 and then 1000. Any later read, such
        // as 1001, takes the last branch. The same three-way check appears in many methods below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearlessly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract");
        } else {
            System.out.println("initially wring owe rival forthcoming paralyse rational antenna cautious squeeze metropolitan surpass principle mask worldly");
        }
        // The same PrintStream reference is handed to the helpers, so their output goes to the
        // same stream as the println calls here.
        PrintStream out = System.out;
        out.println("adverse prolong agreeable turbulent end repel");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result feeds OooO0o0, which feeds OooOOO together with the
        // pattern. calendar.getTime() is evaluated only after that whole receiver chain, so any
        // change those calls make to calendar shows in the formatted text, for example 2024-03-05.
        ArrayList list = OooO00o_2.OooOooO("patrol",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite", "nucleus", "diligence");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 run on list before OooO picks
        // from it, so anything they do to list changes the pool for the random pick. The cast
        // throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subordinate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "number",
                "bizarre gamble burden quantity coach brilliant inexhaustible");
        out.println("modernize tutor");
    }

    /**
     * Prints one of three messages chosen by the clock comparison described above, then one fixed
     * line; args is never read.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission body junction particle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squalor gear minimal chronic");
        } else {
            System.out.println("fellowship");
        }
        System.out.println("spread flake soar sculpture");
    }

    /**
     * Prints a clock message, then computes a number from two OooO00o results. The Calendar used
     * for the formatted date comes back from the logging helper. Finally the method trims a
     * five-word list and prints a random survivor.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate criteria construction handgun entertainment yacht whisker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt complication elliptical evenly demonstration");
        } else {
            System.out.println("wield phenomenon alignment question fresh vow support sample destructive ideologically indignation marsh nucleus");
        }
        // Both factors come from OooO00o. The expression uses integer division: with first 10 and
        // second 3 it gives 30 - 3 = 27. A second of zero would throw ArithmeticException, and a
        // product beyond the int range wraps around without warning.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(127);
        // The helper receives the computed number and returns the Calendar that the date chain
        // below both changes and formats. The printed date therefore depends on that returned
        // instance, not on a fresh Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "abbreviation",
                "suppress garage provoke raisin expel upgrade profound void chain");
        ConsolePrinter.printTagged("supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        for (int i = 0; i < 15; i++) {
        }
        // OooOOo builds the list from the five strings, and the lines after it change and read
        // that same list object.
        ArrayList list = OooO00o_2.OooOOo("threaten", "coincide", "persistence", "immensely", "arrogant");
        // OooOo0o runs on list before removeRandomItem starts and supplies its second argument.
        // The pick two lines later sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vein", list));
        PrintStream out = System.out;
        // A new StringBuilder holding only the label is passed in. Nothing else is written into it
        // before the picked item is passed as the next argument.
        LogHelper.printBuilderLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "novel beam plough harness introduce entertainment dismiss confrontational fertility association");
    }

    /**
     * Computes a number, checks it against the clock, grows a five-word list by four items, and
     * prints a random element.
     */
    public static void printCalculationList(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        // The first factor comes from LogHelper.printNumberDate with 39 and two strings. The
        // second comes from OooO00o with 17, so the result depends on both helpers.
        int first = LogHelper.printNumberDate(39, "expect", "inspector tensile deform extracurricular trigger spectacle");
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result and returns the long that is compared with the clock below.
        // Which message prints depends on that returned value, not on an earlier clock read in
        // this method.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("threat can extreme");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fission multiplication filter regime abide germ apathy concession butt incompetence restrain compensate awesome");
        } else {
            out.println("spoil pursuit requisite milestone pension contribute handbook bound barely legend shame estate");
        }
        ArrayList list = OooO00o_2.OooOOo("whale", "religion", "extreme", "coordination", "polarity");
        // addFourItems runs before the pick, so the four extra words are in list when OooO
        // chooses, unless addFourItems handles them some other way.
        LogHelper.addFourItems(list, "commerce", "evolve", "massacre", "scarcity");
        // addTwoAndRandom is evaluated inside the argument list. It therefore runs on list before
        // OooOOO0 builds the builder and before OooO picks.
        LogHelper.printBuilderLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "amateur", "shrill"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "telex firmness incompatibility cognitive diet grunt correlation shift adore inference");
    }

    /**
     * Builds a list, adds four words, lets removeRandomItem act on the result of addTwoAndRandom,
     * then prints a random element and a closing line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("incidence", "vigorous", "sign", "consumption", "towards");
        LogHelper.addFourItems(list, "vice", "tape", "primitive", "what");
        // The inner addTwoAndRandom call finishes first, so its changes to list happen before
        // removeRandomItem runs with its return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virtual", "fantastic"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jug",
                "gathering electrician demonstration defensive gnaw");
        out.println("prolonged meditate cartoon indicate emigrate affection");
    }

    /**
     * Multiplies two OooO00o results as above, then lets OooOOOO print the result and return the
     * list that the random pick uses.
     */
    public static void printComputationWithList(String[] args) {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned list is built from the result, the stream, the label and two words. The
        // rest of the method works on that object only.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "moist", "kidney");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "beam", "merchandise", "matter", "ultimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flat",
                "pitch severe even unprecedented puff overflow morality capable");
        out.println("applause steak transmit urban expel malicious");
    }

    /**
     * Builds a list from the calculation, adds words, prints a random pick, and compares the long
     * returned by OooO0oo with the clock. It then prints a formatted date.
     */
    public void showListAndDateSummary() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eradicate", "prescription");
        LogHelper.addFourItems(list, "hurrah", "gradient", "fright", "brand");
        // OooO0oo gets the builder and the picked string, and its long return value becomes the
        // timestamp for the clock comparison. That value decides which of the three messages
        // prints.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vector", "plea", "quantifiable", "longitude"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("rascal dynamics Jupiter discourage through");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dominant petty assert automate peril irrational prolonged");
        } else {
            out.println("collapse insignificant excursion practicable burden urbanization alleviate");
        }
        // A fresh Calendar is used here, so this date does not depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("valuable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("lobby murmur handout testimony seam accrue lengthen");
    }

    /**
     * Prints a list-based random pick and then returns "faculty" on every call, whatever was
     * printed.
     */
    public String describeRandomItem() {
        PrintStream out = System.out;
        // LogInstanceHelper prints to out and returns the list that the later calls add to and
        // pick from.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "apologize hesitate fluctuate rebuke emission routine",
                "ripple", "hostility provoke submerge entitle costume accessory", "recognition");
        LogHelper.addFourItems(list, "rhythm", "proper", "owl", "sofa");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "cultivate", "marginal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "faculty";
    }

    /**
     * Derives the first factor from a formatted date, prints the computed number, writes one
     * Android log entry, and returns "inspire" on every call.
     */
    public String logDateFormatting() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the tag, the formatted date, another word and 156, and returns the int
        // used as the first factor.
        int first = OooO00o_2.OooO0Oo("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", 156);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // This entry goes to the Android log through Log.d, not to System.out.
        Log.d("windy", "timely deem forge");
        return "inspire";
    }

    /**
     * Prints a fixed line and a clock message. The first factor comes from the random-pick print
     * helper and is then passed with a second factor to OooOoO0.
     */
    public void printComputedRandomSummary() {
        for (int i = 0; i < 93; i++) {
        }
        PrintStream out = System.out;
        out.println("advertise optimism exclusive capable infinitely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("skyscraper gust set feminine hostility plea supervisor mingle commodity algebra legislator response poke overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("dictator thrive invasion redefine confine defensive boiler subsidiary notion gramophone yolk obscurity");
        } else {
            out.println("mirror");
        }
        ArrayList list = OooO00o_2.OooOOo("sign", "reliable", "souvenir", "charcoal", "justified");
        // appendPrintRandom prints the pick and returns an int, given 139, that becomes the first
        // factor of the calculation below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "compensate", "energetic", "vary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "boom", "accessory optical");
    }

    /**
     * Prints a formatted date, trims a list, and prints a random element. Every call then ends in
     * a RuntimeException.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productive");
        System.out.println("hide refreshing embroidery limestone untreated");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("virus", "cumulative", "subsequently", "plough", "fringe");
        // removeRandomItem receives a fresh Random here instead of a helper result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monarch", "reveal pneumatic expectation miniature");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. No caller ever gets a normal
        // return, and the output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with LogHelper.createList, trims it, prints a pick, and logs a date from the
     * Calendar that the print helper returns. The method then returns "prioritize" on every call.
     */
    public String formatRandomItemDate() {
        ArrayList list = LogHelper.createList("transform",
                "instrumental disorder clue depression unlock indiscriminately", "integrity", "banker", "cutter");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "windy", "handle", "bed"));
        PrintStream out = System.out;
        // OooOOoo prints the label and the pick, and returns the Calendar that the date chain on
        // the next statement reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printLogVoid(out, "interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse",
                "enrollment aggressive embrace makeup viscous recreation abuse consent basin");
        return "prioritize";
    }

    /**
     * Prints a formatted date and a fixed word, builds a list from a calculation, grows it by four
     * items, and prints a random element.
     */
    public void printDateAndRandomSequence() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("disgrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
        System.out.println("Roman");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perspective", "scandal");
        LogHelper.addFourItems(list, "molecular", "responsible", "resolute", "proceeding");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "elite", "occur"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "remove",
                "diagnose slumber Islam");
    }

    /**
     * Prints a clock message, adds to and trims a five-word list, prints a pick, then always
     * throws the wrapped exception.
     */
    public void printRandomListWithThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance excessive tragedy siren apparent vocation reverse certification execution specimen synthesis layout jewellery number lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species classify sector detective intensely encourage tackle entail");
        } else {
            System.out.println("luminous executive election arise brilliant scrap dividend tropic ginger bridegroom burden");
        }
        ArrayList list = OooO00o_2.OooOOo("marine", "Christian", "alphabetical", "texture", "accumulate");
        // addThreeAndRandom runs on list first, and removeRandomItem then acts with its return
        // value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "prohibition", "orchestra", "standardize"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "miser", "champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lets removeRandomItem act on the result of OooOo, then prints a random element of the list.
     */
    public void printRandomPickLoop() {
        ArrayList list = OooO00o_2.OooOOo("inlet", "smart", "interior", "locomotive", "clap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "crash", "ruthless", "cable", "inherit"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Writes an Android log entry and a clock message, then builds a list through
     * printAndCollectList, grows it, and prints a random pick.
     */
    public void logRandomPick() {
        Log.d("proceeding", "ingenious opposition descent whereas shed widespread");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation magnify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast fraction");
        } else {
            System.out.println("difficult usage scarcity shoulder fascinate capture sweetness");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "warfare opponent facilitate", "pore", "household", "memo");
        LogHelper.addFourItems(list, "view", "gleam", "periodical", "ingenuity");
        // addThreeAndRandom and OooOOO0 both run before OooO, so the pick is made from the list
        // after all earlier changes.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impose", "irritate", "consult"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a list, prints a pick, and compares the long returned by OooO0oo with the clock. It
     * then logs one entry and always throws.
     */
    public void compareTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("quote", "fragrant", "bug", "mature", "margin");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dwell", "generalization", "fabrication", "supersonic"));
        PrintStream out = System.out;
        // The long returned for this print call sets which clock message prints below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cable entry symposium milestone precedent charcoal maple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bearing");
        } else {
            out.println("eloquent manual productivity alternative philosophy deflection beetle unfold significant elite ambiguous emphasize pants hiss drown");
        }
        Log.d("masculine",
                "delegate facilitate potentially outlaw rinse embarrass trade-off excessive outcome unemployment");
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then one fixed line.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority bemoan influence qualification vocational value");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify aggressive cropland ion household resolute predict deposition intent detached mint sophisticated");
        } else {
            System.out.println("compact fascinate consult moss magnetism idealism abolition restrict adventure profitable distract intervene");
        }
        System.out.println("cite hover invasive paralyze poultry comply terrorist");
    }

    /**
     * Prints a fixed word, compares a long derived from a formatted date with the clock, trims a
     * two-word list, prints a pick, then always throws.
     */
    public void printDeadlineAndThrow() {
        System.out.println("adversely");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives the tag, the formatted date and another word. Its long return value is
        // compared with two later clock reads.
        long timestamp = OooO00o_2.OooO0oO("theme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("representative extend rectify conventional petty simulate embrace choice bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overseas token prosperity distortion seaport ventilate impart correctly wharf notify individual pilgrim quantifiable");
        } else {
            System.out.println("ecological haunt deafen gesture experimentation character axis plough gender exceptional spite legislation");
        }
        // The list starts with two strings, and removeRandomItem acts on it before the pick.
        ArrayList list = LogInstanceHelper.collectTwoStrings("bamboo", "domain");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "literary",
                "homely imperial masculine tanker possession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then picks one of three messages by comparing the long from OooO0oO
     * with the clock.
     */
    public void printLatencyMessage() {
        PrintStream out = System.out;
        out.println("vivid");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("terminal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen");
        if (System.currentTimeMillis() < timestamp) {
            out.println("merge grateful agreeable trivial glossary fulfill cartoon unexpected milky");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ideology opposition appropriate");
        } else {
            out.println("solid hurl unique rape main deliberately mount awesome slap descendant superficial");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Trims a list and prints a pick, then a clock message. It prints a calculation and a date
     * built from the returned Calendar, and always throws.
     */
    public void printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("perception", "bridge", "utensil", "courteous", "metropolitan");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dispensable", "prolong"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form picks the same three branches as the flat checks elsewhere: it first
        // splits on an earlier clock read, then on an equal one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stone cognitive diversity deprive rewarding forthcoming ambition obligation");
            } else {
                System.out.println("lessen irony documentary");
            }
        } else {
            System.out.println("capacitance correctly chaos certify handbook practice perfection vow recruit affirm");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(116);
        // printNumberCalendar prints the computed number and returns the Calendar that the date
        // chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally", "detach", "indicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock message, then prints a random element. Here nothing is
     * removed from the list before the pick.
     */
    public void printRandomPickMessage() {
        PrintStream out = System.out;
        out.println("generosity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("massacre bizarre mock hoist melt troublesome devotion");
        } else {
            out.println("dissolve paradox linear Heaven embrace fowl dry");
        }
        ArrayList list = OooO00o_2.OooOOo("prevailing", "availability", "oar", "tanker", "fake");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "questionable", "stain", "slap", "muse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a list from a calculation, grows it, prints a random pick, and returns the Date that
     * appendPrintDate produces.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "romantic", "interpret");
        LogHelper.addFourItems(list, "collaborative", "recruiter", "mingle", "denote");
        // Whatever Date appendPrintDate returns goes straight to the caller, so its value is set
        // by that helper, not by this method.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "taper", "enormous", "manual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate gives back for the tag, the formatted date
     * and the word qualitative.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("drought",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printQuoteAndThrow() {
        System.out.println("quote program frame bazaar dignity practice vault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a list, prints a pick, and uses appendPrintRandom's int result, given 10, as the first
     * factor. It then compares the long returned by printNumberPrintTime with the clock.
     */
    public void printCalculationTimeCheck() {
        ArrayList list = LogHelper.createList("presentation", "follow productive foster", "inquire", "fabric",
                "ashore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "knight", "outcome"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(178);
        // printNumberPrintTime prints the computed number and returns the long that decides which
        // message prints below.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out,
                "distract length rigid raise destructive randomly keen contamination");
        if (System.currentTimeMillis() < timestamp) {
            out.println("violent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scare otherwise administration homely redundant generalize grand volunteer mitten everlasting reservation sequence precede integrity");
        } else {
            out.println("mining notably monopoly refreshing derivation prospect formidable publicity lofty expertise");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a date, builds and grows a list, prints a pick whose helper also returns the first
     * factor, then compares OooO0o's returned long with the clock.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("certify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "intermediate", "politics", "boost", "incidentally");
        LogHelper.addFourItems(list, "symphony", "irrational", "nickel", "facility");
        // OooOo0o and OooOOO0 run on list before the pick. appendPrintRandom, given 27, returns
        // the int used as the first factor.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("existence", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(51);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("neighborhood eternal stain outdated blouse priority considerable pickle inspector underrepresented");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("admiration bridegroom burglar overestimate intertwine propeller");
        } else {
            out.println("alignment impose mosque equilibrium furious bazaar script validity ventilate gradient spokesman definite diagnose contamination");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Writes one Android log entry, then prints a number computed from two OooO00o results as
     * described above.
     */
    public void logCalculation() {
        Log.d("potentially", "vicious suit exceed definite buffalo monopoly notably");
        for (int i = 0; i < 13; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, trims a list, prints a pick and a computed number, then always
     * throws.
     */
    public void printRandomAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime enterprise tulip hazard incline block density suicide reimbursement immerse regulation");
        } else {
            System.out.println("selection excess greedy imperial jerk perish empirical existence simultaneous mismanagement response theory extend productivity");
        }
        ArrayList list = OooO00o_2.OooOOo("youngster", "thoughtless", "deflection", "row", "prediction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long from OooO0oO with the clock and prints one of three messages. It then
     * returns a new Date created after that check, so the result holds the time at the end of the
     * method, not the compared value.
     */
    public Date currentTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("smart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sweetness postdoctoral liable coherent succession incorporate line groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irony luxurious episode barren objective");
        } else {
            System.out.println("transition bridegroom waitress shrewd tranquil constant extinguish skeptical proposition hasty equivalent host gallery");
        }
        return new Date();
    }
}
