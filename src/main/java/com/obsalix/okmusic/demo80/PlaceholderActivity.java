/*
 * Sets a layout when Android creates the activity, and otherwise offers static and instance
 * methods that no other member here calls. The methods reuse a few building blocks from OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. One mixes two helper ints. Another picks one
 * entry from a string list with a fresh Random and appends it to a prefixed StringBuilder. A third
 * passes a Calendar to three helpers and then formats it. The last is a three-way comparison of a
 * long against System.currentTimeMillis. The class has no fields, so the methods share no state
 * and can run in any order; output goes to System.out and, for Log.d calls, to the Android log.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print and log throwaway values.
public class PlaceholderActivity extends Activity {
    /**
     * Chains the int mix, the list pick, a clock comparison and the date formatting. No value
     * flows from the list half into the date half, which starts from its own
     * Calendar.getInstance().
     */
    public static void demoListAndDate(String[] args) {
        int e0 = OooO00o_2.OooO00o(95);
        int e1 = OooO00o_2.OooO00o(163);
        // Integer arithmetic: e0 / e1 truncates toward zero. With e0 = 7 and e1 = 3 the result is
        // 21 - 2 = 19; with e0 = 3 and e1 = 7 the quotient is 0 and e2 is just 21. The product
        // wraps silently past Integer.MAX_VALUE (50000 * 50000 gives -1794967296), and e1 = 0
        // throws ArithmeticException.
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        // Receives the mixed value, the System.out stream, a prefix and two strings, and returns
        // the list that the following calls extend and pick from.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(e2, printStream, "Useless calculation: ", "enchant", "jug");
        LogHelper.addFourItems(arrayList, "electrode", "frantic", "ruthless", "currency");
        // This Random is used only to build the StringBuilder. The item that gets appended is
        // chosen separately with a new unseeded Random, so two random sources are in play and
        // picks differ between runs.
        Random random = LogHelper.addThreeAndRandom(arrayList, "appeal", "organic", "sanitation");
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        long appended = OooO00o_2.OooO0oo(builder, randomItem, printStream);
        // The clock is read anew for each test. If the first read is not below `appended` and the
        // second read has moved past it too, neither test holds and control falls to the else
        // branch. The equality branch runs only when the second read lands exactly on that
        // millisecond.
        if (System.currentTimeMillis() < appended) {
            printStream.println("sodium usage registration debris executive worldwide nursery miser frantic chew graphite incidence controversy");
        } else if (System.currentTimeMillis() == appended) {
            printStream.println("endow peculiar quartz");
        } else {
            printStream.println("outside");
        }
        Calendar calendar = Calendar.getInstance();
        // These steps must stay in this order: month comes from OooO0O0 on the calendar, day from
        // OooO0o0 using that month, and the formatter from OooOOO using that day, each receiving
        // the same Calendar. calendar.getTime() is read only after all three, so the string
        // reflects whatever state the calendar holds at that point.
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        // printDateEntry receives the formatted string between two fixed words; the string is not
        // kept afterwards.
        ConsolePrinter.printDateEntry("convince", formattedDate, "indiscriminately");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("prior utilization");
    }

    /**
     * Follows the date half of demoListAndDate, except that the Calendar comes from
     * LogHelper.printNumberCalendar, which also receives the mixed int, rather than from
     * Calendar.getInstance().
     */
    public static void printCalendarAndDate(String[] args) {
        int e0 = OooO00o_2.OooO00o(47);
        int e1 = OooO00o_2.OooO00o(69);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(e2, printStream, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("withdraw", formattedDate, "vessel");
        for (int i = 0; i < 5; i++) {
        }
        printStream.println("dreadful auxiliary maintenance resign");
    }

    /**
     * Prints a line, runs a clock comparison on two back-to-back reads, then builds and extends a
     * list and prints a prefixed random pick. Nothing is returned, and no value crosses from the
     * clock half into the list half.
     */
    public static void demoRandomListPick(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("virtually subdue virtual consumption fake simple entertainment ecology buffalo");
        for (int i = 0; i < 19; i++) {
        }
        // `nanoTime` holds a currentTimeMillis reading. Because the wall clock can be set back,
        // the `<` branch is reachable only if the clock moves backwards between this read and the
        // next. Both reads in one millisecond select the equality branch, and any forward tick
        // selects the else branch.
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            printStream.println("significant harbour minority skeleton strategy multiplication bald plain bribe analogy appropriate sign flaw crucial wind");
        } else if (System.currentTimeMillis() == nanoTime) {
            printStream.println("accountant memorize");
        } else {
            printStream.println("bend fascinate suppress bourgeois modulate regarding surplus");
        }
        int e0 = OooO00o_2.OooO00o(55);
        int e1 = OooO00o_2.OooO00o(199);
        int e2 = e0 * e1 - e0 / e1;
        // printStream2 is another reference to System.out, so both variables write to the same
        // stream in call order.
        PrintStream printStream2 = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(e2, printStream2, "Useless calculation: ", "fluctuate", "inaugurate");
        // Two addFourItems calls in sequence hand the list eight more strings. The same list
        // reference is passed on, so any additions are visible to the pick.
        LogHelper.addFourItems(arrayList, "distract", "minority", "baron", "bizarre");
        LogHelper.addFourItems(arrayList, "salute", "nice", "flexible", "flame");
        // OooOo0o takes a word and the list and returns the Random that is used only to build the
        // builder.
        Random random = OooO00o_2.OooOo0o("propagate", arrayList);
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintVoid returns nothing, so the picked item is not used again in this method.
        LogHelper.appendPrintVoid(builder, randomItem, printStream2, "circumstance clash clutch integral");
    }

    /**
     * Turns the formatted date into a long via OooO0oO and branches on how it compares with the
     * clock, then ends with a paired print through LogInstanceHelper.
     */
    public static void compareTimeAndLog(String[] args) {
        int e0 = OooO00o_2.OooO00o(38);
        int e1 = OooO00o_2.OooO00o(161);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(e2, printStream, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        // The long compared below is derived by OooO0oO from formattedDate placed between two
        // fixed words, not read from the calendar directly.
        long millis = OooO00o_2.OooO0oO("towards", formattedDate, "limb");
        if (System.currentTimeMillis() < millis) {
            printStream.println("untiring propose deviate malice mustard");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("deflection fair detective untiring aspirational dorm storage publicize enrollment exploration fragrant drift productivity");
        } else {
            printStream.println("absolutely");
        }
        LogInstanceHelper.printAndCollectPair(printStream, "advertise mistress metropolitan", "appoint", "dust crooked compensate resign amateur prey mobility", "malice poetry");
    }

    /**
     * Prints a line, writes one debug entry to the Android log, then formats and prints the date
     * and a closing line.
     */
    public static void logAndPrintDate(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("revive helicopter shareholder");
        for (int i = 0; i < 49; i++) {
        }
        // Log.d goes to the Android log under tag "bald", separate from the System.out stream used
        // for the other lines.
        Log.d("bald", "hymn shame");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("modification", formattedDate, "doctrine");
        printStream.println("confine awesome pause champion combat crab constraint boast");
    }

    /**
     * Computes the date first and hands it into the list factory, so the list is built after the
     * date pipeline. Here the Calendar comes from LogInstanceHelper.printNumberLogCalendar.
     */
    public static void demoRandomPickWithDate(String[] args) {
        PrintStream printStream = System.out;
        // e0 comes from OooO0OO, which also receives the stream and a message, rather than from
        // OooO00o alone.
        int e0 = OooO00o_2.OooO0OO(22, printStream, "literal fracture handgun");
        int e1 = OooO00o_2.OooO00o(157);
        int e2 = e0 * e1 - e0 / e1;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(e2, printStream, "Useless calculation: ", "fuss", "drastic tangle interview weave appeal triangular end");
        int month = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        // OooOooO receives formattedDate among four fixed words and returns the list that the
        // following steps extend and pick from.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("constitute", formattedDate, "handgun", "vein", "arm");
        LogHelper.addFourItems(arrayList, "botanical", "epidemic", "dealer", "stabilize");
        Random random = OooO00o_2.OooOo0o("guesstimate", arrayList);
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        long appended = OooO00o_2.OooO0oo(builder, randomItem, printStream);
        if (System.currentTimeMillis() < appended) {
            printStream.println("calculation peel slavery attorney rebellion magistrate regiment intensely coordination monstrous cater aspect pineapple");
        } else if (System.currentTimeMillis() == appended) {
            printStream.println("exertion timely fake definite expertise scope standardize roundabout notion conversion outsource cater Christ allied");
        } else {
            printStream.println("overtake grim");
        }
        printStream.println("windmill");
    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("stockbroker bleach dilute question");
    }

    /**
     * Takes no input and returns nothing. Its only effect is one of three printed lines, chosen by
     * two consecutive clock reads.
     */
    public void compareCurrentTime() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("hide constrain block frantic memorandum consensus compartment notorious steak authorization hasty lofty descendant fellowship");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("exertion chill originate blush replacement");
        } else {
            System.out.println("regulate overhang inflation handout descent endow experimentally measure");
        }
    }

    /**
     * Mixes two helper values and prints the result, logs a debug line, compares two clock reads,
     * and finishes with the date pipeline. Only the calendar chain at the end passes values
     * between steps.
     */
    public void logCalculationAndDate() {
        int e0 = OooO00o_2.OooO00o(18);
        int e1 = OooO00o_2.OooO00o(106);
        int e2 = e0 * e1 - e0 / e1;
        // printNumberVoid takes the prefix first and the number second, whereas
        // ConsolePrinter.printNumber takes number, stream, prefix. Switching between the two needs
        // the arguments reordered.
        LogHelper.printNumberVoid("Useless calculation: ", e2, System.out, "bearing");
        Log.d("detect", "automatic excessive quantifiable suppress luxurious grind");
        for (int i = 0; i < 82; i++) {
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("lace marvel stride collective oar blacksmith applicable domestic");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("otherwise");
        } else {
            System.out.println("puzzling deduction preach acutely flame massacre concession negligible habitual brilliant");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("dust", formattedDate, "bypass");
    }

    /**
     * Builds a list, removes through removeRandomItem, and picks an item. The int returned by
     * appendPrintRandom is then fed into the arithmetic, so the printed number depends on that
     * helper's result.
     */
    public void shuffleAndPrintSum() {
        PrintStream printStream = System.out;
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            printStream.println("opposition sponsor");
        } else if (System.currentTimeMillis() == nanoTime) {
            printStream.println("flee pasture mystery coincide destination impose integrity whereby anybody shatter deprivation slack applicant conformity");
        } else {
            printStream.println("smash");
        }
        // logAndCollectList gets a tag, a message and three words and returns the starting list.
        ArrayList<String> arrayList = LogHelper.logAndCollectList("subscribe", "eradicate destination alert", "immigration", "monster", "episode");
        LogHelper.addFourItems(arrayList, "validity", "acknowledge", "underestimate", "float");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // uses next.
        Random random = OooO00o_2.OooOo(arrayList, "propose", "construction", "vivid", "merciful");
        // The pick below runs after this call on the same list, so it sees the list as this call
        // leaves it.
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        // A plain StringBuilder with the prefix is used here instead of OooOOO0, so the Random
        // from OooOo plays no part in building it.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        // appendPrintRandom returns the int that becomes e0, tying the printed number to this
        // helper's result.
        int e0 = LogHelper.appendPrintRandom(sb, randomItem, printStream2, 83);
        int e1 = OooO00o_2.OooO00o(139);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream3 = System.out;
        ConsolePrinter.printNumber(e2, printStream3, "Useless calculation: ");
    }

    /**
     * Follows the list-remove-pick flow of shuffleAndPrintSum, but the Random for removal comes
     * from OooOo0o. The pick is printed with ConsolePrinter.appendAndPrint, and nothing is
     * returned.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> arrayList = LogHelper.logAndCollectList("idleness", "prioritize theatre category streamline modify recyclable hospitality hazard", "observe", "log", "jealousy");
        LogHelper.addFourItems(arrayList, "commodity", "qualification", "shareholder", "displace");
        Random random = OooO00o_2.OooOo0o("orbit", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, printStream);
    }

    /**
     * Starts from five words built by OooOOo. addTwoAndRandom is given two more words and supplies
     * the Random used for removal.
     */
    public void pickRandomItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("vicinity", "insufficient", "pregnant", "extinguish", "notorious");
        Random random = LogHelper.addTwoAndRandom(arrayList, "support", "roam");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast requires OooO's result to be a String at runtime; otherwise a
        // ClassCastException is thrown here.
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(sb, randomItem, printStream);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("threat", "furious wrench volunteer smuggle solid wildlife imbalance");
        System.out.println("dignity mortgage influential overwhelming monopoly");
    }

    /**
     * Returns whatever Date OooOo0 gives for System.out and a fixed message; nothing else computed
     * here feeds into it.
     */
    public Date getFitnessDate() {
        for (int i = 0; i < 71; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "fitness toxic awake");
    }

    /**
     * Runs only the mix-and-print step, with e0 and e1 from OooO00o combined by the same
     * truncating arithmetic.
     */
    public void printCalculation() {
        int e0 = OooO00o_2.OooO00o(179);
        int e1 = OooO00o_2.OooO00o(17);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(e2, printStream, "Useless calculation: ");
    }

    /**
     * Runs the date pipeline, then a clock comparison against the long that OooO0oO derives from
     * the formatted string.
     */
    public void compareDateWithTime() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("mint", formattedDate, "sneak");
        if (System.currentTimeMillis() < millis) {
            System.out.println("botanical revenue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solution vessel cumulative preset trait corruption consumption storage lipstick quartz");
        } else {
            System.out.println("undermine circulation unfold straightforward immensely forecast wield dispensable imperial disturbance reconcile bankrupt misery");
        }
    }

    /**
     * Compares two clock reads, then chains list, builder and pick straight into OooOo00, whose
     * Calendar starts the date pipeline.
     */
    public void calculateAndFormatDate() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("appreciation material robbery");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("grunt correspondence amend sham whisker fair approve imprison automatic motorway upgrade mob shatter mobilize");
        } else {
            System.out.println("interfere clap agony glue fabric scandal scandal veto automatic marginal radiant");
        }
        int e0 = OooO00o_2.OooO00o(99);
        int e1 = OooO00o_2.OooO00o(32);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(e2, printStream, "Useless calculation: ", "literal", "thigh");
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: ");
        // Java evaluates arguments left to right, so the random pick from arrayList is made after
        // builder exists and before OooOo00 runs. That helper's Calendar is the one the date steps
        // use.
        Calendar calendar = OooO00o_2.OooOo00(builder, (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "muse", "trench particular incompetent marvel flavor elaborately suffice tension flexible");
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("inertia", formattedDate, "deputy");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints the date, runs the list remove-and-pick with a clock comparison on the helper's long,
     * and prints the mixed number. It then throws, so callers get a RuntimeException after all of
     * that output.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("appropriate", formattedDate, "alternative");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("waggon", "imprison", "inherent", "bamboo", "workpiece");
        LogHelper.addFourItems(arrayList, "systematic", "vigorous", "innovation", "relieved");
        Random random = OooO00o_2.OooOo0o("pal", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        long appended = OooO00o_2.OooO0oo(sb, randomItem, printStream);
        if (System.currentTimeMillis() < appended) {
            printStream.println("division evolve govern furious urge annually nightmare existence spacious confidential regulate furnish symptom prick");
        } else if (System.currentTimeMillis() == appended) {
            printStream.println("pension imprison consciousness attendant offence initially");
        } else {
            printStream.println("violate ecology presidency migrate emphasize slide irritate");
        }
        int e0 = OooO00o_2.OooO0OO(166, printStream, "clarity prolong audience report");
        int e1 = OooO00o_2.OooO00o(17);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printNumber(e2, printStream2, "Useless calculation: ");
        // The try block throws unconditionally and the catch rethrows it wrapped, so this method
        // cannot return normally. The cause, an Exception with message "Failed", is reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a four-word list using an unseeded Random, picks and prints an item, and
     * compares the clock. It returns the fixed string "ruin" whatever was picked.
     */
    public String pickFromShuffledList() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("develop", "flatter", "script", "induction");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        long appended = OooO00o_2.OooO0oo(sb, randomItem, printStream);
        if (System.currentTimeMillis() < appended) {
            printStream.println("monopolize productivity");
        } else if (System.currentTimeMillis() == appended) {
            printStream.println("refreshing knight peer scratch refrain resident fossil conservative");
        } else {
            printStream.println("maple choice paradox snob discourage");
        }
        for (int i = 0; i < 71; i++) {
        }
        return "ruin";
    }

    /**
     * Returns the Date from LogInstanceHelper.printNumberDate, which is given the mixed int and a
     * prefix. No value from the list pick, the debug log or the clock comparison before it reaches
     * the return.
     */
    public Date buildCalculationDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("bore", "historian", "quote", "owl", "largely");
        LogHelper.addFourItems(arrayList, "memorable", "prairie", "turbulence", "thereof");
        Random random = LogHelper.addTwoAndRandom(arrayList, "impose", "dedicate");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, printStream, "cavity standardize nap silicon awful reckon philosopher");
        Log.d("intimate", "stray virtually fuss");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            printStream.println("certainty consequence scandal flexible stall underrepresented identical responsible seam randomly virtual shrug");
        } else if (System.currentTimeMillis() == nanoTime) {
            printStream.println("solar principally ruling authorities orientation weave");
        } else {
            printStream.println("formal decisive interact penalty");
        }
        int e0 = OooO00o_2.OooO00o(141);
        int e1 = OooO00o_2.OooO00o(160);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream2 = System.out;
        Date printAndReturnDate = LogInstanceHelper.printNumberDate(e2, printStream2, "Useless calculation: ");
        return printAndReturnDate;
    }

    /**
     * Android requires calling through to super.onCreate; leaving it out makes the framework throw
     * SuperNotCalledException. setContentView then inflates the named layout resource as the
     * activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_suqmkb1);
    }

    /**
     * Logs a debug line tagged "currency", then prints one of three lines chosen by two
     * back-to-back clock reads.
     */
    public void logTimeComparison() {
        Log.d("currency", "probe confront schedule obesity hostage narrow overcharge");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("foreign fixture");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("crab virgin harness pedal clasp institute capture peacock martyr identify inflation carry pattern habitual inflation");
        } else {
            System.out.println("trifle emigrate printer resignation diversion deformation facility shadowy kidnap gigantic backup");
        }
    }

    public void printGreeting() {
        System.out.println("scent rear correlate");
    }

    /**
     * printNumberLogTime receives the mixed int with a tag and a message, and returns the long
     * that is compared against the clock. The list half then builds its StringBuilder with a fresh
     * unseeded Random and prints the pick.
     */
    public void compareAndPickRandom() {
        int e0 = OooO00o_2.OooO00o(128);
        int e1 = OooO00o_2.OooO00o(17);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        long appendedLog = LogHelper.printNumberLogTime(e2, printStream, "Useless calculation: ", "competence", "enormous thorough cooperative warning irrational");
        if (System.currentTimeMillis() < appendedLog) {
            printStream.println("materialize ultrasonic predict grim battle transcend confine shrewd");
        } else if (System.currentTimeMillis() == appendedLog) {
            printStream.println("incidence stride cheat assault correctly poultry thrilling sew rational");
        } else {
            printStream.println("filth lease overstate scare");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("visa", "scarcity", "superstition", "appreciable", "criteria");
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, printStream);
    }

    /**
     * Formats and prints the date, prints a fixed line, then picks one of three lines from two
     * consecutive clock reads.
     */
    public void formatDateAndCompareTime() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("commentator", formattedDate, "intrinsic");
        PrintStream printStream = System.out;
        printStream.println("enlighten absorption switch pragmatic lathe unlimited conform reel fearlessly");
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            printStream.println("overseas");
        } else if (System.currentTimeMillis() == nanoTime) {
            printStream.println("erect brood float administration obstinate incentive intense recurrence heater duke scout delicate prescription workload");
        } else {
            printStream.println("slang prosperity magnify category victim particular web");
        }
    }

    /**
     * Combines list building, a builder whose item is picked by a separate Random, and a Calendar
     * from OooOOoo that feeds the date pipeline. It then compares the clock against OooO0oO's
     * long. The returned Date comes from OooOo0, which receives only the stream and a message, not
     * the calendar or millis computed above.
     */
    public Date calculateListDate() {
        int e0 = OooO00o_2.OooO00o(195);
        int e1 = OooO00o_2.OooO00o(157);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(e2, printStream, "Useless calculation: ", "alongside", "exclamation");
        LogHelper.addFourItems(arrayList, "typical", "industrious", "porcelain", "dioxide");
        Random random = OooO00o_2.OooOo0o("nice", arrayList);
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(builder, randomItem, printStream);
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("collective", formattedDate, "questionnaire");
        if (System.currentTimeMillis() < millis) {
            printStream.println("otherwise");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("latent convict novelty confrontational sector prevail extreme defect");
        } else {
            printStream.println("extend alphabetical metropolitan perpetual intonation preset badge what stain pursue campaign expect follow literary");
        }
        Date printAndReturnDate = OooO00o_2.OooOo0(printStream, "normalization initiative nutritious deformation vivid virtual");
        return printAndReturnDate;
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, the only call here that receives
     * formattedDate. e0 comes from appendPrintRandom, so the pick step feeds the arithmetic that
     * printNumberLogCalendar then receives.
     */
    public Date buildIncentiveDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("rinse", "expect", "tease", "residual", "rustle");
        Random random = LogHelper.addTwoAndRandom(arrayList, "Jesus", "quicken");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        int e0 = LogHelper.appendPrintRandom(sb, randomItem, printStream, 190);
        int e1 = OooO00o_2.OooO00o(59);
        int e2 = e0 * e1 - e0 / e1;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(e2, printStream, "Useless calculation: ", "paper", "attachment interface edit punch detain unrealistic fearless");
        int month = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        Date appendedDate = LogHelper.logCurrentDate("incentive", formattedDate, "enrich");
        return appendedDate;
    }

    /**
     * Runs the number print, list remove-and-pick, a debug log and the date output in that order
     * before the final throw.
     */
    public void logRandomAndThrow() {
        int e0 = OooO00o_2.OooO00o(12);
        int e1 = OooO00o_2.OooO00o(38);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream = System.out;
        ConsolePrinter.printNumber(e2, printStream, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("representative", "ingenuity", "foreign", "glamorous", "amplitude");
        Random random = OooO00o_2.OooOo(arrayList, "monopolize", "inadequate", "antenna", "implore");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, printStream2, "stride Saturn fresh surpass accrue version version critical");
        Log.d("missionary", "veto flee");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("proposition", formattedDate, "innovation");
        // As in printDateAndCompare, this block always ends the method with a RuntimeException
        // wrapping an Exception with message "Failed", so any caller must expect it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via printAndCollectList from a message and three words, then adds two more
     * through addTwoAndRandom. Unlike its siblings, no removal step runs here, and the method
     * returns the Date that appendPrintDate produces after appending the pick.
     */
    public Date shuffleListDate() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "confer cape incidence overstate variation clash courtesy orbit arch elliptical", "accuse", "ultrasonic", "commend");
        Random random = LogHelper.addTwoAndRandom(arrayList, "yolk", "alert");
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        Date appendedFromRandom = LogHelper.appendPrintDate(builder, randomItem, printStream);
        return appendedFromRandom;
    }

    /**
     * Runs the remove-pick-arithmetic chain of shuffleAndPrintSum, then the date pipeline on the
     * Calendar that printNumberPrintCalendar returns. That helper also takes the prefix before the
     * number.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("enchant", "administration", "jail", "gather", "deprive");
        LogHelper.addFourItems(arrayList, "enviable", "vicious", "insight", "violent");
        Random random = OooO00o_2.OooOo0o("purchase", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        int e0 = LogHelper.appendPrintRandom(sb, randomItem, printStream, 179);
        int e1 = OooO00o_2.OooO00o(118);
        int e2 = e0 * e1 - e0 / e1;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", e2, printStream, "flavor");
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("endurance", formattedDate, "insight");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Logs a debug line and runs the date pipeline first. The formatted date then goes into
     * OooOooO with four words, removal uses an unseeded Random, and the pick is handed to
     * appendPrintVoid.
     */
    public void shuffleAndPrintRandom() {
        Log.d("drawback", "circular conscientious paper");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        ArrayList<String> arrayList = OooO00o_2.OooOooO("steady", formattedDate, "bandit", "squalor", "regulation");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(arrayList, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, printStream, "sensible significant sight association destructive");
    }

    /**
     * Returns the fixed string "burial" regardless of the date or number computed along the way.
     */
    public String printAndComputeValue() {
        PrintStream printStream = System.out;
        printStream.println("convince margin");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat simpleDateformat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateformat.format(calendar.getTime());
        // The int from OooO0Oo, given formattedDate, becomes e0, so the printed number depends on
        // the formatted string. If it returned 0, the mix gives 0 * e1 - 0 / e1 = 0 for any
        // nonzero e1.
        int dateLength = OooO00o_2.OooO0Oo("alleviate", formattedDate, "pledge", 61);
        int e0 = dateLength;
        int e1 = OooO00o_2.OooO00o(169);
        int e2 = e0 * e1 - e0 / e1;
        PrintStream printStream2 = System.out;
        ConsolePrinter.printNumber(e2, printStream2, "Useless calculation: ");
        return "burial";
    }
}
