/*
 * Runs a set of independent console demos that build small word lists, pick from them, do integer
 * arithmetic on returned numbers and format calendar dates. Results go to System.out, and some
 * debug lines go to the Android log. The class has no fields, so its methods share no state and
 * can be called in any order. Work is handed to helper classes, and those calls are often nested,
 * so Java's innermost-first, left-to-right evaluation fixes the order in which the helpers run.
 * failAfterFormattedDate and printStatusAndList end every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is enough to
 * reach the instance methods, and nothing carries over from one call to the next.
 */
public class ListShuffleDemo {

    // Random list and compare with current time
    public static void runRandomListDemo(String[] strArray) {
        // Writes a debug-level entry to the Android log under tag "shorten" before any console
        // output.
        Log.d("shorten", "lounge harp");
        System.out.println("supersonic olive indulge satisfactorily");
        // The loop body is empty, so it only counts to 59 and changes nothing that is printed.
        for (int loop = 0; loop < 59; loop++) {}
        int number1 = OooO00o_2.OooO00o(156);
        int number2 = OooO00o_2.OooO00o(73);
        // The division truncates toward zero, so 6 and 4 give 24 - 1 = 23. A zero number2 throws
        // ArithmeticException, and a large product wraps around the int range without an error.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The helper receives the result, the stream and the label and returns a long that the
        // branches below compare with the clock as milliseconds.
        long compare = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock separately, so the two tests use two different readings.
        // The else branch also runs when time moves on between those reads.
        if (System.currentTimeMillis() < compare) {
            out.println("observe");
        } else if (System.currentTimeMillis() == compare) {
            out.println("reunion");
        } else {
            out.println("reckless");
        }
        // Raw ArrayList, so picked items come back as Object and need the String cast used below;
        // a non-String item would throw ClassCastException there.
        ArrayList strList = LogHelper.listOf("pineapple", "diet", "mint");
        // Arguments run left to right. OooOOO0 gets the list, a fresh Random and the label; then
        // OooO picks with a second, separate Random; only then does printItemAndMessage receive
        // both results.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "genuine ultraviolet uproar roam diplomatic appendix religion sweetness");
    }

    public static void runDateListDemo(String[] strArray) {
        PrintStream out = System.out;
        // The helper gets the stream, a message and three words and returns the list. addItems
        // then appends four more words to that same list.
        ArrayList strList = LogInstanceHelper.printAndNewList(out,
                "blunder manifest breakfast reckon assumption resort recommend",
                "curly", "locality polar", "contrary");
        LogHelper.addItems(strList, "potentially", "follow", "diminish", "overstate");
        // Innermost first: OooOo gets the list and four words, and its result becomes OooOOO0's
        // second argument. OooO then picks from the list, and OooOOoo turns both results plus the
        // stream into the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList,
                OooO00o_2.OooOo(strList, "transmit", "mute", "second", "blue"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        // The date chain runs OooO0O0, then OooO0o0 with its result, then OooOOO with the pattern
        // "yyyy-MM-dd". calendar.getTime() is read only after all three return, so the formatted
        // text includes any change they made to the calendar. OooO0Oo then turns that text, two
        // words and 157 into number1.
        int number1 = OooO00o_2.OooO0Oo("evolution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously", 157);
        int number2 = OooO00o_2.OooO00o(90);
        // The same product-minus-quotient as in runRandomListDemo, computed inside the argument
        // list before OooO0o is called.
        long compare = OooO00o_2.OooO0o(number1 * number2 - number1 / number2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            out.println("triangular mismanagement");
        } else if (System.currentTimeMillis() == compare) {
            out.println("sweetness provoke reject discrimination resident toss contribute feel granite inflation conformity specialist");
        } else {
            out.println("unfold postal wrench formidable suffice even earnings admiration");
        }
        // Printed on every path, after whichever of the three branches ran.
        out.println("landmark lever inject worldly experimentation");
    }

    public void failAfterFormattedDate() {
        ArrayList strList = OooO00o_2.OooOOo("incur", "monstrous", "incidentally", "prick", "token");
        LogHelper.addItems(strList, "erupt", "cognitive", "portable", "metallic");
        // The list holds the five OooOOo words plus the four addItems words before shuffle
        // receives it along with what OooOo0o returns for "domestic" and the list.
        LogHelper.shuffle(strList, OooO00o_2.OooOo0o("domestic", strList));
        PrintStream out = System.out;
        // The first argument is a fresh StringBuilder holding the label, so OooOOoo gets the OooO
        // pick with no OooOOO0 step before it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        // printConcat receives the formatted date between "thermal" and "distinct"; as above,
        // getTime is read after the three calendar calls.
        ConsolePrinter.printConcat("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct");
        for (int loop = 0; loop < 67; loop++) {}
        Log.d("erupt", "sway perfection nucleus caution likelihood extract forward sheer tempting response");
        // The Exception is caught at once and rethrown wrapped. Every call therefore ends with a
        // RuntimeException whose cause has message "Failed", and the method never returns
        // normally. Callers that need to go on must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        for (int loop = 0; loop < 75; loop++) {}
        ArrayList strList = OooO00o_2.OooOOo("constraint", "obedience", "embrace", "sift", "vivid");
        // addAndCreateRandom is evaluated first with the list and three words, and its return
        // value becomes shuffle's second argument.
        LogHelper.shuffle(strList, LogHelper.addAndCreateRandom(strList, "wag", "anonymous", "interior"));
        PrintStream out = System.out;
        // The label builder, a picked item, the stream and 76 go to printItemAndNextInt, whose int
        // return becomes number1.
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 76);
        int number2 = OooO00o_2.OooO00o(128);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar here, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, out,
                "Useless calculation: ");
        ConsolePrinter.printConcat("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
    }

    public void printSortedListSummary() {
        int number1 = OooO00o_2.OooO00o(10);
        int number2 = OooO00o_2.OooO00o(141);
        // When both values are positive and number1 is smaller, the quotient is 0 and the result
        // is just the product, for example 3 and 7 give 21 - 0 = 21.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The formatted date is the second of five words given to OooOooO, which returns the list
        // used below.
        ArrayList strList = OooO00o_2.OooOooO("furious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology", "helicopter", "hop");
        // addPairAndCreateRandom runs first with the list and two words, then OooOOO0, then the
        // OooO pick. OooO0oo turns these and the stream into the long that is compared with the
        // clock.
        long compare = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strList,
                LogHelper.addPairAndCreateRandom(strList, "grove", "timely"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            out.println("dropout solar fertility achieve dorm registration signify bump crisp paradox");
        } else if (System.currentTimeMillis() == compare) {
            out.println("entrepreneur domestic");
        } else {
            out.println("shot poetry resident stiff");
        }
        // Empty loop; only the println after it adds output.
        for (int loop = 0; loop < 49; loop++) {}
        System.out.println("diversion reluctance house");
    }

    // Logs and shows
    public void logAndPrintGreeting() {
        // Writes one debug log entry and one console line; the empty loop between them does
        // nothing.
        Log.d("streamline", "peril peculiarity skyscraper narration formulate maple");
        for (int loop = 0; loop < 19; loop++) {}
        System.out.println("resent virtual");
    }

    // Product difference calculation
    public void printUselessCalculation() {
        int number1 = OooO00o_2.OooO00o(184);
        int number2 = OooO00o_2.OooO00o(186);
        // The result is computed inline and passed straight to printCalculation with the label. An
        // overflowing product wraps silently rather than throwing.
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    public void printFormattedDateList() {
        Log.d("reside", "reluctance inclination degeneration consultation drastically diet brood accurate salute plain");
        for (int loop = 0; loop < 91; loop++) {}
        int number1 = OooO00o_2.OooO00o(90);
        int number2 = OooO00o_2.OooO00o(114);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two words and returns
        // the list, so the calculation is handled before any list pick.
        ArrayList strList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pertinent", "layout");
        // addAndCreateRandom gets the list and three words first, and its result feeds OooOOO0.
        // After the OooO pick, OooOOoo yields the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList,
                LogHelper.addAndCreateRandom(strList, "irritate", "wither", "intensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        ConsolePrinter.printConcat("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
    }

    public Date formattedTodayDate() {
        // compare comes from the clock just before the first condition reads it again. The first
        // branch runs only if the system time is set backward between the reads. The second runs
        // when both reads fall in the same millisecond, and the third otherwise.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("precedent surgical adjoin commonwealth repel shipbuilding distort");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("preference combination monk patent harp intonation sneak suicide capacity pregnant intervene surpass");
        } else {
            System.out.println("diversion adjacent adverse integrate extraordinarily integrate injustice awareness trench inspector youngster defensive grave sympathetic simultaneously");
        }
        // The Calendar comes from printAndGetCalendar. Its date text, framed by "exemplify" and
        // "routine", goes to printAndGetDate, whose Date is returned as is.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "warrant late Mars awkward vein mop dare civilian",
                "contrary", "dropout eradicate subscription deterioration");
        return LogHelper.printAndGetDate("exemplify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "routine");
    }

    public void printStatusAndList() {
        PrintStream out = System.out;
        out.println("scope hoist designate greed commerce evolution intervention");
        // Same two-read clock check as in formattedTodayDate; the chosen line depends only on
        // whether the millisecond changed.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            out.println("deal oxide glorify claim renewable");
        } else if (System.currentTimeMillis() == compare) {
            out.println("inescapable quote experimentation evaluate standardize motive persistent perimeter commence decree");
        } else {
            out.println("restrict tap");
        }
        Log.d("check", "erosion chronic pumpkin injustice kit classic steady ingenuity");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, and the date chain works on it.
        Calendar calendar = Calendar.getInstance();
        ArrayList strList = OooO00o_2.OooOooO("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "roller", "revive");
        LogHelper.addItems(strList, "distortion", "sniff", "widespread", "compromise");
        // After the four addItems words, addAndCreateRandom receives the list and three more
        // words. Its result goes to OooOOO0, and OooO then picks the item that appendAndPrint
        // writes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList,
                LogHelper.addAndCreateRandom(strList, "reactor", "stimulate", "destine"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int loop = 0; loop < 86; loop++) {}
        // Always throws: the caught Exception is rethrown inside a RuntimeException, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print and return object
    public String printWordAndReturn() {
        // Prints a fixed line and returns "historic" on every call; the result never depends on
        // input or time.
        System.out.println("empirical awareness ascend insulator abide");
        return "historic";
    }

    public Date logDateAndReturnMagnitude() {
        Log.d("wield", "quantity coward unique fill registration");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("rapidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        // The returned Date comes from OooOo0, which is given only System.out and a message, not
        // the calendar formatted above.
        return OooO00o_2.OooOo0(System.out, "magnitude household temptation paralyse sift dispatch");
    }

    public void logDistortKit() {
        // Writes a debug entry under "underline" and one console line, with no other effect.
        Log.d("underline", "detach brightness");
        System.out.println("distort kit");
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        out.println("decisive magnitude crab gown comprehend contrast custom");
        // Same two-read clock check; the empty loop and debug log after it do not depend on which
        // branch ran.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            out.println("specification optimism wedge impose stalk workpiece");
        } else if (System.currentTimeMillis() == compare) {
            out.println("morality");
        } else {
            out.println("intent possibility injustice authorities prick dioxide lever duke enthusiastic");
        }
        for (int loop = 0; loop < 97; loop++) {}
        Log.d("cafeteria", "monarch turtle");
    }

    public void printTimeAndShuffleList() {
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("outlive bump trade addict jam surplus visa index automatic net");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("exclamation cape");
        } else {
            System.out.println("perpetual consul entitle irrigation advantageous infectious layman reconcile inexhaustible defy suppress bleak maturity convert generous");
        }
        ArrayList strList = OooO00o_2.OooOOo("vivid", "thereof", "fierce", "endow", "duplication");
        LogHelper.addItems(strList, "currency", "texture", "innovation", "stimulate");
        // Nine words are in the list when shuffle receives it along with what OooOo0o returns for
        // "prevention" and the list.
        LogHelper.shuffle(strList, OooO00o_2.OooOo0o("prevention", strList));
        PrintStream out = System.out;
        // The pick uses its own fresh Random and happens after the shuffle; printItemAndMessage
        // then gets the label, the item and the message.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "fulfill paralyse romantic municipal infectious consumption stray Heaven");
        for (int loop = 0; loop < 31; loop++) {}
    }

    public void shuffleAndPrintItem() {
        ArrayList strList = LogInstanceHelper.pairList("inaction", "quench");
        // Separate unseeded Random instances go to shuffle and to the pick below, so neither call
        // draws from the other's sequence.
        LogHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    public String printCalcAndReturn() {
        ArrayList strList = LogHelper.listOf("ramble", "interfere", "barely");
        LogHelper.shuffle(strList, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and 139 go to printItemAndNextInt, whose int result becomes
        // number1.
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, 139);
        int number2 = OooO00o_2.OooO00o(142);
        LogHelper.printCalculationAndMessage("Useless calculation: ", number1 * number2 - number1 / number2, out,
                "axial sheer momentary trifle token enroll Venus cosmos surpass");
        // Returns the constant "recruit" regardless of what was printed above.
        return "recruit";
    }

    public void printCalculationWithWords() {
        int number1 = OooO00o_2.OooO00o(35);
        int number2 = OooO00o_2.OooO00o(25);
        // OooOoO0 takes the result, the stream, the label and two words. Nothing is returned or
        // stored, so that call is the method's only effect.
        OooO00o_2.OooOoO0(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "hook",
                "sardine erroneous printer web");
    }

    public Date buildListAndSelect() {
        int number1 = OooO00o_2.OooO00o(188);
        int number2 = OooO00o_2.OooO00o(49);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // The calculation result and two strings go to printCalculationAndNewList. The returned
        // list then gains eight more words through the two addItems calls.
        ArrayList strList = LogInstanceHelper.printCalculationAndNewList(result, out, "Useless calculation: ",
                "twist motorway descent ultraviolet arch overwhelm spiral", "blacksmith");
        LogHelper.addItems(strList, "commitment", "magnet", "rear", "allergic");
        LogHelper.addItems(strList, "clue", "groundless", "deem", "consequence");
        // OooOo0o runs before OooOOO0 because it is its argument. The Date returned comes straight
        // from printItemAndGetDate.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("enterprise", strList),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, "nourish",
                "stride arch fatigue govern compression");
    }

    public void logAndPrintToday() {
        Log.d("obscurity", "profound contradict assimilate jam shrank reservation debris charcoal incense");
        // Empty loop between the log entry and the date output.
        for (int loop = 0; loop < 97; loop++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("submit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    public String printTodayFormatted() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the date text and three words, and the method then returns "yeast"
        // whatever that call did.
        OooO00o_2.OooOoO("agitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", "jail",
                "strive float debris bloom ferrous doom undocumented salute flush");
        return "yeast";
    }

    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("manual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    public void printTodayWithWords() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as printTodayFormatted, with 27 instead of 26 and other words, and
        // no value returned.
        OooO00o_2.OooOoO("shuttle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decimal", "banker", "ferrous closet margin hindrance luxurious");
    }

    public void printTimeComparisonTwo() {
        PrintStream out = System.out;
        // OooO0OO receives 166, the stream and a message, and its int becomes number1 before the
        // calculation is formed.
        int number1 = OooO00o_2.OooO0OO(166, out, "brilliant density dweller markedly elimination");
        int number2 = OooO00o_2.OooO00o(140);
        // printCalculationAndGetTime returns the long that the branches compare with fresh clock
        // reads.
        long compare = LogHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, out,
                "Useless calculation: ", "elemental", "consultancy provision disastrous notable");
        if (System.currentTimeMillis() < compare) {
            out.println("exploration caution gamble emission framework option sensor combustion retailer stairway correlation brightness");
        } else if (System.currentTimeMillis() == compare) {
            out.println("faction biochemistry fatal corrupt rebellion brilliant inferior deteriorate cutter potentially dry prestige bypass");
        } else {
            out.println("tact purify hound microscopic");
        }
        for (int loop = 0; loop < 80; loop++) {}
    }

    public void printCalcAndDate() {
        int number1 = OooO00o_2.OooO00o(13);
        int number2 = OooO00o_2.OooO00o(198);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        long compare = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compare) {
            out.println("orbit costume occupation recurrence badge frantic coastal portray throne curb historic analytical cherish correlation");
        } else if (System.currentTimeMillis() == compare) {
            out.println("dedicate intrinsic permeate instantaneous arouse badge inherent lathe");
        } else {
            out.println("stammer widen location chew claim prevention descendant debris jerk hostess");
        }
        // printMessagesAndGetCalendar gets three words and the stream and supplies the calendar
        // that the date chain formats.
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar("tack", "romantic mask Venus", out,
                "recurrence");
        ConsolePrinter.printConcat("obscurity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove");
    }

    public Date compareTimeAndGetDate() {
        System.out.println("authorization fake disturbance outnumber integrity submit spokesman hose");
        for (int loop = 0; loop < 72; loop++) {}
        // Same two-read clock check as earlier, run before the calendar is created.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("confer fragile cigar disorder portable athletic fulfill liability luncheon regarding theorem prophecy literary convert question");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("tug instrumental superficial abbreviation diverse");
        } else {
            System.out.println("compulsory bourgeois what singular unprecedented hinge");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns printAndGetDate's Date directly; only the calendar's time after the chain's
        // calls is formatted into its text argument.
        return LogHelper.printAndGetDate("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    public void logPause() {
        // Only a debug log entry; nothing goes to the console.
        Log.d("pause", "impart battery capture");
    }

    public String printTimeCheckAndReturn() {
        PrintStream out = System.out;
        // The long from printMessagesAndGetTime is compared with the clock. Every path then
        // returns "neglect".
        long compare = LogHelper.printMessagesAndGetTime(out,
                "basin sham shatter cradle diversity yolk shark invoice", "mischief",
                "peer originate outdated tangle handle replace cylinder initial");
        if (System.currentTimeMillis() < compare) {
            out.println("definite closet interact overcharge spiral sculpture dominate position");
        } else if (System.currentTimeMillis() == compare) {
            out.println("nest bleach press identify porcelain");
        } else {
            out.println("stern chronic acquaintance notorious atom body overwhelm promotion towards annually gnaw cherish descriptive");
        }
        return "neglect";
    }

    public String printTodayReturnPresent() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printConcat("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        // Returns "present" on every call once the date text has been printed.
        return "present";
    }

    public void printTimeAndCalc() {
        // Same two-read clock check, made before the calendar is created.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("overestimate enormous superficial competent metallurgy designate descent hurricane perish");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("initial line");
        } else {
            System.out.println("discrimination eloquent ivory propaganda contention destiny architect gnaw blue bug promotion periodic dim majesty flat");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date text, two words and 98 into number1. The product minus quotient
        // is then printed, and a zero number2 would throw ArithmeticException at the division.
        int number1 = OooO00o_2.OooO0Oo("multitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", 98);
        int number2 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // A trailing empty loop that adds no output.
        for (int loop = 0; loop < 45; loop++) {}
    }
}
