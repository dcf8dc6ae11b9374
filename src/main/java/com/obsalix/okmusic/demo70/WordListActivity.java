/*
 * An Android activity whose onCreate only calls the framework and inflates its layout. The
 * remaining methods are standalone routines that build word lists, drop and pick random entries,
 * format the current date, compute small integers, and print to standard output or to logcat. The
 * list routines mostly follow one path: an OooO00o_2 or LogHelper helper creates a raw ArrayList,
 * LogHelper.removeRandomItem drops an entry using a Random supplied by another helper, and
 * OooO00o_2.OooO picks an entry with a fresh Random for a printing helper. Several routines
 * compare repeated System.currentTimeMillis reads to choose one of three messages, and five end by
 * throwing a RuntimeException. The class declares no fields, so these routines share no state and
 * may be called in any order.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate takes part in the Activity lifecycle; nothing in this class calls the public
 * routines, so each one runs only when some caller invokes it directly.
 */
public class WordListActivity extends Activity {

    /**
     * args is never read. The computed value goes to OooO00o_2.OooO0o together with the stream and
     * a label, and the long it returns becomes the reference point for the three-way clock
     * comparison.
     */
    public static void printCalculationComparison(String[] args) {
        System.out.println("virtual fake competitive");
        Log.d("initiative", "currency agonize pedestrian nursery pneumatic wring overflow estate");
        // The loop body is empty, so it only counts i from 0 to 72 and changes nothing else.
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(59);
        // Integer arithmetic: the division truncates toward zero, so first = 100 and second = 7
        // give 700 - 14 = 686. A second of zero would throw ArithmeticException, and a large
        // product wraps around silently in 32-bit int.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The clock is read again for each test rather than once. The first branch needs the wall
        // clock to read earlier than printedAt, which can happen only if it was set back. The
        // equality branch needs a second fresh read that still matches, and every later reading
        // falls to the else branch.
        if (System.currentTimeMillis() < printedAt) {
            out.println("classic solo ankle fade competent resume reunion symptom");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("idleness exemplify citation alongside");
        } else {
            out.println("suspend disconnect critical grove sweeten");
        }
        out.println("jewellery margin");
    }

    /**
     * args is never read. The Random that removes an entry comes from OooO00o_2.OooOo0o, which
     * also receives the list, so that helper runs before removeRandomItem sees it.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 70; i++) {}
        // The list is filled by OooO00o_2.OooOOo and then extended by LogHelper.addFourItems, both
        // before any removal, so the removal and the pick draw from the combined entries.
        ArrayList list = OooO00o_2.OooOOo("assessment", "sensation", "mitten", "ass", "irrigation");
        LogHelper.addFourItems(list, "orbit", "sensible", "subconscious", "vulnerable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("locomotive", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would raise
        // ClassCastException here. The pick uses its own new Random, separate from the one used
        // for removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "breakfast",
                "inexhaustible insignificant accrue frustrate numerous personnel idleness expenditure devotion");
        out.println("resort precedent distinctive");
        // Unlike printCalculationComparison, the reference time here is taken just before the
        // tests, so the else branch runs only when a millisecond boundary passes between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sofa collide scrap abundance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sweep snap monster position pal judicial diet explicit matter");
        } else {
            out.println("complaint costume stimulate massacre");
        }
        out.println("unlock thermal scarlet instantaneous numerical");
    }

    /**
     * args is never read. The first number comes from printItemAndRandomInt, which also prints the
     * picked word. The second comes from OooO00o_2.OooO00o. Their combination goes to
     * printNumberLogCalendar, whose returned Calendar drives the date output.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("spectacle", "compulsory", "competitive", "election", "butt");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 143);
        int second = OooO00o_2.OooO00o(188);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "peril", "mount tropic foster");
        // The nested chain is evaluated from the inside out: OooO0O0, then OooO0o0, then OooOOO,
        // all on the same calendar. Because Java evaluates the receiver before the arguments,
        // calendar.getTime() is read only after the chain finishes, so any change the helpers make
        // to the calendar shows in the output. The yyyy-MM-dd pattern prints a four-digit year and
        // a zero-padded month and day.
        LogHelper.logPrintVoid(out, "hug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start",
                "start delicate ingenuity clash shatter way detector romantic literary deviate");
    }

    /**
     * Prints and logs fixed text, then returns the same constant string on every call; it reads no
     * state.
     */
    public String respond() {
        System.out.println("response");
        Log.d("fatigue", "usage insistent subconscious");
        return "enormous";
    }

    /**
     * The formatted date becomes one of the entries passed to OooOooO, so the later random pick
     * may return the date string rather than one of the words.
     */
    public void showDateAndRandomItem() {
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("justified",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flush", "normalization", "manual");
        LogHelper.addFourItems(list, "fresh", "array", "distinguish", "inclination");
        // OooO00o_2.OooOo receives the list and four more words and returns the Random used for
        // removal, so whatever it does to the list happens before an entry is dropped.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "measure", "plough", "torque", "assessment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the labeled date first, then builds the list and the number. The three outputs appear
     * in that order.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("emerge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prophet");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "possession endorsement complaint deliver dramatically",
                "viscous", "witty", "magnify");
        // Evaluation order matters here. newRandomFromList runs first, then OooOOO0 produces the
        // prefix, then OooO picks, then printItemAndNewRandom prints and returns a Random.
        // nextInt(177) on that Random yields 0 to 176, for example 176 with a factor of 4 gives
        // 704 - 44 = 660.
        int nextInt = LogHelper.printItemAndNewRandom(OooO00o_2.OooOOO0(list,
                LogHelper.newRandomFromList(list, "remainder", "ecosystem", "commission"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entry", "shrewd frankly inherent backup")
                .nextInt(177);
        int factor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printNumber(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Same build, remove and pick path as showShuffledItem, except that the removal Random comes
     * from OooO00o_2.OooOo, which also sees the list and four extra words.
     */
    public void showRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("veto", "theme", "indiscriminately", "identical", "impact");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "plead", "arch", "quantify", "flavour"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The intro line is printed before the date list is built, so it always precedes the pick in
     * the output.
     */
    public void printIntroAndRandomItem() {
        PrintStream out = System.out;
        out.println("incompetence seam architect verse sign pierce outlaw");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grocery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward", "howl", "formula");
        // The StringBuilder prefix is produced by OooOOO0 after OooOo0o has received the same
        // list, so both helpers see the list before the pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rip", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blast",
                "consumption modernize vocation instantaneous subtle owe board correlation detect");
    }

    /**
     * Logs to logcat first and then prints the labeled date to standard output; the two go to
     * different sinks, so their relative order is visible only when both are captured.
     */
    public void logDate() {
        Log.d("installment", "appreciative intent gesture");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("resident",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
    }

    /**
     * Returns the same constant string on every call, after the log line and the labeled date have
     * been written.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 86; i++) {}
        Log.d("apt", "eject owl material moss switch sophisticated torment municipal");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("breezy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "particle");
        return "contrary";
    }

    /**
     * The long returned by OooO0oO, which receives the formatted date, serves as the reference
     * time for the three-way comparison. The returned Date comes only from OooO00o_2.OooOo0;
     * nothing computed earlier in this method feeds it.
     */
    public Date printTimeAndGetDate() {
        Log.d("chronicle", "filter");
        Calendar instance = Calendar.getInstance();
        long printedAt = OooO00o_2.OooO0oO("wade",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "elaborately");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("blast glossary leaflet absolutely puff transaction immerse deposit sodium intimate");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("lobby exile");
        } else {
            System.out.println("calibration hurl constraint offspring ferrous scandal commonwealth displace trim cleanliness preserve diversion ecological fixture trolley");
        }
        ArrayList list = LogHelper.collectThreeStrings("bend", "astonishment", "accuse");
        // Removal and pick use two separate new Random instances, so the removed entry and the
        // printed entry are chosen independently.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        return OooO00o_2.OooOo0(System.out, "profound poke appendix");
    }

    /**
     * The outer test separates a clock that moved back from one that did not. Inside it, another
     * read decides between an equal and a later time. This gives the same three outcomes as the
     * else-if chains elsewhere.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("endanger prejudice kidnap permanent optimum doctrine sympathetic disturbance inaugurate maintenance vocabulary carpentry degradation tradesman superficial");
            } else {
                System.out.println("linear interpret lathe torpedo yacht disposal ideology parade stove brood illuminate release excessively astonishment sensor");
            }
        } else {
            System.out.println("clarify vocational obstinate paragraph ascend deposition widen embarrass parachute bead wield monetary prolonged offset");
        }
        // The checked Exception is caught at once and wrapped, so the method always completes by
        // throwing an unchecked RuntimeException whose cause has the message Failed. Callers need
        // no throws clause, and code after a call to it does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the timing message, the labeled date and one more line before failing. All output is
     * therefore written before the RuntimeException propagates.
     */
    public void printTimeDateAndThrow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gender regenerative settlement fastener indignation kidney infinitely exploit smash support");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("violent sideways");
        } else {
            System.out.println("questionable suitcase linger mansion inherent flake eternal construction profound postdoctoral scan slave neglect expedition");
        }
        Calendar dateCalendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("modernize",
                OooO00o_2.OooOOO(dateCalendar, 5,
                OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "foam");
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {}
        System.out.println("discourse optical blunder foundation contrary");
        // Fails in the same wrapped form as printTimeAndThrow, so callers see a RuntimeException
        // rather than the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list is rebuilt on every call and both Random objects are new, so separate calls can
     * remove and print different entries.
     */
    public void showShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "compact", "urge", "velvet", "format");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printAmplitude() {
        System.out.println("amplitude");
    }

    /**
     * With first = 20 and second = 3, the printed value would be 60 - 6 = 54. A second of zero
     * would throw ArithmeticException before printNumberVoid runs.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 58; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "boom snap comprehend prejudice receipt irrigation earnings excursion fake");
    }

    /**
     * The date list receives two batches of four words before one entry is removed. The returned
     * Date is whatever appendPrintLogDate gives back after it prints the picked entry.
     */
    public Date printTimeListAndPickItem() {
        long comparedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("paper destine extinction relieve severe beam fake commonsense reluctance freshen patrol metallic");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("tasteless perception layman feasibility neutron virtual considerable observe herald jeopardize simultaneously drift");
        } else {
            System.out.println("haunt message length inherent motorway weaver instrumental blast bed cavity apparent homely recruit thigh constituent");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList initialList = OooO00o_2.OooOooO("questionable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "blueprint", "wardrobe");
        LogHelper.addFourItems(initialList, "nutritious", "correlation", "column", "define");
        LogHelper.addFourItems(initialList, "infectious", "mingle", "detective", "migrate");
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("intellect", initialList));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(initialList, new Random()), out, "diligence",
                "filter barrier shed mismanagement negative report dismay");
    }

    /**
     * The Calendar used for the date line is returned by OooOo00, which prints the picked item
     * first. The date therefore comes from that helper rather than from Calendar.getInstance.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = OooO00o_2.OooOOo("generate", "wag", "mournful", "mismanagement", "merit");
        LogHelper.removeRandomItem(list, LogHelper.newRandomFromList(list, "opponent", "sensible", "manuscript"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "material",
                "kilowatt nourish option testimony apparent piston flee earthenware hollow preindustrial");
        ConsolePrinter.printLabeled("track",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferry");
    }

    /**
     * The formatted date and fixed text go to OooO00o_2.OooOoO. The method then always ends in the
     * same wrapped RuntimeException as the other throwing routines.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("tease",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motive", "misled",
                "stimulate random solo notably gradient dominate burden proficient");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The lifecycle entry point, and the only method here the framework calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate and throws
        // SuperNotCalledException if it is skipped, so this line must stay, and it runs before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uuwmckd88_activity_rmqggi8);
    }

    /**
     * The long returned by OooO0oo, which prints the picked entry, is the reference point for the
     * clock comparison that follows.
     */
    public void printDateAndCalculationLog() {
        ArrayList list = OooO00o_2.OooOOo("memorandum", "ignore", "curriculum", "marsh", "flame");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("democracy", list));
        PrintStream out = System.out;
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("column softness division flock doom practice manipulate granite ideological laundry magnet peculiar grind blast submerge");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("strange capture choice pave fluctuate demonstration guarantee satisfactorily suitcase wade dim harness shorten hover bend");
        } else {
            out.println("imprison publicity comprehensive roam claim appreciation motive dismiss substantial episode correlation drastic composer dedicate badge");
        }
        // The calculation runs only after the pick and the timing message, so its line is always
        // printed last.
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(110);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The reference time comes from LogHelper.printAndGetTime, which also prints the given text.
     * The method returns a constant string regardless of which branch ran.
     */
    public String printTimedMessage() {
        PrintStream out = System.out;
        long printedAt = LogHelper.printAndGetTime(out,
                "proficient incalculable damn revenue strait descent restrain representative notwithstanding magnify",
                "constraint", "value distinctly commission bizarre primitive athletics");
        if (System.currentTimeMillis() < printedAt) {
            out.println("lawn difficult indoor trifle figure claim tolerant coverage deepen concrete linger polarity conservative");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("champion density melt cereal warrant what roundabout contention furious engage resign");
        } else {
            out.println("compromise consumption workshop basement integral cosmos foresee attribute closet combat buffalo minority");
        }
        return "abstract";
    }

    /**
     * The list holds the formatted date, its fixed words and two batches of four more words before
     * one entry is removed and another is printed.
     */
    public void printListAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger monster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("house hurrah plead variance liability discern");
        } else {
            System.out.println("limb mighty stationery encourage deem kit");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("buck",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage", "adventurer", "prescribe");
        LogHelper.addFourItems(list, "impose", "motivation", "deterioration", "duke");
        LogHelper.addFourItems(list, "indulge", "baffle", "inject", "ventilate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("disgrace", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * The list comes from logAndCollectList. addTwoAndRandom then receives it along with two more
     * words and returns the Random used for removal.
     */
    public void showRandomPhrase() {
        ArrayList list = LogHelper.logAndCollectList("adversely",
                "anxiety intermediate infectious presidency conservation", "fluctuate", "Catholic", "assemble");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "capacitor", "collide"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * OooOo receives the same word twice among its four arguments; how it treats the repeat lies
     * inside that helper. The method returns a constant string after printing the pick.
     */
    public String showShuffledDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fro",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trap", "roller", "prior");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "boost", "kidnap", "harmonious", "harmonious"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "suspend";
    }

    /**
     * Logs before the timing test, so the logcat line precedes whichever of the three messages is
     * printed.
     */
    public void logTimedMessage() {
        for (int i = 0; i < 64; i++) {}
        Log.d("turtle", "detail claim worldwide satisfaction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compel quarterly undocumented acquaintance instant outsource overturn approve pragmatic adhere specialize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel bald buck tutor trivial commerce controversy neglect rattle appendix");
        } else {
            System.out.println("ultimate habitual banker timely strike inexhaustible allied through prioritize energize conspicuous axis");
        }
    }

    /**
     * The fixed line is printed after the labeled date, so it always follows it in the output.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("stereotype",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manual");
        System.out.println("abstract landscape feasibility lobbyist");
    }

    /**
     * Prints the labeled date, then always throws the wrapped RuntimeException, like the other
     * throwing routines.
     */
    public void logDateAndThrowAgain() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("exploration",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confine");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date, two words and 161.
     * The second comes from OooO00o_2.OooO00o. They are combined by the same
     * product-minus-quotient rule as the other calculations.
     */
    public void printDigitAndCalculation() {
        Log.d("reside", "lawn obscurity overexcited pneumatic ham ruthless");
        System.out.println("resemblance penetration equivalent pregnant facility network trigger");
        for (int i = 0; i < 57; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien necessity species accumulate lobby representation depression interview modulate entitle ambiguous tickle campaign depression");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate derive");
        } else {
            System.out.println("collapse repeal innumerable hardship flannel");
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reciprocal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stem", 161);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labeled date and a fixed line, and only then throws, so both lines reach standard
     * output before the exception propagates.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 46; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("salute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload");
        System.out.println("inherit skyrocket integral compensate literal");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Advances a local counter 47 times with an empty body; it produces no output and changes no
     * state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 47; i++) {}
    }
}
