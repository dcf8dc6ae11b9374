/*
 * Prints fixed word strings to standard output, writes a few Android debug log entries, and passes
 * small word lists, integers and Calendar values through static helper calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods repeat one pattern: obtain a value
 * from a helper, hand it on with System.out and a label, then print one of three lines chosen by
 * comparing a fresh clock reading with an earlier timestamp. The class has no fields, so every
 * list, Calendar and Random lives in locals of the method that uses it. Some methods return a
 * Date, either a new Date() or whatever a helper call returns.
 */
package com.obsalix.okmusic.demo59;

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
 * Filler routines that print, log and pick from lists of sample words and dates.
 */
public class ListAndDateDemo {
    /**
     * Entry point that runs the three-way clock check, builds and extends a word list, prints a
     * picked item, then prints formatted date text and a closing line.
     */
    public static void main(String[] args) {
        // The branch below depends on where later readings of the wall clock fall relative to this
        // one. The first branch runs only if the clock moved backwards. The second runs when the
        // read happens in the same millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle monopoly rectangle wind kidney perfect winding analogy windy legislator radical oyster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gigantic discern Venus furious standardize overexcited Jupiter sturdy");
        } else {
            System.out.println("incompetent exert cancel encounter category concrete promote dry freight notify distribution freight verse");
        }

        // Both operands come from OooO00o_2.OooO00o, each given a fixed int. Only the returned int
        // is used here.
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(94);
        // This is int arithmetic with truncating division. For example, first = 7 and second = 3
        // give 21 - 2 = 19. When first is smaller than second the quotient is 0, so the result is
        // the bare product. A second of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The computed number, the stream, a label and two words go to OooOOOO. It returns the raw
        // ArrayList that the next two calls receive.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "inevitable", "dim");
        LogHelper.addFourItems(list, "portray", "intimate", "significant", "disorder");
        LogHelper.addFourItems(list, "tensile", "expedition", "retail", "notorious");
        // Java evaluates arguments left to right. OooOo0o("peer", list) runs first, then OooOOO0,
        // and the item pick OooO runs last, so the pick sees the list as all earlier calls left
        // it. Because the list is raw, the String cast is checked at run time and throws
        // ClassCastException for a non-String element.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("peer", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // that is calendar.getTime() read as the argument to format, so the date text reflects
        // whatever state the calendar holds after those calls.
        ConsolePrinter.printLabeledDate("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        System.out.println("calibration degradation expenditure suit commentator");
    }

    /**
     * Static like main but never called from it. It prints a header line, runs the three-way clock
     * check, then passes the formatted date text and four more strings to OooO00o_2.OooOoO.
     */
    public static void showGreetings(String[] args) {
        PrintStream out = System.out;
        out.println("alphabetical snail promotion feel tradesman");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("shrewd harness observation reconcile hug eradicate insufficient unlock skyscraper aspirational subconscious");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("combat purify head manual extract distinguish wholesome awesome global");
        } else {
            out.println("capable incapable magistrate distinctly competitive");
        }

        Calendar calendar = Calendar.getInstance();
        // The same innermost-first calendar chain as in main is used here, but with 18 as the
        // first argument to OooO0O0.
        OooO00o_2.OooOoO("undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously", "solution", "hug domestic");
        out.println("molecular initiative witty brightness validation striking reptile toxic");
    }

    /**
     * Prints the product-minus-quotient value through a helper. The reference time for the
     * three-way check comes from that helper's return value rather than a local clock read.
     */
    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o becomes the reference for the comparison below. Which line
        // prints therefore depends on how later clock reads compare with that returned value.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("uniformly momentary noted clinic subtle");
        } else if (System.currentTimeMillis() == time) {
            out.println("implore successor tempt automatic mop");
        } else {
            out.println("propel dry harbour manufacture beforehand obstinate");
        }

        out.println("sweep geology reproduction obscurity prestige replacement");
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to removeRandomItem, and hands a
     * picked element to a log-and-print helper.
     */
    public void printRandomItem() {
        for (int i = 0; i < 4; i++) {
        }

        ArrayList list = LogHelper.collectThreeStrings("shrub", "split", "constant");
        // The Random here is separate from the one passed to OooO on the next call. The two
        // helpers draw from independent sequences.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created already holding the label. The picked element, the stream
        // and two extra words travel alongside it as separate arguments.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "widely", "cross");
    }

    /**
     * The three-way check uses the long returned by OooO0oO, which receives the formatted date
     * text between two words. After that a four-word list is built and an item is picked from it.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("urgent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        if (System.currentTimeMillis() < time) {
            System.out.println("agreeable flat latitude invasive lounge magnitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unrealistic drawback hasten glamorous retard proper previous fluently");
        } else {
            System.out.println("scope bandit drought stimulate fragrant troublesome adopt constraint apartment");
        }

        // OooOOo0 turns the four words into the raw list that is handed to removeRandomItem and
        // then to the pick.
        ArrayList list = OooO00o_2.OooOOo0("cite", "roundabout", "devour", "wield");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 3; i++) {
        }

        // Android debug-level log entry under the tag "psychology".
        Log.d("psychology", "evil convert");
    }

    /**
     * The first operand comes from OooO0OO, which also receives the stream and a phrase. The
     * second comes from OooO00o. Their combination feeds OooO0o, whose return value drives the
     * three-way check.
     */
    public void printNumberStatus() {
        for (int i = 0; i < 86; i++) {
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(136, out, "fission symptom hydraulic linger architect displace commonsense");
        int second = OooO00o_2.OooO00o(148);
        // The value is computed inline. With first = 10 and second = 4 it is 40 - 2 = 38.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("overlap bugle orchestra formal");
        } else if (System.currentTimeMillis() == time) {
            out.println("tile bloom ready justice arch champion validity literal tile smart nursery fixture underlying widely mixer");
        } else {
            out.println("turtle glider confer groundless confront revolutionize drown dissolve section stockbroker exceptional specialize penalty bacon");
        }

    }

    /**
     * Same flow as printRandomItem with a different word set. The final helper takes one extra
     * phrase instead of two words.
     */
    public void printRandomWithText() {
        ArrayList list = LogHelper.collectThreeStrings("profound", "luxurious", "humidity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "artificial denationalize plague dry geology");
    }

    /**
     * Chains the most helpers in one method: date text to an int, arithmetic, a number-to-list
     * helper, list growth, an item pick, and finally a returned timestamp used by the three-way
     * check.
     */
    public void computeDateAndList() {
        for (int i = 0; i < 99; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date text between two words plus 65, and returns the int
        // used as the first operand.
        int first = OooO00o_2.OooO0Oo("stairway",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", 65);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberAndCollect receives the computed number, the stream, a
        // label and two strings, and returns the list used below.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ",
                "gorilla thrilling humidity prevail generalization optical balcony", "reef");
        // addTwoAndRandom(list, ...) runs before OooOOO0 receives its result, and the OooO pick
        // runs after both. OooO0oo then receives all three values and returns the long compared
        // with the clock.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "stimulus", "blacksmith"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shrink intensely whisker refrain bias manuscript");
        } else if (System.currentTimeMillis() == time) {
            out.println("divert orient impress bridge species restrict discourage shady lessen capacitor");
        } else {
            out.println("incense philosopher insignificant waitress subconscious entertainment resolute conflict gathering");
        }

    }

    /**
     * Runs the three-way clock check, picks from a list, then feeds an int through arithmetic into
     * a helper that returns the Calendar whose date text is printed.
     */
    public void showCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("statistics undocumented complaint mustard kindle goddess embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel submerge convert bacteria descent erect shame vulgar cross buck consequent rational grocery plea");
        } else {
            System.out.println("motel maiden summary overlook satisfaction ventilate inanimate respectable dissolve superstition");
        }

        ArrayList list = OooO00o_2.OooOOo0("postdoctoral", "outweigh", "extraordinarily", "overturn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as the first operand. It receives 35 alongside
        // the label builder, the picked item and the stream.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(168);
        // The Calendar comes from this helper rather than Calendar.getInstance(). The date text
        // printed next depends on the calendar it returns.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out,
                "Useless calculation: ", "prediction",
                "accessory scout outcome spokesman immense inaccessible skeleton insurer snob");
        ConsolePrinter.printLabeledDate("notoriously",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
    }

    /**
     * Passes the computed number through OooOoO0, whose result is not kept. It then prints a line
     * and a formatted date from a fresh Calendar.
     */
    public void printDateStamp() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(108);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "occur",
                "retailer consequent accessory hasty applause proximately gleam interpretation define");
        out.println("disarm tranquil pattern fission hostile dorm transition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("memo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uphold");
    }

    /**
     * OooOo0o("architect", list) is evaluated before removeRandomItem is entered and receives the
     * same list. Whatever it does to the list happens first.
     */
    public void logRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("prestige", "enrich", "amateur", "validity", "coach");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("architect", list));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference for the comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("politics extinguish universally consumer magnet dismiss");
        } else if (System.currentTimeMillis() == time) {
            out.println("migrate contestant stimulate conversion location ecosystem");
        } else {
            out.println("epidemic influential merciful rascal loosely accountant cloudy adore assert repel material provision alphabetical house");
        }

        out.println("prey gnaw stalk ingenious extinct denial");

        for (int i = 0; i < 86; i++) {
        }

        Log.d("bamboo", "particular permeate net largely foster");
    }

    /**
     * Writes a debug log entry first, then prints date text from a fresh Calendar run through the
     * helper chain.
     */
    public void logFormattedDate() {
        Log.d("notorious", "tension whale section formulate remarkable");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("potentially",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sociology");
    }

    /**
     * Prints the arithmetic result through OooO0o and runs the three-way check against its return
     * value. It then returns the Date produced by appendPrintDate for a picked list item.
     */
    public Date currentDateFromList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(165, out, "hook consistent disproportionately");
        int second = OooO00o_2.OooO00o(150);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("automatic alongside microwave criteria cherish");
        } else if (System.currentTimeMillis() == time) {
            out.println("abolish clap disengagement confidence circulation");
        } else {
            out.println("windmill massive vision pursue annually");
        }

        ArrayList list = OooO00o_2.OooOOo("currency", "workpiece", "pertinent", "accrue", "greed");
        // OooOo0o("liability", list) runs first, then OooOOO0 builds the first argument, and the
        // pick happens last. The returned Date is whatever appendPrintDate gives back.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("liability", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result, runs the three-way check, grows and trims a list, then prints
     * date text from the Calendar returned by OooOOoo.
     */
    public void printCalendarChoice() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(166);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "impact simple complicated fury rash ripple marshal excursion");

        for (int i = 0; i < 94; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous jungle oyster nickname likeness undertake landscape waver trace reflect molecular beetle devotion line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise jam morality diet");
        } else {
            System.out.println("indiscriminately clip dissipate bacterium tropical frighten snobbish concession blueprint");
        }

        ArrayList list = OooO00o_2.OooOOo("testify", "cautious", "delicate", "gigantic", "souvenir");
        // addThreeAndRandom receives the list and three words before removeRandomItem runs, and
        // its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "inaction", "splash", "fascinate"));
        PrintStream out = System.out;
        // The Calendar comes from OooOOoo given the label builder, the picked item and the stream.
        // It is the calendar that the date chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("circular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
    }

    /**
     * Prints date text from a fresh Calendar through the helper chain, with 35 as the first
     * argument to OooO0O0.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");

        for (int i = 0; i < 77; i++) {
        }

    }

    /**
     * Grows a five-word list with four more, trims it, gets a Calendar from OooOOoo, and returns
     * the Date produced by logPrintDate from the formatted text.
     */
    public Date formatListDate() {
        ArrayList list = OooO00o_2.OooOOo("controversy", "value", "availability", "periodic", "athletic");
        LogHelper.addFourItems(list, "warning", "transform", "manifest", "constituent");
        // addTwoAndRandom runs with the same list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consultancy", "owl"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs on the calendar from OooOOoo, not a fresh one. The Date returned
        // here is whatever logPrintDate gives back.
        return LogInstanceHelper.logPrintDate(out, "blacksmith",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally",
                "option exaggerate perfection report subsequently potentially slit violent");
    }

    /**
     * Prints a header line and then one of three lines from the clock comparison. Nothing is
     * returned.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 26; i++) {
        }

        PrintStream out = System.out;
        out.println("pineapple contribution vehicle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("regain infect fabricate capital flee waitress relay wasp foresee distinguish bearing eloquent institution");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("suitcase malicious exceptional diversion humanity resolute anonymous peacock practicable shrank geographical");
        } else {
            out.println("crisp server migration observation moderately cancel oar");
        }

    }

    /**
     * Starts from a list returned by printAndCollectList, grows it, gets a Calendar from the item
     * pick, turns that calendar's date text into an int, and uses the arithmetic result's
     * timestamp for the three-way check.
     */
    public void printScheduleReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "invasive microwave acquaintance hug deficient outermost reliable flat", "mistress", "stillness",
                "desert");
        LogHelper.addFourItems(list, "commodity", "courtesy", "option", "fright");
        // addTwoAndRandom runs first, then OooOOO0, then the pick. OooOOoo receives all three and
        // returns the calendar used on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "universally", "descendant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain runs on the calendar just returned. OooO0Oo receives its text with two
        // words and 58, and returns the first operand.
        int first = OooO00o_2.OooO0Oo("ambiguous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", 58);
        int second = OooO00o_2.OooO00o(190);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("serpent lag limestone wardrobe irreversible");
        } else if (System.currentTimeMillis() == time) {
            out.println("cleanliness outlive straightforward underline dissipate indignation revenue diligence");
        } else {
            out.println("body vow incredible majority poultry tropic negotiate widen");
        }

        for (int i = 0; i < 64; i++) {
        }

    }

    /**
     * The three-way check compares the clock with the long from OooO0oO. A printed list is then
     * built and an item is handed to a log-and-print helper.
     */
    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("capacity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("esteem poultry opponent density diversity simultaneous completion maintenance overestimate whereas ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tedious addict excuse intervene second");
        } else {
            System.out.println("automate motorway resist stubborn");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "halve crash slightly satellite specialize scent",
                "molecular", "enviable", "govern");
        // OooOo(list, four words) runs before OooOOO0, and the pick runs after both. The pick
        // therefore sees the list after OooOo has had it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "viscous", "vigorous", "dreadful", "milky"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affirm", "mountainous proposition");
    }

    /**
     * Builds a nine-word list, passes it with OooOo0o's result to removeRandomItem, and prints a
     * picked item.
     */
    public void printShuffledChoice() {
        ArrayList list = OooO00o_2.OooOOo("ventilate", "awareness", "succession", "tower", "detached");
        LogHelper.addFourItems(list, "simplicity", "destructive", "retail", "nest");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stain", list));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list comes from logAndCollectList. The pick goes to appendPrintRandom with 141, which
     * returns the first operand, and ConsolePrinter prints the final number.
     */
    public void printCalculationFromList() {
        ArrayList list = LogHelper.logAndCollectList("watery", "snail evenly sensation wrench optimistic anode",
                "indefinite", "log", "blaze");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 141);
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Trims a four-word list, then returns the Date that appendPrintDate produces from a picked
     * item.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo0("category", "undertake", "fuss", "specialize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs the three-way check on its own clock read, then trims a five-word list and passes a
     * picked item to the log-and-print helper.
     */
    public void printRandomStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deteriorate accelerate adversity specific mortgage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational schedule shrub determine ridiculous");
        } else {
            System.out.println("cling alien float otherwise cling imbalance utterly gesture winding");
        }

        ArrayList list = OooO00o_2.OooOOo("bushel", "infect", "scare", "torpedo", "immigrant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("inject", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insufficient", "simple");
    }

    /**
     * The Date is created after the printing, so it records the moment after the output rather
     * than the start of the method.
     */
    public Date reportCurrentDate() {
        for (int i = 0; i < 60; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology transform motel message fitting otherwise launch versatile waggon conversion proposition cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics");
        } else {
            System.out.println("instinctively pedestrian stain eyewitness morality intervention toss clause expire");
        }

        return new Date();
    }

    /**
     * Returns the current time as a new Date. No helper is involved.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {
        }

        return new Date();
    }

    /**
     * Writes a debug entry tagged "inaction", then prints one of three lines from the clock
     * comparison.
     */
    public void logTimeStatus() {
        Log.d("inaction", "otherwise body greedy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shuttle parade equation institute reject blunder intake tutor merge mount endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion diverse welfare immensely abnormally expectation refinery aggressive shatter embrace ineffective moderately uproar abstract");
        } else {
            System.out.println("hook urbanization perish accommodate fracture satisfactorily justifiable prescribe volunteer rhythm brace uphold");
        }

    }

    /**
     * logAndRandom receives 13 and two strings and returns the first operand. The arithmetic
     * result goes to printNumberCalendar, whose returned Calendar is formatted and printed.
     */
    public void printCalendarStamp() {
        int first = LogHelper.logAndRandom(13, "prediction", "stimulate composition");
        int second = OooO00o_2.OooO00o(96);
        // This calendar, not a fresh one, is what the date chain below reads.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printLabeledDate("rare",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
    }

    /**
     * The three-way check uses the long from OooO0oO. The returned Date is a new one taken after
     * that output.
     */
    public Date printStatusAndDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor");
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle complaint rapidity mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap expedition satisfactorily");
        } else {
            System.out.println("presumably capture instantaneous reptile largely deficient");
        }

        return new Date();
    }

    /**
     * The list comes from logAndCollectList and is trimmed after addTwoAndRandom runs. The pick
     * goes to appendPrintRandom with 144, and the arithmetic result's timestamp from OooO0o drives
     * the three-way check.
     */
    public void printListCalculation() {
        ArrayList list = LogHelper.logAndCollectList("fowl", "hurt report hamper criteria universally conserve suicide",
                "pause", "ready", "prior");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "underestimate", "identical"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(49);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("boom relay weave elevation");
        } else if (System.currentTimeMillis() == time) {
            out.println("proficient regulate germ what raisin deviate originate simultaneous stone cling fluently quota");
        } else {
            out.println("significant anybody oxide entail");
        }

    }

    /**
     * Prints the arithmetic result, runs the clock check, writes a debug entry, then builds a list
     * from the formatted date text and prints a picked item.
     */
    public void printTimeAndRandomList() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare bemoan owe resign hide tremendous suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("troublesome gigantic deviate disarm nightmare pave reproduce compelling addict mosque conservative");
        } else {
            System.out.println("reckless");
        }

        Log.d("tuna", "turbulence track mining neutrality proverb monopoly qualitative capacity");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the date text between a leading word and three trailing words, and
        // returns the raw list used below.
        ArrayList list = OooO00o_2.OooOooO("donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous", "uphold", "molecular");
        // OooOo adds its four-word call on the same list before removeRandomItem receives its
        // result. The final pick sees the list after both calls.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "competence", "greed", "influence", "shot"));
        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
