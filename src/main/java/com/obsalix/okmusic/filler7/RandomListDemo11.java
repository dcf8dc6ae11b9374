/*
 * Prints fixed phrases to System.out, writes Android debug log entries, builds small string lists,
 * draws items from them, and combines two integers from helper calls into one printed number. The
 * class has no fields, so no method shares state with another, and static and instance methods
 * alike can be called in any order. Each method passes the result of one helper call on OooO00o_2,
 * LogHelper, LogInstanceHelper or ConsolePrinter straight into the next, so the nesting order of
 * the calls is the order of the work. Five instance methods end by throwing a RuntimeException
 * that wraps a checked Exception, so their callers must expect it.
 */
package com.obsalix.okmusic.filler7;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo11 {
    public static void printApproachNote(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        // Prints one fixed line on each call and has no other effect.
        System.out.println("approach govern accidentally");
    }

    public static void pickRandomAndCompare(String[] strArr) {
        ArrayList list = LogHelper.listOf("restrain", "chop flaw through convince hurl web algebra decree ass", "pipe", "maintenance", "thrash");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on the list with its
        // three extra words before shuffle is entered with the list and that call's result.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "influential", "elegant", "hostage"));
        PrintStream printStream = System.out;
        // The labelled StringBuilder and the drawn element are both built before OooO0oo is
        // entered. The element is cast to String, so a non-String entry in the raw list would fail
        // with ClassCastException. The long that comes back is the reference time for the checks
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each condition reads System.currentTimeMillis afresh, so the two checks can see
        // different values. The first branch needs a reading earlier than time, for example after
        // the wall clock is set back. The second needs a reading equal to it to the millisecond,
        // and any later reading falls to the last branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("geographical doctrine inspire enthusiastic responsibility gangster studio sham hide luncheon");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rally frighten calorie dominate howl vein feminine");
        } else {
            printStream.println("snail underestimate disastrous earnings symmetrical harmonious competitive impact");
        }
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(133);
        // The value is first * second minus first / second in int arithmetic. Division truncates
        // toward zero and the product wraps silently on overflow, so first = 7 and second = 3 give
        // 21 - 2 = 19. A second of 0 would throw ArithmeticException before anything prints.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "specific paragraph panic significant conservation symmetry biodiversity otherwise intervene");
    }

    public static void showDateFormat(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The calendar calls nest, so Java runs OooO0O0 first, then OooO0o0, then OooOOO, all on
        // the same Calendar instance. The object OooOOO returns is given the pattern string, and
        // its format call reads instance.getTime() as those calls left it. The formatted text then
        // becomes the second argument of OooOoO, with the fixed words around it.
        OooO00o_2.OooOoO("pal", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "furnish", "potential", "environmental fatigue relay breezy detain");
        System.out.println("sweetness nightmare negotiate correctly electrode vaccinate proficiency");
    }

    public static void logDebugNote(String[] strArr) {
        // Log.d writes a debug-level Android log entry under the given tag. The console line after
        // it goes separately to System.out.
        Log.d("responsibility", "discern colonist prejudice shareholder outlive action peculiarity imminent incorporate assume");
        System.out.println("hospitality elevation capacitance");
    }

    public void showRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string built from a fresh calendar goes into OooO0Oo with two words and 123,
        // and the int that comes back serves as the first operand of the calculation.
        int first = OooO00o_2.OooO0Oo("refrain", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "retard", 123);
        int second = OooO00o_2.OooO00o(30);
        // With first = 10 and second = 4 the printed number would be 40 - 2 = 38, since 10 / 4
        // truncates to 2.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The time is captured once, and each condition then takes a new reading to compare with
        // it. The middle branch runs when that reading lands in the same millisecond, which a
        // quick path often does. The first branch runs only if the clock steps back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible petty dismiss monk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipbuilding imperative instructor twist constraint indicative vehicle modernize destructive");
        } else {
            System.out.println("crash");
        }
        // The list starts with five strings, and addFour receives four more before
        // addThreeAndRandom and shuffle run on it, so the pick below sees the list as those calls
        // leave it.
        ArrayList list = LogHelper.listOf("arm", "scarcity location flight bias banker classify prick cancel", "avail", "grove", "transition");
        LogHelper.addFour(list, "zinc", "resignation", "contrast", "embody");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "shell", "underfunded", "patent"));
        PrintStream printStream = System.out;
        // The pick uses a fresh Random of its own, separate from whatever was passed to shuffle.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void showCalcAndLog() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooO0o receives the computed result, the stream and the label, and returns the long that
        // the branches below compare with the clock.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("affiliation memorize shrank decimal ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("objective spiral intensely conformity destructive fearless fluctuate entertainment caution hush stubborn conduct sneeze");
        } else {
            printStream.println("calculus polymer interpretation enforce poll jeopardize numerical");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("garlic inheritance optimistic vowel constant formerly resign resultant martyr");
        Calendar instance = Calendar.getInstance();
        // This Calendar comes straight from Calendar.getInstance, so it starts at the current time
        // in the default zone and locale before the nested calls change it.
        ConsolePrinter.printDateLine("vitamin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initiative");
    }

    public void pickRandomWithDate() {
        // This list comes from OooOOo instead of LogHelper.listOf. It then grows by four words and
        // goes to addTwoAndRandom before the shuffle.
        ArrayList list = OooO00o_2.OooOOo("shrank", "mobility", "seaside", "insight", "shortage");
        LogHelper.addFour(list, "lofty", "correlation", "banquet", "frankly");
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "provoke", "deliberate"));
        PrintStream printStream = System.out;
        // OooOOoo returns a Calendar, and that same object feeds the date chain on the next line,
        // so whatever state it carries is what gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // logDateAndTime gets the stream, the formatted date and fixed words, and its long result
        // is the reference time for the clock checks that follow.
        long time = LogInstanceHelper.logDateAndTime(printStream, "ignorance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render", "ignore murmur chew quantifiable confess dictator");
        if (System.currentTimeMillis() < time) {
            printStream.println("principally priority periodic decorative steady religion incidentally overflow integrity notorious");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("propulsion poll tape editorial");
        } else {
            printStream.println("agony");
        }
        for (int i = 0; i < 90; i++) {
        }
        // The debug entry is logged only after all console output of this method has been written.
        Log.d("contamination", "memorandum pirate literacy linear segregation");
    }

    public void throwWrappedFailure() {
        PrintStream printStream = System.out;
        // printThenList supplies the list that both the helper call and the draw on the next line
        // use.
        ArrayList list = LogInstanceHelper.printThenList(printStream, "impair integral", "directory", "recruit");
        // Arguments run left to right, so OooOOO0 receives the list and its own Random before a
        // second Random draws the element. The int returned for 147 becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 147);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printNumberLine(first * second - first / second, printStream, "Useless calculation: ");
        // The try always throws, so the catch always runs and rethrows, and the method never
        // returns normally. Callers get a RuntimeException whose getCause is an Exception with the
        // message Failed. Wrapping it spares the method a throws clause for the checked type, and
        // all output above is written first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String summarizeList() {
        PrintStream printStream = System.out;
        printStream.println("spread latitude");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("superb bed mystery resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("haunt sweetness definite");
        } else {
            printStream.println("crooked athletic descent subordinate smuggle kidnap stereo defensive emission bachelor analogy sexism decimal geology");
        }
        // The lines above print before the list is built, so console order is fixed no matter what
        // the list helpers do.
        ArrayList list = OooO00o_2.OooOOo("extraordinarily", "alternative", "elite", "inspiration", "wasp");
        // printItemAndLog takes the result of OooOOO0, which itself received the list and what
        // addTwoAndRandom returned for two added words. It then takes the drawn element, the
        // stream and two words.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "utilization", "filter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "incapable", "chop initiate symptom");
        for (int i = 0; i < 36; i++) {
        }
        // The returned string is a constant, and nothing computed above changes it.
        return "abolition";
    }

    public void throwWrappedError() {
        PrintStream printStream = System.out;
        // printAndListOf receives the stream with four strings, and addFour then adds four more to
        // the list it returns.
        ArrayList list = LogHelper.printAndListOf(printStream, "countermeasure greed discourage plump", "mobilize", "trolley", "prospective");
        LogHelper.addFour(list, "expel", "regularity", "miniature", "commentator");
        // The Calendar returned here carries the date printed on the next line, after the list
        // helpers and the draw have run.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "obesity", "marshal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateLine("proposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        // Control never reaches the end of this method: the date line is written, then the wrapped
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPoetryAndThrow() {
        System.out.println("poetry");
        for (int i = 0; i < 69; i++) {
        }
        // Only the single line printed above happens before the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlowAndCalc() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denounce exclamation hospitality challenge spot degeneration corruption spokesman revenue bureaucracy editorial physically overwhelm preindustrial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium dominant evaluation regime");
        } else {
            System.out.println("flee fore neutron generate consensus reap manifest puzzling grind virus solid shabby");
        }
        ArrayList list = LogHelper.listOf("extend", "brutal shoulder float", "penalty", "terminal", "optimism");
        // OooOo receives the list and four words, and its result becomes the second argument of
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "squeeze", "prism", "bridle", "adopt"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The formatted date feeds OooO0Oo with 100 to produce the first operand, so the
        // calculation runs only after the item and date work has finished.
        int first = OooO00o_2.OooO0Oo("trait", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip", 100);
        int second = OooO00o_2.OooO00o(69);
        ConsolePrinter.printNumberLine(first * second - first / second, printStream, "Useless calculation: ");
    }

    public String printConstruction() {
        // Prints one line and returns a fixed string, so each call gives the same result.
        System.out.println("construction mature");
        return "practicable";
    }

    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maintenance integral tap awesome deposit correlation entrepreneur stairway strategy deliver proficiency jungle successively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious pattern bid attendant seasick architect");
        } else {
            System.out.println("dominate immense apparent synthesis plastic slap eligible unemployment remarkable idealism disconnect");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string built from a fresh calendar and four fixed phrases go to OooOoO, after
        // the clock check and before the throw.
        OooO00o_2.OooOoO("induction", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inasmuch", "watchful", "electrode monopoly intermediate reverse tuna");
        // Both the clock-check line and the date output are written before this wrapped exception
        // ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPeelAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cripple untie individual primitive facilitate block renewable illustrate debris");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection suppress ideologically extinguish commentator freight jungle");
        } else {
            System.out.println("peel coordinate");
        }
        // With first = 5 and second = 9 the printed number would be 45 - 0 = 45, because 5 / 9
        // truncates to 0.
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(193);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "prioritize startle diligence slim availability outweigh incompatibility surpass abandonment");
        for (int i = 0; i < 24; i++) {
        }
        // The debug entry under its tag follows the calculation line, so log and console output
        // appear in that order.
        Log.d("greedy", "identical concession");
    }

    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("grateful", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "input");
        PrintStream printStream = System.out;
        // OooO0OO receives 152, the stream and a phrase, and its int result serves as the first
        // operand.
        int first = OooO00o_2.OooO0OO(152, printStream, "novel rate crisis ultimate confidence main");
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printNumberLine(first * second - first / second, printStream, "Useless calculation: ");
        // The returned string is fixed and does not depend on the date or the number printed
        // above.
        return "interactive";
    }

    public void logRandomPick() {
        Log.d("resident", "ecosystem prairie overcharge adversely pitch defensive ruthless ignore incentive rectangle");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("snob", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "amateur", 105);
        int second = OooO00o_2.OooO00o(32);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // OooOOOO takes the computed result, the stream and the label plus two words, and the list
        // it returns is what the pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "reconcile", "vigour");
        // The draw happens after OooOOO0 and addThreeAndRandom have both had the list, and
        // OooO0oo's long result drives the clock checks.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "regime", "smuggle", "propel"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("counterpart induction flank resume disconnect correlation mention inspire apathy erosion bleach dioxide threaten reciprocal");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("disillusion specialize quota persistence head blouse obstacle sexism offspring consumption flannel ware opposition reject pierce");
        } else {
            printStream.println("adhere sample unintentionally");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    public Date printDateAndGetTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("moss", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "numerous");
        // The Date returned is whatever OooOo0 yields for System.out and the phrase. The date line
        // printed above does not feed into it.
        return OooO00o_2.OooOo0(System.out, "consultancy precision row quantifiable conceit float whisper bore");
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("receipt", "affiliate", "narrow", "virtual", "feasibility");
        // No call here adds words before the shuffle, and shuffle receives a new Random directly.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 142);
        int second = OooO00o_2.OooO00o(123);
        // printCalcAndCalendar returns the Calendar that the date chain on the next line formats,
        // which ties the date output to that call.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, printStream, "Useless calculation: ");
        ConsolePrinter.printDateLine("strive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
    }

    public void showCalcAndDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(128);
        // The calculation is printed first, and the Calendar it returns is then formatted and
        // printed with fixed words.
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("privilege", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
    }

    public void throwLoopFailure() {
        for (int i = 0; i < 26; i++) {
        }
        try {
            // Nothing is printed before the throw, so a wrapped exception is the only effect a
            // caller sees.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(125);
        // Both operands come from OooO00o with fixed arguments, and the combined value goes out
        // through printNumberLine.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printSuffixNote() {
        System.out.println("boost gender absorption couch certainty sensor successively suffice");
    }

    public void printMixedLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refreshing liability confront promotion astronomical attendance depression resign statistics implement decent shameful mobilize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maiden cylinder adjoin encounter foster obscure grasshopper");
        } else {
            System.out.println("tropical mountainous instructor engage vigorous squalor");
        }
        Calendar instance = Calendar.getInstance();
        // The date line, built through the same nested calendar calls, is written after the clock
        // check and before the list work begins.
        OooO00o_2.OooOoO("boiler", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interior", "grind", "analogue irrational manifest elbow testimony blunder seaport mute fatal");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "outlet reveal", "casualty", "engagement", "testify");
        LogHelper.addFour(list, "overestimate", "practicable", "overthrow", "indicate");
        // The pick follows addFour and addThreeAndRandom, so it can draw any entry those calls
        // leave in the list, and the int returned for 118 becomes the first operand.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shrewd", "cite", "clash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 118);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumberLine(first * second - first / second, printStream, "Useless calculation: ");
    }

    public Date printRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("monetary", "lengthen", "hospitality", "fitness", "hack");
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "wholesome", "feasibility", "wishful"));
        PrintStream printStream = System.out;
        // The drawn element is cast to String and printed after the label.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        Log.d("jean", "consciousness obscure designate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console timely electrode");
        } else {
            System.out.println("immense");
        }
        // A new Date is created at return, so it holds the moment of return, after all output
        // above, not a time read earlier.
        return new Date();
    }

    public void pickRandomAndTimeCheck() {
        PrintStream printStream = System.out;
        // printThenListFour receives the stream and four strings, and the list it returns is
        // extended by addFour before the draw.
        ArrayList list = LogInstanceHelper.printThenListFour(printStream, "surplus bull convention frontier", "bead", "fort hiss tranquil lessen slack imitation perplex", "bias");
        LogHelper.addFour(list, "liberation", "significant", "regardless", "hoist");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "humidity", "scent", "motive"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("conceive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novelty", 35);
        int second = OooO00o_2.OooO00o(191);
        // OooO0o prints the value and returns the reference time for the branches below.
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("marginal insignificant flush keen hydrocarbon pitch trend psychology nun clap hearty rate continental");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("individual cable catalogue follow regardless exceed harsh stride");
        } else {
            printStream.println("jam simulate prohibition indicative widely equivalent magnify humanistic");
        }
    }

    public void printCalcNote() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(110);
        // The calculation and the closing phrase both go through printCalcAndLine on System.out.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "twist oblige explicit murmur");
    }

    public void printListAndCalc() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(40);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "subtle legend nightmare supervisor trait length");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = LogHelper.listOf("hazard", "commonwealth chew", "strip", "ready", "trivial");
        LogHelper.addFour(list, "margin", "eccentric", "denounce", "terrorist");
        // Nine strings are in the list by the time addTwoAndRandom and shuffle run, if the helpers
        // keep the words they are given.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "contrast", "tower"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void logCalcAndDate() {
        // printNumberLogTime gets 107 and two words, and its int result is the first operand, so
        // here first does not come from OooO00o.
        int first = LogHelper.printNumberLogTime(107, "handy", "lighter");
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("abnormally shed diverge proficiency deepen utensil transition");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("impact vital forge enlighten meditate launch responsible album");
        } else {
            printStream.println("backup quantity category coefficient outlet chill fission circular cautious violent forecast aid soy shameful treasurer");
        }
        Calendar instance = Calendar.getInstance();
        // The date line is printed last, from a calendar created only after the clock check.
        ConsolePrinter.printDateLine("publicize", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitter");
    }

    public void logJogNote() {
        // Writes one Android debug entry and nothing to the console.
        Log.d("jog", "homogeneous recurrence charter registration justified eradicate");
    }
}
