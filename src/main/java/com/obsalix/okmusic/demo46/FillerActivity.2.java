package com.obsalix.okmusic.demo46;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method in this class runs its steps in order and writes to System.out or Log. None of them
 * reads or changes instance state, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {

    public static void printConsistentDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the helpers adjust the calendar before it is formatted as yyyy-MM-dd
        ConsolePrinter.printDateEntry(
                "consistent",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shade"
        );

        long logTime = LogHelper.printLogTime(System.out, "scarlet closet tact marine portable bewilder", "realistic", "comedy vitamin constant theory");
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after logTime was taken. The second runs only
        // if both readings fall in the same millisecond.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("vocation decisive decent abbreviation fitting counterpart dimension monarch incidentally landmark solution leakage redundant Buddhism");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("tradesman producer unstable obstacle champion recommend glory limp summary energize carpentry erect confer superb deserve");
        } else {
            System.out.println("prose shipwreck preach ecological desolate mercury attachment author reckon");
        }

        // This loop has no body and no side effects. Removing it changes nothing observable.
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        System.out.println("migrate oxidize apologize cement analogy wither convert adventure simulate assemble");
    }
    public static void printUselessCalculation(String[] args) {
        int m = OooO00o_2.OooO00o(78);
        int n = OooO00o_2.OooO00o(81);
        // This uses int arithmetic. The division truncates toward zero and throws
        // ArithmeticException if n is 0, and the product wraps silently on overflow. For example,
        // m=7 and n=3 give 21 - 2 = 19.
        int result = m * n - m / n;

        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 9; i++) {
            // no-op
        }
        System.out.println("thoughtless spectacle legislation interact likelihood garment");
    }
    public void logDebugMessage() {
        Log.d("album", "oath between gap overlap gangster inference mechanism");
    }
    public Date getCurrentTimeDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch needs the wall clock to move backwards
        // between two calls. System.currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence merit inspector hazard affection flavor hasty apologize faultless persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spiral accessory");
        } else {
            System.out.println("distort");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "optimism",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "jug"
        );
        System.out.println("tulip simultaneously alleviate eliminate fro exertion deem");
        for (int i = 0; i < 56; i++) {
        }
        // A new Date is created after all the output above, so the returned time is later than
        // startTime, not equal to it.
        Date date = new Date();
        return date;
    }
    public Date pickShuffledItemDate() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo(
                "redundant",
                "stereotype",
                "infant",
                "hearty",
                "layman"
        );
        LogHelper.addFourItems(list, "spatial", "justice", "magnetism", "momentum");

        // The Random passed in comes from addTwoAndRandom. That call runs first, so its items are
        // in the list before an item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "equator", "spatial"));

        int first = LogHelper.appendPrintInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                159);
        int second = OooO00o_2.OooO00o(63);
        // first * second - first / second is computed in int before it is passed. second must be
        // nonzero or the division throws.
        long logTime = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("nightmare vivid session subordinate define flock penetration determine turtle inasmuch systematic");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("jeopardize recommend insulator dwell coordinate architect adjoin responsible contention proficient pledge cozy paralyze reserved adjacent");
        } else {
            System.out.println("coke telex prescription solo preset blast modify commonsense certification");
        }
        return OooO00o_2.OooOo0(
                System.out,
                "deal inquire dimension exclusive"
        );
    }

    public void throwAfterCalculation() {
        Log.d("stereo", "erupt initiative flexible constituent confidential membership");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "hurrah",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "henceforth"
        );
        for (int i = 0; i < 68; i++) {
            // no-op
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare prioritize disappear identify bankrupt regain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fission electronics initial drown prey theft irrigation");
        } else {
            System.out.println("melody essential botanical dwell innumerable diversion");
        }

        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        try {
            // The exception is thrown unconditionally and caught at once, so the catch block is
            // the only way out of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never returns normally. Callers get a
            // RuntimeException whose cause is the checked Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen apologize fade flannel circular formidable thermal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever allergic reflect waitress collective beetle disadvantage");
        } else {
            System.out.println("lawn bore");
        }
        System.out.println("jug overall jewellery quantity simultaneous perception");
    }
    public void printCalculationWithList() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(75);

        // This is the same int formula as elsewhere: product minus truncated quotient. A zero
        // divisor throws, and a large product overflows without error.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "dependant",
                "initiate polar");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void showCalendarList() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;

        ArrayList list = OooO00o_2.OooOOOO(
                result,
                System.out,
                "Useless calculation: ",
                "negligible",
                "dictator");

        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        OooO00o_2.OooOoO(
                "shrub",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hitherto",
                "innumerable",
                "Saturn assert proximately"
        );
        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    public String loadRandomTextStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microwave widespread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formerly apartment classify memorize prevalence flee novel cognitive battle terrace shipment assessment execution");
        } else {
            System.out.println("indefinite competence disservice private ultraviolet impair descent handy elegant indifferent");
        }

        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "needle available proficiency pipe volunteer portable fluently",
                "selection",
                "tuition",
                "brilliant");
        int first = LogHelper.appendPrintInt(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("automatic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                91);

        int second = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 27; i++) {
        }
        // This constant is returned whatever the steps above produced.
        return "knight";
    }

    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings(
                "refrain",
                "mitten",
                "stability");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }
    public void logDebugOnly() {
        Log.d("induce", "designate dedicate outdated kinetic offspring strife enlighten yeast maple biodiversity");
    }

    public void buildCalendarReport() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(47);

        int result = first * second - first / second;

        long logTime = LogHelper.printNumberLogTime(
                result,
                System.out,
                "Useless calculation: ",
                "concession",
                "miniature"
        );

        if (System.currentTimeMillis() < logTime) {
            System.out.println("concrete");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("contamination vehicle cock liability");
        } else {
            System.out.println("theme snobbish waitress arrogant weave");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList(
                "rhetorical",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "atom",
                System.out,
                "amplitude timely destructive delegate"
        );

        LogHelper.addFourItems(list, "intercourse", "stimulate", "serpent", "bribe");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glamorous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo(
                "desert",
                "surgical",
                "coffin",
                "adopt",
                "burglar");
        // The four extra items are added by OooOo as part of building the Random argument, so they
        // are present before the removal.
        LogHelper.removeRandomItem(
                list,
                OooO00o_2.OooOo(
                        list,
                        "metropolitan",
                        "fighter",
                        "counselor",
                        "Christ"));
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        long logTime = OooO00o_2.OooO0oO(
                "pest",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "yacht"
        );
        if (System.currentTimeMillis() < logTime) {
            System.out.println("obligation composition access criteria commence supervisor tact suppress streamline tulip notwithstanding");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("parade hasty ecological faculty patrol baffle inheritance environmental suffice elegant landmark positive");
        } else {
            System.out.println("hydraulic vigorous displace dropout supersonic what thoughtless pattern variation action reel slight ruin foresee compensate");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(93);
        int result = first * second - first / second;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "presentation");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("herald controversial presumably revive currency identification agony");
        } else {
            System.out.println("headquarters prudent quantity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always runs, so the method never completes normally. Callers must expect a
            // RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logDebugLine() {
        Log.d("decidedly", "individual specific interact address authority");
    }

    public void printShuffledListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo(
                "alignment",
                "mend",
                "overtake",
                "mess",
                "consumer");
        LogHelper.addFourItems(list, "shrank", "impair", "reign", "abuse");
        // OooOo0o runs before removeRandomItem, because arguments are evaluated before the call.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("novelty", list));
        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "bugle",
                "instructor aspect hospitality inlet outside brood"
        );
        if (System.currentTimeMillis() < logTime) {
            System.out.println("submit variance overload underwear flavour slap notion stem bump");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("satisfaction");
        } else {
            System.out.println("detective blouse decline pamphlet hull nought synthesis alien craft kidnap bypass tease singular respective");
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    public String buildRandomReport() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(
                result,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // no-op
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompetent conserve surplus circus electrode rebellion longing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin notion retail");
        } else {
            System.out.println("fort gap responsible");
        }

        ArrayList list = OooO00o_2.OooOoo(
                "persist",
                "reception hardship receipt conduct resolute enterprise foster stillness",
                "Catholic",
                "reap");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        // This constant is returned whatever item was picked above.
        return "brood";
    }

    public Date createTimestamp() {
        for (int i = 0; i < 11; i++) {
            // no-op
        }
        // The returned Date holds the moment of construction, after the loop.
        Date date = new Date();
        return date;
    }


    /**
     * Called when the activity is first created; shows the activity's layout.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously shutting down,
     *                           then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle).
     *                           Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView
        // keeps the framework state ready for the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_nxqzdk10_activity_oiczbi8);
    }
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
                "generosity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circus",
                84);
        int second = OooO00o_2.OooO00o(183);
        // A zero second would throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(
                result,
                System.out,
                "Useless calculation: ",
                "vehicle",
                "merchandise visit appropriation fascinate duplicate coke console deprivation assert");
        for (int x = 0; x < 62; x++) {
        }
    }
    public Date pickRandomDateFromList() {
        ArrayList list = OooO00o_2.OooOOo0(
                "preside",
                "banquet",
                "vault",
                "coverage");
        LogHelper.removeRandomItem(list, new Random());

        // The returned Date comes from appendPrintDate after the picked item is printed.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }
    public Date getDateStamp() {
        // The Date returned is whatever OooOo0 produces after printing its message.
        return OooO00o_2.OooOo0(
                System.out,
                "routine untrustworthy disengagement violation");
    }

    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare question suitcase agenda parachute commence mismanagement bearing analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect enhance");
        } else {
            System.out.println("fowl deduction suspect adjacent reckon baby deliberate prevalent clue inference arm expel hijack");
        }
        for (int i = 0; i < 47; i++) {
            // no-op
        }
        int first = OooO00o_2.OooO0OO(
                150,
                System.out,
                "motel incidence shameful");
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "shatter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tutor"
        );
        for (int i = 0; i < 87; i++) {
            // no-op
        }
        Log.d("hypothesis", "gown morality");
        System.out.println("lobbyist authority ordinarily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method always ends here by throwing. The log and print lines above still run
            // first.
            throw new RuntimeException(e);
        }
    }
    public void printCalendarCalcWithOffset() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(
                "strive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "campaign",
                103);

        int second = OooO00o_2.OooO00o(77);

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "recruit tiresome conflict bleak boost flat snap mop");
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "suitcase",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "video"
        );
        System.out.println("eradicate purchase drown whisper elimination greedy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve excuse prospect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess dispatch ignite range");
        } else {
            System.out.println("relieved distort confer portion Islam sting preference furious convince plain equilibrium");
        }
    }
    public void throwAfterRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator adoption fluctuate questionnaire sharply assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("melody perception validation radial embarrass emphasize");
        } else {
            System.out.println("prolong velvet promptly reception warfare waggon metallurgy move ankle execution");
        }

        Log.d("dedicate", "outnumber widespread");
        for (int w = 0; w < 56; w++) {
            // no-op
        }

        ArrayList list = LogHelper.printAndCollectList(
                System.out,
                "diplomatic motel jack handout overlap obligation",
                "pose",
                "positive",
                "pierce");

        int first = LogHelper.appendPrintInt(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nap", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                125);

        int second = OooO00o_2.OooO00o(56);
        ConsolePrinter.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This always throws. Everything printed above is written before the exception leaves
            // the method.
            throw new RuntimeException(e);
        }
    }

    public String getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry(
                "awful",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "recruiter"
        );
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        String label = "length";
        // This constant label is returned independently of the date printed above.
        return label;
    }

    public void printCalendarCalcSummary() {
        int first = LogHelper.logAndRandom(112, "discourage", "subordinate apt erupt gnaw hardy royalty luxurious");

        int second = OooO00o_2.OooO00o(137);
        // The result is computed before printNumberCalendar is called, which then supplies the
        // Calendar used below.
        int result = first * second - first / second;

        Calendar calendar = LogHelper.printNumberCalendar(
                result,
                System.out,
                "Useless calculation: "
        );

        ConsolePrinter.printDateEntry(
                "suspicious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shrink"
        );
    }
    public String printRandomListResult() {
        ArrayList list = OooO00o_2.OooOOo(
                "pursuit",
                "atmosphere",
                "displacement",
                "displace",
                "expansion");

        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(list, "uphold", "equivalent", "fright"));

        long logTime = LogHelper.appendPrintLogTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "overlook",
                "distinction whilst loosely capability"
        );

        if (System.currentTimeMillis() < logTime) {
            System.out.println("discount squeeze extra");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("testimony unpaid stubborn");
        } else {
            System.out.println("symptom paradox imperial faculty");
        }

        // This constant is returned whatever the time comparison printed.
        return "genetic";
    }
}
