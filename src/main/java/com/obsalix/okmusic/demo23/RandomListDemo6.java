/*
 * Runs a set of independent demo routines that print to System.out and the Android log. Most
 * follow the same pipeline: build a small raw ArrayList of strings through helper calls,
 * optionally pass it to LogHelper.removeRandomItem, pick one element with OooO00o_2.OooO and print
 * it behind the prefix "Random item from list: ". Many also combine two helper-supplied ints as
 * product minus quotient, or build a Calendar and a "yyyy-MM-dd" SimpleDateFormat and print the
 * formatted result. No method calls another in this class and there are no fields, so the methods
 * can run in any order and share only the output streams.
 */
package com.obsalix.okmusic.demo23;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals, its arguments and the static
 * System.out stream; an instance carries no state between calls.
 */
public class RandomListDemo6 {

    /**
     * The args array is never read; System.out and four fixed strings go straight to
     * LogInstanceHelper.printMessage, which does the printing.
     */
    public static void printMessage(String[] args) {
        LogInstanceHelper.printMessage(System.out,
                "unexpected fixture identify generalize patrol sample massive bother",
                "dry",
                "obstacle turbulent majesty host",
                "outdated fatal arrogant herald burial flexible");
    }

    public static void showRandomItemWithDate(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock reads earlier than the first reading. The second runs if a later read
        // falls in the same millisecond. Otherwise the third runs, so which line prints depends on
        // timing alone.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("monetary platform qualification prevalent philosopher bald hurrah executive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent classify virtual experimentation forge fright web launch willow disservice inevitable shrewd descendant adventurer");
        } else {
            System.out.println("infectious qualification luncheon");
        }

        // The list is a raw ArrayList, so the element type is not checked at compile time; later
        // reads cast the picked element back to String.
        ArrayList randomList = OooO00o_2.OooOOo("reception", "warning", "pursue", "irreversible", "revive");

        Random random = new Random();
        // The list is passed to removeRandomItem before the pick below, so any change the helper
        // makes to it is what the pick sees.
        LogHelper.removeRandomItem(randomList, random);

        PrintStream ps = System.out;

        // Arguments are evaluated left to right, so the element is picked and cast before OooOOoo
        // runs. If the picked element is not a String, the cast throws ClassCastException. The
        // returned Calendar is reused below for the formatter and for getTime.
        Calendar calector = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                ps);

        // Java evaluates the innermost call first. OooO0O0 runs with 24, 1970, the calendar, 1 and
        // 12. Its result feeds OooO0o0, and that result feeds OooOOO, which returns the formatter.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(24, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");

        // Formats the instant held by the calendar after the calls above as a four-digit year,
        // two-digit month and two-digit day joined by hyphens, in the formatter's time zone.
        String dateStr = df.format(calector.getTime());

        LogHelper.logPrintVoid(ps, "content", dateStr,
                "embody",
                "attorney strap metropolitan predominantly forecast");
        // Android debug log entry under the tag "layout"; it goes to logcat, not to System.out.
        Log.d("layout", "opium installment");
        System.out.println("ingenuity ohm applicant decimal underrepresented Christian fowl qualify hospitality prohibition");
    }

    public static void runCalculationDemo(String[] args) {
        System.out.println("decisive viewpoint arm platform offence respectable exertion");
        for (int i = 0; i < 77; i++) {
        }

        // Both operands come from OooO00o, called once each with different arguments.
        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(146);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. If num1 is smaller than a positive num2,
        // the quotient is 0, so 5 and 8 give 40. A zero num2 throws ArithmeticException, and a
        // large product wraps silently.
        int result = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;

        // The computed result, the stream and the label go to OooOOOO, which returns the list used
        // for the rest of this method.
        ArrayList rotation = OooO00o_2.OooOOOO(
                result, ps, "Useless calculation: ", "memo", "hum");

        // The list and a fresh Random go to OooOOO0 along with the prefix. The returned builder is
        // then handed to OooOOoo together with a separately picked element.
        StringBuilder sb = OooO00o_2.OooOOO0(rotation, new Random(),
                "Random item from list: ");

        Calendar calector = OooO00o_2.OooOOoo(
                sb,
                (String) OooO00o_2.OooO(rotation, new Random()),
                ps);

        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(14, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(calector.getTime());

        OooO00o_2.OooOoO("misery", dateStr,
                "frighten",
                "orient", "formulation turbulence foundation pest entertainment");

        ps.println("depression obscurity ultrasonic warrant analytical incidentally mall alert harp trend");
    }

    /**
     * The args array is never read, and the method returns nothing.
     */
    public static void runListShuffleDemo(String[] args) {
        int num1 = OooO00o_2.OooO00o(91);
        int num2 = OooO00o_2.OooO00o(18);
        int result = num1 * num2;
        // The same product-minus-quotient rule, split over two statements. For example, 20 and 6
        // give 120 - 3 = 117.
        int finalResult = result - num1 / num2;
        PrintStream ps = System.out;

        ArrayList mixedList = OooO00o_2.OooOoo0(
                finalResult, ps, "Useless calculation: ", "disappearance",
                "sheer hip impress burner enchant target criticism");

        // Adds four fixed strings through the helper before the list is sampled, so they can be
        // picked below.
        LogHelper.addFourItems(mixedList, "propel", "acquaint", "superb", "threat");

        // The Random returned by OooOo0o drives only OooOOO0. The element printed at the end is
        // chosen with a separate new Random, so the two choices are independent.
        Random cipher = OooO00o_2.OooOo0o("trend", mixedList);
        StringBuilder sb = OooO00o_2.OooOOO0(mixedList, cipher,
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(mixedList, new Random());

        // Builder, picked item, stream and a trailing string go to appendPrintVoid, which produces
        // this method's last output.
        LogHelper.appendPrintVoid(sb, randomItem, ps, "memorable charter literal");
    }

    /**
     * Performs the same three-way clock check as above before building its result.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("consul nominate alien oval steady conversion workload fantastic relieve wharf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("toss");
        } else {
            System.out.println("float ancient paradox imitate frankly contamination convention maiden bridge ideology tightly brutal commonplace preference");
        }

        // The Date is created after the printing, so it is at least as late as the first clock
        // read, not equal to it.
        return new Date();
    }

    public void printListWithDate() {
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale. The nested calls below receive it before it is formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());
        // The formatted date string is passed in with four other strings, so whatever the helper
        // returns may include the date text.
        ArrayList bulk = OooO00o_2.OooOooO("distribution", dateStr, "generate", "deepen", "dispatch");

        // Two batches of four fixed strings are appended in order, after the strings passed to
        // OooOooO.
        LogHelper.addFourItems(bulk, "mop", "bound", "oxide", "significant");
        LogHelper.addFourItems(bulk, "documentary", "mustard", "bore", "contestant");
        // The list is sampled by removeRandomItem with this Random, while the printed pick uses
        // another new Random.
        Random rnd = OooO00o_2.OooOo0o("flannel", bulk);

        LogHelper.removeRandomItem(bulk, rnd);

        PrintStream ps = System.out;
        // OooO0oo returns a long that is compared with the clock below in the same three-way check
        // used elsewhere in this file.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bulk, new Random()),
                ps);

        if (System.currentTimeMillis() < time) {
            ps.println("interconnect degradation infectious achieve constituent ready irrigation chop");
        } else if (System.currentTimeMillis() == time) {
            ps.println("hijack discourse tasteless monk eloquence simple polarity upgrade discrimination clap endorsement resolute standardize decidedly");
        } else {
            ps.println("stiff breed monarch");
        }
    }

    /**
     * Always ends by throwing a RuntimeException. All printing and helper calls before the try
     * block happen first, so the caller sees their output before the exception. An exception
     * thrown by an earlier helper or by the arithmetic propagates in its place.
     */
    public void throwFailure() {
        PrintStream ps = System.out;
        ps.println("burglar awkward frustrate negotiate intuitive conform attachment studio rinse discern");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());
        // The list returned here is then filled by addFourItems and sampled.
        ArrayList stream = LogHelper.logTwiceReturnEmptyList(
                "hug", dateStr, "specialist", "spectacle",
                "postdoctoral straightforward gravel opium video");

        LogHelper.addFourItems(stream, "trick", "agony", "conscientious", "degradation");

        // OooOo takes the list and four strings and returns the Random used for the builder below.
        Random dampen = OooO00o_2.OooOo(stream, "dry", "deteriorate", "imprison", "yacht");
        StringBuilder sb = OooO00o_2.OooOOO0(stream, dampen, "Random item from list: ");
        // The element passed to OooO0oo is chosen with a separate new Random, not with dampen.
        long time = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(stream, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println("interact bazaar clash visa");
        } else if (System.currentTimeMillis() == time) {
            ps.println("tackle vicious strip initiate territory");
        } else {
            ps.println("polarity guitar sight recreation interact qualify");
        }

        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(98);
        int c = a * b;
        // Example: 10 and 4 give 40 - 2 = 38. A zero b throws ArithmeticException before anything
        // is printed for this step.
        int calc = c - a / b;

        ConsolePrinter.printCalculation(calc, ps, "Useless calculation: ");

        // The checked Exception is wrapped, so callers need no throws clause but must catch
        // RuntimeException. getCause returns the inner exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a formatted date, then returns the same constant string on every
     * call whatever was printed.
     */
    public String describeDate() {
        for (int i = 0; i < 11; i++) {
        }

        // The first operand comes from LogHelper.logAndRandom rather than OooO00o, so that
        // helper's logging happens before the second operand is fetched.
        int left = LogHelper.logAndRandom(
                138, "between", "outnumber dove profound suit");

        int right = OooO00o_2.OooO00o(119);

        PrintStream ps = System.out;
        // The product-minus-quotient value is computed inline as an argument. The returned
        // Calendar feeds the formatter, so the date printed is whatever that helper's calendar
        // holds after the nested calls.
        Calendar calector = LogHelper.appendPrintDateCalendar(
                "Useless calculation: ", left * right - left / right, ps,
                "infinity trade harsh vice physically");

        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(11, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(calector.getTime());
        ConsolePrinter.printWithLabel("approach", dateStr, "incidentally");

        return "unexpected";
    }

    /**
     * Works on a four-element starting list and prints one picked element. It does not format a
     * date.
     */
    public void printShuffledItem() {
        System.out.println("ideological absorption distinctly sensitivity striking");
        for (int i = 0; i < 64; i++) {
        }

        ArrayList pool = OooO00o_2.OooOOo0("adjustable", "dismay", "degradation", "bed");

        // Sampling uses an unseeded Random, so the outcome can differ on each run.
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream ps = System.out;

        Random rnd = new Random();
        // The element is picked with rnd before appendPrintLogVoid runs; the builder starts with
        // the fixed prefix.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, rnd), ps, "filament", "linger timely mop optical");
    }

    /**
     * Prints a calculation and a formatted date, then returns a new Date taken at the end. That
     * Date is not derived from the calendar that was formatted.
     */
    public Date createTimestamp() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(145);
        int c = a * b;
        int result = c - a / b;

        PrintStream ps = System.out;
        // Takes the computed number and returns the Calendar that the formatter calls below
        // receive.
        Calendar calector = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");

        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(44, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calector.getTime());

        ConsolePrinter.printWithLabel("emphasize", dateStr, "controversy");

        for (int i = 0; i < 14; i++) {
        }

        return new Date();
    }

    /**
     * Takes no input and returns nothing. It prints one of three lines chosen by the clock check,
     * one fixed line, then writes one Android debug entry.
     */
    public void printAndLogGreeting() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor vehicle fluently amateur kidney crank suspicious migration enroll descriptive jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend previous propaganda dismiss tutor disposal ancient constant modification criticism visa barely henceforth commerce exploration");
        } else {
            System.out.println("luxurious tedious smash memorandum void block budget frontier");
        }

        System.out.println("cubic tack cancel");
        Log.d("inclination", "embroidery evaluate inadequate essential ascend neutrality");
    }

    /**
     * Builds a calculation-seeded list, picks and prints an element, prints a formatted date, and
     * returns a fresh Date created last.
     */
    public Date computeAndReturnDate() {
        int first = LogHelper.logAndRandom(158, "collapse", "curb");
        int second = OooO00o_2.OooO00o(54);
        int multiplied = first * second;
        // Example: 30 and 7 give 210 - 4 = 206.
        int adjusted = multiplied - first / second;

        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                adjusted, ps, "Useless calculation: ", "bull", "economics");

        LogHelper.addFourItems(list, "deficit", "noted", "purchase", "striking");

        Random rnd = OooO00o_2.OooOo(list, "warfare", "tightly", "criteria", "salmon");
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The selected element was cast to String on the line above, so a non-String element fails
        // there, before OooOOoo runs.
        Calendar calector = OooO00o_2.OooOOoo(sb, selected, ps);

        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(37, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calector.getTime());

        ConsolePrinter.printWithLabel("bride", dateStr, "likeness");
        for (int i = 0; i < 89; i++) {
        }

        // This clock check starts from a new reading, independent of any time used earlier in the
        // method.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intimate constant vocabulary sofa disappearance accelerate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imitation consistent humorous desperate");
        } else {
            System.out.println("deepen cloudy owl bugle youngster adhere tutor badge burial");
        }

        return new Date();
    }

    /**
     * Always returns "drama". Its observable effect is the printed pick and calculation.
     */
    public String computeAndPrint() {
        PrintStream ps = System.out;

        // Prints through the stream and returns the list that OooOo samples next.
        ArrayList list = LogHelper.printAndCollectList(ps,
                "burial microprocessor repel adhere affiliation compartment domain aerial chronicle exclusive",
                "prevail", "personality", "permeate");

        Random rnd = OooO00o_2.OooOo(list, "inland", "windmill", "prospect", "illiterate");
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom becomes the first operand of the calculation
        // below.
        int offset = LogHelper.appendPrintRandom(sb, selected, ps, 65);

        int mult = OooO00o_2.OooO00o(76);
        int calc = offset * mult;
        // Example: 90 and 12 give 1080 - 7 = 1073. A zero mult throws ArithmeticException.
        int result = calc - offset / mult;

        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");

        return "drama";
    }

    /**
     * Formats the current calendar through the same nested helper chain and prints it with two
     * labels.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());
        ConsolePrinter.printWithLabel("lessen", dateStr, "provision");
    }

    /**
     * Prints a calculation, a date and a fixed line, then returns the constant "circular".
     */
    public String printDateInfo() {
        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(131);
        int c = a * b;
        int result = c - a / b;

        PrintStream ps = System.out;
        Calendar calector = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");

        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(38, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calector.getTime());

        // Five strings including the formatted date go to OooOoO, which performs the output for
        // this step.
        OooO00o_2.OooOoO("addict", dateStr, "correlate", "attendance",
                "grateful shell glue deliberate courtesy warrant sensor");

        for (int i = 0; i < 59; i++) {
        }

        ps.println("consumption amateur resort reserved untie champion alert recreation arc");
        return "circular";
    }

    /**
     * Fixed order: print the date first, then the calculation and the clock check, then the list
     * pick.
     */
    public void printDemoSequence() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());
        ConsolePrinter.printWithLabel("arise", dateStr, "installment");

        for (int i = 0; i < 71; i++) {
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(20);
        int c = a * b;
        int result = c - a / b;

        PrintStream ps = System.out;
        // OooO0o returns a long used as the reference time for the check below.
        long time = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println("subsidiary disappearance yacht striking blaze excuse margin suitcase");
        } else if (System.currentTimeMillis() == time) {
            ps.println("inherit shark underestimate hitherto orchard promotion superstition promotion accord spatial");
        } else {
            ps.println("uphold offensive peel stitch injustice limestone inanimate counterpart softness graze rigid");
        }

        // Five starting strings are passed to OooOOo, and four more are added next, before
        // sampling.
        ArrayList list = OooO00o_2.OooOOo("outline", "frankly", "unqualified", "extraction", "regulate");

        LogHelper.addFourItems(list, "exploit", "cruise", "excess", "violation");

        Random rnd = OooO00o_2.OooOo0o("divert", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(sb, selected, ps,
                "consul", "clip stability senseless hesitate scan jam");
    }

    /**
     * Writes a debug log entry first, then prints the date, then returns the Date produced by
     * LogInstanceHelper.printNumberDate from the computed number.
     */
    public Date logAndReturnDate() {
        Log.d("awareness", "shrug threshold grasp composite prospective vitamin deal");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());
        ConsolePrinter.printWithLabel("resignation", dateStr, "finely");

        PrintStream ps = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a message.
        int amount = OooO00o_2.OooO0OO(
                42, ps, "balcony mount brace badge fastener slavery basement sweetness scorch hide");

        int m = OooO00o_2.OooO00o(161);
        int calc = amount * m;
        int result = calc - amount / m;

        return LogInstanceHelper.printNumberDate(result, ps, "Useless calculation: ");
    }

    /**
     * Returns a new Date created at the end. The list work before it affects only what is printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("doctrine", "botanical", "municipal", "elaborately", "rapture");

        // Adds two strings and returns the Random that removeRandomItem uses next, so the same
        // source drives both the helper and the removal.
        Random rnd = LogHelper.addTwoAndRandom(list, "relieve", "ineffective");
        LogHelper.removeRandomItem(list, rnd);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // The builder holds only the prefix here; the picked element is passed separately for
        // appendAndPrint to combine.
        ConsolePrinter.appendAndPrint(sb, selected, ps);

        for (int i = 0; i < 21; i++) {
        }

        return new Date();
    }

    /**
     * Ends with a formatted date handed to OooOoO, after the item pick and the clock check.
     */
    public void printRandomItemAndDate() {
        // Starts from three strings collected by the helper. Sampling and removal happen on that
        // returned list.
        ArrayList list = LogHelper.collectThreeStrings("version", "harmonious", "mount");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        // The long from OooO0oo serves as the reference time for the branch choice below.
        long time = OooO00o_2.OooO0oo(sb, selected, ps);

        if (System.currentTimeMillis() < time) {
            ps.println("frustrate particle aptly sensor positively indiscriminately mansion");
        } else if (System.currentTimeMillis() == time) {
            ps.println("simple sham disproportionately deduction dignity athletics versatile diverge");
        } else {
            ps.println("sodium net echo nightmare mute fracture enrollment mechanism qualification dropout rooster");
        }

        ps.println("spokesman sift penetration inject exertion degeneration");

        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());

        OooO00o_2.OooOoO("jerk", dateStr, "thorough", "remainder",
                "recipe confess wrestle optical pamphlet jealousy relieved correlation assumption shot");
    }

    /**
     * Prints the date first, then returns the Date that LogHelper.appendPrintDate yields after
     * printing the pick.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());

        ConsolePrinter.printWithLabel("equilibrium", dateStr, "ham");

        for (int i = 0; i < 39; i++) {
        }

        // The starting list comes from two strings only, so one removal leaves little to pick
        // from. What OooO does with an empty list depends on that helper.
        ArrayList list = LogInstanceHelper.collectTwoStrings("clarify", "poll");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps);
    }

    /**
     * Prints one calculation and returns the constant "enhance".
     */
    public String printCalculation() {
        int a = OooO00o_2.OooO00o(178);
        int b = OooO00o_2.OooO00o(83);
        int c = a * b;
        // Example: 50 and 9 give 450 - 5 = 445.
        int result = c - a / b;

        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");

        return "enhance";
    }

    /**
     * The clock branch and the fixed line print before the calculation. The returned Date comes
     * from LogInstanceHelper.printNumberLogDate.
     */
    public Date printCalculationLogDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach endless honorary flexible maintenance contend Venus criticism antenna head violent paralyze abide priority instrumental");
        } else {
            System.out.println("overwhelming monstrous intervene");
        }

        System.out.println("windmill tutor dweller hatch");

        for (int i = 0; i < 98; i++) {
        }

        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(154);
        int c = a * b;
        int result = c - a / b;

        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ",
                "margin", "tension noted literal balcony rigid constraint flexible assessment flame stride");
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("banker", "furious", "overseas", "flaw", "determine");

        // The Random from OooOo0o drives removal, while the printed pick uses a new Random.
        Random rnd = OooO00o_2.OooOo0o("elevate", list);

        LogHelper.removeRandomItem(list, rnd);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        Calendar calector = OooO00o_2.OooOOoo(sb, selected, ps);

        SimpleDateFormat df = OooO00o_2.OooOOO(
                calector, 5, OooO00o_2.OooO0o0(calector, 2,
                        OooO00o_2.OooO0O0(32, 1970, calector, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(calector.getTime());

        OooO00o_2.OooOoO("carry", dateStr, "subscription", "bemoan",
                "prolong fearlessly reproduce shortcut freight witty multitude");

        // The first operand comes from OooO0OO with the stream and a message, the second from
        // OooO00o.
        int num1 = OooO00o_2.OooO0OO(87, ps, "vicinity superiority");
        int num2 = OooO00o_2.OooO00o(155);

        // Computed inline. Example: 40 and 6 give 240 - 6 = 234.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, ps, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and always returns "polar".
     */
    public String printGreeting() {
        System.out.println("microscopic stove negotiate overhang drown pacific withdraw courtesy");
        return "polar";
    }

    /**
     * The returned Date comes from LogHelper.logCurrentDate, called last with the formatted date
     * string and two labels.
     */
    public Date logRandomAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("capital emerge follow unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss retail biodiversity sodium skip mast clutch barely verse sensible");
        } else {
            System.out.println("grim chaos endure pacific sham stairway scope responsibility perish");
        }

        ArrayList list = LogHelper.collectThreeStrings("fearless", "ambition", "longitude");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoid(sb, selected, ps,
                "stress guitar outlaw dizzy launch extinction inquire optimism excessively suicide");

        // Written to the Android log after the console output for the pick.
        Log.d("alternate", "qualification disgrace expenditure distract slightly stride virtually");

        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted string is built inline and passed directly; it is not kept in a local.
        return LogHelper.logCurrentDate("election", df.format(cal.getTime()), "designate");
    }

    /**
     * Runs the calculation, then the list pick, a debug log entry and finally a clock check. It
     * returns nothing.
     */
    public void printCalculationAndTime() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b;
        int result = c - a / b;

        PrintStream ps = System.out;
        // Prints the number and returns the list that receives four more strings below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, ps,
                "Useless calculation: ", "puppy", "pacific");

        LogHelper.addFourItems(list, "subconscious", "electronics", "universally", "recruit");

        // The Random from OooOo is used only by OooOOO0; the selected element comes from a new
        // Random.
        Random rnd = OooO00o_2.OooOo(list, "ignite", "impose", "locomotive", "hound");
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(sb, selected, ps);

        for (int i = 0; i < 69; i++) {
        }

        Log.d("maintenance", "specimen nutritious moor thrive");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin scarcity prairie oxide barley");
        } else {
            System.out.println("melody accountant sham response resent retail ramble prompt script magnify fatal suburban commitment extent");
        }
    }

    /**
     * Derives one operand from a Random returned by a logging helper, then follows the
     * calculation-seeded list and pick pattern.
     */
    public void printNextIntItem() {
        for (int i = 0; i < 27; i++) {
        }

        PrintStream ps = System.out;
        ps.println("attachment");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat df = OooO00o_2.OooOOO(
                cal, 5, OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());

        Random r = LogHelper.logTwiceRandom("distinguish", dateStr,
                "brood", "shrank", "shell gap similarity reckon");

        // nextInt(130) returns a value from 0 to 129 inclusive. A value of 0 makes the result 0
        // whatever mult is.
        int randomValue = r.nextInt(130);
        int mult = OooO00o_2.OooO00o(114);
        int calc = randomValue * mult;
        // Example: randomValue 100 and mult 7 give 700 - 14 = 686. A zero mult throws
        // ArithmeticException.
        int result = calc - randomValue / mult;

        ArrayList list = OooO00o_2.OooOOOO(result, ps,
                "Useless calculation: ", "notorious", "formulate");

        // Appends three strings and returns the Random used for the builder below.
        Random rnd = LogHelper.addThreeAndRandom(list, "otherwise", "repeal", "coward");

        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(sb, selected, ps);
    }

    /**
     * The list receives eight added strings in two batches after the two passed to OooOOOO, so the
     * pick draws from all of them.
     */
    public void printListItems() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Automatically disproportionately imbalance gorgeous synthesis desperate commerce foster junction irrelevant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sift bound suit instructor distinctive check overseas through carpentry frame banker overstate gigantic longing");
        } else {
            System.out.println("threaten confer pressure");
        }

        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(200);
        // Example: if a is smaller than a positive b, for instance 3 and 9, the quotient is 0 and
        // the result is the product 27.
        int result = a * b - a / b;

        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(
                result, ps, "Useless calculation: ", "lessen", "inherent");

        LogHelper.addFourItems(list, "veto", "agreeable", "abide", "homely");
        LogHelper.addFourItems(list, "subscription", "discipline", "reserve", "encourage");

        Random rnd = OooO00o_2.OooOo0o("skeleton", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.appendAndPrint(sb, selected, ps);
    }

    /**
     * The returned Date is created after the log entry and is not derived from the printed number.
     */
    public Date logCalculationDate() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(62);
        int c = a * b;
        int result = c - a / b;

        PrintStream ps = System.out;
        // Note the argument order here: label first, then the number and stream, unlike the
        // number-first helpers used elsewhere.
        LogHelper.printNumberVoid("Useless calculation: ", result, ps,
                "obstinate character evolution vocational");

        Log.d("trait", "distribution inescapable lobby royalty");

        for (int i = 0; i < 39; i++) {
        }

        return new Date();
    }

    /**
     * Loops 17 times with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
}
