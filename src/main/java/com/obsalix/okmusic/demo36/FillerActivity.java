/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout; most
 * other methods are self-contained routines that print to System.out, write debug entries to the
 * Android log, or both. The routines reuse a few steps: two ints from helper calls combined as
 * product minus quotient and handed to a printing helper; a list of words passed with a Random or
 * a helper result to other helpers before a String is picked from it; a Calendar run through three
 * nested helper calls and formatted with the pattern yyyy-MM-dd; and a three-way branch comparing
 * a new System.currentTimeMillis() reading with an earlier reading or a helper-returned long. The
 * class declares no fields, so the instance methods share no state with each other, only the
 * static helpers they call and System.out. Several routines end by throwing a RuntimeException
 * that wraps a checked Exception, so callers of those see an exception on every call.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.MiscHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the framework Activity only to supply onCreate; apart from onCreate, no method reads
 * activity state, uses this, or passes the instance to a helper, and the static routines need no
 * instance at all. Because there are no fields, calling the routines in any order or from several
 * threads leaves no shared state of this class behind.
 */
public class FillerActivity extends Activity {

    /**
     * Prints a message chosen by comparing two clock readings, prints a formatted date and a calculation result.
     *
     * @param args unused arguments
     */
    public static void printTimeAndCalcDate(String[] args) {
        for (int i = 0; i < 15; i++) {}
        // startTime is read once and kept; each test in the chain below calls the clock again
        // instead of reusing one reading, so the less-than test and the equality test see two
        // different instants.
        long startTime = System.currentTimeMillis();
        // The new reading is taken after startTime, so it can only be smaller if the wall clock
        // was set back between the two calls, for instance by a time sync; currentTimeMillis()
        // reports wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formula patrol foresee drift enhance handy whisker alignment trade-off administration");
        } else if (System.currentTimeMillis() == startTime) {
            // Runs when the else-if's own reading, a third call to the clock, still equals
            // startTime, meaning all readings fell in one millisecond: startTime 5000, the
            // less-than test reads 5000, the equality test reads 5000.
            System.out.println("imperial interact");
        } else {
            // The usual outcome once a millisecond boundary passes between readings: startTime
            // 5000, the less-than test reads 5000, the equality test reads 5001, so neither
            // earlier branch matches.
            System.out.println("pineapple requisite reproduce inherent indifferent incur observe literal deafen");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives 30, 1970, the calendar, 1 (the
        // value of Calendar.YEAR) and 12; its result feeds OooO0o0 together with 2
        // (Calendar.MONTH), 28 and 1; that result feeds OooOOO with 5 (Calendar.DAY_OF_MONTH) and
        // the pattern. format(calendar.getTime()) runs only after all three returned, so it
        // renders the calendar as it stands after those calls, as a ten-character string of four
        // year digits and two digits each for month and day.
        ConsolePrinter.printTagged("subconscious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        PrintStream out = System.out;
        // The left operand comes from a helper that is given 32, the same PrintStream that
        // receives the result line below, and a phrase; it is obtained before the right operand,
        // since the statements run in order.
        int first = OooO00o_2.OooO0OO(32, out, "resolute paragraph indoor number tack");
        int second = OooO00o_2.OooO00o(19);
        // Integer arithmetic: first / second truncates toward zero and the product wraps on int
        // overflow. With first 10 and second 3 the value is 30 - 3 = 27; with first 2 and second 5
        // the quotient is 0 and the value is just 10. A second of 0 makes the division throw
        // ArithmeticException before printResultWithNote is called.
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, out, "tickle board");
    }

    /**
     * Builds and shuffles a list, prints a random item and a message chosen by the clock, then prints a formatted date.
     *
     * @param args unused arguments
     */
    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList carries no element type, so helpers can add anything; the (String)
        // cast on the picked item further down is the only point where a type is enforced, and it
        // throws ClassCastException if that item is not a String.
        ArrayList list = OooO00o_2.OooOOo("opposition", "accelerate", "mount", "grateful", "expect");
        LogHelper.appendWords(list, "engage", "editorial", "unfold", "conventional");
        // OooOo0o("accountable", list) runs to completion before shuffleList starts, so anything
        // that helper does to the list happens first, and its return value becomes shuffleList's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accountable", list));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then an item is picked from the
        // list as left by the call above, using a new Random, then out is passed. The long the
        // helper returns becomes the reference for the three-way test below instead of a direct
        // clock reading.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Because the reference comes from the helper rather than the clock, the branch depends on
        // that returned long: a value ahead of the current time selects the first message, an
        // exact match with the equality test's own reading selects the second, anything smaller
        // the third.
        if (System.currentTimeMillis() < startTime) {
            out.println("flake location flavour navigate soar reverse enrollment prevail interact haul cripple urban smuggle realm politics");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("offensive nut brutal offspring grin collective");
        } else {
            out.println("landmark subdue imitate agony coach depression emission mustard brutal notorious");
        }
        for (int i = 0; i < 27; i++) {}
        PrintStream console = System.out;
        console.println("migration guilt prohibition peer sorrowful discipline gather");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built, using the same three nested helpers but with 45 as the
        // innermost first argument, before OooOoO receives it between the label "noted" and the
        // three trailing strings.
        OooO00o_2.OooOoO("noted",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "disarm",
                "promotion deficient uphold recommendation ion circumstance correlation");
        console.println("overseas mournful unified esteem comprehensive intercourse");
    }

    /**
     * Builds a shuffled list and prints a randomly selected item.
     *
     * @param args unused arguments
     */
    public static void shuffleAndPrintItem(String[] args) {
        // listOfFive receives five strings, and the second one is a multi-word phrase passed as a
        // single argument, so it counts as one string among the five.
        ArrayList list = LogHelper.listOfFive("prioritize",
                "greedy overwhelm appropriation architect flatter assert shark", "puzzle", "bemoan", "identification");
        // OooOo0o receives the same list object before shuffleList runs, so shuffleList sees the
        // list after that helper returns.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("move", list));
        PrintStream out = System.out;
        // The Random handed to OooO is created here and is a separate object from anything given
        // to shuffleList, so the pick uses its own generator; the picked value is cast to String
        // before printRandomItemWithNote receives it.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trigger inherit mixer eject");
    }

    /**
     * Logs a debug message and prints a message to the console.
     *
     * @param args unused arguments
     */
    public static void logAndPrintMessage(String[] args) {
        // Log.d writes a debug-level entry under the tag "desperate" and returns an int that is
        // ignored; the println that follows goes through System.out, a separate path from this
        // logging call.
        Log.d("desperate", "aspect hypothesis tightly");
        System.out.println("penalty endurance weaver exceed prevailing popularity fascinate");
    }

    /**
     * Prints a calculation result, builds a list containing a formatted date, prints a random item and two messages.
     *
     * @param args unused arguments
     */
    public static void printCalcListAndDate(String[] args) {
        // pickNumber receives 35 and two strings; the int it returns is the left operand of the
        // calculation.
        int first = LogHelper.pickNumber(35, "correspondence", "principle gorgeous");
        int second = OooO00o_2.OooO00o(190);
        // Computed once and reused: with first 12 and second 5, 60 - 2 = 58. A second of 0 would
        // throw ArithmeticException here, before anything after this statement runs.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string comes back from this helper rather than from
        // Calendar.getInstance(), and the helper receives result and out before the date is
        // derived from that Calendar.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // The date string is the second of five arguments to OooOooO, so it is computed, with 19
        // as the innermost first argument, before OooOooO runs, and OooOooO receives it between
        // "assemble" and "proximately".
        ArrayList list = OooO00o_2.OooOooO("assemble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately", "frantic", "mobilize");
        // Order matters here: createRandom receives the list before OooOOO0 does, OooOOO0 then
        // receives the list, createRandom's result and the prefix, and only afterwards is an item
        // picked from the list with a new Random, so any change those two helpers make to the list
        // is visible to the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "esteem", "ongoing"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        PrintStream console = System.out;
        console.println("controversy jelly extravagant isolate charm outnumber vocation cross irrigation literary");
        console.println("morality plough suit mock elite thicken cripple shorten indulge");
    }

    /**
     * Logs a debug message, prints a formatted date and two messages.
     *
     * @param args unused arguments
     */
    public static void logAndPrintDate(String[] args) {
        // The tag "character" is the key under which this entry appears in the Android log; the
        // message is a single string literal, so the call never formats anything.
        Log.d("character",
                "underfunded ware formidable novelty nutritious vulgar preindustrial postulate anybody cater");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance() just above, and 26 is the
        // innermost first argument of the nested helpers; printTagged receives the formatted date
        // between "engage" and "colonist".
        ConsolePrinter.printTagged("engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        PrintStream out = System.out;
        out.println("replacement reactor enterprise");
        out.println("pirate drummer resign slave correlation infect resident plateau");
    }

    /**
     * Logs a debug message, computes a value from a formatted date, prints a calculation result and a message.
     *
     * @param args unused arguments
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("theme", "alleviate consistent hypothesis");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo is called only after the nested date helpers finish, because the formatted
        // string is its second argument; the int it returns, given that string, two words and 46,
        // replaces a literal as the left operand.
        int first = OooO00o_2.OooO0Oo("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm", 46);
        int second = OooO00o_2.OooO00o(143);
        // The whole expression is evaluated before printResultWithNote is entered: with first 50
        // and second 7 it is 350 - 7 = 343.
        LogHelper.printResultWithNote("Useless calculation: ", first * second - first / second, System.out,
                "elevate positive web undertaking jean adjoin");
        for (int i = 0; i < 82; i++) {}
        System.out.println("harp exert allegedly");
    }

    /**
     * Prints a message chosen by the clock, shuffles a list and prints a random item, then prints a calculation
     * based on a random number (0-12) and a formatted date.
     */
    public void printRandomNumberAndCalc() {
        for (int i = 0; i < 73; i++) {}
        // The reference reading; every comparison below takes its own new reading, so the three
        // outcomes depend on how the clock moves across these calls.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian inherit offer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement trace conceit specialist bug situated upgrade");
        } else {
            System.out.println("axial strip vicious specialize brilliant mess chronically");
        }
        // listOfTwo returns the two-item list used below; it is passed to shuffleList with a plain
        // new Random() rather than a helper-built value.
        ArrayList list = LogInstanceHelper.listOfTwo("subsidy", "disappearance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(13) is applied to the Random the helper returns once the helper call has
        // completed, giving an int from 0 to 12 inclusive. When it is 0, the calculation below is
        // 0 - 0 = 0 for any nonzero second.
        int randomNumber = LogHelper.printRandomItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "melt",
                "frail fill exaggerate watchful squeeze texture").nextInt(13);
        int second = OooO00o_2.OooO00o(137);
        // Worked example: randomNumber 12 and second 5 give 60 - 2 = 58. The Calendar for the date
        // line is the one this helper returns after receiving that value, out and the label.
        Calendar calendar = LogHelper.printResultAndGetCalendar(randomNumber * second - randomNumber / second, out, "Useless calculation: ");
        // Formats the Calendar returned above, not a new instance, with 43 as the innermost first
        // argument of the nested helpers.
        ConsolePrinter.printTagged("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");
    }

    /**
     * Prints a calculation result, then throws a RuntimeException wrapping an Exception.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(196);
        // printResult is called on every invocation before the throw, so anything it does happens
        // even though this method never returns normally.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        Exception failure = new Exception("Failed");
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // catch RuntimeException and find the "Failed" Exception through getCause(). No path
        // reaches the end of the method.
        throw new RuntimeException(failure);
    }

    /**
     * Prints a calculation result, builds a list, prints a random item and returns a Date.
     *
     * @return the date produced by the helper
     */
    public Date buildListAndReturnDate() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(10);
        // Example: first 9 and second 4 give 36 - 2 = 34; integer division drops the remainder of
        // 9 / 4.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the label and two words in one call and returns the
        // list used from here on.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "forsake", "ivory");
        LogHelper.appendWords(list, "nightmare", "intent", "prioritize", "hardy");
        // Left-to-right evaluation: buildRandom receives the list and three words, then OooOOO0
        // receives the list, that result and the prefix, then an item is picked from the list with
        // a new Random, and only then does printRandomItemWithNotes run.
        LogHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(list,
                LogHelper.buildRandom(list, "twist", "crisis", "eyewitness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "album",
                "enviable conservative implore ingredient practice carpentry acutely");
        // The Date returned is whatever OooOo0 gives back for out and "idealism"; this method
        // creates no Date of its own.
        return OooO00o_2.OooOo0(out, "idealism");
    }

    /**
     * Performs a simple arithmetic operation and prints the result to the console.
     */
    public void printCalculation() {
        // pickNumber receives 55 and two strings; its int result is the left operand.
        int first = LogHelper.pickNumber(55, "stray", "crush promptly province perish conceit address harbour gust");
        int second = OooO00o_2.OooO00o(189);
        // Example with first 0: 0 * second - 0 / second is 0 for any nonzero second, so the
        // printed value does not depend on second in that case.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and a simple calculation result.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar through the nested helpers with 43 as the innermost first
        // argument; printTagged receives the text between "badge" and "urgent".
        ConsolePrinter.printTagged("badge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent");
        for (int i = 0; i < 95; i++) {}
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(14);
        // OooOoO0 receives the computed int first, then out, the label and two strings. Example: 8
        // and 3 give 24 - 2 = 22.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "oar",
                "ideally indifferent plump constitute deficiency offence conclusive mirror");
    }

    /**
     * Compares the current time with a time derived from a formatted date and prints a message accordingly.
     */
    public void printDateComparison() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // other is a long that OooO0oO returns after receiving "miracle", the formatted date and
        // "compression"; the date is computed before that call because it is an argument.
        long other = OooO00o_2.OooO0oO("miracle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");
        // Each test takes a new clock reading: if other is later than now the first message
        // prints, an exact match on the equality test's reading prints the middle one, and any
        // earlier value prints the last.
        if (System.currentTimeMillis() < other) {
            System.out.println("equation encourage economics pickle spokesman board wharf hull dignity intervene invoice");
        } else if (System.currentTimeMillis() == other) {
            System.out.println("lodging criticism outside exile consumption corrosion session reactor fresh occur");
        } else {
            System.out.println("closet damn poll dizzy");
        }
    }

    /**
     * Logs a debug message, prints a message chosen by the clock, then shuffles a list and prints a random item.
     */
    public void logAndShuffleItem() {
        // The debug entry is written before the clock is read, so time spent logging falls before
        // startTime.
        Log.d("homogeneous", "fitting derail enlighten excessive strait outsource urban greedy grateful");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret legalize reservation tuna evolution flake predecessor slave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("granite hack thigh synthesis");
        } else {
            System.out.println("gust deem framework badge peel inferior");
        }
        ArrayList list = OooO00o_2.OooOOo("zinc", "collide", "commodity", "weave", "duke");
        // OooOo receives the list and four words and runs before shuffleList, so any elements it
        // adds are already in the list when shuffleList receives it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "interpretation", "industrious", "inertia", "abuse"));
        PrintStream out = System.out;
        // The pick uses a new Random created at this call and happens after shuffleList has
        // returned.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a message chosen by the clock and returns the current date.
     *
     * @return current Date
     */
    public Date printTimeAndGetNewDate() {
        // Reference reading; the two tests below each take their own reading of the clock.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice faultless curriculum warfare trifle approach grin illiterate approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge deficiency insight");
        } else {
            System.out.println("deviate denial continental");
        }
        // The Date is created after the message is printed, so it records the moment of return,
        // which is not earlier than startTime unless the clock was set back.
        return new Date();
    }

    /**
     * Prints a formatted date and a message, then logs a debug message.
     */
    public void printCoverageAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar through the nested helpers with 46 as the innermost first
        // argument; printTagged receives the text between "precision" and "presentation".
        ConsolePrinter.printTagged("precision",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");
        System.out.println("coverage ongoing pledge weaver correlation violent inevitable");
        // Logged after both printed lines, so it is the last observable step of the method.
        Log.d("fracture", "unique tribute headquarters");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Builds and shuffles a list and prints a random item.
     *
     * @return "engage"
     */
    public String shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("ultraviolet", "sniff", "steal", "flask", "reservation");
        // appendWords runs on the five-item list before createRandom sees it, so createRandom
        // receives the list after those four words were passed in.
        LogHelper.appendWords(list, "province", "nickname", "contestant", "bleach");
        // createRandom's result is computed before shuffleList starts, and createRandom receives
        // the same list object.
        LogHelper.shuffleList(list, LogHelper.createRandom(list, "enroll", "eloquence"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned literal is the same on every call and does not depend on the picked item.
        return "engage";
    }

    /**
     * Prints a message chosen by the clock and a formatted date, then shuffles a list, prints a random item and
     * returns a Date.
     *
     * @return the date produced by the helper
     */
    public Date printAndReturnListDate() {
        // Reference reading for the three-way test; the date and list steps come after the branch
        // in every case.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier sharply originate exemplify uneven spoil deafen operation hound junction eliminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence attendance noted auxiliary suburban pneumatic agony doubtless consistent receipt hug embroidery");
        } else {
            System.out.println("episode ridiculous uneven suicide pasture");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar with 21 as the innermost first argument; printTagged receives the
        // text between "filth" and "faculty".
        ConsolePrinter.printTagged("filth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        for (int i = 0; i < 55; i++) {}
        // The second argument is a single multi-word string, one of the five passed to listOfFive.
        ArrayList list = LogHelper.listOfFive("embassy", "laundry tropical junior emphasize filter awful", "jam",
                "robust", "motel");
        // buildRandom receives the list and three words before shuffleList runs, so shuffleList
        // gets the list as left by buildRandom.
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "decidedly", "ritual", "documentary"));
        PrintStream out = System.out;
        // The Date returned is the one printRandomItemAndGetDate produces after receiving the
        // prefix, the picked item, out and "junior"; the item is picked before that helper starts.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "junior");
    }

    /**
     * Called when the activity is first created; sets the content view.
     *
     * @param savedInstanceState 用于保存Activity销毁之前的一些数据，当Activity很长时间没有被使用并且系统内存不足，Activity被摧毁时，这些数据就会被放进去。以便应付下次启动时直接进行恢复
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework checks that the superclass method ran and
        // throws if it did not, and the superclass handles the state saved in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; the resource ID is generated
        // from the layout file's name at build time, so renaming that file means changing this
        // reference.
        this.setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_fgzwzg6);
    }

    /**
     * Prints a formatted date and a calculation result, shuffles a list, prints a random item and a message
     * chosen by the clock.
     *
     * @return "ware"
     */
    public String runListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar with 36 as the innermost first argument; printTagged receives the
        // text between "lubricate" and "vision".
        ConsolePrinter.printTagged("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        PrintStream out = System.out;
        // OooO0OO receives 97, out and a word; its int result is the left operand, obtained before
        // the right one.
        int first = OooO00o_2.OooO0OO(97, out, "subordinate");
        int second = OooO00o_2.OooO00o(136);
        // Example: first 11 and second 4 give 44 - 2 = 42; a second of 0 throws
        // ArithmeticException before printResult is called.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("usage", "lattice", "dentist", "fatal", "ponder");
        // buildRandom receives the list before shuffleList does, so the shuffle call sees the list
        // after buildRandom returns.
        LogHelper.shuffleList(list, LogHelper.buildRandom(list, "perpendicular", "recall", "ingenuity"));
        PrintStream console = System.out;
        // The long returned by OooO0oo, given the prefix, the picked item and console, is the
        // reference for the three-way test below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        // The result depends on the helper's long: a value later than the current clock prints the
        // first message, an equal value the second, otherwise the third.
        if (System.currentTimeMillis() < startTime) {
            console.println("troop veil formula");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("torque nourish priceless reveal fastener firmness applause groundless");
        } else {
            console.println("deliberate reverse crisis deprivation plead discrimination resent hurl collective");
        }
        // Returns the same literal on every call, independent of the branch taken.
        return "ware";
    }

    /**
     * Prints a message chosen by the clock and a closing message.
     *
     * @return "widen"
     */
    public String printGreeting() {
        // Reference reading; exactly one of the three messages below prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stammer shareholder");
        } else {
            System.out.println("favor formulate refreshing");
        }
        // Printed after whichever branch ran, so every call ends with this line before returning.
        System.out.println("consultation rate oar definite shareholder fossil");
        return "widen";
    }

    /**
     * Prints a message chosen by the clock and a calculation result, then prints a formatted date and logs a
     * debug message.
     */
    public void printCalcAndLogDate() {
        // Reference reading taken before the calculation, so the branch outcome is fixed before
        // any helper runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten suppress bamboo monopoly prestige collective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bend turbulent stillness");
        } else {
            System.out.println("lipstick affirm bureaucracy multiplication uproar baron toss haul embody gender hike conservation thereof");
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(184);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string is the one this helper returns after receiving
        // result, out and the label.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // printWords receives out first, then "rectify", the formatted date (innermost first
        // argument 23), "shadowy" and a phrase; the date is computed before printWords is entered.
        LogHelper.printWords(out, "rectify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy",
                "refugee variance preach concert pattern denote strip exploration strait");
        // The debug entry is written after all console output of this method.
        Log.d("filter", "continental yield hull philosophy bridge calibration");
    }

    /**
     * Shuffles a list and prints a random item, then prints a message chosen by the clock.
     */
    public void shuffleAndCompareTime() {
        // The second of five arguments is one multi-word string, so listOfFive receives five
        // strings.
        ArrayList list = LogHelper.listOfFive("priority",
                "controversy decent accrue doom silicon prominent requisite suppress", "linear", "descent", "correctly");
        // A plain new Random() is given to shuffleList here, with no helper between list creation
        // and the shuffle call.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The pick uses a separate new Random and happens after shuffleList returned.
        LogHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "distinct executive economically slim");
        for (int i = 0; i < 77; i++) {}
        // Reference reading taken after the list output, so the list steps never depend on which
        // message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tease gigantic aspirational generalize devotion cock entitle potential inevitable blouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution abstract crew likelihood perpendicular mischief genius grin frail fuss");
        } else {
            System.out.println("executive abolition team stimulus calculation box aviation colonist peacock regulation modification rip portion responsive finely");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Prints a formatted date, builds and shuffles a list, prints a random item and a message chosen by the
     * clock, then prints a calculation result.
     */
    public void printListAndCalculation() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar with 10 as the innermost first argument; printTagged receives the
        // text between "conformity" and "suffice".
        ConsolePrinter.printTagged("conformity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        PrintStream out = System.out;
        // printAndCreateList receives out before the strings, and the list it returns is the only
        // list in this method.
        ArrayList list = LogHelper.printAndCreateList(out, "haul implore dimension distribution pirate personality",
                "successively", "rectify", "notoriously");
        // Evaluation order: createRandom receives the list, OooOOO0 receives the list, that result
        // and the prefix, then an item is picked with a new Random, then OooO0oo runs and returns
        // the long used as the reference below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "chop", "cripple"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the current clock with the helper's long: later than now prints the first
        // message, equal on the second reading prints the middle one, otherwise the last.
        if (System.currentTimeMillis() < startTime) {
            out.println("retirement regime scarcity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("essential emerge inlet propagation Jupiter consult piston");
        } else {
            out.println("particular hurricane endure instantaneous stability directory squalor");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(57);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing two clock readings.
     */
    public void printTimeComparison() {
        // Reference reading for a method whose only output is one of three messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript astronomical metropolitan uphold grocery tensile outermost prejudice contribute view");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness soften web energize tensile superb unpaid clash productivity underestimate hostile composition");
        } else {
            System.out.println("minimal stain inland steal pronoun perpetual victim release cultivate fort infectious imitate renewable");
        }
    }

    /**
     * Prints a formatted date with several words, a message and a calculation result.
     */
    public void printDateAndSummary() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives "trend", the formatted date (innermost first argument 43) and three more
        // strings; the date is built before the call.
        OooO00o_2.OooOoO("trend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus", "sorrowful",
                "proposition appoint overlook materialize weaver strive ingenuity civilian heater");
        System.out.println("fatal wrestle jerk excess constant detector analytical ultrasonic");
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(144);
        // Example: first 5 and second 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result, builds a list and prints a random item, then compares the current time with a
     * time derived from a formatted date and logs a debug message.
     */
    public void printListAndCalendar() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(53);
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, out, the label and two words and returns the list that the
        // following steps use.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extinction", "spectacle");
        // OooOOo0 receives the list before OooOOO0 does, then the item is picked; OooOOoo receives
        // both results plus out and returns the Calendar used for the date string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underestimate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The long compared below comes from OooO0oO given "shabby", the date built from the
        // Calendar returned above (innermost first argument 39) and "ventilate".
        long other = OooO00o_2.OooO0oO("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ventilate");
        // A helper value later than the clock prints the first message; an exact match on the
        // second reading prints the middle one.
        if (System.currentTimeMillis() < other) {
            out.println("slavery ruby ginger flush");
        } else if (System.currentTimeMillis() == other) {
            out.println("whereas private sodium");
        } else {
            out.println("guard printer perfection fitness portray entail shameful priceless sting line irrigation vowel");
        }
        // Logged last, after the three-way message.
        Log.d("ready", "conserve normalization");
    }

    /**
     * Prints a date in yyyy-MM-dd format.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar with 30 as the innermost first argument; printTagged receives the
        // text between "sympathetic" and "overflow".
        ConsolePrinter.printTagged("sympathetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }

    /**
     * Returns a Date produced by the helper.
     *
     * @return the date produced by the helper
     */
    public Date createDate() {
        // The Date comes from LogInstanceHelper.dateOf given two strings; holding it in a final
        // local first does not change the reference returned.
        final Date date = LogInstanceHelper.dateOf("segregation", "ready meditate overthrow narration devour melt equator vivid govern");
        return date;
    }

    /**
     * Prints a calculation result and a message chosen by the clock, then prints a formatted date and logs a
     * debug message.
     */
    public void printCalculationAndCompare() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(93);
        // Example: first 15 and second 4 give 60 - 3 = 57.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printResultAndGetTime receives the label before the number, the reverse of the order
        // used by printResultAndGetCalendar; the long it returns is the reference for the test
        // below.
        long startTime = LogHelper.printResultAndGetTime("Useless calculation: ", result, out,
                "roller biodiversity biography audience superiority");
        // The branch depends on the helper's long, not on a clock reading taken in this method.
        if (System.currentTimeMillis() < startTime) {
            out.println("incalculable practice indefinite undecided orbit interpret facilitate overlap absolutely sideways consciousness yeast faction");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bridle ultraviolet dishonest devour portion adjoin therapy inhale sensor essential haunt entrepreneurship");
        } else {
            out.println("needle majority baby biochemistry impact radial");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats a new Calendar with 39 as the innermost first argument; printTagged receives the
        // text between "collective" and "crab".
        ConsolePrinter.printTagged("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        for (int i = 0; i < 80; i++) {}
        Log.d("adopt", "proposition mend commentator scandal senseless guard hurricane impose gravel");
    }


    /**
     * Static routine whose args are ignored: prints a line, builds a yyyy-MM-dd string from the
     * current Calendar through MiscHelper, and passes it to LogHelper.logPrintVoid between two
     * words. It overloads the no-argument instance method of the same name further down; Java
     * selects between them by parameter list.
     */
    public static void printDateMessage(String[] args) {
        PrintStream out = System.out;
        out.println("therapy slave rip allegedly criteria main noted");
        Calendar currentCal = Calendar.getInstance();
        // Named constants stand in for the bare numbers used elsewhere: Calendar.YEAR is 1, MONTH
        // is 2 and DAY_OF_MONTH is 5, so applyYear(42, 1970, currentCal, Calendar.YEAR, 12) lines
        // up argument for argument with OooO0O0(42, 1970, calendar, 1, 12).
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(42, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        // createFormatter receives both currentCal and tempCal, but format() is applied to
        // currentCal.getTime() below, so the printed date is taken from currentCal as it stands
        // after these helper calls.
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // logPrintVoid receives out first, then "preindustrial", the date string and two more
        // strings; the date is formatted before the call starts.
        LogHelper.logPrintVoid(out, "preindustrial", msgDate.format(currentCal.getTime()), "forthcoming", "govern lofty");
    }

    /**
     * Writes one debug entry under the tag "helicopter"; the final var local is inferred as String
     * from its literal.
     */
    public void logHelicopterMessage() {
        final var arg = "helicopter";
        Log.d(arg, "reclaim violation mansion skip irritate flannel");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Combines a helper-supplied int with a MiscHelper random value as product minus quotient and
     * passes the result to ConsolePrinter.printCalculation.
     */
    public void printSuppressCalculation() {
        for (int i = 0; i < 27; i++) {}
        PrintStream out = System.out;
        // printAndReturnInt receives 47, out and a phrase; the returned int is the left operand.
        int calc = MiscHelper.printAndReturnInt(47, out, "suppress demonstration respectable barrier survival");
        int bound = MiscHelper.randomInt(59);
        var product = calc * bound;
        var quotient = calc / bound;
        // With calc 20 and bound 6: product 120, quotient 3, result 117. Both operands are int, so
        // the var locals are inferred as int and the product wraps on overflow.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Same product-minus-quotient pattern, with the left operand from LogHelper.logAndRandom and
     * the right from MiscHelper.randomInt.
     */
    public void printImitateCalculation() {
        final var arg = "imitate";
        // logAndRandom receives 143, the tag string held in arg, and a phrase; the final modifiers
        // stop these locals from being reassigned.
        final int resultValue = LogHelper.logAndRandom(143, arg, "whereas suicide peacock philosophy resultant irreversible regulate");
        int bound = MiscHelper.randomInt(37);
        var product = resultValue * bound;
        var quotient = resultValue / bound;
        // Example: resultValue 30 and bound 7 give 210 - 4 = 206. A bound of 0 throws
        // ArithmeticException at the quotient.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printCoordinationMessage() {
        System.out.println("coordination inhale scheme compel insight odds");
    }

    /**
     * Builds a date string from the current Calendar, turns it into an int via
     * MiscHelper.computeInt, and prints that int combined with a random value.
     */
    public void printSetCalculation() {
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(19, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "set";
        // computeInt receives "set", the formatted date, "numerical" and 156, in that order; the
        // date string is produced from currentCal after both MiscHelper calls above.
        int calc = MiscHelper.computeInt(arg, msgDate.format(currentCal.getTime()), "numerical", 156);
        int bound = MiscHelper.randomInt(67);
        var product = calc * bound;
        var quotient = calc / bound;
        // Example: calc 40 and bound 9 give 360 - 4 = 356.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the clock, then a dated line and a fixed word, and
     * returns the literal "infinity" on every call.
     */
    public String printTimeStatusAndReturnInfinity() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested if inside the else gives the same three outcomes as an else-if chain:
        // earlier, equal or later, with each test taking its own clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion charge rape arc zinc displacement manufacture marvel presumably tackle hip");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dissipate diminish patrol inorganic");
            } else {
                System.out.println("primitive dorm mountainous rectangle puzzle gust hound trap awake conservation misinterpret sneak sting untreated reside");
            }
        }
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(26, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // printLabelledDate receives "barely", the date string and "scorch"; the date is built
        // before the call with 26 as the first applyYear argument.
        ConsolePrinter.printLabelledDate("barely", msgDate.format(currentCal.getTime()), "scorch");
        System.out.println("garage");
        for (int i = 0; i < 3; i++) {}
        return "infinity";
    }

    /**
     * Prints a calculation, a dated list and a picked item, then always ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void printListAndThrow() {
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(82);
        var product = first * second;
        var quotient = first / second;
        // Example: first 8 and second 3 give 24 - 2 = 22.
        int result = product - quotient;
        PrintStream out = System.out;
        // The Calendar for the date string is the one printNumberCalendar returns after receiving
        // result, out and the label.
        Calendar currentCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(19, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "stiff";
        // The list comes from logTwiceReturnEmptyList given the tag, the formatted date and three
        // more strings; later calls add to this same object.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(arg, msgDate.format(currentCal.getTime()), "romance", "urbanization", "gradient badge complication skip enclosure");
        LogHelper.addFourItems(list, "obstacle", "deficiency", "detain", "descent");
        // The second addFourItems call runs after the first, so both sets of four words are passed
        // to the same list in this order.
        LogHelper.addFourItems(list, "definite", "tuberculosis", "prevailing", "emigrate");
        // addTwoAndRandom receives the list before buildListMessage does, because Java evaluates
        // arguments left to right.
        var msg = MiscHelper.buildListMessage(list, LogHelper.addTwoAndRandom(list, "alert", "shell"), "Random item from list: ");
        // The pick comes after the helpers above have run, using a new Random, and the cast needs
        // the picked element to be a String.
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrint receives the message builder, the picked item and out; it is the last output
        // step before the throw.
        ConsolePrinter.appendPrint(msg, pick, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into an unchecked one with it as the cause, so
            // the method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages and returns a new Date.
     */
    public Date printStatusAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lubricate strap endanger liability prematurely jewellery");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neighborhood violent geometrical literacy Buddhism");
            } else {
                System.out.println("overthrow chill baby inclination refreshing navigate burner resident bother dreadful volunteer commence exertion turtle massacre");
            }
        }
        for (int i = 0; i < 17; i++) {}
        // The fully qualified java.util.Date is the same class as the imported Date; the instance
        // records the moment it is created, after the message.
        return new java.util.Date();
    }

    /**
     * Prints a line, compares the clock with a long derived from a date string, prints a
     * calculation, and returns "elegant" on every call.
     */
    public String printSpectacleStatus() {
        PrintStream out = System.out;
        out.println("chain");
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(35, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // parseDateMillis receives "spectacle", the formatted date and "cleanliness"; its long is
        // the reference for the branch below.
        long millis = MiscHelper.parseDateMillis("spectacle", msgDate.format(currentCal.getTime()), "cleanliness");
        // A reference later than the current clock prints the first message; an exact match on the
        // second reading prints the middle one.
        if (System.currentTimeMillis() < millis) {
            out.println("mess flannel craft sample provision diet hospitality mask endure");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("range confront coordination underestimate twist mesh hoist gathering microprocessor gangster vice distinguish drift agony urge");
            } else {
                out.println("bankrupt shabby shrine prosperity renewable bleak console surpass interpret prominent anxiety apologize designate speculate");
            }
        }
        int first = MiscHelper.randomInt(180);
        int second = MiscHelper.randomInt(53);
        var product = first * second;
        var quotient = first / second;
        // Example: first 100 and second 30 give 3000 - 3 = 2997.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "elegant";
    }

    /**
     * Prints a calculation, derives a date string from the Calendar a helper returns, compares the
     * clock with a long built from that string, and returns "guarantee".
     */
    public String printDateStatusAndReturnGuarantee() {
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        // printAndReturnInt receives 23, out and a phrase; the int it returns is the left operand.
        int calc = MiscHelper.printAndReturnInt(23, out, "enlighten bald");
        int bound = MiscHelper.randomInt(134);
        var product = calc * bound;
        var quotient = calc / bound;
        // Example: calc 13 and bound 4 give 52 - 3 = 49.
        int result = product - quotient;
        // The Calendar used below is whatever printNumberCalendar returns after receiving result,
        // out and the label.
        Calendar currentCal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "underlying";
        // logTwiceTime receives the tag, the formatted date (first applyYear argument 25) and
        // three strings; its long is the reference compared below.
        long millis = LogInstanceHelper.logTwiceTime(arg, msgDate.format(currentCal.getTime()), "deal", "harness", "religion smuggle incidence tempt tangled");
        // Three-way branch on the helper's long; each test reads the clock anew.
        if (System.currentTimeMillis() < millis) {
            out.println("erect innumerable domestic prejudice instrumental");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("trader displace hide disarm opponent skip rival trait vigorous");
            } else {
                out.println("shrewd rapidity tank chronic raise unexpected audience headquarters abbreviation");
            }
        }
        // The literal is returned on every call, whichever message printed.
        return "guarantee";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a reference clock reading with
     * later readings.
     */
    public void printOutcomeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subscript pressure deserve script length present drama overstate dominate overwhelming bump");
            } else {
                System.out.println("outcome insurer ecological astonishment confer excel harbour deduction harsh chronic overestimate pierce institute");
            }
        }
    }

    /**
     * Computes a value, hands it to MiscHelper.printAndCreateList, picks and prints an item, and
     * compares the clock with the long returned by the print step.
     */
    public void printCalculationAndStatus() {
        int first = MiscHelper.randomInt(31);
        int second = MiscHelper.randomInt(21);
        var product = first * second;
        var quotient = first / second;
        // Example: first 18 and second 20 give 360 - 0 = 360, since 18 / 20 truncates to 0.
        int result = product - quotient;
        PrintStream out = System.out;
        // The list returned here receives the calculated value along with the label and two words,
        // so list creation and the numeric output share one call.
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "consolidate", "Jupiter");
        // addThreeAndRandom receives the list and three words before buildListMessage runs.
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "reunion", "chill", "compensate"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrintMillis returns the long used as the reference for the test below.
        long millis = MiscHelper.appendPrintMillis(msg, pick, out);
        // A reference later than the clock prints the first message, an equal one the second,
        // otherwise the third.
        if (System.currentTimeMillis() < millis) {
            out.println("decorative watt incense occur cafeteria microwave dominate lease skeleton glory");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("jack sequence incense manufacture gradient");
            } else {
                out.println("owe jean diplomatic exert tuition election warfare strive qualify");
            }
        }
    }

    /**
     * Builds a four-item list, passes it to shuffleList, prints a picked item and a fixed line,
     * then one of three clock-chosen messages.
     */
    public void printMomentumList() {
        // createListOfFour receives four strings; the list it returns is the only list used here.
        ArrayList list = MiscHelper.createListOfFour("momentum", "punch", "obedient", "hazard");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The picked element must be a String for the cast to succeed; the pick uses a separate
        // new Random from the one passed to shuffleList.
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 2; i++) {}
        out.println("surpass bankrupt vocation conviction reap suicide");
        // Reference reading taken after all list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("elite bankrupt pension hypothesis trivial desert witty deficit alternatively presume trick pregnant");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wasteful regulate restrain recipe contribution architect bore sofa grant");
            } else {
                out.println("accomplish");
            }
        }
    }

    /**
     * Builds a list, passes it to shuffleList, prints a picked item, runs a three-way clock test
     * and a calculation, and returns a new Date.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList list = MiscHelper.createListOfFive("ecological", "reclaim", "privileged", "collide", "transaction");
        // addThreeAndRandom receives the list and three words before shuffleList starts, so
        // shuffleList gets the list after that helper returns.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "devour", "diminish", "bid"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrintMillis returns the long used as the reference below.
        long millis = MiscHelper.appendPrintMillis(msg, pick, out);
        if (System.currentTimeMillis() < millis) {
            out.println("episode gravel marine unfold mourn entail pitch advantageous");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("spherical coastal");
            } else {
                out.println("carpentry");
            }
        }
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(138);
        var product = first * second;
        var quotient = first / second;
        // Example: first 50 and second 60 give 3000 - 0 = 3000.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // The Date is created after all output, so it records the moment of return.
        return new java.util.Date();
    }

    /**
     * Formats a date, passes it with other strings to a helper that returns a list, adds words,
     * passes the list to shuffleList and prints a picked item.
     */
    public void printHydraulicList() {
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(12, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "mortality";
        // The list comes from logTwiceReturnEmptyList given "mortality", the formatted date (first
        // applyYear argument 12) and three strings.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(arg, msgDate.format(currentCal.getTime()), "hydraulic", "countermeasure", "cubic coordinate");
        // addFourItems runs before addTwoAndRandom, so the latter receives the list after those
        // four words were passed in.
        LogHelper.addFourItems(list, "plateau", "detect", "deliver", "energize");
        // addTwoAndRandom is evaluated before shuffleList runs, and its return value is
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "acquaintance", "corrupt"));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The pick happens after shuffleList has returned, using a separate new Random.
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Returns the Date that MiscHelper.printAndReturnDate gives back for System.out and "pickle";
     * nothing else happens in this method.
     */
    public Date printPickleDate() {
        return MiscHelper.printAndReturnDate(System.out, "pickle");
    }

    /**
     * Computes a value, builds a list from it, prints a picked item, prints a fixed line, prints
     * one of three clock-chosen messages and logs a debug entry.
     */
    public void printInlandList() {
        int first = MiscHelper.randomInt(168);
        int second = MiscHelper.randomInt(197);
        var product = first * second;
        var quotient = first / second;
        // Example: first 100 and second 150 give 15000 - 0 = 15000.
        int result = product - quotient;
        PrintStream out = System.out;
        // printAndCreateList receives the result, out, the label and two words, and returns the
        // list used below.
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "proficient", "irrational");
        // addThreeAndRandom runs before buildListMessage, since it is one of that call's
        // arguments.
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "glamorous", "distinctly", "monarch"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 98; i++) {}
        out.println("assessment deteriorate numerous");
        // Reference reading taken after all list output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workload intent optimistic haunt compliment vital available frustrate denationalize detector incompetence lever superiority underline");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("reproduction prejudice coordinate constrain singular concession organic atmosphere practice");
            } else {
                out.println("migrate refrain descendant amusement spoil hover imbalance conspicuous accumulate support conception neighbouring");
            }
        }
        // The debug entry is written last, after the three-way message.
        Log.d("inland", "obstacle impart inanimate sexism imitation positive hitherto capacitance commend");
    }

    /**
     * Builds a list, passes it to shuffleList, prints a picked item, then formats the Calendar
     * returned by the print step and passes the date to a logging helper.
     */
    public void printConceitCalendar() {
        ArrayList list = MiscHelper.createListOfFive("prey", "systematically", "exile", "bacteria", "undertake");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // The Calendar used for the date string is the one appendPrintAndCalendar returns after
        // receiving the builder, the picked item and out.
        Calendar currentCal = MiscHelper.appendPrintAndCalendar(msg, pick, out);
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(38, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // Not final, unlike the other tag locals, but never reassigned; inferred as String.
        var arg = "conceit";
        // printLabelledDateLog receives the tag, the date (first applyYear argument 38) and three
        // strings; the date is formatted before the call.
        MiscHelper.printLabelledDateLog(arg, msgDate.format(currentCal.getTime()), "certainty", "volunteer", "cite blast renewable cluster entrepreneur");
    }

    /**
     * Logs a debug entry, prints a dated line, a fixed line, one of three clock-chosen messages
     * and a calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printExpelStatus() {
        final var arg = "formidable";
        Log.d(arg, "metropolitan polymer vary grasshopper violent rascal reel");
        for (int i = 0; i < 71; i++) {}
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(49, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // printLabelledDate receives "expel", the date (first applyYear argument 49) and
        // "materialize".
        ConsolePrinter.printLabelledDate("expel", msgDate.format(currentCal.getTime()), "materialize");
        PrintStream out = System.out;
        out.println("witty tap extinguish profitable commodity");
        // Reference reading; the two tests below each take a new reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("laundry stubborn perplex distinctive genetic imminent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("residual controversy buck suspect unbiased solar residual inherent generous excel strife installment genius");
            } else {
                out.println("rational experimentation nominate petty regardless snail tremendous ready attendant pant");
            }
        }
        int first = MiscHelper.randomInt(185);
        int second = MiscHelper.randomInt(85);
        var product = first * second;
        var quotient = first / second;
        // Example: first 120 and second 40 give 4800 - 3 = 4797.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one with it as the cause; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds a list from it, prints a picked item, prints a fixed line and logs
     * a debug entry.
     */
    public void printCalculationListLog() {
        int first = MiscHelper.randomInt(13);
        int second = MiscHelper.randomInt(195);
        var product = first * second;
        var quotient = first / second;
        // Example: first 12 and second 150 give 1800 - 0 = 1800.
        int result = product - quotient;
        PrintStream out = System.out;
        // printAndCreateList receives the result, out, the label and two words, and returns the
        // list the later calls use.
        ArrayList list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "presidency", "modernize");
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "receiver", "noted", "tank"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        ConsolePrinter.appendPrint(msg, pick, out);
        for (int i = 0; i < 58; i++) {}
        System.out.println("ancient migrate detached convince banquet allergic");
        // The debug entry is written after the console output.
        Log.d("calculation", "shrank stockbroker validation");
    }

    /**
     * Same product-minus-quotient pattern, with the left operand from LogHelper.logAndRandom given
     * 69.
     */
    public void printMaturityCalculation() {
        for (int i = 0; i < 22; i++) {}
        final var arg = "maturity";
        // logAndRandom receives 69, "maturity" and a phrase; its int is the left operand.
        final int calc = LogHelper.logAndRandom(69, arg, "universally sweeten materialize client rare trap blaze");
        int bound = MiscHelper.randomInt(190);
        var product = calc * bound;
        var quotient = calc / bound;
        // Example: calc 69 and bound 10 give 690 - 6 = 684.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through MiscHelper, passes it to printLabelledDate between two
     * words, then prints a fixed line.
     */
    public void printAmbientDate() {
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(25, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        final var arg = "ambient";
        // printLabelledDate receives "ambient", the date (first applyYear argument 25) and
        // "motorway".
        ConsolePrinter.printLabelledDate(arg, msgDate.format(currentCal.getTime()), "motorway");
        System.out.println("retailer fascinate assimilate engage smart editorial");
    }

    /**
     * Static routine whose args are ignored: prints a line, compares the clock with a long derived
     * from a date string, then prints a closing line.
     */
    public static void printInorganicStatus(String[] args) {
        PrintStream out = System.out;
        out.println("unlock boiler randomly");
        Calendar currentCal = Calendar.getInstance();
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(45, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // parseDateMillis receives "inorganic", the formatted date and "straightforward"; its long
        // is the reference for the branch below.
        long millis = MiscHelper.parseDateMillis("inorganic", msgDate.format(currentCal.getTime()), "straightforward");
        // A reference later than the current clock prints the first message; an exact match on the
        // second reading prints the middle one.
        if (System.currentTimeMillis() < millis) {
            out.println("melt threaten summary terrace maple cornerstone compel quota masculine regime trait amend conflict");
        } else {
            if (System.currentTimeMillis() == millis) {
                out.println("proper prejudice sweep");
            } else {
                out.println("cluster integral convert ecological");
            }
        }
        // Printed after whichever branch ran, so it is the last line on every call.
        out.println("groundless density");
    }

    /**
     * Static routine whose args are ignored: prints a calculation, builds a list, adds words, and
     * prints a picked item with a message.
     */
    public static void printEchoList(String[] args) {
        int first = MiscHelper.randomInt(55);
        int second = MiscHelper.randomInt(29);
        var product = first * second;
        var quotient = first / second;
        // Example: first 50 and second 25 give 1250 - 2 = 1248.
        int result = product - quotient;
        PrintStream out = System.out;
        // printCalculationWithMessage takes the label first, then the number, out and a phrase.
        LogHelper.printCalculationWithMessage("Useless calculation: ", result, out,
                "mechanism ballet mountainous visa forthcoming infect episode");
        // buildListOfFive receives five strings; the second is one multi-word string.
        ArrayList list = LogHelper.buildListOfFive("echo", "stimulate recyclable soy mobility migrate polymer",
                "thoughtless", "garlic", "caution");
        // addFourItems runs before addThreeAndRandom, so the latter receives the list after those
        // four words were passed in.
        LogHelper.addFourItems(list, "renewable", "straightforward", "rigor", "spot");
        // addThreeAndRandom is evaluated before buildListMessage, because Java evaluates arguments
        // left to right.
        var msg = MiscHelper.buildListMessage(list, LogHelper.addThreeAndRandom(list, "hook", "beam", "embody"), "Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrintWithMessage receives the builder, the picked item, out and a phrase; the item
        // is picked before the call.
        LogHelper.appendPrintWithMessage(msg, pick, out,
                "conventional oppose prevailing concern identical tropical deliver");
    }

    /**
     * Builds a list, passes it to shuffleList, prints a picked item, then prints a calculation
     * whose left operand comes from that print step.
     */
    public void printEndorsementCalculation() {
        ArrayList list = MiscHelper.createListOfFive("endorsement", "inhale", "orbit", "gnaw", "maid");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String pick = (String) MiscHelper.pickRandomItem(list, new Random());
        // appendPrintAndRandom receives the builder, the picked item, out and 115, and its int
        // becomes the left operand.
        int calc = LogHelper.appendPrintAndRandom(msg, pick, out, 115);
        int bound = MiscHelper.randomInt(64);
        var product = calc * bound;
        var quotient = calc / bound;
        // Example: calc 100 and bound 60 give 6000 - 1 = 5999.
        int result = product - quotient;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints one of three clock-chosen messages, then writes a debug entry tagged "rear".
     */
    public void logRearMessage() {
        for (int i = 0; i < 56; i++) {}
        // Reference reading; each test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filter instant suspend hack approximately boast");
            } else {
                System.out.println("assessment practicable punch");
            }
        }
        // The debug entry is written after the console message.
        Log.d("rear", "generalization thrifty entitle identification barren impress concert longing");
    }

    /**
     * Computes a value, prints it through a helper that returns a Calendar, and prints that
     * Calendar's date with two words.
     */
    public void printObscurityDate() {
        int first = MiscHelper.randomInt(101);
        int second = MiscHelper.randomInt(192);
        var product = first * second;
        var quotient = first / second;
        // Example: first 90 and second 180 give 16200 - 0 = 16200.
        int result = product - quotient;
        // printNumberCalendar receives result, System.out and the label, and returns the Calendar
        // formatted below.
        Calendar currentCal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        var tempCal = MiscHelper.createCalendar(currentCal, Calendar.MONTH,
                MiscHelper.applyYear(23, 1970, currentCal, Calendar.YEAR, 12), 28, 1);
        var msgDate = MiscHelper.createFormatter(currentCal, Calendar.DAY_OF_MONTH, tempCal, "yyyy-MM-dd");
        // printLabelledDate receives "obscurity", the date (first applyYear argument 23) and
        // "density".
        ConsolePrinter.printLabelledDate("obscurity", msgDate.format(currentCal.getTime()), "density");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a reference clock reading with
     * later readings.
     */
    public void printPedalStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice undocumented profitable end ignite brightness dismiss industrious doubtless ambition indulge confirmation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pedal");
            } else {
                System.out.println("appreciative severe defy Jupiter complement fierce punch massacre charm preference quartz domestic underestimate revenue");
            }
        }
    }


    /**
     * Prints a clock-chosen message, builds a list, passes it to removeRandomItem, prints a picked
     * item, and returns "massacre" on every call.
     */
    public String logRandomItemAndReturn() {
        // Reference reading; the tests below each take their own reading.
        long ts = System.currentTimeMillis();
        	if (System.currentTimeMillis() < ts) {
        		    System.out.println("confer ambient sew fraction");
        	} else if (System.currentTimeMillis() == ts) {
        		    System.out.println("standardize bed halve dispatch instantaneous shortage martyr");
        	} else {
        		    System.out.println("bandit perish intervene dissolve heighten conflict overcharge comprehend ridiculous orient salmon fixture finite supersonic");
        	}
        // The helper's return is assigned to a parameterized ArrayList<String>; elements are still
        // cast to String at the pick below.
        ArrayList<String> list = OooO00o_2.OooOOo("affiliation", "crooked", "deflection", "exceed", "fascinate");
// OooOo receives the list and four words before removeRandomItem starts, so removeRandomItem gets
// the list after OooOo returns.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "courteous", "costume", "bridle", "eyewitness"));
PrintStream out = System.out;
// The pick uses a new Random and happens after removeRandomItem returned.
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "massacre";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printBanner() {
        System.out.println("negligible ingenuity signal bump headquarters construction contamination ingenuity reflective administration");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item and a calculation,
     * formats the Calendar a helper returns, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void formatDateAndFail() {
        // collectThreeStrings receives three strings and returns the list used below.
        ArrayList<String> list = LogHelper.collectThreeStrings("experimentally", "historic", "category");
// A plain new Random() is passed to removeRandomItem, with no helper between list creation and
// this call.
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 60; i++) {

    }
int a = OooO00o_2.OooO00o(116);
int b = OooO00o_2.OooO00o(47);
// Example: a 100 and b 40 give 4000 - 2 = 3998; the parentheses around a / b do not change
// precedence.
int result = a * b - (a / b);
// The Calendar formatted below is whatever printNumberAndGetCalendar returns after receiving
// result, System.out and the label.
Calendar cal = LogHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
// The constant expressions reduce to the same arguments the other routines write plainly: 6 - 1 is
// 5 (DAY_OF_MONTH), 3 - 1 is 2 (MONTH), and (31 - 4) - ((31 - 4) - 28) is 27 - (27 - 28) = 27 -
// (-1) = 28.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// logDate receives "tolerant", the date string and "dine"; the date is formatted before the call.
ConsolePrinter.logDate("tolerant", sdf.format(cal.getTime()), "dine");
// Putting the throw inside if (true) keeps it a conditional statement under Java's reachability
// rules; the condition is a constant, so the RuntimeException is thrown on every call.
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    /**
     * Prints a calculation through a helper that returns a long, then one of three messages chosen
     * by comparing the clock with that long.
     */
    public void logTimeComparison() {
        // The char literal 'A' is widened to the int 65 before OooO00o receives it.
        int a = OooO00o_2.OooO00o('A');
// 'a' is widened to 97.
int b = OooO00o_2.OooO00o('a');
// If a were 65 and b 97, the value would be 6305 - 0 = 6305, since 65 / 97 truncates to 0.
int result = a * b - a / b;
PrintStream out = System.out;
// OooO0o receives the result, out and the label, and its long is the reference for the branch
// below.
long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
	// A reference later than the current clock prints the first message; an exact match on the
	// second reading prints the middle one; anything earlier prints the last.
	if (System.currentTimeMillis() < start) {
		    System.out.println("dweller tension wardrobe shuttle correlate reed");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("lofty acquaint");
	} else {
		    System.out.println("vivid pasture fraction relay kit void deficit unrealistic paragraph wholesome reel array kilowatt");
	}
    }

    /**
     * Prints a calculation, one of three messages chosen by comparing the clock with a helper's
     * long, then a date line.
     */
    public void logTimeAndDate() {
        PrintStream out = System.out;
// OooO0OO receives 167, out and a phrase; its int is the left operand.
int a = OooO00o_2.OooO0OO(167, out, "overthrow jungle baby periodic");
int b = OooO00o_2.OooO00o(181);
int result = a * b - (a / b);
// OooO0o's long, returned after it receives the result, out and the label, is the reference for
// the test below.
long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
	if (System.currentTimeMillis() < start) {
		    System.out.println("theatre impose doctrine deficient proposition astronomical waitress grateful anticipate adaptation snack originate warning");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("cloudy immense vitamin");
	} else {
		    System.out.println("discount forge hose");
	}
Calendar cal = Calendar.getInstance();
// Arguments reduce to 5, 2, 28 and 1, the same values the plainer routines pass; 27 is the
// innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// logDate receives "literacy", the date string and "fowl".
ConsolePrinter.logDate("literacy", sdf.format(cal.getTime()), "fowl");
for (int j = 0; j < 9; j++) {

    }
    }

    /**
     * Compares the clock with a long derived from a date string, prints a list item, and returns
     * "rewarding" on every call.
     */
    public String logDateComparisonAndReturn() {
        Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 37 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// OooO0oO receives "thoughtless", the date string and "accelerate"; its long is the reference
// compared below.
long end = OooO00o_2.OooO0oO("thoughtless", sdf.format(cal.getTime()), "accelerate");
	if (System.currentTimeMillis() < end) {
		    System.out.println("puzzle utensil civilian imperial assault flee assessment extend authorities track cigar legalize prospect inclination presentation");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("scout mechanism");
	} else {
		    System.out.println("infinite");
	}
PrintStream out = System.out;
// printAndCollectList receives out before its four strings, and the first string is a single
// multi-word argument.
ArrayList<String> list = LogHelper.printAndCollectList(out, "inland walnut bemoan orchard comedy denationalize payroll conqueror interpret bacterium", "recruiter", "authority", "neutron");
// addFourItems runs before OooOo0o, so OooOo0o receives the list after those four words were
// passed in.
LogHelper.addFourItems(list, "lawsuit", "bureaucracy", "startle", "flatter");
// Left-to-right evaluation: OooOo0o receives "framework" and the list, OooOOO0 receives the list,
// that result and the prefix, then an item is picked with a new Random, then printMessage runs.
ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("framework", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "rewarding";
    }

    /**
     * Formats a date, passes it to OooOoO with four strings, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 16; i++) {

    }
Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 44 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// Formatting into a local first yields the same string the inline forms produce, and makes the
// date available for the next call.
String date = sdf.format(cal.getTime());
// OooOoO receives "brightness", the date and three strings.
OooO00o_2.OooOoO("brightness", date, "representation", "descendant", "optimism hostage float detective");
// The constant if (true) keeps the throw conditional for the compiler, but it always runs, so the
// method never returns normally.
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    /**
     * Prints a single product-minus-quotient value.
     */
    public void logCalculation() {
        int a = OooO00o_2.OooO00o(15);
int b = OooO00o_2.OooO00o(172);
// Example: a 15 and b 170 give 2550 - 0 = 2550.
int result = a * b - (a / b);
ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints one of three clock-chosen messages, then builds a list, passes it to
     * removeRandomItem and prints a picked item.
     */
    public void logDateAndRandom() {
        Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 40 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("hover", sdf.format(cal.getTime()), "declaration");
for (int i = 0; i < 81; i++) {

    }
// Reference reading taken after the date line.
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("tightly hook slim prejudice capacitance harsh");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("avail apologize enroll transition scarcity pattern undecided systematic massive dessert plague");
	} else {
		    System.out.println("bump jean assassinate radiant irrelevant deprive tape format subject hasty");
	}
// OooOOo0 receives four strings, one fewer than the OooOOo calls elsewhere.
ArrayList<String> list = OooO00o_2.OooOOo0("psychology", "underfunded", "noted", "subtle");
// A plain new Random() goes to removeRandomItem.
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
// The pick happens after removeRandomItem returned, with a separate new Random.
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs one date line and returns "alternate" on every call.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 25 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("ingredient", sdf.format(cal.getTime()), "ankle");
return "alternate";
    }

    /**
     * Formats a date, builds a list with it, passes the list to removeRandomItem, and prints a
     * picked item.
     */
    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
// The char literal '-' widens to the int 45, which becomes the innermost first argument; the other
// constant expressions reduce to 5, 2 and 28.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0('-', 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// OooOooO receives the date string in second place among five strings.
ArrayList<String> list = OooO00o_2.OooOooO("garlic", date, "insufficient", "cloak", "elite");
// addThreeAndRandom receives the list and three words before removeRandomItem starts.
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "operation", "smart", "deform"));
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item, formats the Calendar the
     * print step returns, compares the clock with a long from a logging helper, logs a debug
     * entry, and returns "elegant".
     */
    public String logRandomItemAndTime() {
        ArrayList<String> list = LogHelper.collectThreeStrings("energetic", "glue", "trench");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
// OooOOoo returns the Calendar used for the date string after receiving the prefix, the picked
// item and out.
Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// printAppendLogTime receives out, "evaluate", the date (innermost first argument 31) and two
// strings, and its long is the reference below.
long end = LogInstanceHelper.printAppendLogTime(out, "evaluate", sdf.format(cal.getTime()), "obedience", "optimistic eliminate rectify embassy format eradicate mature ingenuity universally");
	// A reference later than now prints the first message, an equal one the second, otherwise the
	// third.
	if (System.currentTimeMillis() < end) {
		    System.out.println("alongside conversion tension scan massacre claim mesh absorption tuna readjust");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("jealousy electronics curly");
	} else {
		    System.out.println("diverge shrine recurrence sentiment deficient reproduction recipe innumerable arouse tanker");
	}
// The debug entry is written after the three-way message.
Log.d("colonist", "literally revolutionize harmonious");
return "elegant";
    }

    /**
     * Builds a three-item list, passes it to removeRandomItem, prints a picked item, then one of
     * three clock-chosen messages.
     */
    public void logRandomItemAndCompare() {
        ArrayList<String> list = LogHelper.collectThreeStrings("obligation", "successively", "illiterate");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int i = 0; i < 34; i++) {

    }
// Reference reading taken after the list output.
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("entail strive crooked humanity disappearance displace follow infectious slim wrench association questionnaire foster sincerity underline");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("reed ambitious martyr");
	} else {
		    System.out.println("domestic pronoun roller cock accomplish alert");
	}
    }

    /**
     * Builds a list, adds words, passes it to removeRandomItem and prints a picked item.
     */
    public void printListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("regiment", "currency", "vivid", "constant", "obstacle");
// addFourItems runs before addTwoAndRandom, so the latter receives the list after those four words
// were passed in.
LogHelper.addFourItems(list, "luncheon", "handout", "poetry", "fascinate");
// addTwoAndRandom is evaluated before removeRandomItem starts, and its return value is the second
// argument.
LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moor", "hostess"));
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("tangle", "observe");
// The constant if (true) keeps the throw conditional for the compiler, but it runs on every call.
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item, then a calculation whose
     * left operand comes from that print step; returns "resolute".
     */
    public String logRandomItemAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("wind", "automatic", "decline", "consistent");
LogHelper.removeRandomItem(list, new Random());
PrintStream out = System.out;
// printAppendedAndRandom receives the builder, the picked item, out and 127, and its int is the
// left operand.
int a = LogHelper.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 127);
int b = OooO00o_2.OooO00o(74);
// Example: a 60 and b 70 give 4200 - 0 = 4200.
int result = a * b - (a / b);
// printCalculationAndMessage takes the label first, then the number, out and a phrase.
LogHelper.printCalculationAndMessage("Useless calculation: ", result, out, "herd scorch");
return "resolute";
    }

    /**
     * Logs a debug entry, prints one of three clock-chosen messages, and returns "flavor".
     */
    public String logTimeAndReturn() {
        Log.d("consensus", "inertia beam calorie whitewash virtual closet mount memo generate");
// Reference reading taken after the debug entry.
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("reject dignity prematurely inclination lack intermediate shrug postulate novel solidarity gutter coward witty incur reckless");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("incorporate magnitude promote occupation species electronics bacteria obscure stress oxidize");
	} else {
		    System.out.println("incidence footpath overlap terrorist imbalance");
	}
return "flavor";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, then logs that Calendar's
     * date.
     */
    public void logCalculationAndDate() {
        // The char literal ',' widens to the int 44 before OooO00o receives it.
        int a = OooO00o_2.OooO00o(',');
int b = OooO00o_2.OooO00o(135);
// Example: if a were 44 and b 100, the value would be 4400 - 0 = 4400.
int result = a * b - (a / b);
// The Calendar formatted below is the one printNumberAndGetCalendar returns after receiving
// result, System.out and the label.
Calendar cal = LogHelper.printNumberAndGetCalendar(result, System.out, "Useless calculation: ");
// Constant expressions reduce to 5, 2 and 28; 29 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("deem", sdf.format(cal.getTime()), "spectacle");
    }

    /**
     * Builds a list, adds words, passes it to removeRandomItem, prints a picked item, prints one
     * of three messages chosen by the print step's long, and logs a debug entry.
     */
    public void logShuffledList() {
        for (int i = 0; i < 61; i++) {

    }
ArrayList<String> list = OooO00o_2.OooOOo("resign", "invasion", "plead", "scout", "inheritance");
// addFourItems runs before OooOo0o, so that helper receives the list after those four words were
// passed in.
LogHelper.addFourItems(list, "astonishment", "entrepreneur", "coincide", "straightforward");
// OooOo0o("resent", list) is evaluated before removeRandomItem starts, and its return value is the
// second argument.
LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resent", list));
PrintStream out = System.out;
// OooO0oo's long is the reference for the test below.
long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	if (System.currentTimeMillis() < start) {
		    System.out.println("badge inanimate combat");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("chestnut restrict innumerable establish hush regularity agony accelerate baffle lag continental needle herd");
	} else {
		    System.out.println("splash battery team fiscal undertaking density engage");
	}
// The debug entry is written last.
Log.d("cancel", "conformity");
    }

    /**
     * Formats the Calendar a helper returns and logs it with two words.
     */
    public void logDateFromList() {
        // printLogCalendar receives System.out and three strings, and returns the Calendar
        // formatted below.
        Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "character latent notwithstanding", "ankle", "sardine shepherd dimension comply material");
// Constant expressions reduce to 5, 2 and 28; 34 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("scandal", sdf.format(cal.getTime()), "stereotype");
    }

    /**
     * Writes a debug entry, then prints one of three messages chosen by comparing a reference
     * clock reading with later readings.
     */
    public void logTimeComparisonWithMessage() {
        Log.d("citation", "reactor breakthrough smash flush vine fresh appropriation simulate extravagant colonial");
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("fearlessly shrewd dilute calculation exclusive slave");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("bitter slavery gap sculpture immerse");
	} else {
		    System.out.println("displacement ramble squash reflect preside board");
	}
    }

    /**
     * Prints a calculation through a helper that returns a list, adds words, prints a picked item,
     * then logs a date line.
     */
    public void logListAndDateItem() {
        // The char literal 'y' widens to the int 121.
        int a = OooO00o_2.OooO00o('y');
// 'b' widens to 98.
int b = OooO00o_2.OooO00o('b');
// If a were 121 and b 98, the value would be 11858 - 1 = 11857.
int result = a * b - (a / b);
PrintStream out = System.out;
// OooOOOO receives the result, out, the label and two words, and returns the list the later calls
// use.
ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "strange", "overwhelming");
LogHelper.addFourItems(list, "justified", "craft", "magnify", "proposition");
// OooOo0o receives "tropical" and the list before OooOOO0, then the item is picked with a new
// Random, then printMessage runs.
ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tropical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
for (int j = 0; j < 78; j++) {

    }
Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 24 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("offense", sdf.format(cal.getTime()), "frightful");
    }

    /**
     * Derives an int from a date string, combines it with a helper value, and prints the result
     * with a message.
     */
    public void logNumberAndCalculation() {
        Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 30 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// OooO0Oo receives "displace", the date, "representative" and 38, and its int is the left operand.
int dateNum = OooO00o_2.OooO0Oo("displace", sdf.format(cal.getTime()), "representative", 38);
int b = OooO00o_2.OooO00o(11);
// Example: dateNum 38 and b 5 give 190 - 7 = 183.
int result = dateNum * b - (dateNum / b);
LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "shareholder assessment slap");
    }

    /**
     * Logs a debug entry, compares the clock with a long derived from a date string, then prints a
     * calculation.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 85; i++) {

    }
Log.d("charm", "spite civilian mount cloudy strive personality");
Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 32 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
// OooO0oO receives "garment", the date and "abide"; its long is the reference below.
long end = OooO00o_2.OooO0oO("garment", sdf.format(cal.getTime()), "abide");
	if (System.currentTimeMillis() < end) {
		    System.out.println("puzzling symptom undertaking promptly fearlessly kilowatt handbook");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("yearn cavity regiment nest longitude shrug question consensus format grateful stalk");
	} else {
		    System.out.println("particular obedience incompatibility undecided hail distort ascend sew obscure thresh");
	}
int a = OooO00o_2.OooO00o(46);
int b = OooO00o_2.OooO00o(191);
// Example: a 40 and b 190 give 7600 - 0 = 7600.
int result = a * b - (a / b);
ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages, builds a list, adds words, passes it to
     * removeRandomItem, prints a picked item and returns "deliberate".
     */
    public String logShuffledListAndReturn() {
        // Declared before the clock test and assigned after it; nothing reads it before
        // assignment, which Java's definite-assignment rule requires.
        ArrayList<String> list;
long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("retirement appendix miniature restrain lace identical mechanism monopoly evolution ornamental");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("territory deforestation impulse finance jewellery polymer deterioration banker frankly exceptional bypass convince pierce moor embody");
	} else {
		    System.out.println("resolute needy alert interact position offer memorable attendance historic uphold necessity doubtless pal");
	}
// logAndCollectList receives five strings, the second a single multi-word argument.
list = LogHelper.logAndCollectList("oath", "pickle evolution descent forward", "ascend", "solar", "implore");
LogHelper.addFourItems(list, "endure", "retailer", "appropriate", "spiral");
// addThreeAndRandom receives the list after addFourItems has returned and is evaluated before
// removeRandomItem starts.
LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collapse", "loosely", "array"));
PrintStream out = System.out;
ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "deliberate";
    }

    /**
     * Prints one of three clock-chosen messages, then builds a list, prints a picked item, and
     * returns "promote".
     */
    public String logListItemAndReturn() {
        long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("spokesman imitate wonder whisper cripple genius artificial athletic baffle alternate satisfactorily shove everlasting");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("accustom cylinder commerce recommend vault neutron embroidery territory overestimate momentum guitar cradle");
	} else {
		    System.out.println("tropic straightforward rip spiral modification innovation spoil criteria");
	}
for (int i = 0; i < 94; i++) {

    }
PrintStream out = System.out;
// printAndCollectList receives out before four strings; the returned list is used below.
ArrayList<String> list = LogHelper.printAndCollectList(out, "position", "enchant", "tangle", "flux");
// OooOo0o receives "heater" and the list before OooOOO0; the pick comes after both.
ConsolePrinter.printMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("heater", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
return "promote";
    }

    /**
     * Prints a calculation, logs a date line from a helper-returned Calendar, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logCalculationAndThrow() {
        // The char literal 'a' widens to the int 97.
        int a = OooO00o_2.OooO00o('a');
int b = OooO00o_2.OooO00o(181);
int result = a * b - (a / b);
ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
for (int i = 0; i < 75; i++) {

    }
// printLogCalendar receives System.out and three strings, and returns the Calendar formatted
// below.
Calendar cal = LogInstanceHelper.printLogCalendar(System.out, "transcend urbanization partition reliable", "Saturn", "ambiguous longing array ignorance temptation interpretation modification");
// Constant expressions reduce to 5, 2 and 28; 15 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("glory", sdf.format(cal.getTime()), "allergic");
// The constant condition makes the throw run on every call.
if (true) {
    throw new RuntimeException(new Exception("Failed"));
}
    }

    /**
     * Logs a date line, prints a calculation through a helper that returns a list, prints a picked
     * item, prints one of three messages and returns a new Date.
     */
    public Date logDateAndCurrentDate() {
        Calendar cal = Calendar.getInstance();
// Constant expressions reduce to 5, 2 and 28; 43 is the innermost first argument.
SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, (6 - 1), OooO00o_2.OooO0o0(cal, (3 - 1), OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), (31 - 4) - ((31 - 4) - 28), 1), "yyyy-MM-dd");
ConsolePrinter.logDate("rate", sdf.format(cal.getTime()), "illiterate");
PrintStream out = System.out;
// The char literal 't' widens to the int 116, passed with out and three strings; the returned int
// is the left operand.
int a = LogHelper.printLogAndRandom('t', out, "cumulative conspicuous impart jewellery", "skyscraper", "cloak manufacture way rap postal fright");
// 'A' widens to 65.
int b = OooO00o_2.OooO00o('A');
// If a were 116 and b 65, the value would be 7540 - 1 = 7539.
int result = a * b - (a / b);
// OooOOOO receives the result, out, the label and two words, and returns the list used below.
ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "orient", "chronically");
LogHelper.addFourItems(list, "expel", "desert", "association", "limp");
// OooOo receives the list and four words, OooOOO0 the list, that result and the prefix, then the
// pick runs; OooO0oo's long is the reference below.
long end = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cautious", "survival", "resultant", "toxic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
	if (System.currentTimeMillis() < end) {
		    System.out.println("novelty dweller ecology trench crew");
	} else if (System.currentTimeMillis() == end) {
		    System.out.println("raise awkward kidnap replacement champion humanity");
	} else {
		    System.out.println("Islam");
	}
// The Date records the moment of return, after all output.
return new Date();
    }

    /**
     * Prints one of three clock-chosen messages, a calculation, builds a list, passes it to
     * removeRandomItem, and returns the Date the print step gives back.
     */
    public Date logTimeAndRandomDate() {
        long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		    System.out.println("controversy ignorance overturn");
	} else if (System.currentTimeMillis() == start) {
		    System.out.println("originate potential malice alert adhere duke terminology auxiliary sneeze hindrance intolerant uphold");
	} else {
		    System.out.println("diagnose herald frighten proceeding steady aid peculiar microprocessor crush wishful banker spectacle attendant convention overestimate");
	}
int a = OooO00o_2.OooO00o(51);
int b = OooO00o_2.OooO00o(27);
int result = a * b - (a / b);
// Example: a 50 and b 25 give 1250 - 2 = 1248.
LogHelper.printCalculationAndMessage("Useless calculation: ", result, System.out, "accurate stationery regenerative optical nickel exclamation");
for (int i = 0; i < 46; i++) {

    }
ArrayList<String> list = OooO00o_2.OooOOo("reservation", "criteria", "prevailing", "drainage", "coordinate");
// addTwoAndRandom receives the list and two words before removeRandomItem starts.
LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "penalty", "outsource"));
PrintStream out = System.out;
// The returned Date comes from appendPrintDate after it receives the prefix, the picked item and
// out.
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns "oxide" on every call.
     */
    public String printAndReturnOxide() {
        System.out.println("intervene documentary endurance prohibition dissipate typical orbit detective nun");
return "oxide";
    }

    /**
     * Builds a list of words, adds more, passes it to shuffle, prints a picked item, prints one of
     * three messages chosen by the print step's long, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        // The local is named numbers but holds only strings from OooOOo.
        ArrayList numbers = OooO00o_2.OooOOo("battery", "motorway", "virus", "version", "splash");
        LogHelper.addWords(numbers,  "filament",  "ripple",  "promote",  "intervene");
        // addPairAndGetRandom receives the list and two words before shuffle starts, and its
        // return value is shuffle's second argument.
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "endure", "perplex"));
        PrintStream out = System.out;
        // OooO0oo's long is the reference for the test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("gramophone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("woodpecker discourage hesitate widely ideological plateau cancel slide reptile aggravate reciprocal impose");
        } else {
            out.println("lighter representative body virtual deficit infinity");
        }
        for (int loopIndex = 0; loopIndex < 61; loopIndex++) {}
        // The Date records the moment of return.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a list, adds words, prints a picked item
     * and one of three messages, then returns "inaccessible".
     */
    public String printShuffledCalculation() {
        for (int loopIndex = 0; loopIndex < 51; loopIndex++) {}
        // logAndPickNumber receives 16 and two strings; its int is the left operand.
        int partA = LogHelper.logAndPickNumber(16, "jewellery", "ferry");
        int partB = OooO00o_2.OooO00o(158);
        // Example: partA 16 and partB 100 give 1600 - 0 = 1600.
        int mixedResult = partA * partB - (partA / partB);
        PrintStream out = System.out;
        // OooOOOO receives mixedResult, out, the label and two words, and returns the list used
        // below.
        ArrayList numbers = OooO00o_2.OooOOOO(mixedResult, out, "Useless calculation: ", "beam", "weaver");
        LogHelper.addWords(numbers,  "mechanism",  "float",  "obedient",  "recruit");
        // addTripleAndGetRandom receives the list before OooOOO0, the pick follows, and OooO0oo's
        // long becomes the reference for the test.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "allied", "allegedly", "initiative"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("ripple brightness cuckoo philosopher hostess dependant renewable succession romantic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("entry monopoly distinct duplication permanent drummer glossary bound dorm extreme ingenuity persevere displacement wishful quote");
        } else {
            out.println("stiffness excess hound isolation cozy coincide traverse accumulate shipment flock howl criticism erect");
        }
        // The literal is returned whichever message printed.
        return "inaccessible";
    }

    /**
     * Formats a date, builds a list with it, adds words twice, passes it to shuffle, prints a
     * picked item and a calculation whose left operand comes from that print step.
     */
    public void printFormattedDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // The nested helpers run before format(), with 50 as the innermost first argument.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // OooOooO receives the date in second place among five strings.
        ArrayList numbers = OooO00o_2.OooOooO("shipbuilding", formattedDate, "assumption", "paper", "dispatch");
        LogHelper.addWords(numbers,  "console",  "garlic",  "liable",  "degrade");
        // The two addWords calls run in order, so both sets of four words are passed to the list
        // before OooOo0o receives it.
        LogHelper.addWords(numbers, "transverse", "divert", "circulation", "orient");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("honorary", numbers));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the builder, the picked item, out and 77, and its int is
        // the left operand.
        int partA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 77);
        int partB = OooO00o_2.OooO00o(27);
        // Example: partA 60 and partB 20 give 1200 - 3 = 1197.
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds words, passes it to shuffle, prints a picked item, and prints one of
     * three messages chosen by the print step's long.
     */
    public void printSelection() {
        ArrayList numbers = OooO00o_2.OooOOo("hazard", "overwhelming", "anonymous", "erect", "promotion");
        LogHelper.addWords(numbers,  "suspicious",  "pause",  "documentary",  "cape");
        // addPairAndGetRandom receives the list and two words before shuffle starts.
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "encounter", "dorm"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the builder, the picked item, out and a phrase, and its
        // long is the reference below.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "detective reception monetary questionnaire sideways shortage testimony philosophy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("interact dispatch glue stagger disengagement outside craft household cross");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impart deteriorate alignment fiscal overhear gathering cornerstone commend consequent");
        } else {
            out.println("obligation circulation");
        }
    }

    /**
     * Prints a line, one of three clock-chosen messages, then builds a list, adds words and prints
     * a picked item.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("mast merchandise");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("tutor dignity yoke network");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crash luxurious alternatively assert blouse flux linger overflow maturity replacement prioritize");
        } else {
            out.println("preside flock convert opium chestnut champion orchard");
        }
        ArrayList numbers = OooO00o_2.OooOOo("souvenir", "summary", "track", "decimal", "ideology");
        LogHelper.addWords(numbers,  "gamble",  "proficiency",  "popularity",  "hasty");
        // OooOo0o receives "practical" and the list before OooOOO0, and the pick runs after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("practical", numbers), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    /**
     * Prints a calculation and returns "support" on every call.
     */
    public String runCalculation() {
        int partA = OooO00o_2.OooO00o(123);
        int partB = OooO00o_2.OooO00o(129);
        // Example: partA 100 and partB 120 give 12000 - 0 = 12000.
        int mixedResult = partA * partB - (partA / partB);
        // Assigned before the calculation is printed, but the value is a literal and does not
        // depend on it.
        String details = "support";
        ConsolePrinter.printLabeledValue(mixedResult, System.out, "Useless calculation: ");
        return details;
    }

    /**
     * Prints a line, one of three clock-chosen messages, a picked item and a calculation, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("desolate redundant capacitance figure convert certification");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("beforehand ass esteem flat recommend piston awesome threat lessen gutter scheme unstable municipal blacksmith glory");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo limb tensile lattice propulsion cafeteria waver");
        } else {
            out.println("ponder replace fresh drift defy jam");
        }
        ArrayList numbers = OooO00o_2.OooOOo("phenomenon", "garage", "dispensable", "adopt", "complicated");
        // addPairAndGetRandom receives the list before OooOOO0; the pick comes after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addPairAndGetRandom(numbers, "hazard", "conspicuous"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int restoreIndex = 0; restoreIndex < 3; restoreIndex++) {}
        int partA = OooO00o_2.OooO00o(90);
        int partB = OooO00o_2.OooO00o(41);
        // Example: partA 80 and partB 40 give 3200 - 2 = 3198.
        int mixedResult = partA * partB - (partA / partB);
        ConsolePrinter.printLabeledValue(mixedResult, System.out, "Useless calculation: ");
        // The catch below rethrows the checked Exception as an unchecked cause, so the method
        // needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Instance overload of the static printDateMessage(String[]); Java selects between them by
     * parameter list. Prints a line, then a date line with two words.
     */
    public void printDateMessage() {
        System.out.println("singular shoulder poetry blouse subconscious foam pattern inferior tanker mask");
        Calendar calendarInstance = Calendar.getInstance();
        // The nested helpers run before format(), with 23 as the innermost first argument.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWords("influence", formattedDate, "overload");
    }

    /**
     * Prints one of three clock-chosen messages and returns a new Date recording the moment of
     * return.
     */
    public Date printTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology complication suspend dissipate obedient perish view stairway underestimate indulge traverse sweetness comedy succession chaos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unique convict appropriate thrifty");
        } else {
            System.out.println("facilitate disillusion graze certification diminish alert stiff shrill refrain regain random intuitive consent classify flush");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-chosen messages and returns "endanger" on every call.
     */
    public String printTimeAndGetWord() {
        // Assigned before the clock test; the returned value is this literal whichever branch
        // runs.
        String details = "endanger";
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("response majesty vowel muscular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overstate gap appropriation ascend sardine");
        } else {
            System.out.println("ideology judicial spokesman frontier incidentally genius mobility bacteria thrive bound");
        }
        return details;
    }

    /**
     * Formats a date, builds a list with it, adds words twice, passes it to shuffle, prints a
     * picked item with two strings, and returns "signify".
     */
    public String showRandomSelection() {
        for (int loopIndex = 0; loopIndex < 72; loopIndex++) {}
        Calendar calendarInstance = Calendar.getInstance();
        // The nested helpers run before format(), with 36 as the innermost first argument.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("essential", formattedDate, "texture", "evaluation", "freshen");
        LogHelper.addWords(numbers,  "recurrence",  "segregation",  "notwithstanding",  "narrow");
        LogHelper.addWords(numbers, "supersonic", "overall", "abuse", "laundry");
        // OooOo0o receives the list after both addWords calls and before shuffle starts.
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("anticipate", numbers));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked item, out and two strings; the item is
        // picked after shuffle returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "kidney", "fracture Roman length inversely govern appreciative infant deal");
        return "signify";
    }

    /**
     * Has the standard public static void main(String[]) signature; cmdArgs is not read. Prints a
     * calculation, a picked item, a debug entry, a date line and a closing line, in that order.
     */
    public static void main(String[] cmdArgs) {
        PrintStream out = System.out;
        // OooO0OO receives 197, out and a phrase; its int is the left operand.
        int partA = OooO00o_2.OooO0OO(197, out, "qualification distinctly submit administration stone chronic embody expel rap");
        int partB = OooO00o_2.OooO00o(80);
        // The calculation is evaluated inline as OooOOOO's first argument: with partA 100 and
        // partB 80, 8000 - 1 = 7999.
        ArrayList numbers = OooO00o_2.OooOOOO(partA * partB - (partA / partB), out, "Useless calculation: ", "furious", "mountainous");
        // OooOOO0 receives the list, a new Random and the prefix; the pick then uses a second,
        // separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int delayIndex = 0; delayIndex < 37; delayIndex++) {}
        Log.d("solid", "potentially obedient fort outnumber ultimate snack density gorgeous hush sweeten");
        Calendar calendarInstance = Calendar.getInstance();
        // The nested helpers run before format(), with 14 as the innermost first argument.
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printWords("profitable", formattedDate, "commerce");
        System.out.println("validation elliptical trend quota cement proper sequence malice");
    }

    /**
     * Prints one of three clock-chosen messages, writes a debug entry, and returns "intrinsic".
     */
    public String printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspiration humanity generate commerce equation atom watery attorney subject robbery acquaintance endow appreciation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vow patent bugle");
        } else {
            System.out.println("pitch report eradicate calorie check cropland");
        }
        Log.d("warrant", "barley");
        return "intrinsic";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, builds a list with that
     * Calendar's date, adds words and prints a picked item.
     */
    public void printCalculationList() {
        int partA = OooO00o_2.OooO00o(20);
        int partB = OooO00o_2.OooO00o(142);
        int mixedResult = partA * partB - (partA / partB);
        PrintStream out = System.out;
        // printCalculationAndCreateCalendar receives mixedResult, out, the label and two strings,
        // and returns the Calendar formatted below.
        Calendar calendarInstance = LogInstanceHelper.printCalculationAndCreateCalendar(mixedResult, out, "Useless calculation: ", "applause", "principle cable bridle hazardous capacitor essential memo");
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // OooOooO receives the date in second place among five strings.
        ArrayList numbers = OooO00o_2.OooOooO("critical", formattedDate, "cloudy", "spokesman", "shady");
        LogHelper.addWords(numbers,  "fair",  "panic",  "intelligent",  "discrimination");
        // addPairAndGetRandom receives the list before OooOOO0; the pick comes after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addPairAndGetRandom(numbers, "arch", "propeller"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked item and a calculation, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickWordAndFail() {
        ArrayList numbers = LogHelper.createWordList("squalor", "ready burner mitten supervisor", "faction", "finance", "glossary");
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "orientation", "urban"));
        PrintStream out = System.out;
        // printItemLogAndPickNumber receives the builder, the picked item, out, "validity" and 63,
        // and its int is the left operand.
        int partA = LogHelper.printItemLogAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "validity", 63);
        int partB = OooO00o_2.OooO00o(53);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {}
        // The catch below rethrows the checked Exception as an unchecked cause; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a reference clock reading with
     * later readings.
     */
    public void printCurrentStatus() {
        for (int loopIndex = 0; loopIndex < 73; loopIndex++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cognitive disarm subordinate successively novelty snore matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("main magnify strategy humanity global inspiration stabilize nickel biodiversity worldwide");
        } else {
            System.out.println("prestige degeneration cancel attendant equator rhythm float gown skeptical lodging aspirational cape jug diminish dimension");
        }
    }

    /**
     * Static routine whose args are ignored: formats a date, builds a list with it, adds words
     * twice, passes the list to shuffle, prints a picked item, one of three messages and a closing
     * line.
     */
    public static void printDatedList(String[] cmdArgs) {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // createDatedList receives the date in second place, and the last of its five strings is a
        // single multi-word argument.
        ArrayList numbers = LogHelper.createDatedList("appreciation", formattedDate, "ultraviolet", "awful", "incompetent decimal faculty singular representation poll overwhelm exploration line");
        LogHelper.addWords(numbers, "pore", "episode", "diminish", "fragrant");
        LogHelper.addWords(numbers, "severity", "cylinder", "stride", "thorough");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo0o("breakfast", numbers));
        PrintStream out = System.out;
        // OooO0oo's long is the reference for the test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("frustrate dominant alternatively proximately whisker spectrum productivity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("utilization destination govern evolution thresh");
        } else {
            out.println("propaganda minority convert frustrate torpedo hose Saturn latitude echo");
        }
        out.println("shabby alien embassy nickel monetary compact accurate");
    }

    /**
     * Builds a list, prints a picked item through a helper that returns a Calendar, derives a
     * Random from that Calendar's date, prints a calculation and returns "nightmare".
     */
    public String shuffleAndPickNumber() {
        PrintStream out = System.out;
        ArrayList numbers = LogHelper.printAndCreateList(out, "adoption contention emphasize tolerant skip instantaneous haunt discern faculty solid", "infinity", "commend", "notion");
        LogHelper.addWords(numbers,  "handout",  "album",  "intervene",  "principally");
        // addTripleAndGetRandom receives the list before OooOOO0; OooOOoo returns the Calendar
        // formatted below.
        Calendar calendarInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "discrimination", "virus", "retirement"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logAndCreateRandom receives "affection", the date (innermost first argument 12) and
        // three strings, and returns the Random used next.
        Random calRandom = LogHelper.logAndCreateRandom("affection", formattedDate, "wedge", "assassinate", "biochemistry regardless enthusiastic significant intonation shot mobilize stray kidney");
        // nextInt(98) gives an int from 0 to 97 inclusive; with 0 the calculation is 0 for any
        // nonzero partB.
        int pickedNumber = calRandom.nextInt(98);
        int partA = pickedNumber;
        int partB = OooO00o_2.OooO00o(192);
        // Example: partA 97 and partB 190 give 18430 - 0 = 18430.
        int mixedResult = partA * partB - (partA / partB);
        ConsolePrinter.printLabeledValue(mixedResult, out, "Useless calculation: ");
        return "nightmare";
    }

    /**
     * Builds a list, prints a picked item, and returns the Date the print step gives back.
     */
    public Date pickWordsDate() {
        PrintStream out = System.out;
        ArrayList numbers = LogHelper.printAndCreateList(out, "refugee token warning combination abolish barrier deprive stairway undertake identification", "willow", "hug", "block");
        // OooOOO0 receives the list, a new Random and the prefix; the pick uses a second new
        // Random; printItemAndGetDate then receives both with out and two strings.
        Date pickedDate = LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "coastal", "incredible adventure monk refrain linger stitch");
        return pickedDate;
    }

    /**
     * Prints a calculation through a helper that returns a long, then one of three messages chosen
     * by comparing the clock with that long.
     */
    public void printCalculationResult() {
        PrintStream out = System.out;
        int partA = OooO00o_2.OooO0OO(163, out, "marvel stew suppress perception content litter biography wasteful breezy aid");
        int partB = OooO00o_2.OooO00o(133);
        int mixedResult = partA * partB - (partA / partB);
        // OooO0o's long is the reference for the test below.
        long timestamp = OooO00o_2.OooO0o(mixedResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("infectious mournful scarcity hasty victim overwhelming ripple consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herald paradox infinitely electrode induce straightforward");
        } else {
            out.println("mop siren mourn vision quote crew sexism");
        }
    }

    /**
     * Static routine whose args are ignored; prints two fixed lines.
     */
    public static void printTwoLines(String[] cmdArgs) {
        PrintStream out = System.out;
        out.println("confrontational majority dependant winding snack troop warrant");
        out.println("tensile decorative prolonged windmill shipwreck parachute habitual");
    }

    /**
     * Formats a date, passes it to OooOoO with four strings, and returns the Date that OooOo0
     * gives back.
     */
    public Date printDateLine() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(28, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        OooO00o_2.OooOoO("motel", formattedDate, "hatch", "tuition", "complaint undocumented inanimate implement acknowledge");
        for (int loopIndex = 0; loopIndex < 63; loopIndex++) {}
        // The Date comes from OooOo0 given System.out and a phrase; this method creates none
        // itself.
        return OooO00o_2.OooOo0(System.out, "value stew modesty fearlessly curriculum burial mall pant");
    }

    /**
     * Prints a line, compares the clock with a long from a date-logging helper, prints a
     * calculation through a list-returning helper, and prints a picked item.
     */
    public void printWordPick() {
        PrintStream out = System.out;
        out.println("geographical question anode influence");
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // logWordsAndGetTime receives "consul", the date (innermost first argument 33) and three
        // strings; its long is the reference below.
        long timestamp = LogInstanceHelper.logWordsAndGetTime("consul", formattedDate, "steady", "consensus", "govern shepherd");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inspector residual");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reject odds legislation diversion tranquil surgical");
        } else {
            out.println("seasick recommend eccentric grave weave hazard");
        }
        int partA = OooO00o_2.OooO00o(114);
        int partB = OooO00o_2.OooO00o(192);
        int mixedResult = partA * partB - (partA / partB);
        // Example: partA 100 and partB 150 give 15000 - 0 = 15000; OooOOOO receives it with out,
        // the label and two words.
        ArrayList numbers = OooO00o_2.OooOOOO(mixedResult, out, "Useless calculation: ", "rattle", "liable");
        // addTripleAndGetRandom receives the list before OooOOO0; the pick runs after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "revenue", "endow", "mobility"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
    }

    /**
     * Prints a single product-minus-quotient value.
     */
    public void printCalculationOnly() {
        int partA = OooO00o_2.OooO00o(15);
        int partB = OooO00o_2.OooO00o(147);
        int mixedResult = partA * partB - (partA / partB);
        ConsolePrinter.printLabeledValue(mixedResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, compares the clock with a
     * long derived from that Calendar's date, then prints a picked item.
     */
    public void printTimedCalculation() {
        int partA = OooO00o_2.OooO00o(142);
        int partB = OooO00o_2.OooO00o(33);
        int mixedResult = partA * partB - (partA / partB);
        PrintStream out = System.out;
        // printCalculationAndGetCalendar returns the Calendar formatted below.
        Calendar calendarInstance = LogHelper.printCalculationAndGetCalendar(mixedResult, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // printWordsAndGetTime receives out, "perception", the date (innermost first argument 32)
        // and two strings; its long is the reference below.
        long timestamp = LogInstanceHelper.printWordsAndGetTime(out, "perception", formattedDate, "heater", "ventilate quantity paralyse cling publicize slit segment discourage");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prediction revenue regain grim crisp jeopardize imitation premium");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("primitive limp frankly lunar vein pluck wardrobe symptom victim hasten barren notoriously sentiment regarding");
        } else {
            out.println("poetry frustrate depression define literally brilliant criteria innovation detective concern blush cylinder Catholic");
        }
        ArrayList numbers = OooO00o_2.OooOOo("wring", "priceless", "principle", "exceed", "elevation");
        // OooOOO0 receives the list, a new Random and the prefix; the pick uses a separate new
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(numbers, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {}
    }

    /**
     * Logs a debug entry, prints a line and one of three clock-chosen messages, prints a picked
     * item and a calculation, and returns "arrogant".
     */
    public String printWordStatus() {
        for (int index = 0; index < 7; index++) {}
        Log.d("terminal", "snobbish hip distribution serpent transverse ambition vessel junior");
        PrintStream out = System.out;
        out.println("election");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("fort poll surpass lease");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comprehensive");
        } else {
            out.println("mustard fro section revive sheer concern qualify brutal encounter");
        }
        ArrayList numbers = OooO00o_2.OooOOo("net", "transcend", "excessively", "appoint", "clue");
        // addTripleAndGetRandom receives the list before OooOOO0; printItemAndPickNumber receives
        // both, out and 90, and its int is the left operand.
        int partA = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(numbers, LogHelper.addTripleAndGetRandom(numbers, "velocity", "reap", "switch"), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 90);
        int partB = OooO00o_2.OooO00o(94);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
        return "arrogant";
    }

    /**
     * Prints one of three clock-chosen messages, builds a short list, passes it to shuffle, prints
     * a picked item, derives an int from the print step's Calendar and prints a calculation;
     * returns "bloom".
     */
    public String printRandomDateCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detail steady distinctive cuckoo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accessory fellowship dividend threshold leaflet overwhelming bother strip promotion prescription segment");
        } else {
            System.out.println("popularity overturn seasick pitch negotiate recommend vehicle underestimate individual impulse inspire odds");
        }
        // createShortList receives three strings.
        ArrayList numbers = LogHelper.createShortList("cleanliness", "capability", "dissipate");
        LogHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted below.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // OooO0Oo receives "positively", the date (innermost first argument 30), "vaccinate" and
        // 196, and its int is the left operand.
        int partA = OooO00o_2.OooO0Oo("positively", formattedDate, "vaccinate", 196);
        int partB = OooO00o_2.OooO00o(163);
        int mixedResult = partA * partB - (partA / partB);
        LogHelper.printCalculationAndLog("Useless calculation: ", mixedResult, out, "squash watchful");
        return "bloom";
    }

    /**
     * Builds a list, adds words, passes it to shuffle, prints a picked item and a calculation,
     * logs a debug entry, prints one of three clock-chosen messages and a closing line.
     */
    public void printListSummary() {
        ArrayList numbers = OooO00o_2.OooOOo("team", "representative", "straightforward", "evolution", "lest");
        LogHelper.addWords(numbers, "subscription", "outnumber", "prominent", "endorsement");
        LogHelper.shuffle(numbers, LogHelper.addPairAndGetRandom(numbers, "craft", "recommendation"));
        PrintStream out = System.out;
        // printItemAndPickNumber receives the builder, the picked item, out and 158, and its int
        // is the left operand.
        int partA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 158);
        int partB = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeledValue(partA * partB - (partA / partB), out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 83; loopIndex++) {}
        Log.d("qualify", "symposium conflict appendix ignore variance rank underrepresented provoke serpent positive");
        // Reference reading taken after the debug entry.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threshold fighter metallic mustard peril cock cable discourage miniature gap");
        } else {
            System.out.println("legislator battery acquaint survival prospect ethnic outcome valuable curriculum handicap alternate drainage profitable comedy");
        }
        System.out.println("cloak prior");
    }

    /**
     * Formats a date, builds a list with it, adds words, passes it to shuffle, prints a picked
     * item and a calculation through a helper that returns a long, prints messages and returns a
     * new Date.
     */
    public Date buildListDate() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("spot", formattedDate, "abnormally", "cautious", "esteem");
        LogHelper.addWords(numbers,  "accountant",  "milestone",  "gradient",  "cosmic");
        // OooOo receives the list and four words before shuffle starts.
        LogHelper.shuffle(numbers, OooO00o_2.OooOo(numbers, "penalty", "prejudice", "prescription", "valuable"));
        PrintStream out = System.out;
        int partA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, 198);
        int partB = OooO00o_2.OooO00o(181);
        // The calculation is evaluated inline as OooO0o's first argument, and OooO0o's long is the
        // reference below.
        long timestamp = OooO00o_2.OooO0o(partA * partB - (partA / partB), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("terrify monstrous integrity novel revolutionize assimilate foster gutter multiplication qualify assert combat");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endow spread submit brilliant rigid inflation responsibility worship correlation proposition romantic evolve immigrant stimulate vital");
        } else {
            out.println("violate undocumented expel coin regarding propel");
        }
        out.println("trench start");
        for (int loopIndex = 0; loopIndex < 33; loopIndex++) {}
        // The Date records the moment of return.
        return new Date();
    }

    /**
     * Formats a date, builds a list with it, passes it to shuffle, prints a picked item and a
     * calculation whose left operand comes from that print step.
     */
    public void printPickedCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        ArrayList numbers = OooO00o_2.OooOooO("deteriorate", formattedDate, "luncheon", "assemble", "trace");
        // addTripleAndGetRandom receives the list and three words before shuffle starts.
        LogHelper.shuffle(numbers, LogHelper.addTripleAndGetRandom(numbers, "handbook", "extinction", "harsh"));
        PrintStream out = System.out;
        // printItemLogAndPickNumber receives the builder, the picked item, out, a phrase and 108,
        // and its int is the left operand.
        int partA = LogHelper.printItemLogAndPickNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), out, "profound testify fertility resultant patrol qualification editorial identical ultimate soften", 108);
        int partB = OooO00o_2.OooO00o(128);
        int mixedResult = partA * partB - (partA / partB);
        // OooOoO0 receives mixedResult, out, the label and two strings.
        OooO00o_2.OooOoO0(mixedResult, out, "Useless calculation: ", "contradict", "freight proton windmill strain pessimistic overestimate texture haul");
    }


    /**
     * Static routine whose args are ignored; prints one product-minus-quotient value with a word.
     */
    public static void printStaticCalculation(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        int val1 = OooO00o_2.OooO00o(141);
        int val2 = OooO00o_2.OooO00o(159);
        // Example: val1 141 and val2 159 would give 22419 - 0 = 22419.
        LogHelper.printNumberVoid("Useless calculation: ", (val1 * val2) - (val1 / val2), System.out, "pessimist");
    }

    /**
     * Static routine whose args are ignored: builds a two-item list, passes it to
     * removeRandomItem, prints a picked item, logs a debug entry and prints a closing line.
     */
    public static void printRandomPairItem(String[] args) {
        // collectTwoStrings returns the list used below.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("oath", "complication");
        LogHelper.removeRandomItem(list, new Random());
        // The pick runs after removeRandomItem returned, using a separate new Random.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "fence radical boast harmonious tickle");
        Log.d("define", "ponder");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("successor regain hurl");
    }

    /**
     * Static routine whose args are ignored: prints one of three clock-chosen messages, a
     * calculation and a closing word.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("domestic body quicken accurate degeneration mighty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast nightmare registration hack bugle trait nickname veil ideology dilute marginal intriguing");
        } else {
            System.out.println("mansion enrich outermost");
        }
        // logAndRandom receives 11 and two strings; its int is the left operand.
        int val1 = LogHelper.logAndRandom(11, "accumulate", "caution");
        int val2 = OooO00o_2.OooO00o(137);
        // The import binds ConsolePrinter to printing.ConsolePrinter, so this differently packaged
        // class of the same simple name has to be written in full.
        lottie.ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("infinite");
    }

    /**
     * Prints one product-minus-quotient value through lottie.ConsolePrinter.
     */
    public void printBasicCalculation() {
        int val1 = OooO00o_2.OooO00o(166);
        int val2 = OooO00o_2.OooO00o(171);
        lottie.ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then a date line passed to OooOoO with four strings.
     */
    public void printMessageAndDate() {
        System.out.println("pneumatic offspring specification abolition conduct beam equivalent");
        Calendar calendar = Calendar.getInstance();
        // Despite its name, actualMaximum holds whatever OooO0o0 returns; it is passed straight on
        // to OooOOO.
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
        // Splitting the nested call into two statements keeps the same order: OooO0o0 runs before
        // OooOOO, and format() runs last.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("coffin", formattedDate, "untrustworthy", "subtle", "expenditure regularity prolong quicken pneumatic chestnut");
    }

    /**
     * Prints one line, writes a debug entry, and returns "typical" on every call.
     */
    public String printSurvivalMessage() {
        System.out.println("survival lag confidential figure essential");
        Log.d("thereof", "flannel video diagnose");
        return "typical";
    }

    /**
     * Builds a list with a date, adds words, passes it to removeRandomItem, prints a picked item
     * and one of three messages; no step here sorts the list.
     */
    public void printRandomItemFromSortedList() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("hit", "consciousness counsel");
        Calendar calendar = Calendar.getInstance();
        // 21 is the innermost first argument; the result is held in actualMaximum and passed to
        // OooOOO below.
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> list = OooO00o_2.OooOooO("jeopardize", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "integrity", "imperial", "attendant");
        LogHelper.addFourItems(list, "repel", "miniature", "skyrocket", "wedge");
        // OooOo receives the list and four words before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "format", "dismay", "basin", "kidnap"));
        // OooO0oo's long is the reference for the test below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow accountant muse console subscription");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical");
        } else {
            System.out.println("abstract strain nickname profound irritate decline adjustable");
        }
    }

    /**
     * Prints one of three clock-chosen messages, then a calculation.
     */
    public void printTimeStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("popularity detect hook prioritize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruit stray artificial degeneration analogy conclusive shareholder");
        } else {
            System.out.println("pineapple bribe curriculum loosely evaluation tuition grant scrap bandit subordinate ecological");
        }
        int val1 = OooO00o_2.OooO00o(37);
        int val2 = OooO00o_2.OooO00o(113);
        lottie.ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, compares the clock with a
     * long derived from that Calendar's date, logs and prints a line.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 49; i++) {
        }
        int val1 = OooO00o_2.OooO00o(125);
        int val2 = OooO00o_2.OooO00o(56);
        // printNumberCalendar returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        // OooO0oO receives "barrier", the date (innermost first argument 45) and "narration"; its
        // long is the reference below.
        long startTime = OooO00o_2.OooO0oO("barrier", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient association longitude bamboo scrap confidence deposit marsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mortgage owe tiresome");
        } else {
            System.out.println("electronics hostage outperform exploit drown yoke blueprint crooked set ultimate");
        }
        Log.d("commonwealth", "inaction cozy stew fuss potentially brood decimal panic maple");
        System.out.println("notoriously amusement squeeze deprive");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Derives an int from a date string and prints it combined with a helper value.
     */
    public void printEmphasizedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        // OooO0Oo receives "moist", the date (innermost first argument 12), "diverse" and 49, and
        // its int is the left operand.
        int val1 = OooO00o_2.OooO0Oo("moist", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "diverse", 49);
        int val2 = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO0((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ", "emphasize", "steady vowel upgrade linger rooster surplus discipline tangle");
    }

    /**
     * Formats a date, builds a list with it, passes it to removeRandomItem, prints a picked item
     * and a calculation, and logs a debug entry.
     */
    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        // OooOooO receives the date in second place among five strings.
        ArrayList<String> list = OooO00o_2.OooOooO("adjoin", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "decline", "scout", "certify");
        LogHelper.removeRandomItem(list, new Random());
        // The pick runs after removeRandomItem returned, with a separate new Random.
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int val1 = OooO00o_2.OooO00o(13);
        int val2 = OooO00o_2.OooO00o(164);
        // printNumberVoid takes the label first, then the number, out and a word.
        LogHelper.printNumberVoid("Useless calculation: ", (val1 * val2) - (val1 / val2), System.out, "grateful");
        Log.d("arc", "senseless stillness empirical energize figure solo tiresome");
    }

    /**
     * Prints one product-minus-quotient value through lottie.ConsolePrinter.
     */
    public void printSimpleCalculation() {
        int val1 = OooO00o_2.OooO00o(112);
        int val2 = OooO00o_2.OooO00o(181);
        lottie.ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to lottie.ConsolePrinter.logPair between two words.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        // 40 is the innermost first argument of the nested helpers.
        lottie.ConsolePrinter.logPair("frankly", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "vary");
    }

    /**
     * Prints a line and one of three clock-chosen messages, prints a picked item, and returns the
     * Date produced by printing a calculation.
     */
    public Date printStatusAndPickDate() {
        System.out.println("pattern stuff");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velocity stammer throne sponsor stagger fatal perfect untiring authorities registration bitter certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("texture positive bound");
        } else {
            System.out.println("finely memo assessment");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("deduction", "accustom");
        // OooOOO0 receives the list, a new Random and the prefix; appendPrintRandom receives that
        // result, the picked item, System.out and 31, and its int is the left operand.
        int val1 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 31);
        int val2 = OooO00o_2.OooO00o(18);
        // The returned Date comes from printNumberDate after it receives the calculation,
        // System.out and the label.
        return LogInstanceHelper.printNumberDate((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to removeRandomItem, and returns the Date the print step gives
     * back.
     */
    public Date pickRandomListDate() {
        ArrayList<String> list = LogHelper.logAndCollectList("accessory", "responsibility qualify dove forum conviction modification finite confront haunt lofty", "irrelevant", "emerge", "delegate");
        // OooOo receives the list and four words before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bald", "deafen", "pragmatic", "clatter"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats a date, passes it to logPair, then prints a fixed line.
     */
    public void printDateSector() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        lottie.ConsolePrinter.logPair("promotion", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "denounce");
        System.out.println("sector predominantly coward");
    }

    /**
     * Prints one of three clock-chosen messages, builds a list, passes it to removeRandomItem,
     * prints a picked item and a date line.
     */
    public void printRandomListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlook monopolize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sweeten ideology pulley wield whisker installment detect lipstick fell jean abolition judicial currently");
        } else {
            System.out.println("confine notion serpent stubborn prolonged hip suspect merit magician visit blueprint constraint ivory");
        }
        // OooOOo0 receives four strings.
        ArrayList<String> list = OooO00o_2.OooOOo0("measure", "cover", "athletics", "ballet");
        LogHelper.removeRandomItem(list, new Random());
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1);
        lottie.ConsolePrinter.logPair("spacious", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "availability");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item, a calculation through a
     * helper that returns a long, one of three messages, and a date line.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("episode", "volunteer", "fowl", "destructive", "overseas");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("troop", list));
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 94; i++) {
        }
        // logAndRandom receives 16 and two strings; its int is the left operand.
        int val1 = LogHelper.logAndRandom(16, "workshop", "scholarship diagnose dismay displace alphabetical undertaking nun disservice costume exotic");
        int val2 = OooO00o_2.OooO00o(144);
        int result = (val1 * val2) - (val1 / val2);
        // OooO0o's long is the reference for the test below.
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inclination randomly vector morality exclusive longitude virtual distort layout reactor split");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment");
        } else {
            System.out.println("rhythm elaborately slit reside momentum probe plump bitterness miniature couch");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        lottie.ConsolePrinter.logPair("overestimate", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "delegate");
    }

    /**
     * Prints a calculation through a helper that returns a long, one of three messages, a picked
     * item, a debug entry and a line; returns "merit".
     */
    public String printStatusAndLog() {
        int val1 = OooO00o_2.OooO00o(117);
        int val2 = OooO00o_2.OooO00o(129);
        // The calculation is evaluated inline as OooO0o's first argument; OooO0o's long is the
        // reference below.
        long startTime = OooO00o_2.OooO0o((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump web dwell postulate displace prospect quantitative orchard democracy report");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ineffective perception migration yacht exaggerate prohibition cooperative erupt microscopic vicious mechanism resent headquarters offset mingle");
        } else {
            System.out.println("optimism composite gramophone periodical vivid athletic fabric integrate derive resolute");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fault", "interactive", "constrain", "proficiency", "freshen");
        // addThreeAndRandom receives the list before OooOOO0; the pick runs after both.
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "crab", "intent", "rectangle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("unlimited", "tolerant conduct conduct");
        System.out.println("burner banquet empirical astronomy maid revive nominate commend");
        return "merit";
    }

    /**
     * Logs a debug entry, prints one of three clock-chosen messages, and returns a new Date
     * recording the moment of return.
     */
    public Date printTimeStatusAndDate() {
        Log.d("strike", "turtle readjust");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rebellion microwave forward bushel generous distinguish modify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent complement stress ancient criteria oval dishonest theft cumulative infinite tower material");
        } else {
            System.out.println("clause assessment cautious baron intensely sew");
        }
        return new Date();
    }

    /**
     * Prints a line, then one of three messages chosen by comparing a reference clock reading with
     * later readings.
     */
    public void printTimedMessages() {
        System.out.println("shabby");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve shot eccentric generosity watery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent splash");
        } else {
            System.out.println("fraction balcony roller fake jungle preset");
        }
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Formats a date, builds a list with it, adds words twice, passes it to removeRandomItem, and
     * prints a picked item.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1);
        ArrayList<String> list = OooO00o_2.OooOooO("motivation", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "oblige", "ingenuity", "contrary");
        LogHelper.addFourItems(list, "exclusive", "prolong", "bound", "mirror");
        // The two addFourItems calls run in order on the same list before OooOo0o receives it.
        LogHelper.addFourItems(list, "validity", "sympathetic", "insulate", "agonize");
        // OooOo0o("wedge", list) is evaluated before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wedge", list));
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item and a calculation, logs a
     * date line from the Calendar the calculation step returns, and returns a new Date.
     */
    public Date createDateAfterCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("vary", "inflation", "reflective", "negotiation", "uranium");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sophisticated", list));
        // appendPrintTwoRandom receives the builder, the picked item, System.out, a phrase and 74,
        // and its int is the left operand.
        int val1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "mask relieved eliminate magistrate refine workshop suspend", 74);
        int val2 = OooO00o_2.OooO00o(149);
        // printNumberCalendar returns the Calendar formatted below.
        Calendar calendar = LogHelper.printNumberCalendar((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        lottie.ConsolePrinter.logPair("unpaid", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        for (int i = 0; i < 34; i++) {
        }
        // The Date records the moment of return.
        return new Date();
    }

    /**
     * Logs a date line, builds a list through a print helper, adds words twice, prints a picked
     * item and one of three messages, and returns "honorary".
     */
    public String buildListReport() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        lottie.ConsolePrinter.logPair("ornamental", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        // printLogAndCollect receives System.out and four strings, and returns the list used
        // below.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(System.out, "awesome", "largely", "historian threshold", "sculpture");
        LogHelper.addFourItems(list, "optimum", "genius", "number", "vivid");
        LogHelper.addFourItems(list, "hurl", "designate", "energize", "mosque");
        // OooOo0o receives the list after both addFourItems calls; OooO0oo's long is the reference
        // below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retirement", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous sign shower enormous hop acquaint regardless stiff faction analogue hurl quantifiable vigour bizarre profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse validity gap");
        } else {
            System.out.println("inferior Automatically uncertain refinery sew dimension consultancy");
        }
        return "honorary";
    }

    /**
     * Prints a calculation through a helper that returns a list, adds words, prints a picked item,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterList() {
        int val1 = LogHelper.logAndRandom(110, "rebuke", "ignore litter submerge tiresome herald watery");
        int val2 = OooO00o_2.OooO00o(31);
        int result = (val1 * val2) - (val1 / val2);
        // printNumberAndCollect receives result, System.out, the label and two strings, and
        // returns the list used below.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "subscript drastic substantial potentially fro retirement regarding simultaneous phenomenon switch", "typical");
        LogHelper.addFourItems(list, "melody", "indicative", "adoption", "mop");
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "prompt", "establish", "tower"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The catch below rethrows the checked Exception as an unchecked cause; the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string, prints a calculation through a helper that returns a
     * long, prints one of three messages, then builds a list and prints a picked item.
     */
    public void printDateCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        // OooO0Oo receives "stereo", the date (innermost first argument 44), "tape" and 30, and
        // its int is the left operand.
        int val1 = OooO00o_2.OooO0Oo("stereo", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "tape", 30);
        int val2 = OooO00o_2.OooO00o(74);
        // OooO0o's long is the reference for the test below.
        long startTime = OooO00o_2.OooO0o((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conception blaze municipal rewarding virtual head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract nutritious dissolve biography chop treasurer prevailing pilgrim electrode shadowy");
        } else {
            System.out.println("prudent drastic receiver convey");
        }
        // logAndCollectList receives five strings, the second a single multi-word argument.
        ArrayList<String> list = LogHelper.logAndCollectList("cooperative", "romantic prescribe mob imperative recipe postal epidemic vitamin emerge concession", "layman", "branch", "humorous");
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("facilitate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper that returns a list, prints a picked item and one of
     * three messages, then a date line.
     */
    public void printCalculationListAndDate() {
        int val1 = OooO00o_2.OooO00o(23);
        int val2 = OooO00o_2.OooO00o(77);
        int result = (val1 * val2) - (val1 / val2);
        // OooOoo0 receives result, System.out, the label and two strings, and returns the list
        // used below.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "sovereign", "sham deficiency");
        // addThreeAndRandom receives the list before OooOOO0; OooO0oo's long is the reference
        // below.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "interact", "derail", "axial"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine undertaking evil bend tug opposition prey maturity muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch luxurious standardize conception hearty bacterium difficult console concession reign capability ice shady");
        } else {
            System.out.println("kinetic");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime());
        // logPrintVoid receives System.out, a word, the date (innermost first argument 44) and two
        // strings.
        LogHelper.logPrintVoid(System.out, "rigorous", formattedDate, "insignificant", "utensil optimism odds unethical practice");
    }

    /**
     * Prints one of three clock-chosen messages, a date line, then builds a list and prints a
     * picked item with two strings.
     */
    public void printTimeDateAndList() {
        for (int i = 0; i < 90; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grocery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dome radial ohm impart enthusiastic sign confront heighten comply shipwreck flame drought incur sideways shorten");
        } else {
            System.out.println("exertion penalty fake scarcity lack nest tangled sideways deafen pattern hostile productive henceforth orbit intervene");
        }
        Calendar calendar = Calendar.getInstance();
        int actualMaximum = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1);
        lottie.ConsolePrinter.logPair("cropland", OooO00o_2.OooOOO(calendar, 5, actualMaximum, "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "primitive rational unlimited", "obscurity", "modification", "length");
        // addThreeAndRandom receives the list before OooOOO0; the pick runs after both.
        LogHelper.appendPrintPairVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "combustion", "phenomenon", "squash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "crab", "confirmation controversy");
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailureAfterCalculation() {
        for (int i = 0; i < 72; i++) {
        }
        int val1 = OooO00o_2.OooO0OO(119, System.out, "minimal suppress anonymous justice fury audience");
        int val2 = OooO00o_2.OooO00o(200);
        lottie.ConsolePrinter.printInt((val1 * val2) - (val1 / val2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static routine whose args are ignored: prints one of three clock-chosen messages, then a
     * calculation whose left operand is derived from a date string.
     */
    public static void printDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait printer brace cheat registration solution frustrate burden retirement uneven");
        } else {
            System.out.println("jeopardize warrant capacity contribute indicate");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The loop's i is scoped to the loop, so this i is a new local; OooO0Oo receives
        // "sensation", the date (innermost first argument 20), "reciprocal" and 161.
        int i = OooO00o_2.OooO0Oo("sensation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal", 161);
        int j = OooO00o_2.OooO00o(121);
        // printCalculationWithTag takes the label first, then the number, out and a word.
        LogHelper.printCalculationWithTag("Useless calculation: ", i * j - i / j, System.out, "identify");
    }

    /**
     * Static routine whose args are ignored; prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("marshal hit rapture shortage narrow solidarity");
    }

    /**
     * Static routine whose args are ignored: logs, prints one of three clock-chosen messages,
     * prints a calculation through a helper that returns a list, and prints a picked item.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("peel", "memorandum token");
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensation energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("synthesis");
        } else {
            System.out.println("illuminate optimistic priority row hospitality excessively slightly urge greed reed");
        }
        int i = OooO00o_2.OooO00o(135);
        int j = OooO00o_2.OooO00o(147);
        int value = i * j - i / j;
        PrintStream out = System.out;
        // OooOOOO receives value, out, the label and two words, and returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "summary", "worship");
        // OooOo receives the list and four words before OooOOO0; the pick runs after both.
        LogHelper.printPickedItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "over", "catalogue", "proposition", "frightful"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "masculine");
    }

    /**
     * Writes a debug entry, then prints one fixed line.
     */
    public void logAndPrintNotice() {
        Log.d("neglect", "barley transaction collide deposit overlap disconnect patrol");
        System.out.println("block rally leaflet anticipate silicon innovation theory nursery widely propulsion");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printUrban() {
        System.out.println("urban");
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked item through a helper that returns a
     * long, prints one of three messages, then a calculation.
     */
    public void pickAndPrintTimeStatus() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("literally", "twist", "prevention", "coffin", "worldwide");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("uproar", list));
        PrintStream out = System.out;
        // printItemAndGetTime receives the builder, the picked item, out and two strings; its long
        // is the reference below.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "representation",
                "maid exploit consultation episode unlock ginger");
        if (System.currentTimeMillis() < time) {
            out.println("reject denial violent doctrine intrinsic");
        } else if (System.currentTimeMillis() == time) {
            out.println("capacity baffle entertainment");
        } else {
            out.println("slack prototype latent excessive equivalent host bemoan campaign interact");
        }
        int i = OooO00o_2.OooO00o(23);
        int j = OooO00o_2.OooO00o(180);
        // Example: i 20 and j 180 give 3600 - 0 = 3600.
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-chosen messages, builds a list, passes it to shuffle, prints a
     * picked item and a calculation, and returns "quarterly".
     */
    public String getQuarterlyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately lighter strategy location linger patrol assert subordinate");
        } else {
            System.out.println("identification nucleus tropical miracle");
        }
        ArrayList list = OooO00o_2.OooOOo0("silicon", "exertion", "fertilizer", "demonstration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked item, out and 146, and its int is
        // the left operand.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 146);
        int j = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
        return "quarterly";
    }

    /**
     * Prints a date line, compares the clock with a long from a print helper, prints one of three
     * messages and a calculation.
     */
    public void printFormattedDateA() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("expel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback");
        PrintStream out = System.out;
        // printAndGetTime receives out and three strings; its long is the reference below.
        long time = LogHelper.printAndGetTime(out, "alignment", "sting",
                "prosperity acutely reptile hull eyewitness instantaneous stationery auxiliary");
        if (System.currentTimeMillis() < time) {
            out.println("appendix boom irrelevant confidential energize dealer modesty clinic ankle cylinder underwear");
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom circus complicated ferry comprehend craft assumption incompetence tickle promote");
        } else {
            out.println("viscous enrollment lag deputy violation alongside reckless stem rinse allergic battle heater ankle bribe inherent");
        }
        int i = OooO00o_2.OooO00o(131);
        int j = OooO00o_2.OooO00o(106);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "texture" and nothing else.
     */
    public void logClinic() {
        Log.d("texture", "clinic siren tempt");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a reference clock reading with
     * later readings.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elite shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology liable chaos sincerity stitch strip theft burden vulnerable");
        } else {
            System.out.println("desert sneak boiler tower deficient discriminate subordinate commence irreversible radical steak standardize laundry alert");
        }
    }

    /**
     * Prints one of three clock-chosen messages, then returns the Date a helper gives back after
     * printing a calculation.
     */
    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist shorthand approximately wrinkle exceed identical shell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious executive chestnut irritate disillusion gap");
        } else {
            System.out.println("version dissolve resultant sweeten interface");
        }
        int i = OooO00o_2.OooO00o(195);
        int j = OooO00o_2.OooO00o(188);
        // printValueAndGetDate receives the calculation, System.out and the label.
        return LogInstanceHelper.printValueAndGetDate(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked item, then compares the clock with a
     * long derived from a date string.
     */
    public void printRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("hardy", "allegedly", "massacre", "novel");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "perception inherent scheme invoice consumption delegate monopoly rear refreshing administration");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives "answer", the date (innermost first argument 48) and "bid"; its long is
        // the reference below.
        long time = OooO00o_2.OooO0oO("answer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
        if (System.currentTimeMillis() < time) {
            System.out.println("rate stockbroker metallic float bushel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd tug degeneration neglect analogue concern circus analogy deprive");
        } else {
            System.out.println("bead drought wasteful surpass ancient interconnect distortion productivity peculiarity fascinate publicize beforehand expectation evil pertinent");
        }
    }

    /**
     * Prints one of three clock-chosen messages and returns "hearty" on every call.
     */
    public String getHeartyLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("upgrade deposit attendant fault descent ignore accidentally net butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserve necessity spread outlaw end pasture dust");
        } else {
            System.out.println("hostile overestimate pronoun generalize ventilate aspect");
        }
        return "hearty";
    }

    /**
     * Prints a date line, a fixed line and one of three clock-chosen messages, then builds a
     * two-item list and prints a picked item.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("quota",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
        PrintStream out = System.out;
        out.println("peril limp pave indefinite grasshopper diagnose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby maple correlation apathy profound frustrate prestige adopt subject sway conflict tranquil abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("demonstration persecute gangster");
        } else {
            out.println("buck overwhelm circumstance commentator mismanagement constituent aggravate awkward");
        }
        // listOf receives two strings.
        ArrayList list = LogInstanceHelper.listOf("fore", "trifle");
        // OooOOO0 receives the list, a new Random and the prefix; the pick uses a separate new
        // Random.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Prints a calculation through a helper that returns a list, prints a picked item, and returns
     * "overload".
     */
    public String getOverloadLabel() {
        // randomIntWithLog receives 130 and two strings; its int is the left operand.
        int i = LogHelper.randomIntWithLog(130, "conformity", "overall kidney");
        int j = OooO00o_2.OooO00o(44);
        int value = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "velvet", "promotion");
        LogHelper.printPickedItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "gramophone", "agitation", "twist", "prototype"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strip constitute keen arm regime documentary consultancy immigrant");
        return "overload";
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked item, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterPick() {
        ArrayList list = OooO00o_2.OooOOo0("neighbouring", "collective", "cancel", "denounce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages, builds a list, passes it to shuffle, prints a
     * picked item, derives a bounded random int from a date, and returns the Date a calculation
     * helper gives back.
     */
    public Date scheduleNextDate() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality invoice damn radial streamline jealousy energetic aviation preach domestic spectacle damn sniff context");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse conservative decline superstition considerable");
        } else {
            System.out.println("combination lobbyist cavity overexcited innovation concrete pumpkin vital seasick accurate majority displace streamline responsibility interactive");
        }
        ArrayList list = OooO00o_2.OooOOo("nominate", "trench", "kidnap", "propagation", "reckon");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "accelerate", "linear"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(55) is applied to the Random the helper returns, giving 0 to 54 inclusive.
        int nextInt = LogInstanceHelper.printAndGetRandom(out, "cloak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically",
                "smuggle probe pirate perfect scheme workshop dispatch champion rhythm").nextInt(55);
        int i = OooO00o_2.OooO00o(171);
        // Example: nextInt 54 and i 170 give 9180 - 0 = 9180; printValueAndGetDate returns the
        // Date.
        return LogInstanceHelper.printValueAndGetDate(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a long from a print helper, prints one of three messages, then a
     * date line.
     */
    public void printDateAndStatus() {
        PrintStream out = System.out;
        // printAndGetTime receives out and three strings; its long is the reference below.
        long time = LogHelper.printAndGetTime(out,
                "spatial commonsense nourishment thrive fuss administration hose courtesy", "frequency", "velvet");
        if (System.currentTimeMillis() < time) {
            out.println("basement terminal ashore admiration moderately");
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman tedious suburban thrash therapy handicap gap defy activate uproar alignment torment astronomical");
        } else {
            out.println("industrious stubborn pantry");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reciprocal");
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked item through a helper that returns a
     * long, and prints one of three messages.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo0("rapture", "expel", "ballet", "lunar");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("predict Jesus insignificant extinguish conversion shrug");
        } else if (System.currentTimeMillis() == time) {
            out.println("oath correspondence mighty raisin");
        } else {
            out.println("tank");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, prints that Calendar's date,
     * then builds a list, passes it to shuffle and prints a picked item.
     */
    public void printCalendarAndPick() {
        int i = OooO00o_2.OooO00o(182);
        int j = OooO00o_2.OooO00o(61);
        // printValueAndGetCalendar returns the Calendar formatted below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("ornamental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate");
        for (int k = 0; k < 87; k++) {}
        ArrayList list = OooO00o_2.OooOOo("subsequently", "custom", "tuition", "vine", "consistent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hesitate",
                "dismiss snore cater presumably terrify emigrate alert");
        out.println("excel adoption wither property restructure sneak");
    }

    /**
     * Builds a list through a print helper, adds words, prints a picked item, prints one of three
     * messages, and returns the Date a logging helper gives back.
     */
    public Date buildAndLogDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "hardy vector distort sculpture prohibition subscribe qualify assault doubtless", "propose", "forsake",
                "longing");
        LogHelper.addFour(list, "romantic", "dorm", "isolate", "accelerate");
        // addThreeAndGetRandom receives the list after addFour returned; OooO0oo's long is the
        // reference below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "correlate", "suburban", "lease"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("outdated deliberate");
        } else if (System.currentTimeMillis() == time) {
            out.println("intimate dolphin bewilder decisive inherent");
        } else {
            out.println("owe degradation superiority recreation cubic fault blouse disgrace perpetual mismanagement confine hostile hypothesis");
        }
        for (int i = 0; i < 70; i++) {}
        // logAndGetDate receives two strings and its Date is returned unchanged.
        return LogInstanceHelper.logAndGetDate("specialist", "composition");
    }

    /**
     * Logs, prints a date line, and returns the Date a helper gives back after printing a
     * calculation.
     */
    public Date logAndComputeDate() {
        Log.d("mourn", "rare");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("aggressive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(69, out, "branch");
        int j = OooO00o_2.OooO00o(191);
        return LogInstanceHelper.printValueAndGetDate(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndFail() {
        Log.d("fade", "disgrace vine esteem stubborn twist affiliate");
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one product-minus-quotient value with its left operand from OooO0OO.
     */
    public void printIndexedCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(25, out, "puff tempt");
        int j = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
        for (int k = 0; k < 98; k++) {}
    }

    /**
     * Prints a calculation through a helper that returns a list and prints a picked item; an
     * instance overload of the static printListCalculation(String[]).
     */
    public void printListCalculation() {
        int i = LogHelper.randomIntWithLog(154, "fabricate",
                "drummer irrational advertise convey reject hydrocarbon compartment conviction passport");
        int j = OooO00o_2.OooO00o(18);
        int value = i * j - i / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "ventilate", "doom");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "authorization", "conqueror"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one product-minus-quotient value with its left operand from OooO0OO given 141.
     */
    public void printNumericSummary() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(141, out,
                "abuse breakthrough municipal chestnut banquet pedal comparable strait carpenter");
        int j = OooO00o_2.OooO00o(29);
        ConsolePrinter.printLabeledInt(i * j - i / j, out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to shuffle, prints a picked item, and returns "deepen".
     */
    public String getDeepenLabel() {
        ArrayList list = OooO00o_2.OooOOo("distinct", "subordinate", "undertaking", "everlasting", "further");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prejudice", "solo", "likelihood"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 22; i++) {}
        return "deepen";
    }

    /**
     * Static routine whose args are ignored: builds a list, passes it to removeRandomItem, prints
     * a picked item through a helper that returns a Calendar, compares the clock with a long
     * derived from that Calendar, and prints two closing lines.
     */
    public static void runDatedRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("residual", "fragrant", "coach", "legend", "slight");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "postulate", "tempt", "disappearance", "available"));
        PrintStream out = System.out;
        // OooOo00 receives the builder, the picked item, out and two strings, and returns the
        // Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hull",
                "ham gesture baffle randomly reproduction plough authorities");
        // the calendar's fields are set by the helpers, then its time is formatted as yyyy-MM-dd
        long threshold = OooO00o_2.OooO0oO("incompetence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        // A reference later than the current clock prints the first message; an exact match on the
        // second reading prints the middle one.
        if (System.currentTimeMillis() < threshold) {
            out.println("forum sheriff presume deficiency spherical monopoly baron filter bruise identification eradicate embroidery evil modulate");
        }
        else if (System.currentTimeMillis() == threshold) {
            out.println("affirm doubtless doom");
        }
        else {
            out.println("spiral sheer cubic soothe alleviate largely shepherd generate analogue hypothesis minimize complexity summary");
        }
        for (int i = 0; i < 73; i++) {}
        PrintStream console = System.out;
        console.println("pave spite collide harp");
        console.println("concert provoke");
    }

    /**
     * Static routine whose args are ignored: prints one of three clock-chosen messages, builds a
     * list, passes it to removeRandomItem, and prints a picked item.
     */
    public static void printRandomItemAfterTimeCheck(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("brutal");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overcharge groundless");
        }
        else {
            System.out.println("superiority bureaucracy controversy hesitate roam calculation");
        }
        // createFiveItemList receives five strings, the second a single multi-word argument.
        ArrayList list = LogHelper.createFiveItemList("insulator",
                "turtle tranquil provoke impulse carry vegetarian indefinite", "inland", "sample", "attachment");
        // OooOo receives the list and four words before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "glory", "cooperative", "inescapable", "host"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pantry intense");
    }

    /**
     * Static routine whose args are ignored; prints a calculation and a closing line.
     */
    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(64, out, "slack sympathetic identical");
        int divisor = OooO00o_2.OooO00o(196);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "inhale", "nourish certainty shameful forge");
        out.println("expect advantageous privileged misinterpret overstate ambassador");
    }

    /**
     * Static routine whose args are ignored; prints two fixed lines.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("fixture tropic puff expect filth peer Jesus replacement");
        out.println("sharply choice melody deliberate stimulus memorandum");
    }

    /**
     * Static overload of the instance printListCalculation(); builds a list, adds words, prints a
     * picked item and a calculation whose left operand comes from that print step.
     */
    public static void printListCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "therapy hostile proficient rapture", "passport", "calculation",
                "shrug");
        LogHelper.addItems(list, "revive", "classify", "intrinsic", "merchandise");
        // OooOo receives the list before OooOOO0; printItemAndRandomInt receives both, out and
        // 111, and its int is the left operand.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commerce", "fitting", "fitness", "intense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int divisor = OooO00o_2.OooO00o(19);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "lounge undocumented reservation proposition predict tempt tribute underscore");
    }

    /**
     * Static routine whose args are ignored: prints a line, one of three clock-chosen messages, a
     * date line and a closing line.
     */
    public static void printDateStatus(String[] args) {
        System.out.println("hip eject stray property gap infectious notion craft hurrah");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo deposit shrill splash unfold gratitude sensitivity wharf immensely extracurricular makeup eliminate dominate appreciable");
        }
        else {
            System.out.println("ethnic axis maple completion prairie censor grove warfare melody vivid incidence preach intent unemployment unprecedented");
        }
        Calendar instance = Calendar.getInstance();
        // printLines receives "define", the date (innermost first argument 34) and "essential".
        ConsolePrinter.printLines("define",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        System.out.println("applaud summon stockbroker vital");
    }

    /**
     * Static overload of the instance printCalculationAndStatus(): prints a calculation, a line,
     * one of three clock-chosen messages and a closing line.
     */
    public static void printCalculationAndStatus(String[] args) {
        // printMessagesAndRandomInt receives 130 and two strings; its int is the left operand.
        int value = LogHelper.printMessagesAndRandomInt(130, "warfare",
                "retirement junior hijack distinction feasible ancient blunder consent");
        int divisor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        out.println("shower polar confirmation homogeneous plea");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flee poultry dioxide track");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destination wasteful provision insulator coefficient cozy veil attribute thorough inaccessible tempt");
        }
        else {
            out.println("hearty maiden unpaid adversely interface qualitative theory windmill intuitive indicate expectation");
        }
        out.println("overwhelming overhang frequency wildlife boom coherent penetration");
    }

    /**
     * Static routine whose args are ignored: prints a line and one of three clock-chosen messages,
     * logs, builds a list with a date, adds words, passes it to removeRandomItem and prints a
     * picked item.
     */
    public static void showRandomDateItem(String[] args) {
        PrintStream out = System.out;
        out.println("impulse jail indoor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("battery sheer bitter integrity decorative systematically");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insignificant philosophy essential late bull tuberculosis global philosophy legend pattern cultivate valuable deficient");
        }
        else {
            out.println("raisin author motivation press intelligent primitive evil currency");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("trace", "dependant pineapple coastal collective unemployment windmill");
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the date (innermost first argument 29) in second place among five
        // strings.
        ArrayList list = OooO00o_2.OooOooO("bride",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly", "concession", "echo");
        LogHelper.addItems(list, "indicate", "pedal", "foster", "collaborative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whitewash", "mob", "whisker", "frightful"));
        PrintStream console = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "bearing sideways snap ballet");
    }

    /**
     * Prints one of three clock-chosen messages, a date line, then builds a list through a print
     * helper, adds words and prints a picked item.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying insistent ecosystem supersonic battery vocabulary frame chronically ultimate divert antenna majesty enchant tropic");
        }
        else {
            System.out.println("retard discourse compliment");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("discipline",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "sign reflect flexible commitment bed", "outside",
                "Heaven notwithstanding harsh sincerity pattern enforce incompetence quantitative", "spherical");
        LogHelper.addItems(list, "threaten", "private", "customary", "pattern");
        // OooOo receives the list after addItems returned and before OooOOO0; the pick runs after
        // both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prevail", "mechanism", "skyscraper", "oxide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, adds words, passes it to removeRandomItem, and returns the Date the print
     * step gives back.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("attribute", "trifle", "gradient", "reserve", "minimal");
        LogHelper.addItems(list, "confess", "crew", "formidable", "outcome");
        // addTwoAndPick receives the list after addItems and before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndPick(list, "producer", "widen"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, builds a list with a date, adds words, passes it to removeRandomItem, prints a picked
     * item and a calculation, and returns "virtual".
     */
    public String buildRandomListSummary() {
        Log.d("laundry", "battery hike telex");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("matter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rare", "coordination", "revenue");
        LogHelper.addItems(list, "craft", "shipbuilding", "conviction", "transmit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "harp", "plastic", "bleak", "guard"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked item, out and 14, and its int is
        // the left operand.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int divisor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        return "virtual";
    }

    /**
     * Prints lines and one of three clock-chosen messages, logs, derives an int from a date,
     * prints a calculation through a list-returning helper, and returns the Date the final print
     * step gives back.
     */
    public Date pickRandomDateWithCalculation() {
        PrintStream out = System.out;
        out.println("cartridge host hijack reckless integrity neutron suburban tropical perpendicular faultless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("industrious dove filter reliable sardine");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jean studio penetration bed ultraviolet formulation cosmic cavity oxidize clarify faction initial convert eyewitness relevant");
        }
        else {
            out.println("abstract evolution vigorous complicated foundation milky grip dorm");
        }
        Log.d("predominantly", "misled tape");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives "ashore", the date (innermost first argument 10), "pore" and 198, and
        // its int is the left operand.
        int value = OooO00o_2.OooO0Oo("ashore",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore", 198);
        int divisor = OooO00o_2.OooO00o(114);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "principally", "peer");
        // addTwoAndPick receives the list before OooOOO0; printItemAndGetDate then receives both
        // with out.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndPick(list, "predecessor", "intensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to removeRandomItem, and prints a picked item.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("nice", "stationery", "refugee", "flank", "incorporate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndPick(list, "surpass", "coach"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a line, one of three clock-chosen messages and a date line, then writes a debug
     * entry.
     */
    public void printSequenceAndLog() {
        PrintStream out = System.out;
        out.println("novel diverge administration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hoist divert commodity divert propose incredible aerospace printer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destine justified ashore ass enchant faculty complicated replacement scandal ferry uproar strife terrorist crooked scan");
        }
        else {
            out.println("defect prevalence persecute solo morality perplex clause flush quarterly spark tutor");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("ignite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore");
        for (int i = 0; i < 62; i++) {}
        Log.d("interfere", "luxurious integrity cognitive rash derail seasick");
    }

    /**
     * Builds a short list through a print helper, prints a picked item, and prints a calculation
     * whose left operand comes from that print step.
     */
    public void printCalculationFromRandomList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildShortList(out,
                "damn pitch cover thrive cognitive fright malice stubborn confidential yield", "miser", "sculpture");
        // OooOOO0 receives the list, a new Random and the prefix; printItemAndRandomInt receives
        // both, out and 180.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int divisor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "retard",
                "notify stimulate summon acutely realm identify anticipate rape clutch");
    }

    /**
     * Compares the clock with a long derived from a date string, then prints a calculation through
     * a list-returning helper and a picked item.
     */
    public void printRandomListComparison() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact diverse sardine badge pneumatic rectify vicious dependant flight responsive sheer");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman procedure membership tutor private video complication restrict symposium relevant photoelectric validity");
        }
        else {
            System.out.println("tightly pilgrim baffle torque fitting replacement junction");
        }
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(94);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // printCalculationAndBuildList receives result, out, the label and two words, and returns
        // the list used below.
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "global", "persistence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wedge", "recall", "reconcile", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one product-minus-quotient value and returns "stuff" on every call.
     */
    public String printUselessCalculation() {
        int value = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "stuff";
    }

    /**
     * Prints lines, one of three clock-chosen messages and a date line, builds a list, adds words,
     * passes it to removeRandomItem, prints a picked item, and returns "windy".
     */
    public String printStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("standardize conservation tempt capability snobbish theorem grant commonplace sovereign overlook");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("retail currently linear dominate commission responsible demonstration pant");
        }
        else {
            out.println("extinction untreated deficient tough inadequate head outweigh privileged privileged");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("conventional",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.createFiveItemList("migrate", "extinguish head recruit stitch index margin hover",
                "cheat", "length", "transmission");
        LogHelper.addItems(list, "simulate", "softness", "commodity", "whoever");
        // addTwoAndPick receives the list after addItems and before removeRandomItem starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndPick(list, "adjacent", "correlation"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        return "windy";
    }

    /**
     * Prints a calculation, builds a list with the date of the Calendar that step returns, adds
     * words twice, prints a picked item and one of three messages, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        int value = LogHelper.printMessagesAndRandomInt(38, "chronic", "erroneous permeate slack wrench fake");
        int divisor = OooO00o_2.OooO00o(170);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "barley", "sheer");
        LogHelper.addItems(list, "curriculum", "preindustrial", "worship", "affection");
        LogHelper.addItems(list, "sideways", "detach", "pregnant", "devotion");
        // OooOo0o receives the list after both addItems calls; OooO0oo's long is the reference
        // below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("version", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The test is inverted compared with the other routines but has the same three outcomes: a
        // reference later than now prints the outer else message, an exact match the first inner
        // one, an earlier reference the second.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("reflective reserved");
            }
            else {
                out.println("compression torpedo vegetarian malice crooked trader vocational scrap ambiguous quantity pedestrian");
            }
        }
        else {
            out.println("validity rapidity dominant resume outcome veil helicopter deduction spice clap");
        }
        // The checked Exception becomes the cause of an unchecked one, so the method needs no
        // throws clause and never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation through a list-returning helper, a picked item, one of three messages
     * chosen by the print step's long, and a date line.
     */
    public void printCalculationComparison() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(88);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
                "hook interact wasteful cross coke margin notoriously deficient platform", "conclusive");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("fastener reproduction intervene dine hug gigantic fertility crush siren undertaking overwhelming prior denial");
        }
        else if (System.currentTimeMillis() == threshold) {
            out.println("validity reckless vine");
        }
        else {
            out.println("economically unintentionally engagement innovation confidential brilliant mesh");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("identify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical");
    }

    /**
     * Builds a list, passes it to removeRandomItem, and prints a picked item.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("coincide", "torque", "embroidery", "Christian", "endurance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unemployment", "mortgage", "displacement", "clause"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Compares the clock with a long derived from a date string, then prints a calculation.
     */
    public void printDateComparisonAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("documentary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluently diet instantaneous partition regulation float");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice evaluate intervention regain conceive glue sturdy wonder");
        }
        else {
            System.out.println("instantaneous vice essential coke");
        }
        for (int i = 0; i < 41; i++) {}
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "bazaar", "revenue twilight");
    }

    /**
     * Builds a list through a print helper, prints a picked item through a helper that returns a
     * Calendar, and prints that Calendar's date.
     */
    public void printRandomDateFormat() {
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "steady photoelectric fuss", "reckon", "scandal", "dilute");
        // addThreeAndPick receives the list before OooOOO0; OooOo00 receives both, out and two
        // strings, and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndPick(list, "velvet", "collide", "shuttle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obscurity", "underfunded goodness diagnose");
        ConsolePrinter.printLines("persecute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * Prints one of three clock-chosen messages, logs, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble identification bipartisan pregnant dry illuminate descendant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter electrician thorough formidable otherwise fertilizer counsel decay species");
        }
        else {
            System.out.println("magnetism headquarters fossil vaccinate claim controversy provoke");
        }
        Log.d("axial", "forsake obscure acquaintance");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives an int from a date, prints a calculation through a list-returning helper, adds words
     * twice, prints a picked item, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("simultaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative", 168);
        int divisor = OooO00o_2.OooO00o(21);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "workload", "prototype");
        LogHelper.addItems(list, "thrash", "magnitude", "trolley", "tribute");
        LogHelper.addItems(list, "promotion", "infectious", "maid", "foundation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plead", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation through a list-returning helper, prints a picked item through a helper
     * that returns a Calendar, prints that Calendar's date, and returns "rate".
     */
    public String pickRandomCalendar() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(17);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "emigrate", "optimism");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        return "rate";
    }

    /**
     * Static routine whose args are ignored: prints a date line and a line, builds a list, passes
     * it to removeRandomItem, prints a picked item, a calculation and a closing line.
     */
    public static void printDateAndRandomCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("grand", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitor");
        System.out.println("notion cloak coefficient classic vision manuscript mount enforce milestone windy");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("missionary", "slang", "attorney", "philosophy", "cautious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "ingenuity", "hurrah", "opposition", "propel"));
        PrintStream out = System.out;
        // appendPrintRandom receives the builder, the picked item, out and 103, and its int is the
        // left operand.
        int first = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "indoor", "resign initiative criminal diversity tangle irrational");
        out.println("modulate gangster kindle property brutal evaluation overwhelm lever profound cereal");
    }

    /**
     * Static routine whose args are ignored: builds a list, adds words, passes it to
     * removeRandomItem, prints a picked item, a calculation through a helper that returns a long,
     * one of three messages and a closing line.
     */
    public static void shuffleCalcAndCompare(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("endanger", "champion", "vigour", "liberation", "erect");
        LogHelper.addFourItems(list, "section", "systematically", "overflow", "burden");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sensor", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int second = OooO00o_2.OooO00o(100);
        // OooO0o's long is the reference for the test below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("ferrous skyscraper category");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelming rattle accomplish nut gigantic dictator sympathetic");
        } else {
            out.println("viewpoint melt");
        }
        out.println("hazard buck cooperative penalty format enhance supersonic radical");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void showNotice() {
        System.out.println("clutch microprocessor stall dispatch context monopoly indulge finely contestant");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item with two strings, prints
     * a line, and returns "outcome".
     */
    public String printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("bridge", "resist", "reckless", "offset", "legislation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("shrink", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "waver", "flank bacteria stone worldly correlate biodiversity");
        out.println("destructive wharf console loosely sophisticated stationery resultant countermeasure");
        return "outcome";
    }

    /**
     * Logs, then returns the Date that OooOo0 gives back for System.out and a phrase.
     */
    public Date logAndGetDate() {
        Log.d("instantaneous", "longitude astronomy glamorous panic pave arouse perfection corruption");
        for (int i = 0; i < 11; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "beetle trap");
    }

    /**
     * Prints a line and returns the Date a helper gives back after printing a calculation.
     */
    public Date printCalcDate() {
        System.out.println("regularity tempting analogy manuscript uninformed magnify flank shipbuilding slim resident");
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(10);
        // Example: first 79 and second 10 would give 790 - 7 = 783.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, one of three messages, a date
     * line, then builds a list, passes it to removeRandomItem and prints a picked item.
     */
    public void calcAndDateDemo() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(60);
        long time = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elaborately sew alphabetical approve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless lever indignation snack narrow warfare trend mirror expel appropriate");
        } else {
            System.out.println("trace eternal echo orient charm schedule species infectious poll absorption particular perish fair herald outdated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(System.out, "negotiation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regain", "inspire");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bump", "density", "simplicity", "pedal", "nest");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item, and returns "flexible".
     */
    public String printRandomFromCollected() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("generate", "stiff executive disastrous assault idealism consult", "sift", "catalyst", "Jupiter");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "sturdy", "eyewitness", "quantifiable", "nice"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        return "flexible";
    }

    /**
     * Compares the clock with a long derived from a date string, prints a calculation, and returns
     * "imitation".
     */
    public String compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("electronics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragrant lace complaint reed conviction indignation derivation muse stitch interact move bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection");
        } else {
            System.out.println("doubtless exposition float solution elimination concert deviate devotion board immensely sturdy coastal accord countermeasure vigorous");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(140, out, "unemployment offspring earthenware spacious prolong");
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "imitation";
    }

    /**
     * Builds a list, adds words, passes it to removeRandomItem, prints a picked item and one of
     * three messages, then a calculation derived from a date; returns "profitable".
     */
    public String shuffleAndCompareDate() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("prolong", "propulsion fertility convince groundless vision reunion invasive", "herd", "shady", "greedy");
        LogHelper.addFourItems(list, "owl", "fake", "formidable", "cater");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fracture", "bitter"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("widespread board abide");
        } else if (System.currentTimeMillis() == time) {
            out.println("gesture applicant projector wasteful ideology deterioration calculus late household feasibility clarity judicial injustice nominate ice");
        } else {
            out.println("spot blacksmith philosopher");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("claim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perfection", 194);
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "profitable";
    }

    /**
     * Prints a date line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void dateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("originate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item through a helper that
     * returns a Calendar, compares the clock with a long derived from that Calendar, and returns
     * "squeeze".
     */
    public String pickRandomAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("harsh", "ongoing", "incapable", "urbanization", "quantity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("quota", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire");
        if (System.currentTimeMillis() < time) {
            out.println("melt deprive materialize succession trifle relieve strive intuitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("indicative formulate");
        } else {
            out.println("comprehensive penalty rap offense doom accommodate pedestrian applicant coward ashore terrify deprivation concrete favor");
        }
        return "squeeze";
    }

    /**
     * Builds a list, passes it to removeRandomItem, and prints a picked item with a phrase.
     */
    public void printRandomWithExtras() {
        ArrayList list = OooO00o_2.OooOOo("remainder", "ballet", "bridge", "shrewd", "suit");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "generosity", "classic", "privilege"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "combat premium");
    }

    /**
     * Prints a line and a date line, builds a two-item list, prints a picked item and one of three
     * messages, then a calculation.
     */
    public void printDateAndCompare() {
        System.out.println("projector frontier");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("geology", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = LogInstanceHelper.collectPair("directory", "contaminate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("vine senseless preset hearty excel circus");
        } else if (System.currentTimeMillis() == time) {
            out.println("engage dome toss filter considerable underrepresented eyewitness vary nourishment contrary concession unexpected lofty bump violent");
        } else {
            out.println("convert manual decline certainty suspicious relevant detail evolution ordinarily transaction slightly");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item, logs, prints one of
     * three clock-chosen messages, a line and a date line.
     */
    public void logAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("monster", "leakage", "start", "irrelevant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        Log.d("lofty", "hail overall unique knight generate rash bridge realm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version irritate landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient windmill unrealistic");
        } else {
            System.out.println("undermine constitute imprison bump endurance statistics house scheme");
        }
        System.out.println("satellite head dove neglect crab imbalance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    /**
     * Prints a line, then a calculation whose left operand is derived from a date string.
     */
    public void calcWithDate() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream out = System.out;
        out.println("shrewd tradesman rhythm gossip cable");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("perpetual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming", 156);
        int second = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a two-item list, passes it to removeRandomItem, prints a picked item, and prints one
     * of three messages chosen by the print step's long.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogInstanceHelper.collectPair("vicious", "dignity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inject hitherto cartoon adopt mixer misled softness complaint thrive consult derive");
        } else if (System.currentTimeMillis() == time) {
            out.println("manipulate interface commitment concern agony vault scare virgin decidedly equilibrium unique elevation furious");
        } else {
            out.println("tack discern cosmos prematurely conquer undertake regenerative confess cautious wrinkle");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, builds a list with its date,
     * adds words, prints a picked item and one of three messages, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void runCalcAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        int first = LogHelper.logAndRandom(125, "interpretation", "applaud regulation");
        int second = OooO00o_2.OooO00o(177);
        int value = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(value, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("suspicious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise", "taper", "currently");
        LogHelper.addFourItems(list, "tropical", "grip", "humanity", "counterpart");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("nought", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Inverted form of the three-way test with the same outcomes: an earlier-or-equal
        // reference enters the outer branch, where equality selects the first message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("perception positive formulation");
            } else {
                out.println("buffalo symposium notably");
            }
        } else {
            out.println("immense excuse counsel convert accuse net magician density insurer unfold quantity promotion geographical");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a calculation through a list-returning helper and a picked item, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndFailWithList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(31);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "offer", "sift");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "descent", "bald"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "electrician capture sympathetic adventurer wonder prairie hide intonation antenna combination");
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints one of three clock-chosen messages, then a calculation with its left operand from
     * logAndRandom.
     */
    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("datum ambiguous tension microscopic tradesman commonsense carpenter squeeze manifest Catholic fro inferior stray consolidate extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clatter lofty postdoctoral hose expertise denounce marginal bruise mountainous plateau dysfunction");
        } else {
            System.out.println("network radiator grunt");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = LogHelper.logAndRandom(85, "shame", "undecided astonishment harmonious validity equivalent deem skeleton modification");
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a long, one of three messages, a date
     * line and a closing line.
     */
    public void calcAndDateMessage() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(161);
        long time = LogHelper.printNumberLogTime(first * second - first / second, System.out, "Useless calculation: ", "electrode", "romantic battle");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidy flask geology accrue mansion pessimist ally decisive erupt occur segregation outperform bound multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous judicial embody");
        } else {
            System.out.println("volunteer property subject way romantic adaptation accountable distinctive reactor subsequently guarantee crush disservice");
        }
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("compelling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
        System.out.println("persist outside intercourse cement flavor specialist colonist threaten");
    }

    /**
     * Builds a list, adds words, passes it to removeRandomItem, prints a picked item and one of
     * three messages, a calculation, and logs a debug entry.
     */
    public void shuffleAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("flight", "opium", "carpentry", "derail", "index");
        LogHelper.addFourItems(list, "mansion", "bull", "beforehand", "blue");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("generate", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("console rank intrinsic pamphlet alleviate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grin through handout capable illustrate fuss remainder misled");
        } else {
            out.println("revenue fatal bother");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "stammer boost pitch");
        for (int i = 0; i < 92; i++) {
        }
        Log.d("terrorist", "fraction numerous clamp dealer gear throne unexpected end steady");
    }

    /**
     * Builds a list, adds words, passes it to removeRandomItem, prints a picked item through a
     * helper that returns a long, and prints one of three messages.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("replacement", "reveal", "snobbish", "incorporate", "feminine");
        LogHelper.addFourItems(list, "gradient", "hazard", "diverse", "doctrine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("awful", list));
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "assert", "concrete shade recommendation majority essential underrepresented");
        if (System.currentTimeMillis() < time) {
            out.println("implore difficult witty ingredient towards auxiliary applicable acquaint profound strategy appreciative metallurgy");
        } else if (System.currentTimeMillis() == time) {
            out.println("erupt footpath assumption amplitude");
        } else {
            out.println("ventilate contention amusement algebra");
        }
    }

    /**
     * Compares the clock with a long derived from a date string, builds a two-item list, prints a
     * picked item, then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareDateThenFail() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("freight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curb");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bruise tropical deduction commonwealth");
            } else {
                System.out.println("kit destine contend predominantly presidency mess dizzy");
            }
        } else {
            System.out.println("intermediate catalogue intrinsic prism imminent expectation stagger imitation");
        }
        ArrayList list = LogInstanceHelper.collectPair("fascinate", "dispatch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a calculation, a date line, a line and one of three clock-chosen messages.
     */
    public void calcAndCompareTime() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cleanliness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas", "rate", "vegetarian designate");
        PrintStream out = System.out;
        out.println("inferior streamline motive twilight ecological");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("reckless");
        } else if (System.currentTimeMillis() == now) {
            out.println("burglar scaffolding");
        } else {
            out.println("puppy perpetual colonial whisper portable fantastic");
        }
    }

    /**
     * Prints one of three clock-chosen messages, builds a list, adds words, passes it to
     * removeRandomItem, prints a picked item through a helper that returns a Calendar, and prints
     * that Calendar's date.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 14; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outermost mighty replace entitle trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cereal");
        } else {
            System.out.println("deny extinct indefinite brilliant neutrality molecular resign erroneous solo emphasize");
        }
        ArrayList list = OooO00o_2.OooOOo("degrade", "foreign", "toss", "perish", "bull");
        LogHelper.addFourItems(list, "denounce", "responsible", "dry", "client");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "oyster", "render"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out, "evolution", "propaganda cable affiliate guard prevalence inhale");
        LogHelper.logPrintVoid(out, "enforce", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "incur host incur installment nickname");
    }

    /**
     * Prints a calculation through a helper that returns a long, one of three messages, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndFail() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(45);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("nun toss schedule lawn shepherd");
            } else {
                out.println("extinction");
            }
        } else {
            out.println("radial sniff proper clash suspect aerospace spiral wrinkle partition subject vicinity token conserve");
        }
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Prints a calculation through a helper that returns a long, one of three messages, then
     * builds a list with a date, adds words and prints a picked item.
     */
    public void compareTimeAndShuffle() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(146);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("head appreciative formulate deficit outermost desert regardless contribute displace violation critical devour frequency");
        } else if (System.currentTimeMillis() == time) {
            out.println("filament deformation romance disturbance ornament liable harp triangular disadvantage cereal correlation shoulder");
        } else {
            out.println("regulation repel schedule momentary framework");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Mars", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", "ass", "oxidize");
        LogHelper.addFourItems(list, "impose", "glue", "memorize", "reserved");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("refugee", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ample", "exotic theme");
    }

    /**
     * Logs, builds a list, passes it to removeRandomItem, prints a picked item through a helper
     * that returns a Calendar, and prints a calculation derived from that Calendar's date.
     */
    public void logAndCalc() {
        Log.d("entertainment", "slight jury ventilate environmental eligible apartment representative poke scandal glory");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("circular", "fastener", "persist", "frontier", "electrode");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("underscore", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("adjoin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", 118);
        int second = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list, passes it to removeRandomItem, prints a picked item and one of three
     * messages, then a date line.
     */
    public void shuffleWithDate() {
        ArrayList list = OooO00o_2.OooOOo("conserve", "economically", "considerable", "surpass", "sweetness");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "remove", "mute"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("theft concern lobby ornamental substance");
        } else if (System.currentTimeMillis() == time) {
            out.println("unemployment extract vary wield needy reluctance bump wasteful superb permanent eternal harbour olive resolute mining");
        } else {
            out.println("uncertain forge scaffolding evaluation rare esteem");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "deny", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compromise", "shade bipartisan algebra");
        for (int i = 0; i < 35; i++) {
        }
    }
}
