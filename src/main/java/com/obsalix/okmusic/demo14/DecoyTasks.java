/*
 * Runs a set of independent public instance methods that share no fields and keep no state between
 * calls. Each one makes its own Calendar, lists and Random, then passes them through a fixed chain
 * of helper calls that build and shuffle word lists, pick one word, print to System.out, log
 * through android.util.Log, and turn a Calendar into a formatted date string. Several methods end
 * by wrapping an Exception in a RuntimeException and so never return normally. The methods that
 * return a String return a fixed literal, and the Date-returning ones return either a helper's
 * result or new Date(), so the random picks reach only the printed and logged output.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些无意义的任务（占位类），不需要处理。
 */
public class DecoyTasks {

    // 一些看起来像业务逻辑但没有实际用途的方法
    public void printCurrentDate() {
        // The fixed line prints before any date work, so it appears even if a later helper call
        // throws.
        System.out.println("fascinate accustom lest capability");//打印指定的信息,然后换行
        Calendar ca = Calendar.getInstance();
        // The inner call runs first and gets the same Calendar ca that the outer call then
        // receives, so both act on one instance, and the inner int result becomes the outer call's
        // second argument. The literals 2 and 5 used in this chain equal the java.util.Calendar
        // field numbers MONTH and DATE.
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, ca),
                28, 1, ca);
        // ca.getTime() is read only after both helper calls, so the formatted text shows ca as
        // those calls leave it; formatting any earlier would show the Calendar.getInstance() time
        // instead.
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        // The date string goes to the helper between two fixed words; the method returns nothing,
        // so this output is its only result.
        android.support.v4.media.OooO00o_2.OooOoO("scarcity", dateStr, "specification");
    }

    /**
     * Builds a word list, passes it on with four more words, shuffles it, picks and prints one
     * entry, then combines two ints and prints one of three messages chosen by comparing a
     * returned long with the clock.
     */
    public void pickAndPrintCalendar() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "extent undermine peacock monopoly vicious tropic blaze superiority coherent deem", "puff", "detach",
                "sector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "facility", "interconnect", "extra",
                "narrow");
        // The shuffle source comes from a call that also receives the list, so that call runs
        // first and sees the list before it is reordered.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo0o("earnings", list));
        // The raw ArrayList gives back Object, so this cast is checked at run time and throws
        // ClassCastException if the picked element is not a String. A new unseeded Random is made
        // on each call, so the pick can differ from run to run.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out1, 50);
        int i = OooO00o_2.OooO00o(68);
        // The argument uses int arithmetic: the product can overflow and wrap, and the division
        // truncates toward zero. With i = 7 and randomValue = 20 it is 140 - 2 = 138. If i is 0,
        // randomValue / i throws ArithmeticException before the helper runs.
        long useless = ListUtils.printValueAndCurrentTime((i * randomValue) - (randomValue / i),
                System.out, "Useless calculation: ");
        // Each test reads the clock again, so the if and the else-if compare against two separate
        // readings. Exactly one of the three messages prints on each call.
        if (System.currentTimeMillis() < useless) {
            System.out.println("orient apparent convert position mobility registration extravagant incompatibility tutor quicken injustice ultrasonic bitter diversion");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("memorize subordinate enviable initial");
        } else {
            System.out.println("shark prosperity dominant clatter contrary gutter refinery lofty senseless reckon longitude authorization");
        }
        for (int i2 = 0; i2 < 46; i2++) {
        }
        // Logged at debug level under a fixed tag after all printing, so it goes to the Android
        // log, not to System.out.
        Log.d("calculation", "frustrate accomplish inferior mourn fatal predict accord");
    }

    /**
     * Returns "harp" whenever it returns normally; the computed number, the shuffled list and the
     * picked word only drive output.
     */
    public String randomWordReport() {
        int wordLength = OooO00o_2.OooO00o(32);
        int divisor = OooO00o_2.OooO00o(69);
        // The first argument is wordLength * divisor - wordLength / divisor in int arithmetic. For
        // example, 4 and 9 give 36 - 0 = 36, because 4 / 9 truncates to 0. A divisor of 0 throws
        // ArithmeticException before the list is made.
        ArrayList list = ListFactory.printValueLogAndCreateList(wordLength * divisor - wordLength / divisor, System.out, "Useless calculation: ", "conduct", "marginal baffle discern eloquence glory head agony");
        // The shuffle source comes from a helper given the list and three fixed words, evaluated
        // before the shuffle starts.
        ListUtils.shuffle(list,
                OooO00o_2.OooOo(list, "disposal", "misled", "solo"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printedTime is the long that the three-way comparison below tests against fresh clock
        // readings.
        long printedTime = ListUtils.printItemAndCurrentTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("victim convert ponder");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("luncheon even realm convention martyr discount inanimate");
        } else {
            System.out.println("bleak defy keen segregation systematic");
        }
        for (int i = 0; i < 57; i++) {
        }
        return "harp";
    }

    /**
     * Returns the Date that a helper builds from the formatted date string. The list shuffle and
     * pick earlier in the method only affect printed output and never reach the returned value.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 49; i++) {
        }
        // The list comes from a helper given five fixed words and is then handed, with four more
        // words, to a second helper before the shuffle.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expect", "sector", "present", "initiative", "encounter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "contaminate", "legislator", "solar", "carry");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo0o("turbulent", items));
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(items, new Random());
        long printedTime = ListUtils.printItemAndCurrentTime(sb2, random, out2);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("whisper mount gather strife dictator division elemental");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("philosophy sculpture refrain enchant mop specialize personnel interfere lobby complication boast");
        } else {
            System.out.println("embrace simultaneous aerial oppose untreated ballet");
        }
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // state it is left in after the next two helper calls is what gets formatted.
        Calendar cal = Calendar.getInstance();
        int daysInMonthNum = ListUtils.setRandomYear(48, 1970, 1, 12, cal);
        int lastDayNum = OooO00o_2.OooO0O0(2, daysInMonthNum, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDayNum, "yyyy-MM-dd");
        // The format step runs first, so the helper receives only the String between two fixed
        // words, not the Calendar. Its result is returned to the caller unchanged.
        return OooO00o_2.OooOo0("drift", formatter.format(cal.getTime()), "fault");
    }

    /**
     * Runs the date chain and a five-word list pick one after the other. The date string goes only
     * to a logging helper and takes no part in the list steps.
     */
    public void printDateAndPickWord() {
        Calendar ca = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(25, 1970, 1, 12, ca),
                28, 1, ca);
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        // dateStr is passed among fixed strings; any ordering of these arguments is set by the
        // helper, not here.
        ListUtils.logMessages("coin", dateStr, "consumption", "cartridge", "astonishment optimistic vowel regime bronze genuine enrich spice");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "bias romance remove siren reveal opposition possibility missionary", "fearlessly", "raise", "alternative");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo0o("stabilize", items));
        PrintStream out3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // The list is shuffled before this pick, and each call uses a fresh Random, so two random
        // sources affect which word is chosen.
        String random2 = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb3, random2, out3);
    }

    /**
     * Builds the date string, prints one of three messages from a time comparison, then throws. It
     * never returns normally, so callers must catch RuntimeException or lose the rest of their own
     * code path.
     */
    public void failWithRuntimeException() {
        Calendar cal = Calendar.getInstance();
        int daysInMonthNum = ListUtils.setRandomYear(36, 1970, 1, 12, cal);
        int lastDayNum = OooO00o_2.OooO0O0(2, daysInMonthNum, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDayNum, "yyyy-MM-dd");
        // The long to compare comes from a helper that also receives the formatted date and two
        // fixed words.
        long expectedTime = OooO00o_2.OooO0o("distinct", formatter.format(cal.getTime()), "bound");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ripple astronomical bridegroom massive outcome hurrah hazard imperial Saturn hostage turtle prior motive");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("report ingenuity majesty shuttle capacitance fatal occur corrupt memo universally stammer bitter");
        } else {
            System.out.println("induce partition turtle capacity consumption consumer tightly");
        }
        // The checked Exception is thrown and caught inside this block, then wrapped, so the
        // method needs no throws clause. The caller sees a RuntimeException whose getCause() is
        // that Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDateWithLog() {
        // n comes from a helper that also gets System.out and a fixed phrase, and m from a helper
        // given 98; n is computed first.
        int n = OooO00o_2.OooO0OO(132, System.out, "proposition bull persecute unlimited");
        int m = OooO00o_2.OooO00o(98);
        // Int arithmetic: with n = 10 and m = 3, result is 30 - 3 = 27. An m of 0 throws
        // ArithmeticException and ends the method before any Date is built.
        int result = n * m - (n / m);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("pamphlet", "lattice ventilate shrine");
        Calendar cal = Calendar.getInstance();
        int daysInMonthNum = ListUtils.setRandomYear(13, 1970, 1, 12, cal);
        int lastDayNum = OooO00o_2.OooO0O0(2, daysInMonthNum, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDayNum, "yyyy-MM-dd");
        // The returned Date is whatever the helper makes from the formatted text placed between
        // two fixed words.
        return OooO00o_2.OooOo0("motivation", formatter.format(cal.getTime()), "memorable");
    }

    /**
     * Runs the same Calendar-to-text chain as printCurrentDate with different literals and words,
     * without the leading print.
     */
    public void printDateReport() {
        Calendar ca = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, ca),
                28, 1, ca);
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reproduction", dateStr, "sincerity");
    }

    /**
     * Prints a line, builds the date string, and passes it with fixed words to a helper that
     * returns a long. One of three messages then prints depending on how that long compares with
     * the clock.
     */
    public void compareEndowTime() {
        System.out.println("tough inadequate storage rational verse erroneous excuse homely");
        Calendar ca = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(28, 1970, 1, 12, ca),
                28, 1, ca);
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        // Unlike printedTime elsewhere, this long comes from a helper that receives the date
        // string, so the date steps must finish before the comparison.
        long expectedTime = ListUtils.logAndCurrentTime("endow", dateStr, "diet", "convention", "pest plead adversely cafeteria engage dismay");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("agony enormous continental reflect sofa perpendicular magnitude dim atmosphere walnut sofa");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Roman overlap miracle");
        } else {
            System.out.println("shame profound extinguish sexism germ charm anticipate");
        }
    }

    public void compareCurrentTime() {
        // monetaryTime is read just before the tests. The first branch runs only if a later
        // reading is smaller, as after the system clock is set back. The second runs if the
        // millisecond has not ticked between reads, and the third otherwise.
        long monetaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monetaryTime) {
            System.out.println("uphold cumulative");
        } else if (System.currentTimeMillis() == monetaryTime) {
            System.out.println("moss smash gigantic steal redefine bamboo encourage maid literal mess toxic fade");
        } else {
            System.out.println("construction");
        }
        Log.d("monetary", "initially discipline melody");
    }

    /**
     * Returns new Date() made at the last line, so the result is the time of return, not the
     * calendar date formatted earlier, which is only printed.
     */
    public Date createDateReport() {
        int normalTime = OooO00o_2.OooO00o(18);
        int usefulVolatile = OooO00o_2.OooO00o(59);
        // Int arithmetic: for example, 6 and 4 give 24 - 1 = 23. A zero second operand throws
        // ArithmeticException here.
        int useless = normalTime * usefulVolatile - (normalTime / usefulVolatile);
        // Here the Calendar comes from a helper that also prints the computed value, not from
        // Calendar.getInstance(), and the date chain below works on that instance.
        Calendar cal = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setRandomYear(30, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("originate", dateStr, "incidentally");
        ArrayList items = ListUtils.printAndCreateList(System.out, "preserve", "submit", "stockbroker", "inherent");
        ListUtils.shuffle(items,
                OooO00o_2.OooOo(items, "eternal", "decent", "edit"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String) ListUtils.pickRandom(items, new Random());
        // This helper prints the picked item, also takes two fixed log words, and returns the long
        // tested against the clock below.
        long deliberateNumber = ListUtils.printItemLogAndCurrentTime(sb, random, printStream, "groundless", "harsh classify economics fraction cautious brand operation");
        if (System.currentTimeMillis() < deliberateNumber) {
            System.out.println("formula insight bureaucracy");
        } else if (System.currentTimeMillis() == deliberateNumber) {
            System.out.println("affiliation producer milky tuna attachment");
        } else {
            System.out.println("domestic distinguish undermine coach ecological bitter slap");
        }
        // A fresh Date taken at this line holds the current time at return.
        return new Date();
    }

    /**
     * Never returns normally: each call ends in a RuntimeException wrapping an Exception with the
     * message "Failed", and it produces no other output.
     */
    public void throwFailure() {
        for (int j = 0; j < 95; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickWordAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("emerge", "bridle", "solid", "transmit", "wardrobe");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("usage", items));
        // The pick runs inside the argument list after the shuffle, so the word is chosen from the
        // reordered list. The int 142 is passed on to the helper, which returns randomNumber.
        int randomNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 142);
        int interestRate = OooO00o_2.OooO00o(29);
        // For example, randomNumber 50 and interestRate 7 give 350 - 7 = 343. An interestRate of 0
        // throws ArithmeticException.
        int nominalInterest = randomNumber * interestRate - (randomNumber / interestRate);
        OooO00o_2.OooOoOO(nominalInterest, System.out, "Useless calculation: ", "latent", "plough stove banquet deprive");
        String status = "count";
        System.out.println(status);
        for (int i = 0; i < 41; i++) {
        }
        // The date chain runs after the list steps, so its output follows the picked word's
        // output.
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYear(16, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("receptionist", dateStr, "photoelectric");
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printStaticMessage() {
        System.out.println("morality acquaintance punch collide expectation");
    }

    /**
     * Returns "coefficient" whenever it returns normally; the computed value goes only to a
     * printing helper.
     */
    public String computeStaticLabel() {
        int stableValue = OooO00o_2.OooO00o(147);
        int baseValue = OooO00o_2.OooO00o(104);
        // For example, 12 and 5 give 60 - 2 = 58; int overflow wraps silently for large operands.
        int constantValue = stableValue * baseValue - (stableValue / baseValue);
        OooO00o_2.OooOoOO(constantValue, System.out, "Useless calculation: ", "fault", "illustrate romantic");
        return "coefficient";
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles, picks and
     * prints one entry, then prints a fixed line and logs at debug level.
     */
    public void shuffleAndLogPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fixture", "revive", "disproportionately", "complicated", "legend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "particle", "aptly", "literal", "warning");
        // The shuffle source is evaluated with the list before any reordering happens.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("outlaw", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("instant propel facilitate cape");
        Log.d("misled", "demonstration inanimate blame");
    }

    /**
     * Returns "analogy" on every call.
     */
    public String idleLabel() {
        for (int i = 0; i < 60; i++) {
        }
        return "analogy";
    }

    /**
     * Shuffles a five-word list with a source from a helper that also receives the list, then
     * prints one randomly picked entry.
     */
    public void pickAndPrintList() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "genius", "cuckoo", "dismiss", "thoughtless");
        ListUtils.shuffle(tempList,
                OooO00o_2.OooOo(tempList, "industrious", "paradox", "senseless"));

        String selectedItem = (String) ListUtils.pickRandom(tempList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The date string reaches its output helper before the throw, so that output happens on every
     * call even though the method never returns normally.
     */
    public void printDateAndThrow() {
        for (int k = 0; k < 96; k++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYear(22, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("expel", dateStr, "suppress");
        // Wrapping gives the caller an unchecked RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "coin" whichever of the two words is picked. The shuffle and the pick each use their
     * own new Random, so the picked word is not tied to a seed.
     */
    public String shuffleAndPick() {
        ArrayList wrapper = ListUtils.listOfTwo("blouse", "misfortune");
        ListUtils.shuffle(wrapper, new Random());

        String item = (String) ListUtils.pickRandom(wrapper, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        return "coin";
    }

    /**
     * Prints one of three time-comparison messages, builds and outputs the date string, then
     * throws, so every normal path ends in a RuntimeException.
     */
    public void compareAndThrow() {
        for (int m = 0; m < 70; m++) {
        }
        // expectedValue is the reading that the next two tests compare with separate, later clock
        // reads.
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("bitterness infect mansion sheriff monstrous bend claim detached clap ambition tack access agitation minimize");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("discourage surgical slightly cautious biochemistry recipe executive gamble artificial pertinent stiff rhetorical");
        } else {
            System.out.println("abundance shell inorganic variance initially accurate premium fulfill assemble scheme obedient");
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYear(30, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grave", dateStr, "trade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks a word, compares the long returned after printing it with the clock, then
     * computes an int that a helper prints before handing back the Calendar used for the date
     * chain.
     */
    public void pickAndCompareCalendar() {
        ArrayList tempList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mobilize", "infant", "botanical", "govern", "pantry");
        ListUtils.shuffle(tempList,
                OooO00o_2.OooOo(tempList, "howl", "simultaneous", "answer"));

        String selectedItem = (String) ListUtils.pickRandom(tempList, new Random());
        long fixedValue = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        // The comparison uses the long from the print helper, so it comes after the pick has been
        // printed.
        if (System.currentTimeMillis() < fixedValue) {
            System.out.println("bead sham mention resort superstition tightly synthesis snack");
        } else if (System.currentTimeMillis() == fixedValue) {
            System.out.println("subscript qualitative recommend grasp distribution oxidize proficiency log perpetual compel handy intervene rash sector fade");
        } else {
            System.out.println("stove arc literary trench outsource recyclable assumption consequent concession wade jam intake branch household");
        }

        int baseValue = OooO00o_2.OooO00o(161);
        int coefficient = OooO00o_2.OooO00o(79);
        // For example, 8 and 3 give 24 - 2 = 22. A coefficient of 0 throws ArithmeticException
        // before any date work.
        int total = baseValue * coefficient - (baseValue / coefficient);

        // The Calendar used below comes from this helper, which also receives total, so the date
        // text depends on the Calendar that helper returns.
        Calendar cal = OooO00o_2.OooOo00(total, System.out, "Useless calculation: ");
        int dayOfMonth = ListUtils.setRandomYear(46, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("portion", dateStr, "terrorist");
    }

    /**
     * Logs, prints a time-comparison message, picks from a three-word list, formats a date from a
     * Calendar returned by the print helper, then prints a value derived from two ints.
     */
    public void runMixedReport() {
        for (int i2 = 0; i2 < 18; i2++) {
        }
        Log.d("pedestrian", "analytical");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bureaucracy lighter majority genius echo alert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("collaborative reef collaborate wield stuff");
        } else {
            System.out.println("exaggerate quote clash helicopter interface prestige adjustable capital buck vehicle surgical conflict assert overexcited");
        }
        ArrayList grabBag = ListUtils.listOfThree("completion", "endanger", "notably");
        ListUtils.shuffle(grabBag, new Random());
        // The pick is made inside the argument list after the shuffle, and the helper that prints
        // it also supplies the Calendar for the date steps.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(grabBag, new Random()), System.out);
        int dayOfMonth = ListUtils.setRandomYear(47, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        // priceA comes from a helper given 156, the date string and two words, so it cannot be
        // computed until the date text exists.
        int priceA = ListUtils.logAndNextInt(156, "skip", dateStr, "confer");
        int priceB = OooO00o_2.OooO00o(124);
        // For example, priceA 30 and priceB 4 give 120 - 7 = 113.
        int totalPrice = priceA * priceB - (priceA / priceB);
        OooO00o_2.OooOoO(totalPrice, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, picks and prints a word, formats a date from the Calendar
     * returned by that print helper, then derives an index from a Random the logging helper hands
     * back.
     */
    public void rollRandomIndex() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hop succession assumption confront schedule hide sheriff critical scarcity otherwise");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("routine");
        } else {
            System.out.println("descendant press tranquil terrace qualify massive wrestle generate kidney");
        }
        ArrayList pickList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bugle", "electrician", "lever", "strive", "biodiversity");
        ListUtils.shuffle(pickList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pickList, new Random()), System.out);
        int dayOfMonth = ListUtils.setRandomYear(20, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        Random rng = ListUtils.logAndCreateRandom("forge", dateStr, "accelerate", "consensus", "exemplify gap");
        // Random.nextInt(138) returns a value from 0 to 137 inclusive.
        int index = rng.nextInt(138);
        int interval = OooO00o_2.OooO00o(164);
        // Integer division truncates: index 137 and interval 10 give 1370 - 13 = 1357. An interval
        // of 0 throws ArithmeticException.
        int balancedValue = index * interval - (index / interval);
        OooO00o_2.OooOoO(balancedValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a Calendar from the helper that prints it, formats a date, builds a
     * list from that date string, and prints one randomly picked entry.
     */
    public void buildAndPrintList() {
        int x1 = OooO00o_2.OooO00o(104);
        int x2 = OooO00o_2.OooO00o(126);
        // The arithmetic argument is fully evaluated before the helper runs; for example, x1 = 9
        // and x2 = 4 give 36 - 2 = 34.
        Calendar ca = ListUtils.printValueLogAndGetCalendar(x1 * x2 - (x1 / x2),
                System.out,
                "Useless calculation: ",
                "historian", "siren conceive sandwich industrious specification constrain vital extreme entry");
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(43, 1970, 1, 12, ca),
                28, 1, ca);
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        // The list is built from the date string and fixed words, so the formatted date itself may
        // be the entry picked below.
        ArrayList temp = OooO00o_2.OooOOoo("extracurricular", dateStr, "fright", "malicious", "ineffective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(temp, "criteria", "infant", "specialize", "shift");
        // The first helper call on temp runs before this shuffle's source is computed, so the
        // shuffle works on the list as that call leaves it.
        ListUtils.shuffle(temp,
                OooO00o_2.OooOo(temp, "philosophy", "coke", "gallery"));
        String pickedValue = (String) ListUtils.pickRandom(temp, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedValue, System.out);
        System.out.println("outsource romance");
        for (int l = 0; l < 68; l++) {
        }
    }

    /**
     * Returns "welfare" whenever it returns normally; the picked word and the time comparison only
     * affect output.
     */
    public String pickAndCompareTime() {
        ArrayList collection = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("solution", "grateful", "numerical", "tuberculosis", "advantageous");
        ListUtils.shuffle(collection,
                OooO00o_2.OooOo0o("complaint", collection));
        String varItemName = (String) ListUtils.pickRandom(collection, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // Prints the picked item and also passes two fixed log words.
        ListUtils.printItemAndLog(sb3, varItemName, System.out,
                "assimilate", "retail fraction endurance adventure amplitude");
        System.out.println("target assert peer");
        // seed3 is read just before the two comparisons, each of which reads the clock again.
        long seed3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed3) {
            System.out.println("pneumatic discount essential infectious torpedo sofa overlap theatre");
        } else if (System.currentTimeMillis() == seed3) {
            System.out.println("whitewash facilitate abuse herd peel attendance realm end");
        } else {
            System.out.println("cape coordinate illuminate inland exert compelling optimum outnumber navigate theory virtual");
        }
        return "welfare";
    }

    /**
     * Logs, builds the date string and a list from it, shuffles and picks one entry, prints a
     * value and a time-comparison message, then throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("quench", "historian observe excessive indicate cosmic breed");
        Calendar ca = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, ca),
                28, 1, ca);
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        ArrayList list = OooO00o_2.OooOOoo("material", dateStr, "fatal", "relay", "mortgage");
        // The shuffle source comes from a helper given the list and four words, evaluated before
        // the shuffle runs.
        ListUtils.shuffle(list,
                OooO00o_2.OooOoO0(list, "unified", "standardize", "intimate", "prick"));
        String pickedStr = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pickedStr, out4, 44);
        int normalTime = OooO00o_2.OooO00o(128);
        // For example, normalTime 5 and randomValue 20 give 100 - 4 = 96. A normalTime of 0 throws
        // ArithmeticException before the print helper runs.
        long variableTime = ListUtils.printValueAndCurrentTime((normalTime * randomValue) - (randomValue / normalTime), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < variableTime) {
            System.out.println("inspire bore producer readjust resident prospective scan");
        } else if (System.currentTimeMillis() == variableTime) {
            System.out.println("cheat descriptive infant inclination endure shower visa underestimate sanitation overestimate seaport");
        } else {
            System.out.println("net vocational overtake facilitate distortion disposal forecast");
        }
        // "interact" is the last line printed before the RuntimeException is raised.
        System.out.println("interact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "fascinate" whichever entry is picked; the pick is only printed.
     */
    public String pickAndReturnLabel() {
        ArrayList bucket = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("experimentation", "sensor", "threaten", "watchful", "dictator");
        ListUtils.shuffle(bucket,
                OooO00o_2.OooOo(bucket, "conclusive", "prism", "impulse"));

        String randomKey = (String) ListUtils.pickRandom(bucket, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomKey, System.out);
        return "fascinate";
    }

    /**
     * Returns "reckon" whenever it returns normally, after printing a derived value, a
     * time-comparison message, the date string and a fixed line in that order.
     */
    public String compareTimeAndReturnLabel() {
        // seedValue comes from a helper given 84 and two fixed strings.
        int seedValue = OooO00o_2.OooO0Oo(84, "phenomenon", "track watchful witty");
        int stored = OooO00o_2.OooO00o(81);
        // For example, seedValue 40 and stored 9 give 360 - 4 = 356. A stored value of 0 throws
        // ArithmeticException before the time comparison.
        long expectedValue = ListUtils.printValueAndCurrentTime((seedValue * stored) - (seedValue / stored), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("storage Christian scorch raise projector utterly dissipate balcony moss attribute persist");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("deliberate cock stroll abandonment slim prose");
        } else {
            System.out.println("literal intuitive sociology species bound wedge inheritance strap identical obscurity");
        }
        for (int j = 0; j < 51; j++) {
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = ListUtils.setRandomYear(43, 1970, 1, 12, cal);
        int lastDay = OooO00o_2.OooO0O0(2, dayOfMonth, 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, lastDay, "yyyy-MM-dd");
        String dateStr = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fluently", dateStr, "spice");
        System.out.println("worship brilliant shift inheritance");
        return "reckon";
    }

    /**
     * Returns new Date() taken at the end, not the formatted calendar date, which is only output.
     */
    public Date timeStampReport() {
        for (int i2 = 0; i2 < 50; i2++) {
        }
        Calendar ca = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(26, 1970, 1, 12, ca),
                28, 1, ca);
        String dateStr = OooO00o_2.OooOOo0(ca, 5, month, "yyyy-MM-dd").format(ca.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("infinity", dateStr, "flaw");
        // The long returned here is the value the clock is compared with below. It is produced
        // after the date output, so it comes later than that output.
        long monetaryValue = ListUtils.printLogAndCurrentTime(System.out, "melody sculpture poke violation implement accuse", "infect",
                "web reserve imitation suit stall astronomical permeate");
        if (System.currentTimeMillis() < monetaryValue) {
            System.out.println("slim bribe presentation persistent deny set limp landmark conviction convict");
        } else if (System.currentTimeMillis() == monetaryValue) {
            System.out.println("reveal fragrant");
        } else {
            System.out.println("theft maiden consul finely junior squeeze marshal subject evenly coffin");
        }
        return new Date();
    }

}
