/*
 * Prints fixed strings, formatted dates, integer results and items drawn from word lists to
 * standard output and to the Android debug log. Date steps start from a fresh
 * Calendar.getInstance() and pass it through nested helper calls. The outermost call returns an
 * object that formats cal.getTime() with the pattern "yyyy-MM-dd". Integer steps compute a*b - a/b
 * from two helper-supplied ints, and list steps build an ArrayList through helpers before a String
 * is taken from it with a new Random. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class LogDemo {
    public static void printDateAndTimeCheck(String[] args) {
        // Calendar.getInstance() returns the current moment in the default time zone and locale;
        // the same cal object is handed to every helper in the chain below, so the Date formatted
        // afterward reflects whatever those helpers leave in it.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0 with that result, then
        // OooOOO. Because the receiver of format is evaluated before its argument, cal.getTime()
        // is read only after all three helpers have run. The resulting yyyy-MM-dd string is then
        // passed to ConsolePrinter.logDate between "favor" and "windmill".
        ConsolePrinter.logDate("favor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windmill");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("subsidy", "territory moss propulsion quest shrink affirm insulate formulate productivity");
        System.out.println("relieve");
        // System.currentTimeMillis() follows the wall clock, so the later read can be smaller if
        // the system clock is set back between the two calls. Both reads are equal when they fall
        // in the same millisecond, and the last branch runs when at least one millisecond has
        // passed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("content obesity volunteer delegate editorial matter agony garment simultaneously");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("survival obedient environmental rapture guarantee negotiate");
            } else {
                System.out.println("report stability elliptical potentially cement cradle objective reserve spoil comply sensor normalization salmon industrious");
            }
        }
        System.out.println("pest Automatically worship displace impose evaluate");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(125);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, a=7 and b=3 give 21 - 2 = 19. A b of 0 would throw
        // ArithmeticException before anything is printed.
        int c = a * b - a / b;
        // c, System.out and the prefix go to printCalculationAndList. The ArrayList it returns is
        // the list that the following statement reads from.
        ArrayList list = LogInstanceHelper.printCalculationAndList(c, System.out, "Useless calculation: ", "exceed workpiece completion desert brightness outweigh commodity", "specific");
        // Arguments are evaluated left to right. OooOo0o sees the list first, then OooOOO0
        // receives the list, that result and the prefix, and only then is a value taken from the
        // list with a new Random. The (String) cast throws ClassCastException if that value is not
        // a String.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interior", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "transverse", "chronically profitable puzzling limestone nucleus");
        System.out.println("incorporate");
    }

    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This date chain matches the one above except for the first argument to OooO0O0 (47
        // here). The formatted string is the second of five arguments to OooOoO.
        OooO00o_2.OooOoO("substance",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subsidiary", "victim", "shrink quota geographical ultrasonic");
        System.out.println("satisfactorily disconnect");
        System.out.println("retard question barley stray scout deserve trivial disillusion");
    }

    public static void printTimeComparisonAndCalc(String[] args) {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("bazaar grocery scan witty revenue circus");
        } else {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("awareness ascend fort");
            } else {
                System.out.println("implore whisper");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date is built from a new Calendar read after the time check, not from timeStamp.
        ConsolePrinter.logDate("shower",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "glorify");
        for (int i = 0; i < 53; i++) {
        }
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(196);
        int c = a * b - a / b;
        // printNumberVoid returns nothing, so c is only printed and goes no further in this
        // method.
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "complement viscous scout absorption filter epidemic prestige");
        Log.d("immerse", "sentiment trace jack reciprocal yeast strife hazard slack");
        System.out.println("bore hospitality algebra ivory adore hasty compression correlate unlock platform");
    }

    public static void printListAndTimeCheck(String[] args) {
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(31);
        int c = a * b - a / b;
        // OooOOOO receives c for printing and also returns the ArrayList used below. addFourItems
        // then works on that same list object, so the later draw sees any elements it added.
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "submerge", "symmetry");
        LogHelper.addFourItems(list, "deny", "cloudy", "infinite", "esteem");
        // startTime is the long returned by OooO0oo after the drawn value is printed, not a direct
        // clock read, so the branch taken below depends on what that helper returns.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "cosmos", "embody", "vulgar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degeneration shrank persistence poultry excessive mast");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("champion jury magnify markedly affection agony propose execution headquarters lobby");
            } else {
                System.out.println("format embrace olive inorganic desperate suspend exposition handout testify what");
            }
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("deform",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "remarkable", "revenue", "transmission");
        System.out.println("seaport crank classic");
    }

    public void printListWithDate() {
        Calendar cal = Calendar.getInstance();
        // h is the int returned by OooO0Oo for the formatted date, two labels and 151. It then
        // feeds h*a - h/a; for example, h=10 and a=4 give 40 - 2 = 38.
        int h = OooO00o_2.OooO0Oo("stubborn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tone", 151);
        int a = OooO00o_2.OooO00o(30);
        int b = h * a - h / a;
        // OooO0o prints b with the prefix and returns the long that the clock comparisons below
        // use as their reference.
        long startTime = OooO00o_2.OooO0o(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("violation propagate");
            } else {
                System.out.println("sign previous fantastic awkward diagnose deteriorate tempting prohibition lawn athletic lest defy domestic");
            }
        }
        // OooOOo builds the list from five words, and both following helpers operate on this one
        // list instance.
        ArrayList list = OooO00o_2.OooOOo("paradise", "flight", "regain", "clue", "esteem");
        LogHelper.addFourItems(list, "prairie", "distort", "steak", "alleviate");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("severe", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public String getLabel() {
        // Logs one debug line under the tag "abnormally" and returns the same constant on every
        // call.
        Log.d("abnormally", "beforehand motivation mingle drift printer");
        return "physically";
    }

    public void printCalendarCalc() {
        // Unlike the other date chains, cal here is the Calendar returned by
        // printLinesAndGetCalendar after it prints three lines, so the formatted date is whatever
        // that object holds.
        Calendar cal = LogInstanceHelper.printLinesAndGetCalendar(System.out, "certification decay extravagant pessimistic coherent shrink deliver log permeate propaganda", "negotiation", "forsake undocumented sandwich furnish detail transition barren");
        int h = OooO00o_2.OooO0Oo("filament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention", 64);
        int a = OooO00o_2.OooO00o(34);
        // h*a - h/a, with truncating division; if h is smaller in magnitude than a, h/a is 0 and
        // the result is just the product.
        int b = h * a - h / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    public Date buildTimestamp() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(113);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "literacy", "invoice");
        // The drawn String is printed through OooO0oo, whose long result becomes the reference for
        // the time checks.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("kinetic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake coach preference representation intrinsic drift nut extraction irritate rectify");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("royalty tropic sandwich organic reproduce split carpenter dictator tranquil deforestation sophisticated");
            } else {
                System.out.println("theatre");
            }
        }
        Log.d("representative", "neglect fixture doctrine stability heighten elbow sector suicide");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("carpenter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persist");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is created here, after all the printing and logging above, so it
        // records the end of the method rather than the moment it was entered.
        Date nowDate = new Date();
        return nowDate;
    }

    public void printCalcAndRandomItem() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(102);
        int c = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "applause", "cloudy");
        LogHelper.addFourItems(list, "imprison", "shoulder", "lever", "awareness");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sheer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // OooOooO returns the list built from the formatted date, a label and three more words.
        // That list is the one that has an element removed next.
        ArrayList list = OooO00o_2.OooOooO("filter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "beforehand", "shoulder", "monster");
        // The removal happens before the draw, so the String taken on the next statement comes
        // from the reduced list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("solo", list));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jupiter goodness govern complement vitamin edit energize sorrowful confine pertinent fertility breed idealism hiss");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perimeter quicken fort ware");
            } else {
                System.out.println("lounge transmission fitting host hose constituent recommend dilute thrive spectacle widespread dominate");
            }
        }
        // a comes from logAndGetNumber, which also logs the given tag and message; b is a helper
        // value as in the other calculations.
        int a = LogHelper.logAndGetNumber(149, "bride", "comprehend editorial claim coordinate consult magistrate reinforce track");
        int b = OooO00o_2.OooO00o(168);
        int c = a * b - a / b;
        // The method returns the Date produced by printNumberDate for c, not a Date made from the
        // startTime read earlier.
        Date date1 = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return date1;
    }

    public Date newDate() {
        for (int i = 0; i < 36; i++) {
        }
        // Builds a new Date holding the current time at the moment of the call, so every call
        // returns a distinct object.
        Date now = new Date();
        return now;
    }

    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("commonsense",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stockbroker", "conspicuous", "silicon");
        // removeRandomItem receives its own new Random, and the draw below creates another one, so
        // the two steps do not share a generator or seed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void failWithException() {
        for (int i = 0; i < 37; i++) {
        }
        Log.d("glorify", "cape enhance responsibility illusion Jesus magician compel troublesome willow");
        System.out.println("tuition peacock lubricate impose responsible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace coward hostility ultimate convict compliment rectangle freshen occupation keen pious exotic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("steal regularity hose revive gathering mobilize oyster extreme harp hinder intensely strategy pacific soothe");
            } else {
                System.out.println("rooster confidence astonishment monopolize yield conceive crash");
            }
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("muse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException.
            // The method therefore needs no throws clause, and a caller receives a
            // RuntimeException whose getCause() is the Exception with the message "Failed". All
            // output above has already been written by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(50);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "track emphasize civilian formula");
        // logAndCollectList returns the list; addTwoAndRandom's result is then passed to OooOOO0
        // along with that same list.
        ArrayList list = LogHelper.logAndCollectList("propeller", "shark pore widespread impose bacon fixture notorious suit torque gramophone", "collaborate", "intermediate", "completion");
        // cal is the Calendar returned by OooOOoo after the draw is printed, so the date logged
        // next is formatted from that object rather than from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "agreeable", "mistress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.logDate("vow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulate");
    }

    public void printStateAndDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(160);
        int c = a * b - a / b;
        // printCalculation only receives c; nothing returned from it is used here.
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("usage sympathetic");
        // The time check starts after the calculation has been printed, so its reference time does
        // not include that work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant buck optimistic trigger overlap");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drought coastal hoist");
            } else {
                System.out.println("isolation");
            }
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("integrity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "press");
    }

    public void printRandomPick() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("pilgrim",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate");
        // printAndCollectList prints to System.out and returns the list that addFourItems and the
        // draw then share.
        ArrayList list = LogHelper.printAndCollectList(System.out, "imminent", "determine", "notably", "illuminate");
        LogHelper.addFourItems(list, "politics", "Christian", "interracial", "noted");
        // OooOo receives the list and four more words; its result is the middle argument of
        // OooOOO0. Because it is evaluated before the draw, any change it makes to the list is
        // visible when the String is taken.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "admiration", "freight", "perspective", "generalization"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void logDateAndThrow() {
        Log.d("validity", "conform indicative");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("seaport",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pneumatic");
        // The same wrap-and-rethrow pattern as failWithException: the debug line and the dated log
        // line are emitted first, then every caller reaching this point gets a RuntimeException
        // carrying the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void printListAppend() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("clue", "irritate", "royalty", "backup", "contradict");
        LogHelper.addFourItems(list, "datum", "burden", "crush", "spice");
        // An element is removed after the eight words are in place, so the drawn String comes from
        // whatever remains.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("choice", list));
        // A new StringBuilder with the prefix is passed in, so nothing from an earlier call is
        // carried into this output.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "snail", "glider flush uranium grunt softness private exemplify row affirm");
    }

    public void printTimeState() {
        // Only the output differs by branch; with no later work, the method always ends after
        // printing one branch line and "reconcile budget publicize".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symmetrical contestant fracture prediction frustrate theft turbulence decline portable insurer penetration");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("luxurious physically");
            } else {
                System.out.println("astronomical fragrant multiplication polarity bacon detach");
            }
        }
        System.out.println("reconcile budget publicize");
    }

    public String getCode() {
        for (int i = 0; i < 2; i++) {
        }
        // Returns the constant "apt" on every call; nothing computed in the method affects it.
        return "apt";
    }

    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("resent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "view", "instant", "urge lace proverb dismiss");
        // h comes from OooO0OO with 114, System.out and a message, not from the date chain above,
        // whose string only feeds OooOoO.
        int h = OooO00o_2.OooO0OO(114, System.out, "diet deficiency eyewitness unlock preset bias monopoly otherwise adopt hijack");
        int a = OooO00o_2.OooO00o(11);
        int b = h * a - h / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void printSimpleCalc() {
        int a = LogHelper.logAndGetNumber(66, "format", "rash petty elliptical snobbish sculpture disproportionately otherwise");
        int b = OooO00o_2.OooO00o(41);
        // b is overwritten in place, and the right side is evaluated with the old b before the
        // store. For example, a=5 and b=2 give 10 - 2 = 8.
        b = a * b - a / b;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Log.d("absolutely", "visualize ornament stew satisfactorily dreadful recreation temptation bed");
        System.out.println("grim cropland");
        Calendar cal = Calendar.getInstance();
        // h comes from OooO0Oo, the same way as in printListWithDate, but with its own label and
        // 104.
        int h = OooO00o_2.OooO0Oo("neglect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "honorary", 104);
        int a = OooO00o_2.OooO00o(135);
        int b = h * a - h / a;
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("penalty", "integrity dwell hail vine monopolize fringe justified spatial");
        // The reference time is taken after the debug line is written, so the logging cost falls
        // outside the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pitch");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("severe particle vocational muscular erosion intellect flee mourn buffalo harness subscript mature symphony cropland consensus");
            } else {
                System.out.println("readjust hike symptom location");
            }
        }
    }

    public Date computeCalcDate() {
        int a = LogHelper.logAndGetNumber(105, "consequence", "ginger calibration rebellion election");
        int b = OooO00o_2.OooO00o(128);
        int c = a * b - a / b;
        // The Date returned is whatever printNumberDate produces for c after printing it.
        Date date = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return date;
    }

    public Date freshDate() {
        for (int i = 0; i < 46; i++) {
        }
        // Each call returns a new Date for the current time, the same as newDate.
        Date now = new Date();
        return now;
    }

    public void printTimeCompare() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("overturn",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microwave");
        for (int i = 0; i < 66; i++) {
        }
        // startTime is the long returned by printLogTime after it prints its strings. The
        // comparisons below measure against that value, not a clock read made in this method.
        long startTime = LogHelper.printLogTime(System.out, "costume", "revive", "refreshing deficiency proposition interconnect spread");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion diminish sentiment yearn overcharge prescription");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assert derive check revive diminish lobbyist intimate corrosion");
            } else {
                System.out.println("sexism property representative situated arouse overwhelm");
            }
        }
    }

    public String getSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correctly adjustable fitness subscription deny oxidize therein respectable overhear inherit pineapple distortion nickname purify interact");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("lipstick plain replace tone literary damn pertinent absolutely press observe blouse typical fluently yolk accidentally");
            } else {
                System.out.println("sculpture supersonic intrinsic privilege representative poke magnet trench paradise ascend curb haul tremendous piston");
            }
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(97);
        int c = a * b - a / b;
        // printNumberCalendar receives c for printing and supplies the Calendar that the date
        // chain on the next statement formats.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("charter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "formulate");
        // The returned constant does not depend on the time branch, the calculation or the date
        // printed above.
        return "compulsory";
    }

    public void printGreeting() {
        // Prints one fixed line, with no logging and no return value.
        System.out.println("applicant serpent way");
    }
}
