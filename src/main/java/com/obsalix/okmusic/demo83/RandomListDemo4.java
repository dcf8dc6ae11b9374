/*
 * Runs a set of independent routines that write fixed text to System.out and to the Android debug
 * log, build small raw ArrayLists of strings through helper calls, draw one element with a new
 * Random, format a Calendar with the pattern yyyy-MM-dd, and compare long values with the wall
 * clock. The class declares no fields, so the routines share no state except System.out, the
 * Android log and whatever the helper classes hold, and they can be called in any order. Lists,
 * Random objects and calendars are created locally in each routine that uses them. Most routines
 * follow the same path: build a list, pass it through nested helper calls, draw and print an
 * element, then print an int computed as value * divisor - value / divisor. Several routines
 * always end by throwing an unchecked exception after their output is written.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and pick random items from placeholder lists.
 */
public class RandomListDemo4 {
    /**
     * Entry point for running the class as a plain Java program; it never reads args, counts a
     * local up to 19, then writes two fixed lines to standard output and calls none of the other
     * routines.
     */
    public static void main(String[] args) {
        int count = 0;
        while (count < 19) {
            count++;
        }
        PrintStream out = System.out;
        out.println("consumption toss");
        out.println("apathy row torment signal censor vision");
    }

    /**
     * Static like main, so it needs no instance, and args is never read. Output order is: the
     * drawn list element, the labelled calculation, the formatted date through logDate, then one
     * fixed line.
     */
    public static void runRandomListAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("extent", "diminish", "presidency", "decidedly", "salute");
        // The inner OooOo call runs first with the same list object and four extra strings, and
        // its return value becomes the second argument of removeRandomItem, so both calls see one
        // list in that order.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "devour", "wasp", "conviction", "foresee"));
        PrintStream out = System.out;
        // The prefix builder, the element drawn by OooO with a new Random that has no explicit
        // seed, the stream and the bound 65 all go to printItemAndRandomInt, whose int result
        // feeds the arithmetic below. Because the list is a raw ArrayList, the cast to String
        // throws ClassCastException if the drawn element is of another type.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int divisor = OooO00o_2.OooO00o(99);
        // The printed number is value * divisor - value / divisor in int arithmetic, where
        // division truncates toward zero: value 7 and divisor 3 give 21 - 2 = 19, and value -7
        // gives -21 - (-2) = -19. A divisor of 0 throws ArithmeticException, and a product past
        // the int range wraps without warning.
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        int count = 0;
        while (count < 75) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 runs first with the calendar and the numbers shown,
        // its result goes to OooO0o0, and that result goes to OooOOO with the pattern. Java
        // evaluates the receiver before the argument, so calendar.getTime() is read only after all
        // three return, and the string shows the calendar as those calls left it: four year
        // digits, two month digits and two day digits joined by hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDate receives the already formatted text between two fixed tags, not the Calendar
        // itself.
        ConsolePrinter.logDate("slide", date, "abundance");

        System.out.println("majesty integrate");
    }

    public void runListWithTimeCheck() {
        // start is one wall-clock reading, and each test below takes a new one, so the branch
        // depends on two separate reads: the first is checked with <, the second with ==. With
        // start 1000, a first reread of 1000 and a second of 1001, neither test holds and the last
        // line prints. The first branch can run only when the system clock is set back between
        // reads, since currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallurgy rate imprison fabric ivory prioritize outlet fabricate vivid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exile citation filament");
        } else {
            System.out.println("merge confidential appreciative interface mob stimulus capacitance analytical nutritious plea");
        }

        int count = 0;
        while (count < 44) {
            count++;
        }
        ArrayList list = OooO00o_2.OooOOo("luxurious", "motel", "shove", "erroneous", "submit");
        LogHelper.addFourItems(list, "robust", "expedition", "validation", "forward");
        // addTwoAndRandom is evaluated with the list after addFourItems has returned and before
        // removeRandomItem starts, and its return value is passed as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gear", "interracial"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 197);
        int divisor = OooO00o_2.OooO00o(146);
        // The argument order differs from printLabeledNumber used elsewhere: label first, the
        // computed int second, the stream third, and an extra message last.
        LogHelper.printNumberAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "fault context memorandum stationery authority jeopardize organic enrich cautious");

        // Android debug logging with a fixed tag; this text goes to logcat, not to System.out.
        Log.d("twist", "lipstick desert province immigrant commentator environmental hypothesis");
    }

    /**
     * Returns the same literal on every call; the date and the calculation only produce output and
     * never change the return value.
     */
    public String formatDateAndCalculate() {
        int count = 0;
        while (count < 60) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date between two tags plus the number 96, and its int
        // result becomes value for the arithmetic below.
        int value = OooO00o_2.OooO0Oo("scorch", date, "apt", 96);
        int divisor = OooO00o_2.OooO00o(174);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "straightforward";
    }

    public void printListAndTimeCheck() {
        PrintStream out = System.out;
        // printAndCollectList takes the stream first and then four strings; the raw list it
        // returns is the one every later call in this routine reads.
        ArrayList list = LogHelper.printAndCollectList(out, "detached compliment suit glossary", "bachelor", "interface", "engage");
        // Java evaluates arguments left to right, so addThreeAndRandom runs, then OooOOO0 receives
        // the list, that result and the prefix, and only then does OooO draw an element. The draw
        // therefore sees the list as those earlier calls left it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "turbulent", "obesity", "irritate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "diagnose", "decay outlet antique");

        int count = 0;
        while (count < 25) {
            count++;
        }
        // This is the same two-read clock comparison as in the other routines; only the three
        // fixed messages differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("domestic dust statistics reef observe intelligent collide thereafter dishonest notion materialize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("needle maid ecosystem index Heaven elliptical hindrance lag prevailing democracy");
        } else {
            System.out.println("sift confer chronically undecided detain graphite energetic formulation grind prevail primitive generalization");
        }
    }

    public String logAndFormatDate() {
        int count = 0;
        while (count < 91) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grease toxic hail Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef tropic aptly hesitate approach construction");
        } else {
            System.out.println("inspector engage ruthless questionable combat exaggerate petty stern diminish calorie domestic vitamin quantitative destiny desperate");
        }
        // The debug log entry is written before the date is formatted, so in logcat it comes ahead
        // of whatever logDate writes.
        Log.d("innumerable", "bureaucracy halve extracurricular");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("virtual", date, "fertility");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "monk gown vicious extract obscurity", "steady", "fresh", "storage");
        LogHelper.addFourItems(list, "vision", "occupation", "conclusive", "paralyze");
        // OooOo runs before OooOOO0, which runs before OooO draws, because the first argument of
        // appendPrintLogVoid's counterpart here, appendAndPrint, is fully evaluated before the
        // second; the drawn element is cast to String and passed with the stream.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handle", "mess", "crab", "clap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns a fixed literal no matter what was printed or drawn.
        return "obscure";
    }

    public String logRandomItemFromList() {
        Log.d("dispatch", "ascend democracy hamper suburban distort");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "postdoctoral wishful sandwich stationery industrious consumption vocation", "burglar", "deviate", "threshold");
        // Two separate Random objects are created, one passed to OooOOO0 and one used by OooO for
        // the draw, so the two calls do not share a random sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "windmill";
    }

    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives the formatted date between two tags and returns a long; that long, not
        // start-of-method time, is what the three-way branch compares with new clock readings.
        long time = OooO00o_2.OooO0oO("offensive", date, "genius");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium vital agreeable drummer");
        } else {
            System.out.println("handgun divert cleanliness paradise capable poetry unintentionally appeal");
        }
        // collectTwoStrings supplies a two-string list, and removeRandomItem runs on it before the
        // draw below, so the draw works on the list as the removal left it.
        ArrayList list = LogInstanceHelper.collectTwoStrings("ferrous", "elevation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int count = 0;
        while (count < 46) {
            count++;
        }
    }

    public void compareCalculationWithNow() {
        int value = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(59);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and a label and returns the long for the
        // comparison; the branch lines go to the same out reference so all output shares one
        // stream.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hinge confront domestic decline");
        } else if (System.currentTimeMillis() == time) {
            out.println("butt destination hostility vice faculty capability indicative split misfortune rewarding documentary attorney");
        } else {
            out.println("elimination launch lobbyist legislation maid magnitude municipal trap endanger nickel track shadowy");
        }
    }

    /**
     * Prints the message and then always throws: the checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause. Callers need no throws
     * clause, see getCause().getMessage() equal to "Failed", and no path returns normally.
     */
    public void throwWrappedFailure() {
        String message = "commonplace filter residual alphabetical generosity network prosperity stubborn";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("row", "incalculable", "thicken", "attendant", "bridge");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "suppress", "formula", "simple", "deputy"));
        PrintStream out = System.out;
        // The Calendar here is the object returned by OooOOoo, which receives the prefix, the
        // drawn element and the stream, rather than one from Calendar.getInstance; the date chain
        // below runs on that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("commodity", date, "spherical");

        int count = 0;
        while (count < 46) {
            count++;
        }
        PrintStream out1 = System.out;
        // printLogTime takes the stream and three strings and returns the long compared below.
        // out1 is read from System.out again, so it is the same stream as out unless System.setOut
        // runs in between.
        long time = LogHelper.printLogTime(out1, "ripple philosopher prohibition assessment thermal predecessor fertility undermine", "derivation", "uniformly grin attendant poll cumulative unified cater solidarity vocabulary");
        if (System.currentTimeMillis() < time) {
            out1.println("compromise resignation texture confidential slash");
        } else if (System.currentTimeMillis() == time) {
            out1.println("diversion faultless momentum satisfaction coffin theatre enroll flavor");
        } else {
            out1.println("subordinate fastener threaten range fossil rapture overwhelming administration questionable ohm novelty can");
        }
        // Reached only after every line above has printed; from here the method always ends with a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromShuffledList() {
        ArrayList list = LogHelper.collectThreeStrings("range", "criminal", "remove");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintVoid takes a new prefix builder, the drawn String, the stream and a trailing
        // message, and returns nothing, so the routine ends here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clash motorway domestic");
    }

    public void printDateAndCalculation() {
        int count = 0;
        while (count < 52) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("penalty", date, "massive");
        PrintStream out = System.out;
        // OooO0OO takes the bound 107, the stream and a message, and its int becomes value; the
        // arithmetic result then goes to OooOoO0 with a label and two more strings.
        int value = OooO00o_2.OooO0OO(107, out, "dealer web descent hospitality counterpart gorilla net winding resign");
        int divisor = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "carpentry", "dwell stitch scandal agitation reconcile");
    }

    public void printTimeAndListDate() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(113);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("historic eradicate dweller elegant viewpoint poll end support hostage ivory publicity suicide dedicate cast");
        } else if (System.currentTimeMillis() == time) {
            out.println("profound fragile submit marginal accomplish closet offspring infant markedly even heighten prism barley unbiased infectious");
        } else {
            out.println("emerge competitive balcony detach barren prose extraction");
        }
        ArrayList list = OooO00o_2.OooOOo("scarcity", "applicant", "dispatch", "bugle", "accelerate");
        LogHelper.addFourItems(list, "contend", "initiative", "excessively", "anticipate");
        // OooOo0o takes a tag and then the list, the reverse of the list-first order OooOo uses;
        // its result is the second argument of OooOOO0, so it runs before the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int count = 0;
        while (count < 57) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the formatted date among four other strings; the date is the only value
        // here that varies between calls.
        OooO00o_2.OooOoO("attorney", date, "respectable", "affection", "slide handout hesitate grind");
    }

    public void printTimeListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("antique wink vector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bridge jail neglect capacitor unemployment");
        } else {
            System.out.println("incur");
        }

        int count = 0;
        while (count < 48) {
            count++;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "studio predominant", "reservation", "shady", "adhere");
        // As elsewhere, OooOOO0 gets its own Random while the draw uses another; the exception
        // below is thrown only after this line has printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateAndResult() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("unpaid", date, "underestimate");

        int count = 0;
        while (count < 25) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("visit filth deprivation competitive diet outlet excel subscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minority paper dry web property");
        } else {
            System.out.println("liability impair streamline junior vulgar rectangle distinct tuberculosis desolate pursuit contention snore start ruby");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(52, out, "classic pave commerce dismiss extraction");
        int divisor = OooO00o_2.OooO00o(154);
        // The returned Date comes from printNumberDate, which receives only the computed int, the
        // stream and a label; the date string formatted at the start of this routine reaches
        // logDate alone and does not feed the return value.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void printRandomFromPair() {
        int count = 0;
        while (count < 36) {
            count++;
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("troop", "flavor");
        // With only two strings collected, the list passed to the draw holds whatever
        // removeRandomItem leaves of those two.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void compareCalculationDateWithNow() {
        int count = 0;
        while (count < 25) {
            count++;
        }
        int value = OooO00o_2.OooO00o(194);
        int divisor = OooO00o_2.OooO00o(183);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberCalendar receives the computed result and returns the Calendar used by the
        // date chain, so the instant formatted here is whatever object that helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printAppendLogTime takes the stream, the formatted date between tags and a message, and
        // returns the long compared with the clock below.
        long time = LogInstanceHelper.printAppendLogTime(out, "kinetic", date, "imbalance", "agitation displace abolition barren resident refreshing track resolute amplitude tropical");
        if (System.currentTimeMillis() < time) {
            out.println("platform accrue buck migration mistress predominantly woodpecker utilization");
        } else if (System.currentTimeMillis() == time) {
            out.println("ecosystem exaggerate administration infant dentist compulsory skip notoriously tempting nut hospitality redundant commonsense plague");
        } else {
            out.println("fuss pattern howl hurl hostile plateau mischief pacific Islam compensate handbook");
        }
    }

    public void printDateRandomCalculation() {
        PrintStream out = System.out;
        out.println("insulate permanent theme");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceRandom returns a Random, and nextInt(96) yields a value from 0 to 95 inclusive.
        // Value 0 always prints 0, and value 95 with divisor 4 prints 380 - 23 = 357.
        int value = LogHelper.logTwiceRandom("propeller", date, "suppress", "contention", "preach youngster distinction input Heaven gap sway").nextInt(96);
        int divisor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        int count = 0;
        while (count < 35) {
            count++;
        }
    }

    public void runCalculationListWithTimeCheck() {
        int value = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(16);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the result, the stream, a label and two strings and returns the raw
        // list that the following calls grow and read.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "monopoly", "uproar");
        LogHelper.addFourItems(list, "fertilizer", "instant", "winding", "jack");
        // OooO0oo receives the builder from OooOOO0, the drawn String and the stream, and returns
        // the long tested below; addTwoAndRandom inside that first argument runs before the draw.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "disproportionately", "publicize"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("whisper disadvantage ineffective pious refrain doctrine prejudice dismiss row successively");
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciable clause massacre branch");
        } else {
            out.println("normalization headquarters overload mock equator redundant snob contradict coefficient boast mixer fluently");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("viscous", date, "toss");

        int count = 0;
        while (count < 39) {
            count++;
        }
    }

    public void printShuffledListAndDate() {
        ArrayList list = LogHelper.logAndCollectList("jewellery", "stitch wildfire workload spacious inanimate fell decisive dilute diplomatic strain", "discourse", "ruby", "confidential");
        LogHelper.addFourItems(list, "coach", "donor", "commend", "waggon");
        // addThreeAndRandom runs first on the list already passed through addFourItems, and its
        // result is handed to removeRandomItem as the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "panic", "rhythm", "intimate"));
        PrintStream out = System.out;
        // As in printListDateAndThrow, the Calendar comes from OooOOoo after it receives the drawn
        // element, so the formatted date depends on that helper's return.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("misfortune", date, "vicinity");
    }

    public void printTimeCheckMessage() {
        long start = System.currentTimeMillis();
        // Exactly one of the three lines prints per call; which one depends on the two clock reads
        // described in runListWithTimeCheck.
        if (System.currentTimeMillis() < start) {
            System.out.println("shameful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain identical mismanagement enchant margin visit strange infinite tanker refrain refreshing printer urgent hostile");
        } else {
            System.out.println("magistrate mend destination royalty competent thrilling worldly pension bearing recruit shipbuilding inheritance");
        }
    }

    public void runListAndCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("magnify", "clinic", "carpentry", "longing", "detached");
        // The removal's second argument comes from OooOo0o, called with a tag and the list before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("divert", list));
        PrintStream out = System.out;
        // The bound passed here is 23; printItemAndRandomInt's int result becomes value for the
        // printed arithmetic.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int divisor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, out, "Useless calculation: ");

        int count = 0;
        while (count < 71) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("lessen", date, "thicken");
        System.out.println("faction superb cumulative tropical excursion");
    }

    public void printListAndThrow() {
        int value = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(69);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the computed result, the stream and three strings and returns the raw
        // list used by every call below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "prejudice", "vigorous steady banker bridegroom workload");
        LogHelper.addFourItems(list, "genius", "motorway", "consent", "detect");
        // The prefix argument is built by OooOOO0 after OooOo has run on the list, and the draw
        // happens afterwards; appendPrintVoid returns nothing and the method then always throws.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "dome", "beam", "registration", "alien"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dolphin lofty tuition dimension severity alongside log alternative decimal");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCurrentDate() {
        int value = OooO00o_2.OooO00o(157);
        int divisor = OooO00o_2.OooO00o(72);
        ConsolePrinter.printLabeledNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 5) {
            count++;
        }
        // The returned Date is created after all printing, so it reflects only the time of this
        // line and is unrelated to the calculation above.
        return new Date();
    }

    public void printTimeCheckListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible magnify pumpkin team dismay minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obscurity cooperative cross float barren plea");
        } else {
            System.out.println("massive casualty");
        }
        PrintStream out = System.out;
        // printLogAndCollect takes the stream and four strings and returns the list that the
        // nested calls below read.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "crooked extraction thrive", "miniature", "erosion bribe", "track");
        // Argument order: OooOo, then OooOOO0, then the draw, and only after all three does
        // OooOOoo run and return the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "geographical", "provoke", "classify", "resolute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("keen", date, "regulation");

        int count = 0;
        while (count < 20) {
            count++;
        }
    }

    public void compareDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long compared here comes from OooO0oO applied to the formatted date, as in
        // compareDateWithNow.
        long time = OooO00o_2.OooO0oO("province", date, "neutrality");
        if (System.currentTimeMillis() < time) {
            System.out.println("inspiration axis blast brutal accommodate replacement emission crash vivid sneak reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential metropolitan");
        } else {
            System.out.println("kindle prediction");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("ivory", "mint");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        int count = 0;
        while (count < 34) {
            count++;
        }
        System.out.println("royalty granite incorporate accumulate striking slap");
    }

    public Date computeShuffledListResult() {
        ArrayList list = LogHelper.logAndCollectList("constant", "uniformly startle approximately confess reserve theatre humanistic chew loosely acquaint", "chronically", "clutch", "lawn");
        LogHelper.addFourItems(list, "eject", "coach", "inaugurate", "mourn");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "consequent", "suppress", "number", "evolve"));
        PrintStream out = System.out;
        // OooO0oo receives a new prefix builder rather than one from OooOOO0, the drawn element
        // and the stream; its long drives the three-way branch.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hospitality momentary circular axis southwards beetle aid hook cable merge mention composer");
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic chronic");
        } else {
            out.println("fierce adjacent magnitude attendant plough divert barrier windmill tiresome rustle length lipstick");
        }

        int count = 0;
        while (count < 81) {
            count++;
        }
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(71);
        // The Date returned to the caller comes entirely from printNumberDate given the computed
        // int; nothing from the list or clock check above feeds into it.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void runCalculationAndThrow() {
        // logAndRandom receives 90 and two strings, and its int becomes value for the arithmetic.
        int value = LogHelper.logAndRandom(90, "mock", "generalize unfold prophet");
        int divisor = OooO00o_2.OooO00o(123);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printNumberPrintTime takes the label first, then the result, stream and message, and
        // returns the long compared below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "jail competent desperate tropical dishonest discrimination texture theorem prism");
        if (System.currentTimeMillis() < time) {
            out.println("sophisticated troop present paradise confine grateful stray irreversible");
        } else if (System.currentTimeMillis() == time) {
            out.println("poll organic biography subsequently derive replacement nourish paradise mop reproduction alternatively formidable evolution profitable resort");
        } else {
            out.println("indulge reluctance flavor classic engage rapidity inaccessible appreciable subsequently ethnic overcharge destructive subordinate");
        }

        int count = 0;
        while (count < 86) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logDate("coin", date, "ascend");
        // Reached after the date is logged; the method never returns normally and always surfaces
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndComputeDateResult() {
        System.out.println("barren sector drastically flake overlap fascinate threshold satellite raisin");

        int count = 0;
        while (count < 58) {
            count++;
        }
        // Logged between the counting loop and the clock check, so it appears in logcat before the
        // date work begins.
        Log.d("permanent", "astonishment turtle startle mosque impartial input");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzling terminal metallic luxurious anticipate arise necessity gigantic catalogue reproduction grind");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical patent nutritious paradise reserved striking gigantic");
        } else {
            System.out.println("sharply toss registration ambiguous association uranium subordinate considerable inherit immerse optimum analogy cigar pant whereby");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date between two tags and the number 13, and its int
        // becomes value.
        int value = OooO00o_2.OooO0Oo("foster", date, "coke", 13);
        int divisor = OooO00o_2.OooO00o(46);
        // The returned Date is whatever printNumberDate returns for the computed int, the stream
        // and the label.
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
