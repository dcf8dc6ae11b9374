/*
 * Groups independent demo routines that print fixed phrases to standard output, write Android
 * debug log entries, pick one entry from small word lists and format calendar values through
 * chained helper calls. The class has no fields, so nothing carries over from one call to the next
 * and the methods can be called in any order. A recurring path builds a list, often shuffles it,
 * picks one entry with a fresh Random and hands the entry, a label and System.out to a printing
 * helper. Another recurring step reads the clock twice and prints one of three phrases depending
 * on how the readings compare. Three methods end by throwing a RuntimeException, and several
 * return fixed string literals whatever they printed.
 */
package com.obsalix.okmusic.demo15;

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
 * Every Random this class constructs itself has no seed, so the word a method prints can differ
 * from one call to the next and cannot be replayed.
 */
public class RandomCalendarDemo {

    /**
     * Formats the current calendar through the helper chain and logs it, runs the three-way clock
     * check, then picks from a shuffled list. The returned Date is whatever appendPrintLogDate
     * produces from the label builder, the picked word and System.out.
     */
    public Date buildDateSummary() {
        Calendar c = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 receives c before OooO0o0 and OooOOO
        // do. The outer call is evaluated before its argument, so c.getTime() is read only after
        // the whole chain has returned, and whatever the chain leaves in c is what gets formatted
        // with the yyyy-MM-dd pattern.
        ConsolePrinter.logDate("basin",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "contamination");
        System.out.println("dispatch offence");
        long offset = System.currentTimeMillis();
        // Two separate clock reads decide the branch. The first runs only if the wall clock was
        // set back between them, the second when both reads fall in the same millisecond, and the
        // third whenever time moved forward, so which phrase prints varies from run to run.
        if (System.currentTimeMillis() < offset) {
            System.out.println("incompetent misinterpret excessive pierce ignore beforehand prey counsel fury idleness");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("unqualified abnormally mischief milestone dimension barely assert");
        } else {
            System.out.println("fury rectangle ponder melody enrich yeast peer turtle hasten rare workshop wharf");
        }
        for (int i = 0; i < 39; i++) {
        }
        // The list is a raw ArrayList, so the (String) cast on the pick below assumes every
        // element the helpers put in it is a String; any other element would make that cast throw
        // ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("goddess", "sting", "can", "bridegroom", "elbow");
        // The value OooOo builds from the list and four more words is passed where other methods
        // give shuffleList a new Random, and it is computed before shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "scout", "subtle", "mast", "tutor"));
        String valeur = (String) OooO00o_2.OooO(list, new Random());
        // The literal label, the picked word, System.out and two fixed words go to
        // appendPrintLogDate, and the Date it returns is passed back unchanged.
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), valeur, System.out, "conviction", "accommodate");
    }

    /**
     * Takes no input and returns nothing; it emits one debug entry under the tag "pedestrian" and
     * one console line.
     */
    public void logAndPrint() {
        Log.d("pedestrian", "slim oxide annually mercury flank sequence spokesman");
        System.out.println("shareholder exposition notorious brilliant contend supersonic implement inferior");
    }

    /**
     * Uses the same calendar chain as buildDateSummary but with 45 as the leading argument. The
     * formatted text goes to logCurrentDate between two fixed words, and that call's Date becomes
     * the result.
     */
    public Date getOffsetDate() {
        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        return LogHelper.logCurrentDate("significant", date, "dessert");
    }

    /**
     * Shuffles a three-word list, prints one randomly picked word after the label, and returns
     * "proposition" whichever word was picked.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.collectThreeStrings("accustom", "obscure", "essential");
        // The shuffle uses its own Random, separate from the one created for the pick below.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "proposition";
    }

    /**
     * Runs only the three-way clock check and then writes one debug entry under the tag "milky".
     */
    public void printTimeAndLog() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("feminine soy paragraph presentation split extinction species dependant aviation detain inferior consumption insignificant");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("jug spokesman deflection inertia theatre mock consumption symposium preset legislation prolonged membership deputy stray");
        } else {
            System.out.println("generate brand apparent grin regenerative");
        }
        Log.d("milky", "apathy hostile pursuit refrain contrary plea");
    }

    public String printTimeAndCalc() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("grunt compatible oval systematically inherit length firmness guitar timely neutrality paralyze boost stillness spark");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("cock expire fixture mining interview anybody competence slavery untie arch wither taper bed recurrence therein");
        } else {
            System.out.println("initially shabby thresh");
        }
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(175);
        // The two ints combine as a * b - a / b, with integer division truncating toward zero. For
        // a = 10 and b = 4 that is 40 - 2 = 38; for a = 3 and b = 5 it is 15 - 0 = 15. A b of zero
        // would make a / b throw ArithmeticException, and a large product wraps silently in int
        // arithmetic.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ",
                "inaccessible", "anonymous diet persevere intermediate terrace underscore situated");
        // The computed number reaches only OooOoO0, and the method returns "hound" in every case.
        return "hound";
    }

    /**
     * Static, so it needs no instance; it prints the same two messages for any strings argument,
     * including null.
     */
    public static void logMessage(String[] strings) {
        Log.d("aggressive", "confess gamble tempt dominate eject distinctive promote");
        System.out.println("steady suppress mystery literacy institution operation");
    }

    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(130);
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar
        // returned by printNumberLogCalendar, which first receives the product-minus-quotient
        // number, the label and two more strings.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "resist", "keen cement fixture enroll end waver");
        String sToday = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logCurrentDate receives the formatted text between "mortality" and "duke", and its Date
        // is the return value.
        return LogHelper.logCurrentDate("mortality", sToday, "duke");
    }

    /**
     * Prints a timestamp line, a clock-comparison phrase, a computed number and a random list
     * pick, then always ends by throwing. No call returns normally, so callers must handle the
     * RuntimeException.
     */
    public void printThenThrow() {
        PrintStream out = System.out;
        // The long used by the three-way check is whatever printLogTime returns after printing its
        // strings. The branch taken therefore depends on how that value compares with the clock
        // reads that follow.
        long time = LogHelper.printLogTime(out, "faculty emphasize claim ignite jeopardize", "capable", "breed pantry regenerative predominant");
        if (System.currentTimeMillis() < time) {
            out.println("blacksmith boiler precedent derive tutor");
        } else if (System.currentTimeMillis() == time) {
            out.println("intent walnut margin indignation weave forward thereafter count prudent caution directory promptly incidentally Venus undecided");
        } else {
            out.println("editorial");
        }
        int v = OooO00o_2.OooO00o(102);
        int j = OooO00o_2.OooO00o(135);
        // OooOOOO turns the computed number and two words into the list that the next line extends
        // with four more strings.
        ArrayList list = OooO00o_2.OooOOOO(v * j - v / j, out, "Useless calculation: ", "difficult", "priceless");
        LogHelper.addStrings(list, "makeup", "visa", "hug", "interact");
        // Java evaluates these arguments left to right, so OooOo and OooOOO0 both see the list
        // before OooO makes the pick. OooOOO0's result takes the place that other methods give to
        // a new StringBuilder holding the label.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "transition", "program", "through", "minority"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The RuntimeException wraps a checked Exception, so getCause() yields the Exception with
        // message "Failed". The outer message is that cause's toString(), "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-comparison phrase and a fixed line, then builds a Calendar from the computed
     * number via printNumberCalendar, formats it and logs it. It returns "rapture" regardless of
     * what was printed.
     */
    public String printDateWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap roller commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vary cosmos manual");
        } else {
            System.out.println("readjust civilian");
        }
        System.out.println("sardine way segregation basin");
        for (int i = 0; i < 32; i++) {
        }
        int v1 = OooO00o_2.OooO00o(129);
        int v2 = OooO00o_2.OooO00o(35);
        Calendar cal = LogHelper.printNumberCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The calendar formatted here is the one printNumberCalendar returned, not a fresh
        // Calendar.getInstance.
        String refDateFormated = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDate("revenue", refDateFormated, "dominate");
        return "rapture";
    }

    public Date pickAndReturnDate() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(139);
        // gen is kept in a local so it can be passed to printNumberPrintCalendar after the label.
        // For example, operands 20 and 6 would give 120 - 3 = 117.
        int gen = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", gen, out, "orchestra bleach second trade-off");
        String refDateFormated = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of the five arguments given to OooOooO, so it is
        // one of the candidates the pick below can return.
        ArrayList list = OooO00o_2.OooOooO("nominate", refDateFormated, "lace", "tropical", "certainty");
        // The returned Date comes from appendPrintDate. OooOo, OooOOO0 and the pick all run, in
        // that order, before appendPrintDate is called.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "rival", "installment", "blouse", "awake"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Each step feeds the next. The random pick goes to printItemAndRandomInt, whose int becomes
     * the first factor. The product minus the quotient yields a Calendar, the formatted calendar
     * goes to OooO0oO, and the long that call returns drives the three-way clock check.
     */
    public void printRandomCalendar() {
        System.out.println("virtually wink server global intriguing pertinent phenomenon degeneration undermine analogue");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("echo", "revenue", "pregnant", "hydraulic");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(191);
        Calendar result = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        long value = OooO00o_2.OooO0oO("distort",
                OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2,
                OooO00o_2.OooO0O0(41, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime()), "initial");
        if (System.currentTimeMillis() < value) {
            out.println("twist untreated sheer stammer transmit mitten shame harness sample sorrowful expel correctly");
        } else if (System.currentTimeMillis() == value) {
            out.println("strive formerly");
        } else {
            out.println("abundance clutch estate normalization lobbyist confidential");
        }
    }

    /**
     * Formats the current calendar, places the text in a shuffled five-argument list, and prints a
     * random pick. It then runs the clock check on the long OooO0oo returns, prints a computed
     * number and writes one debug entry.
     */
    public void printListAndLog() {
        Calendar cal = Calendar.getInstance();
        String refDateFormated = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("erupt", refDateFormated, "shipment", "humanistic", "underscore");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("formulate release hostess grip neglect undertake widen paralyze vow consent facilitate");
        } else if (System.currentTimeMillis() == time) {
            out.println("overwhelm amplitude hurl absolutely administration vivid outline comprehensive psychology prolong spokesman Mars");
        } else {
            out.println("nut elemental nursery handout immense");
        }
        int b = OooO00o_2.OooO00o(177);
        int z = OooO00o_2.OooO00o(155);
        // printNumberVoid takes the label first and the number second, the reverse of the argument
        // order printNumberCalendar uses.
        LogHelper.printNumberVoid("Useless calculation: ", b * z - b / z, out, "optimism hijack decisive");
        Log.d("paragraph", "net transcend ambitious numerical motorway propeller yearn curly virus");
    }

    /**
     * Prints a computed number and a clock-comparison phrase, then returns a fresh Date taken at
     * return time, which is unrelated to the printed values.
     */
    public Date printAndReturnDate() {
        PrintStream out = System.out;
        // maxD is produced by OooO0OO, which is also given System.out and a phrase, and minD by
        // OooO00o. The code never compares the two, and a minD of zero would make the division
        // throw.
        int maxD = OooO00o_2.OooO0OO(191, out, "breezy grateful");
        int minD = OooO00o_2.OooO00o(69);
        long m = OooO00o_2.OooO0o(maxD * minD - maxD / minD, out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            out.println("ultraviolet alien torment dilute comprehend entail detach cosmos shuttle illuminate nickel rape mature");
        } else if (System.currentTimeMillis() == m) {
            out.println("analytical solar chestnut ponder resent");
        } else {
            out.println("sample dweller");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three phrases chosen by comparing two clock reads. status is assigned
     * on every branch, so the compiler treats it as definitely assigned.
     */
    public void printTimeStatus() {
        String status;

        long myTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myTime) {
            status = "spatial diverge";
            System.out.println(status);
        } else if (System.currentTimeMillis() == myTime) {
            status = "cylinder";
            System.out.println(status);
        } else {
            status = "vicious notion";
            System.out.println(status);
        }

    }

    /**
     * Prints a random pick from a shuffled three-word list and runs the clock check against the
     * long OooO0oo returns for that print. It then formats a new Calendar and logs it between two
     * fixed words.
     */
    public void showRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("accountant", "prosperity", "impart");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("guilt statistics prejudice virtually");
        } else if (System.currentTimeMillis() == t) {
            out.println("circulation freshen persecute legislation nickname");
        } else {
            out.println("reinforce beetle");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("nap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
    }

    /**
     * Writes a debug entry, runs the clock check, then prints a random pick from a shuffled list
     * and logs the formatted calendar.
     */
    public void logRandomDate() {
        Log.d("historic", "oath cling");
        for (int i = 0; i < 24; i++) {
        }
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("acquaint whisker phenomenon inaugurate watchful foundation poetry line geology prolonged disservice slave kindle");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("impulse alphabetical irony ivory badge subsequent modernize");
        } else {
            System.out.println("pragmatic corrosion frequency prevailing");
        }
        ArrayList list = LogHelper.collectThreeStrings("subscribe", "maple", "endanger");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after printing the pick, not a
        // new Calendar.getInstance.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String randomDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2,
                OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logDate("drainage", randomDate, "reverse");
    }

    /**
     * Prints fixed lines and a clock-comparison phrase, then returns the Date that printNumberDate
     * produces from the computed number.
     */
    public Date printMessagesAndDate() {
        PrintStream out = System.out;
        out.println("limb testify minor crucial");
        for (int i = 0; i < 56; i++) {
        }
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            out.println("jog regularity scandal mortgage mute");
        } else if (System.currentTimeMillis() == myTime) {
            out.println("firmness valuable limestone");
        } else {
            out.println("completion alongside");
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(123);
        // first and second come from separate OooO00o calls. For values 9 and 4 the number passed
        // would be 36 - 2 = 34.
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * k and m feed OooOOOO, and the list it returns passes through OooOo0o and OooOOO0 before one
     * element is picked. The long from OooO0oo then drives the clock check.
     */
    public void printRandomSum() {
        PrintStream out = System.out;
        int k = OooO00o_2.OooO0OO(123, out,
                "presumably notify banker blacksmith prompt wring");
        int m = OooO00o_2.OooO00o(135);
        ArrayList list1 = OooO00o_2.OooOOOO(k * m - k / m, out, "Useless calculation: ",
                "frail", "triangular");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order. Its
        // result fills the same slot of OooOOO0 that computeAndPick fills with a new Random.
        long result = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo0o("ignorance", list1), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < result) {
            out.println("expect maturity embarrass sweeten");
        } else if (System.currentTimeMillis() == result) {
            out.println("fake array plague administration");
        } else {
            out.println("utilization demonstration personality answer report piston scarcity");
        }
    }

    /**
     * Static, so it runs without an instance, and its output does not depend on args. It prints a
     * line, builds and extends a list, and prints a random pick and a computed number. After the
     * clock check it prints the current calendar formatted through the chain.
     */
    public static void runDemo(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndList(out, "prevailing sheer massacre jam", "misfortune", "conservative", "outlaw");
        LogHelper.addStrings(list, "inaugurate", "portray", "linear", "cling");
        // The first factor is the int that printItemAndRandomInt returns after printing the pick.
        // 178 is passed through to it unchanged.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "bound", "deposit", "collaborate", "wink"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, 178);
        int second = OooO00o_2.OooO00o(15);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("warrant rascal waggon property roller");
        } else if (System.currentTimeMillis() == time) {
            out.println("proposition prolong extravagant perfection deterioration tropic gap colonial burner charter existence scandal classify contribute");
        } else {
            out.println("bureaucracy regain disillusion toxic petty");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLines receives System.out, the formatted date between "extreme" and "prick",
        // and a trailing phrase.
        LogHelper.printDateLines(out, "extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick", "prism bachelor signify inanimate");
    }

    /**
     * calc builds the list through OooOOOO, and here OooOOO0 receives a new Random directly
     * instead of a value from OooOo. The method returns "vitamin" whatever was printed.
     */
    public String computeAndPick() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(120);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "quote",
                "metallurgy");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "photography simultaneously decree barely influential visa formidable");
        for (int i = 0; i < 79; i++) {
        }
        return "vitamin";
    }

    /**
     * Logs the current calendar formatted through the chain, then always throws.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        for (int i = 0; i < 47; i++) {
        }
        // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException means the
        // signature needs no throws clause. The catch always runs, so no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle's second argument comes from addPairWithRandom, which also receives the list and
     * two extra words before the shuffle starts. The method returns "ideologically" in every case.
     */
    public String pickFromFiveWords() {
        ArrayList list = OooO00o_2.OooOOo("oath", "puzzle", "microscopic", "crucial",
                "fixture");
        LogHelper.shuffleList(list, LogHelper.addPairWithRandom(list, "barely", "reconcile"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("combat");
        } else if (System.currentTimeMillis() == time) {
            out.println("tempt claim bacon graphite");
        } else {
            out.println("impart producer photoelectric");
        }
        out.println("compensate individual accrue convention yield descent");
        for (int i = 0; i < 63; i++) {
        }
        return "ideologically";
    }

    public void buildListAndCompareTime() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(39);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list is built from the computed number, extended with two groups of four words, and
        // then handed to addPairWithRandom with two more words. That call's result fills the
        // second slot of OooOOO0.
        ArrayList list = LogInstanceHelper.printNumberLogList(calc, out, "Useless calculation: ", "responsible", "stimulus");
        LogHelper.addStrings(list, "cylinder", "crucial", "gap", "coastal");
        LogHelper.addStrings(list, "house", "underestimate", "induce", "orchestra");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairWithRandom(list, "symposium", "construction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO receives the formatted date between "needy" and "tuition", and the long it
        // returns is the value the clock check compares against.
        long time = OooO00o_2.OooO0oO("needy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        if (System.currentTimeMillis() < time) {
            out.println("backup insulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("grocery deliberately dry clarify radiator matter destructive pal");
        } else {
            out.println("chop hiss freshen profound tropical approach polar tempt compartment fence priority needy perish");
        }
        Log.d("minimal", "momentum");
    }

    /**
     * Prints a random pick, formats the Calendar returned for that print and passes it with four
     * strings to OooOoO, then always throws.
     */
    public void printDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOo("brood", "advertise", "justice", "personnel",
                "acquaintance");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("pursue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "pedal", "complication stability mysteriously");
        // Uses the same throw-and-wrap as logDateThenThrow, so the cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTime() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(17);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The long compared with the clock is the value printNumberLogTime returns; it is given
        // calc, the label and two strings. For operands 7 and 2, calc would be 14 - 3 = 11. The
        // final fixed line prints whichever branch ran.
        long time = LogHelper.printNumberLogTime(calc, out, "Useless calculation: ", "poll",
                "blast enterprise hostility cautious nut procedure");
        if (System.currentTimeMillis() < time) {
            out.println("code precede tough endanger diet vessel what decent drought");
        } else if (System.currentTimeMillis() == time) {
            out.println("fatal alien recruit eloquent budget perpendicular polar forecast");
        } else {
            out.println("assumption jewellery trick outline untrustworthy denote steak regime migrate alignment distract massacre collide facility");
        }
        out.println("suspend triumphant cloak resolute cubic displacement legislation satellite");
    }

    public Date computeDateCheck() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns from the formatted date, two words and 158.
        int first = OooO00o_2.OooO0Oo("elite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", 158);
        int second = OooO00o_2.OooO00o(169);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberTime("Useless calculation: ", calc, out,
                "derivation reconcile heighten significant capacitor patent ripple appropriation distract");
        if (System.currentTimeMillis() < time) {
            out.println("hesitate presidency interactive athletic ignore reconcile maid intertwine fragrant");
        } else if (System.currentTimeMillis() == time) {
            out.println("contribution designate tap handout density descriptive parachute whilst aspect illustrate Jupiter introduce cross closet");
        } else {
            out.println("urbanization endorsement justice vocabulary priority neutron dust virgin confidential embrace shark skyrocket ingenious vary persistent");
        }
        // Returns a new Date for the current moment, whichever branch the clock check took.
        return new Date();
    }

    /**
     * Puts the formatted current calendar into a five-argument list, shuffles it with the value
     * OooOo derives, and prints a random pick followed by a fixed phrase. It then writes one debug
     * entry.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("validity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "hug", "reserved");
        LogHelper.shuffleList(list,
                OooO00o_2.OooOo(list, "recruiter", "faculty", "commonsense", "navigate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "peculiar hollow shrewd intake");
        Log.d("athletic", "sponsor damn prey preside rigor alternate confine reconcile coherent ass");
    }

    public void printListAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("margin assimilate dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anticipate");
        } else {
            System.out.println("shrewd banker partition comprehensive magnitude fell tiresome subordinate proceeding hurl mosque");
        }
        ArrayList list = OooO00o_2.OooOOo("discipline", "target", "affiliate",
                "dispensable", "fill");
        LogHelper.addStrings(list, "vulnerable", "tightly", "romantic", "correctly");
        // OooOo0o receives the word and the list and is evaluated after addStrings has already
        // extended the list; its result is the shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("inasmuch", list));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns after printing the pick is the one the chain formats
        // and logDate prints.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("incorporate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comply");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Logs the current calendar formatted through the chain and writes a debug entry, then returns
     * the fixed string "confidential".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("wharf",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerous");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("intertwine", "abundance");
        return "confidential";
    }

}
