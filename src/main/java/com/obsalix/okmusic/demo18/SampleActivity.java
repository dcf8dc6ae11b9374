/*
 * An Android Activity whose onCreate only sets a layout, alongside many standalone methods. Each
 * of those methods mixes the same few steps: derive two ints and combine them, build or extend a
 * string list and pick an element, format a calendar date, compare a long against the wall clock,
 * and write to System.out or Log.d. The methods share no fields and none calls another method of
 * the class; all state is local and flows only through the static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Inside a method, one helper's return value is often the
 * next helper's argument, so the calls must stay in the order written. Four methods end by
 * throwing a RuntimeException after their output, and the rest return void, a Date or a fixed
 * String.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no fields, so every method works only on its own locals and on what the static helpers
 * return. The methods can be called in any order without affecting each other through this object.
 */
public class SampleActivity extends Activity {


    /**
     * Static method that derives a from a formatted date string and b from a fixed seed, then
     * prints their combination. It then prints one of three lines chosen by the clock, and finally
     * builds a five-word list, extends it, shuffles it and prints one element.
     */
    public static void logRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested call runs innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern. format is then called on what
        // OooOOO returns. Java evaluates that receiver before the argument calendar.getTime(), so
        // the formatted Date reflects any change the helpers made to calendar.
        int a = OooO00o_2.OooO0Oo("subdue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics", 65);
        int b = OooO00o_2.OooO00o(168);

        // Plain int arithmetic. a / b truncates toward zero, a * b wraps silently on overflow, and
        // a b of 0 throws ArithmeticException. For example, a = 7 and b = 3 give 21 - 2 = 19, and
        // a = -7 with b = 2 gives -14 - (-3) = -11.
        int c = a * b - a / b;

        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {
        }

        long now = System.currentTimeMillis();
        // The clock is read once into now and then read again for each test. The first branch runs
        // only if the clock reports an earlier time than now. The second runs if the same
        // millisecond is still current, and any later reading falls through to the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("trim flat willow mustard question controversy systematically hack guesstimate sensible oath simultaneous regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("necessity grease barren");
        } else {
            System.out.println("commence stern chew simultaneous deepen calibration photography owl");
        }

        ArrayList strings = OooO00o_2.OooOOo("decisive", "chain", "detain", "ideally", "overwhelm");
        // Arguments are evaluated before the call, so the three words are added to strings before
        // shuffle receives the list. Whatever addThreeItems returns is the shuffle's second
        // argument.
        LogHelper.shuffle(strings, LogHelper.addThreeItems(strings, "controversial", "Heaven", "nut"));
        PrintStream out = System.out;
        // strings is a raw ArrayList, so the element returned by OooO is only checked at this
        // cast. A non-String element would throw ClassCastException before anything is appended or
        // printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "server deficiency tug regime industrious division walnut propulsion dysfunction lessen");

    }
    /**
     * Same steps as logRandomListItem in a different order: the three-way clock message is printed
     * first, then a and b are derived. The combined value is computed inline as an argument rather
     * than stored.
     */
    public static void logCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration ankle enchant undocumented boost datum kidney yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("censor deepen premium questionnaire confess violent negotiation enviable outsource intrinsic pumpkin triumphant rap apartment");
        } else {
            System.out.println("liability representative sneeze acknowledge landmark enchant convincing pipe");
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("refrain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake", 15);
        int b = OooO00o_2.OooO00o(15);

        // printNumberVoid takes the label before the value, the reverse of
        // ConsolePrinter.printCalculation. When switching between the two, keep the argument order
        // matched to the method being called.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "disadvantage duplicate undertaking");
    }
    /**
     * Derives a through OooO0OO, which also receives the output stream and a message, instead of
     * through the date-format chain. A Log.d entry is written between the clock message and the
     * calculation.
     */
    public static void printMessageCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incidence mixer stereo Automatically hospitality partition wildlife streamline sovereign irony lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent launch erect postulate summary");
        } else {
            System.out.println("sincerity collaborate deteriorate mast bamboo principally awkward mention");
        }

        // Writes a debug entry to the Android log under the tag "obscurity". This goes to a
        // separate channel from the System.out lines around it.
        Log.d("obscurity", "mechanism");

        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(133, out, "consumption symphony overwhelm chronicle trick cement");
        int b = OooO00o_2.OooO00o(112);

        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "utterly recyclable frontier similarity");
    }

    /**
     * Instance method that takes both operands from OooO00o with fixed seeds. It hands the
     * combined value, the stream and three strings to OooOoO0, then prints one fixed line after
     * that call returns.
     */
    public void logCalcAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hound incompetent");
        } else {
            System.out.println("set equivalent simultaneous guard questionnaire prematurely deteriorate simplicity sympathetic pedal");
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(161);
        int c = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "incompetent", "unexpected mustard optical chop way");
        out.println("concern exploration evolve ancient sponsor lessen installment option property");
    }

    /**
     * Prints a clock-dependent line, then obtains the working list from OooOOOO, which is given
     * the combined value and the stream. It appends eight words in two batches and prints one
     * element alongside the result of OooOOO0.
     */
    public void shuffleAndPrintList(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore hack sensitivity Roman representation solid prejudice testify dilute stabilize irritate peculiarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pattern drama everlasting prospect shrub plain enrollment reflect perish bearing refrain shoulder charcoal currency");
        } else {
            System.out.println("intervene ankle elimination challenge nought degeneration");
        }
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(182);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // taskList is whatever OooOOOO returns, so the later additions and the element pick all
        // act on that returned list rather than on a new one created here.
        ArrayList taskList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "inanimate", "atom");
        LogHelper.addFourItems(taskList, "trade-off", "overcharge", "summary", "selection");
        LogHelper.addFourItems(taskList, "apologize", "expel", "availability", "sample");
        // The first argument, built by OooOOO0 from OooOo0o's result, is evaluated before OooO
        // picks an element. The picked element therefore comes from the list as those two helpers
        // left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(taskList, OooO00o_2.OooOo0o("disgrace", taskList), "Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }
    /**
     * Always returns the constant "keen" when it completes normally. Along the way it builds a
     * list, takes its Calendar from OooOOoo instead of Calendar.getInstance(), and prints one of
     * three lines by comparing a helper's long with the clock.
     */
    public String buildDateReport() {
        int a = OooO00o_2.OooO00o(99);
        int b = OooO00o_2.OooO00o(138);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList taskList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "gramophone", "disservice");
        LogHelper.addFourItems(taskList, "authority", "hindrance", "incorporate", "trim");
        // OooOOoo receives the builder from OooOOO0, the picked element and the stream, and it
        // returns the Calendar that the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(taskList, LogHelper.addTwoItems(taskList, "rape", "jam"),
                "Random item from list: "), (String) OooO00o_2.OooO(taskList, new Random()), out);
        long timeDifference = OooO00o_2.OooO0oO("poetry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        // The branch depends on the long from OooO0oO compared with the current time. The else-if
        // reads the clock a second time, so the two tests can see different instants.
        if (System.currentTimeMillis() < timeDifference) {
            out.println("spark peculiar toxic recognition advertise");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("lease conception foam indoor ascend optimism anticipate multiplication upgrade displace cater");
        } else {
            out.println("incompatibility robbery mend possession reel handout desert");
        }
        Log.d("needy", "pessimistic coordination liberation wildfire scorch circus testimony barley trader");
        return "keen";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logPrintDate. Its Calendar comes from
     * OooOo00, which takes the prefix builder, a picked element, the stream and two strings after
     * four more words are added through OooOo.
     */
    public Date buildListDate() {
        int a = OooO00o_2.OooO00o(118);
        int b = OooO00o_2.OooO00o(174);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList taskList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "testimony", "extravagant");
        LogHelper.addFourItems(taskList, "gravel", "bearing", "unified", "mint");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(taskList,
                OooO00o_2.OooOo(taskList, "fiscal", "priority", "needy", "mansion"), "Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, "array",
                "option confidence furious regulate gleam reproduction absolutely disposal uproar conceit");
        // The Date returned here is whatever logPrintDate yields from the stream, the label
        // strings and the formatted date. It is not taken from calendar directly.
        return LogInstanceHelper.logPrintDate(out, "reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", "defy metropolitan breed shot avail Saturn");
    }

    /**
     * Combines a date-derived a with a fixed-seed b, gets a list from OooOOOO, and prints one
     * element. The list gets no extra words before OooOo0o and the pick.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("robbery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", 137);
        int b = OooO00o_2.OooO00o(109);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList taskList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "ascend", "hamper");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(taskList, OooO00o_2.OooOo0o("privilege", taskList), "Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);

    }

    /**
     * Prints a clock-dependent line and gets a Calendar back from printNumberCalendar while it
     * prints the combined value. It then logs that calendar's formatted date through logPrintVoid.
     */
    public void logCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arch species ultrasonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deal turtle transaction applicable smart coke charm identification excursion exceptional furnish transform overwhelm subsequently hurrah");
        } else {
            System.out.println("critical reckon");
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(191);
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "retail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas", "faction representation");
    }
    /**
     * Shuffles a three-word list, prints one element, logs, and prints a formatted date. It then
     * returns a fresh Date taken at return time, not the calendar's time.
     */
    public Date shuffleLogDate() {
        ArrayList taskList = LogHelper.createList("majesty", "layman", "occupation");
        // The shuffle and the element pick use two separate Random instances, so the pick does not
        // depend on the shuffle's random sequence.
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, "interconnect deposit rash mercury compromise tact");
        Log.d("marvel", "virtual Catholic bearing psychology");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("neglect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aid");
        for (int i = 0; i < 64; i++) {
        }
        return new Date();
    }

    public Date returnDateFromPrint() {
        // Returns exactly what OooOo0 produces from System.out and the message.
        return OooO00o_2.OooOo0(System.out, "fulfill retail counterpart delicate buffalo campaign define");
    }

    /**
     * Returns the constant "resident" when it completes. Before that it collects a list while
     * printing, extends it by two words, turns the pick into a long via OooO0oo for the three-way
     * clock test, and passes a formatted date to OooOoO.
     */
    public String logListAndDate() {
        PrintStream out = System.out;
        ArrayList taskList = LogHelper.printAndCollectList(out,
                "harmonious brightness restrict circulation reject virtual dominant fright flexible accommodate",
                "constraint", "eject", "consistent");
        long timeDifference = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(taskList, LogHelper.addTwoItems(taskList, "correlation", "deafen"),
                "Random item from list: "), (String) OooO00o_2.OooO(taskList, new Random()), out);
        if (System.currentTimeMillis() < timeDifference) {
            out.println("preach contrast bridge hip propel transmission streamline network athletics reveal late");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("ankle cancel coincide abolition confine generous spoil pierce");
        } else {
            out.println("notoriously jug faction");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("softness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative", "adversity", "frankly documentary");
        return "resident";
    }

    /**
     * Derives a from a formatted date and b from a fixed seed. OooO0o turns the combined value
     * into the long that is compared with the clock, and the method then writes a log entry and
     * one more fixed line.
     */
    public void logCalcTiming() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("ignore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophecy", 118);
        int b = OooO00o_2.OooO00o(24);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long timeDifference = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            out.println("fatigue guilt grin meditate drastic imbalance breed comprehend magnify suspicious bitterness kinetic persist ultimate");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("charter majority membership martyr sensitivity immersive strait foam conflict usage deserve pursuit analytical respective address");
        } else {
            out.println("desert deem initiative peril mighty excuse rival wade incapable");
        }
        for (int i = 0; i < 7; i++) {
        }

        Log.d("novelty", "legislation insight distinction clue ivory domain fitting concert ideally tragedy");

        System.out.println("needy prescribe synthesis Roman locust");

    }

    public void logCalendarDate() {
        // Here the Calendar comes from printLogCalendar rather than Calendar.getInstance(). The
        // date printed below is built from that returned calendar.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "electrode ponder schedule unlock", "turbulence",
                "molecular simple reflect derail amateur crab pledge indifferent");
        ConsolePrinter.printLabeledDate("assault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
        for (int i = 0; i < 86; i++) {
        }

    }

    /**
     * Writes one log entry, then prints one of three lines based on two successive clock readings.
     * It returns nothing.
     */
    public void logTimeMessage() {
        Log.d("offer", "deficient");

        for (int i = 0; i < 64; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic polar memorandum necessity distortion offense head urban fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial cancel tease");
        } else {
            System.out.println("shorthand mechanism destructive overexcited pore");
        }
    }

    /**
     * After the clock message and a log entry, this shuffles a three-word list. It passes a new
     * prefix builder straight to OooOOoo, with no OooOOO0 step, to get the Calendar that is then
     * logged.
     */
    public void shuffleAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate legend formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worship");
        } else {
            System.out.println("flavor perish interconnect genuine govern tuna existence ramble primitive poetry representation");
        }

        Log.d("regain", "satisfactorily");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList taskList = LogHelper.createList("strive", "threshold", "visit");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);
        LogHelper.logPrintVoid(out, "maturity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve", "usage mesh penetration overwhelm deformation jack gesture");
    }

    /**
     * Every call prints a list element and a calculation, then throws, so the method never returns
     * normally. Anything printed before the throw stays printed.
     */
    public void failWithException() {
        ArrayList taskList = LogHelper.logAndCollectList("aid",
                "neutrality pipe coach rooster realistic jungle regulation pose clash wither", "yield", "jean",
                "automatic");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out,
                "observation strife transition taper waitress inference");
        int a = OooO00o_2.OooO0Oo("simplicity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", 115);
        int b = OooO00o_2.OooO00o(44);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". A
        // caller catching RuntimeException finds that Exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two fixed-seed operands, gets a list from OooOOOO, and extends it by three words.
     * It derives a Calendar through OooOOoo, logs that calendar's formatted date, and returns a
     * new Date taken after all output.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(99);

        int c = a * b - a / b;

        PrintStream out = System.out;
        ArrayList taskList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "mechanics", "simulate");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(taskList,
                LogHelper.addThreeItems(taskList, "inclination", "isolate", "cable"), "Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);

        LogHelper.logPrintVoid(out, "adaptation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", "landmark violation category unfold gamble masculine jam");
        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list and prints one element before
     * throwing the same wrapped "Failed" exception as failWithException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 23; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mingle battle coffin metropolitan resign sincerity battery moderately widely expel calibration fatal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("novel suspect crush controversy displacement privilege ultrasonic stability shade profitable violation poultry frame cognitive whisker");
        } else {
            System.out.println("perpetual recipe proverb optimum overestimate pious prediction stereo inject pause flee interracial persist moor");
        }

        ArrayList taskList = OooO00o_2.OooOOo("ultraviolet", "luncheon", "flush", "undertake", "slit");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, "settlement dissipate infinite boast hardship fore");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line and a clock-dependent line, and writes a log entry. It then returns the
     * Date that LogHelper.logCurrentDate yields for the formatted current date.
     */
    public Date printAndGetDate() {
        PrintStream out = System.out;
        out.println("rhythm prevail grasshopper hush weave interconnect trivial prioritize");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ventilate complement generalization partition respectable track echo erosion disposal massive disarm regardless sway gorilla random");
        } else if (System.currentTimeMillis() == now) {
            out.println("justifiable straightforward gorgeous shorten move soar");
        } else {
            out.println("optimum resume hover flexible accidentally emphasize tutor obstinate spectacle ineffective segment cozy pipe");
        }

        Log.d("abstract", "kinetic thereof interact overthrow overlook alignment baffle smart");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("void",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
    }

    /**
     * Prints a labelled formatted date and then always throws, so the printDate output is the only
     * effect seen before the exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printNumberLogDate yields while it prints the combined value. With a =
     * 10 and b = 4, for example, the printed value would be 40 - 2 = 38.
     */
    public Date computeCalcDate() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(104);

        int c = a * b - a / b;

        return LogInstanceHelper.printNumberLogDate(c, System.out, "Useless calculation: ", "specification", "nucleus spacious compelling script threshold burner forum requisite");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android raises SuperNotCalledException
        // when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fzgbzwc74_activity_bkohrh7);
    }

    /**
     * Passes a formatted date to OooOoO first, then collects a list while printing, and prints one
     * element alongside OooOOO0's result.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("critical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hum", "enroll", "eject generate");

        PrintStream out = System.out;
        ArrayList taskList = LogHelper.printAndCollectList(out, "tension massacre", "notwithstanding", "purchase", "strain");

        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(taskList, OooO00o_2.OooOo0o("shame", taskList), "Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);

    }

    /**
     * Same flow as printDateListItem with different seeds and words: a date-derived a, a
     * fixed-seed b, a list from OooOOOO, and one element printed.
     */
    public void printCalcListItem() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("conqueror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", 119);
        int b = OooO00o_2.OooO00o(78);

        int c = a * b - a / b;

        PrintStream out = System.out;
        ArrayList taskList = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "innovation", "radial");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(taskList, OooO00o_2.OooOo0o("compensate", taskList), "Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);
    }

    /**
     * Extends a five-word list, shuffles it, and takes a from appendPrintRandom, which also prints
     * the picked element. A Calendar from printNumberCalendar feeds OooO0oO for the three-way
     * clock test.
     */
    public void shuffleAndLogTime() {
        ArrayList taskList = OooO00o_2.OooOOo("trade", "trigger", "greedy", "vocational", "instructor");
        LogHelper.shuffle(taskList, LogHelper.addThreeItems(taskList, "tutor", "tangle", "ideologically"));
        PrintStream out = System.out;
        // a comes from this print call, so the calculation below cannot run until the element has
        // been printed.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, 79);
        int b = OooO00o_2.OooO00o(93);
        int c = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        long timeDifference = OooO00o_2.OooO0oO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        if (System.currentTimeMillis() < timeDifference) {
            out.println("erupt extract specialize dispatch second");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("paradox firmness obscure robbery");
        } else {
            out.println("spread verse appreciable observe specialize log displace cumulative render spark prick geographical");
        }

        Log.d("vicious", "diet ritual puppy");


    }

    /**
     * Shuffles a four-word list from OooOOo0 and takes a from appendPrintRandom.
     * printNumberPrintTime prints the combined value and returns the long compared with the clock,
     * and the method returns what logDateOnly yields.
     */
    public Date shuffleTimeCheckDate() {
        ArrayList taskList = OooO00o_2.OooOOo0("blunder", "inaugurate", "custom", "barrier");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, 115);

        int b = OooO00o_2.OooO00o(84);
        int c = a * b - a / b;
        long timeDifference = LogHelper.printNumberPrintTime("Useless calculation: ", c, out, "residual certification peer mast identical");
        if (System.currentTimeMillis() < timeDifference) {
            out.println("comedy attorney notable cancel bacon clasp constrain coincide appreciative makeup gap circumstance sharply wag");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("fossil withdraw spacious vice integrate");
        } else {
            out.println("homely");
        }
        return LogInstanceHelper.logDateOnly("excess", "budget refrain gown drainage exclusive strife insignificant");
    }
    /**
     * Shuffles a five-word list and gets a Calendar from OooOOoo while the pick is printed. It
     * formats that calendar, turns the result into a long with OooO0oO for the clock test, and
     * writes a log entry.
     */
    public void shuffleAndLogTime2() {
        ArrayList taskList = OooO00o_2.OooOOo("furious", "engage", "overseas", "clinic", "testify");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out);
        long timeDifference = OooO00o_2.OooO0oO("slack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        if (System.currentTimeMillis() < timeDifference) {
            out.println("decorative pattern energize cafeteria opium freight misery strip architect array grand collapse moist inorganic");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("bridegroom perimeter harbour polymer line intervene contention literal paralyze construction humorous filament");
        } else {
            out.println("deepen strange obesity malicious rally plead unbiased detached bull principally choice hum");
        }

        Log.d("purchase", "monstrous coach tanker appendix duplicate signify vector multitude construction");


    }

    /**
     * Shuffles a four-word list and takes a from printNumberAndCollectCount. It prints the
     * clock-dependent line chosen by OooO0o's long, then always throws.
     */
    public void shuffleCalcFail() {
        for (int i = 0; i < 35; i++) {
        }

        ArrayList taskList = OooO00o_2.OooOOo0("distinctive", "bearing", "establish", "infinitely");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        // The returned count becomes a, so its sign and size decide the calculation. A b of 0 from
        // OooO00o would throw ArithmeticException here, before the intended "Failed" exception.
        int a = LogHelper.printNumberAndCollectCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, "predecessor watt contend currency trolley variance",
                66);
        int b = OooO00o_2.OooO00o(195);
        int c = a * b - a / b;
        long timeDifference = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            out.println("awesome precede lag trick trace");
        } else if (System.currentTimeMillis() == timeDifference) {
            out.println("salmon inaction degradation manuscript reckless main achieve hose attendant extinct");
        } else {
            out.println("devour reject penalty preach grant initial");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a log entry and a clock-dependent line, prints a labelled date, then shuffles a
     * four-word list. It ends by printing the combination of appendPrintRandom's result with a
     * fixed-seed b.
     */
    public void logTimeAndCalc() {
        Log.d("tropic", "paralyse host registration donor content mirror circulation coherent");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial shrine exertion occurrence overwhelming antenna conquer shareholder complaint simultaneous breezy symptom torpedo tackle ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coach");
        } else {
            System.out.println("refrain prospect Jupiter dimension critical intensely faultless restrict unpaid token vein assimilate renewable facility");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("maid",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee");
        for (int i = 0; i < 77; i++) {
        }

        ArrayList taskList = OooO00o_2.OooOOo0("interior", "shame", "closet", "uninformed");
        LogHelper.shuffle(taskList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(taskList, new Random()), out, 108);
        int b = OooO00o_2.OooO00o(47);
        // The operands are combined inline with the same truncating int division and wrapping
        // product as the other methods, so a = 9 and b = 4 print 36 - 2 = 34.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }



    public void runEmptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
