/*
 * Groups instance and static routines that write fixed words, picks from small string lists, int
 * results and date text to standard output, some also to the Android debug log. The class declares
 * no fields, so methods share no state and can run in any order; each creates or obtains its own
 * Calendar, raw ArrayList and Random, and reaches ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2 through static calls. One recurring pattern takes a long from the clock or a helper
 * and picks one of three messages by comparing it with a fresh System.currentTimeMillis reading.
 * Another computes base * divisor - base / divisor in int arithmetic and hands it to a printer.
 * throwAfterReporting ends by throwing on every call.
 */
package com.obsalix.okmusic.demo50;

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
 * With no fields, each method's output depends only on its helper calls, the system clock and the
 * Random instances it creates.
 */
public class RandomDemo2 {

    /**
     * Returns after a loop with an empty body; it prints nothing and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one of three clock messages, then a date line framed by "mansion" and "applicable",
     * then a closing line, and returns the constant "irritate" whatever was printed.
     */
    public String checkTimeAndReturn() {
        long deadline = System.currentTimeMillis();
        // The clock is read again for each test, so this first branch runs only if the wall clock
        // moves backwards between reads, the second only when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice herald numerous bump ankle towards");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decimal chestnut ambassador prospect ginger navigate emission Thanksgiving blueprint suspicious versatile penetration module municipal perception");
        } else {
            System.out.println("flatter infect preside strip");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and all receive the same calendar.
        // Because format is called on the outer result before calendar.getTime() is evaluated, any
        // change those calls make to calendar shows up in the printed text.
        ConsolePrinter.printWords("mansion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("lace extract untreated grip");
        return "irritate";
    }

    /**
     * Same date-printing chain as in checkTimeAndReturn, with different framing words and a
     * different first constant, preceded by one fixed line.
     */
    public void printFormattedDate() {
        System.out.println("urban attribute valuable tanker");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "target");
    }

    /**
     * Prints the formula result through LogInstanceHelper and returns the constant "confidential",
     * which does not depend on the calculation.
     */
    public String printCalculation() {
        // Both operands come from OooO00o_2.OooO00o with different constants, and their values are
        // used only in the formula below.
        int base = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(129);
        // Worked example of the formula: base 7 and divisor 3 give 21 - 2 = 19, because int
        // division truncates. A divisor of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps around without an error.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", base * divisor - base / divisor,
                System.out, "competitor quantity endurance");
        return "confidential";
    }

    public void printRandomListAndCalc() {
        // The list is a raw ArrayList, so later elements are cast back to String when picked.
        ArrayList list = OooO00o_2.OooOOo("gnaw", "yeast", "finance", "tackle", "deposit");
        // OooO00o_2.OooOo is evaluated with list before shuffle starts, so any change it makes to
        // list is in place when the shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "theatre", "expect", "prestige", "robust"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle source. The String cast
        // throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The base operand comes from OooO0Oo, which also receives the formatted date text, so it
        // is computed only after the date chain has run.
        int base = OooO00o_2.OooO0Oo("testify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector", 139);
        int divisor = OooO00o_2.OooO00o(46);
        // The formula result goes straight to OooOoO0 together with the "Useless calculation: "
        // label and two extra strings.
        OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "ruby",
                "prestige nominate");
    }

    /**
     * Prints one fixed line, then date text framed by "currency" and "prohibition".
     */
    public void printCurrentDate() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("jail restrain impose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("currency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prohibition");
    }

    /**
     * The Calendar behind the date text is the value returned by the print call OooOo00, not one
     * from Calendar.getInstance, so the date shown depends on what that call returns.
     */
    public void showRandomAndFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo("relieved", "vector", "compatible", "sophisticated", "engagement");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "maturity", "needy", "reinforce", "exert"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "arise",
                "dolphin adoption manuscript diversity dessert fly hostile perspective way");
        // The date text and its words go to the same PrintStream out that received the random pick
        // above.
        LogInstanceHelper.printWordsAndMessage(out, "forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "impose diminish poultry");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Chooses a clock message, then prints the formula result built from two OooO00o values.
     */
    public void reportTimeAndCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("peel further ethnic stammer contrary hover between snobbish gap revive environmental dine atom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("expire modernize tug shed displace");
        } else {
            System.out.println("cherish establish indulge stall rattle");
        }
        int base = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(117);
        // Only the computed int and the label reach the printer; base and divisor are not printed
        // on their own.
        ConsolePrinter.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, a clock message, the formula result and finally a random item from
     * a list supplied by the printing helper.
     */
    public void printRandomFromCalc() {
        for (int i = 0; i < 44; i++) {
        }
        // The log entry uses the tag "schedule" and is written before any console output of this
        // method.
        Log.d("schedule", "hardy burglar shark");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("margin extinguish desert blaze pneumatic scrap strange breakthrough smart designate overwhelming velocity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("competence vow");
        } else {
            System.out.println("consent Jesus bushel territory gap");
        }
        int base = OooO00o_2.OooO00o(55);
        int divisor = OooO00o_2.OooO00o(84);
        // The result is computed once and passed on, so base and divisor are not needed after this
        // line.
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list used for the pick comes from the same call that receives the result, so the
        // printed item comes from whatever list OooOOOO returns.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grease", "intellect");
        // Java evaluates arguments left to right, so OooOOO0 and the OooOo0o call inside it run
        // before OooO picks from list, and the pick sees any change they made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prompt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formula result for operands derived from 192 and 91.
     */
    public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(192);
        int divisor = OooO00o_2.OooO00o(91);
        ConsolePrinter.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * The base operand comes from LogInstanceHelper.computeNumber rather than OooO00o_2.OooO00o,
     * unlike most methods here.
     */
    public void printTimeAndRandomItem() {
        int base = LogInstanceHelper.computeNumber(18, "dioxide",
                "detective ruin hazard experimentation doom shrewd orient ramble basement pledge");
        int divisor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("counsel convert spot vowel violate awful whoever gossip negative orbit indulge dissipate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tug applicable recognition");
        } else {
            System.out.println("elevation simple alignment enforce embassy discrimination representative stray");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to OooOooO as one argument among the words, so the
        // list can hold that text alongside them.
        ArrayList list = OooO00o_2.OooOooO("array",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture", "superiority", "physically");
        // The shuffle source is built by OooOo0o from list before shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("conqueror", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static, with a main-style String array parameter, so it runs without an instance of the
     * class.
     */
    public static void printDateAndRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("anxiety",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        for (int i = 0; i < 5; i++) {
        }
        // Builds a three-word list through LogInstanceHelper and shuffles it with an unseeded
        // Random, so the order differs from run to run.
        ArrayList list = LogInstanceHelper.createList("nun", "fly", "claim");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Prints the pick with two extra phrases through LogHelper instead of ConsolePrinter.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "overhang reside exaggerate modesty", "dust range drawback clause integrity disillusion");
    }

    /**
     * Turns the formula result into a list, grows it, prints a random item, then chooses a message
     * from the long that the print helper returns.
     */
    public void compareRandomListTime() {
        int base = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(195);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list is produced by the same call that prints the calculation, so its starting
        // contents depend on that helper.
        ArrayList list = LogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "nun qualification whale exemplify", "consumption");
        // Both addItems calls run before the pick below, so whatever they add is already in list
        // when an element is chosen.
        LogInstanceHelper.addItems(list, "honorary", "haunt", "flexible", "incalculable");
        LogInstanceHelper.addItems(list, "inject", "satisfactorily", "representation", "diplomatic");
        // Here the deadline is the long returned by OooO0oo after the pick is printed. Which
        // message follows depends on that value: a value above the current time selects the first
        // message, an equal one the second, anything lower the third.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addAndGetRandom(list, "relieve", "offer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("flake foster laundry bother ethnic tensile input relay cruise");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("vocation quantify harp submit position baby infectious extract turbulence circulation deprivation seaport literal");
        } else {
            out.println("pore souvenir whisker satellite Jesus surgical");
        }
        for (int i = 0; i < 5; i++) {
        }
        // Ends with a debug log entry tagged "mechanism" after all console output.
        Log.d("mechanism", "attendant carry correspondence inorganic confidential maiden carry");
    }

    /**
     * Every step feeds the next: base from OooO0OO, list from the calculation call, calendar from
     * the pick call, and the deadline from the date call.
     */
    public void printListAndCompareTime() {
        PrintStream out = System.out;
        // OooO0OO receives out and a phrase along with the constant, so it can print while
        // producing the base operand.
        int base = OooO00o_2.OooO0OO(193, out, "decimal cleanliness blouse qualification mortgage prophet hip");
        int divisor = OooO00o_2.OooO00o(156);
        ArrayList list = OooO00o_2.OooOoo0(base * divisor - base / divisor, out, "Useless calculation: ", "theft",
                "define reap heighten versatile sight contention rip quench");
        // The Calendar comes back from OooOOoo after the pick, and it drives the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "forum", "release", "handle", "elegant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The deadline is the long returned by OooO0oO for the date text, so the branch depends on
        // that value, not on a second clock read.
        long deadline = OooO00o_2.OooO0oO("astronomy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        if (System.currentTimeMillis() < deadline) {
            out.println("deliver appreciation hinge descriptive acutely smuggle regulation gnaw vector penalty");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("detective basin filament");
        } else {
            out.println("confrontational datum revenue illuminate drainage overflow invoice strife commission scarlet bitter");
        }
    }

    /**
     * Builds a five-entry list whose second entry is a multi-word string, shuffles it with an
     * unseeded Random and prints one element.
     */
    public void printRandomFromShuffled() {
        ArrayList list = LogInstanceHelper.createLongList("defy", "bitterness soy shrub stove density", "transcend",
                "cater", "woodpecker");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the date text, takes the deadline from OooO0oO, prints the matching message and logs
     * under the tag "fuss".
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("workpiece",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vocabulary extreme boom infant vine hug solid frighten undertaking");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collaborative transition integral");
        } else {
            System.out.println("stone");
        }
        Log.d("fuss", "dynamics enrollment shatter apartment fertilizer compel author charter dysfunction grip");
    }

    /**
     * Uses the date text to produce the base operand, then feeds the formula result into list
     * creation and the deadline into the message choice.
     */
    public void compareCalcListTime() {
        System.out.println("combination awareness eradicate sardine warrant skip competitor liability");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = OooO00o_2.OooO0Oo("superiority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", 162);
        int divisor = OooO00o_2.OooO00o(105);
        int result = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooOOOO both receives the formula result and yields the list that the following pick
        // draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "impose", "restrict");
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "intent", "infant", "opponent", "kilowatt"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("basement widen forum astonishment responsibility considerable consult chain eternal incentive harp");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("miniature server linger scrap predecessor excess division ion incapable reckon fly aerospace banker");
        } else {
            out.println("numerous trade-off jerk metropolitan intrinsic therein dry initiate");
        }
    }

    /**
     * Shuffles and picks from a five-word list, derives base from the print call, then chooses a
     * message from the deadline returned by OooO0o.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("deficiency", "sculpture", "strain", "confidence", "vulgar");
        LogInstanceHelper.shuffle(list,
                OooO00o_2.OooOo(list, "recommendation", "unprecedented", "popularity", "virtually"));
        PrintStream out = System.out;
        // The base operand is the int that printItemAndCount returns after printing the pick, with
        // 51 among its inputs.
        int base = LogInstanceHelper.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "profitable bureaucracy overhear valuable sociology",
                51);
        int divisor = OooO00o_2.OooO00o(150);
        // OooO0o is given the formula result and its returned long becomes the deadline.
        long deadline = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("pause deliberate exclusive conduct dissolve vision constrain fastener elevate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("decline satisfaction modernize rapidity narrow predict modify");
        } else {
            out.println("steady");
        }
        // Returns a fresh Date taken at the end of the method, not the deadline or any value
        // printed above.
        return new Date();
    }

    /**
     * The deadline comes from printAndGetTime, which also prints, so its message and the
     * comparison message appear in that order.
     */
    public void compareTimeAndPickRandom() {
        PrintStream out = System.out;
        long deadline = LogInstanceHelper.printAndGetTime(out, "monopoly gather preside hinder hazard hurl",
                "jeopardize", "sign theft embrace refine rational purify");
        if (System.currentTimeMillis() < deadline) {
            out.println("doom sensitivity perception species dine allied cuckoo ultimate thermal");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("untiring measure invasive industrious motel");
        } else {
            out.println("modernize abstract decorative vulnerable receipt fury pneumatic Automatically");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("avail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic", "desolate", "nightmare");
        // Arguments run left to right: addItemsAndGetRandom adds its three words to list before
        // OooOOO0 runs, and the pick inside printItem runs last, so those words can be chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndGetRandom(list, "rascal", "industrious", "flavour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after printing the pick, so the caller's
     * result depends on that helper.
     */
    public Date compareTimeAndReturnRandom() {
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("ambient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("underfunded banquet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("groundless royalty hurl garment snob stagger injustice panic negotiate insulator");
        } else {
            System.out.println("tease");
        }
        // Built with OooOOo0 and four words, whereas other methods use OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("caution", "indicative", "inescapable", "noted");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("duke", "exposition", "untiring", "maintenance", "decline");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "discern", "maintenance", "agenda", "lengthen"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long used as the deadline.
        long deadline = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hasty", "grasp");
        if (System.currentTimeMillis() < deadline) {
            out.println("network");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("tile accomplish handout worldwide shower integrity decidedly indicative bourgeois pirate explicit inference pierce");
        } else {
            out.println("uphold strike confer prior ambiguous lawn casualty preset");
        }
        // Printed after whichever branch ran, so it is always the last line of output.
        out.println("harsh format reflect claim");
    }

    /**
     * Writes a clock message, the formula result and a fixed line before failing.
     */
    public void throwAfterReporting() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("corrosion apartment prevention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("taper strive anxiety scandal capture extracurricular emerge");
        } else {
            System.out.println("emigrate deem biography lack hardy champion historian universally likeness positive positively");
        }
        int base = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("grateful monopoly scarcity immerse therein plain instantaneous");
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed". The method
        // needs no throws clause, and all output above is already written when it fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "fascinate", then returns whatever Date printAndGetDate yields for the
     * date text; this method does no parsing of its own.
     */
    public Date parseDateString() {
        Log.d("fascinate", "advertise echo decimal extinct forsake raisin martyr previous derivation");
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.printAndGetDate("interaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
    }

    public String computeAndShowDate() {
        PrintStream out = System.out;
        // Base comes from OooO0OO, which also receives out and a phrase.
        int base = OooO00o_2.OooO0OO(194, out, "budget chill inquire allegedly reflective regularity");
        int divisor = OooO00o_2.OooO00o(168);
        // The calendar for the date text is the one returned with the calculation output, not a
        // fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationWordsAndGetCalendar(base * divisor - base / divisor, out,
                "Useless calculation: ", "eliminate",
                "breakthrough debris consequent clasp aviation realm metropolitan convincing pickle");
        ConsolePrinter.printWords("graphite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        for (int i = 0; i < 29; i++) {
        }
        // Returns the constant "metropolitan" regardless of the values computed above.
        return "metropolitan";
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression", "abbreviation", "desert");
        // addAndGetRandom is given list and evaluated before shuffle starts, so any words it adds
        // are shuffled with the rest.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addAndGetRandom(list, "yearn", "overseas"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Static entry point that logs, prints a pick from a LogHelper-built list, then prints date
     * text.
     */
    public static void logAndPrintRandomItem(String[] ss) {
        Log.d("log", "division clatter fort stereo withdraw");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "divert jail", "proximately", "unpaid");
        // OooOOO0 is passed a new Random directly here, where other methods pass a helper's
        // result.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "press");
        System.out.println("minor grind gorilla prick flatter conspicuous");
    }

    /**
     * Static; the Calendar for the date text comes from OooOOoo after the pick rather than from
     * Calendar.getInstance.
     */
    public static void logAndPrintListDate(String[] ss) {
        Log.d("deepen", "resident inject velocity sturdy tranquil lever row shrank");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out, "disorder reckon shipbuilding irreversible",
                "fair", "politics", "mistress");
        // addAndGetRandom runs on list before the pick, so its two words can be chosen.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addAndGetRandom(list, "kilowatt", "vaccinate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogInstanceHelper.printWordsAndMessage(out, "orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concrete", "experimentation fabric ohm execution interact notify elite");
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar after the formula result is printed.
     */
    public void compareTimeAndPrintDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("locality underscore classic violate indefinite decline blouse association fury insight adore upgrade doom");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("submit slap");
        } else {
            System.out.println("majesty dominant charge steady ballet inanimate calibration underrepresented divert stress commentator uproar geology");
        }
        // Base comes from LogInstanceHelper.computeNumber with 42 and two words, and it feeds the
        // formula below.
        int base = LogInstanceHelper.computeNumber(42, "infinitely", "garage gradient");
        int divisor = OooO00o_2.OooO00o(52);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(base * divisor - base / divisor,
                System.out, "Useless calculation: ");
        ConsolePrinter.printWords("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Prints the formula result for operands from 80 and 129, then one fixed line.
     */
    public void printCalcAndMessage() {
        int base = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(129);
        ConsolePrinter.printUselessCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("complication diet appreciation deliberately calorie oval latent bacterium welfare molecular");
    }

    /**
     * Chains a debug log entry, list creation, two rounds of adding words, a pick, the formula and
     * date text, all on the same out.
     */
    public void logListCalcAndDate() {
        Log.d("prolong", "coach dim");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out,
                "exaggerate convince awake satisfactorily grasp", "contribution", "regain", "therapy");
        // Four words are added before the pick below, and three more are added by
        // addItemsAndGetRandom inside the pick call, all before OooO chooses.
        LogInstanceHelper.addItems(list, "appreciable", "stagger", "purchase", "recommend");
        // The base operand is the int returned by printItemAndGetNumber after it prints the pick,
        // with 116 among its inputs.
        int base = LogInstanceHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addItemsAndGetRandom(list, "undecided", "stimulate", "pessimist"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int divisor = OooO00o_2.OooO00o(110);
        // Prints to the local out, which is the same stream as System.out here.
        ConsolePrinter.printUselessCalculation(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("formidable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overcharge");
    }

}
