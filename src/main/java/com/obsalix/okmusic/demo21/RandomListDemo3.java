/*
 * Builds small word lists, picks entries with fresh Random objects, computes an int expression,
 * formats a Calendar with the pattern yyyy-MM-dd and branches on System.currentTimeMillis, writing
 * results to System.out and android.util.Log. Each routine creates its own lists, Random objects
 * and Calendar instances. Data moves by feeding the return value of one helper call in LogHelper,
 * LogInstanceHelper, ConsolePrinter or OooO00o_2 (a list, Random, int, long or Calendar) into the
 * next. The class has no fields, so no state is shared and no call order is required. Five of the
 * instance methods end by throwing a RuntimeException on every run.
 */
package com.obsalix.okmusic.demo21;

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
 * Has no fields, so each method works only on its locals and on the values that helper calls
 * return; static and instance methods can run in any order, on any instance and repeatedly.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-literal list and grows it through LogHelper. It hands the label and one list
     * entry to OooO00o_2.OooO0oo and prints one of three lines depending on how the returned long
     * compares with the clock. A Calendar step and the int calculation follow.
     */
    public static void runListAndCalendarDemo(String[] args) {
        // The second literal contains several words but is passed as a single argument, so it is
        // one candidate entry, not several.
        ArrayList list = LogHelper.listOfFive(
                "nickel", "waitress banker perplex", "visualize", "concert", "backup");
        LogHelper.addFourItems(list, "quantifiable", "uphold", "alien", "rooster");
        // addThreeAndRandom runs first, because its Random result is the argument removeRandomItem
        // needs; the three extra literals are therefore handed over before any removal step.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "censor", "orient", "experimentation"));

        PrintStream out = System.out;
        // The cast assumes the chosen entry is a String. The raw ArrayList gives no compile-time
        // check, so a non-String entry would fail here with ClassCastException.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read again in each condition, so the two comparisons use two
        // separate reads. The equal branch runs when the second read matches time exactly, for
        // example time 1000 and read 1000. The first branch needs a read below time, which for a
        // clock-based value means the wall clock was set back.
        if (System.currentTimeMillis() < time) {
            out.println("descendant hazardous rinse fort pose curly");
        } else if (System.currentTimeMillis() == time) {
            out.println("distinguish recreation offer prevention sham comprehend imitation clarity skip refrain");
        } else {
            out.println("grateful");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // In the chain below, Java evaluates the OooOOO call and all its nested calls before
        // instance.getTime(), so the formatted moment reflects whatever those calls did to this
        // same instance.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is only one argument here. The Random that
        // logAppendPrintRandom returns is what supplies first.
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "subsequent",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "persistence",
                "diversion appeal intervention tackle woodpecker apologize inaccessible");
        // nextInt(146) yields a value from 0 to 145 inclusive.
        int first = random.nextInt(146);
        int second = OooO00o_2.OooO00o(94);
        // The expression uses int arithmetic with truncating division: first 10 and second 3 give
        // 30 - 3 = 27. A second of 0 would throw ArithmeticException, and a product past
        // Integer.MAX_VALUE would wrap silently.
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "slim identification suburban prompt outline confront dissipate proposition transmission");

    }

    /**
     * Writes one debug entry with tag malice, then prints to System.out a fixed opening line, one
     * of three lines chosen by the clock check, and a fixed closing line.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("malice", "controversy propose analogy rhythm vice momentum lattice");
        PrintStream out = System.out;
        out.println("grave slack immerse");
        // time and both later reads come from System.currentTimeMillis. The middle branch runs
        // while all reads fall in the same millisecond, the last once the clock has advanced, and
        // the first only if the wall clock moves backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("legalize");
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass dome penalty correctly suburban way aptly infect head");
        } else {
            out.println("float sample bachelor jug invasion");
        }
        out.println("previous cloak");
    }

    /**
     * Follows the list, pick and date pattern of runListAndCalendarDemo. Here the Calendar being
     * formatted is the one OooO00o_2.OooOOoo returns, not a fresh Calendar.getInstance.
     */
    public static void printCalendarForList(String[] args) {
        int count = 0;
        // The body only increments, so the loop ends with count at 52 and has no other effect.
        while (count < 52) {
            count++;

        }

        // OooOOo receives five literals and returns the list the next two calls extend and pass
        // along.
        ArrayList list = OooO00o_2.OooOOo(
                "grip", "refugee", "herald", "photoelectric", "reveal");
        LogHelper.addFourItems(list, "validation", "fill", "bleach", "qualitative");
        // OooOo0o takes one more literal plus the list and returns the Random that
        // removeRandomItem receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("landmark", list));

        PrintStream out = System.out;
        // OooOOoo gets the label, the chosen entry and System.out. Its Calendar result is the
        // object that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The only value derived from calendar here is the yyyy-MM-dd string built by the nested
        // chain; the other three arguments are literals.
        LogHelper.logDateAndPrint(out, "calorie",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confidential",
                "soothe ecology bachelor initially deserve outlet reluctance");

    }

    /**
     * Runs the clock check before touching any list, then repeats the steps of
     * printCalendarForList with different literals.
     */
    public static void printTimeAndList(String[] args) {
        // A single read taken just before the comparisons, so the first branch depends on the wall
        // clock stepping backward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strip splash deviate exceptional revolutionize trace initiative notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muse modulate proton redefine debris sympathetic line isolate poetry misled antique collective overstate chronic bend");
        } else {
            System.out.println("commodity shuttle vision scholarship banker amusement");
        }
        ArrayList list = OooO00o_2.OooOOo(
                "turbulence", "distinction", "mansion", "treasurer", "position");
        LogHelper.addFourItems(list, "consul", "motel", "virgin", "line");
        // The literal cuckoo and the list go to OooOo0o, whose Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cuckoo", list));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted string comes from the Calendar returned by OooOOoo, so the date printed
        // follows that helper, not the current time read here.
        LogHelper.logDateAndPrint(out, "eject",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bandit", "civilian summary markedly location");

    }

    /**
     * Chains int, list, long and Calendar values through OooO00o_2 helpers, printing along the
     * way. It returns the literal gangster whatever was printed; an exception from any helper
     * propagates instead.
     */
    public String runRandomPicker() {
        PrintStream out = System.out;
        // OooO0OO gets the bound 70, System.out and a text literal; its int result is first.
        int first = OooO00o_2.OooO0OO(70, out, "flush thrash");
        int second = OooO00o_2.OooO00o(127);
        // The result is not printed here. It becomes the first argument of OooOOOO, which also
        // gets System.out, the label and two literals and returns the list used next.
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "peculiarity", "lathe");
        // Two separate Random objects are created. One goes with the list and label into OooOOO0,
        // whose result is the builder argument; the other is used by OooO to choose the entry.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interracial threshold algebra multitude awkward fastener denationalize conversion beam qualification crank pulley");
        } else if (System.currentTimeMillis() == time) {
            out.println("mitten ramble tanker lessen astonishment modulate reactor ivory landmark beforehand incapable urge accommodate disgrace");
        } else {
            out.println("occur overload redefine periodic chaos roundabout lofty");
        }
        // A fresh Calendar that is independent of the long compared above.
        Calendar instance = Calendar.getInstance();
        // OooOoO receives a leading literal, the formatted date and three more literals; anything
        // it returns is discarded.
        OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "modulate", "message",
                "contrary conduct mercury radical disproportionately owe prestige badge harness accidentally");

        return "gangster";
    }

    /**
     * Starts from five literals and passes the list with two more through addTwoAndRandom into
     * removeRandomItem. It then takes an int from printPickLineAndNextInt and feeds the
     * calculation to a helper that returns the Calendar formatted at the end.
     */
    public void printCalendarFromShuffled() {
        int count = 0;
        // Counts to 31 and changes nothing else.
        while (count < 31) {
            count++;

        }
        ArrayList list = OooO00o_2.OooOOo("invasive", "cling", "meditate", "detach", "arm");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "definite", "stagger"));
        PrintStream out = System.out;
        // The bound 90 is passed as it stands together with the label, the chosen entry,
        // System.out and a text literal. The int that comes back is first.
        int first = LogHelper.printPickLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "signify kidney cavity installment fitting simplicity", 90);
        int second = OooO00o_2.OooO00o(91);
        // The expression is evaluated before the call, so only its int value reaches the helper,
        // not first or second.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // logDate gets the formatted string between two literals; this is the method's last step
        // and it returns nothing.
        ConsolePrinter.logDate("humanistic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gown");
    }

    /**
     * Same flow as printCalendarFromShuffled, but it starts from a two-literal list and
     * removeRandomItem gets a plain new Random.
     */
    public void printShuffledDate() {
        int count = 0;
        // Counts to 33 and changes nothing else.
        while (count < 33) {
            count++;

        }

        // listOfTwo builds the list from just two literals, so with fewer entries the pick below
        // has fewer candidates.
        ArrayList list = LogInstanceHelper.listOfTwo("deprive", "outside");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Bound 104 accompanies the label, entry and System.out; the returned int is first.
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(47);
        // The Calendar returned here, not a fresh instance, is what the date chain formats.
        Calendar calendar = LogHelper.printCalculationLineGetCalendar("Useless calculation: ", first * second - first / second, out, "distinctive shortage inorganic trade");
        ConsolePrinter.logDate("availability",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion");
    }

    /**
     * Formats a fresh Calendar through the nested chain and passes the string to
     * ConsolePrinter.logDate between two literals.
     */
    public void printCalendarSimple() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("consul",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "signal");
    }

    /**
     * Same as printCalendarSimple except the string goes to OooO00o_2.OooOoO with four surrounding
     * literals.
     */
    public void printDateWithTags() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("pressure",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "overlap", "requisite",
                "luxurious crucial shot whilst paralyze inversely outside");
    }

    /**
     * Prints text and builds a four-entry list, then passes a pick to ConsolePrinter.printPick. It
     * computes from two ints, branches on the long from OooO0o, logs one debug line and returns
     * the literal deputy.
     */
    public String pickRandomAndLog() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "respectable fossil solar", "punch", "ferry", "conspicuous");
        // Arguments are evaluated left to right. OooOo0o runs with the list first, OooOOO0 then
        // receives its Random, and only afterwards does OooO read the list, so any change those
        // calls make to the list is visible to the pick.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("interpretation", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);


        int count = 0;
        // Counts to 3 and changes nothing else.
        while (count < 3) {
            count++;

        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(175);
        // Truncating int arithmetic; with second 1 the expression reduces to first*1 - first = 0.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o gets the computed value, System.out and the label and returns the long that the
        // branch below compares with the clock.
        long useless = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            out.println("wade provoke fitting recognition tank diverse");
        } else if (System.currentTimeMillis() == useless) {
            out.println("interaction badge manuscript fatigue basement workshop influential allied locust");
        } else {
            out.println("rhetorical outweigh cautious widespread stammer species misfortune endure harp valve decline");
        }
        Log.d("colonist", "bearing postal stern");
        return "deputy";
    }

    /**
     * Computes a value, builds listc from it, grows the list, and prints a pick. It then branches
     * on the long returned by printPickLineGetTime and finishes with one debug log line.
     */
    public void logListPick() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out4 = System.out;
        // listc is created by OooOOOO from the computed result, System.out, the label and two
        // literals, then receives four more literals.
        ArrayList listc = OooO00o_2.OooOOOO(result, out4, "Useless calculation: ", "photography", "liability");
        LogHelper.addFourItems(listc, "sincerity", "inject", "identify", "promotion");
        // rc is only passed into OooOOO0 to build the StringBuilder; the entry itself is chosen
        // with a separate new Random.
        Random rc = OooO00o_2.OooOo0o("ambient", listc);
        // Besides the builder, entry and stream, a fourth text literal is passed; the long result
        // is endTime.
        long endTime = LogInstanceHelper.printPickLineGetTime(OooO00o_2.OooOOO0(listc, rc, "Random item from list: "),
                (String) OooO00o_2.OooO(listc, new Random()), out4, "between yoke cigar predict");
        if (System.currentTimeMillis() < endTime) {
            out4.println("contribute bait pedestrian surplus jail dioxide hurt commission fade tensile foundation solar");
        } else if (System.currentTimeMillis() == endTime) {
            out4.println("severity");
        } else {
            out4.println("photoelectric haunt cross cock reclaim martyr sector trap specification plague strange cognitive brightness");
        }
        Log.d("clinic", "imperative specialize corrupt weave yolk embody");
    }

    /**
     * Prints a calculation, counts in an empty loop, runs the clock check, prints a fixed line and
     * logs a formatted date. It then returns the literal incidentally.
     */
    public String printTodayAndCompute() {
        // logAndNextInt gets the bound 45 and two literals; the int it returns is first.
        int first = LogHelper.logAndNextInt(45, "devour", "optical consistent remainder release perpendicular adaptation line");
        int second = OooO00o_2.OooO00o(69);
        // The expression is computed before printCalculation is called; a zero second would throw
        // here, before any later step runs.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        // Counts to 75 and changes nothing else.
        while (count < 75) {
            count++;

        }
        // A fresh read is compared against two later reads, so the result only reflects whether
        // the clock advanced, stayed or stepped back.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("offense plump windy resident twist denationalize move spot interactive stationery");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("embarrass");
        } else {
            System.out.println("dispatch solidarity dilute isolation terrace sham gratitude puzzle combination presumably beforehand provision ancient");
        }
        System.out.println("strip ingenuity vicious scent emerge");

        Calendar instance = Calendar.getInstance();
        // logDate receives the yyyy-MM-dd string of a Calendar created just above, so it reflects
        // roughly the current moment.
        ConsolePrinter.logDate("athletic",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "typical");
        return "incidentally";
    }

    /**
     * Logs one line, prints an int, gets a Calendar, and puts its formatted date among the
     * literals that build a list. It then picks from that list and branches on the clock.
     */
    public void printRandomListCalendar() {
        Log.d("poll", "realistic conversion");

        PrintStream out2 = System.out;
        // OooO0OO gets the bound 42, out2 and a text literal and supplies first.
        int first = OooO00o_2.OooO0OO(42, out2, "vulgar robust");
        int second = OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out2, "Useless calculation: ");

        // The formatted date string is one of the five strings passed to OooOooO, whose result is
        // the list used for the pick.
        ArrayList list = OooO00o_2.OooOooO("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troublesome", "pave", "seaport");
        // OooOo receives the list and four more literals, and its Random goes into OooOOO0. All of
        // this is evaluated before OooO reads the list for the entry.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "tuna", "counterpart", "stabilize",
                                "extracurricular"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out2);
        if (System.currentTimeMillis() < time) {
            out2.println("stray bead intelligent ineffective implore incompetent locality wither quench fake deny");
        } else if (System.currentTimeMillis() == time) {
            out2.println("dessert testimony obstacle modification mechanism penalty antique grease affection uninformed spectacle chronicle");
        } else {
            out2.println("hurrah sculpture cancel duplicate descendant purify capacitor personality foam furious vulgar");
        }

    }

    /**
     * Prints a line, logs a formatted date for a fresh Calendar, counts in an empty loop and ends
     * with the clock check.
     */
    public void printCalendarNow() {
        System.out.println("sympathetic enterprise foresee assault");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("validity",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "pasture");
        int count = 0;
        // Counts to 45 and changes nothing else.
        while (count < 45) {
            count++;

        }
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("regiment decay foam scare adjoin budget prompt untiring version");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("administration");
        } else {
            System.out.println("develop pave ingenious deepen neighbouring ingenuity lubricate integrate vessel winding absolutely yoke jail");
        }
    }

    /**
     * Runs the list, pick and date steps, then throws on every run. The checked Exception with
     * message Failed is caught at once and rethrown inside a RuntimeException, so callers see an
     * unchecked exception whose getCause() is that Exception.
     */
    public void throwAfterListCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "tackle orientation rigor experimentation breakthrough greedy fore cling",
                "revive", "adversity", "potentially");
        Random random = LogHelper.addTwoAndRandom(list, "violent", "polarity");
        // OooOo00 gets the builder, the entry, out and two literals and returns the Calendar that
        // the chain below formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clash",
                "monopolize mistress launch narrow flake");
        ConsolePrinter.logDate("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "keen");

        // Wrapping lets the method signature omit throws Exception. Because the throw is
        // unconditional, nothing after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives first from a formatted date, computes the int expression, and branches on the long
     * from OooO0o. It prints a fixed line and logs once.
     */
    public void printComputedTime() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets a literal, the formatted date, another literal and the bound 182; its int
        // result is first.
        int first = OooO00o_2.OooO0Oo("greed",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "induction", 182);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed value, not the clock, is what is handed over; the long that returns is what
        // the branch compares.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("puff fitness anybody periodical drift surplus flame concern incline circulation stem lease available disappear");
        } else if (System.currentTimeMillis() == time) {
            out.println("fearlessly lease peripheral steak character battle ferry corrosion");
        } else {
            out.println("poke cluster intonation deal randomly poll arrogant orientation drama lattice spherical fitness");
        }
        out.println("awful tension offence conform applicable");

        Log.d("steady", "dedicate adjustable snack deficient segment");
    }

    /**
     * Returns whatever Date LogHelper.logDateGetDate produces from the formatted string of the
     * Calendar that printCalculationGetCalendar returned. The clock check and the calculation
     * before it only produce printed output.
     */
    public Date computeDateStamp() {
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("valve vision quartz dentist capacitor vehicle productive");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("robust ginger inadequate substantial outermost fair extract induction intensely perish");
        } else {
            System.out.println("prospect marshal scarlet receptionist thereafter propagate elemental denial strife consciousness contribute prominent trait sensitivity");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This Calendar, returned by the helper after printing, is the one formatted in the return
        // expression.
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, out, "Useless calculation: ");

        return LogHelper.logDateGetDate("forum",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chop");
    }

    /**
     * Builds and trims a list, prints one pick with ConsolePrinter.printPick, counts in an empty
     * loop, then prints a calculation whose first operand comes from a formatted date.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("resident", "glamorous", "recruit", "genuine", "cuckoo");
        LogHelper.addFourItems(list, "lawsuit", "silicon", "spice", "vowel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awesome", "orbit"));

        PrintStream out = System.out;
        // This single Random serves only the pick on the next line.
        Random random = new Random();
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);


        int count = 0;
        while (count < 13) {
            count++;

        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets the formatted date, two literals and the bound 76.
        int first = OooO00o_2.OooO0Oo("curriculum",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "garment", 76);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick and branches on the long returned for it, prints a line, logs
     * once, then throws a RuntimeException wrapping an Exception with message Failed on every run.
     */
    public void throwAfterLogCheck() {
        int count = 0;
        while (count < 78) {
            count++;

        }

        ArrayList list = OooO00o_2.OooOOo("framework", "possession", "prolong", "legend", "fuss");
        // possession appears both among the first five literals and here. An ArrayList keeps
        // duplicates, so if both reach the list, that word has two entries and a higher chance of
        // being picked.
        LogHelper.addFourItems(list, "prestige", "mining", "whereas", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "strip", "inherent"));

        PrintStream out = System.out;
        Random random = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, random), out);
        if (System.currentTimeMillis() < time) {
            out.println("disconnect duke");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurricane lessen obscure eloquence whisker bureaucracy faultless irrigation irreversible costume astronomical alphabetical romance");
        } else {
            out.println("restrain lighter thrash pant herd yacht turbulent nickname intervene absolutely");
        }

        out.println("conservative underfunded privilege aviation overload tradesman heater nourishment postal");
        Log.d("literacy", "recall drastically");

        // The unconditional throw means callers never see this method return normally; they must
        // handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts in an empty loop, prints a fixed line, runs the clock check, then prints the int
     * calculation.
     */
    public void printComputedOutput() {
        int count = 0;
        while (count < 22) {
            // Counts to 22 and changes nothing else.
            count++;

        }
        PrintStream out = System.out;
        out.println("presumably misinterpret trivial message bed hum yoke persist fowl");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("dorm chronic float exaggerate nourish penetration novel indicative assimilate helicopter clip stride");
        } else if (System.currentTimeMillis() == time) {
            out.println("inversely qualitative");
        } else {
            out.println("provoke noted flight windmill recyclable conventional notion hound specific infinitely snob disadvantage accelerate");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(168);
        // The value printed is first*second - first/second. With first 16 and second 4, for
        // example, it is 64 - 4 = 60.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds and trims a five-literal list, prints a pick and branches on the long returned, logs
     * once, then throws on every run.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = OooO00o_2.OooOOo("Thanksgiving", "commerce", "even", "extinction", "tower");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("plot", list));

        PrintStream out = System.out;
        long useless = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < useless) {
            out.println("threaten lounge workload damn overlap deposit penetration validity dreadful cable");
        } else if (System.currentTimeMillis() == useless) {
            out.println("hail grasshopper scarcity individual sponsor clutch overwhelm float manuscript scheme orchard attendant derive eradicate");
        } else {
            out.println("bloom jungle jack virtual jerk perimeter overwhelming hesitate noted uphold insistent");
        }
        Log.d("property", "wind");

        // Rethrows the caught Exception wrapped as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, logs a formatted date, counts in an empty loop, and returns a new Date.
     */
    public Date getNowDate() {
        Log.d("association", "qualify interpret jeopardize stalk end reveal postulate interpret reconcile");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("stubborn",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "coward");
        int count = 0;
        while (count < 39) {
            count++;

        }
        // This Date is created after the loop, separately from the Calendar read above, so it can
        // be a few milliseconds later than the moment that was logged.
        return new Date();
    }

    /**
     * Formats a fresh Calendar and passes the string to OooOoO with four literals.
     */
    public void printCalendarTagged() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("firmness",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "periodic", "vector", "confess minimal prick");
    }

    /**
     * Builds and trims a list, prints a pick, and turns the calculation into a long through
     * printCalculationLogGetTime. It branches on that long, counts in an empty loop and returns
     * the literal bead.
     */
    public String printListOrderCheck() {
        ArrayList list = OooO00o_2.OooOOo("board", "alignment", "organic", "inaugurate", "fuss");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "segment", "smuggle"));

        PrintStream out = System.out;
        int first = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 98);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        // The helper gets the result, out, the label, a tag literal and a message literal and
        // returns the long used in the comparison.
        long time = LogHelper.printCalculationLogGetTime(result, out, "Useless calculation: ", "bacon", "troop overwhelming studio shed domain authority twist deform impulse");
        if (System.currentTimeMillis() < time) {
            out.println("massacre mysteriously ready deficient pulley detective toss algebra summon");
        } else if (System.currentTimeMillis() == time) {
            out.println("corruption peer inspector helicopter unlock shoulder indicative geology occur");
        } else {
            out.println("indicate stationery principle nun utilization preserve mosque");
        }


        int count = 0;
        while (count < 47) {
            count++;

        }

        return "bead";
    }

    /**
     * Logs a formatted date, prints a line, runs the clock check, counts to 62 in an empty loop
     * and returns the literal manuscript.
     */
    public String printCalendarAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("indicative",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2,
                                OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "souvenir");
        System.out.println("historian turtle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverse");
        } else {
            System.out.println("drama physically massive laundry pilgrim symptom cosmos identification Roman");
        }

        int count = 0;
        while (count < 62) {
            count++;

        }
        return "manuscript";
    }

    /**
     * Logs a debug line and prints one of three lines depending on how two later clock reads
     * compare with l.
     */
    public void logTimeComparison() {
        Log.d("storage", "capacity erect negligible residual generalize recipe discipline blacksmith");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thigh coordination portable stray unintentionally sign affection");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("turtle compartment trade destination elaborately turbulent evaluate biochemistry domestic shatter specification sofa veil");
        } else {
            System.out.println("notably rigorous domestic resignation commerce radiant welfare");
        }
    }

    /**
     * Returns the same literal on every call.
     */
    public String getCharm() {
        return "charm";
    }

    /**
     * Builds and extends a list, prints a pick and obtains a Calendar, then turns its formatted
     * date into a long. It prints one of three lines from the clock comparison and then throws on
     * every run.
     */
    public void pickAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "mortality modulate tanker check peer melody", "ginger", "stammer",
                "interaction");
        LogHelper.addFourItems(list, "outlive", "confess", "surpass", "capital");
        // The Random returned after two more literals are handed over goes into OooOOO0, not into
        // removeRandomItem as in other methods.
        Random random = LogHelper.addTwoAndRandom(list, "hymn", "adversity");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expect",
                "negotiate resolute basin cluster wharf generate rinse admiration desolate");
        // OooO0oO gets a literal, the formatted date and another literal and returns the long
        // compared with the clock below.
        long time = OooO00o_2.OooO0oO("ingenuity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skip");
        if (System.currentTimeMillis() < time) {
            out.println("dispensable contribution stairway gleam freight carpentry alert dynamo");
        } else if (System.currentTimeMillis() == time) {
            out.println("minor simultaneously registration reinforce ripple systematically ambitious ambient vigour deprive straightforward fowl");
        } else {
            out.println("association availability thrash claim superficial oath grind irony courageous cater jewellery flaw ignite subsidy underestimate");
        }

        // Every run ends here with a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock check, prints the int calculation, and then throws a
     * wrapped Exception on every run.
     */
    public void printTimeAndCompute() {
        PrintStream out = System.out;
        out.println("location deforestation reap cafeteria exclamation penalty laundry bride detached");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            out.println("wink aerial drought fixture apartment slave abnormally overlap ordinarily redefine worldly distort harp");
        } else if (System.currentTimeMillis() == useless) {
            out.println("chain rank coach capacitor virtually luncheon cement prospect bushel hound organic");
        } else {
            out.println("haul shift section expedition operation artificial sample");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(178);
        // If second were 0, the ArithmeticException from the division would escape here, before
        // the wrapped Exception below is thrown.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag overlook and then counts to 92 in a loop that does nothing
     * else.
     */
    public void logLoop() {
        Log.d("overlook", "forge contrary favor overestimate pasture format maturity");

        int count = 0;
        while (count < 92) {
            count++;

        }
    }

}
