/*
 * Sets up a screen whose onCreate only inflates one layout. The other methods are standalone
 * console routines that print to System.out and, in places, to logcat. Each routine mixes the same
 * steps: it passes a raw ArrayList of words through helper calls, picks one element with a fresh
 * Random, combines two helper-returned ints as a*b - a/b, renders a Calendar through a nested
 * helper chain given the pattern yyyy-MM-dd, or branches on repeated reads of the wall clock. The
 * class declares no fields, so no routine depends on another's state or on call order. Five of
 * them finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity directly, so only platform lifecycle behaviour applies. onCreate
 * is the sole override, and none of the other public methods is called from within this class.
 */
public class Mdnvnj9Activity extends Activity {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a first launch and
     * is passed to the superclass unchanged, which restores framework-managed state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must not be removed, because Android throws SuperNotCalledException when an
        // Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R fields are generated from the res directory, so renaming or deleting this layout
        // breaks compilation rather than failing at runtime.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_mdnvnj9);
    }

    /**
     * Static, so it runs without an Activity instance. The list passes through two LogHelper calls
     * before one element is picked and printed with a trailing message.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("arm", "idealism", "offspring", "combination", "charcoal");
        // addTwoAndRandom runs first because its result is an argument of the outer call. Its
        // return value is what removeRandomItem receives as its second parameter, so the nesting
        // fixes the order in which the two calls see the list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diversity", "raise"));
        PrintStream out = System.out;
        // The raw ArrayList holds Object, so the picked element is cast to String, and a
        // non-String element would raise ClassCastException here. The StringBuilder exists before
        // the pick because Java evaluates arguments left to right.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "dolphin peculiarity handgun stress battery wield");
    }

    /**
     * Prints a calculated value, collects a list from that print call, passes it through two
     * LogHelper helpers, picks an element, and prints a date line from the Calendar that OooOOoo
     * returns.
     */
    public void buildListAndShowDate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic. With first = 10 and second = 3 the result is 30 - 3 = 27, because
        // the division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently instead of failing.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "satisfaction whisper invasive satisfaction realm historian baron", "submit");
        LogHelper.addFourItems(list, "seasick", "slightly", "descendant", "continental");
        // Arguments are evaluated left to right. OooOOO0 receives the list after addThreeAndRandom
        // has been applied to it, and only then is an element picked. Moving the pick earlier
        // would read the list before those calls. The Calendar returned here is the one formatted
        // below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "generosity", "craft", "breakfast"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date string is built inside out: OooO0O0 runs first, its result goes to OooO0o0,
        // that result goes to OooOOO with the pattern yyyy-MM-dd, and format is then applied to
        // calendar.getTime(). Because the receiver of format is evaluated before its argument,
        // getTime reads the calendar only after all three helpers have been handed it.
        ConsolePrinter.printDateLine("spherical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "herald"
        );
    }

    /**
     * Prints one of two messages chosen by the clock and then throws, so every call that gets this
     * far ends in a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long snapshotTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards if the device clock
        // is adjusted. That adjustment is the only way the outer else branch can run.
        if (System.currentTimeMillis() >= snapshotTime) {
            // A third clock read. Equality holds only when it falls in the same millisecond as the
            // snapshot; otherwise the longer message prints.
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("Heaven");
            } else {
                System.out.println("stalk positive aerial assimilate quote fringe migration cartoon representative");
            }
        } else {
            System.out.println("overlook");
        }
        // The checked Exception is created and caught in the same block, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original through getCause() with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date, combines it with a second helper value, prints the
     * result and a fixed line, then reports how repeated clock reads compare.
     */
    public void computeAndPrintTime() {
        Calendar instance = Calendar.getInstance();
        // Uses the same inside-out date chain as the other methods, but the formatted string is
        // not printed here. It is one of four arguments from which OooO0Oo returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo("sculpture",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "aid",
                137
        );
        int second = OooO00o_2.OooO00o(33);
        // If OooO00o(33) returns 0, the division throws ArithmeticException before anything in
        // this method is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "philosophy", "monopoly sculpture");
        out.println("reflective rhetorical optimistic flame pacific");
        for (int index = 0; index < 98; index++) {
        }
        long snapshotTime = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test compares the snapshot with
        // a later read than the less-than test used. The first branch runs only if the wall clock
        // steps backwards between reads.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("drawback suppress impress mortality idleness gamble evaporate controversy rigor");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("hazard spectrum foster weave romantic formula cape hardship abnormally");
        } else {
            System.out.println("resent intriguing outsource modesty execution confer plain irrigation superficial intent horn commonwealth pluck thereof baron");
        }
    }

    /**
     * Prints a line, writes a debug entry to logcat, then throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void logAndThrow() {
        System.out.println("grind slumber nightmare");
        // Log.d writes to logcat, not System.out, so this entry appears only in the device log and
        // never in console output.
        Log.d("migration", "rate patrol puff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a clock snapshot with fresh reads.
     * It returns nothing and keeps no state.
     */
    public void printElapsedStatus() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("perimeter paper ecosystem simulate nought contrast margin trait politics inexhaustible contention");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("strike fatal threshold consumption");
        } else {
            System.out.println("plateau exertion vitamin inland bribe residual reign collide preset Saturn proverb momentary subconscious");
        }
    }

    /**
     * Returns the same literal on every call, whatever is printed, so the result tells callers
     * nothing about the list or the date.
     */
    public String shuffleListAndShowDate() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "promotion", "persistent");
        LogHelper.addFourItems(list, "filth", "tuna", "unexpected", "martyr");
        // Evaluation order matters here. OooOo0o gets the list first, OooOOO0 then receives the
        // list, that result and the prefix, the pick runs last, and OooOOoo takes all three with
        // the stream and yields the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("whereas", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("liberation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "inflation",
                "shrewd",
                "welfare intriguing superb occur recruit imprison diplomatic inflation blouse conspicuous"
        );
        return "senseless";
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with the message
     * Failed. Nothing is printed first.
     */
    public void throwWrapped() {
        for (int index = 0; index < 56; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line for the current time, then builds a list from a print call, passes it
     * through addFourItems, and prints one picked element.
     */
    public void showDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("solution",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "legalize"
        );
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "formidable mortality", "necessity", "incapable", "dweller");
        LogHelper.addFourItems(list, "intervention", "blacksmith", "bruise", "therein");
        // OooOo runs before OooOOO0 because it is an argument of that call. The element pick comes
        // after both, so it draws from the list as those calls leave it.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fighter", "episode", "institute", "mischief"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison message, builds a list seeded with a formatted
     * date, then prints a value calculated from the int that appendPrintRandom returns.
     */
    public void showTimeDateAndList() {
        PrintStream out = System.out;
        out.println("consul puppy edit");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            out.println("recyclable ware");
        } else if (System.currentTimeMillis() == snapshotTime) {
            out.println("nominate ankle formulate bid specification gown linger replacement junior primitive");
        } else {
            out.println("craft needy derail existence numerous aerospace formula inasmuch verse shorthand indulge");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date as its second argument among four strings, and the
        // list it returns is the one every later step in this method uses.
        ArrayList list = OooO00o_2.OooOooO("currency",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "conventional",
                "conqueror",
                "ignorance"
        );
        LogHelper.addFourItems(list, "automate", "diversity", "Heaven", "unrealistic");
        // The int returned by appendPrintRandom, whose last argument is 81, becomes first in the
        // arithmetic below. The printed calculation is therefore derived from that helper's return
        // value.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "squeeze", "variation", "astonishment"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(199);
        // For example, first = 7 and second = 2 give 14 - 3 = 11.
        int result = first * second - first / second;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
    }

    /**
     * Seeds a list through OooOOOO from a calculated int and two words, passes it through
     * addFourItems, and prints a picked element through ConsolePrinter.
     */
    public void showCalculatedList() {
        for (int index = 0; index < 13; index++) {
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "follow", "mitten");
        LogHelper.addFourItems(list, "unique", "wrench", "pertinent", "vigorous");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fringe", "contribute", "track", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one calculated value and then throws, so the line appears before the exception
     * propagates. If second is 0, an ArithmeticException is thrown instead and nothing prints.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-seeded list, passes it through three LogHelper helpers, prints a picked
     * element, reports a clock comparison, and ends with a separate calculation.
     */
    public void printListAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("rate",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "trim",
                "support",
                "provision"
        );
        LogHelper.addFourItems(list, "indiscriminately", "sift", "polar", "prism");
        // addTwoAndRandom is evaluated first, and its return becomes removeRandomItem's second
        // argument. Both act on the same list instance, in that order.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exaggerate", "extinguish"));
        PrintStream out = System.out;
        LogHelper.appendPrintLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deliver", "sign");
        for (int index = 0; index < 72; index++) {
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("dine monarch gorilla qualify arch hypothesis craft tradesman inflation compelling paralyze pattern urban productive reckless");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("host impose refine boast");
        } else {
            System.out.println("sideways scandal shower amateur troop drawback withdraw skip expenditure Saturn excessive forward");
        }
        // An independent calculation that reuses none of the values above. printOut is the same
        // System.out stream as out.
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(20);
        int result = first * second - first / second;
        PrintStream printOut = System.out;
        ConsolePrinter.printCalc(result, printOut, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a date line built from the current time through the shared helper
     * chain. The leading constant 10 is the only value that sets this chain apart from the others.
     */
    public void showDateWithLabel() {
        System.out.println("fade patent moderately specification commitment herald banquet");
        for (int index = 0; index < 28; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("ivory",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "contestant"
        );
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then a date line for the
     * current time. All output goes to the same System.out stream.
     */
    public void printMessagesAndDate() {
        PrintStream out = System.out;
        out.println("clash censor dessert misfortune accountant quantify");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            out.println("valve remainder institute dedicate charge mesh abstract propulsion bugle");
        } else if (System.currentTimeMillis() == snapshotTime) {
            out.println("layman glider baffle documentary");
        } else {
            out.println("perimeter gutter projector recurrence");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("abbreviation",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "routine"
        );
    }

    /**
     * Instance counterpart of pickRandomItem with different words. The final print goes through
     * ConsolePrinter.printBuilder, with no extra message.
     */
    public void pickItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("metropolitan", "interface", "transverse", "deteriorate", "finite");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "net", "ion"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three messages from two clock reads. Equality needs both later reads to match
     * the snapshot's millisecond, and the first branch needs the clock to step backwards.
     */
    public void printTimeStatus() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("compulsory");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("approximately documentary glue regenerative proton qualitative quota decent municipal decisive mysteriously hurrah unpaid");
        } else {
            System.out.println("quantify originate desolate literal defy terrorist chain");
        }
    }

    /**
     * Static variant. It builds a list from a formatted date and three words, passes it through
     * addFourItems and removeRandomItem, prints a picked element, and then prints a value
     * calculated from the int that appendPrintRandom returns.
     */
    public static void showListAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("squeeze",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "manipulate",
                "explicit",
                "accidentally"
        );
        LogHelper.addFourItems(list, "marshal", "vital", "instantaneous", "hostess");
        // OooOo0o receives the word and the list, and its result is removeRandomItem's second
        // argument, so it runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("costume", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The Random is kept in a local rather than created inline, but it serves only this single
        // pick.
        String pickRandom = (String) OooO00o_2.OooO(list, random);
        int pickedNumber = LogHelper.appendPrintRandom(stringBuilder, pickRandom, out, 18);
        int second = OooO00o_2.OooO00o(35);
        // If appendPrintRandom returned 9 and OooO00o(35) returned 4, the result would be 36 - 2 =
        // 34.
        int result = pickedNumber * second - pickedNumber / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "emerge inject youngster confront murmur amend flat motivation bride cavity");
    }

    /**
     * Returns whatever Date appendPrintDate yields after printing a picked element from a list
     * started with three words.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.collectThreeStrings("disgrace", "ivory", "identical");
        // This Random and the one used for the pick are separate instances, each seeded
        // independently by the default constructor.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from the current date string and three words, passes it through
     * addThreeAndRandom and removeRandomItem, and returns the Date from appendPrintMessageDate.
     */
    public Date buildListDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("catalyst",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "invasive",
                "cropland",
                "leaflet"
        );
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "frustrate", "seaport", "milestone"));
        PrintStream out = System.out;
        return LogHelper.appendPrintMessageDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "exert hydraulic negligible alternatively decidedly ferry conspicuous");
    }

    /**
     * first comes from logAndRandom with 116 and two strings. The Calendar that
     * printNumberCalendar returns, not a fresh getInstance, is the one the date chain formats.
     */
    public void calculateAndShowDate() {
        int first = LogHelper.logAndRandom(116, "dome", "submerge jack justified basin");
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printDateLine("filter",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "forward"
        );
        for (int index = 0; index < 11; index++) {
        }
    }

    /**
     * Prints a picked element from a date-seeded list and then throws. The output is written
     * before the exception leaves the method.
     */
    public void showShuffledItemAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("luminous",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "shady",
                "portion",
                "squeeze"
        );
        // removeRandomItem gets its own Random, separate from the one passed to the pick below.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a clock comparison, a date line and a calculation in sequence, and returns
     * the Date produced for the calculated value.
     */
    public Date buildListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("interact", "blacksmith", "induction", "code", "eccentric");
        LogHelper.addFourItems(list, "excessively", "composite", "sheriff", "location");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rebellion", list));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) OooO00o_2.OooO(list, random);
        // The long returned after printing is compared with fresh clock reads. Each condition
        // calls currentTimeMillis again, so the less-than and equality tests use different
        // instants.
        long elapsed = OooO00o_2.OooO0oo(stringBuilder, pickRandom, out);
        if (System.currentTimeMillis() < elapsed) {
            out.println("ancient value overlap idealism");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("oval claim productivity aspect hide");
        } else {
            out.println("peculiar soothe herd unprecedented rally Saturn whitewash spectacle descriptive schedule nice");
        }
        out.println("vicious signify generous kit compact restrain willow body elaborately correlation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("approve",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "privileged"
        );
        for (int index = 0; index < 71; index++) {
        }
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream printOut = System.out;
        // The returned Date is whatever printNumberDate produces for this result. Nothing earlier
        // in the method feeds into it.
        return LogInstanceHelper.printNumberDate(result, printOut, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list from a date string and three words, and prints one
     * element picked after OooOo has received the list and four more words.
     */
    public void showRandomItem() {
        PrintStream out = System.out;
        out.println("bridegroom zinc incense resolute instrumental conform flock succession purify");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("split",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "shot",
                "dependant",
                "electrician"
        );
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "originate", "erect", "pacific", "imbalance"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned literal is fixed. The date and the calculation only produce console output.
     */
    public String showDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("sofa",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "sector",
                77
        );
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalc(result, out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Prints a calculated value, then formats the Calendar that printNumberCalendar returns
     * instead of reading the current time directly.
     */
    public void showCalculationDate() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar instance = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printDateLine("athletics",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "outline"
        );
    }

    /**
     * Prints a date line, derives first from OooO0OO with 138, prints a calculation, then compares
     * the long from printNumberLogTime with fresh clock reads to choose one of three messages.
     */
    public void compareTimeWithCalculation() {
        for (int index = 0; index < 95; index++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("legislation",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "blush"
        );
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "contribute irrigation haul ineffective species balcony");
        int second = OooO00o_2.OooO00o(40);
        int result = first * second - first / second;
        long elapsed = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "fighter", "subsequent registration freshen contradict accuse");
        if (System.currentTimeMillis() < elapsed) {
            out.println("prompt decay flush sincerity paralyze literal fertilizer");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("ferry irrigation humidity dim pasture headquarters whisker lessen over aspect decimal haul");
        } else {
            out.println("global erect proficient waver mechanism superb irrational beam literacy");
        }
    }

    /**
     * Logs to logcat and prints a clock-comparison message. It then prints a calculated value and
     * passes the returned Calendar's formatted date to printLines with three more strings.
     */
    public void logDebugAndCalculate() {
        Log.d("propel", "check preindustrial negotiate stride elevate");
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("crank enhance payroll quench inclination");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("respectable regarding eliminate wishful misery filter jog spacious offer filter tanker");
        } else {
            System.out.println("render confine trolley manifest yacht trend humanity lubricate biography polarity");
        }
        for (int index = 0; index < 28; index++) {
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Here the formatted date goes through LogHelper.printLines rather than
        // ConsolePrinter.printDateLine, and the calendar is the one printNumberCalendar returned.
        LogHelper.printLines(out, "biography",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "satisfactorily",
                "bugle segment documentary cape idealism"
        );
    }

    /**
     * Returns the Date that printNumberDate produces for a value calculated after the clock
     * comparison. first comes from logAndRandom with 48.
     */
    public Date checkTimeAndCalculate() {
        for (int index = 0; index < 51; index++) {
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("workshop diversion accumulate irrigation bug claim");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("concrete dentist romance subscription");
        } else {
            System.out.println("accommodate overlap");
        }
        int first = LogHelper.logAndRandom(48, "ambitious", "incentive particular troop mystery blue");
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // If logAndRandom returned 20 and OooO00o(136) returned 6, the printed and dated value
        // would be 120 - 3 = 117.
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    /**
     * Static. It prints a clock-comparison message, a date line for the current time, and a fixed
     * closing line, in that order.
     */
    public static void showCurrentDateAndCompare(String[] args) {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("contrary ongoing instantaneous");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("convention procedure faultless insight economics widen grove peer freight hinge dolphin mesh litter inanimate");
        } else {
            System.out.println("fright corrosion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateLine("squalor",
                OooO00o_2.OooOOO(instance, 5,
                        OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(instance.getTime()),
                "avail"
        );
        System.out.println("notoriously");
    }

}
