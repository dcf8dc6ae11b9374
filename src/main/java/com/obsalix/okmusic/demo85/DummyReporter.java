/*
 * Runs a set of independent console routines that build short word lists or a "yyyy-MM-dd" date
 * string, shuffle or pick list items, print integer results and branch on the system clock. The
 * class has no fields, so the static and instance methods share no state and need no call order.
 * Work is handed off in nested calls to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and the values they return feed the next step. Output goes to System.out and,
 * through android.util.Log.d, to logcat. throwFailureAfterDate and throwAfterLog always end by
 * throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * Has no fields, so each method works only on its own locals, System.out and the static helpers;
 * instance methods need an object only because they are not static.
 */
public class DummyReporter {

    /**
     * Builds a five-item list with today's formatted date in second place, hands it to
     * LogHelper.shuffle, prints one picked item with a note, writes a logcat line and then prints
     * one of three lines chosen by the clock.
     */
    public static void printShuffledDateList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the helper arguments before OooOOO runs and calls calendar.getTime() only
        // after OooOOO returns, so any change the helpers make to the calendar shows in the
        // formatted date.
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("orientation", formattedDate, "specification", "repeal", "imperative");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built first and the picked item second, and the pick happens after
        // the shuffle at the line above, so it reads the list in its shuffled order.
        LogHelper.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "entertainment"
        );
        // Log.d writes at debug priority to logcat under the tag "instantaneous", separately from
        // the System.out lines.
        Log.d("instantaneous", "facilitate tough");
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock is set back between the two calls, is equal when both fall in the same
        // millisecond, and is larger otherwise; which of the three lines prints depends on that
        // timing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("trim bead awesome executive hydraulic sweeten leaflet inherent deduction clarify distinctive detective");
        } else if (System.currentTimeMillis() == now) {
            out.println("campaign vicinity troublesome token imperial roller tradesman emission faction attendant accumulate");
        } else {
            out.println("harness imprison precede tuberculosis baffle pacific arm immense puff inspire reckon tap graphite earnings");
        }
        out.println("conservative flake");
    }

    /**
     * Prints a clock-dependent line, then an integer result whose printing helper also returns the
     * Calendar used for the date string, then passes that date to OooOoO and prints two fixed
     * lines.
     */
    public static void printCalculationAndDateList(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concession classify gracious shrine decline occur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematically interfere stubborn awesome reign commend ingenuity");
        } else {
            System.out.println("indicative hurricane");
        }
        // x and y come from the helper with different arguments; the expression x * y - x / y uses
        // int arithmetic, so x / y truncates toward zero and the product wraps on overflow; for
        // example x = 10, y = 3 gives 30 - 3 = 27.
        int x = OooO00o_2.OooO00o(87);
        int y = OooO00o_2.OooO00o(122);
        // The Calendar this call returns, not a fresh Calendar.getInstance, is the one the next
        // statement formats, so the printed number always comes before the date work.
        Calendar calendar = LogHelper.printNumberThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Whatever OooOoO returns is not kept; the call is made only for its effect.
        OooO00o_2.OooOoO("paper", formattedDate, "displace", "promotion", "ineffective");
        for (int i = 0; i < 97; i++) {}
        PrintStream out = System.out;
        out.println("misery conviction jerk inquire echo ginger hazardous");
        out.println("entitle courtesy obstacle rattle concert stray strap impart");
    }

    /**
     * Prints a clock-dependent line, then formats the current date and passes it between two fixed
     * words to ConsolePrinter.printThree, and ends with one more line.
     */
    public static void printTimeAndDate(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim reflect interview discern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assessment documentary confirmation tutor merge");
        } else {
            System.out.println("monopolize alien sample cape");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The date sits in the middle argument, between "trend" and "convince".
        ConsolePrinter.printThree("trend", formattedDate, "convince");
        System.out.println("calculus");
    }

    /**
     * Prints "body", derives x from a helper that receives the formatted date and 165, prints x *
     * y - x / y, then prints a clock-dependent line and a closing line.
     */
    public static void printDateCalculation(String[] ss) {
        PrintStream out = System.out;
        out.println("body");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // x depends on the date string passed in, so its value may change with the day the method
        // runs.
        int x = OooO00o_2.OooO0Oo("lengthen", formattedDate, "arrogant", 165);
        int y = OooO00o_2.OooO00o(196);
        // If y is 0, the x / y term throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ecosystem Jupiter temptation editorial awake flock instant satisfactorily postdoctoral paradox personnel virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bore bacteria lobby radial twilight propaganda hypothesis hypothesis incorporate dramatically flush marine legend concert");
        } else {
            System.out.println("descriptive generous Roman sensible counsel sponsor episode derivation seasick proposition hitherto baffle displace alert evolution");
        }
        System.out.println("neglect reveal casualty degeneration");
    }

    /**
     * Prints two lines, builds a five-word list, prints a picked item through helpers that return
     * the Calendar for the date, and prints the date with three more words through
     * LogHelper.printAll.
     */
    public static void printListAndDate(String[] ss) {
        PrintStream out = System.out;
        out.println("incorporate hail mercury honorary revolutionize vine");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ultrasonic access offense identical");
        } else if (System.currentTimeMillis() == now) {
            out.println("constituent provoke mingle evolve rash pledge lofty welfare immerse pedestrian donor emerge controversy");
        } else {
            out.println("elegant allergic degradation impulse flaw thresh preserve serpent peculiarity ambassador psychology merciful artificial suitcase");
        }
        ArrayList list = OooO00o_2.OooOOo("qualification", "owl", "injustice", "capital", "recyclable");
        // Evaluation runs inside out: OooOo0o gets the list first, its result goes to OooOOO0, and
        // only then is the item picked from the list, so anything those calls add to the list can
        // be picked.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accomplish", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of the four strings after the stream.
        LogHelper.printAll(out, "extra", formattedDate, "refrain", "mechanism adoption periodical predominant intonation");
    }

    /**
     * Prints a header through printThenList, which returns the list that the rest of the method
     * grows and picks from; nothing here depends on the clock or a date.
     */
    public static void printExtendedList(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out,
                "rewarding conclusive sensor elemental diminish worldwide mystery reserve dramatically", "expertise",
                "courtesy", "enviable");
        // Adds four words to the list returned by printThenList before any item is picked.
        LogHelper.addItems(list, "spark", "youngster", "moss", "drift");
        // addThreeThenRandom runs before OooOOO0 and both run before the pick, so the three extra
        // words are already in the list when the item is chosen.
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "cylinder", "recreation", "harness"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 8; i++) {}
        System.out.println("surplus censor genuine goodness mobility");
    }

    /**
     * Prints one clock-dependent line, one logcat message and one fixed line; it has no list or
     * date work.
     */
    public static void printTimeAndLog(String[] ss) {
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enchant prevention barometer");
        } else {
            System.out.println("incidentally conservative range lattice bacon straightforward rate density arouse infinity commission disturbance agonize");
        }
        // Logcat gets a debug entry under tag "hardship"; it does not appear on System.out.
        Log.d("hardship", "assassinate latitude reveal proposition");
        System.out.println("historic incentive deposit impose");
    }

    /**
     * Logs a tag, prints "motivation", formats today's date, derives x from it and prints the int
     * result of x * y - x / y.
     */
    public void logCalculationWithDate() {
        Log.d("submerge", "burden");
        PrintStream stream = System.out;
        stream.println("motivation");
        Calendar last = Calendar.getInstance();
        String lastFormattedDate = OooO00o_2.OooOOO(
                last, 5,
                OooO00o_2.OooO0o0(last, 2, OooO00o_2.OooO0O0(40, 1970, last, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(last.getTime());
        int x = OooO00o_2.OooO0Oo("rip", lastFormattedDate, "empirical", 37);
        int y = OooO00o_2.OooO00o(65);
        // As in the static methods, the int expression truncates the division; for example x = 7,
        // y = 2 gives 14 - 3 = 11.
        int calc = x * y - x / y;
        ConsolePrinter.printNumber(calc, stream, "Useless calculation: ");
    }

    /**
     * Prints an int result whose printing helper also returns a timestamp, branches on that
     * timestamp, then grows a five-word list and prints one picked item with a note.
     */
    public void logCalculationList() {
        for (int i = 0; i < 59; i++) {}
        // x comes from LogHelper after it receives 194 and two strings; its range is set by that
        // helper.
        int x = LogHelper.printNotesThenRandomInt(194, "oxidize", "gorgeous evolution alongside incompetent needy boom");
        int y = OooO00o_2.OooO00o(172);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        // The branch below compares the clock with the long this helper returns, not with a
        // reading taken in this method, so which line prints depends on that returned value.
        long time = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("allied whilst vary systematic deposit");
        } else if (System.currentTimeMillis() == time) {
            out.println("jug interaction ballet outlaw denationalize circular charcoal bankrupt immerse dominate utterly identification cumulative sardine");
        } else {
            out.println("underline hop incredible raisin legislation sight thesis capability decay whisker meditate available hover");
        }
        // The list is filled from five literal words; OooOo below receives it before any item is
        // picked.
        ArrayList copyList = OooO00o_2.OooOOo("patent", "elemental", "instantaneous", "injustice", "misled");
        LogHelper.printItemWithNote(
                OooO00o_2.OooOOO0(copyList,
                        OooO00o_2.OooOo(copyList, "tickle", "composition", "assemble", "extreme"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(copyList, new Random()),
                out,
                "cock network indifferent infect spiral barrier violate Christ authorities"
        );
    }

    /**
     * Formats today's date, prints it between two words, then always throws, so no call to it
     * returns normally.
     */
    public void throwFailureAfterDate() {
        Calendar trendCal = Calendar.getInstance();
        String trendsFormattedDate = OooO00o_2.OooOOO(
                trendCal, 5,
                OooO00o_2.OooO0o0(trendCal, 2, OooO00o_2.OooO0O0(48, 1970, trendCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(trendCal.getTime());
        ConsolePrinter.printThree("portion", trendsFormattedDate, "grasshopper");
        // The Exception is wrapped as the cause, so the RuntimeException's message is the cause's
        // toString, "java.lang.Exception: Failed"; being unchecked, it needs no throws clause and
        // reaches the caller after the print.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats today's date, passes it to OooO0oO with two words, and prints one of three lines by
     * comparing the clock with the long it returns.
     */
    public void logTimeComparison() {
        Calendar labelCal = Calendar.getInstance();
        String labelFormattedDate = OooO00o_2.OooOOO(
                labelCal, 5,
                OooO00o_2.OooO0o0(labelCal, 2, OooO00o_2.OooO0O0(23, 1970, labelCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(labelCal.getTime());
        // labelStart comes from the helper, so the "earlier" branch runs whenever the helper
        // returns a time still ahead of the clock.
        long labelStart = OooO00o_2.OooO0oO("arise", labelFormattedDate, "alongside");
        if (System.currentTimeMillis() < labelStart) {
            System.out.println("veto footpath poke stockbroker dry");
        } else if (System.currentTimeMillis() == labelStart) {
            System.out.println("wharf cloak subsidiary innumerable compliment dismiss marginal");
        } else {
            System.out.println("previous destiny emerge limb merit scarlet pierce shorthand guard fixture ideology extreme marine");
        }
    }

    /**
     * Compares the clock with a long derived from the date, shuffles a two-word list, prints a
     * picked item, then prints the int result of code * v1 - code / v1.
     */
    public void logRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long cycle = OooO00o_2.OooO0oO("descent", formattedDate, "compromise");
        if (System.currentTimeMillis() < cycle) {
            System.out.println("cozy idleness invoice challenge baron laundry lighter postal disappear clue watt layout strife");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("amplitude vary detective array economics empirical prose habitual yoke inorganic alongside commission");
        } else {
            System.out.println("lipstick pedal practice studio hospitality experimentation deformation");
        }
        ArrayList subject = LogInstanceHelper.listOfTwo("exemplify", "willow");
        LogHelper.shuffle(subject, new Random());
        PrintStream stream = System.out;
        // nextInt(120) is called on the object printItemThenRandom returns; if it is a
        // java.util.Random, code lies from 0 to 119 inclusive.
        int code = LogHelper.printItemThenRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(subject, new Random()),
                stream,
                "rash",
                "impair strait reap tremendous guitar indicative"
        ).nextInt(120);
        int v1 = OooO00o_2.OooO00o(105);
        // For example code = 50 and v1 = 7 give 350 - 7 = 343; v1 equal to 0 would make the
        // division throw ArithmeticException.
        int diff = code * v1 - code / v1;
        ConsolePrinter.printNumber(diff, stream, "Useless calculation: ");
    }

    /**
     * Prints today's date between two words, then builds a nine-word list, hands it to
     * LogHelper.shuffle with a Random from addTwoThenRandom, and prints one picked item with two
     * notes.
     */
    public void printListShuffle() {
        Calendar hi = Calendar.getInstance();
        String hiFormattedDate = OooO00o_2.OooOOO(
                hi, 5,
                OooO00o_2.OooO0o0(hi, 2, OooO00o_2.OooO0O0(48, 1970, hi, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(hi.getTime());
        ConsolePrinter.printThree("fence", hiFormattedDate, "skyscraper");
        for (int i = 0; i < 3; i++) {}
        ArrayList newList = OooO00o_2.OooOOo("threat", "dismiss", "proficiency", "derivation", "chronicle");
        LogHelper.addItems(newList, "windy", "Mars", "yoke", "wishful");
        // addTwoThenRandom runs before shuffle and receives the same list, so the two extra words
        // are in the list when it is shuffled.
        LogHelper.shuffle(newList, LogHelper.addTwoThenRandom(newList, "clarity", "jewellery"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()),
                out,
                "assimilate",
                "chill disturbance waitress"
        );
    }

    /**
     * Shuffles a four-word list, prints a picked item through a helper that returns the Calendar
     * used for the date, then passes that date with four strings to OooOoO.
     */
    public void printRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOo0("profitable", "bore", "through", "prophecy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // cal comes back from the print helper, so the date formatted below is taken from this
        // object, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        String elemCalFormatted = OooO00o_2.OooOOO(
                cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date is the second of the five strings, and the return value is not kept.
        OooO00o_2.OooOoO("twist", elemCalFormatted, "slash", "prestige", "directory outermost conclusive leakage late");
    }

    /**
     * Builds a nine-word list, extends and shuffles it through LogHelper with a Random from
     * addTwoThenRandom, and prints one picked item with a note.
     */
    public void printListItem() {
        for (int i = 0; i < 29; i++) {}
        ArrayList copy = LogHelper.listOf("validity", "input", "perception", "untiring", "vegetarian");
        LogHelper.addItems(copy, "skip", "grasshopper", "facilitate", "plead");
        LogHelper.shuffle(copy, LogHelper.addTwoThenRandom(copy, "exert", "hurl"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(copy, new Random()),
                out,
                "restrain fulfill certification cater litter irritate catalyst"
        );
    }

    /**
     * Prints the single word "intent".
     */
    public void logIntent() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("intent");
    }

    /**
     * Prints a header, picks and prints an item from the returned list, combines the int from that
     * print with a helper value, prints the result, branches on the returned timestamp and logs.
     */
    public void logCalculationComparison() {
        PrintStream stream = System.out;
        ArrayList messages = LogHelper.printThenList(stream, "hostess what innumerable deficit whisper", "procedure",
                "mismanagement", "alert");
        // The third argument, the pick, runs after OooOOO0 and OooOo0o have received the list, and
        // 117 is handed to the helper that yields code.
        int code = LogHelper.printItemThenRandomInt(
                OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("indicative", messages), "Random item from list: "),
                (String) OooO00o_2.OooO(messages, new Random()),
                stream,
                117
        );
        int g1 = OooO00o_2.OooO00o(196);
        int sum = code * g1 - code / g1;
        String msg = "Useless calculation: ";
        // dt is the long returned while printing sum; the three-way branch below compares the
        // clock with it.
        long dt = OooO00o_2.OooO0o(sum, stream, msg);
        if (System.currentTimeMillis() < dt) {
            stream.println("detain limestone desert gorilla influential hardy preside collide");
        } else if (System.currentTimeMillis() == dt) {
            stream.println("legislation emission segment construction combustion unexpected impartial trivial");
        } else {
            stream.println("plain emphasize insulator panic strap sequence drainage missionary rational quota vehicle sandwich obscure");
        }
        Log.d("pedal", "overestimate dispensable haul inherent anode");
    }

    /**
     * Builds a list from five literal strings, adds four more, shuffles with a Random from OooOo,
     * and prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList newList = LogHelper.listOf("steady",
                "genius citation decree admiration eloquence embarrass gracious deficient attendant muscular",
                "utensil", "enhance", "expertise");
        LogHelper.addItems(newList, "dramatically", "wholesome", "strain", "wonder");
        // OooOo gets the list and four more words before shuffle runs, so whatever it adds is
        // shuffled too.
        LogHelper.shuffle(newList, OooO00o_2.OooOo(newList, "preserve", "clash", "foundation", "explicit"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()),
                out
        );
    }

    /**
     * Prints an int result and a clock-dependent line, then always throws the same wrapped
     * RuntimeException as throwFailureAfterDate.
     */
    public void throwAfterLog() {
        PrintStream stream = System.out;
        // z0 comes from a helper that also receives the stream and a text, with 42 as its first
        // argument.
        int z0 = OooO00o_2.OooO0OO(42, stream, "notorious extraordinarily arrogant sponsor");
        int z1 = OooO00o_2.OooO00o(60);
        int z2 = z0 * z1 - z0 / z1;
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumber(z2, stream, msg);
        for (int i = 0; i < 3; i++) {}
        long end = System.currentTimeMillis();
        // Same three-way split as elsewhere, nested: the outer test catches equal or later
        // readings and the inner one separates equal from later; only a clock set back prints
        // "warfare".
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("discipline splash aspirational strike gear");
            } else {
                System.out.println("follow bugle imperial ferrous pirate expedition parachute occur availability acutely skyscraper");
            }
        } else {
            System.out.println("warfare");
        }

        // Thrown after every print, so callers always see the output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list grown by addThreeThenRandom, prints a picked item through a helper that
     * returns a timestamp, branches on it, then prints the int result of x * y - x / y.
     */
    public void logRandomTime() {
        ArrayList list = OooO00o_2.OooOOo("annually", "lathe", "divine", "convert", "irrelevant");
        LogHelper.shuffle(list, LogHelper.addThreeThenRandom(list, "inescapable", "printer", "index"));
        PrintStream out = System.out;
        // time is the value the print helper returns; the clock comparison below uses it as the
        // reference point.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < time) {
            out.println("compulsory closet dizzy triangular follower token");
        } else if (System.currentTimeMillis() == time) {
            out.println("adventurer");
        } else {
            out.println("deflection decisive incidence initial shame switch accumulate reckless");
        }

        int x = OooO00o_2.OooO00o(100);
        int y = OooO00o_2.OooO00o(173);
        int calc = x * y - x / y;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds, grows and shuffles a nine-word list, prints one
     * picked item and returns a fixed string.
     */
    public String printAndReturnExert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc implement fighter quote track notorious inversely economics therein distinct cozy quote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ordinarily collide arc indicative qualitative comprehensive fearlessly validity");
        } else {
            System.out.println("obedient grease frontier gesture axial treasurer auxiliary pronoun reserved disillusion flannel majority gradient rustle");
        }
        ArrayList newList = OooO00o_2.OooOOo("foresee", "versatile", "symptom", "blame", "sheriff");
        LogHelper.addItems(newList, "figure", "piston", "troublesome", "unemployment");
        LogHelper.shuffle(newList, OooO00o_2.OooOo0o("quantitative", newList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()),
                out
        );
        for (int i = 0; i < 77; i++) {}
        // The return value is the same constant on every call, whatever was printed.
        return "exert";
    }

    /**
     * Derives x from today's date, prints the int result with a helper that returns a timestamp
     * for the clock branch, then prints one item picked from a five-word list.
     */
    public void logCalculation() {
        Calendar c = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        int x = OooO00o_2.OooO0Oo("interior", formattedDate, "burial", 24);
        int y = OooO00o_2.OooO00o(10);
        int diff = x * y - x / y;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("hostage persevere bridge ideological persuasion erupt manual subscribe frustrate tile sensation lighter");
        } else if (System.currentTimeMillis() == now) {
            out.println("costume documentary author encourage displace rectangle program coin degradation morality flaw charm");
        } else {
            out.println("crucial contention inland shade optimism");
        }
        ArrayList list = OooO00o_2.OooOOo("combination", "denounce", "displace", "significant", "context");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line, writes a logcat message, then prints today's date between two
     * words.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate acutely trader disorder mustard paragraph blunder spectacle oxidize counsel foreign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intelligent lofty");
        } else {
            System.out.println("nest delicate fierce coherent proposition clasp psychology endless lighter vigour periodical beforehand guarantee furious");
        }

        Log.d("resume", "doctrine aggravate auxiliary sensor");
        Calendar trendCal = Calendar.getInstance();
        String trendsFormattedDate = OooO00o_2.OooOOO(
                trendCal, 5,
                OooO00o_2.OooO0o0(trendCal, 2, OooO00o_2.OooO0O0(34, 1970, trendCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(trendCal.getTime());
        ConsolePrinter.printThree("conventional", trendsFormattedDate, "endorsement");
    }

    /**
     * Prints an int result through OooOOOO, which returns the list that then grows by four words,
     * prints a picked item that yields a timestamp for the clock branch, and ends by printing
     * today's date.
     */
    public void logListTime() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(50);
        int calc = x * y - x / y;
        PrintStream stream = System.out;
        // The two trailing words go to the helper together with the calculation; the list it
        // returns is the one extended on the next line.
        ArrayList list = OooO00o_2.OooOOOO(calc, stream, "Useless calculation: ", "latitude", "establish");
        LogHelper.addItems(list, "ideally", "ass", "mortality", "radiator");
        // addThreeThenRandom and OooOOO0 receive the list before the pick, and the returned long
        // becomes stamp for the branch below.
        long stamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeThenRandom(list, "relay", "intuitive", "quote"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                stream
        );
        if (System.currentTimeMillis() < stamp) {
            stream.println("squeeze misinterpret geology dividend dizzy craft glossary discourse");
        } else if (System.currentTimeMillis() == stamp) {
            stream.println("rally irrelevant sheer decorative ventilate tank axial scan commentator insurer consent outdated intriguing");
        } else {
            stream.println("drastically repel desert entrepreneurship disarm diminish everlasting pal predecessor suppress visit beam guard consult");
        }

        Calendar ckl = Calendar.getInstance();
        String cklFormattedDate = OooO00o_2.OooOOO(
                ckl, 5,
                OooO00o_2.OooO0o0(ckl, 2, OooO00o_2.OooO0O0(25, 1970, ckl, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(ckl.getTime());
        ConsolePrinter.printThree("coach", cklFormattedDate, "compact");
    }

    /**
     * Shuffles a two-word list, prints one picked item and writes a logcat message.
     */
    public void printRandomAlert() {
        ArrayList list = LogInstanceHelper.listOfTwo("milestone", "alert");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int i = 0; i < 41; i++) {}
        Log.d("propagation", "paper optimism fixture accurate");
    }

    /**
     * Prints an int result and a header through printNumberThenList, then picks an item from the
     * returned list and returns the Date that LogHelper.printItemThenDate yields.
     */
    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(140);
        int y = OooO00o_2.OooO00o(148);
        int z = x * y - x / y;
        PrintStream stream = System.out;
        String msg = "Useless calculation: ";
        ArrayList list = LogInstanceHelper.printNumberThenList(z, stream, msg,
                "romantic bridge filter deprivation hospitality yield prematurely aggressive environmental", "category");
        // The Date is passed back exactly as the helper returns it; this method adds no null
        // check.
        return LogHelper.printItemThenDate(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("skyscraper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                stream
        );
    }

    /**
     * Prints a clock-dependent line, builds a list holding today's date, grows and shuffles it,
     * prints a picked item with two notes, and prints an int result.
     */
    public void logListAndDate() {
        long clock2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock2) {
            System.out.println("innumerable duplicate vulnerable vulnerable availability comprehensive adoption adjustable dentist value refinery sector");
        } else if (System.currentTimeMillis() == clock2) {
            System.out.println("recognition prevailing thereof stability evolution offence kit classic extraordinarily successively frequency deviate slap enviable throne");
        } else {
            System.out.println("enterprise");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        // The formatted date is the second of the five strings, so it may be the picked item after
        // shuffling.
        ArrayList input = OooO00o_2.OooOooO("odds", formattedDate, "exclamation", "wink", "pledge");
        LogHelper.addItems(input, "junction", "temptation", "amusement", "inevitable");
        LogHelper.shuffle(input, LogHelper.addTwoThenRandom(input, "skip", "deputy"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(input, new Random()),
                out,
                "quartz",
                "anode vigorous extent migration circulation"
        );
        for (int i = 0; i < 24; i++) {}
        int x = OooO00o_2.OooO00o(173);
        int y = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints "orchard" and then today's date between "fearless" and "consensus".
     */
    public void logListDate() {
        System.out.println("orchard");
        for (int i = 0; i < 94; i++) {}
        Calendar trendCal = Calendar.getInstance();
        String trendsFormattedDate = OooO00o_2.OooOOO(
                trendCal, 5,
                OooO00o_2.OooO0o0(trendCal, 2, OooO00o_2.OooO0O0(15, 1970, trendCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(trendCal.getTime());
        ConsolePrinter.printThree("fearless", trendsFormattedDate, "consensus");
    }

    /**
     * Prints a clock-dependent line and a logcat message, shuffles a list holding today's date,
     * and combines the int returned from printing the pick with a helper value before printing it.
     */
    public void logDateListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship substance conduct ultimate jam lawsuit garage inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authority kindle interview muse denationalize oblige muse profound category indulge kilowatt refreshing reckless tightly");
        } else {
            System.out.println("destructive defy honorary widespread reckon linger tanker puzzle vein conqueror abolish");
        }
        Log.d("grant", "ambassador jean interface habitual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(
                calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("message", formattedDate, "vicinity", "slack", "infectious");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "pragmatic", "necessity", "banker", "appeal"));
        PrintStream out = System.out;
        // The 179 goes to the helper that yields x along with the picked item and the stream.
        int x = LogHelper.printItemThenRandomInt(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                179
        );
        int y = OooO00o_2.OooO00o(20);
        // Unlike ConsolePrinter.printNumber, this helper takes the message first and the number
        // second, followed by the stream and a note.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "input disarm furious household");
    }

    /**
     * Prints a clock-dependent line, logs, prints a header whose returned list grows by four and
     * then two words, and prints the int result built from the value returned by the item print.
     */
    public void logListCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regime territory premium reimbursement electronics profound mock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle prophet comparable frail hinder forthcoming jewellery crash velocity spherical immersive potential disastrous");
        } else {
            System.out.println("abolish");
        }
        for (int i = 0; i < 13; i++) {}
        Log.d("disastrous", "baffle urbanization refugee");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printThenList(out, "eyewitness concrete whisper courageous", "adventure",
                "visualize", "sting");
        LogHelper.addItems(list, "govern", "summit", "privilege", "withdraw");
        // addTwoThenRandom runs before OooOOO0 and the pick, so the two extra words can be chosen;
        // 75 is handed to the helper that yields x.
        int x = LogHelper.printItemThenRandomInt(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoThenRandom(list, "summon", "shorthand"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                75
        );
        int y = OooO00o_2.OooO00o(160);
        ConsolePrinter.printNumber(x * y - x / y, out, "Useless calculation: ");
    }

}
