/*
 * Runs fixed sequences of console output, Android debug logging, list building, random picks,
 * integer arithmetic, clock comparisons and date formatting, mostly through calls to LogHelper,
 * ConsolePrinter and OooO00o_2. The class keeps no fields, so each method builds its own lists,
 * Random instances and Calendar, and calls can come in any order without affecting one another.
 * Data moves only inside a method: a helper's returned list, int, long, Calendar or Date feeds the
 * next call. Some methods return a fixed String or a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo85;

import app.util.LogHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor applies and an
 * instance carries nothing from one call to the next.
 */
public class RandomListDemo8 {

    /**
     * Always returns the same literal; nothing before the return affects the result.
     */
    public String getSegment() {
        for (int i = 0; i < 41; i++) {
        }
        return "segment";
    }

    /**
     * Prints a derived int, a fixed line and one of three clock-dependent lines, then passes a
     * five-word list through LogHelper.removeRandomItem and prints one item picked from what
     * remains.
     */
    public void printCalculationTimeAndItem() {
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(63);
        // Plain int arithmetic: x / y truncates toward zero and x * y wraps silently on overflow.
        // For example, x = 7 and y = 2 give 14 - 3 = 11. A y of zero would throw
        // ArithmeticException before anything is printed.
        int z = x * y - x / y;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(z, out, "Useless calculation: ", "partition", "dishonest prophet irrational charcoal regain trace interior limestone integrate");
        out.println("towards promote stress");
        for (int i = 0; i < 31; i++) {
        }
        // now1 is the first clock read, and each condition below reads System.currentTimeMillis()
        // again. The first branch runs only if the wall clock was set back between reads. The
        // second runs when the third read lands in the same millisecond as now1. The third runs
        // otherwise. Exactly one line is printed.
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("seam eligible stabilize signify refrain pirate observe launch pineapple outsource conformity bait");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("symmetry singular athletic immigrant resign pickle construction atmosphere");
        } else {
            System.out.println("enhance outside basin fell pessimistic bleach");
        }
        ArrayList somethingList = OooO00o_2.OooOOo("poll", "flannel", "deficiency", "moss", "stray");
        // Java evaluates arguments left to right, so OooOo has already run on the list before
        // removeRandomItem receives the list together with OooOo's result.
        LogHelper.removeRandomItem(somethingList, OooO00o_2.OooOo(somethingList, "overwhelm", "overflow", "slave", "qualitative"));
        PrintStream out1 = System.out;
        // The cast throws ClassCastException if OooO returns something other than a String. A new
        // Random is created for this pick, so no generator state carries over from earlier picks.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList, new Random()), out1);
    }

    /**
     * Logs a debug entry, builds a three-string list, picks and prints an item, and then logs a
     * date string derived from the Calendar returned by appendPrintCalendar.
     */
    public void printRandomItemAndLogDate() {
        Log.d("presentation", "intervene deficient sniff symposium");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList somethingList = LogHelper.collectThreeStrings("approve", "shark", "observation");
        // A fresh Random goes to removeRandomItem, independent of the one used later for the pick.
        LogHelper.removeRandomItem(somethingList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below receive and format.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList, new Random()), out, "overhang");
        // The nested OooO00o_2 calls run innermost first, all on the same Calendar.
        // calendar.getTime() is read only after the outermost OooOOO has returned, because Java
        // evaluates the receiver before the argument. The formatted text therefore reflects the
        // calendar as those calls leave it.
        ConsolePrinter.logMessage("shatter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
    }

    /**
     * Builds a list through logAndCollectList, picks an item, and uses the long returned by the
     * printing call as the baseline for the clock comparison.
     */
    public void printRandomItemAndTime() {
        ArrayList somethingList2 = LogHelper.logAndCollectList("inclination", "remarkable astronomy enhance guarantee anonymous lease humanistic wharf global", "defy", "formula", "underestimate");
        // OooOo0o gets the list before removeRandomItem runs, because the argument is evaluated
        // first.
        LogHelper.removeRandomItem(somethingList2, OooO00o_2.OooOo0o("tribute", somethingList2));
        PrintStream out = System.out;
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList2, new Random()), out);
        // Fresh clock reads are compared against now2, the value returned by OooO0oo, rather than
        // against a separate read taken here.
        if (System.currentTimeMillis() < now2) {
            out.println("ultimate conventional bankrupt counselor displace homely stain wring");
        } else if (System.currentTimeMillis() == now2) {
            out.println("repel set germ feasibility individual deviate comprehensive awkward hiss sheriff sneeze consolidate fitting plastic");
        } else {
            out.println("selection jelly privilege hamper handicap vigorous species interpret cornerstone ivory elbow");
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock reads, writes a debug log entry, and
     * then logs a formatted date.
     */
    public void printTimeAndLogDate() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("underestimate visualize stray excuse responsibility convince superb enrich mend");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("veil category");
        } else {
            System.out.println("sheer mention peer undermine torment astronomical");
        }
        Log.d("rustle", "latitude guarantee approve miser luxurious server gap ramble");
        for (int i = 0; i < 66; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The nested calls below then receive it before it is formatted.
        Calendar somethingCalendar = Calendar.getInstance();
        ConsolePrinter.logMessage("dioxide", OooO00o_2.OooOOO(somethingCalendar, 5, OooO00o_2.OooO0o0(somethingCalendar, 2, OooO00o_2.OooO0O0(15, 1970, somethingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(somethingCalendar.getTime()), "aviation");
    }

    /**
     * Prints a derived int, fills a list and prints a picked item, prints one clock-dependent
     * line, and then never returns normally.
     */
    public void printRandomItemAndFail() {
        int x2 = OooO00o_2.OooO00o(175);
        int y = OooO00o_2.OooO00o(197);
        int z2 = x2 * y - x2 / y;
        PrintStream out = System.out;
        // The list that OooOoo0 returns is the one extended by addFourItems and picked from below.
        ArrayList somethingList4 = OooO00o_2.OooOoo0(z2, out, "Useless calculation: ", "sham", "radiator");
        LogHelper.addFourItems(somethingList4, "evolution", "distribution", "ferry", "plea");
        // Left-to-right evaluation means OooOo0o and then OooOOO0 both run on the list before OooO
        // picks from it, so any changes they make are seen by the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(somethingList4, OooO00o_2.OooOo0o("magician", somethingList4), "Random item from list: "), (String) OooO00o_2.OooO(somethingList4, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        long now1 = System.currentTimeMillis();
        // Same three-way outcome as a flat if/else-if chain. The outer test and the inner equality
        // test each take their own clock read, so an earlier-than-baseline reading lands in the
        // outer else.
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                System.out.println("witty ultimate strike gramophone sway stagger linear endurance metallurgy decisive specific");
            } else {
                System.out.println("absolutely subject press detached minor gravel slack precedent");
            }
        } else {
            System.out.println("applicant inland likelihood bend underlying pasture negligible completion");
        }
        // Throwing and catching at once guarantees that every call ends with an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed". Callers need no
        // throws clause, but all the output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through OooO0o, chooses one of three lines against the long it returns,
     * and then always fails with a wrapped exception.
     */
    public void printCalculationAndFail() {
        int x = OooO00o_2.OooO00o(161);
        int y = OooO00o_2.OooO00o(52);
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The long returned here becomes the baseline for the comparisons that follow.
        long now1 = OooO00o_2.OooO0o(z, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= now1) {
            if (System.currentTimeMillis() == now1) {
                out.println("curb dust displace");
            } else {
                out.println("expire faultless scrap outside widespread");
            }
        } else {
            out.println("relieve");
        }
        // As in the other failing methods, control never reaches the end of the method; the
        // RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string into an int through OooO0Oo, mixes it into the usual
     * arithmetic, builds a list from the result, and returns the Date produced by appendPrintDate.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int somethingInt = OooO00o_2.OooO0Oo("strain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence", 56);
        int y = OooO00o_2.OooO00o(96);
        // The first operand comes from a date-derived int instead of OooO00o. For example,
        // somethingInt = 10 and y = 3 give 30 - 3 = 27.
        int x = somethingInt * y - somethingInt / y;
        PrintStream out = System.out;
        ArrayList somethingList1 = OooO00o_2.OooOOOO(x, out, "Useless calculation: ", "yield", "thorough");
        // OooOOO0 runs on the list with its own Random before OooO picks the printed item with
        // another new Random.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(somethingList1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(somethingList1, new Random()), out);
    }

    /**
     * Prints one clock-dependent line and then returns a fixed word, whichever branch ran.
     */
    public String printTimeAndGetWord() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("favor blueprint paralyse persevere");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("gust facilitate relevant cigar spot infant migrate frontier endanger shed junction cheat");
        } else {
            System.out.println("politics awesome rear commodity ambassador denationalize typical accomplish reed energetic turbulent initial offense bias perish");
        }
        return "interact";
    }

    /**
     * Prints through printLogTime, compares the clock with the long it returns, grows and picks
     * from a list, prints a derived int, and then always throws.
     */
    public void printTimeCalculationAndFail() {
        PrintStream out = System.out;
        long now2 = LogHelper.printLogTime(out, "subconscious handicap skyrocket dominant descriptive", "jungle", "private interactive wither deprive chronically spot hardship");
        if (System.currentTimeMillis() < now2) {
            out.println("fearlessly accumulate overall martyr subscription agony indicative insulator cable diversion");
        } else if (System.currentTimeMillis() == now2) {
            out.println("threshold thrilling hush grease acutely owe possibility code detail nursery stillness");
        } else {
            out.println("constraint revive");
        }
        ArrayList somethingList3 = OooO00o_2.OooOOo("editorial", "cherish", "sign", "misinterpret", "stiff");
        // addFourItems runs on the five-word list before any pick, so the later pick draws from
        // the extended list.
        LogHelper.addFourItems(somethingList3, "agreeable", "practical", "symphony", "theorem");
        // appendPrintRandom returns the int used as x in the arithmetic below. Its last argument
        // here is 20.
        int x = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(somethingList3, OooO00o_2.OooOo0o("lounge", somethingList3), "Random item from list: "), (String) OooO00o_2.OooO(somethingList3, new Random()), out, 20);
        int y = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
        // Ends every call with a RuntimeException wrapping an Exception with the message "Failed";
        // the calculation line is printed before this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives ints, takes a Calendar from printCalculationCalendar, and turns its formatted
     * date into one of the entries of a list from which an item is printed.
     */
    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("perish", "motel industrious author degeneration");
        PrintStream out = System.out;
        // OooO0OO takes the output stream and a message, and its int result becomes x.
        int x = OooO00o_2.OooO0OO(194, out, "romance milky arouse variation embarrass windy hurrah");
        int y = OooO00o_2.OooO00o(174);
        Calendar calendar = LogHelper.printCalculationCalendar(x * y - x / y, out, "Useless calculation: ");
        // The formatted date string is evaluated before OooOooO runs and is passed as its second
        // argument, alongside four fixed words.
        ArrayList somethingList5 = OooO00o_2.OooOooO("masculine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy", "assassinate", "universally");
        // addTwoItems runs inside the first argument, so it has already acted on the list when
        // OooO picks the item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(somethingList5, LogHelper.addTwoItems(somethingList5, "track", "operation"), "Random item from list: "), (String) OooO00o_2.OooO(somethingList5, new Random()), out);
    }

    public void printMessage() {
        System.out.println("obedience squalor prosperity fighter yacht divert stationery collide suspicious whereby");
    }

    /**
     * Prints exactly one of three lines, chosen as described for the first clock comparison, and
     * returns nothing.
     */
    public void printTimeComparison() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("revolutionize eloquent institute bald promotion peculiarity violation answer accurate");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("subscription");
        } else {
            System.out.println("reef exposition hostess isolate vector mechanism faultless scholarship parade degrade initiative notwithstanding shepherd");
        }
    }

    /**
     * Logs, prints one clock-dependent line, logs a formatted date, processes a five-word list,
     * and returns the Date from appendPrintDate.
     */
    public Date logDateAndGetDate() {
        Log.d("impart", "predict rate orientation splash");
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("pest disappear furious misled duplicate obedient");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("blouse");
        } else {
            System.out.println("fiscal reservation aggressive web intuitive");
        }
        Calendar somethingCalendar = Calendar.getInstance();
        // The Calendar is formatted only after the nested calls on it have returned.
        ConsolePrinter.logMessage("resolute", OooO00o_2.OooOOO(somethingCalendar, 5, OooO00o_2.OooO0o0(somethingCalendar, 2, OooO00o_2.OooO0O0(30, 1970, somethingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(somethingCalendar.getTime()), "coach");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList somethingList6 = OooO00o_2.OooOOo("vaccinate", "grocery", "bloom", "untie", "inherit");
        // OooOo0o receives the list before removeRandomItem does.
        LogHelper.removeRandomItem(somethingList6, OooO00o_2.OooOo0o("ethnic", somethingList6));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintDate produces after printing the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList6, new Random()), out);
    }

    /**
     * Logs a formatted date first, then processes a list and compares the clock against the long
     * returned after the item is printed.
     */
    public void logDateAndPrintTime() {
        Log.d("infectious", "torment earthenware presentation massive");
        Calendar somethingCalendar = Calendar.getInstance();
        ConsolePrinter.logMessage("stimulus", OooO00o_2.OooOOO(somethingCalendar, 5, OooO00o_2.OooO0o0(somethingCalendar, 2, OooO00o_2.OooO0O0(21, 1970, somethingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(somethingCalendar.getTime()), "distinguish");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList somethingList3 = OooO00o_2.OooOOo("assert", "ponder", "compatible", "tensile", "drama");
        LogHelper.removeRandomItem(somethingList3, OooO00o_2.OooOo(somethingList3, "sanitation", "affiliate", "cater", "expectation"));
        PrintStream out = System.out;
        // now2 comes from the printing call, so the comparison below measures against a value
        // produced after the item was written.
        long now2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList3, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            out.println("refugee hazard testimony segregation cropland veil romantic client tropical flaw coordinate");
        } else if (System.currentTimeMillis() == now2) {
            out.println("rational extinguish empirical nightmare precision paragraph inclination surpass fearless literal lounge");
        } else {
            out.println("subscription conspicuous assume fill irrigation tedious");
        }
    }

    /**
     * Derives an int from a formatted date, prints an arithmetic result through OooO0o, and picks
     * one of three lines against the long that OooO0o returns.
     */
    public void printDateCalculationAndTime() {
        for (int index = 0; index < 59; index++) {
        }
        PrintStream out = System.out;
        out.println("rare clatter distribution");
        Calendar now1 = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 167, and its int result is the first operand of
        // the arithmetic on the next lines.
        int somethingInt = OooO00o_2.OooO0Oo("evolution", OooO00o_2.OooOOO(now1, 5, OooO00o_2.OooO0o0(now1, 2, OooO00o_2.OooO0O0(34, 1970, now1, 1, 12), 28, 1), "yyyy-MM-dd").format(now1.getTime()), "poultry", 167);
        int y = OooO00o_2.OooO00o(70);
        long now2 = OooO00o_2.OooO0o(somethingInt * y - somethingInt / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now2) {
            out.println("paper fixture");
        } else if (System.currentTimeMillis() == now2) {
            out.println("cognitive define limestone jealousy");
        } else {
            out.println("submerge solution intervene forward watchful furnish plea owe conception mint vaccinate bald freshen misery");
        }
    }

    /**
     * Extends a five-word list, prints a picked item, takes a Calendar from that print call,
     * formats it, and compares the clock against the long derived from the formatted text.
     */
    public void printDateAndTime() {
        ArrayList somethingList2 = OooO00o_2.OooOOo("virtually", "exile", "gracious", "undocumented", "ideological");
        // addTwoItems is evaluated as an argument, so both words go in before removeRandomItem
        // runs.
        LogHelper.removeRandomItem(somethingList2, LogHelper.addTwoItems(somethingList2, "avail", "forum"));
        PrintStream out = System.out;
        Calendar somethingCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList2, new Random()), out);
        // OooO0oO returns the long that serves as the baseline for the three-way comparison.
        long now3 = OooO00o_2.OooO0oO("signify", OooO00o_2.OooOOO(somethingCalendar, 5, OooO00o_2.OooO0o0(somethingCalendar, 2, OooO00o_2.OooO0O0(27, 1970, somethingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(somethingCalendar.getTime()), "duplication");
        if (System.currentTimeMillis() < now3) {
            out.println("adventure executive");
        } else if (System.currentTimeMillis() == now3) {
            out.println("reserve monetary excessive preset conversion reunion zinc");
        } else {
            out.println("triangular spokesman shrank cigar reconcile portray superficial");
        }
        Log.d("appeal", "disproportionately dissipate intonation horn distinction mercury handgun designate quantitative");
        for (int index = 0; index < 95; index++) {
        }
        System.out.println("unfold");
    }

    /**
     * Processes a five-word list, prints a picked item through appendPrintRandom, and feeds its
     * int result into the printed arithmetic.
     */
    public void printRandomItemAndCalculation() {
        ArrayList somethingList3 = OooO00o_2.OooOOo("identical", "refugee", "snore", "regulation", "overcharge");
        LogHelper.removeRandomItem(somethingList3, OooO00o_2.OooOo(somethingList3, "melody", "telex", "sincerity", "tack"));
        PrintStream out = System.out;
        // The 188 passed here goes to appendPrintRandom, whose return value becomes x2.
        int x2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList3, new Random()), out, 188);
        int y = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(x2 * y - x2 / y, out, "Useless calculation: ");
        for (int index = 0; index < 61; index++) {
        }
    }

    /**
     * Computes and prints a single arithmetic result from two OooO00o values; for example, x = 9
     * and y = 4 give 36 - 2 = 34.
     */
    public void printCalculationOnce() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        Log.d("peacock", "assume");
    }

    /**
     * Builds a list in three stages: OooOOo's five words, then addFourItems, then addTwoItems. The
     * last runs as an argument, before removeRandomItem.
     */
    public void printRandomItemFromLongList() {
        ArrayList somethingList3 = OooO00o_2.OooOOo("prestige", "fly", "vault", "fluently", "puzzling");
        LogHelper.addFourItems(somethingList3, "terminology", "hesitate", "propagation", "answer");
        LogHelper.removeRandomItem(somethingList3, LogHelper.addTwoItems(somethingList3, "inferior", "simulate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList3, new Random()), out);
    }

    /**
     * Same flow as printRandomItemAndLogDate up to the pick, with no date logging after it.
     */
    public void printShuffledItem() {
        ArrayList somethingList3 = LogHelper.collectThreeStrings("youngster", "adore", "grease");
        LogHelper.removeRandomItem(somethingList3, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList3, new Random()), out);
    }

    /**
     * Static, so callable without an instance. It processes a list, prints a picked item, and
     * passes the derived arithmetic result to printCalculationAndLog.
     */
    public static void shuffleAndPrintCalculation(String[] ss) {
        ArrayList somethingList = OooO00o_2.OooOOo("personality", "locomotive", "slang", "producer", "straightforward");
        LogHelper.removeRandomItem(somethingList, LogHelper.addTwoItems(somethingList, "chestnut", "fulfill"));
        PrintStream out = System.out;
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList, new Random()), out, 166);
        int y = OooO00o_2.OooO00o(77);
        // Argument order places the text prefix first and the computed int second, unlike
        // ConsolePrinter.printCalculation.
        LogHelper.printCalculationAndLog("Useless calculation: ", x * y - x / y, out, "southwards");
    }

    /**
     * Prints a derived int, extends the list that call returns, prints a picked item, chooses a
     * clock-dependent line, and prints and logs a formatted date.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 85; i++) {
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(153);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList somethingList = OooO00o_2.OooOoo0(z, out, "Useless calculation: ", "refrain", "repeal muse");
        LogHelper.addFourItems(somethingList, "revolutionize", "overhear", "survival", "answer");
        // Evaluation order is addTwoItems, then OooOOO0, then the pick by OooO, and finally
        // OooO0oo, whose long result becomes now1.
        long now1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(somethingList, LogHelper.addTwoItems(somethingList, "blacksmith", "applicable"), "Random item from list: "), (String) OooO00o_2.OooO(somethingList, new Random()), out);
        if (System.currentTimeMillis() < now1) {
            out.println("incidentally photoelectric genius nucleus anniversary figure denial");
        } else if (System.currentTimeMillis() == now1) {
            out.println("mobilize shove hike magnitude indifferent emerge deem concession strife rigorous overestimate");
        } else {
            out.println("refine redefine testify drawback pasture hostility");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully built before printDateAndLog receives it between its other
        // text arguments.
        LogHelper.printDateAndLog(out, "carpenter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme", "virgin render adhere pause");
    }

    /**
     * Static; prints one clock-dependent line, logs a debug entry, logs a formatted date, and then
     * prints two fixed lines in order.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("documentary incapable vision coffin alien late identical irreversible cultivate equivalent polar formerly sofa");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("astronomy walnut initiate reproduction closet");
        } else {
            System.out.println("polar jail duplicate sideways pragmatic number verse youngster enclosure arouse elimination addict elliptical arrogant idealism");
        }
        Log.d("salmon", "float moor frankly brand geometrical");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logMessage("reciprocal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        PrintStream out = System.out;
        out.println("stimulate notably horn tiresome extract fly proceeding volunteer coke infectious");
        out.println("ingredient notoriously");
    }

    /**
     * Prints an arithmetic result, logs, places a formatted date among the words of a new list,
     * and prints an item picked after removeRandomItem runs.
     */
    public void printCalculationAndRandomDate() {
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(176);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("hip", "relevant leaflet crush drama");
        Calendar calendar = Calendar.getInstance();
        ArrayList somethingList = OooO00o_2.OooOooO("confidential", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent", "lobby", "flee");
        // This Random is separate from the one used for the pick, so the two draws are
        // independent.
        LogHelper.removeRandomItem(somethingList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(somethingList, new Random()), out);
    }

    /**
     * Creates a list from the arithmetic result, adds eight words in two addFourItems calls,
     * prints and logs a picked item, and returns the current time.
     */
    public Date fillListAndGetDate() {
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(107);
        int z = x * y - x / y;
        PrintStream out = System.out;
        ArrayList somethingList = OooO00o_2.OooOOOO(z, out, "Useless calculation: ", "ongoing", "memorandum");
        LogHelper.addFourItems(somethingList, "linger", "clap", "analogy", "troop");
        LogHelper.addFourItems(somethingList, "dictator", "consumption", "heater", "mourn");
        // OooOo0o and OooOOO0 both run on the list before the pick, and appendPrintAndLog receives
        // two extra text arguments after the stream.
        LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(somethingList, OooO00o_2.OooOo0o("pension", somethingList), "Random item from list: "), (String) OooO00o_2.OooO(somethingList, new Random()), out, "romantic", "species exclusive domain lessen reject suppress");
        for (int i = 0; i < 82; i++) {
        }
        // The returned Date is taken at the moment of return and does not depend on the list work
        // above.
        return new Date();
    }

    /**
     * Same pattern as printCalculationOnce, with different seeds for OooO00o.
     */
    public void printAnotherCalculation() {
        int x = OooO00o_2.OooO00o(168);
        int y = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns a Date taken after that line is printed.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 15; i++) {
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("spacious mock dismiss precedent hostile visit");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("seaport stairway apt amend mysteriously infinitely remainder garage bore discern romance upgrade exaggerate stability jerk");
        } else {
            System.out.println("particle impact insignificant addict sovereign harmonious burial excess cater sturdy");
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result through printCalculationCalendar and then returns the Date that
     * logAndGetDate produces from that Calendar's formatted text.
     */
    public Date calculateAndLogDate() {
        int x = OooO00o_2.OooO00o(122);
        int y = OooO00o_2.OooO00o(93);
        Calendar calendar = LogHelper.printCalculationCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string is built from the Calendar returned on the previous line, after the
        // nested calls on it have run.
        return LogHelper.logAndGetDate("indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "customary");
    }
}
