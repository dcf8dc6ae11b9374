/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout, plus many
 * public routines that nothing in the class calls and that run only if code elsewhere invokes
 * them. Each routine chains helper calls from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, then prints fixed lines to System.out or writes debug entries with Log.d.
 * Recurring steps are an integer value built as x * y - x / y, a date string made with the pattern
 * yyyy-MM-dd, an ArrayList passed through helpers before OooO00o_2.OooO picks from it with a fresh
 * Random, and a three-way comparison of the clock against a timestamp. The class has no fields, so
 * routines share only System.out and the Android log, and several always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo30;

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
 * Because no method stores anything, every call starts from new local values and a new Random, so
 * two calls of the same routine may print different picks and numbers.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it needs no Activity instance: two ints from OooO00o_2.OooO00o are combined,
     * printed through ConsolePrinter.printNumber with a label, and then two fixed lines follow.
     */
    public static void printDistractorMessages(String[] args) {
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(123);
        // Integer division truncates toward zero, so with a = 7 and b = 3 this gives 21 - 2 = 19;
        // a b of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int c = a * b - (a / b);
        ConsolePrinter.printNumber(
                c,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("distract vigorous peripheral");
        System.out.println("subsidiary");
    }

    /**
     * Prints two fixed lines to System.out in order and touches no other state.
     */
    public static void printMessages(String[] args) {
        System.out.println("hymn observe baby assault neglect fertility");
        System.out.println("compulsory proximately");
    }

    /**
     * base comes from LogHelper.logAndRandom, which also receives a tag and a message string, and
     * other from OooO00o_2.OooO00o; the combined value goes to LogHelper.printNumberVoid with a
     * trailing text argument.
     */
    public static void printCalculation(String[] args) {
        int base = LogHelper.logAndRandom(79, "alert", "distribution astonishment bore convert");
        int other = OooO00o_2.OooO00o(167);
        // Same formula as elsewhere: with base = 10 and other = 4 the result is 40 - 2 = 38; other
        // equal to 0 would throw ArithmeticException before anything is printed.
        int result = base * other - (base / other);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                "windy straightforward modesty integrate perish bureaucracy grind refreshing deposit"
        );
    }

    /**
     * Writes a debug log entry, prints a fixed line, runs the clock comparison and finally prints
     * the combined value of two OooO00o_2.OooO00o results.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("calculation", "stairway");
        System.out.println("violation testify mountainous genuine prejudice endurance sandwich couch jam optical");
        // current is read once, but each test below calls currentTimeMillis again: the first
        // branch runs only if the wall clock stepped backwards between reads, the second only if
        // both reads fall in the same millisecond, and the third in every other case.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fastener tape propagation determine coach outlive entrepreneurship fragile incorporate exploit pious unfold");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("reel");
        } else {
            System.out.println("disadvantage what fuss threshold realistic species skip prescribe fastener drought excess fresh cigar");
        }
        int value = OooO00o_2.OooO00o(38);
        int other = OooO00o_2.OooO00o(11);
        // With value = 9 and other = 4, for example, this gives 36 - 2 = 34; other equal to 0
        // throws ArithmeticException.
        int outcome = value * other - (value / other);
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                outcome,
                System.out,
                "gust municipal stiffness rustle striking carry watery reveal urbanization"
        );
    }

    /**
     * Data flows from a computed number into LogHelper.printNumberCalendar, whose Calendar
     * supplies the date text, which in turn becomes one of the list values; the returned Date,
     * though, comes only from LogInstanceHelper.logDateOnly.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(123);
        int z = x * y - (x / y);
        // The Calendar here comes from the helper rather than Calendar.getInstance, so the date
        // string below reflects whatever instant that Calendar holds.
        Calendar calendar = LogHelper.printNumberCalendar(
                z,
                System.out,
                "Useless calculation: "
        );

        // Java evaluates the OooOOO call, including the nested OooO0o0 and OooO0O0 calls that
        // receive the same calendar, before calendar.getTime() is read; the formatted instant
        // therefore reflects any change those calls make to calendar, and the pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList options = OooO00o_2.OooOooO("orchard", text, "hip", "receiver", "Islam");
        // Arguments are evaluated left to right, so OooOOO0 with its own Random finishes before
        // OooO reads options for the second argument; any change the first call makes to the list
        // is visible to the pick, and the two Random instances are seeded independently.
        ConsolePrinter.printMessage(
                OooO00o_2.OooOOO0(options, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
        for (int i = 0; i < 70; i++) {
        }

        // The returned Date depends only on the two strings given to logDateOnly; neither the
        // calendar nor the list above feeds into it.
        return LogInstanceHelper.logDateOnly("material", "manuscript sham");
    }

    /**
     * Never returns normally: after printing it always throws, so a caller on the main thread must
     * catch RuntimeException or the app stops.
     */
    public void printRandomItemThenFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("reliable underlying jungle provoke reed cancel");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("operation veil shark counsel ascend comprehend surpass battle selection");
        } else {
            System.out.println("switch mobility nickel");
        }

        for (int i = 0; i < 95; i++) {
        }

        Log.d("unethical", "portable cigar");
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helper chain below then receives it before formatting.
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList options = OooO00o_2.OooOooO("circus", text, "regulation", "fly", "combination");
        // LogHelper.addFourItems changes the list before the next line runs, so the following
        // calls see the list as this call leaves it.
        LogHelper.addFourItems(options, "sardine", "suspend", "over", "bitter");
        // The second argument, OooO00o_2.OooOo, runs with options before removeRandomItem starts,
        // so anything it does to the list happens first.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo(options, "kilowatt", "dependant", "fossil", "expect"));
        // The pick is drawn only after the add and remove calls above, so its candidates depend on
        // both; the cast needs every element to be a String.
        String pick = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
        // The checked Exception is created and caught at once, then rethrown wrapped, so the
        // method needs no throws clause; the caller sees a RuntimeException whose message is the
        // cause's toString, java.lang.Exception: Failed, and whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "ambassador" whatever list, pick or clock branch occurs; callers learn
     * nothing about the pick from the return value.
     */
    public String shuffleAndPrintList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("exposition question composition hasty studio incorporate Jupiter action mechanism trench distinction intertwine diverge whitewash trench");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mask raisin shoulder everlasting precision principle remarkable assumption ample");
        } else {
            System.out.println("material competitor cylinder testify mysteriously sniff convict compulsory mortgage Islam unbiased intent");
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList options = OooO00o_2.OooOooO("tragedy", text, "bourgeois", "tiresome", "poll");
        // Two LogHelper.addFourItems calls run in sequence before the remove step, so the remove
        // and pick see the list after both.
        LogHelper.addFourItems(options, "detective", "citation", "barley", "exile");
        LogHelper.addFourItems(options, "flush", "striking", "embroidery", "productive");
        // OooO00o_2.OooOo0o takes the string first and the list second, unlike OooOo, which takes
        // the list first; it runs before removeRandomItem starts.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("column", options));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        // LogHelper.appendPrintLogVoid receives the builder, the pick, the stream and two extra
        // strings; nothing is returned.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "eradicate",
                "consciousness calibration torque segment degeneration"
        );
        for (int i = 0; i < 84; i++) {
        }

        System.out.println("tact waggon persevere transmission responsibility legislator aptly descendant availability guarantee");
        return "ambassador";
    }

    /**
     * The date text feeds OooO00o_2.OooO0Oo, so x, and therefore the printed number, is derived
     * from the formatted date together with the other arguments.
     */
    public void printCalculationTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("invasive", text, "deliver", 44);
        int y = OooO00o_2.OooO00o(41);
        // With x = 12 and y = 5 the result is 60 - 2 = 58; y equal to 0 throws
        // ArithmeticException.
        int z = x * y - (x / y);
        // now is whatever printNumberLogTime returns after printing; the tests below compare fresh
        // clock reads against it, so which branch runs depends on the value the helper hands back.
        long now = LogHelper.printNumberLogTime(
                z,
                System.out,
                "Useless calculation: ",
                "initiative",
                "cartoon unlimited maple adversity reserve position symmetry"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy relay bewilder untie notwithstanding resume dimension interpret spectrum moss slap successor elimination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("raisin transverse grateful immigrant");
        } else {
            System.out.println("hollow nice accord character equation stability woodpecker expedition expel migration");
        }
        System.out.println("yeast contamination reap smuggle datum");
    }

    /**
     * A computed number goes to OooO00o_2.OooO0o, whose long result drives the clock test; a
     * five-item list then passes through two helpers before one item is picked and printed.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 60; i++) {
        }
        int base = OooO00o_2.OooO00o(72);
        int other = OooO00o_2.OooO00o(186);
        int outcome = base * other - (base / other);
        // The long returned here is the only value the three-way test below compares against.
        long current = OooO00o_2.OooO0o(
                outcome,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < current) {
            System.out.println("program circulation soothe requisite circus metropolitan bizarre immigrant masculine dedicate qualify");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("outweigh late");
        } else {
            System.out.println("cereal mournful evenly poll scent complication respectable appreciation election lathe magician scarcity soften certainty rap");
        }
        // OooO00o_2.OooOOo receives five strings and returns the raw ArrayList that the next calls
        // share.
        ArrayList options = OooO00o_2.OooOOo("dove", "regain", "rustle", "maturity", "move");
        LogHelper.addFourItems(options, "atom", "refreshing", "pest", "abandonment");
        // LogHelper.addTwoAndRandom runs while the first argument is being evaluated, so whatever
        // it does to options happens before OooO draws the pick in the second argument.
        ConsolePrinter.printMessage(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "affiliate", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
    }

    /**
     * Builds a list, passes it through the remove helper, prints a pick and then always throws, so
     * a caller never receives a normal return.
     */
    public void printFailingRandomItem() {
        ArrayList options = OooO00o_2.OooOOo("assumption", "antenna", "texture", "violation", "trim");
        // OooOo0o runs with the list before removeRandomItem, giving it its second argument.
        LogHelper.removeRandomItem(options, OooO00o_2.OooOo0o("pineapple", options));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "potential",
                "distort press existence resign compatible dust prevention simultaneous cubic atmosphere"
        );
        // Always throws; the caller receives a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from a two-item list, so after the remove helper the pick has few candidates; the int
     * that appendPrintRandom returns then seeds the number printed next, and the date text ends in
     * OooO00o_2.OooOoO.
     */
    public void showShuffledListAndDate() {
        ArrayList options = LogInstanceHelper.collectTwoStrings("chestnut", "worship");
        // A fresh Random is passed straight in, unlike other routines that pass one produced by a
        // helper.
        LogHelper.removeRandomItem(options, new Random());
        String pick = (String) OooO00o_2.OooO(options, new Random());
        // x is the int appendPrintRandom returns after it receives the builder, pick, stream and
        // 140; it is the first factor of the calculation below.
        int x = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                140
        );
        int y = OooO00o_2.OooO00o(25);
        // With x = 20 and y = 6 this is 120 - 3 = 117; y equal to 0 throws ArithmeticException.
        int z = x * y - (x / y);
        ConsolePrinter.printNumber(
                z,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 76; i++) {
        }
        Calendar clock = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(22, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());

        // The date text is the second of five strings passed to OooO00o_2.OooOoO; its return
        // value, if any, is discarded.
        OooO00o_2.OooOoO(
                "harmonious",
                text,
                "simultaneously",
                "track",
                "assessment clasp"
        );
    }

    /**
     * Prints a number, builds a list holding the date text, prints a pick and returns the constant
     * "legislation" regardless of what was printed.
     */
    public String printShuffledItems() {
        int x = OooO00o_2.OooO00o(18);
        int y = OooO00o_2.OooO00o(95);
        int z = x * y - (x / y);
        // The Calendar returned by printNumberCalendar supplies the instant formatted below, so
        // the date text depends on that helper.
        Calendar cal = LogHelper.printNumberCalendar(
                z,
                System.out,
                "Useless calculation: "
        );

        String text = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList options = OooO00o_2.OooOooO("grateful", text, "opposition", "revolutionize", "grocery");
        // Both argument expressions run before appendPrintLogVoid: first OooOOO0 together with
        // OooOo changing or reading options, then OooO picking from the list as they leave it.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "executive", "snack", "input", "barely"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out,
                "indifferent",
                "exceptional"
        );
        return "legislation";
    }

    /**
     * Prints the date text via ConsolePrinter.printDate, then builds a list through
     * printAndCollectList, adds four strings and prints a pick.
     */
    public void printCalendarAndList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "exemplify",
                text,
                "novel"
        );
        // computer is just a second reference to System.out, so both helpers write to the same
        // stream and their output appears in call order.
        PrintStream computer = System.out;
        // The list comes back from a helper that also receives the stream, so output may be
        // produced while the list is built.
        ArrayList options = LogHelper.printAndCollectList(
                computer,
                "influential hazard tutor confidence adjacent contestant identical mitten torment spread",
                "chaos",
                "peripheral",
                "undocumented"
        );
        LogHelper.addFourItems(options, "facility", "correspondence", "tiresome", "summon");
        // addThreeAndRandom runs inside the first argument, before the pick in the second argument
        // reads options.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(options, LogHelper.addThreeAndRandom(options, "indicate", "passport", "bloom"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer,
                "simultaneously",
                "respective flask grateful alternatively accustom dynamo firmness token"
        );
    }

    /**
     * Returns the Date that appendPrintDate gives back after printing the pick; the list goes
     * through addTwoAndRandom and removeRandomItem first, in that order, because the add call is
     * an argument of the remove call.
     */
    public Date pickRandomItemDate() {
        ArrayList options = OooO00o_2.OooOOo("obligation", "facilitate", "respectable", "outlet", "barely");
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "dispensable", "formula"));
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
    }

    /**
     * The date text feeds OooO00o_2.OooO0oO, whose long result is the reference for the clock
     * test; the method then always throws.
     */
    public void printDateComparison() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // reference depends on the date text and two other strings; the branch printed below
        // depends on where later clock reads fall relative to it.
        long reference = OooO00o_2.OooO0oO("mountainous", text, "capacity");
        if (System.currentTimeMillis() < reference) {
            System.out.println("ham transform handle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("latent simple accountable through linger specialize fabricate enormous");
        } else {
            System.out.println("impress mobilize monetary noted accumulate perplex designate standardize gallery judicial mop undertake shady entail impress");
        }
        // Always reached, so the method never completes normally and callers get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState holds
     * earlier saved state or null on a first launch.
     */
    @Override
    public void onCreate(
            Bundle savedInstanceState
    ) {
        // Android requires an overriding onCreate to call the superclass; leaving this out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(
                savedInstanceState
        );
        // Inflates the layout resource and makes it the Activity's content; it runs after
        // super.onCreate so the window is ready.
        setContentView(
                R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_dvkgic2
        );
    }

    /**
     * Builds a list, prints a pick, prints a computed value through OooO00o_2.OooOoO0 and then
     * always throws.
     */
    public void printListAndThrow() {
        PrintStream computer = System.out;
        ArrayList options = LogHelper.printAndCollectList(
                computer,
                "integral geographical evolve identification noted",
                "sharply",
                "datum",
                "flight"
        );
        // The add step runs first inside OooOOO0, then the pick, then appendPrintRandom returns
        // the int used as x below.
        int x = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "capital", "corrosion"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer,
                97
        );
        int y = OooO00o_2.OooO00o(135);
        // With x = 15 and y = 4 this is 60 - 3 = 57; y equal to 0 throws ArithmeticException.
        int z = x * y - (x / y);
        OooO00o_2.OooOoO0(
                z,
                computer,
                "Useless calculation: ",
                "shortcut",
                "stereo impulse module pursuit interpret input eccentric"
        );
        // Always throws after the printing above, so callers must handle a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date text feeds OooO0Oo to produce x; the printed value's timestamp then drives the clock
     * test, and a debug entry is written last.
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("anonymous", text, "circular", 34);
        int y = OooO00o_2.OooO00o(26);
        int z = x * y - (x / y);
        // LogHelper.printNumberPrintTime takes the label before the number; its long result is the
        // value compared below.
        long moment = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                z,
                System.out,
                "furnish mint"
        );
        // Each test reads the clock afresh against moment; the third branch covers every reading
        // above it.
        if (System.currentTimeMillis() < moment) {
            System.out.println("tasteless situated avail overlook rapidity assassinate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("grasshopper trench prestige producer disconnect");
        } else {
            System.out.println("second spokesman formal Jupiter ripple decode paragraph wardrobe");
        }
        // Written only after all printing, so a failure earlier in the method leaves no log entry.
        Log.d("dove", "portable");
    }

    /**
     * Chains date text into a timestamp for the clock test, then derives a number from OooO0OO and
     * passes it to OooOOOO, whose returned list supplies the printed pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time depends on the date text; the test below compares fresh clock reads against it.
        long time = OooO00o_2.OooO0oO("Thanksgiving", text, "anybody");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose clamp sight sturdy brace underlying applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conservative calibration pulley witty ecological diagnose lest sodium");
        } else {
            System.out.println("memo halve plastic vicinity navigate quench workload bizarre recognition ruthless inferior");
        }
        PrintStream computer = System.out;
        // x comes from OooO0OO given 21, the stream and a string.
        int x = OooO00o_2.OooO0OO(
                21,
                computer,
                "bug formerly furnish dove"
        );
        int y = OooO00o_2.OooO00o(32);
        int z = x * y - (x / y);
        // The list comes from OooOOOO, which also receives the computed value z and the stream, so
        // this single call both takes the number and yields the candidates.
        ArrayList options = OooO00o_2.OooOOOO(
                z,
                computer,
                "Useless calculation: ",
                "transform",
                "furnish"
        );
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "dispensable", "perception"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer,
                "axial",
                "offer integral indifferent triumphant"
        );
    }

    /**
     * Computes a number, gets a list from OooOOOO, adds items, prints a pick, runs a clock test
     * and prints the date text before always throwing.
     */
    public void printListTimeAndFail() {
        int x = LogHelper.logAndRandom(127, "video", "coincide tough classic bankrupt torque");
        int y = OooO00o_2.OooO00o(140);
        int z = x * y - (x / y);
        PrintStream computer = System.out;
        ArrayList options = OooO00o_2.OooOOOO(
                z,
                computer,
                "Useless calculation: ",
                "multiplication",
                "contamination"
        );
        LogHelper.addFourItems(options, "tank", "snore", "priority", "dare");
        // OooO0oo returns the long compared below; addTwoAndRandom and the pick both run before it
        // is entered.
        long tick = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(options, LogHelper.addTwoAndRandom(options, "commodity", "inspiration"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        // All three branches write to computer, the same stream as System.out.
        if (System.currentTimeMillis() < tick) {
            computer.println("sponsor engage wrestle observation scarcity accrue");
        } else if (System.currentTimeMillis() == tick) {
            computer.println("symposium");
        } else {
            computer.println("block");
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // LogHelper.printLogVoid takes the stream first and the date text third.
        LogHelper.printLogVoid(
                computer,
                "deny",
                text,
                "expedition",
                "wasp"
        );
        // Always throws, so the date output above is the last thing printed before the caller sees
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and then one of three lines chosen by the clock test; nothing is
     * returned.
     */
    public void printMessageAndTimeCheck() {
        PrintStream computer = System.out;
        computer.println("mount dentist polymer bridge deposit incalculable");
        // check is taken after the println, so the time spent printing does not affect the branch
        // chosen.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            computer.println("randomly hypothesis nominate overtake distract moss undertaking fake trigger validity flee wasp diet supersonic dismay");
        } else if (System.currentTimeMillis() == check) {
            computer.println("degradation visit yeast");
        } else {
            computer.println("workload blush negative resemblance linear grim emphasize diligence");
        }
    }

    /**
     * Only the clock test: the first line is printed if the clock went back, the second for the
     * same millisecond, the third otherwise.
     */
    public void printTimeMessage() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("tug royalty hit inexhaustible homely colonist handout yacht abnormally conservation");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("mock oblige linear weaver grant quantity provision submerge abide receptionist jeopardize ambiguous influential compensate");
        } else {
            System.out.println("flee ohm soften track subscribe crush whisker sophisticated panic");
        }
    }

    public void printRandomFromList() {
        // Five strings, one of them a long sentence, become the starting list.
        ArrayList options = LogHelper.collectFiveStrings(
                "relieve",
                "Automatically overestimate consistent crooked conclusive amplitude compact enclosure cooperative resent",
                "modernize",
                "unlimited",
                "promote"
        );
        LogHelper.addFourItems(options, "cloak", "ornament", "agonize", "diversion");
        // addTwoAndRandom runs with options before removeRandomItem starts, since it supplies that
        // call's second argument.
        LogHelper.removeRandomItem(options, LogHelper.addTwoAndRandom(options, "entertainment", "fraction"));
        String pick = (String) OooO00o_2.OooO(options, new Random());
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );
    }

    /**
     * Formats the current date and passes it to ConsolePrinter.printDate between two fixed
     * strings.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "fragrant",
                text,
                "abbreviation"
        );
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Starts from a four-item list, prints a pick while getting a timestamp from OooO0oo, runs the
     * clock test against it and then prints the date text.
     */
    public void printShuffledTimeDate() {
        ArrayList options = OooO00o_2.OooOOo0("worldly", "vehicle", "mischief", "gust");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream computer = System.out;
        // clock is the long OooO0oo returns after it receives the builder, pick and stream.
        long clock = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        if (System.currentTimeMillis() < clock) {
            computer.println("torque fluently blouse dependant rebuke perish shrug simultaneous mechanics jealousy texture deputy vicious line");
        } else if (System.currentTimeMillis() == clock) {
            computer.println("fluctuate species agonize monopoly confess catalyst numerical endurance compact");
        } else {
            computer.println("grip mountainous antique deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date text is the third argument; the stream is passed first.
        LogHelper.printLogVoid(
                computer,
                "flavor",
                text,
                "admiration",
                "prescription"
        );
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The date text is the only value that varies; it is printed between two fixed strings.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printDate(
                "sheer",
                text,
                "towards"
        );
    }

    /**
     * Date text feeds OooO0Oo with 134 to give x, the printed value's timestamp drives the clock
     * test, and a pick from a four-item list is printed last.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("spacious", text, "ware", 134);
        int y = OooO00o_2.OooO00o(112);
        // With x = 30 and y = 7 this gives 210 - 4 = 206; y equal to 0 throws ArithmeticException.
        int z = x * y - (x / y);
        long when = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                z,
                System.out,
                "insulate oyster residual dim prompt breed solar"
        );
        if (System.currentTimeMillis() < when) {
            System.out.println("visualize negative torque decent certainty counselor preindustrial torpedo peacock inflation thrash historian doctrine extracurricular novel");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("rebellion reign ponder routine delicate pose pasture lengthen rigor sturdy exert orientation severe");
        } else {
            System.out.println("ornament multiplication sophisticated flexible sweeten cite");
        }
        for (int i = 0; i < 46; i++) {
        }
        // OooOOo0 takes four strings here, unlike OooOOo, which takes five elsewhere.
        ArrayList options = OooO00o_2.OooOOo0("toxic", "quicken", "miser", "coffin");
        LogHelper.removeRandomItem(options, new Random());
        PrintStream computer = System.out;
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
    }

    /**
     * Returns the Date that appendPrintDate gives back after printing the pick from a three-item
     * list; the earlier prints do not affect it.
     */
    public Date pickShuffledDate() {
        System.out.println("variance bother outlet");
        for (int i = 0; i < 14; i++) {
        }
        // moment is read after the println, and each later test reads the clock again.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("console fission considerable latent malice handy gradient descent collaborate");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("walnut incompetent consequence signify inlet slim diet goodness waver operation faction incidentally");
        } else {
            System.out.println("flock pious marginal elimination degrade frustrate subscribe dismay stuff steak evaporate approve overlap inspire noted");
        }
        ArrayList options = LogHelper.collectThreeStrings("strike", "deficit", "catalogue");
        LogHelper.removeRandomItem(options, new Random());
        Date tick = LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                System.out
        );
        return tick;
    }

    /**
     * Passes the date text to OooOoO, builds and extends a list, prints a pick with OooO0oo and
     * compares its timestamp against fresh clock reads.
     */
    public void printDateList() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String text = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO(
                "excessively",
                text,
                "filter",
                "imprison",
                "datum private acknowledge ideology nourishment parade sensible partition"
        );
        PrintStream computer = System.out;
        ArrayList options = LogHelper.printAndCollectList(
                computer,
                "scrap proposition",
                "grim",
                "frustrate",
                "arouse"
        );
        LogHelper.addFourItems(options, "idealism", "cover", "interference", "dweller");
        // OooOo changes or reads options before OooO picks, because the first argument is
        // evaluated before the second.
        long now = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "chill", "denationalize", "generalize", "orient"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        if (System.currentTimeMillis() < now) {
            computer.println("barely subtle frame");
        } else if (System.currentTimeMillis() == now) {
            computer.println("speculate");
        } else {
            computer.println("shuttle enhance");
        }
    }

    /**
     * The debug entry is written before the exception, so it is in the log even though the method
     * always fails.
     */
    public void logAndThrow() {
        Log.d("idealism", "discrimination inflation snore ion shot through fierce");
        // Always throws: the caller gets a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test, then a five-item list passes through addThreeAndRandom and
     * removeRandomItem, in that order, before one item is printed.
     */
    public void printTimeAndList() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("stuff complaint");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("disgrace earnings Christian");
        } else {
            System.out.println("bandit champion detective humidity");
        }
        ArrayList options = OooO00o_2.OooOOo("subordinate", "specialize", "viscous", "torque", "server");
        LogHelper.removeRandomItem(options, LogHelper.addThreeAndRandom(options, "transverse", "expedition", "expel"));
        PrintStream computer = System.out;
        ConsolePrinter.printMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()),
                computer
        );
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Static routine: a debug entry first, then a computed number printed through
     * printNumberCalendar, whose Calendar supplies the date text given to LogHelper.logPrintVoid.
     */
    public static void printCalcAndDate(String[] args) {
        Log.d("basin", "dispensable harbour submerge rhythm predominantly locality");
        for (int basinCount = 0; basinCount < 97; basinCount++) {
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(137);
        // Java's precedence applies division before subtraction, so this equals a * b - (a / b) as
        // in the other routines; with a = 8 and b = 3 it is 24 - 2 = 22.
        int c = a * b - a / b;
        java.io.PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, is the one formatted on the next
        // line.
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "positively", formatted, "symposium", "flexible proper stubborn correctly guilt pronoun drama solar dimension nominate");
    }

    /**
     * Static: a list from printAndCollectList feeds a pick printed by OooO0oo, whose timestamp
     * drives the clock test; the date text then goes to OooOoO with four other strings.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        java.io.PrintStream out = System.out;
        // The helper's result is assigned to ArrayList<String>; the pick is still cast, because
        // OooO returns a value that needs it.
        java.util.ArrayList<String> kp = LogHelper.printAndCollectList(out, "submerge consultation awesome rational vault administration addict filter producer", "deposit", "deforestation", "clue");
        StringBuilder msg = OooO00o_2.OooOOO0(kp, OooO00o_2.OooOo(kp, "grasp", "assessment", "strip", "vow"), "Random item from list: ");
        // time1 is computed after both argument expressions; msg was built on the line above,
        // before the pick.
        long time1 = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(kp, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            out.println("repeal periodic endure duke ecosystem flake ideally individual indulge nutritious opposition");
        } else if (System.currentTimeMillis() == time1) {
            out.println("compact decay incorporate contend bother literacy thrive turbulence");
        } else {
            out.println("bribe dilute likelihood worldwide foundation badge section historic attribute extraordinarily deform curb box groundless");
        }
        Calendar qt = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(qt, 5, OooO00o_2.OooO0o0(qt, 2, OooO00o_2.OooO0O0(35, 1970, qt, 1, 12), 28, 1), "yyyy-MM-dd").format(qt.getTime());
        String usefulText = "arch";
        OooO00o_2.OooOoO(usefulText, formattedDate, "instant", "recognition", "lag tackle collaborate vein");
        out.println("limp gramophone tensile");
    }

    /**
     * The list pick produces a Calendar through OooOOoo, its date is printed, a computed number's
     * timestamp drives the clock test, and a brand new Date is returned.
     */
    public java.util.Date getRandomDate() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> kp = LogHelper.printAndCollectList(out, "legislation visa plea astronomy vegetarian puff", "illusion", "conclusive", "orchestra");
        // cal comes from OooOOoo, which receives the builder, the pick and the stream; the date
        // formatted next is that Calendar's instant.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(kp, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(kp, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateMessage("twist", formatted, "abstract");
        for (int kpCount = 0; kpCount < 77; kpCount++) {
        }
        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(152);
        int c = a * b - a / b;
        java.io.PrintStream p = System.out;
        // time1 is returned by OooO0o after it receives c and the stream; the clock test compares
        // fresh readings with it.
        long time1 = OooO00o_2.OooO0o(c, p, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            p.println("seaside ambient refrain clue clue");
        } else if (System.currentTimeMillis() == time1) {
            p.println("hospitality courtesy roundabout favor eternal intermediate blaze observe indulge jean");
        } else {
            p.println("likeness crew magician pumpkin sorrowful transmission modify assessment ingenious");
        }
        // A new Date is created at return time, so it holds the moment the method ends, not cal's
        // instant or any helper result.
        return new java.util.Date();
    }

    /**
     * A five-item list goes through OooOo0o and then removeRandomItem, and one pick is printed
     * with two trailing strings.
     */
    public void shuffleAndPrintItem() {
        java.util.ArrayList<String> qo = OooO00o_2.OooOOo("pierce", "bacteria", "reunion", "necessity", "tropical");
        LogHelper.removeRandomItem(qo, OooO00o_2.OooOo0o("bacon", qo));
        java.io.PrintStream messagePrintStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(qo, new Random()), messagePrintStream, "youngster", "view");
    }

    /**
     * Overloads the static printCalculation(String[]); Java tells them apart by parameter list,
     * and this instance version only prints one computed number.
     */
    public void printCalculation() {
        int p = OooO00o_2.OooO00o(115);
        int r = OooO00o_2.OooO00o(99);
        // With p = 20 and r = 9 this is 180 - 2 = 178; r equal to 0 throws ArithmeticException.
        int s = p * r - p / r;
        ConsolePrinter.printNumber(s, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number and the date text, then always throws, so callers see a RuntimeException
     * after both lines are out.
     */
    public void printCalcAndDateThenFail() {
        int p = OooO00o_2.OooO00o(162);
        int q = OooO00o_2.OooO00o(14);
        int r = p * q - p / q;
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");
        for (int stepCount = 0; stepCount < 93; stepCount++) {
        }
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(33, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("summit", b, "cite");
        // The local message string makes no difference: the wrapped cause still has the message
        // "Failed".
        try {
            String s = "Failed";
            throw new Exception(s);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date text gives a timestamp for the clock test; the returned Date comes from
     * printNumberAndCollect on a separately computed number, not from the date text.
     */
    public Date getCalcDate() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(42, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        long time1 = OooO00o_2.OooO0oO("promote", b, "snob");
        if (System.currentTimeMillis() < time1) {
            System.out.println("optimism grin dwell contaminate exceptional absorption intimate negative flame craft ecology amateur clarify");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pragmatic mobility twist nun pursue");
        } else {
            System.out.println("constitute superb polar pension psychology jog uphold feel revolutionize memorandum trick mend stimulate presentation");
        }

        for (int stepCount = 0; stepCount < 31; stepCount++) {
        }
        int m = OooO00o_2.OooO00o(23);
        int n = OooO00o_2.OooO00o(191);
        // With m = 6 and n = 4 this gives 24 - 1 = 23; n equal to 0 throws ArithmeticException.
        int result = m * n - m / n;
        java.io.PrintStream outputStream = System.out;
        return LogInstanceHelper.printNumberAndCollect(result, outputStream, "Useless calculation: ");
    }

    /**
     * Calls the same helper as pickRandomDate's return; here the short string goes first and the
     * long one second.
     */
    public Date getLogDate() {
        java.util.Date today;
        String answer = "qualification composer obstinate adhere petty";
        String extraInfo = "extracurricular";
        today = LogInstanceHelper.logDateOnly(extraInfo, answer);
        return today;
    }

    /**
     * A computed number yields a list through OooOoo0, eight strings are added in two calls, a
     * pick becomes a Calendar through OooOOoo, and that Calendar's date is printed.
     */
    public void printRandomShuffled() {
        int p = OooO00o_2.OooO00o(114);
        int q = OooO00o_2.OooO00o(133);
        int r = p * q - p / q;
        java.io.PrintStream x = System.out;
        // The list comes from a call that also prints or receives the computed number r.
        java.util.ArrayList<String> kp = OooO00o_2.OooOoo0(r, x, "Useless calculation: ", "ponder", "steady undecided puzzle prohibition geology election cereal");
        LogHelper.addFourItems(kp, "ornamental", "outlive", "prairie", "hatch");
        LogHelper.addFourItems(kp, "commonwealth", "marsh", "overstate", "latent");

        // addTwoAndRandom runs here, before the pick on the next line reads kp.
        StringBuilder msg = OooO00o_2.OooOOO0(kp, LogHelper.addTwoAndRandom(kp, "skeptical", "imitation"), "Random item from list: ");
        Calendar a = OooO00o_2.OooOOoo(msg, (String) OooO00o_2.OooO(kp, new Random()), x);
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(49, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("tension", b, "consul");
    }

    /**
     * Prints the date text, prints a list pick whose timestamp drives a two-level clock test,
     * writes a debug entry and then always throws.
     */
    public void printDateAndFail() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(46, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("jam", b, "renewable");
        java.io.PrintStream s = System.out;
        java.util.ArrayList<String> qs = LogHelper.printAndCollectList(s, "sheer vine slack", "athletic", "granite", "mitten");
        StringBuilder msg = OooO00o_2.OooOOO0(qs, OooO00o_2.OooOo(qs, "assert", "bug", "storage", "ascend"), "Random item from list: ");
        long time1 = OooO00o_2.OooO0oo(msg, (String) OooO00o_2.OooO(qs, new Random()), s);
        // Unlike the other routines, this test reads the clock once for the outer check and once
        // more into l; the inner else prints its line for any l not equal to time1, including an l
        // below time1 after a clock step back.
        if (System.currentTimeMillis() >= time1) {
            long l = System.currentTimeMillis();
            if (l == time1) {
                s.println("embroidery");
            } else {
                s.println("fixture formerly simultaneously erosion hum vitamin elaborately illustrate pore impose chop hymn initial");
            }
        } else {
            s.println("depression doom irrational concern predominantly");
        }
        String usefulText = "hug";
        String extraDetail = "coffin severity";
        // The debug entry is written after all printing and before the throw.
        Log.d(usefulText, extraDetail);
        try {
            String s1 = "Failed";
            throw new Exception(s1);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A three-item list passes through removeRandomItem with a fresh Random, and one remaining
     * item is printed.
     */
    public void printRandomWord() {
        java.util.ArrayList<String> kp = LogHelper.collectThreeStrings("qualify", "extract", "arch");
        LogHelper.removeRandomItem(kp, new Random());
        java.io.PrintStream msg = System.out;
        String kpWord = (String) OooO00o_2.OooO(kp, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), kpWord, msg);
    }

    /**
     * Writes one debug entry under the tag "mop" and has no other effect.
     */
    public void logMessage() {
        String p = "monster adhere barley religion reckon thesis sight";
        Log.d("mop", p);
    }

    /**
     * Runs the clock test, prints a list pick, derives a number from the int appendPrintRandom
     * returns, prints that number's Calendar date and returns the constant "lessen".
     */
    public String checkTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("faultless cape offence phenomenon occupation generate inherit derive prestige hose extraordinarily detached console disconnect conclusive");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("satisfactorily enormous vitamin moist");
        } else {
            System.out.println("geology circular bandit dove workshop offence propeller suppress reliable fringe sorrowful ponder quantify notoriously surpass");
        }
        java.util.ArrayList<String> kp = OooO00o_2.OooOOo("fuss", "grove", "satisfactorily", "hurt", "shipbuilding");
        LogHelper.removeRandomItem(kp, LogHelper.addTwoAndRandom(kp, "silicon", "frequency"));
        java.io.PrintStream s = System.out;
        String word = (String) OooO00o_2.OooO(kp, new Random());
        // wordCount is whatever appendPrintRandom returns when given 156; it serves as the first
        // factor below.
        int wordCount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), word, s, 156);
        int second = OooO00o_2.OooO00o(59);
        // With wordCount = 14 and second = 5 this is 70 - 2 = 68; second equal to 0 throws
        // ArithmeticException.
        int g = wordCount * second - wordCount / second;
        java.util.Calendar xc = LogHelper.printNumberCalendar(g, s, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(xc, 5, OooO00o_2.OooO0o0(xc, 2, OooO00o_2.OooO0O0(19, 1970, xc, 1, 12), 28, 1), "yyyy-MM-dd").format(xc.getTime());
        ConsolePrinter.printDateMessage("mechanism", formatted, "extinguish");
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }
        return "lessen";
    }

    /**
     * Prints a number through printNumberPrintCalendar, formats that Calendar's date, turns it
     * into a timestamp with OooO0oO, runs a two-level clock test and always throws.
     */
    public void printCalcAndCompare() {
        for (int count = 0; count < 7; count++) {
        }
        int p = OooO00o_2.OooO00o(150);
        int q = OooO00o_2.OooO00o(102);
        int r = p * q - p / q;
        java.io.PrintStream msg = System.out;
        String calcText = "Useless calculation: ";
        Calendar a = LogHelper.printNumberPrintCalendar(calcText, r, msg, "glory tackle bronze affiliate magnetism religion");
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String usefulText = "advertise";
        String extraText = "insulate";
        long time1 = OooO00o_2.OooO0oO(usefulText, b, extraText);
        if (System.currentTimeMillis() >= time1) {
            long l = System.currentTimeMillis();
            if (l == time1) {
                msg.println("steady");
            } else {
                msg.println("rattle malice competence counterpart popularity range coordinate reveal");
            }
        } else {
            msg.println("watery");
        }
        // Always throws, so the clock test output is the last thing printed before the caller sees
        // the exception.
        try {
            String s1 = "Failed";
            throw new Exception(s1);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date text feeds OooO0Oo with 98, so the printed number depends on the formatted date and
     * the other arguments.
     */
    public void printDateCalc() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(14, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        int c = OooO00o_2.OooO0Oo("penetration", b, "cartridge", 98);
        int d = OooO00o_2.OooO00o(141);
        int e = c * d - c / d;
        ConsolePrinter.printNumber(e, System.out, "Useless calculation: ");
    }

    /**
     * The list pick gives a Calendar through OooOOoo, whose date is formatted and passed to
     * LogHelper.logPrintVoid.
     */
    public void printListDate() {
        java.util.ArrayList<String> kp = OooO00o_2.OooOOo("layout", "charge", "mercury", "nut", "charcoal");
        // OooOo runs with kp before removeRandomItem starts.
        LogHelper.removeRandomItem(kp, OooO00o_2.OooOo(kp, "prick", "correlate", "faultless", "cruise"));
        java.io.PrintStream msg = System.out;
        String word = (String) OooO00o_2.OooO(kp, new Random());
        Calendar a = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), word, msg);
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(48, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String customText = "mend";
        String extraText = "suppress inferior pertinent distribution territory stray custom";
        LogHelper.logPrintVoid(msg, "duke", b, customText, extraText);

        for (int count = 0; count < 3; count++) {
        }
    }

    /**
     * Formats the current date and prints it between two fixed strings.
     */
    public void printCurrentDate() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(44, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String customText = "suspicious";
        String extraText = "gown";
        ConsolePrinter.printDateMessage(customText, b, extraText);
    }

    /**
     * Prints one computed number; with p = 18 and q = 6 the formula would give 108 - 3 = 105, and
     * q equal to 0 throws ArithmeticException.
     */
    public void printCalcResult() {
        int p = OooO00o_2.OooO00o(18);
        int q = OooO00o_2.OooO00o(78);
        int r = p * q - p / q;
        java.io.PrintStream p1 = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(r, p1, prefix);
    }


    /**
     * A debug entry, then a computed number passed to OooOOOO, which returns the list; a pick and
     * a trailing string are printed through appendPrintVoid.
     */
    public void printListCalc() {
        Log.d("assimilate", "contrast dismiss");
        for (int i = 0; i < 90; i++) {
        }
        int p = OooO00o_2.OooO00o(159);
        int q = OooO00o_2.OooO00o(73);
        int r = p * q - p / q;
        java.io.PrintStream p2 = System.out;
        String usefulText = "Useless calculation: ";
        java.util.ArrayList<String> kp = OooO00o_2.OooOOOO(r, p2, usefulText, "grant", "compact");
        StringBuilder msg = OooO00o_2.OooOOO0(kp, new Random(), "Random item from list: ");
        Random rng = new Random();
        String word = (String) OooO00o_2.OooO(kp, rng);
        String suffix = "acquaintance shortcut head bribe interact severity champion";
        LogHelper.appendPrintVoid(msg, word, p2, suffix);
    }

    /**
     * Prints a number, formats its Calendar's date, compares fresh clock reads against the
     * timestamp from OooO0oO, logs and returns the constant "destination".
     */
    public String compareTimeAndLog() {
        int p = OooO00o_2.OooO00o(22);
        int q = OooO00o_2.OooO00o(29);
        int r = p * q - p / q;
        java.io.PrintStream i = System.out;
        String message = "Useless calculation: ";
        java.util.Calendar xc = LogHelper.printNumberCalendar(r, i, message);
        String dateString = OooO00o_2.OooOOO(xc, 5, OooO00o_2.OooO0o0(xc, 2, OooO00o_2.OooO0O0(26, 1970, xc, 1, 12), 28, 1), "yyyy-MM-dd").format(xc.getTime());
        String usefulLabel = "rewarding";
        String dateType = "vocabulary";
        long time1 = OooO00o_2.OooO0oO(usefulLabel, dateString, dateType);
        if (System.currentTimeMillis() < time1) {
            i.println("regulation liable hesitate manuscript hurt rear howl latitude species paralyse identification");
        } else if (System.currentTimeMillis() == time1) {
            i.println("mansion nutritious resort ally neutron ascend affirm resign rap conservative pantry vulnerable kidnap underestimate apartment");
        } else {
            i.println("profound mechanics radiant block variation perimeter appropriation psychology decidedly confront integral regain maturity uniformly");
        }

        for (int count = 0; count < 73; count++) {
        }
        Log.d("monopoly", "bleak distinctive combat generalize");
        return "destination";
    }

    /**
     * A list from printAndCollectList is extended with four strings, passed to OooOo0o inside
     * OooOOO0, and then one pick is printed.
     */
    public void printShuffledList() {
        Log.d("hospitality", "toss revolutionize profound surplus granite");
        PrintStream messagePrintStream = System.out;
        ArrayList<String> messageList = LogHelper.printAndCollectList(messagePrintStream, "enormous scheme", "pineapple", "disservice", "specimen");
        LogHelper.addFourItems(messageList, "lathe", "violation", "formerly", "flux");
        String headerText = "Random item from list: ";
        // OooOo0o takes the string first and the list second; it runs before OooOOO0 uses its
        // result.
        StringBuilder selectedMessage = OooO00o_2.OooOOO0(messageList, OooO00o_2.OooOo0o("proximately", messageList), headerText);
        String randomChoice = (String) OooO00o_2.OooO(messageList, new Random());
        ConsolePrinter.printRandomItem(selectedMessage, randomChoice, messagePrintStream);
    }

    /**
     * Prints one computed number and then always throws; code after the try block is never
     * reached.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(105);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }

    }

    /**
     * s and ka are reassigned after the list is built; Java passed their earlier values, so the
     * list still holds "expect" and "fearlessly", while addOneAndRandom receives the new values.
     */
    public void printRandomShuffled2() {
        String s = "expect";
        String ka = "fearlessly";
        ArrayList<String> kp = OooO00o_2.OooOOo(s, ka, "marginal", "rapture", "Christ");
        s = "substantial";
        ka = "southwards";
        // addOneAndRandom runs with kp before removeRandomItem, as it supplies that call's second
        // argument.
        LogHelper.removeRandomItem(kp, LogHelper.addOneAndRandom(kp, s, ka, "late"));
        String x = "Random item from list: ";
        java.io.PrintStream messagePrintStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(x), (String) OooO00o_2.OooO(kp, new Random()), messagePrintStream);
    }

    /**
     * The pick's printing returns an int via appendPrintRandom, which becomes the first factor of
     * the number printed last.
     */
    public void printShuffledCalc() {
        ArrayList<String> kp = OooO00o_2.OooOOo("executive", "incidentally", "overstate", "disconnect", "warrant");
        LogHelper.removeRandomItem(kp, OooO00o_2.OooOo0o("fearlessly", kp));
        java.io.PrintStream messagePrintStream = System.out;
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(kp, new Random()), messagePrintStream, 100);
        int anotherRandomNumber = OooO00o_2.OooO00o(66);
        // With randomNumber = 25 and anotherRandomNumber = 8 this is 200 - 3 = 197; a second
        // factor of 0 throws ArithmeticException.
        int product = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ConsolePrinter.printNumber(product, messagePrintStream, "Useless calculation: ");
    }

    /**
     * Formats the current date and prints it between two fixed strings.
     */
    public void printTodayDate() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(45, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        ConsolePrinter.printDateMessage("negligible", b, "clap");

    }

    /**
     * Prints the date text, prints a list pick, computes a number from the int that pick returns,
     * runs the clock test against OooO0o's timestamp and returns the constant "realistic".
     */
    public String printDateAndCalc() {
        Calendar a = Calendar.getInstance();
        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(10, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String deterioreString = "deterioration";
        String pivotText = "gorgeous";
        ConsolePrinter.printDateMessage(pivotText, b, deterioreString);
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> kp = OooO00o_2.OooOOo("rectangle", "negotiation", "reclaim", "sociology", "theory");
        LogHelper.removeRandomItem(kp, OooO00o_2.OooOo0o("endurance", kp));
        java.io.PrintStream out = System.out;
        String headerString = "Random item from list: ";
        String randomWord = (String) OooO00o_2.OooO(kp, new Random());
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder(headerString), randomWord, out, 61);
        int secondRandom = OooO00o_2.OooO00o(82);
        // With randomNumber = 16 and secondRandom = 5 this is 80 - 3 = 77; secondRandom equal to 0
        // throws ArithmeticException.
        int product = randomNumber * secondRandom - randomNumber / secondRandom;
        long time1 = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("notwithstanding");
        } else if (System.currentTimeMillis() == time1) {
            out.println("reside intonation resign");
        } else {
            out.println("contrary hit heighten perish reproduction frankly");
        }
        out.println("potential intrinsic handicap appropriate");
        return "realistic";

    }

    /**
     * Prints the current date between a fixed label and a fixed word.
     */
    public void printTodayDateAgain() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar a = Calendar.getInstance();

        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(29, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String defaultText = "constant";
        ConsolePrinter.printDateMessage(defaultText, b, "martyr");
    }

    /**
     * A debug entry and a line come first, the date text then gives a timestamp for the clock
     * test, and finally a ten-or-more-item list step prints one pick.
     */
    public void printListAndTime() {
        Log.d("deposit", "customary microwave");
        PrintStream x = System.out;
        String g = "economics consumer challenge clasp temptation notion ecology gramophone";
        x.println(g);
        Calendar a = Calendar.getInstance();

        String b = OooO00o_2.OooOOO(a, 5, OooO00o_2.OooO0o0(a, 2, OooO00o_2.OooO0O0(12, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        String defaultString = "maintenance";
        String defaultEvent = "winding";
        // time1 depends on the formatted date; each branch test below reads the clock again.
        long time1 = OooO00o_2.OooO0oO(defaultString, b, defaultEvent);
        if (System.currentTimeMillis() < time1) {
            x.println("economically incline");
        } else if (System.currentTimeMillis() == time1) {
            x.println("available console bewilder humidity quantitative preindustrial extreme conformity");
        } else {
            x.println("irrigation whoever ordinarily essential release completion deepen addict vow hypothesis suspicious hose");
        }
        ArrayList<String> kp = OooO00o_2.OooOOo("convert", "molecular", "soothe", "resultant", "position");
        LogHelper.addFourItems(kp, "divine", "poultry", "jewellery", "emphasize");
        // addTwoAndRandom runs inside OooOOO0's arguments before the pick on the next line reads
        // kp.
        StringBuilder currentMessage = OooO00o_2.OooOOO0(kp, LogHelper.addTwoAndRandom(kp, "reed", "justice"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(kp, new Random());
        ConsolePrinter.printRandomItem(currentMessage, randomItem, x);
    }

    public void compareTimeStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("supersonic permeate slash conservation destructive enviable fore poultry specification association solo impair");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("undecided influential vehicle hug grunt dismiss mall ballet commonplace infect bugle qualification");
        } else {
            System.out.println("ornamental wildfire manifest conceit combat continental mourn peer ample");
        }
    }
}
