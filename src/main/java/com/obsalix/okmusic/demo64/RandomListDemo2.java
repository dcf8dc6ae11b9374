/*
 * Runs a set of small console and logcat demos that repeat the same few steps in different orders.
 * A small raw ArrayList of words is built through helper calls, one entry is removed, and a
 * randomly picked entry is printed after the prefix "Random item from list: ". One of three
 * messages is printed depending on how a long compares with System.currentTimeMillis(). A Calendar
 * is passed through a nested OooO0O0/OooO0o0/OooOOO chain and formatted with "yyyy-MM-dd" for a
 * tagged log call, and an int is printed that is computed as a*b - a/b. All state lives in locals
 * handed from helper to helper, and three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields or constructors, so every instance method behaves the same on any instance
 * made with the implicit no-arg constructor.
 */
public class RandomListDemo2 {
    /**
     * Removes one entry from a three-word list, prints a random pick, and chooses a message from
     * the long that print call returns. It then formats a date, passes it to a LogHelper call and
     * prints a number derived from that call's result.
     */
    public static void demoRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList, so elements come back typed as Object; this is why every
        // pick below is cast to String.
        ArrayList stringList = LogHelper.listOfThree("liable", "vivid", "strip");
        // A fresh Random is created just for the removal, independent of the one created later for
        // the pick.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The pick runs after the removal, so it only sees what removeRandomItem left in
        // stringList. The (String) cast throws ClassCastException if a non-String comes back. The
        // returned long decides which of the three messages below is printed.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        // Each condition reads the clock again. If the first read equals the value but the clock
        // ticks before the second read, the equal branch is missed and the last message prints
        // instead.
        if (System.currentTimeMillis() < timestamp) {
            out.println("barren propagation surpass promotion preside hollow blaze luncheon relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legend recommend rare");
        } else {
            out.println("cast");
        }
        for (int i = 0; i < 29; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0(27, 1970, calendar, 1, 12), then
        // OooO0o0 with Calendar.MONTH, 28 and 1, then OooOOO with Calendar.DAY_OF_MONTH and the
        // pattern. calendar.getTime() is read only after all three return, so any field they set
        // on this shared calendar shows in the string.
        String formattedString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the strings passed to logTwiceRandom. nextInt(109) is then
        // called on the object that call returns, and that int becomes num2.
        int num2 = LogHelper.logTwiceRandom("anxiety", formattedString, "diminish", "astronomy", "attorney incorporate foresee lofty grasshopper").nextInt(109);
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(95);
        // This is int arithmetic with truncating division: num2 = 50 and num1 = 7 give 350 - 7 =
        // 343. A zero num1 raises ArithmeticException, and a product beyond the int range wraps
        // around.
        int result = num2 * num1 - num2 / num1;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "mechanism arm vice gangster previous significant peer Roman");
    }

    /**
     * Logs one debug line, then prints a derived number. It formats a date from the Calendar the
     * print helper hands back, logs that date, prints a message chosen from two clock reads, and
     * ends with a fixed line.
     */
    public static void demoLogDateAndTimeCheck(String[] args) {
        String message = "torque pickle assessment consolidate inherent productivity predominant alien equation";
        // This is a debug-priority logcat entry under the tag "deficiency"; it does not go to
        // System.out.
        Log.d("deficiency", message);
        PrintStream out = System.out;
        // The int returned here, from a call given 167, out and a phrase, is the left operand of
        // the calculation.
        int number = androidx.recyclerview.widget.OooO00o_2.OooO0OO(167, out, "verse clash paralyse");
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        // For example, number = 100 and num1 = 30 give 3000 - 3 = 2997.
        int result = number * num1 - number / num1;
        // The Calendar for the date string is whatever printNumberCalendar returns, not a new
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // This is the same nested chain with 19 as the first argument of OooO0O0. It works on the
        // calendar returned above before getTime() is read.
        String formattedString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithTag("pore", formattedString, "cooperative");
        for (int i = 0; i < 61; i++) {
        }
        // Both reads use the wall clock. The earlier-than branch runs only if the system time is
        // set back between the two calls, the equal branch runs when both land in the same
        // millisecond, and the last branch covers the rest.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("misery hull weaver curly late rape diagnose murmur garlic allergic notwithstanding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notable veil interactive shove inferior threaten cripple applause quantitative");
        } else {
            System.out.println("heater utilization embassy");
        }
        // Printed on every path, after the three-way branch.
        System.out.println("circus flight petty");
    }

    /**
     * Five words from OooOOo are reduced by one entry, using the object returned when the list and
     * four more words go to OooOo. A random pick is printed, and the Calendar that print call
     * returns is formatted and logged.
     */
    public static void demoRandomItemWithCalendar(String[] args) {
        ArrayList myList = androidx.recyclerview.widget.OooO00o_2.OooOOo("dry", "portable", "headquarters", "reserve",
                "duplication");
        String extra1 = "flame";
        String extra2 = "battery";
        String extra3 = "tutor";
        String extra4 = "literal";
        // OooOo is an argument, so it runs with myList and the four extra strings before
        // removeRandomItem starts. Its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(myList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(myList, extra1, extra2, extra3, extra4));
        PrintStream out = System.out;
        // The Calendar returned by this print call, not a new instance, is the base of the date
        // string below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(myList, new Random()), out, "manifest",
                "miniature shade pose terminology particular interpretation");
        // This chain has 27 as the first argument of OooO0O0 and runs on the calendar returned
        // above.
        String formattedString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second of the four strings handed to logPrintVoid.
        LogHelper.logPrintVoid(out, "fearlessly", formattedString, "proverb", "refrain forward principle subsequent tension timely");
    }

    /**
     * Formats a date first and passes it, with four words, to the list-building call. The later
     * removal and pick therefore work on a list built with the date string as an input.
     */
    public static void demoShuffledListPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The chain here uses 37 as the first argument of OooO0O0 and runs on a fresh Calendar.
        String formattedString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("bridegroom", formattedString, "expertise", "composition", "freight");
        // OooOo gets stringList and four words and is evaluated before the removal; its return
        // value is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "handout", "sponsor", "molecular", "elemental"));
        PrintStream out = System.out;
        // The pick is evaluated after the removal. appendPrintLogVoid returns nothing, so no
        // branch follows.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "barrier", "hasty cross");
        out.println("elimination fence");
    }

    /**
     * Prints a single fixed line.
     */
    public static void printIdlePhrase(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("terrorist reproduction");
    }

    /**
     * Removes one entry from a five-word list with a fresh Random, then prints a random pick of
     * what remains.
     */
    public static void demoRandomItemPrint(String[] args) {
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("blue", "executive", "novel", "auxiliary", "detach");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out,
                "grave artificial outweigh firmness orient");
    }

    /**
     * Prints a random pick from a two-word list and returns a Date created at the very end. That
     * Date records the time after all output, not when the method began.
     */
    public Date printRandomItemAndReturnDate() {
        // The list starts from two strings from LogInstanceHelper, so the pick draws only from
        // what removeRandomItem leaves of them.
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("recurrence", "prevention");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    /**
     * Prints a message from two clock reads, then builds a list from five words plus four more.
     * Two more words go to addTwoAndRandom, one entry is removed, and a random pick and a fixed
     * line are printed.
     */
    public void printTimeCheckAndListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyrocket hypothesis confidential revenue vowel misery shove Mars emerge specimen vitamin testify regain bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul trace enhance imperial superb rival wrench catalyst transition competitor formidable");
        } else {
            System.out.println("prevention coach underwear refinery instant influence");
        }
        // Five words from OooOOo are followed by four added through LogHelper.addFourItems on the
        // same list.
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("destiny", "dynamics", "intent", "specification",
                "cutter");
        LogHelper.addFourItems(itemList, "excessively", "convert", "thesis", "hasty");
        // addTwoAndRandom is an argument, so it runs with itemList and the two words before
        // removeRandomItem. Whatever it returns is the second argument of the removal.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "formulate", "breakthrough"));
        PrintStream out = System.out;
        // The pick sees itemList after all of the calls above have acted on it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("coffin molecular");
    }

    /**
     * Multiplies two ints from OooO00o (given 168 and 163) and subtracts their truncated quotient.
     * It hands the result, System.out, the label and two strings to OooOoO0.
     */
    public void printCalculationResult() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // For example, 40 and 12 give 480 - 3 = 477. A zero num2 would raise ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "dizzy",
                "humorous strategy disorder atom correlation discount contrast extravagant");
    }

    /**
     * Prints one message chosen from two back-to-back clock reads, then returns a Date created
     * after that print.
     */
    public Date printTimeCheckAndReturnDate() {
        // The middle branch is the usual outcome when both reads fall in the same millisecond. The
        // first branch needs the system clock to move backwards between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady blast vulgar skyrocket mesh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential sideways fatigue reflect flight trim dominate affiliate convince equilibrium undertake sideways shade discrimination");
        } else {
            System.out.println("overlap adverse prevailing enrich ideologically overexcited motel instantaneous stainless estate acknowledge vine cloak");
        }
        return new Date();
    }

    /**
     * Formats a date and passes it to OooO0oO, then compares the returned long with the clock. It
     * then removes one entry from five words, picks one, and returns the Date given back by the
     * final print helper.
     */
    public Date printDateCheckAndRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // This chain has 42 as the first argument of OooO0O0.
        String formattedString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch below depends only on how this returned long compares with the clock at each
        // of the two reads.
        long endTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("propel", formattedString, "distribution");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recommendation jelly moist motel occur activate scare claim enroll deputy illustrate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sorrowful quench infinity persist deterioration assumption untiring periodical blacksmith donor prestige innovation tragedy penetration");
        } else {
            System.out.println("inexhaustible obesity reconcile amusement slightly ingenuity romance refugee tulip subsidy mention");
        }
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOo("defensive", "vector", "qualify", "variance",
                "sheer");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The method's result is whatever Date appendPrintLogDate returns. The pick and its
        // (String) cast are evaluated before that call.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out, "rigid", "chain geology");
    }

    /**
     * Writes one debug line under the tag "profound", then prints one of three messages from two
     * wall-clock reads.
     */
    public void logAndCheckTime() {
        for (int count = 0; count < 92; count++) {
        }
        Log.d("profound", "installment profitable ramble diminish accurate splash royalty ballet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rectify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament feminine fury chain infinity reception defy instructor immigrant monk awake facilitate landscape insufficient");
        } else {
            System.out.println("imbalance maturity jury trade utilization workload theorem rally");
        }
    }

    /**
     * Prints a random pick from a two-word list, a message chosen by the returned long, and a
     * tagged date, then always throws. A caller that does not catch RuntimeException never
     * continues past a call to it.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("module", "botanical");
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The pick is made after the removal; the returned long drives the three-way branch.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("applause linger facility sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dispatch");
        } else {
            out.println("plough gorilla whisper proficiency overseas");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 47 as the first argument of OooO0O0 on a fresh Calendar.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithTag("bankrupt", formattedDate, "hip");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method declares no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a derived number, a clock-branch message and a fixed line, then formats and logs a
     * date. The date's Calendar is created only after all of that printing.
     */
    public void printCalcAndCalendarDate() {
        int randomNum1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        int randomNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        // For example, 9 and 4 give 36 - 2 = 34, and 3 and 150 give 450 - 0 = 450 because the
        // quotient truncates to zero.
        int calcResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ConsolePrinter.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant extreme romantic linear spiral materialize collective manipulate neutrality furious burial abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate");
        } else {
            System.out.println("assessment");
        }
        System.out.println("nourishment plump");
        Calendar nowCal = Calendar.getInstance();
        // The chain here uses 33 as the first argument of OooO0O0 on nowCal.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.logWithTag("exaggerate", formattedDate, "legislator");
    }

    /**
     * Prints a message from two clock reads, then builds a list from five words plus four. It
     * passes two more words to addTwoAndRandom, removes one entry, and prints a random pick.
     */
    public void printTimeCheckAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slavery currently disproportionately fertilizer alphabetical terrace vary domestic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift defy residual footnote stabilize beetle");
        } else {
            System.out.println("excess conclusive inherent spice excuse decisive longing capacitance expectation absorption contribute");
        }
        ArrayList listItems = androidx.recyclerview.widget.OooO00o_2.OooOOo("bypass", "stimulate", "attorney", "prioritize",
                "expedition");
        LogHelper.addFourItems(listItems, "follower", "trigger", "filter", "bump");
        // addTwoAndRandom runs first, as an argument, with listItems, "prudent" and "arc". Its
        // return value is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(listItems, LogHelper.addTwoAndRandom(listItems, "prudent", "arc"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listItems, new Random()), out);
    }

    /**
     * Prints a fixed line and writes a debug log line, then formats a date and logs it under
     * "descendant" and "prolong".
     */
    public void logAndPrintCalendarDate() {
        System.out.println("crucial registration");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("wrestle", "pious towards cultivate prevalence paradise compensate apparent convention torment");
        Calendar nowCal = Calendar.getInstance();
        // This chain uses 28 as the first argument of OooO0O0.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.logWithTag("descendant", formattedDate, "prolong");
    }

    /**
     * Builds a list through logAndCollectList from a tag word and four strings, and hands three
     * more words to addThreeAndRandom. It removes one entry, prints a random pick, and chooses a
     * message from the long that print returns.
     */
    public void printRandomListItemTimeCheck() {
        String extra1 = "consumer scandal tensile";
        String extra2 = "proverb";
        String extra3 = "orientation";
        String extra4 = "viscous";
        ArrayList inputList = LogHelper.logAndCollectList("inferior", extra1, extra2, extra3, extra4);
        String extra5 = "expectation";
        String extra6 = "degradation";
        String extra7 = "bazaar";
        // addThreeAndRandom is evaluated before the removal, so whatever it does with inputList
        // and the three words happens first. Its result is the removal's second argument.
        LogHelper.removeRandomItem(inputList, LogHelper.addThreeAndRandom(inputList, extra5, extra6, extra7));
        PrintStream out = System.out;
        // The returned long is compared with the clock twice below; the pick sees inputList after
        // the removal.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(inputList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("thicken");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("degrade oxide sway solution inquire dome specification regenerative shell");
        } else {
            out.println("distort pious");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Logs a debug line and a tagged date, then prints a clock-branch message. It picks from a
     * four-word list and uses the int returned by that print helper as the left operand of the
     * calculation.
     */
    public void logAndPrintCalcSummary() {
        Log.d("sovereign", "pirate violate petty");
        Calendar nowCal = Calendar.getInstance();
        // This chain uses 26 as the first argument of OooO0O0.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.logWithTag("periodic", formattedDate, "rhythm");
        for (int i = 0; i < 89; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction vital simplicity awkward organic deduction evil miser striking standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable arouse receptionist unqualified ordinarily");
        } else {
            System.out.println("chronicle printer fort");
        }
        // OooOOo0 receives four words here, where OooOOo elsewhere receives five.
        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("authorities", "stillness", "thicken",
                "concert");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // The print helper receives 62 along with the pick and returns the int used below.
        int randomNum1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, 62);
        int randomNum2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // For example, randomNum1 = 20 and randomNum2 = 144 give 2880 - 0 = 2880, since 20 / 144
        // truncates to 0.
        int calcResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        ConsolePrinter.printNumber(calcResult, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line under "pore", prints a message from two clock reads, then formats a date
     * and logs it under "resign" and "overtake".
     */
    public void logTimeCheckAndDate() {
        String logMessage = "strife intelligent rascal torque coherent universally overhang endure wildlife facilitate";
        Log.d("pore", logMessage);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa rewarding anxiety organic provoke bandit encourage ideally quantity deliberate displace measure mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("polarity settlement retirement courteous definite obscurity horn quartz prioritize conviction romantic");
        } else {
            System.out.println("monstrous");
        }
        Calendar nowCal = Calendar.getInstance();
        // This chain uses 27 as the first argument of OooO0O0 on nowCal.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.logWithTag("resign", formattedDate, "overtake");
    }

    /**
     * Prints a clock-branch message and formats a date. It passes that string with 200 to OooO0Oo,
     * whose int result feeds the calculation that is printed.
     */
    public void printTimeCheckAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("headquarters cradle overturn prolonged elegant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy stalk visa primitive exert mint");
        } else {
            System.out.println("induce luxurious shot peacock displacement bid prescription citation abide minimal");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain uses 41 as the first argument of OooO0O0.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randNum = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("lest", formattedDate, "intimate", 200);
        int numSec = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // For example, randNum = 150 and numSec = 10 give 1500 - 15 = 1485.
        int result = randNum * numSec - randNum / numSec;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and feeds it with 63 to OooO0Oo to get the first operand. It hands the
     * computed result to OooO0o, branches on the long that returns, and then prints a random pick
     * from a list built by LogInstanceHelper.
     */
    public void printCalcRandomAndList() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses 44 as the first argument of OooO0O0.
        String formattedDateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randInt1 = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("ingenious", formattedDateString, "buffalo", 63);
        int randInt2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // For example, 30 and 7 give 210 - 4 = 206.
        int calculationResult = randInt1 * randInt2 - randInt1 / randInt2;
        PrintStream out = System.out;
        // OooO0o receives the result, out and the label; the long it returns decides which message
        // follows.
        long printedAt = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("infinity");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("faction claim hospitality parade junction");
        } else {
            out.println("entrepreneurship rip sensor guilt nutritious spread shadowy universally yearn");
        }
        // This list comes from LogInstanceHelper, given out and four strings.
        ArrayList stringList = LogInstanceHelper.printLogAndCollect(out, "tangled tank undertaking scarlet", "summary", "Christian", "overlook");
        // Arguments run left to right. OooOo0o("composition", stringList) and then OooOOO0 on the
        // same list finish before OooO picks, so any change they make to stringList is visible to
        // the pick. OooOOO0's result stands where other calls pass a new StringBuilder.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("composition", stringList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Formats and logs a date, then builds a list through printAndCollectList and adds four more
     * words. It prints a random pick through appendPrintLogRandom and uses nextInt(136) on that
     * call's result as the left operand of the printed calculation.
     */
    public void printDateAndShuffledCalc() {
        Calendar nowCal = Calendar.getInstance();
        // This chain uses 23 as the first argument of OooO0O0.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(nowCal, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(nowCal, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());
        ConsolePrinter.logWithTag("doom", formattedDate, "urgent");
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        String firstLabel = "grant refreshing destructive";
        String secondLabel = "disposal";
        String thirdLabel = "poke";
        String fourthLabel = "mobility";
        ArrayList resultList = LogHelper.printAndCollectList(out, firstLabel, secondLabel, thirdLabel, fourthLabel);
        LogHelper.addFourItems(resultList, "interfere", "stew", "regulation", "monopolize");
        String additionLabel = "warrant";
        String secondAddition = "collide";
        String thirdAddition = "exploit";
        String fourthAddition = "worship";
        String selectionPrefix = "Random item from list: ";
        String gerund = "jog";
        String adj1 = "realm inject gradient offset requisite theorem valve ferrous predominant";
        // Evaluation order is OooOo with the four additions, then OooOOO0 with the list and
        // prefix, then the (String) pick, then appendPrintLogRandom. nextInt(136) is called on the
        // object that last call returns.
        int randomIndex = LogHelper.appendPrintLogRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(resultList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(resultList, additionLabel, secondAddition, thirdAddition, fourthAddition),
                selectionPrefix), (String) androidx.recyclerview.widget.OooO00o_2.OooO(resultList, new Random()),
                out, gerund, adj1).nextInt(136);
        int randomNum = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // For example, randomIndex = 12 and randomNum = 5 give 60 - 2 = 58.
        int result = randomIndex * randomNum - randomIndex / randomNum;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority line to logcat under the tag "worldwide" and prints nothing.
     */
    public void logDebugMessage() {
        Log.d("worldwide", "designate hatch embroidery predict hike ivory rectify province deem sight");
    }

    /**
     * Prints a derived number and keeps the Calendar returned by that print. It puts a date
     * formatted from that Calendar into a new list with four words, then prints a random pick and
     * a message chosen from the long that print returns.
     */
    public void printCalcAndRandomList() {
        int num1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int num2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        // For example, 10 and 20 give 200 - 0 = 200 because 10 / 20 truncates to 0.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateLabel = "erroneous";
        String dateFormat = "yyyy-MM-dd";
        String param1 = "firmness";
        String param2 = "automatic";
        String param3 = "detect";
        // The date string is built inline as the second argument. The calendar from
        // printNumberCalendar therefore goes through the chain, with 39 first, before the
        // list-building call runs.
        ArrayList dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO(dateLabel,
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), dateFormat)
                .format(calendar.getTime()),
                param1, param2, param3);
        String listLabel = "Random item from list: ";
        // OooOOO0 receives its own fresh Random before the pick, which uses another fresh Random.
        // Both act on dateList before OooO0oo returns the long compared below.
        long timeStamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(dateList,
                new Random(), listLabel),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("bribe tank snore stationery reign");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("qualify diverse");
        } else {
            out.println("split");
        }
        Log.d("organic", "presumably lag detail");
        for (int counter = 0; counter < 97; counter++) {
        }
    }

    /**
     * Formats a date and logs it under "erect" and "embrace", then prints a fixed line.
     */
    public void printDateAndSummary() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // These locals hold the same values other methods pass literally: Calendar.MONTH, 1, 28,
        // Calendar.DAY_OF_MONTH and "yyyy-MM-dd". OooO0O0 gets 20 as its first argument.
        int monthIndex = Calendar.MONTH;
        int daysToAdjust = 1;
        int startDay = 28;
        int dateIndex = Calendar.DAY_OF_MONTH;
        String formatter = "yyyy-MM-dd";
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, dateIndex,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, monthIndex,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), startDay, daysToAdjust),
                formatter).format(calendar.getTime());
        String logTag = "erect";
        String logMessage = "embrace";
        ConsolePrinter.logWithTag(logTag, formattedDate, logMessage);
        String text = "viewpoint declaration forum analogy sodium Saturn";
        System.out.println(text);
    }

    /**
     * Prints a derived number through OooOoO0 and then always throws. No call to it returns
     * normally.
     */
    public void printCalcAndThrow() {
        int firstRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int secondRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        // Despite the name product, this is a*b - a/b: 9 and 4 give 36 - 2 = 34.
        int product = firstRandom * secondRandom - firstRandom / secondRandom;
        String label = "Useless calculation: ";
        String msgOne = "aviation";
        String msgTwo = "cable fastener slavery handy authorities tap burglar";
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(product, System.out, label, msgOne, msgTwo);
        for (int i = 0; i < 86; i++) {
        }
        // The Exception with message "Failed" is wrapped in a RuntimeException, which leaves the
        // method unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats and logs a date, then builds a list from four strings plus four more. It prints a
     * random pick through appendPrintLogTime and chooses a message from the long it returns.
     */
    public void printDateAndRandomCheck() {
        Calendar calendar = Calendar.getInstance();
        // This chain uses 21 as the first argument of OooO0O0.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logWithTag("awkward", formattedDate, "duplicate");
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "oar imprison commerce agitation hasten", "ruin", "watery", "witty");
        LogHelper.addFourItems(itemList, "recommendation", "boiler", "indicate", "regulation");
        String startMessage = "Random item from list: ";
        String label = "detective";
        String subject = "persecute";
        // OooOo0o("pipe", itemList) and then OooOOO0 run on itemList before the pick is taken. The
        // long returned after printing is compared with the clock below.
        long timeMillis = LogHelper.appendPrintLogTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(itemList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("pipe", itemList), startMessage),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList, new Random()), out, label, subject);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("maintenance vine scent vector profound tiresome excuse pest cancel assemble prescribe antique");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("accelerate pertinent eyewitness carpenter what tribute representation squeeze robust specification commitment analogy fascinate furnish yoke");
        } else {
            out.println("contend reckon erosion prairie mask membership reckon mount drawback deputy ornament");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Sends one fixed line to logcat under "quicken" and one to System.out.
     */
    public void logAndPrintIncompetence() {
        Log.d("quicken", "representative calculation guesstimate client misled signal dedicate initial stitch monk");
        System.out.println("incompetence collide handicap overload sodium nutritious tedious chop");
    }

    /**
     * Prints a derived number and branches on the long OooO0o returns. It then prints a random
     * pick from nine words and always throws a RuntimeException.
     */
    public void printCalcListAndThrow() {
        int n1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // For example, 12 and 5 give 60 - 2 = 58. A zero n2 would raise ArithmeticException before
        // anything is printed.
        int result = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long printedAt = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("impulse deviate earthenware redundant subtle spread triangular nickname float");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("offset facility rash watery documentary slide troublesome sensitivity faultless smuggle");
        } else {
            out.println("ice dismay crash refreshing evolution sham compulsory comprehend fresh transmit");
        }
        ArrayList words = androidx.recyclerview.widget.OooO00o_2.OooOOo("transaction", "satisfactorily", "colonist",
                "sweeten", "suspicious");
        LogHelper.addFourItems(words, "embrace", "porcelain", "format", "complement");
        // The OooOo0o("bridge", words) and OooOOO0 calls finish on words before the (String) pick
        // is evaluated.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(words,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("bridge", words), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        // Wraps the checked Exception "Failed" in a RuntimeException, so callers see an unchecked
        // exception whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message from two back-to-back clock reads, then formats a date and logs it under
     * "alternatively" and "cater".
     */
    public void printTimeCheckAndDate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("ecosystem migration burner leakage silicon chestnut woodpecker stain observe unintentionally");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("solo priceless");
        } else {
            System.out.println("frame incur dolphin radial inasmuch competitive counsel anticipate tap shipment vine compelling");
        }
        Calendar now = Calendar.getInstance();
        // This chain uses 25 as the first argument of OooO0O0 on the fresh Calendar now.
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, Calendar.MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logWithTag("alternatively", formattedDate, "cater");
    }
}
