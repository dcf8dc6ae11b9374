/*
 * Prints fixed phrases to System.out, writes Android debug log lines, and passes lists, computed
 * integers and Calendar objects through helpers in LogHelper, LogInstanceHelper, ConsolePrinter
 * and OooO00o_2. Many methods take a clock reading and compare later readings against it, printing
 * one of three phrases for earlier, equal or later. Date lines come from nested helper calls that
 * all receive one Calendar, followed by formatting calendar.getTime() with the pattern yyyy-MM-dd.
 * Three methods always end by throwing a RuntimeException that wraps an Exception with message
 * Failed. The class has no fields, so no state is kept between calls.
 */
package com.obsalix.okmusic.demo74;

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
 * Filler routines that print to the console, write log lines and format dates.
 */
public class ReportPrinter {

    /**
     * Writes one debug line under the tag ineffective through android.util.Log, then one line to
     * standard output. userInputs is never read, so null, an empty array and a full array all
     * behave the same.
     */
    public static void logMessages(String[] userInputs) {
        Log.d("ineffective", "grunt emission clap adhere");
        System.out.println("perplex polymer numerical complexity");
    }

    /**
     * Prints an opening line, then one of three phrases chosen by a clock comparison, then a
     * closing line. userInputs is never read.
     */
    public static void printTimeCheck(String[] userInputs) {
        // Because System.out is held in a local, every line in this method goes to the same stream
        // even if System.setOut replaces the global stream partway through.
        PrintStream out = System.out;
        out.println("tough initial abstract clip compensate hurt disorder prestige");
        // Each comparison below takes its own System.currentTimeMillis() reading. The equal branch
        // therefore needs the check to fall in the same millisecond as startTime, and the first
        // branch runs only if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("maturity troop adjustable hesitate degradation commission banker contradict magician");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("paralyse bipartisan colonist can tropical suicide hydrocarbon incredible reed complication motel certification acutely simultaneous");
        } else {
            out.println("immensely regulation defy compact linger prevail sanitation superiority dramatically datum follower");
        }
        out.println("excursion agony");
    }

    /**
     * Prints a clock-dependent phrase, builds a list from four words through OooO00o_2.OooOOo0,
     * then hands a prefix builder, one element picked by OooO00o_2.OooO and a message to
     * LogHelper.appendPrintLogVoid.
     */
    public static void printRandomListItem(String[] userInputs) {
        PrintStream out = System.out;
        out.println("perfect ass principle feminine reveal modesty furious accuse senseless eternal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("outweigh shed incompetent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("testify outlive applicable modernize tulip achieve suspend forecast chill odds crooked estate graze");
        } else {
            out.println("offset deform banquet coastal");
        }
        // items is a raw ArrayList, so the (String) cast below is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        ArrayList items = OooO00o_2.OooOOo0("perpendicular", "testify", "duplication", "conceive");
        // Java evaluates arguments left to right, so OooOOO0 receives the list, with its own new
        // Random, before OooO picks from it with a second, separate Random.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "combination persist obstinate negligible revive category fitting abolition deterioration paper");
    }

    /**
     * Chains list output, an integer calculation, a clock comparison and a date line, with each
     * step's return value feeding the next.
     */
    public void runMixedReport() {
        PrintStream out = System.out;
        // printAndCollectList prints through out and also returns the list that every later call
        // in this method shares.
        ArrayList items = LogHelper.printAndCollectList(out, "payroll ass recyclable visualize calculus repel brace",
                "descendant", "uphold", "geology");
        // addTwoAndRandom is an argument to OooOOO0, so it runs first and anything it does to
        // items happens before OooO picks. The int returned by appendPrintRandom becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "monarch", "steady"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(21);
        // The argument uses wrapping int multiplication and truncating division. For example,
        // first 10 and second 3 give 30 - 3 = 27. A second of zero throws ArithmeticException
        // before OooO0o is called. The long that OooO0o returns becomes the reference time for the
        // comparison.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("web contrast suburban surplus penalty wither lessen slight reunion settlement frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("density subordinate");
        } else {
            out.println("seam liability slumber observation colonial");
        }
        for (int i = 0; i < 95; i++) {}
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0 then OooO0o0 then OooOOO, and all receive
        // the same calendar. calendar.getTime() is read only after OooOOO returns, so the printed
        // date reflects every change those calls make.
        ConsolePrinter.printDateLine("rigor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hijack");
    }

    /**
     * Computes an integer from two OooO00o results and passes it with a label to OooO0o. It then
     * compares the returned long with the clock and builds a date line through OooOoO.
     */
    public void printCalculationDateReport() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(136);
        // With first 7 and second 2 this is 14 - 3 = 11. A product beyond Integer.MAX_VALUE wraps
        // silently to a negative or smaller value.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The value returned here, not a clock reading, is the reference for the three-way check,
        // so which phrase prints depends on what OooO0o returns.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("feasibility erosion specification integral gorgeous harp shark bizarre baby rascal dwell ridiculous insufficient");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puzzle Saturn projector tone frontier administration sniff");
        } else {
            out.println("institute competitor geometrical courageous electrode amend photography length hitherto pedestrian validity primitive dominant manipulate assassinate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before OooOoO runs, since it is one of its arguments. The
        // other four strings are passed through as given.
        OooO00o_2.OooOoO("turtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous", "dependant",
                "echo terrace poll reptile cling hip materialize collaborate atmosphere qualify");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Gets a list from LogHelper.logAndCollectList and lets LogHelper.removeRandomItem act on it.
     * It then prints the prefix followed by one element picked by OooO.
     */
    public void shuffleAndPrint() {
        ArrayList items = LogHelper.logAndCollectList("advertise", "mesh vault dissolve frantic", "material", "romantic",
                "sensitivity");
        // OooOo0o receives the same list and runs before removeRandomItem, which then gets both
        // that list and OooOo0o's return value.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("literacy", items));
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is created on each call, so no text carries
        // over between calls.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent phrase, builds a five-word list and lets removeRandomItem act on
     * it. The Date it returns is whatever LogHelper.appendPrintDate returns; no Date is created
     * here.
     */
    public Date pickRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detached fascinate scandal through soothe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame biochemistry sexism merchandise intriguing kidnap dine recruiter length subsequently mixer");
        } else {
            System.out.println("mountainous content baffle");
        }
        // The (String) cast on the picked element assumes the list still holds only String values
        // after removeRandomItem runs.
        ArrayList items = OooO00o_2.OooOOo("bed", "refrain", "hypothesis", "flake", "unqualified");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gigantic", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a date line and then always ends with an unchecked exception, so callers never get a
     * normal return.
     */
    public void throwAfterDatePrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        // The checked Exception is caught and wrapped in RuntimeException, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar used for the date line comes from printCalculationCalendar rather than
     * Calendar.getInstance. The Date returned at the end is separate from that calendar.
     */
    public Date calculateAndReturnDate() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(125);
        // The calculation is done before the helper is called. For example, first 15 and second 4
        // pass 60 - 3 = 57.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        for (int i = 0; i < 20; i++) {}
        // new Date() records the moment this line runs, so it is no earlier than any clock reading
        // the helpers made unless the clock is set back.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the constant tedious on every call.
     */
    public String printAndReturnText() {
        System.out.println("decorative bleach superficial cigar slack trigger merit");
        for (int i = 0; i < 99; i++) {}
        return "tedious";
    }

    /**
     * Runs the calculation, the clock comparison and the list printing used elsewhere in this
     * class, then always throws, so the method never returns normally.
     */
    public void printListThenThrow() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(32);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // For first 9 and second 5 the argument is 45 - 1 = 44. The returned long, not a fresh
        // clock reading, is compared below.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bias discourse crew can shady impact deliberate resent coin loosely adopt exceed horn");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minority novelty mock bump honorary offset certification hide elaborately strait defensive alternative jealousy deputy resolute");
        } else {
            out.println("margin impress locust");
        }
        // The list returned here is shared by OooOo0o, OooOOO0 and OooO on the next line.
        ArrayList items = LogHelper.printAndCollectList(out, "proceeding formal", "jug", "questionnaire", "fearlessly");
        // Argument order fixes the sequence: OooOo0o runs first, then OooOOO0, then OooO picks the
        // element, all on the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("decimal", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // The same wrapping as in throwAfterDatePrint: the RuntimeException carries the Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds the calculation into OooOOOO, which returns the list.
     * LogInstanceHelper.appendPrintTime then returns the reference time for the three-way check,
     * and a date line through OooOoO ends the method.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(126);
        // With first 12 and second 5 this is 60 - 2 = 58. A zero second throws ArithmeticException
        // here, before any output.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "exceed", "margin");
        // Two separate Random instances go to OooOOO0 and OooO, so the two calls do not draw from
        // one shared sequence.
        long timestamp = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "proposition hatch dizzy satellite humanistic engagement ambition");
        if (System.currentTimeMillis() < timestamp) {
            out.println("baron diminish forge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("comprehensive");
        } else {
            out.println("embassy dominate philosopher bump excess postulate algebra hydrocarbon exceed esteem discrimination limp architect peer");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("enrich",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agreeable", "dare",
                "bureaucracy shortage unqualified contrast quarterly magician");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed, and has no
     * other effect.
     */
    public void throwFailure() {
        for (int i = 0; i < 23; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the calculation through ConsolePrinter.printCalculation and a clock-dependent phrase.
     * It then prints one element of a five-word list after removeRandomItem acts on it with a new
     * Random.
     */
    public void shuffleAndPrintReport() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(107);
        // A second value of zero makes first / second throw ArithmeticException, so
        // printCalculation is never reached.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous propeller symmetrical designate spice squalor prejudice steady mature revolutionize charter stern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff sheer abandonment vow mismanagement");
        } else {
            System.out.println("clap perimeter fascinate shady nursery fabricate texture criteria overwhelming pants perish");
        }
        ArrayList items = OooO00o_2.OooOOo("mend", "budget", "main", "critical", "solar");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid receives the builder, the picked String, the stream and a message,
        // and its result is not kept.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "lofty attorney thrifty stone productivity hoist conceit");
    }

    /**
     * Grows a five-word list by four more words and lets removeRandomItem act on it. It prints a
     * pick through appendPrintAndCount, feeds the returned int into a final calculation, and
     * always returns set.
     */
    public String sortAndPrintList() {
        for (int i = 0; i < 89; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track shipment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reel breakthrough resignation precede reclaim payroll stride vegetarian tough author presidency reed souvenir neglect embroidery");
        } else {
            System.out.println("rank develop ascend utilization everlasting indicative disservice mobilize ripple prism orientation personnel");
        }
        ArrayList items = OooO00o_2.OooOOo("overseas", "debris", "tower", "magnitude", "kindle");
        // addFourItems runs before OooOo0o, so the value handed to removeRandomItem is computed
        // from the list after those additions.
        LogHelper.addFourItems(items, "prestige", "principally", "laundry", "disgrace");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("ruling", items));
        PrintStream out = System.out;
        // The returned int becomes first. For example, first 9 and second 4 give 36 - 2 = 34,
        // which goes to OooOoO0 with the label and two more strings.
        int first = LogHelper.appendPrintAndCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "locust caution domestic extinguish thrive recruiter pursue mystery siren", 167);
        int second = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "senseless",
                "spokesman trade-off cherish reclaim");
        return "set";
    }

    /**
     * Writes a debug line under the tag neutron and prints a fixed line. It then prints one of
     * three phrases by clock comparison, returns nothing and reads no state.
     */
    public void logTimeCheck() {
        Log.d("neutron", "magnetism frantic influential latitude chronically verse twilight critical isolate");
        System.out.println("competence limestone reptile confidential tempt contrary shipbuilding entail lofty");
        for (int i = 0; i < 74; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code conception preach cylinder through");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clip category finely mysteriously");
        } else {
            System.out.println("category critical breezy conspicuous antenna convey");
        }
    }

    /**
     * Prints haunt and a clock-dependent phrase through the local stream, then returns the
     * constant innovation on every path.
     */
    public String printStatusReturn() {
        PrintStream out = System.out;
        out.println("haunt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("tension anxiety row productive equivalent lag denial contrary hip fowl tuberculosis lack coffin end");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("derivation nominate irrigation oxidize flaw evil vocation bacon quantitative");
        } else {
            out.println("reside feasible subsequently violent obscure");
        }
        return "innovation";
    }

    /**
     * Turns the calculation into a Calendar through printCalculationCalendar and formats a date
     * from it for printTaggedTime. It then compares the returned time with the clock, logs under
     * surpass and returns shady.
     */
    public String calculateAndLog() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // For first 4 and second 8, integer division gives 0, so the argument is 32 - 0 = 32.
        Calendar calendar = LogHelper.printCalculationCalendar(calculation, out, "Useless calculation: ");
        // The calendar comes from the helper rather than Calendar.getInstance, so the formatted
        // date depends on that helper as well as on the nested calls that receive it.
        long timestamp = LogInstanceHelper.printTaggedTime(out, "engage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "observe", "rival panic composite rap enrich peripheral");
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordinate sting oxide distort stimulate bridge preach signal shadowy optical underfunded proper adventurer drown paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harp pneumatic mend flake slap exceptional reckless");
        } else {
            out.println("coin detach malice suppress flexible pursue");
        }
        Log.d("surpass", "completion stammer prospect reed ornamental tightly");
        for (int i = 0; i < 19; i++) {}
        return "shady";
    }

    /**
     * Uses the formatted date as input to OooO0Oo, whose int becomes first. The calculation then
     * goes to OooO0o for the reference time, and a debug line under bronze ends the method.
     */
    public void printDateAndLog() {
        PrintStream out = System.out;
        out.println("orchestra set ultraviolet outperform underwear brace paralyze adopt gangster suspend");
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before OooO0Oo is called. The 49 is passed to that helper as
        // given.
        int first = OooO00o_2.OooO0Oo("jury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruby", 49);
        int second = OooO00o_2.OooO00o(103);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("glider diplomatic consolidate executive");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("specimen regime pessimistic pulley weave constant nucleus successively");
        } else {
            out.println("reflective circulation garage intensely extinguish alongside cavity coin late dealer");
        }
        Log.d("bronze", "pumpkin potentially domain");
    }

    /**
     * Prints the calculation and then a list pick. The list first passes through addTwoAndRandom
     * and then through removeRandomItem.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        ArrayList items = LogHelper.logAndCollectList("distort",
                "reluctance proximately detached clash expire adjoin roam resemblance fabricate", "drought", "vicinity",
                "satisfaction");
        // addTwoAndRandom runs first and its result goes to removeRandomItem along with the same
        // list, so any words it adds are present when the removal step runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vice", "velocity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a five-word list, extends it with addFourItems, lets removeRandomItem act on it using
     * OooOo0o's result, then prints the prefix and one picked element.
     */
    public void printExtendedList() {
        ArrayList items = OooO00o_2.OooOOo("descent", "contribution", "profound", "exertion", "stew");
        LogHelper.addFourItems(items, "flee", "fearless", "adversity", "exotic");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("embody", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. The long from printCalculationLogTime
     * only decides which of the three phrases prints.
     */
    public Date formatDateReport() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = LogHelper.printCalculationLogTime(calculation, out, "Useless calculation: ", "abbreviation",
                "revive grunt superficial retail merit luxurious closet");
        if (System.currentTimeMillis() < timestamp) {
            out.println("wield administration verse paralyse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tulip integral missionary watery energize conform countermeasure momentary sham composition dishonest monarch helicopter slave modify");
        } else {
            out.println("perfection mechanism subscript dim notify lobby perception producer notion athletic wring insistent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from a fresh calendar after the nested helpers receive it,
        // and is passed between the words outdated and specification.
        return LogHelper.logCurrentDate("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification");
    }

    /**
     * The formatted date is one of the strings given to OooOooO, which returns the list.
     * appendPrintRandom then works with a pick from it and returns the int used as first.
     */
    public void printRandomWithCalc() {
        PrintStream out = System.out;
        out.println("conservative video");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("therein",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak", "guilt", "decline");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 151);
        // With first 10 and second 20, 10 / 20 truncates to 0, so the value passed on is 200.
        int second = OooO00o_2.OooO00o(166);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "blaze", "assert endanger");
    }

    /**
     * Gets the calendar from printCalculationLogCalendar and returns the Date from logCurrentDate
     * after formatting that calendar.
     */
    public Date calculateFormattedDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(169);
        Calendar calendar = LogInstanceHelper.printCalculationLogCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "vigorous", "fort periodic Heaven frightful formal");
        return LogHelper.logCurrentDate("extreme",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * Prints a clock-dependent phrase, a date line built from a fresh calendar, and a closing
     * fixed line, in that order.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior implement amplitude manuscript inflation determine senseless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endless optimum seaside metallurgy offence designate perish");
        } else {
            System.out.println("vocational array criteria fuss fabricate conserve catalogue incense germ");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        for (int i = 0; i < 40; i++) {}
        System.out.println("administration whilst cumulative warrant symptom administration satellite toxic");
    }

    /**
     * Prints a clock-dependent phrase, then a pick from a three-word list after removeRandomItem
     * acts on it. It logs through appendPrintAndLog and ends with a date line and a fixed line.
     */
    public void printListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pledge whereas interfere linger underline reclaim undertaking paralyze pious vision bead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adversely composer conventional eloquent fighter competent hesitate mop paralyse devotion scope");
        } else {
            System.out.println("democracy goodness irrelevant outsource subsidiary insufficient baron bachelor presentation repel integrate tribute proverb section");
        }
        // createList receives three words. removeRandomItem then acts on the list with its own
        // Random before OooO picks, so the pick sees the list after that step.
        ArrayList items = LogHelper.createList("hindrance", "crash", "marshal");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "eject",
                "excel yearn delegate mechanics Roman cartoon evaluate induce vector snap");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("woodpecker",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
        System.out.println("shipment challenge therein theatre evil dilute");
    }

    /**
     * Prints one date line between the words ritual and barely, formatted from a fresh calendar
     * after the nested helpers receive it.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ritual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely");
    }

    /**
     * Writes one debug-level line under the tag explicit. android.util.Log sends it to the system
     * log, not to standard output.
     */
    public void logMessage() {
        Log.d("explicit", "kidney conclusive garlic shift stew photography expansion workload bizarre");
    }

    /**
     * Prints a clock-dependent phrase and a fixed line, then a date line between hurt and kindle
     * built from a fresh calendar.
     */
    public void printTimeAndDateReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fair encounter endure uproar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shark frustrate innovation capital propose perfection eliminate frighten controversy severe confirmation bias discipline widen revolutionize");
        } else {
            System.out.println("pierce homogeneous harmonious mobility");
        }
        System.out.println("elevate olive intermediate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("hurt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationDate for the computed integer. For
     * first 20 and second 6 the argument is 120 - 3 = 117.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 90; i++) {}
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(27);
        return LogInstanceHelper.printCalculationDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
