/*
 * Runs a set of independent routines that build short word lists or a Calendar, pass them through
 * helper calls in ListUtils, ListFactory and several classes named OooO00o_2, and print or log the
 * results. The list path is always the same: build a list, shuffle it with a Random that one call
 * supplies, take a pick with a fresh Random, and hand the pick with a prefix and System.out to a
 * print helper. The date path calls setRandomYear, then OooO0O0, then OooOOo0 on one Calendar, and
 * formats that Calendar with the SimpleDateFormat that OooOOo0 returns. Other routines compare the
 * wall clock with a long a helper returns, or print an int formula built from two helper values.
 * Five methods end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every method works only on its locals and on values that helper calls
 * return; none of the instance methods touches this, so they differ from the static ones only in
 * how they are reached.
 */
public class RandomItemDemo {

    /**
     * Shuffles a three-word list, prints a random pick through printAndGetTime, and branches on
     * how the clock compares with the long that call returns. It then formats a date from a fresh
     * calendar.
     */
    public static void printRandomPickAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree(
                "instantaneous",
                "activate",
                "muscular");
        // The shuffle uses its own unseeded Random, separate from the one passed to pickRandom
        // below, so neither draw can be replayed from a fixed seed.
        ListUtils.shuffle(list, new Random());
        // Java evaluates the arguments first, so the pick is made before printAndGetTime runs; the
        // (String) cast throws ClassCastException if pickRandom returns anything other than a
        // String.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock again. If the millisecond ticks between the two reads, the
        // less-than and equals tests can both fail, and the last branch runs even though the first
        // read was exactly time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "episode cropland generous perimeter yearn sign over adjacent jealousy filament pause kidnap currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ventilate warfare misfortune define overlap infinity report indispensable yield response descendant eloquence confrontational reconcile");
        } else {
            System.out.println("randomly");
        }
        System.out.println("miniature deny dolphin workload inanimate");
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale; this one object is passed through all three nested calls below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on calendar, its result goes
        // to OooO0O0 with Calendar.MONTH, 28 and 1, and that result goes to OooOOo0, which returns
        // the formatter for a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested calls above have returned, so the text
        // reflects whatever state they left in calendar.
        android.support.v4.media.OooO00o_2.OooOoO("motel", dateFormat.format(calendar.getTime()), "gutter");
        System.out.println("magnify profound oar unpaid");
    }

    /**
     * Builds its list from a formatted date plus three words through OooOOoo, shuffles it, prints
     * a pick, then prints an int formula built from two OooO00o values.
     */
    public static void runRandomPickWithCalc(String[] args) {
        Log.d("quest", "operation");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted inline, before OooOOoo is called, so every calendar step
        // finishes before the list exists.
        ArrayList<String> list = OooO00o_2.OooOOoo("tap", OooO00o_2.OooOOo0(calendar, Calendar.DATE,
                        OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "convention", "depression", "dioxide");
        // Arguments are evaluated first, so addItemsAndGetRandom receives the list before shuffle
        // does; anything it does to the list happens before the shuffle, and the Random it returns
        // drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "drummer", "orient"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("confirmation lessen forthcoming majesty pattern strive decisive");
        int i = 48;
        while (i > 0)
            i--;
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(125);
        // first * second is int multiplication and wraps silently on overflow, while first /
        // second truncates toward zero and throws ArithmeticException when second is 0. For
        // example, first 7 and second 2 give 14 - 3 = 11.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("framework applicant bamboo howl basin assimilate scaffolding");
    }

    /**
     * Formats a fresh calendar after the three nested calls, using 40 as the first setRandomYear
     * argument, and passes the text with four fixed strings to logDate.
     */
    public static void printMonetaryDate(String[] args) {
        System.out.println("monetary");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        // logDate receives the formatted text as its second argument; the date is fixed before
        // this call, so the call cannot change what is logged.
        ListUtils.logDate("softness", dateFormat.format(calendar.getTime()), "metropolitan", "even", "obesity exaggerate tackle installment");
        int i = 56;
        while (i > 0)
            i--;
        System.out.println("hostage division");
    }

    /**
     * Computes the same int formula from OooO00o(17) and OooO00o(68), with the same overflow and
     * zero-divisor rules, and hands the result to OooOoO with System.out and a label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(68);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrub confidential annually penalty expect indignation municipal");
    }

    /**
     * The Calendar here is the one printLogAndGetCalendar returns, not a fresh instance, so the
     * date that gets formatted depends entirely on what that call hands back.
     */
    public void pickRandomCalendar() {
        ArrayList<String> list = ListUtils.listOfThree("counsel", "conservative", "stain");
        ListUtils.shuffle(list, new Random());
        // The pick and its prefix are printed inside this call, so the pick always appears before
        // the date line.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "damn",
                "wedge aspect crucial negative");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("limp", dateFormat.format(calendar.getTime()), "property");
    }

    /**
     * Logs one debug line, formats a date, then picks a clock branch by comparing with the long
     * that OooO0o returns for the date text.
     */
    public void compareTimeWithCalendar() {
        Log.d("ambiguous", "tuberculosis whisper void incalculable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        // The long from OooO0o, given the formatted date between two fixed strings, is the
        // threshold that both clock reads below are measured against.
        long time = OooO00o_2.OooO0o("twist", dateFormat.format(calendar.getTime()), "obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally slavery popularity disposal justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "appreciable convey lattice moist endanger anxiety scarlet underlying microscopic Islam extinction gorilla intercourse enchant coward");
        } else {
            System.out.println("barely discriminate novel pedestrian offspring");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(181);
        // The result of the formula is only passed on for printing; nothing later in this method
        // reads first or second.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 51;
        while (i > 0)
            i--;
    }

    /**
     * Returns the Date that printAndGetDate yields after it prints a random pick from a five-word
     * list.
     */
    public Date pickRandomDate() {
        int i = 80;
        while (i > 0)
            i--;
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("surplus", "rival",
                "proficient", "buffalo", "reception");
        // OooOoO0 receives the list and four more words before shuffle runs, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "monopolize", "parade", "illiterate", "summary"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns exactly what printMessageAndGetDate returns for System.out and the fixed message,
     * with no further work.
     */
    public Date printAndReturnDate() {
        return ListUtils.printMessageAndGetDate(System.out, "facilitate biodiversity advantageous");
    }

    /**
     * Chains two helpers: the int from printAndRandomInt becomes first in the formula, and
     * printCalculationAndGetTime both prints the result and supplies the time the branches test.
     */
    public void compareRandomIndexTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        // The list starts from the formatted date text plus three words, so the date is one of the
        // values the pick can return.
        ArrayList<String> list = OooO00o_2.OooOOoo("muse", dateFormat.format(calendar.getTime()),
                "exert", "coin", "slack");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "disgrace", "youngster", "imitate", "peripheral"));
        // printAndRandomInt receives the pick, System.out and the bound 13; its int becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 13);
        int second = OooO00o_2.OooO00o(14);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("knight sight significant domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp vivid");
        } else {
            System.out.println(
                    "straightforward flee domestic discern slang stammer fixture abide pessimistic critical dwell denationalize");
        }
        Log.d("poke", "hostility");
        int i = 22;
        while (i > 0)
            i--;
    }

    /**
     * Always ends by throwing a RuntimeException, after the clock branches, the shuffle and the
     * pick have printed, so no call returns normally.
     */
    public void throwAfterRandomPick() {
        System.out.println("incompetence slack correctly literal longing");
        // time comes from the clock just before the test, so the first branch runs only if the
        // wall clock is set back between the reads; otherwise the equals branch runs when no
        // millisecond has passed and the last branch when one has.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("platform appropriation carpenter breakfast sign lounge polar subsidiary tackle engagement");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "correlation accuse attendant tedious reptile passport variation catalogue flee geometrical assessment shrub inhale cross");
            } else {
                System.out.println("pledge momentum");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forsake", "disarm",
                "infinitely", "athletics", "requisite");
        // OooOo receives the list and three words; the Random it returns is used for the shuffle
        // only, and the pick below uses its own.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "lobby", "convert", "trait"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet still fails. Callers see a RuntimeException whose getCause() holds the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date after the nested calls, with 38 as the first setRandomYear argument, and
     * logs it through logDate with three more strings.
     */
    public void printFurnishDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        ListUtils.logDate("furnish", dateFormat.format(calendar.getTime()), "clash", "optimistic", "matter lease misled endanger battle");
        for (int i = 0; i < 21; i++)
            ;
    }

    /**
     * Logs one debug entry under the tag torment, then throws a RuntimeException that wraps an
     * Exception, so the log line is the only effect before the failure.
     */
    public void logAndThrow() {
        Log.d("torment", "symposium subsequent predict fertilizer badge dysfunction bead exert");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from OooO0Oo, given 37 and two strings, instead of from OooO00o; the rest of the
     * formula follows the same int rules.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO0Oo(37, "fuss",
                "footnote originate workpiece everlasting dominate tribute desolate spectrum overturn humidity");
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a fixed line, then throws a RuntimeException that wraps an
     * Exception, so both lines reach System.out before the failure.
     */
    public void printDateAndThrow() {
        int count = 88;
        int i = 0;
        while (i < count)
            i++;
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("pineapple", dateFormat.format(calendar.getTime()), "neutrality");
        System.out.println("descriptive disgrace consultancy fixture limestone");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAfterCalcCalendar() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(131);
        // OooOo00 receives the formula result, System.out and a label, and returns the Calendar
        // that all later date steps use, so the formula is computed before any date work.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        // The threshold comes from OooO0o and the formatted date, so the clock branches depend on
        // the date steps above.
        long time = OooO00o_2.OooO0o("video", dateFormat.format(calendar.getTime()), "composition");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("membership mismanagement mortgage banker atom overwhelming manufacture facility campaign humanistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke turtle bacteria malicious plot mingle lever precedent tremendous warfare density");
        } else {
            System.out.println("longitude ass");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("negotiation", "windy",
                "mechanism", "dispatch", "reproduction");
        // The shuffle's Random comes from OooOo, which sees the list first; the pick then uses a
        // separate new Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "incorporate", "gear", "appreciable"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("anonymous anybody carpentry applaud follower hasten tensile");
        Log.d("acquaintance", "reactor");
    }

    /**
     * Runs only the list path: a five-word list from OooOOOO, a shuffle with an unseeded Random,
     * and a printed pick.
     */
    public void printRandomItemSecond() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sway", "appreciative",
                "concrete", "resemblance", "evolution");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list repeats forge, so it holds five entries but only four distinct words, and forge is
     * the only word with two places a pick can land on.
     */
    public void printShuffledPickTwo() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forge", "rustle", "forge",
                "consequence", "notify");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "momentary", "subordinate", "pierce"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a formula result, formats a date from the Calendar that OooOo00 returns, prints one
     * of three clock branches, then always throws a RuntimeException that wraps an Exception.
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        long time = OooO00o_2.OooO0o("warfare", dateFormat.format(calendar.getTime()), "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman wildfire pacific hospitality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Jesus tulip fake evil tap representation turbulence migrate ascend distribution probe needy owl");
        } else {
            System.out.println(
                    "fascinate axial bull excess drown generalize wildfire adaptation late trait anode");
        }
        for (int i = 0; i < 50; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Before that, the list gets words from
     * OooOo in the analyzer package and from OooOo in this package, in that order, then is
     * shuffled and picked from.
     */
    public Date pickCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOOoo("coordinate", dateFormat.format(calendar.getTime()),
                "twilight", "circus", "graphite");
        // The value this call returns is discarded, so it affects the pick only through what it
        // does to list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "abstract", "aid", "burner", "forward");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "input", "wrestle", "ginger"));
        // printAndRandomInt receives the pick and the bound 174; its int feeds the formula whose
        // result goes into the returned Date.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 174);
        int second = OooO00o_2.OooO00o(192);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through OooOo and addItemsAndGetRandom before the pick, takes the Calendar
     * that printAndGetCalendar returns, formats it, and uses logAndRandomInt's int as first.
     */
    public void printCalendarCalculation() {
        ArrayList<String> list = ListUtils.listOfFive("alphabetical", "loosely",
                "recipe", "seaport", "vulnerable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mast", "overturn", "outermost", "decline");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "wishful", "humanity"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        // logAndRandomInt gets the bound 177 and the formatted date between two fixed strings.
        int first = ListUtils.logAndRandomInt(177, "couch", dateFormat.format(calendar.getTime()), "server");
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns in place of an else chain: the last println runs only when neither clock
     * read is below time and the second read is not equal to it.
     */
    public void printRandomCompareReturn() {
        // first comes from OooO0OO with 112, System.out and a fixed message, so that message is
        // handled before the formula runs.
        int first = OooO00o_2.OooO0OO(112, System.out, "woodpecker cavity cradle overestimate scare thesis");
        int second = OooO00o_2.OooO00o(96);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("reception anode noted skyrocket integrate grateful fierce cautious specialize scare");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "exemplify grave reactor forge underrepresented log dissolve primitive locust infectious illusion");
            return;
        }
        System.out.println("ambiguous ruby compact corrosion crab develop");
    }

    /**
     * Writes one debug-level entry under the tag insight; Log.d returns an int, which is ignored
     * here.
     */
    public void logMessage() {
        Log.d("insight", "respective wink signify sensation");
    }

    /**
     * Prints the formula result and a fixed line before reading the clock, so the time comparison
     * covers none of that earlier work.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out
                .println("overestimate latitude monopolize misfortune gravel quicken proposition ambition unethical");
        // Because time is read just before the tests, the less-than branch runs only if the wall
        // clock is set back.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("budget ultraviolet bother muse judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "specialize authorities graze bump hazard handicap compact trigger subscription inherit inorganic compatible check");
        } else {
            System.out.println("garment signify");
        }
    }

    /**
     * Formats a date and puts it in the list from OooOOoo, shuffles with the Random from OooOo,
     * picks, compares the clock with printAndGetTime's long, then prints a formula.
     */
    public void comparePickTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        ArrayList<String> list = OooO00o_2.OooOOoo("bushel", dateFormat.format(calendar.getTime()),
                "producer", "emission", "filter");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "makeup", "reckless", "completion"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("promote cater lattice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unintentionally compact civilian ultimate flannel universally");
        } else {
            System.out.println(
                    "sweep overwhelming declaration utilization offensive persevere assassinate ignore jelly switch tensile whilst");
        }
        int i = 0;
        while (i < 16)
            i++;
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(166);
        // OooOoOO takes two extra strings beyond the value, stream and label that OooOoO takes
        // elsewhere in this class.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "plastic", "move chronicle contradict shrill");
    }

    /**
     * Runs only the date path, with 39 as the first setRandomYear argument, and passes the text
     * between two fixed strings to OooOoO in the support media package.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("adventure", dateFormat.format(calendar.getTime()), "miracle");
    }

    /**
     * Prints a formula result first, then returns the Date from printAndGetDate for a pick from a
     * five-word list shuffled with the Random from OooOoO0.
     */
    public Date pickRandomDateCalc() {
        int first = OooO00o_2.OooO0OO(181, System.out,
                "frighten homogeneous morality format fearless can manipulate validity corrupt quota");
        int second = OooO00o_2.OooO00o(172);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        int i = 36;
        while (i > 0)
            i--;

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consensus", "erroneous",
                "avail", "haul", "sophisticated");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "rate", "recommend", "unified", "motel"));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses the Random that ListFactory returns, not a new one, for the bounded draw, so that draw
     * depends on how that call built or seeded it.
     */
    public void printRandomNextInt() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inescapable", "overtake",
                "album", "threat", "coin");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "Jupiter", "barometer", "section"));
        Random random = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "vector", "qualification initiative");
        // nextInt(80) returns a value from 0 to 79 inclusive. A value of 0 makes the result 0, and
        // 79 with a second of 14 gives 1106 - 5 = 1101.
        int randomValue = random.nextInt(80);
        int second = OooO00o_2.OooO00o(14);
        OooO00o_2.OooOoO(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    public void comparePickAndPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reed", "engagement",
                "incorporate", "recyclable", "cosmos");
        // OooOo0o takes a string before the list, the reverse of the argument order of the other
        // helpers here that return the shuffle Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("stain", list));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "difficult monster straightforward proposition expertise pirate biochemistry contamination blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation coincide intimate reign trend");
        } else {
            System.out.println("historic momentary throne figure athletics pierce album");
        }

        // The formula here is printed between the clock branches and the date step and has no
        // effect on either.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DATE
                , OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("needy", dateFormat.format(calendar.getTime()), "innumerable");
    }

    /**
     * Shuffles with the Random from addItemsAndGetRandom, prints a pick, prints one of three clock
     * branches, then always throws a RuntimeException that wraps an Exception.
     */
    public void comparePickAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisis", "line",
                "faultless", "validation", "impartial");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "resultant", "format"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out
                    .println("extinguish vessel cartoon bed absolutely virtually between row dropout plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "construction complaint foreign elemental boast validity orientation acquaintance");
        } else {
            System.out.println("gramophone merciful underline authorities sneeze");
        }

        int i = 69;
        while (i > 0)
            i--;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the Calendar from printLogAndGetCalendar after the pick is printed, so the date that
     * follows is built on that returned object.
     */
    public void printPickedCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motel", "hurl",
                "administration", "profitable", "tightly");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "convert", "immigrant"));
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, "infinitely", "line relieved mount");
        // The formatter is built and used inline; setRandomYear, OooO0O0 and OooOOo0 all finish
        // before format reads calendar.getTime().
        android.support.v4.media.OooO00o_2.OooOoO("sovereign",
                OooO00o_2.OooOOo0(calendar, Calendar.DATE, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fixture");
        System.out.println("violation regularity tuberculosis martyr mansion stain");
    }
}
