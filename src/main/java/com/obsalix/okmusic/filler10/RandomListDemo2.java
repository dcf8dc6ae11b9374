/*
 * Prints demo output to standard out: strings shown after the label "Random item from list: ",
 * dates rendered with the pattern "yyyy-MM-dd", and integer results of the form a*b - a/b. Some
 * methods also write Android debug log entries. Each method builds its own list, Calendar or
 * numbers from calls into OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and feeds
 * each call's return value into the next call. The class declares no fields, so its methods share
 * nothing but System.out and those helpers, and they can be called in any order. Four methods end
 * by throwing a RuntimeException, and a few return a fixed label string or a Date.
 */
package com.obsalix.okmusic.filler10;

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
 * Holds three static and many instance demo methods. No instance state exists, so an instance only
 * serves as a receiver for the instance methods.
 */
public class RandomListDemo2 {
    /**
     * Builds a four-word list and passes it with a new Random to removeRandomItem. It then prints
     * a picked element, and the int that this step returns becomes the left operand of the
     * calculation. Finally it prints a formatted date from the Calendar that the calculation step
     * returns, followed by two fixed lines.
     */
    public static void printRandomWordAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("haul", "fellowship", "chestnut", "therapy");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO picks from the list with a fresh Random, and the cast requires it to return a
        // String; any other type throws ClassCastException here. The int result i feeds the
        // calculation below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 128);
        int factor = OooO00o_2.OooO00o(11);
        // Integer division truncates toward zero. For example, i = 50 and factor = 11 give 550 - 4
        // = 546. A factor of 0 would throw ArithmeticException, and large products wrap around in
        // int arithmetic.
        Calendar calendar = LogHelper.printNumberCalendar((i * factor) - (i / factor), out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. Only after that is calendar.getTime() read, so whatever those calls do to
        // the calendar shows in the printed date. The text produced by the returned formatter is
        // printed between "decree" and "convey".
        ConsolePrinter.printFormatted("decree", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        for (int step = 0; step < 17; step++) {
        }
        PrintStream out2 = System.out;
        out2.println("tackle diet intertwine optimistic charge prudent");
        out2.println("garage symphony establish municipal overlap recipe experimentally redefine nursery impulse");
    }

    /**
     * Follows the same pick, calculate and print flow as printRandomWordAndDate but starts from a
     * five-word list. It ends by printing one of three lines, chosen by comparing two clock reads.
     */
    public static void printRandomWordAndElapsedTime(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("prior", "plea", "astonishment", "engagement", "crisis");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the picked element and the extra phrase is the left
        // operand of the calculation below.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attorney integrate withdraw spectrum", 154);
        int factor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber((i * factor) - (i / factor), out, "Useless calculation: ");
        for (int step = 0; step < 19; step++) {
        }
        // System.currentTimeMillis is wall-clock time, so a later read is normally greater than or
        // equal to this one. The first branch runs only if the clock is set back between reads.
        // The equal branch runs when both reads land in the same millisecond, which is the common
        // case, and otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse extreme thereof flock measure dessert derive dispatch responsible athletic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate entry literally");
        } else {
            System.out.println("axial election environmental wildfire fabric initiate legend biography unethical capacitor ventilate maid regime");
        }
        System.out.println("wag network debris cubic");
    }

    /**
     * Only computes base*factor - base/factor and passes it, with the label and two phrases, to
     * printNumberPrintTwoVoid. For example, base 9 and factor 4 give 36 - 2 = 34.
     */
    public static void printCalculationReport(String[] args) {
        int base = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(188);
        LogInstanceHelper.printNumberPrintTwoVoid((base * factor) - (base / factor), System.out, "Useless calculation: ", "accumulate novelty whilst trigger identification snobbish construction renewable designate fair", "untie considerable shadowy");
    }

    /**
     * Prints a calculation, then a formatted date, then picks from a five-word list after it has
     * been passed through OooOo and removeRandomItem. Each step uses the previous step's return
     * value, so the order of the statements matters.
     */
    public void shuffleAndPrintWordsAndDate() {
        PrintStream out = System.out;
        // The int returned here, after the phrase is passed to OooO0OO with System.out, is the
        // left operand of the calculation.
        int i = OooO00o_2.OooO0OO(110, out, "questionnaire shame rinse perception retirement acutely woodpecker migrate");
        int factor = OooO00o_2.OooO00o(192);
        Calendar calendar = LogHelper.printNumberCalendar((i * factor) - (i / factor), out, "Useless calculation: ");
        ConsolePrinter.printFormatted("fulfill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "principle");
        for (int step = 0; step < 29; step++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("respectable", "author", "construction", "abstract", "flavour");
        // Java evaluates arguments left to right, so OooOo runs on the list with four extra words
        // before removeRandomItem receives both the list and the object OooOo returned.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "receptionist", "minority", "rewarding", "interact"));
        PrintStream out2 = System.out;
        // The pick happens after the removal step, so it sees the list as removeRandomItem left
        // it.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2);
    }

    /**
     * Prints a picked element, then one of three clock-dependent lines, and then always throws.
     */
    public void printRandomWordThenThrow() {
        for (int step = 0; step < 67; step++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("paralyze", "cross", "even", "alert", "regime");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned long is compared with fresh clock reads below. Which line prints depends on
        // whether the current time is before, equal to or after that value.
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lighter frustrate");
        if (System.currentTimeMillis() < time) {
            out.println("grateful relieve format weaver glider prolong likelihood deepen burglar");
        } else if (System.currentTimeMillis() == time) {
            out.println("cartridge nominate cultivate conception interview intent illuminate value supervisor forge luminous");
        } else {
            out.println("basement inherent considerable");
        }
        // The checked Exception is thrown and immediately wrapped, so this method never returns
        // normally. Callers see a RuntimeException whose cause carries the message "Failed", and
        // all earlier output has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the result of a calculation, adds two groups of four words, and prints
     * one element picked from the final list.
     */
    public void collectAndPrintRandomWords() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(142, out, "fitness parachute visa nice faculty gigantic baron compatible incense");
        int factor = OooO00o_2.OooO00o(99);
        // The list comes from OooOoo0, which receives the computed number, the label and two
        // further strings. Later steps all work on this same list object.
        ArrayList<String> list = OooO00o_2.OooOoo0((base * factor) - (base / factor), out, "Useless calculation: ", "erect", "distinctive fulfill slavery complaint pant");
        // The two addFourItems calls run in order on the same list, so the words from the first
        // call come before the words from the second.
        LogHelper.addFourItems(list, "context", "accommodate", "membership", "apathy");
        LogHelper.addFourItems(list, "interpret", "turtle", "bribe", "shrine");
        // addThreeAndRandom runs before OooOOO0, and OooOOO0 runs before OooO picks, because
        // arguments are evaluated left to right. Whatever addThreeAndRandom does to the list is
        // therefore in place when the element is chosen.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shameful", "consensus", "diligence"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the list through addTwoAndRandom and removeRandomItem, prints a pick, and then prints a
     * calculation seeded by the int that the print step returns.
     */
    public void printShuffledRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("irrelevant", "validity", "pierce", "cross", "deputy");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "ignorance", "collaborative"));
        PrintStream out = System.out;
        // For example, if this returned 20 and factor were 6, the printed result would be 120 - 3
        // = 117.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 51);
        int factor = OooO00o_2.OooO00o(125);
        ConsolePrinter.printNumber((i * factor) - (i / factor), out, "Useless calculation: ");
        for (int step = 0; step < 13; step++) {
        }
    }

    /**
     * Prints today's date from a fresh Calendar between "aerospace" and "flat", then always throws
     * a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("aerospace", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever logPrintDate gives back after it receives System.out, the
     * formatted date text and three strings. No Date is built in this method itself.
     */
    public Date buildReportDate() {
        for (int step = 0; step < 11; step++) {
        }
        int base = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(40);
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below. For example, base 8 and factor 5
        // give 40 - 1 = 39.
        Calendar calendar = LogHelper.printNumberCalendar((base * factor) - (base / factor), out, "Useless calculation: ");
        return LogInstanceHelper.logPrintDate(out, "hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deteriorate", "stagger prevention");
    }

    /**
     * Prints a clock-dependent line, then a pick from a nine-word list, then a formatted date. It
     * returns new Date(), taken at return time, so the result does not come from the formatted
     * calendar.
     */
    public Date printListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slavery resident bankrupt magnify alleviate astronomical microscopic intellect vigorous minimal physically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor compact");
        } else {
            System.out.println("mirror malice needle shade");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("panic", "greed", "maintenance", "blouse", "postulate");
        LogHelper.addFourItems(list, "rate", "virgin", "trim", "profound");
        // OooOo0o receives "sideways" and the list before removeRandomItem runs, so its effect on
        // the list, if any, precedes the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sideways", list));
        PrintStream out = System.out;
        // The Calendar that OooOo00 returns after printing the pick is the one whose date is
        // printed next.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "authorization", "emphasize decline compression regulation settlement");
        ConsolePrinter.printFormatted("strike", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        for (int step = 0; step < 16; step++) {
        }
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, derives a number from the formatted date, prints
     * a calculation, writes a debug log entry, and prints a fixed line.
     */
    public void printStatusAndLogDateInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury composition tackle conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness refinery gossip untreated accommodate enhance notable deliberately flame rectangle scout dissipate dust cover");
        } else {
            System.out.println("fringe industrious slack noted volunteer priceless sign correlation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an input to OooO0Oo along with two words and 57. The int it
        // returns is the left operand of the calculation.
        int base = OooO00o_2.OooO0Oo("advantageous", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exert", 57);
        int factor = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int step = 0; step < 56; step++) {
        }
        // Writes a debug-level entry to the Android log under the tag "baron". Nothing is printed
        // to standard out at this step.
        Log.d("baron", "damn prediction footpath gleam");
        System.out.println("inanimate ponder squalor simulate");
    }

    /**
     * Logs, prints today's formatted date, and returns the constant "interact" no matter what was
     * printed.
     */
    public String logDateAndReturnLabel() {
        Log.d("bound", "ballet gigantic hurl");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("drought", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "end");
        return "interact";
    }

    /**
     * Writes a single debug log entry with the tag "catalyst" and message "conserve". No other
     * effect occurs.
     */
    public void logCatalystMessage() {
        Log.d("catalyst", "conserve");
    }

    /**
     * Computes the number and hands it to printNumberVoid with the label first and a trailing
     * phrase. For example, base 12 and factor 5 give 60 - 2 = 58.
     */
    public void printCalculationMessage() {
        int base = OooO00o_2.OooO00o(137);
        int factor = OooO00o_2.OooO00o(169);
        LogHelper.printNumberVoid("Useless calculation: ", (base * factor) - (base / factor), System.out, "monopolize roller chronically banquet solo enrollment renewable");
    }

    /**
     * Prints a line, formats today's date, and puts that text into a list built by OooOooO. It
     * then prints a pick from that list and finally prints an unrelated calculation.
     */
    public void printListAndCalculation() {
        PrintStream out = System.out;
        out.println("prioritize correlate response baffle perception cultivate soothe");
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed to OooOooO as one of five inputs, so the list may
        // carry the date text among its words.
        ArrayList<String> list = OooO00o_2.OooOooO("addict", format, "strip", "moderately", "transverse");
        // addThreeAndRandom runs before OooOOO0 builds the StringBuilder, and the pick by OooO
        // happens after both.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stuff", "inflation", "embody"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "wedge", "fury");
        for (int step = 0; step < 97; step++) {
        }
        int base = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives a number from today's formatted date, prints a calculation through
     * OooOoO0, and then always throws.
     */
    public void printCalculationAndThrow() {
        PrintStream out = System.out;
        out.println("epidemic worldwide ornamental figure blush hurricane");
        Calendar instance = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("overturn", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobby", 169);
        int factor = OooO00o_2.OooO00o(160);
        // The computed value goes to OooOoO0 with System.out, the label and two strings. Its
        // return value is not used.
        OooO00o_2.OooOoO0((base * factor) - (base / factor), out, "Useless calculation: ", "mechanics", "shrank tug forecast stimulate squeeze genetic gracious");
        // Control never leaves this block normally. The wrapped Exception surfaces as a
        // RuntimeException with the cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list after removeRandomItem, prints the pick, and formats the
     * Calendar that this step returns. It then prints a clock-dependent line and a calculation.
     */
    public void printRandomDateComparison() {
        for (int step = 0; step < 56; step++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("violent", "junction", "rapture", "usage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the label with the picked element and returns the Calendar that is
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long returned after logging the date text is the reference time for the three-way
        // clock comparison below.
        long time = LogInstanceHelper.printAppendLogTime(out, "industrious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "ultraviolet rooster pulley recyclable redundant breakfast");
        if (System.currentTimeMillis() < time) {
            out.println("appropriation lease complaint variation authority awake carpentry aerospace");
        } else if (System.currentTimeMillis() == time) {
            out.println("instantaneous");
        } else {
            out.println("sting strange personality lattice tropic kidnap novel overflow lunar bypass flock markedly institute vowel");
        }
        // Computed from fresh values and unrelated to the earlier pick. For example, base 10 and
        // factor 7 give 70 - 1 = 69.
        int base = OooO00o_2.OooO00o(54);
        int factor = OooO00o_2.OooO00o(71);
        ConsolePrinter.printNumber((base * factor) - (base / factor), out, "Useless calculation: ");
    }

    /**
     * Only prints base*factor - base/factor. For example, base 6 and factor 6 give 36 - 1 = 35.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(134);
        int factor = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then one of three lines chosen against the time that this step
     * returns, then a pick from a list built by OooOOOo.
     */
    public void printElapsedStatusAndPick() {
        int base = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(47);
        PrintStream out = System.out;
        // The value returned by OooO0o serves as the reference time. The first branch runs only
        // when the current clock is still earlier than it.
        long time = OooO00o_2.OooO0o((base * factor) - (base / factor), out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("urge singular perfection column merit regulate election ruling revolutionize");
        } else if (System.currentTimeMillis() == time) {
            out.println("minimal sweep reimbursement");
        } else {
            out.println("courtesy");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo(out, "notwithstanding", "shower inanimate bore dedicate", "emerge unqualified precede sensible resume virtual slavery thrash recreation visit", "customary");
        // OooOo0o receives "hip" and the list before OooOOO0 runs, and the element is picked only
        // after both calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hip", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints today's date, computes a number from logAndRandom and prints it, prints a line chosen
     * by time, and always throws at the end.
     */
    public void printDateCalcAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("battle", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sandwich");
        for (int step = 0; step < 17; step++) {
        }
        // The int from logAndRandom, given 40 and two strings, becomes base.
        int base = LogHelper.logAndRandom(40, "undertaking", "stammer deny pulley quantify virtually");
        int factor = OooO00o_2.OooO00o(169);
        // The result is kept in a local so it can be passed to printNumberPrintTime. For example,
        // base 30 and factor 4 give 120 - 7 = 113.
        int result = (base * factor) - (base / factor);
        PrintStream out = System.out;
        // The long returned here is the reference time for the comparison that follows.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "sweeten");
        if (System.currentTimeMillis() < time) {
            out.println("slack material overtake devour cereal sodium penalty tutor sector tanker consul snap symptom striking");
        } else if (System.currentTimeMillis() == time) {
            out.println("quantitative rigor ventilate convert violation puff furious statistics prophecy dropout personnel shoulder aerospace mop implore");
        } else {
            out.println("radial routine inference proximately hull subject sodium wring baffle");
        }
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // all output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a pick from a list grown by addFourItems and passed
     * through addTwoAndRandom and removeRandomItem.
     */
    public void printWordsStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave overlap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome blame atom");
        } else {
            System.out.println("endorsement necessity narration thrifty wasp justified resume generous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("postulate", "spacious", "agonize", "refrain", "wade");
        LogHelper.addFourItems(list, "freshen", "resist", "theft", "doctrine");
        // addTwoAndRandom runs first on the list, and its return value is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exclamation", "body"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("rascal lighter subconscious mention migrate");
    }

    /**
     * Grows and trims a list, prints a pick, prints a clock-dependent line, then prints today's
     * date and a fixed word.
     */
    public void printShuffledWordsWithClock() {
        ArrayList<String> list = OooO00o_2.OooOOo("quote", "coordinate", "obscure", "nose", "oath");
        LogHelper.addFourItems(list, "stain", "piston", "obedience", "tangled");
        // The order of steps is addFourItems, then addTwoAndRandom, then removeRandomItem, and
        // they run on the same list object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rebuke", "dim"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int step = 0; step < 37; step++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("universally piston brood anode underline gleam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret negative hitherto consumption flame elliptical brand hurricane transition assault forecast priority dignity");
        } else {
            System.out.println("emission calculation opposition stray");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance, so the printed date reflects the time of this call.
        ConsolePrinter.printFormatted("undermine", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skyscraper");
        System.out.println("breakthrough");
    }

    /**
     * Builds a list from a calculation, prints a pick, formats the Calendar from that step, and
     * returns the constant "prevention".
     */
    public String formatListDateAndReturnLabel() {
        for (int step = 0; step < 5; step++) {
        }
        int base = OooO00o_2.OooO00o(95);
        int factor = OooO00o_2.OooO00o(66);
        PrintStream out = System.out;
        // OooOOOO takes the computed number, System.out, the label and two words, and returns the
        // list used next.
        ArrayList<String> list = OooO00o_2.OooOOOO((base * factor) - (base / factor), out, "Useless calculation: ", "courteous", "decline");
        // addThreeAndRandom runs, then OooOOO0, then the pick, and OooOOoo returns the Calendar
        // formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "irrigation", "completion", "circulation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printFormatted("severe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        return "prevention";
    }

    /**
     * Only prints a calculation. For example, base 15 and factor 4 give 60 - 3 = 57.
     */
    public void printCalculationResult() {
        int base = OooO00o_2.OooO00o(129);
        int factor = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry tagged "penalty", and prints today's
     * formatted date.
     */
    public void logStatusAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse notwithstanding sorrowful consequent displacement currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard forge expedition visa suburban genuine bamboo");
        } else {
            System.out.println("detail impart fiscal obstacle assault assume elevate module absolutely poultry ultimate");
        }
        Log.d("penalty", "quota fearlessly implore modification avail derail ultimate proton stall");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("input", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symptom");
    }

    /**
     * Prints a calculation and returns the constant "convention". The return value does not depend
     * on the computed number.
     */
    public String printCalculationAndReturnLabel() {
        int base = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(76);
        ConsolePrinter.printNumber((base * factor) - (base / factor), System.out, "Useless calculation: ");
        return "convention";
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives a number from today's formatted
     * date, builds a list from the calculation, and prints a pick.
     */
    public void printStatusAndListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab hearty applaud prose finely heighten overlap reflective hollow superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational merit hover reckon profitable curb subsidy contamination rip neglect identification considerable orbit");
        } else {
            System.out.println("cross denote bias");
        }
        for (int step = 0; step < 70; step++) {
        }
        PrintStream out = System.out;
        out.println("array qualitative");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is an input to OooO0Oo with two words and 133, and the returned
        // int becomes base.
        int base = OooO00o_2.OooO0Oo("situated", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "withdraw", 133);
        int factor = OooO00o_2.OooO00o(128);
        // The list returned by OooOOOO receives the computed number, so the calculation must run
        // before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOOO((base * factor) - (base / factor), out, "Useless calculation: ", "remarkable", "expenditure");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("array", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under the tag "quest", prints today's formatted date, and returns a Date taken at
     * return time.
     */
    public Date logDateAndReturnNow() {
        Log.d("quest", "destructive unexpected explicit alert moderately net");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printFormatted("slash", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
        for (int step = 0; step < 84; step++) {
        }
        // This Date is created after printing and may differ from the printed date only when the
        // two fall on opposite sides of midnight.
        return new Date();
    }

    /**
     * Runs a counting loop with an empty body. It prints nothing, logs nothing and returns
     * nothing.
     */
    public void idleLoop() {
        for (int step = 0; step < 35; step++) {
        }
    }
}
