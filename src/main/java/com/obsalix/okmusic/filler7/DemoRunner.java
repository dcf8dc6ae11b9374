/*
 * Writes fixed words, list picks, integer results and formatted dates to standard output and to
 * the Android debug log. Each method builds its own local values (a Calendar, a raw ArrayList of
 * strings, or a pair of ints) and passes them through static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Often a value one helper returns, such as a list, a
 * Calendar or a long, is passed straight into the next call. The class has no fields, so methods
 * share no state here. Four methods end by throwing a RuntimeException, so callers must expect
 * them to fail.
 */
package com.obsalix.okmusic.filler7;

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
 * Holds no fields, so every Calendar, list and number a method uses is created inside that call.
 * Instances therefore carry nothing between calls. The three static methods can be called without
 * constructing one.
 */
public class DemoRunner {
    /**
     * Prints a formatted date first. It then computes the integer expression and passes the
     * result, System.out and two words to OooOOOO. The list OooOOOO returns is the one the final
     * print draws an element from.
     */
    public static void runDemoSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out. OooO0O0 runs first, then OooO0o0
        // on its result, then OooOOO. Only after all three does calendar.getTime() get read for
        // format. The printed yyyy-MM-dd text therefore reflects whatever those calls leave in the
        // calendar, not necessarily the instant from getInstance.
        ConsolePrinter.printDated("instant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
        for (int i = 0; i < 47; i++) { }
        // Both operands come from OooO00o_2.OooO00o, so their values depend on that helper and not
        // on the literal alone.
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(42);
        // int arithmetic: the product can wrap past Integer.MAX_VALUE, and the division truncates
        // toward zero. With first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A second
        // of 0 would throw ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "reserve", "dessert");
        // OooOo receives the list and four words, and its return value goes into OooOOO0 with the
        // label. The element to print is picked from the same list with a fresh Random and cast to
        // String. A non-String element would raise ClassCastException.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "whilst", "seaside", "rigid", "contend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "capacity array leakage achieve boiler fluctuate ignorance"); }

    /**
     * Prints two fixed lines to standard output in this order and does nothing else.
     */
    public static void printBanner(String[] args) {
        System.out.println("executive margin");
        System.out.println("ventilate"); }

    /**
     * Builds a five-word list and shuffles it with whatever OooOo returns. It prints one element
     * and uses the int from that print as the first operand. The Calendar returned by the
     * calculation print is then formatted.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("monopoly", "dramatically", "limestone", "conceive", "unlock");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "clasp", "banker", "sweep", "ascend"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndNextInt, so the calculation below depends on
        // that helper's return, not on a fixed value.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(177);
        // The Calendar that gets formatted is the one printResultGetCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printResultGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printWords(out, "bug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump", "suspend prey guesstimate deliberately end sniff"); }

    /**
     * Logs a debug line and prints a fixed line before building the date text. The returned Date
     * is whatever LogHelper.printAndCreateDate produces from that text and the two words.
     */
    public Date buildDateStamp(

            ) {
        Log.d("traverse", "notify positive blaze dominate presidency shatter");
        System.out.println("retirement redundant serpent shady fastener tangle");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndCreateDate("stereotype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Runs a list, date and clock sequence in a fixed order: the list pick, then the dated print,
     * then the clock comparison. It always returns the same constant string, whichever clock
     * branch was taken.
     */
    public String compareClockAndReport(

            ) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out, "gather Heaven harbour intervention", "alert",
                "specialize eccentric stiffness claim emerge entertainment correlation loosely overload", "admiration");
        LogHelper.addFour(list, "cluster", "perish", "defensive", "mismanagement");
        // The Calendar here is the one OooOOoo returns after the list print. The date format below
        // reads that object rather than a new instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "herald", "cling"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        for (int i = 0; i < 97; i++) { }
        // start is read once. Each branch test below calls currentTimeMillis again, so the two
        // reads may differ.
        long start = System.currentTimeMillis();
        // The first branch prints only if the wall clock reads earlier than start, which happens
        // when the system time is set back between reads. The second prints when both reads fall
        // in the same millisecond. Otherwise the third prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("bewilder motel stride shove milestone majority justice presumably administration priority outside axis consequent obesity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decidedly scan choice sector trifle strap resignation specimen majority commitment revolutionize");
        } else {
            System.out.println("qualify imprison follower gradient refreshing prudent sample descent pore substance coffin specific challenge visit");
        }
        // The return value is fixed and does not report which branch ran.
        return "contaminate";
    }

    /**
     * Creates a four-word list through printAndCreateList, hands it to addFour with four more
     * words, and prints one element drawn with a new Random. It returns a constant string.
     */
    public String printShuffledItems(

            ) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "buck regenerative corruption magnet", "melody", "ion", "console");
        LogHelper.addFour(list, "subscript", "combustion", "novel", "interface");
        LogHelper.printItemWithTags(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "twilight", "smuggle", "welfare", "footnote"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jungle", "outermost");
        return "appeal";
    }

    /**
     * The first operand comes from logAndNextInt, the second from OooO00o. The combined result is
     * printed through ConsolePrinter.printComputed with the same truncating int arithmetic used
     * elsewhere.
     */
    public void printCalculation(

            ) {
        int first = LogHelper.logAndNextInt(172, "biodiversity", "mingle tightly");
        int second = OooO00o_2.OooO00o(37);
        ConsolePrinter.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
    }

    /**
     * The shuffle uses the Random that OooOo0o returns, so the list order depends on that helper.
     * The printed element, though, is chosen with a separate new Random.
     */
    public void printRandomChoice(

            ) {
        ArrayList list = OooO00o_2.OooOOo("mount", "complicated", "offer", "derivation", "summit");
        LogHelper.addFour(list, "tropical", "infant", "puzzling", "plead");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("discriminate", list));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "breakthrough untrustworthy inject dorm astronomical hose Mars vice inclination craft");
    }

    /**
     * Prints first * second - first / second for two values from OooO00o_2.OooO00o. A zero second
     * would throw ArithmeticException.
     */
    public void printArithmetic(

            ) {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printComputed(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry under the tag "vigour" and produces no console output.
     */
    public void logDebugNote(

            ) {
        Log.d("vigour", "instinctively trader tuberculosis pause client ingenuity surpass blouse perception minimize");
    }

    /**
     * Logs, prints one of three clock lines, builds and shuffles a list that includes today's
     * formatted date, prints a random element, then fails. It never returns normally.
     */
    public void logAndFail(

            ) {
        Log.d("filament", "violation thresh shrill spatial cherish dynamo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ingenious prototype paralyze validity spiral hijack eternal way microprocessor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("successively snap bound");
        } else {
            System.out.println("conventional biodiversity motivation quicken sharply acquaintance aviation flee longitude");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as the second of five arguments, so it
        // can appear among the list's words.
        ArrayList list = OooO00o_2.OooOooO("elimination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "prejudice", "margin");
        LogHelper.addFour(list, "inaugurate", "mint", "interfere", "trifle");
        // The shuffle uses the Random that addTwoWithRandom returns after being given the list and
        // two words.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "slit", "shrub"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 68; i++) { }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers see an unchecked exception whose getCause message is "Failed", after
        // all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSuitLine(

            ) {
        System.out.println("suit stray siren contradict construction overthrow deduction");
    }

    /**
     * Computes the int expression and has OooOOOO turn the result and two words into a list. It
     * prints a random element and returns a constant string.
     */
    public String pickRandomResult(

            ) {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(198);
        // For example, if the helpers returned 10 and 4, result would be 40 - 2 = 38, because 10/4
        // truncates to 2.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "gamble", "bridegroom");
        // OooOo0o gets a word and the list, and its return value is passed to OooOOO0 with the
        // label before the element is printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assessment", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "slide";
    }

    /**
     * Shuffles a five-word list, prints an element, and compares the clock with the long that
     * print returned. It then prints a calculation and finishes with a dated line.
     */
    public void reportTimeAndDate(

            ) {
        ArrayList list = OooO00o_2.OooOOo("alleviate", "motel", "intrinsic", "kidney", "intriguing");
        LogHelper.shuffle(list,
                LogHelper.addThreeWithRandom(list, "interference", "indiscriminately", "composer"));
        PrintStream out = System.out;
        // timestamp is the long returned by OooO0oo, not a direct clock read. Which branch prints
        // therefore depends on that value compared with the current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("supervisor govern echo inaugurate appendix slight implore approach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linger strike inorganic overlook restrain limestone cautious parachute cast");
        } else {
            out.println("bribe outlaw dignity target diagnose haunt mingle dolphin insistent romantic");
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(141);
        // OooOoO0 receives the computed int, the stream, the label, a word and a phrase. Nothing
        // is kept from the call.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "develop",
                "gravel intellect pirate lace Roman pirate hull robust");
        for (int i = 0; i < 35; i++) { }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wring");
    }

    /**
     * Prints one of three clock lines. It then passes the formatted date and three fixed strings
     * to OooOoO, whose return value is discarded.
     */
    public void printTimeAndDate(

            ) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scarcity kinetic rap approach interface motel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation fowl ingenuity");
        } else {
            System.out.println("theory abolish opium murmur prophet");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("Heaven",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit", "massacre",
                "imbalance institution enhance twist skyscraper dictator hip");
    }

    /**
     * Prints a fixed line, then prints today's formatted date with ConsolePrinter.printDated
     * between two words.
     */
    public void printDateStamp(

            ) {
        System.out.println("warrant profound spread coordinate infant");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("harp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation");
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Two separate Random instances are created. One goes to OooOOO0 with the list, and the other
     * picks the element to print. The Calendar that OooOOoo returns is then formatted.
     */
    public void printRandomDate(

            ) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenShortList(out, "slumber", "approximately", "render");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    /**
     * The returned Date is created at the return statement, after all printing. It is unrelated to
     * the timestamp used in the branch test.
     */
    public Date printListAndNewDate(

            ) {
        ArrayList list = OooO00o_2.OooOOo("guarantee", "resignation", "speculate", "restructure", "scout");
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "construction", "orient"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the current time with the long OooO0oo returned. The strictly-less branch runs
        // only if that value is later than the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("essential Catholic subconscious global notion twist propulsion mismanagement successively wield audience bridge minority counterpart emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ready notify triumphant tempting tiresome");
        } else {
            out.println("panic peripheral tuition shepherd echo battle restructure substance solidarity endurance contention agonize spice");
        }
        return new Date();
    }

    /**
     * Prints a clock line and a calculation. It then formats the Calendar that
     * printResultWithWordsGetCalendar returned and returns the Date that printAndCreateDate builds
     * from the formatted text.
     */
    public Date reportCalendarDate(

            ) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin tackle expel alternative hurrah view shady tasteless prolonged modification lighter accountant devour custom excessive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("currency deliberate");
        } else {
            System.out.println("lack infect decay strip buck applicable overload");
        }
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(126);
        Calendar calendar = LogInstanceHelper.printResultWithWordsGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "colonist", "perception");
        return LogHelper.printAndCreateDate("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
    }

    /**
     * Prints a clock line, then a calculation whose first operand comes from OooO0OO. It then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void failAfterCalc(

            ) {
        for (int i = 0; i < 70; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable infect decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrilling charter tropical coherent persist philosopher doom exposition");
        } else {
            System.out.println("capture ornament wrench sodium detached subsequently insufficient");
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a phrase as well as the number, and its int return
        // becomes the first operand.
        int first = OooO00o_2.OooO0OO(63, out, "consumption superstition kidnap spot");
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "breezy",
                "unqualified compel geology prototype philosopher");
        // The method can only exit through this RuntimeException, so code after a call to it will
        // not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and prints one of three clock lines. It returns a constant string
     * regardless of which branch printed.
     */
    public String logTimeStatus(

            ) {
        Log.d("potentially", "segment stockbroker submit utensil seaside toxic fascinate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate handy evaporate bitter accelerate diminish wildfire intrinsic practicable wade visit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coach exemplify resemblance prevail handicap vault frequency dynamics thereafter handgun");
        } else {
            System.out.println("schedule radial");
        }
        for (int i = 0; i < 16; i++) { }
        return "shrine";
    }

    /**
     * After the clock line, it prints a calculation whose first operand is the int OooO0OO returns
     * for 29, the stream and a phrase.
     */
    public void printTimeCalc(

            ) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interracial hop collaborative botanical recruiter scholarship mitten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder prejudice singular entitle excessively extreme tropical exertion sensation pierce recommend");
        } else {
            System.out.println("circumstance block resemblance scheme baffle expectation intercourse deny accountable smart divert");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(29, out, "terrace corruption courteous");
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printComputed(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, shuffles a three-word list, prints an element with tags, then a fixed
     * word and a dated line. The returned Date is taken at the end and is separate from the
     * formatted calendar.
     */
    public Date printListAndFreshDate(

            ) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady windmill negligible haunt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agony esteem tempting axial deficit proposition burial eccentric kidney receptionist quantify abbreviation equation coordination rustle");
        } else {
            System.out.println("favor approach breed redundant coincide");
        }
        // The list from createList is shuffled with its own new Random, and another new Random
        // picks the element printed below.
        ArrayList list = LogHelper.createList("deformation", "regain", "bronze");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expel",
                "tackle threshold orient grand divert conflict graze");
        out.println("sideways");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        for (int i = 0; i < 78; i++) { }
        return new Date();
    }

    /**
     * Logs, formats today's date, and passes it to OooO0oO, whose returned long drives the
     * three-way clock comparison. It then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void throwAfterCompare(

            ) {
        Log.d("answer", "plateau immersive incur kindle");
        Calendar calendar = Calendar.getInstance();
        // The value compared with the clock below comes from OooO0oO, so the chosen branch depends
        // on what that helper returns for the date string.
        long timestamp = OooO00o_2.OooO0oO("second",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presidency enhance fascinate deliberate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coke wasteful encourage owl detective extreme gallery");
        } else {
            System.out.println("sweeten exert circus doubtless wrinkle proficient environmental inversely fence specialize aerospace prioritize prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then today's formatted date between two words through
     * ConsolePrinter.printDated.
     */
    public void printCalendarNote(

            ) {
        System.out.println("cartoon indignation novelty maintenance fresh");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("outlaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration");
        for (int i = 0; i < 56; i++) { }
    }

    /**
     * Builds a list that includes the formatted date, extends and shuffles it, and prints an
     * element. It then compares the clock with the returned long, prints a calculation, and
     * finally throws a RuntimeException wrapping "Failed".
     */
    public void printListThenFail(

            ) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("permeate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "influential", "genetic");
        LogHelper.addFour(list, "howl", "badge", "commend", "cater");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cubic", "value", "awesome", "whereby"));
        PrintStream out = System.out;
        // The long from OooO0oo is used only for the following three-way comparison against the
        // current time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reef stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bitter pumpkin distort comply pause solo detector");
        } else {
            out.println("largely cater compel coherent inherent consistent alignment");
        }
        for (int i = 0; i < 41; i++) { }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock line. It then builds a list from the calculation result
     * through OooOOOO, extends it through addFour, and prints one element drawn with a new Random.
     */
    public void printCalcList(

            ) {
        System.out.println("uninformed regulation rip hostile bacon towards accrue");
        for (int i = 0; i < 18; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regiment net plea strive spoil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hull junction immerse Saturn prescribe drown rare inlet algebra pressure irritate");
        } else {
            System.out.println("induction dominate outlive criteria deliver locality bushel harsh retail conscientious sensible regain ancient adore biochemistry");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "cloak", "indicative");
        LogHelper.addFour(list, "hug", "laundry", "lattice", "clap");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "auxiliary", "endure", "propagation", "drown"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Output order is fixed: a line to System.out, then one of three clock lines, and only then
     * the debug log entry under the tag "propel".
     */
    public void logStatusLines(

            ) {
        PrintStream out = System.out;
        out.println("allegedly accustom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("body cuckoo urban marvel hit instantaneous roundabout rank bias");
        } else if (System.currentTimeMillis() == start) {
            out.println("bait flaw strip workshop competent yolk paradox accommodate prairie coffin infectious tickle personality");
        } else {
            out.println("consult assume host");
        }
        Log.d("propel", "stereotype sneeze opponent plough alien simultaneous conviction garage collide");
    }

    /**
     * Prints a clock line, shuffles the two-word list from createPair with a new Random, and
     * prints one element chosen by another new Random. It returns a constant string.
     */
    public String printRandomLine(

            ) {
        for (int i = 0; i < 12; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("originate conqueror nest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moor indicative pave polarity cartridge conversion float virus ramble ventilate epidemic productivity erroneous snore");
        } else {
            System.out.println("utilization rapidity fair experimentally");
        }
        ArrayList list = LogInstanceHelper.createPair("receiver", "inaccessible");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "garage";
    }

    /**
     * Produces no output and changes no state. It only counts a local index from 0 up to 53 and
     * returns.
     */
    public void idleLoop(

            ) {
        for (int i = 0; i < 53; i++) { }
    }


}
