/*
 * Groups standalone demo routines that print fixed text to System.out, write Android debug logs,
 * build small string lists, shuffle them, pick one entry, format a Calendar with the "yyyy-MM-dd"
 * pattern and compare two clock readings. The class has no fields, so calls share no state and can
 * run in any order, and none of the methods calls another. The work is handed to static helpers in
 * ListUtils, ListFactory and the OooO00o_2 classes, and each result feeds the next step: a list
 * goes to shuffle, then to randomItem, and the picked item goes to a printing helper. Four methods
 * never return normally, because each ends by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class DateListDemo {
    /**
     * Takes a Calendar for the current moment in the default time zone and passes it through
     * ListUtils.prepareCalendar, OooO00o_2.OooO0O0 and OooO00o_2.OooOOo0 before formatting. The
     * same date block appears in many methods below, and only the first prepareCalendar argument
     * differs between copies, here 16.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver returned by OooOOo0 before it calls calendar.getTime(), so
        // every change the three helpers make to the calendar is already in the Date that gets
        // formatted. The innermost call, prepareCalendar, runs first.
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes to a helper between two fixed words and is not kept here.
        android.support.v4.media.OooO00o_2.OooOoO("aggravate", format, "foster");
        System.out.println("scarcity comprehend battle ingenuity storage sensible awareness deliberate");
    }

    /**
     * Derives an int from two helper results, gets a list from OooO00o_2.OooOOo using that int,
     * then shuffles the list and picks one entry from it.
     */
    public static void pickRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(71);
        // With first 9 and second 4, i is 36, i2 is 2 because int division truncates, and i3 is
        // 34. A second of zero makes the division throw ArithmeticException, and a large product
        // wraps around with no error.
        int i = first * second;
        int i2 = first / second;
        int i3 = i - i2;
        // The list comes from this helper rather than being built locally, so its size and
        // contents depend on the helper.
        ArrayList list = OooO00o_2.OooOOo(i3, System.out, "Useless calculation: ", "registration", "uranium");
        // OooO00o_2.OooOo receives the list and three words and returns the Random for the
        // shuffle, so it runs before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "rare", "dimension", "sculpture"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is a raw ArrayList, so the cast is checked only at run time, and a non-String
        // element would throw ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The prefix builder, the picked item and the stream are passed on together, and this
        // method never prints the item itself.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("deposition transition metallic bearing propaganda catalogue comprehend luxurious tranquil");
    }

    /**
     * Formats the date with 30 as the varying prepareCalendar argument, then reads the clock twice
     * and prints one of three fixed lines according to how the readings compare.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("commitment", format, "identify");
        for (int i2 = 0; i2 < 7; i2++) {
        }
        // The first reading is stored, and each condition reads the clock again. currentTimeMillis
        // follows the wall clock, so a later reading is lower only when the system time is set
        // back between the calls, equality holds when both reads fall in the same millisecond, and
        // the else branch covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium evolution province tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("granite timely desperate index prick peril");
        } else {
            System.out.println("pressure rectify scandal extinct entitle monster stone flannel penalty mercury reluctance smash whitewash");
        }
        System.out.println("aptly hijack welfare superb shabby grasshopper justice persuasion");
    }

    /**
     * Builds a three-word list, shuffles it, picks one entry, and hands the prefix, item, stream
     * and two fixed strings to ListUtils.printItemAndLog.
     */
    public static void buildShuffledAndPrint(String[] args) {
        ArrayList list = ListUtils.listOfThree("priority", "acknowledge", "transmit");
        // Separate Random instances drive the shuffle and the pick, so the pick does not depend on
        // the shuffle's generator.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printItemAndLog(sb, item, printStream, "shipbuilding", "cartoon knight heighten strike certification conception overlap");
        System.out.println("cubic solution deserve qualification incur descendant");
    }

    /**
     * Prints one clock-comparison line first, then reports the product-minus-quotient of two
     * helper values through OooO00o_2.OooOoOO with the "Useless calculation: " label and two
     * words.
     */
    public static void printTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forum plead refrain message undertake positive");
        } else {
            System.out.println("ferry further willow");
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(114);
        int i = first * second;
        int i2 = first / second;
        // With first 10 and second 3, i is 30, i2 is 3 and i3 is 27.
        int i3 = i - i2;
        OooO00o_2.OooOoOO(i3, System.out, "Useless calculation: ", "expedition", "reclaim slit");
        System.out.println("monk enlighten bloom troop");
    }

    /**
     * Links the date into the arithmetic: the formatted string goes to ListUtils.logAndRandomInt
     * with 154 and two words, and the int it returns becomes the left operand.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(154, "needle", format, "threshold");
        int second = OooO00o_2.OooO00o(104);
        int i2 = value * second;
        int i3 = value / second;
        // With value 20 and second 6, i2 is 120, i3 is 3 and i4 is 117, which is passed on with
        // the label.
        int i4 = i2 - i3;
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
        System.out.println("bruise extinction conduct embarrass fresh immerse earnings");
    }

    /**
     * Makes the same kind of pick as pickRandomItem, but prints through
     * ListUtils.printItemAndTime, and that helper's long result becomes the reference for the
     * clock comparison.
     */
    public static void pickItemWithTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(172);
        int i = first * second;
        int i2 = first / second;
        int i3 = i - i2;
        ArrayList list = OooO00o_2.OooOOo(i3, System.out, "Useless calculation: ", "postulate", "vulgar");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sift", "merit", "applicable"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(sb, item, printStream);
        // The branch depends on the returned value compared with a fresh reading: a value above
        // the current time selects the first line, an equal value the second, and any lower value
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("squash entrepreneur mortgage reap owe patrol turtle wishful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scout interactive late complement influence grasshopper");
        } else {
            System.out.println("abandonment spite amplitude whoever malicious fowl photography pants puff therapy possibility apathy intake vigorous nucleus");
        }
        System.out.println("imminent");
    }

    /**
     * Logs, runs the clock comparison, then gets a four-word starting list from
     * ListUtils.printAndListOf and extends it before the shuffle and pick. No value is returned.
     */
    public void logAndPickRandomItem() {
        Log.d("frustrate", "bugle thigh nourish discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset measure deliberate ponder clutch ultrasonic irrational accountable lodging zinc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy hardy atom keen glamorous");
        } else {
            System.out.println("precedent descendant meditate olive clap rascal");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "adopt exclusive reliable artificial", "applaud", "intriguing", "shorthand");
        // Nothing is taken from this call of the OooO00o_2 helper in the androidx.constraintlayout
        // analyzer package. The same list object is shuffled next, so anything this helper does to
        // the list is in place before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "trench", "unprecedented", "comply", "gorilla");
        // addItems receives the list and two words first, and its return value is the Random for
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addItems(list, "hazardous", "fatigue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then logs and formats the
     * date. It returns the constant "acutely" whatever those steps produce, unless one of them
     * throws.
     */
    public String computeDateCheckString() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(58);
        int i = first * second;
        int i2 = first / second;
        int i3 = i - i2;
        // Here the calculation goes to OooOoO with only the label, unlike the five-argument
        // OooOoOO used in printTimeAndCalculate.
        OooO00o_2.OooOoO(i3, System.out, "Useless calculation: ");
        System.out.println("courageous tutor persistence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commitment bureaucracy responsive testimony assessment largely fore microscopic slavery alignment crash positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freight shed earthenware tiresome vocational contribute forthcoming pumpkin capability");
        } else {
            System.out.println("discourage pamphlet");
        }
        Log.d("elite", "expedition intriguing fixture");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("impart", format, "obscure");
        return "acutely";
    }

    /**
     * Builds a five-word list with the constraintlayout-package helper, adds four words through a
     * second helper, and shuffles with the Random from OooO00o_2.OooOo0o. The pick is printed
     * through printItemAndTime, whose long result is the comparison reference, and the method then
     * logs and formats the date.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bruise", "strike", "target", "bewilder", "threaten");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conservative", "stillness", "contaminate", "vehicle");
        // OooOo0o takes the word before the list, the reverse of the argument order used with
        // OooOo.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("commodity", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        long time = ListUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("moss baby deserve facility corrosion confirmation wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantify blue inquire");
        } else {
            System.out.println("lessen decline industrious through notably philosopher sift");
        }
        Log.d("divert", "slide shareholder rash nominate detach consequence authority jealousy vulgar integrity");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("treasurer", format, "stereo");
    }

    /**
     * Formats the date, passes it to ListUtils.logAndTime to get the comparison reference, then
     * picks from three words and returns the Date that ListUtils.printItemAndDate gives back. No
     * date is built in this method.
     */
    public Date pickRandomDate() {
        System.out.println("position overestimate navigate stairway vigorous promotion");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndTime("pumpkin", format, "check", "ideological", "inflation storage doctrine vice");
        if (System.currentTimeMillis() < time) {
            System.out.println("composition towards spot mirror conclusive outlive utterly prestige approve romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure handbook slide strategy shipbuilding perception qualify bald receiver polar predominantly earnings prohibition eligible");
        } else {
            System.out.println("gracious torque shed haul console extravagant deformation selection");
        }
        // This list is separate from the formatted date, which is not used after logAndTime.
        ArrayList list = ListUtils.listOfThree("latent", "probe", "walnut");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemAndDate(sb, item, printStream);
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds a list from the formatted date and
     * four words, shuffles and picks, then feeds a bounded random number into the
     * product-minus-quotient arithmetic.
     */
    public void calculateRandomNumber() {
        System.out.println("burial circumstance assessment eliminate limestone virus glossary enrollment disengagement rare");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bead modesty shorten overlook sweetness formulate wrestle legislation absorption solo royalty bronze skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suitcase outside ancient pierce");
        } else {
            System.out.println("drift fearless album disproportionately evil poll aerospace");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the arguments to OooOOoo, so the list may hold it
        // along with the fixed words.
        ArrayList list = OooO00o_2.OooOOoo("nucleus", format, "hesitate", "luxurious", "block");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "underrepresented", "bed", "revenue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // If printItemAndRandom returns a java.util.Random, nextInt(75) gives a value from 0 to 74
        // inclusive.
        int nextInt = ListFactory.printItemAndRandom(sb, item, printStream, "devour", "otherwise romance").nextInt(75);
        int second = OooO00o_2.OooO00o(198);
        int i2 = nextInt * second;
        int i3 = nextInt / second;
        // With nextInt 40 and second 7, i2 is 280, i3 is 5 and i4 is 275. A nextInt of 0 gives 0
        // for any nonzero second.
        int i4 = i2 - i3;
        OooO00o_2.OooOoO(i4, System.out, "Useless calculation: ");
    }

    /**
     * Chains the date into logAndRandomInt, uses the arithmetic result to obtain a list, shuffles
     * and picks, runs the clock comparison and prints a line before failing.
     */
    public void printLoopAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListUtils.logAndRandomInt(98, "testify", format, "virtual");
        int second = OooO00o_2.OooO00o(61);
        int i2 = value * second;
        int i3 = value / second;
        int i4 = i2 - i3;
        ArrayList list = OooO00o_2.OooOOo(i4, System.out, "Useless calculation: ", "clap", "dispatch");
        // The Random for this shuffle is the return value of addItems, which runs first on the
        // same list.
        ListUtils.shuffle(list, ListUtils.addItems(list, "howl", "clarify"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        for (int i5 = 0; i5 < 61; i5++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign composer indoor sandwich momentary Thanksgiving fabricate drainage rank crank bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter bitter segregation expect drawback");
        } else {
            System.out.println("manuscript");
        }
        System.out.println("fitness axis harsh");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, but every call that gets this far
        // fails after all the output above. getCause() of the escaping exception is the Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from three words, derives a value from OooO00o_2.OooO0OO, prints the arithmetic result
     * through ListUtils.printCalculationAndTime and uses its long as the clock reference, then
     * logs and formats the date and returns the constant "stress".
     */
    public String pickAndLogDate() {
        ArrayList list = ListUtils.listOfThree("compelling", "rectify", "pattern");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        int value = OooO00o_2.OooO0OO(12, System.out, "cling exceptional grateful");
        int second = OooO00o_2.OooO00o(149);
        int i = value * second;
        int i2 = value / second;
        int i3 = i - i2;
        // The reference time comes from the same call that reports the calculation, so the
        // comparison follows that print.
        long time = ListUtils.printCalculationAndTime(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated mesh handout counsel quote dominate threshold compelling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate fiscal");
        } else {
            System.out.println("basement obscure glorify sexism recruit irrigation bruise formula emphasize oyster");
        }
        Log.d("literacy", "reimbursement merit bug wade");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("magistrate", format, "accustom");
        return "stress";
    }

    /**
     * Runs a clock comparison, picks from a list extended by OooO00o_2.OooOoO0, and formats a date
     * before the wrapped exception ends the call.
     */
    public void printCalendarAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion clamp propagation enrollment incidentally persecute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likeness box symmetrical exert fatal irrational pertinent catalogue cartridge momentum quest correspondence stress overflow prestige");
        } else {
            System.out.println("courtesy number bleak coherent frequency opium prevention bug platform way");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "initiative strife butt dentist predecessor decisive", "greedy", "reluctance", "currently");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consistent", "reflective", "carpenter", "affiliate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // This calendar is not from Calendar.getInstance. It is whatever
        // ListUtils.printItemAndCalendar returns, so the formatted date starts from that object.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, item, printStream);
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("psychology", format, "dorm");
        for (int i = 0; i < 92; i++) {
        }
        // As in printLoopAndThrow, the wrapped exception is thrown after the date line, so the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats the date, takes a reference time from OooO00o_2.OooO0o, and prints exactly one
     * of three lines.
     */
    public void checkDateAgainstTime() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("liable", "outnumber vehicle manual premium peer experimentation underlying brutal subsequently clarity");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0o("petition", format, "steak");
        // Unlike the other comparisons, the first two branches return early, so the last line
        // prints only when the current reading is above the reference.
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce spoil impart recall kidnap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("index exposition transmission invasive collective prematurely poultry extinguish jeopardize");
            return;
        }
        System.out.println("accidentally champion directory threshold access");
    }

    /**
     * Prints a fixed line, shuffles five fixed words with the Random from OooO00o_2.OooOo0o, picks
     * one, and returns the constant "modesty" rather than the picked item.
     */
    public String shuffleOrdersList() {
        System.out.println("beforehand ponder implore ultrasonic");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = ListUtils.listOfFive("coffin", "drawback", "hypothesis", "commodity", "orbit");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("identical", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        return "modesty";
    }

    /**
     * Runs the clock comparison, logs, and formats the current date before returning.
     */
    public Date currentDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely deafen generalization slack immigration battery interface shoulder microwave reptile oxidize compromise valuable sneak cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("facilitate faculty shrank settlement shame grip hop innovation vigorous criticism handle restrain poll restrict alien");
        } else {
            System.out.println("legislator courtesy competitor neighborhood windy fitting subdue");
        }
        Log.d("ambitious", "unexpected private");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("extinct", format, "clarify");
        for (int i = 0; i < 51; i++) {
        }
        // The Date is created only at return, after the calendar was read and formatted, so it can
        // be a few milliseconds later than the formatted calendar.
        return new Date();
    }

    /**
     * Logs, formats the date, compares the clock with the reference from OooO00o_2.OooO0o, and
     * returns a Date taken after all of that.
     */
    public Date computeDateCheck() {
        Log.d("adopt", "deduction flat primitive shortcut spectacle harsh tremendous suspicious lodging");
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The reference is passed the formatted date between two fixed words, as in
        // checkDateAgainstTime, but all three branches fall through to the return.
        long time = OooO00o_2.OooO0o("exceed", format, "customary");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun ankle squash compliment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim attendance perish literally notable sovereign scheme overall nourish house clap incense anxiety primitive");
        } else {
            System.out.println("perception");
        }
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints one clock-comparison line, and formats the current date with 45 as the varying
     * argument, returning nothing.
     */
    public void logTimeAndFormatDate() {
        Log.d("trace", "vicious rectify achieve assert revenue reckless negotiation initiate ventilate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate offset accountable coach propagation define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration warrant script snack certainty");
        } else {
            System.out.println("discern recyclable honorary civilian martyr miniature inspector agonize domestic hide pattern");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("embarrass", format, "overthrow");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o(92). If the two calls return the same nonzero n,
     * i3 is n times n minus 1, so 5 gives 24.
     */
    public void calculateAndPrintDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(92);
        int i = first * second;
        int i2 = first / second;
        int i3 = i - i2;
        // The calculation result goes to ListUtils.printCalculationAndCalendar, and the Calendar
        // it returns is the one formatted next.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i3, System.out, "Useless calculation: ", "instantaneous", "lodging difficult ginger permeate scarcity diligence preindustrial retirement");
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("immigration", format, "legend");
    }

    /**
     * Prints one clock-comparison line and then throws, so no path through this method returns
     * normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization yoke biochemistry idealism sneeze utterly overall Automatically capture inhale fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt species ready");
        } else {
            System.out.println("wharf strap orient commend reproduction awake institute proper author qualitative identical");
        }
        try {
            // The Exception with the message "Failed" becomes the cause of the RuntimeException
            // that leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-word list, so there are only two possible items, then prints
     * through ListUtils.printItemAndLog and prints one more fixed line.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfTwo("misery", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        ListUtils.printItemAndLog(sb, item, printStream, "bourgeois", "propagation");
        System.out.println("hound fearlessly crisis spacious sneeze paragraph category obligation");
    }

    /**
     * Returns whatever ListUtils.printAndDate gives for System.out and one fixed word, and
     * computes nothing itself.
     */
    public Date fetchDate() {
        return ListUtils.printAndDate(System.out, "scrap");
    }

    /**
     * Turns the calculation result into a list, extends and shuffles it through addItems, prints
     * the pick, a line and a log entry, then always ends with the wrapped exception.
     */
    public void printCalculateAndThrow() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(33);
        int i = first * second;
        int i2 = first / second;
        int i3 = i - i2;
        ArrayList list = OooO00o_2.OooOOo(i3, System.out, "Useless calculation: ", "stockbroker", "doom");
        ListUtils.shuffle(list, ListUtils.addItems(list, "persistence", "uniformly"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("faultless dramatically circulation endless");
        Log.d("overall", "profitable urban stiffness thoughtless molecular steak baffle mischief ornamental breakfast");
        for (int i4 = 0; i4 < 24; i4++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five entries, and the second holds several words, so the pick may be a
     * multi-word string. Four more words go through the constraintlayout-package helper before
     * OooO00o_2.OooOo supplies the shuffle's Random.
     */
    public void shuffleAndPickList() {
        ArrayList list = ListUtils.listOfFive("correspondence", "milestone accumulate infant", "entail", "diminish", "basement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "previous", "reckon", "modulate", "smart");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "moss", "wither", "qualification"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("shrug");
    }

    /**
     * Prints one clock-comparison line, turns the calculation result into a Calendar through
     * OooO00o_2.OooOo00, formats it, then prints a line and writes a log entry.
     */
    public void printCalendarAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent pose windmill nice reptile skip flame homogeneous underwear fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deposit visa");
        } else {
            System.out.println("melody");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(180);
        int i = first * second;
        int i2 = first / second;
        int i3 = i - i2;
        // This calendar is the one OooOo00 returns for the result and label, and the date
        // formatting that follows works on it.
        Calendar calendar = OooO00o_2.OooOo00(i3, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Venus", format, "quantitative");
        System.out.println("switch commerce geographical");
        Log.d("counsel", "interior slightly inertia usage terrify");
    }

    /**
     * Prints one fixed line and uses no state.
     */
    public void printInspectorReport() {
        System.out.println("beam inspector report particle");
    }

    /**
     * Picks from five words after a shuffle driven by OooO00o_2.OooOo0o, formats the Calendar that
     * printItemAndCalendar returns, prints a line and writes a log entry.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("handbook", "badge", "duplicate", "avail", "pattern");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lodging", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(sb, item, printStream);
        String format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("counsel", format, "tough");
        System.out.println("proper");
        Log.d("prioritize", "pirate regulation victim glorify nap spiral");
        for (int i = 0; i < 13; i++) {
        }
        // The returned Date is created fresh here; it is neither the Calendar from
        // printItemAndCalendar nor the formatted string.
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then shuffles and picks from four fixed words, with
     * separate Random instances for the shuffle and the pick, and ends with a fixed line.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filth panic skyscraper missionary fright dictator roller offspring soar ineffective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor favor enrollment snobbish denial polarity estate fastener preach initiative vowel unethical interference formulation");
        } else {
            System.out.println("applicant sheer obscurity literal honorary");
        }
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListUtils.listOfFour("grove", "supersonic", "cartoon", "slit");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // The pick is handed to the same printing helper used by pickRandomItem and
        // shuffleAndPickList.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, printStream);
        System.out.println("auxiliary garage bamboo simultaneously youngster circulation outcome");
    }
}
