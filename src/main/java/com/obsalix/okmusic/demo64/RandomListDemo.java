/*
 * Prints fixed phrases, integer results, formatted calendar dates and randomly picked list items
 * to standard output and the Android log, with OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper doing the list building, shuffling, picking and printing. A typical path
 * builds a raw ArrayList of words and passes it through an append helper and a shuffle. It then
 * casts one element, picked with a fresh Random, to String and prints it after a fixed prefix. The
 * class has no fields, so the methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException wrapping a plain Exception, so their callers must
 * handle it.
 */
package com.obsalix.okmusic.demo64;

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
 * Holds only stateless routines, so one instance behaves the same as another and the two static
 * methods need no instance at all.
 */
public class RandomListDemo {
    /**
     * Writes two fixed lines in this order and touches nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("destiny");
        System.out.println("curriculum prophet web");
    }

    public static void printDateAndCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(41);
        // The arithmetic is plain int math: the product wraps on overflow and the quotient
        // truncates toward zero. For first 7 and second 3 it gives 21 - 2 = 19. A second of 0
        // would throw ArithmeticException before anything is printed.
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "detector violation systematic majesty collaborative ultimate forge urban");
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, its result feeds OooO0o0, and that
        // result feeds OooOOO with the pattern. instance.getTime() is evaluated only after OooOOO
        // returns, so the formatted date reflects any change those calls made to this Calendar.
        ConsolePrinter.printWords("absolutely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");
        System.out.println("howl skyscraper curb peacock apt cancel algebra realm energize harness");
    }

    /**
     * Prints the same product-minus-quotient expression as printDateAndCalculation, with different
     * inputs and no date or loop.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        // The list handed to buildList is formed from the words plus the formatted date text,
        // which is computed before buildList is called.
        ArrayList list = LogHelper.buildList("immerse",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blue", "perpetual",
                "inadequate boost subject youngster optimism spokesman grasp suppress character guard");
        // Java evaluates arguments left to right, so appendThree runs on the list before shuffle
        // gets its result. Any element that appendThree adds is therefore already present when the
        // shuffle happens.
        LogHelper.shuffle(list, LogHelper.appendThree(list, "greed", "seam", "grasp"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // raise ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomItemWithTimeCheck() {
        // The list comes from OooOOo rather than LogHelper, but the append-then-shuffle order is
        // the same as in printShuffledItem.
        ArrayList list = OooO00o_2.OooOOo("bushel", "evolve", "obligation", "preside", "receiver");
        LogHelper.shuffle(list, LogHelper.appendThree(list, "miser", "suit", "supervisor"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is whatever OooO0oo returned after printing. Each test calls currentTimeMillis
        // again, so the equality test reads a clock at least as late as the less-than test, and
        // the last branch covers every later reading.
        if (System.currentTimeMillis() < time) {
            out.println("orchestra remove rap privileged division inescapable shareholder softness ferrous repel track civilian coordination muse merchandise");
        } else if (System.currentTimeMillis() == time) {
            out.println("jeopardize valve contend conqueror sensor sculpture submerge criticism fill Automatically cigar prolong documentary adjacent");
        } else {
            out.println("stereo utensil violation");
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // The less-than branch can only run if the wall clock was set back between the two reads.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // runs when the clock has moved on.
        if (System.currentTimeMillis() < start) {
            System.out.println("compulsory bloom urge interconnect legislation rank genetic entrepreneurship infect quote election");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate obscure prominent pension velvet prosperity enhance accidentally astonishment memorize fracture resolute outline coordination coke");
        } else {
            System.out.println("combustion insignificant imitation position polar alien sting");
        }
    }

    public void logDateAndGreet() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("philosophy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer", "invasive",
                "summit zinc circular disconnect standardize vein violent awful outcome forward");
        System.out.println("gorgeous underfunded");
    }

    /**
     * Builds, extends and shuffles a list, prints one pick and a computed value, then ends by
     * throwing.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.createList("Venus", "expel unlimited slash track", "seam", "stroll",
                "identify");
        LogHelper.appendFour(list, "customary", "calculation", "stagger", "toxic");
        // OooOo receives the list and its four words before shuffle runs, and its return value
        // becomes shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "barely", "manual", "predecessor", "fighter"));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt becomes first, so the later expression depends
        // on both that helper and the 112 passed to it.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(151);
        // This output is written before the throw, so it appears even though the method never
        // returns normally.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line first, then a date-bearing list pick, so the timing line
     * always comes before the list output.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detect surgical budget reckless compensate administration gather viewpoint expansion drawback drawback");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady transmission acutely proposition enterprise lattice vault strap trivial pause interpret");
        } else {
            System.out.println("freshen aid elbow consult penalty hinge hail hack blouse intervene rebuke distortion cater disorder tank");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the words passed to OooOooO, so it can be the
        // element that gets picked.
        ArrayList list = OooO00o_2.OooOooO("execution",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literary", "emerge", "subconscious");
        LogHelper.appendFour(list, "plague", "hamper", "regardless", "brutal");
        // OooOo0o is called with the list before shuffle runs, and its result is passed as
        // shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("duplicate", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs under tag "sight" first, then prints a clock-dependent line and one fixed line. It
     * returns "prolong" whichever branch ran.
     */
    public String logAndReturnMessage() {
        Log.d("sight", "luxurious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pregnant survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss identical fore constitute deficient ramble ambiguous eject convert retailer");
        } else {
            System.out.println("diet perplex hazard conform prevail symposium transmission mend vine idealism necessity");
        }
        System.out.println("productive shift faultless preserve fabrication resolute theorem milky");
        for (int i = 0; i < 39; i++) {}
        return "prolong";
    }

    public void printListAndThrow() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "frustrate overwhelm bacteria fade fragile excess optimism",
                "fatigue", "fragrant", "veto");
        // OooOo and then OooOOO0 both run on the list before the cast pick is evaluated, so the
        // picked item comes from the list as those calls left it.
        LogHelper.printAppendedWithExtras(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "accommodate", "deficient", "monetary", "length"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "geometrical", "testify acquaintance indifferent");
        for (int i = 0; i < 37; i++) {}
        long start = System.currentTimeMillis();
        // The nested form is equivalent to the three-way checks elsewhere: a reading at or after
        // start chooses between equal and later, and only an earlier reading reaches the outer
        // else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("abstract primitive censor displacement hazard subscription mercury uproar illustrate miniature embody greedy");
            } else {
                System.out.println("election nose intensely check interfere motorway");
            }
        } else {
            System.out.println("detached torpedo threshold fault capital");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("framework",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prescription");
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles with one Random and picks with another, so neither step's outcome can be replayed
     * from a seed.
     */
    public void printShuffledListStatus() {
        ArrayList list = OooO00o_2.OooOOo0("immerse", "spherical", "entitle", "instinctively");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The branch compares fresh clock readings with the long returned by OooO0oo. The date
        // line below prints whichever branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("brand destine assert");
        } else if (System.currentTimeMillis() == time) {
            out.println("propel alignment drastic embody uphold");
        } else {
            out.println("wildfire souvenir propagate decisive courteous stimulate");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("penalty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence");
    }

    /**
     * The log entry is written before the calculation and the throw, so it is recorded even though
     * the method never returns.
     */
    public void printCalculationAndThrow() {
        Log.d("extract", "imprison repel shortage gathering net foam devour promote hurl photoelectric");
        for (int i = 0; i < 25; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateListAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The list mixes fixed words with the formatted date, and four more words are appended
        // before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("ware",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "traverse", "possession", "valuable");
        LogHelper.appendFour(list, "marvel", "recall", "tack", "microprocessor");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("wildlife", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {}
        Log.d("disproportionately", "composer prick respectable");
        PrintStream stream = System.out;
        // first comes from OooO0OO, which also receives the stream and a phrase, rather than from
        // OooO00o as in the other calculations.
        int first = OooO00o_2.OooO0OO(46, stream, "prestige loosely apologize spice crab fission moist complexity untiring");
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printValue(first * second - first / second, stream, "Useless calculation: ");
        // always fails
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a list pick and a computed value, then returns the Date produced by printWordsAndDate
     * from a formatted date string.
     */
    public Date buildDateFromCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "hamper maintenance simple incur", "execution", "commitment",
                "footpath");
        LogHelper.appendFour(list, "expectation", "constituent", "gleam", "subtle");
        // OooOo and OooOOO0 run on the list before the pick is evaluated. The StringBuilder that
        // OooOOO0 returns is the prefix for the printed item.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "lawn", "grocery", "rapture", "simultaneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        int first = LogHelper.logThenRandomInt(64, "nap", "shrub activate psychology position notwithstanding hostage");
        int second = OooO00o_2.OooO00o(78);
        // The Calendar used for the returned date is the one printValueAndCalendar yields, not one
        // from Calendar.getInstance here.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printWordsAndDate("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tap");
    }

    /**
     * Prints only the product-minus-quotient line, with no list, date or clock check.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintTimeStatus() {
        // The debug log entry is written before the clock is read, so the log always precedes the
        // timing output.
        Log.d("inject",
                "shatter prejudice monstrous reproduction propagate vegetarian generate embarrass severity motel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify gather regain laundry harbour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variance cast enrich");
        } else {
            System.out.println("identify adventurer insufficient heater facility uphold monopoly rate conservative generate");
        }
    }

    /**
     * Prints a fixed line, then a date-bearing list pick, a clock-dependent line and a log entry,
     * and returns "documentary" on every path.
     */
    public String printRandomAndReturnLabel() {
        System.out.println("gown traverse untiring passport vigorous rapidity conflict uninformed fade clash");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("diverge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clause", "deficiency", "steady");
        // appendThree runs with the list before shuffle receives its result, so its changes are
        // present when the shuffle happens.
        LogHelper.shuffle(list, LogHelper.appendThree(list, "mention", "economics", "reluctance"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("prevention");
        } else if (System.currentTimeMillis() == time) {
            out.println("corrupt bewilder consumption hug combustion");
        } else {
            out.println("provoke box length awareness dynamics shift prior capacitor dust tuition mountainous scandal nice oxide");
        }
        Log.d("embassy", "complexity currency duplicate consent tackle");
        return "documentary";
    }

    public void printCaution() {
        // Writes one fixed line to standard output.
        System.out.println("caution feminine integrity grave abolish blunder strike stitch steady leaflet");
    }

    public void printAssimilate() {
        // Writes one fixed line to standard output.
        System.out.println("assimilate erroneous stew bloom");
    }

    /**
     * Prints a clock-dependent line, a random pick from a four-word list, a fixed line and a log
     * entry, and returns "ginger" on every path.
     */
    public String printTimeAndRandomGinger() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity southwards");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscription monk algebra refine markedly synthesis commentator softness stalk tease vault ultimate compatible freshen terminal");
        } else {
            System.out.println("inspector ritual pledge executive jelly");
        }
        ArrayList list = OooO00o_2.OooOOo0("opium", "energize", "stainless", "ultraviolet");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("stockbroker crank shove duplication hazard significant outcome yield");
        Log.d("enrollment", "cock receipt legalize hymn rinse");
        return "ginger";
    }

    /**
     * Logs first, then prints one of three lines depending on how the clock reads against start.
     */
    public void logAndPrintTimeOrder() {
        Log.d("commonplace", "optimum executive exotic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symphony deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("section mask essential");
        } else {
            System.out.println("discourse motel awake flavour discipline wring indignation rascal inevitable cruise vitamin scholarship penetration");
        }
    }

    public void logRally() {
        // Writes a single debug entry under tag "noted" and prints nothing to standard output.
        Log.d("noted", "rally coach discern track accountant difficult plough inland");
    }

    /**
     * The fixed word "identical" is printed before the date line, so the console order is fixed.
     */
    public void printIdenticalAndDate() {
        System.out.println("identical");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("start",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "corrosion");
        for (int i = 0; i < 56; i++) {}
    }

    public String shuffleAndPrintRandomAshore() {
        ArrayList list = OooO00o_2.OooOOo("gorilla", "irritate", "uphold", "formulation", "successor");
        // appendTwo runs with the list before shuffle receives its result, so its changes are
        // present when the shuffle happens.
        LogHelper.shuffle(list, LogHelper.appendTwo(list, "doom", "winding"));
        PrintStream out = System.out;
        LogHelper.printAppendedWithLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "expect");
        for (int i = 0; i < 49; i++) {}
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(52);
        int value = first * second - first / second;
        PrintStream stream = System.out;
        // OooO0o prints the computed value and returns the long that the following branches
        // compare with fresh clock readings.
        long time = OooO00o_2.OooO0o(value, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("novelty modify essential counsel slang dismiss precedent garage tap representative dwell adverse recipe mobilize rate");
        } else if (System.currentTimeMillis() == time) {
            stream.println("precedent inaugurate collide conservative peacock viscous rectangle tough outnumber");
        } else {
            stream.println("stabilize intonation intake applicant misfortune reactor regardless erect preserve frightful");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("criteria",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "opposition");
        // Returns "ashore" on every path, after the date line has been printed.
        return "ashore";
    }

    /**
     * Prints one of three clock-dependent lines, logs, and returns "weave" whichever branch ran.
     */
    public String logTimeAndReturnWeave() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stone producer addict consequent tower simultaneous ignore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embrace aerial flank masculine inflation priority difficult regardless undocumented preside accumulate unintentionally fastener variation");
        } else {
            System.out.println("zinc offence sentiment convincing embrace ferry smash ornamental leaflet qualitative capacitance fury doom");
        }
        for (int i = 0; i < 20; i++) {}
        Log.d("imprison", "validity exert anticipate adversely");
        return "weave";
    }

    public void printRandomFromCalculationList() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(97);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // The computed value is printed through OooOOOO, which also returns the list that is
        // extended and then picked from.
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "descendant", "charcoal");
        LogHelper.appendFour(list, "domestic", "calorie", "exaggerate", "nun");
        // appendTwo runs with the list before OooOOO0 receives its result, and both finish before
        // the pick is evaluated.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.appendTwo(list, "squeeze", "grip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
    }

    public void printShuffledListAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("fatal", "thrifty", "irritate", "mount", "formulate");
        LogHelper.appendFour(list, "ginger", "tremendous", "portion", "barely");
        // The list holds nine words by the time OooOo0o and shuffle receive it, because appendFour
        // ran first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("arc", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(184);
        int value = first * second - first / second;
        PrintStream stream = System.out;
        // The Calendar returned with the printed value is the one formatted for the log call
        // below.
        Calendar calendar = LogHelper.printValueAndCalendar(value, stream, "Useless calculation: ");
        // logTwiceTime returns the long that the following branches compare with the current
        // clock.
        long time = LogInstanceHelper.logTwiceTime("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize", "turtle",
                "enchant reproduce wrench energetic slack intervention rate pirate stimulate");
        if (System.currentTimeMillis() < time) {
            stream.println("provoke spacious gradient alphabetical aggravate ornamental unethical thrilling nought");
        } else if (System.currentTimeMillis() == time) {
            stream.println("shatter materialize agitation mechanism hull insurer crisis");
        } else {
            stream.println("tightly scarcity hydrocarbon correlation scope limb untie clarify press fuss expansion whale");
        }
    }

    /**
     * Prints one fixed line; the loop before it has an empty body and changes nothing.
     */
    public void printEcologicalLine() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("ecological prolong late inferior manipulate gutter integrity brightness photoelectric neutron");
    }

    /**
     * Returns with no output and no change to any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
