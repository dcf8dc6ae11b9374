package com.obsalix.okmusic.demo39;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    public static void showRandomItemFromList(String[] args) {
        Log.d("incidence", "sight summit formerly paradise");
        // An empty loop with no body and no side effects. Changing the bound does not change the
        // output.
        for (int i = 0; i < 0x3f; i++) {}
        long logCurrentTime = System.currentTimeMillis();
        // The clock is read twice, and the second read is not earlier unless the wall clock is
        // stepped back between them. So this branch runs only after such an adjustment, the equal
        // branch runs when both reads fall in the same millisecond, and otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("cubic lest inherent");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("snack shady fake presume rigor declaration wink narrow bandit monopolize revolutionize distract resign composition");
        } else {
            System.out.println("extra gnaw resolute ruby hurt indulge subscript microwave");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("graphite", "standardize", "crisp", "sandwich", "hamper");
        // A separate Random instance is created for the removal and another for the pick below, so
        // the two choices are not correlated by a shared seed.
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        // The item is chosen after the removal above, so it comes from the reduced list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream, "set");
    }

    public static void printFormattedDate(String[] args) {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("accidentally tutor perish");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("cape confidence dizzy further latitude submerge beforehand bazaar");
        } else {
            System.out.println("resident burglar undocumented aid bug liable stimulus coin proceeding trait induction input hatch virgin");
        }
        for (int i = 0; i < 0x5c; i++) {}
        PrintStream printStream = System.out;
        printStream.println("melt extinguish circus domain fixture");
        // Calendar.getInstance uses the default time zone and locale, so the printed date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so every nested call on calendar runs before
        // calendar.getTime() is read. Any change those calls make to the calendar shows up in the
        // formatted "yyyy-MM-dd" string.
        LogHelper.logPrintVoid(printStream, "qualitative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet", "equivalent tone appendix allergic whoever");
    }

    public static void printCalculationResult(String[] args) {
        System.out.println("overseas relevant");
        for (int i = 0; i < 0x13; i++) {}
        Log.d("lawsuit", "recreation insurer excess traverse track intellect format turbulence specification");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("trivial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x30, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate", 0x1e);
        int second = OooO00o_2.OooO00o(0x8d);
        // This is int arithmetic: first * second wraps on overflow, and first / second truncates
        // toward zero and throws ArithmeticException if second is 0. For example, first = 7 and
        // second = 3 give 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "weaver");
    }

    public void printRandomListAndDate() {
        ArrayList<String> collection = OooO00o_2.OooOOo("distribution", "unethical", "inflation", "antenna", "microprocessor");
        LogHelper.addFourItems(collection, "ascend", "Christian", "cosmos", "virtual");
        // The Random for this removal comes from a call that is given the list. It runs before the
        // removal, so it sees the list with all four extra items added.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("summary", collection));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        for (int i = 0; i < 0x5e; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("elevation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x17, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rinse");
        PrintStream printStream2 = System.out;
        printStream2.println("token eyewitness distinction");
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            printStream2.println("stillness frail");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            printStream2.println("equivalent length");
        } else {
            printStream2.println("conservation intonation prior");
        }
        Log.d("fascinate", "radial unfold citation");
    }

    public void printCalculationAndDate() {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("slide flee soothe reclaim visit regenerative relevant treasurer validity claim bribe");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("battery microwave pertinent whilst");
        } else {
            System.out.println("insistent arrogant revive");
        }
        System.out.println("Saturn tackle cautious");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2c, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 0x5b; i++) {}
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("kinetic", "frightful", "industrious");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        // The returned int feeds the calculation below. If the value passed as second is 0, the
        // division throws before anything is printed.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, 0x85);
        int second = OooO00o_2.OooO00o(0x55);
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
    }

    public String describeCalculation() {
        int first = OooO00o_2.OooO00o(0xc8);
        int second = OooO00o_2.OooO00o(0x8f);
        // Integer division truncates, and a zero divisor throws ArithmeticException. With first =
        // 10 and second = 4 the result is 40 - 2 = 38. A large product wraps around silently.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> collection = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "cartoon", "mystery");
        long appendPrintLogTime = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "abandonment", "endorsement"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream, "momentary", "predecessor relieve");
        // The returned time is compared with fresh clock reads. The "less than" branch needs the
        // clock to be behind that value, which happens only if the value is in the future or the
        // wall clock moved backwards.
        if (System.currentTimeMillis() < appendPrintLogTime) {
            printStream.println("conduct");
        } else if (System.currentTimeMillis() == appendPrintLogTime) {
            printStream.println("convince Christian ritual underwear impart solid rinse bed abandonment persist bend cradle convincing global");
        } else {
            printStream.println("bead footnote rare proverb appropriate grease luxurious dropout stairway propel embassy circulation ambassador");
        }
        // Returns the same constant whatever was printed above. Only console output varies between
        // calls.
        return "convey";
    }

    public void pickRandomFromPair() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("questionable", "merciful");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "notable", "isolate intensely capital hearty randomly");
    }

    public Date randomItemDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("aerial", "battle");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "postulate inferior");
        // Returns the Date built from appendPrintCalendar after the nested calls have been applied
        // to it. Left-to-right argument evaluation guarantees those calls happen before getTime().
        return LogHelper.logCurrentDate("prolonged", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(0x32, (int) 0x7B2, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "overthrow");
    }

    public void logRandomItemTimeCheck() {
        ArrayList<String> collection = OooO00o_2.OooOOo("hesitate", "formidable", "defy", "postdoctoral", "censor");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        long logTwiceTime = LogInstanceHelper.logTwiceTime("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xd, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erect", "deafen", "irrelevant sophisticated flight consumption subject");
        // Each comparison reads the clock again, so the two tests may see different instants. At
        // most one message is printed, and which one depends on timing, not on the input.
        if (System.currentTimeMillis() < logTwiceTime) {
            printStream.println("mobilize significant convert sensible popularity");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            printStream.println("composer arm applaud stimulus anniversary spoil fence distortion cornerstone deterioration hypothesis commitment response");
        } else {
            printStream.println("initiative pilgrim unemployment thesis divine underfunded minority trait streamline elegant strive ideology persistence toss mixer");
        }
    }

    public void printRandomItemWithNote() {
        ArrayList<String> collectThreeStrings = LogHelper.collectThreeStrings("endanger", "signify", "regardless");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream, "dimension", "philosophy shorten accomplish ornament barrier inexhaustible axis moss certification");
    }

    public void printRandomAndCheck() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("worship", "attachment");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        // The comparison uses currentTimeMillis, which follows the adjustable wall clock, not a
        // monotonic source. Timing alone picks the branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("shift alien pasture ascend cutter applicable flight excess conservative outlaw resolute diplomatic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("portable symphony materialize amusement chaos decorative excuse offer denounce precede consequent applaud fade likelihood");
        } else {
            printStream.println("reserved");
        }
        int first = OooO00o_2.OooO00o(0xc5);
        int second = OooO00o_2.OooO00o(0x31);
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream, "Useless calculation: ", "debris", "inclination fell");
        printStream.println("opium prevailing threshold owe rapidity optimum ethnic excessive deposit insulator");
    }

    public Date pickRandomDate() {
        ArrayList<String> collectTwoStrings = LogInstanceHelper.collectTwoStrings("obstacle", "limb");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream);
        return LogHelper.logTwiceDate("spherical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x23, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway", "tone", "tolerant catalogue extreme");
    }

    public Date computeListAndDate() {
        Log.d("brood", "forsake martyr");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(0xc7, printStream, "descendant fabric novel champion sensible client toxic torment prior memorandum");
        int second = OooO00o_2.OooO00o(0xbf);
        // The value compared below is the one returned here, not a local clock read, so the branch
        // depends on what this call reports.
        long time = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("earnings conspicuous");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vigour quarterly loosely sharply revolutionize pal accumulate confidence shabby barren experimentally perplex election nutritious");
        } else {
            printStream.println("competitive judicial axial thrive masculine scorch");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("watt", "sheriff", "patent", "random", "desolate");
        LogHelper.addFourItems(collection, "electronics", "surpass", "astronomical", "litter");
        // The nested calls run innermost first: items are added, then the prefix builder is
        // produced, then an item is chosen from the list as it stands at that point.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "destructive", "entertainment"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        return LogHelper.logCurrentDate("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2f, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }

    public void printTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("subtle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x20, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
        if (System.currentTimeMillis() < time) {
            System.out.println("attribute restrain inferior axis accessory lofty comedy spectrum ecosystem provoke disappear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("volunteer unlimited forecast frequency team tribute demonstration keen magnify satisfactorily");
        } else {
            System.out.println("Automatically spacious number rapture bridle colonist athletics");
        }
        for (int i = 0; i < 0x5b; i++) {}
        int first = OooO00o_2.OooO00o(0xa7);
        int second = OooO00o_2.OooO00o(0x63);
        // The result can overflow int silently, and a zero second operand makes the division
        // throw.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> collection = LogInstanceHelper.printNumberCollectTwo(i, printStream, "Useless calculation: ", "conform prick gramophone summon split objective weaver competitor proposition", "thoughtless");
        LogHelper.addFourItems(collection, "Automatically", "tropic", "grand", "privileged");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "discern", "drought"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    public void printTimeCompare() {
        Log.d("fill", "comprehensive goddess awkward stray");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("stern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x15, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
        for (int i = 0; i < 0x44; i++) {}
    }

    public String printTimeAndLog() {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("awareness enrich cripple curly inclination surpass ramble generous utilization handbook");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("pirate puzzling preach ingenuity spite subsidy bugle flaw fright wardrobe");
        } else {
            System.out.println("implement oxidize lighter engage successor mess yacht metallurgy ponder seaside");
        }
        return "gesture";
    }

    public void printCalcAndList() {
        int first = OooO00o_2.OooO00o(0x9d);
        int second = OooO00o_2.OooO00o(0x3e);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "amplitude criticism threshold doubtless slavery alternate");
        Log.d("mystery", "gamble literacy layout");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x12, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        for (int i = 0; i < 0x42; i++) {}
        ArrayList<String> collection = OooO00o_2.OooOOo("concern", "mercury", "snap", "maturity", "rapture");
        LogHelper.addFourItems(collection, "chronic", "extinct", "visa", "mount");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("scandal", collection));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    public void printNumberAndLog() {
        int first = OooO00o_2.OooO00o(0x27);
        int second = OooO00o_2.OooO00o(0x89);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("senseless tickle endurance modification session nightmare exertion summit adopt nourish youngster");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("vary reef assessment poke mechanism combat lofty nominate stalk hurl favor commodity");
        } else {
            printStream.println("aviation receipt unlimited applause");
        }
        Log.d("intermediate", "necessity traverse delicate strip stray slap press weave");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("enrollment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xd, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
    }

    public void printRandomItem() {
        ArrayList<String> collection = OooO00o_2.OooOOo("predominant", "grave", "engage", "idleness", "interfere");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
    }

    public void logMessage() {
        Log.d("expertise", "apathy sexism fro forum nice ally deposit toss bewilder axial");
    }

    public void printAndLog() {
        System.out.println("biochemistry interactive sniff multiplication");
        for (int i = 0; i < 0x24; i++) {}
        Log.d("subscript", "editorial expire hose");
    }

    public void printListAndThrow() {
        PrintStream printStream = System.out;
        // The variable holds a list, not a date. Four items are added below, and then two more are
        // added during the pick.
        ArrayList<String> printFormattedDate = LogHelper.printAndCollectThree(printStream, "electrician particle yoke fearlessly successively helicopter groundless handgun geology expire", "tower", "replacement", "conform");
        LogHelper.addFourItems(printFormattedDate, "mismanagement", "constrain", "coke", "propagate");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printFormattedDate, LogHelper.addTwoItemsRandom(printFormattedDate, "respectable", "dominate"), "Random item from list: "), (String) OooO00o_2.OooO(printFormattedDate, new Random()), printStream);
        try {
            // This method never returns normally: the checked exception is thrown and caught right
            // here, then rethrown wrapped in a RuntimeException, so callers get an unchecked
            // exception whose cause carries the message "Failed", after the list line has already
            // been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("quest", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x24, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        if (System.currentTimeMillis() < time) {
            System.out.println("engagement stuff obstacle qualify privilege outside prestige constrain quota luxurious athletic murmur attendant decisive turbulent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("definite recurrence perpendicular detector dim knight porcelain inversely instinctively axis aviation maid proficient");
        } else {
            System.out.println("symphony derail feminine session property recommend rate bitter reef mend");
        }
        int first = OooO00o_2.OooO00o(0x8f);
        int second = OooO00o_2.OooO00o(0x3d);
        OooO00o_2.OooOoO0((first * second) - (first / second), System.out, "Useless calculation: ", "urgent", "literally dispatch revenue forthcoming genuine");
    }

    public void logAndPrintDate2() {
        Log.d("crisp", "hymn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("economics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x25, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectify");
    }

    public Date pickFormattedDate() {
        // An empty loop, run for three iterations with no effect.
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("seaport", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xe, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify");
    }

    public void printListAndThrow2() {
        for (int i = 0; i < 0x2b; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an element value, so the list contents depend on
        // the current date.
        ArrayList<String> collection = OooO00o_2.OooOooO("transform", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x17, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", "late", "bacon");
        LogHelper.addFourItems(collection, "dominant", "subscript", "sting", "flame");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("oxidize", collection));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        try {
            // Every call ends here with a RuntimeException wrapping an Exception whose message is
            // "Failed". The list output above is printed first, so output always appears before
            // the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndList2() {
        int first = OooO00o_2.OooO00o(0x61);
        int second = OooO00o_2.OooO00o(0x76);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = LogHelper.printNumberTime("Useless calculation: ", i, printStream, "hasty dimension");
        if (System.currentTimeMillis() < time) {
            printStream.println("commodity religion");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("circulation homely perpendicular merge deliberate ferry");
        } else {
            printStream.println("brand oblige hostage chain wholesome stem decent chain decorative destructive dine breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("baffle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0xf, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association");
        for (int k = 0; k < 0x59; k++) {}
        ArrayList<String> collection = OooO00o_2.OooOOo("landmark", "flight", "threshold", "reciprocal", "solution");
        LogHelper.addFourItems(collection, "nickel", "coach", "scent", "conqueror");
        // The argument is evaluated first, so the two extra items are already in the list when the
        // removal happens.
        LogHelper.removeRandomItem(collection, LogHelper.addTwoItemsRandom(collection, "hurl", "permanent"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream2);
        try {
            // Always throws after both printouts, wrapping a checked exception so the method needs
            // no throws clause. Callers see a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        for (int i = 0; i < 0x2d; i++) {}
        ArrayList<String> collection = OooO00o_2.OooOOo0("blacksmith", "subsequently", "address", "Venus");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream);
        OooO00o_2.OooOoO("mercury", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(0x2c, (int) 0x7B2, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois", "bump", "collide doubtless moist excel");
    }

    public void printListCalc() {
        int first = LogHelper.logRandomInt(0x24, "spread", "index coordinate epidemic elimination complaint foreign bed kinetic");
        int second = OooO00o_2.OooO00o(0xe);
        // first comes from a helper that logs. If second is 0, the division throws after that log
        // line is written.
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("propulsion appendix outperform hinge nightmare martyr immensely derive");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("representative outline nightmare lubricate proverb masculine ancient restrain indiscriminately engagement split shuttle");
        } else {
            printStream.println("coordinate exotic linear inorganic bid snobbish");
        }
        ArrayList<String> collection = OooO00o_2.OooOOo("softness", "intolerant", "preindustrial", "corruption", "adversity");
        LogHelper.addFourItems(collection, "arrogant", "demonstration", "disproportionately", "nut");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(collection, LogHelper.addTwoItemsRandom(collection, "execution", "laundry"), "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), printStream, "shortage defect rip");
    }

    public void idleLoop() {
        // Has no observable effect. It only spends a few iterations.
        for (int i = 0; i < 0x61; i++) {}
    }
}
