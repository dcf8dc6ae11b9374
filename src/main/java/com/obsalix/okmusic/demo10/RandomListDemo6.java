/*
 * Prints word lists, randomly picked list items, yyyy-MM-dd date strings and integer arithmetic
 * results to standard output, and sends fixed messages to the Android debug log. The class itself
 * has no fields, so its methods share no state of their own and can be called in any order. Most
 * methods follow the same path: they build or extend an ArrayList through helper classes, print
 * one element chosen with a new Random, combine two helper-returned ints, format a Calendar, and
 * branch on a comparison with the system clock. Some methods end by throwing a RuntimeException.
 * Methods that return a String give back a fixed word, whatever they printed.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {

    /**
     * Prints two fixed lines. The words argument is never read, so any array, including null,
     * produces the same output.
     */
    public static void printIntro(String[] words) {
        System.out.println("territory definite symmetrical");
        System.out.println("disappear submerge situated neighborhood");
    }

    /**
     * Runs an arithmetic step, builds a list, prints a randomly chosen item, and then prints one
     * of three lines depending on how the current clock compares with a timestamp a helper
     * returned.
     */
    public static void printRandomItem(String[] words) {
        int one = OooO00o_2.OooO00o(107);
        int two = OooO00o_2.OooO00o(112);
        // Uses int arithmetic, and the division truncates toward zero. For example, with one = 10
        // and two = 3 the result is 30 - 3 = 27; with one = 5 and two = 8 it is 40 - 0 = 40. If
        // two is 0 this throws ArithmeticException, and a large product wraps around silently.
        int three = one * two - one / two;
        // The computed value and System.out go to the helper along with the label text. The list
        // it returns is the one every later step in this method extends and picks from.
        ArrayList<String> words1 = OooO00o_2.OooOOOO(three, System.out, "Useless calculation: ",
                "lobby", "offer");
        // Appends four more words to words1 before any random pick is made, so those words are
        // candidates for the pick below.
        LogHelper.addFourItems(words1, "sight", "compel", "ham", "subsequently");

        // Java evaluates arguments left to right and inner calls before outer ones. So OooOo
        // receives words1 and four words first, then OooOOO0, then the random pick over words1
        // using a new unseeded Random. The long that OooO0oo returns becomes ts2.
        long ts2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words1,
                OooO00o_2.OooOo(words1, "parachute", "transition", "woodpecker", "fantastic"),
                "Random item from list: "), (String) OooO00o_2.OooO(words1, new Random()),
                System.out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different times. The equal branch needs the second read to land exactly on ts2. If
        // neither test holds, the else line prints.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("kidnap stall contention editorial reserve grand entrepreneurship tackle garment leakage resist");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("similarity Buddhism identical expenditure administration");
        } else {
            System.out.println("anode institute invasion drought kidnap budget govern crash carry apparent retail composition historian proximately");
        }
        System.out.println("shrill innovation");
    }

    /**
     * Builds and trims a five-word list, prints a random item, runs the arithmetic step and a
     * clock comparison. It always returns "decline", whatever was picked.
     */
    public String pickRandomWord() {
        ArrayList<String> words = OooO00o_2.OooOOo("oxidize",
                "telex", "counsel", "proverb", "primitive");
        // OooOo0o runs first with "municipal" and the list. Its result is passed as the second
        // argument to removeRandomItem.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("municipal", words));
        // The helper prints the label followed by the picked item. Its int result, computed with
        // 160 as input, becomes one for the arithmetic below.
        int one = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out, 160);
        int two = OooO00o_2.OooO00o(62);
        // Same product-minus-quotient step. When one < two the quotient is 0, so three equals the
        // product; two equal to 0 would throw.
        int three = one * two - one / two;
        // The long returned after printing three is the timestamp the clock is compared against.
        long ts = OooO00o_2.OooO0o(three, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("Mars gender dispatch domestic hasty stress concession ingredient ultimate extract temptation dilute fort quantifiable representative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subscript catalyst");
        } else {
            System.out.println("customary formulate surplus bypass interact impart mortgage identification locomotive reactor");
        }

        // The loop body is empty. It only counts j from 0 to 24 and leaves nothing behind.
        for (var j = 0; j < 25; j++) {
        }
        return "decline";
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "invasive".
     */
    public void logMessage() {
        Log.d("invasive", "deteriorate controversy tape insulate outlive fitting enhance");
    }

    /**
     * Builds and reshapes a word list, prints one random item, and then always throws. Callers
     * never see a normal return.
     */
    public void failWithRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("startle", "variation",
                "conduct", "mustard", "proton");
        // Adds four words, so the list has the five initial words plus these four before the
        // removal step.
        LogHelper.addFourItems(words, "consolidate", "extinguish", "charcoal", "hug");
        // addTwoItemsAndGetRandom runs before removeRandomItem, and its return value is the second
        // argument. Any words it adds are therefore already present when the removal happens.
        LogHelper.removeRandomItem(words, LogHelper.addTwoItemsAndGetRandom(words, "elevation",
                "inorganic"));
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, mixes the date string into a word list, prints a random item with extra log
     * arguments, and always returns "depression".
     */
    public String pickDateListItem() {
        System.out.println("stalk slave optimism forthcoming outcome allied thereafter interface desperate assault");
        String compareDate;
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cad = Calendar.getInstance();
        // OooO0O0 runs first with this same cad, and its int goes to OooO0o0 along with cad.
        // Because both receive the one Calendar object, the formatting below reads whatever state
        // these calls leave in it.
        int mothDay = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(38, 1970, cad, 1, 12), 28, 1);
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. The helper also receives cad and mothDay before handing back the formatter.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, mothDay, "yyyy-MM-dd");
        compareDate = fmt.format(cad.getTime());
        // The formatted date string is the second of five elements passed in, so it can be the
        // item that gets picked.
        ArrayList<String> words = OooO00o_2.OooOooO("descent", compareDate, "fuss", "impart",
                "bridge");
        // As in printRandomItem, OooOo runs with the list before OooOOO0 and the random pick. The
        // last two strings go to appendPrintLogVoid alongside the printed item.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "consistent", "mistress", "compel", "rhythm"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                System.out, "cuckoo", "grave luminous");
        return "depression";
    }

    /**
     * Prints a line, formats a date the same way as the other date methods, prints a random choice
     * among three strings, and then always throws a RuntimeException.
     */
    public void throwDateError() {
        System.out.println("private reckless repel preset domestic inferior mining superficial applicant circumstance");
        String compareDate;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(39, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        compareDate = fmt.format(cad.getTime());
        // The date string sits between two fixed words, so it is one of the three candidates for
        // the printed pick.
        ConsolePrinter.printRandomItemOf("optimism", compareDate, "symmetrical");
        // The throw is caught immediately and rethrown wrapped. The method can never complete
        // normally, even though nothing above it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on a two-word list, then runs the arithmetic and date steps, and ends with a debug log
     * entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> words = LogInstanceHelper.listOfTwo("considerable", "integrity");
        // Gets a new Random here, so which word is removed varies between runs.
        LogHelper.removeRandomItem(words, new Random());
        // The pick is made from whatever removeRandomItem left in words. An empty list at this
        // point would make the pick depend entirely on how OooO handles that.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        for (var j = 0; j < 66; j++) {
        }
        int one = OooO00o_2.OooO00o(174);
        int two = OooO00o_2.OooO00o(37);
        int three = one * two - one / two;
        String expureDate;
        // Unlike most methods here, the Calendar comes from printAndGetCalendar after it prints
        // three, so the date formatted below depends on the Calendar that helper returns.
        Calendar cad = LogHelper.printAndGetCalendar(three, System.out, "Useless calculation: ");
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(27, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        expureDate = fmt.format(cad.getTime());
        // Prints a random choice among the four strings, and the formatted date is one of them.
        LogHelper.printRandomOf(System.out, "deficit", expureDate, "eliminate", "seaside");
        Log.d("annually",
                "overwhelm faultless stress softness alleviate retail sensible shareholder");
    }

    /**
     * Logs a debug message, prints one of three lines based on the clock, then formats a date and
     * prints an arithmetic result.
     */
    public void compareTimes() {
        Log.d("chaos", "kidnap puzzle flexible flannel view peer adjacent cereal offense");
        // ts2 is taken just before the test. The first branch would run only if the clock went
        // backward between the two reads; reads in the same millisecond take the equal branch, and
        // later reads take the else branch.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("offense neglect modesty surplus resignation baffle fake insufficient counterpart earnings sovereign gramophone");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("badge dynamo diverse majesty");
        } else {
            System.out.println("critical taper reconcile");
        }

        String expureDate;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(47, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        expureDate = fmt.format(cad.getTime());
        // The first operand comes from a helper that receives the formatted date, two words and
        // 11, so the printed number can depend on that date.
        int one = OooO00o_2.OooO0Oo("approach", expureDate, "identify", 11);
        int two = OooO00o_2.OooO00o(71);
        int three = one * two - one / two;
        // Prints the label followed by the value of three.
        ConsolePrinter.printLabeled(three, System.out, "Useless calculation: ");

        for (var f = 0; f < 57; f++) {
        }
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("abuse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("winding prey vital graphite generate forsake pronoun doctrine competent straightforward profitable");
        } else {
            System.out.println("choice adversity superiority");
        }

        // Wrapping turns the checked exception into an unchecked one, so callers need no catch or
        // throws clause but must expect it every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by comparing two close clock reads, then prints the arithmetic result
     * for the operands returned for 41 and 154.
     */
    public void printTimeStatus() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("positive worldwide pirate extent echo whisper aspirational promptly proximately");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("soften tape moor predecessor needy evolution skyscraper laundry slumber certify clinic consciousness");
        } else {
            System.out.println("repel soothe outlet liable extraordinarily");
        }
        int one = OooO00o_2.OooO00o(41);
        int two = OooO00o_2.OooO00o(154);
        int three = one * two - one / two;
        ConsolePrinter.printLabeled(three, System.out, "Useless calculation: ");

        // Empty loop body: it counts k to 27 and nothing else happens.
        for (var k = 0; k < 28; k++) {

        }
    }

    /**
     * Formats a date, feeds it into an arithmetic step, branches on a helper-returned timestamp,
     * and finally prints a random item from a trimmed four-word list.
     */
    public void printRandomSelection() {
        String formetted;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(45, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        formetted = fmt.format(cad.getTime());
        // The formatted date is passed with two words and 127, and the int result is the first
        // operand of the calculation.
        int one = OooO00o_2.OooO0Oo("realistic", formetted, "champion", 127);
        int two = OooO00o_2.OooO00o(113);
        int three = one * two - one / two;
        // The helper prints three with the label and receives two extra log strings. The long it
        // returns is the reference point for the clock comparison.
        long beignTimestampMs = LogHelper.printLogAndGetTime(three, System.out,
                "Useless calculation: ", "excel", "facilitate noted imitate pasture");

        // Each condition calls currentTimeMillis() anew, so the branch taken depends on the
        // timestamp's relation to the time at each test, not to a single saved reading.
        if (System.currentTimeMillis() < beignTimestampMs) {

            System.out.println("fake");
        } else if (System.currentTimeMillis() == beignTimestampMs) {

            System.out.println("signal blacksmith rhetorical disengagement yield roam discriminate vegetarian");
        } else {

            System.out.println("grease smash shorten retard roundabout inflation accommodate unpaid approximately");
        }
        for (var i = 0; i < 86; i++) {

        }
        // The list is created from four words. After removeRandomItem, the random pick is made
        // over what remains.
        ArrayList<String> words = OooO00o_2.OooOOo0("rape", "trigger",
                "snob", "accountant");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result with extra log text, picks from a trimmed word list, then
     * formats a date from a Calendar returned by the printing helper.
     */
    public void printExpertiseDate() {
        int one = OooO00o_2.OooO00o(56);
        int two = OooO00o_2.OooO00o(164);
        int three = one * two - one / two;
        OooO00o_2.OooOoO0(three, System.out, "Useless calculation: ",
                "extreme", "adjoin postal ample define confine grind manuscript");

        for (var h1 = 0; h1 < 51; h1++) {

        }
        ArrayList<String> words = OooO00o_2.OooOOo0("prolonged", "handgun",
                "fair", "unethical");
        LogHelper.removeRandomItem(words, new Random());
        String expureDate;
        // OooOOoo both receives the label and the random pick and returns the Calendar used for
        // the date below. Formatting therefore depends on that returned object, not on
        // Calendar.getInstance().
        Calendar cad = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(10, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        expureDate = fmt.format(cad.getTime());
        // The formatted date is the middle of three candidates for the printed pick.
        ConsolePrinter.printRandomItemOf("expertise", expureDate, "incredible");

    }

    /**
     * Prints an arithmetic result, formats a date from the Calendar that call returns, grows a
     * word list, prints a random item, and always returns "retail".
     */
    public String buildCalendarList() {
        int one = OooO00o_2.OooO00o(114);
        int two = OooO00o_2.OooO00o(115);
        int three = one * two - one / two;
        String expureDate;
        Calendar cad = LogHelper.printAndGetCalendar(three, System.out, "Useless calculation: ");
        // Same nested pattern as elsewhere: OooO0O0 runs on cad first, and its result goes to
        // OooO0o0 together with cad.
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(47, 1970, cad, 1, 12), 28, 1);

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        expureDate = fmt.format(cad.getTime());
        // The date string is the second of five words handed to OooOooO, so it joins the pool of
        // candidates.
        ArrayList<String> words = OooO00o_2.OooOooO("grove", expureDate,
                "certify", "enrich", "resume");
        // Together with the next line, adds eight more words in a fixed order before any removal
        // or pick happens.
        LogHelper.addFourItems(words, "reconcile", "competence", "cradle", "pedestrian");
        LogHelper.addFourItems(words, "hearty", "quantity", "mobilize", "gesture");
        // OooOo0o runs with "handbook" and the list before OooOOO0, and the pick uses a new
        // Random. The extra "smart" argument goes to appendPrintVoid along with the printed item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("handbook", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                System.out, "smart");

        for (var h = 0; h < 65; h++) {
        }
        Log.d("fluently", "soften narrow shady compulsory occurrence carpenter instrumental genius");
        return "retail";
    }

    /**
     * Formats a date and prints a random choice including it, prints a fixed line, writes a debug
     * log entry, and ends with a clock-based branch.
     */
    public void logDateAndStatus() {
        String fat;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(27, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        fat = fmt.format(cad.getTime());
        ConsolePrinter.printRandomItemOf("ramble", fat, "rare");
        System.out.println("ancient triangular alien plough implement diplomatic wrestle diligence");
        Log.d("velocity", "banker shorten nightmare productivity incorporate provoke denial impress");

        for (var g1 = 0; g1 < 20; g1++) {

        }
        // ts2 is read immediately before the comparison. The strictly-less branch would need the
        // clock to move backward between reads.
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("stitch mitten generate tank calculus persecute antenna");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("deprivation hijack");
        } else {
            System.out.println("persecute cautious check irrigation tranquil");
        }
    }

    /**
     * Formats a date and prints a random choice among "yoke", that date string and "exile".
     */
    public void printFormattedDate() {
        String now;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(13, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        now = fmt.format(cad.getTime());
        ConsolePrinter.printRandomItemOf("yoke", now, "exile");
    }

    /**
     * Prints, formats and picks as the other date methods do, then branches on the clock. It
     * returns a new Date created at the very end, so the returned instant is not the formatted one
     * and is no earlier than the start of the call.
     */
    public Date currentDate() {
        System.out.println("flank measure softness scheme accord float");
        String nn;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(32, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        nn = fmt.format(cad.getTime());
        ConsolePrinter.printRandomItemOf("badge", nn, "neighborhood");

        for (var cntn = 0; cntn < 20; cntn++) {

        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("spectrum intuitive tutor soar opium reimbursement boiler incompetence outdated reflective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sneeze garage smash wharf privilege conventional aptly spot hound filth marvel banker");
        } else {
            System.out.println("intertwine assemble bald variance");
        }
        // This Date is built when the return runs and does not use cad or nn.
        return new Date();
    }

    /**
     * Grows and trims a five-word list, prints a random item, branches on the timestamp that print
     * returns, then prints an arithmetic result and a date-based random pick.
     */
    public void printShuffledItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("quartz", "stimulus",
                "combat", "vein", "confer");
        // addThreeItemsAndGetRandom runs first, so its three words are in the list before
        // removeRandomItem receives its result.
        LogHelper.removeRandomItem(words, LogHelper.addThreeItemsAndGetRandom(words, "constituent",
                "beforehand", "shrug"));
        // The long returned after printing the pick becomes the timestamp for the clock
        // comparison.
        long beignTimestam = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < beignTimestam) {
            System.out.println("bug instant decline cradle spacious");
        } else if (System.currentTimeMillis() == beignTimestam) {
            System.out.println("volunteer possession dismiss");
        } else {
            System.out.println("lattice extraction ice standardize motive handicap presume illusion influential perspective foster helicopter approximately");
        }
        for (var g = 0; g < 72; g++) {
        }
        int one = OooO00o_2.OooO00o(52);
        int two = OooO00o_2.OooO00o(118);
        int three = one * two - one / two;
        // The Calendar used for the date comes from the helper that prints three, not from
        // Calendar.getInstance().
        Calendar cad = LogHelper.printAndGetCalendar(three, System.out, "Useless calculation: ");
        String nn;
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(28, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        nn = fmt.format(cad.getTime());
        ConsolePrinter.printRandomItemOf("wield", nn, "scratch");

    }

    /**
     * Prints one of three lines based on two clock reads, writes a debug log entry, and always
     * returns "siren".
     */
    public String reportTimeStatus() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("redefine terrify foreign prolong profound platform cuckoo prose philosophy decisive fossil balcony");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("epidemic monarch mystery lipstick reflective adoption accustom election domestic situated");
        } else {
            System.out.println("portray inanimate bushel cutter pessimist untiring meditate storage constituent postdoctoral mistress flavour lodging energize notion");
        }
        Log.d("vary", "spice hospitality baby impulse expel");
        return "siren";
    }

    /**
     * Formats a date, branches on a timestamp derived from it, logs, and then prints an arithmetic
     * result whose first operand comes from a printing helper.
     */
    public void printDateAndCalculation() {
        String surelyDate;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(49, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        surelyDate = fmt.format(cad.getTime());
        // OooO0oO receives the formatted date between two words, and the long it returns is the
        // reference time for the branch below.
        long ts = OooO00o_2.OooO0oO("unprecedented", surelyDate, "wedge");
        if (System.currentTimeMillis() < ts) {
            System.out.println("frequency ambiguous vocation whereby hesitate fabricate banker skyscraper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commodity available composite quantity hug variance petition peer " +
                    "ordinarily decimal bamboo criticism");
        } else {
            System.out.println("wrestle conserve parachute appropriate drainage phenomenon lag" +
                    " calibration capacitance specimen disservice threshold waitress baby calorie");
        }
        Log.d("enthusiastic", "fascinate");

        for (var j1 = 0; j1 < 74; j1++) {

        }
        // The helper receives 115, System.out and a text, and its int result is the first operand.
        int seven = OooO00o_2.OooO0OO(115, System.out, "coherent incompetent " +
                "fly amateur album");
        int two4 = OooO00o_2.OooO00o(33);
        // Example of the formula: with seven = 20 and two4 = 6 the value is 120 - 3 = 117. A two4
        // of 0 would throw ArithmeticException.
        int three3 = seven * two4 - seven / two4;
        ConsolePrinter.printLabeled(three3, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, logs, formats a date and prints a random choice including it, then
     * prints an arithmetic result.
     */
    public void logDatePrint() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("persecute campaign penetration count existence carpentry " +
                    "suicide spokesman kidnap ass gather pasture previous outsource hurt");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("uphold immigrant impart wrinkle undertake jungle triangular grasp" +
                    " cloudy consumption collaborative ordinarily notion primitive equilibrium");
        } else {
            System.out.println("aggressive bump");
        }
        Log.d("unexpected", "perish");
        String fat;
        Calendar cad = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(cad, 2, OooO00o_2.OooO0O0(25, 1970, cad, 1, 12), 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cad, 5, monthThirties, "yyyy-MM-dd");
        fat = fmt.format(cad.getTime());
        ConsolePrinter.printRandomItemOf("siren", fat, "payroll");
        int nine2 = OooO00o_2.OooO0OO(71, System.out, "astronomical imminent marsh " +
                "decree equivalent content enterprise criteria");
        int nine4 = OooO00o_2.OooO00o(176);
        // Same formula as elsewhere. If nine2 is smaller than nine4 the quotient truncates to 0,
        // and the printed value is just the product.
        int nine5 = nine2 * nine4 - nine2 / nine4;
        ConsolePrinter.printLabeled(nine5, System.out, "Useless calculation: ");

    }

    /**
     * Gets the first operand from a helper that also receives a message and two log strings, then
     * prints the combined arithmetic result.
     */
    public void printLoggedCalculation() {
        int eleven2 = LogHelper.printLogAndGet(131, System.out, "glossary main " +
                "bizarre slumber hesitate membership suspicious body readjust conqueror", "wring",
                "host tape anticipate reserve certainty concession payroll predominant");
        int eleven3 = OooO00o_2.OooO00o(141);
        // Computes the formula inline instead of through a local. With eleven2 = 9 and eleven3 = 4
        // it prints 36 - 2 = 34.
        ConsolePrinter.printLabeled(eleven2 * eleven3 - eleven2 / eleven3, System.out,
                "Useless calculation: ");

        for (var cC = 0; cC < 44; cC++) {

        }
    }

    /**
     * Prints one of three lines from a clock comparison, logs, prints an arithmetic result, and
     * always returns "cuckoo".
     */
    public String reportStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bribe through legislator deny evaporate concession " +
                    "analytical applause positively retail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reign can philosophy faction comprehend rectangle distinct " +
                    "mobilize answer spacious");
        } else {
            System.out.println("orient incidentally botanical youngster commission owl miniature " +
                    "bound module peripheral hinge physically");
        }
        Log.d("monk", "henceforth resident gleam brilliant lounge");
        for (var ie = 0; ie < 33; ie++) {

        }

        // The int that comes back after printing the text is the first operand of the calculation
        // below.
        int three3 = OooO00o_2.OooO0OO(55, System.out, "thereof applicant " +
                "innovation basin unexpected barley torpedo");
        int two4 = OooO00o_2.OooO00o(144);
        int two5 = three3 * two4 - three3 / two4;
        ConsolePrinter.printLabeled(two5, System.out, "Useless calculation: ");
        return "cuckoo";
    }

    /**
     * Formats a date, prints a random pick that includes it, branches on the returned timestamp,
     * and returns a new Date made at the end of the call.
     */
    public Date currentDateAfterCheck() {
        String tas;
        Calendar ct = Calendar.getInstance();
        int monthThirties = OooO00o_2.OooO0o0(ct, 2, OooO00o_2.OooO0O0(36, 1970, ct, 1, 12), 28, 1);
        SimpleDateFormat datas = OooO00o_2.OooOOO(ct, 5, monthThirties, "yyyy-MM-dd");
        tas = datas.format(ct.getTime());
        // The date string is the second of five values given to the helper. The long it returns
        // becomes ts.
        long ts = LogInstanceHelper.printRandomAndGetTime("stimulate", tas, "smash",
                "squash", "disgrace");
        if (System.currentTimeMillis() < ts) {
            System.out.println("religion foreign chew induce bead heighten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foresee rustle metallurgy tulip accustom fair bourgeois");
        } else {
            System.out.println("neglect dorm garlic mountainous illusion offence hurt ascend");
        }
        for (var l11 = 0; l11 < 33; l11++) {

        }
        return new Date();
    }

    /**
     * Prints the result of the usual formula, with the first operand coming from a helper that
     * also prints a text.
     */
    public void printCalculation() {
        int three3 = OooO00o_2.OooO0OO(30, System.out, "fighter widen " +
                "message qualification ideologically concrete advertise perplex elimination " +
                "suppress");
        int three5 = OooO00o_2.OooO00o(199);
        int three6 = three3 * three5 - three3 / three5;
        ConsolePrinter.printLabeled(three6, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through a helper that also receives the computed value and log text, then
     * prints a random item from it.
     */
    public void printRandomFromList() {
        ArrayList<String> words;
        int eleven4 = OooO00o_2.OooO00o(64);
        int eleven5 = OooO00o_2.OooO00o(29);
        // With eleven4 = 64 and eleven5 = 29 as example operands, this gives 1856 - 2 = 1854. The
        // actual values come from OooO00o.
        int eleven6 = eleven4 * eleven5 - eleven4 / eleven5;
        words = LogInstanceHelper.printLogAndGetList(eleven6, System.out, "Useless " +
                "calculation: ", "reap activate practical stereo dizzy elimination enrich",
                "release");
        // OooOo0o runs with "magnify" and the list before OooOOO0 and before the random pick over
        // the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("magnify", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                System.out);

    }

    /**
     * Branches on the clock, formats a date into a word list, grows and trims it, prints a random
     * item, prints an arithmetic result, and always returns "pitch".
     */
    public String printStatusAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("certification confess bump sham fore isolation consumption " +
                    "deficient enterprise bound handout novel frontier preach");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mob undertaking compromise eyewitness underscore Jesus rip interconnect " +
                    "tuition clamp indicative");
        } else {
            System.out.println("destiny outcome lawn");
        }

        for (var aH = 0; aH < 31; aH++) {

        }
        Calendar df = Calendar.getInstance();
        int novemberThirties = OooO00o_2.OooO0o0(df, 2, OooO00o_2.OooO0O0(13, 1970, df, 1, 12), 28, 1);

        SimpleDateFormat fot = OooO00o_2.OooOOO(df, 5, novemberThirties, "yyyy-MM-dd");
        String wb = fot.format(df.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("fascinate", wb, "sexism",
                "support", "expel");
        // addTwoItemsAndGetRandom runs before removeRandomItem, so its words are present when
        // removal happens.
        LogHelper.removeRandomItem(arrayList,
                LogHelper.addTwoItemsAndGetRandom(arrayList, "perception", "deputy"));
        // Prints the pick, and its int result, computed with 140 as input, becomes the first
        // operand below.
        int three6 = LogHelper.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 140);
        int three7 = OooO00o_2.OooO00o(177);
        int three8 = three6 * three7 - three6 / three7;
        ConsolePrinter.printLabeled(three8, System.out, "Useless calculation: ");
        return "pitch";
    }

    /**
     * Grows and trims a five-word list, then returns the Date produced by the helper that prints a
     * random item from it.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("offence", "heighten",
                "reveal", "bureaucracy", "favor");
        LogHelper.removeRandomItem(words, LogHelper.addThreeItemsAndGetRandom(words, "shady",
                "strip", "conspicuous"));
        // The Date returned is whatever printAndGetDate gives back after printing, so callers get
        // its value, not one computed in this method.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints the arithmetic result with two extra log strings and always returns "sweetness".
     */
    public String printCalculationResult() {
        int three3 = OooO00o_2.OooO00o(159);
        int three5 = OooO00o_2.OooO00o(163);
        int three6 = three3 * three5 - three3 / three5;
        OooO00o_2.OooOoO0(three6, System.out, "Useless calculation: ",
                "destination", "dropout drown compatible absolutely displace " +
                        "steady narrow grim");
        return "sweetness";
    }

    /**
     * Gets a Calendar from a helper that prints and logs text, formats it, and returns the Date
     * produced by printItemsAndGetDate.
     */
    public Date formatDate() {
        Calendar ne = LogInstanceHelper.printLogAndGetCalendar(System.out,
                "rival esteem flank trace novelty cereal drastic strip",
                "severity", "merchandise essential symmetrical adventurer unified");
        String wbad;
        // Uses ne, the Calendar returned by the helper, so the date string reflects that object's
        // state, not a fresh Calendar.getInstance().
        int monthThirties = OooO00o_2.OooO0o0(ne, 2, OooO00o_2.OooO0O0(25, 1970, ne, 1, 12), 28, 1);

        SimpleDateFormat fot = OooO00o_2.OooOOO(ne, 5, monthThirties, "yyyy-MM-dd");
        wbad = fot.format(ne.getTime());
        // The formatted date is the middle of three strings. The returned Date comes from this
        // helper, not from ne.
        return LogHelper.printItemsAndGetDate("cast", wbad, "deprive");
    }


}
