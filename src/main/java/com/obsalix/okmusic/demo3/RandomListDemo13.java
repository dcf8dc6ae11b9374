/*
 * Prints fixed words to standard output and the Android debug log, builds small word lists,
 * shuffles them, prints one picked item and formats calendar dates with the yyyy-MM-dd pattern.
 * The class declares no fields, so methods share no state and may be called in any order; each one
 * works only on lists, Random objects and Calendar instances obtained inside its own body. Most
 * methods follow one path: build a list, shuffle it with a generator made from or beside that
 * list, print a random item, then pass a number or timestamp from the printing helper into a clock
 * comparison or an integer a*b - a/b calculation. The methods throwAfterLogging2 and
 * logCalendarAndThrow always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print and log fixed words, shuffle word lists and format calendar dates.
 * In the date expressions, calendar field 2 is the month and field 5 the day of the month.
 */
public class RandomListDemo13 {

    /**
     * Prints a line picked by a clock comparison, builds a five-word list, passes it through two
     * helpers, shuffles it and prints a random item, then formats a date on the Calendar that the
     * printing helper returns. The args parameter is never read.
     */
    public static void showRandomItemAndDate(String[] args) {
        System.out.println("irrational abuse oxidize partition compression humanistic");
        long currentTimeMillis = System.currentTimeMillis();
        // Exactly one of the three lines prints. The first prints only if the wall clock stepped
        // backwards between the two reads, and the second only if both reads fall in the same
        // millisecond. The third prints once time has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide fuss dispensable resent kit cling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel remainder disillusion luxurious segment particular finance resident triumphant grunt hiss cozy oppose");
        } else {
            System.out.println("vegetarian redundant evil");
        }

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> items = ListUtils.createListFromFive("target", "sensitivity miniature wither memorandum", "formidable", "ambitious", "misery");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "profound", "explicit", "wither", "impose");
        // Java evaluates the second argument before shuffle runs, so any change addAndCreateRandom
        // makes to items is already in place when the list is shuffled with the generator it
        // returns.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom(items, "spectrum", "echo"));
        PrintStream out = System.out;
        // pickRandom yields an Object, so the cast throws ClassCastException if a chosen element
        // is not a String. The Calendar that comes back is the one the date expression below
        // changes and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first, all on the same calendar: setYearAndRandomMonth,
        // then OooO0O0, then OooOOo0. The receiver of format is evaluated before its argument, so
        // calendar.getTime() sees every change these calls made. With this pattern a calendar set
        // to 5 March 1985 formats as 1985-03-05.
        android.support.v4.media.OooO00o_2.OooOoO("column",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "pledge");
        System.out.println("degeneration opponent cluster adjoin");
    }

    /**
     * Shuffles a four-word list, prints a random item, then combines a drawn int with a second
     * value as a*b - a/b and hands the result to a printing helper together with a label. The args
     * parameter is unused.
     */
    public static void printRandomNumberCalc(String[] args) {
        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "olive documentary present shrill deprivation transaction clasp arc", "Catholic", "forthcoming", "inescapable");
        ListUtils.shuffle(randomList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("enclosure", randomList));
        PrintStream out = System.out;
        // nextInt is called on whatever printItemLogAndRandom returns, so the picked item is
        // printed and the two extra words are handled before the number is drawn. The number is
        // drawn with the bound 139.
        int randomInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, "option",
                "commentator threshold virtual cater objective").nextInt(139);
        int randomMultiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        // This is integer arithmetic. With randomInt 100 and randomMultiplier 7 the value is 700 -
        // 14 = 686, because 100/7 truncates to 14. A randomMultiplier of zero would make the
        // division throw ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomInt * randomMultiplier - randomInt / randomMultiplier, System.out,
                "Useless calculation: ");
        System.out.println("receiver triumphant maintenance possibility offense");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then two fixed lines. Nothing
     * is logged or returned, and args is unused.
     */
    public static void printTimeMessages(String[] args) {
        long appStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("foresee gallery");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("qualification elemental systematic track chronic magnify intonation perception concern version stockbroker");
        } else {
            System.out.println("unified likelihood slap available splash hazardous vaccinate assessment");
        }
        System.out.println("prediction specialist undermine charge towards mighty stereo bridegroom orientation approach");
        System.out.println("vulnerable overall session slash capital barely exceptional initially hip slight");
    }

    /**
     * Prints a clock-chosen line and writes a debug log entry. It then builds a date string on a
     * fresh Calendar, gets an int from randomIntAfterMessage with that string among its arguments,
     * and prints a*b - a/b for it.
     */
    public static void logCalendarCalculation(String[] args) {
        long appStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("garment suburban thoughtless reed analogy shame procedure dropout legislator nominate Venus prudent bitter irrigation smart");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("ohm insignificant competitor overwhelm producer watery rate cater");
        } else {
            System.out.println("hurl storage engage prolong preindustrial roller representative overturn regime orchard kidnap baffle further notoriously dimension");
        }

        Log.d("abstract", "reveal launch cumulative");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates all arguments first, so the full date string, including every change made
        // to calendar, exists before randomIntAfterMessage receives it along with 173 and the two
        // words.
        int randomValue = ListUtils.randomIntAfterMessage(173, "reckless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "content");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(177);
        // For example, with randomValue 50 and randomNumber 6 this gives 300 - 8 = 292. A zero
        // randomNumber would throw ArithmeticException at the division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomValue * randomNumber - randomValue / randomNumber, System.out,
                "Useless calculation: ");
        System.out.println("capable bribe walnut resolute presentation suitcase edit hip freshen aerospace");
    }

    /**
     * The computed number goes into OooOOo, which also gets the printing arguments and supplies
     * the list. The list is then shuffled and one item is printed, and the timestamp returned by
     * printItemAndTime decides which closing line prints.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        Log.d("baby", "cutter blacksmith conspicuous grocery enlighten compromise flush retard ivory");
        System.out.println("banker");
        Calendar newCalendar = Calendar.getInstance();
        int randomValue = ListUtils.randomIntAfterMessage(65, "ware",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(newCalendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(49, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd").format(newCalendar.getTime()),
                "handy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        // With randomValue 20 and multiplier 3, the first argument is 60 - 6 = 54.
        ArrayList<String> categories = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(randomValue * multiplier - randomValue / multiplier,
                System.out, "Useless calculation: ", "engage", "coordination");
        ListUtils.shuffle(categories,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(categories, "present", "peripheral",
                "purify"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(categories, new Random()), out);
        // timeMillis is compared against fresh clock reads. If printItemAndTime returns a
        // timestamp taken during its own call, the third line prints once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("breakthrough untie cater judicial navigate ice certainty hinder");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("entry perimeter flatter extreme humanistic render subsequently bizarre cutter extracurricular nutritious transverse bruise coin address");
        } else {
            System.out.println("comply lobbyist cling suburban");
        }
        System.out.println("confirmation tuna formulate");
    }

    /**
     * Both operands come from OooO00o, with 90 and 28 as arguments. OooOOo builds the list from
     * their combined value, the list is shuffled with what OooOo0o returns for it, and one item is
     * printed with two extra words.
     */
    public void runListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally ally massacre outcome bemoan luminous ponder ingenious vocation amateur breakthrough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outsource frame filter deprive deterioration balcony hymn");
        } else {
            System.out.println("identical association biochemistry geometrical rattle illuminate discipline");
        }
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(28);
        // For example, result 9 and divisor 4 give 36 - 2 = 34. The divisor must be non-zero.
        ArrayList<String> categories = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result * divisor - result / divisor,
                System.out, "Useless calculation: ", "clutch", "moss");
        ListUtils.shuffle(categories,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("election", categories));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(categories, new Random()),
                out, "probe", "notion correctly");
    }

    /**
     * Always returns the constant reconcile. The formatted date, the clock branch and the computed
     * value only produce output along the way.
     */
    public String printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("suppress",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "goodness");
        System.out.println("scorch undertake eloquent ham");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify cylinder resign stillness stiff beam prevailing propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify launch stone productive bald stability obscure luncheon limp");
        } else {
            System.out.println("settlement confidential");
        }
        // val comes from OooO0Oo with 187 and two phrases. With val 5 and randomInt 2 the printed
        // value is 10 - 2 = 8.
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(187, "pension",
                "motel masculine pragmatic brace accrue emphasize species reserved imitation luminous");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(val * randomInt - val / randomInt, System.out,
                "Useless calculation: ");
        return "reconcile";
    }

    /**
     * Shuffles four words with a fresh unseeded Random and prints one. It then obtains a Calendar
     * from OooOo00 using the computed number and formats a date on that Calendar.
     */
    public void pickRandomWord() {
        ArrayList<String> words = ListUtils.createListFromFour("comprehend", "outcome", "boiler", "coke");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int randomInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "presentation",
                "descendant validation literal sculpture procedure aerial instrumental overestimate").nextInt(35);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // someDate is the object the date expression below changes and formats. The printed date
        // therefore starts from whatever OooOo00 returns, with the nested calls applied on top.
        Calendar someDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomInt * multiplier
                - randomInt / multiplier, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clarity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(someDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(46, 1970, 1, 12, someDate), 28, 1, someDate), "yyyy-MM-dd").format(someDate.getTime()),
                "regulation");
        System.out.println("superb convert porcelain");
    }

    /**
     * Writes a debug log entry and builds a date string on a fresh Calendar. The result is
     * whatever OooOo0 returns for that string placed between two words; the Calendar itself is not
     * returned.
     */
    public Date parseCalendarDate() {
        Log.d("scarcity", "electrician immensely producer rustle");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("outperform",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "maturity");
    }

    /**
     * Always returns the constant revenue, after a clock-chosen line, a formatted date, a fixed
     * line and a debug log entry.
     */
    public String printDateAndReturn() {
        long appStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("sneak installment gender eradicate undocumented prevalent");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("vigour");
        } else {
            System.out.println("intolerant miniature radiant publicize sculpture snap integrity");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("slit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notify");
        System.out.println("puzzle realistic manuscript");
        Log.d("magnify", "incalculable trend ferrous specialize comprehensive prolonged");
        return "revenue";
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns normally. Nothing is
     * logged or thrown.
     */
    public void throwAfterLogging() {
        long appStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("gleam hamper analytical underestimate yolk windmill champion surpass prestige gracious blouse severe comply dizzy");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("strain disposal surgical underwear");
        } else {
            System.out.println("degeneration filter generalization geology presentation interference wasp seaport sentiment ignorance slack mingle");
        }
    }

    /**
     * Shuffles a five-word list from OooOOOO and prints one item, then branches on the returned
     * timestamp. The Date it returns comes from a chain that starts with OooO0OO and OooO00o.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("negative", "reserve",
                "stem", "biography", "prohibition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interact ideological drastically bald innovation novel guitar initial overwhelming cheat minority wharf scholarship");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ignorance");
        } else {
            System.out.println("division limestone clamp");
        }

        // adjustedNumber comes from OooO0OO, which also receives System.out and a phrase. Together
        // with multiplier it yields the number OooOo00 turns into the Calendar used below.
        int adjustedNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(187, System.out,
                "hydrocarbon enormous lathe pierce steal certify murmur appropriation");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(adjustedNumber * multiplier - adjustedNumber / multiplier,
                System.out, "Useless calculation: ");
        // The returned Date is OooOo0's result for the formatted string. That string reflects the
        // Calendar from OooOo00 after the nested calls have changed it.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("extinguish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tap");
    }

    /**
     * Runs the list, print, clock-branch and log steps, then always throws. A caller never sees it
     * return normally.
     */
    public void throwAfterLogging2() {
        ArrayList<String> dataList = ListUtils.printAndCreateList(System.out, "edit lack underwear fitness", "incense", "bacteria", "revenue");
        ListUtils.shuffle(dataList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(dataList, "completion", "apparent",
                "fantastic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dataList, new Random()), out);

        for (int i = 0; i < 88; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime eternal species inspire criteria aptly fright");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern trap architect vary overthrow keen");
        } else {
            System.out.println("guilt documentary projector hostility regime alien board confront favor narration quench intercourse barometer");
        }

        Log.d("stationery", "reverse maple explicit interconnect fission penalty trait shatter deprive");
        // The checked Exception is caught at once and rethrown as RuntimeException, with that
        // Exception and its message Failed as the cause. This lets the method declare no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from dateAfterMessage alone. The formatted date, the shuffled list
     * and the calculation only produce output.
     */
    public Date randomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("interaction",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "taper");

        for (int i = 0; i < 15; i++) {}

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "shrank", "virus",
                "cafeteria", "disgrace");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("clue", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 175 and returns the int that feeds
        // the calculation. For example, result 30 and multiplier 4 give 120 - 7 = 113.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // printCalcAndTime prints the value with its label and returns the timestamp the following
        // branch compares with the clock.
        long timeMillis = ListUtils.printCalcAndTime(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("agenda distinct manipulate bid epidemic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hollow");
        } else {
            System.out.println("stain");
        }

        Date result1 = ListUtils.dateAfterMessage("dweller", "magician realm capacitor mint sweep embroidery obstacle stew");
        return result1;
    }

    /**
     * Writes a debug log entry and prints a clock-chosen line. It then builds a five-word list
     * with OooOOOO, shuffles it with the generator from addAndCreateRandom, and prints one item
     * through OooOoOO.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 33; i++) {}
        Log.d("probe", "underline accumulate indoor cultivate throne");
        long appStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("regardless slim throne skyscraper controversial uneven Jesus questionable spectacle jug");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("receptionist straightforward payroll remainder position proposition derivation");
        } else {
            System.out.println("bureaucracy snore acquaintance unbiased granite routine uncertain inferior displacement inescapable correlation hardship modernize fitness");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("capital", "eliminate",
                "offspring", "initiative", "combat");
        // addAndCreateRandom is evaluated before shuffle, so anything it does to list, here with
        // rustle and eliminate, takes effect before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "rustle", "eliminate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of the return, whatever the calculation gave. No Calendar is
     * involved.
     */
    public Date printCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // For example, first 12 and second 5 give 60 - 2 = 58 for printCalcAndTime, whose
        // timestamp then picks the printed line.
        long futureTimeMillis = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("collaborate shoulder claim ingredient memorandum");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("indicative");
        } else {
            System.out.println("awful diligence ivory haunt documentary erect wholesome wasteful circus");
        }
        Log.d("capacitor", "therein scan bachelor property");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Prints a fixed line, then builds and formats a date on a fresh Calendar, with 20 as the
     * first argument to setYearAndRandomMonth.
     */
    public void printCalendarCalc() {
        System.out.println("difficult input bore agonize carpenter");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("steal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ignite");
    }

    /**
     * Prints a computed value with two extra words, a fixed line and a clock-chosen line, then
     * formats a date on a fresh Calendar.
     */
    public void printCalcAndDate() {
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // For example, result 8 and divisor 8 give 64 - 1 = 63. A zero divisor would throw
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result * divisor - result / divisor, System.out,
                "Useless calculation: ", "cozy", "luxurious mobilize author bureaucracy shrine markedly");

        System.out.println("grateful feel");

        long appStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("exotic lawn grand");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("spoil");
        } else {
            System.out.println("fulfill commend lest yearn hypothesis ignore pattern entitle jog sanitation simultaneous tulip");
        }

        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(currentDate, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()),
                "excuse");
    }

    /**
     * Prints a clock-chosen line, shuffles and prints one of two words, prints a fixed line, and
     * returns the constant imitate.
     */
    public String pickRandomAndReturnDate() {
        long appStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("deliberate duplicate censor attribute emerge intertwine thresh material remove drastic");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("catalyst embassy receipt descent mount marine late murmur memorize theft");
        } else {
            System.out.println("specification subconscious yolk margin identify stability cross alternate disarm reign");
        }
        ArrayList<String> list = ListUtils.createListFromTwo("inhale", "generalization");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("spiral fitting");
        return "imitate";
    }

    /**
     * Prints a fixed line, builds a date string to pass into randomIntAfterMessage, and returns
     * the Date from printCalcAndNewDate. No clock comparison takes place.
     */
    public Date checkTimeAndDate() {
        for (int i = 0; i < 79; i++) {}
        System.out.println("barely accord studio tension reckon glory indicative");
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomIntAfterMessage(27, "equator",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // For example, randomValue 15 and multiplier 2 give 30 - 7 = 23, which printCalcAndNewDate
        // prints with the label.
        return ListUtils.printCalcAndNewDate(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed number, shuffles it, prints one item with extra words, then
     * prints a fixed line and a clock-chosen line.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 21; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "propulsion", "superiority");
        // OooOoO0 gets the list and four words, and its return value serves as the shuffle
        // generator. Anything it does to list happens before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "imperative", "stew",
                "initial", "flaw"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "individual", "bushel between poll relieved circumstance undocumented anybody poll upgrade");
        System.out.println("bound");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink decorative correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utterly historic arch discriminate resolute jam absorption comprehend tolerant oyster ideological");
        } else {
            System.out.println("shorthand threshold pickle puppy scheme available puppy perimeter");
        }
    }

    /**
     * Shuffles a five-word list, prints one item, prints a computed value, and branches on the
     * returned timestamp. It then returns new Date() for the current moment, unrelated to those
     * steps.
     */
    public Date pickRandomAndReturnDate2() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conduct", "log",
                "pessimist", "regenerative", "comply");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "productive", "uncertain"));
        PrintStream out = System.out;
        // 196 goes to printItemAndRandomInt with the picked item. Its result feeds the
        // calculation: with randomIndex 40 and someRandomNumber 9 the value is 360 - 4 = 356.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int someRandomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        long timeMillis = ListUtils.printCalcAndTime(randomIndex * someRandomNumber - randomIndex / someRandomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("youngster tranquil profitable concert program panic construction");
        } else {
            System.out.println("consequent diversity inject scarlet merit mysteriously lofty stitch slack atom notable reed evolution");
        }
        return new Date();
    }

    /**
     * Formats a date, shuffles and prints from a four-word list, branches on a timestamp and
     * prints a computed value, then always throws.
     */
    public void logCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("correctly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rooster");

        ArrayList<String> randomList = ListUtils.printAndCreateList(System.out, "proposition attendance minimize predominant displace butt unfold", "Roman", "stiffness", "contrary");
        // OooOo's return value is discarded. Only its effect on randomList, if it has one, carries
        // into the shuffle on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "erect", "producer", "tackle", "marshal");
        ListUtils.shuffle(randomList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("turtle", randomList));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("implore ponder skyscraper hurl intervention household regenerative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("undecided spectrum fearless subsidiary cater adore abuse float extraordinarily");
        } else {
            System.out.println("perspective indulge approach");
        }

        for (int i = 0; i < 74; i++) {}

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(189);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ");
        // The Failed Exception is thrown and caught straight away and rethrown unchecked, so this
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives a Calendar from a computed number, and formats a date on it. OooO0o turns that
     * string into the timestamp the branch tests, and the method then returns new Date() for the
     * current moment either way.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("ginger", "adverse expedition");
        for (int i = 0; i < 33; i++) {}
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(72, System.out,
                "chestnut script invasive optimum jealousy");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(140);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(randomValue * multiplier - randomValue / multiplier,
                System.out, "Useless calculation: ");
        long timeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("motel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "ongoing");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("complaint magistrate promotion excess dispatch imperative expect random");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ventilate terrorist vehicle");
        } else {
            System.out.println("straightforward nought formulation suspicious embassy certification positive elegant urgent physically motorway reap blacksmith reciprocal");
        }
        return new Date();
    }

    /**
     * Draws an int through randomIntAfterMessage using a formatted date string, prints a computed
     * value with two extra words, then returns the constant citation.
     */
    public String printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = ListUtils.randomIntAfterMessage(43, "qualify",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "optimism");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(randomValue * multiplier - randomValue / multiplier, System.out,
                "Useless calculation: ", "vaccinate", "testimony ventilate spark summary deficit");
        System.out.println("tasteless habitual accurate threaten grease inland row primitive brand");
        return "citation";
    }

    /**
     * Builds a list via ListFactory.printCalcAndCreateList from a computed number, passes it
     * through two helpers, shuffles it, prints one item, and returns the constant vocabulary.
     */
    public String shuffleListAndReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);

        // For example, first 11 and second 2 give 22 - 5 = 17. The second value must be non-zero.
        ArrayList<String> list = ListFactory.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ascend",
                "liberation industrious entrepreneurship experimentation uphold sideways influence");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "coincide", "hostage", "merchandise",
                "incentive");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "sweep", "proceeding",
                "catalyst"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("ideally mechanism baffle");
        return "vocabulary";
    }

    /**
     * Shuffles five words with the generator OooOo0o returns and prints one item. The Date
     * returned is printAndNewDate's result, not anything taken from the list.
     */
    public Date printRandomItemDate() {
        ArrayList<String> items = ListUtils.createListFromFive("threat", "foster luminous", "regime", "balcony", "impair");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disgrace", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return ListUtils.printAndNewDate(System.out, "traverse ecology hover negative incline");
    }

    /**
     * Only builds a date string on a fresh Calendar, with 45 as the first argument to
     * setYearAndRandomMonth, and hands it to OooOoO between two words.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("commission",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "accord");
    }

    /**
     * Shuffles four words with a fresh unseeded Random, then prints one item chosen by a second
     * new Random.
     */
    public void printRandomFromList() {
        ArrayList<String> list = ListUtils.createListFromFour("underscore", "bushel", "stability", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then shuffles five words and prints one picked at random.
     */
    public void printTimeAndList() {
        long appStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("abide noted");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("mechanism chronically replacement tranquil");
        } else {
            System.out.println("missionary deforestation significant glider habitual ecology navigate courtesy");
        }

        for (int i = 0; i < 62; i++) {}

        ArrayList<String> list = ListUtils.createListFromFive("exemplify", "tranquil primitive scout corruption territory", "whereas", "timely", "vitamin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

}
