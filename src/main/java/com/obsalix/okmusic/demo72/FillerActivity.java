/*
 * Holds an Android activity whose only lifecycle work is showing a layout in onCreate, plus many
 * standalone routines that print to System.out and Android's log. Most routines build a word list
 * through LogHelper or OooO00o_2, grow, shuffle or trim it, draw one entry with a fresh Random,
 * and print it with a label. Many also combine two integers, format a Calendar reading through the
 * chained OooO0O0, OooO0o0 and OooOOO calls, and pick a message by comparing the clock with a
 * returned time. The class has no fields, so the routines share no state and can run in any order.
 * Several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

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
 * Extends the platform Activity and declares no fields, so every routine works only from its
 * locals and the helpers it calls.
 */
public class FillerActivity extends Activity {
    /**
     * Static routine that builds a list from four strings and writes it through out, adds two more
     * words, draws an entry and prints it, then prints a formatted date between labels.
     */
    public static void printListAndDate(String[] ss) {
        PrintStream out = System.out;
        // The same PrintStream held in out is passed to every helper below, so all their output
        // goes to standard output.
        ArrayList list = LogHelper.printAndCreateList(out,
                "industrious nightmare butt counsel yolk classic shade extent systematically", "spot", "elliptical",
                "bankrupt");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on list before OooO
        // draws an entry. The drawn item can therefore be one of the words just added.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "collective", "opposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The receiver OooOOO(...) is evaluated before the argument calendar.getTime(). Any change
        // the chained calls make to calendar is therefore visible in the time being formatted with
        // the "yyyy-MM-dd" pattern.
        LogHelper.printWithLabels(out, "apparent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "avail cigar bourgeois expenditure breed");
    }

    /**
     * Static routine that prints the result of combining two integers, then prints one of three
     * messages chosen from successive clock readings.
     */
    public static void printCalculationAndTime(String[] ss) {
        int i = LogHelper.logAndRandomInt(190, "coincide",
                "scarcity feasible facilitate overhang absorption adventure ambiguous microwave avail");
        int i1 = OooO00o_2.OooO00o(172);
        // The expression is i times i1 minus i integer-divided by i1. For i = 10 and i1 = 4 it
        // gives 40 - 2 = 38. For i = -7 and i1 = 2 it gives -14 - (-3) = -11. If i1 is 0, the
        // division throws ArithmeticException, and large products wrap silently in int arithmetic.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 79; i2++) {
        }
        // Each test below reads the clock again, so the two tests can see different times. The
        // first branch runs only if the wall clock is set back between reads. The middle branch
        // needs the same millisecond on both reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination shower decay merciful strap ginger float thigh watt signify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction paralyse faultless");
        } else {
            System.out.println("quench domestic void mount witty hamper prematurely replacement coordinate pilgrim");
        }
        System.out.println("triangular typical conviction atom");
    }

    /**
     * Builds a list through OooOOOO from the computed number and two words, extends it, then
     * prints a randomly drawn entry.
     */
    public void printCalculationAndList() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(197);
        // Must be computed before OooOOOO, which receives it as its first argument. A zero i1
        // stops the method here with ArithmeticException.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "allergic",
                "slightly");
        LogHelper.addFourItems(list, "prolonged", "refinery", "satisfactorily", "landscape");
        // Left-to-right argument evaluation means OooOo adds its four words before OooOOO0 and
        // then OooO run, so every addition is in the list when the entry is drawn.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flee", "justified", "introduce", "script"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "quench sham telex insulate");
        for (int i3 = 0; i3 < 56; i3++) {
        }
    }

    /**
     * Builds a dated list, removes a random entry, prints a drawn item and a calculation, then
     * prints a clock-based message. It never returns normally.
     */
    public void throwAndPrint() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to OooOooO as the second entry alongside the other
        // words, so the list mixes date text with plain words.
        ArrayList list = OooO00o_2.OooOooO("disservice",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "retailer", "filter", "longitude");
        LogHelper.addFourItems(list, "slim", "shot", "foresee", "extend");
        // The Random returned by OooOo is handed to removeRandomItem, so the removal uses whatever
        // generator that call produced rather than a new one.
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "infect", "author", "wharf", "potential"));
        PrintStream out = System.out;
        // printItemAndRandom returns a Random, and nextInt(95) draws a value from 0 to 94. If it
        // draws 0, the calculation below yields 0 * i - 0 / i = 0.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "qualify",
                "outside immensely disposal principally particular").nextInt(95);
        int i = OooO00o_2.OooO00o(195);
        // l is the time value returned after the calculation is printed. The comparisons below
        // test fresh clock readings against it.
        long l = LogHelper.printCalculationAndTime("Useless calculation: ", nextInt * i - nextInt / i, out,
                "uranium construction pulley dispensable track");
        // Nested form of the same three-way choice. Later or equal readings enter the outer block,
        // and only an exact millisecond match prints the first message inside.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("definite solution appreciative ambient");
            } else {
                out.println("bug diplomatic elite plea thigh blacksmith blouse sculpture philosophy deem criteria");
            }
        } else {
            out.println("twist manifest excuse historic approximately heater raisin tiresome mourn inferior terminal intonation");
        }
        // A checked Exception with message "Failed" is thrown and at once wrapped in a
        // RuntimeException. Every call ends this way, after all output above has been written, so
        // callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then builds a five-word list, adds three words, removes a
     * random entry and prints a drawn item.
     */
    public void logAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss instant settlement orient economics paralyze relevant handy legend commonwealth thesis haunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence pant validation symphony massive resemblance density contrary hack twist preset deposit stillness wag");
        } else {
            System.out.println("optimum monstrous junior corrupt tackle firmness fell strategy apt viscous");
        }
        ArrayList list = OooO00o_2.OooOOo("battery", "thresh", "detective", "dine", "solo");
        // addThreeAndRandom is evaluated first, as an argument, so the three words are present
        // when removeRandomItem picks what to drop.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "overlap", "strategy", "cleanliness"));
        PrintStream out = System.out;
        // The cast assumes the drawn element is a String. Any other element type would throw
        // ClassCastException here, because the list is a raw ArrayList.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Combines two integers, builds and extends a list, draws and prints an entry, then picks a
     * message by comparing the clock with the time OooO0oo returns.
     */
    public void printListAndTime() {
        int i = LogHelper.logAndRandomInt(134, "grocery", "instrumental chronic linear");
        int i1 = OooO00o_2.OooO00o(183);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "assert",
                "row");
        LogHelper.addFourItems(list, "intellect", "attendance", "barely", "spectacle");
        // The time comes from OooO0oo after it receives the prefix builder and the drawn item.
        // OooOo0o runs before the draw because of argument order.
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("slight", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("nut handle adjustable platform suspend bureaucracy vocation individual persevere melody contaminate unpaid veil");
        } else if (System.currentTimeMillis() == l) {
            out.println("legislator sharply corruption perfect hostage feasible owe fill dove yield tact momentum mysteriously");
        } else {
            out.println("magnetism throne wasp disorder");
        }
        for (int i3 = 0; i3 < 92; i3++) {
        }
    }

    /**
     * Prints a labelled date only. The Calendar starts at the current time in the default time
     * zone and locale, and the chained calls shape it before it is formatted.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("precision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "program");
    }

    /**
     * Runs the list, print and clock steps for their output, then returns the constant
     * "successively" whatever was printed.
     */
    public String buildStatus() {
        int i = LogHelper.logAndRandomInt(57, "occupation", "interfere thorough perfection suspect competent");
        int i1 = OooO00o_2.OooO00o(184);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "energize",
                "photography");
        // Two separate Random objects are created, one for OooOOO0 and one for OooO. Each has its
        // own seed, so the two choices are independent.
        long l = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out, "defy willow couch quota occurrence");
        if (System.currentTimeMillis() < l) {
            out.println("warning illusion");
        } else if (System.currentTimeMillis() == l) {
            out.println("idealism basement domain infect squeeze memo acquaint stalk correlation corrupt transverse winding prospective dust jack");
        } else {
            out.println("overtake");
        }
        return "successively";
    }

    /**
     * Writes a debug log line under the tag "outperform", then returns whatever Date OooOo0
     * produces after writing to standard output.
     */
    public Date currentDate() {
        Log.d("outperform", "distinctly");
        return OooO00o_2.OooOo0(System.out,
                "arise discern mask distort filament printer skeleton refreshing alongside");
    }

    /**
     * Prints a formatted date with labels through OooOoO, then always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("thrifty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "studio", "revenue", "mingle deficient herd outlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds words, removes one at random, draws an item, then uses the returned
     * Calendar for a date, a number and a calculation. It returns the constant "cumulative".
     */
    public String printCalendarLog() {
        ArrayList list = OooO00o_2.OooOOo("mustard", "haul", "repel", "burner",
                "objective");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "decay", "approach", "furnish", "guilt"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the chained
        // date calls below read and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo receives the formatted date and the bound 101 and returns the int used as the
        // first operand of the calculation.
        int i = OooO00o_2.OooO0Oo("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", 101);
        int i1 = OooO00o_2.OooO00o(60);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "utensil refrain collective pipe tensile exotic irritate shabby");
        Log.d("fatal", "cooperative porcelain");
        for (int i2 = 0; i2 < 53; i2++) {
        }
        return "cumulative";
    }

    /**
     * Gets one operand from OooO0OO after it prints a phrase, combines it with a second, and
     * passes the result to OooOoO0 with its labels. It returns "existence".
     */
    public String printAndReturn() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(50, out, "adore haunt bamboo slim");
        int i1 = OooO00o_2.OooO00o(89);
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "squash",
                "periodical rhetorical symmetry eyewitness grateful spectacle nap");
        return "existence";
    }

    /**
     * Prints a calculation, picks a message from the clock, and then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeAndThrow() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(168);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o prints the computed number with the label and returns the time that the nested
        // test below compares against.
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("correlation murmur instant");
            } else {
                out.println("suit");
            }
        } else {
            out.println("gossip cross postdoctoral industrious shipment stimulate recommendation electrode carpenter denote render");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock readings taken
     * moments apart.
     */
    public void printTime() {
        PrintStream out = System.out;
        out.println("what mess scholarship roller theatre correlate consumption");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("clinic ballet fatigue softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("define parade brutal slightly buck");
        } else {
            out.println("handle realistic predominant insulator");
        }
    }

    /**
     * Logs a debug line, prints a clock-based message, then builds a five-word list, adds four
     * words through OooOo, removes one entry at random and prints a drawn item.
     */
    public void logAndPrintRandomItem() {
        Log.d("battery", "velocity species optimistic malicious confine choice plain cluster stability");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss outperform territory retard between graze editorial faculty primitive missionary exceptional designate trick scholarship outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finance conventional affiliation notify profound prose rhetorical apparent reinforce slave consult duplicate pants");
        } else {
            System.out.println("desert stimulate representative simultaneous dry mask material procedure recipe fore correspondence");
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("preserve", "positive", "soften", "distract",
                "resign");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "recipe", "largely", "ornament", "therapy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, builds a four-word list, removes a random entry using a fresh
     * Random, then prints a randomly drawn remaining item.
     */
    public void printRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate literally baron waggon balcony drastic prevailing intake subdue bridle bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet reproduce");
        } else {
            System.out.println("appreciation tightly cheat battery raisin ascend circumstance");
        }
        ArrayList list = OooO00o_2.OooOOo0("puzzling", "pertinent", "Buddhism",
                "persistence");
        // The removal runs before the draw on the next lines, so the removed entry cannot be the
        // one printed.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The only lifecycle callback the activity overrides. It runs when the platform creates the
     * activity and receives any saved state in bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to run. Skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the named layout resource as the whole screen content. None of the routines
        // below read views from it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vqsgkcb28_activity_hljqde4);
    }

    /**
     * Writes one debug log entry under the tag "inanimate" and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("inanimate", "romantic capture");
        System.out.println("can cuckoo clatter");
    }

    /**
     * Returns a Date holding the moment of the return, after the loop completes.
     */
    public Date loopDate() {
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Trims a list, draws and prints an item, formats the returned Calendar as a date, prints a
     * clock-based message and returns a new Date for the current moment.
     */
    public Date printDateList() {
        ArrayList list = OooO00o_2.OooOOo("piston", "gap", "sculpture", "faculty",
                "ideologically");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "displace", "excessively", "soften"));
        PrintStream out = System.out;
        // The Calendar returned after printing the drawn item is the one the chained date calls
        // read, so its state depends on printItemAndCalendar.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "interface desperate lessen track lag interfere conflict furious thrilling");
        // OooO0oO receives the formatted date between two labels and returns the time the
        // following comparison uses.
        long l = OooO00o_2.OooO0oO("plain",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
        if (System.currentTimeMillis() < l) {
            out.println("subordinate interpret receipt exertion insulator lawn resignation segregation romantic priceless predecessor intrinsic motivation freight severity");
        } else if (System.currentTimeMillis() == l) {
            out.println("solidarity alignment discipline address dissipate slit reflect fore fly adverse defy idleness");
        } else {
            out.println("clinic intercourse rapture conflict antique disillusion visit");
        }
        return new Date();
    }

    /**
     * Prints a clock-based message tied to a formatted date, then builds a list through
     * printAndCreateList, adds two words and prints a drawn entry.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("inversely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
        if (System.currentTimeMillis() < l) {
            System.out.println("tension specification weaver beam viscous sweep minority portray endanger partition herald pulley");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("peculiar garage smuggle reciprocal tackle shadowy web prestige mingle hesitate firmness relieve incidentally");
        } else {
            System.out.println("launch hostility paralyze pneumatic bore location epidemic decent declaration exert material seaside obstacle stone");
        }
        PrintStream out = System.out;
        // This list is built after the date message is printed, so its output always follows the
        // date output.
        ArrayList list = LogHelper.printAndCreateList(out, "ambassador clasp moor", "elbow", "perpetual", "bridge");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "testify", "embassy"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-based message, builds, trims and draws from a list, then writes one log entry
     * and a final line.
     */
    public void printListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently latent option materialize collaborate prevail conquer propagate vocabulary vice");
        } else {
            System.out.println("periodical precede orbit sanitation");
        }
        ArrayList list = OooO00o_2.OooOOo("soar", "consistent", "impulse", "sniff",
                "induction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        Log.d("convert", "shrine witty detain presumably");
        System.out.println("correlation layout prejudice accomplish hospitality selection commonsense directory bribe prevention");
    }

    /**
     * Grows a five-word list with four words and two more, removes one at random, draws and prints
     * an item, and prints a labelled date from the returned Calendar.
     */
    public void printCalendarList() {
        ArrayList list = OooO00o_2.OooOOo("alternate", "robust", "adoption", "interfere",
                "guard");
        LogHelper.addFourItems(list, "affiliation", "breed", "bridge", "awkward");
        // addTwoAndRandom is evaluated as an argument, so its two words are added before
        // removeRandomItem drops an entry.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overtake", "destination"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "snobbish", "correlation hymn bleach mob filth prominent");
    }

    /**
     * Trims a list, draws an item, and uses the returned int in a calculation. The Calendar
     * returned after printing is formatted as a date, and a clock-based message follows.
     */
    public void printCalendarAndNumber() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("surpass", "deterioration", "southwards",
                "cherish", "deficient");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "individual", "spacious", "sight", "photography"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 185 and returns the int used as the first
        // operand below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 185);
        int i1 = OooO00o_2.OooO00o(92);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // LogInstanceHelper.printLabelsAndTime prints the date among labels and returns the time
        // the three-way comparison uses.
        long l = LogInstanceHelper.printLabelsAndTime(out, "reluctance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambition",
                "barren interpret impose diagnose shark dismay verse mighty coordination");
        if (System.currentTimeMillis() < l) {
            out.println("crank carpenter empirical cripple deviate fury robbery deficient marvel arrogant prejudice");
        } else if (System.currentTimeMillis() == l) {
            out.println("liberation impulse novel metallurgy diplomatic eyewitness undocumented shark automate view malice length");
        } else {
            out.println("irritate pressure poetry slack theatre Catholic hover steady press");
        }
    }

    /**
     * Prints one line, writes one debug log entry under the tag "badge", and returns the constant
     * "makeup".
     */
    public String printAndLog() {
        System.out.println("gossip puzzle catalyst slight material consumer drainage personnel wither");
        Log.d("badge", "sculpture");
        return "makeup";
    }

    /**
     * Prints a clock-based message, builds a dated list and changes it, draws and prints an item,
     * and prints a calculation from the returned int.
     */
    public void printDateAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist assessment numerical watchful misfortune shade inferior threshold litter through video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate dismay molecular coefficient Roman");
        } else {
            System.out.println("replacement yolk");
        }
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and further words, so the list may
        // hold the date text as an entry.
        ArrayList list = LogHelper.logAndCreateList("trace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "petition", "soften",
                "tightly symptom anode disconnect radiant executive house portable");
        LogHelper.addFourItems(list, "ponder", "hack", "formidable", "southwards");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "decorative", "prompt", "fury", "declaration"));
        PrintStream out = System.out;
        // The int used in the calculation comes from printItemLogAndRandomInt, which receives the
        // drawn item and the bound 92.
        int i = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proceeding", 92);
        int i1 = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled date, combines two integers, builds and draws from a list, picks a
     * clock-based message and returns "bureaucracy".
     */
    public String printCalendarTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("flock",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mosque");
        for (int i = 0; i < 76; i++) {
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(66);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "deduction",
                "trifle");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "bore", "entrepreneurship", "periodic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("cleanliness vary meditate observation diplomatic guesstimate thigh");
        } else if (System.currentTimeMillis() == l) {
            out.println("construction unfold allegedly oxidize segment portion execution tower column");
        } else {
            out.println("mischief disillusion stem avail");
        }
        return "bureaucracy";
    }

    /**
     * Logs, builds a list, adds four words and removes one, draws and prints an item, prints a
     * clock-based message and returns a Date from OooOo0.
     */
    public Date logAndCreateDate() {
        Log.d("disillusion", "proposition constrain");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("bacteria", "democracy", "strait", "basin",
                "undertaking");
        LogHelper.addFourItems(list, "rectangle", "apparent", "evaporate", "currency");
        // The string "evaporate" passed to OooOo0o is also one of the four words added on the line
        // above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("evaporate", list));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("monster ruby martyr private subdue aptly stubborn report widen mistress wind");
        } else if (System.currentTimeMillis() == l) {
            out.println("cigar divert filament flaw spiral erect fill inasmuch pattern ideological expectation");
        } else {
            out.println("inclination divert decisive decay dine tickle abstract even generate");
        }
        return OooO00o_2.OooOo0(out,
                "administration organic hover expenditure forecast linear brace");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("snore discrimination suicide trace stimulus hoist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-based message, then builds a list and returns the Date that
     * LogHelper.printItemAndDate gives after printing a drawn item.
     */
    public Date returnRandomItem() {
        int i = LogHelper.logAndRandomInt(28, "content",
                "systematic worldwide hurl rap assassinate stimulus smuggle provision hydraulic idealism");
        int i1 = OooO00o_2.OooO00o(114);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("memorable apartment visa");
        } else if (System.currentTimeMillis() == l) {
            out.println("entail lag confess symptom nun modify stability lofty unprecedented motel discount affiliate groundless weave infect");
        } else {
            out.println("nightmare vigorous ascend refinery perish adhere confidence patrol studio courageous commence enlighten");
        }
        ArrayList list = OooO00o_2.OooOOo("suppress", "bourgeois", "array", "indicative",
                "harsh");
        // OooOOO0 and OooO each receive their own new Random, so the two random steps are not tied
        // to one seed.
        return LogHelper.printItemAndDate(OooO00o_2.OooOOO0(list, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints a clock-based message and a labelled date, prints one more line, then prints a
     * calculation.
     */
    public void printDateAndLog() {
        Log.d("chronic", "program dine fission prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular further slave motel steal fascinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alphabetical");
        } else {
            System.out.println("hover radical satisfactorily exert lest rascal snobbish");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("seaport",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bazaar");
        System.out.println("catalyst countermeasure oar elegant");
        for (int i = 0; i < 94; i++) {
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static routine with the same date chain as the inline versions, split into locals that show
     * its order. Calculation, Calendar, date text, list, draw, time test, final line.
     */
    public static void printTimedList(String[] args)
    {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The Calendar used for the date comes from printNumberCalendar after the number is
        // printed, not from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Each step feeds the next. OooO0O0's int goes into OooO0o0, and that result goes into
        // OooOOO, whose returned object formats cal's time with the "yyyy-MM-dd" pattern.
        int resolvedDate = OooO00o_2.OooO0O0(45, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, resolvedDate, 28, 1);
        String datePart = OooO00o_2.OooOOO(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("tile", datePart, "tropical", "intervention", "constant");
        // OooOo adds its four words before OooOOO0 receives the list, so the draw on the next line
        // sees them.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "orient", "enrich", "thereof", "ion"), "Random item from list: ");
        String randomChosen = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintTime receives the prefix and the chosen item and returns the time the
        // comparison below tests.
        long t = LogInstanceHelper.appendPrintTime(prefix, randomChosen, out, "quest ohm linear spiral option");
        if (System.currentTimeMillis() < t) {
            out.println("resignation pattern");
        } else if (System.currentTimeMillis() == t) {
            out.println("crash homely freshen");
        } else {
            out.println("craft deposit ideally end observe inaction token maple");
        }
        out.println("breakthrough");
    }
    /**
     * Static routine that prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args)
    {
        System.out.println("ancient");
        System.out.println("gallery diplomatic");
    }
    /**
     * Static routine that builds a four-word list, shuffles it with a fresh Random, draws one
     * entry and prints it with a trailing phrase.
     */
    public static void printRandomItem(String[] args)
    {
        ArrayList<String> items = OooO00o_2.OooOOo0(
            "decent",
            "unrealistic",
            "appropriation",
            "detached"
        );
        // The shuffle runs before the draw. The draw uses its own Random, so the entry chosen does
        // not depend on the shuffled order in any fixed way.
        LogHelper.shuffleList(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(sb, randomItem, System.out, "advantageous manifest sensible");
    }
    /**
     * Static routine that prints a calculation and a clock-based message, then builds a dated
     * list, extends it and prints a drawn entry.
     */
    public static void showRandomChoice(String[] args)
    {
        int a = OooO00o_2.OooO0OO(73, System.out, "germ impose gust strife");
        int b = OooO00o_2.OooO00o(44);
        int result = a * b - (a / b);
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trade strip hesitate superiority strife interaction strike imminent intensely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("roundabout remarkable capable");
        } else {
            System.out.println("conceit definite deprive muscular intense erect pedal hospitality acquaint");
        }
        Calendar cal = Calendar.getInstance();
        int resolvedDate = OooO00o_2.OooO0O0(44, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, resolvedDate, 28, 1);
        String datePart = OooO00o_2.OooOOO(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("pattern", datePart, "nutritious", "symphony", "team");
        // "pattern" also appears as the first argument to OooOooO. If both calls add their
        // strings, the list can hold it twice, and an ArrayList keeps both copies.
        LogHelper.addFourItems(list, "clap", "questionnaire", "pattern", "keen");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "discourage", "mend"), "Random item from list: ");
        String randomChosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(prefix, randomChosen, System.out, "collaborate greedy frankly");
    }

    /**
     * Prints a line, then a tagged date from the current Calendar.
     */
    public void printTaggedDate()
    {
        System.out.println("bleach slap");
        Calendar cal = Calendar.getInstance();
        int resolvedDate = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int newDate = OooO00o_2.OooO0o0(cal, 2, resolvedDate, 28, 1);
        String datePart = OooO00o_2.OooOOO(cal, 5, newDate, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printTagged("blueprint", datePart, "deliberately");
        for(int i=0;i<42;i++) {
            
        }
    }
    /**
     * Shuffles a three-word list and prints a drawn item, prints a tagged date and a final line,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printAndFail()
    {
      ArrayList<String> list = LogHelper.collectThreeStrings(
          "whoever",
          "primitive",
          "documentary"
      );
      LogHelper.shuffleList(list, new Random());
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String randomItem = (String) OooO00o_2.OooO(list, new Random());
      LogHelper.appendPrintLogVoid(
          prefix,
          randomItem,
          System.out,
          "counsel",
          "formulation pursuit therapy mysteriously mock fascinate"
      );
        for(int i=0;i<18;i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The value 47 is only the first argument to OooO0O0, and the local name carries no
        // further use.
        int monthIndex = 47;
        int baseDate = OooO00o_2.OooO0O0(monthIndex, 1970, calendarInstance, 1, 12);
        int dayDate = OooO00o_2.OooO0o0(calendarInstance, 2, baseDate, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5, dayDate, "yyyy-MM-dd").format(calendarInstance.getTime());
        ConsolePrinter.printTagged("persuasion", formattedDate, "conventional");
        // The println runs before the throw, so its line is written before the RuntimeException
        // leaves the method.
        System.out.println("aviation imprison storage stray scorch position");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
      /**
       * Combines two integers and passes the result, its label, out and a trailing phrase to
       * printNumberVoid.
       */
      public void printUselessCalculation()
      {
        for(int i=0;i<68;i++) {
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(146);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String message2 = "awake minority certification discrimination";
        LogHelper.printNumberVoid(message, result, out, message2);
      }

        /**
         * Builds a dated list, shuffles it using the Random from OooOo, prints a drawn item, and
         * returns the Date from logTwiceTime after printing a calculation.
         */
        public Date buildCalculatedDate() {
            Calendar cal = Calendar.getInstance();
            int resolved = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
            int adjusted = OooO00o_2.OooO0o0(cal, 2, resolved, 28, 1);
            String datePart = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
            ArrayList<String> items = OooO00o_2.OooOooO("diagnose", datePart, "subtle", "hollow", "gorilla");
            LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "plough", "what", "bipartisan", "ecological"));
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String randomItem = (String) OooO00o_2.OooO(items, new Random());
            // appendPrintRandom receives the bound 13 and returns the int used as the first
            // operand. For first = 12 and second = 5 the result is 60 - 2 = 58.
            int first = LogHelper.appendPrintRandom(sb, randomItem, out, 13);
            int second = OooO00o_2.OooO00o(67);
            int computed = first * second - (first / second);
            Date finalResult = LogInstanceHelper.logTwiceTime("Useless calculation: ", computed, out, "certainty token reckless arouse tough particular plateau row stitch");
            return finalResult;
        }
        /**
         * Formats the current Calendar through the chain and returns the Date that logCurrentDate
         * gives for that text and its labels.
         */
        public Date logFormattedDate() {
          for(int i=0;i<49;i++) {
          }
          String s = "stuff";
          Calendar cal = Calendar.getInstance();
          int d1 = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
          int d2 = OooO00o_2.OooO0o0(cal, 2, d1, 28, 1);
          String dateStr = OooO00o_2.OooOOO(cal, 5, d2, "yyyy-MM-dd").format(cal.getTime());
          Date result = LogHelper.logCurrentDate(s, dateStr, "debris");
          return result;
        
        }
        /**
         * Builds a five-entry list, adds four words and three more, shuffles it, prints a drawn
         * item, then prints a tagged date from the Calendar returned after the calculation.
         */
        public void shuffleAndPrintDate() {
          for(int i=0;i<6;i++) {
          }
          ArrayList<String> groupB = LogHelper.collectFiveStrings("essential", "corruption symmetrical revenue program texture malicious", "underrepresented", "martyr", "heater");
          LogHelper.addFourItems(groupB, "theorem", "consult", "Islam", "consciousness");
          LogHelper.shuffleList(groupB, LogHelper.addThreeAndRandom(groupB, "shove", "virgin", "conception"));
          StringBuilder sb = new StringBuilder("Random item from list: ");
          String randomElement = (String) OooO00o_2.OooO(groupB, new Random());
          // appendPrintTwoRandom receives the bound 142 and returns the int used as the first
          // operand of the calculation below.
          int r = LogHelper.appendPrintTwoRandom(sb, randomElement, System.out, "impulse reptile universally accidentally succession plague choice impress snob", 142);
          int val = OooO00o_2.OooO00o(145);
          int h2 = r * val - (r / val);
          Calendar hc = LogHelper.printNumberCalendar(h2, System.out, "Useless calculation: ");
          int h4 = OooO00o_2.OooO0O0(43, 1970, hc, 1, 12);
          int h5 = OooO00o_2.OooO0o0(hc, 2, h4, 28, 1);
          String d = OooO00o_2.OooOOO(hc, 5, h5, "yyyy-MM-dd").format(hc.getTime());
          ConsolePrinter.printTagged("facilitate", d, "ornament");
          
        }
        /**
         * Writes one debug log entry under the tag "prudent", then throws a RuntimeException
         * wrapping an Exception with message "Failed".
         */
        public void logAndFail() { Log.d("prudent", "spacious transmission mistress");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
            
        }
        /**
         * Prints one of three lines chosen by two fresh clock readings checked against m. The
         * first line needs the wall clock to move backwards.
         */
        public void printTimeComparison() {
            long m = System.currentTimeMillis();
            if (System.currentTimeMillis() < m) {
                System.out.println("interference follower");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("junction luminous meditate influential puppy capacitance reconcile position sew primitive expire inexhaustible denationalize");
            } else {
                System.out.println("spectrum trait accurate sophisticated");
                }
        }
        /**
         * Logs under the tag held in msg, then picks among three strings held in locals by the
         * same two-read clock test, and prints a last line.
         */
        public void logAndCheckTime() {
            String msg = "abandonment";
            String category = "suspect Christ";
            Log.d(msg, category);
            for(int i=0;i<27;i++) {
            }
            String tag = "misfortune emerge hesitate circulation competitor hospitality representative shove fault press degrade foam instinctively circular";
            String tag2 = "prescription loosely handy puzzling program crew historian hospitality symptom romantic";
            String tag3 = "thrifty receipt";
            long n0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < n0) {
                System.out.println(tag);
            } else if (System.currentTimeMillis() == n0) {
                System.out.println(tag2);
            } else {
                System.out.println(tag3);
            }
            System.out.println("pension responsible tuna");
        }
        /**
         * Prints a calculation and a clock-based message, then builds a dated list, extends it and
         * prints a drawn item with two labels.
         */
        public void printTimeStatus() {
        int r = OooO00o_2.OooO00o(14);
        int r2 = OooO00o_2.OooO00o(33);
        

        int result = r * r2 - (r / r2);
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient capable adore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track vegetarian Christian chronic dynamo bore expenditure frame proton grasshopper designate");
        } else {
            System.out.println("hearty agonize impose ridiculous ongoing rattle proposition prism initial start");
        }
        
        Calendar cal = Calendar.getInstance();
        int base = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int adjusted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        
        ArrayList<String> lst = OooO00o_2.OooOooO("resign", dateStr, "pitch", "regenerative", "motive");
        LogHelper.addFourItems(lst, "overthrow", "currently", "gigantic", "casualty");
        StringBuilder prefix = OooO00o_2.OooOOO0(lst, LogHelper.addTwoAndRandom(lst, "mustard", "Jupiter"), "Random item from list: ");
        
        String item = (String) OooO00o_2.OooO(lst, new Random());
        
        LogHelper.appendPrintLogVoid(
            prefix,
            item,
            System.out,
            "stiff",
            "elite rigorous"
        );
    }

/**
 * Builds and extends a list, prints a drawn item and a calculation, formats a date from the
 * returned Calendar, prints a clock-based message, logs, then always throws a RuntimeException.
 */
public void checkTimeWindow() {
            PrintStream out = System.out;
            ArrayList<String> list = LogHelper.printAndCollectList(out, "clash overwhelming", "impart", "hospitality", "adhere");
            StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "convey", "forge"), "Random item from list: ");
            String chosenText = (String) OooO00o_2.OooO(list, new Random());
            int rn = LogHelper.appendPrintRandom(prefix, chosenText, out, 36);
            int adjust = OooO00o_2.OooO00o(129);
            int f = rn * adjust - (rn / adjust);
            Calendar cal = LogHelper.printNumberCalendar(f, out, "Useless calculation: ");
            int dt = OooO00o_2.OooO0O0(31, 1970, cal, 1, 12);
            // dt is reused, so the value from OooO0O0 is replaced by OooO0o0's result before
            // OooOOO sees it.
            dt = OooO00o_2.OooO0o0(cal, 2, dt, 28, 1);
            String newestDate = OooO00o_2.OooOOO(cal, 5, dt, "yyyy-MM-dd").format(cal.getTime());
            long t = OooO00o_2.OooO0oO("visualize", newestDate, "ruthless");
            if (System.currentTimeMillis() < t) {
                out.println("coverage monk elaborately geographical destine catalogue ambitious discrimination abstract frame assassinate obedience enforce steady");
            } else if (System.currentTimeMillis() == t) {
                out.println("introduce conservation occurrence gorilla sensible species detector urbanization widely slit counselor");
            } else {
                out.println("conscientious attendant bearing assault hollow disgrace pore bore Automatically slack overwhelming partition");
            }
            // The log entry is written before the throw, so it appears even though the method ends
            // with the wrapped "Failed" exception.
            Log.d("survival", "pension gangster acquaint value");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
        }

        /**
         * Prints a calculation through OooOoO0, a fixed line, and then a tagged date from the
         * current Calendar.
         */
        public void printDateReport() {
            int n = OooO00o_2.OooO00o(89);
            int b = OooO00o_2.OooO00o(18);
            int result = n * b - (n / b);
            OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "accurate", "economically simulate encounter");
            System.out.println("qualitative scope narration");
            Calendar cal = Calendar.getInstance();
            int base = OooO00o_2.OooO0O0(17, 1970, cal, 1, 12);
            int adjusted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
            String formatted = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
            ConsolePrinter.printTagged("inject", formatted, "scheme");
        }

        /**
         * Logs under "oxide", prints a line, and returns the Date logCurrentDate gives for the
         * formatted current date.
         */
        public Date getDateReport() {
            String dl1 = "oxide";
            String dl2 = "sincerity violent representative concession dreadful dealer";
            Log.d(dl1, dl2);
            String a = "rhythm diverse destination column transmission";
            System.out.println(a);
            Calendar cal = Calendar.getInstance();
            int base = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
            int adjusted = OooO00o_2.OooO0o0(cal, 2, base, 28, 1);
            String formatted = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
            Date reportDate = LogHelper.logCurrentDate("bacterium", formatted, "souvenir");
            return reportDate;
        }

        /**
         * Writes a single debug log entry under the tag "insistent".
         */
        public void logDebugLine() {
            Log.d("insistent", "everlasting jelly conversion jelly polar embrace hinder");
        }

        /**
         * Shuffles a two-word list, prints a drawn item, picks a clock-based message from the
         * returned time, then prints a calculation.
         */
        public void printRandomTiming() {
          ArrayList<String> list = LogInstanceHelper.collectTwoStrings("compact", "ivory");
          LogHelper.shuffleList(list, new Random());
          StringBuilder builder = new StringBuilder("Random item from list: ");
          String randomItem = (String) OooO00o_2.OooO(list, new Random());
          long time = OooO00o_2.OooO0oo(builder, randomItem, System.out);
          if (System.currentTimeMillis() < time) {
                System.out.println("authorization institute unstable closet antique sponsor evolution prompt expenditure resume");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("striking hurt undocumented");
            } else {
                System.out.println("shade");
            }
          int num0 = OooO00o_2.OooO00o(166);
          int num1 = OooO00o_2.OooO00o(125);
          int result = num0 * num1 - (num0 / num1);
          ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
          for(int i=0;i<8;i++) {
            }
        }
        /**
         * printNumberLogTime receives the bound 162 and returns the first operand. The Calendar
         * returned after printing the result supplies the tagged date.
         */
        public void printCalendarDate() {
          int val = LogHelper.printNumberLogTime(162, "pose", "frightful unfold tutor energetic extinction calculus ultrasonic receipt");
          int n = OooO00o_2.OooO00o(16);
          int r = val * n - (val / n);

          Calendar cal = LogHelper.printNumberCalendar(r, System.out, "Useless calculation: ");
          int d = OooO00o_2.OooO0O0(50, 1970, cal, 1, 12);
          d = OooO00o_2.OooO0o0(cal, 2, d, 28, 1);

          String ts = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
          ConsolePrinter.printTagged("embarrass", ts, "regulate");
        }

        /**
         * Prints a clock-based message, shuffles a five-word list and prints a drawn entry, then
         * prints a calculation whose first operand comes from OooO0OO.
         */
        public void printRandomChoices() {long r = System.currentTimeMillis();
            if (System.currentTimeMillis() < r) {
                System.out.println("obligation cartoon exotic row prejudice untie suburban affirm wind versatile pessimist simple hug input");
            } else if (System.currentTimeMillis() == r) {
                System.out.println("filth category gutter conform comparable refinery");
            } else {
                System.out.println("occupation annually nought drainage datum");
            }
            ArrayList<String> list = OooO00o_2.OooOOo("punch", "conventional", "affection", "discrimination", "descent");
            LogHelper.shuffleList(list, new Random());
            StringBuilder sb = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(list, new Random());
            ConsolePrinter.printRandomChoice(sb, item, System.out);
            for(int i=0;i<93;i++) {
            }
            int r1 = OooO00o_2.OooO0OO(32, System.out, "latitude pedal fake melt stiff");
            int r2 = OooO00o_2.OooO00o(180);
            ConsolePrinter.printNumber(r1 * r2 - (r1 / r2), System.out, "Useless calculation: ");
        }
        /**
         * Builds a list holding the formatted current date, adds four words, shuffles it with the
         * Random from OooOo0o, and prints a drawn entry.
         */
        public void printShuffledList() {
          Calendar cal = Calendar.getInstance();
          int dateResolved = OooO00o_2.OooO0O0(16, 1970, cal, 1, 12);
          int adjusted = OooO00o_2.OooO0o0(cal, 2, dateResolved, 28, 1);
          String formattedDate = OooO00o_2.OooOOO(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
          ArrayList<String> initialList = LogHelper.buildFiveList(
                  "alternatively",
                  formattedDate,
                  "sensitivity",
                  "negative",
                  "lever indifferent threaten slim productivity locust intense shatter disservice compensate"
          );
          LogHelper.addFourItems(initialList, "polar", "trench", "contribution", "taper");
          LogHelper.shuffleList(initialList, OooO00o_2.OooOo0o("recruiter", initialList));
          StringBuilder sb = new StringBuilder("Random item from list: ");
          String key = (String) OooO00o_2.OooO(initialList, new Random());
          ConsolePrinter.printRandomChoice(sb, key, System.out);
          for(int w=0;w<6;w++) {
            }
        }
        /**
         * Formats the current date, uses it in logTwiceRandom, and prints a calculation before
         * returning "domestic".
         */
        public String getRandomWord() {
            Calendar cal = Calendar.getInstance();
            int r = 131;
            int d = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
            d = OooO00o_2.OooO0o0(cal, 2, d, 28, 1);
            String s = OooO00o_2.OooOOO(cal, 5, d, "yyyy-MM-dd").format(cal.getTime());
            // r starts at 131 and is then replaced by nextInt(131), so it ends up between 0 and
            // 130. With r = 130 and u = 4 the printed value is 520 - 32 = 488.
            r = LogHelper.logTwiceRandom("provoke", s, "knight", "derive", "coastal deem superiority terminology monopolize fraction entitle govern clamp overlap").nextInt(r);
            int u = OooO00o_2.OooO00o(188);
            ConsolePrinter.printNumber(r * u - (r / u), System.out, "Useless calculation: ");
            return "domestic";
            }
        /**
         * Shuffles a five-word list, prints a drawn item, and prints one of three lines by
         * comparing the clock with the time OooO0oo returns.
         */
        public void printRandomTimeCheck() {
            ArrayList<String> list = OooO00o_2.OooOOo("sharply", "privileged", "inflation", "insistent", "incompetent");
            LogHelper.shuffleList(list, new Random());
            StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
            String item = (String) OooO00o_2.OooO(list, new Random());
            long timestamp = OooO00o_2.OooO0oo(messageBuilder, item, System.out);
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("monopoly instantaneous guesstimate");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("manufacture henceforth sardine response tact");
            } else {
                System.out.println("tropic storage extinguish pose rebuke generalize erupt dissolve");
            }
        }
        /**
         * Builds a list from a calculation, passes the Random from OooOo0o to OooOOO0, prints a
         * drawn item, prints a clock-based message and a final line.
         */
        public void printListAndCheck() {
          for(int m = 0; m < 90; m++) {
            }
          int n = OooO00o_2.OooO00o(41);
          int p = OooO00o_2.OooO00o(197);
          int s = n * p - (n / p);
          ArrayList<String> items = OooO00o_2.OooOOOO(s, System.out, "Useless calculation: ", "incidence", "analytical");
          Random picked = OooO00o_2.OooOo0o("adversely", items);
          StringBuilder selected = OooO00o_2.OooOOO0(items, picked, "Random item from list: ");
          String directive = (String) OooO00o_2.OooO(items, new Random());
          long checkTime = OooO00o_2.OooO0oo(selected, directive, System.out);
          
          if (System.currentTimeMillis() < checkTime) {
              System.out.println("skip likelihood boost triangular");
          } else if (System.currentTimeMillis() == checkTime) {
              System.out.println("probe resolute commodity unfold exceptional sophisticated elite continental variance violation choice bead attachment evolution solidarity");
          } else {
              System.out.println("album mingle unfold property jam suspicious modify arise");
          }
          System.out.println("session directory");
        }
/**
 * Returns the Date that LogInstanceHelper.logDateOnly gives for the two strings, with no other
 * work.
 */
public Date buildDate() { return LogInstanceHelper.logDateOnly("cuckoo", "pulley"); }
  public void doNothing() {for(int loopIndex = 0;loopIndex < 38;loopIndex++) {}}
}
