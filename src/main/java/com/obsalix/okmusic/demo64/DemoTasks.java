/*
 * Writes fixed phrases to System.out and Android's Log, and passes strings, lists, Calendars and
 * ints through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A
 * typical routine gets a list from a helper and picks an item with a fresh Random. It also
 * computes an int as a product minus a quotient of two values, turns a Calendar into text through
 * a nested call chain ending in format, and compares a returned long with System.currentTimeMillis
 * to choose one of three phrases. The class declares no fields, so routines share no state and may
 * run in any order. Several end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.io.PrintStream;

/**
 * Static routines take a String[] in the shape of an entry point. Instance routines need a
 * DemoTasks object but have no instance state to read, because the class declares no fields.
 */
public class DemoTasks {
    /**
     * Logs a debug line and derives an int from two OooO00o results. It hands that int to OooO0o
     * with System.out and a label, then prints one of three phrases depending on how the returned
     * long compares with the clock.
     */
    public static void runCalculationCheck(String[] args) {
        Log.d("ridiculous", "prevalent branch cautious tensile scent propagate");
        int counter = 0;
        while (counter < 30) {
            counter = counter + 1;
        }

        // The results of OooO00o for 105 and 195 feed the product-minus-quotient formula used
        // across this class. With d1 = 10 and d2 = 3 it gives 30 - 3 = 27. Whenever 0 < d1 < d2
        // the integer quotient is 0, so only the product remains.
        int d1 = OooO00o_2.OooO00o(105);
        int d2 = OooO00o_2.OooO00o(195);
        // The product is computed in int and wraps around past 2147483647 instead of failing. A
        // zero d2 makes d1 / d2 throw ArithmeticException before anything is printed. Integer
        // division truncates toward zero, so -7 / 2 would be -3.
        int res = (d1 * d2) - (d1 / d2);
        long finalRes = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        // The clock is read again at each test. The first branch runs when finalRes is ahead of
        // the first read, the second when the second read equals it exactly, and the third
        // otherwise. If the first read equalled finalRes but the second read is a millisecond
        // later, the middle case is skipped.
        if (System.currentTimeMillis() < finalRes) {
            System.out.println("legislation tap shepherd conservation mask hazard resist claim underrepresented");
        } else if (System.currentTimeMillis() == finalRes) {
            System.out.println("stiff humorous threat check mansion decode");
        } else {
            System.out.println("instinctively dishonest conformity bureaucracy rip");
        }

        System.out.println("consistent shorthand hazardous residual barley sequence woodpecker polarity ice spark");
    }

    /**
     * Runs a clock self-comparison, builds a formatted date text from a fresh Calendar, and turns
     * that text into an int through OooO0Oo. It then passes the formula result to LogHelper with a
     * label and a trailing phrase.
     */
    public static void runDateCalc(String[] args) {
        int scaffoldOne = 0;
        while (scaffoldOne < 31) {
            scaffoldOne = scaffoldOne + 1;
        }

        // timeRef is taken just before the test reads the clock again, so the first branch needs
        // the wall clock to step backward, for example after a system time change. The equal
        // branch runs when both reads fall in the same millisecond, and the last branch once a
        // millisecond has passed.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("ivory laundry stain tedious decay waggon alert incentive piston turbulence interact marshal");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("strip knight version masculine squash reactor damn forthcoming slide illustrate favor trade cape expel");
        } else {
            System.out.println("readjust shrine");
        }

        Log.d("forge", "frustrate prevail");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale. Each call in the chain below receives this same object, so any change they
        // make to it shows in the getTime read at the end.
        Calendar scaffoldCal = Calendar.getInstance();

        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result goes
        // to OooO0o0, and that result goes to OooOOO. Only after OooOOO returns does
        // scaffoldCal.getTime() run, so the text reflects the calendar as it stands after all
        // three calls. Every date chain in this class has this shape and differs only in the first
        // argument to OooO0O0, 21 here.
        String auroraFmt = OooO00o_2.OooOOO(scaffoldCal, 5,
                OooO00o_2.OooO0o0(scaffoldCal, 2, OooO00o_2.OooO0O0(21, 1970, scaffoldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scaffoldCal.getTime());

        // The date text sits between two fixed words with 165 as the last argument. The int that
        // OooO0Oo returns becomes v1 for the formula below.
        int v1 = OooO00o_2.OooO0Oo("over", auroraFmt, "denounce", 165);

        int d1 = OooO00o_2.OooO00o(182);
        // A zero d1 throws here. A positive v1 below a positive d1 leaves just the product, for
        // example v1 = 5 and d1 = 9 give 45 - 0 = 45.
        int res = (v1 * d1) - (v1 / d1);
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "plump ventilate cosmic responsibility ware authorities eloquent");
    }

    /**
     * Gets a list from LogInstanceHelper, passes it on to LogHelper, and builds a prefix buffer
     * with OooOOO0. It hands a picked item to OooOOoo, then derives a long from the returned
     * Calendar's date text and checks it against the clock.
     */
    public static void runListDateCheck(String[] args) {
        ArrayList<String> myList = LogInstanceHelper.printLogAndCollect(System.out, "reveal construction fearlessly denounce fill bipartisan orientation", "Islam", "energetic significant ware hack inaccessible awareness", "decisive");
        // The Random returned here, not a new one, is what OooOOO0 receives along with the list
        // and the prefix text. The OooO call below uses its own fresh Random instead.
        Random random = LogHelper.addThreeAndRandom(myList, "miser", "offence", "stationery");
        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");

        // The cast requires OooO to return a String or null. Any other element type raises
        // ClassCastException at this line.
        String escrowText = (String) OooO00o_2.OooO(myList, new Random());
        // The buffer, the picked text and System.out go to OooOOoo. The Calendar it returns,
        // rather than a fresh one, is the base for the date chain below.
        Calendar hatchDate = OooO00o_2.OooOOoo(vectorBuf, escrowText, System.out);

        // This date chain uses 33 as its first argument. The formatted text is wrapped by two
        // fixed words, and OooO0oO turns it into the long that is compared with the clock.
        long epochVal = OooO00o_2.OooO0oO("recruiter",
                OooO00o_2.OooOOO(hatchDate, 5,
                OooO00o_2.OooO0o0(hatchDate, 2, OooO00o_2.OooO0O0(33, 1970, hatchDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hatchDate.getTime()), "curriculum");
        // A future epochVal selects the first phrase. The other two cases split on whether the
        // second clock read lands exactly on epochVal.
        if (System.currentTimeMillis() < epochVal) {
            System.out.println("perpetual jam ferry slack metallurgy way resident gradient");
        } else if (System.currentTimeMillis() == epochVal) {
            System.out.println("decisive democracy consequent");
        } else {
            System.out.println("between outlet intervene counsel arm repel");
        }

        System.out.println("sample paralyse interactive puzzle largely");
    }

    /**
     * Prints one of three phrases from a clock self-comparison, sends a debug line under the tag
     * consequence, and then counts to 68.
     */
    public void runTimeLog() {
        // auroraState comes from the clock an instant before the test, so only a backward clock
        // step can make it greater than the next read.
        long auroraState = System.currentTimeMillis();
        if (System.currentTimeMillis() < auroraState) {
            System.out.println("salute marine penalty vigorous junior simple glider antique mast attendance storage");
        } else if (System.currentTimeMillis() == auroraState) {
            System.out.println("theory propulsion rewarding tribute receptionist constant interconnect strike spot end void yeast constraint");
        } else {
            System.out.println("bureaucracy jury souvenir butt subtle regarding");
        }

        Log.d("consequence", "lease slash vow");
        int still = 0;
        while (still < 68) {
            still = still + 1;
        }
    }

    /**
     * Passes the formula result to printNumberLogTime and branches on the long it returns. It then
     * gives a date text built from a fresh Calendar to printDateLine.
     */
    public void runCalcAndDate() {
        int scaffoldZeta = 0;
        while (scaffoldZeta < 26) {
            scaffoldZeta = scaffoldZeta + 1;
        }

        int d1 = OooO00o_2.OooO00o(80);
        int d2 = OooO00o_2.OooO00o(13);
        int res = (d1 * d2) - (d1 / d2);
        // The int goes out with the label and two extra words. The long that comes back is what
        // the three-way clock test below compares against.
        long finalRes = LogHelper.printNumberLogTime(res, System.out, "Useless calculation: ", "lest", "geology hardy slap");
        if (System.currentTimeMillis() < finalRes) {
            System.out.println("sheer crisp rectify forthcoming recruiter tranquil duplicate reverse radiator pronoun reckon hazardous");
        } else if (System.currentTimeMillis() == finalRes) {
            System.out.println("generate tackle conformity clatter flee fracture lunar brood collaborate assessment approximately coke lobby");
        } else {
            System.out.println("identical solid phenomenon shortcut stew coward utilization owe smart");
        }

        Calendar scaffoldCal = Calendar.getInstance();

        // First argument 28. The Calendar is fresh, so the text follows the current time at this
        // call as altered by the chain.
        String auroraFmt = OooO00o_2.OooOOO(scaffoldCal, 5,
                OooO00o_2.OooO0o0(scaffoldCal, 2, OooO00o_2.OooO0O0(28, 1970, scaffoldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scaffoldCal.getTime());

        // printDateLine gets the date text placed between two fixed words.
        ConsolePrinter.printDateLine("frightful", auroraFmt, "consistent");
    }

    /**
     * Gets a list from OooOOo for five words and passes it through addTwoAndRandom and
     * removeRandomItem with a shared Random. It hands a picked item to appendPrintVoid, then logs
     * a debug line.
     */
    public void runListPrint() {
        ArrayList<String> myList = OooO00o_2.OooOOo("offspring", "manual", "producer", "shrine", "polymer");
        Random random = LogHelper.addTwoAndRandom(myList, "oxide", "regardless");
        // OooO is called after this, so it sees the list in whatever state the two LogHelper calls
        // leave it.
        LogHelper.removeRandomItem(myList, random);
        // The builder starts with the prefix text. The picked element is cast to String before
        // appendPrintVoid receives it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "liberation guilt periodical dissolve");

        Log.d("nutritious", "accommodate revenue instinctively hostile atmosphere");
    }

    /**
     * Runs a clock self-comparison and counts to 22. It then takes a list from OooOOo, passes it
     * with four more words to OooOo, and hands a pick to appendAndPrint.
     */
    public void runTimeAndList() {
        long auroraState = System.currentTimeMillis();
        if (System.currentTimeMillis() < auroraState) {
            System.out.println("overflow overcharge cruise longitude shuttle inaccessible attendance crooked hurt equivalent segregation parachute underestimate");
        } else if (System.currentTimeMillis() == auroraState) {
            System.out.println("identical flask serpent faculty uniformly advantageous randomly intonation reap");
        } else {
            System.out.println("entertainment confine ham courtesy reconcile manuscript appoint");
        }

        int still = 0;
        while (still < 22) {
            still = still + 1;
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("mischief", "counselor", "cater", "tangle", "rustle");
        // OooOo receives the list plus four words, and the Random it returns is the one
        // removeRandomItem uses.
        Random random = OooO00o_2.OooOo(myList, "stability", "fertility", "denationalize", "restrict");
        LogHelper.removeRandomItem(myList, random);
        StringBuilder scaffoldE = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(scaffoldE, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Gets a list from collectThreeStrings and applies removeRandomItem with a fresh Random. It
     * hands a pick to appendPrintCalendar, uses the returned Calendar for a date-based clock test,
     * and finishes by passing the formula to printNumberLine.
     */
    public void runListCalendarCheck() {
        ArrayList<String> myList = LogHelper.collectThreeStrings("operation", "assert", "charter");
        LogHelper.removeRandomItem(myList, new Random());
        // The Calendar returned here, rather than Calendar.getInstance, is the base for the date
        // chain with 19 as its first argument.
        Calendar hatchDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "prestige straightforward rash fill physically vice intent");

        long gammaTic = OooO00o_2.OooO0oO("option",
                OooO00o_2.OooOOO(hatchDate, 5,
                OooO00o_2.OooO0o0(hatchDate, 2, OooO00o_2.OooO0O0(19, 1970, hatchDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hatchDate.getTime()), "filament");
        if (System.currentTimeMillis() < gammaTic) {
            System.out.println("landmark disadvantage annually circus");
        } else if (System.currentTimeMillis() == gammaTic) {
            System.out.println("philosopher sodium");
        } else {
            System.out.println("criticism penalty handout deprive chaos mystery validity interconnect");
        }

        int d1 = OooO00o_2.OooO00o(54);
        int d2 = OooO00o_2.OooO00o(40);
        // The formula is computed inline as the argument. A zero d2 throws ArithmeticException
        // before printNumberLine is reached.
        ConsolePrinter.printNumberLine((d1 * d2) - (d1 / d2), System.out, "Useless calculation: ");
    }

    /**
     * Hands a pick from the list that OooOOo returned for five words to appendAndPrint, after
     * OooOo0o and removeRandomItem have seen the list. It then returns the fixed text imprison,
     * whatever was picked.
     */
    public String runListPickText() {
        ArrayList<String> myList = OooO00o_2.OooOOo("elimination", "between", "degrade", "purchase", "mesh");
        // OooOo0o takes a word and the list, and returns the Random that removeRandomItem then
        // uses.
        Random random = OooO00o_2.OooOo0o("simultaneously", myList);
        LogHelper.removeRandomItem(myList, random);
        StringBuilder scaffoldE = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(scaffoldE, (String) OooO00o_2.OooO(myList, new Random()), System.out);

        int someInd = 0;
        while (someInd < 57) {
            someInd = someInd + 1;
        }

        return "imprison";
    }

    /**
     * Formats a date text with first argument 13 and gives it to logTwiceRandom. It uses the
     * returned Random for a bounded draw in the formula, hands a pick from three words to
     * appendPrintVoid, and then throws.
     */
    public void runRandomAndThrow() {
        Calendar scaffoldCal = Calendar.getInstance();
        String auroraFmt = OooO00o_2.OooOOO(scaffoldCal, 5,
                OooO00o_2.OooO0o0(scaffoldCal, 2, OooO00o_2.OooO0O0(13, 1970, scaffoldCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scaffoldCal.getTime());

        // If logTwiceRandom returned null, the nextInt call on the next line would throw
        // NullPointerException.
        Random someRand = LogHelper.logTwiceRandom("constant", auroraFmt, "salute", "realm", "polymer petty numerous coherent passport");
        // nextInt(178) yields 0 to 177 inclusive. A draw of 0 makes the printed value 0 for any
        // nonzero d1, since 0 * d1 - 0 / d1 = 0.
        int gammaPick = someRand.nextInt(178);
        int d1 = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumberLine((gammaPick * d1) - (gammaPick / d1), System.out, "Useless calculation: ");

        int statV = 0;
        while (statV < 71) {
            statV = statV + 1;
        }

        ArrayList<String> myList = LogHelper.collectThreeStrings("henceforth", "watt", "accuse");
        LogHelper.removeRandomItem(myList, new Random());
        StringBuilder scaffoldE = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(scaffoldE, (String) OooO00o_2.OooO(myList, new Random()), System.out, "obscure permeate whereas");
        // Always fails at the end
        Exception e = new Exception("Failed");
        // The caller receives a RuntimeException whose getCause() is the checked Exception with
        // message Failed. All output above has already been written by then.
        throw new RuntimeException(e);
    }

    /**
     * Passes the formula to printNumberCalendar and formats the returned Calendar. It seeds a list
     * with that date text through OooOooO, passes the list to addFourItems and OooOo0o, and hands
     * a pick with two extra words to appendPrintLogVoid.
     */
    public void runCalendarList() {
        int d1 = OooO00o_2.OooO00o(64);
        int d2 = OooO00o_2.OooO00o(50);
        int res = (d1 * d2) - (d1 / d2);

        // The date chain uses this Calendar, so its time is whatever printNumberCalendar leaves in
        // it, not necessarily the current moment.
        Calendar temporHolder = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(22, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        // The date text is the second of five arguments, between thereof and three more words.
        ArrayList<String> myList = OooO00o_2.OooOooO("thereof", rubyS, "impose", "courteous", "proverb");

        LogHelper.addFourItems(myList, "Venus", "log", "visualize", "excessively");
        // This Random goes to OooOOO0 with the prefix text. The pick below uses a separate fresh
        // Random.
        Random vectorRandom = OooO00o_2.OooOo0o("hurricane", myList);

        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, vectorRandom, "Random item from list: ");
        LogHelper.appendPrintLogVoid(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out, "champion", "inaugurate obscure limb latitude precedent bacterium oxide endanger skip consumption");

        int flash = 0;
        while (flash < 62) {
            flash = flash + 1;
        }

        System.out.println("trivial circular poetry intervene mop");
    }

    /**
     * Gets a list from printAndCollectList and passes it to addTwoAndRandom before building the
     * prefix buffer. It hands a pick to OooOOoo and converts the returned Calendar's date text
     * into an int for the formula.
     */
    public void runLogCalendarList() {
        ArrayList<String> myList = LogHelper.printAndCollectList(System.out, "awkward competitor glue memorize motive rebuke materialize divert overall denote", "presentation", "uncertain", "presidency");
        Random random = LogHelper.addTwoAndRandom(myList, "drift", "crab");

        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");

        String escrowText = (String) OooO00o_2.OooO(myList, new Random());

        // OooOOoo gets the buffer, the chosen text and System.out. Its Calendar drives the date
        // chain with first argument 15.
        Calendar hatchDate = OooO00o_2.OooOOoo(vectorBuf, escrowText, System.out);
        int mirrorY = OooO00o_2.OooO0Oo("suitcase",
                OooO00o_2.OooOOO(hatchDate, 5,
                OooO00o_2.OooO0o0(hatchDate, 2, OooO00o_2.OooO0O0(15, 1970, hatchDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hatchDate.getTime()), "infinity", 183);
        int d2 = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumberLine((mirrorY * d2) - (mirrorY / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock self-comparison, then hands the formula to OooOOOO. The list
     * it returns is passed through two LogHelper calls and picked from, and the method returns the
     * Date that appendPrintDate gives back.
     */
    public Date runDateList() {
        System.out.println("refugee revive");

        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("carpentry claim lease carry undertaking paralyze literal reckon oath");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("species overlap orchard occupation flush");
        } else {
            System.out.println("tact dominate negotiation regulation combination formidable esteem aggravate spoil southwards contestant shrill monstrous");
        }
        int d1 = OooO00o_2.OooO00o(158);
        int d2 = OooO00o_2.OooO00o(48);
        int res = (d1 * d2) - (d1 / d2);

        // The formula result enters as the first argument together with the label and two words.
        // Every later call extends or reads the list returned here.
        ArrayList<String> myList = OooO00o_2.OooOOOO(res, System.out, "Useless calculation: ", "municipal", "diminish");
        LogHelper.addFourItems(myList, "indignation", "position", "distinctly", "anniversary");
        Random random = LogHelper.addThreeAndRandom(myList, "indicative", "possession", "panic");
        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");

        String escrowText = (String) OooO00o_2.OooO(myList, new Random());

        // Whatever appendPrintDate returns, including null, goes straight back to the caller.
        return LogHelper.appendPrintDate(vectorBuf, escrowText, System.out);
    }

    /**
     * Hands a pick from the two-word list collectTwoStrings returns to appendPrintVoid and counts
     * to 43. It then turns a date text with first argument 10 into an int through OooO0Oo and
     * passes the formula to printNumberLine.
     */
    public void runPickDate() {
        ArrayList<String> myList = LogInstanceHelper.collectTwoStrings("execution", "kindle");
        LogHelper.removeRandomItem(myList, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "productivity household clarify excess relay instinctively ventilate");

        int aLoop = 0;
        while (aLoop < 43) {
            aLoop = aLoop + 1;
        }

        Calendar temporHolder = Calendar.getInstance();

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(10, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        int mirrorY = OooO00o_2.OooO0Oo("pasture", rubyS, "assume", 199);
        int d2 = OooO00o_2.OooO00o(26);
        ConsolePrinter.printNumberLine((mirrorY * d2) - (mirrorY / d2), System.out, "Useless calculation: ");
    }

    /**
     * Counts to nine, builds a date text from a fresh Calendar with first argument 15, and returns
     * the Date that logTwiceDate produces from that text and four words.
     */
    public Date currentDateLog() {
        // The loop has no update clause; idxFour++ inside the body advances it, giving nine passes
        // before the condition fails.
        for (int idxFour = 0; idxFour < 9; ) {
            idxFour++;
        }
        Calendar temporHolder = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(15, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        return LogHelper.logTwiceDate("duplication", rubyS, "brood", "unique", "indoor subsequent");
    }

    /**
     * Passes the list OooOOo returns for five words to addThreeAndRandom, feeds the returned
     * Random to removeRandomItem, and hands a pick to appendPrintVoid. It then counts to 92.
     */
    public void runListPick() {
        ArrayList<String> myList = OooO00o_2.OooOOo("magnet", "intensely", "robust", "slim", "numerical");
        Random random = LogHelper.addThreeAndRandom(myList, "authorization", "reactor", "particle");
        LogHelper.removeRandomItem(myList, random);

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out, "battle romantic furious oath conform worldwide circus");

        int i = 0;
        while (i < 92) {
            i = i + 1;
        }
    }

    /**
     * Passes the formula on OooO00o of 145 and 129 to printNumberLine, then returns the fixed text
     * fastener.
     */
    public String runCalcText() {
        int d1 = OooO00o_2.OooO00o(145);
        int d2 = OooO00o_2.OooO00o(129);
        int res = (d1 * d2) - (d1 / d2);

        ConsolePrinter.printNumberLine(res, System.out, "Useless calculation: ");

        return "fastener";
    }

    /**
     * Passes a list through addFourItems, OooOo0o and removeRandomItem, hands a pick to OooO0oo
     * and branches on the long it returns. It then gives a date text to logPrintVoid, draws an int
     * from logAndRandom, and passes the formula to printNumberLine.
     */
    public void runListTimeReport() {
        ArrayList<String> myList = OooO00o_2.OooOOo("shame", "rape", "moss", "miser", "adhere");
        LogHelper.addFourItems(myList, "ambiguous", "conclusive", "analogue", "agenda");
        Random random = OooO00o_2.OooOo0o("cruise", myList);
        LogHelper.removeRandomItem(myList, random);

        StringBuilder vectorBuf = new StringBuilder("Random item from list: ");
        // OooO0oo returns the long that the three-way test below compares with the clock.
        long gammaTic = OooO00o_2.OooO0oo(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out);
        if (System.currentTimeMillis() < gammaTic) {
            System.out.println("siren rattle prosperity extract wield doctrine trifle largely deficient validity worldwide entail dominate seaside reside");
        } else if (System.currentTimeMillis() == gammaTic) {
            System.out.println("justice inject module memo tempt quantitative insistent");
        } else {
            System.out.println("therapy proceeding hum merit retard annually");
        }

        Calendar temporHolder = Calendar.getInstance();

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(50, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        LogHelper.logPrintVoid(System.out, "conflict", rubyS, "handbook", "sponsor maturity legalize sign prism wither echo sorrowful consent paper");
        // The int from logAndRandom becomes the formula's left operand, with OooO00o(30) on the
        // right.
        int res = LogHelper.logAndRandom(190, "cosmos", "hull economics discrimination estate outweigh");
        int d2 = OooO00o_2.OooO00o(30);
        ConsolePrinter.printNumberLine((res * d2) - (res / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and puts a date text with first argument 14 into a list with four words. It
     * passes the list to addFourItems and addTwoAndRandom, then hands a pick to appendAndPrint.
     */
    public void runCalendarPick() {
        System.out.println("baron adoption monopoly expectation replace descent revive");

        Calendar temporHolder = Calendar.getInstance();

        String rubyS = OooO00o_2.OooOOO(temporHolder, 5,
                OooO00o_2.OooO0o0(temporHolder, 2, OooO00o_2.OooO0O0(14, 1970, temporHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temporHolder.getTime());

        ArrayList<String> myList = OooO00o_2.OooOooO("henceforth", rubyS, "eccentric", "quarterly", "howl");

        LogHelper.addFourItems(myList, "unqualified", "propulsion", "abolition", "manuscript");
        Random random = LogHelper.addTwoAndRandom(myList, "expel", "initiative");

        // OooOOO0 gets the Random from addTwoAndRandom. appendAndPrint then receives its buffer
        // and a pick drawn with a fresh Random.
        StringBuilder vectorBuf = OooO00o_2.OooOOO0(myList, random, "Random item from list: ");
        ConsolePrinter.appendAndPrint(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Logs a debug line, gives a date text with first argument 26 to printDateLine between pedal
     * and craft, then prints a closing phrase.
     */
    public void runLogDatePrint() {
        Log.d("satisfactorily", "overturn throne blaze responsive blame diversion shower");

        Calendar vectorNow = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(26, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("pedal", rubyS, "craft");

        System.out.println("contestant sensor goddess homogeneous alien");
    }

    /**
     * Gives a date text with first argument 41 to printDateLine between filth and analytical, then
     * throws, so it never returns normally.
     */
    public void runDateAndThrow() {
        Calendar vectorNow = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(41, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("filth", rubyS, "analytical");

        // Always fails at the end
        Exception e = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause. The date line is already out before this point.
        throw new RuntimeException(e);
    }

    /**
     * Takes its Calendar from printLogCalendar, gives that Calendar's date text with first
     * argument 29 to printDateLine, and returns the fixed word sodium.
     */
    public String runCalendarText() {
        Calendar vectorNow = LogInstanceHelper.printLogCalendar(System.out, "gutter redundant", "unpaid", "surgical memo propel accumulate arc portable innumerable");

        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(29, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("instructor", rubyS, "ritual");

        return "sodium";
    }

    /**
     * Passes the formula on the int from printLogAndRandom and OooO00o(183) to printNumberLine,
     * then counts to 60. Next it passes a list from OooOOo through three LogHelper calls and hands
     * a pick to appendAndPrint.
     */
    public void runNumberList() {
        int res = LogHelper.printLogAndRandom(105, System.out, "modify incidentally revenue cartridge counsel pest strip rapture", "miniature", "majority optimism producer context deviate");
        int d2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printNumberLine((res * d2) - (res / d2), System.out, "Useless calculation: ");

        int l = 0;
        while (l < 60) {
            l = l + 1;
        }

        ArrayList<String> myList = OooO00o_2.OooOOo("discourage", "stray", "kidney", "scratch", "chill");
        LogHelper.addFourItems(myList, "supersonic", "studio", "uproar", "complication");
        Random random = LogHelper.addTwoAndRandom(myList, "loosely", "transition");
        LogHelper.removeRandomItem(myList, random);

        StringBuilder vectorBuf = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out);
    }

    /**
     * Gives a date text with first argument 38 to printDateLine, counts to 46, prints a phrase and
     * throws.
     */
    public void runLoopDateThrow() {
        Calendar vectorNow = Calendar.getInstance();
        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(38, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        ConsolePrinter.printDateLine("capable", rubyS, "magnify");
        int j = 0;
        while (j < 46) {
            j = j + 1;
        }

        System.out.println("sight microscopic qualify repeal redefine serpent");

        // Always fails at the end
        Exception e = new Exception("Failed");
        // Each run that gets through the steps above ends here, so a caller must catch
        // RuntimeException to continue; the cause's message is Failed.
        throw new RuntimeException(e);
    }

    /**
     * Gets a list from printAndCollectPair and uses two separate fresh Random objects: one goes to
     * OooOOO0 with the prefix, and the other drives the pick handed to appendAndPrint.
     */
    public void runPickPair() {
        ArrayList<String> outcome = LogInstanceHelper.printAndCollectPair(System.out, "program hospitality decisive formulate overlap", "systematically", "burial");

        StringBuilder mapSt = OooO00o_2.OooOOO0(outcome, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(mapSt, (String) OooO00o_2.OooO(outcome, new Random()), System.out);
    }

    /**
     * Counts to 46, takes a Calendar from printLogCalendar, formats it with first argument 29, and
     * returns the Date from logCurrentDate.
     */
    public Date runLoopDate() {
        int e = 0;
        while (e < 46) {
            e = e + 1;
        }

        Calendar vectorNow = LogInstanceHelper.printLogCalendar(System.out, "continental buffalo", "inherit", "convention jog torment milestone regime module tease grasp elevate tone");

        String rubyS = OooO00o_2.OooOOO(vectorNow, 5,
                OooO00o_2.OooO0o0(vectorNow, 2, OooO00o_2.OooO0O0(29, 1970, vectorNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(vectorNow.getTime());

        return LogHelper.logCurrentDate("proper", rubyS, "mask");
    }

    /**
     * Counts to 88 and runs a clock self-comparison. It then hands a pick from a list passed
     * through addThreeAndRandom and removeRandomItem to appendPrintRandom, and passes the formula
     * on the returned int to printNumberLine.
     */
    public void runListRandomCount() {
        int beta = 0;
        while (beta < 88) {
            beta = beta + 1;
        }

        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("willow tropic combat intrinsic standardize attendance bitter");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("turbulent sensitivity accuse track snore generous accelerate immigrant deficient necessity");
        }
        ArrayList<String> myList = OooO00o_2.OooOOo("tiresome", "shady", "winding", "lengthen", "marginal");
        Random random = LogHelper.addThreeAndRandom(myList, "overlap", "attendant", "cutter");
        LogHelper.removeRandomItem(myList, random);

        StringBuilder vectorBuf = new StringBuilder("Random item from list: ");
        // appendPrintRandom gets 76 as its last argument, and its int result is the formula's left
        // operand.
        int res = LogHelper.appendPrintRandom(vectorBuf, (String) OooO00o_2.OooO(myList, new Random()), System.out, 76);
        int d2 = OooO00o_2.OooO00o(136);
        // With both operands positive and res below d2, only the product remains; for example, 3
        // and 8 give 24.
        int finalRes = (res * d2) - (res / d2);
        ConsolePrinter.printNumberLine(finalRes, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list from OooOOo through addTwoAndRandom and removeRandomItem with the returned
     * Random. It hands a pick with two extra words to appendPrintLogVoid, then throws.
     */
    public void runListThenThrow() {
        ArrayList<String> poem = OooO00o_2.OooOOo("barley", "sensible", "receiver", "degrade", "denationalize");
        Random ringer = LogHelper.addTwoAndRandom(poem, "opium", "definite");
        LogHelper.removeRandomItem(poem, ringer);

        StringBuilder scarf = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintLogVoid(scarf, (String) OooO00o_2.OooO(poem, new Random()), System.out, "indulge", "stabilize determine persecute conserve replace editorial fascinate humidity ambition drastic");

        // Always fails at the end
        Exception vintage = new Exception("Failed");
        throw new RuntimeException(vintage);
    }

    /**
     * Logs under the tag warning and prints one of three phrases from a clock self-comparison.
     */
    public void runLogTime() {
        Log.d("warning", "wharf equivalent");

        long lookup = System.currentTimeMillis();
        if (System.currentTimeMillis() < lookup) {
            System.out.println("awesome fake dysfunction custom");
        } else if (System.currentTimeMillis() == lookup) {
            System.out.println("assert pragmatic consultancy bump energize");
        } else {
            System.out.println("brutal appreciation relieved flat dedicate ideological");
        }
    }

    /**
     * Runs a clock self-comparison, then passes the formula on OooO00o of 166 and 53 to
     * printNumberLine.
     */
    public void runTimeCalc() {
        long cN = System.currentTimeMillis();
        if (System.currentTimeMillis() < cN) {
            System.out.println("conservative postulate visit grove jealousy registration");
        } else if (System.currentTimeMillis() == cN) {
            System.out.println("fore lobby pattern challenge pave flexible");
        } else {
            System.out.println("proverb gust photography responsible contamination exotic yield markedly circus versatile guesstimate seasick narrow aptly majority");
        }

        int temp = OooO00o_2.OooO00o(166);
        int q = OooO00o_2.OooO00o(53);
        ConsolePrinter.printNumberLine((temp * q) - (temp / q), System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and runs a 29-pass loop. It turns a date text with first argument 48 into an
     * int through OooO0Oo, sends the formula to OooOoO0 with two words, and prints a closing line.
     */
    public static void runCalculation(String[] args) {
        System.out.println("erupt expectation criminal ready environmental");
        for (int idx = 0; idx < 29; idx++) {
            // Dummy loop
        }
        Calendar cal = Calendar.getInstance();
        int x = OooO00o_2.OooO0Oo("successor",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper", 127);
        int y = OooO00o_2.OooO00o(167);
        // Operator precedence makes x * y - x / y equal to (x * y) - (x / y), the formula written
        // with parentheses elsewhere. With x = 9 and y = 4 it is 36 - 2 = 34.
        int result = x * y - x / y;
        // out refers to System.out, so OooOoO0 and the println below write to the same stream in
        // call order.
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "burner", "mob pants flaw bleak filter pertinent dentist");
        out.println("individual spectacle sponsor discern moist interconnect Christian figure radiator abundance");
    }

    /**
     * Turns a date text with first argument 48 into a long through OooO0oO and prints one of three
     * phrases by how it compares with the clock. Two fixed lines follow.
     */
    public static void checkDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same first argument, 48, as runCalculation, so the two differ here only by
        // the moment each Calendar is taken and the words around the text.
        long deadline = OooO00o_2.OooO0oO("essential",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lest");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inquire persuasion deem diminish ecological authorities");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inescapable");
        } else {
            System.out.println("predict guilt fence troublesome prophecy stray arch dropout reception perfection retailer unified");
        }
        PrintStream out = System.out;
        out.println("shortage tasteless productive charge yeast displace bead charter");
        out.println("rebellion yoke scaffolding appropriation interracial glossary");
    }

    /**
     * Passes two collected words to shuffleList with a fresh Random and hands a pick to
     * printItemAndGetRandom, then draws from the Random it returns. It passes the formula to
     * printResult, and finally gives a date text with first argument 10 to logPrintVoid.
     */
    public static void shuffleAndPrint(String[] args) {
        // words is a raw ArrayList, so element types are not checked at compile time. The (String)
        // cast on the pick is where a non-String element would fail.
        ArrayList words = LogInstanceHelper.collectTwoStrings("hide", "polar");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // nextInt(10) is called on the returned Random, so rv lies in 0..9. With rv = 0 the
        // printed value is 0 whatever mult is, provided mult is nonzero.
        int rv = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "shade",
                "input invasive geology apt parachute mint poll imbalance provoke").nextInt(10);
        int mult = OooO00o_2.OooO00o(124);
        ConsolePrinter.printResult(rv * mult - rv / mult, out, "Useless calculation: ");
        for (int e = 0; e < 61; e++) {
            // dummy
        }
        // out1 is another reference to System.out, so output order follows call order.
        PrintStream out1 = System.out;
        out1.println("conviction");
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out1, "watery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "poll",
                "aptly monopoly claim ideally convention indulge mess tasteless interact shrank");
    }

    /**
     * Gets a list from printAndCollectList, passes it to addFourItems, builds the prefix buffer
     * with the Random from addThreeAndRandom, and branches on the long OooO0oo returns. It then
     * gives a date text with first argument 22 to logDate and passes the formula to
     * printLabeledValue.
     */
    public static void compareListTime(String[] args) {
        PrintStream out = System.out;
        ArrayList data = LogHelper.printAndCollectList(out, "can scarcity monster realm tradesman wring", "surpass", "scorch", "baby");
        LogHelper.addFourItems(data, "stereo", "domestic", "fitting", "landmark");
        // Arguments evaluate left to right. addThreeAndRandom runs inside OooOOO0's argument list
        // before OooOOO0 itself, and the OooO pick runs after OooOOO0 returns, so the pick sees
        // the list as both calls leave it.
        long chk = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(data,
                LogHelper.addThreeAndRandom(data, "dispatch", "utensil", "election"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < chk) {
            out.println("embody float stimulate ruby regardless gnaw ruling diversity statistics flush elbow propagate guesstimate chain economics");
        } else if (System.currentTimeMillis() == chk) {
            out.println("sexism shuttle poke incense axial thrifty vow vault polar hazard episode flaw budget possibility antenna");
        } else {
            out.println("correlate elevation");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("defy",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fly");
        for (int x = 0; x < 21; x++) {
            // empty
        }
        int m = OooO00o_2.OooO00o(200);
        int mm = OooO00o_2.OooO00o(40);
        // printLabeledValue takes the label first and the value second, unlike printNumberLine and
        // printResult, which take the value first.
        LogHelper.printLabeledValue("Useless calculation: ", m * mm - m / mm, System.out, "tempt grove");
    }

    /**
     * Starts from the list logTwiceReturnEmptyList returns for a date text with first argument 42,
     * and passes it through addThreeAndRandom and shuffleList. It hands a pick to OooO0oo,
     * branches on the returned long, and returns a new Date.
     */
    public Date shuffleListAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList data = LogHelper.logTwiceReturnEmptyList("gramophone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevention", "cumulative", "reap minimal");
        // addThreeAndRandom runs first, as the argument, so whatever it does to the list is done
        // before shuffleList runs with the Random it returned.
        LogHelper.shuffleList(data, LogHelper.addThreeAndRandom(data, "windmill", "sheer", "impartial"));
        PrintStream out = System.out;
        long cmp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        if (System.currentTimeMillis() < cmp) {
            out.println("granite anticipate concrete exceed fighter shipment goddess stockbroker trade");
        } else if (System.currentTimeMillis() == cmp) {
            out.println("homely graphite marginal follower custom");
        } else {
            out.println("scarcity endanger moss anode historic line");
        }
        for (int x = 0; x < 61; x++) {
        }
        // The returned Date is taken at return time and does not depend on anything computed
        // above.
        return new Date();
    }

    /**
     * Gives a date text with first argument 47 to logDate and runs a 68-pass loop. It then passes
     * the formula on logAndRandom(125, ...) and OooO00o(124) to printResult.
     */
    public void reportDate() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.logDate("submit",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "collaborate");
        for (int i = 0; i < 68; i++) {
            // Dummy
        }
        int r = 125;
        int q = LogHelper.logAndRandom(r, "deterioration", "violate detail haunt plateau questionable crucial");
        int z = OooO00o_2.OooO00o(124);
        int val = q * z - q / z;
        ConsolePrinter.printResult(val, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formula to printNumberPrintCalendar and uses the returned Calendar for a
     * date-based long with first argument 18, branching on it against the clock. It then shuffles
     * three collected words and hands a pick to appendAndPrint.
     */
    public void computeAndCompare() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(148);
        int mult = x * y - x / y;
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberPrintCalendar("Useless calculation: ", mult, out, "ponder ion destiny seasick sandwich diligence propagation extinguish");
        long when = OooO00o_2.OooO0oO("memorandum",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "comedy");
        if (System.currentTimeMillis() < when) {
            out.println("superstition mint intriguing slightly bump corrupt convince deformation gesture frighten decay kit desolate outlive");
        } else if (System.currentTimeMillis() == when) {
            out.println("commitment personality chronicle shoulder ingredient slit glorify bacteria fluently track circumstance");
        } else {
            out.println("casualty awesome deform dominate nourish flaw inquire");
        }
        for (int i = 0; i < 99; i++) { }
        ArrayList r = LogHelper.collectThreeStrings("royalty", "tropical", "check");
        LogHelper.shuffleList(r, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(r, new Random()),
                out1);
    }

    /**
     * Logs under the tag fade and runs a clock self-comparison. It then gives a date text with
     * first argument 20 to logDate between consensus and abolish.
     */
    public void logTiming() {
        Log.d("fade", "obedience gamble permanent dare persecute thigh pant shed drummer");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rhetorical cleanliness germ coordination fearless oxide halve material");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ventilate currently chronically blush energetic prescribe peer ignorance pipe brutal");
        } else {
            System.out.println("deficit expire documentary flux systematic slavery withdraw footnote religion dove rational exaggerate cartridge feel ultimate");
        }
        for (int l = 0; l < 18; l++) {
            // empty loop
        }
        Calendar foo = Calendar.getInstance();
        ConsolePrinter.logDate("consensus",
                OooO00o_2.OooOOO(foo, 5,
                OooO00o_2.OooO0o0(foo, 2, OooO00o_2.OooO0O0(20, 1970, foo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(foo.getTime()), "abolish");
    }

    /**
     * Computes the formula, passes it to OooO0o and branches on the returned long. It then gives a
     * date text with first argument 20 to logDate and throws.
     */
    public void calculateAndFail() {
        int m = OooO00o_2.OooO00o(168);
        int n = OooO00o_2.OooO00o(77);
        int val = m * n - m / n;
        PrintStream out = System.out;
        long check = OooO00o_2.OooO0o(val, out, "Useless calculation: ");
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. A
        // check ahead of the first read prints the last phrase, an exact match on the second read
        // prints the first, and anything else prints the middle one.
        if (System.currentTimeMillis() >= check) {
            if (System.currentTimeMillis() == check) {
                out.println("doctrine urban jerk duplicate provoke threshold momentum malicious contestant hurl cloudy abuse combustion induce spectacle");
            } else {
                out.println("motel frighten mast eyewitness access frantic misinterpret memorandum peculiar extravagant reverse");
            }
        } else {
            out.println("bearing layman imperative flavour indiscriminately advertise thresh printer revenue");
        }
        Calendar q = Calendar.getInstance();
        ConsolePrinter.logDate("constituent",
                OooO00o_2.OooOOO(q, 5,
                OooO00o_2.OooO0o0(q, 2, OooO00o_2.OooO0O0(20, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(q.getTime()), "script");
        // Throwing after the date line means all output is already on System.out when the
        // exception reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the formula on logAndRandom(85, partition, endure) and OooO00o(138) to printResult.
     */
    public void printCalculation() {
        String s = "partition";
        String t = "endure";
        int l = LogHelper.logAndRandom(85, s, t);
        int x = OooO00o_2.OooO00o(138);
        int q = l * x - l / x;
        ConsolePrinter.printResult(q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and turns a date text with first argument 16 into a long via OooO0oO. It
     * prints one of three phrases by that long's relation to the clock, then throws.
     */
    public void checkTimeAndFail() {
        PrintStream out = System.out;
        out.println("modesty forge corrosion degradation potentially subsidy ice insulator unfold derivation");
        Calendar kk = Calendar.getInstance();
        long non = OooO00o_2.OooO0oO("punch",
                OooO00o_2.OooOOO(kk, 5,
                OooO00o_2.OooO0o0(kk, 2, OooO00o_2.OooO0O0(16, 1970, kk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(kk.getTime()), "readjust");
        // Same three outcomes as a flat chain: a future value prints the last phrase, an exact
        // match on the second read prints the first, and otherwise the middle one prints.
        if (System.currentTimeMillis() >= non) {
            if (System.currentTimeMillis() == non) {
                out.println("idealism allied cloudy replacement skyscraper");
            } else {
                out.println("terrorist inaction illiterate youngster workload");
            }
        } else {
            out.println("significant goddess agreeable cling administration bandit hike analytical cater minor jungle");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock self-comparison and passes a list through addThreeAndRandom and shuffleList
     * before handing a pick to appendAndPrint. After a 61-pass loop, it sends the formula on an
     * int from a date text with first argument 33 to OooOoO0.
     */
    public void shuffleAndCompute() {
        long notNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < notNow) {
            System.out.println("infect dedicate");
        } else if (System.currentTimeMillis() == notNow) {
            System.out.println("option overload delicate freshen access reclaim inlet astronomical");
        } else {
            System.out.println("needy subconscious repel dishonest scandal ideological");
        }
        ArrayList lst = OooO00o_2.OooOOo("sorrowful", "athletics", "bleak", "descent", "formidable");
        LogHelper.shuffleList(lst, LogHelper.addThreeAndRandom(lst, "morality", "stove", "irrational"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()),
                out);
        for (int repeat = 0; repeat < 61; repeat++) {
        }
        Calendar cal = Calendar.getInstance();
        int alpha = OooO00o_2.OooO0Oo("vigour",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burial", 116);
        int w = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(alpha * w - alpha / w, System.out, "Useless calculation: ", "visa", "anybody honorary");
    }

    /**
     * Runs an 85-pass loop, prints robust, and logs conservative under the tag constant.
     */
    public void logRobust() {
        for (int wai = 0; wai < 85; wai++) {
            // do nothing
        }
        System.out.println("robust");
        Log.d("constant", "conservative");
    }

    /**
     * Gets a list from logAndCollectList, shuffles it with the Random from OooOo0o, and returns
     * the Date that appendPrintDatePrint gives for a pick.
     */
    public Date pickRandomDate() {
        ArrayList sLst = LogHelper.logAndCollectList("hijack", "genuine bridegroom", "empirical", "conventional", "dove");
        LogHelper.shuffleList(sLst, OooO00o_2.OooOo0o("sift", sLst));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sLst, new Random()), out,
                "completion console deny productivity cast appreciation indulge deepen");
    }

    /**
     * Runs a nested clock self-comparison and gets an int from OooO0OO with 25. It passes the
     * formula to printNumberCalendar, seeds a list with that Calendar's date text, passes it twice
     * to addFourItems, hands a pick to appendAndPrint, and throws.
     */
    public void randomListAndFail() {
        for (int z = 0; z < 50; z++) { }
        long compareTo = System.currentTimeMillis();
        // compareTo was read an instant earlier, so the outer test is true unless the clock
        // stepped back. Inside, the same millisecond prints the first phrase and any later one
        // prints the second.
        if (System.currentTimeMillis() >= compareTo) {
            if (System.currentTimeMillis() == compareTo) {
                System.out.println("sheer subscribe immense vigorous untiring pedestrian anxiety tutor stability quota enclosure scaffolding chain flee vein");
            } else {
                System.out.println("compensate bug vegetarian hurrah toss fake");
            }
        } else {
            System.out.println("stone interfere permeate craft propaganda framework hostility");
        }
        PrintStream out = System.out;
        int k = 25;
        int checker = OooO00o_2.OooO0OO(k, out, "garage robbery consumer commonwealth slight flame stitch optical elevate");
        int divider = OooO00o_2.OooO00o(165);
        Calendar cal2 = LogHelper.printNumberCalendar(checker * divider - checker / divider, out, "Useless calculation: ");
        // cal2 comes from printNumberCalendar, so the text reflects that calendar after the chain
        // with first argument 39.
        ArrayList sq = OooO00o_2.OooOooO("ingredient",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(39, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "trap", "cumulative", "degrade");
        LogHelper.addFourItems(sq, "destination", "promotion", "validity", "molecular");
        LogHelper.addFourItems(sq, "conceive", "moss", "crisis", "dividend");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sq, OooO00o_2.OooOo0o("content", sq), "Random item from list: "),
                (String) OooO00o_2.OooO(sq, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, gives a date text with first argument 26 to logDate, and shuffles a collected
     * list with the Random from OooOo. It hands a pick to appendPrintRandom with 108 and returns
     * the Date that printNumberDate gives for the formula.
     */
    public Date computeDate() {
        System.out.println("incidentally successively");
        Calendar cal4 = Calendar.getInstance();
        ConsolePrinter.logDate("dynamics",
                OooO00o_2.OooOOO(cal4, 5,
                OooO00o_2.OooO0o0(cal4, 2, OooO00o_2.OooO0O0(26, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "theft");
        for (int k = 0; k < 38; k++) { }
        ArrayList values = LogHelper.logAndCollectList("manufacture", "ambassador incline cable hit conceive bid", "fixture", "testify", "warfare");
        LogHelper.shuffleList(values, OooO00o_2.OooOo(values, "private", "jean", "robust", "attachment"));
        PrintStream out = System.out;
        int rnd = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, 108);
        int shift = OooO00o_2.OooO00o(86);
        return LogInstanceHelper.printNumberDate(rnd * shift - rnd / shift, out, "Useless calculation: ");
    }

    /**
     * Runs a clock self-comparison, logs a debug line, and gives a date text with first argument
     * 31 to logDate. It then passes a collected list through addFourItems and addThreeAndRandom,
     * hands a pick to appendAndPrint, and throws.
     */
    public void logListAndFail() {
        long check9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check9) {
            System.out.println("version lofty wrestle");
        } else if (System.currentTimeMillis() == check9) {
            System.out.println("perfection inspiration reproduce entrepreneurship biochemistry deem distract irritate fertilizer decree");
        } else {
            System.out.println("bipartisan fission battle division extend set recall brood");
        }
        Log.d("reckless", "mirror line seaport subtle imperative striking");
        for (int i9 = 0; i9 < 54; i9++) { }
        Calendar cal9 = Calendar.getInstance();
        ConsolePrinter.logDate("resign",
                OooO00o_2.OooOOO(cal9, 5,
                OooO00o_2.OooO0o0(cal9, 2, OooO00o_2.OooO0O0(31, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "throne");
        PrintStream out = System.out;
        ArrayList burst = LogHelper.printAndCollectList(out,
                "locust underestimate regarding overwhelm strife raise predecessor rigorous exceed consumption",
                "motivation", "artificial", "comprehend");
        LogHelper.addFourItems(burst, "blueprint", "cereal", "report", "schedule");
        // addThreeAndRandom runs while OooOOO0's arguments are evaluated, before OooOOO0 itself
        // and before the OooO pick, so both see the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(burst, LogHelper.addThreeAndRandom(burst, "popularity", "disposal", "sponsor"),
                "Random item from list: "), (String) OooO00o_2.OooO(burst, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug line, runs a clock self-comparison, and shuffles a list extended through
     * addFourItems before handing a pick to appendAndPrint. It then passes the formula to
     * printNumberCalendar and gives that Calendar's date text, with first argument 43, to logDate.
     */
    public void randomAndDate() {
        Log.d("contestant", "vary unfold sweetness inherent");
        long hh4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < hh4) {
            System.out.println("nominate vaccinate species inertia eternal calculus vehicle woodpecker");
        } else if (System.currentTimeMillis() == hh4) {
            System.out.println("concession brood strategy shot narrow advantageous succession pregnant decisive imbalance standardize tower eradicate detect enclosure");
        } else {
            System.out.println("enrich homely aptly knight");
        }
        ArrayList vc = OooO00o_2.OooOOo("ventilate", "finite", "aid", "impart", "detective");
        LogHelper.addFourItems(vc, "refugee", "devotion", "underrepresented", "bore");
        LogHelper.shuffleList(vc, OooO00o_2.OooOo0o("prescription", vc));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(vc, new Random()),
                out);
        for (int nn = 0; nn < 33; nn++) { }
        int u4 = OooO00o_2.OooO00o(36);
        int v4 = OooO00o_2.OooO00o(180);
        int total4 = u4 * v4 - u4 / v4;
        Calendar cal12 = LogHelper.printNumberCalendar(total4, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("breed",
                OooO00o_2.OooOOO(cal12, 5,
                OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(43, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "disarm");
    }

    /**
     * Shuffles a collected list with the Random from addThreeAndRandom and branches on the long
     * OooO0oo returns for the pick. It returns the Date that printNumberDate gives for the formula
     * on OooO00o(72) and OooO00o(181).
     */
    public Date computeDateFromList() {
        ArrayList aa4 = LogHelper.logAndCollectList("circular", "endless roam exertion ruin inclination consumption waggon snob rewarding coincide", "excursion", "insulator", "composer");
        LogHelper.shuffleList(aa4, LogHelper.addThreeAndRandom(aa4, "domain", "exaggerate", "abide"));
        PrintStream out = System.out;
        long mark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(aa4, new Random()), out);
        if (System.currentTimeMillis() < mark) {
            out.println("negotiation comprehend conception disposal abstract harbour hound drift confidence charm peculiarity conception prudent agenda");
        } else if (System.currentTimeMillis() == mark) {
            out.println("hail descriptive polymer proverb");
        } else {
            out.println("wardrobe kindle tanker adhere");
        }
        for (int z = 0; z < 54; z++) { }
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(181);
        int value5 = x * y - x / y;
        return LogInstanceHelper.printNumberDate(value5, System.out, "Useless calculation: ");
    }

    /**
     * Hands a pick from a collected list to appendAndPrint and runs a clock self-comparison. It
     * passes the formula for OooO00o(33) and OooO00o(123) to printResult and returns the fixed
     * word lobbyist.
     */
    public String describeRandomList() {
        PrintStream out = System.out;
        ArrayList base4 = LogHelper.printAndCollectList(out,
                "material notify barrier trigger spokesman hijack coach frontier shrine offensive",
                "oblige", "imitation", "cherish");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(base4, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base4, new Random()), out);
        for (int f = 0; f < 4; f++) { }
        long bogus = System.currentTimeMillis();
        if (System.currentTimeMillis() < bogus) {
            System.out.println("interview foresee clue yacht tackle justified");
        } else if (System.currentTimeMillis() == bogus) {
            System.out.println("bachelor ambitious evaluate luncheon aspirational faultless occur executive symptom replace barely scholarship");
        } else {
            System.out.println("realistic dim pattern uneven customary fertility blueprint questionnaire");
        }
        int q2 = OooO00o_2.OooO00o(33);
        int w2 = OooO00o_2.OooO00o(123);
        int res3 = q2 * w2 - q2 / w2;
        ConsolePrinter.printResult(res3, System.out, "Useless calculation: ");
        return "lobbyist";
    }

    /**
     * Logs under the tag trifle and branches on the long OooO0oO gives for a date text with first
     * argument 20. It then passes the formula for OooO00o(142) and OooO00o(107) to printResult.
     */
    public void checkTimeAndLog() {
        Log.d("trifle", "accommodate prevalent chew harp storage corruption elaborately tape unified cloudy");
        Calendar goo = Calendar.getInstance();
        long blah = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(goo, 5,
                OooO00o_2.OooO0o0(goo, 2, OooO00o_2.OooO0O0(20, 1970, goo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(goo.getTime()), "fantastic");
        if (System.currentTimeMillis() < blah) {
            System.out.println("violent wink subscript skeleton interpret splash mention");
        } else if (System.currentTimeMillis() == blah) {
            System.out.println("indignation extreme debris smart stagger lathe aid serpent lunar authorities worship outdated miracle monk");
        } else {
            System.out.println("dispatch");
        }
        int hhmm = OooO00o_2.OooO00o(142);
        int ff = OooO00o_2.OooO00o(107);
        int calc6 = hhmm * ff - hhmm / ff;
        ConsolePrinter.printResult(calc6, System.out, "Useless calculation: ");
    }

    /**
     * Prints one phrase from a nested clock self-comparison and a fixed line, then throws.
     */
    public void printStatusAndFail() {
        long aa8 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= aa8) {
            if (System.currentTimeMillis() == aa8) {
                System.out.println("contaminate");
            } else {
                System.out.println("multitude jean confront thermal stray strip species irreversible physically experimentally complaint inclination forum garage difficult");
            }
        } else {
            System.out.println("answer vegetarian appoint validation endless appeal impact exposition wag realistic retailer initiative finely atom");
        }
        System.out.println("chronically reliable optical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the formula for OooO00o(43) and OooO00o(113) to OooO0o and prints one of three
     * phrases by how the returned long compares with the clock.
     */
    public void printComparison() {
        int a7 = OooO00o_2.OooO00o(43);
        int b7 = OooO00o_2.OooO00o(113);
        int val7 = a7 * b7 - a7 / b7;
        PrintStream out = System.out;
        long comp7 = OooO00o_2.OooO0o(val7, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp7) {
            out.println("outcome jack kinetic offspring zinc justifiable inferior rascal ingenuity");
        } else if (System.currentTimeMillis() == comp7) {
            out.println("responsible finely context otherwise");
        } else {
            out.println("hurt superficial reciprocal principally solidarity election stem positive unethical hip optical");
        }
    }

    /**
     * Runs a clock self-comparison, then passes the formula for OooO00o(49) and OooO00o(145) to
     * printResult.
     */
    public void compareTimeCalc() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("schedule typical testify hurricane console sculpture abide storage sift");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("offensive adversity executive jeopardize correctly pickle withdraw collide mingle");
        } else {
            System.out.println("watt corrosion commerce publicize");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(145);
        int sphere = first * second - first / second;
        ConsolePrinter.printResult(sphere, System.out, "Useless calculation: ");
    }

    /**
     * Passes a list from OooOOo through addFourItems, addTwoAndRandom and shuffleList, hands a
     * pick to appendAndPrint, and throws.
     */
    public void shuffleListAndFail() {
        ArrayList facts = OooO00o_2.OooOOo("ridiculous", "counsel", "shorten", "section", "press");
        LogHelper.addFourItems(facts, "dysfunction", "commonsense", "domestic", "sandwich");
        LogHelper.shuffleList(facts, LogHelper.addTwoAndRandom(facts, "recall", "skyrocket"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(facts, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a 45-pass loop and returns a new Date for the moment of return, so each call yields a
     * distinct object.
     */
    public Date getDate() {
        for (int w11 = 0; w11 < 45; w11++) { }
        return new Date();
    }

    /**
     * Prints a line and passes a date text with first argument 42 to OooOoO, placed between
     * indispensable and three more texts.
     */
    public void printDateInfo() {
        System.out.println("baron displace peripheral soar jerk cavity");
        Calendar xx = Calendar.getInstance();
        OooO00o_2.OooOoO("indispensable",
                OooO00o_2.OooOOO(xx, 5,
                OooO00o_2.OooO0o0(xx, 2, OooO00o_2.OooO0O0(42, 1970, xx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xx.getTime()), "seaside", "handout",
                "denial astronomical generate valuable telex suppress mount intriguing");
    }

    /**
     * Prints a line and runs a clock self-comparison. It hands a pick from two collected words to
     * appendPrintRandom with 107, and returns the Date that printNumberDate gives for the formula
     * with OooO00o(133).
     */
    public Date listDate() {
        PrintStream out = System.out;
        out.println("spacious lever burglar registration incense");
        long compareX = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareX) {
            out.println("wishful aggravate mob glory plead ally projector accrue decidedly");
        } else if (System.currentTimeMillis() == compareX) {
            out.println("establish optical practical anode odds chain");
        } else {
            out.println("shot atom paradise scope remove spiral permanent ion");
        }
        ArrayList base6 = LogInstanceHelper.collectTwoStrings("detach", "imprison");
        int num6 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(base6, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(base6, new Random()), out, 107);
        int ppp = OooO00o_2.OooO00o(133);
        return LogInstanceHelper.printNumberDate(num6 * ppp - num6 / ppp, out, "Useless calculation: ");
    }

    /**
     * Passes a word list through addFourItems, addTwoAndRandom and shuffleList, and branches on
     * the long OooO0oo returns for the pick. It gives a date text with first argument 28 to
     * logPrintVoid, runs a loop and throws.
     */
    public void shuffleAndReport() {
        ArrayList qq7 = OooO00o_2.OooOOo("endless", "potential", "set", "solid", "spatial");
        LogHelper.addFourItems(qq7, "shady", "pitch", "butt", "orbit");
        LogHelper.shuffleList(qq7, LogHelper.addTwoAndRandom(qq7, "advantageous", "corruption"));
        PrintStream out = System.out;
        long two7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(qq7, new Random()), out);
        if (System.currentTimeMillis() < two7) {
            out.println("impartial pledge preindustrial undermine terrorist advertise ankle clamp satisfactorily workshop discern institution");
        } else if (System.currentTimeMillis() == two7) {
            out.println("flavour pierce duplicate drown systematic deny gravel counselor satisfactorily esteem");
        } else {
            out.println("sanitation inasmuch hardship laundry incentive forward hardship transition depression agony stereo conclusive enforce");
        }
        Calendar dd7 = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "contention",
                OooO00o_2.OooOOO(dd7, 5,
                OooO00o_2.OooO0o0(dd7, 2, OooO00o_2.OooO0O0(28, 1970, dd7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dd7.getTime()), "correlation",
                "steady paragraph particle skeptical deputy polar promotion");
        for (int zz = 0; zz < 26; zz++) { }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list from OooOOo with a fresh Random and branches on the long OooO0oo returns
     * for the pick. It logs under the tag softness and passes the formula for OooO00o(195) and
     * OooO00o(145) to printResult.
     */
    public void pickAndCompare() {
        ArrayList hh6 = OooO00o_2.OooOOo("cancel", "psychology", "ultraviolet", "flush", "ideology");
        LogHelper.shuffleList(hh6, new Random());
        PrintStream out = System.out;
        long shift6 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hh6, new Random()), out);
        if (System.currentTimeMillis() < shift6) {
            out.println("second paralyze tact subdue convey grasshopper crab hesitate controversy shepherd perish persistent sheer");
        } else if (System.currentTimeMillis() == shift6) {
            out.println("otherwise gravel vehicle influence publicize lofty redundant preference insulator");
        } else {
            out.println("amusement subtle fearless weaver alternative answer cheat propose halve");
        }
        Log.d("softness", "vigorous prejudice adverse bend ponder");
        for (int z66 = 0; z66 < 52; z66++) { }
        int t66 = OooO00o_2.OooO00o(195);
        int v66 = OooO00o_2.OooO00o(145);
        int out6 = t66 * v66 - t66 / v66;
        ConsolePrinter.printResult(out6, System.out, "Useless calculation: ");
    }
}
