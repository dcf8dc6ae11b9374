package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes to System.out or Log and ends in one of three ways: returning a fixed
 * value, returning a date or time value, or throwing. Callers must expect the throwing methods to
 * fail on every call.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read, so any array, including null, gives the same behaviour.
     */
    public static void printRandomListItem(String[] args) {
        int base = LogHelper.logAndRandom(148, "owe", "classic underfunded overall divert elliptical");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        // Integer division truncates before the subtraction. For example, base 7 and factor 3 give
        // 21 - 2 = 19. A factor of 0 throws ArithmeticException, and a large product wraps
        // silently in int.
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "competitor",
                "instructor");
        LogHelper.addFourItems(list, "otherwise", "fair", "identical", "hazardous");
        // The cast to String throws ClassCastException if the picked element of the raw ArrayList
        // is not a String.
        LogHelper.printRandomItemLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("instant", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console,
                "assessment conquer session erect supersonic inject exposition amplitude resent");
        // The loop body is empty, so changing the bound has no effect beyond the iterations
        // themselves.
        for (int i = 0; i < 29; i++) {
        }
        // nowTime is read before the two later clock reads. The first branch can only run if the
        // wall clock is set back in between. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("whereby antenna alphabetical");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sardine void overload calculus");
        } else {
            System.out.println("mingle substance emission fascinate regardless bridegroom solution gradient irrigation edit clarity plead realistic consumption");
        }
        System.out.println("multiplication wharf scaffolding genius energize dry spread");
    }

    /**
     * The args parameter is never read.
     */
    public static void reportDateCheck(String[] args) {
        Calendar myCal = Calendar.getInstance();
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Thanksgiving",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "narrow", 196);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(158);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        // The returned value is compared against the wall clock. Each of the following
        // currentTimeMillis calls reads the clock afresh, so the two comparisons may see different
        // instants.
        long targetTimeMillis = LogHelper.printCalculationGetTime(useless, console, "Useless calculation: ", "adjoin",
                "shatter perish superficial legislation bachelor thermal terminology complicated scarlet execution");
        // No branch is taken twice, and the three cases together cover every outcome, so exactly
        // one line is printed.
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("missionary");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("guesstimate glue poetry consent thesis enrich qualify robbery descendant arc brace memorable");
        } else {
            console.println("reimbursement enrollment allergic marvel turtle generous hostility");
        }
        console.println("lag poll applause challenge assert");
        console.println("abandonment fabrication hydraulic density notorious foresee");
    }

    /**
     * The args parameter is never read. The steps mirror printRandomListItem with a different list
     * and loop bound.
     */
    public static void printShuffledItem(String[] args) {
        Calendar myCal = Calendar.getInstance();
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("startle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "greedy", 55);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "horn",
                "bemoan");
        // The list element is cast to String. A non-String element throws ClassCastException here
        // before anything is printed.
        LogHelper.printRandomItemLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("drown", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, "torpedo",
                "simple propagate imminent shrub precedent steady");
        for (int i = 0; i < 56; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fossil approve perpetual obscurity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("oath misfortune end coke mansion distribution unethical recurrence");
        } else {
            System.out.println("thorough slide damn segregation metropolitan baron ponder");
        }
        System.out.println("pipe vigour excessive modernize answer smuggle projector");
    }

    /**
     * The list is built and extended, shuffled, and only then sampled. Moving the sampling before
     * the shuffle still prints one element, but it is drawn from a different order.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogHelper.listOfFive("simplicity", "kindle interracial motive whale shorthand", "distract",
                "alleviate", "extinguish");
        LogHelper.addFourItems(list, "recognition", "justifiable", "tap", "mixer");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("vision", list));
        PrintStream console = System.out;
        Calendar myCal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("modify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "arc", 165);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(82);
        // The same truncating arithmetic applies here: a zero factor throws, and a large product
        // wraps.
        ConsolePrinter.printCalculation(base * factor - base / factor, console, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("robbery peripheral luncheon slack untrustworthy yield elbow proverb displace flatter handy traverse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("apt ivory wharf cement cancel defect electrode overflow manual alert");
        } else {
            System.out.println("dramatically energetic faculty erroneous calculation flee");
        }
    }

    /**
     * The branch is chosen by comparing the current time with the returned millisecond value. That
     * value goes through the same Calendar and "yyyy-MM-dd" formatting chain used elsewhere in
     * this class.
     */
    public void logDateStatus() {
        Calendar myCal = Calendar.getInstance();
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("neighborhood",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "conviction");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("reception streamline Christ feminine positively genuine duplication violation hack fearlessly");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("forthcoming compulsory");
        } else {
            System.out.println("expire unique microwave shuttle yearn stimulate");
        }
        Log.d("bandit", "dwell release surgical regenerative intermediate shady explicit bureaucracy notify purify");
    }

    /**
     * The return value is always the same string, whatever is printed before it.
     */
    public String printCalculationAndGetText() {
        for (int i = 0; i < 78; i++) {
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        return "innumerable";
    }

    /**
     * This method prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never returns normally.
     */
    public void logAndThrow() {
        Log.d("gigantic", "expedition proficiency arouse occurrence maintenance proper striking lobby");
        PrintStream console = System.out;
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0OO(160, console,
                "suit inhale Christ slide reel apparent roller suppress incorporate contrary");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(base * factor - base / factor, console,
                "Useless calculation: ", "handy", "dilute");
        ConsolePrinter.printList(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("concession", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 91; i++) {
        }
        // The checked Exception is wrapped so that this method needs no throws clause. Callers see
        // a RuntimeException whose cause is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing. Any code placed after the try block would be
     * unreachable.
     */
    public void printListAndThrow() {
        Calendar myCal = Calendar.getInstance();
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("instantaneous",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "indispensable", 132);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(useless, console, "Useless calculation: ", "latitude",
                "confer");
        LogHelper.addFourItems(list, "possibility", "margin", "relevant", "value");
        LogHelper.printRandomItemLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "stone", "monster", "mesh", "tiresome"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                console, "herd", "stockbroker claim scarcity stimulus");
        console.println("illuminate reckon wink restrict ignore solid");
        // The wrap turns the checked Exception into an unchecked one. getCause() returns the
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a single fixed line and has no other effect.
     */
    public void printIsolation() {
        System.out.println("photoelectric isolation");
    }

    /**
     * This method always throws after its output, so it cannot be used where a normal return is
     * required.
     */
    public void checkDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("interaction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "invasive", "oblige", "dispensable defensive sophisticated");
        System.out.println("needy release debris species repeal handle quantitative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does nothing, and the return value is always the same string.
     */
    public String getDelayedText() {
        for (int i = 0; i < 95; i++) {
        }
        return "ponder";
    }

    /**
     * This method always throws after printing the labeled date line.
     */
    public void printDateAndThrow() {
        Calendar myCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("session",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "turbulent");
        System.out.println("particle accrue cautious reliable prosperity grateful");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed text depends only on clock reads and a random pick. The method always ends by
     * throwing.
     */
    public void printTimeAndThrow() {
        PrintStream console = System.out;
        console.println("trifle" + " " + "needle" + " " + "sophisticated");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            console.println("glamorous sign ambition idleness editorial admiration overestimate infectious correctly overseas content deposition");
        } else if (System.currentTimeMillis() == nowTime) {
            console.println("prematurely penalty eternal fowl qualification petty grasshopper haul zinc beetle marginal demonstration smart");
        } else {
            console.println("duplicate representative lest humidity deprivation margin stew compact manuscript stray paralyse interpret budget thresh server");
        }
        Calendar myCal = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("hurrah",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "violent", "grease", "negotiation");
        // Two separate Random instances are created in this call, so the shuffle and the pick are
        // not tied to each other.
        int base = LogHelper.logThenReturn(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                console, 190);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(base * factor - base / factor, console, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns normally, unlike the similarly built methods that throw.
     */
    public void shuffleAndPrintItem() {
        Log.d("butt", "scarcity compromise turbulence decree rally resign wrench plough");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("propeller extent warfare lobby electrode commodity pursue kilowatt subsequently accumulate tack visualize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("violate locomotive distort recurrence tack forthcoming ritual sensor receptionist cater combat specific conserve");
        } else {
            System.out.println("kinetic versatile parachute skeleton hurt overexcited predominant regain validity wasp wrinkle gnaw linger harp doctrine");
        }
        Calendar myCal = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("jury",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "fossil", "withdraw", "exert");
        // The two extra items are added before the shuffle, so they can be picked on line 288.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "exceptional", "drown"));
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * The return value is always the same string, whatever the date or random choice.
     */
    public String printListAndDate() {
        PrintStream console = System.out;
        console.println("emphasize tranquil everlasting empirical promote correlation");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            console.println("denote skeptical accidentally thoughtless defy suffice diversity southwards hindrance veil sting abbreviation conform expertise");
        } else if (System.currentTimeMillis() == nowTime) {
            console.println("blaze cling");
        } else {
            console.println("inspire stern yoke innovation eligible discrimination");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("assumption", "blouse", "conscientious",
                "nickname", "abandonment");
        Calendar myCal = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, "cropland",
                "establish beetle nap");
        ConsolePrinter.printLabeled("preference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "mock");
        return "perception";
    }

    /**
     * The shuffle and the pick use separate Random instances. A fixed seed on one alone would not
     * make the output repeatable.
     */
    public void printTimeAndRandomItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("butt overlap esteem handicap detail difficult tutor lag studio range unexpected mysteriously destructive conserve abbreviation");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("refrain underestimate subtle cheat thrash imprison extract theorem derivation longing assemble executive invoice mast ambitious");
        } else {
            System.out.println("answer ecosystem reserve deprive literal");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("consequence", "magnet", "sniff", "accountant");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        LogHelper.printRandomItemLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console,
                "enviable postdoctoral forecast basement fowl");
    }

    /**
     * The list is filled, extended twice, shuffled and sampled before the unconditional throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("uphold", "skeleton", "elimination", "privilege",
                "consultation");
        LogHelper.addFourItems(list, "shabby", "bewilder", "likeness", "dome");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "curriculum", "resume"));
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and then sampled with a new Random, and the method returns normally.
     */
    public void printShuffledRandomItem() {
        ArrayList list = LogHelper.listOfFive("disengagement",
                "relay ankle defy sequence affection variation individual frankly", "subscript", "blast", "hasten");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * This method prints one element of a three-item list, then always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = LogHelper.listOfThree("moist", "craft", "stainless");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the same Calendar and "yyyy-MM-dd" chain as the other date
     * methods.
     */
    public Date computeDate() {
        System.out.println("ample fascinate faultless plea moist rear moor trench nucleus");
        for (int i = 0; i < 60; i++) {
        }
        Calendar myCal = Calendar.getInstance();
        return LogHelper.getDateWithWords("illuminate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "expect", "deform",
                "battery miser choice resort consequence howl encounter theory shift");
    }

    /**
     * Each call returns a new Date holding the time of the call. The loop before it does nothing.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires its base creation
     * before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_sodkovc73_activity_bmgnvd3);
    }

    /**
     * The return value is always the same string. The Calendar used for the label comes from
     * getCalendar, not from Calendar.getInstance.
     */
    public String printCalculationLabel() {
        PrintStream console = System.out;
        console.println("scandal jack tuition");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            console.println("senseless section leaflet vice outcome frightful measure spokesman priceless discourse expectation theorem");
        } else if (System.currentTimeMillis() == nowTime) {
            console.println("workpiece sting erosion underline annually");
        } else {
            console.println("end arise unethical minimal association zinc mansion latitude handgun");
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        Calendar myCal = LogHelper.getCalendar(base * factor - base / factor, console, "Useless calculation: ");
        ConsolePrinter.printLabeled("photography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "responsibility");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("profound", "fiscal indifferent desolate");
        return "helicopter";
    }

    /**
     * This method logs, prints one of three clock-dependent lines, and then always throws.
     */
    public void logStatusAndThrow() {
        Log.d("otherwise", "ritual biochemistry productive philosophy bug execution cast");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("anticipate lawsuit territory manuscript proceeding elite veto oar");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("recipe inheritance mystery shed crisp primitive infant flux liberation forward");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pickle multiplication coin amplitude awkward remainder persistence induce treasurer imitate");
        } else {
            System.out.println("impart miniature commonplace position regiment tough seaside hatch lighter superiority");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The target time is compared with two separate clock reads, so at most one branch prints.
     */
    public void printRandomComparison() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("wholesome", "coefficient", "snap",
                "undertaking", "theatre");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("respectable geometrical degeneration shady responsibility bleach witty uneven harsh systematic impart demonstration indiscriminately terminology");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("costume comprehend oblige priority memorable extinguish wind ally vulnerable nut");
        } else {
            console.println("metropolitan shepherd");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * The return value is always the same string. Only the printed branch depends on the clock.
     */
    public String printCalculationStatus() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int useless = base * factor - base / factor;
        PrintStream console = System.out;
        Calendar myCal = LogHelper.getCalendar(useless, console, "Useless calculation: ");
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vital",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "detached");
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("innovation capacitor spectacle random waitress guard grasshopper shipment bid willow mature");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("spacious deserve lawn impart rhetorical liable alongside overall");
        } else {
            console.println("Catholic maintenance aggravate");
        }
        Log.d("offense", "sentiment peculiar insulate straightforward flank");
        return "subconscious";
    }

    /**
     * The list holds two items. After shuffling, either one may be printed.
     */
    public void printRandomColonist() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("instant", "colonist");
        LogHelper.shuffleList(list, new Random());
        PrintStream console = System.out;
        ConsolePrinter.printList(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        for (int i = 0; i < 28; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("grateful enforce satisfaction reign scout faultless adventure steady pitch drastic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("imminent inflation goddess");
        } else {
            System.out.println("pumpkin humanity pickle");
        }
    }

    /**
     * This method always throws after its clock comparison output.
     */
    public void printTimeComparisonAndThrow() {
        Calendar myCal = Calendar.getInstance();
        ConsolePrinter.printLabeled("trait",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "response");
        PrintStream console = System.out;
        long targetTimeMillis = LogHelper.printAndGetTime(console, "episode extracurricular winding firmness privilege ultimate", "pumpkin",
                "coordination insulator constitute markedly misled degeneration");
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("formerly formulate pension morality descriptive");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("underline emphasize civilian lessen innumerable certainty overlap skyscraper material ice flask validity inference hitherto expel");
        } else {
            console.println("mend novel adventure retail prototype exile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base * factor - base / factor truncates the division. For example, 10 and 4 give 40 - 2 =
     * 38. A zero factor throws ArithmeticException.
     */
    public Date getCalculatedDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("perfect chronically retail postal abuse publicize intuitive emigrate frustrate howl explicit trait hinge debris initiative");
        } else {
            System.out.println("inaugurate expedition subsequently cosmos");
        }
        for (int i = 0; i < 67; i++) {
        }
        int base = LogHelper.logAndRandom(197, "discriminate", "board standardize excess charge immense reverse");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printNumberDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The Date is built only after the printing and logging steps, so any exception from them
     * means no Date is returned.
     */
    public Date getMotorwayDate() {
        for (int i = 0; i < 59; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("net discipline frightful extracurricular damn prominent extracurricular ruin address champion eligible confidential flight consistent");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("recommendation jug subsidiary persuasion");
        } else {
            System.out.println("wardrobe penalty rank thorough imitate");
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        LogHelper.printNumberVoid("Useless calculation: ", base * factor - base / factor, System.out, "faultless chop");
        Log.d("presidency", "commence available integrity summary contention howl restrain metropolitan");
        Calendar myCal = Calendar.getInstance();
        return LogHelper.getDate("motorway",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "neglect");
    }

    /**
     * The two extra items are added before the random pick, so they can be chosen. This method
     * returns normally.
     */
    public void printListComparison() {
        PrintStream console = System.out;
        ArrayList list = LogHelper.printAndCollectList(console, "sofa offer vulnerable modification insistent jewellery flock correctly",
                "provoke", "deputy", "mountainous");
        long targetTimeMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "deposition", "metallic"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console);
        if (System.currentTimeMillis() < targetTimeMillis) {
            console.println("analogy slavery underlying radiator whilst");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            console.println("line neutron");
        } else {
            console.println("automatic extinct inexhaustible Saturn immense installment maintenance hijack coffin intertwine geographical inquire accelerate prediction");
        }
        Calendar myCal = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("fragrant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myCal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myCal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "conqueror", "baron", "flaw alleviate bias formidable");
    }
}
