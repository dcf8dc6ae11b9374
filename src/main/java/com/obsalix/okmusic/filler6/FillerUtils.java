/*
 * Each routine runs a fixed sequence of console output, Android debug logging, empty counting
 * loops, small integer arithmetic and calls into LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The calls hand along string lists, a Calendar and computed numbers, with System.out
 * passed as the output stream, and each call's result feeds the next one. The class declares no
 * fields, so calls share no state here apart from whatever those other classes keep. Three methods
 * always end by throwing a RuntimeException. Three others return fixed strings no matter what was
 * printed.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class has no fields and no declared constructor, so any new FillerUtils() behaves the same
 * as any other and the static and instance methods can be called in any order.
 */
public class FillerUtils {

    /**
     * Runs an empty loop 52 times.
     */
    public void runIdleLoop() {
        // The loop body is empty and the counter is local, so the only effect is the time spent
        // counting.
        for (int index = 0; index < 52; index++) {
            // no-op
        }
    }

    /**
     * The return value is always the constant "grant". The list work only affects what the called
     * methods print or change, never the result.
     */
    public String shuffleAndPrintGrant() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("linger", "overtake", "generate", "terminology",
                "interconnect");
        // Java evaluates arguments before the call, so OooOo gets items and the four extra strings
        // first. removeRandomItem then sees the list in whatever state OooOo left it.
        LogHelper.removeRandomItem(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "tremendous", "popularity", "implement", "postal"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String. A new
        // Random is built on every call, so the choice cannot be repeated from one call to the
        // next.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        return "grant";
    }

    /**
     * The Date returned is whatever LogInstanceHelper.printCalculationAndGetDate produces. The
     * formatted calendar string and OooOoO's result are discarded.
     */
    public Date computeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar object. calendar.getTime() is evaluated only after OooOOO returns, so the
        // yyyy-MM-dd text reflects any change those three calls made to calendar.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("handle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "compression",
                "aggravate needle deny crucial forsake literal evaluate profitable rear start");
        // The loop is empty and only spends time. Removing it changes no output.
        for (int temp = 0; temp < 7; temp++) {
            // no-op
        }

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException when
        // b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 =
        // 19.
        int dumbCalc = (a * b) - (a / b);
        // The calculation's result and the trailing text go to the helper together with
        // System.out. The helper's Date becomes this method's return value.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", dumbCalc, System.out,
                "extract inaction faultless indulge conserve response scandal negotiate revenue Thanksgiving");
    }

    /**
     * This builds a list that starts with a date string from the local calendar, changes it
     * through LogHelper, prints one element, then prints a calculation and branches on the long
     * value returned with it.
     */
    public void compareAndLogCalc() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain is evaluated first: OooO0O0, then OooO0o0, then OooOOO, then format.
        // OooOooO therefore receives the finished date string as its second argument.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("negative",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful", "incalculable", "displace");
        // addTwoAndRandom runs on items before removeRandomItem does, so the two added strings are
        // already in the list when removeRandomItem receives its second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "peer", "context"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 63; index++) {
            // no-op
        }

        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int dumbCalc = (a * b) - (a / b);
        PrintStream console = System.out;
        long referenceTime = LogHelper.addEventAndReturnLongValue("Useless calculation: ", dumbCalc, console,
                "pedal chill trader duplicate silicon category meditate");
        // Exactly one message prints. Each test reads the clock again, so the == test uses a later
        // reading than the < test. The outcome depends on how the current time compares with
        // referenceTime, which comes from addEventAndReturnLongValue.
        if (System.currentTimeMillis() < referenceTime) {
            console.println("thereafter sheer assault trim polarity deprivation deficient deliver unemployment interview notion inflation");
        } else if (System.currentTimeMillis() == referenceTime) {
            console.println("incorporate rooster profound distract");
        } else {
            console.println("orchestra vaccinate navigate immensely Thanksgiving duplicate prototype");
        }
    }

    /**
     * The return value is always "habitual". The date string, the calculation and anything printed
     * have no effect on it.
     */
    public String logDateReturnString() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("provoke",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive");
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a note string along with 83 before it supplies a.
        // Anything it prints appears before the calculation line.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(83, out,
                "producer recruit network vulnerable fabrication possession ambition amend malice define");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        // Integer division truncates, and b equal to 0 would throw ArithmeticException before
        // anything is printed.
        int dumbCalc = (a * b) - (a / b);
        ConsolePrinter.printResult(dumbCalc, out, "Useless calculation: ");
        return "habitual";
    }

    /**
     * The order matters: the calculation is printed first, and the Calendar returned by that print
     * call is then used to build the dated list. The clock comparison runs last.
     */
    public void calculateListAndCompare() {
        PrintStream out = System.out;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0OO(74, out, "momentary pneumatic desert");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int dumbCalc = (a * b) - (a / b);
        // Unlike most methods here, this calendar comes from the helper rather than
        // Calendar.getInstance(), so the date string depends on what
        // printCalculationAndGetCalendar returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dumbCalc, out, "Useless calculation: ");
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("concern",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "dizzy", "lobbyist");
        // Evaluation order is OooOo0o("summary", items), then OooOOO0, then OooO(items, new
        // Random()), then OooO0oo. OooO therefore works on the list after both earlier calls have
        // run, and OooO0oo's long result becomes referenceTime.
        long referenceTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("summary", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Only one of the three lines prints. Each test reads the clock again, so the < and ==
        // tests see slightly different times.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("slash handgun");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("precedent outnumber splash campaign");
        } else {
            out.println("receiver victim gratitude divert interactive imitation superb accountant visa");
        }
    }

    /**
     * This starts from a two-element list, passes it to removeRandomItem, and prints one element.
     * The Calendar returned by the print call supplies both the date string and the time
     * comparison.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = LogInstanceHelper.createPairList("thigh", "layman");
        // With only two elements created by createPairList, the list left for OooO may be very
        // short. If a helper leaves it empty, that call's behaviour decides what happens.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo both prints the chosen element and returns the Calendar that the next statement
        // formats, so the print happens before the date string is built.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The long that OooO0oO returns for the labelled date string is the reference point for
        // the branch below.
        long referenceTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("walnut",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("milky stillness competent disappearance vary");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("excursion wither addict");
        } else {
            out.println("registration");
        }
    }

    /**
     * args is never read. The method logs once under the tag "steady", spins an empty loop, prints
     * one of three time-dependent lines, then prints a calculation with two notes.
     */
    public static void logTimeAndCalculate(String[] args) {
        Log.d("steady", "facilitate");
        for (int index = 0; index < 80; index++) {
            // no-op
        }

        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the < branch runs only if the system clock
        // is set back between the two reads. The == branch needs the third read to fall in the
        // same millisecond as the first, and otherwise the last line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration skip sexism fastener novel Jupiter gender collide observe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exert disorder unethical geometrical cautious repeal systematic imperative enterprise violent shed bribe randomly polar");
        } else {
            System.out.println("convince warning equation collide reluctance discrimination literal author moss abnormally massive censor smuggle");
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // x / y is truncating int division, which throws if y is 0. x * y wraps on overflow, so
        // the printed value can be negative for large inputs.
        int computation = (x * y) - (x / y);
        LogInstanceHelper.printCalculationWithNotes(computation,
        	    System.out,
        	    "Useless calculation: ",
        	    "ascend landscape strait reproduce metropolitan collaborate crash certification",
        	    "solar charge versatile memo flavor induction cluster squalor degrade");
    }

    /**
     * args is never read. Only the single fixed line is printed, after an empty loop.
     */
    public static void printFiller(String[] args) {
        for (int index = 0; index < 43; index++) {
            // no-op
        }
        System.out.println("recommendation address penalty energetic bother main hike drastic");
    }

    /**
     * args is never read. The list grows from the five strings given to OooOOo plus the four from
     * addFourItems before removeRandomItem runs.
     */
    public static void logAndPickCalendar(String[] args) {
        Log.d("pneumatic", "skyscraper unqualified");
        for (int index = 0; index < 20; index++) {
            // no-op
        }

        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("available", "carpenter", "fitting",
                "proposition", "coke");
        LogHelper.addFourItems(items, "tradesman", "calculus", "formidable", "chaos");
        // OooOo0o receives "compulsory" and the list before removeRandomItem runs, so any change
        // it makes to items comes first.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("compulsory", items));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, not a fresh Calendar.getInstance(), is the one passed
        // through the date chain below. The date printed therefore depends on that return value.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The formatted date goes out between the labels "linear" and "wasp", with the longer note
        // last, all on the same PrintStream.
        LogHelper.printLabeledValue(out, "linear",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp", "competent length hurrah indifferent delicate module");
    }

    public void printMessage() {
        System.out.println("accelerate");
    }

    /**
     * The loop does nothing. The only output is the single calculation line from
     * ConsolePrinter.printResult.
     */
    public void printCalculation() {
        for (int index = 0; index < 22; index++) {
            // no-op
        }

        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // Integer division truncates toward zero. For example, x = 9 and y = 4 give 36 - 2 = 34.
        int computation = (x * y) - (x / y);
        ConsolePrinter.printResult(computation, System.out, "Useless calculation: ");
    }

    /**
     * args is never read. The calculation is printed first, then a list is built by
     * logAndCollectList and one element is printed with a note.
     */
    public static void printCalculationAndPick(String[] args) {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int computation = (x * y) - (x / y);
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote("Useless calculation: ", computation, out, "assemble inspire gamble array");
        ArrayList<String> items = LogHelper.logAndCollectList("decisive", "preference intervene wink qualify lobby reproduction", "primitive", "entertainment", "genius");
        // OooOo0o("convince", items) runs first and then OooOOO0. OooO picks from the list only
        // after both have run, and printRandomItemWithNote gets the result of OooOOO0 as its first
        // argument.
        LogHelper.printRandomItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("convince", items), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "disillusion layout hardship herd liability");
    }

    /**
     * The long that OooO0o returns when printing the calculation is the reference for the clock
     * comparison. The empty loop afterwards has no effect.
     */
    public void calculateAndCompare() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        int computation = (x * y) - (x / y);
        PrintStream out = System.out;
        long referenceTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(computation, out, "Useless calculation: ");
        // Exactly one branch prints. The tests read the clock separately, so a call that crosses a
        // millisecond boundary can skip the == branch.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("addict wink");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("comprehend marshal necessity lever grasp regardless");
        } else {
            out.println("abbreviation wrinkle adore plague uninformed way overseas outweigh productivity parachute catalogue unrealistic trade-off shove confrontational");
        }
        for (int index = 0; index < 46; index++) {
            // no-op
        }

    }

    /**
     * args is never read. A time-dependent line prints first, then the five-word list is changed
     * and one element printed, and a fixed line closes the method.
     */
    public static void compareTimeAndShowList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The first read and this read happen back to back, so < is reached only when the wall
        // clock moves backwards in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intelligent displace quarterly decisive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glider dignity disposal reactor injustice modernize ample regarding haunt literal lounge axis ferry action");
        } else {
            System.out.println("kidney");
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("intriguing", "beforehand", "overlap",
                "interface", "endanger");
        // OooOo0o runs on items with "vary" before removeRandomItem receives its result.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vary", items));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "interaction",
                "brood foresee redundant priceless maintenance junction deficiency aid");
        for (int index = 0; index < 64; index++) {
            // no-op
        }

        System.out.println("classic disastrous disappearance trace pasture circumstance stride greedy upgrade moist");
    }

    /**
     * This logs under "plateau", builds a list headed by the formatted calendar date, and lets
     * addThreeAndRandom and removeRandomItem change it. It then prints one element and finishes
     * with an empty loop.
     */
    public void showDateAndPick() {
        Log.d("plateau", "acquaint alien summary dessert bacterium gratitude branch potential");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("pore",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore", "margin", "ruby");
        // addThreeAndRandom adds its three strings to items before removeRandomItem runs. The list
        // can therefore hold up to seven entries at that point, depending on what OooOooO built.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "summit", "intrinsic", "retirement"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 90; index++) {
            // no-op
        }

    }

    /**
     * The empty loop runs first, then the dated list is built, changed and printed. Every call
     * then ends with the RuntimeException below, so callers must catch it.
     */
    public void pickAndThrow() {
        for (int index = 0; index < 56; index++) {
            // no-op
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("depression",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue", "thrilling", "biography");
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("seam", items));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "uphold overwhelming nest");
        // The checked Exception with message "Failed" is caught right away and rethrown wrapped as
        // an unchecked RuntimeException. The method needs no throws clause, and the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This spins an empty loop, logs under "mystery", then prints exactly one of three lines
     * chosen by comparing two later clock reads against the first.
     */
    public void compareCurrentTime() {
        for (int index = 0; index < 24; index++) {
            // no-op
        }

        Log.d("mystery", "filter equator consultancy commence phenomenon frame");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blaze telex symptom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("milky float shadowy legend");
        } else {
            System.out.println("figure baffle memorize skyscraper bugle romantic");
        }
    }

    /**
     * Only the log entry and one labelled date line are produced, and the calendar is used only
     * inside the nested date chain.
     */
    public void logDate() {
        Log.d("athletics", "likeness inquire commend battery helicopter clue experimentally widely");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("urban",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    /**
     * The clock-dependent line prints before the log entry and the labelled date. The trailing
     * empty loop adds nothing.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger impose proposition ventilate rectify modulate metallic customary literally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indiscriminately induction dysfunction kinetic slumber inertia rigorous poetry filter destructive ecological neighborhood");
        } else {
            System.out.println("physically");
        }
        Log.d("historian", "apathy slap specialize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("enforce",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
        for (int index = 0; index < 15; index++) {
            // no-op
        }

    }

    /**
     * Two separate time and calculation blocks run in sequence. The first number, a, comes from
     * OooO0Oo given the formatted date string, two labels and 199.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frontier soften");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme program restructure");
        } else {
            System.out.println("untiring demonstration basement");
        }
        Calendar calendar = Calendar.getInstance();
        int a = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("plough",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scheme", 199);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // b comes from OooO00o(161). If it were 0, a / b would throw before anything else is
        // printed.
        int dumbCalc = (a * b) - (a / b);
        ConsolePrinter.printResult(dumbCalc, System.out, "Useless calculation: ");
        for (int index = 0; index < 95; index++) {
            // no-op
        }
        // These final print and log calls run only if the calculation above did not throw.
        System.out.println("likelihood");
        Log.d("tug", "mistress strap reservation prioritize unemployment inferior peculiarity");
    }

    /**
     * The list grows through OooOooO, then addFourItems, then addTwoAndRandom, and only then does
     * removeRandomItem run. The long returned when the chosen element is printed decides which
     * closing line appears.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("grateful",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic", "qualify", "rascal");
        LogHelper.addFourItems(items, "contrary", "questionable", "commend", "scholarship");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "gathering", "notable"));
        PrintStream out = System.out;
        long referenceTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // The three tests use separate clock reads against referenceTime, and exactly one line
        // prints.
        if (System.currentTimeMillis() < referenceTime) {
            out.println("burner symptom elimination vein appoint quantifiable agreeable");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("ballet slit tact slight possibility barely solar torque chop shabby stress inaction inasmuch botanical");
        } else {
            out.println("kit orchard rape hurt virtually paralyze puzzling constant apt literary engagement launch aerospace urgent maturity");
        }
    }

    /**
     * This builds the largest list in the class: the four OooOooO arguments plus two batches from
     * addFourItems, before OooOo0o and removeRandomItem act on it. It prints one element, a fixed
     * line and a time-dependent line, and always ends by throwing.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("endorsement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible", "immerse", "presentation");
        LogHelper.addFourItems(items, "formulation", "flee", "complement", "sting");
        LogHelper.addFourItems(items, "economics", "glory", "diversion", "originate");
        // OooOo0o("appreciable", items) is evaluated before removeRandomItem, so its effect on the
        // list lands first.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("appreciable", items));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "prolong",
                "session disconnect tack stammer");
        for (int index = 0; index < 13; index++) {
            // no-op
        }

        System.out.println("recyclable comply surgical awareness constitute martyr defy lathe");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfaction indulge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray meditate persevere executive commerce ingredient unethical constraint elaborately incapable priceless uninformed");
        } else {
            System.out.println("optical adhere enormous tempt promotion enrollment trivial craft marshal disturbance");
        }
        // All output above is already written when this throws. Callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a fixed line, then returns whatever Date logAndParseDate gives back for the
     * labelled yyyy-MM-dd string built from the local calendar.
     */
    public Date formatCurrentDate() {
        System.out.println("ally skeleton romantic microscopic fighter");
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through OooO0O0, OooO0o0 and OooOOO before getTime() is read. The
        // string handed to logAndParseDate therefore reflects those calls.
        Date finalDateForTimeDemo = LogHelper.logAndParseDate("displace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "custom");
        return finalDateForTimeDemo;
    }

    /**
     * The return value is always "option". The printed calculation and the empty loop do not
     * affect it.
     */
    public String calculateReturnOption() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        int computation = (x * y) - (x / y);
        ConsolePrinter.printResult(computation, System.out, "Useless calculation: ");
        for (int index = 0; index < 33; index++) {
            // no-op
        }

        return "option";
    }

    /**
     * args is never read. The calculation is printed first, and its returned Calendar feeds the
     * labelled date line. A nine-word list is then changed and one element printed with a note.
     */
    public static void main(String[] args) {
        // a comes from LogHelper.computeNumber rather than OooO00o, unlike most calculations here.
        int a = LogHelper.computeNumber(85, "suspend", "bourgeois stagger");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int dumbCalc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The Calendar returned while printing the calculation is the one formatted in the next
        // statement, so the order of these two statements matters.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(dumbCalc, out, "Useless calculation: ");
        LogHelper.printLabeledValue(out, "impose",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "seam delicate henceforth polar");
        for (int index = 0; index < 37; index++) {
            // no-op
        }

        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("expenditure", "descendant", "deforestation",
                "vocabulary", "handbook");
        LogHelper.addFourItems(items, "tragedy", "vocational", "subsidy", "desolate");
        // OooOo0o gets "willow" and the list after addFourItems has run, and removeRandomItem
        // receives its result.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("willow", items));
        PrintStream listOut = System.out;
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), listOut,
                "harness jam temptation");
    }

    /**
     * args is never read. The order is a labelled date line, an empty loop, a time-dependent line,
     * then a calculation whose printing step also returns the list used at the end.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("succession",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        for (int index = 0; index < 8; index++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milestone barley silicon memorable proper physically");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overseas debris uneven immersive descendant roam reckless sensor consultation grip reactor guitar lobby");
        } else {
            System.out.println("commonsense block relevant agonize");
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int dumbCalc = (a * b) - (a / b);
        PrintStream out = System.out;
        // The list is created by the same call that prints the calculation, from the two trailing
        // strings. addFourItems then extends it.
        ArrayList<String> items = LogInstanceHelper.printCalculationAndCreateList(dumbCalc, out, "Useless calculation: ",
                "wield reef", "presumably");
        LogHelper.addFourItems(items, "crab", "previous", "historian", "deputy");
        // OooOo runs with four extra strings, then OooOOO0 builds the first argument. OooO picks
        // only after both, so it sees their changes to items.
        LogHelper.printRandomItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                androidx.recyclerview.widget.OooO00o_2.OooOo(items, "qualification", "strike", "ruby", "fly"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                out, "nominate");
    }

    /**
     * The labelled date line is written before the unconditional throw. Callers always receive a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("dweller",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed with a note, and the long returned by that call drives the time
     * comparison. The returned Date comes from logAndParseDate on a freshly formatted calendar
     * string.
     */
    public Date compareAndFormatDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(33);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);
        // If y were 0, the division would throw ArithmeticException here, before any printing or
        // date parsing.
        int computation = (x * y) - (x / y);
        PrintStream out = System.out;
        long referenceTime = LogHelper.addEventAndReturnLongValue("Useless calculation: ", computation, out, "deduction upgrade suit wholesome optimistic submit disadvantage marine cartridge deserve");
        if (System.currentTimeMillis() < referenceTime) {
            out.println("nominate nun splash propose polar consensus accumulate");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("deflection bride usage alert panic deposit commission chew");
        } else {
            out.println("incur maturity guarantee relieved majority distort engage interface postal");
        }
        Log.d("ignore", "embrace narrow dreadful flee sting chew composition instant relay");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is passed through the chain, so this date does not depend
        // on anything printed earlier.
        return LogHelper.logAndParseDate("courageous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maintenance");
    }

    /**
     * The long from OooO0oO picks one of three lines first. A three-string list is then changed
     * and one element printed, and that print call's int result feeds the final calculation.
     */
    public void compareAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long referenceTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("straightforward",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("anode rap outlaw check empirical dealer trifle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("impose wildlife diverse charcoal cleanliness outlet mint abandonment");
        } else {
            System.out.println("detective bearing evolution unqualified appropriate multitude fuss refrain stubborn widespread salute imprison");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("ham", "cartoon", "subsequently");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // a is whatever printRandomItemAndGetNumber returns after printing, given 40 as its last
        // argument. The calculation therefore depends on that call and not on a fixed value.
        int a = LogHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 40);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        // Truncating int division. For example, a = 40 and b = 7 give 280 - 5 = 275.
        int dumbCalc = (a * b) - (a / b);
        ConsolePrinter.printResult(dumbCalc, out, "Useless calculation: ");
    }
}
