/*
 * Most routines here take values from helper calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter and print the results to System.out, each routine standing on its own. One
 * recurring path gets a Calendar, passes it through nested OooO00o_2 calls whose inner results
 * become arguments of the outer ones, and formats its time with a yyyy-MM-dd pattern. Another
 * builds a raw ArrayList of words, hands it with a Random to a helper, and prints one element
 * picked from it. The class has no fields, so methods share no state and may be called in any
 * order. Five of the instance methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomDemo3 {

    /**
     * Feeds two values from OooO00o_2.OooO00o into an integer expression, and LogHelper turns the
     * result into the Calendar used for the date string, so here the calendar comes from a helper
     * rather than Calendar.getInstance.
     */
    public static void printDateAndRandomItem(String[] args) {
        int randomInt1 = OooO00o_2.OooO00o(13);
        int randomInt2 = OooO00o_2.OooO00o(29);
        // Integer division truncates toward zero: for values 7 and 20 this gives 7*20 - 7/20 = 140
        // - 0 = 140. A second value of 0 would throw ArithmeticException before LogHelper is
        // reached.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        // Evaluation runs inside out: OooO0O0 runs first with cal, its result goes into OooO0o0,
        // and that result goes into OooOOO. cal.getTime() is read only after OooOOO returns, so
        // whatever those calls do to cal shows in the formatted string.
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("provoke", time, "maintenance", "resign", "activate contaminate cast rip concession hose");
        for (int i = 0; i < 89; i++);
        // rm is a raw ArrayList, so the String cast at the pick below is checked only at run time
        // and throws ClassCastException if the chosen element is not a String.
        ArrayList rm = LogHelper.newList("property", "fluctuate", "migration");
        LogHelper.shuffle(rm, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the element OooO
        // returns for rm and a fresh Random, after the shuffle call above has run.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rm, new Random()), out, "automate gesture diagnose threshold hound count");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * same nested date chain then runs on it.
     */
    public static void printDateAndSum(String[] args) {
        for (int i = 0; i < 60; i++);
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("domain", time, "deliberate", "ultimate", "paragraph unified imperative damn democracy impart underestimate");
        PrintStream out = System.out;
        // random1 is the value OooO0OO returns for 117, out and the text. It becomes the left
        // operand below, where random2 must be non-zero for the division to succeed.
        int random1 = OooO00o_2.OooO0OO(117, out, "kidnap metropolitan melt ecological action");
        int random2 = OooO00o_2.OooO00o(94);
        int result = random1 * random2 - random1 / random2;
        LogHelper.printCalculation("Useless calculation: ", result, out, "composition sequence miser grip regain descent");
    }

    /**
     * Five words form the list and LogHelper appends more. OooOo0o receives the same list and is
     * evaluated before shuffle runs, so it sees the list after addMultipleItems.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList itemList = OooO00o_2.OooOOo("emerge", "consensus", "ultraviolet", "stride", "transcend");
        LogHelper.addMultipleItems(itemList, "quantitative", "barely", "accord", "astronomical");
        LogHelper.shuffle(itemList, OooO00o_2.OooOo0o("spiral", itemList));
        PrintStream out = System.out;
        // Unlike the static methods above, this print goes through LogInstanceHelper and takes an
        // extra leading word before the trailing text.
        LogInstanceHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, "threat", "responsive redefine obscure implore arise publicity");
    }

    /**
     * Three stages are chained through return values. printRandomItemAndNextInt yields randomInt1
     * after printing the pick, the arithmetic yields useless, and LogInstanceHelper turns useless
     * into the Calendar whose formatted time goes to printDateLine.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("exclusive", "shrub", "urban", "acquaint", "flavour");
        LogHelper.addMultipleItems(items, "geology", "decline", "undocumented", "indiscriminately");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("imitate", items));
        PrintStream out = System.out;
        int randomInt1 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 73);
        int randomInt2 = OooO00o_2.OooO00o(165);
        // For values 40 and 9 this is 360 - 4 = 356. A very large product overflows int and wraps
        // around without any error.
        int useless = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ", "incline", "discourse southwards comparable numerous paradox ignorance senseless needy");
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDateLine(out, "cancel", time, "cafeteria", "responsive microwave basin cozy parachute obscure fade ripple latitude preach");
    }

    public static void printDateAndTotal(String[] args) {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("kidnap", time, "deal", "forge", "house sniff offer");
        System.out.println("salute");
        for (int i = 0; i < 16; i++);
        int randomInt1 = OooO00o_2.OooO00o(10);
        int randomInt2 = OooO00o_2.OooO00o(72);
        // Because the quotient truncates, values 10 and 3 give 30 - 3 = 27. Whenever the first
        // value is smaller than the second, the quotient is 0 and total equals the product.
        int total = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        LogHelper.printCalculation("Useless calculation: ", total, System.out, "multiplication regain endow strain microscopic");
    }

    /**
     * Prints a clock-comparison line, a date line and a picked element, then returns the constant
     * "harsh" whatever was printed.
     */
    public String describeTimeAndPickItem() {
        {
            // The stored time is compared with two further clock reads. System.currentTimeMillis
            // is not monotonic, so the first branch runs only if the clock is set back between
            // reads, the second when both reads fall in the same millisecond, and the third
            // otherwise. Exactly one line prints.
            long triggerTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTime) {
                System.out.println("campaign parade administration quantitative alternative pave scout");
            } else if (System.currentTimeMillis() == triggerTime) {
                System.out.println("promote bride activate combustion inferior resultant counterpart module prematurely negligible designate productivity agreeable");
            } else {
                System.out.println("hurl energetic gratitude lest");
            }
        }
        for (int i = 0; i < 16; i++);
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateTime("even", time, "proximately");
        PrintStream out = System.out;
        ArrayList rl = LogInstanceHelper.printAndCollect(out, "intervene vital hitherto predict enclosure cross", "prestige", "shift");
        // OooOOO0 is evaluated first, with rl and its own Random, and produces the builder
        // argument. Only afterwards is OooO called on rl, so anything OooOOO0 does to rl happens
        // before the pick.
        ConsolePrinter.printVoid(OooO00o_2.OooOOO0(rl, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(rl, new Random()), out);
        return "harsh";
    }

    /**
     * Here the Calendar for the date comes from OooOOoo, the call that also receives the picked
     * element and out, so the print step and the date step are linked through that return value.
     */
    public void printRandomItemAndDate() {
        {
            // The braces confine triggerTime to this block, so the later code in the method cannot
            // reuse it.
            long triggerTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTime) {
                System.out.println("flake mature flask threaten elevate");
            } else if (System.currentTimeMillis() == triggerTime) {
                System.out.println("option purchase prick commonsense divert");
            } else {
                System.out.println("portray reunion turtle team handle oppose sexism attachment");
            }
        }
        System.out.println("gnaw array patent");
        for (int i = 0; i < 39; i++);
        ArrayList rm = OooO00o_2.OooOOo("hymn", "aggressive", "excess", "largely", "contrary");
        LogHelper.shuffle(rm, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rm, new Random()), out);
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("randomly", time, "virtual", "deficient", "bribe construction howl");
    }

    /**
     * Writes one debug-level entry under the tag "narration" through android.util.Log instead of
     * System.out, and returns a fixed string.
     */
    public String logNarration() {
        Log.d("narration", "dilute portray remarkable ashore magnet integrate witty");
        return "between";
    }

    public String printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateTime("disgrace", time, "dove");
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollect(out, "magician whisper shabby convincing snob conventional commonplace capability", "frantic", "mustard", "entertainment");
        // Evaluation order: OooOo receives stringList and four words, and its result goes to
        // OooOOO0, which builds the prefix. OooO then picks from stringList, and
        // printRandomItemAndNextInt prints and returns randomInt1 using 175.
        int randomInt1 = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo(stringList, "indispensable", "expel", "displace", "consumption"), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 175);
        int randomInt2 = OooO00o_2.OooO00o(138);
        // triggerTime here is not a clock reading but what OooO0o returns for the computed value.
        // Any result below the current millisecond count leads to the last branch.
        long triggerTime = OooO00o_2.OooO0o(randomInt1 * randomInt2 - randomInt1 / randomInt2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("miracle morality courtesy slavery equator cooperative liability prescribe appreciation ideologically flee compel dispatch");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("foster stillness main consultation reject evaporate terminology version line pasture compelling");
        } else {
            out.println("interpretation selection retirement category deficient uniformly estate platform preach symphony");
        }
        for (int i = 0; i < 80; i++);
        return "vaccinate";
    }

    /**
     * Never returns normally. After printing the calculation, the clock line and a picked item, it
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int randomInt1 = LogHelper.logAndNextInt(63, "deliberately", "prolong eyewitness raise fill script inasmuch");
        int randomInt2 = OooO00o_2.OooO00o(155);
        int useless = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        PrintStream out = System.out;
        long triggerTime = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("grip shuttle");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("contrary willow timely");
        } else {
            out.println("inaction resignation majority jog hack interpret solar validation expedition duplicate");
        }
        for (int i = 0; i < 43; i++);
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooOooO receives the formatted time together with four words, and its result is the list
        // shuffled and picked from below.
        ArrayList arrayList = OooO00o_2.OooOooO("divert", time, "incompetence", "rival", "compartment");
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo(arrayList, "rap", "craft", "strip", "barometer"));
        out = System.out;
        ConsolePrinter.printVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Throwing and catching the checked Exception, then rethrowing it wrapped, avoids a throws
        // clause. Callers get an unchecked RuntimeException whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndItem() {
        int ran1 = OooO00o_2.OooO00o(111);
        int ran2 = OooO00o_2.OooO00o(191);
        int result = ran1 * ran2 - ran1 / ran2;
        PrintStream out = System.out;
        // LogHelper.printCalculationAndGetTime supplies triggerTime, so the branch taken depends
        // on how its returned value compares with the clock.
        long triggerTime = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "descendant", "intensely prophet proposition squash privileged urbanization exert rigorous stagger");
        // Each condition reads the clock again, so the two tests can see different times. If the
        // clock passes triggerTime between them, neither of the first two matches and the else
        // branch prints.
        if (System.currentTimeMillis() < triggerTime) {
            out.println("mock gesture nursery signal disappear shade claim implement municipal crew rigid");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("intermediate charge pierce sweetness remainder freshen summary rooster");
        } else {
            out.println("intermediate successively momentum hymn sensitivity execution proficient literally");
        }
        ArrayList list = OooO00o_2.OooOOo("blacksmith", "margin", "numerical", "guard", "handy");
        // OooOo0o runs on list first, and its result goes to OooOOO0, which yields the prefix
        // builder. Only then is the element chosen with a fresh Random.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("lessen", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "nun drastic");
    }

    /**
     * Combines the calculation, a Calendar returned by LogInstanceHelper and a trigger time that
     * OooO0oO derives from the formatted date. It always ends by throwing RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 91; i++);
        int ran1 = OooO00o_2.OooO00o(40);
        int ran2 = OooO00o_2.OooO00o(101);
        int result = ran1 * ran2 - ran1 / ran2;
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "awesome", "manipulate irrigation solution nominate propose press combustion");
        // The formatted date string is an argument to OooO0oO, whose long result becomes
        // triggerTime. The comparison below therefore rests on that result, not on a fresh clock
        // read.
        long triggerTime = OooO00o_2.OooO0oO("marine", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plea");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("contention worship ascend opposition division concern injustice conserve incline monster relevant convincing");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("implore elliptical ruin amplitude ample appreciation senseless");
        } else {
            out.println("summit ecosystem glider descendant certainty presumably wrinkle pierce cartoon melody evaporate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "inversely" after printing. The list comes from OooOOOO, which also takes the
     * calculation result and out, so the computed number feeds into list creation.
     */
    public String printMerchandiseAndItem() {
        PrintStream out = System.out;
        out.println("accord uninformed merchandise plateau");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("suppress athletics grocery grim gutter restrain degeneration convert productivity shed");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("stammer editorial positively invasion costume fell latitude");
        } else {
            out.println("olive disappear bizarre aspirational end blouse entrepreneur elevate uranium contend alternative consumer sheer");
        }
        for (int i = 0; i < 86; i++);
        int ran1 = OooO00o_2.OooO00o(133);
        int ran2 = OooO00o_2.OooO00o(130);
        int result = ran1 * ran2 - ran1 / ran2;
        out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ingenuity", "parachute");
        LogHelper.addMultipleItems(list, "board", "grocery", "irrigation", "deliberately");
        // addItemsAndCreateRandom runs on list before OooOOO0 and before the pick, so whatever it
        // does to list has happened when OooO chooses.
        ConsolePrinter.printVoid(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndCreateRandom(list, "stall", "criminal"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "inversely";
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 19; i++);
        PrintStream out = System.out;
        out.println("unemployment shady preference motel bend pitch mobility net diligence");
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList stringList = OooO00o_2.OooOooO("applicable", time, "initiate", "versatile", "economics");
        int randomInt = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("server", stringList), "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 95);
        int randomInt1 = OooO00o_2.OooO00o(72);
        // The operands are swapped here: the fresh value multiplies and divides the earlier one,
        // so randomInt1 must be non-zero. For example 5 and 42 give 5*42 - 42/5 = 210 - 8 = 202.
        randomInt = randomInt1 * randomInt - randomInt / randomInt1;
        ConsolePrinter.logPrint(randomInt, out, "Useless calculation: ");
    }

    /**
     * Only prints: one of three clock-check lines, then a calculation through
     * ConsolePrinter.logPrint.
     */
    public void printElapsedStatus() {
        {
            long triggerTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTime) {
                System.out.println("willow");
            } else if (System.currentTimeMillis() == triggerTime) {
                System.out.println("endurance overwhelming excess mortgage principally");
            } else {
                System.out.println("pineapple worship hail alongside incompetence twist reactor embroidery modesty porcelain threshold initially confrontational");
            }
        }
        int randomInt1 = OooO00o_2.OooO00o(168);
        int randomInt2 = OooO00o_2.OooO00o(39);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ConsolePrinter.logPrint(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndFail() {
        ArrayList strArray2 = OooO00o_2.OooOOo("ambassador", "attorney", "peer", "rhythm", "emigrate");
        // addItemsAndCreateRandom receives the list and is evaluated before shuffle, so its effect
        // on strArray2 comes first.
        LogHelper.shuffle(strArray2, LogHelper.addItemsAndCreateRandom(strArray2, "assume", "formula"));
        PrintStream out = System.out;
        ConsolePrinter.printVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArray2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consists solely of the three-way clock check. Which line prints depends only on whether the
     * clock moved between the reads.
     */
    public void printTimeStatus() {
        {
            long triggerTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTime) {
                System.out.println("biochemistry primitive productivity");
            } else if (System.currentTimeMillis() == triggerTime) {
                System.out.println("likelihood calibration infect singular");
            } else {
                System.out.println("incur negotiate gutter extinguish certification empirical bacteria indiscriminately obesity");
            }
        }
    }

    /**
     * The returned Date is whatever OooOo0 yields for out and the text, not the Calendar built at
     * the start.
     */
    public Date buildListAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList strArray = OooO00o_2.OooOooO("everlasting", time, "veto", "herald", "solution");
        LogHelper.addMultipleItems(strArray, "specialize", "latitude", "mechanism", "formal");
        LogHelper.shuffle(strArray, OooO00o_2.OooOo(strArray, "variation", "numerical", "notorious", "malicious"));
        PrintStream out = System.out;
        int random = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArray, new Random()), out, 64);
        int randomInt = OooO00o_2.OooO00o(83);
        // randomInt is both multiplier and divisor here. With random 10 and randomInt 3 the value
        // becomes 30 - 3 = 27, and a randomInt of 0 would throw ArithmeticException.
        random = randomInt * random - random / randomInt;
        long triggerTime = OooO00o_2.OooO0o(random, out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("mingle profound snob insistent prey bribe disappear Christian adjustable");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("locomotive startle network blast affiliate prominent addict hasty monopolize routine migrate initiate");
        } else {
            out.println("stitch transition nose spacious foam bachelor refrain whereby adjoin shipment fluctuate presume spatial storage assassinate");
        }
        // out is passed on, so any output from OooOo0 goes to the same stream as the lines above.
        return OooO00o_2.OooOo0(out, "coastal inertia trap offence lengthen gutter");
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        OooO00o_2.OooOoO("terrace", time, "range", "subsidy", "simultaneously denote conceive ponder commence merchandise resolute indulge motivation");
    }

    /**
     * Prints one clock-check line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void checkTimeAndThrow() {
        {
            long triggerTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTime) {
                System.out.println("formula");
            } else if (System.currentTimeMillis() == triggerTime) {
                System.out.println("privileged mitten pest correlate scan imprison poll amplitude bend incline");
            } else {
                System.out.println("disillusion peculiar ferry target senseless ponder alongside melt threat stereotype essential");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a picked element from nine words, then returns the fixed string
     * "stammer"-independent value "fake".
     */
    public String printSortedItem() {
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateTime("plateau", time, "conduct");
        for (int i = 0; i < 27; i++);
        ArrayList strArray2 = OooO00o_2.OooOOo("filter", "trigger", "acquaint", "empirical", "groundless");
        LogHelper.addMultipleItems(strArray2, "inaction", "virtual", "incidence", "microscopic");
        LogHelper.shuffle(strArray2, OooO00o_2.OooOo0o("stammer", strArray2));
        PrintStream out = System.out;
        ConsolePrinter.printVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArray2, new Random()), out);
        return "fake";
    }

    /**
     * The clock check runs after the loop, so triggerTime is taken only once the loop has
     * finished.
     */
    public void printElapsedCheck() {
        for (int i = 0; i < 78; i++);
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("luminous utilization");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("addict");
        } else {
            System.out.println("impart rate column artificial unexpected mercury");
        }
    }

    /**
     * The String cast runs at the pick, before the loop, so a non-String element would throw
     * before "overcharge" is returned.
     */
    public String printRandomChoice() {
        ArrayList arrayList = OooO00o_2.OooOOo("abide", "decidedly", "stereo", "overturn", "blue");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 69; i++);
        return "overcharge";
    }

    /**
     * The returned Date is created after all printing, so it is at or after the earlier clock
     * reads unless the clock is set back.
     */
    public Date printCurrentTimeStatus() {
        PrintStream out = System.out;
        out.println("watery");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("imminent productivity mountainous bemoan howl");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("slang clamp flush unlimited eradicate hop groundless productive specialize adopt");
        } else {
            out.println("cite alphabetical athletic evaluation peculiar wrestle");
        }
        return new Date();
    }

    public void printGreeting() {
        System.out.println("esteem");
    }

    public void printItemAndDate() {
        {
            long triggerTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < triggerTime) {
                System.out.println("disappearance glider");
            } else if (System.currentTimeMillis() == triggerTime) {
                System.out.println("sway");
            } else {
                System.out.println("transaction consumption gratitude");
            }
        }
        // The list comes from LogInstanceHelper.collect with two words and is then passed with a
        // new Random to LogHelper.shuffle.
        ArrayList rm = LogInstanceHelper.collect("morality", "erroneous");
        LogHelper.shuffle(rm, new Random());
        PrintStream out = System.out;
        // printRandomItemWithNotes takes two trailing words after out, in contrast to
        // printRandomItem, which takes one.
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rm, new Random()), out, "gown", "arouse kidney");
        out.println("institution motorway vital executive interior malice void specialist reserved prioritize");
        Calendar cal = Calendar.getInstance();
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateTime("overlap", time, "consolidate");
        for (int i = 0; i < 64; i++);
    }

    public void printCalculation() {
        int randomInt1 = OooO00o_2.OooO00o(64);
        int randomInt2 = OooO00o_2.OooO00o(74);
        randomInt1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // The computed value and out go to OooOoO0 with the prefix and two texts. The method
        // prints nothing directly.
        OooO00o_2.OooOoO0(randomInt1, System.out, "Useless calculation: ", "uranium", "hinder underscore shift windmill hug grand hatch shipwreck");
        for (int i = 0; i < 29; i++);
    }

    /**
     * result starts as the value OooO0OO returns and is replaced by randomInt*result -
     * result/randomInt. That number goes to OooO0o to produce triggerTime for the clock test.
     */
    public void printElapsedCheckWithItem() {
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(108, out, "harbour attachment artificial hum nose shower miracle");
        int randomInt = OooO00o_2.OooO00o(19);
        // randomInt is the divisor, so it must be non-zero. For example result 50 and randomInt 4
        // give 200 - 12 = 188.
        result = randomInt * result - result / randomInt;
        long triggerTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            out.println("capacity anxiety equivalent clatter merit");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("nightmare trivial instantaneous distinctly");
        } else {
            out.println("porcelain");
        }
    }

    /**
     * Prints a picked element, a clock-check line and a calculation, then always throws
     * RuntimeException. Any printed output has already been written when the exception leaves.
     */
    public void printTankListAndThrow() {
        ArrayList strArray = OooO00o_2.OooOOo("tank", "earnings", "fake", "atom", "illiterate");
        LogHelper.shuffle(strArray, OooO00o_2.OooOo0o("cafeteria", strArray));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strArray, new Random()), out, "notify", "vitamin pamphlet shepherd stimulate");
        out.println("conduct fabric liable tackle wag displace");
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            out.println("accountant wishful deprive moss absolutely recall");
        } else if (System.currentTimeMillis() == triggerTime) {
            out.println("perpetual prematurely caution appreciative literal lest mock charter collapse robbery quote");
        } else {
            out.println("maturity conventional dissipate incorporate paragraph");
        }
        int randomInt1 = OooO00o_2.OooO00o(49);
        int randomInt2 = OooO00o_2.OooO00o(94);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        ConsolePrinter.logPrint(result, out, "Useless calculation: ");
        for (int i = 0; i < 16; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPickedItemAndDate() {
        PrintStream out = System.out;
        // printLogAndCollect receives out first, so any output it writes goes to the same stream
        // that prints the pick.
        ArrayList strArray2 = LogInstanceHelper.printLogAndCollect(out, "inversely", "move", "chronically largely pant patrol platform", "frontier");
        // addItemsAndCreateRandom runs on strArray2 before OooOOO0 and before OooO, so its effect
        // on the list precedes the pick.
        ConsolePrinter.printVoid(OooO00o_2.OooOOO0(strArray2, LogHelper.addItemsAndCreateRandom(strArray2, "torment", "ferrous"), "Random item from list: "), (String) OooO00o_2.OooO(strArray2, new Random()), out);
        for (int i = 0; i < 15; i++);
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the pick has printed, so the date line always follows the
        // item line.
        String time = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateTime("oblige", time, "automatic");
    }
}
