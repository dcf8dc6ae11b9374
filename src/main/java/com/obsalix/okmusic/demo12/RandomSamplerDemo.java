/*
 * Each method runs a short, self-contained chain of demo steps that print to System.out and
 * sometimes to the Android log. The steps are: shuffling a small list of string literals and
 * printing one picked item; formatting a Calendar as a yyyy-MM-dd string after helper calls act on
 * it; printing an integer expression built from two helper-supplied ints; and comparing fresh
 * clock reads with a start time or a returned timestamp. The class declares no fields, so each
 * method builds its own list, Calendar and Random objects, and no state passes between methods
 * through this class. Several methods return a fixed string or a Date, and three always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 一些其他随机小样本 Demo
 */
public class RandomSamplerDemo {

    /**
     * Builds a five-word list with OooOOOO, shuffles it using the value OooOoO0 returns for that
     * same list, and prints one element picked with a separately seeded Random, between two fixed
     * output lines.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("awful rascal");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extreme", "outperform", "second", "Thanksgiving", "accountant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "suit", "convention", "punch", "quartz"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is an Object and must be cast; a
        // non-String element would make this cast throw ClassCastException before anything is
        // printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suppress inflation liability snob wink");
    }
    
    /**
     * Captures the wall clock once, then reads it again inside each condition, so the branch
     * depends on how much time passed between reads rather than on start alone.
     */
    public static void checkTimeProgression(String[] args) {
        long start = System.currentTimeMillis();
        // Runs only when this second read is earlier than start, which can happen only if the
        // system clock is set backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("hull similarity commend ware dispensable scarcity presumably simulate thoughtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay rectangle dry reception derivation");
        } else {
            // Also catches the case where the second read equalled start but the third had already
            // moved past it, so exactly one of the three lines is always printed.
            System.out.println("denationalize detach sweep nightmare");
        }
        System.out.println("industrious slit prolong emerge immigrant overwhelm hoist block");
    }

    /**
     * Writes a debug entry tagged "vocation" through Log.d first, then one line to standard
     * output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("vocation", "depression fixture transition uncertain");
        System.out.println("spectacle peculiarity miniature expel");
    }

    /**
     * Prints one of three fixed lines depending on clock reads, then shuffles a two-element list
     * and prints a picked item through printItemAndLog, which also receives two extra strings.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition winding cleanliness offspring");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand stone yeast immensely");
        } else {
            System.out.println("intriguing engage lest junior malicious multiplication excel transmit move stimulus");
        }
        // Shuffle and pick each get their own new Random, and the default constructor seeds each
        // one separately, so the shuffle order and the picked index come from independent
        // sequences.
        ArrayList list = ListUtils.listOfTwo("coincide", "fill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cherish", "consolidate materialize press withdraw");
        System.out.println("spot recurrence microscopic distract fearless");
    }

    /**
     * Picks and prints an item and keeps the Calendar that printItemAndGetCalendar returns. It
     * then formats that Calendar, passes the text to OooOoO, and prints the integer expression.
     */
    public static void formatDateAndCalculate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spark", "entertainment", "composite", "neglect", "reliable");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "deposit", "scrap", "stern"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: setRandomYear acts on calendar,
        // then OooO0O0, then OooOOo0 returns the object whose format method is called.
        // calendar.getTime() is read only after all three have returned, so any change they make
        // to calendar shows up in the formatted date.
        android.support.v4.media.OooO00o_2.OooOoO("viscous", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        System.out.println("bribe indulge hurrah monk illiterate variation");
        for (int i = 0; i < 27; i++) {
        }
        // Here value comes from OooO0Oo, which takes 131 and two strings, while divisor comes from
        // OooO00o.
        int value = OooO00o_2.OooO0Oo(131, "spectacle", "mop representative infinitely plague");
        int divisor = OooO00o_2.OooO00o(97);
        // Both operations are int arithmetic: the product wraps on overflow and the quotient is
        // truncated toward zero, so value 10 and divisor 3 print 30 - 3 = 27. A divisor of 0 would
        // throw ArithmeticException.
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("margin slash principle lessen intolerant illuminate cubic thrilling");
    }

    /**
     * Shuffles a four-word list, prints a picked item, and reuses the int that
     * printItemAndRandomInt returns as value for the printed expression.
     */
    public static void pickItemAndCompute(String[] args) {
        ArrayList list = ListUtils.listOfFour("convict", "weave", "cast", "pineapple");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt both prints the picked item and supplies value, given 137 as its
        // last argument, so this one call links the pick step to the arithmetic step.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 137);
        int divisor = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("germ appreciable classic interpretation trench thoughtless stray over");
    }

    /**
     * Logs under the tag "support", prints one of three lines from the clock comparison, then
     * formats a Calendar and hands the text to OooOoO between two other strings.
     */
    public static void logAndFormatToday(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("support", "feasibility induce collapse weaver feasible orbit accumulate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite subconscious prompt soar insignificant exertion breezy drought souvenir edit rear");
        } else {
            System.out.println("resign incorporate domestic adoption contrary straightforward finance convict prevalence overestimate");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The helper calls on the next line act on this same instance before it is formatted.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("layout", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        System.out.println("injustice");
    }
    
    /**
     * Prints a picked item, takes the Calendar from printLogAndGetCalendar, formats it, then
     * prints the integer expression. It returns the same literal every time.
     */
    public String pickFormatAndCompute() {
        ArrayList list = ListUtils.listOfThree("complexity", "reside", "interpret");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "clarify studio clutch", "worship", "flexible");
        android.support.v4.media.OooO00o_2.OooOoO("forecast", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "baffle");
        for (int i = 0; i < 55; i++) {
        }
        // Both operands come from OooO00o; for example, value 7 and divisor 2 would print 14 - 3 =
        // 11.
        int value = OooO00o_2.OooO00o(52);
        int divisor = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        // The result is always "coin", whatever was picked or computed above, and it is reached
        // only if none of the helper calls throws.
        return "coin";
    }
    
    /**
     * Formats a fresh Calendar, turns the text into a long through OooO0o, and compares that long
     * with the current time before printing the integer expression.
     */
    public void compareNowWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("narration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        // The long from OooO0o is compared directly with System.currentTimeMillis(), and each
        // condition makes its own clock read, so the result can change between the two
        // comparisons; the else branch covers every case where neither read passes its test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offspring surplus desperate contend garage dismay inspiration inversely blue feasibility reveal inaction between hook");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nun pirate longing overexcited extent luxurious clap dome wardrobe");
        } else {
            System.out.println("pedal deduction violent discriminate clarity adjustable attorney annually universally curriculum tug tape deliberate harbour");
        }
        int value = OooO00o_2.OooO00o(107);
        int divisor = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("currency urban");
    }
    
    /**
     * Computes the integer expression first, because OooOo00 takes that result and returns the
     * Calendar that is then formatted and passed to logMessages. After that it shuffles and picks
     * from a list.
     */
    public void formatCalendarAndPick() {
        int value = OooO00o_2.OooO00o(195);
        int divisor = OooO00o_2.OooO00o(137);
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        ListUtils.logMessages("can", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jelly", "poke", "virtual accommodate bipartisan noted manifest hurrah");
        // printAndListOfThree writes the first string to the stream and supplies the list; OooOoO0
        // then gets this same list, and its return value fills the shuffle argument that other
        // methods fill with new Random().
        ArrayList list = ListUtils.printAndListOfThree(System.out, "division balcony endow", "reimbursement", "server", "outnumber");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "subscribe", "inflation", "owe", "sincerity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list using the value OooOo returns for that list, then passes the
     * picked item to printItemAndLog together with two extra strings.
     */
    public void pickWithDerive() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("duplication", "surgical", "evaluate", "sociology", "idealism");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "subconscious", "deprive", "productivity"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "derive", "Christ barely flavor attorney grim hostile indulge allied");
    }
    
    /**
     * Prints a fixed line and the clock comparison result, then gets a Calendar from OooOo00,
     * formats it, and passes the text to OooOoO.
     */
    public void checkTimeAndFormatDate() {
        System.out.println("delicate microscopic historian bid stem inversely commentator garment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expire fertility preset extinguish disservice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assert superstition courteous rapture construction observe frustrate devotion tact roundabout cape");
        } else {
            System.out.println("soften immigrant summit earnings relay prevail repeal mop");
        }
        for (int i = 0; i < 63; i++) {
        }
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(75);
        // The expression is evaluated before OooOo00 is called, so a wrapped product or a zero
        // divisor shows up before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo00((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("ornament", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shady");
    }
    
    /**
     * Feeds the integer expression to printCalculationLogAndGetTime, compares the long it returns
     * with the clock, then shuffles and picks from a five-word list. It returns a fixed string.
     */
    public String computeCheckTimeAndPick() {
        for (int i = 0; i < 68; i++) {
        }
        int value = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(35);
        long timestamp = ListUtils.printCalculationLogAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "hydraulic", "foster balcony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comparable harbour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward reluctance pants miser pneumatic outperform inexhaustible perish confirmation");
        } else {
            System.out.println("successor narrow blouse overseas");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("genuine", "net", "author", "municipal", "arch");
        // OooOo0o takes the string first and the list second, the reverse of the OooOo and OooOoO0
        // calls elsewhere, and its result is the shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("shell", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "resign";
    }
    
    /**
     * Computes value with OooO0OO, compares the clock with the timestamp that
     * printCalculationAndGetTime returns, and formats and hands off a fresh Calendar. It then
     * always throws.
     */
    public void computeFormatAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        int value = OooO00o_2.OooO0OO(55, System.out, "hostile oppose blouse quantity muse sculpture hesitate eccentric assume interview");
        int divisor = OooO00o_2.OooO00o(158);
        long timestamp = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mistress spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic entitle resign dust custom encourage discrimination trait module indicate");
        } else {
            System.out.println("qualify competent injustice ripple Venus underline qualification pious instructor dry substantial entertainment minimal hostility dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fearlessly", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        // The checked Exception is caught at once and wrapped, so this method never returns
        // normally. Callers see an unchecked RuntimeException whose getCause() is an Exception
        // with the message "Failed", which is why no throws clause is declared.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Formats a Calendar and passes the text to logAndRandomInt, whose result becomes value. It
     * then compares the clock with the returned timestamp and picks from a list built by
     * ListFactory.logAndListOfTwo. It returns a fixed string.
     */
    public String formatComputeAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built in full before logAndRandomInt runs, since it is one of that
        // call's arguments.
        int value = ListUtils.logAndRandomInt(123, "cereal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scarlet");
        int divisor = OooO00o_2.OooO00o(143);
        long timestamp = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment pasture gnaw wrench persuasion jam rattle transition shepherd intertwine bait ambitious consumption column miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fringe reactor monk spread fascinate peel acknowledge personality irrelevant");
        } else {
            System.out.println("tap stillness thorough convincing contend incidence clarity fascinate spectacle random aviation");
        }
        ArrayList list = ListFactory.logAndListOfTwo("substantial", "distinct qualify maid addict previous crush derivation alphabetical", "fluently", "density");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("diverse splash lobbyist urban submerge ventilate constant periodic counsel");
        return "extracurricular";
    }
    
    /**
     * Computes the integer expression and passes it to ListFactory.printCalculationLogAndNewList,
     * which supplies the list. OooOo then receives that list, which is shuffled and picked from.
     */
    public void computeAndPickItem() {
        int value = OooO00o_2.OooO00o(83);
        int divisor = OooO00o_2.OooO00o(68);
        ArrayList list = ListFactory.printCalculationLogAndNewList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "marshal", "determine grocery");
        // The return value is discarded, so this call matters only through what it does to list or
        // prints. Because it runs before the shuffle, any change it makes to list is already in
        // place for the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "anxiety", "ultimate", "navigate", "lighter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("notify", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Formats a Calendar for logMessages, builds and shuffles a list, and prints a picked item. It
     * then compares the clock with the long printItemAndGetTime returns and prints the integer
     * expression.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("mall", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polymer", "sensible", "outperform hum subscribe periodical");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "elevation gutter propel", "stimulate", "further", "taper");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agreeable", "authority", "stockbroker", "pierce");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inescapable", list));
        PrintStream out = System.out;
        // The timestamp comes from the same call that prints the picked item, so the following
        // comparison measures against a value produced after the pick.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rigorous steal alphabetical composite composition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm appendix");
        } else {
            System.out.println("victim construction inference inaugurate switch sweeten poetry panic infant");
        }
        int value = OooO00o_2.OooO00o(82);
        int divisor = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles and prints a pick from a five-word list, prints the integer expression with value
     * from OooO0OO, and ends with a Log.d entry tagged "makeup".
     */
    public void pickAndLogItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cubic", "stationery", "whitewash", "denationalize", "harmonious");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("hospitality", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int value = OooO00o_2.OooO0OO(73, System.out, "materialize approach persistent interconnect flask");
        int divisor = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("makeup", "ideally incline miniature popularity conspicuous extract virus reluctance imprison");
    }
    
    /**
     * value comes from logAndRandomInt, given 36 and the formatted date, so the Calendar steps
     * must finish before the arithmetic can start.
     */
    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(36, "bribe", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        int divisor = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("pose overturn gossip slack");
    }
    
    /**
     * Prints the integer expression once, with value from OooO0Oo and divisor from OooO00o.
     */
    public void computeUselessCalculation() {
        int value = OooO00o_2.OooO0Oo(103, "stereo", "ancient delicate neutron prosperity typical maintenance option orient lawsuit brutal");
        int divisor = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }
    
    /**
     * Logs, formats a Calendar to feed logAndRandomInt, prints the integer expression, and prints
     * one of three clock-comparison lines. It then always throws a RuntimeException that wraps an
     * Exception with the message "Failed", so no code after the call in its caller runs.
     */
    public void logAndThrowFailure() {
        Log.d("perfection", "interconnect overexcited reflective questionable");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(89, "inferior", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        int divisor = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("nucleus resign certify considerable wishful landmark uninformed thereof");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emphasize vitamin line numerous inheritance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jack overhear accurate witty primitive sensible exemplify attribute shareholder nutritious disillusion reel electrode indignation");
        } else {
            System.out.println("energize hospitality fringe mesh monopoly coverage severe dispatch target");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The timestamp for the comparison is returned by the same helper that prints the picked item
     * and two extra strings. The integer expression comes after the comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("descent", "rank", "sew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "oar", "constant subsequent sexism gesture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject bankrupt confidential bridge fitness worldly modulate analytical intriguing marine contribute shell corrupt personality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hospitality");
        } else {
            System.out.println("hindrance stairway decisive overwhelm defy network poetry sorrowful mortality privilege ventilate warrant locality prediction everlasting");
        }
        for (int i = 0; i < 47; i++) {
        }
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(146);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("meditate conceive geometrical resent marsh viewpoint unified yolk");
    }
    
    /**
     * The returned Date is created as the last step, so it holds the moment of return, after the
     * log entry and the clock comparison. It is therefore no earlier than start unless the clock
     * moved backwards.
     */
    public Date currentDateWithTimeCheck() {
        Log.d("subordinate", "recreation hum spite");
        for (int i = 0; i < 80; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discrimination outermost wardrobe dramatically validity urban solution currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate compel random worship vector streamline platform disappearance demonstration discourse underlying shower");
        } else {
            System.out.println("simultaneous appeal metropolitan paralyze flannel prose propagate pantry presidency gnaw Buddhism fission");
        }
        return new Date();
    }
    
    /**
     * Formats a fresh Calendar and returns whatever Date OooOo0 builds from that text and its two
     * surrounding strings. Like the other date chains, setRandomYear and OooO0O0 act on calendar
     * before getTime() is read.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("momentum", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commentator");
    }


    /**
     * value comes from OooO0Oo, and printCalculationAndGetTime prints the expression and returns
     * the long that the three-way clock comparison checks.
     */
    public void computeAndCheckTime() {
        for (int i = 0; i < 85; i++) {
        }
        int value = OooO00o_2.OooO0Oo(157, "twilight", "junior sight provoke filter discourse certainty attendant flame");
        int divisor = OooO00o_2.OooO00o(122);
        long timestamp = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coherent resume target infectious unrealistic maintenance pierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("executive motel sandwich temptation polarity slash privileged awful reliable resemblance shorthand solid advantageous lengthen");
        } else {
            System.out.println("anybody dentist affiliation monopoly legislation");
        }
    }

    /**
     * Logs, prints the clock comparison and the integer expression, then shuffles and picks from a
     * three-word list. It returns the Date that printAndGetDate gives after writing its message to
     * System.out.
     */
    public Date pickItemsAndReturnDate() {
        Log.d("advantageous", "universally");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualify bitterness overestimate bacteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conserve");
        } else {
            System.out.println("forthcoming conviction uncertain slave sponsor readjust modesty marshal welfare");
        }
        int value = OooO00o_2.OooO00o(92);
        int divisor = OooO00o_2.OooO00o(110);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListUtils.listOfThree("drown", "irritate", "extinct");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "assault compelling collide hop testify backup appropriation warning witty lest");
    }

    /**
     * Logs under the tag "manifest", prints the clock comparison and the integer expression, and
     * always returns "incidence" if no helper throws first.
     */
    public String checkTimeAndCompute() {
        Log.d("manifest", "submerge rational evaluate detached postdoctoral southwards enroll deputy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grand sanitation excessively softness hit tough hijack persuasion mighty violate diligence transmit hardy deformation client");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy intercourse division refreshing ware apparent");
        } else {
            System.out.println("evaporate suspect frankly immense alert");
        }
        int value = OooO00o_2.OooO00o(95);
        int divisor = OooO00o_2.OooO00o(178);
        OooO00o_2.OooOoO((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Picks an item to obtain a Calendar, converts its formatted text to a long through OooO0o,
     * and compares that long with the clock. It always finishes by throwing a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void pickCalendarAndThrow() {
        ArrayList list = ListUtils.listOfThree("foresee", "flaw", "corruption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0o("superiority", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rustle duplicate modification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stagger pumpkin orchestra snail recipe mistress overtake bourgeois modulate");
        } else {
            System.out.println("jury sheer threaten fossil");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns after printing an
     * expression whose value comes from OooO0Oo.
     */
    public void checkTimeAgainst() {
        int value = OooO00o_2.OooO0Oo(107, "alternate", "soothe automatic deficient disturbance breezy miracle");
        int divisor = OooO00o_2.OooO00o(126);
        long timestamp = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception");
        } else {
            System.out.println("frankly complicated workshop accountable paragraph simultaneously fake void sneak hiss wring mischief");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Chains every step: it picks an item to get a Calendar, formats it, draws value from the
     * object logAndNewRandom returns, prints the expression, and compares the clock with the
     * returned timestamp.
     */
    public void pickRandomIntAndCheck() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "ingenuity", "terrify", "faculty", "controversy");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "novel", "fabrication", "indulge"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // For a java.util.Random, nextInt(68) yields 0 through 67 inclusive; when it yields 0, the
        // expression is 0 for any nonzero divisor, because both 0 * d and 0 / d are 0.
        int value = ListUtils.logAndNewRandom("kit", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart", "stitch", "spectacle").nextInt(68);
        int divisor = OooO00o_2.OooO00o(55);
        long timestamp = ListUtils.printCalculationAndGetTime((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser defect uproar chronicle manual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley robust endow awareness banker");
        } else {
            System.out.println("profitable athletics rattle constraint strait gossip junction garlic cooperative nought tile perception repeal influential deputy");
        }
    }
}
