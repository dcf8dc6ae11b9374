/*
 * Holds an Activity whose onCreate only inflates one layout, next to many independent public and
 * static methods. Each method runs a short, self-contained mix of console prints, Log.d entries,
 * list picks, date formatting and integer arithmetic. The common path builds an ArrayList through
 * a helper and hands it, with a Random-producing helper, to ListUtils.shuffle. It then prints one
 * element chosen by ListUtils.randomItem with a fresh Random. Date steps pass one Calendar through
 * ListUtils.randomizeYear and two more helpers before formatting its time with the "yyyy-MM-dd"
 * pattern. No fields are declared, so the methods share no instance state, none calls another, and
 * several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the framework Activity, so Android creates it and drives its lifecycle. onCreate is the
 * only override, and every other method runs only when a caller invokes it directly.
 */
public class RandomWordsActivity extends Activity {
    /**
     * Builds a word list, passes four more words with it to OooO00o_2.OooOo, shuffles it, prints
     * one picked element and then two fixed lines; args is never read.
     */
    public static void printRandomItemAndMessages(String[] args) {
        // The list is a raw ArrayList, which is why each element read below needs an explicit
        // String cast; a non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOOO("unique", "jewellery", "hasten", "determine", "bacteria");
        // Receives the same list object, so any change it makes is visible to the shuffle and pick
        // that follow; its return value is discarded.
        OooO00o_2.OooOo(list, "particular", "feasibility", "beforehand", "degradation");
        // Java evaluates the second argument before shuffle runs, so OooOo0o sees the list in its
        // unshuffled state and its result is what shuffle receives.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("snap", list));
        PrintStream out = System.out;
        // The prefix builder, the picked element and the captured stream go to OooOoOO. randomItem
        // gets its own new Random, separate from whatever drove the shuffle, so the order and the
        // pick are not tied to one generator.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("destiny");
        System.out.println("theme velocity milestone shorten regiment projector domestic scent stitch reunion");
    }

    /**
     * Combines one formatted date string with four words in a list, then shuffles it and prints a
     * single element followed by two fixed lines.
     */
    public static void printRandomDateWordList(String[] args) {
        // One Calendar instance is handed to all three date helpers and then read by getTime, so
        // every step works on the same mutable object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeYear(49, 1970, 1, 12, instance), then OooO0O0
        // with Calendar.MONTH (2) and the values 28 and 1, then OooOOo0 with Calendar.DAY_OF_MONTH
        // (5) and the pattern. Because the receiver of format is evaluated before its argument,
        // instance.getTime() reads the calendar only after all three calls. That string is the
        // second argument to OooOOoo.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("derivation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "turbulence", "fade", "dominant");
        // The "navigate" helper gets the list that already contains the date string, so its result
        // is computed after the list is complete.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("navigate", list));
        PrintStream out = System.out;
        // The cast to String applies to whichever element is picked, including the date string,
        // which is already a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("applicant engage what mobilize crisp");
        System.out.println("reserve uphold impart flannel");
    }

    /**
     * Shortest list path in the class: five words, one shuffle, one printed pick and a closing
     * line.
     */
    public static void printRandomShortList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOO("smash", "shrug", "inherent", "inaccessible", "deposit");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("worldwide", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("consensus gramophone");
    }

    /**
     * Prints one fixed line after a counting loop with an empty body; args is not read.
     */
    public static void delayThenPrintMessage(String[] args) {
        for (int i = 0; i < 25; i++) {}
        System.out.println("transmit shrub head mature blame puzzle lathe narrow");
    }

    /**
     * Builds the largest list in the class from a date string, a long phrase and a dozen words,
     * prints a picked element, then prints an arithmetic result built from two helper integers.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // listOf receives "closet", the formatted date, two more words and a long phrase; the
        // phrase is passed as one argument rather than split into words. The first randomizeYear
        // argument here is 15.
        ArrayList list = ListUtils.listOf("closet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "mighty", "standardize",
                "expel weave preside finance ancient dropout forsake thereof puff");
        // This call and the next each pass four words with the same list, and they run in order
        // before the shuffle begins.
        OooO00o_2.OooOo(list, "degrade", "rinse", "bride", "ballet");
        OooO00o_2.OooOo(list, "subconscious", "oxidize", "pamphlet", "entrepreneurship");
        // "dust" and the full list go to OooOo0o only after both OooOo calls have returned.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("dust", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0OO receives 91, System.out and a phrase, and its int result becomes the left
        // operand of the expression below.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(91, System.out,
                "serpent supersonic conventional principle box discern delicate competent");
        // i1 is the divisor below, so a zero value would make i / i1 throw ArithmeticException
        // before anything is printed.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        // Integer arithmetic: for i = 7 and i1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A product too large for int wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("frame muse patrol descendant irrational sheer guarantee");
    }

    // Prints a random word, then reports how the current time compares to a computed value
    public String reportTimeOrder() {
        // Same list path as the earlier methods, with "spectacle" passed to the Random-producing
        // helper.
        ArrayList list = OooO00o_2.OooOOOO("fixture", "budget", "resident", "confidence", "requisite");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("spectacle", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fertility hospitality");
        // This calendar is used only to produce the date string passed into logDateAndRandomInt
        // below.
        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 53, a label, the formatted date and "scratch". Its int
        // return becomes i, the left operand of the arithmetic. The first randomizeYear argument
        // here is 32.
        int i = ListUtils.logDateAndRandomInt(53, "philosophy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scratch");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // printCalculationAndTime receives the computed number, the stream, the label and two more
        // strings. Its long return is the reference time compared next.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "vision",
                "row breezy cross simulate mourn verse harbour resume slavery mountainous");
        // The clock is read afresh in each condition. The first branch runs when l lies ahead of
        // now, the second only when both fall in the same millisecond, and the else otherwise. For
        // l = 1000 and a current time of 1005 the else branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("diet smuggle democracy lodging minority");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harp immigrant locomotive specific glorify slim mock conceit vocabulary scent operation migrate");
        } else {
            System.out.println("intonation jelly recognition jewellery expect tanker elite glorify");
        }
        // The returned word is constant and does not depend on which branch printed.
        return "systematically";
    }

    /**
     * Formats a date, feeds it to logDateAndRandomInt, prints an arithmetic value, then prints a
     * word and logs a debug line; nothing is returned.
     */
    public void printDateAndLogDebug() {
        Calendar instance = Calendar.getInstance();
        // Same date chain with 39 as the first randomizeYear argument; the int returned here is
        // combined with OooO00o(194).
        int i = ListUtils.logDateAndRandomInt(137, "slight",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "feasible");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // For i = 10 and i1 = 4 the value passed is 40 - 2 = 38.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("imperative");
        // Log.d writes at debug level under the tag "compensate" to logcat, not to System.out, so
        // this line is not seen on the console stream.
        Log.d("compensate", "infectious commitment stubborn ideological bother synthesis eject");
    }

    /**
     * Logs one debug message under "ambassador", then counts through an empty loop; nothing is
     * returned.
     */
    public void logAndLoop() {
        Log.d("ambassador", "fresh inland violent");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Unlike the other list methods, this one prints the pick through
     * ListFactory.printItemGetRandom. The object that call returns then supplies the number used
     * in the arithmetic.
     */
    public void printRandomNumberComparison() {
        ArrayList list = OooO00o_2.OooOOOO("cereal", "unified", "justice", "blouse", "pitch");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("erroneous", list));
        PrintStream out = System.out;
        // nextInt(30) is called on whatever printItemGetRandom returns. For nextInt = 10 and i =
        // 4, the value passed on is 40 - 10 / 4 = 40 - 2 = 38.
        int nextInt = ListFactory.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "chronic", "atom bronze impart")
                .nextInt(30);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(27);
        // printCalculationGetTime prints the value with the label and returns the long that the
        // three-way comparison uses.
        long l = ListUtils.printCalculationGetTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("excess handicap polymer underestimate manufacture indignation aspirational alien deflection stabilize costume meditate industrious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exemplify question desert precede worldwide deficit circulation oblige historic blaze pursuit guarantee corruption chronically");
        } else {
            System.out.println("motivation define foster irritate intervene");
        }
        // Printed after whichever comparison branch ran, so it appears on every call.
        System.out.println("distortion available tutor guitar promptly");
    }

    /**
     * Logs under "migrate", then compares a fresh clock reading with one taken an instant earlier.
     * Each branch prints once, and the first two return early.
     */
    public void logAndCompareTime() {
        Log.d("migrate", "terminal wrestle repel impartial herald ignite theatre orient hostess");
        // currentTimeMillis is the wall clock, so a later read comes out smaller only if the
        // system time is set back between the two calls. That is the only way the first branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity outperform convince");
            return;
        }
        // Equal readings mean both calls landed in the same millisecond; otherwise control falls
        // through to the final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince");
            return;
        }
        System.out.println("peripheral hollow cautious reconcile boom violent mature Catholic desert follower leaflet subsidy buffalo vocational amateur");
    }

    /**
     * Shuffles five words using the result of OooOo, which receives the list itself and three
     * extra words.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOO("grasshopper", "expire", "tranquil", "worship", "inhale");
        // This OooOo belongs to the interact-package OooO00o_2 and takes the list plus three
        // words. The imported class's OooOo used elsewhere takes four words; the two are separate
        // methods on separate classes.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "accountant", "plump",
                "executive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value built from a phrase-derived integer and a second helper integer; nothing else
     * happens.
     */
    public void printCalculation() {
        // For i = 12 and i1 = 5 the printed value would be 60 - 2 = 58.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(68, System.out,
                "bypass derive");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Follows the shape of printRandomNumberComparison, but the int comes from
     * printItemAndRandomInt with 41 as its last argument, and a debug log closes the method.
     */
    public void printRandomIndexComparison() {
        ArrayList list = OooO00o_2.OooOOOO("trim", "practicable", "accommodate", "siren", "lack");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("intonation", list));
        PrintStream out = System.out;
        // The picked word and 41 go to printItemAndRandomInt, whose int return becomes i.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 41);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The reference time comes from printing the arithmetic value, so it exists only after
        // that print has run.
        long l = ListUtils.printCalculationGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("appropriation misinterpret unpaid exploration urge freight spiral fascinate thrilling");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("luminous designate define sign innovation subject facilitate squash propagation howl suppress portion anniversary");
        } else {
            System.out.println("alien defy nought neighbouring rear politics mop grand skip");
        }
        // Logged after the comparison, so every call produces this entry whichever branch printed.
        Log.d("promotion", "milky construction");
    }

    // logAndPrintRandomDate: compares times, logs, prints a random item from a list with a date, and returns a word
    public String logAndPrintRandomDate() {
        // The comparison runs first here, before any list work, so its printed line always
        // precedes the log entry and the picked item.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin conform tightly shrine withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monetary remarkable patent regulation variation gorilla wrinkle pluck therapy summon incorporate tuberculosis violent qualification bridle");
        } else {
            System.out.println("dynamics underline peel awkward bump jealousy");
        }
        Log.d("steal", "deprive redundant");
        Calendar instance = Calendar.getInstance();
        // OooOOoo takes "Heaven", the formatted date and three more words. The first randomizeYear
        // argument is 30.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("Heaven",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "compensate", "check", "gather");
        // addAndGetRandom receives the list and two words, and it runs before shuffle because
        // arguments are evaluated first; its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "noted", "ramble"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The constant word is returned after the pick is printed, regardless of the comparison
        // outcome.
        return "convict";
    }

    // printDateAndList: a calculation, date formatting, a small loop and a shuffled list print
    public void printDateAndList() {
        // Both operands come from OooO00o, with 69 and 129. For values 9 and 4 the printed number
        // would be 36 - 2 = 34.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("drift dramatically regardless incentive");
        Calendar instance = Calendar.getInstance();
        // printDateCheck receives a label, the formatted date and three more strings, and its
        // result is not kept. The first randomizeYear argument is 43.
        ListUtils.printDateCheck("ass",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "symposium", "reservation", "bait calculation elevate");
        for (int i2 = 0; i2 < 69; i2++) {}
        ArrayList list = OooO00o_2.OooOOOO("influence", "inaction", "fly", "mechanism", "feel");
        // OooOoO0 takes the list and four words, and its return drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "degrade", "owe", "roam",
                "skip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Framework entry point: Android calls it when the activity is created and passes the
     * saved-state bundle, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Activity checks for the call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(bundle);
        // Inflates the generated layout resource as this activity's content; none of the other
        // methods is started from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gxvlps18_activity_iswxbh7);
    }

    // idleLoopReturnText: loop then return a word
    public String idleLoopReturnText() {
        for (int i = 0; i < 40; i++) {}
        return "constrain";
    }

    // throwAfterCalculation: makes a simple calculation, prints and then throws an exception
    public void throwAfterCalculation() {
        // OooO00o with 103 and 79 supplies both operands. The value is printed before the throw,
        // so it reaches the console even though the call fails.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(103);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always completes abruptly with a RuntimeException whose cause carries the message
        // "Failed", and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word and a fixed line, then returns the Date that printCalculationGetDate
     * produces from the computed number.
     */
    public Date printListAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOOO("expect", "timely", "threaten", "hoist", "cumulative");
        // addAndGetRandom gets the list and two words before shuffle starts, and its return is the
        // shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "inanimate", "gallery"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("integral crew between clarify insulator duplication");
        for (int i = 0; i < 99; i++) {}
        // Both operands are fetched only after the loop ends; OooO00o receives 121 and 134.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(134);
        // The returned Date is whatever the helper builds, not a new Date() made in this method.
        return ListUtils.printCalculationGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain with 19 as the first randomizeYear argument, fed to printDateCheck, followed
     * by the arithmetic print; returns nothing.
     */
    public void printDateWithCalculation() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateCheck("mob",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wishful", "innumerable", "poultry division fellowship genius");
        for (int i = 0; i < 48; i++) {}
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains a date, an int, a list and a reference time, each produced by a helper from the
     * previous step's output, then returns the current Date.
     */
    public Date printAndReturnDate() {
        System.out.println("submerge assault adversely opium specification answer excessively adhere incidence");
        Calendar instance = Calendar.getInstance();
        // The int returned here, from 192, a label, the date and "wind", is the left operand
        // below.
        int i = ListUtils.logDateAndRandomInt(192, "ancient",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wind");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(169);
        // OooOOo receives the computed number, the stream, the label and two words, and its
        // ArrayList return is the list that gets shuffled. The arithmetic must therefore finish
        // before any list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "judicial", "ridiculous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tulip", list));
        PrintStream out = System.out;
        // printItemGetTime receives the pick and two more strings and returns the long compared
        // below.
        long l = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "horn",
                "sandwich diverge overwhelm legislation inheritance");
        if (System.currentTimeMillis() < l) {
            System.out.println("undertake shadowy snap spacious noted alternate compact");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confirmation deficit negotiate integrity molecular proton vow remainder");
        } else {
            System.out.println("questionable trigger decree spot branch keen peel gesture");
        }
        // The Date is created last, so it reflects the time after all prints, not the reference
        // time l.
        return new Date();
    }

    // printMessageAndDelay: prints a line then runs an empty loop
    public void printMessageAndDelay() {
        System.out.println("wag lobbyist mismanagement advantageous impair deliberate assassinate ramble perception subordinate");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints an arithmetic value and builds a list through ListFactory.printAndListOfFour. It
     * passes that list to two OooOo calls, shuffles it, prints a pick, and finally formats a date
     * using the Calendar returned by the print step.
     */
    public void printRandomAndFormatDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(187);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        // printAndListOfFour receives System.out and four strings; the phrases are passed whole.
        ArrayList list = ListFactory.printAndListOfFour(System.out, "waitress commodity documentary ferry", "conviction",
                "prohibition formulation doctrine", "steady");
        OooO00o_2.OooOo(list, "confidential", "affection", "gratitude", "frustrate");
        OooO00o_2.OooOo(list, "undermine", "construction", "dweller", "diminish");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("guesstimate", list));
        PrintStream out = System.out;
        // The Calendar here is whatever printItemGetCalendar returns, and it is the object the
        // following date chain modifies before formatting.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooOoO receives a label, the formatted date and "boost", and its return is discarded.
        // The first randomizeYear argument is 22.
        android.support.v4.media.OooO00o_2.OooOoO("thrilling",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    /**
     * Returns the Date that OooOo0 builds from "atom", the formatted date and "burial"; the local
     * Calendar is dropped afterwards.
     */
    public Date formatDateAndLog() {
        Calendar instance = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("atom",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "burial");
    }

    /**
     * Counts an empty loop, prints one of three lines from a two-read clock comparison, and
     * returns a constant word.
     */
    public String compareTimeAndReturnText() {
        for (int i = 0; i < 63; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory deny woodpecker sorrowful recipe author decree pertinent relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop embody pressure plague coincide beam disposal");
        } else {
            System.out.println("coffin lobbyist ineffective follow soar irrigation vocation adore owl executive baron charter strip corrupt retailer");
        }
        return "massacre";
    }

    /**
     * Prints a header line, then the three-way clock comparison, then the arithmetic from
     * OooO00o(151) and OooO00o(139).
     */
    public void printTimeComparisonAndCalculation() {
        System.out.println("theatre physically simulate alternative breezy capability bridle repeal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hail liability citation underline inclination reflect tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland preindustrial occur ruin qualification hazardous");
        } else {
            System.out.println("inquire descendant descent duplication propagate persistence virus imitation frighten diet sew anode compatible winding mismanagement");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date with 36 as the first randomizeYear argument, passes it to OooOoO, prints a
     * line and returns a constant word.
     */
    public String printDateAndReturnText() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handgun");
        System.out.println("initially stillness grant photography motel recommendation");
        return "headquarters";
    }

    /**
     * Builds a date-bearing list, passes four words with it to OooOo, shuffles with the return of
     * OooOoO0, prints a pick, then always fails with a wrapped RuntimeException.
     */
    public void printRandomDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("howl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "skeptical", "trifle", "impair");
        OooO00o_2.OooOo(list, "psychology", "deny", "combat", "dessert");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "rip", "dictator",
                "snap", "utilization"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Same wrap as throwAfterCalculation; the picked item is already printed when the
        // exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // logAndFormatRandomDate: logs, prints a random item from a list, then builds a date
    public Date logAndFormatRandomDate() {
        Log.d("anniversary", "proper addict");
        ArrayList list = ListFactory.printAndListOfThree(System.out, "bamboo capital geographical", "absolutely", "rally");
        // The shuffle here uses a plain new Random instead of one returned by a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper is the one the date chain below mutates, and
        // the Date that OooOo0 returns is the method's result.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("substance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }

    // idleLoop77: empty loop to waste cycles
    public void idleLoop77() {
        for (int i = 0; i < 77; i++) {}
    }

    // idleLoop28: empty loop to waste cycles
    public void idleLoop28() {
        for (int i = 0; i < 28; i++) {}
    }


    /**
     * Counts through 93 empty iterations, then shuffles a three-word list and prints one element
     * followed by a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        // shuffle and randomItem each get their own new Random, so two independent generators are
        // involved in one pick.
        ArrayList wordList = ListUtils.listOfThree("dominate", "ultimate", "tensile");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("confidential contrary testimony move erroneous chronic adventure granite equation enrich");

    }

    /**
     * The arithmetic step with named variables: for value1 = 9 and value2 = 4, resultValue is 36 -
     * 2 = 34, and a zero value2 would throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);

        int resultValue = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("mitten stroll");
        System.out.println("enrollment arrogant incompatibility transition boiler hip");
    }

    /**
     * Runs the clock comparison, prints an arithmetic value and a fixed line, then returns the
     * Date produced while printing a picked word.
     */
    public Date getCurrentDateWithReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complication amusement meditate flight jog consequence indicate");
        } else {
            System.out.println("repel honorary framework overwhelm fabricate likelihood institute scorch cable insulator thesis banquet shareholder subtle ultrasonic");
        }
        int random1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        // With random1 = 5 and random2 = 7, 5 / 7 truncates to 0, so reportNumber is simply 35.
        int reportNumber = (random1 * random2) - (random1 / random2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(reportNumber, System.out,
                "Useless calculation: ");
        System.out.println("prolonged available disposal freight sardine immensely trade-off opium shoulder");
        for (int i = 0; i < 48; i++) {
        }

        ArrayList words = ListUtils.listOfThree("puzzle", "vital", "character");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The returned Date is the one printItemAndCreateDate builds after receiving the pick and
        // the stream.
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs and formats a date, then computes a value from OooO0OO(111, ...) and OooO00o(69). It
     * builds a list from that value and eight more words, then prints a shuffled pick.
     */
    public void logDateAndCalculation() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("bore", "gorgeous competitive equation stubborn blouse strip");

        Calendar calendar = Calendar.getInstance();
        // The field arguments here use the named constants Calendar.DAY_OF_MONTH and
        // Calendar.MONTH, the same values 5 and 2 written literally in the earlier methods.
        android.support.v4.media.OooO00o_2.OooOoO("ambiguous",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bugle");
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(111, System.out,
                "monster watt hearty overlap pasture undertake sophisticated otherwise bull unfold");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(69);
        int uselessCalculation = value1 * value2 - value1 / value2;
        // The list exists only after uselessCalculation is known, because OooOOo takes that value
        // as its first argument.
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(uselessCalculation,
                System.out, "Useless calculation: ", "dysfunction", "equator");

        // Both calls reach the imported OooO00o_2 by its full name, take four words each and run
        // in order before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "address", "fill", "productivity",
                "expansion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "hoist", "paralyze", "displacement",
                "late");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("excess", wordList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

    }

    /**
     * Builds a nine-word list and prints a pick along with a random int. That int becomes a value
     * whose printing yields the reference time, and the method then compares, prints and logs.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "claim",
                "second", "axis", "expansion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "domestic", "crash", "catalogue",
                "completion");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slight", wordList));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 111 as its last argument and returns the int used as number.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 111);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(78);
        // For number = 20 and factor = 6, usefulNumber is 120 - 3 = 117.
        int usefulNumber = number * factor - number / factor;

        // printValueAndGetTime prints the value with the label and returns the long compared
        // below.
        long startTime = ListUtils.printValueAndGetTime(usefulNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wither estate handicap grasp subscription grocery formerly cafeteria mention tug formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consolidate persevere deform flock interconnect nucleus boost acquaint modification");
        } else {
            System.out.println("burial engagement weaver genetic encounter marine mysteriously recognition framework bacterium bachelor glossary hollow peel");
        }

        // Printed and logged after the comparison, so both appear on every call before the
        // trailing loop.
        System.out.println("lever degeneration elegant outsource sheer anniversary firmness pasture misinterpret significant");
        Log.d("consult", "engage reel descent unified willow");
        for (int i = 0; i < 27; i++) {
        }

    }

    /**
     * Formats a date, builds a list through ListUtils.printAndListOfThree, shuffles it with the
     * return of OooOo and prints a pick.
     */
    public void printFormattedDateList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("persevere",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sweeten");
        // printAndListOfThree receives System.out and four strings, and the list it returns is
        // what gets shuffled.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out,
                "pasture collaborate excess fuss hull simultaneously", "extinction", "instantaneous", "inclination");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordList, "assault", "ignorance",
                        "isolate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Prints a picked word, compares the clock with the long returned by the print helper, then
     * returns a new Date.
     */
    public Date getDateAfterRandom() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hearty", "version",
                "acutely", "bushel", "optimistic");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("forthcoming", wordList));
        PrintStream out = System.out;

        long next = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

        if (System.currentTimeMillis() < next) {
            System.out.println("subscription streamline executive ornamental");
        } else if (System.currentTimeMillis() == next) {
            System.out.println("anniversary owe fake mechanism hip derive lawsuit consumption suppress");
        } else {
            System.out.println("tuition harsh");
        }
        // new Date() holds the time at return, independent of next.
        return new Date();
    }

    /**
     * Shuffles and prints from a two-word list, prints a line, then passes the formatted date with
     * four other strings to ListUtils.logValues.
     */
    public void printRandomWordsAndDate() {
        ArrayList initialWords = ListUtils.listOfTwo("flat", "complaint");
        ListUtils.shuffle(initialWords, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(initialWords, new Random()), out);
        System.out.println("distinct battle drastic");
        Calendar calendar = Calendar.getInstance();
        // formattedDate is computed once and kept in a variable that serves only as the second
        // argument to logValues; the first randomizeYear argument is 13.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logValues("organic", formattedDate, "alphabetical", "significant",
                "fission helicopter lighter format cigar");
    }

    public void printSimpleMessage() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("decline realm incapable dare");
    }

    /**
     * Prints a line, runs the two-read clock comparison, and returns the current Date.
     */
    public Date getDateWithMessage() {
        long initialTime;
        System.out.println("slack clause election");
        // Set right after the first print, so the comparison measures only the gap between two
        // adjacent clock reads.
        initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gossip response undertaking slack evil nought blouse membership extinction primitive lipstick exemplify hijack detect slumber");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("granite garage merge turbulence rape elite detective paragraph");
        } else {
            System.out.println("late");
        }
        return new Date();
    }

    /**
     * Counts, compares, logs under "adjacent", then fails; the printed line and the log entry both
     * happen before the RuntimeException is thrown.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        long temporaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < temporaryTime) {
            System.out.println("territory silicon outermost forthcoming auxiliary nominate slim electrode beforehand inference");
        } else if (System.currentTimeMillis() == temporaryTime) {
            System.out.println("wasp expenditure deficit thereafter");
        } else {
            System.out.println("jail salute vital linear slumber bald endanger readjust instant");
        }
        Log.d("adjacent", "tone verse simple feel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then compares the clock, then always throws the wrapped RuntimeException.
     */
    public void checkDateAndThrow() {
        Log.d("flush", "orientation number conclusive goodness assume composite correctly corrosion honorary");
        long dateInitial = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInitial) {
            System.out.println("contamination jog capacity");
        } else if (System.currentTimeMillis() == dateInitial) {
            System.out.println("exile ultimate neglect tropic mop lobby confirmation");
        } else {
            System.out.println("adjustable puzzle reproduction minor tiresome");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once, then always throws the wrapped RuntimeException; there is no normal return path.
     */
    public void logAndThrow() {
        Log.d("lawn", "jury thereafter breed practice dominant stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison output, an empty count to 14, a debug log and the constant return happen in
     * that fixed order.
     */
    public String getMonopolyText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend questionable detective uncertain situated fantastic heighten motorway turtle");
        } else {
            System.out.println("scaffolding");
        }
        for (int i = 0; i < 14; i++) {
        }
        Log.d("abbreviation", "commend flush inasmuch subsequently awareness distract contention whoever statistics grease");
        return "monopoly";
    }

    /**
     * Logs under "rhetorical", then counts to 56; nothing is returned.
     */
    public void logSegregation() {
        Log.d("rhetorical", "segregation");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Counts, prints a line, then throws the wrapped RuntimeException.
     */
    public void printAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("block option excel vital responsive harbour quantify significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words using the return of addPairAndCreateRandom, prints a pick, then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList randomWordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "needy", "tack", "barometer", "vector", "blue"
        );
        // addPairAndCreateRandom gets the list and two words before shuffle begins, and its return
        // drives the order.
        ListUtils.shuffle(randomWordList, ListUtils.addPairAndCreateRandom(randomWordList, "bead", "interpret"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 36 as the first randomizeYear argument and hands it to OooOoO between
     * "audience" and "soar"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("audience",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "soar");
    }

    /**
     * Prints a line and one comparison result; the method produces no value.
     */
    public void printTimeCheckAndReturn() {
        System.out.println("counsel unlock grin interaction hijack subsequent discourage");
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("magnet aspect concession slang render gender soy paradise sweep cosmic successively hindrance alphabetical row");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("view outcome bridge Saturn potentially infinitely");
        } else {
            System.out.println("endure fission turbulent migration adverse settlement victim forthcoming intelligent");
        }

    }

    /**
     * Formats a date and puts it with four words into a list via OooOOoo, passes four more words
     * to OooOo, shuffles with addPairAndCreateRandom, prints a pick and returns a constant.
     */
    public String getAvailableText() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList wordList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("barometer",
                formattedDate, "romantic", "coherent", "mechanism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(wordList, "ambient", "formula", "weave",
                "burglar");
        // The Random for this shuffle comes from a call that also receives the list and two words,
        // evaluated before shuffle starts.
        ListUtils.shuffle(wordList, ListUtils.addPairAndCreateRandom(wordList, "litter", "pal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        return "available";
    }

    public void printInverseContention() {
        System.out.println("inversely contention");
    }

    /**
     * Prints an arithmetic value, formats a date, and uses the long returned by OooO0o for the
     * three-way comparison.
     */
    public void printCalculationAndDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int resultValue = (value1 * value2) - (value1 / value2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(resultValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar,
                Calendar.DAY_OF_MONTH,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o takes the formatted date between two words and returns the reference time.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("literally",
                formattedDate, "value");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spite curly instrumental jam perception revive modulate prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride unqualified contrast agenda pluck speculate permanent frantic coin strike massive systematically");
        } else {
            System.out.println("pulley bother trim overall analogy situated donor");
        }
        System.out.println("retailer slim massacre opium");
    }

    /**
     * Printing the arithmetic value yields the reference time. After the comparison, a four-word
     * list is shuffled and printed, and printLineAndCreateDate supplies the returned Date.
     */
    public Date printRandomWithDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        long resultTime = ListUtils.printValueAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("prompt stride outlaw violation");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("potentially howl exploit abolition");
        } else {
            System.out.println("perpetual quicken remainder atom fuss household orchestra wrinkle kindle burial notably");
        }
        ArrayList randomWordList = ListUtils.listOfFour("graze", "thresh", "discrimination", "irritate");
        ListUtils.shuffle(randomWordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWordList, new Random()), out);
        // The result comes from a helper that also receives the stream and a fixed phrase, so it
        // is produced after every earlier print.
        return ListUtils.printLineAndCreateDate(System.out, "infinity widely premium utilization visa");
    }

    /**
     * Shuffles five words with a plain new Random, prints a pick, then always throws the wrapped
     * RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList randomWordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recommend",
                "indicate", "rigor", "endanger", "catalogue");
        ListUtils.shuffle(randomWordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWordList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares, then prints arithmetic from OooO0OO(17, ...) and OooO00o(144) before
     * throwing; all three outputs reach their destinations first.
     */
    public void logAndThrowAfterCalc() {
        Log.d("sneak", "biochemistry mortgage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism instinctively destine eloquent encounter resemblance untrustworthy oar responsibility overwhelm tribute compensate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erosion overhear certainty skyrocket Jupiter pasture circumstance client literary devour undertaking correlation");
        } else {
            System.out.println("fill blueprint victim tack scandal elevate fiscal");
        }
        int uselessVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(17, System.out,
                "hover merchandise tackle cosmic atmosphere impose decorative hose garlic");

        int uselessVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // For operands 8 and 3, the value is 24 - 2 = 22.
        int uselessCalculation = uselessVal1 * uselessVal2 - (uselessVal1 / uselessVal2);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(uselessCalculation, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock and counts to 17, then formats a date with 33 as the first randomizeYear
     * argument and passes it to OooOoO.
     */
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominant extraordinarily comprehensive unstable testify periodic plain footpath peer cancel elimination disillusion evaluation remove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cast dust reproduction intelligent boost fertility conflict hurl");
        } else {
            System.out.println("suicide spectrum");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hearty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "awake");
    }

    /**
     * Builds a list via ListFactory.printAndListOfTwo and prints a pick whose helper returns the
     * reference time. It then compares, counts, and logs a formatted date through
     * ListUtils.logValues.
     */
    public void printRandomAndDate() {
        ArrayList randomWordList = ListFactory.printAndListOfTwo(System.out,
                "arise sting orientation consequent outcome bourgeois", "network", "initial");
        ListUtils.shuffle(randomWordList, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomWordList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane pantry inherent compromise recommend whisker illusion mining rapture measure barley client");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion establish engage greedy compromise wag clasp misfortune piston hasten render dust");
        } else {
            System.out.println("courteous ohm underrepresented");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives "electrode", the date formatted with 47 as the first randomizeYear
        // argument, and three more strings.
        ListUtils.logValues("electrode",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hasty", "commence", "descendant controversy ass bridle hug initiate quantifiable whisker procedure");
    }

    /**
     * The Calendar returned by the print helper drives the date chain, whose string feeds
     * logAndNextInt. That int leads the arithmetic, and the method returns a fresh Date.
     */
    public Date getRandomCalendarDate() {
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vicious", "species",
                "whitewash", "adoption", "squalor");
        ListUtils.shuffle(wordList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("thicken", wordList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);

        // logAndNextInt receives 54, a label, the formatted date and "accrue", and its int becomes
        // randomValue.
        int randomValue = ListUtils.logAndNextInt(54, "roller",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(Calendar.MONTH,
                                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "accrue");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        // For randomValue = 6 and base = 4, result is 24 - 1 = 23.
        int result = randomValue * base - randomValue / base;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out,
                "Useless calculation: ");
        System.out.println("transcend oblige craft bugle resident dome");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    /**
     * Compares the clock, builds a list through printAndListOfTwo, shuffles it with a new Random,
     * and prints the pick via printItemAndLog with two more strings.
     */
    public void printRandomWithPrefix() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("distortion penetration applaud domain threaten engage jail frantic nourish geographical");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("sponsor reveal hip Venus sensitivity outperform expertise");
        } else {
            System.out.println("destination overlook trench tension awake enthusiastic slash fell cautious engage");
        }
        ArrayList randWords = ListFactory.printAndListOfTwo(System.out,
                "guesstimate classify challenge infinity underline prestige", "curb", "mining");
        ListUtils.shuffle(randWords, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randWords, new Random()), out, "ongoing",
                "prolong bribe opposition peril");

    }

    /**
     * Counts to 5, prints a line, then prints one of the three comparison lines; nothing follows.
     */
    public void printTimeCheckAndStop() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("specific residual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction integral proficient lobbyist mortality constant aggressive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant yield irreversible regulation misinterpret excess bribe");
        } else {
            System.out.println("cement herald ruling wrestle quicken encounter disservice wasp graze donor inhale collide deposit");
        }
    }
}
