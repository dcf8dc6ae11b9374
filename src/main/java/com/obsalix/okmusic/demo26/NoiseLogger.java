/*
 * Writes fixed word lines to standard output and the Android log, along with formatted dates,
 * integer results of helper calls, and words picked from small lists. The class has no fields, so
 * each method works only on its own locals, on System.out and on the static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. A recurring pattern gets a Calendar, passes it
 * through nested OooO00o_2 calls, and formats cal.getTime() with the object returned for the
 * "yyyy-MM-dd" pattern. Another pattern builds a raw ArrayList of words, sometimes adds to or
 * shuffles it, and prints one element. logAndThrow and throwAfterReport always end with a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No instance state exists here, so the methods can be called in any order, any number of times,
 * and on any instance, without affecting one another except through the shared output streams.
 */
public class NoiseLogger {
    /**
     * Ignores args and prints its two lines in the order written.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("taper unfold preset representative");
        System.out.println("inaccessible merchandise burden refrain authority");
    }

    /**
     * Ignores args. The nested OooO00o_2 calls all receive the same Calendar. Java evaluates the
     * receiver expression, including every argument passed to OooOOO, before it reads
     * cal.getTime(), so the formatted instant reflects any change those calls make to cal. The
     * printDate call finishes before "grind" is printed.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("reserved",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awake");
        System.out.println("grind");
    }

    /**
     * Ignores args and prints two fixed lines.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("objective follower hydraulic conflict deform plague influential surpass");
        System.out.println("municipal compatible reveal");
    }

    public void showRandomListItem() {
        int x = OooO00o_2.OooO00o(33);
        int y = OooO00o_2.OooO00o(194);
        // The arithmetic uses int, so x / y truncates and the product can wrap. For example, with
        // x = 5 and y = 7, 5 / 7 is 0 and the result is 35 - 0 = 35. If y were 0, an
        // ArithmeticException would be thrown before anything is printed.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements come back as Object. That is why the
        // element returned by OooO is cast to String below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "integral", "locust");
        // The cast throws ClassCastException if the chosen element is not a String. Each new
        // Random() here is a separate, unseeded instance, so the two random arguments are
        // independent of each other.
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "subordinate array facilitate deform avail profitable excess sensor");

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then a formatted date, then a word chosen from a
     * list that grows before the pick.
     */
    public void logTimeDateAndPick() {
        long now = System.currentTimeMillis();
        // now is read once, and each comparison reads the clock again. The first branch runs only
        // if the clock reads earlier than now, for example after the system time is set back. The
        // second branch runs when the re-read lands in the same millisecond as now. Otherwise the
        // third branch runs. The second test reads the clock a third time, so it can see a
        // different value from the first test.
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper essential lodging pattern buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vice expenditure context dissipate turtle decimal metropolitan crank abolish fighter administration miracle microscopic");
        } else {
            System.out.println("remainder plain spread descent bachelor spice identification reptile");
        }

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in logFormattedDate: the helpers see cal before its time is
        // formatted.
        ConsolePrinter.printDate("detached",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divine");

        for (int i = 0; i < 17; i++) {}

        int x = OooO00o_2.OooO00o(14);
        int y = OooO00o_2.OooO00o(87);
        // Example: x = 3 and y = 10 give 30 - 0 = 30.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "possession", "dispatch");
        // The four words are appended before the pick below, so the pick can return them as well
        // as whatever the list already held.
        LogHelper.addItems(list, "aerial", "collapse", "spacious", "universally");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "slave", "pierce", "simultaneously", "memorandum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list and shuffles it, prints one element, then prints a date. Here the
     * Calendar is the one returned by OooOOoo rather than one from Calendar.getInstance. After
     * that it prints a clock-dependent line.
     */
    public void shuffleAndReport() {
        ArrayList list = OooO00o_2.OooOOo("enviable", "essential", "attorney", "disgrace", "scrap");
        // addTwoReturnRandom runs first because it is an argument expression, so whatever it does
        // to list is done before shuffle starts. Its return value becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "flask", "otherwise"));
        PrintStream out = System.out;
        // The print of the picked word happens inside this call, before the date is formatted. The
        // returned Calendar then feeds the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("normalization",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forthcoming");

        for (int i = 0; i < 49; i++) {}

        System.out.println("yearn");
        long now = System.currentTimeMillis();
        // The three branches follow the same clock rule as in logTimeDateAndPick.
        if (System.currentTimeMillis() < now) {
            System.out.println("threaten coherent awesome vitamin invasive substantial momentum erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rattle pious ideology deprivation episode column relevant confrontational meditate invoice partition tempting");
        } else {
            System.out.println("bacteria telex exile nose literally mismanagement waver disgrace boiler tribute");
        }
    }

    /**
     * Gets i from OooO0OO, which also receives out and a line of text, and gets x from OooO00o. It
     * then passes i * x - i / x to OooOoO0 for output.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(191, out,
                "pedal consumption prism regain value insignificant compatible implore plot");
        int x = OooO00o_2.OooO00o(103);
        // Example: i = 12 and x = 4 give 48 - 3 = 45.
        OooO00o_2.OooOoO0(i * x - i / x, out, "Useless calculation: ", "submerge",
                "urge compromise balcony conservative mischief");
    }

    /**
     * Runs a shuffle-pick-date sequence, writes a debug log entry and a line, and then always
     * throws. Everything printed or logged before the throw is already emitted when the exception
     * reaches the caller.
     */
    public void logAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("reluctance", "publicize", "scarcity", "correspondence", "yeast");
        // OooOo0o receives the list itself, and its result is passed to shuffle as the second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("blaze", list));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("monopoly",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "serpent");

        for (int i = 0; i < 68; i++) {}

        // Android debug log entry with the tag "comedy".
        Log.d("comedy", "luncheon");
        System.out.println("ignore regardless nought slack hurrah");
        // The method has no throws clause, so a checked Exception cannot escape it. Wrapping it in
        // RuntimeException lets it compile. Callers receive a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a computed number, then always throws the same wrapped
     * exception as logAndThrow.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 62; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transcend triangular fair influential refrain drastically material symphony flexible commonsense oxidize compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wharf ambition residual deficiency persistent");
        } else {
            System.out.println("report incompetence principally foam liability forward Automatically deal sculpture");
        }

        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(100);
        // Example: x = 9 and y = 2 give 18 - 4 = 14. A y of 0 throws ArithmeticException before
        // the deliberate throw below is reached.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "inspiration",
                "deficient suffice quest inheritance faultless log");
        // The checked Exception is converted to an unchecked one for the same reason as in
        // logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formatted date with its two labels and nothing else.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("viewpoint",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "liberation");
    }

    /**
     * Computes a number, prints it, and receives a Calendar back from that print call. The
     * formatted date string then becomes one of the words in a new list, and an element of that
     * list is printed.
     */
    public void reportListPick() {
        int x = OooO00o_2.OooO00o(62);
        int y = OooO00o_2.OooO00o(115);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar returned here is used by the date chain below, in place of a call to
        // Calendar.getInstance.
        Calendar cal = LogHelper.printLabeledNumberGetCalendar(result, out, "Useless calculation: ");
        // The formatted date string is passed as the second argument to OooOooO, together with
        // four fixed words, so it can be the element picked below.
        ArrayList list = OooO00o_2.OooOooO("porcelain",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss", "jam", "displacement");
        // The pick reads list only after OooOo0o, which also receives list, has run as an
        // argument.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Islam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 82; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fixture inadequate applause compression recurrence sweetness subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rival");
        } else {
            System.out.println("quarterly vivid jean");
        }
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints a word picked from a
     * list built around a computed number.
     */
    public void logTimeState() {
        Log.d("undertaking", "needy grip composite merchandise achieve spark spherical attorney personnel");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("throne duplication grin perception press disorder crisis psychology regime");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrace");
        } else {
            System.out.println("offspring");
        }

        for (int i = 0; i < 25; i++) {}

        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(157);
        // Example: a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "exclusive", "prestige");
        // OooOo runs with four extra words before the pick, because it is an argument to OooOOO0,
        // which in turn is evaluated before OooO.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "smash", "guitar", "brand", "feasibility"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line followed by a formatted date.
     */
    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("election cautious citation historic approximately velvet bridge modernize expel solidarity prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row confine initial cartoon perish handout excess vegetarian suspicious");
        } else {
            System.out.println("revenue incorporate fracture predominant identification bump institution stereo contribution instantaneous tempt");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("vein",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flame");
    }

    /**
     * Prints a computed number and returns a Date made only after that output, so the Date holds a
     * time at or after the prints.
     */
    public Date printCalculationAndDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(73, out, "deficiency");
        int x = OooO00o_2.OooO00o(113);
        // Example: i = 20 and x = 6 give 120 - 3 = 117.
        ConsolePrinter.printLabeledNumber(i * x - i / x, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; i2++) {}

        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a computed number and a word from a list built from that
     * number.
     */
    public void logTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential prediction explicit clue abolition insufficient skip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stabilize commentator hindrance scaffolding notion strap agenda hearty vocation fertility segregation intense frequency challenge");
        } else {
            System.out.println("ignite conversion shatter inherent linear compartment imitation consciousness");
        }

        int x = OooO00o_2.OooO00o(156);
        int y = OooO00o_2.OooO00o(165);
        // Example: x = 11 and y = 11 give 121 - 1 = 120.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "conviction", "interact");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("cripple", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four more words, and shuffles all nine. It prints one of them,
     * then prints one of three lines based on a value derived from a formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("confer", "moderately", "harbour", "intense", "preach");
        LogHelper.addItems(list, "hostage", "unpaid", "endless", "receipt");
        // Both additions are done before the shuffle, so all nine words take part.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deal", list));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "helicopter slang artificial indispensable miracle stationery accommodate ginger prioritize");

        for (int i = 0; i < 81; i++) {}

        Calendar cal = Calendar.getInstance();
        // limit is a long returned by OooO0oO, which receives the formatted date string between
        // two fixed words.
        long limit = OooO00o_2.OooO0oO("ohm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emigrate");
        // Unlike the checks against now, limit comes from a helper, so whichever branch runs
        // depends on that value compared with the current clock. Each test reads the clock afresh.
        if (System.currentTimeMillis() < limit) {
            System.out.println("regenerative texture predict diverge witty specialize inorganic atom explicit consultancy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("leaflet prick noted turtle orchard lobbyist tackle mint foam exclusive relevant");
        } else {
            System.out.println("complicated profitable number approve oval assume scan complexity detach rapture dissipate");
        }
    }

    /**
     * Prints a formatted date, then a computed number. It chooses its next line by comparing the
     * clock with a long returned while printing that number, then writes a debug log entry.
     */
    public void logDateAndTime() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("capture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose");

        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(111, out, "affiliation specification burial nought goodness marshal partition coin");
        int x = OooO00o_2.OooO00o(16);
        // OooO0o receives the product and the label, and its long result is the threshold for the
        // branches below. Example: i = 10 and x = 3 give 30 - 3 = 27.
        long limit = OooO00o_2.OooO0o(i * x - i / x, out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            out.println("spite clasp immense robbery conspicuous dizzy productive gleam interfere fresh exposition formulate collapse literally");
        } else if (System.currentTimeMillis() == limit) {
            out.println("detail prairie remainder capable magician inclination Venus perimeter tile dedicate idealism vigorous");
        } else {
            out.println("gamble");
        }

        Log.d("selection", "fertility complication anonymous conservation extraordinarily owe strategy relieve tease thoughtless");

        for (int i2 = 0; i2 < 19; i2++) {}
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then prints a word picked from a
     * list built by LogInstanceHelper.
     */
    public void shuffleAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell unrealistic charcoal champion eradicate foam recognition deficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detective regulate deposition fellowship handy counterpart automate merciful innovation");
        } else {
            System.out.println("lack triumphant amend stiffness ancient kilowatt interpret ultimate");
        }

        Log.d("prevailing", "studio prevalence dramatically combustion");
        PrintStream out = System.out;
        // printAndListOf is given out, a line of text and two words, and its return value is the
        // list that the pick below draws from.
        ArrayList list = LogInstanceHelper.printAndListOf(out, "view stairway audience ultimate trigger deserve marine", "rigid",
                "unemployment");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints one formatted date with its two labels.
     */
    public void logDateOnlyPlain() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("disgrace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "untrustworthy");
    }

    /**
     * Prints a formatted date, then one fixed line.
     */
    public void logDateAndGreet() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("sharply",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occupation");
        System.out.println("underestimate inspector bridge");
    }

    /**
     * Prints a clock-dependent line, then derives days from a formatted date. It builds a list
     * from days times a helper value, appends eight words in two batches, and prints a picked
     * element. The list is never put into order.
     */
    public void sortListItems() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("significant illuminate triangular facility vigorous superiority detective rap execution appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic worldwide installment intervention nursery tact rational set");
        } else {
            System.out.println("shrink practicable");
        }

        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the date string, two words and 31, and its int result is used as a
        // factor below.
        int days = OooO00o_2.OooO0Oo("paradise",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shady", 31);
        int x = OooO00o_2.OooO00o(165);
        // Example: days = 4 and x = 9 give 36 - 0 = 36.
        int result = days * x - days / x;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "halve",
                "decisive rooster singular documentary suspicious prudent");
        LogHelper.addItems(list, "inspector", "violation", "polar", "practicable");
        // After the two additions, the list holds eight more words than OooOoo0 returned.
        LogHelper.addItems(list, "peel", "dust", "primitive", "murmur");
        LogHelper.printAppendedThenLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("likeness", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "hypothesis anonymous jean historic reject");
    }

    /**
     * Always returns "municipal". The random draw and the printed number are side effects only and
     * do not affect the result.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        // nextInt(131) is called on the object returned by logAndCreateRandom, after that call has
        // received the formatted date and three strings.
        int x = LogHelper.logAndCreateRandom("mountainous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound", "perplex", "scaffolding deliver grasp genuine apparent breezy")
                .nextInt(131);
        int y = OooO00o_2.OooO00o(95);
        // Example: x = 40 and y = 5 give 200 - 8 = 192.
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
        return "municipal";
    }

    /**
     * Writes one debug log entry with the tag "bypass".
     */
    public void logDelay() {
        for (int i = 0; i < 65; i++) {}

        Log.d("bypass", "rhythm realm");
    }

    public void printGreeting() {
        System.out.println("outdated ecosystem character thrive spherical startle");
    }

    /**
     * Writes a log entry and a clock-dependent line, builds a list around a formatted date, grows
     * and shuffles it, prints one element, then prints a closing line.
     */
    public void reportAndShuffle() {
        Log.d("virus", "apathy ferry prohibition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien infant desert distinction stiffness guesstimate administration elbow Automatically universally subsidy check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor romantic prompt precision numerous graphite burner corrosion tragedy triangular narration interpret municipal offspring");
        } else {
            System.out.println("representation jerk tolerant ridiculous validation navigate reckon assert tuberculosis");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is one of the list's starting words, so it can be the element printed
        // below.
        ArrayList list = OooO00o_2.OooOooO("flexible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emission", "mischief", "incapable");
        LogHelper.addItems(list, "firmness", "simultaneously", "accord", "quantify");
        // addTwoReturnRandom runs before shuffle, so its effect on list comes first, and its
        // result becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "adversity", "cutter"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 98; i++) {}

        System.out.println("monopoly rhetorical restructure thresh");
    }

    /**
     * Prints a formatted date, then a fixed line, then a debug log entry, in that order.
     */
    public void logDateAndNote() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("degrade",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underrepresented");

        for (int i = 0; i < 22; i++) {}

        System.out.println("readjust assault");
        Log.d("quarterly", "discourse qualify");
    }

    /**
     * Shuffles a two-word list with one unseeded Random, picks with another, prints a
     * clock-dependent line, then prints a number derived from a formatted date.
     */
    public void shuffleAndPick() {
        ArrayList list = LogInstanceHelper.listOf("impulse", "correctly");
        // The shuffle and the pick use separate Random instances, so the word printed depends on
        // both.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 84; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endless mast");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal definite suppress check inaccessible atom intervene trader displacement deliver recipe generate immigration ion notwithstanding");
        } else {
            System.out.println("remarkable");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(140) is called on the object that logAndCreateRandom returns after receiving the
        // date string and three strings.
        int x = LogHelper.logAndCreateRandom("fell",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourish", "spread", "eccentric concert").nextInt(140);
        int y = OooO00o_2.OooO00o(91);
        ConsolePrinter.printLabeledNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a picked word, then a computed number, then a date. The
     * Calendar for the date comes back from the number-printing call.
     */
    public void printCalendarReport() {
        for (int i = 0; i < 98; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recall irritate historian constitute ornamental degradation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("luncheon earnings confrontational propel jury quicken pierce authorities gown capacity pacific glue doubtless expenditure ivory");
        } else {
            System.out.println("concession correlation faction endless trifle unethical hearty");
        }

        ArrayList list = OooO00o_2.OooOOo("consensus", "indulge", "inherit", "merit", "blush");
        // addThreeReturnRandom runs before shuffle, so its changes to list are in place when
        // shuffling starts.
        LogHelper.shuffle(list, LogHelper.addThreeReturnRandom(list, "limb", "bipartisan", "interpret"));
        PrintStream out = System.out;
        // printAppendedGetInt prints the picked word, receives a line of text and 161, and returns
        // the int used as x.
        int x = LogHelper.printAppendedGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coach overturn shameful sneak", 161);
        int y = OooO00o_2.OooO00o(163);
        // The returned Calendar feeds the date chain below.
        Calendar cal = LogHelper.printLabeledNumberGetCalendar(x * y - x / y, out, "Useless calculation: ");
        ConsolePrinter.printDate("bourgeois",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scarlet");
    }

    /**
     * Always returns "sympathetic". The number is printed only as a side effect.
     */
    public String computeCalculationLabel() {
        // nextIntWithLog receives 119 and two words, and its int is the first factor.
        int p = LogHelper.nextIntWithLog(119, "monarch", "wildfire");
        int i = OooO00o_2.OooO00o(139);
        // Example: p = 50 and i = 7 give 350 - 7 = 343.
        ConsolePrinter.printLabeledNumber(p * i - p / i, System.out, "Useless calculation: ");
        return "sympathetic";
    }

    /**
     * Prints a computed number, compares the clock with a long returned by that print call to
     * choose one of three lines, then prints a word from a list that has been extended.
     */
    public void compareTimeAndPick() {
        int j = LogHelper.nextIntWithLog(188, "destructive",
                "flake colonist invoice exceptional underestimate shadowy target promotion");
        int i = OooO00o_2.OooO00o(55);
        int result = j * i - j / i;
        PrintStream out = System.out;
        // threshold is the long returned by printLabeledNumberGetTime after it receives the label,
        // the result, out and a line of text.
        long threshold = LogHelper.printLabeledNumberGetTime("Useless calculation: ", result, out,
                "filament index monarch commodity optimum perpetual");
        // Each comparison reads the clock again, so the tests can see different times.
        if (System.currentTimeMillis() < threshold) {
            out.println("capacitance vice stern overestimate plastic tackle offensive circular");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("achieve propagation ethnic stroll");
        } else {
            out.println("unrealistic disappear absorption counsel milestone subconscious fluctuate countermeasure harbour insight transform");
        }

        ArrayList list = OooO00o_2.OooOOo("multiplication", "inclination", "mirror", "dorm", "ineffective");
        // addThreeReturnRandom runs before OooOOO0 uses its result and before OooO picks, so the
        // pick sees list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeReturnRandom(list, "balcony", "periodical", "arch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
