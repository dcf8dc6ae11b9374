/*
 * Runs a set of independent console demos that print text to System.out, write Android debug log
 * lines, and pass values to the helper classes ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. The class declares no fields, so no state carries from one of its methods to another.
 * Several patterns repeat. One is a two-int expression a * b - a / b handed to a printer. Another
 * builds a string list, alters it through helpers and then draws an item with a fresh Random.
 * Others build a date string from a Calendar through nested calls with the pattern yyyy-MM-dd, or
 * compare an earlier clock reading with fresh System.currentTimeMillis() calls.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so the default no-arg constructor applies; every method except
 * printIntro is an instance method and needs an instance first.
 */
public class RandomListDemo6 {

    /**
     * Never reads args, so a null or empty array prints the same two lines.
     */
    public static void printIntro(String[] args) {
        System.out.println("luxurious champion aerospace heater designate abstract fixture specification rigorous");
        System.out.println("oblige commonplace");
    }

    /**
     * Builds a five-word list, lets a helper change it, prints one drawn item, then prints a date
     * string with the label and suffix passed to ConsolePrinter.
     */
    public void showShuffledPickAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("replacement", "prolonged", "uproar", "editorial", "instant");
        // OooOo0o receives the same list reference before removeRandomItem runs, because Java
        // evaluates arguments first, so any change it makes to items is already in place when the
        // removal call gets the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("combination", items));
        PrintStream out = System.out;
        // The drawn element is cast to String before OooOOoo runs, so a non-String element would
        // throw ClassCastException here. The Calendar it returns is the one the date chain below
        // reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Arguments evaluate innermost first: OooO0O0 runs, its result goes into OooO0o0, that
        // result goes into OooOOO, and only then is calendar.getTime() read. Any change those
        // calls make to calendar therefore shows up in the formatted text.
        ConsolePrinter.printWithDate("layout",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "butt");

        // Empty body: the loop only counts to 26 and changes nothing, so removing it would not
        // alter output.
        for (int i = 0; i < 26; i++) {
        }

        System.out.println("deserve suitcase hum provision certify reliable furious shareholder greedy");
        // Goes to the Android log under the tag given, not to System.out, so it does not appear in
        // the console text printed above.
        Log.d("unlimited", "introduce oar entertainment");
    }

    /**
     * Prints one of three lines depending on how two clock readings relate, then logs and prints
     * fixed text.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        // Every comparison takes a new clock reading. The first branch fires only if the wall
        // clock was set back after start was read. The == test uses a later reading than the <
        // test: with start = 1000, a second read of 1000 fails <, and a third read of 1001 fails
        // ==, so the else branch prints even though the second read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate decree signify modesty mint stroll inasmuch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quantify decree stuff intimate");
        } else {
            System.out.println("outdated");
        }

        Log.d("simplicity", "whoever forum");
        System.out.println("tutor rally burglar rate flaw overcharge enormous");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Combines two OooO00o results, prints the expression, then runs a list draw independent of
     * the numbers.
     */
    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(129);
        // Integer arithmetic: a / b truncates toward zero, so with a = 10 and b = 20 the value is
        // 200 - 0 = 200. A b of 0 would throw ArithmeticException, and a large product wraps
        // around the int range.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) {
        }

        // The list from collectThreeStrings is given to removeRandomItem together with its own new
        // Random. The item printed afterwards is drawn from the list as left by that call, using a
        // second, separate Random.
        ArrayList<String> list = LogHelper.collectThreeStrings("triangular", "cloak", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "impartial rap arrogant module formulation nursery motorway recommend paradox");
    }

    /**
     * Never returns normally: after the calculation, clock check and date line, the try block
     * throws and the catch rethrows it wrapped.
     */
    public void reportCalculationAndDate() {
        int base = OooO00o_2.OooO00o(164);
        int multiplier = OooO00o_2.OooO00o(37);
        int result = base * multiplier - base / multiplier;

        PrintStream out = System.out;
        // ts is whatever OooO0o returns after it receives the result, stream and prefix. The
        // branches below compare it against fresh currentTimeMillis() readings, so which line
        // prints depends on how that value relates to the clock.
        long ts = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            out.println("circus lubricate distract apparent category suppress hurl unified format nourish");
        } else if (System.currentTimeMillis() == ts) {
            out.println("tease vine thoughtless multitude");
        } else {
            out.println("election sofa immigrant torment");
        }

        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale, which the nested calls then receive.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("prior",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "dismiss");

        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the RuntimeException, so callers see
            // message "Failed" through getCause() and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs before the arithmetic and has no effect on it.
     */
    public void printCalculationOne() {
        for (int i = 0; i < 89; i++) {
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Same expression as printCalculationOne, with the loop placed after printing; loop position
     * makes no difference to the output.
     */
    public void printCalculationTwo() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(96);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Like reportCalculationAndDate, but the printing and the returned timestamp come from
     * LogHelper.printNumberPrintTime, which also takes an extra string. The method likewise always
     * ends in a RuntimeException.
     */
    public void reportCalculationWithDate() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(129);
        int result = a * b - a / b;

        PrintStream out = System.out;
        // The long returned here is the only value the clock comparison below uses.
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "attachment");

        if (System.currentTimeMillis() < timestamp) {
            out.println("granite recommend tact branch meditate urbanization milestone innovation sympathetic cavity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commodity");
        } else {
            out.println("stalk trigger randomly sequence versatile systematic guarantee replacement magician sincerity necessity material");
        }

        Calendar c = Calendar.getInstance();
        ConsolePrinter.printWithDate("magnet",
                OooO00o_2.OooOOO(c, 5,
                        OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "subconscious");

        for (int i = 0; i < 34; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "uphold": state is assigned once and never changed, whichever clock branch
     * printed.
     */
    public String describeClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("hover hypothesis clasp branch vary resignation theorem receiver dilute hypothesis propaganda fence determine reservation alleviate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("serpent hum alternatively");
        } else {
            System.out.println("obedience correspondence olive shrine");
        }

        String state = "uphold";

        for (int i = 0; i < 88; i++) {
        }

        return state;
    }

    /**
     * Like the other calculations, but the first operand comes from LogHelper.logAndRandom rather
     * than OooO00o.
     */
    public void reportLoggedCalculation() {

        int n = LogHelper.logAndRandom(130, "jack", "vitamin prevailing incapable assault incline initiative helicopter widen innovation memo");
        int m = OooO00o_2.OooO00o(106);
        // When n is smaller than m, n / m is 0 and the result is just the product: n = 7 and m =
        // 106 give 742 - 0 = 742.
        int result = n * m - n / m;

        PrintStream out = System.out;
        long expected = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            out.println("valuable layout");
        } else if (System.currentTimeMillis() == expected) {
            out.println("mask graze cheat ignorance successively dignity quota specification lipstick replacement lobby");
        } else {
            out.println("cable scare projector instructor consciousness elegant sociology criminal authorization religion vivid destructive considerable");
        }
    }


    /**
     * Feeds a formatted date string into OooO0Oo to get an int, which flows into the arithmetic,
     * then into the list builder, and finally into a draw and a clock check.
     */
    public void computeDateOffsetAndList() {
        Calendar calendar = Calendar.getInstance();
        // The inner date chain completes before OooO0Oo is called, so d depends on the text it
        // produces as well as on the label, suffix and 92.
        int d = OooO00o_2.OooO0Oo("bald",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "industrious", 92);

        int a = OooO00o_2.OooO00o(61);
        int b = d * a - d / a;

        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the computed value and the stream, so
        // that call both gets the number and builds the list.
        ArrayList<String> items = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "certification", "reunion");

        // Left-to-right evaluation orders the steps: OooOo0o sees items first, then OooOOO0 takes
        // items, that result and the prefix, and only then is an item drawn. The draw therefore
        // sees the list after both earlier calls.
        long timestamp = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("feasibility", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "urban activate questionable perish treasurer reign");

        if (System.currentTimeMillis() < timestamp) {
            out.println("move insurer appropriate hinder utensil dispatch indicate irrigation publicize blast accumulate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vital analogue block prejudice endurance");
        } else {
            out.println("bandit threshold");
        }
    }

    /**
     * Runs a calculation, a list removal and draw, and a date line, then always returns "spot",
     * ignoring every intermediate value.
     */
    public String shuffleAndFormatDate() {
        int n = LogHelper.logAndRandom(169, "propeller", "tangled interview prevention");
        int m = OooO00o_2.OooO00o(93);
        int result = n * m - n / m;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("questionnaire", "panic", "testify", "randomly", "likeness");
        // As in showShuffledPickAndDate, OooOo0o gets the list before removeRandomItem does.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("trim", items));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        ConsolePrinter.printWithDate("occur",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pedestrian");

        return "spot";
    }

    /**
     * Shortest form of the pattern: no loop, clock check or list, just the two operands, the
     * expression and one printed line.
     */
    public void printCalculationThree() {
        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(109);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock check, then returns the current time.
     */
    public Date logAndReturnNow() {
        android.util.Log.d("metallic", "maintenance cautious");

        long lastUpdateTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdateTime) {
            System.out.println("contrary wishful henceforth extravagant diverse originate gravel imitation merge pedestrian pedal revive directory vital");
        } else if (System.currentTimeMillis() == lastUpdateTime) {
            System.out.println("rebuke discriminate witty postal chestnut engagement inorganic beetle untreated");
        } else {
            System.out.println("crew remarkable waitress association launch linger passport simple threat murmur");
        }

        // The Date is created after the branch has printed, so it may be later than lastUpdateTime
        // and is not built from it.
        Date now = new Date();
        return now;
    }

    /**
     * Builds a list through LogInstanceHelper while printing, then prints one item drawn from it.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(out, "negative hardy orient authorization modulate follow option", "construction", "particle terrace duke approve confess soy domestic instructor vulnerable", "pose");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "corruption", "matter", "systematically"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The banner is printed before t1 is read, so time spent printing it does not count toward the
     * comparison.
     */
    public void printClockStatus() {
        PrintStream output = System.out;
        output.println("infant ruin reinforce alphabetical considerable inescapable sorrowful");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            output.println("ruby notion shift agenda observe charcoal");
        } else if (System.currentTimeMillis() == t1) {
            output.println("fragile mournful");
        } else {
            output.println("administration hostess successively infect ripple commission piston");
        }
    }

    /**
     * Prints the clock branch, logs, prints a date line and a drawn list item, then always returns
     * "lawsuit".
     */
    public String printStatusAndDate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("decisive contend rectify fission");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("persecute worship amend groundless lobbyist nightmare flight thigh odds mournful hook");
        } else {
            System.out.println("nucleus fascinate refine bridge");
        }

        android.util.Log.d("tough", "herald bankrupt transform throne barely");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("thigh",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hindrance");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stagger blouse ambiguous garage board sensible interference magnify", "yolk", "overall", "energetic");

        // The same list reference goes to printAndCollectList's result, addFourItems and then
        // addThreeAndRandom, so each later step sees the list as the previous one left it.
        LogHelper.addFourItems(list, "howl", "owe", "wildlife", "intimate");

        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impress", "combination", "echo"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        return "lawsuit";
    }

    /**
     * Grows the five-word list by four, lets addTwoAndRandom touch it, removes an item using that
     * call's result, and prints a draw.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("bureaucracy", "crab", "ultraviolet", "instrumental", "specification");
        LogHelper.addFourItems(list, "inhale", "shower", "wasteful", "decidedly");
        // addTwoAndRandom runs first as an argument, so the removal happens on the list it has
        // already altered.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rate", "capacitance"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinct",
                "biochemistry depression agony taper whereas sift assume attachment");
    }

    /**
     * Prints the calculation through LogHelper, branches on its returned time, then draws from a
     * separate five-word list after addThreeAndRandom has seen it.
     */
    public void printCalculationAndListPick() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(131);
        int result = a * b - a / b;

        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "irritate resolute continental promptly succession thrash perimeter location");

        if (System.currentTimeMillis() < timestamp) {
            out.println("subsidiary selection vigour modification");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alphabetical acutely coin alignment perish");
        } else {
            out.println("prevailing regardless imitation hum pitch twist harbour capacity");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("hurrah", "reactor", "advertise", "ultimate", "amplitude");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "concrete", "calculus", "favor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only logs; nothing goes to System.out and the loop has no effect.
     */
    public void logDebugMessage() {
        android.util.Log.d("opium", "slightly plastic prejudice");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * The formatted date string is one of the five values given to OooOooO, so the resulting list
     * depends on today's calendar as well as the fixed words.
     */
    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("wildfire",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "predecessor", "virtual", "amateur");
        LogHelper.addFourItems(items, "agony", "industrious", "overlap", "domestic");
        // Four words are added before addTwoAndRandom and removeRandomItem run, so the removal can
        // choose among the added entries too.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "plastic", "fault"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "inclination influential expedition evolution drama accessory");

        for (int i = 0; i < 27; i++) {
        }

        android.util.Log.d("emigrate", "claim endurance vault dispatch negligible amusement dismiss economically alternative charm");
    }

    /**
     * Prints a banner and a clock branch, prints the calculation, then always returns "oyster".
     */
    public String printCalculationSummary() {
        PrintStream out = System.out;
        out.println("pasture dove gust lever echo squeeze consolidate indulge");

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            out.println("abstract battery perpendicular trivial literally");
        } else if (System.currentTimeMillis() == time1) {
            out.println("facility buck insight available flat interior considerable stove instantaneous fascinate dare random hostility scheme");
        } else {
            out.println("avail questionnaire accommodate propeller inasmuch dessert amend memorable astonishment fascinate systematic");
        }

        // n comes from logAndRandom with 73, while m comes from OooO00o, the same split as in
        // reportLoggedCalculation.
        int n = LogHelper.logAndRandom(73, "yearn", "molecular");
        int m = OooO00o_2.OooO00o(179);
        int result = n * m - n / m;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "oyster";
    }

    /**
     * Prints a banner, turns a date string into an int through OooO0Oo, then hands the expression
     * to OooOoO0.
     */
    public void printDateAndCalculation() {
        PrintStream out = System.out;
        out.println("prudent throne personnel detain eligible reckon tease ruthless drift gamble");

        Calendar calendar = Calendar.getInstance();

        int points = OooO00o_2.OooO0Oo("unintentionally",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plead", 150);

        int b = OooO00o_2.OooO00o(139);
        // The expression is evaluated before OooOoO0 is called, and whatever that call returns is
        // discarded.
        OooO00o_2.OooOoO0(points * b - points / b, out, "Useless calculation: ", "triangular", "tact");
    }

    /**
     * Returns exactly what LogHelper.logCurrentDate returns for the label, date string and suffix;
     * this method builds no Date itself.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logCurrentDate("present",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "modification");
    }

    /**
     * Same list-building steps as shuffleAndPrintPick, but printing goes through OooO0oo, whose
     * returned long drives the clock check.
     */
    public void printPickWithClock() {
        ArrayList<String> items = OooO00o_2.OooOOo("jack", "flexible", "strife", "worldly", "displace");
        LogHelper.addFourItems(items, "shrank", "hesitate", "silicon", "extraction");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "diet", "equivalent"));

        PrintStream out = System.out;
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time1) {
            out.println("uneven release");
        } else if (System.currentTimeMillis() == time1) {
            out.println("household rattle smart strategy nightmare grant enthusiastic markedly generalize turtle");
        } else {
            out.println("hitherto velocity mourn surpass pal slide personality vigorous administration hurl collective render move");
        }
    }

    /**
     * Computes an int from a date string with OooO0Oo, then prints base * a - base / a; the empty
     * loop runs first and has no effect.
     */
    public void printDateCalculationReport() {
        for (int i = 0; i < 27; i++) {
        }

        PrintStream output = System.out;
        output.println("prediction bound episode detain hurricane garage calculus trigger withdraw");

        Calendar calendar = Calendar.getInstance();

        int base = OooO00o_2.OooO0Oo("accuse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "miser", 111);
        int a = OooO00o_2.OooO00o(82);
        int result = base * a - base / a;
        ConsolePrinter.printCalculation(result, output, "Useless calculation: ");
    }

    /**
     * Runs the date-to-int calculation, a timed branch and a list draw, then returns a Date taken
     * at the end.
     */
    public Date computeDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();

        int d = OooO00o_2.OooO0Oo("handicap",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "toxic", 73);

        int b = OooO00o_2.OooO00o(160);
        int c = d * b - d / b;

        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("hush entrepreneur superiority deafen pipe reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reed gather mansion potential domestic sophisticated lobbyist dispatch fake choice intertwine hover industrious");
        } else {
            out.println("frankly orchestra maintenance hijack henceforth flavour administration feminine");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("qualitative", "triangular", "gather", "cleanliness", "gnaw");
        // Unlike the other draws, OooOOO0 here gets a plain new Random instead of a helper's
        // result, and the item is drawn with yet another Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fiscal", "cautious flame");
        for (int i = 0; i < 11; i++) {
        }

        // Created after all printing, so it reflects the clock when the method finishes, not when
        // it started.
        Date current = new Date();
        return current;
    }

    /**
     * Prints a date line, then uses the value of OooO0OO(44, output, description) as the first
     * operand of the expression.
     */
    public void printDateAndCalcTwo() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("discern",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "humanity");

        PrintStream output = System.out;
        String description = "duke domestic merchandise botanical disadvantage substantial crooked motel";
        // OooO0OO receives the stream and description with 44, so it runs before d is computed and
        // its int becomes c.
        int c = OooO00o_2.OooO0OO(44, output, description);
        int d = OooO00o_2.OooO00o(69);
        int result = c * d - c / d;
        ConsolePrinter.printCalculation(result, output, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets OooOo0o and removeRandomItem act on it, prints a draw with a
     * returned timestamp, then prints a calculation.
     */
    public void printPickAndCalc() {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "engage",
                "hurt",
                "imminent",
                "widely",
                "gorilla"
        );
        LogHelper.addFourItems(
                list,
                "accuse",
                "annually",
                "awful",
                "needy"
        );
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("virtually", list));

        PrintStream output = System.out;
        // appendPrintLogTime returns the long that the three-way check compares with fresh clock
        // readings.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output,
                "underestimate", "dysfunction graphite blacksmith");
        if (System.currentTimeMillis() < timestamp) {
            output.println("shorthand deviate dove influential incentive attendant shower opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("blueprint hip");
        } else {
            output.println("metallurgy optimism longing inadequate cafeteria scheme rigor incompetence luncheon console vitamin perish");
        }

        String base = "forecast tap constituent encourage documentary";
        // As in printDateAndCalcTwo, the first operand comes from OooO0OO, which receives the
        // stream and description; here the number passed is 69.
        int a = OooO00o_2.OooO0OO(69, output, base);
        int b = OooO00o_2.OooO00o(66);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, output, "Useless calculation: ");
    }

    /**
     * Prints a clock branch, then removes an item and draws one from a five-word list that
     * addTwoAndRandom has already received.
     */
    public void printClockAndShuffledPick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("consolidate tape phenomenon sensor desperate largely diplomatic garment missionary costume generalize");
        } else {
            System.out.println("formulation magician uninformed grand banker");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("frustrate", "filter",
                "orchard", "hasten", "opponent");

        // addTwoAndRandom's result is what removeRandomItem receives, and it acts on the list
        // before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indiscriminately", "temptation"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bugle periodic nightmare through viscous");
        for (int i = 0; i < 24; i++) {
        }
    }
}
