/*
 * Writes fixed phrases, list picks, arithmetic results and formatted calendar strings to standard
 * output and to the Android debug log, mostly through helpers in LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. Each method is self-contained: it builds its own Calendar, list or
 * Random, passes what one helper returns into the next, and prints the outcome. The class declares
 * no fields, so it keeps no state between calls and its methods need no particular call order. Two
 * methods throw a RuntimeException as their last step, and others return fixed literals or a fresh
 * Date.
 */
package com.obsalix.okmusic.demo39;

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
 * Has no fields and no declared constructor, so instances come from the implicit no-argument
 * constructor, and each instance method reads only its locals, the clock and what the helpers
 * return.
 */
public class DecoyLogger {

    /**
     * Passes a five-word list and three more words to LogHelper.addThreeAndRandom. It then reuses
     * the Random that call returns to remove one entry, and picks the printed entry with a
     * separate new Random.
     */
    public static void printRandomListDemo(String[] args) {
        // The same list object goes to every later helper, so any change they make is visible to
        // the pick below.
        ArrayList<String> list = OooO00o_2.OooOOo("conquer", "decimal", "directory", "multitude", "correlation");
        Random random = LogHelper.addThreeAndRandom(list, "expel", "linger", "recruiter");
        LogHelper.removeRandomItem(list, random);

        // The System.out reference is read once, so every helper below writes to this stream even
        // if System.setOut is called before they run.
        PrintStream out = System.out;
        // The cast needs OooO00o_2.OooO to return a String; any other object makes this line throw
        // ClassCastException.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The int that appendPrintRandom returns becomes a; the 79 is passed through as written.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 79);
        int b = OooO00o_2.OooO00o(93 + 13);
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // For a = 7 and b = 3 the result is 21 - 2 = 19. A zero b makes a / b throw
        // ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");

        // noise
        for (int x = 0; x < 94; x++) { }
        System.out.println("bead rustle outlive motel milestone fragile deduction");
    }

    /**
     * Gets a long from LogHelper.printLogTime and prints one of three phrases, depending on how
     * the current clock compares with that value.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "versatile", "memorable", "moderately whereas subject assault drastic kilowatt");

        // The clock is read again for each test, so the else-if compares against a later reading
        // than the if does. The final else still covers every case the two tests miss.
        if (System.currentTimeMillis() < time) {
            out.println("nest molecular postulate defensive perfect neighbouring anniversary thresh");
        } else if (System.currentTimeMillis() == time) {
            out.println("succession custom");
        } else out.println("evaluate decode ware rooster");

        for (int x = 0; x < 63; x++) { }
        System.out.println("resignation capacitance anonymous dorm reef");
    }

    /**
     * Formats a Calendar through the OooO00o_2 chain, logs the text between two tags, then prints
     * two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The nested calls run innermost first. OooO0O0 gets cal and Calendar.YEAR, and its result
        // feeds OooO0o0 along with Calendar.MONTH. That result feeds OooOOO along with
        // Calendar.DAY_OF_MONTH and the pattern, and OooOOO returns the formatter. Every call
        // receives the same cal.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a two-digit
        // day, joined by hyphens.
        String date = fmt.format(cal.getTime());

        ConsolePrinter.logWithTags("jury", date, "startle");

        PrintStream out = System.out;
        out.println("deliver fracture mining adhere");
        out.println("grind descendant usage motel barren prudent");
    }

    /**
     * Formats a date and turns it into a clock threshold for a three-way comparison. It then picks
     * an item from a two-word list, derives a from a returned Random, and prints the arithmetic
     * result.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date goes to OooO0oO between two tags, and the long it returns is the
        // threshold for the comparisons below.
        long future = OooO00o_2.OooO0oO("track", fmt.format(cal.getTime()), "kilowatt");

        if (System.currentTimeMillis() < future) {
            System.out.println("overwhelming flame assault corrupt plastic reluctance refrain accuse thigh");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("suspect diminish flock competitor disservice");
        } else System.out.println("decent imbalance extravagant prejudice gesture simulate evaluation overwhelm makeup molecular arch outcome complement coastal");

        // The list returned here has one entry removed at random and is then sampled with a
        // second, independent Random.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("utterly", "conduct");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The Random returned here supplies a through nextInt(101), so a always lies in 0..100
        // inclusive.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), item, out, "continental", "manufacture tackle signal stairway simultaneous reserved");

        // Computes: a * b - a / b
        int a = random.nextInt(101);
        int b = OooO00o_2.OooO00o(136);
        // Because a is at most 100, a * b stays in int range for modest b. For a = 0 the result is
        // 0 whatever b is. For a = 100 and b = 7 it is 700 - 14 = 686.
        int result = a * b - a / b;

        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");

        for (int x = 0; x < 24; x++) { }
        System.out.println("classify arch jelly metallurgy hound elbow diversion shrub triangular");
    }

    /**
     * Prints a clock-dependent phrase, then threads a computed value through a chain of helpers
     * that build a list, a prefix, a picked item and a Calendar. It ends by logging the formatted
     * date.
     */
    public static void printCalendarLog(String[] args) {
        for (int x = 0; x < 16; x++) { }
        long now = System.currentTimeMillis();
        // now is read first and the clock is read again in each test. So the first branch runs
        // only if the wall clock moves backwards between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("substance applicable subscription");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drama whisker");
        } else System.out.println("chop postulate ham barometer maid steak eyewitness certify disservice partition pant limestone motel");

        // Computes: a * b - a / b
        int a = OooO00o_2.OooO00o(72 + 115);
        // The constant sums are folded at compile time, so OooO00o receives 187 for a and 193 for
        // b.
        int b = OooO00o_2.OooO00o(106 + 87);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // OooOOOO takes the result, its label and two words, and returns the list that the next
        // two helpers extend.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bewilder", "trolley");
        LogHelper.addFourItems(list, "suppress", "nutritious", "intonation", "reed");

        // The Random returned here goes to OooOOO0 together with the list. OooOOO0 returns the
        // StringBuilder prefix used when the pick is printed.
        Random random = LogHelper.addTwoAndRandom(list, "underestimate", "realm");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // OooOo00 receives the prefix and the picked item and returns the Calendar that the
        // formatting below reads, in place of a fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOo00(prefix, item, out, "alongside", "jam drummer comparable athletics flatter poultry");

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        // logPrintVoid receives the date between two tags plus a trailing phrase, and nothing is
        // returned.
        LogHelper.logPrintVoid(out, "content", date, "antique", "projector activate firmness underrepresented sensor prolonged imperative stiff");
    }

    /**
     * Prints a clock-dependent phrase, picks from a three-word list after one random removal,
     * prints an arithmetic result and logs a formatted date. The string it returns does not depend
     * on any of that work.
     */
    public String buildRandomReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stride subconscious prestige hum compact initiate automate descriptive flush biochemistry input battery cement establish bound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked stroll randomly sexism undecided notable whoever");
        } else System.out.println("hearty waitress presentation interact client");

        ArrayList<String> list = LogHelper.collectThreeStrings("offence", "Saturn", "incompetent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String secondItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTwoRandom returns the int used as a; the phrase and the 24 are passed
        // through.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), secondItem, out, "neutron monopoly", 24);
        // 69 + 32 is folded to 101 before OooO00o is called.
        int b = OooO00o_2.OooO00o(69 + 32);
        int result = a * b - a / b;

        // printNumberCalendar receives the result and label and returns the Calendar that the
        // formatter then reads.
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("diagnose", date, "discern");
        // The literal is constant, so every call that completes returns the same string.
        return "stationery";
    }

    /**
     * Prints a line, formats a date and uses it to derive a, then turns the labelled result into a
     * long limit. The clock is compared against that limit to choose the final phrase.
     */
    public void checkTimeAgainstLimit() {
        PrintStream out = System.out;
        out.println("Catholic engage");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");

        // Computes: a * b - a / b
        int a = OooO00o_2.OooO0Oo("anybody", fmt.format(cal.getTime()), "litter", 104);
        // a comes from OooO0Oo, which gets the formatted date between two tags plus 104; b comes
        // from OooO00o(87).
        int b = OooO00o_2.OooO00o(87);
        int result = a * b - a / b;

        // OooO0o receives the result, the stream and the label and returns the long used as the
        // limit for the comparisons below.
        long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            out.println("axis subordinate plump trivial literacy curriculum spacious approach alongside dweller photography ingenuity vocational");
        } else if (System.currentTimeMillis() == limit) {
            out.println("quantitative memorandum institution prospective sculpture entail bitter slim transcend simplicity resignation applicable");
        } else out.println("viscous executive intriguing adore shower excel ingenious contend ambient literal stockbroker cluster aerospace representative prose");
    }

    /**
     * Prints a clock-dependent phrase, removes one random entry from a five-word list, prints a
     * pick from what is left, then prints a labelled arithmetic result.
     */
    public void shuffleAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validity hinder shadowy arc obscurity unprecedented kidnap rate cling fixture distortion drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance whisker ventilate");
        } else System.out.println("poetry blush");

        ArrayList<String> list = OooO00o_2.OooOOo("threat", "blacksmith", "muscular", "energetic", "kilowatt");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses. The removal therefore shares a generator with that call, while the pick below uses
        // a new one.
        Random random = OooO00o_2.OooOo(list, "coward", "lever", "cover", "recognition");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String secondItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid returns nothing, so a below comes from OooO00o rather than from this
        // call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), secondItem, out, "leaflet cubic quest refreshing faculty hindrance appreciative exceed propagation");

        for (int x = 0; x < 12; x++) { }

        // Computes: a * b - a / b
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(48);
        // For a = 61 and b = 48 the formula gives 2928 - 1 = 2927.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a clock comparison, then picks and prints a list item. It returns
     * a new Date created at the very end, so the stamp marks when the work finished rather than
     * when it began.
     */
    public Date makeDateStamp() {
        PrintStream out = System.out;

        // OooO0OO gets 64, the stream and a phrase, and returns the int used as a.
        int a = OooO00o_2.OooO0OO(64, out, "underwear disservice stride pattern bachelor tasteless tug haunt forsake");
        int b = OooO00o_2.OooO00o(64 + 30);
        int result = a * b - a / b;

        long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            out.println("beam offensive restrain custom subscript deliberately rap");
        } else if (System.currentTimeMillis() == limit) {
            out.println("kidnap body paragraph detect underscore diminish");
        } else out.println("blouse extent merciful practical prompt luncheon prudent");

        // logAndCollectList receives a tag, a phrase and three words and returns the list, which
        // OooOo then receives with four more words.
        ArrayList<String> list = LogHelper.logAndCollectList("bankrupt", "diverge bankrupt simultaneous tackle dismay", "reckless", "quantity", "insignificant");
        Random random = OooO00o_2.OooOo(list, "fluctuate", "cubic", "worship", "remainder");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendAndPrint joins the prefix, built from the list and the Random above, with the
        // separately picked item.
        ConsolePrinter.appendAndPrint(prefix, item, out);

        for (int x = 0; x < 90; x++) { }
        return new Date();
    }

    /**
     * Prints a labelled arithmetic result and returns a fixed literal that is independent of the
     * computed value.
     */
    public String computeUsefulValue() {
        // Computes: a * b - a / b
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(136);
        // For a = 26 and b = 136 the result is 3536 - 0 = 3536. Integer division yields 0 whenever
        // the magnitude of a is below that of a nonzero b.
        int result = a * b - a / b;

        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        return "murmur";
    }

    /**
     * Prints two phrases and one debug log line, then throws an unchecked RuntimeException, so no
     * path through it returns normally. Callers must catch the exception or let it propagate.
     */
    public void printAndFail() {
        PrintStream out = System.out;

        out.println("undertake moderately ventilate simultaneous quantify sweeten reveal destination kilowatt bipartisan");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("unethical ohm gratitude");
        } else if (System.currentTimeMillis() == start) {
            out.println("vitamin comparable discern matter Islam deprive interaction overturn");
        } else out.println("drown infinitely cater memo vivid dilute fuss reconcile exceptional reveal");

        // Log.d writes at debug priority under the given tag to the Android log, not to
        // System.out.
        Log.d("orchard", "retailer bore polarity stereo discourse");
        // The checked Exception is thrown and caught inside the same block and rethrown wrapped,
        // so the method needs no throws clause. The RuntimeException's cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from two helper calls, trims it once with a returned Random, prints a random
     * pick, then prints a result derived from the pick's helper.
     */
    public void shuffleListDemo() {
        ArrayList<String> list = LogHelper.logAndCollectList("overwhelming", "decidedly", "stillness", "evaporate", "successor");
        LogHelper.addFourItems(list, "sculpture", "shrewd", "appreciable", "diversity");

        // OooOo0o receives a word and the list and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo0o("gramophone", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom returns the int used as a; the 50 is passed through as written.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 50);
        int b = OooO00o_2.OooO00o(40);
        // For a = 50 and b = 40 the result is 2000 - 1 = 1999.
        int result = a * b - a / b;

        // printNumberVoid takes the label before the result, the reverse of
        // ConsolePrinter.printLabeledValue, so the two cannot be swapped without reordering
        // arguments.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "persist toxic immerse");

        for (int x = 0; x < 7; x++) { }
    }

    /**
     * Formats a date and feeds it into a list builder. It extends the list, trims one entry,
     * prints a random pick, then writes a debug log line.
     */
    public void printRandomAndLog() {
        for (int x = 0; x < 93; x++) { } // dummy loop

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // OooOooO takes the formatted date between words and returns the prompts list. That list
        // is extended, trimmed once with the returned Random, and then sampled.
        ArrayList<String> prompts = OooO00o_2.OooOooO("composition", fmt.format(cal.getTime()), "qualitative", "qualification", "detect");
        LogHelper.addFourItems(prompts, "split", "negative", "validity", "adaptation");
        Random extra = LogHelper.addTwoAndRandom(prompts, "vigour", "orient");
        LogHelper.removeRandomItem(prompts, extra);

        PrintStream out = System.out;
        String randomB = (String) OooO00o_2.OooO(prompts, new Random());
        // The pick uses its own new Random, not the extra instance used for the removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomB, out, "rare reflective pitch fraction arch enrich pipe");

        Log.d("baby", "solid odds seam combination body thoughtless server reserved helicopter location");
    }

    /**
     * Logs a debug line, prints one of three phrases by comparing two clock reads, and returns a
     * Date created after the printing.
     */
    public Date logAndReturnDate() {
        Log.d("wonder", "slim subconscious");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary buffalo competent presentation peer peculiarity visualize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("remarkable legalize tack prey circumstance negotiate chop");
        } else System.out.println("float vicinity outside triumphant ready infinite completion resident motel transmission ivory foresee");
        return new Date();
    }

    /**
     * Formats the calendar and logs it with two tags, then returns a fixed literal rather than the
     * date string it built.
     */
    public String formatDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("urge", date, "memorandum");
        return "rape";
    }

    /**
     * Prints a clock-dependent phrase, logs a formatted date, then prints an arithmetic result
     * whose a comes from a logging helper.
     */
    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tragedy martyr overwhelm analytical plead expel qualitative deal bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endless");
        } else System.out.println("poke notoriously moor measure vital confirmation");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("studio", date, "hydraulic");

        PrintStream out = System.out;
        // printLogAndRandom receives 18, the stream and three phrases, and returns the int used as
        // a.
        int a = LogHelper.printLogAndRandom(18, out, "burner uranium", "priceless", "bizarre column confidential");
        int b = OooO00o_2.OooO00o(172);
        // For a = 18 and b = 172 the result is 3096 - 0 = 3096.
        int result = a * b - a / b;

        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");

        for (int x = 0; x < 46; x++) { }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, which is given the formatted date
     * between two tags. The arithmetic and printing before it supply the Calendar that gets
     * formatted.
     */
    public Date buildDateFromCalc() {
        int a = OooO00o_2.OooO00o(90);
        // 90 + 34 is folded to 124 before the call.
        int b = OooO00o_2.OooO00o(90 + 34);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // printNumberPrintCalendar takes the label, result, stream and a phrase, and returns the
        // Calendar used for formatting below.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "scan preach sorrowful terrify specimen frail tone");

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        return LogHelper.logCurrentDate("evaluation", date, "deforestation");
    }

    /**
     * Prints one of three phrases chosen by comparing two clock reads, then one fixed line.
     */
    public void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloak mining concrete comprehend trend morality disillusion assault contrary team");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication litter distinct gallery luxurious plain inherent frontier compensate");
        } else System.out.println("supervisor elevate coincide figure handout tulip obesity consumption burial incur intermediate relay");
        // This line prints on every call, after whichever branch ran.
        System.out.println("sheriff intuitive");
    }

    /**
     * Prints and logs a clock-dependent phrase, a computed value and a formatted date, then throws
     * a RuntimeException. All of its output is written before the throw, and it never returns
     * normally.
     */
    public void printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal elevation craft controversy obligation between compel negotiation incur unfold twist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect marsh clause squalor");
        } else System.out.println("fault clue qualify subtle");

        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(156);
        // The expression is evaluated inline as the second argument. For a = 34 and b = 156 it is
        // 5304 - 0 = 5304.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "rate enchant monopoly");

        Log.d("squeeze", "overload thereafter");
        for (int x = 0; x < 81; x++) { }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("composition", date, "equilibrium");
        // As in printAndFail, the wrapping RuntimeException carries an Exception with the message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a from a logging helper and b from OooO00o, then prints the labelled result.
     */
    public void computeListValue() {
        // logAndRandom receives 140 and two words and returns the int used as a.
        int a = LogHelper.logAndRandom(140, "sponsor", "torment");
        int b = OooO00o_2.OooO00o(53 + 35);
        // 53 + 35 is folded to 88. For a = 140 and b = 88 the result is 12320 - 1 = 12319.
        int result = a * b - a / b;

        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printing helper, builds a prefix and picks an item, gets a Calendar
     * back from the print step, and logs that Calendar as a formatted date.
     */
    public void printCalendarFromList() {
        for (int x = 0; x < 75; x++) { }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "everlasting tape nice submerge nucleus ingredient weave", "fresh", "thigh", "plateau");

        // Two independent Random objects are created, one for building the prefix and one for the
        // pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo takes the prefix, item and stream and returns the Calendar formatted below.
        Calendar cal = OooO00o_2.OooOOoo(prefix, item, out);

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("specification", date, "stride");
    }

    /**
     * Computes and prints a labelled value, takes the Calendar the print helper returns, and logs
     * it formatted between two tags.
     */
    public void printDateFromCalc() {
        int a = OooO00o_2.OooO00o(57);
        // 108 + 7 is folded to 115. For a = 57 and b = 115 the result is 6555 - 0 = 6555.
        int b = OooO00o_2.OooO00o(108 + 7);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "multiplication domain proposition deepen");

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("poultry", date, "inherent");
    }

    /**
     * Turns a formatted date into a clock threshold, prints the phrase the comparison selects,
     * prints an arithmetic result and writes a debug log line.
     */
    public void printTimeAndLogCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // The long returned by OooO0oO, given the date between two tags, is the threshold the
        // clock is compared against.
        long future = OooO00o_2.OooO0oO("definite", fmt.format(cal.getTime()), "turbulence");

        if (System.currentTimeMillis() < future) {
            System.out.println("worldwide forthcoming overflow apathy access available merchandise ally graphite");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("jury halve Islam jealousy coincide immigrant");
        } else System.out.println("shadowy courteous");

        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(55 + 2);
        // For a = 52 and b = 57 the result is 2964 - 0 = 2964.
        ConsolePrinter.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int x = 0; x < 56; x++) { }
        Log.d("widen", "wedge hurrah immensely advertise shark");
    }

    /**
     * Prints a clock-dependent phrase, then logs the formatted calendar between two tags.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attribute monster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("denote incline imbalance overcharge affirm henceforth widely blush gender resemblance finely flush");
        } else System.out.println("stereo plague surplus narration extinct locust tranquil threshold specialize");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("petty", date, "carry");
    }

    /**
     * Logs a debug line, prints a derived value and the phrase its limit selects, logs a formatted
     * date, and returns a fixed literal.
     */
    public String printLogAndCalc() {
        Log.d("resident", "striking blaze violate valve overload persuasion geology");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(58, out, "facility controversy significant owe");
        // 55 + 120 is folded to 175, while a comes from OooO0OO given 58, the stream and a phrase.
        int b = OooO00o_2.OooO00o(55 + 120);
        int result = a * b - a / b;

        // The limit is derived from the printed result, and the clock is read again for each
        // comparison against it.
        long limit = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("terminology array destructive evolution");
        } else if (System.currentTimeMillis() == limit) {
            out.println("particle consultancy biodiversity trick irrational triumphant");
        } else out.println("criteria");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("privilege", date, "drawback");

        for (int x = 0; x < 86; x++) { }
        return "quote";
    }

    /**
     * Prints a random pick from a two-word list after one random removal, then a clock-dependent
     * phrase, a debug line and a formatted date.
     */
    public void printTimeAndRandomCalendar() {
        // The list is built here, then reduced and sampled using two separate Random objects.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("originate", "intonation");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "motel");

        for (int x = 0; x < 66; x++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed narrow strip symposium exclamation emission particular elite render exposition bed imitate literally intervene cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("box formal romantic notorious untie integrate legalize consumption anonymous");
        } else System.out.println("commerce consistent ferrous evil senseless divine fluctuate soften humanity sorrowful unbiased regenerative crisis specification imperative");

        Log.d("misinterpret", "vigorous complicated custom track footnote snail");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("vocabulary", date, "mesh");
    }

    /**
     * Logs a formatted date, then builds a list with three helpers, builds a prefix with one
     * Random and picks the printed item with another.
     */
    public void printListDateAndItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = fmt.format(cal.getTime());
        ConsolePrinter.logWithTags("virtual", date, "violation");

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "aggressive impose tropic doubtless diversion cartoon collaborative abstract repeal balcony", "obesity", "enroll", "forecast");

        LogHelper.addFourItems(items, "motel", "cornerstone", "collide", "miniature");
        // The Random that addTwoAndRandom returns is used only to build the prefix; the item
        // itself is picked with a new Random.
        Random extra2 = LogHelper.addTwoAndRandom(items, "clap", "margin");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, extra2, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(prefix, item, out);
    }

    /**
     * For a = 189 and b = 83 the result is 15687 - 2 = 15685.
     */
    public void computeAndPrintValue() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(83);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 86; x++) { }
    }

    /**
     * Runs an empty loop 46 times and returns; it reads no state, writes none and prints nothing.
     */
    public void spinEmptyLoopA() {
        for (int x = 0; x < 46; x++) { }
    }

    /**
     * Runs an empty loop 8 times and returns, with no state read or written and no output.
     */
    public void spinEmptyLoopB() {
        for (int x = 0; x < 8; x++) { }
    }

}
