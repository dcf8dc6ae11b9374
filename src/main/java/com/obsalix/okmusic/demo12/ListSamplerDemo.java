/*
 * Many of these routines build a small raw ArrayList of fixed words and pass it, with a Random, to
 * ListUtils.shuffle. They then print one element from ListUtils.pickRandom after the prefix
 * "Random item from list: ". Between those steps they write Android debug logs, compare clock
 * readings and print integer arithmetic. Date steps thread one Calendar through several helpers,
 * then format it with the pattern "yyyy-MM-dd". The class has no fields, so methods share no state
 * and can run in any order. Three of them, shuffleAndFail, throwDateListError and
 * checkDateListTime, finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, shuffle and sample word lists.
 */
public class ListSamplerDemo {
    /**
     * Builds a two-word list and prints a pick along with two extra log words. It then derives an
     * int and hands it to OooOo00, whose returned Calendar is the one formatted in the final date
     * step.
     */
    public void printShuffledDate() {
        ArrayList list = ListUtils.listOfTwo("stove", "ambassador");
        // A Random made with no seed draws from a different sequence on each run, so the shuffle
        // order is not repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back untyped and must be cast. A
        // non-String element would throw ClassCastException here.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "garlic",
                "stimulus branch instant retirement enhance clap drastic pessimistic");

        int value = OooO00o_2.OooO0OO(76, System.out, "sardine irritate execution splash");
        int divisor = OooO00o_2.OooO00o(60);
        // The expression uses int arithmetic, so the division truncates toward zero. For example,
        // value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 would throw ArithmeticException,
        // and a large product wraps around silently.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The innermost call runs first: randomYear gets the calendar, then OooO0O0, then OooOOo0
        // with the pattern. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() reads the Calendar only after all three helpers have run. MM in the
        // pattern means month, while lowercase mm would mean minutes.
        android.support.v4.media.OooO00o_2.OooOoO("scandal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    /**
     * Writes a debug log, prints one of three lines chosen by clock readings, then prints
     * arithmetic on two helper results.
     */
    public void logCalculation() {
        Log.d("evolution", "odds transaction tradesman");

        // This reading is the baseline that the next two comparisons measure against.
        long longTime = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis again, so each branch test reads the clock
        // separately. The wall clock can step backward when the system time is adjusted, which
        // makes this first branch reachable.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("fixture intrinsic convention");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("periodic magnitude prick bamboo overcharge opposition mop bribe distinctly impartial enrich prolong");
        } else {
            System.out.println("ineffective portion determine");
        }

        // Both operands come from separate OooO00o calls with different arguments. The combined
        // result goes to OooOoO together with the printer and a label.
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list starts from words given to printAndListOf along with System.out. It is then passed
     * with four more words to a helper before a Random is made for the shuffle.
     */
    public void printRandomListPick() {
        ArrayList list = ListUtils.printAndListOf(System.out, "abide aptly retard", "profound", "context", "certification");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "workpiece", "overhang", "peel", "cooperative");
        // Java evaluates arguments before the call, so OooOo receives the list and runs to
        // completion before ListUtils.shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "misled", "ecological", "bandit"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The picked word is only printed. The caller always gets the fixed string at the end,
     * whatever was drawn.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("southwards", "rap",
                "nightmare", "variance", "overload");
        // addAndCreateRandom receives the list first. Anything it does to the list happens before
        // the shuffle, because the shuffle waits for its return value.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "precede", "urban"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "biochemistry";
    }

    /**
     * Prints one of three clock-dependent lines, then picks from a five-word list. The print
     * helper returns a Calendar, which the closing step formats as a date.
     */
    public void logShuffledPickDate() {
        for (int i = 0; i < 91; i++) {

        }

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("limestone symptom assessment feel flake dividend regulation dessert incorporate assassinate dust transform compromise length regulation");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("trap displacement radiator panic fence");
        } else {
            System.out.println("offset wasteful inspiration halve mobilize guesstimate format ankle lawsuit champion shabby uninformed");
        }

        // Each call creates a new list, so successive calls never see each other's elements.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("domestic", "epidemic",
                "reveal", "bipartisan", "whitewash");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "correlation", "sensitivity", "fabricate"));
        PrintStream out = System.out;
        // printLogAndGetCalendar both prints the pick and supplies the Calendar. That same
        // Calendar then flows into randomYear, OooO0O0 and OooOOo0 before formatting.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "offset",
                "spoil mismanagement sweeten global barely burglar");
        android.support.v4.media.OooO00o_2.OooOoO("ankle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
    }

    /**
     * Picks from a five-word list, prints a clock-dependent line, then prints one more fixed line.
     * The method returns nothing.
     */
    public void pickRandomInput() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("launch", "thresh",
                "ingenious", "underscore", "weave");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shrank", "prophet", "blunder", "costume");
        // The Random for this shuffle comes from OooOo0o, which receives the word "input" and the
        // list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("input", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 79; i++) {

        }

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("attendance virtual");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("clarity slang");
        } else {
            System.out.println("addict cloudy justice adore dropout");
        }

        System.out.println("receptionist monstrous salmon strip ballet temptation workpiece spatial perspective restrict");
    }

    /**
     * Shuffles a list, prints a pick and compares the clock with the time returned by the print
     * helper. It also prints arithmetic seeded from a formatted date. It then throws, so it never
     * returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contradict",
                "controversial", "vocation", "literary", "bazaar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline here is the long that printAndCurrentTime returns after printing the pick,
        // not a separate reading taken before it.
        long longTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("sentiment linger eject mess correctly disorder inherent");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("extinction invasion attendant winding prototype engage render snobbish deviate unbiased");
        } else {
            System.out.println("priceless cite whitewash bid enthusiastic hack hinder");
        }

        // Calendar.getInstance uses the default time zone and locale and starts at the current
        // instant.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logAndRandomInt, so the returned value
        // depends on the date step finishing first.
        int value = ListUtils.logAndRandomInt(197, "rhythm",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fair");
        int divisor = OooO00o_2.OooO00o(102);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("defensive manuscript shell skeleton pickle check audience");

        for (int i = 0; i < 39; i++) {

        }

        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log, then prints one of three lines chosen by comparing the clock with a
     * fresh baseline.
     */
    public void printTimeStatus() {
        Log.d("torque", "apparent shrank");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("classic nutritious");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("encounter rally cafeteria legalize trace evaporate strap");
        } else {
            System.out.println("anybody cylinder spice industrious evolution advantageous velvet headquarters geology ornamental offence approximately intelligent category denial");
        }
    }

    /**
     * The formatted date string becomes an element of the list, so it competes with the words in
     * the random pick.
     */
    public void shuffleDateList() {
        for (int i = 0; i < 2; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // format returns a String, so whichever element is picked, the later cast to String holds
        // for the date entry as well.
        ArrayList list = OooO00o_2.OooOOoo("domain",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "tranquil", "offense");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the pick, two extra words go to printAndLog.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "probe",
                "apartment hostess stew trolley thicken adjustable difficult");

        System.out.println("selection overload");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("chain suitcase feasibility dolphin cheat dare");
        } else {
            System.out.println("spectacle dessert faultless erect composer regularity plump embody prosperity manuscript dominate reproduction authorization");
        }
    }

    /**
     * Prints a date string from a fresh Calendar, taken only after randomYear, OooO0O0 and OooOOo0
     * have each been given that Calendar.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unfold",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "plead");
    }

    /**
     * Prints a formatted date and a clock-dependent line, then arithmetic on two helper results.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 49; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("embrace",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shrub");

        // The baseline long comes back from printLogAndCurrentTime once its text has been printed
        // and logged.
        long longTime = ListUtils.printLogAndCurrentTime(System.out,
                "furnish pronoun handout superb hymn affirm derivation reproduction innumerable", "expedition",
                "emphasize awkward flight illuminate corrupt distribution resist strife");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("motive stimulate misery algebra unprecedented");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("exile observe");
        } else {
            System.out.println("puzzling weaver block pantry favor capacitance olive gradient fatal triumphant intervene agenda ultimate");
        }

        int value = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, then turns a formatted date into a long through OooO0o. Which of three lines
     * prints depends on where the current clock falls relative to that long.
     */
    public void checkDateDeadline() {
        Log.d("humorous", "interracial");

        Calendar calendar = Calendar.getInstance();
        // The long used as the threshold is derived from the date string, not read from the clock.
        long longTime = OooO00o_2.OooO0o("utensil",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "buffalo");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("narrow viewpoint reserve humanity advantageous romance deem");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("cock rigid yoke mismanagement narrow pipe accrue elevation gender aptly crab illiterate");
        } else {
            System.out.println("blueprint dilute overthrow circular estate advertise mingle dysfunction tackle nose");
        }
    }

    /**
     * Prints a clock-dependent line first, then builds a list that carries a formatted date and
     * picks from it.
     */
    public void pickDateItem() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("muse can adoption symposium persistent registration fragrant");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("incompetence liability flavour workpiece affiliate uninformed observe gorilla conceit excessive skyrocket");
        } else {
            System.out.println("insignificant permanent");
        }

        Calendar calendar = Calendar.getInstance();
        // buildDatedList gets the date string among four other words, so the date can be the
        // printed pick.
        ArrayList list = ListUtils.buildDatedList("hurl",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "battery", "defy", "dreadful scrap spatial coke");
        // Two helper calls with four words each run in this order, both before the Random for the
        // shuffle is made.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "smuggle", "distinctly", "battle",
                "revenue");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "motorway", "goodness", "unlimited",
                "dweller");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "veil", "urge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same threshold check as checkDateDeadline, with different words and a different first
     * argument to randomYear.
     */
    public void checkDeadlineStatus() {
        System.out.println("line allergic enterprise deem lipstick");

        Calendar calendar = Calendar.getInstance();
        long longTime = OooO00o_2.OooO0o("Christian",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "treasurer");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("biodiversity Buddhism prejudice jam undertake personality violation philosophy seaport arm filth random");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("mistress");
        } else {
            System.out.println("blaze forge adventurer magnetism miser adjoin finite overlap recommend contrast");
        }
    }

    /**
     * This method is static, so it runs without an instance. It prints arithmetic, logs, prints
     * clock-dependent text, then prints a pick from a list that has passed through two helpers.
     */
    public static void showRandomPickAndCalc(String[] args) {
        int value = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(160);
        // If both helpers returned their arguments, 87 and 160, the value would be 13920 - 0 =
        // 13920.
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("commence", "fragile vein appendix adaptation");
        System.out.println("house velocity seaport otherwise geometrical");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("elliptical loosely diminish");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("snail foreign flat ass demonstration marsh hydraulic");
        } else {
            System.out.println("thrifty historic bridegroom apparent timely deduction");
        }

        // Five starting words are given to OooOOOO, which returns the list the later steps share.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultrasonic", "politics",
                "vine", "regulate", "rip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orchard", "likeness", "bipartisan",
                "privilege");
        // Two more words go to addAndCreateRandom, whose Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "denationalize", "inference"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("renewable texture hull crisp testimony seaside");
    }

    /**
     * Static. The list itself is produced by OooOOo from the arithmetic result, the printer, the
     * label and two words, so list creation waits on the calculation.
     */
    public static void showPickFromList(String[] args) {
        // The left operand comes from OooO0Oo, which receives 17 and two strings.
        int value = OooO00o_2.OooO0Oo(17, "harmonious", "aviation further absorption bacteria");
        int divisor = OooO00o_2.OooO00o(114);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "disproportionately", "subdue");
        // The shuffle's Random comes from a helper that first receives the list and two words.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "deficient", "magician"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("warrant disturbance gamble");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list with a Random from OooOo and
     * prints one pick.
     */
    public void showTimeAndPick() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("principally deterioration particle");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("jungle charcoal beforehand inasmuch imitate");
        } else {
            System.out.println("pose excessively notably tease controversial");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("momentum", "jog",
                "casualty", "character", "rip");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "develop", "habitual", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a dated list, passes it to OooOo with four more words and prints a pick. It then logs
     * and throws. The debug log line is written before the exception leaves the method.
     */
    public void throwDateListError() {
        System.out.println("degrade standardize recyclable");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("undertake",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "float", "propeller", "pitch");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "profound", "honorary", "content",
                "absolutely");
        // OooOo receives the list after the earlier four-word call, so any elements it sees
        // include what that call left.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "spark", "rewarding", "underwear"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("engage disadvantage resemblance penalty incompatibility cornerstone whale sensor perish inheritance consolidate loosely countermeasure curriculum polymer");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("systematically handicap token overestimate skyscraper");
        } else {
            System.out.println("feel disengagement tuna exertion enroll institution rattle thoughtless donor");
        }

        Log.d("untiring", "obscurity");
        // Because this is the last statement, every call ends in a RuntimeException that wraps an
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints arithmetic on two OooO00o results with the same argument. If both were 117, the
     * printed value would be 13689 - 1 = 13688.
     */
    public void printUselessCalc() {
        int value = OooO00o_2.OooO00o(117);
        int divisor = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("concession pronoun descent attendant consumption");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh baseline with later clock
     * reads.
     */
    public void printStatusLine() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("recipe election resign location peripheral ecological defensive marvel motorway dissipate overthrow fellowship check caution govern");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("magician rate capacitance chestnut chain realistic crucial chew terrorist embroidery magician bother wildfire cape vulgar");
        } else {
            System.out.println("provoke fearlessly inspiration expect what stove contribute shabby empirical deficit shrewd");
        }
    }

    /**
     * Builds a dated list, passes it through two four-word helper calls and shuffles it with a
     * Random from OooOo0o. It prints the pick and a clock-dependent line, then throws.
     */
    public void checkDateListTime() {
        System.out.println("coin oath photoelectric substantial");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("triumphant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "embrace", "energetic", "enroll");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pasture", "pirate", "discourage",
                "statistics");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "descriptive", "track", "stuff",
                "wrinkle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("endurance", list));
        PrintStream out = System.out;
        // The returned long, taken after printing, is the baseline for the three-way comparison
        // below.
        long longTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < longTime) {
            System.out.println("devotion triangular indoor");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("monopoly perpetual distinct testify velvet fixture mast shift fringe robust rascal");
        } else {
            System.out.println("warning oar capacitance productive fragile barrier presentation");
        }

        // Execution cannot pass this point normally, so callers must catch RuntimeException to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a list and turns the print step's returned int into arithmetic. That arithmetic
     * yields the Calendar used for the closing date line.
     */
    public void pickAndLogDate() {
        ArrayList list = ListUtils.buildList("groundless", "surplus expedition", "oblige", "distinctly", "fury");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mop", "mechanism", "champion",
                "comparable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "routine", "penalty"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and returns the int that becomes the left operand
        // below. It also receives 185.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 185);
        int divisor = OooO00o_2.OooO00o(139);
        // The Calendar that is formatted comes from OooOo00 rather than Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("zinc",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
    }

    /**
     * Prints a fixed line, then prints a date string from a fresh Calendar passed through the
     * three date helpers.
     */
    public void logFormattedDate() {
        System.out.println("paralyse float float");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("melody",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    }

    /**
     * Writes a debug log and a fixed line, then prints one of three clock-dependent lines.
     */
    public void printTimeNotice() {
        Log.d("divert", "forthcoming definite intermediate visit pessimistic twilight twist solar pension");
        System.out.println("superiority qualify bait liability");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("oval aerospace heater fatal preside corruption");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("abnormally sample imbalance");
        } else {
            System.out.println("theorem emission frustrate melt hesitate motivation underestimate ivory pasture exclamation worldwide evaporate pipe");
        }
    }

    /**
     * Builds a Random from a helper given a formatted date and three words. It draws one int from
     * it and prints arithmetic on that draw.
     */
    public void randomIndexCalc() {
        Calendar calendar = Calendar.getInstance();
        int index = ListUtils.logAndCreateRandom("partition",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "primitive", "adhere", "wasteful").nextInt(100);
        int divisor = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, then returns a Date holding the instant of the final statement, which is
     * later than the method's entry.
     */
    public Date currentDate() {
        Log.d("justified", "bacterium unique hypothesis modify manual consensus gorilla");
        System.out.println("wedge siren shadowy orient prolonged postal gamble multiplication hearty");

        for (int i = 0; i < 12; i++) {
        }

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("clatter commonplace");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("expertise tulip mount");
        } else {
            System.out.println("neglect honorary end formulate maid partition analytical provoke electrode achieve ambient conceive dim mistress");
        }

        return new Date();
    }

    /**
     * Prints one clock-dependent line, and every call returns the same fixed word.
     */
    public String describeTime() {
        for (int i = 0; i < 95; i++) {
        }

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("thereof glossary slumber stalk complexity democracy capacitance drainage destine infant unlimited thrive");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("alien torpedo");
        } else {
            System.out.println("critical action exemplify necessity sheer aerial executive physically testify nut uninformed bribe imperial");
        }

        return "proficient";
    }

    /**
     * Static. Logs, prints one clock-dependent line, then two fixed lines in order.
     */
    public static void runTimeComparison(String[] args) {
        Log.d("agreeable", "cancel alleviate satisfactorily appreciative validity thermal material particle");

        for (int i = 0; i < 39; i++) {
        }

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("cloak howl closet rustle needy combination dizzy concession steal constitute cast vine bridge perception");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("summon");
        } else {
            System.out.println("press fair pore");
        }

        System.out.println("untrustworthy obstacle jewellery odds reveal superiority decode peculiarity smart prevalence");
        System.out.println("bridge ice evaluation");
    }

    /**
     * Prints a word list, shuffles it with a Random from OooOoO0 and prints a pick. It then
     * compares the clock against the print time and prints arithmetic before returning a fixed
     * word.
     */
    public String sampleAndCalculate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "impartial overhear puzzling attachment bribe deformation momentary resident indispensable", "sensor",
                "systematic", "otherwise");
        // OooOoO0 receives the list and four words before the shuffle uses its Random.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "immensely", "province", "cement", "circulation"));
        PrintStream out = System.out;
        long longTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("qualification mount pasture offset bacteria flaw humorous overtake drawback");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("beforehand");
        } else {
            System.out.println("undertake perplex entry specification prism illuminate initiate box eloquence bald");
        }

        for (int i = 0; i < 32; i++) {
        }

        int value = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(198);
        // Unlike the other calculations, this one goes to OooOoOO, which also receives two extra
        // words.
        OooO00o_2.OooOoOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "capture", "windmill");
        return "sophisticated";
    }
}
