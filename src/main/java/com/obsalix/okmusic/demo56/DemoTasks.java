/*
 * Demo routines that each write to System.out through a chain of helper calls. They build small
 * raw ArrayLists of words, grow or shuffle them, take a String from the list with a fresh Random
 * and print it after a "Random item from list: " prefix. They pass a product-minus-quotient of two
 * ints to helpers together with a "Useless calculation: " label, format a Calendar with the
 * pattern yyyy-MM-dd, and compare a millisecond value against the wall clock in three branches.
 * The class has no fields, so nothing passes from one method to another through it. Some methods
 * return fixed strings or a Date obtained from a helper, and two of them finish by throwing.
 */
package com.obsalix.okmusic.demo56;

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

public class DemoTasks {
    /**
     * Runs four steps in order. It builds a five-word list, shuffles it, hands a String from it to
     * OooO0oo with the prefix and checks the returned long against the clock. It then works out a
     * value from two ints and feeds the resulting Calendar into the date-formatting chain.
     */
    public static void printItemTimeAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("equation", "receipt", "threat", "longing", "negative");
        // Java evaluates arguments left to right, so OooOo has finished with items and its four
        // extra words before shuffleList begins. Anything OooOo does to the list is therefore
        // already present when the shuffle runs.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "fright", "bull", "deformation", "erroneous"));
        PrintStream out = System.out;
        // The cast to String is required because items is a raw ArrayList. An element that is not
        // a String would throw ClassCastException here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The clock is read once for each comparison. The equal branch prints only if the second
        // read still falls in the same millisecond as timestamp. If the clock ticks between the
        // two reads, a value that was equal at the first read falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("physically gear unqualified theme bridle generous follow cripple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hull thesis monster bridle");
        } else {
            out.println("sympathetic lever dispatch garage authority distinct aspect skyscraper cosmos sensitivity tightly");
        }
        // The value below is first * second minus the truncated first / second. For example, 7 and
        // 3 give 21 - 2 = 19. If second were zero the division would throw ArithmeticException. A
        // product too large for int wraps around silently.
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(99);
        // The calculated value, out and the label go to printCalcAndGetCalendar, and the date
        // chain below formats the Calendar that comes back.
        Calendar cal = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested date expression runs from the inside out. OooO0O0 receives 34, 1970, cal, 1
        // and 12. Its result goes into OooO0o0 with cal, 2, 28 and 1, and then into OooOOO with
        // cal, 5 and the pattern. cal.getTime() runs only after those calls return, so it reflects
        // anything they set on cal. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        OooO00o_2.OooOoO("array",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reception", "literal",
                "recognition contamination bamboo breakfast cartoon");
        out.println("fowl perish visit indifferent literacy assert house stairway");
        out.println("ridiculous transverse spice nourish latitude triumphant ideology molecular");
    }

    /**
     * Follows the same calculate-then-format path with 124 and 101, and gives OooO0O0 the leading
     * int 16. The formatted date goes to LogHelper.printValues between "slide" and "construction"
     * instead of into a list.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(101);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalcAndGetCalendar(useless, out, "Useless calculation: ");
        LogHelper.printValues(out, "slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "construction",
                "monopoly foreign recommendation imbalance robbery aerial turbulence insulate sweeten exclusive");
    }

    /**
     * The 113/53 value and two strings go to printCalcAndCreateList, which returns the list. That
     * list then passes through OooOo0o and OooOOO0 before a String is taken from it.
     */
    public static void printShuffledList(String[] args) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(53);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList shuffled = LogInstanceHelper.printCalcAndCreateList(useless, out, "Useless calculation: ",
                "romantic flank ginger authorities grind outcome misery designate shrug", "Jesus");
        // The OooOOO0 call, including the OooOo0o call inside it, completes before OooO reads
        // shuffled. Any change either one makes to the list is therefore visible when the item is
        // taken. printItemAndLog then receives both results, out and two more strings.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(shuffled, OooO00o_2.OooOo0o("persistent", shuffled),
                "Random item from list: "), (String) OooO00o_2.OooO(shuffled, new Random()), out, "hypothesis",
                "unified adjustable dismiss");
        for (int i = 0; i < 13; i++) {}
        System.out.println("limb elaborately blunder manuscript undertake impact outlive puzzling refinery");
    }

    /**
     * The Calendar starts at the current instant from Calendar.getInstance(). The date chain uses
     * 11 as its leading int. The returned Date is whatever printItemAndGetDate produces from the
     * prefix, the String taken from the shuffled list and out.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList shuffled = OooO00o_2.OooOooO("cancel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fabrication", "decent", "overseas");
        LogHelper.shuffleList(shuffled, OooO00o_2.OooOo(shuffled, "nursery", "sophisticated", "bankrupt", "dropout"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffled, new Random()), out);
    }

    /**
     * OooO0o turns the 134/75 value into the long that is compared with the clock. Afterwards a
     * String from a four-word list is printed through ConsolePrinter.printItem. The method returns
     * the constant "overtake" whichever branch ran.
     */
    public String reportTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(75);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("restrict mercury fringe breakfast fill edit elevation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("terrorist eligible plump projector jungle insulate refreshing adjoin symptom");
        } else {
            out.println("visit grove reconcile allegedly");
        }
        ArrayList words = OooO00o_2.OooOOo0("cafeteria", "correspondence", "greedy", "resolute");
        // Two separate Random objects are created here: one goes to OooOOO0 with the list and
        // prefix, and the other goes to OooO to take the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        return "overtake";
    }

    /**
     * first comes from logAndRandomInt with 114 and two strings, and second comes from OooO00o
     * with 198. Only the combined value reaches printCalculation.
     */
    public void printCalcWithRandom() {
        int first = LogHelper.logAndRandomInt(114, "inherent", "distinction allied figure");
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same formula with 26 and 102 and sends the result straight to printCalculation,
     * with no list or clock step.
     */
    public void printUselessCalculationWithSeed() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * OooOOOO receives the 117/31 value, out, the label and two words, and returns the list.
     * addItems then appends four words, and addTwoAndRandom receives two more. Its result is the
     * second argument to OooOOO0. The method returns "realm".
     */
    public String showListItemWithCalc() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(31);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList code = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "nourish", "hack");
        LogHelper.addItems(code, "glossary", "intervention", "prevail", "constituent");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(code, LogHelper.addTwoAndRandom(code, "hydrocarbon", "demonstration"),
                "Random item from list: "), (String) OooO00o_2.OooO(code, new Random()), out);
        return "realm";
    }

    public void compareTimeAndPrint() {
        PrintStream output = System.out;
        // Unlike most methods here, first comes from OooO0OO, which is given 104, the stream and a
        // string.
        int first = OooO00o_2.OooO0OO(104, output, "comply empirical");
        int second = OooO00o_2.OooO00o(102);
        long targetTime = OooO00o_2.OooO0o(first * second - first / second, output, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            output.println("regarding intent windy");
        } else if (System.currentTimeMillis() == targetTime) {
            output.println("coward microwave construction disproportionately expedition");
        } else {
            output.println("surpass vein clarity injustice mingle crisis flock carry");
        }
        for (int i = 0; i < 39; i++) {}
        // This Calendar is new, so the date chain with leading int 37 starts from the current
        // instant rather than from a helper's Calendar.
        Calendar cal = Calendar.getInstance();
        ArrayList entries = OooO00o_2.OooOooO("main",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plague", "widely", "profitable");
        LogHelper.addItems(entries, "tack", "underwear", "rectangle", "category");
        // By this point entries holds the words from OooOooO plus four from addItems. OooOo
        // receives four more before shuffleList runs.
        LogHelper.shuffleList(entries, OooO00o_2.OooOo(entries, "locust", "vitamin", "hover", "bachelor"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()),
                out);
    }

    public String printTimeComparison() {
        // The list is filled by listOfFive and four words from addItems, and addThreeAndRandom
        // receives three more before the shuffle. The String printed afterwards is drawn from that
        // combined list.
        ArrayList alterations = LogHelper.listOfFive("assemble",
                "hydrocarbon widespread roller abstract impose harsh resort existence shower versatile", "abide",
                "brand", "stain");
        LogHelper.addItems(alterations, "propulsion", "publicity", "overturn", "hurrah");
        LogHelper.shuffleList(alterations, LogHelper.addThreeAndRandom(alterations, "illusion", "negative", "payroll"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(alterations, new Random()),
                out);
        for (int i = 0; i < 40; i++) {}
        // compareTime is read just before the comparisons. The first branch can print only if the
        // wall clock moves backwards between reads, as System.currentTimeMillis can when the
        // system time is changed. The second branch prints if both reads land in the same
        // millisecond, and otherwise the third branch prints.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hypothesis formal entertainment endure coin earnings obligation consumption literacy peer distract");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ramble indulge subordinate liability legend");
        } else {
            System.out.println("chronically applicant");
        }
        Calendar cal = Calendar.getInstance();
        // putEntries receives the formatted date between "trigger" and "even". The method then
        // returns "fro" regardless of the branches above.
        ConsolePrinter.putEntries("trigger",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "even");
        System.out.println("foster shorthand flush gather intelligent");
        return "fro";
    }

    public void printAndCalcBalcony() {
        // first comes from logAndRandomInt with 164 and two strings. The combined value goes to
        // printCalcAndGetCalendar, and the Calendar it returns is the one the date chain formats.
        int first = LogHelper.logAndRandomInt(164, "balcony", "slave dependant walnut deserve");
        int second = OooO00o_2.OooO00o(108);
        int offset = first * second - first / second;
        PrintStream output = System.out;
        Calendar dateCal = LogHelper.printCalcAndGetCalendar(offset, output, "Useless calculation: ");
        ArrayList keys = OooO00o_2.OooOooO("salmon",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(37, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "stove", "curriculum", "fearlessly");
        LogHelper.addItems(keys, "jewellery", "chaos", "initiative", "turbulent");
        // keys contains the dated list, four words from addItems and three words given to
        // addThreeAndRandom. The Random-like result of addThreeAndRandom goes into OooOOO0, which
        // is evaluated before OooO takes the item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(keys,
                LogHelper.addThreeAndRandom(keys, "strive", "nourishment", "retirement"), "Random item from list: "),
                (String) OooO00o_2.OooO(keys, new Random()), output);
        for (int i = 0; i < 11; i++) {}
    }

    public void logCompareTimeAndItem() {
        Calendar dateCal = Calendar.getInstance();
        // The list starts from the date formatted with leading int 17 and three words. It is then
        // grown with addItems and addThreeAndRandom and shuffled before the item is taken.
        ArrayList wordsList = OooO00o_2.OooOooO("warning",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "imbalance", "nought", "propeller");
        LogHelper.addItems(wordsList, "readjust", "ethnic", "shrub", "estate");
        LogHelper.shuffleList(wordsList, LogHelper.addThreeAndRandom(wordsList, "parachute", "thesis", "alongside"));
        PrintStream out = System.out;
        long futureTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("formal flake underline");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("deem overexcited follower prolong global hasten");
        } else {
            out.println("realistic inherent receptionist");
        }
        // Writes an Android debug-level log entry under the tag "urbanization", so this method
        // depends on the Android logging API at run time.
        Log.d("urbanization", "coefficient morality dismay");
    }

    public void printTimeStatus() {
        ArrayList categories = LogHelper.listOfFive("monopoly",
                "ion strap complaint confidential blush province dominant perfection apathy astonishment", "bump",
                "concrete", "resolute");
        LogHelper.shuffleList(categories, OooO00o_2.OooOo(categories, "flight", "confront", "integrity", "inaction"));
        PrintStream out = System.out;
        // limit is produced by printItemAndGetTime from the prefix, the chosen String, out and an
        // extra phrase. Its three-way check works like the others.
        long limit = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(categories, new Random()), out, "fabric regulate");
        if (System.currentTimeMillis() < limit) {
            out.println("previous shortcut formulate encounter");
        } else if (System.currentTimeMillis() == limit) {
            out.println("striking poll cluster refreshing extinguish responsibility crew intake outlive vehicle apparent Jupiter");
        } else {
            out.println("dolphin philosophy metropolitan prospective transmission finance adverse litter precision");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.putEntries("baby",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceive");
        for (int i = 0; i < 93; i++) {}
    }

    public void printTimeCheck() {
        // This is the plain form of the clock check, with no helpers. threshold is taken
        // immediately before the comparisons, so normally the equal or later branch prints. The
        // first branch prints only if the clock was set back between the reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flexible");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stairway sharply handgun");
        } else {
            System.out.println("distinctly circulation aspect");
        }
    }

    public String pickRandomItemWithCompare() {
        ArrayList wrappers = LogHelper.listOfFive("descent",
                "incompetence vigorous baby versatile persistence complaint equilibrium", "even", "pacific", "detain");
        // shuffleList receives a plain new Random here instead of a value derived from the list.
        // The method returns "hijack".
        LogHelper.shuffleList(wrappers, new Random());
        PrintStream out = System.out;
        long checkpoint = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wrappers, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("nut clutch overlook coordinate");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("inadequate prevail convict intervention contend endless hypothesis dynamics adopt halve jungle curriculum filter detail");
        } else {
            out.println("finely literacy float fitting occurrence network ballet coach incorporate whoever offense gamble aid");
        }
        return "hijack";
    }

    public void printCalculationStatus() {
        ArrayList messages = OooO00o_2.OooOOo("testify", "polarity", "position", "sensitivity", "fence");
        // addThreeAndRandom is evaluated before shuffleList begins, so its three words are part of
        // the shuffled list.
        LogHelper.shuffleList(messages, LogHelper.addThreeAndRandom(messages, "corrupt", "baffle", "wildfire"));
        PrintStream out = System.out;
        long cutoff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            out.println("mighty germ noted agitation offensive wholesome intervention vulnerable correlation");
        } else if (System.currentTimeMillis() == cutoff) {
            out.println("throne irritate instant buck set prevail nominate shrill endurance capacitor rattle lobby stimulate yacht");
        } else {
            out.println("gravel ivory memo");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(93);
        // printCalcAndLog takes the label first and the value second, which is the reverse of
        // printCalculation's order, followed by out and a trailing phrase.
        LogHelper.printCalcAndLog("Useless calculation: ", first * second - first / second, out,
                "transform console deteriorate fatigue jury clinic crush frighten nickname threshold");
        for (int i = 0; i < 13; i++) {}
    }

    public Date printTimeAndReturnDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("renewable profound underrepresented sponsor filament overwhelm designate periodic biography");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("immerse treasurer scarcity");
        } else {
            System.out.println("burner shift abbreviation abolition exceptional identification selection splash paradox");
        }
        for (int i = 0; i < 68; i++) {}
        // Returns a new Date made at return time, so it is at least as late as check unless the
        // clock was adjusted.
        return new Date();
    }

    public Date printAndReturnDate() {
        // Delegates entirely to OooOo0 with System.out and one phrase, and returns its Date
        // unchanged.
        return OooO00o_2.OooOo0(System.out,
                "classic graze destructive team proceeding economics enclosure undertake qualify lunar");
    }

    public void printTimeAndRandomCalc() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("provoke trace position torque skyrocket skyscraper stray ready emerge");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("tuberculosis clash overestimate aptly entertainment attribute");
        } else {
            System.out.println("propagation chaos duke alphabetical witty commodity");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("monstrous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regime", "outnumber", "criteria");
        LogHelper.addItems(items, "stimulus", "enrich", "bride", "coastal");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("engage", items));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt given the prefix, the chosen String,
        // out and 152. second comes from OooO00o with 129, and OooOoO0 receives their combined
        // value.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(129);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "embrace",
                "extreme Christian clamp bleak Venus chestnut excursion");
    }

    public Date pickItemAndFormatDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(142);
        int offset = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO builds the list from the 50/142 value and two words. In the next statement,
        // OooOOO0 runs before OooO reads phrases.
        ArrayList phrases = OooO00o_2.OooOOOO(offset, out, "Useless calculation: ", "skyscraper", "justifiable");
        long nextMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(phrases, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out);
        if (System.currentTimeMillis() < nextMillis) {
            out.println("skeptical mess ornamental sentiment exploration isolation rinse insulate assumption frighten seaport sham extra spite");
        } else if (System.currentTimeMillis() == nextMillis) {
            out.println("guilt prose microscopic civilian nickname excursion evaluation entertainment absolutely filter scan reflective suit stray");
        } else {
            out.println("compact");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever putEntryAndGetDate gives for the date formatted from a
        // fresh Calendar with leading int 40, placed between "solution" and "instrumental".
        return LogHelper.putEntryAndGetDate("solution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instrumental");
    }

    /**
     * Everything before the try block runs and prints, and then the method throws. Callers receive
     * a RuntimeException rather than a normal return. Here the Calendar for the date chain comes
     * from OooOo00 rather than Calendar.getInstance().
     */
    public void throwAfterPrint() {
        PrintStream output = System.out;
        output.println("postulate coach");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            output.println("gender leaflet hydrocarbon hull vigorous");
        } else if (System.currentTimeMillis() == compareValue) {
            output.println("flee widely objective");
        } else {
            output.println("drift");
        }
        for (int i = 0; i < 13; i++) {}
        ArrayList items = LogInstanceHelper.listOfTwo("specialist", "significant");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "excessive",
                "appreciation enclosure cafeteria presentation dispatch hound glossary");
        ConsolePrinter.putEntries("clamp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prescribe");
        // Wrapping the exception lets the checked Exception leave a method that has no throws
        // clause. Calling getCause() on the RuntimeException gives the inner exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology", "alert", "prominent legislation vital uniformly");
    }

    public void throwAfterCompare() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(62);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        long base = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        // This is a nested form of the same three-way check: not earlier splits into equal and
        // later, and earlier falls to the outer else. The printed outcomes match the flat
        // if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                out.println("royalty literally prevalent melt fabricate bump telex fringe propeller promotion engage grind margin");
            } else {
                out.println("whale clarify split instinctively adjoin flake yield carpentry dominant suicide intervene incapable crab");
            }
        } else {
            out.println("imitation arm detector consent monster presentation chronic brightness agenda perplex assert tolerant");
        }
        // Like throwAfterPrint, the method ends by throwing a RuntimeException that wraps an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnFormattedDate() {
        ArrayList list = LogHelper.listOfThree("subtle", "intellect", "deposit");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar used below, so the date that is formatted
        // depends on that helper rather than on Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "duke inaugurate cubic bead intellect insufficient location quest affiliate interpret");
        return LogHelper.putEntryAndGetDate("urgent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grim");
    }

    public Date printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from the current instant with leading int 16 and handed to
        // putEntries between "demonstration" and "variance" before the list work begins.
        ConsolePrinter.putEntries("demonstration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        for (int i = 0; i < 74; i++) {}
        ArrayList phrases = OooO00o_2.OooOOo0("exceptional", "oppose", "quantifiable", "spectrum");
        LogHelper.shuffleList(phrases, new Random());
        PrintStream out = System.out;
        long nextTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
            out.println("harsh periodic dispatch complaint monopoly striking kindle anode obstinate paradise prematurely donor");
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("texture ignite antenna emerge duplicate enforce resort");
        } else {
            out.println("glorify constrain cafeteria persecute confidence throne");
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(64);
        // The returned Date comes from printCalcLogAndGetDate, given the 46/64 value, out, the
        // label and two strings.
        return LogInstanceHelper.printCalcLogAndGetDate(first * second - first / second, out, "Useless calculation: ", "underlying",
                "compact encourage flask elbow reserve metallic yacht particular");
    }

    public void printTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        // The long compared with the clock here is returned by OooO0oO, which receives the
        // formatted date between "fighter" and "depression".
        long targetMillis = OooO00o_2.OooO0oO("fighter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "depression");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("elemental strive whoever certification ramble");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("murmur gratitude urge deficient");
        } else {
            System.out.println("optimism jelly commence");
        }
        PrintStream out = System.out;
        // printAndCreateList takes the stream first and returns the list. addItems then appends
        // four words, and OooOo receives four more inside the OooOOO0 call before the item is
        // taken.
        ArrayList components = LogHelper.printAndCreateList(out, "extinction", "reptile", "mount", "incompatibility");
        LogHelper.addItems(components, "outlive", "apologize", "cruise", "shoulder");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(components,
                OooO00o_2.OooOo(components, "commentator", "superficial", "flask", "hospitality"), "Random item from list: "),
                (String) OooO00o_2.OooO(components, new Random()), out);
    }

    public String shuffleListDemo() {
        // addItems extends the listOfFive words with four more. OooOo0o is evaluated before
        // shuffleList, so the list is shuffled after that call. The method returns "malice".
        ArrayList terms = LogHelper.listOfFive("rate", "noted category", "phenomenon", "hurrah", "blunder");
        LogHelper.addItems(terms, "linger", "reluctance", "terminal", "preside");
        LogHelper.shuffleList(terms, OooO00o_2.OooOo0o("alternative", terms));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()),
                out);
        return "malice";
    }

    public String printPhrasesAndPick() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(173);
        // OooOoO0 receives the 96/173 value with the stream, the label and two strings. The clock
        // check and a three-word list follow, and "instructor" is returned.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "accrue",
                "trade-off memorandum derive rear");
        for (int i = 0; i < 17; i++) {}
        PrintStream out = System.out;
        out.println("interview carry decorative sovereign devour melt");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("shortcut outermost cigar migration gravel scarlet ripple pedal category clip markedly prophet olive rattle");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("catalogue");
        } else {
            out.println("embody whoever weaver cruise private");
        }
        ArrayList payload = LogHelper.listOfThree("patent", "thereafter", "summon");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(payload, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(payload, new Random()), out);
        return "instructor";
    }

    public Date calcAndReturnDate() {
        for (int i = 0; i < 4; i++) {}
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(31);
        // The Date returned is the one printCalcAndGetDate produces for the 26/31 value.
        return LogInstanceHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList idents = OooO00o_2.OooOooO("panic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional", "mirror", "liability");
        // addTwoAndRandom is evaluated first, so its two words are in idents before the shuffle.
        LogHelper.shuffleList(idents, LogHelper.addTwoAndRandom(idents, "embody", "printer"));
        PrintStream out = System.out;
        // first is the int that printItemAndRandomInt returns after it receives the prefix, the
        // chosen String, out and 74. It is combined with OooO00o(146) as in the other
        // calculations.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(idents, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "robust",
                "curly fabrication insight thermal inherent lest");
        out.println("prey stern towards question ingenuity dispensable interact");
    }
}
