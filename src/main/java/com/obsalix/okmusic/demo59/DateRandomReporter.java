/*
 * Writes fixed text to System.out and android.util.Log, builds small string lists through
 * LogHelper, LogInstanceHelper and OooO00o_2, picks items with freshly created Random objects, and
 * prints int values of the form base * factor - base / factor. The class has no fields, so its
 * methods share no instance state and can be called in any order. Several methods compare
 * System.currentTimeMillis() against a saved start time or a long returned by a helper, then print
 * one of three lines. Most methods print output; some instead return a Date or a constant String,
 * and three always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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
 * Filler routines that print, log and shuffle placeholder values.
 */
public class DateRandomReporter {

    /**
     * Prints one of three lines depending on how later clock reads compare with start, then always
     * prints the closing line.
     */
    public void printClockOrder() {
        long start = java.lang.System.currentTimeMillis();
        // Each condition reads the wall clock again. The less-than branch runs only if the clock
        // was set back between reads, and the equal branch only if a read lands in the same
        // millisecond as start. The equality test uses a newer read than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("appoint aviation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flux accountable agonize transition counsel present sift spectacle sorrowful diligence ballet statistics potential");
        } else {
            System.out.println("eradicate stern acquaintance discern moderately mercury cosmos");
        }
        System.out.println("wrestle executive");
    }

    /**
     * Returns the Date that LogHelper.printItemAndNow produces after it prints a randomly chosen
     * list item. Before that, the method prints a header and a value derived from a formatted
     * date.
     */
    public java.util.Date buildRandomItemDateReport() {
        PrintStream out = System.out;
        out.println("reverse superb neighbouring fro trench unpaid");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out. OooO0O0 gets 30, 1970, the calendar,
        // Calendar.YEAR and 12, and its result goes to OooO0o0 with Calendar.MONTH, 28 and 1. That
        // result goes to OooOOO with Calendar.DAY_OF_MONTH and "yyyy-MM-dd", and the returned
        // object formats calendar.getTime(). The text is then passed to OooO0Oo with "spite",
        // "printer" and 45 to give base.
        int base = OooO00o_2.OooO0Oo("spite",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", 45);
        int factor = OooO00o_2.OooO00o(109);
        // This is int arithmetic. With base 10 and factor 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because division truncates toward zero. A factor of 0 throws ArithmeticException, and a
        // large product wraps silently on int overflow.
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        int i = 0;
        while (i < 15) {
            i++;
        }
        // The list is a raw ArrayList, so the later cast of a picked item to String throws
        // ClassCastException if any non-String element ends up in it.
        ArrayList list = LogHelper.newList("initiative", "geographical steady shareholder bore", "energize",
                "descent", "productivity");
        LogHelper.addItems(list, "destine", "engage",
                "individual", "postdoctoral");
        // The arguments are evaluated before shuffleList runs. The value OooO00o_2.OooOo returns
        // for the list and four more strings becomes the second argument of the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "lofty", "handle",
                "eloquent",
                "discern"));
        PrintStream stream = System.out;
        // OooO00o_2.OooO receives the shuffled list and a new Random, and its result is cast to
        // String. The prefix builder, that item and System.out go to printItemAndNow, whose Date
        // is returned unchanged.
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Prints helper output, a derived number and one of three clock-dependent lines, and returns
     * nothing.
     */
    public void printClockStatusWithList() {
        int i = 0;
        while (i < 15) {
            i++;
        }
        PrintStream out = System.out;
        // LogInstanceHelper.printAndList receives System.out and three strings. It returns the
        // list that both helper calls on the next line read.
        ArrayList list = LogInstanceHelper.printAndList(out, "initial interpret strike overtake", "typical", "sodium");
        // Two separate Random instances are created here: one goes to OooOOO0 with the list and
        // prefix, and one goes to OooO for the item. The int that printItemThenNumber returns for
        // 141 becomes base.
        int base = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int factor = OooO00o_2.OooO00o(191);
        // The Calendar returned by printValueAndCalendar, not a new Calendar.getInstance(), feeds
        // the date chain that produces threshold.
        Calendar calendar = LogHelper.printValueAndCalendar(base * factor - base / factor, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("finance",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        // threshold comes from OooO0oO rather than from a clock read, so which line prints depends
        // on how that returned long compares with the current millisecond.
        if (System.currentTimeMillis() < threshold) {
            out.println("mall");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hostile athletic flake dwell controversy assemble affiliation puzzle compact");
        } else {
            out.println("veil thorough compression capacity refugee simple weaver web eject fearless fore hull");
        }
    }

    /**
     * Logs under tag "prototype" and passes the formatted date to ConsolePrinter.mixStrings. It
     * then prints a clock-dependent line and returns a Date created at the end of the method,
     * which is later than the time the calendar was taken.
     */
    public java.util.Date logAndGetCurrentDate() {
        Log.d("prototype", "visit universally negative bazaar prohibition conversion");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.mixStrings("collective",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
        PrintStream out = System.out;
        out.println("strife decline smuggle tangled destructive sway ornamental conduct");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("latent burner advantageous stern closet interact pneumatic pulley conservative generosity");
        } else if (System.currentTimeMillis() == start) {
            out.println("stairway lest accumulate regulation consent handicap");
        } else {
            out.println("possession geographical ankle crooked box");
        }
        return new java.util.Date();
    }

    /**
     * Runs a helper-based clock comparison, logs under tag "end" and prints a derived number. It
     * returns the constant "resist" whatever was printed.
     */
    public String printClockAndReturnLabel() {
        String label = "resist";
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("whisker",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("presidency eradicate morality rip scaffolding indicate rate fearless physically implore ingenuity exposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calculation inexhaustible server exclamation vitamin suffice wonder inhale bacon subscript");
        } else {
            System.out.println("underestimate jean extreme instructor");
        }
        Log.d("end", "indispensable ineffective");
        int i = 0;
        while (i < 56) {
            i++;
        }
        PrintStream out = System.out;
        // OooO0OO gets 46, the stream and one text line, and the int it returns is the base for
        // the value printed two lines below.
        int base = OooO00o_2.OooO0OO(46, out, "profound vitamin honorary throne significant");
        int factor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        return label;
    }

    /**
     * Sends the formatted current date to mixStrings between "polymer" and "gnaw" and prints one
     * line. It returns the constant "solar".
     */
    public String logDateNotice() {
        String label = "solar";
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.mixStrings("polymer",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        int i = 0;
        while (i < 37) {
            i++;
        }
        System.out.println("debris sift baby");
        return label;
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a five-string list, and prints a random item
     * followed by a derived number.
     */
    public void printRandomListChoice() {
        Log.d("skeptical", "idealism wring optimism romantic synthesis compartment skyscraper domestic");
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overcharge quote deficiency incentive filth generous incalculable receptionist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formal smuggle further souvenir distract boom guitar rate solar terrify essential presumably fixture sophisticated");
        } else {
            System.out.println("compatible strait overhear simulate stubborn incline strip stalk forsake adversity");
        }
        ArrayList list = OooO00o_2.OooOOo("mustard", "hum", "diversity",
                "polar", "compelling");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "overwhelming", "shrine", "stability", "forthcoming"));
        PrintStream out = System.out;
        // printItemThenNumber is given the prefix builder, the cast item, System.out and 99. Its
        // int result is base.
        int base = LogHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 99);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry with tag "navigate" and has no other effect.
     */
    public void logNavigateEvent() {
        Log.d("navigate", "confront discrimination");
    }

    /**
     * Writes one debug-level entry with tag "diminish" and has no other effect.
     */
    public void logObstacleEvent() {
        Log.d("diminish", "obstacle");
    }

    /**
     * Builds a list that starts from OooOooO with the formatted date, adds two batches of four
     * strings, and shuffles it. It prints a random item and a derived number, then returns the
     * constant "undertake".
     */
    public String buildShuffledListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("recall",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check", "fence", "conform");
        LogHelper.addItems(list, "mirror", "harsh",
                "mute",
                "wonder");
        LogHelper.addItems(list, "assert", "echo",
                "notorious",
                "segment");
        // OooOo0o receives "martyr" and the list only after both addItems calls, so it sees every
        // item added so far.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("martyr", list));
        PrintStream out = System.out;
        // The long returned by OooO0oo, after it is given the prefix, the picked item and the
        // stream, decides which of the three lines below prints.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("exposition fair questionnaire convey optimism indicate controversy solution misery notion pierce");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reception authorities rewarding revenue team enforce cigar consciousness severe forsake likeness");
        } else {
            out.println("geology pumpkin");
        }
        int base = OooO00o_2.OooO00o(113);
        int factor = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        int i = 0;
        while (i < 20) {
            i++;
        }
        return "undertake";
    }

    /**
     * Passes the formatted date to mixStrings, builds a list through LogHelper.printAndList, adds
     * four strings, and prints a random item via ConsolePrinter.printAppended.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.mixStrings("expectation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        int i = 0;
        while (i < 97) {
            i++;
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "reptile immerse inevitable atom overhang deputy", "frequency", "penetration",
                "erroneous");
        LogHelper.addItems(list, "popularity", "prescription",
                "apathy", "set");
        // Arguments are evaluated left to right, so LogHelper.addThenRandom runs on the list
        // before OooOOO0 is called. OooO then picks from that same list instance after both calls
        // have run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThenRandom(list, "degrade", "plot",
                "encounter"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the constant "markedly" after a counting loop and writes no output.
     */
    public String idleLoopLabel() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        return "markedly";
    }

    /**
     * Prints a fixed line, a clock-dependent line, and then a random item from a list that OooOOo
     * builds from five strings.
     */
    public void printClockAndRandomItem() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        PrintStream out = System.out;
        out.println("windmill drastically bronze location mechanism notion sentiment permanent");
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("prospect dispensable complaint therein diverse bypass institution");
        } else if (System.currentTimeMillis() == start) {
            out.println("suppress comprehend momentum violation");
        } else {
            out.println("vocation opponent inaction quantitative violation intensely subscript justice ass peculiar submerge magnify circulation");
        }
        ArrayList list = OooO00o_2.OooOOo("inclination", "whisper", "grant",
                "uneven", "prospective");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignite", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-string list with a new Random and prints a picked item plus a trailing line.
     * It logs under tag "hazard" and returns the Date that LogInstanceHelper.printValueAndDate
     * gives back after printing the derived value.
     */
    public java.util.Date computeUsefulCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("tuna", "offensive", "reproduction",
                "decay", "elimination");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underfunded gender develop champion");
        Log.d("hazard", "jog vein neutron instinctively misled desert");
        int i = 0;
        while (i < 16) {
            i++;
        }
        int base = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(100);
        // As an example, if base were 7 and factor 100, the value passed would be 700 - 0 = 700,
        // because 7/100 truncates to 0.
        return LogInstanceHelper.printValueAndDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then three text lines and a number through
     * LogHelper.printLinesAndNumber. The int it returns for 31 becomes base.
     */
    public void printClockAndCalculation() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clause perish entertainment custom frontier wardrobe kidnap jack tropical resume instant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("streamline introduce constant elegant systematically blaze doom manufacture receipt assessment surpass bleach glossary desert");
        } else {
            System.out.println("tact marvel porcelain");
        }
        PrintStream out = System.out;
        int base = LogHelper.printLinesAndNumber(31, out, "sentiment ramble pursuit", "dishonest",
                "stress equivalent immigrant lunar establish provoke tranquil ideologically");
        int factor = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, adds four more, and shuffles it using the value of
     * addPairThenRandom. It prints a picked item, prints a line chosen by comparing the clock with
     * the returned long, and returns a new Date.
     */
    public java.util.Date printRandomTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("puppy", "pessimistic", "can",
                "isolation", "aerospace");
        LogHelper.addItems(list, "theatre", "sympathetic",
                "originate", "monster");
        // addPairThenRandom receives the list and two strings before shuffleList runs, and its
        // return value is the second argument to the shuffle.
        LogHelper.shuffleList(list, LogHelper.addPairThenRandom(list, "executive", "primitive"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("invoice imitate hinder urban humorous puzzling");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("seaside flexible tranquil deepen fixture lodging barely replace narration detain");
        } else {
            out.println("garage");
        }
        int i = 0;
        while (i < 83) {
            i++;
        }
        return new java.util.Date();
    }

    /**
     * Computes the derived value first and prints it through printValueAndCalendar. The returned
     * Calendar drives the formatted date that OooOooO uses to start a new list.
     */
    public void calculateAndReportDate() {
        int base = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(130);
        // Multiplication and division bind tighter than subtraction, so these parentheses give the
        // same result as the unparenthesized form used elsewhere.
        int result = (base * factor) - (base / factor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("champion",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty", "pose", "embassy");
        // addPairThenRandom runs on the list before OooOOO0, and the long that OooO0oo returns
        // selects which of the three lines below prints.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairThenRandom(list, "multitude", "slack"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("peculiarity negotiation velvet Roman stereo hail dishonest taper relieve quota contrary");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("complication");
        } else {
            out.println("sneeze further hospitality cite attachment ritual deafen willow quota countermeasure");
        }
        Log.d("coastal", "terrify qualification breakthrough perplex biography deepen smuggle");
        int i = 0;
        while (i < 78) {
            i++;
        }
    }

    /**
     * Logs under tag "pose" and runs the helper-based clock comparison with a date chain built
     * from a fresh Calendar. It returns a new Date read after the printing.
     */
    public Date logAndReturnDateStatus() {
        Log.d("pose", "rigorous sensation remarkable vocabulary workpiece prevalence pessimistic");
        int i = 0;
        while (i < 51) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("suitcase",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evil category combustion vowel expansion consumer axis brood contradict suit numerous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lobbyist exclusive");
        } else {
            System.out.println("flame documentary alien pledge");
        }
        return new Date();
    }

    /**
     * Prints a header and a clock-dependent line, then picks an item from a LogHelper list. The
     * Calendar returned by OooOOoo, not a fresh instance, supplies the date passed to mixStrings.
     */
    public void printListCalendarReport() {
        PrintStream out = System.out;
        out.println("worship modesty yearn bald");
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("bureaucracy complicated cozy");
        } else if (System.currentTimeMillis() == start) {
            out.println("cosmic fowl vein float resident presidency frustrate recruit profound density temptation modification earnings late");
        } else {
            out.println("dioxide untreated overload");
        }
        ArrayList list = LogHelper.newList("construction", "baron navigate unqualified", "artificial",
                "pamphlet", "couch");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incline", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.mixStrings("echo",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * Compares the current time with the long that OooO0oO returns for the formatted date and
     * prints one of three lines. It then returns a new Date.
     */
    public Date printTimeStatusReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("curly",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glue");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clinic summit specialize constrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cloudy distortion row facilitate scholarship stainless distortion underline press optical fill");
        } else {
            System.out.println("winding harbour prejudice consult poke prescribe mature console offer concrete innovation conceive move deepen symposium");
        }
        return new java.util.Date();
    }

    /**
     * Returns the constant "detain" after a counting loop and writes no output.
     */
    public String idleLabel() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        return "detain";
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and one text, and returns its Date as
     * is.
     */
    public Date returnPrintedDate() {
        return OooO00o_2.OooOo0(System.out, "squalor documentary thoughtless");
    }

    /**
     * OooOOOO receives the derived value and two strings, and the list it returns gets four more
     * items. LogInstanceHelper.printItemAndTime then prints a picked item and a text, and its long
     * is the threshold for the clock check.
     */
    public void printCalculationListStatus() {
        int base = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(156);
        int result = (base * factor) - (base / factor);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "illustrate", "dove");
        LogHelper.addItems(list, "veto", "network", "eccentric", "utensil");
        long threshold = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("observe", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "extravagant innovation threshold bound");
        if (System.currentTimeMillis() < threshold) {
            out.println("significant storage glue severe");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("industrious interactive reciprocal conclusive junior arc mute can widen royalty monetary amplitude conspicuous relieved cloudy");
        } else {
            out.println("workload knight critical");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list using the value of addThenRandom, and prints
     * a random item. It then prints a derived number.
     */
    public void printListAndCalculation() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arrogant champion deforestation scare complaint ignorance rigid trade concern merit twist goddess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what soothe inversely");
        } else {
            System.out.println("vocational outlaw fascinate printer wield instinctively resolute firmness team");
        }
        ArrayList list = OooO00o_2.OooOOo("assert", "overestimate", "satisfactorily",
                "visa", "authorities");
        LogHelper.shuffleList(list, LogHelper.addThenRandom(list, "theft", "dismiss",
                "bug"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i = 0;
        while (i < 89) {
            i++;
        }
        int base = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs every print step first and then always throws, so it never returns normally and callers
     * must expect a RuntimeException after the output.
     */
    public void printTimeListAndThrow() {
        PrintStream out = System.out;
        out.println("scholarship barely position turtle prose fatal indefinite");
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("theatre",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        if (System.currentTimeMillis() < threshold) {
            out.println("stove wardrobe regulation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("terrify detached handy sneeze degeneration blacksmith");
        } else {
            out.println("ingenious widen");
        }
        ArrayList list = OooO00o_2.OooOOo("fault", "metropolitan", "municipal", "sensitivity", "occur");
        int base = LogHelper.printItemThenNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("agonize", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 200);
        int factor = OooO00o_2.OooO00o(68);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        int i = 0;
        while (i < 6) {
            i++;
        }
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value via OooO0o and uses the returned long for the three-way clock
     * check. It returns the Date that LogHelper.toDate builds from the formatted current date,
     * "layout" and "parade".
     */
    public Date printCalculationAndFormatDate() {
        int base = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(60);
        int result = (base * factor) - (base / factor);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("steady carpentry startle alphabetical implore prey fossil absolutely ideology claim fell thereafter mining");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("whereas scare appendix inspiration");
        } else {
            out.println("entitle editorial mechanism stockbroker parachute purify occurrence adore inanimate shortcut wildlife puff disproportionately municipal");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.toDate("layout",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
    }

    /**
     * Prints a clock-dependent line and shuffles a five-string list. It then prints a random item
     * together with two extra strings via LogHelper.printItemWithExtras.
     */
    public void printTimeAndRandomList() {
        long start = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively contrast acquaint chew underlying prestige mobilize stillness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploit peer geometrical valve succession projector scarlet");
        } else {
            System.out.println("alert influence bugle refine municipal negative breakthrough botanical unrealistic souvenir parade passport Christ persistence experimentally");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("dependant", "motel", "longitude",
                "garage", "presumably");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("amusement", list));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "inherit",
                "exert ruthless willow enlighten ultraviolet receipt linger exile");
    }

    /**
     * Prints the derived value through OooOOOO, which also returns the starting list, and adds
     * four strings. It prints a random item and then always throws a wrapped "Failed" exception.
     */
    public void printCalculationListAndThrow() {
        int base = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(96);
        int result = (base * factor) - (base / factor);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "warrant", "leakage");
        LogHelper.addItems(list, "stray", "inquire",
                "infect",
                "replacement");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "polar", "dilute",
                "tuberculosis",
                "rustle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a counting loop and then throws a RuntimeException that wraps a checked
     * Exception("Failed"). It has no normal exit.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 38) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from OooOOo0 with a new Random and prints a picked item via OooOOoo. The
     * Calendar it returns feeds the date chain, and OooO0Oo turns that result, "disgrace",
     * "embody" and 190 into base for the final printed value.
     */
    public void printCalendarRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("stability", "entrepreneur", "tease",
                "wharf");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int base = OooO00o_2.OooO0Oo("disgrace",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody", 190);
        int factor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(base * factor - base / factor, out, "Useless calculation: ");
        int i = 0;
        while (i < 57) {
            i++;
        }
    }
}
