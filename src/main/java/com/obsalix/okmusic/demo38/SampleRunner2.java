/*
 * Collects independent routines that write to standard output or the Android debug log. Several
 * build a short word list, let helper calls extend or trim it, pick one entry with a new Random
 * and print it. Several combine two helper-supplied ints as a*b - a/b and print the result, and
 * several format a Calendar as year-month-day text and pass it on. Many compare a stored
 * System.currentTimeMillis reading with a fresh one to choose one of three printed lines, and
 * three methods end by throwing a RuntimeException. There are no fields and no method calls
 * another, so calls share no state and need no order.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method works only on its own locals, System.out, android.util.Log and static helper calls,
 * so instances carry nothing between calls and the two static methods need no instance at all.
 */
public class SampleRunner2 {
    /**
     * Formats the current calendar as text, turns it into a long through a helper, and prints one
     * of three lines depending on how that long compares with the clock; the args parameter is
     * never read.
     */
    public static void printDateCheck(String[] args) {
        System.out.println("intonation eternal grateful remove intonation ornament");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0 gets the calendar, OooO0o0 gets that result, then
        // OooOOO returns the formatter. Because format reads calendar.getTime() only on the next
        // line, any change these calls make to calendar shows up in the text, written as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("pose",formattedDate,"initiative");

        // Each test reads the clock again, so the two reads can differ; the middle line prints
        // only when the first read is not earlier than time and the second read equals it exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("unrealistic defect intent workshop superb bias graze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer");
        } else {
            System.out.println("provision spread installment unlimited");
        }
        System.out.println("defect novelty excessively temptation ingredient novel kindle");
    }

    /**
     * Builds a five-word list, gets a Random from a helper that is also handed the list and four
     * more words, applies the removal step, then picks and prints one entry.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 25; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("subtle","permanent","persecute","accelerate","validity");


        Random removalRandom = OooO00o_2.OooOo(list,"purify","furious","commonplace","rustle");
        // Runs before the pick, so the selection below sees the list exactly as this call leaves
        // it.
        LogHelper.removeRandomItem(list,removalRandom);

        Random random = new Random();
        // Uses a fresh Random unrelated to removalRandom; the cast throws ClassCastException if
        // the helper returns something other than a String.
        String chosen = (String) OooO00o_2.OooO(list,random);

        // A new prefix builder is made for each call, so no text from an earlier pick carries into
        // this message.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, System.out, "inaugurate resent grasp");
    }

    /**
     * The first branch is reached only if the clock moves backwards between the two reads, the
     * second if both reads fall in the same millisecond, the third otherwise. The returned Date is
     * created after the print, so it reflects the time after that output.
     */
    public Date checkTimeAndGetDate() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("donor shorthand currency apathy sodium locomotive notably previous");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("orient enrich commend assessment embassy pulley decent rare petition quartz");
        } else {
            System.out.println("calorie transaction veto outermost utilization dwell invasion drama");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Logs under the tag held in grade, prints one of three clock-dependent lines, then turns the
     * formatted date into an int through a helper and combines it with a second helper int.
     */
    public void logAndCalculate() {
        String grade = "grasp";
        Log.d(grade, "prejudice suffice suit soothe fulfill hydrocarbon");

        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("descent erroneous composite oath");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("overthrow slack streamline barley qualitative simultaneous routine emphasize ingenuity inherit qualification romantic");
        } else {
            System.out.println("motorway subdue decidedly rally household engage ideological eternal tower catalyst");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date text and the constant 0x80 (128) are passed together; the int returned is what
        // feeds the arithmetic below.
        int computed = OooO00o_2.OooO0Oo("distinguish",formattedDate,"plump",0x80);

        int random = OooO00o_2.OooO00o(128);
        // Integer arithmetic: with computed 7 and random 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A random of 0 makes the division throw ArithmeticException, and large
        // products wrap around within 32 bits.
        int result = computed * random - computed / random;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word as in the methods above, prints it with a timestamp from the printing helper,
     * then formats a date and derives a bounded number that is scaled and printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("degeneration","depression","resort","enrich","anode");


        // Here the Random comes from a helper given the list and three more words, and it drives
        // the removal step on the next line.
        Random removalRandom = LogHelper.addThreeAndRandom(list,"ultraviolet","abnormally","board");
        LogHelper.removeRandomItem(list,removalRandom);

        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list,random);

        // The long returned by the printing helper becomes the reference time for the three-way
        // clock comparison.
        long started = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), chosen, System.out, "viewpoint", "reject stride synthesis controversy second");

        if (System.currentTimeMillis() < started) {
            System.out.println("intimate spiral athletics shorten fantastic watchful");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("similarity grand decorative numerous innumerable moist illustrate");
        } else {
            System.out.println("compact");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The helper receives the formatted date among its arguments and returns the Random used
        // for the next value.
        Random computed = LogInstanceHelper.logAppendPrintRandom(System.out, "shadowy", formattedDate, "yearn", "gown yield pipe awareness composition");
        // nextInt(109) yields 0 through 108 inclusive, so finalValue stays non-negative and below
        // 109.
        int finalValue = computed.nextInt(109);

        int multiplier = OooO00o_2.OooO00o(182);
        // With finalValue 50 and multiplier 4 the result is 200 - 12 = 188; a multiplier of 0
        // makes the division throw ArithmeticException.
        int result = finalValue * multiplier - finalValue / multiplier;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the printing helper produces after printing the chosen word, not one
     * made locally.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("poke", "mob", "monstrous", "accumulate", "grasp");
        Random removalRandom = LogHelper.addThreeAndRandom(list, "further", "cradle", "inaccessible");
        LogHelper.removeRandomItem(list, removalRandom);


        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);

        Date date = LogHelper.printDateAndReturn(new StringBuilder("Random item from list: "), chosen, System.out);

        return date;
    }

    /**
     * Routes all output through one PrintStream reference, prints a clock-dependent line, then
     * prints the combination of two helper ints.
     */
    public void reportTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("construction constrain grasshopper athletics muse discourage contribution incidence");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("option");
        } else if (System.currentTimeMillis() == now) {
            out.println("grateful puff courageous privilege");
        } else {
            out.println("propagate aspirational");
        }

        int factor = OooO00o_2.OooO00o(181);
        int input = OooO00o_2.OooO00o(68);
        // factor and input are both helper results; input 0 makes factor / input throw before
        // anything is printed.
        int result = factor * input - factor / input;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Delegates entirely: the helper gets the stream and three strings, and its Date is returned
     * unchanged.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        return LogInstanceHelper.logPrintDate(out, "locomotive discourage genetic garlic ideological displacement", "largely", "simultaneous penalty foreign steady");
    }

    /**
     * Writes one debug entry under the tag "narration".
     */
    public void logDelayed() {
        Log.d("narration", "representation automatic");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a chosen word and then always fails, so no call returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("alphabetical", "emigrate", "exertion", "diversity", "mount");
        Random removalRandom = LogHelper.addThreeAndRandom(list, "impose", "reverse", "transition");


        LogHelper.removeRandomItem(list, removalRandom);

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers receive a
            // RuntimeException whose getCause() is the Exception carrying the message "Failed" and
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from the formatted date plus four words, adds four and then two more through
     * helpers in that order, and removes an entry before picking, so the pick reflects all three
     * steps.
     */
    public void buildAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // formattedDate is passed in as one of the five arguments that build the starting list.
        ArrayList<String> list = OooO00o_2.OooOooO("mortgage",formattedDate,"miser","magnetism","steal");
        LogHelper.addFourItems(list,"conversion","awkward","propeller","possession");
        Random removalRandom = LogHelper.addTwoAndRandom(list,"hatch","jelly");
        LogHelper.removeRandomItem(list,removalRandom);

        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list,random);
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a clock-dependent line, logs under the tag "reckless", then builds a dated word list,
     * picks and prints an entry, and scales the int the printing helper returns.
     */
    public void logTimeAndPickNumber() {
        PrintStream out = System.out;
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            out.println("bourgeois capacity sheer intrinsic overlap elevate tuition gamble hail versatile exclusive ambassador positively");
        } else if (System.currentTimeMillis() == start) {
            out.println("glamorous vow homely check blouse web");
        } else {
            out.println("Thanksgiving forthcoming flame prey shorthand wink latent engage optical");
        }

        for (int i = 0; i < 15; i++) {
        }

        Log.d("reckless", "prophet polar");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tropical",formattedDate,"commonwealth","ambiguous","Catholic");
        Random removalRandom = LogHelper.addTwoAndRandom(list,"motel","certainty");
        LogHelper.removeRandomItem(list,removalRandom);
        Random random = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list,random);
        // Besides printing, the helper returns an int computed with the constant 0xAD (173); it,
        // not the chosen word, feeds the arithmetic below.
        int threshold = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosenItem, out, 0xAD);

        int modifier = OooO00o_2.OooO00o(185);
        int result = threshold * modifier - threshold / modifier;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading and prints one of three lines depending on how a second reading
     * compares with it.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 84; i++) {
        }

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray dominant ready polymer emphasize survival conspicuous desolate disadvantage geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("germ precision authorization can");
        } else {
            System.out.println("widely possession gorilla bandit mend lobby stone fro facility excess");
        }
    }

    /**
     * Prints a helper-derived calculation and logs under the tag "regulation" before throwing, so
     * both outputs appear even though the call always ends in a RuntimeException.
     */
    public void calculateAndFail() {

        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;

        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        Log.d("regulation", "analogue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the removal step gets a new Random instead of a helper-derived one, and the calendar
     * that is formatted comes from the printing helper rather than Calendar.getInstance.
     */
    public void shuffleAndPrintDate() {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.collectThreeStrings("exclusive", "rebellion", "throne");

        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();
        String selected = (String) OooO00o_2.OooO(list, random);

        // The returned Calendar is the one the date chain below reads and formats, so the printed
        // date depends on what this helper hands back.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, out, "favor classic impose seaside sheer toxic over controversy");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("fearlessly", formattedDate, "reluctance");

        for (int i = 0; i < 35; i++) {
        }

        Log.d("monk", "respective deposit ascend capture magnify peer presume rip wholesome");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("matter grind dispensable clarify untreated server buck species");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("pumpkin constrain");
        } else {
            System.out.println("version cartoon coward pierce gangster justified random");
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then prints a word picked from a list with
     * no removal step; the returned text is the constant "prevention" regardless of the pick.
     */
    public String calculatePrintAndReturnText() {
        for (int i = 0; i < 65; i++) {
        }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        // The helper prints the message with result and returns the long used as the reference
        // time below.
        long now = LogHelper.appendPrintLogTimeValue(message, result, out, "residual reckon subtle earthenware follow generalize");

        if (System.currentTimeMillis() < now) {
            out.println("follow consul relay grateful board adaptation platform therapy Mars start wasteful mistress momentum discrimination");
        } else if (System.currentTimeMillis() == now) {
            out.println("embody");
        } else {
            out.println("Islam botanical resort blue payroll recipe panic");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("indifferent", "misinterpret", "trade", "elite", "float");
        // OooOo0o runs first and receives the list, then OooOOO0 gets the list, that result and
        // the prefix, and returns the builder later used as the message prefix; the pick on the
        // next lines sees the list as these calls leave it.
        StringBuilder builder = OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("version", items),"Random item from list: ");
        Random randomizer = new Random();
        String selected = (String) OooO00o_2.OooO(items, randomizer);

        ConsolePrinter.printRandomItem(builder, selected, out);
        return "prevention";
    }

    /**
     * Prints a calculation, picks and prints a word from a three-word list with one removal step,
     * prints a clock-dependent line and a closing line, and always returns "stove".
     */
    public String calculateShuffleAndReturnText() {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;

        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("enormous", "worship", "awake");


        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();

        String chosen = (String) OooO00o_2.OooO(list, random);

        // The long returned after printing the chosen word is the reference for the clock
        // comparison.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < startTime) {
            out.println("alphabetical platform fake persecute pants aptly cornerstone neglect herald ankle yield inadequate dome verse complaint");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("prevalence entail incapable lease enhance achieve elevation charter pneumatic");
        } else {
            out.println("malice severity locomotive hoist variation subsequently entrepreneur drift basin doom turtle");
        }

        String finalMessage = "unintentionally cast reflective neighborhood ballet elevate relevant entrepreneur comply";
        out.println(finalMessage);

        return "stove";
    }

    /**
     * Prints a calculation through a helper that also logs and returns the Calendar whose time is
     * formatted and printed with two labels.
     */
    public void calculateAndPrintCalendar() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(30);
        int result = a * b - a / b;

        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ","ignite", "divert contrast");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String tag = "spectacle";
        String extra = "numerical";
        ConsolePrinter.printLabeledDate(tag, formattedDate, extra);
    }

    /**
     * Writes a single debug entry whose tag is held in key.
     */
    public void logMessage() {
        String key = "nightmare";
        String message = "refine portable violation shade quantitative defensive overexcited establish";
        Log.d(key, message);
    }

    /**
     * With a 161-bound and an 81-bound helper call, the result is a*b minus the truncated
     * quotient; a = 10, b = 4 gives 40 - 2 = 38.
     */
    public void printCalculation(){
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(81);
        int result = a * b - a / b;

        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, label);
    }

    /**
     * Logs under the tag "fascinate" and prints a clock-dependent line, then grows a five-word
     * list by four and then two more words before one removal and one pick.
     */
    public void logAndPickWords() {
        String grade = "fascinate";
        Log.d(grade, "startle interracial decree");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("injustice visualize tempt homely paragraph privileged reptile decidedly expedition hazard bore elegant flexible damn tangle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("irrelevant mess house nutritious household acquaint web assert significant advertise formidable");
        } else {
            System.out.println("accelerate ballet provision view widespread earthenware");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("unexpected","commission","shortcut","assessment","immense");
        LogHelper.addFourItems(list,"courteous","mining","convey","preach");
        Random removalRandom = LogHelper.addTwoAndRandom(list,"lofty","perplex");
        LogHelper.removeRandomItem(list,removalRandom);

        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list,random);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        ConsolePrinter.printRandomItem(new StringBuilder(label), selectedItem, out);
    }

    /**
     * Starts from a two-word list, so after the removal step the pick may have very few entries to
     * choose from; the printing helper then returns the Calendar that is formatted.
     */
    public void pickWithCalendar() {

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("assumption", "vessel");

        LogHelper.removeRandomItem(list, new Random());

        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String label = "reimbursement";
        String tag = "unlimited";
        String extra = "Christian";
        // The helper gets the formatted date with three labels and a message, and its returned
        // long is the reference for the comparison below.
        long now = LogInstanceHelper.logTwiceTime(label, formattedDate, tag, extra, "underfunded alleviate degradation monopolize shorten set personnel wither hum overestimate");

        if (System.currentTimeMillis() < now) {
            out.println("incompetence urbanization puppy mansion finance coffin");
        } else if (System.currentTimeMillis() == now) {
            out.println("repeal wrestle scandal unstable battle stern fatigue fascinate substantial scandal boom occurrence");
        } else {
            out.println("worldly quartz obedience biochemistry diminish garage skyscraper opium clue hollow");
        }

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Picks and prints a word, formats the Calendar the printing helper returns, turns that text
     * into an int with the constant 0xA8 (168), and prints it combined with another helper int.
     */
    public void pickAndCalculateFromCalendar(){
        ArrayList<String> list = OooO00o_2.OooOOo("collective","lest","abnormally","epidemic","strap");
        Random removalRandom = OooO00o_2.OooOo(list,"way","fly","ultrasonic","competitor");


        LogHelper.removeRandomItem(list,removalRandom);
        Random randomizer = new Random();
        String chosenItem = (String) OooO00o_2.OooO(list,randomizer);

        String label = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(label), chosenItem, out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int code = OooO00o_2.OooO0Oo("momentum",formattedDate,"disposal",0xA8);

        int factor = OooO00o_2.OooO00o(92);
        int result = code * factor - code / factor;

        String message = "Useless calculation: ";
        ConsolePrinter.printResult(result, out, message);
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, turns its formatted text into
     * a long for the clock comparison, then picks and prints a word.
     */
    public void calculateAndPickDate() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;


        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendarValue(result, out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("awesome",formattedDate,"contradict");

        if (System.currentTimeMillis() < time) {
            out.println("southwards eloquence interface elemental retard incline compelling charcoal competent furnish elevate overlook aid degrade");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedestrian consensus latent diligence rigor regain particle frightful steady gramophone contend forthcoming illiterate");
        } else {
            out.println("deepen diversion overestimate stiffness versatile sanitation");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("character","promptly","owe","evolution","grunt");
        // addTwoAndRandom runs as an argument before OooOOO0, so the list already holds its
        // additions when the builder is made and when the pick below runs.
        StringBuilder builder = OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"rap","lobby"),"Random item from list: ");
        Random randomizer = new Random();
        String chosen = (String) OooO00o_2.OooO(list,randomizer);

        ConsolePrinter.printRandomItem(builder, chosen, out);
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints two lines and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printStatusAndFail() {
        PrintStream out = System.out;
        out.println("ferrous curriculum sofa organic propeller hostile");

        long current = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer else is the backwards-clock case, and
        // the inner test separates a same-millisecond read from a later one, each using a fresh
        // clock read.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                out.println("biochemistry action sight yeast elaborately duplicate");
            } else {
                out.println("constant tank chop inflation oxide");
            }
        } else {
            out.println("clue uphold shipment subscribe assume streamline suspend combination fuss counterpart successively flexible ignore");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar through the helper chain, prints it between two labels, then
     * prints a fixed line.
     */
    public void printCalendarInfo() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("extend", formattedDate, "gutter");

        System.out.println("astonishment flight propose inspector overseas manifest episode expedition tradesman");
    }

    public void pickAndComputeNumber() {
        ArrayList<String> list = OooO00o_2.OooOOo("reimbursement","barley","convert","invasive","hail");
        Random removalRandom = LogHelper.addThreeAndRandom(list,"plain","exile","bronze");


        LogHelper.removeRandomItem(list, removalRandom);

        Random random = new Random();
        String chosen = (String) OooO00o_2.OooO(list, random);
        PrintStream out = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned by the printing helper, computed with the constant 10, is what the
        // arithmetic below scales.
        int selectedIndex = LogHelper.appendPrintRandom(sb, chosen, out, 10);


        int a = OooO00o_2.OooO00o(93);
        // selectedIndex 5 with a = 3 gives 15 - 1 = 14; a of 0 throws ArithmeticException.
        int temp = selectedIndex * a - selectedIndex / a;

        ConsolePrinter.printResult(temp, out, "Useless calculation: ");
    }

    /**
     * The name says product, but the value is a*b less the truncated a/b: a = 9, b = 2 gives 18 -
     * 4 = 14.
     */
    public void printProduct() {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(147);
        int product = a * b - a / b;

        String label = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printResult(product, out, label);
    }

    /**
     * Gets a number from a helper that also takes the stream and a message, scales it, prints it
     * while capturing a reference time, compares the clock, then builds, extends, picks from and
     * prints a word list.
     */
    public void pickAndReportTime() {
        PrintStream out = System.out;
        int n = OooO00o_2.OooO0OO(174, out, "tulip manufacture acutely transition");

        int a = OooO00o_2.OooO00o(94);
        int threshold = n * a - n / a;

        // The helper prints threshold after the label and returns the long used as the reference
        // time.
        long base = OooO00o_2.OooO0o(threshold, out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            out.println("exemplify abolish bald bug drainage axial quantifiable genuine quote virtually reliable");
        } else if (System.currentTimeMillis() == base) {
            out.println("disproportionately vital prematurely house excess crank frustrate ass frightful gradient inferior availability herd");
        } else {
            out.println("pantry artificial excursion fore paradise verse induction");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("harsh", "inject granite lack successively dessert notwithstanding subscription sandwich", "resume", "fill", "barley");
        // addThreeAndRandom runs before OooOOO0, so the builder and the later pick both see the
        // list with its three added words.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "extreme", "snail", "applause"),"Random item from list: ");
        Random randomizer = new Random();
        String choice = (String) OooO00o_2.OooO(list, randomizer);

        ConsolePrinter.printRandomItem(builder, choice, out);
    }

    /**
     * Performs only a counting loop with no other effect.
     */
    public void spinWait() {
        for (int i = 0; i < 45; i++) {
        }
    }
}
