/*
 * Prints fixed messages to standard output and the Android log, builds string lists through helper
 * calls and prints a picked item, computes integer values of the form a*b - a/b, and formats
 * calendars with the pattern "yyyy-MM-dd". The class declares no fields, so methods share no
 * state, need no call order, and each one runs on its own. Several methods end by always throwing
 * a RuntimeException. Others return a constant string or a Date.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.TextFormatter;

public class DiagnosticPrinter {

    /**
     * Builds a list through the LogHelper calls, prints one item with a prefix, then always
     * throws, so it never returns normally.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = LogHelper.logAndCollectList("collaborative", "reluctance sculpture diversion outweigh simultaneously cater basement", "possession", "simultaneous", "jug");
        LogHelper.addFourItems(items, "shipwreck", "denial", "stainless", "costume");
        // Java evaluates arguments first, so addThreeAndRandom runs on items before
        // removeRandomItem does, and whatever it changes in the list is already there when the
        // removal runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "complicated", "catalyst", "abolition"));
        PrintStream out = System.out;
        // The picked value comes from items after the removal above, and the cast means anything
        // other than a String in the list fails here with ClassCastException.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, prints a list item, prints an arithmetic result, and
     * returns "faultless" whatever those steps produce.
     */
    public String logRandomCalculation() {
        long time = System.currentTimeMillis();
        // The second clock reading is taken after the first. It is equal when both fall in the
        // same millisecond and later otherwise, so the "<" branch can only run if the system clock
        // is set back between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("deputy ass persevere permeate severity rectify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation whoever maintenance aspect interaction grocery submit");
        } else {
            System.out.println("detail oppose whisker stress counterpart carpenter senseless seaside lag confess ancient sardine popularity snobbish inspire");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("suffice", "lawsuit scaffolding alert corrupt whereby stability multiplication marvel prompt", "tasteless", "descent", "confirmation");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "prosperity", "grasp", "distribution"));
        PrintStream out = System.out;
        // The int returned by the print helper becomes the left operand of the calculation below.
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 117);
        int number2 = OooO00o_2.OooO00o(132);
        // All arithmetic is int: the product can overflow and wrap, the division truncates toward
        // zero, and number2 of 0 throws ArithmeticException. With number1 7 and number2 3, the
        // result is 21 - 2 = 19.
        int result = number1 * number2 - number1 / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "awake paralyse restructure wildlife ruthless popularity");
        for (int i = 0; i < 84; i++) {
        }
        return "faultless";
    }

    /**
     * Prints one a*b - a/b result and then always throws a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void printCalculationThenFail() {
        int number1 = OooO00o_2.OooO00o(118);
        int number2 = OooO00o_2.OooO00o(71);
        // The same int rules apply as elsewhere. For example, 10 and 4 give 40 - 2 = 38.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndReturnDate gives back, after handing it the formatted calendar
     * text between two fixed strings.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO calls all run before OooOOO returns, and calendar.getTime() is read only
        // after that. Any change those calls make to calendar is therefore part of the formatted
        // text.
        return LogHelper.logAndReturnDate("regulation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fright");
    }

    /**
     * Turns the formatted date text into an int through OooO0Oo, combines it with a second int,
     * and returns the Date produced by the TextFormatter print call.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo("fastener", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access", 113);
        int number = OooO00o_2.OooO00o(108);
        // day takes the role of number1 in the usual formula. For example, day 9 and number 2 give
        // 18 - 4 = 14.
        int result = day * number - day / number;
        return TextFormatter.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar through the nested helpers and prints it between two fixed words.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("convincing", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Prints one clock-dependent line, removes an item from a three-string list, prints a picked
     * item, and prints a date.
     */
    public void printRandomDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure unexpected lipstick");
        } else {
            System.out.println("psychology soy windmill disappear fade fowl cite compartment incalculable apparent beetle resolute pants dentist clash");
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("jean", "suppress", "orchard");
        // A new Random is created on each call, so which item is removed can differ between calls.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The calendar here is the one returned by OooOOoo, not Calendar.getInstance(), so the
        // date printed below is taken from that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("coefficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two back-to-back clock
     * readings.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion doom split spot devotion deafen resultant");
        } else {
            System.out.println("expectation infinitely economics");
        }
    }

    /**
     * Like getCalculatedDate, but prints the result through LogHelper and returns nothing.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo("theorem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "victim", 26);
        int number = OooO00o_2.OooO00o(178);
        // For example, day 5 and number 3 give 15 - 1 = 14.
        int result = day * number - day / number;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "solution administration cover mining crush");
    }

    /**
     * Prints fixed lines, builds a list seeded from formatted date text, adds eight more strings,
     * and prints one picked item.
     */
    public void printRandomListEntry() {
        System.out.println("proposition finite nourishment unlimited");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("awake enthusiastic unrealistic surgical sodium furnish generate shuttle fell wonder compression bemoan paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("epidemic intolerant fossil utilization trifle bitterness arm budget homogeneous oppose complaint hijack ample garlic");
        } else {
            System.out.println("virus distortion needy virtual wink forsake overlap gathering perspective hound fluently property signify algebra");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("worldwide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm", "collaborative", "suspend possibility cumulative flaw postal category acquaintance nourish");
        // The two addFourItems calls run in order, so the first four strings are added before the
        // second four.
        LogHelper.addFourItems(items, "individual", "boast", "ingenuity", "recurrence");
        LogHelper.addFourItems(items, "revolutionize", "herd", "skip", "overturn");
        // The arguments are evaluated left to right. OooOo0o and OooOOO0 run on items first, then
        // OooO picks from the list in its state after them, and only then does printWithPrefix
        // print.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("bridle", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints one of three fixed lines, chosen by the relative order of two clock readings taken
     * one after the other.
     */
    public void logTimeMessage() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle fiscal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block valuable mysteriously documentary rank scrap dramatically");
        } else {
            System.out.println("markedly publicity jack tack particle prospective warning pantry");
        }
    }

    /**
     * Prints a fixed word, then a freshly formatted date between two other words.
     */
    public void printDateMessage() {
        System.out.println("ecological");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("towards", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frankly");
    }

    /**
     * Builds a five-string list, changes it through the helpers, prints a picked item, and then
     * always throws.
     */
    public void printRandomFailure() {
        ArrayList<String> items = OooO00o_2.OooOOo("vigour", "quota", "frail", "challenge", "row");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "ancient", "attendant", "offense"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Callers see a RuntimeException with an Exception "Failed" as its cause, as in the other
        // failing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines, depending on whether the second clock reading is
     * earlier than, equal to, or later than the first.
     */
    public void logTimeNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria doubtless lattice banker abstract destiny fuss cumulative extinguish plastic crab legislation");
        } else {
            System.out.println("barometer existence ineffective overwhelming revive spherical suspend subsequently displace slap prospective category");
        }
    }

    /**
     * Prints a formatted date first and then the clock-dependent lines. This order is fixed, so
     * the date line always comes before the status lines.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("quantifiable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shark");

        System.out.println("hospitality curly violent seam bald expect drown");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce piston vivid strike practical cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charter supervisor reflect segment sheer seam convert");
        } else {
            System.out.println("unexpected ineffective offence craft pregnant notify stress set slim");
        }
    }

    /**
     * Computes a value from formatted date text, passes it to a print helper, compares that
     * helper's long result with the clock, logs, and returns the current time.
     */
    public Date computeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo("diversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", 20);
        int number = OooO00o_2.OooO00o(24);
        int result = day * number - day / number;
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // comparison below. Which branch prints depends on how that value relates to the current
        // time in milliseconds.
        long resultTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("velocity oxide position hazard");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("remainder repeal ambiguous cuckoo numerous steal poll grunt deputy sardine bamboo composer cater manifest");
        } else {
            System.out.println("designate decree Jupiter");
        }
        System.out.println("prejudice blunder");
        // Log.d writes a debug entry to the Android log under the tag "drama". Standard output is
        // not involved.
        Log.d("drama", "moist manipulate");
        for (int i = 0; i < 22; i++) {
        }
        // The returned Date is the time at return and does not depend on result or resultTime.
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("migration", "association relieve reluctance raise insulator sweep kidney turtle geometrical");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printNotice() {
        System.out.println("contribution");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns whatever Date TextFormatter.logDateOnly gives for the two fixed strings.
     */
    public Date getDateFromString() {
        return TextFormatter.logDateOnly("specialize", "web transition slave initiate stabilize Jupiter magnify bypass");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException. A normal return
     * never happens.
     */
    public void checkTimeThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace opponent unbiased mop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oxide hijack grave tolerant conservation overlap tiresome lathe way relay");
        } else {
            System.out.println("deliberate incorporate accurate wharf consul shorthand indulge detector tremendous hop workpiece client coastal honorary");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, formats a date into a long through OooO0oO, prints a line chosen by comparing
     * that long with the clock, and returns the current time.
     */
    public Date logAndGetDate() {
        Log.d("constitute", "readjust rigor vocation pessimist excessively");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("qualitative velvet shrank assume maturity skip");
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after every nested helper
        // on calendar has returned.
        long resultTime = OooO00o_2.OooO0oO("satisfaction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("bronze poetry sensitivity sophisticated commitment dispatch majesty adjacent algebra immensely");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fulfill owe spectrum unlock console remainder nourishment manifest");
        } else {
            System.out.println("numerous lipstick hydraulic hose way symptom shift inflation interaction cluster courteous orient gratitude hinge");
        }
        return new Date();
    }

    /**
     * Chains the helper calls so that each one feeds the next: the arithmetic result seeds the
     * list, the list feeds the calendar helper, and that calendar is what gets formatted and
     * printed.
     */
    public String printRandomCalculationList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake ultimate tiresome prediction accustom irrigation appendix assert conceive degradation threshold beetle memorize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uranium necessity mortgage diversion puzzling jewellery vision nice homogeneous divert");
        } else {
            System.out.println("typical dissipate rebuke fertilizer squash notify discriminate prevail");
        }
        int number1 = OooO00o_2.OooO00o(143);
        int number2 = OooO00o_2.OooO00o(195);
        // For example, 12 and 5 give 60 - 2 = 58.
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        // items starts from the list returned here, so whatever this helper puts in it comes
        // before the four strings added next.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "purify", "evaporate");
        LogHelper.addFourItems(items, "hydraulic", "outlet", "evenly", "primitive");
        // OooOOoo receives the prefix built from items and an item picked from that same list. The
        // Calendar it returns, not a new instance, supplies the date on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "overtake", "value", "expenditure", "reflect"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printWithDate("theory", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("shorthand mournful notion ballet exceptional net eyewitness row accustom");
        // Returns "integrate" regardless of the list, date or arithmetic above.
        return "integrate";
    }

    /**
     * Prints a clock-dependent line and a calculation, then prints a picked item from a
     * five-string list after one removal, and returns "eternal".
     */
    public String printRandomSelection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hack monopoly simple pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture explicit ice breed fragrant wasteful apartment ion twist bugle");
        } else {
            System.out.println("elegant invasive inhale preset");
        }
        int number1 = OooO00o_2.OooO00o(195);
        // Both operands come from separate calls with the same argument. Any difference between
        // them depends only on OooO00o.
        int number2 = OooO00o_2.OooO00o(195);
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("counselor", "hover", "dizzy", "impress", "grim");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "eternal";
    }

    /**
     * Uses the int returned by a print helper as the left operand, then prints the usual combined
     * result.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int number1 = OooO00o_2.OooO0OO(73, out, "horn granite underscore desert skip crew untie predict shortage manuscript");
        int number2 = OooO00o_2.OooO00o(145);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation-seeded list item and then a formatted date. The date line always
     * follows the item line.
     */
    public void printListAndDate() {
        int number1 = OooO00o_2.OooO00o(184);
        int number2 = OooO00o_2.OooO00o(168);
        int result = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "steady", "stockbroker");
        LogHelper.addFourItems(items, "personality", "consolidate", "drainage", "resign");
        // All nested helper calls on items finish before printWithPrefix runs, so the picked
        // string comes from the list after OooOo and OooOOO0 have run.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "erosion", "whale", "constant", "taper"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("insistent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferrous");
    }

    /**
     * Prints one of three fixed lines based on two consecutive clock readings.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 35; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thesis essential promotion proton wrinkle interpretation reflective knight");
        } else {
            System.out.println("postulate clatter");
        }
    }

    /**
     * Prints a line and a date, passes a calculation to OooOoO0 with two fixed strings, and then
     * always throws.
     */
    public void printDateAndFail() {
        System.out.println("whereas trait urban bugle desolate coin strike resident potentially");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("gather", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acknowledge");
        for (int i = 0; i < 21; i++) {
        }
        int number1 = OooO00o_2.OooO00o(172);
        int number2 = OooO00o_2.OooO00o(141);
        // For example, 9 and 2 give 18 - 4 = 14.
        int result = number1 * number2 - number1 / number2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "deliberately", "migrate pirate competence continental subscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-string list after a removal, prints an arithmetic result seeded by that
     * print, formats a date through OooOoO, and returns "geology".
     */
    public String printRandomStringAndDate() {
        ArrayList<String> items = TextFormatter.collectTwoStrings("systematically", "gravel");
        // If the removal takes one of the two strings, only one is left when OooO picks below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        int number1 = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 55);
        int number2 = OooO00o_2.OooO00o(197);
        int result = number1 * number2 - number1 / number2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("simulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive", "operation", "bleach");
        // The returned constant does not depend on the list, the arithmetic or the date.
        return "geology";
    }

    public void idleSpin() {
        for (int i = 0; i < 12; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 33; i++) { }
    }
}
