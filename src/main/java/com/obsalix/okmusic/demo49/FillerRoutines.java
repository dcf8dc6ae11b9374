/*
 * Prints fixed lines to System.out, writes Android debug log entries, computes small int
 * expressions, formats calendar dates and prints a randomly picked element of raw string lists,
 * all through static helpers. The class has no fields, so each method runs on its own and the
 * methods can be called in any order. Many methods share one shape: they compare repeated
 * wall-clock reads to choose one of three lines, build or extend a list through helper calls, and
 * print one element chosen with a fresh Random. Four methods always end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Routines that only print, log and shuffle throwaway values.
public class FillerRoutines {

    /**
     * Takes a start reading and compares later reads with it. Because System.currentTimeMillis is
     * wall-clock time, the first branch runs only if the clock is set back between reads, the
     * second when both reads fall in the same millisecond, and the third otherwise.
     */
    public static void compareClockAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shove diminish beam incur bugle smart press fore acutely ultimate dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous commerce waver nightmare clash stone contrast plough analogue hazard cautious metallic");
        } else {
            System.out.println("stain geology pilgrim wasteful mess fury signal squash strain");
        }
        // The two println calls after this log entry run whichever branch was taken above.
        Log.d("property", "mortality freight nap");
        System.out.println("warning recognition outcome intensely");
        System.out.println("consistent");
    }

    /**
     * Builds a list from four literals through a helper, passes it with a new Random to a removal
     * helper, then prints the element chosen by another helper after a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOo0("drainage", "glory", "insufficient", "responsible");
        LogInstanceHelper.removeRandomItem(itemList, new Random());
        // Arguments are evaluated left to right after the removal on the line above, so the pick
        // sees the list as that step left it. The cast to String fails with ClassCastException if
        // the raw list returns a non-String element.
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), System.out, "erect shady excel simplicity allied justifiable questionnaire pitch cement stimulate");
    }

    /**
     * Computes value * other - value / other in int arithmetic: the division truncates toward zero
     * and the product wraps on overflow. With value 10 and other 3 the result is 30 - 3 = 27, and
     * other equal to 0 would raise ArithmeticException.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(170);
        int other = OooO00o_2.OooO00o(27);
        int result = value * other - value / other;
        // The result goes to a helper with System.out and three literals, and the println below
        // runs only after that helper returns.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "eloquence", "mount seaside forward lawn harp");
        System.out.println("rebuke sophisticated purchase simple");
    }

    /**
     * Prints a clock-comparison line, builds a list, removes an item using the value returned by a
     * helper that is also given three more literals, and prints a randomly chosen element.
     */
    public void shuffleAndPrintItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization murmur thoughtless hydrocarbon flaw quota roundabout exert flat oval Venus frame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive fitting uproar equation retailer muscular");
        } else {
            System.out.println("prick subsidiary competitive");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // String cast at the pick is where a wrong type would surface.
        ArrayList items = LogInstanceHelper.logAndCollectList("nest", "complicated reckless simultaneous utilization hurrah elimination gnaw foster provision", "association", "schedule", "porcelain");
        // The inner helper call runs before the removal, so whatever it does to items happens
        // before the removal step that uses its return value.
        LogInstanceHelper.removeRandomItem(items, LogInstanceHelper.addThreeAndRandom(items, "strategy", "nice", "subject"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a line, formats a date from the current calendar, passes that text with four literals
     * to a list-building helper, extends the list and prints a random element. The method always
     * returns the literal solution.
     */
    public String printFormattedDateList() {
        System.out.println("trade wedge generosity violation flock homogeneous obedience corrupt bankrupt mismanagement");
        Calendar cal = Calendar.getInstance();
        // Java evaluates a call's receiver before its arguments, so the nested helper calls given
        // cal, the MONTH and DAY_OF_MONTH fields and the literal numbers shown run before
        // cal.getTime() is read. Any change they make to cal therefore appears in the text
        // formatted with the pattern yyyy-MM-dd.
        ArrayList entries = OooO00o_2.OooOooO("numerical", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "severity", "overhang", "tension");
        LogInstanceHelper.addFourItems(entries, "systematically", "bait", "innovation", "foster");
        // The prefix builder comes from a helper given the list and another helper's result on it,
        // and the element pick is evaluated after both, so it sees the list as they left it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("notion", entries), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
        return "solution";
    }

    /**
     * Combines two helper-produced ints as a * b - a / b, prints the result with a fixed label,
     * then prints one of three lines from a clock comparison.
     */
    public void printArithmeticAndClock() {
        int a = OooO00o_2.OooO0OO(188, System.out, "shameful recyclable");
        int b = OooO00o_2.OooO00o(172);
        // If b is zero, a / b throws ArithmeticException before anything else is printed. The
        // product can also wrap: 50000 * 50000 yields a negative int.
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity alignment commonwealth fright monetary capable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beforehand responsible");
        } else {
            System.out.println("burden");
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, then prints the formatted calendar date
     * between the literals algebra and cast. The method always returns layout.
     */
    public String printDateFormatted() {
        System.out.println("qualify invoice stitch mitten refinery throne");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("debris spread transmission complicated wonder imperative intake alignment installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxidize");
        } else {
            System.out.println("portray utilization gradient host frame");
        }
        for (int i = 0; i < 27; i++) { }
        Calendar cal = Calendar.getInstance();
        // The calendar was obtained just above, so the formatted date starts from the moment of
        // this call plus any change made by the nested helpers before getTime is read.
        ConsolePrinter.printThree("algebra", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cast");
        return "layout";
    }

    /**
     * Builds a list around a formatted date, adds four literals, removes one item using a helper's
     * return value, and prints a random remaining element.
     */
    public void printDatedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("productivity", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resemblance", "scan", "chop");
        LogInstanceHelper.addFourItems(items, "chronicle", "pose", "municipal", "closet");
        // The helper call inside the argument list runs before the removal and receives the list
        // after the four additions.
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("metallic", items));
        // A new unseeded Random is created on each call, so the pick is not reproducible between
        // calls or runs.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a line, writes a debug log entry, prints a clock-comparison line, then builds a
     * five-item list, adds four, removes one and prints a random element. The method always
     * returns miniature.
     */
    public String printListSelection() {
        System.out.println("refrain inject construction junior refine smuggle implement");
        for (int i = 0; i < 43; i++) { }
        // Log.d writes to the Android log under the tag scaffolding, so running this method
        // outside an Android runtime needs a stub or test double for android.util.Log.
        Log.d("scaffolding", "authorities offspring mast perish position spectrum symptom grunt ideologically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conqueror ashore dissolve commerce splash compulsory reproduction integrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disservice disposal complicated replacement appoint overhear majesty clarify preindustrial paradise lengthen count acquaintance");
        } else {
            System.out.println("gesture offensive deprive stillness chill conceive frame deliberately robust peer cater symphony underestimate underline");
        }
        ArrayList list = OooO00o_2.OooOOo("spherical", "migrate", "custom", "productivity", "customary");
        LogInstanceHelper.addFourItems(list, "necessity", "initial", "baffle", "lobby");
        // The inner helper is evaluated before removeRandomItem runs, so the removal operates on
        // the list as that helper left it.
        LogInstanceHelper.removeRandomItem(list, LogInstanceHelper.addTwoAndRandom(list, "resemblance", "disastrous"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "miniature";
    }

    /**
     * Follows the same list flow as the method above without the clock comparison: five literals,
     * four more, one removal, then a logged pick. The method always returns plot.
     */
    public String printShuffledSelection() {
        ArrayList items = OooO00o_2.OooOOo("subsidiary", "seaside", "applause", "even", "Jupiter");
        LogInstanceHelper.addFourItems(items, "hitherto", "capture", "discern", "figure");
        LogInstanceHelper.removeRandomItem(items, OooO00o_2.OooOo0o("imperative", items));
        // The pick is evaluated as an argument before appendPrintLogVoid runs, so it is drawn
        // after the removal, and the helper gets one extra literal besides the prefix, the element
        // and the stream.
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "promote similarity instantaneous suit elaborately");
        return "plot";
    }

    /**
     * Computes first * second - first / second, hands it to a helper that prints to System.out and
     * returns a long, and compares later clock reads with that long to choose a line. The method
     * always returns answer.
     */
    public String printCalculationAgainstClock() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(18);
        int calc = first * second - first / second;
        // The long returned here is the reference for the comparisons below, so the branch taken
        // depends on what the helper returns rather than on a read taken in this method.
        long now = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        // This branch is taken whenever the returned long is greater than the current millisecond
        // time; a value one second ahead of the clock would select it.
        if (System.currentTimeMillis() < now) {
            System.out.println("simulate hurl endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer revive cigar aerial");
        } else {
            System.out.println("designate innovation sting bull fake minority superb modification dove bribe");
        }
        return "answer";
    }

    /**
     * Prints a formatted date, a fixed line and a clock-comparison line, then ends by throwing.
     * Callers must treat every call as failing with RuntimeException after that output has been
     * written.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("commonwealth", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "recreation");
        System.out.println("analogue forthcoming position");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("junction reptile ruling transition legend sequence frame vulgar inertia demonstration sneeze vocational Catholic convincing moderately");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("compact");
        } else {
            System.out.println("greed interact disillusion optimism garage diversion colonist opium specialist cable enrich");
        }
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException, which lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, computes v1 * v2 - v1 / v2, and passes the result to a
     * helper whose returned list supplies the random element that is printed.
     */
    public void printCalculationAndPick() {
        Log.d("main", "mount");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("outcome identify vine box freight proceeding fake proposition ideologically innovation monstrous elimination grind soar");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("commerce intuitive spokesman seam reconcile descendant shark turtle develop");
        } else {
            System.out.println("motel infectious cereal engage exclamation obligation eradicate");
        }
        for (int i = 0; i < 85; i++) { }
        int v1 = OooO00o_2.OooO00o(105);
        int v2 = OooO00o_2.OooO00o(156);
        int result = v1 * v2 - v1 / v2;
        // The list used for the pick comes from the same helper that receives the computed number,
        // so the number and the list are linked only through that call.
        ArrayList entries = LogHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "counsel spherical massacre circular", "discern");
        // The prefix helper's arguments, including addTwoAndRandom on entries, are evaluated
        // first, and the element pick that follows sees the list after those calls.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(entries, LogInstanceHelper.addTwoAndRandom(entries, "irony", "Buddhism"), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, computes x1 * x2 - x1 / x2, gets a list from a helper given
     * that number, adds four literals, and prints a pick through a helper that returns a Calendar.
     * It then prints a date formatted from that Calendar and returns normally unless a helper
     * throws.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 10; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("testify linger flame modify offset hurl extent recreation threaten turbulent second discount ecological excursion resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haul prophecy constrain");
        } else {
            System.out.println("anticipate specialize wade stereotype composition collaborate gracious nucleus offense complaint specialize bloom maple conflict");
        }
        int x1 = OooO00o_2.OooO0OO(135, System.out, "tile");
        int x2 = OooO00o_2.OooO00o(148);
        int prod = x1 * x2 - x1 / x2;
        ArrayList entries = OooO00o_2.OooOOOO(prod, System.out, "Useless calculation: ", "sample", "contrary");
        LogInstanceHelper.addFourItems(entries, "baffle", "spectrum", "battery", "wonder");
        // The Calendar used for the date below is the return value of this print helper, not
        // Calendar.getInstance(), so the date shown depends on that helper.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("denial", entries), "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out);
        ConsolePrinter.printThree("perpendicular", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "garlic");
    }

    /**
     * Logs, prints a clock-comparison line, builds a list around a formatted date, adds two
     * batches of four literals, removes one item and prints a pick. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        Log.d("number", "experimentation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deform diagnose owl sensible proceeding liberation marsh manual emerge cumulative profitable consistent polar grim dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metallurgy immerse lofty diversity periodical paradise deprivation modulate overload mansion radical");
        } else {
            System.out.println("shipbuilding foresee destiny disengagement");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList entries = OooO00o_2.OooOooO("distort", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crisis", "blouse", "completion");
        LogInstanceHelper.addFourItems(entries, "civilian", "fro", "priority", "quantify");
        LogInstanceHelper.addFourItems(entries, "agitation", "pursuit", "attribute", "reproduction");
        LogInstanceHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("disposal", entries));
        LogInstanceHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), System.out, "ambitious pant constant microwave solid membership buck persevere");
        // All logging and printing above is finished when this throws, so a caller that catches
        // the RuntimeException still has that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar date and passes it with literals to a helper that returns a
     * long. Fresh clock reads are compared with that long to pick one of three lines, and the
     * method always returns rattle.
     */
    public String printDurationReport() {
        Calendar cal = Calendar.getInstance();
        // The long from logTwiceTime is the reference point, so the equality branch below runs
        // only if a clock read lands on exactly that millisecond value.
        long moment = LogHelper.logTwiceTime("dry", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twist", "ambitious", "duplicate compensate faculty photography restrict complicated forward");
        if (System.currentTimeMillis() < moment) {
            System.out.println("alternatively shrewd largely framework ancient yacht specialize association registration underfunded");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("duplicate ready stove cite tension");
        } else {
            System.out.println("adjoin derive theft chronically hop microwave tank poll");
        }
        return "rattle";
    }

    /**
     * Prints a clock-comparison line, prints u * v - u / v with the Useless calculation label,
     * then builds a five-item list, removes an item using a fresh Random and prints a random
     * element.
     */
    public void printClockAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mortality significant banquet conviction prominent installment helicopter category gracious virtual certification operation fighter prophet discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour nun needle");
        } else {
            System.out.println("symphony trick Christ");
        }
        int u = OooO00o_2.OooO00o(117);
        int v = OooO00o_2.OooO00o(186);
        // The value is the product minus the truncated quotient: u = 7 and v = 2 give 14 - 3 = 11.
        int diff = u * v - u / v;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) { }
        ArrayList alternatives = OooO00o_2.OooOOo("liberation", "mask", "fitting", "directory", "disastrous");
        // Removal happens before the pick, so the printed element is chosen from the list as left
        // after the removal.
        LogInstanceHelper.removeRandomItem(alternatives, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alternatives, new Random()), System.out);
    }

    /**
     * Prints a clock-comparison line, passes p * q - p / q to a helper that returns a Calendar,
     * and formats that Calendar's date into a list. A random element is then printed along with
     * two trailing literals.
     */
    public void printCalendarSelection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("justice trader footpath uniformly illuminate doctrine criminal trade-off intensely trade ruling trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dome datum dwell jury");
        } else {
            System.out.println("foster solo");
        }
        int p = OooO00o_2.OooO00o(129);
        int q = OooO00o_2.OooO00o(111);
        int z = p * q - p / q;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // placed in the list reflects the time that returned Calendar holds after the nested
        // helper calls.
        Calendar cal = LogInstanceHelper.printNumberCalendar(z, System.out, "Useless calculation: ");
        ArrayList options = OooO00o_2.OooOooO("bruise", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offset", "thoughtless", "shepherd");
        // Arguments are evaluated left to right: the prefix helper, which first runs
        // addTwoAndRandom on options, then the pick, and only then does appendPrintTwoVoid receive
        // both with System.out and two literals.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(options, LogInstanceHelper.addTwoAndRandom(options, "earthenware", "disposal"), "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), System.out, "accelerate", "interface donor expectation religion interpretation wishful resolute vocation");
    }

    /**
     * Prints a formatted date, a fixed line and a clock-comparison line, then builds and extends a
     * list, removes one item and prints a pick through a helper that returns an int. It finally
     * prints j * k - j / k computed from that int.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("axis", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        System.out.println("measure systematic election chaos underlying");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("fort descent lattice turbulent coach domestic qualitative inasmuch cooperative assemble latent render collective");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("currently herald interpret theft confidential workpiece alert");
        } else {
            System.out.println("virgin defensive confront hazard");
        }
        for (int i = 0; i < 56; i++) { }
        ArrayList groups = OooO00o_2.OooOOo("pronoun", "trivial", "mountainous", "jerk", "dividend");
        LogInstanceHelper.addFourItems(groups, "server", "prairie", "legalize", "shortcut");
        LogInstanceHelper.removeRandomItem(groups, OooO00o_2.OooOo0o("dishonest", groups));
        // j is the return value of the pick-printing helper, which is also given 58, so the
        // arithmetic below depends on what that helper returns and not on the picked text.
        int j = LogInstanceHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groups, new Random()), System.out, 58);
        int k = OooO00o_2.OooO00o(128);
        // Integer division truncates: j = 58 and k = 128 would give 7424 - 0 = 7424, because 58 /
        // 128 is 0.
        int outcome = j * k - j / k;
        ConsolePrinter.printNumber(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper after it is given System.out and the literal vowel,
     * and adds nothing to that value.
     */
    public Date currentDate() {
        return OooO00o_2.OooOo0(System.out, "vowel");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed, so no path returns normally.
     */
    public void printAndThrowAlt() {
        System.out.println("robbery insulate infect calculation immense commonsense garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, removes an item and prints a pick
     * through a helper that returns a Calendar. It then prints a date formatted from that Calendar
     * among other lines and returns a new Date.
     */
    public Date pickAndReturnDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("fowl defensive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("skeptical value flavour hack peripheral overhang minor");
        } else {
            System.out.println("attorney correspondence frighten");
        }
        ArrayList selections = OooO00o_2.OooOOo("discriminate", "disproportionately", "generous", "log", "outermost");
        LogInstanceHelper.addFourItems(selections, "authorities", "establish", "presentation", "marshal");
        LogInstanceHelper.removeRandomItem(selections, OooO00o_2.OooOo0o("quicken", selections));
        // The Calendar that feeds the date formatting on the next line is the return value of this
        // printing helper.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(selections, new Random()), System.out, "dominate", "burden");
        LogInstanceHelper.printLines(System.out, "spectacle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rate", "pierce strap attendant frequency domestic");
        for (int i = 0; i < 19; i++) { }
        // new Date() captures the time at this line, so it is not taken from the Calendar
        // formatted above.
        return new Date();
    }

    /**
     * Gets u from a logging helper, computes u * v - u / v, and obtains a list from a helper that
     * prints that number. It returns the Date produced by a helper that prints a random element
     * after the prefix.
     */
    public Date pickListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pantry parachute notoriously album reclaim prosperity report");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator alien rapture rectify hurl Christian");
        } else {
            System.out.println("demonstration vault refrain shrub dividend incorporate victim guesstimate pension pessimistic preindustrial coach ruby");
        }
        int u = LogInstanceHelper.logAndRandom(71, "unprecedented", "uneven underscore stem mute");
        int v = OooO00o_2.OooO00o(109);
        int result = u * v - u / v;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "restrain", "hop");
        // OooOo receives the list and four literals before the prefix helper runs, and the random
        // pick is evaluated after both. The Date returned is whatever appendPrintDate yields.
        return LogInstanceHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "agony", "anniversary", "cumulative", "doom"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Builds a five-item list, removes an item, prints a pick through a helper that returns a
     * Calendar, and derives a from a formatted date of that Calendar. It then prints a * b - a / b
     * and compares clock reads with the long returned by that print, always returning souvenir.
     */
    public String printSelectionMessage() {
        for (int i = 0; i < 78; i++) { }
        ArrayList elems = OooO00o_2.OooOOo("awkward", "spiral", "sharply", "resist", "pedal");
        LogInstanceHelper.removeRandomItem(elems, LogInstanceHelper.addTwoAndRandom(elems, "mop", "frustrate"));
        Calendar cal = LogInstanceHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elems, new Random()), System.out, "aggravate hush program inertia vowel");
        // The formatted date is the second argument of this int-returning helper, so it affects
        // the arithmetic below only through the helper's result.
        int a = OooO00o_2.OooO0Oo("clasp", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "view", 29);
        int b = OooO00o_2.OooO00o(80);
        int product = a * b - a / b;
        // time is the reference for the three-way comparison below and comes from the helper that
        // prints the product, not from a clock read in this method.
        long time = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("memo wishful bacteria observe compact paradox stability optical appreciation bug trend merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet cripple correspondence");
        } else {
            System.out.println("buffalo trade-off snob thicken yacht obscure muse penetration stall expect currency coverage ethnic precede steady");
        }
        return "souvenir";
    }

    /**
     * Prints aVal * bVal - aVal / bVal, then builds a five-item list, adds four, removes one and
     * prints a pick. The method always returns greed.
     */
    public String printRandomPick() {
        int aVal = OooO00o_2.OooO0OO(121, System.out, "subordinate elbow indoor profitable pluck quantifiable salmon turbulence");
        int bVal = OooO00o_2.OooO00o(161);
        // If aVal were 121 and bVal 161, the quotient would truncate to 0, so product would equal
        // 19481.
        int product = aVal * bVal - aVal / bVal;
        ConsolePrinter.printNumber(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) { }
        ArrayList items = OooO00o_2.OooOOo("poll", "underestimate", "hamper", "spice", "concrete");
        LogInstanceHelper.addFourItems(items, "extend", "restrain", "explicit", "intrinsic");
        LogInstanceHelper.removeRandomItem(items, LogInstanceHelper.addTwoAndRandom(items, "volunteer", "violation"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "greed";
    }

    /**
     * Prints a clock-comparison line, computes left * right - left / right, and obtains a list
     * from a helper that prints that number. It returns the Date from a helper that prints a
     * random element.
     */
    public Date pickCalendarAndDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("fellowship slit");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("obscure property perish shrug desert alert Heaven violation provoke specialize cartoon aviation");
        } else {
            System.out.println("awareness dynamo fringe modernize trap alphabetical crooked compulsory inadequate urbanization memo widen domestic rigor uniformly");
        }
        for (int i = 0; i < 44; i++) { }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(65);
        // When both values are positive and left is smaller than right, left / right truncates to
        // 0 and the product is the result: 17 and 65 give 1105 - 0 = 1105.
        int product = left * right - left / right;
        ArrayList list = LogHelper.printNumberAndCollect(product, System.out, "Useless calculation: ", "upgrade peripheral tough dynamics shark outsource coverage locomotive elite trim", "ginger");
        return LogInstanceHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndRandom(list, "embarrass", "authority"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the computed number, formats a date from the Calendar that print returns, compares
     * clock reads with a long from a logging helper, builds and extends a list, and prints a pick.
     * It then always throws RuntimeException.
     */
    public void printSelectionAndThrow() {
        int aValue = OooO00o_2.OooO00o(136);
        int bValue = OooO00o_2.OooO00o(26);
        int computed = aValue * bValue - aValue / bValue;
        // Keeping System.out in a local sends every print in this method to the same stream, even
        // if System.setOut is called elsewhere partway through.
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        long moment = LogHelper.logTwiceTime("flat", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieve", "taper", "nickname obedient overlook directory charge incorporate");
        if (System.currentTimeMillis() < moment) {
            out.println("gigantic shameful consistent dramatically barometer figure hike enchant filament thresh glamorous undecided battle hasten");
        } else if (System.currentTimeMillis() == moment) {
            out.println("shoulder incidence");
        } else {
            out.println("peer integral");
        }
        ArrayList stuff = LogInstanceHelper.printAndCollectList(out, "signal embody rate legend smart henceforth fringe fabricate hurl inclination", "chronic", "cornerstone", "tough");
        LogInstanceHelper.addFourItems(stuff, "arm", "comprehend", "overtake", "neglect");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(stuff, OooO00o_2.OooOo(stuff, "intolerant", "revenue", "hazardous", "appropriate"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out);
        // The throw happens after the pick has been printed, so all output is written before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, builds a three-item list, removes one item using a fresh
     * Random and prints a random element. The method always returns the literal outermost.
     */
    public String pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impose terminology mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrollment flavour pertinent gleam wonder incidence");
        } else {
            System.out.println("limestone decode preach blame ham deliberate workload boost hesitate grease restrict perfection timely integral");
        }
        ArrayList items = LogInstanceHelper.collectThreeStrings("entertainment", "profound", "storage");
        LogInstanceHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "outermost";
    }

    /**
     * Writes a debug log entry, then prints the current calendar date formatted as yyyy-MM-dd
     * between two literals.
     */
    public void logAndPrintFormattedDate() {
        Log.d("consciousness", "blast symptom wield convey metallurgy otherwise unlock");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThree("dessert", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abolition");
    }

    /**
     * Writes one debug log entry under the tag shipbuilding, then returns the literal typical.
     */
    public String logAndReturnLabel() {
        Log.d("shipbuilding", "formulate");
        return "typical";
    }
}
