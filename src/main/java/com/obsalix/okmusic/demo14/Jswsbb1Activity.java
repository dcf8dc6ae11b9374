/*
 * An Android Activity whose onCreate calls the base implementation and inflates one layout; none
 * of the other methods is called from onCreate or from one another. Those methods repeat a few
 * patterns built on helper calls. One builds a list of strings, passes it through helpers and
 * prints an item picked with a fresh Random. Another derives a number as a product minus a
 * quotient of two helper values. Others compare a time value with fresh clock reads to choose one
 * of three messages, or format a calendar using the yyyy-MM-dd pattern. The class declares no
 * fields, so the methods share no state and need no call order, and several always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * base behaviour.
 */
public class Jswsbb1Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It logs a fixed debug line, turns two
     * helper values into one number and hands it to OooO0o with System.out and a label. It then
     * treats the returned long as a time to choose one of three messages, and prints a closing
     * line on every path.
     */
    public static void printTimeComparison(String[] params) {
        // Log.d writes a debug-priority entry to logcat, using the first argument as the tag.
        Log.d("resist", "intervention mention cautious diversion innovation beetle");
        for (int i = 0; i < 24; i++) {
        }
        // Useless calculation
        int n = OooO00o_2.OooO00o(44);
        int m = OooO00o_2.OooO00o(191);
        // Integer arithmetic: n / m truncates toward zero, so n = 7 and m = 3 give 21 - 2 = 19. If
        // m were 0 the division would throw ArithmeticException, and a product beyond the int
        // range wraps around without error.
        int result = n * m - n / m;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again. A returned time later than that read picks the
        // first message, the same millisecond picks the second, and an earlier time picks the
        // third. The second test therefore uses a newer reading than the first.
        if (System.currentTimeMillis() < time) {
            out.println("gracious pose engage legalize apt recruit subordinate genuine mourn positively stray mysteriously immersive gust");
        } else if (System.currentTimeMillis() == time) {
            out.println("abide precision therein latitude");
        } else {
            out.println("shame");
        }
        out.println("baby recall documentary delicate");
    }

    /**
     * Static like printTimeComparison. The derived number goes to a helper that returns a list, an
     * item picked from that list yields a Calendar, and the calendar's formatted text goes to
     * OooOoO with fixed strings.
     */
    public static void printRandomListDate(String[] params) {
        // Useless calculation
        int n = OooO00o_2.OooO00o(54);
        int m = OooO00o_2.OooO00o(26);
        int result = n * m - n / m;
        PrintStream out = System.out;
        // The number, stream and label go in, and the list that every later step receives comes
        // back; the same list object is passed to each following helper.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "motel genetic", "unfold");
        // Java evaluates arguments left to right, so the OooOOO0 call, with addTwoAndRandom nested
        // inside it, finishes before OooO reads the list for the pick. Moving the pick first would
        // read the list before those helpers run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "obedience", "streamline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call in the chain runs first and each result feeds the next call out. The
        // formatter returned by OooOOO is built before calendar.getTime() is evaluated, so the
        // rendered time reflects the calendar after all three nested calls have received it.
        OooO00o_2.OooOoO("disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert", "ideally",
                "optical assault calorie apt sift compelling ankle generate turtle arise");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("cognitive beetle threaten");
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list through helpers, prints a picked
     * item and a derived number, then always throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        // time is read once and compared with two later reads. The first branch runs only if the
        // wall clock is set back in between, the second if the reads fall in the same millisecond,
        // and the third once at least a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture index descent bazaar profound garment watt diverge strip code buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discount offspring offset destructive abolition embody streamline prescribe eloquence abandonment therapy nominate enclosure");
        } else {
            System.out.println("persecute plump occur hurl incur ritual unemployment deficient");
        }
        // Starts from five fixed words; the same list object then goes to every helper below.
        ArrayList<String> list = OooO00o_2.OooOOo("pneumatic", "vow", "reverse", "penetration", "tulip");
        // addTwoAndRandom is an argument, so it completes on the list before shuffleList is
        // entered, and its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "press", "bead"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns anything other than a
        // String. The int that appendPrintRandom returns, after also receiving 163, is the
        // dividend in the calculation below.
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int m = OooO00o_2.OooO00o(19);
        ConsolePrinter.printCalculation(sum * m - sum / m, out, "Useless calculation: ");
        // Throwing and catching in one block wraps the checked Exception in an unchecked
        // RuntimeException. The method needs no throws clause, yet every call that gets this far
        // ends by throwing, with the cause carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived number and then always throws the wrapped exception, so it never returns
     * normally.
     */
    public void failAfterCalculation() {
        // Useless calculation
        int n = OooO00o_2.OooO00o(199);
        int m = OooO00o_2.OooO00o(125);
        // Both operands come from helper calls with different arguments; with n = 10 and m = 4 the
        // printed value would be 40 - 2 = 38.
        ConsolePrinter.printCalculation(n * m - n / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, then builds a list that includes the formatted text of a
     * freshly obtained Calendar. It passes that list through several add and shuffle helpers and
     * prints one item.
     */
    public void printCalendarItemList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unbiased terminology portion dominant");
        } else {
            System.out.println("thoughtless");
        }
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the nested calls below receive it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one of five strings passed in; the returned list is the
        // object that every following helper receives.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("fort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "insufficient", "spacious hip lack");
        LogHelper.addFourItems(list, "barrier", "unemployment", "liberation", "commonwealth");
        LogHelper.addFourItems(list, "formula", "abolish", "barley", "ecology");
        // addThreeAndRandom is evaluated as an argument, so it has the list first, and shuffleList
        // receives whatever it returns as its second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "appropriate", "elite", "pedestrian"));
        // Print random item from list
        PrintStream out = System.out;
        // new Random() without a seed chooses its own seed, so separate calls do not share one
        // fixed sequence of picks.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list through helpers, prints one picked item, then always throws.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("masculine", "proposition", "release", "spoil", "calorie");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "flat", "breakfast", "indulge"));
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is created on each call, so no text carries over
        // from earlier calls.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns formatted date text into an int through OooO0Oo and prints a number derived from it.
     * It then shuffles and prints from a separate five-word list; the date part and the list part
     * share no data.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between two fixed words along with 101, and the int that
        // comes back is the first operand of the calculation.
        int sum = OooO00o_2.OooO0Oo("ignite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", 101);
        int p = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(sum * p - sum / p, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("decode", "fierce", "prematurely", "documentary", "tension");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "misery", "replacement"));
        // Print random item
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, turns formatted date text into an int and derives a number from
     * it. It returns whatever Date printNumberDate produces for that number.
     */
    public Date printAndReturnDate() {
        System.out.println("approximately attachment replacement");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("kilowatt", "sheer row");
        Calendar calendar = Calendar.getInstance();
        int sum = OooO00o_2.OooO0Oo("distribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", 51);
        int qa = OooO00o_2.OooO00o(107);
        // The Date is returned exactly as printNumberDate gives it, so whatever that call yields,
        // null included, reaches the caller unchanged.
        return LogInstanceHelper.printNumberDate(sum * qa - sum / qa, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around formatted date text, shuffles it and prints one item, prints a derived
     * number, then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasp", "influential", "reel");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "gangster", "quicken"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        // Random calculation
        int randomA = OooO00o_2.OooO00o(36);
        int randomB = OooO00o_2.OooO00o(166);
        // printNumberVoid takes the label first and the number second, an argument order that
        // differs from printCalculation.
        LogHelper.printNumberVoid("Useless calculation: ", randomA * randomB - randomA / randomB, System.out, "fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and gets a list from OooOoo0 with it, then picks an item to obtain a
     * Calendar. It returns the Date that logCurrentDate yields from that calendar's formatted
     * text.
     */
    public Date buildDateFromList() {
        // Random calculation
        int n = OooO00o_2.OooO00o(84);
        int q = OooO00o_2.OooO00o(126);
        int result = n * q - n / q;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "oval",
                "immense headquarters explicit flank jealousy catalogue nest");
        // OooOo receives the list inside the OooOOO0 argument, and both finish before OooO picks
        // from the list, by Java's left-to-right argument order.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "owe", "burden", "dramatically", "interact"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The calendar formatted here is the one OooOOoo returned for the picked item, not a fresh
        // Calendar.getInstance; the result is whatever Date logCurrentDate gives back.
        return LogHelper.logCurrentDate("enclosure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    /**
     * Collects a list from printed log text, grows it through helpers, prints a picked item, then
     * always throws.
     */
    public void printLogListItem() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "troublesome spiral", "yoke", "trader", "loosely");
        LogHelper.addFourItems(list, "revenue", "pasture", "consul", "perception");
        LogHelper.addFourItems(list, "suicide", "porcelain", "experimentally", "shameful");
        // The prefix builder passed to printRandomItem is the one OooOOO0 returns after
        // addTwoAndRandom has had the list, so the pick sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "monstrous", "deem"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list with a fresh Random and picks an item to get a Calendar. It
     * returns the Date that logPrintDate yields from the calendar's formatted text and fixed
     * strings.
     */
    public Date randomDateFromList() {
        ArrayList<String> list = LogHelper.collectThreeStrings("bother", "subsequently", "previous");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.logPrintDate(out, "tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency", "merciful invoice");
    }

    /**
     * Only chooses and prints one of three messages by comparing a stored clock reading with later
     * ones; it computes and returns nothing else.
     */
    public void reportCurrentTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards confront");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persevere baffle accessory impart sharply curriculum tough influential persist ideally prospect subconscious portion");
        } else {
            System.out.println("encourage sovereign distract reciprocal elbow gratitude fuss badge migrate descent");
        }
    }

    /**
     * Logs a line, then turns formatted date text into a long that serves as the time for the
     * three-way message choice. It prints a derived number and returns the Date that OooOo0 yields
     * for System.out and a fixed line.
     */
    public Date computeDateWithLog() {
        Log.d("deposit", "stroll expertise indoor incredible circulation tile inlet anonymous trade tribute");
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril");
        // Here the compared value comes from OooO0oO rather than a direct clock read, so which
        // message prints depends on how its result relates to the current time.
        if (System.currentTimeMillis() < now) {
            System.out.println("positive sophisticated geometrical deal allied intake mosque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration payroll thrifty roundabout decisive coincide boast prestige eloquent mobilize diagnose");
        } else {
            System.out.println("subsequently");
        }
        int number = OooO00o_2.OooO00o(129);
        int term = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation((number * term) - (number / term), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "section trace refrain carry virus salute signify crisis provision");
    }

    /**
     * Combines an int from formatted date text with a helper value and prints the result through
     * OooO0o, using its long return for the three-way message choice. It then prints a picked item
     * from a five-word list with a trailing note.
     */
    public void printTimedListCheck() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("bias",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", 158);
        // Perform random calculation
        int number = OooO00o_2.OooO00o(41);
        // a is both the first factor and the dividend; for a = 12 and number = 5 the result is 60
        // - 2 = 58.
        int result2 = (a * number) - (a / number);
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < logTime) {
            out.println("shorten imperative mistress recall enthusiastic magnet torpedo irritate reside sideways moist workload uncertain mob pursue");
        } else if (System.currentTimeMillis() == logTime) {
            out.println("disillusion vicious unlimited resident handbook threshold forum offense mitten");
        } else {
            out.println("purify ginger goddess accountable difficult tanker foreign crooked");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("subdue", "overlap", "grave", "magnet", "anybody");
        // OooOOO0 and addThreeAndRandom both receive the list before OooO picks from it, following
        // left-to-right argument evaluation.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "commitment", "cereal", "authorization"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tightly");
    }

    /**
     * Builds a list from log text, shuffles it and picks an item to obtain a Calendar. It returns
     * the Date that logCurrentDate yields from the calendar's formatted text.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("compact",
                "fitness narration turbulence prevail resignation commerce", "unintentionally", "stairway", "plough");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "guarantee", "circulation", "elegant"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logCurrentDate("corrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome");
    }

    /**
     * Derives a number and prints it through printNumberLogTime, using the returned long for the
     * three-way message choice, then always throws.
     */
    public void calculateAndFailWithLoop() {
        int number3 = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(137);
        int result3 = (number3 * b) - (number3 / b);
        PrintStream out = System.out;
        long timeResult = LogHelper.printNumberLogTime(result3, out, "Useless calculation: ", "yearn",
                "revolutionize discern overlook urge dissolve surplus magnify obesity relay vocabulary");
        if (System.currentTimeMillis() < timeResult) {
            out.println("troop replace petty carry puff Buddhism propel extreme humanity identification stockbroker treasurer tangled comply hollow");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("theorem decay");
        } else {
            out.println("inadequate formula detective litter inherit inferior");
        }
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and prints it through printNumberPrintTime for the three-way time check,
     * then builds, grows and samples a word list.
     */
    public void printTimeAndList() {
        int randomNum = OooO00o_2.OooO00o(199);
        int secondRandom = OooO00o_2.OooO00o(25);
        int computedValue = randomNum * secondRandom - randomNum / secondRandom;
        PrintStream out = System.out;
        long timeResult = LogHelper.printNumberPrintTime("Useless calculation: ", computedValue, out, "mask yield poetry literal");
        if (System.currentTimeMillis() < timeResult) {
            out.println("crush shrank lease quench nominate soothe snore thorough germ fell integrity deposition accelerate poll");
        } else if (System.currentTimeMillis() == timeResult) {
            out.println("straightforward aviation crew incline nought");
        } else {
            out.println("album clause enrollment evolution sham split howl curriculum layman exemplify promotion heater applause cape degradation");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("insufficient",
                "pessimistic reel representative correlate windy apparent hiss diminish turbulent wink", "ample",
                "buffalo", "resident");
        LogHelper.addFourItems(items, "institute", "discount", "statistics", "sculpture");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "enclosure", "reception"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Chooses a message from the time that logTwiceTime returns for formatted date text, prints a
     * derived number and samples a helper-built list. If no exception escapes, it returns the
     * fixed label contribution.
     */
    public String compareDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        long timeFromText = LogInstanceHelper.logTwiceTime("dispatch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless", "diet", "conception realistic token compliment");
        if (System.currentTimeMillis() < timeFromText) {
            System.out.println("qualification atmosphere aptly intense");
        } else if (System.currentTimeMillis() == timeFromText) {
            System.out.println("trifle gigantic symposium synthesis commend reluctance overwhelming metallurgy descendant catalyst");
        } else {
            System.out.println("stimulate confess fence discount edit");
        }
        // Perform calculation and store results
        int A = OooO00o_2.OooO00o(147);
        int B = OooO00o_2.OooO00o(76);
        int mainResult = A * B - A / B;
        PrintStream out = System.out;
        // OooOOOO receives the derived number with the stream and label, and returns the list that
        // the rest of the method grows and samples.
        ArrayList<String> resultItems = OooO00o_2.OooOOOO(mainResult, out, "Useless calculation: ", "regularity", "battle");
        LogHelper.addFourItems(resultItems, "overcharge", "coherent", "opium", "fertilizer");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(resultItems,
                OooO00o_2.OooOo(resultItems, "conduct", "accommodate", "footnote", "justice"), "Random item from list: "),
                (String) OooO00o_2.OooO(resultItems, new Random()), out);
        return "contribution";
    }

    /**
     * Derives one number and passes it, with the stream, a label and two fixed strings, to
     * OooOoO0; nothing is returned.
     */
    public void printCalculationMessage() {
        // Random calculation
        int n = OooO00o_2.OooO00o(12);
        int m = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO0(n * m - n / m, System.out, "Useless calculation: ", "extent",
                "representative seaside humidity installment plump experimentation peculiarity sexism eliminate consistent");
    }

    /**
     * Builds a list from formatted date text and fixed words, shuffles it with a fresh Random and
     * prints one item. It then logs a line and prints a clock-dependent message and a closing
     * line.
     */
    public void printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("ethnic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide", "punch", "transition");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("apartment", "thigh hazardous apologize deny offset intake");
        // This clock reading is separate from the list work above; the three branches depend only
        // on the later reads compared with it.
        long totalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < totalTime) {
            System.out.println("extinguish polarity tolerant flaw ice suffice significant chop appeal");
        } else if (System.currentTimeMillis() == totalTime) {
            System.out.println("genius designate rapidity advertise hesitate adjacent erect response observe clutch vow antenna");
        } else {
            System.out.println("colonial monstrous awesome heighten");
        }
        System.out.println("plastic restructure prospect earthenware laundry specialize");
    }

    /**
     * Gets an int from logAndRandom with 171 and two strings, prints a number derived from it, and
     * returns the fixed label royalty.
     */
    public String calculateAndReturnLabel() {
        int result = LogHelper.logAndRandom(171, "rewarding",
                "reserve delicate vision sponsor parade calibration warning athletic");
        int number = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation((result * number) - (result / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        return "royalty";
    }

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed straight
     * to the base class and is not otherwise read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run; Activity throws SuperNotCalledException when a subclass
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content, so view lookups work
        // only after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dmdspw22_activity_jswsbb1);
    }

    /**
     * Logs one debug line and then always throws the wrapped exception.
     */
    public void logAndFail() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("majority", "reconcile competitor rebellion deprive bandit dorm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a two-word list and prints one item with a note,
     * getting an int back. It then prints a number derived from that int.
     */
    public void printRandomOfTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate overlap wharf peculiarity support restrict main ass rapture projector check potential hug decent photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude slim deprive");
        } else {
            System.out.println("compulsory follower hitherto relay colonist bureaucracy nut establish constrain grasp oath");
        }
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("economically", "soothe");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the prefix builder, the picked item, the stream, a fixed note
        // and 17; its int result is the dividend below.
        int result = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arm immersive handicap script cartridge imprison",
                17);
        // Perform random calculation and print
        int r2 = OooO00o_2.OooO00o(179);
        // result is the dividend and r2 the divisor; result = 30 and r2 = 7 would print 210 - 4 =
        // 206.
        ConsolePrinter.printCalculation(result * r2 - result / r2, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent message, then builds a list from formatted date
     * text. It returns the Date that appendPrintDate yields after an item is picked from that
     * list.
     */
    public Date printTimeAndPickDate() {
        PrintStream out = System.out;
        out.println("wring strip pineapple tranquil literal anniversary grove breed");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            out.println("flavour hull censor liability idleness premium unfold confrontational possession nut even manifest framework uranium");
        } else if (System.currentTimeMillis() == time2) {
            out.println("symmetry clutch novelty petty interior symmetrical excessive significant perplex prototype");
        } else {
            out.println("obesity mystery physically regulate shuttle combination mustard formidable trade");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "intervene", "tank");
        // OooOo0o receives the list inside OooOOO0's arguments, and both complete before OooO
        // picks; the Date is returned directly from appendPrintDate.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("outweigh", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats a freshly obtained calendar through the nested chain and passes the text between two
     * fixed words to printThreeStrings.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("limb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist");
    }

    /**
     * Shuffles a five-word list once addThreeAndRandom has had it, then prints a picked item with
     * a trailing note.
     */
    public void printRandomItemWithNote() {
        ArrayList<String> list = OooO00o_2.OooOOo("tuna", "magnify", "agreeable", "manuscript", "aggravate");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "tasteless", "astronomy", "compensate"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "descent");
    }

    /**
     * Shuffles a list and prints a picked item, using the time OooO0oo returns for the three-way
     * message choice. It then prints the formatted text of a Calendar derived from a computed
     * number, and always throws.
     */
    public void printCalendarAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("construction", "polar", "seaport", "summon", "track");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "spot", "fuss", "fiscal", "whilst"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shortage alphabetical inferior ingenuity prior positively pilgrim bacteria persuasion garlic flaw");
        } else if (System.currentTimeMillis() == time) {
            out.println("shortcut baron pant shame largely illiterate");
        } else {
            out.println("spacious sincerity evaluation");
        }
        int number2 = LogHelper.printLogAndRandom(136, out,
                "float succession faculty defect thereof receptionist decent rigor explicit", "sift",
                "battle entail vessel stuff");
        int b = OooO00o_2.OooO00o(76);
        // Generate calendar, format, and print
        Calendar calendar = LogHelper.printNumberCalendar(number2 * b - number2 / b, out, "Useless calculation: ");
        // The calendar formatted here is the one printNumberCalendar returned for the derived
        // number, not a fresh Calendar.getInstance.
        ConsolePrinter.printThreeStrings("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a picked item and turns the returned int into a Calendar.
     * It uses that calendar's formatted text for the three-way time check, logs a line and returns
     * the fixed label simple.
     */
    public String printAndReturnSimple() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("overall", "coordination", "tropical");
        LogHelper.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, 82);
        int m = OooO00o_2.OooO00o(135);
        Calendar calendar = LogHelper.printNumberCalendar(number * m - number / m, out, "Useless calculation: ");
        // The compared time comes from OooO0oO given the formatted text of the calendar that
        // printNumberCalendar returned.
        long time5 = OooO00o_2.OooO0oO("intermediate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < time5) {
            out.println("framework datum baffle fixture evolution");
        } else if (System.currentTimeMillis() == time5) {
            out.println("markedly fence authority outsource");
        } else {
            out.println("refine formidable indispensable gallery wind eloquence jail persevere");
        }
        Log.d("dioxide", "inevitable clue bachelor virtually prior lobbyist");
        return "simple";
    }

    /**
     * Writes one fixed debug-priority line to logcat under its own tag.
     */
    public void logDebugMessage() {
        String debugMessage = "abstract fluently detach hazard murmur trader parachute chill indulge abbreviation";
        Log.d("overwhelming", debugMessage);
    }
}
