/*
 * Runs a set of independent console demos that mix Calendar date text, shuffled word lists and
 * small integer arithmetic, handing most steps to ListUtils and the OooO00o_2 helper classes. The
 * class has no fields, so methods share no state, can be called in any order, and each creates its
 * own Calendar, list and Random. A recurring pattern reads System.currentTimeMillis, reads it
 * again, and prints one of three messages depending on whether the clock went back, stayed in the
 * same millisecond or moved on. Several methods finish by throwing a RuntimeException, and several
 * return fixed strings unrelated to what they printed.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Stateless holder of the demo routines; every method works only on locals, System.out and the
 * Android log, so an instance carries nothing between calls.
 */
public class RandomListDemo10 {

    /**
     * Prints a fixed line, runs the clock comparison, then builds a date string from a fresh
     * Calendar and hands it, between two literal words, to OooOoO.
     */
    public void printDateMessage() {
        System.out.println("lobbyist compulsory cruise overhang evaporate correspondence deprive respectable collaborate");
        // now is read first and the clock is read again inside each test; both readings come from
        // the wall clock, so the first branch runs only if the system time was set back in
        // between, the second when both readings fall in the same millisecond, and the third when
        // time has moved on, which is the usual case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character situated symposium bandit twilight fatal champion network domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mystery peer applaud therapy intervene interpret");
        } else {
            System.out.println("disadvantage badge trick delicate fresh");
        }
        Calendar date = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear runs with date, its
        // result feeds OooO0O0, that result goes to OooOOo0 with the yyyy-MM-dd pattern, and only
        // then is date.getTime() read, so any change those calls make to date shows up in the
        // formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("segregation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(date, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()),
                "dilute");
    }

    /**
     * Prints through printLogAndCalendar, formats the calendar it returns and compares a value
     * derived from that text with the clock; the Date returned is unrelated to the calendar.
     */
    public Date getCurrentDate() {
        // The Calendar used below is whatever printLogAndCalendar returns after writing its three
        // strings to System.out, not one taken from Calendar.getInstance here.
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "sentiment conservative console blue apartment", "between",
                "questionnaire prestige grave");
        // startTime is the long that OooO0o returns for the formatted date; unlike the other
        // checks it is not a clock reading, so which branch below runs depends on how that value
        // compares with the current time in milliseconds.
        long startTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("mend",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Heaven");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide utterly cling virgin approach deserve report eject figure blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist bead refinery conflict brood intense Jesus courtesy initiative hesitate flavour combination bandit counterpart");
        } else {
            System.out.println("novel ingredient availability evolution dominate brightness marginal exceptional elevate homely boast prospective");
        }
        // The Date is created at this line, so it holds the time of return and not the time held
        // by calendar.
        return new Date();
    }

    /**
     * Runs the clock comparison, turns a formatted date into an int via printAndNextInt, then
     * prints a derived value through OooOoO.
     */
    public void printDateCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof slap interfere vigorous fantastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly comprehensive reconcile bandit measure membership govern");
        } else {
            System.out.println("restructure capacitance significant tangle");
        }
        Calendar cal = Calendar.getInstance();
        // len comes from printAndNextInt given 144, the formatted date and two words; evaluation
        // order is the same as in printDateMessage, so setRandomYear and the OooO00o_2 calls
        // finish before cal.getTime() is read.
        int len = ListUtils.printAndNextInt(144, "distinguish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "inspiration");
        // divisor must not be zero, since len / divisor on the next line would then throw
        // ArithmeticException.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(117);
        // Integer arithmetic: with len 10 and divisor 3 the value is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, since division truncates toward zero; a large product wraps silently on int
        // overflow.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(len * divisor - len / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element and then compares the clock
     * with the time that printing step returns.
     */
    public void printTimeComparison() {
        ArrayList list = ListUtils.listOfFive("scent", "outside currently", "margin", "gap", "kit");
        // The second argument is evaluated before shuffle runs, so OooOo sees the list in its
        // original order and any element it adds is part of what gets shuffled.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "module", "divert",
                "appropriate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String fails with ClassCastException if the
        // chosen element is not a String; time is the long returned by printItemAndTime after it
        // writes the prefix and item to out.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Branch choice depends on the current time compared with the value printItemAndTime
        // returned, not on two clock reads taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("quest dispatch instrumental turbulence refugee tropical inference exceptional arc optimistic ornament installment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination mechanism maple coherent");
        } else {
            System.out.println("latitude promotion citation bruise diversion plump doctrine doubtless content");
        }
    }

    /**
     * Prints through OooO0OO, combines its result with a divisor and logs the derived value, then
     * compares the clock with the time that step returned; the fixed string is returned regardless
     * of the branch taken.
     */
    public String runCalculationTask() {
        // val is the int that OooO0OO returns after writing the given sentence to System.out with
        // 72.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(72, System.out,
                "gather revolutionize strife sway lofty diverse hesitate negative");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        // The combined value follows the same rule as in printDateCalc, for example 5 * 2 - 5 / 2
        // = 10 - 2 = 8; a zero divisor throws before printResultLogAndTime is reached.
        long calcTime = ListUtils.printResultLogAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ",
                "environmental", "greed way rebellion hinge institute moss magistrate feasibility ingenuity character");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("coastal grim steal dominate range wardrobe");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("electrician receptionist poll charter untrustworthy establish");
        } else {
            System.out.println("pumpkin threshold stride casualty snail subtle line barren southwards unpaid threaten robust");
        }
        return "jerk";
    }

    /**
     * Picks a random word from a shuffled five-word list, gets an int from the printing step and
     * prints a value derived from it.
     */
    public void pickRandomCalc() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allergic", "commend",
                "agreeable", "indiscriminately", "rip");
        // OooOoO0 runs with the list and four extra words before shuffle, so its effect on the
        // list, if any, happens before the reordering.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "geometrical",
                "grateful", "jury", "dare"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen word after the prefix and returns an int, here
        // given 69, which becomes len.
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 69);
        // As elsewhere, divisor must be non-zero for the integer division below.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(len * divisor - len / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list that includes a formatted date string, passes it through
     * two OooOo calls and a shuffle, then prints a random element.
     */
    public void runListShuffle() {
        // Log.d writes at debug level under the tag bid to the Android log, not to System.out.
        Log.d("bid", "liability accountable pineapple");
        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the values given to OooOOoo, so the resulting list can hold
        // that date text alongside plain words; the date is built before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("desperate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "gown", "conflict", "catalyst");
        // Both OooOo calls run on the list before the shuffle, in this order; their return values
        // are discarded.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "inhale", "wardrobe", "obligation",
                "memorable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "profound", "specimen", "mount", "skip");
        // OooOo0o is evaluated first with the list, and its result is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shade", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice does not depend on the one used for
        // shuffling.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("transverse brood coordinate linger ultimate brightness instantaneous");
    }

    /**
     * Static entry point that shuffles a five-word list and prints one random element after the
     * fixed prefix, then a closing line.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("kindle", "superb",
                "subsidiary", "superiority", "multiplication");
        // The list reaches OooOo0o before being shuffled, so whatever that call does to it is
        // reflected in the shuffled order.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("glorify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bamboo position thrive needle eloquence sympathetic option expire irritate whereby");
    }

    /**
     * Same flow as pickRandomCalc with different words and constants: shuffle, pick, print, then
     * print a derived integer.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("defy", "photoelectric",
                "divert", "tuition", "civilian");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("initiate", list));
        PrintStream out = System.out;
        // len depends on the chosen word and the constant 167 passed to printItemAndNextInt.
        int len = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 167);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // Derived value again follows x * d - x / d, for example 7 * 4 - 7 / 4 = 28 - 1 = 27.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(len * divisor - len / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one random element and returns a fixed string that does
     * not depend on the element chosen.
     */
    public String runListRandomTask() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("toxic", "cosmic",
                "overwhelming", "glory", "reconcile");
        // addTwoAndRandom is called with the list and two words before shuffle begins, and its
        // return value is what shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "persistence", "gratitude"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        return "misery";
    }

    /**
     * Prints one of the three clock messages, then passes a formatted date with four words to
     * printParts; the returned string is fixed.
     */
    public String runDateListTask() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("flush trick unlimited retail exploit aviation wring");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("appeal finite cherish identification trigger inaction plateau");
        } else {
            System.out.println("principle precede transmission simultaneous municipal collapse pursue magnify keen alongside");
        }
        Calendar cal = Calendar.getInstance();
        // printParts receives the formatted date as its second argument, so the Calendar steps
        // inside the argument list all finish before printParts is entered.
        ListUtils.printParts("practical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "vitamin", "cement", "pose");
        return "entertainment";
    }

    /**
     * Picks a word from a two-element list, prints a derived integer, runs a time comparison and a
     * date print, and finishes by throwing.
     */
    public void runListFailureTask() {
        // With only two elements, shuffle and randomItem together can yield either word.
        ArrayList list = ListUtils.listOfTwo("dispatch", "deforestation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog writes the prefix and chosen word to out and is also given a tag and a
        // sentence.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "deficit", "flannel microscopic stress virtual exploit analytical bull");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(107, System.out,
                "mall legend slim furious");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        // checkTime is the long returned by printResultAndTime after it prints the combined value,
        // and the branches below compare against it.
        long checkTime = ListUtils.printResultAndTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hum slap startle");
        } else {
            System.out.println("circulation confidential proficiency confirmation unlock scope");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("expel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "embody");
        // The throw is caught at once and rethrown wrapped, so once earlier steps complete the
        // caller always receives a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a combined integer, compares the clock with the time that step returned, then builds,
     * shuffles and samples a list that contains a formatted date.
     */
    public void runRandomListTask() {
        // Both operands come from OooO00o with different constants; the division below needs
        // divisor to be non-zero.
        int calc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        long calc2 = ListUtils.printResultAndTime(calc * divisor - calc / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc2) {
            System.out.println("energetic client mature calculus anxiety jail");
        } else if (System.currentTimeMillis() == calc2) {
            System.out.println("mistress charm material perish doom tension sandwich crisis");
        } else {
            System.out.println("fence");
        }
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // handgun appears twice, so the list holds a duplicate entry that shuffle and randomItem
        // treat as two separate elements.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("intent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "mend", "handgun", "handgun");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ancient automate hydrocarbon marine memorandum unrealistic defy");
    }

    /**
     * Shuffles and samples a list, formats the Calendar returned by the printing step, and ends by
     * printing a derived integer.
     */
    public void runListDateCalc() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carpentry", "exceptional",
                "salute", "expedition", "initiative");
        // OooOo runs on the list with four more words before the shuffle; its result is not kept.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "optimism", "unfold", "cafeteria",
                "accountable");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("undertake", list));
        PrintStream out = System.out;
        // cal is supplied by printItemAndCalendar after it prints the chosen word, and it is the
        // Calendar that the date steps below read and format.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("cruise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "distort");
        // val comes from OooO0OO with 176, which is also given a sentence and System.out.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(176, System.out,
                "seaside numerical concession");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(166);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints, runs the clock comparison, samples a four-word list, prints a derived integer and
     * then throws.
     */
    public void runRandomFailure() {
        System.out.println("ascend hydrocarbon rustle divert");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel intuitive bribe hollow thigh distort morality dispensable casualty penetration rate overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("devotion facility satellite assert vulnerable greed guarantee instrumental fiscal wholesome steady distribution thoughtless");
        } else {
            System.out.println("monopoly alternate obedience outdated dysfunction tropical");
        }
        ArrayList q = ListUtils.listOfFour("scaffolding", "blush", "suspicious", "overflow");
        ListUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        // lenTest depends on the chosen word and the constant 153.
        int lenTest = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(q, new Random()), out, 153);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(lenTest * divisor - lenTest / divisor, System.out,
                "Useless calculation: ");
        // Same wrap-and-rethrow as in runListFailureTask: the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from OooO0OO, combines it with a divisor and hands the result to OooOoOO
     * together with the label and two words.
     */
    public void runCalcBatch() {
        for (int i = 0; i < 84; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(180, System.out,
                "untrustworthy monopoly trim prescribe outlaw transverse thresh triumphant virus lest");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(190);
        // With val 6 and divisor 5 the value passed is 6 * 5 - 6 / 5 = 30 - 1 = 29.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(val * divisor - val / divisor, System.out,
                "Useless calculation: ", "ongoing", "obscure bypass");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds its list from a computed integer instead of literal words, shuffles and samples it,
     * formats the Calendar the printing step returns, and returns a fixed string.
     */
    public String runRandomDateTask() {
        long checkVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkVal) {
            System.out.println("weaver underestimate wield tease initiate inescapable crank simplicity");
        } else if (System.currentTimeMillis() == checkVal) {
            System.out.println("foster");
        } else {
            System.out.println("pineapple firmness");
        }
        int valOne = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(93);
        // ls is the ArrayList that OooOOo returns for the combined value and two words, so its
        // contents depend on that call; its elements must be Strings for the later cast to
        // succeed.
        ArrayList ls = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(valOne * divisor - valOne / divisor,
                System.out, "Useless calculation: ", "smuggle", "tempting");
        ListUtils.shuffle(ls,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("initially", ls));
        PrintStream out = System.out;
        // calendar comes from printItemAndCalendar, so the formatting below works on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(ls, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("printer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "registration");
        return "religion";
    }

    /**
     * Clock comparison, then a list passed through OooOo and shuffled, a derived integer, a
     * closing line, and an unconditional wrapped exception.
     */
    public void runTimeListFailure() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("molecular adaptation flask cereal optimum enrich inferior hook");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("reign magnify retard recruiter emigrate yield outweigh mast deposit turtle unlimited overthrow fitting filament noted");
        } else {
            System.out.println("engage workload hardship hollow invasion assumption mechanism indulge straightforward induce");
        }
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("quote", "freshen",
                "deforestation", "minority", "column");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "subsidiary", "outline", "barley",
                "deposit");
        // addTwoAndRandom receives the list after OooOo has run on it, and its result drives the
        // shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "remove", "formerly"));
        PrintStream out = System.out;
        int testVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 62);
        // testVal and divisor combine as elsewhere; a zero divisor would throw ArithmeticException
        // before the final throw is reached.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(testVal * divisor - testVal / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bother foster melt backup");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date first and the clock comparison second, then samples a three-word
     * list.
     */
    public void printDateAndRandom() {
        // oo is used both by the nested date calls and by oo.getTime(), so the time formatted is
        // the one oo holds after those calls.
        Calendar oo = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("snore",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(oo, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, oo), 28, 1, oo), "yyyy-MM-dd").format(oo.getTime()),
                "straightforward");
        System.out.println("toxic initially arise complexity segment collide determine reign spark peer");
        long dd = System.currentTimeMillis();
        if (System.currentTimeMillis() < dd) {
            System.out.println("pilgrim realistic directory dispensable confine expedition reconcile press consolidate rinse signal");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("appoint incompetent provision inertia undertaking confrontational");
        } else {
            System.out.println("spoil requisite pluck synthesis dare fascinate obstinate windy volunteer prejudice mobility");
        }
        // listOfThree gives a three-element list, shuffled with its own Random before one element
        // is drawn with another.
        ArrayList data = ListUtils.listOfThree("porcelain", "compartment", "cozy");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
    }

    /**
     * Static; prints one of the three clock messages and then a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("indifferent monetary particular resignation prohibition activate pave priceless");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("feminine outlive treasurer commission lobbyist validation mop conflict astonishment lipstick remainder clarify");
        } else {
            System.out.println("lest classify dioxide vessel excursion cater merit");
        }
        System.out.println("analytical extinct prolong crash intertwine vigorous cozy charge");
    }

    /**
     * Static; prints a formatted date, samples a shuffled list and writes two console lines around
     * a debug log entry.
     */
    public static void printRandomDateAndItem(String[] source) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "coordinate");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList listCopy = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discourse", "inaction",
                "microscopic", "occur", "coefficient");
        // addTwoAndRandom is evaluated with the list before shuffle, the same ordering as in
        // runListRandomTask.
        ListUtils.shuffle(listCopy, ListUtils.addTwoAndRandom(listCopy, "spacious", "cosmos"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listCopy, new Random()), out);
        System.out.println("feasibility fresh lawsuit sentiment formulate authorities");
        // Log.d sends this line to the Android log under the tag salute, separate from the
        // System.out lines around it.
        Log.d("salute", "calibration tensile pious guarantee productivity salmon stockbroker gap piston");
        System.out.println("accumulate");
    }

    /**
     * Prints exactly one of three messages depending on how two successive readings of the wall
     * clock compare.
     */
    public void printTimeStatus() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("originate bride grant ingenuity submerge specimen nightmare offspring inspire");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("raisin incense cornerstone gossip warfare dust authorities inferior ohm prevailing clause texture porcelain notwithstanding");
        } else {
            System.out.println("latent immerse blast contestant invasion furious motel imitation practicable surplus stammer formulation conserve datum solid");
        }
    }

    /**
     * Static; builds a list while printing, samples it after shuffling, runs the clock comparison
     * and prints a value computed from two OooO00o results.
     */
    public static void pickRandomAndCalculate(String[] param) {
        // printAndListOf writes to System.out and returns the list built from the four words.
        ArrayList names = ListUtils.printAndListOf(System.out, "nickname pose", "viscous", "tradesman", "exploit");
        // This OooOo belongs to a different OooO00o_2 class than the one whose OooOo supplies the
        // shuffle argument below; both run on names before the reordering.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(names, "expenditure", "carry", "prediction",
                "designate");
        ListUtils.shuffle(names,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(names, "displacement", "tickle",
                "assault"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("slightly extracurricular perception");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("division");
        } else {
            System.out.println("circumstance hostile distribution decree pierce Roman agenda contend finance architect tuberculosis boiler formulation hop");
        }
        int baseVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // With baseVal 9 and divisor 4 the printed value is 9 * 4 - 9 / 4 = 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(baseVal * divisor - baseVal / divisor, System.out,
                "Useless calculation: ");
        System.out.println("editorial decisive shrug fake dedicate reject tease");
    }

    /**
     * Clock comparison, a list printed, extended and shuffled, a date-derived integer combined
     * with vv, and then an unconditional wrapped exception.
     */
    public void runRandomListFailure() {
        long startLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLimit) {
            System.out.println("incorporate intonation");
        } else if (System.currentTimeMillis() == startLimit) {
            System.out.println("ventilate board grin echo set");
        } else {
            System.out.println("rigorous brightness");
        }
        ArrayList rand = ListUtils.printAndListOf(System.out, "assert", "experimentally", "hostess", "pineapple");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rand, "preindustrial", "generosity", "ignite",
                "collapse");
        ListUtils.shuffle(rand, ListUtils.addTwoAndRandom(rand, "democracy", "accrue"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(rand, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // old is what printAndNextInt returns for 100 and the formatted date; the date steps run
        // in the nested order described in printDateMessage.
        int old = ListUtils.printAndNextInt(100, "bribe",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "bride");
        int vv = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // vv plays the divisor role, so it must be non-zero for old / vv.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(old * vv - old / vv, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a shuffled list, prints a derived integer, logs, runs the clock comparison with
     * nested branches and always ends in a wrapped exception.
     */
    public void runRandomLogFailure() {
        ArrayList data = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("press", "memorize", "basin",
                "tolerant", "dome");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int tempVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 142);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tempVal * divisor - tempVal / divisor, System.out,
                "Useless calculation: ");
        System.out.println("bureaucracy productivity withdraw destructive speculate detached procedure scrap");
        Log.d("compartment", "location softness late shrank");
        for (int i = 0; i < 76; i++) {
        }
        long dt = System.currentTimeMillis();
        // Same three outcomes as the flat checks elsewhere, nested: the outer test splits off the
        // case where the clock went back, the inner one separates the same millisecond from later.
        if (System.currentTimeMillis() >= dt) {
            if (System.currentTimeMillis() == dt) {
                System.out.println("coincide occur consumption activate throne groundless distort whilst electrician gallery conservative");
            } else {
                System.out.println("exploit architect existence gap affirm specific theme influence shabby senseless");
            }
        } else {
            System.out.println("decidedly exceed appendix oath approve productive neglect youngster grease electrician");
        }
        // Reached only if everything above completed; the caller then receives a RuntimeException
        // caused by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list, prints one element through printItemAndLog and a closing line;
     * nothing here throws on purpose, so it returns normally when its calls succeed.
     */
    public void runListFailure() {
        ArrayList vals = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("esteem", "overexcited",
                "shipwreck", "violation", "interface");
        ListUtils.shuffle(vals, ListUtils.addTwoAndRandom(vals, "toss", "doom"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vals, new Random()),
                out, "correctly", "cylinder eradicate");
        System.out.println("skeptical mechanics equilibrium construction orchard infectious");
    }

    /**
     * Clock comparison, a printed list passed through OooOo and shuffled with OooOoO0's result, a
     * random pick, then a date-derived integer combined with a divisor.
     */
    public void runRandomDateCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("symphony whitewash bruise balcony hasten compression access contend equivalent excess stereotype");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("negotiate representation paradise contaminate primitive jack junior stockbroker excessive similarity marine");
        } else {
            System.out.println("fair");
        }
        ArrayList qDates = ListUtils.printAndListOf(System.out, "guard significant", "overall", "preach", "twist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(qDates, "occur", "bureaucracy", "wardrobe",
                "segregation");
        ListUtils.shuffle(qDates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(qDates, "defensive", "persecute",
                "fright", "influence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(qDates, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar record = Calendar.getInstance();
        // temp is what printAndNextInt returns for 15 and the formatted date built from record.
        int temp = ListUtils.printAndNextInt(15, "scout",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(record, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(22, 1970, 1, 12, record), 28, 1, record), "yyyy-MM-dd").format(record.getTime()),
                "prosperity");
        // With temp 12 and divisor 5 the printed value is 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Static; writes one debug log entry under the tag script and one console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("script", "turtle gutter");
        System.out.println("board brand extinguish immersive burden");
    }

    /**
     * Extends, shuffles and samples a list, formats the Calendar from the printing step, prints a
     * derived integer and then throws.
     */
    public void runListDateFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refinery", "roam",
                "tropical", "necessity", "clamp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compensate", "disillusion", "theme",
                "formulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "offset", "alternatively"));
        PrintStream out = System.out;
        // calendar is the object printItemAndCalendar returns after printing the chosen word; the
        // date calls below read and format it.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("influence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "designate");
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(29, System.out,
                "eccentric desert cumulative relay");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * divisor - val / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // As in the other failing methods, the catch only wraps the exception, so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
