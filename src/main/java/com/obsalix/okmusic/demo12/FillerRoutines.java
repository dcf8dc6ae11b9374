/*
 * Runs fixed sequences of console printing, Android debug logging and calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and methods pass one call's result into the
 * next as an argument. The class declares no fields, so the methods share no state of their own;
 * any ordering needs come from the helpers and from System.out. Four patterns recur. One is an int
 * product minus the quotient of the same two factors. Another compares a long with separate
 * System.currentTimeMillis() readings to pick one of three lines. A third threads one Calendar and
 * an int through three calls into a SimpleDateFormat, and the last wraps an Exception so the
 * method ends by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints a fixed line to System.out, then returns the Date that LogInstanceHelper.logDateOnly
     * produces for its two string arguments. The returned instant and any logging are decided by
     * that helper; this method builds no Date itself.
     */
    public Date loggedDate() {
        System.out.println("succession circulation enrollment counselor squash affection solar incorporate");
        for (int i = 0; i < 8; i++) {
        }
        return LogInstanceHelper.logDateOnly("pragmatic", "whitewash significant vitamin torpedo overlook yield splash whitewash content");
    }

    /**
     * Builds a raw ArrayList through OooO00o_2.OooOOo from five words and passes that same list
     * instance to the LogHelper calls. It then draws an element with OooO00o_2.OooO and prints it
     * after the fixed prefix through LogHelper.appendPrintLogVoid.
     */
    public void pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("conform", "magnify", "fantastic", "hostile", "eternal");
        LogHelper.addFourItems(list, "navigate", "quartz", "souvenir", "respective");
        Random rng = new Random();
        // addTwoAndRandom receives the same list, so anything it adds is visible to
        // removeRandomItem and to the later draw. The Random it returns goes only to
        // removeRandomItem.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "alien", "coordination");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // The list is raw, so OooO returns Object and the cast throws ClassCastException if any
        // element is not a String. rng is a separate Random from shuffleRandom, so the draw does
        // not use the Random that addTwoAndRandom returned.
        String chosen = (String) OooO00o_2.OooO(list, rng);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, out, "flatter", "abbreviation nightmare competitive recommendation ruling fighter adjoin metallurgy marshal");
    }

    /**
     * Computes a product-minus-quotient from two helper ints and feeds it to OooO00o_2.OooOOOO,
     * which supplies the list for the draw. OooOo and OooOOO0 then work on that list, and OooO0oo
     * prints the drawn item. The long that OooO0oo returns decides which of three lines is
     * printed, and the method returns a Date created at the end.
     */
    public Date calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(19);
        // This is Java int arithmetic: a / b truncates toward zero and is computed before the
        // subtraction. For example, a = 100 and b = 19 give 1900 - 5 = 1895. A product above
        // Integer.MAX_VALUE wraps silently, and b = 0 would throw ArithmeticException.
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "assert", "exclamation");
        Random rng = new Random();
        Random shuffleRandom = OooO00o_2.OooOo(list, "pest", "liable", "specification", "generalize");
        // OooOOO0 gets the list after OooOo has had it, together with the Random that OooOo
        // returned. Any change OooOOO0 makes to the list therefore happens before the draw on the
        // next line.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        long begin = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, rng), out);
        // Each test calls System.currentTimeMillis() again, so the equality test sees a later
        // reading than the less-than test. A first reading equal to begin can still fall through
        // to the last line if the second reading has moved on by a millisecond.
        if (System.currentTimeMillis() < begin) {
            out.println("snore ice filth reception shorten density");
        } else {
            if (System.currentTimeMillis() == begin) {
                out.println("vaccinate milky consumption fringe elevation");
            } else {
                out.println("applaud");
            }
        }
        // The returned Date marks the moment of this construction, after all the printing. It is
        // unrelated to begin and to any value the helpers returned.
        return new Date();
    }

    /**
     * Collects three words through LogHelper and hands the list with rng to removeRandomItem. It
     * then draws with another fresh Random, prints the draw through OooO0oo and prints a
     * clock-comparison line. The method always ends by throwing, so callers get a RuntimeException
     * instead of a normal return.
     */
    public void pickFromShortList() {
        ArrayList list = LogHelper.collectThreeStrings("innovation", "dispensable", "ignore");
        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);
        // The Random created inline for the draw is distinct from rng, which went only to
        // removeRandomItem.
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        long begin = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < begin) {
            out.println("clamp layout wrinkle shell countermeasure oar shatter hesitate ballet untrustworthy regardless mischief smart conceive moss");
        } else {
            if (System.currentTimeMillis() == begin) {
                out.println("arc press irritate questionnaire suburban insistent closet immigrant sign");
            } else {
                out.println("precede extraction initial restructure hardy threshold notify viewpoint network mesh redundant foresee bewilder microscopic burial");
            }
        }
        for (int i = 0; i < 9; i++) {
        }
        // The checked Exception is thrown and caught in the same block and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause. getCause() on that
        // RuntimeException returns the Exception whose message is Failed. Everything printed
        // before this point has already gone to System.out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a fixed string, and returns that
     * call's Date unchanged.
     */
    public Date printedNoteDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "rewarding masculine footnote sting program");
    }

    /**
     * Logs at debug level and builds a formatted date through the three-call Calendar chain. The
     * date feeds OooO0Oo, whose int starts a calculation, and the calculation feeds the list that
     * is extended, drawn from and printed through ConsolePrinter. The method then always throws.
     */
    public void countDateAndPickItem() {
        Log.d("rectangle", "democracy hydrocarbon perfect follower scan adhere strait strait specialist collide");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The same instance goes to all three chain calls, so any changes they make to it are seen
        // by getTime() on the formatting line.
        Calendar calendar = Calendar.getInstance();
        int calendarAttempt1 = 1970;
        // Each chain call's int result is an argument to the next: OooO0O0's result feeds OooO0o0,
        // whose result feeds OooOOO. OooOOO returns the SimpleDateFormat that is then applied to
        // the calendar's time.
        int calendarAttempt2 = OooO00o_2.OooO0O0(29, calendarAttempt1, calendar, 1, 12);
        int calendarYear = OooO00o_2.OooO0o0(calendar, 2, calendarAttempt2, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit calendar year, a two-digit month and a
        // two-digit day, separated by hyphens. In this pattern MM is the month and dd the day of
        // the month; mm would be minutes and DD the day of the year.
        String dateText = OooO00o_2.OooOOO(calendar, 5, calendarYear, "yyyy-MM-dd").format(calendar.getTime());
        // dateText is the only value here taken from the calendar. OooO0Oo's int result becomes
        // the first factor of the calculation below.
        int occurrences = OooO00o_2.OooO0Oo("massive", dateText, "cripple", 150);
        int calculationOffset = OooO00o_2.OooO00o(184);
        // Same product-minus-quotient shape. With occurrences = 3 and calculationOffset = 184 it
        // gives 552 - 0 = 552, because 3 / 184 truncates to 0.
        int inflation = occurrences * calculationOffset - occurrences / calculationOffset;
        PrintStream out = System.out;
        String dynamicLabel = "Useless calculation: ";
        String encouragement = "deficient vicious accountable immerse scratch pregnant pasture pose backup";
        String viewpointKey = "subsequently";
        ArrayList list = LogInstanceHelper.printNumberAndCollect(inflation, out, dynamicLabel, encouragement, viewpointKey);
        LogHelper.addFourItems(list, "integrity", "frightful", "basin", "metropolitan");
        String defectKey = "lack";
        // OooOo0o gets the key string and the list, and the Random it returns is passed to OooOOO0
        // together with that same list and the prefix text.
        Random lookupStrategy = OooO00o_2.OooOo0o(defectKey, list);
        StringBuilder messageParts = OooO00o_2.OooOOO0(list, lookupStrategy, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng);
        // The message parts from OooOOO0 and the drawn element go to
        // ConsolePrinter.printRandomItem together with System.out.
        ConsolePrinter.printRandomItem(messageParts, chosen, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from OooO0OO and OooO00o and has LogHelper.printNumberCalendar print it.
     * That call returns the Calendar the date chain uses, and the formatted date is printed
     * through ConsolePrinter.printLabeled.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("privilege", "standardize mount exert philosopher strive");
        PrintStream out = System.out;
        String wisdom = "boiler modernize ideally pursuit illuminate rinse illusion agony yeast";
        int privilege = OooO00o_2.OooO0OO(112, out, wisdom);
        int counselor = OooO00o_2.OooO00o(167);
        int delegate = privilege * counselor - privilege / counselor;
        // Methods that call Calendar.getInstance() start the chain from the current time; this one
        // uses the Calendar from printNumberCalendar, so the chain starts from whatever that
        // helper set up.
        Calendar calendar = LogHelper.printNumberCalendar(delegate, out, "Useless calculation: ");
        int defaultOffset = 1970;
        int depth = 1;
        int limit = 12;
        // The named locals only stand in for the literals used elsewhere (15, 1970, 1, 12, then 2,
        // 28, 1, then 5). Reordering the arguments would change which position each number lands
        // in.
        int target = OooO00o_2.OooO0O0(15, defaultOffset, calendar, depth, limit);
        int shift = 2;
        int addition = 28;
        int total = OooO00o_2.OooO0o0(calendar, shift, target, addition, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, total, format);
        String timestamp = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("enormous", timestamp, "doom");
    }

    /**
     * Prints one of three lines from a clock self-comparison, then prints a product-minus-quotient
     * through ConsolePrinter.printCalc.
     */
    public void checkClockAndCalculate() {
        // System.currentTimeMillis() follows the wall clock, which can be adjusted. The first
        // branch runs only if a later reading is earlier than start, meaning the clock was set
        // back between the calls. The middle branch runs when the second reading falls in the same
        // millisecond, and the last branch otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "ascend shatter";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gamble incidence spoil alphabetical");
            } else {
                System.out.println("figure");
            }
        }
        int defectMode = OooO00o_2.OooO00o(172);
        int termination = OooO00o_2.OooO00o(122);
        String privilegeResult = "Useless calculation: ";
        // Example: defectMode = 150 and termination = 100 give 15000 - 1 = 14999.
        int hypothesisMode = defectMode * termination - defectMode / termination;
        ConsolePrinter.printCalc(hypothesisMode, System.out, privilegeResult);
    }

    /**
     * Gets a list from LogHelper.logAndCollectList, extends it and passes it to addTwoAndRandom
     * and removeRandomItem. It then draws with the separate persistence Random, prints the draw
     * through ConsolePrinter and always throws.
     */
    public void pickFromLoggedList() {
        ArrayList scores = LogHelper.logAndCollectList("predecessor", "slightly hoist successively guard waver breakthrough sensitivity clarify elliptical hesitate", "reciprocal", "adjustable", "shell");
        LogHelper.addFourItems(scores, "exotic", "decline", "intimate", "burner");
        Random persistence = new Random();
        Random shuffleRandom = LogHelper.addTwoAndRandom(scores, "between", "ruin");
        LogHelper.removeRandomItem(scores, shuffleRandom);
        // OooO returns Object from the raw list; the cast on the next line throws
        // ClassCastException for a non-String element.
        Object elite = OooO00o_2.OooO(scores, persistence);
        String diagnosis = (String) elite;
        PrintStream bandwidth = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), diagnosis, bandwidth);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the Calendar chain and prints it with labels. It then multiplies the
     * int from LogHelper.printLogAndRandom by a helper int, subtracts their quotient and prints
     * the result.
     */
    public void printDateAndCalculate() {
        int reward = 1970;
        Calendar circulation = Calendar.getInstance();
        int limit = OooO00o_2.OooO0O0(36, reward, circulation, 1, 12);
        int delay = OooO00o_2.OooO0o0(circulation, 2, limit, 28, 1);
        SimpleDateFormat origin = OooO00o_2.OooOOO(circulation, 5, delay, "yyyy-MM-dd");
        String exceptional = origin.format(circulation.getTime());
        ConsolePrinter.printLabeled("support", exceptional, "bloom");
        PrintStream rate = System.out;
        int blessing = LogHelper.printLogAndRandom(127, rate, "inflation gutter commonwealth perpetual thereof fro imprison excursion regiment scholarship", "hostage", "impart terminal crucial hindrance luminous");
        int completion = OooO00o_2.OooO00o(79);
        // For blessing = 50 and completion = 79 this gives 3950 - 0 = 3950; any first factor
        // smaller than the second contributes a zero quotient.
        int journalism = blessing * completion - blessing / completion;
        ConsolePrinter.printCalc(journalism, rate, "Useless calculation: ");
    }

    /**
     * Formats and prints the date, prints a fixed line and a clock-comparison line, and returns a
     * new Date. The returned Date is made after all output and does not depend on what the chain
     * did to expert.
     */
    public Date printDateAndCheckClock() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar expert = Calendar.getInstance();
        int pioneer = 1970;
        int generation = OooO00o_2.OooO0O0(46, pioneer, expert, 1, 12);
        int instruction = OooO00o_2.OooO0o0(expert, 2, generation, 28, 1);
        String philosophy = OooO00o_2.OooOOO(expert, 5, instruction, "yyyy-MM-dd").format(expert.getTime());
        ConsolePrinter.printLabeled("stress", philosophy, "resident");
        PrintStream elevatedKey = System.out;
        elevatedKey.println("ambitious approve layman shipbuilding carpentry valve ware foster");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            elevatedKey.println("abnormally repel empirical merit deposit cornerstone extinction cloudy sight finance legislator facilitate clinic");
        } else {
            if (System.currentTimeMillis() == start) {
                elevatedKey.println("skeptical transverse tile monster anxiety release burial flush sheer abstract");
            } else {
                elevatedKey.println("destructive prophecy melt entitle cutter shot conformity availability streamline locomotive household municipal toss competence algebra");
            }
        }
        Date mode = new Date();
        return mode;
    }

    /**
     * Prints a clock line and a fixed line, then runs the Calendar chain with named locals and
     * prints the date with labels.
     */
    public void checkClockAndPrintDate() {
        long start = System.currentTimeMillis();
        // The else-if form evaluates the same way as the nested form used elsewhere: each test
        // reads the clock again, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("unstable composer dictator concession elbow conformity complaint infinitely endanger jam softness derive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lag ultraviolet applause symptom startle maturity drift counselor enrich peculiarity infectious producer skeleton conflict");
        } else {
            System.out.println("jog imitate squash hasty gradient");
        }
        System.out.println("shadowy ignite dominant responsive disappearance");
        Calendar calendar = Calendar.getInstance();
        int baseline = 1970;
        int offset = 31;
        int month = 1;
        int days = 12;
        int result = OooO00o_2.OooO0O0(offset, baseline, calendar, month, days);
        int baseYear = 28;
        int baseMonth = 1;
        // result is reassigned here, so OooOOO receives OooO0o0's output, not OooO0O0's.
        result = OooO00o_2.OooO0o0(calendar, 2, result, baseYear, baseMonth);
        String format = "yyyy-MM-dd";
        int index = 5;
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, index, result, format);
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("simultaneous", date, "drown");
    }

    public void printShortLine() {
        System.out.println("wind hydrocarbon ultimate tolerant");
    }

    /**
     * Multiplies two helper ints, subtracts their quotient, and returns the Date that
     * LogInstanceHelper.printNumberDate gives for that number, System.out and the label.
     */
    public Date calculatedDate() {
        int limit = 135;
        int systematize = OooO00o_2.OooO00o(limit);
        int lightning = OooO00o_2.OooO00o(11);
        // With systematize = 100 and lightning = 11 this gives 1100 - 9 = 1091.
        int termination = systematize * lightning - systematize / lightning;
        String justification = "Useless calculation: ";
        PrintStream out = System.out;
        Date premium = LogInstanceHelper.printNumberDate(termination, out, justification);
        return premium;
    }

    /**
     * Starts from the int that LogHelper.logAndRandom returns and combines it with a second helper
     * int. The result goes to OooO0o, and the long it returns is compared with fresh clock
     * readings to choose one of three lines.
     */
    public void calculateAndCheckClock() {
        int level = LogHelper.logAndRandom(141, "endless", "utilization valve judicial");
        int conservatism = OooO00o_2.OooO00o(48);
        int membership = level * conservatism - level / conservatism;
        PrintStream tolerant = System.out;
        // The long compared below comes from OooO0o, which also receives the calculated value, so
        // that call must run before the comparison.
        long folklore = OooO00o_2.OooO0o(membership, tolerant, "Useless calculation: ");
        if (System.currentTimeMillis() < folklore) {
            tolerant.println("appendix indispensable yearn");
        } else {
            if (System.currentTimeMillis() == folklore) {
                tolerant.println("violent inferior homogeneous cement cutter inferior twist liberation locality nutritious elite bugle malicious");
            } else {
                tolerant.println("puzzling fearless reside affirm deem equivalent predict taper outcome invoice descriptive smuggle intervene suspect");
            }
        }
    }

    /**
     * Writes the clock test as a nested check: the outer branch holds when a reading is not
     * earlier than start, and a second reading then separates equal from later. The method then
     * prints a calculation, formats the date from the Calendar that printNumberCalendar returns,
     * prints it and always throws.
     */
    public void checkClockCalculateAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sway widespread seaside jealousy stairway admiration merit monk overthrow whoever pant");
            } else {
                System.out.println("notion");
            }
        } else {
            System.out.println("confidence elevate bypass craft inanimate dominant");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(33);
        int permissible = first * second - first / second;
        PrintStream brightness = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(permissible, brightness, "Useless calculation: ");
        int baseYear = 1970;
        int adjusted = OooO00o_2.OooO0O0(16, baseYear, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("shrub", dateText, "narration");
        // Because the throw comes last, the labelled date has already been printed when the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSingleLine() {
        System.out.println("navigate psychology");
    }

    /**
     * Prints a calculation, formats the current date through the chain and prints it with labels,
     * then always throws a RuntimeException.
     */
    public void calculatePrintDateAndFail() {
        String category = "certification";
        int first = LogHelper.logAndRandom(119, category, "sturdy visualize ideologically profitable input tank extinct gorilla check publicity");
        int second = OooO00o_2.OooO00o(175);
        // Example: first = 10 and second = 175 give 1750 - 0 = 1750.
        int repeatValue = first * second - first / second;
        PrintStream out = System.out;
        String dialectTag = "Useless calculation: ";
        ConsolePrinter.printCalc(repeatValue, out, dialectTag);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int baseYear = 1970;
        int month = 1;
        int limit = 12;
        int adjusted = OooO00o_2.OooO0O0(18, baseYear, calendar, month, limit);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, adjusted, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, pattern);
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("accountant", dateText, "endure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses the Calendar that printNumberCalendar returns as the chain's
     * input. It then logs and prints the date through LogHelper.logPrintVoid and prints a
     * clock-comparison line.
     */
    public void calculateDateAndCheckClock() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(67);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int value = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(value, out, label);
        int baseline = 1970;
        int offset = 23;
        int adjusted = OooO00o_2.OooO0O0(offset, baseline, calendar, 1, 12);
        String pattern = "yyyy-MM-dd";
        int day = OooO00o_2.OooO0o0(calendar, 2, adjusted, 28, 1);
        int field = 5;
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, field, day, pattern);
        String dateText = formatter.format(calendar.getTime());
        // Same System.out stream as the calculation print. The arguments are the stream, a tag,
        // the date text and two more strings, unlike the three-string order of
        // ConsolePrinter.printLabeled used elsewhere.
        LogHelper.logPrintVoid(out, "thorough", dateText, "enviable", "kilowatt vicious rap warrant theory extraction support grant net");
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presidency nun hostess proton consult periodic yoke uniformly");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("log variation bizarre option denounce enchant utterly literacy sham fascinate enrollment roam seaside");
            } else {
                System.out.println("abandonment elimination");
            }
        }
    }

    /**
     * Logs a debug line, prints a clock line, and prints a drawn item through
     * appendPrintTwoRandom. That call's int becomes the first factor of a calculation, which is
     * printed before the method always throws.
     */
    public void checkClockAndPickItem() {
        for (int i = 0; i < 53; i++) {
        }
        String tag = "incorporate";
        String message = "buck slack material";
        Log.d(tag, message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("flannel commonplace");
            } else {
                System.out.println("indicative whitewash penetration curb scent miser mosque campaign novel harbour narrow");
            }
        } else {
            System.out.println("transverse");
        }
        ArrayList list = LogHelper.collectThreeStrings("clarify", "legislator", "erosion");
        Random shuffleRandom = new Random();
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        String note = "unlock orientation soar reject buffalo private";
        // appendPrintTwoRandom both receives the drawn item and returns the int used below, so it
        // has to run before the calculation.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, out, note, 19);
        int bound = 34;
        int second = OooO00o_2.OooO00o(bound);
        // Example: first = 7 and second = 3 give 21 - 2 = 19.
        int value = first * second - first / second;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalc(value, out, label);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets OooOo work on it with four more words and return a Random, and
     * passes that Random to removeRandomItem. It then draws with queue, prints the draw and always
     * throws.
     */
    public void pickFromShuffledList() {
        ArrayList goods = OooO00o_2.OooOOo("divine", "exposition", "network", "rattle", "quantitative");
        Random queue = new Random();
        Random site = OooO00o_2.OooOo(goods, "scorch", "installment", "squeeze", "bourgeois");
        // site is the Random returned by OooOo, so removeRandomItem works on the list as OooOo
        // left it.
        LogHelper.removeRandomItem(goods, site);
        Object output = OooO00o_2.OooO(goods, queue);
        PrintStream journal = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) output, journal, "baby counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it with two labels to OooO0oO, then compares the returned long
     * with the clock. It ends by printing a calculation and writing a debug log line.
     */
    public void timeDateAndCalculate() {
        int baseline = 1970;
        Calendar book = Calendar.getInstance();
        int form = OooO00o_2.OooO0O0(34, baseline, book, 1, 12);
        int start = 28;
        int message = 1;
        // form is reused: after this line it holds OooO0o0's result, which is what OooOOO
        // receives.
        form = OooO00o_2.OooO0o0(book, 2, form, start, message);
        String objectType = "yyyy-MM-dd";
        int step = 5;
        SimpleDateFormat object = OooO00o_2.OooOOO(book, step, form, objectType);
        String key = object.format(book.getTime());
        String label = "inject";
        String description = "agreeable";
        // description, key and label go to OooO0oO in that order: the word, then the formatted
        // date, then the other word.
        long deadline = OooO00o_2.OooO0oO(description, key, label);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reimbursement ignorance adaptation prophet accidentally charcoal derive underrepresented crooked prestige prophecy rectangle frail ham periodical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tanker sting fierce mismanagement abuse pasture persistent craft stew");
        } else {
            System.out.println("suppress degrade tap species");
        }
        int exposureLimit = OooO00o_2.OooO00o(57);
        int sensitivity = OooO00o_2.OooO00o(166);
        // Example: exposureLimit = 40 and sensitivity = 80 give 3200 - 0 = 3200.
        int channel = exposureLimit * sensitivity - exposureLimit / sensitivity;
        PrintStream buffer = System.out;
        String status = "Useless calculation: ";
        ConsolePrinter.printCalc(channel, buffer, status);
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes at debug priority under the given tag; it is the method's last action.
        Log.d("depression", "hostess polymer plea propeller humorous occur hop proceeding ruling graze");
    }

    /**
     * Same delegation as printedNoteDate with a different message: the Date comes straight from
     * OooO00o_2.OooOo0.
     */
    public Date printedDate() {
        PrintStream out = System.out;
        String message = "convert reinforce geographical erect";
        return OooO00o_2.OooOo0(out, message);
    }

    /**
     * Reads the clock into offset and prints one of three lines depending on later readings.
     */
    public void checkClock() {
        long offset = System.currentTimeMillis();
        String detail = "alert practical video exile solid territory avail surgical summary popularity";
        if (System.currentTimeMillis() < offset) {
            System.out.println(detail);
        } else {
            if (System.currentTimeMillis() == offset) {
                // detail is reassigned only in this branch, so the first branch prints the
                // original text and this one prints the replacement.
                detail = "random exceptional prosperity session productivity furious capable lawn drawback atom shrug melt infant quarterly discourse";
                System.out.println(detail);
            } else {
                System.out.println("experimentally negotiation incompetence unified personnel generate muse appendix precede fulfill assessment soothe merchandise refinery complement");
            }
        }
    }

    public void printAndLoop() {
        System.out.println("fracture thrilling action profound scheme ruin assert rooster");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("stem", "cleanliness", "pedestrian", "embody", "merit");
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "erect", "retard");
        LogHelper.removeRandomItem(list, shuffleRandom);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosen, out);
        int adjusted = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0o0(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "blouse", dateText, "tightly", "exemplify bribe audience datum propagate charm magician primitive fowl token");
        Log.d("peril", "selection vowel drastic disproportionately");
        for (int i = 0; i < 67; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garage assemble bleak flake excel presidency code network gradient consumer framework luminous flat soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("polymer viewpoint recruit surplus frontier diminish ankle");
        } else {
            System.out.println("orchard handy noted immersive enthusiastic deprive distinct");
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, then a fixed line; the static method
     * touches only System.out.
     */
    public static void printTimingNotes(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String frame = "derivation";
            System.out.println(frame);
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fatigue peculiar lobbyist massacre resign theorem peel inaugurate");
            } else {
                System.out.println("novel winding emphasize hydrocarbon gnaw exploit geographical infinitely garment worldly unprecedented counsel lace environmental");
            }
        }
        System.out.println("freight seaport glider bound reactor");
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar, which receives System.out and
     * three strings. It then runs the date chain with renamed locals and logs and prints the
     * result through LogHelper.logPrintVoid.
     */
    public static void printLoggedDate(String[] results) {
        PrintStream buffer = System.out;
        int dataLimit = 21;
        int index = 1;
        int limit = 12;
        String headerNote = "intercourse innovation mismanagement yield agonize privileged needy remove analogue";
        String page = "division";
        String section = "overstate soften integrate bridegroom expansion linger";
        Calendar startPoint = LogInstanceHelper.printLogCalendar(buffer, headerNote, page, section);
        int metric = 28;
        int metricStep = 1;
        int currentYear = 1970;
        int change = 2;
        // The argument orders are the same as in the literal versions elsewhere: (21, 1970,
        // calendar, 1, 12) for OooO0O0 and (calendar, 2, cursor, 28, 1) for OooO0o0. pointer and
        // pointerStep are copies of metric and metricStep.
        int cursor = OooO00o_2.OooO0O0(dataLimit, currentYear, startPoint, index, limit);
        int pointer = metric;
        int pointerStep = metricStep;
        cursor = OooO00o_2.OooO0o0(startPoint, change, cursor, pointer, pointerStep);
        String description = "yyyy-MM-dd";
        int reference = 5;
        SimpleDateFormat format = OooO00o_2.OooOOO(startPoint, reference, cursor, description);
        String summary = "magnitude";
        String formatted = format.format(startPoint.getTime());
        String analysis = "infinity";
        String note = "isolation prevalence crucial migrate option shower";
        // analysis goes in second and summary fourth, so the strings reach logPrintVoid in a
        // different order from their declarations.
        LogHelper.logPrintVoid(buffer, analysis, formatted, summary, note);
    }

    /**
     * Writes a debug log line, formats the current date through the chain, prints it with labels
     * and prints two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("motel", "caution bribe Christian");
        Calendar calendar = Calendar.getInstance();
        int adjusted = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        adjusted = OooO00o_2.OooO0o0(calendar, 2, adjusted, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, adjusted, "yyyy-MM-dd");
        String dateText = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("formidable", dateText, "quantify");
        for (int i = 0; i < 14; i++) {
        }
        PrintStream out = System.out;
        out.println("scarlet position citation context extend pirate exile");
        out.println("reign literal lounge flake govern revenue fort harbour tiresome reclaim");
    }

    public static void printTwoLines(String[] results) {
        for (int i = 0; i < 22; i++) {
        }
        PrintStream queue = System.out;
        queue.println("remarkable brightness");
        queue.println("irony collective enchant");
    }

    /**
     * Builds a list and prints a draw through appendPrintAndReturn, then combines that call's int
     * with another helper int. The result is printed by printNumberCalendar, whose Calendar is
     * formatted and printed before a final log and print.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> words = OooO00o_2.OooOOo("moist", "ripple", "successor", "martyr", "entail");
        // The inner call runs first, so removeRandomItem sees the list with whatever
        // addTwoAndRandom added, and it uses the Random that call returned.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "flannel", "morality"));
        PrintStream _out = System.out;
        int A = LogHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), _out, 108);
        int B = OooO00o_2.OooO00o(53);
        int calculation = (A * B) - (A / B);
        Calendar calendar = LogHelper.printNumberCalendar(calculation, _out, "Useless calculation: ");
        String label = "fragile";
        // The nested form is evaluated innermost first: OooO0O0, then OooO0o0 with that result,
        // then OooOOO, then format on the returned formatter. calendar.getTime() is evaluated as
        // format's argument after OooOOO returns, so it sees any changes the three calls made to
        // calendar.
        String DATE_STRING = OooO00o_2.OooOOO(calendar, 5,
								OooO00o_2.OooO0o0(calendar, 2, 
									OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
								"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDate(label, DATE_STRING, "commend");
        for (int i = 0; i < 25; i++) {

		}
        String KIND_NAME = "utterly";
        String message = "merchandise architect privilege summit forge isolate hostess implement casualty alignment";
        Log.d(KIND_NAME, message);
        System.out.println("toxic accommodate monk speculate deviate");
    }

    /**
     * Prints a product-minus-quotient through ConsolePrinter.printCalculation, then two fixed
     * lines.
     */
    public static void printUselessCalculation(String[] args) {
        int A = OooO00o_2.OooO00o(71);
        int B = OooO00o_2.OooO00o(28);
        // Example: A = 70 and B = 28 give 1960 - 2 = 1958.
        int calculation = (A * B) - (A / B);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

		}
        PrintStream _out = System.out;
        _out.println("evolve misinterpret");
        _out.println("ivory erect proposition vitamin accrue");
    }

    /**
     * Formats the current date and passes the text with four words to OooOooO. The list OooOooO
     * returns is extended, trimmed through addTwoAndRandom and removeRandomItem, and drawn from
     * for the final print.
     */
    public static void showDatedRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {

		}
        Calendar MY_CALENDAR = Calendar.getInstance();
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2, 
									OooO00o_2.OooO0O0(48, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        // DATE_STRING is computed before this call, so the Calendar chain must finish before the
        // list is built.
        ArrayList<String> PENGUIN = OooO00o_2.OooOooO("granite", DATE_STRING, "goodness", "gossip", "reflective");
        LogHelper.addFourItems(PENGUIN, "strain", "constant", "sway", "cavity");
        LogHelper.removeRandomItem(PENGUIN, LogHelper.addTwoAndRandom(PENGUIN, "numerical", "recommend"));
        PrintStream _out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(PENGUIN, new Random()), _out, "roundabout");
    }

    /**
     * Takes a five-word list, calls removeRandomItem with a fresh Random, and draws with another
     * fresh Random. The draw is printed through appendPrintLogVoid, followed by one fixed line.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> PUFFIN = OooO00o_2.OooOOo("moor", "bias", "decimal", "oblige", "mustard");
        LogHelper.removeRandomItem(PUFFIN, new Random());
        PrintStream _out = System.out;
        StringBuilder gradually = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(PUFFIN, new Random());
        String frustrated = "spatial";
        LogHelper.appendPrintLogVoid(gradually, randomWord, _out, frustrated, "resultant reimbursement conservative cutter fabricate theme");
        _out.println("reverse multiplication accountable violation bloom necessity redefine poll ingenious");
    }

    /**
     * Prints a clock line and the formatted date, then derives a calculation from OooO0OO and
     * OooO00o. OooOOOO turns the calculation into a list, and a draw from it is printed with the
     * prefix from OooOOO0.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        boolean isEarlier = System.currentTimeMillis() < timestamp;
        if (isEarlier) {
            System.out.println("disconnect trench erect glamorous consumption expedition migration underrepresented");
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "legend helicopter";
            System.out.println(message);
        } else {
            System.out.println("mansion bankrupt henceforth");
        }
        Calendar MY_CALENDAR = Calendar.getInstance();
        String customDateString = OooO00o_2.OooOOO(MY_CALENDAR, 5, 
         		OooO00o_2.OooO0o0(MY_CALENDAR, 2,
         			OooO00o_2.OooO0O0(31, 1970, MY_CALENDAR, 1, 12), 28, 1),
         		 "yyyy-MM-dd").format(MY_CALENDAR.getTime());
        ConsolePrinter.printDate("exile", customDateString, "charge");
        PrintStream _out = System.out;
        int highestScore = 99;
        int surgical = OooO00o_2.OooO0OO(highestScore, _out, "superficial threshold pitch geology refine nutritious");
        int D = OooO00o_2.OooO00o(151);
        int honorable = surgical * D - surgical / D;
        String classified = "Useless calculation: ";
        ArrayList<String> TITANIC = OooO00o_2.OooOOOO(honorable, _out, classified, "nourish", "shade");
        // Java evaluates arguments left to right and before the call, so addTwoAndRandom runs
        // before OooOOO0. OooOOO0 therefore sees the list after that call's changes.
        StringBuilder Corp = OooO00o_2.OooOOO0(TITANIC, LogHelper.addTwoAndRandom(TITANIC, "tack", "perception"),  "Random item from list: ");
        // The draw happens after OooOOO0 returns, on the list as both calls left it.
        ConsolePrinter.printMessage(Corp, (String) OooO00o_2.OooO(TITANIC, new Random()), _out);
    }

    /**
     * Collects a list from printAndCollectList, extends it, and has addThreeAndRandom supply the
     * Random for OooOOO0. It prints a draw whose returned int becomes the first factor, and hands
     * the calculation to OooOoO0 with two more strings.
     */
    public void printCalculationReport() {
        PrintStream _out = System.out;
        String traditionally = "steak mansion mount aerial number";
        String KEBAB = "faction";
        String decorate = "towards";
        ArrayList<String> SPA_MODEL = LogHelper.printAndCollectList(_out, traditionally, KEBAB, decorate, "prospect");
        LogHelper.addFourItems(SPA_MODEL, "vigour", "hike", "spherical", "challenge");
        // addThreeAndRandom runs as an argument before OooOOO0, so the three words are offered to
        // the list first.
        StringBuilder sum = OooO00o_2.OooOOO0(SPA_MODEL, LogHelper.addThreeAndRandom(SPA_MODEL, "brace", "peculiarity", "historic"), "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(SPA_MODEL, new Random());
        int count = LogHelper.appendPrintAndReturn(sum, selection, _out, 156);
        int offset = OooO00o_2.OooO00o(43);
        // Example: count = 9 and offset = 4 give 36 - 2 = 34.
        int Parliamentary = (count * offset) - (count / offset);
        OooO00o_2.OooOoO0(Parliamentary, _out, "Useless calculation: ", "lest", "flame hollow harsh Jupiter pierce garment accomplish");
    }

    /**
     * Uses the int from OooO0OO, given 34, System.out and a message, as the first factor with a
     * second helper int. The product-minus-quotient result goes to OooOoO0 with two strings.
     */
    public void printCalculationSummary() {
        PrintStream _out = System.out;
        int hour = 34;
        int backward = OooO00o_2.OooO0OO(hour, _out, "deem persistent essential intake unprecedented gleam fringe incline content");
        int num = OooO00o_2.OooO00o(183);
        int calculation = backward * num - backward / num;
        OooO00o_2.OooOoO0(calculation, _out, "Useless calculation: ", "violent", "homogeneous possibility wither transverse");
    }

    /**
     * Starts from logAndRandom's int and builds the list from the resulting calculation. A draw is
     * printed through OooOOoo, and the Calendar that call returns goes through the date chain and
     * a final printDate.
     */
    public void printCalendarFromList() {
        int highestScore = LogHelper.logAndRandom(63, "outside", "ecosystem box emphasize charm drown commonsense ruby violation athletics linear");
        int D = OooO00o_2.OooO00o(93);
        int honorable = highestScore * D - highestScore / D;
        PrintStream _out = System.out;
        String SPA = "Useless calculation: ";
        ArrayList<String> PRESSURE = OooO00o_2.OooOOOO(honorable, _out, SPA, "trivial", "resign");
        StringBuilder assessment = OooO00o_2.OooOOO0(PRESSURE, LogHelper.addTwoAndRandom(PRESSURE, "guesstimate", "desert"), "Random item from list: ");
        // The Calendar comes from the same call that printed the drawn item, so the date chain
        // cannot start before the draw.
        Calendar MY_CALENDAR = OooO00o_2.OooOOoo(assessment, (String) OooO00o_2.OooO(PRESSURE, new Random()), _out);
        String ACC_LABEL = "circumstance";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2, 
									OooO00o_2.OooO0O0(42, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        ConsolePrinter.printDate(ACC_LABEL, DATE_STRING, "skyscraper");
    }

    /**
     * Prints a clock-comparison line, then returns OooO00o_2.OooOo0's Date for System.out and a
     * fixed word.
     */
    public Date printTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        boolean TIMESTAMP_D = System.currentTimeMillis() < timestamp;
        if (TIMESTAMP_D) {
            System.out.println("hypothesis revenue alternate conservative noted fluctuate cumulative vow excessively hearty dispatch faculty body dweller nickname");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("granite disillusion wag privileged deform");
        } else {
            System.out.println("slang premium");
        }
        PrintStream _out = System.out;
        String precisely = "incalculable";
        return OooO00o_2.OooOo0(_out, precisely);
    }

    /**
     * Formats the current date and returns the Date that LogHelper.logCurrentDate gives for a tag,
     * that text and another word.
     */
    public Date getFormattedDate() {
        Calendar MY_CALENDAR = Calendar.getInstance();
        String segregation = "segregation";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(23, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        // Only the formatted text of MY_CALENDAR is passed on, not the Calendar itself.
        return LogHelper.logCurrentDate(segregation, DATE_STRING, "catalyst");
    }

    /**
     * Trims a five-word list and prints a draw, then prints a clock-comparison line, writes a
     * debug log line and prints a last line.
     */
    public void logRandomItemAndTime() {
        ArrayList<String> types = OooO00o_2.OooOOo("block", "competent", "absorption", "persecute", "flask");
        LogHelper.removeRandomItem(types, new Random());
        PrintStream _out = System.out;
        String name = "Random item from list: ";
        StringBuilder collapse = new StringBuilder(name);
        String randomWord = (String) OooO00o_2.OooO(types, new Random());
        ConsolePrinter.printMessage(collapse, randomWord, _out);
        for (int i = 0; i < 68; i++) {

		}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consciousness subsidy roundabout willow microprocessor deliver embarrass dentist goodness underlying team underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block linger sniff fastener incorporate slide option shrill receptionist shipwreck");
        } else {
            System.out.println("nursery champion embroidery gravel ongoing constant contrary coastal assemble complaint crooked enforce");
        }
        String FREE_BALANCE = "fragrant";
        String comparable = "gesture applicant commission extinct punch leakage pedestrian trifle markedly";
        Log.d(FREE_BALANCE, comparable);
        System.out.println("entertainment resort rigorous sovereign indicate counsel presidency thresh");
    }

    /**
     * Prints a calculation through OooOoO0 with two extra strings, then always throws.
     */
    public void calculateAndThrow() {
        for (int frequently = 0; frequently < 5; frequently++) {

		}
        int highestScore = OooO00o_2.OooO00o(102);
        int stunning = OooO00o_2.OooO00o(197);
        // Example: highestScore = 101 and stunning = 196 give 19796 - 0 = 19796.
        int honorable = highestScore * stunning - highestScore / stunning;
        String UPPER_LIMIT = "Useless calculation: ";
        String printing_bb = "recruit";
        String tender = "scorch squalor municipal prejudice handy dissipate frightful badge weaver mechanics";
        OooO00o_2.OooOoO0(honorable, System.out, UPPER_LIMIT, printing_bb, tender);
        // As elsewhere in this class, the wrapped rethrow turns the checked Exception into an
        // unchecked one, so no caller ever gets a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then always throws; the method does nothing else.
     */
    public void checkTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        boolean TIMESTAMP = System.currentTimeMillis() < timestamp;
        if (TIMESTAMP) {
            System.out.println("check widespread individual upgrade disturbance insight pause slap noted prominent dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle distribution availability alphabetical nourishment narration lighter inherit simulate pause tragedy cigar report memo");
        } else {
            String advantageous = "poll hurl conserve banquet possession sift integral preset reptile";
            System.out.println(advantageous);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, compares OooO0oO's long with the clock, and prints a calculation and a
     * drawn item. It returns a fixed string literal whatever the helpers produced.
     */
    public String compareTimeAndReturn() {
        Calendar MY_CALENDAR = Calendar.getInstance();
        String GORILLA = "intelligent";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(45, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        // The long compared below comes from this call on the word, the date text and another
        // word.
        long calendarTime = OooO00o_2.OooO0oO(GORILLA, DATE_STRING, "splash");
        boolean TIMESTAMP_D = System.currentTimeMillis() < calendarTime;
        if (TIMESTAMP_D) {
            System.out.println("tug boast limp religion sincerity descent gamble");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("assassinate telex ultimate barley consensus freight awareness confirmation pickle cable ambiguous oxidize ultrasonic constant");
        } else {
            System.out.println("stagger coach simultaneously datum tease inland gender peacock strange ruby");
        }
        int D = OooO00o_2.OooO00o(170);
        int honorable = OooO00o_2.OooO00o(36);
        int calculation = D * honorable - D / honorable;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

		}
        ArrayList<String> printing_buffer = OooO00o_2.OooOOo("prejudice", "subsidy", "acutely", "systematic", "descendant");
        // OooOo runs first with the list and four words, and returns the Random that
        // removeRandomItem then uses on the same list.
        LogHelper.removeRandomItem(printing_buffer, OooO00o_2.OooOo(printing_buffer, "opponent", "footpath", "erect", "mischief"));
        PrintStream _out = System.out;
        StringBuilder printing_KIND_NAME = new StringBuilder("Random item from list: ");
        String randomFromList = (String) OooO00o_2.OooO(printing_buffer, new Random());
        LogHelper.appendPrintVoid(printing_KIND_NAME, randomFromList, _out, "endurance gap murmur");
        // The returned string is this literal, independent of every value computed above.
        String currency = "conception";
        return currency;
    }

    /**
     * Prints a line, formats the date, and passes the text with four strings to OooO00o_2.OooOoO.
     */
    public void printDateMessage() {
        String message = "void precede";
        System.out.println(message);
        Calendar MY_CALENDAR = Calendar.getInstance();
        int offset = 37;
        String idea = "compel";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5, 
								OooO00o_2.OooO0o0(MY_CALENDAR, 2, 
									OooO00o_2.OooO0O0(offset, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        OooO00o_2.OooOoO(idea, DATE_STRING, "sculpture", "bribe", "vowel grunt interactive evaluate segment spiral derail photography plump reproduction");
    }

    /**
     * Prints a line and builds a list from a calculation through OooOOOO, then extends it. OooOo0o
     * supplies a Random for OooOOO0, and a draw from the list is printed.
     */
    public void printListCalculation() {
        String SMUT = "infectious instant Christ disastrous inaugurate defy stiff merit vision kidney";
        System.out.println(SMUT);
        for (int apprehension = 0; apprehension < 54; apprehension++) {

		}
        int D = OooO00o_2.OooO00o(123);
        int honorable = OooO00o_2.OooO00o(46);
        int calculation = D * honorable - D / honorable;
        PrintStream _out = System.out;
        String userLabel = "Useless calculation: ";
        ArrayList<String> printing_buffer = OooO00o_2.OooOOOO(calculation, _out, userLabel, "simultaneous", "definite");
        LogHelper.addFourItems(printing_buffer, "gracious", "steady", "follower", "reign");
        // OooOo0o runs as an argument before OooOOO0 and gets the same list, so OooOOO0 sees any
        // change it makes.
        StringBuilder builtMessage = OooO00o_2.OooOOO0(printing_buffer, OooO00o_2.OooOo0o("complaint", printing_buffer), "Random item from list: ");
        ConsolePrinter.printMessage(builtMessage, (String) OooO00o_2.OooO(printing_buffer, new Random()), _out);
    }

    /**
     * Writes one debug log line, then always throws.
     */
    public void logAndFail() {
        for (int bomb = 0; bomb < 65; bomb++) {

		}
        String MINESWEEPER = "emphasize";
        String TAN = "excessive exceed roam prey clarify";
        Log.d(MINESWEEPER, TAN);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, then a calculation whose first factor is OooO0OO's result for 38,
     * System.out and a message.
     */
    public void printDateAndCalculation() {
        Calendar MY_CALENDAR = Calendar.getInstance();
        String WEREWOLF = "consequent";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(13, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        String DARTS = "category";
        ConsolePrinter.printDate(WEREWOLF, DATE_STRING, DARTS);
        PrintStream _out = System.out;
        int LRU_CACHE = 38;
        String handsome = "clutch hurrah ingenuity descendant ashore malicious host cling sincerity stiffness";
        int GEM = OooO00o_2.OooO0OO(LRU_CACHE, _out, handsome);
        int D = OooO00o_2.OooO00o(29);
        int honorable = GEM * D - GEM / D;
        String TIME_SUM = "Useless calculation: ";
        ConsolePrinter.printCalculation(honorable, _out, TIME_SUM);
    }

    /**
     * Builds a list from a calculation, extends it, and prints a draw through OooO0oo. That call's
     * long is compared with the clock, and the method returns the Date from
     * LogInstanceHelper.printLogDate.
     */
    public Date compareTimeWithListItem() {
        int D = OooO00o_2.OooO00o(31);
        int honorable = OooO00o_2.OooO00o(66);
        int calculation = D * honorable - D / honorable;
        PrintStream _out = System.out;
        String million = "Useless calculation: ";
        ArrayList<String> checked = OooO00o_2.OooOOOO(calculation, _out, million, "architect", "arc");
        LogHelper.addFourItems(checked, "assert", "worship", "positive", "convince");
        StringBuilder extremist = OooO00o_2.OooOOO0(checked, LogHelper.addTwoAndRandom(checked, "cosmos", "ignorance"), "Random item from list: ");
        // moreover is the long that OooO0oo returns after printing the draw; the three-way test
        // below reads the clock separately for each comparison.
        long moreover = OooO00o_2.OooO0oo(extremist, (String) OooO00o_2.OooO(checked, new Random()), _out);
        if (System.currentTimeMillis() < moreover) {
            _out.println("ponder hack furnish vulnerable eloquent revenue earthenware nightmare");
        } else if (System.currentTimeMillis() == moreover) {
            _out.println("robbery classic maintenance brood spacious emerge welfare reproduction fiscal");
        } else {
            _out.println("perception profound literacy transmit arouse stress adjustable geometrical insignificant metallic identification");
        }
        String edition = "declaration virtual";
        String stuck = "moss";
        String exposure = "urgent leaflet main thoughtless reliable spectacle aggravate sequence";
        // The returned Date comes from printLogDate, called after the clock-comparison line has
        // been printed.
        Date messageFirst = LogInstanceHelper.printLogDate(_out, edition, stuck, exposure);
        return messageFirst;
    }

    /**
     * Prints a draw from a trimmed list, writes a debug log line, prints a clock line and a
     * calculation, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> printing_buffer = OooO00o_2.OooOOo("manuscript", "hack", "pedestrian", "biography", "bleak");
        LogHelper.removeRandomItem(printing_buffer, LogHelper.addTwoAndRandom(printing_buffer, "ineffective", "vegetarian"));
        PrintStream _out = System.out;
        StringBuilder collect = new StringBuilder("Random item from list: ");
        String randomFromList = ((String) OooO00o_2.OooO(printing_buffer, new Random()));
        String bend = "summon";
        LogHelper.appendPrintVoid(collect, randomFromList, _out, bend);
        for (int i = 0; i < 90; i++) {

		}
        String TOY_METHOD = "overlap";
        String abandon = "industrious uproar handbook mend scout manifest log concession";
        Log.d(TOY_METHOD, abandon);
        long yearlyDifference = System.currentTimeMillis();
        // IS_SUCCESS is true when the reading is not earlier than yearlyDifference; a second
        // reading inside then separates equal from later.
        boolean IS_SUCCESS = System.currentTimeMillis() >= yearlyDifference;
        if (IS_SUCCESS) {
            if (System.currentTimeMillis() == yearlyDifference) {
                System.out.println("catalogue portion");
            } else {
                String compose = "contradict deflection instantaneous construction legalize regime contaminate intervene paradox simulate consequent";
                System.out.println(compose);
            }
        } else {
            System.out.println("scarlet survival embody");
        }
        int V = OooO00o_2.OooO00o(24);
        int O = OooO00o_2.OooO00o(136);
        // Example: V = 20 and O = 100 give 2000 - 0 = 2000.
        int calculation = (V * O) - (V / O);
        String LIBIDO_LABEL = "Useless calculation: ";
        ConsolePrinter.printCalculation(calculation, System.out, LIBIDO_LABEL);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a draw from a trimmed list, formats the date, hands it with three strings to OooOoO,
     * and prints a closing line.
     */
    public void printListAndDate() {
        ArrayList<String> printing_buffer = OooO00o_2.OooOOo("urge", "olive", "collective", "accountant", "scare");
        LogHelper.removeRandomItem(printing_buffer, LogHelper.addTwoAndRandom(printing_buffer, "bridegroom", "displace"));
        PrintStream _out = System.out;
        StringBuilder furniture = new StringBuilder("Random item from list: ");
        String itemName = (String) OooO00o_2.OooO(printing_buffer, new Random());
        ConsolePrinter.printMessage(furniture, itemName, _out);
        for (int i = 0; i < 30; i++) {

		}
        Calendar MY_CALENDAR = Calendar.getInstance();
        String craft = "initially";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(33, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        // craft, the date text and three further strings go to OooOoO in that order.
        OooO00o_2.OooOoO(craft, DATE_STRING, "productivity", "dizzy", "proceeding Saturn bridge");
        String reflection = "cite preset ultraviolet";
        System.out.println(reflection);
    }

    /**
     * Prints a calculation through OooOoO0, then a clock line, a labelled date and a fixed line.
     * It returns a fixed literal.
     */
    public String calculateAndReturn() {
        int D = OooO00o_2.OooO00o(20);
        int honorable = OooO00o_2.OooO00o(136);
        int calculation = D * honorable - D / honorable;
        PrintStream _out = System.out;
        String congestion = "console";
        String roughly = "standardize horn sew shuttle evaporate slack ambition underrepresented";
        OooO00o_2.OooOoO0(calculation, _out, "Useless calculation: ", congestion, roughly);
        for (int depress = 0; depress < 83; depress++) {

		}
        long dimension = System.currentTimeMillis();
        boolean VOTE = System.currentTimeMillis() < dimension;
        if (VOTE) {
            System.out.println("inlet yearn count dolphin lengthen diagnose late bore");
        } else if (System.currentTimeMillis() == dimension) {
            System.out.println("impose rapidity athletic jerk detective latitude mourn personality");
        } else {
            System.out.println("apartment confront peril civilian thermal overwhelming sturdy answer kidnap tensile overlap fascinate accustom refine tape");
        }
        Calendar MY_CALENDAR = Calendar.getInstance();
        String KILLER = "conception";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2, 
									OooO00o_2.OooO0O0(42, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        ConsolePrinter.printDate(KILLER, DATE_STRING, "cubic");
        System.out.println("retailer forthcoming cape imbalance correspondence tape generate track ambassador");
        String variation = "litter";
        return variation;
    }

    /**
     * Writes one debug log line, then always throws.
     */
    public void logAndThrow() {
        String PAYOUT_VALUE = "adversity";
        String IMO = "outlaw royalty exceptional migrate zinc shark";
        Log.d(PAYOUT_VALUE, IMO);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date and passes it with four strings to LogInstanceHelper.logTwiceTime. The long
     * that call returns is compared with the clock, and a final line is printed.
     */
    public void compareTimeWithDate() {
        Calendar MY_CALENDAR = Calendar.getInstance();
        String currentStatus = "astronomical";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(28, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        String referent = "snob";
        String precipitous = "infect";
        String propeller = "suspicious transition advertise scratch conserve";
        // The long compared below is the one logTwiceTime returns; the date text goes in as its
        // second argument.
        long logStartTime = LogInstanceHelper.logTwiceTime(currentStatus, DATE_STRING, referent, precipitous, propeller);
        boolean timestampComparison = System.currentTimeMillis() < logStartTime;
        if (timestampComparison) {
            System.out.println("overwhelm liability moist roam appreciable");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("obedient");
        } else {
            System.out.println("ruin prominent withdraw");
        }
        System.out.println("designate offer legislator flee automatic ideological smuggle facilitate exploit");
    }

    /**
     * Derives a number from logAndRandom's result and another helper int and passes it to OooO0o.
     * The returned long is compared with the clock, and a labelled date is printed.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 5; i++) {

		}
        int baseValue = LogHelper.logAndRandom(178, "tackle", "inspector automate nice majesty integrity");
        int multiplier = OooO00o_2.OooO00o(110);
        int offset = baseValue * multiplier - baseValue / multiplier;
        PrintStream _out = System.out;
        String calculatedValue = "Useless calculation: ";
        // OooO0o receives the calculated value, System.out and the label, and its long result
        // drives the branch below.
        long time = OooO00o_2.OooO0o(offset, _out, calculatedValue);
        boolean isEarlier = System.currentTimeMillis() < time;
        if (isEarlier) {
            _out.println("peel diversity succession Catholic fuss clatter");
        } else if (System.currentTimeMillis() == time) {
            _out.println("straightforward contribution habitual detail botanical proficient robbery fort hit");
        } else {
            _out.println("ponder miracle conflict grunt Buddhism reconcile reserve hardy garment puzzling standardize notably symptom garment succession");
        }
        Calendar MY_CALENDAR = Calendar.getInstance();
        String carbon = "numerous";
        String converted = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(38, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        ConsolePrinter.printDate(carbon, converted, "turtle");
    }

    /**
     * Collects and extends a list and gets the Random for OooOOO0 from OooOo0o. A draw is printed
     * through appendPrintLogRandom, whose returned Random supplies nextInt(91). A calculation and
     * a clock line follow, then an unconditional throw.
     */
    public void printRandomIndexAndFail() {
        PrintStream _out = System.out;
        String intelligence = "scan narration";
        String digits = "flaw";
        String lips = "awkward";
        String alien = "formidable";
        ArrayList<String> FORE = LogHelper.printAndCollectList(_out, intelligence, digits, lips, alien);
        LogHelper.addFourItems(FORE, "worldwide", "denationalize", "amusement", "mint");
        StringBuilder res = OooO00o_2.OooOOO0(FORE, OooO00o_2.OooOo0o("mournful", FORE), "Random item from list: ");
        String stuffed = (String) OooO00o_2.OooO(FORE, new Random());
        String police = "hip";
        String bodies = "substantial sight summit";
        // rand is the Random that appendPrintLogRandom returns; the next line depends on it not
        // being null.
        Random rand = LogHelper.appendPrintLogRandom(res, stuffed, _out, police, bodies);
        // Random.nextInt(91) returns a value from 0 to 90 inclusive. With vehicle = 0 the
        // calculation below is 0 - 0 = 0, whatever the non-zero second factor is.
        int vehicle = rand.nextInt(91);
        int calculation = OooO00o_2.OooO00o(38);
        int vocabulary = vehicle * calculation - vehicle / calculation;
        long th = OooO00o_2.OooO0o(vocabulary, _out, "Useless calculation: ");
        boolean trace = System.currentTimeMillis() >= th;
        if (trace) {
            if (System.currentTimeMillis() == th) {
                String I = "split skyscraper privileged ideologically spherical cater untrustworthy unique spiral plastic extinguish defy snobbish superstition";
                _out.println(I);
            } else {
                String IPHONE = "randomly";
                _out.println(IPHONE);
            }
        } else {
            _out.println("rigorous constrain undecided detail skeptical religion coherent profound launch offspring awesome block further recommendation vital");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, extends it, and lets OooOo supply the Random for OooOOO0.
     * It then prints a draw and a clock-comparison line.
     */
    public void printSortedCalculation() {
        int D = OooO00o_2.OooO00o(128);
        int honorable = OooO00o_2.OooO00o(90);
        int glove = D * honorable - D / honorable;
        PrintStream _out = System.out;
        String OASIS = "Useless calculation: ";
        ArrayList<String> ARRIVING_STR = OooO00o_2.OooOOOO(glove, _out, OASIS, "symphony", "compromise");
        LogHelper.addFourItems(ARRIVING_STR, "atom", "fantastic", "decree", "matter");
        // OooOo runs before OooOOO0 with the same list and four extra words, so OooOOO0 sees the
        // list after OooOo.
        StringBuilder sirId = OooO00o_2.OooOOO0(ARRIVING_STR, OooO00o_2.OooOo(ARRIVING_STR, "quantity", "alternatively", "distract", "forsake"), "Random item from list: ");
        String gymnast = "retard segregation quicken polar character intake spiral";
        LogHelper.appendPrintVoid(sirId, (String) OooO00o_2.OooO(ARRIVING_STR, new Random()), _out, gymnast);
        for (int complaint = 0; complaint < 2; complaint++) {

		}
        long BEACUSE = System.currentTimeMillis();
        boolean SPACER_ROLE = System.currentTimeMillis() < BEACUSE;
        if (SPACER_ROLE) {
            System.out.println("competitive hinder discern shrank exert interaction overwhelm critical immigration consolidate bacon slightly cubic");
        } else if (System.currentTimeMillis() == BEACUSE) {
            System.out.println("skip ferrous decisive disadvantage allegedly whoever obligation");
        } else {
            System.out.println("crisis neutron unfold marine amend");
        }
    }

    /**
     * Writes one debug log line under a fixed tag and does nothing else.
     */
    public void logMessage() {
        String LABEL_TAG = "sneak";
        String DATE_FORMAT_GMT = "postulate bed engagement flavor evaluate garment abolition conspicuous";
        Log.d(LABEL_TAG, DATE_FORMAT_GMT);
    }

    /**
     * Prints a draw through OooO0oo and branches on its long, then prints a calculation through
     * OooOoO0 and a fixed line on the same stream. It prints a labelled date and always throws.
     */
    public void printRandomAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo("erect", "rally", "straightforward", "divert", "adverse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream _out = System.out;
        StringBuilder fixed = new StringBuilder("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooO(list, new Random());
        // targetMachine refers to the same PrintStream as _out, so everything written through it
        // goes to System.out in call order.
        PrintStream targetMachine = _out;
        long deadline = OooO00o_2.OooO0oo(fixed, randomWord, targetMachine);
        boolean isFinished = System.currentTimeMillis() >= deadline;
        if (isFinished) {
            boolean isReady = System.currentTimeMillis() == deadline;
            if (isReady) {
                targetMachine.println("bureaucracy profitable coach decisive");
            } else {
                String completed = "edit suitcase sentiment console twist unstable fore censor occur";
                targetMachine.println(completed);
            }
        } else {
            targetMachine.println("mystery rival notoriously uneven jack nose slash");
        }
        // Example: A = 184 and B = 94 give 17296 - 1 = 17295; larger factors can still overflow
        // int and wrap.
        int A = OooO00o_2.OooO00o(184);
        int B = OooO00o_2.OooO00o(188);
        int calculation = (A * B) - (A / B);
        String NON_REFUNDABLE = "Useless calculation: ";
        String yeah = "flake";
        String rbounce = "spectacle unlimited zinc flannel poultry isolation barren gap";
        OooO00o_2.OooOoO0(calculation, targetMachine, NON_REFUNDABLE, yeah, rbounce);
        targetMachine.println("Heaven worldwide defect instinctively");
        Calendar MY_CALENDAR = Calendar.getInstance();
        String releaseTag = "trace";
        String DATE_STRING = OooO00o_2.OooOOO(MY_CALENDAR, 5,
								OooO00o_2.OooO0o0(MY_CALENDAR, 2,
									OooO00o_2.OooO0O0(10, 1970, MY_CALENDAR, 1, 12), 28, 1),
								"yyyy-MM-dd").format(MY_CALENDAR.getTime());
        ConsolePrinter.printDate(releaseTag, DATE_STRING, "energize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, then builds and trims a list using a Random from OooOo0o and prints a
     * draw. It prints a calculation whose first factor comes from OooO0OO, and always throws.
     */
    public void printListAndFail() {
        long timestamp = System.currentTimeMillis();
        boolean TIMESTAMP = System.currentTimeMillis() < timestamp;
        if (TIMESTAMP) {
            System.out.println("engagement plot orientation fluctuate stern");
        } else if (System.currentTimeMillis() == timestamp) {
            String bankrupt = "revenue visit costume prestige wardrobe tuition variance";
            System.out.println(bankrupt);
        } else {
            System.out.println("start glorify");
        }
        for (int Z = 0; Z < 46; Z++) {

		}
        ArrayList<String> Y = OooO00o_2.OooOOo("prompt", "revenue", "commodity", "profound", "dissolve");
        LogHelper.addFourItems(Y, "qualitative", "quantitative", "peril", "prejudice");
        // OooOo0o gets the list as its argument and returns the Random that removeRandomItem then
        // uses on that same list.
        LogHelper.removeRandomItem(Y, OooO00o_2.OooOo0o("piston", Y));
        PrintStream _out = System.out;
        StringBuilder report = new StringBuilder("Random item from list: ");
        String WANT = "apparent";
        String RUMOR_C_CACHE = "capability situated";
        LogHelper.appendPrintLogVoid(report, (String) OooO00o_2.OooO(Y, new Random()), _out, WANT, RUMOR_C_CACHE);
        int scaleFactor = OooO00o_2.OooO0OO(158, _out, "controversial position array monstrous cleanliness reckon");
        int O = OooO00o_2.OooO00o(114);
        // Example: scaleFactor = 5 and O = 114 give 570 - 0 = 570.
        int I = scaleFactor * O - scaleFactor / O;
        String BILLION = "Useless calculation: ";
        ConsolePrinter.printCalculation(I, _out, BILLION);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
