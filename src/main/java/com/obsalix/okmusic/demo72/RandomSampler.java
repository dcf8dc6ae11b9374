/*
 * Groups independent routines that each write to standard output or the Android debug log and
 * share no fields, so they can run in any order on any instance. Most build a small word list,
 * pass it to LogHelper.removeRandomItem, then hand the result of OooO00o_2.OooO on that list, cast
 * to String, to a printing helper along with a StringBuilder holding the prefix "Random item from
 * list: ". Others print an integer computed as left * right - left / right, or compare a timestamp
 * against fresh clock reads to choose one of three messages. Many pass a calendar through a nested
 * OooO00o_2 chain and format its time with the pattern yyyy-MM-dd before handing the text to a
 * logging helper.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import util.SampleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomSampler {

    /**
     * Ignores args. The second argument to removeRandomItem comes from
     * LogHelper.collectThreeStrings, where other methods here pass a new Random. The item is
     * printed through logPrintVoid on System.out, followed by one more println on the same stream.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> wordList = OooO00o_2.OooOOo("debris", "presumably", "attachment", "position", "decimal");
        // Java evaluates arguments first, so collectThreeStrings runs on wordList before
        // removeRandomItem receives it; any change it makes to the list is in place before
        // removal.
        LogHelper.removeRandomItem(wordList, LogHelper.collectThreeStrings(wordList, "grind", "fixture", "troublesome"));
        PrintStream out = System.out;
        // OooO is called only after removeRandomItem has returned, so it works on the list as that
        // call left it; a fresh unseeded Random is built for each call.
        LogHelper.logPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "audience", "barrier mechanism entry vocational");
        out.println("conformity whisker hush relay diversion paragraph fragile");
    }

    /**
     * Ignores args. Builds left from a formatted date and right from OooO00o_2.OooO00o, prints
     * their combination through OooO0o, and uses the long it returns as the timestamp for a
     * three-way clock comparison.
     */
    public static void printCalculationAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO; calendar.getTime() is read
        // only after OooOOO returns, because Java evaluates the receiver of format before its
        // argument, so any change those calls make to calendar shows up in the formatted text.
        int left = OooO00o_2.OooO0Oo("sway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ornamental", 183);
        int right = OooO00o_2.OooO00o(165);
        // Integer arithmetic truncates the division: left 7 and right 3 give 21 - 2 = 19. right
        // must be nonzero or the division throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int product = left * right - left / right;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Each condition reads the clock again, so the three tests use separate readings. The
        // first message prints only when a later reading is below time, the second only on an
        // exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            out.println("historic enroll guitar engage hindrance commonsense hardship barrier cafeteria hostage satisfactorily length smuggle");
        } else if (System.currentTimeMillis() == time) {
            out.println("range radiant peacock clap stimulus satellite");
        } else {
            out.println("govern strife discount commission cast mature groundless hurricane acquaintance liberation tutor");
        }
        out.println("prey aspirational legislator religion hurl salmon counsel pressure");
    }

    /**
     * Picks from a five-word list as in printRandomItem, but prints through
     * ConsolePrinter.printItem. It then logs a formatted date and runs the clock comparison, and
     * returns the Date that OooOo0 produces from System.out and a fixed message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("prophecy", "convention", "lathe", "abbreviation", "dust");
        LogHelper.removeRandomItem(wordList, LogHelper.collectThreeStrings(wordList, "rectify", "between", "romance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO after it receives the formatted date becomes the reference
        // time for the comparison below.
        long time = OooO00o_2.OooO0oO("thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assumption");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence evaluation vocational transverse personnel fission random expect contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy selection elite linear diverge coin");
        } else {
            System.out.println("prescription");
        }
        // The returned Date is whatever OooOo0 yields; nothing computed earlier in the method
        // feeds into it.
        return OooO00o_2.OooOo0(System.out, "aspirational viewpoint orchard constant stimulate");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and callers receive a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    public void alwaysFails() {
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        for (int i = 0; i < 98; i++) {}
        // currentTimeMillis follows the wall clock, so a second read can fall below this one only
        // if the system clock is set back between reads. Normally the later branches run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede frustrate furious propulsion head manipulate dominate dispatch deliberately guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist divine royalty wharf");
        } else {
            System.out.println("gamble wasp harsh");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() returns a new instance on each call, so this calendar is not
        // shared with any other method.
        ConsolePrinter.logDate("enormous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humidity");
        System.out.println("piston garment dealer institution reproduction");
        // Writes a debug-priority entry to the Android log under the given tag, independent of the
        // stdout lines printed before it.
        Log.d("slave", "fiscal echo complicated subconscious number guarantee alignment");
    }

    public void printComplication() {
        System.out.println("complication premium trade-off");
    }

    /**
     * Here the calendar is not taken from Calendar.getInstance(). It is the value OooOOoo returns
     * after receiving the prefix, the chosen item and the stream, so the date chain starts from
     * that object.
     */
    public void showRandomWithCalendar() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("documentary", "shorten", "damn", "axis", "inasmuch");
        // Removal uses a fresh Random directly rather than a value built from the list.
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        LogHelper.printDateMessage(out, "gown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "incidence evaluate");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate electrician sharply elliptical costume likelihood fro derivation decorative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unbiased toss prism collaborate confess drastic undertaking ingenuity needy occur negligible");
        } else {
            System.out.println("apartment ultimate couch");
        }
        // left and right come from separate OooO00o calls. The same truncating arithmetic and
        // nonzero-right rule apply as in printCalculationAndCompare.
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the five-word builders, OooOooO receives the formatted date text among its arguments
     * and returns the list. That list is extended by addFourItems before removal.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = OooO00o_2.OooOooO("mortality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "subsequently", "justice");
        LogHelper.addFourItems(wordList, "continental", "nut", "derive", "acutely");
        // OooOo0o receives the list itself, and its result drives which entry removeRandomItem
        // drops; it runs before removal because it is an argument.
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("straightforward", wordList));
        PrintStream out = System.out;
        LogHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "exclusive");
    }

    /**
     * Always returns "cover", whatever is printed along the way.
     */
    public String printCalculationList() {
        int left = OooO00o_2.OooO00o(128);
        int right = OooO00o_2.OooO00o(162);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // OooOOOO receives the computed value together with the prefix and two words, and its
        // returned list is the one every later call in this method works on.
        ArrayList<String> wordList = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "clinic", "hijack");
        // Evaluation order is OooOo, then OooOOO0 with its result and the prefix, then OooO. All
        // three receive the same wordList object, so OooO sees any change the first two make.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList,
                OooO00o_2.OooOo(wordList, "ideological", "idealism", "implore", "quantitative"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is discarded; the call is made for its output.
        OooO00o_2.OooOoO("notorious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "chaos",
                "comparable impose ramble trap descriptive basin mingle tuberculosis defy sheer");
        return "cover";
    }

    /**
     * Logs a formatted date through ConsolePrinter.logDate, prints one stdout line, then writes
     * one debug log entry; it has no return value.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("stockbroker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        System.out.println("junior repeal assume qualification troop comply");
        for (int i = 0; i < 72; i++) {}
        Log.d("projector",
                "necessity infectious arch distort mechanics fearless aspirational author overwhelming designate");
    }

    public String compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // SampleHelper.logAndGetTime both receives the formatted date and supplies the reference
        // time, so the comparison measures against a value produced during logging.
        long time = SampleHelper.logAndGetTime("hound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "commission",
                "regiment generate visualize metropolitan notion uranium");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering");
        } else {
            System.out.println("indignation thermal accountable oxidize knight presidency lessen inexhaustible");
        }
        System.out.println("cylinder modesty wither mask");
        for (int i = 0; i < 58; i++) {}
        // The word-picking block runs after the clock comparison, so its output always follows one
        // of the three time messages.
        ArrayList<String> wordList = OooO00o_2.OooOOo("acquaintance", "mournful", "sensation", "mixer", "toxic");
        LogHelper.removeRandomItem(wordList, LogHelper.collectThreeStrings(wordList, "transition", "unprecedented", "reverse"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
        // Always returns "endow".
        return "endow";
    }

    /**
     * Prints one clock-comparison message, then a formatted date and a fixed line, and always
     * returns "host".
     */
    public String checkTimeAndLogCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile interactive smuggle bugle convincing discourse versatile timely compact critical");
        } else {
            System.out.println("badge tolerant");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        System.out.println("amusement criteria");
        return "host";
    }

    public void printTimeComparisonList() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = OooO00o_2.OooOooO("mercury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede", "noted", "perpetual");
        // Uses collectTwoStrings instead of collectThreeStrings to produce the removal argument;
        // the list is still passed to it before removeRandomItem runs.
        LogHelper.removeRandomItem(wordList, LogHelper.collectTwoStrings(wordList, "deliver", "utterly"));
        PrintStream out = System.out;
        // OooO0oo prints the chosen item and returns the timestamp compared below, so the item
        // line always precedes the time message.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("server metallic suspect slang complication dysfunction interpret popularity boiler");
        } else if (System.currentTimeMillis() == time) {
            out.println("displacement composition");
        } else {
            out.println("undertake souvenir commitment Jupiter perspective flaw responsive underscore principally indicative prior needy collaborate telex");
        }
    }

    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = OooO00o_2.OooOooO("executive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation", "justifiable", "bridegroom");
        // Two addFourItems calls run in order on the same list, so the removal and the pick see
        // every entry both calls leave in it.
        LogHelper.addFourItems(wordList, "accountant", "fluently", "retirement", "profitable");
        LogHelper.addFourItems(wordList, "tranquil", "defy", "bribe", "question");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("yoke", wordList));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns the int used as left; 130 is
        // passed through to it.
        int left = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 130);
        int right = OooO00o_2.OooO00o(170);
        // right must be nonzero here as well; the combined value is printed through
        // ConsolePrinter.printCalculation.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "convincing".
     */
    public String printGreeting() {
        System.out.println("rare mosque practice prosperity worship faultless hostess knight initiative denote");
        return "convincing";
    }

    public void printRandomList() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("pneumatic", "questionable", "mend", "drastically", "rhythm");
        // Same removal pattern as printRandomItem: collectThreeStrings runs on the list before
        // removeRandomItem.
        LogHelper.removeRandomItem(wordList, LogHelper.collectThreeStrings(wordList, "bamboo", "trick", "tank"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
        for (int i = 0; i < 91; i++) {}
        // The debug log entry is written only after the item line reaches stdout.
        Log.d("render", "clue moor grip consul segment pitch");
    }

    public void logMount() {
        Log.d("mount", "orchard realm panic peculiarity executive shady endure");
    }

    public void printCompareDate() {
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        // printLogTime writes its messages to out and returns the long used as the reference time.
        long time = LogHelper.printLogTime(out, "monopolize paper consumer regulation layout bridge", "quantify",
                "rustle mortality emerge budget comply");
        if (System.currentTimeMillis() < time) {
            out.println("attorney glossary");
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh plea capacitance grasp straightforward controversy geology");
        } else {
            out.println("henceforth poetry misinterpret dignity subtle resultant economically exotic platform");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("skyscraper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
    }

    public void compareTimeMessage() {
        Calendar calendar = Calendar.getInstance();
        // The reference time comes from SampleHelper.logAndGetTime after it has logged the
        // formatted date, and exactly one of the three messages is printed.
        long time = SampleHelper.logAndGetTime("tangle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", "relieve", "moderately");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective audience immigrant embarrass specialist derivation inflation excess message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rinse assumption southwards tranquil derail monopolize banquet through filter bearing hardship");
        } else {
            System.out.println("champion botanical groundless diligence injustice consequence incidentally hug steady symposium diversion oblige position designate snack");
        }
    }

    public String randomCalculation() {
        PrintStream out = System.out;
        out.println("radical quarterly capacitance");
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) on the object that randomFromEntries returns supplies randomValue; the
        // formatted date is one of the entries it receives.
        int randomValue = LogHelper.randomFromEntries("lattice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "artificial",
                "kidnap supersonic competitive phenomenon slavery representation refinery offense").nextInt(25);
        int divisor = OooO00o_2.OooO00o(163);
        // Same truncating formula: randomValue 10 and divisor 4 give 40 - 2 = 38. divisor must be
        // nonzero, and OooOOOO returns the list used next.
        ArrayList<String> wordList = OooO00o_2.OooOOOO(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ", "dissolve",
                "literary");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, LogHelper.collectThreeStrings(wordList, "regiment", "slim", "contrary"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        // Always returns "veil"; the printed values do not affect it.
        return "veil";
    }

    public Date shuffleAndFormatDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("memo", "offense", "detect", "dismiss", "engage");
        LogHelper.removeRandomItem(wordList, LogHelper.collectThreeStrings(wordList, "tickle", "dizzy", "footpath"));
        PrintStream out = System.out;
        // OooOo00 prints the chosen item and returns the calendar that the date chain below starts
        // from.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "questionable", "apathy accountable terrify");
        // The returned Date is whatever logAndGetDate produces after receiving the formatted text.
        return LogHelper.logAndGetDate("rigorous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
    }

    public Date printAndBuildDate() {
        for (int i = 0; i < 64; i++) {}
        Log.d("religion", "resident incalculable responsive confidential hurt");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("granite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        PrintStream out = System.out;
        // The list comes from SampleHelper.printAndSplit, given a sentence and two words, instead
        // of from fixed list builders.
        ArrayList<String> wordList = SampleHelper.printAndSplit(out,
                "denote perimeter jam catalyst mercury notorious ingenious exotic disadvantage gown", "mobility",
                "makeup");
        // Two separate Random instances are created: one for OooOOO0 and one for OooO. The Date
        // comes from printItemAndGetDate after it prints the item.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    public void logVentilate() {
        for (int i = 0; i < 57; i++) {}
        Log.d("ventilate", "attribute spice sanitation occurrence jealousy cuckoo spatial alignment row");
    }

    public Date shuffleAndCalculateDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOo("milky", "masculine", "pause", "manuscript", "longing");
        LogHelper.addFourItems(wordList, "blaze", "ideologically", "scout", "thresh");
        // The removal argument is built from the list after addFourItems has run on it.
        LogHelper.removeRandomItem(wordList, LogHelper.collectTwoStrings(wordList, "calculation", "slang"));
        PrintStream out = System.out;
        int left = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 46);
        int right = OooO00o_2.OooO00o(177);
        // printCalculationAndGetCalendar prints the combined value and returns the calendar that
        // seeds the date chain; right must be nonzero for the division.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", left * right - left / right, out,
                "erupt pierce coverage imitation marine action");
        // Returns the Date from logEntriesAndGetDate, which receives the formatted date and three
        // further strings.
        return LogHelper.logEntriesAndGetDate("clash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "over",
                "ventilate plump geographical perception elevation generate tuna");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("theme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
    }

    /**
     * The Date returned is new Date(), the current time when the method ends, unrelated to the
     * values printed earlier.
     */
    public Date printCalculationDate() {
        int left = OooO00o_2.OooO00o(16);
        int right = OooO00o_2.OooO00o(183);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // The result of OooOoO0, if any, is discarded.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "gratitude", "bore notwithstanding");
        out.println("shadowy overall");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("launch legislator skyrocket clutch tuition ripple controversial defensive enthusiastic essential constant wring amusement utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garage validity offset craft usage author glorify opponent turtle");
        } else {
            System.out.println("questionable prism fresh obscurity reckon dome prior fluctuate surpass jam mint pest tackle");
        }
        return new Date();
    }

    /**
     * Prints a clock message and a chosen item, then always throws. Output already written stays
     * written, and callers get a RuntimeException whose cause is the Exception "Failed".
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel documentary fulfill ideological cherish dessert adventurer tease negotiation burial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spherical significant intelligent nominate");
        } else {
            System.out.println("splash expect commence trick perplex productive preside disorder badge gigantic");
        }
        // Starts from a two-word list, so after removeRandomItem the pick draws from at most those
        // two words.
        ArrayList<String> wordList = SampleHelper.listOfTwo("wink", "blue");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                out);
        // The throw comes after printing, so the printed lines are always emitted before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        int left = OooO00o_2.OooO00o(168);
        int right = OooO00o_2.OooO00o(102);
        int product = left * right - left / right;
        PrintStream out = System.out;
        // Prints the combined value through OooOoO0 before the list work; right must be nonzero.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "vocational", "input prompt interface");
        out.println("hail succession imminent subscript esteem");
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> wordList = OooO00o_2.OooOooO("minimal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "grasshopper", "fragile");
        LogHelper.addFourItems(wordList, "primitive", "impart", "responsible", "purify");
        LogHelper.removeRandomItem(wordList, OooO00o_2.OooOo0o("overhear", wordList));
        // itemOut is a second local holding the same System.out stream as out.
        PrintStream itemOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()),
                itemOut);
    }

    public Date shuffleAndFormatCalendar() {
        // Builds a three-word list and removes with a plain Random before the pick.
        ArrayList<String> wordList = LogHelper.listOfThree("radial", "optimistic", "panic");
        LogHelper.removeRandomItem(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.logPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "disturbance",
                "respectable dismiss specimen energize crab cloudy stability");
        out.println("integral distort misfortune ambition watery defy");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logAndGetDate after the formatted date of a new calendar is passed
        // to it.
        return LogHelper.logAndGetDate("composition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    /**
     * Has no observable effect; the method returns after its loop.
     */
    public void doNothing() {
        for (int i = 0; i < 4; i++) {}
    }

}
