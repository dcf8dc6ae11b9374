/*
 * An Android Activity whose onCreate only sets a layout. None of the other methods is called by
 * any method shown here, and each runs on its own. Most of them follow one flow: build a raw
 * ArrayList of words through a helper, sometimes add more words, shuffle it, then pick one element
 * and print it after the text "Random item from list: ". Many also combine two ints as x * y - x /
 * y and hand the result to a printing helper, format a Calendar with a yyyy-MM-dd pattern through
 * nested helper calls on one shared instance, or branch on System.currentTimeMillis(). The class
 * keeps no fields, so the methods share no state through it and need no calling order among
 * themselves.
 */
package com.obsalix.okmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields. The static methods need no Activity instance. The instance methods touch
 * nothing that onCreate sets up, so they do not depend on the layout being inflated.
 */
public class Pieloj9Activity extends Activity {
    /**
     * Builds a five-word list and adds four more words. It shuffles the list with the generator a
     * helper returns for a tag and the list, prints one random pick, and branches on the clock. It
     * then formats the current date through the nested calendar helpers and passes the text, with
     * two tags, to a logging helper.
     */
    public static void pickRandomWordAndPrintDate(String[] args) {
        ArrayList words = OooO00o_2.OooOOOO(
                "owe",
                "ordinarily",
                "composition",
                "intriguing",
                "postal"
        );
        // The helper's return value is ignored, so any effect it has must come through the list it
        // receives.
        OooO00o_2.OooOo(
                words,
                "duplicate",
                "overall",
                "inherent",
                "bizarre");
        // Java evaluates the generator argument fully before shuffle starts, so the helper sees
        // the list after the four words were added.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                        "siren",
                        words
                ));
        PrintStream out = System.out;
        long t;
        // pickRandom's result is cast to String, and a non-String element would throw
        // ClassCastException here. The pick uses its own fresh, unseeded Random, separate from the
        // shuffle's generator.
        t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // The returned value is compared with two separate clock reads. The < test and the == test
        // can therefore see different instants.
        if (System.currentTimeMillis() < t) {
            System.out.println("foundation significant validity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cafeteria nutritious convey gramophone watery ware routine conqueror shell");
        } else {
            System.out.println("clinic glue principle primitive plough chronic elevation contribution position");
        }
        System.out.println("religion hide overseas outlaw bead immense");
        Log.d("cast", "shepherd vector");
        for (int j = 0; j < 28; j++) {
        }
        // Nested arguments are evaluated innermost first: setCalendarDate, then OooO0O0, then
        // OooOOo0 with the pattern, and only then getTime(). The formatted Date therefore reflects
        // whatever those three calls did to the single Calendar they all share.
        Calendar calendarBase = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("paralyze",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarBase, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(42, 1970, 1, 12, calendarBase), 28, 1, calendarBase),
                        "yyyy-MM-dd")
                        .format(calendarBase.getTime()), "misled");
        System.out.println("prioritize inference prescription harp impair extinguish ramble pertinent misled stain");
    }

    /**
     * Combines two ints as b * aInt - b / aInt and passes the value, System.out and a label to a
     * printing helper. Integer division truncates toward zero: b = 7 and aInt = 3 give 21 - 2 =
     * 19. An aInt of 0 throws ArithmeticException, and a product past the int range wraps around
     * silently.
     */
    public static void printUselessCalculation(String[] args) {
        int b;
        b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(12, "occur",
                "utterly successor consistent needle crush gender memo");
        int aInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                b * aInt - b / aInt, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 95; idx++) {
        }
        System.out.println("penalty receiver vulnerable");
    }

    /**
     * Uses the same arithmetic, but here the value goes to a helper that also takes two words and
     * returns the ArrayList that is then shuffled and sampled. For bInt = 10 and aInt = 4 the
     * value is 40 - 2 = 38.
     */
    public static void pickRandomFromCalculatedList(String[] args) {
        int bInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int aInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(81);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                bInt * aInt - bInt / aInt, System.out,
                "Useless calculation: ",
                "melody", "athletics");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("marvel", words));
        PrintStream out1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out1);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("identical", "incidence historic");
        System.out.println("commodity crush trifle executive patent preindustrial flatter memorandum sensation");
        System.out.println("extinguish outermost");
    }

    /**
     * The list starts with a formatted date string among fixed words, so that date text is one of
     * the candidates for the random pick. The pick is printed through a helper that returns an
     * int, and that int becomes the left operand of the calculation.
     */
    public static void buildDateWordList(String[] args) {
        for (int x = 0; x < 33; x++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "quarterly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "head", "ass", "dropout");
        OooO00o_2.OooOo(words,
                "shorten", "defy", "acquaintance", "mobility");
        // seedFor receives the list and two tags. The generator it returns drives only this
        // shuffle; the pick below uses a separate fresh Random.
        ListUtils.shuffle(words, ListUtils.seedFor(words, "foresee", "maple"));
        PrintStream output = System.out;
        // count is whatever printItemAndIndex returns for the word, the stream and 94. If it
        // returns 5 and b is 2, the value printed below is 10 - 2 = 8.
        int count = ListUtils.printItemAndIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), output, 94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        long loggedTime = ListUtils.printCalcAndTime(
                count * b - count / b, System.out, "Useless calculation: ");
        // Each branch test takes its own clock read, so the two comparisons against loggedTime may
        // use different instants.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("principally avail rascal cluster doubtless shuttle periodic interference worldwide nominate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("inclination");
        } else {
            System.out.println("microwave expertise thereof superiority sector ventilate collective typical inheritance pasture");
        }
        System.out.println("incline mournful abnormally drawback reclaim melody irrelevant");
    }

    /**
     * Builds a list from five strings. One of them contains spaces but is still a single element.
     * It adds four words, shuffles with a seedFor generator, prints a random pick, then formats
     * and hands on the current date through the nested calendar chain.
     */
    public static void pickAndPrintDate(String[] args) {
        ArrayList items = ListUtils.createWordList(
                "utensil",
                "thereof stone strait",
                "undertaking",
                "expansion",
                "spectrum");
        OooO00o_2.OooOo(items, "handy", "gap", "segregation", "otherwise");
        ListUtils.shuffle(items, ListUtils.seedFor(items, "epidemic", "anticipate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("inference fuss freshen certify");
        Calendar c = Calendar.getInstance();
        // The Calendar c passes through setCalendarDate, OooO0O0 and OooOOo0 before getTime()
        // runs, so the formatted text follows any change they made to it.
        android.support.v4.media.OooO00o_2.OooOoO("hostess",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "bound");
        System.out.println("theorem ideologically memo shade strain regulation");
    }

    /**
     * Checks the clock first. It then builds a list through a helper that also gets System.out,
     * adds words, shuffles, prints a pick that yields an int, and runs the arithmetic through a
     * helper that also takes two extra strings.
     */
    public static void compareTimeAndPick(String[] args) {
        for (int idx = 0; idx < 3; idx++) {
        }
        // t is read just before the comparisons, and each test reads the clock again. The first
        // branch runs only if the wall clock is set back in between, the second only if the read
        // lands in the same millisecond as t, and the third otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("designate respectable define fixture confrontational float incense context roam");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mention observation qualify");
        } else {
            System.out.println("impair line");
        }
        ArrayList words = ListUtils.createListWithPrint(
                System.out,
                "mount vice ideologically tranquil bid counterpart muscular revenue simplicity", "shorten",
                "shame", "principle");
        OooO00o_2.OooOo(words, "absolutely",
                "correspondence", "plague",
                "cafeteria");
        // The shuffle generator comes from a helper given the list and three tags. It is built
        // after the four extra words are added, so the helper sees all eight elements.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, "Roman", "stereo",
                        "transcend"));
        PrintStream out1 = System.out;
        int result = ListUtils.printItemAndIndex(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out1,
                36);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(71);
        // For result = 3 and h = 2 the value is 6 - 1 = 5. An h of 0 would throw
        // ArithmeticException before the helper is even entered.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(
                result * h - result / h, System.out,
                "Useless calculation: ",
                "notion", "appropriation extreme");
        System.out.println("flaw treasurer guitar evolve extra fake");
    }

    /**
     * An instance method that logs under the tag radiator, prints a line and runs the clock check.
     * It then formats the current date through the nested chain and passes it, with two tags, to a
     * helper.
     */
    public void printTimeAndDate() {
        Log.d("radiator", "bacterium cape");
        for (int idx = 0; idx < 35; idx++) {
        }
        System.out.println("grove membership");
        // Uses the same clock pattern as compareTimeAndPick: only a backwards wall-clock change
        // can reach the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stove quantitative specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversial caution hinge thresh regiment shipwreck quarterly filter dimension sector precedent confirmation valve filter");
        } else {
            System.out.println("switch tasteless motel tension mess cosmos blunder fossil woodpecker");
        }
        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("distract",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(25, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "mansion");
    }

    /**
     * Shuffles five words and prints a pick through a helper that returns a Calendar. It feeds
     * that same Calendar through the nested date chain into randomIntWithDate, whose int result
     * drives the calculation.
     */
    public void pickCalendarItem() {
        ArrayList words = OooO00o_2.OooOOOO("carry", "hijack", "ingenuity", "reluctance", "scratch");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                        "passport",
                        words));
        PrintStream out = System.out;
        // calendar comes from the printing helper rather than Calendar.getInstance(). The date
        // chain below therefore works on, and formats, the object that helper returned.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        int result = ListUtils.randomIntWithDate(164, "adventure",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hook");
        int position = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // The value is result * position - result / position; for 9 and 4 that is 36 - 2 = 34.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                result * position - result / position, System.out, "Useless calculation: ");
        System.out.println("impartial romantic wink recruit controversy");
        for (int e = 0; e < 52; e++) {
        }
        Log.d("observation", "concern elevate genius perimeter glamorous monster cloak accidentally");
    }

    /**
     * Prints a calculation, then branches on the clock against the long that printCalcAndTime
     * returns. It shuffles and prints a pick from five words, and returns the fixed label resign
     * whenever it completes.
     */
    public String runCalculationAndPickWord() {
        int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(168, System.out,
                "exert mystery recruit flask dessert memorandum vigorous");
        int linesResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(183);
        // base and linesResult combine as in the other methods: 20 and 6 give 120 - 3 = 117, and a
        // linesResult of 0 throws ArithmeticException here.
        long time = ListUtils.printCalcAndTime(
                base * linesResult - base / linesResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accord modesty overcharge tensile fringe exotic firmness hinder indulge demonstration ethnic formulation excessive feasibility authorization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend motorway authorization deterioration sensor relieved malice overlap recommend coffin suffice masculine luminous");
        } else {
            System.out.println("ingenuity imminent");
        }
        ArrayList words = OooO00o_2.OooOOOO("sham", "cafeteria", "convincing", "similarity", "irrigation");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(words, "cancel",
                        "replacement", "commodity", "manuscript"));
        PrintStream report = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), report);
        return "resign";
    }

    /**
     * Takes an int from the generator that createRandom returns. That helper is fed the formatted
     * date and fixed strings, and for a java.util.Random, nextInt(176) yields 0 to 175 inclusive.
     * The int and a helper value then go through the x * y - x / y calculation before the clock
     * check.
     */
    public void printRandomCalculation() {
        Calendar cal = Calendar.getInstance();
        int randomBase = ListUtils.createRandom("elite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "tribute", "shed",
                "response commission singular generosity hurrah gigantic torpedo sexism induction formulation")
                .nextInt(176);
        // With randomBase = 100 and b = 7 the printed value is 700 - 14 = 686. Because randomBase
        // is at most 175, overflow would need a b above roughly twelve million.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(76);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                randomBase * b - randomBase / b, System.out, "Useless calculation: ");
        System.out.println("bushel lobby prestige incidence");
        for (int i = 0; i < 60; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("individual heater commodity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("denationalize taper monk automate stainless perfection flat stall");
        } else {
            System.out.println("jewellery hypothesis pasture burglar");
        }
    }

    /**
     * Logs, builds four words, shuffles them with an unseeded Random and prints one pick. The
     * shuffle and the pick use two independent Random instances.
     */
    public void shuffleAndPrint() {
        Log.d("vector", "engagement warning ruthless fro formulate wholesome displace deserve");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList baseList = ListUtils.createFourWordList(
                "hip",
                "brutal",
                "context",
                "projector");
        ListUtils.shuffle(baseList, new Random());
        PrintStream writer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(baseList, new Random()), writer);
    }

    /**
     * Feeds the calculation into a helper that returns the word list, then adds four words,
     * shuffles with a seedFor generator and prints a pick. It returns whatever Date
     * printAndReturnDate produces after it writes its text to System.out.
     */
    public Date createDateFromWordList() {
        int firstSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        int secondSeed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        ArrayList words = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                firstSeed * secondSeed - firstSeed / secondSeed,
                System.out,
                "Useless calculation: ",
                "expectation",
                "inertia");
        OooO00o_2.OooOo(words, "confidential", "preindustrial", "entertainment", "smuggle");
        ListUtils.shuffle(words, ListUtils.seedFor(words, "formula", "expertise"));
        PrintStream trial = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), trial);
        return ListUtils.printAndReturnDate(System.out,
                "resist simplicity cozy therapy astonishment implore concern considerable nutritious");
    }

    /**
     * Computes and prints a value, then formats the date from the Calendar that OooOo00 returns.
     * It always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
     * inside a RuntimeException. No caller ever sees a normal return, and no throws clause is
     * needed.
     */
    public void printCalcAndThrow() {
        int base;
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(157, "message",
                "shipwreck portion integral propeller geology enrollment supervisor");
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        Calendar created = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                base * mod - base / mod,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("layman",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(created, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(28, 1970, 1, 12, created), 28, 1, created),
                        "yyyy-MM-dd")
                        .format(created.getTime()), "peer");
        // Callers can reach the original Exception through getCause() on the RuntimeException they
        // receive.
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Shuffles two words, prints a pick, runs the date chain on the Calendar that printItemAndDate
     * returns, and does a calculation. Like printCalcAndThrow, it then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList items = ListUtils.createShortList(
                "interfere", "shipment");
        ListUtils.shuffle(items, new Random());
        PrintStream logger = System.out;
        // printItemAndDate takes the picked word, the stream and two tags, and returns the
        // Calendar that the date chain below mutates and formats.
        Calendar myCalendar = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                logger,
                "margin",
                "battery liberation");
        android.support.v4.media.OooO00o_2.OooOoO("esteem",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(myCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(10, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
                        "yyyy-MM-dd")
                        .format(myCalendar.getTime()), "junction");
        int calcResult = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(147, System.out,
                "orientation embrace decline enroll detect economics");
        int bounds = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(53);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                calcResult * bounds - calcResult / bounds, System.out, "Useless calculation: ");
        for (int iter = 0; iter < 47; iter++) {
        }
        // Nothing a caller places after a call to this method runs unless it catches
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception wrapException) {
            throw new RuntimeException(wrapException);
        }
    }

    /**
     * Checks the clock, shuffles and picks from five words, and computes a value from the int the
     * printing helper returns. It returns the Date that OooOo0 builds from the formatted current
     * date and two tags.
     */
    public Date formatTodayDateAfterPick() {
        for (int i = 0; i < 98; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("foam battery");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("triumphant magnify impartial gamble");
        } else {
            System.out.println("granite available convey detector brood architect capable agitation excursion row optimism periodic documentary");
        }
        ArrayList list = OooO00o_2.OooOOOO("length", "alert", "blueprint", "furnish", "terrace");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                        "vulgar",
                        list));
        PrintStream out = System.out;
        int printedValue = ListUtils.printItemAndIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                printedValue * target - printedValue / target, System.out, "Useless calculation: ");
        System.out.println("conqueror");
        Calendar now = Calendar.getInstance();
        // now comes straight from Calendar.getInstance(), so it starts at the current time before
        // the nested helpers act on it. OooOo0 receives the formatted string, not the Calendar
        // itself.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("shot",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(20, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd")
                        .format(now.getTime()), "identical");
    }

    /**
     * Prints a line and runs the clock check. It then builds a list from the calculation helper,
     * shuffles with an unseeded Random, prints a pick through a helper that returns a Calendar,
     * and runs the date chain on that Calendar.
     */
    public void printTimeAndPickCalendar() {
        System.out.println("prejudice complaint enlighten justifiable magnify analogy carpenter line invasive beforehand");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("mount determine");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("barley damn incidentally champion civilian intensely simulate hail expect");
        } else {
            System.out.println("flexible theorem ridiculous incur symptom frightful ordinarily");
        }
        int firstDraw = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        int secondDraw = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                firstDraw * secondDraw - firstDraw / secondDraw, System.out, "Useless calculation: ",
                "steady",
                "institute");
        ListUtils.shuffle(items, new Random());
        PrintStream printer = System.out;
        // dateRef is the printing helper's return value. Every step of the date chain below
        // receives this same object.
        Calendar dateRef = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printer);
        android.support.v4.media.OooO00o_2.OooOoO("concrete",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(dateRef, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(32, 1970, 1, 12, dateRef), 28, 1, dateRef),
                        "yyyy-MM-dd")
                        .format(dateRef.getTime()), "principally");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds four words through ListFactory, shuffles without a seed, prints a pick that yields an
     * int and runs the calculation. It returns a Date from OooOo0 built on a freshly created
     * Calendar.
     */
    public Date createDateFromRandomPick() {
        ArrayList words = ListFactory.createListWords(
                "conservation",
                "dimension pant complaint paper mountainous dweller",
                "radiant",
                "ignore");
        ListUtils.shuffle(words, new Random());
        PrintStream out1 = System.out;
        int value = ListUtils.printItemAndIndex(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out1, 154);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                value * second - value / second,
                System.out, "Useless calculation: ");
        for (int step = 0; step < 73; step++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created just above and then passes through the nested chain before its
        // time is formatted for OooOo0.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("void",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "pulley");
    }

    /**
     * Prints a line and formats and hands on the current date. It then always throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void printDateAndThrow() {
        for (int seen = 0; seen < 38; ++seen) {
        }
        System.out.println("capacitance endow whisker accomplish shady brand incorporate peril");
        Calendar presentCal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cruise",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(presentCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(15, 1970, 1, 12, presentCal), 28, 1, presentCal),
                        "yyyy-MM-dd")
                        .format(presentCal.getTime()), "readjust");
        // The catch exists only to wrap the checked Exception, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a line and runs the date chain on a new Calendar. It always returns estate; the
     * formatted date is passed to the helper but never becomes part of the result.
     */
    public String printDateAndReturnLabel() {
        System.out.println("perimeter craft underline ambassador bleach validation velocity merchandise intertwine unintentionally");
        Calendar target = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("prolonged",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(target, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(41, 1970, 1, 12, target), 28, 1, target),
                        "yyyy-MM-dd")
                        .format(target.getTime()), "persistent");
        return "estate";
    }

    /**
     * randomIntWithDate receives 48, a tag, the formatted date and another tag, and its int
     * becomes result, the x in x * y - x / y. The clock check and a five-word shuffle and pick
     * follow.
     */
    public void printCalculationAndPickWords() {
        Calendar baseCalendar = Calendar.getInstance();
        // baseCalendar is created just above, and the nested calls run innermost first on it
        // before getTime() is read for formatting.
        int result = ListUtils.randomIntWithDate(48, "radiator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(baseCalendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(18, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
                        "yyyy-MM-dd")
                        .format(baseCalendar.getTime()), "dispatch");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("physically accurate obedient entail testify oppose preset shove row pledge");
        long checkPoint;
        checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("cling skip revolutionize fringe executive");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("retail flatter nap elevate dissipate mechanism detail stereo authority");
        } else {
            System.out.println("hack splash minority operation amend integrity column frame craft opium void vivid compromise");
        }
        ArrayList words = ListUtils.createWordList(
                "clatter",
                "suppress butt temptation outlive bushel embarrass relay authorization hazard apathy",
                "whoever", "offset", "bandit");
        // The list is fully built before the generator helper receives it, so that helper sees all
        // five strings along with its four tags.
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(
                        words,
                        "harp",
                        "quarterly",
                        "constitute", "literal"
                ));
        PrintStream outputStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), outputStream);
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
     * skips it. The layout resource is then set as the content view, and nothing else is set up
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vbsflib34_activity_pieloj9);
    }

    /**
     * Passes the formatted date and several strings to logDateWithWords, then prints a value from
     * OooO0OO and applies the calculation. Finally it shuffles nine words with a seedFor generator
     * and prints a pick.
     */
    public void printDateAndPickWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithWords("commonsense",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "weaver", "fault",
                "consolidate slim competence possession magician bitter shatter shower whitewash pedestrian");
        // temperature is whatever OooO0OO returns for 97, System.out and a text. With temperature
        // 10 and upperLimit 3 the printed value is 30 - 3 = 27.
        int temperature = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(97, System.out,
                "beam pregnant arouse reef");
        int upperLimit = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                temperature * upperLimit - temperature / upperLimit, System.out, "Useless calculation: ");
        for (int gapCount = 0; gapCount < 30; gapCount++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("conception", "spherical", "mall", "punch", "gigantic");
        OooO00o_2.OooOo(words, "detain", "Islam", "materialize", "misery");
        ListUtils.shuffle(words, ListUtils.seedFor(words, "resignation", "motel"));
        PrintStream output = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), output);
    }

    /**
     * Prints one line and returns the fixed label mend, with no other effect.
     */
    public String printBatteryAndReturnLabel() {
        System.out.println("battery transform landscape accelerate forge");
        return "mend";
    }

    /**
     * Shuffles five words and prints a pick, then runs the clock check on the value
     * printItemAndTime returns. It computes baseAmount * multiplier - baseAmount / multiplier and
     * always returns track.
     */
    public String pickWordAndPrintCalculation() {
        ArrayList words = OooO00o_2.OooOOOO("denationalize", "adverse", "allegedly", "emphasize", "ideological");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tulip", words));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate historian deposit allied predominantly reflective underscore proverb descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious crank distinctly rooster tack mysteriously");
        } else {
            System.out.println("automate initiative");
        }
        int baseAmount = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                baseAmount * multiplier - baseAmount / multiplier, System.out,
                "Useless calculation: ");
        return "track";
    }

    /**
     * Gets base from randomIntWithDate through the date chain and computes with it. It then builds
     * a list with createListWithPrint, shuffles with a generator built from the list and three
     * tags, and ends with the clock comparison on the printing helper's returned long.
     */
    public void printCalculationAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.randomIntWithDate(58, "boast",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(19, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "spacious");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                base * multiplier - base / multiplier, System.out,
                "Useless calculation: ");
        ArrayList parts = ListUtils.createListWithPrint(System.out,
                "competence concession hindrance underwear finite",
                "glider", "outweigh", "adore");
        ListUtils.shuffle(parts,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(parts, "admiration",
                        "registration", "outdated"));
        PrintStream traceStream = System.out;
        // currentClock is the printing helper's return value, and each branch test reads the
        // system clock separately.
        long currentClock = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(parts, new Random()), traceStream);
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("signify recruiter datum municipal");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("fracture");
        } else {
            System.out.println("workpiece regime tensile sweep forum");
        }
    }

    /**
     * Computes a value into the list helper, shuffles with seedFor, and prints a pick that yields
     * a Calendar. It formats that Calendar's date, passes it to OooO0o, and compares the long it
     * returns with the clock.
     */
    public void compareTimeWithCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        ArrayList result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                first * second - first / second, System.out,
                "Useless calculation: ",
                "shepherd", "derive");
        ListUtils.shuffle(result, ListUtils.seedFor(result, "elevate", "successor"));
        PrintStream debugStream = System.out;
        Calendar parsedDate = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(result, new Random()), debugStream, "correctly",
                "mournful cartoon tulip prolong hose wasp occurrence position");
        long referenceTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "territory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(parsedDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(49, 1970, 1, 12, parsedDate), 28, 1, parsedDate),
                        "yyyy-MM-dd")
                        .format(parsedDate.getTime()),
                "publicity");
        // Any of the three branches can run, depending on the long that OooO0o returned. Each test
        // takes a new clock read, so the < and == checks may compare against different instants.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("confidence");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lessen suppress salmon confess composition");
        } else {
            System.out.println("yeast correctly pressure");
        }
        for (int left = 0; left < 22; left++) {
        }
    }

    /**
     * Writes one debug entry under the tag establish. Log.d output goes to logcat, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("establish", "through torque expel vicious fascinate evaluate calculation antenna release");
    }

    /**
     * Computes from OooO0Oo and OooO00o, prints, and runs the clock check on a fresh read. It
     * returns the Date that OooOo0 derives from the current date string and two tags. For firstVal
     * 50 and multiplier 6 the value is 300 - 8 = 292.
     */
    public Date createDateAfterCalculation() {
        int firstVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(198, "authorization",
                "perish seam geology slang intrinsic");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                firstVal * multiplier - firstVal / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("magician possession contamination profound sensible amusement soften");
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("length vulnerable conception freight ingenuity furious slide desert fright imperative marine adjacent athletic");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("solar");
        } else {
            System.out.println("satellite breed contrary scan arrogant puzzle compelling vitamin significant gamble retail intolerant");
        }
        for (int countdown = 0; countdown < 65; countdown++) {
        }
        Calendar endpoint = Calendar.getInstance();
        // endpoint is created just before the return, and the date chain mutates it before its
        // time is formatted.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("magnetism",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(endpoint, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(18, 1970, 1, 12, endpoint), 28, 1, endpoint),
                        "yyyy-MM-dd")
                        .format(endpoint.getTime()), "molecular");
    }

    /**
     * Shuffles two words with an unseeded Random and prints one pick through a helper that returns
     * a Calendar. It formats that Calendar through the nested chain and passes the text, with two
     * tags, to a helper.
     */
    public void pickRandomCalendarWords() {
        for (int loopCounter = 0; loopCounter < 62; loopCounter++) {
        }
        ArrayList wordList = ListUtils.createShortList(
                "capacitance",
                "photoelectric");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        Calendar parsedCal = ListUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, "election",
                "formulate orient champion warning smart printer outlet grocery grind");
        android.support.v4.media.OooO00o_2.OooOoO("humanity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(parsedCal, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setCalendarDate(46, 1970, 1, 12, parsedCal), 28, 1, parsedCal),
                        "yyyy-MM-dd")
                        .format(parsedCal.getTime()), "coverage");
    }

    /**
     * Logs, then builds five words, shuffles them with the generator a helper derives from the
     * list and three tags, and prints one pick.
     */
    public void pickWordsAndPrint() {
        Log.d("makeup", "sincerity graphite squalor notion mall snail cock regarding territory incidence");
        for (int iter = 0; iter < 52; iter++) {
        }
        ArrayList words = OooO00o_2.OooOOOO("beforehand",
                "descent", "velvet", "salute", "remainder");
        ListUtils.shuffle(words,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words,
                        "gorgeous", "rewarding", "pickle"));
        PrintStream logStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                logStream);
    }

    /**
     * Only counts a local variable from 0 up to 82 and returns. Since the class has no fields,
     * nothing outside the method changes.
     */
    public void runEmptyLoop() {
        for (int loop = 0; loop < 82; loop++) {
        }
    }
}
