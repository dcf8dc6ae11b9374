/*
 * Holds an Android activity whose onCreate only installs a layout, plus public instance and static
 * methods that neither onCreate nor any other method here calls. Most methods print to System.out
 * or Log.d. They combine two int results from OooO00o_2 as a*b - a/b, or build a word list through
 * OooO00o_2 and LogHelper and print one item picked with a new Random, or format a Calendar as
 * yyyy-MM-dd and pass the string on. There are no fields, so the methods share no state beyond the
 * static helpers they call. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and declares no fields, so every method works only from
 * locals and static helpers; onCreate is the only method here the framework itself invokes.
 */
public class Tpbpxi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity requires it, and the platform throws
        // SuperNotCalledException if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; savedInstanceState is only
        // forwarded to super, so nothing here is restored on recreation.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_tpbpxi8);
    }

    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes one debug-level entry with tag conceive; Log.d goes to logcat, not to System.out like
     * most output in this class.
     */
    public void logConceive() {
        android.util.Log.d("conceive", "provoke circumstance");
    }

    /**
     * Prints one of three lines chosen by the clock, derives an int, gets a Calendar back from
     * LogHelper, and hands a yyyy-MM-dd string of that calendar to OooO00o_2.OooOoO; nothing is
     * returned.
     */
    public void printTimeAndCalendar() {
        long ms = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock is set back
        // between the two reads. The middle test reads the clock a third time, so a tick between
        // the second and third reads also lands in the else branch.
        if (System.currentTimeMillis() < ms) {
            System.out.println("Islam hurl fertility Saturn propose energize gust obscurity missionary harsh");
        } else if (ms == System.currentTimeMillis()) {
            System.out.println("literary equilibrium favor version robbery Roman barrier storage scarcity");
        } else {
            System.out.println("bitterness presume notorious multiplication monetary shrewd formidable orient deposition");
        }

        int i7_1 = OooO00o_2.OooO00o(55);
        int i7_2 = OooO00o_2.OooO00o(157);
        // Integer arithmetic with truncating division: 7 and 3 give 21 - 2 = 19. A zero second
        // value makes the division throw ArithmeticException, and a product beyond int range wraps
        // with no error.
        int calc7 = i7_1 * i7_2 - i7_1 / i7_2;
        // The calculated value goes to LogHelper with System.out and a label, and the Calendar it
        // returns is the one formatted below.
        Calendar cal6 = LogHelper.calendarAfterCalculation(calc7, System.out, "Useless calculation: ");

        // The nested calls run innermost first. OooO0O0 runs, its result feeds OooO0o0, that
        // result feeds OooOOO, and only then is cal6.getTime() read for format. Any change those
        // calls make to cal6 therefore shows in the date string.
        String date = OooO00o_2.OooOOO(cal6, 5,
            OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(31, 1970, cal6, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal6.getTime());
        OooO00o_2.OooOoO("engage", date, "religion", "invasion", "tank insulator retirement stem");
    }

    /**
     * Static, so it needs no activity instance. It prints the a*b - a/b value through
     * ConsolePrinter, then prints a fixed line.
     */
    public static void printCalcAndMessage(String[] args) {
        int i10_1 = OooO00o_2.OooO00o(51);
        int i10_2 = OooO00o_2.OooO00o(59);
        // Example: 10 and 4 give 40 - 10/4 = 40 - 2 = 38.
        int calc10 = i10_1 * i10_2 - i10_1 / i10_2;
        ConsolePrinter.printCalculation(calc10, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("perpendicular bandit suitcase evaluation oval rap intervention bazaar");
    }

    /**
     * Prints a clock-chosen line, logs one debug entry, then builds and shuffles a word list and
     * prints one randomly drawn item.
     */
    public void printListWithLog() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("impact ultimate accountable prevailing toss pause perpetual distinctive utilization");
        } else if (marker == System.currentTimeMillis()) {
            System.out.println("embroidery usage block");
        } else {
            System.out.println("tightly facilitate alignment attorney massacre indicative authorization confess ascend worship appeal frightful boast analogy");
        }

        Log.d("selection", "pumpkin");
        System.out.println("clasp");

        for (int i = 0; i < 36; i++) {
        }

        // The same raw ArrayList object is then passed to addFourWords, shuffleWith and OooO in
        // turn, so each call sees whatever the previous one did to it.
        ArrayList words2 = OooO00o_2.OooOOo("gracious", "diminish", "pest", "cigar", "penalty");
        LogHelper.addFourWords(words2, "novelty", "interior", "displace", "dimension");
        // OooOo0o is evaluated before shuffleWith runs, receiving a word and the list; its result
        // becomes the second argument to shuffleWith.
        LogHelper.shuffleWith(words2, OooO00o_2.OooOo0o("turbulent", words2));
        // OooO draws with a fresh Random, and its result is cast to String, so a non-String
        // element would throw ClassCastException here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words2, new Random()), System.out);
    }

    /**
     * Derives an int, gets a Calendar from LogHelper, formats it, and uses a long derived from
     * that date as the reference for the three-way time check.
     */
    public void printCalendarStatus() {
        int i17_1 = OooO00o_2.OooO00o(86);
        int i17_2 = OooO00o_2.OooO00o(164);
        int calc17 = i17_1 * i17_2 - i17_1 / i17_2;
        Calendar cal15 = LogHelper.calendarAfterCalculation(calc17, System.out, "Useless calculation: ");

        String d16 = OooO00o_2.OooOOO(cal15, 5,
            OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(17, 1970, cal15, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal15.getTime());
        // tRef17 comes from OooO0oO, not from a clock read in this method, so any of the three
        // branches below can run depending on its value.
        long tRef17 = OooO00o_2.OooO0oO("adaptation", d16, "orient");

        // If tRef17 is ahead of the clock, the first line prints; if equal to the millisecond, the
        // second; if earlier, the third.
        if (System.currentTimeMillis() < tRef17) {
            System.out.println("tropical cafeteria diagnose systematically relevant indiscriminately ashore scandal successor selection hospitality");
        } else if (tRef17 == System.currentTimeMillis()) {
            System.out.println("violate vigorous generate");
        } else {
            System.out.println("integrity");
        }
    }

    /**
     * Always returns the constant tuition, whatever the list work or the clock check produce.
     */
    public String printRandomListMessage() {
        System.out.println("hail consultation abuse baby bull superb expectation detail");

        long z2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < z2) {
            System.out.println("develop identical shrine");
        } else if (z2 == System.currentTimeMillis()) {
            System.out.println("mourn sanitation ethnic accelerate suspicious descendant encourage designate vegetarian pierce Roman rank fastener emission spot");
        } else {
            System.out.println("denote stress");
        }

        ArrayList words = OooO00o_2.OooOOo("crisp", "sniff", "hearty", "resort", "siren");
        // Two separate Random instances are created: one goes to OooOOO0 with the list and label,
        // the other to OooO for the String argument, so the two are produced independently.
        LogHelper.printRandomItemAndMessages(OooO00o_2.OooOOO0(words, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                System.out, "badge", "option profitable historian visa badge");

        for (int i = 0; i < 7; i++) {
        }
        return "tuition";
    }

    /**
     * Formats the current date, prints it between two words, then prints an a*b - a/b value whose
     * first operand comes from OooO0OO.
     */
    public void printCalendarCalcDemo() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar c3 = Calendar.getInstance();
        String s3 = OooO00o_2.OooOOO(c3, 5, OooO00o_2.OooO0o0(c3, 2, OooO00o_2.OooO0O0(12, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime());
        ConsolePrinter.printDate("elite", s3, "sorrowful");
        // OooO0OO receives 32, System.out and a sentence; its int return is the first operand of
        // the calculation.
        int c7p = OooO00o_2.OooO0OO(32, System.out, "bridle deliver suburban indoor denationalize motive initially");
        int i3 = OooO00o_2.OooO00o(90);
        int c3_2 = c7p * i3 - c7p / i3;
        ConsolePrinter.printCalculation(c3_2, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int, builds a list from it, takes a long from a chain of list calls to choose a
     * line, and finally prints today's date.
     */
    public void printAllChecks() {
        int i44_1 = OooO00o_2.OooO0OO(74, System.out, "burial disappear paralyze standardize indignation habitual repel grip");
        int i44_2 = OooO00o_2.OooO00o(47);
        int calc44 = i44_1 * i44_2 - i44_1 / i44_2;

        // OooOOOO takes the calculated value, System.out, the label and two words, and yields the
        // list used for the rest of the method.
        ArrayList items = OooO00o_2.OooOOOO(calc44, System.out, "Useless calculation: ", "locust", "wield");
        // Arguments are evaluated left to right. OooOo0o gets the list, then OooOOO0 runs, then
        // OooO with a new Random, and finally OooO0oo, whose long result X picks the branch below.
        long X = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("adoption", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < X) {
            System.out.println("badge");
        } else if (X == System.currentTimeMillis()) {
            System.out.println("kidnap perish matter range threshold motorway generalization quarterly jealousy equator mischief strategy cradle howl herald");
        } else {
            System.out.println("negotiation outlet sculpture accustom yield episode");
        }

        Calendar cal22 = Calendar.getInstance();
        String d22 = OooO00o_2.OooOOO(cal22, 5,
            OooO00o_2.OooO0o0(cal22, 2, OooO00o_2.OooO0O0(38, 1970, cal22, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal22.getTime());
        ConsolePrinter.printDate("deflection", d22, "reel");
    }

    /**
     * Static. It prints today's date, a clock-chosen line, and then one item from a list built
     * from a calculated value plus four more words.
     */
    public static void demoAll(String[] args) {
        System.out.println("bronze utilization concrete validity nickel steak personality version");

        Calendar cal24 = Calendar.getInstance();
        String d24_1 = OooO00o_2.OooOOO(cal24, 5,
            OooO00o_2.OooO0o0(cal24, 2, OooO00o_2.OooO0O0(38, 1970, cal24, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal24.getTime());
        ConsolePrinter.printDate("garage", d24_1, "bore");

        for (int z24 = 0; z24 < 75; z24++) {
        }

        long b24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b24) {
            System.out.println("appeal inland");
        } else if (b24 == System.currentTimeMillis()) {
            System.out.println("twilight resent siren municipal ruthless slumber rash enforce civilian elevation vein capable");
        } else {
            System.out.println("reunion notion premium");
        }

        int i24_1 = OooO00o_2.OooO00o(179);
        int i24_2 = OooO00o_2.OooO00o(53);
        int calc24 = i24_1 * i24_2 - i24_1 / i24_2;

        ArrayList least24 = OooO00o_2.OooOOOO(calc24, System.out, "Useless calculation: ", "postdoctoral", "spice");
        LogHelper.addFourWords(least24, "diagnose", "groundless", "preach", "tower");
        // OooOo receives the list and four words, and its result becomes the second argument of
        // OooOOO0, the position where other methods here pass a Random.
        StringBuilder item24 = OooO00o_2.OooOOO0(least24, OooO00o_2.OooOo(least24, "excess", "whale", "relieve", "dignity"), "Random item from list: ");
        LogHelper.printRandomItemAndMessage(item24, (String) OooO00o_2.OooO(least24, new Random()), System.out, "reckon handicap litter unexpected motive underestimate");
    }

    /**
     * Static. It formats today's date, prints it between two words through ConsolePrinter, then
     * hands four strings to LogInstanceHelper with System.out.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("outdated", date, "diminish");
        LogInstanceHelper.printMessages(System.out, "sanitation Jupiter", "negotiate",
                "herd souvenir location muscular hurl hostile", "alongside notwithstanding");
    }

    /**
     * Prints a clock-chosen line, then prints today's date as yyyy-MM-dd between two words.
     */
    public void printTimeAndDate() {
        long b40 = System.currentTimeMillis();

        if (System.currentTimeMillis() < b40) {
            System.out.println("shortage");
        } else if (b40 == System.currentTimeMillis()) {
            System.out.println("redefine triumphant scent vehicle allied compromise ethnic publicize consequence tension vocabulary junior inference");
        } else {
            System.out.println("modulate blush prevention fluctuate innovation check distract harmonious scarlet hydrocarbon superstition conviction junior notion");
        }

        Calendar c40 = Calendar.getInstance();
        String d40 = OooO00o_2.OooOOO(c40, 5,
            OooO00o_2.OooO0o0(c40, 2, OooO00o_2.OooO0O0(30, 1970, c40, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c40.getTime());
        ConsolePrinter.printDate("triangular", d40, "aerial");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then prints a*b - a/b, where a comes from
     * LogHelper.randomIntLogged.
     */
    public void printStatusAndCalc() {
        System.out.println("composite position veil microwave hurricane innovation ready impair contention");

        long g22 = System.currentTimeMillis();

        if (System.currentTimeMillis() < g22) {
            System.out.println("rectangle suburban devour torpedo absolutely merciful definite capture");
        } else if (g22 == System.currentTimeMillis()) {
            System.out.println("division ice paralyse obstacle pledge establish");
        } else {
            System.out.println("gnaw tutor ecosystem seaside bleach periodical");
        }

        // randomIntLogged receives 158 and two strings; its int becomes the first operand, and o22
        // the second.
        int n22 = LogHelper.randomIntLogged(158, "team", "eliminate glamorous deal pattern witty calorie");
        int o22 = OooO00o_2.OooO00o(31);
        int calc22 = n22 * o22 - n22 / o22;
        ConsolePrinter.printCalculation(calc22, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, turns it into the first operand of the calculation, prints the result
     * with a message, and writes one debug log entry.
     */
    public void logCalendarCalc() {
        Calendar c28 = Calendar.getInstance();
        String d28 = OooO00o_2.OooOOO(c28, 5,
            OooO00o_2.OooO0o0(c28, 2, OooO00o_2.OooO0O0(26, 1970, c28, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c28.getTime());

        // OooO0Oo takes the formatted date and 103, so the calculated value depends on the date
        // string produced above.
        int v28_1 = OooO00o_2.OooO0Oo("accustom", d28, "disconnect", 103);
        int v28_2 = OooO00o_2.OooO00o(146);
        int calc28 = v28_1 * v28_2 - v28_1 / v28_2;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calc28, System.out, "measure hurricane particular descriptive enormous");
        // This Log.d entry follows the printed calculation, so the logcat line appears after the
        // System.out output for the same call.
        android.util.Log.d("overcharge", "kidney fiscal composition latitude allegedly");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints today's date, builds a list, prints a randomly picked item, and then always throws.
     */
    public void printListAndThrow() {
        Calendar timestamp82 = Calendar.getInstance();
        String date82 = OooO00o_2.OooOOO(timestamp82, 5,
            OooO00o_2.OooO0o0(timestamp82, 2, OooO00o_2.OooO0O0(28, 1970, timestamp82, 1, 12), 28, 1),
            "yyyy-MM-dd").format(timestamp82.getTime());
        ConsolePrinter.printDate("lessen", date82, "gnaw");

        // printAndNewList writes to System.out and returns the list that the next two calls use.
        ArrayList items82 = LogHelper.printAndNewList(System.out, "dominate reunion", "applause", "champion", "conformity");
        StringBuilder choice82 = OooO00o_2.OooOOO0(items82, LogHelper.addThreeWordsRandom(items82, "subsidiary", "massacre", "sweep"), "Random item from list: ");
        ConsolePrinter.printRandomItem(choice82, (String) OooO00o_2.OooO(items82, new Random()), System.out);

        // The try throws a checked Exception and the catch wraps it, so every call ends with a
        // RuntimeException whose cause carries the message Failed. The method declares no throws
        // clause, and callers must be ready for the exception after the output above has already
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex82) {
            throw new RuntimeException(ex82);
        }
    }

    /**
     * Same shape as printTimeAndCalendar without the clock check: derive an int, get a Calendar
     * from LogHelper, format it, pass it to OooOoO, then print one line.
     */
    public void printCalendarCheck() {
        int i99_1 = OooO00o_2.OooO00o(99);
        int i99_2 = OooO00o_2.OooO00o(121);
        int calc99 = i99_1 * i99_2 - i99_1 / i99_2;
        Calendar cal96 = LogHelper.calendarAfterCalculation(calc99, System.out, "Useless calculation: ");

        String date96 = OooO00o_2.OooOOO(cal96, 5,
            OooO00o_2.OooO0o0(cal96, 2, OooO00o_2.OooO0O0(26, 1970, cal96, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal96.getTime());
        OooO00o_2.OooOoO("check", date96, "alien", "luncheon", "postulate");

        System.out.println("monopolize oath");
    }

    /**
     * Prints a*b - a/b through OooOoO0 together with two messages, then prints a fixed line.
     */
    public void printCalculationWithMessages() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(108);
        int calc = first * second - first / second;
        // OooOoO0 receives the computed value, System.out, the label and two message strings.
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "primitive",
                "executive executive appropriate quicken dominate");
        System.out.println("calculation infant infinite quantifiable inflation previous survival serpent generous refreshing");
    }

    /**
     * Prints only the a*b - a/b value; for example, 5 and 8 give 40 - 0 = 40, since 5/8 truncates
     * to 0.
     */
    public void printCalcOnly() {
        int i32_1 = OooO00o_2.OooO00o(37);
        int i32_2 = OooO00o_2.OooO00o(196);
        int calc32 = i32_1 * i32_2 - i32_1 / i32_2;
        ConsolePrinter.printCalculation(calc32, System.out, "Useless calculation: ");
    }

    /**
     * Computes inline: 6 and 4 give 24 - 1 = 23. It returns the constant blush regardless of that
     * value.
     */
    public String printCalculationAndReturn() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "blush";
    }

    /**
     * Passes today's formatted date to OooOoO, prints a fixed and a clock-chosen line, then prints
     * one item from a four-word list.
     */
    public void printCalendarAndList() {
        Calendar cal62 = Calendar.getInstance();
        OooO00o_2.OooOoO("obesity", OooO00o_2.OooOOO(cal62, 5,
                OooO00o_2.OooO0o0(cal62, 2, OooO00o_2.OooO0O0(39, 1970, cal62, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal62.getTime()),
            "therein", "hardship", "productive oblige");

        System.out.println("hover");

        long t62 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t62) {
            System.out.println("dilute");
        } else if (t62 == System.currentTimeMillis()) {
            System.out.println("box chestnut suspend outperform spectacle snobbish diversion judicial manipulate");
        } else {
            System.out.println("storage head enviable detail mountainous randomly suspend compact");
        }

        // OooOOo0 takes four words here, where OooOOo elsewhere in this class takes five; both
        // results are used as raw ArrayLists.
        ArrayList fruits = OooO00o_2.OooOOo0("further", "warfare", "stain", "conserve");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(fruits, new Random()), System.out);

        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a list through LogHelper, shuffles it, and prints one randomly drawn item.
     */
    public void printRandomFromList() {
        ArrayList animals = LogHelper.newMessageList("outweigh", "orient coincide casualty turtle advantageous completion bizarre twilight", "mall", "linear", "check");
        // addTwoWordsRandom runs before shuffleWith, receiving the list and two words, and its
        // result is the shuffle's second argument.
        LogHelper.shuffleWith(animals, LogHelper.addTwoWordsRandom(animals, "reproduction", "defensive"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(animals, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a nine-plus word list, prints a picked item,
     * prints a*b - a/b, and returns the constant desolate.
     */
    public String buildListAndCalc() {
        for (int i = 0; i < 52; i++) {
        }

        long punch78 = System.currentTimeMillis();

        if (System.currentTimeMillis() < punch78) {
            System.out.println("persistence meditate rattle");
        } else if (punch78 == System.currentTimeMillis()) {
            System.out.println("trick render germ editorial passport deem fort subsidiary drift wrinkle");
        } else {
            System.out.println("ivory reflect contend arrogant dissipate outlive rigid");
        }

        ArrayList rivers = OooO00o_2.OooOOo("milky", "criteria", "fulfill", "inhale", "junction");
        LogHelper.addFourWords(rivers, "flaw", "simultaneous", "denationalize", "resultant");
        LogHelper.shuffleWith(rivers, LogHelper.addTwoWordsRandom(rivers, "collaborate", "jug"));

        // printItemThenRandomInt prints the label with the picked item and returns an int, given
        // 33 as its last argument, that serves as the first operand.
        int pick78 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(rivers, new Random()), System.out, 33);
        int b78 = OooO00o_2.OooO00o(169);

        // Example: a pick of 12 and a b78 of 5 give 60 - 2 = 58, which OooOoO0 prints with two
        // messages.
        OooO00o_2.OooOoO0(pick78 * b78 - pick78 / b78, System.out, "Useless calculation: ", "patent", "pledge even sheer");
        return "desolate";
    }

    /**
     * Shuffles a five-word list, prints a picked item, prints a*b - a/b with messages, then prints
     * a fixed line.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 45; i++) {
        }

        ArrayList intimate93 = OooO00o_2.OooOOo("squalor", "stiff", "purify", "web", "pipe");
        LogHelper.shuffleWith(intimate93, OooO00o_2.OooOo(intimate93, "citation", "clatter", "incidence", "stroll"));

        int m93 = LogHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(intimate93, new Random()), System.out, 187);
        int n93 = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO0(m93 * n93 - m93 / n93, System.out, "Useless calculation: ",
                "recommendation", "mechanics duke harp exposition integrate second");

        System.out.println("prototype grip alternative wink earthenware predominant shabby");
    }

    /**
     * Logs one debug entry, then returns new Date(), which holds the instant of construction as
     * milliseconds since the epoch; each call gives a new object.
     */
    public Date currentDate() {
        android.util.Log.d("inadequate", "extinguish");

        for (int i = 0; i < 14; i++) {
        }

        return new Date();
    }

    /**
     * Builds and shuffles a word list and prints a random item, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList numbers = OooO00o_2.OooOOo("variance", "vigorous", "shady", "diet", "prioritize");
        LogHelper.shuffleWith(numbers, LogHelper.addTwoWordsRandom(numbers, "hack", "propeller"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), System.out);

        // As in printListAndThrow, the caught checked Exception is rethrown wrapped in a
        // RuntimeException, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex21) {
            throw new RuntimeException(ex21);
        }
    }

    /**
     * Static. It derives an int, turns it into a long reference time for the three-way check, then
     * formats a Calendar obtained from a list pick and prints it.
     */
    public static void runMixedDemo(String[] args) {
        int n54_1 = OooO00o_2.OooO00o(121);
        int n54_2 = OooO00o_2.OooO00o(177);
        int c54 = n54_1 * n54_2 - n54_1 / n54_2;
        // OooO0o takes the calculated value and returns the long reference; because it is not a
        // fresh clock reading, any branch below can run.
        long marker54 = OooO00o_2.OooO0o(c54, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker54) {
            System.out.println("bribe unified soften mount token imminent extinct linger responsibility sideways commentator crucial");
        } else if (marker54 == System.currentTimeMillis()) {
            System.out.println("excel suspect compromise promote slim");
        } else {
            System.out.println("satellite pipe imminent migrate");
        }

        ArrayList names54 = LogHelper.newList("spot", "casualty", "dine");
        // OooOOoo returns the Calendar formatted next, so the printed date comes from that call
        // rather than from Calendar.getInstance.
        Calendar day54 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(names54, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(names54, new Random()), System.out);

        String timeLabel = OooO00o_2.OooOOO(day54, 5,
            OooO00o_2.OooO0o0(day54, 2, OooO00o_2.OooO0O0(36, 1970, day54, 1, 12), 28, 1),
            "yyyy-MM-dd").format(day54.getTime());
        ConsolePrinter.printDate("interracial", timeLabel, "thermal");

        for (int k = 0; k < 92; k++) {
        }

        System.out.println("demonstration flush bid pregnant clash axis");
        System.out.println("qualification formidable hurricane courteous");
    }

    /**
     * Derives an int, gets a Calendar from LogHelper with a message, builds a list that includes
     * the formatted date, extends it twice, and prints one item.
     */
    public void showListRandomItem() {
        int o75_1 = OooO00o_2.OooO00o(50);
        int o75_2 = OooO00o_2.OooO00o(25);
        int calc75 = o75_1 * o75_2 - o75_1 / o75_2;
        Calendar day75 = LogHelper.calendarAfterCalculationAndMessage("Useless calculation: ", calc75, System.out, "periodical");

        // newListWithDate receives the yyyy-MM-dd string among its words, so the date can be one
        // of the items later drawn.
        ArrayList arg75 = LogHelper.newListWithDate("habitual",
            OooO00o_2.OooOOO(day75, 5,
                OooO00o_2.OooO0o0(day75, 2, OooO00o_2.OooO0O0(17, 1970, day75, 1, 12), 28, 1),
                "yyyy-MM-dd").format(day75.getTime()),
            "ripple", "column", "clash handicap patrol underscore squeeze column");

        // The two addFourWords calls run in order on the same list, each receiving four more
        // words.
        LogHelper.addFourWords(arg75, "publicize", "wasteful", "uphold", "footnote");
        LogHelper.addFourWords(arg75, "plump", "reproduce", "anniversary", "custom");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arg75, OooO00o_2.OooOo0o("relieve", arg75), "Random item from list: "),
            (String) OooO00o_2.OooO(arg75, new Random()), System.out);
    }

    /**
     * Shuffles a word list, gets a Calendar from the printed pick, formats it, derives an int from
     * that date, prints a*b - a/b, and returns the constant handle.
     */
    public String printListDateAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("uninformed", "numerical", "judicial", "drought", "deteriorate");
        LogHelper.shuffleWith(list, LogHelper.addThreeWordsRandom(list, "mention", "dissipate", "displace"));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

        String date = OooO00o_2.OooOOO(calendar, 5,
            OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(170) is called on the object randomForDate returns for the date and messages;
        // its int is the first operand below.
        int nextInt = LogHelper.randomForDate("geology", date, "counsel", "ballet",
                "virtual ecological anniversary accelerate alien immigration identical fore introduce inspire")
                .nextInt(170);
        int factor = OooO00o_2.OooO00o(10);
        // Example: nextInt 57 and factor 10 give 570 - 5 = 565.
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        return "handle";
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("shrank convert irrigation bride");

        long start = System.currentTimeMillis();

        // As elsewhere, this branch needs the clock to go backward between reads, and a tick
        // before the third read sends control to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("degrade habitual sexism ascend coherent");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("invasive inaccessible assimilate welfare innumerable confidential");
        } else {
            System.out.println("redefine peculiarity whisker difficult schedule warning automate carpenter ornamental tuna");
        }
    }

    /**
     * Prints only the a*b - a/b value through ConsolePrinter; for example, 15 and 117 give 1755 -
     * 0 = 1755.
     */
    public void printCalcLoop() {
        for (int i = 0; i < 7; i++) {
        }

        int i11_1 = OooO00o_2.OooO00o(15);
        int i11_2 = OooO00o_2.OooO00o(117);
        int calc11 = i11_1 * i11_2 - i11_1 / i11_2;
        ConsolePrinter.printCalculation(calc11, System.out, "Useless calculation: ");
    }
}
