/*
 * An Android Activity whose onCreate only inflates a layout; no other method is called from it,
 * and the class has no fields, so the methods share no state and need no call order. Many methods
 * repeat one pattern: read the clock twice and print one of three lines depending on how the
 * readings compare, build a raw ArrayList of strings through OooO00o_2 and the LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, cast an element from it back to String, combine
 * two ints as a*b - a/b, and print to System.out. Results are a fresh Date, a Date or long from a
 * helper, or a fixed string label. Three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.okmusic.filler3;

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
 * With no instance fields, each method works only on locals, its arguments and static helper
 * calls, so calls made in any order give the same kind of output.
 */
public class Onguth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // view; nothing here looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_goneaib34_activity_onguth7);
    }

    /**
     * The returned Date is created on the last line, after all printing, so it records the moment
     * the method finishes, not when it started.
     */
    public Date shuffleAndReturnDate() {
        Log.d("electrode", "solidarity discourage Roman formulate bandit");
        // The clock is read a second time in the if, so the branch depends on whether a
        // millisecond ticked: a first reading of 1000 and a second of 1000 prints the middle line,
        // and 1001 prints the last; the first branch runs only if the wall clock moves backwards
        // in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("speculate decisive faultless solution genius dominate assessment tutor cooperative alternatively overcharge impair grateful everlasting wind");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code proposition domestic");
        } else {
            System.out.println("productive garlic practice");
        }

        // The same Calendar is handed through the nested OooO0O0, OooO0o0 and OooOOO calls, and
        // Java evaluates that receiver chain before the argument cal.getTime(), so the formatted
        // date reflects whatever state those calls leave in the calendar.
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("embarrass",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commodity", "segment", "orientation");

        // Runs on the list that OooOooO returned, so the four words end up in the same list the
        // later calls read.
        LogHelper.addFourItems(items, "web", "dishonest", "ideally", "hesitate");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "identification", "roundabout", "boast", "stiffness"));

        PrintStream out = System.out;
        // The element is cast to String, so a non-String element in the raw ArrayList would throw
        // ClassCastException here; the int that appendPrintRandom returns becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 158);

        // In a * b - a / b the division truncates toward zero and the product wraps on int
        // overflow; for a of 7 and b of 3 it gives 21 - 2 = 19, and a b of zero throws
        // ArithmeticException.
        int b = OooO00o_2.OooO00o(190);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Returns a Date for the time of the call; it prints and logs nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * Only effect is one printed line, chosen by comparing two clock readings taken a moment
     * apart.
     */
    public void compareAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elimination shareholder mortgage promotion consumer exclusive transition evaluate salute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate rhetorical questionable capability derive pressure indulge spread Christian");
        } else {
            System.out.println("grove vigorous battle evolution client versatile practice reserve dealer code environmental feel versatile fitness linear");
        }
    }

    public void printRandomFromList() {
        // The list comes from logAndCollectList with five string arguments; its contents depend on
        // that helper.
        ArrayList list = LogHelper.logAndCollectList("scaffolding", "illusion overlap incidentally surgical", "appreciable", "glorify", "mock");
        // addTwoAndRandom runs before removeRandomItem, since it is an argument, and its return
        // value is what removeRandomItem receives as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "regarding", "seasick"));
        PrintStream out = System.out;
        // OooO is evaluated after the removal above, so the element it yields comes from the list
        // after removal.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Always returns the constant "theme"; the list work inside affects only what is printed.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("displace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger", "peel", "hull");
        LogHelper.addFourItems(list, "warrant", "graphite", "inlet", "recreation");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bid", "rhythm", "sophisticated"));

        PrintStream out = System.out;
        // The int from appendPrintRandom feeds the calculation below; the String cast can throw
        // ClassCastException if the chosen element is not a String.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 129);
        int b = OooO00o_2.OooO00o(180);
        // For a of 5 and b of 2 the value printed is 10 - 2 = 8; a b of zero throws
        // ArithmeticException before printNumberVoid is called.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "insulator cherish hesitate shed frankly format tanker accountable incredible");
        return "theme";
    }

    /**
     * Returns the constant "limb" in every case where no helper throws.
     */
    public String buildListAndReturnLabel() {
        Log.d("grease", "theorem banker ashore biochemistry rate press otherwise marsh wildfire tedious");
        for (int i = 0; i < 70; i++) {
        }
        // Despite their names, min and max are not checked against each other; both come straight
        // from OooO00o.
        int min = OooO00o_2.OooO00o(57);
        int max = OooO00o_2.OooO00o(162);
        // For min 4 and max 9 this gives 36 - 0 = 36, because 4 / 9 truncates to 0.
        int product = (min * max) - (min / max);

        PrintStream out = System.out;
        // The Calendar returned by printNumberCalendar, not a fresh one, is the calendar used for
        // the date text below.
        Calendar dateCal = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");

        ArrayList items = OooO00o_2.OooOooO("fossil",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(31, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "postdoctoral", "milestone", "remainder");

        // Two rounds of addFourItems run in order on the same list, so both sets of words are
        // added before any element is chosen.
        LogHelper.addFourItems(items, "hug", "fabrication", "elimination", "temptation");
        LogHelper.addFourItems(items, "cumulative", "surplus", "luminous", "shrink");

        // Arguments run left to right: OooOo0o and OooOOO0 finish with the list before OooO picks
        // from it, and the long returned by OooO0oo is then compared with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("radiator", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Which line prints depends on how the helper's long compares with the current time in
        // milliseconds, so a returned value ahead of now prints "dismiss".
        if (System.currentTimeMillis() < time) {
            out.println("dismiss");
        } else if (System.currentTimeMillis() == time) {
            out.println("mechanism blouse fault evil");
        } else {
            out.println("momentary formulate tribute calorie");
        }

        return "limb";
    }

    /**
     * The Date returned is the one appendPrintDate produces, not a new Date built here.
     */
    public Date calendarRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder cartridge fixture moist transverse synthesis bridge gutter affiliation scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misery squash contrary outcome drown");
        } else {
            System.out.println("relay gleam cavity untrustworthy hasten insignificant coastal dropout ambient distort workload");
        }

        PrintStream out = System.out;
        // OooO0OO receives the output stream and a message along with 177; its int result is used
        // as max.
        int max = OooO00o_2.OooO0OO(177, out, "identification adventure nightmare retirement house prairie mobility");
        int subtract = OooO00o_2.OooO00o(153);
        // For max 6 and subtract 4 the result is 24 - 1 = 23; a subtract of zero throws
        // ArithmeticException.
        int result = (max * subtract) - (max / subtract);
        // The Calendar returned by printNumberLogCalendar is the one the date chain below reads
        // and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "chestnut", "apathy acknowledge garlic bleak unemployment diverse");

        ArrayList randomList = OooO00o_2.OooOooO("virus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "slang", "intimate");

        // addTwoAndRandom and OooOOO0 both run on randomList before OooO takes an element from it,
        // so the element is drawn from the list as they leave it.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(randomList, LogHelper.addTwoAndRandom(randomList, "subject", "worldwide"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()),
                out
        );
    }

    /**
     * Prints and logs only; returns nothing.
     */
    public void supervisor() {
        Log.d("distortion", "recruiter");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume unrealistic perfection nest lawn punch fixture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew persist enchant refreshing quantify");
        } else {
            System.out.println("stimulate election shrine initiative edit sham elliptical generalization owl extinction noted cater stammer defensive split");
        }
        for (int i = 0; i < 83; i++) {
        }

        // The list is built from four literal words by OooOOo0.
        ArrayList list = OooO00o_2.OooOOo0("outlive", "skyrocket", "annually", "hop");

        // A new Random is made for this single call and then dropped.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The Calendar that OooOOoo returns is the one whose state the date chain below formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The date text passed between "ascend" and "pessimist" reflects the calendar after
        // OooO0O0, OooO0o0 and OooOOO have run on it.
        ConsolePrinter.printWithDate("ascend",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pessimist");
    }

    /**
     * Static, so it can run without an Activity instance.
     */
    public static void consolePrinter(String[] ss) {
        System.out.println("forum stationery neutrality ignite");
        for (int i = 0; i < 31; i++) {
        }
        int randomBound = OooO00o_2.OooO00o(26);
        int multiplier = OooO00o_2.OooO00o(36);
        // For 3 and 5 the result is 15 - 0 = 15; a multiplier of zero throws ArithmeticException.
        int result = randomBound * multiplier - randomBound / multiplier;
        PrintStream out = System.out;

        // The calculated int and the output stream go into OooOoo0, which returns the list used
        // below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "suburban", "cripple positively anxiety author wildlife shipment tangle metallurgy cropland");

        // addThreeAndRandom and OooOOO0 run on the list before OooO picks from it, and the long
        // from OooO0oo becomes timeSeed for the comparison that follows.
        long timeSeed = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "incalculable", "deputy", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeSeed) {
            out.println("tensile forum taper");
        } else if (System.currentTimeMillis() == timeSeed) {
            out.println("aerial enrich compact mobility gangster");
        } else {
            out.println("formulation politics regulate citation withdraw skip essential underscore forge acknowledge migration");
        }
        // Printed on every run, after whichever branch above was taken.
        out.println("entail underwear appoint extravagant dilute cereal convert bridegroom consistent deal");
    }

    /**
     * Logs one message under the tag "sofa" and returns a Date for the time of the call.
     */
    public Date logAndGetDate() {
        Log.d("sofa", "invoice inquire obedient cater");
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    public Date compareTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes into OooO0oO between two words, and the long it returns
        // is what the next branch compares with the clock.
        long time = OooO00o_2.OooO0oO("peer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cover");
        if (System.currentTimeMillis() < time) {
            System.out.println("choice fascinate refinery suspend sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trim metallurgy predominant");
        } else {
            System.out.println("viewpoint");
        }

        // A new Date is returned whichever branch printed, so the comparison affects only output.
        return new Date();
    }

    /**
     * Static; it takes no instance state and returns nothing.
     */
    public static void logCalendarCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text and 142 and returns the int used as a.
        int a = OooO00o_2.OooO0Oo("margin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate", 142);
        int b = OooO00o_2.OooO00o(167);
        // For a of 8 and b of 3 the value printed is 24 - 2 = 22; a b of zero throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "Automatically cropland perspective literally");

        Log.d("range", "hijack content tact responsible supervisor immense junior evolve");

        for (int i = 0; i < 48; i++) {
        }

        System.out.println("descent retard Automatically idealism adversely cable ripple readjust");
    }

    /**
     * The line "potential hatch" is printed before the calendar is read, so it appears first in
     * the output.
     */
    public void printComparison() {
        PrintStream out = System.out;
        out.println("potential hatch");

        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO, built from the formatted date text, is the reference time for the
        // branch below.
        long calcTime = OooO00o_2.OooO0oO("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");

        if (System.currentTimeMillis() < calcTime) {
            out.println("yoke versatile eject compensate undertake ornamental ultrasonic tasteless microprocessor budget");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("peel reckon summary disservice disconnect herald porcelain originate slim degradation strait cherish cognitive pumpkin atom");
        } else {
            out.println("ruthless concession inspiration imitation inspiration inspiration question theorem realistic");
        }
    }

    /**
     * Callers receive an unchecked RuntimeException once the date line has printed, so the method
     * never returns normally.
     */
    public void logAndThrow() {
        Log.d("shrug", "subscript segment duplication vocabulary ignorance script");
        System.out.println("blouse fro");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("lipstick",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");

        // The checked Exception is caught and wrapped in RuntimeException, so the method needs no
        // throws clause; getCause() gives the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "literary" whenever no helper throws.
     */
    public String printListAndReturnLabel() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(156);
        // For a of 9 and b of 4 this gives 36 - 2 = 34; a b of zero throws ArithmeticException.
        int result = (a * b) - (a / b);

        PrintStream out = System.out;
        // OooO0o returns a long that stands as the reference time for the comparison that follows.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("property discourage lubricate vital commitment initially hazardous optical acquaintance deforestation undertake preindustrial detached pineapple rinse");
        } else if (System.currentTimeMillis() == time) {
            out.println("closet shrine sociology navigate symphony descriptive restrain lawsuit glory snap handgun correctly regain");
        } else {
            out.println("compatible web mournful scorch applaud shipwreck reproduce assassinate smart spread repeal");
        }

        // The list comes from OooOOo with five literal words.
        ArrayList list = OooO00o_2.OooOOo("alien", "empirical", "democracy", "hostile", "customary");
        // addTwoAndRandom and OooOOO0 finish with the list before OooO pulls an element, and
        // appendPrintVoid then gets that element plus a trailing message.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "moderately", "gutter"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "inaccessible ordinarily resign overflow mask ferrous irreversible");

        return "literary";
    }

    /**
     * Prints a calculated number and one comparison line; returns nothing.
     */
    public void calculateTimeCompare() {
        for (int i = 0; i < 65; i++) {
        }
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(160);
        int weirdCalculation = (a * b) - (a / b);
        PrintStream out = System.out;
        // The long from printNumberTime, not the clock, is the value compared with the current
        // time below.
        long timeWindow = LogHelper.printNumberTime("Useless calculation: ", weirdCalculation, out,
                "turtle miniature widen closet cloak restrict bachelor");
        if (System.currentTimeMillis() < timeWindow) {
            out.println("hospitality");
        } else if (System.currentTimeMillis() == timeWindow) {
            out.println("abolish thrive physically");
        } else {
            out.println("gesture residual pose fantastic turtle wharf initially decidedly inquire migrate");
        }
    }

    /**
     * Takes the clock reading first, then builds the number and date output from helper results.
     */
    public void printCalendarCalculation() {
        long pivotDateMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotDateMillis) {
            System.out.println("extinguish move appreciable furious appreciative");
        } else if (System.currentTimeMillis() == pivotDateMillis) {
            System.out.println("backup appreciative accountable noted hazard segregation regularity mosque marine cultivate modification correlation");
        } else {
            System.out.println("artificial contribute notable reserved pave fearless hoist adventurer pasture abundance box reel interference");
        }

        // logAndRandom receives 42 and two strings; the int it returns is a.
        int a = LogHelper.logAndRandom(42, "aerospace", "cozy conception confidential tradesman singular vine");
        int comp = OooO00o_2.OooO00o(189);
        // For a of 6 and comp of 5 this gives 30 - 1 = 29; a comp of zero throws
        // ArithmeticException.
        int multiplied = (a * comp) - (a / comp);

        // The Calendar returned here is the one read and formatted for the "pasture" line.
        Calendar modifiedCalendar = LogHelper.printNumberCalendar(multiplied, System.out, "Useless calculation: ");

        ConsolePrinter.printWithDate("pasture",
                OooO00o_2.OooOOO(modifiedCalendar, 5,
                OooO00o_2.OooO0o0(modifiedCalendar, 2, OooO00o_2.OooO0O0(11, 1970, modifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(modifiedCalendar.getTime()), "incapable");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The returned Date comes from appendPrintDate after the list has been built, extended and
     * trimmed.
     */
    public Date randomListDate() {
        ArrayList randomList = OooO00o_2.OooOOo("segregation", "ready", "interracial", "insignificant", "hound");
        // Four words go into the five-word list before the removal step sees it.
        LogHelper.addFourItems(randomList, "reconcile", "trifle", "everlasting", "lathe");

        // addTwoAndRandom runs first and its return value goes to removeRandomItem as the second
        // argument, both on the same list.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, "version", "exceptional"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
    }

    /**
     * Prints one comparison line, then always throws, so no caller gets a normal return.
     */
    public void throwAfterComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("precedent troop fury exert nickname signify gravel momentum specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("justifiable locust prolonged corrosion");
        } else {
            System.out.println("publicize rigor construction turtle herald maturity disappear quantity mortgage resist lodging");
        }

        // Wrapping the checked Exception lets the method throw without declaring it; the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the variable named map holds an ArrayList, and its elements are read as Strings.
     */
    public static void printRandomFromItems(String[] ss) {
        PrintStream out = System.out;
        ArrayList map = LogInstanceHelper.printAndCollectPair(out, "specific softness merciful quote replacement metropolitan motel", "accumulate", "uneven");
        // Two separate Random objects are made, one for OooOOO0 and one for OooO, which runs after
        // OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(map, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(map, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // Printed after the list output on every run that does not throw.
        System.out.println("faculty goodness");
    }

    /**
     * Computes and prints a single number; for a of 4 and b of 2 that is 8 - 2 = 6.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(75);

        int result = a * b - a / b;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "cultivate jungle owl decorative set equivalent location");
    }

    public String shuffleListLabel() {
        ArrayList list = LogHelper.logAndCollectList("garage", "optimism cross counterpart restructure interior arm neighborhood vocabulary carpentry persist", "convince", "elevate", "proficiency");
        // Adds four words to the list from logAndCollectList before the removal step.
        LogHelper.addFourItems(list, "awesome", "challenge", "pertinent", "accidentally");
        // OooOo0o receives the list with the four added words before removeRandomItem runs on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rally", list));

        PrintStream out = System.out;
        // The long from OooO0oo sets which comparison line prints next.
        long selectedOption = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < selectedOption) {
            out.println("priority denationalize jewellery torpedo constrain unstable practice substantial engage valuable");
        } else if (System.currentTimeMillis() == selectedOption) {
            out.println("tank adjacent destructive launch");
        } else {
            out.println("dissolve spectacle tradesman destination blouse bacteria axis catalogue awareness");
        }

        for (int i = 0; i < 27; i++) {
        }

        int magicNumber = OooO00o_2.OooO00o(127);
        int reductionFactor = OooO00o_2.OooO00o(30);
        // For 10 and 4 this gives 40 - 2 = 38; a reductionFactor of zero throws
        // ArithmeticException.
        int magic = (magicNumber * reductionFactor) - (magicNumber / reductionFactor);
        ConsolePrinter.printNumber(magic, System.out, "Useless calculation: ");

        // Returns the constant "banquet" whenever no helper throws.
        return "banquet";
    }

    public void printTimeComparison() {
        PrintStream out = System.out;
        // The opening line prints before the clock is read, so it always comes first.
        out.println("unprecedented resident drought surpass");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            out.println("faculty distribution garage vigorous eliminate settlement decimal");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("undertake caution propaganda manipulate patent routine jealousy denationalize vine");
        } else {
            out.println("conserve enhance microprocessor incredible diverge reservation");
        }

        // The log call runs last, after the comparison line has been printed.
        Log.d("currency", "quantifiable outermost divert raise split obesity embarrass counterpart interpretation drawback");
    }

    /**
     * Static; prints the formatted date line, then "conventional".
     */
    public static void printFormattedDate(String[] ss) {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through OooO0O0, OooO0o0 and OooOOO before getTime(), so the printed
        // date reflects their changes to it.
        ConsolePrinter.printWithDate("marine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        System.out.println("conventional");
    }

    public void printListAndDate() {
        Log.d("substantial", "overturn adversity brace fabric contradict revenue spectrum stagger nickname");
        PrintStream out = System.out;
        // printAndCollectList gets the stream along with four strings and returns the list used
        // below.
        ArrayList list = LogHelper.printAndCollectList(out,
                "lessen audience grateful neighbouring rear intense overturn tank gear", "taper", "tuberculosis",
                "equivalent");
        // addThreeAndRandom and OooOOO0 work on the list before OooO picks the element that
        // appendAndPrint receives.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "outcome", "unintentionally", "underlying"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // A fresh Calendar is taken here, separate from the list work above, for the second
        // printed line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    /**
     * Logs, prints a fixed line, then prints the formatted date line.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("tough", "mistress crew");
        System.out.println("Christ severe dividend wonder receiver outlive quote modesty");
        Calendar calendar = Calendar.getInstance();
        // The date text reflects the calendar after the nested OooO00o_2 calls have run on it.
        ConsolePrinter.printWithDate("enforce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }

    /**
     * The Date is created after the comparison line prints, so it is never earlier than the clock
     * readings taken above.
     */
    public Date compareAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend peculiar denote instrumental worldly distinguish outlaw embassy reluctance forward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generate fragile bore lessen potential hop subsequent main stabilize");
        } else {
            System.out.println("odds snail faction architect exert");
        }
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from appendPrintDate, after the number and the comparison line have
     * printed.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 147 and returns the int used as a.
        int a = OooO00o_2.OooO0Oo("indifferent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", 147);
        int b = OooO00o_2.OooO00o(35);
        // For a of 7 and b of 2 this gives 14 - 3 = 11; a b of zero throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o returns the long compared with the clock below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("oxide collaborate");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideologically terrify subtle permanent manipulate moor multiplication linear species inference generalization overcharge");
        } else {
            out.println("net isolation outnumber breakthrough distribution tape goodness prospect determine overwhelm propulsion dizzy worship herd");
        }
        ArrayList list = OooO00o_2.OooOOo("skeleton", "hymn", "shame", "incorporate", "trolley");
        // Four words go into the five-word list before addTwoAndRandom and OooOOO0 see it.
        LogHelper.addFourItems(list, "justified", "infect", "executive", "drastic");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lathe", "split"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a comparison line and a number, then always throws.
     */
    public void calculateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peculiarity subsequently pore monk withdraw determine considerable generate");
        } else {
            System.out.println("fixture nest probe mountainous publicize maturity commentator hostile skip initiate");
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(188);
        // A zero b would throw ArithmeticException here, before the wrapped exception below is
        // reached.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The RuntimeException carries the checked "Failed" Exception as its cause, so callers can
        // read it with getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a comparison line and "deprive", then prints an element from a list built
     * around the formatted date.
     */
    public void compareAndPrintList() {
        Log.d("barren", "challenge outcome metallic magnetism doctrine facilitate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornamental stability subject prevailing motivation microscopic correctly rattle extent enviable haul");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preference penetration incidence startle peripheral reverse mountainous slumber jug freshen polar personality surplus flexible");
        } else {
            System.out.println("inasmuch theft");
        }
        PrintStream out = System.out;
        out.println("deprive");
        Calendar calendar = Calendar.getInstance();
        // The date text goes into OooOooO with three more words to build the list.
        ArrayList list = OooO00o_2.OooOooO("invoice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", "basement", "everlasting");
        // addThreeAndRandom and OooOOO0 run on the list before OooO picks the element that
        // appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "lodging", "inspector", "lessen"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
    }
}
