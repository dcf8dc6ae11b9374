/*
 * Writes word lines to standard output and, in a few routines, debug entries through
 * android.util.Log, mixed with list, date and integer steps handed to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields and its routines never call one
 * another, so each can run alone and in any order. Many routines follow one shape: compare the
 * clock with a reference value to choose one of three lines, build a raw ArrayList of words, pass
 * it through helper calls, then print one element cast to String. Many also combine two ints as
 * a*b - a/b and print the result with a label. Date steps run a Calendar through OooO0O0, OooO0o0
 * and OooOOO, then format its time with the pattern yyyy-MM-dd.
 */
package com.obsalix.okmusic.demo60;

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
 * Filler routines that print fixed words, formatted dates, random list items and throwaway calculations.
 */
public class RandomListDemo2 {
    /**
     * Takes one clock reading, then prints one of three lines by comparing fresh readings with it,
     * and finishes with one fixed line; args is never read.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the < and == tests can see different times. The
        // first branch runs only if the wall clock was set back between reads. For example, with
        // now at 1000, a first read of 1000 fails <, a second read of 1001 fails ==, and the else
        // branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("probe address parachute gigantic intensely cooperative plateau predecessor testify election");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible superstition pattern");
        } else {
            System.out.println("decidedly portray continental reproduction urbanization");
        }
        for (int index = 0; index < 9; index++) {
        }
        System.out.println("workpiece chain coefficient forsake subsidiary valuable suburban desert bureaucracy");
    }

    /**
     * Prints a fixed opener, one of three clock-dependent lines and a fixed closer, all through
     * one PrintStream reference.
     */
    public static void printGreeting(String[] args) {
        // The reference is taken once, so a System.setOut call made while this method runs would
        // not redirect these four prints.
        PrintStream out = System.out;
        out.println("immense handgun");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("crush crush regularity cropland fluently distinctly scope appendix exceptional");
        } else if (System.currentTimeMillis() == now) {
            out.println("gramophone questionnaire overestimate complement fault gathering outside");
        } else {
            out.println("shorthand exceed migration tragedy specialize chill stall scholarship squalor");
        }
        out.println("ion olive resident ingenuity disappear vowel competitor substance strange");
    }

    /**
     * Instead of a plain clock reading, the reference value here is the long from OooO0oO, given
     * two words and a formatted date string.
     */
    public static void printDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments nest innermost first: OooO0O0 gets the calendar, then OooO0o0, then OooOOO,
        // and only after OooOOO returns is calendar.getTime() read and formatted. The date text
        // therefore reflects whatever state those calls leave on the shared calendar.
        long value = OooO00o_2.OooO0oO("random",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionable");
        // Which line prints depends on how the value from OooO0oO compares with the current time,
        // not on two nearby clock reads.
        if (System.currentTimeMillis() < value) {
            System.out.println("can transform couch tempting");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tranquil moderately inherent gap");
        } else {
            System.out.println("barometer peripheral symposium overhang prophecy scaffolding questionnaire deputy");
        }
        System.out.println("widen thermal memorize ignorance literal peculiar mercury ankle stone");
    }

    /**
     * Hands ConsolePrinter.printDateEntry a leading word, the yyyy-MM-dd text of the processed
     * calendar and a trailing word, then prints one fixed line.
     */
    public static void logDateString(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("void",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persistent");
        System.out.println("ramble stray outperform accuse proceeding destination");
    }

    /**
     * Runs the clock branch, then derives two ints, prints their combination, and prints one
     * element picked from a small list.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial classic conserve foam signify whisker luminous verse deflection conceit undertake reject glamorous");
        } else {
            System.out.println("instantaneous workpiece descriptive subconscious polarity owl overload soothe reception compensate kindle");
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue is the int from OooO0Oo, given a word, the date text, another word and 144.
        int randomValue = OooO00o_2.OooO0Oo("phenomenon",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "desolate", 144);
        int otherNumber = OooO00o_2.OooO00o(148);
        // Uses int arithmetic with truncating division. For example, 10 and 4 give 40 - 2 = 38. A
        // zero otherNumber would throw ArithmeticException, and a large product wraps around.
        OooO00o_2.OooOoO0(randomValue * otherNumber - randomValue / otherNumber, System.out,
                "Useless calculation: ", "hasten", "thicken");
        for (int index = 0; index < 58; index++) {
        }
        // The list passes through LogHelper.removeRandomItem with one new Random, and a second new
        // Random feeds the pick, so the two steps use separate generators.
        ArrayList list = LogInstanceHelper.createList("pose", "registration");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The element from OooO is cast to String. The raw ArrayList gives no compile-time check,
        // so a non-String element would throw ClassCastException here.
        LogHelper.logAndBuild(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deem formula carry bitter stain transform productivity reception");
    }

    /**
     * Builds a list from a word, the date text and three more words, passes it through two
     * LogHelper steps, prints a picked element, then prints a derived number.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("moor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways", "tile", "grateful");
        // randomExcluding is evaluated first, with the list as an argument, so it sees the list
        // before removeRandomItem receives it.
        LogHelper.removeRandomItem(items, LogHelper.randomExcluding(items, "variance", "portray"));
        PrintStream out = System.out;
        LogHelper.logAndBuild(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "throne shady shorthand ruling notify tempt mall emigrate refinery bed");
        // Here randomValue comes from LogHelper.randomFrom, given 78 and two strings, not from
        // OooO0Oo.
        int randomValue = LogHelper.randomFrom(78, "flame", "pal prestige systematically aptly disappear");
        int otherNumber = OooO00o_2.OooO00o(165);
        // For example, 5 and 165 give 825 - 0 = 825, because 5/165 truncates to 0.
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds and extends a date-seeded list.
     * It prints a pick from that list and a number combined from postLabel's result.
     */
    public void listCalculation() {
        for (int index = 0; index < 40; index++) {
        }
        PrintStream out = System.out;
        out.println("marshal erect dropout limestone whale whereby bridge liable originate severity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("luminous adoption penalty promotion alternative brand majority prolong electronics drainage profound");
        } else if (System.currentTimeMillis() == now) {
            out.println("activate tropic");
        } else {
            out.println("abundance dignity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("overturn",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enforce", "initiative", "sexism");
        // The four words go into the same list that the date step created, so later steps see both
        // groups.
        LogHelper.addFourItems(items, "robust", "solidarity", "sincerity", "ingenuity");
        // Arguments run left to right: OooOOO0 and randomExcluding act on items before OooO picks
        // from it. postLabel then gets the resulting builder, the pick, the stream and 60, and its
        // int becomes randomValue.
        int randomValue = LogHelper.postLabel(OooO00o_2.OooOOO0(items, LogHelper.randomExcluding(items, "sheer", "tough"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 60);
        int otherNumber = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with the tag pension, then a date entry through ConsolePrinter; it
     * makes no direct System.out call.
     */
    public void logSimpleMessage() {
        Log.d("pension", "outlive correlation sculpture cancel applicant identification owe");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("expedition",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solid");
    }

    /**
     * Returns the constant "induce" whichever branch ran or item was picked, after a date-based
     * comparison, a list pick and a number print.
     */
    public String selectRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        // The reference long comes from OooO0oO, as in printDateCheck, but with its own words and
        // 37 passed to OooO0O0.
        long value = OooO00o_2.OooO0oO("motel",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "martyr");
        if (System.currentTimeMillis() < value) {
            System.out.println("bureaucracy gorilla gradient cosmic completion");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("harmonious champion notably pamphlet subtle wrinkle submit paralyze");
        } else {
            System.out.println("conflict idleness reconcile bemoan lathe");
        }
        PrintStream out = System.out;
        // printAndCollectList takes the stream and four strings and returns the list that the next
        // lines extend and pick from.
        ArrayList items = LogHelper.printAndCollectList(out,
                "locomotive ferrous periodical tempt steady extraordinarily courteous abandonment", "statistics",
                "perspective", "genuine");
        LogHelper.addFourItems(items, "uproar", "penalty", "clinic", "flaw");
        // Left-to-right evaluation means OooOOO0 runs with randomExcluding's Random before OooO
        // draws the printed pick. postLabel, given 164, returns randomValue.
        int randomValue = LogHelper.postLabel(OooO00o_2.OooOOO0(items,
                LogHelper.randomExcluding(items, "sideways", "electrode"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 164);
        int otherNumber = OooO00o_2.OooO00o(145);
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, out, "Useless calculation: ");
        return "induce";
    }

    /**
     * Returns the constant "shell" after printing a list pick and a derived number.
     */
    public String randomNumberLabel() {
        for (int index = 0; index < 45; index++) {
        }
        ArrayList items = OooO00o_2.OooOOo("principle", "stern", "paradise", "hose", "extinguish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // printAndGetRandom returns a Random, and nextInt(82) on it gives a randomValue from 0 to
        // 81 inclusive, so the numerator of a/b is never negative.
        int randomValue = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "donor", "beetle domestic").nextInt(82);
        int otherNumber = OooO00o_2.OooO00o(132);
        // wrapAndStore takes the label first and the value second, the reverse of the order
        // ConsolePrinter.printValue uses.
        LogHelper.wrapAndStore("Useless calculation: ", randomValue * otherNumber - randomValue / otherNumber, out,
                "incapable furious ignore monster sew liberation");
        return "shell";
    }

    /**
     * Runs the clock branch, then builds, extends and trims a list. It prints a pick, then prints
     * a date line built from a Calendar returned by OooOOoo.
     */
    public void printCalendarSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimistic wildlife currently pulley subscription refreshing obedience partition brilliant grin");
        } else {
            System.out.println("relevant prolonged clarity photography outperform");
        }
        ArrayList items = LogHelper.collectList("unqualified", "consultation ass inference melody sharply",
                "blueprint", "frightful", "difficult");
        LogHelper.addFourItems(items, "strap", "equivalent", "impact", "preference");
        // randomFor receives the list and three words, and its Random drives the removal step.
        LogHelper.removeRandomItem(items, LogHelper.randomFor(items, "gesture", "shed", "unpaid"));
        PrintStream out = System.out;
        // The date below uses the Calendar that OooOOoo returns after it gets the pick, not a
        // fresh Calendar.getInstance(), so the date shown depends on what OooOOoo supplies.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDateLine(out, "sculpture",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marshal", "lubricate locust revolutionize consent");
        for (int index = 0; index < 91; index++) {
        }
    }

    /**
     * Runs the clock branch, builds a list from five words plus four more, trims it, prints a pick
     * and prints a derived number.
     */
    public void shuffleListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sneak grateful prolong cognitive innumerable dove symmetrical usage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glory prohibition irrational peculiarity disgrace owl squeeze specimen bridle mortality bizarre strategy scare howl revenue");
        } else {
            System.out.println("probe capacity strip");
        }
        ArrayList items = OooO00o_2.OooOOo("assault", "fascinate", "tap", "indicative", "refrain");
        LogHelper.addFourItems(items, "notable", "summit", "incorporate", "underline");
        LogHelper.removeRandomItem(items, LogHelper.randomExcluding(items, "mischief", "grand"));
        PrintStream out = System.out;
        // postLabel gets a fresh builder, the pick, the stream and 23, and returns the int used as
        // randomValue.
        int randomValue = LogHelper.postLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 23);
        int otherNumber = OooO00o_2.OooO00o(37);
        // For example, 23 and 37 give 851 - 0 = 851, because 23/37 truncates to 0.
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.parseDate yields, unchanged.
     */
    public Date getDateFromCalendar() {
        for (int index = 0; index < 80; index++) {
        }
        // The Calendar comes from LogInstanceHelper.buildRandomValue, which also receives
        // System.out and three strings, rather than from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.buildRandomValue(System.out, "expansion activate numerical", "peculiarity",
                "nose greed");
        // parseDate gets a word, the yyyy-MM-dd text of that calendar and another word, so the
        // result depends on both the calendar and the steps applied to it.
        return LogHelper.parseDate("rare",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsidiary");
    }

    /**
     * The returned word "discrimination" is fixed and does not depend on the printed number.
     */
    public String calcAndReturn() {
        int randomValue = OooO00o_2.OooO00o(149);
        int otherNumber = OooO00o_2.OooO00o(30);
        // For example, 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, System.out,
                "Useless calculation: ");
        return "discrimination";
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        for (int index = 0; index < 74; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five strings, trims it with a Random derived from the list, and prints
     * one pick through ConsolePrinter.
     */
    public void printRandomChoice() {
        ArrayList items = LogHelper.collectList("compatible",
                "Roman ambitious acutely embody luxurious observe claim salute", "grove", "exert", "ultraviolet");
        LogHelper.removeRandomItem(items, LogHelper.randomExcluding(items, "privileged", "essential"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 83; index++) {
        }
    }

    /**
     * Prints a fixed line and writes a debug entry tagged thereof before the clock branch, then
     * prints a number combined from two OooO00o draws.
     */
    public void printStatusAndCalc() {
        System.out.println("initial slight blueprint controversy boiler entrepreneur imbalance interaction gossip commerce");
        Log.d("thereof", "sweep fake martyr fitness monopoly constrain ponder haul");
        for (int index = 0; index < 92; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium forthcoming linger minority consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficit species caution fro");
        } else {
            System.out.println("makeup flaw specimen shadowy withdraw conspicuous");
        }
        int randomValue = OooO00o_2.OooO00o(57);
        int otherNumber = OooO00o_2.OooO00o(145);
        // For example, 57 and 145 give 8265 - 0 = 8265.
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and extends a word list, trims it, prints a pick, runs the clock branch, prints a
     * fixed line and ends with a date entry.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("perish", "responsibility", "repel", "Saturn", "radiant");
        LogHelper.addFourItems(items, "solution", "punch", "eloquence", "steal");
        // The Random for the removal step comes from OooOo0o, given a word and the list itself.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("radiator", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 36; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decisive observe practical reserve infinite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula untie successor raisin shrill memorize compromise privilege");
        } else {
            System.out.println("perimeter commentator alleviate halve subscription skyscraper refinery longing replacement detail deliver");
        }
        System.out.println("qualification executive instructor owl hitherto bridle bull");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("foundation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "enforce");
    }

    /**
     * Collects and extends a list, prints a pick, prints a date entry, then runs the clock branch
     * last.
     */
    public void listDateReport() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "conflict hide resort through harsh marshal suffice morality sodium number", "intervene", "bemoan",
                "obscure");
        LogHelper.addFourItems(items, "reflect", "simple", "abnormally", "gigantic");
        // The Calendar formatted below is the one OooOOoo returns after it takes the builder from
        // OooOOO0, the pick and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.randomExcluding(items, "formidable", "soy"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateEntry("elegant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "array");
        for (int index = 0; index < 8; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchard sequence innovation materialize superficial seam tremendous barrier trivial prevailing quantifiable obligation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible overhang forum telex migration generous navigate tightly contention consolidate personality romantic humidity interference brutal");
        } else {
            System.out.println("jog genius marine Saturn tanker absorption shrug identification awkward rigorous");
        }
    }

    /**
     * Runs the clock branch, computes the number, builds a list from it, prints a pick and ends
     * with a date entry.
     */
    public void calcListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outcome plain massacre overestimate decree brand novelty desert recipe rate");
        } else {
            System.out.println("pessimistic");
        }
        int randomValue = OooO00o_2.OooO00o(198);
        int otherNumber = OooO00o_2.OooO00o(185);
        int calculation = randomValue * otherNumber - randomValue / otherNumber;
        PrintStream out = System.out;
        // Here the calculation comes first, and OooOoo0 receives it along with the stream and
        // label and returns the list, so the number is handed over before any list exists.
        ArrayList items = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "lobby", "butt offer inland");
        LogHelper.addFourItems(items, "collaborate", "extinguish", "modulate", "twilight");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.randomExcluding(items, "outside", "jog"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 84; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("render",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lever");
    }

    /**
     * Computes a number from a date-derived int, builds a list from it, extends that list twice,
     * and prints one of three lines by comparing the time with a long that OooO0oo returns.
     */
    public void calcAndPrintEvent() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("spread",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "valve", 184);
        int otherNumber = OooO00o_2.OooO00o(79);
        int calculation = randomValue * otherNumber - randomValue / otherNumber;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "parachute",
                "distract panic puff romantic incompetent mop desert anode intuitive");
        LogHelper.addFourItems(items, "unfold", "organic", "elaborately", "initiate");
        // Both addFourItems calls extend the same list in sequence, so the second batch lands
        // after the first.
        LogHelper.addFourItems(items, "widen", "intuitive", "elliptical", "collide");
        // The long from OooO0oo stands in for the clock reading used elsewhere, so the branch
        // below compares the current time with that returned value.
        long value = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.randomFor(items, "poll", "registration", "hurricane"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < value) {
            out.println("legend overlap straightforward perception");
        } else if (System.currentTimeMillis() == value) {
            out.println("implement");
        } else {
            out.println("handicap apathy nominate prolong momentum ultraviolet");
        }
    }

    public void pickFromShuffledList() {
        ArrayList items = OooO00o_2.OooOOo("initiative", "spite", "procedure", "bruise", "accurate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("rapidity", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the clock branch, computes a number, then builds a list from a Calendar that LogHelper
     * returns and prints a pick.
     */
    public void calendarListReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda detain scope perish sheer softness aptly crisp episode");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quartz fill density adore apparent enviable slang bypass composer tensile sovereign duplicate");
        } else {
            System.out.println("bacon makeup specialize disgrace exemplify rank yeast monk murmur void prolong random launch conventional confidential");
        }
        int randomValue = OooO00o_2.OooO00o(37);
        int otherNumber = OooO00o_2.OooO00o(44);
        int calculation = randomValue * otherNumber - randomValue / otherNumber;
        PrintStream out = System.out;
        // printNumberCalendar receives the calculation, the stream and the label, and returns the
        // Calendar whose date text seeds the list below.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("abolish",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flaw", "simple", "panic");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.randomExcluding(items, "insulator", "compact"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 39; index++) {
        }
    }

    /**
     * Computes a number from a date-derived int, builds a list from it and prints a pick.
     */
    public void buildSampleList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = OooO00o_2.OooO0Oo("ridiculous",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "locality", 134);
        int otherNumber = OooO00o_2.OooO00o(179);
        int calculation = randomValue * otherNumber - randomValue / otherNumber;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "bandit", "handout");
        // OooOOO0 gets a plain new Random here, not one derived from the list as in most other
        // routines.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 91; index++) {
        }
    }

    /**
     * Writes a debug entry, runs the clock branch, then builds a date-seeded list, extends it
     * twice and trims it. It then prints a pick and a derived number.
     */
    public void logAndPrintList() {
        Log.d("pose", "incidentally");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deal flock diagnose whisker impose immense prototype courteous hull arm insight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential cornerstone facilitate fantastic windy vehicle delegate");
        } else {
            System.out.println("suppress replace fastener");
        }
        for (int index = 0; index < 63; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("woodpecker",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lawn", "lobbyist", "fright");
        LogHelper.addFourItems(items, "resultant", "expect", "immigrant", "contribution");
        LogHelper.addFourItems(items, "comprehend", "alongside", "tanker", "nun");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sturdy", items));
        PrintStream out = System.out;
        int randomValue = LogHelper.postLabel(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 173);
        // For example, with postLabel returning 12 and this draw giving 5, the value is 60 - 2 =
        // 58.
        int otherNumber = OooO00o_2.OooO00o(10);
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, out, "Useless calculation: ");
    }

    /**
     * Computes a number, uses a long returned for it as the reference for the three-way time test,
     * then builds a date-seeded list and prints a pick.
     */
    public void calcTimeListReport() {
        int randomValue = OooO00o_2.OooO00o(85);
        int otherNumber = OooO00o_2.OooO00o(99);
        int calculation = randomValue * otherNumber - randomValue / otherNumber;
        PrintStream out = System.out;
        // OooO0o takes the calculation, the stream and the label and returns the long that the
        // test below compares with the current time.
        long value = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            out.println("consensus indignation clip counselor utilization server kit customary");
        } else if (System.currentTimeMillis() == value) {
            out.println("species dine propose offspring moor shortcut tile pantry strait frustrate startle gossip");
        } else {
            out.println("minor indignation conviction practicable");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("suppress",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "furnish", "detective", "deforestation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.randomExcluding(items, "milestone", "fright"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Writes one debug entry tagged catalogue and one fixed line to standard output.
     */
    public void logSimpleMessage2() {
        for (int index = 0; index < 10; index++) {
        }
        Log.d("catalogue", "relay martyr vigour");
        System.out.println("vein console oxidize hit herd valuable pipe flexible dropout");
    }

    /**
     * Runs the clock branch, writes a debug entry and a fixed line, then prints a number combined
     * from a date-derived int and a draw.
     */
    public void logDebugAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pant fertilizer vowel devour tanker remove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roller idealism ion mechanism filter contaminate drastically footnote cautious mend bemoan unfold action dine");
        } else {
            System.out.println("mitten formerly ramble trick");
        }
        Log.d("coherent", "finite kinetic skip episode squash oppose rhythm");
        System.out.println("challenge blame adore conversion watt subsequent neutrality scope substance corrupt");
        for (int index = 0; index < 61; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // randomValue comes from OooO0Oo with 143 as its last argument, after the calendar has
        // passed through the same three date calls as elsewhere.
        int randomValue = OooO00o_2.OooO0Oo("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theatre", 143);
        int otherNumber = OooO00o_2.OooO00o(78);
        ConsolePrinter.printValue(randomValue * otherNumber - randomValue / otherNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date entry tagged eyewitness for a fresh calendar, then one fixed line.
     */
    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("eyewitness",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pragmatic");
        System.out.println("possession impose patent");
    }

    public void idleLoop() {
        for (int index = 0; index < 74; index++) {
        }
    }

}
