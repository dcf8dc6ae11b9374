/*
 * Prints words, formatted dates, numbers and randomly chosen list items to System.out, and sends a
 * few debug lines through android.util.Log. Each method is independent and stands alone: it builds
 * its own Calendar, Random and string lists, feeds them through static helpers in OooO00o_2,
 * ConsolePrinter, LogHelper and LogInstanceHelper, and prints what they return. There are no
 * fields, so the methods share no state and can be called in any order. Some methods return a
 * fixed string literal or a fresh Date, and two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo2 {

    /**
     * The tag written to the log ("dominate") differs from the string returned, which is the
     * literal "trigger" on every call.
     */
    public String logAndReturnTag() {
        String tag = "trigger";
        Log.d("dominate", "enrich subsequently consultancy keen");
        return tag;
    }

    /**
     * Prints a date string between two words, then an arithmetic result, then a randomly picked
     * list item. Each step's helper return value feeds the next step.
     */
    public void printDateAndList() {
        for (int i = 0; i < 30; i++) {
        }
        //复杂逻辑：无用计算
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, all on the same Calendar instance, so
        // any change they make to it is already in place before calendar.getTime() is read. The
        // outer call's result is then used as a formatter with the pattern yyyy-MM-dd, and the
        // resulting date string is the middle argument printed between "steady" and "paper".
        ConsolePrinter.printThreeStrings("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        PrintStream out = System.out;
        // value comes from a helper that also receives the output stream and a phrase; only its
        // int return is used below.
        int value = OooO00o_2.OooO0OO(61, out, "destine whereas rally");
        int divisor = OooO00o_2.OooO00o(53);
        // The int expression uses truncating division, so value 7 and divisor 3 give 21 - 2 = 19,
        // and -7 with 3 gives -21 - (-2) = -19. A large product wraps silently past
        // Integer.MAX_VALUE. A divisor of 0 throws ArithmeticException. The list built from this
        // number is the one sampled on the next statement.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "insurer", "materialize");
        //复杂逻辑：随机取出list中某个值
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tease", "mobility", "adventurer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Static entry point in the shape of a main method. It prints one clock-dependent line, then a
     * calculated number.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long tt = System.currentTimeMillis();//这是时间戳
        // The clock is read again for each comparison rather than once. If the same millisecond is
        // still current, the equality branch prints; once it has ticked, the else branch prints.
        // The first branch needs the wall clock to step backwards in between, which
        // currentTimeMillis allows because it follows system time adjustments.
        if (System.currentTimeMillis() < tt) {
            System.out.println("strategy domain");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("inferior incalculable lawn perimeter pamphlet drastic replacement subject flee tank productive watchful adversity way tuberculosis");
        } else {
            System.out.println("disgrace corrupt marginal arch late henceforth resolute crisp shady integrity burial unbiased peculiar bridle");
        }
        //复杂逻辑：无用计算
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed, together with two words and the bound 36, to a
        // helper whose int result becomes value.
        int value = OooO00o_2.OooO0Oo("introduce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite", 36);
        int divisor = OooO00o_2.OooO00o(152);
        // The printed number is the same value*divisor - value/divisor form. With value 4 and
        // divisor 5 it is 20 - 0 = 20, because 4/5 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "practice accommodate astronomical detach hymn magnetism");
    }


    /**
     * Returns a Date created at the very end, so it records the moment of return, not the time
     * read from the Calendar used for printing.
     */
    public Date printListAndReturnDate() {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("magistrate counsel potentially explicit keen gutter ambient excess scholarship interact bend prolong");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("intercourse literal applaud embarrass oval start multitude vicinity materialize");
        } else {
            System.out.println("sanitation aggravate analytical formulate faction maid deterioration displace");
        }
        PrintStream out = System.out;
        //复杂逻辑：随机取出list中某个值
        ArrayList list = LogHelper.printAndCollectList(out, "collaborate confidential recyclable skyscraper extra", "caution",
                "butt", "endanger");
        // This Calendar is not from Calendar.getInstance. It is whatever the print helper returns
        // after writing the picked item, and the date chain below works on that returned instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "microwave", "stagger", "nursery", "footnote"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO0Oo("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", 173);
        // The product and quotient are computed with the divisor drawn from a helper seeded only
        // by the constant 188. They are printed under the same label used throughout the file.
        int divisor = OooO00o_2.OooO00o(188);
        ConsolePrinter.printNumber(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        //方法返回日期
        Date d2 = new Date();
        return d2;
    }

    /**
     * Prints fixed lines, removes one item from a four-word list, prints a random survivor, then
     * prints a date-derived calculation.
     */
    public static void showRandomItemAndDate(String[] args) {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("aerial responsible literally descendant incidentally distinct outline");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("commence threaten rank net");
        } else {
            System.out.println("irritate territory overtake suspicious dizzy legislator prematurely uniformly commodity conform");
        }
        System.out.println("rustle hurricane courteous honorary");
        for (int i = 0; i < 81; i++) {
        }
        //复杂逻辑：随机取出list中某个值
        ArrayList list = OooO00o_2.OooOOo0("competent", "energetic", "transcend", "subtle");
        // The removal runs before the pick, so the printed item comes from the list after removal.
        // Swapping these two lines would let the removed word be printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked item and the stream go to a helper whose returned
        // Calendar drives the date chain that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO0Oo("maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry", 187);
        int divisor = OooO00o_2.OooO00o(73);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, out,
                "disengagement refugee badge replacement erect incur radial");
    }

    /**
     * With value 12 and divisor 5, for example, the printed number is 60 - 2 = 58.
     */
    public void printCalculation() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(107);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three messages, chosen by comparing two successive clock reads as in the
     * other methods.
     */
    public void printTimeStatus() {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("verse insufficient ecology possibility disposal tangled denial subsequently approve trolley");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("reveal impart subsidiary longing urge deserve initial grip interview alien yolk lathe");
        } else {
            System.out.println("mixer bronze drift");
        }
    }

    public void printListSumAndPick() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(131);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // Here tt is the long returned by the helper that prints the result, not a clock reading.
        // Each branch below compares the current time against that returned value.
        long tt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("necessity filter jury scarlet sentiment assemble Jupiter misfortune amend wring ultimate");
        } else if (System.currentTimeMillis() == tt) {
            out.println("orient exile extravagant baffle thereof");
        } else {
            out.println("directory bump resident uninformed peer violent receipt furious denounce fixture orientation inclination productivity remainder aggressive");
        }
        //复杂逻辑：随机取出list中某个值
        ArrayList list = OooO00o_2.OooOOo("impose", "figure", "consent", "suitcase", "pessimist");
        // Four more words are appended to the five-word list before the random pick, so nine or
        // more candidates are in play when OooO runs.
        LogHelper.addFourItems(list, "feasible", "dissolve", "foreign", "footpath");
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("collaborate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "yeast",
                "vicious positive rap conserve declaration shareholder suicide");
    }

    /**
     * Clock-based message first, then a calculated number. The two parts share nothing.
     */
    public void printTimeAndCalc() {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("marvel address critical");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("undecided");
        } else {
            System.out.println("marsh possibility appropriate feminine vegetarian literally");
        }
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(46);
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printSumWithLoop() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(95);
        // This helper takes the computed number plus two extra strings along with the stream and
        // label.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "reveal",
                "sardine drawback urbanization accountant prolong network");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then the yyyy-MM-dd date string framed by "overestimate" and
     * "budget".
     */
    public void printTimeAndDate() {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("follow console supervisor equation pregnant urgent baffle skyscraper deteriorate inference interpretation occurrence block");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("detector overturn prejudice particular");
        } else {
            System.out.println("brand sentiment mitten late regulation mirror responsibility stereo critical petty");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
    }

    /**
     * Removes a random element and prints a random survivor. It then prints a date string and a
     * clock-dependent line, and finally returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("preside", "membership", "punch", "justified", "dove");
        //复杂逻辑：随机取出list中某个值
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "exceptional", "hurl", "regulate", "collaborative"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is passed with four further strings to a helper whose return value is
        // discarded.
        OooO00o_2.OooOoO("environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl", "stew", "threat accountable descendant");
        for (int i = 0; i < 75; i++) {
        }
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("desert further prejudice bound end microprocessor rascal commend collaborate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("dreadful telex proficiency locomotive authorization invoice");
        } else {
            System.out.println("tackle desert rape substance exploration torque contamination sodium");
        }
        //方法返回日期
        Date d2 = new Date();
        return d2;
    }

    /**
     * Collects a list through a logging helper, adds two words, removes one random entry and
     * prints a random survivor.
     */
    public void printTimeAndList() {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("thrilling awful duplicate overstate");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("modesty adventurer blacksmith alien convincing producer fowl evaluation frightful");
        } else {
            System.out.println("pursuit legislation indifferent chop revenue cutter");
        }
        //复杂逻辑：随机取出list中某个值
        ArrayList list = LogHelper.logAndCollectList("grease",
                "bore simplicity ponder occupation promptly filter straightforward perfection mosque conclusive",
                "forecast", "soothe", "graphite");
        // Left-to-right evaluation means the two words are added before removeRandomItem runs, so
        // either of them can be the one removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trend", "counsel"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the literal "romance" on every call that does not throw. All other work only prints.
     */
    public String pickRandomAndReturnTag() {
        ArrayList list = OooO00o_2.OooOOo("discourage", "shell", "kit", "straightforward", "reactor");
        //复杂逻辑：随机取出list中某个值
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fort", list));
        PrintStream out = System.out;
        // tt is the long returned by the print helper, so the three-way check below compares the
        // live clock with that value.
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < tt) {
            out.println("presentation");
        } else if (System.currentTimeMillis() == tt) {
            out.println("alien mint orchestra resume statistics suppress misinterpret Christian interconnect");
        } else {
            out.println("normalization composer scaffolding fascinate promotion displacement similarity plastic suspicious lathe tower extraction");
        }
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO0OO(74, out, "enviable mesh");
        int divisor = OooO00o_2.OooO00o(27);
        // The calculated number is printed, and the Calendar the helper returns is the one
        // formatted in the next statement.
        Calendar calendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.printThreeStrings("fearless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
        for (int i = 0; i < 96; i++) {
        }
        return "romance";
    }

    /**
     * Prints a calculation first, then a clock-dependent line, then a random item from a list
     * grown by six words and shrunk by one.
     */
    public void printRandomList() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("drawback reed");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("slumber incredible magnet tensile fulfill treasurer literal fragile generosity variance");
        } else {
            System.out.println("resemblance shrill counterpart authority maintenance obstinate dispatch module predict dealer dominate negotiation derail");
        }
        //复杂逻辑：随机取出list中某个值
        ArrayList list = OooO00o_2.OooOOo("stationery", "trolley", "makeup", "authorities", "occupation");
        LogHelper.addFourItems(list, "malicious", "linger", "identical", "indefinite");
        // The two words are appended first, then one random element is removed, so the list ends
        // with one fewer than the count after this append.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "athletic", "jerk"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a four-word list, drops one entry at random and prints a random remaining one. The
     * returned string is always "instrumental".
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOoo("breezy", "scheme", "sector", "knight");
        //复杂逻辑：随机取出list中某个值
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "instrumental";
    }

    /**
     * The date string becomes part of the initial list, so it can be removed or printed as the
     * random item.
     */
    public void buildAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bother",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent", "therapy", "fossil");
        LogHelper.addFourItems(list, "cling", "flee", "pave", "magnetism");
        // The two added words are in the list before the removal, as arguments run before the
        // call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "vital", "beforehand"));
        //复杂逻辑：随机取出list中某个值
        PrintStream out = System.out;
        // The item helper also receives the bound 176, and its int return becomes value for the
        // calculation.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int divisor = OooO00o_2.OooO00o(174);
        long tt = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("subject precede inherent dignity guitar slash presume pressure settlement strange Christian filter vaccinate");
        } else if (System.currentTimeMillis() == tt) {
            out.println("agonize insufficient poll convert nominate number prudent");
        } else {
            out.println("recurrence mingle association endure interracial");
        }
        out.println("pierce intuitive ethnic automatic enviable imperative literal property undertaking");
        // Writes a debug entry under the tag "scare" after everything has been printed.
        Log.d("scare", "systematically pumpkin freshen commend longing fossil explicit tolerant");
    }

    /**
     * Prints a calculated number, a clock-dependent line, a fixed line and a framed date string,
     * then returns "contestant".
     */
    public String printCalcAndTime() {
        //复杂逻辑：无用计算
        int value = LogHelper.printAndNextInt(120, "prevention", "ventilate generalize");
        int divisor = OooO00o_2.OooO00o(121);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long tt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("contestant paper novel over console");
        } else if (System.currentTimeMillis() == tt) {
            out.println("breakthrough succession assume");
        } else {
            out.println("competitor gallery handgun raisin incompatibility inevitable pants barren mighty viewpoint shed rigor");
        }
        out.println("overestimate representative gramophone ample elite enthusiastic prescription inaccessible stainless");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        String contestant = "contestant";
        return contestant;
    }

    /**
     * Builds a list from the calculated number, extends it with eight words, prints a random item,
     * then prints a clock-dependent line.
     */
    public void compareTimeWithCalendar() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(79);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "owe", "graphite");
        //复杂逻辑：随机取出list中某个值
        LogHelper.addFourItems(list, "photoelectric", "burden", "reptile", "exceed");
        LogHelper.addFourItems(list, "harness", "hesitate", "apathy", "grateful");
        // Both four-word batches are added before the pick, so the random item may come from the
        // helper-made list or either batch.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("perpendicular", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // tt comes from a helper given the formatted date and two words. The comparisons below
        // test the clock against that value.
        long tt = OooO00o_2.OooO0oO("equivalent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unexpected");
        if (System.currentTimeMillis() < tt) {
            out.println("pension");
        } else if (System.currentTimeMillis() == tt) {
            out.println("evaluation shrill dishonest invasive manipulate negative anonymous tropical");
        } else {
            out.println("motivation particular distinction spark resemblance inland define imbalance olive fake");
        }
    }

    /**
     * Prints the framed date string, then one fixed line.
     */
    public void printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("cozy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("blouse interactive toxic jack utensil mercury interior");
    }

    public void printRandomFromCalc() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(141);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calculated number seeds the list that is sampled next.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "grunt", "torment");
        //复杂逻辑：随机取出list中某个值
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * After printing a number, a clock-dependent line and a date, this method always ends by
     * throwing, provided the earlier calls complete normally. Callers must catch RuntimeException.
     */
    public void throwWrappedFailure() {
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(196);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long tt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            out.println("contrary obedience detail vein prior");
        } else if (System.currentTimeMillis() == tt) {
            out.println("dismay fair remarkable sign derail reclaim aspirational massacre likeness embody furious seasick");
        } else {
            out.println("preindustrial entry coordinate intent bypass");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("speculate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        try {
            // The checked Exception is caught at once and rethrown as its cause inside an
            // unchecked RuntimeException, so getCause() on the thrown exception returns the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a framed date string, then throws RuntimeException wrapping an Exception with message
     * "Failed", just as the previous method does.
     */
    public void throwWrappedException() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("pertinent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // tt is returned by a helper that gets the formatted date between "tropical" and "carry".
        // It is not a direct clock reading.
        long tt = OooO00o_2.OooO0oO("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry");
        if (System.currentTimeMillis() < tt) {
            System.out.println("automate row orbit attendance merchandise");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("elbow");
        } else {
            System.out.println("bureaucracy satisfaction shortcut equivalent intonation significant");
        }
        // Logs a debug entry under the tag "intuitive" between the clock check and the
        // calculation.
        Log.d("intuitive", "plump automatic complication chaos frustrate irreversible extravagant");
        for (int i = 0; i < 44; i++) {
        }
        //复杂逻辑：无用计算
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(192);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Static method with an args parameter. It prints a date-derived calculation and then
     * "unstable".
     */
    public static void printCalendarSum(String[] args) {
        //复杂逻辑：无用计算
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("elegant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drama", 156);
        int divisor = OooO00o_2.OooO00o(19);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "consultation overlook distract tremendous ascend obscurity typical sheriff destine grind");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("unstable");
    }

    /**
     * Static method that prints a calculation through LogInstanceHelper, which also receives two
     * long phrases.
     */
    public static void printCalendarSumWithPadding(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        //复杂逻辑：无用计算
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", 113);
        int divisor = OooO00o_2.OooO00o(129);
        LogInstanceHelper.printNumberPrintTwoVoid(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "Thanksgiving oxide construction urgent hearty evaporate species bacterium circular squeeze",
                "electronics program glue exploration moist inferior");
    }

    /**
     * Static method that prints a calculation from the date chain, then prints "sophisticated".
     */
    public static void printDateCalculation(String[] args) {
        //复杂逻辑：无用计算
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("scandal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite", 102);
        int divisor = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("sophisticated");
    }

    /**
     * Prints two fixed lines to System.out.
     */
    public static void printPhrases(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        PrintStream out = System.out;
        out.println("applaud incalculable");
        out.println("poll incompetent distract insulate significant jelly quota grip");
    }

    /**
     * Starts from a two-word list, removes one at random and prints a random remaining item, which
     * leaves at most one word to choose from. It then prints a date-based calculation.
     */
    public void shuffleAndCalculate() {
        //复杂逻辑：随机取出list中某个值
        ArrayList list = LogInstanceHelper.collectTwoStrings("inaction", "tease");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
        //复杂逻辑：无用计算
        Calendar calendar = Calendar.getInstance();
        // The helper's return value is asked for nextInt(165). If it is a java.util.Random, value
        // falls between 0 and 164.
        int value = LogHelper.printAndGetRandom("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect", "sift", "uranium innovation vocational slumber").nextInt(165);
        int divisor = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "numerical late applicant microscopic steady peer suffice");
    }

    /**
     * Prints a clock-dependent line and a random list item, then returns whatever Date the final
     * helper produces from the formatted date string.
     */
    public Date pickItemAndGetDate() {
        long tt = System.currentTimeMillis();//这是时间戳
        if (System.currentTimeMillis() < tt) {
            System.out.println("sentiment approach symphony conflict");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("erosion suffice subsidiary censor satellite athletics analogy migrate conservative ecosystem anniversary bed individual striking integral");
        } else {
            System.out.println("justified decay discourse perfection concession embrace mountainous disarm multitude theory division elliptical suspend unintentionally integrity");
        }
        //复杂逻辑：随机取出list中某个值
        ArrayList list = OooO00o_2.OooOOo("tranquil", "untrustworthy", "watchful", "irritate", "gradient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar used here is the one returned by the item printer, so the returned Date
        // depends on that helper's Calendar rather than a fresh instance.
        return LogHelper.printAndGetDate("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
    }

}
