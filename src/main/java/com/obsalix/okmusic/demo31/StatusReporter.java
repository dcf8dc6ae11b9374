/*
 * Prints fixed phrases to standard output and the Android debug log, and passes small string
 * lists, Calendar instances and int arithmetic through helper methods in ListUtils and several
 * other classes. The class declares no fields, so its methods keep no state of their own and can
 * be called in any order. Each method creates its own Calendar, list and Random objects. Two steps
 * recur. One compares fresh System.currentTimeMillis() reads against a timestamp to pick one of
 * three fixed lines. The other hands the expression value * factor - value / factor, built from
 * helper-supplied ints, to a printing helper. Some methods end by throwing a RuntimeException that
 * wraps a checked Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo31;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Has no fields and no declared constructor, so the implicit no-arg constructor is the only one
 * and an instance carries no state between calls.
 */
public class StatusReporter {
    /**
     * Prints the item pickRandom returns from a two-item list, turns the int that
     * printItemAndReturn gives back into the arithmetic argument, compares the clock with the
     * helper's timestamp, and finally passes a formatted date string to OooOoO.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList elements = ListUtils.listOfTwo("intermediate", "shorthand");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // elements is a raw ArrayList, so the cast to String is checked at run time; a non-String
        // from pickRandom throws ClassCastException before printItemAndReturn runs. Its int
        // result, with 178 among its inputs, becomes value.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 178);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(38);
        // The argument is int math. With value 3 and factor 38 it is 3*38 - 3/38 = 114 - 0 = 114,
        // because int division truncates toward zero. A factor of 0 throws ArithmeticException,
        // and large products wrap, e.g. 50000 * 50000 gives -1794967296.
        long currentTime = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() afresh, so the clock can move between tests.
        // With currentTime 1000, a first read of 1000 fails the less-than test, a second read of
        // 1001 fails the equality test, and the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial botanical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("action dentist jug offensive mining winding costume stereotype finance poultry ethnic adjacent deepen spacious");
        } else {
            System.out.println("quartz vector sponsor inference irritate bald accuse discipline irritate sympathetic marginal stew");
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so no other method sees this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // randomizeYear, OooO0O0 and OooOOo0 have each received calendar. The date text therefore
        // reflects any change those calls make to it.
        android.support.v4.media.OooO00o_2.OooOoO("sophisticated",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "block");
        System.out.println("algebra profound conservative assault doctrine worship");
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then hands the arithmetic result to a
     * helper that returns the Calendar whose formatted date goes to OooOoO.
     */
    public static void printMessagesAndDate(String[] args) {
        System.out.println("fresh mosque muse");
        long currentTime = System.currentTimeMillis();
        // Here currentTime is itself a currentTimeMillis() read taken just before. The first
        // branch prints only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel storage mortgage confidence paralyze maintenance sensitivity spice rapture hostess mature abolition aggravate convention void");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentary incorporate thigh practice identify veto spokesman damn float spot");
        } else {
            System.out.println("grind selection narrow humorous essential construction resort breakthrough reveal historic longing identical chronic");
        }
        for (int i = 0; i < 84; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(132);
        // Unlike the methods that call Calendar.getInstance(), this calendar is whatever
        // printCalculationAndGetCalendar returns after receiving the arithmetic result and four
        // strings, so the later date text depends on that helper.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "stone", "flake innovation margin version ginger");
        android.support.v4.media.OooO00o_2.OooOoO("inferior",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cubic");
        System.out.println("fade");
    }

    /**
     * Runs only the clock comparison and the arithmetic step, then prints a closing line. It
     * builds no Calendar and returns nothing.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hide decay foster flank insistent chronicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent affiliate triumphant fascinate specimen facilitate vary solidarity crisis sovereign inspiration deduction soften banker");
        } else {
            System.out.println("gorgeous dioxide ecology biochemistry regardless gesture germ facilitate initiative slang addict assessment anode");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        // Called as a statement, so any value OooOoO returns is dropped. The call matters only for
        // what it does with System.out and the prefix string.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("inland therein platform shrine proverb imperial fixture");
    }

    /**
     * Writes to two separate sinks: System.out, and the Android log through Log.d at debug level
     * under tag "penalty". The two are read separately, so neither shows their relative order.
     */
    public static void logAndPrintGreeting(String[] args) {
        System.out.println("revive fellowship innovation lodging cosmic");
        Log.d("penalty", "carry client");
        System.out.println("concern enviable descendant entrepreneur guarantee cluster charge comedy proximately");
    }

    /**
     * One debug log entry under tag "athletic", then one printed line. This is the instance-method
     * counterpart of the static greeting.
     */
    public void logAndPrintRow() {
        Log.d("athletic", "mismanagement chain zinc agony peculiar hazard slavery shell cartoon");
        System.out.println("row dweller meditate");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a five-item list through a helper and feeds the same list, with more strings, to two
     * further helpers. It prints a picked item and passes a formatted date, then every call ends
     * in a RuntimeException that callers must catch to continue.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance intermediate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comply specific ultraviolet snob");
        } else {
            System.out.println("kinetic collective postal unexpected adjustable indignation oblige extracurricular contaminate");
        }
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compliment", "velvet",
                "reef", "adventurer", "hostile");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "plead", "transmit", "confess", "burner");
        // elements is evaluated before addAndCreateRandom runs, but both arguments refer to one
        // list object. Anything that helper adds is present when shuffle receives the list, and
        // the Random it returns is the one shuffle gets.
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom(elements, "move", "emerge"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the cast String and the stream. It is called as a
        // statement, so any result is dropped.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("muse makeup refrain fabric plain coach misfortune mobility");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("longitude",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "capital");
        // Throws and at once catches a checked Exception, then rethrows it wrapped in
        // RuntimeException. Every call ends with an unchecked exception whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGenuineMessage() {
        System.out.println("genuine assault");
    }

    /**
     * The arithmetic result goes into OooOOo, and the raw list it returns is the one shuffled and
     * picked from. The list contents therefore come from that helper rather than from literals
     * here.
     */
    public void pickRandomAfterCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(value * factor - value / factor,
                System.out, "Useless calculation: ", "ongoing", "projector");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, the stream and two extra strings.
        // The String cast is applied before the call, so a ClassCastException stops it from
        // running.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out, "ideologically", "impair ruthless satisfaction gleam bourgeois");
    }

    /**
     * Always returns the literal "suspend". The printing, arithmetic and date steps before it do
     * not shape the return value, though an exception from any of them ends the call first.
     */
    public String printRandomAndGetSuspend() {
        ArrayList elements = ListUtils.listOfFive("noted",
                "appreciable bandit composition tangled potentially latent wasp head define", "testify", "tough",
                "reject");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // currentTime comes from a helper rather than the clock, so the branch depends on how that
        // returned value relates to the current time. A value later than the first clock read
        // selects the first branch.
        long currentTime = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inland resultant slavery circular deliver disturbance bridegroom ponder upgrade integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign pious baby ornament violent crank alleviate entry frame impose imitate considerable institute uphold");
        } else {
            System.out.println("perception assimilate scope bemoan decode boost check irreversible automatic dust junior profitable slavery jack inasmuch");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("scandal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "atmosphere");
        return "suspend";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping the checked Exception
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("virtual move");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), a clock reading taken at the return statement. It is not the time held
     * by the calendar built here, which passes through helpers first.
     */
    public Date currentDateReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five strings passed to OooOOoo. The raw list
        // that call returns is then shuffled and picked from.
        ArrayList elements = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("environmental",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "cable", "correlate", "notoriously");
        // OooOoO0 receives elements plus four strings and returns the Random passed to shuffle.
        // Because elements is the same object in both arguments, changes OooOoO0 makes to it are
        // seen by shuffle.
        ListUtils.shuffle(elements,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(elements, "proverb", "accuse",
                "faultless", "inspector"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        // printLogAndGetTime takes the stream and three strings and supplies the timestamp that
        // the three-way test compares against.
        long currentTime = ListUtils.printLogAndGetTime(System.out, "incidentally virgin commend", "mosque", "paradise wharf consolidate alternative migrate notable underwear overthrow");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outline innovation refreshing allied tasteless descent monopoly pierce confidential shameful attachment box");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simple unfold squalor trade enhance formulation apparent heater compliment resident overseas underline startle mechanism");
        } else {
            System.out.println("destructive damn monetary divert expedition bump vivid discourse maid treasurer");
        }
        return new Date();
    }

    /**
     * Always returns "stone" if nothing throws. Its calendar comes from OooOo00 applied to the
     * arithmetic result, not from Calendar.getInstance().
     */
    public String reportCalendarStatus() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("encourage",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "notable");
        // The timestamp again comes from printLogAndGetTime rather than the clock, so any of the
        // three lines can print depending on what it returns.
        long currentTime = ListUtils.printLogAndGetTime(System.out, "margin track spacious pious cubic distinctive bead collaborate ingredient poll", "waver", "sovereign attendant preset mosque indulge correlation shuttle hostess");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder nice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard mob gathering");
        } else {
            System.out.println("nickname softness specimen merciful declaration");
        }
        return "stone";
    }

    /**
     * The list starts from printAndCreateList, which gets System.out and four strings. OooOo and
     * addAndCreateRandom then receive it before the shuffle and pick. printItemAndReturn's int,
     * with 137 among its inputs, feeds the arithmetic.
     */
    public void shuffleListAndPrintItem() {
        ArrayList elements = ListUtils.printAndCreateList(System.out, "untreated victim dignity astronomy disconnect option relay individual", "reimbursement", "foster", "whereas");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "grave", "scrap", "sensor", "estate");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom(elements, "divert", "qualify"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 137);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one clock line and passes a formatted date string, then always throws. All of that
     * output is written before the exception leaves the method.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nominate generate bruise faculty scaffolding interactive longitude registration sway subdue block");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incompatibility discipline bribe simultaneous specialize opium biochemistry bridge inhale regulation");
        } else {
            System.out.println("skip ideology overstate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("subsequent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "waggon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison and a final fixed line; no helper class is called.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decidedly composition maintenance volunteer backup conformity prevalent insignificant winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom merchandise ready stillness ornament nursery reluctance visa jury productivity prioritize literacy strain elemental episode");
        } else {
            System.out.println("capacity entitle appreciative tiresome offer historic");
        }
        System.out.println("burglar theft equation notion episode suitcase");
    }

    /**
     * Logs under tag "outweigh", prints, runs the clock comparison, and returns "stammer"
     * whichever branch printed.
     */
    public String logAndReturnStammer() {
        Log.d("outweigh", "decree");
        System.out.println("virtual migration brilliant vivid concern youngster elimination input");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enroll strike hurricane justifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scarcity abundance furious terminology");
        } else {
            System.out.println("prey reckless installment dilute landmark legend significant oar");
        }
        return "stammer";
    }

    /**
     * The formatted date string is one input to logAndReturn, whose int result becomes value, so
     * the arithmetic depends on that helper. The timestamp for the comparison comes from
     * printCalculationLogAndGetTime.
     */
    public void pickRandomWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndReturn(43, "moderately",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "govern");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        long currentTime = ListUtils.printCalculationLogAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "verse", "apartment complicated reception delegate paradise harness message predecessor cereal shadowy");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurl desert fore universally fair literal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drama watchful mismanagement handicap helicopter conscientious rhetorical endanger portable drawback romance brilliant apathy");
        } else {
            System.out.println("pantry supersonic compelling opium adopt purify ambiguous genuine overlap shame");
        }
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("turtle", "primitive",
                "multiplication", "predecessor", "amend");
        // Each new Random() gets a seed chosen by the no-arg constructor, so separate runs need
        // not pass the same sequence to shuffle or pickRandom.
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        System.out.println("decisive vine enrollment postulate console");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the arithmetic result. The
     * calendar built here is not passed to that call.
     */
    public Date currentDateValue() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("weaver",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "physically", "homogeneous",
                "ultraviolet passport ecological wither alternate inanimate immense motel block association");
        // OooO0OO takes 64, the stream and a message, and returns the int used as value.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(64, System.out, "coach hack interconnect marginal skip ferrous historian haul romantic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(87);
        return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-item list. value comes from printItemAndReturn with 57, and the comparison runs
     * against printCalculationAndGetTime's result. The method returns nothing.
     */
    public void pickRandomAndCompareTime() {
        ArrayList elements = ListUtils.listOfThree("initiative", "watchful", "irritate");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out, 57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(157);
        long currentTime = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grunt sector axis migrate limestone indulge usage refine reproduction epidemic shower nun");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("editorial hail clip entail target violation toss brightness algebra impact budget Automatically rapture urban");
        } else {
            System.out.println("equilibrium infectious ultimate resolute cable embassy kilowatt exaggerate category radiator Thanksgiving");
        }
    }

    /**
     * Passes the formatted date first, then runs the clock comparison on a timestamp taken just
     * before. It ends with the arithmetic step and a fixed line.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("dispatch",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "memo");
        for (int i = 0; i < 84; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("synthesis skip way promotion Jupiter accomplish facilitate quantifiable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("devour emigrate detain stone optimistic awkward hound");
        } else {
            System.out.println("comedy hitherto psychology rectangle gather positively immersive snail yacht shift sanitation goodness punch needle decisive");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        // Truncation toward zero also holds for negatives. With value -7 and factor 2 the argument
        // is -14 - (-3) = -11, not -14 - (-4).
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("colonial thicken assert quicken reside");
    }

    /**
     * The timestamp comes from OooO0o, which receives the formatted date string between two
     * literals. The comparison picks a line before a five-item list is built, shuffled with
     * OooOoO0's Random and picked from.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("pal",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "orient");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propagation vine scandal complication confrontational designate immigrant adverse duplicate presentation maiden extreme twist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dioxide currency perception hail accommodate");
        } else {
            System.out.println("numerical hospitality");
        }
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("edit", "untiring",
                "collaborate", "greed", "barely");
        ListUtils.shuffle(elements,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(elements, "purify", "torque",
                "nickname", "adaptation"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out, "fabrication", "scarcity settlement");
    }

    /**
     * value comes from OooO0OO with 181, and the calendar from OooOo00 applied to the arithmetic
     * result. That calendar's formatted date goes to logMessages with four more strings.
     */
    public void printTimeAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("defect toxic paralyse global ponder destructive snobbish refreshing standardize bleak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("haunt bitter resemblance vigour tutor clarity penalty Thanksgiving conservation observe lest vicinity");
        } else {
            System.out.println("valve bachelor aviation conviction decay transition quicken delegate liability preach appoint virtual");
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(181, System.out, "enthusiastic possibility faultless upgrade toxic magnify adjustable");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(value * factor - value / factor,
                System.out, "Useless calculation: ");
        ListUtils.logMessages("decisive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wasp", "undertake", "observe subsequent outermost");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Builds a five-item list, lets two helpers that also receive it act on it before the shuffle,
     * and prints one picked item. No dates or timestamps are involved.
     */
    public void shuffleListAndPickItem() {
        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pregnant", "destructive",
                "deformation", "analogy", "global");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(elements, "periodic", "essential", "subscription",
                "ripple");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom(elements, "frankly", "incompetent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs the arithmetic step, prints, runs the clock comparison and writes a debug entry under
     * tag "merchandise". It returns "incalculable" whenever nothing throws.
     */
    public String logCalculationAndTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("monster dysfunction accountable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sheriff fore reflect successively legislation signify persuasion decent spectacle instantaneous materialize urgent cylinder jam");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrilling");
        } else {
            System.out.println("smart slide singular wonder garment correlation obscure axis beforehand skyrocket");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("merchandise", "dispatch through telex ass unified tangle duplicate miser");
        return "incalculable";
    }

    /**
     * One debug log entry under tag "rustle", followed by one printed line.
     */
    public void logAndPrintNotice() {
        Log.d("rustle", "mountainous sway controversy veto unemployment");
        System.out.println("symphony astronomical athletic geology");
    }

    /**
     * Runs the arithmetic step, a fixed line, the clock comparison and the date step in that
     * order, then always throws. Output from the earlier steps still appears before the
     * RuntimeException.
     */
    public void printCalculationDateAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("crisis privilege recreation elemental clarify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("context retirement wrinkle house couch whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("porcelain proposition replacement sequence singular pregnant rectangle industrious expect souvenir cautious destine auxiliary debris");
        } else {
            System.out.println("inadequate formidable finely");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tension",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "anybody");
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Which one depends only on how two later clock reads
     * compare with the first.
     */
    public void printTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("raisin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("steady limestone ascend filter deflection coverage substantial denial comparable homely tropical glorify substance");
        } else {
            System.out.println("specification enrich tropic confidential stainless approve specialize dry dry substantial interracial minor priority retard homely");
        }
    }

    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        // value comes from logAndReturn, which gets 164 and the formatted date. The arithmetic
        // result is then passed to OooOoO, and the method returns nothing.
        int value = ListUtils.logAndReturn(164, "grasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "analogue");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Debug log entry under tag "stem", then the clock comparison against a timestamp taken just
     * before.
     */
    public void logTimeStatus() {
        Log.d("stem", "wither cheat");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dome mesh extracurricular Thanksgiving notify generalization cloudy awake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guesstimate ware historian blame grasshopper bachelor compression revenue foster mystery resort mournful convict flight latitude");
        } else {
            System.out.println("cozy colonist monopoly towards eternal theft");
        }
    }

    /**
     * Matches compareDateAndPickRandom up to the comparison, with OooO0o supplying the timestamp
     * from a formatted date. Instead of building a list, it always ends by throwing.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("budget",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "knight");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orbit orchard overwhelming reproduction prick memorandum insufficient favor reckon consult convince slave offspring disconnect tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coverage illuminate replacement wonder trivial homogeneous capacitance team dominate manufacture");
        } else {
            System.out.println("response kidnap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
