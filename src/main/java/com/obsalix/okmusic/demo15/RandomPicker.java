/*
 * Writes a series of console lines built from numbers, dates and short word lists, handing most of
 * the work to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter and writing directly to
 * System.out. Some methods also write Android debug log entries. Three methods are static and the
 * rest are instance methods. No field is declared, so the methods share no state within this class
 * and can be called in any order. A recurring pattern combines two ints as first * second - first
 * / second, and another builds a raw ArrayList, passes it with a Random to LogHelper.shuffle and
 * prints one element. Eight methods end by throwing a RuntimeException, so their callers must
 * expect it.
 */
package com.obsalix.okmusic.demo15;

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
 * Has no fields and only the implicit constructor, so an instance carries no state, and the
 * instance methods differ from the static ones only in how they are invoked.
 */
public class RandomPicker {
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone.
        // The nested calls below run innermost first, so OooO0O0 gets it before OooO0o0 and
        // OooOOO. calendar.getTime() is read only after OooOOO returns, so it reflects whatever
        // those calls changed.
        Calendar calendar = Calendar.getInstance();
        // moves the calendar to a computed date and formats it as yyyy-MM-dd
        ConsolePrinter.printDateLine("moss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        // Keeping System.out in a local makes both println calls write to the same stream, even if
        // System.setOut replaces it between them.
        PrintStream out = System.out;
        out.println("tap ingenuity eccentric thermal homely radical incapable deviate fascinate profound");
        out.println("initial instantaneous division");
    }

    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(32);
        // Integer division truncates toward zero and multiplication wraps silently on overflow.
        // For example, first 9 and second 4 give 36 - 2 = 34. A second of 0 would throw
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The date below is built from the Calendar this call returns rather than from a fresh
        // one, so the printed date follows whatever calendar LogHelper hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "severity");
        LogHelper.printDateWithWords(out, "replacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid", "cavity objective");
    }

    public static void compareTimeAndPrintDate(String[] args) {
        // Reads the wall clock once, then again for each comparison. The first branch runs only if
        // the clock was set back between the reads, the second when both reads land in the same
        // millisecond, and the third otherwise. The printed line therefore depends on timing, not
        // on input.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam splash yearn bemoan symptom reflective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge controversy skyrocket");
        } else {
            System.out.println("systematic manifest influence morality distort boiler block overstate soy");
        }
        PrintStream out = System.out;
        // first is computed before second, and this call receives the stream, so any output it
        // makes comes after the timing line and before LogHelper prints the calculation.
        int first = OooO00o_2.OooO0OO(75, out, "terrorist");
        int second = OooO00o_2.OooO00o(149);
        // The expression is fully evaluated before the call, so LogHelper receives only the
        // finished int. The message text is the third argument here, whereas printCalculation
        // passes it first to a differently ordered helper.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printDateWithWords(out, "paper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier", "sanitation misfortune");
    }

    public void logDateAndPickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew polymer penalty fragile stubborn snap inflation purify illusion cylinder insulate drastic worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor shower infinity hurl tradesman wildlife bloom motel confront log limb conclusive assumption defy extreme");
        } else {
            System.out.println("recruiter inevitable");
        }
        // The stream and three strings go to LogInstanceHelper, and the Calendar it returns is the
        // one that the following date expression adjusts and formats.
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(System.out, "controversy catalyst propagate distinctly outermost range",
                "memo", "manuscript astronomy trigger ruling wink garment choice log slash");
        ConsolePrinter.printDateLine("bias",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        for (int i = 0; i < 35; i++) {}
        // The ArrayList is raw, so elements are untyped, and each pick must be cast. A non-String
        // element would make the cast in the print call throw ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("rebellion", "polarity", "theme", "intermediate", "nightmare");
        LogHelper.addItems(list, "acknowledge", "serpent", "watt", "overtake");
        // Java evaluates OooOo0o with the list before shuffle is entered, so anything that call
        // does to the list is already in place when shuffle receives it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("insistent", list));
        PrintStream out = System.out;
        // The prefix builder exists before the element is chosen. The new Random is unseeded, so
        // the printed item can differ between calls even when the list order is the same.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void pickRandomItemAndPrint() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before OooOooO runs and becomes its second argument,
        // between the first word and the remaining three, so the date text is part of what the
        // list is built from.
        ArrayList list = OooO00o_2.OooOooO("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inlet", "unrealistic", "wasteful");
        LogHelper.addItems(list, "exotic", "unlock", "over", "innovation");
        // OooOo0o receives the list after addItems has run with four more words, so it sees the
        // list in that state, and its result is the Random handed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("primitive", list));
        PrintStream out = System.out;
        // The picked item and two words go to LogHelper in one call. The fixed line after it is
        // printed directly and always comes last.
        LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slang", "edit");
        out.println("embrace pursuit slang suit disgrace adore nightmare acknowledge");
    }

    public void pickRandomItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("migrate", "pertinent", "track", "fell", "costume");
        LogHelper.addItems(list, "fearlessly", "coin", "submit", "perimeter");
        // LogHelper.addItemsAndGetRandom runs first with the list and two more words, and the
        // Random it returns drives shuffle. Both calls therefore work on the same list, in that
        // order.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "epidemic", "flask"));
        PrintStream out = System.out;
        // The int returned here becomes first, with 23 as a fixed input. The item passed in is
        // chosen by a separate unseeded Random, not by the one used for the shuffle.
        int first = LogHelper.printItemWithWordsAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "propulsion orchard pants", 23);
        int second = OooO00o_2.OooO00o(100);
        // The long from OooO0o is treated as a clock reading: the first branch means it lies in
        // the future, the second that it matches the current millisecond, and the third that it is
        // already past.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("mortgage photography scorch memorize irrational disappear circulation worldwide vocabulary largely kindle");
        } else if (System.currentTimeMillis() == time) {
            out.println("deprivation underline deformation brace throne alert treasurer lathe membership");
        } else {
            out.println("fatigue synthesis trap practice pattern bald stew administration paradise mobilize malice");
        }
    }

    public void shuffleAndPickRandomItem() {
        ArrayList list = LogHelper.listOf("firmness", "singular", "cater");
        // Here shuffle gets a fresh unseeded Random created inline, instead of one returned by a
        // helper working on the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix, the picked item, the stream and one phrase go to LogInstanceHelper, whose
        // long result feeds the same future, now or past test used elsewhere.
        long time = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "momentum strip battery comprehensive limestone marvel attendance otherwise inflation");
        if (System.currentTimeMillis() < time) {
            out.println("merit striking intuitive destiny");
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture transverse luxurious irritate expel inland algebra mirror notoriously cloudy detector spectacle ridiculous");
        } else {
            out.println("prejudice widely fastener abnormally deserve perimeter buck prominent petty ferrous crab vigorous restrict dropout repeal");
        }
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Returns the literal "authorities" whenever it completes. The calculation and the picked item
     * are printed, not returned, and an exception from any call propagates instead of a value.
     */
    public String logAndPickRandomItem() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationWithWords("Useless calculation: ", result, out, "peel distinct toxic");
        // Log.d writes to the Android debug log under the tag "rewarding", not to System.out, so
        // it does not appear among the console lines.
        Log.d("rewarding", "render expel clue matter transition hesitate mop cubic");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism", "atom", "drought");
        LogHelper.addItems(list, "industrious", "luminous", "margin", "frighten");
        // Arguments are evaluated left to right. OooOo gets the list and four words, then OooOOO0
        // gets the list, that result and the prefix, and only then is an element picked. The pick
        // therefore sees every change those calls made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "scan", "simplicity", "reception", "nickname"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "authorities";
    }

    /**
     * Prints a calculation, a date, a timing line and a random item, then always throws. The
     * caller receives a RuntimeException whose cause is an Exception with message "Failed". Output
     * written before the throw stays on the console.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(79);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("torpedo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        for (int i = 0; i < 39; i++) {}
        PrintStream out = System.out;
        out.println("stove outdated ready cumulative");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test as elsewhere, written as >= and then ==, so the
        // same-millisecond and later cases sit inside and the set-back-clock case is the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("particular prevalent outermost liability approve distract outdated hurrah perception virus perfect evolution");
            } else {
                out.println("kidnap fastener fabric ineffective instant net scarcity slit pursue mechanism");
            }
        } else {
            out.println("offspring jack intrinsic indoor subscription");
        }
        ArrayList list = OooO00o_2.OooOOo("goodness", "raise", "expenditure", "modesty", "equilibrium");
        // OooOo0o runs before OooOOO0, which receives its result along with the list and prefix
        // text, and the element is picked only after both have returned.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("drainage", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. getCause() on the thrown RuntimeException returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.printWordsAndGetDate hands back after printing its
     * words. This method adds only the clock-comparison line before that call.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias prosperity subordinate tropical signify monstrous release sniff fell sway plot hurl satisfaction entitle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate monk literacy vicious disappearance appeal pattern roam strap rooster occurrence signal sentiment lawsuit monopoly");
        } else {
            System.out.println("plead abstract commentator");
        }
        return LogInstanceHelper.printWordsAndGetDate(System.out,
                "skeleton slit applaud innumerable violate negotiate wasteful induce compression", "layman",
                "displace jealousy");
    }

    public Date getCurrentDate() {
        int b = 0;
        while (b < 41) {
            b = b + 1;
        }
        // new Date() captures the current time in milliseconds when it is constructed, so each
        // call returns a separate instance that the caller may change without affecting others.
        Date date =  new Date();
        return date;
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns the constant "excel" in
     * every case, so the result does not reveal which line was printed.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke proposition shatter album testimony pursue irony turbulence hail influential frontier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky settlement lever notion diversion yearn transition inherent slack sincerity initiate virus predominantly generous frustrate");
        } else {
            System.out.println("lipstick hack manuscript cable seam blueprint ineffective prescription hurl migrate mercury fence graze aggressive");
        }
        return "excel";
    }

    public String pickRandomWithComparison() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 172, and its int result
        // becomes first. The calculation that follows depends on the current date only through
        // that call.
        int first = OooO00o_2.OooO0Oo("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", 172);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("hook edit erroneous patrol");
        } else if (System.currentTimeMillis() == time) {
            out.println("melt competent offensive obligation");
        } else {
            out.println("assumption observe stillness reception");
        }
        ArrayList list = LogInstanceHelper.listOf("consensus", "definite");
        // Both the Random given to OooOOO0 and the one used for the pick are created inline. The
        // returned "composite" never depends on which item was printed.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "composite";
    }

    public void logAndRethrow() {
        Log.d("strike", "capability check uncertain diligence subscribe infect faultless pamphlet");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("siren",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "dreadful", "firmness");
        LogHelper.addItems(list, "lever", "survival", "linger", "membership");
        // addItemsAndGetRandom runs before shuffle, with the list already extended by addItems, so
        // its Random and any change it makes apply to that extended list.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "raisin", "oath"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mob isolation coke lawsuit suicide revive");
            } else {
                System.out.println("frame needle ingredient generalization");
            }
        } else {
            System.out.println("neutron endanger neighborhood");
        }
        // This line prints after the timing line and just before the throw, so it is the last
        // console output a caller sees from this method.
        System.out.println("untie ferry metallurgy subsequent isolation sheer formula feminine desert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO returns a long built from two words and the formatted date, and the branches
        // below compare it against the clock as if it were a timestamp.
        long time = OooO00o_2.OooO0oO("tiresome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destination");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze conscientious foundation purify indispensable productivity inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message needy dim cropland ritual utilization");
        } else {
            System.out.println("coach evolve evaporate innovation warning miniature destiny correlation graze earthenware nightmare lawn intimate");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = LogInstanceHelper.listOf("intervene", "coincide");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fixed 151 goes into LogHelper with the picked item, and the int it returns is the
        // first operand of the calculation.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(42);
        // The phrase passed last is extra text for LogHelper. Only the computed int depends on
        // earlier steps.
        LogHelper.printCalculationWithWords("Useless calculation: ", first * second - first / second, out,
                "prevail handgun interpretation appreciation calculus similarity dispensable offspring");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin inherit conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious owe web clip flee");
        } else {
            System.out.println("gown exploit mob wedge extraordinarily wasteful strike enrollment flat subject strange precedent sensor emphasize");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(69);
        // Both operands come from OooO00o with fixed inputs, so the printed value varies only if
        // OooO00o itself varies, for example with 97 and 69.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("apologize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        if (System.currentTimeMillis() < time) {
            System.out.println("gather makeup typical erect prohibition spread establish prolonged retirement breed essential yield visit ruin fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlet incompetent detective ambiguous bride cement");
        } else {
            System.out.println("veto balcony amend axis redundant marsh fragile undermine diverge indispensable tackle magnitude trader granite");
        }
        PrintStream out = System.out;
        // LogHelper.printWordsAndGetNumber takes 137 first and the stream second, the reverse of
        // the item helpers, and its int becomes first.
        int first = LogHelper.printWordsAndGetNumber(137, out, "tempting amplitude denationalize", "ham",
                "administration scheme paradise momentary move literary irrational");
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void computeAndPrintDate() {
        // The debug log entry is written before any console output, so in a combined view it
        // precedes the calculation line.
        Log.d("validation", "flux dedicate equation welfare prism fabric certify sector enlighten reliable");
        for (int i = 0; i < 55; i++) {}
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(70);
        // The Calendar returned after printing the calculation is the one the next date expression
        // adjusts, so the date line always follows the calculation line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "valve network");
        ConsolePrinter.printDateLine("claim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill");
    }

    public void computeWithRandomAndThrow() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // LogHelper prints the result with two extra strings and returns a long. The nested test
        // then reports whether that long equals, precedes or follows the current millisecond.
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "idealism", "cutter oppose");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("composition notable banquet fluently landscape herald indiscriminately flush perplex casualty");
            } else {
                out.println("affiliate electronics appreciative herd chronically");
            }
        } else {
            out.println("indicative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("impartial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter", "arc", "nose");
        // Arguments run inner to outer and left to right: OooOo with the list and four words,
        // OooOOO0 with the list, that result and the prefix, then the pick, then the trailing
        // phrase.
        LogHelper.printRandomItemWithWord(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evaluation", "fluctuate", "undertaking", "competitor"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "heighten liberation graze essential bewilder genius environmental requisite irrational entrepreneurship");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed first, before any calculation, so the calendar here comes
        // straight from Calendar.getInstance with no helper in between.
        ConsolePrinter.printDateLine("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        for (int i = 0; i < 18; i++) {}
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(136);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate", "patrol", "electrician");
        // No addItems step precedes this one, so addItemsAndGetRandom sees the list exactly as
        // OooOooO returned it.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "assessment", "soften"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(163);
        // The calculation text and one phrase go to LogHelper, and the long it returns feeds the
        // three-way clock test below.
        long time = LogHelper.printCalculationAndGetTimeMillis("Useless calculation: ", first * second - first / second, out, "shift penetration");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("longing jug conqueror peculiar between adjoin battle detective romantic");
            } else {
                out.println("dissipate devour randomly barometer shell team prick provoke defy answer deprive");
            }
        } else {
            out.println("content inlet block team slightly tedious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("perish", "bid", "acknowledge", "intent", "quantity");
        // addItemsAndGetRandom runs as an argument, so it finishes with the list before shuffle
        // starts.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "calculus", "detector"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sideways",
                "ideology faultless otherwise thorough simple stainless persistence nest indiscriminately");
    }

    public void logPrintAndThrow() {
        Log.d("chestnut", "initiate flight convert blue severity deepen fill contrast maintenance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", "publicity", "segment");
        // OooOo0o is given the list straight from OooOooO with no added words, and its result is
        // the Random used to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("literacy", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 117);
        int second = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("approximately set doctrine malicious dominate resolute resident");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike logTimeAndGetDate, the Date here comes from new Date(), so it reflects the moment
     * after the timing line was printed.
     */
    public Date logTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw domain vaccinate humanistic lounge reserved trigger fastener politics suicide supersonic platform artificial keen settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge bloom regain");
        } else {
            System.out.println("architect overtake pierce grateful pore violation realm plateau permanent polar");
        }
        return new Date();
    }

    public void pickRandomAndLog() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = LogHelper.listOf("monopolize", "contribution", "available");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fixed 76 and the picked item go to LogHelper, and its int result is used as first.
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(131);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("bend misfortune cross quest principle esteem inquire confidence thoughtless resident intuitive hardship suppress opponent mingle");
            } else {
                out.println("bourgeois gorilla submit");
            }
        } else {
            out.println("facility breakthrough satisfactorily cock fluently abandonment trace dealer withdraw nun box");
        }
        out.println("prestige puzzling abstract");
        // This Log.d runs after all console output and immediately before the throw, so its
        // presence in the debug log shows the method reached its final step.
        Log.d("option", "virtually demonstration integral obstacle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sortAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator", "commodity", "check");
        LogHelper.addItems(list, "restructure", "recurrence", "primitive", "pumpkin");
        // OooOo receives the list plus four words, and its result is the Random passed to shuffle.
        // Being an argument, it runs before shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "range", "pedestrian", "analogy", "productive"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomItemMessage() {
        ArrayList list = OooO00o_2.OooOOo("buck", "motel", "foam", "reunion", "realistic");
        LogHelper.addItems(list, "gamble", "prolong", "widen", "complaint");
        // The word "realistic" is already in the starting list, so if addItemsAndGetRandom appends
        // it again, the list holds it twice and it has twice the chance of being picked.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "primitive", "realistic"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "devour",
                "equilibrium proverb firmness whale engage beforehand worship throne contention");
        out.println("formal hook dominate objective scrap extinguish generalize");
    }

    public Date buildListAndReturnDate() {
        int first = LogHelper.numberFromWords(189, "predominantly",
                "rigor bridegroom console wither bronze grunt fuss untrustworthy");
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from the same call that prints the calculation, so the console line
        // and the list's starting contents arise from one step.
        ArrayList list = LogInstanceHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "aerial ultimate detect expenditure",
                "Thanksgiving");
        LogHelper.addItems(list, "quantitative", "handle", "filter", "plateau");
        // OooOo0o sees the list after addItems has added four words, and OooOOO0 runs before the
        // pick, as in the other print calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ambiguous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        // The returned Date is created only after all printing, so it marks a time after the last
        // console line.
        return new Date();
    }

    public void idleLoopA() {
        int i = 0;
        while (i < 55) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 57) {
            i++;
        }
    }

}
