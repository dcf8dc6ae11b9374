/*
 * Runs a set of independent console routines that read the system clock, helper-supplied integers
 * or small word lists, pass them through the MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers, and print fixed phrases to standard output or the Android debug log. The
 * class has no fields, so its methods share no state and can be called in any order, on any
 * instance. A recurring pattern nests helper calls on one Calendar and then formats
 * calendar.getTime() into a date string. Another recurring pattern compares a millisecond value
 * with a fresh clock read to choose one of three messages. Many methods end by wrapping a checked
 * Exception in a RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, each instance method depends only on its locals, the
 * clock and the helpers it calls.
 */
public class SampleRunner2 {
    /**
     * Prints two fixed lines and does not read args; being static, it needs no instance.
     */
    public static void printPhrases(String[] args) {
        PrintStream out = System.out;
        out.println("deformation prick bribe presidency originate fission strategy fitness malice pasture");
        out.println("skeptical engage needle fake hinge composition");
    }

    /**
     * Gets a Calendar back from LogInstanceHelper.printLogCalendar, formats it through the nested
     * helper chain and hands the result to ConsolePrinter.printLabeledDate between two fixed
     * labels.
     */
    public void logCalendarDate() {
        for (int x = 0; x < 24; x++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "track", "flank", "formula negotiate polar");
        // Java evaluates the innermost call first: buildCalendar, then adjustCalendar, then
        // dateFormat, and only then format(calendar.getTime()). All three helpers receive the same
        // Calendar object, so getTime() is read after they have run and reflects whatever state
        // they leave on it.
        String formattedDate = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pickle", formattedDate, "quench");
    }

    /**
     * Prints a fixed line, then reports how the clock moved between two reads, and finally prints
     * a product-minus-quotient built from two helper integers.
     */
    public void reportCalculationAndTime() {
        PrintStream out = System.out;
        out.println("bronze arouse alongside incidence gracious prevail offer");
        long currentMillis = System.currentTimeMillis();
        // The first read is compared with a second one. The first branch runs only if the wall
        // clock steps backwards between reads, since currentTimeMillis is not monotonic. The
        // second runs when both reads land in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentMillis) {
            out.println("persuasion proficient boast defect paradise detect conqueror");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("adventure jog wedge bipartisan follow cubic");
        } else {
            out.println("shareholder unintentionally reflect predominantly affirm vowel overall dominate gracious clarity Venus architect");
        }
        int randomInt = MiscHelper.randomInt(28);
        int b = MiscHelper.randomInt(117);
        // The arithmetic uses int rules. With randomInt = 7 and b = 3, the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A zero b would throw ArithmeticException here, before
        // anything is printed.
        ConsolePrinter.printCalculation(randomInt * b - randomInt / b, out, "Useless calculation: ");
    }

    /**
     * Parses a formatted date string into milliseconds through MiscHelper.parseMillis, prints one
     * of three messages by comparing that value with the clock, then always prints one more fixed
     * line.
     */
    public static void compareCurrentTimeToDate(String[] args) {
        for (int x = 0; x < 58; x++) {
        }
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        // All arguments of parseMillis, including the whole formatting chain, are evaluated left
        // to right before parseMillis itself runs.
        long timestamp = MiscHelper.parseMillis("capture", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crash");
        // Unlike the clock-versus-clock checks, this compares against a value derived from the
        // calendar, so the branch depends on what parseMillis returns rather than on clock
        // movement.
        if (System.currentTimeMillis() < timestamp) {
            out.println("replacement untrustworthy ivory aviation rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("insistent neutron judicial fell observation");
        } else {
            out.println("gather disillusion inadequate barley trait abundance analogy allied decline");
        }
        out.println("observation aid perplex dioxide operation mast detached brood");
    }

    /**
     * Computes a number from two helper integers, turns it into a Calendar and a timestamp through
     * the log helpers, prints a message chosen by the time comparison, writes a debug log entry
     * and then always throws.
     */
    public void calculateLogAndFail() {
        int randomInt = MiscHelper.randomInt(46);
        int b = MiscHelper.randomInt(86);
        // For example, 5 and 4 give 20 - 1 = 19, because 5 / 4 truncates to 1.
        int result = (randomInt * b) - (randomInt / b);
        PrintStream out = System.out;
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date chain works on whatever instance it returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "undertake", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "inorganic assemble variation stability");
        if (System.currentTimeMillis() < timestamp) {
            out.println("guard cling elimination mute restructure preindustrial grim motivation humanistic engagement tape");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("debris mobility enviable overwhelming prosperity");
        } else {
            out.println("cooperative overseas enrich stabilize embassy diversion undermine correctly equivalent instrumental jealousy");
        }
        for (int x = 0; x < 84; x++) {
        }
        // Log.d writes to the Android log under the tag inorganic. Because it comes before the
        // throw, the entry is emitted on every call.
        Log.d("inorganic", "immense blaze otherwise temptation tragedy tack mirror designate mop deformation");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so this
        // method never returns normally; callers receive a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-comparison message, builds a word list around a computed number, prints a
     * randomly picked item, and returns a constant.
     */
    public String calculateAndReturnString() {
        PrintStream out = System.out;

        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logTwiceTime("stillness", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight", "environmental", "sniff stray position influence decline badge");
        if (System.currentTimeMillis() < timestamp) {
            out.println("shameful dilute polar doubtless outcome worldly prey agitation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decode strike energize transaction orbit tangle sheer keen sift stain petty proposition");
        } else {
            out.println("dismiss registration moss hide script striking relieved refrain");
        }

        int a = MiscHelper.randomInt(59);
        int b = MiscHelper.randomInt(179);
        // For example, a = 10 and b = 4 give 40 - 2 = 38; b must be nonzero.
        int result = (a * b) - (a / b);

        // The ArrayList returned here is the one that addFour and the calls on the next lines
        // receive, so they all work on a single list.
        ArrayList<String> list = MiscHelper.printAndCollect(result,
                out,
                "Useless calculation: ",
                "species", "fertility");
        LogHelper.addFour(list, "intense", "furnish", "ignorance", "consent");

        // Arguments are evaluated left to right, so shuffleWithPrefix, including the
        // addTwoAndRandom call nested in it, finishes before pickRandom runs and pickRandom sees
        // the list as those calls left it. The cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addTwoAndRandom(list, "confine", "sanitation"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);

        // The returned literal does not depend on the list, the number or the clock.
        return "frequency";
    }

    /**
     * Compares the clock with a millisecond value parsed from the formatted date, prints one of
     * three messages, logs and prints fixed text, then always throws.
     */
    public void checkTimeThenFail() {
        PrintStream out = System.out;
        Calendar calendar = Calendar.getInstance();
        long pastDate = MiscHelper.parseMillis("taper", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        // This nested form splits the same three cases as the if/else-if chains: at-or-after
        // first, with equality tested inside it, and strictly earlier in the outer else. Each test
        // reads the clock again, so the reads can differ by a millisecond.
        if (System.currentTimeMillis() >= pastDate) {
            if (System.currentTimeMillis() == pastDate) {
                out.println("legislator block clash simultaneous microscopic extinguish disengagement destructive outsource way shrewd spot revive");
            } else {
                out.println("memorandum sample standardize kidnap count texture immerse sideways jog abuse detain elimination");
            }
        } else {
            out.println("stove composition validity missionary achieve magician unlimited");
        }
        // Log and console output both happen before the throw below, so they appear even though
        // the method fails.
        Log.d("conformity", "solar cartridge strain nought snobbish");
        out.println("exotic speculate satisfactorily");
        // The method always ends here with a RuntimeException that wraps the checked Exception,
        // and it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets LogHelper add and remove items, prints a random entry and then
     * prints a date string formatted from the Calendar returned by the print helper.
     */
    public void printCalendarItem() {
        ArrayList<String> list = MiscHelper.listOfFive("commend", "gramophone", "guilt", "layout", "nightmare");
        // addThreeAndRandom runs first because it is an argument, so any items it adds are present
        // before removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "activate", "section", "backup"));
        PrintStream out = System.out;
        // A fresh java.util.Random, seeded without a fixed value, is created for each pick, so the
        // choice is not repeatable between calls. The cast fails with ClassCastException if the
        // element is not a String.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar for the date comes back from appendAndGetCalendar rather than a direct
        // Calendar.getInstance() call, so the format chain depends on that helper's result.
        Calendar calendar = MiscHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String formattedDate = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printTwoVoid(out, "incredible", formattedDate, "sway", "integrate reflect ornamental accelerate originate chronic industrious burner");
    }

    /**
     * Prints a clock-movement message and a computed number, then returns a new Date built after
     * all the output, so the instant it holds is the moment of return rather than the first clock
     * read.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("acknowledge testify peel dine hostage");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("opposition contradict panic humanistic mechanics seaside sculpture quest suicide ponder battle dolphin");
        } else {
            out.println("estate drastic violation designate accustom symptom repeal superficial");
        }
        // Here the first operand comes from printAndRandomInt, which also receives the output
        // stream and a phrase, so producing a involves a call that is handed out.
        int a = MiscHelper.printAndRandomInt(94, out, "snore incompetent conflict stove guesstimate consultation induce territory");
        int b = MiscHelper.randomInt(155);
        // For example, a = 9 and b = 2 give 18 - 4 = 14. A zero b throws ArithmeticException
        // before printCalculationTwo is called.
        MiscHelper.printCalculationTwo((a * b) - (a / b), out, "Useless calculation: ", "identical", "soften host confer innovation shrug intuitive cavity doctrine accessory");
        for (int x = 0; x < 21; x++) {
        }
        return new Date();
    }

    /**
     * Prints brace, then one line chosen by whether a second clock read is earlier than, equal to
     * or later than the first. It uses only System.out and no helpers.
     */
    public void reportTimeComparison() {
        PrintStream out = System.out;
        out.println("brace");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("wield obstinate commentator fort conviction nightmare uniformly slack unlock impart inasmuch bazaar clarity applause");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("prophet spice regiment defect descendant");
        } else {
            out.println("miniature complaint inaugurate stiff bourgeois exposition cumulative applicable regain virus irrigation cafeteria humorous competitor persistence");
        }
    }

    /**
     * Formats the current Calendar through the nested helper chain and passes the string to
     * MiscHelper.printTagged along with fixed labels; it returns nothing.
     */
    public void logFormattedCalendarDate() {
        for (int x = 0; x < 86; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.printTagged("interact", formattedDate, "extreme", "rhetorical", "server freight slim");
    }

    /**
     * Derives the first operand from a formatted date through pickIntFromDate and prints the
     * computed value through printAndMillis. It then compares the returned millis with the clock
     * and always returns the same literal.
     */
    public String calculateAndReturnString2() {
        for (int x = 0; x < 70; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.pickIntFromDate("architect", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss", 45);
        int b = MiscHelper.randomInt(155);
        // For example, a = 12 and b = 5 give 60 - 2 = 58.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The value compared below is whatever printAndMillis returns after receiving result and
        // out, so the branch taken depends on that helper and not on a local clock read.
        long currentMillis = MiscHelper.printAndMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentMillis) {
            out.println("refrain physically speculate awareness caution preside counterpart urbanization intervention courtesy foster linear");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("soften strange grove tank glossary wade untiring prolong reunion helicopter confidential excursion subscript linear freshen");
        } else {
            out.println("urban counsel acutely");
        }
        return "province";
    }

    /**
     * Collects a list through LogHelper, adds four words, removes one using the generator from
     * randomFor, and prints a random remaining item.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = LogHelper.logAndCollectList("confer", "ferry rank promote version", "irrigation", "shift", "twist");
        LogHelper.addFour(list, "stitch", "thrash", "dwell", "sympathetic");
        // randomFor is evaluated before removeRandomItem because it is that method's argument, and
        // since it is handed the list, it sees the four words just added.
        LogHelper.removeRandomItem(list, MiscHelper.randomFor("alternatively", list));
        PrintStream out = System.out;
        // This pick uses its own new Random, separate from the generator that randomFor passed to
        // removeRandomItem.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed number, which also yields a Calendar, then formats that Calendar, parses
     * the text back to milliseconds and prints one of three messages by comparing them with the
     * clock.
     */
    public void compareCalendarToNow() {
        int a = MiscHelper.randomInt(150);
        int b = MiscHelper.randomInt(113);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The formatting and parsing below operate on the Calendar returned by
        // printNumberPrintCalendar.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "counsel composer circus interracial practicable crash echo reckon");
        String formattedDate = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscHelper.parseMillis("crisp", formattedDate, "mock");
        if (System.currentTimeMillis() < timestamp) {
            out.println("capital breakfast strain slim drainage supersonic applicable severity amend repel stereo");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("literary cleanliness regain");
        } else {
            out.println("peculiar snore stammer erosion sheer adventure depression bankrupt erosion capture architect opposition disengagement veil subscription");
        }
    }

    /**
     * Builds a word list from a computed number, prints a random item from it, then compares the
     * clock with a value parsed from a freshly obtained Calendar.
     */
    public void shuffleAndCompareTime() {
        int a = MiscHelper.randomInt(153);
        int b = MiscHelper.randomInt(137);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The list starts from printNumberAndCollect and is then passed to two separate addFour
        // calls, each with four words.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "administration propaganda household reproduce cradle frail", "dioxide");
        LogHelper.addFour(list, "abandonment", "conserve", "kidney", "Venus");
        LogHelper.addFour(list, "vary", "lest", "compact", "sexism");
        // shuffleWithPrefix and the randomFor call nested in it finish before pickRandom is
        // evaluated, because Java evaluates arguments left to right.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, MiscHelper.randomFor("entail", list), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int x = 0; x < 82; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from a new getInstance() call, so nothing from the list steps
        // above affects the parsed timestamp.
        long timestamp = MiscHelper.parseMillis("ambition", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interior nickname aid thrifty botanical concession prolong preference ultraviolet compact tutor rate preserve section");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("preset romance counterpart prevalent");
        } else {
            out.println("alongside province irrelevant subtle materialize viewpoint quantity ferry");
        }
    }

    /**
     * Combines a logged random integer with a second one and prints the result. It then compares
     * the returned millis with the clock and returns the Date that LogInstanceHelper.logPrintDate
     * builds from a formatted date string.
     */
    public Date calculateAndGetDate() {
        int keyNum = LogHelper.logAndRandomInt(36, "incorporate", "impact imperial quartz duplication missionary questionable conception");
        int a = MiscHelper.randomInt(87);
        // For example, keyNum = 8 and a = 3 give 24 - 2 = 22; a must be nonzero.
        int result = (keyNum * a) - (keyNum / a);

        PrintStream out = System.out;
        long timestamp = MiscHelper.printAndMillis(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("catalogue conventional dreadful prestige granite tempt diagnose oblige empirical otherwise pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("proficient damn inferior fright enlighten exertion forge ignite merchandise regiment accuse");
        } else {
            out.println("suburban");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logPrintDate produces; the earlier number and timestamp
        // are not passed to it.
        return LogInstanceHelper.logPrintDate(out, "approve", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "Jupiter splash");
    }

    /**
     * Trims a four-word list by one random removal, prints a picked item, prints a computed number
     * seeded from that print step, and always throws.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> list = MiscHelper.listOf("assert", "excel", "ultraviolet", "budget");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix, the picked item, the stream and 171, and its int
        // result becomes the first operand.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 171);
        int b = MiscHelper.randomInt(84);
        // With a = 15 and b = 4, the printed value is 60 - 3 = 57.
        ConsolePrinter.printCalculation((a * b) - (a / b), out, "Useless calculation: ");
        for (int x = 0; x < 82; x++) {
        }
        // No normal return is possible, because the checked Exception thrown here is immediately
        // wrapped and rethrown as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock movement, shrinks and grows a five-word list, prints a random item and a
     * computed number, then throws.
     */
    public void compareTimeAndFail() {
        for (int x = 0; x < 32; x++) {
        }
        long time = System.currentTimeMillis();
        // The nested test covers at-or-after with equality inside it; the outer else only runs if
        // the clock has moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspicious narrow appeal advertise seaside overwhelm sight religion imprison intuitive bias prolong specific predict render");
            } else {
                System.out.println("mask");
            }
        } else {
            System.out.println("distort cleanliness");
        }

        ArrayList<String> list = MiscHelper.listOfFive("harness", "Christ", "certify", "check", "perpendicular");
        // addTwoAndRandom runs first, so the two added words are candidates for removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "weave", "raisin"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 28);
        int b = MiscHelper.randomInt(99);
        // For example, a = 11 and b = 3 give 33 - 3 = 30.
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed line, reports clock movement, then always throws.
     */
    public void printCalculationAndFail() {
        int a = MiscHelper.randomInt(38);
        int b = MiscHelper.randomInt(21);
        // For example, a = 6 and b = 4 give 24 - 1 = 23; a zero b would fail here, before any
        // output.
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        MiscHelper.printCalculationTwo(result, out, "Useless calculation: ", "ultimate", "hydraulic habitual notorious");
        out.println("therein inversely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("entertainment shadowy tangle layout access survival");
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert extreme commerce navigate submerge reap ambiguous deposit detect microprocessor clatter");
        } else {
            out.println("spot agony immerse nominate diversion turtle potentially revenue latitude");
        }
        for (int x = 0; x < 98; x++) {
        }
        // Every path through the method reaches this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a computed number, formats the Calendar that step returns, prints it
     * with labels, then throws.
     */
    public void printCalendarAndFail() {
        System.out.println("coherent jelly ingenuity duplication");
        for (int x = 0; x < 51; x++) {
        }
        int a = MiscHelper.randomInt(156);
        int b = MiscHelper.randomInt(164);
        // The expression is evaluated before printNumberCalendar is called, so a zero b throws
        // ArithmeticException without printing the calculation.
        Calendar calendar = LogHelper.printNumberCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // The formatted date comes from the Calendar that printNumberCalendar returned one line
        // above.
        ConsolePrinter.printLabeledDate("trick", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only observable effect is throwing a RuntimeException whose cause is a checked Exception
     * with the message Failed.
     */
    public void failAfterLoop() {
        for (int x = 0; x < 73; x++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three lines from two clock reads, writing straight to System.out instead of
     * through a local alias.
     */
    public void compareTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stereotype frontier compelling prevalence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally");
        } else {
            System.out.println("orchestra inspire impair discipline fro achieve overall studio denationalize incorporate elliptical genius consciousness opposition authority");
        }
    }

    /**
     * Logs a debug entry, prints a labelled date, prints a computed number, compares the returned
     * millis with the clock, and finally throws.
     */
    public void logDateAndFail() {
        Log.d("distract", "dynamics recognition dismiss");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("denounce", formattedDate, "datum");
        for (int x = 0; x < 82; x++) {
        }
        int a = MiscHelper.randomInt(162);
        int b = MiscHelper.randomInt(89);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        // The timestamp tested below is the return value of printAndMillis, not a direct clock
        // read.
        long timestamp = MiscHelper.printAndMillis(result, out, "Useless calculation: ");
        // Equal and later times fall in the outer branch, and only an earlier clock value reaches
        // the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("over nursery propaganda stereotype foster prior litter descriptive ambition question engage literal shareholder pessimist");
            } else {
                out.println("capability proper turtle");
            }
        } else {
            out.println("conventional adopt symmetrical irritate tempt slap");
        }
        // All output and the log entry have already been written when this unconditional throw
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar and returns whatever LogHelper.logCurrentDate builds from that
     * string and the two labels.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("nourishment", formattedDate, "incentive");
    }

    /**
     * Prints a computed number, formats the Calendar returned by that step, prints it with labels,
     * then always throws.
     */
    public void calendarAndFail() {
        for (int x = 0; x < 42; x++) {
        }
        int a = MiscHelper.randomInt(32);
        int b = MiscHelper.randomInt(81);
        // For example, a = 20 and b = 7 give 140 - 2 = 138, which is computed before the helper
        // runs.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (a * b) - (a / b), System.out, "recipe slang Heaven typical");
        ConsolePrinter.printLabeledDate("courageous", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a list that includes a formatted date string, extends it,
     * and prints a random item.
     */
    public void shuffleAndPickRandom2() {
        int a = MiscHelper.randomInt(21);
        int b = MiscHelper.randomInt(121);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // listWithDate receives the formatted date as one of its arguments, so that string is
        // available to the list before addFour runs.
        ArrayList<String> list = MiscHelper.listWithDate("prominent", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commerce", "enrich", "fore");
        LogHelper.addFour(list, "equilibrium", "firmness", "persistence", "inaugurate");
        // Because arguments are evaluated left to right, addThreeAndRandom and shuffleWithPrefix
        // both complete before pickRandom reads the list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addThreeAndRandom(list, "flight", "stimulus", "vaccinate"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a word list, prints a random item, prints a computed number, then always
     * throws.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "intervene speculate astronomy clamp irritate", "fragrant", "grave", "fatigue");
        ConsolePrinter.printRandomItem(MiscHelper.shuffleWithPrefix(list, LogHelper.addThreeAndRandom(list, "kidnap", "footnote", "affection"), "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int x = 0; x < 16; x++) {
        }
        int a = MiscHelper.randomInt(74);
        int b = MiscHelper.randomInt(192);
        // This writes to System.out directly, and the local out refers to that same stream.
        ConsolePrinter.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes a formatted date, adds and removes words, prints a random item
     * and a fixed line, then throws.
     */
    public void collectShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.listWithDate("forthcoming", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse", "blame", "assassinate");
        LogHelper.addFour(list, "motel", "ashore", "premium", "rhythm");
        // addFourAndRandom is evaluated before removal, so its four words can be removed or picked
        // afterwards.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "stain", "magnify", "bacon", "hasten"));
        PrintStream out = System.out;
        // appendAndPrint receives the picked item along with two fixed phrases; the cast requires
        // a String element.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "faultless", "owl conformity");
        out.println("whitewash blouse subsidiary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one random word from a four-item list, prints a pick from the rest, reports clock
     * movement, and returns the Date from logCurrentDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = MiscHelper.listOf("prediction", "induction", "exert", "assessment");
        // A new Random is passed for the removal, separate from the one used for the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int x = 0; x < 54; x++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy pave electrician enroll tolerant agonize allergic shareholder Mars material disconnect lobby flask");
        } else {
            System.out.println("clap inherent response approve theme analogy rap descent puzzle extinguish");
        }
        System.out.println("identification generalization fly reluctance pineapple athletic distinctly deal");
        Calendar calendar = Calendar.getInstance();
        // The returned Date is built from a freshly formatted Calendar, not from the clock reads
        // above.
        return LogHelper.logCurrentDate("influence", MiscHelper.dateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }

    /**
     * Prints a fixed line, reports clock movement between two reads, then writes a debug log
     * entry.
     */
    public void printTimeAndLog() {
        for (int x = 0; x < 11; x++) {
        }
        PrintStream out = System.out;
        out.println("mansion reciprocal sculpture alongside representative");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            out.println("firmness practicable numerous esteem pave indicative regime");
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("implore flank adjustable plot periodic endorsement prior");
        } else {
            out.println("ideologically freshen barley indicate subtle random");
        }
        // The log entry is written after the comparison output, on every call.
        Log.d("flexible", "jog imbalance ambiguous astonishment irrigation appendix formidable misled buck");
    }
}
