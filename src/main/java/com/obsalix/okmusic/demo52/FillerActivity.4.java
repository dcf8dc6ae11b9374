package com.obsalix.okmusic.demo52;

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
 * Activity whose only lifecycle work is inflating its layout; every other method writes to
 * standard output or the Android log and returns nothing derived from its inputs.
 */
public class FillerActivity extends Activity {
    /**
     * The strArr argument is never read.
     */
    public static void showDateAndCalculation(String[] strArr) {
        Log.d("slit", "idleness fantastic prediction dishonest conform hike capture representation reunion dishonest");
        Calendar calendar = Calendar.getInstance();
        // The result of the chained call is formatted with the pattern "yyyy-MM-dd" and printed
        // between the labels "minority" and "fragile".
        ConsolePrinter.printLabelled("minority", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
        System.out.println("unlock alongside");
        for (int i = 0; i < 82; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(195);
        int randomInt2 = OooO00o_2.OooO00o(97);
        // Integer division truncates toward zero, so for 7 and 3 the printed value is 7*3 - 7/3 =
        // 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "inferior stockbroker repeal endure");
    }

    /**
     * The strArr argument is never read.
     */
    public static void pickRandomAndCompareDate(String[] strArr) {
        int randomInt = OooO00o_2.OooO00o(27);
        int randomInt2 = OooO00o_2.OooO00o(52);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printCalcIntoList = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "representative", "zinc sculpture bizarre subsequently duplication reveal amusement imbalance hostile");
        LogHelper.addFourItems(printCalcIntoList, "elevation", "formidable", "validity", "impartial");
        // The same list is passed both as the source of the random pick and to the helper calls
        // nested inside it, so those helper calls run first and can change its contents before the
        // pick.
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalcIntoList, OooO00o_2.OooOo(printCalcIntoList, "quote", "outdated", "exert", "retard"), "Random item from list: "), (String) OooO00o_2.OooO(printCalcIntoList, new Random()), printStream);
        // The timestamp returned here is compared with fresh clock readings below, and exactly one
        // of the three lines is printed.
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "rattle", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(15, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "cautious", "colonist enclosure");
        // Each branch takes a new System.currentTimeMillis() reading, so the first and second
        // comparisons can see different clock values.
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("designate shark spot pal sovereign watt extreme synthesis caution arise grove flask");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("extravagant glue workload delegate character shrub ham");
        } else {
            printStream.println("comedy relieve");
        }
        printStream.println("slang repel monster fault virus burden serpent dispatch strive notorious");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printStatusLines(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println("stability startle");
        printStream.println("snob watchful gorilla penetration");
    }

    public void logInquiry() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("inquire", "likelihood decline seam frightful");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", so callers never get a normal return.
     */
    public void printDateThenFailRandom() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("evaluate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "proficiency recreation capacitor practice", "disastrous", "particular", "plea");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("tropic", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        // The checked exception is wrapped in a RuntimeException, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "persevere"; the list and the printed output do not affect the
     * result.
     */
    public String logRandomAndDate() {
        ArrayList createListOfFive = OooO00o_2.OooOOo("slightly", "distract", "overlap", "console", "ambiguous");
        // The inner call runs first and its result is passed into removeRandomItem, so the three
        // added items can be among the removal candidates.
        LogHelper.removeRandomItem(createListOfFive, LogHelper.addThreeAndRandom(createListOfFive, "circulation", "pension", "constrain"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream, "trader harsh");
        for (int i = 0; i < 27; i++) {
        }
        // The wall clock is read once here and then read again in each condition. The first branch
        // prints only if the clock moved backwards in between. Otherwise the second or third
        // branch prints, depending on whether the millisecond has changed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("glory confine descent systematic gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("subordinate trader cross foster accommodate jug thermal");
        } else {
            printStream.println("troop subsequent shot guesstimate suburban");
        }
        Log.d("inertia", "stationery shady grunt granite dessert");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("quantity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");
        return "persevere";
    }

    /**
     * Builds a five-item list, removes one item, then prints a random pick from the items that
     * remain.
     */
    public void shufflePickItem() {
        ArrayList createListOfFive = OooO00o_2.OooOOo("propagate", "polymer", "promotion", "catalogue", "collapse");
        LogHelper.removeRandomItem(createListOfFive, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printRandomProductAndFail() {
        PrintStream printStream = System.out;
        printStream.println("freshen destiny gorilla curb ventilate certify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("whisker hip nightmare bridge revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("clarity collide pose abide duke intonation stationery impact slim unstable inflation replace tap chain");
        } else {
            printStream.println("suppress eligible malice perfection cancel spacious monarch deterioration memorable manual prophecy popularity");
        }
        Calendar calendar = Calendar.getInstance();
        // Random.nextInt(57) returns a value from 0 to 56 inclusive.
        int nextInt = LogHelper.logTwiceRandom("dioxide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal", "foster", "slang ignite overlap").nextInt(57);
        int randomInt = OooO00o_2.OooO00o(20);
        // Integer division truncates toward zero; for example, 10 and 4 give 10*4 - 10/4 = 40 - 2
        // = 38.
        ConsolePrinter.printCalculation((nextInt * randomInt) - (nextInt / randomInt), printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList createListOfFive = OooO00o_2.OooOOo("expertise", "lack", "legislator", "assessment", "squalor");
        LogHelper.addFourItems(createListOfFive, "abundance", "pasture", "bridge", "distortion");
        // Items are added before one is removed, so the removal can take any of the nine items,
        // not just the first five.
        LogHelper.removeRandomItem(createListOfFive, OooO00o_2.OooOo0o("doctrine", createListOfFive));
        PrintStream printStream = System.out;
        // The random pick reads the list after the removal above.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream, "eradicate ignorance mop slash ideology quench interview", 105);
        int randomInt = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0((appendPrintTwoRandom * randomInt) - (appendPrintTwoRandom / randomInt), printStream, "Useless calculation: ", "margin", "integrate necessity");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("boiler", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    public void logSentence() {
        Log.d("literally", "scholarship intercourse");
    }

    /**
     * The same three-way clock comparison as elsewhere; only one of the three lines prints per
     * call.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn exertion oxidize inspiration monopolize soy length glue motorway expansion perimeter proficient vein polar slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate squeeze section robust fury coastal counsel");
        } else {
            System.out.println("transition gap ingenuity confidential rapture dominant disposal ion valve tedious enlighten intonation accuse");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList createListOfFive = OooO00o_2.OooOOo("reservation", "detective", "harness", "orchard", "puzzle");
        LogHelper.removeRandomItem(createListOfFive, LogHelper.addTwoAndRandom(createListOfFive, "ingenuity", "jelly"));
        PrintStream printStream = System.out;
        // The pick is made after the removal above, so it never returns the removed item.
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(createListOfFive, new Random()), printStream);
        OooO00o_2.OooOoO("apathy", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(11, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "deficiency", "miracle", "reed microprocessor undertake symptom stationery");
    }

    /**
     * Always returns the constant "authorities".
     */
    public String pickRandomCalcDate() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "roller justice institute stereotype confidential proximately immensely magnitude satellite suppress", "squalor", "astonishment sovereign scout switch equator", "impulse");
        // The millisecond value returned here is the baseline for the three-way comparison that
        // follows.
        long appendAndMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo0o("cafeteria", printLogAndCollect), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndMillis) {
            printStream.println("compelling cast pacific");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            printStream.println("competence nickname offer cater contend");
        } else {
            printStream.println("shareholder milky resign productivity hurl limp obligation counsel historian reproduction");
        }
        int randomInt = OooO00o_2.OooO00o(139);
        int randomInt2 = OooO00o_2.OooO00o(126);
        Calendar calendar = LogHelper.printCalcAndCalendar((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        ConsolePrinter.printLabelled("requisite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        return "authorities";
    }

    public void pickRandomItem() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "lawsuit", "handbook", "terminology", "cigar");
        LogHelper.addFourItems(printAndCollectList, "manual", "deterioration", "bitterness", "radiant");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "liberation", "innovation", "yield"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
    }

    /**
     * Returns a new Date made at the end of the call, so it reflects the time after all the
     * printing, not the time on entry.
     */
    public Date currentDateAfterCalc() {
        int logAndRandom = LogHelper.logAndRandom(97, "authorities", "eccentric duplicate fixture tone mend youngster succession perpetual");
        int randomInt = OooO00o_2.OooO00o(189);
        // Integer arithmetic: for 9 and 4 this gives 9*4 - 9/4 = 36 - 2 = 34.
        int i = (logAndRandom * randomInt) - (logAndRandom / randomInt);
        PrintStream printStream = System.out;
        long calcAndMillis = OooO00o_2.OooO0o(i, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calcAndMillis) {
            printStream.println("imperial photoelectric");
        } else if (System.currentTimeMillis() == calcAndMillis) {
            printStream.println("offensive nap coach fly episode hatch grind sample");
        } else {
            printStream.println("misfortune hack resolute rigor justifiable doctrine haunt interview utilization");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(printStream, "fill", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle", "vision immigration ginger Buddhism engage adversity");
        for (int i2 = 0; i2 < 37; i2++) {
        }
        // This Date is created fresh here and does not depend on the calendar used above.
        return new Date();
    }

    public void calcRandomCompare() {
        int randomInt = OooO00o_2.OooO00o(57);
        int randomInt2 = OooO00o_2.OooO00o(113);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printCalcIntoList = OooO00o_2.OooOoo0(i, printStream, "Useless calculation: ", "prioritize", "minimal prominent prey conduct mob scheme prejudice reap recruiter romantic");
        LogHelper.addFourItems(printCalcIntoList, "unbiased", "royalty", "hydrocarbon", "wrinkle");
        long appendAndMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(printCalcIntoList, OooO00o_2.OooOo0o("block", printCalcIntoList), "Random item from list: "), (String) OooO00o_2.OooO(printCalcIntoList, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndMillis) {
            printStream.println("upgrade smash species drama counterpart landmark pressure");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            printStream.println("cozy");
        } else {
            printStream.println("buffalo ivory economically responsibility shell lessen flame generalization");
        }
        printStream.println("gossip duplicate body");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after printing the date comparison and the calculation.
     */
    public void checkDateThenThrow() {
        PrintStream printStream = System.out;
        Calendar printLogCalendar = LogInstanceHelper.printLogCalendar(printStream, "representation interpret purchase eject craft peel tutor", "deposit", "destine chill");
        // Each of the three branches below compares dateMillis against its own new clock reading.
        long dateMillis = OooO00o_2.OooO0oO("gnaw", OooO00o_2.OooOOO(printLogCalendar, 5, OooO00o_2.OooO0o0(printLogCalendar, 2, OooO00o_2.OooO0O0(48, 1970, printLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printLogCalendar.getTime()), "assemble");
        if (System.currentTimeMillis() < dateMillis) {
            printStream.println("extreme float multiplication calculus sensitivity");
        } else if (System.currentTimeMillis() == dateMillis) {
            printStream.println("citation repeal scarcity cosmos preindustrial");
        } else {
            printStream.println("execution sardine stove orientation delegate retirement oblige motivation desert alphabetical indiscriminately sway");
        }
        int randomInt = OooO00o_2.OooO00o(186);
        int randomInt2 = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), printStream, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void calcRandomDateThenThrow() {
        int randomInt = OooO00o_2.OooO00o(81);
        int randomInt2 = OooO00o_2.OooO00o(11);
        int i = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        ArrayList printCalcAndList = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "reflective", "position");
        // The list returned by the calculation helper is the one the random item is drawn from.
        Calendar appendAndGetCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(printCalcAndList, OooO00o_2.OooOo0o("repel", printCalcAndList), "Random item from list: "), (String) OooO00o_2.OooO(printCalcAndList, new Random()), printStream);
        long printAppendLogTime = LogInstanceHelper.printAppendLogTime(printStream, "strait", OooO00o_2.OooOOO(appendAndGetCalendar, 5, OooO00o_2.OooO0o0(appendAndGetCalendar, 2, OooO00o_2.OooO0O0(19, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "obesity", "handy sincerity composer anticipate trolley lessen eloquence minor eccentric");
        if (System.currentTimeMillis() < printAppendLogTime) {
            printStream.println("indoor jungle filament");
        } else if (System.currentTimeMillis() == printAppendLogTime) {
            printStream.println("overestimate metallurgy dominate rustle constraint clap marine");
        } else {
            printStream.println("urban critical slumber circular torpedo uncertain grave interior waitress deal");
        }
        for (int i2 = 0; i2 < 64; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper call.
     */
    public Date randomCalcDate() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "shameful Jupiter fake snob", "contrast", "visualize", "inland");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "neighbouring", "overwhelm", "distinctly", "interview"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 133);
        int randomInt = OooO00o_2.OooO00o(176);
        return LogInstanceHelper.printNumberDate((appendPrintRandom * randomInt) - (appendPrintRandom / randomInt), printStream, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvhbgvd99_activity_xsmkya0);
    }

    public void compareCalcPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie skyscraper interference detector rascal confirmation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("redefine hail accountant revenue hurl figure breed impose restrain deflection thoughtless");
        } else {
            System.out.println("grocery profound demonstration distort denial nucleus cornerstone evolve meditate plough suspend battle disservice");
        }
        for (int i = 0; i < 98; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(193);
        int randomInt2 = OooO00o_2.OooO00o(38);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        Calendar printCalcAndCalendar = LogHelper.printCalcAndCalendar(i2, printStream, "Useless calculation: ");
        LogHelper.logPrintVoid(printStream, "scent", OooO00o_2.OooOOO(printCalcAndCalendar, 5, OooO00o_2.OooO0o0(printCalcAndCalendar, 2, OooO00o_2.OooO0O0(15, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime()), "enthusiastic", "auxiliary notion conservative practical regain gallery tempt distort flexible");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void shufflePickCompareDate() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from whatever the helper returns, and the four add calls that follow
        // fill it.
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("woodpecker", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commend", "visualize", "cutter theorem bazaar symmetry sodium nourish tradesman deficit");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "hurrah", "confidential", "extreme", "debris");
        // The three items are added before the random removal, so any of them can be the one
        // removed.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, LogHelper.addThreeAndRandom(logTwiceReturnEmptyList, "impartial", "respectable", "ingenious"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logTwiceReturnEmptyList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three lines prints, chosen by comparing the first clock reading with later
     * ones.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedience subtle contribution pessimist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody controversial compel accidentally decree embody head adhere standardize telex brightness minor compact");
        } else {
            System.out.println("recyclable evaporate repel property intensely pamphlet charter noted");
        }
    }

    public void pickRandomFromList() {
        PrintStream printStream = System.out;
        ArrayList printLogAndCollect = LogInstanceHelper.printLogAndCollect(printStream, "flee standardize rare supervisor scope", "induce", "fitness glamorous intuitive guitar glue", "modify");
        LogHelper.addFourItems(printLogAndCollect, "opium", "terrify", "tragedy", "punch");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(printLogAndCollect, OooO00o_2.OooOo(printLogAndCollect, "segment", "appreciable", "marine", "manifest"), "Random item from list: "), (String) OooO00o_2.OooO(printLogAndCollect, new Random()), printStream);
    }

    public void printCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(84);
        int randomInt2 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the date and calculation are printed.
     */
    public void logCalcAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally warrant ambition successor availability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp kidney visa transverse deterioration miser endanger duplicate fence conservation expedition regain steal");
        } else {
            System.out.println("barren ornament incentive criminal intriguing bazaar rate porcelain conventional handout admiration coward spokesman tempting immense");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(107);
        int randomInt2 = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", (randomInt * randomInt2) - (randomInt / randomInt2), System.out, "ass eloquent particle conceive elegant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickCompareTime() {
        // With three starting items and one removed, the pick below chooses from the two that
        // remain.
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("association", "privilege", "formulate");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        long appendAndMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        if (System.currentTimeMillis() < appendAndMillis) {
            printStream.println("dishonest handicap antique gracious baffle prairie incentive ripple conserve drastically address");
        } else if (System.currentTimeMillis() == appendAndMillis) {
            printStream.println("shrill municipal gossip grave definite accuse mustard");
        } else {
            printStream.println("liability cloak defect humorous conceit coverage slim allegedly peacock foam");
        }
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("advantageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflective");
    }

    public void printDateAndBrightness() {
        System.out.println("artificial versatile brightness shrug response fort experimentally pattern recruiter conservative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("romantic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    public void printEstateAndLog() {
        System.out.println("estate");
        Log.d("applicant", "migrate permanent weaver subtle sample destructive settlement");
    }

    /**
     * The calendar returned by the calculation helper is the one formatted, not a fresh
     * Calendar.getInstance().
     */
    public void calcCompareDate() {
        for (int i = 0; i < 60; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(25);
        int randomInt2 = OooO00o_2.OooO00o(42);
        int i2 = (randomInt * randomInt2) - (randomInt / randomInt2);
        PrintStream printStream = System.out;
        Calendar printCalcAndCalendar = LogHelper.printCalcAndCalendar(i2, printStream, "Useless calculation: ");
        long dateMillis = OooO00o_2.OooO0oO("vowel", OooO00o_2.OooOOO(printCalcAndCalendar, 5, OooO00o_2.OooO0o0(printCalcAndCalendar, 2, OooO00o_2.OooO0O0(33, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime()), "taper");
        if (System.currentTimeMillis() < dateMillis) {
            printStream.println("furious outcome hymn treasurer stew drama insufficient retard workshop rigorous");
        } else if (System.currentTimeMillis() == dateMillis) {
            printStream.println("derivation linger discriminate shrub lunar diversity ingenuity");
        } else {
            printStream.println("pipe noted enlighten lobby pants regiment junction hardy detector");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void printDateOnceAndFail() {
        PrintStream printStream = System.out;
        printStream.println("postdoctoral overcharge latitude undertake profound projector influential publicity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("devotion dignity define visit directory spherical freight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("circular tremendous litter magnify contribute formerly enchant");
        } else {
            printStream.println("cape fresh expedition");
        }
        Log.d("grave", "commonsense monopoly ruin fuss untiring abstract proposition");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("schedule", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
