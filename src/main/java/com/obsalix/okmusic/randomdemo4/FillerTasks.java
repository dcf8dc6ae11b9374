/*
 * Provides standalone routines that print to standard output, write Android debug log lines, build
 * small string lists, shuffle them and print one randomly picked element, run a small integer
 * formula, or format a calendar as yyyy-MM-dd text. The class has no fields, and each method
 * creates its own Calendar, ArrayList and Random, so calls can come in any order and any number of
 * times. Values pass through helpers in ListUtils, ListFactory and the OooO00o_2 classes, which
 * take the list, calendar or print stream and return the next value used. Three methods end by
 * throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.Date;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler methods that print, log, shuffle and compare throwaway values.
 */
public class FillerTasks {

    public static void runDateAndPickRandom(String[] p1) {
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // Java evaluates arguments left to right, so randomYear runs first, then OooO0O0, then
        // OooOOo0, and only after those does __c.getTime() read the calendar. All three helpers
        // receive the same __c, so the text that gets formatted reflects any changes they make to
        // it. Reordering these calls or giving them separate calendars would change the printed
        // date.
        long __exp = OooO00o_2.OooO0o("disorder", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "chop");
        // __exp comes from OooO0o and is a millisecond value. Which of the three lines prints
        // depends only on whether the current time is before, exactly at, or after it. Each branch
        // reads the clock again, so the earlier and later checks can see different instants.
        if (System.currentTimeMillis() < __exp) {
            System.out.println("senseless organic variance modesty assumption outweigh alien");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("pressure stride consequent burner underfunded dust cultivate obedience institution morality fantastic");
        } else {
            System.out.println("raise mortgage division coward viewpoint murmur exploration utilization compact");
        }
        // On a device this writes at debug level under the given tag. In a plain JVM unit test
        // against the stub android.jar, Log calls throw unless default return values are enabled
        // for tests.
        Log.d("inescapable", "inject wield psychology accrue consistent nourishment portable forward stiffness solution");
        // The four strings go to the helper, which also receives System.out. The resulting raw
        // ArrayList is then passed to OooOo with four more strings.
        java.util.ArrayList __list = ListUtils.printAndBuildList(System.out, "alongside cover profound offer hide warrant", "negotiate", "Jesus", "accurate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "harbour", "literally", "epidemic", "sheer");
        // addAndGetRandom receives the list and two more words, and the Random it returns is the
        // source used for the shuffle. Both calls get the same list, so the shuffle sees whatever
        // the first call leaves in it.
        ListUtils.shuffle(__list, ListUtils.addAndGetRandom(__list, "branch", "legislation"));
        // The picked element is cast to String. Every element the shown calls add is a string
        // literal, and an element of another type would make this cast throw ClassCastException. A
        // new Random drives the pick, separate from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        int __i = 0;
        for (; __i < 68; __i++) {
        }
        System.out.println("flexible botanical");
    }

    public static void printTimeAndCalc(String[] p1) {
        // Taking a clock reading and then comparing it with a fresh one means the "<" branch runs
        // only if the wall clock is set back between the two reads. Usually the equal branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("straightforward tangle album defensive stainless stuff transcend whitewash authority ferrous circumstance prescription clause provoke");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("poke fake hinder agenda terrace inanimate through charm promotion prototype quantify democracy");
        } else {
            System.out.println("declaration incalculable halve historian enrollment slightly molecular courtesy stew shrub offer");
        }
        // __a and __b come from OooO00o. Their values feed an int formula that is evaluated before
        // the call.
        int __a = OooO00o_2.OooO00o(144);
        int __b = OooO00o_2.OooO00o(108);
        // The formula multiplies first and then subtracts the truncated integer quotient. For
        // example, a=7 and b=2 gives 14 - 3 = 11. If __b is zero, the division throws
        // ArithmeticException before anything prints. A large product can wrap around in int
        // arithmetic.
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
        int __i = 0;
        for (; __i < 24; __i++) {
        }
        System.out.println("colonist distortion");
    }

    public static void calcAndLogDate(String[] p1) {
        int __a = OooO00o_2.OooO00o(192);
        int __b = OooO00o_2.OooO00o(13);
        // OooOo00 takes the computed number, the stream and the label, and returns the Calendar
        // that the next line changes and formats. Here the calendar comes from a helper rather
        // than from Calendar.getInstance.
        java.util.Calendar __c = OooO00o_2.OooOo00(__a * __b - __a / __b, System.out, "Useless calculation: ");
        // The formatted date is the second argument to logDate, between its tag and three further
        // strings. The same left-to-right order as in the other date lines decides what the
        // calendar holds when getTime is read.
        ListUtils.logDate("gracious", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "subdue", "motel", "question monopolize analytical tutor flake hesitate integral");
        System.out.println("tempting");
        int __i = 0;
        for (; __i < 5; __i++) {
        }
        System.out.println("classic");
    }

    public static void pickRandomAndCompare(String[] p1) {
        // The literal "toss" is passed twice, so the list may hold it in two positions if the
        // helper keeps every argument.
        java.util.ArrayList __list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("breakthrough", "toss", "toss", "forge", "bacterium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "environmental", "indefinite", "Catholic", "reflect");
        // OooOo0o gets a word and the list and returns the Random used to shuffle it.
        ListUtils.shuffle(__list, OooO00o_2.OooOo0o("indicate", __list));
        // Besides printing the picked item with the prefix, this helper returns the millisecond
        // value that the comparison below uses. It also takes two extra strings.
        long __exp = ListUtils.printAndGetTimeWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out, "appropriate", "defy");
        if (System.currentTimeMillis() < __exp) {
            System.out.println("straightforward tile bandit essential endurance displace resign innumerable terrace thermal numerous affirm maintenance");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("program subject turbulent rapidity answer hostile polar undocumented gender range");
        } else {
            System.out.println("spiral locomotive untiring infinite network memorable similarity subject fission unrealistic applicable gratitude");
        }
        System.out.println("principally");
    }

    /**
     * The returned Date is created at the return statement. It carries the time of that moment,
     * not __exp or any printed value.
     */
    public Date pickRandomWithTimestamp() {
        java.util.ArrayList __list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ferrous", "tulip", "mock", "tropical", "warrant");
        // OooOoO0 receives the list and four words and returns the Random for the shuffle, so any
        // change it makes to the list happens before shuffling.
        ListUtils.shuffle(__list, OooO00o_2.OooOoO0(__list, "grim", "alongside", "offset", "relieved"));
        long __exp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < __exp) {
            System.out.println("membership consultation discriminate");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("preset composition situated absorption maiden rebellion generate rebuke largely message coffin senseless dilute undermine opponent");
        } else {
            System.out.println("bridle");
        }
        return new Date();
    }

    /**
     * The return value is always the literal "unique", whatever the calculation prints.
     */
    public String computeAndReturnLabel() {
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("detect even agenda hijack rustle nutritious locality outlaw souvenir interact poll");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("slight");
        } else {
            System.out.println("deliver");
        }
        // OooO0Oo takes two strings as well as the number. Its result becomes __a in the formula
        // below.
        int __a = OooO00o_2.OooO0Oo(104, "stabilize", "aggressive pertinent scholarship directory prominent striking pessimist");
        int __b = OooO00o_2.OooO00o(120);
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
        return "unique";
    }

    public void calcLogDateAndThrow() {
        int __i = 0;
        for (; __i < 3; __i++) {
        }
        int __a = OooO00o_2.OooO00o(32);
        int __b = OooO00o_2.OooO00o(128);
        // The Calendar returned after printing the calculation is the one changed and formatted on
        // the next line, so the calculation output comes before the date output.
        java.util.Calendar __c = OooO00o_2.OooOo00(__a * __b - __a / __b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("execution", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(11, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "equilibrium");
        System.out.println("initiative forward amusement decline contamination");
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("corrosion collaborate stove hostage jury roundabout qualification diverse proverb thicken haul approximately");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("promotion evolve offensive monetary exposition");
        } else {
            System.out.println("prompt endanger specification evenly dim vector uphold");
        }
        // Every call reaches this block after all the printing and logging above. Callers receive
        // a RuntimeException whose cause is an Exception with the message "Failed", so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcCompareAndLog() {
        int __a = OooO00o_2.OooO00o(181);
        int __b = OooO00o_2.OooO00o(178);
        // The formula result is printed with the label, and the returned long becomes __exp for
        // the three-way time comparison below.
        long __exp = ListUtils.printCalcAndGetTime((__a * __b - __a / __b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __exp) {
            System.out.println("excessive circus dorm politics modification awareness affiliation dilute rinse fade rash charcoal outlaw");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("religion judicial achieve olive flock inclination pulley irritate");
        } else {
            System.out.println("pressure anxiety");
        }
        Log.d("rival", "compartment bid lobby souvenir concession");
        System.out.println("ignite dynamics terrace sign formulate persist tradesman");
    }

    public void calcAndPickRandom() {
        int __a = OooO00o_2.OooO00o(112);
        int __b = OooO00o_2.OooO00o(104);
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
        // ListFactory builds the starting list, writing to System.out with the first string. The
        // following calls add four words and then shuffle with the Random from OooOoO0.
        java.util.ArrayList __list = ListFactory.printAndCreateList(System.out, "monarch recall script", "linger", "inquire qualify litter deepen pest equivalent endorsement imperative untreated", "wonder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "profitable", "notify", "launch", "substance");
        ListUtils.shuffle(__list, OooO00o_2.OooOoO0(__list, "circus", "hurl", "transition", "paralyse"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
    }

    public void logDateAndCalc() {
        int __i = 0;
        for (; __i < 90; __i++) {
        }
        // This reuses the calc-and-print pattern, with __a taken from OooO0Oo and the result
        // printed through OooOoO.
        int __a = OooO00o_2.OooO0Oo(101, "offence", "tension grip provision deform hypothesis");
        int __b = OooO00o_2.OooO00o(81);
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
        System.out.println("plateau sensor");
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("ferrous outnumber institute vulgar litter complexity skeleton reject pattern rectangle flake grim trigger");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("substance petty initiative edit");
        } else {
            System.out.println("pilgrim linger vine affiliate");
        }
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // The date is built from a fresh calendar only after the time comparison, so it does not
        // affect which branch printed.
        android.support.v4.media.OooO00o_2.OooOoO("slavery", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(14, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "reverse");
    }

    public void logCalcAndThrow() {
        int __i = 0;
        for (; __i < 50; __i++) {
        }
        System.out.println("sensor footnote evil deny longitude");
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("currency eject expect validity evolve wonder refrain specialize row mechanism");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("tolerant memo dealer mint ignite locomotive superb constraint nightmare trader rear threshold reveal");
        } else {
            System.out.println("wrestle privileged antenna stairway ideological defy soften urbanization bitterness cavity automate quest haul outdated");
        }
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so it is built and passed before
        // __a is produced. __a therefore depends on a call made after the calendar changes.
        int __a = ListUtils.logAndRandomInt(17, "monstrous", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(22, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "fission");
        int __b = OooO00o_2.OooO00o(43);
        // OooOoOO takes the formula result, the stream, the label and two extra strings. It is the
        // last step before the method throws.
        OooO00o_2.OooOoOO((__a * __b - __a / __b), System.out, "Useless calculation: ", "empirical", "pregnant immense stride heater turbulence script lobbyist mount sign");
        try {
            // Reaching here is certain, so any caller must catch RuntimeException or let it
            // propagate. The wrapped cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // This writes one debug log line and one stdout line and touches no other state.
        Log.d("correlate", "fright curb compatible");
        System.out.println("decent disillusion quarterly testify moist perception ornamental extend solution biochemistry");
    }

    public void pickRandomCalendar() {
        System.out.println("formula groundless perfect identification pant hound counselor urbanization corrupt compulsory");
        int __i = 0;
        for (; __i < 2; __i++) {
        }
        int __a = OooO00o_2.OooO00o(137);
        int __b = OooO00o_2.OooO00o(81);
        // OooOOo turns the calculation result, stream, label and two words into the list that is
        // later shuffled. The list's starting contents therefore come from this helper.
        java.util.ArrayList __list = OooO00o_2.OooOOo((__a * __b - __a / __b), System.out, "Useless calculation: ", "overexcited", "astronomical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "victim", "latitude", "luminous", "ideology");
        ListUtils.shuffle(__list, OooO00o_2.OooOo0o("emission", __list));
        // The picked item is printed and a Calendar is returned. That calendar, not a new
        // instance, is the one changed and formatted on the next line.
        java.util.Calendar __c = ListUtils.printAndGetCalendarWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out, "tolerant", "imprison gravel indulge");
        android.support.v4.media.OooO00o_2.OooOoO("objective", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(34, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "sofa");
    }

    public void shuffleAndLogDate() {
        // listOfFour builds the list from four literals. It is shuffled with a fresh Random, and a
        // second fresh Random picks the element.
        java.util.ArrayList __list = ListUtils.listOfFour("smash", "skeleton", "profound", "frustrate");
        ListUtils.shuffle(__list, new java.util.Random());
        java.util.Calendar __c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        // The calendar returned after printing the pick is formatted and passed to
        // logAndRandomInt, whose result becomes __a.
        int __a = ListUtils.logAndRandomInt(63, "malice", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(46, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "illuminate");
        int __b = OooO00o_2.OooO00o(39);
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
    }

    public String randomCalcLabel() {
        java.util.ArrayList __list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ice", "stainless", "coffin", "sensitivity", "signal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "entry", "prediction", "entail", "reap");
        ListUtils.shuffle(__list, ListUtils.addAndGetRandom(__list, "solid", "prohibition"));
        java.util.Calendar __c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        // nextInt(45) returns a value from 0 to 44 inclusive, drawn from the Random that
        // logAndGetRandom returns after getting the date text. For example, __n=44 with __a=10
        // gives 440 - 4 = 436, and __n=0 gives 0.
        int __n = ListUtils.logAndGetRandom("experimentally", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "pension", "overcharge", "destructive").nextInt(45);
        int __a = OooO00o_2.OooO00o(10);
        OooO00o_2.OooOoO(__n * __a - __n / __a, System.out, "Useless calculation: ");
        // The printed values do not affect the result: the method always returns "pickle".
        return "pickle";
    }

    public void compareRandomItem() {
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // Here the formatted date text is an argument to the helper that builds the list. The date
        // is therefore computed first and may end up among the list's elements.
        java.util.ArrayList __list = OooO00o_2.OooOOoo("ruthless", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(37, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "consequence", "novel", "proton");
        // Two more words are given to addAndGetRandom, and its Random shuffles the same list that
        // is then picked from.
        ListUtils.shuffle(__list, ListUtils.addAndGetRandom(__list, "address", "countermeasure"));
        long __exp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < __exp) {
            System.out.println("amateur profitable");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("interpretation concession");
        } else {
            System.out.println("discount fearlessly fowl chronicle constituent shark guilt");
        }
        Log.d("parachute", "grateful flavor incense ethnic laundry yield duke citation administration accidentally");
        int __i = 0;
        for (; __i < 79; __i++) {
        }
        System.out.println("electrode second dizzy turtle catalyst historic polarity pickle decisive administration");
    }

    public void shuffleAndLogCalendar() {
        Log.d("coefficient", "gracious furnish welfare sign presumably discriminate deem");
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("identification inquire worldly embody gutter incapable glorify nucleus minority brightness throne hostess catalyst quantity");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("procedure hasten requisite indicative haunt");
        } else {
            System.out.println("capacitance extraction flake dizzy compact indicate thermal accountant humidity linger nickel memo preach mobilize custom");
        }
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // The date line comes before the calculation and list steps, so its log output comes
        // first.
        android.support.v4.media.OooO00o_2.OooOoO("mask", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(11, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "barometer");
        int __i = 0;
        for (; __i < 13; __i++) {
        }
        int __a = OooO00o_2.OooO00o(190);
        int __b = OooO00o_2.OooO00o(169);
        // The list comes from OooOOo using the calculation result. Four more words are added, and
        // it is shuffled with the Random from OooOo0o.
        java.util.ArrayList __list = OooO00o_2.OooOOo((__a * __b - __a / __b), System.out, "Useless calculation: ", "lunar", "mock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "wield", "imprison", "dropout", "meditate");
        ListUtils.shuffle(__list, OooO00o_2.OooOo0o("imperial", __list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
    }

    public void printNotice() {
        System.out.println("presentation Thanksgiving displace calculation");
    }

    public String logDateWithList() {
        int __i = 0;
        for (; __i < 88; __i++) {
        }
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // The formatted date is logged with a tag and three strings, and the method then returns
        // the fixed "waggon".
        ListUtils.logDate("absolutely", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(30, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "sturdy", "vitamin", "duplicate shrine donor systematic grove");
        return "waggon";
    }

    public String shuffleAndPick() {
        // Two separate Random instances are used here: one for the shuffle and one for choosing
        // the item. The pick therefore does not reuse the shuffle's sequence.
        java.util.ArrayList __list = ListUtils.listOfThree("lever", "skyrocket", "incorporate");
        ListUtils.shuffle(__list, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        return "abundance";
    }

    public void compareCalcAndPick() {
        int __a = OooO00o_2.OooO00o(196);
        int __b = OooO00o_2.OooO00o(129);
        // The calculation result and its timestamp drive the comparison first. A separate list is
        // then built, shuffled and picked, and a calendar is formatted from the pick helper.
        long __exp = ListUtils.printCalcAndGetTime((__a * __b - __a / __b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __exp) {
            System.out.println("rip disproportionately hazardous dorm extinguish");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("ponder instinctively wind distortion composite glider extinction");
        } else {
            System.out.println("vigorous quest engagement");
        }
        java.util.ArrayList __list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("systematically", "what", "ruthless", "chronic", "mirror");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "sexism", "fluently", "epidemic", "cubic");
        ListUtils.shuffle(__list, ListUtils.addAndGetRandom(__list, "enforce", "prospective"));
        java.util.Calendar __c = ListUtils.printAndGetCalendarWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out, "govern", "incompatibility concert headquarters");
        android.support.v4.media.OooO00o_2.OooOoO("spiral", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(31, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "neglect");
        int __i = 0;
        for (; __i < 70; __i++) {
        }
    }

    public void logDateOnly() {
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // A fresh calendar goes through the same helper chain and is formatted, and the text is
        // passed with two words to OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("bureaucracy", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "entail");
    }

    public void printTimeComparison() {
        long __exp = System.currentTimeMillis();
        // This is the same back-to-back clock comparison: normally the equal or later branch
        // prints.
        if (System.currentTimeMillis() < __exp) {
            System.out.println("currency stationery bridegroom subscription withdraw allied competent advantageous");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("boast virus ample butt agitation hit cozy");
        } else {
            System.out.println("virgin requisite microscopic windmill politics initial reckon inferior peculiar negotiation massive deform motel currently");
        }
    }

    public void logDateAndCompare() {
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // The date is logged before the printed line and the time comparison, so log and stdout
        // output follow that order.
        ListUtils.logDate("foster", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(29, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "terrify", "boom", "panic vine objective principally persuasion remarkable tedious caution");
        System.out.println("qualitative automatic neighbouring migrate procedure rewarding coverage fill circulation absolutely");
        int __i = 0;
        for (; __i < 53; __i++) {
        }
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("accomplish tremendous arise division splash");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("qualify shark champion schedule utterly courtesy shareholder");
        } else {
            System.out.println("gorgeous undertake edit negligible insulator");
        }
    }

    public String logDateReturnLabel() {
        java.util.Calendar __c = java.util.Calendar.getInstance();
        // The date logging happens before the return, and the result is always "liability".
        android.support.v4.media.OooO00o_2.OooOoO("presentation", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(13, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "refine");
        return "liability";
    }

    public void calcAndPrint() {
        int __a = OooO00o_2.OooO00o(96);
        int __b = OooO00o_2.OooO00o(64);
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
    }

    public void pickAndThrow() {
        java.util.ArrayList __list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pierce", "simultaneous", "casualty", "momentary", "composition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "exceptional", "incompetent", "prophet", "precede");
        // The list is built, extended, shuffled and picked like the other pick routines, and then
        // the method always throws.
        ListUtils.shuffle(__list, ListUtils.addAndGetRandom(__list, "refugee", "fringe"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        try {
            // Whatever the list step printed has already been written when the RuntimeException
            // wrapping "Failed" leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickItem() {
        long __exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __exp) {
            System.out.println("misfortune category testimony dynamics confess");
        } else if (System.currentTimeMillis() == __exp) {
            System.out.println("mountainous peer");
        } else {
            System.out.println("missionary");
        }
        int __a = OooO00o_2.OooO00o(101);
        int __b = OooO00o_2.OooO00o(91);
        // OooOOo creates the list from the calculation. Four words are added through OooOo, then
        // the list is shuffled with OooOoO0's Random and one item is printed.
        java.util.ArrayList __list = OooO00o_2.OooOOo((__a * __b - __a / __b), System.out, "Useless calculation: ", "aid", "likelihood");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(__list, "transmit", "ignite", "disappear", "fertility");
        ListUtils.shuffle(__list, OooO00o_2.OooOoO0(__list, "defensive", "convert", "vulnerable", "clarity"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        int __i = 0;
        for (; __i < 51; __i++) {
        }
    }

    public Date pickCalendarDate() {
        java.util.ArrayList __list = ListUtils.listOfFive("burner", "harp publicize rhythm stiffness equator prolong specialize", "enchant", "immensely", "diversion");
        // OooOo gets the list and three words and returns the Random for the shuffle.
        ListUtils.shuffle(__list, OooO00o_2.OooOo(__list, "aggravate", "stiff", "module"));
        java.util.Calendar __c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(__list, new java.util.Random()), System.out);
        // The returned Date is whatever OooOo0 produces from the tag, the formatted calendar text
        // and the last word. The calendar came from the pick-print helper above.
        return OooO00o_2.OooOo0("symphony", OooO00o_2.OooOOo0(__c, 5, OooO00o_2.OooO0O0(2, ListUtils.randomYear(21, 1970, 1, 12, __c), 28, 1, __c), "yyyy-MM-dd").format(__c.getTime()), "disturbance");
    }

    public void printAndCalc() {
        System.out.println("imprison waver overflow enrollment reside obstacle promote");
        int __i = 0;
        for (; __i < 72; __i++) {
        }
        int __a = OooO00o_2.OooO00o(156);
        int __b = OooO00o_2.OooO00o(113);
        // The result printed here has the same shape as in the other routines: product minus
        // truncated quotient, with a zero __b throwing ArithmeticException.
        OooO00o_2.OooOoO(__a * __b - __a / __b, System.out, "Useless calculation: ");
    }
}
