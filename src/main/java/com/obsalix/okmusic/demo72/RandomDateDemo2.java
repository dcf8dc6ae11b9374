/*
 * Builds small word lists, shuffles them, prints a randomly chosen item, combines integers from
 * helper calls as n*m - n/m, and compares the wall clock against a fresh or helper-returned
 * millisecond value to pick one of three messages. Output goes to System.out, with some methods
 * also writing Android debug log lines through Log.d. Many methods also pass a fresh Calendar
 * through a nested OooO0O0, OooO0o0, OooOOO chain with the pattern yyyy-MM-dd and hand the
 * formatted text, wrapped in two words, to a helper. The class declares no fields, so its methods
 * share no state and can be called in any order. Three of the methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LibraryUtil;
import app.util.LogHelper;

/**
 * Declares no fields, so the instance methods need an object to call them on but read and write no
 * instance state.
 */
public class RandomDateDemo2 {

    /**
     * Generates a random element from a list and calculates a random value.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is raw, so each element taken from it later must be cast to String; an element
        // of another type would raise ClassCastException at that cast.
        ArrayList names = OooO00o_2.OooOOo("misfortune", "confidential",
                "descent", "glory", "accuse");

        // Java evaluates arguments left to right, so addAndCreateRandom runs on names, with its
        // three extra words, before shuffle starts, and its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(names, LogHelper.addAndCreateRandom(names, "private",
                "groundless", "systematically"));

        {
            PrintStream out = System.out;
            // The Calendar used below is whatever OooOOoo returns after receiving the prefix
            // builder, the picked item and the stream, rather than a fresh Calendar.getInstance().
            Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                    (String) OooO00o_2.OooO(names, new Random()), out);

            // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
            // calendar; format(calendar.getTime()) is evaluated only after that chain returns, so
            // getTime sees any change those calls made to calendar.
            int number = OooO00o_2.OooO0Oo("henceforth",
                    OooO00o_2.OooOOO(calendar, 5,
                    OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "currently", 33);

            int anotherNumber = OooO00o_2.OooO00o(177);

            // Integer division truncates, so with number 7 and anotherNumber 3 the value is 21 - 2
            // = 19; when number is smaller than anotherNumber the quotient is 0 and the result is
            // just the product.
            LogHelper.printCalculation("Useless calculation: ", number * anotherNumber - number / anotherNumber, out,
                    "untrustworthy allied pragmatic literary gesture rebellion");
        }
    }

    public static void reportRandomAndTimeCompare(String[] args) {
        PrintStream out = System.out;
        ArrayList names = LibraryUtil.printAndList(out, "reproduction migrate",
                "eloquent", "receipt");

        // Two separate Random objects are created here, one passed to OooOOO0 and one used by OooO
        // to pick the printed item, so the two draws are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), out);

        for (int i = 0; i < 56; i++) {}

        // Calendar.getInstance starts at the current time in the default time zone before the
        // nested chain receives it.
        Calendar calendar = Calendar.getInstance();
        long test2 = OooO00o_2.OooO0oO("ankle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");

        // The clock is read again for each comparison, so the two tests may see different
        // milliseconds; the result of OooO0oO decides the branch, first against "later than now",
        // then "exactly now", otherwise the last message.
        if (System.currentTimeMillis() < test2) {
            System.out.println("uniformly interpret paradox stroll uncertain monarch");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("lighter");
        } else {
            System.out.println("attachment reckless sequence workshop yolk" +
                    " embroidery paradox distortion odds");
        }

        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(76);

        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "idleness");
    }

    public static void compareTimeAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("howl");
        // Both comparisons below reread the wall clock after test1 was taken, so "<" holds only if
        // the system time was set back between reads, "==" holds when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        long test1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < test1) {
            out.println("main gorilla sentiment clatter ambiguous" +
                    " ultrasonic hook freshen inadequate");
        } else if (System.currentTimeMillis() == test1) {
            out.println("intervene");
        } else {
            out.println("reciprocal detach prior tremendous capable tolerant navigate polar necessity");
        }

        for (int i = 0; i < 41; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere; the returned int feeds the product-minus-quotient printed
        // below.
        int number = OooO00o_2.OooO0Oo("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge", 31);
        int divisor = OooO00o_2.OooO00o(38);

        LogHelper.printCalculation("Useless calculation: ", number * divisor - number / divisor, System.out,
                "assume adore qualification deserve");
    }

    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The long compared with the clock below comes from OooO0oO, given the formatted date
        // between the words extract and whale.
        long test = OooO00o_2.OooO0oO("extract",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");

        if (System.currentTimeMillis() < test) {
            System.out.println("magnet prohibition ultraviolet prairie " +
                    "incompetent grave battery lawsuit ruling woodpecker");
        } else if (System.currentTimeMillis() == test) {
            System.out.println("chew thoughtless welfare");
        } else {
            System.out.println("ignite imperative solid likeness soar spokesman forsake");
        }

        for (int i = 0; i < 52; i++) {}

        System.out.println("contend unintentionally adopt woodpecker");
    }

    public void pickRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from what OooOooO returns for the formatted date among five words;
        // addItems and the shuffle argument then act on that same list, in that order.
        ArrayList items = OooO00o_2.OooOooO("beam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stabilize", "steady", "hack");
        LogHelper.addItems(items, "hydraulic", "hostess",
                "message", "elimination");
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "vitamin", "certify",
                "jerk"));
        PrintStream out = System.out;
        // The long compared with the clock is whatever OooO0oo returns after receiving the prefix,
        // the randomly picked item and the stream.
        long test15 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < test15) {
            out.println("frantic energetic crab automatic plateau " +
                    "urgent conscientious aid anode expire");
        } else if (System.currentTimeMillis() == test15) {
            out.println("cheat landscape");
        } else {
            out.println("scarcity acknowledge");
        }

        int a2 = OooO00o_2.OooO00o(151);
        int c2 = OooO00o_2.OooO00o(174);

        // The computed value goes to OooOoO0 together with the stream, the prefix and two extra
        // strings, rather than to printCalculation.
        OooO00o_2.OooOoO0(a2 * c2 - a2 / c2, out, "Useless calculation: ", "quote", "hydraulic hasten sector");
    }

    public void printLoopMessage() {
        for (int i = 0; i < 32; i++) {}
        System.out.println("promote reclaim miser fort theme suspect pasture");
    }

    public void logAndCalc() {
        // test3 and the later reads all come from System.currentTimeMillis, so the branch depends
        // only on whether the clock moved between reads.
        long test3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < test3) {
            System.out.println("prose");
        } else if (System.currentTimeMillis() == test3) {
            System.out.println("curly butt fill craft prescription way " +
                    "suburban surpass battle firmness offense eligible" +
                    " jam rear");
        } else {
            System.out.println("insurer overload domain entitle outnumber jail " +
                    "grateful diagnose");
        }

        // Written under tag category at debug level through android.util.Log, separate from the
        // System.out lines.
        Log.d("category", "impose further negotiate frighten resume " +
                "desperate chill exploration");
        for (int i = 0; i < 33; i++) {}

        Calendar myCalendar2 = Calendar.getInstance();
        // sum comes from OooO0Oo with the formatted date and 158; divisor below is a separate
        // OooO00o call, for example sum 40 and divisor 9 print 360 - 4 = 356.
        int sum = OooO00o_2.OooO0Oo("auxiliary",
                OooO00o_2.OooOOO(myCalendar2, 5,
                OooO00o_2.OooO0o0(myCalendar2, 2, OooO00o_2.OooO0O0(22, 1970, myCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar2.getTime()), "mechanism", 158);

        int divisor = OooO00o_2.OooO00o(173);

        ConsolePrinter.printValue(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomWithCalc() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("youngster",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(23, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "microprocessor",
                "unlimited", "claim");
        LogHelper.shuffle(myList, LogHelper.addAndCreateRandom(myList, "lofty", "handy", "tolerant"));
        PrintStream out = System.out;
        // sum is the int printAndNextInt returns after receiving the prefix, the picked item, the
        // stream and 193.
        int sum = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 193);
        int rand2 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printValue(sum * rand2 - sum / rand2, out, "Useless calculation: ");
        for (int loop = 0; loop < 97; loop++) {}
    }

    /**
     * Prints list and clock messages, then always ends by throwing a RuntimeException, so callers
     * never get a normal return; everything printed before the throw stays printed.
     */
    public void throwWrappedFailure() {
        for (int z = 0; z < 41; z++) {}

        PrintStream out = System.out;
        ArrayList list = LibraryUtil.printAndCreateList(out, "commence burden", "barometer",
                "clamp lodging bleak monster thoughtless anticipate Venus merit imitation sensible",
                "bronze");

        LogHelper.addItems(list, "hitherto",
                "obstacle", "utensil", "utterly");

        // Evaluation order matters: OooOo runs on list first, its result goes into OooOOO0 with
        // list and the prefix, and only then is the item drawn from list; OooOOoo's returned
        // Calendar feeds the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fatigue", "astronomical", "strain", "coke"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long param2 = OooO00o_2.OooO0oO("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");

        // The nested form tests the same three cases as the flat if-else chains elsewhere: ">="
        // splits off the past case first, then "==" separates the same-millisecond case.
        if (System.currentTimeMillis() >= param2) {
            if (System.currentTimeMillis() == param2) {
                out.println("shorten mechanism attendant specimen signify " +
                        "ultimate malice perpendicular accidentally");
            } else {
                out.println("metallurgy neighbouring compromise distract formula" +
                        " induction alien critical spite");
            }
        } else {
            out.println("relieve ankle indifferent molecular chronically threat");
        }

        // The checked Exception is caught at once and rethrown as its cause, so the method
        // declares no throws clause and callers see a RuntimeException whose cause carries the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomAndCompare() {
        Calendar myCalendar2 = Calendar.getInstance();
        // Same list pattern as pickRandomWithCalc: OooOooO builds from the formatted date,
        // addItems and addAndCreateRandom add words before the shuffle.
        ArrayList myList2 = OooO00o_2.OooOooO("integrity",
                OooO00o_2.OooOOO(myCalendar2, 5,
                OooO00o_2.OooO0o0(myCalendar2, 2, OooO00o_2.OooO0O0(16, 1970, myCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar2.getTime()), "hike",
                "wrinkle", "appropriate");
        LogHelper.addItems(myList2, "commodity", "claim",
                "diverge", "deem");
        LogHelper.shuffle(myList2, LogHelper.addAndCreateRandom(myList2, "burial",
                "subdue", "crooked"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList2, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("obesity", "contrast adjustable subsidy legend documentary consumption");
        // Clock comparison with the same three outcomes as compareTimeAndCalc, decided only by
        // clock movement between reads.
        long test18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < test18) {
            System.out.println("initiative can vice rectangle bacterium spoil " + "contrary spatial commonsense pious supersonic");
        } else if (System.currentTimeMillis() == test18) {
            System.out.println("puzzle literal specific bamboo revenue");
        } else {
            System.out.println("clasp collaborate slight plea clarity torpedo visa " +
                    "assume decimal diagnose passport steal precision scare");
        }

    }

    public String pickRandomReturnText() {
        ArrayList array = LibraryUtil.listOf(
                "calculus", "reflective"
        );

        LogHelper.shuffle(array, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out);

        // The constant is returned whatever item was printed, so the return value never depends on
        // the shuffle.
        return "humorous";
    }

    public Date buildDateAndLog() {
        long test2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < test2) {
            System.out.println("fossil");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("foundation");
        } else {
            System.out.println("fiscal");
        }

        Log.d("compartment", "alert invasive conviction prevail " +
                "imprison ongoing subscript awake guitar");
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();

        // The Date returned is whatever LogHelper.parseDate produces from the formatted date
        // between detail and uranium, passed on without a null check.
        return LogHelper.parseDate("detail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");
    }

    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // Only difference from logDate and compareTimeAndLogDate is the first chain number (24)
        // and the two tag words around the formatted date.
        ConsolePrinter.logDateTagged("sharply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pants");
    }

    public void calcAndPrint() {
        Calendar c = Calendar.getInstance();
        // sum2 feeds the same formula as elsewhere; with sum2 44 and rand2 5 the output would be
        // 220 - 8 = 212.
        int sum2 = OooO00o_2.OooO0Oo("polar",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inversely", 44);

        int rand2 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printValue(sum2 * rand2 - sum2 / rand2, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateTagged("enormous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prototype");
    }

    public String printAndReturnText() {
        System.out.println("magnet collaborate freshen gear courtesy coffin");
        // Returns the same literal on every call after one printed line.
        return "infinitely";
    }

    public void compareTimeAndLogDate() {
        long timeCheck3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck3) {
            System.out.println("foster hiss capable limb");
        } else if (System.currentTimeMillis() == timeCheck3) {
            System.out.println("entail");
        } else {
            System.out.println("trolley dishonest compliment likelihood constrain transition " +
                    "fro thermal code workload diet prevailing monopoly");
        }

        Calendar myCalendar1 = Calendar.getInstance();
        ConsolePrinter.logDateTagged("latent",
                OooO00o_2.OooOOO(myCalendar1, 5,
                OooO00o_2.OooO0o0(myCalendar1, 2, OooO00o_2.OooO0O0(38, 1970, myCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar1.getTime()), "brand");

    }

    /**
     * Logs a date, prints clock messages and a debug log line, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateTagged("alien",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        PrintStream out = System.out;
        out.println("deal enhance abstract jealousy exertion");
        long timeCheck7 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= timeCheck7) {
            if (System.currentTimeMillis() == timeCheck7) {
                out.println("agony program");
            } else {
                out.println("equilibrium embody proposition literally guilt retail priority");
            }
        } else {
            out.println("inescapable expertise exert justifiable sensible detector slack reveal");
        }
        Log.d("disproportionately", "urban ferry worldwide decline void grocery distortion refine battle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCalcTime() {
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(52);
        // With first 20 and second 3 this gives 60 - 6 = 54; with first 10 and second 17 the
        // quotient is 0 and the result is 170.
        int result1 = first * second - first / second;
        PrintStream out = System.out;
        // The long compared with the clock comes from OooO0o, which receives the computed value,
        // the stream and the prefix.
        long timeCheck11 = OooO00o_2.OooO0o(result1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck11) {
            out.println("owl plateau treasurer potential");
        } else if (System.currentTimeMillis() == timeCheck11) {
            out.println("suburban");
        } else {
            out.println("existence trader bureaucracy ginger hurl shell " +
                    "goddess dwell transform atom brilliant");
        }
    }

    public Date getLibraryDate() {
        // Returns LibraryUtil.getDate's result unchanged, including null if that call yields null.
        Date result = LibraryUtil.getDate("coach",
                "urbanization exceptional deserve integrity");
        return result;
    }

    public void printTimeStatus() {
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("presentation conservative replacement induction overseas accidentally directory");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("observation granite spherical wholesome dine biodiversity " +
                    "extravagant strip symphony");
        } else {
            System.out.println("shell constant skyscraper distinctive regiment counsel deprive");
        }

    }

    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is discarded; only its side effects on its arguments
        // matter here.
        OooO00o_2.OooOoO("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment", "stairway", "counterpart opponent");
        for (int i = 0; i < 38; i++) {}
        ArrayList items = LogHelper.newList("tuition",
                "cozy", "defy");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // number is the int printLogAndNextInt returns for the prefix, picked item, stream,
        // message and 138, and becomes the left operand below.
        int number = LogHelper.printLogAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "overflow motel coefficient oyster oval paradox stabilize", 138);
        int divisor = OooO00o_2.OooO00o(26);
        ConsolePrinter.printValue(number * divisor - number / divisor, out, "Useless calculation: ");
    }

    public void printTimeMessages() {
        System.out.println("pension drastic countermeasure reside album brightness municipal initial");
        for (int i = 0; i < 22; i++) {}
        // Same three-way clock check as printTimeStatus, preceded by one unconditional line.
        long test2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < test2) {
            System.out.println("bump lest");
        } else if (System.currentTimeMillis() == test2) {
            System.out.println("alignment cloak originate");
        } else {
            System.out.println("trade derive appreciative fearless bitter inasmuch" +
                    " leaflet support innumerable");
        }
    }

    public void printStatus() {
        System.out.println("confidence diet insight squalor quantifiable shrub" +
                " garlic dominate");
    }

    public void logStatus() {
        System.out.println("cheat indispensable");
        // Also goes to android.util.Log under tag orient, in addition to the System.out line
        // above.
        Log.d("orient", "orientation accuse shoulder oath spoil invasion poke electrician erect filter");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 21; i++) {}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is built by OooOOOO from the computed value, the stream, the prefix
        // and two words, so it depends on result being computed first.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "opponent", "religion");
        LogHelper.addItems(items, "decidedly", "visa", "cancel", "burglar");
        // OooOo0o runs on items before OooOOO0, and the item is drawn from items after both calls
        // return; the long OooO0oo returns is then compared with the clock.
        long timeCheck5 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("balcony", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timeCheck5) {
            out.println("throne immersive sneeze decode religion");
        } else if (System.currentTimeMillis() == timeCheck5) {
            out.println("stove subject tuition accrue skyscraper grasp regarding detach");
        } else {
            out.println("mortgage paper deliver modification filter transition " +
                    "specialist approve mischief empirical resort vector formulate ambiguous");
        }
        out.println("abide code");
        Calendar myCalendar1 = Calendar.getInstance();
        ConsolePrinter.logDateTagged("deficient",
                OooO00o_2.OooOOO(myCalendar1, 5,
                OooO00o_2.OooO0o0(myCalendar1, 2, OooO00o_2.OooO0O0(50, 1970, myCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar1.getTime()), "contamination");
    }

    public void calcAndCompare() {
        int n = OooO00o_2.OooO00o(90);
        int m = OooO00o_2.OooO00o(137);
        int o = n * m - n / m;
        PrintStream out = System.out;
        // result is the long printCalculationAndTime returns for the label, o, the stream and a
        // word; its comparison with the clock picks one of three messages.
        long result = LogHelper.printCalculationAndTime("Useless calculation: ", o, out, "awkward");

        if (System.currentTimeMillis() < result) {
            out.println("malicious guarantee violent denationalize " +
                    "frontier jug subconscious pattern integrate payroll humidity rash coordination signal");
        } else if (System.currentTimeMillis() == result) {
            out.println("deprivation crash emission plastic bugle " +
                    "capable violate promote watery validity calibration");
        } else {
            out.println("charm tap layman privileged catalyst ongoing consumer slack");
        }

        Log.d("strategy", "detail outsource disarm");

        for (int i = 0; i < 71; i++) {}
    }

    public void calcAndListRandom() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As in compareCalcTime, the long from OooO0o decides which of the three messages prints.
        long timeCheck6 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck6) {
            out.println("dessert immerse fake");
        } else if (System.currentTimeMillis() == timeCheck6) {
            out.println("distinction outcome scare achieve specialize dispatch bait transaction vitamin ventilate" +
                    " house");
        } else {
            out.println("poll induce junction bugle prevalence thorough silicon experimentation");
        }

        for (int i = 0; i < 28; i++) {}

        // The list gets five items from createList, four more from addItems, then is shuffled
        // using OooOo0o's return for novel.
        ArrayList items = LogHelper.createList("inquire",
                "predict private glue assault ultimate submerge fair unbiased rival disposal",
                "shot", "lobby", "initial");

        LogHelper.addItems(items, "trolley",
                "consultation", "stride", "steak");

        LogHelper.shuffle(items, OooO00o_2.OooOo0o("novel", items));

        // System.out is read again here; it is the same stream as out unless System.setOut was
        // called in between.
        PrintStream secondOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), secondOut);
    }

    /**
     * Prints a randomly picked item from the shuffled list, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwRandomFailure() {

        ArrayList items = OooO00o_2.OooOOo("squalor", "adverse", "presumably",
                "intellect", "compact");
        LogHelper.shuffle(items, LogHelper.addAndCreateRandom(items, "present", "descendant", "compliment"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printTimeResult() {
        // Branch choice depends only on whether the wall clock moved between the first read and
        // the rereads in the comparisons.
        long timeCheck6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck6) {
            System.out.println("content shadowy ferry assumption fearlessly " +
                    "layman flexible Venus probe agenda approve");
        } else if (System.currentTimeMillis() == timeCheck6) {
            System.out.println("filth ingenuity emphasize reconcile snack summary " +
                    "environmental symposium misery");
        } else {
            System.out.println("pious persistence");
        }

    }
}
