/*
 * Builds small lists of words through helper calls, hands each list with a Random to
 * LogHelper.shuffle, picks one element and prints it after the prefix "Random item from list: ".
 * Other methods combine two helper-supplied ints as first * second - first / second and print the
 * result under "Useless calculation: ". Some compare a captured time with fresh clock reads and
 * print one of three messages, or format the current calendar through a nested OooO00o_2 chain.
 * The class declares no fields, so its methods share no state and need no call order, though all
 * of them write to System.out. Several write Android debug logs, and a few end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo49;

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
 * 乱序列表随机选取 + 无用计算
 */
public class RandomDemo2 {

    /**
     * Static, so it runs without an instance. It makes five words into a list, shuffles them
     * against a value that OooO00o_2.OooOo derives from the same list, then prints one element
     * picked with a separate fresh Random.
     */
    public static void pickRandomFromShuffled(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("beetle", "designate", "acquaint", "merge", "collaborate");
        // Java evaluates every argument before the call, from left to right, so OooOo finishes its
        // work on list before LogHelper.shuffle receives both.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "material", "dispatch", "rigorous", "theft"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so an element's type is checked only by the (String) cast
        // at run time; a non-String element would throw ClassCastException here. The StringBuilder
        // holding the prefix is built before the pick runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int count = 0; count < 16; count++) {

        }
        System.out.println("miniature satellite owe scan notable situated prejudice void hymn household");
    }

    /**
     * Works like pickRandomFromShuffled but prints through LogHelper with an extra note string.
     * Two independent Random instances are used, one for the shuffle and one for the pick.
     */
    public static void shuffleAndPickWithLabel(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0(
                "irritate", "late", "replace",
                "resign"
        );
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coke subject absorption");
    }

    /**
     * Prints a picked element and keeps the long that OooO0oo returns as a reference time. It then
     * chooses one of three messages by comparing that time with the clock, and ends with a debug
     * log and a final line.
     */
    public static void pickAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOo(
                "sheer", "segment", "tolerant", "poll",
                "uniformly"
        );
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again, so the tests see different instants. With a reference
        // of 1000, a first read of 1000 fails "<". If the second read returns 1001, "==" also
        // fails and the else branch prints.
        if (System.currentTimeMillis() < selectedTime) {
            out.println("romance porcelain clip frequency crab optimum subsidy shrink numerical");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("navigate compelling jelly observe biography bypass overlap");
        } else {
            out.println("reactor accrue opposition lawn stroll blaze violent adjustable scope intervene");
        }
        // Goes to the Android log as a debug entry under tag "tradesman", not to the PrintStream
        // used above.
        Log.d("tradesman", "pose deficit compulsory");
        out.println("empirical obstacle permeate flush responsive miniature");
    }


    /**
     * Prints one line, then combines two ints from OooO00o_2.OooO00o and prints the result.
     */
    public void printAndCalculate() {
        System.out.println("coach earthenware rear extraction");
        for (int index = 0; index < 39; index++) {

        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(199);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27. A second of 0
        // throws ArithmeticException, and a product beyond int range wraps without error.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The calculation result goes into OooOOOO, and the list it returns is used for the pick. The
     * returned Date is whatever LogHelper.appendPrintAndDate produces.
     */
    public Date pickAndReturnDate() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "lodging", "offensive");
        // OooOOO0(list, new Random(), prefix) is evaluated in full before the OooO pick, because
        // arguments run left to right. The pick therefore sees list as that call left it.
        return LogHelper.appendPrintAndDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reef", "ass magnify traverse intimate slave");
    }


    /**
     * The message chosen by the clock comparison is only printed. The method returns the literal
     * "stress" whichever branch ran.
     */
    public String compareTimeAndReturn() {
        for (int index = 0; index < 54; index++) {
            
        }
        // startTime is taken immediately before the comparison, so normally a later read is equal
        // or greater.
        long startTime = System.currentTimeMillis();
        String message = "";
        // Because currentTimeMillis reads the wall clock, this branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            message ="induction disposal framework electrode forthcoming allegedly";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "faction illusion badge microscopic cluster conflict annually editorial layman " +
                    "dine expenditure magnify shift otherwise literal";
            System.out.println(message);
        } else {
            message = "stiffness ready anybody significant preindustrial romantic uphold jerk instant contrary";
            System.out.println(message);
        }
        return "stress";
    }


    /**
     * Prints one of three clock-dependent lines, then builds a list, passes it through
     * LogHelper.addItems and shuffles it. Finally it prints a pick and a calculation whose first
     * operand comes from that printing call.
     */
    public void compareTimeAndPickList() {
        for (int index = 0; index < 63; index++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake stray nutritious pierce campaign astronomy brightness applicable valve quantify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase commission confrontational convey mount");
        } else {
            System.out.println("Jupiter eloquent magnify assume bribe unethical notify prototype currency solid " +
                    "moderately sharply fair");
        }
        ArrayList list = OooO00o_2.OooOOo("constant", "boast", "burner", "apparent", "dominate");
        LogHelper.addItems(list, "astronomy", "hypothesis", "agony", "recommend");
        // OooOo0o receives the same list and runs before shuffle, so any change it makes to list
        // is already there when shuffle gets it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("philosopher", list));
        PrintStream out = System.out;
        // The int returned here, after printing the pick with argument 93, becomes the first
        // operand of the calculation below.
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 93);
        int second = OooO00o_2.OooO00o(141);
        LogHelper.printCalculationWithNote("Useless calculation: ", first * second - first / second, out,
                "purify coherent underline");
    }


    /**
     * Same flow as pickAndCalculateIndex with different words and numbers: pick, print, then a
     * calculation seeded by the printing call's int.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo(
                "maid", "combination", "memo", "revenue", "dominate"
        );
        LogHelper.shuffle(
                list, LogHelper.addAndNewRandom(list, "responsible", "mitten", "craft")
        );
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int second = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * Builds a list whose second entry is today's calendar formatted by the OooO00o_2 chain. It
     * then passes the list through addItems and a shuffle, and prints one pick with a tag and a
     * note.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO, all with the same calendar. The receiver of format is evaluated before its
        // argument, so calendar.getTime() is read only after the chain returns and reflects any
        // changes it made.
        ArrayList list = OooO00o_2.OooOooO("competitive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "graphite", "pattern", "conceit");
        LogHelper.addItems(
                list, "brightness", "division", "imperial",
                "modify"
        );
        LogHelper.shuffle(
                list, LogHelper.addAndNewRandom(
                        list, "drawback", "prospect", "irritate"
                )
        );
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithTag(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "theme", "bypass estate composition team");
        out.println("telex shameful");
    }


    /**
     * Builds and shuffles a list, prints a pick, and compares the reference time from OooO0oo with
     * the clock. The returned Date is created at the end, so it is later than the printing, not
     * equal to the reference time.
     */
    public Date buildListAndReturnDate() {
        System.out.println("gigantic veto input hip");
        for (int index = 0; index < 97; index++) {

        }
        ArrayList list = OooO00o_2.OooOOo(
                "craft", "prudent", "shareholder", "cloudy",
                "bushel"
        );
        LogHelper.addItems(
                list, "available", "anticipate", "critical",
                "intolerant"
        );
        // addPairAndNewRandom is given list with two words before shuffle is entered, by Java's
        // argument order.
        LogHelper.shuffle(
                list, LogHelper.addPairAndNewRandom(list, "aspirational", "recyclable")
        );
        PrintStream out = System.out;
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis()
                < selectedTime) {
            out.println("personality pierce response resolute exclamation shell rectify awkward " +
                    "quote ample thermal slack inescapable fly coordinate");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("dwell bother mend pause");
        } else {
            out.println("illuminate Automatically");
        }
        return new Date();
    }


    /**
     * Uses the long returned by OooO0oO, which receives the formatted date string, as the
     * reference for the three-way clock test. A trailing line and a debug log follow.
     */
    public void formatDateCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long selectedTime = OooO00o_2.OooO0oO("jean",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangled");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("administration previous pantry proverb sight deformation inaugurate " +
                    "complexity integrate bypass");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("competence forward cite apologize proximately acknowledge proficiency " +
                    "inject association vivid lest migrate hydraulic craft literary");
        } else {
            System.out.println("finance distribution hypothesis retard slim soften pneumatic");
        }
        System.out.println("coastal vocational stubborn quote lawsuit assert");
        for (int index = 0; index < 25; index++) {
            
        }
        Log.d("delicate", "appropriation");
    }


    /**
     * Prints a line and a clock-dependent message, then passes a freshly formatted date to OooOoO
     * with further words; that call's result is not kept.
     */
    public void compareTimeAndFormatDate() {
        for (int index = 0; index < 18; index++) {
            
        }
        PrintStream out = System.out;
        out.println("proficiency cock");
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "unstable disgrace suspend reflective scrap hover shot";
            out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "specimen unrealistic glorify worship hail whale stuff rare quartz";
            out.println(message);
        } else {
            message = "paragraph gamble recruit enrich trace";
            out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrub", "hook", "virtual smuggle kidnap wharf");
    }


    /**
     * Creates a list while printing through printAndCreateList and prints a random pick. It then
     * compares the clock with a time derived from a formatted date and prints a final calculation.
     */
    public void collectPickAndCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "summit tulip avail eccentric absolutely ivory penalty lease", "maintenance", "gigantic", "skip");
        // Three calls nest here: addPairAndNewRandom runs first, then OooOOO0 with its result and
        // the prefix, then the OooO pick, all working on the same list object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndNewRandom(list, "essential", "engage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 20; index++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        long selectedTime = OooO00o_2.OooO0oO("merit",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
        String message = "";
        if (System.currentTimeMillis() < selectedTime) {
            message = "complexity shrug chop shipbuilding romance symptom widely dim tickle elaborately " +
                    "disappearance incorporate oblige";
            System.out.println(message);
        } else if (System.currentTimeMillis() == selectedTime) {
            message = "exceptional transition";
            System.out.println(message);
        } else {
            message = "destiny";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three messages from the usual clock comparison and then writes one debug log
     * entry under tag "passport".
     */
    public void compareTimeAndLog() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "audience roam clarity administration absolutely shell coke innovation";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            message = "volunteer democracy availability";
            System.out.println(message);
        } else {
            message = "interfere distract abbreviation haul banker stalk division anode " +
                    "solution subsequently precedent";
            System.out.println(message);
        }
        Log.d("passport", "novelty consul confer gust");
    }


    /**
     * Gets the first operand from LogHelper.logAndNextInt, prints the calculation through OooO0o
     * and uses its returned long as a reference time. It ends by printing a formatted date.
     */
    public void calculateAndCompareDate() {
        System.out.println("mention therapy mighty validation");
        for (int index = 0; index < 59; index++) {
            
        }
        int first = LogHelper.logAndNextInt(21, "affiliate", "desolate reconcile warfare refrain");
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long selectedTime = OooO00o_2.OooO0o(
                result, out, "Useless calculation: "
        );
        if (System.currentTimeMillis()
                < selectedTime) {
            out.println("excessive tone sweeten electrode gap certainty fresh shrank subtle " +
                    "eliminate fort degradation follow available");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("geology esteem surpass");
        } else {
            out.println("singular possession pressure infinity exceptional brilliant debris " +
                    "thesis over sharply fatigue curriculum foster");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("fabric",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");
    }


    /**
     * Builds, extends and shuffles a list, prints one pick, and returns the fixed text
     * "practicable".
     */
    public String shufflePickReturnText() {
        ArrayList list = OooO00o_2.OooOOo(
                "owe", "main", "inertia", "whereby", "campaign"
        );
        LogHelper.addItems(
                list, "systematic", "ambiguous", "tape", "reed"
        );
        LogHelper.shuffle(
                list, OooO00o_2.OooOo0o("monstrous", list)
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "practicable";
    }


    /**
     * Picks from a shuffled list, prints it, and reuses the int from the printing call as the
     * first operand of the printed calculation.
     */
    public void pickAndCalculateIndex() {
        for (int index = 0; index < 6; index++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo(
                "plough", "robbery", "establish", "solid", "liability"
        );
        LogHelper.shuffle(
                list, LogHelper.addAndNewRandom(list, "wrench", "subsequently", "corrupt")
        );
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(127);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * Works on a two-element list from LogInstanceHelper.createList, prints a pick, logs a debug
     * line and prints a formatted date.
     */
    public void pickAndLogDate() {
        ArrayList list = LogInstanceHelper.createList(
                "outlive", "uproar"
        );
        LogHelper.shuffle(
                list, new Random()
        );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 47; index++) {
            
        }
        Log.d("hydraulic", "inherit empirical absolutely compromise minor mention slight " +
                "can allegedly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("insulate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "generosity");
    }


    /**
     * Prints a line, then prints the calculation over OooO00o_2.OooO00o(37) and
     * OooO00o_2.OooO00o(38).
     */
    public void printAndCalculateValue() {
        System.out.println("persevere submerge");
        for (int index = 0; index < 68; index++) {
            
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(
                first * second - first / second, System.out, "Useless calculation: "
        );
    }


    /**
     * Prints a clock-dependent message, prints a calculation through OooOoO0, and then throws. It
     * never returns normally, so a caller must expect a RuntimeException.
     */
    public void compareTimeThenThrow() {
        String message = "";
        long startTime = System.currentTimeMillis();
        // The comparison is nested instead of chained. ">=" covers both the equal and later cases,
        // the inner test reads the clock once more, and the outer else runs only when the clock
        // moved back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                message = "fill gorgeous oyster irrigation denial helicopter accomplish " +
                        "ambitious ambition yolk";
                System.out.println(message);
            } else {
                message = "receipt yoke spectacle wharf foster partition lunar sequence " +
                        "laundry wag strip";
                System.out.println(message);
            }
        } else {
            message = "excuse rigid inject mention expel overflow elliptical";
            System.out.println(message);
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "assume",
                "historian legislation leakage yacht settlement fore");
        // The checked Exception is caught at once and rethrown wrapped as an unchecked
        // RuntimeException, so no throws clause is needed; getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints one fixed line.
     */
    public void printAndLoop() {
        System.out.println("restrain harp arrogant enrich deficiency");
        for (int index = 0; index < 20; index++) {
            
        }

    }


    /**
     * Formats the current calendar and passes it with 200 to OooO0Oo for the first operand. The
     * returned Date comes from LogInstanceHelper.printCalculationAndDate, which also receives the
     * calculation.
     */
    public Date formatDateAndReturnDate() {
        for (int index = 0; index < 75; index++) {

        }
        PrintStream out = System.out;
        out.println("erect exert hospitality sheriff ballet lofty tuna");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("pious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "headquarters", 200);
        int second = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out,
                "Useless calculation: ", "flock", "latent");
    }


    /**
     * Prints a calculation with a note, then builds a five-entry list and prints one pick. Before
     * the pick, OooOo and OooOOO0 run on that list.
     */
    public void calculateAndPickFromList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationWithNote("Useless calculation: ", result, out, "baffle numerical");
        ArrayList list = LogHelper.createList("burner", "testify concession industrious arise", "responsive",
                "solar", "missionary");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "conceit", "plateau", "switch", "lest"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a calculation and receives a list from OooOOOO. It prints a tagged pick from that
     * list and a clock-dependent line, then returns the fixed text "intervene".
     */
    public String calculatePickAndCompareTime() {
        for (int index = 0; index < 23; index++) {

        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inadequate", "neglect");
        LogHelper.appendAndPrintWithTag(OooO00o_2.OooOOO0(list,
                        LogHelper.addAndNewRandom(list, "pattern", "dedicate", "salmon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spice", "axial");
        out.println("tackle embarrass simulate industrious ancient turbulence");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("acquaintance dismay currency geographical metropolitan generous positive sculpture " +
                    "wrinkle artificial lubricate warrant attendant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("outcome strait bed frantic virtual abstract stroll");
        } else {
            out.println("knight prohibition forge scorch addict");
        }
        return "intervene";
    }


    /**
     * Picks from a two-element list and uses the time from OooO0oo for the three-way test. It then
     * prints a formatted date with several words through LogHelper.printAll and writes one debug
     * log.
     */
    public void pickCompareTimeAndFormatDate() {
        ArrayList list = LogInstanceHelper.createList("infect", "fitness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long selectedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < selectedTime) {
            out.println("hazardous simplicity youngster finely");
        } else if (System.currentTimeMillis() == selectedTime) {
            out.println("nominate clip operation");
        } else {
            out.println("editorial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAll(out, "redundant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "press",
                "feminine inclination considerable mop migrate romantic liable");
        Log.d("inexhaustible", "deliver");
    }


    /**
     * The calendar used for formatting comes from printCalculationAndCalendar rather than
     * Calendar.getInstance, so the date chain works on that object. The method returns "cylinder".
     */
    public String calculateAndFormatDate() {
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(172, out, "domestic solidarity comprehend encounter kidney inanimate",
                "conformity", "equator substance deficient softness alphabetical apt conscientious");
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, out,
                "Useless calculation: ");
        ConsolePrinter.printDate("foresee",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "extracurricular");
        return "cylinder";
    }


    /**
     * Prints a formatted date, computes a calculation seeded by printAndNextInt, feeds it to
     * OooOOOO and prints one pick from the list it returns.
     */
    public void formatDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "systematic");
        PrintStream out = System.out;
        int first = LogHelper.printAndNextInt(112, out,
                "jelly administration infect dim ruthless incorporate significant currency endure competent", "oxidize",
                "compliment hook spoil");
        int second = OooO00o_2.OooO00o(31);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "material",
                "superstition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints a formatted date and a clock-dependent message in the nested form used by
     * compareTimeThenThrow, then always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void formatDateCompareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("miniature",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "reptile");
        for (int index = 0; index < 58; index++) {

        }
        PrintStream out = System.out;
        out.println("bewilder solo budget");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("overall banquet trade-off roller jewellery dismay appeal herd awful");
            } else {
                out.println("motel stray fort decorative achieve scholarship construction");
            }
        } else {
            out.println("peripheral bacterium induction retard presumably inspiration pension log");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a calculation whose first operand comes from logAndNextInt, then throws. If
     * OooO00o(115) returns 0, an ArithmeticException escapes before anything is printed.
     */
    public void calculateThenThrow() {
        for (int index = 0; index < 53; index++) {

        }
        int first = LogHelper.logAndNextInt(33, "head", "attorney sensor generalize stiff stiff Buddhism");
        int second = OooO00o_2.OooO00o(115);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * After the clock comparison and a shuffled pick, the calendar passed to the date chain is the
     * one returned by OooOOoo, not a fresh Calendar.getInstance.
     */
    public void compareTimePickAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proceeding inflation perfect pilgrim reveal conception initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transverse skeleton alien nourish vault markedly innumerable emerge producer " +
                    "console plastic paradise");
        } else {
            System.out.println("distinguish misery collaborate ingenuity certainty rare equator cartoon");
        }
        ArrayList list = OooO00o_2.OooOOo0("haunt", "applaud", "limp", "bother");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("occur",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "alien");
    }
}
