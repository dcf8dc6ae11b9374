/*
 * Groups independent demo routines that write to standard output and the Android log. They build
 * raw ArrayLists of words through helper calls, pick a random element and print it after a fixed
 * prefix, and print an int expression made from two helper-produced values. They also format a
 * Calendar with the yyyy-MM-dd pattern and pick one of three messages by comparing a long with the
 * current clock. The class has no fields, so nothing passes between methods and they can run in
 * any order. Several methods end by throwing a RuntimeException, which callers must be ready to
 * catch.
 */
package com.obsalix.okmusic.demo62;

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
 * Declares no fields and no constructor, so the default no-argument constructor creates instances
 * and no data carries over from one call to the next.
 */
public class DateDemo {
    /**
     * Returns whatever Date the final logging helper yields. The Calendar it formats comes from
     * the number-printing helper, not from Calendar.getInstance, so its contents depend on that
     * helper.
     */
    public Date buildDateReport() {
        PrintStream out = System.out;
        // Starts the list from four words through a helper that also receives the output stream.
        // The list is a raw ArrayList, so elements read back later need an explicit String cast.
        ArrayList list = LogHelper.printAndCollectList(out, "apologize inadequate philosopher", "dentist", "chronic",
                "persistent");
        // Java evaluates arguments left to right, so the nested call that receives the list and
        // four more words runs before the random pick in the second argument. Anything it adds is
        // therefore a candidate for that pick. The cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckon", "determine", "lounge", "slide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        // Both operands come from the same helper with different literal arguments. The expression
        // below uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and a zero second operand throws ArithmeticException.
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(88);
        // For example, if first were 7 and second 2, the value passed would be 7 * 2 - 7 / 2 = 14
        // - 3 = 11.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The target of format is the nested helper chain, and Java evaluates it before the
        // argument, so calendar.getTime() is read only after those helpers have run on the same
        // Calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by dashes.
        return LogHelper.logCurrentDate("lack",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * Passes the expression and a prefix to the console printer with System.out. Nothing is
     * returned or stored.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current time through the helper chain, gets a long back from a helper given that
     * text, and branches on it. After that it prints a calculation and writes a debug log entry.
     */
    public void printTimeCalcLog() {
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("portray",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overtake");
        // Exactly one message prints, depending on whether the helper value is ahead of, equal to,
        // or behind the clock. currentTimeMillis is read separately in each test, so the equality
        // test compares against a second reading that may differ from the first.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hijack");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("baby habitual disillusion inherent lighter backup random strange intelligent");
        } else {
            System.out.println("inanimate capital commentator alphabetical console");
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Log.d writes at DEBUG priority under the given tag. On a device this goes to logcat, not
        // to System.out.
        Log.d("athletics", "hardy slavery elevation obstacle conservative chronicle");
    }

    /**
     * The list is created by a helper that also takes the computed value and the output stream, so
     * the expression is handed off rather than printed directly here. The word-adding call nested
     * in the first print argument runs before the random pick.
     */
    public void printRandomItemOnly() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "overlap", "electrode");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "oblige", "notoriously", "biodiversity", "thicken"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, then builds a list in three steps and prints a random
     * pick from it, and finally throws.
     */
    public void reportListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the line above, so a later reading is normally equal or
        // greater. The first branch runs only if the system clock is set back between the two
        // reads. Equality happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss mustard diminish undermine accelerate cheat compromise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monster modify champion conquer justifiable wedge");
        } else {
            System.out.println("carpenter follow");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is seeded with two strings by a helper that also receives the computed value
        // and the stream.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "oath", "rate quantity tackle hurricane");
        // Runs before the pick below, so the words it is given are candidates for it.
        LogHelper.addFourItems(list, "humidity", "scare", "maple", "observe");
        // The inner call receives the list and two more words, and its result becomes the second
        // argument of OooOOO0. Because it is evaluated first, anything it adds also comes before
        // the random pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prolong", "slack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // Always fails: the checked exception is rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a value derived from the formatted date with the clock. Then it builds and grows a
     * list and prints a random element together with two extra strings.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("legislator",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handbook");
        if (System.currentTimeMillis() < millis) {
            System.out.println("elevate speculate pronoun appropriation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("marine rattle admiration revive urgent deliberate");
        } else {
            System.out.println("undertake experimentation plead battle hip heater extraction relay subordinate bridegroom charge range convention maintenance");
        }
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "complaint", "soy", "prestige", "replace");
        LogHelper.addFourItems(list, "dissipate", "payroll", "latitude", "generate");
        // This print variant takes two more strings after the stream. The three-word helper nested
        // in the first argument runs before the random pick.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "persist", "pessimist", "assume"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "seaside", "civilian");
    }

    public void printListAndRandom() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Returns the long used in the comparison below. The three branches only choose which line
        // goes to out.
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("counsel owe");
        } else if (System.currentTimeMillis() == millis) {
            out.println("overwhelm commerce aggravate prioritize distract misfortune bias pants scheme");
        } else {
            out.println("resign hoist warfare appropriation snob steady neglect psychology algebra");
        }
        for (int i = 0; i < 66; i++) {}
        PrintStream console = System.out;
        // Takes a second reference to System.out. Since out and console are the same stream,
        // output appears in call order.
        ArrayList list = LogInstanceHelper.printLogAndCollect(console, "affiliate grant", "ornamental",
                "follow hover successor", "significant");
        LogHelper.addFourItems(list, "unqualified", "emerge", "donor", "rigorous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ignorance", "sensible"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console);
    }

    /**
     * Returns the Date produced by the final logging helper from a Calendar obtained after
     * printing a random pick.
     */
    public Date buildRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("ongoing", "glossary", "vulnerable", "habitual", "govern");
        // Works on the list before the pick in the next statement, so any element it removes is no
        // longer a candidate.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder holds the prefix. The helper gets it along with the cast pick and the
        // stream and returns the Calendar formatted below, so that Calendar need not hold the
        // current time.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in buildDateReport, the helper chain on calendar finishes before getTime is read and
        // formatted.
        return LogInstanceHelper.logPrintDate(out, "inlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adopt", "applicant degradation reconcile snob");
    }

    /**
     * Prints a line and formats the current time through the helper chain for a logging helper,
     * then throws. Callers see a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("recommendation violent censor constrain ventilate imprison exaggerate classic accuse");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ancient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "satisfactorily");
        // Wrapping in RuntimeException lets the method throw without a throws clause. getCause on
        // the caught exception returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two consecutive clock reads, then writes a debug log
     * entry. It touches no list or Calendar and returns nothing.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist hover gust intake plea relieve scorch threat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap appropriation robust clash suicide relieved");
        } else {
            System.out.println("biochemistry confidential private regiment liability inanimate hostile furnish lattice foresee");
        }
        Log.d("crew", "version loosely ignite milky duplicate");
    }

    /**
     * Formats the current time through the helper chain and passes the text, with two tag strings,
     * to the console logging helper.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("sideways",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "purchase");
    }

    /**
     * The debug entry is written before any console output, and then one of three lines prints
     * based on two clock reads.
     */
    public void printTimeMessages() {
        Log.d("rape", "resolute hospitality hesitate diverse grand track quantity maturity systematic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine measure harsh bemoan massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity wasp lengthen gap team champion marshal indifferent permeate navigate misinterpret agony trade optical campaign");
        } else {
            System.out.println("hatch");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Picks from a two-word list and compares a helper-returned long with the clock. It then
     * prints a calculation through a helper that returns a Calendar and logs that Calendar's
     * formatted date. It returns a fixed string whatever those steps produce.
     */
    public String pickAndCheckTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("underfunded", "minor");
        // Runs before the pick, so on a two-word list any removal leaves few candidates for it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("exposition rigid capital gravel impart exploit flee ingenious cape maid materialize");
        } else if (System.currentTimeMillis() == millis) {
            out.println("severe incorporate complaint pulley infinitely applause violate significant torpedo");
        } else {
            out.println("preindustrial lace deficient neutrality merciful sophisticated program mechanics shame line scent");
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(142);
        // This Calendar comes from the number-printing helper rather than Calendar.getInstance,
        // and it is the one formatted next.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "insulate",
                "denationalize rustle soy twilight charter available pattern stiffness suitcase bore");
        ConsolePrinter.logDate("bamboo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
        for (int i = 0; i < 98; i++) {}
        // Every call that completes returns this same literal.
        return "puppy";
    }

    /**
     * Builds a list and changes it through a removal helper whose second argument is a nested
     * three-word call. It then prints a random pick and logs the formatted date of the Calendar
     * that call returns.
     */
    public void printDateAndRandom() {
        ArrayList list = LogHelper.logAndCollectList("puzzling", "criticism territory dishonest", "underscore",
                "antique", "subdue");
        // The inner call is evaluated first, so the three words reach the list before the removal
        // helper runs with whatever the inner call returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "distract", "perplex", "polar"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("inclination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mixer");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Builds a list through a helper that also gets the formatted current date, then prints a
     * random pick through a helper that returns an int. That int becomes the first operand of the
     * printed expression.
     */
    public void printListIndex() {
        PrintStream out = System.out;
        out.println("clutch acquaint viewpoint");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("coefficient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate", "conventional", "achieve");
        LogHelper.addFourItems(list, "instantaneous", "check", "worship", "receptionist");
        // first here is what appendPrintRandom returns for the bound 61, not a value from OooO00o.
        // If second were 0, the division below would throw ArithmeticException.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "woodpecker", "availability"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 61);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a five-word list after the removal helper runs, through a helper
     * that returns a Calendar. It derives the first operand from that Calendar's formatted date
     * and prints two closing lines after the clock comparison.
     */
    public static void reportRandomAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("start", "indoor", "distribution", "magistrate", "elliptical");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int returned for the formatted text and the bound 109 becomes the first operand, so
        // the printed value depends on the Calendar's date.
        int first = OooO00o_2.OooO0Oo("ruin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inference", 109);
        int second = OooO00o_2.OooO00o(194);
        long millis = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("stagger stem intermediate turbulence fossil revive spokesman comparable deform");
        } else if (System.currentTimeMillis() == millis) {
            out.println("hasty");
        } else {
            out.println("whisker manifest thrive underfunded");
        }
        for (int i = 0; i < 93; i++) {}
        PrintStream console = System.out;
        console.println("hasty jam puzzling blast empirical");
        console.println("propose interior restructure deliberate cater enclosure unfold commitment instantaneous hiss");
    }

    /**
     * Prints and logs first and compares two clock reads. It then picks from a five-word list
     * after the removal helper runs and logs the formatted date of the Calendar returned by the
     * pick helper.
     */
    public void printRandomAndDate() {
        System.out.println("skyrocket terminal reject");
        Log.d("bachelor", "helicopter cartoon mortgage subscript deposition influential thrash construction");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail unstable wind shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne intervene pause ascend");
        } else {
            System.out.println("disadvantage adventurer proton executive oar approach annually anticipate jam subdue trolley inherent hostile");
        }
        ArrayList list = OooO00o_2.OooOOo("rhetorical", "experimentally", "endure", "vein", "preindustrial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("scan",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priceless");
    }

    /**
     * Prints a calculation and compares its helper's long with the clock. It then prints a random
     * pick from two words with an extra message, writes a log entry, and returns a fixed string.
     */
    public String printCalcAndRandom() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("awake symmetrical turtle shameful divine insignificant");
        } else if (System.currentTimeMillis() == millis) {
            out.println("corrosion ruby fair");
        } else {
            out.println("commend precedent gramophone precedent acquaintance refrain shot undertaking plastic pierce banker audience");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("systematic", "frail");
        // Here the first argument's helper takes a new Random instead of a word-adding call, and a
        // separate Random drives the pick. Both are unseeded, so the chosen item can change from
        // run to run.
        LogHelper.appendPrintMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "immigration outside coastal battle untiring pause mesh receiver romantic");
        for (int i = 0; i < 9; i++) {}
        Log.d("sorrowful", "hostile");
        return "endless";
    }

    /**
     * Only the clock comparison produces output, and exactly one of its three lines prints.
     */
    public void checkTimeOnly() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious emerge interview crank initial forum stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand descent insurer irrelevant compromise producer enrich compel monstrous insufficient overlap");
        } else {
            System.out.println("nourishment host thigh overload satellite persuasion clatter diverge");
        }
    }

    /**
     * Derives the first operand from the formatted current date and prints the expression through
     * a helper that returns the long for the clock comparison. It then prints a random pick from a
     * list the three-word helper also receives.
     */
    public void printCalcAndList() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // With second from the helper for 19, the value is first * second minus the truncated
        // quotient. For example, first 40 and second 19 give 760 - 2 = 758.
        int first = OooO00o_2.OooO0Oo("popularity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reveal", 154);
        int second = OooO00o_2.OooO00o(19);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("experimentally justice rate howl gracious negotiation tuberculosis attendant");
        } else if (System.currentTimeMillis() == millis) {
            out.println("generous passport contrary offset limestone scandal mesh");
        } else {
            out.println("generate provision fierce reed summary narrow count electrode gramophone negligible baron unlimited monarch propose");
        }
        ArrayList list = LogHelper.logAndCollectList("disappearance",
                "emigrate transition worldwide cloudy alternatively track hurl", "extravagant", "electronics",
                "promotion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impact", "editorial", "fastener"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This helper takes the prefix before the number and adds a trailing message, unlike
     * printNumber, which takes the number first.
     */
    public void printCalcResult() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(67);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "inflation propaganda studio cancel crisis overflow refine engage haul curly");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar and builds a list through a
     * helper that receives that Calendar's formatted date. It then grows the list, prints a random
     * pick, and returns a fixed string.
     */
    public String printCalendarList() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(131);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "owl",
                "clatter Christ negative pedestrian representative");
        ArrayList list = OooO00o_2.OooOooO("spite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempt", "guitar", "slack");
        LogHelper.addFourItems(list, "coordinate", "deform", "slight", "retirement");
        // OooOo0o gets a word and the list before the pick runs, and its result is the second
        // argument to OooOOO0.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("vital", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        return "compliment";
    }

    /**
     * Output order is one clock-comparison line, then the calculation with its extra message, then
     * a debug log entry.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein liability oval insufficient observe summit consent regulation bribe overexcited extend Jupiter formulate filament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("applicant");
        } else {
            System.out.println("commodity spot cripple");
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(155);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "boast liberation abstract trigger undecided Christian monk wrench");
        for (int i = 0; i < 95; i++) {}
        Log.d("pierce",
                "regularity entail spark complexity cartoon kidnap outperform confrontational inexhaustible ancient");
    }

    /**
     * Calendar.getInstance uses the default time zone and locale. The helper chain runs on it
     * before its time is formatted and passed to the console logging helper.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("gigantic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shark");
    }

    /**
     * Prints a clock message and a calculation with two extra strings, then throws the wrapped
     * exception. Callers must catch RuntimeException.
     */
    public void printTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat worship comedy endorsement wedge puzzle instructor frame Christ velocity graphite uproar martyr prohibition encounter");
        } else {
            System.out.println("tribute mend subject suitcase prevention electrode uncertain intervene generalization mingle doom decode temptation waggon");
        }
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(71);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "adverse",
                "ingenious roam magnitude admiration potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the random pick first and the clock comparison afterward, the reverse of the order in
     * reportListAndThrow, and then prints two fixed lines.
     */
    public static void printRandomWithTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "puff", "incur");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "influential", "vicinity"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence ion corrosion ventilate periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium endanger gather indicative initial");
        } else {
            System.out.println("injustice");
        }
        PrintStream console = System.out;
        console.println("present comply humanity nutritious prick clip variation plateau cartoon steady");
        console.println("emigrate strain");
    }

    /**
     * Uses a nested-if form of the three-way choice, with the outer test splitting before from
     * at-or-after and the inner test splitting equal from after. Exactly one line prints before
     * the throw.
     */
    public void compareRandomTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo0("dim", "elevate", "stairway", "combustion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // For instance, with millis at 1000, a reading of 1000 prints the equality line, 1001
        // prints lobby, and 999 prints the outer else line.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("thereafter ingredient slightly invasion debris outlet spot pitch seaport erect");
            } else {
                out.println("lobby");
            }
        } else {
            out.println("souvenir projector fabricate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a line, then passes the formatted current date and three more strings to a
     * date-entry printer. It returns no value and does not throw on its own.
     */
    public static void logSubmitDate(String[] args) {
        for (int i = 0; i < 23; i++) {}
        Log.d("terrace", "reproduce gown commend seam concession representation rash diminish adjacent slap");
        PrintStream out = System.out;
        out.println("intelligent disappearance clinic stubborn subsequently margin irony grind grasshopper");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry(out, "submit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trim", "champion interact uncertain");
    }

    /**
     * Chains three helpers: a random pick yields a Calendar, that Calendar's formatted date yields
     * a long, and that long selects one of three messages before the final calculation prints.
     */
    public static void pickItemAndCompareTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "applaud barely", "violation", "fluctuate", "strain");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The helper chain on calendar finishes before getTime is read, so the formatted text
        // reflects whatever the chain did to that Calendar.
        long millis = LogInstanceHelper.logDateMillis("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance", "expel", "commentator");
        if (System.currentTimeMillis() < millis) {
            out.println("diplomatic closet nice exceptional pneumatic propeller Automatically solid vaccinate outlet entrepreneur guesstimate scout strive");
        } else if (System.currentTimeMillis() == millis) {
            out.println("scope");
        } else {
            out.println("datum ambassador fatal");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "cautious reckless");
    }

    /**
     * Returns the same literal on every call, reading no state.
     */
    public String getWord() {
        for (int i = 0; i < 52; i++) {}
        return "proximately";
    }
}
