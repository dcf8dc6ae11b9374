/*
 * Console demo routines that each run on their own and write to System.out or the Android log.
 * Most build a raw ArrayList of words through OooO00o_2, LogHelper or LogInstanceHelper, pass it
 * with a Random to further helpers, and then print "Random item from list: " with an element cast
 * to String. Others print an int computed as a*b - a/b, compare System.currentTimeMillis() with an
 * earlier timestamp to choose one of three messages, or format a Calendar with the "yyyy-MM-dd"
 * pattern. The class has no fields, so the methods share no state and can be called in any order.
 * Seven of them end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.obsalix.okmusic.demo13;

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
 * Holds no state: every method works only on local variables, System.out and the helper classes,
 * so instances are interchangeable.
 */
public class RandomListDemo3 {

    /**
     * Builds a five-word list, passes it with the Random from OooO00o_2.OooOo0o to
     * LogHelper.removeRandomItem, then picks the printed element through OooO00o_2.OooO using a
     * second, separately created Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList words = OooO00o_2.OooOOo("throne", "banquet", "log", "nought", "indicative");
        Random random = OooO00o_2.OooOo0o("gap", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        // The raw list returns Object, so this cast throws ClassCastException if any helper has
        // put a non-String into the list.
        String next = (String) OooO00o_2.OooO(words, new Random());
        int mixed = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), next, out, "woodpecker abundance raisin intolerant utilization discern atmosphere", 158);
        int number = OooO00o_2.OooO00o(95);
        // Plain int arithmetic: for mixed = 10 and number = 3 this gives 30 - 3 = 27. The division
        // truncates toward zero, the product wraps silently on overflow, and number == 0 would
        // throw ArithmeticException.
        int calc = mixed * number - mixed / number;
        ConsolePrinter.printValue(calc, out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("diverse snail dishonest brood");
    }


    /**
     * Prints a calculated number first, then a random list item, then one of three messages chosen
     * by comparing the clock with the long that OooO00o_2.OooO0oo returned.
     */
    public void printRandomAndCompare() {
        int mixed = LogHelper.logAndRandom(175, "provoke", "view certify");
        int number = OooO00o_2.OooO00o(13);
        int calc = mixed * number - mixed / number;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList words = LogHelper.collectThreeStrings("detector", "incorporate", "generate");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String next = (String) OooO00o_2.OooO(words, new Random());
        // The helper gets the prefix builder, the chosen word and the stream; its long result is
        // the only input to the time comparison below.
        long elapsedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), next, out);

        // Each condition reads the clock again. The first branch runs only while the current time
        // is still below elapsedTime, and the second only when a fresh read matches it to the
        // millisecond. Any later time falls to the else.
        if (System.currentTimeMillis() < elapsedTime) {
            out.println("perimeter unexpected tackle experimentation flame Saturn evaluation section prominent branch");
        } else if (System.currentTimeMillis() == elapsedTime) {
            out.println("preference distinctive conflict universally gravel cover fly");
        } else {
            out.println("deposit tensile validity spherical guard blouse backup fore handy obstinate");
        }

        out.println("prairie consultation bugle stereo registration bitter");
    }


    /**
     * Prints a derived number but always returns the constant "reproduction", whatever was
     * computed.
     */
    public String describeCalculation() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(192, out, "merit stimulate clutch threshold wrestle");
        int factor = OooO00o_2.OooO00o(73);
        // For value = 200 and factor = 7 the expression is 1400 - 28 = 1372.
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        return "reproduction";
    }


    /**
     * Takes one timestamp and compares two later reads against it.
     */
    public void compareTimeStamp() {
        for (int i = 0; i < 82; i++) {
        }
        long now1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch needs the system clock to be set
        // back between the two reads. An equal read means both fell in the same millisecond.
        if (System.currentTimeMillis() < now1) {
            System.out.println("alien exert considerable axial drift energetic float wrench derivation");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("pursuit ware revive stagger formulate bourgeois");
        } else {
            System.out.println("stabilize destructive defensive contrast subordinate numerical validation mismanagement sophisticated profitable thereafter");
        }
    }

    /**
     * Formats a date and prints it between the labels "clamp" and "spectrum".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three have run, so any change they make to the
        // same Calendar shows in the formatted text.
        ConsolePrinter.printDateLine("clamp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
    }


    /**
     * Grows one list through three helpers before removing and picking an element, so the pick is
     * made from whatever those calls leave in it.
     */
    public void printRandomWordFromList() {
        ArrayList list = LogHelper.logAndCollectList(
                "summon",
                "pasture hostage seam predecessor overhear mustard successor cornerstone pilgrim",
                "phenomenon",
                "threat",
                "hearty");
        LogHelper.addFourItems(list, "unstable", "prompt", "sweetness", "negotiate");
        // The Random returned here, after three more words go into the list, is the one handed to
        // removeRandomItem on the next line.
        Random random = LogHelper.addThreeAndRandom(list, "badge", "outside", "bleak");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String next = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), next, out, "resolute deduction global warrant periodical ecology");
    }


    /**
     * Same pick-and-print flow as the static method, but with a local Random for the removal step
     * and no extra calculation.
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("fierce", "expenditure", "prudent", "inspire", "hack");
        Random random = new Random();
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String next = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), next, out);
    }

    /**
     * Prints a calculated value, then a time-dependent message and a closing line, and always
     * returns "bemoan".
     */
    public String printCalcTimeCheck() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(59);
        // Example: first = 40 and second = 7 give 280 - 5 = 275. second == 0 would throw before
        // anything is printed.
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The long that OooO0o returns for the printed number becomes the reference time for the
        // three-way check.
        long now = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("descendant convey suffice fury trim propagate");
        } else if (System.currentTimeMillis() == now) {
            out.println("kilowatt merchandise claim");
        } else {
            out.println("bug marginal corruption soy orient variation indulge");
        }
        out.println("wind inflation embassy seaport");
        return "bemoan";
    }


    /**
     * Prints, compares two clock reads with one taken just before, logs at debug level, and
     * returns the constant "dispatch".
     */
    public String logAndCheckTime() {
        PrintStream out = System.out;
        out.println("utterly intellect toxic conviction exposition combination finance malicious unique botanical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("elaborately workshop tone develop magnify combination diversity exploit interracial");
        } else if (System.currentTimeMillis() == now) {
            out.println("lipstick maid formulate civilian");
        } else {
            out.println("winding perpetual undertake view meditate");
        }
        // Written only after the three-way branch, so the log entry always follows whichever
        // message was printed.
        Log.d("inflation", "blue");
        return "dispatch";
    }


    /**
     * The reference time comes from LogHelper.printLogTime, which also receives the stream and
     * three strings.
     */
    public void printElapsedTimeCheck() {
        PrintStream out = System.out;
        long now = LogHelper.printLogTime(out, "geographical evaluate coin interconnect harmonious", "suicide", "offer consumer literal orient slide softness pantry handout deliberate indulge");
        if (System.currentTimeMillis() < now) {
            out.println("graze infinite indignation stationery greedy crucial uphold concert");
        } else if (System.currentTimeMillis() == now) {
            out.println("arouse fighter statistics magnify metallic hypothesis prevention tackle steady tack recruit stress");
        } else {
            out.println("material reptile humanity stagger sovereign harness probe emerge");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs a calculation, prints a line, then builds a list whose first elements include a
     * formatted date string, before picking one item.
     */
    public void printCalendarAndRandom() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(15);
        int calc = first * second - first / second;
        ConsolePrinter.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        PrintStream out = System.out;
        out.println("bridge eternal needy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built exactly as in printFormattedDate and becomes one of the list's
        // initial elements next to "appeal" and three other words.
        ArrayList list = OooO00o_2.OooOooO("appeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics", "freshen", "particular");
        LogHelper.addFourItems(list, "interference", "disproportionately", "realm", "extinguish");
        Random random = LogHelper.addThreeAndRandom(list, "overestimate", "complement", "suppress");
        // Arguments run left to right, so OooOOO0 has used the list and random before OooO picks
        // the printed element with a new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Mixes in three more words, removes and prints as in the other list methods, then always
     * throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("statistics", "watt", "esteem", "postal", "sign");
        // addThreeAndRandom runs as an argument, so its changes to the list happen before
        // removeRandomItem receives the Random it returns.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "jean", "prey", "spacious"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Throwing and catching a checked Exception, then wrapping it, makes the method end with
        // an unchecked RuntimeException whose cause carries the message "Failed". This needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, prints, then ends with the same wrapped RuntimeException, so a caller only sees the
     * two outputs before the throw.
     */
    public void logAndThrow() {
        Log.d("drastic", "velvet gangster");
        System.out.println("locust portion classic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that feeds the calculation comes from the Random returned by appendPrintLogRandom,
     * not from OooO00o_2.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("extravagant", "rigid", "extreme", "displace", "slight");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "cloak", "wildlife"));
        PrintStream out = System.out;
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "outline", "hover severe");
        // nextInt(52) yields 0 to 51. For value 5 and factor 10 the result is 50 - 0 = 50, and
        // value 0 always prints 0.
        int value = rng.nextInt(52);
        int factor = OooO00o_2.OooO00o(162);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * The reference time comes from OooO00o_2.OooO0oO, given the formatted date between
     * "endurance" and "abolish". A calculation follows, then the method always throws.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long now2 = OooO00o_2.OooO0oO("endurance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        if (System.currentTimeMillis() < now2) {
            System.out.println("miracle house duplicate cleanliness exceed session harp pierce lobby trader gradient novel luncheon");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("feminine extra trim resign linger dissipate integrity simplicity underrepresented conventional");
        } else {
            System.out.println("intercourse restructure");
        }
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        // printLogAndRandom receives the bound 95, the stream and three strings; its int result is
        // the left operand of the calculation.
        int value = LogHelper.printLogAndRandom(95, out, "cater premium weave vocation number bridegroom pronoun puff superiority", "regulation", "notorious anybody reception geographical fulfill accelerate platform handout guard mast");
        int factor = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date line, then a calculation whose printing helper returns the reference
     * time for the three-way message.
     */
    public void logCalcAndDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(61, out, "defy undermine pressure");
        int factor = OooO00o_2.OooO00o(32);
        // Example: value 61 and factor 4 give 244 - 15 = 229.
        int product = value * factor - value / factor;
        long now = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("ideological formula trivial spiral youngster composite panic earnings");
        } else if (System.currentTimeMillis() == now) {
            out.println("monarch forthcoming inferior trap unemployment stuff flatter entrepreneur donor ruling smuggle flavour bypass pattern");
        } else {
            out.println("coverage schedule degradation validation snobbish hazard underwear likelihood fresh stimulus pantry detain");
        }
        Log.d("criteria", "scandal opposition visa gutter bribe literacy architect incorporate crank constrain");
    }


    /**
     * Prints one fixed line and then loops without side effects.
     */
    public void printLoopMessage() {
        System.out.println("desert code forthcoming Christian rate torque pitch");
        for (int i = 0; i < 90; i++) {
        }
    }


    /**
     * The reference time comes from LogHelper.printLogTime. The calculation's printing helper then
     * supplies the Calendar that is formatted last.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        long now = LogHelper.printLogTime(out, "recreation cautious quantitative constitute singular hook triangular wildlife perpendicular feasible", "fitting", "lessen basin stem knight vigorous");
        if (System.currentTimeMillis() < now) {
            out.println("controversial eligible inexhaustible magnetism echo replacement");
        } else if (System.currentTimeMillis() == now) {
            out.println("tempting absorption modesty motel ass transition conformity insistent steak");
        } else {
            out.println("yield filth unbiased cautious jam dissolve notion");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(186);
        int calc = first * second - first / second;
        // This Calendar is the one printNumberCalendar returns, not a fresh
        // Calendar.getInstance(), so the date line reflects whatever state it hands back.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Compares the clock with the long from OooO0oO for the formatted date, prints one of three
     * lines, then always throws.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("overturn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic fitness inasmuch relay shrank support bachelor previous defy intermediate gap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate arise arise distort hesitate shameful Islam instructor trade-off");
        } else {
            System.out.println("unstable chronic commonplace battery destiny measure notion endow deliver strip sincerity emigrate unique rip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes straight from LogInstanceHelper.printAndCollectPair with no removal step. The
     * method prints one item and then always throws.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "controversial", "retail", "softness");
        // Two independent Random objects are used: one goes to OooOOO0 to build the prefix, and
        // the other goes to OooO to pick the word.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, runs the time check, prints a calculation, then ends with the wrapped
     * RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("mount", "shrug");
        PrintStream out = System.out;
        out.println("ritual ruby punch genuine house conceive diversion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ingenious heater conclusive reunion fly uniformly impact");
        } else if (System.currentTimeMillis() == now) {
            out.println("strife attendant consumer rally endorsement breakthrough sway commission");
        } else {
            out.println("identical accustom wither disillusion sensor immigrant number enterprise illustrate prophet rectangle inheritance postal eligible");
        }
        for (int i = 0; i < 5; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(24);
        // Example: first 14 and second 24 would give 336 - 0 = 336, because the integer division
        // is 0 whenever first < second.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Starts with five words, adds four, takes the Random from OooOo0o for the removal, then uses
     * appendPrintRandom's int result as the calculation's left operand.
     */
    public void printSortedRandomCalc() {
        ArrayList words = OooO00o_2.OooOOo("epidemic", "adhere", "deny", "yeast", "compact");
        LogHelper.addFourItems(words, "maple", "tough", "thorough", "anonymous");
        Random random = OooO00o_2.OooOo0o("dynamo", words);
        LogHelper.removeRandomItem(words, random);
        PrintStream out = System.out;
        String next = (String) OooO00o_2.OooO(words, new Random());
        // 58 goes to the helper together with the builder, word and stream; the int it returns is
        // multiplied by factor below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), next, out, 58);
        int factor = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints a calculation whose left operand OooO0OO returns after receiving 48,
     * the stream and "carry".
     */
    public void logAndCalc() {
        Log.d("surpass", "consensus habitual microscopic objective capital modesty flee convince");
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(48, out, "carry");
        int factor = OooO00o_2.OooO00o(185);
        int product = value * factor - value / factor;
        ConsolePrinter.printValue(product, out, "Useless calculation: ");
    }

    /**
     * Links the steps in a chain: the date feeds OooO0Oo, that result feeds the calculation, and
     * the calculation's printing helper returns the list from which an item is printed.
     */
    public void printTimeAndListCalc() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("inlet footpath indulge insulator throne Buddhism indoor successively brightness irritate literacy forthcoming flexible");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("indulge reunion exclamation");
        } else {
            System.out.println("wag pedal sensitivity deficient confess faction resultant");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo gets the formatted date between "workload" and "dorm", plus 106; its int becomes
        // the calculation's left operand.
        int value = OooO00o_2.OooO0Oo("workload",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm", 106);
        int factor = OooO00o_2.OooO00o(27);
        int product = value * factor - value / factor;
        PrintStream out = System.out;
        // The list is created inside the helper that prints the calculation, so the printed number
        // always appears before any list work.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product, out, "Useless calculation: ", "intelligent flight complication humanity geographical abolish chain induce", "therein");
        Random random = LogHelper.addThreeAndRandom(list, "kidnap", "bitter", "kit");
        StringBuilder tail = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(tail, chosen, out);
    }

    /**
     * Loops without side effects, then prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("ecological generosity suppress");
    }

    /**
     * Prints one of three time-dependent messages and returns a new Date.
     */
    public Date printAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resent memorandum substance unethical yolk situated nickel incentive lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfect deprive locality stimulus extreme moss conformity inclination hostility");
        } else {
            System.out.println("politics attribute global plateau timely barrier authorities");
        }
        // The Date is created after the printing, so it holds the time of return, not the earlier
        // now value.
        return new Date();
    }

    /**
     * Prints a calculation through printNumberCalendar and formats the Calendar it returns, as
     * printTimeAndDate does.
     */
    public void printCalcDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(143);
        int calc = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(calc, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("watery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
    }

    /**
     * Calculation, date line, then the add-remove-pick list flow, ending with the wrapped
     * RuntimeException.
     */
    public void printCalcListAndThrow() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(48);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintCalendar takes the label first and the value second, unlike
        // printNumberCalendar; it returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, out, "nice plough tickle blacksmith forthcoming numerical notable");
        ConsolePrinter.printDateLine("pedestrian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList words = OooO00o_2.OooOOo("outweigh", "claim", "succession", "persevere", "uphold");
        LogHelper.addFourItems(words, "ultimate", "approve", "scarlet", "cast");
        Random random = OooO00o_2.OooOo0o("bemoan", words);
        LogHelper.removeRandomItem(words, random);
        // out1 holds the same System.out stream as out, read a second time.
        PrintStream out1 = System.out;
        String word = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), word, out1, "trade", "adaptation suspicious experimentation satisfactorily");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation with operands from OooO00o_2.OooO00o; second = 147 is the
     * argument passed, not necessarily the value returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Runs 86 empty iterations and returns with no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
