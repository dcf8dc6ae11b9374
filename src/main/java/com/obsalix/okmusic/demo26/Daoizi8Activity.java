/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, inflates a layout, plus many
 * standalone methods that print text through static helpers. Most methods follow one pipeline: get
 * a Calendar, either from Calendar.getInstance() or from a printing helper, pass it through three
 * nested OooO00o_2 calls, format its Date with a yyyy-MM-dd pattern, and hand that text to a
 * logging, parsing or timestamp helper. Other methods build a raw ArrayList of words, reorder it,
 * print a randomly chosen element, or compare a derived long with System.currentTimeMillis() in a
 * three-way branch. No instance state is shared, so each method works only on locals and
 * System.out. Three methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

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
 * Declares no fields, so the methods are independent and can be called in any order; only onCreate
 * is driven by the Android framework.
 */
public class Daoizi8Activity extends Activity {
    /**
     * A static JVM-style entry point that uses no Android API, so it runs without an Activity
     * instance. It prints one derived int and then a fixed sentence.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(106);
        int i1 = OooO00o_2.OooO00o(112);
        // The value is i * i1 - i / i1 in int arithmetic. The product wraps on overflow, the
        // division truncates toward zero, and an i1 of zero would throw ArithmeticException. For
        // example, i = 7 and i1 = 3 give 21 - 2 = 19. The other methods derive their values the
        // same way.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {}
        System.out.println("deposition nut awake paragraph immigrant intermediate biodiversity burden");
    }

    /**
     * Derives an int, prints it through a helper that also returns a Calendar, and turns that
     * Calendar into yyyy-MM-dd text. It converts the text plus extra words to a long timestamp,
     * then reports whether the clock is before, at or after that timestamp.
     */
    public static void printDateStatus(String[] args) {
        int i = OooO00o_2.OooO00o(110);
        int i1 = OooO00o_2.OooO00o(80);
        int i2 = i * i1 - i / i1;
        // System.out is cached in a local so that the same stream goes to the helper and to the
        // branch output.
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(i2, out, "Useless calculation: ");
        // Java evaluates the receiver before the argument: the three nested helper calls finish
        // before calendar.getTime() is read. The formatted Date therefore reflects whatever state
        // those calls leave in the shared Calendar.
        long l = LogHelper.computeTimestamp("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle", "reproduction",
                "terrorist extraction raisin scare linger bend exotic perplex evaporate");
        // Each comparison reads the clock again, so the == test uses a later reading than the <
        // test. If the clock ticks between the two reads, the else branch can run even though the
        // first reading equalled l.
        if (System.currentTimeMillis() < l) {
            out.println("dust host");
        } else if (System.currentTimeMillis() == l) {
            out.println("segment initial suppress assault isolation denounce compact harsh chronic tackle");
        } else {
            out.println("brand conflict grasp rate redefine enclosure shower negative peculiarity multitude latitude trim lighter disturbance");
        }
        out.println("bipartisan relay");
        out.println("mighty");
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd text and passes it, with two fixed words, to
     * ConsolePrinter.logDate. It then prints a fixed sentence.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The int arguments 1, 2 and 5 equal the java.util.Calendar field constants YEAR, MONTH
        // and DAY_OF_MONTH. The same Calendar object is passed to all three nested calls.
        ConsolePrinter.logDate("furious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liberation");
        System.out.println("engagement barrier blame branch further burglar fresh underestimate contaminate");
    }

    /**
     * Builds a four-word list, reorders it with a fresh Random, and prints one element picked with
     * a second, independent Random.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so its element type is unchecked at compile time.
        ArrayList list = OooO00o_2.OooOOo0("towards", "indifferent", "mobility", "kidnap");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "facilitate litter traverse solidarity historic monstrous hijack alignment cross");
    }

    /**
     * Prints a derived value and then never returns normally.
     */
    public void throwWrappedFailure() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers can reach the message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and prints it. The helper OooO0o returns a long that serves as the threshold
     * for a before/at/after branch.
     */
    public void printTimeComparison() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(64);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("denial Jupiter pirate remarkable allied doctrine sophisticated episode peer vowel sheer domain");
        } else if (System.currentTimeMillis() == l) {
            out.println("bemoan toxic implore abide stimulate scarlet verse emerge");
        } else {
            out.println("derivation consistent polarity magnitude manuscript overwhelming merit foundation persevere bachelor favor owl");
        }
    }

    /**
     * Returns the fixed string "garment" after one of three prints. The baseline is read just
     * before the tests, and currentTimeMillis is wall-clock time. The < branch therefore needs the
     * clock to step backwards, for example after a time adjustment. The == branch runs when both
     * readings fall in the same millisecond; otherwise the else branch runs.
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nightmare widespread awake lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome");
        } else {
            System.out.println("skyscraper quest underestimate breakfast shade second zinc imperial gathering faultless synthesis overflow competitive gust");
        }
        return "garment";
    }

    /**
     * Runs the same clock-against-itself branch as checkTimeStatus, then prints a derived value.
     * The Calendar returned by that print is formatted and logged.
     */
    public void showDateAndTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay substantial customary steady nap row engagement postdoctoral deafen vital survival consumption pedestrian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence wasteful threat absorption availability reconcile bound grave");
        } else {
            System.out.println("imitate interracial comprehend penalty available neighbouring");
        }
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(50);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
    }

    /**
     * Prints one of three lines from a clock check. It then formats the current Calendar and
     * returns whatever Date LogInstanceHelper.parseDate produces from that text and two words.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevail alphabetical diplomatic remainder fellowship manuscript revolutionize engage hospitality interfere nominate radiant suitcase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrict erroneous interactive character column reptile sofa scrap ruin layout");
        } else {
            System.out.println("support symposium sexism hit");
        }
        Calendar instance = Calendar.getInstance();
        return LogInstanceHelper.parseDate("hostage",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "impress");
    }

    /**
     * Formats the current Calendar and passes the text, with four fixed strings, to
     * OooO00o_2.OooOoO.
     */
    public void logDateWithNoise() {
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("accrue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipbuilding", "balcony",
                "adventurer violation proceeding ethnic dome expel barren tremendous representative tropical");
    }

    /**
     * Compares the clock with a long derived from a printed value. It then builds a five-word
     * list, prints a picked element, and returns the Date that LogHelper.printAndParseDate gives
     * for the Calendar's formatted text.
     */
    public Date shuffleAndFormatDate() {
        int i = OooO00o_2.OooO00o(174);
        int i1 = OooO00o_2.OooO00o(149);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("reign criteria");
        } else if (System.currentTimeMillis() == l) {
            out.println("unified detector temptation lace challenge partition detector symposium hail deposition encourage vigorous float refreshing");
        } else {
            out.println("practice sardine commitment soy resolute merchandise abolish");
        }
        ArrayList list = OooO00o_2.OooOOo("harmonious", "fair", "position", "corrupt", "wildfire");
        // Arguments run left to right: appendTwo runs first, then OooOOO0, and only then OooO
        // picks from the list. The pick therefore sees any elements that appendTwo added.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendTwo(list, "scholarship", "satisfactorily"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printAndParseDate(out, "impulse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irony", "diet nightmare poll contrary porcelain shrewd");
    }

    /**
     * Builds a list, extends it with appendFour, and reorders it. It prints a random element,
     * turns the resulting Calendar's text into an int, derives a long from that int, and branches
     * on the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("circulation", "overcharge", "recruit", "axis", "ancient");
        LogInstanceHelper.appendFour(list, "untreated", "adjoin", "subtle", "cumulative");
        // OooOo0o is evaluated before shuffle runs, so it receives the list only after appendFour
        // has run.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("publicity", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int returned here becomes the i of the derivation below, paired with the value from
        // OooO00o(190).
        int i = OooO00o_2.OooO0Oo("trolley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", 164);
        int i1 = OooO00o_2.OooO00o(190);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("disorder shabby scratch identification support furious wonder pipe sofa");
        } else if (System.currentTimeMillis() == l) {
            out.println("reciprocal regardless shrink paragraph forecast cartridge option gap gossip hardy gutter");
        } else {
            out.println("encourage anonymous hydraulic resolute bridge");
        }
    }

    /**
     * Writes one debug entry to logcat and then runs the clock-against-itself branch. It then logs
     * the current date text and prints a closing line.
     */
    public void logDateAndTime() {
        // Log.d writes to logcat under the tag "romantic", separate from the System.out lines that
        // follow.
        Log.d("romantic", "deprivation mustard token handle mint agony impart yearn yield");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal plateau wind resident rape civilian complaint indicative feasible shady persistence fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact ferrous urbanization destiny diversion specimen bump fatal dolphin duke");
        } else {
            System.out.println("compact consistent comprehensive branch formulate concrete");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("endanger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "waitress");
        System.out.println("view retailer torque diligence");
    }

    /**
     * Prints a line and runs the clock-against-itself branch. It then prints a value derived from
     * 118 and 40.
     */
    public void printStatusAndCalc() {
        System.out.println("excuse bleak tensile solution");
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate presidency cosmic manipulate witty uninformed audience infect executive wade historian yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer bushel sheer priceless frighten institute agonize validation body agitation vulgar consequent whisker questionnaire scan");
        } else {
            System.out.println("tough haul thoughtless");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value followed by a message in one helper call, and returns the fixed
     * string "hush".
     */
    public String printCalculation() {
        int i = OooO00o_2.OooO00o(94);
        int i1 = OooO00o_2.OooO00o(122);
        LogInstanceHelper.printValueAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "simulate remarkable propaganda hostile ingredient mitten precede kidnap plastic reclaim");
        return "hush";
    }

    /**
     * Logs the current date text, builds a list through a printing helper, and prints a picked
     * element. The method then cannot return normally.
     */
    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll theory postulate overestimate decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass");
        } else {
            System.out.println("apartment unexpected formidable completion forsake entertainment cripple abbreviation promotion trolley insignificant trend expel");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("hiss",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "malicious");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndBuildList(out, "parachute", "refinery",
                "cherish viewpoint evenly garage comparable lack impress", "usage");
        // appendThree runs before OooOOO0, and both run before OooO picks, so the pick sees the
        // list after appendThree.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendThree(list, "integrity", "modernize", "sofa"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        try {
            // The checked exception is rethrown wrapped in a RuntimeException, so every call that
            // gets this far fails with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reorders a three-word list and prints a picked element. The Calendar returned by that print
     * is formatted and logged.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogInstanceHelper.listOfThree("weaver", "fragile", "merchandise");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation");
    }

    /**
     * Reorders a five-word list, prints a picked element, and turns the returned Calendar's text
     * into a long through OooO0oO. It branches on the clock against that long and returns
     * "outweigh".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = LogInstanceHelper.listOfFive("denounce",
                "keen validity bug adjustable prediction anniversary rebuke", "pave", "strain", "memorable");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("inaugurate", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        if (System.currentTimeMillis() < l) {
            out.println("clash transform conquer subsequently literal ally anybody astronomy upgrade");
        } else if (System.currentTimeMillis() == l) {
            out.println("budget cancel clause habitual eloquent");
        } else {
            out.println("desert cater respectable adopt cater counterpart transform contribute principally postal diminish biodiversity typical glorify");
        }
        for (int i = 0; i < 88; i++) {}
        return "outweigh";
    }

    /**
     * Prints one sentence and returns "prophet".
     */
    public String printGreeting() {
        System.out.println("resident bump allied monopoly offspring reproduction yield greed");
        return "prophet";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first so that the Activity is initialised before setContentView
        // inflates the layout. The Bundle holds saved state, is null on a fresh start, and is only
        // forwarded here.
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ikuaqyc76_activity_daoizi8);
    }

    /**
     * Gets a Calendar from a printing helper and builds a list from its formatted text plus words.
     * It extends the list twice and prints a randomly picked element.
     */
    public void shuffleAndPrintItem() {
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(out, "spectacle intelligent coin", "membership",
                "signify barren perfection");
        // OooOooO receives the formatted date as its second argument, so the list that the
        // following calls extend is built from the date text and the three words.
        ArrayList list = OooO00o_2.OooOooO("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity", "expectation", "arouse");
        LogInstanceHelper.appendFour(list, "ventilate", "vital", "justifiable", "groundless");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendThree(list, "triumphant", "lessen", "shrine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Reorders an extended list and prints a picked element, which also yields an int. It prints a
     * value derived from that int, then runs the clock-against-itself branch and prints a closing
     * line.
     */
    public void printNoiseAndTime() {
        ArrayList list = OooO00o_2.OooOOo("authorities", "track", "assert", "infectious", "outcome");
        // appendTwo runs before shuffle, and its return value becomes shuffle's second argument.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.appendTwo(list, "accommodate", "satisfaction"));
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 114);
        int i1 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient engage baron alignment govern skeptical limp distinct plague migrate awkward doctrine tightly counsel entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feminine");
        } else {
            System.out.println("markedly inadequate render widespread courageous compromise troop installment gnaw paper twilight vow");
        }
        System.out.println("fake subsidiary shepherd resist metallurgy agitation recyclable irritate");
    }

    /**
     * Reorders a list and prints a picked element, which yields an int. It prints a derived value,
     * which yields a Calendar, turns that Calendar's text into a long, and branches on the clock
     * against the long.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("elbow", "prohibition", "sift", "discipline", "even");
        // OooOo is evaluated before shuffle, with the four extra words, so shuffle receives the
        // list after OooOo has run.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "gallery", "rascal", "embrace", "fantastic"));
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 50);
        int i1 = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printValueMessagesAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "initial",
                "commodity experimentation");
        long l = OooO00o_2.OooO0oO("accommodate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy");
        if (System.currentTimeMillis() < l) {
            out.println("stem agreeable challenge slide reckless abide head dizzy endorsement");
        } else if (System.currentTimeMillis() == l) {
            out.println("fraction tone therapy whilst keen guesstimate");
        } else {
            out.println("flux cuckoo figure antique convert expectation through hypothesis net regulate sector prediction quantifiable experimentally");
        }
    }

    /**
     * Returns the fixed string "poetry".
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 40; i++) {}
        return "poetry";
    }

    /**
     * Formats the current Calendar and logs the text with the words "erect" and "ritual".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("erect",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ritual");
    }

    /**
     * Turns the current date text into an int and derives a value from it. The helper that prints
     * this value returns the list, which is then extended and printed with a picked element.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 21; i++) {}
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("insistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maintenance", 117);
        int i1 = OooO00o_2.OooO00o(85);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The derived int is printed here, and the ArrayList returned is the one that appendFour,
        // appendTwo and the pick then use.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "marsh",
                "flock restrict expire bride pension domestic formidable shareholder");
        LogInstanceHelper.appendFour(list, "spherical", "box", "innumerable", "liability");
        LogInstanceHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogInstanceHelper.appendTwo(list, "incidence", "waggon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "negligible intervene");
    }

    /**
     * Prints a derived value and logs the formatted text of the Calendar returned by that print.
     * It then returns "hinge".
     */
    public String logDateAndReturn() {
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(105);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("format",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rash");
        for (int i2 = 0; i2 < 45; i2++) {}
        return "hinge";
    }

    /**
     * Branches on the clock against a long derived from the current date text, then passes a
     * derived value and two strings to OooOoO0.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 65; i++) {}
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("puppy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threshold");
        if (System.currentTimeMillis() < l) {
            System.out.println("subscribe shipment glory smash expedition subtle absorption ethnic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destructive hurricane prestige denationalize");
        } else {
            System.out.println("stainless fertility symphony critical govern integral trade-off profound provoke mend pursuit reflective achieve");
        }
        int i = OooO00o_2.OooO00o(168);
        int i1 = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "warfare",
                "steal geology bacon subscript alternative recyclable diet magnitude");
    }

    /**
     * Branches on the clock against a long from the current date text. It then builds a list
     * through a printing helper, extends it, and prints a picked element, which yields an int used
     * for a final derived value.
     */
    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("workshop",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        if (System.currentTimeMillis() < l) {
            System.out.println("cradle vocational confidence cast modernize majesty notoriously greed");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruling hurt universally brand pulley noted microprocessor entitle");
        } else {
            System.out.println("petty prudent");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOfFour(out,
                "convey encounter custom twist randomly dropout drastic solo outlive", "intake", "gown", "estate");
        LogInstanceHelper.appendFour(list, "foreign", "hinder", "raise", "dividend");
        // OooOo adds its words before OooOOO0 runs, and both run before OooO picks, so the pick
        // sees the list after both calls.
        int i = LogInstanceHelper.printItemAndGetValue(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "tangled", "summon", "inherit", "margin"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int i1 = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Computes a timestamp from the current date text and reports whether the clock is at, past or
     * before it. The >= test comes first here, but the three outcomes match the other comparisons.
     * The method then throws.
     */
    public void throwAfterTimeCheck() {
        Calendar instance = Calendar.getInstance();
        long l = LogHelper.computeTimestamp("consistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "marshal", "jealousy", "remarkable");
        // The two comparisons read the clock separately, so a tick between them sends an equal
        // first reading to the "past" branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("parade bronze readjust inaugurate irrigation eradicate virgin puppy civilian integrity prior merciful cartridge coordination");
            } else {
                System.out.println("float combination figure auxiliary electrician denial solo neighborhood enterprise");
            }
        } else {
            System.out.println("inspire liable platform herald grin contaminate homogeneous smash handicap modesty gnaw");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        PrintStream out = System.out;
        // OooO0OO prints the message and returns the int that the derivation below uses as i.
        int i = OooO00o_2.OooO0OO(171, out,
                "question harsh sofa explicit position handle rustle vital abundance untreated");
        int i1 = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 61; i2++) {}
        Calendar instance = Calendar.getInstance();
        // Returns whatever Date parseDate produces from today's yyyy-MM-dd text and the two words.
        return LogInstanceHelper.parseDate("release",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suffice");
    }
}
