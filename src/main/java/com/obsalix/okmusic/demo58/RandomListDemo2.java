/*
 * Prints to the console and the Android log from a set of routines that each stand alone: they
 * build small raw lists of String literals, pick entries at random, format a calendar as a
 * hyphenated date string and print integer arithmetic. The class declares no fields, so no state
 * passes between methods and the order of calls does not matter. A typical routine builds a list
 * with a helper, lets LogHelper or OooO00o_2 helpers add or remove entries, then passes the String
 * returned by OooO00o_2.OooO(list, new Random()) together with a StringBuilder holding the prefix
 * "Random item from list: ". Clock readings, or long values returned by helpers, decide which of
 * three fixed lines is printed, and several routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print list picks, formatted dates and arithmetic results.
 */
public class RandomListDemo2 {
    /**
     * Runs a clock-based choice of line, a list pick, a date formatting step and one arithmetic
     * print, in that order. The Calendar used for the date comes from the list-printing call
     * rather than from Calendar.getInstance().
     */
    public void printRandomNumber() {
        Log.d("tropic", "retail pest abide");
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, so the next read is normally equal (same millisecond) or
        // later. The first branch runs only if the wall clock is set back between reads, since
        // System.currentTimeMillis is not monotonic. The else-if makes another read, so which
        // branch runs can depend on up to three readings; the same three-way check recurs
        // throughout the class.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flush inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prevailing ambient maturity inhale tangle recurrence eccentric pacific helicopter prick reclaim fence perfect");
        } else {
            System.out.println("sideways split fixture enthusiastic flux vicinity hook accrue distortion instantaneous formulate disproportionately");
        }
        // The list is a raw ArrayList, so its elements come back as Object. That is why every pick
        // below is cast to String, and the cast would throw ClassCastException if a helper ever
        // stored a non-String.
        ArrayList list = OooO00o_2.OooOOo0("response", "prospect", "shame", "honorary");
        // The removal runs before the pick, so the printed element is drawn from the list as it
        // stands after this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // Java evaluates arguments left to right, so the prefix StringBuilder exists before OooO
        // draws from the list. The Calendar returned here is the one the date formatting below
        // works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The nested date calls run innermost first, all on the same calendar. calendar.getTime()
        // is evaluated only after OooOOO has returned the object whose format is called, so the
        // text reflects whatever those calls did to calendar. In SimpleDateFormat syntax
        // yyyy-MM-dd gives year, month and day; capital MM is month, while lowercase mm would be
        // minutes. nextInt(19) is applied to whatever logAppendPrintRandom returns.
        int calc1 = LogInstanceHelper.logAppendPrintRandom(printStream, "pessimist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "defect cancel").nextInt(19);
        int b = OooO00o_2.OooO00o(108);
        // Uses int arithmetic: calc1 / b truncates toward zero. With calc1 = 10 and b = 4 the
        // printed value is 40 - 2 = 38. The product wraps silently on overflow, and b = 0 would
        // make the division throw ArithmeticException.
        ConsolePrinter.printResult(calc1 * b - calc1 / b, printStream, "Useless calculation: ");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * calendar passes through the same three nested calls as in printRandomNumber before being
     * formatted, and the text goes to printWithDate between two fixed words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("yield",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate");
    }

    /**
     * Prints one fixed line; the returned string is constant and does not depend on anything
     * printed.
     */
    public String printMessage() {
        System.out.println("breed nap awful battery necessity primitive shortcut index relay bed");
        return "hip";
    }

    /**
     * Prints a clock-chosen line, then builds a five-entry list, removes from it and prints a
     * pick, and finally returns a constant string.
     */
    public String idle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle decline dominant Automatically fly clap muscular correlate collide plastic gown notion");
        } else {
            System.out.println("breezy convincing mortgage predominantly finely line dimension deterioration");
        }
        ArrayList list = LogHelper.logAndCollectList("expel",
                "optimism materialize infinite fault electrode irrelevant splash qualitative sodium agony", "resultant",
                "salmon", "authorities");
        // addTwoAndRandom is evaluated first, as an argument. Whatever it does to the list, it
        // does before removeRandomItem runs, and its return value fills the slot the other methods
        // fill with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reclaim", "advertise"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "spectacle";
    }

    /**
     * Runs a clock-chosen line, a two-word list with one removal, a printed pick and a date line,
     * then writes a DEBUG entry to logcat under its own tag.
     */
    public void printDateLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abstract criticism drought dictator worship commission reservation inevitable winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior prism cleanliness pessimist paper responsibility grant decline agony second testimony");
        } else {
            System.out.println("persuasion muse untiring polar ware patrol erupt flat productive imminent");
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("degrade", "shipwreck");
        // If removeRandomItem takes out exactly one element, only one word is left, and the pick
        // below can only return that word.
        LogHelper.removeRandomItem(stringList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // The date text is built the same way as in printRandomNumber, on the Calendar returned by
        // the list-printing call, and is passed as the second of five strings.
        LogHelper.printFourStrings(printStream, "marsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore", "relay bureaucracy bemoan evolve nest resume void mount battery");
        Log.d("monopoly", "between abide formidable hurrah detective evaluate amplitude exaggerate salute");
    }

    /**
     * Formats a fresh calendar after the nested calls and passes the text, with four fixed
     * strings, to OooOoO.
     */
    public void printDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("robust",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evil", "fresh", "scent assert claim haul manipulate");
    }

    public void printDateAndRandom() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Holds the long that OooO0oO returns, not a direct clock read. The three-way check below
        // compares later System.currentTimeMillis readings against this value, so the branch
        // depends on what that helper returns.
        long appendPrintTime = OooO00o_2.OooO0oO("dizzy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capacitance");
        if (System.currentTimeMillis() < appendPrintTime) {
            System.out.println("accountant liberation editorial hip gleam largely exposition");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            System.out.println("awesome resident assimilate dare sophisticated decimal tightly detective simultaneous token cloudy Saturn");
        } else {
            System.out.println("erupt");
        }
        ArrayList list = OooO00o_2.OooOOo("instrumental", "acquaintance", "oblige", "clause", "fearless");
        // OooOo0o receives the list before removeRandomItem runs, and its result becomes the
        // second argument of the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bourgeois", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen line, then one arithmetic result built only from two OooO00o values.
     */
    public void printCalcOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flux splash respectable insurer sting can heater decode coverage noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coincide favor dispatch weaver bankrupt");
        } else {
            System.out.println("elevate underrepresented profound reckon jog sculpture");
        }
        int a = OooO00o_2.OooO00o(28);
        int b = OooO00o_2.OooO00o(79);
        // Example: with a = 9 and b = 2 the result is 18 - 4 = 14, because 9 / 2 truncates to 4.
        // With b larger than a and both positive, a / b is 0 and the product is printed unchanged.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Every line goes through the single printStream read once at the start, so replacing
     * System.out via System.setOut later has no effect on this call.
     */
    public String printListAndDate() {
        PrintStream printStream = System.out;
        printStream.println("fort obligation");
        Calendar instance = Calendar.getInstance();
        // Despite its name, currentTime holds whatever OooO0oO returns; the branch choice compares
        // fresh clock reads against it.
        long currentTime = OooO00o_2.OooO0oO("specification",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ashore");
        if (System.currentTimeMillis() < currentTime) {
            printStream.println("cumulative hypothesis insurer");
        } else if (System.currentTimeMillis() == currentTime) {
            printStream.println("poll novel inescapable accommodate observe muscular legend prioritize degradation stiff");
        } else {
            printStream.println("drift olive kindle edit decidedly dependant inaugurate prevalent vicious homely");
        }
        ArrayList list = OooO00o_2.OooOOo("contend", "concession", "editorial", "chew", "confidence");
        // Evaluation order matters here. OooOo adds its four words to the list first, OooOOO0 then
        // runs on that list, and only then does OooO pick. Any words those calls add are therefore
        // candidates for the printed item.
        LogHelper.appendPrintTwoStrings(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sodium", "deduction", "persevere", "realistic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "needle", "oblige tug");
        return "integral";
    }

    public void printDateFromList() {
        for (int i = 0; i < 41; i++) {
        }
        int a2 = OooO00o_2.OooO00o(169);
        int b2 = OooO00o_2.OooO00o(171);
        // The result is computed here but printed only through OooOOOO, which also receives the
        // two words and returns the list used for the rest of the method.
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(result2, printStream, "Useless calculation: ", "density", "desolate");
        // The nested calls run OooOo, then OooOOO0, then the OooO pick, then OooOOoo. The Calendar
        // returned at the end feeds the date formatting below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "jelly", "dessert", "lag", "presentation"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
        // The formatted date from that Calendar is passed to OooO0oO, whose long result drives the
        // three-way check that ends the method.
        long appendPrintTime = OooO00o_2.OooO0oO("prose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("interpret ineffective tone counsel revenue handbook nourish frighten melt experimentally even decline multiplication");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("inevitable tropical");
        } else {
            printStream.println("astronomical dominate way reserve mount prescribe twist detective retailer blaze hollow");
        }
    }

    public void printListAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        int a2 = OooO00o_2.OooO00o(179);
        int b2 = OooO00o_2.OooO00o(57);
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream = System.out;
        // The arithmetic result goes into OooOOOO, and the list it returns is what the removal and
        // the pick operate on.
        ArrayList stringList = OooO00o_2.OooOOOO(result2, printStream, "Useless calculation: ", "abandonment", "set");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream);
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method never returns normally, and callers get an unchecked exception whose getCause()
        // is the Exception with message Failed. Everything printed before the throw has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCalc() {
        int a2 = OooO00o_2.OooO00o(74);
        int b2 = OooO00o_2.OooO00o(79);
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(result2, printStream, "Useless calculation: ", "deprivation", "stuff");
        // The four words are added after OooOOOO returns and before OooOo adds four more, so the
        // pick below draws from all of them.
        LogHelper.addFourItems(myList, "illustrate", "watchful", "limp", "hazardous");
        LogHelper.appendPrintTwoStrings(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "youngster", "boom", "drama", "incorporate"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream, "consumption", "aggravate violate");
    }

    public void printListTryFail() {
        ArrayList myList = OooO00o_2.OooOOo("inevitable", "petition", "calorie", "adventurer", "qualify");
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream printStream = System.out;
        // OooO0oo returns the long compared below. The pick is made before that call runs, so the
        // printed item is fixed before the branch is chosen.
        long appendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("reap architect tropical assault");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("extinction volunteer democracy fly superb tickle hymn trace wade handle motorway");
        } else {
            printStream.println("difficult tasteless dizzy refrain bizarre govern");
        }
        for (int i = 0; i < 20; i++) {
        }
        // This log entry is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d("chain", "innumerable industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndFail() {
        int a2 = OooO00o_2.OooO00o(20);
        int b2 = OooO00o_2.OooO00o(148);
        // The result is computed inline and printed with a trailing message. As in the other
        // arithmetic, int overflow wraps and a zero divisor throws before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a2 * b2 - a2 / b2, System.out,
                "suburban vary specification adversely");
        // Same unconditional wrap-and-rethrow as in printListAndFail, after the calculation line
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndDate() {
        int a2 = OooO00o_2.OooO00o(162);
        int b2 = OooO00o_2.OooO00o(77);
        int result2 = a2 * b2 - a2 / b2;
        PrintStream printStream = System.out;
        // OooO0o both receives the result and returns the long that the following check compares
        // with the clock.
        long appendPrintTime = OooO00o_2.OooO0o(result2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("inland cozy grocery fly implore torment romance frightful surplus float worldly");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("deficient baby spectacle disappear guesstimate heater bed presumably margin opponent marginal usage diagnose certification largely");
        } else {
            printStream.println("fighter alleviate crew beforehand materialize enhance slap treasurer reign finely");
        }
        Calendar instance = Calendar.getInstance();
        // The date line is printed after the clock check. The fresh Calendar here is independent
        // of any value used earlier in the method.
        ConsolePrinter.printWithDate("gradient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuna");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("chestnut", "phenomenon raisin offence ingenious serpent algebra dolphin justice");
    }

    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(192);
        // Two separate print paths share nothing: the arithmetic result is printed before the
        // two-word list is even built.
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("battery", "deposit");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "view", "transcend", "guilt", "hatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintTime prints the pick with an extra message and returns the long used in the
        // check. The branch therefore depends on that helper's value, not on a clock read taken
        // here.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "pickle imminent silicon historian untrustworthy influence inference");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("untreated sorrowful");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("hop alternatively apparent nest extend coefficient handgun sharply displacement conduct coffin pluck");
        } else {
            printStream.println("redundant magistrate entrepreneurship shade insistent ready profound precedent follow inquire rally refreshing linear inject regenerative");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date and four fixed strings go to logTwiceRandom, and nextInt(111) is
        // called on what it returns. The int result then feeds the arithmetic printed at the end.
        int calc2 = LogHelper.logTwiceRandom("currency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incalculable", "transmission", "scorch predominantly aid adverse")
                .nextInt(111);
        int a = OooO00o_2.OooO00o(165);
        ConsolePrinter.printResult(calc2 * a - calc2 / a, printStream, "Useless calculation: ");
    }

    public void printCalcAndFail2() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOooO. ArrayList keeps duplicates, so if
        // each argument is stored, consistent takes two slots and is still selectable after one
        // copy is removed.
        ArrayList list = OooO00o_2.OooOooO("currency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consistent", "consistent", "upgrade");
        LogHelper.addFourItems(list, "bronze", "pantry", "widely", "vigorous");
        // The list grows by four words, then by whatever addTwoAndRandom adds, before one removal.
        // All of these changes happen before the pick below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "awake", "amusement"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the pick and returns an int, given the bound-like argument 94.
        // That int becomes the left operand of the calculation.
        int myResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 94);
        int b2 = OooO00o_2.OooO00o(147);
        LogHelper.printNumberVoid("Useless calculation: ", myResult * b2 - myResult / b2, printStream, "rattle gratitude");
        for (int j = 0; j < 3; j++) {
        }
        // Ends with the same wrap-and-rethrow as printListAndFail, after every line above has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListAndLoop() {
        PrintStream printStream = System.out;
        // printLogAndRandom takes 25, the stream and three strings. Its int return value is the
        // left operand of the calculation that follows.
        int result = LogHelper.printLogAndRandom(25, printStream,
                "endurance refrain distinctive markedly prototype intercourse ideologically wholesome incorporate interactive",
                "stroll", "confidential combination reconcile vigorous");
        int b = OooO00o_2.OooO00o(162);
        // The calculation result is handed to OooOOOO together with two words, and the list it
        // returns is reused for the pick.
        ArrayList list = OooO00o_2.OooOOOO(result * b - result / b, printStream, "Useless calculation: ", "intervene", "impartial");
        // OooOo0o runs on the list before OooOOO0, and the pick happens last, so it sees the list
        // after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("enforce", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int j = 0; j < 65; j++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage counsel scandal slap Islam addict destructive experimentation humanity humanistic resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breezy grant drift ornamental inferior assessment");
        } else {
            System.out.println("grip");
        }
        // Returns a constant string whatever was printed or picked.
        return "enthusiastic";
    }

    public void printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into the list-building call, so if OooOooO stores
        // its arguments, the date can itself be removed or printed as the random item.
        ArrayList list = OooO00o_2.OooOooO("offense",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump", "substance", "metropolitan");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        long appendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("forthcoming deal oblige willow decay mourn");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("regime confess bazaar confrontational stove ornament melody");
        } else {
            printStream.println("deteriorate irrigation");
        }
    }

    public String printListAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("consul", "domain", "wither", "harsh", "miniature");
        // addThreeAndRandom is evaluated before the removal, so any of its three words it adds are
        // in the list when removeRandomItem runs with its return value.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "scholarship", "wonder", "underlying"));
        PrintStream printStream = System.out;
        long appendPrintTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("propagate seam elliptical considerable sham skyrocket");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("extravagant gangster grind illuminate institution construction workpiece move annually extinction surgical value");
        } else {
            printStream.println("refrain decent compartment baffle propel flock immerse refrain counterpart energize wharf sponsor merit");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("destructive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "biodiversity");
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printStream2 = System.out;
        // OooO0OO takes 182, the stream and a message, and returns the int used as a. This makes
        // the final calculation the only part of the method that depends on that helper's result.
        int a = OooO00o_2.OooO0OO(182, printStream2, "buck cross guilt turtle decisive lace extinguish follower");
        int b2 = OooO00o_2.OooO00o(140);
        ConsolePrinter.printResult(a * b2 - a / b2, printStream2, "Useless calculation: ");
        // The returned string is constant, independent of all output above.
        return "bid";
    }

    public void printCalcResult() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        // printNumberPrintTime prints the result with a message and returns the long that the
        // branch below compares with later clock readings.
        long appendPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "squalor");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("deposit");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("ripple entail influence haunt hack stain");
        } else {
            printStream.println("tease domain courtesy console jean scout authorities vivid choice inanimate unified anonymous erect");
        }
    }

    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        // The date text goes to OooO0oO first, and its long result picks one of three lines before
        // any list work begins.
        long currentTime = OooO00o_2.OooO0oO("matter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handy disgrace complication arc chill ventilate trifle materialize instantaneous summon verse guilt shrink");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("profound specialize materialize exotic intense harsh unprecedented coin oblige");
        } else {
            System.out.println("shrank urgent memorandum impose scholarship stuff democracy elevate dioxide valuable");
        }
        ArrayList list = LogHelper.logAndCollectList("rank", "intercourse spark paradise blacksmith branch ideological",
                "discern", "fuss", "notion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "outweigh", "devour"));
        PrintStream printStream = System.out;
        // appendPrintVoid prints the pick with an extra message and returns nothing, so no branch
        // follows the print here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "correlate reckon");
        for (int j = 0; j < 16; j++) {
        }
    }

    /**
     * Static, so it can run without an instance. The list built from the formatted date is
     * extended twice and shrunk once before a pick drives the final calculation.
     */
    public static void printRandomNumber1(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ass decisive shrewd ruling scaffolding global hydraulic accountable clause abide groundless transmit carry troublesome cite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics");
        } else {
            System.out.println("formulate subscript figure inorganic respective mourn underestimate soothe tackle tone reef classic abnormally");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("champion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inflation", "outside", "conservation");
        // Four words are added directly, then addThreeAndRandom adds up to three more before its
        // result is used for the removal.
        LogHelper.addFourItems(list, "violation", "bypass", "Jesus", "garage");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "portion", "couch", "pedestrian"));
        PrintStream printStream = System.out;
        // The int returned with the bound-like argument 86 becomes myResult, the left operand of
        // the calculation printed below.
        int myResult = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "overwhelming impose way conception splash indicative layout hazard threshold", 86);
        int b2 = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", myResult * b2 - myResult / b2, printStream,
                "catalogue neighbouring unethical quantifiable tuition grasshopper operation couch");
    }

    /**
     * Static list routine: five words, extension and removal through addThreeAndRandom, then one
     * printed pick.
     */
    public static void showRandomWord(String[] strArr) {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("collide", "privilege", "cooperative", "balcony", "adore");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "geology", "govern", "prick"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "wrinkle immigration");
    }

    public void printCalculation() {
        for (int i = 0; i < 87; i++) {
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(192);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        // OooO0o receives the result and returns the long used for the branch choice, as in
        // printCalcAndDate.
        long appendPrintTime = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("intense repel enforce convince dominate pineapple squalor decent frighten bead destructive");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("objective");
        } else {
            printStream.println("pave endorsement");
        }
    }

    public void printDateAndMessage() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shadowy drastically theatre specification majority govern lace abuse bemoan perplex cement waver ethnic resign coefficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attorney rigor systematic poll unfold rectangle complicated incline notion ramble occur notify concession overall simultaneous");
        } else {
            System.out.println("number vowel skeptical");
        }
        Calendar instance = Calendar.getInstance();
        // The date line comes after the clock-chosen line. The plain println and Log.d that follow
        // go to different outputs, console and logcat, so their relative order is only guaranteed
        // within each output.
        ConsolePrinter.printWithDate("typical",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "latent");
        System.out.println("threshold honorary notwithstanding monarch incidentally nut inexhaustible resign cherish lobby");
        Log.d("indulge", "freight coffin solution outnumber chop turtle extinction coefficient incidentally turtle");
    }

    public String printDateCalcAndReturn() {
        Calendar instance = Calendar.getInstance();
        // nextInt(182) is called on the object logTwiceRandom returns, after the date text and
        // four strings have been passed to it.
        int calc = LogHelper.logTwiceRandom("transaction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal", "frame", "entail coach achieve outlet expectation disengagement")
                .nextInt(182);
        int b = OooO00o_2.OooO00o(65);
        // Example: calc = 100 and b = 7 give 700 - 14 = 686, since 100 / 7 truncates to 14.
        int result = calc * b - calc / b;
        PrintStream printStream = System.out;
        long appendPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream,
                "decline rival fission propose unlock burial shrine hijack bridge collide");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("incredible religion");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("unfold troop courageous refrain hasty theory shrank denationalize");
        } else {
            printStream.println("row visit whisker peculiar extend radiant jam petty rigorous magistrate");
        }
        // Returns a constant string regardless of the branch taken.
        return "suspicious";
    }

    public Date buildListAndGetDate() {
        PrintStream printStream = System.out;
        // printAndCollectList writes to printStream and returns the starting list. Two batches of
        // four words follow, so the list holds at least eight added entries before the pick.
        ArrayList list = LogInstanceHelper.printAndCollectList(printStream, "hypothesis", "abnormally",
                "snob evolution dioxide incorporate modesty custom perish", "invasive");
        LogHelper.addFourItems(list, "urbanization", "detective", "squeeze", "destructive");
        LogHelper.addFourItems(list, "outdated", "pursue", "duplicate", "attorney");
        // OooOo0o runs on the list before OooOOO0, and the pick happens last. appendPrintDate then
        // prints the prefix and the pick and returns a Date, which is the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spectacle", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void spinLoop() {
        for (int i = 0; i < 70; i++) {
        }
    }
}
