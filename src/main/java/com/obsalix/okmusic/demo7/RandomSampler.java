/*
 * Prints fixed word strings, computed integers, calendar-based date strings and elements drawn
 * from small string lists to System.out, and writes fixed tag and message pairs to the Android
 * debug log. Most methods follow one shape: they build a list, an integer or a calendar through
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each result is passed on
 * to the next helper together with the same PrintStream, and a closing line is often picked by
 * comparing a long with the current clock. The class declares no fields, so its methods share no
 * state and can be called in any order. Four instance methods finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo7;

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
 * With no fields and only the implicit constructor, every instance behaves the same, and the
 * instance methods differ from the static ones only in how they are called.
 */
public class RandomSampler {
    public static void printCalcAndRandomItem(String[] args) {
        int left = OooO00o_2.OooO00o(178);
        int right = OooO00o_2.OooO00o(159);
        // This is int arithmetic: left / right truncates toward zero and the product can wrap on
        // overflow. For example, left 10 and right 3 give 30 - 3 = 27. A right of 0 throws
        // ArithmeticException before anything is printed.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The calculation, the stream, the prefix and two words all go into one call, and the
        // ArrayList it returns is the list sampled on the next line; this method never builds the
        // list itself.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "clarify", "mansion");
        // Java evaluates arguments left to right, so addTwoWithRandom and OooOOO0 run to
        // completion before OooO draws from the list with a fresh Random. Any element those calls
        // add is therefore already in the list when the draw happens.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoWithRandom(list, "stagger", "automate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("immensely postulate martyr lofty brutal ion requisite version alternatively");
    }

    public static void printDateAndMessages(String[] args) {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out: OooO0O0 gets the calendar first, its
        // result feeds OooO0o0, then OooOOO gets the "yyyy-MM-dd" pattern. The object OooOOO
        // returns then formats calendar.getTime(). Java evaluates that receiver before the
        // argument, so getTime() sees any change the chain made to the calendar.
        ConsolePrinter.printRandomOf("paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck");
        PrintStream out = System.out;
        out.println("genuine metropolitan preset vocational consumption");
        out.println("memorable");
    }

    public static void logAndPrint(String[] args) {
        Log.d("intense", "capacitor");
        System.out.println("religion");
    }

    public static void shuffleAndPrintCalc(String[] args) {
        // OooOOo turns the five words into the ArrayList that is then passed to LogHelper.shuffle
        // and sampled.
        ArrayList list = OooO00o_2.OooOOo("hostile", "location", "grocery", "breed", "destination");
        // The second argument of shuffle is computed from the list before shuffle runs, so OooOo0o
        // sees the list in the order it was built.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("winding", list));
        PrintStream out = System.out;
        // The element is drawn only after shuffle has returned. The int returned by
        // printItemMessageAndNextInt, which is given 92 as its last argument, becomes left in the
        // calculation below.
        int left = LogHelper.printItemMessageAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "toxic inspire pedal reconcile excel designate corruption symmetry property", 92);
        int right = OooO00o_2.OooO00o(137);
        // This uses the same formula as elsewhere; for example, left 7 and right 2 give 14 - 3 =
        // 11.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("puzzle location veil offset clash fixture humidity cuckoo kit figure");
    }

    public static void shuffleAndCheckClock(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("transmit", "widely", "formidable", "slang");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long that OooO0oo returns after taking the drawn element and the stream becomes the
        // reference time for the three-way clock check.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each condition reads the clock again, so the first and second checks compare two
        // different readings with timestamp. If the first reading is not below timestamp but the
        // clock ticks before the second reading, the equality test fails and the else branch
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("arc maid track romantic empirical matter hypothesis commonplace propagate authorization cigar echo restrain exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("equilibrium immigrant intolerant narration excuse Automatically bother wield wither streamline offset casualty");
        } else {
            out.println("customary stitch wag tape identical identify brace blunder uranium nightmare degradation");
        }
        for (int i = 0; i < 62; i++) {}
        PrintStream console = System.out;
        console.println("assault conceit assemble untrustworthy squash elevate dismiss");
        console.println("deposit favor redundant nightmare detective entrepreneurship");
    }

    public static void checkClockAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before and is compared with a new reading. The first
        // branch runs only if the wall clock moves backward between the two reads, for example
        // after a system time change. The second runs when both reads fall in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate gramophone cigar hollow beetle merchandise neglect dove restrain illustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort barley badge mountainous occur contention undocumented");
        } else {
            System.out.println("photoelectric");
        }
        for (int i = 0; i < 50; i++) {}
        // The three-word list is shuffled with one new Random and sampled with another, so two
        // independently seeded generators take part.
        ArrayList list = LogHelper.listOfThree("flee", "prevailing", "fright");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "inspiration accord literal puppy bipartisan incidentally wasteful");
    }

    public static void printDateListItem(String[] args) {
        PrintStream out = System.out;
        out.println("grateful second virgin cosmic classify persist");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five words given to OooOooO, so the list's
        // content depends on the calendar's state when the method runs.
        ArrayList list = OooO00o_2.OooOooO("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive", "cylinder", "limb");
        // Because addThreeWithRandom sits inside the first argument, it runs with the list before
        // OooO draws the element.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "shareholder", "presume", "lack"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obscure sensible henceforth");
    }

    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the date string and two words into the long that the branches below
        // compare with the clock.
        long timestamp = OooO00o_2.OooO0oO("prohibition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent buffalo embody oxidize grasp wither instantaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery elaborately nominate hazardous jewellery spectacle idealism");
        } else {
            System.out.println("granite wedge ingenuity theme coefficient romantic oar instrumental reckon executive motel bacteria lessen tower");
        }
        // The same fixed string is returned whichever branch printed.
        return "concession";
    }

    public void checkClockAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same split as checkClockAndShuffle: a backward clock, the same
        // millisecond, or elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization pedal frame elbow commodity sorrowful forecast harness stove predecessor cautious domestic radiator scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fro subtle hurt clamp haul inject haunt overhear impose lobbyist bore expansion sheriff battery signify");
        } else {
            System.out.println("testimony dwell extra solo satisfaction reel impartial");
        }
        Log.d("burglar", "forsake obstinate vivid");
    }

    public void runDateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo applied to a word, the formatted date, another word and 95, so
        // it can vary with the calendar.
        int left = OooO00o_2.OooO0Oo("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", 95);
        int right = OooO00o_2.OooO00o(94);
        // This is the same truncating formula; left 20 and right 6 give 120 - 3 = 117.
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the result together with the stream and prefix, and its long return is
        // used as the reference time below.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("float designate eradicate tempt negligible insignificant frankly foresee emphasize hostile headquarters");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dignity");
        } else {
            out.println("aerial slim agonize inclination subtle casualty advantageous expenditure genius flaw duplicate category excessive");
        }
        ArrayList list = LogHelper.listOfThree("consistent", "citation", "address");
        // Here OooOOO0 gets a new Random directly, where other methods pass it the result of an
        // add helper; the draw still uses a second fresh Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        // The checked exception is caught at once and rethrown wrapped. Callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed",
        // and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeUselessCalc() {
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(46);
        // Printing happens before the fixed return value; for example, left 12 and right 5 give 60
        // - 2 = 58.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "aspirational";
    }

    public void logAndPrintDateStamp() {
        Log.d("bewilder", "laundry stubborn triumphant inlet electrode");
        PrintStream out = System.out;
        out.println("replace bead mechanism masculine peril documentary density format shower construction");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same clock-comparison pattern; the printed line depends only on how the
        // clock moved between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("combustion dedicate diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("province late persist torment industrious slit singular rewarding contrast dimension apt apartment rip pineapple message");
        } else {
            out.println("assault scandal beforehand scratch enterprise awake");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain repeats the one in printDateAndMessages with a different first number.
        // Its formatted result is placed between "fury" and "formulate" for printRandomOf.
        ConsolePrinter.printRandomOf("fury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
    }

    public void runCalcWithRandomLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence flask visit hit exaggerate humidity microwave generous drastically stray cozy principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greed realm bushel plead responsible luminous vary excess");
        } else {
            System.out.println("dedicate rustle obscure maturity interview stride majority slim sharply scrap puzzle modulate energetic ingenious");
        }
        int left = OooO00o_2.OooO00o(198);
        int right = OooO00o_2.OooO00o(104);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // The list comes back from the call that also takes the calculation and the stream, as in
        // printCalcAndRandomItem.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "workpiece", "purchase");
        // OooOo gets the list and four words before OooOOO0 builds the prefix, and both run before
        // the draw.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "endless", "hoist", "urban", "diagnose"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "compact velocity cosmic cruise lodging eccentric hamper productivity appreciation");
        Log.d("stillness", "usage bacon accelerate incentive compatible intolerant foundation overhang herd");
        for (int i = 0; i < 92; i++) {}
    }

    public void pickCalendarAndFail() {
        ArrayList list = OooO00o_2.OooOOo("cling", "adventure", "sideways", "dysfunction", "oar");
        // As in shuffleAndPrintCalc, OooOo0o receives the list before shuffle reorders it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("harsh", list));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the return value of OooOOoo rather than
        // Calendar.getInstance(), so the formatted date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printRandomAndMessage(out, "legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness", "ineffective cavity adhere");
        // Whatever printRandomAndMessage printed, the method then ends with a RuntimeException
        // that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCalc() {
        for (int i = 0; i < 45; i++) {}
        Log.d("trench", "impose imprison species temptation appreciative degeneration destine vision");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the date string, two words and 102 into left, and right comes from OooO00o
        // with 94.
        int left = OooO00o_2.OooO0Oo("conclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", 102);
        int right = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateSample() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printRandomOf("bump",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memo");
    }

    public Date pickDateAndPrint() {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intimate strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent compromise prior predominant cast usage mosque excessively adhere municipal");
        } else {
            System.out.println("polar howl overseas slack seaside doubtless mixer simultaneous plateau household fuss battle");
        }
        PrintStream out = System.out;
        out.println("interact markedly depression guitar roam paper magnify");
        Calendar calendar = Calendar.getInstance();
        // listOfFive takes the date string as its second word, and addFour then gets the list with
        // four more words before the sampling helpers run.
        ArrayList list = LogHelper.listOfFive("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "momentum", "retard");
        LogHelper.addFour(list, "paradox", "domestic", "seaport", "prevalence");
        // The Date this method returns is whatever printItemAndGetDate hands back after printing
        // the drawn element.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "modernize", "paradise"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runCalcAndPrintDate() {
        for (int i = 0; i < 76; i++) {}
        int left = OooO00o_2.OooO00o(22);
        int right = OooO00o_2.OooO00o(135);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "reconcile", "experimentation");
        // The prefix builder, the drawn element and the stream are all evaluated before OooO0oo
        // runs, and its long becomes the timestamp compared next.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoWithRandom(list, "fragrant", "incompatibility"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("brightness expertise equilibrium diet album ruin ashore stroll memorable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("countermeasure offense pantry opium");
        } else {
            out.println("banquet gap");
        }
        out.println("jail irrational perplex earthenware convention offense underrepresented specification");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printRandomOf("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
    }

    public String checkRandomAndReturnText() {
        // The two-word list comes from LogInstanceHelper rather than LogHelper, and is then
        // shuffled with a fresh Random.
        ArrayList list = LogInstanceHelper.listOfTwo("confer", "prescribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that OooOOoo returns, not a new instance, feeds the date chain and so the
        // value behind timestamp.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("conscientious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < timestamp) {
            out.println("retard bride symphony charge kindle earnings hasten reclaim literary hijack clarify evil boom amplitude ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fell scarcity calculus orchard transverse motive qualification inherent eject dominate granite");
        } else {
            out.println("coefficient");
        }
        Log.d("slumber", "apartment trade-off prematurely distortion eternal capacitor answer");
        // The fixed string is returned after the log write, whichever branch printed.
        return "hound";
    }

    public void printUselessCalc() {
        int left = OooO00o_2.OooO00o(38);
        int right = OooO00o_2.OooO00o(36);
        // This is the same formula again; left 9 and right 4 give 36 - 2 = 34.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printRandomOf("exposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        for (int i = 0; i < 49; i++) {}
        // This is reached only after the date has been printed, and it always ends the method with
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nests the usual check: the outer test is >=, and the inner test separates the
        // same-millisecond case. The outer else covers a clock that moved backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophecy justified hazardous shell inorganic destructive");
            } else {
                System.out.println("tasteless filament pedestrian cast divine vocational strain disadvantage");
            }
        } else {
            System.out.println("defy literacy commission vital summary oyster literal");
        }
        // All three branches lead here, so every call ends by throwing the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "induction", "assumption");
        // Both addFour calls run before shuffle, so the shuffle, and the draw after it, see the
        // list as left by those calls.
        LogHelper.addFour(list, "bother", "bribe", "lessen", "mitten");
        LogHelper.addFour(list, "operation", "maintenance", "discipline", "deliberate");
        // The words given to OooOo0o come with the list in its pre-shuffle order, as in
        // shuffleAndPrintCalc.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("marginal", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {}
    }

    public String logClockAndReturnText() {
        Log.d("regime", "reside systematic splash can");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris solution literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tile Jesus obedience magnet baffle decline underrepresented symphony precision disgrace overhang poll contrast coordination");
        } else {
            System.out.println("tempting signify filament proposition lipstick provision weaver context uncertain detain ripple crash humanistic transmit robbery");
        }
        System.out.println("foam luxurious shrewd unique");
        // The clock branches affect only what is printed, not the fixed return value.
        return "excessive";
    }

    public void checkClockLogAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture stalk emission indifferent can deflection resultant instrumental abolish stove reckon adversity flee insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle initially toss underscore identical telex expansion radiant goodness tedious evolution address layout");
        } else {
            System.out.println("detach incorporate siren esteem axis infectious blouse deliberate idealism");
        }
        Log.d("filter", "infinity hull nursery systematically promotion limestone genetic mute");
        for (int i = 0; i < 29; i++) {}
        System.out.println("dolphin pipe imitate souvenir");
    }

    public Date shuffleAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited brilliant proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloak geology backup");
        } else {
            System.out.println("aid spectacle jelly fringe");
        }
        ArrayList list = OooO00o_2.OooOOo("shell", "hostage", "similarity", "household", "resign");
        // addTwoWithRandom receives the list and is evaluated as shuffle's second argument before
        // shuffle itself runs.
        LogHelper.shuffle(list, LogHelper.addTwoWithRandom(list, "extinguish", "inspector"));
        PrintStream out = System.out;
        // The drawn element and 146 go to printItemAndNextInt, whose int return becomes left.
        int left = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int right = OooO00o_2.OooO00o(71);
        // The Calendar for the date chain comes from the helper that prints the calculation, not
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // The value OooOoO returns is discarded; only its effect counts before the final call.
        OooO00o_2.OooOoO("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", "forge",
                "stereotype irrational quantitative redefine hostess desert correctly");
        // The method returns the Date that OooOo0 gives back after receiving the stream and the
        // message.
        return OooO00o_2.OooOo0(out, "consolidate fission");
    }

    public Date loopAndReturnNow() {
        for (int i = 0; i < 66; i++) {}
        // new Date() captures the current time when it is built, so the result reflects the moment
        // of return.
        return new Date();
    }

    public Date pickRandomWithDateCalc() {
        ArrayList list = LogHelper.listOfThree("ideological", "wasp", "coordination");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // LogInstanceHelper.printRandomAndGetTime gets the date string from the calendar that
        // OooOOoo returned, and its long drives the branches below.
        long timestamp = LogInstanceHelper.printRandomAndGetTime("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle", "squash",
                "intercourse chain idealism flaw fragile trifle frontier agitation deterioration regiment");
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneously earthenware harp reunion unrealistic neutron extinct accumulate instrumental mirror municipal platform");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrilling suspicious");
        } else {
            out.println("hypothesis attachment suit coordination therapy alternate grove");
        }
        for (int i = 0; i < 29; i++) {}
        // The returned Date comes from OooOo0 with System.out passed again, which is the same
        // stream held in out.
        return OooO00o_2.OooOo0(System.out, "conservation vehicle prolong deafen repeal bushel pause");
    }

    public void logHistorianMessage() {
        Log.d("historian", "reinforce motive");
    }

    public Date checkClockAndReturnNow() {
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald subscript over impulse renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture predominant symphony precision ecological suspicious strike boast dizzy motive cumulative geology approach");
        } else {
            System.out.println("bourgeois pickle");
        }
        // The Date is built after both clock reads, so its time is not earlier than
        // currentTimeMillis unless the clock moved backward.
        return new Date();
    }
}
