/*
 * Runs a set of independent demonstration routines that write text to standard output and, in
 * several of them, to the Android debug log. Many routines share one shape: build a raw word list
 * or a Calendar through OooO00o_2, LogHelper or LogInstanceHelper, pass each result straight into
 * the next helper call, choose one list item with a new Random, and hand on an integer of the form
 * value * factor - value / factor. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. runCalculationAndFail and throwFailure always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * All lists, calendars and Random instances here are locals of the call that creates them, so two
 * calls never see each other's data through this class.
 */
public class CalculationDemo {

    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("tightly", "paper", "deteriorate", "sweep", "extent");
        // Java evaluates arguments left to right, so OooOo sees the list before removeRandomItem
        // runs, and OooO on the next statement sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perplex", "worship", "longitude", "decorative"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the String cast throws ClassCastException
        // if OooO returns a non-String element.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("capacitance whilst disposal");
    }

    /**
     * Chooses one of three fixed lines from the clock, then derives a number from two OooO00o_2
     * results and passes it, with a word list, through the LogHelper calls.
     */
    public static void logTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once and the clock is read again in each test. The first branch runs
        // only if the system clock moves backwards between reads, the second when both reads fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tranquil panic mast hiss leakage prudent agreeable abide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout primitive appoint viewpoint");
        } else {
            System.out.println("theatre");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(135, out, "devour thesis moist adaptation optimism check manipulate");
        int factor = OooO00o_2.OooO00o(148);
        // This is integer arithmetic. With value 7 and factor 3 the argument is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A factor of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        ArrayList list = OooO00o_2.OooOOOO(value * factor - value / factor, out, "Useless calculation: ", "constrain",
                "destructive");
        LogHelper.addFourItems(list, "intertwine", "distract", "exile", "shipwreck");
        // Argument order matters here. OooOOO0 runs first, after addThreeAndRandom has been
        // applied to the list. OooO then picks from the list in its changed state, and the two
        // trailing strings reach appendPrintLogVoid after the stream.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "detain", "greed", "grand"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "analogue",
                "blame transmission kilowatt magnitude");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("siren eligible correlation architect");
    }

    /**
     * Writes one debug entry to logcat under the tag standardize and one line to standard output,
     * with no inputs and no branches.
     */
    public static void logStartup(String[] args) {
        Log.d("standardize", "affection overlap leakage disorder obesity lease layman polar superficial");
        System.out.println("plead reckon");
    }

    /**
     * Prints a fixed header and a clock-dependent line, then formats the current calendar through
     * the nested OooO00o_2 chain and passes the text to OooOoO.
     */
    public static void printDateReport(String[] args) {
        PrintStream pS = System.out;
        pS.println("consultation deviate tackle wink colonist instantaneous sweeten extend lessen perimeter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            pS.println("counsel unexpected");
        } else if (System.currentTimeMillis() == currentTime) {
            pS.println("accountable cumulative assume torque mast organic lag soften innumerable retard turtle resort");
        } else {
            pS.println("expel maintenance skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first. OooO0O0 gets the calendar with 34, 1970, 1 and
        // 12, its result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5
        // and the yyyy-MM-dd pattern. Only then is calendar.getTime() read, so the formatted Date
        // reflects the calendar's state after those three calls.
        OooO00o_2.OooOoO("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "temptation", "hurt",
                "makeup incompatibility peculiar universally shortage flake cutter soy");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("soften choice conception versatile");
    }

    /**
     * Returns the constant trick whichever branch runs, after printing a date line, a clock line
     * and a calculation.
     */
    public String checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, with 23 as the first argument to OooO0O0. The
        // formatted string feeds logTwiceTime, and its long result becomes the reference time for
        // the branches below.
        long time = LogInstanceHelper.logTwiceTime("willow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiar", "ballet",
                "restructure cancel misfortune shipbuilding suit grove");
        // Compares the time logTwiceTime returned with new clock reads: the first branch if that
        // time is still ahead of the clock, the second if it matches the current millisecond, the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("consent confidential migrate inherent stainless waver notorious homely urbanization mute portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail");
        } else {
            System.out.println("coherent bushel");
        }
        for (int i = 0; i < 44; i++) {
        }
        int value = OooO00o_2.OooO00o(104);
        int factor = OooO00o_2.OooO00o(121);
        // With value 12 and factor 5 the printed number is 60 - 2 = 58.
        ConsolePrinter.printNumberWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        return "trick";
    }

    /**
     * Returns the constant validity. The int that appendPrintRandom returns becomes the value in
     * the final calculation.
     */
    public String logDateAndCalculate() {
        Log.d("patent", "prevalence publicity telex moss");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("context",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("biography", "profound", "architect", "terminal", "greedy");
        // OooOo receives the list before removeRandomItem does, so any change it makes to the list
        // happens before the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "subscript", "inquire", "message", "objective"));
        PrintStream out = System.out;
        // The string picked from the list is appended to the label builder, and 97 is passed last.
        // The int that appendPrintRandom returns, not a separate OooO00o call, becomes value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 97);
        int factor = OooO00o_2.OooO00o(67);
        ConsolePrinter.printNumberWithLabel(value * factor - value / factor, out, "Useless calculation: ");
        return "validity";
    }

    /**
     * Passes a single computed number to printNumberVoid. For value 9 and factor 4 that number is
     * 36 - 2 = 34.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(24);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "unethical desert scout defy severe membership spark");
    }

    /**
     * Returns a new Date created at the end of the call, so the result does not depend on the
     * calendar that was built and formatted earlier.
     */
    public Date createCurrentDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("trait", "affiliate");
        // A new unseeded Random is passed here, so runs are not repeatable unless removeRandomItem
        // ignores it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The calendar for the date line is the one OooOOoo returns after receiving the label
        // builder and the chosen item, not one from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateWithLabel("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize");
        for (int i = 0; i < 86; i++) {
        }
        PrintStream pS = System.out;
        pS.println("incorporate comprehensive damn sensation flexible irrigation essential rigorous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            pS.println("section respective orient restrain");
        } else if (System.currentTimeMillis() == currentTime) {
            pS.println("exertion exaggerate excess triumphant proceeding presentation versatile superiority incredible substantial minimal pasture");
        } else {
            pS.println("exposition difficult equilibrium shepherd deepen reluctance tiresome");
        }
        return new Date();
    }

    /**
     * Does all of its output first and then always throws, so this method never returns normally
     * and callers receive a RuntimeException.
     */
    public void runCalculationAndFail() {
        int value = LogHelper.logAndRandom(64, "fair", "shoulder withdraw lobbyist");
        int factor = OooO00o_2.OooO00o(139);
        // For value 10 and factor 10 this gives 100 - 1 = 99. A negative value truncates toward
        // zero: value -7 with factor 3 gives -21 - (-2) = -19.
        int calcResult = value * factor - value / factor;
        PrintStream printStream = System.out;
        // The long that OooO0o returns after receiving the number, rather than a local clock read,
        // drives the three-way branch below.
        long time = OooO00o_2.OooO0o(calcResult, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("finance thereof");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("recruiter network subtle vital index wasteful");
        } else {
            printStream.println("corrupt deposit attribute completion determine previous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");
        for (int i = 0; i < 97; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. getCause() on the caught exception yields the inner one, whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then formats the calendar and turns that text into the value
     * for the final calculation.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("axis transcend pore narration coffin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garment");
        } else {
            System.out.println("descendant erupt fence repel margin freight orchard thermal tensile precedent crucial");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date (chain seeded with 28) and 29 as its last argument.
        // Its int return becomes value, so the printed result depends on that call.
        int value = OooO00o_2.OooO0Oo("muscular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct", 29);
        int factor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumberWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, grows a five-word list by four more words, passes it on for removal, then prints a
     * line chosen by the time OooO0oo returns.
     */
    public void printRandomStatus() {
        Log.d("intervention", "capable pension campaign expenditure regulation impose drainage adjustable tone");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("distinctive", "freshen", "junior", "panic", "individual");
        LogHelper.addFourItems(list, "primitive", "constrain", "indicative", "latent");
        // OooOo0o sees the list only after addFourItems has run, and its return is the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("literally", list));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("extinct handgun refugee triumphant appropriation shift summary");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("drought retail penalty");
        } else {
            printStream.println("magnet ivory preach mute applause incidentally regulate needy dove flaw stubborn twist");
        }
    }

    /**
     * The list here comes from OooOooO, which takes the formatted date (chain seeded with 16)
     * among its arguments. It then passes through addFourItems and removeRandomItem before an item
     * is picked.
     */
    public void printListStatus() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = OooO00o_2.OooOooO("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", "largely", "alignment");
        LogHelper.addFourItems(strings, "rip", "interaction", "waitress", "circulation");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo(strings, "ventilate", "activate", "hail", "deem"));
        PrintStream out = System.out;
        // appendPrintTime returns the long that the following branches compare with the clock, and
        // inescapable is passed as its last argument.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, "inescapable");
        if (System.currentTimeMillis() < time) {
            out.println("refinery hypothesis vector reckon scope stillness linger Islam");
        } else if (System.currentTimeMillis() == time) {
            out.println("forecast certify crew fore wedge clarity standardize definite bridge revenue");
        } else {
            out.println("speculate underestimate elevate reactor definite handle underrepresented objective category extreme merge curly realistic");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("lever", "persistence end commonplace certify grant frame puzzle sweeten alien");
    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted text of the calendar that
     * OooOOoo returned.
     */
    public Date pickRandomDate() {
        Log.d("cast", "solidarity cover");
        System.out.println("hospitality distort intake goddess sensation");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pierce", "sample", "extraction", "indulge", "signify");
        // addTwoAndRandom is applied to the list before removeRandomItem receives it, so any words
        // it adds are already present at the removal step.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fill", "predict"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stone");
    }

    /**
     * Branches on the clock first, then computes from logAndRandom(53, ...) and OooO00o(94). For
     * value 6 and factor 4 the number is 24 - 1 = 23.
     */
    public void printComputedValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degeneration coke elliptical murmur momentary extinct prophecy settlement forum certify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("innovation release lest fearless metallurgy rinse landmark initiative prolonged");
        } else {
            System.out.println("establish obscurity flat homogeneous monopoly drown shift capacitor contribution");
        }
        int value = LogHelper.logAndRandom(53, "forge",
                "unfold simultaneous romantic hymn reveal firmness portable impose neighborhood");
        int factor = OooO00o_2.OooO00o(94);
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "preference anonymous");
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    public void printNotice() {
        System.out.println("arch energize prudent");
    }

    /**
     * The order is fixed: first the formatted date (chain seeded with 14) goes to
     * printDateWithLabel, then a standard-output line, then the debug log entry.
     */
    public void logDateNotice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequent");
        System.out.println("constituent clatter stray corruption landmark decode aspect set likelihood");
        Log.d("excursion", "handgun campaign vicious division sentiment obscurity");
    }

    /**
     * Returns the Date from appendPrintDate, which is called last, after the date line, the
     * calculation and the list steps.
     */
    public Date buildRandomMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supervisor");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(98, out, "worldwide validation trolley quantifiable defect");
        int factor = OooO00o_2.OooO00o(181);
        // OooOoO0 receives the computed number first, then the stream, the label and two extra
        // strings.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "construction",
                "organic typical flavor");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("drama", "comprehensive", "prioritize", "squash", "shorten");
        LogHelper.addFourItems(strings, "thoughtless", "initially", "intake", "coherent");
        // The list reaches OooOo0o only after addFourItems, and its result becomes the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("bitterness", strings));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), printStream);
    }

    /**
     * Logs one entry, then passes the current calendar's formatted date (chain seeded with 27) to
     * printDateWithLabel.
     */
    public void printDateAndRandomItem() {
        Log.d("stubborn", "section wildfire replace hide");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("late",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
    }

    /**
     * Formats the date (chain seeded with 40), then builds a list with printAndCollectList and
     * hands it to appendAndPrint with the label prefix and an item chosen from it.
     */
    public void printDateAndRandomItem2() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "tickle undocumented prestige ridiculous martyr", "locust",
                "irrigation", "receipt");
        // OooOo runs before OooOOO0 and OooO inside this call, so the item is picked from the list
        // as it stands after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "plague", "scholarship", "exemplify", "insight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed. No path
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarCalculation() {
        int value = OooO00o_2.OooO00o(108);
        int factor = OooO00o_2.OooO00o(73);
        int calcResult = value * factor - value / factor;
        PrintStream out = System.out;
        // logCalendarNumber takes the computed number and returns the Calendar that the date chain
        // below formats, so this method never calls Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.logCalendarNumber(calcResult, out, "Useless calculation: ", "suppress",
                "client pattern marine eccentric");
        LogHelper.logPrintVoid(out, "violate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "portion spice");
    }

    /**
     * Prints a header, then uses an int from the object logTwiceRandom returns as the value.
     */
    public void printRandomNumber() {
        PrintStream printStream = System.out;
        printStream.println("rigid split unprecedented transmission suspend universally gratitude collective cropland");
        Calendar calendar = Calendar.getInstance();
        int randomResult = LogHelper.logTwiceRandom("triangular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer", "bugle",
                "costume orient momentary literary isolate aspirational inferior terminology acutely").nextInt(50);
        int factor = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumberWithLabel(randomResult * factor - randomResult / factor, printStream,
                "Useless calculation: ");
    }

    /**
     * Logs, prints one line and returns the constant qualification. It takes no inputs and has no
     * branches.
     */
    public String logStatus() {
        Log.d("fragrant", "junction nourish warning");
        System.out.println("philosopher positive twist enrollment transverse misinterpret summon contestant");
        return "qualification";
    }

    /**
     * Formats a date, builds and trims a list, turns the picked item into an int through
     * appendPrintRandom, then prints a line chosen by the time OooO0o returns.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("arouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("thigh", "definite", "trifle", "chew", "consequence");
        // addThreeAndRandom is applied to the list before removeRandomItem receives it, and its
        // result is the second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exotic", "terminology", "complaint"));
        PrintStream out = System.out;
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 38);
        int factor = OooO00o_2.OooO00o(83);
        // OooO0o takes the computed number and returns the reference time. For value 4 and factor
        // 9 the number is 36 - 0 = 36, because 4 / 9 truncates to 0.
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("propaganda bushel");
        } else if (System.currentTimeMillis() == time) {
            out.println("notify summit reciprocal evenly console widely spice stockbroker instrumental");
        } else {
            out.println("suspicious flavour underestimate hurl fury industrious hardy significant drainage");
        }
    }

    public void logCalculationReport() {
        int value = OooO00o_2.OooO00o(140);
        int factor = OooO00o_2.OooO00o(173);
        // printNumberCalendar receives the computed number and returns the Calendar that is then
        // formatted (chain seeded with 18).
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateWithLabel("generous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limp");
        for (int i = 0; i < 42; i++) {
        }
        // This is a separate clock check from the one inside the helper chain. Its branches follow
        // the same three-way rule as the other timestamp checks.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barrier surplus hydrocarbon recipe organic perspective integral wield superstition fierce underline numerous overload owe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irritate liberation regiment hasten endure branch paralyse prairie conflict");
        } else {
            System.out.println("extent habitual twist offensive outlet unpaid layout shipment owl rape cement suicide program monster degeneration");
        }
        Log.d("inhale", "gallery govern adaptation peer maid superiority entrepreneur");
        System.out.println("tasteless similarity perpetual postulate irony wonder category complication dishonest compression");
    }

    /**
     * For value 5 and factor 8 the printed number is 40 - 0 = 40. Whenever value is smaller than a
     * positive factor, the division term is 0.
     */
    public void printCalcSummary() {
        int value = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(85);
        ConsolePrinter.printNumberWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printListSelection() {
        Log.d("refine", "privilege collapse");
        for (int i = 0; i < 5; i++) {
        }
        // collectTwoStrings builds the two-word list that removeRandomItem receives together with
        // a new Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("interact", "thermal");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime returns the long that the branches compare against new clock reads.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "formulate orbit poke stiffness devour therein gesture monstrous negotiate faction");
        if (System.currentTimeMillis() < time) {
            out.println("unlock vocational twist conform individual thermal");
        } else if (System.currentTimeMillis() == time) {
            out.println("anonymous heighten");
        } else {
            out.println("hurl plateau agonize panic expect malicious hull distract melt domain");
        }
    }

    /**
     * OooO0Oo turns the formatted date (chain seeded with 43) and 86 into the value for the
     * printed calculation.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily", 86);
        int factor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumberWithLabel(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Writes one of three clock-dependent lines, then one debug entry under the tag net.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("usage resemblance deal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium conventional environmental doubtless domestic liberation underscore bacon track theatre manifest fluently anybody end");
        } else {
            System.out.println("carry predominantly motive gradient glossary numerous doubtless desert");
        }
        Log.d("net", "jury fatal denote");
    }

    /**
     * Returns the constant reinforce after three stages. First the calculation is handed to
     * printNumberCalendar, then the date from that Calendar goes to OooO0oO, whose long picks a
     * line. Last, a list from printAndCollectList is grown and an item is picked from it.
     */
    public String printSelectionStatus() {
        int value = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(15);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("straightforward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mercury");
        if (System.currentTimeMillis() < time) {
            out.println("confront fantastic difficult immersive jerk mountainous sanitation web");
        } else if (System.currentTimeMillis() == time) {
            out.println("distort repeal emerge bribe plain endanger fastener paper roundabout conservative partition gust homogeneous shipbuilding");
        } else {
            out.println("flask anonymous miser subsidy resist prudent brutal hip reef motel property");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "unintentionally", "extraordinarily", "donor", "spacious");
        LogHelper.addFourItems(list, "cleanliness", "velocity", "dessert", "void");
        // OooOOO0 runs first, after addThreeAndRandom has been applied to the list. OooO then
        // picks from the list that already holds the words added by addFourItems.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "resident", "sculpture", "disturbance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "reinforce";
    }
}
