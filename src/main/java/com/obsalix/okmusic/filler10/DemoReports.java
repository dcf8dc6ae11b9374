/*
 * Builds small lists of words and calendar-based date strings through helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and writes the results to System.out or the
 * Android log. Many methods fill a list, pass it with a Random to LogHelper.removeRandomItem, draw
 * one element with OooO00o_2.OooO and print it after the prefix "Random item from list: ". Another
 * pattern passes one Calendar through OooO0O0, OooO0o0 and OooOOO and then formats that same
 * calendar's time, so the text reflects whatever those calls did to it. Several methods combine
 * two ints as a*b - a/b before printing, and some compare System.currentTimeMillis() with a long
 * to choose one of three lines. The class has no fields, so methods share no state, and four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler10;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that only print, log and compute throwaway values.
public class DemoReports {

    /**
     * Formats a fresh Calendar as text and gives it to OooO0Oo to get an int, then combines that
     * int with a second one. OooOOOO turns the result into a list, and the method builds and
     * prints a random pick from it. The long returned after printing chooses one of three lines,
     * and a debug log entry and a final print follow.
     */
    public static void compareTimeWithRandomItem(String[] strings) {

        Calendar cInstance = Calendar.getInstance();
        // Runs before the formatting step and receives the same calendar, so any change it makes
        // shows up in dateNow.
        int year = OooO00o_2.OooO0O0(36, 1970, cInstance, 1, 12);
        // Java evaluates the receiver returned by OooOOO before the argument cInstance.getTime(),
        // so getTime() runs only after OooO0O0, OooO0o0 and OooOOO have all received the calendar.
        String dateNow = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        int timestamp = OooO00o_2.OooO0Oo("audience", dateNow, "mismanagement", 173);
        int mult = OooO00o_2.OooO00o(69);
        // Integer arithmetic: with timestamp 500 and mult 7 this gives 3500 - 71 = 3429, because
        // the division truncates. A large product wraps silently on int overflow, and a mult of 0
        // makes the division throw ArithmeticException.
        int bad = timestamp * mult - timestamp / mult;
        ArrayList<String> logOutputStrings = OooO00o_2.OooOOOO(bad, System.out, "Useless calculation: ", "flake", "apologize");

        // The inner OooOo call takes the list and four words, and its Random result is the second
        // argument, so it runs before OooOOO0 builds the StringBuilder.
        StringBuilder calcOutputString = OooO00o_2.OooOOO0(logOutputStrings,
                OooO00o_2.OooOo(logOutputStrings, "domain", "instant", "fulfill", "perception"),
                "Random item from list: ");

        // The pick is taken from the list as it stands after the two calls above. The cast throws
        // ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooO(logOutputStrings, new Random());
        long lastUsed = LogInstanceHelper.appendPrintTime(calcOutputString, item, System.out,
                "species athletic apparent expertise inspire aspirational dissolve hoist assassinate");

        // Each branch reads the clock again, so the else-if compares a later reading than the
        // first test. With lastUsed 1000, a first read of 999 takes the first branch. A first read
        // of 1000 falls through, and if the second read has moved on to 1001 the else branch runs.
        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("mourn recyclable gamble shrug tank");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("shipwreck distinction accidentally alleviate spectacle summon splash ecology");
        } else {
            System.out.println("thrilling impart zinc adoption conclusive");
        }


        // Debug-priority entry under the tag "boiler". The message is fixed and holds no computed
        // values.
        Log.d("boiler", "fighter intense justice formulate baffle ivory grave liability");

        System.out.println("realm pacific decline neutrality keen deprive orient");
    }

    /**
     * Picks from a five-word list after one removal, prints the pick and gets a Calendar back from
     * OooOOoo. That returned calendar, not a new Calendar.getInstance(), is the one the date chain
     * formats, and the Random from logAppendPrintRandom then drives the final calculation.
     */
    public static void printRandomSummary(String[] strings) {
        ArrayList<String> stringsPrintAndCollect = OooO00o_2.OooOOo("cancel", "honorary", "veil", "unlimited", "dove");

        // The Random returned here is the one passed to the removal, while the later pick uses its
        // own new Random.
        Random randomPick = OooO00o_2.OooOo0o("tuberculosis", stringsPrintAndCollect);
        LogHelper.removeRandomItem(stringsPrintAndCollect, randomPick);

        String item = (String) OooO00o_2.OooO(stringsPrintAndCollect, new Random());
        Calendar finalCInstance1 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        // Argument order matters: OooO0O0 runs first, then OooO0o0, then OooOOO, then format on
        // finalCInstance1.getTime(). All of this happens after "worship" is evaluated and before
        // logAppendPrintRandom is called.
        Random instanceDate = LogInstanceHelper.logAppendPrintRandom(
                System.out,
                "worship",
                OooO00o_2.OooOOO(
                        finalCInstance1,
                        5,
                        OooO00o_2.OooO0o0(
                                finalCInstance1,
                                2,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        finalCInstance1,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(finalCInstance1.getTime()),
                "gracious",
                "portray finely"
        );

        // nextInt(103) returns a value from 0 to 102 inclusive.
        int random = instanceDate.nextInt(103);
        int mult3 = OooO00o_2.OooO00o(160);
        // For random 50 and mult3 4 this is 200 - 12 = 188. A mult3 of 0 would throw
        // ArithmeticException.
        int bad3 = random * mult3 - random / mult3;
        // Whatever OooOoO0 returns is discarded.
        OooO00o_2.OooOoO0(bad3, System.out, "Useless calculation: ", "consistent","defect advertise athletic adjustable");

        System.out.println("deliberately interpretation sign kinetic pantry further");
    }

    /**
     * Starts from the five strings given to logAndCollectList and adds four more. The Random
     * produced by OooOo drives the removal, and a separate unseeded Random chooses the printed
     * item.
     */
    public static void addAndPrintRandom(String[] strings) {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "chew",
                "unlimited brilliant stairway vice elemental literacy",
                "gorilla",
                "axis",
                "quench"
        );
        LogHelper.addFourItems(list, "competitive", "patent", "jog", "observe");

        Random score = OooO00o_2.OooOo(list, "specification", "redundant", "embody", "precede");
        LogHelper.removeRandomItem(list, score);

        // A new Random() is created for each pick, so the chosen element varies from run to run.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                "guarantee therein intrinsic"
        );

    }

    /**
     * Turns a formatted date into a long with OooO0oO and uses it to choose one of three lines. It
     * then removes one entry at random from a four-word list and prints a random pick from what
     * remains.
     */
    public static void compareAndLoop(String[] strings) {
        System.out.println("cooperative pierce extinguish pal herald lattice ridiculous porcelain");

        Calendar cInstance1 = Calendar.getInstance();
        // The nested date chain is fully evaluated, including the final format call, before
        // OooO0oO receives the text.
        long year1 = OooO00o_2.OooO0oO("compensate",
                OooO00o_2.OooOOO(
                        cInstance1,
                        5,
                        OooO00o_2.OooO0o0(
                                cInstance1,
                                2,
                                OooO00o_2.OooO0O0(16, 1970, cInstance1, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cInstance1.getTime()),
                "peculiarity");

        // The branch depends only on how the current clock reading compares with year1. The
        // else-if takes a fresh reading, so it can disagree with the first test.
        if (System.currentTimeMillis() < year1) {
            System.out.println("wither abbreviation Jupiter deputy cloudy toss diminish elevation complicated majesty soar flight violation cape");
        } else if (System.currentTimeMillis() == year1) {
            System.out.println("suppress scheme gracious adoption inherent");
        } else {
            System.out.println("novel needle excessive scheme lace stew grant permeate arrogant distortion kilowatt estate magnify");
        }

        for (int i = 0; i < 21; i++) {
        }

        // A four-word list, unlike the five-word lists built by OooOOo elsewhere.
        ArrayList<String> list2 = OooO00o_2.OooOOo0("conserve", "resent", "deprive", "spokesman");
        LogHelper.removeRandomItem(list2, new Random());

        String item2 = (String) OooO00o_2.OooO(list2, new Random());
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "),
                item2,
                System.out,
                "carpentry acknowledge pertinent validity majority variation"
        );

    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted calendar text. The
     * earlier steps only print, log and compute values that do not reach the result.
     */
    public Date currentDateReport() {

        // The later reads in the tests below happen after this one. They are equal while still in
        // the same millisecond and greater afterwards, and they are smaller only if the system
        // wall clock is set back in between.
        long nowUtil = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowUtil) {
            System.out.println("marginal cultivate figure constitute viscous undermine bead encounter resignation assumption plump");
        } else if (System.currentTimeMillis() == nowUtil) {
            System.out.println("descent impress coordination hostile bridge intuitive geology");
        } else {
            System.out.println("poke coffin whereas hitherto succession compensate ecological echo interactive toss affection craft eligible infant");
        }

        ArrayList<String> listOfStrings = LogInstanceHelper.collectTwoStrings("violent", "skip");
        LogHelper.removeRandomItem(listOfStrings, new Random());

        String item = (String) OooO00o_2.OooO(listOfStrings, new Random());
        // Returns an int, which the next step combines with mult2.
        int numberReport1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                168
        );

        int mult2 = OooO00o_2.OooO00o(31);
        // With numberReport1 10 and mult2 31 this is 310 - 0 = 310, since 10 / 31 truncates to 0.
        int bad2 = numberReport1 * mult2 - numberReport1 / mult2;
        ConsolePrinter.printNumber(bad2, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }
        Calendar cInstance = Calendar.getInstance();
        int year2 = OooO00o_2.OooO0O0(23, 1970, cInstance, 1, 12);
        String dateString3 = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year2, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());
        // The returned Date comes solely from this call. dateString3 is passed in as the middle
        // argument.
        return LogHelper.logCurrentDate("virtually", dateString3, "compliment");
    }

    /**
     * Prints and collects a four-string list, prints a random pick with a prefix built by OooOOO0,
     * and turns the returned int into a printed calculation. The long from OooO0o chooses one of
     * three lines, and a formatted date is printed last.
     */
    public void printListReport() {

        ArrayList<String> stringsSeededRandom = LogHelper.printAndCollectList(
                System.out,
                "indefinite markedly wade division inferior oar",
                "inevitable",
                "noted",
                "stray"
        );

        // Evaluation order is pickString, then OooOOO0, then the OooO pick, then
        // appendPrintRandom. So the printed item is drawn after both of the first calls have seen
        // the list.
        int numberReport2 = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(
                        stringsSeededRandom,
                        LogHelper.pickString(stringsSeededRandom, "coach", "expedition", "severity"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(stringsSeededRandom, new Random()),
                System.out,
                148
        );

        int multInt = OooO00o_2.OooO00o(79);
        int badInt = numberReport2 * multInt - numberReport2 / multInt;
        // The long returned after printing is what the clock tests compare against.
        long nowUtil1 = OooO00o_2.OooO0o(badInt, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowUtil1) {
            System.out.println("inquire reckon adventure quicken");
        } else if (System.currentTimeMillis() == nowUtil1) {
            System.out.println("filter relieve glamorous compromise extend replacement veil strip dissipate sponsor forthcoming wrinkle appreciative");
        } else {
            System.out.println("ornamental offensive");
        }

        Calendar cInstance = Calendar.getInstance();
        // The first argument differs from method to method (36, 12, 16, 23, 10 and so on), while
        // the rest of the chain stays the same.
        int year = OooO00o_2.OooO0O0(10, 1970, cInstance, 1, 12);
        String dateString = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        ConsolePrinter.printLine(
                "vocabulary",
                dateString,
                "buck"
        );

        for (int i = 0; i < 33; i++) {
        }

    }

    /**
     * Returns "appropriation" whenever it completes. Along the way it prints a random pick and a
     * date built from the Calendar that appendPrintCalendar returns, rather than a new one.
     */
    public String randomDateText() {

        ArrayList<String> stringArrayList1 = OooO00o_2.OooOOo("rank", "wink", "circular", "portion", "deputy");
        LogHelper.removeRandomItem(stringArrayList1, new Random());

        String item1 = (String) OooO00o_2.OooO(stringArrayList1, new Random());
        Calendar finalCInstance = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                item1,
                System.out,
                "serpent conservative brightness awareness lessen woodpecker"
        );

        // Both names refer to the same Calendar object, so changes made through the helper calls
        // are visible through either name.
        Calendar cInstance = finalCInstance;

        int year1 = OooO00o_2.OooO0O0(30, 1970, cInstance, 1, 12);
        String dateTime1 = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year1, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        ConsolePrinter.printLine(
                "requisite",
                dateTime1,
                "foster"
        );

        return "appropriation";
    }

    /**
     * Returns "colonial" whenever it completes, after printing a random pick and a calculation
     * based on logTwiceRandom's int.
     */
    public String printRandomCalc() {
        ArrayList<String> list = LogHelper.collectThreeStrings("format", "cumulative", "log");
        LogHelper.removeRandomItem(list, new Random());

        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        int i = 0;
        while (i < 73) {
            i++;
        }
        int n = LogHelper.logTwiceRandom(153, "theatre", "regain pressure fence muscular terminology shot exclamation prohibition extreme");
        int mult1 = OooO00o_2.OooO00o(182);
        // For n 5 and mult1 3 the result is 15 - 1 = 14. A product beyond the int range wraps
        // around.
        int bad1 = n * mult1 - n / mult1;
        ConsolePrinter.printNumber(bad1, System.out, "Useless calculation: ");
        return "colonial";
    }

    /**
     * Prints one of three lines depending on the clock, logs one debug entry and returns
     * "conscientious".
     */
    public String logAndReturn() {


        long nowMillis3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis3) {
            System.out.println("extravagant turbulence crisp render impose bamboo endless sting reckless seam");
        } else if (System.currentTimeMillis() == nowMillis3) {
            System.out.println("ambassador paper nucleus competitor indefinite coordination");
        } else {
            System.out.println("tropical royalty authorities garage normalization tolerant kidney anybody");
        }

        Log.d("ankle", "flaw promote collaborate whisper noted regime cereal crisis");

        return "conscientious";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings taken moments
     * apart.
     */
    public void printTimeState() {

        long nowMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("groundless champion");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("shorthand");
        } else {
            System.out.println("widely move acknowledge monopolize trade-off modesty launch");
        }

    }

    /**
     * Returns "herd" whenever it completes. The list starts with five words, grows through
     * addFourItems and addThreeAndRandom, and the Random that addThreeAndRandom returns drives the
     * removal.
     */
    public String buildRandomReport() {


        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("materialize nap singular board pirate privilege astronomy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("random politics summit occurrence domain validation interference flight");
        } else {
            System.out.println("artificial instantaneous certification matter directory prejudice detach beetle glorify foam preserve operation mystery reluctance");
        }

        ArrayList<String> stringsCalcAndCollect1 = OooO00o_2.OooOOo("fearless", "gown", "degradation", "gather", "proton");

        LogHelper.addFourItems(stringsCalcAndCollect1, "shareholder", "distortion", "sandwich", "soften");

        Random dummyState = LogHelper.addThreeAndRandom(stringsCalcAndCollect1, "literal", "veil");
        LogHelper.removeRandomItem(stringsCalcAndCollect1, dummyState);

        String item3 = (String) OooO00o_2.OooO(stringsCalcAndCollect1, new Random());
        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                item3,
                System.out
        );
        return "herd";
    }

    /**
     * Prints a random pick and branches on the long returned by OooO0oo, then passes a formatted
     * date to logPrintVoid with the other fixed strings.
     */
    public void printWithLogTime() {
        ArrayList<String> list = OooO00o_2.OooOOo("tough", "intervene", "vocational", "geographical", "concession");
        // The list is passed along with the word, so the returned Random may depend on the list's
        // contents.
        Random seeded = OooO00o_2.OooOo0o("fragrant", list);
        LogHelper.removeRandomItem(list, seeded);

        String item2 = (String) OooO00o_2.OooO(list, new Random());
        long lastUsed1 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                item2,
                System.out
        );

        if (System.currentTimeMillis() < lastUsed1) {
            System.out.println("thicken monetary fuss rear descendant inversely hospitality wasp");
        } else if (System.currentTimeMillis() == lastUsed1) {
            System.out.println("controversy unified");
        } else {
            System.out.println("portray subdue singular likelihood intensely obstinate ivory overwhelming receiver obscure outperform");
        }

        Calendar cInstance1 = Calendar.getInstance();
        int year4 = OooO00o_2.OooO0O0(18, 1970, cInstance1, 1, 12);
        String dateTime2 = OooO00o_2.OooOOO(cInstance1, 5, OooO00o_2.OooO0o0(cInstance1, 2, year4, 28, 1), "yyyy-MM-dd")
                .format(cInstance1.getTime());

        LogHelper.logPrintVoid(
                System.out,
                "municipal",
                dateTime2,
                "hazardous",
                "recommend adversity censor erosion theorem reluctance ingenious murmur"
        );

        for (int i = 0; i < 69; i++) {
        }

    }

    /**
     * Places a freshly formatted date among the inputs of the list built by OooOooO, so the
     * printed pick can be that date text. It then branches on the long returned after printing and
     * logs a debug entry.
     */
    public void logRandomTime() {

        Calendar cInstance = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(13, 1970, cInstance, 1, 12);
        String dateTime = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        // dateTime is the second input, alongside four fixed words.
        ArrayList<String> strings2 = OooO00o_2.OooOooO("measure", dateTime, "format", "combination", "admiration");
        LogHelper.addFourItems(strings2, "typical", "deviate", "fearless", "eloquent");
        Random peek = OooO00o_2.OooOo(strings2, "pilgrim", "apathy", "transverse", "resent");
        LogHelper.removeRandomItem(strings2, peek);

        String item = (String) OooO00o_2.OooO(strings2, new Random());
        long lastUsed = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                item,
                System.out
        );

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("rate sight stuff wonder decree excess");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("esteem experimentally body deal applicable necessity agonize humidity trivial");
        } else {
            System.out.println("fell eject indispensable hearty sanitation receiver stem stitch");
        }
        Log.d("curb", "controversial charge twilight subscript conservative steal collaborative minor assemble");
    }

    /**
     * Prints one of three clock-dependent lines, then removes one entry at random from a
     * three-word list and prints a random pick from what remains.
     */
    public void printRandomLine() {


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("curly divert bipartisan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyse");
        } else {
            System.out.println("narrow municipal");
        }

        ArrayList<String> stringList = LogHelper.collectThreeStrings("awesome", "innovation", "portion");

        LogHelper.removeRandomItem(stringList, new Random());

        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * Builds a list from four printed and logged strings plus four more, and prints a random pick.
     * OooOOO0 builds the prefix builder before the pick is drawn.
     */
    public void collectAndPrint() {

        for (int i3 = 0; i3 < 42; i3++) {
        }

        ArrayList<String> strings1 = LogInstanceHelper.printLogAndCollect(System.out, "readjust discern jewellery burial membership tough",
                "assassinate",
                "propose thorough deliberate repeal float commend buffalo widely",
                "axial");
        LogHelper.addFourItems(strings1, "flavour", "markedly", "defect", "orient");

        // The Random derived from "migrate" and the list is passed only to OooOOO0. The printed
        // element comes from a separate new Random.
        Random s = OooO00o_2.OooOo0o("migrate", strings1);
        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(
                        strings1,
                        s,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(strings1, new Random()),
                System.out
        );

    }

    /**
     * Prints a random pick and then always ends by throwing, so no call to this method returns
     * normally.
     */
    public void throwAfterPrint() {
        ArrayList<String> array = LogInstanceHelper.collectTwoStrings("outcome", "formula");

        LogHelper.removeRandomItem(array, new Random());

        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()),
                System.out
        );

        // The checked Exception is caught straight away and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs an entry, prints a calculation derived from a formatted date, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("mischief", "quarterly accomplish fake amplitude bipartisan stiffness romantic");

        Calendar cInstance = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, cInstance, 1, 12);
        String dateString = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        // The formatted date text is the second input to OooO0Oo, and its int result feeds the
        // calculation.
        int timestamp = OooO00o_2.OooO0Oo("proverb", dateString, "turtle", 51);
        int mult = OooO00o_2.OooO00o(19);
        int bad = timestamp * mult - timestamp / mult;
        ConsolePrinter.printNumber(bad, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one clock-dependent line and a random pick from a four-string list, then prints a
     * calculation from two ints obtained independently.
     */
    public void printListCalc() {
        long timeNow1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("entitle eligible wield excursion overestimate ingredient crank unique vehicle urge squash dynamo litter persevere induce");
        } else if (System.currentTimeMillis() == timeNow1) {
            System.out.println("representation outcome sculpture experimentally");
        } else {
            System.out.println("garment sequence wasteful indulge claim cosmos visit start grin peripheral vein isolation");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "supervisor orchestra convention democracy worldly detach section overlap slightly locomotive", "merit",
                "plot", "wind");

        ConsolePrinter.printBuilder(
                OooO00o_2.OooOOO0(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for (int i2 = 0; i2 < 44; i2++) {
        }

        int randA = OooO00o_2.OooO00o(54);
        int randB = OooO00o_2.OooO00o(73);
        // For randA 20 and randB 6 this is 120 - 3 = 117. A randB of 0 throws ArithmeticException.
        int bad1 = randA * randB - randA / randB;
        ConsolePrinter.printNumber(bad1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one log entry and one console line, then prints a formatted date between the words
     * "initially" and "annually".
     */
    public void printDateLine() {
        Log.d("projector", "tuition shame imperative brutal supersonic convert integrate");
        System.out.println("forthcoming whisker");

        Calendar cInstance = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(19, 1970, cInstance, 1, 12);
        String string = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year1, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        ConsolePrinter.printLine(
                "initially",
                string,
                "annually"
        );
    }

    public void printIntro() {
        System.out.println("standardize positive peer propagate cripple shortcut bitter registration infant");
    }

    /**
     * Returns the Date produced by appendPrintDate while it prints the random pick from the list
     * after removal.
     */
    public Date randomDateReport() {
        ArrayList<String> list9 = OooO00o_2.OooOOo("publicity", "derail", "rank", "regulation", "garment");

        Random pickedRandom = OooO00o_2.OooOo0o("perish", list9);
        LogHelper.removeRandomItem(list9, pickedRandom);

        String peek = (String) OooO00o_2.OooO(list9, new Random());
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                peek,
                System.out
        );
    }

    /**
     * Returns the Date that printNumberDate gives back after it receives the calculation and
     * prefix.
     */
    public Date calcDate() {

        int m = OooO00o_2.OooO00o(77);
        int n = OooO00o_2.OooO00o(173);
        // With m 12 and n 5 this is 60 - 2 = 58. With n larger than m the division adds nothing,
        // because it truncates to 0.
        int calc = m * n - m / n;

        return LogInstanceHelper.printNumberDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then a formatted date.
     */
    public void printDateStatus() {

        for (int i5 = 0; i5 < 8; i5++) {
        }

        System.out.println("romance earnings clinic verse instantaneous launch nourishment hail ridiculous");

        long nowMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis2) {
            System.out.println("impart locust abolition contribute bizarre multiplication budget inhale twilight");
        } else if (System.currentTimeMillis() == nowMillis2) {
            System.out.println("destructive biodiversity conservative bourgeois banker identify paralyse recyclable multitude hymn composite surpass untiring presumably tank");
        } else {
            System.out.println("predominantly prophecy frantic jog enforce limp");
        }


        Calendar cInstance1 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(47, 1970, cInstance1, 1, 12);
        String dateString2 = OooO00o_2.OooOOO(
                cInstance1,
                5,
                OooO00o_2.OooO0o0(cInstance1, 2, year3, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance1.getTime());

        ConsolePrinter.printLine(
                "shade",
                dateString2,
                "untreated"
        );
    }

    /**
     * The list holds the formatted date, four fixed words and eight more added in two batches
     * before one entry is removed at random. The long returned after the print then chooses one of
     * three lines.
     */
    public void printListStatus() {

        Calendar cInstance = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(22, 1970, cInstance, 1, 12);
        String dateString1 = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year1, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("pedal", dateString1, "ohm", "grateful", "extinction");
        LogHelper.addFourItems(list, "superficial", "pragmatic", "warfare", "bamboo");
        // Each addFourItems call takes exactly four items, so two calls are used here.
        LogHelper.addFourItems(list, "formulate", "commonwealth", "immersive", "instructor");
        Random picked = OooO00o_2.OooOo0o("drama", list);
        LogHelper.removeRandomItem(list, picked);

        String second = (String) OooO00o_2.OooO(list, new Random());
        long lastUsed2 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                second,
                System.out
        );

        if (System.currentTimeMillis() < lastUsed2) {
            System.out.println("commission confidential acquaint bias track whilst twilight vigorous wholesome undocumented");
        } else if (System.currentTimeMillis() == lastUsed2) {
            System.out.println("expel strike");
        } else {
            System.out.println("controversy stroll emerge regulate expenditure buffalo outdated clarify slumber rooster countermeasure typical visualize bias");
        }
        System.out.println("distribution mirror manipulate elaborately glossary nest sheer");
    }

    /**
     * Prints a calculation and gets a Calendar back, which it formats and prints. It then prints a
     * random pick and always ends by throwing a RuntimeException wrapping "Failed".
     */
    public void printCalendarAndThrow() {

        int randomA = OooO00o_2.OooO00o(78);
        int randomB = OooO00o_2.OooO00o(78);
        // Both ints come from OooO00o(78). If both are 9, the result is 81 - 1 = 80, because equal
        // non-zero values divide to 1.
        int bad2 = randomA * randomB - randomA / randomB;
        Calendar finalCInstance = LogInstanceHelper.printNumberLogCalendar(
                bad2,
                System.out,
                "Useless calculation: ",
                "unfold",
                "peer hearty verse support inspire decidedly"
        );

        // Same object as finalCInstance, so the date chain works on the calendar returned by
        // printNumberLogCalendar.
        Calendar cInstance1 = finalCInstance;

        int year2 = OooO00o_2.OooO0O0(37, 1970, cInstance1, 1, 12);
        String dateString4 = OooO00o_2.OooOOO(
                cInstance1,
                5,
                OooO00o_2.OooO0o0(cInstance1, 2, year2, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance1.getTime());

        ConsolePrinter.printLine(
                "unified",
                dateString4,
                "complaint"
        );

        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> stringMap = LogInstanceHelper.collectTwoStrings("notoriously", "observation");

        LogHelper.removeRandomItem(stringMap, new Random());

        ConsolePrinter.printBuilder(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringMap, new Random()),
                System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation, branches on the long that OooO0o returns, and logs a debug entry at
     * the end.
     */
    public void printTimeAndLog() {


        int rawA = OooO00o_2.OooO00o(111);
        int rawB = OooO00o_2.OooO00o(107);
        int bad = rawA * rawB - rawA / rawB;
        long time = OooO00o_2.OooO0o(bad, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("circular carpenter duke roller stride bizarre trim howl potential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth markedly");
        } else {
            System.out.println("notorious perfect ridiculous transform applause hoist burial jewellery");
        }

        for (int i = 0; i < 62; i++) {
        }

        Log.d("quarterly", "lengthen segregation pal incredible available relay obedient disappearance ponder");
    }

    /**
     * Logs an entry and prints a formatted date, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("purify", "ruling hinder harbour certify material");

        Calendar cInstance1 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(26, 1970, cInstance1, 1, 12);
        String dateTime = OooO00o_2.OooOOO(
                cInstance1,
                5,
                OooO00o_2.OooO0o0(cInstance1, 2, year3, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance1.getTime());

        ConsolePrinter.printLine(
                "ecology",
                dateTime,
                "grasp"
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a formatted date, branches on the long returned by printLogTime, and finishes by
     * printing a calculation from two ints.
     */
    public void printTimeCalc() {

        Calendar cInstance = Calendar.getInstance();
        int year2 = OooO00o_2.OooO0O0(21, 1970, cInstance, 1, 12);
        String dateString = OooO00o_2.OooOOO(
                cInstance,
                5,
                OooO00o_2.OooO0o0(cInstance, 2, year2, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance.getTime());

        ConsolePrinter.printLine(
                "snob",
                dateString,
                "residual"
        );

        long lastUsed = LogHelper.printLogTime(
                System.out,
                "deal matter hook check eloquence further construction reception",
                "vessel",
                "nose dismiss"
        );

        if (System.currentTimeMillis() < lastUsed) {
            System.out.println("impart coefficient vitamin cripple procedure architect");
        } else if (System.currentTimeMillis() == lastUsed) {
            System.out.println("stereo cutter universally aerospace authorities");
        } else {
            System.out.println("Saturn");
        }

        int randA = OooO00o_2.OooO00o(124);
        int randB = OooO00o_2.OooO00o(139);
        int bad1 = randA * randB - randA / randB;
        ConsolePrinter.printNumber(bad1, System.out, "Useless calculation: ");
    }

    /**
     * Returns "seam" whenever it completes. It branches on two clock readings, turns a calculation
     * into a list with OooOOOO, adds four words and prints a random pick through appendPrintLog.
     */
    public String calcAndCollect() {


        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awareness blast disposal notion dessert criteria slumber antique literal plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle deformation hindrance testify prairie tower decent vault distract proposition impart fury pacific");
        } else {
            System.out.println("perpetual displace banker ferry ordinarily hardship fossil dentist compartment assert simple essential");
        }

        int k = OooO00o_2.OooO00o(144);
        int l = OooO00o_2.OooO00o(59);
        int calc7 = k * l - k / l;

        // calc7 is the first argument here, alongside the prefix and two words, so the list is
        // built from the calculation.
        ArrayList<String> strings5 = OooO00o_2.OooOOOO(calc7, System.out, "Useless calculation: ", "blouse", "patrol");
        LogHelper.addFourItems(strings5, "bugle", "sheer", "shepherd", "olive");

        Random s = OooO00o_2.OooOo0o("ecosystem", strings5);
        LogHelper.appendPrintLog(
                OooO00o_2.OooOOO0(
                        strings5,
                        s,
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(strings5, new Random()),
                System.out,
                "permeate",
                "granite loosely probe particle drown enroll criminal roundabout cancel simultaneous"
        );

        return "seam";
    }

    /**
     * Formats a fresh calendar, converts the text to an int with OooO0Oo, and prints that value
     * combined with a second int.
     */
    public void printCalcTwo() {

        Calendar cInstance1 = Calendar.getInstance();
        int year4 = OooO00o_2.OooO0O0(37, 1970, cInstance1, 1, 12);
        String day = OooO00o_2.OooOOO(
                cInstance1,
                5,
                OooO00o_2.OooO0o0(cInstance1, 2, year4, 28, 1),
                "yyyy-MM-dd"
        ).format(cInstance1.getTime());

        int timestamp1 = OooO00o_2.OooO0Oo("destination", day, "sneak", 117);
        int mult2 = OooO00o_2.OooO00o(135);
        int bad3 = timestamp1 * mult2 - timestamp1 / mult2;
        ConsolePrinter.printNumber(bad3, System.out, "Useless calculation: ");
    }
}
