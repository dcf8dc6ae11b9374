/*
 * Builds short word lists, shuffles them and prints a randomly picked entry. It also renders
 * calendar values with the pattern "yyyy-MM-dd", evaluates the integer expression i * i1 - i / i1,
 * and prints one of three messages chosen by comparing fresh clock readings with a long value. All
 * of this goes through static helpers on LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The class declares no fields, so its methods share no state and can be called in any
 * order, touching only System.out and the Android log. Every method that picks or dates creates
 * its own Random or Calendar, so output differs between runs, and four methods always end by
 * throwing a RuntimeException after their output.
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
 * 打印随机列表项目、随机日期与计算结果的方法集合。
 */
public class RandomItemDemo2 {

    /**
     * The only static method here, so it runs without an instance. Each step feeds the next: list
     * building, shuffling, a random pick that yields a Calendar, a formatted date, then a clock
     * comparison and two fixed lines.
     */
    public static void runShuffleAndDateDemo(String[] args) {
        ArrayList list = LogHelper.listOfFive("waitress", "web gathering bother perpetual brand", "hinder", "adopt", "jam");
        LogHelper.addFour(list, "inflation", "contrary", "inspiration", "theme");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs against list
        // first, and shuffle sees the list as that call left it.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "permanent", "historic", "dramatically"));
        PrintStream out = System.out;
        // The StringBuilder is created, then the pick is taken, and only then does OooOOoo run.
        // The pick uses a new Random unrelated to the one passed to shuffle, so which entry is
        // printed does not depend on the shuffle's randomness.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested arguments run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. calendar.getTime() is read only after all three return, so any change they make
        // to calendar shows in the text, which has the shape "1985-03-17".
        ConsolePrinter.printDateEntry("faction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
        for (int i = 0; i < 2; i++) {}
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // reset. The first branch therefore runs only after such a reset between reads; the second
        // when both reads fall in the same millisecond; otherwise the third.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test takes a new reading, so a millisecond tick between the "<" test and the "=="
        // test sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cartridge stride specialist strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("difficult approve momentary obscure battery suppress untiring");
        } else {
            System.out.println("jewellery rate microprocessor imprison glorify excessive noted enchant slack descendant uphold memorandum initial authorities");
        }
        PrintStream out1 = System.out;
        out1.println("awkward paragraph intervention disappear generosity skeleton mismanagement");
        out1.println("smuggle bend");
    }

    /**
     * Prints an item picked from a list that LogHelper.printAndCreateList starts and
     * addTwoAndGetRandom extends, passing both results on to printItemAndLog.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 98; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "bewilder fiscal individual resolute quarterly dimension denial", "puzzle",
                "fill", "cumulative");
        // Left-to-right evaluation makes OooOOO0, and the addTwoAndGetRandom call inside it,
        // finish before OooO picks from list, so the pick sees every word those calls add.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "propagation", "prophecy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extend",
                "descendant solo capital currency");
    }

    /**
     * Writes one debug-level entry under the tag "sturdy" and prints nothing to the console.
     */
    public void logDebugMessage() {
        Log.d("sturdy", "impress philosopher undertaking transform indefinite commonwealth shipwreck ripple");
    }

    public void printMessage() {
        System.out.println("mercury architect boom incalculable predominant extreme deficit");
    }

    /**
     * Runs the arithmetic, prints it, branches on the clock and then prints a pick from a
     * nine-word-or-more list.
     */
    public void printCalculationAndItem() {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(182);
        // Integer division truncates toward zero: with i = 20 and i1 = 6 this gives 120 - 3 = 117.
        // If i1 is 0 the division throws ArithmeticException, and a product beyond the int range
        // wraps around without an error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The branch chosen below depends only on how l compares with the current time at each of
        // the two readings.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("discipline hospitality charge deteriorate hazard preside restrict");
        } else if (System.currentTimeMillis() == l) {
            out.println("isolate intervene fixture gnaw waggon wishful");
        } else {
            out.println("waitress accomplish refrain consciousness stew");
        }
        ArrayList list = OooO00o_2.OooOOo("offensive", "worldwide", "lofty", "kidnap",
                "specification");
        LogHelper.addFour(list, "identical", "chronically", "economics", "blacksmith");
        // OooOo0o("foam", list) is evaluated inside the OooOOO0 call before OooO takes its pick,
        // so any change it makes to list is visible to the pick.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("foam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessively",
                "inferior wonder victim");
    }

    /**
     * The returned Date is whatever LogHelper.printEntryAndGetDate produces from its arguments;
     * the calendar used to build the text is not returned itself.
     */
    public Date createRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("proximately", "mechanism", "magnet", "Islam",
                "skeptical");
        LogHelper.addFour(list, "kidnap", "astronomy", "track", "microprocessor");
        // addTwoAndGetRandom receives list and completes before shuffle starts, as with every
        // helper passed as an argument in this class.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "net", "sway"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.printEntryAndGetDate("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
    }

    public void printAndLoop() {
        System.out.println("expenditure nut");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Calendar.getInstance() starts from the current moment in the default time zone and locale,
     * so this method's date text is tied to when it runs.
     */
    public void printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("vigorous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward", "position",
                "unprecedented suspicious reclaim bend summit regardless eloquent ingredient");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "excessively awful generate uniformly persecute implement serpent",
                "paradox", "erroneous", "worship");
        LogHelper.addFour(list, "manifest", "rank", "perfect", "wag");
        // The item pick happens after OooOOO0 and addThreeAndGetRandom have run, and the long they
        // lead to selects the message below.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "exploit", "peripheral", "forthcoming"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("intense consistent feel mount outside sardine colonist inherent client ruling");
        } else if (System.currentTimeMillis() == l) {
            out.println("producer collaborate regulation astronomical fastener gradient extinction");
        } else {
            out.println("malice");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Returns the constant "rooster" whichever branch prints, so callers learn nothing from the
     * result about the date or the arithmetic.
     */
    public String formatDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("memorize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
        PrintStream out = System.out;
        // The three strings travel with 151 into printAndRandomInt; its int result becomes the
        // left operand of the calculation.
        int i = LogHelper.printAndRandomInt(151, out, "moderately cavity", "energetic",
                "qualitative skyrocket lathe genius dentist");
        int i1 = OooO00o_2.OooO00o(122);
        // The expression is inlined here. For example, i = 9 and i1 = 4 give 36 - 2 = 34, and i1 =
        // 0 would throw ArithmeticException before anything is printed.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("adventurer dust interact mournful composition influence cigar breezy late");
        } else if (System.currentTimeMillis() == l) {
            out.println("striking");
        } else {
            out.println("perpendicular lounge solution buffalo capable straightforward maintenance publicize precedent script hostile entrepreneurship endow");
        }
        return "rooster";
    }

    /**
     * Logs, prints, computes, then prints a pick. It always returns "agreeable".
     */
    public String calculateAndPickItem() {
        Log.d("line", "election descent");
        for (int i = 0; i < 11; i++) {}
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(193, out,
                "scope conservation gathering forge hurt awesome");
        int i1 = OooO00o_2.OooO00o(58);
        // The list comes from OooOOOO, which is handed the calculation result, so the list only
        // exists after the arithmetic has succeeded.
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ",
                "initial", "survival");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("affiliate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "agreeable";
    }

    /**
     * The Calendar that sets the date text is produced by printCalculationAndGetCalendar from the
     * arithmetic result rather than by Calendar.getInstance().
     */
    public Date calculateAndGetDate() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(188);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // l is derived from the formatted date text and the tag strings, and it alone picks which
        // of the three lines is printed.
        long l = LogInstanceHelper.printEntryAndGetTime("regime",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty", "stain", "episode hail forsake burial worldwide segment legend");
        if (System.currentTimeMillis() < l) {
            out.println("flavor destructive proposition overhang relieve drama pessimistic fatal bridge predict observation");
        } else if (System.currentTimeMillis() == l) {
            out.println("disproportionately decimal bribe instinctively elemental accustom clinic chain consultancy temptation elbow");
        } else {
            out.println("hostile stockbroker indignation goddess filter disservice derail degrade claim");
        }
        // The returned Date comes from OooOo0 after all branch output is written.
        return OooO00o_2.OooOo0(out, "axis restructure revenue");
    }

    /**
     * Computes and prints once with no clock check. A divisor of 0 from OooO00o(15) would surface
     * as an ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void calculateDateAndItem() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(98);
        // The Calendar returned here carries whatever state printCalculationAndGetCalendar gave it
        // into the date chain that follows.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("blueprint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle", "fake", "distort consistent precedent ware");
        for (int i2 = 0; i2 < 36; i2++) {}
        ArrayList list = LogHelper.listOfThree("gorgeous", "vigorous", "instantaneous");
        // A fresh unseeded Random is used, so the three-word order differs between runs. The pick
        // on the next lines uses another Random.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "roller" after printing one of the three clock messages.
     */
    public String checkElapsedTime() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        long l = LogHelper.printAndGetTime(out, "stockbroker foster vowel overexcited indicative yoke piston automatic",
                "torpedo", "deem negative capacity alleviate");
        // This compares with l from printAndGetTime rather than a local reading, so which branch
        // runs depends on that helper's value.
        if (System.currentTimeMillis() < l) {
            out.println("render criticism excel polar shipbuilding terminology confrontational amend");
        } else if (System.currentTimeMillis() == l) {
            out.println("maturity obstinate tack web convince gigantic marshal moss frantic hide duplicate audience summon devour");
        } else {
            out.println("profound imbalance arc considerable");
        }
        return "roller";
    }

    public void pickItemAndCompareTime() {
        // A two-entry list: the shuffle leaves either order, and the pick then returns either
        // word.
        ArrayList list = LogInstanceHelper.listOfTwo("evolution", "reserved");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra "arm" argument rides along with the pick into printItemAndGetCalendar, whose
        // Calendar then feeds the date chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arm");
        long l = OooO00o_2.OooO0oO("pacific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        if (System.currentTimeMillis() < l) {
            out.println("launch amateur deficient perception interference subconscious");
        } else if (System.currentTimeMillis() == l) {
            out.println("wither tile proposition wink negative meditate hit neighborhood clue");
        } else {
            out.println("henceforth permanent conquer cosmos interior bacterium fly");
        }
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(31);
        // i and i1 are fetched after the clock branch, so the arithmetic always runs, even though
        // its output comes last.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {}
    }

    public void pickFromThreeItems() {
        ArrayList list = LogHelper.listOfThree("obstinate", "accommodate", "underline");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    public String calculateWithLog() {
        // logAndRandomInt receives 163 and two strings; its int result is the left operand below.
        int i = LogHelper.logAndRandomInt(163, "martyr", "irritate ecosystem silicon bureaucracy worldwide");
        int i1 = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "objective";
    }

    public String printRandomDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("datum",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
        return "threshold";
    }

    /**
     * Shuffles, picks, computes, dates and branches on time, then always throws.
     */
    public void pickItemThenFail() {
        ArrayList list = OooO00o_2.OooOOo("entry", "chill", "slide", "utilization",
                "hoist");
        LogHelper.shuffle(list,
                OooO00o_2.OooOo(list, "groundless", "spite", "sculpture", "representative"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(50);
        int i2 = i * i1 - i / i1;
        PrintStream out1 = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out1, "Useless calculation: ", "junior",
                "siren lease admiration intermediate terminology judicial influence optimistic");
        long l = OooO00o_2.OooO0oO("formerly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        // This nesting yields the same three outcomes as the else-if chains elsewhere: ">=" splits
        // off the "<" case, then "==" separates the same-millisecond case. Each test takes a fresh
        // reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("hostile torment boast utilization gap interact custom lobbyist discern surpass");
            } else {
                out1.println("pledge mortgage abbreviation preside mobility initiative degeneration deform crab");
            }
        } else {
            out1.println("noted variation illuminate");
        }
        // Catching the checked Exception and wrapping it lets the method throw without a throws
        // clause. Every call ends in a RuntimeException whose cause has the message "Failed",
        // after all output above is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to the console and writes one debug log entry under the tag "cloudy".
     */
    public void printAndLog() {
        System.out.println("elbow executive fitness");
        Log.d("cloudy", "breezy consult barrier");
    }

    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("representative", "obesity", "injustice",
                "motivation", "aggravate");
        LogHelper.addFour(list, "reproduction", "taper", "correlation", "reject");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "metallurgy", "exploit"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which receives 185 along with the pick, feeds
        // the calculation on the next lines.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void pickItemDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("presumably", "wasp", "precision", "tickle",
                "amplitude");
        LogHelper.addFour(list, "crisis", "tug", "regiment", "widely");
        // OooOo0o("consumption", list) runs before shuffle, so the shuffle covers the list as it
        // stands after that call.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("consumption", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date text here goes to printDatedEntry along with out and four tag strings, rather
        // than to ConsolePrinter.
        LogHelper.printDatedEntry(out, "bride",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect",
                "threaten transcend incorporate target otherwise cuckoo freight");
        int i = LogHelper.logAndRandomInt(194, "cable", "sew");
        int i1 = OooO00o_2.OooO00o(157);
        // l is derived from the calculation result, so a divisor of 0 would throw before any clock
        // message is chosen.
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("triumphant motivation shrine outlet datum representative contamination seasick majority");
        } else if (System.currentTimeMillis() == l) {
            out.println("hesitate eloquent hypothesis modify");
        } else {
            out.println("potential owe fake questionable decidedly");
        }
    }

    /**
     * Computes, dates, branches on time, prints a shuffled pick, then always throws.
     */
    public void calculateDateThenFail() {
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(140);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "indignation",
                "hurl recyclable defy jungle disorder erect executive confine");
        // The calendar from printCalculationAndGetCalendar feeds the nested chain, and OooO0oO
        // turns the text into l.
        long l = OooO00o_2.OooO0oO("underwear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim");
        if (System.currentTimeMillis() < l) {
            out.println("even battle symposium hatch mustard");
        } else if (System.currentTimeMillis() == l) {
            out.println("ambassador faculty capacitance proposition");
        } else {
            out.println("admiration furious hostile diversity imperial ideally magician outnumber");
        }
        for (int i3 = 0; i3 < 47; i3++) {}
        ArrayList list = OooO00o_2.OooOOo("regain", "homogeneous", "forward", "desperate",
                "undertaking");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("budget", list));
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        // Same wrapping as the other throwing methods: the RuntimeException is raised only after
        // the random pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // Here the date chain produces the int i via OooO0Oo, so the arithmetic's left operand
        // depends on the date text and 184.
        int i = OooO00o_2.OooO0Oo("documentary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curriculum", 184);
        int i1 = OooO00o_2.OooO00o(148);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("notorious author overhear magnify mall");
        } else if (System.currentTimeMillis() == l) {
            out.println("fitting collaborate magnetism astronomical novelty undertake sharply feminine");
        } else {
            out.println("obedient wedge geographical fierce superficial veil universally landscape guesstimate fell fixture generous burglar vicious herald");
        }
        Log.d("character", "transform costume banquet anonymous hostility");
        for (int i3 = 0; i3 < 10; i3++) {}
        // OooOOo0 takes four words where other methods pass five to OooOOo. The shuffle and pick
        // then work on whatever list it returns.
        ArrayList list = OooO00o_2.OooOOo0("trend", "consumption", "headquarters",
                "glamorous");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    /**
     * Prints a pick from a helper-built list and then always throws.
     */
    public void pickItemThenThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "tradesman owl monopoly combination anniversary initiative discern spokesman", "royalty", "hostile",
                "productivity");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "predict", "violation", "cater"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The pick is printed before the throw, so the output is visible even though the caller
        // receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, one shuffle with a fresh Random, then one pick with another Random printed with
     * the usual prefix.
     */
    public void pickFromFiveItems() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = OooO00o_2.OooOOo("enthusiastic", "howl", "ally", "jog",
                "locomotive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a date entry for the current moment and always returns "backup".
     */
    public String logAndPrintDate() {
        Log.d("ritual", "proficient productive regulate priority gamble gear");
        for (int i = 0; i < 55; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("scare",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limestone");
        return "backup";
    }

    public void compareTimeAndPickItem() {
        // As in runShuffleAndDateDemo, the first branch requires the wall clock to move back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlation terminology manuscript idealism convict eternal grant printer curb vehicle reject religion hitherto index impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial wade elliptical hoist scarcity fault hypothesis incentive");
        } else {
            System.out.println("cherish influence symptom scarcity utensil cafeteria cover");
        }
        Calendar instance = Calendar.getInstance();
        // The list is seeded by OooOooO from the date text and three words, so it exists only
        // after the date chain completes. addFour then extends it.
        ArrayList list = OooO00o_2.OooOooO("exploit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whereas", "peripheral", "promote");
        LogHelper.addFour(list, "amplitude", "inlet", "denounce", "persistent");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("interpret", list));
        PrintStream out = System.out;
        // The pick and 55 go to printItemAndRandomInt, whose int result is the left operand of the
        // calculation.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 93; i2++) {}
    }

    /**
     * Computes, branches on time, prints a fixed line, then prints a pick from a list seeded with
     * the date text.
     */
    public void calculateAndPickDatedItem() {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(137);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("overlook continental soothe rational detector moderately jean");
        } else if (System.currentTimeMillis() == l) {
            out.println("graphite prevailing spark");
        } else {
            out.println("deliver vicinity excess glamorous breed");
        }
        out.println("dorm module criticism novel");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("input",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "household", "mountainous", "prey");
        // addTwoAndGetRandom runs inside the OooOOO0 call before OooO picks, so its two words can
        // be chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "simple", "gracious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date entry for the current moment and a fixed line, then always throws.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateEntry("dominate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number");
        System.out.println("customary erroneous vaccinate permeate steak permeate damn regulation");
        // The RuntimeException's cause is the Exception with message "Failed", so callers that
        // inspect getCause() see that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
