/*
 * Groups routines that print fixed text to standard output or the Android log, mix integers from
 * helper calls, and pick list elements using fresh Random objects. They also turn a Calendar into
 * a date string through the helper classes. The class has no fields, so no method depends on state
 * left by another, and they can be called in any order. Several read the clock twice and use the
 * comparison to choose one of three messages. Three of them end by throwing a RuntimeException and
 * never return normally.
 */
package com.obsalix.okmusic.demo77;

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
 * Filler routines: each prints or logs fixed words, a throwaway calculation,
 * a random list item or a date formatted as yyyy-MM-dd.
 */
public class DemoReports {
    /**
     * Prints a fixed line, then reads the clock twice to choose one of three messages. It combines
     * two helper integers into one value. The helper that receives this value also returns the
     * Calendar whose date string is passed to logTagged under the tag gallery.
     */
    public static void printStatusReport(String[] args) {
        PrintStream out = System.out;
        out.println("deliver relay tension");
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock. A later read is smaller than timestamp
        // only if the system clock was set back between the two reads. An equal read means both
        // fell in the same millisecond, and any other case runs the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pipe vehicle category unexpected cloudy degradation reconcile bushel diversion oblige alternate liability courageous proximately contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jug certainty endorsement scarlet negotiation obesity");
        } else {
            out.println("diagnose module ornament responsive perimeter");
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(120);
        // This is integer arithmetic. Division truncates, so with first 7 and second 3 the value
        // is 21 - 2 = 19. If second is zero, ArithmeticException is thrown, and a product beyond
        // int range wraps around silently.
        Calendar cal = LogInstanceHelper.printValueLogAndCalendar(first * second - first / second, out,
                "Useless calculation: ", "algebra",
                "garlic lace liability destructive evenly persevere glider passport casualty flannel");
        // Arguments are evaluated before each call. So OooO0O0 runs first, then OooO0o0, then
        // OooOOO, and only then is cal.getTime() read for format. Any change those calls make to
        // cal therefore shows up in the formatted text.
        ConsolePrinter.logTagged("gallery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stem");
        for (int i = 0; i < 61; i++) {}
        System.out.println("appendix orchard unlock");
    }

    /**
     * Builds a five-word list and lets addTwo work on it. It then hands the list to shuffle and
     * prints the prefix with one element chosen through its own new Random.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 83; i++) {}
        ArrayList items = OooO00o_2.OooOOo("descent", "agony", "hip", "fixture", "prolong");
        // addTwo is an argument to shuffle, so any change it makes to items happens before shuffle
        // is called.
        LogHelper.shuffle(items, LogHelper.addTwo(items, "litter", "twist"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "thesis turbulent ignite correlate prior ambition intent manuscript elite");
    }

    /**
     * The first operand comes from logAndPass rather than OooO00o. The combined value goes only to
     * printValue, and nothing is returned.
     */
    public void printCalculation() {
        int first = LogHelper.logAndPass(57, "ponder",
                "frontier sponsor shove bushel frail silicon robust interior detach");
        int second = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a chosen element, then builds a Calendar date string whose result
     * feeds the first operand. The returned Date is whatever printValueAndDate yields for the
     * combined value.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("tropical", "pause", "formidable", "reign", "outlet");
        LogHelper.shuffle(items, LogHelper.addThree(items, "dust", "brightness", "finance"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // Calendar.getInstance gives the current moment in the device's default time zone and
        // locale, so the date text can differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("hover",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pacific", 63);
        int second = OooO00o_2.OooO00o(110);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the same list pick and two-clock-read pattern as the other routines, then the
     * calculation and date logging. It finally throws, so it never completes normally.
     */
    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("tolerant", "startle", "specialist", "detective", "inaction");
        // OooOo receives the list and four extra words, and its result is passed to shuffle as the
        // second argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "assault", "violate", "weave", "oblige"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        long ts = System.currentTimeMillis();
        // The nested form reaches the same three outcomes as an if/else-if chain. The outer test
        // fails only when the clock moved backwards, and the inner test separates the
        // same-millisecond case.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("excess pursuit proton blueprint wedge moderately");
            } else {
                System.out.println("literal anonymous convert float rectangle cigar manufacture");
            }
        } else {
            System.out.println("notably deserve intercourse modernize applicable cropland");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(183);
        Calendar cal = LogInstanceHelper.printValueLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "postal",
                "convey disposal entertainment consolidate vocational mend");
        ConsolePrinter.logTagged("tone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose getCause() is the
        // Exception with message Failed, and the method has no normal exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate, not a String. The long returned by
     * printAndTimestamp is the reference value for the three-way clock comparison.
     */
    public Date getFormattedDate() {
        PrintStream ps = System.out;
        long blurb = LogHelper.printAndTimestamp(ps, "shoulder flame polar magistrate", "hostile",
                "move ruthless formulation firmness proposition panic blouse lighter");
        if (System.currentTimeMillis() < blurb) {
            ps.println("microwave randomly agony debris dorm mitten wholesome analogue contrast narrow barely territory knight worldwide");
        } else if (System.currentTimeMillis() == blurb) {
            ps.println("barely monk excess detective excess stereotype bump hail reception misinterpret flaw Christ poetry balcony");
        } else {
            ps.println("acquaint oxide contrary");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("immense",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. It then logs a date string
     * from a fresh Calendar under the tag attachment and returns nothing.
     */
    public void logDateMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tempting tackle descent pressure reckon nourish confine predominant contribute industrious antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convince anticipate");
        } else {
            System.out.println("misled enforce industrious enroll nose cloak parachute ultraviolet wildlife defect question glorify justifiable significant dynamo");
        }
        System.out.println("hindrance coordination nose concession distinguish largely subscribe membership compulsory");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("attachment",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disconnect");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * The computed value goes only to printValue. The method returns the constant deepen whatever
     * the clock or the helpers produce.
     */
    public String computeAndReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ascend simultaneously pitch cape crisp cloudy acquaint relevant vitamin framework definite barely crucial coincide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sensation hypothesis present offspring vow remove persevere");
        } else {
            System.out.println("lever viscous");
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("previous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consult", 110);
        int second = OooO00o_2.OooO00o(67);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "deepen";
    }

    /**
     * Adds eight words to a five-word list in two helper steps before shuffling. It then prints a
     * random element through OooOo00, which also supplies the Calendar used for the date string.
     */
    public String pickAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("literary", "substance", "equator", "porcelain", "analogue");
        // addFour runs as its own statement, before addTwo, so both batches are in items by the
        // time shuffle runs.
        LogHelper.addFour(items, "puff", "sodium", "displace", "imprison");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "poll", "bemoan"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "thigh", "geology prophecy nominate ambiguous body");
        // The long returned here becomes the clock reference, unlike the other routines, which
        // read currentTimeMillis directly. The returned string rectify is fixed.
        long ts = LogInstanceHelper.printLogAndTimestamp(out, "symposium",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spherical", "inclination outlaw faculty trace elaborately gorilla");
        if (System.currentTimeMillis() < ts) {
            out.println("uneven hurrah recyclable neutron");
        } else if (System.currentTimeMillis() == ts) {
            out.println("accidentally whisper bound incapable pluck follow regularity position terminology blush section agreeable");
        } else {
            out.println("influential");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * The Calendar comes from printValueAndCalendar after the calculation is printed, not from
     * Calendar.getInstance. That returned object is the one formatted and logged under the tag
     * caution.
     */
    public void getCalendarAndPrint() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(97);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.logTagged("caution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "champion");
    }

    /**
     * Logs a date string with three extra words through OooOoO, then prints a fixed line and a
     * clock-dependent line. It ends by printing a random element of a five-word list.
     */
    public void printRandomSelection() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("ambient",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "petty", "supervisor", "bacon");
        PrintStream out = System.out;
        out.println("bugle hypothesis bridge recyclable dysfunction infectious");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("flavor mob affiliation eyewitness craft server plea expedition interface ignorance pasture dorm privileged");
        } else if (System.currentTimeMillis() == ts) {
            out.println("footpath clarity virtual strait flatter amateur hum guesstimate flask brightness coach degeneration integral context frighten");
        } else {
            out.println("anticipate engagement sign raise bureaucracy cripple strain cock slumber");
        }
        ArrayList options = OooO00o_2.OooOOo("duplicate", "destine", "grateful", "burglar", "prescription");
        // Two separate Random objects are created here. Arguments evaluate left to right, so
        // OooOOO0 runs with the first one before OooO uses the second to choose the element.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
    }

    /**
     * The five-word list is returned by OooOOOO, which also receives the combined value. The
     * Calendar comes from OooOOoo after the list pick.
     */
    public void printListReport() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(15);
        int calcUseless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcUseless, out, "Useless calculation: ", "turtle", "microscopic");
        // All three helpers receive the same items list. OooOo0o runs first, then OooOOO0, then
        // OooO, so any change made by an earlier one is seen by the later ones.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("inaction", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long newSeed = OooO00o_2.OooO0oO("generate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "breezy");
        // The variable newSeed is used only as the reference for the clock comparison below.
        if (System.currentTimeMillis() < newSeed) {
            out.println("reap qualify initiative rinse chestnut negligible");
        } else if (System.currentTimeMillis() == newSeed) {
            out.println("household stroll fracture enviable chew");
        } else {
            out.println("emerge pious auxiliary prototype subscription dominant sculpture");
        }
    }

    /**
     * Combines two helper integers and prints the result with the usual prefix. It keeps no state
     * and returns nothing.
     */
    public void printCalculationAgain() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is the int returned by OooO0Oo, which also receives the formatted date
     * string. After printing, the method always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 52; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("personnel peculiar ultimate unstable carpenter transcend ignite erupt bait overwhelming tolerant pore damn startle notwithstanding");
            } else {
                System.out.println("excel outperform preserve bump");
            }
        } else {
            System.out.println("unique modify reel satisfaction abuse innovation forward global wither symptom groundless watery module custom");
        }
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("clutch",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis", 154);
        int second = OooO00o_2.OooO00o(184);
        int total = first * second - first / second;
        PrintStream out = System.out;
        // OooOoO0 receives the combined value along with a prefix and two extra strings. The next
        // println runs only after it returns.
        OooO00o_2.OooOoO0(total, out, "Useless calculation: ", "speculate",
                "symmetrical ultimate surgical stainless worship");
        out.println("ramble crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then takes the first operand from OooO0OO, which also receives the
     * output stream and a text. It returns the Date from printValueAndDate.
     */
    public Date getCalcDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("facilitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trade");
        for (int k = 0; k < 56; k++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(119, out, "deal fill scholarship sorrowful coke");
        int second = OooO00o_2.OooO00o(94);
        return LogInstanceHelper.printValueAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Like printTimeAndCalc, but without the clock check. The first operand comes from OooO0Oo
     * after a date string is built from a fresh Calendar.
     */
    public void printOffsetCalc() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("nickel",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyze", 167);
        int second = OooO00o_2.OooO00o(139);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * The second argument to listOf is a single multi-word string, so it counts as one element.
     * The method returns oyster regardless of which element is printed.
     */
    public String shuffleAndPrintItem() {
        ArrayList items = LogHelper.listOf("skyscraper",
                "degrade excuse propaganda affection eternal primitive systematic", "prejudice", "monopoly", "gesture");
        LogHelper.addFour(items, "formula", "battle", "strife", "vein");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "mobilize", "adverse", "mortality", "abstract"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "oyster";
    }

    /**
     * Chains three helpers. printItemAndPass prints the chosen element and returns the first
     * operand, printValueAndCalendar supplies the Calendar, and logAndGetDate turns its date
     * string into the returned Date.
     */
    public Date getRandomDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("standardize peer notably dealer courtesy tremendous adjustable supersonic commend ample gleam cornerstone fake ideological");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("thorough composition ancient lest eccentric diplomatic hug industrious mask applause fowl alien fossil tulip");
        } else {
            System.out.println("analogy windy devotion expire flee mess precision");
        }
        ArrayList cache = OooO00o_2.OooOOo("distinct", "quantify", "intolerant", "extinguish", "filth");
        LogHelper.shuffle(cache, LogHelper.addThree(cache, "hazardous", "collaborate", "vulgar"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(cache, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(190);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, out, "Useless calculation: ");
        return LogHelper.logAndGetDate("number",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deformation");
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a list through printAndList.
     * Finally it prints a random element after OooOo0o and OooOOO0 have both been given that list.
     */
    public void printShuffledList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("vaccinate ideology viewpoint coffin trace invasive abolish beetle program botanical even");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("observation compensate eccentric ascend engage maid conformity");
        } else {
            System.out.println("outcome sweetness prudent sentiment opposition switch receptionist confrontational minority harsh pressure deem");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        ArrayList arr = LogHelper.printAndList(out, "immigrant filter similarity bazaar attachment donor stride",
                "overestimate", "declaration", "observe");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("numerical", arr), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
    }

    /**
     * Prints the combined value of two helper integers and keeps no state.
     */
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds six words to a five-word list, shuffles it and prints one random element. The returned
     * fly is fixed.
     */
    public String shuffleStrings() {
        for (int i = 0; i < 22; i++) {}
        ArrayList items = OooO00o_2.OooOOo("reveal", "granite", "cultivate", "sponsor", "tangle");
        LogHelper.addFour(items, "chronically", "narrow", "disillusion", "fill");
        LogHelper.shuffle(items, LogHelper.addTwo(items, "predominantly", "calorie"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "fly";
    }

    /**
     * The combined value goes to OooOOOO, which returns the list used afterwards. addThree runs
     * before OooOOO0 because it is that method's argument.
     */
    public void printListItems() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whilst hypothesis noted pantry illuminate counsel ascend executive undertake awareness attribute bother footpath furnish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ingenuity");
        } else {
            System.out.println("combat underlying theorem stainless dignity economically gorilla evaluate");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(196);
        int throwVal = first * second - first / second;
        PrintStream out = System.out;
        ArrayList ls = OooO00o_2.OooOOOO(throwVal, out, "Useless calculation: ", "predominantly", "hostage");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(ls,
                LogHelper.addThree(ls, "transaction", "literally", "enrich"), "Random item from list: "),
                (String) OooO00o_2.OooO(ls, new Random()), out);
        for (int z = 0; z < 32; z++) {}
    }

    /**
     * The list comes from OooOoo with four strings and is shuffled with a plain new Random. The
     * method then prints, computes and always throws.
     */
    public void pickAndThrow() {
        ArrayList items = OooO00o_2.OooOoo("notion", "sneeze carpenter conservation pineapple litter deposit",
                "distinctive", "tutor");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("poll",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly", 54);
        int second = OooO00o_2.OooO00o(186);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes at DEBUG priority under the tag pirate. The date string is then passed to
     * logTagged.
     */
    public void logAndPrintDate() {
        Log.d("pirate", "column assemble torque vivid");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logTagged("puzzling",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deem");
    }

    /**
     * Builds a list with listOf, adds four words, lets OooOo act on it before the shuffle, and
     * prints one random element.
     */
    public void shuffleAndPick() {
        ArrayList terms = LogHelper.listOf("infinite", "orientation", "follow", "stew", "kidnap");
        LogHelper.addFour(terms, "margin", "mobilize", "incapable", "prematurely");
        LogHelper.shuffle(terms, OooO00o_2.OooOo(terms, "brightness", "eradicate", "reflect", "imminent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(terms, new Random()), out);
    }

    /**
     * Sends one DEBUG-priority line to the Android log under the tag salmon.
     */
    public void logMessage() {
        Log.d("salmon", "incorporate");
    }

    /**
     * After the clock check, the first operand comes from OooO0Oo, which is given a date string.
     * The result is passed to OooOoO0 with two extra strings.
     */
    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cylinder stairway precede respective complaint organic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recommendation evaluate soothe sardine shrank");
        } else {
            System.out.println("bitterness literal distinctly sophisticated competitive diminish lack");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("cock",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sanitation", 133);
        int second = OooO00o_2.OooO00o(159);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fertility",
                "oppose fake poultry assert sneak");
    }

    /**
     * Despite its name, the variable cpu holds a wall-clock reading used only for the three-way
     * comparison.
     */
    public void shuffleAndCalc() {
        long cpu = System.currentTimeMillis();
        if (System.currentTimeMillis() < cpu) {
            System.out.println("athletics specimen");
        } else if (System.currentTimeMillis() == cpu) {
            System.out.println("consultancy velvet prism distinct satellite constant interview roam guilt");
        } else {
            System.out.println("notify pamphlet compulsory shabby damn accommodate censor cafeteria stone shrill advantageous stillness category");
        }
        ArrayList items = OooO00o_2.OooOOo("appreciation", "dust", "lag", "dedicate", "consultation");
        LogHelper.addFour(items, "lipstick", "revenue", "greed", "spiral");
        // OooOo0o is given the list, and its result is the second argument to shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("random", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "erupt immersive routine documentary hazard ideological correspondence spherical dessert");
        for (int i = 0; i < 94; i++) {}
        int first = LogHelper.logAndPass(90, "overestimate",
                "tanker recognition aggravate doom breed forum historian");
        int second = OooO00o_2.OooO00o(105);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * printLabelAndCalendar takes the label before the value, unlike printValueAndCalendar. Its
     * Calendar feeds the date string that OooOooO receives together with four words, and OooOooO
     * returns the list used below.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(157);
        int b = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printLabelAndCalendar("Useless calculation: ", b, out, "conservative tribute");
        ArrayList vec = OooO00o_2.OooOooO("overlap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adhere", "figure", "solo");
        LogHelper.addFour(vec, "dynamo", "widespread", "panic", "commodity");
        // OooOo, OooOOO0 and OooO all act on vec in that order before printItemAndLines prints the
        // chosen element with the extra tag and text.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(vec,
                OooO00o_2.OooOo(vec, "suspicious", "govern", "romantic", "stimulate"), "Random item from list: "),
                (String) OooO00o_2.OooO(vec, new Random()), out, "fastener",
                "notoriously tasteless contradict questionable murmur exemplify count");
    }

    /**
     * Counts idx from 0 to 95 with an empty body and returns. It prints nothing and changes no
     * state.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 96; idx++) {}
    }
}
