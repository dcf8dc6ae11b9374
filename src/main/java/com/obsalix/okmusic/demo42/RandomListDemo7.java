/*
 * Static and instance routines that each run a short, fixed sequence of console output, Android
 * debug logging and helper calls. A typical routine gets a raw ArrayList of words from a helper
 * and passes it to more helpers. It then hands the String that OooO_2.OooO returns for that list
 * and a new Random to a helper, together with a "Random item from list: " prefix and System.out.
 * Many routines also pass a product-minus-quotient of two helper-supplied ints under a "Useless
 * calculation: " label, or compare a captured millisecond value with the clock to choose one of
 * three println messages. The class has no fields, so the routines share no state and can be
 * called in any order. Four of them always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo42;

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
 * Only locals are used, so one instance can serve any number of calls, and the four static
 * routines never read their args parameter.
 */
public class RandomListDemo7 {

    /**
     * Chains a calculation, a time comparison and a list lookup in that order; the Calendar used
     * for the date text is the one printCalculationCalendar returns, not a fresh
     * Calendar.getInstance().
     */
    public static void runFullDemo(String[] args) {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(133);
        // Product minus truncated quotient: with first 7 and second 2 this is 14 - 3 = 11. int
        // arithmetic wraps silently on overflow, and a second of 0 makes the division throw
        // ArithmeticException.
        int unused1 = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal2 = LogInstanceHelper.printCalculationCalendar(unused1, out, "Useless calculation: ");
        // The nested date calls run innermost first: OooO0O0 gets cal, its result feeds OooO0o0,
        // that result feeds OooOOO with the pattern yyyy-MM-dd, and only then is cal.getTime()
        // read, so any change those calls make to cal appears in the formatted text passed as the
        // second argument.
        long timestamp = LogHelper.computeTimestamp("unlock",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(38, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "personality", "liable", "composition orchard sensor collapse");
        // currentTimeMillis is read afresh for each comparison, so the two conditions can see
        // different clock values; the equality branch runs only when the second read lands exactly
        // on timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("difficult collide nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scent representation geometrical");
        } else {
            out.println("windy handy cylinder divert");
        }
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("jail", "cleanliness", "infectious", "priority", "constant");
        // appendThree is an argument expression, so it finishes its work on list before the
        // shuffleList call begins, and its return value becomes that call's second argument.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendThree(list, "activate", "lathe", "evaporate"));
        PrintStream stdout = System.out;
        // The value from OooO is cast to String; because the list is a raw ArrayList, a non-String
        // value here would throw ClassCastException at this cast.
        LogInstanceHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stdout,
                "undertake extract simultaneous duplication profound cancel");
    }

    /**
     * Uses the same list three times: built by listOfFive, extended by appendFour, then given to
     * OooOo and shuffleList before the lookup.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = LogInstanceHelper.listOfFive("refrain", "forsake reproduce", "dentist", "rap", "incorporate");
        LogInstanceHelper.appendFour(list, "resort", "pants", "species", "perfect");
        // OooOo receives list plus four more words and is evaluated before shuffleList starts, so
        // anything it does to list comes before the shuffle.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "periodic", "inanimate", "resume", "fission"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("privileged ruling infectious impulse accommodate");
    }

    public static void timeCheckAndPick(String[] args) {
        PrintStream out = System.out;
        out.println("deprive dry coverage");
        // snail is captured just before the comparisons, so normally the equality or the else
        // branch runs; the first branch needs the wall clock to step backwards between the two
        // reads.
        long snail = System.currentTimeMillis();
        if (System.currentTimeMillis() < snail) {
            out.println("prejudice neighborhood support foreign mustard cape fellowship salute vocation monstrous caution snail");
        } else if (System.currentTimeMillis() == snail) {
            out.println("hover twist physically expire bearing organic hook spread intake formulate formidable incredible");
        } else {
            out.println("formerly deficient commitment obligation accountable primitive refine toxic");
        }

        Calendar cal = Calendar.getInstance();
        // OooOooO takes a leading word, the formatted date text and three more words, and its
        // result is the list used for the rest of the method.
        ArrayList list = OooO00o_2.OooOooO("shady",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hip", "summon", "vitamin");
        // Arguments are evaluated left to right, so OooOOO0, with appendThree inside it, completes
        // before OooO is called on list; OooOOO0's result stands in the slot where other routines
        // pass a new StringBuilder prefix.
        LogInstanceHelper.printPickWithNote(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendThree(list, "scheme", "bribe", "artificial"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ingenuity");
    }

    public static void pickAndCalculate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("paragraph", "drawback", "dealer", "restrain", "postulate");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendThree(list, "skeleton", "catalogue", "hit"));
        PrintStream out = System.out;
        // first is the int printPickThenNumber returns after receiving the prefix, the looked-up
        // String, the stream and 27; that value then drives the calculation below.
        int first = LogInstanceHelper.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 27);
        int second = OooO00o_2.OooO00o(196);
        // Same product-minus-quotient rule: if first were 5 and second 4, the label is followed by
        // 20 - 1 = 19.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}

        Calendar cal = Calendar.getInstance();
        // handleDate gets the formatted date text between the words "gap" and "satellite"; the
        // Calendar is fresh here, unlike in runFullDemo.
        ConsolePrinter.handleDate("gap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "satellite");

        PrintStream stdout = System.out;
        stdout.println("capability gamble optimism longitude script outdated surplus questionable");
        // A second, independent timing check; the stream was fetched again into stdout, but it is
        // the same System.out field read.
        long longitude = System.currentTimeMillis();
        if (System.currentTimeMillis() < longitude) {
            stdout.println("buck resort");
        } else if (System.currentTimeMillis() == longitude) {
            stdout.println("sensible attribute everlasting stubborn presidency slave fro subsidiary cape");
        } else {
            stdout.println("complaint finely monarch regularity conform occur forthcoming correlate mute nose");
        }
        stdout.println("board wishful peer duplication suicide romantic");
    }

    /**
     * Instance counterpart of the static routines: prints one of three timing messages, builds a
     * dated list, extends and shuffles it, then runs a calculation seeded by
     * printPickNoteThenNumber.
     */
    public void logTimeAndPickItem() {
        for (int jungle = 0; jungle < 98; jungle++) {}

        long hop = System.currentTimeMillis();
        if (System.currentTimeMillis() < hop) {
            System.out.println("hop neglect analogy paralyze widespread matter defect adjacent activate conviction radical ridiculous");
        } else if (System.currentTimeMillis() == hop) {
            System.out.println("outside underfunded proper calibration adopt appeal script conception printer budget");
        } else {
            System.out.println("exploration content gorilla waggon wildlife isolate");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("presume",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "currency", "widespread", "outcome");
        LogInstanceHelper.appendFour(list, "regime", "promptly", "utilization", "stroll");
        // OooOo0o takes the word first and list second, the reverse of OooOo; its result is the
        // shuffle's second argument.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("warning", list));
        PrintStream out = System.out;
        // The last argument, 139, is passed after the note text; the int returned becomes first in
        // the calculation.
        int first = LogInstanceHelper.printPickNoteThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "capacitance consequent subtle preside burden sheer",
                139);
        int second = OooO00o_2.OooO00o(185);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
    }

    public void printStatusAndPick() {
        for (int fish = 0; fish < 65; fish++) {}

        long sock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sock) {
            System.out.println("rational consistent dispatch sheer reside steady alternate flaw ingenuity hatch mighty parade romantic proficient cloudy");
        } else if (System.currentTimeMillis() == sock) {
            System.out.println("salute compliment fly");
        } else {
            System.out.println("upgrade enviable formulate integral precision incapable symmetry");
        }

        PrintStream out = System.out;
        // The list comes from collectAfterPrint3, which receives the stream first, rather than
        // from a word-list call such as OooOOo.
        ArrayList list = LogHelper.collectAfterPrint3(out, "cherish confidence outlet", "harp", "ice");
        // Two separate Random instances are created: the first goes to OooOOO0 and the second to
        // OooO, so they share no sequence.
        LogInstanceHelper.printPickWithTwoNotes(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interact", "scare ohm qualitative stress casualty");
    }

    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("untiring",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trap", "widely", "resort");
        // No words are appended before the shuffle here; the list holds only what OooOooO
        // returned.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("bump", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int u = 0; u < 59; u++) {}
    }

    /**
     * Prints, logs, builds and shuffles a dated list, then returns the constant "drought" whatever
     * the earlier steps produced.
     */
    public String logStatusAndReturnText() {
        System.out.println("normalization dictator");
        for (int alien = 0; alien < 83; alien++) {}

        long sonar = System.currentTimeMillis();
        if (System.currentTimeMillis() < sonar) {
            System.out.println("perspective grove");
        } else if (System.currentTimeMillis() == sonar) {
            System.out.println("concert exaggerate seaside accurate initiative imprison applause appreciation spokesman representation breakfast sophisticated whoever ashore");
        } else {
            System.out.println("conquer gust baby plead inherent mast personality sanitation prohibition");
        }

        // Writes a debug-level entry with tag "hinder" to the Android log, which is separate from
        // the System.out output around it.
        Log.d("hinder", "campaign lessen");

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mess",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "narration", "superb", "premium");
        // appendTwo runs on list before shuffleList, as its result is the shuffle's second
        // argument.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendTwo(list, "team", "collaborative"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String drought = "drought";
        return drought;
    }

    /**
     * first is nextInt(123) called on the object randomFromFive returns, so its range is set by
     * that call; the returned Date is whatever printCalculationDate yields for the calculated int.
     */
    public Date computeRandomDate() {
        Calendar cal = Calendar.getInstance();
        int first = LogInstanceHelper.randomFromFive("conventional",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlock", "hum",
                "panic range genetic sweep orchestra nightmare maintenance consistent").nextInt(123);
        int second = OooO00o_2.OooO00o(112);
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from dateFromThree, given the formatted date text between "minority" and
     * "monarch"; this method prints nothing itself.
     */
    public Date currentDateOf() {
        Calendar cal = Calendar.getInstance();
        return LogInstanceHelper.dateFromThree("minority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monarch");
    }

    /**
     * Hands the formatted date to handleDate, then returns the fixed text "oyster"; the date work
     * does not affect the result.
     */
    public String showDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDate("inanimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "noted");

        String plunder = "oyster";
        return plunder;
    }

    public void logAndPrintMessage() {
        for (int lobby = 0; lobby < 98; lobby++) {}

        // Debug log entry under tag "panic", followed by one line on standard output.
        Log.d("panic", "cartoon agenda municipal microprocessor confidential designate leaflet Catholic ware index");
        System.out.println("subordinate confidential contamination dismiss indicative");
    }

    /**
     * Builds a dated list, appends four and then two more words, shuffles, looks up one entry and
     * reports a calculation seeded by that lookup.
     */
    public void shuffleAndPrintReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("butt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faction", "graphite", "consensus");
        LogInstanceHelper.appendFour(list, "body", "maintenance", "rival", "plead");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendTwo(list, "slash", "prose"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 87);
        int second = OooO00o_2.OooO00o(100);
        // OooOoO0 gets the calculated int, the stream, the label and two extra words; unlike
        // printLabeled elsewhere, its result is discarded.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "recreation", "integrate");
        out.println("aptly correlate marsh subscription exclusive");
    }

    /**
     * Prints one of three timing messages and returns a new Date built at the end, so the returned
     * time is read after all the printing.
     */
    public Date printAndReturnNow() {
        long legalize_nourishment_observation_substance = System.currentTimeMillis();
        if (System.currentTimeMillis() < legalize_nourishment_observation_substance) {
            System.out.println("duplication bridge adhere diplomatic profitable excessive");
        } else if (System.currentTimeMillis() == legalize_nourishment_observation_substance) {
            System.out.println("poetry");
        } else {
            System.out.println("lipstick publicize float cancel dilute resignation mob seam vice overwhelming devotion inaction");
        }
        for (int camera = 0; camera < 9; camera++) {}
        return new Date();
    }

    public void printListPick() {
        long power = System.currentTimeMillis();
        if (System.currentTimeMillis() < power) {
            System.out.println("blast handbook anxiety majority");
        } else if (System.currentTimeMillis() == power) {
            System.out.println("hijack");
        } else {
            System.out.println("gnaw inasmuch significant bipartisan facility nucleus interact subsequently comply jean magnetism");
        }

        PrintStream out = System.out;
        // printAndCollectFour receives the stream first and supplies the list that appendFour then
        // extends.
        ArrayList list = LogInstanceHelper.printAndCollectFour(out, "anode stammer", "calibration", "trait", "energetic");
        LogInstanceHelper.appendFour(list, "innumerable", "combat", "flatter", "engage");
        // OooOOO0, with appendThree inside it, runs before OooO on list, so the lookup sees list
        // after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.appendThree(list, "access", "election", "distribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimedCalculation() {
        System.out.println("submit terminal");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDate("crush",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyscraper");
        for (int u = 0; u < 61; u++) {}

        // first comes from numberFromNotes with 200 and two words, not from OooO00o, so it does
        // not come from the same source as second.
        int first = LogInstanceHelper.numberFromNotes(200, "immersive", "pneumatic mountainous");
        int second = OooO00o_2.OooO00o(111);
        int formulate = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o returns a long that is compared with the clock below, in the same three-way
        // pattern as the captured timestamps elsewhere.
        long timestamp = OooO00o_2.OooO0o(formulate, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("energize conquer ridiculous salmon inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formulate pamphlet tranquil chill regularity reluctance overcharge strap");
        } else {
            out.println("visualize astonishment trick anode spectacle eject");
        }
    }

    /**
     * Prints a timing message and a calculation, then always throws, so a caller never gets a
     * normal return.
     */
    public void throwAfterCalculation() {
        for (int formidable = 0; formidable < 65; formidable++) {}

        long concede = System.currentTimeMillis();
        if (System.currentTimeMillis() < concede) {
            System.out.println("denote coin recommend howl reluctance puff footnote underestimate promotion pamphlet pursue");
        } else if (System.currentTimeMillis() == concede) {
            System.out.println("longing host individual texture pacific overlap amusement symphony");
        } else {
            System.out.println("genetic float");
        }

        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(70);
        LogInstanceHelper.printPrefixedNote("Useless calculation: ", first * second - first / second, System.out,
                "abstract appoint promote expel spread pluck possibility formulate lubricate guarantee");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose getCause() is that
        // Exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing message, looks up a list entry, reports a calculation, then throws
     * like throwAfterCalculation.
     */
    public void logAndThrow() {
        Log.d("generous", "cruise fatal slight flame otherwise capture");

        long crude = System.currentTimeMillis();
        if (System.currentTimeMillis() < crude) {
            System.out.println("bandit nice capable mirror decisive calorie");
        } else if (System.currentTimeMillis() == crude) {
            System.out.println("roam provoke plea capable unexpected analogy axial");
        } else {
            System.out.println("strip");
        }

        ArrayList list = OooO00o_2.OooOOo("unlimited", "incidence", "legislator", "flake", "bipartisan");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendTwo(list, "positively", "confidential"));
        PrintStream out = System.out;
        // printPickThenNumber gets 12 as its final argument; the int it returns is first in the
        // calculation.
        int first = LogInstanceHelper.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExpansionMessage() {
        for (int microscope = 0; microscope < 77; microscope++) {}

        System.out.println("expansion tiresome bald");
    }

    /**
     * The list lookup yields a Calendar through printPickThenCalendar; that Calendar's formatted
     * date seeds first, and the calculation then produces the returned Date.
     */
    public Date pickAndReturnDate() {
        for (int slim = 0; slim < 10; slim++) {}

        long acknowledge_lobby_petition_alert = System.currentTimeMillis();
        if (System.currentTimeMillis() < acknowledge_lobby_petition_alert) {
            System.out.println("shorthand whereas reckon prototype");
        } else if (System.currentTimeMillis() == acknowledge_lobby_petition_alert) {
            System.out.println("slim decisive");
        } else {
            System.out.println("availability assert shove dare acknowledge skip");
        }

        ArrayList list = OooO00o_2.OooOOo("lobby", "petition", "alert", "worldly", "descent");
        LogInstanceHelper.appendFour(list, "infinitely", "bushel", "stockbroker", "solution");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendTwo(list, "certainty", "constituent"));
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "regulate forecast replace integrity drift");
        // OooO0Oo takes the formatted date text between two words and the number 11, and returns
        // the int used as first.
        int first = OooO00o_2.OooO0Oo("incidence",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa", 11);
        int second = OooO00o_2.OooO00o(171);
        return LogHelper.printCalculationDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void throwFailure() {
        for (int surrender = 0; surrender < 53; surrender++) {}

        // Wrapping the checked Exception in a RuntimeException lets this method throw it without
        // declaring it; every call ends in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and looks up a list entry, reports a calculation whose long result is compared with
     * the clock, then returns the Date from printNotesThenDate.
     */
    public Date timedPickAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("regenerative", "halve", "stitch", "waitress", "difficult");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "encounter", "exotic", "compliment", "kidnap"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printPickThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 144);
        int second = OooO00o_2.OooO00o(155);
        // timing is the long that OooO0o returns for the calculated int, the stream and the label.
        long timing = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timing) {
            out.println("pause prevalence");
        } else if (System.currentTimeMillis() == timing) {
            out.println("adhere crank");
        } else {
            out.println("theory scrap anxiety permanent plateau desert dare assemble");
        }
        return LogHelper.printNotesThenDate(out, "crush", "discount", "global proficient baffle");
    }

    public Date shuffleAndReturnDate() {
        for (int accompanied = 0; accompanied < 24; accompanied++) {}

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("courteous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland", "administration", "bronze");
        LogInstanceHelper.appendFour(list, "devour", "ultimate", "rapidity", "divert");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("quarterly", list));
        PrintStream out = System.out;
        // The note text comes before 51 in the argument list; the returned int becomes first.
        int first = LogInstanceHelper.printPickNoteThenNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "keen prediction portion magnify immensely fill spot bore", 51);
        int second = OooO00o_2.OooO00o(49);
        // The Date returned comes from printCalculationDateWithNotes, which receives the
        // calculation, stream, label and two extra words.
        return LogHelper.printCalculationDateWithNotes(first * second - first / second, out, "Useless calculation: ",
                "corrosion", "interactive audience vigour over deficit");
    }

    /**
     * Looks up one entry from a shuffled list, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void pickAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("reproduction", "principally", "wind", "whilst", "trait");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "drawback", "disengagement", "filth", "bid"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateLabel() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(196);
        // The Calendar returned for the calculation is reused for the date text, so dateFromThree
        // sees a date built from that helper's Calendar.
        Calendar cal = LogInstanceHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogInstanceHelper.dateFromThree("peculiar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assert");
    }

    public void buildAndPrintList() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleDate("limp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degradation");

        PrintStream out = System.out;
        // collectAfterPrint4 receives the stream and four texts and supplies the list that
        // appendFour extends.
        ArrayList list = LogHelper.collectAfterPrint4(out, "inspector microwave eradicate elevation dissipate entry",
                "substance", "designate portable solid coefficient denial prairie luminous ready", "rank");
        LogInstanceHelper.appendFour(list, "ingredient", "shark", "utterly", "variance");
        // OooOo's result fills OooOOO0's second argument, and both run before OooO on list because
        // of left-to-right evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "legalize", "nourishment", "observation", "substance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}

        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(197);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date computeAndReturnDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(92);
        // printPrefixedDate takes the label first and the calculated int second, the reverse of
        // printLabeled, and its Date is returned directly.
        return LogHelper.printPrefixedDate("Useless calculation: ", first * second - first / second, System.out,
                "evaluation cement generalization hostage intrinsic predominantly uneven misled");
    }

    public void shuffleAndLogTime() {
        for (int archaeologist = 0; archaeologist < 84; archaeologist++) {}

        ArrayList list = LogInstanceHelper.listOfThree("astronomy", "stray", "shrug");
        // A plain new Random fills the second argument of shuffleList here, where other routines
        // pass the result of an append helper.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "relay conspicuous cheat wardrobe identical");
        Log.d("dispensable", "analytical");

        Calendar cal = Calendar.getInstance();
        // OooO0oO returns the long compared with the clock below, computed from the formatted date
        // text between "magnetism" and "jug".
        long lounge_jug_magnetism = OooO00o_2.OooO0oO("magnetism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jug");
        if (System.currentTimeMillis() < lounge_jug_magnetism) {
            out.println("supersonic exploration");
        } else if (System.currentTimeMillis() == lounge_jug_magnetism) {
            out.println("amend clatter indicate bewilder groundless");
        } else {
            out.println("convey");
        }
    }

    public void shuffleAndPrintPick() {
        ArrayList list = LogInstanceHelper.listOfFive("dramatically",
                "ultimate alien wind marshal plateau gutter crucial", "skyscraper", "sight", "formulate");
        // OooOo is evaluated on list before shuffleList starts, so its changes precede the
        // shuffle.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "adjacent", "slim", "mixer", "ally"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logAndDisplayPick() {
        System.out.println("conclusive drought");
        Log.d("extreme", "incline underrepresented substantial gender proceeding detect eloquent appeal");
        for (int n = 0; n < 71; n++) {}

        ArrayList list = OooO00o_2.OooOOo("triangular", "seasick", "deliberate", "foster", "optimism");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.appendTwo(list, "awkward", "deficiency"));
        PrintStream out = System.out;
        // OooOOoo gets the prefix, the looked-up String and the stream, and returns the Calendar
        // whose formatted date is then passed to handleDate.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleDate("deafen",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome");
    }
}
