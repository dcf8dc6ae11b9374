/*
 * Groups static and instance routines that each run a short, self-contained sequence. Each one
 * does some of the following: combine two helper-produced ints, compare clock readings, build and
 * shuffle a string list and pick one entry, or render a "yyyy-MM-dd" string through a chain of
 * helpers that all receive one Calendar. The class declares no fields, so routines share no state
 * with each other. Within one routine, data moves only through return values and the single
 * Calendar or ArrayList handed from call to call. Output goes to System.out, which many routines
 * pass into helpers, and to the Android log via Log.d.
 */
package com.obsalix.okmusic.demo32;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 填充方法：打印、日志、随机列表与日期格式化。
 */
public class DecoyRoutines {

    /**
     * Passes the combined value of two helper ints to ListUtils.printCalculation, whose returned
     * long is compared with the clock. It then renders a date string from a fresh Calendar and
     * hands it to ListUtils.logWithDate with three fixed words. The strings argument is never
     * read, so null is accepted.
     */
    public static void printDateReport(String[] strings) {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(179);
        // This is Java int arithmetic: the product wraps past Integer.MAX_VALUE and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0
        // throws ArithmeticException before printCalculation is reached.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Each test takes a fresh clock reading, so the two comparisons can see different
        // milliseconds. Exactly one of the three messages prints, chosen by how the helper's long
        // relates to the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("concern gathering stew tropical correctly suburban ethnic burglar");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("execution yeast tanker tedious irrelevant");
            } else {
                System.out.println("embarrass resign message apathy martyr personnel flame cancel casualty hymn stall");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes through randomizeYear, then OooO0O0, then OooOOo0, and only then
        // is format applied to calendar.getTime(). Java evaluates the receiver chain before the
        // argument, so any change the helpers make to this Calendar is reflected in the formatted
        // date.
        ListUtils.logWithDate("underrepresented", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suicide", "quench", "orient unbiased outdated cater kinetic abolish");
        System.out.println("welfare evolution summon shabby");
    }

    /**
     * Builds a list through ListFactory from the combined int and two words, adds four more words
     * through a helper, shuffles, and prints one randomly picked entry. The strings argument is
     * unused.
     */
    public static void printRandomItem(String[] strings) {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(49);
        ArrayList<String> list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "continental", "occurrence hover");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "confrontational", "annually", "fatigue", "endurance");
        // ListUtils.addItems runs as an argument, so it finishes with the list before shuffle
        // starts, and shuffle receives whatever addItems returns.
        ListUtils.shuffle(list, ListUtils.addItems(list, "residual", "split"));
        // A fresh Random is created for the pick, independent of whatever drove the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrug countermeasure subordinate forecast tribute marsh derail narration installment novel");
    }

    /**
     * Renders a date string from a new Calendar and passes it, between two fixed words, to a
     * helper, then prints one line. The strings argument is unused.
     */
    public static void logCurrentDate(String[] strings) {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("optical", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        System.out.println("prose pierce implore");
    }

    /**
     * Combines two helper ints as first * second - first / second and passes the result with
     * System.out to OooO00o_2.OooOoO, then prints two fixed lines.
     */
    public static void printCalculationNotes(String[] strings) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("robbery virtual signify representation noted emigrate sanitation fuss hostile profound");
        System.out.println("impress deterioration prairie gender experimentation schedule location value inaction indicate");
    }

    public static void logTimeComparison(String[] strings) {
        // now is read before the comparisons. A later reading equals now within the same
        // millisecond and exceeds it afterwards. It falls below now only if the wall clock is set
        // back in between, because currentTimeMillis follows wall-clock time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight carry sweeten seaside deprive float counselor jealousy adventure hush resident interactive tone circulation");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("suicide privilege descendant reconcile tremendous terrace realm equator reconcile howl stiffness recall resume detector necessity");
            } else {
                System.out.println("inevitable lest pantry roller domestic combat coward apparent verse hinder");
            }
        }
        System.out.println("inertia");
        // Log.d writes at debug priority under the given tag; whether the line shows up depends on
        // the device's log filtering.
        Log.d("vocation", "graphite offence indiscriminately consult regime convention utterly anxiety");
        System.out.println("versatile vicinity plea utensil electronics endurance thesis");
    }

    /**
     * Unlike most date routines, the Calendar here comes from ListUtils.printItemAndGetCalendar,
     * given the picked item, rather than from Calendar.getInstance. The date that gets formatted
     * therefore starts from whatever state that helper returns.
     */
    public static void pickRandomItemWithDate(String[] strings) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "pal initially", "can", "wasp hook through rigid grove", "skyrocket");
        // The list is passed to OooOoO0 with four words before shuffle runs, and shuffle receives
        // that call's result as its second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deficiency", "adjoin", "hardship", "cling"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("decidedly", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        System.out.println("editorial");
    }

    /**
     * Runs a clock comparison, then combines a first int from OooO0OO (given 34, System.out and a
     * phrase) with a second from OooO00o(11). The combined int seeds a list that gets four more
     * words, a shuffle, a pick and a print, and the pick is also logged under a fixed tag.
     */
    public static void printRandomListReport(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dessert anniversary adhere");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("appreciation expel fascinate specific presume suitcase board abide");
            } else {
                System.out.println("lubricate merit hull reckon clatter ivory overhang consequent endorsement irreversible organic pattern merge blueprint forsake");
            }
        }
        int first = OooO00o_2.OooO0OO(34, System.out, "magnify sweeten intuitive detail limb");
        int second = OooO00o_2.OooO00o(11);
        // The combined int, System.out and two words go to OooOOo, which supplies the list used
        // for the rest of the routine.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "material", "intervene");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "accurate", "dominant", "collective", "intolerant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "acquaint", "plough", "linger", "atmosphere"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out, "pious", "tangled clap baffle inertia spatial henceforth boiler champion");
        System.out.println("innovation jewellery motivation reconcile perception ignore lag intermediate");
    }

    /**
     * Instance method that reads no fields, so any instance, or several at once, gives the same
     * kind of output.
     */
    public void showDateShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tempting position fighter collaborate porcelain traverse refrain flaw embody exotic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("harmonious unpaid rash numerous surpass sew sight");
            } else {
                System.out.println("consciousness accidentally idealism adoption economics conduct");
            }
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("glossary perpetual");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's words, so the randomly printed entry
        // may be a "yyyy-MM-dd" date.
        ArrayList<String> list = OooO00o_2.OooOOoo("schedule", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostess", "nun", "royalty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "extraordinarily", "lobby", "momentum", "refinery");
        // OooOo gets the list and three words before shuffle runs; its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "manuscript", "transcend", "quantity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a Date for the instant of the call, at millisecond precision.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line, then builds a list through ListUtils.buildList that
     * includes a freshly rendered date string. Four words are added, then the list is shuffled and
     * one entry printed.
     */
    public void shuffleAndPrintList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial humorous");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("access qualification slight muscular thrifty penetration bandit needle vow originate intake deteriorate");
            } else {
                System.out.println("profitable contribution perish aviation groundless oxide overwhelm spatial discern permanent obligation");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.buildList("steak", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trap", "access", "counsel thrive promotion campaign incidence sharply");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscript", "resist", "scan", "thrilling");
        // OooOo0o receives a word and the list before shuffle runs, and its return value drives
        // the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("incur", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs a rendered date between two words, then derives a first int from
     * ListUtils.printAndRandomInt with bound 70 and a second from OooO00o(68). The combined value
     * seeds a two-word list that is shuffled and sampled.
     */
    public void logDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inference", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "further");
        for (int i = 0; i < 19; i++) {
        }
        int first = ListUtils.printAndRandomInt(70, System.out, "expel shadowy extinct subordinate monstrous projector infinite construction", "delicate", "cling operation dispatch echo");
        int second = OooO00o_2.OooO00o(68);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "outside", "fearlessly");
        // This shuffle takes a plain new Random, so its order does not depend on any helper's
        // return value.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally. After printing a calculation and one clock-comparison line, it
     * throws a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(107);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reunion watt regain start gossip romantic needle formula excuse generate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("harp blaze precision emerge grind generosity violent deliberate abuse descent peculiarity complaint intake abundance distract");
            } else {
                System.out.println("courageous honorary drummer reside invoice thrash prospect disservice imperial wholesome summon prescribe clarify massacre warrant");
            }
        }
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers must catch RuntimeException, and the original is kept as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from ListUtils.logAndRandomInt, given 164, a tag word, a freshly rendered date
     * string and one more word. It is then combined with a second helper int and printed, and the
     * resulting long feeds the usual clock comparison.
     */
    public void logDelayAndStatus() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(164, "partition", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "late");
        int second = OooO00o_2.OooO00o(115);
        // The same combined formula applies: for example, first 10 and second 4 give 40 - 2 = 38,
        // while a second of 0 throws ArithmeticException.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("presentation deform shatter incorporate grasshopper");
            } else {
                System.out.println("siren magnify plump");
            }
        }
        Log.d("mournful", "blast");
        System.out.println("satisfaction yearn");
    }

    /**
     * Prints one of three lines from a clock comparison against a fresh reading, then writes one
     * debug log line and one stdout line.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference muse preset abandonment craft winding imbalance documentary majesty tape");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("line equator propagation apartment melody profound denial ignorance jug inaction greed mall rap underline");
            } else {
                System.out.println("margin rooster nourish prophecy address hostess migration plague constitute universally magnetism disconnect");
            }
        }
        Log.d("deem", "appeal");
        System.out.println("stroll gangster hazard provoke orchard composition romantic frontier consensus elaborately");
    }

    /**
     * Logs a fixed debug line, then renders a date string from a new Calendar and hands it,
     * between two words, to a helper before printing a closing line.
     */
    public void logFormattedDate() {
        Log.d("determine", "dizzy shortcut plead courteous blue plea");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("erupt", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        System.out.println("commerce monopolize cable catalyst cling threat");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The Calendar comes from ListUtils.printAndGetCalendar, given System.out and three phrases,
     * and is then run through the date chain and rendered for the helper.
     */
    public void logFormattedCalendar() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "forge commend unstable legend attendant", "straightforward", "reckless deposit bother");
        android.support.v4.media.OooO00o_2.OooOoO("ecological", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");
    }

    /**
     * Shuffles and samples a list seeded by the combined int, takes a Calendar from the sampling
     * helper, and renders its date. OooO0o receives that date between two words, and the long it
     * returns is compared with the clock.
     */
    public Date fetchDateForLabel() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(122);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "dealer", "clinic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("consequence", list));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        // Compared with other routines, here the rendered date goes to OooO0o, and its long
        // result, not a helper's calculation, is the timestamp tested below.
        long time = OooO00o_2.OooO0o("clatter", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion utilization aggravate missionary ventilate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("prematurely masculine seaport thigh masculine turtle nest consequence");
            } else {
                System.out.println("boast provoke modernize penetration");
            }
        }
        for (int i = 0; i < 86; i++) {
        }
        // The Date returned is whatever ListUtils.printAndGetDate produces; the list, Calendar and
        // timestamp built above do not feed into it.
        return ListUtils.printAndGetDate(System.out, "drawback");
    }

    /**
     * Renders a date string from a new Calendar and passes it, between two words, to a helper.
     */
    public void logDateLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("compulsory", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "damn");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void printNote() {
        System.out.println("strip");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Runs a calculation and clock comparison, then shuffles a three-word list, samples it, and
     * renders and logs a date from the Calendar the sampling helper returns. The returned Date
     * comes separately from printAndGetDate.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(67);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness incidentally relay automate crash erect trap enroll paragraph mystery whitewash presentation deliberately compartment bridle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cover extreme assumption flee recurrence cereal initiative complication poetry propaganda inanimate punch duplicate");
            } else {
                System.out.println("navigate carpenter arc rip frequency tensile cater judicial shrub seaside signal shabby unprecedented degradation stove");
            }
        }
        ArrayList<String> list = ListUtils.listOfThree("cognitive", "hiss", "blue");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("ramble", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        for (int i = 0; i < 95; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "neutrality presumably regarding reservation directory infect");
    }

    /**
     * Prints a clock-comparison line, then seeds a list from the combined int and two words. It
     * adds two batches of four words, shuffles, prints one entry, and finishes with a stdout line
     * and a debug log line.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beetle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("corrosion inclination convict willow devour conclusive");
            } else {
                System.out.println("coverage slide hail");
            }
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(162);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "impart", "tranquil");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "controversial", "criteria", "sofa", "degeneration");
        // This second OooOo call appends to the same list after the first, so the pick draws from
        // both word batches.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shabby", "withdraw", "monopolize", "moderately");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("whoever", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("generous mask drummer sensation victim welfare freight coastal strategy");
        Log.d("pantry", "inaugurate jerk");
    }

    /**
     * Prints a clock-comparison line, shuffles a five-word list with four more added, prints one
     * entry, and prints a calculation whose first int comes from OooO0OO. The returned Date comes
     * from ListUtils.logAndGetDate, independent of all prior steps.
     */
    public Date resolveDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjoin");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("collaborate reimbursement drummer widen evil");
            } else {
                System.out.println("gamble subtle mourn vocabulary abstract majority");
            }
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("indulge", "inherent", "suppress", "nominate", "bleach");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "album", "collective", "visit", "sofa");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("category", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        int first = OooO00o_2.OooO0OO(112, System.out, "cozy preindustrial summary polar overestimate");
        int second = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return ListUtils.logAndGetDate("extend", "deliberately partition");
    }

    /**
     * Produces no date and returns nothing: it shuffles and samples a five-word list extended by
     * addItems, prints a combined calculation, and prints one closing line.
     */
    public void pickDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("auxiliary", "divert", "undertaking", "metropolitan", "allergic");
        ListUtils.shuffle(list, ListUtils.addItems(list, "baron", "bacteria"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bacterium accord vitamin cumulative bore neglect territory fault");
    }

    /**
     * Returns the constant "analogue" on every call, whichever entry was randomly picked and
     * printed.
     */
    public String shuffleListReturnLabel() {
        ArrayList<String> list = ListUtils.listOfFour("chestnut", "obligation", "resolute", "bed");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        return "analogue";
    }

    /**
     * Passes the combined int to printCalculation and prints one of three lines depending on how
     * the returned long compares with the current time.
     */
    public void reportTimeStateNotes() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(69);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk reluctance essential owl hasten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("invasion block stitch");
            } else {
                System.out.println("gangster quest mischief incapable monopoly");
            }
        }
    }

    /**
     * Returns a Date for the instant of the call, as currentDate does.
     */
    public Date currentTimestamp() {
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and the word "sequence".
     */
    public Date resolveSequenceDate() {
        return ListUtils.printAndGetDate(System.out, "sequence");
    }

    /**
     * Extends a five-entry list with four words, shuffles it, prints one entry, then prints a
     * fixed line and a clock-comparison line. The Date returned is created last, so it is taken
     * after all that output.
     */
    public Date shuffleAndCompareTime() {
        ArrayList<String> list = ListUtils.listOfFive("impair", "mess smash stainless shark", "bitter", "mast", "unpaid");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "oval", "trivial", "genius", "markedly");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "feasible", "solo", "gear", "shorthand"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("perception awake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("basin endure realm");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mock compliment inject between ruthless dine anxiety sensor milestone intrinsic");
            } else {
                System.out.println("sweetness subordinate regime fitness mobility accessory modulate considerable doom preindustrial trade ready malicious");
            }
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines from comparing a fresh clock reading with one taken just
     * before.
     */
    public void reportStatusWithLoop() {
        for (int i = 0; i < 71; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery bull follow predominant productive overcharge follower stone dismiss transaction intermediate amplitude collaborate kinetic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("justice void persecute calculus spectacle equation");
            } else {
                System.out.println("signify valuable composer confine mobilize widely");
            }
        }
    }

    /**
     * After a clock comparison, first comes from ListUtils.logAndRandomInt with bound 132 and a
     * freshly rendered date string. It is combined with OooO00o(155), and the result is handed
     * with System.out and three strings to OooO00o_2.OooOoOO.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category fierce rank resolute compensate edit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("crash presentation underestimate nickname displace illuminate instantaneous controversial suitcase indispensable overtake incorporate");
            } else {
                System.out.println("bridge specific resolute rally Catholic quartz appreciative agonize bend trick location fertilizer");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(132, "pore", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        int second = OooO00o_2.OooO00o(155);
        // Integer rules apply as elsewhere: first 5 and second 155 give 775 - 0 = 775, since 5 /
        // 155 truncates to 0.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "diverge", "console feasibility propaganda undertake widely forsake theatre otherwise inherent");
        System.out.println("expire alien missionary");
        for (int i = 0; i < 80; i++) {
        }
    }

}
