/*
 * Prints, logs and returns values built from small string lists, int arithmetic, clock readings
 * and calendar-based date strings, with each helper call's result fed straight into the next call.
 * The class declares no fields, so its static and instance methods share no state. Each method
 * makes its own Calendar, Random and list and passes them along one chain of calls. A recurring
 * chain passes a Calendar with the YEAR, MONTH and DATE fields through OooO0O0, OooO0o0 and
 * OooOOO, then formats calendar.getTime() with the text yyyy-MM-dd. Many methods then pick one of
 * three messages by comparing a fresh System.currentTimeMillis() reading with a long, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Has no fields and no explicit constructor, so instances made by the implicit constructor carry
 * no state, and the instance methods can be called in any order on any instance.
 */
public class RandomListDemo2 {
    /**
     * Logs a formatted date string under the tag fill, builds a list, prints a randomly picked
     * item, and chooses a closing message from the long that OooO0oo returns.
     */
    public static void printRandomAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar and YEAR, its result
        // goes to OooO0o0 with MONTH, that result goes to OooOOO with DATE and the pattern, and
        // only then is calendar.getTime() read, so any change those calls make to the calendar
        // shows up in the formatted text.
        ConsolePrinter.logDate("fill",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        // The same items list is passed to every later call here, so whatever one call does to it
        // is what the next call sees.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "wildfire flee peer testify limb compatible attorney breezy astonishment", "divert", "optimistic", "overhear");
        LogHelper.addFourItems(items, "mature", "propagate", "capacitor", "embody");
        // OooOo0o runs first, then OooOOO0 gets the list, that result and the prefix, and only
        // after both does OooO pick from items with a new Random, so the pick comes from the list
        // as those calls left it; the cast requires OooO to return a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("eradicate", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Each condition reads the clock anew: the first branch runs when the current millis is
        // below time, the second only if a fresh read equals it exactly, and otherwise the third;
        // with time 1000 and both reads at 1001, the third message prints.
        if (System.currentTimeMillis() < time) {
          out.println("toxic volunteer intervene institute awake geology counselor vow promptly position regulation");
        } else if (System.currentTimeMillis() == time) {
          out.println("baffle rapidity stagger primitive quantifiable leakage steal ware caution tangled emission executive");
        } else {
          out.println("position transmit instant undertake random render unbiased softness jerk weaver tact petition");
        }
        Log.d("basement", "ingredient scarlet solidarity maid species innovation incidentally tropical romantic");
        out.println("shady weaver sweep prevalent compensate evolution texture");
    }

    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("literally postal tower corrosion incompetence interpretation certification position banker ritual");
        for (int i = 0; i < 11; i++) {
        }
        // The second read in the condition comes right after this one, so the first branch runs
        // only if the wall clock steps backward between reads, the second if both reads land in
        // the same millisecond, and the third once a millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("eloquent timely correlation ware literal bleach extinct dissolve reveal extract");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("potentially consul paper aggressive endanger cylinder awful handbook authorization generalize stone");
        } else {
          System.out.println("slit flush genetic impose prominent demonstration eject framework streamline butt eternal suffice empirical");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO gets a tag, the formatted date string and three more words, and its return is
        // the list every later step uses.
        ArrayList<String> items = OooO00o_2.OooOooO("scarlet",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang", "marsh", "formidable");
        // addThreeAndRandom is evaluated first as the argument, and its result is then passed to
        // removeRandomItem along with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sponsor", "oxidize", "undecided"));
        PrintStream out = System.out;
        // The pick is made after the removal above, so the printed item comes from the list that
        // is left.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "maintenance", "distinctly tropical preach garlic excuse anode");
        out.println("reckless doubtless vigour prospective notion whereby momentum scholarship questionable motive");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printFuryAlert(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("fury alert");
    }

    /**
     * Returns the Date that printNumberPrintDate gives back after it receives the label, the
     * computed int, System.out and a word.
     */
    public Date calculateShabbyDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("shabby",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assault", 163);
        int second = OooO00o_2.OooO00o(77);
        // Java int math applies: the product wraps on overflow and the division truncates toward
        // zero, so first 10 and second 3 give 30 - 3 = 27; a second of 0 would make the division
        // throw ArithmeticException.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "incidentally");
    }

    public Date printSensationDate() {
        // The returned Date is exactly whatever OooOo0 returns for System.out and this text.
        return OooO00o_2.OooOo0(System.out, "sensation milestone symphony ambient disadvantage complement arch");
    }

    public void logGuiltDate() {
        Calendar calendar = Calendar.getInstance();
        // Uses the shared date chain with 16 as the first OooO0O0 argument and logs the result
        // under guilt with engage.
        ConsolePrinter.logDate("guilt",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engage");
    }

    public void logMarshalDate() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 34 as the first OooO0O0 argument, logged under marshal.
        ConsolePrinter.logDate("marshal",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    /**
     * Prints, builds and trims a list, prints one random item, and then fails; the output is
     * written before the exception leaves.
     */
    public void printRandomItemAndFail() {
        System.out.println("theme wind successor negotiate Heaven agreeable confidential notoriously analytical sodium");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("subtle", "cement fracture ruthless wrinkle junior over prematurely plea mining assault", "disengagement", "seam", "concern");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "tickle", "location", "mute"));
        PrintStream out = System.out;
        // A new Random is created for this pick on each call, so repeated calls pick independently
        // of one another.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method ends with a
        // RuntimeException whose cause has the message Failed; callers need no throws clause but
        // must handle that unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPerceptionDate() {
        // The Log.d tag perception differs from the standardize tag that logDate uses below.
        Log.d("perception", "survival magnet gorilla prestige ecosystem ferrous paralyze");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("standardize",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revive");
    }

    /**
     * The date chain here uses the Calendar returned by OooOo00 rather than a fresh
     * Calendar.getInstance(), so the formatted date depends on that returned calendar.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("overestimate", "stain");
        // removeRandomItem gets its own fresh Random, separate from the one used for the pick
        // below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "spectacle", "replacement pant incentive resolute axis wade");
        int first = OooO00o_2.OooO0Oo("countermeasure",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", 189);
        int second = OooO00o_2.OooO00o(116);
        // With first 12 and second 5 the value is 60 - 2 = 58; OooO0o receives it with the stream
        // and label and returns the long compared below.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // This nests the three-way split: at or after time, an exact match prints the first
        // message and a later reading the second; before time prints the third. Each test takes
        // its own clock reading.
        if (System.currentTimeMillis() >= time) {
          if (System.currentTimeMillis() == time) {
          out.println("vessel console monopolize intense indifferent rational log");
        } else {
          out.println("pursuit");
        }
        } else {
          out.println("comedy conformity burner frame charter slack clasp deafen dissolve indifferent private untrustworthy insurer");
        }
        // Ends the same way as printRandomItemAndFail: the RuntimeException wraps a checked
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        // Starts the list from OooOooO with the formatted date and three words; the calendar is
        // read only inside the chain.
        ArrayList<String> items = OooO00o_2.OooOooO("satisfactorily",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stereo", "penalty", "latitude");
        // The two addFourItems calls run in order on the same list, so the OooOo0o call below sees
        // the list as both left it.
        LogHelper.addFourItems(items, "closet", "sociology", "positive", "workpiece");
        LogHelper.addFourItems(items, "barometer", "infectious", "terminology", "anode");
        // OooOo0o is evaluated before removeRandomItem runs, and its result is the second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("thicken", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // Each of the two conditions takes a new clock reading, so the equal branch needs that
        // later read to fall in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("texture initial humanity sympathetic decorative response specification superiority");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("amend historian coordinate courteous inherent mitten botanical beetle pension vault champion overestimate generalize peer fabric");
        } else {
          System.out.println("whisker wasp contamination impact commend landmark perpetual wildfire everlasting gramophone whitewash");
        }
    }

    public void comparePrintRandom() {
        for (int i = 0; i < 87; i++) {
        }
        // The clock comparison comes before any list work, so its message prints before the list
        // is built.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("line specialist offence registration");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("jelly deteriorate yeast currently hydraulic responsibility decisive dependant keen duplication crooked");
        } else {
          System.out.println("stray nutritious coke even standardize comprehensive execution");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "adjustable hum exemplify vulnerable respectable intervene occupation counterpart ion", "flame", "electrician", "detail");
        LogHelper.addFourItems(items, "worldwide", "impress", "regime", "smuggle");
        // OooOo0o runs first, then OooOOO0 returns the builder that appendAndPrint writes into,
        // and OooO picks last from the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("potentially", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void pickRandomAndLogRevenueDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("permanent", "unexpected", "majesty");
        // Removal happens before the pick, so the picked item comes from the two or more items
        // left if removeRandomItem takes one out.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The long returned by OooO0oo is the time the next branches compare against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
          out.println("indignation deepen tuna notorious worship");
        } else if (System.currentTimeMillis() == time) {
          out.println("scent leaflet negligible pedestrian weaver barrier solo underfunded available");
        } else {
          out.println("compel compliment demonstration corrosion remarkable certainty tuition navigate earthenware organic");
        }
        Calendar calendar = Calendar.getInstance();
        // The revenue date is logged only after the comparison message above has printed.
        ConsolePrinter.logDate("revenue",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        for (int i = 0; i < 59; i++) {
        }
    }

    public void pickComputedRandom() {
        // logAndRandom supplies first and OooO00o supplies second; the formula below divides by
        // second.
        int first = LogHelper.logAndRandom(56, "intelligent", "fearless sway competitive unintentionally triangular hinge");
        int second = OooO00o_2.OooO00o(163);
        // With first 9 and second 4: 36 - 2 = 34; with a negative first, the division truncates
        // toward zero, so -9 / 4 is -2.
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO gets the computed value, the stream, the label and two words, and returns the
        // list used from here on.
        ArrayList<String> items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "resume", "chronicle");
        // OooOo gets four words and the list before OooOOO0 builds the prefix, and OooO picks
        // last, so all of those calls have run before the pick.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
            OooO00o_2.OooOo(items, "unique", "cement", "revolutionize", "upgrade"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
          out.println("spokesman monstrous");
        } else if (System.currentTimeMillis() == time) {
          out.println("makeup discourse proceeding photoelectric counsel wholesome smuggle");
        } else {
          out.println("worship");
        }
    }

    public Date logRomanceDate() {
        // Returns whatever Date logDateOnly gives for this tag and message.
        return LogInstanceHelper.logDateOnly("deposition", "overexcited radical chronically novel");
    }

    public void printConstruction() {
        System.out.println("construction fro shady rare");
    }

    public Date computeMiniatureDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(16);
        // If first were 20 and second 6, value is 120 - 3 = 117.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "cheat", "wharf");
        // OooOOoo returns the Calendar fed into the date chain below, so the returned Date depends
        // on that calendar rather than on a fresh one.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
            LogHelper.addThreeAndRandom(items, "curriculum", "sentiment", "breakfast"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The Date from logAndGetDate is returned unchanged to the caller.
        return LogHelper.logAndGetDate("ambitious",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "compartment",
            "variation mistress inclination identical acutely inference intervention privileged vigorous hail");
    }

    public void logCalculationDate() {
        Log.d("strait", "settlement baffle terrify bull handicap spherical standardize frustrate accumulate hostess");
        Calendar calendar = Calendar.getInstance();
        // Logs under the tag romance, with 44 as the first OooO0O0 argument.
        ConsolePrinter.logDate("romance",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Returns the fixed string unlock whatever branch runs below.
     */
    public String printRandomWithList() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "overseas qualitative summit subconscious regenerative intimate", "boast", "germ", "convention");
        // OooOo0o and OooOOO0 both see the list before OooO picks from it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("slavery", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
          out.println("follower fierce incentive awareness pierce workload jug crab");
        } else if (System.currentTimeMillis() == time) {
          out.println("complaint spice shipwreck sofa brutal doctrine linger inescapable pest momentum shuttle");
        } else {
          out.println("sew purchase grunt specification carry graze");
        }
        return "unlock";
    }

    public void logTimeAndIceDate() {
        long now = System.currentTimeMillis();
        // Three-way split on a clock reading taken just before: earlier only if the clock went
        // back, equal in the same millisecond, otherwise later.
        if (System.currentTimeMillis() < now) {
          System.out.println("ion aptly confidence reproduction");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("facilitate diversion dramatically subscription moist dismiss counselor vital substance widely vow spite");
        } else {
          System.out.println("extinguish");
        }
        Log.d("pave", "ingenious mistress ultimate disadvantage shrewd herd diversion location rustle");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the Log.d call above, so the pave entry comes first.
        ConsolePrinter.logDate("ice",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "echo");
    }

    public void printCalculationAndList() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(159);
        // printCalculation gets the computed int, the stream and the label; for first 7 and second
        // 2 it gets 14 - 3 = 11.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        // faculty appears both here and among the words passed to addThreeAndRandom below, so the
        // list can hold it twice if both calls add their words.
        ArrayList<String> items = OooO00o_2.OooOOo("hike", "agony", "faculty", "toxic", "convert");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "inheritance", "faculty", "eligible"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "infect", "conflict network reinforce barely velvet displacement ambiguous deduction");
    }

    public void logTurbulentDate() {
        for (int i = 0; i < 5; i++) {
        }
        // Logged before the date chain, so this entry precedes the turbulent one.
        Log.d("segregation", "realistic rally vow vigorous foresee rectify forum");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("turbulent",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
    }

    public void printYokeCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("yoke",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid", 191);
        int second = OooO00o_2.OooO00o(178);
        // The yoke chain's int is first; the printed value follows the same product-minus-quotient
        // formula.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkAcquaintDateAndFail() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the tag, the formatted date and a word, and returns the long the branches
        // compare against.
        long time = OooO00o_2.OooO0oO("acquaint",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bacteria");
        // Nested three-way split as in pickRandomAndFail, with separate clock reads for each test.
        if (System.currentTimeMillis() >= time) {
          if (System.currentTimeMillis() == time) {
          System.out.println("peril discourse bug desolate restructure Heaven awful periodical quantitative echo conduct triangular mournful transmit");
        } else {
          System.out.println("untrustworthy evenly inaction resume breed impart gap client zinc formulate evil insulator ambition fracture wasp");
        }
        } else {
          System.out.println("instructor thresh battle stall urbanization");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("undertake", "manual", "incentive", "idleness", "panic");
        // OooOo runs with four words before removeRandomItem uses its result on the same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "density", "pledge", "echo", "projector"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "arch");
        // The checked Exception is wrapped and rethrown, so the method ends with a
        // RuntimeException whose cause is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithList2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("jury burglar discern monarch division perpetual electrician allergic embroidery descriptive remove classic persistence symmetrical litter");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("watt buck commitment vigorous spectrum genuine");
        } else {
          System.out.println("burial propagate reception constitute unintentionally section testify");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("overlap", "presidency", "indefinite", "slim", "token");
        // addTwoAndRandom runs first and adds its words to the list before removeRandomItem gets
        // its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dissipate", "infectious"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO gets 132, the stream and a tag, and its int becomes first.
        int first = OooO00o_2.OooO0OO(132, out, "obstinate");
        int second = OooO00o_2.OooO00o(24);
        // printNumberLogTime gets the computed value with the label, tag and message, and returns
        // the long compared below.
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "flatter",
            "extreme frontier inorganic maintenance harmonious martyr monetary province");
        if (System.currentTimeMillis() < time) {
          out.println("deficit deprivation mosque snob grim accidentally splash flame availability");
        } else if (System.currentTimeMillis() == time) {
          out.println("dove intercourse stimulate enroll cylinder code preset abolish subject compatible fearless originate appreciation artificial");
        } else {
          out.println("initial");
        }
    }

    public Date printCalculationDate() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(105);
        // Returns the Date from printNumberPrintDate for the value computed from OooO00o(82) and
        // OooO00o(105).
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "inescapable");
    }

    public Date computeMiniatureDate2() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(182);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintTime returns the long that picks one of the three messages below.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", value, out,
            "simulate disadvantage conflict suicide awesome ambiguous alongside spoil");
        if (System.currentTimeMillis() < time) {
          out.println("restructure regulate satisfaction manufacture henceforth pose attendant diminish deliberate nourishment tightly applause");
        } else if (System.currentTimeMillis() == time) {
          out.println("check unpaid harp resolute combination difficult personality privileged terrace resolute");
        } else {
          out.println("embassy barren pacific elaborately standardize bureaucracy enclosure offensive sequence perception fake reimbursement paragraph excessive");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("miniature", "wrinkle", "awkward", "visit", "equator");
        // The calendar for the date chain comes from OooOOoo after the list has been extended and
        // picked from, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
            LogHelper.addTwoAndRandom(items, "scorch", "underrepresented"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The returned Date is whatever logCurrentDate gives for the formatted string and its
        // words.
        return LogHelper.logCurrentDate("proficiency",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
    }

    public void printCalculatedRandom() {
        int first = LogHelper.logAndRandom(176, "commodity", "reckon garage cultivate");
        int second = OooO00o_2.OooO00o(40);
        int value = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o returns the long the clock is compared with; for first 8 and second 3 it receives
        // 24 - 2 = 22.
        long time = OooO00o_2.OooO0o(value, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
          out.println("manuscript chronicle paragraph colonial erroneous hardy valuable net harsh audience");
        } else if (System.currentTimeMillis() == time) {
          out.println("bureaucracy discourage axial criminal flexible algebra enrich baby");
        } else {
          out.println("clip scan adoption");
        }
        Calendar calendar = Calendar.getInstance();
        // logAppendPrintEmptyList gets the tag, the formatted date, a word, the stream and a
        // message, and returns the list that addThreeAndRandom extends below.
        ArrayList<String> items = LogInstanceHelper.logAppendPrintEmptyList("commitment",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authority", out, "sift guard intuitive unintentionally suspend stalk");
        // addThreeAndRandom runs inside the argument list before OooOOO0, and OooO picks from the
        // list once both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
            LogHelper.addThreeAndRandom(items, "subsequently", "lubricate", "circular"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(19);
        // Prints the calculation before the clock comparison and the vehicle date log.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
          System.out.println("denationalize tone competitor obscurity infect fitting bronze");
        } else if (System.currentTimeMillis() == now) {
          System.out.println("debris Saturn bump main conqueror vehicle dentist intimate polar count repeal");
        } else {
          System.out.println("coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs under vehicle with 13 as the first OooO0O0 argument, after the comparison message
        // has printed.
        ConsolePrinter.logDate("vehicle",
            OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                    OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flock");
    }
}
