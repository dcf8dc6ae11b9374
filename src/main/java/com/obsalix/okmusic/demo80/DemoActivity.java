/*
 * Declares an Android Activity whose onCreate only sets a layout, plus static and instance methods
 * that write text to System.out and the Android debug log through helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state and
 * can be called in any order. A common pattern computes first * second - first / second from two
 * helper ints and passes it to a print helper with a label. Many methods then compare a long
 * against the clock to choose one of three lines. Several pass a Calendar through nested helper
 * calls and format its time with a yyyy-MM-dd pattern, and three instance methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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
 * Activity that only shows its layout; the other methods print and log filler text.
 */
public class DemoActivity extends Activity {
    public static void printIntro(String[] args) {
        for (int i = 0; i < 19; i++) {}
        // Holding System.out in a local makes both println calls write to the same stream, even if
        // System.setOut runs meanwhile.
        PrintStream out = System.out;
        out.println("influence block integrity mask exploration displace mount code");
        out.println("steady assessment literally crank formerly");
    }

    /**
     * Prints one of three lines chosen by the clock, logs a debug entry, then builds a word list
     * that includes a formatted date, adds more words to it and prints an element picked at
     * random.
     */
    public static void printRandomItemList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each test. This branch runs only if the wall clock moved
        // backward after the first read, for example after a manual time change. The equal branch
        // runs when both reads fall in the same millisecond, and the else branch runs when time
        // has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reluctance limb appropriation manuscript inject discriminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordinate");
        } else {
            System.out.println("persevere seasick construction prompt discount");
        }
        Log.d("stitch", "microprocessor");
        Calendar instance = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. OooOOO returns an object whose format method renders instance.getTime() with the
        // pattern yyyy-MM-dd: a four-digit year, then month and day as two digits each, joined by
        // hyphens. That string becomes one argument of OooOooO, which returns the raw ArrayList
        // used below, so element types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOooO("prestige",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enroll", "satisfactorily", "lodging");
        // This passes the same list object that OooOooO returned, so anything LogHelper.addItems
        // adds ends up in that list.
        LogHelper.addItems(list, "infinity", "extreme", "jewellery", "relay");
        // Java evaluates arguments before the call, so addTwoItems runs on list before shuffleList
        // receives it. Its return value becomes the second argument, where other methods pass a
        // new Random.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "mortgage", "essential"));
        PrintStream out = System.out;
        // The element picked by OooO is cast to String, which throws ClassCastException for a
        // non-String element. Every value this method passes into the list is a String literal or
        // the formatted date string.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        System.out.println("reptile conformity advertise imprison likelihood feminine distinctly");
    }

    /**
     * Writes one debug entry under the tag tutor, then prints two fixed lines. Its output does not
     * depend on any input.
     */
    public static void logAndPrintLines(String[] args) {
        Log.d("tutor", "hurt");
        PrintStream out = System.out;
        out.println("magnetism disengagement harness paragraph thesis prophet senseless trifle overwhelming");
        out.println("pitch similarity redundant clarity");
    }

    public static void printCalculationResult(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives the output stream and a line of text along with 130, and its int result
        // becomes the left operand of the calculation.
        int first = OooO00o_2.OooO0OO(130, out, "insight erupt legislation unlimited");
        int second = OooO00o_2.OooO00o(99);
        // Integer division truncates, so first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A
        // second of 0 throws ArithmeticException, and a large product wraps around the int range.
        // OooO0o gets the result, out and the label, and returns the long compared below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Each comparison reads the clock again, so the three branches split on whether the
        // current time is before, equal to or after the long returned by OooO0o.
        if (System.currentTimeMillis() < timestamp) {
            out.println("budget sensible fragrant degradation fence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lipstick");
        } else {
            out.println("pulley dove amateur commence snap prescribe awake interracial symptom promptly schedule strip siren scandal humanistic");
        }
        out.println("evolution bearing portray microscopic ambient");
    }

    /**
     * Prints a clock-dependent line, then hands a label, a date string built from a fresh Calendar
     * and a closing word to ConsolePrinter.printAll, and ends with a fixed line.
     */
    public static void printDateStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty ecosystem defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indifferent gamble badge possession magnify isolate utterly deflection deem proficient infinity breakthrough persist sweep");
        } else {
            System.out.println("length consultation tempting anybody frame blush bureaucracy pacific penalty");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, as in printRandomItemList, but with 17 instead of
        // 47 as the first OooO0O0 argument. The formatted string is the middle of the three
        // printAll arguments.
        ConsolePrinter.printAll("blacksmith",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "what");
        System.out.println("worship criteria melody aspect");
    }

    /**
     * Prints a labelled calculation and a clock-dependent line, picks random words from a
     * four-item list, formats a date from the Calendar that OooOo00 returns, and then always
     * throws.
     */
    public void throwFailureAfterReport() {
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(42);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        // Nesting >= around == gives the same three cases as the < / == / else chains elsewhere:
        // after, equal to, or before timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("infectious accurate literacy hug");
            } else {
                out.println("facilitate sincerity gangster evenly");
            }
        } else {
            out.println("commonplace compelling noted accessory Thanksgiving winding discourage redefine whale theft");
        }
        ArrayList list = OooO00o_2.OooOOo0("ethnic", "shady", "misery", "line");
        // Arguments run left to right, so OooOOO0 runs before OooO, and each gets its own new
        // Random. The Calendar that OooOo00 returns, not one from Calendar.getInstance, supplies
        // the time formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proficiency",
                "sector foster adore shortage qualitative sequence interface contaminate monopoly hostile");
        ConsolePrinter.printAll("flask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndCalendar() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(71);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the label and two words, and returns the
        // raw list that the following calls extend and pick from.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "orient", "shrank");
        LogHelper.addItems(list, "filter", "fury", "cancel", "confine");
        // Evaluation order is addTwoItems, then OooOOO0 with its result, then OooO picking from
        // the list, and finally OooO0oo, whose long decides the branch below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "void", "choice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("episode champion furnish dine contradict justified tape consul sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor intervene resolute radiant dreadful void abolition collaborative makeup drastically toss rip");
        } else {
            out.println("vision magnet milestone reverse enforce interior confirmation immerse deny");
        }
        // Unlike Calendar.getInstance, this Calendar comes from
        // LogInstanceHelper.printAndGetCalendar after it receives three strings and the stream, so
        // the date printed next depends on what that helper returns.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar("intolerant",
                "upgrade biography contribution dominate oxide cautious glorify linear jean", out,
                "deteriorate overwhelm puppy motel yearn restructure abnormally");
        ConsolePrinter.printAll("nutritious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    /**
     * Writes a debug entry, then returns the Date that LogHelper.logCurrentDate gives for a label,
     * a formatted date string and a word. The local Calendar is used only to build that string.
     */
    public Date createFormattedDate() {
        Log.d("shower", "typical harmonious commend interfere typical enlighten");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("furnish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tolerant");
    }

    /**
     * Prints a labelled calculation, then passes a formatted date and three strings to
     * LogHelper.printItems. The Calendar comes from printValueAndGetCalendar, so the date reflects
     * that helper's result rather than a fresh instance.
     */
    public void printCalendarReport() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(173);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
        LogHelper.printItems(out, "influential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resent",
                "arm smash gigantic panic detect divert linear prolong decay worldly");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Passes a formatted date to OooOoO and discards its result. It then builds a list from a
     * calculation, picks a random element and prints one of three lines chosen by comparing the
     * clock with the returned long.
     */
    public void printListComparison() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("orbit",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inorganic", "perimeter",
                "purify indispensable flavor inferior shrink scratch appropriation");
        PrintStream out = System.out;
        // OooO0OO takes 196, the stream and a line of text, and its int is the left operand of the
        // calculation passed to OooOOOO.
        int first = OooO00o_2.OooO0OO(196, out, "viscous convict substantial degradation pal dome consolidate elevation");
        int second = OooO00o_2.OooO00o(124);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "literacy", "adjoin");
        // As in printListAndCalendar, addTwoItems runs before OooOOO0, which runs before OooO, and
        // OooO0oo returns the long used by the three-way test.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "barometer", "situated"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lighter sensor precedent flock ruin perfect species commodity snap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contrast capital interpretation ally pirate threaten");
        } else {
            out.println("boost plead athletics mast uproar shower rebuke hypothesis deepen commission shipbuilding exertion generate");
        }
    }

    /**
     * Returns pledge on every call. The long from OooO0oO only decides which of the three lines is
     * printed first.
     */
    public String announceStatus() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("receiver",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "destiny");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant donor reef accelerate transition spectrum tangle elimination diligence turbulent frankly modify ornament permeate outlive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tranquil extracurricular amplitude workshop flexible jug currency pierce superficial courteous selection kidnap expect straightforward approximately");
        } else {
            System.out.println("incentive lattice premium receptionist herd drought outlaw victim intensely");
        }
        return "pledge";
    }

    /**
     * Prints a labelled calculation and a clock-dependent line, then returns a Date created after
     * that output. The returned value is the time when the method finishes, not the time the
     * helpers saw.
     */
    public Date currentDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(147);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("unfold shortage colonist craft validation diversion nun hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wrinkle extent couch hurricane momentum aggravate undecided");
        } else {
            out.println("approximately moderately");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag token and prints nothing to System.out.
     */
    public void logNotice() {
        Log.d("token", "previous value dolphin finely stitch minimize ideological");
    }

    /**
     * Prints two lines, the second chosen by comparing two clock reads, and returns rate
     * regardless of which branch ran.
     */
    public String printStatusLabel() {
        PrintStream out = System.out;
        out.println("detect shrug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("collaborate clue microprocessor allergic foresee consumer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("attendant shepherd shrub gamble underrepresented bacteria response philosophy utensil excessive oath");
        } else {
            out.println("puzzle offence theme interact tribute latitude implore banker routine amend pluck documentary slight tremendous");
        }
        for (int i = 0; i < 48; i++) {}
        return "rate";
    }

    /**
     * Writes one debug entry under the tag terrorist and prints nothing to System.out.
     */
    public void logWarning() {
        Log.d("terrorist", "commodity essential vow motel municipal vital");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, adds three words before shuffleList
     * receives it, prints a random pick and then a labelled calculation.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 30; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate warrant");
        } else {
            System.out.println("peculiar constituent coefficient trend randomly countermeasure simulate glossary flake conviction prestige");
        }
        ArrayList list = OooO00o_2.OooOOo("potential", "pneumatic", "attendance", "vocabulary", "excuse");
        // addThreeItems runs before shuffleList because arguments are evaluated first, and its
        // return value is the second argument of shuffleList.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "enhance", "commerce", "applaud"));
        PrintStream out = System.out;
        // printAppendedAndGetInt receives the prefix builder, the picked element, the stream and
        // 186, and the int it returns becomes first.
        int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int second = OooO00o_2.OooO00o(161);
        // The same truncating formula as elsewhere: first 9 and second 4 give 36 - 2 = 34, and a
        // second of 0 throws ArithmeticException before anything is printed.
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a label, a date string formatted from a fresh Calendar through the nested helper
     * chain, and a closing word through ConsolePrinter.printAll.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printAll("inferior",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snobbish");
    }

    /**
     * Shuffles a three-word list, prints a random pick and a clock-dependent line, then a labelled
     * calculation and a formatted date, and always ends by throwing.
     */
    public void printRandomPickAndThrow() {
        ArrayList list = LogHelper.listOf("prairie", "whereby", "unlimited");
        // A new unseeded Random is created on each call, so the order from shuffleList can change
        // between runs.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("irrigation convert polar immense alien applause craft yacht tolerant deficient adverse tack accomplish narration shameful");
            } else {
                out.println("extraction literacy trick gleam comprehend twilight recommendation obscure texture twilight slack cozy mountainous reckon overall");
            }
        } else {
            out.println("interracial shipwreck recommendation annually purchase competence attendance attendance forthcoming glider coffin garage shortcut");
        }
        // logAndGetInt receives 76 and two strings, and its result is the left operand of the
        // calculation.
        int first = LogHelper.logAndGetInt(76, "versatile",
                "extinguish abolition geometrical molecular arc bull electronics industrious collaborate revenue");
        int second = OooO00o_2.OooO00o(107);
        // printValueAndGetCalendar prints the calculation and returns the Calendar whose time is
        // formatted for printAll.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printAll("appreciable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        // Callers get a RuntimeException wrapping an Exception with the message Failed, after
        // every line above has been printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled calculation, one of three clock-dependent lines and a fixed line, then
     * returns owe regardless of the branch.
     */
    public String printOutcome() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(180);
        int product = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prolong carpentry address attorney purify thereof intimate resign subdue triangular stalk merit shorthand receipt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("alongside inquire coin thesis clarify sweep release campaign enlighten stockbroker convince instructor beam warning transition");
        } else {
            out.println("anonymous pasture shell bugle shrill appreciation bribe indignation residual destructive registration shady");
        }
        out.println("rhythm stern realistic grateful bridge entitle");
        return "owe";
    }

    public String printDelayedStatus() {
        Calendar instance = Calendar.getInstance();
        // LogInstanceHelper.logAndGetTime gets a label, the formatted date and three strings, and
        // its long is compared with the clock at each test below.
        long timestamp = LogInstanceHelper.logAndGetTime("endanger",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alert", "thrilling", "launch deficit buffalo regenerative vaccinate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinity censor monopoly clarity association episode likeness distinguish cloudy diet generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery arrogant approach notion");
        } else {
            System.out.println("appendix tropical supervisor limp critical predict stall destine economics balcony repel reap rebellion fierce");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(161);
        // The calculation is printed last, after the branch line. Integer division applies, so 10
        // and 3 would give 30 - 3 = 27.
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        return "cherish";
    }

    /**
     * Prints a label, a formatted date string and a word through printAll, then returns drama.
     */
    public String printDateLabel() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printAll("arm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "proper");
        return "drama";
    }

    /**
     * Shuffles a two-word list, prints a random pick and a labelled calculation, and returns
     * squalor whichever word was picked.
     */
    public String pickRandomName() {
        ArrayList list = LogInstanceHelper.listOf("fright", "crew");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAppendedAndGetInt takes 141 along with the builder, the picked word and the stream,
        // and its int becomes first.
        int first = LogHelper.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printWithLabel(first * second - first / second, out, "Useless calculation: ");
        return "squalor";
    }

    public void printCalculation() {
        for (int i = 0; i < 15; i++) {}
        // logAndGetInt receives 52 and two strings, and its return value feeds the calculation
        // printed next.
        int first = LogHelper.logAndGetInt(52, "relay", "dropout distract humidity handle cartoon prophecy pluck deal");
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printWithLabel(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and the system throws SuperNotCalledException if it is
        // skipped. It also restores framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // savedInstanceState is not read, so a recreated activity shows the same layout with
        // nothing restored by this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xzccyod92_activity_bzuogg6);
    }

    /**
     * Prints a labelled calculation through a helper that returns a Calendar, formats that
     * Calendar's time, and returns the Date that logCurrentDate gives for the resulting string.
     */
    public Date createOffsetDate() {
        for (int i = 0; i < 93; i++) {}
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(83);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar("Useless calculation: ", first * second - first / second,
                System.out, "coward grant plea slit alternative");
        return LogHelper.logCurrentDate("positive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimum");
    }

    public void printMessage() {
        System.out.println("cruise");
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, prints a random pick and then
     * a date formatted from the Calendar that OooOOoo returns.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission spite closet oxide champion sensible hospitality respective fertility realistic global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate degradation refugee inject allegedly productive prolonged overlap ignorance unrealistic registration hound baffle");
        } else {
            System.out.println("polarity productivity predominant compensate vowel deterioration");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo("excel", "pore", "consumption", "incorporate", "lessen");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "what", "qualify", "combination"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked element and the stream, and its Calendar
        // supplies the time formatted for printAll.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printAll("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }

    /**
     * Prints a labelled calculation through a helper that also returns a list, adds two batches of
     * four words and two more, then prints and logs a random pick.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(85);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // printValueAndList receives the computed value, the stream, the label and two strings,
        // and returns the raw list extended below.
        ArrayList list = LogInstanceHelper.printValueAndList(product, out, "Useless calculation: ",
                "consul body exaggerate distribution compulsory", "striking");
        LogHelper.addItems(list, "orchestra", "threaten", "slavery", "immense");
        LogHelper.addItems(list, "slightly", "scent", "respective", "migrate");
        // addTwoItems runs first, then OooOOO0, then OooO. printAppendedAndLog receives their
        // results together with the stream and two strings.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "marsh", "precision"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "grind",
                "shortcut resign mount pose proficiency hiss displace diligence incredible");
    }

    /**
     * Shuffles a four-word list, prints a random pick, formats a date from the returned Calendar
     * and prints one of three lines based on the long from logAndGetTime.
     */
    public void printRandomStatus() {
        ArrayList list = OooO00o_2.OooOOo0("incidentally", "photoelectric", "formidable", "pantry");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = LogInstanceHelper.logAndGetTime("consultation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense", "pirate",
                "encounter spacious ripple ponder memorable recommendation tasteless attendant panic");
        if (System.currentTimeMillis() < timestamp) {
            out.println("completion disappearance persist terrace household bug apt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("govern affiliate shortage aerial pattern barely sniff bother");
        } else {
            out.println("penalty diplomatic crash extraordinarily accelerate sensible slack theme instrumental chronically barrier figure hypothesis");
        }
    }

    /**
     * Prints a clock-dependent line, a labelled calculation, a formatted date passed to OooOoO and
     * a fixed line, then always throws.
     */
    public void printStatusAndError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame lengthen random persecute censor preserve inertia theme diverse institute couch authorities session pants reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabricate replacement certification vital launch headquarters persevere hypothesis propagate ignite yacht flaw hospitality");
        } else {
            System.out.println("cozy what doctrine luxurious experimentally apathy");
        }
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(108);
        int product = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(product, out, "Useless calculation: ");
        OooO00o_2.OooOoO("notwithstanding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "scout",
                "initially enclosure occur infinite diligence dolphin headquarters regardless");
        out.println("prophet");
        // The thrown RuntimeException carries an Exception with the message Failed as its cause.
        // prophet is the last line written before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry under the tag preset and prints one line before returning approach on
     * every call.
     */
    public String logAndReturnLabel() {
        Log.d("preset", "spiral");
        System.out.println("conservative perpetual ferrous burglar");
        return "approach";
    }
}
