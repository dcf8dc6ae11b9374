/*
 * Writes fixed words, picks from small string lists, formatted dates and integer results to
 * System.out and to the Android debug log, through thirty methods that do not depend on each
 * other. The class declares no fields, so the instance methods share no state and may be called in
 * any order. Many methods build a five-word list, pass it through LogHelper and OooO00o_2 helpers,
 * then print one element drawn with a new Random. Others format a date from a Calendar through one
 * nested OooO00o_2 chain, or print one of three lines picked by comparing clock readings. Four
 * methods end by throwing a RuntimeException, and some return a fixed string or a Date.
 */
package com.obsalix.okmusic.filler6;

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
 * Filler routines that print, log and compute values nobody uses.
 */
public class NoiseDemo {
    /**
     * Builds a five-word list with OooOOo and passes it to two LogHelper calls. It then prints an
     * element chosen with a new Random after a fixed prefix and note.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("cognitive", "Catholic", "previous", "addict", "basement");

        // Java runs addThreeAndRandom to completion, including anything it does to list, before
        // removeRandomItem receives its result. The two helpers therefore act on the same list in
        // that fixed order.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "optical", "elliptical", "ignorance"));

        PrintStream out = System.out;

        // Arguments are evaluated left to right, so the StringBuilder is created before OooO picks
        // from list, and the pick sees list as the previous line left it. The cast throws
        // ClassCastException if the pick is not a String.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "imitation fragile");
    }

    /**
     * Formats a date and feeds it, with fixed words, into OooO0Oo to get an int. It then prints a
     * result derived from that int, prints a list built from it, and prints one element picked
     * from that list.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: OooO0O0 with 30, 1970, 1 and 12, then OooO0o0,
        // then OooOOO with 5 and the pattern yyyy-MM-dd. Because Java evaluates the receiver
        // before its arguments, calendar.getTime() reads calendar only after all three have run.
        int randomValue = OooO00o_2.OooO0Oo("hook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrive", 67);
        int constantValue = OooO00o_2.OooO00o(56);
        // Plain int arithmetic: the product minus the quotient, with the division truncating
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A second factor of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int usefulVariable = randomValue * constantValue - randomValue / constantValue;

        PrintStream out = System.out;

        // The list extended and drawn from below is the one this call returns, so its starting
        // contents depend on that helper.
        ArrayList<String> list = OooO00o_2.OooOOOO(usefulVariable, out, "Useless calculation: ", "instantaneous", "expertise");

        LogHelper.addFourItems(list, "counselor", "unprecedented", "induce", "agreeable");
        // OooOo0o runs before OooOOO0, and both finish before OooO draws from list. The draw
        // therefore sees list after addFourItems and both helper calls.
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("neighborhood", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bump gesture stew multitude formal momentum magnetism");

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints one element of a list and then throws if the earlier calls return normally. Callers
     * must handle the RuntimeException, and no statement after such a call in the same block runs.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("contrast", "silicon", "finance", "violation", "compel");

        // OooOo receives list and four more words, and its result is what removeRandomItem gets as
        // its second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "drown", "inaction", "destructive", "olive"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The checked Exception carrying the message Failed becomes the cause of an unchecked
        // RuntimeException. This lets the method throw without a throws clause, and
        // getCause().getMessage() on the caught exception yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date built from the current Calendar, joined by ConsolePrinter with the words
     * server and fake.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 75; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // This is the same chain as in the other date-printing methods; every date chain in this
        // class differs only in the first argument to OooO0O0, which here is 18.
        ConsolePrinter.printJoined("server",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
    }

    /**
     * Prints one of three lines chosen by two clock readings, then prints a formatted date built
     * from a fresh Calendar.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read first, and each condition reads the clock again. The first branch
        // runs only if the wall clock moved backwards between readings, and the second only if
        // both readings fall in the same millisecond. Any other outcome, including a clock that
        // ticks between the two conditions, lands in the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("usage merchandise hurt endure nourish reside unfold suspect intercourse resolute faculty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oval");
        } else {
            System.out.println("rectangle spatial derail blouse rectangle theatre battery wade landscape forsake tack miser scent pessimist");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printJoined("decisive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
    }

    /**
     * Prints a computed number, a clock-dependent line, a debug log entry and a formatted date,
     * then throws a RuntimeException wrapping Failed.
     */
    public void printChecksAndFail() {
        int randomValue = OooO00o_2.OooO00o(11);
        int constantValue = OooO00o_2.OooO00o(165);

        // The expression is evaluated before printLabeledValue runs, so a zero second factor would
        // throw ArithmeticException and nothing would be printed.
        ConsolePrinter.printLabeledValue(randomValue * constantValue - randomValue / constantValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sight initially extract portion wade interpretation judicial colonist honorary furious similarity tutor indicative scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retailer dare defy descent");
        } else {
            System.out.println("latent access graze negligible");
        }

        // Log.d writes a debug-level entry under the tag stiff, which is the tag to filter on when
        // reading the device log.
        Log.d("stiff", "battle battle pasture");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printJoined("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maiden");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list, passes it through helpers and prints a
     * pick from it. It then prints a date from the calendar a helper returns and throws a
     * RuntimeException.
     */
    public void printListAndDateThenFail() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utensil profitable slack penalty mixer blacksmith uniformly detached municipal locomotive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buffalo network notable delicate sequence capital panic bearing groundless beam variation certainty studio server compact");
        } else {
            System.out.println("ethnic handgun novel bitter");
        }

        PrintStream out = System.out;

        // printNoteAndListOf receives out, so whatever it prints goes to the same stream as the
        // rest of this method.
        ArrayList<String> list = LogInstanceHelper.printNoteAndListOf(out, "liability routine pattern inaction forsake streamline extract ginger",
                "alternative", "respectable infinitely lighter battery", "combustion");

        // This calendar comes from OooOOoo, not Calendar.getInstance, so the date printed below
        // depends on what that helper returns. Its drawn-element argument is picked only after
        // addThreeAndRandom and OooOOO0 have run on list.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "responsible", "deposit", "conflict"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printJoined("denial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to three LogHelper calls, and prints one element picked
     * with a new Random.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("position", "capability", "probe", "statistics", "cigar");

        LogHelper.addFourItems(list, "overexcited", "faction", "hurl", "whitewash");
        // addTwoAndRandom runs first with list and two words, and removeRandomItem then acts on
        // list with the value it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "waitress", "forge"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Writes one line to System.out and one debug entry, then returns the same string on every
     * call.
     */
    public String printAndLogLabel() {
        System.out.println("collapse doubtless significant royalty spite flavor epidemic tremendous");
        Log.d("available", "personality commerce massacre");
        return "desolate";
    }

    /**
     * Prints a computed number with a note, then prints a date built on the calendar that the
     * printing helper returns. It returns a fixed string whatever was printed.
     */
    public String printCalendarLabel() {
        int randomValue = OooO00o_2.OooO00o(190);
        int constantValue = OooO00o_2.OooO00o(20);

        // The Calendar returned by printValueWithNoteAndGetCalendar, not a new instance, is what
        // the date chain below works on and formats.
        Calendar calendar = LogHelper.printValueWithNoteAndGetCalendar("Useless calculation: ", randomValue * constantValue - randomValue / constantValue, System.out,
                "institute plastic postulate overestimate");

        ConsolePrinter.printJoined("steak",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");

        return "furious";
    }

    public void printGreeting() {
        System.out.println("conceit elite dissolve poll scout slack inaugurate survival nourish dissipate");
    }

    /**
     * Logs one debug entry and returns the Date that OooOo0 produces after it is given System.out
     * and a word.
     */
    public Date printAndReturnDate() {
        Log.d("ecosystem", "promptly tolerant wither accidentally miniature");
        return OooO00o_2.OooOo0(System.out, "simultaneous");
    }

    /**
     * Prints a line and builds a list that includes a formatted date. It then passes the list
     * through helpers, prints one element and throws a RuntimeException.
     */
    public void printListThenThrow() {
        System.out.println("dominant serpent inanimate scandal volunteer bipartisan commend substantial impress");

        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // OooOooO gets the formatted date as its second argument, alongside four words, and the
        // list it returns is the one extended and drawn from below.
        ArrayList<String> list = OooO00o_2.OooOooO("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam", "stationery", "extraordinarily");

        LogHelper.addFourItems(list, "undertake", "prospect", "scandal", "ambitious");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "flexible", "flexible", "inference", "can"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how successive clock readings compare, and does
     * nothing else.
     */
    public void printTimeMessage() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber aspect glue number absorption shortcut garment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shade maintenance shove segment");
        } else {
            System.out.println("outdated accessory compromise mint intervene adventure beam subscribe resort uphold plot persecute deposition decent");
        }
    }

    /**
     * Logs one debug entry under the tag alien and returns the same string on every call.
     */
    public String logLabel() {
        Log.d("alien", "flavor hydraulic gown");
        return "seaside";
    }

    /**
     * Logs an entry and prints a clock-dependent line. It then computes and prints a number, and
     * prints a date built on the calendar that the printing helper returns.
     */
    public void logDateReport() {
        Log.d("martyr", "density pension");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possibility compulsory crisp material periodical eloquence homogeneous banquet indoor capacity shameful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereafter overseas");
        } else {
            System.out.println("hose oxidize applaud gracious pest sturdy");
        }

        for (int i = 0; i < 47; i++) {
        }

        PrintStream out = System.out;

        // OooO0OO receives 69, out and a note, and its int result is the first factor of the
        // computation below.
        int randomValue = OooO00o_2.OooO0OO(69, out, "navigate capacitor lipstick sheer");
        int constantValue = OooO00o_2.OooO00o(79);

        // The calendar returned here feeds the date chain, so a null result ends in a
        // NullPointerException at the latest when calendar.getTime() runs.
        Calendar calendar = LogHelper.printValueAndGetCalendar(randomValue * constantValue - randomValue / constantValue, out, "Useless calculation: ");

        ConsolePrinter.printJoined("toxic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    /**
     * Logs a debug entry under the tag analogue, then prints one of three lines chosen by
     * comparing clock readings.
     */
    public void logAndPrintTimeNotice() {
        for (int i = 0; i < 36; i++) {
        }

        Log.d("analogue", "propel vault documentary agony mighty");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent box penetration capture religion stimulus extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle acquaintance extent oblige");
        } else {
            System.out.println("untie capable shell bid taper readjust meditate conflict comprehensive");
        }
    }

    /**
     * Writes one debug entry under the tag incidence and prints nothing.
     */
    public void logNotice() {
        for (int i = 0; i < 40; i++) {
        }

        Log.d("incidence", "loosely oar paper severity longitude what hurrah");
    }

    /**
     * Logs an entry and formats a date. It turns that date and fixed words into an int through
     * OooO0Oo, then prints the derived result.
     */
    public void printDateSum() {
        Log.d("wither", "dignity inasmuch occupation polymer");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second argument of OooO0Oo, between moderately and
        // shipwreck, followed by 163. The chain is built as in the other date methods, with 38 as
        // its first number.
        int randomValue = OooO00o_2.OooO0Oo("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", 163);
        int constantValue = OooO00o_2.OooO00o(66);

        ConsolePrinter.printLabeledValue(randomValue * constantValue - randomValue / constantValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns a fixed string regardless of which branch ran.
     */
    public String printTimeNoticeLabel() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monstrous module formula prematurely abnormally depression counsel outermost torque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late ornament cast currently chop quartz hardy circus paralyse");
        } else {
            System.out.println("cutter evenly can");
        }
        return "suspend";
    }

    /**
     * Builds a five-word list and passes it to addFourItems and removeRandomItem. It then prints
     * an element picked with a new Random, after a prefix and note.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 47; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("superb", "untiring", "enrich", "roam", "bribe");

        LogHelper.addFourItems(list, "earnings", "precede", "optimism", "solo");
        // OooOo0o takes the word robust and list, and its result is what removeRandomItem
        // receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("robust", list));

        PrintStream out = System.out;

        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "grin absorption controversial terrify collide appeal strife");
    }

    /**
     * Builds a list that includes a formatted date and prints one picked element. The time
     * returned by that print chooses a line, and a computed value is printed last.
     */
    public void logAndPrintDateList() {
        Log.d("suspicious", "indicate caution triumphant cast");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude", "crooked", "grant");

        LogHelper.addFourItems(list, "spherical", "backup", "emerge", "thorough");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "monstrous", "prism", "whoever", "greed"));

        PrintStream out = System.out;

        // The long returned by printItemAndGetTime is the baseline here instead of a direct clock
        // read. The branches below compare fresh readings against it, so which line prints depends
        // on what that helper returns.
        long currentTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "extracurricular enrich stagger ineffective entry predominantly");

        if (System.currentTimeMillis() < currentTime) {
            out.println("ascend induction halve ion vein nose acknowledge cock trench distort uproar torment institute nap");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("siren migrate massive");
        } else {
            out.println("deficient olive tuition preindustrial prestige frustrate");
        }

        int randomValue = OooO00o_2.OooO00o(183);
        int constantValue = OooO00o_2.OooO00o(107);

        ConsolePrinter.printLabeledValue(randomValue * constantValue - randomValue / constantValue, out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a computed value and builds a list from it. It returns the Date
     * produced by printItemAndGetDate once the list has been extended and drawn from.
     */
    public Date printDateAndReturn() {
        for (int i = 0; i < 91; i++) {
        }

        Log.d("quantity", "stuff positive");

        PrintStream out = System.out;

        int randomValue = OooO00o_2.OooO0OO(154, out, "allergic linger");
        int constantValue = OooO00o_2.OooO00o(131);

        ArrayList<String> list = OooO00o_2.OooOOOO(randomValue * constantValue - randomValue / constantValue, out, "Useless calculation: ", "grateful", "fatigue");

        // The calls run in this order: addThreeAndRandom, then OooOOO0, then OooO's draw, and only
        // then printItemAndGetDate, whose Date becomes the return value.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "wade", "storage", "regenerative"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed number, then prints an element of a five-word list after removeRandomItem
     * has acted on it.
     */
    public void printRandomSelection() {
        PrintStream out = System.out;

        int randomValue = OooO00o_2.OooO0OO(145, out, "barley");
        int constantValue = OooO00o_2.OooO00o(130);

        ConsolePrinter.printLabeledValue(randomValue * constantValue - randomValue / constantValue, out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("bleach", "row", "bother", "expire", "sympathetic");

        // Here removeRandomItem gets a plain new Random rather than the result of a helper call on
        // list.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream listOut = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                listOut);
    }

    /**
     * Passes a five-word list through OooOo and removeRandomItem, then prints one element picked
     * with a new Random.
     */
    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("emerge", "marine", "positively", "sentiment", "temptation");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "achieve", "prophecy", "consult", "server"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds and changes a list, prints a pick from it and prints a formatted date. It then prints
     * notes and one line chosen against the time that printNotesAndGetTime returns.
     */
    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("accomplish", "expectation", "positively", "intellect", "hesitate");

        LogHelper.addFourItems(list, "consent", "character", "negative", "offence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "integrity", "balcony"));

        PrintStream out = System.out;

        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 81; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printJoined("athletic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");

        PrintStream timeOut = System.out;

        // currentTime comes from the helper, so the comparisons below measure against its value
        // rather than a reading taken in this method.
        long currentTime = LogHelper.printNotesAndGetTime(timeOut,
                "hydraulic workpiece integral duplicate row reckon misled hostile indignation lease", "initiative",
                "tasteless");

        if (System.currentTimeMillis() < currentTime) {
            timeOut.println("uneven prevention lawn");
        } else if (System.currentTimeMillis() == currentTime) {
            timeOut.println("negotiation withdraw filter deliberate negotiation overtake extraction critical gorgeous minority invasion scandal");
        } else {
            timeOut.println("freight trigger battery amend skeleton");
        }
    }

    /**
     * Prints a line, builds and changes a list, and turns a printed pick into a number. It then
     * prints a computed value and a date built on the calendar the printing helper returns.
     */
    public void printListAndCalculate() {
        System.out.println("exploit achieve drama expedition minority sensitivity fro commonwealth");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> list = LogHelper.listOfFive("outlet", "energize mountainous gap rapture crank tower", "mesh",
                "mournful", "jealousy");

        LogHelper.addFourItems(list, "mention", "exotic", "expel", "stairway");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inherent", "knight", "bazaar", "unexpected"));

        PrintStream out = System.out;

        // printItemAndGetNumber prints the picked element and returns an int, given 94, and that
        // int becomes the first factor below.
        int randomValue = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 94);
        int constantValue = OooO00o_2.OooO00o(28);

        Calendar calendar = LogHelper.printValueAndGetCalendar(randomValue * constantValue - randomValue / constantValue, out, "Useless calculation: ");

        ConsolePrinter.printJoined("stern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * Prints one clock-dependent line and returns a fixed string.
     */
    public String printElapsedNotice() {
        for (int i = 0; i < 60; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parachute foster crank bribe monstrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Thanksgiving barley peculiarity tutor narrow trifle deviate charge accomplish paper claim contrary obscure monster cloudy");
        } else {
            System.out.println("compulsory blouse extinct purify whale");
        }
        return "reap";
    }

    /**
     * A static method that needs no instance. It prints notes and formats the calendar that the
     * printing helper returns. It then derives an int from that date string and prints the
     * computed value with a note.
     */
    public static void printCalendarMath(String[] args) {
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printNotesAndGetCalendar(out, "constrain indulge practical plot contribution", "robust",
                "elaborately subsidy");

        int randomValue = OooO00o_2.OooO0Oo("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation", 149);
        int constantValue = OooO00o_2.OooO00o(11);

        LogHelper.printValueWithNote("Useless calculation: ", randomValue * constantValue - randomValue / constantValue, out,
                "fiscal layman input appeal decidedly");
    }

    /**
     * The program entry point, which the JVM calls with the command-line arguments. It prints a
     * pick from a five-word list after removeRandomItem, then prints fixed lines around one
     * clock-dependent line.
     */
    public static void main(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("contrary", "extent", "terminal", "grunt", "alphabetical");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("prioritize", list));

        PrintStream out = System.out;

        LogHelper.printItemWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fitness", "poultry manifest");

        for (int i = 0; i < 54; i++) {
        }

        PrintStream timeOut = System.out;

        timeOut.println("bacteria installment proper collide");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            timeOut.println("overwhelming frustrate watchful vocational lace rigid boiler possibility terrorist destructive sentiment formidable");
        } else if (System.currentTimeMillis() == currentTime) {
            timeOut.println("tropical confidential conservative set estate dispatch whereby incompatibility accelerate inflation duke wasteful inspector architect");
        } else {
            timeOut.println("confer concert legislation refrain");
        }
        timeOut.println("censor subconscious projector strategy shade");
    }
}
