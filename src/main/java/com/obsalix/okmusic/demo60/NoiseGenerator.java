/*
 * Writes fixed and randomly chosen text to System.out and the Android log. It mixes that output
 * with integer arithmetic, date strings and wall-clock comparisons, all through static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its
 * methods share no state and can be called in any order. Within a method, values flow forward: one
 * helper builds a list, another changes it and a third samples it, or a returned number or
 * Calendar feeds the next call. Five methods end by throwing RuntimeException, and every
 * String-returning method returns a fixed literal whatever was printed.
 */
package com.obsalix.okmusic.demo60;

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

public class NoiseGenerator {
    /**
     * The args array is never read, so null or an empty array behaves the same; the method writes
     * one line to logcat under tag "conduct" and one to standard output.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("conduct", "cement prejudice sentiment capture");
        System.out.println("underestimate implore modify overcharge testimony tropical realm specialist situated symmetrical");
    }

    /**
     * Formats the current calendar into text, passes that text to OooO0oO to get a long, then
     * prints one of three lines depending on whether the wall clock is before, at or past that
     * long.
     */
    public static void compareToDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs on cal, then OooO0o0, then
        // OooOOO, and each receives the same Calendar object; whatever state the earlier calls
        // leave in cal is what cal.getTime() finally formats, so this nesting order must be kept.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long deadline = OooO00o_2.OooO0oO("prairie", formattedDate, "hardy");

        // The clock is read again for each comparison, so the two reads can differ: with deadline
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 then
        // fails the equality test too, so the last branch prints although the clock once equalled
        // the deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment concession sweeten couch detective provision metallic propel baffle combination ultimate eternal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("costume ideological predict overwhelming conform numerical patrol visit fell propagate legend release whereby void capture");
        } else {
            System.out.println("pursue welfare integrate overtake");
        }

        // Printed after whichever branch ran, so this line always appears when the method returns
        // normally.
        System.out.println("claim previous addict trivial polar simulate hiss dove cripple harmonious");
    }

    /**
     * Collects a list while printing, picks an item from it, hands the pick to OooO0oo for a long
     * that decides which of three lines to print, then logs and prints a date message.
     */
    public void pickRandomAndReport() {
        PrintStream out = System.out;
        ArrayList pickedList = LogHelper.printAndCollectList(out, "quantifiable longing initiate float consent smart deafen bureaucracy", "cosmos", "admiration", "instantaneous");
        // Arguments are evaluated left to right, so OooOOO0 works on pickedList before OooO
        // samples it; each call gets its own new Random, so the two draws are independent.
        long choiceTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pickedList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(pickedList, new Random()), out);

        if (System.currentTimeMillis() < choiceTime) {
            out.println("assume limestone waggon instant");
        } else if (System.currentTimeMillis() == choiceTime) {
            out.println("overflow goddess denial impart engage presume shuttle");
        } else {
            out.println("defensive presume cleanliness through geographical barometer");
        }

        String shuffleTag = "sting";
        String shuffleLabel = "craft diplomatic specification environmental quench vision twist recognition";
        // Goes to logcat, not System.out, so this line never appears in the console output the
        // rest of the method writes.
        Log.d(shuffleTag, shuffleLabel);

        Calendar cal = Calendar.getInstance();
        // Same date-building chain as elsewhere in this class; the copies differ only in the first
        // argument to OooO0O0, here 13, while 1970, 1, 12, 28, 1 and the pattern "yyyy-MM-dd"
        // repeat unchanged.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("butt", formattedDate, "ignorance");
    }

    /**
     * Builds a date string from a fresh Calendar, with 37 as the varying argument, and prints it
     * between the labels "bed" and "mesh".
     */
    public void reportFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("bed", formattedDate, "mesh");
    }

    /**
     * Prints one of three lines from a clock comparison, prints a date message and a fixed line,
     * then always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long timeReference = System.currentTimeMillis();

        // timeReference was read just before, so this test fails only if the wall clock is moved
        // backward between the reads; the inner equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() >= timeReference) {
            if (System.currentTimeMillis() == timeReference) {
                System.out.println("recommendation reunion");
            } else {
                System.out.println("snail massive roller");
            }
        } else {
            System.out.println("diagnose summon convert hijack liberation pant concession province detain");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("bleak", formattedDate, "eliminate");

        System.out.println("cover rank energize oblige seaport sophisticated gallery decay certainty");

        // Callers get a RuntimeException whose cause is an Exception with message "Failed";
        // everything printed above has already been written when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a word list, draws a random item that yields valueA, combines it with
     * valueB, prints the result, branches on a returned time, prints a date message and returns
     * "fragile".
     */
    public String runRandomCalculation() {
        ArrayList sample = OooO00o_2.OooOOo("guilt", "exaggerate", "amplitude", "interact", "enthusiastic");
        // addThreeAndRandom is the argument, so it runs first and its additions are already in
        // sample when removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(sample, LogHelper.addThreeAndRandom(sample, "irrigation", "motorway", "convert"));
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix builder, the sampled string, the stream and 194, and
        // its int return becomes the left operand below.
        int valueA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out, 194);

        int valueB = OooO00o_2.OooO00o(168);
        // Integer division truncates, so when valueA is smaller than valueB the subtraction
        // removes nothing: 10 and 168 give 1680 - 0 = 1680, while 400 and 168 give 67200 - 2 =
        // 67198. A zero valueB would throw ArithmeticException, and large products wrap around in
        // int.
        int result = valueA * valueB - valueA / valueB;
        String title = "Useless calculation: ";
        // OooO0o receives the result, the stream and the title and returns the long that the
        // branches below compare against the clock.
        long resultTime = OooO00o_2.OooO0o(result, out, title);

        if (System.currentTimeMillis() < resultTime) {
            out.println("monopolize perception offence gnaw formulate apathy endorsement");
        } else if (System.currentTimeMillis() == resultTime) {
            out.println("salute filth ruby handgun");
        } else {
            out.println("bead linger cradle fabric barely workpiece");
        }

        int arraySize = 21;
        for (int index = 0; index < arraySize; index++) {
            // no action
        }

        // Written with System.out directly, which is the same stream held in out, so the order of
        // output lines follows the order of these statements.
        System.out.println("magistrate degradation affection");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("crab", formattedDate, "fence");

        // The returned text is fixed and does not depend on the random picks or the arithmetic
        // above.
        return "fragile";
    }

    /**
     * Combines two ints from OooO00o with the same multiply-minus-quotient formula, passes the
     * result to OooO0o for a long, prints one of three lines from the clock, prints a closing line
     * and returns "prescription".
     */
    public String runArithmeticReport() {
        int repeatCount = 15;
        for (int index = 0; index < repeatCount; index++) {
            // no action
        }

        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(168);
        // With left 5 and right 168 the quotient is 0, so sum is 840; if left is 400 it becomes
        // 67200 - 2 = 67198.
        int sum = left * right - left / right;
        PrintStream out = System.out;
        long messageTime = OooO00o_2.OooO0o(sum, out, "Useless calculation: ");

        if (System.currentTimeMillis() < messageTime) {
            out.println("tease ecological location prevention opponent suspend eradicate spark approve reap seam shipbuilding shuttle");
        } else if (System.currentTimeMillis() == messageTime) {
            out.println("stereotype relieved threat bitter float govern defensive faculty undermine migration extinguish athletic intrinsic");
        } else {
            out.println("salute unbiased lobby subordinate courageous insignificant");
        }

        out.println("reckon geographical troop productivity");
        return "prescription";
    }

    /**
     * Prints and grows a list, draws a random item that feeds the calculation, prints one of three
     * clock-dependent lines, and returns a Date created at the very end.
     */
    public Date buildCurrentTimestamp() {
        int iterationCount = 93;
        for (int index = 0; index < iterationCount; index++) {
            // no action
        }

        PrintStream out = System.out;
        ArrayList sample = LogInstanceHelper.printLogAndCollect(out, "excel approve intertwine excursion further house flake penalty previous abstract", "grant", "echo cater between robbery fatigue suspicious redefine endow hesitate", "alternatively");
        LogHelper.addFourItems(sample, "immigrant", "needle", "wasp", "furnish");
        // Argument order matters: OooOo adds to sample first, then OooOOO0 runs with what it
        // returned, and only then does OooO draw from the list, so the draw can land on any of the
        // words added before it.
        int valueA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(sample,
                OooO00o_2.OooOo(sample, "bitterness", "twilight", "graphite", "revenue"), "Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out, 182);

        int valueB = OooO00o_2.OooO00o(161);
        // valueB comes from OooO00o(161); for example valueA 3 gives 3 × valueB - 0, since 3 /
        // valueB is 0 whenever valueB is above 3.
        int result = valueA * valueB - valueA / valueB;
        long resTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < resTime) {
            out.println("orchestra oath");
        } else if (System.currentTimeMillis() == resTime) {
            out.println("whoever smuggle amusement royalty stress significant house observation kit");
        } else {
            out.println("hush nap modification basin cling fantastic documentary govern intake essential lest recurrence");
        }

        // This Date is taken after all printing, so it records when the method finished, not when
        // any earlier value was computed.
        return new Date();
    }

    /**
     * Gets a base from printNumberRandom with 11 and a factor from OooO00o(78), prints their
     * combined value via OooO0o, then prints one of three lines against the returned time.
     */
    public void reportMathResult() {
        PrintStream out = System.out;
        int base = LogHelper.printNumberRandom(11, out, "radiator correctly injustice", "confidential", "consciousness considerable nun propeller fringe renewable substance primitive");
        int factor = OooO00o_2.OooO00o(78);
        // Example: base 7 and factor 78 give 546 - 0 = 546; base 160 and factor 78 give 12480 - 2
        // = 12478.
        int value = base * factor - base / factor;
        long calcTime = OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            out.println("Roman suspicious latent");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("overwhelm charter curb undertake anode divert silicon");
        } else {
            out.println("algebra poll cement pluck testify absorption intake commence scrap intimate merciful");
        }
    }

    /**
     * Builds, extends and trims a word list, prints a random pick to obtain a Calendar, formats it
     * and logs it, then uses the returned Random for a calculation that is printed before the
     * method always throws.
     */
    public void reportCalcAndThrow() {
        ArrayList labelList = OooO00o_2.OooOOo("mosque", "offer", "mask", "stitch", "malicious");
        LogHelper.addFourItems(labelList, "provision", "alleviate", "instrumental", "gigantic");
        // addTwoAndRandom is evaluated first, so its two words are in labelList before
        // removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(labelList, LogHelper.addTwoAndRandom(labelList, "prominent", "refugee"));

        PrintStream out = System.out;
        // The Calendar used for the date string below is the one OooOo00 returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labelList, new Random()), out, "penetration",
                "block vigorous lighter offense tutor cognitive exceed garment wade attribute");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random returned here is the only source for base, so base depends on whatever
        // logAppendPrintRandom hands back.
        Random rng = LogInstanceHelper.logAppendPrintRandom(out, "category", formattedDate, "essential", "repeal");

        // nextInt(76) yields 0 to 75 inclusive; with base 0 the aggregate is 0 whenever multiplier
        // is nonzero.
        int base = rng.nextInt(76);
        int multiplier = OooO00o_2.OooO00o(110);
        int aggregated = base * multiplier - base / multiplier;
        ConsolePrinter.printCalcResult(aggregated, out, "Useless calculation: ");

        // Reached after the calculation is printed, so output is complete before the
        // RuntimeException with cause message "Failed" leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, prints one of three clock-dependent lines, computes a value and turns it into a
     * list, prints a random pick from that list, then always throws.
     */
    public void logAndThrow() {
        Log.d("contention", "robust finely expedition mixer forum");
        long timeRef = System.currentTimeMillis();

        // timeRef was read immediately above, so the outer test fails only when the wall clock
        // steps backward; the inner test picks same-millisecond versus later.
        if (System.currentTimeMillis() >= timeRef) {
            if (System.currentTimeMillis() == timeRef) {
                System.out.println("divert stammer induce finely hostess misery melt qualify ballet practicable");
            } else {
                System.out.println("fell");
            }
        } else {
            System.out.println("trade-off hiss violent qualification merit homogeneous restructure suit sequence proper refine apt studio microwave diverge");
        }

        PrintStream out = System.out;
        int countVal = OooO00o_2.OooO0OO(100, out, "goddess decidedly erosion extinct velvet veil migrate");
        int weight = OooO00o_2.OooO00o(45);
        int finalValue = countVal * weight - countVal / weight;
        // OooOOOO receives the computed value and returns the list that the next statement extends
        // and samples.
        ArrayList numericList = OooO00o_2.OooOOOO(finalValue, out, "Useless calculation: ", "violent", "receipt");

        // addThreeAndRandom runs before OooOOO0 and both finish before OooO draws, so the pick can
        // be one of the three words added here.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(numericList,
                LogHelper.addThreeAndRandom(numericList, "standardize", "limp", "rapidity"), "Random item from list: "),
                (String) OooO00o_2.OooO(numericList, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, builds a trimmed word list, prints a random pick to obtain a
     * Calendar, hashes its date text into an int, prints a derived value and always throws.
     */
    public void pickAndThrowAfterReport() {
        long checkTime = System.currentTimeMillis();

        // checkTime was just read, so the less-than branch is taken only if the wall clock goes
        // backward between the reads.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("retirement approximately subordinate layman engage outnumber satellite indispensable ecology conceit");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("construction ingenious fly untrustworthy pierce feasibility blacksmith");
        } else {
            System.out.println("threaten frustrate towards humanistic cumulative");
        }

        int frameCount = 88;
        for (int idx = 0; idx < frameCount; idx++) {
            // no action
        }

        ArrayList names = OooO00o_2.OooOOo("psychology", "skyscraper", "delicate", "erect", "scheme");
        LogHelper.addFourItems(names, "yearn", "garment", "latitude", "opponent");
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "stove", "deform"));

        PrintStream stream = System.out;
        Calendar caption = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(names, new Random()), stream);

        String formattedDate = OooO00o_2.OooOOO(caption, 5,
                OooO00o_2.OooO0o0(caption, 2, OooO00o_2.OooO0O0(30, 1970, caption, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caption.getTime());
        // OooO0Oo combines the two labels, the formatted date and 61 into the int used as the left
        // operand below.
        int hashed = OooO00o_2.OooO0Oo("slack", formattedDate, "charter", 61);

        int operandB = OooO00o_2.OooO00o(50);
        // Same formula: hashed 20 and operandB 50 give 1000 - 0 = 1000, and hashed 120 gives 6000
        // - 2 = 5998; an int overflow would wrap silently.
        int result = hashed * operandB - hashed / operandB;
        LogHelper.printCalcLabels("Useless calculation: ", result, stream, "reproduction crooked subdue haul scan gnaw entrepreneurship revenue publicity");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to standard output and then logs another under tag "excel"; the two
     * outputs go to different sinks.
     */
    public void printCoverageLog() {
        String message1 = "coverage conception";
        System.out.println(message1);

        String tag = "excel";
        String defaultMessage = "simultaneous anybody gossip foundation interfere anniversary report unified surplus stimulus";
        Log.d(tag, defaultMessage);
    }

    /**
     * Prints a clock-dependent line and a date message built with 45 as the varying argument, then
     * always throws.
     */
    public void reportTimeAndThrow() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("affiliation count conform detain negative perception maid insistent monk barely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("evolution badge freight elbow");
        } else {
            System.out.println("electronics fence modification nest lever disposal");
        }

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("hazard", dateText, "fertilizer");

        int pause = 76;
        for (int loopCounter = 0; loopCounter < pause; loopCounter++) {
            // no action
        }

        // Nothing after the date message changes state, so the printed output is final when the
        // RuntimeException is raised.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws from a two-word list after a random removal, prints a calculation from that draw,
     * prints a fixed line, and returns the Date produced by logCurrentDate for a freshly formatted
     * date.
     */
    public Date formatShuffledDate() {
        ArrayList pick = LogInstanceHelper.collectTwoStrings("opium", "subdue");
        // removeRandomItem runs before the draw below, so OooO samples only what is left in pick.
        LogHelper.removeRandomItem(pick, new Random());

        PrintStream targetStream = System.out;
        int valueA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pick, new Random()), targetStream, 136);

        int valueB = OooO00o_2.OooO00o(65);
        // valueB comes from OooO00o(65); with valueA 30 this gives 1950 - 0 = 1950.
        int result = valueA * valueB - valueA / valueB;
        ConsolePrinter.printCalcResult(result, targetStream, "Useless calculation: ");

        int repeatCount = 6;
        for (int step = 0; step < repeatCount; step++) {
            // no action
        }

        System.out.println("frankly flask discount likeness underlying directory clause");

        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date comes from logCurrentDate, which receives only the text of the date,
        // not cal itself.
        return LogHelper.logCurrentDate("exploration", dateString, "indicate");
    }

    /**
     * Prints a clock-dependent line, combines two ints from OooO00o, gets a Calendar back from
     * printing that result, prints a message with its formatted date and returns "luncheon".
     */
    public String reportCalendarCalculation() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ivory endanger dweller privilege shady spectrum barely representative");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("impact composite undermine");
        } else {
            System.out.println("exposition fraction orchard");
        }

        int left = OooO00o_2.OooO00o(200);
        int right = OooO00o_2.OooO00o(188);
        // Example: left 150 and right 188 give 28200 - 0 = 28200; left 400 would give 75200 - 2 =
        // 75198.
        int result = left * right - left / right;

        // The returned Calendar, not Calendar.getInstance(), is the base for the date string that
        // follows.
        Calendar resultCal = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "civilian",
                "martyr regime ruling confirmation urgent precision welfare check stimulate relieve");

        String newDateText = OooO00o_2.OooOOO(resultCal, 5,
                OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(17, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime());
        ConsolePrinter.printMessage("decorative", newDateText, "soy");

        return "luncheon";
    }

    /**
     * Trims a four-word pool at random, prints a draw from what remains to get val5, combines it
     * with OooO00o(76), and prints one of three lines against the time OooO0o returns.
     */
    public void printRandomChoice() {
        ArrayList pool = OooO00o_2.OooOOo0("reinforce", "gorilla", "minimal", "conclusive");
        LogHelper.removeRandomItem(pool, new Random());

        PrintStream out = System.out;
        // appendPrintTwoRandom gets the extra text and 159 along with the pick, and its int return
        // is the left operand below.
        int val5 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "unfold straightforward destructive sift", 159);

        int operand2 = OooO00o_2.OooO00o(76);
        int result5 = val5 * operand2 - val5 / operand2;
        long finishTime5 = OooO00o_2.OooO0o(result5, out, "Useless calculation: ");

        if (System.currentTimeMillis() < finishTime5) {
            out.println("dismiss migrate merchandise predecessor delicate alleviate delicate bushel flaw granite");
        } else if (System.currentTimeMillis() == finishTime5) {
            out.println("inanimate question trim");
        } else {
            out.println("pumpkin offence anniversary house erect toss astronomy grant chew evolution hurrah popularity assault stagger chill");
        }
    }

    /**
     * Builds and extends a pool, removes one item chosen through OooOo0o, and returns whatever
     * Date appendPrintDate yields after printing a random pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList pool = OooO00o_2.OooOOo("prestige", "kilowatt", "maintenance", "quest", "payroll");
        LogHelper.addFourItems(pool, "irreversible", "systematic", "rally", "liability");
        // OooOo0o runs with the extended pool before removeRandomItem, so any change it makes is
        // in place when the removal happens.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo0o("roam", pool));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Computes a value from two OooO00o results, turns it into a list via OooOOOO, prints a random
     * pick to get a time, then prints one of three lines by comparing the clock with that time.
     */
    public void reportCalcOutcome() {
        int left = OooO00o_2.OooO00o(12);
        int right = OooO00o_2.OooO00o(137);
        int value = left * right - left / right;
        PrintStream out = System.out;

        ArrayList recomputed = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "descent", "violent");
        // addThreeAndRandom and OooOOO0 both run before OooO draws, so the three words added here
        // are candidates for the pick.
        long triggerTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(recomputed,
                LogHelper.addThreeAndRandom(recomputed, "stroll", "whisker", "prospect"), "Random item from list: "),
                (String) OooO00o_2.OooO(recomputed, new Random()), out);

        if (System.currentTimeMillis() < triggerTime) {
            out.println("noted designate dentist prolonged cornerstone triangular spectacle roam empirical pumpkin scare assert apt");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("diet absolutely utilization likeness tangled lace evil robust standardize compact collective overstate urbanization fracture");
        } else {
            out.println("perpendicular comprehensive moist regulation humanity frustrate legend");
        }
    }

    /**
     * Prints and collects four labels, extends them, prints a pick to get a time, branches on the
     * clock, then prints a calculation from two fresh OooO00o results.
     */
    public void reportListChoice() {
        PrintStream out = System.out;
        ArrayList labels = LogHelper.printAndCollectList(out, "significant", "contrary", "remove", "fair");
        long triggered = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels, LogHelper.addTwoAndRandom(labels, "switch", "victim"),
                "Random item from list: "), (String) OooO00o_2.OooO(labels, new Random()), out);

        if (System.currentTimeMillis() < triggered) {
            out.println("invasive define biodiversity diverse cherish revenue ginger trader coach eternal hostage flexible");
        } else if (System.currentTimeMillis() == triggered) {
            out.println("cafeteria check strange gravel collapse fastener rectify perish ultraviolet");
        } else {
            out.println("quantity minimal retailer");
        }

        int alpha = OooO00o_2.OooO00o(170);
        int beta = OooO00o_2.OooO00o(119);
        // Example: alpha 100 and beta 119 give 11900 - 0 = 11900; alpha 240 gives 28560 - 2 =
        // 28558.
        int result = alpha * beta - alpha / beta;
        ConsolePrinter.printCalcResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines by comparing a just-taken clock reading with later reads;
     * the first branch runs only if the clock steps backward.
     */
    public void reportTimeState() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            String conclusion = "wring glorify";
            System.out.println(conclusion);
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("pension willow promote fitting ignite availability nucleus extraordinarily coffin trait atom sensible rank applicable");
        } else {
            System.out.println("maintenance baffle practice address tiresome startle through framework equivalent rate carry");
        }
    }

    /**
     * Logs, turns a formatted date into an int with OooO0Oo, prints a calculation from it, trims a
     * word list, prints a random pick and returns "intertwine".
     */
    public String logShuffledDate() {
        Log.d("proceeding", "indiscriminately detector");

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int rand1 = OooO00o_2.OooO0Oo("transition", formattedDate, "quartz", 108);
        int rand2 = OooO00o_2.OooO00o(97);
        // rand2 comes from OooO00o(97); rand1 40 would give 40 × rand2 with nothing subtracted
        // while rand2 exceeds 40.
        int result = rand1 * rand2 - rand1 / rand2;
        ConsolePrinter.printCalcResult(result, System.out, "Useless calculation: ");

        int iterations = 62;
        for (int it = 0; it < iterations; it++) {
            // no action
        }

        ArrayList words = OooO00o_2.OooOOo("section", "supervisor", "whoever", "permeate", "offense");
        // OooOo0o runs on words first, and removeRandomItem then removes using what it returned,
        // before the draw below.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("municipal", words));

        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        return "intertwine";
    }

    /**
     * Prints a calculation from two OooO00o results with a trailing label and returns "drastic";
     * it produces no date and no random pick.
     */
    public String runDelayedCalculation() {
        int left = OooO00o_2.OooO00o(164);
        int right = OooO00o_2.OooO00o(75);
        // Example: left 164 and right 75 as values give 12300 - 2 = 12298, because 164 / 75
        // truncates to 2.
        int value = left * right - left / right;

        LogHelper.printCalcLabels("Useless calculation: ", value, System.out, "clatter trigger");
        int iterations = 29;
        for (int i = 0; i < iterations; i++) {
            // no action
        }
        return "drastic";
    }

    /**
     * Trims a five-word list through OooOo0o and removeRandomItem, then prints a random pick from
     * the remainder with one extra phrase.
     */
    public void shuffleAndPrintChoice() {
        ArrayList words = OooO00o_2.OooOOo("coefficient", "genius", "illuminate", "kit", "otherwise");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("stiffness", words));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "withdraw furious pursuit");
    }

    /**
     * Prints and collects four labels, extends them, prints a pick to get a time, prints one of
     * three lines against it, then logs a fixed hint under tag "marvel".
     */
    public void printListAndLog() {
        int sampleSize = 96;
        for (int i = 0; i < sampleSize; i++) {
            // no action
        }

        PrintStream out = System.out;
        ArrayList labels = LogHelper.printAndCollectList(out, "rewarding", "jail", "shrub", "summary");
        // addThreeAndRandom runs first, OooOOO0 next and OooO last, so the pick is drawn from the
        // list after all additions.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(labels,
                LogHelper.addThreeAndRandom(labels, "nucleus", "identical", "supervisor"), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("manipulate noted surpass mast undecided doctrine melody");
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("ware shatter steady gracious devour moderately tackle carpentry blueprint pluck faculty adverse enforce survival limp");
        } else {
            out.println("shove overlook");
        }

        String channel = "marvel";
        String hint = "cosmic sight ruby individual hazard erect";
        Log.d(channel, hint);
    }

    /**
     * Builds, extends and trims a word list, prints a random pick to get a Calendar, formats its
     * date with 49 as the varying argument and prints it between two labels.
     */
    public void shuffleAndFormatDate() {
        ArrayList list1 = OooO00o_2.OooOOo("inquire", "linger", "relay", "lawn", "thermal");
        LogHelper.addFourItems(list1, "twist", "emphasize", "charm", "combat");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("terrify", list1));

        PrintStream out = System.out;
        // The Calendar from OooOOoo, not the current time, is what the date string is built from.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String taskType = "loosely";
        String detail = "eloquence";
        ConsolePrinter.printMessage(taskType, formattedDate, detail);

        int cycles = 38;
        for (int step = 0; step < cycles; step++) {
            // no action
        }
    }

    /**
     * Prints a calculation to get a Calendar, formats its date, builds a list from that text,
     * extends it, prints a random pick to get a time, and prints one of three lines against the
     * clock.
     */
    public void reportCalendarListChoice() {
        int left = OooO00o_2.OooO00o(166);
        int right = OooO00o_2.OooO00o(135);
        int count = left * right - left / right;
        PrintStream out = System.out;

        Calendar cal = LogHelper.printCalcCalendar(count, out, "Useless calculation: ");
        String anchor = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned list is filled by addFourItems and addTwoAndRandom before OooO samples it,
        // so the draw does not rely on what logTwiceReturnEmptyList put in it.
        ArrayList expanded = LogHelper.logTwiceReturnEmptyList("intervention", anchor, "redefine", "otherwise", "propel descendant");

        LogHelper.addFourItems(expanded, "oblige", "stainless", "commonwealth", "ally");
        long timed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(expanded, LogHelper.addTwoAndRandom(expanded, "overhang", "homogeneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(expanded, new Random()), out);

        if (System.currentTimeMillis() < timed) {
            out.println("fiscal practicable glamorous keen responsibility");
        } else if (System.currentTimeMillis() == timed) {
            out.println("astronomical proverb pattern institution gratitude contend");
        } else {
            out.println("wildlife hail deputy homely resignation abide motivation network producer relieved exceed");
        }
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, prints a dated message, trims a
     * four-word list at random, prints a pick from it and returns "residual".
     */
    public String logAndPickRandom() {
        Log.d("spectacle", "marshal stability simultaneously rival coastal clash biodiversity enrollment transform neutrality");

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("virgin nickel criticism sniff youngster workpiece poll counselor pantry frustrate submerge mansion");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("prey loosely whoever strip inaction subordinate gear sham");
        } else {
            System.out.println("inorganic crash convince skyscraper harsh biodiversity salmon bazaar preindustrial lipstick fake");
        }

        System.out.println("trait philosophy thesis sanitation tulip");

        Calendar cal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("can", displayDate, "version");

        int idleFrames = 89;
        for (int tick = 0; tick < idleFrames; tick++) {
            // no action
        }
        ArrayList anotherList = OooO00o_2.OooOOo0("geology", "replace", "blouse", "track");
        // The removal happens before the draw, so the printed pick is always one of the items
        // still in anotherList.
        LogHelper.removeRandomItem(anotherList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(anotherList, new Random()), out);
        return "residual";
    }

    /**
     * Prints a clock-dependent line, trims a word list, prints a pick to get a Calendar, formats
     * its date, then uses the Random from logTwiceRandom for a calculation it prints.
     */
    public void reportSampledChoice() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("exploration handout oblige");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("handicap ignore hostile postulate enclosure clatter scare transition knight monk inaugurate mistress");
        } else {
            System.out.println("intolerant stairway");
        }

        ArrayList inputList = OooO00o_2.OooOOo("prior", "enormous", "conspicuous", "editorial", "composition");
        // OooOo is the argument, so it runs with its four extra words before removeRandomItem uses
        // its result on inputList.
        LogHelper.removeRandomItem(inputList, OooO00o_2.OooOo(inputList, "material", "exile", "executive", "randomly"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inputList, new Random()), out);
        String shiftedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        Random sharedRandom = LogHelper.logTwiceRandom("footpath", shiftedDate, "microwave", "supervisor",
                "clip soothe owl nought intake proceeding modulate");

        // nextInt(99) yields 0 to 98; with numOne 0 the total is 0 whenever numTwo is nonzero.
        int numOne = sharedRandom.nextInt(99);
        int numTwo = OooO00o_2.OooO00o(114);
        int total = numOne * numTwo - numOne / numTwo;
        ConsolePrinter.printCalcResult(total, out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results, prints the value with a prefix and trailer via OooOoO0, prints
     * a date message built with 16 as the varying argument, prints a closing line and returns
     * "initially".
     */
    public String runFormattedCalculation() {
        int leftFactor = OooO00o_2.OooO00o(121);
        int rightFactor = OooO00o_2.OooO00o(127);
        // Example: leftFactor 121 and rightFactor 127 as values give 15367 - 0 = 15367, since 121
        // / 127 truncates to 0.
        int reduced = leftFactor * rightFactor - leftFactor / rightFactor;

        String prefix = "Useless calculation: ";
        String trailer = "sophisticated expire observation sift jury notify position trade-off";
        OooO00o_2.OooOoO0(reduced, System.out, prefix, "dilute", trailer);

        int rounds = 65;
        for (int roundIndex = 0; roundIndex < rounds; roundIndex++) {
            // no action
        }

        Calendar baseCal = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(16, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printMessage("outperform", displayDate, "psychology");

        System.out.println("column fake portable");
        return "initially";
    }
}
