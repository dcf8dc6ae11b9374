/*
 * An Android activity whose only lifecycle work is showing a layout when it is created; its other
 * public methods each run on their own as short console and log sequences. A typical method builds
 * a word list, lets helper calls add to it, shuffle it and draw from it with a fresh Random, then
 * combines two helper integers as a*b - a/b. Many methods also format a Calendar with a
 * "yyyy-MM-dd" pattern, or compare a stored millisecond time against new clock reads to choose one
 * of three messages. The class holds no fields, so each method creates its own lists, Random and
 * Calendar objects, and the methods can be called in any order. Several methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every method works only on locals it creates plus System.out and the Android
 * log, so no method's result depends on an earlier call.
 */
public class Dpjcth7Activity extends Activity {


    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform checks that the superclass method was reached, and only then is the layout resource
     * set as the content view. The bundle may be null on a first launch and is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tcizgi8_activity_dpjcth7);
    }

    public void calculateFromRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "constant fulfill quantitative", "bull", "humanity",
                "appropriation");
        LogHelper.addItems(list, "fluently", "mighty", "metropolitan", "ornament");
        // Java evaluates arguments left to right, so OooOOO0, which gets the list and OooOo0o's
        // result on it, runs before OooO draws from the list with a new Random. The (String) cast
        // throws ClassCastException if the drawn element is not a String.
        int randomExtra = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theorem", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "breezy",
                "alignment bushel present complement").nextInt(60);
        // The next line needs b to be nonzero, because integer division by zero throws
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(73);
        // This is int arithmetic. With randomExtra 50 and b 7 it gives 50*7 - 50/7 = 350 - 7 =
        // 343, because the division truncates toward zero. A product too large for int wraps
        // around silently.
        ConsolePrinter.printValue(randomExtra * b - randomExtra / b, out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The clock is read once here and again in each test below. currentTimeMillis follows the
        // wall clock, so a later read is smaller only if the system time was set back, and equal
        // only if both reads fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert flush shadowy embody notoriously tropic curriculum row patent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation moderately embody sheriff approximately integrity shuttle utensil dictator adversely harsh");
        } else {
            System.out.println("uneven radiant");
        }
    }


    /**
     * Computes a value from two helper integers, hands it to ConsolePrinter with a label, then
     * passes a formatted calendar string between two fixed words to printJoined.
     */
    public void calculateAndPrintDate() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(116);
        // With a of 9 and b of 4 this is 36 - 2 = 34. When a is below b and both are non-negative,
        // a/b is 0, so the result is just the product.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date work here shares no calendar with other methods.
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0 on its result, then OooOOO with the
        // pattern. calendar.getTime() is read only after OooOOO returns, so any change those calls
        // make to the calendar is what gets formatted. The formatted text is the middle argument
        // to printJoined.
        ConsolePrinter.printJoined("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        System.out.println("dispatch");
    }

    /**
     * Writes a debug log line and a console line, builds and changes a word list, draws one
     * element, then compares the long returned by OooO0oo with new clock reads.
     */
    public void logItemAndCheckTime() {

        // Log.d writes at debug level under the given tag to the Android log, which is a separate
        // channel from the System.out calls in this method.
        Log.d("jewellery", "assert mute ripple formulate convince");

        System.out.println("embody excessive");

        for (int i = 0; i < 30; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("testify", "subscribe", "estate", "completion", "periodic");
        LogHelper.addItems(list, "payroll", "fatigue", "quantity", "inject");
        // The helper call is the argument to shuffle, so whatever addPairAndGetRandom does to the
        // list happens before shuffle runs on that same list.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "charge", "respectable"));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the clock tests that follow, so which message
        // is printed depends on that returned value.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("rip cling instantaneous cater ultimate fell instinctively bound visa immigrant");
        } else if (System.currentTimeMillis() == time) {
            out.println("misfortune tragedy anticipate sift suspend temptation forge microprocessor vivid awake random");
        } else {
            out.println("sway maple oblige discourse silicon");
        }
    }

    /**
     * Follows the same steps as calculateAndPrintDate, with a clock comparison and a debug log
     * line placed between the calculation and the date formatting.
     */
    public void calculateCheckTimeAndPrintDate() {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(42);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("furious drummer proficient rapidity presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recyclable guesstimate disillusion");
        } else {
            System.out.println("excuse hush classify over intake pantry indulge offensive hip trifle displace exploration pineapple pragmatic");
        }

        Log.d("pant", "commitment");

        // A separate Calendar instance is made here, so the clock tests above have no effect on
        // the date that is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
    }


    /**
     * The integer result is passed to OooO0o, and its long return value then serves as the stored
     * time for the three-way clock test.
     */
    public void calculateAndCheckTime() {
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(137);
        // With a of 12 and b of 5 the value is 60 - 2 = 58. b must not be zero.
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("steady jelly rewarding utilization randomly household ultimate ordinarily chronicle replacement tape recognition infinity");
        } else if (System.currentTimeMillis() == time) {
            out.println("decent piston rustle temptation slide synthesis annually cancel inclination attachment ramble exceptional");
        } else {
            out.println("blush revive gradient strike biography electrician cornerstone commitment systematically duplicate exclamation regiment ambient superstition");
        }

    }

    /**
     * Builds a nine-word list, lets addItemsAndGetRandom extend it, shuffles it, then passes one
     * element drawn with a new Random to ConsolePrinter.printItem.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOf("essential",
                "paralyse rattle impulse troublesome intercourse immigration mature diverse randomly", "basement",
                "motel", "maiden");
        LogHelper.addItems(list, "ascend", "trap", "brood", "couch");
        // addItemsAndGetRandom runs before shuffle because it is shuffle's argument, so anything
        // it appends is part of the shuffle.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "flee", "recurrence", "formal"));
        PrintStream out = System.out;
        // The shuffle used one Random, and this draw uses a second new one, so the element picked
        // does not depend on the shuffle's generator.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);


    }

    /**
     * Formats a calendar string for printJoined and then always throws, so this method never
     * returns normally.
     */
    public void formatDateAndFail() {

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("prism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");

        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Runs three steps in order: a labelled calculation with an extra message, a three-way clock
     * comparison, and a shuffled list of twelve words from which one element is drawn.
     */
    public void calculateCheckTimeAndShuffle() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(171);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "minor weaver deformation blunder formerly merge");

        for (int i = 0; i < 24; i++) {
        }
        // The stored time is compared with two later reads, so the equal branch is taken only when
        // both reads land in the same millisecond.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio brightness ventilate turbulence contradict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctive hypothesis momentary apparent extinguish adventure publicize hail obedient profound grand cast indoor");
        } else {
            System.out.println("virtual appendix brace intertwine royalty curly urgent certify instantaneous stubborn notwithstanding massive");
        }

        ArrayList list = LogHelper.listOf("winding", "siren manual ultraviolet unemployment expire",
                "category", "routine", "wring");
        LogHelper.addItems(list, "roundabout", "uneven", "profound", "deficiency");
        // The extra words are added before the shuffle, so the element drawn below can be any of
        // them as well.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "disorder", "plump", "stagger"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("startle melt jewellery timely plateau commentator");
    }

    /**
     * The calendar comes from printValueAndGetCalendar rather than getInstance, so what gets
     * formatted depends on what that helper returns. After formatting, the method prints a line
     * and always throws a RuntimeException.
     */
    public void printDateAndFail() {
        int a = OooO00o_2.OooO00o(83);
        int b = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        ConsolePrinter.printJoined("axis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implore");

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("litter shady");

        // The wrapping RuntimeException is what escapes to the caller, and the original Exception
        // is its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The formatted calendar string becomes one element of the list passed to OooOooO, so the
     * element drawn later may be that date text or a word. The returned string is fixed and does
     * not reflect the calculation.
     */
    public String printDatedItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "tank", "tangle");
        LogHelper.addItems(list, "block", "enrich", "duplicate", "burden");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "metropolitan", "exile", "rash"));
        PrintStream out = System.out;
        // Here a comes from printItemAndNextInt with bound 174, not from OooO00o, so the
        // calculation below depends on the drawn element call.
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(46);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
        return "calculation";
    }

    /**
     * Runs one clock comparison, writes a debug log line under its own tag, and returns a fixed
     * string.
     */
    public String checkTimeAndLog() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wholesome endanger plump specialist ally tap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bureaucracy rapture");
        } else {
            System.out.println("jeopardize consent taper drama intimate unintentionally");
        }

        Log.d("wrench", "clarify bride derivation weave decidedly");
        return "confer";
    }

    /**
     * Shuffles a list that OooOo may extend, uses the long from OooO0oo as the stored time, prints
     * one of three messages, then always throws.
     */
    public void checkTimeAndFail() {
        ArrayList list = OooO00o_2.OooOOo("overexcited", "aggressive", "memo", "arouse", "permeate");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "panic", "capacity", "influential", "hesitate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The outer test separates the case where the clock has not moved behind the stored time.
        // Inside it, equality means the same millisecond and anything else means later. The result
        // is the same three-way split as in the other methods, written as nested tests.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("reproduce intuitive subordinate hinge exclusive");
            } else {
                out.println("vector absorption");
            }
        } else {
            out.println("launch kidnap");
        }

        // As in the other throwing methods, the caller sees only the RuntimeException wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs a clock comparison, formats a calendar, then shuffles a five-word list
     * and passes one drawn element to printItemAndLog before returning a fixed string.
     */
    public String printDateAndItem() {
        PrintStream out = System.out;
        out.println("axis subordinate");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("religion pedestrian tiresome pickle sham hostility anybody apartment shipment eccentric viewpoint");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mismanagement convert declaration extinguish stagger sensitivity unfold");
        } else {
            out.println("attorney alternatively uninformed modulate interactive suppress degradation integrate appropriation resume modify fence tease");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("author",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");

        for (int i = 0; i < 68; i++) {
        }


        ArrayList list = OooO00o_2.OooOOo("quest", "proposition", "explicit", "influence", "counselor");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("severe", list));
        // itemOut reads System.out again. Unless System.setOut was called in between, it is the
        // same stream as out.
        PrintStream itemOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut, "conversion", "thesis");
        return "kilowatt";
    }

    /**
     * Because it is static, this can run without an activity instance, and it uses only locals and
     * System.out.
     */
    public static void printItemAndCheckTime(String[] args) {

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("indoor", "atom", "harsh", "sociology", "Buddhism");
        LogHelper.addItems(list, "complement", "diligence", "length", "perpendicular");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("industrious", list));
        PrintStream out = System.out;
        // The long returned by LogInstanceHelper.printItemAndGetTime is the stored time for the
        // clock tests below.
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "historic ponder fake limp enrich");

        if (System.currentTimeMillis() < time) {
            out.println("cloudy alleviate reserved");
        } else if (System.currentTimeMillis() == time) {
            out.println("coastal classic fowl extreme");
        } else {
            out.println("enlighten personality hack decent widely veto shrink flux producer refugee");
        }

        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(190);
        // This calendar is what the date formatting below works on, so the formatted text depends
        // on the helper that returned it.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, out, "Useless calculation: ");

        LogHelper.printJoined(out, "gust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacitance",
                "entrepreneur accurate ridiculous pneumatic flavour expertise duplicate");

    }

    /**
     * Draws from a two-word list, turns the draw into a calendar through OooOOoo, formats it, and
     * feeds the text into OooO0Oo to get the first factor of the calculation.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList list = LogInstanceHelper.listOf("lobbyist", "imperative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);


        // a depends on the formatted date string passed to OooO0Oo alongside the number 87.
        int a = OooO00o_2.OooO0Oo("comply",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", 87);

        int b = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {

        }

        // Passes four fixed strings with System.out to printAll as the last step.
        LogInstanceHelper.printAll(System.out, "slide submerge inasmuch wonder superstition exotic", "suppress",
                "troop geology patrol capture bleak sign",
                "wag affection defy extraction further weave attribute collide enlighten doctrine");

    }

    /**
     * Draws an element, derives randomExtra from the helper's nextInt(146), feeds a calculation
     * into a calendar and uses a date-derived long as the stored time for the clock tests.
     */
    public Date compareDateWithNow() {

        for (int i = 0; i < 2; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("bureaucracy", "thrash", "idleness", "quicken", "resemblance");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wring", list));
        PrintStream out = System.out;
        int randomExtra = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spherical",
                "bridle lessen bizarre sneak enrollment sneeze prioritize rebuke").nextInt(146);

        int b = OooO00o_2.OooO00o(104);
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomExtra * b - randomExtra / b, out,
                "Useless calculation: ");

        // startTime comes from OooO0oO given the formatted date string, so the clock branch taken
        // depends on how that helper turns the string into a long.
        long startTime = OooO00o_2.OooO0oO("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevail");

        if (System.currentTimeMillis() < startTime) {
            out.println("arch expedition puppy liable hurt shady allergic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("displacement geology overlap serpent");
        } else {
            out.println("forge atom");
        }

        // A new Date is taken at the moment of this line, so the returned time is independent of
        // startTime and of the calendar above.
        return new Date();
    }

    /**
     * Returns whatever Date LogInstanceHelper.logAndGetDate produces for the two strings.
     */
    public Date logDate() {
        return LogInstanceHelper.logAndGetDate("alongside",
                "whisker casualty infect amend guitar phenomenon poll squeeze glue");
    }


    /**
     * Builds and extends an eight-word list, then returns the Date that printItemAndGetDate
     * produces from the label, a drawn element and two fixed strings.
     */
    public Date printItemAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "gracious deposit overwhelming torque", "craft", "tough",
                "attachment");

        LogHelper.addItems(list, "elimination", "windmill", "ally", "prolong");

        // OooOOO0, with the list and OooOo0o's result, is evaluated before the draw, because
        // arguments are evaluated left to right.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("metallic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scaffolding",
                "bushel reproduction capacitor cloak spice mismanagement appreciative");

    }

    /**
     * Draws from a list that addItemsAndGetRandom may extend and shuffle, runs a three-way clock
     * test against the long from OooO0oo, logs, formats a calendar, and returns a fixed string.
     */
    public String printItemCheckTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("obesity", "storage", "denounce", "observation", "demonstration");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "laundry", "simultaneously", "track"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("complicated inertia stall barley");
        } else if (System.currentTimeMillis() == time) {
            out.println("feasible distortion persevere buck prism soothe resident ambient shabby commonsense incidentally paragraph jungle");
        } else {
            out.println("tackle texture lease spatial selection biodiversity inspiration distinguish periodical furious");
        }

        Log.d("vitamin", "carpentry dissolve doubtless satisfaction");

        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined(out, "reef",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "prevalent agenda campaign confront limb");

        return "edit";
    }

    /**
     * Passes a*b - a/b, built from two OooO00o results, to printValueAndMessage and returns a
     * fixed string.
     */
    public String printCalculationWithNote() {
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(177);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out, "undocumented");

        return "follower";
    }

    /**
     * Gets a calendar from LogInstanceHelper.printValueAndGetCalendar, formats it, and returns the
     * Date that LogHelper.createDate builds from that text between two words.
     */
    public Date calculateAndGetDate() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(199);
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "ponder", "embody filter");

        return LogHelper.createDate("pragmatic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
    }


    /**
     * The first factor comes from OooO0OO given System.out and a phrase, and the calculated value
     * is passed to OooOOOO, which returns the list used for the draw.
     */
    public String calculateAndPrintItem() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(34, out, "transmission classify");

        int b = OooO00o_2.OooO00o(40);

        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "neglect", "recipe");

        LogHelper.addItems(list, "resolute", "infect", "diversion", "oxidize");

        // addItemsAndGetRandom is evaluated inside OooOOO0's arguments, before the draw from the
        // same list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "pursue", "bizarre", "hesitate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "ingredient";
    }

    /**
     * Static; puts a formatted calendar string into a list, extends and shuffles it, then hands
     * one drawn element and a message to printItemAndMessage.
     */
    public static void printShuffledDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outperform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "collapse", "circumstance");

        LogHelper.addItems(list, "probe", "mountainous", "figure", "overall");

        LogHelper.shuffle(list, OooO00o_2.OooOo0o("contaminate", list));

        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decisive courageous repel sample");
    }

    /**
     * Runs the clock comparison first and the calculation second. The two steps share no values,
     * so their order only affects the order of output.
     */
    public void checkTimeAndCalculate() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scarlet trim definite modification constant hop refugee tedious devour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("view exert fort procedure prose rapture subsidiary unintentionally way rash intelligent");
        } else {
            System.out.println("check grateful sheer drama irrelevant favor vocation trade sight profound baby");
        }

        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(106);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Static; writes two fixed lines to the same stream.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("ideologically ferrous severe radical diversion longitude emphasize contrary");

        out.println("junction shrub buck");
    }


    /**
     * Static; shuffles a list from OooOOo0 with one new Random, draws with another, passes the
     * element to printItemAndLog, then prints a closing line.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("variation", "gnaw", "clatter", "irony");

        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "attendant", "wonder untrustworthy");

        out.println("shipwreck adhere majesty");
    }

    /**
     * Uses the calculation's long from OooO0o as the stored time, then builds a list around a
     * formatted date and passes a drawn element to printItem, ending with a debug log line.
     */
    public void calculateCheckTimeAndPrintItem() {
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("severity strain flux discourse hush sweetness");
        } else if (System.currentTimeMillis() == time) {
            out.println("experimentation liberation tug minimal bacon authority");
        } else {
            out.println("outperform grin emerge neighbouring consequent erosion box monk alleviate overwhelm agreeable violent integral snap prolong");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hamper",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question", "eligible", "countermeasure");

        // OooOo is evaluated as an argument before the draw, so anything it adds to the list can
        // be picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sovereign", "orient", "ready", "frankly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
        }

        Log.d("plastic", "purchase liable character yearn margin");
    }

    /**
     * The calendar that gets formatted comes from OooOOoo after the draw, so the date text depends
     * on that helper call rather than on the current moment alone.
     */
    public String printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("handgun", "distract", "chop", "ferrous", "stimulus");

        LogHelper.addItems(list, "assumption", "fission", "monopoly", "hardship");

        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "prescribe", "mighty"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printJoined("molecular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");

        for (int i = 0; i < 84; i++) {
        }

        Log.d("cite", "notwithstanding adjustable");

        System.out.println("second scrap segment compensate atom undertake traverse");

        return "margin";
    }

    /**
     * The first factor comes from LogHelper.logAndNextInt with bound 35, the second from OooO00o,
     * and b must be nonzero for the division.
     */
    public void printCalculation() {
        int a = LogHelper.logAndNextInt(35, "fragrant", "thoughtless operation oblige suspend");
        int b = OooO00o_2.OooO00o(105);
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "stem delegate terminal anticipate transition divert domestic epidemic lace");
    }

}
