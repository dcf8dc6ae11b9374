/*
 * Holds independent static and instance routines built from a few recurring steps: printing fixed
 * lines to System.out or the Android log, printing an int derived as a*b - a/b from helper
 * results, drawing an item from a word list, passing a Calendar through a chain of OooO00o_2 calls
 * and printing the formatted date, and branching on how a long compares with
 * System.currentTimeMillis(). The class has no fields, so nothing here ties one method to another
 * or needs a call order. Data moves only through locals and the LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2 calls, and one call's result often becomes the next call's
 * argument. Six methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo3 {
    
    public static void printRandomItemAndCalc(String[] pieces) {
        int initialValue = LogHelper.logAndRandom(22, "ruin", "erroneous battle release");
        int randomUpper = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        // Truncating int arithmetic: if initialValue were 7 and randomUpper 3, the result is 21 -
        // 2 = 19. When initialValue is smaller than randomUpper the division gives 0, so the
        // result is just the product. A randomUpper of 0 throws ArithmeticException, and a large
        // product wraps silently.
        int result = initialValue * randomUpper - initialValue / randomUpper;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        int loopIndex = 0;
        while (loopIndex < 74) {
            loopIndex++;
        }

        // The clock is read once here and again in each test below. So the first branch runs only
        // if the system clock steps backwards between reads, and the second only when both reads
        // fall in the same millisecond. Any other case takes the last branch.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("usage brutal forge applicable acknowledge graze fake");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("split testify lengthen");
        } else {
            System.out.println("catalogue");
        }

        // The same ArrayList reference goes to the removal call and to the later draw. Any change
        // removeRandomItem makes is therefore visible when the item is picked.
        ArrayList sampleList = androidx.recyclerview.widget.OooO00o_2.OooOOo("outsource", "capacitance", "inclination",
                "instructor", "deforestation");
        // Each new Random() gets a fresh, time-varying seed, so the choice differs from run to run
        // and cannot be reproduced.
        LogHelper.removeRandomItem(sampleList, new Random());

        PrintStream ps = System.out;
        // OooO returns an element of a raw list, so the String cast throws ClassCastException if
        // that element is anything else. Arguments run left to right, so the StringBuilder exists
        // before the item is drawn.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
           (String) androidx.recyclerview.widget.OooO00o_2.OooO(sampleList, new Random()), ps,
                "suspicious address pumpkin gutter malice");
    }

    public static void showRandomItem(String[] pieces) {
        ArrayList itemSet = LogHelper.collectThreeStrings("furnish", "abide", "uninformed");
        LogHelper.removeRandomItem(itemSet, new Random());

        PrintStream out = System.out;
        // The item is drawn after the removal above, from whatever the list then holds.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemSet, new Random()), out);

        int k = 0;
        while (k < 85) {
            k++;
        }

        int calcBase = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int mult = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        // For example, calcBase 50 and mult 7 give 350 - 7 = 343. A mult of 0 makes the division
        // throw.
        int temp = calcBase * mult - calcBase / mult;

        LogHelper.printNumberVoid("Useless calculation: ", temp, System.out,
                "theft guesstimate profound spectacle resident flavor rip opposition blaze soothe");
    }

    public static void printTimeComparison(String[] pieces) {
        for (int idx = 0; idx < 3; idx++) {
        }

        // The method always ends by printing the line below, whichever of these three branches
        // runs.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("abnormally incline shed fellowship furious indignation cutter prioritize "
                    + "lobby corruption ambitious shuttle weaver dare cereal");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("originate frightful prick hindrance");
        } else {
            System.out.println("surpass practicable criteria attendance precedent notion inversely "
                    + "box portion");
        }

        System.out.println("snail drift inland appendix hollow cafeteria");
    }

    public static void printDateComparison(String[] args) {
        int first = LogHelper.logAndRandom(137, "steady",
                "courtesy fort extreme experimentally cater");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // Same formula as elsewhere: first 9 and second 4 would give 36 - 2 = 34.
        int mixedValue = first * second - first / second;

        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below reads and passes along.
        Calendar calendarInstance = LogHelper.printNumberCalendar(mixedValue, out,
                "Useless calculation: ");

        // The innermost OooO0O0 call runs first, and its result feeds OooO0o0, whose result feeds
        // OooOOO. All three receive calendarInstance. The receiver of format is evaluated before
        // calendarInstance.getTime(), so the formatted Date reflects the calendar after the whole
        // chain. The resulting string is the middle argument to OooO0oO.
        long comparisonTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("magnetism",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarInstance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarInstance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "formula");

        // The branch depends on whether the long from OooO0oO is ahead of, equal to, or behind the
        // clock. The clock is read anew for each test, so the two reads can differ.
        if (System.currentTimeMillis() < comparisonTime) {
            out.println("symmetry expectation gangster controversy detail tempt "
                    + "exceptional applicant regulation offset normalization particular historian");
        } else if (System.currentTimeMillis() == comparisonTime) {
            out.println("flock consolidate cripple cosmos");
        } else {
            out.println("filament plastic snail windy regenerative ventilate dysfunction snob liability "
                    + "toss cumulative diligence");
        }

        int iter = 0;
        while (iter < 75) {
            iter++;
        }

        System.out.println("deafen figure cosmic flee");
    }

    public void showShuffledItem() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("illiterate warfare patent firmness box unpaid guitar "
                    + "pattern authorities descendant windy frustrate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("aviation predict proton detective competence stereotype "
                    + "threshold Jupiter narration testify adopt botanical diverse ruling fury");
        } else {
            System.out.println("surgical");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("transition", "feasibility",
                "coach", "fake", "throne");
        // The four extra words join the same list before the removal, so the removal and the draw
        // see all nine entries plus any added by the calls.
        LogHelper.addFourItems(list, "domestic", "sodium", "reactor", "limp");
        // OooOo0o receives the list and is evaluated before removeRandomItem runs, so anything it
        // does to the list happens first.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("rigid", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
          (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int idx = 0; idx < 45; idx++) {
        }

        int limiter = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        int tempVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // Worked case: limiter 12 and tempVal 5 give 60 - 2 = 58.
        int finalVal = limiter * tempVal - limiter / tempVal;
        ConsolePrinter.printValue(finalVal, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int maxVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(91);
        int randVal = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // With maxVal 4 and randVal 9 the division is 0, so value is 36.
        int value = maxVal * randVal - maxVal / randVal;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("combination", "impart", "pressure",
                "philosophy", "decree");
        // OooOo gets the list and four more strings before the removal. Its return value is the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "transaction", "wildlife",
                "ventilate", "monopoly"));

        PrintStream out = System.out;
        // The long returned after printing is compared with the clock just below.
        long timeToAppend = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // The clock is read separately in the outer and the inner test. A value that equals the
        // first read can already be behind the second one, which sends it to the inner else.
        if (System.currentTimeMillis() >= timeToAppend) {
            if (System.currentTimeMillis() == timeToAppend) {
                out.println("latitude barometer");
            } else {
                out.println("chaos enchant nice persist bribe persistent accessory locust");
            }
        } else {
            out.println("rigorous electronics seasick moss flake buffalo formerly overlook");
        }

        Calendar cal = Calendar.getInstance();

        // The formatted date is the second of four arguments to OooO0Oo, and the int it returns is
        // the base of the calculation below.
        int amount = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("loosely",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urge", 77);

        int scale = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Example: amount 30 and scale 8 give 240 - 3 = 237.
        int deduced = amount * scale - amount / scale;

        LogHelper.printNumberVoid("Useless calculation: ", deduced, out,
                "radial interior conventional chill partition gender ascend obscure nourish");

        Log.d("barren", "filter sideways pledge sting");

        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String printRandomCalculationStatus() {
        ArrayList list = LogHelper.collectThreeStrings("expire", "constrain", "stiffness");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The int comes from the helper, which also receives the text, the drawn item, the stream
        // and 126. It becomes the left operand of the product below.
        int randomResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 126);

        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(40);
        // The expression is evaluated before the call. For example, randomResult 10 and factor 3
        // pass 30 - 3 = 27.
        long timeNow = LogHelper.printNumberLogTime(randomResult * factor - randomResult / factor,
                out, "Useless calculation: ", "fade",
                "quantifiable subtle burden aid memorize outcome lobby grateful testify");

        if (System.currentTimeMillis() < timeNow) {
            out.println("net arc quarterly linear campaign simple persuasion crush confidential "
                    + "profound trim partition alongside possession metropolitan");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("launch seam recyclable compression custom thresh option "
                    + "bridegroom shareholder invoice caution optimism");
        } else {
            out.println("experimentation quartz charter count Roman team column "
                    + "concern intrinsic bull paradox");
        }

        // The same constant is returned whichever branch printed.
        return "outcome";
    }

    public String printRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("raise erect nominate team cripple chestnut regardless legislator herald payroll blame lobby astronomical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace");
        } else {
            System.out.println("bazaar timely web destructive choice cradle forum designate property explicit");
        }

        ArrayList pool = androidx.recyclerview.widget.OooO00o_2.OooOOo("threaten", "vehicle", "obscure", "poultry", "optimum");
        // addTwoAndRandom runs first with the pool and two words, and its result becomes the
        // Random argument of the removal.
        LogHelper.removeRandomItem(pool, LogHelper.addTwoAndRandom(pool, "blame", "unintentionally"));

        PrintStream out = System.out;
        int val1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pool, new Random()), out, 118);
       
        int val2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);

        // val1 20 and val2 6 would give 120 - 3 = 117.
        int total = val1 * val2 - val1 / val2;
        ConsolePrinter.printValue(total, out, "Useless calculation: ");
        // The return value is fixed and independent of the random draw.
        return "automatic";
    }

    public void printCalculationWithStream() {
        PrintStream out = System.out;
        // The same PrintStream goes to both helper calls, so their output appears on one stream in
        // call order.
        int init = androidx.recyclerview.widget.OooO00o_2.OooO0OO(45, out, "forsake raise persevere collide disarm alongside");
        int scale = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int result = init * scale - init / scale;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public String printNotice() {
        System.out.println("offensive response chop guarantee pension lessen detain paradise productivity");

        // The return value is a constant and does not depend on the printed line.
        return "irrelevant";
    }

    public void printDateAndThrow() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(60);
        // When both calls return the same nonzero n, the division is 1, so the result is n*n - 1,
        // for example 6 gives 35.
        int operation = first * second - first / second;

        PrintStream output = System.out;
        long result = LogHelper.printNumberPrintTime("Useless calculation: ", operation, output,
                "blue ample");

        // As in logAndThrow, the clock is re-read in each test, so the outcome of the == check can
        // differ from the >= check.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                output.println("viscous flame");
            } else {
                output.println("suitcase minor circulation troop");
            }
        } else {
            output.println("justice vegetarian migration legislation qualification fabricate retail");
        }

        Calendar calendar = Calendar.getInstance();

        // This is the same nested chain: OooO0O0 runs first, then OooO0o0, then OooOOO, all on
        // calendar. reportDate receives the formatted string between two fixed words.
        ConsolePrinter.reportDate("dine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversely");

        // This always throws, so control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("doctrine citation confrontational previous chill assessment");
    }

    public void printDateAfterCalculation() {
        PrintStream out = System.out;
        int init = androidx.recyclerview.widget.OooO00o_2.OooO0OO(128, out, "wishful length difficult");
        int scale = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int result = init * scale - init / scale;
        // The long returned after printing result decides which of the three lines below is
        // printed.
        long when = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < when) {
            out.println("widespread dispatch Buddhism preset");
        } else if (System.currentTimeMillis() == when) {
            out.println("shade coherent generalize turbulent ingenuity redundant pious "
                    + "report installment prestige proverb ready disorder");
        } else {
            out.println("tempt appropriate endorsement prevail summit prototype litter "
                    + "productivity municipal hesitate preserve neighbouring");
        }

        Calendar cal = Calendar.getInstance();

        // getTime() is read only after the three nested calls have worked on cal.
        ConsolePrinter.reportDate("validation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaluation");
    }

    public void printShuffledDate() {
        PrintStream out = System.out;

        out.println("reap refrain wag snore romantic eject muscular skyscraper");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("currently reunion rewarding");
        } else if (System.currentTimeMillis() == time) {
            out.println("branch kinetic framework skip decidedly sheer widen adopt detector "
                    + "moist notable nucleus slap consultancy");
        } else {
            out.println("hypothesis multitude ignite sift apt endorsement steal");
        }

        int k = 0;
        while (k < 13) {
            k++;
        }
        int sampleA = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int sampleB = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int result = sampleA * sampleB - sampleA / sampleB;

        PrintStream out1 = System.out;
        // The list comes from the helper that prints result, and it is then extended in place by
        // the two calls below.
        ArrayList newList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out1,
                "Useless calculation: ", "neutron", "budget");

        LogHelper.addFourItems(newList, "evolve", "pirate", "finance", "incorporate");
        // The second batch of four is appended after the first, so the list grows by eight in this
        // order.
        LogHelper.addFourItems(newList, "snap", "fresh", "private", "regardless");

        // Arguments run left to right: OooOOO0 gets newList, the Random from OooOo0o and the
        // prefix. Only after that is the item drawn from newList. The Calendar that OooOOoo
        // returns feeds the date chain below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(newList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("extravagant", newList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(newList, new Random()), out1);

        ConsolePrinter.reportDate("dolphin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underlying");
    }

    public void logPrintDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        // The date is formatted from a fresh Calendar after the nested calls have run on it.
        ConsolePrinter.reportDate("synthesis",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foam");

        for (int idx = 0; idx < 57; idx++) {
        }

        System.out.println("entitle solo ferry commission flask drama anonymous ethnic puppy");

        Log.d("unfold", "incline measure previous frontier frighten stone");

        // This always throws once the log line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationAndRandomItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The long returned after printing result is compared with two separate clock reads below.
        long when = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            out.println("define injustice crisp nutritious enhance impose irrigation adverse "
                    + "unqualified slang");
        } else if (System.currentTimeMillis() == when) {
            out.println("honorary exclamation consumption priority softness pose humanity "
                    + "peculiar number penalty");
        } else {
            out.println("initiate linger couch split straightforward");
        }

        ArrayList list = LogHelper.collectThreeStrings("suppress", "outermost", "grin");
        // OooOOO0 runs with the list before OooO draws from it, so the draw sees the list after
        // that call.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        int loopIndex = 0;
        while (loopIndex < 62) {
            loopIndex++;
        }

        Log.d("emerge", "deflection random situated responsibility lunar consciousness overexcited");
    }

    public void printShuffledCalendar() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("rattle bull disconnect contrary mixer possibility");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bride doom reserve mysteriously mess substance "
                    + "appreciative");
        } else {
            System.out.println("gnaw stationery fluctuate snobbish");
        }

        int m1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        int m2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // m1 100 and m2 143 give 14300 - 0 = 14300, since 100/143 truncates to 0.
        int outcome = m1 * m2 - m1 / m2;

        ConsolePrinter.printValue(outcome, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 46; idx++) {
        }

        ArrayList itemList = androidx.recyclerview.widget.OooO00o_2.OooOOo("alleviate", "possibility",
                "burner", "typical", "interview");

        LogHelper.addFourItems(itemList, "irreversible", "institution", "courteous", "assemble");
        // addTwoAndRandom is evaluated before the removal and receives the nine-word list. Its
        // result supplies the Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "grip", "pacific"));

        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item is the one the date chain below
        // works on.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOo00(
                new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(itemList,
                 new Random()), out, "enlighten", "intake leaflet portable dilute notwithstanding "
                + "alignment extinguish engagement recruit");

        ConsolePrinter.reportDate("smash",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blush");
    }

    public void printShuffledList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("server", "stabilize", "cock",
                "bipartisan", "reckless");
        // OooOo0o is evaluated first and receives the list. Its result is the Random handed to the
        // removal.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("turbulence", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
           (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        int p = 0;
        while (p < 63) {
            p++;
        }
    }

    public void printRandomCalculation() {
        // This helper takes four words, while OooOOo elsewhere takes five.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("allergic", "consensus", "rebellion", "roller");
        
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream stream = System.out;
        Random rand = LogHelper.appendPrintLogRandom(new StringBuilder(
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list,
                 new Random()), stream, "mystery", "throne ecology classify what");
        // nextInt(53) returns a value from 0 through 52. At 0, the product and the quotient are
        // both 0.
        int randomIndex = rand.nextInt(53);
        
        int fallbackIndex = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        
        // randomIndex 20 and fallbackIndex 4 print 80 - 5 = 75. A fallbackIndex of 0 throws
        // ArithmeticException.
        ConsolePrinter.printValue(randomIndex * fallbackIndex - randomIndex / fallbackIndex, stream, "Useless calculation: ");

        int abc = 0;
        while (abc < 73) {
            abc += 1;
        }
    }

   
    public void printRandomListItem() {
        ArrayList wordGuy = androidx.recyclerview.widget.OooO00o_2.OooOOo("gangster",
                "predict", "charge", "mesh", "tackle");
        LogHelper.addFourItems(wordGuy, "drought", "advantageous", "valve", "adverse");
        // The list holds nine words plus any added by addTwoAndRandom, which is evaluated before
        // the removal.
        LogHelper.removeRandomItem(wordGuy, LogHelper.addTwoAndRandom(wordGuy, "hostile", "insignificant"));
        PrintStream out = System.out;
        // The item is drawn into a local after the removal, so it is one of the remaining entries.
        String guy = (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordGuy, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), guy, out);
    }

   
    public void logDateCompareAndThrow() {
        Log.d("adore", "publicity subordinate incompetence relieve");

        Calendar cool = Calendar.getInstance();

        // The formatted date is the middle argument of OooO0oO, and its long result is tested
        // against the clock below.
        long banana = androidx.recyclerview.widget.OooO00o_2.OooO0oO("capture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cool, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cool, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, cool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cool.getTime()), "perpetual");
        // Each test re-reads the clock, so the equal case needs the second read to land on exactly
        // this value.
        if (System.currentTimeMillis() >= banana) {
            if (System.currentTimeMillis() == banana) {
                System.out.println("spite purify stem lag champion henceforth assert "
                        + "kinetic distinctly resort");
            } else {
                System.out.println("startle");
            }
        } else {
            System.out.println("prosperity urgent meditate uncertain tropical unlock");
        }

        // This always throws after the branch output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   
    public void printCurriculum() {
        System.out.println("conviction criticism curriculum sociology");
    }

   
    public void logDateAndCalculate() {
        Log.d("regulation", "violent supervisor");

        Calendar dials = Calendar.getInstance();

        // The innermost call runs first, and getTime() is read after all three calls have modified
        // dials.
        String dateStr = androidx.recyclerview.widget.OooO00o_2.OooOOO(dials, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dials, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, dials, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dials.getTime());

        ConsolePrinter.reportDate("recruiter", dateStr, "pamphlet");

        PrintStream out = System.out;
        // The same stream receives the helper's output and then the printed value, in that order.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(50, out, "uncertain");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(179);
        // base 12 and b 179 give 2148, because 12/179 is 0.
        int calculation = base * b - base / b;
        ConsolePrinter.printValue(calculation, out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {
        }
    }

   
    public String logAndReturn() {
        Log.d("propulsion", "abnormally wade trace souvenir approach forecast incidentally");
        // The tag and message are logged before the constant is returned.
        return "randomly";
    }

    
    public void printTimeStatus() {
        // The first branch needs the clock to step backwards after timeRef was read, and the
        // second needs both reads within one millisecond.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("tribute alien facilitate scholarship overcharge adopt interact");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("perish neutron cherish ideally turbulent elbow anode "
                    + "feasible anonymous specification coverage estate");
        } else {
            System.out.println("infinitely scarcity responsibility gleam ordinarily predominant "
                    + "handout");
        }

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("botanical generalize distinctive");
    }


    
    public void logTimeAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        long moment = System.currentTimeMillis();

        // The outer test uses one clock read and the inner test another, so a tie at the first
        // read may print the inner else line.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("decidedly allegedly shift indicative stew subscription");
            } else {
                System.out.println("vocational");
            }
        } else {
            System.out.println("potentially inhale rigor shift");
        }

        ArrayList wordList = androidx.recyclerview.widget.OooO00o_2.OooOOo("personnel", "fuss", "genius", "muscular",
                "literal");

        // addTwoAndRandom runs before the removal with the five-word list, and its result is the
        // Random argument.
        LogHelper.removeRandomItem(wordList, LogHelper.addTwoAndRandom(wordList, "ignorance", "basement"));

        PrintStream out = System.out;
        LogHelper.appendPrintMessage(
                new StringBuilder("Random item from list: "), 
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(wordList, new Random()),
                out, "stubborn");

        Log.d("convincing", "barely yolk repeal oblige deteriorate Jupiter orchestra magnet degrade");

        // This always throws after logging, so callers get a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void printListChoice() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("microprocessor", "offer", "cement",
                "oppose", "moderately");
        // OooOo receives the list and four words before the removal, and its result feeds
        // removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "notoriously", "code", "identical", "immigrant"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
               (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    
    public void printAndThrow() {
        System.out.println("cutter adjoin claim province spoil distort suppress responsibility instrumental");
        // The line is printed first, then the wrapped exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public String printCalculationAndDate() {
        for (int i = 0; i < 94; i++) {
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(43);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        // x 43 and y 96 would give 4128, because 43/96 truncates to 0.
        int res = (x * y) - (x / y);

        PrintStream stream = System.out;
        
        // The list returned after printing res is extended in place with four more words below.
        ArrayList targetList = LogInstanceHelper.printNumberAndCollect(
                res,
                stream,
                "Useless calculation: ",
                "defy sociology subsidiary descent concern formula reclaim interpret exotic slumber",
                "impulse");
                
        LogHelper.addFourItems(targetList, "deprive", "everlasting", "garment", "stimulus");
        
        // Evaluation goes OooOo0o, then OooOOO0, then the draw from targetList, then OooO0oo. Its
        // long result is compared with the clock below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(targetList, 
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("bizarre", targetList),
                "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(targetList, new Random()), stream);

        if (System.currentTimeMillis() < timestamp) {
            stream.println("ginger particle furnish turbulence privilege criteria format "
                    + "solar float steady");
        } else if (System.currentTimeMillis() == timestamp) {
            stream.println("suitcase scarcity cite territory precision bump rascal "
                    + "prestige bureaucracy privilege");
        } else {
            stream.println("shareholder terrace overseas stuff accrue affiliation "
                    + "launch shepherd satellite exertion pumpkin propeller");
        }

        Calendar flow = Calendar.getInstance();
        // The date string is built from flow only after the nested calls have run on it.
        String tim = androidx.recyclerview.widget.OooO00o_2.OooOOO(flow, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(flow, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, flow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flow.getTime());
        ConsolePrinter.reportDate("magistrate", tim, "detective");
        // The returned constant does not depend on any branch or random draw above.
        return "tickle";
    }
}
