/*
 * Small routines that each write fixed text, a formatted date, a randomly picked list element or
 * an integer result to System.out and sometimes to the Android debug log. Several build an
 * ArrayList<String> through helper calls, let a returned or fresh Random drive a removal, and
 * print one element picked with another new Random. Another common chain formats a Calendar with
 * the pattern yyyy-MM-dd. Some compare new clock readings with an earlier long to choose one of
 * three lines. The class has no fields, so no state is shared between calls and they can run in
 * any order; three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Declares no constructor, so the implicit no-argument one applies; instance methods can be called
 * on any new PlaylistDemo() with no setup.
 */
public class PlaylistDemo {

    public static void showRandomItemAndDate(String[] args) {
        // The list comes from collectTwoStrings, and removeRandomItem then gets its own unseeded
        // Random. That Random is separate from the one used for the pick, so the two random
        // choices are independent and vary from run to run.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("outlet", "melody");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        // OooO's result is cast to String before printing, so a non-String value would throw
        // ClassCastException here before anything is printed.
        printing.ConsolePrinter.printBuilderItem(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, random),
            System.out
        );
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar, its result feeds
        // OooO0o0, that result feeds OooOOO, and only then is calendar.getTime() read. The
        // formatted text therefore shows the calendar as it stands after all three calls. The same
        // chain appears in many methods below, with only OooO0O0's first argument changing; here
        // it is 33.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed between two fixed strings; nothing is returned or kept.
        printing.ConsolePrinter.printLabeledValue("lawn", date, "console");
        System.out.println("intercourse greed liability prey citation blush section fowl responsibility ongoing");
    }

    public static void printTimeComparisonAndCalc(String[] args) {
        // The start reading is taken once, but each condition below reads the wall clock again.
        // The first branch runs only if the clock was set back since start. The second runs if a
        // later reading is still in the same millisecond, and the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enlighten formulate monarch virtual slack unethical memo incidence embarrass abolition initial peer snap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit hop cheat tempting mourn lever reactor industrious");
        } else {
            System.out.println("superb abuse accrue fabrication branch noted alleviate");
        }
        // Holds one reference to System.out, so all later output in this method goes to that
        // stream even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        out.println("circus purify catalyst");
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 27 as OooO0O0's leading argument; the result is used as list input
        // rather than printed directly.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with four fixed words to OooOooO, whose returned list is
        // then extended and sampled.
        ArrayList<String> list = OooO00o_2.OooOooO("correlation", date, "baffle", "tackle", "obscurity");
        LogHelper.addFourItems(list, "construction", "category", "cape", "tropic");
        // Left to right: OooOo0o gets the list and its result is the second argument to OooOOO0,
        // which yields the StringBuilder label. OooO then picks with a new Random, and
        // printAppendLogRandom receives both values with 87 and returns the int used as first.
        int first = LogHelper.printAppendLogRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("conviction", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(169);
        // Plain int math. The multiplication wraps silently on overflow, the division truncates
        // toward zero, and a second of 0 would throw ArithmeticException. For example, first 12
        // and second 5 give 60 - 2 = 58.
        int product = first * second - first / second;
        // The product, the stream, the prefix and two more strings go to OooOoO0; its result, if
        // any, is not used.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "float", "stove perplex");
        out.println("replace representation sheer ignore tightly");
    }

    public static void printCalendarAndList(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO gets 100, the stream and a message, and returns the first operand; OooO00o(160)
        // supplies the second.
        int first = OooO00o_2.OooO0OO(100, out, "bleach remainder sponsor obedient");
        int second = OooO00o_2.OooO00o(160);
        int product = first * second - first / second;
        // The product is passed to OooOOOO, whose returned ArrayList is the list extended and
        // sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "gratitude", "anniversary");
        LogHelper.addFourItems(list, "trick", "herald", "cloudy", "deafen");
        // addTwoAndRandom runs first, because its result is an argument to OooOOO0, so its effect
        // on the list happens before the label is built.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "mall", "scheme"), "Random item from list: ");
        Random random = new Random();
        // The calendar for the date is the one OooOo00 returns rather than a fresh
        // Calendar.getInstance(), so the printed date depends on that return value.
        Calendar calendar = OooO00o_2.OooOo00(label, (String) OooO00o_2.OooO(list, random), out, "pessimist", "flame sensible species acquaintance overestimate");
        // Leading argument 46; the nested calls act on the calendar returned above.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(out, "colonial", date, "worship", "negative pant analytical blush confidential halve start slave illuminate inflation");
    }

    public static void logDateAndPrint(String[] args) {
        // Log.d writes a debug-level entry under this tag to the Android log, separate from
        // System.out output.
        Log.d("motivation", "remainder formula tightly ignite");
        Calendar calendar = Calendar.getInstance();
        // Same date chain on a fresh calendar with leading argument 40.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("combat", date, "reimbursement");
        System.out.println("velvet shepherd desperate govern");
    }

    public static void printListAndTwoVoid(String[] args) {
        // var takes OooO00o's declared return type. Because product below is assigned to int
        // without a cast, that type must give int arithmetic.
        var first = OooO00o_2.OooO00o(155);
        var second = OooO00o_2.OooO00o(10);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The product becomes input to OooOoo0, and its returned list is extended twice below.
        ArrayList<String> list = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "derail", "indoor interface margin strive irrigation satisfactorily");
        // Two addFourItems calls on the same list in a row; the later pick draws from whatever
        // both leave in it.
        LogHelper.addFourItems(list, "affection", "environmental", "municipal", "abuse");
        LogHelper.addFourItems(list, "hop", "stockbroker", "unbiased", "dysfunction");
        // addTwoAndRandom's result goes to OooOOO0 as its second argument, together with the list
        // and the prefix, to build the label.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "aspect", "souvenir"), "Random item from list: ");
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        // The label, the picked item and two fixed strings go to appendPrintTwoVoid, which returns
        // nothing.
        LogInstanceHelper.appendPrintTwoVoid(label, item, out, "intellect arrogant fission reproduction critical stew qualify decisive", "gangster elevate");
    }

    public void printShuffledCalendar() {
        Log.d("coffin", "replacement modesty agitation randomly outline humanity vigorous mock transition");
        PrintStream out = System.out;
        // OooO0OO gets 41, the stream and a message, and returns the first operand.
        int first = OooO00o_2.OooO0OO(41, out, "formidable patrol commentator tickle code mature intake irrelevant elaborately roundabout");
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        // Same formula as the other methods; here OooO0OO(41) and OooO00o(85) supply the operands.
        ConsolePrinter.printCalcResult(product, out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("fierce", "satellite", "mystery", "smuggle", "revive");
        // addThreeAndRandom returns the Random that removeRandomItem uses next, while the pick at
        // the Calendar line uses a separate new Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(list, "gramophone", "pickle", "consolidate");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // Reads System.out again; it is the same stream as out unless System.out was replaced in
        // between.
        PrintStream itemOut = System.out;
        Random random = new Random();
        // OooOOoo gets the label, the picked item and the stream, and returns the Calendar the
        // date chain then works on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), itemOut);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("trait", date, "row");
    }

    public void logTimeStatus() {
        // Same three-way clock check as printTimeComparisonAndCalc, followed by one debug log
        // entry under a fixed tag.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pose composition interracial grim counterpart generate overstate identify owl combustion deserve bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ice vulnerable integral essential directory indispensable abandonment burial flight");
        } else {
            System.out.println("legislation distort fore miracle through deflection penetration novelty wedge insight gust usage cluster confine battle");
        }
        Log.d("propeller", "geometrical fair outlet strike raise inheritance");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printCalcOnly() {
        // Both operands come from OooO00o with different arguments. If they were 30 and 7, the
        // formula would give 210 - 4 = 206.
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(146);
        int product = first * second - first / second;
        ConsolePrinter.printCalcResult(product, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        int i;
        for (i = 0; i < 89; i++) {
        }
        // Writes one debug entry under a fixed tag after the counting loop.
        Log.d("misled", "shipbuilding");
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("relay", "vulnerable", "suburban", "memorandum", "defy");
        // OooOo gets the list and four words and returns the Random used for removal; as an
        // argument it is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "glorify", "drama", "splash", "needle"));
        PrintStream out = System.out;
        Random random = new Random();
        String item = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), item, out);
    }

    public void printElapsedCheck() {
        // addThreeAndRandom is evaluated first and its returned Random drives the removal from the
        // five-word list.
        ArrayList<String> list = OooO00o_2.OooOOo("formal", "routine", "consult", "stereotype", "donor");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "interracial", "decline", "momentary"));
        PrintStream out = System.out;
        Random random = new Random();
        // OooO0oo returns the long used as the reference for the comparison below, in place of a
        // start reading.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);
        // Each condition takes a new currentTimeMillis reading and compares it with millis. Less,
        // equal or greater selects one of three fixed lines, so the branch depends entirely on
        // what OooO0oo returned.
        if (System.currentTimeMillis() < millis) {
            out.println("decent conservative obscure inspector shortage exceptional merit craft inexhaustible conscientious figure combat outlive fragile manuscript");
        } else if (System.currentTimeMillis() == millis) {
            out.println("grasshopper encourage flavour abstract");
        } else {
            out.println("polar underline rectangle incentive materialize charge classic split continental sew gown input adore fabricate divert");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    public String formatDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with leading argument 32; the date is printed straight away with fixed
        // labels.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("mirror", date, "strange");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(187, out, "tough maintenance engagement fuss console badge tackle ridiculous enterprise");
        int second = OooO00o_2.OooO00o(124);
        int product = first * second - first / second;
        // OooO0o gets the product and returns the long that the three-way clock comparison checks
        // against.
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("reel deficiency suicide accrue misery utilization humanistic regulation spectacle charm mall pamphlet microscopic terminology");
        } else if (System.currentTimeMillis() == millis) {
            out.println("flock laundry cripple interconnect groundless anticipate module pedal aptly intervene harmonious");
        } else {
            out.println("costume incidentally");
        }
        for (int i = 0; i < 89; i++) {
        }
        // Returns the same literal on every call, whatever was printed above.
        return "distort";
    }

    public void printCalendarTiming() {
        int first = OooO00o_2.OooO00o(15);
        var second = OooO00o_2.OooO00o(102);
        int product = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // printNumberPrintCalendar receives the product and returns the Calendar the date chain
        // uses next.
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefix, product, out, "sturdy flame petition legislation deviate enlighten novelty startle");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0oO receives the date string between two fixed words and returns the long compared
        // below.
        long millis = OooO00o_2.OooO0oO("plead", date, "postulate");
        if (System.currentTimeMillis() < millis) {
            out.println("shady sturdy vaccinate poetry neighborhood input spot inspire");
        } else if (System.currentTimeMillis() == millis) {
            out.println("specification fitness ingenious execution specimen vital engage banquet possibility paradox intake position random immigration domestic");
        } else {
            out.println("slide frightful overhang misery consensus ventilate ethnic rapidity alleviate");
        }
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("momentum", "junction", "plateau", "navigate", "cluster");
        LogHelper.addFourItems(list, "helicopter", "feel", "initiative", "ferry");
        // Order matters: addTwoAndRandom runs before removeRandomItem, which then uses its
        // returned Random; the list has already been passed through addFourItems.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "purchase", "dim"));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick uses its own new Random; OooOOoo's returned Calendar feeds the date chain with
        // leading argument 24.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, random), out);
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("retard", date, "specification");
        for (int i = 0; i < 80; i++) {
        }
    }

    public Date computeCalcDate() {
        // The clock check only selects a line to print; it does not affect the returned Date.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cement utilization depression expectation contradict foresee deputy cherish unqualified");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notable gleam sequence");
        } else {
            System.out.println("evil capability can raisin priceless misinterpret cover softness infect unrealistic historian recyclable privilege");
        }
        int first = OooO00o_2.OooO00o(142);
        var second = OooO00o_2.OooO00o(111);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The returned Date is whatever printNumberDate gives back after receiving the product,
        // the stream and the prefix.
        return LogInstanceHelper.printNumberDate(product, out, "Useless calculation: ");
    }

    public void printListAndThrow() {
        System.out.println("ruthless retirement echo multiplication metropolitan adjustable successively");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with four fixed words to OooOooO, which returns the list
        // extended and trimmed next.
        ArrayList<String> list = OooO00o_2.OooOooO("exertion", date, "acknowledge", "poll", "merit");
        LogHelper.addFourItems(list, "snore", "incompetence", "perfect", "simultaneous");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reveal", "flight", "wholesome"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "imitate", "outline violation perception mighty biochemistry senseless reckon opposition destine");
        // The try block always throws, so the catch always rethrows it wrapped in an unchecked
        // RuntimeException whose cause has the message "Failed". The method never returns
        // normally, but all output above is produced first. Callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeAndThrow() {
        Log.d("segment", "convince dominate ordinarily deficiency influence twist");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo gets the date between two words plus 100 and returns the first operand.
        int first = OooO00o_2.OooO0Oo("counterpart", date, "overthrow", 100);
        int second = OooO00o_2.OooO00o(111);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime receives the product and returns the long for the three-way check.
        // After the check, the method throws the same wrapped exception as printListAndThrow.
        long millis = LogHelper.printNumberPrintTime("Useless calculation: ", product, out, "stress refine");
        if (System.currentTimeMillis() < millis) {
            out.println("position unqualified");
        } else if (System.currentTimeMillis() == millis) {
            out.println("extent thrilling album accrue honorary addict obedience diligence drawback minority");
        } else {
            out.println("shrug ruthless thrash gracious extinction overstate deprive awful exemplify emphasize ambassador illuminate tile experimentally microscopic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        // Same three-way clock check with no further work.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clip expectation veil peculiarity promote hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("agitation sovereign sting summon opponent skyscraper hypothesis exploration sideways situated modernize hiss marine rigid sweeten");
        } else {
            System.out.println("unqualified literally rip anode correlation prevail");
        }
    }

    public void printDateAndRandom() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(191);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCalendar gets the product and returns the Calendar the date chain uses, with
        // leading argument 33.
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("troop", date, "body");
        if (System.currentTimeMillis() < millis) {
            out.println("everlasting chronicle");
        } else if (System.currentTimeMillis() == millis) {
            out.println("interview numerous mansion retailer reliable between");
        } else {
            out.println("rustle circulation overtake desert ecosystem diverge");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("imminent", "photoelectric");
        // There are two separate Random instances: OooOOO0 gets one while building the label, and
        // OooO gets the other for the pick. OooOOO0 runs first as the first argument.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndThrow() {
        // Logs and prints, then always throws a RuntimeException wrapping an Exception with
        // message "Failed", like the other throwing methods.
        Log.d("harsh", "theory imperative simultaneous repeal reckless baby mysteriously garlic incur");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("composition flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeAndList() {
        int i;
        for (i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string between two fixed words yields the long for the clock comparison.
        long millis = OooO00o_2.OooO0oO("obscurity", date, "snobbish");
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician illustrate aerial classify exploration embassy untreated between cereal temptation module");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("glossary outline raise affirm symposium");
        } else {
            System.out.println("battery plain shady waver faultless distinct ware");
        }
        var first = OooO00o_2.OooO00o(71);
        var second = OooO00o_2.OooO00o(189);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "denial", "bitterness");
        LogHelper.addFourItems(list, "subsequently", "intellect", "olive", "skyscraper");
        // OooOo's returned Random goes into the label building and OooO uses a new one; the list
        // comes from OooOOOO with the product and is extended by addFourItems.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "particle", "lathe", "can", "jam"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printGreeting() {
        // Prints one fixed line and counts to 82 with no other effect.
        System.out.println("habitual propaganda subject overturn");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints the formula result, then returns the same literal on every call.
     */
    public String printCalcReturnText() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(product, out, "Useless calculation: ");
        return "paradox";
    }

    public String printStatusAndCalendar() {
        int i = 0;
        for (i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(38);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o turns the product into the long for the three-way comparison.
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("kidney reptile humanity hurt historic govern impress moor persevere paradise rally");
        } else if (System.currentTimeMillis() == millis) {
            out.println("conversion weave luncheon revive tile rascal restrict extinguish splash");
        } else {
            out.println("fixture offspring complicated gossip wildfire");
        }
        // printLogCalendar gets only the stream and fixed text; its returned Calendar feeds the
        // date chain with leading argument 12.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "athletics excuse edit trend visit unlimited intensely systematic interview souvenir", "carpenter", "oar hum accumulate expertise instrumental microwave mobility excess applicable");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("jail", date, "wring");
        // Returns the same literal whichever branch printed.
        return "anxiety";
    }

    public void printListRandom() {
        var first = OooO00o_2.OooO00o(189);
        var second = OooO00o_2.OooO00o(198);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "bazaar", "frontier");
        LogHelper.addFourItems(list, "fringe", "regulate", "approximately", "fighter");
        LogHelper.addFourItems(list, "hasten", "Jupiter", "cosmic", "trigger");
        // OooOo0o gets the list and its result is the second argument to OooOOO0; the pick then
        // draws from a list extended by two addFourItems calls.
        ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("likeness", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("sovereign", "moderately cropland soothe scope accountant howl");
    }

    public void printStatusAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disengagement apt subsidy hospitality concession polymer minor impart forthcoming threat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stationery");
        } else {
            System.out.println("decisive move mining corrupt makeup innovation straightforward warning ridiculous");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("optical", "optimistic", "network", "surpass", "penalty");
        LogHelper.addFourItems(list, "interface", "domestic", "occurrence", "milestone");
        // The Random returned by addTwoAndRandom drives the removal, so it runs after addFourItems
        // and before the pick.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subordinate", "redundant"));
        PrintStream out = System.out;
        // printAppendLogRandom gets the label, the picked item, the stream and 112, and returns
        // the first operand.
        int first = LogHelper.printAppendLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(145);
        int product = first * second - first / second;
        // The product goes to printNumberVoid with the prefix and a fixed message; nothing is
        // returned.
        LogHelper.printNumberVoid("Useless calculation: ", product, out, "anode primitive multitude freshen revive quantifiable negative tolerant compact");
        Log.d("oval", "questionnaire competent distinction");
    }

    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is logCurrentDate's result for the formatted date placed between two
        // fixed words.
        return LogHelper.logCurrentDate("arc", date, "mute");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with leading argument 36, printed and then followed by one fixed line.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("concert", date, "fabric");
        System.out.println("flank bacon cropland traverse thrash squash symphony workshop");
    }

    public void printDateLine() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("interracial", "conspicuous drainage");
        Calendar calendar = Calendar.getInstance();
        // Date chain with leading argument 41 after a debug log entry.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledValue("wishful", date, "aspirational");
    }

    public void printElapsedStatus() {
        // Same three-way clock check as printTimeStatus; only one of the three lines is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("postal statistics provoke certification nun consultation fatal laundry citation passport hospitality trait stroll enthusiastic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil portable nought pantry narrow controversy perish");
        } else {
            System.out.println("baron audience steady prematurely turbulence genetic justified pursue stubborn steak pants");
        }
    }
}
