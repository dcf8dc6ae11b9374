/*
 * Static and instance methods that each run a fixed sequence of console output: integer arithmetic
 * on values from OooO00o_2, word lists built, extended, trimmed or shuffled through LogHelper and
 * OooO00o_2, a randomly picked element printed, and a long timestamp compared with the wall clock.
 * No fields exist, so no state is shared; each method creates its own list, Calendar and Random,
 * and the methods may be called in any order. Output goes to System.out, and some methods also
 * write to the Android log through Log.d. Several methods end by throwing a RuntimeException whose
 * cause is an Exception with message "Failed".
 */
package com.obsalix.okmusic.filler11;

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
 * Filler routines that build word lists, print random picks and compare generated timestamps.
 */
public class SampleRunner {

    /**
     * Static entry point that chains a calculation, a word list, a random pick, a formatted date
     * and a clock comparison. Each step's result feeds the next call, so changing the order of
     * these statements changes what the helpers receive.
     */
    public static void runCalendarDemo(final String[] args) {
        final int base = OooO00o_2.OooO00o(194);
        final int divisor = OooO00o_2.OooO00o(55);
        // Integer arithmetic with truncating division: if base were 20 and divisor 7, the result
        // is 140 - 2 = 138. The product wraps silently on int overflow, and a divisor of zero
        // would throw ArithmeticException.
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are typed as Object. Later picks are cast
        // to String.
        final ArrayList items = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "superb", "requisite");
        LogHelper.addItems(items, "session", "bed", "interconnect", "muscular");
        // Java evaluates arguments left to right, so removeTwoItems acts on items first, then
        // OooOOO0 runs, and only then does OooO read items for the pick. The Calendar comes back
        // from OooOOoo after it receives the builder, the picked string and the stream.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.removeTwoItems(items, "vector", "transition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Calls nest from the inside out: OooO0O0, then OooO0o0, then OooOOO, all on the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // reads the calendar after those three calls have returned. The formatted text is passed
        // to OooO0oO between two words, and its long result becomes timestamp.
        final long timestamp = OooO00o_2.OooO0oO("jeopardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        // Each test reads the clock again. If the first read is not below timestamp and the second
        // read differs from it, the final else runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("whale consultation decent preindustrial arm cautious commodity hound intercourse coincide essential counsel melt telex orient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arm plague");
        } else {
            out.println("sneeze completion detail finite theme spectrum charge quota cast uphold coastal alleviate currency crush house");
        }
        // Log.d sends a debug entry with tag "interference" to the Android log, which is separate
        // from System.out.
        Log.d("interference", "spacious nightmare watt induction qualify Catholic vigour");
        for (int i = 0; i < 13; i++) {
        }
        // Written to System.out directly; this is the same stream held in out.
        System.out.println("thereof");
    }

    /**
     * Static variant that derives base from a formatted date string instead of a plain call. The
     * product is passed to printCalculationAndTime, and that helper's long return value drives the
     * three-way clock comparison.
     */
    public static void printDateCheck(final String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        final Calendar now = Calendar.getInstance();
        // The date text is formatted from now after the nested calls on now have run. That text
        // goes to OooO0Oo with two words and 170, and the int result becomes base.
        final int base = OooO00o_2.OooO0Oo("decent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "code", 170);
        final int divisor = OooO00o_2.OooO00o(55);
        // Same formula as runCalendarDemo: with base 9 and divisor 4 it gives 36 - 2 = 34.
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        // The helper receives the prefix text, the product, the stream and a message, and returns
        // the timestamp tested below.
        final long timestamp = LogHelper.printCalculationAndTime("Useless calculation: ", product, out,
                "compensate ham mute conspicuous hostess monopoly seam gallery");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ginger commence metropolitan postulate widely gradient foster foresee predominantly scheme guilt mute terrace resident");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("curly citation striking intervene junior bugle theorem propagate");
        } else {
            out.println("descendant drought alongside sham mend clamp enhance disappearance rapidity stuff tempt wither restrict");
        }
        // Printed after whichever of the three branches ran.
        out.println("representative strange fascinate badge");
    }

    /**
     * Samples the clock, then compares fresh reads against that sample. The first branch runs only
     * if the wall clock reads earlier than the sample, for example after the system time is set
     * back. The middle branch runs when the read falls in the same millisecond; otherwise the last
     * branch runs.
     */
    public void printRandomListItem() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("leakage sponsor bridle inertia initiative predict ginger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau replacement patrol declaration expel rigid verse tutor straightforward deal");
        } else {
            System.out.println("scheme shorten perspective decent assert narration");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Five strings are passed to LogHelper.createList, which returns the list.
        final ArrayList items = LogHelper.createList("reserved", "spacious optimistic bend genetic waggon", "quote",
                "miniature", "expel");
        // removeTwoItems is an argument, so it runs on items before shuffle, and its return value
        // is what shuffle receives.
        LogHelper.shuffle(items, LogHelper.removeTwoItems(items, "counsel", "synthesis"));
        final PrintStream out = System.out;
        // The pick uses its own new Random, independent of any Random used for shuffling. The cast
        // requires the picked value to be a String or null, or a ClassCastException is thrown.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The shuffle and the pick only feed
     * console output and base along the way.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 27; i++) {
        }
        final ArrayList items = OooO00o_2.OooOOo("timely", "pattern", "prototype", "shortage", "postulate");
        LogHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        // printItemAndNextInt gets the prompt builder, the picked string, the stream and 98, and
        // its int result is used as base.
        final int base = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 98);
        final int divisor = OooO00o_2.OooO00o(127);
        // The formula is computed inline and handed to the helper together with the stream and the
        // prefix text.
        return LogInstanceHelper.printCalculationAndDate(base * divisor - base / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, builds a list through printAndCreateList, and prints a
     * random element.
     */
    public void printTimedRandomList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strategy mount aggressive systematic ignite fly nun generate needy blaze material corruption chill affiliate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel perspective disposal intervention shark imperative blush inasmuch deposition gnaw");
        } else {
            System.out.println("mess correlation underwear immensely dominate");
        }
        // out is captured only after the clock branch; that branch writes to System.out directly,
        // which is the same stream.
        final PrintStream out = System.out;
        final ArrayList items = LogHelper.printAndCreateList(out, "censor hose ambition counselor prevention salmon", "undertake",
                "message", "revive");
        // removeThreeItems runs on items before OooOOO0 receives items and its result. OooO then
        // reads items after both calls, so it sees any changes they made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.removeThreeItems(items, "compensate", "hurrah", "mature"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a formatted date between two words, then a clock message, then a random element of a
     * fresh five-word list.
     */
    public void logDateAndRandomItem() {
        final Calendar date = Calendar.getInstance();
        // The format call's argument date.getTime() is evaluated after OooOOO returns, so it
        // reflects any change the nested calls made to date.
        ConsolePrinter.printLines("tack",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "variation");
        final PrintStream out = System.out;
        out.println("mercury fuss absolutely fraction decline vowel");
        // start is sampled after the println above, so the message output does not affect the
        // comparison; only later clock reads do.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("prey endanger assert orchard expire severe microprocessor");
        } else if (System.currentTimeMillis() == start) {
            out.println("harp division strike");
        } else {
            out.println("warning regardless designate ferrous neutron abbreviation fowl individual gratitude flannel trim profitable flexible fragile stew");
        }
        final ArrayList items = OooO00o_2.OooOOo("immigration", "eyewitness", "appendix", "shuttle", "ornamental");
        // OooOo0o("banker", items) runs before OooOOO0, and the pick by OooO happens after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("banker", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints lines and gets a timestamp from printLinesAndTime, branches on it, then builds a list
     * that includes a formatted date and prints a random element.
     */
    public void printTimedListPick() {
        final PrintStream out = System.out;
        final long timestamp = LogHelper.printLinesAndTime(out,
                "ignorance homogeneous sweep proficient supervisor necessity delicate assessment embrace", "discern",
                "parachute productivity private integrity charter accumulate competent");
        if (System.currentTimeMillis() < timestamp) {
            out.println("illustrate vital consolidate frankly utensil accumulate flavour tanker");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("publicity notion");
        } else {
            out.println("potentially notable cautious unique catalyst paralyze content");
        }
        final Calendar date = Calendar.getInstance();
        // OooOooO receives "sovereign", the formatted date text and three more words, and returns
        // the list that is picked from below.
        final ArrayList items = OooO00o_2.OooOooO("sovereign",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "stimulus", "preside", "energize");
        // OooOo acts on items with four words before OooOOO0 runs. The random pick is taken
        // afterwards from the resulting list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "preference", "convincing", "pension", "bribe"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a calculated value, then a formatted date between two words. Nothing is returned.
     */
    public void printDateStamp() {
        // nextIntLogged receives 196 and two strings, and its result becomes base.
        final int base = LogHelper.nextIntLogged(196, "obstacle", "subtle expel resident craft productive rival mint shift");
        final int divisor = OooO00o_2.OooO00o(63);
        // The product is computed in the argument list, so it is evaluated before printValue runs.
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        final Calendar now = Calendar.getInstance();
        // now is created right after the loop, so the formatted date reflects the time at this
        // point plus any changes the nested calls make to now.
        ConsolePrinter.printLines("adjacent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "delicate");
    }

    /**
     * Prints a list pick and a clock message, then returns a brand-new Date.
     */
    public Date checkDateAndReturnNow() {
        final PrintStream out = System.out;
        final ArrayList items = LogInstanceHelper.printMessageAndCreateList(out, "bewilder inescapable cherish scent", "sincerity", "applaud");
        // Two separate Random instances are created here: one goes to OooOOO0 and one to OooO.
        final Calendar referenceDate = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date text is formatted from referenceDate, the Calendar returned by OooOOoo, and not
        // from a fresh getInstance call.
        final long timestamp = OooO00o_2.OooO0oO("encourage",
                OooO00o_2.OooOOO(referenceDate, 5,
                OooO00o_2.OooO0o0(referenceDate, 2, OooO00o_2.OooO0O0(43, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(referenceDate.getTime()), "mount");
        if (System.currentTimeMillis() < timestamp) {
            out.println("penalty baby lipstick inspector architect twilight relay recommendation check");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("second warrant satellite erosion eject sculpture determine existence elevate");
        } else {
            out.println("adversely measure vital worship peculiarity manifest launch editorial homely");
        }
        // The Date is created at return time, so it holds the current moment and not referenceDate
        // or timestamp.
        return new Date();
    }

    /**
     * Writes a calculation, a word, a random pick and a formatted date, then always ends by
     * throwing.
     */
    public void throwFailedAfterDateLog() {
        final int base = OooO00o_2.OooO00o(105);
        final int divisor = OooO00o_2.OooO00o(17);
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        // OooOoO0 receives the product, the stream, the prefix and two words; whatever it returns
        // is discarded.
        OooO00o_2.OooOoO0(product, out, "Useless calculation: ", "reproduction", "regime");
        out.println("commodity");
        for (int i = 0; i < 7; i++) {
        }
        final ArrayList wordList = OooO00o_2.OooOOo("shed", "curb", "yolk", "linear", "affiliate");
        // OooOo runs on wordList with four words before shuffle, and its return value is passed to
        // shuffle.
        LogHelper.shuffle(wordList, OooO00o_2.OooOo(wordList, "compromise", "harsh", "migrate", "fabrication"));
        // output refers to System.out, the same stream as out, so both write to one place.
        final PrintStream output = System.out;
        // The Calendar returned here is the one formatted on the next statement.
        final Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), output);
        ConsolePrinter.printLines("lease",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "calorie");
        // The checked Exception is thrown and caught right here and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. All output above is already
        // written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully: the returned Date is whatever OooOo0 gives for System.out and the word.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "confrontational");
    }

    /**
     * Builds a list from a calculation and eight added words, prints a random element, and returns
     * the Date that printItemAndDate gives.
     */
    public Date logListAndPickDate() {
        final int base = OooO00o_2.OooO00o(42);
        final int divisor = OooO00o_2.OooO00o(173);
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        final ArrayList entries = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "spiral", "dropout");
        // The two addItems calls run in order, so the words from this call come before those from
        // the next.
        LogHelper.addItems(entries, "suffice", "ecology", "initiative", "groundless");
        LogHelper.addItems(entries, "boast", "recommendation", "trap", "snap");
        // OooOo0o("sneeze", entries) runs first, then OooOOO0, then OooO picks from entries; the
        // helper's Date is returned unchanged.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("sneeze", entries),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
    }

    /**
     * Prints a clock message, then a random element of a ten-word list that has been passed
     * through OooOo0o and shuffle.
     */
    public void printRandomListSelection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glamorous accessory corrupt conquer intertwine souvenir determine fatigue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor coverage skyscraper intolerant dynamo sorrowful ruby accord sentiment upgrade frustrate undertake hush alert pineapple");
        } else {
            System.out.println("complexity splash tone");
        }
        final ArrayList dataList = OooO00o_2.OooOOo("underestimate", "resent", "ingenious", "correlation", "position");
        LogHelper.addItems(dataList, "lodging", "relieved", "lever", "constitute");
        // OooOo0o receives the fully extended list, so it sees all nine words added before this
        // line.
        LogHelper.shuffle(dataList, OooO00o_2.OooOo0o("moss", dataList));
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs and prints fixed text, branches on a timestamp derived from today's formatted date,
     * then returns the Date from printItemAndDate for a random list element.
     */
    public Date logDateAndBuildList() {
        Log.d("notable", "discount assumption municipal persecute intolerant litter volunteer jealousy harsh mention");
        final PrintStream out = System.out;
        out.println("province trivial offspring consequence submerge bloom index persistent suppress");
        final Calendar today = Calendar.getInstance();
        // The long from OooO0oO is compared against two fresh clock reads below.
        final long timestamp = OooO00o_2.OooO0oO("hollow",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "vine");
        if (System.currentTimeMillis() < timestamp) {
            out.println("disservice stone advertise cutter hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exemplify migrate lawn drift vigour energetic philosopher ideology spacious moist");
        } else {
            out.println("degradation province interpret throne motive cereal agenda");
        }
        final int base = OooO00o_2.OooO00o(176);
        final int divisor = OooO00o_2.OooO00o(55);
        // The product is computed in the argument list; OooOOOO returns the list that later
        // receives four more words.
        final ArrayList labels = OooO00o_2.OooOOOO(base * divisor - base / divisor, out, "Useless calculation: ", "manifest", "tropical");
        LogHelper.addItems(labels, "derail", "plump", "transmit", "dealer");
        // OooOo acts on labels before OooOOO0, and OooO picks after both have run.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(labels,
                OooO00o_2.OooOo(labels, "number", "casualty", "recipe", "certify"), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), out);
    }

    /**
     * Chains a calculation, a Calendar from printCalculationAndCalendar, a list that includes that
     * Calendar's formatted date, and a timestamp that decides which line prints.
     */
    public void printTimedSelection() {
        final int base = OooO00o_2.OooO00o(187);
        final int divisor = OooO00o_2.OooO00o(96);
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        final Calendar currentDate = LogHelper.printCalculationAndCalendar(product, out, "Useless calculation: ");
        // The Calendar used here is the one printCalculationAndCalendar returned, not a fresh
        // getInstance.
        final ArrayList entries = LogHelper.buildList("specialize",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "surpass", "thresh",
                "marvel theft convention thereafter tap herd fossil input charter interconnect");
        LogHelper.addItems(entries, "cautious", "deprive", "obedience", "outdated");
        LogHelper.addItems(entries, "disconnect", "derail", "objective", "terminal");
        // removeThreeItems runs before OooOOO0, the pick by OooO runs after it, and
        // printItemAndTime returns the long tested below.
        final long timestamp = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(entries,
                LogHelper.removeThreeItems(entries, "locality", "distort", "inadequate"), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out,
                "bead excel input carry twist notoriously cross fellowship dove");
        if (System.currentTimeMillis() < timestamp) {
            out.println("purchase shame fake undertaking magnify helicopter persistent rapture alien guilt offspring");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gleam ion skyscraper uphold greedy requisite");
        } else {
            out.println("prevail undertake criteria distort decay sophisticated courteous drift composition polar wishful foster delicate neutron");
        }
    }

    /**
     * Prints a random element of a five-word list but returns the fixed string "stall", whatever
     * element was picked.
     */
    public String pickRandomLabel() {
        final ArrayList items = OooO00o_2.OooOOo("outcome", "overexcited", "prejudice", "periodic", "junction");
        // OooOo is evaluated before shuffle, and its result is what shuffle receives.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "crisp", "compulsory", "magnet", "materialize"));
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        return "stall";
    }

    /**
     * Prints a calculation, a random pick and a clock message, logs, then always throws.
     */
    public void throwAfterTimeCheck() {
        final int base = OooO00o_2.OooO00o(142);
        final int divisor = OooO00o_2.OooO00o(105);
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        final ArrayList entries = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "datum", "deem");
        LogHelper.addItems(entries, "aggravate", "responsive", "hymn", "vigorous");
        // OooO0oo receives the prompt builder from OooOOO0, the picked string and the stream, and
        // returns the timestamp.
        final long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, LogHelper.removeTwoItems(entries, "migration", "landscape"),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        // The branches are nested in a different order, but they give the same three outcomes:
        // earlier, equal on a second read, or later than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inflation velocity lengthen obligation");
            } else {
                out.println("authorities garment squash navigate datum insignificant");
            }
        } else {
            out.println("abstract sheer");
        }
        Log.d("stiff", "fiscal solo humorous observation publicize");
        // As in throwFailedAfterDateLog, this wrapping makes every call end with a
        // RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of five words plus four more, passes it through removeTwoItems and shuffle,
     * and prints a random element.
     */
    public void printRandomCombinedItem() {
        // The word "threat" is passed twice, so unless createList drops repeats, the list holds it
        // twice and it is more likely to be picked.
        final ArrayList items = LogHelper.createList("between",
                "threat ruthless simultaneous southwards symptom proceeding evaporate persist flatter", "enviable",
                "attachment", "threat");
        LogHelper.addItems(items, "Mars", "significant", "invasive", "weaver");
        LogHelper.shuffle(items, LogHelper.removeTwoItems(items, "surplus", "particle"));
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a random pick, then a formatted date from the Calendar that OooOOoo returns, then a
     * calculated value.
     */
    public void printShuffledItemAndDate() {
        final ArrayList items = OooO00o_2.OooOOo("blunder", "arc", "accrue", "hesitate", "terrify");
        LogHelper.addItems(items, "desert", "smuggle", "drawback", "twist");
        LogHelper.shuffle(items, LogHelper.removeTwoItems(items, "abbreviation", "stride"));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The same calendar returned for the pick is mutated by the nested calls and then
        // formatted.
        ConsolePrinter.printLines("vowel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
        for (int i = 0; i < 86; i++) {
        }
        final int base = OooO00o_2.OooO00o(89);
        final int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a random element of a shuffled five-word list, then always
     * throws.
     */
    public void printShuffledItemThenThrow() {
        final Calendar now = Calendar.getInstance();
        // The long from OooO0oO, built from now's formatted text, is the value the clock is
        // compared with.
        final long timestamp = OooO00o_2.OooO0oO("peripheral",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "quantifiable");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tiresome estate detached stove annually");
            } else {
                System.out.println("mortality shark combination composite disengagement pragmatic apathy applicable complaint ohm specific decay garage tribute quicken");
            }
        } else {
            System.out.println("campaign residual goddess ice attribute reciprocal prejudice expect thereafter minimize noted bridegroom indiscriminately");
        }
        final ArrayList items = OooO00o_2.OooOOo("bacon", "theatre", "needy", "thorough", "reflect");
        LogHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // Control never leaves normally: the wrapped exception is thrown after the pick has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick with extra log text and returns the constant "hesitate", not the pick.
     */
    public String printShuffledString() {
        final ArrayList items = OooO00o_2.OooOOo("supervisor", "bait", "frankly", "entitle", "critical");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("greedy", items));
        final PrintStream out = System.out;
        // printItemAndLog receives the prompt, the pick, the stream, a tag-like word and a
        // message; its result, if any, is not used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "brood", "yeast compel dispensable requisite");
        return "hesitate";
    }

    /**
     * Prints a calculated value, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterIntCalc() {
        final PrintStream out = System.out;
        // OooO0OO receives 18, the stream and a message, and its int result is the base.
        final int base = OooO00o_2.OooO0OO(18, out, "distinctly preference inertia worship mosque imprison");
        final int divisor = OooO00o_2.OooO00o(104);
        // The value is evaluated inline before printValue runs.
        ConsolePrinter.printValue(base * divisor - base / divisor, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, logs, prints a clock message, and returns the Date from
     * printCalculationAndDate for a value derived from today's formatted date.
     */
    public Date logRandomAndReturnDate() {
        final ArrayList pool = OooO00o_2.OooOOo("aviation", "domain", "impose", "pronoun", "periodic");
        LogHelper.shuffle(pool, OooO00o_2.OooOo0o("mess", pool));
        final PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()), out, "axis orchard oxidize lessen sheer");
        Log.d("yield", "productive needy significant");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("stove representative platform hijack profitable cement charter momentum vary induction harp compression confidential");
        } else if (System.currentTimeMillis() == start) {
            out.println("awkward subscript malice stuff deny sociology");
        } else {
            out.println("unlock productive tiresome weaver");
        }
        final Calendar calInstance = Calendar.getInstance();
        // OooO0Oo gets the formatted date text from calInstance, two words and 61, and its int
        // result is baseVal.
        final int baseVal = OooO00o_2.OooO0Oo("innovation",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(36, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "satisfactorily", 61);
        final int factor = OooO00o_2.OooO00o(56);
        // Same formula with renamed variables: baseVal 30 and factor 8 would give 240 - 3 = 237.
        return LogInstanceHelper.printCalculationAndDate(baseVal * factor - baseVal / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a list that includes today's formatted date, shuffles it, and
     * returns the Date from printItemAndDate for a random element.
     */
    public Date pickRandomDate() {
        final int intermediate = OooO00o_2.OooO00o(28);
        final int divisor = OooO00o_2.OooO00o(114);
        // Here the prefix text comes first and the product second, the opposite of the printValue
        // argument order.
        LogHelper.printCalculationAndMessage("Useless calculation: ", intermediate * divisor - intermediate / divisor, System.out,
                "virtual persistent capacitor competitive");
        for (int i = 0; i < 9; i++) {
        }
        final Calendar calendarHolder = Calendar.getInstance();
        // buildList receives "forecast", the formatted date of calendarHolder and three more
        // strings, so one list element is a date string.
        final ArrayList choices = LogHelper.buildList("forecast",
                OooO00o_2.OooOOO(calendarHolder, 5,
                OooO00o_2.OooO0o0(calendarHolder, 2, OooO00o_2.OooO0O0(22, 1970, calendarHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarHolder.getTime()), "availability", "conservation", "variance hazardous");
        // OooOo runs on choices before shuffle receives its result.
        LogHelper.shuffle(choices, OooO00o_2.OooOo(choices, "literally", "underestimate", "accidentally", "submerge"));
        final PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(choices, new Random()), out);
    }

    /**
     * Prints a random pick and a clock message, then a formatted date between two words.
     */
    public void printChoiceAndCalendar() {
        final ArrayList record = LogHelper.createList("seasick", "magician addict stain", "reef", "fracture", "mirror");
        LogHelper.addItems(record, "documentary", "reciprocal", "exceptional", "cover");
        // removeTwoItems runs on record after the four added words, before shuffle.
        LogHelper.shuffle(record, LogHelper.removeTwoItems(record, "plain", "contradict"));
        final PrintStream out = System.out;
        // The returned timestamp decides which of the three lines below is printed.
        final long timestamp = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(record, new Random()), out,
                "gutter simple uphold poetry alternatively ornament insight");
        if (System.currentTimeMillis() < timestamp) {
            out.println("whisper fixture immerse charm baby");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("morality brace revolutionize");
        } else {
            out.println("shepherd preindustrial entitle denote motorway extreme");
        }
        // A fresh Calendar is taken after the branch, so the date reflects the time at this point.
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("vulgar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
    }

    /**
     * Prints a calculated value, a formatted date and some lines, then one of three messages
     * depending on the timestamp from printLinesAndTime.
     */
    public void printDateAndTimedCheck() {
        final int base = OooO00o_2.OooO00o(103);
        final int divisor = OooO00o_2.OooO00o(105);
        ConsolePrinter.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        final Calendar date = Calendar.getInstance();
        ConsolePrinter.printLines("ponder",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "hostage");
        final PrintStream out = System.out;
        // The timestamp comes from the helper call, made after the date was printed.
        final long timestamp = LogHelper.printLinesAndTime(out,
                "fracture restructure regime exclusive radiator initially dorm commodity milestone", "disadvantage",
                "goddess interference nightmare polar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration linger environmental reproduce subsidy receptionist deposition");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("workshop dome sociology irrelevant linger exploit frame finite prairie identify reckless excess global");
        } else {
            out.println("deformation battle deepen convert hardy coach frantic spectacle bruise vegetarian stainless intuitive plain slumber positively");
        }
    }

    /**
     * Derives a value from today's formatted date, gets a timestamp from OooO0o, prints a clock
     * message and a random pick, and logs.
     */
    public void printRandomListLog() {
        final Calendar now = Calendar.getInstance();
        // OooO0Oo receives the date text and 156, and its int result is base.
        final int base = OooO00o_2.OooO0Oo("regularity",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "terminology", 156);
        final int divisor = OooO00o_2.OooO00o(16);
        final int product = base * divisor - base / divisor;
        final PrintStream out = System.out;
        // OooO0o receives the product, the stream and the prefix text, and returns the long
        // compared below.
        final long timestamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("absolutely lathe owl ferrous objective");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasp charter");
        } else {
            out.println("rival exclamation theory expire exceed roundabout");
        }
        final ArrayList items = OooO00o_2.OooOOo("violation", "dreadful", "inaugurate", "transition", "composition");
        // OooOOO0 gets its own new Random, separate from the one passed to OooO for the pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "contrary can handicap intercourse predominant carpentry");
        Log.d("lest", "drown designate indicate stern fitting disarm normalization outlet mingle");
    }

    /**
     * Returns whatever Date printLinesAndDate gives for the formatted text of a fresh Calendar
     * placed between two words.
     */
    public Date returnCurrentDate() {
        final Calendar dateInstance = Calendar.getInstance();
        return LogHelper.printLinesAndDate("even",
                OooO00o_2.OooOOO(dateInstance, 5,
                OooO00o_2.OooO0o0(dateInstance, 2, OooO00o_2.OooO0O0(25, 1970, dateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateInstance.getTime()), "emigrate");
    }

    /**
     * Prints a clock message, then a random element of a list built from five strings plus four,
     * after removeThreeItems and shuffle.
     */
    public void printShuffledList() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer splash capacitor abnormally tuition snail dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offence sculpture reckless appropriate twist address irritate linger colonist beforehand thorough fluctuate");
        } else {
            System.out.println("stiffness");
        }
        final ArrayList words = LogHelper.createList("consequent",
                "rebellion track perpetual awareness colonist liberation ideologically perimeter diplomatic pragmatic",
                "contrary", "blueprint", "payroll");
        LogHelper.addItems(words, "initially", "fearless", "wag", "head");
        // removeThreeItems runs on words after all nine strings are present, before shuffle.
        LogHelper.shuffle(words, LogHelper.removeThreeItems(words, "loosely", "log", "breakthrough"));
        final PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                out);
    }

    /**
     * Logs a debug entry with tag "hostility", then prints a fixed line to System.out.
     */
    public void printLoggedNote() {
        Log.d("hostility", "prism recipe magnify lounge capacitance suicide invasive disastrous breakthrough");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("particular extinguish");
    }
}
