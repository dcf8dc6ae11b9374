/*
 * Builds small word lists, shuffles them and prints a random pick; prints the product of two
 * random ints minus their integer quotient; sets a Calendar's year, month and day and formats it
 * as yyyy-MM-dd; and prints one of three messages by comparing a long with the clock. Each method
 * does some mix of these on its own locals, using the MiscHelper, LogHelper, LogInstanceHelper and
 * ConsolePrinter helpers, and writes to System.out or the Android log. No state links the methods,
 * so they can be called in any order. Many steps are nested helper calls, so Java's left-to-right
 * evaluation of arguments decides what runs first, for example shuffling before picking. Several
 * methods end by wrapping an Exception named "Failed" in a RuntimeException and throwing it.
 */
package com.obsalix.okmusic.demo41;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so each method sees only its own locals and whatever the
 * helper classes keep, and no state of this class carries from one call to the next.
 */
public class RandomTimeDemo {

    /**
     * Builds a list while printing, shuffles it, prints a pick, prints a message chosen by
     * comparing a long with the clock, then prints a calculation; args is never read.
     */
    public static void runListDemo(String[] args) {
        PrintStream out = System.out;
        // printAndBuildList gets the stream and the words, and the list it returns is the one that
        // the shuffle and the pick below act on.
        ArrayList<String> list = LogHelper.printAndBuildList(out, "parachute minimal bend reside profound ponder regime", "pattern",
                "monetary", "cautious");
        // Arguments are evaluated left to right, so shuffleAndStartMessage reorders the list
        // before randomItem draws from it; the pick therefore comes from the shuffled order, and
        // the prefix builder it returns is printed together with that item.
        long l = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(list,
                new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the else branch covers both a value of l
        // earlier than the first read and a clock that moved past l between the two reads.
        if (System.currentTimeMillis() < l) {
            out.println("press straightforward earthenware amplitude second reckon");
        } else if (System.currentTimeMillis() == l) {
            out.println("available");
        } else {
            out.println("periodic diminish organic momentary domestic casualty spectacle sophisticated symposium allegedly southwards inquire stitch");
        }
        // i and i1 are the two operands for the product-minus-quotient printed below; randomInt
        // gets a different bound for each.
        int i = MiscHelper.randomInt(164);
        int i1 = MiscHelper.randomInt(16);
        // Integer division truncates. For example, i = 10 and i1 = 3 give 10 * 3 - 10 / 3 = 30 - 3
        // = 27. A zero divisor makes the division term 0.
        MiscHelper.printCalculationAndLog(i * i1 - (i1 == 0 ? 0 : i / i1), out, "Useless calculation: ", "impose",
                "notoriously arrogant cape pessimistic");
        for (int i2 = 0; i2 < 73; i2++) {
        }
        System.out.println("elaborately therein dizzy plot");
    }

    /**
     * Same shape as runListDemo, but it logs first and shuffles a three-word list in a separate
     * step before the pick; args is never read.
     */
    public static void runShuffleDemo(String[] args) {
        // Log.d writes a debug-level entry under the tag "shrub" to the Android log, not to
        // System.out.
        Log.d("shrub", "transverse tack notorious");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = LogHelper.threeWordList("incidence", "imitation", "hose");
        // The shuffle works in place and runs before the pick, so randomItem draws from the
        // reordered list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The clock is read once per condition, so the three messages split on l lying after, at
        // or before the current millisecond.
        if (System.currentTimeMillis() < l) {
            out.println("historian emission steal conduct beetle instant brightness sneeze");
        } else if (System.currentTimeMillis() == l) {
            out.println("consumption");
        } else {
            out.println("Roman certification ecological grease plead squalor documentary winding charter vary");
        }
        int i = MiscHelper.randomInt(198);
        int i1 = MiscHelper.randomInt(45);
        // Example: i = 50 and i1 = 7 give 350 - 7 = 343, which is printed with the prefix and then
        // tagged.
        LogInstanceHelper.printCalculationAndTag(i * i1 - i / i1, out, "Useless calculation: ", "odds", "bound reject courageous");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted date string and its two
     * tags.
     */
    public Date formatDateFromCalendar() {
        // The setters below change this same Calendar object; calendar.getTime() is the argument
        // of .format, so it is evaluated only after setDayAndCreateFormat returns, and the
        // formatted text includes all three changes.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        return LogHelper.logAndGetDate("bridegroom",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constrain");
    }

    /**
     * Shuffles, prints and logs a random pick, then returns "integrity" whichever item was picked.
     */
    public String shuffleAndPrintRandom() {
        ArrayList<String> items = MiscHelper.shortWordList("wade", "subordinate", "compliment", "ponder");
        // Shuffling before randomItem means the pick is drawn from the new order; both calls get
        // their own new Random.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item and the stream, plus a tag and a
        // message for the log.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "lunar", "subdue ritual consolidate propulsion composer");
        out.println("analogue dominate shortage outermost grip");
        return "integrity";
    }

    /**
     * The Date is created after the clock comparison and its print, so it holds the time at return
     * rather than the time the method started.
     */
    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // start is read just before the tests: the first branch runs only if the system clock is
        // set back between reads, the second when both reads fall in the same millisecond, and the
        // third once a millisecond boundary has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filament mast obscure tap excess illusion presentation vector multitude outermost expertise confidential atom boast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sting elevation suppress skeleton capital obscurity displace burden persevere battle presumably mirror");
        } else {
            System.out.println("burial ignore imitation neutrality sandwich ashore thermal gender impulse sharply exclusive unfold overload handbook");
        }
        return new Date();
    }

    /**
     * Prints a header, formats a calendar date that logAllAndGetTime logs and turns into a long,
     * prints a message from comparing that long with the clock, then shuffles a list and prints a
     * pick.
     */
    public void printLeapDayComparison() {
        PrintStream out = System.out;
        out.println("diverse courtesy abstract indispensable insulator bid");
        Calendar calendar = Calendar.getInstance();
        // testTime is whatever logAllAndGetTime returns for the formatted date and its tags, and
        // the three branches below depend only on that long.
        long testTime = LogInstanceHelper.logAllAndGetTime("ancient",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage", "partition",
                "tutor considerable bitterness wrinkle spacious exertion");
        if (System.currentTimeMillis() < testTime) {
            out.println("preach collaborate wildfire migrate");
        } else if (System.currentTimeMillis() == testTime) {
            out.println("capital affirm irrelevant nourish metallurgy upgrade ware sensible lunar mechanism");
        } else {
            out.println("pattern duplicate persistent");
        }
        for (int z = 0; z < 11; z = z + 1) {
        }
        ArrayList<String> options = MiscHelper.wordList("handy", "graphite", "shame", "render", "mining");
        LogHelper.addWords(options, "offspring", "Islam", "lease", "indignation");
        // addWordAndCreateRandom gets options and runs before shuffle starts, so anything it does
        // to the list happens before the reordering; the Random it returns drives the shuffle.
        LogHelper.shuffle(options, MiscHelper.addWordAndCreateRandom("inaccessible", options));
        PrintStream out1 = System.out;
        // The pick uses a separate new Random, independent of the one that drove the shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(options, new Random()), out1);
    }

    /**
     * Shuffles, picks, prints and calculates, and if it gets that far it throws a RuntimeException
     * whose cause is an Exception with the message "Failed"; nothing after a call to it in the
     * same block runs unless the caller catches RuntimeException.
     */
    public void throwAfterNextIntCheck() {
        for (int i = 0; i < 98; i = i + 1) {
        }
        ArrayList<String> list = MiscHelper.wordList("stove", "imprison", "nickel", "message", "ideological");
        LogHelper.shuffle(list,
                MiscHelper.addWordsAndCreateRandom(list, "toxic", "negotiation", "youngster", "volunteer"));
        PrintStream out = System.out;
        String item = (String) MiscHelper.randomItem(list, new Random());
        // printItemAndCreateRandom prints the pick and returns a Random, and j comes from that
        // Random: nextInt(34) yields 0 to 33 inclusive.
        Random r = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "prose", "ally");
        int j = r.nextInt(34);
        int k = MiscHelper.randomInt(81);
        // Example: j = 20 and k = 6 give 120 - 3 = 117.
        int res = j * k - j / k;
        ConsolePrinter.printCalculation(res, out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; getCause() on the thrown RuntimeException returns the "Failed"
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a calendar date and passes the string, with two tags, to
     * ConsolePrinter.logDate; nothing is returned.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("henceforth",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
    }

    /**
     * Logs a line, turns a formatted date into testTime through logAndGetTime, prints a message
     * from comparing testTime with the clock, then prints a closing line.
     */
    public void logAndCompareDate() {
        Log.d("regulation", "validation deform blunder unrealistic");
        Calendar calendar = Calendar.getInstance();
        long testTime = MiscHelper.logAndGetTime("adaptation",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid");
        // The clock is read separately in each test, so the else branch also covers a clock that
        // passed testTime between the two reads.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("destination extra vocabulary veto embody inferior tug membership unique presentation individual flaw chestnut elevation esteem");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("cautious tackle");
        } else {
            System.out.println("apathy couch innovation infect wrinkle");
        }
        System.out.println("tradesman urge citation missionary initiative fierce repeal hose ideologically");
        for (int y = 0; y < 43; y = y + 1) {
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a clock message and a calculation, then
     * formats and logs a date on the Calendar that the calculation helper returns.
     */
    public void printListOrdering() {
        ArrayList<String> list = MiscHelper.wordList("honorary", "groundless", "harness", "surplus", "revenue");
        LogHelper.addWords(list, "grunt", "occupation", "interracial", "wield");
        // addTwoAndCreateRandom gets the list and runs before shuffle, and its Random drives the
        // reordering.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "contrary", "distract"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int u = 0; u < 36; u = u + 1) {
        }
        // n is read just before the tests, so only a clock set back takes the first branch, two
        // reads in the same millisecond take the second, and any later reading takes the third.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("cosmic cradle solar stone");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("displace liability compression vitamin stew slack prevail senseless kidney tact antenna extra crisis");
        } else {
            System.out.println("valuable distort extracurricular exceptional nightmare fill refine");
        }
        int q = MiscHelper.randomInt(71);
        int e = MiscHelper.randomInt(92);
        // Example: q = 30 and e = 4 give 120 - 7 = 113. The Calendar that
        // printCalculationAndGetCalendar returns, not one from Calendar.getInstance, is the object
        // the setters below change.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(q * e - q / e, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("witty",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");
    }

    /**
     * Only compares two back-to-back clock reads and prints the matching message; no value leaves
     * the method.
     */
    public void compareTimeOnly() {
        for (int d = 0; d < 11; d = d + 1) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("suitcase stainless distinct representation decline frame index denounce amplitude vital bull imbalance expenditure ventilate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("simplicity thigh illuminate agitation documentary author calculation confine scandal gradient recognition token tropic bugle");
        } else {
            System.out.println("abide collapse visualize");
        }
    }

    /**
     * Prints a calculation and returns "whisker" whatever the numbers are.
     */
    public String logCalculation() {
        int o = MiscHelper.randomInt(163);
        int u = MiscHelper.randomInt(160);
        // Example: o = 9 and u = 2 give 18 - 4 = 14.
        int val = o * u - o / u;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        return "whisker";
    }

    /**
     * Puts a formatted date into a word list, shuffles it, prints a pick, then prints a message
     * from two clock reads.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date among its word arguments, and "thermal" is passed
        // twice.
        ArrayList<String> list = MiscHelper.buildList("excursion",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal", "overlap", "thermal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        for (int v = 0; v < 41; v = v + 1) {
        }
        // past is read right before the tests, so the same three-way split as in currentDate
        // applies.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("violent squash flight symptom inference");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("symptom maturity mint inorganic complexity dust indignation fair violation studio flush charge capacitor interpret");
        } else {
            System.out.println("diverge energize beetle sensible flaw column coefficient legislator");
        }
    }

    /**
     * Logs, shuffles and picks, compares a long with the clock, prints a calculation, and if it
     * gets that far throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalendarPick() {
        Log.d("confidential", "maintenance snore coverage oxide shortcut");
        for (int vv = 0; vv < 19; vv = vv + 1) {
        }
        ArrayList<String> options = MiscHelper.wordList("deteriorate", "magnetism", "winding", "random", "sideways");
        // addWordsAndCreateRandom gets options and runs before shuffle, and its Random drives the
        // reordering.
        LogHelper.shuffle(options, MiscHelper.addWordsAndCreateRandom(options, "desolate", "unfold", "virgin", "sophisticated"));
        PrintStream out = System.out;
        long ts = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(options, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("discourage everlasting wasteful yeast preside tact distract soy adventure vigour productive interact blacksmith");
        } else if (System.currentTimeMillis() == ts) {
            out.println("excuse resist");
        } else {
            out.println("distinguish sensible");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date, tags and the bound 198, and m, its int
        // result, is the first operand of the calculation.
        int m = MiscHelper.logAndRandomInt("resultant",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", 198);
        int p = MiscHelper.randomInt(105);
        // Example: m = 40 and p = 9 give 360 - 4 = 356.
        int r_val = m * p - m / p;
        ConsolePrinter.printCalculation(r_val, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged "shortage" to the Android log and does nothing else.
     */
    public void logStartup() {
        Log.d("shortage", "cornerstone necessity quantify composer sight charter");
    }

    /**
     * Prints a line, then formats a calendar date and passes it to logDate.
     */
    public void printDateWithDelay() {
        System.out.println("drawback intake currency gorilla vision thigh rigor prestige incompatibility subtle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("waver",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unbiased");
        for (int f = 0; f < 52; f = f + 1) {
        }
    }

    /**
     * Puts a formatted date into a list, shuffles it, prints a pick, and if it gets that far
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = MiscHelper.buildList("challenge",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut", "indulge", "prominent");
        // The Random comes from a helper that also gets the list and four more words, and it runs
        // before shuffle starts.
        LogHelper.shuffle(list, MiscHelper.addWordsAndCreateRandom(list, "deduction", "equilibrium", "hostage", "ohm"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar date, then prints a calculation whose first operand comes from
     * printAndRandomInt.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("laundry",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy");
        for (int l = 0; l < 76; l = l + 1) {
        }
        PrintStream out = System.out;
        // printAndRandomInt prints the given text to out and returns q, the first operand; 129 is
        // passed as its bound.
        int q = MiscHelper.printAndRandomInt(129, out, "troublesome duplicate develop virtual chop");
        int w = MiscHelper.randomInt(131);
        // Example: q = 12 and w = 5 give 60 - 2 = 58.
        int e = q * w - q / w;
        ConsolePrinter.printCalculation(e, out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages by comparing two adjacent clock reads, then returns "striking".
     */
    public String timeCheckLabel() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("prey dispatch hostile underwear preside applicant elevate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("deflection annually consultation box glider quartz materialize intensely battle intonation degeneration nought whoever drawback");
        } else {
            System.out.println("nickname option remove");
        }
        return "striking";
    }

    /**
     * Prints, compares the clock, calculates, builds and shuffles a list, picks, formats a date,
     * and if it gets that far throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterComplexCalc() {
        for (int x = 0; x < 39; x = x + 1) {
        }
        PrintStream out = System.out;
        out.println("metropolitan");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("hook bushel cautious coastal offspring");
        } else if (System.currentTimeMillis() == t1) {
            out.println("dominate prejudice momentum cropland affiliate proceeding");
        } else {
            out.println("symphony bruise");
        }
        int i = MiscHelper.randomInt(172);
        int j = MiscHelper.randomInt(144);
        // Example: i = 100 and j = 30 give 3000 - 3 = 2997.
        int k = i * j - i / j;
        // printCalculationAndList prints k and returns the list that addWords, the shuffle and the
        // pick act on.
        ArrayList<String> items = MiscHelper.printCalculationAndList(k, out, "Useless calculation: ",
                "abolish", "manuscript");
        LogHelper.addWords(items, "garment", "flee", "halve", "threshold");
        // Left to right, addWordsAndCreateRandom runs first, then shuffleAndStartMessage shuffles
        // with its Random, then randomItem picks, and printItemAndGetCalendar prints and returns
        // the Calendar the date setters below change.
        Calendar cal_local = MiscHelper.printItemAndGetCalendar(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addWordsAndCreateRandom(items, "bandit", "sneeze", "siren", "accountable"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        ConsolePrinter.logDate("goddess",
                MiscHelper.setDayAndCreateFormat(cal_local, 5,
                MiscHelper.setMonth(cal_local, 2,
                MiscHelper.setYear(41, 1970, cal_local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_local.getTime()), "simultaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a random operand from a formatted date, prints a calculation, logs, then prints a
     * message from two clock reads.
     */
    public void logAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        // a_val is the result of logAndRandomInt, which gets the formatted date, two tags and the
        // bound 116.
        int a_val = MiscHelper.logAndRandomInt("migration",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", 116);
        int b = MiscHelper.randomInt(12);
        // b is the divisor, so a zero here makes the division term 0.
        int c = a_val * b - (b == 0 ? 0 : a_val / b);
        // Example: a_val = 50 and b = 4 give 200 - 12 = 188, which is printed with the note.
        LogHelper.printCalculationWithNote("Useless calculation: ", c, System.out,
                "maintenance eternal initially bump flexible discrimination poll " +
                "rational lunar");
        Log.d("liable", "entail resign instant barley frightful tempt collapse probe coach fascinate");
        for (int n = 0; n < 44; n = n + 1) {
        }
        // k_time is read just before the tests, so the first branch needs a clock set back, the
        // second two reads in the same millisecond, and the third any later reading.
        long k_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_time) {
            System.out.println("distinctly deposit sensible anybody symposium latent conservative tightly offensive cereal propel forsake");
        } else if (System.currentTimeMillis() == k_time) {
            System.out.println("wharf mechanism suburban mop qualify fore tuna carpenter clarity cuckoo entrepreneurship");
        } else {
            System.out.println("witty principally grateful");
        }
    }

    /**
     * Prints a calculation and a clock message, then formats and logs a date on the Calendar that
     * printAndGetCalendar returns.
     */
    public void calcAndPrintCalendar() {
        int l = MiscHelper.randomInt(108);
        int n = MiscHelper.randomInt(141);
        // Example: l = 25 and n = 10 give 250 - 2 = 248.
        int m = l * n - l / n;
        ConsolePrinter.printCalculation(m, System.out, "Useless calculation: ");
        for (int v = 0; v < 96; v = v + 1) {
        }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("spacious deprive eject monetary wrench conviction");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("artificial claim baffle widely enterprise disengagement orchard compelling illiterate amateur adjacent appeal");
        } else {
            System.out.println("commence suffice fury guard");
        }
        // h is the object that the setters change and whose time is formatted below.
        Calendar h = LogInstanceHelper.printAndGetCalendar(System.out, "rapture encounter bazaar transcend whitewash " +
                        "sweeten inspiration capable mount", "shadowy", "indicative wield courteous launch");
        ConsolePrinter.logDate("mess",
                MiscHelper.setDayAndCreateFormat(h, 5,
                MiscHelper.setMonth(h, 2,
                MiscHelper.setYear(26, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(h.getTime()), "aggravate");
    }

    /**
     * Formats and logs a date, shuffles a list and prints a pick, then prints a message from
     * comparing a returned long with the clock.
     */
    public void printDateAndRandomList() {
        Calendar calendar_random = Calendar.getInstance();
        ConsolePrinter.logDate("scarcity",
                MiscHelper.setDayAndCreateFormat(calendar_random, 5,
                MiscHelper.setMonth(calendar_random, 2,
                MiscHelper.setYear(42, 1970, calendar_random, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_random.getTime()), "portion");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> words = MiscHelper.wordList("strange", "token", "appropriate",
                "vigorous", "moor");
        LogHelper.addWords(words, "decree", "convert", "transition", "drastically");
        // addWordAndCreateRandom gets words and runs before shuffle starts, and its Random drives
        // the reordering.
        LogHelper.shuffle(words, MiscHelper.addWordAndCreateRandom("justifiable", words));
        PrintStream out = System.out;
        // The split literal joins into the same "Random item from list: " prefix the other methods
        // use; now is the long that printItemLogAndGetTime returns.
        long now = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from " +
                "list: "), (String) MiscHelper.randomItem(words, new Random()), out, "wildfire",
                "promptly cartridge agenda offer intriguing earthenware");
        if (System.currentTimeMillis() < now) {
            out.println("develop shipbuilding fore strap");
        } else if (System.currentTimeMillis() == now) {
            out.println("tough potentially hesitate");
        } else {
            out.println("contradict ascend dry reveal paper deliberately preference profound fuss drastically shrug maid");
        }
        out.println("literary hindrance kidnap shatter spread");
    }

    /**
     * Formats and logs a date, prints a line, then prints a message from two back-to-back clock
     * reads.
     */
    public void printDateAndHead() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("purify",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "welfare");
        PrintStream out = System.out;
        out.println("head lobby");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            out.println("subsequent overcharge compelling");
        } else if (System.currentTimeMillis() == x) {
            out.println("notorious faultless redundant legislation enlighten historic " +
                    "unlock modesty hollow");
        } else {
            out.println("ignite vigorous plough");
        }
    }

    /**
     * Prints a calculation, shuffles and picks, and returns the Date that printAndGetDate builds
     * from a formatted calendar date.
     */
    public Date pickItemAndGetDate() {
        int i = MiscHelper.randomInt(24);
        int i1 = MiscHelper.randomInt(105);
        // Example: i = 11 and i1 = 4 give 44 - 2 = 42.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 44; i2++) {
        }
        ArrayList<String> list = MiscHelper.wordList("widen", "dry", "prolong", "welfare",
                "speculate");
        LogHelper.addWords(list, "diligence", "grease", "presidency", "unique");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "overcharge", "caution"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is the object the setters change
        // before its time is formatted.
        Calendar calendar = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        return LogInstanceHelper.printAndGetDate(out, "sodium",
                MiscHelper.setDayAndCreateFormat(calendar, 5,
                MiscHelper.setMonth(calendar, 2,
                MiscHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slack", "alternate grand between");
    }

    /**
     * Prints a calculation, prints a message from comparing the returned long with the clock,
     * logs, and returns a Date created at the end.
     */
    public Date calculateAndLogDate() {
        int a = MiscHelper.randomInt(30);
        int b = MiscHelper.randomInt(168);
        // Example: a = 6 and b = 5 give 30 - 1 = 29.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // e is the long printCalculationAndGetTime returns after printing c, and it alone decides
        // which message prints.
        long e = MiscHelper.printCalculationAndGetTime(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            out.println("burial input");
        } else if (System.currentTimeMillis() == e) {
            out.println("crash sideways compulsory haul forge relay");
        } else {
            out.println("mask nightmare burial relay shrub blame fresh");
        }
        Log.d("expect", "prior viewpoint simple portray induction murmur");
        for (int j = 0; j < 53; j++) {
        }
        return new Date();
    }

    /**
     * Builds, shuffles and picks from a list, prints a clock message and a calculation, and if it
     * gets that far throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterListDemo() {
        for (int i = 0; i < 66; i++) {
        }
        // "hostile wrinkle" is one string argument, so it reaches buildWordList as a single word.
        ArrayList<String> items = LogHelper.buildWordList("insufficient", "hostile wrinkle", "overexcited",
                "jeopardize", "margin");
        LogHelper.addWords(items, "deviate", "gust", "nose", "sneeze");
        LogHelper.shuffle(items, MiscHelper.addWordsAndCreateRandom(items, "hoist", "whoever", "ohm", "trade"));
        PrintStream output = System.out;
        long t = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), output);
        if (System.currentTimeMillis() < t) {
            output.println("commerce markedly ignore fence sting dismay detach recommend " +
                    "correspondence economics");
        } else if (System.currentTimeMillis() == t) {
            output.println("purchase implore overload genetic outlive shark sight abbreviation");
        } else {
            output.println("resign intelligent");
        }
        int a = MiscHelper.randomInt(56);
        int b = MiscHelper.randomInt(82);
        // Example: a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        LogHelper.printCalculationWithNote("Useless calculation: ", result, output,
                "hospitality moor narrow");
        try {
            throw new Exception("Failed");
        } catch (Exception branch) {
            throw new RuntimeException(branch);
        }
    }

    /**
     * Logs, turns a formatted date into pos, prints a message from comparing pos with the clock,
     * then shuffles a list and prints a pick.
     */
    public void printDateComparison() {
        Log.d("delicate", "perpetual authority pitch album");
        for (int idx = 0; idx < 40; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        long pos = MiscHelper.logAndGetTime("counterpart",
                MiscHelper.setDayAndCreateFormat(cal, 5,
                MiscHelper.setMonth(cal, 2,
                MiscHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "polar");
        if (System.currentTimeMillis() < pos) {
            System.out.println("generate vaccinate cite rash");
        } else if (System.currentTimeMillis() == pos) {
            System.out.println("necessity whoever impose utilization vulgar collaborative wedge " +
                    "inclination derail recognition provision fearless unpaid mischief");
        } else {
            System.out.println("evolve expel widespread hinge cartridge endow nominate " +
                    "eyewitness versatile stiffness hymn superficial");
        }
        ArrayList<String> lst = MiscHelper.wordList("flight", "representation", "evenly",
                "adaptation", "wither");
        // addThreeAndCreateRandom gets lst and runs before shuffle, and its Random drives the
        // reordering.
        LogHelper.shuffle(lst, LogHelper.addThreeAndCreateRandom(lst, "scholarship", "regain", "fiscal"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(lst, new Random()), out);
    }

    /**
     * Prints a calculation while building a list, shuffles it and prints a pick, prints a clock
     * message, then formats and logs a date.
     */
    public void printListAndDate() {
        int first = MiscHelper.randomInt(127);
        int second = MiscHelper.randomInt(121);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationAndBuildList prints useless and returns the list that the added words,
        // the shuffle and the pick act on.
        ArrayList<String> listA = MiscHelper.printCalculationAndBuildList(useless, out, "Useless calculation: ",
                "overflow", "Venus");
        LogHelper.addWords(listA, "oxide", "inorganic", "transition", "garment");
        // As in runListDemo, arguments run left to right: addTwoAndCreateRandom, then the shuffle
        // with its Random, then the pick, then the print that returns ts.
        long ts = MiscHelper.printItemAndGetTime(MiscHelper.shuffleAndStartMessage(listA,
                LogHelper.addTwoAndCreateRandom(listA, "cuckoo", "mournful"), "Random item from list: "),
                (String) MiscHelper.randomItem(listA, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            out.println("profound between fascinate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("decent endanger glory");
        } else {
            out.println("majesty whoever wag platform");
        }
        out.println("tragedy materialize mess overlap");
        Calendar tmp = Calendar.getInstance();
        ConsolePrinter.logDate("precision",
                MiscHelper.setDayAndCreateFormat(tmp, 5,
                MiscHelper.setMonth(tmp, 2,
                MiscHelper.setYear(33, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "imitation");
    }

    /**
     * Formats and logs a calendar date, then returns "otherwise" whatever the date is.
     */
    public String printDateLabel() {
        Calendar calendar_local = Calendar.getInstance();
        ConsolePrinter.logDate("personality",
                MiscHelper.setDayAndCreateFormat(calendar_local, 5,
                MiscHelper.setMonth(calendar_local, 2,
                MiscHelper.setYear(45, 1970, calendar_local, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar_local.getTime()), "commonwealth");
        return "otherwise";
    }

}
