/*
 * Static and instance routines that each build a raw ArrayList of strings, pass it with a Random
 * to LogHelper and OooO00o_2 calls, and send the prefix "Random item from list: " with an element
 * cast to String to a print helper. Many also compute first * second - first / second from two
 * OooO00o values and hand it, with System.out and a label, to a printing call. Several compare
 * System.currentTimeMillis() with a timestamp and print one of three fixed strings. Date work
 * threads a Calendar through nested OooO00o_2 calls and then formats calendar.getTime(). The class
 * declares no fields, since each method owns its list, Random and Calendar, so the methods can be
 * called in any order.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo8 {

    /**
     * Ignores args. Builds a three-string list with collectThreeStrings and passes it with one
     * Random to removeRandomItem. A separate new Random then goes to OooO for the element printed
     * after the prefix.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = LogHelper.collectThreeStrings("registration", "potentially", "opponent");
        Random random = new Random();
        // This Random is used only here. The element lookup below creates its own new Random, so
        // the two draws do not share a seed or sequence.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO yields a non-String element. The returned
        // long is compared with the clock on the next line.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "kidnap derive confine owl");
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test. If both reads are past timestamp, the third string prints.
        out.println(System.currentTimeMillis() < timestamp ? "squalor nucleus"
                : System.currentTimeMillis() == timestamp ? "unexpected memorandum fertility propeller Christian burglar confer confer legend imprison untie submit brightness decode"
                        : "presentation magnet essential embody claim germ lessen commentator");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because
        // division truncates. A second of zero throws ArithmeticException, and a product past the
        // int range wraps.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "ruin mechanism stray magnitude attachment stove maintenance decisive");
    }

    /**
     * Same flow as runListDemo with a four-string list from OooOOo0. Here appendPrintLogTime also
     * receives a tag and a message besides the builder, element and stream. args is unused.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("replace", "revenue", "interpretation",
                "virgin");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "precede",
                "consumer worship fighter");
        // Prints one of three fixed strings, depending on how two separate clock reads compare
        // with the returned timestamp.
        out.println(System.currentTimeMillis() < timestamp
                ? "commence conservative cloudy energize incredible govern"
                : System.currentTimeMillis() == timestamp
                        ? "cartoon ecological ambiguous evolve overseas locust"
                        : "ideologically certainty confess violent");
        out.println("workpiece misfortune extinguish erosion thoughtless degeneration ballet");
    }

    /**
     * Ignores args. Starts from five strings via OooOOo, picks and prints an element, prints the
     * formula, then formats a date from the current Calendar.
     */
    public static void runDemo(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("smash", "stimulus", "initiative",
                "noted", "avail");
        // Java evaluates addThreeAndRandom, which gets the list and three more strings, before
        // removeRandomItem starts. Whatever it does to the list happens first, and its return
        // value is the Random passed in.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "shower", "assassinate", "mining"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "outlaw",
                "breed shrine disarm assert");
        // OooO0OO receives out and a message along with 86, while second comes from OooO00o with
        // only a number.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(86, out,
                "Thanksgiving stubborn criteria sensible resolute divert");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        // Same formula as the other methods: with first 7 and second 2 the value is 14 - 3 = 11.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int i = 0; i < 89; ++i) {
        }

        // The Calendar is threaded through three nested calls. Java runs OooO0O0 first, then
        // OooO0o0, then OooOOO, and only then reads calendar.getTime() for format, so the printed
        // date reflects any change those calls made to the calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("punch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar");
        System.out.println("follower");
    }

    /**
     * Prints one of three fixed strings by comparing two fresh clock reads with start. Returns a
     * Date built after that print, so it marks the moment of return rather than start.
     */
    public Date currentDate() {
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "defect historic fission limp capacity mistress destiny forward gleam worship"
                : (System.currentTimeMillis() == start ? "extinguish reckless currently dwell primitive industrious"
                        : "uninformed resist platform embrace oppose stall industrious capture relay complaint"));
        return new Date();
    }

    /**
     * Prints a clock-dependent string first, then picks from a four-string list. The list and both
     * Random objects are local, so repeated calls share nothing.
     */
    public void logRandomChoice() {
        for (int i = 0; i < 20; i++) {
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "mirror producer vigorous cylinder ambition champion premium hydrocarbon wither anode descriptive ashore specification"
                : (System.currentTimeMillis() == start
                        ? "defect lest jury transform botanical elemental collective distortion memorize rate criteria hide ethnic script"
                        : "assault offspring clarify fertilizer superb diversion evaluate endanger thresh excessive shrug receptionist pessimist"));
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("utterly", "haunt",
                "duplicate", "trait");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "lobby patrol divert flight breakthrough enchant illiterate acknowledge refinery");
    }

    /**
     * Computes the formula, takes a timestamp from OooO0o, which receives the value, out and the
     * label, and branches on it. It then writes an Android debug log line and builds a list around
     * a formatted date.
     */
    public void compareCalcAndLog() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(46, out,
                "bankrupt postulate promotion minimize consensus geometrical esteem");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out,
                "Useless calculation: ");
        // The first branch needs the clock behind timestamp, and the second needs a later,
        // separate read to equal it. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                    "deposit capability clip neglect ballet consequent decode absolutely terminal handout rape diagnose insufficient trolley interactive"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "diverge initially bitterness numerous obligation rectify confrontational impose ideologically nap proper retirement"
            );
        } else {
            out.println("rascal necessity fatigue usage arrogant insurer constitute tough");
        }
        // Log.d writes to the Android log under the tag hardship rather than through out.
        Log.d("hardship", "significant ruthless principle lawn undecided notify feel");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument to OooOooO, between indicate and the
        // three words after it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("indicate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust", "cloudy", "basin");
        LogHelper.addFourItems(list, "subordinate", "contrary", "excursion", "diversion");
        // Arguments run left to right: OooOOO0 gets the list and the Random returned by
        // addThreeAndRandom and yields the prefix builder. Only then does OooO pick with a fresh
        // Random, so the pick sees the list after addFourItems and addThreeAndRandom have run.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "liberation", "hostess", "needy"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula and a clock-dependent string, picks from a list, and returns a Date
     * created at the end.
     */
    public Date showDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
        // With first 20 and second 6, for example, result is 120 - 3 = 117.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("finance frustrate ingenuity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deficient simulate loosely interactive deem confer invasion province striking addict");
        } else {
            out.println("fence trivial counterpart");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("distract",
                "impose", "matter", "normalization", "dismiss");
        // OooOo gets the list and four words, and its result goes with the list into OooOOO0 to
        // form the prefix builder. OooO picks from the list only after both have run.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "expansion", "bleak", "flannel", "consultation"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "tone", "cognitive");

        for (int i = 0; i < 73; i++) {
        }

        return new Date();
    }

    /**
     * Prints, runs the formula and the clock branch, and then throws. No call that reaches the try
     * block returns normally.
     */
    public void failAfterCheck() {
        System.out.println("inject");

        for (int i = 0; i < 13; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasion guitar corruption whereby boast inquire democracy partition option content");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coach trench infinite realm");
        } else {
            out.println("trace wither complexity species");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and callers get a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula and a clock-dependent string, then returns whatever
     * LogInstanceHelper.logDateOnly returns for the tag preserve and its message.
     */
    public Date getFormattedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "instrumental vocation dynamo preindustrial overwhelming schedule strain luminous slight"
                : (System.currentTimeMillis() == start ? "literally degradation cater expel observation attendant reluctance"
                        : "inertia handgun rooster reinforce capital mask amplitude"));
        return LogInstanceHelper.logDateOnly("preserve", "stiff distinctly excuse majority ignorance");
    }

    /**
     * Prints one line, then returns the Date that logCurrentDate gives for the tag character and
     * the formatted date string, without altering it.
     */
    public Date formatToday() {
        System.out.println("replace portray symphony dysfunction graze sardine enclosure integrity deform rap");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("character",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * Unlike most methods, the Calendar here is the value OooOOoo returns after the list pick, not
     * one from Calendar.getInstance(). That calendar feeds the nested date calls before logDate.
     */
    public Date buildCalendarDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(107);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inadequate laundry clarify deafen recommend markedly biochemistry overestimate controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("correctly jog accessory rival hoist caution");
        } else {
            out.println("hinder strip suspend reveal suspect gesture grave mansion specification bronze pension obstinate sculpture distinct cover");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("symmetry",
                "feasibility", "reed", "conflict", "crisis");
        LogHelper.addFourItems(list, "ultimate", "avail", "infect", "persistent");
        // OooOOoo takes the same builder, picked element and stream that other methods pass to
        // appendPrint, and its Calendar return is used below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "deafen", "ecological"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("heater",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");

        for (int i = 0; i < 91; i++) {
        }

        // The returned Date is whatever logDateOnly gives for the tag stride.
        return LogInstanceHelper.logDateOnly("stride", "puzzle govern formal deficiency moderately Catholic qualify valuable hound");
    }

    /**
     * The formatted date becomes a list element and four more strings go to addFourItems. A Random
     * from OooOo0o drives removeRandomItem, then an element is printed, the formula goes to
     * OooOoO0, and the method throws.
     */
    public void listAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("outweigh",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness", "obscurity", "gorgeous");
        LogHelper.addFourItems(list, "guard", "perception", "dismiss", "prejudice");
        // OooOo0o receives a label and the list and returns the Random. It finishes before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("terminology", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out,
                "Useless calculation: ", "affiliate", "exert discern impartial");

        // Same catch-and-wrap as in failAfterCheck: every call that reaches here ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for the OooO00o values of 106 and 66 and returns the constant dilute. The
     * printed number has no bearing on the return value.
     */
    public String describe() {
        for (int i = 0; i < 35; i++) {
        }

        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "dilute";
    }

    public void logCalendarCalc() {
        PrintStream out = System.out;
        out.println("kilowatt rapture preset spacious youngster panic wildlife poultry modulate");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo, which receives a tag, the formatted date, a word and 88 rather
        // than a lone number. The date step therefore runs before the formula.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("pant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", 88);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(116);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ",
                "adjacent", "proceeding dispensable prescribe questionable combination");
    }

    /**
     * Prints the formula and a clock-dependent string, prints a picked list element, then throws.
     */
    public void checkCalcAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("construction pursue corrosion utilization orchard fort");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                    "integrate elliptical threshold stain dispatch grind evolve terminal thresh freight virgin critical"
            );
        } else {
            out.println("landmark simultaneous sponsor footnote probe");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("excel", "pierce", "immense",
                "geographical", "anticipate");
        // OooOo receives the list and four words before OooOOO0 builds the prefix, and OooO picks
        // from the list last.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "pitch", "elite", "simulate", "option"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "printer", "athletic exertion helicopter bump magistrate frail poultry stern excessive");

        // Every call that reaches this block ends in a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooOo0o supplies the Random for removeRandomItem from a label and the list. The method
     * prints the pick and one more line, then returns a new Date.
     */
    public Date listDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("welfare", "soar", "civilian", "induce",
                "stew");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("democracy", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "depression",
                "proceeding cripple advantageous porcelain discourage drown");
        out.println("reap confirmation geographical severity modernize decimal hospitality");

        for (int i = 0; i < 54; i++) {
        }

        return new Date();
    }

    public void printCalcSequence() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the list comes from OooOOOO, which receives the formula result, out, the label and
        // two words. The list exists only after result is computed.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                "combination", "confess");
        LogHelper.addFourItems(list, "romantic", "consumption", "clause", "energetic");
        // The prefix builder comes from OooOOO0 after OooOo has handled the list, then OooO picks
        // with a fresh Random.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "fraction", "recyclable", "evaporate", "interview"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 14; i++) {
        }

        // The clock check runs last, after every list step has finished.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "attachment fulfill adjacent therein Christian cloudy approach retail barometer difficult brood"
                : (System.currentTimeMillis() == start ? "mount premium"
                        : "attendant redundant lodging curb magician burner mortgage"));
    }

    /**
     * Prints the formula and writes a debug log line with the tag prior. It then returns the Date
     * that logCurrentDate gives for the formatted date string.
     */
    public Date formatDateMessage() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }

        Log.d("prior", "lengthen what restructure shift diet");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("offensive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle");
    }

    /**
     * Prints the formula for the OooO00o values of 106 and 12. With first 10 and second 3 the
     * value would be 30 - 3 = 27.
     */
    public void calcLoop() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant sincerity.
     */
    public String getGreeting() {
        System.out.println("sharply conquer");
        return "sincerity";
    }

    /**
     * Returns the constant plead. The clock string, the date-based first from OooO0Oo with 149,
     * and the formula are all printed before it.
     */
    public String getStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "soften cite robbery windmill regulate barely suspect proper reluctance suspicious sneak bull"
                : (System.currentTimeMillis() == start ? "furious responsible blunder evenly censor"
                        : "scaffolding grease dry isolate sneak ashore shepherd paralyse deem feel implore misinterpret justifiable nose spectacle"));
        Calendar calendar = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("neutrality",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", 149);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "plead";
    }

    /**
     * Prints one of three strings, depending on two separate clock reads compared with start, then
     * logs a formatted date under the tag tank.
     */
    public void printDateLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flush distinct hollow legislator confrontational forge outside kidnap symmetrical gown predominantly pertinent array revive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish brood console landmark wrinkle polar rascal tough rate shuttle");
        } else {
            System.out.println("initiative emigrate ruthless scarcity ignorance generalize pressure hinder tickle jack utensil markedly fascinate");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("tank",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
    }

    /**
     * OooOo receives the list and four words and returns the Random used by removeRandomItem. The
     * pick is printed, then the method throws.
     */
    public void failAfterPick() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("underrepresented", "bushel", "ethnic",
                "start", "ass");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "distinction", "shed", "clarity", "uncertain"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four-string list, one Random for removeRandomItem and a fresh one for the printed pick.
     * Nothing is returned.
     */
    public void printRandomOnly() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("principle",
                "preserve", "flight", "observation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public Date pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to collectThreeStringsDate, so the date calls finish
        // before the list exists.
        ArrayList list = LogHelper.collectThreeStringsDate("defy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision", "watchful", "overstate acquaint harmonious");
        // addTwoAndRandom gets the list and two words first, and its returned Random then goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "salmon", "ware"));
        PrintStream out = System.out;
        // The Date that appendPrintDate gives for the prefix, picked element and stream becomes
        // this method's return value.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent string, picks from a three-string list, derives a value from a
     * Random and the formula, and throws at the end.
     */
    public void pickNumberAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manipulate excuse baffle irrigation discourage deficient bend plot sheer incorporate descent plain frail certainty outline");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wardrobe launch cleanliness sponsor substantial hamper modification whereby desert denial striking unrealistic feasibility");
        } else {
            System.out.println("spatial opponent exceptional preset");
        }

        ArrayList list = LogHelper.collectThreeStrings("moist", "violent", "destination");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date calls comes from OooOOoo, built from the pick output, not from
        // Calendar.getInstance().
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // nextInt(17) yields 0 through 16. With randomValue 16 and second 5 the printed value is
        // 80 - 3 = 77, and with randomValue 0 it is 0.
        int randomValue = LogHelper.logTwiceRandom("surplus",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "board", "exertion",
                "ideologically everlasting corrosion availability Buddhism").nextInt(17);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumber(randomValue * second - randomValue / second, out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // Every call that reaches this block ends in a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(177);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar receives the formula result, out and the label, and returns the
        // Calendar used by the nested date calls below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("survival",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity", "lubricate", "analytical");
        // printAndCollectList receives out, a message and three words and returns the list.
        // addTwoAndRandom then gets that list before OooO picks.
        ArrayList list = LogHelper.printAndCollectList(out,
                "cylinder superiority scandal charcoal agony intonation abolition helicopter", "monster",
                "deterioration", "merge");
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "expedition", "sensation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
        }

        // The Date is created after every print in this method, so it marks the moment of return.
        return new Date();
    }

    public void printDateDisplay() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from getInstance and goes through the nested calls before getTime is
        // read for the log under the tag deficient.
        ConsolePrinter.logDate("deficient",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        System.out.println("availability perception freshen");

        for (int i = 0; i < 87; i++) {
        }

        // The clock check runs after the date log and the extra print line.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "variance concrete magistrate reel junior intuitive reluctance"
                : (System.currentTimeMillis() == start ? "gathering pirate gigantic alignment subscribe molecular spot"
                        : "trivial personality worship junior neighborhood clash distinction inquire patrol"));
    }

    /**
     * Prints the formula only. With first 9 and second 4 it would print 36 - 2 = 34.
     */
    public void calcOnly() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula, then writes a debug log line under the tag mop.
     */
    public void calcAndLog() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
        }

        Log.d("mop", "mend generalize manufacture economics nought waitress continental prior array");
    }
}
