/*
 * Runs a set of independent routines that print fixed words to standard output, write fixed
 * Android debug log lines, or both. Some also shuffle word lists, do integer arithmetic, format
 * calendars and compare timestamps. The methods share no fields and none calls another, so they
 * can be called in any order. Each builds its own lists, Random objects and Calendar instances. A
 * recurring pattern combines two ints as first * second - first / second and hands the result to a
 * helper with a label. Another compares a returned timestamp with the clock to pick one of three
 * messages.
 */
package com.obsalix.okmusic.demo59;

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
 * Filler routines that print, log and compare fixed words, numbers and times.
 */
public class DecoyReports {

    /**
     * Writes one debug line under the tag "herald" and then one fixed word to standard output,
     * always in that order and with the same text on every call.
     */
    public static void logAndPrintMessage(String[] messages) {
        Log.d("herald", "validation clue revive correctly spice plea boiler courtesy isolation");
        System.out.println("snore");
    }

    /**
     * Builds a word list in three steps: five words from OooOOo, four more through addItems, and a
     * pair added inside the call that feeds shuffleList. Then it hands one picked element to a
     * helper together with a label and a note.
     */
    public static void printRandomListItem(String[] names) {
        ArrayList list = OooO00o_2.OooOOo("pilgrim", "campaign", "devour", "variance", "replacement");
        LogInstanceHelper.addItems(list, "standardize", "eloquence", "skeptical", "esteem");
        // Java evaluates arguments before the call, so addPairAndGetRandom has already added its
        // pair when shuffleList runs, and the shuffle sees the full list.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "pumpkin", "illusion"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for the pick, so repeated calls do not reproduce the
        // same choice. The element from OooO is cast to String, which throws ClassCastException if
        // the list holds any other type.
        LogInstanceHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "radiator");
    }

    /**
     * Returns the same constant word on every call, so callers can compare the result with equals.
     */
    public String getPlaceholderText() {
        // Idle loop with no effect.
        for (int decoyLoop = 0; decoyLoop < 77; decoyLoop++) {
        }
        return "obscurity";
    }

    /**
     * Shuffles a word list, hands one picked element to a LogHelper routine that returns a long,
     * then prints one of three messages by comparing that long with the clock.
     */
    public void compareRandomItemTime() {
        // The second entry is a single string containing spaces, so a pick can yield that whole
        // phrase as one item.
        ArrayList list = LogInstanceHelper.createList("fragile", "hop undertaking prevention popularity", "divert",
                "footpath", "frontier");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "vocational", "immersive", "perish"));
        PrintStream out = System.out;
        long targetTime = LogHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sophisticated geology");
        // Each branch reads the clock again instead of reusing one reading. With targetTime 1000,
        // a first read of 1000 fails the less-than test, and if the clock has moved to 1001 by the
        // second read, the equality test also fails. Control then reaches the last branch even
        // though the time matched at first.
        if (System.currentTimeMillis() < targetTime) {
            out.println("diet");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("normalization assumption agreeable certify contrast rear enrollment");
        } else {
            out.println("nice remainder valve orchard bugle refreshing groundless disservice sample quota dizzy promotion inaction");
        }
    }

    /**
     * Combines two ints from OooO00o, passes the result with a label and notes to a helper that
     * returns a long, picks a message by comparing that long with the clock, and returns a new
     * Date.
     */
    public Date buildCalculationDate() {
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(191);
        // The arithmetic is int-only. Multiplication wraps silently on overflow, the division
        // truncates toward zero, and a zero second throws ArithmeticException. With first 12 and
        // second 5 this gives 60 - 2 = 58.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = LogInstanceHelper.printCalculationAndGetTime(product, out, "Useless calculation: ", "barely",
                "launch quantifiable stain");
        if (System.currentTimeMillis() < targetTime) {
            out.println("previous indoor destiny transaction");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("quota athletic detain nutritious simple trap temptation");
        } else {
            out.println("substantial blame hydraulic appropriation yeast sanitation irritate frankly finance hardy quarterly hull glamorous storage dominate");
        }
        for (int j = 0; j < 97; j++) {
        }
        // The Date is made after all printing and the timing check, so it records when the call
        // ends, not when it began.
        return new Date();
    }

    /**
     * Prints one fixed line first, then shuffles a five-word list extended with three more words
     * and prints one picked element through ConsolePrinter with only a prefix.
     */
    public void printRandomItemQuietly() {
        System.out.println("comparable declaration feasibility video erupt correspondence visa biodiversity response abbreviation");
        for (int ff = 0; ff < 79; ff++) {
        }
        ArrayList list = OooO00o_2.OooOOo("automatic", "applaud", "prairie", "discount", "penalty");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "modulate", "redefine", "cruise"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains three stages. A picked list item yields the first int, the combined number yields a
     * Calendar, and the formatted Calendar yields a long timestamp. It then chooses a message by
     * comparing that timestamp with the clock, and ends with a debug log line and a fixed printed
     * line.
     */
    public void logFormattedDateReport() {
        ArrayList list = OooO00o_2.OooOOo("garage", "persuasion", "courtesy", "merit", "predominantly");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "hesitate", "exclamation", "prematurely"));
        PrintStream out = System.out;
        // The int returned here depends on the helper and the value 69, not on which word was
        // picked, as far as this method shows.
        int first = LogInstanceHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int second = OooO00o_2.OooO00o(124);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // Java evaluates these nested calls innermost first. OooO0O0 runs before OooO0o0, which
        // runs before OooOOO. calendar.getTime() is read only after OooOOO returns the object
        // whose format method is called, so any changes those calls make to the calendar show in
        // the formatted string.
        long targetTime = OooO00o_2.OooO0oO("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
        if (System.currentTimeMillis() < targetTime) {
            out.println("violent genius litter shed engagement prospective infectious deem migration");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("ripple gamble widespread nucleus optimum acquaintance thrive");
        } else {
            out.println("miniature convert standardize subsequently resignation index cloudy literal flavour lever therein integrity formulate systematic countermeasure");
        }
        Log.d("adaptation", "flavour embroidery");
        out.println("dramatically controversy definite spatial counselor pattern amend");
    }

    /**
     * Formats a Calendar taken at call time, in the default time zone and locale, through the same
     * nested chain, and passes the "yyyy-MM-dd" string to ConsolePrinter between two fixed words.
     */
    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateBetween("spatial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bid");
    }

    /**
     * Derives an int from a formatted date and combines it with a second int. It passes the result
     * to a labeled helper, logs one line and prints a clock-dependent message. It returns the Date
     * produced by a helper from a shuffled-list pick.
     */
    public Date computeDateWithList() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tact", 101);
        int second = OooO00o_2.OooO00o(198);
        int product = first * second - first / second;
        PrintStream out = System.out;
        LogInstanceHelper.printLabeledCalculation("Useless calculation: ", product, out,
                "approximately strain hush corrupt sensible typical number move denial");
        Log.d("pension", "segment dispatch sincerity viscous hop neighbouring deserve regime");
        // The clock is captured once and then read again for each test. The first branch runs only
        // if the wall clock moves backward between reads. With a captured 5000, a reread of 5000
        // selects the middle branch and 5001 the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("resist miniature compelling shuttle casualty sophisticated vault tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("log format mechanics ultimate strip suspicious warrant analytical evaluation shrub detective intriguing municipal wishful incidentally");
        } else {
            out.println("eliminate");
        }
        ArrayList list = OooO00o_2.OooOOo("producer", "wrestle", "isolate", "aviation", "immensely");
        // Arguments are evaluated left to right, so OooOOO0 has received the list, already
        // extended with the triple, before OooO picks an element. The returned Date comes straight
        // from printRandomItemAndGetDate.
        return LogInstanceHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "flat", "through", "accustom"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper produces for the combined number, without any clock
     * comparison in this method.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(123);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar from LogHelper for the combined number and prints its "yyyy-MM-dd" form
     * between two words. It then prints a message chosen against a captured clock reading, and
     * ends by printing one pick from a nine-word list extended with a pair.
     */
    public void printCalendarAndCompare() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(35);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "illustrate",
                "fly report fake roller faction presume theatre antique perfect");
        ConsolePrinter.printDateBetween("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        for (int j = 0; j < 60; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Because currentTimeMillis was captured just before, this less-than test can hold only if
        // the system clock is set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful applause resign develop registration segment combat garage entitle enlighten refinery contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack shrink flat withdraw conflict welfare enterprise");
        } else {
            System.out.println("promotion tribute purchase avail adventure Jesus overstate evaluate worldly trim minority bump petition dim deposit");
        }
        ArrayList list = OooO00o_2.OooOOo("bed", "breakthrough", "luncheon", "contradict", "pertinent");
        LogInstanceHelper.addItems(list, "lag", "divine", "biochemistry", "entail");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "equator", "retard"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes every value forward to the next step. The helper's int feeds the arithmetic, the
     * arithmetic feeds OooOOOO, which returns the list, and the list feeds OooOOO0 and OooO. Their
     * result yields the Calendar that is finally formatted and printed.
     */
    public void printRandomCalendarDate() {
        PrintStream out = System.out;
        int first = LogInstanceHelper.printNotesAndGetNumber(72, out, "adjoin execution", "vow",
                "regulation spherical decay propagation affiliate");
        int second = OooO00o_2.OooO00o(122);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "plain",
                "notify");
        // The two new Random() expressions create separate generators. The one given to OooOOO0
        // does not drive the pick made by OooO.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateBetween("stone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geometrical");
    }

    /**
     * Does the same list and arithmetic work as its neighbours, logs one line and returns the
     * constant "harness", whatever the helpers returned.
     */
    public String computeListAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("nominate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "concession", 82);
        int second = OooO00o_2.OooO00o(21);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list starts as whatever OooOOOO returns for the combined number. Four words are
        // added after that, then three more inside the call that feeds printRandomItemWithNote.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "relevant", "incredible");
        LogInstanceHelper.addItems(list, "territory", "accumulate", "inspire", "baffle");
        LogInstanceHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "optimism", "seam", "overexcited"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "dioxide exceptional");
        for (int j = 0; j < 28; j++) {
        }
        Log.d("adopt", "urban editorial probe indicate drastic blast");
        return "harness";
    }

    /**
     * Formats the current Calendar and hands the string to LogHelper for a timestamp, then prints
     * a message chosen by the clock. It then picks a shuffled word, gets an int for it, and prints
     * the combined number through ConsolePrinter.
     */
    public void compareDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long targetTime = LogHelper.printDateAndGetTime("obesity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uneven", "workpiece",
                "liable astronomy freshen Venus warning experimentation bridge mask");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("debris porcelain choice geographical compensate blunder tulip modify motel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stammer affiliation incense exploration prophecy support divert incorporate");
        } else {
            System.out.println("regulation ivory ultraviolet perception");
        }
        ArrayList list = OooO00o_2.OooOOo("wind", "minority", "luminous", "indefinite", "regiment");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "herald", "alignment", "hypothesis"));
        PrintStream out = System.out;
        // The int comes from the helper given the value 40. It becomes first in the combined
        // number printed below.
        int first = LogInstanceHelper.printRandomItemWithNoteAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "victim sneak pierce trick", 40);
        int second = OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick. It turns the combined
     * number into a timestamp and prints a clock-dependent message. It returns a Date made at the
     * end of the call.
     */
    public Date shuffleListAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo0("otherwise", "exaggerate", "infect", "legislator");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogInstanceHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 47);
        int second = OooO00o_2.OooO00o(26);
        // OooO0o gets the combined number, the stream and a label, and its long return is the only
        // value the comparison below uses.
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("action tap shareholder negotiation distort assassinate further priceless woodpecker subtle mob satisfaction location");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("resolute stimulate inflation resolute literary accumulate determine turbulent ruin romantic tuna mobilize species");
        } else {
            out.println("accomplish owe evolve tack notwithstanding worship municipal define vice");
        }
        return new Date();
    }

    /**
     * Prints the combined number and a clock-dependent message, then never returns normally.
     */
    public void compareCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(93);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("thrash costume exertion emerge compact merit violent sensor bourgeois rigid exclamation version grind");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("script block subscription overhang stray consistent malice clarify");
        } else {
            out.println("excuse intrinsic constrain foam continental cereal beam decisive dim dioxide appreciative hospitality");
        }
        for (int j = 0; j < 94; j++) {
        }
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from a helper given only fixed notes, prints a message by comparing it with
     * the clock, then prints the combined number of two fresh ints.
     */
    public void comparePrintAndCalculate() {
        PrintStream out = System.out;
        long targetTime = LogInstanceHelper.printNotesAndGetTime(out,
                "manual capacitance scope habitual ambition violate jelly", "spherical", "conformity extra");
        if (System.currentTimeMillis() < targetTime) {
            out.println("pineapple reflect");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("chill difficult dolphin convict scheme promotion strip sensation fighter charter");
        } else {
            out.println("bloom destructive arouse variance invasive unbiased");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs first, picks a shuffled word to obtain a Calendar, and formats that Calendar into a
     * timestamp for the clock comparison. It prints a second combined number and returns the
     * constant "handicap".
     */
    public String printCalendarListReport() {
        Log.d("skyscraper", "typical overtake plea sensation datum thrash");
        for (int iwo = 0; iwo < 99; iwo++) {
        }
        ArrayList list = OooO00o_2.OooOOo("abuse", "carry", "executive", "scholarship", "worship");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "flask", "cripple"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long targetTime = OooO00o_2.OooO0oO("alternative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        if (System.currentTimeMillis() < targetTime) {
            out.println("vicious alert inertia ramble violation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("sneak");
        } else {
            out.println("regardless net generate miniature ridiculous drastic inaccessible pneumatic");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "handicap";
    }

    /**
     * Turns a picked word into a Calendar and prints its formatted date. It then prints a combined
     * number, chooses a message against the helper's timestamp, and returns a Date made at the
     * end.
     */
    public Date buildDateAfterListReport() {
        ArrayList list = OooO00o_2.OooOOo("systematic", "mischief", "reed", "emphasize", "untiring");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "ventilate", "curriculum", "peacock"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateBetween("owl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facility");
        for (int ii = 0; ii < 54; ii++) {
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(156);
        int product = first * second - first / second;
        // Both out and output refer to System.out, so every line goes to the same stream in call
        // order.
        PrintStream output = System.out;
        long targetTime = LogInstanceHelper.printLabeledCalculationAndGetTime("Useless calculation: ", product, output,
                "pamphlet fragrant worship lessen");
        if (System.currentTimeMillis() < targetTime) {
            output.println("combat view troop bourgeois valuable apathy breed association modification");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("occupation");
        } else {
            output.println("nourishment notorious deliver hide abstract hatch kidney haul troop shatter salute destination");
        }
        return new Date();
    }

    /**
     * Prints a formatted date, a fixed line and a debug log line, then throws. Everything printed
     * before the throw stays on standard output.
     */
    public void printFormattedDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateBetween("assassinate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rhetorical");
        System.out.println("theory peel merit");
        Log.d("disappear", "overseas consistent destructive board descendant empirical");
        // Always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the combined number to OooOoO0 and prints a fixed line. It then prints one message
     * chosen against a freshly captured clock value, and finally prints one pick from a shuffled
     * nine-word list.
     */
    public void printListWithCompare() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(181);
        int product = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "muscular",
                "initiative concession occurrence mournful");
        out.println("unstable productivity ideally isolation outnumber novelty bitter earnings Buddhism");
        for (int j = 0; j < 42; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician manufacture launch rigor extend democracy garment curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banker conqueror initial approach bead simplicity cognitive dominate formula hospitality flask tempting hymn curb straightforward");
        } else {
            System.out.println("vault contribute impart variation superb historic automatic instant responsibility goodness fuss thereafter");
        }
        ArrayList list = OooO00o_2.OooOOo("indulge", "stillness", "split", "conception", "interior");
        LogInstanceHelper.addItems(list, "pattern", "hollow", "visualize", "tremendous");
        // The object used for shuffling is produced by OooOo0o from a word and the list itself,
        // not by a new Random as elsewhere.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("quantify", list));
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Prints the combined number of two ints. With first 4 and second 9, integer division makes 4
     * / 9 equal 0, so the printed value is 36 - 0 = 36.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListWithCalendar() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(32);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ");
        // Here the list is not built from literal words. It is whatever LogHelper returns for the
        // formatted date, and only afterward are four words and a triple added to it.
        ArrayList list = LogHelper.printDateAndGetList("monopolize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intriguing", out, "victim shame");
        LogInstanceHelper.addItems(list, "boast", "seaside", "welfare", "abolition");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "entail", "extinction", "indignation"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked word and uses the helper's timestamp to choose a message. It then gets a
     * Calendar for a combined number and hands its formatted date and notes to OooOoO. It returns
     * the constant "outcome".
     */
    public String printDateReportAndReturnLabel() {
        for (int yi = 0; yi < 69; yi++) {
        }
        ArrayList list = OooO00o_2.OooOOo("romantic", "skip", "decay", "objective", "decisive");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndGetRandom(list, "distinguish", "optical"));
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("strain implore tutor vegetarian destine chronicle decent deliberate");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("olive tone");
        } else {
            out.println("hack conform even persuasion statistics locust");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(64);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("residual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle", "idleness",
                "velocity spherical cutter presume disappearance tact undertaking bother bruise");
        return "outcome";
    }

    /**
     * Prints a message chosen against a just-captured clock value, then derives an int from a
     * formatted current date and prints its combination with a second int.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness censor limestone rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doubtless counselor quantify buffalo romantic allegedly overwhelm");
        } else {
            System.out.println("bewilder tedious nun matter productive predominantly refugee notion underwear smuggle");
        }
        for (int wihwh = 0; wihwh < 66; wihwh++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("winding",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration", 173);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one pick from a shuffled eight-word list with two notes, then a fixed line, then a
     * message chosen against a just-captured clock value, all on standard output.
     */
    public void printShuffledListStatus() {
        ArrayList list = OooO00o_2.OooOOo("stimulus", "interference", "addict", "repel", "slide");
        LogInstanceHelper.shuffleList(list,
                LogInstanceHelper.addTripleAndGetRandom(list, "compatible", "elbow", "detect"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fragile", "erect everlasting limb");
        for (int jfex = 0; jfex < 73; jfex++) {
        }
        PrintStream outPrint = System.out;
        outPrint.println("gown kilowatt anxiety");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            outPrint.println("raisin shipbuilding exceptional fearlessly satellite tradesman shady proper theatre ohm option rate shadowy realm dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            outPrint.println("slack cloudy vaccinate");
        } else {
            outPrint.println("lest alternative steal fierce simultaneous rare compromise");
        }
    }

    /**
     * Writes a single fixed debug line under the tag "regarding" and nothing to standard output.
     */
    public void logTossMessage() {
        Log.d("regarding", "toss variation breed prism figure deficient glossary");
    }

    /**
     * Gets an int from a helper given 131 and notes, turns its combination with a second int into
     * a timestamp, and prints a clock-dependent message. It ends by printing the current date in
     * "yyyy-MM-dd" form between two words.
     */
    public void printCalculationAndDate() {
        for (int tpube = 0; tpube < 89; tpube++) {
        }
        PrintStream writer = System.out;
        int first = LogInstanceHelper.printNotesAndGetNumber(131, writer, "solid scarlet", "propagate",
                "whitewash provoke sway subsidiary prescribe schedule politics");
        int second = OooO00o_2.OooO00o(15);
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, writer, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            writer.println("dramatically detector strange pest hose");
        } else if (System.currentTimeMillis() == targetTime) {
            writer.println("arrogant makeup context badge passport episode inhale reserve response clue withdraw slack wrestle windy");
        } else {
            writer.println("skyscraper decisive bugle");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateBetween("surplus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scan");
    }

    /**
     * The list is shuffled, not sorted, before one element is printed with a note. A second step
     * then prints the date of the Calendar obtained for a combined number.
     */
    public void printSortedListDate() {
        for (int ltegx = 0; ltegx < 9; ltegx++) {
        }
        ArrayList list = OooO00o_2.OooOOo("optimism", "intimate", "engagement", "exclamation", "shortcut");
        LogInstanceHelper.addItems(list, "biography", "puppy", "intolerant", "glory");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("charm", list));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "kit consequence mourn noted");
        // This first int comes from a helper given 144 and two strings, with no output stream
        // passed, so it is independent of the list pick above.
        int first = LogInstanceHelper.logAndGetNumber(144, "waggon", "empirical warrant inaccessible");
        int second = OooO00o_2.OooO00o(173);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDateBetween("thoughtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("diet conquer unpaid shorten evolution eccentric platform adversity");
    }
}
