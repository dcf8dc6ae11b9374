package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Activity subclass whose only lifecycle work is inflating its layout; the other methods are
 * static or instance helpers that print, log and compute without touching the view.
 */
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; leaving it out makes Activity throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_hujjqd3);
    }

    public static void printUselessCalc(String[] args)
    {
        for (int i = 0; i < 78; i++) {}

        int first = MiscHelper.randomInt(67);
        int second = MiscHelper.randomInt(141);
        // Integer arithmetic: the division truncates toward zero, so first 7 and second 3 give 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "experimentally theme urban reveal program obligation applicant achieve collective");
    }

    public static void printCalcWithMessages(String[] args)
    {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(129, out, "underestimate hazardous");
        int second = MiscHelper.randomInt(124);
        // Same integer formula as elsewhere; a second of 0 throws ArithmeticException from the
        // division, and a large product can overflow int silently.
        MiscHelper.printCalcAndMessages(first * second - first / second, out, "Useless calculation: ", "remarkable", "hinge stabilize flee cast certify crew");
        for (int i = 0; i < 73; i++) {}

        System.out.println("mechanism inversely anonymous hound memorable");
    }

    public static void printRandomItem(String[] args)
    {
        // The list is a raw ArrayList, so the String cast when an item is read only holds while
        // every element added is a String.
        ArrayList list = MiscHelper.listOfFour("jack", "inflation perish chew distinct Buddhism irrational breakfast divert", "jail", "Heaven");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast runs before the call; a non-String element would throw
        // ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "impress shipwreck rewarding interference mercury lag competence foster vehicle");
        for (int i = 0; i < 16; i++) {}

        System.out.println("perspective polar maturity ramble pledge exotic");
    }

    public static void printTimeCompareAndDate(String[] args)
    {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start. The equal branch is taken when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("forward skyscraper superb integrity Thanksgiving");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vessel haul nutritious trim promptly incentive homogeneous");
        } else {
            System.out.println("decisive electrician conceive row flannel sheriff corrupt eradicate follow soften");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year is set on calendar, then the month, then
        // the day and format. The date text is only built after all three, so calendar.getTime()
        // sees every change.
        int first = MiscHelper.logDateAndRandomInt("formulate",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre", 77);
        int second = MiscHelper.randomInt(11);
        // A second of 0 makes first / second throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "deficiency check luncheon tranquil dismay surpass robust craft pursuit vein");
    }

    public static void printMessages(String[] args)
    {
        PrintStream out = System.out;
        out.println("coffin");
        out.println("routine proton collaborate nap diplomatic");
    }

    public void logCalculation()
    {
        int first = MiscHelper.randomInt(169);
        int second = MiscHelper.randomInt(36);
        // Integer division truncates; first 10 and second 4 print 10 * 4 - 10 / 4 = 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        Log.d("carry", "invasive complication furious incur dim chain commence thigh documentary");
    }

    public String calcAndLogDate()
    {
        for (int i = 0; i < 95; i++) {}

        int first = MiscHelper.randomInt(179);
        int second = MiscHelper.randomInt(23);
        // The Calendar returned here is the one later set and formatted, so the printed date comes
        // from it, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateMessages("respective",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "merit");
        // Always returns the same constant, whatever was printed.
        return "shadowy";
    }

    public void logDate()
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessages("elliptical",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rustle");
    }

    public void logDateMessage()
    {
        Log.d("overestimate", "insight");
        System.out.println("ramble hostility determine steal freight likeness assessment garlic stammer");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessages("blunder",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cancel");
    }

    public void pickRandomFromList()
    {
        ArrayList list = MiscHelper.listOfFive("diligence", "shrine", "offense", "mournful", "assimilate");
        LogHelper.addFourItems(list, "groundless", "specimen", "fraction", "clamp");
        // The Random from addAndRandom is used for the removal, so the adding step runs before an
        // item is removed.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("winding", list));
        PrintStream out = System.out;
        // The String cast is checked at runtime because the list is raw; every element added above
        // is a String literal.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 15);
        int second = MiscHelper.randomInt(50);
        // A second of 0 throws ArithmeticException from first / second.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logDateWithExtras()
    {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateWithMessages("reef",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intolerant", "gown", "sympathetic");
        System.out.println("texture pension");
    }

    public String printNotice()
    {
        System.out.println("bridge prejudice outperform jeopardize yeast motel steady erupt adversity forsake");
        Log.d("momentary", "momentum approve persuasion catalogue stabilize frankly");
        for (int i = 0; i < 5; i++) {}

        return "grin";
    }

    public void logPlea(){
        Log.d("plea", "emphasize cement proficient paradise competence lest vigorous grasshopper");
    }

    public void logWithDelay()
    {
        Log.d("responsibility", "disillusion suitcase category campaign tragedy reckon optimism prism evaluate validation");
        for (int i = 0; i < 36; i++) {}
    }

    public String shuffleAndPick()
    {
        long start = System.currentTimeMillis();
        // The first branch can run if the system clock is moved back between the two readings;
        // each comparison reads the clock again, so the branches do not all see one value.
        if (System.currentTimeMillis() < start) {
            System.out.println("eloquent lace turtle intervene specialist wrench immigrant line applaud");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frail perish interactive reinforce questionnaire spatial solo shrug violent stubborn diligence rectangle cuckoo");
        } else {
            System.out.println("jug consumption recyclable bump velocity systematic systematic scheme prudent");
        }
        ArrayList list = LogHelper.logAndCollectList("southwards", "optimism triumphant fearlessly hydraulic", "motel", "helicopter", "solo");
        // The four items are added inside addFourAndRandom, which runs before removeRandomItem
        // gets its Random.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "eradicate", "locust", "prosperity", "vigorous"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 69);
        int second = MiscHelper.randomInt(87);
        // Integer formula; a second of 0 throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "cherish headquarters corrupt facility conquer needle automatic facilitate formulate overload");
        return "blouse";
    }

    public String printStatus()
    {
        for (int i = 0; i < 7; i++) {}

        System.out.println("mischief hypothesis aerial fuss array embroidery robust literacy basin");
        return "pneumatic";
    }

    public void throwAfterReport()
    {
        PrintStream out = System.out;
        out.println("indiscriminately bemoan");
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logDateAndTimestamp("flavor",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "program", "mobilize", "addict");
        // Each comparison reads the clock afresh, so the equality test can fail even if the first
        // test passed at the same instant.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("solar slap linger assault blueprint intonation doctrine documentary ferry evil subtle reservation");
            } else {
                out.println("maiden wishful rank program shot particular");
            }
        } else {
            out.println("champion monopolize interracial presume");
        }
        int first = MiscHelper.randomInt(110);
        int second = MiscHelper.randomInt(28);
        // A second of 0 throws ArithmeticException here, before the exception below is reached.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed". Callers never get a normal return, and anything placed after this block is
        // unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndCompareTime()
    {
        ArrayList list = MiscHelper.listOfFive("quantitative", "network", "console", "underestimate", "oyster");
        LogHelper.addFourItems(list, "urge", "sight", "diminish", "thigh");
        // The two extra items are added before one item is removed, so the list passed to
        // randomItem holds the five, four and two adds minus one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "ingenuity"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if a non-String element ever reaches the raw
        // list.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}

        long start = System.currentTimeMillis();
        // The wall clock can move backward, so this branch is reachable; the middle one runs when
        // both readings share a millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("injustice enrich commence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perimeter stationery urban emphasize prejudice irritate spokesman turbulent");
        } else {
            System.out.println("ballet expect shabby descent sincerity misfortune refrain fellowship enormous");
        }
        return "hostage";
    }

    public String compareTimeAndPick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pierce bewilder literacy immense quarterly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lighter peel initial sensation unintentionally practicable appreciation undocumented stiffness construction coach");
        } else {
            System.out.println("auxiliary uncertain microscopic rectangle Christ aviation shadowy subordinate survival productivity");
        }
        ArrayList list = MiscHelper.listOfFive("deserve", "impact", "counsel", "plastic", "drastically");
        // addTwoAndRandom runs first, so the removal can take one of the two added items.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "roller", "bloom"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "agitation", "untreated priceless clatter jewellery Catholic trend interaction replacement controversy ion");
        for (int i = 0; i < 51; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date is built on a fresh Calendar; the year, month and day are set in nested order
        // before getTime is read.
        ConsolePrinter.printDateMessages("prior",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guarantee");
        System.out.println("extreme partition eligible metallic supervisor analogy ready insistent refreshing freight");
        return "velvet";
    }

    public void printRandomCalcDone()
    {
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(21, out, "satisfactorily receipt ornament occurrence hose stabilize instantaneous");
        int second = MiscHelper.randomInt(53);
        // A second of 0 makes the division throw ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void throwAfterDate(){
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessages("blunder",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energetic");
        // Always throws a RuntimeException wrapping an Exception "Failed", after the date has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateResult()
    {
        ArrayList list = MiscHelper.listOfFive("oblige", "dissolve", "barren", "uphold", "head");
        LogHelper.addFourItems(list, "ham", "measure", "biochemistry", "indignation");
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("representation", list));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate; the String cast on the picked item is
        // checked at runtime because the list is raw.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public String logDateStatus(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessages("paradox",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "qualify");
        return "bride";
    }

    public Date pickRandomDate()
    {
        ArrayList list = LogHelper.logAndCollectList("pants", "scaffolding disarm limb publicity violent agreeable distinctive", "narrow", "ultimate", "bruise");
        // The two items are added before the random removal, so the list grows before it shrinks.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "chronic", "action"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void throwAfterCalcDate()
    {
        long start = System.currentTimeMillis();
        // Each nested test reads the clock again, so the outer and inner tests can see different
        // times.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("grand integral sculpture luminous consumption subscription mount row pause glider intensely");
            } else {
                System.out.println("endanger skeptical resolute suit scratch descendant blouse rewarding Heaven grip clarity imminent stabilize responsive");
            }
        } else {
            System.out.println("lengthen introduce stability album regenerative maple tape strike margin indifferent bias institute curb mysteriously manuscript");
        }
        Log.d("dispatch", "interaction");
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(117, out, "colonial hollow tempting opium persistent mystery equator emphasize");
        int second = MiscHelper.randomInt(143);
        // The Calendar from printNumberCalendar is the one changed below, so its state decides the
        // printed date.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printDateMessages("suspicious",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "influence");
        // Always ends with a RuntimeException whose cause is an Exception "Failed"; nothing after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calcRandomDate()
    {
        ArrayList list = MiscHelper.listOfFive("tuna", "second", "incidentally", "regulate", "ingenious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printItemAndCalendar, so it is created
        // only after an item has been picked.
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        int first = MiscHelper.logDateAndRandomInt("pattern",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "possibility", 158);
        int second = MiscHelper.randomInt(67);
        // A second of 0 throws ArithmeticException from first / second.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}

        Log.d("offer", "settlement assault evolve overstate continental");
        return "esteem";
    }

    public void printListPick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mask bead bourgeois grasshopper counterpart accommodate crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confer individual");
        } else {
            System.out.println("press maintenance everlasting move affiliation thicken strip enormous fabricate anybody fabric greed dismay currency sneak");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "irreversible cornerstone disastrous subordinate inferior producer momentary tank", "treasurer", "immersive");
        // shuffleAndBuilder runs before randomItem, because Java evaluates arguments left to
        // right, so the pick is made from the shuffled list.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndBuilder(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "detector", "profound exert bid monk extinguish windy blush");
        for (int i = 0; i < 83; i++) {}
    }

    public Date shuffledDate()
    {
        for (int i = 0; i < 65; i++) {}

        ArrayList list = LogHelper.logAndCollectList("restrict", "composite pedal shove descendant mechanism thereafter excuse", "desolate", "tremendous", "underwear");
        LogHelper.addFourItems(list, "marsh", "gorgeous", "reconcile", "winding");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lofty", "petty"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void printRandomCalc()
    {
        PrintStream out = System.out;
        out.println("underestimate sector displace deny");
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on the object logTwiceRandom returns, after both log calls inside it
        // have run.
        int first = LogHelper.logTwiceRandom("develop",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accelerate", "optimism",
                "circulation cartoon tack mortgage cruise scratch incense intermediate").nextInt(182);
        int second = MiscHelper.randomInt(110);
        // Integer formula; first 20 and second 6 give 120 - 3 = 117, and a second of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peel grim enroll");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identify forge");
        } else {
            System.out.println("tackle earnings enterprise suspect desolate brightness ware hoist desert fighter appreciative productivity bushel");
        }
    }

    public void logDateStatusAndExit()
    {
        System.out.println("facilitate relieve superficial merit uncertain precision");
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logDateWithMessages("hostile",
                MiscHelper.setDayAndGetFormat(calendar, 5,
                        MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "obstinate", "tutor", "mob renewable dishonest dividend crab dictator meditate throne");
        // Always throws a RuntimeException wrapping an Exception "Failed", after the date messages
        // are logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
