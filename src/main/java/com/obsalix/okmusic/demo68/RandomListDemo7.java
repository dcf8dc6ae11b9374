/*
 * Each method runs its own sequence of console printing and Android debug logging; no method
 * touches a field, so the class keeps no state and the methods may be called in any order. Several
 * steps recur: two integers from OooO00o_2 are combined as a*b - a/b and printed with a label; a
 * raw ArrayList of literals is extended through helper calls, then passed with a fresh Random to
 * OooO00o_2.OooO, whose result is cast to String and printed after a prefix; text is formatted
 * from a Calendar that nested helpers receive first; and a stored millisecond time is compared
 * with a fresh clock reading.
 */
package com.obsalix.okmusic.demo68;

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
 * Declares no fields and no constructor beyond the implicit no-argument one, so every instance
 * method behaves the same on every instance.
 */
public class RandomListDemo7 {

    /**
     * Prints a list item, then a computed integer, then a line of words that includes date text;
     * the calendar for that text is the one returned by LogHelper.printCalculation.
     */
    public static void printListCalcAndDate(String[] args) {
        // Raw ArrayList: elements are not type-checked when added, so the later (String) cast is
        // the point where a non-String element would fail with ClassCastException.
        ArrayList lst = OooO00o_2.OooOOo("simulate", "graphite", "ruling", "spread", "reactor");
        // addTwo is evaluated as an argument, so it runs on lst before shuffle is entered, and its
        // return value becomes shuffle's second argument.
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "consent", "tact"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so calls share no random state; the cast
        // runs before printItem is entered, so a non-String result throws before anything is
        // printed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
        for (int ignored = 0; ignored < 43; ignored++) {}
        // The arithmetic below uses int semantics: a*b wraps silently on overflow and a/b
        // truncates toward zero, so a=7 and b=3 give 21 - 2 = 19; a b of 0 would throw
        // ArithmeticException.
        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(200);
        int c = a * b - a / b;
        PrintStream out1 = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date text
        // below is formatted from.
        Calendar calendar = LogHelper.printCalculation(c, out1, "Useless calculation: ");
        // Java evaluates the receiver before its argument, so OooO0O0, OooO0o0 and OooOOO all run
        // with calendar before calendar.getTime() is read; the formatted text therefore reflects
        // any change those calls make to the calendar.
        LogHelper.printWords(out1, "misfortune",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham", "extravagant ultimate interaction dare");
        // Log.d writes at debug level, using the first argument as the tag.
        Log.d("notwithstanding", "twist misled nucleus persist");
        out1.println("trade-off flaw compartment incidentally turbulence mechanics transverse disappear monstrous ruling");
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("unlimited", "assault incline sponsor spectacle bug irrigation");
        System.out.println("manual aspect slim");
    }

    /**
     * Writes a single debug log entry under its tag; nothing goes to the console.
     */
    public void logMessage() {
        Log.d("outline", "courageous minimize tank enormous");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate rather than one made here, so its
     * value depends on that helper.
     */
    public Date printRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // One argument to OooOooO is date text formatted from calendar after the nested helpers
        // have received it, so that argument varies with the calendar while the others are fixed
        // literals.
        ArrayList lst = OooO00o_2.OooOooO("initiative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", "misery", "popularity");
        // addTwo runs first as an argument; its result then goes to shuffle together with the same
        // list.
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "optimum", "legalize"));
        PrintStream out = System.out;
        // The cast happens during argument evaluation, so a non-String element throws before
        // printItemAndGetDate is entered and no Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    public void idleLoop() {
        for (int ignored = 0; ignored < 44; ignored++) {}
    }

    /**
     * Never returns normally: after printing, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so each caller must be ready for an unchecked exception.
     */
    public void shuffleAndThrow() {
        ArrayList lst = OooO00o_2.OooOOo("shady", "gravel", "criminal", "elliptical", "simultaneous");
        // addFour and then addTwo both receive lst before shuffle is entered, so shuffle sees the
        // list after both helpers have acted on it.
        LogHelper.addFour(lst, "twilight", "persistence", "block", "disappear");
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "aerial", "applicable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "justice",
                "utilization dynamo quantifiable innumerable intake");
        // Wrapping turns the checked Exception into an unchecked one, which lets the method omit a
        // throws clause while keeping the original as the cause in stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its clock comparison uses the long returned by OooO00o_2.OooO0o, so which message prints
     * depends on that value rather than on a reading taken in this method.
     */
    public void shuffleAndCompareTime() {
        ArrayList lst = OooO00o_2.OooOOo("contestant", "abolition", "exploration", "kilowatt", "curb");
        LogHelper.addFour(lst, "inspiration", "questionnaire", "virtually", "criteria");
        // OooOo0o receives lst and is evaluated before shuffle is entered.
        LogHelper.shuffle(lst, OooO00o_2.OooOo0o("spoil", lst));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "trade", "exertion collaborate");
        int a = OooO00o_2.OooO0OO(68, out,
                "underestimate recipe recurrence cling confine circular equator passport philosopher");
        int b = OooO00o_2.OooO00o(88);
        // The expression is evaluated before OooO0o is called; with a=10 and b=4 it is 40 - 2 =
        // 38.
        long timeB = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the two readings may differ; the first branch
        // runs only when a reading is earlier than timeB, the second only on an exact millisecond
        // match, and the else covers every other outcome.
        if (System.currentTimeMillis() < timeB) {
            out.println("margin index ballet neutrality numerical");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("likeness");
        } else {
            out.println("offense fatal quantify hydrocarbon");
        }
        for (int ignored = 0; ignored < 79; ignored++) {}
    }

    /**
     * Prints a computed value first, then builds a list whose arguments include date text
     * formatted from the Calendar that LogHelper.printCalculation returned.
     */
    public static void printCalcAndRandom(String[] args) {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(65);
        // a/b truncates toward zero, so with a=5 and b=9 the quotient is 0 and c is just 45.
        int c = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculation(c, out, "Useless calculation: ");
        ArrayList lst = OooO00o_2.OooOooO("anybody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine", "facility", "sway");
        // Arguments are evaluated left to right: OooOo0o and OooOOO0 receive lst before OooO reads
        // it with a fresh Random, so any change they make to lst is visible to OooO; OooOOO0's
        // result takes the place of the prefix builder used in other methods.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("twilight", lst),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out,
                "watchful domain sift seaport");
    }

    /**
     * Runs three stages in order: a computed integer printed through ConsolePrinter, a list item
     * printed with a log entry whose returned time drives a clock check, and a word line with date
     * text from a fresh calendar.
     */
    public void printCalcAndTime() {
        int p = OooO00o_2.OooO00o(163);
        int q = OooO00o_2.OooO00o(51);
        // p*q - p/q is computed before printCalculation is called; a q of 0 would throw
        // ArithmeticException here and stop the method.
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int ignored = 0; ignored < 89; ignored++) {}
        ArrayList lst = OooO00o_2.OooOOo("opium", "measure", "conflict", "excessively", "dome");
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "publicize", "ongoing"));
        PrintStream out = System.out;
        // timeB is the long returned by printItemLogAndGetTime, so the comparison below measures
        // against whatever time that helper reports.
        long timeB = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "pragmatic", "consequence amusement threshold");
        // The clock is read again in each condition; the final else covers every case in which
        // neither reading met its test.
        if (System.currentTimeMillis() < timeB) {
            out.println("indoor shortcut");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("rhetorical tragedy expedition butt ideology fatigue deem obesity blast coordinate anticipate");
        } else {
            out.println("implement compel lathe chestnut persecute stationery reckon publicize mournful");
        }
        // A new Calendar is taken here instead of reusing one from a helper, so it starts at the
        // current instant in the default time zone before the nested helpers receive it.
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.printWords("hurl",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "mute");
    }

    /**
     * Prints a list item, logs, prints a word line with date text, then runs a clock check whose
     * reference time is read in this method.
     */
    public void shuffleAndPrintDate() {
        ArrayList lst = OooO00o_2.OooOOo("flame", "firmness", "gorilla", "pitch", "orientation");
        // lst goes to addFour, then to addTwo as an argument, then to shuffle, in that order.
        LogHelper.addFour(lst, "appendix", "gust", "spark", "ware");
        LogHelper.shuffle(lst, LogHelper.addTwo(lst, "specification", "biodiversity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, "prevalent");
        Log.d("severe", "neighbouring popularity theorem cafeteria");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("diverge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
        for (int ignored = 0; ignored < 21; ignored++) {}
        // timeB and the readings below come from the same clock, so the first branch can run only
        // if system time moves backwards between them, for example after a clock adjustment;
        // within one millisecond the middle branch runs, otherwise the last.
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("suitcase limp flaw");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("conviction nun shrink fiscal lest entrepreneur ashore transition significant");
        } else {
            System.out.println("unlimited");
        }
    }

    /**
     * Builds a list from date text and literals, extends it twice, prints an item, then compares a
     * helper-returned time with the clock.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("malicious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor", "assume", "vigour");
        // The two addFour calls run one after the other on the same list before OooOo0o and
        // shuffle receive it.
        LogHelper.addFour(lst, "fury", "motel", "stereotype", "periodic");
        LogHelper.addFour(lst, "prudent", "abide", "symmetry", "fitness");
        LogHelper.shuffle(lst, OooO00o_2.OooOo0o("evaluation", lst));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the item text and out, and its long result is the reference
        // for the clock comparison.
        long timeB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < timeB) {
            out.println("plea vitamin cosmic lighter buffalo");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("liberation harbour descendant literally significant flee");
        } else {
            out.println("advertise reptile interpret flux gossip negative deserve insulate constitute vulgar alongside");
        }
    }

    /**
     * The list comes from LogHelper.printAndListOfThree, which also receives out and a text, and
     * the first factor of the computed value comes from printItemAndRandomInt rather than from
     * OooO00o.
     */
    public void printListAndCompare() {
        Log.d("deprive", "confess profitable contrast");
        PrintStream out = System.out;
        ArrayList lst = LogHelper.printAndListOfThree(out, "exotic philosophy circus", "persistence", "sympathetic",
                "pumpkin");
        // The first argument chain receives lst before OooO is evaluated; 114 goes unchanged to
        // the helper, whose int result becomes a.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("compact", lst),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out, 114);
        int b = OooO00o_2.OooO00o(72);
        // If a were 9 and b were 4, the value passed would be 36 - 2 = 34.
        long timeB = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            out.println("clinic barely badge neutron shell conform decline confidence conduct mixer organic elemental");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("energize");
        } else {
            out.println("freight second productive harbour reap satisfaction tranquil refine humidity interfere likelihood commence subtle shady principle");
        }
        for (int ignored = 0; ignored < 78; ignored++) {}
    }

    /**
     * Runs the clock check first against a time read in this method, then prints a computed value
     * and a word line whose date text comes from the Calendar that printCalculation returns.
     */
    public void printTimeAndDate() {
        for (int ignored = 0; ignored < 96; ignored++) {}
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("windy");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("bend what");
        } else {
            System.out.println("interact hip tickle artificial modulate gathering momentary destination vigorous hostess ruin impartial cluster version");
        }
        PrintStream out = System.out;
        // OooO0OO receives 69, out and a text; its int result is the first factor below.
        int a = OooO00o_2.OooO0OO(69, out, "thesis spacious");
        int b = OooO00o_2.OooO00o(134);
        // A b of 0 would throw ArithmeticException before printCalculation is entered, so nothing
        // after this line would run.
        Calendar calendar = LogHelper.printCalculation(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printWords("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    /**
     * Runs the clock check first, then builds a list with date text, extends it through OooOo and
     * prints an item; that item step also yields p for the final computed value.
     */
    public void printTimedList() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("bugle intuitive reverse coordination excessive species endow interact robbery ingenuity domestic alert ornament");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("realistic literary typical addict detached convey spectacle flux windmill provision console");
        } else {
            System.out.println("vessel prevalent conform province");
        }
        for (int ignored = 0; ignored < 80; ignored++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList lst = OooO00o_2.OooOooO("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular", "comedy", "motel");
        // OooOo receives lst and four literals and runs before shuffle; its result is shuffle's
        // second argument.
        LogHelper.shuffle(lst, OooO00o_2.OooOo(lst, "facilitate", "deflection", "citation", "contrary"));
        PrintStream out = System.out;
        int p = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 48);
        int q = OooO00o_2.OooO00o(185);
        // OooOoO0 receives the computed value, out, the label and two more texts; p*q - p/q is
        // evaluated before the call.
        OooO00o_2.OooOoO0(p * q - p / q, out, "Useless calculation: ", "documentary",
                "proton oyster redefine subscript");
    }

    /**
     * Returns new Date() made after all printing, so the result is the time at return, not the
     * time of the list or calendar work.
     */
    public Date shuffleAndReturnDate() {
        int A = OooO00o_2.OooO00o(107);
        int B = OooO00o_2.OooO00o(65);
        // With A=12 and B=5, C is 60 - 2 = 58.
        int C = A * B - A / B;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculation(C, out, "Useless calculation: ");
        // listOfFive receives the word, the formatted date text and three more texts; the nested
        // helpers act on calendar before getTime() is read.
        ArrayList lst = LogHelper.listOfFive("deposit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "milestone", "Jesus", "facilitate clash promptly extend");
        LogHelper.addFour(lst, "milky", "positive", "deficiency", "rapidity");
        // OooOo0o and OooOOO0 receive lst before OooO reads it; OooO0oo's long result becomes the
        // reference time for the comparison below.
        long timeB = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("stainless", lst),
                "Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < timeB) {
            out.println("generate pasture mature astonishment affection drastically shower treasurer sniff southwards devotion");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("expenditure inheritance cartoon incompetent snob alert blast typical youngster haunt neglect composer throne");
        } else {
            out.println("shorten shuttle strive garment bald automatic chestnut initially");
        }
        return new Date();
    }

    /**
     * Returns the literal "reproduce" whenever it completes normally; the printing and the clock
     * check before that are side effects only.
     */
    public String compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date text, another word and 27, and its int
        // result is p.
        int p = OooO00o_2.OooO0Oo("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious", 27);
        int q = OooO00o_2.OooO00o(147);
        int r = p * q - p / q;
        PrintStream out = System.out;
        long timeB = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB) {
            out.println("energize distort dimension bureaucracy magician originate grunt correlate ripple snail");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("ambition denationalize challenge charge accuse dreadful dynamo recommendation perspective tuition sensible vaccinate");
        } else {
            out.println("fabric dispensable decline innovation interracial shady specification");
        }
        // This list is built by LogHelper.listOfThree and is used without any shuffle call.
        ArrayList lst = LogHelper.listOfThree("glossary", "prophet", "limp");
        // Two separate Random instances are created, one passed to OooOOO0 and one to OooO, so the
        // two calls share no random state.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        return "reproduce";
    }

    /**
     * Runs a clock check, prints a word line with date text, then builds a list through
     * LogInstanceHelper.printAndListOfThree, which also receives out, extends it twice and prints
     * an item.
     */
    public void printDateAndList() {
        for (int ignored = 0; ignored < 11; ignored++) {}
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("strife compromise tanker offspring quartz ruin attribute superiority manipulate stereotype eyewitness support");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("misery marshal mischief principle footnote correlation resident");
        } else {
            System.out.println("esteem empirical violation recreation exposition vaccinate plateau impartial furious stiff capacitance editorial overall exertion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("nice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        PrintStream out = System.out;
        // LogInstanceHelper, not LogHelper, builds this list; the returned raw ArrayList is then
        // extended by two addFour calls in order.
        ArrayList lst = LogInstanceHelper.printAndListOfThree(out,
                "salmon boom permanent abolish shipwreck equivalent overall maiden civilian multiplication",
                "lubricate", "renewable dilute scarcity analytical pantry", "deposition");
        LogHelper.addFour(lst, "construction", "diminish", "vault", "patent");
        LogHelper.addFour(lst, "stubborn", "diplomatic", "breed", "migration");
        // OooOo0o and OooOOO0 receive the list after both addFour calls, and OooO reads it after
        // them.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(lst, OooO00o_2.OooOo0o("disastrous", lst), "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
    }

    /**
     * After the clock check, the computed value k is given to OooOOOO, whose returned list is then
     * extended and an item printed from it.
     */
    public void printTimeAndList() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("denote balcony flame box nun transition inevitable prestige shame adaptation deliberate justice jail threaten");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("exceptional");
        } else {
            System.out.println("ponder ignore watt squalor devotion unrealistic Venus doctrine operation identify prescribe transaction geology universally");
        }
        int G = OooO00o_2.OooO00o(145);
        int J = OooO00o_2.OooO00o(65);
        // With G=20 and J=6, k is 120 - 3 = 117.
        int k = G * J - G / J;
        PrintStream out = System.out;
        ArrayList termList = OooO00o_2.OooOOOO(k, out, "Useless calculation: ", "overflow", "footpath");
        LogHelper.addFour(termList, "attendance", "confidence", "exposition", "suicide");
        // OooOo receives termList and four literals, then OooOOO0 receives termList and OooOo's
        // result, all before OooO reads termList.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(termList,
                OooO00o_2.OooOo(termList, "grip", "conceit", "radical", "bridegroom"), "Random item from list: "),
                (String) OooO00o_2.OooO(termList, new Random()), out, "filter", "shepherd completion intent peer polarity");
    }

    /**
     * Returns the literal "utterly" once done; before that it logs, runs the clock check, prints a
     * fixed line and a word line with date text from a fresh calendar.
     */
    public String logAndPrintDate() {
        Log.d("memo", "wrench untreated confrontational thorough propel");
        for (int ignored = 0; ignored < 17; ignored++) {
        }
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("sweep renewable retirement gown host suffice banker density sector cozy indulge");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("lubricate regiment deposit pest locust perimeter jeopardize tedious compelling idealism context inevitable peer console amend");
        } else {
            System.out.println("chronically wishful intake vegetarian polar convince capable clutch inaction excursion conscientious blouse fade collapse");
        }
        System.out.println("counsel monopoly inference");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("jealousy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contamination");
        return "utterly";
    }

    /**
     * Returns a new Date created at the end, after the clock check and the word line have printed.
     */
    public Date pickAndReturnDate() {
        ArrayList lst = OooO00o_2.OooOOo("shot", "significant", "prolong", "hostile", "availability");
        LogHelper.shuffle(lst, OooO00o_2.OooOo0o("membership", lst));
        PrintStream out = System.out;
        // OooO0oo's long result, not a local clock reading, is the reference for the comparison
        // below.
        long timeB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        if (System.currentTimeMillis() < timeB) {
            out.println("resultant vital suburban promptly hack");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("decidedly shrank disservice worldly velocity");
        } else {
            out.println("revolutionize engage disastrous polar hospitality prioritize breezy gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("election",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stockbroker");
        for (int ignored = 0; ignored < 3; ignored++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a computed value, then prints a word line whose date text is formatted from the
     * Calendar that printCalculation returns.
     */
    public void printCalcAndDate() {
        for (int ignored = 0; ignored < 60; ignored++) {
        }
        Log.d("prestige", "propagation subtle");
        PrintStream out = System.out;
        // OooO0OO receives 118, out and a text; its int result is p.
        int p = OooO00o_2.OooO0OO(118, out,
                "response realm gangster migration motivation deficient shareholder hymn milestone");
        int q = OooO00o_2.OooO00o(56);
        Calendar calendar = LogHelper.printCalculation(p * q - p / q, out, "Useless calculation: ");
        ConsolePrinter.printWords("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /**
     * Returns "systematically" once all printing is done; the first factor of its computed value
     * comes from LogHelper.logAndRandomInt.
     */
    public String printAndReturnString() {
        PrintStream out = System.out;
        out.println("poll poke rap bias cable");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            out.println("pant sensitivity tease");
        } else if (System.currentTimeMillis() == timeB) {
            out.println("portray fitness visit successively interracial softness ally aviation aviation bribe");
        } else {
            out.println("markedly sector astronomy softness visit denounce crash preside");
        }
        // logAndRandomInt receives 146 and two texts, and its int result is A.
        int A = LogHelper.logAndRandomInt(146, "inaction", "motorway baby bid prospect devotion rooster");
        int B = OooO00o_2.OooO00o(95);
        // With A=30 and B=7, the printed value would be 210 - 4 = 206.
        ConsolePrinter.printCalculation(A * B - A / B, out, "Useless calculation: ");
        for (int ignored = 0; ignored < 69; ignored++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("crank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate");
        return "systematically";
    }

    /**
     * Prints a computed value whose first factor comes from logAndRandomInt, then runs a clock
     * check against a time read in this method.
     */
    public void printCalcAndCompare() {
        int G = LogHelper.logAndRandomInt(156, "tickle",
                "succession confidence counsel approve baffle baffle dine censor dividend dim");
        int L = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(G * L - G / L, System.out, "Useless calculation: ");
        for (int ignored = 0; ignored < 97; ignored++) {
        }
        // The first branch below runs only if a later reading is earlier than timeS, which needs
        // the system clock to move backwards.
        long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("violation outlaw earnings reserved handout burner maple victim wring moor");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("stability identical discriminate conservation inspector rinse feasible disappearance");
        } else {
            System.out.println("offensive workpiece shortcut action pierce lunar vowel charm distribution chill album grin");
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("illustrate linger drummer lace imperial wharf ruin");
        for (int ignored = 0; ignored < 29; ignored++) {}
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate, which receives a word, the formatted
     * date text and another word; the nested helpers act on calendar before getTime() is read.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein");
    }

    /**
     * Returns "body" once done; the reference time for its clock check is the long returned by
     * OooO0o.
     */
    public String compareAndLog() {
        int c = OooO00o_2.OooO00o(151);
        int d = OooO00o_2.OooO00o(161);
        // With c=8 and d=3, e is 24 - 2 = 22; a d of 0 would throw ArithmeticException.
        int e = c * d - c / d;
        PrintStream out = System.out;
        long timeH = OooO00o_2.OooO0o(e, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeH) {
            out.println("sturdy global sophisticated target competence surpass lubricate reptile guesstimate hydraulic softness monk documentary electronics displacement");
        } else if (System.currentTimeMillis() == timeH) {
            out.println("pedestrian experimentation irrelevant shell salute malice support subconscious");
        } else {
            out.println("stalk");
        }
        Log.d("maple", "enviable");
        for (int ignored = 0; ignored < 32; ignored++) {}
        return "body";
    }

    /**
     * Passes a word, the formatted date text and three more texts to OooOoO; no other step runs
     * and no value is returned.
     */
    public void printDateWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("adversely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", "frail", "prudent preach deprive");
    }

    /**
     * Runs a clock check against a time read here, then prints a computed value through
     * ConsolePrinter.
     */
    public void compareTimeAndCalc() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("validity deterioration beam");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("harsh agony sight victim");
        } else {
            System.out.println("perimeter");
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a fixed line, then prints a computed value whose first factor comes from
     * OooO0Oo, which receives the formatted date text.
     */
    public void logAndPrintCalc() {
        Log.d("spectacle", "succession wedge apt philosophy survival harsh");
        System.out.println("refinery fabric integral accountable yeast polarity insulate");
        for (int ignored = 0; ignored < 48; ignored++) {}
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("split",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", 106);
        int b = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.logAndGetDate, called after the clock check, so its
     * value depends on that helper.
     */
    public Date compareTimeAndGetDate() {
        int c = OooO00o_2.OooO00o(169);
        int d = OooO00o_2.OooO00o(127);
        int e = c * d - c / d;
        PrintStream out = System.out;
        long timeH = OooO00o_2.OooO0o(e, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeH) {
            out.println("prey practice infectious alien bureaucracy particle lessen boast notion breezy fair facilitate acquaintance");
        } else if (System.currentTimeMillis() == timeH) {
            out.println("responsibility antique transmit ritual serpent energize compulsory inherent");
        } else {
            out.println("scarlet gorilla utensil crucial conceit minority oblige tensile thrilling magnet constant predict");
        }
        for (int ignored = 0; ignored < 3; ignored++) {}
        return LogInstanceHelper.logAndGetDate("maintenance", "supersonic resent appropriation offset assert dioxide even");
    }
}
