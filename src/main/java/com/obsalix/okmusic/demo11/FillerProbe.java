/*
 * Most methods print fixed lines to System.out, to android.util.Log, or both, by combining calls
 * on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Four patterns recur. Two ints are
 * combined as a * b - a / b and passed to a print helper with System.out. A list of string
 * literals is passed to LogHelper.shuffleList, and then OooO00o_2.OooO picks an item, which is
 * cast to String. A long is compared with fresh System.currentTimeMillis() readings to choose one
 * of three lines. A "yyyy-MM-dd" date string is built from a Calendar through nested OooO00o_2
 * calls. The class has no fields, so nothing is shared between methods and no call order is
 * required.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * The static methods take a String[] they never read, and the instance methods read no instance
 * state, so a FillerProbe object only serves as a receiver for the instance calls.
 */
public class FillerProbe {

    public static void runTimingProbe(String[] args) {
        PrintStream out = System.out;
        // OooO0OO receives out and a label as well as 120, and its int return becomes a, the left
        // operand of the expression below.
        int a = OooO00o_2.OooO0OO(120, out, "probe corruption pierce");
        int b = OooO00o_2.OooO00o(19);
        // The expression uses int arithmetic: a / b truncates toward zero and throws
        // ArithmeticException if b is 0, before the helper runs. For a = 10 and b = 3 it gives 30
        // - 3 = 27. a * b wraps silently past Integer.MAX_VALUE: 50000 * 50000 overflows to a
        // negative number.
        long start = LogHelper.printCalculationAndGetTime(a * b - a / b, out, "Useless calculation: ", "incompetent", "outlet");

        // Each condition reads the wall clock again, so the two tests may see different times. The
        // first branch runs only if the clock is still before start, which can happen if start
        // lies in the future or the system clock was set back. The second runs if the second
        // reading lands in exactly the same millisecond. Otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            out.println("seaside ultraviolet ponder institute subsidiary");
        } else if (System.currentTimeMillis() == start) {
            out.println("elbow bitter evenly preset ecosystem");
        } else {
            out.println("enrich calculus formulate enrich propaganda leaflet minor");
        }

        for (int i = 0; i < 68; i++) {
            // no-op
        }

        System.out.println("wedge odds butt compliment domestic triangular alleviate");
    }

    public static void logAndPrintProbe(String[] args) {
        // Log.d writes the message at debug priority under the tag "leaflet". The following
        // println goes to standard output, a separate stream.
        Log.d("leaflet", "context lessen descendant neighborhood");
        System.out.println("conscientious exclusive surpass pasture graphite justice");

        for (int i = 0; i < 92; i++) {
            // no-op
        }

        System.out.println("shell warrant humanistic extract");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 4; i++) {
            // no-op
        }

        // words is a raw ArrayList, so its element type is not checked here. The (String) cast
        // below throws ClassCastException if OooO returns a non-String.
        ArrayList words = OooO00o_2.OooOOo0("hymn", "recreation", "cater", "telex");
        // The shuffle uses one Random, and the pick below builds a second, independent Random. The
        // chosen item therefore depends on both the shuffle and the fresh Random.
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooO picks
        // from the already shuffled list, and only then is the helper called with out and the
        // trailing note.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "snap album grateful foresee recipe simultaneous reside basement");
    }

    public static void runArithmeticTimingProbe(String[] args) {
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the computed result, the stream and a label. Its long return is the
        // reference time for the three-way clock comparison that follows.
        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            out.println("publicize pause flat membership summit alert");
        } else if (System.currentTimeMillis() == start) {
            out.println("inorganic");
        } else {
            out.println("sheriff dessert diagnose drawback flexible nut limb tangle");
        }

        // Four literal strings go to LogInstanceHelper.printAll together with the same out used
        // above.
        LogInstanceHelper.printAll(out, "shipwreck preserve gather", "questionable", "printer normalization",
                "indispensable sensation counsel appropriation prosperity pickle monetary patrol orbit reservation");
    }

    public static void runCalendarTimingProbe(String[] args) {
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // This calendar comes from the print helper, not from Calendar.getInstance(). Every date
        // field in the string built below therefore starts from whatever instance the helper
        // returns.
        Calendar calendar = LogHelper.printLabelledResultAndGetCalendar("Useless calculation: ", result, out,
                "bacon convention embrace fill pertinent maid snail");

        // Evaluation runs from the inside out: OooO0B0 is called first (OooO0O0), its int goes to
        // OooO0o0, that result goes to OooOOO with the pattern, and only then is
        // calendar.getTime() read. The formatted date therefore reflects any state those calls
        // leave in calendar. The ints 1, 2 and 5 passed beside calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long start = OooO00o_2.OooO0oO("crisp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hush");

        if (System.currentTimeMillis() < start) {
            out.println("assessment redefine energize perfect response reproduction even inspiration");
        } else if (System.currentTimeMillis() == start) {
            out.println("kilowatt purify convince hamper texture");
        } else {
            out.println("grim session move");
        }

        out.println("stern descendant hurricane postal paper consent occupation");
    }

    public void runRandomListProbe() {
        ArrayList items = OooO00o_2.OooOOo("forthcoming", "seaport", "consul", "void", "plague");
        // Here shuffleList's second argument comes from OooO00o_2.OooOo, which receives items
        // itself plus four literals, instead of a new Random as in printRandomListItem.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "texture", "curb", "industrious", "portray"));
        PrintStream out = System.out;
        // ConsolePrinter.printItem takes only the prefix builder, the picked item and the stream,
        // with no trailing note, unlike LogHelper.printItemWithNote.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void runRandomListWithHelperProbe() {
        ArrayList items = LogHelper.listOfFive("press",
                "precedent industrious flock resign marine abide intriguing graphite interpret Christ", "bait",
                "deliberate", "bizarre");
        // LogHelper.randomForList is called with the list before the shuffle, so it sees items in
        // insertion order.
        LogHelper.shuffleList(items, LogHelper.randomForList(items, "misfortune", "oxide"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void logAndTimeProbe() {
        for (int i = 0; i < 70; i++) {
            // no-op
        }

        Log.d("originate", "scrap identical");
        PrintStream out = System.out;
        out.println("pasture barren determine subdue subsidiary shoulder session overseas rapidity dependant");
        // threshold is read immediately before the comparisons. The first branch runs only if the
        // wall clock moves backwards between reads. The second runs when both reads fall in the
        // same millisecond, which is typical. The third runs once a millisecond boundary has
        // passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("refinery studio render quarterly deprive hypothesis memorandum expel courtesy generosity hydrocarbon cancel");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("fringe memorable coincide optimism");
        } else {
            out.println("dominate authority pedal hurt intervene bazaar abolition coffin counterpart assemble inanimate subsidy regularity");
        }
    }

    public void runArithmeticCalendarProbe() {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(74);
        // The expression is evaluated in full before printCalculation is entered. With b =
        // OooO00o(74), a zero result for b would throw there rather than inside ConsolePrinter.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
            // no-op
        }

        PrintStream out = System.out;
        out.println("seaside dedicate calorie lighter decode counselor mosque criticism");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("justified");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("submerge analogue remove budget intervention prior unbiased fresh analogue prosperity");
        } else {
            out.println("photography deflection duplicate category drainage markedly clarify derail automatic prick");
        }

        Calendar calendar = Calendar.getInstance();
        // The value returned by ConsolePrinter.parseDate is discarded, so this call matters only
        // for whatever it prints or throws.
        ConsolePrinter.parseDate("neighbouring",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
    }

    public void runArithmeticProbeWithLabel() {
        PrintStream out = System.out;
        // printNotesAndReturn receives 178, the stream and three notes, and its int return becomes
        // a. The notes are printed, if at all, before b is computed.
        int a = LogHelper.printNotesAndReturn(178, out,
                "frightful suicide thrilling routine conscientious microprocessor fascinate", "recommendation",
                "rank reckon formula category");
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    public void runArithmeticWithLabelProbe() {
        PrintStream out = System.out;
        // OooO0OO is the same call used in runTimingProbe, here with 37 and a one-word label.
        int a = OooO00o_2.OooO0OO(37, out, "qualify");
        int b = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    public String runCollectedListProbe() {
        for (int i = 0; i < 30; i++) {
            // no-op
        }

        ArrayList items = OooO00o_2.OooOOo("construction", "oar", "overhear", "hide", "waggon");
        // LogHelper.addFour receives the list from OooOOo and four more literals, and is called
        // before the shuffle so that any items it adds are shuffled too.
        LogHelper.addFour(items, "misinterpret", "subsequent", "pitch", "locomotive");
        LogHelper.shuffleList(items, LogHelper.randomForList(items, "underscore", "domain"));
        PrintStream out = System.out;
        // printItemAndReturn takes the picked item and 63 and returns the int used as a. The
        // arithmetic below therefore depends on that helper's return rather than on OooO00o.
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 63);
        int b = OooO00o_2.OooO00o(18);
        // The result is printed, and the returned Calendar then seeds the date string passed to
        // OooOoO.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, out, "Useless calculation: ");
        OooO00o_2.OooOoO("magician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "retirement", "through");

        // The return value is the literal "trait" whatever the helpers did. Any exception they
        // throw propagates out instead.
        return "trait";
    }

    public String logAndReturnProbeCode() {
        Log.d("reinforce", "awesome epidemic fascinate ingenious format obscurity filter metropolitan");
        System.out.println("jealousy theatre");
        // Returns the literal "wharf" after one log entry and one printed line.
        return "wharf";
    }

    public void runRandomListAfterPrintProbe() {
        System.out.println("corruption possibility parachute ineffective");

        for (int i = 0; i < 55; i++) {
            // no-op
        }

        ArrayList items = OooO00o_2.OooOOo("deem", "apartment", "distinction", "cheat", "whereby");
        // Same shape as runRandomListProbe: OooOo supplies the shuffle's second argument from the
        // list and four literals.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "grand", "pursuit", "aerospace", "resent"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void runCalendarListProbe() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo takes the formatted date string between two literals plus 56, and its int
        // becomes a. The date is therefore computed before b and before anything is printed.
        int a = OooO00o_2.OooO0Oo("ass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt", 56);
        int b = OooO00o_2.OooO00o(115);
        LogHelper.printLabelledCalculation("Useless calculation: ", a * b - a / b, System.out,
                "grateful distortion prematurely orient detective manuscript stillness carpenter deliberate");
        for (int i = 0; i < 92; i++) {
            // no-op
        }

        ArrayList items = LogHelper.listOfFive("household", "opium", "currency", "tension", "support");
        LogHelper.addFour(items, "regulate", "forum", "dismay", "infect");
        // The list has the five items from listOfFive plus those from addFour. OooOo is given
        // items and four literals, including "currency", which also appears in the list.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "rascal", "currency", "cheat", "commonsense"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void runListArithmeticProbe() {
        ArrayList items = LogHelper.listOfFive("vehicle", "underestimate prompt rival unlock pest eyewitness",
                "slave", "triumphant", "simultaneous");
        LogHelper.addFour(items, "attendant", "detached", "platform", "symmetrical");
        // OooOo0o receives a label and the list after addFour, and its result is used as the
        // shuffle's second argument.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("privileged", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        for (int i = 0; i < 82; i++) {
            // no-op
        }

        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(101);
        // The expression is computed a second time, after the list output, with operands 153 and
        // 101 from OooO00o.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date currentDateProbe() {
        Log.d("margin", "ion mess flaw antique");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is exactly what LogHelper.parseDateBetween yields for the label, the
        // formatted date and "extraction". Nothing here checks or replaces it.
        return LogHelper.parseDateBetween("pessimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction");
    }

    public void runTimeAndCalendarProbe() {
        Log.d("salute", "stimulus thermal");
        // start is taken after the Log.d call, so the comparison measures only from this point.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("burglar marine insulator quote promptly telex anode municipal lag Jupiter practical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("badge tease refrain anode fright subordinate legislation");
        } else {
            System.out.println("unlimited hearty surgical cumulative");
        }

        Calendar calendar = Calendar.getInstance();
        // As in runArithmeticCalendarProbe, parseDate's result is not kept. Only its side effects
        // and any exception reach the caller.
        ConsolePrinter.parseDate("rally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");

        System.out.println("siren baron motorway implore smash inexhaustible slap revenue");
        for (int i = 0; i < 67; i++) {
            // no-op
        }
    }

    public void runSimpleArithmeticProbe() {
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(138);
        // Unlike most methods here, this one does only the arithmetic and a single
        // printCalculation call.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public Date runTimedListProbe() {
        int a = OooO00o_2.OooO00o(156);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The helper gets the label first, then the result and stream. Its long return drives the
        // three-way branch exactly as start does elsewhere.
        long threshold = LogHelper.printLabelledCalculationAndGetTime("Useless calculation: ", result, out, "coach");

        if (System.currentTimeMillis() < threshold) {
            out.println("inject accord");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("homogeneous drummer dispensable threshold tackle probe frightful penetration");
        } else {
            out.println("perception robbery instantaneous marine banker fearlessly situated privileged");
        }

        ArrayList items = OooO00o_2.OooOOo("elimination", "thicken", "dispensable", "postdoctoral", "poll");
        LogHelper.addFour(items, "ascend", "triumphant", "likeness", "hazardous");
        // The prefix argument is evaluated first, so OooOo0o and OooOOO0 both run on items before
        // OooO picks from it. The shuffle-like step therefore happens inside the argument list
        // rather than through shuffleList.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("imperative", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 82; i++) {
            // no-op
        }

        // The returned Date comes straight from LogInstanceHelper.dateFromNotes, after all the
        // console output above has been written.
        return LogInstanceHelper.dateFromNotes("crush", "facilitate dare breakthrough symphony uncertain passport flaw flannel");
    }

    public Date runTimedCalendarListProbe() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fulfill peel radiant abnormally mob destructive humidity pessimist elaborately acquaintance resent substantial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("analytical conscientious terrace theatre minimal fly");
        } else {
            System.out.println("net heighten filament perplex urbanization glamorous scholarship pierce wonder margin supersonic");
        }

        ArrayList items = OooO00o_2.OooOOo("hurl", "postal", "junior", "fertility", "baby");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooOOoo both receives the picked item for printing and returns the Calendar that the
        // date string below is built from.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // OooO0Oo turns the label, the date string, a note and 89 into a, so the date is formatted
        // before any arithmetic.
        int a = OooO00o_2.OooO0Oo("sexism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomical", 89);
        int b = OooO00o_2.OooO00o(94);
        // The computed result is printed via LogInstanceHelper, and the Date it returns is this
        // method's return value.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void runArithmeticLoopProbe() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(44);
        // Operands 134 and 44 both come from OooO00o, and the line is printed before the loop.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            // no-op
        }
    }

    public void runDelayedArithmeticProbe() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }

        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(197);
        // This is the same arithmetic call as runArithmeticLoopProbe, placed after the loop
        // instead of before.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printAndReturnProbeCode() {
        System.out.println("sweetness lofty tensile athletics sequence enroll identical");

        for (int i = 0; i < 38; i++) {
            // no-op
        }

        // Returns the literal "workpiece" after one printed line.
        return "workpiece";
    }

    public void logLoopProbe() {
        // Writes only to logcat, with no System.out output.
        Log.d("conservation", "incorporate fringe warning untrustworthy");
        for (int i = 0; i < 9; i++) {
            // no-op
        }
    }

    public Date runTimedDateProbe() {
        for (int i = 0; i < 40; i++) {
            // no-op
        }

        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(47);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        // parseDateToMillis turns the formatted date and three notes into the long compared below.
        // If it parses a "yyyy-MM-dd" day, the value falls at or before the current time on that
        // day, making the third branch the likely one, but the method itself decides.
        long threshold = LogInstanceHelper.parseDateToMillis("ideologically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse", "cherish", "biodiversity comparable");

        if (System.currentTimeMillis() < threshold) {
            out.println("muse stain convey qualify");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("exemplify");
        } else {
            out.println("cylinder format offset pave granite");
        }

        // A fresh Date for the moment of return, independent of threshold and of the calendar used
        // above.
        return new Date();
    }

    public String logCalendarAndReturnCode() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO's result is ignored, and the method returns the literal "subscribe" regardless.
        OooO00o_2.OooOoO("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow", "presume", "severity whereby reserve jog generosity herd crisis");

        for (int i = 0; i < 68; i++) {
            // no-op
        }

        return "subscribe";
    }

    public Date shuffleAndPrintDateProbe() {
        // The list has three items here, so the pick below chooses among three entries at most.
        ArrayList items = LogHelper.listOfThree("alleviate", "maintenance", "filter");
        LogHelper.shuffleList(items, new Random());

        PrintStream out = System.out;
        // printItemAndReturn maps the picked item and 94 to a. The arithmetic then uses
        // OooO00o(17) for b, and the Date from printCalculationAndGetDate is returned.
        int a = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 94);
        int b = OooO00o_2.OooO00o(17);
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void runListTimingProbe() {
        ArrayList items = LogHelper.listOfFive("cape", "optimism trader bacon spoil dimension plead ornament",
                "sway", "hover", "axial");
        LogHelper.addFour(items, "burglar", "mercury", "lodging", "unfold");
        LogHelper.shuffleList(items, LogHelper.randomForList(items, "cosmic", "disconnect"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the following comparison uses
        // as its reference time.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < start) {
            out.println("dome implement volunteer coach range thicken trade");
        } else if (System.currentTimeMillis() == start) {
            out.println("polar enthusiastic frequency unlimited grunt shorten perspective severe");
        } else {
            out.println("fertility questionable server integrity unrealistic discipline whereas underline attorney explicit");
        }

        for (int i = 0; i < 26; i++) {
            // no-op
        }

        // System.out is read again, so secondOut is the same stream as out unless System.setOut
        // was called in between.
        PrintStream secondOut = System.out;
        int a = OooO00o_2.OooO0OO(124, secondOut, "shade fro intrinsic flexible dissolve inferior apt");
        int b = OooO00o_2.OooO00o(46);
        // The arithmetic here uses OooO0OO(124, ...) for a, so a note is printed before the
        // calculation line.
        ConsolePrinter.printCalculation(a * b - a / b, secondOut, "Useless calculation: ");
    }

    public void runEmptyLoopProbe() {
        for (int i = 0; i < 8; i++) {
            // no-op
        }
    }
}
