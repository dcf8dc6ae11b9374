/*
 * An Android screen whose onCreate only initialises the base Activity and loads its layout. None
 * of the other public methods is called from inside this class. Each one runs a fixed script on
 * its own: it combines int results and short word lists through the OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter helpers, and writes the results to System.out or
 * android.util.Log. Several methods also compare a timestamp with the current clock, and some end
 * by throwing a RuntimeException. The methods keep no state in fields and do not share anything
 * between calls, so they can be called in any order.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields. The only things the methods have in common are System.out, Log, and the Random
 * and Calendar instances that each method creates for itself.
 */
public class Myticf5Activity extends Activity {

    /**
     * Ignores args. The data flows in one direction: an int is computed, passed with System.out to
     * a helper that returns a list, four words are appended, and then one element is picked and
     * printed.
     */
    public static void runListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(86);
        // Uses int arithmetic, where division truncates toward zero and multiplication wraps on
        // overflow. For example, with 10 and 3 the result is 30 - 3 = 27. If second were 0, the
        // division would throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // A raw ArrayList, so elements come back as Object and must be cast where a String is
        // expected.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "perfect nose buck promotion slap anybody awesome offense visualize", "scandal");
        LogHelper.addItems(list, "suspect", "maintenance", "thrive", "eloquence");
        // Java evaluates arguments from left to right. The OooOOO0 call, including its nested
        // OooOo call that receives the list, finishes before OooO(list, new Random()) runs, so any
        // items it adds are already in the list when the pick happens. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.printPickedItemAndLine(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flee", "tension", "validation", "reject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "accustom consensus shorten backup");
    }

    /**
     * Ignores args and writes one fixed line to System.out.
     */
    public static void printStatusMessage(String[] args) {
        for (int i = 0; i < 65; i++) {}
        System.out.println("rank monk further validation thrilling stove disengagement");
    }

    public static void printTimeComparison(String[] args) {
        // Holds the current time in the default time zone and locale. The calls below receive this
        // same object, so anything they change shows up when it is read back.
        Calendar calendar = Calendar.getInstance();
        // Evaluated from the inside out: OooO0O0(39, 1970, calendar, 1, 12) runs first, then
        // OooO0o0, then OooOOO, and only then does format read calendar.getTime(). The printed
        // date therefore reflects every change those calls made. The numbers 1, 2 and 5 are the
        // values of Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern gives a four-digit year
        // and a two-digit month and day joined by hyphens.
        long time = OooO00o_2.OooO0oO("slight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        // Each condition reads the clock again. The equality test therefore uses a newer reading
        // than the less-than test, and the final else catches any reading that passed neither.
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify disadvantage deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity proposition alleviate eyewitness question momentum glory refine eyewitness start Automatically uranium");
        } else {
            System.out.println("documentary illiterate immigrant genius exposition linger subsequent circus expenditure election enrich erroneous bipartisan transmission bizarre");
        }
        // The same int formula is used here with new inputs. The result goes straight into the
        // helper call, so nothing keeps it afterwards.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(164);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "pessimist haul faction bureaucracy scent indispensable responsibility symmetrical present");
        for (int i = 0; i < 38; i++) {}
        // Writes at debug level under the tag "anode". Whether it appears depends on the device's
        // log settings.
        Log.d("anode", "clarity storage");
        System.out.println("silicon peer divert idleness mast pore composite currently hail satisfactorily");
    }

    /**
     * Ignores args. It computes the int, passes it with System.out and two strings to OooOoO0,
     * then prints two fixed lines to the same stream.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "thrifty", "longing inflation range");
        out.println("Automatically delicate harbour statistics");
        out.println("division Buddhism suspect headquarters scan bridge furnish vocational fantastic");
    }

    /**
     * Captures a timestamp and immediately compares it with a later clock reading. The first
     * branch can run only if the wall clock moved backwards in between; otherwise the equal or
     * later branch runs.
     */
    public void reportTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostage nap introduce Catholic anniversary remainder validation insulator ingenious milestone magnify interior mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush stress arise straightforward flexible dominant claim exceptional poll");
        } else {
            System.out.println("amusement wharf proton deprive toxic kidnap drastic");
        }
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a sentence, and its int return
        // value is used as the left operand.
        int first = OooO00o_2.OooO0OO(154, out, "ass hatch recruiter simultaneous declaration hail smart");
        int second = OooO00o_2.OooO00o(50);
        // The calendar returned here is the object that the nested date calls below read and pass
        // along.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The formatted date string becomes one of the inputs to the list that OooOooO returns,
        // together with the three following words.
        ArrayList list = OooO00o_2.OooOooO("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue", "petition", "practical");
        // The OooOo0o call inside the first argument receives the list, and it runs before the
        // element is picked.
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Runs the clock check, builds and shuffles a list, picks and prints one element, prints a
     * calculation, and always finishes by throwing. No return path exists.
     */
    public void pickRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compact squash affirm hearty domestic barely controversy vigorous projector report wonder desert deny texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("latent classic quantify view association absorption");
        } else {
            System.out.println("literally sanitation outlet adjustable fence");
        }
        for (int i = 0; i < 75; i++) {}
        ArrayList list = OooO00o_2.OooOOo("inflation", "bemoan", "memo", "association", "weaver");
        // The helper call in the second argument receives the list and runs before shuffleList.
        // Its return value is what shuffleList receives.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "propulsion", "diversity"));
        PrintStream out = System.out;
        // The helper receives the builder, the picked String and the stream, and returns the
        // Calendar that the date expression below uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(178) returns a value from 0 to 177 inclusive. A zero there makes the product and
        // the quotient in the formula below both 0.
        int randomValue = LogHelper.logDateAndCreateRandom("shipment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern", "migration",
                "complexity slack executive environmental hydrocarbon subdue lobbyist").nextInt(178);
        int multiplier = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-word list, lets the helper add three more and supply the shuffle input, then
     * prints one element chosen with a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("collaborate", "ideology", "whereby", "coke", "bump");
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndCreateRandom(list, "pickle", "metallic", "respectable"));
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs at debug level, then runs the same back-to-back clock comparison as above. It prints
     * exactly one of the three lines.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 24; i++) {}
        Log.d("replacement", "infect infect hymn windy induce lag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale scare notion cable sentiment aspirational resolute charm bias activate murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aspect executive");
        } else {
            System.out.println("sway virus pause rattle threshold infectious facilitate tease");
        }
    }

    /**
     * Runs four steps in fixed order: the clock check, the calculation that yields a list, the
     * pick with extra logging, and a date log built from a fresh Calendar.
     */
    public void showDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation twilight gap corrosion basement private accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent convict engage idleness novelty repeal infectious bribe snore");
        } else {
            System.out.println("rapture graphite dreadful leaflet vicinity probe");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(181);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Here the int result is turned into a list by OooOOOO, which also receives the stream and
        // two words.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sign", "generalize");
        LogHelper.printPickedItemAndLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "satellite", "squeeze", "invoice", "erect"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "board", "utensil fulfill");
        for (int i = 0; i < 15; i++) {}
        // A new Calendar is taken here, so the date logged below does not depend on any earlier
        // call in this method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("barometer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
    }

    /**
     * Only formats a date derived from the current Calendar and logs it with the two surrounding
     * words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
    }

    /**
     * The left operand comes from LogHelper.generateNumberWithLog instead of OooO00o. Its int is
     * combined with OooO00o(30) by the same multiply-minus-divide formula.
     */
    public void printComputedValue() {
        int first = LogHelper.generateNumberWithLog(73, "precedent",
                "epidemic notorious possibility diplomatic spot infect gust shoulder aerial");
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the logging, so it can be later than the calendar that
     * was formatted.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Same formula as elsewhere. The int result, System.out and two strings go to OooOoO0, and
     * nothing is returned.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "abide",
                "individual polar sociology ponder indicative");
    }

    /**
     * Builds a list through a helper that also prints a line, appends four words, then picks an
     * element through a helper whose long return value drives the clock comparison that follows.
     */
    public void collectAndCompareTime() {
        for (int i = 0; i < 26; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "destructive yoke accommodate neighbouring corruption flask convict", "fault", "esteem", "partition");
        LogHelper.addItems(list, "optimum", "flame", "inanimate", "drawback");
        // The first argument's nested addThreeItemsAndCreateRandom call adds to the list before
        // OooO picks from it.
        long time = LogHelper.printPickedItemAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "orient", "tasteless", "notoriously"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vigorous",
                "ruling universally resist commodity perfect martyr deficient cloudy");
        if (System.currentTimeMillis() < time) {
            out.println("silicon exploit carpenter stew streamline shortcut installment combustion hollow preindustrial");
        } else if (System.currentTimeMillis() == time) {
            out.println("responsive tile vault liberation detached thicken inquire");
        } else {
            out.println("summary geology hypothesis revenue bemoan evil resemblance deposit exile indispensable");
        }
        // A fresh Calendar is used, separate from any time value read above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("subsequently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retail");
    }

    /**
     * The list grows in stages: five words, then four more, then two from the shuffle helper. With
     * eleven elements, each pick from a fresh Random has eleven possible outcomes if the helpers
     * add nothing else.
     */
    public Date pickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("sandwich", "duke", "deform", "obligation", "evolution");
        LogHelper.addItems(list, "blunder", "unlock", "trend", "hamper");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "entail", "plague"));
        PrintStream out = System.out;
        LogHelper.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "script", "compression virtually significant");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned here is used only in the three-way comparison with the clock below.
        long time = OooO00o_2.OooO0oO("crab",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        if (System.currentTimeMillis() < time) {
            System.out.println("majority advertise gangster incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolition entrepreneurship coordinate affection nice observation tangled pants");
        } else {
            System.out.println("expedition imminent firmness organic overestimate theme wind bipartisan procedure unemployment incalculable");
        }
        // Returns a new Date taken after all the printing, not the timestamp compared above.
        return new Date();
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because Android throws if an
     * Activity's onCreate skips it, and the layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_tzmmzqc68_activity_myticf5);
    }

    /**
     * Prints, computes an int, builds a list, picks from it, compares a returned time with the
     * clock, and then always throws. Every branch of the comparison falls through to the throw.
     */
    public void printAndThrow() {
        System.out.println("target enrich excursion confidential terrace proceeding intuitive quest succession");
        for (int i = 0; i < 86; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hinge", "merchandise");
        LogHelper.addItems(list, "collaborative", "recreation", "greed", "engage");
        // The long comes from OooO0oo, which receives the builder that OooOOO0 returned, the
        // picked String and the stream.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "settlement", "fission", "systematic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: later
        // than time, equal to time, or earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("orbit initial plague gear merit spot handy ruthless facilitate qualitative personality hamper vulgar");
            } else {
                out.println("innumerable household thresh permanent infinite");
            }
        } else {
            out.println("sheer mischief mob console slumber portray parachute mighty rival finely block rattle justifiable fracture filter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever was printed or picked before it.
     */
    public String printListAndReturnLabel() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the computed int and the stream and returns the long that the next branches
        // compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("revenue shameful tower inheritance poetry rattle trace utilization");
        } else if (System.currentTimeMillis() == time) {
            out.println("compatible orchestra institution stubborn leaflet composite locality seasick aspect needy");
        } else {
            out.println("supersonic readjust splash forsake scratch patrol shatter promptly regulate retail elevate");
        }
        // createLoggedList receives a tag, a sentence and three words. Four more words are then
        // appended below, before the pick.
        ArrayList list = LogHelper.createLoggedList("geometrical",
                "frail propaganda clinic identification divine toss triumphant consciousness", "apparent", "refrain",
                "bore");
        LogHelper.addItems(list, "accountable", "vivid", "dispatch", "regime");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "elaborately", "expansion", "assert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        return "generosity";
    }

    /**
     * The list is shuffled with one Random, and the element is picked with another. The pick alone
     * already makes the printed word random, whatever order the shuffle leaves.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = OooO00o_2.OooOoo("dispatch", "spectacle end affiliate", "studio", "conceit");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant tape deficient symmetry subtle ponder undertaking plastic genuine criminal metallurgy obesity herd closet mask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute reservation intercourse possession dismiss stainless memorable");
        } else {
            System.out.println("jury metallurgy platform minority provision commodity prescribe representative spokesman wield flame transaction simultaneous expedition");
        }
        System.out.println("courtesy underfunded dispensable");
        // A fresh Calendar is used for the date line printed last.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after receiving the int result and
     * System.out.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(40);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The helper prints the sentence and returns a list seeded with three words. Four more words
     * are appended, and OooOo adds its own before the pick.
     */
    public void pickRandomFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,
                "mysteriously polar layout athletics guarantee thrifty adaptation discount brutal metropolitan",
                "optimistic", "soothe", "prompt");
        LogHelper.addItems(list, "alien", "compact", "censor", "refugee");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cornerstone", "interracial", "symptom", "outcome"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one calculation and then always throws, so callers must expect the wrapped exception.
     */
    public void calculateAndThrow() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same order as printListAndReturnLabel (calculation, clock check, list, pick),
     * but it ends by throwing instead of returning.
     */
    public void compareAndThrow() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(45);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("shade sensitivity crank tank untreated fake inferior prominent windmill distinctive");
            } else {
                out.println("spectrum tackle recall apparent alignment framework");
            }
        } else {
            out.println("impress guitar outlive ferrous ignore awkward descriptive peculiar hasty puzzling quantify");
        }
        ArrayList list = LogHelper.createLoggedList("undertaking",
                "accidentally meditate ice invoice reckon impose pamphlet scorch", "reactor", "genetic", "pantry");
        LogHelper.addItems(list, "facilitate", "pasture", "inanimate", "resign");
        LogHelper.printPickedItemAndLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndCreateRandom(list, "absorption", "damn"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "astonishment persistence reveal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndThrow() {
        PrintStream out = System.out;
        out.println("turtle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the int 45 go to OooO0Oo, whose return value becomes the
        // left operand of the formula.
        int first = OooO00o_2.OooO0Oo("invasion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length", 45);
        int second = OooO00o_2.OooO00o(123);
        // The long returned by this helper is the value that the clock is compared against below.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ",
                "diagnose", "receiver plateau");
        if (System.currentTimeMillis() < time) {
            out.println("confess bitter deal ritual motel formula");
        } else if (System.currentTimeMillis() == time) {
            out.println("shipwreck stereo");
        } else {
            out.println("apt");
        }
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from a formatted date plus three words and gains eight more words in two
     * batches. Then it is shuffled with whatever OooOo0o returns for it, and finally one element
     * is printed before the method throws.
     */
    public void pickListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("applause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual", "rigid", "indoor");
        LogHelper.addItems(list, "breakthrough", "assessment", "tiresome", "sympathetic");
        LogHelper.addItems(list, "opium", "offspring", "stress", "script");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("deafen", list));
        PrintStream out = System.out;
        LogHelper.printPickedItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "extraction", "ingenious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four steps: the calculation produces a list, the pick produces a Calendar, that
     * Calendar produces a date string, and printDateLine prints it.
     */
    public void formatRandomItem() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "roam", "instinctively");
        // This Calendar comes from OooOo00 rather than Calendar.getInstance. The date expression
        // below reads it after its own nested calls have run.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "garage", "cigar", "array"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ingenuity", "throne waggon duplication");
        LogHelper.printDateLine(out, "composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "warning attendant underestimate commonwealth nutritious");
    }

    /**
     * Shuffles, picks and prints one word, logs at debug level, then logs a date built from a
     * fresh Calendar.
     */
    public void logAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("philosopher", "backup", "woodpecker", "documentary", "glory");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printPickedItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "species precision contradict perfect willow telex fresh");
        Log.d("maintenance", "overhang classify invasion enroll flake architect thrilling");
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("yacht",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }

    /**
     * The three-word list is shuffled and picked from. The Calendar returned by that pick feeds
     * the date string that logDateAndGetTime turns into the time compared below.
     */
    public void compareRandomTime() {
        ArrayList list = LogHelper.createList("fabric", "exert", "alien");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.logDateAndGetTime("specification",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "essential", "suspend",
                "evaporate amateur competence gown profound freshen spread between");
        if (System.currentTimeMillis() < time) {
            out.println("furious constitute dominate occupation construction degeneration breakfast burden gesture hostile appropriation enhance");
        } else if (System.currentTimeMillis() == time) {
            out.println("main baby realm approve domestic");
        } else {
            out.println("merciful endure whisper fly sway attendance layout marginal hail stillness acquaintance coordination subscript comparable virus");
        }
        // OooO0OO receives the stream and a sentence as well as 137. Its int becomes the left
        // operand of the printed calculation.
        int first = OooO00o_2.OooO0OO(137, out, "gathering courteous snap executive tug");
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Follows the same path as pickRandomAndPrintDate but without the clock check. It picks from
     * five shuffled words, then logs a date from a new Calendar.
     */
    public void showDateAfterPick() {
        ArrayList list = OooO00o_2.OooOOo("complexity", "patrol", "triangular", "gesture", "resolute");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPickedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("inertia",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vow");
    }

    /**
     * The int from the formula seeds a list through OooOOOO. Three words are added by the helper
     * in the next call before one element is picked and printed.
     */
    public void pickRandomFromCalc() {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(36, out, "tact sculpture wholesome locality flask follower peer");
        int second = OooO00o_2.OooO00o(46);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "inject",
                "association");
        ConsolePrinter.printPickedItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsAndCreateRandom(list, "optimistic", "liability", "tone"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a single debug-level entry under the tag "transverse".
     */
    public void logMessage() {
        Log.d("transverse",
                "plastic optimistic margin identification approach scrap acknowledge essential withdraw vivid");
    }
}
