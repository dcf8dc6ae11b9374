/*
 * Groups independent routines that write fixed lines to standard output, send debug messages
 * through android.util.Log, pick an element from a shuffled list, compare wall-clock readings and
 * push Calendar objects through helper calls before formatting their time. The class has no
 * fields, so no state passes between methods; each one builds its own lists, Random instances and
 * Calendar values and can be called in any order. Most methods chain helper results, so an int,
 * long, list or Calendar returned by one call becomes the input of the next. Three methods are
 * static, the rest need an instance, and printDateThenThrow ends every call by throwing.
 */
package com.obsalix.okmusic.demo23;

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
 * With no fields and no explicit constructor, instances carry no state and are made through the
 * implicit no-argument constructor.
 */
public class PlaceholderDemo {

    /**
     * Builds and shuffles a list, prints a randomly chosen item through a helper that returns an
     * int, turns that int into a long through a second helper, prints one of three lines depending
     * on how that long compares with the clock, then formats a Calendar's time for another helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList gives no compile-time element type, so each later read needs the
        // String cast below.
        ArrayList list = ListUtils.newListOfTwo("hull", "vocation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException before the helper runs.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 111);
        int factor = OooO00o_2.OooO00o(118);
        // Integer arithmetic: with value 6 and factor 4 the argument is 6*4 - 6/4 = 24 - 1 = 23,
        // because division truncates; a factor of 0 throws ArithmeticException, and a large
        // product wraps around in int.
        long time = ListUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so up to three readings are compared; the first
        // branch runs only if the wall clock moved back past time, the second only if the reading
        // lands on exactly that millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("bed slack counselor outweigh burial shade grease ideological penalty symmetrical bacon displace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destination accurate panic reactor endanger");
        } else {
            System.out.println("overall prototype superficial reverse echo currently mechanism fierce moor capital absorption reverse");
        }

        // Format the current date
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first, so setRandomYear, then OooO0O0, then OooOOo0 each
        // receive the same calendar before calendar.getTime() is read for format; reordering would
        // format the time before those calls can touch it.
        android.support.v4.media.OooO00o_2.OooOoO("acquaintance",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perpendicular");
        // Printed only after the helper call above returns normally.
        System.out.println("essential");
    }

    /**
     * Gets a Calendar from a printing helper, passes it through the same nested helper chain,
     * turns the formatted time into a long and prints a line chosen by comparing that long with
     * the clock.
     */
    public static void compareCalendarDate(String[] args) {
        for (int i = 0; i < 45; i++) {
        }

        // This Calendar is the one later passed to every nested helper, so any change those
        // helpers make to it shows in the formatted time.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "layout insulate prohibition consumer inspire wrestle", "sway", "purchase isolation burial");

        // Compare dates
        long comparisonTime = OooO00o_2.OooO0o("violation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stain");

        // The long here comes from the helper, not from the clock, so any of the three branches
        // can run depending on the value it returns.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("tolerant insistent bleak soothe sophisticated colonial");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("flush guarantee");
        } else {
            // Reached when both clock reads are past comparisonTime.
            System.out.println("relay zinc Jesus resort irritate orchestra graphite instinctively trifle idealism");
        }

        System.out.println("waggon guard encourage arch deprive prejudice fuss");
    }

    /**
     * Prints and logs fixed text, runs a three-way clock check, shuffles a five-string list with a
     * Random from a helper, prints a random pick and passes derived arithmetic to a printing
     * helper.
     */
    public static void logAndPickRandom(String[] args) {
        System.out.println("eyewitness disadvantage elaborately shade subscript nutritious");
        // Log.d writes at debug level under the given tag.
        Log.d("prestige", "permeate complicated desert collapse");

        for (int i = 0; i < 74; i++) {
        }

        // Compare time
        long time113 = System.currentTimeMillis();
        // time113 was read a moment earlier, so this test is true only if the wall clock is set
        // back between the two reads; otherwise the equal or later branch runs.
        if (System.currentTimeMillis() < time113) {
            System.out.println("intense literal grind influence flame carpenter endorsement decimal strap barely windy apparent conformity legislator");
        } else if (System.currentTimeMillis() == time113) {
            System.out.println("retail nose applicable neglect affiliation conception degrade abbreviation subsequently web bribe surgical conclusive guitar lease");
        } else {
            System.out.println("fearlessly suspend frail latent cable paradise prevailing grim perpetual ultrasonic meditate mortality");
        }

        // Process list
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commodity", "pragmatic",
                "complaint", "majesty", "paralyze");
        // The helper that supplies the Random also receives the list and two strings, and it runs
        // before shuffle, so anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "offence", "irony"));

        // Get random element
        PrintStream out = System.out;
        // The shuffled list is read again here with a fresh Random, so the printed item comes from
        // a second random draw.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 35);

        int factor = OooO00o_2.OooO00o(164);
        // The int results feed the same multiply-minus-divide form, e.g. 10 and 3 give 30 - 3 =
        // 27.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("individual exertion fragile fragrant breakthrough puff dry conceit sofa weaver");
    }

    /**
     * Prints through a helper that returns a long, checks that long against the clock, then logs a
     * formatted date through a helper whose int result is combined with another int and printed.
     */
    public void reportDateArithmetic() {
        for (int i = 0; i < 74; i++) {
        }

        // Despite its name, this holds the long from printAndGetTime and is compared as a
        // millisecond time below.
        long listPointer = ListUtils.printAndGetTime(System.out, "fluctuate shorthand", "dependant", "experimentally proximately industrious therapy province priority successively");
        if (System.currentTimeMillis() < listPointer) {
            System.out.println("log row alien strait feasible qualification property perpetual panic negligible torment");
        } else if (System.currentTimeMillis() == listPointer) {
            System.out.println("vault budget");
        } else {
            System.out.println("bleak even industrious");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is fully built, including all calendar helpers, before
        // logAndRandomInt is called.
        int num1 = ListUtils.logAndRandomInt(35, "tickle",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hasten");

        // num2 is the divisor below, so a zero result would make the division throw
        // ArithmeticException.
        int num2 = OooO00o_2.OooO00o(32);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper fed with an arithmetic result, shuffles it, prints a random item
     * through a helper that returns a long, compares that long with the clock and finally logs a
     * formatted date with extra strings.
     */
    public void printListAndDate() {
        int constA = OooO00o_2.OooO00o(21);
        int constB = OooO00o_2.OooO00o(83);
        // The list itself comes from this helper, which also receives the computed int and two
        // strings.
        ArrayList list = OooO00o_2.OooOOo(constA * constB - constA / constB, System.out, "Useless calculation: ", "stiffness", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned long decides which of the three lines below is printed.
        long anotherNumber = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < anotherNumber) {
            System.out.println("equilibrium pipe private indicative shrewd relieve extinction ready");
        } else if (System.currentTimeMillis() == anotherNumber) {
            System.out.println("soften widely offset");
        } else {
            System.out.println("prohibition mess");
        }

        Calendar cal = Calendar.getInstance();
        // The Calendar goes through setRandomYear, OooO0O0 and OooOOo0 before cal.getTime() is
        // read for formatting.
        ListUtils.logWithExtras("mount",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "confidential", "shrine", "neglect diverge discount coin circular cancel");
        System.out.println("mention bushel threat tangled heater profitable cruise quartz fellowship assume");
    }

    /**
     * Returns the Date produced by OooOo0O from the formatted calendar string and four fixed
     * strings; whatever that helper returns, including null, is passed straight to the caller.
     */
    public Date parseFormattedDate() {
        // Printed before any Calendar work, so it appears even if a later helper throws.
        System.out.println("narration");
        Calendar cal = Calendar.getInstance();
        return OooO00o_2.OooOo0O("vine",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dominant", "summon", "convert battery peril perspective pulley follow inaction hamper");
    }

    /**
     * Prints one fixed line, then logs one at debug level; nothing is returned.
     */
    public void printAndLog() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("excursion bureaucracy peculiarity promptly");
        Log.d("wholesome", "narrow hymn adore");
    }

    /**
     * Logs, runs a three-way clock check, builds and shuffles a list through helpers, prints a
     * random item and returns a fixed string that does not depend on any of that work.
     */
    public String printRandomAndReturn() {
        Log.d("pedal", "volunteer eligible inflation extent insistent inheritance orient gravel");

        long lastTime = System.currentTimeMillis();
        // lastTime was read just before, so this branch needs the wall clock to have been moved
        // back.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("subsidy thesis sympathetic tug reap embody");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("wither unfold monk competitive adhere inferior footpath conversion heighten fatal adversely");
        } else {
            System.out.println("illusion fitting");
        }

        int num1011 = OooO00o_2.OooO00o(75);
        int num1012 = OooO00o_2.OooO00o(195);
        // OooOOo receives the computed int along with two strings and hands back the list shuffled
        // on the next line.
        ArrayList listVar = OooO00o_2.OooOOo(num1011 * num1012 - num1011 / num1012, System.out, "Useless calculation: ", "commend", "resume");
        ListUtils.shuffle(listVar, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listVar, new Random()), out);

        // The same literal is returned on every call that completes.
        return "molecular";
    }

    /**
     * Combines an int from a helper with another helper's int and passes the result to a printing
     * helper.
     */
    public void printArithmeticResult() {
        int numberFromList = OooO00o_2.OooO0Oo(200, "crush", "wrestle receptionist commitment dropout merit cropland drama workshop");

        int b33 = OooO00o_2.OooO00o(33);
        // With numberFromList 7 and b33 2 the argument is 14 - 3 = 11.
        OooO00o_2.OooOoO(numberFromList * b33 - numberFromList / b33, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a logged, formatted date, turns the arithmetic result into a long
     * through a helper, prints a line based on that long versus the clock, then logs and prints
     * fixed text.
     */
    public void compareDateAndLog() {
        Calendar rightNow = Calendar.getInstance();
        int a69 = ListUtils.logAndRandomInt(16, "nightmare",
                OooO00o_2.OooOOo0(rightNow, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, rightNow), 28, 1, rightNow),
                        "yyyy-MM-dd").format(rightNow.getTime()),
                "judicial");

        int b69 = OooO00o_2.OooO00o(69);
        // The long from this helper, not a clock read, is compared below, so any branch can be
        // taken.
        long someDateAsLong = ListUtils.printCalculationAndGetTime(a69 * b69 - a69 / b69, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someDateAsLong) {
            System.out.println("bamboo qualification definite province convict proposition trim addict reef suppress");
        } else if (System.currentTimeMillis() == someDateAsLong) {
            System.out.println("aspirational release rally ferry colonist skip allied sniff gracious regardless flake discourage script");
        } else {
            System.out.println("pore notable stitch complaint");
        }

        // Runs only after one of the three comparison branches has printed.
        Log.d("finite", "contention assert ideologically");
        for (int i99 = 0; i99 < 89; i99++) {
        }
        System.out.println("fake spread bronze kidney thicken");
    }

    /**
     * Feeds two helper ints through multiply-minus-divide into a printing helper; e.g. 5 and 5
     * give 25 - 1 = 24.
     */
    public void printProductResult() {
        int numberA = OooO00o_2.OooO00o(113);
        int numberB = OooO00o_2.OooO00o(59);
        OooO00o_2.OooOoO(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper fed with arithmetic, passes that Calendar through the
     * formatting chain to a helper, and returns a fixed string.
     */
    public String printCalendarAndReturn() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(125);
        // The returned Calendar is then changed and read by the nested calls below, so it is used
        // after this helper returns.
        Calendar calendarData = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "turbulent", "geometrical diverse pessimist subject piston");
        android.support.v4.media.OooO00o_2.OooOoO("enterprise",
                OooO00o_2.OooOOo0(calendarData, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, calendarData), 28, 1, calendarData),
                        "yyyy-MM-dd").format(calendarData.getTime()),
                "hospitality");
        // Returned no matter what the helpers above produced.
        return "consumption";
    }

    /**
     * Passes an arithmetic result to a printing helper.
     */
    public void printProductLoop() {
        int constA = OooO00o_2.OooO00o(148);
        int constB = OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO(constA * constB - constA / constB, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a five-string list, shuffles it with a Random from a helper that also sees the list,
     * and prints one random element.
     */
    public void pickRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("principle", "testimony",
                "territory", "disengagement", "ambitious");
        // addTwoAndGetRandom runs first, so any change it makes to the list is part of what gets
        // shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deprive", "main"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Only the debug log call has an effect beyond the counting loop.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("rapidity", "engagement geometrical kidnap");
    }

    /**
     * Prints a random item through a helper that returns a Calendar, logs that Calendar's
     * formatted time, prints a clock-dependent line and arithmetic, then always throws.
     */
    public void printDateThenThrow() {
        ArrayList list = ListUtils.newListOfThree("spectacle", "row", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the formatted date comes from this printing helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        ListUtils.logWithExtras("pipe",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "representation", "division", "tropical priceless range luminous deposit fence publicity courtesy");
        System.out.println("editorial dissipate lunar restructure rhetorical roundabout replacement format");
        long currentTimestamp = System.currentTimeMillis();
        // Nesting the equal test inside the not-earlier test gives the same three outcomes as the
        // chained form used elsewhere.
        if (System.currentTimeMillis() >= currentTimestamp) {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println("banquet martyr mustard replace undecided pitch tickle soy tuberculosis unpaid smart lodging distribution");
            } else {
                System.out.println("video smuggle");
            }
        } else {
            System.out.println("botanical magnitude encounter parade psychology conduct guitar preindustrial ripple enroll");
        }
        int a18 = OooO00o_2.OooO00o(18);
        int b18 = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(a18 * b18 - a18 / b18, System.out, "Useless calculation: ");
        // The thrown Exception is caught at once and wrapped, so every call ends in a
        // RuntimeException whose cause has the message Failed; callers must expect this method
        // never to return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a three-way clock check, prints a random item from a shuffled three-string list with
     * extra log strings, then feeds helper ints into a printing helper.
     */
    public void comparePickAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction lunar claim narrow inheritance tropical shuttle response barren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furnish boost shortage ready impart illustrate doom implore intellect vice missionary combustion automate embody crisp");
        } else {
            System.out.println("decline awareness inferior microprocessor shameful magician");
        }
        ArrayList list = ListUtils.newListOfThree("symposium", "litter", "unemployment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "routine", "filter");
        // OooO0OO receives System.out and a string, so it may print as well as return the int used
        // below.
        int num157 = OooO00o_2.OooO0OO(157, System.out, "justice");
        int b13 = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(num157 * b13 - num157 / b13, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Turns helper ints into a long through a printing helper, prints one of three lines based on
     * that long versus the clock, then prints a fixed line.
     */
    public void compareTimeAndCalc() {
        // The int from OooO0Oo goes into the arithmetic whose result is turned into the long
        // compared below.
        int num122 = OooO00o_2.OooO0Oo(122, "humanity", "compulsory");
        int b26 = OooO00o_2.OooO00o(26);
        long uselessResult = ListUtils.printCalculationAndGetTime(num122 * b26 - num122 / b26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("manuscript consumption preset astronomy ideological consultancy generalization vein segment apartment optimism bacteria");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("glider complaint rattle wildfire colonial bald inaugurate");
        } else {
            System.out.println("appropriate garage entail whisper accustom nursery position fiscal circulation inspiration");
        }
        System.out.println("principle promote jog decimal substantial");
    }

    /**
     * Only the clock check: two reads taken a moment apart normally land on the equal or later
     * branch; the earlier branch needs the wall clock set back.
     */
    public void printTimeComparison() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descendant Venus personnel ingredient perception moss mend caution accurate brightness indicate reimbursement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("profound reside perpetual materialize furnish affiliate illustrate paper qualify pest champion scandal");
        } else {
            System.out.println("biodiversity awful awful strategy makeup pilgrim commence spacious agreeable session revive stability empirical");
        }
    }

    /**
     * Gets a Calendar from a printing helper, derives an int by logging its formatted time, and
     * prints arithmetic based on that int.
     */
    public void printCalendarArithmetic() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "resident incense proper urbanization", "taper", "tough glossary principally");
        // The formatted date is built from cal after the nested helpers run, and that string goes
        // to logAndRandomInt.
        int a29 = ListUtils.logAndRandomInt(29, "bridle",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resort");
        int b29 = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(a29 * b29 - a29 / b29, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, runs a clock check, then passes a fresh Calendar's formatted time to a
     * helper.
     */
    public void printDateStatus() {
        int num186 = OooO00o_2.OooO00o(186);
        int num156 = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO(num186 * num156 - num186 / num156, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype thresh stairway eloquent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("statistics enrollment tradesman grasshopper heighten");
        } else {
            System.out.println("lunar awful acquaintance duke thesis");
        }
        // A fresh Calendar starts at the current time before the helpers change or read it.
        Calendar currentDate = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("notify",
                OooO00o_2.OooOOo0(currentDate, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, currentDate), 28, 1, currentDate),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "retailer");
    }

    /**
     * Runs a clock check, formats a calendar for a helper, builds a list, passes it to two
     * helpers, shuffles it, prints a random element and prints arithmetic.
     */
    public void printExtendedListAndDate() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("qualitative sew oval inferior barley garage axis body outlaw senseless prudent hymn nice manual ascend");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("capacitance consultation grant striking geology");
        } else {
            System.out.println("cautious permanent tremendous closet primitive unbiased stray regularity");
        }
        Calendar d3 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("theme",
                OooO00o_2.OooOOo0(d3, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, d3), 28, 1, d3),
                        "yyyy-MM-dd").format(d3.getTime()),
                "consultation");

        // List operations
        ArrayList list = ListUtils.printAndCreateList(System.out, "deliberate material cavity", "snail", "pave", "observe");
        // Runs before the shuffle, so its effect on the list comes before the order is randomized.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "undocumented", "apparent", "yacht",
                "rape");
        // OooOo gets the list and three strings and returns the Random, so it runs before shuffle
        // starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "hazard", "intellect", "counselor"));

        // Random selection from list
        PrintStream out = System.out;
        // The element is drawn with a new Random, independent of the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 49; i++) {
        }

        int useless1 = OooO00o_2.OooO00o(17);
        int useless2 = OooO00o_2.OooO00o(182);
        OooO00o_2.OooOoO(useless1 * useless2 - useless1 / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, turns helper ints into a Calendar, builds a list from that Calendar's formatted time
     * and fixed strings, shuffles it and prints one element.
     */
    public void printShuffledList() {
        Log.d("idealism", "amusement thesis mosque aptly");
        for (int i = 0; i < 72; i++) {
        }

        int a = OooO00o_2.OooO0OO(90, System.out, "abide incidentally violent justified");
        int b = OooO00o_2.OooO00o(22);
        // The Calendar returned here is the one the nested helpers below change and format.
        Calendar calendarResult = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        // The list is built from the formatted date string and three more strings, so its contents
        // depend on that Calendar.
        ArrayList list = OooO00o_2.OooOOoo("slim",
                OooO00o_2.OooOOo0(calendarResult, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendarResult), 28, 1, calendarResult),
                        "yyyy-MM-dd").format(calendarResult.getTime()),
                "impair", "ingredient", "panic");
        // OooOoO0 receives the list and four strings and returns the Random used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "homogeneous", "slack", "insufficient", "overall"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to a helper with four strings, shuffles it with a Random from
     * another helper, prints a random element with log strings and returns a fixed string.
     */
    public String shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("furious", "suspicious",
                "invoice", "tasteless", "lubricate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consolidate", "lawsuit", "handicap",
                "detach");
        // Argument order here is string first, list second, unlike the other Random-supplying
        // helpers.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("continental", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "mortgage",
                "eyewitness instinctively refrain abolition cater");
        // Returned on every call that gets past the printing helper.
        return "diversion";
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns whatever Date
     * logAndGetDate gives.
     */
    public Date printTimeAndParseDate() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("occur induction formulate prey milky needle selection scaffolding drastically specialize multiplication prophet portable executive exposition");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("outnumber fence dysfunction hospitality grant skeptical pumpkin embody layman prompt");
        } else {
            System.out.println("validation deal lobbyist scout dispatch");
        }

        // The result of this helper is passed straight to the caller without checks.
        return ListUtils.logAndGetDate("practical", "material fascinate");
    }

    /**
     * Gets a list from a helper fed with arithmetic, passes it to another helper, shuffles it and
     * returns the Date from a helper that prints a random element.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 21; i++) {
        }

        int count12 = OooO00o_2.OooO00o(129);
        int sum12 = OooO00o_2.OooO00o(194);
        // count12 and sum12 are helper results, not a count and a sum; only the arithmetic result
        // reaches OooOOo.
        ArrayList items13 = OooO00o_2.OooOOo(count12 * sum12 - count12 / sum12, System.out, "Useless calculation: ", "shrank", "inspire");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items13, "irrigation", "temptation", "hostile",
                "slide");
        // The Random-supplying helper runs first, after the four-string helper above has already
        // received the list.
        ListUtils.shuffle(items13, OooO00o_2.OooOo(items13, "destructive", "pacific", "ponder"));

        PrintStream out = System.out;
        // The Date returned to the caller comes from this printing helper.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items13, new Random()), out);
    }

    /**
     * Turns helper ints into a long, prints a line based on that long versus the clock, prints a
     * fixed line and returns a fixed string.
     */
    public String printTimeComparisonResult() {
        for (int n39 = 0; n39 < 10; n39++) {
        }

        int first39 = OooO00o_2.OooO00o(38);
        int second39 = OooO00o_2.OooO00o(109);
        // With first39 12 and second39 5 the argument is 60 - 2 = 58.
        long outResult = ListUtils.printCalculationAndGetTime(first39 * second39 - first39 / second39, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outResult) {
            System.out.println("perpendicular rate");
        } else if (System.currentTimeMillis() == outResult) {
            System.out.println("hack triangular");
        } else {
            System.out.println("vital modify deprive chronic suspicious author crisp endorsement critical ponder fiscal momentum irrational erosion nutritious");
        }

        System.out.println("workpiece");
        return "tone";
    }

    /**
     * Builds, extends and shuffles a list, prints a random item through a helper whose nextInt(32)
     * result feeds the arithmetic, turns that into a Calendar and passes its formatted time to a
     * helper.
     */
    public void printRandomIndexedDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "transcend mature beforehand drama", "diverge", "scratch",
                "loosely");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "scent", "distinguish", "guarantee", "extend"));
        PrintStream out = System.out;
        // nextInt is called on whatever the helper returns, after it has printed the item and two
        // strings.
        int a1 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "electrode", "circumstance").nextInt(32);
        int b1 = OooO00o_2.OooO00o(104);
        // The Calendar from this helper is then changed by the nested helpers and formatted.
        Calendar c1 = OooO00o_2.OooOo00(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("conviction",
                OooO00o_2.OooOOo0(c1, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, c1), 28, 1, c1),
                        "yyyy-MM-dd").format(c1.getTime()),
                "immensely");
    }

    /**
     * Shuffles a five-string list, prints a random element, then formats a fresh Calendar for a
     * helper.
     */
    public void pickRandomAndPrintDate() {
        ArrayList elements = ListUtils.newListOfFive("indignation", "inflation abundance relieved", "comprehensive",
                "remove", "correlation");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elements, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Taken after the list work, so its starting time is the moment this line runs.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("panic",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prescribe");
    }

    /**
     * Prints arithmetic through a helper, then returns the Date from a printing helper.
     */
    public Date printArithmeticAndDate() {
        int const4a = OooO00o_2.OooO00o(68);
        int const4b = OooO00o_2.OooO00o(86);
        OooO00o_2.OooOoO(const4a * const4b - const4a / const4b, System.out, "Useless calculation: ");
        // Whatever printAndGetDate returns, including null, goes straight back to the caller.
        return ListUtils.printAndGetDate(System.out, "controversy raise");
    }

}
