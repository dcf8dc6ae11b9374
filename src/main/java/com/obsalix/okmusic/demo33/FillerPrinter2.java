/*
 * Writes fixed text lines, formatted date strings, list items picked at random and integer results
 * to System.out, and debug entries to the Android log. The methods are independent and share no
 * state. Many of them build a date string by passing one Calendar through nested OooO00o_2 calls
 * and then formatting that calendar's time. A recurring pattern reads the clock and then picks one
 * of three messages by comparing a fresh clock reading with it. Three methods end by wrapping a
 * checked Exception in a RuntimeException, so callers get an unchecked failure instead of a
 * return.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so static and instance methods alike depend only on their locals, the system
 * clock and the helper classes they call; calls can run in any order without affecting each other.
 */
public class FillerPrinter2 {

    /**
     * The int from LogHelper.logAndRandom and the one from OooO00o_2.OooO00o become a single
     * printed number, and the Calendar returned with it supplies the time that is formatted and
     * printed next.
     */
    public static void printDateReport(String[] args) {
        int val = LogHelper.logAndRandom(84, "distribution", "fascinate conqueror cloudy reproduce fade");
        int numVal = OooO00o_2.OooO00o(193);
        // Java int division truncates toward zero, so with val 10 and numVal 4 the argument is 40
        // - 2 = 38. A numVal of 0 throws ArithmeticException, and a large product wraps around
        // silently in 32-bit arithmetic.
        Calendar myCal = LogHelper.printNumberCalendar(val * numVal - val / numVal, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // receiving the same myCal. format(myCal.getTime()) runs only after OooOOO returns, so it
        // reads the calendar's time after all three calls have had it.
        ConsolePrinter.printWithDate("forthcoming", OooO00o_2.OooOOO(myCal, 5, OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(33, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "frustrate");
        
        for (int deadIndex34 = 0; deadIndex34 < 59; deadIndex34++) {
        }
        
        System.out.println("nutritious way shove curriculum courtesy loosely");
    }

    /**
     * Follows the same date path as printDateReport, but starts from Calendar.getInstance(), which
     * holds the current time in the default time zone and locale.
     */
    public static void printDateLine(String[] args) {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printWithDate("lofty", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "charge");
        System.out.println("speculate tropical perpetual automatic threaten reside remainder report coefficient infect");
    }

    /**
     * Builds a list around a date string, passes it to LogHelper.removeRandomItem and then has
     * OooO00o_2.OooO pick an element to print. The long that comes back selects one of three
     * closing messages, and the method ends with a printed integer.
     */
    public static void pickRandomItem(String[] args) {
        for (int counter94 = 0; counter94 < 45; counter94++) {
        }
        
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings handed to OooOooO, and the
        // resulting list is the one every later step in this method works on.
        ArrayList<String> elements = OooO00o_2.OooOooO("visa", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "interpretation", "pneumatic", "counselor");
        Random rand = new Random();
        // This runs before the pick below, so OooO sees the list as removeRandomItem leaves it. A
        // separate new Random() is used for the pick, so the two steps do not share a random
        // sequence.
        LogHelper.removeRandomItem(elements, rand);
        PrintStream myStream = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String element.
        long timeB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), myStream);
        
        // Each System.currentTimeMillis() call reads the clock again. If the first test fails and
        // the clock moves on before the second test, the equality branch is skipped and the else
        // message prints. The else branch therefore covers "later" as well as "changed between
        // reads".
        if (System.currentTimeMillis() < timeB) {
            myStream.println("evenly duplication trifle numerous vigorous explicit isolate distinct deterioration head rectangle offer");
        } else if (System.currentTimeMillis() == timeB) {
            myStream.println("spot detain negligible distinguish circulation");
        } else {
            myStream.println("detached reject formula respective establish");
        }
        
        int num6 = OooO00o_2.OooO00o(12);
        int num7 = OooO00o_2.OooO00o(117);
        // The printed value is num6 * num7 - num6 / num7. For example, 12 and 5 give 60 - 2 = 58;
        // a zero num7 throws ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", num6 * num7 - num6 / num7, myStream, "clutch trade-off");
    }

    /**
     * Logs at debug level first, then compares the clock with a long derived from a formatted
     * date, prints a fixed line and finally prints a computed integer.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("withdraw", "subtle");
        Calendar now = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed strings, and its long return is
        // the threshold for the three-way clock comparison that follows.
        long time1 = OooO00o_2.OooO0oO("steady", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < time1) {
            System.out.println("hurl crisp vitamin melody interracial disproportionately optimum controversial chain distinct");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("replacement dishonest statistics turbulence fitting refreshing directory");
        } else {
            System.out.println("carpentry stubborn approximately mop adjacent postal puzzling hollow suburban ecology");
        }
        
        System.out.println("subsidy notion bloom blouse regularity recruit position");
        
        for (int dummyI = 0; dummyI < 50; dummyI++) {
        }
        
        int calcA = OooO00o_2.OooO00o(131);
        int calcB = OooO00o_2.OooO00o(151);
        LogHelper.printNumberVoid("Useless calculation: ", calcA * calcB - calcA / calcB, System.out, "counsel sympathetic grunt controversial amusement inanimate grave commission preside");
    }

    /**
     * storedTime is read just before the tests, so the clock usually reads equal (same
     * millisecond) or later. The "less than" branch is reached only if the wall clock is set back,
     * because currentTimeMillis follows the system clock and is not monotonic.
     */
    public void compareTimeMessages() {
        long storedTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < storedTime) {
            System.out.println("claim incidentally misinterpret stereo tough royalty superb popularity alphabetical");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("implore likeness poke remarkable persevere");
        } else {
            System.out.println("conquer entrepreneur cluster jelly singular periodic");
        }
    }

    /**
     * Prints a formatted date, then a computed integer, and only then writes the debug log entry.
     * A failure in the earlier calls therefore means no log entry is written.
     */
    public void printDateAndLog() {
        Calendar daySetup = Calendar.getInstance();
        ConsolePrinter.printWithDate("pasture", OooO00o_2.OooOOO(daySetup, 5, OooO00o_2.OooO0o0(daySetup, 2, OooO00o_2.OooO0O0(29, 1970, daySetup, 1, 12), 28, 1), "yyyy-MM-dd").format(daySetup.getTime()), "resign");
        
        for (int index65 = 0; index65 < 43; index65++) {
        }
        
        int sizeP = OooO00o_2.OooO00o(50);
        int sizeQ = OooO00o_2.OooO00o(122);
        LogHelper.printNumberVoid("Useless calculation: ", sizeP * sizeQ - sizeP / sizeQ, System.out, "lengthen block hostile splash visa engage majority");
        Log.d("fuss", "report ferry respectable");
    }

    /**
     * The value returned by OooOoO, if any, is discarded. The formatted date is passed as its
     * second argument, after the fixed line above has already printed.
     */
    public void printDateMessage() {
        System.out.println("bridge thorough numerical dramatically accumulate obstacle");
        Calendar baseCal = Calendar.getInstance();
        OooO00o_2.OooOoO("monster", OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(41, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "shrine", "degrade", "prejudice aviation cylinder rinse masculine deficient toss accessory");
    }

    /**
     * Prints and logs fixed text and then returns the constant "temptation" regardless of anything
     * computed here.
     */
    public String logAndReturnText() {
        System.out.println("hurl lodging conflict chop");
        
        for (int index65 = 0; index65 < 98; index65++) {
        }
        
        Log.d("Jesus", "pose molecular finely invasion workpiece");
        return "temptation";
    }

    /**
     * Prints number7 * number8 - number7 / number8 through ConsolePrinter. If the two calls
     * returned 9 and 4, the printed value would be 36 - 2 = 34.
     */
    public void printCalculation() {
        int number7 = OooO00o_2.OooO00o(93);
        int number8 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumber(number7 * number8 - number7 / number8, System.out, "Useless calculation: ");
    }

    /**
     * Picks a clock message, builds a list through OooOOOO from a computed integer and two
     * strings, adds four more strings and prints a randomly chosen element. It returns the
     * constant "observation".
     */
    public String buildAndShuffleList() {
        long timeFirst = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("track vulgar barely registration questionable rash clamp impact butt currency");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("vicious erupt threat optical frustrate agony formulation reproduction extravagant");
        } else {
            System.out.println("attachment author poetry generalization wither smuggle baby vigorous migrate loosely fitness uninformed inexhaustible latent");
        }
        
        int part1 = OooO00o_2.OooO00o(190);
        int part2 = OooO00o_2.OooO00o(126);
        // OooOOOO receives the computed integer, System.out and the label together with two
        // strings; the ArrayList it returns becomes marker, which the next two lines grow and
        // read.
        ArrayList<String> marker = OooO00o_2.OooOOOO(part1 * part2 - part1 / part2, System.out, "Useless calculation: ", "dizzy", "detect");
        LogHelper.addFourItems(marker, "thereafter", "muse", "quantifiable", "propose");
        // Java evaluates arguments left to right. addTwoAndRandom and OooOOO0 therefore run before
        // OooO picks from marker, and the pick sees whatever those calls did to the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(marker, LogHelper.addTwoAndRandom(marker, "consent", "tasteless"), "Random item from list: "), (String) OooO00o_2.OooO(marker, new Random()), System.out, "promote", "excess correctly discourage succession constituent recipe");
        
        for (int counterD = 0; counterD < 82; counterD++) {
        }
        
        return "observation";
    }

    /**
     * Prints a computed integer and a clock message, then returns new Date(), which captures the
     * time at the return, after all printing is done.
     */
    public Date printTimeAndReturnDate() {
        PrintStream output = System.out;
        int calcX = OooO00o_2.OooO0OO(144, output, "fake intolerant impose intonation surplus preference hypothesis subordinate variance");
        int calcY = OooO00o_2.OooO00o(27);
        // calcX comes from OooO0OO, which is also given the output stream and a text. With calcX
        // 30 and calcY 7 the printed value is 210 - 4 = 206.
        ConsolePrinter.printNumber(calcX * calcY - calcX / calcY, output, "Useless calculation: ");
        
        for (int whyI = 0; whyI < 2; whyI++) {
        }
        
        long timeC = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeC) {
            System.out.println("legislator urbanization agony consolidate persuasion mute facilitate graze ruthless missionary opposition");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("enormous validation fracture resolute extra satisfactorily impart flight harp plague expel");
        } else {
            System.out.println("campaign projector cross value scheme perish limb merchandise pedal moss chronically nursery");
        }
        
        return new Date();
    }

    /**
     * Builds a four-string list, passes it through removeRandomItem, prints one element picked by
     * OooO and ends with a fixed line.
     */
    public void pickRandomFromList() {
        ArrayList<String> collectionSet = OooO00o_2.OooOoo("stubborn", "illuminate unprecedented conquer watt cumulative", "infant", "outdated");
        Random randSource = new Random();
        LogHelper.removeRandomItem(collectionSet, randSource);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectionSet, new Random()), out);
        
        for (int redundancyN = 0; redundancyN < 26; redundancyN++) {
        }
        
        System.out.println("linger certainty orient");
    }

    /**
     * Collects a list through LogHelper, runs it through helper calls, prints a picked element,
     * and chooses a clock message against the long that printing step returns. It returns the
     * current Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> logSet = LogHelper.logAndCollectList("density", "faculty simultaneous", "bridegroom", "pumpkin", "couch");
        // addThreeAndRandom runs first, because it is an argument. Its result is what
        // removeRandomItem gets in place of the Random the other methods pass, so the three added
        // strings are already in logSet at that point.
        LogHelper.removeRandomItem(logSet, LogHelper.addThreeAndRandom(logSet, "reside", "deserve", "worldly"));
        PrintStream monitorFeed = System.out;
        long timeE = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logSet, new Random()), monitorFeed);
        
        if (System.currentTimeMillis() < timeE) {
            monitorFeed.println("acknowledge subscription germ indulge underestimate innovation strap fake tempt embody overwhelm prism indoor contribute courtesy");
        } else if (System.currentTimeMillis() == timeE) {
            monitorFeed.println("rip poetry virgin comedy producer mansion historic immigrant");
        } else {
            monitorFeed.println("activate skyrocket profitable carry grateful fascinate pasture beetle");
        }
        
        monitorFeed.println("recipe slim summit cloak");
        
        for (int workJ = 0; workJ < 39; workJ++) {
        }
        
        return new Date();
    }

    /**
     * Logs, prints a clock message and a fixed line, then ends with a RuntimeException. No code
     * path in this method returns normally.
     */
    public void logAndThrow() {
        Log.d("deduction", "municipal deviate deduction pitch");
        long timeH = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeH) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("wedge standardize fence");
        } else {
            System.out.println("spice subsequently productivity undertaking sew regulation miser transmission metropolitan");
        }
        
        System.out.println("fluently observation");
        
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exData3) {
            throw new RuntimeException(exData3);
        }
    }

    /**
     * Formats the current time of a fresh Calendar through the shared OooO00o_2 chain and prints
     * it between two fixed strings.
     */
    public void printDateOnly() {
        Calendar factory = Calendar.getInstance();
        ConsolePrinter.printWithDate("kidney", OooO00o_2.OooOOO(factory, 5, OooO00o_2.OooO0o0(factory, 2, OooO00o_2.OooO0O0(22, 1970, factory, 1, 12), 28, 1), "yyyy-MM-dd").format(factory.getTime()), "correctly");
    }

    /**
     * Logs at debug level, prints one of three clock messages, then returns the constant "throne".
     */
    public String logTimeAndReturn() {
        Log.d("untreated", "bias buffalo skyscraper agenda claim pledge stubborn capacity confidential satisfaction");
        long timeK = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeK) {
            System.out.println("temptation unstable fabricate persist claim illustrate frightful simulate merciful");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("rap ambition courageous steal overload exile regime moist interface nap");
        } else {
            System.out.println("resign badge evaporate what consul expel motel reactor manipulate nap producer casualty restructure");
        }
        
        return "throne";
    }

    /**
     * Writes a single debug-priority entry with tag "vary" through Log.d; it prints nothing to
     * System.out.
     */
    public void logWarning() {
        Log.d("vary", "warrant");
    }

    /**
     * The clock reading and the comparison run after the loop, so sourceA reflects the time after
     * that point.
     */
    public void compareTimeOnly() {
        for (int j22 = 0; j22 < 9; j22++) {
        }
        
        long sourceA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sourceA) {
            System.out.println("ventilate viscous discount foundation discern therein consensus imitation woodpecker apartment variance");
        } else if (System.currentTimeMillis() == sourceA) {
            System.out.println("justice tangle ginger disappear slightly sweeten awareness fascinate premium calculation privilege qualification");
        } else {
            System.out.println("exploration completion orient plastic fraction guard decline stiffness assassinate breakfast");
        }
    }

    /**
     * Prints a clock message, logs, prints a random pick from a two-string list, then throws a
     * RuntimeException wrapping an Exception with message "Failed". The pick is printed before the
     * throw, so its output appears even though the method never returns.
     */
    public void printListAndThrow() {
        long stampY = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < stampY) {
            System.out.println("buffalo assault prose stroll sociology drown courageous nominate aid legislation propulsion");
        } else if (System.currentTimeMillis() == stampY) {
            System.out.println("marine appreciation dismiss exert latent slight inaugurate roam forthcoming mall urbanization citation degradation instinctively");
        } else {
            System.out.println("honorary merge promote mischief foresee bead stimulate contamination mount lattice cape boast shrub");
        }
        
        Log.d("lest", "influence dine frightful virgin");
        
        for (int idxA = 0; idxA < 39; idxA++) {
        }
        
        // collectTwoStrings supplies the list. removeRandomItem gets it before OooO picks, so the
        // pick sees the list as that call leaves it.
        ArrayList<String> holder = LogInstanceHelper.collectTwoStrings("interaction", "monk");
        Random rndAlpha = new Random();
        LogHelper.removeRandomItem(holder, rndAlpha);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(holder, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception excptA) {
            throw new RuntimeException(excptA);
        }
    }

    /**
     * The debug entry is written only after one of the three clock messages has printed.
     */
    public void logTimeComparison() {
        long markerJ = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < markerJ) {
            System.out.println("response submit proceeding reptile house resume outnumber erect fort footpath diversion reluctance fowl");
        } else if (System.currentTimeMillis() == markerJ) {
            System.out.println("redundant oblige perfect strategy gravel");
        } else {
            System.out.println("memo maintenance obedience grasp emission religion misfortune untreated mourn");
        }
        
        Log.d("photography", "lobbyist unemployment endow dismiss prophet deposit jean option astonishment");
    }

    /**
     * The fixed line prints before the Calendar is created, so the formatted date reflects a
     * moment after that print.
     */
    public void printFormattedDate() {
        System.out.println("obstacle slash battle dine");
        
        Calendar repositoryCal = Calendar.getInstance();
        ConsolePrinter.printWithDate("facilitate", OooO00o_2.OooOOO(repositoryCal, 5, OooO00o_2.OooO0o0(repositoryCal, 2, OooO00o_2.OooO0O0(11, 1970, repositoryCal, 1, 12), 28, 1), "yyyy-MM-dd").format(repositoryCal.getTime()), "emission");
    }

    /**
     * Prints a value from printLogAndRandom and OooO00o, builds a list from it, extends the list,
     * and prints a picked element.
     */
    public void printListCalculation() {
        for (int pos4 = 0; pos4 < 37; pos4++) {
        }
        
        PrintStream out1 = System.out;
        int outcome1 = LogHelper.printLogAndRandom(113, out1, "outlet welfare specification routine definite lathe formerly", "municipal", "grease colonist");
        int outcome2 = OooO00o_2.OooO00o(105);
        ArrayList<String> groupData1 = OooO00o_2.OooOOOO(outcome1 * outcome2 - outcome1 / outcome2, out1, "Useless calculation: ", "flexible", "guilt");
        LogHelper.addFourItems(groupData1, "raise", "diversity", "nice", "profound");
        // Left-to-right evaluation means addThreeAndRandom, inside OooOOO0, runs before OooO picks
        // from groupData1. The pick therefore sees the two OooOOOO strings, the four added above
        // and the three added here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(groupData1, LogHelper.addThreeAndRandom(groupData1, "capacity", "trader", "productivity"), "Random item from list: "), (String) OooO00o_2.OooO(groupData1, new Random()), out1);
    }

    /**
     * Picks and prints a list element, compares the clock with the long that printing step
     * returns, then derives an int from a formatted date and prints a computed value.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> groupData2 = OooO00o_2.OooOOo("philosophy", "sanitation", "foster", "organic", "interpretation");
        Random randEntity = new Random();
        LogHelper.removeRandomItem(groupData2, randEntity);
        PrintStream out2 = System.out;
        long outcome3 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(groupData2, new Random()), out2, "tickle", "resultant bizarre convict frighten grin intent sequence underrepresented gradient");
        
        if (System.currentTimeMillis() < outcome3) {
            out2.println("astronomical dealer vulnerable promote steal promotion forthcoming module makeup immerse video");
        } else if (System.currentTimeMillis() == outcome3) {
            out2.println("windy");
        } else {
            out2.println("ready integrate enrollment deposit hymn");
        }
        
        Calendar timeBoundary = Calendar.getInstance();
        // OooO0Oo takes the formatted date between "puff" and "porcelain" plus the int 74, and its
        // int result feeds the final calculation with calcData2.
        int calcData1 = OooO00o_2.OooO0Oo("puff", OooO00o_2.OooOOO(timeBoundary, 5, OooO00o_2.OooO0o0(timeBoundary, 2, OooO00o_2.OooO0O0(32, 1970, timeBoundary, 1, 12), 28, 1), "yyyy-MM-dd").format(timeBoundary.getTime()), "porcelain", 74);
        int calcData2 = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", calcData1 * calcData2 - calcData1 / calcData2, out2, "liberation steady ambassador tug multitude practical traverse simplicity scandal gorgeous");
    }

    /**
     * After a clock message, builds a list that already holds four strings from printLogAndCollect
     * and adds four more. appendPrintDate prints a picked element, and the Date it returns becomes
     * this method's return value.
     */
    public Date printAndSortList() {
        for (int pos1 = 0; pos1 < 56; pos1++) {
        }
        
        long mark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark) {
            System.out.println("alien proposition entail persist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("originate harsh count compensate entitle anode bleak elite frail quarterly superiority notable");
        } else {
            System.out.println("representative deliberate utilization combustion hardy");
        }
        
        PrintStream consoleFlow = System.out;
        ArrayList<String> listChunk = LogInstanceHelper.printLogAndCollect(consoleFlow, "tasteless follower initiative", "indifferent", "intolerant velocity fatigue woodpecker compact", "violation");
        LogHelper.addFourItems(listChunk, "indifferent", "conceit", "firmness", "crisis");
        // OooOo0o("puzzle", listChunk) runs first, then OooOOO0, then OooO's pick, so the pick
        // sees the list after both calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(listChunk, OooO00o_2.OooOo0o("puzzle", listChunk), "Random item from list: "), (String) OooO00o_2.OooO(listChunk, new Random()), consoleFlow);
    }

    /**
     * Same flow as printAndSortList, but the list starts from OooOOOO with a computed integer and
     * receives two batches of four strings in order before the pick.
     */
    public Date sortListAndPick() {
        PrintStream signalOutput = System.out;
        signalOutput.println("deafen regularity waitress association representation finite gear pants preindustrial expire");
        
        long statusA = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < statusA) {
            signalOutput.println("warrant boost confess encounter strain threshold unstable");
        } else if (System.currentTimeMillis() == statusA) {
            signalOutput.println("selection incompetent superstition bandit strike dedicate goodness extraction counterpart");
        } else {
            signalOutput.println("detect succession negative symposium destiny endanger proximately abstract mount needle blacksmith mature position");
        }
        
        int valueContainer1 = OooO00o_2.OooO00o(28);
        int valueContainer2 = OooO00o_2.OooO00o(176);
        ArrayList<String> collectiveStorage = OooO00o_2.OooOOOO(valueContainer1 * valueContainer2 - valueContainer1 / valueContainer2, signalOutput, "Useless calculation: ", "visit", "hasten");
        LogHelper.addFourItems(collectiveStorage, "parachute", "territory", "equivalent", "overhang");
        LogHelper.addFourItems(collectiveStorage, "greed", "hesitate", "mountainous", "advantageous");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(collectiveStorage, OooO00o_2.OooOo0o("collaborate", collectiveStorage), "Random item from list: "), (String) OooO00o_2.OooO(collectiveStorage, new Random()), signalOutput);
    }

    /**
     * Builds a list around a formatted date, prints a picked element and draws a bounded random
     * int from the Random that printing returns. It then prints a computed value and chooses a
     * clock message against the long that call returns.
     */
    public void pickRandomNumber() {
        Calendar waterCalendar = Calendar.getInstance();
        ArrayList<String> waterPool = OooO00o_2.OooOooO("cutter", OooO00o_2.OooOOO(waterCalendar, 5, OooO00o_2.OooO0o0(waterCalendar, 2, OooO00o_2.OooO0O0(45, 1970, waterCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(waterCalendar.getTime()), "decidedly", "capacity", "radial");
        LogHelper.removeRandomItem(waterPool, OooO00o_2.OooOo0o("ultimate", waterPool));
        PrintStream mainVoice = System.out;
        // nextInt(189) on the returned Random yields a value from 0 to 188 inclusive. So
        // beachesMeasure is never negative and is at most 188 before the calculation below.
        int beachesMeasure = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(waterPool, new Random()), mainVoice, "memo", "gap hook primitive harness atmosphere").nextInt(189);
        int mountainMeasure = OooO00o_2.OooO00o(140);
        // With beachesMeasure 10 and mountainMeasure 3 the value passed is 30 - 3 = 27; OooO0o's
        // long return is the threshold for the clock comparison.
        long tempA = OooO00o_2.OooO0o(beachesMeasure * mountainMeasure - beachesMeasure / mountainMeasure, mainVoice, "Useless calculation: ");
        
        if (System.currentTimeMillis() < tempA) {
            mainVoice.println("rash slide scent divert chaos romantic ventilate solution sincerity lodging epidemic documentary parachute subscript retirement");
        } else if (System.currentTimeMillis() == tempA) {
            mainVoice.println("exert desert");
        } else {
            mainVoice.println("eccentric deliver stalk terrorist jerk");
        }
        
        for (int thirdIndexK = 0; thirdIndexK < 58; thirdIndexK++) {
        }
    }

    /**
     * The calendar comes from LogInstanceHelper.printLogCalendar rather than
     * Calendar.getInstance(). Its time, after the OooO00o_2 chain, is printed before the method
     * ends with a RuntimeException wrapping "Failed".
     */
    public void printDateAndThrow() {
        Calendar eventTimeline = LogInstanceHelper.printLogCalendar(System.out, "barren peel", "multitude", "cartridge frankly astronomical rigid");
        ConsolePrinter.printWithDate("coincide", OooO00o_2.OooOOO(eventTimeline, 5, OooO00o_2.OooO0o0(eventTimeline, 2, OooO00o_2.OooO0O0(13, 1970, eventTimeline, 1, 12), 28, 1), "yyyy-MM-dd").format(eventTimeline.getTime()), "intuitive");
        
        try {
            throw new Exception("Failed");
        } catch (Exception excpt) {
            throw new RuntimeException(excpt);
        }
    }

    /**
     * Prints a computed integer first, then compares the clock with the long that
     * LogInstanceHelper.logTwiceTime returns for a formatted date and fixed strings.
     */
    public void compareTimeAndPrint() {
        int myC = OooO00o_2.OooO00o(22);
        int myD = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumber(myC * myD - myC / myD, System.out, "Useless calculation: ");
        
        for (int loopE = 0; loopE < 49; loopE++) {
        }
        
        Calendar abstractCalendar = Calendar.getInstance();
        long innerTime = LogInstanceHelper.logTwiceTime("degrade", OooO00o_2.OooOOO(abstractCalendar, 5, OooO00o_2.OooO0o0(abstractCalendar, 2, OooO00o_2.OooO0O0(50, 1970, abstractCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(abstractCalendar.getTime()), "grave", "impair", "conscientious tangle organic narration assimilate thereof desolate baron uncertain vocabulary");
        
        if (System.currentTimeMillis() < innerTime) {
            System.out.println("scandal latitude arch principally sovereign convey");
        } else if (System.currentTimeMillis() == innerTime) {
            System.out.println("mobilize beetle accord spokesman twilight inevitable classify apartment diversity interference battery bridge periodical overtake nominate");
        } else {
            System.out.println("bizarre bias instinctively transverse extinguish handicap avail inflation");
        }
    }

    /**
     * Prints a fixed line and a clock message chosen against the long from OooO0oO, then returns
     * new Date(), taken after those prints.
     */
    public Date printAndReturnDate() {
        PrintStream broadcastChannel = System.out;
        broadcastChannel.println("vaccinate election puzzling poll unexpected shrine sincerity diagnose");
        
        Calendar sequenceController = Calendar.getInstance();
        long initialFlag = OooO00o_2.OooO0oO("hack", OooO00o_2.OooOOO(sequenceController, 5, OooO00o_2.OooO0o0(sequenceController, 2, OooO00o_2.OooO0O0(42, 1970, sequenceController, 1, 12), 28, 1), "yyyy-MM-dd").format(sequenceController.getTime()), "essential");
        
        if (System.currentTimeMillis() < initialFlag) {
            broadcastChannel.println("subordinate groundless pledge testify collaborate regime orchard thoughtless systematic capital consequent snore");
        } else if (System.currentTimeMillis() == initialFlag) {
            broadcastChannel.println("thicken circulation variance disservice vicinity amusement unlimited divert persuasion conclusive windmill ham");
        } else {
            broadcastChannel.println("availability bypass regardless annually underestimate");
        }
        
        return new Date();
    }

    /**
     * Prints "deposition" and returns the constant "alignment"; nothing here depends on time,
     * randomness or helper calls.
     */
    public String printAndReturnText() {
        System.out.println("deposition");
        return "alignment";
    }
}
