/*
 * Builds console and Android log output from date strings, shuffled word lists and small integer
 * expressions. The methods share no fields and do not depend on one another. One recurring
 * pipeline takes a fresh Calendar, runs it through ListUtils.setRandomYear and two OooO00o_2
 * helpers, formats its time with the pattern "yyyy-MM-dd", and hands the text to a print or log
 * helper. Another builds an ArrayList of words, passes it and a helper's return value to
 * ListUtils.shuffle, then prints one element chosen by ListUtils.randomItem. Integers come from
 * the expression qty * value - qty / value, and many methods branch on how a saved time value
 * compares with later System.currentTimeMillis() readings.
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so the instance methods can run on any instance in any order, and the static
 * ones need no instance at all; output goes to System.out and to Android Log under fixed tags.
 */
public class DemoOutput {

    /**
     * Creates a Calendar for the current moment and passes that same object through setRandomYear
     * and then OooO0O0, which also receives the int setRandomYear returned. It formats the
     * Calendar's time as yyyy-MM-dd and passes the text between two fixed words to OooOoO before
     * printing two lines.
     */
    public static void showDateAndLines(String[] args) {
        Calendar cal30 = Calendar.getInstance();
        // The int returned here is the second input to OooO0O0, so these two calls must run in
        // this order against the same Calendar.
        int day48 = ListUtils.setRandomYear(20, 1970, 1, 12, cal30);
        int random44 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day48, 28, 1, cal30);
        // getTime() is read only after both calls above, so the formatted text reflects whatever
        // state they left in cal30; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String tmpstr2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal30, 5, random44, "yyyy-MM-dd").format(cal30.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("couch", tmpstr2, "shady");
        System.out.println("array assault ignorance nourish gathering");
        System.out.println("discount diminish pious specialize elegant");
    }

    /**
     * Writes a debug log line and prints one of three messages chosen by comparing clock readings.
     * It then runs the same date pipeline as showDateAndLines on its own Calendar and prints a
     * closing word.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("noted", "overwhelming underestimate outnumber mining bruise");
        for (int k95 = 0; k95 < 64; k95++) {
        }
        long startTime40 = System.currentTimeMillis();
        // startTime40 is read first and each condition rereads the clock. The first branch runs
        // only if the clock moved backwards, the second when the new reading falls in the same
        // millisecond, and the else when at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime40) {
            System.out.println("manipulate plea coke pacific inject specification toxic frontier outcome vital comparable visit anonymous");
        } else if (System.currentTimeMillis() == startTime40) {
            System.out.println("evenly clap prestige");
        } else {
            System.out.println("obesity inherent extracurricular");
        }

        Calendar cal93 = Calendar.getInstance();
        int day17 = ListUtils.setRandomYear(19, 1970, 1, 12, cal93);
        int random11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day17, 28, 1, cal93);
        String tmpstr4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal93, 5, random11, "yyyy-MM-dd").format(cal93.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("construction", tmpstr4, "polar");
        System.out.println("yoke");
    }

    /**
     * Computes an integer and prints it with a label, then builds a date string and turns it into
     * a long through OooO0o for a clock comparison. It finishes by printing a random element from
     * a shuffled word list.
     */
    public static void runRandomPickReport(String[] args) {
        int qty15 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int value10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        // Integer arithmetic: qty15 = 7 and value10 = 3 give 21 - 2 = 19. A zero value10 throws
        // ArithmeticException, and a large product wraps around in 32-bit int.
        int total29 = qty15 * value10 - qty15 / value10;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total29, System.out, "Useless calculation: ");

        for (int k30 = 0; k30 < 11; k30++) {
        }
        Calendar cal96 = Calendar.getInstance();
        int day6 = ListUtils.setRandomYear(17, 1970, 1, 12, cal96);
        int random96 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day6, 28, 1, cal96);
        String tmpstr30 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal96, 5, random96, "yyyy-MM-dd").format(cal96.getTime());

        // The long returned by OooO0o is compared with the live clock below, so which message
        // prints depends on that value relative to now.
        long begin77 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("brilliant", tmpstr30, "suspicious");
        if (System.currentTimeMillis() < begin77) {
            System.out.println("utilization overall");
        } else if (System.currentTimeMillis() == begin77) {
            System.out.println("initiate");
        } else {
            System.out.println("realistic approach abolish overhear minimal expertise magnify aggravate");
        }
        // This raw ArrayList is the list that gets shuffled and sampled, so its element type is
        // not checked at compile time.
        ArrayList tmpList226 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommendation", "counterpart", "significant", "boost", "assert");
        // tmpList226 is passed to OooOoO0 before shuffle is entered, because Java evaluates
        // arguments first, so anything that call does to the list takes effect before the shuffle;
        // its return value becomes shuffle's second argument.
        ListUtils.shuffle(tmpList226, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tmpList226, "deepen", "earnings", "defensive", "burden"));
        PrintStream target58 = System.out;
        // The element from randomItem is cast to String, which throws ClassCastException if the
        // list holds another type. An unseeded Random is created for each pick, so the choice
        // varies between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList226, new Random()), target58);
        System.out.println("porcelain prolong probe nose flush Mars previous wasp");
    }

    /**
     * Chains the steps so each feeds the next. The date string goes into logThenNextInt, whose int
     * becomes qty32. The computed total then goes into OooOOo, which returns the list that is
     * extended, shuffled and sampled.
     */
    public static void calculateAndPickItem(String[] args) {
        Calendar cal42 = Calendar.getInstance();
        int day70 = ListUtils.setRandomYear(27, 1970, 1, 12, cal42);
        int random79 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day70, 28, 1, cal42);
        String tmpstr2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal42, 5, random79, "yyyy-MM-dd").format(cal42.getTime());

        // The returned int, not the date string, is what drives the arithmetic below.
        int qty32 = ListUtils.logThenNextInt(122, "linger", tmpstr2, "introduce");
        int value66 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int total25 = qty32 * value66 - qty32 / value66;
        // The list comes from this call, which also receives the total, the output stream and the
        // label, so the total's output and the list's creation both go through this one call.
        ArrayList tmpList56 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(total25, System.out, "Useless calculation: ", "shorthand", "gradient");
        // OooOo receives the list and four more words before the shuffle happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList56, "conception", "handgun", "calorie", "rip");
        // addItemsAndNewRandom is evaluated before shuffle starts, so its two words are passed in
        // while the list is still in its unshuffled order.
        ListUtils.shuffle(tmpList56, ListUtils.addItemsAndNewRandom(tmpList56, "option", "accessory"));
        PrintStream target92 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList56, new Random()), target92);
        for (int k21 = 0; k21 < 25; k21++) {
        }
        System.out.println("consent extinguish");
    }

    /**
     * Logs a message and builds a date string that becomes one of the inputs to OooOOoo's list,
     * which is then shuffled and sampled. printItemThenNextInt prints the pick and returns the int
     * that feeds the arithmetic.
     */
    public static void pickAndCompute(String[] args) {
        Log.d("discourage", "duplication abandonment entry materialize revenue passport ion regarding chaos");
        for (int k47 = 0; k47 < 77; k47++) {
        }
        Calendar cal24 = Calendar.getInstance();
        int day14 = ListUtils.setRandomYear(19, 1970, 1, 12, cal24);
        int random54 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day14, 28, 1, cal24);
        String tmpstr13 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal24, 5, random54, "yyyy-MM-dd").format(cal24.getTime());

        ArrayList tmpList907 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reckless", tmpstr13, "tank", "fabricate", "combustion");
        ListUtils.shuffle(tmpList907, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(tmpList907, "empirical", "clap", "consumption", "disgrace"));
        PrintStream target34 = System.out;
        // The int this call returns, given 103 as its last argument, becomes seq4, the left
        // operand of the expression below.
        int seq4 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList907, new Random()), target34, 103);
        int value93 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Example: seq4 = 50 and value93 = 12 give 600 - 4 = 596.
        int total96 = seq4 * value93 - seq4 / value93;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total96, System.out, "Useless calculation: ");
        System.out.println("harsh degrade uncertain radical");
    }

    /**
     * Derives a long from a freshly built date string through OooO0o and prints one of three
     * messages by comparing it with the clock. It then writes a debug log line.
     */
    public void compareDateTimeAndLog() {
        Calendar cal91 = Calendar.getInstance();
        int day68 = ListUtils.setRandomYear(26, 1970, 1, 12, cal91);
        int random23 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day68, 28, 1, cal91);
        String tmpstr48 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal91, 5, random23, "yyyy-MM-dd").format(cal91.getTime());

        long ts115 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("courteous", tmpstr48, "alert");
        // Each condition takes its own clock reading, so branch three runs whenever the first
        // reading is not below ts115 and the second is not equal to it.
        if (System.currentTimeMillis() < ts115) {
            System.out.println("criteria theatre");
        } else if (System.currentTimeMillis() == ts115) {
            System.out.println("symptom snore principally metallurgy endure pantry deputy tutor precision prejudice induce hurl tangle backup geometrical");
        } else {
            System.out.println("roundabout underestimate hasty undecided threshold rewarding literally suspend harbour grasshopper pious bother value prestige legislator");
        }
        Log.d("maturity", "mansion disturbance appoint");
        for (int k58 = 0; k58 < 34; k58++) {
        }
    }

    /**
     * Prints messages and then always throws, so no call returns normally. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printAndThrow() {
        for (int k49 = 0; k49 < 55; k49++) {
        }
        System.out.println("carry likelihood plot cavity evenly modify count rape");
        long limit47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit47) {
            System.out.println("declaration ample throne slang detect consequence destructive kidnap Saturn inference fertility procedure");
        } else if (System.currentTimeMillis() == limit47) {
            System.out.println("immensely competent willow tensile clutch flee vigorous synthesis cereal prophecy prolonged branch position formula");
        } else {
            System.out.println("endurance wrestle shortcut outcome undocumented");
        }
        {
            String note61 = "Failed";
            // Wrapping keeps the thrown type unchecked, so the method needs no throws clause,
            // while the checked Exception stays reachable through getCause().
            throw new RuntimeException(new Exception(note61));
        }
    }

    /**
     * Gets an int from OooO0OO, which is also given System.out and a message, and computes the
     * total. It passes the total to printCalculationThenTime, whose returned long is the reference
     * for the clock comparison, then builds and logs a date string.
     */
    public void printCompareAndDate() {
        int qty17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(167, System.out, "appreciable splash puzzling maturity geology mint rank arouse");
        int value12 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int total65 = qty17 * value12 - qty17 / value12;
        // cutoff77 comes from this call rather than from a direct clock read, so the branch taken
        // depends on what the call returns.
        long cutoff77 = ListUtils.printCalculationThenTime(total65, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < cutoff77) {
            System.out.println("battle campaign reckless video doubtless drawback oval expire conservative solar sociology classic dreadful abolition");
        } else if (System.currentTimeMillis() == cutoff77) {
            System.out.println("quantify exert imitation recall enviable initially purchase video");
        } else {
            System.out.println("astonishment fowl degradation");
        }

        Calendar cal45 = Calendar.getInstance();
        int day24 = ListUtils.setRandomYear(30, 1970, 1, 12, cal45);
        int random86 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day24, 28, 1, cal45);
        String tmpstr62 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal45, 5, random86, "yyyy-MM-dd").format(cal45.getTime());

        // logDateAndPrint receives the date string between two fixed words, plus one more word and
        // a longer message.
        ListUtils.logDateAndPrint("muse", tmpstr62, "density", "exert", "singular ponder idealism denationalize injustice usage emigrate");
        for (int k79 = 0; k79 < 15; k79++) {
        }
    }

    /**
     * printThenList writes to System.out and returns the four-word list that is shuffled and
     * sampled. printItemThenTime prints the pick and returns the long used in the clock
     * comparison, and a separate total is printed last.
     */
    public void printRandomPick() {
        for (int k41 = 0; k41 < 93; k41++) {
        }
        ArrayList tmpList443 = ListUtils.printThenList(System.out, "bemoan circular", "illustrate", "complication", "migration");
        // OooOo gets the list and three words, and its result becomes shuffle's second argument,
        // so it runs before shuffling.
        ListUtils.shuffle(tmpList443, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tmpList443, "haunt", "inclination", "hazard"));
        PrintStream out73 = System.out;
        long value18 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList443, new Random()), out73);
        if (System.currentTimeMillis() < value18) {
            System.out.println("reed marginal");
        } else if (System.currentTimeMillis() == value18) {
            System.out.println("way overwhelming isolation anybody regain compact launch integral carry");
        } else {
            System.out.println("persistent pineapple deliberate");
        }
        // Two independent ints from OooO00o feed the expression; for example, qty56 = 9 and
        // value95 = 4 give 36 - 2 = 34.
        int qty56 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(55);
        int value95 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int tot2 = qty56 * value95 - qty56 / value95;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tot2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and prints a date string through OooOoO. It then computes and prints a
     * total whose first operand comes from OooO0OO, which also receives System.out and a message.
     */
    public void logDateAndCalc() {
        Log.d("capacitance", "interview barometer disposal veto");
        Calendar cal38 = Calendar.getInstance();
        int day84 = ListUtils.setRandomYear(25, 1970, 1, 12, cal38);
        int random34 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day84, 28, 1, cal38);
        String tmpstr53 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal38, 5, random34, "yyyy-MM-dd").format(cal38.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("malicious", tmpstr53, "shark");

        int qty90 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(65, System.out, "solid odds stereo brutal ignore merit hoist clatter shade operation");
        int value64 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        int total50 = qty90 * value64 - qty90 / value64;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total50, System.out, "Useless calculation: ");
    }

    /**
     * qty76 comes from OooO0Oo, given an int and two strings. The total is printed with the label
     * before the closing line.
     */
    public void printCalculation() {
        int qty76 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(163, "exceptional", "imitation architect successor incapable code unethical");
        int value94 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int total26 = qty76 * value94 - qty76 / value94;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total26, System.out, "Useless calculation: ");
        for (int k40 = 0; k40 < 39; k40++) {
        }
        System.out.println("eloquence competitive desert dry membership lunar");
    }

    /**
     * Shuffles and samples a five-word list, then turns the printed pick into an int through
     * printItemThenNextInt. It prints a total based on that int and returns the fixed string
     * "corrupt", whatever the pick or total was.
     */
    public String pickItemAndCalculate() {
        ArrayList tmpList91 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("territory", "outnumber", "indifferent", "mute", "preindustrial");
        // OooOo0o takes the string first and the list second, unlike the other helpers used for
        // this argument.
        ListUtils.shuffle(tmpList91, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("irrigation", tmpList91));
        PrintStream out78 = System.out;
        int line40 = ListUtils.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList91, new Random()), out78, 123);
        int value78 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int tot37 = line40 * value78 - line40 / value78;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tot37, System.out, "Useless calculation: ");
        return "corrupt";
    }

    /**
     * Runs the total-then-list pipeline, adds words, shuffles, prints a random pick and runs a
     * clock comparison. The returned Date is created at the end, so it holds the time of return
     * rather than any picked or formatted date.
     */
    public Date pickRandomDate() {
        int qty71 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int value95 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int tot20 = qty71 * value95 - qty71 / value95;
        ArrayList tmpList204 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tot20, System.out, "Useless calculation: ", "gigantic", "instantaneous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList204, "distort", "clarity", "province", "composer");
        ListUtils.shuffle(tmpList204, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tmpList204, "scaffolding", "controversial", "incapable"));
        PrintStream target8 = System.out;
        // lab20 is the long printItemThenTime returns; it decides which of the three messages
        // below prints.
        long lab20 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList204, new Random()), target8);
        if (System.currentTimeMillis() < lab20) {
            System.out.println("colonist needy adore majority reliable reliable thorough thorough relay capacity inanimate inferior");
        } else if (System.currentTimeMillis() == lab20) {
            System.out.println("ruling satisfaction between");
        } else {
            System.out.println("summon landmark competence flavour sniff emerge");
        }
        System.out.println("turtle bandit scare impair gossip subtle testify hit");
        for (int k79 = 0; k79 < 36; k79++) {
        }
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, creating a new object on each call.
     */
    public Date currentDate() {
        for (int k84 = 0; k84 < 65; k84++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two clock readings against ts26 and returns the fixed
     * string "net".
     */
    public String compareTimeNet() {
        // Only a method call separates this reading from the next, so the equality branch runs
        // when both land in the same millisecond, and the first branch needs the clock to step
        // backwards.
        long ts26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts26) {
            System.out.println("largely burial density abbreviation grin tranquil puff crisp flush spoil productive abolish transaction subsequently resident");
        } else if (System.currentTimeMillis() == ts26) {
            System.out.println("fulfill consumer pasture rigor barometer conversion subscript concession deprive crush cooperative cartoon derive grateful");
        } else {
            System.out.println("cite bride shabby detector");
        }
        return "net";
    }

    /**
     * qty4 comes from logPrintThenNextInt, given 182, System.out, two words and a message. The
     * method computes and prints the total, counts k69 up to 97, then builds and prints a date
     * string.
     */
    public void printDateFormat() {
        int qty4 = ListUtils.logPrintThenNextInt(182, System.out, "resident", "ambition", "desert mend sign surplus generate overlap humanity aspect");
        int value11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(23);
        int total37 = qty4 * value11 - qty4 / value11;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total37, System.out, "Useless calculation: ");

        int k69 = 0;
        while (k69 < 97) {
            k69++;
        }

        Calendar cal84 = Calendar.getInstance();
        int day40 = ListUtils.setRandomYear(42, 1970, 1, 12, cal84);
        int random88 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day40, 28, 1, cal84);
        String tmpstr96 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal84, 5, random88, "yyyy-MM-dd").format(cal84.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("gorilla", tmpstr96, "obscurity");
    }

    /**
     * Runs only the date pipeline: a current Calendar passes through setRandomYear and OooO0O0, is
     * formatted as yyyy-MM-dd, and the text is printed between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal58 = Calendar.getInstance();
        int day59 = ListUtils.setRandomYear(42, 1970, 1, 12, cal58);
        int random80 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day59, 28, 1, cal58);
        String tmpstr58 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal58, 5, random80, "yyyy-MM-dd").format(cal58.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("further", tmpstr58, "slim");
    }

    /**
     * The date string goes to logThenNextInt, whose returned int becomes qty41; with qty41 = 12
     * and value22 = 5 the total is 60 - 2 = 58.
     */
    public void printCalcAndLine() {
        Calendar cal99 = Calendar.getInstance();
        int day9 = ListUtils.setRandomYear(18, 1970, 1, 12, cal99);
        int random39 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day9, 28, 1, cal99);
        String tmpstr10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal99, 5, random39, "yyyy-MM-dd").format(cal99.getTime());

        int qty41 = ListUtils.logThenNextInt(49, "arm", tmpstr10, "destiny");
        int value22 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int total69 = qty41 * value22 - qty41 / value22;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total69, System.out, "Useless calculation: ");
        System.out.println("inescapable quota geographical junction snack torpedo repel");
    }

    /**
     * Unlike the other methods, the Calendar here does not come from Calendar.getInstance. OooOo00
     * returns it after receiving the total, System.out and the label, and the nested call then
     * runs the usual date pipeline on that Calendar.
     */
    public String formatCalendarAndPick() {
        int qty40 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int value29 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int hour98 = qty40 * value29 - qty40 / value29;
        Calendar cal11 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(hour98, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear, then OooO0O0, then OooOOo0, then
        // format on cal11.getTime(). The Calendar's time is therefore read only after both earlier
        // calls have had it.
        android.support.v4.media.OooO00o_2.OooOoO("warrant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal11, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setRandomYear(14, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd").format(cal11.getTime()),
                "domestic");

        int tmpsub8 = 0;
        while (tmpsub8 < 18) {
            tmpsub8++;
        }

        ArrayList tmpList99 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("productivity", "convincing", "nest", "softness", "analytical");
        // The two words and the list go to addItemsAndNewRandom, whose result becomes shuffle's
        // second argument.
        ListUtils.shuffle(tmpList99, ListUtils.addItemsAndNewRandom(tmpList99, "awkward", "melt"));
        PrintStream target41 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList99, new Random()), target41);

        System.out.println("lobby");
        // The return value is fixed and does not depend on the pick.
        return "bandit";
    }

    /**
     * Builds a list through OooOOo from the total and shuffles it with OooOo0o's result. It prints
     * a pick whose returned long drives the clock comparison, then prints a date string, logs, and
     * returns the fixed string "conviction".
     */
    public String pickAndFormatDate() {
        int qty75 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        int value61 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int tot16 = qty75 * value61 - qty75 / value61;
        ArrayList line29 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tot16, System.out, "Useless calculation: ", "striking", "slightly");
        ListUtils.shuffle(line29, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vivid", line29));
        PrintStream out60 = System.out;
        long lim46 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(line29, new Random()), out60);
        if (System.currentTimeMillis() < lim46) {
            System.out.println("crisis sovereign petty impress isolation confine aggravate immersive incur Buddhism notorious");
        } else if (System.currentTimeMillis() == lim46) {
            System.out.println("disturbance dorm provoke remarkable barrier pious");
        } else {
            System.out.println("finely gigantic crank");
        }
        Calendar cal69 = Calendar.getInstance();
        int day90 = ListUtils.setRandomYear(35, 1970, 1, 12, cal69);
        int random82 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day90, 28, 1, cal69);
        String tmpstr1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal69, 5, random82, "yyyy-MM-dd").format(cal69.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("endow", tmpstr1, "perpetual");
        System.out.println("rank detective pessimistic recipe crank quantify cloudy offence");
        Log.d("flame", "chestnut memorize obesity perish astonishment assessment assessment");
        return "conviction";
    }

    /**
     * Shuffles a four-word list with an unseeded Random and prints one element chosen with a
     * second Random. It returns a Date for the time of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList tmpList419 = ListUtils.listOfFour("glory", "diversity", "rebuke", "diminish");
        ListUtils.shuffle(tmpList419, new Random());
        PrintStream out84 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList419, new Random()), out84);
        for (int k60 = 0; k60 < 14; k60++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison on a fresh reading, logs, and picks from a shuffled three-word
     * list. It then prints a date string and returns the fixed string "hijack".
     */
    public String checkTimeAndShuffle() {
        long startTime76 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime76) {
            System.out.println("resist gravel brilliant vitamin beam");
        } else if (System.currentTimeMillis() == startTime76) {
            System.out.println("irrational overhang");
        } else {
            System.out.println("steak isolation expect proximately equivalent thigh diagnose radical tranquil jeopardize");
        }
        Log.d("pants", "echo uneven accrue appropriation filament drown circulation");
        for (int k8 = 0; k8 < 28; k8++) {
        }
        ArrayList tmpList34 = ListUtils.listOfThree("slim", "expertise", "phenomenon");
        ListUtils.shuffle(tmpList34, new Random());
        PrintStream tmpOut16 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList34, new Random()), tmpOut16);
        System.out.println("bacon hazard uniformly monopolize evaporate");
        Calendar cal27 = Calendar.getInstance();
        int day63 = ListUtils.setRandomYear(50, 1970, 1, 12, cal27);
        int random10 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day63, 28, 1, cal27);
        String tmpstr23 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal27, 5, random10, "yyyy-MM-dd").format(cal27.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("merge", tmpstr23, "consensus");
        return "hijack";
    }

    /**
     * After the clock comparison, the total goes to OooOoOO with the label and two extra strings,
     * a different helper from the OooOoO used elsewhere. Example: qty22 = 20 and value90 = 30 give
     * 600 - 0 = 600, since integer division truncates toward zero.
     */
    public String compareAndCalc() {
        long startTime56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime56) {
            System.out.println("taper disastrous homogeneous underfunded genius projector discriminate salute novelty deficit standardize");
        } else if (System.currentTimeMillis() == startTime56) {
            System.out.println("prompt applaud persist extreme preach feel exotic mysteriously dove fracture enlighten");
        } else {
            System.out.println("thresh ignorance advantageous bias tile valuable hostage");
        }
        int qty22 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int value90 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int tot88 = qty22 * value90 - qty22 / value90;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tot88, System.out, "Useless calculation: ", "squalor", "nursery discourage");
        System.out.println("minority thereafter ivory watchful elegant deposition branch");
        return "derail";
    }

    /**
     * Prints "shark", runs the three-way clock comparison, then prints a total built from two
     * OooO00o results.
     */
    public void printSharkAndCompare() {
        System.out.println("shark");
        long begin97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin97) {
            System.out.println("kidney exert novel sneak presidency value affiliate popularity indignation");
        } else if (System.currentTimeMillis() == begin97) {
            System.out.println("successively conform stem");
        } else {
            System.out.println("consul deterioration reconcile specific overtake disgrace confront");
        }
        int qty84 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(176);
        int value53 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int total70 = qty84 * value53 - qty84 / value53;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total70, System.out, "Useless calculation: ");
    }

    /**
     * Counts k46 up to 81 and prints a total whose first operand comes from OooO0Oo. It returns
     * whatever Date printThenDate returns when given System.out and a message.
     */
    public Date calcAndGetDate() {
        int k46 = 0;
        while (k46 < 81) {
            k46++;
        }
        int qty57 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(146, "initially", "instructor cancel conqueror requisite revenue pierce");
        int value54 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int total56 = qty57 * value54 - qty57 / value54;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total56, System.out, "Useless calculation: ");
        return ListUtils.printThenDate(System.out, "waggon buck box");
    }

    /**
     * Builds a five-word list and passes it with four words to OooOo and with two words to
     * addItemsAndNewRandom. It shuffles with the latter's result and prints one element.
     */
    public void shuffleListPrint() {
        ArrayList tmpList50 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notably", "shrub", "offspring", "endure", "bloom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmpList50,
                "lofty", "statistics", "drainage", "justifiable"
        );
        ListUtils.shuffle(tmpList50, ListUtils.addItemsAndNewRandom(tmpList50, "bride", "spatial"));
        PrintStream out77 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList50, new Random()), out77);
    }

    /**
     * Logs, builds a date string and converts it through OooO0o into the long used in the clock
     * comparison. It returns the fixed string "fission".
     */
    public String compareAndPrintTime() {
        Log.d("inland", "reel dedicate maiden crisis");
        Calendar cal100 = Calendar.getInstance();
        int day29 = ListUtils.setRandomYear(45, 1970, 1, 12, cal100);
        int random48 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day29, 28, 1, cal100);
        String tmpstr44 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal100, 5, random48, "yyyy-MM-dd").format(cal100.getTime());

        long limit76 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shower", tmpstr44, "generalize");
        if (System.currentTimeMillis() < limit76) {
            System.out.println("claim athletic thrilling Thanksgiving infinite heater consistent hydrocarbon marsh affiliate coke vine goodness literary hook");
        } else if (System.currentTimeMillis() == limit76) {
            System.out.println("violation superb dominate choice prevailing complement attendance mechanism spark");
        } else {
            System.out.println("questionable");
        }
        for (int k5 = 0; k5 < 80; k5++) {
        }
        System.out.println("attendance footpath counsel row limestone tangled");
        return "fission";
    }

    /**
     * Prints a total and a date string, then returns the Date produced by
     * ListFactory.printItemLogThenDate. That call receives the prefix builder, the random pick
     * from a shuffled two-word list, System.out and two strings.
     */
    public Date printCalcDateAndRandom() {
        int qty28 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int value95 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int total44 = qty28 * value95 - qty28 / value95;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total44, System.out, "Useless calculation: ");

        System.out.println("thicken hazard minority junction shrug");

        Calendar cal32 = Calendar.getInstance();
        int day69 = ListUtils.setRandomYear(33, 1970, 1, 12, cal32);
        int random17 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day69, 28, 1, cal32);
        String tmpstr77 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal32, 5, random17, "yyyy-MM-dd").format(cal32.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("client", tmpstr77, "alignment");
        for (int tmpLimit20 = 0; tmpLimit20 < 76; tmpLimit20++) {
        }
        // With only two items, the shuffle can produce just one of two orders.
        ArrayList tmpList148 = ListUtils.listOfTwo("stroll", "Venus");
        ListUtils.shuffle(tmpList148, new Random());
        PrintStream printer78 = System.out;
        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList148, new Random()), printer78, "reciprocal", "torment visualize modify");
    }

    /**
     * Prints a total, then uses early returns instead of else branches, so exactly one of the
     * three messages prints. The final println runs only when the later readings are neither below
     * nor equal to timestamp62.
     */
    public void compareTimeAndReturn() {
        int qty58 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        int value69 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int total51 = qty58 * value69 - qty58 / value69;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(total51, System.out, "Useless calculation: ");
        for (int k21 = 0; k21 < 68; k21++) {
        }
        long timestamp62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp62) {
            System.out.println("legend magnify scandal signify");
            return;
        }
        if (System.currentTimeMillis() == timestamp62) {
            System.out.println("innovation brutal");
            return;
        }
        System.out.println("mop predict sculpture roundabout inherit mend drastically gap frightful thereafter ingenuity battery essential sovereign");
    }

    /**
     * The date string is one of the inputs to OooOOoo, whose returned list is shuffled with
     * OooOo's result and sampled. The method then prints a line and logs a message.
     */
    public void pickFromDateList() {
        Calendar cal6 = Calendar.getInstance();
        int day96 = ListUtils.setRandomYear(38, 1970, 1, 12, cal6);
        int random53 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, day96, 28, 1, cal6);
        String tmpstr7 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal6, 5, random53, "yyyy-MM-dd").format(cal6.getTime());

        ArrayList tmpList403 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("atom", tmpstr7, "cement", "track", "clap");
        ListUtils.shuffle(tmpList403, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(tmpList403, "philosopher", "prestige", "snore"));
        PrintStream out39 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tmpList403, new Random()), out39);
        System.out.println("stuff elimination diminish markedly clarify philosopher");
        Log.d("longing", "response generalization vigour fellowship grease indifferent dynamics");
    }
}
