/*
 * Runs independent public methods that each chain console prints, Android debug log calls, clock
 * comparisons, list building with a random pick, integer arithmetic and yyyy-MM-dd date
 * formatting, handing most steps to helpers from util and other imported classes. No fields exist,
 * so all state is local to one call and the methods can run in any order and any number of times.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so those never return normally. Results vary between calls because of unseeded Random
 * objects and the current time.
 */
package com.obsalix.okmusic.randomdemo;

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
 * Declares no fields and no constructor, so the default no-argument constructor serves the
 * instance methods and nothing carries over from one call to the next.
 */
public class FillerTasks {
    /**
     * The formula a*b - a/b uses int math: a/b truncates toward zero and a*b wraps silently on
     * overflow. For example a=9, b=4 gives 36 - 2 = 34, and a=-7, b=2 gives -14 - (-3) = -11. A b
     * of 0 would throw ArithmeticException before OooOoO is reached.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(85);
        int b = OooO00o_2.OooO00o(109);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("waver provision dynamics nominate undecided correlation check bushel rare");
    }

    public static void printRandomPickWithDate(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revenue", "pitch",
                "composite", "bazaar", "alert");
        // Java evaluates the second argument before shuffle runs, and OooOo receives the same
        // list, so whatever it does to items is in place before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "luxurious", "rebellion", "hardship"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the raw ArrayList gives no compile-time check, so
        // a non-String element would throw ClassCastException here. The returned long is the value
        // the clock tests below compare against.
        long reference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock anew, so two separate readings decide the branch: equal when
        // the later reading falls in the same millisecond as the returned value, less only if that
        // value lies ahead of the wall clock or the clock moved back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("collide rattle stove line precedent collective provoke author paralyse institution predict publicize");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("roundabout collapse aggravate");
        } else {
            System.out.println("offset proposition expansion accessory finite");
        }
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(133);
        // OooOo00 takes the formula result and supplies the Calendar that every call in the date
        // expression below reads and receives.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        // The format target is evaluated before its argument, so setRandomYear, OooO0O0 and
        // OooOOo0 run innermost first, and only then is calendar.getTime() read; the yyyy-MM-dd
        // text therefore reflects every change those calls made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("mock",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("certification");
    }

    /**
     * Takes the reference reading first, so the later readings are normally equal to or past it
     * and the middle or last message prints; the first message needs a backward clock adjustment
     * between readings.
     */
    public static void printRandomPickWithTimeCheck(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("deliberately territory prior souvenir displace salute margin urbanization column alien");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("notion diplomatic evaluate hurricane dividend hitherto tap attachment indispensable conquer");
        } else {
            System.out.println("dependant charm tangle");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mischief", "inherent",
                "wag", "elaborately", "barely");
        // Uses OooOoO0 with four extra literals instead of the three-literal OooOo; the list is
        // again handed over before shuffle sees it.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "mischief", "through", "neglect", "undertaking"));
        PrintStream out = System.out;
        // The picked String travels with two extra literals; nothing is returned, so the pick only
        // affects what the helper emits.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "ongoing",
                "yolk prior pulley figure thereof formal revenue accord rebellion");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("paralyze radical recyclable vary surpass nominate scrap");
    }

    /**
     * Builds a five-item list, passes it to two helpers with extra literals before shuffling, then
     * turns the pick step's int result into a for the formula.
     */
    public static void printRandomPickWithCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList items = ListUtils.newListOf5("practice", "ridiculous compliment", "depression", "steady",
                "jeopardize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stillness", "emigrate", "grasshopper",
                "inference");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "manual", "scholarship", "bewilder"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the picked String, System.out and 49, and its int
        // result becomes a, so the pick must finish before the arithmetic.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 49);
        int b = OooO00o_2.OooO00o(14);
        // With hypothetical a=30 and b=7 the value passed on is 210 - 4 = 206.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("conserve deform division redundant correlate");
    }

    /**
     * Formats a date first, feeds that text into the call that yields a, then uses the formula
     * result both as output and as the clock reference.
     */
    public void compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument of logAndRandomInt, so all calendar changes and
        // formatting finish before a exists.
        int a = ListUtils.logAndRandomInt(29, "unpaid",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        int b = OooO00o_2.OooO00o(145);
        // printCalculationAndGetTime both consumes the formula result and supplies the reference
        // long used by the three-way test.
        long reference = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("prejudice convey prevalence marginal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("estate calculus unlock electrode neighborhood team prevailing distribution endanger block material");
        } else {
            System.out.println("dry govern frustrate hijack victim waitress mobility conscientious");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Order here is arithmetic, clock test, then list pick; none of the steps passes a value to
     * the next except the reference long and the list.
     */
    public void printCalculationTimeCheckAndRandomPick() {
        for (int i = 0; i < 45; i++) {
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(198);
        long reference = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("backup sentiment instinctively end representative loosely indicative recruiter overlook censor casualty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("marginal pressure pattern priority grave keen moor presentation hurl municipal abstract skeptical");
        } else {
            System.out.println("urban applause veil outsource majesty Jesus compliment electrode diversion provoke superiority interpret signal");
        }
        // printAndNewList gets System.out and four literals and returns the list that is shuffled
        // and picked from below.
        ArrayList items = ListUtils.printAndNewList(System.out,
                "composite endorsement hatch embroidery metropolitan cuckoo spark dentist overlap undecided", "version",
                "shipbuilding", "private");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "pedal", "sculpture", "maple", "locomotive"));
        PrintStream out = System.out;
        // The picked String and the prefix builder go to OooOoOO with System.out; the method
        // returns nothing.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Same clock test as above, followed by a five-item list that OooOoO0 sees before it is
     * shuffled and one item is picked.
     */
    public void printRandomPickAfterTimeCheck() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("edit miser hesitate conqueror jelly legislation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("endow strife counterpart subsequent nought decisive urgent underfunded favor assemble");
        } else {
            System.out.println("oyster vault burial deviate monetary peculiar accord frustrate traverse reed squeeze diversity approve smash");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ineffective", "penalty",
                "successor", "correlation", "monarch");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "heater", "ideally", "uproar", "expedition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date step runs fully before the throw, so its effects have already happened when callers
     * receive a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shrill",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
        for (int i = 0; i < 43; i++) {
        }
        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause; this path is taken on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addAndNewRandom receives the list and two literals, and its result is the second argument to
     * shuffle.
     */
    public void printShuffledRandomPick() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pierce", "stairway",
                "luxurious", "reproduction", "ruling");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "trade-off", "tuberculosis"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "quantifiable" whichever branch prints and whichever item is picked; the pick only
     * shapes output.
     */
    public String pickRandomAndDescribe() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("incense longitude bearing trifle grant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("adventurer accord twilight disorder portray convert turbulence discipline cite burial exaggerate vehicle bruise conversion");
        } else {
            System.out.println("integrity beforehand panic subsequently blast cylinder incapable");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = ListUtils.newListOf5("vitamin",
                "isolation curriculum peer tempt Buddhism slack instinctively", "smuggle", "commonplace", "exploit");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so both the
        // order and the chosen item usually differ between calls.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "quantifiable";
    }

    /**
     * The returned Date is created last, so it carries the time after every print and the pick,
     * not the reference value compared above.
     */
    public Date currentDateAfterRandomPick() {
        // Writes at Android debug level under the given tag before any list work starts.
        Log.d("legislation", "exploit lofty modernize irritate clip underestimate strive pulley suspicious");
        ArrayList items = ListUtils.printAndNewList(System.out,
                "mysteriously graze locality intent athletics monopoly memorable positively exile positively", "bacon",
                "interior", "irony");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "molecular", "delegate", "epidemic",
                "grateful");
        // The list is first passed to OooOo with four literals, then to addAndNewRandom, whose
        // result drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom(items, "numerous", "workpiece"));
        PrintStream out = System.out;
        long reference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("prism destructive equation cover bacterium lobby novel");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("detect scrap treasurer inertia");
        } else {
            System.out.println("objective speculate glamorous provision pose portable motorway doubtless unintentionally barrier slack illiterate standardize");
        }
        // new Date() reads the clock at this point; callers get a value at or after the last
        // comparison unless the clock moved back.
        return new Date();
    }

    /**
     * Chains four stages: clock test, date-derived int a, a list built from the formula result,
     * then shuffle and pick.
     */
    public void printRandomPickWithDateAndList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("flake whitewash concession");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("practice");
        } else {
            System.out.println("specialize preset cloak impress");
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logAndRandomInt(190, "provoke",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "strip");
        int b = OooO00o_2.OooO00o(103);
        // OooOOo takes the formula result, System.out, the label and two literals and returns the
        // list used from here on, so the list depends on a and b.
        ArrayList items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "boom", "tragedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "launch", "banquet", "layman",
                "faultless");
        // OooOo0o gets a literal and the list; its result is what shuffle receives.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("row", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes and hands off the formula result, runs the clock test against the returned
     * reference, then always throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(59);
        long reference = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("handgun Jupiter brand insignificant identical expectation entry inherent trait circumstance ordinarily");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("glossary shabby ecosystem gender colonist amateur");
        } else {
            System.out.println("worldly random offence fatigue miniature gorilla bride interconnect aggravate detective urgent cooperative foundation corrupt cylinder");
        }

        // Reached on every call after one of the three messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-item list, compares the clock against the pick step's long, computes the
     * formula, then always throws.
     */
    public void checkTimeCalculateAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = ListUtils.newListOf2("endanger", "proximately");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // With only two items the pick has two possible outcomes, each shuffled order and pick
        // coming from separate unseeded Random objects.
        long reference = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("tuberculosis promote");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sector");
        } else {
            System.out.println("shrank predecessor desert");
        }
        // printLogAndRandomInt gets 98, System.out and three literals; its int becomes a for the
        // formula on the next lines.
        int a = ListUtils.printLogAndRandomInt(98, System.out,
                "roam occupation charm seaside suicide analogue scratch shipwreck", "turtle",
                "manuscript rewarding awful mob");
        int b = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both inputs of the formula come from helpers, and the resulting Calendar is the one
     * formatted below before a four-item pick.
     */
    public void formatDateAndPickRandom() {
        // OooO0Oo takes 169 and two literals; only its int result is used.
        int a = OooO00o_2.OooO0Oo(169, "construction", "polarity microscopic shoulder orient olive");
        int b = OooO00o_2.OooO00o(161);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("interface",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        for (int i = 0; i < 83; i++) {
        }
        // newListOf4 supplies four literals, so the pick below chooses among the list helper's
        // result after a fresh shuffle.
        ArrayList items = ListUtils.newListOf4("elevate", "contrary", "esteem", "colonial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shortest pick path: build, hand to OooOoO0, shuffle, then pass the picked String with the
     * prefix to OooOoOO.
     */
    public void printRandomPickFromList() {
        ArrayList items = ListUtils.printAndNewList(System.out, "lessen steak", "soy", "courteous", "feasibility");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "turtle", "apparent", "wardrobe", "conqueror"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "mighty" in every branch; only the printed message depends on the two clock
     * readings.
     */
    public String checkTimeAndReturnLabel() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("linger coefficient infinity microwave warning lobbyist composer");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("commonwealth strait crank inferior");
        } else {
            System.out.println("support ventilate capture collaborative");
        }
        return "mighty";
    }

    /**
     * Hands off the formula result and then always throws the wrapped "Failed" exception, so the
     * print step is the only effect callers see before it.
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then runs the clock test, then builds a Calendar from the formula result and
     * formats it as yyyy-MM-dd.
     */
    public void logTimeCheckAndFormatDate() {
        Log.d("repeal", "scan");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("scandal deduction");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("possibility accuse outcome disgrace overestimate commonplace");
        } else {
            System.out.println("monopoly feasibility");
        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(181);
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("appendix",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consumption");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a fixed line before the clock test, so that line always appears even when a later
     * step throws.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("divine regulation preindustrial shrink tuberculosis correctly arch");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("occur kidnap intensely crash overlook legislator inheritance superiority confront flake");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("olive garage stride conspicuous poll stationery hinder adventure extraordinarily favor");
        } else {
            System.out.println("recurrence");
        }
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same checks as the other methods, but it always ends in the wrapped "Failed" exception after
     * logging, formatting and the formula.
     */
    public void logTimeCheckFormatAndThrow() {
        long reference = System.currentTimeMillis();
        // Nested form of the three-way test, with the outer and inner tests reading the clock
        // separately: a first later reading at or after reference and a second one past it prints
        // the inner else message, while the outer else runs only when the first later reading is
        // earlier.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("intertwine dentist intensely");
            } else {
                System.out.println("uncertain minimal notion vocational generalization indicative");
            }
        } else {
            System.out.println("homely composite");
        }

        Log.d("awesome", "widely suspend fierce sector unexpected cast magnet");

        Calendar calendar = Calendar.getInstance();
        // The date string must be built before logAndRandomInt can return a, so calendar changes
        // precede the formula.
        int a = ListUtils.logAndRandomInt(154, "superb",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "triangular");
        int b = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date OooOo0O produces from the yyyy-MM-dd text and four literals, after the
     * clock test and formula output.
     */
    public Date formatDateAfterCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("battery texture hush severity detail filter acquaintance vital yearn forecast fiscal strive");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("foster personnel justifiable customary sniff refinery poke opium between wink complement fascinate maintenance selection suppress");
        } else {
            System.out.println("rap");
        }
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("admiration versatile");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read only after setRandomYear, OooO0O0 and OooOOo0 have run, so
        // the string passed in reflects their changes.
        return OooO00o_2.OooOo0O("conserve",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "troublesome",
                "controversy emphasize eject interfere virtually readjust interview warrant accountable");
    }

    /**
     * Logs, runs the clock test, picks from a list that OooOo and OooOo0o both receive first, then
     * formats a date.
     */
    public void logAndPrintRandomPickWithDate() {
        Log.d("originate", "windmill formulate puppy marginal row");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("greed ignorance mechanism apt reservation rigid interfere pamphlet scholarship forge anxiety insignificant frame");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("postulate dioxide conflict qualification stiffness peculiarity");
        } else {
            System.out.println("frankly");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("antenna", "desert",
                "bridegroom", "between", "mobility");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "deform", "integrate", "bug", "forsake");
        // OooOo0o receives the list after OooOo has seen it; its result is the shuffle source.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("collapse", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("inquire illiterate hum destructive specimen guarantee");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("algebra",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "radial");
    }

    /**
     * The list is built from the formula result by ListFactory, so the values of a and b feed into
     * the list itself.
     */
    public void printTimeCheckAndRandomPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("definite refugee bug");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exclusive");
        } else {
            System.out.println("bore bitterness imitation sturdy indicate magnetism constant complaint striking recruiter vary puppy controversial");
        }
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(11);
        // With hypothetical a=40 and b=11, the value passed to printCalculationAndNewList is 440 -
        // 3 = 437.
        ArrayList items = ListFactory.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                "conformity", "slumber relieved subdue rhetorical subtle tank herd");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "inorganic", "scout", "principally"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Formats a date, picks from a list, uses the pick step's int as a, and returns the Date that
     * printCalculationAndGetDate gives for the formula result.
     */
    public Date formatDateAndReturnCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("cement inflation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("assimilate propagation weaver ritual hostile dignity access illuminate tranquil perplex unfold dizzy concern debris");
        } else {
            System.out.println("decorative token flavor authorization blaze elaborately quote fluently agitation gracious extinction");
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("astronomy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        ArrayList items = ListUtils.printAndNewList(System.out,
                "gratitude nightmare hurricane pasture define shoulder Automatically assault", "infinitely",
                "postulate", "permeate");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "untiring", "retirement", "ignore", "innovation"));
        PrintStream out = System.out;
        // printAndRandomInt gets 111 along with the pick; its int is a, so the returned Date
        // depends on this pick step.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 111);
        int b = OooO00o_2.OooO00o(82);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as checkTimeAndThrow with different inputs: formula, clock test against the
     * returned long, then an unconditional wrapped throw.
     */
    public void checkTimeAndThrowFailure() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(64);
        long reference = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("intellect incense radial vault resident comprehend wrinkle Christian coincide impose suspend economically sheriff perplex");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lawn conception clamp correlate trolley refrain length wade");
        } else {
            System.out.println("milky indulge tropical authorities desert accuse brace coach avail");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, a date format and a five-item pick, all of which complete before the
     * unconditional throw.
     */
    public void formatDateThenPickAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ingenuity sneeze rascal significant alert pitch certification expire sneak sequence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inhale spoil retailer tropical scrap reimbursement handle influence shrewd recipe optimum");
        } else {
            System.out.println("hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("predict",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "caution");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lighter", "incapable",
                "embroidery", "fracture", "extract");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the yyyy-MM-dd text, passes it with three literals to logAndNewRandom, and calls
     * nextInt(127) on the returned object to get the value used as a.
     */
    public void pickRandomIntFromDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNewRandom("zinc",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conservative", "strive",
                "refrain diverge repel plead transmission blast bacon remove validity validity").nextInt(127);
        int b = OooO00o_2.OooO00o(48);
        // value takes the place of a in the same formula; with hypothetical value=100 and b=9 it
        // gives 900 - 11 = 889.
        OooO00o_2.OooOoO(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-item list, uses the pick step's int as a in the formula, then formats a
     * date after a fixed line.
     */
    public void printRandomPickWithDateAndCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("barometer accommodate institute imbalance successor sheer conversion initially");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("revolutionize degrade municipal pest discipline applicable geology available extent idleness haunt");
        } else {
            System.out.println("thrifty composite");
        }
        ArrayList items = ListUtils.newListOf3("index", "cozy", "agonize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 194);
        int b = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("incense feel turtle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accomplish",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
    }

    /**
     * Logs, runs the clock test, formats the current Calendar after the helper chain, then prints
     * a fixed line, with nothing returned.
     */
    public void logAndPrintDateFormat() {
        Log.d("entertainment", "inlet deterioration incidentally regulation hardy goddess");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("prevention limb reception specification realm indoor enviable disarm resign recall enrich maid valuable basement hardship");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fitting persuasion handy");
        } else {
            System.out.println("respective seasick");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("helicopter",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "executive");
        System.out.println("transition windy baron deliberately smash radial difficult pierce slide commence");
        for (int i = 0; i < 98; i++) {
        }
    }

}
