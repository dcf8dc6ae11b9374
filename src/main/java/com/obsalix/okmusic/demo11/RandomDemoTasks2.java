/*
 * Runs a set of independent console routines that print fixed text to System.out, send debug
 * messages through android.util.Log, and pass intermediate values to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class declares no fields, so its methods share no
 * state and may be called in any order, and the instance methods read nothing from this. A
 * recurring pipeline builds a raw ArrayList through a helper, passes it on to further helpers,
 * then draws one element with a fresh Random and casts it to String. Other recurring steps combine
 * two ints into one number, format a Calendar as dash-separated year, month and day text, and
 * branch on how the wall clock compares with a returned long. Five methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

public class RandomDemoTasks2 {
    /**
     * Prints a fixed line, derives an int from two OooO00o_2.OooO00o values, and hands it with
     * System.out to LogHelper.printNumberCalendar. The Calendar that call returns feeds the
     * date-formatting chain, and the formatted text goes to LogHelper.logPrintVoid together with
     * fixed strings.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("enrich administration diligence complication whisker lag");
        for (int i = 0; i < 23; i++) {
            // This loop does nothing
        }
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(112);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. For example, num1 = 10 and num2 = 3 give 30 - 3 = 27, and num2 = 0 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 receives calendar, then OooO0o0
        // receives calendar and that result, then OooOOO. Only after OooOOO returns is
        // calendar.getTime() read, so anything those calls set on calendar shows in the text. The
        // pattern gives a four-digit year, then a two-digit month and a two-digit day, separated
        // by dashes.
        LogHelper.logPrintVoid(out, "accountant", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidnap", "hydraulic resume tensile revenue deepen witty press");
    }


    /**
     * Combines two helper ints as above, builds a list from the result, draws an element, and
     * prints one of three lines depending on how the clock compares with the long that
     * LogInstanceHelper.appendPrintTime returns. It finishes with a fixed line.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(69);
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "distract", "whisker");
        // Arguments run left to right. OooOo receives items and four strings before OooOOO0 gets
        // items, that result and the prefix, and the random element is drawn only after both, from
        // the list as they left it. The cast throws ClassCastException if the drawn element is not
        // a String.
        long timeVal = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "terminology", "pasture", "transverse", "missionary"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hamper equator bull applaud recipe");
        // Each comparison reads the clock again. The first branch runs when the current reading is
        // below timeVal, the second when a later reading equals it to the millisecond, and the
        // else covers every other outcome, including the clock moving between the two reads.
        if (System.currentTimeMillis() < timeVal) {
            out.println("resignation ponder hound commodity charter cartoon outline thrifty jelly misery blue politics pipe consequent blaze");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("agreeable gossip elimination monopoly ignorance graphite currency board hypothesis legislator sturdy masculine misery regulate");
        } else {
            out.println("irrational");
        }
        // Printed after whichever branch ran, so this line always follows the comparison output.
        out.println("provoke collaborate liability squalor critical elevation row conviction stimulus");
    }

    /**
     * Formats the current date through the same OooO00o_2 chain and passes it to
     * ConsolePrinter.printDateLine between two fixed strings, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the chain below receives it before its time is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("maple", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 44; i++) {
            // This loop does nothing
        }
        System.out.println("indicative roundabout realm perimeter reckon utterly");
    }

    /**
     * Collects a list while printing through LogInstanceHelper, draws an element, and branches on
     * the clock against the long from OooO00o_2.OooO0oo. It then prints a derived number through
     * LogHelper.printNumberVoid.
     */
    public static void collectAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "manipulate handy slash declaration metallurgy muse existence reinforce tease spot", "reside", "postdoctoral occur deputy prototype courtesy drastically material neighborhood", "disengagement");
        // OooOo0o receives "arise" and items before OooOOO0 runs, and the element drawn with new
        // Random() is taken afterwards from the list as it then stands.
        long timeVal = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("arise", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("enrich inaccessible underrepresented skyscraper sensible sensitivity expenditure chronically lengthen untreated collective");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("transmission");
        } else {
            out.println("unlock authority outlaw luminous speculate");
        }
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(30);
        // With num1 = 20 and num2 = 6, for example, this gives 120 - 3 = 117.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "counselor rear purchase choice footpath coefficient stimulus complication upgrade");
    }

    /**
     * Prints a derived number, builds a list, adds four more strings, prints a randomly drawn
     * element, and then never returns normally.
     */
    public void throwAfterRandomPick() {
        int num1 = OooO00o_2.OooO00o(176);
        int num2 = OooO00o_2.OooO00o(68);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
            // This loop does nothing
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "minimize spatial storage", "fertility", "originate", "ruby");
        // The four strings are passed before any selection happens, so they are among the
        // candidates for the draw that follows.
        LogHelper.addFourItems(items, "intellect", "void", "prophecy", "consequence");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("shameful", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers always receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, compares the clock with a long derived from the formatted current date,
     * then draws from a four-string list after LogHelper.removeRandomItem has acted on it.
     */
    public void logTimeAndPickRandom() {
        // Log.d writes a debug-priority message under the given tag.
        Log.d("whitewash", "assault apparent consumption launch arouse similarity hip");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a string, the formatted date and another string, and its long result is
        // the value the branches below test.
        long timeVal = OooO00o_2.OooO0oO("expenditure", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("appoint alien flake qualify message designate scorch propose consumption allied recyclable wind confidence");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("crucial neglect hiss integral linger");
        } else {
            System.out.println("ferry scout memo dropout puff whoever combination even oppose hush");
        }
        ArrayList items = OooO00o_2.OooOOo0("deteriorate", "colonist", "network", "trolley");
        // This call runs before the draw, so the element is chosen from the list as
        // removeRandomItem leaves it. Each Random here is a separate instance with its own seed.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is passed here, rather than one returned by
        // OooOOO0, so no helper has appended to it beforehand.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Reads the clock, prints one of three lines depending on a second reading, and then draws
     * from a five-string list after LogHelper.removeRandomItem has acted on it.
     */
    public void pickRandomAfterTimeCheck() {
        long timeVal = System.currentTimeMillis();
        // timeVal comes straight from the clock. The first branch runs only if the clock was set
        // back between reads. If reads of 1000 and 1000 occur, the second branch runs; if the
        // second read is 1001, the third branch runs.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("penalty");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("abundance furious vigorous inspiration echo particle petition submerge");
        } else {
            System.out.println("thorough transition solution");
        }
        for (int i = 0; i < 15; i++) {
            // This loop does nothing
        }
        ArrayList items = OooO00o_2.OooOOo("ingenuity", "tack", "philosophy", "unbiased", "beam");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Derives an int from two helper values, passes it to OooO00o_2.OooO0o with System.out and a
     * prefix, and prints one of three lines from the clock comparison against the long it returns.
     */
    public void printCalculationAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(119);
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timeVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("monopoly fascinate frequency vector narrow industrious infinity rival premium coherent compartment infinitely brand induce");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("awareness dropout filter embassy deem randomly shot rinse enclosure");
        } else {
            out.println("purchase salute workpiece log assault strip interface priceless erupt surgical innovation irrigation capable texture minor");
        }
    }

    /**
     * Logs a debug line, derives a number, builds a list from it, and returns the Date produced by
     * LogHelper.appendPrintDate, which receives the prefix builder, the drawn element and
     * System.out.
     */
    public Date pickRandomDate() {
        Log.d("incline", "forge prescription ripple punch shoulder coastal quarterly inversely peculiarity prospective");
        for (int i = 0; i < 93; i++) {
            // This loop does nothing
        }
        int num1 = OooO00o_2.OooO00o(85);
        int num2 = OooO00o_2.OooO00o(12);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "second", "incense");
        // The random draw happens after OooOo0o and OooOOO0 have received items, so it reflects
        // any change they made to the list.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("tower", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, derives a number, and receives a Calendar from
     * LogHelper.printNumberCalendar. Its formatted date seeds a list that gains four more strings
     * before an element is drawn and printed.
     */
    public void printDateAndRandomPick() {
        Log.d("steal", "garlic slightly standardize postulate paralyze sensible agenda");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("assert footnote grateful rate reverse significant spread tulip underscore refrain discourse diversion orient branch combination");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("regulation preindustrial potential mirror bitterness outperform allergic apt persistent");
        } else {
            System.out.println("deepen bruise tranquil track dictator undertaking composition");
        }
        int num1 = OooO00o_2.OooO00o(184);
        int num2 = OooO00o_2.OooO00o(86);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is passed to OooO00o_2.OooOooO together with four strings, and the
        // returned list is what the remaining calls operate on.
        ArrayList items = OooO00o_2.OooOooO("accidentally", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt", "purchase", "magician");
        LogHelper.addFourItems(items, "brand", "justice", "ashore", "index");
        // LogHelper.addTwoAndRandom receives items and two strings first, and its return value
        // becomes OooOOO0's second argument. The printed element is drawn with its own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "harmonious", "imminent"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a five-string list, lets LogHelper.removeRandomItem act on it, and passes a drawn
     * element with a fresh prefix builder to LogHelper.appendPrintLogVoid. It then prints a fixed
     * line.
     */
    public void shuffleAndPickRandom() {
        ArrayList items = OooO00o_2.OooOOo("fantastic", "impact", "implore", "gamble", "client");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "awful", "consultancy");
        for (int i = 0; i < 74; i++) {
            // This loop does nothing
        }
        System.out.println("disappearance bazaar noted calculation spectacle");
    }

    /**
     * Builds a list and has two LogHelper calls act on it. The drawn element goes to
     * OooO00o_2.OooOOoo, whose returned Calendar is then formatted and printed.
     */
    public void pickRandomAndFormatDate() {
        ArrayList items = OooO00o_2.OooOOo("sniff", "martyr", "quicken", "consequent", "pilgrim");
        // LogHelper.addThreeAndRandom runs first as an argument, receiving items and three
        // strings, and its return value becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dishonest", "successively", "likelihood"));
        PrintStream out = System.out;
        // The date printed below comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLine("resort", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        for (int i = 0; i < 12; i++) {
            // This loop does nothing
        }
        System.out.println("commodity fault row municipal subject consciousness");
    }

    /**
     * Passes the formatted current date to OooO00o_2.OooOoO, builds and extends a list, branches
     * on the clock against the long that OooO0oo returns, and finally prints a derived number.
     */
    public void printDateRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("convince", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence", "echo", "immigration adjustable prioritize integrity crank shame exposition displacement jog stainless");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "shame mesh formulate nought reserve view applaud tightly enormous hasty", "precedent", "municipal", "feminine");
        LogHelper.addFourItems(items, "suppress", "underwear", "fault", "noted");
        // addTwoAndRandom adds to items before OooOOO0 and before the draw, so the two strings are
        // already in the list when the element is picked.
        long timeVal = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "hail", "compel"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("lack block");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("dweller tackle jail sharply squalor stalk pickle inspector advantageous budget barren exemplify hurrah detective");
        } else {
            out.println("pineapple habitual marshal instrumental commend signify conserve solid inorganic witty dissolve arise incompetent ambassador gesture");
        }
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(130);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date after a debug log line, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowError() {
        for (int i = 0; i < 48; i++) {
            // This loop does nothing
        }
        Log.d("difficult", "bleach representation symmetry intermediate distract applicant withdraw");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("oxidize", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it to OooO00o_2.OooO0oO, and prints one of three lines
     * depending on how the clock compares with the long returned.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long timeVal = OooO00o_2.OooO0oO("stationery", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immensely");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("economics applause");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cornerstone deserve exploit judicial ecological automatic hound entertainment necessity obesity handicap gangster dove");
        } else {
            System.out.println("address");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, logs a debug message, and
     * always returns the constant "cradle", whichever branch ran.
     */
    public String describeTimeAndReturnLabel() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("representative defy bait humidity dimension restrain obstacle redundant stitch outsource walnut forward");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("submerge wedge ambiguous complexity politics cropland hesitate badge objective scarcity");
        } else {
            System.out.println("assault irony fault scent");
        }
        System.out.println("stimulus engage initially cutter");
        Log.d("poetry", "incentive offset smuggle outnumber lack harbour southwards questionable");
        return "cradle";
    }

    /**
     * Collects a list through LogHelper.logAndCollectList, lets addThreeAndRandom and
     * removeRandomItem act on it in that order, draws an element, and branches on the long from
     * OooO0oo.
     */
    public void printRandomFromList() {
        ArrayList items = LogHelper.logAndCollectList("nickel", "fake administration erect individual gramophone parade conservative intense edit customary", "pasture", "composition", "fresh");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "obstacle", "toss", "constant"));
        PrintStream out = System.out;
        long timeVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("instantaneous fragrant realm sting apologize twist accrue instant utilization derivation");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("analogue bugle sensor passport hazard cruise");
        } else {
            out.println("absorption poetry indoor preindustrial criticism nominate");
        }
    }

    /**
     * Prints one of three lines from two close clock reads, then prints the formatted current date
     * and a fixed line.
     */
    public void printTimeAndDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("puppy shame otherwise velvet premium pacific");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tulip dentist glossary deviate resolute");
        } else {
            System.out.println("stalk mention conventional petition tile negligible uphold");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("privilege", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("dominant deprive episode exclamation diagnose detective");
    }

    /**
     * Builds a list, adds four strings, lets removeRandomItem act on it, and derives a number
     * whose long from OooO0o decides which line is printed. It returns a new Date, so the result
     * is the current time when the method ends, not any value computed earlier.
     */
    public Date pickRandomDateAndCalc() {
        ArrayList items = LogHelper.logAndCollectList("association", "unprecedented", "retirement", "trench", "intervention");
        LogHelper.addFourItems(items, "obstacle", "stern", "hinge", "excess");
        // OooOo receives items and four strings before removeRandomItem runs, and its return value
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "garlic", "sensation", "slight", "commodity"));
        PrintStream out = System.out;
        // num1 here is whatever LogHelper.appendPrintRandom returns after receiving the prefix
        // builder, the drawn element, System.out and 51.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 51);
        int num2 = OooO00o_2.OooO00o(37);
        int result = num1 * num2 - num1 / num2;
        long timeVal = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("trader enrich contestant smash specification addict");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("vision deputy windmill cater");
        } else {
            out.println("patrol politics nice torpedo distinctive embody");
        }
        return new Date();
    }

    /**
     * Obtains num1 from OooO00o_2.OooO0Oo using the formatted current date and 88, prints the
     * derived number, and then prints an element drawn from a four-string list.
     */
    public void printCalculationWithRandom() {
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("memorize", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lodging", 88);
        int num2 = OooO00o_2.OooO00o(17);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "tropical Christ");
        ArrayList items = OooO00o_2.OooOoo("undertake", "prolong statistics forge bridegroom modernize controversial unqualified studio unlimited evaporate", "alternate", "hook");
        // OooOOO0's second argument is a fresh Random here, while other methods pass a helper's
        // return value in that position.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("assume harbour filth tremendous");
        for (int i = 0; i < 14; i++) {
            // This loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it to OooO00o_2.OooO0oO, and prints one of three lines
     * depending on the clock against the returned long.
     */
    public void printTimeComparisonWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timeVal = OooO00o_2.OooO0oO("mansion", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("jug bridegroom");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("neutrality reimbursement inertia");
        } else {
            System.out.println("decode prolonged");
        }
    }

    /**
     * Builds and extends a list, draws an element, and formats the Calendar that OooOOoo returns.
     * It then branches on the long from LogInstanceHelper.logTwiceTime and returns a new Date
     * taken at the end.
     */
    public Date printRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("realm", "classify", "momentary", "interpret", "grasshopper");
        LogHelper.addFourItems(items, "can", "outnumber", "compulsory", "entertainment");
        // OooOo0o receives "brood" and items before removeRandomItem runs, so the four strings
        // added above are already present.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("brood", items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // This chain formats the Calendar returned by OooOOoo, so the date depends on what that
        // call set, not on the current time.
        long timeVal = LogInstanceHelper.logTwiceTime("grind", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "sodium", "destination spite breakthrough jeopardize");
        if (System.currentTimeMillis() < timeVal) {
            out.println("narrow gender wither accuse submerge periodical count barely lessen harbour injustice specialize faction framework nourish");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("battle compromise counselor eloquence blush basement disengagement mute pertinent assessment mock finance offence infinite vitamin");
        } else {
            out.println("cling");
        }
        out.println("excuse conception administration remove crew prophecy devour alphabetical");
        for (int i = 0; i < 51; i++) {
            // This loop does nothing
        }
        return new Date();
    }

    /**
     * Builds a list with four extra strings, prints a drawn element, and then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void printRandomAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "decline interpret action quantify qualitative softness rigid identification fighter fearless", "commonwealth", "prominent", "thigh");
        LogHelper.addFourItems(items, "magician", "towards", "litter", "depression");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("summary", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on two close reads of the clock.
     */
    public void printTimeStatus() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("negative flake access handicap eradicate pose variance");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("deficient confidence ineffective bore main");
        } else {
            System.out.println("preset allergic footnote");
        }
        for (int i = 0; i < 14; i++) {
            // This loop does nothing
        }
    }

    /**
     * Branches on the clock, derives a number, builds and extends a list, and formats the Calendar
     * obtained after the draw. It then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void printNestedTimeAndThrow() {
        long timeVal = System.currentTimeMillis();
        // Three separate clock reads are involved: the outer test uses the second read and the
        // inner equality test uses a third. The middle line prints only when the third read still
        // equals timeVal.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("boiler threat propaganda immigrant photography dissolve diligence microprocessor arc vulgar consumption greedy");
            } else {
                System.out.println("persistent pulley velvet affiliate wither integrity baffle tuition fade upgrade");
            }
        } else {
            System.out.println("disappear prevention lengthen curriculum");
        }
        // num1 is LogHelper.logAndRandom's result for 178 and two strings, and the same arithmetic
        // as the other methods applies below.
        int num1 = LogHelper.logAndRandom(178, "reckless", "wasteful modesty glue reflect imitate barometer accidentally");
        int num2 = OooO00o_2.OooO00o(53);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consolidate", "Roman");
        LogHelper.addFourItems(items, "caution", "rattle", "wedge", "disposal");
        // addTwoAndRandom, then OooOOO0, then the draw run in that order, and OooOOoo receives the
        // results and supplies the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "tangled", "ginger"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.logPrintVoid(out, "offer", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer", "authorization throne induction outlive relieved smuggle monstrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list while printing, then derives num1 from LogHelper.appendPrintRandom and
     * prints the combined number.
     */
    public void printRandomCalculation() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "permeate diagnose tact", "astronomy", "largely", "precedent");
        // addThreeAndRandom adds its three strings before OooOOO0 and the draw, and 190 is passed
        // as the last argument to appendPrintRandom.
        int num1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "demonstration", "imitation", "breezy"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 190);
        int num2 = OooO00o_2.OooO00o(190);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, derives a number, builds a list from it, and adds
     * eight strings through two addFourItems calls before a drawn element is printed.
     */
    public void printTimeAndRandomPick() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("persistent largely overwhelming profitable trap coincide specialize float legislation constituent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("conserve reconcile stem willow instantaneous conspicuous masculine vault completion worldly ethnic ware emphasize terminology endless");
        } else {
            System.out.println("segment colonial derive hover gap support monk");
        }
        int num1 = LogHelper.logAndRandom(26, "blouse", "veil unfold drastically outsource sodium shower finely");
        int num2 = OooO00o_2.OooO00o(41);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "flaw", "tulip");
        LogHelper.addFourItems(items, "migrate", "contribute", "competent", "intent");
        LogHelper.addFourItems(items, "purify", "locust", "degeneration", "extinction");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("specialize", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints the formatted current date, then obtains num1 from OooO00o_2.OooO0OO with 73,
     * System.out and a fixed string, and prints the combined number.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("peril", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flannel");
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(73, out, "qualify simultaneously orbit cropland irony outnumber");
        int num2 = OooO00o_2.OooO00o(193);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date, builds a list, and branches on the long from OooO0oo. It
     * ends with a debug log line, which is written after whichever branch ran.
     */
    public void printDateAndRandomCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ample", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "prism Heaven", "disappearance", "bloom", "disastrous");
        // OooOo receives items and four strings before OooOOO0 runs, and the element is drawn last
        // from the list as it then stands.
        long timeVal = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "symposium", "geographical", "telex", "hostility"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            out.println("decidedly mask vicious bait extinct worship amplitude sensible undermine");
        } else if (System.currentTimeMillis() == timeVal) {
            out.println("malice");
        } else {
            out.println("formal catalyst finite ready console malice hug shove cylinder amplitude");
        }
        Log.d("documentary", "moor instantaneous applicant crab embarrass evenly");
    }
}
