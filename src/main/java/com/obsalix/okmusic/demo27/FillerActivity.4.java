package com.obsalix.okmusic.demo27;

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
 * Activity whose only lifecycle work is inflating its layout. Every other method prints to
 * System.out or logcat and is not called from onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * The Bundle is passed through unchanged. No state is read from it or saved into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. The Activity framework throws
        // SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass has initialised the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iqxmjo14_activity_mqfagh7);
    }

    /**
     * Static, so it can run without an Activity instance. The ss argument is never read.
     */
    public static void printDateListAndTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The 1, 2 and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" gives a four-digit year and a
        // zero-padded two-digit month and day.
        ConsolePrinter.printAll("microprocessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
        for (int i = 0; i < 9; i++) {}
        // The list is a raw ArrayList. The (String) casts below throw ClassCastException if it
        // ever holds a non-String element.
        ArrayList list = OooO00o_2.OooOOo("immigration", "cloudy", "ingenious", "strait", "chestnut");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dentist", "jog", "wishful", "noted"));
        PrintStream out = System.out;
        // A fresh Random is built for each pick, so picks are not reproducible from a seed.
        int base = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int factor = OooO00o_2.OooO00o(87);
        // Integer maths. The division truncates toward zero: base 10 and factor 3 give 30 - 3 =
        // 27. The product wraps on int overflow. A factor of 0 would throw ArithmeticException.
        long timestamp = LogHelper.printValueThenTime("Useless calculation: ", base * factor - base / factor, out, "suit");
        // System.currentTimeMillis() is read again for each comparison, so the two reads may
        // differ. The "<" branch can only run if the wall clock steps backwards.
        if (System.currentTimeMillis() < timestamp) {
            out.println("shell nut olive infinite odds spark");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("answer perish construction tasteless");
        } else {
            out.println("instinctively grasp");
        }
        out.println("remarkable decode beforehand torque ambiguous rigor");
    }

    /**
     * Static. The ss argument is never read.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = LogHelper.listOf("bride", "abolition can equivalent meditate arm ion embody",
                "enforce", "industrious", "conflict");
        // The list is shuffled in place before the random pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subscript material shady roundabout virtual elevate standardize cognitive");
    }

    /**
     * Static. The ss argument is never read.
     */
    public static void printCalculationAndDate(String[] ss) {
        int base = LogHelper.randomWithMessage(26, "inflation", "lessen sofa");
        int factor = OooO00o_2.OooO00o(58);
        // With base 5 and factor 58, base / factor truncates to 0, so the result is 290. Any base
        // smaller than factor contributes nothing through the division.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(calculation, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("imminent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        // The clock is read twice here, so the comparison can see two different instants.
        if (System.currentTimeMillis() < timestamp) {
            out.println("carpentry modesty");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impart identical regularity astronomy circular mention compliment press feminine decent flaw tragedy measure");
        } else {
            out.println("battle circumstance biochemistry unprecedented crew");
        }
        for (int i = 0; i < 59; i++) {}
        System.out.println("shrink beforehand vital");
    }

    /**
     * The first reading is taken just before the comparisons. Each branch test reads the clock
     * anew.
     */
    public void compareTimeAndShowDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // true only if the system clock is set back between the two reads. currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous outnumber");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll territory perplex quote disproportionately interpretation ion enroll minority rewarding photoelectric spherical uniformly");
        } else {
            System.out.println("relevant Venus persecute reckon");
        }
        int base = LogHelper.randomWithMessage(188, "commonsense",
                "stray capture check embassy server ambient deficit ashore");
        int factor = OooO00o_2.OooO00o(149);
        // int arithmetic: overflow wraps silently and the division truncates toward zero.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "abolition", "column");
        // The element is cast to String. A non-String entry throws ClassCastException before
        // anything is printed.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sniff", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Writes one debug line to logcat under the tag "eject" before the console output.
     */
    public void logAndShowRandomCalendar() {
        Log.d("eject", "simultaneously consumption optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accustom recommend materialize subtle merit dismiss relieved pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary commerce relay applause fair potentially shady video bushel proverb positive cheat agenda");
        } else {
            System.out.println("correspondence preset integrate thrash Thanksgiving shepherd adjacent commodity mess restrain");
        }
        ArrayList list = OooO00o_2.OooOOo("composition", "dilute", "rhetorical", "magnet", "overtake");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("bribe", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built from the current calendar in yyyy-MM-dd form before it is
        // passed along.
        int base = OooO00o_2.OooO0Oo("reimbursement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strategy", 29);
        int factor = OooO00o_2.OooO00o(128);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * The same three-way clock check used elsewhere: before, equal to, or after the first reading.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied flaw accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kindle");
        } else {
            System.out.println("bamboo thicken");
        }
        int base = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(138);
        // Example: base 7 and factor 3 give 21 - 2 = 19.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueThenCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printEach(out, "bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undermine", "maiden coffin antique consensus undocumented");
    }

    /**
     * Adds eight more items to the list in two batches of four. The later random pick can land on
     * any of them.
     */
    public void printCalculationAndLists() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("deviate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Buddhism", 10);
        int factor = OooO00o_2.OooO00o(173);
        // If factor is 0, the division throws ArithmeticException before anything prints.
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "rapidity", "shadowy");
        LogHelper.addItems(list, "compromise", "bridge", "emerge", "pitch");
        LogHelper.addItems(list, "deserve", "straightforward", "blouse", "apartment");
        LogHelper.printAppendedWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shadowy", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "cast",
                "destination reptile frail inflation suicide disengagement horn");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void shuffleShowDateAndThrow() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.listOf("distinct",
                "rear mesh displacement elegant commodity specification tensile twist tuna", "restrain", "watery",
                "distort");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "mournful", "whereas"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        // The checked Exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and then sampled with a separate new Random.
     */
    public void printListCalculationAndDate() {
        ArrayList list = OooO00o_2.OooOOo("dysfunction", "artificial", "interaction", "neglect", "rally");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int factor = OooO00o_2.OooO00o(131);
        ConsolePrinter.printValue(base * factor - base / factor, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        System.out.println("offense pluck adventurer injustice");
    }

    /**
     * Returns whatever Date the helper produces after printing the picked item.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = LogHelper.listOf("panic", "antique bid", "fort", "typical", "renewable");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "hoist", "spice", "pickle"));
        PrintStream out = System.out;
        return LogHelper.printAppendedThenDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Example: base 12 and factor 5 give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(163);
        int factor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("junction");
    }

    /**
     * The list starts from the formatted date string plus the given words. Four more items are
     * then added before the shuffle.
     */
    public Date logAndReturnDate() {
        Log.d("promptly", "grease vector wind");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("yeast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "standardize", "diligence");
        LogHelper.addItems(list, "gather", "refrain", "similarity", "analytical");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("immense", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {}
        int base = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(131);
        return LogInstanceHelper.printValueThenDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "ambiguous", whatever was printed.
     */
    public String logCompareAndReturnString() {
        for (int i = 0; i < 36; i++) {}
        Log.d("indicative", "expenditure availability violation mountainous dizzy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam conservative worldly propose vivid ponder erect furnish severity systematically foreign systematic divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect shortage filth plot marginal payroll");
        } else {
            System.out.println("rectify transmission");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out,
                "ambitious turbulent inspiration dilute royalty capability stagger bacon drummer overhear", "exemplify",
                "rewarding", "compulsory");
        LogHelper.addItems(list, "stray", "manual", "stairway", "fabric");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "mingle", "underscore"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "ambiguous";
    }

    /**
     * Always throws RuntimeException("Failed" wrapped) after printing. Nothing after the try block
     * can run.
     */
    public void printListTimeAndThrow() {
        ArrayList list = LogHelper.listOf("incompatibility",
                "finance shower stitch sculpture inferior identification vivid confidential sturdy", "usage",
                "politics", "humidity");
        LogHelper.addItems(list, "critical", "shed", "algebra", "insulator");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "devotion", "indicate", "inference"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The branches are nested here but cover the same three cases as the flat form: equal,
        // later, or earlier.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("circus proton reptile likelihood assassinate");
            } else {
                out.println("mesh exertion strip seaport overestimate dome");
            }
        } else {
            out.println("trade-off boom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEach(out, "delegate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess", "enhance legislation lawn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with the formatted date, so a random pick may print that date string.
     */
    public void printRandomWithDate() {
        PrintStream out = System.out;
        out.println("lessen shark odds");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux", "systematic", "garage");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("viscous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The loop body is empty and changes no state. The method always throws a wrapped "Failed"
     * exception.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This list has four initial items rather than five.
     */
    public void showRandomCalendarItem() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("accurate", "observation", "hospitality", "overwhelming");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deterioration gorgeous denounce concern commerce perfect potential tickle formulation claim");
        ConsolePrinter.printAll("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");
    }

    /**
     * The clock check runs after the print, so its outcome does not depend on the list.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("simultaneously", "profound", "modification", "settlement", "faultless");
        LogHelper.addItems(list, "mischief", "mortality", "intervene", "deviate");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "locust", "beetle"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("royalty affiliation provoke competence refreshing smuggle move");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore ruby constant expel delicate amend cast comprehensive morality marsh denounce uphold");
        } else {
            System.out.println("closet limp raisin reception");
        }
        System.out.println("anybody");
    }

    /**
     * Two batches of four are appended before sampling. Every element must be a String for the
     * cast to succeed.
     */
    public void printListDateAndCompareTime() {
        int base = OooO00o_2.OooO00o(19);
        int factor = OooO00o_2.OooO00o(41);
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printValueThenList(calculation, out, "Useless calculation: ", "board bribe", "capacity");
        LogHelper.addItems(list, "extreme", "majority", "stationery", "penalty");
        LogHelper.addItems(list, "glamorous", "integrity", "diversion", "construction");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rhythm", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modify executive consistent wildlife elimination incur watt manufacture qualify electrician spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enterprise move penetration drought mortgage receptionist advertise illusion chaos chronicle superstition trim sew");
        } else {
            System.out.println("intonation stone concrete scent radiator revenue lawsuit");
        }
    }

    /**
     * Prints the current date in yyyy-MM-dd form between the two given words.
     */
    public void loopAndPrintDate() {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("embarrass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
    }

    /**
     * The timestamp from the helper is compared with fresh clock reads, as in the other methods.
     */
    public void printCalculationAndCompareTime() {
        int base = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(49);
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("cumulative prolonged unified intense respectable wasteful electronics nickname milky possession clap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subordinate ambiguous graphite outsource mosque successor symmetrical misfortune");
        } else {
            out.println("outcome needle ingenuity slightly aerial tempt deliver hip insurer beetle mustard outsource conceive oblige interpretation");
        }
        Log.d("vitamin", "persecute");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Always returns the literal "tropical".
     */
    public String showDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("dome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally", "everlasting",
                "urgent preset encourage submerge consumption unexpected length");
        for (int i = 0; i < 57; i++) {}
        System.out.println("alien count gorilla diverge scarcity violation greedy notably organic romantic");
        return "tropical";
    }

    /**
     * The nested form keeps the same ordering as the flat checks: a clock that stepped backwards
     * goes to the outer else.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("derive deny conception fierce manipulate specialist turbulent regain sculpture alert impart formula");
            } else {
                System.out.println("Jupiter province");
            }
        } else {
            System.out.println("bacon potentially fabricate segment complaint sponsor disorder");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printAll("censor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        // Every call ends here with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets eight appended items plus whatever the helpers add, before one random item is
     * picked.
     */
    public void printListComparison() {
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("migrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", 16);
        int factor = OooO00o_2.OooO00o(41);
        int calculation = base * factor - base / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "ordinarily", "mystery");
        LogHelper.addItems(list, "species", "propose", "slightly", "elite");
        LogHelper.addItems(list, "length", "wrench", "presume", "desert");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeThenRandom(list, "substantial", "charter", "sofa"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("presume mistress vicinity corrupt specification defy trap fossil insight entail vehicle recipe tolerant compelling popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("flask engagement grove patrol stem replacement sequence extent diminish twist bull extract specimen bourgeois");
        } else {
            out.println("decode artificial plastic disturbance neutron cite extraordinarily mercury disservice relay uproar combination illuminate navigate revenue");
        }
    }

    /**
     * int result. Example: base 20 and factor 6 give 120 - 3 = 117.
     */
    public void compareTimeAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trivial malice bemoan interpret plough diminish winding erect fragrant competitive expectation propagation ramble granite instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear unqualified gorilla institute kit snap count tolerant paradise category");
        } else {
            System.out.println("memorandum vitamin antenna traverse conform fitness profound jeopardize cumulative prediction solar");
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", 61);
        int factor = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO0(base * factor - base / factor, System.out, "Useless calculation: ", "aviation",
                "position stereo terrace prior tangled gown bump nutritious deform overlap");
    }

    /**
     * A factor of 0 here would throw ArithmeticException.
     */
    public void printCalculation() {
        int base = OooO00o_2.OooO00o(199);
        int factor = OooO00o_2.OooO00o(183);
        ConsolePrinter.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The comparison uses a timestamp returned from the helper, not a local clock read.
     */
    public void logDateAndShuffleList() {
        Log.d("confront", "adventure exemplify undocumented hover devotion rebuke greed");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("vulnerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plastic precedent jeopardize watt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium troop identification injustice evolve fabrication commodity");
        } else {
            System.out.println("category Heaven propagate");
        }
        ArrayList list = OooO00o_2.OooOOo("prescription", "equation", "intense", "enroll", "maintenance");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "shadowy", "hop", "prescription", "supersonic"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "illuminate clinic");
    }

    /**
     * Shuffled, then sampled with a separate Random, then the date is printed.
     */
    public void compareTimeAndShowListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circus hover molecular worship prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous confess executive bushel frame");
        } else {
            System.out.println("migrate embassy cradle integrate dominate liberation inorganic ecology");
        }
        ArrayList list = OooO00o_2.OooOOo("esteem", "optimum", "shorthand", "derail", "significant");
        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "category", "unlimited"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("grateful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    /**
     * Always throws after printing. The timestamp checks run first.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "equilibrium", "filter");
        LogHelper.addItems(list, "assessment", "drama", "maid", "ineffective");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "house", "notoriously", "impulse", "forum"));
        PrintStream out = System.out;
        int base = LogHelper.printAppendedThenRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int factor = OooO00o_2.OooO00o(68);
        long timestamp = OooO00o_2.OooO0o(base * factor - base / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("jealousy exotic stove objective lubricate unique grasshopper lubricate prairie surplus privileged");
            } else {
                out.println("preference pneumatic paper dealer facility incapable wedge soothe reflect");
            }
        } else {
            out.println("alternate compelling feasible essential exert recurrence breed certification network satisfaction retard");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one random item, then always throws a RuntimeException wrapping "Failed".
     */
    public void logAndThrowRandomPick() {
        Log.d("outline", "remainder ample flannel analogue wardrobe entitle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "fertility", "regulation");
        LogHelper.addItems(list, "electrode", "conflict", "infinitely", "fellowship");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "custom", "spread", "withdraw"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
