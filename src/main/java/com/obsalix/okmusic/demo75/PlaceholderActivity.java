/*
 * An Android Activity whose only lifecycle hook inflates one layout, plus many independent
 * routines that print to System.out or write Android debug log entries. The routines repeat a few
 * steps in varying order. They build a raw ArrayList through helper calls and print one element
 * picked with a fresh Random. They pass a Calendar through a chain of OooO00o_2 calls and format
 * it as a yyyy-MM-dd string. They combine two helper ints as a*b - a/b, and branch on how a
 * millisecond timestamp compares with the clock. The class has no fields and no routine calls
 * another or is called by onCreate, so no state passes between calls and any call order gives the
 * same kind of output. Many routines end by throwing an unchecked RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends android.app.Activity directly and declares no fields or constructor. The framework's
 * no-argument construction is therefore all it needs, and each instance holds only the state
 * Activity itself keeps.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Builds a five-word list whose second entry is today's formatted date, adds four words,
     * removes one at random and prints a random survivor. It then prints one of three
     * clock-dependent lines and a fixed closing line. strArr is not read, so null, an empty array
     * or any other array gives the same behaviour.
     */
    public static void printShuffledItem(String[] strArr) {
        // A fresh Calendar starts at the current instant in the default time zone and locale. The
        // nested calls below receive this object and can change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs, its result feeds OooO0o0, and
        // that result feeds OooOOO. calendar.getTime() is read only after OooOOO returns, so the
        // string reflects whatever the three calls left in calendar. The ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. OooOooO then receives five
        // strings with the date second.
        ArrayList arrayList = OooO00o_2.OooOooO("net",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "arm", "urban");
        // The list is a raw ArrayList, so these four Strings go in without a type check, and every
        // later read must cast back to String.
        LogHelper.addItems(arrayList, "suppress", "declaration", "dismiss", "cumulative");
        // OooOo0o receives the list, and its result goes straight into removeRandomItem. Whatever
        // OooOo0o does with the list therefore happens before the removal.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("rooster", arrayList));
        PrintStream printStream = System.out;
        // The String cast throws ClassCastException if OooO returns an element of another type;
        // the raw list lets such elements in at compile time. Each call creates a new unseeded
        // Random, so repeated runs pick independently of one another.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        // Takes one clock reading. Each comparison below reads the clock again, so the branch
        // depends only on how much time passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. A later read can be smaller only
        // if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature net analogue destructive fore appreciative esteem terminal insulator shuttle impact peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl immigrant reclaim restrain cluster late");
        } else {
            // Reached when the clock has moved at least one millisecond past the first reading.
            // This includes the case where the < test saw an equal value and the clock then ticked
            // before this test.
            System.out.println("preside receipt vital");
        }
        System.out.println("snack establish distinctive anybody premium sincerity combination quartz");
    }

    /**
     * Prints a clock-dependent line and three text lines, then derives a number from two helper
     * ints. It grows a list from that step with four more words and returns the Date that
     * appendPrintDate yields after printing a random list item.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse commonwealth token feminine approve premium practicable leaflet inherent deforestation conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hamper slumber distortion obesity reef transcend overtake vocation mechanism initial testify endorsement generate attorney abnormally");
        } else {
            System.out.println("expel addict literal cripple appoint commodity vaccinate dividend variation overestimate recyclable tuition bourgeois vow tack");
        }
        PrintStream printStream = System.out;
        // printLinesRandom takes 17, the stream and three strings, and its int becomes the first
        // factor of the value below.
        int first = LogHelper.printLinesRandom(17, printStream,
                "pluck rapidity retirement hostess monetary infinite formal spectacle objective marsh", "panic",
                "tank oxide idleness vigorous integrate");
        int second = OooO00o_2.OooO00o(80);
        // The value is first*second minus first/second, using truncating integer division. For
        // example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException, and products beyond the int range wrap silently. OooOOOO receives
        // that value and returns the list.
        ArrayList arrayList = OooO00o_2.OooOOOO(first * second - first / second, printStream, "Useless calculation: ", "humorous", "deliberate");
        LogHelper.addItems(arrayList, "resume", "curriculum", "productivity", "commonplace");
        // Argument order fixes the call order. addTwoAndGetRandom runs first, and its Random goes
        // to OooOOO0 with the list and the label. OooO then picks an element with another new
        // Random. appendPrintDate runs last, and its Date is returned unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addTwoAndGetRandom(arrayList, "combat", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    /**
     * Prints three lines, branches on the timestamp that printLinesTime returns and prints a date
     * framed by two words. It then throws a RuntimeException wrapping an Exception with message
     * "Failed", so it can never return normally.
     */
    public void throwAfterTimeCheck() {
        PrintStream printStream = System.out;
        long timestamp = LogHelper.printLinesTime(printStream,
                "stability consistent distinct disproportionately possibility prevalence main", "sodium",
                "ultrasonic preference remarkable chaos olive burglar report cluster derive validity");
        // The outer test is >= and the inner test is ==, and each reads the clock separately. If
        // the clock ticks between them, a timestamp that passed >= as equal still reaches the
        // inner else and prints the greater-case line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                printStream.println("censor robust");
            } else {
                printStream.println("rip adjustable");
            }
        } else {
            printStream.println("induce vocational hazard baffle tower");
        }
        Calendar calendar = Calendar.getInstance();
        // printWords gets the leading word, the yyyy-MM-dd string and the trailing word in that
        // order, so the date prints between them. The nested chain here passes 46 where
        // printShuffledItem passes 37.
        ConsolePrinter.printWords("environmental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
        // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then a date framed by "assumption" and "purify". It has no branch
     * and no return value, so its output order is always the fixed line first.
     */
    public void printAndFormatDate() {
        System.out.println("reciprocal formulation forge thermal marginal");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as above, but with 39 as the first argument of OooO0O0. The
        // other arguments match the other call sites.
        ConsolePrinter.printWords("assumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purify");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry and prints a framed date. It then
     * returns the Date that printNumberDate produces from a value derived from two helper ints.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul refinery derive commonsense preside dome romance succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jack theatre immerse morality faculty squeeze helicopter handbook tuna");
        } else {
            System.out.println("foundation sew theorem mob gap agitation flake certainty proposition overestimate legislation standardize absolutely incalculable isolation");
        }
        // Log.d writes to Android logcat at DEBUG priority under tag "branch". It does not go
        // through System.out, so this entry appears in the log and not in the printed sequence.
        Log.d("branch", "pest arise couch can substantial rapidity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        PrintStream printStream = System.out;
        // OooO0OO receives 200, the stream and a text, and its int is the first factor.
        int first = OooO00o_2.OooO0OO(200, printStream, "dwell ohm guilt vivid bull conflict refugee");
        int second = OooO00o_2.OooO00o(13);
        // For example, first 100 and second 7 give 700 - 14 = 686. That value goes with the stream
        // and a label to printNumberDate, and its Date is returned to the caller unchanged.
        return LogInstanceHelper.printNumberDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints a line, gets a timestamp from OooO0oO called with a framed date string, and prints
     * one of three lines by comparing that timestamp with the clock. It then prints a value
     * derived from two helper ints.
     */
    public void printCalculationWithTime() {
        PrintStream printStream = System.out;
        printStream.println("pessimist ventilate vary coke apartment");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
        // Unlike the self-comparisons elsewhere, this timestamp comes from OooO0oO. The branch
        // taken therefore depends on that returned value relative to the current clock, not only
        // on elapsed time.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("eternal directory tropical perception ideology prevalence patent extend");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("fossil hide wrench disservice longing");
        } else {
            printStream.println("unpaid quota innovation barely flake affirm advertise clasp");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(159);
        // For example, first 20 and second 3 give 60 - 6 = 54. When first is smaller than second
        // the division term is 0, so 5 and 9 give just 45.
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes one logcat entry and one stdout line, then throws. Both outputs are finished before
     * the RuntimeException propagates, so they appear even though the call fails.
     */
    public void logAndThrow() {
        Log.d("personality", "elimination cite victim compact");
        System.out.println("experimentally velvet discourage eternal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has one step: a single DEBUG entry under tag "jail", with no console output and no return
     * value.
     */
    public void logDebugMessage() {
        Log.d("jail", "pneumatic deal stillness theft antenna untie");
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date from OooOo0, which receives
     * System.out and a message.
     */
    public Date printAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam inference recyclable inspire hazard controversial shipment induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intercourse blame watchful guitar moor shortage stairway provoke consensus ventilate harsh roundabout");
        } else {
            System.out.println("prescribe blame bachelor subdue reproduce drama permanent forward conduct negative productivity compact barrier");
        }
        // The counter is local to the loop and the body is empty, so the loop leaves no state that
        // the return statement reads.
        for (int i = 0; i < 38; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "message humanity flaw overhang");
    }

    /**
     * Derives a number from a date-framed helper call and prints it, then builds a list with
     * logAndCollectList and prints a random item through OooO0oo. Finally it prints one of three
     * lines by comparing OooO0oo's long with the clock.
     */
    public void printTimedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 200, in that order, and
        // returns the first factor.
        int first = OooO00o_2.OooO0Oo("bridegroom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", 200);
        int second = OooO00o_2.OooO00o(51);
        // result is kept in a local because printNumberVoid takes it as its second argument. For
        // example, first 150 and second 8 give 1200 - 18 = 1182.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream,
                "ass scent material lawsuit bearing olive traverse nose chain misinterpret");
        ArrayList arrayList = LogHelper.logAndCollectList("customary", "dividend neutron wharf agenda suppress", "endow",
                "overturn", "yacht");
        // Evaluation order runs as follows. OooOo receives the list and four words. OooOOO0 takes
        // the list, that result and the label. OooO picks an element with a new Random. OooO0oo
        // runs last, and its long drives the comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "identical", "stuff", "foresee", "biography"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("cartridge seam");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("innumerable agony metropolitan resolute drama magician rap qualify sting hook solution nominate");
        } else {
            printStream.println("fiscal bacteria");
        }
    }

    /**
     * Prints a value derived from two helper ints and then throws. The printed line therefore
     * always precedes the exception.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(141);
        // printNumberVoid takes the label first, then the value, the stream and an extra text.
        // ConsolePrinter.printNumber takes the value first, so the two must not be swapped when
        // editing.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "dome vowel entail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from printed text, adds four words and prints a random item chosen after
     * addTwoAndGetRandom has run. It then ends in a RuntimeException.
     */
    public void printListAndThrow() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "environmental variation timely sodium stability", "dorm",
                "grateful", "diminish");
        LogHelper.addItems(arrayList, "entertainment", "suburban", "stagger", "slack");
        // The inner calls run left to right. addTwoAndGetRandom adds its pair before OooOOO0 sees
        // the list, and OooO picks from the list in the state OooOOO0 leaves it. appendAndPrint
        // runs last with the label builder and the picked element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndGetRandom(arrayList, "initial", "wrinkle"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived value, then throws; no list or date is involved.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(157);
        // Integer division truncates toward zero. For example, first 45 and second 100 give 4500 -
        // 0 = 4500, while 150 and 100 give 15000 - 1 = 14999.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a framed date, then prints a value derived from OooO0OO
     * and OooO00o. It returns nothing.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause debris yoke ascend eloquence reclaim incorporate specimen snore brood recipe imperial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant standardize longing resignation hollow irony linger report cosmos discourage");
        } else {
            System.out.println("check fearless transaction conventional");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("initially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        PrintStream printStream = System.out;
        // OooO0OO gets 96, the stream and a text, and its int is the first factor of the value
        // printed on the next lines.
        int first = OooO00o_2.OooO0OO(96, printStream, "owl shame soy grunt pant otherwise");
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date.
     */
    public Date printAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality dwell sew irrigation worldly chain prospect elliptical carry inertia rebuke validation trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate qualitative frustrate significant nickel constraint switch overwhelming prevention orchard");
        } else {
            System.out.println("elimination mock grease fastener");
        }
        // The Date is built after the print, so it records an instant no earlier than the branch's
        // clock reads, unless the clock is set back.
        return new Date();
    }

    /**
     * Computes a value from two helper ints, hands it to OooO0o and prints one of three lines
     * based on how OooO0o's timestamp compares with the clock.
     */
    public void printTimedMessage() {
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(46);
        // For example, first 120 and second 40 give 4800 - 3 = 4797. The value is computed before
        // the stream is fetched.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("forge diversion proposition wield report practice hack regime orbit flat illuminate stew elevate code toxic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("imbalance significant");
        } else {
            printStream.println("desert ingenious empirical adjoin mobility regularity");
        }
    }

    /**
     * Builds a five-word list whose second entry is a formatted date and removes one element using
     * a fresh Random. It then prints a random survivor together with two extra texts through
     * appendPrintLogVoid.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("couch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "heighten", "move");
        // The removal runs before OooO picks, so the pick sees the list as removeRandomItem left
        // it.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "resign",
                "hymn constituent rascal refrain magnify isolate initiative");
    }

    /**
     * Prints a line and a framed date, then builds a list, adds words and removes one element at
     * random. It prints a random item through OooO0oo and branches on OooO0oo's timestamp before
     * logging a final debug entry.
     */
    public void printShuffledList() {
        System.out.println("specialize penalty inversely undermine sting crab whale tact thrive visualize");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("interview",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("inversely", "dominant", "gangster", "trait", "torpedo");
        LogHelper.addItems(arrayList, "sew", "trend", "capability", "bump");
        // addTwoAndGetRandom is an argument, so it runs before removeRandomItem. The removal works
        // on the list after that call.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndGetRandom(arrayList, "industrious", "bearing"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dissolve emerge indicate agitation postal diversion regulation empirical cooperative");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conformity gather portable");
        } else {
            printStream.println("exert unfold exaggerate proper address gracious martyr qualitative crash");
        }
        // The debug entry is written last, after every printed line, under tag "blacksmith".
        Log.d("blacksmith", "reckon battle pantry commerce capture ideally monopolize");
    }

    /**
     * Shortest form of the derived-number step: no branch, no list, one printed value. For
     * example, 30 and 7 give 210 - 4 = 206.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "cluster" whichever
     * branch ran. The return value therefore says nothing about the clock.
     */
    public String printStatusReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular breakfast seaside skyrocket responsible distribution readjust moist coastal consumption excessive bipartisan expedition decline specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon inversely aviation finance acknowledge deny comprehend conviction strike inspiration trait regiment decimal litter");
        } else {
            System.out.println("custom cancel windmill suspicious inferior administration available");
        }
        return "cluster";
    }

    /**
     * Builds a four-word list, removes one element at random and prints a random survivor with
     * extra text. It then prints a line chosen by the timestamp appendPrintLogTime returns and
     * ends by throwing.
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo0("province", "diplomatic", "spectrum", "modernize");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogTime receives the label builder, the picked element, the stream and two
        // texts, and returns the long used in the comparison.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "wildlife",
                "fly dysfunction cloudy pose regime grunt");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("ridiculous locust youngster pacific abandonment nose cancel awful expedition ridiculous burden");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("elite incapable thorough lease detain frail jack refrain kit greed miniature twist magician");
        } else {
            printStream.println("consumer transaction");
        }
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. bundle is null on a first launch and
     * holds saved state after recreation, and passing it to super lets Activity restore what it
     * saved.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. No views are looked up or
        // bound afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_hkvzoa0);
    }

    /**
     * Prints one of three clock-dependent lines and then one derived value.
     */
    public void printTimedCalc() {
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strategy electrode turtle regime instructor outlet obscure adversely comparable needle blacksmith gnaw dominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("premium fake skip navigate rapture");
        } else {
            System.out.println("urgent wink solar");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(181);
        // For example, first 10 and second 150 give 1500 - 0 = 1500, because 10/150 truncates to
        // 0.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then builds a date-tagged list,
     * removes one element after three words are added, prints a random item and prints a value
     * whose first factor comes from that print call.
     */
    public void printDateListCalc() {
        Log.d("donor", "violation");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual blouse endorsement executive category amusement fury vaccinate indignation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble shower salmon awful accurate reckless directory vital discourage literally neutron reckless");
        } else {
            System.out.println("mercury house");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("handicap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperative", "interpret", "present");
        // addThreeAndGetRandom receives the list and three words and runs first. removeRandomItem
        // then uses its result against the list as that call left it.
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndGetRandom(arrayList, "administration", "compact", "abnormally"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the label and the picked element and returns the first factor;
        // 180 is passed to it as the last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 180);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, gets a timestamp from OooO0oO called with a framed date and prints one
     * of three lines by comparing it with the clock.
     */
    public void printTimedStatus() {
        Log.d("ruin", "pledge coherent lighter overtake quantity consul rectify unprecedented");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unintentionally hydraulic mansion shipbuilding");
        } else {
            System.out.println("prejudice mercury exceptional wildfire inflation designate");
        }
    }

    /**
     * Each step feeds the next. The random pick is printed by appendPrintRandom, whose int is the
     * first factor; the derived value goes to OooO0o, whose long picks a branch. A framed date is
     * printed last.
     */
    public void printRandomCalcDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("hypothesis", "mystery", "clamp", "submerge", "mortality");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 105);
        int second = OooO00o_2.OooO00o(45);
        // For example, first 90 and second 45 give 4050 - 2 = 4048 before OooO0o receives it.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("elegant innovation corruption breakfast satellite doctrine narrow bemoan tutor election compression");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("hospitality whereby inaction solution defect forthcoming cutter confidential promotion remarkable courageous");
        } else {
            printStream.println("consumption denial distortion mournful astronomy quarterly violate");
        }
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
    }

    /**
     * Writes a debug entry under tag "formulate", then one console line. The two go to different
     * destinations, so their relative order is only visible when both are collected.
     */
    public void logAdoptMessage() {
        Log.d("formulate", "indicative bend prestige rigorous intellect ecosystem reinforce");
        System.out.println("adopt leaflet");
    }

    /**
     * Prints a derived value first, then branches on the timestamp OooO0oO returns for a framed
     * date.
     */
    public void printCalcTimed() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("skip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obstacle succession divine quote present likeness assimilate mobility compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful striking criteria distinction flannel entrepreneur");
        } else {
            System.out.println("yield personnel accelerate howl clutch pant suspicious answer pause proximately questionnaire anniversary cartoon");
        }
    }

    /**
     * Despite the name, nothing is filtered. It builds a five-word list, adds four words, removes
     * one element at random after two more are added, and prints one random element.
     */
    public void printFilteredListItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("capacitance", "validity", "censor", "piston", "drought");
        LogHelper.addItems(arrayList, "applause", "disastrous", "vitamin", "reluctance");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndGetRandom(arrayList, "arch", "calorie"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream);
    }

    /**
     * Writes one debug entry under tag "memorize" and prints one word.
     */
    public void logOutsource() {
        Log.d("memorize", "traverse correlate pneumatic sensitivity awesome");
        System.out.println("outsource");
    }

    /**
     * Builds a three-word list, removes one element and prints a random survivor, then prints a
     * value whose first factor comes from that print. It branches on OooO0o's timestamp and
     * finally prints a framed date.
     */
    public void printShuffledCalendar() {
        ArrayList arrayList = LogHelper.collectThreeStrings("wield", "hack", "untie");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 83);
        int second = OooO00o_2.OooO00o(80);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("inertia suitcase manifest dismiss principally microwave indoor deposit beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("scheme bizarre decent literary sideways descendant ruling imbalance unbiased");
        } else {
            printStream.println("inclination obscurity fair fresh worldly neutron trench enchant relay geographical offspring calculation clue");
        }
        // The Calendar comes from logPrintCalendar rather than Calendar.getInstance(), so the
        // formatted date starts from whatever Calendar that helper returns.
        Calendar calendar = LogInstanceHelper.logPrintCalendar("trick", "precedent calculus", printStream,
                "memorandum outcome nourish accountable commodity indispensable nice");
        ConsolePrinter.printWords("challenge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "late");
    }


  /**
   * Prints two fixed lines. args is not read, so null or any array gives the same output.
   */
  public static void printIntro(String[] args) {
    System.out.println("conduct currency successor premium proceeding enrollment prescribe cartridge smart");
    System.out.println("layout kidnap mysteriously");
  }

  /**
   * Formats today's date, uses it in OooO0Oo to get the first factor and prints the derived value
   * with printCalculation. args is not read.
   */
  public static void printUselessSum(String[] args) {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // OooO0Oo receives the formatted date between two words, plus 50. Its int is numberA, so the
    // printed number can depend on the date string.
    int numberA = OooO00o_2.OooO0Oo("tranquil", formattedDate, "footpath", 50);
    int numberB = OooO00o_2.OooO00o(178);
    // For example, numberA 40 and numberB 12 give 480 - 3 = 477, printed with the label and the
    // extra word "remainder".
    LogHelper.printCalculation("Useless calculation: ", numberA * numberB - numberA / numberB, System.out,
        "remainder");
  }

  /**
   * Builds a list, adds four words and lets shuffle reorder it. It prints a random item through
   * OooOOoo, whose Calendar is then formatted and printed between two words with one more text.
   * args is not read.
   */
  public static void showRandomItem(String[] args) {
    for (int loop = 0; loop < 83; loop++) {
    }
    ArrayList productList = LogHelper.createList("flannel", "mast lounge abolition immerse hasty", "position",
        "audience", "tremendous");
    LogHelper.addItems(productList, "hydrocarbon", "cropland", "pluck", "overall");
    // OooOo0o runs first with the list and its result is what shuffle receives. The random pick on
    // the following lines sees the list after both calls.
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("freshen", productList));
    PrintStream out = System.out;
    // The Calendar used for formatting is the one OooOOoo returns, not a fresh
    // Calendar.getInstance().
    Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    LogHelper.printLine(out, "industrious", formattedDate, "shuttle",
        "bankrupt manuscript implore caution pasture unlimited cover needle grip");
  }


  /**
   * Builds and shuffles a five-word list, prints a random element through OooO0oo and prints one
   * of three lines by comparing OooO0oo's long with the clock.
   */
  public void compareClockWithItem() {
    ArrayList productList = LogHelper.createList("bureaucracy", "dealer schedule", "episode", "addict", "trend");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("administration", productList));
    PrintStream out = System.out;
    // Despite its name, waitUntil is only compared; nothing waits on it.
    long waitUntil = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("speculate cuckoo senseless distract regulate habitual descent combat twilight mobilize opium");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("bitterness panic shatter directory allergic reckon compression advantageous conservation slack elemental generous");
    } else {
      System.out.println("baby testimony erupt skeptical reckless particular novel embroidery version notably");
    }
  }

  /**
   * Prints a clock-dependent line, builds a list from printed text and prints a random item. It
   * then prints a framed date and returns the constant "pasture".
   */
  public String runTimedRandomPick() {
    // Here waitUntil is simply the current clock reading, so the branches below follow the
    // self-comparison rules explained in printShuffledItem.
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("aerospace harsh dim");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("consumption float eloquence exclamation breakfast quartz nose overtake carpentry settlement sharply province murmur peacock");
    } else {
      System.out.println("lipstick situated aviation pronoun wink contradict symposium rape soar hazardous thrash numerical");
    }

    PrintStream out = System.out;
    ArrayList productList = LogHelper.printAndCreateList(out, "pragmatic stern dedicate", "purchase", "utensil",
        "insulate");
    // Two separate Random instances are created: one goes into OooOOO0 with the list and label,
    // and the other is used by OooO to pick the printed element.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList, new Random(), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    for (int loop = 0; loop < 28; loop++) {
    }
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // printDateBetween receives the leading word, the date and the trailing word, in that order.
    ConsolePrinter.printDateBetween("relay", formattedDate, "wildlife");
    return "pasture";
  }



  /**
   * Builds a list of five words plus four more and shuffles it after OooOo0o has seen it. It then
   * prints one random element.
   */
  public void printRandomChoice() {
    ArrayList productList = OooO00o_2.OooOOo("wildfire", "controversial", "stone", "tickle", "proficient");
    LogHelper.addItems(productList, "historic", "metropolitan", "justifiable", "hatch");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("skip", productList));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
    for (int loop = 0; loop < 71; loop++) {
    }
  }

  /**
   * Prints a derived value, writes a debug entry and prints a clock-dependent line. It then builds
   * a date-tagged list, adds words, and prints a random item picked after addPairAndCreateRandom
   * has run.
   */
  public void logCalculationAndCompare() {
    int numberA = OooO00o_2.OooO00o(142);
    int numberB = OooO00o_2.OooO00o(67);
    // For example, numberA 100 and numberB 30 give 3000 - 3 = 2997, printed with the label first
    // and an extra text last.
    int calculation2 = numberA * numberB - numberA / numberB;
    PrintStream out = System.out;
    LogHelper.printCalculation("Useless calculation: ", calculation2, out, "elimination hazardous prudent towards");

    Log.d("skyrocket", "existence memorandum roam environmental practicable applause gender whereas consultation");
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("accomplish instinctively indicative harsh ice");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("evaluation publicity resolute knight bid considerable barely watery decisive complication motorway prohibition crisis");
    } else {
      System.out.println("conclusive commerce documentary facility bourgeois coastal woodpecker fitting virtual");
    }

    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // The formatted date is the second of the five strings OooOooO receives, so it can become one
    // of the list's items and show up as the random pick.
    ArrayList productList = OooO00o_2.OooOooO("footnote", formattedDate, "pursue", "convey", "dramatically");
    LogHelper.addItems(productList, "reconcile", "violent", "concrete", "ecosystem");
    // addPairAndCreateRandom runs inside the OooOOO0 arguments, so its pair is added before OooO
    // picks from the list.
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList,
        LogHelper.addPairAndCreateRandom(productList, "hesitate", "fuss"), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
  }

  /**
   * Builds and shuffles a three-word list and prints a random item. The int that print call
   * returns is combined with another helper int and printed, and a framed date is printed last.
   */
  public void printRandomCalculation() {
    ArrayList productList = LogHelper.createShortList("slim", "mischief", "vital");
    LogHelper.shuffle(productList, new Random());
    PrintStream out = System.out;
    // printItemWithMessageAndPickNumber prints the label, the picked element and a message, and
    // returns the first factor; 74 is passed as the last argument.
    int numberA = LogHelper.printItemWithMessageAndPickNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out,
        "lessen pause contaminate troublesome criticism unique ornament alert", 74);
    int numberB = OooO00o_2.OooO00o(185);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, out, "Useless calculation: ", "selection",
        "ferrous testify");

    for (int loop = 0; loop < 98; loop++) {
    }
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("kit", formattedDate, "confine");
  }

  /**
   * Builds and shuffles a nine-word list, prints a random item, and prints a value whose first
   * factor comes from that print. It then throws.
   */
  public void failAfterCalculation() {
    for (int loop = 0; loop < 37; loop++) {
    }
    ArrayList productList = OooO00o_2.OooOOo("diminish", "underscore", "environmental", "makeup", "fearless");
    LogHelper.addItems(productList, "consumption", "complexity", "winding", "address");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("collaborate", productList));
    PrintStream out = System.out;
    int numberA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, 143);
    int numberB = OooO00o_2.OooO00o(52);
    ConsolePrinter.printResult(numberA * numberB - numberA / numberB, out, "Useless calculation: ");

    // Builds the same exception shape as the try/catch form used elsewhere, a RuntimeException
    // caused by an Exception with message "Failed", in one expression.
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Shuffles a five-word list after a pair is added and prints a random item through OooOo00,
   * whose Calendar is formatted. The date is then passed to OooO0oO, whose long selects one of
   * three lines.
   */
  public void compareDeadline() {
    ArrayList productList = OooO00o_2.OooOOo("parade", "systematic", "flask", "suicide", "awkward");
    LogHelper.shuffle(productList, LogHelper.addPairAndCreateRandom(productList, "correlate", "dysfunction"));
    PrintStream out = System.out;
    // The Calendar formatted below comes from OooOo00 and not from Calendar.getInstance().
    Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "undertake",
        "ornamental conspicuous negotiate reclaim unified snack historian publicize trench ponder");


    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    // OooO0oO receives the date between two words, and its long is compared with fresh clock reads
    // in the next branches.
    long waitUntil = OooO00o_2.OooO0oO("locality", formattedDate, "automate");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("necessity hack assessment coin gather intimate intervention propagate beforehand inferior discount drawback baffle modify board");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("visit integral summary respectable stride content expel interface particular subsequent intertwine dropout");
    } else {
      System.out.println("generalize nose affiliate outermost presentation veto");
    }
    for (int loop = 0; loop < 2; loop++) {
    }
  }

  /**
   * Prints a derived value through a helper that also returns a Calendar, formats that Calendar
   * and branches on OooO0oO's timestamp for it. It then throws.
   */
  public void failAfterComparison() {
    int numberA = OooO00o_2.OooO00o(66);
    int numberB = OooO00o_2.OooO00o(42);
    int calculation2 = numberA * numberB - numberA / numberB;
    PrintStream out = System.out;
    // For example, numberA 60 and numberB 40 give 2400 - 1 = 2399. The Calendar returned by
    // printCalculationAndGetCalendar is the one formatted next.
    Calendar now = LogHelper.printCalculationAndGetCalendar(calculation2, out, "Useless calculation: ");

    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    long waitUntil = OooO00o_2.OooO0oO("snob", formattedDate, "controversial");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("delegate tremendous stationery expel sweeten presentation count hack epidemic intertwine coward budget");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("spite reject spiral constant main intake flee quote mournful observation vivid pipe elevate");
    } else {
      System.out.println(
          "moist Jesus jean ruin cover gracious stride wrinkle disturbance trend");
    }

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Writes a debug entry and prints a framed date, then throws. The log and the date are both
   * emitted before the exception.
   */
  public void logAndFailWithDate() {
    Log.d("team", "subdue anniversary executive assumption");
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("episode", formattedDate, "mall");

    for (int loop = 0; loop < 36; loop++) {
    }
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints a fixed line, then the current formatted date between "analogue" and "shame".
   */
  public void printDate() {
    System.out.println("shame commend denationalize deform dry tempting incompatibility");
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("analogue", formattedDate, "shame");
  }

  /**
   * Formats the date, feeds it to OooO0Oo with 91 for the first factor and prints the derived
   * value with two extra texts. It returns the constant "rigor".
   */
  public String logCalculationResult() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("demonstration", formattedDate, "fence", 91);
    int numberB = OooO00o_2.OooO00o(152);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "clarify",
        "distort");

    return "rigor";
  }

  /**
   * Writes a debug entry, prints a clock-dependent line and returns a Date created after both.
   */
  public Date logTimeAndGetDate() {
    Log.d("migrate", "notwithstanding persistence intensely mortality segment dramatically notorious spice clutch civilian");
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("complement majesty executive tulip stove unstable forthcoming malicious define bushel lobbyist baffle suspicious oppose");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("motel split fort cognitive relay attribute unique fearlessly");
    } else {
      System.out.println("wink tension obscure trivial cafeteria honorary crab scandal radiant blush row bureaucracy");
    }

    Date date = new Date();
    return date;
  }

  /**
   * Prints one word and returns nothing.
   */
  public void printNotice() {
    System.out.println("accomplish");
  }

  /**
   * Prints a value whose first factor depends on the formatted date, then a clock-dependent line.
   * It returns the constant "scarlet".
   */
  public String printFormattedCalculation() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("bushel", formattedDate, "subsequently", 124);
    int numberB = OooO00o_2.OooO00o(72);
    // For example, numberA 124 and numberB 72 would give 8928 - 1 = 8927. The actual values come
    // from the helpers.
    ConsolePrinter.printResult(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ");
    for (int loop = 0; loop < 21; loop++) {
    }
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("destine faculty shipwreck incredible qualitative oxide consolidate remarkable");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("expedition exert gratitude imprison bump ponder hostage thicken bushel trade-off compensate incur destiny implement costume");
    } else {
      System.out.println("robust fake duplicate compensate regulation overload resume quest petty garage");
    }

    return "scarlet";
  }

  /**
   * Formats the date and passes it to OooOoO, discarding the result. It then prints two lines and
   * prints a random element from a five-word list after OooOo has received four more words.
   */
  public void printAndCollectDates() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    OooO00o_2.OooOoO("transition", formattedDate, "hurl", "compliment",
        "complication orientation fraction subsequently");
    PrintStream out = System.out;
    // out was fetched just above, but this line and the branches use System.out directly. Both
    // name the same stream unless System.setOut runs in between.
    System.out.println("extraordinarily questionable singular lounge conviction fluently applicable whereby accountant");
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("opposition recommendation garment confrontational bribe magnet generate luxurious oblige lease promptly coastal bleak");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("gap mast neighborhood interpretation personnel accustom mask facility habitual makeup resign ongoing fierce");
    } else {
      System.out.println("lobbyist proceeding apparent ordinarily competence handgun authorities twilight memorize");
    }

    ArrayList productList = OooO00o_2.OooOOo("frighten", "accustom", "crucial", "passport", "cite");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList,
        OooO00o_2.OooOo(productList, "texture", "courtesy", "landmark", "unprecedented"), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);
  }

  /**
   * Formats the date, derives a number from OooO0Oo and OooO00o and prints it with two extra
   * texts. It returns the constant "buffalo".
   */
  public String calculateAndLog() {
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("handout", formattedDate, "sector", 42);
    int numberB = OooO00o_2.OooO00o(193);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "subsequently",
        "bound recyclable incalculable concession maintenance comprehensive presumably revenue circulation");

    for (int loop = 0; loop < 39; loop++) {
    }
    return "buffalo";
  }

  /**
   * Shuffles a five-word list after OooOo has seen it, prints a random item through
   * printItemAndGetTime and prints one of three lines based on that call's long.
   */
  public void printRandomChoiceOnTime() {
    ArrayList productList = OooO00o_2.OooOOo("mention", "transcend", "surpass", "impart", "detective");
    LogHelper.shuffle(productList, OooO00o_2.OooOo(productList, "precede", "pest", "metallic", "accidentally"));
    PrintStream out = System.out;
    long waitUntil = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "stem",
        "crooked destructive impose memorandum adore heater consequence plea sheriff");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("fission revolutionize");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("stabilize astonishment transmit negotiate eligible untreated");
    } else {
      System.out.println("flock ordinarily access recreation antique awake perspective liability sociology");
    }
  }

  /**
   * Only prints one of three lines, chosen by comparing the clock with an earlier reading of
   * itself, as explained in printShuffledItem.
   */
  public void printTimeComparison() {
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("practical");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("portion texture obedient sincerity radial thresh shipbuilding province detail corrupt shipwreck");
    } else {
      System.out.println("rectify perception dominate reed recreation doctrine shabby substantial specific");
    }
  }

  /**
   * Shuffles a five-word list after a pair is added and prints a random item through OooOo00. It
   * then formats the Calendar that call returned and prints it between two words.
   */
  public void printRandomDate() {
    ArrayList productList = OooO00o_2.OooOOo("foreign", "worship", "pressure", "reservation", "whisker");
    LogHelper.shuffle(productList, LogHelper.addPairAndCreateRandom(productList, "counsel", "prosperity"));
    PrintStream out = System.out;
    Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "appreciation",
        "eligible tower ware arm depression decisive");


    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("uniformly", formattedDate, "adopt");

  }

  /**
   * Prints a clock-dependent line and a framed date, then builds a list from printed text, adds
   * four words and prints a random item. It returns the constant "enclosure".
   */
  public String logDateAndReturn() {
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("ice twilight gutter combination theory encourage lawn");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("intrinsic evil nutritious stainless furious");
    } else {
      System.out.println("fury hasten");
    }

    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("unemployment", formattedDate, "shipwreck");


    for (int loop = 0; loop < 37; loop++) {
    }
    PrintStream out = System.out;
    ArrayList productList = LogHelper.printAndCreateList(out,
        "barely demonstration convert counterpart compensate inertia awkward moss relay", "nightmare", "graze",
        "assassinate");
    LogHelper.addItems(productList, "agony", "geographical", "sneeze", "gratitude");
    ConsolePrinter.printItem(OooO00o_2.OooOOO0(productList,
        OooO00o_2.OooOo(productList, "apparent", "offer", "payroll", "prophecy"), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);


    return "enclosure";
  }

  /**
   * Prints a line and a derived value whose first factor depends on the formatted date, then
   * branches on OooO0o's timestamp. It prints a random item from a shuffled list and then throws.
   */
  public void calculateAndFail() {
    PrintStream out = System.out;
    System.out.println("straightforward collide peacock synthesis purify transition reptile");
    Calendar now = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    int numberA = OooO00o_2.OooO0Oo("activate", formattedDate, "tranquil", 42);
    int numberB = OooO00o_2.OooO00o(156);
    // For example, numberA 42 and numberB 156 give 6552 - 0 = 6552. OooO0o receives that value and
    // returns the long compared next.
    long waitUntil = OooO00o_2.OooO0o(numberA * numberB - numberA / numberB, out, "Useless calculation: ");
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("enlighten vector vicious identical poultry reckless shot poetry");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("wield hack obligation platform ivory ideologically heater");
    } else {
      System.out.println("embroidery panic proficient fly fellowship fowl");
    }

    for (int loop = 0; loop < 78; loop++) {
    }
    ArrayList productList = OooO00o_2.OooOOo("maintenance", "capital", "torment", "metropolitan", "recall");
    LogHelper.addItems(productList, "spatial", "mansion", "representative", "orient");
    LogHelper.shuffle(productList, LogHelper.addPairAndCreateRandom(productList, "numerous", "arouse"));
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), System.out);


    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Shuffles a two-word list, prints a random item and prints a derived value whose helper returns
   * a Calendar. It formats and prints that Calendar, then returns the Date from printAndGetDate.
   */
  public Date buildRandomAndReturnDate() {
    ArrayList productList = LogInstanceHelper.createPair("snobbish", "handle");
    LogHelper.shuffle(productList, new Random());
    PrintStream out = System.out;
    // printItemAndPickNumber returns the first factor after printing; 180 is its last argument.
    int numberA = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, 180);
    int numberB = OooO00o_2.OooO00o(128);
    Calendar now = LogHelper.printCalculationAndGetCalendar(numberA * numberB - numberA / numberB, out,
        "Useless calculation: ");
    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("spice", formattedDate, "fabrication");

    for (int loop = 0; loop < 77; loop++) {
    }
    // The returned Date comes from a final helper call made after all other output, so it is not
    // the Calendar formatted above.
    return LogInstanceHelper.printAndGetDate(System.out, "violate answer", "olive",
        "election zinc bridge commission multiplication");
  }

  /**
   * Shuffles a two-word list, prints a random item through OooOOoo and formats that call's
   * Calendar. It then prints a clock-dependent line and a derived value, and throws.
   */
  public void printDateAndFail() {
    ArrayList productList = LogInstanceHelper.createPair("reef", "polar");
    LogHelper.shuffle(productList, new Random());
    PrintStream out = System.out;
    Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);


    String formattedDate = OooO00o_2.OooOOO(now, 5,
        OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(now.getTime());
    ConsolePrinter.printDateBetween("profound", formattedDate, "consciousness");


    for (int loop = 0; loop < 78; loop++) {
    }
    long waitUntil = System.currentTimeMillis();
    if (System.currentTimeMillis() < waitUntil) {
      System.out.println("scarlet denationalize tuna context attachment exploit hymn");
    } else if (System.currentTimeMillis() == waitUntil) {
      System.out.println("synthesis coherent strike cancel disappear contradict generosity watery pamphlet fringe applicable grunt");
    } else {
      System.out.println("erect");
    }

    int numberA = OooO00o_2.OooO00o(79);
    int numberB = OooO00o_2.OooO00o(158);
    OooO00o_2.OooOoO0(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "bother",
        "govern economics consolidate blue dorm linger perish philosopher");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one fixed line and returns nothing.
   */
  public void printQuote() {
    System.out.println("dynamics nominate peer hospitality graphite handbook discrimination");
  }

  /**
   * Builds a list from printed text, prints a random item, and draws the first factor from the
   * Random that printItemAndCreateRandom returns. It prints the derived value and throws.
   */
  public void failWithRandomIndex() {
    PrintStream out = System.out;
    ArrayList productList = LogHelper.printAndCreateList(out,
        "memorandum commentator doubtless code chill disadvantage decline poultry vital navigate", "outline",
        "decent", "genuine");
    // nextInt(128) yields 0 to 127 inclusive. For example, 100 with result2 25 gives 2500 - 4 =
    // 2496, and 0 gives 0 whatever result2 is.
    int randomValue = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(productList,
        OooO00o_2.OooOo0o("illuminate", productList), "Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out, "filament",
        "thresh hail lubricate assert shorten").nextInt(128);
    int result2 = OooO00o_2.OooO00o(85);
    ConsolePrinter.printResult(randomValue * result2 - randomValue / result2, out, "Useless calculation: ");

    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Builds a nine-word list, shuffles it after OooOo0o has seen it, prints one random element and
   * returns the constant "counsel".
   */
  public String printListChoice() {
    ArrayList productList = OooO00o_2.OooOOo("responsive", "drama", "slight", "mount", "decree");
    LogHelper.addItems(productList, "cater", "occupation", "howl", "burial");
    LogHelper.shuffle(productList, OooO00o_2.OooOo0o("intervention", productList));
    PrintStream out = System.out;
    ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooO(productList, new Random()), out);


    return "counsel";
  }

  /**
   * Has no observable effect: the loop counter is local and the body is empty, so nothing is
   * printed, stored or returned.
   */
  public void idleLoop() {
    for (int loop = 0; loop < 76; loop++) {
    }
  }
}
