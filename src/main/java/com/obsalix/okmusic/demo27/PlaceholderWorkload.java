/*
 * Runs independent routines that write fixed text to standard output and to the Android debug log,
 * compare fresh wall-clock readings, build small string lists and draw one item with new Random
 * instances, and render calendars through a "yyyy-MM-dd" pattern. The class declares no fields, so
 * no state passes between its methods and they may be called in any order. Each routine is a
 * straight sequence of helper calls whose results feed the next step: a drawn word goes to a
 * printer, an int product goes to a calendar builder, and a calendar goes to the date chain. Two
 * methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionHelper;

/**
 * Without fields, a default-constructed instance is all that any instance method needs; the static
 * methods need no instance at all.
 */
public class PlaceholderWorkload {
    public void reportClockEarlyReturn() {
        long start = System.currentTimeMillis();
        // The start time is read once, but each condition reads the clock again. The first branch
        // runs only if the system clock is set back between reads, and the second only if both
        // reads fall in the same millisecond. Because the equality test is a new read, a tick
        // between the two tests falls through to the last branch: with start = 1000, a first
        // reread of 1000 fails the less-than test, and a second reread of 1001 fails the equality
        // test, so the final line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("robust breezy carpentry adopt aspirational bewilder denial counterpart mystery neighbouring descent relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petty");
        } else {
            System.out.println("explicit visualize guarantee legalize fascinate prejudice premium vine alphabetical repel infinite productive");
        }
    }

    /**
     * Prints one of three clock-dependent lines, then draws a word from a three-word list and
     * prints it behind a fixed prefix.
     */
    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lounge testify hostile correlation concrete subsequently unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive");
        } else {
            System.out.println("desert mansion pickle anxiety evaluate haunt");
        }
        // The helper returns a raw ArrayList, so elements come back as Object and the draw below
        // must be cast to String; a non-String element would raise ClassCastException at the cast.
        ArrayList items = CollectionHelper.listOfThree("sympathetic", "resume", "convert");

        // A new Random is built on each call, so consecutive calls do not share a sequence; the
        // draw afterwards uses a separate Random, not this one.
        CollectionHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the word is drawn before the helper runs; how
        // the prefix, word and stream are combined is left entirely to that helper.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(items, new Random()), out);
    }

    public void logCalendarDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so every call starts from now.
        Calendar cal2 = Calendar.getInstance();
        // The nested calls run inside out: setUpCalendar works on cal2 first, its result goes to
        // OooO0O0 with the same calendar, that result goes to OooOOo0 with Calendar.DAY_OF_MONTH
        // and the pattern, and format runs last on the object returned. cal2.getTime() is read
        // only after all these calls, so any change they make to cal2 shows in the string, which
        // has a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String formattedDate2 = OooO00o_2.OooOOo0(cal2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(28, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        // The formatted string is handed between two fixed words to a helper; the method returns
        // nothing and keeps nothing.
        android.support.v4.media.OooO00o_2.OooOoO("gallery", formattedDate2, "implement");
    }

    public void logDebugMessage() {
        String tag3 = "recognition";
        String message3 = "trait hazardous nightmare reproduction";
        // Log.d writes at debug priority under the tag; its int result is ignored.
        Log.d(tag3, message3);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Returns whatever Date the print helper yields after a word is drawn from a five-word list.
     */
    public Date pickRandomListItemAsDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("comedy", "revive", "flavor",
                "hurrah", "texture");
        // OooOo receives the list and three words, and its result takes the place that other
        // methods give to new Random, so its effect on the list lands before the shuffle.
        CollectionHelper.shuffle(items, OooO00o_2.OooOo(items, "denial", "disorder", "linger"));
        String item = (String) CollectionHelper.randomItem(items, new Random());
        // The Date comes straight from printItemGetDate, so its meaning is set by that helper;
        // this method returns it unchanged.
        Date then = CollectionHelper.printItemGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return then;
    }

    /**
     * Logs a fixed debug message, then combines two helper ints and passes the result to a printer
     * with a fixed label.
     */
    public void logAndComputeCalc() {
        String tag4 = "reckless";
        String message4 = "orbit immigration impart hollow chain skeptical confirmation";
        Log.d(tag4, message4);
        for (int i = 0; i < 73; i++) {
        }

        int x4 = OooO00o_2.OooO0OO(196, System.out,
                "decline alien domestic quantitative reel exceed blueprint frighten divine erupt");
        int y4 = OooO00o_2.OooO00o(90);
        // This is int arithmetic, so division truncates toward zero and the product wraps past
        // Integer.MAX_VALUE. With x4 = 7 and y4 = 3 the value is 21 - 2 = 19. If y4 is 0, the
        // division throws ArithmeticException and nothing is printed.
        OooO00o_2.OooOoO(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aviation", "disengagement",
                "value", "column", "underscore");
        // The new list goes to a second helper with four more words. addTwoGetRandom then takes
        // the same list and two words, and its result becomes the shuffle's second argument, so
        // both helper calls reach the list before the shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "regulate", "sniff", "epidemic",
                "ingenuity");
        CollectionHelper.shuffle(items, CollectionHelper.addTwoGetRandom(items, "glossary", "gigantic"));
        String item = (String) CollectionHelper.randomItem(items, new Random());
        // The long returned here is the reference time for the check below. A value later than the
        // clock selects the first line; with then = now + 5, the first test holds.
        long then = CollectionHelper.printItemGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < then) {
            System.out.println("Buddhism destructive collaborate commonwealth throne correlation correspondence dim");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("coherent cater visit idleness eccentric primitive evolve cornerstone physically");
        } else {
            System.out.println("testimony layout");
        }

        int x5 = OooO00o_2.OooO00o(59);
        int y5 = OooO00o_2.OooO00o(126);
        // The same int expression feeds an overload that also takes two more strings after the
        // label.
        OooO00o_2.OooOoOO(x5 * y5 - x5 / y5, System.out, "Useless calculation: ", "confrontational",
                "penalty tempt aggravate minority cavity bait humanity filter");
        System.out.println("counterpart possession");

        Calendar cal5 = Calendar.getInstance();
        // This is the same date chain as in logCalendarDate; only the first number given to
        // setUpCalendar and the surrounding words differ.
        String formattedDate5 = OooO00o_2.OooOOo0(cal5, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(36, 1970, 1, 12, cal5), 28, 1, cal5),
                "yyyy-MM-dd").format(cal5.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lubricate", formattedDate5, "offence");
    }

    /**
     * Runs the date chain on a fresh calendar, then returns the Date that OooOo0 builds from the
     * formatted text and two words.
     */
    public Date formatTodayAsDate() {
        Calendar cal6 = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOo0(cal6, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(42, 1970, 1, 12, cal6), 28, 1, cal6),
                "yyyy-MM-dd").format(cal6.getTime());
        // The calendar itself is not returned, so a caller sees the date only as OooOo0 reproduces
        // it from the text.
        Date date6 = OooO00o_2.OooOo0("electronics", formattedDate6, "roundabout");
        return date6;
    }

    public void reportClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initially weaver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unintentionally justified toxic indignation constitute");
        } else {
            System.out.println("jean module paralyse appendix publicity replace offense gather release");
        }
        String tag = "violation";
        String message = "projector formula";
        // The debug line is written whichever clock branch ran.
        Log.d(tag, message);
    }

    public void pickRandomDateItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("citation", "composite",
                "nap", "approximately", "speculate");
        // OooOo0o takes the word first and the list second, the reverse of OooOo, and its result
        // is the shuffle's second argument.
        CollectionHelper.shuffle(items, OooO00o_2.OooOo0o("smuggle", items));
        String item = (String) CollectionHelper.randomItem(items, new Random());
        // This helper prints the item and two strings and returns a Calendar. That calendar, not a
        // new instance, goes through the date chain, so the printed date depends on what the
        // helper returned.
        Calendar cal = CollectionHelper.printItemAndWordsGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out, "approve", "snore cite acknowledge boom");
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chronically", formattedDate, "cafeteria");
    }

    /**
     * Combines the clock check, a shuffle and draw, and a date chain fed by the calendar that the
     * item printer returns.
     */
    public void shuffleAndReportClock() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("profitable contrary attendant survival incompatibility positive barely");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("deficient nice plough couch erupt clamp");
        } else {
            System.out.println("combination degeneration positive shorten acquaintance subconscious module lattice rash");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reside", "editorial",
                "monster", "lessen", "economics");
        CollectionHelper.shuffle(items, new Random());
        String item = (String) CollectionHelper.randomItem(items, new Random());
        Calendar cal = CollectionHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formattedDate = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // printWords receives the date string second among the fixed words, so it prints after the
        // first word.
        CollectionHelper.printWords("shady", formattedDate, "exclusive", "clash", "microprocessor excel");
    }

    /**
     * Exactly one of the three lines prints, because the branches are if, else-if and else.
     */
    public void reportClockMessage() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("executive satellite misled lobbyist largely enviable cornerstone dome incalculable wring pressure punch conviction availability tasteless");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("epidemic individual hardship memorable gigantic peer uphold grasshopper interface appoint necessity doctrine");
        } else {
            System.out.println("clue yearn");
        }
    }

    /**
     * Returns a Date created at the very end, after a shuffle and draw, an arithmetic step, a date
     * print and a second clock check.
     */
    public Date logAndReturnNow() {
        ArrayList items = CollectionHelper.listOfFour("whale", "sophisticated", "interview", "deficiency");
        CollectionHelper.shuffle(items, new Random());
        String item = (String) CollectionHelper.randomItem(items, new Random());
        // printItemGetInt also takes 188 and returns the int used as x; y comes from another
        // helper.
        int x = CollectionHelper.printItemGetInt(new StringBuilder("Random item from list: "), item, System.out, 188);
        int y = OooO00o_2.OooO00o(24);
        // OooOo00 receives the product and returns the calendar that the date chain formats, in
        // place of Calendar.getInstance.
        Calendar cal4 = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate4 = OooO00o_2.OooOOo0(cal4, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(49, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd").format(cal4.getTime());
        CollectionHelper.printWords("dynamics", formattedDate4, "flaw", "irrelevant", "tremendous idealism initially antique energetic void raise drainage subtle gramophone");
        for (int i = 0; i < 14; i++) {
        }

        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("prey trench aviation adventure");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("tough kindle unique embarrass web rare slack dismiss complaint sophisticated discrimination");
        } else {
            System.out.println("supersonic endurance Islam bridegroom whoever correctly deepen pause municipal kidnap absolutely spoil");
        }
        // The Date is created after all printing, so it holds the moment of return and not the
        // earlier clock reads.
        return new Date();
    }

    public void reportClockAndCompute() {
        for (int i = 0; i < 54; i++) {
        }

        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("hurl");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("entertainment cubic tank fascinate economically otherwise determine stiff moor respectable insulate gossip redefine alphabetical");
        } else {
            System.out.println("justified diagnose plot nominate tasteless reptile extreme accurate incorporate");
        }

        int x6 = OooO00o_2.OooO00o(162);
        int y6 = OooO00o_2.OooO00o(134);
        // With x6 = 10 and y6 = 4 the expression gives 40 - 2 = 38. A zero y6 throws
        // ArithmeticException.
        OooO00o_2.OooOoO(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
    }

    /**
     * Writes clock and date output first, so callers see that output even though the method never
     * returns normally.
     */
    public void logDateThenThrow() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("stone deepen utilization question visualize expedition");
        } else if (System.currentTimeMillis() == start6) {
            System.out.println("endure sideways");
        } else {
            System.out.println("collapse disengagement abuse anode anniversary spectacle");
        }

        Calendar cal6 = Calendar.getInstance();
        String formattedDate6 = OooO00o_2.OooOOo0(cal6, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(14, 1970, 1, 12, cal6), 28, 1, cal6),
                "yyyy-MM-dd").format(cal6.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("specification", formattedDate6, "strategy");
        for (int i = 0; i < 34; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is a checked Exception with
            // the message "Failed". Wrapping lets the method declare no throws clause, so callers
            // must catch RuntimeException if they want to go on.
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintSeparated() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("offer", "number",
                "tiresome", "trade-off", "shipwreck");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adhere", "amend", "imperative",
                "biodiversity");
        // As in shuffleAndReportList, two helper calls reach the list before the shuffle. The
        // print helper then adds two fixed strings after the drawn word.
        CollectionHelper.shuffle(items, CollectionHelper.addTwoGetRandom(items, "handbook", "analogy"));
        String item = (String) CollectionHelper.randomItem(items, new Random());
        CollectionHelper.printItemAndWords(new StringBuilder("Random item from list: "), item, System.out, "environmental", "vital sew locality fake endless compatible operation procedure derivation");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Always returns the constant "successor"; the computed value is used only to obtain the
     * calendar.
     */
    public String logCalendarAndReturnLabel() {
        int x6 = OooO00o_2.OooO00o(73);
        int y6 = OooO00o_2.OooO00o(186);
        // With x6 = 20 and y6 = 6 the value passed is 120 - 3 = 117, and OooOo00 turns it into the
        // calendar for the date chain.
        Calendar cal6 = OooO00o_2.OooOo00(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
        String formattedDate6 = OooO00o_2.OooOOo0(cal6, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(45, 1970, 1, 12, cal6), 28, 1, cal6),
                "yyyy-MM-dd").format(cal6.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slave", formattedDate6, "outnumber");
        System.out.println("pertinent motive invasion fabricate");
        String tag6 = "overlap";
        String message6 = "irrigation";
        Log.d(tag6, message6);
        for (int i = 0; i < 91; i++) {
        }

        return "successor";
    }

    /**
     * Follows the same steps as shuffleAndPrintItem in reverse order: the word is drawn and
     * printed first, and the clock check comes last.
     */
    public void shuffleAndReportClock2() {
        ArrayList items = CollectionHelper.listOfThree("contrast", "towards", "originate");
        CollectionHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println("applicable incompetent eradicate retail tap objective chill craft validity infect veto confrontational convert regardless solo");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("requisite govern");
        } else {
            System.out.println("suspend immersive lofty vicious orient network constant grin consolidate identification");
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("ignorance couch");
    }

    public String buildShuffledReport() {
        Calendar cal7 = Calendar.getInstance();
        String formattedDate7 = OooO00o_2.OooOOo0(cal7, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(17, 1970, 1, 12, cal7), 28, 1, cal7),
                "yyyy-MM-dd").format(cal7.getTime());
        // The formatted date is one input to the list-building helper, so the list depends on
        // today's date only through that helper.
        ArrayList items = OooO00o_2.OooOOoo("detain", formattedDate7, "inject", "cape", "species");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "greedy", "turtle", "deviate",
                "distribution");
        CollectionHelper.shuffle(items, OooO00o_2.OooOo0o("matter", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }

        int x9 = OooO00o_2.OooO00o(143);
        int y9 = OooO00o_2.OooO00o(19);
        // printValueGetTime prints the value and returns the long that serves as the reference
        // time for the comparison.
        long then9 = CollectionHelper.printValueGetTime(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then9) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == then9) {
            System.out.println("reception intervention preach substantial solution challenge seam scrap fluctuate merit underestimate");
        } else {
            System.out.println("comply genuine bitterness assessment blame unrealistic worldwide prejudice certification territory competent explicit recognition incidence");
        }

        // The returned label is fixed and does not depend on the drawn word or the date.
        return "fell";
    }

    public Date reportClockAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }

        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("banquet decree granite slight opposition velocity sneeze vital trade-off");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("stimulate preach stalk concert sniff deny scorch exclamation intimate reel");
        } else {
            System.out.println("elevate predict enroll sympathetic clip tension");
        }
        // A new Date is taken after the clock check, so it is the time of return.
        return new Date();
    }

    public String logAndFormatDate() {
        String tag11 = "casualty";
        String message11 = "encourage winding deliver concrete inherent";
        Log.d(tag11, message11);

        Calendar cal11 = Calendar.getInstance();
        String formattedDate11 = OooO00o_2.OooOOo0(cal11, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(43, 1970, 1, 12, cal11), 28, 1, cal11),
                "yyyy-MM-dd").format(cal11.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hindrance", formattedDate11, "derivation");
        for (int i = 0; i < 41; i++) {
        }

        int x12 = OooO00o_2.OooO00o(52);
        int y12 = OooO00o_2.OooO00o(18);
        // This step mirrors buildShuffledReport: the returned long, not a fresh reading, is
        // compared against the clock.
        long then12 = CollectionHelper.printValueGetTime(x12 * y12 - x12 / y12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then12) {
            System.out.println("reveal undecided ideologically parachute publicity anxiety snore");
        } else if (System.currentTimeMillis() == then12) {
            System.out.println("parachute displace petition");
        } else {
            System.out.println("architect clarity frightful lipstick fragrant curly instrumental fracture lipstick agonize ecosystem smuggle cherish pasture");
        }
        System.out.println("token valuable prolong mournful acutely discipline magistrate mountainous modulate reflective");

        // Always returns "baron", after all logging and printing has finished.
        return "baron";
    }

    public void computeAndShuffleList() {
        String tag16 = "yeast";
        String message16 = "counterpart fuss";
        Log.d(tag16, message16);
        for (int i = 0; i < 95; i++) {
        }

        Calendar cal16 = Calendar.getInstance();
        String formattedDate16 = OooO00o_2.OooOOo0(cal16, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(36, 1970, 1, 12, cal16), 28, 1, cal16),
                "yyyy-MM-dd").format(cal16.getTime());
        // wordsGetInt takes 53, a word, the formatted date and another word, so x16 depends on
        // that day's date text as the helper reads it.
        int x16 = CollectionHelper.wordsGetInt(53, "chop", formattedDate16, "needy");
        int y16 = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(x16 * y16 - x16 / y16, System.out, "Useless calculation: ");

        // This helper takes the stream and a line of text before the three list words. The list is
        // then extended and shuffled as in shuffleAndReportList.
        ArrayList items = CollectionHelper.printAndListOfThree(System.out, "charge code bourgeois soar trivial tact interactive expedition confirmation check", "layout", "battle", "flight");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "grocery", "standardize", "filter",
                "optical");
        CollectionHelper.shuffle(items, CollectionHelper.addTwoGetRandom(items, "regulation", "ultraviolet"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(items, new Random()), out);
    }

    public void throwWrappedException() {
        for (int i = 0; i < 56; i++) {
        }

        // This method has no other steps that produce output, so every call simply throws a
        // RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison(String[] args8) {
        int val8 = OooO00o_2.OooO00o(12);
        int val9 = OooO00o_2.OooO00o(131);
        // The product goes to a helper that also takes a label and two words, and the long it
        // returns drives the clock comparison.
        long longVal10 = CollectionHelper.printValueWithWordsGetTime(val8 * val9 - val8 / val9, System.out, "Useless calculation: ", "regiment", "harsh");
        if (System.currentTimeMillis() < longVal10) {
            System.out.println("capacitance locality");
        } else if (System.currentTimeMillis() == longVal10) {
            System.out.println("stew sturdy serpent versatile layout erect stray predominantly shady theft stockbroker assumption");
        } else {
            System.out.println("reckless underrepresented eccentric capital degeneration integral transverse cavity blouse violation relieve");
        }
        // This line prints after whichever branch ran.
        System.out.println("attribute");
    }

    public static void logCalendarDateLog(String[] args1) {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("skeleton prompt relieve grocery cater formulation lawsuit straightforward pant conception reinforce distortion devour");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("resign deem privilege shabby");
        } else {
            System.out.println("gap vine influential consumption subsidy sculpture reef paper coordinate aerospace reluctance tug");
        }

        // This is the same date chain as the instance methods use, run on a calendar made here.
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOo0(cal1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(35, 1970, 1, 12, cal1), 28, 1, cal1),
                "yyyy-MM-dd").format(cal1.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("monopoly", formattedDate1, "primitive");

        System.out.println("undocumented instant inaction terrace strait polymer minority");
    }

    public static void reportClockStatusAndCalc(String[] args2) {
        for (int i = 0; i < 79; i++) {
        }

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("redefine footnote reimbursement institute resignation orientation propaganda salmon destination");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("smart hook representation capacity");
        } else {
            System.out.println("statistics shipbuilding overlap domestic radical divert shrug introduce");
        }

        int val = OooO00o_2.OooO00o(91);
        int val1 = OooO00o_2.OooO00o(139);
        // The same int rules apply: truncating division, wrap-around on overflow, and an exception
        // if val1 is 0.
        OooO00o_2.OooOoO(val * val1 - val / val1, System.out, "Useless calculation: ");
        System.out.println("wholesome dioxide manuscript illuminate waver kidnap");
    }

    public static void printFormattedDateComparison(String[] args3) {
        for (int i = 0; i < 84; i++) {
        }

        int val4 = CollectionHelper.printWordsGetInt(138, System.out, "spherical", "surgical", "champion tone fake");
        int val5 = OooO00o_2.OooO00o(80);
        // The calendar comes from OooOo00 built on the product, not from Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOo00(val4 * val5 - val4 / val5, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // OooO0o receives the formatted date between two words, and the long it returns decides
        // the branch, so the branch depends on the time that helper takes from the date text.
        long then = OooO00o_2.OooO0o("oxide", dateStr, "systematic");
        if (System.currentTimeMillis() < then) {
            System.out.println("bushel perpetual");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("flake prospect exile modify obedience competence consul module web Christian");
        } else {
            System.out.println("softness organic circulation amend certainty toss manual overlap nursery cater residual dignity piston ambiguous");
        }
        System.out.println("affiliate bloom scarcity");
    }

    public static void printRandomListItem(String[] args5) {
        ArrayList list2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bitter", "trifle", "lease",
                "promotion", "oxide");
        // The list is passed both to OooOo0o and to the shuffle, so anything OooOo0o does to it
        // happens first.
        CollectionHelper.shuffle(list2, OooO00o_2.OooOo0o("bed", list2));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CollectionHelper.randomItem(list2, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }
        System.out.println("consultation spectacle untie particle champion cross piston");
    }

    public static void printCalendarDateWithDelay(String[] args6) {
        for (int i = 0; i < 30; i++) {
        }

        // OooO0Oo supplies val2 from 40 and two strings, and the product with val3 then yields the
        // calendar that is formatted and printed.
        int val2 = OooO00o_2.OooO0Oo(40, "timely", "mend amateur assume drummer virtual");
        int val3 = OooO00o_2.OooO00o(147);
        Calendar cal2 = OooO00o_2.OooOo00(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");
        String dateStr2 = OooO00o_2.OooOOo0(cal2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(2, CollectionHelper.setUpCalendar(49, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("descriptive", dateStr2, "graze");

        System.out.println("indulge fault prospective greedy track commitment lobby studio incompetence shady");
    }
}
