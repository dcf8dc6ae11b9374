/*
 * Holds an Activity whose onCreate only inflates a layout, plus public methods that print fixed
 * text to System.out or write to the Android log. The methods repeat a few shapes. One builds a
 * five-word list, passes it through LogHelper or OooO00o_2 helpers and prints one item picked with
 * a fresh Random. Another computes first * second - first / second from helper results and prints
 * it. Others format a Calendar through a nested helper chain, or compare the clock with a captured
 * or returned millisecond value to choose one of three messages. The class keeps no fields, so
 * nothing in it carries state between calls, and four of its methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class is the Activity subclass Android instantiates; apart from onCreate, its methods touch
 * no views, so they do not depend on the layout having been set.
 */
public class Glslzi8Activity extends Activity {
    /**
     * Builds a five-word list and hands it to LogHelper.removeRandomItem along with the result of
     * OooO00o_2.OooOo0o. It then prints one pick, runs a clock check and prints two fixed lines.
     */
    public void printRandomListItem() {
        // This same list object is passed to every helper below, so any change a helper makes to
        // it is visible to the pick that follows.
        ArrayList<String> items = OooO00o_2.OooOOo("kinetic", "counselor",
                "respective", "mortality", "evil");

        // Java evaluates arguments first, so OooO00o_2.OooOo0o runs with the list before
        // LogHelper.removeRandomItem receives both the list and that result.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("entrepreneurship", items));
        // The pick is cast to String, so a non-String result would throw ClassCastException here;
        // a new default-seeded Random is made on each call, so picks differ between runs.
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Runs 99 iterations with an empty body; nothing is printed or changed.
        for (int i = 0; i < 99; i++) {
            // noop
        }
        // The timestamp is read once and compared with fresh reads below. System.currentTimeMillis
        // is wall-clock time, so the less-than branch can run only if the clock is set back
        // between reads.
        long startMillis = System.currentTimeMillis();

        // Every path through the three branches assigns message, so this initial value is never
        // printed.
        String message = "";
        // Each condition reads the clock again, so the else-if may see a later time than this if
        // did. A read in the same millisecond as startMillis picks the middle message; any later
        // read picks "dove".
        if (System.currentTimeMillis() < startMillis) {
            message = "dome incompatibility atom reimbursement perfect bribe bridge ally quartz ponder embarrass detective";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "legislation compact launch overestimate anode inspector commence applaud adversely duplicate";
        } else {
            message = "dove";
        }
        System.out.println(message);

        System.out.println("schedule tile handgun algebra");
    }
    /**
     * Writes one debug entry under the tag "program" through android.util.Log; on a device it goes
     * to logcat, not to System.out.
     */
    public void logProgramMessage() {
        Log.d("program", "crash decline toxic memo induce obscure reception");
    }
    /**
     * Prints one fixed line, then runs 54 empty iterations.
     */
    public void printGreeting() {
        System.out.println("deliberately hostess shrug");
        for (int i = 0; i < 54; i++) {
            // noop
        }
    }
    /**
     * Passes the five-word list through LogHelper.addFourItems and LogHelper.addTwoAndRandom, then
     * prints one pick from the list as those calls left it.
     */
    public void printSecondShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("indoor", "stitch",
                "inflation", "throne", "portion");

        LogHelper.addFourItems(items, "completion", "illustrate", "luminous", "alternatively");
        // LogHelper.addTwoAndRandom is evaluated first; its effect on the list happens before
        // removeRandomItem runs, and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "complexity", "peacock"));

        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for the two fixed strings; no
     * other work is done.
     */
    public Date parseDemoDate() {
        return LogInstanceHelper.logDateOnly("amateur",
                "abnormally reckless exile helicopter integrity settlement imperative controversy linger yeast");
    }
    /**
     * Computes a value, passes it with labels to LogInstanceHelper.printNumberLogCalendar, formats
     * the Calendar that call returns, prints the text through LogHelper.logPrintVoid and then
     * always throws.
     */
    public void formatDateAndFail() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(37);

        // This is int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow, while a zero second throws ArithmeticException. For example, 6 and 4 give 24 -
        // 1 = 23, and 3 and 4 give 12 - 0 = 12.
        int result = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result,
                System.out, "Useless calculation: ", "recommend",
                "markedly preserve dweller");

        // The nested helpers run from OooO00o_2.OooO0O0 outward, each given the same calendar.
        // format is called on the object OooO00o_2.OooOOO returns, and calendar.getTime() is read
        // only after all three finish, so the text shows the calendar as they left it.
        LogHelper.logPrintVoid(System.out, "dynamo",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "initiative", "sculpture");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method always ends abruptly. Callers get a RuntimeException whose cause carries
        // "Failed", and everything above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point that Android calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate; if they skip it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_klbgte4_activity_glslzi8);
    }
    /**
     * Runs a clock check, computes the value from the helper results for 56 and 100, and hands it
     * to OooO00o_2.OooOoO0 with a label and two strings. It then prints "winding".
     */
    public void printTimeCalculation() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("oar biochemistry jean adaptation intimate intense antenna petition rash desperate linger dweller everlasting gap expel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("propose immerse printer burglar enrollment resolute mixer skeleton pasture remarkable biodiversity reservation pessimist integral whisker");
        } else {
            System.out.println("branch pursuit unfold intuitive stew");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(100);
        // When second exceeds first, the division term is 0 and the result is the product alone;
        // for example, 5 and 7 give 35 - 0 = 35.
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "elbow", "prematurely dentist geology pal shrank detective");
        System.out.println("winding");
        // Runs 12 empty iterations after all output is written.
        for (int i = 0; i < 12; i++) {
            // noop
        }
    }
    /**
     * Being static, this can run without an Activity instance. It prints a clock message, the
     * computed value through ConsolePrinter.printNumber, and a closing line.
     */
    public static void printTimedCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("compel systematic bipartisan void index mistress impart accustom pneumatic competence currency headquarters");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("discern deform handicap straightforward");
        } else {
            System.out.println("dependant shrub limestone blueprint");
        }
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        // Here the number is passed first and the label last, while LogHelper.printLabeledNumber
        // takes them the other way round.
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
            // noop
        }
        System.out.println("commission bureaucracy sympathetic dynamics");
    }
    /**
     * Prints a computed value and a fixed line, derives targetMillis from a helper and a formatted
     * date, picks a message by comparing the clock with it, and returns "faultless" on every path.
     */
    public String printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(67);

        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "redefine", "ancient rip slang coordination extinct significant stationery mobilize resident cover");
        System.out.println("flask spacious injustice oblige inclination constituent profound");

        for (int i = 0; i < 46; i++) {
            // noop
        }

        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the chain starts from now on each call.
        Calendar calendar = Calendar.getInstance();
        // targetMillis comes from OooO00o_2.OooO0oO rather than from a clock read, so the branch
        // taken depends on how that return value relates to the current time.
        long targetMillis = OooO00o_2.OooO0oO("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pasture");

        String message = "";
        if (System.currentTimeMillis() < targetMillis) {
            message = "rare hijack frightful endorsement squalor exposition presentation";
        } else if (System.currentTimeMillis() == targetMillis) {
            message = "plastic waver unique deepen hoist optimum diplomatic obedience skeleton territory paragraph jungle interact baron check";
        } else {
            message = "permeate shuttle hostage contradict symphony pledge landmark bed patrol champion";
        }
        System.out.println(message);
        return "faultless";
    }
    /**
     * Runs 60 empty iterations, prints a fixed line and a clock message, then returns a Date made
     * after all that output, so it holds the time of return rather than of the call.
     */
    public Date printTimeCheckAndReturnTime() {
        for (int i = 0; i < 60; i++) {
            // noop
        }
        System.out.println("tuberculosis reign opium thrifty applaud");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("windy forsake");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("workload respective cooperative bride author orchestra puzzling prey orchestra propulsion prophet miser");
        } else {
            System.out.println("gradient filth insulator kidnap profound abnormally ultimate");
        }
        return new Date();
    }
    /**
     * Formats the current calendar through the helper chain and passes the text between two fixed
     * words to ConsolePrinter.printDateLabel; the returned string is fixed.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inferior");
        return "incalculable";
    }
    /**
     * Same shape as logFormattedDate, but the text goes to OooO00o_2.OooOoO with three more
     * strings, and "cumulative" is returned.
     */
    public String logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("moor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rapidity", "successor",
                "detector erosion shareholder neighborhood admiration");
        return "cumulative";
    }
    /**
     * Returns the Date from LogHelper.logCurrentDate, called with a label, the formatted current
     * date and a second word; the formatting is done before that call.
     */
    public Date getFormattedInstanceDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "authorities"
        );
    }
    /**
     * Takes an int from nextInt(130) on the object LogHelper.logAndGetRandom returns and prints it
     * combined with a helper result. It then builds a list, passes it through two helpers and
     * returns the Date from LogHelper.appendPrintDate.
     */
    public Date pickRandomDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndGetRandom("wield",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "corrosion", "retailer", "authority"
        ).nextInt(130);
        int divisor = OooO00o_2.OooO00o(90);
        // If randomValue is 0, the result is 0 - 0 = 0 whatever divisor is, as long as divisor is
        // not zero.
        int result = randomValue * divisor - randomValue / divisor;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
        // Runs 20 empty iterations between the two printing steps.
        for (int i = 0; i < 20; i++) {
            // noop
        }

        ArrayList<String> items = LogHelper.printAndCollectList(System.out,
                "continental systematically compensate",
                "anniversary", "assemble", "sorrowful"
        );
        // OooO00o_2.OooOo runs first with the list and four words. OooO00o_2.OooOOO0 then gets the
        // list, that result and the label. Only after both is the item picked, so the pick sees
        // the list after both calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "ginger", "invasive", "elbow", "choice"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Same sequence as printSecondShuffledItem with other words: LogHelper.addFourItems, then
     * LogHelper.addTwoAndRandom feeding LogHelper.removeRandomItem, then a printed pick.
     */
    public void printAndCollectItems() {
        ArrayList<String> items = OooO00o_2.OooOOo("adaptation", "reluctance",
                "siren", "correlate", "response");

        LogHelper.addFourItems(items, "poultry", "irritate", "depression", "nun");
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "clash", "woodpecker"));
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
    }
    /**
     * Prints a computed value, passes a five-word list through OooO00o_2.OooOo and
     * LogHelper.removeRandomItem, prints a pick, and chooses a message from the long that print
     * call returns.
     */
    public void printCalculationAndTimeAgain() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
            // noop
        }

        ArrayList<String> items = OooO00o_2.OooOOo("prolonged",
                "partition", "dynamics", "landscape", "buck");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "gamble", "appropriate", "drought", "puff"));
        // targetMillis is the value LogHelper.appendPrintLogTime returns after printing the pick,
        // so the comparison below is against that value, not against a time read here.
        long targetMillis = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "harness", "slight battle commodity evaluation compact massacre avail");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("tease novel");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("skeleton terrace deteriorate Christ unstable");
        } else {
            System.out.println("applicant silicon prejudice gathering Saturn hesitate courtesy bacteria approve spacious makeup stillness");
        }
    }
    /**
     * Chains helpers that each feed the next. The value yields a list, the list and a pick yield a
     * Calendar, and the formatted Calendar yields targetMillis. The method returns the Date from
     * OooO00o_2.OooOo0.
     */
    public Date buildDateFromList() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        // The list used below is whatever OooO00o_2.OooOOOO returns after printing the value, not
        // a list built from fixed words.
        ArrayList<String> items = OooO00o_2.OooOOOO(result,
                System.out, "Useless calculation: ", "breakfast", "bitter");
        // The Calendar is the one OooO00o_2.OooOOoo returns, so the formatted date below depends
        // on that helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                        LogHelper.addTwoAndRandom(items, "numerous", "longing"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        long targetMillis = OooO00o_2.OooO0oO("applicable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mobility");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("consultancy suspicious excess squash optimism shower deposit sweep count scan");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("pulley");
        } else {
            System.out.println("barrier limp squeeze economics realm skyrocket accelerate diversity criteria");
        }

        // This return value is produced after the clock message prints, by a helper given
        // System.out and a fixed sentence.
        return OooO00o_2.OooOo0(System.out, "terrace bribe wind impress adjacent longing");
    }
    /**
     * Prints a computed value and a clock message, passes a list through three LogHelper calls,
     * then formats the Calendar returned by the print of the pick.
     */
    public void printTimeAndDateDisplay() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(39);

        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");

        // Runs 73 empty iterations between the value and the clock check.
        for (int i = 0; i < 73; i++) {
            // noop
        }

        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "household respectable herd submit molecular";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "forum trade immense administration";
        } else {
            message = "tuberculosis imperial bias squalor approve latitude";
        }
        System.out.println(message);

        ArrayList<String> items = OooO00o_2.OooOOo("nickel", "assume",
                "stern", "endorsement", "elaborately");

        LogHelper.addFourItems(items, "abide", "jail", "initiative", "section");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pore", "theft"));
        // The Calendar here comes from OooO00o_2.OooOo00 after it prints the pick, so the date
        // printed below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "worldly", "feasibility schedule rate");

        ConsolePrinter.printDateLabel("disposal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dorm");
    }
    /**
     * Starts from a Calendar returned by LogInstanceHelper.printLogCalendar and builds a list that
     * includes its formatted date. It grows the list, prints a pick, picks a clock message against
     * a returned time, and always ends with a wrapped exception.
     */
    public void printListTimeCheck() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "lawsuit", "philosophy", "hospitality ignore hurl capital");

        // The formatted date is one of the values handed to OooO00o_2.OooOooO, placed between the
        // first fixed word and three more.
        ArrayList<String> items = OooO00o_2.OooOooO("hurricane",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gown", "convincing", "vulnerable");
        LogHelper.addFourItems(items, "grease", "crank", "suburban", "manuscript");
        // OooO00o_2.OooOo and OooO00o_2.OooOOO0 both run before the pick is taken; the long
        // OooO00o_2.OooO0oo returns then drives the comparison.
        long targetMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "stiff", "frighten", "sculpture", "ventilate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("expansion accountant rank receiver calculus motivation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("overturn ingenuity");
        } else {
            System.out.println("physically tact figure deem");
        }

        // As in the other failing methods, this always throws a RuntimeException, after the clock
        // message is already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Gets its starting list from LogHelper.logAndCollectList, passes it through two LogHelper
     * calls, prints a pick, then compares the clock with a time derived from the Calendar that
     * print returns.
     */
    public void printRandomTimeCheck() {
        ArrayList<String> items = LogHelper.logAndCollectList("conventional",
                "estate prevention relieve twist controversy intuitive sneak fade expel redundant",
                "portray", "jury", "sweeten");
        // LogHelper.addThreeAndRandom runs first with three words and passes its result to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "lipstick", "telex", "perception"));
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        long targetMillis = OooO00o_2.OooO0oO("evaluation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dominant");

        String message = "";
        if (System.currentTimeMillis() < targetMillis) {
            message = "rigorous alphabetical drown";
        } else if (System.currentTimeMillis() == targetMillis) {
            message = "prolong profound indefinite thrash regularity collide mysteriously workload access incidence generate priority fitness positively irrelevant";
        } else {
            message = "summon sardine hurl lobbyist global initiative species leaflet notoriously transverse";
        }
        System.out.println(message);

        // Runs 78 empty iterations after the message is printed.
        for (int i = 0; i < 78; i++) {
            // noop
        }
    }
    /**
     * Prints only the computed value, through ConsolePrinter.printNumber.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(125);

        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
    }
    /**
     * Same computation, but the output goes through OooO00o_2.OooOoO0 with two extra strings.
     */
    public void printCalculationWithMessage() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "miniature", "persistence erect terminal contrast systematically favor available clue");
    }
    /**
     * Prints a computed value via LogHelper.printNumberLogTime and uses the long it returns as the
     * reference for the three-way clock comparison.
     */
    public void compareTimeAndPrint() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        long targetMillis = LogHelper.printNumberLogTime(result, System.out,
                "Useless calculation: ", "qualify",
                "documentary hurl formidable violate impartial polar slave facilitate layman");
        // Two separate clock reads are made, so the else-if can see a later time than this if did.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("client headquarters fake wasp interpret faultless zinc apologize");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("modulate divert dismiss ventilate Mars insight gossip");
        } else {
            System.out.println("incorporate limp bound analogue length jewellery");
        }
    }
    /**
     * Runs 62 empty iterations, then prints one of three messages from a clock check taken right
     * after them.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 62; i++) {
            // noop
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("agitation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("skyrocket instant strange");
        } else {
            System.out.println("constrain vitamin appreciation henceforth couch robust grant stubborn validity");
        }
    }
    /**
     * Prints the formatted current date between two words, then always throws a RuntimeException
     * wrapping a "Failed" exception.
     */
    public void logFormattedDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("confidence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sturdy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a computed value, a fixed line, a clock message and a pick from a list passed through
     * two helpers, then always throws.
     */
    public void printCalculationListAndFail() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ",
                "spectrum", "oyster poke");
        System.out.println("agitation printer gravel designate scare simultaneous formula pessimist");
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "cite spherical embody velvet youngster specialize favor correlation dry";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "pest way deny network vegetarian pneumatic manual sham opponent indefinite eloquent statistics administration flexible";
        } else {
            message = "petty compression axis cater reciprocal domestic";
        }
        System.out.println(message);
        ArrayList<String> items = OooO00o_2.OooOOo("glorify",
                "composition", "ecosystem", "motivation", "premium");
        // LogHelper.addThreeAndRandom runs first, then OooO00o_2.OooOOO0 gets the list, that
        // result and the label, and the pick is taken last.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "vow", "engage", "dynamics"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
            // noop
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list holding the formatted current date, passes it through two helpers, prints a
     * pick, and chooses a message from the returned time. It returns "circulation" on every path.
     */
    public String printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("liable",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fuss", "contrary", "suspend"
        );

        // OooO00o_2.OooOo0o gets a word and the list, and its result goes to
        // LogHelper.removeRandomItem along with the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("repel", items));
        long targetMillis = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out,
                "domestic", "genetic overhang regardless purify henceforth");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("everlasting tempt track tough certification opposition obstacle solid cite charcoal Buddhism doom botanical portable backup");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("drastically receptionist fearless forum mischief");
        } else {
            System.out.println("promptly trivial stainless retailer innovation marine inertia whilst revenue calculation retailer hesitate develop");
        }
        return "circulation";
    }
    /**
     * Being static, this needs no instance. The expression is evaluated before the call, so a zero
     * second would throw before anything is printed.
     */
    public static void printStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(189);
        LogHelper.printLabeledNumber("Useless calculation: ", first * second - first / second, System.out,
                "frame sweep attendant completion accuse vocation laundry harsh rate late");
    }
    /**
     * Passes a list through two helpers and prints a pick. It then takes the first operand from a
     * helper given the formatted date of the Calendar that print returned.
     */
    public void printItemDateCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("catalogue", "standardize",
                "ready", "sew", "enrich");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "agreeable", "luminous"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The first operand comes from OooO00o_2.OooO0Oo, called with two words, the formatted
        // date and 117, rather than from OooO00o_2.OooO00o alone as elsewhere.
        int first = OooO00o_2.OooO0Oo("landscape",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity", 117);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "frighten",
                "sensitivity heater politics alongside clause empirical initiate opposition neutron snail");
    }
    /**
     * Passes a list through three helpers and uses the int returned by printing the pick as the
     * first operand. It returns "isolate" on every path.
     */
    public String printItemCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("manipulate", "reciprocal",
                "reel", "shrink", "transmit");
        LogHelper.addFourItems(items, "strait", "grasshopper", "grand", "helicopter");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("superstition", items));
        // first is the int LogHelper.printAppendedRandomInt returns after printing the pick, with
        // 193 as its last argument.
        int first = LogHelper.printAppendedRandomInt(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 193);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "aerial",
                "brand awful expel compartment adaptation advertise stainless inference diligence");
        // Runs 85 empty iterations before the fixed string is returned.
        for (int i = 0; i < 85; i++) {
            // noop
        }
        return "isolate";
    }
}
