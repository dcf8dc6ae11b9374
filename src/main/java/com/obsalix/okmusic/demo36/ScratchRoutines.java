/*
 * Prints fixed sentences to System.out, writes Android debug log entries and passes short word
 * lists and computed values through the helper classes. Most methods follow one of a few patterns:
 * compare a millisecond reference with fresh clock reads and print one of three messages, pick a
 * list element with a new Random and print it after a prefix, compute a*b - a/b from two helper
 * ints, or format a Calendar through a chain of helper calls with the pattern "yyyy-MM-dd". The
 * class declares no fields, so its methods share no state of their own through the class. Four
 * methods always end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo36;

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
 * Filler routines that print, log and compute throwaway values.
 */
@SuppressWarnings("unused")
public class ScratchRoutines {

    /**
     * The args parameter is never read; the method prints a banner, branches on two clock reads,
     * logs once and prints a closing line.
     */
    public static void logTimeComparison(String[] args) {
        PrintStream stream = System.out;
        stream.println("insulate urban pirate ingredient intermediate doctrine rigorous calculation jug virtual");
        // timeMs is read once here, and each comparison below reads the clock again rather than
        // reusing a single later reading.
        long timeMs = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // moved backward between the two reads, for example when the system time is set back.
        if (System.currentTimeMillis() < timeMs) {
            stream.println("symptom chain portray pitch dry");
        } else if (System.currentTimeMillis() == timeMs) {
            stream.println("transition simultaneous");
        } else {
            stream.println("propagate shorten junior appendix bribe value extinguish reciprocal inflation instructor validity outline preindustrial");
        }
        String arg = "carpenter";
        String logMsg = "incompetent";
        // Writes at Android debug priority under the tag "carpenter"; the tag is the first
        // argument and the message the second.
        Log.d(arg, logMsg);
        stream.println("gorgeous restrict interact Mars singular hearty chronically proposition prescription equivalent");
    }

    /**
     * args is ignored here as well; the list built below is handed through several helpers before
     * one element is picked from it.
     */
    public static void pickRandomItemAndCheckDate(String[] args) {
        PrintStream stream = System.out;
        
        // items is a raw ArrayList, so elements are Objects until cast; it comes back from
        // LogHelper.printAndList, which also receives the stream.
        ArrayList items = LogHelper.printAndList(stream, "intellect random integral strait block elbow installment notably", "jean", "expel", "hymn");
        String arg = "paradise";
        LogHelper.addItems(items, arg, "estate", "compensate", "polarity");
        
        // Java evaluates arguments left to right, so OooOOO0, and LogHelper.addPairThenRandom
        // inside it, run before OooO picks from items with a new Random; the pick therefore sees
        // the list after those calls. The (String) cast throws ClassCastException if the chosen
        // element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addPairThenRandom(items, "stationery", "stuff"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // "yyyy-MM-dd". calendar.getTime() is read only after OooOOO returns, because format is
        // invoked on that result, so any change those helpers made to calendar appears in the
        // formatted string. timeMs is whatever OooO0oO returns.
        long timeMs = OooO00o_2.OooO0oO("formula",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
        // Here timeMs comes from a helper rather than from the clock, so any of the three branches
        // can be taken; the "<" and "==" tests still make two separate clock reads.
        if (System.currentTimeMillis() < timeMs) {
            stream.println("flock alert radiant");
        } else if (System.currentTimeMillis() == timeMs) {
            stream.println("refrain markedly exotic diagnose");
        } else {{
            stream.println("oblige echo algebra inherent resultant initiate puzzling mourn rewarding commend ideology");
        }}
        stream.println("pertinent guard destructive stew");
    }

    /**
     * Gets two ints from helpers and passes a*b - a/b, with the label and two extra strings, to
     * OooOoO0 along with the stream.
     */
    public void printUselessCalculation() {
        PrintStream stream = System.out;
        int value = OooO00o_2.OooO0OO(104, stream, "rival mobility annually mount specimen crash rash");
        int product = OooO00o_2.OooO00o(161);
        String label = "Useless calculation: ";
        // All of this is int arithmetic and / truncates toward zero: value 7, product 3 gives 21 -
        // 2 = 19; value -7, product 2 gives -14 - (-3) = -11. A product of 0 makes the division
        // throw ArithmeticException, and a large product silently wraps.
        OooO00o_2.OooOoO0(value * product - value / product, stream, label, "sham", "token over ass duke twist");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.shuffle, then picks one element and prints
     * it after a fixed prefix.
     */
    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("constituent", "empirical", "affirm", "waggon", "inaugurate");
        // This Random goes only to LogHelper.shuffle; the pick below uses a second, independent
        // instance.
        Random random = new Random();
        LogHelper.shuffle(list, random);
        PrintStream stream = System.out;
        Random nextRandom = new Random();
        // The cast fails with ClassCastException if the picked element is not a String, since the
        // list is raw.
        String randItem = (String) OooO00o_2.OooO(list, nextRandom);
        // A new StringBuilder holding the prefix is made on each call, so nothing carries over
        // between calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randItem, stream);
    }

    /**
     * Prints and logs one message each, computes a*b - a/b, and uses the Calendar returned for
     * that result as the input to the date-formatting chain.
     */
    public void loopAndFormatDate() {
        String msg = "symptom vow divert ingredient bankrupt mining shark multiplication";
        System.out.println(msg);
        String arg = "dealer";
        String logMsg = "variation sample reservation shame";
        Log.d(arg, logMsg);
        for (int idx = 0; idx < 97; idx++) { }
        int lhs = OooO00o_2.OooO00o(60);
        int rhs = OooO00o_2.OooO00o(127);
        String prefix = "Useless calculation: ";
        // The int result is computed before the call; with lhs 10 and rhs 3 it would be 30 - 3 =
        // 27. The Calendar returned here is the one the next statement formats.
        Calendar calendar = LogHelper.printCalculationThenCalendar(lhs * rhs - lhs / rhs, System.out, prefix);
        // Same chain as elsewhere with 37 as the first argument to OooO0O0; getTime() is read
        // after the three helpers return, and the string goes between "token" and "gathering".
        ConsolePrinter.printDateWithNotes("token",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
    }

    /**
     * Writes one debug entry tagged "track" and has no other output.
     */
    public void logLoop() {
        String arg = "track";
        String logMsg = "predecessor shrink excess fulfill";
        Log.d(arg, logMsg);
        for (int idx = 0; idx < 77; idx++) { }
    }

    /**
     * Never returns normally: after its output and calculation it always ends in the
     * RuntimeException thrown at the bottom.
     */
    public void throwAfterDateCheck() {
        PrintStream stream = System.out;
        String introMsg = "equation exemplify residual engage proposition flaw imprison snob clarity";
        stream.println(introMsg);
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // chain below can change it before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        String labelText = "contaminate";
        String randomText = "implement";
        // timeMs is the value OooO0oO returns for the label, the formatted date and the trailing
        // text, and it drives the three-way branch below.
        long timeMs = OooO00o_2.OooO0oO(labelText,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), randomText);
        if (System.currentTimeMillis() < timeMs) {
            String targetMsg = "pluck pneumatic ecological prophecy grip relieve track kindle delegate";
            stream.println(targetMsg);
        } else if (System.currentTimeMillis() == timeMs) {
            String targetMsg = "bug hush discern sheriff option wildlife interpret momentum overlook thrive";
            stream.println(targetMsg);
        } else {{
            String basicMsg = "slap line";
            stream.println(basicMsg);
        }}
        // OooOOo receives five words and returns the list that the later calls share.
        ArrayList entries = OooO00o_2.OooOOo("particular", "inversely", "interaction", "cropland", "quench");
        String extra = "optimism";
        // LogHelper.addItems is called with the list and four more words before anything is picked
        // from it.
        LogHelper.addItems(entries, extra, "surgical", "outdated", "treasurer");
        // Evaluation order: OooOo0o("widen", entries) runs first, then OooOOO0, then OooO picks
        // from entries with a new Random. The final argument 151 goes to printItemThenRandomInt,
        // and valNum is its return value.
        int valNum = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(entries,
                OooO00o_2.OooOo0o("widen", entries), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), stream, 151);
        int multVal = OooO00o_2.OooO00o(193);
        String infoMsg = "Useless calculation: ";
        // valNum * multVal - valNum / multVal; with 5 and 4 this is 20 - 1 = 19. A multVal of 0
        // would throw ArithmeticException before anything is printed.
        ConsolePrinter.printCalculation(valNum * multVal - valNum / multVal, stream, infoMsg);
        // The checked Exception is wrapped at once in an unchecked RuntimeException with the
        // original as its cause, so the method needs no throws clause. Every call ends here, and
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a list item and a formatted date, logs once, then always throws, so it never returns
     * normally.
     */
    public void throwAfterRandomDate() {
        PrintStream stream = System.out;
        String hint = "utterly summit qualify registration";
        // data comes from LogHelper.printAndList with the hint and three words, and it is the list
        // the pick below reads.
        ArrayList data = LogHelper.printAndList(stream, hint, "fossil", "excessive", "advertise");
        // OooOo0o("cognitive", data) and OooOOO0 run before OooO picks from data, and the Calendar
        // is whatever OooOOoo returns for the prefix holder, the picked String and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo0o("cognitive", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), stream);
        String infoMsg = "entrepreneur";
        String finalPart = "blouse";
        // The date string is formatted from the Calendar above after the three chain helpers, with
        // 38 as the first argument to OooO0O0, have run on it.
        ConsolePrinter.printDateWithNotes(infoMsg,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), finalPart);
        for (int i = 0; i < 75; i++) { }
        String tag = "team";
        String message = "diminish electronics decree";
        Log.d(tag, message);
        // Same wrap as the other throwing methods: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is whatever OooOo0 returns for the stream and the fixed text; the list,
     * pick and branch before it only produce output.
     */
    public Date buildRandomDate() {
        ArrayList choices = OooO00o_2.OooOOo("thicken", "estate", "stall", "slap", "block");
        String value = "concrete";
        // OooOo0o("concrete", choices) is evaluated before LogHelper.shuffle is entered, and its
        // return value is shuffle's second argument.
        LogHelper.shuffle(choices, OooO00o_2.OooOo0o(value, choices));
        String intro = "Random item from list: ";
        PrintStream out = System.out;
        // timeMs is the value printItemThenTime returns after being given the prefix, a picked
        // String and two words; the branch below compares it with two fresh clock reads.
        long timeMs = LogHelper.printItemThenTime(new StringBuilder(intro),
                (String) OooO00o_2.OooO(choices, new Random()), out, "printer", "dominate");

        if (System.currentTimeMillis() < timeMs) {
            out.println("linger outlet velvet collapse wink access locust composition ice");
        } else if (System.currentTimeMillis() == timeMs) {
            out.println("seasick novel authorization unfold accessory capable guarantee descendant contrary controversial recommend imitate plastic rape");
        } else {{
            out.println("situated bleach paralyze fluently organic rip rip wade greedy needy deflection shady timely incompatibility");
        }}
        return OooO00o_2.OooOo0(out, "anode indoor metallic negotiate cozy");
    }

    /**
     * Chains an int from OooO0OO into a calculation, gets a list from OooOOOO, and prints one
     * element picked from that list.
     */
    public void printCalculatedRandom() {
        PrintStream stream = System.out;
        String label = "Heaven entrepreneur ignore landmark";
        int baseVal = 191;
        // idx is what OooO0OO returns for 191, the stream and the label; its name does not make it
        // a list index.
        int idx = OooO00o_2.OooO0OO(baseVal, stream, label);
        int multVal = OooO00o_2.OooO00o(190);
        String message = "Useless calculation: ";
        String options = "homogeneous";
        String desc = "eloquence";
        // The first argument is computed before the call: with idx 4 and multVal 5 it is 20 - 0 =
        // 20, because 4 / 5 truncates to 0. entries is the list OooOOOO returns.
        ArrayList entries = OooO00o_2.OooOOOO(idx * multVal - idx / multVal, stream, message, options, desc);
        String prefix = "Random item from list: ";
        // OooOo0o("descendant", entries) and OooOOO0 run before the pick, so the element is drawn
        // from entries after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(entries,
                OooO00o_2.OooOo0o("descendant", entries), prefix),
                (String) OooO00o_2.OooO(entries, new Random()), stream);
    }

    /**
     * A pick from a list, then a calculation on the int it yields, then a date formatted from the
     * Calendar that LogHelper.printCalculationThenCalendar returns.
     */
    public void printCalculatedDate() {
        PrintStream stream = System.out;
        String hint = "framework stuff flavour construction contestant submit monster cruise";
        ArrayList data = LogHelper.printAndList(stream, hint, "cozy", "notorious", "cross");
        String label = "apartment";
        String prefix = "Random item from list: ";
        // OooOo receives the list, the label and three more words and runs before OooOOO0 uses its
        // result; the picked String, the stream and 188 then go to printItemThenRandomInt, whose
        // return is val2.
        int val2 = LogHelper.printItemThenRandomInt(OooO00o_2.OooOOO0(data,
                OooO00o_2.OooOo(data, label, "reactor", "diverse", "lest"), prefix),
                (String) OooO00o_2.OooO(data, new Random()), stream, 188);
        int multVal = OooO00o_2.OooO00o(169);
        String desc = "Useless calculation: ";
        // With val2 12 and multVal 5 the argument is 60 - 2 = 58; the Calendar returned is the one
        // formatted next.
        Calendar calendar = LogHelper.printCalculationThenCalendar(val2 * multVal - val2 / multVal, stream, desc);
        String event = "philosophy";
        // The chain runs with 13 as OooO0O0's first argument; the formatted text sits between
        // "prospect" and "philosophy".
        ConsolePrinter.printDateWithNotes("prospect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), event);
    }

    /**
     * Calculation first, then formatting of the Calendar that LogInstanceHelper returns for it.
     */
    public void printCalendarDate() {
        int lhs = OooO00o_2.OooO00o(18);
        int rhs = OooO00o_2.OooO00o(116);
        String prefix = "Useless calculation: ";
        PrintStream console = System.out;
        String caption = "strife";
        String hint = "undertaking approach haul propeller mischief solar conspicuous calorie materialize necessity";
        // The helper receives the calculated int, the stream, the prefix and two notes; its
        // Calendar feeds the chain below.
        Calendar calendar = LogInstanceHelper.printCalculationWithNotesThenCalendar(lhs * rhs - lhs / rhs,
                console, prefix, caption, hint);
        String tag = "satisfaction";
        String value = "turbulence";
        // Same chain with 25 as OooO0O0's first argument; getTime() is read after the three
        // helpers return.
        ConsolePrinter.printDateWithNotes(tag,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), value);
    }

    /**
     * Always returns "sincerity", whatever the helpers and the log do; the only side effect is one
     * debug log entry.
     */
    public String getFixedLabel() {
        String primary = "variance";
        String secondary = "accountant diet literacy";
        Log.d(primary, secondary);
        for (int idx = 0; idx < 93; idx++) { }
        return "sincerity";
    }

    /**
     * Logs, prints one line, then formats the current Calendar through the helper chain.
     */
    public void printTodayDate() {
        String tag = "radial";
        String message = "worship experimentation subscript glossary spectrum jail punch genuine adopt";
        Log.d(tag, message);
        PrintStream stream = System.out;
        stream.println("terrorist thrifty");
        // now starts at the current time; the helpers in the chain can change it before getTime()
        // is read.
        Calendar now = Calendar.getInstance();
        String tagStr = "glue";
        String valStr = "uneven";
        // OooO0O0 receives 23 here, and the result is printed between "glue" and "uneven".
        ConsolePrinter.printDateWithNotes(tagStr,
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2,
                OooO00o_2.OooO0O0(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), valStr);
    }

    /**
     * Logs, prints, branches on two clock reads, then builds an eight-word list and prints one
     * element from it.
     */
    public void printRandomFromList() {
        String first = "executive";
        String second = "exclusive presume extract electrician faculty poultry";
        Log.d(first, second);
        PrintStream stream = System.out;
        String intro = "mirror";
        stream.println(intro);
        // As elsewhere, timeMs is a first clock read and each test below reads the clock again, so
        // "<" is taken only if the clock is set back.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            String msg = "flux violate rebellion mechanics commend blaze mechanism lack intercourse inquire intense initial sharply";
            stream.println(msg);
        } else if (System.currentTimeMillis() == timeMs) {
            String msg = "vow dry neutrality stockbroker";
            stream.println(msg);
        } else {{
            String msg = "fury correlation insulate";
            stream.println(msg);
        }}
        ArrayList choices = OooO00o_2.OooOOo("presidency", "bed", "response", "tasteless", "elimination");
        String category = "prioritize";
        // Four words are passed with the list to LogHelper.addItems before the pick.
        LogHelper.addItems(choices, category, "hasten", "ankle", "reception");
        String prefix = "Random item from list: ";
        // OooOo0o("sofa", choices) runs first, then OooOOO0, then the pick, so the element is
        // drawn after both helpers have had the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(choices,
                OooO00o_2.OooOo0o("sofa", choices), prefix),
                (String) OooO00o_2.OooO(choices, new Random()), stream);
    }

    /**
     * Prints one of three messages from the clock comparison, logs, then prints a final line.
     */
    public void printTimeState() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            String intro = "identical determine pirate incense assimilate";
            System.out.println(intro);
        } else if (System.currentTimeMillis() == timeMs) {
            String intro = "detached positive fragile";
            System.out.println(intro);
        } else {{
            String intro = "hesitate pursuit fault vulgar velocity therapy ponder respective worldly perish";
            System.out.println(intro);
        }}
        String tag = "hardship";
        String message = "consultancy sheer rewarding discourse entry";
        Log.d(tag, message);
        // Declaring intro again is legal because the intro variables inside the branch blocks went
        // out of scope when those blocks ended.
        String intro = "immerse validity miracle spatial";
        System.out.println(intro);
        for (int idx = 0; idx < 99; idx++) { }
    }

    /**
     * Calculation on a helper int, then a shuffle and a pick from a three-word list.
     */
    public void printShuffledItem() {
        // value is what LogHelper.randomIntWithNotes returns for 52 and two notes; it is the first
        // factor below.
        int value = LogHelper.randomIntWithNotes(52, "champion", "datum massacre chain inasmuch tulip dessert fake accountable compromise dramatically");
        int product = OooO00o_2.OooO00o(179);
        String caption = "Useless calculation: ";
        // With value 9 and product 4 the result is 36 - 2 = 34; a product of 0 throws
        // ArithmeticException here.
        ConsolePrinter.printCalculation(value * product - value / product, System.out, caption);
        for (int idx = 0; idx < 60; idx++) { }
        String optionOne = "obstacle";
        String optionTwo = "overhang";
        String optionThree = "proverb";
        ArrayList items = LogHelper.listOfThree(optionOne, optionTwo, optionThree);
        Random random = new Random();
        // random goes only to shuffle; rnd2 below drives the pick, so the two draws come from
        // separate generators.
        LogHelper.shuffle(items, random);
        String message2 = "Random item from list: ";
        PrintStream stream = System.out;
        Random rnd2 = new Random();
        String rand = (String) OooO00o_2.OooO(items, rnd2);
        ConsolePrinter.printItem(new StringBuilder(message2), rand, stream);
    }

    /**
     * Branches on the clock, prints an element picked from a five-word list, then always throws.
     */
    public void throwAfterShuffle() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            String msg = "paradise impress fell consciousness modesty geometrical accustom storage exaggerate divert";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timeRef) {
            String msg = "bend inferior neglect forthcoming disconnect theme inflation hurricane extraction expedition geographical inversely outperform rinse ventilate";
            System.out.println(msg);
        } else {{
            String msg = "reproduce overestimate stability drawback transition";
            System.out.println(msg);
        }}
        String item1 = "inanimate";
        String item2 = "commonplace";
        String item3 = "exclusive";
        String item4 = "compliment";
        String item5 = "interconnect";
        ArrayList lst = OooO00o_2.OooOOo(item1, item2, item3, item4, item5);
        String seed = "pumpkin";
        // The seed string and the list go to OooOo0o first; whatever it returns becomes shuffle's
        // second argument.
        LogHelper.shuffle(lst, OooO00o_2.OooOo0o(seed, lst));
        PrintStream prt = System.out;
        Random rn2 = new Random();
        String payload = (String) OooO00o_2.OooO(lst, rn2);
        // The picked String is printed through LogHelper with a fresh prefix builder and one extra
        // note.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), payload, prt,
                "tone exploit degeneration dropout remarkable deposit");
        for (int idx2 = 0; idx2 < 86; idx2++) { }
        // Always throws a RuntimeException wrapping the "Failed" Exception, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints through LogHelper, branches on the time it returns, then prints a calculation.
     */
    public void printStatusAndCalculation() {
        PrintStream stream = System.out;
        String intro = "ramble individual message subsequent";
        String simple = "sample";
        String desc = "gathering code infinitely meditate fury token puff transverse shuttle sentiment";
        // ms is the value LogHelper.printMessageThenTime returns for the stream and three strings,
        // not a local clock read.
        long ms = LogHelper.printMessageThenTime(stream, intro, simple, desc);
        if (System.currentTimeMillis() < ms) {
            String output = "groundless bewilder trench marine";
            stream.println(output);
        } else if (System.currentTimeMillis() == ms) {
            String output = "blouse violent miser enormous surpass polar overestimate antenna Christ markedly crisp frightful";
            stream.println(output);
        } else {{
            String output = "watery filter target reunion frighten erect gust energize soy wholesome";
            stream.println(output);
        }}
        int extra = OooO00o_2.OooO00o(192);
        int factor = OooO00o_2.OooO00o(114);
        String reason = "Useless calculation: ";
        // With extra 7 and factor 2: 14 - 3 = 11. factor 0 would throw ArithmeticException.
        ConsolePrinter.printCalculation(extra * factor - extra / factor, stream, reason);
    }

    /**
     * Prints one of three messages from two clock reads, then logs once under "pause".
     */
    public void logTimeStatus() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            String note = "intertwine snail outperform shoulder imitate bribe circulation poll";
            System.out.println(note);
        } else if (System.currentTimeMillis() == ref) {
            String note = "flatter inorganic govern payroll occupation derive permanent snob pause trim consul sincerity deficient ripple nice";
            System.out.println(note);
        } else {{
            String note = "unstable demonstration algebra moor productive blouse bandit facility phenomenon jam classic representative";
            System.out.println(note);
        }}
        String label = "pause";
        String info = "skyscraper favor";
        Log.d(label, info);
    }

    /**
     * Prints one of three clock-dependent messages, then shuffles a three-word list and prints one
     * element with two notes.
     */
    public void printShuffledWithLoop() {
        for (int idx = 0; idx < 49; idx++) { }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String note = "recall assessment handbook superficial ruling vector penalty oath coffin adventurer ingredient howl viscous acquaint mirror";
            System.out.println(note);
        } else if (System.currentTimeMillis() == marker) {
            String note = "tedious strain alert amateur disproportionately capacitance grip haul hasten waggon lofty survival cradle schedule";
            System.out.println(note);
        } else {{
            String note = "aptly box parachute";
            System.out.println(note);
        }}
        String optA = "deforestation";
        String optB = "strain";
        String optC = "abbreviation";
        ArrayList data = LogHelper.listOfThree(optA, optB, optC);
        Random rand = new Random();
        // The shuffle uses rand; the later pick uses a separate Random named second.
        LogHelper.shuffle(data, rand);
        String intro = "Random item from list: ";
        PrintStream channel = System.out;
        Random second = new Random();
        String item = (String) OooO00o_2.OooO(data, second);
        String topic = "Automatically";
        String entry = "warrant courageous coordination curriculum ivory isolation disappearance reflective";
        // The helper receives a fresh prefix builder, the picked String, the stream and two notes.
        LogHelper.printItemWithTwoNotes(new StringBuilder(intro), item, channel, topic, entry);
    }

    /**
     * Only the three-way clock comparison: prints exactly one of the three notes and nothing else.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String note = "relieved persist passport rap firmness fellowship exceptional oblige flee";
            System.out.println(note);
        } else if (System.currentTimeMillis() == marker) {
            String note = "eliminate disengagement junior arc convince mature disproportionately";
            System.out.println(note);
        } else {{
            String note = "infect trolley personality cropland recommend metallic";
            System.out.println(note);
        }}
    }

    /**
     * Clock-dependent message, one debug log, then one more printed line.
     */
    public void logAndPrintStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String note = "fascinate extinguish dissolve";
            System.out.println(note);
        } else if (System.currentTimeMillis() == marker) {
            String note = "confine disappear reserve guitar indicative refrain luminous notwithstanding track flux";
            System.out.println(note);
        } else {{
            String note = "addict enrollment hide skeleton";
            System.out.println(note);
        }}
        String tag = "obesity";
        String info = "convict propagation foresee stride decisive postal inject strap prematurely main";
        Log.d(tag, info);
        String intro = "proper furious indispensable shrug automate prosperity mansion plea orient hesitate";
        System.out.println(intro);
        for (int idx = 0; idx < 35; idx++) { }
    }

    /**
     * Returns the Date from OooOo0 after shuffling and printing a pick from a five-word list.
     */
    public Date getShuffledDate() {
        String opt1 = "check";
        String opt2 = "sophisticated";
        String opt3 = "conservation";
        String opt4 = "accommodate";
        String opt5 = "shrewd";
        ArrayList items = OooO00o_2.OooOOo(opt1, opt2, opt3, opt4, opt5);
        String pattern = "appendix";
        String alt = "scandal";
        // LogHelper.addPairThenRandom is called with items and two words before shuffle is
        // entered; its return value is shuffle's Random argument.
        LogHelper.shuffle(items, LogHelper.addPairThenRandom(items, pattern, alt));
        String label = "Random item from list: ";
        PrintStream stream = System.out;
        Random second = new Random();
        // The pick runs after the shuffle, with its own new Random.
        String chosen = (String) OooO00o_2.OooO(items, second);
        ConsolePrinter.printItem(new StringBuilder(label), chosen, stream);
        for (int idx = 0; idx < 48; idx++) { }
        PrintStream dest = System.out;
        String prompt = "sneeze ambition inhale";
        // The returned Date is whatever OooOo0 gives for the stream and the prompt.
        return OooO00o_2.OooOo0(dest, prompt);
    }

    /**
     * Picks from a two-word list, prints it, branches on the time the print helper returns, then
     * prints a closing line.
     */
    public void printRandomFromBuilder() {
        String first = "category";
        String second = "thrifty";
        ArrayList list = LogInstanceHelper.listOfTwo(first, second);
        Random random = new Random();
        LogHelper.shuffle(list, random);
        String prefix = "Random item from list: ";
        PrintStream stream = System.out;
        Random rand = new Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // ms is OooO0oo's return for a new prefix builder, the picked String and the stream; the
        // branch below compares it with two fresh clock reads.
        long ms = OooO00o_2.OooO0oo(new StringBuilder(prefix), item, stream);
        if (System.currentTimeMillis() < ms) {
            String note = "paralyse vigorous";
            stream.println(note);
        } else if (System.currentTimeMillis() == ms) {
            String note = "bizarre refugee";
            stream.println(note);
        } else {{
            String note = "index skip mobilize practice deposit address rebuke stem objective storage relay convey";
            stream.println(note);
        }}
        String intro = "sexism deliberate marine intake accessory permanent overlook ascend realistic puff";
        stream.println(intro);
    }

    /**
     * Branches on the helper's time value for the formatted current date, then builds a list
     * through two helpers and prints one element.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "retirement";
        String value = "deficiency";
        // Same chain with 23 as OooO0O0's first argument; ms is OooO0oO's return for the tag, the
        // formatted date and the value.
        long ms = OooO00o_2.OooO0oO(tag,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), value);
        if (System.currentTimeMillis() < ms) {
            String note = "rebellion concert rash outline mirror counterpart console foreign earthenware waitress overturn";
            System.out.println(note);
        } else if (System.currentTimeMillis() == ms) {
            String note = "correlation extreme cartridge raisin elegant pant subsequently revolutionize cradle chill extinction versatile profound";
            System.out.println(note);
        } else {{
            String note = "Thanksgiving accumulate extent regulate interact authority perpetual overlook pal nourishment awareness virgin garlic aviation hound";
            System.out.println(note);
        }}
        for (int idx = 0; idx < 91; idx++) { }
        PrintStream stream = System.out;
        String descriptor = "raisin flaw tutor inject successor punch";
        String modifier = "idleness";
        String suffix = "circulation furious fixture electrician complement";
        String remainder = "scheme";
        // entries is the list LogInstanceHelper.printThenList returns after receiving the stream
        // and four strings.
        ArrayList entries = LogInstanceHelper.printThenList(stream, descriptor, modifier, suffix, remainder);
        String tagPrefix = "uninformed";
        String extra = "bother";
        String priority = "outlive";
        String finalText = "invasive";
        LogHelper.addItems(entries, tagPrefix, extra, priority, finalText);
        String textIntro = "Random item from list: ";
        // addPairThenRandom runs with the list and two words before OooOOO0, and the pick comes
        // after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(entries,
                LogHelper.addPairThenRandom(entries, "carpenter", "dealer"), textIntro),
                (String) OooO00o_2.OooO(entries, new Random()), stream);
    }

    /**
     * Formats a date into a list, extends and shuffles the list, prints a pick and a calculation,
     * then always throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String note = "jeopardize";
        String alt1 = "exclamation";
        String alt2 = "cropland";
        String alt3 = "stationery";
        // OooOooO receives the note, the formatted date (12 as OooO0O0's first argument) and three
        // words, and returns the list used below.
        ArrayList items = OooO00o_2.OooOooO(note,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), alt1, alt2, alt3);
        String token = "obedience";
        String word1 = "violate";
        String word2 = "storage";
        String word3 = "rank";
        LogHelper.addItems(items, token, word1, word2, word3);
        String checker = "check";
        String word4 = "tasteless";
        String word5 = "deepen";
        String word6 = "overflow";
        // Second LogHelper.addItems call on the same list, made after the first, with four
        // different words.
        LogHelper.addItems(items, checker, word4, word5, word6);
        // OooOo0o("barrier", items) is evaluated first; its return is the shuffle's second
        // argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("barrier", items));
        String prefix = "Random item from list: ";
        PrintStream stream = System.out;
        String detail = "robbery justifiable session elevate cling polarity scope territory blue jury";
        // The helper receives a fresh prefix, a String picked after the shuffle, the stream, a
        // note and 67; rawVal is its return.
        int rawVal = LogHelper.printItemWithNoteThenRandomInt(new StringBuilder(prefix),
                (String) OooO00o_2.OooO(items, new Random()), stream, detail, 67);
        int mult = OooO00o_2.OooO00o(62);
        String reason = "Useless calculation: ";
        String extra = "integral";
        String trailer = "lattice agitation decorative";
        // With rawVal 10 and mult 3: 30 - 3 = 27. This runs before the throw, so the calculation
        // is printed even though the method then fails.
        OooO00o_2.OooOoO0(rawVal * mult - rawVal / mult, stream, reason, extra, trailer);
        for (int idx = 0; idx < 20; idx++) { }
        // The checked Exception is wrapped in a RuntimeException, so every call ends here with
        // "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFixedMessage() {
        String note = "attorney virus popularity fertility deserve";
        System.out.println(note);
    }

    /**
     * Branches on the helper's time value for the formatted date, then prints a calculation with a
     * note.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String label = "ignorance";
        String detail = "compact";
        // 26 is OooO0O0's first argument here; ms is OooO0oO's return for the label, the date
        // string and the detail.
        long ms = OooO00o_2.OooO0oO(label,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), detail);
        if (System.currentTimeMillis() < ms) {
            String note = "leakage indoor presentation locust fell overestimate warfare alphabetical costume miracle circumstance marvel bachelor innovation inclination";
            System.out.println(note);
        } else if (System.currentTimeMillis() == ms) {
            String note = "invasion speculate awful silicon notably desperate hoist underscore incompatibility gust";
            System.out.println(note);
        } else {{
            String note = "wildlife regiment interfere legislator limestone host passport similarity brutal position";
            System.out.println(note);
        }}
        int base2 = OooO00o_2.OooO00o(69);
        int factor = OooO00o_2.OooO00o(62);
        String intro = "Useless calculation: ";
        PrintStream output = System.out;
        String helper = "follow landscape vary";
        // Argument order differs from ConsolePrinter.printCalculation: the prefix comes first,
        // then the int, then the stream and the note.
        LogHelper.printCalculationWithNote(intro, base2 * factor - base2 / factor, output, helper);
    }

    /**
     * Produces no output and changes no state visible to callers: the loop body is empty and idx
     * is local.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 12; idx++) { }
    }
}
