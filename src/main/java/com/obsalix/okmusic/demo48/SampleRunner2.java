/*
 * Runs independent routines that write fixed text to System.out and the Android debug log. They
 * combine two helper-supplied integers as i * i1 - i / i1, shuffle small string lists and pick one
 * element, format a calendar through a chain of nested helper calls, and branch on how the clock
 * compares with a reference time. The class has no fields, so no state is shared and the methods
 * may be called in any order. No static method reads its String[] argument. Returned Strings are
 * fixed literals, returned Dates come from helpers, and checkTimeAndFail and calculateAndFail end
 * by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class SampleRunner2 {

    /**
     * Takes one integer from LogHelper.logAndRandom, which also receives a tag and a message, and
     * a second from OooO00o. It prints their combination with a caption, then prints a fixed line.
     */
    public static void runCalculation(String[] ss) {
        int i = LogHelper.logAndRandom(82, "goodness", "start position peripheral garage capacitance");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        // The value uses int arithmetic. With i = 7 and i1 = 3 it is 21 - 7 / 3 = 21 - 2 = 19,
        // because integer division truncates. If i1 is 0 the division throws ArithmeticException,
        // and a large product wraps around silently.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 83; i2++) {}
        System.out.println("pierce exploit audience erroneous");
    }

    public static void runListShuffle(String[] ss) {
        for (int i = 0; i < 32; i++) {}
        // Starts from a list of five strings produced by logAndCreateList, then appends four more,
        // so the shuffle below works on whatever the helpers leave in the list.
        ArrayList list = LogHelper.logAndCreateList("Thanksgiving", "detach lofty receptionist cement", "unexpected", "allergic",
                "visualize");
        LogHelper.addItems(list, "potential", "respectable", "fantastic", "remarkable");
        // The Random used for the shuffle is not created here; OooOo0o builds it from a string and
        // the same list, so that call runs before the list is shuffled.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("interconnect", list));
        PrintStream out = System.out;
        // The element chosen by OooO is cast to String. The list is a raw ArrayList, so the
        // compiler checks nothing, and a non-String element would fail here with
        // ClassCastException.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "consequence");
    }

    public static void runLoop(String[] ss) {
        for (int i = 0; i < 54; i++) {}
        System.out.println("ventilate rally");
    }

    /**
     * Derives i2 from two OooO00o results. For example, i = 10 and i1 = 4 give 40 - 2 = 38. It
     * then gets a Calendar back from the helper that prints that value, and logs a string
     * formatted from the calendar.
     */
    public static void runDateCalculation(String[] ss) {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after OooOOO returns, so the formatted text reflects
        // every change those calls made to the calendar.
        LogHelper.logAndPrint(out, "elevation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "retard overturn slim revenue tape frightful");
    }

    /**
     * Logs a debug entry, reports how the clock moved between two reads, then shuffles a four-item
     * list and prints one random element with a message.
     */
    public static void runTimedShuffle(String[] ss) {
        Log.d("pickle", "migration");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It equals the first when both reads
        // fall in the same millisecond, and it is smaller only if the system clock is set
        // backwards between them, because System.currentTimeMillis follows wall-clock time.
        // Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize kit confer magician reciprocal substance humidity utilization fulfill outdated slave torment rape elegant mess");
        } else {
            System.out.println("entry inanimate numerous pal convert oblige cosmos impact positively assault concert lunar equator axis scan");
        }
        // Each new Random() gets its own seed, so both the shuffle order and the picked element
        // can differ from call to call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("dove", "resolute", "deliberately", "promotion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "dramatically definite fabrication necessity buck propose");
    }

    public static void runPairShuffle(String[] ss) {
        // With only two items the shuffle leaves either order, and the picked element is one of
        // the two strings, assuming createList returns exactly those.
        ArrayList list = LogInstanceHelper.createList("cuckoo", "erosion");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "trait outnumber subordinate sturdy warning solidarity refugee baffle troop");
    }

    /**
     * Prints two fixed lines in this order through one cached reference to System.out.
     */
    public static void printMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("stabilize prophet bridle expire oxidize satellite appreciable overhear puppy liability");
        out.println("lighter index maintenance prolonged withdraw shady streamline");
    }

    /**
     * Chains several steps on one stream. OooOOoo prints the picked element and returns the
     * Calendar that the date-formatting chain then uses. After that comes a debug log entry, the
     * clock-comparison branch and a final fixed line.
     */
    public static void runAll(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("dropout", "bridge", "unlimited", "deny",
                "potentially");
        // The Random is obtained from OooOo0o with the list as an argument, so that helper sees
        // the list before it is shuffled.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("carry", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logAndPrint(out, "tedious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cooperative", "survival lathe correlation denounce grateful manual");
        Log.d("mast", "redundant suburban carpentry filth");
        // Same three-way clock check as elsewhere: same millisecond gives the middle branch, a
        // clock set back gives the first, and the usual case is the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ingenuity extraction sweep dignity whisper stimulus miniature validity integrity erect adoption deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conserve materialize tile neutron simultaneous gratitude equivalent clutch row");
        } else {
            out.println("shepherd descriptive succession widespread modesty strategy acknowledge accountant specification length offensive boom adventurer grind");
        }
        for (int i = 0; i < 42; i++) {}
        System.out.println("board");
    }

    /**
     * Shuffles a five-item list with a Random returned by addTwoItemsAndGetRandom, which also
     * receives the list and two more strings. It prints one picked element, then prints and logs
     * an integer combination.
     */
    public static void runListAndCalculation(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jean", "metallic", "vulgar", "episode",
                "readjust");
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "resignation", "veto"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // With i = 22 and i1 = 5 the value would be 110 - 4 = 106. The caption and two extra
        // strings are passed to the helper together with System.out.
        LogInstanceHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ",
                "team blunder nutritious enroll deposit", "flavor vault dividend");
    }

    public void logMessage() {
        Log.d("tribute", "hardship jury drown significant observe wring mature continental");
    }

    /**
     * Prints according to the clock check, logs, formats today's calendar through the helper
     * chain, prints a line, and never returns normally.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Expresses the same split as the other clock checks in nested form: a second read at or
        // after the first, then equal versus later. Only a backwards clock change reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("alternatively relay periodic pulley headquarters");
            } else {
                System.out.println("slap bore outsource cable diet advertise");
            }
        } else {
            System.out.println("turtle sensitivity constitute vaccinate desert threshold agreeable glamorous seaside favor vital reside shuttle");
        }
        Log.d("vowel", "section hesitate gather");
        // Calendar.getInstance starts from the current moment in the default time zone, and the
        // nested helpers then act on this instance before getTime is read.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("inject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "haul");
        System.out.println("difficult interact craft");
        // Always fails
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains its values: the printed random item's helper also returns an int, given the
     * bound-like argument 102. That int is combined with an OooO00o result, and the printing
     * helper returns the Calendar whose formatted text goes to OooOoO.
     */
    public void processList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ice", "intervene", "generalize", "graphite",
                "correlate");
        // OooOo receives the list and four more strings and returns the Random for the shuffle, so
        // it runs on the unshuffled list.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "integral", "abide", "endanger", "overload"));
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 102);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(56);
        // For example, i = 50 and i1 = 6 give 300 - 8 = 292. i1 equal to 0 would throw
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("luncheon",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "quantify", "accrue");
        out.println("multiplication");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sweeten detect follow quantitative simplicity compression barrier relieve scout perpetual dentist overturn activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("battery density");
        } else {
            out.println("void botanical mortality domain succession genuine slim layman decisive calculus unlock administration prolong");
        }
    }

    /**
     * The value returned is the same literal on every call; the loop before it has no effect on
     * the result.
     */
    public String getWord() {
        for (int i = 0; i < 65; i++) {}
        return "neighbouring";
    }

    /**
     * Prints a line and a clock-dependent line, logs a formatted date, then builds, extends,
     * shuffles and samples a list. It returns the literal trace whatever the output was.
     */
    public String printAndReturnTrace() {
        PrintStream out = System.out;
        out.println("reptile paradise romance fly mute vocational shatter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("maintenance reinforce courteous retirement shipwreck finance flight odds decisive dishonest suffice profitable minority hypothesis reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("catalyst occupation cater frustrate tiresome sequence tuberculosis radial");
        } else {
            out.println("majesty thoughtless seaport");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("practical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "microscopic");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = LogHelper.logAndCreateList("forthcoming", "occurrence thrifty commonwealth incidence", "prominent",
                "shrill", "traverse");
        LogHelper.addItems(list, "finance", "disadvantage", "undertake", "adjustable");
        // addThreeItemsAndGetRandom receives the list plus three strings and supplies the Random,
        // so it runs before the shuffle reorders the list.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndGetRandom(list, "nourishment", "currently", "tickle"));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1);
        return "trace";
    }

    /**
     * Computes i * i1 - i / i1 and hands it to OooO0o, which prints it and returns a long used as
     * the reference time. The message printed depends on whether the clock is before, at or after
     * that value, and the literal curb is returned in every case.
     */
    public String compareTime() {
        for (int i = 0; i < 82; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        // The clock is read separately in each condition, so a millisecond tick between the two
        // reads can skip the equality branch and fall to the last one.
        if (System.currentTimeMillis() < l) {
            out.println("suit promotion outcome stubborn overstate tough erect engage shrill prestige");
        } else if (System.currentTimeMillis() == l) {
            out.println("ecological fright conventional correlation whale hostess analogue occupation lessen compact consultation program hostility tremendous embrace");
        } else {
            out.println("grave");
        }
        return "curb";
    }

    /**
     * Follows the same path as compareTime with different inputs and messages, but returns
     * nothing. With i = 106 and i1 = 132 the combination would be 13992 - 0 = 13992, because 106 /
     * 132 truncates to 0.
     */
    public void checkTime() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("inanimate supersonic check torque oppose resume electrode orbit disadvantage collaborate pedal oath suburban");
        } else if (System.currentTimeMillis() == l) {
            out.println("persist desperate stitch proposition lubricate Islam dismiss rigor quarterly skyscraper hack assimilate chaos");
        } else {
            out.println("nourish flame bed oxide navigate session contestant");
        }
    }

    /**
     * After the clock check, shuffles and samples a four-item list. The int returned alongside the
     * printed item is combined with an OooO00o result, and the method returns the Date that
     * printCalculationAndGetDate produces for it.
     */
    public Date getDate() {
        Log.d("variance", "superb motivation portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient reveal flatter worship goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical rooster nightmare migration cylinder encounter view dividend pitch deposition limb literacy enclosure head deduction");
        } else {
            System.out.println("harsh evolution overwhelming modification elegant capacitor inference lattice freshen overwhelming");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("acutely", "restrict", "controversy",
                "campaign");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 32);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(89);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date for the current calendar, then shuffles and samples a five-item list
     * with a fresh Random. The literal content is returned regardless of what was picked.
     */
    public String formatContent() {
        System.out.println("architect subdue notwithstanding notorious location");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("intertwine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "barely");
        for (int i = 0; i < 38; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("provoke", "influential", "deliver", "bruise",
                "embassy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "cooperative", "chop");
        return "content";
    }

    /**
     * Takes i from OooO0OO, which also receives 51, the output stream and a message, and prints
     * its combination with an OooO00o result. It returns the Date given back by
     * printRandomItemAndGetDate after a four-item list is shuffled and sampled.
     */
    public Date getRandomDate() {
        Log.d("satisfactorily", "resolute reject expertise assert vine apologize overthrow slim");
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(51, out,
                "custom unemployment mosque organic smuggle injustice rewarding");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 95; i2++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("deteriorate", "specific", "dispatch",
                "mechanics");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * With i = 147 and i1 = 143 the value would be 21021 - 1 = 21020, since 147 / 143 truncates to
     * 1.
     */
    public void printCalculation() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then runs the same calculate-then-compare sequence as checkTime: the long from
     * OooO0o picks which message is printed.
     */
    public void logAndCheckTime() {
        Log.d("slave", "specification craft indoor relay lawn");
        System.out.println("scarcity wasp wade abolition");
        for (int i = 0; i < 9; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("check speculate range rinse enlighten availability pacific yoke net murmur donor");
        } else if (System.currentTimeMillis() == l) {
            out.println("reckless");
        } else {
            out.println("purchase geometrical mischief recurrence deserve uphold masculine consent backup endless");
        }
    }

    /**
     * Samples a shuffled list and gets a Calendar back. It formats that calendar through the
     * helper chain, passes the text to OooO0oO for a reference time, and prints according to the
     * clock. A final combination is printed before the literal quantifiable is returned.
     */
    public String evaluate() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("inheritance", "irritate", "preference",
                "judicial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "bend rattle economically sift longing cuckoo suspect spacious prolonged");
        // The formatted string is passed into OooO0oO together with two other strings; the
        // returned long, not the calendar itself, drives the comparison below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("incompetent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        if (System.currentTimeMillis() < l) {
            out.println("distinguish mosque widespread confine sneeze preference telex prematurely ancient infinitely turtle accommodate superiority butt");
        } else if (System.currentTimeMillis() == l) {
            out.println("layman interpret coach bore humanity inland hurl disastrous");
        } else {
            out.println("filament sociology temptation consolidate documentary bloom lobby prevail dysfunction");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "quantifiable";
    }

    /**
     * Prints by the clock check against OooO0o's long, builds a list from a formatted date and
     * other strings via OooOooO, and prints a sampled element. It then throws like
     * checkTimeAndFail.
     */
    public void calculateAndFail() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("majority chestnut astronomy advertise shabby mortality sovereign complement pattern prescription fort extreme seaside");
        } else if (System.currentTimeMillis() == l) {
            out.println("lawn alongside environmental shed appreciation clasp pants frequency impair forthcoming surpass pronoun memo urban confer");
        } else {
            out.println("alignment");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("perpendicular",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate", "usage", "deprivation");
        // Two independent picks are made: OooOOO0 receives the list, a new Random and the caption
        // to build the first argument, and a separate OooO call with another new Random supplies
        // the String, so the two can refer to different elements.
        LogHelper.printRandomItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "bachelor",
                "grant injustice negative initiative nest alphabetical privileged deem litter");
        for (int i3 = 0; i3 < 18; i3++) {}
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so the stack trace shows both
            // the RuntimeException and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints by the clock check, logs, prints a line, formats today's calendar, and passes the
     * text with 197 to OooO0Oo for an integer. That integer is combined with OooO00o(200)'s result
     * and printed.
     */
    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump justice indifferent responsible modernize constrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive theme slight tropical terrify available opposition prevail aspect");
        } else {
            System.out.println("adventure video moss");
        }
        Log.d("moist", "legislation stiff hostility tower vein abandonment session follow prudent strip");
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        out.println("stammer fierce head poll accuse destine individual adore");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("visualize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "harsh", 197);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34; negative inputs truncate toward zero, so
        // i = -9 and i1 = 4 give -36 - (-2) = -34.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * The Date returned comes from logAndGetDate with two fixed strings and does not depend on the
     * calendar, the computed value or the clock branch above it.
     */
    public Date computeDate() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil elimination disastrous prohibition derivation tower emerge");
        } else {
            System.out.println("arouse bed chronicle startle sensible municipal curly strap ideally");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar prints i2 and returns the Calendar that the formatting
        // chain below then modifies and reads.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.logAndPrint(out, "historian",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute",
                "accessory prophet pneumatic limb vegetarian collaborative absorption");
        return LogInstanceHelper.logAndGetDate("breezy", "charge marshal");
    }

    public void logAndPrint() {
        Log.d("bamboo", "enrich eyewitness");
        System.out.println("brutal reverse");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Logs and prints before returning the same literal on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 11; i++) {}
        Log.d("balcony", "ponder lipstick specification storage tanker comprehensive ritual paradox");
        System.out.println("entry pronoun instantaneous shell vector impress");
        return "seam";
    }

    public void logEvent() {
        Log.d("speculate", "forward lever jealousy mend");
    }

    public void logState() {
        Log.d("prevail", "simplicity feminine embody infectious unfold hack tile parachute");
    }

    /**
     * Gets a Calendar from the helper that prints and logs the combined value. It formats that
     * calendar, turns the text into a reference time through OooO0oO and prints by the clock
     * comparison. The literal mention is returned on every path.
     */
    public String checkDate() {
        for (int i = 0; i < 5; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationLogAndGetCalendar(i2, out, "Useless calculation: ", "epidemic", "energize");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("basin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        // As in the other checks, a reference time in the future selects the first message, the
        // same millisecond the second, and any earlier value the last.
        if (System.currentTimeMillis() < l) {
            out.println("reed jog decent minimal sophisticated inspiration romance economics perspective ambition misfortune raisin");
        } else if (System.currentTimeMillis() == l) {
            out.println("strike interconnect initially embrace bureaucracy");
        } else {
            out.println("deny");
        }
        return "mention";
    }
}
