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
     * Prints one fixed line, then returns whatever Date the helper produces for the two fixed
     * strings.
     */
    public Date loggedDate() {
        System.out.println("succession circulation enrollment counselor squash affection solar incorporate");
        // The loop body is empty, so this only counts to 8 and has no effect.
        for (int i = 0; i < 8; i++) {
        }
        return LogInstanceHelper.logDateOnly("pragmatic", "whitewash significant vitamin torpedo overlook yield splash whitewash content");
    }

    /**
     * Builds a word list in several helper steps, removes one entry, then prints a randomly chosen
     * remaining entry.
     */
    public void pickFromExtendedList() {
        ArrayList list = OooO00o_2.OooOOo("conform", "magnify", "fantastic", "hostile", "eternal");
        LogHelper.addFourItems(list, "navigate", "quartz", "souvenir", "respective");
        Random rng = new Random();
        // The Random returned here is used only to remove an entry. The pick on line 35 uses a
        // separate Random.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "alien", "coordination");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // The list is raw, so this cast throws ClassCastException if a helper put a non-String
        // into it.
        String chosen = (String) OooO00o_2.OooO(list, rng);
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, out, "flatter", "abbreviation nightmare competitive recommendation ruling fighter adjoin metallurgy marshal");
    }

    /**
     * Prints a computed number, picks a random list item, reports how the clock compares with the
     * returned time, and returns the current Date.
     */
    public Date calculateAndPickItem() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(19);
        // Integer arithmetic, so a / b truncates. For example a = 100 and b = 7 give 700 - 14 =
        // 686. A b of zero throws ArithmeticException, and a large product can overflow int
        // silently.
        int value = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "assert", "exclamation");
        Random rng = new Random();
        Random shuffleRandom = OooO00o_2.OooOo(list, "pest", "liable", "specification", "generalize");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        long begin = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, rng), out);
        // System.currentTimeMillis follows the wall clock and can move backwards, so any of the
        // three branches can run. Each branch only prints.
        if (System.currentTimeMillis() < begin) {
            out.println("snore ice filth reception shorten density");
        } else {
            if (System.currentTimeMillis() == begin) {
                out.println("vaccinate milky consumption fringe elevation");
            } else {
                out.println("applaud");
            }
        }
        // This is a fresh Date taken after the printing, not the time held in begin.
        return new Date();
    }

    /**
     * Removes one of three words at random, prints a random one of the remaining two, then always
     * throws.
     */
    public void pickFromShortList() {
        ArrayList list = LogHelper.collectThreeStrings("innovation", "dispensable", "ignore");
        Random rng = new Random();
        // This runs before the pick, so the pick always chooses from two items.
        LogHelper.removeRandomItem(list, rng);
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
        // The loop body is empty and has no effect.
        for (int i = 0; i < 9; i++) {
        }
        // The method never returns normally. Every call ends in a RuntimeException whose cause is
        // a plain Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper gives after it handles the fixed note and System.out.
     */
    public Date printedNoteDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out, "rewarding masculine footnote sting program");
    }

    /**
     * Formats a calendar date, feeds it into a count, prints a number built from that count,
     * prints a random list item, then always throws.
     */
    public void countDateAndPickItem() {
        Log.d("rectangle", "democracy hydrocarbon perfect follower scan adhere strait strait specialist collide");
        Calendar calendar = Calendar.getInstance();
        int calendarAttempt1 = 1970;
        // The date steps follow a fixed order: this call, then field 2 (Calendar.MONTH) on line
        // 97, then field 5 (Calendar.DAY_OF_MONTH) on line 98. Each step takes the previous step's
        // result, so reordering the calls changes the values passed along.
        int calendarAttempt2 = OooO00o_2.OooO0O0(29, calendarAttempt1, calendar, 1, 12);
        int calendarYear = OooO00o_2.OooO0o0(calendar, 2, calendarAttempt2, 28, 1);
        // The yyyy-MM-dd pattern gives a four-digit year and zero-padded month and day, for
        // example 1970-01-05. The format uses the default time zone of the Calendar instance.
        String dateText = OooO00o_2.OooOOO(calendar, 5, calendarYear, "yyyy-MM-dd").format(calendar.getTime());
        int occurrences = OooO00o_2.OooO0Oo("massive", dateText, "cripple", 150);
        int calculationOffset = OooO00o_2.OooO00o(184);
        // Same truncating int arithmetic as above. For example occurrences = 3 and offset = 184
        // give 552 - 0 = 552, because 3 / 184 is 0 whenever the count is below the divisor.
        int inflation = occurrences * calculationOffset - occurrences / calculationOffset;
        PrintStream out = System.out;
        String dynamicLabel = "Useless calculation: ";
        String encouragement = "deficient vicious accountable immerse scratch pregnant pasture pose backup";
        String viewpointKey = "subsequently";
        ArrayList list = LogInstanceHelper.printNumberAndCollect(inflation, out, dynamicLabel, encouragement, viewpointKey);
        LogHelper.addFourItems(list, "integrity", "frightful", "basin", "metropolitan");
        String defectKey = "lack";
        // This Random comes from the helper and goes only to the message builder on line 110. The
        // item pick on line 112 uses a new Random.
        Random lookupStrategy = OooO00o_2.OooOo0o(defectKey, list);
        StringBuilder messageParts = OooO00o_2.OooOOO0(list, lookupStrategy, "Random item from list: ");
        Random rng = new Random();
        String chosen = (String) OooO00o_2.OooO(list, rng);
        ConsolePrinter.printRandomItem(messageParts, chosen, out);
        // Always throws, so nothing after the print is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a number, then builds a date on the Calendar the print helper returns
     * and prints it with labels.
     */
    public void calculateAndPrintDate() {
        // The loop body is empty.
        for (int i = 0; i < 82; i++) {
        }
        Log.d("privilege", "standardize mount exert philosopher strive");
        PrintStream out = System.out;
        String wisdom = "boiler modernize ideally pursuit illuminate rinse illusion agony yeast";
        int privilege = OooO00o_2.OooO0OO(112, out, wisdom);
        int counselor = OooO00o_2.OooO00o(167);
        int delegate = privilege * counselor - privilege / counselor;
        // The date steps below act on the Calendar returned here, not on one from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(delegate, out, "Useless calculation: ");
        int defaultOffset = 1970;
        int depth = 1;
        int limit = 12;
        // The names depth and limit are only local labels for 1 and 12. This method passes 15
        // where the other date routines pass other first arguments.
        int target = OooO00o_2.OooO0O0(15, defaultOffset, calendar, depth, limit);
        int shift = 2;
        int addition = 28;
        int total = OooO00o_2.OooO0o0(calendar, shift, target, addition, 1);
        String format = "yyyy-MM-dd";
        // Field 5 is Calendar.DAY_OF_MONTH.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, total, format);
        String timestamp = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeled("enormous", timestamp, "doom");
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then prints a
     * computed number.
     */
    public void checkClockAndCalculate() {
        long start = System.currentTimeMillis();
        // A later clock read can be less than start only if the wall clock was set back, and that
        // is the only case where this branch runs.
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
        // Truncating int arithmetic. For example 100 and 122 give 12200 - 0 = 12200.
        int hypothesisMode = defectMode * termination - defectMode / termination;
        ConsolePrinter.printCalc(hypothesisMode, System.out, privilegeResult);
    }

    /**
     * Same list-building sequence as pickFromExtendedList, using a logged starting list, but it
     * always throws after printing.
     */
    public void pickFromLoggedList() {
        ArrayList scores = LogHelper.logAndCollectList("predecessor", "slightly hoist successively guard waver breakthrough sensitivity clarify elliptical hesitate", "reciprocal", "adjustable", "shell");
        LogHelper.addFourItems(scores, "exotic", "decline", "intimate", "burner");
        Random persistence = new Random();
        Random shuffleRandom = LogHelper.addTwoAndRandom(scores, "between", "ruin");
        LogHelper.removeRandomItem(scores, shuffleRandom);
        // The pick uses persistence, created before the list was changed. The removal used
        // shuffleRandom.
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
     * Prints a formatted date first, then a computed number. The two parts share no values.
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
        // Truncating int arithmetic. For example blessing = 50 and completion = 79 give 3950 - 0 =
        // 3950.
        int journalism = blessing * completion - blessing / completion;
        ConsolePrinter.printCalc(journalism, rate, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a clock comparison, then returns a Date taken at the end.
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
     * Clock comparison first, then the same fixed three-step date build with offset 31.
     */
    public void checkClockAndPrintDate() {
        long start = System.currentTimeMillis();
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
        // The names month and days are only labels for the values 1 and 12 that every date routine
        // here passes.
        int result = OooO00o_2.OooO0O0(offset, baseline, calendar, month, days);
        int baseYear = 28;
        int baseMonth = 1;
        // Field 2 is Calendar.MONTH. The result of the previous call is passed on as an input
        // here.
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
     * Returns the Date produced by the print helper for the computed number.
     */
    public Date calculatedDate() {
        int limit = 135;
        int systematize = OooO00o_2.OooO00o(limit);
        int lightning = OooO00o_2.OooO00o(11);
        // For example 135 and 11 give 1485 - 12 = 1473. Truncating division applies.
        int termination = systematize * lightning - systematize / lightning;
        String justification = "Useless calculation: ";
        PrintStream out = System.out;
        Date premium = LogInstanceHelper.printNumberDate(termination, out, justification);
        return premium;
    }

    public void calculateAndCheckClock() {
        int level = LogHelper.logAndRandom(141, "endless", "utilization valve judicial");
        int conservatism = OooO00o_2.OooO00o(48);
        int membership = level * conservatism - level / conservatism;
        PrintStream tolerant = System.out;
        // The returned long is compared against the clock below as a time in milliseconds.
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
     * The branch order differs from the other clock checks, but the three outcomes are the same:
     * earlier, equal, later.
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
        // Always throws after the date is printed.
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
     * Prints a number and a date, then always throws.
     */
    public void calculatePrintDateAndFail() {
        String category = "certification";
        int first = LogHelper.logAndRandom(119, category, "sturdy visualize ideologically profitable input tank extinct gorilla check publicity");
        int second = OooO00o_2.OooO00o(175);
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
     * Prints a number and a date through the logging helper, then compares two clock reads.
     */
    public void calculateDateAndCheckClock() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(67);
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
     * Clock check, then a random pick from two remaining words, then a computed number, then
     * always throws.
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
        // The returned int feeds the calculation below, so this print step must come before it.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, out, note, 19);
        int bound = 34;
        int second = OooO00o_2.OooO00o(bound);
        // For example first = 10 and second = 34 give 340 - 0 = 340.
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
     * Removes one entry with the helper's Random, picks with queue, prints the pick, then always
     * throws.
     */
    public void pickFromShuffledList() {
        ArrayList goods = OooO00o_2.OooOOo("divine", "exposition", "network", "rattle", "quantitative");
        Random queue = new Random();
        Random site = OooO00o_2.OooOo(goods, "scorch", "installment", "squeeze", "bourgeois");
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
     * Formats a date and passes it to the helper that yields the deadline, compares the clock with
     * that deadline, then prints a computed number.
     */
    public void timeDateAndCalculate() {
        int baseline = 1970;
        Calendar book = Calendar.getInstance();
        int form = OooO00o_2.OooO0O0(34, baseline, book, 1, 12);
        int start = 28;
        int message = 1;
        form = OooO00o_2.OooO0o0(book, 2, form, start, message);
        String objectType = "yyyy-MM-dd";
        int step = 5;
        SimpleDateFormat object = OooO00o_2.OooOOO(book, step, form, objectType);
        String key = object.format(book.getTime());
        String label = "inject";
        String description = "agreeable";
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
        // For example 57 and 166 give 9462 - 0 = 9462, since 57 / 166 truncates to 0.
        int channel = exposureLimit * sensitivity - exposureLimit / sensitivity;
        PrintStream buffer = System.out;
        String status = "Useless calculation: ";
        ConsolePrinter.printCalc(channel, buffer, status);
        // The loop body is empty.
        for (int i = 0; i < 19; i++) {
        }
        Log.d("depression", "hostess polymer plea propeller humorous occur hop proceeding ruling graze");
    }

    public Date printedDate() {
        PrintStream out = System.out;
        String message = "convert reinforce geographical erect";
        return OooO00o_2.OooOo0(out, message);
    }

    public void checkClock() {
        long offset = System.currentTimeMillis();
        String detail = "alert practical video exile solid territory avail surgical summary popularity";
        if (System.currentTimeMillis() < offset) {
            System.out.println(detail);
        } else {
            if (System.currentTimeMillis() == offset) {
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

    /**
     * Random pick first. The Calendar used for the date comes from the helper that prints that
     * pick.
     */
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
     * The args parameter is never read.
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
     * The date here is built on the Calendar returned by the logging print helper. The parameter
     * is never read.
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
        // Argument order matches the other date routines: first value 21, then 1970, the calendar,
        // 1 and 12.
        int cursor = OooO00o_2.OooO0O0(dataLimit, currentYear, startPoint, index, limit);
        int pointer = metric;
        int pointerStep = metricStep;
        // The field and step values are copied through pointer and pointerStep, so the call
        // receives 2, 28 and 1 like the others.
        cursor = OooO00o_2.OooO0o0(startPoint, change, cursor, pointer, pointerStep);
        String description = "yyyy-MM-dd";
        int reference = 5;
        SimpleDateFormat format = OooO00o_2.OooOOO(startPoint, reference, cursor, description);
        String summary = "magnitude";
        String formatted = format.format(startPoint.getTime());
        String analysis = "infinity";
        String note = "isolation prevalence crucial migrate option shower";
        LogHelper.logPrintVoid(buffer, analysis, formatted, summary, note);
    }

    /**
     * The args parameter is never read. The date is printed before the two fixed lines.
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

    /**
     * The results parameter is never read, and the loop body is empty.
     */
    public static void printTwoLines(String[] results) {
        for (int i = 0; i < 22; i++) {
        }
        PrintStream queue = System.out;
        queue.println("remarkable brightness");
        queue.println("irony collective enchant");
    }
}
