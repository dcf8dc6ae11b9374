/*
 * Writes fixed words to System.out and Android's debug log, mixing them with integer arithmetic,
 * date text built from a Calendar, and elements taken from small lists of literal words. The class
 * has no fields, so the methods share no state and can be called in any order. Each call reads the
 * system clock or passes new Random objects to helpers, so the output can differ between calls.
 * Many methods follow one pattern: two ints from OooO00o_2 are combined as first * second - first
 * / second, a raw ArrayList of words is built and extended through OooO00o_2 and LogHelper, and an
 * element fetched from it is cast to String and handed on with the "Random item from list: "
 * prefix and System.out. Several methods pick one of three lines by comparing
 * System.currentTimeMillis() with a long, and two methods never return normally.
 */
package com.obsalix.okmusic.demo31;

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

/**
 * 打印无实际用途的示例输出的方法集合。
 */
public class SampleOutputDemo {

    /**
     * Prints one of three lines, chosen by comparing two readings of the wall clock, then a
     * closing line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is not monotonic, so the second reading is below timeMillis
        // only if the system clock was set back between the two calls. If both reads fall in the
        // same millisecond the equality branch runs; otherwise the last branch runs.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("raise antique critical range undertaking diverge uphold faculty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detect persistent ideological flank particle shatter indoor array reserve recognition honorary microscopic");
        } else {
            System.out.println("diminish gutter dependant hose viewpoint constrain payroll vital lobby theft antique embody agonize finely");
        }
        System.out.println("heater satisfaction overexcited filter simultaneously apt garage");
    }

    /**
     * Prints two fixed lines through a local reference to System.out.
     */
    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        out.println("waver fellowship frame combination");
        out.println("difficult outdated kindle workload");
    }

    /**
     * Combines two ints into a number, prints a line chosen by comparing the clock with a
     * timestamp from OooO0o, then hands on an element fetched from a five-word list.
     */
    public static void printRandomChoice(String[] args) {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(128);
        // Integer arithmetic: with first = 10 and second = 3 this gives 30 - 3 = 27, because /
        // truncates toward zero. A second of 0 would throw ArithmeticException, and a large
        // product wraps around int without error.
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        // The long compared with the clock below is whatever OooO0o returns after it receives the
        // number, the stream and the calculation prefix.
        long timeMillis = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("experimentation destine");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("standardize countermeasure immensely cosmic intervene homogeneous likeness sew");
        } else {
            out.println("composer formidable bull subordinate martyr evil crew ass");
        }
        ArrayList list = LogHelper.listOfFive("readjust", "monster obscurity", "foam", "awake", "rewarding");
        // Java evaluates arguments left to right, so OooOOO0 runs with its own Random and the
        // prefix before OooO reads the list with a second Random. The result of OooO is cast to
        // String, so a non-String element would throw ClassCastException.
        LogHelper.printAppendedWithLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "outcome fantastic taper inland eradicate disturbance");
    }

    /**
     * Passes a calculated number to LogHelper, builds a word list that includes a date string, and
     * hands on one element taken from it.
     */
    public static void printCalendarList(String[] args) {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(46);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date text is the one LogHelper returns after it is given the
        // calculated number and the stream.
        Calendar calendar = LogHelper.printNumberGetCalendar(calculated, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same calendar object. calendar.getTime() is read only after OooOOO returns,
        // because Java evaluates a call's target before its argument, so any change those calls
        // make to calendar shows in the formatted text.
        ArrayList list = OooO00o_2.OooOooO("legend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", "squash", "tragedy");
        // The four words are added after the list already holds the date string and the other
        // literals.
        LogHelper.addFour(list, "deepen", "couch", "detached", "instant");
        // OooOo gets the list and four more words before OooOOO0 runs, and OooO reads the list
        // last, so the element handed on comes from the list as it stands after both calls.
        LogHelper.printAppendedWithLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cooperative", "flee", "mobility", "mortality"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "sardine overestimate stiffness entertainment perplex orient sculpture range subtle handicap");
    }

    /**
     * Writes one debug entry under the tag "patent" through android.util.Log, which goes to the
     * Android log buffer rather than to the stream, then prints two lines.
     */
    public static void logAndPrint(String[] args) {
        Log.d("patent", "ginger duplicate");
        PrintStream out = System.out;
        out.println("reckon membership");
        out.println("conventional bipartisan");
    }

    /**
     * Prints a line chosen by the clock, passes a calculated number and a word list to helpers,
     * hands on a row of words around a date string, then logs once and prints a closing line.
     */
    public static void printCalendarReport(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("signify withdraw interference notable awesome embody veto ambiguous redefine bipartisan burner");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rank bother coach migrate sodium amplitude impair");
        } else {
            System.out.println("desert adore bore specification underestimate quicken oppose vehicle mortality wasteful scan prevention battery portable");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(200);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        // Here the list is returned by OooOOOO, which also receives the calculated number, the
        // stream, the prefix and two words. The caller then adds four more words.
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "landmark", "tutor");
        LogHelper.addFour(list, "persuasion", "mop", "mortality", "grin");
        // Order of evaluation: addTwoGetRandom is called with the list and two words, its result
        // goes to OooOOO0, and then OooO reads the list. All three results and the stream are
        // passed to OooOOoo, whose Calendar feeds the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoGetRandom(list, "visit", "formulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printLines receives the stream and four strings, the second being the date formatted
        // from that calendar.
        LogHelper.printLines(out, "chill",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spot", "appreciation nominate indoor collide awesome irritate");
        // This debug entry is written only after every printing call above has returned.
        Log.d("resign", "tremendous resemblance reptile identical board butt disposal minor debris");
        out.println("calculus forthcoming overwhelming sensible habitual panic");
    }

    /**
     * Hands a single calculated number and the calculation prefix to ConsolePrinter.
     */
    public void printCalculation() {
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(193);
        // The same formula as elsewhere, computed inline: if first were 12 and second 5, the value
        // passed would be 60 - 2 = 58.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list from a calculated number and hands on one element taken from it.
     */
    public void printCalculatedList() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(23);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "graphite", "duplication");
        // OooOo is called with the list and four words before OooOOO0. OooO, called last, reads
        // the list after both of those calls have seen it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "duke", "jam", "budget", "adopt"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list holding a date string, passes it to shuffle, and hands on one element with a
     * freshly created prefix.
     */
    public void printDateListItem() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the OooO00o_2 calls receive it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "input", "organic");
        // OooOo0o runs first with "ingredient" and the list, and its result becomes shuffle's
        // second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("ingredient", list));
        PrintStream out = System.out;
        // Here the prefix StringBuilder is created directly instead of being returned by OooOOO0.
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "convey resist monopoly slide harsh intensely");
    }

    /**
     * Logs one debug entry tagged "deficit" and prints a single line.
     */
    public void logAndPrintMessage() {
        Log.d("deficit", "appreciative");
        System.out.println("intolerant dysfunction storage");
    }

    /**
     * The first operand comes from logGetNumber instead of OooO00o; after the calculation, a line
     * chosen by the clock and a closing line are printed.
     */
    public void printCalculationStatus() {
        // logGetNumber receives 163 plus a tag and a message, and its int result becomes first.
        int first = LogHelper.logGetNumber(163, "conservative",
                "decline alongside yield analogy campaign eliminate stairway pursuit caution duplicate");
        int second = OooO00o_2.OooO00o(175);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        long timeMillis = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("inflation");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("rank banquet token dividend violate shortcut stroll commentator");
        } else {
            out.println("coordinate counselor impact hospitality arouse reckless noted freshen incentive operation vary dominate");
        }
        for (int i = 0; i < 55; i++) {}
        System.out.println("demonstration conservative frustrate");
    }

    /**
     * Passes the current date text, placed between "rip" and "conquer", to
     * ConsolePrinter.printThree, then prints one more line.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The middle string is fully computed, including getTime() and format, before printThree
        // is entered.
        ConsolePrinter.printThree("rip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        System.out.println("transition");
    }

    /**
     * Passes a calculated number to LogHelper, then gives a date string and four words to OooOoO
     * and ignores what it returns.
     */
    public void printCalculatedDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("physically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "dramatically", "pattern pest passport");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Same steps as printCurrentDate without the trailing line, with the date placed between
     * "cuckoo" and "inherent".
     */
    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("cuckoo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
    }

    /**
     * Logs once, passes a calculated number and a list element to helpers, prints a line chosen by
     * the clock, and then throws.
     */
    public void printListAndFail() {
        Log.d("cross", "gap tact Christ dissipate smuggle rewarding manipulate skeptical neutrality");
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives the stream and a text.
        int first = OooO00o_2.OooO0OO(149, out, "vigorous conduct harmonious organic");
        int second = OooO00o_2.OooO00o(42);
        long timeMillis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("usage peculiarity succession mesh battle frustrate novel malicious duplication emigrate layout prescribe mention");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("rooster magnetism disorder vulnerable");
        } else {
            out.println("ornament");
        }
        // The list starts from five words given to OooOOo. addThreeGetRandom then gets the list
        // and three more words before OooOOO0 and OooO run.
        ArrayList list = OooO00o_2.OooOOo("dimension", "elbow", "preserve", "significant", "refine");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "ultimate", "ally", "overwhelming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call that reaches this point ends with that RuntimeException,
        // whose cause has the message "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string and words to LogInstanceHelper, then prints a line chosen by comparing
     * the clock with the long that helper returns.
     */
    public void compareDateAndTime() {
        for (int i = 0; i < 69; i++) {}
        Calendar calendar = Calendar.getInstance();
        // printGetTime receives five strings, the second being the formatted date.
        long timeMillis = LogInstanceHelper.printGetTime("sew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "lessen", "mixer stray untiring");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stew designate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("urbanization squeeze geometrical impact shark romantic commitment algebra hip");
        } else {
            System.out.println("peer late turbulent assume recreation generate requisite formulation regime");
        }
    }

    /**
     * Fills a list, passes it to shuffle, and hands on one element with a new prefix.
     */
    public void printRandomItemDemo() {
        ArrayList list = OooO00o_2.OooOOo("deficient", "prosperity", "pattern", "incompetence", "toss");
        // addThreeGetRandom is called with the list and three words before shuffle starts, and its
        // result is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addThreeGetRandom(list, "denounce", "forecast", "interior"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalendarAndItems() {
        // The Calendar comes from LogInstanceHelper, which also receives the stream and three
        // strings.
        Calendar calendar = LogInstanceHelper.printGetCalendar(System.out, "coffin subtle fuss", "indicative",
                "dismiss potential microprocessor propose check plough infant");
        ConsolePrinter.printThree("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("glider", "handle", "private", "hike", "fault");
        LogHelper.addFour(list, "donor", "antique", "sweetness", "flame");
        // shuffle is called after addFour, so the list it receives already holds the four added
        // words.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deforestation", list));
        PrintStream out = System.out;
        // OooO0oo receives the element fetched by OooO and returns the long that the clock is
        // compared with.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("seaside chop windy denounce commodity shameful");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("graphite worship slack plump dedicate pose literally straightforward grant mechanism certification");
        } else {
            out.println("empirical alleviate suicide fair tuberculosis gorgeous preach bureaucracy successively combination anode vivid transaction");
        }
    }

    /**
     * Hands on a date string, prints a line chosen by the clock, passes a list element and a
     * calculated number to helpers, and then throws.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "spoil", the date string and "infectious", and its long drives the
        // branch below.
        long timeMillis = OooO00o_2.OooO0oO("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("handgun hull approach transition commonplace hook precedent bypass commentator blaze strife");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("preference disposal axis yearn polar motive blueprint controversy meditate addict geology incidentally eternal");
        } else {
            System.out.println("innovation complication validation furious spacious garage supersonic prevail theme");
        }
        PrintStream out = System.out;
        // printGetList receives the stream and four strings and returns the list that addFour then
        // extends.
        ArrayList list = LogHelper.printGetList(out,
                "missionary mask stuff lounge commonplace fabricate stuff slight handle striking", "deserve",
                "inevitable", "suspicious");
        LogHelper.addFour(list, "vine", "threat", "enrich", "attendance");
        // first is whatever printAppendedGetNumber returns after it is given the prefix, the
        // fetched element, the stream and 128, so the calculated value depends on that helper.
        int first = LogHelper.printAppendedGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignore", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int second = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // As in printListAndFail, each call that reaches this point ends with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug entry, prints a line chosen by two clock readings, then prints a closing
     * line.
     */
    public void printTimeStatus() {
        Log.d("unfold", "bleak compatible incompatibility through kinetic tempt console prestige");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deny shift flexible dry dominant promotion premium redundant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diminish snobbish consultation tropic position bemoan pamphlet pilgrim filter civilian accrue fascinate detain charge initiative");
        } else {
            System.out.println("apologize jewellery unique sophisticated dine deviate gown margin console confidential cater govern smart profitable");
        }

        System.out.println("appoint fringe successively monstrous prairie productivity observe confrontational cognitive astonishment");
    }

    /**
     * The Date returned is produced by LogHelper.printAppendedGetDate, not built here; the date
     * text and lists passed along the way do not feed it directly.
     */
    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(26);
        Calendar calendar = LogHelper.printNumberGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printThree("radial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printGetList(out, "fracture accumulate notorious untrustworthy neutrality buffalo",
                "polarity", "refugee", "outperform");
        LogHelper.addFour(list, "dove", "line", "inherit", "lathe");
        // The helper gets the prefix, the element fetched by OooO and the stream, and its Date
        // becomes the return value.
        return LogHelper.printAppendedGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "unprecedented", "accuse", "superstition", "mercury"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock and passes a calculated number to ConsolePrinter, then
     * returns "faultless" no matter what was printed.
     */
    public String getStatusMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("disconnect privileged frequency priority detector penalty warning Venus");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magnify deprive lawn solidarity whoever version pledge robbery prohibition nest adjoin hurt");
        } else {
            System.out.println("resident desolate elevation");
        }

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(53);
        // With first 20 and second 6, the value passed would be 120 - 3 = 117.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "faultless";
    }

    /**
     * shuffle is given one new Random, and OooO reads the list with a second, separately created
     * Random.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("conventional", "respective", "muscular", "rank", "transcend");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Writes one debug entry tagged "puff" and prints nothing to the stream.
     */
    public void logMessage() {
        Log.d("puff", "accidentally evaluation");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints a line chosen by the clock, then hands on an element from a list passed to shuffle,
     * together with a tag and a message.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 93; i++) {}
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("margin coefficient portray foresee fearlessly warning marshal worship enhance lobby tiresome stillness irrigation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("abstract nun resignation slide thereafter responsive");
        } else {
            System.out.println("coin controversy deem");
        }

        ArrayList list = OooO00o_2.OooOOo("marginal", "replacement", "constant", "handy", "stability");
        // OooOo receives the list and four words before shuffle runs, and its result becomes
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "integrity", "prompt", "prophecy", "vowel"));
        PrintStream out = System.out;
        // printAppendedAndLog gets the prefix, the fetched element, the stream and a tag and
        // message pair.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "systematically",
                "coefficient gnaw perish entitle splash imperial hydraulic oath suspicious");
    }

    /**
     * Logs once under the tag "acknowledge" and returns the constant "figure".
     */
    public String getLabel() {
        Log.d("acknowledge", "submerge lace");
        return "figure";
    }

    /**
     * Passes a three-word list to shuffle, hands on one element, and uses the Calendar returned by
     * that call for the date placed between two words.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.listOfThree("thesis", "stuff", "capital");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here is the one printAppendedGetCalendar returns, not
        // Calendar.getInstance(), so the date text below depends on that helper.
        Calendar calendar = LogHelper.printAppendedGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "illusion expect");
        ConsolePrinter.printThree("elaborately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
    }

    /**
     * Passes a calculated number with words to OooOoO0, prints a fixed line and a line chosen by
     * the clock, then hands on an element from a list that holds a date string.
     */
    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(89);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculated, out, "Useless calculation: ", "whereas", "between subtle accustom snore");
        out.println("clamp dizzy stride quote dismiss pulley dim contention inherent");

        // The first branch below runs only if the system clock moved backwards between these two
        // readings.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("intake obesity hospitality hamper");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("administration");
        } else {
            out.println("smash enthusiastic justified hurt prototype");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("lawn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "format", "donor", "storage");
        LogHelper.addFour(list, "forsake", "sensor", "virgin", "mall");
        // addThreeGetRandom gets the list and three words first, and OooO reads the list after
        // that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeGetRandom(list, "censor", "symmetry", "stray"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug entry tagged "hospitality".
     */
    public void logEntry() {
        Log.d("hospitality", "excess boom liable precedent bypass complaint inhale dropout declaration");
    }

    /**
     * Hands on a list element, derives a Calendar from it for the date text, prints a line chosen
     * by the clock, and passes on a calculated number.
     */
    public void printCalendarComparison() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printGetList(out, "mast antique turtle", "donor", "modify", "goodness");
        // OooOOoo turns the prefix, the fetched element and the stream into the Calendar used for
        // the date text.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is compared with the long that OooO0oO returns for this date line.
        long timeMillis = OooO00o_2.OooO0oO("reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("submit telex fake denial team simultaneous grateful develop Jupiter");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("intonation inherent kilowatt");
        } else {
            out.println("substantial excuse baby submerge boom tradesman ideological prospect sample");
        }

        // With first 30 and second 7, the value passed would be 210 - 4 = 206.
        int first = LogHelper.logGetNumber(184, "responsibility",
                "electrician revolutionize initiate engagement dilute confer intake");
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
}
