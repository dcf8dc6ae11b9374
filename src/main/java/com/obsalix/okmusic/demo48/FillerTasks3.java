/*
 * Each public method here builds some console output on its own: the current-time branch picks one
 * of three fixed lines, integer arithmetic produces a printed number, a list of words is built and
 * one item is picked at random, or a Calendar is passed through helper calls and printed as a
 * "yyyy-MM-dd" string. The class has no fields, so no method shares state with another. No method
 * calls another, so they can be invoked in any order, and the static ones need no instance. Output
 * goes to System.out, and a few methods also write to the Android log through Log.d. Two methods,
 * throwAfterCalcReport and throwAfterCalc, end by throwing on every path.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; every Calendar, list and Random is created inside the method that uses
 * it and dropped when that method returns.
 */
public class FillerTasks3 {
    /**
     * Prints exactly one of three fixed lines, chosen by comparing a saved clock reading with
     * later readings.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 18; i++) {
        }
        long executionTime = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading, not the one
        // used here. The first branch runs only if the wall clock is set back between the two
        // reads. The second runs when its read lands in the same millisecond as executionTime.
        // Every other case falls through to the else branch.
        if (System.currentTimeMillis() < executionTime) {
            String identifier = "mechanism expertise maintenance regain barometer utilization nominate aerospace nun battle rapture extreme perish activate";
            System.out.println(identifier);
        } else if (System.currentTimeMillis() == executionTime) {
            String symbol = "circular gorgeous irrigation pierce reserve irreversible approximately glory therein";
            System.out.println(symbol);
        } else {
            String message = "barometer dismiss watery steal finance exploration drastically jelly aid innumerable salmon masculine partition hearty fault";
            System.out.println(message);
        }
    }

    /**
     * Returns the constant "curly" whatever is printed or picked. Its only effects are console
     * output and whatever the helper calls do to their own lists.
     */
    public String reportRandomItem() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(22);
        // The first argument uses int arithmetic, so first / second truncates toward zero. With
        // first 7 and second 2 this gives 14 - 3 = 11; with 3 and 5 it gives 15 - 0 = 15. A zero
        // second throws ArithmeticException, and large operands can overflow and wrap.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "erect",
            "lofty immigration ideology");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("mountainous", "notwithstanding", "courageous", "conversion", "malice");
        // addTwoAndRandom is evaluated as an argument, so it runs first and extends the list with
        // its two words. Only then does removeRandomItem receive the list together with the Random
        // that addTwoAndRandom returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "skyrocket", "approach"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        return "curly";
    }

    /**
     * Returns the constant "inexhaustible". The calendar printed at the end is the one returned by
     * OooOOoo, not one made with Calendar.getInstance.
     */
    public String reportListAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("noted code designate dealer skip vivid cater damn contradict");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("criminal relay hurrah herald duplication");
        } else {
            System.out.println("excessively spacious cautious adaptation qualify pension");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(70, out,
            "convince distract excel embassy negative recommendation particle occupation outnumber reciprocal");
        int second = OooO00o_2.OooO00o(110);
        // Receives the int result of the first-times-second-minus-quotient expression together
        // with the stream, and supplies the list used in the rest of the method.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
            "lobby", "soy");
        // Java evaluates the arguments innermost first. addTwoAndRandom extends the list, OooOOO0
        // takes the list and that Random, OooO picks an item with a separate Random, and OooOOoo
        // then gets the builder, the item and the stream. OooOOoo returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
            LogHelper.addTwoAndRandom(list, "further", "decent"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0O0 runs first, then OooO0o0 on its result, then OooOOO. calendar.getTime() is only
        // read after OooOOO returns, so any change those calls make to the calendar appears in the
        // printed date. The pattern gives a four-digit year, then a two-digit month and a
        // two-digit day, joined by hyphens.
        ConsolePrinter.printWithDate("imbalance",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll");
        return "inexhaustible";
    }

    /**
     * Prints a calculated number, then one of three lines chosen by comparing the clock with the
     * long that OooO0o returns. The closing line is printed whichever branch ran.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 63; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(110);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long statusTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The reference point here is the value returned by OooO0o, not a clock read made in this
        // method, so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < statusTime) {
            out.println("encourage");
        } else if (System.currentTimeMillis() == statusTime) {
            out.println("gown neutron solid solid vegetarian incidence massive oblige atom");
        } else {
            out.println("questionable pious");
        }
        out.println("fuss microscopic descriptive foundation analogue pattern doctrine comparable subject");
    }

    /**
     * Prints a formatted date first and the calculation second. The stream and the "section" text
     * are passed to OooO0OO along with 63 before the product is computed.
     */
    public void printDateAndCalculation() {
        Calendar format = Calendar.getInstance();
        String data = OooO00o_2.OooOOO(format, 5,
            OooO00o_2.OooO0o0(format, 2, OooO00o_2.OooO0O0(24, 1970, format, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(format.getTime());
        ConsolePrinter.printWithDate("tempting", data, "video");
        PrintStream console = System.out;
        int left = OooO00o_2.OooO0OO(63, console, "section");
        int right = OooO00o_2.OooO00o(71);
        // With left 9 and right 4 this yields 36 - 2 = 34. A zero right throws ArithmeticException
        // before anything is printed for the calculation.
        int result = left * right - left / right;
        ConsolePrinter.printCalculation(result, console, "Useless calculation: ");
    }

    /**
     * Formats the calendar's time after the nested helpers have handled it, then prints it between
     * the "thorough" and "way" strings.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String tag = "way";
        String value = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
        ConsolePrinter.printWithDate("thorough", value, tag);
    }

    /**
     * Never returns normally. After printing, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so callers only see an unchecked exception.
     */
    public void throwAfterCalcReport() {
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(75);
        int product = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // printNumberLogTime gets the computed product, the stream and its text arguments. The
        // long it returns becomes the reference point for the three-way time test below.
        long startTime = LogHelper.printNumberLogTime(product, out, "Useless calculation: ", "raise",
            "propeller predominantly mingle predominantly quicken amateur questionable fertility laundry");
        if (System.currentTimeMillis() < startTime) {
            String phrase = "proficient";
            out.println(phrase);
        } else if (System.currentTimeMillis() == startTime) {
            String phrase = "amend metallic correlation pressure hip resignation constant paradox subscription";
            out.println(phrase);
        } else {
            String phrase = "dominant kidnap endow competitive ideologically script obedient cancel attorney souvenir lobbyist junction leaflet plain";
            out.println(phrase);
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. All console output above has already been written when the throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three time-chosen lines and then a fixed line, logs a debug message, and
     * finally prints a random item from a word list.
     */
    public void printListReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String combined = "freshen shipment arch chestnut tragedy intrinsic neighbouring Roman representative identification";
            System.out.println(combined);
        } else if (System.currentTimeMillis() == checkpoint) {
            String phrase = "sandwich slack occupation rate";
            System.out.println(phrase);
        } else {
            System.out.println("parade evolve");
        }
        System.out.println("complication leakage pickle fragrant mall");
        // Goes to the Android log under the tag "shipment", separately from the System.out lines
        // around it.
        Log.d("shipment", "illuminate trim hesitate stuff");
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> entries = OooO00o_2.OooOOo("jungle", "rank", "dynamo", "bureaucracy", "mighty");
        // The five initial words get four more here, then two more from addTwoAndRandom on the
        // next line, before one random removal.
        LogHelper.addFourItems(entries, "abstract", "controversy", "correlation", "ongoing");
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "knight", "erosion"));
        PrintStream stream = System.out;
        StringBuilder selection = new StringBuilder("Random item from list: ");

        // The pick is made with its own new Random, independent of the Random used for the
        // removal.
        ConsolePrinter.appendAndPrint(selection, (String) OooO00o_2.OooO(entries, new Random()), stream);
    }

    /**
     * Same three-way clock test as printTimeMessage, with its own three messages and no other
     * work.
     */
    public void printTimeNotice() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            String notice = "irrational sign coincide warrant automate conclusive tempting shatter overflow enrollment probe overwhelm interaction uphold";
            System.out.println(notice);
        } else if (System.currentTimeMillis() == phase) {
            System.out.println("resent hurricane horn");
        } else {
            System.out.println("deposit irony pose forsake excess consolidate granite workshop check reckless");
        }
    }

    /**
     * Two independent unseeded Random objects are used here: one is passed to OooOOO0 and another
     * picks the item, so the builder's preparation and the printed item do not share a sequence.
     */
    public void printRandomPick() {
        int p1 = OooO00o_2.OooO00o(37);
        int p2 = OooO00o_2.OooO00o(107);
        int total = p1 * p2 - p1 / p2;
        PrintStream stream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(total, stream, "Useless calculation: ", "prophecy", "storage");
        StringBuilder output = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        LogHelper.appendPrintLogVoid(output, (String) OooO00o_2.OooO(list, new Random()), stream, "criteria",
            "theory persevere prophecy uproar refrain prestige extend legend");
    }

    /**
     * Prints one fixed sentence and has no other effect.
     */
    public void printHarshMessage() {
        String warning = "harsh recommendation imprison distinctly personnel brood bureaucracy section launch paragraph";
        System.out.println(warning);
    }

    /**
     * Builds a two-word list, removes a random item, prints a pick from what remains, then prints
     * a calculation and a formatted date.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("intervene", "exceed");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stream = System.out;
        // The int returned by appendPrintRandom, which also receives 159, becomes the left operand
        // of the calculation printed two lines later.
        int val1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
            stream, 159);
        int val2 = OooO00o_2.OooO00o(55);
        // val2 comes from a separate helper call; if it is zero, val1 / val2 throws
        // ArithmeticException before printing.
        LogHelper.printNumberVoid("Useless calculation: ", val1 * val2 - val1 / val2, stream, "ethnic");
        for (int i = 0; i < 12; i++) {
        }
        // batch is only the first argument of OooO0O0 in the date chain below.
        int batch = 14;
        Calendar clock = Calendar.getInstance();
        String tag = "genetic";
        String display = OooO00o_2.OooOOO(clock, 5,
            OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(batch, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(clock.getTime());
        ConsolePrinter.printWithDate("hatch", display, tag);
    }

    /**
     * Prints one fixed line.
     */
    public void printModuleMessage() {
        String categoryNote = "module cutter axial nickname occurrence persistence classic particular";
        System.out.println(categoryNote);
    }

    /**
     * Writes "dioxide" to the Android debug log under the tag "tackle", then prints a fixed line
     * to standard output.
     */
    public void logAndPrintHymn() {
        String hymnTag = "dioxide";
        Log.d("tackle", hymnTag);
        System.out.println("anonymous hymn ware");
    }

    /**
     * Formats a date, passes it to logTwiceRandom, and uses the Random that call returns to draw
     * the left operand of the printed calculation.
     */
    public void printRandomCalculation() {
        Calendar horizon = Calendar.getInstance();
        String bridgeMark = "skyrocket needy incompatibility finite artificial twist";
        String stamp = "loosely";
        String tag = OooO00o_2.OooOOO(horizon, 5,
            OooO00o_2.OooO0o0(horizon, 2, OooO00o_2.OooO0O0(13, 1970, horizon, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(horizon.getTime());
        // nextInt(18) yields a value from 0 to 17 inclusive. When it yields 0, the printed result
        // is 0 * tally - 0 / tally = 0, provided tally is non-zero.
        int signature = LogHelper.logTwiceRandom("appeal", tag, stamp, "intertwine", bridgeMark).nextInt(18);
        int tally = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(signature * tally - signature / tally, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Returns the Date produced by appendPrintDate after the time test, the date chain, a
     * calculation and a random list pick have all printed their output.
     */
    public Date pickRandomDate() {
        long stageMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < stageMark) {
            String stamp = "therein";
            System.out.println(stamp);
        } else if (System.currentTimeMillis() == stageMark) {
            String stamp = "grease what operation reckon affiliation";
            System.out.println(stamp);
        } else {
            System.out.println("romantic kidnap spite cooperative sensor untiring chain");
        }

        Calendar calendar = Calendar.getInstance();
        String label = "salmon";
        int daysOffset = 28;
        String timestamp = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(daysOffset, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());

        // The formatted date string, the label and 137 all feed OooO0Oo, whose int result is the
        // left operand of the calculation.
        int val1 = OooO00o_2.OooO0Oo("representation", timestamp, label, 137);
        int val2 = OooO00o_2.OooO00o(52);

        int calc = val1 * val2 - val1 / val2;
        PrintStream stream = System.out;
        OooO00o_2.OooOoO0(calc, stream, "Useless calculation: ", "philosophy", "penalty dispatch");

        ArrayList<String> colors = LogHelper.printAndCollectList(stream, "helicopter", "spacious", "sight", "infinitely");
        // OooOo0o receives "desert" and the list, and the Random it returns goes to OooOOO0 along
        // with the same list.
        StringBuilder message = OooO00o_2.OooOOO0(colors, OooO00o_2.OooOo0o("desert", colors), "Random item from list: ");
        // This pick uses a new Random, independent of the one passed to OooOOO0 above.
        String selectedColor = (String) OooO00o_2.OooO(colors, new Random());

        return LogHelper.appendPrintDate(message, selectedColor, stream);
    }

    /**
     * Follows the pattern of printCalcTimeCheck, with the long from OooO0o as the reference point,
     * but prints no closing line.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(46);
        int products = first * second - first / second;
        PrintStream console = System.out;
        long statusTime = OooO00o_2.OooO0o(products, console, "Useless calculation: ");
        if (System.currentTimeMillis() < statusTime) {
            console.println("wildlife outnumber certainty disarm inasmuch agitation receiver irritate welfare deal encourage");
        } else if (System.currentTimeMillis() == statusTime) {
            console.println("symptom interface settlement correlation artificial deem counsel inadequate mixer gorilla prematurely rear shatter");
        } else {
            console.println("enhance discourse destine woodpecker vice contribution distinguish formula reclaim bitter tack massive");
        }
    }

    /**
     * Only the three-way clock test; one of three fixed lines is printed.
     */
    public void printTimeStatus() {
        long tMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMarker) {
            System.out.println("mustard mob undertaking appreciation");
        } else if (System.currentTimeMillis() == tMarker) {
            System.out.println("territory obstinate resign dropout shrank paralyse electrode statistics");
        } else {
            System.out.println("snobbish");
        }
    }

    /**
     * The left operand comes from OooO0Oo, which receives the formatted date, keyword and limit.
     * The printed number therefore depends on what that helper derives from them.
     */
    public void printCalcWithDate() {
        Calendar horizon = Calendar.getInstance();
        int offset = 20;
        String keyword = "script";
        int limit = 200;
        String dateText = OooO00o_2.OooOOO(horizon, 5,
            OooO00o_2.OooO0o0(horizon, 2, OooO00o_2.OooO0O0(offset, 1970, horizon, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(horizon.getTime());

        int alpha = OooO00o_2.OooO0Oo("underestimate", dateText, keyword, limit);
        int beta = OooO00o_2.OooO00o(76);
        int product = alpha * beta - alpha / beta;
        // With alpha 10 and beta 3 the printed value is 30 - 3 = 27; a zero beta throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * The time-chosen line is printed before the calculation, so both outputs appear in that order
     * on standard output.
     */
    public void printCalcAndTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            String note = "uproar symmetrical rattle merit resume emphasize dispatch mighty traverse fearlessly slide even mechanism thicken lengthen";
            System.out.println(note);
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("accelerate generosity honorary freight reserved orchestra");
        } else {
            String alt = "integrity mortgage excursion perpetual vow untrustworthy";
            System.out.println(alt);
        }

        int base = OooO00o_2.OooO00o(39);
        int mult = OooO00o_2.OooO00o(153);
        int result = base * mult - base / mult;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged formatted date.
     */
    public void printDateLoop() {
        Calendar diary = Calendar.getInstance();
        String payload = "subscription";
        String stamp = OooO00o_2.OooOOO(diary, 5,
            OooO00o_2.OooO0o0(diary, 2, OooO00o_2.OooO0O0(50, 1970, diary, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(diary.getTime());
        ConsolePrinter.printWithDate("bleach", stamp, payload);
        for (int index = 0; index < 97; index++) {
        }
    }

    /**
     * Logs a debug line, prints one of three time-chosen lines, builds a word list that includes
     * the formatted date, prints a random survivor after one removal, and finally prints a
     * calculation.
     */
    public void printListAndCalc() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String alert = "inversely allegedly snobbish misinterpret forge synthesis dome notion";
            System.out.println(alert);
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bushel compelling lounge peril disappear strive");
        } else {
            System.out.println("rooster dominate void vital compartment simultaneous faculty prolong mustard soften philosopher budget waggon vigorous");
        }

        Log.d("whoever", "triumphant overwhelm");

        Calendar diary = Calendar.getInstance();
        String color = "manipulate";
        int modifier = 28;
        String result = OooO00o_2.OooOOO(diary, 5,
            OooO00o_2.OooO0o0(diary,
                2,
                OooO00o_2.OooO0O0(43, 1970, diary, 1, 12),
                modifier,
                1),
            "yyyy-MM-dd"
        ).format(diary.getTime());

        // The list starts from the color word, the formatted date and three more words. It grows
        // by eight more entries on the next two lines before one random removal.
        ArrayList<String> entries = OooO00o_2.OooOooO(color, result, "geology", "pore", "assault");
        LogHelper.addFourItems(entries, "incline", "prediction", "extinction", "haunt");
        LogHelper.addFourItems(entries, "overestimate", "witty", "elevate", "gown");
        // OooOo0o receives "veto" and the list before removeRandomItem runs, because it is an
        // argument, and its Random drives the removal.
        LogHelper.removeRandomItem(entries, OooO00o_2.OooOo0o("veto", entries));

        StringBuilder selection = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(selection, (String) OooO00o_2.OooO(entries, new Random()), System.out);

        for (int i = 0; i < 14; i++) {
        }

        int val1 = OooO00o_2.OooO00o(77);
        int val2 = OooO00o_2.OooO00o(173);
        // With val1 20 and val2 7 the total is 140 - 2 = 138; a zero val2 throws
        // ArithmeticException.
        int total = val1 * val2 - val1 / val2;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a note and a calculation, then always throws a RuntimeException that wraps an
     * Exception with message "Failed". As in throwAfterCalcReport, all output is written before
     * the throw.
     */
    public void throwAfterCalc() {
        String note = "heater mirror present code vocational boost deprivation extraction principle";
        Log.d("rip", "initiate vitamin ventilate detain satellite architect");
        System.out.println(note);

        for (int idx = 0; idx < 95; idx++) {
        }

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference time for the three-way test is the long that OooO0oO returns from the message,
     * the formatted date and "engage", not a clock read.
     */
    public static void runDateAndRandomList(String[] args) {
        Calendar dateProvider = Calendar.getInstance();
        int modifier = 28;
        int year = 1970;
        String message = "shipwreck";
        String formatted = OooO00o_2.OooOOO(dateProvider, 5,
            OooO00o_2.OooO0o0(dateProvider, 2, OooO00o_2.OooO0O0(24, year, dateProvider, 1, 12), modifier, 1),
            "yyyy-MM-dd").format(dateProvider.getTime());
        long encryptedStamp = OooO00o_2.OooO0oO(message, formatted, "engage");

        if (System.currentTimeMillis() < encryptedStamp) {
            String statement = "summon underwear range";
            System.out.println(statement);
        } else if (System.currentTimeMillis() == encryptedStamp) {
            String compactHint = "systematically enrich whisper southwards density affiliation shrine clinic alert breed duplicate fertility fade";
            System.out.println(compactHint);
        } else {
            System.out.println("prevail tutor");
        }

        int idx = 35;
        while (idx < 92) {
            idx++;
        }
        int alpha = OooO00o_2.OooO00o(42);
        int beta = OooO00o_2.OooO00o(128);
        int product = alpha * beta - alpha / beta;
        PrintStream outputStream = System.out;
        // The list returned here, after getting four more words, is the one OooOo0o, OooOOO0 and
        // OooO all work on.
        ArrayList<String> words = OooO00o_2.OooOOOO(product,
            outputStream,
            "Useless calculation: ",
            "mechanism",
            "tension");
        String first = "peer";
        String second = "overcharge";
        String third = "tempting";
        String fourth = "oppose";
        LogHelper.addFourItems(words, first, second, third, fourth);
        String phrase = "conception";
        // The Random from OooOo0o goes only to OooOOO0. The selected word is picked with another
        // new Random.
        Random extras = OooO00o_2.OooOo0o(phrase, words);
        StringBuilder random = OooO00o_2.OooOOO0(words, extras, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());
        String branch = "intuitive mop";
        String motive = "diet quicken similarity sideways host";
        LogInstanceHelper.appendPrintTwoVoid(random,
            selected,
            outputStream,
            branch,
            motive);
    }

    /**
     * Prints a fixed line, then one of three time-chosen lines, then a calculation tagged with
     * idHint.
     */
    public static void printTimeCheckMessage(String[] args) {
        PrintStream console = System.out;
        String message = "exceptional diverge vector contrary feasibility violent";
        console.println(message);

        int idx = 97;
        while (idx < 130) {
            idx++;
        }

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            String hint = "identical majority activate gesture reactor curriculum maturity mast";
            console.println(hint);
        } else if (System.currentTimeMillis() == moment) {
            String hint = "circulation bazaar needle formidable relieved subtle elite trigger";
            console.println(hint);
        } else {
            String hint = "considerable ruling insulator";
            console.println(hint);
        }

        int base = OooO00o_2.OooO00o(21);
        int offset = OooO00o_2.OooO00o(131);

        // Integer division truncates toward zero, so base 10 and offset 3 give 30 - 3 = 27, while
        // base 3 and offset 10 give 30 - 0 = 30.
        int result = base * offset - base / offset;

        String idHint = "blunder track cluster bleak viscous";
        LogHelper.printNumberVoid("Useless calculation: ", result, console, idHint);
    }

    /**
     * Prints a fixed line, logs a debug message, then builds an eight-word list, removes one item
     * at random and prints a random pick from the rest.
     */
    public static void logAndPrintRandomItem(String[] args) {
        System.out.println("adoption compliment youngster pose furious correctly entrepreneurship host reveal instant");

        String firstTag = "impose";
        String secondTag = "premium stainless unfold adaptation dissolve overload qualification violation";

        Log.d(firstTag, secondTag);

        int index = -7;
        while (index < 63) {
            index++;
        }

        // collect 5 strings
        ArrayList<String> items = OooO00o_2.OooOOo("brilliant", "oath", "bacterium", "printer", "equator");

        String firstExtra = "coordinate";
        String secondExtra = "incur";
        String thirdExtra = "shortcut";
        // The three extra words are added before the returned Random is passed to
        // removeRandomItem, so the removal can take any of the eight entries.
        Random pool = LogHelper.addThreeAndRandom(items, firstExtra, secondExtra, thirdExtra);

        LogHelper.removeRandomItem(items, pool);

        PrintStream output = System.out;
        String prompt = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prompt);

        // Chosen after the removal, with a fresh Random, so the removed word is never the one
        // printed.
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        String trailer = "summary clue regarding tangled merciful video pirate";
        LogHelper.appendPrintVoid(sb, chosen, output, trailer);
    }

    /**
     * Prints the tagged formatted date, then the word "float" on its own line.
     */
    public static void printDateTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("metropolitan",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        System.out.println("float");
    }

    /**
     * After the time-chosen line and a debug log, the left operand is derived from a freshly
     * formatted date by OooO0Oo. The calculation result then feeds printNumberAndCollect, which
     * supplies the word list.
     */
    public static void printTimeAndDateCalc(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stuff exemplify implement siren pursuit pirate vigour");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("imperative inversely capable bronze exert input municipal compel burner tuberculosis decent motive retard");
        } else {
            System.out.println("slap velvet positive mute editorial dismay merchandise impose instantaneous hack");
        }
        Log.d("diminish", "refrain vocation grant mask catalyst deduction sew");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("marshal",
            OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", 191);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
            "thrilling intellect inherent sneeze jealousy overthrow athletics wade", "discrimination");
        // addThreeAndRandom runs while the arguments of OooOOO0 are evaluated, so the list has its
        // three extra words before OooOOO0 and the later OooO pick see it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
            LogHelper.addThreeAndRandom(list, "harbour", "stubborn", "robbery"), "Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "feel insufficient steak hamper constant noted");
    }

    /**
     * Logs a debug line, builds a three-word list, removes a random item and prints a pick from
     * the rest. The int that appendPrintRandom returns becomes the left operand of the printed
     * calculation.
     */
    public static void printRandomTriple(String[] args) {
        Log.d("prominent", "hijack inescapable");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("vivid", "territory", "province");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, 147);
        int second = OooO00o_2.OooO00o(170);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
            "particle heater emphasize");
    }

    /**
     * The random-pick output and the debug log come first, then one of three time-chosen lines,
     * and "circulation" is printed last whichever branch ran.
     */
    public static void printListAndTime(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sincerity", "oppose", "distinctly", "detect", "fresh");
        LogHelper.addFourItems(list, "aggressive", "perpetual", "publicize", "trolley");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("symposium", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()), out, "willow atmosphere");
        Log.d("anode", "whereby overwhelm");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            out.println("split");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("sociology brutal deny alien");
        } else {
            out.println("imperial quartz standardize hasten junction");
        }
        out.println("circulation");
    }
}
