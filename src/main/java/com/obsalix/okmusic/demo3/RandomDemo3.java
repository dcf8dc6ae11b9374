/*
 * Runs a series of short, self-contained sequences built from console output, Android debug
 * logging, word lists with random picks, clock comparisons, calendar formatting and integer
 * arithmetic, and hands most of the work to LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. The class declares no fields, so the methods share no state and can be called in any
 * order. Each method makes its own lists, Random objects and Calendar instances. Several methods
 * always end by throwing RuntimeException. The String-returning methods return a fixed literal
 * whatever their branches print.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, the instance methods depend on no object state, and one instance can serve any
 * number of calls.
 */
public class RandomDemo3 {
    /**
     * Builds a three-word list, lets a helper act on it and prints a pick. It then runs a
     * three-way clock check, combines two ints, and prints a date formatted from the Calendar that
     * LogHelper returns for that number.
     */
    public static void printRandomAndCalendar(String[] args) {
        ArrayList<String> l0 = LogHelper.collectThreeStrings("orient", "episode", "citation");
        // This runs before the pick on the next line, so the pick sees the list exactly as this
        // call leaves it.
        LogHelper.removeRandomItem(l0, new Random());
        // The pick uses a second, new Random that is separate from the one passed above. Each
        // no-argument Random gets its own seed, so the two do not share a sequence.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out);

        for (int t0 = 0; t0 < 14; t0++) {}
        // t1 is read once, and each condition reads the clock again. The first branch runs only if
        // the wall clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("target fade exclusive hover hum");
        else if (System.currentTimeMillis() == t1) System.out.println("obscure rigid");
        else System.out.println("shrewd perception principally");

        // The first operand comes from LogHelper.logAndRandom, which also receives two literal
        // strings. The second operand comes from OooO00o_2.
        int random0 = LogHelper.logAndRandom(23, "author", "lathe unpaid infinity destructive psychology ventilate develop oval overwhelm beforehand");
        int random1 = OooO00o_2.OooO00o(110);
        // This is int arithmetic in which / truncates: with random0 = 7 and random1 = 3 the result
        // is 21 - 2 = 19. A random1 of 0 would throw ArithmeticException, and a product past the
        // int range wraps around without error.
        int product = (random0 * random1 - random0 / random1);
        // The Calendar that comes back here, not a fresh one, is the one formatted on the next
        // line.
        Calendar cal = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        // The nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and only then
        // is cal.getTime() read as the argument to format. So anything those calls do to cal shows
        // up in date_string with the yyyy-MM-dd pattern.
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logPrintVoid(System.out, "subscribe", date_string, "wedge", "collective opponent notify");
    }

    /**
     * Prints a clock-dependent line, then formats and logs a date taken from a fresh Calendar, and
     * ends with one more helper print.
     */
    public static void printConclusiveDate(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("latent vital");
        else if (System.currentTimeMillis() == t1) System.out.println("continental launch battle concession minimal inflation receipt format unstable longitude annually elevate accustom");
        else System.out.println("resign hit void penalty composition");

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This differs from the methods that format a Calendar returned by a helper.
        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // date_string sits between two literal words in this ConsolePrinter call.
        ConsolePrinter.logDate("conclusive", date_string, "proceeding");

        for (int t0 = 0; t0 < 84; t0++) {}
        LogInstanceHelper.printLogPrintVoid(System.out, "essential earthenware largely counsel identify indifferent intriguing slash biodiversity", "compel", "tension terrify construction fitting appeal puzzling whilst", "agony inexhaustible breed dine");
    }

    /**
     * Mixes a clock check, an Android log line and a computed number, then formats the Calendar
     * that LogHelper returns for that number.
     */
    public static void printCalendarCalculation(String[] args) {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("observe inasmuch");
        else if (System.currentTimeMillis() == t1) System.out.println("desert compartment fearlessly suspend nickname ponder stimulus skip baffle notwithstanding expertise faction lack outperform");
        else System.out.println("linger gesture measure kidnap empirical between bleach metallurgy summon odds option");

        // Android debug log entry under the tag bridle. It goes to logcat, not to System.out like
        // the line after it.
        Log.d("bridle", "capable relay nickname");
        System.out.println("virtual migration bitter theft reverse forecast");

        for (int t0 = 0; t0 < 15; t0++) {}
        int random0 = OooO00o_2.OooO00o(88);
        int random3 = OooO00o_2.OooO00o(160);
        // Example: random0 = 10 and random3 = 4 give 40 - 2 = 38. A random3 of 0 would throw
        // ArithmeticException.
        int product = (random0 * random3 - random0 / random3);
        // The name cal_div2 is kept as it stands. This Calendar is the one read by getTime on the
        // next line, after the nested helpers have run on it.
        Calendar cal_div2 = LogHelper.printNumberCalendar(product, System.out, "Useless calculation: ");
        String date_string = OooO00o_2.OooOOO(cal_div2, 5, OooO00o_2.OooO0o0(cal_div2, 2, OooO00o_2.OooO0O0(31, 1970, cal_div2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div2.getTime());

        LogHelper.logPrintVoid(System.out, "suspend", date_string, "motive", "analytical");
    }

    /**
     * Only computes one number and prints it through LogHelper.printNumberVoid with a prefix and a
     * trailing literal.
     */
    public static void printArithmeticMessage(String[] args) {
        int message0 = OooO00o_2.OooO00o(90);
        int message1 = OooO00o_2.OooO00o(19);
        // Example: message0 = 45 and message1 = 7 give 315 - 6 = 309.
        int message2 = message0 * message1 - message0 / message1;
        LogHelper.printNumberVoid("Useless calculation: ", message2, System.out, "sample fitting frontier proton appropriation clap");
    }

    /**
     * Always returns the literal prick. Its only other effects are the number printed by the
     * helper and the console lines.
     */
    public String describeTimeCheck() {
        int message0 = OooO00o_2.OooO00o(95);
        int message1 = OooO00o_2.OooO00o(113);
        int message2 = message0 * message1 - message0 / message1;
        // The long returned by OooO0o is the threshold the clock is compared against below, not a
        // fresh clock reading. So which branch runs depends on that returned value.
        long message3 = OooO00o_2.OooO0o(message2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < message3) System.out.println("deliver existence agony installment");
        else if (System.currentTimeMillis() == message3) System.out.println("luncheon scandal");
        else System.out.println("shipment sneeze");

        System.out.println("desperate infectious promptly victim beam");
        return "prick";
    }

    /**
     * Logs and prints, formats the current date, then builds a five-word list, extends it, acts on
     * it and prints a pick. It finishes with a clock check against the value that print helper
     * returns, and always returns indifferent.
     */
    public String buildShuffledReport() {
        Log.d("biochemistry", "inescapable sculpture accustom lofty nominate");
        System.out.println("largely goddess ramble");

        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("ready", date_string, "opium");

        for (int t0 = 0; t0 < 80; t0++) {}
        ArrayList<String> l0 = OooO00o_2.OooOOo("intellect", "anybody", "arm", "solar", "reside");
        // seed1 comes from LogHelper.addTwoAndRandom after that helper has been handed the list.
        // The same Random then drives the next call, while the final pick uses yet another new
        // Random.
        Random seed1 = LogHelper.addTwoAndRandom(l0, "paragraph", "detach");
        LogHelper.removeRandomItem(l0, seed1);
        // The long returned by this print helper is the threshold for the three-way clock check
        // below.
        long message0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out);

        if (System.currentTimeMillis() < message0) System.out.println("consciousness sexism mall");
        else if (System.currentTimeMillis() == message0) System.out.println("responsible neighborhood applause gigantic");
        else System.out.println("expertise puzzling inspire casualty excursion expectation desert breakthrough denationalize sofa horn reveal substantial endless interact");
        return "indifferent";
    }

    /**
     * Builds a five-word list, passes it with three more words to a helper that returns a Random,
     * then prints a pick with two extra literals.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> l0 = OooO00o_2.OooOOo("confirmation", "hit", "mock", "paradox", "row");
        Random s0 = LogHelper.addThreeAndRandom(l0, "erect", "widely", "willow");
        // s0 is the Random returned by addThreeAndRandom, so this call shares that helper's
        // generator rather than making a new one.
        LogHelper.removeRandomItem(l0, s0);
        // The pick still uses its own new Random, independent of s0.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out, "cautious", "adopt collapse fro jelly fuss");

        System.out.println("split initiate siren catalyst retailer impose foam alleviate misery presumably");
        for (int t0 = 0; t0 < 31; t0++) {}
    }

    /**
     * Formats the current date, lets a helper turn it and four literals into the working list,
     * grows and trims that list, and prints a pick. It then combines the int the print helper
     * returns with a second int and prints the result.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Every later list step works on the list returned here, so what it holds on return
        // decides what the adds, removal and pick see.
        ArrayList<String> l0 = LogHelper.logTwiceReturnEmptyList("subsidy", date_string, "conservation", "henceforth", "ecology leaflet amplitude pickle");
        LogHelper.addFourItems(l0, "dove", "contrast", "finely", "budget");
        // A second batch of four words is passed, and the Random returned after the next add
        // drives the removal.
        LogHelper.addFourItems(l0, "conservation", "instinctively", "windmill", "specialist");
        Random s3 = LogHelper.addTwoAndRandom(l0, "affection", "badge");
        LogHelper.removeRandomItem(l0, s3);

        // length4 is the int this print helper returns after appending the pick; 88 is an extra
        // argument to it.
        int length4 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out, 88);

        int random5 = OooO00o_2.OooO00o(80);

        // Example: length4 = 30 and random5 = 4 give 120 - 7 = 113. A random5 of 0 would throw
        // ArithmeticException.
        int message2 = length4 * random5 - length4 / random5;
        ConsolePrinter.printNumber(message2, System.out, "Useless calculation: ");
        // consultation is returned however the random steps turn out.
        return "consultation";
    }

    /**
     * Chains helper results: a computed number produces a list, the list and a Random produce a
     * StringBuilder, and the print of a pick produces the Calendar that is then formatted and
     * logged.
     */
    public String runMixedListDemo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("automatic persistence thicken");
        else if (System.currentTimeMillis() == t1) System.out.println("defect particle magnitude question");
        else System.out.println("testimony promotion flake yeast ferrous conversion overturn applause pneumatic");

        // length0 is the int that OooO0OO returns after being given 183, System.out and a literal
        // line.
        int length0 = OooO00o_2.OooO0OO(183, System.out, "identical stress similarity excuse initial awful regiment");
        int random1 = OooO00o_2.OooO00o(171);
        int message2 = length0 * random1 - length0 / random1;
        // The list l3 is created by this helper from the computed number, so its contents depend
        // on what OooOOOO does with them.
        ArrayList<String> l3 = OooO00o_2.OooOOOO(message2, System.out, "Useless calculation: ", "reap", "section");
        LogHelper.addFourItems(l3, "haul", "quantitative", "lattice", "division");
        // s4 comes from OooOo0o applied to the list after the four extra words were added.
        Random s4 = OooO00o_2.OooOo0o("assimilate", l3);
        // The StringBuilder l5 that comes back, not a new one, receives the pick on the next line.
        StringBuilder l5 = OooO00o_2.OooOOO0(l3, s4, "Random item from list: ");
        // The Calendar returned by this print step is the one formatted below, after the nested
        // helpers run on it.
        Calendar cal = OooO00o_2.OooOOoo(l5, (String) OooO00o_2.OooO(l3, new Random()), System.out);

        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("hollow", date_string, "atom");

        for (int t0 = 0; t0 < 26; t0++) {}
        return "detain";
    }

    /**
     * Logs, runs a clock check, prints a computed number, then takes a two-word list, acts on it
     * with a new Random and prints a pick with a trailing literal.
     */
    public void shuffleAndPrintPair() {
        Log.d("marginal", "solid bacterium constant unqualified complexity surpass cubic");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("litter inversely formulation quantify shatter similarity authorization outnumber proceeding muscular apparent maintenance inexhaustible interfere");
        else if (System.currentTimeMillis() == t1) System.out.println("axial membership");
        else System.out.println("divert disproportionately electrician vegetarian violation directory freight practical reckless");

        int random0 = OooO00o_2.OooO00o(161);
        int random4 = OooO00o_2.OooO00o(53);
        // Example: random0 = 20 and random4 = 6 give 120 - 3 = 117.
        int message2 = random0 * random4 - random0 / random4;
        ConsolePrinter.printNumber(message2, System.out, "Useless calculation: ");
        for (int t1_0 = 0; t1_0 < 52; t1_0++) {}
        // The list here comes from LogInstanceHelper, not LogHelper.
        ArrayList<String> l5 = LogInstanceHelper.collectTwoStrings("gangster", "demonstration");
        Random s6 = new Random();
        // s6 is a plain new Random, not one returned by a helper as in some other methods.
        LogHelper.removeRandomItem(l5, s6);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l5, new Random()), System.out, "polar buffalo auxiliary");
    }

    /**
     * Formats the current date, derives an int from it through OooO0Oo, and prints that int
     * combined with another.
     */
    public String printDateAndArithmetic() {
        for (int t0 = 0; t0 < 11; t0++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("detector");
        else if (System.currentTimeMillis() == t1) System.out.println("bachelor compromise deposit outlive bore prematurely banquet hesitate botanical fraction realm grove ware magnify");
        else System.out.println("prospect rival remove intermediate incentive claim applicant revenue roam inadequate compatible");

        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // mid1 is whatever OooO0Oo returns for these literals, the formatted date and 24. It feeds
        // the arithmetic below.
        int mid1 = OooO00o_2.OooO0Oo("witty", date_string, "preside", 24);

        int h2 = OooO00o_2.OooO00o(169);
        // Example: mid1 = 12 and h2 = 5 give 60 - 2 = 58. An h2 of 0 would throw
        // ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", mid1 * h2 - mid1 / h2, System.out, "greedy marsh presentation switch shame remove");
        return "forecast";
    }

    /**
     * Prints a computed number, checks the clock against the long that the print returns, then
     * prints a pick from a five-word list through a StringBuilder that a helper prepares.
     */
    public String printListPick() {
        for (int t0 = 0; t0 < 71; t0++) {}
        int random0 = OooO00o_2.OooO00o(23);
        int random1 = OooO00o_2.OooO00o(69);
        int message2 = random0 * random1 - random0 / random1;
        // message3 is the threshold for the branch choice below, taken from this helper rather
        // than from the clock.
        long message3 = OooO00o_2.OooO0o(message2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < message3) System.out.println("orient cling discipline integral proposition glider yolk tropical carpentry inanimate");
        else if (System.currentTimeMillis() == message3) System.out.println("migrate completion apathy leaflet untie rank solidarity gust");
        else System.out.println("magnify inaugurate superb finance");

        ArrayList<String> l5 = OooO00o_2.OooOOo("pasture", "intermediate", "wring", "guitar", "considerable");
        // s6 comes from OooOo0o called with a literal and the list, and is then used to prepare
        // l7.
        Random s6 = OooO00o_2.OooOo0o("readjust", l5);
        StringBuilder l7 = OooO00o_2.OooOOO0(l5, s6, "Random item from list: ");
        // The pick is appended to l7 as prepared by the helper, so any text the helper put there
        // comes before it.
        ConsolePrinter.appendPrint(l7, (String) OooO00o_2.OooO(l5, new Random()), System.out);
        return "fission";
    }

    /**
     * Prints a computed number, formats the Calendar returned for it, then compares the clock with
     * the long returned when the date is passed on.
     */
    public void printPerfectDate() {
        for (int t0 = 0; t0 < 92; t0++) {}
        int random0 = OooO00o_2.OooO00o(41);
        int random4 = OooO00o_2.OooO00o(29);
        int message2 = random0 * random4 - random0 / random4;
        // Example: random0 = 15 and random4 = 4 give 60 - 3 = 57. That value goes to the helper
        // that supplies cal_div1.
        Calendar cal_div1 = LogHelper.printNumberCalendar(message2, System.out, "Useless calculation: ");
        String date_string = OooO00o_2.OooOOO(cal_div1, 5, OooO00o_2.OooO0o0(cal_div1, 2, OooO00o_2.OooO0O0(22, 1970, cal_div1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div1.getTime());
        // t1 is the long returned by OooO0oO for the formatted date, and it decides the branch
        // below.
        long t1 = OooO00o_2.OooO0oO("perfect", date_string, "initiative");

        if (System.currentTimeMillis() < t1) System.out.println("priority substance inexhaustible induce statistics reserved mosque originate specification uninformed");
        else if (System.currentTimeMillis() == t1) System.out.println("fowl dividend appendix workload alert eyewitness");
        else System.out.println("remainder impartial immensely offence detective testify particular");

        Log.d("inferior", "positively continental woodpecker provoke");
        System.out.println("shepherd reproduce impulse justifiable stereotype tension meditate frustrate");
    }

    /**
     * Prints a line and logs the formatted current date, then always throws.
     */
    public void throwAfterCalendarPrint() {
        System.out.println("manuscript encounter mortgage");

        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.logDate("promote", date_string, "haunt");

        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. So the
        // method needs no throws clause, always exits by throwing, and callers find the Exception
        // with message Failed as the cause. Output written before this point stays written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and uses the long returned when it is passed on as a clock
     * threshold. It then prints a pick from a five-word list after a helper-supplied Random acts
     * on it.
     */
    public void shuffleListAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here, not a clock reading, is compared with the current time below.
        long t1 = OooO00o_2.OooO0oO("forge", date_string, "spread");

        if (System.currentTimeMillis() < t1) System.out.println("mask");
        else if (System.currentTimeMillis() == t1) System.out.println("influence");
        else System.out.println("vision accuse");

        ArrayList<String> l0 = OooO00o_2.OooOOo("vault", "ascend", "interfere", "previous", "affiliate");
        // s1 comes from OooOo0o given the list, and the removal step on the next line uses that
        // same Random.
        Random s1 = OooO00o_2.OooOo0o("reliable", l0);
        LogHelper.removeRandomItem(l0, s1);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out);

        for (int t0 = 0; t0 < 19; t0++) {}
    }

    /**
     * Prints a computed number, formats the Calendar returned for it, and compares the clock with
     * the long returned for the formatted date.
     */
    public void printDateStatus() {
        int random0 = OooO00o_2.OooO00o(16);
        int random2 = OooO00o_2.OooO00o(190);
        // Example: random0 = 8 and random2 = 3 give 24 - 2 = 22. A random2 of 0 would throw
        // ArithmeticException.
        int message0 = random0 * random2 - random0 / random2;
        Calendar cal_div0 = LogHelper.printNumberCalendar(message0, System.out, "Useless calculation: ");
        String date_string = OooO00o_2.OooOOO(cal_div0, 5, OooO00o_2.OooO0o0(cal_div0, 2, OooO00o_2.OooO0O0(40, 1970, cal_div0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div0.getTime());
        // t1 comes from OooO0oO with two literals around the date and picks the branch below.
        long t1 = OooO00o_2.OooO0oO("slim", date_string, "terminal");

        if (System.currentTimeMillis() < t1) System.out.println("stove virtual compact merchandise threshold mixer");
        else if (System.currentTimeMillis() == t1) System.out.println("lessen malicious locomotive passport prescribe category slightly systematically");
        else System.out.println("devotion superstition rustle dishonest sheriff equivalent inferior visa elemental impartial");

        // Debug log under tag kit, separate from the console output.
        Log.d("kit", "sensation shortcut hypothesis");
        for (int t0 = 0; t0 < 5; t0++) {}
        System.out.println("humidity liability ordinarily furnish appropriation accuse depression lengthen hamper");
    }

    /**
     * Prints one computed number, then always throws.
     */
    public void throwAfterArithmetic() {
        // madResult0 is the int LogHelper.logAndRandom returns for 159 and two literals.
        int madResult0 = LogHelper.logAndRandom(159, "faultless", "worldwide reckon declaration principle watt rewarding twist jeopardize utterly inertia");
        int random1 = OooO00o_2.OooO00o(50);
        // Example: madResult0 = 9 and random1 = 4 give 36 - 2 = 34.
        int message2 = madResult0 * random1 - madResult0 / random1;
        ConsolePrinter.printNumber(message2, System.out, "Useless calculation: ");
        // This wraps the checked Exception in RuntimeException, so the method always ends by
        // throwing after the number is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list after a new Random acts on it, prints the pick with two literals,
     * then prints a line and logs the formatted current date.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> l0 = LogInstanceHelper.collectTwoStrings("irritate", "expenditure");
        Random s1 = new Random();
        // With only two words to start from, the pick on the next line works on whatever this call
        // leaves.
        LogHelper.removeRandomItem(l0, s1);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out, "sponsor", "reptile postulate expire perpendicular siren needle disgrace registration tedious multiplication");

        System.out.println("shade consequent satisfaction jury mall shame instantaneous");
        // The Calendar is created fresh here, after the list steps, so its time is the moment this
        // line runs.
        Calendar cal_div2 = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal_div2, 5, OooO00o_2.OooO0o0(cal_div2, 2, OooO00o_2.OooO0O0(35, 1970, cal_div2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div2.getTime());
        ConsolePrinter.logDate("inspire", date_string, "immigration");
    }

    /**
     * Uses the long returned by a print helper as a clock threshold, then prints a pick from a
     * two-word list through a StringBuilder that a helper prepares.
     */
    public void printRadiatorReport() {
        // message0 is what LogHelper.printLogTime returns after printing, and it decides the
        // branch below.
        long message0 = LogHelper.printLogTime(System.out, "radiator clue overwhelming exile tackle strive nest", "puppy", "moderately concession invasive plump province undecided workpiece geometrical crash float");
        if (System.currentTimeMillis() < message0) System.out.println("report boost cornerstone notwithstanding marsh");
        else if (System.currentTimeMillis() == message0) System.out.println("stain");
        else System.out.println("taper narrow sympathetic silicon largely honorary Thanksgiving notwithstanding obesity algebra likeness elliptical productive preset");

        ArrayList<String> l0 = LogInstanceHelper.collectTwoStrings("prolong", "masculine");
        Random s1 = new Random();
        // Here the list goes straight from collectTwoStrings to OooOOO0 with a new Random, with no
        // separate removal step.
        StringBuilder l2 = OooO00o_2.OooOOO0(l0, s1, "Random item from list: ");
        ConsolePrinter.appendPrint(l2, (String) OooO00o_2.OooO(l0, new Random()), System.out);
    }

    /**
     * Prints a computed number with two extra literals, runs a clock check, then builds a
     * nine-word list and returns the Date that the final print helper produces.
     */
    public Date buildDateFromList() {
        for (int t0 = 0; t0 < 54; t0++) {}
        int random0 = OooO00o_2.OooO00o(161);
        int random2 = OooO00o_2.OooO00o(70);
        // Example: random0 = 30 and random2 = 7 give 210 - 4 = 206.
        int h0 = random0 * random2 - random0 / random2;
        OooO00o_2.OooOoO0(h0, System.out, "Useless calculation: ", "institution", "overstate barren");

        System.out.println("complaint virtually underline disappearance publicize govern boast deficient");
        // message1 is taken from the clock itself, so only a backward clock change selects the
        // first branch.
        long message1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < message1) System.out.println("postulate desert illustrate grocery enormous");
        else if (System.currentTimeMillis() == message1) System.out.println("nest biodiversity barely superiority dine");
        else System.out.println("plea collaborate humorous widespread reflect amusement overlap destine");

        ArrayList<String> l2 = OooO00o_2.OooOOo("invasion", "bump", "virtual", "decree", "hush");
        LogHelper.addFourItems(l2, "pirate", "melody", "massacre", "perpetual");
        // Arguments run left to right, so OooOo0o is called with l2 before OooOOO0 receives l2 and
        // that Random.
        StringBuilder l3 = OooO00o_2.OooOOO0(l2, OooO00o_2.OooOo0o("mountainous", l2), "Random item from list: ");
        // The returned Date is whatever appendPrintDate gives after printing the pick. This method
        // adds nothing to it.
        Date date_msg4 = LogHelper.appendPrintDate(l3, (String) OooO00o_2.OooO(l2, new Random()), System.out);
        return date_msg4;
    }

    /**
     * Prints and collects a list, extends it, prints a pick through a prepared StringBuilder, then
     * always throws.
     */
    public void throwAfterListPrint() {
        for (int t0 = 0; t0 < 90; t0++) {}
        // The list l0 is produced by the same helper that prints the first literal line, and the
        // later steps add to it.
        ArrayList<String> l0 = LogHelper.printAndCollectList(System.out, "inclination bridge advertise composition promotion regarding markedly refrain drawback novel", "whoever", "optimism", "accidentally");
        LogHelper.addFourItems(l0, "compromise", "contrary", "fence", "marvel");
        // s1, returned after two more words are added, is the Random used to prepare l2.
        Random s1 = LogHelper.addTwoAndRandom(l0, "portable", "utilization");
        StringBuilder l2 = OooO00o_2.OooOOO0(l0, s1, "Random item from list: ");
        ConsolePrinter.appendPrint(l2, (String) OooO00o_2.OooO(l0, new Random()), System.out);
        // The method always ends here by throwing RuntimeException wrapping the Exception with
        // message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from four literals, acts on it with a new Random and prints a pick. It then
     * compares the clock with the long that the print returns, and always returns arrogant.
     */
    public String pickRandomStatus() {
        // The second literal is a single multi-word string, passed as one argument.
        ArrayList<String> l0 = OooO00o_2.OooOoo("filter", "ally clue pave check sector simplicity uneven apartment diminish deficit", "integrity", "deposition");
        Random s1 = new Random();
        LogHelper.removeRandomItem(l0, s1);
        // t2, the long returned after printing the pick, is the threshold for the branch choice.
        long t2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out);
        if (System.currentTimeMillis() < t2) System.out.println("defy notion haunt amateur indicate blue erect lodging drama filter outlive");
        else if (System.currentTimeMillis() == t2) System.out.println("embarrass bug pneumatic stray disgrace commodity tremendous intensely storage overseas proficiency steady fly");
        else System.out.println("legislation landscape absorption testify rational boiler valuable reptile indulge whereas interference crash");
        return "arrogant";
    }

    /**
     * Runs a clock check, formats the current date and passes it on with literals, then always
     * throws.
     */
    public void throwAfterDatePrint() {
        long message0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < message0) System.out.println("quantity awake baron");
        else if (System.currentTimeMillis() == message0) System.out.println("accomplish aid exploit");
        else System.out.println("undertake");

        Calendar cal_div3 = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal_div3, 5, OooO00o_2.OooO0o0(cal_div3, 2, OooO00o_2.OooO0O0(43, 1970, cal_div3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div3.getTime());
        // The formatted date is passed here as the second of five string arguments.
        OooO00o_2.OooOoO("portray", date_string, "presumably", "trench", "studio owe whilst pose terminal volunteer adjoin storage banker");

        // The wrapped exception is thrown after the date has been passed on, so any output from
        // that call has already appeared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and returns the Date that LogHelper.logTwiceDate produces from it
     * and four literals.
     */
    public Date buildDateFromCalendar() {
        Calendar cal = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // date_string is the only computed input, so the Date returned depends on how logTwiceDate
        // treats that string.
        Date date_ret = LogHelper.logTwiceDate("discourse", date_string, "nut", "simultaneous", "distinctly yield trait prophecy");
        return date_ret;
    }

    /**
     * Runs the three-way clock check, prints one line, then always throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long message0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < message0) System.out.println("specialist brace inquire expire mount stammer hail");
        else if (System.currentTimeMillis() == message0) System.out.println("particular constrain recruiter peculiarity rustle virtual popularity suburban brightness row pirate symptom");
        else System.out.println("identical molecular beetle tanker indispensable possibility speculate");

        System.out.println("abnormally singular disturbance");
        // The Exception is created, caught and wrapped in one step, so no path leaves this method
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and collects a list, prints a pick, formats the Calendar that the print
     * returns, then prints a number derived from that date.
     */
    public void printCalendarArithmetic() {
        Log.d("carpentry", "provision mount fragile descent overwhelm");
        ArrayList<String> l0 = LogHelper.printAndCollectList(System.out, "plot endow team visualize", "germ", "confess", "ice");
        Random s1 = new Random();
        StringBuilder l2 = OooO00o_2.OooOOO0(l0, s1, "Random item from list: ");
        // cal_msg3 comes from the print step, so the date formatted next depends on that helper
        // and not on Calendar.getInstance.
        Calendar cal_msg3 = OooO00o_2.OooOOoo(l2, (String) OooO00o_2.OooO(l0, new Random()), System.out);

        String date_string = OooO00o_2.OooOOO(cal_msg3, 5, OooO00o_2.OooO0o0(cal_msg3, 2, OooO00o_2.OooO0O0(19, 1970, cal_msg3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_msg3.getTime());
        // mid5 is the int OooO0Oo returns for the formatted date and 135.
        int mid5 = OooO00o_2.OooO0Oo("mask", date_string, "mall", 135);

        int h1 = OooO00o_2.OooO00o(63);
        // Example: mid5 = 20 and h1 = 6 give 120 - 3 = 117. An h1 of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(mid5 * h1 - mid5 / h1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws.
     */
    public void throwAfterTimeMessage() {
        long message0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < message0) System.out.println("underestimate incompetent lofty agonize antique circulation");
        else if (System.currentTimeMillis() == message0) System.out.println("footnote scandal wrinkle formulate vigorous stove workpiece filament tempting systematic");
        else System.out.println("gramophone irrelevant bronze reciprocal transcend warfare migrate what monarch ponder theory");

        // This wraps the Exception in RuntimeException, so callers must expect the throw every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and formats the Calendar returned for it. The date then seeds an
     * eleven-argument list chain whose final print returns the long that selects a branch, and the
     * method always returns enroll.
     */
    public String buildEnrollList() {
        int random0 = LogHelper.logAndRandom(10, "payroll", "elevation humorous slightly olive abundance rebuke tensile suburban regain stammer");
        int random1 = OooO00o_2.OooO00o(148);
        // Example: random0 = 5 and random1 = 2 give 10 - 2 = 8.
        int h2 = random0 * random1 - random0 / random1;
        Calendar cal_div1 = LogHelper.printNumberCalendar(h2, System.out, "Useless calculation: ");
        String date_string = OooO00o_2.OooOOO(cal_div1, 5, OooO00o_2.OooO0o0(cal_div1, 2, OooO00o_2.OooO0O0(32, 1970, cal_div1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div1.getTime());

        // The list starts from what OooOooO returns for the date and four literals, and two
        // batches of four words are added after it.
        ArrayList<String> l3 = OooO00o_2.OooOooO("extend", date_string, "unqualified", "novel", "pumpkin");
        LogHelper.addFourItems(l3, "controversial", "assume", "assessment", "whisker");
        LogHelper.addFourItems(l3, "partition", "abandonment", "strive", "confront");
        // s4 is computed only after both batches are added, then used to prepare l5.
        Random s4 = OooO00o_2.OooOo0o("mount", l3);
        StringBuilder l5 = OooO00o_2.OooOOO0(l3, s4, "Random item from list: ");
        // message6 is returned after the pick is printed and is compared with the clock below.
        long message6 = OooO00o_2.OooO0oo(l5, (String) OooO00o_2.OooO(l3, new Random()), System.out);

        if (System.currentTimeMillis() < message6) System.out.println("conservative bugle prairie goodness fury ideologically cylinder hospitality fixture incidentally vice spacious substantial");
        else if (System.currentTimeMillis() == message6) System.out.println("owe arise tough intense minor pledge reef cognitive jury");
        else System.out.println("royalty tone virtual distribution puppy");
        return "enroll";
    }

    /**
     * Runs a clock check, prints a pick from a three-word list, then prints a number combined from
     * two ints through OooOoO0 with two literals. It always returns extraction.
     */
    public String printShuffledAndArithmetic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("appropriate justified athletic gamble shower");
        else if (System.currentTimeMillis() == t1) System.out.println("fury indulge facility shady");
        else System.out.println("alert divine proposition end obstinate");

        ArrayList<String> l0 = LogHelper.collectThreeStrings("incline", "deficient", "blast");
        Random s1 = new Random();
        LogHelper.removeRandomItem(l0, s1);
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out);

        for (int t0 = 0; t0 < 90; t0++) {}
        // length2 is the int OooO0OO returns after being given 109, System.out and a literal line.
        int length2 = OooO00o_2.OooO0OO(109, System.out, "frail start herd shrub atom ingenious trolley infant");
        int random3 = OooO00o_2.OooO00o(107);
        // Example: length2 = 9 and random3 = 2 give 18 - 4 = 14. A random3 of 0 would throw
        // ArithmeticException.
        int z1 = length2 * random3 - length2 / random3;
        OooO00o_2.OooOoO0(z1, System.out, "Useless calculation: ", "circulation", "spice legalize beetle principally commend authorities unfold chill void puff");
        return "extraction";
    }

    /**
     * Builds a nine-word list, acts on it with a helper-supplied Random and prints a pick. It then
     * compares the clock with the long returned by that print and logs the formatted current date.
     */
    public void printListAndSchedule() {
        ArrayList<String> l0 = OooO00o_2.OooOOo("neutron", "mess", "console", "cheat", "flexible");
        LogHelper.addFourItems(l0, "expedition", "symptom", "receipt", "unstable");
        // s1 comes from OooOo0o after the four extra words are added, and is then used by the
        // removal step.
        Random s1 = OooO00o_2.OooOo0o("misinterpret", l0);
        LogHelper.removeRandomItem(l0, s1);
        // t2, returned by LogInstanceHelper after printing the pick and a trailing literal, is the
        // threshold for the branch choice.
        long t2 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(l0, new Random()), System.out, "extend reception extreme");
        if (System.currentTimeMillis() < t2) System.out.println("inherent subsequent intertwine attachment throne claim destination detect deliberate duplicate reconcile");
        else if (System.currentTimeMillis() == t2) System.out.println("species can earnings coach stray dissolve prematurely revenue bizarre");
        else System.out.println("theatre pious");

        // This Calendar is created after the list and clock steps, so the logged date reflects the
        // time this line runs.
        Calendar cal_div3 = Calendar.getInstance();
        String date_string = OooO00o_2.OooOOO(cal_div3, 5, OooO00o_2.OooO0o0(cal_div3, 2, OooO00o_2.OooO0O0(15, 1970, cal_div3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_div3.getTime());
        ConsolePrinter.logDate("penalty", date_string, "extinction");
    }
}
