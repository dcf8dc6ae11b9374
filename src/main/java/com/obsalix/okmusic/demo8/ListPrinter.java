/*
 * Groups stateless routines that print or log fixed text and chain helper calls. Some build a
 * small list of strings, shuffle it and pass one drawn element to a print helper. Some combine two
 * helper-supplied ints as a*b - a/b and pass the result on with a label. Others let helpers adjust
 * a Calendar and then format it with "yyyy-MM-dd". The class has no fields and no routine calls
 * another, so no state carries between calls and they may run in any order. Several routines
 * compare the wall clock against a timestamp to choose one of three messages, and four routines
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import filler.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * <pre>
 *     desc   : 集合打印类
 * </pre>
 */
public class ListPrinter {

    /**
     * Logs under tag "aerial" and prints a message chosen by the clock. It then builds a list from
     * the calculation result plus two words, extends and shuffles that list, and prints one drawn
     * element.
     */
    public static void printListAfterCalculation(String[] ss) {
        Log.d("aerial", "replace hook malice correlation");
        // The loop has no body, so its 64 passes only advance the loop-local counter and leave
        // every other value unchanged; the same holds for each empty loop below, whatever its
        // count.
        int count = 64;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        System.out.println("nominate pineapple displace elite cautious rate initiate excursion");
        // deadline is read from the same clock just before the tests, so the branches only compare
        // two close reads of one clock.
        long deadline = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one read, so the tests may
        // see different instants. This first branch runs only if the clock reads earlier than
        // deadline, which currentTimeMillis permits when the system time is set back. A read in
        // the same millisecond takes the equals branch, and any later read falls to the else
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intolerant tack partition pluck theory symposium cosmic inlet");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("album liability");
        } else {
            System.out.println("conception possession Mars available flight remarkable deteriorate domestic orchestra offer intense ramble responsive expectation");
        }
        // Both operands come from the same helper with different arguments, which set their
        // ranges. A threshold of 0 would make the division below throw ArithmeticException.
        int randomNumber = OooO00o_2.OooO00o(49);
        int threshold = OooO00o_2.OooO00o(51);
        // The arithmetic is int arithmetic, and division truncates before the subtraction:
        // randomNumber 10 and threshold 4 give 40 - 2 = 38. Large operands overflow int and wrap
        // without error. The raw ArrayList returned here is what the following calls extend and
        // shuffle.
        ArrayList items = OooO00o_2.OooOOo(randomNumber * threshold - randomNumber / threshold, System.out,
                "Useless calculation: ", "goddess", "resident");
        // The helper's return value is ignored, so any effect on the later steps can only come
        // through changes it makes to items.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "orient", "recommendation", "preside",
                "latent");
        // Java evaluates arguments left to right, so addItemsAndGetRandom runs on items and
        // returns its value before shuffle starts.
        FillerUtils.shuffle(items, FillerUtils.addItemsAndGetRandom(items, "simultaneous", "greed"));
        PrintStream out = System.out;
        // The drawn element is cast to String, so an element of any other type would throw
        // ClassCastException here. Every literal supplied in this routine is a string.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        System.out.println("branch drawback responsibility glossary industrious expel democracy apparent urban optimistic");
    }

    /**
     * Builds a five-word list and shuffles it with a value that OooO00o_2.OooOo0o derives from
     * "modulate" and the list. It then prints a drawn element while obtaining a Calendar, formats
     * that calendar, and passes the formatted date into the call that yields randomNumber.
     */
    public static void showRandomItemAndDate(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nutritious", "inescapable",
                "suffice", "detach", "stitch");
        FillerUtils.shuffle(items, OooO00o_2.OooOo0o("modulate", items));
        PrintStream out = System.out;
        Calendar calendar = FillerUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // Arguments are evaluated innermost first. setDateFields works on calendar, its result
        // goes into OooO0O0 with the same calendar, and then OooOOo0 returns the object whose
        // format is applied to calendar.getTime(). getTime is read only after all three calls, so
        // the string reflects every change they made to calendar.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words along with 166, and the returned
        // int becomes randomNumber.
        int randomNumber = FillerUtils.logAndNextInt(166, "fright", date, "expect");
        int threshold = OooO00o_2.OooO00o(152);
        // The calculation value, System.out and a label go to OooOoO; nothing it returns is used
        // here.
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
        System.out.println("encounter generosity appropriate romantic surgical stress pattern Automatically");
        Log.d("grant", "inland comprehend contribution transmission revenue overseas");
        System.out.println("prior inference snap");
    }

    /**
     * Prints a message chosen by the clock, then builds a five-word list, extends it with two more
     * words, shuffles it and prints a drawn element. The return value is always the literal
     * "embassy", whichever element was drawn.
     */
    public String printRandomWord() {
        Log.d("breed", "dust exploit");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reimbursement circulation compromise plough challenge consolidate hush exceptional mourn decree bother payroll worldly offer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tempting author mustard transition prevailing panic prejudice conquer lounge currency malicious");
        } else {
            System.out.println("solid evaporate pessimist linger quantify obstacle soar seaside finely indicative brand fake");
        }

        // Four of the list routines build their five-word list with this same helper
        // (printRandomWord, showRandomItemAndDate, getRandomDate and printNutritiousDate), while
        // pickDate and findRandomItemAndCompareTime use it too with other follow-up steps.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disadvantage", "handle",
                "neutrality", "recreation", "framework");
        FillerUtils.shuffle(items, FillerUtils.addItemsAndGetRandom(items, "aptly", "manual"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        int count = 72;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }

        return "embassy";
    }

    /**
     * Runs an empty loop and prints a calculation line. It then builds a list through
     * printAndCreateList, extends and shuffles it, prints a drawn element and always throws. Every
     * print here completes before the exception leaves the method.
     */
    public void failWithRandomItem() {
        int count = 86;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        // With, for example, randomNumber 30 and threshold 119, 30/119 truncates to 0 and the
        // value passed on is 3570.
        int randomNumber = OooO00o_2.OooO00o(68);
        int threshold = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");

        // printAndCreateList receives System.out and a long sentence as well as three words; the
        // list it returns is the one extended on the next line.
        ArrayList items = FillerUtils.printAndCreateList(System.out,
                "bureaucracy hydraulic impact monetary bound squeeze largely moist practical abolish", "value",
                "scaffolding", "orchestra");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "response", "inaccessible", "yearn",
                "tedious");
        // OooO00o_2.OooOo receives the list and three words, and its result becomes the second
        // shuffle argument. That result is computed before the shuffle begins.
        FillerUtils.shuffle(items, OooO00o_2.OooOo(items, "ordinarily", "buck", "lag"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);

        // Thrown unconditionally, so this method never returns normally. Callers see a
        // RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line, then formats the current calendar after the shared three-step date chain
     * and logs the date between two fixed words.
     */
    public void printCurrentDate() {
        System.out.println("appeal confirmation petition glorify imitation innumerable contrary");
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper calls below may change its fields before formatting.
        Calendar calendar = Calendar.getInstance();
        // Across every date chain in this class, only the first number given to setDateFields
        // changes (36 here). The values 1970, 1, 12, 2, 28, 1, 5 and the "yyyy-MM-dd" pattern are
        // the same in each.
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("erroneous", date, "availability");
    }

    /**
     * Formats the current calendar and passes the date to logAndGetRandom. The int from that
     * result's nextInt(100) is combined with a second int, and the result is printed with a label.
     */
    public void printRandomNumber() {
        int count = 98;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits among four fixed strings; nextInt(100) is called on whatever
        // object logAndGetRandom returns.
        int randomNumber = FillerUtils.logAndGetRandom("conflict", date, "trivial", "intelligent",
                "infect guesstimate lest").nextInt(100);
        int threshold = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
        System.out.println("reef");
    }

    /**
     * Prints a message chosen by the clock, shuffles a four-word list, and prints a drawn element
     * through printItemAndLog with two further strings. It then runs an empty loop and prints a
     * calculation line.
     */
    public void printRandomItemFromList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alert abolition late fiscal solid enroll offensive hip linger historian");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intuitive ruby migrate burial incapable alien Islam immersive sight fracture episode majesty");
        } else {
            System.out.println("enroll restructure");
        }

        ArrayList items = FillerUtils.listOfFour("mischief", "press", "vowel", "utilization");
        // A fresh Random seeds the shuffle, so the order differs between runs. A second new Random
        // is created for the draw below.
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        FillerUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, "paradise",
                "restrict incorporate specimen capacitance guesstimate subscription replacement massive boiler ion");
        System.out.println("architect hurt");
        int count = 79;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }

        // With randomNumber 100 and threshold 63, the value is 6300 - 1 = 6299, because 100/63
        // truncates to 1.
        int randomNumber = OooO00o_2.OooO00o(125);
        int threshold = OooO00o_2.OooO00o(63);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
    }

    /**
     * Here the deadline is not a fresh clock read. It comes from OooO00o_2.OooO0o, which receives
     * the formatted date, so the message printed depends on how that returned value compares with
     * the current time.
     */
    public void checkDeadline() {
        int count = 68;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        System.out.println("deprivation significant witty develop shove");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // OooO0o receives the date between "wildfire" and "undertake". Its long result is the only
        // input to the three-way comparison below besides the clock.
        long deadline = OooO00o_2.OooO0o("wildfire", date, "undertake");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("woodpecker province distinguish foster henceforth intervene generate disadvantage workload ambient");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sodium jog plead");
        } else {
            System.out.println("gutter abundance cartoon filth missionary incompatibility province frontier");
        }
    }

    /**
     * Shuffles a three-word list and prints a drawn element through printItemAndGetTime. The long
     * that call returns becomes the deadline compared with the clock.
     */
    public void printItemAndCheckTime() {
        ArrayList items = FillerUtils.listOfThree("intervention", "devotion", "margin");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long deadline = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        // Because deadline comes from a helper rather than an immediately preceding clock read,
        // any of the three branches can run, depending on the value returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muscular viewpoint vegetarian derail jelly subscribe receipt transmission shoulder occurrence biodiversity hasty curriculum energize duplicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("overwhelm dioxide undertake ass microwave garage caution mount suffice prevailing soothe politics collaborative disconnect transverse");
        } else {
            System.out.println("hasty notoriously immense mining check theatre noted admiration insistent shadowy inversely");
        }
    }

    /**
     * Passes the calculation value and label to printCalculationAndGetTime and uses its returned
     * long as the deadline for the three-way clock test.
     */
    public void compareCalculationTime2() {
        int randomNumber = OooO00o_2.OooO00o(190);
        int threshold = OooO00o_2.OooO00o(50);
        // If threshold were 0, the division would throw before this helper is called and no
        // message would print.
        long deadline = FillerUtils.printCalculationAndGetTime(randomNumber * threshold - randomNumber / threshold,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("caution float opium consciousness propose chronicle overhang surgical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweep consumption prototype gigantic compulsory therein gender");
        } else {
            System.out.println("ambiguous promptly badge furious pursue distinct twist flock notify presentation valve hurricane permeate resignation slash");
        }
    }

    /**
     * Prints a message chosen by the clock, then formats the current calendar. The date and four
     * words go to OooOOoo, and the list it returns is shuffled and one element printed.
     */
    public void printListItems() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regulate attendance souvenir turtle thrive inflation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coke linear fellowship reunion scholarship range mount gradient");
        } else {
            System.out.println("thicken hurl adoption tropic assault ware cylinder define milestone material confront empirical overlap attachment");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to OooOOoo.
        ArrayList items = OooO00o_2.OooOOoo("superiority", date, "accommodate", "prominent", "slide");
        // The shuffle argument is derived by OooOo0o from "obstacle" and the same list, evaluated
        // before shuffle runs.
        FillerUtils.shuffle(items, OooO00o_2.OooOo0o("obstacle", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs an empty loop, takes randomNumber from OooO0OO, which also receives System.out and
     * "peer", and prints the calculation against threshold.
     */
    public void printCalcu() {
        int count = 91;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        // With randomNumber 7 and threshold 144, 7/144 truncates to 0 and the value passed on is
        // 1008.
        int randomNumber = OooO00o_2.OooO0OO(43, System.out, "peer");
        int threshold = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop changes nothing, so the only observable effect is the RuntimeException whose
     * cause has message "Failed".
     */
    public void throwFailure() {
        int count = 72;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under tag "serpent", runs an empty loop and shuffles a three-word list.
     * printItemAndNextInt prints a drawn element and returns the int used as randomNumber.
     */
    public void printShuffledItemCalculation() {
        Log.d("serpent", "literally disillusion warfare incense documentary indoor capacity denationalize");
        int count = 53;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        ArrayList items = FillerUtils.listOfThree("indiscriminately", "finance", "rigorous");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The argument 52 goes to printItemAndNextInt along with the prefix, the drawn element and
        // the stream.
        int randomNumber = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 52);
        int threshold = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
    }

    /**
     * Chains the clock check, the date chain, a list built around the date, a shuffle, a draw that
     * yields randomNumber and a calculation printed with two extra strings, then ends with an
     * empty loop.
     */
    public void printDateAndCalcu() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subsequent bitter analogy rigorous trade reef peer locomotive mortality deprive damn pledge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spiral ornament conviction float");
        } else {
            System.out.println("denote redefine documentary seaport");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOOoo("preindustrial", date, "concession", "controversy", "provoke");
        // OooOoO0 receives the list and four words, and its result is the shuffle argument.
        FillerUtils.shuffle(items, OooO00o_2.OooOoO0(items, "occurrence", "composition", "bamboo", "constitute"));
        PrintStream out = System.out;
        int randomNumber = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 119);
        // With randomNumber 25 and threshold 10, the value is 250 - 2 = 248.
        int threshold = OooO00o_2.OooO00o(10);
        // This variant, OooOoOO, takes two strings after the label, unlike the OooOoO calls
        // elsewhere.
        OooO00o_2.OooOoOO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ",
                "symptom", "radical engage initial exploration epidemic cable liberation");
        int count = 94;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
    }

    /**
     * Prints a drawn element from a shuffled five-word list, prints a message chosen by the clock,
     * prints a calculation line and then always throws. All of that output is written before the
     * exception.
     */
    public void printListAndTimeCheck() {
        ArrayList items = FillerUtils.listOfFive("poke", "ornament fatigue assault demonstration footnote", "novel",
                "stress", "tact");
        FillerUtils.shuffle(items, OooO00o_2.OooOo0o("gutter", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);

        System.out.println("contribute speculate");
        int count = 12;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitter muscular waitress entitle summon intensely squeeze throne penalty preside salmon tiresome");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abundance stern cereal ineffective organic integral jack develop texture grasshopper spiral persistent windy");
        } else {
            System.out.println("evolution range coach pronoun vehicle spherical intermediate urban diligence reserved");
        }

        int randomNumber = OooO00o_2.OooO00o(106);
        int threshold = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
        // Unconditional, so callers always receive a RuntimeException wrapping an Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message chosen by the clock and a calculation line, then runs an empty loop. The
     * five-word list then goes through the same extend-and-shuffle steps as
     * printListAfterCalculation before one element is printed.
     */
    public void printSortedListItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("routine previous evolution immigration landscape pants rapidity violation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("worship memo inspector inferior productive dispatch inaction oval shower lobby");
        } else {
            System.out.println("prevalence pessimist bride sympathetic console spice association");
        }

        int randomNumber = OooO00o_2.OooO00o(125);
        int threshold = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
        int count = 90;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }

        ArrayList items = FillerUtils.listOfFive("applause",
                "endure approach ambient orchestra ballet handicap exploration", "banker", "threshold", "indicate");
        // The return value is ignored, as in the other calls to this helper.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tease", "ignorance", "chaos", "overhang");
        FillerUtils.shuffle(items, FillerUtils.addItemsAndGetRandom(items, "outcome", "exotic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        System.out.println("shady whisker deem ass terrorist formulation ingredient");
    }

    /**
     * Builds, extends and shuffles a list and prints a drawn element while obtaining a Calendar.
     * It then formats and logs that calendar, runs the clock test, and returns the Date from
     * printAndGetDate rather than the calendar formatted above.
     */
    public Date pickDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locomotive", "precision",
                "orient", "initiative", "ideological");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "straightforward", "shorthand", "trim",
                "subordinate");
        FillerUtils.shuffle(items, OooO00o_2.OooOo0o("inhale", items));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar receives the drawn element and two strings, and supplies the
        // Calendar that the date chain below modifies and formats.
        Calendar calendar = FillerUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, "deficient",
                "counterpart rinse distract cruise sharply sensor perimeter");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("smuggle", date, "intuitive");
        int count = 29;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        long pickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("comprehend version emerge strange deduction soften bump optical consul emigrate violent fault perplex dedicate");
        } else if (System.currentTimeMillis() == pickTime) {
            System.out.println("prejudice dessert pantry proper capable profitable decorative");
        } else {
            System.out.println("decidedly negative majority bronze bitterness prophecy clinic web botanical reinforce vicinity");
        }
        // printAndGetDate is the last call, so its Date is produced after every print above.
        return FillerUtils.printAndGetDate(System.out, "tiresome symmetrical nut descendant");
    }

    /**
     * Derives a Calendar from the calculation value instead of Calendar.getInstance, formats and
     * logs it, and then runs a list draw whose returned long drives the clock test. It returns the
     * literal "grave".
     */
    public String getRandomDate() {
        int randomNumber = OooO00o_2.OooO00o(130);
        int threshold = OooO00o_2.OooO00o(176);
        // OooOo00 receives the calculation value, System.out and the label, and returns the
        // Calendar that the date chain then works on.
        Calendar calendar = OooO00o_2.OooOo00(randomNumber * threshold - randomNumber / threshold, System.out,
                "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reckon", date, "manifest");
        int count = 90;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collaborate", "watery",
                "body", "disposal", "offset");
        FillerUtils.shuffle(items, FillerUtils.addItemsAndGetRandom(items, "bronze", "disgrace"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the deadline tested below.
        long deadline = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irritate initiative appreciable manipulate economics editorial velocity stain dim shabby boom expertise finance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("summit pedal intellect solo unpaid publicity hum liberation inexhaustible collective selection claim impulse eternal");
        } else {
            System.out.println("couch promote foster subscript wonder jealousy pious shame hinge dry");
        }
        return "grave";
    }

    /**
     * Gets randomNumber from the printed draw and combines it with threshold, and the calculation
     * value yields a Calendar. That calendar is formatted and logged with "nutritious", then one
     * word is printed.
     */
    public void printNutritiousDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turbulence", "opponent",
                "pedestrian", "stall", "household");
        FillerUtils.shuffle(items, FillerUtils.addItemsAndGetRandom(items, "puzzling", "humanity"));
        PrintStream out = System.out;
        int randomNumber = FillerUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out, 38);
        int threshold = OooO00o_2.OooO00o(75);
        // With randomNumber 30 and threshold 75, the value is 2250 - 0 = 2250, because 30/75
        // truncates to 0.
        Calendar calendar = FillerUtils.printCalculationLogAndGetCalendar(
                randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ",
                "reservation", "garment grim maiden nourishment symposium metropolitan shark foundation");
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nutritious", date, "novel");
        System.out.println("conserve");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random and prints one drawn element through
     * OooOoOO.
     */
    public void printRandomPick() {
        ArrayList items = FillerUtils.listOfTwo("economics", "derivation");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the value from OooO00o_2.OooOo, prints a drawn element
     * through printItemAndGetTime, and uses the returned long for the clock test. It ends with a
     * debug log under tag "yoke".
     */
    public void findRandomItemAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("relieved", "southwards",
                "illiterate", "spot", "offence");
        FillerUtils.shuffle(items, OooO00o_2.OooOo(items, "figure", "subscript", "nursery"));
        PrintStream out = System.out;
        long deadline = FillerUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("clatter blush");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("allergic");
        } else {
            System.out.println("spokesman abolish heighten municipal charter algebra magnify decimal extract check formal expansion disappear perspective");
        }

        Log.d("yoke", "piston innumerable anonymous facilitate puzzling mop log olive");
    }

    /**
     * Only the fresh-read clock test and a Log.d call, which writes to the Android log under tag
     * "sector".
     */
    public void logTimeComparison() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rhythm");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shameful reap ecology answer slightly flame humanity between invasion accustom radiant locality anticipate courageous intimate");
        } else {
            System.out.println("coefficient deflection");
        }

        Log.d("sector", "household energize grateful gap anniversary trader reckless representation prompt expansion");
    }

    /**
     * Formats the current calendar and logs the date, then throws. The log output is written even
     * though every call ends in a RuntimeException.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arm", date, "plastic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by logAndGetDate; the empty loop before it has no effect on that
     * value.
     */
    public Date getLoggedDate() {
        int count = 43;
        for (int i = 0; i < count; i++) {
            // 循环体可以为空
        }
        return FillerUtils.logAndGetDate("notion", "symptom narrow clamp detector relay reunion vulgar prevalent");
    }

    /**
     * Formats and logs the current date through the shared chain, then returns the literal
     * "extraction", which does not depend on the date.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("grind", date, "membership");
        return "extraction";
    }

    /**
     * Passes the formatted date to logAndNextInt with 44, then prints the calculation against
     * threshold from OooO00o(79). For example, 20 and 79 give 1580 - 0 = 1580.
     */
    public void calculateWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = FillerUtils.logAndNextInt(44, "line", date, "campaign");
        int threshold = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(randomNumber * threshold - randomNumber / threshold, System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "bridge", prints a message chosen by the clock, shuffles a four-word list
     * with a fresh Random, prints a drawn element and then prints one more line.
     */
    public void logRandomItem() {
        Log.d("bridge", "expedition");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disillusion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disastrous philosopher provoke slumber gradient hover stimulate lawsuit barrier murmur grin");
        } else {
            System.out.println("circulation indulge vision bump");
        }

        ArrayList items = FillerUtils.listOfFour("eject", "thereafter", "frustrate", "proficiency");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
        System.out.println("evolve diverge brightness badge shameful");
    }

    /**
     * Only the date chain, with 11 as the first setDateFields argument, followed by logging the
     * formatted date between two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("responsive", date, "partition");
    }

    /**
     * Formats and logs the date, and takes randomNumber from printLogAndNextInt. It then builds a
     * list from the calculation value and two words, shuffles it, and returns the Date from
     * printItemAndGetDate for the drawn element.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, FillerUtils.setDateFields(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("induction", date, "turtle");
        int randomNumber = FillerUtils.printLogAndNextInt(37, System.out, "relieved citation sway unpaid", "vehicle",
                "bemoan disconnect");
        int threshold = OooO00o_2.OooO00o(73);
        // The calculation value must be computed before OooOOo runs, so a zero threshold would
        // throw here and no list would be built.
        ArrayList items = OooO00o_2.OooOOo(randomNumber * threshold - randomNumber / threshold, System.out,
                "Useless calculation: ", "advantageous", "whoever");
        FillerUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return FillerUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(items, new Random()), out);
    }
}
