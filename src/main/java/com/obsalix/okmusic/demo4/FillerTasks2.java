/*
 * Writes fixed word strings to standard output and to the Android debug log, builds small word
 * lists through helper classes, shuffles them and prints one picked item, prints int results of a
 * * b - a / b computed from helper-supplied values, and formats calendar dates with the pattern
 * yyyy-MM-dd. The class holds no fields, so the methods share no state and can be called in any
 * order. Each Calendar.getInstance() and new Random() call makes a fresh object for that call
 * alone. Return values are constants, a new Date, or whatever the last helper call yields. Two
 * methods end by throwing an unchecked exception on every call.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * Three different classes share the simple name OooO00o_2: unqualified uses mean the imported one,
 * while the android.support.v4.media and androidx.constraintlayout.core.widgets.analyzer ones are
 * always written with their full package. With only the implicit no-argument constructor and no
 * fields, instance methods keep nothing between calls.
 */
public class FillerTasks2 {
    /**
     * Runs three stages in order: a printed calculation whose returned long drives a three-way
     * clock test, then a date formatted from a changed calendar and passed to a print helper with
     * two words, then a closing line.
     */
    public static void printCalendarNotice(String[] args) {
        int base1 = OooO00o_2.OooO00o(10);
        int base2 = OooO00o_2.OooO00o(167);
        // The expression uses int arithmetic, so the division truncates: with 7 and 3 it gives 21
        // - 2 = 19. The product wraps on overflow without error, and a base2 of 0 throws
        // ArithmeticException before the helper runs.
        long uselessTime = ListUtils.printCalculationWithWordsAndGetTime(base1 * base2 - base1 / base2, System.out,
                "Useless calculation: ", "crush", "prompt");
        // Each test reads the clock again, so the two comparisons see different readings. If the
        // returned value is T and the first read is T, the < test fails; if the second read has
        // moved to T + 1, the == test fails too and the else branch runs.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("metallurgy caution frustrate politics dominant intense distinction bushel partition");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("popularity stern accumulate luncheon recognition biochemistry slumber directory glamorous cheat irreversible indignation underlying");
        } else {
            System.out.println("accustom utilization Catholic explicit");
        }
        // Calendar.getInstance() gives a fresh calendar set to now in the default time zone and
        // locale; the helpers that follow change it in place.
        Calendar cal = Calendar.getInstance();
        // sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        android.support.v4.media.OooO00o_2.OooOoO("scaffolding",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "accord");
        System.out.println("hose microscopic cylinder existence coordination salmon buck sophisticated");
    }

    /**
     * Formats a changed date first, then runs the clock test against the time printWordsAndGetTime
     * returns, then prints a random pick from a shuffled two-word list.
     */
    public static void printRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("troublesome",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "coach");
        long uselessTime = ListUtils.printWordsAndGetTime(System.out, "combustion prospective convert directory probe",
                "zinc", "trifle minimal luxurious handbook stray");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("dizzy wonder duke vicious satisfactorily panic barely attribute conspicuous");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("propagation cognitive administration nose resolute linear");
        } else {
            System.out.println("gramophone handle dilute acutely polar hum constitute fearlessly subconscious subsequently");
        }
        // listOfTwo returns a raw ArrayList, so its items come back as Object and need the String
        // cast before printing.
        ArrayList list = ListUtils.listOfTwo("reluctance", "acquaint");
        // shuffle and pickRandom each get their own new unseeded Random, so the pick does not
        // share a generator with the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String; the
        // two words put in the list are both strings.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("residual awesome minor calibration analogy thesis diminish");
    }

    /**
     * Compares the clock with itself, prints a random pick from a shuffled three-word list, then a
     * closing line.
     */
    public static void printShuffledListItem(String[] args) {
        // uselessTime is read just before the tests, so the first branch runs only if the wall
        // clock is set backward between reads; both reads in the same millisecond give the ==
        // branch, and a later millisecond gives the else branch.
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("compartment perspective");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("expect predict bridge wildlife cumulative extract mirror instructor chain flake utensil");
        } else {
            System.out.println("virtual wrinkle shipwreck cable metallic thrilling sculpture");
        }
        for (int i = 0; i < 17; i++) {

        }
        // The shuffle and the pick that follow use two separate new Random objects on this raw
        // three-word list.
        ArrayList list = ListUtils.listOfThree("stiffness", "heighten", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("twist cancel merit petition urge distinction");
    }

    /**
     * Builds a list around a freshly formatted date, extends it with four more words, shuffles it
     * with a Random from a helper, and prints one picked item along with two extra strings.
     */
    public static void shuffleListAndPrint(String[] args) {
        System.out.println("constant duplicate fro everlasting spherical burden hostess instantaneous persecute promptly");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is an argument to OooOOoo, so all calendar changes finish
        // before the list is built.
        ArrayList list = OooO00o_2.OooOOoo("optimism",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "tensile", "yacht", "greedy");
        // OooOo is called for its effect on list; its return value is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transform", "nap", "contention",
                "windmill");
        // The Random for shuffle is produced by OooO00o_2.OooOo from the same list and three more
        // words, and that call completes before shuffle starts, so the shuffle sees the list as
        // that call left it.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "thoughtless", "hollow", "cultivate"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over from an
        // earlier print.
        ListUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "apartment",
                "stem limp receipt motel dessert industrious hover kidney prejudice guilt");
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("superstition rebuke conform entitle strive horn sofa patent genuine");
    }

    /**
     * Runs the self clock test, then prints a random pick from a shuffled five-word list.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 22; i++) {

        }
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("inanimate curriculum deputy gigantic diminish lattice biodiversity foresee perfection tightly approach mixer anniversary deem");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("exemplify antique personnel ingenuity untrustworthy");
        } else {
            System.out.println("illustrate remainder");
        }
        // OooOOOO returns the raw list of five words; addWordsAndCreateRandom then takes that list
        // and two more words and returns the Random used by shuffle.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blacksmith", "theft",
                "memorize", "brilliant", "interact");
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "momentum", "dynamics"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndListOfThree receives System.out, one long string and three words, and returns the
     * list that is shuffled and sampled.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "particular literal extract divert magnify quantitative entry entrepreneurship", "prompt", "chew",
                "stationery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock test, prints a pick from a shuffled two-word list, formats a changed
     * calendar, and returns new Date(); neither cal nor the pick affects the returned value.
     */
    public Date pickDateFromList() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("global classify taper distract intercourse challenge trade-off combat Mars intake");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("significant comply legislation doom hail");
        } else {
            System.out.println("nursery rebellion composition burglar ecological length bandit witty");
        }
        ArrayList list = ListUtils.listOfTwo("generate", "personnel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the nested helpers change
        // and format next; no Calendar.getInstance call is made here.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("exceed",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "immersive");
        System.out.println("keen impart mining emission preset glamorous synthesis bacon tedious");
        for (int i = 0; i < 81; i++) {

        }
        // The Date is created at return, so it holds the moment this line runs.
        return new Date();
    }

    /**
     * base1 comes from OooO0Oo given a number and two words, base2 from OooO00o; a base2 of 0
     * would throw ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int base1 = OooO00o_2.OooO0Oo(113, "timely", "striking terminal veil");
        int base2 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message under the tag sturdy; Log.d output can be filtered by level
     * or tag on the device.
     */
    public void logDebugMessage() {
        Log.d("sturdy", "Automatically baffle disappearance");
    }

    /**
     * Extends a five-word list with four more, shuffles it, prints a pick, and returns the
     * constant automate whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("significant", "body", "oar",
                "audience", "vigour");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "aggressive", "locality", "bitterness",
                "whale");
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "unintentionally", "systematically"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "automate";
    }

    /**
     * Prints a pick from a shuffled list, formats a date from the Calendar the print helper
     * returns, and returns the constant prevalence; neither the pick nor the date reaches the
     * caller.
     */
    public String formatDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quicken", "dilute",
                "latent", "imminent", "sniff");
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "coordinate", "therein"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "scandal",
                "irreversible pursuit mosque foreign stereo competitor dissipate");
        android.support.v4.media.OooO00o_2.OooOoO("hiss",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "version");
        System.out.println("territory gap Mars overflow strange ballet dare character solo transverse");
        return "prevalence";
    }

    /**
     * Turns a formatted date into an int through nextIntWithWords, uses it as base1 in the
     * calculation, and feeds the list built from that calculation to shuffle and pick.
     */
    public void printListIndexCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is an argument of nextIntWithWords, so the calendar is changed and
        // formatted before base1 exists.
        int base1 = ListUtils.nextIntWithWords(62, "fell",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "promptly");
        int base2 = OooO00o_2.OooO00o(172);
        // OooOOo receives the calculation with its label and two words and returns the list used
        // next; with 7 and 3 the value passed is 19.
        ArrayList list = OooO00o_2.OooOOo(base1 * base2 - base1 / base2, System.out, "Useless calculation: ",
                "reproduce", "preset");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "forthcoming", "porcelain", "erect",
                "classic");
        // OooOo0o builds the shuffle's Random from a word and the list after OooOo has had it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("whisker", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes base1 with a helper given System.out, builds a list from the printed calculation,
     * passes it through OooOo twice, shuffles and prints a pick, then hands a formatted date from
     * the returned Calendar to collectWords.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 59; i++) {

        }
        int base1 = OooO00o_2.OooO0OO(150, System.out, "prohibition recognition");
        int base2 = OooO00o_2.OooO00o(112);
        ArrayList list = OooO00o_2.OooOOo(base1 * base2 - base1 / base2, System.out, "Useless calculation: ",
                "turbulent", "commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cover", "subdue", "disappearance",
                "citation");
        // The two OooOo calls run in order, so the second sees the list as left by the first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enormous", "bridle", "counsel", "urge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("emerge", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // collectWords gets the formatted date among five strings; its result is not kept.
        ListUtils.collectWords("barely",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "suffice", "humidity", "buck prevail spice");
    }

    /**
     * Follows the same flow as printCalendarFromList with different words and numbers, after one
     * leading printed line.
     */
    public void printListCalendarSlash() {
        System.out.println("integral underline can");
        for (int i = 0; i < 24; i++) {

        }
        int base1 = OooO00o_2.OooO00o(157);
        int base2 = OooO00o_2.OooO00o(182);
        ArrayList list = OooO00o_2.OooOOo(base1 * base2 - base1 / base2, System.out, "Useless calculation: ",
                "flank", "sincerity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "throne", "eloquence", "accessory",
                "personnel");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "widespread", "gallery", "conservative",
                "solidarity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("vitamin", list));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date comes from the Calendar returned by printItemAndGetCalendar, changed by the
        // nested helpers before getTime is read.
        ListUtils.collectWords("slash",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "response", "projector",
                "reckless consumption matter excessively dropout nest patrol intervene pluck");
    }

    /**
     * Runs the self clock test, prints a pick from a shuffled two-word list, then formats a date
     * from the Calendar that the print helper returns.
     */
    public void printDateFromRandomItem() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("utilization can illusion");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("approximately vault cubic urgent shipbuilding shrine threshold courteous novel predict pessimistic hug vary everlasting shuttle");
        } else {
            System.out.println("compact keen");
        }
        ArrayList list = ListUtils.listOfTwo("maiden", "biochemistry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("individual",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "vector");
    }

    /**
     * Prints a pick from a shuffled five-word list and returns the Date that printAndGetDate
     * yields when given System.out and a string.
     */
    public Date selectDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prospect", "ignore",
                "capital", "position", "detail");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("merit", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        return ListUtils.printAndGetDate(System.out, "bribe rustle interactive");
    }

    /**
     * Prints a calculation, compares the clock with a long that OooO0o derives from a formatted
     * date and two words, prints fixed lines, and returns the constant underfunded.
     */
    public String reportCalculationStatus() {
        int base1 = OooO00o_2.OooO00o(103);
        int base2 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // The date string is built before OooO0o runs; the three-way test then picks its branch
        // from how each fresh clock read compares to the returned long.
        long uselessTime = OooO00o_2.OooO0o("contention",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "appropriation");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("net murmur cable malice seam abide division gangster petition shorthand democracy consultation foresee criticism wishful");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("universally inject dust slack discern heater accessory fro");
        } else {
            System.out.println("ecosystem profound");
        }
        System.out.println("frustrate muse needy classic shady stationery Heaven acutely defy");
        return "underfunded";
    }

    /**
     * Builds a list around a formatted date, shuffles it, and uses the int from
     * printItemAndNextInt as base1 in a printed calculation, then writes one stdout line and one
     * debug log entry.
     */
    public void printMessageIndexCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("indicate",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "recurrence", "flame", "dissipate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flatter", "wasp", "ohm", "limestone");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "graphite", "surgical", "activate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns an int given the number 87; if that int
        // is 0, the result is 0 * base2 - 0 / base2 = 0 as long as base2 is not 0.
        int base1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int base2 = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("yoke attendant obstinate range elliptical reproduction winding photography leakage capacitance");
        Log.d("perpendicular", "Thanksgiving hydrocarbon puppy ambition rhetorical initiative");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Only prints the calculation from two helper ints: with 7 and 3 the value is 19, and a base2
     * of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int base1 = OooO00o_2.OooO00o(29);
        int base2 = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the self clock test, then passes the calculation to a five-argument OooOoOO overload
     * with a label and two extra strings.
     */
    public void printCompareCalculation() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("diligence completion cooperative restructure vehicle desperate");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("remainder cling replacement dweller memorable producer preset rigorous displace");
        } else {
            System.out.println("line utilization available operation economics electronics descent experimentation fowl critical herald severe");
        }
        int base1 = OooO00o_2.OooO00o(145);
        int base2 = OooO00o_2.OooO00o(138);
        OooO00o_2.OooOoOO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "eccentric",
                "weave bachelor framework discourse pursuit disarm elliptical");
    }

    /**
     * Builds a word list, extends and shuffles it, prints a pick, and returns whatever Date
     * printItemAndGetDate gives back.
     */
    public Date printMessageReturnDate() {
        ArrayList list = ListUtils.createWordList("confess",
                "strait coach trench beam personality optimistic optical obstacle convention", "constrain", "murmur",
                "contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transition", "skyscraper", "randomly",
                "penalty");
        ListUtils.shuffle(list, ListUtils.addWordsAndCreateRandom(list, "idleness", "plough"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends one debug log entry under the tag weave, then one line to standard output.
     */
    public void logAndPrintMessage() {
        Log.d("weave", "junction seaside stuff");
        System.out.println("hurl descent haul scout bacterium eyewitness responsive clinic echo contribute");
    }

    /**
     * Prints one line and returns the constant democracy.
     */
    public String printMessageReturnLabel() {
        System.out.println("alleviate geology apathy thigh");
        return "democracy";
    }

    /**
     * Prints a pick, compares the clock with the long printItemAndGetTime returns, then returns
     * the Date that DateUtils gives for a printed calculation.
     */
    public Date pickTimedListResult() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ongoing", "proficiency",
                "decidedly", "confidence", "elegant");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("severe", list));
        PrintStream out = System.out;
        long uselessTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("leaflet shortage prevention wrench intermediate exploit compromise overseas");
        } else {
            System.out.println("flank preserve cruise intertwine heater stimulate cheat");
        }
        int base1 = OooO00o_2.OooO00o(171);
        int base2 = OooO00o_2.OooO00o(179);
        // DateUtils receives the calculation, System.out, a label and two strings; int truncation
        // and overflow apply to the value as in the other calculations.
        return DateUtils.printCalculationWithWordsAndGetDate(base1 * base2 - base1 / base2, System.out,
                "Useless calculation: ", "welfare", "raisin submit impart refrain");
    }

    /**
     * Prints a calculation, then ends on one of three lines depending on how the clock compares
     * with the long the helper returned.
     */
    public void compareTimeAndExit() {
        int base1 = OooO00o_2.OooO00o(104);
        int base2 = OooO00o_2.OooO00o(98);
        long uselessTime = ListUtils.printCalculationAndGetTime(base1 * base2 - base1 / base2, System.out,
                "Useless calculation: ");
        // The early returns stand in for else branches: subsequent is printed only when the first
        // read is not below uselessTime and the second read is not equal to it.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("censor twist");
            return;
        }
        if (System.currentTimeMillis() == uselessTime) {
            System.out.println("worldwide rear expectation lathe severity documentary ginger");
            return;
        }
        System.out.println("subsequent");
    }

    /**
     * Prints a calculation, then always throws: the checked Exception with message Failed is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and find Failed through getCause().
     */
    public void throwWrappedFailure() {
        int base1 = OooO00o_2.OooO00o(199);
        int base2 = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the self clock test, derives count from nextInt(68) on an object a helper builds, and
     * returns the Date from a printed calculation that uses count.
     */
    public Date computeRandomCalculation() {
        System.out.println("ventilate bronze reinforce");
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("hazard grateful spacious quench identical motel senseless identify hoist capacitance cafeteria overthrow bemoan");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("lodging literary noted stairway subject ashore adversely singular deposit dismay puzzle");
        } else {
            System.out.println("terrify traverse engage handy virtually");
        }
        for (int i = 0; i < 68; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // nextInt(68) is called on whatever createRandomWithWords returns, after the date string
        // has been built and passed in; if count is 0, the value becomes 0 * base2 - 0 / base2 = 0
        // given a nonzero base2.
        int count = ListUtils.createRandomWithWords("paralyze",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "finance", "contention", "latitude").nextInt(68);
        int base2 = OooO00o_2.OooO00o(104);
        return ListUtils.printCalculationAndGetDate(count * base2 - count / base2, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it with a Random from OooOoO0, prints a
     * pick, then prints a separate calculation.
     */
    public void shuffleFormatAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.buildWordList("sneeze",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "fraction", "tutor",
                "assassinate trivial incorporate missionary reflect radical");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prejudice", "option", "stalk", "primitive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {

        }
        int base1 = OooO00o_2.OooO00o(125);
        int base2 = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Only the self clock test runs: the line printed shows whether the clock moved backward,
     * stayed in the same millisecond, or advanced between the two reads.
     */
    public void printTimeComparison() {
        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("particle gathering rate reliable incline meditate ritual responsibility fearlessly senseless scare undecided thrifty");
        } else {
            System.out.println("crank wardrobe sensation firmness slight sift groundless yolk");
        }
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message Failed; the log line is written before the throw.
     */
    public void logAndThrowFailure() {
        Log.d("markedly", "sample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
