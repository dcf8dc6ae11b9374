/*
 * Runs a set of independent console demos. Each one builds a word list, shuffles it and prints a
 * randomly picked entry, formats the current calendar, prints an int expression, compares clock
 * readings or writes to the Android log, and three of them end by throwing. The class has no
 * fields, and every Calendar, list and Random is created locally, so the methods share no state
 * and can be called in any order. Most work is handed to static helpers in OooO00o_2, ListHelper,
 * MiscUtils and ConsolePrinter, and each helper's return value feeds straight into the next call.
 */
package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MiscUtils;

/**
 * Declares no fields and only the implicit constructor, so every instance method behaves the same
 * whichever instance it is called on.
 */
public class DemoActions {
/**
 * Builds a list from several words plus the calendar text produced by the nested helper chain,
 * shuffles it, then prints one randomly chosen entry with a fixed message.
 */
public static void randomListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so OooO0O0 runs before
        // OooO0o0, which runs before OooOOO. Only after OooOOO returns is calendar.getTime() read
        // and passed to the returned formatter's format method. The formatted text therefore
        // reflects whatever those three calls left in the shared calendar.
        ArrayList list = OooO00o_2.OooOooO("complicated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate", "cylinder", "spectacle");
        // The second argument is computed from list before shuffle starts, so any change that
        // OooOo makes to list is already in place when the shuffle runs.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "previous", "vital", "interference", "commonplace"));
        PrintStream out = System.out;
        // The element OooO returns is cast to String, so a non-String element would throw
        // ClassCastException here. A new unseeded Random is made for each pick, so the printed
        // entry can differ between runs.
        ListHelper.printWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "jeopardize ideologically nourishment correlation radiant sway subdue flame henceforth can");

    }
    public static void printCalculation(String[] args) {
        // x and y come from the same helper, called with different ints.
        int x=OooO00o_2.OooO00o(27);
        int y=OooO00o_2.OooO00o(189);
        // Both operands are ints, so x / y truncates toward zero and x * y wraps silently on
        // overflow. If x were 7 and y 2, the value would be 14 - 3 = 11. A y of 0 would throw
        // ArithmeticException before anything prints.
        ListHelper.printCalculation("Useless calculation: ", x*y-x/y, System.out,
                "lace cite baron incidence woodpecker chill oval");
    }
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug level to the Android log under the tag stabilize, not to
        // System.out.
        Log.d("stabilize","view jeopardize eject");
        // The clock is read once into currentTime and then read again in each condition, and these
        // reads decide which of three lines prints.
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than the captured value, for
        // example after the system time is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analytical decent comply integrity encourage irrigation");
        } else {
            // The third branch also catches a tick between the two reads. With a captured value of
            // 1000, a first read of 1000 and a second read of 1001, neither earlier nor equal
            // holds, so the last line prints.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("corrosion shareholder qualification tempting owe punch cloudy locomotive");
            } else {
                System.out.println("moss curly chill acknowledge triangular moderately solidarity irritate value cripple symphony concession migrate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as above runs with 36 as its first argument, and its text is
        // printed between two fixed words.
        ConsolePrinter.printValues("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        System.out.println("charm virgin preset rewarding assumption");
    }
    /**
     * Prints the calendar text from the nested chain, called with 23, between two words, then
     * prints a fixed line.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("majesty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        System.out.println("junction treasurer index convert burden impart composition");

    }

    /**
     * Prints a random pick from a shuffled word list, derives a long from the calendar text and
     * branches on it against the clock. It returns "novelty" whichever branch ran.
     */
    public String randomListCheck() {
        ArrayList list = ListHelper.listOf("denationalize",
                "fearlessly sculpture latitude abundance microwave ancient endless", "body", "overturn", "modesty");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "simplicity", "bother"));
        PrintStream out = System.out;
        // The string builder is passed to printLine as the prefix, together with the picked entry
        // and the stream.
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // currentTime is whatever OooO0oO derives from the two words and the formatted calendar
        // text. The branches below compare the live clock against that value, not against a clock
        // reading taken here.
        long currentTime = OooO00o_2.OooO0oO("dare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleach");
        // If the value from OooO0oO is far ahead of the clock, this first branch prints. If it is
        // at or below the clock, the later reads choose between the other two.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orient");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("manual client advantageous disproportionately literal hardy");
            } else {
                System.out.println("mortality");
            }
        }
        return "novelty";

    }

    /**
     * Returns the Date that ListHelper.printAndGetDate produces after it receives the prefix, a
     * random pick from a five-word list and the stream.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOo("resignation", "scheme", "witty", "observation", "relevant");
        // OooOo0o receives list before shuffle starts, and its result is the value the shuffle is
        // given.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("presentation", list));
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Picks from a two-word list, takes a Calendar back from OooOOoo, derives x from that
     * calendar's formatted text, then branches on a time value computed from the expression. The
     * returned Date is created at the end and does not depend on that calendar.
     */
    public Date randomCalendarCheck() {
        ArrayList list = MiscUtils.listOfTwo("censor", "boom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below comes from OooOOoo, not from
        // Calendar.getInstance(), so the formatted text depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // x is an int that OooO0Oo derives from two words, the formatted date text and 173.
        int x=OooO00o_2.OooO0Oo("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant", 173);
        int y=OooO00o_2.OooO00o(45);
        // OooO0o receives the expression result, the stream and the label, and returns the long
        // that the three-way clock comparison uses.
        long currentTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("redefine viscous rewarding modesty decline correlate priority collective predominantly unique visa desert comparable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("adjoin detect baby representative vision magnitude milky expel spokesman void vitamin");
            } else {
                out.println("jail significant refrain reclaim innovation enlighten ignorance avail collective fringe linear neutron yield");
            }
        }
        // A fresh Date holds the clock at the moment of return, so it can be later than any value
        // compared above.
        return new Date();

    }

    /**
     * Prints the expression result through OooO0o, branches on the returned time, prints herd,
     * then prints a random pick from a list that grows before it is shuffled.
     */
    public void calculationAndList() {
        int x=OooO00o_2.OooO00o(112);
        int y=OooO00o_2.OooO00o(67);
        // As elsewhere, this is int arithmetic. If x were 10 and y 3, result would be 30 - 3 = 27,
        // and a y of 0 would throw ArithmeticException.
        int result = x * y - x / y;
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("consultation crab hamper expectation ritual memo elegant incur dispensable");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("collaborative displace");
            } else {
                out.println("what formulate infect assassinate");
            }
        }
        out.println("herd");
        for (int i = 0; i < 19; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stray", "motel", "coincide", "troop", "kidnap");
        // ListHelper.addAll receives four more words before the shuffle, so whatever it does to
        // list takes effect before shuffling and picking.
        ListHelper.addAll(list, "specialize", "contrary", "illuminate", "ordinarily");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("greed", list));
        // out1 refers to the same stream as out unless System.setOut is called in between.
        PrintStream out1 = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);

    }

    /**
     * Builds a list that includes the formatted calendar text, passes it four more words, shuffles
     * it with OooOo0o's result and prints one random entry.
     */
    public void randomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("misled",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate", "salute", "doubtless");
        ListHelper.addAll(list, "straightforward", "grim", "sharply", "superb");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("clash", list));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Builds, extends and shuffles a word list, gets a time value from OooO0oo while printing a
     * random pick, branches on it, and finally writes to the Android log.
     */
    public void randomListLog() {
        ArrayList list = OooO00o_2.OooOOo("reveal", "refinery", "destine", "sincerity", "modification");
        ListHelper.addAll(list, "ideally", "prophecy", "shed", "apologize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "workload", "resign"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked entry and the stream, and returns the long used
        // by the comparison below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("cafeteria welfare generalize stalk infinite counterpart what rate theatre reckon drama");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("claim lobbyist grunt maintenance poetry approximately");
            } else {
                out.println("orient accountable ham slack");
            }
        }
        Log.d("witty","definite");

    }

    /**
     * Hands the expression result, the stream, the label and two extra strings to OooOoO0 in one
     * call.
     */
    public void printCalculationLoop() {
        int x=OooO00o_2.OooO00o(36);
        int y=OooO00o_2.OooO00o(77);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "proposition",
                "delicate shrewd suitcase simultaneously");
        for (int i = 0; i < 54; i++) {}

    }

    /**
     * Prints a random pick from a shuffled list and then always throws, so callers never see a
     * normal return.
     */
    public void randomListThrow() {
        ArrayList list = OooO00o_2.OooOOo("tiresome", "hip", "conviction", "compression", "warfare");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cultivate", "echo"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        // The checked Exception is caught straight away and wrapped, so the caller gets a
        // RuntimeException whose getCause() is an Exception with message Failed. Anything printed
        // before this point has already gone to the stream.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from the calendar text and eight more words, shuffles it, prints one entry,
     * then prints an int expression through printResult.
     */
    public void dateListPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drawback", "extraordinarily", "refrain");
        ListHelper.addAll(list, "pilgrim", "triangular", "specification", "normalization");
        ListHelper.addAll(list, "formula", "access", "haunt", "dimension");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("blunder", list));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 93; i++) {}
        int x=OooO00o_2.OooO00o(65);
        int y=OooO00o_2.OooO00o(27);
        // printResult receives the computed int, the stream and the label. With y 0 the division
        // would throw before printing.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Prints a random pick, takes a Calendar back from OooOOoo and prints its formatted text, then
     * runs the three-way clock comparison. It returns a new Date.
     */
    public Date randomDateCheck() {
        ArrayList list = ListHelper.listOf("qualify",
                "bizarre fantastic habitual satisfaction sanitation oppose proceeding productive forecast", "shade",
                "distract", "immensely");
        ListHelper.addAll(list, "intriguing", "permanent", "ambitious", "shame");
        // addThreeAndRandom receives the list and three words before the shuffle, and its result
        // is the value the shuffle is given.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "recipe", "slim", "lattice"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
        for (int i = 0; i < 98; i++) {}
        // The captured value is taken right before the comparisons, so in most runs the equal or
        // later branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpenter violent favor replacement automate redundant apt shrub stockbroker");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("respective overstate cater skip immigration interpretation linger concrete");
            } else {
                System.out.println("vice justice duplicate desert shame tuna shady inevitable patrol ginger observation privilege interface executive salute");
            }
        }
        return new Date();

    }

    /**
     * Runs the three-way clock comparison and then prints a fixed line.
     */
    public void compareTimeSimple() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship roller tackle elaborately herd mitten peel replacement feminine phenomenon capacitor immersive sensation net twist");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("whereas pursue distinction restructure promotion detain tape");
            } else {
                System.out.println("slide ornamental parade municipal descent exclamation activate bias historic");
            }
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("scholarship ornament youngster reciprocal modulate");

    }

    /**
     * Runs the three-way clock comparison, then returns the Date that ListHelper.logAndGetDate
     * produces from two words and the formatted calendar text.
     */
    public Date currentDateString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("satisfactorily correlation overwhelm deficit prescription check perpetual coordinate eloquence overtake decimal expedition silicon shade format");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("maid defy");
            } else {
                System.out.println("confidential carry composite puzzle");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndGetDate("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");

    }

    /**
     * Prints the calendar text, computes the expression, gets a list back from OooOOOO and prints
     * a random entry from it.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("leaflet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        for (int i = 0; i < 70; i++) {}
        int x=OooO00o_2.OooO00o(104);
        int y=OooO00o_2.OooO00o(172);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The list is produced by OooOOOO from the expression result, the stream, the label and
        // two words, so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "veto", "thoughtless");
        // The first argument, including OooOo0o and OooOOO0, is evaluated before OooO picks an
        // entry. Any reordering OooOOO0 does to list happens before the pick.
        ConsolePrinter.printLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sweeten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Computes the expression, gets a list from OooOOOO, extends it, picks an entry, takes a
     * Calendar from OooOOoo and prints that calendar's formatted text.
     */
    public void listCalendarPrint() {
        int x=OooO00o_2.OooO00o(173);
        int y=OooO00o_2.OooO00o(166);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "slim", "poll");
        ListHelper.addAll(list, "mend", "complication", "notify", "category");
        // The evaluation order is OooOo0o, then OooOOO0, then the OooO pick, then OooOOoo, and the
        // returned calendar is what the date chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("echo", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printValues("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery");

    }

    /**
     * Prints a random pick from a three-word list with two messages, derives x from the calendar
     * text, then branches on a time value from the expression. It returns a new Date.
     */
    public Date randomListDate() {
        ArrayList list = ListHelper.listOfThree("shrink", "sculpture", "avail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anniversary",
                "molecular ineffective foreign incur bug enormous dynamics");
        out.println("stockbroker");
        Calendar calendar = Calendar.getInstance();
        // x is derived by OooO0Oo from two words, the formatted date text and 74. A large x can
        // make x * y overflow and wrap.
        int x=OooO00o_2.OooO0Oo("rash",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty", 74);
        int y=OooO00o_2.OooO00o(73);
        long currentTime = OooO00o_2.OooO0o(x * y - x / y, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("rate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("weave overflow");
            } else {
                out.println("inclination imperial assassinate disadvantage persistence");
            }
        }
        // The returned Date is fresh and does not come from the calendar formatted above.
        return new Date();

    }

    /**
     * Returns the Date from printAndGetDate after shuffling a four-word list with a new Random and
     * picking one entry.
     */
    public Date randomItemDateOnly() {
        ArrayList list = OooO00o_2.OooOOo0("orbit", "ruin", "reflective", "herd");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Logs one debug message under the tag detective and always returns quarterly.
     */
    public String logAndReturn() {
        Log.d("detective","morality desert expire threshold headquarters strike strap parade follower spark");
        return "quarterly";

    }

    /**
     * Builds and extends a list through ListHelper, prints a random entry with two messages, then
     * always throws a wrapped exception.
     */
    public void listPrintThrow() {
        PrintStream out = System.out;
        // printAndListOf receives the stream first and four words after it, and the list it
        // returns is the one extended below.
        ArrayList list = ListHelper.printAndListOf(out, "excursion expect peril province cigar ancient periodic",
                "rectify", "expel", "workload");
        ListHelper.addAll(list, "detect", "scaffolding", "viewpoint", "theatre");
        ListHelper.printWithMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plastic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adoption",
                "microwave pave eliminate circulation");

        // Like the other throwing methods, this ends with a RuntimeException that wraps an
        // Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock comparison, then returns the Date that MiscUtils produces from the
     * expression result, the stream and the label.
     */
    public Date calculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ready mortgage residual representative ramble monk ascend gutter immigration undertaking rapture illustrate expel disgrace dissolve");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("intent acutely household drummer payroll slightly censor incidentally");
            } else {
                System.out.println("deviate fort procedure multiplication budget cutter signify rap subsequent interference attachment ivory frequency winding");
            }
        }
        int x=OooO00o_2.OooO00o(158);
        int y=OooO00o_2.OooO00o(178);
        return MiscUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a word list, prints a random entry while taking a time value from OooO0oo, branches
     * on it, prints a line, then prints the formatted calendar text.
     */
    public void listLogPrint() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("originate", "measure", "hesitate", "narration", "replacement");
        // addThreeAndRandom is evaluated before shuffle, with list and three words as its inputs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "evolution", "classify", "lobbyist"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("splash treasurer displace respective recruiter imbalance detector correlate stern conscientious longing accrue precedent salmon character");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("author undocumented incense momentum paralyse criminal burner scout");
            } else {
                out.println("morality calculus herd prestige clarity enlighten competitor glue");
            }
        }
        out.println("emigrate biochemistry gramophone");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("toss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");

    }

    /**
     * Runs the three-way clock comparison first, then shuffles a five-word list and prints one
     * random entry.
     */
    public void compareRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stern flask missionary disengagement");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outlaw ambitious irrigation ambiguous evaluate perplex ice Christ exploration");
            } else {
                System.out.println("decimal input carpenter");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("responsible", "subtle", "clamp", "tuition", "atmosphere");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dramatically", "nest"));
        PrintStream out = System.out;
        ConsolePrinter.printLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

    }

    /**
     * Prints a random pick while taking an int from printAndGetNumber, prints an expression built
     * from it, then always throws.
     */
    public void listRandomThrow() {
        ArrayList list = ListHelper.listOf("dorm", "composer spark private", "elevation", "continental",
                "bronze");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "arm", "persevere"));
        PrintStream out = System.out;
        // x is the int that printAndGetNumber returns after receiving the prefix, the picked
        // entry, the stream and 198.
        int x=ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int y=OooO00o_2.OooO00o(72);
        ConsolePrinter.printResult(x * y - x / y, out, "Useless calculation: ");

        // Output from printResult is already written when this RuntimeException, wrapping an
        // Exception with message Failed, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, derives a time value from the calendar text, branches on it, logs under the
     * tag clamp and returns instantaneous whichever branch ran.
     */
    public String printLogReturn() {
        PrintStream out = System.out;
        out.println("irrigation energize wrinkle drummer overseas institution foster dispatch markedly");
        Calendar calendar = Calendar.getInstance();
        long currentTime = OooO00o_2.OooO0oO("skeptical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        if (System.currentTimeMillis() < currentTime) {
            out.println("stiff sociology cigar reproduction calorie lobby southwards superstition fabric desert satisfaction jog industrious wharf punch");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                out.println("illustrate jean memorize");
            } else {
                out.println("amateur eccentric drummer collective speculate convention oyster muscular inflation schedule milestone currency cradle expedition lag");
            }
        }
        for (int i = 0; i < 80; i++) {}

        Log.d("clamp","gallery tropical");
        return "instantaneous";

    }

    /**
     * Only the three-way clock comparison, printing exactly one of three lines.
     */
    public void compareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accurate sophisticated descriptive integrate set");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("video hover peacock trigger proficiency filter memorable haunt chew lobby pierce vegetarian theme gossip gender");
            } else {
                System.out.println("rigorous coke prism");
            }
        }

    }

    /**
     * Runs the three-way clock comparison, then prints the calendar text from the nested chain
     * called with 50.
     */
    public void printDateEmerge() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("muse row documentary alternatively conqueror mobility");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("manuscript overall misinterpret marvel pitch rinse outcome trader marginal collaborate prejudice hum");
            } else {
                System.out.println("obligation arc ecosystem dispatch rhythm generalization ultraviolet originate deforestation gravel detect convention province conviction suitcase");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("emerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");

    }

    public void emptyLoop() {
        for (int i = 0; i < 69; i++) {}

    }

}
