package com.obsalix.okmusic.demo24;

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
 * Every method here writes only to standard output or the Android log. None reads or changes view
 * state, and all except onCreate ignore their arguments.
 */
public class DemoActivity extends Activity {

    public static void mainDateRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("inherit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly", "hazard", "evil");
        // This loop has an empty body and no side effects, so its bound can change without
        // changing behaviour.
        for (int i = 0; i < 61; i++) {}
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(58);
        // The division is integer division, so it truncates toward zero and throws
        // ArithmeticException if second is 0. The product wraps silently on int overflow, so
        // result can be negative for large inputs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is raw, so the later (String) casts are checked only at run time and throw
        // ClassCastException if a non-String element is picked.
        ArrayList list = LogInstanceHelper.printResultAndListOf(result, out, "Useless calculation: ",
                "sandwich analogy anxiety elevate privilege fro fault legislator", "peril");
        LogHelper.addItems(list, "debris", "bushel", "accomplish", "offspring");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "accelerate", "positively", "scarlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "chronically herd generate irrelevant");
    }

    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 11; i++) {}
        System.out.println("requisite ascend boiler");
    }

    public Date getTimeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards, so any of the three
        // branches can run. Most calls land in the equal or greater branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor strive virtually tragedy feel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propulsion adoption qualify waggon strip");
        } else {
            System.out.println("further contrary vault mend paradox antique multiplication");
        }
        // The returned Date comes from LogInstanceHelper, not from the timestamps read above.
        return LogInstanceHelper.printAndGetDate("spiral", "advertise");
    }

    public void showRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("siren", "alphabetical", "preindustrial", "pursuit", "suicide");
        LogHelper.addItems(list, "extent", "negotiation", "cement", "interface");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("lubricate", list));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used to shuffle, so the
        // pick does not depend on the shuffle seed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modesty code resignation halve seaport yacht initial endanger pamphlet regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish fabrication persist undertaking deliver emerge bypass column odds");
        } else {
            System.out.println("association seam accomplish global shrank mourn");
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(89);
        // As elsewhere, integer division truncates, so first / second is 0 whenever first is
        // smaller than second.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is the current time in the default time zone and locale. The helpers
        // receive it before format runs, so any field they set shows up in the yyyy-MM-dd text.
        ConsolePrinter.printWords("ass",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discourage");
        for (int i = 0; i < 15; i++) {}
        System.out.println("portable impact divert infinite microscopic flannel beam forthcoming adaptation cancel");
    }

    public void printCalendarCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(145, out, "qualitative ideological slit develop bore maintenance fearless");
        int second = OooO00o_2.OooO00o(168);
        // The product is computed before the call, so an overflow or a division by zero happens
        // before anything is printed.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("alert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        for (int i = 0; i < 57; i++) {}
    }

    public void throwAfterCalc() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(69, out, "imperial negotiation aspect slim decode scout resolute persistent deprive");
        int second = OooO00o_2.OooO00o(120);
        // The returned time is compared against a second, later clock read below, so the first
        // branch runs only if the clock moved backwards.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("recommend");
            } else {
                out.println("workpiece milky");
            }
        } else {
            out.println("coordination slim promptly ideally representation fault perspective solar incline yeast undecided memorize atmosphere lobby conceive");
        }
        // This block always throws. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause but receive a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuplicate() {
        for (int i = 0; i < 94; i++) {}
        Log.d("duplicate", "tropical rigid obstinate underestimate vector commerce");
    }

    public void logTimeAndRandom() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ivory",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("statistics exclamation endurance contrary ecology");
            } else {
                System.out.println("forthcoming deal consumption satisfactorily transform gradient selection transmission instrumental propagation disturbance jack chestnut drown");
            }
        } else {
            System.out.println("collapse controversial therein particle vital negative ideally harbour retail pest hack needy hymn ingenious plot");
        }
        ArrayList list = OooO00o_2.OooOOo("expel", "fair", "closet", "chill", "reflect");
        // The list is shuffled with whatever Random the helper returns after it adds three more
        // items, so the shuffle covers those additions too.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "frustrate", "stone", "lobby"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always throws after printing, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalendar() {
        ArrayList list = LogHelper.listOf("responsibility",
                "junior rectify submit prolonged distortion industrious inland aspirational", "radiant", "hinge",
                "turbulence");
        LogHelper.addItems(list, "trifle", "nought", "stress", "makeup");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("over", list));
        PrintStream out = System.out;
        // The Calendar returned from the print helper drives the date text below, so reordering
        // these calls changes which instant gets formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("prospect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        // time comes from a helper, not from the clock, so which branch runs depends on what that
        // helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("simplicity partition dismiss yield promptly linear");
        } else if (System.currentTimeMillis() == time) {
            out.println("wield slumber eyewitness upgrade perfect");
        } else {
            out.println("impart");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    public void logAndPrint() {
        Log.d("horn", "reap collaborate trick originate bias charter charm typical");
        System.out.println("eradicate analogue paralyse collaborate lubricate");
        for (int i = 0; i < 76; i++) {}
    }

    public String calcReturnSnack() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(188, out, "waitress mortgage headquarters");
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        // Always returns the same literal, whatever was printed.
        return "snack";
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminal accidentally irrigation vocation deepen indicate magnify innumerable limp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate humorous trace further set murmur memorable");
        } else {
            System.out.println("untrustworthy dentist dreadful significant phenomenon grocery instant dry tremendous worldly");
        }
        for (int i = 0; i < 63; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ignore", "vital", "slack", "workshop", "kilowatt");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("projector", list));
        PrintStream out = System.out;
        // The item is picked after the shuffle, but with an independent Random, so the shuffle
        // does not decide which item is chosen.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "foster", "boast evolution civilian feasible crisis");
        out.println("tickle pregnant");
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "dependant", "box", "perish", "further");
        // The list is passed through the helper before the pick, so anything that helper adds is a
        // candidate for the random item.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conduct", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently outdated consolidate deposit strain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excessive violent testimony persevere qualitative offense inadequate cling burial edit restrict pious");
        } else {
            System.out.println("spacious reconcile untie controversial disposal");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("collaborative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "line");
    }

    public void printCalcWithLog() {
        for (int i = 0; i < 31; i++) {}
        int first = LogHelper.randomAfterLines(170, "whitewash", "twist vocation slang emerge triumphant legislation stern");
        int second = OooO00o_2.OooO00o(163);
        // first can be 0 if the helper's random draw allows it, in which case the printed result
        // is 0.
        LogHelper.printResultAndLine("Useless calculation: ", first * second - first / second, System.out,
                "convince resemblance underestimate subdue motel sodium");
    }

    /**
     * super.onCreate must run before setContentView, or the activity fails the platform's
     * lifecycle check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only here. None of the other methods touch views, so they can be
        // called without it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_blrdih7);
    }

    public String randomFromDerail() {
        // The list has two entries, so the random pick is one of those two unless the helper adds
        // more.
        ArrayList list = LogInstanceHelper.listOf("derail", "radiant");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned literal does not depend on the random pick.
        return "crash";
    }

    public void printLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derivation individual reckon mute reconcile support baby correlation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous conceit resign allied needle interracial violation intent mingle");
        } else {
            System.out.println("embarrass bound jeopardize bacterium");
        }
        Log.d("quantify", "theorem mistress authority outperform confer");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is among the helper's arguments, so it is formatted from the
        // Calendar before the list is built.
        ArrayList list = OooO00o_2.OooOooO("electronics",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adoption", "supervisor", "repel");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dove", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printDateReturnRepeal() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity promote verse wink bamboo split criteria walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luxurious fatal modesty scandal tranquil illiterate discourse rascal existence reveal stuff");
        } else {
            System.out.println("poetry volunteer sweeten dolphin prejudice principally strategy chew reclaim");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("consistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "promotion", "conversion",
                "gather miniature inclination fitting decline paragraph membership strife misled petty");
        for (int i = 0; i < 41; i++) {}
        // Always returns the same literal; the date work above only prints.
        return "repeal";
    }

    public void printListDate() {
        ArrayList list = OooO00o_2.OooOOo("conceive", "prevailing", "recall", "underestimate", "mute");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("shorten", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cosmic ecology chronic quantifiable printer end drastic");
        ConsolePrinter.printWords("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOo("infect", "inflation", "superstition", "missionary", "poetry");
        LogHelper.addItems(list, "synthesis", "wither", "deviate", "intimate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("comedy", list));
        PrintStream out = System.out;
        // nextInt(102) yields 0 to 101 inclusive, so first is never negative. The bound must stay
        // positive or nextInt throws IllegalArgumentException.
        int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "henceforth", "garage knight").nextInt(102);
        int second = OooO00o_2.OooO00o(89);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ally clasp");
        } else if (System.currentTimeMillis() == time) {
            out.println("accrue launch replacement kidnap pressure conflict peripheral electronics foster");
        } else {
            out.println("drought inaccessible thicken snap fitness magnetism stroll dizzy interracial invasion reunion exploration linger coke inescapable");
        }
    }

    public void printRandomThrow() {
        ArrayList list = LogHelper.listOf("spokesman",
                "earnings telex lobby extinction elimination overestimate switch", "inexhaustible", "administration",
                "mechanics");
        LogHelper.addItems(list, "perimeter", "tanker", "momentum", "eloquence");
        // Items are added before the shuffle, so all of them take part in it and in the pick.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "ornamental", "reproduction", "thresh"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always throws after printing the random item.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calendarListDate() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Only the Calendar returned here is used for the date text below. result is printed, not
        // stored.
        Calendar calendar = LogInstanceHelper.printResultAndGetCalendar(result, out, "Useless calculation: ", "harp", "oxidize combat qualification");
        long time = OooO00o_2.OooO0oO("orchestra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exotic");
        if (System.currentTimeMillis() < time) {
            out.println("pest literal antique questionable");
        } else if (System.currentTimeMillis() == time) {
            out.println("crash rhythm excuse");
        } else {
            out.println("margin privileged inspector widely prioritize watery discrimination interface stroll smart");
        }
        ArrayList list = OooO00o_2.OooOOo("consciousness", "spite", "vigour", "hymn", "disadvantage");
        // The list is wrapped by the helper before the pick, so the printed prefix is built from
        // that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fantastic", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        // The returned Date is the moment of return, not the Calendar read above.
        return new Date();
    }

    public void printDateCalc() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(81);
        // With int arithmetic, any product above Integer.MAX_VALUE wraps around before it is
        // printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("owe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune", "mingle", "delegate witty coach genius mountainous");
        out.println("bronze rooster adversity");
    }

    public void printTimeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("what detain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact property pal veto compel edit extent location rhythm ancient fresh prescription primitive paralyse");
        } else {
            System.out.println("influence evolution shove mortgage deserve trend category nightmare pierce perpetual limp mount");
        }
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(103);
        // The result goes straight to the helper along with extra words; nothing is kept.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "anxiety", "introduce bridegroom");
    }

    public Date calcDateReturn() {
        Calendar instance = Calendar.getInstance();
        // first is whatever the helper returns after formatting the date, so its range depends on
        // that helper, not on this method.
        int first = OooO00o_2.OooO0Oo("second",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert", 141);
        int second = OooO00o_2.OooO00o(65);
        // The returned Date comes from the helper after it prints the result.
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", first * second - first / second, System.out,
                "cautious sculpture hack guitar interactive dominate hum oyster");
    }

    public void printRandomTime() {
        ArrayList list = LogHelper.listOf("govern",
                "linear mansion wag spacious wring grant practice grant slight", "periodic", "crooked", "destructive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is the helper's return value after the item is printed. It is compared against
        // fresh clock reads below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("sensation");
        } else if (System.currentTimeMillis() == time) {
            out.println("majesty nucleus alignment battery wield persistent grave numerous");
        } else {
            out.println("continental poke composer imbalance");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printWords(out, "hide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offset",
                "outweigh ideological bound sympathetic flee awareness trench yacht");
        for (int i = 0; i < 19; i++) {}
    }

    public void printRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("purchase", "composite", "normalization", "possession", "innumerable");
        // The Random used for the shuffle comes from the helper that first appends four more
        // items.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "vine", "stress", "motorway", "identical"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation");
    }

    public Date printListReturn() {
        PrintStream out = System.out;
        out.println("installment subscript ice province devotion limp optimistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extent psychology prudent illuminate banquet divine alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("range notion defy halve antenna principally indicate territory charter battery imprison obstinate diminish detached bourgeois");
        } else {
            out.println("descent poll degrade");
        }
        ArrayList list = OooO00o_2.OooOOo("transcend", "emphasize", "forge", "maturity", "pasture");
        // The returned Date comes from the print helper. The list gains two items before the pick,
        // so seven entries are possible at the time of the pick.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "calculus", "monstrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection", "circulation");
    }

    public String calcListReturn() {
        int first = OooO00o_2.OooO00o(168);
        // first and second come from the same helper with the same argument. When they are equal
        // and non-zero, first / second is 1, so the result is first squared minus 1, for example 5
        // * 5 - 1 = 24.
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printResultAndListOf(result, out, "Useless calculation: ",
                "deprive owe vaccinate abstract burden sweep duplication", "widespread");
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "inflation", "ruby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "electronics", "answer resign");
        if (System.currentTimeMillis() < time) {
            out.println("outlet questionable web theory collaborate grasp outdated suffice");
        } else if (System.currentTimeMillis() == time) {
            out.println("winding vessel owe interact plastic bias notorious squalor");
        } else {
            out.println("descendant decidedly overall needy");
        }
        // Always returns the same literal; the printed branch does not affect it.
        return "invasion";
    }
}
