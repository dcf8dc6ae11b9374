/*
 * Builds small word lists, picks and prints entries from them, prints the result of simple integer
 * arithmetic, formats calendar dates as yyyy-MM-dd text, compares fresh clock readings, and writes
 * debug lines through android.util.Log. The class declares no fields, so its static and instance
 * methods share no state and can be called in any order. Most methods chain helper calls so that a
 * list, Random, Calendar, int or long returned by one helper becomes the input of the next, and
 * Java's left-to-right argument evaluation fixes the order of those steps. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo65;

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
import helpers.FillerOps;
import helpers.ListOps;
import java.text.SimpleDateFormat;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    /**
     * Static, so it needs no instance; the strings array is never read. It builds a five-word list
     * with OooOOo, hands that list with more words to addFourItems and addTwoItems, passes it to
     * shuffle, and prints one element picked by OooO with a new Random. Nothing is returned, so
     * the only visible effects are the printed output and whatever the helpers do.
     */
    public static void printRandomItem(String[] strings) {

        for (int i = 0; i < 39; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and each pick below
        // needs a String cast.
        ArrayList list = OooO00o_2.OooOOo("shadowy", "orient", "fragile", "uproar", "outside");
        LogInstanceHelper.addFourItems(list, "skip", "disposal", "clip", "infant");
        // addTwoItems runs to completion on the same list before shuffle starts, because Java
        // evaluates every argument before it enters the call; the Random it returns is the one
        // shuffle receives.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoItems(list, "meditate", "disservice"));
        PrintStream out = System.out;
        // The StringBuilder is created first, then the pick runs against the list as the earlier
        // calls left it; the (String) cast throws ClassCastException if the picked element is not
        // a String.
        LogInstanceHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preside prevention unlock smart whereas");

    }

    /**
     * Returns the Date produced by printItemAndGetDate; the method creates no Date itself. Before
     * that it formats a Calendar, turns the text into a long through OooO0oO, prints one of three
     * fixed lines depending on how that long compares with the clock, and then builds, extends and
     * samples a word list.
     */
    public Date pickRandomDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The literal field numbers 2 and 5 passed below equal Calendar.MONTH and Calendar.DATE,
        // the named forms used further down in the class.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives the calendar, then OooO0o0, then OooOOO,
        // which returns a SimpleDateFormat. Only after that does calendar.getTime() run, because
        // the receiver of format is evaluated before its argument, so the formatted text reflects
        // any field changes those three calls made to the calendar. The text then goes to OooO0oO
        // between two words and comes back as a long.
        long l = OooO00o_2.OooO0oO("deposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // The helper's long is compared with two separate clock reads, so a millisecond tick
        // between the two tests skips the equality branch and reaches the last one; each branch
        // prints one fixed line and nothing later depends on which one ran.
        if (System.currentTimeMillis() < l) {
            System.out.println("resolute enviable exceed provision slim notwithstanding velocity persuasion reflect summit southwards");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("measure ornament bandit dolphin hurl sector hide knight grand");
        } else {
            System.out.println("even stray glossary perish representative deepen");
        }
        PrintStream out = System.out;
        // The list sampled below is the one printAndCollect returns after receiving the stream, a
        // phrase and three words; its contents depend on that helper.
        ArrayList list = LogHelper.printAndCollect(out, "vowel seasick prompt windy endurance cherish lawsuit forward", "inaugurate", "cite typical", "deflection");
        LogInstanceHelper.addFourItems(list, "subsidiary", "harsh", "indulge", "insignificant");
        // The first argument is fully evaluated, including OooOo0o on the same list, before the
        // pick in the second argument runs, so the pick sees the list after every earlier call.
        // The result of printItemAndGetDate is returned unchanged.
        return LogInstanceHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("constitute", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the fixed string "concession" when none of the calls before the return throws;
     * nothing computed on the way influences the returned value.
     */
    public String printDateListItem() {
        // The first clock read is kept and compared with fresh reads in the branch tests below.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first, so this branch runs only if the system clock is
        // set back between the reads, the next when both reads fall in the same millisecond, and
        // the last otherwise. Each test reads the clock again, so a tick between the two tests
        // also ends in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torment stubborn deserve resign interactive pilgrim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl overwhelming systematic dominate applicable");
        } else {
            System.out.println("mountainous spectrum hop bride harbour melt generalization format violation deposition documentary solution");
        }

        // Two ints from OooO00o with different arguments feed the calculation on the next lines;
        // their values are whatever that helper returns.
        int i = OooO00o_2.OooO00o(97);
        int i1 = OooO00o_2.OooO00o(133);
        // int arithmetic with truncating division: with i = 40 and i1 = 100, 40 * 100 = 4000 and
        // 40 / 100 = 0, giving 4000; with i = 250 and i1 = 100 it is 25000 - 2 = 24998. An i1 of
        // zero throws ArithmeticException, and a product beyond the int range wraps without error.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The Calendar used below is the one printValueLogAndGetCalendar returns after receiving
        // the computed value, the stream, a label and two more strings, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(i2, out, "Useless calculation: ", "skyrocket",
                "notion recommend outermost excess pamphlet architect clap monopolize hose");
        // OooOooO receives a word, the yyyy-MM-dd text built from that calendar and three more
        // words, and returns the list that is extended and sampled next.
        ArrayList list = OooO00o_2.OooOooO("elliptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "accountable", "discern");

        // Two addFourItems calls run in order on the same list, each with its own four words.
        LogInstanceHelper.addFourItems(list, "strife", "rhetorical", "aggravate", "mention");
        LogInstanceHelper.addFourItems(list, "tulip", "private", "deliberately", "suffice");
        // OooOo0o receives the list and runs before OooOOO0, and both finish before the pick in
        // the second argument, which uses its own new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pest", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "concession";
    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads, then
     * writes a debug entry with the tag "flaw"; it returns nothing.
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        out.println("elimination descent persuasion refinery coin grocery");
        // The kept read is compared with later reads; the less-than branch needs the system clock
        // to move backwards between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("enterprise controversy deem flaw burner damn decidedly fore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trolley embroidery end owl notable indoor historian capital bipartisan subsequently inheritance wasteful");
        } else {
            out.println("maple scholarship intertwine resume testify controversial pineapple arm slavery existence straightforward qualitative sexism Catholic contrary");
        }

        // Log.d writes at debug level to the Android log; tag and message are constant, so every
        // call writes the same entry.
        Log.d("flaw", "guarantee resultant cripple civilian inspector glider decorative");
    }

    /**
     * Returns the Date produced by OooOo0 from System.out and a fixed phrase; the clock
     * comparison, shuffle and printed pick before it do not feed into that result.
     */
    public Date fetchDateAfterPrint() {
        // Only the relative order of this read and the reads in the tests matters; the value
        // itself is never printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property bleak entry decline cast consistent honorary cutter cleanliness aspirational cornerstone");
        } else {
            System.out.println("vision");
        }

        // OooOOo receives five words and returns the list used for the shuffle and the pick.
        ArrayList list = OooO00o_2.OooOOo("persecute", "conviction", "luxurious", "entertainment", "aerospace");
        // The Random handed to shuffle comes from OooOo0o, which receives the same list; that call
        // completes before shuffle begins.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("rear", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle, so two
        // independent random sources decide which word is printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 58; i++) {
        }
        // OooOo0 receives System.out again and a phrase; its Date is returned unchanged.
        return OooO00o_2.OooOo0(System.out, "fade pumpkin marshal");
    }

    /**
     * Runs four stages in a fixed order: collect and sample a word list, print a
     * product-minus-quotient value, print one of three clock-dependent lines, then print a
     * formatted date through ConsolePrinter.printDate. Nothing is returned and no stage reads
     * another's output except the int that links the first two.
     */
    public void printCalcAndDate() {
        PrintStream out = System.out;
        // printLogAndCollect receives the stream, a phrase and three words and returns the list
        // used below.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out,
                "composite memorable diverse conserve theft imperial vector arrogant ethnic", "backup", "assume",
                "fabric");
        LogInstanceHelper.addFourItems(list, "circumstance", "questionable", "gown", "hasty");
        // printItemAndRandomInt receives the label builder, the picked item, the stream and 83;
        // the int it returns is the first operand of the calculation that follows.
        int i = LogInstanceHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoItems(list, "parade", "solid"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        // The calculation is written inline as an argument: with i = 50 and i1 = 171, 50 * 171 =
        // 8550 and 50 / 171 = 0, so 8550 is passed on.
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 47; i2++) {
        }
        // Same three-way clock test as above; the printed line reveals whether both reads landed
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess materialize deficit capability sculpture threshold exclusive peer valuable stillness imperative inherent motel prevalence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize commence gradient earnings exert hack cavity accommodate massive clamp");
        } else {
            System.out.println("deepen exceed trap cooperative delegate");
        }

        // A fresh Calendar for this stage, independent of any value computed earlier in the
        // method.
        Calendar instance = Calendar.getInstance();
        // ConsolePrinter.printDate receives a word, the yyyy-MM-dd text and another word; the text
        // is built from the calendar after the three nested helpers have run on it.
        ConsolePrinter.printDate("accidentally",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persecute");
    }

    /**
     * Returns the fixed string "inevitable" when no call throws; the shuffle, pick and calculation
     * only produce output.
     */
    public String shuffleAndReport() {
        ArrayList list = LogInstanceHelper.getNewList("antenna", "impartial", "primitive");
        // A new unseeded Random makes the shuffle order differ from run to run; the pick on the
        // next statement uses yet another Random.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLineAndRandomInt receives the label, picked item, stream, a phrase and 101; its
        // int becomes i.
        int i = LogInstanceHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insistent clinic", 101);
        // With i = 30 and i1 = 159 the value passed on is 30 * 159 - 0 = 4770; once i reaches i1,
        // the quotient subtracts at least 1.
        int i1 = OooO00o_2.OooO00o(159);
        // OooOoO0 receives the value, the stream, the label and two words; any result it returns
        // is discarded.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "inference", "acquaintance");

        for (int i2 = 0; i2 < 79; i2++) {
        }
        return "inevitable";
    }

    /**
     * Prints a calculated value, then passes a formatted date with surrounding words to OooOoO; it
     * returns nothing.
     */
    public void printDateNotice() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(168);
        // For example i = 81 and i1 = 168 would give 13608 - 0 = 13608 because the smaller value
        // divided by the larger truncates to zero.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {
        }

        // The calendar is read by the nested helpers before getTime() is taken for formatting.
        Calendar instance = Calendar.getInstance();
        // OooOoO receives a word, the yyyy-MM-dd text, two more words and a phrase; its return
        // value, if any, is ignored.
        OooO00o_2.OooOoO("optimism",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "administration", "induction",
                "inflation primitive context harmonious disappear bushel");
    }

    /**
     * Prints a calculated value, then builds a list that includes formatted-date text among its
     * inputs, shuffles it and prints a pick; it returns nothing.
     */
    public void printCalcAndList() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(184);
        // OooOoO0 gets the value together with the stream, the label and two strings.
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "grim",
                "memo slide pal intertwine hinder petition predict novel skyscraper intertwine");

        for (int i2 = 0; i2 < 5; i2++) {
        }

        // This Calendar is fresh and only feeds the formatted text for OooOooO.
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a word, the date text and three words and returns the list shuffled
        // next.
        ArrayList list = OooO00o_2.OooOooO("bamboo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quote", "soar", "idealism");
        // OooOo receives the list and four words and returns the Random given to shuffle; it
        // finishes before shuffle starts.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "formerly", "misery", "adventure", "cheat"));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the shuffling one.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Passes a formatted date and surrounding words to OooOoO, then returns the fixed string
     * "coincide".
     */
    public String printDateMessage() {
        Calendar instance = Calendar.getInstance();
        // The text handed to OooOoO reflects the calendar after OooO0O0, OooO0o0 and OooOOO have
        // run on it.
        OooO00o_2.OooOoO("spread",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monetary", "luminous", "vary blunder proficient");
        return "coincide";
    }

    /**
     * Collects a list through printLogAndCollect, passes it to addFourItems, and prints one picked
     * element; nothing is returned.
     */
    public void printCollectedItem() {
        PrintStream out = System.out;
        // The phrase and three words go to the helper together with the stream; the list it
        // returns is the one extended next.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "maintenance primitive clarity radial rustle pacific",
                "innovation", "main", "couch");
        LogInstanceHelper.addFourItems(list, "combustion", "miniature", "troublesome", "harsh");
        // OooOo runs on the list with four words, then OooOOO0 with the label, and only then the
        // pick, so every change those calls make is visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "impair", "magnetism", "lunar", "boiler"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, then builds a list whose inputs include
     * formatted-date text and prints a pick with extra log text.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out = System.out;
        out.println("psychology detect equivalent seasick");
        // The read kept here is compared with two later reads in the branch tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dizzy enrollment fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cavity lunar untie stiff comprehend margin memorandum");
        } else {
            out.println("municipal satisfaction impart derail divert");
        }

        Calendar instance = Calendar.getInstance();
        // The date text comes from a fresh Calendar after the three nested helpers have seen it.
        ArrayList list = OooO00o_2.OooOooO("slightly",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revolutionize", "shrub", "granite");
        // addTwoItems runs on the list first and returns the Random for OooOOO0; the pick then
        // runs, and printItemAndLog receives the builder, the item, the stream and two more
        // strings.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoItems(list, "stove", "flannel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "second", "propel melt");

    }

    /**
     * Samples a shuffled list, uses the Calendar returned by OooOOoo to format a date that OooO0Oo
     * turns into an int, prints a calculation, writes a debug entry and a fixed line, then returns
     * "elegant".
     */
    public String printCalendarReport() {
        ArrayList list = OooO00o_2.OooOOo("interference", "postal", "vision", "dictator", "shot");
        LogInstanceHelper.addFourItems(list, "notion", "elevate", "refreshing", "agitation");
        // OooOo0o produces the shuffling Random from the list before shuffle runs.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("dropout", list));
        PrintStream out = System.out;
        // The Calendar comes back from OooOOoo after it receives the label, the picked item and
        // the stream; it is not created here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives a word, the date text, another word and 108 and returns the int used as
        // the first operand.
        int i = OooO00o_2.OooO0Oo("deliberately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution", 108);
        // With i = 20 and i1 = 189, the printed value would be 3780 - 0 = 3780.
        int i1 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 18; i2++) {
        }
        // Both the debug entry and the following printed line are fixed text, so they are
        // identical on every call.
        Log.d("simultaneous", "romance restructure marine subordinate interpret interracial motivation rebuke");
        System.out.println("entrepreneur material prohibition strategy principle");
        return "elegant";
    }

    /**
     * Builds a list that includes formatted-date text among its inputs, shuffles it, prints a
     * pick, then prints one of three lines depending on a long returned by OooO0oo.
     */
    public void printTimedChoice() {

        for (int i = 0; i < 26; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // OooOooO receives the yyyy-MM-dd text built from the fresh calendar plus four words.
        ArrayList list = OooO00o_2.OooOooO("trolley",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prior", "cancel", "howl");
        // OooOo gets the list and four words and must finish before shuffle can use its Random.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "foundation", "instant", "tackle", "anxiety"));

        PrintStream out = System.out;
        // OooO0oo receives the label, the picked item and the stream and returns the long compared
        // below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Each branch test reads the clock again, so the equality branch needs the second read to
        // match l exactly.
        if (System.currentTimeMillis() < l) {
            out.println("optimism impact hymn manufacture filter chronic immerse");
        } else if (System.currentTimeMillis() == l) {
            out.println("propeller dependant recommendation rebuke sentiment overturn apparent gesture regulation aerial");
        } else {
            out.println("section extreme");
        }
    }

    /**
     * Prints a clock-dependent line, writes a fixed debug entry, prints a fixed line and returns
     * "sheer"; it takes no input and keeps no state.
     */
    public String printStatusMessage() {
        // The stored read is the baseline for the two following comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious action urgent vulgar foster shameful pacific");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amend ginger ion frontier rival acknowledge displace narrow");
        } else {
            System.out.println("fellowship irony range");
        }

        // Tag "immensely" lets this entry be filtered in the Android log apart from the other tags
        // in the class.
        Log.d("immensely", "hurl context politics Catholic void unemployment");
        System.out.println("regime prematurely ion destination hasty judicial");
        return "sheer";
    }

    /**
     * Returns new Date(), the moment of the return itself, so the returned value is at or after
     * every clock read above unless the system clock is set back; the list, calendar and
     * comparisons only produce output.
     */
    public Date printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("indiscriminately", "abnormally", "inclination", "muscular", "nucleus");
        LogInstanceHelper.addFourItems(list, "hearty", "infant", "linger", "trim");
        // The Random given to shuffle is returned by addTwoItems on the same list, so that call
        // finishes first.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoItems(list, "astronomy", "sew"));
        PrintStream out = System.out;
        // The Calendar handed back by OooOOoo after the printed pick supplies the date text on the
        // next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives a word, the date text, two words and a phrase.
        OooO00o_2.OooOoO("probe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten", "dissolve", "timely alien crisis suspend extract");
        out.println("disposal catalyst horn slavery");

        // A fresh baseline read, unrelated to the calendar used above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("diverse oar dry lofty civilian quarterly bureaucracy worldly obligation finance surpass mysteriously tape ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hook penetration comprehensive prior rapture industrious");
        } else {
            out.println("preference overturn cater endorsement goodness toxic deem");
        }

        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Writes a debug entry, builds a list whose inputs include date text, shuffles it, prints a
     * pick together with an int from printItemAndRandomInt, then prints a calculation from that
     * int.
     */
    public void printCalcWithChoice() {
        Log.d("monarch", "spice dolphin twilight commence");

        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("enrollment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miracle", "erect", "shipbuilding");
        // addThreeItems runs on the list and returns the Random for shuffle; the shuffle therefore
        // sees the list after that call.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeItems(list, "format", "disadvantage", "wishful"));
        PrintStream out = System.out;
        // The int returned for the argument 14 becomes the first operand below.
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(52);
        // For example i = 10 and i1 = 52 gives 520 - 0 = 520; printValueAndLine receives the label
        // first and the value second, unlike most other print helpers here.
        LogInstanceHelper.printValueAndLine("Useless calculation: ", i * i1 - i / i1, out, "transmit flat conviction");
    }

    /**
     * Computes a value, turns it into a list through OooOoo0, extends and samples the list, and
     * prints one of three lines depending on the long that OooO0oo returns.
     */
    public void printComparedChoice() {

        int i = OooO00o_2.OooO00o(148);
        int i1 = OooO00o_2.OooO00o(139);
        // Here i2 is computed first and then passed on; e.g. i = 148 and i1 = 139 would give 20572
        // - 1 = 20571, since 148 / 139 truncates to 1.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes from OooOoo0 after it receives the value, the stream, the label and two
        // strings.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "ideological", "adoption moss");
        LogInstanceHelper.addFourItems(list, "instructor", "bureaucracy", "immense", "rigor");
        // addTwoItems returns the Random for OooOOO0 before the pick runs; OooO0oo then receives
        // the builder, item and stream and returns the long.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoItems(list, "quantity", "blaze"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The long is tested against two separate clock reads; a tick between them sends control
        // to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("hearty thrash generous");
        } else if (System.currentTimeMillis() == l) {
            out.println("interactive preserve interference grateful monopolize clip discourse steady spread troublesome allergic whilst microscopic pamphlet freight");
        } else {
            out.println("permanent shove claim veil defy masculine garlic sexism slide rash initial");
        }
    }

    /**
     * Builds a five-entry list, shuffles it with a Random returned by addThreeItems, prints a pick
     * with a phrase and compares the returned long with the clock.
     */
    public void printTimedPick() {

        for (int i = 0; i < 68; i++) {
        }
        // newListOfFive receives five strings, one of them a multi-word phrase; the list it
        // returns is the one shuffled.
        ArrayList list = LogInstanceHelper.newListOfFive("jam",
                "initial claim tension nickname unfold flush overlap suppress shrine", "fuss", "target", "achieve");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeItems(list, "solo", "bronze", "exert"));
        PrintStream out = System.out;
        // printItemLineAndGetTime returns the long used in the three-way test; the phrase argument
        // is passed after the stream.
        long l = LogHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ramble environmental degrade establish genuine excessive conservative");
        // Only one of the three lines prints; which one depends on the helper's long and the clock
        // at each test.
        if (System.currentTimeMillis() < l) {
            out.println("grin robbery");
        } else if (System.currentTimeMillis() == l) {
            out.println("stammer gamble intertwine profound");
        } else {
            out.println("displace crank concession");
        }

    }

    /**
     * Prints output from printLogAndGetTime, one of three lines depending on the long it returns,
     * and then a calculated value.
     */
    public void printStatusAndCalc() {

        PrintStream out = System.out;
        // The long returned here, not a direct clock read, is the baseline for the comparisons
        // that follow.
        long l = LogInstanceHelper.printLogAndGetTime(out, "enrich module burner exclusive hike rinse scorch magnet", "shark",
                "oxidize carpenter handgun nickel postdoctoral row incline");
        if (System.currentTimeMillis() < l) {
            out.println("calibration vigorous ultimate texture aggressive hiss drown chronic kit skyrocket questionnaire ferrous");
        } else if (System.currentTimeMillis() == l) {
            out.println("miracle watchful potential entrepreneur detector pest anonymous boiler freshen");
        } else {
            out.println("walnut implement tranquil ornamental incorporate delicate coincide clash mute ponder penetration stern propose lighter bearing");
        }

        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(177);
        // With i = 167 and i1 = 177 the printed value would be 29559 - 0 = 29559.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 66; i2++) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a two-word list, prints a pick, draws a bounded
     * random int from the returned Random, prints a calculation, and prints a formatted date from
     * the Calendar that the calculation helper returns.
     */
    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suicide endurance subsidiary vicinity outlet outlive fatal fabric conviction");
        } else {
            System.out.println("domestic");
        }

        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = LogHelper.newListOfTwo("commend", "ecosystem");
        // A shuffle of two elements leaves them either in place or swapped.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(49) on the Random returned by printItemLogAndRandom yields a value from 0 to 48
        // inclusive.
        int nextInt = LogInstanceHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hop",
                "ferry incidence jungle notwithstanding notwithstanding forthcoming").nextInt(49);
        // With nextInt = 48 and i = 21 the value is 1008 - 2 = 1006; with nextInt = 0 it is 0.
        int i = OooO00o_2.OooO00o(21);
        // The Calendar for the date text is the one printValueAndGetCalendar returns after
        // printing the value.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        // ConsolePrinter.printDate gets the yyyy-MM-dd text between two words.
        ConsolePrinter.printDate("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "epidemic");
    }

    /**
     * Prints a clock-dependent line, calculates a value, builds and samples a list from it, and
     * ends by throwing a RuntimeException.
     */
    public void printCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goddess preindustrial alien ingenious radical suspect attribute eternal dealer gesture ideology net interaction noted robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge boost absorption sharply puzzling motive whereas disadvantage administration propagation");
        } else {
            System.out.println("qualify capacitor regiment");
        }

        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(26);
        // For example i = 41 and i1 = 26 gives 1066 - 1 = 1065, because 41 / 26 truncates to 1.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printValueAndCreateList receives the value, the stream, the label and two strings and
        // returns the list extended below.
        ArrayList list = LogHelper.printValueAndCreateList(i2, out, "Useless calculation: ", "obscure thicken curriculum squash subject",
                "legalize");
        // The two addFourItems calls run in order on the same list.
        LogInstanceHelper.addFourItems(list, "trade-off", "debris", "currency", "refinery");
        LogInstanceHelper.addFourItems(list, "magnify", "shrub", "representative", "remarkable");
        // OooOo0o on the list runs before OooOOO0, and both before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("popularity", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i3 = 0; i3 < 52; i3++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and each call that gets this far ends with an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, prints a clock-dependent line and a fixed line, then prints a
     * calculation whose first operand comes from a formatted date via OooO0Oo.
     */
    public void printListAndStatus() {
        ArrayList list = OooO00o_2.OooOOo("cheat", "quantifiable", "transaction", "ideologically", "flame");
        // OooOo0o gets the list and produces the Random used for the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("inflation", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 59; i++) {
        }

        // The kept read is compared with two later reads; only a backwards clock step reaches the
        // first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("count ultraviolet colonial sophisticated mismanagement advertise entitle illuminate formidable whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leakage evolution exclusive minimal closet mature integrity orient geology forecast excess");
        } else {
            System.out.println("incline action");
        }
        // out1 reads System.out again; unless System.setOut runs in between, it is the same stream
        // as out.
        PrintStream out1 = System.out;
        out1.println("refrain alternate support exceed tradesman awake");

        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 64 and returns the first
        // operand.
        int i = OooO00o_2.OooO0Oo("extraction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite", 64);
        int i1 = OooO00o_2.OooO00o(28);
        // For example i = 64 and i1 = 28 gives 1792 - 2 = 1790.
        ConsolePrinter.printValue(i * i1 - i / i1, out1, "Useless calculation: ");

    }


    /**
     * Shuffles a two-word list, prints a pick and compares the long returned by OooO0oo with the
     * clock, then prints a calculation whose first operand comes from logAndRandom.
     */
    public void printTimedCalc() {
        ArrayList list = LogHelper.newListOfTwo("certify", "index");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo prints through the given stream and returns the long compared below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < l) {
            out.println("destiny thresh symptom potential hardship fringe substance way fly genius");
        } else if (System.currentTimeMillis() == l) {
            out.println("radical execution counselor monopoly board genetic");
        } else {
            out.println("strife quantitative headquarters");
        }

        // logAndRandom receives 79 and two strings but no stream; its int is the first operand.
        int i = LogInstanceHelper.logAndRandom(79, "insufficient", "degrade elliptical Automatically report");
        int i1 = OooO00o_2.OooO00o(158);
        // With i = 70 and i1 = 158 the printed value would be 11060 - 0 = 11060.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, prints a formatted date, then throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = LogInstanceHelper.getNewList("stove", "clamp", "accurate");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick relies on a second Random, independent of the one that shuffled.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 69; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh calendar after the three nested helpers have run on
        // it.
        ConsolePrinter.printDate("hazard",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diligence");

        // Catching and wrapping converts the checked exception to an unchecked one; callers see a
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date from printValueAndGetDate, called with the final calculated value; the list
     * pick and the formatted date earlier only produce output.
     */
    public Date printDateAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("streamline", "quantitative", "breezy", "lawn", "resign");
        // The shuffling Random comes from OooOo0o on the same list, so that call finishes before
        // shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("dignity", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // printDate receives the word "magnitude", the date text and "faction".
        ConsolePrinter.printDate("magnitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faction");

        PrintStream out1 = System.out;
        // printLogAndRandomInt receives 153, the stream and three strings and returns the first
        // operand.
        int i = LogInstanceHelper.printLogAndRandomInt(153, out1, "propel clip bemoan fake fellowship persevere accurate deposit",
                "rate", "destination gossip trigger skyrocket trick formulate house");
        int i1 = OooO00o_2.OooO00o(139);
        // For example i = 100 and i1 = 139 gives 13900 - 0 = 13900, which is passed on with the
        // stream and label.
        return LogHelper.printValueAndGetDate(i * i1 - i / i1, out1, "Useless calculation: ");
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; it returns normally on no path.
     */
    public void throwFailure() {

        for (int i = 0; i < 83; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles and samples a three-word list, prints a calculation whose first operand comes from
     * printItemAndRandomInt, then returns "astonishment".
     */
    public String printCalcChoice() {
        ArrayList list = LogInstanceHelper.getNewList("glory", "preindustrial", "coverage");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 55 after the label, item and stream.
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 55);
        int i1 = OooO00o_2.OooO00o(179);
        // With i = 40 and i1 = 179 the printed value would be 7160 - 0 = 7160.
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");

        return "astonishment";
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line and then throws a
     * RuntimeException; nothing after the call in the caller runs unless it catches the exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("inevitable", "coordination", "biochemistry", "pave", "shareholder");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the item, the stream, a word and a phrase, in that
        // order.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compulsory",
                "bitter cherish threshold perish fore ginger response deficient accuse intelligent");

        out.println("basement lest experimentation reap junior triangular offer");

        // The wrapped Exception keeps the message "Failed" as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }


    /**
     * Formats a fresh calendar as yyyy-MM-dd text and hands it to ConsolePrinter.logDate between
     * two words; the no-argument signature distinguishes it from the static overload that takes a
     * String array.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("seaport",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification");
    }

    /**
     * Static; args is never read. It prints a calculated value through OooOoO0 and then a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(127);
        // With first = 34 and second = 127, for example, 34 * 127 = 4318 and 34 / 127 = 0, so 4318
        // is passed on.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "frightful", "battery residual indispensable");
        out.println("complication audience periodic intimate");
    }

    /**
     * Prints one fixed line and returns; it reads nothing.
     */
    public void printStatus() {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("emerge mobilize tightly crucial intelligent");
    }

    /**
     * Collects a list through ListOps, passes it to addFour, prints a pick and then throws.
     */
    public void shuffleAndFail() {
        PrintStream out = System.out;
        // ListOps.printAndCreateList receives the stream first, then a phrase and three words.
        ArrayList list = ListOps.printAndCreateList(out,
                "proceeding dealer concern odds contention ankle inspire sincerity sweeten", "predominant", "finance",
                "slight");
        ListOps.addFour(list, "pessimistic", "threaten", "guesstimate", "prioritize");
        // addTwoAndCreateRandom runs on the list and returns the Random for OooOOO0; the pick then
        // runs against the list as it stands after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListOps.addTwoAndCreateRandom(list, "pessimist", "avail"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        // always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs a formatted date, builds a list through ListOps, extends and
     * shuffles it, prints a pick and compares the long returned by OooO0oo with the clock.
     */
    public void printListAndCompare() {
        System.out.println("consultation anonymous tropical athletics regime manipulate corrupt timely");
        Calendar instance = Calendar.getInstance();
        // logDate receives "monetary", the yyyy-MM-dd text and "nucleus".
        ConsolePrinter.logDate("monetary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListOps.createListOfFive("overflow", "pore", "guitar", "undecided", "regenerative");
        ListOps.addFour(list, "reed", "composition", "suicide", "preset");
        // addThreeAndCreateRandom runs first and returns the Random that drives the shuffle.
        ListOps.shuffle(list, ListOps.addThreeAndCreateRandom(list, "check", "waggon", "dimension"));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison below.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // A tick between the less-than test and the equality test lands in the last branch.
        if (System.currentTimeMillis() < millis) {
            out.println("nominate geometrical fell germ mend compliment anode immersive administration coincide remarkable");
        } else if (System.currentTimeMillis() == millis) {
            out.println("theatre cluster hydrocarbon");
        } else {
            out.println("Christian expedition applaud previous");
        }
    }

    /**
     * Returns new Date(), the time of the return; the formatted date and the long from
     * parseDateMillis only decide which line is printed.
     */
    public Date currentDateStatus() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // FillerOps.parseDateMillis receives a word, the date text, two words and a phrase and
        // returns a long in milliseconds.
        long millis = FillerOps.parseDateMillis("infinitely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "terminal", "troop",
                "worship pronoun acquaint ass spectrum hurrah innumerable inference");
        // The comparison uses fresh clock reads, so the result can differ between the two tests.
        if (System.currentTimeMillis() < millis) {
            System.out.println("needle discriminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mechanism ritual edit shipbuilding zinc");
        } else {
            System.out.println("periodical wrinkle basement narrow infinitely competence skyrocket");
        }
        return new Date();
    }

    /**
     * Prints one fixed line; it has no inputs and no result.
     */
    public void loopAndPrintMessage() {
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("mechanism reliable confidence twist dominate kit confer chestnut");
    }

    /**
     * Static; args is never read. Prints a calculated value through OooOoO0 and then a fixed line.
     */
    public static void printCalculationLoop(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(160);
        // For example first = 126 and second = 160 gives 20160 - 0 = 20160.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "fragrant",
                "knight sequence automatic volunteer merit deem garlic fowl tack");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("chestnut");
    }

    public void pauseAwhile() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Static; args is never read. Logs a formatted date, builds and samples a list, draws a
     * bounded int from the returned Random and prints a calculation from it.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("abundance",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strait");
        PrintStream out = System.out;
        // The list is built from a phrase and three words passed after the stream.
        ArrayList list = ListOps.printAndCreateList(out,
                "widely raise shot column mention reef cloak predominant ideology competent", "tradesman", "spacious",
                "flank");
        // nextInt(169) on the Random returned by printItemAndCreateRandom yields 0 to 168;
        // addThreeAndCreateRandom and OooOOO0 have already run on the list before the pick.
        int randomValue = ListOps.printItemAndCreateRandom(OooO00o_2.OooOOO0(list,
                ListOps.addThreeAndCreateRandom(list, "wasteful", "property", "doctrine"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "substantial",
                "transverse combustion mess notion photography distort ideology owe").nextInt(169);
        int factor = OooO00o_2.OooO00o(39);
        // With randomValue = 168 and factor = 39, 168 * 39 = 6552 and 168 / 39 = 4, so 6548 is
        // printed.
        ListOps.printCalculationLine("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "feminine press diverge availability scandal amend curly");
    }

    /**
     * Static; args is never read. Logs a formatted date and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("illustrate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "privileged");
        System.out.println("rinse incline stray judicial appreciative microprocessor miniature merciful astronomical popularity");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, builds a list from a calculated value,
     * extends and samples it, then logs a formatted date built from the Calendar the pick helper
     * returns.
     */
    public void logAndCompareDate() {
        Log.d("muse",
                "prolong modify bribe regarding subsidiary traverse notwithstanding vulgar");
        // The saved read is compared with later reads; equality needs both to land in the same
        // millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious responsible episode aerospace incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern abnormally apparent viewpoint reflective gravel jeopardize clutch nourish electronics windy panic sideways ruling");
        } else {
            System.out.println("challenge tranquil cement illuminate martyr gap author inspire fabricate embassy whereas decline elliptical overwhelm aggressive");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(117);
        // For example first = 102 and second = 117 gives 11934 - 0 = 11934.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the value, stream, label and two words and returns the list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "attendance", "germ");
        // The two addFour calls run in order on the same list.
        ListOps.addFour(list, "accord", "incompetent", "experimentally", "response");
        ListOps.addFour(list, "distract", "kindle", "dissipate", "magnify");
        // OooOo0o runs on the list, then OooOOO0, then the pick; printItemAndGetCalendar returns
        // the Calendar used for the date text below.
        Calendar calendar = ListOps.printItemAndGetCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("selection", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "qualification message bridle scholarship composite predict");
        // The date text reflects that calendar after the three nested helpers have run on it.
        ConsolePrinter.logDate("contribution",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
    }

    /**
     * Turns a formatted date into a long, prints one of three lines against the clock, then
     * shuffles and samples a three-word list.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word and returns the long compared
        // below.
        long millis = OooO00o_2.OooO0oO("questionnaire",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bourgeois");
        if (System.currentTimeMillis() < millis) {
            System.out.println("quarterly reserve punch divert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("second pessimist");
        } else {
            System.out.println("profound deterioration hospitality undertaking flat hypothesis duplicate possibility divert elemental rooster lessen dispensable");
        }
        ArrayList list = ListOps.createList("cautious", "novelty", "coke");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that shuffled.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, logs a formatted date and returns "toxic".
     */
    public String logDateAndReturn() {
        System.out.println("motive shrug circular affiliation responsibility");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("dimension",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decree");
        return "toxic";
    }

    /**
     * No-argument instance overload of the static printRandomItem(String[]); a call without
     * arguments resolves here. It shuffles a two-word list and prints a pick.
     */
    public void printRandomItem() {
        // FillerOps.listOfTwo returns the list shuffled next.
        ArrayList list = FillerOps.listOfTwo("vaccinate", "radial");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick made with another new Random.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("exemplify", "innumerable", "presentation", "dominate", "symptom");
        ListOps.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints first * second - first / second through ConsolePrinter.printCalculation; e.g. 60 and
     * 127 give 7620 - 0 = 7620.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list, prints one of three lines against the long from OooO0oo, and
     * returns the Date produced by OooOo0O.
     */
    public Date pickRandomAndReport() {
        ArrayList list = OooO00o_2.OooOOo("witty", "bald", "thoughtless", "applaud", "specialist");
        // addTwoAndCreateRandom finishes before shuffle begins.
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "integral", "program"));
        PrintStream out = System.out;
        // The long returned here is the baseline for the comparison.
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("occupation flee hasty");
        } else if (System.currentTimeMillis() == millis) {
            out.println("alternate fierce collapse distinct specialist");
        } else {
            out.println("motel tackle headquarters decisive unfold abuse contradict conversion dorm shady combustion quantify hose traverse");
        }
        // OooOo0O receives the stream and three strings; its Date is returned unchanged.
        return OooO00o_2.OooOo0O(out, "adjacent", "stereo incidence morality twist sincerity",
                "volunteer conversion rare hasten mention");
    }

    /**
     * Prints exactly one of three fixed lines depending on two successive clock reads; it has no
     * other effect.
     */
    public void compareTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient ecological trench cavity defensive meditate gigantic provision sympathetic attendance complaint ineffective presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tangle emission dimension bribe astonishment generosity commonplace obedient marvel");
        } else {
            System.out.println("outlaw wither");
        }
    }

    /**
     * Formats a fresh calendar, converts the text to a long through OooO0oO and prints one of
     * three lines against the clock.
     */
    public void compareFormattedDate() {
        Calendar instance = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("hook",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "closet");
        // The long is tested against two fresh clock reads; a tick between them reaches the last
        // branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("embody");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("agreeable senseless hull duplicate bruise author hardship mute adoption garment rapture");
        } else {
            System.out.println("concern muscular emerge tension bull displace violation derive discipline tower");
        }
    }

    /**
     * Writes a debug entry, prints a fixed line, then logs a formatted date between two words.
     */
    public void logPersistentDate() {
        Log.d("presentation",
                "compromise interference flame isolation prick");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("qualify dominate traverse relieve ecosystem");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("persistent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "youngster");
    }

    /**
     * Passes a formatted date with three words to OooOoO, then returns "lease".
     */
    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("deliberately",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", "format", "glorify");
        for (int i = 0; i < 43; i++) {
        }
        return "lease";
    }

    /**
     * Builds a list from a calculated value and prints one picked element; the list is not
     * shuffled.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(170);
        // For example first = 16 and second = 170 gives 2720 - 0 = 2720.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regime", "immerse");
        // OooOOO0 receives the list, a new Random and the label; the pick uses yet another new
        // Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date set to the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Extends a five-word list, shuffles it, prints a pick, prints one of three lines against the
     * long from OooO0oo, and returns "troublesome"; the list is shuffled and never sorted.
     */
    public String sortAndReport() {
        ArrayList list = OooO00o_2.OooOOo("enviable", "flux", "opium", "religion", "blunder");
        ListOps.addFour(list, "tutor", "integrate", "pantry", "solidarity");
        // addTwoAndCreateRandom returns the Random for shuffle and completes first.
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "territory", "allied"));
        PrintStream out = System.out;
        long millis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Only the relative order of the long and the clock reads decides the printed line.
        if (System.currentTimeMillis() < millis) {
            out.println("slit sensitivity collaborate hull compatible");
        } else if (System.currentTimeMillis() == millis) {
            out.println("material house subtle poll conception specimen edit conclusive");
        } else {
            out.println("monopoly ultrasonic");
        }
        return "troublesome";
    }

    /**
     * Prints a clock-dependent line, then a calculation whose two operands both come from
     * OooO00o(169).
     */
    public void compareAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint junction turbulence orient grave hound compression prevalence graphite inclination sensible construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior estate ruby sham coverage");
        } else {
            System.out.println("domain idleness destructive grunt conform intellect frustrate segment mismanagement revenue craft widespread arm critical");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(169);
        // The two calls are separate, so their results may differ; if both returned 50, the value
        // would be 2500 - 1 = 2499, since equal nonzero operands divide to exactly 1.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static; args is never read. Prints a calculation, turns the Calendar the calculation helper
     * returns into date text, converts it to a long with FillerOps.parseDateMillis, and prints one
     * of three lines against the clock.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(45);
        // For example first = 145 and second = 45 gives 6525 - 3 = 6522, because 145 / 45
        // truncates to 3.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date text comes back from printCalculationAndGetCalendar, not
        // from Calendar.getInstance().
        Calendar calendar = ListOps.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // parseDateMillis receives a word, the date text, two words and a phrase.
        long millis = FillerOps.parseDateMillis("bead",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "insight",
                "poetry proximately context velocity prospective");
        // A tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < millis) {
            out.println("lobby currency sequence smash ignorance germ bipartisan visit competitive strange resolute criteria");
        } else if (System.currentTimeMillis() == millis) {
            out.println("collaborate frequency insurer finite straightforward tackle unlock guilt hose turtle");
        } else {
            out.println("suppress accord");
        }
        out.println("illuminate dweller generalize respectable tanker overtake eternal sample ambiguous prevail");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, then returns
     * "squeeze".
     */
    public String compareTimeAndPickItem() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace grind herald destiny appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon pipe plain fascinate interpret quantitative kidnap executive over manufacture thermal enterprise battle underwear network");
        } else {
            System.out.println("undertake sardine accidentally prevalent explicit inspector");
        }
        ArrayList list = OooO00o_2.OooOOo("jeopardize", "reconcile", "duke", "underrepresented", "torpedo");
        // addTwoAndCreateRandom runs on the list before shuffle can start.
        ListOps.shuffle(list, ListOps.addTwoAndCreateRandom(list, "yeast", "multiplication"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "squeeze";
    }

    public void mmfqro14Placeholder() {
    }

    /**
     * 构建字符串列表 → 选随机项并输出 → 由日历生成日期取得时间 → 与当前时间比较并输出
     * @param consequent 未使用
     */
    public static void runCalendarCheck(String[] consequent) {
        // collectThreeStrings receives the stream and three words and returns the list sampled
        // below.
        ArrayList kiwi=LogInstanceHelper.collectThreeStrings(System.out, "epidemic", "stalk", "upgrade");
        // The Random named intercept goes only to OooOOO0; the pick on the next statement uses a
        // separate new Random.
        Random intercept=new Random();
        Calendar irrigation=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(kiwi,intercept,"Random item from list: "),
                (String) OooO00o_2.OooO(kiwi,new Random()),System.out);
        // Calendar.DATE and Calendar.MONTH are written by name here, the same values as the
        // literals 5 and 2 used elsewhere in the class; the calendar is the one OooOOoo returned.
        long distressing=OooO00o_2.OooO0oO("ruin",OooO00o_2.OooOOO(irrigation,Calendar.DATE, OooO00o_2.OooO0o0(irrigation,
                Calendar.MONTH, OooO00o_2.OooO0O0(47,1970, irrigation,1, 12),
                28,1),"yyyy-MM-dd").format(irrigation.getTime()), "disappear");
        // The long from OooO0oO is compared with two separate clock reads.
        if (System.currentTimeMillis() < distressing) {
            System.out.println("sponsor bachelor locomotive snail concrete coin suitcase prioritize reproduction troop critical convict dismiss objective regenerative");
        } else if (System.currentTimeMillis() == distressing) {
            System.out.println("influential release diverse caution");
        } else {
            System.out.println("literal exclamation hinge");
        }
        int adviser=OooO00o_2.OooO00o(16);
        int richest=OooO00o_2.OooO00o(88);
        // For example adviser = 16 and richest = 88 gives 1408 - 0 = 1408.
        int oddity=adviser*richest-adviser/richest;
        LogHelper.printNumberAndText("Useless calculation: ",oddity,System.out,"disconnect statistics particle fake");
    }
    /**
     * 构建字符串列表 → 添加四项 → 选随机项并输出 → 由日历生成日期取得时间 → 与当前时间比较并输出
     * @param maksa 未使用
     */
    public static void runListAndDateCheck(String[] maksa) {
        // printAndCollectList receives the stream, a phrase and three more strings and returns the
        // list extended below.
        ArrayList worship=LogInstanceHelper.printAndCollectList(System.out,"sheer peel prism shortcut alignment pronoun team incompatibility memo","ambiguous","flaw hack primitive salmon", "vein");
        LogHelper.addFourItems(worship,"awareness", "illusion", "documentary","denial");
        // addTwoAndRandom runs on the list and returns the Random passed to OooOOO0.
        Random opportunity=LogHelper.addTwoAndRandom(worship,"capable","ally");
        // OooOOO0 completes before the pick, and OooOOoo then receives the builder, the item and
        // the stream and returns the Calendar.
        Calendar retrieval=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(worship,opportunity,"Random item from list: "),
                (String) OooO00o_2.OooO(worship,new Random()),System.out);
        // The date text comes from the returned calendar after the three nested helpers have run
        // on it.
        long syndrome=OooO00o_2.OooO0oO("predominant",OooO00o_2.OooOOO(retrieval,Calendar.DATE, OooO00o_2.OooO0o0(retrieval,
                Calendar.MONTH, OooO00o_2.OooO0O0(40,1970, retrieval,1, 12),
                28,1),"yyyy-MM-dd").format(retrieval.getTime()), "prevailing");
        // The printed line depends only on how the long compares with the clock at each test.
        if (System.currentTimeMillis() < syndrome) {
            System.out.println("cosmos fluctuate determine maid linger integrity grip reject strike circus graze mesh");
        } else if (System.currentTimeMillis() == syndrome) {
            System.out.println("furnish sequence dishonest consequent coach pneumatic descent buffalo clamp question");
        } else {
            System.out.println("exclusive linger similarity ambient tact cater pregnant barely");
        }
        for (int i=0;i<51;i++){

        }
        System.out.println("crucial");
    }

    /**
     * Writes a fixed debug entry, then prints one of three lines depending on two successive clock
     * reads.
     */
    public void logAndCompareTime() {

        Log.d("innumerable","mighty violation bribe irritate plague explicit formulate layout manuscript");
        // The baseline read; the less-than branch needs the system clock to step back.
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("nickel blacksmith block entail backup sign tutor");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("brand citation unlimited significant discourse pineapple ecological species sanitation accommodate trick enormous kilowatt");
        } else {
            System.out.println("devour similarity sturdy flank ingenuity winding rape guesstimate shrub hit illuminate battery");
        }
    }

    /**
     * Prints a calculation, builds a list from the Calendar returned with it, adds words through
     * addThreeAndRandom, prints a pick and compares the long from OooO0oo with the clock.
     */
    public void buildListAndCompare() {


        int friendship=OooO00o_2.OooO00o(56);
        int refuge=OooO00o_2.OooO00o(54);
        // For example friendship = 56 and refuge = 54 gives 3024 - 1 = 3023.
        int oddity=friendship*refuge-friendship/refuge;
        // printNumberCalendar receives the label first, then the value, stream and a phrase, and
        // returns the Calendar used below.
        Calendar absorb= LogHelper.printNumberCalendar("Useless calculation: ",oddity,System.out,"team henceforth adventure imminent trend");
        // OooOooO receives a word, the date text and three words.
        ArrayList prey=OooO00o_2.OooOooO("geometrical", OooO00o_2.OooOOO(absorb,Calendar.DATE, OooO00o_2.OooO0o0(absorb,
                Calendar.MONTH, OooO00o_2.OooO0O0(26,1970, absorb,1, 12),
                28,1),"yyyy-MM-dd").format(absorb.getTime()), "denounce","restructure","distinct");
        // The Random returned here is passed to OooOOO0 on the next statement.
        Random divine=LogHelper.addThreeAndRandom(prey,"homogeneous","provision","mosque");
        long weak=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(prey,divine,"Random item from list: "),
                (String) OooO00o_2.OooO(prey,new Random()),System.out);
        // The long is compared with two fresh clock reads.
        if (System.currentTimeMillis() < weak) {
            System.out.println("organic");
        } else if (System.currentTimeMillis() == weak) {
            System.out.println("profitable fort hurricane pregnant reinforce disgrace emission");
        } else {
            System.out.println("miniature tremendous");
        }
    }

    /**
     * Builds a list from date text and four words, passes it with a new Random to
     * removeRandomItem, and prints one element picked afterwards.
     */
    public void shuffleAndPrintItem() {
        for (int i=0;i<98;i++){

        }
        Calendar sail=Calendar.getInstance();
        // The date text is built from a fresh calendar after the three nested helpers have run on
        // it.
        ArrayList bring=OooO00o_2.OooOooO("encourage", OooO00o_2.OooOOO(sail,Calendar.DATE, OooO00o_2.OooO0o0(sail,
                Calendar.MONTH, OooO00o_2.OooO0O0(25,1970, sail,1, 12),
                28,1),"yyyy-MM-dd").format(sail.getTime()), "consistent","butt","monster");
        // removeRandomItem runs before the pick, so the pick sees the list after that call.
        LogHelper.removeRandomItem(bring,new Random());
        String eternal=(String) OooO00o_2.OooO(bring,new Random());
        // appendPrintVoid receives the builder, the picked item, the stream and two more strings.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),eternal,System.out,"present","energize underrepresented graze malice zinc insignificant");
    }

    /**
     * Returns the Date from printNumberDate, called with a value derived from formatted-date text;
     * the fixed lines and debug entry before it only produce output.
     */
    public Date computeDateValue() {
        // chosen has no initializer, but it is assigned on the only path to the return, which the
        // compiler's definite-assignment check requires.
        Date chosen;
        System.out.println("wade vitamin repel moist composition preserve motivation incorporate");
        Log.d("royalty","originate glue precede initiative environmental aerospace sympathetic desperate brightness");
        for (int i=0;i<51;i++){

        }
        Calendar business=Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 176 and returns the first
        // operand.
        int wrath=OooO00o_2.OooO0Oo("mystery",OooO00o_2.OooOOO(business,Calendar.DATE, OooO00o_2.OooO0o0(business,
                Calendar.MONTH, OooO00o_2.OooO0O0(43,1970, business,1, 12),
                28,1),"yyyy-MM-dd").format(business.getTime()), "practical",176);
        int indicate=OooO00o_2.OooO00o(89);
        // For example wrath = 176 and indicate = 89 gives 15664 - 1 = 15663.
        int oddity=wrath*indicate-wrath/indicate;
        chosen =LogInstanceHelper.printNumberDate(oddity,System.out,"Useless calculation: ");
        return chosen;
    }

    /**
     * Prints a formatted date between two words and returns "warning".
     */
    public String logCurrentDate() {
        Calendar anonymous=Calendar.getInstance();
        ConsolePrinter.printDate("gramophone",OooO00o_2.OooOOO(anonymous,Calendar.DATE, OooO00o_2.OooO0o0(anonymous,
                Calendar.MONTH, OooO00o_2.OooO0O0(33,1970, anonymous,1, 12),
                28,1),"yyyy-MM-dd").format(anonymous.getTime()), "provoke");
        return "warning";
    }

    /**
     * Prints a calculation, then a formatted date built from the Calendar that
     * printNumberPrintCalendar returns, and returns "derivation".
     */
    public String logDateWithCalc() {
        int dip=OooO00o_2.OooO00o(77);
        int pest=OooO00o_2.OooO00o(27);
        // For example dip = 77 and pest = 27 gives 2079 - 2 = 2077.
        int oddity=dip*pest-dip/pest;
        Calendar grateful= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        ConsolePrinter.printDate("questionnaire",OooO00o_2.OooOOO(grateful,Calendar.DATE, OooO00o_2.OooO0o0(grateful,
                Calendar.MONTH, OooO00o_2.OooO0O0(46,1970, grateful,1, 12),
                28,1),"yyyy-MM-dd").format(grateful.getTime()), "burden");
        return "derivation";
    }

    /**
     * Prints one of three fixed lines depending on two successive clock reads.
     */
    public void compareTimeToNow() {
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("glorify immigration symphony token allegedly adversity intervene bushel");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("stall prestige exclusive sign grin accidentally detach endless plain extinct cancel manuscript option transition appendix");
        } else {
            System.out.println("insulator intertwine");
        }
    }

    /**
     * Extends a list, passes it to removeRandomItem, prints a pick, draws a bounded int from the
     * Random that helper returns, prints a calculation and compares the long returned with the
     * clock.
     */
    public void pickRandomNumber() {
        ArrayList resolute=OooO00o_2.OooOOo("epidemic", "burial","sponsor", "sneeze","buck");
        LogHelper.addFourItems(resolute,"sector", "sham", "density", "clap");
        // OooOo0o runs on the list and returns the Random that removeRandomItem receives.
        LogHelper.removeRandomItem(resolute,OooO00o_2.OooOo0o("banker", resolute));
        String eternal=(String) OooO00o_2.OooO(resolute,new Random());
        // appendPrintLogRandom receives the builder, item, stream and two strings and returns the
        // Random used next.
        Random competent=LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),eternal,System.out,"prejudice",
                "thorough disappear windmill complaint wrestle responsibility obedient successively detective");
        // nextInt(70) yields 0 to 69 inclusive.
        int clue=competent.nextInt(70);
        int circular=OooO00o_2.OooO00o(146);
        // With clue = 69 and circular = 146, 10074 - 0 = 10074; with clue = 0 the value is 0.
        int oddity=clue*circular-clue/circular;
        // OooO0o prints through the stream and returns the long compared below.
        long charter=OooO00o_2.OooO0o(oddity,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < charter) {
            System.out.println("shadowy shareholder quota pasture way woodpecker undocumented");
        } else if (System.currentTimeMillis() == charter) {
            System.out.println("remainder therapy collective capability postal grasp compromise robust hydrocarbon germ wildfire frantic postal metropolitan eligible");
        } else {
            System.out.println("psychology uninformed precision extract electrode hover bother motivation consultation competitive cast regulate");
        }
    }

    /**
     * Collects and samples a list, prints a formatted date, then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterLogging() {
        ArrayList rigorous=LogHelper.printAndCollectList(System.out,"productive catalogue video habitual scaffolding", "network", "suppress", "evolution");
        // OooOo0o receives a word and the list; the Random it returns feeds OooOOO0.
        Random community=OooO00o_2.OooOo0o("epidemic", rigorous);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(rigorous,community,"Random item from list: "),
                (String) OooO00o_2.OooO(rigorous,new Random()),System.out);
        for (int i=0;i<31;i++){

        }
        Calendar minor=Calendar.getInstance();
        ConsolePrinter.printDate("vein",OooO00o_2.OooOOO(minor,Calendar.DATE, OooO00o_2.OooO0o0(minor,
                Calendar.MONTH, OooO00o_2.OooO0O0(37,1970, minor,1, 12),
                28,1),"yyyy-MM-dd").format(minor.getTime()), "program");
        // Rethrowing as RuntimeException lets the method stay without a throws clause while still
        // ending in failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, turns formatted-date text into an int through OooO0Oo and prints a
     * calculation from it.
     */
    public void logCalcWithDate() {
       Log.d("thrash","whisker");

        for (int i=0;i<99;i++){

        }
        Calendar generate=Calendar.getInstance();
        int wrath=OooO00o_2.OooO0Oo("rapture",OooO00o_2.OooOOO(generate,Calendar.DATE, OooO00o_2.OooO0o0(generate,
                Calendar.MONTH, OooO00o_2.OooO0O0(27,1970, generate,1, 12),
                28,1),"yyyy-MM-dd").format(generate.getTime()), "paradise",90);
        int knock=OooO00o_2.OooO00o(31);
        // For example wrath = 90 and knock = 31 gives 2790 - 2 = 2788.
        int oddity=wrath*knock-wrath/knock;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line and a debug entry, then a calculation whose first operand comes from
     * formatted-date text via OooO0Oo.
     */
    public void logCalcAndDateValue() {
       System.out.println("unlock resign blacksmith");
        Log.d("random","overall lag");

        for (int i=0;i<24;i++){

        }
        Calendar lofty=Calendar.getInstance();
        int wrath=OooO00o_2.OooO0Oo("orientation",OooO00o_2.OooOOO(lofty,Calendar.DATE, OooO00o_2.OooO0o0(lofty,
                Calendar.MONTH, OooO00o_2.OooO0O0(33,1970, lofty,1, 12),
                28,1),"yyyy-MM-dd").format(lofty.getTime()), "fluctuate",27);
        int docile=OooO00o_2.OooO00o(18);
        // For example wrath = 27 and docile = 18 gives 486 - 1 = 485.
        int oddity=wrath*docile-wrath/docile;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
    }

    /**
     * Prints a formatted date between two words; it returns nothing.
     */
    public void logDateOnly() {
        Calendar ancient=Calendar.getInstance();
        ConsolePrinter.printDate("extravagant",OooO00o_2.OooOOO(ancient,Calendar.DATE, OooO00o_2.OooO0o0(ancient,
                Calendar.MONTH, OooO00o_2.OooO0O0(28,1970, ancient,1, 12),
                28,1),"yyyy-MM-dd").format(ancient.getTime()), "slash");
    }

    /**
     * Prints a calculation derived from formatted-date text, a fixed line and one of three
     * clock-dependent lines.
     */
    public void printTimeStatus() {
        Calendar flinch=Calendar.getInstance();
        int wrath=OooO00o_2.OooO0Oo("rash",OooO00o_2.OooOOO(flinch,Calendar.DATE, OooO00o_2.OooO0o0(flinch,
                Calendar.MONTH, OooO00o_2.OooO0O0(43,1970, flinch,1, 12),
                28,1),"yyyy-MM-dd").format(flinch.getTime()), "untie",169);
        int verdict=OooO00o_2.OooO00o(88);
        // For example wrath = 169 and verdict = 88 gives 14872 - 1 = 14871.
        int oddity=wrath*verdict-wrath/verdict;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
        for (int i=0;i<31;i++){

        }
        System.out.println("prejudice competence waggon ankle correctly duplication predecessor liberation massive recyclable");
        // A fresh baseline read, unrelated to the calendar above.
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("undecided roundabout smart glue rap compartment brand inorganic shower eloquent terminology exaggerate");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("redefine pause stall mop hum conception hydraulic triangular instantaneous");
        } else {
            System.out.println("accessory throne inescapable");
        }
    }

    /**
     * Writes one fixed debug entry and returns "reservation".
     */
    public String logReservation() {
        Log.d("bribe","reflective overstate predecessor ruling dim");
        return "reservation";
    }

    /**
     * Builds a list from a calculated value, extends it, prints a pick with extra text, writes a
     * debug entry and returns "personnel".
     */
    public String buildAndLogList() {
        int nod=OooO00o_2.OooO00o(94);
        int pattern=OooO00o_2.OooO00o(180);
        // For example nod = 94 and pattern = 180 gives 16920 - 0 = 16920.
        int weird=nod*pattern-nod/pattern;
        ArrayList compound=OooO00o_2.OooOOOO(weird,System.out,"Useless calculation: ","violation","empirical");
        LogHelper.addFourItems(compound,"ruthless", "regain", "barrier", "duplicate");
        // OooOo receives the list and four words and returns the Random passed to OooOOO0.
        Random silicon=OooO00o_2.OooOo(compound,"electrode", "optimism","end","edit");
        LogHelper.appendPrintWithText(OooO00o_2.OooOOO0(compound,silicon,"Random item from list: "),
                (String) OooO00o_2.OooO(compound,new Random()),System.out,"split challenge province alert");
        for (int i=0;i<15;i++){

        }
        Log.d("violent","quench miniature lofty piston justified exposition guilt ingenuity");
        return "personnel";
    }

    /**
     * Prints a calculation, a formatted date from the Calendar returned with it, and then throws a
     * RuntimeException.
     */
    public void throwWithCalendar() {
        // printLogAndRandom receives 150, the stream and three strings and returns the first
        // operand.
        int oxygen= LogHelper.printLogAndRandom(150,System.out,"dedicate linger deposit beetle household","grim"
                , "odds Christ maiden combustion sympathetic");
        int scale=OooO00o_2.OooO00o(160);
        // For example oxygen = 100 and scale = 160 gives 16000 - 0 = 16000.
        int oddity=oxygen*scale-oxygen/scale;
        Calendar newsletter= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        ConsolePrinter.printDate("deteriorate",OooO00o_2.OooOOO(newsletter,Calendar.DATE, OooO00o_2.OooO0o0(newsletter,
                Calendar.MONTH, OooO00o_2.OooO0O0(12,1970, newsletter,1, 12),
                28,1),"yyyy-MM-dd").format(newsletter.getTime()), "outcome");
        // The wrapped exception's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a list, passes it to removeRandomItem with a Random from OooOo0o, prints a pick and
     * then throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList proclaim=OooO00o_2.OooOOo("proposition", "exploration", "blunder","subsidy",
                "particular");
        LogHelper.addFourItems(proclaim,"barren", "contaminate", "abnormally", "pregnant");
        Random fortune=OooO00o_2.OooOo0o("peculiar", proclaim);
        // removeRandomItem runs before the pick, so the pick sees the list afterwards.
        LogHelper.removeRandomItem(proclaim,fortune);
        String eternal=(String) OooO00o_2.OooO(proclaim,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares a long built from date text with the clock, samples another
     * list and returns "monopoly".
     */
    public String computeCalendarAndList() {
        // logAndRandom receives 140 and two strings; no stream is passed.
        int poser= LogHelper.logAndRandom(140,"documentary",
                "soothe overturn shrank invoice exceed ivory certification frightful");
        int ornithology=OooO00o_2.OooO00o(30);
        // For example poser = 140 and ornithology = 30 gives 4200 - 4 = 4196.
        int oddity=poser*ornithology-poser/ornithology;
        Calendar taxpayer= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        // The date text comes from the Calendar that printNumberPrintCalendar returned.
        long playwright=OooO00o_2.OooO0oO("integrate", OooO00o_2.OooOOO(taxpayer,Calendar.DATE, OooO00o_2.OooO0o0(taxpayer,
                Calendar.MONTH, OooO00o_2.OooO0O0(46,1970, taxpayer,1, 12),
                28,1),"yyyy-MM-dd").format(taxpayer.getTime()), "charter");
        if (System.currentTimeMillis() < playwright) {
            System.out.println("liability appreciation expenditure impulse endanger harmonious convention simple clinic mitten");
        } else if (System.currentTimeMillis() == playwright) {
            System.out.println("jail athletics inanimate auxiliary track");
        } else {
            System.out.println("witty maintenance margin integrity mobility report stimulus derive slumber regularity boom receiver bachelor snobbish rapidity");
        }
        ArrayList adulthood=OooO00o_2.OooOOo("inversely", "underrepresented",
                "inheritance","monopoly","confess");
        // addThreeAndRandom returns the Random passed to OooOOO0.
        Random continuous=LogHelper.addThreeAndRandom(adulthood,"fantastic", "dwell", "accelerate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(adulthood,continuous,"Random item from list: "),
                (String) OooO00o_2.OooO(adulthood,new Random()),System.out);
        return "monopoly";
    }

    /**
     * Prints a calculation and a clock-dependent line, samples a three-word list, then prints a
     * formatted date from the Calendar that OooOOoo returns.
     */
    public void runListAndCalendar() {
        int hurt=OooO00o_2.OooO00o(21);
        int contrary=OooO00o_2.OooO00o(77);
        // For example hurt = 21 and contrary = 77 gives 1617 - 0 = 1617.
        int oddity=hurt*contrary-hurt/contrary;
        // printAndCollectPair returns the long used as the baseline for the comparisons.
        long inflation = LogHelper.printAndCollectPair("Useless calculation: ",oddity,System.out,"integrity enforce fertility eloquent adaptation shower");
        if (System.currentTimeMillis() < inflation) {
            System.out.println("footnote");
        } else if (System.currentTimeMillis() == inflation) {
            System.out.println("kindle ornamental robust kindle ongoing projector hijack malice tropical compromise distinct");
        } else {
            System.out.println("ramble initiate applicable accrue complement peer rapture console cornerstone microwave");
        }
        for (int i=0;i<29;i++){

        }
        ArrayList sweetheart=LogHelper.collectThreeStrings("banker","bridegroom" , "sneeze");
        Random advise=new Random();
        // removeRandomItem receives the list and a new Random before the pick runs.
        LogHelper.removeRandomItem(sweetheart,advise);
        String eternal=(String) OooO00o_2.OooO(sweetheart,new Random());
        // OooOOoo receives the builder, the picked item and the stream and returns the Calendar
        // used for the date text.
        Calendar correspond=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),eternal,System.out);
        ConsolePrinter.printDate("pledge",OooO00o_2.OooOOO(correspond,Calendar.DATE, OooO00o_2.OooO0o0(correspond,
                Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, correspond,1, 12),
                28,1),"yyyy-MM-dd").format(correspond.getTime()), "kilowatt");
    }

    /**
     * Prints one fixed line and returns "conspicuous".
     */
    public String printConspicuous() {
        System.out.println("shipwreck blacksmith volunteer violation through count coin symptom overestimate");
        return "conspicuous";
    }

    /**
     * Prints a calculation, builds a list from date text and three words, prints a pick and
     * returns "documentary".
     */
    public String pickFromListAndReturn() {
        int liver=OooO00o_2.OooO00o(95);
        int insufficient=OooO00o_2.OooO00o(159);
        // For example liver = 95 and insufficient = 159 gives 15105 - 0 = 15105.
        int oddity=liver*insufficient-liver/insufficient;
        Calendar tearful= LogHelper.printNumberPrintCalendar(oddity,System.out,"Useless calculation: ");
        // The Calendar behind the date text came from printNumberPrintCalendar.
        ArrayList delirious=OooO00o_2.OooOooO("compartment", OooO00o_2.OooOOO(tearful,Calendar.DATE, OooO00o_2.OooO0o0(tearful,
                Calendar.MONTH, OooO00o_2.OooO0O0(34,1970, tearful,1, 12),
                28,1),"yyyy-MM-dd").format(tearful.getTime()), "relieved", "hook",
                "subscribe");
        Random historian=new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(delirious,historian,"Random item from list: "),
                (String) OooO00o_2.OooO(delirious,new Random()),System.out);
        for (int i=0;i<74;i++){

        }
        return "documentary";
    }

    /**
     * Builds a list from date text and three words, extends it, passes it to removeRandomItem, and
     * prints one element picked with a named Random.
     */
    public void shuffleAndPrintList() {
        Calendar bill=Calendar.getInstance();
        ArrayList liquid=OooO00o_2.OooOooO("photoelectric", OooO00o_2.OooOOO(bill,Calendar.DATE, OooO00o_2.OooO0o0(bill,
                Calendar.MONTH, OooO00o_2.OooO0O0(14,1970, bill,1,
                              12),28,1),
                "yyyy-MM-dd").format(bill.getTime()), "shower", "suppress", "perfection");
        // addTwoAndRandom runs on the list and returns the Random that removeRandomItem receives.
        LogHelper.removeRandomItem(liquid,LogHelper.addTwoAndRandom(liquid,"shameful", "microwave"));
        Random seller=new Random();
        String eternal=(String) OooO00o_2.OooO(liquid,seller);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
    }

    /**
     * Prints adapt * evil - adapt / evil; e.g. 180 and 168 would give 30240 - 1 = 30239.
     */
    public void printCalcResult() {
        int adapt=OooO00o_2.OooO00o(180);
        int evil=OooO00o_2.OooO00o(168);
        int oddity=adapt*evil-adapt/evil;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, passes a five-word list to removeRandomItem and prints one
     * picked element.
     */
    public void printTimeAndList() {
        for (int i=0;i<89;i++){

        }
        long dim=System.currentTimeMillis();
        if (System.currentTimeMillis() < dim) {
            System.out.println("oblige barley nutritious");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("mansion extracurricular pest illiterate needle");
        } else {
            System.out.println("ridiculous conception proper endanger possibility intolerant pragmatic imprison");
        }
        ArrayList overstate=OooO00o_2.OooOOo("tuition", "approximately","reservation","stern","action");
        // OooOo0o on the same list supplies the Random before removeRandomItem runs.
        LogHelper.removeRandomItem(overstate,OooO00o_2.OooOo0o("eccentric", overstate));
        Random enrich=new Random();
        String eternal=(String) OooO00o_2.OooO(overstate,enrich);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),eternal,System.out);
    }

    /**
     * Compares a long built from date text with the clock, passes a list to removeRandomItem, and
     * returns the Date produced by appendPrintDatePrint.
     */
    public Date compareDateAndList() {
        Date wholesale;
        Calendar privilege=Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word.
        long dim=OooO00o_2.OooO0oO("litter", OooO00o_2.OooOOO(privilege,Calendar.DATE, OooO00o_2.OooO0o0(privilege,
                Calendar.MONTH, OooO00o_2.OooO0O0(35,1970, privilege,1, 12),
                28,1),"yyyy-MM-dd").format(privilege.getTime()), "astronomy");
        if (System.currentTimeMillis() < dim) {
            System.out.println("trader tuberculosis household standardize sequence geometrical adhere garlic overstate extent distortion drastically fierce shortcut");
        } else if (System.currentTimeMillis() == dim) {
            System.out.println("intensely");
        } else {
            System.out.println("cautious line breezy elevate consumption distinctive lease induction constraint irrelevant disarm strip shrank");
        }
        ArrayList shopping=OooO00o_2.OooOOo("scout", "oxidize", "concern","barely",
                "flexible");
        // OooOo runs on the list with four words and returns the Random for removeRandomItem.
        LogHelper.removeRandomItem(shopping,OooO00o_2.OooOo(shopping,"hardship", "interpret", "linger", "demonstration"));
        Random rank=new Random();
        // appendPrintDatePrint receives the builder, the item picked with rank, the stream and a
        // word; its Date is returned unchanged.
        wholesale = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(shopping,rank),System.out,"fright");
        return wholesale;
    }

    /**
     * Prints a calculated value; e.g. 83 and 191 would give 15853 - 0 = 15853.
     */
    public void printCalcLoop() {
        int shift=OooO00o_2.OooO00o(83);
        int advantage=OooO00o_2.OooO00o(191);
        int oddity=shift*advantage-shift/advantage;
        ConsolePrinter.printNumberLine(oddity,System.out,"Useless calculation: ");
        for (int i=0;i<40;i++){

        }
    }

    /**
     * Static; args is never read. Prints a clock-dependent line, a calculated value with a list
     * built from it, a picked element and two fixed lines.
     */
    public static void runRandomListDemo(String[] args) {
        {
            // The braces give now a scope limited to this block.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("pasture traverse assumption brilliant shrine");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("undocumented dominate view video strategy denounce");
            }
            else {
                System.out.println("disconnect coincide defy anniversary peripheral underestimate homogeneous collide curriculum stainless");
            }
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(86);
        // For example first = 41 and second = 86 gives 3526 - 0 = 3526.
        int result = ((first * second) - (first / second));
        {
            // "Useless" + " calculation: " is a constant expression, so the compiler joins it into
            // the same string as the label used elsewhere.
            ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless" + " calculation: ", "program", "prototype");
            // OooOOO0 receives the list, a new Random and the label, then the pick runs with
            // another Random.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "claim", "immense" + " freshen");
            System.out.println("launch engage harness reject commerce hop wring purify peel rash");
        }
        System.out.println("applause");
    }

    /**
     * Static; args is never read. Same date-to-long comparison as elsewhere, with the chain split
     * into named steps, followed by a printed calculation.
     */
    public static void runDateCheckDemo(String[] args) {
        Log.d("illusion", "fastener notorious discriminate fill bitterness spectrum inferior");
        System.out.println("hitherto unrealistic");
        Calendar calendar = Calendar.getInstance();
        // The formatter comes back from OooOOO only after OooO0O0 and OooO0o0 have run on the
        // calendar.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read after those calls, so the text reflects the calendar as they left it.
        String formatted = formatter.format(calendar.getTime());
        // OooO0oO turns the text and two words into the long compared next.
        long target = OooO00o_2.OooO0oO("dramatically", formatted, "restrict");
        if (System.currentTimeMillis() < target) {
            System.out.println("reception portion deficiency irreversible imperial literacy elaborately horn peripheral polar viewpoint portion nightmare");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("diligence adopt deflection bugle rebuke negligible harbour pulley deafen germ fill switch jam skyscraper");
        }
        else {
            System.out.println("circulation bizarre");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(64);
        // For example first = 190 and second = 64 gives 12160 - 2 = 12158.
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "handicap jail haunt prioritize construction");
    }

    /**
     * Static overload of the instance printFormattedDate(); args is never read. Prints a
     * clock-dependent line, a formatted date line and two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("stubborn orient lawn");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("garage mistress ascend reclaim cradle consul bald rebellion follower bacteria manual instinctively narration frankly reflect");
            }
            else {
                System.out.println("reproduction champion gorgeous");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // printDateLine receives a word, the formatted text and "log".
        ConsolePrinter.printDateLine("construction", formatted, "log");
        for (int index = 0; index < 62; index++) {
        }
        System.out.println("set integrate");
        System.out.println("circular");
    }

    /**
     * Static; args is never read. Passes a three-word list to removeRandomItem, prints a pick with
     * an int from appendPrintRandom, then prints a calculation, a debug entry and a fixed line.
     */
    public static void runShuffledListDemo(String[] args) {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("worship countermeasure momentary wither smuggle crisis tile pitch municipal faculty magnet subsidy");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("overturn calculus bugle anode awesome frantic violent industrious strange shade damn practical allergic");
            }
            else {
                System.out.println("ambitious bureaucracy troublesome dilute vitamin milky tragedy triumphant consul");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("badge", "prevention", "bridegroom");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the builder, the item, the stream and 79 and returns the
        // first operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 79);
        int second = OooO00o_2.OooO00o(65);
        // For example first = 60 and second = 65 gives 3900 - 0 = 3900.
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "correctly crisis tough species");
        Log.d("replacement", "invasion predict seam dine entry directory abstract");
        System.out.println("nose surpass artificial reliable consent hose ally feasibility spot construction");
    }

    /**
     * Compares a long built from date text with the clock, passes a four-entry list to
     * removeRandomItem and prints a pick.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // OooO0oO receives a word, the date text and another word; the text is formatted after the
        // nested helpers have run on the calendar.
        long target = OooO00o_2.OooO0oO("imperative"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "magnetism"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("disappearance seam concern plough evaluate bamboo violate hazard dissolve incompatibility goodness");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("malicious datum maiden grease");
        }
        else {
            System.out.println("historic prematurely");
        }
        // OooOoo receives a word, a phrase and two words and returns the list.
        ArrayList list = OooO00o_2.OooOoo("body", "embody cater evolve carry cautious scandal pneumatic", "dentist", "initiative");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the Date that OooOo0 produces from System.out and a fixed phrase.
     */
    public Date printTimeAndDate() {
        return OooO00o_2.OooOo0(System.out, "assessment trace locust tropic abstract modification retail nominate blouse");
    }

    /**
     * Prints a calculated value and returns "pronoun"; e.g. 135 and 66 would give 8910 - 2 = 8908.
     */
    public String computeAndLabel() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(66);
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        return "pronoun";
    }

    /**
     * Prints a calculation, collects a list, extends it through addThreeAndRandom and prints a
     * pick.
     */
    public void printCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(97);
        int result = ((first * second) - (first / second));
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "scratch senseless representative");
        // logAndCollectList receives five strings and no stream.
        ArrayList list = LogHelper.logAndCollectList("propel", "wield simple tank", "board", "compel", "prematurely");
        // The Random returned here feeds OooOOO0 before the pick.
        Random random = LogHelper.addThreeAndRandom(list, "obstinate", "sponsor", "concrete");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Extends a five-word list, passes it to removeRandomItem with the Random returned by the
     * extension, prints a pick, then throws a RuntimeException.
     */
    public void pickItemOrThrow() {
        for (int index = 0; index < 19; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("commodity", "mechanism", "panic", "sharply", "qualification");
        Random random = LogHelper.addThreeAndRandom(list, "forge", "session", "electronics");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Each call that reaches here ends with a RuntimeException whose cause is the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line from the Calendar returned by printLogCalendar, a calculation and a
     * clock-dependent line, then returns new Date() for the moment of the return.
     */
    public Date printCalcAndGetDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "reunion spectrum conceive brightness echo shortage weaver", "serpent", "dove resign analytical");
        // printDateLine gets the yyyy-MM-dd text between two words.
        ConsolePrinter.printDateLine("accountant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        for (int index = 0; index < 64; index++) {
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(59);
        // For example first = 57 and second = 59 gives 3363 - 0 = 3363.
        int result = ((first * second) - (first / second));
        // OooO0o prints the value and returns the long compared below.
        long target = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("merge permanent threaten battery supersonic proceeding tackle gust extracurricular eloquent embody extinguish discrimination merit specification");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("symmetry theatre hardship masculine");
        }
        else {
            System.out.println("irritate apartment decode perfection recommendation collaborate hymn scandal prestige");
        }
        return new Date();
    }

    /**
     * Returns the Date from logDateOnly, called with a word and a phrase.
     */
    public Date logAndGetDate() {
        return LogInstanceHelper.logDateOnly("shot", "infect correlation circumstance");
    }

    /**
     * Passes a list to removeRandomItem, prints a pick, logs date text built from the returned
     * Calendar, and returns the Date from a separate logDateOnly call rather than anything derived
     * from that calendar.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("membership", "philosopher", "incidentally", "sneeze", "deem");
        LogHelper.addFourItems(list, "category", "dolphin", "curriculum", "excess");
        Random random = OooO00o_2.OooOo0o("promotion", list);
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // logPrintVoid receives the stream, a word, the date text, a word and a phrase.
        LogHelper.logPrintVoid(System.out, "hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake", "generalize payroll discipline regiment realistic siren emerge poke balcony comedy");
        return LogInstanceHelper.logDateOnly("yolk", "detail impair distract sting slack anticipate indefinite cubic");
    }

    /**
     * Writes a debug entry, prints a calculation, compares a long built from date text with the
     * clock, and prints a pick from a five-word list.
     */
    public void runCalcTimeAndPick() {
        Log.d("grasshopper", "occur scarcity");
        // OooO0OO receives 30, the stream and a phrase and returns the first operand.
        int first = OooO00o_2.OooO0OO(30, System.out, "gradient tradesman bull tension solid diplomatic jeopardize empirical sophisticated threat");
        int second = OooO00o_2.OooO00o(40);
        // For example first = 30 and second = 40 gives 1200 - 0 = 1200.
        int result = ((first * second) - (first / second));
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless" + " calculation: ");
        long target = OooO00o_2.OooO0oO("spherical"
                , OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "mischief"
        );
        if (System.currentTimeMillis() < target) {
            System.out.println("classic robbery");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("fuss undertaking what paragraph violate Automatically lounge indignation replacement counsel handbook systematic psychology gamble");
        }
        else {
            System.out.println("instant undermine interference scheme alternate frightful");
        }
        ArrayList list = OooO00o_2.OooOOo("attribute", "relay", "certification", "slide", "jam");
        // OooOo receives the list and four words and returns the Random used by OooOOO0.
        Random random = OooO00o_2.OooOo(list, "gracious", "token", "preference", "flux");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns "fresh".
     */
    public String printGreetingAndCalc() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("dealer echo choice trace appropriate beam considerable");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("bandit preset occur reinforce hurl maid");
            }
            else {
                System.out.println("simultaneous royalty prominent strive worldly habitual conserve waver row forthcoming bridge youngster neighborhood erect sector");
            }
        }
        int first = OooO00o_2.OooO0OO(93, System.out, "freshen descendant rebuke criminal bureaucracy hatch");
        int second = OooO00o_2.OooO00o(158);
        // For example first = 93 and second = 158 gives 14694 - 0 = 14694.
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless calculation: ");
        return "fresh";
    }

    /**
     * Passes a two-word list to removeRandomItem, prints a pick, prints one of three lines against
     * the long from appendPrintLogTime, then throws a RuntimeException.
     */
    public void printNestedCompareAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("cigar", "deform");
        LogHelper.removeRandomItem(list, new Random());
        long target = LogHelper.appendPrintLogTime(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "occurrence", "merciful solution analytical fury obligation subordinate inaccessible presentation");
        // The outer test reads the clock once and the inner test reads it again, so a tick between
        // them reaches the greater-than line even when the first read equalled target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("thigh indispensable imitate platform");
            }
            else {
                System.out.println("counsel warrant lack municipal panic");
            }
        }
        else {
            System.out.println("shark handbook plot optical alert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns date text into an int, prints a calculation, compares the returned long with the
     * clock, and samples a list extended twice.
     */
    public void printFormattedCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("representation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim", 116);
        int second = OooO00o_2.OooO00o(174);
        // For example first = 116 and second = 174 gives 20184 - 0 = 20184.
        int result = ((first * second) - (first / second));
        long target = OooO00o_2.OooO0o(result, System.out, "Useless" + " calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("slang cloak towards scaffolding succession fluctuate dare stainless forge smash");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("polar fill surpass pulley code infectious fossil conversion finance gesture critical bound capture overestimate estate");
        }
        else {
            System.out.println("cosmic");
        }
        ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "evil ecology awful quantitative cling practicable hearty initially clasp cable", "regiment"
                , "counsel devour", "bridge");
        LogHelper.addFourItems(list, "simple", "vector", "kidnap", "abnormally");
        // addThreeAndRandom runs after addFourItems and returns the Random for OooOOO0.
        Random random = LogHelper.addThreeAndRandom(list, "burden", "magnetism", "rectangle");
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, extends a five-word list, passes it to removeRandomItem with
     * the Random addTwoAndRandom returns, and prints a pick.
     */
    public void printListPickDemo() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("cock nice algebra confidential");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("mess console assert pantry irritate species ascend philosophy");
            }
            else {
                System.out.println("handgun cavity vicinity postulate economics bypass");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("peel", "underrepresented", "encounter", "polymer", "forward");
        LogHelper.addFourItems(list, "untrustworthy", "watt", "ongoing", "induction");
        Random random = LogHelper.addTwoAndRandom(list, "bull", "regulation");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 74; index++) {
        }
    }

    /**
     * Builds a list from date text and four words, passes it to removeRandomItem with a Random
     * from OooOo, and prints a pick.
     */
    public void printListRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("coke", formatted, "Jesus", "amusement", "alternate");
        // OooOo receives the list and four words before removeRandomItem runs.
        Random random = OooO00o_2.OooOo(list, "position", "nucleus", "dominate", "esteem");
        LogHelper.removeRandomItem(list, random);
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on nested clock tests, then throws a RuntimeException
     * wrapping the "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        {
            long now = System.currentTimeMillis();
            // The outer and inner tests read the clock separately, so equality requires the inner
            // read to match the first.
            if (System.currentTimeMillis() >= now) {
                if (System.currentTimeMillis() == now) {
                    System.out.println("tile lipstick retard nightmare");
                }
                else {
                    System.out.println("mirror mosque bead fertility overhang duplicate bore dominate consumption approximately vital sensible box");
                }
            }
            else {
                System.out.println("violent unexpected gesture explicit electrode pantry projector seaport Thanksgiving kidnap collapse glossary triangular astronomy steal");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "vault".
     */
    public String returnConstantVault() {
        for (int index = 0; index < 20; index++) {
        }
        return "vault";
    }

    /**
     * Builds a list from date text and four words, passes it to removeRandomItem with the Random
     * addTwoAndRandom returns, and returns the Date that appendPrintDate produces for the picked
     * item.
     */
    public Date pickItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("tuna", formatted, "stereotype", "mercury", "knight");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Venus", "superiority"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, a calculation from date text, a list built from that value
     * with a pick, and a debug entry.
     */
    public void printTimeCalcList() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hush longing consistent testify recyclable toxic bride clasp mop perspective");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("therapy bald electrode extreme intuitive inversely fertilizer diversion magnify defy");
            }
            else {
                System.out.println("inspire ecology");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("resign", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", 86);
        int second = OooO00o_2.OooO00o(11);
        // For example first = 86 and second = 11 gives 946 - 7 = 939.
        int result = ((first * second) - (first / second));
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless" + " calculation: ", "soar", "rate");
        // OooOo0o runs on the list before OooOOO0 and the pick.
        ConsolePrinter.printLabelAndItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("imitate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int index = 0; index < 96; index++) {
        }
        Log.d("neighbouring", "shortcut cautious bleach privilege comprehend literally distract generous");
    }

    /**
     * Prints a calculation, builds a list from it, extends it, prints a pick, and prints date text
     * from the Calendar OooOOoo returns.
     */
    public void printListCalendar() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(30);
        // For example first = 10 and second = 30 gives 300 - 0 = 300.
        int result = ((first * second) - (first / second));
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless" + " calculation: ", "greed", "owl");
        Random random = LogHelper.addThreeAndRandom(list, "association", "decorative", "helicopter");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printDateLine("cater", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adore");
    }

    /**
     * Prints a calculation, passes a list to removeRandomItem, prints date text from the Calendar
     * OooOo00 returns, then throws a RuntimeException.
     */
    public void printCalendarThrow() {
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(88);
        // For example first = 98 and second = 88 gives 8624 - 1 = 8623.
        int result = ((first * second) - (first / second));
        ConsolePrinter.printCalcValue(result, System.out, "Useless" + " calculation: ");
        for (int index = 0; index < 95; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("deliberate", "wrestle", "grasshopper", "contaminate", "bump");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("lease", list));
        // OooOo00 receives the builder, the item, the stream, a word and a phrase and returns the
        // Calendar.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ruin", "guitar adjacent prescription youngster petty everlasting offensive");
        ConsolePrinter.printDateLine("aerial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a long built from date text with the clock and prints one of three lines, then a
     * fixed line.
     */
    public void printTimeStatusCalendar() {
        Calendar calendar = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("currency", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confess");
        if (System.currentTimeMillis() < target) {
            System.out.println("reverse discount barely possibility regardless utensil");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("metallurgy datum contradict incidence presentation prototype fertilizer pilgrim souvenir contend reunion");
        }
        else {
            System.out.println("previous prevail overload shabby stubborn bridge propagate inferior narrow eliminate length modernize hitherto aviation questionable");
        }
        System.out.println("strike compact evaporate prescribe");
        for (int index = 0; index < 20; index++) {
        }
    }

    /**
     * Passes a collected list to removeRandomItem, prints a pick with an int, prints a calculation
     * and compares the returned long with the clock.
     */
    public void printPickedCalcStatus() {
        ArrayList list = LogHelper.logAndCollectList("registration", "substantial whitewash render spacious magnetism extent compatible", "scorch", "tolerant"
                , "gathering");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintTwoRandom receives the builder, item, stream, a phrase and 117 and returns
        // the first operand.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random" + " item from" + " list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "desert garage worldwide", 117);
        int second = OooO00o_2.OooO00o(161);
        // For example first = 100 and second = 161 gives 16100 - 0 = 16100.
        int result = ((first * second) - (first / second));
        long target = OooO00o_2.OooO0o(result, System.out, "Useless" + " calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("affiliation succession censor reap breed refinery exploit assault contamination clause striking outlet sensible");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("satisfactorily accountable distortion ornament tragedy");
        }
        else {
            System.out.println("conservation dignity row fake maintenance extra raisin trade mirror expedition edit intertwine domain");
        }
    }

    /**
     * Prints a clock-dependent line, then passes a three-word list to removeRandomItem and prints
     * a pick.
     */
    public void printTimeAndPick() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("prescribe promotion collaborate kilowatt election privilege usage replacement greedy rational shell irritate fossil pattern systematic");
            }
            else if (System.currentTimeMillis() == now) {
                System.out.println("exposition sweep limp humorous landmark bribe hurrah narrow hardship negotiation optical arm scarcity garlic");
            }
            else {
                System.out.println("corruption");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("wholesome", "substantial", "incidence");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabelAndItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int index = 0; index < 12; index++) {
        }
    }


    // Logs a debug message, prints a random item, then compares the time against a formatted date
    public static void logAndReportDate(String[] args) {
        Log.d("trench", "urge democracy dry elevation");
        PrintStream out = System.out;
        // printWordAndListOfTwo receives the stream and three words and returns the list sampled
        // next.
        ArrayList list = LogInstanceHelper.printWordAndListOfTwo(out, "anniversary", "adaptation", "essential");
        // OooOOO0 gets a new Random, and the pick another; the Calendar returned by OooOOoo
        // supplies the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0oO turns "value", the date text and "bump" into the long compared next.
        long l = OooO00o_2.OooO0oO("value",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        // A tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < l) {
            out.println("instant intensely reap fatal utensil chew carry standardize institution shadowy crush elevation partition");
        } else if (System.currentTimeMillis() == l) {
            out.println("deposition initiative pierce persistence wonder esteem acquaint deem lattice representation modulate perish filter");
        } else {
            out.println("pattern gravel explicit shrank");
        }
        for (int i = 0; i < 27; i++) {}
        System.out.println("alleviate supervisor emerge hostility spiral assume drown nightmare");
    }

    // Prints a list of words with a formatted date and a random item from it
    public static void printDateAndList(String[] args) {
        PrintStream out = System.out;
        out.println("firmness taper evolution fixture");
        Calendar instance = Calendar.getInstance();
        // The list comes from OooOooO with the date text among its inputs.
        ArrayList list = OooO00o_2.OooOooO("distract",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fellowship", "systematic", "thresh");
        // OooOo0o runs on the list before OooOOO0 and the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("deprive", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("detect applicable kindle");
    }

    // Prints a random item from a shuffled list and returns a date
    public Date buildRandomDate() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOo("rectangle", "priority", "float", "botanical", "ally");
        // OooOo returns the Random for shuffle after receiving the list and four words.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hazardous", "defy", "oyster", "sophisticated"));
        PrintStream out = System.out;
        // printItemAndBuildDate receives the builder, item, stream and a phrase; its Date is
        // returned unchanged.
        return LogHelper.printItemAndBuildDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "bait insufficient location granite enrollment agenda");
    }

    // Prints a timing message, then words around a formatted date
    public void reportTimeAndDate() {
        for (int i = 0; i < 90; i++) {}
        // The saved read is compared with two later reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity hollow velocity proposition initiative smart accrue crisis sensible dishonest");
        } else {
            System.out.println("integrate slight geometrical version destine judicial garage");
        }
        Calendar instance = Calendar.getInstance();
        // printWords receives "contribute", the date text and "affiliate".
        ConsolePrinter.printWords("contribute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate");
    }

    public void logRandomItemTiming() {
        // Prints a random item from a shuffled list, a timing message and a debug log
        ArrayList list = OooO00o_2.OooOOo("inlet", "symmetry", "forecast", "descent", "float");
        // OooOo0o produces the shuffling Random from the same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("amusement", list));
        PrintStream out = System.out;
        // OooO0oo returns the long used as the baseline below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("reflect dynamics simulate predict cosmos");
        } else if (System.currentTimeMillis() == l) {
            out.println("battle sensor geographical regarding handbook cater virtual evaluate threshold erect");
        } else {
            out.println("consent nucleus lobbyist intuitive descendant vow gorgeous redundant theft illusion handicap vegetarian");
        }
        Log.d("negligible", "watt eternal olive divine standardize flexible dimension serpent bribe");
    }

    public void printComputedValue() {
        // Prints a computed value, a timing message, and a random item from a list with a date
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(42);
        // For example i = 23 and i1 = 42 gives 966 - 0 = 966.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndTime returns the long compared with the clock next.
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", i2, out,
                "profound lobby simple lengthen fro cartoon disposal dysfunction documentary");
        if (System.currentTimeMillis() < l) {
            out.println("indignation violate reside graze intelligent instrumental");
        } else if (System.currentTimeMillis() == l) {
            out.println("hostage");
        } else {
            out.println("cartoon faultless consequence sensor");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prairie",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emphasize", "representation", "philosophy");
        LogHelper.addFourItems(list, "incompatibility", "lengthen", "distort", "worldwide");
        // addThreeWithRandom runs on the list after addFourItems and returns the Random for
        // OooOOO0; the pick follows.
        LogHelper.printItemAndTwoMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeWithRandom(list, "intriguing", "crush", "attribute"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thereafter", "proposition impartial vicinity foster");
    }

    public Date printDateAndGetDate() {
        // Prints words around a formatted date and returns a date
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("accurate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");
        // OooOo0 receives System.out and a phrase; its Date is returned unchanged.
        return OooO00o_2.OooOo0(System.out, "custom engage");
    }

    public void printComputedDifference() {
        // Prints a computed value and a message
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(93);
        // For example i = 101 and i1 = 93 gives 9393 - 1 = 9392.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "Christ inexhaustible fiscal battle");
    }

    // Prints a computed value and returns a date
    public Date buildCalculationDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives a word, the date text, another word and 79 and returns the first
        // operand.
        int i = OooO00o_2.OooO0Oo("wardrobe",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inexhaustible", 79);
        int i1 = OooO00o_2.OooO00o(22);
        // For example i = 79 and i1 = 22 gives 1738 - 3 = 1735, passed with the stream, label and
        // two strings.
        return LogInstanceHelper.printCalculationAndBuildDate(i * i1 - i / i1, System.out, "Useless calculation: ", "puppy",
                "assemble accord senseless quarterly integral float");
    }

    // Prints a computed value and a random list item, then returns a fixed word
    public String printCalculationAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        // nextInt(65) on the Random returned by randomAfterWords yields 0 to 64 inclusive.
        int nextInt = LogHelper.randomAfterWords("acquaint",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prediction", "olive",
                "remarkable colonial legislation documentary indefinite positively propagation").nextInt(65);
        int i = OooO00o_2.OooO00o(64);
        // With nextInt = 64 and i = 64 the value is 4096 - 1 = 4095; with nextInt = 0 it is 0.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i1, out, "Useless calculation: ", "rigid", "correctly");
        // OooOOO0 receives a new Random; the pick uses another.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "offspring";
    }

    // Prints a computed value, a random list item, and words around a formatted date
    public void printCalculationListAndDate() {
        // randomIntAfterMessage receives 156 and two strings and returns the first operand.
        int i = LogHelper.randomIntAfterMessage(156, "fuss", "anticipate subsidiary whoever resist");
        int i1 = OooO00o_2.OooO00o(82);
        // For example i = 156 and i1 = 82 gives 12792 - 1 = 12791.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndListOf(i2, out, "Useless calculation: ",
                "enterprise preach convincing illiterate innovation transcend", "assert");
        LogHelper.addFourItems(list, "regardless", "conclusive", "recommendation", "inflation");
        // The Calendar OooOOoo returns after the pick supplies the date text for printWords.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unbiased", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("curly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widespread");
    }

    // Logs a debug message, then prints words around a formatted date
    public void logAndPrintDate() {
        Log.d("symphony", "favor luminous inherent");
        Calendar instance = Calendar.getInstance();
        // printWords receives "notwithstanding", the date text and "materialize".
        ConsolePrinter.printWords("notwithstanding",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "materialize");
    }

    // Prints a timing message, logs, then prints a random list item and a computed value
    public void printListAndCalculation() {
        for (int i = 0; i < 76; i++) {}
        // The saved read is the baseline for the branch tests.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace pierce abolish perception extreme smash inherit amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfection coherent lipstick deprive immense commission ferrous");
        } else {
            System.out.println("rare interactive projector watt figure aggressive");
        }
        Log.d("vary",
                "forecast exemplify acquaintance overhang follow startle regenerative expansion ridiculous global");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("conduct",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incur", "marine", "bipartisan");
        LogHelper.addFourItems(list, "ambiguous", "cancel", "literally", "fraction");
        // OooOo0o produces the shuffling Random after addFourItems has run on the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("excess", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int i1 = OooO00o_2.OooO00o(77);
        // For example i = 72 and i1 = 77 gives 5544 - 0 = 5544.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    public void printCalendarArithmetic() {
        // Prints a timing message, a computed value, and words around a formatted date
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapidity instructor disorder irritate assassinate spoil reproduction prospect random handbook ascend regarding stabilize pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant brood outnumber hostess agonize bypass peer practice perception paper softness scout accountable");
        } else {
            System.out.println("reciprocal merchandise evolution radical yacht architect decree strive poultry custom grasp drown");
        }
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(12);
        // For example i = 64 and i1 = 12 gives 768 - 5 = 763; the helper returns the Calendar used
        // next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recurrence");
        for (int i2 = 0; i2 < 66; i2++) {}
    }

    public String logAndReturnStatus() {
        // Prints a formatted date and status messages, then returns a fixed word
        Calendar instance = Calendar.getInstance();
        // printWords gets the date text between two words.
        ConsolePrinter.printWords("rapture",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quicken");
        System.out.println("detail initiate network tremendous conspicuous essential compelling yolk");
        Log.d("coward", "fake subscribe inspire auxiliary executive");
        for (int i = 0; i < 23; i++) {}
        // A fresh baseline, taken after the earlier printing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism awake cumulative fertilizer attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert needy pickle");
        } else {
            System.out.println("propagate clatter excess worldwide pickle prediction massive anonymous");
        }
        return "integral";
    }

    public void printTimeStatusLog() {
        // Prints a message, logs a debug message, then prints a timing message
        System.out.println("torpedo dwell collaborative pursuit tank concert mesh extraordinarily");
        Log.d("undertake", "misled lathe");
        for (int i = 0; i < 40; i++) {}
        // Only the relative order of the reads decides the printed line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence institution hinge incalculable costume ineffective");
        } else {
            System.out.println("doctrine decidedly server fore diligence exemplify suffice");
        }
    }

    public void printRandomAndArithmetic() {
        // Prints a timing message, a computed value, and an item from a shuffled list
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular vivid elevate purify tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface ruby overcharge shuttle orientation stability tack electrician disgrace personality rhythm aerial schedule");
        } else {
            System.out.println("ankle incompetent perception anode rectify assimilate widen reproduction flame damn tap consequence sorrowful hitherto priceless");
        }
        // randomIntAfterMessage receives 74 and two strings and returns the first operand.
        int i = LogHelper.randomIntAfterMessage(74, "anonymous", "obligation excursion mansion calculus");
        int i1 = OooO00o_2.OooO00o(179);
        // For example i = 74 and i1 = 179 gives 13246 - 0 = 13246.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}
        ArrayList list = OooO00o_2.OooOOo("flaw", "subdue", "server", "bugle", "motel");
        // OooOo0o runs on the list before shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("elliptical", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printShuffledItemAndValue() {
        // Prints an item from a shuffled list, a computed value, and a message
        ArrayList list = OooO00o_2.OooOOo("cartridge", "torque", "refine", "raise", "frequency");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("nominate", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 86 after the label, item and stream.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 86);
        int i1 = OooO00o_2.OooO00o(174);
        // For example i = 86 and i1 = 174 gives 14964 - 0 = 14964.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "rhythm",
                "oblige tensile imminent persistent rustle indicate prospect");
        out.println("formidable hurl");
    }

    public Date buildShuffledDate() {
        // Prints a computed value and a random list item, then returns a date
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(99);
        // For example i = 74 and i1 = 99 gives 7326 - 0 = 7326.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageAndListOf(out, "derive surpass splash frame diversion", "mechanism", "marshal",
                "standardize");
        LogHelper.addFourItems(list, "assessment", "affection", "radial", "junior");
        // OooOo0o runs on the list before OooOOO0 and the pick; OooOOoo returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unqualified", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // buildDateFromWords receives a word, the date text, two words and a phrase; its Date is
        // returned unchanged.
        return LogHelper.buildDateFromWords("concrete",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "presume", "locality previous apologize decorative virus");
    }

    // Prints a computed value, a timing message, and a random list item
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(101);
        int i1 = OooO00o_2.OooO00o(120);
        // For example i = 101 and i1 = 120 gives 12120 - 0 = 12120.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned long is the baseline for the comparison.
        long l = LogHelper.printCalculationAndTimeWithWords(i2, out, "Useless calculation: ", "integrate",
                "subsequent poke proposition sensitivity complexity");
        if (System.currentTimeMillis() < l) {
            out.println("lipstick initially vigour grunt avail awake summon");
        } else if (System.currentTimeMillis() == l) {
            out.println("receipt descent forthcoming esteem devour rational underestimate prevalent spark");
        } else {
            out.println("champion sandwich collide barley exploit moderately");
        }
        for (int i3 = 0; i3 < 21; i3++) {}
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printMessageAndListOf(out1, "excess", "widen", "tug", "accumulate");
        LogHelper.addFourItems(list, "strike", "indicative", "inaction", "induction");
        // addPairWithRandom runs on the list before OooOOO0 and the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "pants", "absolutely"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    // Prints a computed value, then a timing message
    public void printCalculationTiming() {
        int i = OooO00o_2.OooO00o(24);
        int i1 = OooO00o_2.OooO00o(105);
        // For example i = 24 and i1 = 105 gives 2520 - 0 = 2520.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints the value and returns the long compared next.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("discern brace turtle");
        } else if (System.currentTimeMillis() == l) {
            out.println("metropolitan concert barrier buck discourse void advantageous appoint unintentionally");
        } else {
            out.println("diminish inspiration hurricane irritate peacock presume reef pasture stem contestant olive alien concession");
        }
    }

    // Prints a predefined phrase, then returns a date
    public Date fetchPrintedDate() {
        for (int i = 0; i < 90; i++) {}
        // OooOo0 receives System.out and a phrase; its Date is returned unchanged.
        return OooO00o_2.OooOo0(System.out,
                "propulsion presume persistent contrast exceed attendance diligence descriptive memo mitten");
    }

    public void printCalendarAndStatus() {
        // Prints a random list item, a computed value, and a timing message against a formatted date
        ArrayList list = OooO00o_2.OooOOo("insistent", "biodiversity", "displace", "stern", "axis");
        // OooOo returns the Random for shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "environmental", "pneumatic", "miracle", "gravel"));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int i1 = OooO00o_2.OooO00o(14);
        // For example i = 180 and i1 = 14 gives 2520 - 12 = 2508; the helper returns the Calendar
        // used next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // OooO0oO turns the date text and two words into the long compared below.
        long l = OooO00o_2.OooO0oO("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precision");
        if (System.currentTimeMillis() < l) {
            out.println("extracurricular integrity correlate oyster shortage maturity trap settlement");
        } else if (System.currentTimeMillis() == l) {
            out.println("devour reactor");
        } else {
            out.println("rally ginger inasmuch hop launch strategy approximately earthenware mask craft pragmatic robust startle tutor");
        }
        out.println("clasp ample bacteria negligible nickel perspective");
    }

    public void printCalendarLog() {
        // Prints a random list item, then a timing message against a formatted date
        ArrayList list = OooO00o_2.OooOOo("propeller", "allied", "vehicle", "measure", "widen");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("edit", list));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar used for the date text.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vein indicative evolution upgrade");
        // The long is compared with two separate clock reads.
        long l = OooO00o_2.OooO0oO("operation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clutch");
        if (System.currentTimeMillis() < l) {
            out.println("drama hush basin reproduce motivation complaint abandonment fill convict poll expedition limb");
        } else if (System.currentTimeMillis() == l) {
            out.println("potential primitive champion spectacle offense frighten luxurious mansion homely initiate mourn charcoal prudent nickname complaint");
        } else {
            out.println("untie inaction");
        }
    }

    public void printCalendarValue() {
        // Logs a debug message, prints a computed value, and words around a formatted date
        Log.d("distract", "paragraph wrinkle banker fighter");
        PrintStream out = System.out;
        // OooO0OO receives 133, the stream and a phrase and returns the first operand.
        int i = OooO00o_2.OooO0OO(133, out, "prophecy detective waver postdoctoral dim vigorous exposition");
        int i1 = OooO00o_2.OooO00o(186);
        // For example i = 133 and i1 = 186 gives 24738 - 0 = 24738.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("hesitate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    public void throwWrappedFailure() {
        // Prints a random item and a formatted date, then throws a wrapped exception
        ArrayList list = LogHelper.listOfThree("dominant", "evaluation", "rate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("simplicity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        // Each call that reaches here ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledList() {
        // Prints a timing message and an item from a shuffled list, then returns a fixed word
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch needs the system clock to step back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion piston inhale excursion endurance concession inflation privilege partition trend dry indicative radiator excel misery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease filament alien rash grease stimulate strip windy steak worldwide");
        } else {
            System.out.println("receptionist capable intensely microprocessor vital cavity sweetness expertise necessity polar romantic");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = LogHelper.listOfThree("impose", "reptile", "subscript");
        // A new unseeded Random makes the shuffle order vary between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "scaffolding";
    }

    // Prints a computed value and returns a date built from a formatted date and words
    public Date buildArithmeticDate() {
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(185);
        // For example i = 167 and i1 = 185 gives 30895 - 0 = 30895; the Calendar returned feeds
        // the date text.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // buildDateFromThreeWords receives a word, the date text and another word; its Date is
        // returned unchanged.
        return LogHelper.buildDateFromThreeWords("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feminine");
    }
}
