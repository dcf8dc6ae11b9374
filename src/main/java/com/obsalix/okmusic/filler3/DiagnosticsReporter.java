/*
 * Writes a series of console and debug-log messages in sequence; no method reads input, and only
 * one does anything more than print. Most methods repeat the same few steps, each built from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter calls. They compute an int as n * n2
 * - n / n2 from two helper values. They pick a String from a raw ArrayList with a fresh Random,
 * format a Calendar through a chain of helper calls into a "yyyy-MM-dd" string, and choose one of
 * three println texts by comparing the clock with a captured time. The class has no fields, so the
 * methods share no state and need no call order; each builds its own Calendar, Random and list.
 * Several return a fixed String literal or a Date, and throwWrappedFailure never returns normally.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, neither the static methods nor the instance methods keep anything between calls,
 * so one instance can be shared or many created without changing the output.
 */
public class DiagnosticsReporter {
    /**
     * Prints, in order: a calculation line and a list through OooOOOO, a random pick, one of three
     * clock-dependent lines, a labeled date, and then the two fixed words.
     */
    public static void runRandomListDemo(String[] args) {
        int n = OooO00o_2.OooO00o(187);
        int n2 = OooO00o_2.OooO00o(24);
        // Integer arithmetic: for n = 10 and n2 = 3 this gives 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because the division truncates. An n2 of 0 would throw ArithmeticException, and a large
        // product wraps around in 32-bit int.
        int i = n * n2 - n / n2;
        // The list is built by the helper from i, the prefix and the two words, and System.out is
        // passed in. Any output the helper writes therefore appears on the same stream, before the
        // random-pick line.
        ArrayList list = OooO00o_2.OooOOOO(i, System.out,
                "Useless calculation: ", "hindrance", "persist");
        // Java evaluates arguments left to right, so OooOOO0 and the nested OooOo0o run on list
        // before OooO draws the pick. The cast to String throws ClassCastException if the drawn
        // element is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bed", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        int i2 = 0;
        while (i2 < 41) {
            i2++;
        }
        // The first clock read is kept in l, and each branch test reads the clock again. For
        // example, with l = 1000, a second read of 1000 fails the "<" test, and a third read of
        // 1001 fails "==", so the else branch prints.
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "poke administration annually follow consolidate offset numerical probe blunder shrine unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "spectacle interface stray regulate kidnap");
        } else {
            System.out.println(
                    "corrosion outweigh rear complement sensible proton notion systematically suicide relieve decode");
        }
        // 1, 2 and 5 are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH. The innermost
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same Calendar e. e.getTime()
        // is read only after OooOOO returns, so any change those calls make to e shows in the
        // formatted string.
        Calendar e = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(47, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime());
        // The formatted date is passed between the two fixed labels.
        ConsolePrinter.printLabeled("squeeze",
                date,
                "pave");
        System.out.println("greedy");
        System.out.println("agenda");
    }

    /**
     * Computes the same n * n2 - n / n2 value as the other methods, from the helper results for
     * 134 and 24. It passes the value to LogHelper along with the prefix, System.out and a fixed
     * note.
     */
    public static void printCalculationNote(String[] args) {
        int n = OooO00o_2.OooO00o(134);
        int n2 = OooO00o_2.OooO00o(24);
        int i = n * n2 - n / n2;
        LogHelper.printCalculationWithNote("Useless calculation: ", i, System.out,
                "team construction consistent latitude carpentry inference steal robust");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "toxic", while println goes to
     * standard output. The two messages therefore end up in different places, and their relative
     * order is not visible in one stream.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("toxic", "decisive irrational dependant incompatibility");
        System.out.println("jog ramble overwhelm municipal");
    }

    /**
     * Formats the current date and passes it to OooO0oO. The returned long then picks which of
     * three lines to print.
     */
    public static void printDateComparison(String[] args) {
        Calendar e = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(25, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime());
        // dateLabel2 is a long produced by the helper from the two labels and the date string.
        // Only its relation to the current millisecond matters below.
        long dateLabel2 = OooO00o_2.OooO0oO(
                "merit",
                date,
                "pessimistic");
        // The branch depends on whether the helper's long lies after, exactly at, or before the
        // clock value at each read. The clock is read again for the "==" test.
        if (System.currentTimeMillis() < dateLabel2) {
            System.out.println("trigger awake spatial oxidize sneeze hit complement");
        } else if (System.currentTimeMillis() == dateLabel2) {
            System.out.println("observe vigorous construction anode soothe fertility");
        } else {
            System.out.println("notify nucleus album");
        }
        int i = 0;
        while (i < 50) {
            ++i;
        }
        System.out.println("gap wonder");
    }

    /**
     * Runs the three-way clock check first, then computes a value and builds a Calendar from it.
     * That Calendar is then formatted into the date line that LogHelper.printLines writes.
     */
    public static void printCalendarReport(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("petition fellowship random analytical retard excessive stationery govern reimbursement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("scan wedge deprive severe cast capacitance");
        } else {
            System.out.println("decline entertainment prophecy compartment filth");
        }
        // OooO0OO receives System.out and a text as well as 131, so the n used below comes from a
        // call that can also write to standard output.
        int n = OooO00o_2.OooO0OO(131, System.out, "induce transcend blouse hip enrich tile set sodium inference beforehand");
        int n2 = OooO00o_2.OooO00o(57);
        int i = n * n2 - n / n2;
        // The Calendar used for the date comes from this LogHelper call, not from
        // Calendar.getInstance, so the date shown depends on what the helper returns for i.
        Calendar cal = LogHelper.printCalculationForCalendar(i, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Four strings are printed through the helper, with the formatted date as the second of
        // them.
        LogHelper.printLines(System.out, "neutron", date, "metropolitan", "velvet suspicious cloudy vegetarian");
    }

    /**
     * Builds a five-word list, adds four words and then a pair, shuffles it, and prints a random
     * pick. The int returned with that pick feeds the usual calculation.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("vocabulary", "appeal", "liability", "extraction", "questionnaire");
        LogHelper.addItems(list, "bother", "algebra", "eject", "emphasize");
        // addPair is an argument of shuffleList, so the pair is added before the shuffle runs. The
        // value addPair returns is what shuffleList receives alongside the list.
        LogHelper.shuffleList(list, LogHelper.addPair(list, "board", "approximately"));
        // The helper prints the prefix with the picked word and returns an int that becomes n,
        // with 152 passed as its last argument.
        int n = LogHelper.printPickForNumber(
                new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out,
                152);
        int n2 = OooO00o_2.OooO00o(80);
        int i = n * n2 - n / n2;
        // The long returned after the calculation line decides which of the three messages below
        // prints.
        long l = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "composite ponder stone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "denote panic filter fort vitamin literally quote follower criminal overestimate paradox elite further underlying tension");
        } else {
            System.out.println(
                    "cafeteria confrontational architect prohibition");
        }
        System.out.println("spectacle backup proper obligation construction defy occur awful");
    }

    /**
     * Logs one debug message and returns a new Date holding the time at which it is created, so
     * each call returns a distinct object.
     */
    public Date createTimestamp() {
        Log.d("prescription",
                "prohibition bachelor entrepreneurship workload mend compulsory sharply contrary assassinate");
        int i = 0;
        while (i < 16) {
            ++i;
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints and logs, then shuffles a list and prints a random pick. It uses the returned int in
     * a calculation that yields a Calendar, formats that Calendar's date, and returns the Date
     * that LogHelper.printLabeledForDate gives back for it.
     */
    public Date buildShuffledDateReport() {
        System.out.println("avail support");
        Log.d("provoke", "rooster bleach private exert inescapable temptation proceeding shipment decisive shot");
        int i = 0;
        while (i < 89) {
            ++i;
        }
        ArrayList list = OooO00o_2.OooOOo("superb", "stiff",
                "luminous",
                "microscopic",
                "flaw");
        // OooOo adds its four words to the list as an argument before shuffleList runs, so the
        // shuffle covers those words too.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "harness",
                "mobility",
                "domain",
                "sophisticated"));
        int n = LogHelper.printPickForNumber(
                new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out,
                190);
        int n2 = OooO00o_2.OooO00o(116);
        int i2 = n * n2 - n / n2;
        // The Calendar formatted below is the one this helper returns for i2.
        Calendar cal2 = LogHelper.printCalculationForCalendar(i2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The method's result is whatever Date this helper returns for the labeled date string,
        // not the Calendar's own time.
        Date date2 = LogHelper.printLabeledForDate(
                "homogeneous",
                date,
                "thereof");
        return date2;
    }

    /**
     * Prints one clock-dependent line, then the calculation from the helper values for 168 and 94.
     * It returns nothing.
     */
    public void printTimeAndCalculation() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("blouse beam ginger specialist wade vocation cluster");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("signify recurrence what dissolve hinder homely coefficient");
        } else {
            System.out.println(
                    "follower distort justifiable plot paper electrode outlet diversity prolong harmonious hook undermine productive through scarlet");
        }
        int n = OooO00o_2.OooO00o(168);
        int n2 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printCalculation(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 91) {
            ++i;
        }
    }

    /**
     * Logs, prints one clock-dependent line, builds and shuffles a nine-word list, prints a random
     * pick, and returns the Date that LogInstanceHelper produces from the calculation.
     */
    public Date fetchListDateResult() {
        Log.d("longing", "subconscious publicity feasible adhere towards gamble merciful foster gust");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mop blouse foster propeller");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skeleton indulge");
        } else {
            System.out
                    .println("sincerity elegant boom novel hindrance eloquent realm filter recyclable array baron magnify define");
        }
        // OooOOo builds the list from these five words, and addItems then appends four more before
        // anything is shuffled or picked.
        ArrayList list = OooO00o_2.OooOOo("Islam", "uneven", "acutely",
                "brutal",
                "practicable");
        LogHelper.addItems(list, "photoelectric", "impact", "harp",
                "correspondence");
        // OooOo0o receives "quench" and the list and runs before the shuffle, which takes its
        // result as the second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("quench", list));
        int n = LogHelper.printPickForNumber(
                new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out,
                151);
        int n2 = OooO00o_2.OooO00o(16);
        // The Date returned to the caller is the one this helper returns after handling the
        // calculation line.
        Date date = LogInstanceHelper.printCalculationForDate(n * n2 - n / n2,
                System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Prints a calculation line, a fixed line and a clock-dependent line, then logs under "guard".
     * It always returns the literal "fell", whatever was printed.
     */
    public String logStatusMessage() {
        int n = OooO00o_2.OooO00o(89);
        int n2 = OooO00o_2.OooO00o(165);
        ConsolePrinter.printCalculation(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 26) {
            ++i;
        }
        System.out.println(
                "incur shade marginal intensely responsibility nice");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("memo intermediate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral stew");
        } else {
            System.out.println("gamble stability mount indiscriminately endow prophecy gleam stammer");
        }
        Log.d("guard",
                "strap sophisticated shade exaggerate reluctance throne facility terminology crisp counterpart");
        String string = "fell";
        return string;
    }

    /**
     * Formats the current date through the shared helper chain and prints it between "instant" and
     * "gratitude".
     */
    public void formatCurrentDate() {
        Calendar e = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(26, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime());
        ConsolePrinter.printLabeled("instant",
                date,
                "gratitude");
    }

    /**
     * Shuffles a five-word list after OooOo0o handles "opium" with it, then prints one randomly
     * drawn word after the prefix.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("eyewitness", "empirical",
                "banquet",
                "foreign",
                "constituent");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("opium", list));
        // The shuffle and the random draw use separate sources: whatever OooOo0o returned, and a
        // new Random for the pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats the current date, and gets a list
     * from printLabeledForList. It appends eight words and returns the Date that printPickForDate
     * gives for a random pick.
     */
    public Date buildListDateReport() {
        int i = 0;
        while (i < 91) {
            ++i;
        }
        System.out.println("hostess commonsense enrich permeate vow conviction");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("turbulence boost violation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poke embrace aptly");
        } else {
            System.out.println(
                    "motel overlap integrate gender gender originate gather pause convict emphasize");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts as whatever this helper returns for the labels and date, and the two
        // addItems calls below each append four more words.
        ArrayList list = LogHelper.printLabeledForList("warning",
                date, "mention", "gorilla", "puppy allergic deprivation generalization");
        LogHelper.addItems(list, "Automatically", "rate", "cement", "shame");
        LogHelper.addItems(list, "nourish", "imitation", "soothe", "distinction");
        // The arguments run in order: addTriple appends three words, OooOOO0 builds the
        // StringBuilder from the list and prefix, and only then does OooO draw from the now-larger
        // list.
        Date date2 = LogHelper.printPickForDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTriple(list, "warfare", "indulge", "fault"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return date2;
    }

    /**
     * Prints a fixed line and a labeled current date, then always returns "inclination".
     */
    public String printDateAndReturnLabel() {
        System.out.println("satisfaction erect scratch switch recruit overwhelm radiant deprive ambiguous");
        int i = 0;
        while (i < 70) {
            ++i;
        }
        Calendar e = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(43, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime());
        ConsolePrinter.printLabeled("blast",
                date,
                "quota");
        String string = "inclination";
        return string;
    }

    /**
     * Prints a clock-dependent line and a calculation, then always ends by throwing. Callers get
     * an unchecked RuntimeException and never a normal return.
     */
    public void throwWrappedFailure() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rectangle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "thorough instinctively cereal calorie competent intervene comedy abandonment tempting cosmos storage facility");
        } else {
            System.out.println("frankly Heaven unlock glamorous mast faultless pressure notify nut emphasize headquarters stabilize");
        }
        int n = OooO00o_2.OooO00o(187);
        int n2 = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from LogInstanceHelper using the calculation,
     * and prints that Calendar's formatted date. It then returns a separate, newly created Date.
     */
    public Date printCalendarAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "ancient drummer start blush empirical groundless infect circulation anticipate polarity witty deserve originate adverse");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "ongoing compelling strait triangular materialize propagate");
        } else {
            System.out.println("alongside province superiority reinforce appendix citation hydraulic");
        }
        int n = OooO00o_2.OooO0OO(181, System.out, "sweep correlation range corrupt similarity");
        int n2 = OooO00o_2.OooO00o(84);
        int i = n * n2 - n / n2;
        Calendar cal3 = LogInstanceHelper.printCalculationForCalendar(i, System.out, "Useless calculation: ",
                "episode",
                "utilization uninformed denial intercourse circular snack comply");
        String date = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(31, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        ConsolePrinter.printLabeled("owe", date,
                "deposit");
        int i2 = 0;
        while (i2 < 96) {
            ++i2;
        }
        // This Date is created after the formatting, so it reflects the time of return and not the
        // time held in cal3.
        Date date2 = new Date();
        return date2;
    }

    /**
     * n comes from OooO0OO, which is also handed System.out and a text, and n2 from OooO00o. Their
     * combination is printed with the prefix.
     */
    public void printCalculationOnly() {
        int n = OooO00o_2.OooO0OO(184, System.out,
                "irritate allergic embarrass input compel suppress alternate regardless winding");
        int n2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation(n * n2 - n / n2,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and logs, gets a list from printForList, prints a random pick
     * from it, and prints a labeled current date. It always returns "infant".
     */
    public String printListSummary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ultimate inadequate endurance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initiative automate");
        } else {
            System.out.println(
                    "storage gust clarify neighbouring construction politics Roman resignation particle tedious measure arc incalculable define thereof");
        }
        Log.d("consultancy", "geology stammer barrier infinity");
        ArrayList list = LogHelper.printForList(System.out, "agonize consistent prominent initiate stall productivity",
                "flake",
                "quartz",
                "gallery");
        // Two separate Random instances are created: one passed to OooOOO0 with the list, and one
        // used by OooO for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out);
        int i = 0;
        while (i < 84) {
            ++i;
        }
        Calendar cal4 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(13, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime());
        ConsolePrinter.printLabeled("induction",
                date,
                "allied");
        String string = "infant";
        return string;
    }

    /**
     * Shuffles a five-word list with a new Random and prints a pick and note, returning an int.
     * That int drives the calculation whose returned long selects one of three lines.
     */
    public void printRandomListEntry() {
        ArrayList list = OooO00o_2.OooOOo("refrain", "prophet", "dome",
                "unfold",
                "assault");
        // LogHelper.shuffleList is given its own Random here, separate from the one used for the
        // pick.
        LogHelper.shuffleList(list, new Random());
        int n = LogHelper.printPickWithNoteForNumber(
                new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out,
                "prophecy lest array inaccessible gap plague distract grand orient vigorous",
                56);
        int n2 = OooO00o_2.OooO00o(81);
        long l = OooO00o_2.OooO0o(n * n2 - n / n2,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("complication demonstration excursion mansion console theme");
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    "rate contrary horn superiority turbulence blouse carpenter shrill induce legislator threshold reunion");
        } else {
            System.out.println("hearty coefficient symposium input");
        }
    }

    /**
     * Formats the current date and turns it into an int through OooO0Oo. It then builds a list
     * from the calculation, appends four words, and prints a random pick with a note.
     */
    public void printSortedListDemo() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("urban invasive woodpecker successively orbit chronically sensible deforestation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imbalance array sympathetic incidentally boast waver");
        } else {
            System.out.println("reliable untiring");
        }
        Calendar cal5 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal5, 5,
                OooO00o_2.OooO0o0(cal5, 2, OooO00o_2.OooO0O0(36, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime());
        // n is derived by the helper from the two labels, the date string and 57, so it can vary
        // with the formatted date.
        int n = OooO00o_2.OooO0Oo(
                "commitment",
                date,
                "evaluation",
                57);
        int n2 = OooO00o_2.OooO00o(69);
        int i = n * n2 - n / n2;
        ArrayList list = OooO00o_2.OooOoo0(i, System.out,
                "Useless calculation: ", "cancel", "orient mighty reclaim host awake bachelor");
        LogHelper.addItems(list,
                "capable", "ponder", "segment", "snack");
        // OooOo0o and OooOOO0 run on the list before OooO draws the word that is printed with the
        // note.
        LogHelper.printPickWithNote(
                OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo0o("corrosion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "troop float position hymn notwithstanding clarify cover molecular dust reinforce");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the int returned with it as n in
     * the printed calculation.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("deficit", "apt", "desert", "vehicle",
                "mount");
        LogHelper.shuffleList(list, new Random());
        int n = LogHelper.printPickForNumber(
                new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out,
                29);
        int n2 = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(n * n2 - n / n2, System.out,
                "Useless calculation: ");
    }

    /**
     * OooOOo0 builds the list from four words rather than five. It is shuffled and picked from as
     * in the other methods, and the final helper call takes the calculated value, prefix and two
     * texts.
     */
    public void printListRandomDelta() {
        ArrayList list = OooO00o_2.OooOOo0("dolphin",
                "preside",
                "indicate",
                "nominate");
        LogHelper.shuffleList(list, new Random());
        int n = LogHelper.printPickForNumber(
                new StringBuilder("Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out,
                181);
        int n2 = OooO00o_2.OooO00o(146);
        int i = n * n2 - n / n2;
        OooO00o_2.OooOoO0(i, System.out, "Useless calculation: ",
                "pertinent",
                "lengthen reef flake previous tranquil platform contrary payroll");
    }

    /**
     * Computes the value before the loop and prints it afterwards, then always returns "jean".
     */
    public String loopAndCalculate() {
        int n = OooO00o_2.OooO00o(155);
        int n2 = OooO00o_2.OooO00o(34);
        int calc = n * n2 - n / n2;
        int i = 0;
        while (i < 87) {
            ++i;
        }
        ConsolePrinter.printCalculation(calc, System.out,
                "Useless calculation: ");
        String string = "jean";
        return string;
    }

    /**
     * Builds a list from the calculation, adds a pair, and gets a Calendar from a random pick. It
     * then prints that Calendar's formatted date between "trench" and "appoint".
     */
    public void printCalendarFromList() {
        int n = OooO00o_2.OooO00o(74);
        int n2 = OooO00o_2.OooO00o(31);
        int i = n * n2 - n / n2;
        ArrayList list = OooO00o_2.OooOoo0(i, System.out,
                "Useless calculation: ",
                "earthenware",
                "gap vitamin supersonic bureaucracy fragrant perpendicular mask release obstinate flask");
        // Inner calls run first: addPair extends the list, OooOOO0 builds the StringBuilder, OooO
        // draws the word, and OooOOoo returns the Calendar used for the date below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addPair(list, "Catholic",
                "incidence"), "Random item from list: "), (String)
                OooO00o_2.OooO(list, new Random()),
                System.out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("trench", date,
                "appoint");
    }

    /**
     * Only prints one of three lines, chosen by comparing a first clock read with the later reads
     * in each test.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    "sequence negotiation hinder concert mistress destructive persistent luncheon insight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("geology renewable");
        } else {
            System.out.println("fatal inferior index immensely");
        }
    }

    /**
     * Logs, formats the current date, derives n from it through OooO0Oo, builds a list with the
     * calculation, and prints a random pick from it.
     */
    public void printRandomCalculation() {
        int i = 0;
        while (i < 30) {
            ++i;
        }
        Log.d("recommendation", "democracy instant shady dropout");
        Calendar cal2 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(27, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        int n = OooO00o_2.OooO0Oo("diversion",
                date, "administration", 162);
        int n2 = OooO00o_2.OooO00o(188);
        int i2 = n * n2 - n / n2;
        ArrayList list = OooO00o_2.OooOOOO(i2, System.out, "Useless calculation: ",
                "engage", "biochemistry");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Derives n from the formatted current date and 178, prints the calculation with the value for
     * 82, and always returns "substance".
     */
    public String calculateAndReturnLabel() {
        Calendar e = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(38, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime());
        int n = OooO00o_2.OooO0Oo("complaint", date, "judicial",
                178);
        int n2 = OooO00o_2.OooO00o(82);
        ConsolePrinter.printCalculation(n * n2 - n / n2, System.out,
                "Useless calculation: ");
        String string = "substance";
        return string;
    }

    /**
     * The Calendar comes from LogInstanceHelper after the calculation. Its formatted date goes
     * into printLinesForTime, whose returned long selects the final line.
     */
    public void compareCalendarTime() {
        int calc = OooO00o_2.OooO00o(84);
        int n2 = OooO00o_2.OooO00o(183);
        int n3 = calc * n2 - calc / n2;
        Calendar cal2 = LogInstanceHelper.printCalculationForCalendar(n3, System.out, "Useless calculation: ",
                "introduce",
                "outlet crucial certify accountable preference retailer shrewd ample excessively martyr");
        String date = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(42, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The long returned here stands in for the first clock read in the usual three-way check,
        // so the branch depends on how it compares with the current time.
        long l = LogInstanceHelper.printLinesForTime(System.out, "eyewitness", date,
                "fair", "legend Roman");
        if (System.currentTimeMillis() < l) {
            System.out.println("baron magistrate dorm counsel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paradox Jupiter poll athletics shrink overwhelm storage refine");
        } else {
            System.out.println("chestnut follower aspect routine merit");
        }
    }

    /**
     * Prints one clock-dependent line and then the current date between "context" and "selection".
     */
    public void printDateStamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diplomatic gallery inflation winding utterly elaborately");
        } else {
            System.out
                    .println("visit junction repel underrepresented silicon convention visualize liable reserved barely mount");
        }
        Calendar e = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(e, 5,
                OooO00o_2.OooO0o0(e, 2, OooO00o_2.OooO0O0(18, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(e.getTime());
        ConsolePrinter.printLabeled("context",
                date,
                "selection");
    }
}
