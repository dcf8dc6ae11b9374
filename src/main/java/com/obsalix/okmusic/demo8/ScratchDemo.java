/*
 * Prints to standard output and the Android debug log: messages chosen by comparing clock
 * readings, integer results built from helper-supplied values, an element picked at random from
 * string lists, and dates formatted with the yyyy-MM-dd pattern. Most methods follow one pipeline.
 * They build a list through helper calls, get a Random, prepare a "Random item from list: "
 * prefix, pick an element with a fresh Random, and hand the prefix and element to a printing
 * helper. The class declares no fields, so the methods share no state through it and can be called
 * in any order. Three methods finish by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo8;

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

public class ScratchDemo {
    /**
     * Prints a computed integer with a label, then one of three messages chosen by clock
     * comparison, then a debug log entry and a closing line; the args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        int seed = OooO00o_2.OooO00o(105);
        int multiplier = OooO00o_2.OooO00o(118);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so inputs 7 and 3 would give 21 - 2 = 19; a second value of 0 would make
        // the division throw ArithmeticException.
        int result = seed * multiplier - seed / multiplier;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The inner branch is taken when that reading is
        // still in the same millisecond as startTime, the middle branch once at least one
        // millisecond has passed, and the last branch only if the system clock was set back
        // between the readings.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("compatible prolong grant trade intercourse residual");
            } else {
                System.out.println("commerce whereas tempting strive calibration");
            }
        } else {
            System.out.println("margin victim fort displace confine wrinkle nominate imprison");
        }

        // Goes to the Android log at debug priority under the given tag, separate from the
        // System.out output around it.
        Log.d("untrustworthy", "conformity minority confine salute frightful withdraw inheritance");
        System.out.println("printer mute clarity meditate");
    }

    /**
     * Prints fixed lines and a clock-dependent message, then builds a five-element list and prints
     * a prefix together with one element picked from it.
     */
    public static void printRandomFromList(String[] args) {
        PrintStream out = System.out;
        out.println("flame shrine vocation superiority stray usage filter hound grim slavery");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("theft postal prose magician formerly");
            } else {
                out.println("repel remarkable influential inexhaustible outline");
            }
        } else {
            out.println("resume vowel heighten advertise retirement");
        }

        // The list and the Random derived from it are only used to build the prefix. The printed
        // element is chosen with a separate, newly created Random, so its choice does not depend
        // on random.
        ArrayList<String> items = OooO00o_2.OooOOo("number", "duplicate", "disorder", "veto", "implore");
        Random random = OooO00o_2.OooOo0o("inquire", items);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The cast throws ClassCastException if the helper returns an element that is not a
        // String.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(stringBuilder, selected, out, "cigar degradation electronics threaten mechanism retirement");
    }

    /**
     * Builds a list in three stages: a helper that also prints a line, then four more items, then
     * three items plus a Random. It then prints a picked element and branches on a time value
     * returned by the printing helper.
     */
    public static void logRandomPick(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(
                out,
                "monster facility intense confrontational withdraw athletics pursuit sexism",
                "tap",
                "hinder",
                "convert"
        );
        LogHelper.addFourItems(items, "obesity", "aptly", "microprocessor", "evolve");
        Random random = LogHelper.addThreeAndRandom(items, "develop", "memorandum", "mature");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The long returned here is the reference for the branch below, so which message appears
        // depends on how this value compares with the current clock rather than on a clock reading
        // taken in this method.
        long startTime = OooO00o_2.OooO0oo(stringBuilder, selected, out);

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("radial excess Automatically");
            } else {
                out.println("poultry junior memorable thicken ginger editorial ferrous outcome electronics prevention");
            }
        } else {
            out.println("cast residual");
        }

        Log.d("municipal", "manuscript contestant recyclable assumption virtual");

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("outline");
    }

    /**
     * Instance method that prints, computes an integer, obtains a Calendar from a helper that also
     * prints and logs, formats it as a date string, and makes that string one of the list elements
     * a random pick is drawn from.
     */
    public void printCalendarAndRandom() {
        PrintStream out = System.out;
        out.println("consequent construction persuasion extinguish");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("granite expel nourish subordinate municipal scout vigorous inertia systematic crooked challenge pregnant gown Christ formidable");
            } else {
                out.println("gravel vigorous further substantial hum consensus");
            }
        } else {
            out.println("interior environmental granite stew track mustard virtually willow");
        }

        int seed = OooO00o_2.OooO00o(64);
        int multiplier = OooO00o_2.OooO00o(15);
        int result = seed * multiplier - seed / multiplier;

        // The Calendar comes back from the helper that was handed the computed result, so later
        // date formatting works on that returned object, not on a fresh instance.
        Calendar calendarObj = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "revenue",
                "gigantic persistence ruling stray collide pacific inanimate");

        // Evaluation order matters. Java runs OooO0O0 first, then OooO0o0, then OooOOO, all on the
        // same Calendar, and calls getTime() only after OooOOO returns. The formatted text
        // therefore reflects any changes the nested calls made to the calendar: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateStr = OooO00o_2.OooOOO(calendarObj, 5,
                        OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(35, 1970, calendarObj, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendarObj.getTime());

        // The formatted date sits among the list elements, so it can be the item selected and
        // printed at the end.
        ArrayList<String> strList = OooO00o_2.OooOooO("atom", dateStr, "preindustrial", "lattice", "embrace");
        LogHelper.addFourItems(strList, "undertake", "prosperity", "check", "intervene");
        Random random = LogHelper.addThreeAndRandom(strList, "flame", "critical", "provoke");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandom(stringBuilder, selected, out);
    }

    /**
     * Formats the current calendar as a date, passes it to a logging helper, prints a computed
     * integer, and then always fails with an unchecked exception.
     */
    public void failWithFormattedDate() {
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("violent", dateStr, "expect", "likelihood",
                "symmetry homogeneous erosion stationery displace compel remove");

        PrintStream out = System.out;

        // Unlike the other seeds, this value comes from a helper that is also given the output
        // stream and a text, so it may print before returning.
        int seed = OooO00o_2.OooO0OO(95, out, "instrumental grunt recipe");
        int multiplier = OooO00o_2.OooO00o(43);
        int result = seed * multiplier - seed / multiplier;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause carries the message Failed. The method never returns normally, so callers must
        // handle or propagate the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent message and a computed integer, then returns a new Date. The
     * formatted date string from calendar2 only feeds the helper that supplies the comparison
     * time.
     */
    public Date getCurrentDate() {
        Calendar calendar2 = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("hazard",
                OooO00o_2.OooOOO(calendar2, 5,
                                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(16, 1970, calendar2, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "reveal");
        // The comparison uses the helper's returned value as its base, so the equal, later and
        // earlier branches are decided by that value, not by a reading taken here.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("infectious reserve reckon earthenware host illusion presentation late chop gather hip ineffective");
            } else {
                System.out.println("editorial oval induce reed muscular limestone dine fake question positive restrict accessory");
            }
        } else {
            System.out.println("plead butt subordinate");
        }

        int seed = OooO00o_2.OooO00o(63);
        int multiplier = OooO00o_2.OooO00o(179);
        int result = seed * multiplier - seed / multiplier;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        // Created after all output above, this Date holds the moment the method finishes; it is
        // not derived from calendar2 or from startTime.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a computed integer through a helper that also takes two extra texts, prints one fixed
     * line, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterCalculation() {
        int seed = OooO00o_2.OooO00o(168);
        int multiplier = OooO00o_2.OooO00o(152);

        int result = seed * multiplier - seed / multiplier;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "synthesis", "resident");
        out.println("yield genius cater symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer and a clock-dependent message, picks an element from a three-item
     * list, formats the Calendar returned by the printing helper, and returns a constant string.
     */
    public String reportCalculationAndDate() {
        for (int i = 0; i < 23; i++) {
        }

        int seed = OooO00o_2.OooO00o(34);
        int multiplier = OooO00o_2.OooO00o(96);
        int result = seed * multiplier - seed / multiplier;

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("reimbursement groundless agitation illusion penetration hymn integral");
            } else {
                out.println("comply fiscal mesh discern orchestra deal");
            }
        } else {
            out.println("laundry junction tape minority corruption colonist sturdy uranium lofty soar situated");
        }

        ArrayList<String> strList = LogHelper.collectThreeStrings("recyclable", "flavor", "positive");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(
                strList,
                new Random(),
                "Random item from list: "
        );
        // The picked element is chosen with a new Random inside the argument list. The helper that
        // receives the prefix and that element returns the Calendar, which is then formatted on
        // the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(
                stringBuilder,
                (String) OooO00o_2.OooO(strList, new Random()),
                out,
                "mortality stone exert reproduction rap foam margin"
        );
        ConsolePrinter.printDateValue("untiring",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "memorandum");

        // The returned text is fixed; nothing computed above changes it.
        return "immigrant";
    }

    /**
     * Formats a date, hands it to a helper that returns the reference time, and prints one of
     * three messages depending on how the current clock compares with that time.
     */
    public void printTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("threaten",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "measure");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("expenditure demonstration module comedy grip scheme hum diversion sweep robbery orchestra");
            } else {
                System.out.println("monster accountable extraction location siren consul sodium");
            }
        } else {
            System.out.println("denationalize");
        }

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Computes an integer from two helper-supplied values and passes it, with a label and two
     * texts, to a single helper that does all the output.
     */
    public void printCalculationWithFreshen() {
        for (int i = 0; i < 86; i++) {
        }

        int seed = OooO00o_2.OooO00o(160);
        int multiplier = OooO00o_2.OooO00o(174);
        int result = seed * multiplier - seed / multiplier;

        PrintStream out = System.out;
        OooO00o_2.OooOoO0(
                result,
                out,
                "Useless calculation: ",
                "freshen",
                "stagger vitamin narration oblige"
        );
    }

    /**
     * Builds a five-element list, gets a Random from a helper given four more strings, removes an
     * element with that Random, and returns the Date produced while printing a freshly picked
     * element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> strList = OooO00o_2.OooOOo("flat", "grasshopper", "tower", "applause", "deprive");
        Random random = OooO00o_2.OooOo(
                strList,
                "pneumatic",
                "turbulent",
                "widen",
                "can"
        );

        // The removal happens before the pick, so the removed element can no longer be selected
        // below; the pick still uses its own new Random.
        LogHelper.removeRandomItem(strList, random);

        PrintStream out = System.out;
        // The prefix is built directly here, not through the helper that other methods use to
        // derive it from the list.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        return LogHelper.appendPrintDate(stringBuilder, selected, out);
    }

    /**
     * Prints a computed integer through a helper that returns the comparison time, prints a
     * clock-dependent message, then returns the Date produced while printing a picked element.
     */
    public Date pickRandomDateAfterCheck() {
        int seed = OooO00o_2.OooO00o(123);
        int multiplier = OooO00o_2.OooO00o(10);

        int result = seed * multiplier - seed / multiplier;

        PrintStream out = System.out;
        long startTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "charm", "annually");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("fuss criticism hazard prolong rapture commence jelly widen oyster presentation disappearance");
            } else {
                out.println("accomplish property nut");
            }
        } else {
            out.println("simultaneous violation flask courageous economically strategy conclusive");
        }

        ArrayList<String> strList = OooO00o_2.OooOOo("drummer", "imperative", "hit", "answer", "burial");
        Random random = OooO00o_2.OooOo(
                strList,
                "wedge",
                "coffin",
                "domain",
                "receptionist"
        );
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        return LogHelper.appendPrintDate(stringBuilder, selected, out);
    }

    /**
     * Derives an integer from a formatted date string and the number 69, combines it with a second
     * helper value, and uses the printing helper's returned list, grown by eight items, as the
     * source of the random pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and 69 go into a helper whose int result becomes the first operand of
        // the arithmetic below.
        int result = OooO00o_2.OooO0Oo("burden",
                dateStr,
                "hymn",
                69
        );

        int multiplier = OooO00o_2.OooO00o(28);

        // result is reused as its own operand. For example, 10 and 4 would give 40 - 2 = 38, and
        // the same overflow and zero-divisor rules apply as for the other calculations.
        result = result * multiplier - result / multiplier;

        PrintStream out = System.out;
        // The list returned by the helper that prints the computed value is the one extended and
        // sampled below; this method creates no list of its own.
        ArrayList<String> strList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "diminish", "marine");
        LogHelper.addFourItems(strList, "diverse", "wharf", "association", "shortcut");
        LogHelper.addFourItems(strList, "script", "faculty", "virtual", "retailer");
        Random random = OooO00o_2.OooOo0o("trifle", strList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        LogHelper.appendPrintLogVoid(stringBuilder, selected, out, "lessen", "mingle slavery");
    }

    /**
     * Builds a list through a printing helper plus four items, prints a picked element through a
     * helper that also logs and returns a time, branches on that time, then prints a computed
     * integer.
     */
    public void printRandomWithCompact() {
        PrintStream out = System.out;
        ArrayList<String> strList = LogHelper.printAndCollectList(
                out,
                "integral bacterium specialize interactive overstate offspring appreciable enrich probe drastic",
                "publicize",
                "constitute",
                "renewable"
        );

        LogHelper.addFourItems(strList, "overload", "soothe", "marshal", "descriptive");

        Random random = OooO00o_2.OooOo0o("compact", strList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        // The long returned with the printed element sets the base for the clock comparison that
        // follows.
        long startTime = LogHelper.appendPrintLogTime(
                stringBuilder,
                selected,
                out,
                "visualize",
                "addict controversy fade offspring quota distort"
        );

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("hoist sting strain civilian filter house counsel mall");
            } else {
                out.println("distract fulfill raise aggravate species pal frontier hasty acknowledge yield extinct complexity correlate outermost");
            }
        } else {
            out.println("executive watchful sympathetic opposition lighter costume geology breed tribute");
        }

        int seed = OooO00o_2.OooO00o(67);
        int multiplier = OooO00o_2.OooO00o(14);
        int result = seed * multiplier - seed / multiplier;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Prints a fixed line and a clock-dependent message, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void logComparisonAndThrow() {
        PrintStream out = System.out;
        out.println("scarcity numerical absolutely initial turbulence sensor terminal pasture contribute");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("modesty hostility establish resignation sniff deforestation ordinarily");
            } else {
                out.println("ivory repel ponder potentially liberation likeness maintenance firmness royalty intake waitress regulation subsidy occur sniff");
            }
        } else {
            out.println("interfere");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, adds three items and gets a Random, removes one element with
     * that Random, prints a newly picked element, and writes a debug log entry.
     */
    public void logShuffledItem() {
        ArrayList<String> strList = OooO00o_2.OooOOo("eject", "personnel", "imperative", "miracle", "incidentally");
        Random random = LogHelper.addThreeAndRandom(strList, "inaccessible", "infinite", "underwear");
        // The Random from addThreeAndRandom drives only this removal; the printed element is
        // chosen with a separate new Random.
        LogHelper.removeRandomItem(strList, random);

        PrintStream out = System.out;
        StringBuilder randomMessage = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandom(randomMessage, selected, out);

        for (int i = 0; i < 17; i++) {
        }

        Log.d("ecology", "fascinate awful interface forum insight overcharge");
    }

    /**
     * Logs a debug line, puts a formatted date among five list elements, grows the list, removes
     * one element, prints a random pick and returns a fixed string.
     */
    public String logAndReturnString() {
        Log.d("homely", "ice stainless reproduction obedient emigrate extinguish studio rhetorical flight solution");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second list element, so it can be removed or printed
        // like any other item.
        ArrayList<String> strList = OooO00o_2.OooOooO("conqueror",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "endanger", "melody", "humanistic");
        Random random = LogHelper.addThreeAndRandom(strList, "eligible", "response", "disorder");
        LogHelper.removeRandomItem(strList, random);

        PrintStream out = System.out;
        StringBuilder randomMessage = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandom(randomMessage, selected, out);

        for (int i = 0; i < 57; i++) {
        }

        return "meditate";
    }

    /**
     * The starting value comes from a helper given 146 and two texts and is then overwritten by
     * the arithmetic result. That result is printed through a helper whose returned time decides
     * the message below.
     */
    public void printComparisonAndCalc() {
        int seed = LogHelper.logAndRandom(146, "soften", "proximately revolutionize institution junior ongoing prairie");
        int multiplier = OooO00o_2.OooO00o(175);
        seed = seed * multiplier - seed / multiplier;

        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(seed, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("spiral hull freight utilization massacre overestimate defect colonist deal figure facilitate distract paradise prediction");
            } else {
                out.println("strike finely turbulence");
            }
        } else {
            out.println("version inference appeal index inland confidential drainage discriminate perplex gnaw mast");
        }

        out.println("irrigation fluctuate sponsor obedience noted unemployment");
    }

    /**
     * Builds a three-element list, removes one element with a new Random, and returns the Date
     * produced while printing and logging a pick from the remaining elements.
     */
    public Date pickRandomFromCopy() {
        ArrayList<String> strList = LogHelper.collectThreeStrings("merge", "brand", "maple");
        // The prefix is created before the removal, but it is only passed on after the pick, so
        // the order of these two lines does not affect the output.
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        LogHelper.removeRandomItem(strList, new Random());
        String selected = (String) OooO00o_2.OooO(strList, new Random());

        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(stringBuilder, selected, out, "vicious", "deprive inadequate nourish manipulate vessel drastically shrank");
    }

    /**
     * Starts from an int returned by a helper that prints and logs, combines it with a second
     * value, prints it with a returned time for the branch, then formats the Calendar returned
     * when the picked element is printed.
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        int result = LogHelper.printLogAndRandom(66, out, "appoint usage flame innumerable bother necessity contestant awesome peel", "cautious", "nickname productivity radiator aptly yearn");
        int multiplier = OooO00o_2.OooO00o(23);

        result = result * multiplier - result / multiplier;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("drought previous filth check pause category oblige sequence impair deliberately documentary");
            } else {
                out.println("atmosphere prominent chill persistence smuggle concrete vicious fright milestone Roman mock dignity bugle");
            }
        } else {
            out.println("irreversible");
        }

        ArrayList<String> strList = OooO00o_2.OooOOo("accessory", "magnetism", "preach", "void", "botanical");
        Random random = OooO00o_2.OooOo0o("hesitate", strList);
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        // The Calendar returned with the printed element is formatted next, so the date shown
        // comes from this helper's object.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, selected, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("mosque", dateStr, "inescapable");
    }

    /**
     * Prints a computed integer through a helper that returns a list, grows and samples that list,
     * branches on the time returned by the printing helper, and passes a formatted date to a
     * logging helper.
     */
    public void printSortedCalendar() {
        int seed = OooO00o_2.OooO00o(72);
        int multiplier = OooO00o_2.OooO00o(156);
        int result = seed * multiplier - seed / multiplier;

        PrintStream out = System.out;
        ArrayList<String> strList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convention", "program");
        LogHelper.addFourItems(strList, "makeup", "circular", "exemplify", "foster");
        // Besides adding four strings, this helper returns the Random used to build the prefix;
        // the element itself is picked with its own new Random.
        Random random = OooO00o_2.OooOo(strList, "between", "numerical", "ingredient", "repeal");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(strList, random, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        long startTime = OooO00o_2.OooO0oo(stringBuilder, selected, out);

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("brood rigorous frighten infectious surpass generous nickel overwhelm");
            } else {
                out.println("burial");
            }
        } else {
            out.println("torment exploit memo humorous mountainous sway keen flannel mechanism abstract ecosystem schedule overwhelming urge peril");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logPrintVoid(out, "apathy", dateStr, "entitle", "cartridge interior spot vitamin unqualified incompatibility humorous finance");
    }

    /**
     * Takes a two-element list, removes one element, prints a pick from the rest, then formats the
     * current calendar and hands the date with four texts to a helper.
     */
    public void printRandomAndDate() {
        ArrayList<String> strList = LogInstanceHelper.collectTwoStrings("define", "boast");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandom(stringBuilder, selected, out);

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tuition",
                OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "axis", "coincide", "originate subconscious theft originate shepherd displacement position rattle literally inspector");
    }

    /**
     * Prints a clock-dependent message, computes an integer, and returns the Date produced by the
     * helper that prints that integer.
     */
    public Date returnCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clash radiator stray bachelor comparable conception hospitality ripple thereafter agony perplex senseless versatile cloudy occupation");
            } else {
                System.out.println("accommodate faction ready virtual suspicious");
            }
        } else {
            System.out.println("postdoctoral ripple portable guarantee infect classify soy trim propagate");
        }

        int seed = OooO00o_2.OooO00o(138);
        int multiplier = OooO00o_2.OooO00o(77);
        int result = seed * multiplier - seed / multiplier;
        // The returned Date comes from the helper, not from startTime, so the clock comparison
        // above has no effect on the return value.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-element list, removes one element, prints a pick through a helper that returns
     * an int, combines that int with another helper value, prints the result and ends with a
     * clock-dependent message.
     */
    public void printSortedItems() {
        ArrayList<String> strList = OooO00o_2.OooOOo("breezy", "vowel", "rapture", "flee", "particle");
        LogHelper.addFourItems(strList, "telex", "constraint", "poll", "enchant");
        Random random = OooO00o_2.OooOo0o("harp", strList);
        LogHelper.removeRandomItem(strList, random);

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        // The int returned with the printed element, with 76 passed in, becomes the first operand
        // of the calculation on the next two lines.
        int result = LogHelper.appendPrintTwoRandom(stringBuilder, selected, out, "subordinate boost", 76);
        int multiplier = OooO00o_2.OooO00o(60);
        result = result * multiplier - result / multiplier;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "desert", "renewable cylinder decimal compensate disappear practical identification");

        for (int i = 0; i < 25; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("majority elaborately");
            } else {
                System.out.println("satellite otherwise severe confer outnumber worldwide flask log wildfire");
            }
        } else {
            System.out.println("bugle refreshing fright suitcase subtle preserve promotion frail promotion appeal junction straightforward identification");
        }
    }

    /**
     * Formats the current calendar with the yyyy-MM-dd pattern after the nested helper calls and
     * prints it between two fixed texts.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("filter", dateStr, "testify");
    }

    /**
     * Prints a clock-dependent message and a computed integer, then writes a debug log entry.
     */
    public void printComparisonLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cigar scrap cutter otherwise virtually specialize erect nickel executive outdated industrious");
            } else {
                System.out.println("interactive qualify dramatically literally assimilate imitation fascinate");
            }
        } else {
            System.out.println("refrain historic");
        }

        int seed = OooO00o_2.OooO00o(27);
        int multiplier = OooO00o_2.OooO00o(159);
        int result = seed * multiplier - seed / multiplier;

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        Log.d("jerk", "yearn barren response fuss confidential");
    }

    /**
     * Logs a debug line, formats the current calendar, and returns the Date produced by the helper
     * that receives the formatted text.
     */
    public Date returnLoggedDate() {
        Log.d("debris", "sandwich lofty");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logCurrentDate("realm", dateStr, "scandal");
    }

    /**
     * Removes one element from a five-element list, prints a pick from the rest, prints a
     * formatted date, and returns a fixed string.
     */
    public String printShuffledDate() {
        ArrayList<String> strList = OooO00o_2.OooOOo("liable", "pantry", "rate", "tower", "consumer");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandom(stringBuilder, selected, out);

        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("mention", dateStr, "rigorous");
        return "positive";
    }

    /**
     * Removes one element from a four-element list, prints a pick through a helper that returns an
     * int, and prints the combined result. It then shows a clock-dependent message, logs, and
     * prints a formatted date.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo0("merit", "prototype", "jean", "perpetual");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The int returned here, with 104 passed in, seeds the arithmetic below, so the printed
        // value depends on this helper's output.
        int result = LogHelper.appendPrintRandom(stringBuilder, selected, out, 104);

        int multiplier = OooO00o_2.OooO00o(65);
        result = result * multiplier - result / multiplier;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("straightforward gorgeous elite malicious pause trap cleanliness");
            } else {
                System.out.println("peculiarity wrench velocity deprive");
            }
        } else {
            System.out.println("interface divert code disadvantage recall inferior compartment pant awake shell cartoon entail");
        }

        Log.d("intent", "conception currency");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateValue("wardrobe", dateStr, "boiler");
    }

    /**
     * Branches on a time derived from a formatted date, builds a list through logging helpers and
     * three growth steps, removes one element, prints a pick and a computed integer, and returns a
     * fixed string.
     */
    public String printMixedList() {
        Calendar calendar = Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO("dysfunction",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "spot"
        );

        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("enlighten mischief forge sideways outside potential imminent");
            } else {
                System.out.println("underwear watery cartoon vitamin clue utilization jug");
            }
        } else {
            System.out.println("fright motel adverse recognition sculpture cultivate positive infectious");
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> strList = LogHelper.logAndCollectList("consistent", "stammer eyewitness theme", "diversion", "absorption", "category");
        LogHelper.addFourItems(strList, "reef", "fierce", "unintentionally", "ecosystem");

        Random random = LogHelper.addThreeAndRandom(strList, "prophet", "periodic", "fault");
        LogHelper.removeRandomItem(strList, random);

        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strList, new Random());
        // The int returned with the printed element, with 44 passed in, is combined with the next
        // helper value. Inputs 10 and 4 would give 40 - 2 = 38 before printing.
        int result = LogHelper.appendPrintRandom(stringBuilder, selected, out, 44);
        int multiplier = OooO00o_2.OooO00o(136);

        result = result * multiplier - result / multiplier;

        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        return "geographical";
    }
}
