/*
 * Demo routines that write text to System.out, and in places to the Android log through Log.d, by
 * chaining static helpers from ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Four
 * steps recur across the methods. One mixes two helper-supplied ints. Another builds a date string
 * by passing one Calendar through nested OooO00o_2 calls and formatting it with a yyyy-MM-dd
 * pattern. A third removes a random element from a list and then prints another random element.
 * The last compares the clock against a captured time and picks one of three messages. The class
 * declares no fields, so its instance methods share no state and can be called in any order, and
 * three of them always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo57;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state: every method creates its own Calendar, lists and Random instances on each call.
 */
public class RandomDemo {
    /**
     * Static entry point that ignores args. It prints a dated line between the words "ascend" and
     * "blouse", then hands four fixed texts to printLogPrintVoid on System.out.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the inside out. OooO0O0 runs first on the calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO along with the yyyy-MM-dd pattern.
        // The object OooOOO returns then formats calendar.getTime(). All three helpers receive the
        // same Calendar, so any change they make to it shows in the formatted date.
        ConsolePrinter.printWithDate("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        // Runs only after the dated line is printed, so its output always follows that line.
        LogInstanceHelper.printLogPrintVoid(System.out, "cornerstone squeeze counterpart ideology", "mask", "negotiate prospective ignorance persistent mast pipe", "elegant cling obscure monetary wasteful");
    }


    /**
     * Static variant of the calculation routine that prints through LogHelper.printNumberVoid
     * instead of ConsolePrinter.printNumber, and also passes an extra text.
     */
    public static void printUselessCalculationMain(String[] args) {
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(111);
        // The division is integer division and truncates toward zero. For num1 = 7 and num2 = 3
        // the result is 21 - 2 = 19. If num2 came back as 0 the division would throw
        // ArithmeticException, and a large product wraps around within int range.
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "reserved edit");
    }

    /**
     * Returns the Date that appendPrintDate yields after printing the picked item. The calculation
     * and the formatted date only feed output and the list contents.
     */
    public Date printUselessCalculationAndRandomDate() {
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(56);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO with four fixed words, and the ArrayList
        // it returns is the list that the removal and the pick below work on.
        ArrayList strings = OooO00o_2.OooOooO("modesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retailer", "underline", "jog");
        // One element is removed with its own unseeded Random before a second Random picks the
        // printed item. The pick therefore comes only from what remains, and runs differ from call
        // to call.
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding any other type would throw
        // ClassCastException here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);
    }

    /**
     * Same integer mix as the static routine, with 108 and 143 passed to OooO00o. Its output comes
     * only from printNumber.
     */
    public void printUselessCalculation() {
        int num1 = OooO00o_2.OooO00o(108);
        int num2 = OooO00o_2.OooO00o(143);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three fixed messages chosen by the clock, then removes one random list item
     * and prints another.
     */
    public void printTimeComparisonAndList() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each condition reads the clock again. The first branch
        // runs only if the clock reads earlier than the stored value. The second runs when the
        // reads fall in the same millisecond, and the else branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("linger vital watchful pedestrian");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tug warrant bruise ideological fracture meditate hardy neglect diminish troop facility descent satisfaction spiral");
        } else {
            System.out.println("composition perimeter statistics smart undertaking immerse intensely divert relay untrustworthy prairie vegetarian fantastic ingenious decidedly");
        }
        ArrayList list = OooO00o_2.OooOOo("compact", "reactor", "segregation", "erroneous", "infinity");
        // The Random used for removal is whatever OooOo0o returns when given a word and this same
        // list, so that call sees the list before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("validity", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ice", "tasteless superstition extent fertilizer dilute");
        for (int i = 0; i < 75; i++) {
        }
    }


    /**
     * Differs from the other calculation routines in where its first operand comes from.
     */
    public void printCalculationWithBarometer() {
        for (int p = 0; p < 66; ++p) {
        }
        PrintStream out = System.out;
        // num1 comes from OooO0OO, which is also handed the output stream and a text, rather than
        // from OooO00o.
        int num1 = OooO00o_2.OooO0OO(50, out, "barometer budget uncertain fabrication harsh pasture questionnaire windmill terminology tangled");
        int num2 = OooO00o_2.OooO00o(26);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }


    /**
     * Uses a four-word list from OooOOo0, where the other list builders take five words. It
     * removes one random item, prints another, then prints a dated line between "inheritance" and
     * "hymn".
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("pious", "liability", "lawsuit", "complement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
    }

    /**
     * Logs under the tag "illiterate", prints a dated line, then always throws, so no call to it
     * returns normally.
     */
    public void logAndThrowDate() {
        Log.d("illiterate", "interfere cavity waver house intercourse poetry irony purchase");
        for (int m = 0; m < 43; ++m) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("retard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        try {
            // The checked Exception is thrown and caught locally and then rethrown wrapped in
            // RuntimeException. The method therefore needs no throws clause, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateReed() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("prevailing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed");
    }


    public void logAndPrintGreeting() {
        Log.d("crank", "pursue windmill paralyze hook torment perimeter");
        System.out.println("enroll difficult defy");
    }


    /**
     * Runs a calculation, prints a picked list item, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(131);
        int num2 = OooO00o_2.OooO00o(189);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calculation result goes into OooOOOO with the prefix and two words, and the
        // ArrayList it returns is the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "forge", "detain");
        // OooOOO0 receives the list, a Random and the prefix. What it returns becomes the first
        // argument to appendPrintVoid, while a separate Random picks the item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deafen mighty construction frantic lawn startle shower");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a single dated line between "mobility" and "press" and returns nothing.
     */
    public void printDatePress() {
        for (int j = 0; j < 6; ++j) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
    }

    /**
     * Always returns the fixed string "province". All its effects are the comparison message, the
     * calculation output and the dated line, printed in that order.
     */
    public String printTimeComparisonAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom");
        } else {
            System.out.println("adversity");
        }
        int num1 = OooO00o_2.OooO00o(132);
        int num2 = OooO00o_2.OooO00o(42);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int k = 0; k < 89; ++k) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("pluck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        return "province";
    }


    public void printCalendarAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(112);
        int result = num1 * num2 - num1 / num2;
        // The Calendar for the date comes from printNumberCalendar, which also prints the result,
        // rather than from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("randomly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
        for (int h = 0; h < 33; ++h) {
        }
        ArrayList list = OooO00o_2.OooOOo("convincing", "fascinate", "destine", "version", "conquer");
        // addFourItems appends to the same list, so the removal below picks from the five words
        // plus whatever that call and addTwoAndRandom add.
        LogHelper.addFourItems(list, "violent", "completion", "unlimited", "certify");
        // addTwoAndRandom runs before removeRandomItem because its return value is the Random
        // argument. The removal therefore sees the list after that call has received its two extra
        // words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "energetic", "album"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "incidence", "capital infectious mountainous dispatch proposition witty conquer finite jean float");
    }

    public void printInstallmentMessage() {
        System.out.println("installment solar promptly indefinite turtle fury conception motorway");
    }

    /**
     * Prints "owe", logs under "operation", compares the clock against a helper's return value,
     * then removes one random item and prints another.
     */
    public void printOweAndComparison() {
        System.out.println("owe");
        for (int i = 0; i < 45; ++i) {
        }
        Log.d("operation", "position");
        Calendar calendar = Calendar.getInstance();
        // currentTime here is the value OooO0oO returns after receiving the dated text. The
        // comparison below is against that value, not against a clock read taken in this method.
        long currentTime = OooO00o_2.OooO0oO("affection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intensely markedly ample twist jury mercury skyscraper compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerial spoil critical trend complicated");
        } else {
            System.out.println("dynamo");
        }
        ArrayList list = OooO00o_2.OooOOo("deprive", "regardless", "conservation", "treasurer", "terrorist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "representative", "radiator"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Chains a list pick into a calculation and then into a dated log line. Each helper's return
     * value is the next step's input.
     */
    public void printListAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo("diagnose", "attribute", "studio", "faction", "simulate");
        LogHelper.addFourItems(list, "margin", "sight", "edit", "twist");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("presentation", list));
        PrintStream out = System.out;
        // appendPrintRandom prints the item and also returns the int used as the first operand.
        // For result = 40 and num1 = 8, num2 = 320 - 5 = 315.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int num1 = OooO00o_2.OooO00o(160);
        int num2 = result * num1 - result / num1;
        // printNumberLogCalendar prints num2 with the prefix and two texts, and returns the
        // Calendar whose date is formatted for logPrintVoid.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(num2, out, "Useless calculation: ", "indulge", "chaos honorary scarcity");
        LogHelper.logPrintVoid(out, "interface",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve", "decisive squash industrious utilization accord modulate theorem experimentally");
        for (int m = 0; m < 41; ++m) {
        }
    }


    public void printCalculationAndTimeCheck() {
        // The first operand comes from logAndRandom with 58 and two texts. The second comes from
        // OooO00o(107).
        int first = LogHelper.logAndRandom(58, "brutal", "submit justice slap earthenware spacious striking contend");
        int num1 = OooO00o_2.OooO00o(107);
        int result = first * num1 - first / num1;
        PrintStream out = System.out;
        // printNumberAndCollect prints the result and also returns the list that the pick below
        // draws from.
        ArrayList list =
                LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "accuse costume ponder diagnose simple ideological filter", "objective");
        // The innermost call, addTwoAndRandom, receives the list first, then OooOOO0 runs, and
        // OooO0oo runs last with the picked item. Its return value becomes the time that the
        // branches compare the clock against.
        long currentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "observation", "contribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("dishonest bride evolution reciprocal");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("disconnect nominate innovation");
        } else {
            out.println("deterioration illustrate shell bypass designate parachute abnormally reciprocal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateText is held in a local here, but it is built by the same helper chain as in the
        // other dated lines.
        ConsolePrinter.printWithDate("whisper", dateText, "headquarters");
    }


    /**
     * Same integer mix, with 190 and 175 passed to OooO00o.
     */
    public void printUselessCalculationTwo() {
        int num1 = OooO00o_2.OooO00o(190);
        int num2 = OooO00o_2.OooO00o(175);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The item pick feeds the calculation: appendPrintRandom with 104 supplies num1.
     */
    public void printRandomItemAndCalculation() {
        // collectThreeStrings builds a list of three words, and one random word is removed before
        // the pick.
        ArrayList list = LogHelper.collectThreeStrings("remainder", "fertilizer", "primitive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int num2 = OooO00o_2.OooO00o(159);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public void printUselessCalculationThree() {
        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(197);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock message, a calculation, then a pick from the two-word list from
     * collectTwoStrings after one random removal, and finally a fixed line.
     */
    public void printTimeAndRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marsh emerge pension tower circulation crab algebra private bend modesty profound");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("streamline abandonment rebuke ruby scheme illusion stuff define peripheral");
        } else {
            System.out.println("slight tanker monopolize cuckoo");
        }
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(106);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int q = 0; q < 58; ++q) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("calculation", "inherent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "abstract", "hazard optimism tolerant");
        out.println("veto cylinder leakage jerk junior");
    }


    /**
     * Only the clock comparison, with the same three outcomes as in the other routines.
     */
    public void printTimeComparisonMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barely backup rustle numerical ecosystem Saturn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("utilization hazard producer transmit specification end ancient");
        } else {
            System.out.println("conventional dolphin tank absolutely whoever dismiss attachment ancient degradation uphold interact deflection slumber");
        }
    }

    /**
     * Logs and prints fixed text, picks a list item, derives a number from it, and compares the
     * clock against a helper's return value.
     */
    public void printCalculationAndTimeCompare() {
        Log.d("inherit", "nickel replacement contrary convert workpiece prompt majesty agreeable");
        System.out.println("gramophone");
        for (int m = 0; m < 50; ++m) {
        }
        ArrayList list = OooO00o_2.OooOOo0("sift", "idealism", "stillness", "dictator");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 82);
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = result * num1 - result / num1;
        // OooO0o receives num2, out and the prefix, and returns the value the three branches
        // compare the clock against.
        long currentTime = OooO00o_2.OooO0o(num2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("hug sovereign availability reactor latent expedition assault strange undecided displacement bitter needle interact");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("brilliant harmonious distract correlation deposit historian tolerant array criteria grand fury");
        } else {
            out.println("agony keen bandit wrench severity grave administration vicious weaver");
        }
    }

    /**
     * Always returns "goddess". Its output is the picked item and the calculation.
     */
    public String randomNextIntCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("enrich", "character");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogRandom prints the picked item, and nextInt(182) is called on the object it
        // returns to obtain baby.
        int baby = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "assassinate", "viscous unbiased tease Heaven microscopic").nextInt(182);
        int baby2 = OooO00o_2.OooO00o(137);
        // baby2 is the divisor here, so a zero from OooO00o(137) would throw ArithmeticException
        // before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", baby * baby2 - baby / baby2, out, "penalty superficial publicity engage banquet dispatch species");
        return "goddess";
    }

    public void printTimeAndShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation threaten decree harness plead aerospace amusement indifferent smuggle linger clue bloom resign trivial dysfunction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rattle detached fighter");
        } else {
            System.out.println("gamble target bridge hydrocarbon likeness extraction");
        }
        PrintStream out = System.out;
        // printAndCollectList receives out and four texts and returns the list. OooOOO0 then gets
        // that list with a fresh Random and the prefix, and appendAndPrint appends the item to
        // what OooOOO0 returns.
        ArrayList list = LogHelper.printAndCollectList(out, "shareholder seasick bound magician untrustworthy biodiversity blast", "probe", "glamorous", "eject");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a clock message, logs under "pose", prints a fixed line, then always throws
     * RuntimeException.
     */
    public void printNestedTimeCheckAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Nested form of the same three-way test. The outer test fails only if the clock reads
        // earlier than currentTime, and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("obedience chew immensely");
            } else {
                System.out.println("marginal");
            }
        } else {
            System.out.println("rhythm erroneous insistent shortage hesitate");
        }
        Log.d("pose", "blueprint cancel towards dominate");
        System.out.println("turbulent conservative conceive authorities infant incline unlimited pal nourishment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly yields for the given tag and message.
     */
    public Date sentenceDate() {
        return LogInstanceHelper.logDateOnly("gradient", "remainder witty ruin incidentally nap footnote reveal calculation");
    }

    /**
     * Same integer mix, with 140 and 172 passed to OooO00o, printed through printNumberVoid with
     * an extra text.
     */
    public void printUselessCalculationFour() {
        int num1 = OooO00o_2.OooO00o(140);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result,
                System.out,
                "composition trench immigration perfect clinic forthcoming intertwine conventional");
    }

    /**
     * Runs k from 0 to 13 with an empty body, so a call writes nothing and returns no value.
     */
    public void loopOnly() {
        for (int k = 0; k < 14; ++k) {
        }
    }
}
