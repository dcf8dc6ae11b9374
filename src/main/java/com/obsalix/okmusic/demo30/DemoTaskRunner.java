/*
 * Runs fixed sequences of console prints through System.out, Android Log.d entries and calls into
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, passing one PrintStream, a string
 * list or a Calendar from each helper call into the next. Each method builds its own list,
 * Calendar and Random objects locally, so data flows only inside one call. Many methods read
 * System.currentTimeMillis() and print one of three lines based on a second reading. Seven methods
 * always end by throwing a RuntimeException that wraps an Exception with message "Failed". The
 * three String-returning methods return fixed words.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: each one prints, logs or computes values that nothing uses.
public class DemoTaskRunner {
    /**
     * Combines the int from LogHelper.printAndRandomInt with the int from OooO00o_2.OooO00o into a
     * * b - a / b and passes that value, with the label "Useless calculation: ", to
     * printCalculationAndLog.
     */
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt(199, out, "perpendicular wield construction consciousness manuscript plea certify",
                "formulate", "applicable appeal resist threshold comprehend probe anxiety");
        int b = OooO00o_2.OooO00o(42);
        // a / b is integer division truncated toward zero, so a = 10 and b = 3 give 30 - 3 = 27. A
        // zero b would throw ArithmeticException before printCalculationAndLog runs, and int
        // multiplication wraps without error if a * b overflows.
        LogHelper.printCalculationAndLog("Useless calculation: ", a * b - a / b, out, "spice inherent dispensable passport");
    }

    /**
     * Sends one entry to the Android log under tag "accommodate" and then one line to System.out,
     * in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("accommodate", "suit explicit budget perish foundation elliptical thrilling decline decree flock");
        System.out.println("specialize intervene rattle undertake tangled systematic");
    }

    /**
     * Builds a five-word list and passes it through addFourItems and removeRandomItem. It then
     * picks an element with OooO00o_2.OooO and a fresh Random, and takes a from nextInt(70) on the
     * object that printItemAndCreateRandom returns.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("unfold", "consult", "outdated", "adverse", "fatigue");
        LogHelper.addFourItems(items, "sorrowful", "nose", "subtle", "herald");
        // OooOo0o receives the list and is evaluated as an argument, so it runs before
        // removeRandomItem touches the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("entrepreneur", items));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so OooO picks from items only after both
        // list helpers above have finished. With a = 12 and b = 5, the printed value is 60 - 2 =
        // 58.
        int a = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "drama", "puppy").nextInt(70);
        int b = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumberWithLabel(a * b - a / b, out, "Useless calculation: ");
        // The loop body is empty, so its 21 iterations only advance i and leave all other state
        // unchanged.
        for(int i = 0; i < 21; i++) {}
        System.out.println("precede observation");
    }

    public void printCalibrationAndCalculate() {
        PrintStream out = System.out;
        out.println("calibration");

        // time is read once, and each branch condition below reads the clock again. The first
        // branch runs only if the wall clock moved backwards between readings, the second if a
        // later reading lands in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        // The else-if takes its own reading, so the == test compares a third clock value, not the
        // one the < test used. Exactly one of the three lines prints on each call.
        if (System.currentTimeMillis() < time) {
            out.println("adventure radial overthrow glory agitation capacitance whereas propeller discount underline bearing");
        } else if (System.currentTimeMillis() == time) {
            out.println("conscientious rapture clamp marsh overthrow track poll");
        } else {
            out.println("blacksmith strange specific pledge prudent relevant deduction");
        }

        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(164);
        // With a = 7 and b = 2, c = 14 - 3 = 11, because 7 / 2 truncates to 3.
        int c = a * b - a / b;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "ignite", "relevant grunt offset herd blouse");
    }

    /**
     * Logs once, then builds a list through LogHelper.printAndCollectList. The long from the
     * nested OooO00o_2 calls serves as the reference value for the three-way clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("stuff", "mess dysfunction helicopter publicize shrewd host fantastic");
        for(int i = 0; i < 80; i++) {}

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "monk puzzle host", "seaport", "bipartisan", "dwell");
        // OooOo0o and OooOOO0 run on items before OooO picks from it, because the first argument
        // of OooO0oo is evaluated first. Any change those calls make to the list is visible to the
        // pick.
        long now2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("mobilize", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // now2 comes from OooO0oo rather than from a clock read. If that value lies ahead of the
        // current time, the first line prints; if it equals the third reading, the second prints.
        if (System.currentTimeMillis() < now2) {
            out.println("lessen distinctly seam frail sensible aerospace miracle chill prolong supersonic proceeding shipbuilding integrity");
        } else if (System.currentTimeMillis() == now2) {
            out.println("kinetic postal alien rapidity portray");
        } else {
            out.println("pessimistic manipulate decline satisfaction");
        }
    }

    public void printRandomProduct() {
        for(int i = 0; i < 36; i++) {}

        PrintStream out = System.out;
        // a is OooO0OO's result for 64, out and the string, and then follows the same arithmetic
        // as the other methods. For example, a = 20 and b = 6 give 120 - 3 = 117.
        int a = OooO00o_2.OooO0OO(64, out, "thrifty sensation");
        int b = OooO00o_2.OooO00o(132);
        int c = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(c, out, "Useless calculation: ");
    }

    /**
     * Writes one log entry under tag "analogy" and then one stdout line, with no branching.
     */
    public void logAndPrintShort() {
        Log.d("analogy", "sponsor hymn whoever remove elbow");
        System.out.println("Automatically handgun");
    }

    /**
     * Prints a clock-comparison line, computes c, and gets a Calendar from
     * LogHelper.printNumberCalendar. It runs that Calendar through three nested OooO00o_2 calls
     * and returns the Date that LogInstanceHelper.logPrintDate yields.
     */
    public Date compareTimeAndBuildDate() {
        for(int i = 0; i < 8; i++) {}

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("catalyst likelihood insight feasible cater significant illuminate positively astonishment infect distort persistent");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("expel satisfaction muse sincerity ineffective wag difficult dependant brace underscore documentary confront poll infectious rhythm");
        } else {
            System.out.println("undecided exposition strategy pacific enhance nightmare haunt");
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // cal2 is the Calendar that printNumberCalendar returns. The nested calls below receive
        // this same object, so whatever state they leave in it is what getTime() reads.
        Calendar cal2 = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        // OooO0O0 runs first as the innermost call, then OooO0o0 with its result, then OooOOO with
        // the pattern "yyyy-MM-dd". cal2.getTime() is evaluated only after all three return, and
        // the text from format becomes the third argument to logPrintDate.
        return LogInstanceHelper.logPrintDate(out, "variation",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "bamboo", "calibration undecided vision humanistic inaction net");
    }

    /**
     * Computes c, gets a list from OooOOOO, and prints a message built from that list. It returns
     * "peer" regardless of c or which item was picked.
     */
    public String describeRandomItem() {
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(132);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "essential", "accomplish");

        // addThreeAndRandom is evaluated as an argument before OooOOO0 runs, and OooO picks from
        // items only after both have run.
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "cultivate", "Islam", "generate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for(int i = 0; i < 21; i++) {}

        return "peer";
    }

    public void formatDateAndFail() {
        // Calendar.getInstance() gives a Calendar set to the current time in the default time zone
        // and locale. That Calendar passes through the nested OooO00o_2 chain before getTime() is
        // read for formatting.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("hook",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "thrifty");
        for(int i = 0; i < 67; i++) {}

        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(85);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // items comes from OooOoo0 and goes through two addFourItems calls before OooOo0o, OooOOO0
        // and the random pick see it.
        ArrayList<String> items = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "shove", "narrow fluctuate monopolize ascend hum pasture");
        LogHelper.addFourItems(items, "orient", "garage", "figure", "thesis");
        LogHelper.addFourItems(items, "prophet", "slightly", "memo", "bacon");

        long now2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("garage", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The reference value now2 is OooO0oo's result, not a clock reading, so it alone decides
        // which line prints.
        if (System.currentTimeMillis() < now2) {
            out.println("foster launch extracurricular violation industrious regiment barometer poetry plough");
        } else if (System.currentTimeMillis() == now2) {
            out.println("excel weave resemblance subject softness");
        } else {
            out.println("quantity anticipate generalization trade-off");
        }

        // The try block always throws, and the catch wraps the checked Exception in an unchecked
        // RuntimeException. The method never returns normally: callers see a RuntimeException
        // whose message is "java.lang.Exception: Failed" and whose getCause() is the original
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        // Starts from the four-word list that OooOOo0 returns. removeRandomItem and the later OooO
        // pick each receive their own new Random.
        ArrayList<String> items = OooO00o_2.OooOOo0("jack", "pious", "conservation", "deficit");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "notify cosmos consent regulation laundry wardrobe move revolutionize");
        for(int i = 0; i < 57; i++) {}

        Calendar cal2 = Calendar.getInstance();
        // The formatted date of a fresh Calendar is printed under the label "slap" just before the
        // terminal throw, so this output appears even though the method fails.
        ConsolePrinter.printLabeledValue("slap",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "overestimate");
        // Control always leaves through the wrapping RuntimeException, as in formatDateAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs before the single log call and has no effect on what is logged.
     */
    public void loopAndLog() {
        for(int i = 0; i < 23; i++) {}

        Log.d("craft", "fabrication prism balcony imminent layman subordinate strip ineffective");
    }

    public void compareTimeAndFormatDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("vivid conventional ruby property infinity shell indignation cradle hike radiator pulley");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("report pledge visualize overwhelm capacity fake proficiency cafeteria cumulative postal mob orient scandal intrinsic theorem");
        } else {
            System.out.println("guesstimate Christ plateau leaflet oar");
        }
        // The Calendar is new from getInstance, so the date text is derived from the current time
        // after the nested OooO00o_2 calls have acted on it.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("trigger",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "irony");
        for(int i = 0; i < 61; i++) {}
    }

    public Date compareTimeAndPickDate() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("cover locust energize suspicious urbanization perpetual prolonged primitive assault magnetism elaborately contaminate intent sturdy");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("panic excess fierce unrealistic");
        } else {
            System.out.println("opium garlic combustion prior uncertain countermeasure inspector fill formulate backup pursue expel comparable cluster formidable");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "confer malice", "virtually", "annually", "sponsor");
        // The Random passed to OooOOO0 is created inline, and the Calendar that OooOOoo returns
        // after the pick is the one formatted and passed to logCurrentDate.
        Calendar cal2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        Date d = LogHelper.logCurrentDate("disgrace",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "kinetic");
        // d is whatever logCurrentDate returns; no other step in this method produces a Date.
        return d;
    }

    /**
     * The log entry is written first, so it appears even though the method always ends with the
     * RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        Log.d("spectacle", "mirror nest fatigue penalty untiring minimal accuse Jupiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPickItem() {
        Calendar cal2 = Calendar.getInstance();
        // A fresh Calendar is formatted and printed under the label "present" before any of the
        // clock or list work below.
        ConsolePrinter.printLabeledValue("present",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(21, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "reimbursement");
        PrintStream out = System.out;
        out.println("arrogant decimal strategy selection prestige hound inversely mischief mop");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            out.println("scarcity violate accuse ruin constant");
        } else if (System.currentTimeMillis() == now2) {
            out.println("modulate elevation lobby rebuke notion consultancy infect polar apparent dramatically polar descriptive colonist contradict");
        } else {
            out.println("press barometer adversely boom");
        }
        // The list comes from logAndCollectList. OooOo receives the list and four words, and its
        // result is evaluated before OooOOO0 runs and before OooO picks.
        ArrayList<String> items = LogHelper.logAndCollectList("permeate", "fly addict rapture extreme propeller vine straightforward",
                "deformation", "suspect", "confidence");
        ConsolePrinter.printItemMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "torment", "fabricate", "house", "subsequently"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void compareTimeShuffleAndFail() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("what embody length commonsense platform frustrate awesome collaborate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("steady nightmare notably deformation applicant slim intervene prolonged");
        } else {
            System.out.println("sequence undermine");
        }
        Log.d("reunion", "responsible");
        for(int i = 0; i < 89; i++) {}

        ArrayList<String> items = OooO00o_2.OooOOo("devour", "merge", "cable", "novel", "assemble");
        LogHelper.addFourItems(items, "subordinate", "awful", "identical", "nap");
        // addTwoAndRandom is evaluated first as an argument, and its return value is what
        // removeRandomItem receives as its second parameter.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "validity", "strife"));
        PrintStream out = System.out;
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // logPrintVoid gets the formatted text of cal3, the Calendar that OooOOoo returned after
        // the random pick.
        LogHelper.logPrintVoid(out, "successor",
                OooO00o_2.OooOOO(cal3, 5,
                        OooO00o_2.OooO0o0(cal3, 2,
                                OooO00o_2.OooO0O0(33, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "telex", "discourage hearty directory enterprise meditate muscular");
        // Whatever the branches and helpers printed, the method always finishes by throwing the
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleCompareTimeAndBuildDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("astronomy", "systematically", "retirement", "stationery", "clash");
        LogHelper.addFourItems(items, "seaside", "signal", "dividend", "slim");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "jungle", "elite"));
        PrintStream out = System.out;
        // now2 is OooO0oo's result for the picked item, not a clock read, and it decides which of
        // the three lines prints.
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            out.println("carpenter prevention alert welfare overhang literal target cite vehicle");
        } else if (System.currentTimeMillis() == now2) {
            out.println("geographical apathy");
        } else {
            out.println("nominate humanity mop chronicle fluctuate pasture innovation embassy injustice competitive polar retirement genuine regenerative embarrass");
        }
        Log.d("ultimate", "atmosphere enrich massive");
        // cal5 is a new Calendar, and no list value is passed to logPrintDate. The returned Date
        // therefore comes from cal5's formatted text and fixed strings only.
        Calendar cal5 = Calendar.getInstance();
        return LogInstanceHelper.logPrintDate(out, "noted",
                OooO00o_2.OooOOO(cal5, 5,
                        OooO00o_2.OooO0o0(cal5, 2,
                                OooO00o_2.OooO0O0(50, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "hasty", "largely yacht craft phenomenon liability sincerity historian");
    }

    public static void shuffleListAndFormatDate(String[] args) {
        ArrayList<String> items2 = OooO00o_2.OooOOo("theorem", "compelling", "snack", "noted", "consequent");
        LogHelper.removeRandomItem(items2, new Random());

        PrintStream out = System.out;
        // appendPrintRandom receives 64 as its last argument and returns a, which feeds the a * b
        // - a / b product. For example, a = 30 and b = 4 give 120 - 7 = 113.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out, 64);
        int b = OooO00o_2.OooO00o(139);
        // printNumberCalendar prints the product and returns the Calendar that the nested date
        // chain then formats under the label "arc".
        Calendar cal3 = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("arc",
                OooO00o_2.OooOOO(cal3, 5,
                        OooO00o_2.OooO0o0(cal3, 2,
                                OooO00o_2.OooO0O0(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "mismanagement");

        for(int i3 = 0; i3 < 3; i3++) {}
        // Runs the same three-way clock check on a plain clock reading, after the date has already
        // been printed.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("mall affirm");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("commodity bankrupt previous worldly tightly literacy interior irrelevant documentary");
        } else {
            System.out.println("transition exposition bureaucracy");
        }
        // These two lines always print last, after whichever comparison line was chosen.
        System.out.println("bound overhang pitch forthcoming steady aviation ruling solution notably precision");
        System.out.println("dispensable algebra reserve gender domestic provoke pore bald");
    }

    /**
     * Only the clock comparison runs here, so exactly one of the three lines prints on each call.
     */
    public void compareCurrentTime() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("amateur thorough repel expansion utilization deliberate scandal inquire combustion response fraction pacific youngster support complication");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("cumulative microwave Automatically ashore appoint bridegroom essential intrinsic scare elevation incentive ventilate burial bizarre malicious");
        } else {
            System.out.println("head polarity normalization strait ham rattle distribution elevate halve coastal sheer initially subscript");
        }
    }

    /**
     * A fixed line always precedes the one chosen by the comparison, so each call prints exactly
     * two lines.
     */
    public void printAndCompareTime() {
        PrintStream out = System.out;
        out.println("hurrah intervene platform theorem metropolitan jeopardize formula");

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            out.println("ripple blueprint");
        } else if (System.currentTimeMillis() == now2) {
            out.println("invoice impose incompetent hazard tribute inadequate validation extracurricular hiss ruin pedal");
        } else {
            out.println("decorative laundry maiden outnumber strive whale infect salmon");
        }
    }

    public Date pickItemDate() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(93);
        int c = a * b - a / b;

        // c is printed to System.out directly, and out is bound to the same stream later for the
        // item step.
        ConsolePrinter.printNumberWithLabel(c, System.out, "Useless calculation: ");
        for(int i2 = 0; i2 < 55; i2++) {}

        ArrayList<String> items2 = OooO00o_2.OooOOo("soy", "grateful", "filter", "graphite", "relieved");
        // OooOo runs on items2 with four more words before removeRandomItem does, and its result
        // is removeRandomItem's second argument.
        LogHelper.removeRandomItem(items2,
                OooO00o_2.OooOo(items2, "marine", "alternate", "deficiency", "harmonious"));
        PrintStream out = System.out;
        // The returned Date is what appendPrintDate yields for the picked item; nothing else in
        // this method produces a Date.
        Date d3 = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
        return d3;
    }

    /**
     * a comes from logAndRandom(84, ...) and b from OooO00o(32). c is printed, and "honorary" is
     * returned whatever c is.
     */
    public String calculateAndReturnWord() {
        int a = LogHelper.logAndRandom(84, "disarm", "way");
        int b = OooO00o_2.OooO00o(32);
        int c = a * b - a / b;

        ConsolePrinter.printNumberWithLabel(c, System.out, "Useless calculation: ");
        for(int i2 = 0; i2 < 6; i2++) {}
        return "honorary";
    }

    public Date formatDateAndCompareTime() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(33);
        int c = a * b - a / b;

        PrintStream out = System.out;
        // The Calendar from printNumberCalendar is formatted and passed to OooOoO along with four
        // more strings.
        Calendar cal2 = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        OooO00o_2.OooOoO("team",
                OooO00o_2.OooOOO(cal2, 5,
                        OooO00o_2.OooO0o0(cal2, 2,
                                OooO00o_2.OooO0O0(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "magician", "cast",
                "orientation settlement marine resemblance flake usage slightly motorway restrain console");
        ArrayList<String> items3 = LogHelper.printAndCollectList(out, "puzzle indignation pattern hamper contention forecast", "shatter",
                "indicate", "maiden");
        LogHelper.addFourItems(items3, "garage", "notoriously", "cartridge", "alert");
        // items3 goes through printAndCollectList, addFourItems, OooOo0o and OooOOO0 in that order
        // before OooO picks from it.
        long now3 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items3,
                OooO00o_2.OooOo0o("literary", items3), "Random item from list: "),
                (String) OooO00o_2.OooO(items3, new Random()), out);
        // The branch depends on now3 from OooO0oo, compared against fresh clock readings as in the
        // other methods.
        if (System.currentTimeMillis() < now3) {
            out.println("elbow receipt frequency barely unexpected access mobility tragedy signal misfortune offer vow");
        } else if (System.currentTimeMillis() == now3) {
            out.println("sideways ice melt combination linger responsibility winding faction over check ham line maintenance counselor");
        } else {
            out.println("illuminate adventurer subsequent receipt welfare oar format provoke trade sensation lofty systematic");
        }
        // The returned Date is created here, after all printing, so it holds the time at the end
        // of the method and does not depend on cal2 or now3.
        Date d4 = new java.util.Date();
        return d4;
    }

    public void compareTimeAndFail() {
        ArrayList<String> items2 = OooO00o_2.OooOOo("monetary", "vaccinate", "simultaneously", "flame", "discrimination");
        LogHelper.removeRandomItem(items2, LogHelper.addThreeAndRandom(items2, "bacon", "comprehend", "nightmare"));
        PrintStream out = System.out;
        Calendar cal3 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);
        // now2 is OooO0oO's result for the formatted cal3 text, and that value, not a clock
        // reading, sets which line prints.
        long now2 = OooO00o_2.OooO0oO("propagate",
                OooO00o_2.OooOOO(cal3, 5,
                        OooO00o_2.OooO0o0(cal3, 2,
                                OooO00o_2.OooO0O0(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()), "distinguish");
        if (System.currentTimeMillis() < now2) {
            out.println("sweetness approve composite identification mast regulation sequence magnitude perimeter");
        } else if (System.currentTimeMillis() == now2) {
            out.println("expedition apathy displace proficient");
        } else {
            out.println("conduct shell nickel handle contamination membership detach infect proverb accord over extracurricular dysfunction");
        }
        int a2 = OooO00o_2.OooO00o(183);
        int b2 = OooO00o_2.OooO00o(26);
        // For example, a2 = 9 and b2 = 4 give 36 - 2 = 34, which is printed before the terminal
        // throw.
        int c2 = a2 * b2 - a2 / b2;

        ConsolePrinter.printNumberWithLabel(c2, out, "Useless calculation: ");

        // Ends the method unconditionally with the RuntimeException wrapping "Failed", after all
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListCalculateAndFail() {
        Calendar cal4 = Calendar.getInstance();
        // The formatted date of cal4 is passed with four words to OooOooO. Its list result then
        // goes through addFourItems, addTwoAndRandom and removeRandomItem before the pick.
        ArrayList<String> items4 = OooO00o_2.OooOooO("overexcited",
                OooO00o_2.OooOOO(cal4, 5,
                        OooO00o_2.OooO0o0(cal4, 2,
                                OooO00o_2.OooO0O0(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "gesture", "telex", "irrational");
        LogHelper.addFourItems(items4, "marshal", "humanistic", "derive", "segregation");
        LogHelper.removeRandomItem(items4, LogHelper.addTwoAndRandom(items4, "bound", "deepen"));
        PrintStream out = System.out;
        ConsolePrinter.printItemMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items4, new Random()), out);
        for(int i3 = 0; i3 < 64; i3++) {}

        // System.out is read again into out1, and both names refer to the same stream unless
        // System.setOut runs in between.
        PrintStream out1 = System.out;
        int a3 = OooO00o_2.OooO0OO(149, out1,
                "inherit rhythm slightly flexible memorandum refrain overwhelming sequence expedition");
        int b3 = OooO00o_2.OooO00o(27);
        int c3 = a3 * b3 - a3 / b3;
        OooO00o_2.OooOoO0(c3, out1, "Useless calculation: ", "blouse",
                "practice postulate pragmatic difficult questionable cosmos circular snore tradesman");
        // Control always leaves here through the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFormatDate() {
        Log.d("enclosure", "violent suspend proposition ascend crooked gramophone conception religion");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "whisper prescription violent consolidate certainty interpretation feasible challenge conceive", "plea",
                "brood", "responsibility");
        // cal comes from OooOOoo after OooOo0o and OooOOO0 have run on items and OooO has picked
        // from it. That Calendar is then formatted under the label "exotic".
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("slap", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeledValue("exotic",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stimulus");
    }

    public void formatDateCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("reconcile",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "velocity");
        PrintStream out = System.out;
        // a is OooO0OO's result for 51. For example, a = 40 and b = 7 print 280 - 5 = 275 before
        // the method throws.
        int a = OooO00o_2.OooO0OO(51, out, "displace fearlessly anybody weave constrain");
        int b = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberWithLabel(a * b - a / b, out, "Useless calculation: ");
        // As in the other failing methods, the printed product is always followed by the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        // Starts from the two-word list that collectTwoItems returns. removeRandomItem runs before
        // OooO picks, so the pick sees the list after that call.
        ArrayList<String> items = LogInstanceHelper.collectTwoItems("malicious", "recall");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 57);
        int b = OooO00o_2.OooO00o(30);
        // Returns the Date that printNumberDate yields for the product. For example, a = 10 and b
        // = 6 give 60 - 1 = 59.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Follows the pattern of calculateAndReturnWord, except that the product goes to
     * printCalculationAndLog with an extra string. It returns "shrub" whatever the product is.
     */
    public String calculateAndReturnText() {
        int a = LogHelper.logAndRandom(28, "transverse",
                "crank hush prescribe negotiate absorption alternate monopoly vector underlying tranquil");
        int b = OooO00o_2.OooO00o(23);
        LogHelper.printCalculationAndLog("Useless calculation: ", a * b - a / b, System.out,
                "reflect trace wharf publicize displace");
        return "shrub";
    }

}
