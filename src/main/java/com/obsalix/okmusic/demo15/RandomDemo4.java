/*
 * Collects independent demo routines that write to standard output and the Android log, each
 * assembled from a few recurring steps. One step builds a small word list, reorders it with a
 * Random and prints one chosen element. Another computes a * b - a / b from helper-supplied
 * operands and prints it. A third turns a Calendar into date text through a chain of OooO00o_2
 * helpers given the pattern yyyy-MM-dd, and a fourth compares a millisecond value with fresh
 * System.currentTimeMillis() reads to pick one of three messages. The class has no fields, so the
 * methods share no state and can be called in any order, and three of them finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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
 * Holds no fields, so every instance behaves the same and instance methods depend only on their
 * helper calls and the clock.
 */
public class RandomDemo4 {

    /**
     * Builds date text from a new Calendar and hands it, with fixed labels, to OooO00o_2.OooOoO;
     * nothing is returned.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // All nested helpers receive the same Calendar. Java evaluates the receiver of format
        // before its argument, so instance.getTime() is read only after OooO0O0, OooO0o0 and
        // OooOOO have run, and any change they make to the calendar shows in the formatted text.
        OooO00o_2.OooOoO("identify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "threat", "extreme", "shame ecology unintentionally");
    }

    /**
     * Produces its Date by building date text through the same helper chain and passing it to
     * LogHelper.parseDate; the result is whatever that parser returns for the text and labels.
     */
    public Date getCurrentFormattedDate() {
        // A fresh Calendar on each call, so the result does not depend on earlier calls.
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("province",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant");
    }

    public void printRandomIndexCalculation() {
        // Two-element list; the pick below draws from it after reordering.
        ArrayList list = LogInstanceHelper.createList("expect", "drown");
        // An unseeded Random is used here, so the order can differ from run to run.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which holds because every element here is a string
        // literal. The returned int becomes the left operand a.
        int a = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 20);
        // b is the divisor below; a zero from OooO00o would make a / b throw ArithmeticException
        // before anything is printed.
        int b = OooO00o_2.OooO00o(41);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a = 7
        // and b = 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a randomly picked word, then date text built from the Calendar that the print helper
     * returns, then a fixed line.
     */
    public static void pickRandomListWithDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("through", "scan", "immigrant", "overload", "skyscraper");
        // The Random for shuffle comes from addTwoAndGetRandom, which also receives the list and
        // two words. Arguments are evaluated before shuffle starts, so anything that helper does
        // to the list happens first.
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "echo", "expect"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and out, and returns the Calendar
        // that the date steps below work on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        OooO00o_2.OooOoO("desert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective", "impact", "urge substance web");
        // Printed last, after whatever the date helper writes.
        out.println("hike harp extinction evil untie offset diligence mature");
    }

    /**
     * Computes x * y - x / y from two helper operands and passes it with a trailing message to a
     * single LogHelper call. With x = 10 and y = 4 the value is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(52);
        LogHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
                "sincerity poetry perplex through message spherical ambitious");
    }

    /**
     * Follows the same pick-then-date flow as pickRandomListWithDate. Here the Random comes from
     * addThreeAndGetRandom, and the date text goes to ConsolePrinter.printLabeled between the
     * labels gap and buck.
     */
    public void printRandomItemDateAndGap() {
        ArrayList items = OooO00o_2.OooOOo("whilst", "deficit", "line", "motel", "needle");
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "extraordinarily", "composition", "ecosystem"));
        PrintStream out = System.out;
        // The cast to String relies on every list element being a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
    }

    /**
     * Prints the product-minus-quotient value through a helper that returns a long, then compares
     * that long with the clock to choose one of three lines.
     */
    public static void runUselessCalculationAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(50);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The returned long becomes the reference value for the comparisons that follow.
        long timestamp = LogHelper.printCalculationAndGetTime("Useless calculation: ", useless, out,
                "contend partition anxiety collaborate author confidential toss ramble");
        // Each test reads System.currentTimeMillis() again, so the less-than test and the equality
        // test can see different clock values. The equality branch runs only if a fresh read lands
        // on exactly the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bridle psychology ingenious underrepresented extraordinarily merciful attorney disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("currency grease revive fracture soften optimism blueprint index evil");
        } else {
            out.println("fighter smart perception carpentry chaos spite");
        }
        for (int i = 0; i < 29; i++) {}
        // Android debug log entry under the laundry tag, written after the branch output.
        Log.d("laundry", "temptation reside concession");
        System.out.println("compatible tackle forthcoming");
    }

    public void reportCurrentTimeStatus() {
        PrintStream out = System.out;
        // Printed before the clock is read, so it appears whatever branch follows.
        out.println("enthusiastic coefficient warfare largely mount");
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so a later read is normally equal within the same
        // millisecond or greater. The less-than branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cosmic");
        } else {
            out.println("jerk sensible endorsement detached souvenir presume blouse conform");
        }
    }

    public void printDateWithMessage() {
        // Fixed line printed before the labeled date text.
        System.out.println("subject inferior");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("eyewitness",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
    }

    /**
     * Runs a clock comparison, a list pick, a calculation and a date print in sequence. It then
     * ends by throwing, so it never returns normally.
     */
    public void processListAndThrow() {
        long currentTime = System.currentTimeMillis();
        // If the clock has not ticked since currentTime was read, the middle message prints; once
        // it has moved on, the last one prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transverse revolutionize peel activate decimal psychology adhere drift certify lengthen scandal coordination prism specification theft");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("migrate conversion elliptical flannel sweetness skip grocery tuna thesis");
        } else {
            System.out.println("municipal toxic infinity hasty");
        }
        ArrayList items = OooO00o_2.OooOOo("refrain", "indulge", "paralyse", "gallery", "horn");
        // addFour runs before addTwoAndGetRandom and shuffle, so anything it adds is part of the
        // list that is reordered and picked from.
        LogHelper.addFour(items, "massacre", "whisker", "terrace", "imitation");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "cite", "hostile"));
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random. nextInt(174) draws a value from 0 through 173,
        // which becomes the left operand num.
        int num = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "consumer",
                "between prolong quote commerce questionnaire cock").nextInt(174);
        int b = OooO00o_2.OooO00o(40);
        // With num = 100 and b = 7, the printed value is 700 - 14 = 686. The Calendar returned
        // here feeds the date chain below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(num * b - num / b, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        for (int i = 0; i < 2; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then returns the Date that LogHelper.parseDate gives for the
     * helper-built date text with the labels emission and quantitative.
     */
    public Date getDerivedDate() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(175);
        // a / b is integer division and would throw ArithmeticException if b were 0.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        return LogHelper.parseDate("emission",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quantitative");
    }

    /**
     * Classifies two back-to-back clock reads, then prints a closing line whichever branch ran.
     */
    public static void reportTimeOrdering(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion electrode capital simulate lawsuit wrench essential defect citation stalk successor rectangle decisive maintenance coastal");
        } else {
            System.out.println("tack");
        }
        System.out.println("narration scope disastrous traverse");
    }

    /**
     * Same three-way clock classification as the other checks, with no output after it.
     */
    public void reportTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate album stairway diagnose definite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount migrate author float shark alleviate fowl wasp redefine elemental commend distinctive");
        } else {
            System.out.println("fraction humidity formerly watchful count prompt formal catalyst boost refreshing jam novel thereof superficial");
        }
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        // Debug log entry under the humanistic tag, written before any list work.
        Log.d("humanistic", "personnel facility commence regulate prematurely tackle");
        System.out.println("memorize erroneous");
        for (int i = 0; i < 25; i++) {}
        // Two-word list created through LogInstanceHelper rather than OooO00o_2.OooOOo.
        ArrayList list = LogInstanceHelper.createList("confirmation", "delicate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns the labels and date text into a long, and the chain below compares it with
        // fresh System.currentTimeMillis() reads.
        long timestamp = OooO00o_2.OooO0oO("puzzle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contaminate");
        // A value later than the clock selects the first line, exact equality the second, and
        // anything earlier the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("skyscraper reveal nickel hostile cater currently hinder restructure anybody induce maturity obesity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("installment instructor shoulder humorous microscopic rustle bacteria brightness");
        } else {
            out.println("utilization legend develop payroll response avail accidentally alphabetical reconcile turtle wrinkle eradicate reed conspicuous");
        }
        // Printed after the comparison whichever branch ran.
        out.println("grove worship motorway pneumatic grin crooked submerge proximately mount memo");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it receives the prefix and the picked
     * word; the list is first reordered with an unseeded Random.
     */
    public Date printRandomItemDate() {
        ArrayList words = OooO00o_2.OooOOo("individual", "smuggle", "fatigue", "exert", "fatal");
        LogHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public static void printListWithRandomDate(String[] args) {
        // Five elements, the second of which is a multi-word string; any element can be the one
        // picked and cast.
        ArrayList items = LogHelper.createList("approve",
                "underfunded specimen practicable composition constant texture charge", "bridge", "sham", "vessel");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "reveal", "earnings"));
        PrintStream out = System.out;
        // The Calendar returned here drives the date text passed to printLines below, together
        // with several labels.
        Calendar cal = LogHelper.printItemAndMessageGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "incense follower survival intrinsic valve slumber");
        LogHelper.printLines(out, "dedicate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarcity", "visualize regulation plump overthrow considerable realistic");
    }

    /**
     * Returns a Date after reordering a list that addFour extends first.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("shipbuilding", "rash", "offense", "persevere", "disarm");
        LogHelper.addFour(list, "hail", "integrate", "anticipate", "oxide");
        // The Random for shuffle comes from OooOo0o, which is also handed the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("intent", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines a bounded random int from the Random that printLabelsAndGetRandom returns with a
     * helper operand, and returns the Date from printCalculationAndGetDate.
     */
    public Date getRandomDateOffset() {
        ArrayList list = LogInstanceHelper.createList("blouse", "urban");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(117) yields 0 through 116. When it yields 0, random * b - random / b is 0 for
        // any nonzero b.
        int random = LogHelper.printLabelsAndGetRandom("pessimist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banquet", "instantaneous",
                "imperative dominant dispatch charter arrogant distract").nextInt(117);
        int b = OooO00o_2.OooO00o(84);
        // The Date comes from the helper that also prints the calculated value, so the printing
        // happens before the method returns.
        return LogInstanceHelper.printCalculationAndGetDate(random * b - random / b, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a debug log entry, labeled date text and a fixed line, then throws the
     * wrapped Failed exception.
     */
    public void runCalculationAndThrow() {
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Log.d("maple", "presentation specialize procedure rectangle");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeled("decent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incidence");
        System.out.println("proposition twist instantaneous sheer considerable scope intervene");
        // As in processListAndThrow, the checked exception is rethrown wrapped in a
        // RuntimeException. All the output above has already been written when the caller receives
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed only as output; the returned String is the fixed literal,
     * whatever n1 and n2 are.
     */
    public String returnLabelAfterCalculation() {
        int n1 = OooO00o_2.OooO00o(44);
        int n2 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        String label = "Christ";
        return label;
    }

    /**
     * Classifies two clock reads, then returns a new Date holding the time at construction. That
     * time is taken after the comparisons, so it can be a few milliseconds later than timestamp.
     */
    public Date reportTimeAndReturnNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren entry expect gracious desert quest mixer press orbit troop theatre mystery fuss endanger religion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magnify distract integral privileged gnaw embarrass inherent liberation outperform ridiculous subscribe cloudy propulsion regime nourish");
        } else {
            System.out.println("insistent rival cling forecast impart adjustable renewable reveal wade collaborate outperform");
        }
        Date now1 = new Date();
        return now1;
    }

    /**
     * Derives a long from the date text, compares it with the clock, and then prints a calculation
     * through OooOoO0 with two extra strings.
     */
    public void reportTimeAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("mechanism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intimate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("addict breezy stain bribe cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin contamination pedal feminine rebuke guarantee whisker");
        } else {
            System.out.println("negligible coordinate novel provoke ally artificial sardine deficit validity consultation exclusive formidable");
        }
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(169);
        // With a = 9 and b = 4 the value passed is 36 - 2 = 34.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ",
                "accountable", "flavor yearn competence distribution plough");
    }

    /**
     * Reads the clock once into past and compares later reads against it; only a backward clock
     * adjustment between reads selects the first message.
     */
    public void logTimeRelation() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("petty slumber economically");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("equation shatter outcome missionary magnify stabilize ruin incredible intermediate");
        } else {
            System.out.println("segment chronic");
        }
    }

    /**
     * Prints date text and a fixed line, then picks from a list extended by addFour and
     * addTwoAndGetRandom. It finishes with a calculation that uses the int returned from the item
     * print.
     */
    public void printDateAndListCalculation() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("penalty",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture", "practice",
                "wishful raisin pattern utilization noted way portion");
        System.out.println("slang undecided inaccessible");
        for (int i = 0; i < 17; i++) {}
        ArrayList list = OooO00o_2.OooOOo("fighter", "representative", "pessimist", "deterioration", "rare");
        LogHelper.addFour(list, "persistence", "indefinite", "scrap", "routine");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "burglar", "descent"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 76 along with the prefix, the item and the stream, and
        // returns the left operand num.
        int num = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int y = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(num * y - num / y, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a calculation, then compares a long derived from date text with the
     * clock.
     */
    public static void pickRandomListAndCalculate(String[] args) {
        ArrayList wordsList = OooO00o_2.OooOOo("violation", "collaborate", "obedience", "vitamin", "Automatically");
        LogHelper.shuffle(wordsList, LogHelper.addTwoAndGetRandom(wordsList, "presume", "alternative"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        int num1 = OooO00o_2.OooO00o(72);
        int num2 = OooO00o_2.OooO00o(134);
        int result = num1 * num2 - num1 / num2;
        PrintStream calcOut = System.out;
        // calcOut is the same System.out stream as out. The Calendar returned here, not a new one,
        // feeds the date chain.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, calcOut, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("location",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplication");
        if (System.currentTimeMillis() < timestamp) {
            calcOut.println("anybody replacement occur excursion endless");
        } else if (System.currentTimeMillis() == timestamp) {
            calcOut.println("incompetent server cancel");
        } else {
            calcOut.println("sodium malicious unrealistic");
        }
        // Printed after the comparison whichever branch ran.
        calcOut.println("satisfaction turtle");
    }

    /**
     * Prints one randomly chosen element and returns a fixed literal; the shuffle and the pick do
     * not affect the return value.
     */
    public String printRandomChoiceAndReturnLabel() {
        ArrayList elements = LogHelper.createList("erect", "curriculum unrealistic cautious", "outlaw", "cuckoo",
                "psychology");
        LogHelper.shuffle(elements, LogHelper.addTwoAndGetRandom(elements, "allergic", "tackle"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        String constant = "rebellion";
        return constant;
    }

    /**
     * Only prints a * b - a / b for two helper operands; for example a = 12 and b = 5 give 60 - 2
     * = 58.
     */
    public void printUselessCalculationOnly() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list and picks an item through OooO0oo, which returns a long used as
     * the reference time. After the comparison it throws the wrapped Failed exception.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = LogHelper.createList("allegedly", "cement organic excessive diligence passport", "desperate",
                "oxidize", "frightful");
        LogHelper.addFour(list, "mercury", "marsh", "nominate", "dove");
        // The Random for shuffle comes from addThreeAndGetRandom, evaluated before shuffle runs.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prioritize", "positive", "ingenious"));
        PrintStream out = System.out;
        long parsedMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Fresh clock reads against parsedMillis choose one of three lines before the exception is
        // raised.
        if (System.currentTimeMillis() < parsedMillis) {
            out.println("portion subsequently unprecedented crew hose attendance maid");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("deputy echo thereof materialize incentive commission engage fossil reckon desperate offensive mysteriously gorilla distract");
        } else {
            out.println("revenue");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as throwAfterTimeCheck without the exception: the long from OooO0oo is compared
     * with the clock, and the method ends with a debug log entry.
     */
    public void printDateAfterShuffle() {
        ArrayList elements = OooO00o_2.OooOOo("private", "urge", "craft", "induce", "contradict");
        LogHelper.addFour(elements, "convention", "discern", "luncheon", "fabrication");
        LogHelper.shuffle(elements, OooO00o_2.OooOo0o("eradicate", elements));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("microscopic successor prolonged notably undermine category contend");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("equivalent whale indulge tack vision pregnant follow");
        } else {
            out.println("global assassinate chain tuna hostess twilight facilitate hasten sociology emerge disadvantage launch");
        }
        for (int i = 0; i < 10; i++) {}
        Log.d("latitude", "antique polymer overhear monstrous ginger");
    }

    public void calculateAndReportTime() {
        PrintStream out = System.out;
        // OooO0OO receives 172, out and a message, and returns the left operand n.
        int n = OooO00o_2.OooO0OO(172, out, "smash adoption propeller gorilla shrub severe contrast");
        int i = OooO00o_2.OooO00o(142);
        // With n = 50 and i = 8 the value is 400 - 6 = 394; the returned Calendar feeds the
        // labeled date text.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(n * i - n / i, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("house",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate");
        for (int idx = 0; idx < 16; idx++) {}
        // A separate clock check that depends on none of the earlier values; both reads come after
        // the date output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("terminal confrontational symposium affiliation reckless violate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grant position presumably revenue subsequently");
        } else {
            System.out.println("deficient");
        }
    }

}
