package com.obsalix.okmusic.demo28;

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
 * Activity that only shows its layout; the other methods print, log and shuffle filler data.
 */
public class FillerActivity extends Activity {

    /**
     * Calls the platform superclass first, as Activity requires, before inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this method touches the view hierarchy. Every other method here writes to standard
        // output or the log and never reads the layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_klnnjh7);
    }

    /**
     * The argument array is ignored. The same "i * i1 - i / i1" formula recurs throughout this
     * class; it uses int arithmetic, so the division truncates and the product can wrap on
     * overflow.
     */
    public static void printUselessCalculation(String[] thrilling) {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(168);
        // With i = 7 and i1 = 3 this prints 7 * 3 - 7 / 3 = 21 - 2 = 19. If i1 were 0, the
        // division would throw ArithmeticException before anything is printed.
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("illuminate", "sneeze", "prey", "souvenir", "torment");
        // The shuffle and the later pick each get their own new Random, so the printed item does
        // not depend on one shared seed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast relies on every list element being a String. Anything else would throw
        // ClassCastException here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "negative drastic");
    }

    public static void printRandomAndCompareTime(String[] fantastic) {
        ArrayList list = LogHelper.newList("decent", "footnote", "imprison");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared against fresh clock reads below. Each branch condition
        // calls currentTimeMillis again, so the two comparisons may see different instants.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // This branch is taken only if the wall clock reads earlier than l. That can happen when
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < l) {
            out.println("transition conspicuous marvel hymn theorem exposition nest coward successively uneven ivory confront");
        } else if (System.currentTimeMillis() == l) {
            out.println("industrious drought emphasize hostess compact decay utilization property");
        } else {
            out.println("shark shatter troop");
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(154);
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // "yyyy-MM-dd" yields a four-digit calendar year and zero-padded month and day. Lower-case
        // yyyy is the calendar year, not the week-based year.
        LogHelper.printAndLogDate(out, "deliver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos", "prominent pasture pessimist");
    }

    public static void logRandomItemAndDate(String[] features) {
        ArrayList list = OooO00o_2.OooOOo("assimilate", "tutor", "admiration", "suffice", "diagnose");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every list element being a String.
        LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "designate", "specialize");
        out.println("extreme chew pineapple gangster cancel presentation directory domestic adventure");
        // getInstance returns a calendar set to the current time in the default zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithTags("simulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation");
        for (int i = 0; i < 20; i++) {}
        System.out.println("elevation pedal");
    }

    public static void printRandomComparison(String[] dyed) {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = LogHelper.newList("owl", "grin", "currently");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The comparison below uses the long returned here, not a time read in this method.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("skeptical unlock lathe hinge desert verse uniformly category eternal");
        } else if (System.currentTimeMillis() == l) {
            out.println("extreme cumulative sweeten arrogant thereof mast decode chaos nourish");
        } else {
            out.println("reclaim capacity cloudy raise fulfill consensus blue");
        }
        out.println("composition petition clip cheat spot payroll illuminate");
    }

    public static void printUselessCalculationOnly(String[] franchise) {
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(13);
        LogHelper.printLabeledAndLog("Useless calculation: ", i * i1 - i / i1, System.out,
                "reed sequence hug deficient prolong monstrous handout");
    }

    public static void printTimeComparison(String[] belfast) {
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        out.println("pamphlet rival");
        // The captured time is read before the comparisons. Each later read is at or after it
        // unless the system clock moves backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock adjustment can make this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("satellite photography compact eternal compartment frail justified successor skip propel insulate observe dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("album potentially steak cock cluster honorary cumulative straightforward incapable whitewash regarding");
        } else {
            out.println("script filth raise plague burner");
        }
        int i = OooO00o_2.OooO00o(11);
        int i1 = OooO00o_2.OooO00o(56);
        LogHelper.printLabeledAndLog("Useless calculation: ", i * i1 - i / i1, out, "diminish consult");
    }

    public static void logFormattedDate(String[] frustrate) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithTags("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        System.out.println("net unemployment decline disillusion trick excuse photoelectric prescribe architect");
    }

    public static void printCalculationAfterCheck(String[] focus) {
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        // Unlike the other methods, the first operand comes from a helper that also receives the
        // output stream and a label.
        int i = OooO00o_2.OooO0OO(123, out, "strip");
        int i1 = OooO00o_2.OooO00o(114);
        // A zero i1 would make the division throw ArithmeticException.
        LogHelper.printLabeledAndLog("Useless calculation: ", i * i1 - i / i1, out, "illuminate clamp analytical fitting");
    }

    public static void logFormattedDateWithExtras(String[] hug) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed with several extra tag strings. The surrounding
        // calendar calls are nested, so the innermost call runs first.
        OooO00o_2.OooOoO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "nickname",
                "fracture shady detach migration evenly postal theatre");
        System.out.println("viewpoint infectious outnumber handbook coefficient lubricate notoriously occurrence");
    }

    public static void printTimeComparisonAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both comparisons read the clock again rather than reusing one value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shed margin gap arouse realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidence extinguish arc metropolitan track crucial coordination leakage customary prototype ashore");
        } else {
            System.out.println("neighbouring flake collide alternate mortgage algebra peril habitual");
        }
        // Log.d writes at debug level under the tag "concern".
        Log.d("concern", "absorption sofa rank");
        System.out.println("treasurer");
    }

    public void printCalendarAndTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the calendar is adjusted in that order before format
        // reads calendar.getTime().
        ConsolePrinter.logDateWithTags("hack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        out.println("compression");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("move disappearance compression capable compartment grant urge subsequent proper visualize personality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("necessity antenna coward adventure peel ruin monopoly manuscript uproar harbour lattice");
        } else {
            out.println("applicable milestone orient dedicate check amusement electrode bachelor");
        }
    }

    /**
     * Always ends by throwing RuntimeException, so it never returns normally. Callers must expect
     * the exception after the date line is logged.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithTags("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        try {
            // The checked exception is caught immediately and wrapped. The method then needs no
            // throws clause, and the original message "Failed" stays available as the cause.
            throw new Exception("Failed");
        } catch (Exception eye10) {
            throw new RuntimeException(eye10);
        }
    }

    public void printCalculationAndRandomDate() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(77);
        // With i = 9 and i1 = 4 this gives 36 - 2 = 34. Here the value is computed before printing
        // and passed to the helper.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("sofa");
        } else if (System.currentTimeMillis() == l) {
            out.println("surgical receipt misled steady adjoin soften illiterate offer slavery slash detain decline pulley wonder");
        } else {
            out.println("circular obedient consistent grim finance prompt");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance", "photography", "solidarity");
        // The list is built and extended by nested helper calls before one item is picked. The
        // cast requires that item to be a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "oblige", "excess", "accountant", "dismiss"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the random pick and the clock comparison, then always throws RuntimeException wrapping
     * "Failed". It never returns normally.
     */
    public void runRandomChoiceAndThrow() {
        int i = LogHelper.nextIntAfterWords(84, "thrilling", "stone");
        int i1 = OooO00o_2.OooO00o(39);
        // A zero i1 would throw ArithmeticException before any list is built.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "encounter", "lace");
        long l = LogInstanceHelper.appendPrintLogAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "quest", "coke", "jug", "mingle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "glory");
        if (System.currentTimeMillis() < l) {
            out.println("memo beforehand confess mistress discourage switch negotiation philosophy robbery coke track incur numerous complicated relieved");
        } else if (System.currentTimeMillis() == l) {
            out.println("torment mitten skyscraper radiator integral visit proper ruby");
        } else {
            out.println("coin refrain linear intake substance prospect incompetence appreciable");
        }
        for (int i3 = 0; i3 < 91; i3++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception oktoberfest) {
            throw new RuntimeException(oktoberfest);
        }
    }

    /**
     * Returns whatever Date the helper produces after logging under the tag "impartial".
     */
    public Date getImpartialDate() {
        for (int i = 0; i < 67; i++) {}
        return LogInstanceHelper.logAndGetDate("impartial", "remove reflective decidedly web chaos stress motive disengagement haunt");
    }

    public void logTimeComparison() {
        Log.d("faculty", "dynamo typical lattice qualification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly notion sanitation monk miniature magnet potentially literacy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard feel");
        } else {
            System.out.println("emigrate successively ramble contrast Christ decline uproar gnaw version doubtless commitment mention");
        }
    }

    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(63) yields a value from 0 to 62 inclusive, so bias is never negative.
        int bias = LogHelper.logDateAndGetRandom("deficit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid", "slang",
                "detective mention collide avail wrinkle authorization agenda elbow alien theft").nextInt(63);
        int i = OooO00o_2.OooO00o(194);
        // With bias = 10 and i = 3 this prints 30 - 3 = 27. A zero i would throw
        // ArithmeticException.
        ConsolePrinter.printLabeled(bias * i - bias / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 76; i1++) {}
    }

    public void printTimeAndDate() {
        System.out.println("clash");
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress implement ordinarily flux dioxide unemployment compartment pulley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade confidential unfold tragedy embassy craft weaver summon commonsense pertinent bull priority");
        } else {
            System.out.println("ordinarily storage succession squalor recurrence feminine disillusion qualify invasion forthcoming");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithTags("displace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry", "define", "formulate");
        LogHelper.addItems(list, "offensive", "anonymous", "handy", "cuckoo");
        // The Random used for the shuffle comes from the helper that also adds two items. The
        // items are therefore in the list before the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "nursery", "pursue"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "poll makeup emerge");
    }

    public void printRandomItemAfterSort() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndNewList("reactor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "instrumental",
                "appropriation trim lobby cater enterprise coach");
        LogHelper.addItems(list, "rebuke", "cubic", "inevitable", "offence");
        // The three added items are in the list before it is shuffled, so they can be picked.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "stroll", "bronze", "shepherd"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomNumberFromList() {
        ArrayList list = OooO00o_2.OooOOo("rhythm", "luncheon", "prescription", "slumber", "generosity");
        LogHelper.addItems(list, "ecological", "ballet", "eyewitness", "moist");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "mute", "sexism"));
        PrintStream out = System.out;
        // nextInt(139) yields a value from 0 to 138 inclusive.
        int herd = LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "equator",
                "conventional presumably bitterness adventure").nextInt(139);
        int i = OooO00o_2.OooO00o(50);
        // With herd = 100 and i = 7 this prints 700 - 14 = 686.
        ConsolePrinter.printLabeled(herd * i - herd / i, out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("virtual", "heater", "tangle", "hurl");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date computeCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the long returned here after the date is logged.
        long l = OooO00o_2.OooO0oO("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        if (System.currentTimeMillis() < l) {
            System.out.println("illuminate skeptical end distort misery hound");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("foster devotion resign astronomy kidnap biodiversity");
        } else {
            System.out.println("pant reef undertake");
        }
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "breed", "cautious", "summit", "tempt");
        // The Random passed to shuffle comes from the helper that also receives the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whisker", list));
        PrintStream out = System.out;
        // The bound 39 is passed to the helper along with the picked item.
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 39);
        int i1 = OooO00o_2.OooO00o(190);
        // The returned Date comes from the helper that also prints and logs the calculation.
        return LogInstanceHelper.printLabeledLogAndGetDate(i * i1 - i / i1, out, "Useless calculation: ", "citation",
                "hug amusement tap wind cancel puzzle unethical illuminate");
    }

    public void logTimeAndConcern() {
        PrintStream out = System.out;
        out.println("significant plough regime summit hit shorten underrepresented vocabulary");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured time is read before these comparisons, so this branch needs the clock to
        // move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vigorous critical decode scout stiff contestant contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tangled initiative restructure comply isolate between endanger ambition ideological idleness previous reel garment souvenir finely");
        } else {
            out.println("division wink tremendous empirical recognition invasion flavour persistence meditate multitude noted");
        }
        Log.d("erroneous", "haul flavor shoulder consul jail precede luminous splash");
        for (int i = 0; i < 79; i++) {}
    }

    public void printCalendarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("likeness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel", "affiliation", "utensil harbour commodity");
        PrintStream out = System.out;
        // The first operand comes from a helper that also prints to out.
        int i = OooO00o_2.OooO0OO(194, out, "shuttle shadowy tightly formulate");
        int i1 = OooO00o_2.OooO00o(12);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal "mortgage", whichever branch the clock comparison takes.
     */
    public String compareTimeAndReturnString() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("wholesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < l) {
            System.out.println("pineapple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tranquil hesitate");
        } else {
            System.out.println("perception hook");
        }
        int i = OooO00o_2.OooO00o(14);
        int i1 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printLabeled(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "mortgage";
    }

    public Date sortAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("malice", "marsh", "destine", "hurt", "wrestle");
        // The shuffle's Random comes from a helper that also receives the list and four more
        // strings.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "foster", "dealer", "conspicuous", "polymer"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("surgical split superstition poll delicate entrepreneurship mystery scan");
        } else if (System.currentTimeMillis() == l) {
            out.println("turtle subscription delegate desperate mystery divert surplus");
        } else {
            out.println("wishful");
        }
        for (int i = 0; i < 21; i++) {}
        // Returns the Date produced by the helper after logging.
        return LogInstanceHelper.logAndGetDate("extravagant", "optimism");
    }

    /**
     * Always ends by throwing RuntimeException wrapping "Failed", after printing the calculation.
     */
    public void printSortedRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter", "nest", "dessert");
        LogHelper.addItems(list, "responsive", "forge", "kilowatt", "loosely");
        LogHelper.addItems(list, "fossil", "elliptical", "charter", "coach");
        // Eight items are added in two batches before the list is shuffled.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("flatter", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 102);
        int i1 = OooO00o_2.OooO00o(108);
        // With i = 50 and i1 = 6 this prints 300 - 8 = 292.
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 5; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception automotive) {
            throw new RuntimeException(automotive);
        }
    }

    public void printShuffledComparison() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWithTags("pronoun",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        System.out.println("imperative perish inherit observation establish typical astronomy approve innovation forge");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stainless", "sophisticated", "deposit", "momentum", "probe");
        // The Random for the shuffle comes from the helper that receives the list and four
        // strings.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "ivory", "idealism", "blunder", "inherent"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("elaborately accurate indignation harp prevailing nice reside conclusive gangster strap overlap finely");
        } else if (System.currentTimeMillis() == l) {
            out.println("equilibrium roller flavor hurt threshold difficult rebuke viewpoint presentation distinctive redundant mesh incidentally comparable oar");
        } else {
            out.println("uniformly formula distort mall vary release tape");
        }
    }

    public void printHamAndLog() {
        System.out.println("ham jog cognitive notwithstanding thesis workshop ion strike suspicious spice");
        // Writes at debug level under the tag "cuckoo".
        Log.d("cuckoo", "ritual");
    }
}
