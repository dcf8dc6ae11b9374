/*
 * Builds word lists, integer results and date strings and hands them, together with System.out, to
 * helpers in OooO00o_2, LogInstanceHelper, LogHelper and ConsolePrinter; the only output written
 * directly here is the System.out.println lines and one Log.d call. A typical method builds a raw
 * ArrayList of words, passes it with a Random to LogInstanceHelper.shuffle, and draws one element
 * with OooO under a "Random item from list: " prefix. Many methods then compute first * second -
 * first / second from two helper ints, and several format a Calendar's time with a helper-built
 * formatter using the pattern "yyyy-MM-dd". The class has no fields, so methods share only
 * System.out and the wall clock and can be called in any order. Four methods always end by
 * throwing RuntimeException, three return fixed strings, and five return a Date taken from a
 * helper.
 */
package com.obsalix.okmusic.demo63;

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
 * Filler routines that print random words, dates and throwaway calculations.
 */
public class FillerOutputDemo {
    /**
     * Static, and args is never read. The list goes through shuffle before OooO draws from it. The
     * int returned by printItemAndNextInt becomes first, and the Calendar returned by
     * printCalcAndGetCalendar supplies the date text passed to printDateNote.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList, so OooO returns Object. The (String) cast below throws
        // ClassCastException if that element is not a String.
        ArrayList list = OooO00o_2.OooOOo("hush", "intervene", "marshal", "consolidate", "calorie");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right. The StringBuilder is built first, then OooO
        // draws from the list after shuffle has run on it, and 36 reaches printItemAndNextInt
        // unchanged.
        int first = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 36);
        // The result is int arithmetic. With first = 10 and second = 3 it is 10 * 3 - 10 / 3 = 30
        // - 3 = 27, because the division truncates toward zero. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps with no error.
        int second = OooO00o_2.OooO00o(53);
        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Calls run from the innermost outward: OooO0O0, then OooO0o0 with its result, then
        // OooOOO, then format. calendar.getTime() is read only after all three have received
        // calendar, so the date text reflects any change they made to it. The calendar is the one
        // returned by printCalcAndGetCalendar.
        LogInstanceHelper.printDateNote(out, "column",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency", "cradle theft deputy commitment shatter yoke");
    }

    /**
     * Static, and args is never read. It writes one of three lines based on the clock, builds a
     * list that gets two helper-driven additions, shuffles it and passes a drawn item to
     * printItemAndLog.
     */
    public static void printShuffledWords(String[] args) {
        // The clock is read again in each test below. currentTimeMillis is wall-clock time that
        // can be set backward, so the first branch runs only after such a step. The second branch
        // runs when the read matches before to the millisecond, and the else branch covers every
        // later read.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("threshold stammer revive tap commend attachment contention");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("scope defensive postal resent botanical entertainment primitive quantifiable ruin uneven undecided density decisive");
        } else {
            System.out.println("enviable symposium gather basement mountainous construction dishonest registration contrast elaborately ready assassinate consultancy");
        }
        ArrayList list = OooO00o_2.OooOOo("isolate", "attorney", "replace", "format", "virgin");
        // addItems receives the list and four more words before shuffle runs, so any additions it
        // makes are part of what gets shuffled and drawn.
        LogInstanceHelper.addItems(list, "rival", "troop", "overstate", "sequence");
        // addTwoAndCreateRandom runs before shuffle, since it is an argument. It receives the same
        // list, and its return value is what shuffle gets as the Random.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "qualify", "innovation"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the drawn item, the stream and two extra
        // strings. Its result, if any, is discarded.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spacious", "priceless shade");
        out.println("wrinkle start");
        for (int i = 0; i < 2; i++) { }
        System.out.println("executive dispatch gear fly handle phenomenon embody generous fearless");
    }

    /**
     * It writes one of three lines picked by the clock check, then always throws. It never returns
     * normally, so every caller receives an unchecked RuntimeException.
     */
    public void logAndFail() {
        long before = System.currentTimeMillis();
        // This nested form splits the same three cases as the chained else-if used elsewhere. A
        // read before before goes to the outer else, a read in the same millisecond goes to the
        // inner if, and a later read goes to the inner else.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                System.out.println("coordinate dimension Mars cater standardize");
            } else {
                System.out.println("idealism accord determine");
            }
        } else {
            System.out.println("unpaid composition lathe astronomical narration blacksmith inevitable algebra pursuit brand defect");
        }
        String tmpStr = "Failed";
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The original, with message "Failed", is reachable through getCause() on the
        // RuntimeException.
        try {
            throw new Exception(tmpStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever LogHelper.printCalcAndDate yields for the label, the int
     * result, System.out and the note. Nothing else computed here feeds it.
     */
    public Date buildLoggedCalcDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("contamination conscientious nice marsh administration urgent overload");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fierce qualify exert prescribe skeleton");
        } else {
            System.out.println("worship footpath subscript burner conserve rascal impartial persecute");
        }
        // first comes from logAndRandomInt called with 149 and two strings. second comes from
        // OooO00o(118), and both feed the same calculation shape as the other methods.
        int first = LogInstanceHelper.logAndRandomInt(149, "author", "reed impress sorrowful pertinent receipt");
        int second = OooO00o_2.OooO00o(118);
        return LogHelper.printCalcAndDate("Useless calculation: ", first * second - first / second, System.out,
                "interracial notoriously perpetual oblige mustard twilight empirical acquaint");
    }

    /**
     * The list gets five starting words and four added ones, is shuffled and drawn from. The
     * Calendar returned after the draw supplies the date text for first, and the method returns
     * the Date from OooOo0.
     */
    public Date buildShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("snail", "proton", "agitation", "follower", "countermeasure");
        LogInstanceHelper.addItems(list, "threat", "disillusion", "offer", "vine");
        // OooOo0o is evaluated before shuffle and receives the same list. Its result is what
        // shuffle gets as its Random argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("counterpart", list));
        PrintStream out = System.out;
        // The Calendar that drives the date text comes from OooOOoo, called with the prefix
        // builder, the drawn item and out. It is not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is the int OooO0Oo returns when given the formatted date string between two words
        // and 22. That value then enters first * second - first / second.
        int first = OooO00o_2.OooO0Oo("appendix",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate", 22);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reserve grateful succession squalor execution flame absorption instant vine bizarre cosmic frankly commitment flee session");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shame harmonious earthenware clarify privileged decisive groundless");
        } else {
            System.out.println("vulgar check convince insistent cleanliness paralyse gamble barley");
        }
        // The Date returned comes only from OooOo0 with System.out and the phrase. The calendar,
        // the list and the calculation above do not feed it.
        return OooO00o_2.OooOo0(System.out, "clap paralyse bureaucracy ecological triumphant consumer deal smuggle");
    }

    /**
     * The list is shuffled with a fresh Random before the draw. The Calendar returned by OooOOoo
     * is formatted for OooOoO, whose return value is discarded.
     */
    public void printRandomItemReport() {
        ArrayList list = OooO00o_2.OooOOo("insurer", "aggressive", "offense", "portion", "brilliant");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date is the second of five arguments. As elsewhere, OooO0O0, OooO0o0 and
        // OooOOO all see the calendar before getTime() is read.
        OooO00o_2.OooOoO("fierce",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", "admiration",
                "restrict thorough legislator conspicuous defensive morality evaluate");
        out.println("observe perfection initiate seasick awake correlation liability");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            out.println("alien mechanism vehicle unfold primitive conflict frame merciful prioritize numerous politics");
        } else if (System.currentTimeMillis() == before) {
            out.println("vegetarian prose");
        } else {
            out.println("withdraw hydraulic toss wrench dynamo solid jelly");
        }
    }

    /**
     * Unlike the methods that take a Calendar from a helper, this one starts from
     * Calendar.getInstance(), the current time in the default zone and locale. The list part below
     * does not use that calendar.
     */
    public void printDateAndRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("clinic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "punch");
        PrintStream out = System.out;
        // printAndCreateList receives out and four strings, and its returned list is the one
        // extended and drawn from. One of its strings is a multi-word phrase, so a drawn item may
        // contain spaces.
        ArrayList list = LogInstanceHelper.printAndCreateList(out,
                "accustom conception resultant outsource enormous rank responsive sculpture", "inflation", "reverse",
                "obscurity");
        LogInstanceHelper.addItems(list, "compact", "superiority", "ultrasonic", "pessimist");
        // Evaluation order here is addTwoAndCreateRandom(list, ...), then OooOOO0 with the list,
        // that result and the prefix, then OooO drawing from the list, then
        // printItemAndCreateRandom. Its result's nextInt(112) becomes first. All of these act on
        // the same list before the draw completes.
        int first = LogInstanceHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addTwoAndCreateRandom(list, "nut", "abundance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "visualize",
                "prevalence perimeter cancel gather precedent rival absorption reflective amend").nextInt(112);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * first comes from OooO0OO, which also receives out and a phrase. second comes from
     * OooO00o(45), and the result goes to ConsolePrinter.printCalc with its label.
     */
    public void printCalcOnly() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(86, out, "courtesy pipe dim reconcile mount merciful dignity");
        int second = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * It writes a clock-chosen line, passes a calculation to printCalcWithNote and a date note to
     * ConsolePrinter.logDateNote, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logCalcAndFail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("marine cheat ecology alleviate consolidate orient scandal rally overcharge personnel index modesty lawsuit");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mining assert overlook tickle provision");
        } else {
            System.out.println("lack expedition hijack expect stainless testify applaud inheritance multitude pessimistic suspicious strip botanical exposition mount");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(124);
        // printCalcWithNote takes the label first and the int second, which is the reverse of
        // ConsolePrinter.printCalc. Swapping the two would not compile, since the types differ.
        LogInstanceHelper.printCalcWithNote("Useless calculation: ", first * second - first / second, System.out,
                "evenly overlook apathy craft mixer jealousy gap");
        for (int i = 0; i < 66; i++) { }
        // A fresh Calendar.getInstance() is taken after the calculation, so the date text is based
        // on the time at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("subordinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
        // Everything above has already run when this throw happens, so the output from the earlier
        // steps stays written even though the method fails.
        String tmpStr12 = "Failed";
        try {
            throw new Exception(tmpStr12);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * listOf receives five strings, one of them a multi-word phrase. addTwoAndCreateRandom gets
     * the list before shuffle uses its result as the Random.
     */
    public void printRandomItemFromPhrases() {
        ArrayList list = LogInstanceHelper.listOf("successively",
                "lubricate slit perpetual stray bugle senseless pension hook appropriation", "athletic", "cuckoo",
                "illiterate");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "plateau", "smuggle"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "prospect");
    }

    /**
     * Always returns "exemplify", whatever the helpers return. The int from OooO0Oo (given 199)
     * and the calculation only reach ConsolePrinter.printCalc.
     */
    public String getNote() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("Thanksgiving",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", 199);
        int second = OooO00o_2.OooO00o(25);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "exemplify";
    }

    /**
     * The reference time for the branch below is the long that OooO0oo returns after the draw, not
     * a local clock read.
     */
    public void printRandomItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("inherent", "robust", "aptly", "bankrupt", "conscientious");
        LogInstanceHelper.addItems(list, "isolate", "inland", "gracious", "slash");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("theatre", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock afresh. If the first read is not before time but the clock
        // advances before the second read, the else branch runs. Exactly one line is always
        // written.
        if (System.currentTimeMillis() < time) {
            out.println("manuscript strive intercourse");
        } else if (System.currentTimeMillis() == time) {
            out.println("overflow uproar deposition interior transition granite insignificant mourn observe");
        } else {
            out.println("closet luncheon");
        }
        // LogHelper.printAndRandomInt receives 120, out and three strings, and its int becomes
        // first.
        int first = LogHelper.printAndRandomInt(120, out, "appeal",
                "fell innovation spot questionable pierce program duplicate organic bleach fair",
                "stiffness accord embroidery addict criminal spot excessively");
        int second = OooO00o_2.OooO00o(176);
        // The Calendar returned by printCalcAndGetCalendar is what gets formatted for logDateNote.
        // If the helper changed it, the date text differs from the current date.
        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDateNote("deny",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
    }

    /**
     * The result is computed locally before the call. The long returned by OooO0o anchors the
     * three-way clock check.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 52; i++) { }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(62);
        // Example: first = 7 and second = 2 give 14 - 3 = 11. second = 0 would throw
        // ArithmeticException here, before OooO0o is reached.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("negotiation paralyse gutter outcome interaction");
        } else if (System.currentTimeMillis() == time) {
            out.println("preset responsible complement overstate");
        } else {
            out.println("indicate");
        }
    }

    /**
     * The date and calculation steps run before the list is built. A failure in them, such as a
     * zero second, stops the method before any list item is drawn.
     */
    public void printShuffledItemCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("malice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle", 51);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) { }
        ArrayList list = OooO00o_2.OooOOo("athletic", "dweller", "entitle", "electrode", "disappear");
        // OooOo0o receives "quartz" and the list before shuffle runs, and its result is the Random
        // that shuffle gets.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("quartz", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "deteriorate flannel perplex extinction chronicle overestimate fluctuate subdue economically");
    }

    /**
     * The list comes from listOf, is shuffled and drawn from. The Calendar returned by OooOOoo
     * then supplies the date text, and the returned Date is whatever noteDate yields for
     * "transmission", that text and "trade-off".
     */
    public Date buildTransmissionDate() {
        ArrayList list = LogInstanceHelper.listOf("incapable", "bitter remainder possibility publicity",
                "countermeasure", "deliver", "identical");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("shatter", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogInstanceHelper.noteDate("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
    }

    public void printTimedCalc() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(85);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalcAndTime takes the result, the stream, the label and two strings, and returns
        // the long used as the reference for the clock check.
        long time = LogInstanceHelper.printCalcAndTime(result, out, "Useless calculation: ", "memorandum",
                "bid tutor interracial ramble possession justified intermediate lobby collaborate");
        if (System.currentTimeMillis() < time) {
            out.println("bridle harsh genius recall outcome generalize offense cognitive nap shortage grim periodical breezy");
        } else if (System.currentTimeMillis() == time) {
            out.println("resign restrict custom frustrate domestic rational identify consumption windy organic conservation specialist vitamin");
        } else {
            out.println("prior dependant integrity valve console desolate overwhelm hoist array normalization track sweetness");
        }
        for (int i = 0; i < 21; i++) { }
        System.out.println("conformity indulge markedly transcend superb Buddhism report");
    }

    /**
     * The calculation and clock check run first. The date text is then one of the starting items
     * of the list built by OooOooO, so a drawn item may be that formatted date. The returned Date
     * comes from printItemAndDate.
     */
    public Date buildSortedDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(97);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogInstanceHelper.printCalcAndTime(result, out, "Useless calculation: ", "astonishment", "hamper flight");
        if (System.currentTimeMillis() < time) {
            out.println("signify accommodate sponsor elevation");
        } else if (System.currentTimeMillis() == time) {
            out.println("expel dreadful awake");
        } else {
            out.println("awkward mobility Roman innumerable presentation facilitate evenly fission dare govern");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("invoice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "ally", "revolutionize");
        // The two addItems calls each receive four words, in this order, before OooOo0o and
        // OooOOO0 receive the list.
        LogInstanceHelper.addItems(list, "unethical", "gap", "adoption", "flexible");
        LogInstanceHelper.addItems(list, "vessel", "decree", "squash", "battle");
        // OooOo0o runs first, then OooOOO0 with the list, that result and the prefix, then OooO
        // draws from the same list. The Date returned by printItemAndDate is the method's result.
        return LogInstanceHelper.printItemAndDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("facility", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * It writes a clock-chosen line, then passes first * second - first / second, with first from
     * OooO00o(127) and second from OooO00o(141), to ConsolePrinter.printCalc.
     */
    public void printTimeAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("fantastic bewilder vigour mechanics");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("unintentionally arm commonplace mall interfere tangled figure bypass expansion deal cuckoo");
        } else {
            System.out.println("infectious adventurer deliberate dispensable lobbyist ritual campaign trend emerge artificial wrench");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { }
    }

    /**
     * It writes a clock-chosen line, then formats a fresh Calendar.getInstance() through OooO0O0,
     * OooO0o0 and OooOOO and passes that text to ConsolePrinter.logDateNote.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 21; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("implore interaction rational enclosure overlook ascend input submerge confidential sensible caution dispensable fury corruption");
        } else {
            System.out.println("shoulder conservation boost conception limb composer unexpected deviate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    /**
     * Always returns "deliberate". The date note, the list draw and the calculation run only for
     * their side effects, and first comes from printItemAndNextInt given 175.
     */
    public String getSummary() {
        for (int i = 0; i < 47; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("haunt outsource recyclable fracture deficient bachelor conceit wedge ruin confess raise");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reunion psychology luminous bypass wishful scarlet craft transmission press decisive thesis democracy rigorous texture");
        } else {
            System.out.println("privileged wildfire cuckoo aerial rustle apathy fresh eligible particular lunar ordinarily accelerate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateNote("discriminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrug");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "hurrah propose startle ferry manipulate subtle reveal bead",
                "prevalence", "prevailing", "attorney");
        LogInstanceHelper.addItems(list, "fertilizer", "transcend", "exposition", "grant");
        // OooOo0o runs before OooOOO0, and both run before OooO draws, so the draw sees the list
        // after those calls and after the four addItems words.
        int first = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prism", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        String tmpStr9 = "deliberate";
        return tmpStr9;
    }

    /**
     * The list starts with the formatted date among its words, gets OooOo's handling, is shuffled
     * and drawn from. The result of nextInt(116) becomes first.
     */
    public void printRandomNumberAndLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("can shower indicative excessively unbiased deal locality agreeable courageous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("outside encounter senseless mob workpiece construction metallurgy domestic enrollment");
        } else {
            System.out.println("yolk row predominantly neutrality diversion consumption prototype bureaucracy derail dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge", "extravagant", "duplicate");
        // OooOo receives the list and four words before shuffle runs. Its return value is what
        // shuffle gets as the Random.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "retail", "appeal", "frail", "earthenware"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "biodiversity",
                "disarm perspective impair limp deprivation outlaw").nextInt(116);
        int second = OooO00o_2.OooO00o(100);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
    }

    /**
     * The reference time comes from LogHelper.logAndTime, given the formatted date and four
     * strings. After the clock check and the list draw, the method always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logAndTime("bitter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reed", "fore", "turbulence resident");
        // The nested tests cover the same three cases as the chained form. Because each test reads
        // the clock afresh, a read that passes the outer test can still fail the inner equality
        // test and land in the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("astonishment designate");
            } else {
                System.out.println("pneumatic frustrate brace crew shareholder prolonged optimism mighty persecute multiplication preference inherent transition humanity perish");
            }
        } else {
            System.out.println("seaport elegant grateful barrier");
        }
        ArrayList list = OooO00o_2.OooOOo("conform", "endure", "value", "melt", "luncheon");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "expire", "clue"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        String tmpStr6 = "Failed";
        try {
            throw new Exception(tmpStr6);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Calendar, returned by printCalcAndGetCalendar, feeds the date text that is a starting
     * item of the list. The long from OooO0oo then anchors the clock check.
     */
    public void printListTimeCalc() {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("fluently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality", "pierce", "reel");
        LogInstanceHelper.addItems(list, "replace", "mysteriously", "instructor", "polarity");
        // addThreeAndCreateRandom receives the list and three words first, then OooOOO0 receives
        // its result, then OooO draws. All three act on the same list.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "client", "inland", "architect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bump uniformly simultaneous fabricate imminent reed bump uniformly maple embody feel evolution");
        } else if (System.currentTimeMillis() == time) {
            out.println("wind capital donor craft overcharge likelihood location consciousness crash successor markedly persistent array");
        } else {
            out.println("qualification souvenir kidnap conventional ham seaport stiffness contrary instrumental bridegroom plough confrontational comparable dispatch");
        }
    }

    /**
     * android.util.Log.d sends the message to the Android log at debug level under the tag
     * "overwhelm". It is separate from the System.out output that follows.
     */
    public void logAndPrintCalc() {
        Log.d("overwhelm", "geographical shareholder torpedo flake nightmare team");
        for (int i = 0; i < 45; i++) { }
        ArrayList list = OooO00o_2.OooOOo("hurl", "foster", "workshop", "reef", "influence");
        // OooOo receives the list and four words before shuffle, and its result is shuffle's
        // Random argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "handicap", "metallic", "ultimate", "petition"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("earnings excess desert redefine nickname panic cleanliness approach mitten likeness");
        } else if (System.currentTimeMillis() == time) {
            out.println("intrinsic dispensable");
        } else {
            out.println("layman puzzle drought reservation traverse extinguish jail initial preserve promotion inlet butt");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    public void printRecomputedCalc() {
        for (int i = 0; i < 67; i++) { }
        PrintStream out = System.out;
        // printAndCreateList gets out and four words, and the list it returns is the one extended,
        // passed to addTwoAndCreateRandom and drawn from.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "flatter", "resignation", "appropriate", "virtually");
        LogInstanceHelper.addItems(list, "proximately", "magnitude", "microscopic", "infinity");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndCreateRandom(list, "inference", "clinic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("authorization spark blue wedge household ritual appropriate interference property expertise lounge wildfire");
        } else if (System.currentTimeMillis() == time) {
            out.println("refine predominantly bull situated ripple regime constrain");
        } else {
            out.println("worship fission thoughtless prevention dimension customary develop opium inspector astronomical adore architect vigorous revive");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("sandwich Roman interact grove bewilder ruby urban");
    }

    public void printPickedItemWithCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("denote homely reclaim receiver underfunded chronically");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("surgical reveal indefinite mention legend classify fitness observe imbalance");
        } else {
            System.out.println("challenge slim insight essential notion inversely orient stew vault hindrance scent wrestle");
        }
        for (int i = 0; i < 49; i++) { }
        ArrayList list = OooO00o_2.OooOOo("check", "late", "intermediate", "main", "dismiss");
        // OooOo0o receives "episode" and the list before shuffle runs. The drawn item then goes to
        // ConsolePrinter.printRandomItem with the prefix builder and out.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("episode", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date buildCalcDate() {
        for (int i = 0; i < 67; i++) { }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("denationalize recreation assert customary");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("conscientious shoulder optimism melt seam specimen henceforth vessel rapture occupation");
        } else {
            System.out.println("discourage barrier observe");
        }
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(50);
        // The Date returned is whatever printCalcLogAndDate yields for the result, the stream, the
        // label and two strings. second comes from OooO00o(50).
        return LogHelper.printCalcLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "silicon",
                "gallery dissipate bleak peel imprison");
    }

    /**
     * It builds a list with printAndCreateList, passes it through OooOo and OooOOO0 before
     * drawing, runs a nested clock check and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printPickedWithFail() {
        for (int i = 0; i < 32; i++) { }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "cereal solution weave battery narrow fearlessly visa",
                "precision", "sector", "breed");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stem", "competence", "overhear", "needle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("subsidiary primitive");
            } else {
                out.println("hydrocarbon pasture impress fighter courageous agony quote subdue pertinent absolutely trait pronoun spherical");
            }
        } else {
            out.println("diagnose elemental expedition consumption philosopher pension kindle shove profitable even");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        // The calculation output is already written when this throw happens, so callers see that
        // output followed by the exception.
        String tmpStr = "Failed";
        try {
            throw new Exception(tmpStr);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "restrict". Nothing else in the method affects the result.
     */
    public String getTitle() {
        for (int i = 0; i < 34; i++) { }
        String tmpStr2 = "restrict";
        return tmpStr2;
    }
}
