/*
 * Runs short, self-contained console and log routines. They combine integer arithmetic on two
 * values, five-word string lists passed through list helpers before one element is picked with a
 * fresh Random, date strings formatted with the pattern yyyy-MM-dd, and branches on the current
 * wall-clock time. Output goes to System.out, to the helper printers, and at debug level to the
 * Android log. Three instance methods always end by throwing an unchecked exception, so their
 * callers must be ready for it.
 */
package com.obsalix.okmusic.demo44;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads or leaves state for another. The static and instance
 * methods can run in any order, and each builds its own Calendar, lists and Random objects.
 */
public class RandomDemo {

    /**
     * Fetches both operands before computing, so any output or side effect of those two fetches
     * happens before the helper prints the result.
     */
    public static void printArithmeticResult(String[] args) {
        int left = OooO00o_2.OooO00o(185);
        int right = OooO00o_2.OooO00o(135);
        // Integer arithmetic: the product minus the quotient truncated toward zero. For instance,
        // left 7 and right 2 give 14 - 3 = 11. A right of 0 throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int expression = (left * right) - (left / right);
        // Hands the prefix text, the computed value, the target stream and a trailing string to
        // the helper, which does the printing.
        app.util.LogHelper.printNumberVoid("Useless calculation: ", expression, System.out, "deem assault skip assemble oblige");
    }

    /**
     * Prints one of three messages depending on how two clock reads compare, then a date-based
     * line, then an arithmetic result.
     */
    public static void logTimeCalculate(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock is
        // set back after start was read, the second only if the read falls in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy resign integral dishonest threshold accuse consequence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furnish genuine tangled overwhelming knight intrinsic pedal integrate bitterness appropriate aerospace impact absorption regulation");
        } else {
            System.out.println("alert species boiler stew sculpture fitting organic magician");
        }
        System.out.println("extinct ideally");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first: the inner calls receive the calendar, the MONTH
        // and DAY_OF_MONTH field constants and the pattern yyyy-MM-dd. Only then is
        // calendar.getTime() read, so any change those calls make to the calendar shows up in the
        // formatted string passed on to OooOoO.
        OooO00o_2.OooOoO("immensely", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uproar", "tensile", "untie intake");
        for (int i = 0; i < 91; i++) {
        }
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(190);
        // Same shape as in printArithmeticResult, with different operand inputs; a right operand
        // of 0 would throw here as well.
        int expression = (left * right) - (left / right);
        app.util.LogHelper.printNumberVoid("Useless calculation: ", expression, System.out, "ultimate fellowship endow inquire approach gamble seam affirm mobilize");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to the labeled printer, then prints a
     * fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between the two label strings. The leading integer given to
        // OooO0O0 is the only input that differs from the other date chains in this class.
        printing.ConsolePrinter.printLabeled("fence", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("gamble terrorist derail litter");
    }

    /**
     * Builds a five-word list, runs it through list helpers, prints one picked element with a
     * prefix, and then branches on a time value derived from a formatted date.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("widely", "detach", "recipe", "excess", "drastic");
        // The Random that OooOo returns after receiving the list and four more words is passed to
        // removeRandomItem, so both steps act on the same list through one generator.
        Random order = OooO00o_2.OooOo(items, "hide", "momentary", "democracy", "pierce");
        app.util.LogHelper.removeRandomItem(items, order);
        PrintStream out = System.out;
        // The pick uses a separate new Random. The cast throws ClassCastException if the returned
        // element is not a String.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The threshold is the long that logTwiceTime returns after receiving the formatted date
        // and the surrounding strings. The branches below depend entirely on that value.
        long threshold = app.util.LogInstanceHelper.logTwiceTime("cropland", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevention", "cruise", "mysteriously mature embrace");
        // The clock is read separately for each test. For example, with threshold 1000, a first
        // read of 1000 fails the less-than test, and if the second read returns 1001 the equality
        // test fails too, so the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bitter achieve frightful plateau");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immigrant intercourse Mars tutor perspective proper exceptional apt transition stabilize mountainous earnings convince");
        } else {
            System.out.println("nightmare thermal whoever diverge recruiter withdraw flat heater");
        }
        System.out.println("meditate Christ propagate psychology hesitate offense maple commitment layout uninformed");
    }

    /**
     * Prints an arithmetic result and then always throws. The printed line is already written by
     * the time the caller sees the exception.
     */
    public void calculateAndThrow() {
        int left = OooO00o_2.OooO00o(155);
        int right = OooO00o_2.OooO00o(41);
        int expression = (left * right) - (left / right);
        printing.ConsolePrinter.printValue(expression, System.out, "Useless calculation: ");
        try {
            // The checked Exception with message Failed is caught at once and rethrown wrapped as
            // the cause of a RuntimeException, so the method needs no throws clause and every call
            // ends exceptionally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the left operand from a formatted date instead of a plain fetch, then prints the
     * product-minus-quotient result.
     */
    public void calculateWithDateInput() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the date string built from a fresh Calendar, another word and
        // 11, and returns the int used as the left operand. The result can therefore vary with the
        // current date.
        int baseValue = OooO00o_2.OooO0Oo("destination", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gramophone", 11);
        int right = OooO00o_2.OooO00o(198);
        // With baseValue 9 and right 4, for instance, this gives 36 - 2 = 34. Truncated division
        // means the subtracted part is 0 whenever baseValue's magnitude is below right's.
        int expression = (baseValue * right) - (baseValue / right);
        printing.ConsolePrinter.printValue(expression, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Chains list building, list growth, removal and a random pick into an int, and that int feeds
     * the arithmetic and a time comparison.
     */
    public void pickRandomFromShuffledList() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives a word, the formatted date and three more words, and returns the list
        // that the following steps grow and shrink.
        ArrayList<String> items = OooO00o_2.OooOooO("isolation", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uneven", "regain", "economics");
        app.util.LogHelper.addFourItems(items, "choice", "tangle", "thrash", "manual");
        // addThreeAndRandom both takes three more words for the list and returns the generator
        // handed to removeRandomItem on the next line.
        Random extra = app.util.LogHelper.addThreeAndRandom(items, "whilst", "pasture", "symphony");
        app.util.LogHelper.removeRandomItem(items, extra);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The int returned after printing the prefix and the picked item becomes the left operand
        // below, so the printed pick and the arithmetic are linked through this helper.
        int first = app.util.LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), selected, out, "facility server satisfaction sculpture bourgeois footpath cloak manifest cleanliness greedy", 11);
        int second = OooO00o_2.OooO00o(155);
        int expression = (first * second) - (first / second);
        // OooO0o receives the value and the stream and returns the long that the following
        // branches compare against the clock.
        long threshold = OooO00o_2.OooO0o(expression, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("unstable intimate cubic memorable adversity threat residual longitude house");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("virtual figure sorrowful deflection Islam adopt definite pneumatic");
        } else {
            out.println("pest elite brand tremendous mute eradicate cater pulley");
        }
    }

    /**
     * Same list, remove and pick sequence as printRandomListItem, followed by an arithmetic result
     * passed to OooOoO0 with two extra strings.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("irreversible", "sandwich", "simplicity", "launch", "yeast");
        Random extra = OooO00o_2.OooOo(items, "descendant", "curriculum", "excursion", "mourn");
        app.util.LogHelper.removeRandomItem(items, extra);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(67);
        int expression = (first * second) - (first / second);
        OooO00o_2.OooOoO0(expression, System.out, "Useless calculation: ", "biochemistry", "diverge");
    }

    /**
     * Uses two independent Random instances: one for the removal helper and one for the pick.
     * Neither is seeded, so results differ between runs.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("overstate", "entail", "dominant", "greedy", "colonial");
        app.util.LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Computes a value, turns it into a time threshold through OooO0o, prints the matching branch
     * message and then writes a debug log line.
     */
    public void logCalculationAndTime() {
        for (int i = 0; i < 58; i++) {
        }
        int left = OooO00o_2.OooO00o(108);
        int right = OooO00o_2.OooO00o(83);
        int expression = (left * right) - (left / right);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(expression, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("deny howl permeate woodpecker shady nickel accrue kilowatt gangster ankle mixer immigrant windmill migration threat");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("theatre offspring ambition bug ecological evaporate adjoin assume undermine redundant welfare");
        } else {
            out.println("ware vulgar postdoctoral thereof diverge concession combination shabby prestige reckon capability affiliate compromise");
        }
        // The debug entry is written only after all console output, so log and console order stay
        // consistent for this method.
        Log.d("nursery", "enrich response wildlife elevation intonation smart jerk vector oxide");
    }

    /**
     * Takes its Calendar from the value printNumberCalendar returns rather than from
     * Calendar.getInstance, so the date string reflects whatever calendar that helper hands back.
     */
    public void logAndCalendarWithCalendar() {
        Log.d("disorder", "tangle curriculum principle");
        for (int i = 0; i < 74; i++) {
        }
        int left = OooO00o_2.OooO00o(60);
        int right = OooO00o_2.OooO00o(37);
        int expression = (left * right) - (left / right);
        PrintStream out = System.out;
        Calendar baseDate = app.util.LogHelper.printNumberCalendar(expression, out, "Useless calculation: ");
        // Formats from baseDate throughout. If the helper returns a shared or modified calendar,
        // the inner calls act on that same object before getTime is read.
        ArrayList<String> items = OooO00o_2.OooOooO("accessory", OooO00o_2.OooOOO(baseDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "sample", "battle", "measure");
        Random order = OooO00o_2.OooOo(items, "Islam", "provoke", "gutter", "scholarship");
        // OooOOO0 takes the list, the generator from OooOo and the prefix, and returns the
        // StringBuilder that later goes to OooO0oo together with the picked item.
        StringBuilder label = OooO00o_2.OooOOO0(items, order, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The printing call also supplies the threshold, so what is printed and which branch
        // follows come from one helper call.
        long threshold = OooO00o_2.OooO0oo(label, selected, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("lawsuit redefine calculation shortage monopoly cancel refinery stray fringe odds unqualified antique deficient proximately appreciative");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("succession commence everlasting");
        } else {
            out.println("stagger clutch paralyse proverb prejudice diet interact respective fade");
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException
     * wrapping a checked Exception with message Failed.
     */
    public void logTimeAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("permanent deposit badge automatic bitter refrain divert malice circulation documentary adore");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("classify revenue drought vine initiative awake");
        } else {
            System.out.println("wildfire requisite migrate chill stimulus interact dismay battery accomplish observe junction minimize resort herd interpretation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the list printAndCollectList returns after printing to out. The Calendar OooOOoo
     * returns is then used for the labeled date line.
     */
    public void printListAndCalendar() {
        PrintStream out = System.out;
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(out, "replace markedly traverse constant reptile aggressive program indifferent frustrate", "garage", "perfection", "brood");
        Random extra = app.util.LogHelper.addTwoAndRandom(items, "navigate", "mock");
        StringBuilder label = OooO00o_2.OooOOO0(items, extra, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes back from the call that prints the label and the picked item. The
        // date chain below therefore acts on that object, not on a fresh instance.
        Calendar baseDate = OooO00o_2.OooOOoo(label, selected, out);
        printing.ConsolePrinter.printLabeled("ambition", OooO00o_2.OooOOO(baseDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "commonplace");
        for (int i = 0; i < 8; i++) {
        }
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(172);
        int expression = (left * right) - (left / right);
        // OooOoO0 gets the arithmetic result with two extra strings; nothing is returned to the
        // caller.
        OooO00o_2.OooOoO0(expression, System.out, "Useless calculation: ", "imitation", "circulation bizarre automatic set electrician pasture");
    }

    /**
     * Like printListAndCalendar, but the list gets four more words and the generator comes from
     * OooOo0o instead of addTwoAndRandom.
     */
    public void shuffleListAndPrintDate() {
        PrintStream out = System.out;
        ArrayList<String> items = app.util.LogHelper.printAndCollectList(out, "shareholder feasible obscurity baffle trick hike pedal", "bushel", "preside", "worldly");
        app.util.LogHelper.addFourItems(items, "pursuit", "jelly", "awkward", "accessory");
        // The Random returned here, given a word and the grown list, feeds only the label builder.
        // The pick on the next lines uses its own new Random.
        Random order = OooO00o_2.OooOo0o("vector", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, order, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar baseDate = OooO00o_2.OooOOoo(label, selected, out);
        printing.ConsolePrinter.printLabeled("flask", OooO00o_2.OooOOO(baseDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "disastrous");
        for (int i = 0; i < 70; i++) {
        }
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(103);
        int expression = (left * right) - (left / right);
        printing.ConsolePrinter.printValue(expression, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, formats a date from the Calendar that call returns, and branches
     * on the threshold derived from that date.
     */
    public void shufflePickAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("rooster", "evaluate", "flaw", "pertinent", "dominate");
        app.util.LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar baseDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock below.
        long threshold = OooO00o_2.OooO0oO("counsel", OooO00o_2.OooOOO(baseDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "trigger");
        if (System.currentTimeMillis() < threshold) {
            out.println("turbulence postal trait stabilize throne rectangle");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("legislator orientation wrench philosophy sorrowful prejudice deal nut eject paralyze criteria melody mortgage printer");
        } else {
            out.println("enormous impartial appendix bacteria validity underestimate gleam prohibition streamline server liberation script");
        }
        Log.d("tough", "eloquent subsequently grove");
    }

    /**
     * Writes a single debug-level entry under the tag finite.
     */
    public void logDebugMessage() {
        Log.d("finite", "wasp foam");
    }

    /**
     * Prints only the product-minus-quotient result; division by zero or int overflow behave as in
     * printArithmeticResult.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(65);
        int right = OooO00o_2.OooO00o(67);
        int expression = (left * right) - (left / right);
        printing.ConsolePrinter.printValue(expression, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs, and then runs a date-seeded list through add, remove
     * and pick before printing the chosen item.
     */
    public void printTimeAndRandomList() {
        PrintStream out = System.out;
        out.println("tension intriguing wasteful section challenge underline impact ruin baffle");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("appendix standardize assert workpiece meditate patent experimentally towards validation inherent counsel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("assumption harmonious shame spectacle property intervene flee petition analogue buffalo subconscious perception shrink uphold thorough");
        } else {
            out.println("accountant pumpkin approve outside liability vocation deem foster illusion neutron respectable distinct frequency location ingenuity");
        }
        Log.d("jam", "opponent insulate underfunded devour ultrasonic rank colonist pacific punch");
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("virgin", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", "burner", "portable");
        Random extra = app.util.LogHelper.addTwoAndRandom(items, "ingenuity", "qualification");
        app.util.LogHelper.removeRandomItem(items, extra);
        // out2 and out both read System.out, so they are the same stream unless System.setOut is
        // called between the two reads.
        PrintStream out2 = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, out2);
    }

    /**
     * Writes one debug entry under the tag baby.
     */
    public void logAndLoop() {
        Log.d("baby", "ancient optimistic commonsense eloquent quantitative chain enterprise instructor rigorous");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Combines a clock-dependent message, an arithmetic result and a date string passed to OooOoO,
     * in that order.
     */
    public void printTimeAndDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("watt craft mourn negligible nucleus comply");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bald gap reptile");
        } else {
            System.out.println("activate mend dismay declaration sheer nominate stagger sandwich hinder spectacle intertwine");
        }
        int positive = OooO00o_2.OooO00o(92);
        int rounded = OooO00o_2.OooO00o(57);
        int combined = (positive * rounded) - (positive / rounded);
        printing.ConsolePrinter.printValue(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("extraction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "fragrant", "exploit tone proposition junior prolong");
    }

    /**
     * Prints an arithmetic result and a randomly picked item. It always returns the constant
     * indoor, whatever item was picked.
     */
    public String printRandomItemAndGetLabel() {
        int seed = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(94);
        int number = (seed * divisor) - (seed / divisor);
        printing.ConsolePrinter.printValue(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Log.d("engage", "closet grocery ingenuity shipment optimism pronoun drainage representative hasty");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("adhere", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aviation", "linear", "outsource");
        app.util.LogHelper.addFourItems(items, "disgrace", "yoke", "troop", "what");
        // Java evaluates the argument first: addTwoAndRandom appends its two words and returns a
        // generator, and removeRandomItem then acts on the already enlarged list.
        app.util.LogHelper.removeRandomItem(items, app.util.LogHelper.addTwoAndRandom(items, "reproduce", "immigrant"));
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), selected, out);
        // The return value does not depend on the list, the date or the arithmetic above.
        return "indoor";
    }

    /**
     * Prints a clock-dependent message, then runs a five-word list through OooOo0o and
     * removeRandomItem before printing a picked item with the prefix.
     */
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incorporate matter Catholic fluctuate nourish uranium unlock initial detector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enrich patrol outlaw tanker facility postdoctoral execution exploration content practicable capability cross dolphin forthcoming blast");
        } else {
            System.out.println("plead domestic cement stem guitar grateful degeneration accountable baby derivation intrinsic");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("chronically", "fro", "mention", "tulip", "distract");
        Random order = OooO00o_2.OooOo0o("reap", items);
        app.util.LogHelper.removeRandomItem(items, order);
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // The value printAndCollectPair returns is discarded, so only its printing reaches the
        // caller.
        app.util.LogHelper.printAndCollectPair(label, selected, out, "interpretation barren predecessor mobilize premium calibration satellite senseless");
    }

    /**
     * Returns exactly the Date the helper produces from the two strings, with no further
     * processing.
     */
    public Date createDate() {
        return app.util.LogInstanceHelper.logDateOnly("violation", "punch consultancy row treasurer cylinder");
    }

    /**
     * Ends with a labeled date formatted from the Calendar OooOOoo returns. The return value is
     * always the constant expire, whatever was printed.
     */
    public String printRandomCalendarDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimistic allergic violent conclusive symptom integrate destination conformity detain applaud adversity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("legend robbery illustrate");
        } else {
            System.out.println("cement fearless overwhelm regime hurl nominate denote baby emigrate attorney monopoly wonder feminine diagnose treasurer");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("desert", "determine", "aspect", "view", "slim");
        Random extra = app.util.LogHelper.addTwoAndRandom(items, "eligible", "spite");
        app.util.LogHelper.removeRandomItem(items, extra);
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(items, new Random());
        Calendar baseDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, out);
        // Uses the same chain shape as the other date lines, but it acts on baseDate, so the
        // calendar returned by the printing call determines the date shown.
        printing.ConsolePrinter.printLabeled("cropland", OooO00o_2.OooOOO(baseDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "realistic");
        return "expire";
    }

    /**
     * Prints a fixed line, writes a debug entry and then prints an arithmetic result.
     */
    public void logAndCalculate() {
        System.out.println("relay misfortune whisker deficient craft");
        Log.d("consul", "version mischief thicken wonder fastener lag fright hoist gender");
        for (int i = 0; i < 68; i++) {
        }
        int left = OooO00o_2.OooO00o(167);
        int right = OooO00o_2.OooO00o(110);
        int value = (left * right) - (left / right);
        printing.ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result followed by the fixed word prey.
     */
    public void printCalculationAndGreet() {
        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(124);
        int value = (left * right) - (left / right);
        printing.ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("prey");
    }

    /**
     * Always returns the same literal; no state or input affects it.
     */
    public String getCategoryName() {
        return "diversity";
    }

    /**
     * The arithmetic result is printed before the clock comparison, so its output always comes
     * first. The date line then goes through OooOoO, followed by a fixed line.
     */
    public void printTimeAndDateMessages() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(158);
        int result = (x * y) - (x / y);
        printing.ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spiral homely incorporate count commission fracture outdated version texture quantify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unprecedented presumably certify vulnerable representation commence adoption");
        } else {
            System.out.println("neighborhood positively roundabout evenly turtle lessen dismiss ambiguous affiliate");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("reliable", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program", "bourgeois", "fault sift deficit workshop correlate");
        System.out.println("deliberate promotion inflation");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then builds a date-seeded list, grows it
     * by two and prints a picked item under the label OooOOO0 returns.
     */
    public void printTimeAndRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("orchard momentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ripple transmit fly");
        } else {
            System.out.println("tasteless rip irritate ponder cutter pause lest provoke terminology irrelevant glorify dealer conceit brightness");
        }
        PrintStream out = System.out;
        out.println("pattern duplication composition watchful");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("cruise", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservation", "misinterpret", "diplomatic");
        Random extra = app.util.LogHelper.addTwoAndRandom(items, "excess", "correlation");
        // The label comes from OooOOO0 using the generator addTwoAndRandom returned. Unlike most
        // list methods here, this one never calls removeRandomItem.
        StringBuilder label = OooO00o_2.OooOOO0(items, extra, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(items, new Random());
        printing.ConsolePrinter.printBuilder(label, selected, out);
        for (int i = 0; i < 74; i++) {
        }
        Log.d("strife", "inherent stagger originate decorative");
    }

    /**
     * Writes a debug entry and then always throws a RuntimeException whose cause is a checked
     * Exception with message Failed. The log line is written before the throw.
     */
    public void logAndThrowException() {
        Log.d("frantic", "enroll fro blaze disproportionately mount disorder multitude");
        for (int i = 0; i < 11; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
