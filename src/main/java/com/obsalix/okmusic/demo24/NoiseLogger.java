/*
 * Collects static and instance routines that write fixed lines to System.out and debug entries
 * through android.util.Log. Their inputs are shuffled word lists, integer expressions over results
 * of OooO00o_2.OooO00o, and yyyy-MM-dd strings built from a fresh Calendar. The class has no
 * fields, so the methods share no state and can be called in any order. A recurring shape takes a
 * long, either a clock reading or a helper's return value, and tests fresh
 * System.currentTimeMillis() readings against it to print one of three lines. Several methods
 * always end by throwing a RuntimeException, so callers must catch it or fail.
 */
package com.obsalix.okmusic.demo24;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class NoiseLogger {



    /**
     * Builds a date string and gets a long from it through OooO00o_2.OooO0oO, then prints one of
     * three lines by comparing that long with the clock. It then shuffles a three-word list,
     * prints a pick from it and prints an integer derived from the int the print helper returns.
     */
    public static void runDateCheckAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO00o_2.OooO0O0 runs first and its result feeds OooO0o0, whose result
        // feeds OooOOO, and all three get the same calendar. The receiver of format is evaluated
        // before its argument, so calendar.getTime() reads the calendar only after all three
        // helpers have run.
        String dateStr = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27 , 1970 , calendar , 1 , 12), 28 , 1) , "yyyy-MM-dd").format(calendar.getTime());
        // Only the returned long is used afterwards. It is the reference value for the three-way
        // comparison below.
        long targetTime = OooO00o_2.OooO0oO("extinguish",dateStr,"paradox");
        // Each test reads the clock again, so the two tests can see different times. The equality
        // branch needs the second reading to fall on exactly targetTime, and every other outcome
        // reaches the else line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("biochemistry forthcoming laundry civilian watt oblige bed metallic portion barely descent domestic thesis");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wharf locomotive quantity exclusive popularity radial rooster refrain edit");
        } else {
            System.out.println("resent vulnerable");
        }
        for (int i = 0; i < 22; i++);
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element there would throw ClassCastException.
        java.util.ArrayList list = LogHelper.listOf("mercury", "cling", "discipline");
        // The shuffle uses one new Random, and the pick below passes a second, separate new Random
        // to OooO00o_2.OooO.
        LogHelper.shuffle(list, new Random());
        // The int returned by LogHelper.printItemAndGetInt becomes pick, the factor in the
        // calculation two lines down. The 35 is passed through as given.
        int pick = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 35);
        int temp = OooO00o_2.OooO00o(165);
        // pick / temp is integer division that truncates toward zero, and temp * pick can wrap
        // past Integer.MAX_VALUE without any error. A temp of 0 throws ArithmeticException. For
        // temp 7 and pick 20 the printed value is 140 - 2 = 138.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (temp * pick - pick / temp), System.out, "innovation sample outcome irritate formulation");
    }


    /**
     * Writes one debug entry under the tag hypothesis and shuffles a four-word list from
     * OooO00o_2.OooOOo0. It then passes a pick from that list, together with two fixed sentences,
     * to LogInstanceHelper.printItemAndLog.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("hypothesis", "slap rhythm box payroll erosion spectacle remove enroll");
        for (int i = 0; i < 90; i++);
        // Raw list again: elements are cast to String only at the moment one is picked.
        java.util.ArrayList list = OooO00o_2.OooOOo0("corrosion", "mend", "heighten", "wildlife");
        LogHelper.shuffle(list, new Random());
        // A new StringBuilder is created on each call, so the label never accumulates text across
        // calls.
        LogInstanceHelper.printItemAndLog((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), System.out, "overcharge insulate thoughtless duplicate spacious", "descent enrollment warrant consolidate moss");
    }


    /**
     * Passes a yyyy-MM-dd string from a fresh Calendar to ConsolePrinter.logDate, between two
     * fixed words, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        // The nesting matches the other date builders in this class. Only the first argument of
        // OooO00o_2.OooO0O0 (34 here) changes from one method to the next.
        ConsolePrinter.logDate("ultrasonic", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "stain");
        System.out.println("allegedly");
    }


    /**
     * Stores one clock reading, then compares fresh readings against it. The closing fixed line
     * prints on every call, whichever branch ran.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading is smaller only if
        // the system time is set back. In practice the equality line prints when both reads land
        // in the same millisecond, and the last line prints otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neglect framework concern seam inference inquire flannel foresee exceptional prospect enforce team deteriorate incentive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maid untrustworthy violation supersonic multiplication foresee spokesman collective what intuitive overflow unfold axis");
        } else {
            System.out.println("perspective pessimistic numerical");
        }
        System.out.println("hit viscous discern correlate");
    }


    /**
     * Has the same three-way clock check as compareTimeAndPrint, with its own lines, and adds a
     * debug entry and a closing line that print every time.
     */
    public static void logCurrentTimeState(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude standardize exposition mighty arouse unintentionally pacific observation feasible interaction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toxic suicide elevate");
        } else {
            System.out.println("predict troop recruit brood correctly badge intrinsic incalculable");
        }
        // This is the same class imported above as Log, written fully qualified. It logs at debug
        // level under the tag mighty.
        android.util.Log.d("mighty", "pilgrim ohm");
        System.out.println("duplication squalor hostage stray handicap blouse");
    }


    /**
     * Does the same date-then-line sequence as printFormattedDate, but as an instance method with
     * its own words. It touches no instance state.
     */
    public void logDateAndMessage() {
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("drawback", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28 , 1) , "yyyy-MM-dd").format(calendar.getTime()), "immigration");
        System.out.println("thigh log inferior");
    }


    /**
     * Writes one debug entry, then returns the literal steady on every call.
     */
    public String logAndGetSteady() {
        android.util.Log.d("traverse", "outline gap roundabout calorie hit suppress tremendous underestimate persist propeller");
        return "steady";
    }


    /**
     * Prints one of three lines from the date-derived comparison, then returns the Date that
     * LogInstanceHelper.logAndGetDate gives back. That Date is not built from the calendar created
     * here.
     */
    public java.util.Date logDateAndGetResult() {
        java.util.Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO00o_2.OooO0oO, fed with dateStr between two words, is the value the
        // branches test against the clock.
        long targetTime = OooO00o_2.OooO0oO("oblige",dateStr,"strike");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("thorough Heaven impulse fore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("illuminate amusement pulley needy cavity thrive");
        } else {
            System.out.println("sector linger spacious primitive integrate");
        }
        // The returned Date comes from this helper call alone. Nothing computed earlier in the
        // method reaches it.
        return LogInstanceHelper.logAndGetDate("narration","concrete stillness emerge");
    }


    /**
     * Combines two OooO00o_2.OooO00o results into one int and passes it to OooO00o_2.OooOOOO,
     * which returns the list used for the rest of the method. The method then adds words to that
     * list, draws a labelled pick, and compares the long from OooO00o_2.OooO0oo with the clock.
     */
    public void computeAndListItems() {
        int rand1 = OooO00o_2.OooO00o(93);
        int rand2 = OooO00o_2.OooO00o(184);
        // rand1 / rand2 truncates, so it is 0 whenever rand1 is smaller in magnitude than rand2.
        // For 9 and 40 the result is 360 - 0 = 360, and a rand2 of 0 throws ArithmeticException.
        int useless = rand1 * rand2 - rand1 / rand2;
        java.util.ArrayList recommend = OooO00o_2.OooOOOO(useless,System.out,"Useless calculation: ","terminology","applicable");
        LogHelper.addItems(recommend,"randomly","agony","subsidy","sandwich");
        // The four words go to OooO00o_2.OooOo along with the list, and the Random it returns is
        // what builds the label on the next line.
        Random random = OooO00o_2.OooOo(recommend,"slack","deposit","steak","pantry");
        // Arguments evaluate left to right. OooOOO0 builds the StringBuilder from the list and
        // random, then OooO picks with its own new Random, then OooO0oo receives both plus
        // System.out and returns the long tested below.
        long dateTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(recommend, random, "Random item from list: "),(String) OooO00o_2.OooO(recommend, new Random()),System.out);
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("denial");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("abnormally butt orientation handgun ruin instructor intervention propose remainder kidnap intrinsic composition sensation vaccinate");
        } else {
            System.out.println("vitamin ridiculous perish custom strange");
        }
        Log.d("coin", "recommend blueprint tensile finance bureaucracy presumably thesis end");
        System.out.println("invasion nominate dishonest longitude");
    }


    /**
     * Returns a new Date for the moment of the call, a distinct object each time.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 38; i++);
        return new Date();
    }


    /**
     * The fixed line prints before the date is built, so it always comes before whatever
     * ConsolePrinter.logDate writes.
     */
    public void printSeasideAndDate() {
        for (int i = 0; i < 88; i++);
        System.out.println("seaside grave gorilla qualification rascal transcend");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("outperform", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "economically");
    }


    /**
     * Never returns normally. After its prints it throws a RuntimeException whose cause is a
     * checked Exception with the message Failed.
     */
    public void calculateAndThrow() {
        // Unlike OooO00o_2.OooO00o on the next line, OooO0OO also receives System.out and a
        // sentence along with its int.
        int rand1 = OooO00o_2.OooO0OO(46, System.out, "novel vocational lounge ambiguous humanistic irritate stairway publicity negative coin");
        int rand2 = OooO00o_2.OooO00o(75);
        int useless = rand1 * rand2 - rand1 / rand2;
        // The Calendar for the date string comes from LogHelper.printCalculationAndGetCalendar,
        // not from Calendar.getInstance, so its fields are whatever that helper returns.
        java.util.Calendar seaside = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments, and the long returned by
        // LogInstanceHelper.logDateAndGetTime is the reference for the comparison below.
        long dateTime = LogInstanceHelper.logDateAndGetTime("competent",OooO00o_2.OooOOO(seaside,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(seaside, 2, OooO00o_2.OooO0O0(30, 1970, seaside, 1, 12), 28, 1), "yyyy-MM-dd").format(seaside.getTime()),"exile","random","shady magistrate crab");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("generate successor astonishment postulate witty ballet individual twist enroll industrious wedge slap");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("striking author utilization symphony scent statistics specialize quote unstable glorify earnings tack");
        } else {
            System.out.println("refinery magnet target herd resignation");
        }
        for (int i = 0; i < 38; i++);
        // Throwing and catching in one block turns the checked Exception into an unchecked one, so
        // the method needs no throws clause. The inner exception stays reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks a bounded random int through a date-logging helper, combines it with an
     * OooO00o_2.OooO00o result, and compares the long from printing that value with the clock.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 50; i++);
        Calendar cal = Calendar.getInstance();
        // The Random returned by LogHelper.logDateAndGetRandom supplies nextInt(38), so useless1
        // lies in 0 to 37 inclusive.
        int useless1 = LogHelper.logDateAndGetRandom("grove",OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"sociology","tremendous","conviction").nextInt(38);
        int temp = OooO00o_2.OooO00o(180);
        // When useless1 is 0 the result is 0 for any nonzero temp. With useless1 5 and temp 12 it
        // is 60 - 0 = 60.
        int useless = useless1 * temp - useless1 / temp;
        // The long returned by OooO00o_2.OooO0o after the value is printed becomes the reference
        // for the clock test.
        long cur = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cur) {
            System.out.println("manipulate formulate ignorance curb turbulence");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("oxidize subtle box guitar adjustable scratch");
        } else {
            System.out.println("undocumented seaport strap probe");
        }
    }


    /**
     * Starts from the typed list that OooO00o_2.OooOoo0 returns after receiving the computed int,
     * then adds eight words in two batches. It takes the Random from OooO00o_2.OooOo0o, uses it to
     * build the label, and prints a pick drawn with a separate new Random.
     */
    public void buildAndShuffleList() {
        int rand1 = OooO00o_2.OooO00o(95);
        int rand2 = OooO00o_2.OooO00o(149);
        int useless = rand1 * rand2 - rand1 / rand2;
        ArrayList<String> seaside = OooO00o_2.OooOoo0(useless,System.out,"Useless calculation: ","ascend","console tack conqueror opium velocity specimen shrine");
        LogHelper.addItems(seaside,"assimilate","peer","brilliant","accessory");
        LogHelper.addItems(seaside,"interconnect","composition","bushel","subsequent");
        // OooOo0o receives the list after both additions, so it sees all the added words.
        Random gustatory = OooO00o_2.OooOo0o("perimeter",seaside);
        StringBuilder dormitory = OooO00o_2.OooOOO0(seaside,gustatory,"Random item from list: ");
        ConsolePrinter.printItem(dormitory,(String) OooO00o_2.OooO(seaside, new Random()),System.out);
        for (int i = 0; i < 60; i++);
    }


    /**
     * Prints the date line first and a fixed sentence second, in that order on every call.
     */
    public void printDateAndMessage() {
        Calendar bend = Calendar.getInstance();
        ConsolePrinter.logDate("gear", OooO00o_2.OooOOO(bend,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(bend, 2, OooO00o_2.OooO0O0(41, 1970, bend, 1, 12), 28, 1) , "yyyy-MM-dd").format(bend.getTime()), "peril");
        System.out.println("reflective circulation estate furnish quantifiable correspondence nominate scarcity hasty transcend");
    }


    /**
     * Builds and extends a list, prints a labelled pick with an extra message, runs the three-way
     * clock check on a fresh reading, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void buildListAndThrow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(136);
        int useless = first * second - first / second;
        java.util.ArrayList ordinary = OooO00o_2.OooOOOO(useless,System.out,"Useless calculation: ","unbiased","circus");
        LogHelper.addItems(ordinary,"temptation","imminent","calculation","beam");
        LogHelper.addItems(ordinary,"prevalence","occupation","duke","howl");
        Random astronomer = OooO00o_2.OooOo0o("resultant",ordinary);
        StringBuilder stimulation = OooO00o_2.OooOOO0(ordinary,astronomer,"Random item from list: ");
        // The raw list makes this cast the point where a non-String element would fail.
        String item = (String) OooO00o_2.OooO(ordinary, new Random());
        LogHelper.printItemAndMessage(stimulation,item,System.out,"straightforward distinguish distort interpret shower invasive");
        for (int i = 0; i < 51; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobbyist mustard mop notwithstanding breezy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("squash majesty undertake genuine launch cornerstone shed number burial trade-off");
        } else {
            System.out.println("cuckoo edit vocabulary thoughtless");
        }
        // This step is reached on every call, so none of the work above is followed by a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs three steps in a fixed order: it prints a pick from a shuffled four-word list, then
     * writes a debug entry and a date line, then prints a value computed from two OooO00o_2 ints.
     */
    public void shuffleAndLogList() {
        java.util.ArrayList items = OooO00o_2.OooOOo0("irrigation","reservation","prescription","fighter");
        LogHelper.shuffle(items, new Random());
        ConsolePrinter.printItem((new StringBuilder("Random item from list: ")),(String) OooO00o_2.OooO(items, new Random()),System.out);
        for (int i = 0; i < 59; i++);
        Log.d("imitation","incorporate decisive widely");
        java.util.Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("possession", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "launch");
        // OooO00o_2.OooO0OO gets System.out and a sentence along with 105, and its int is the left
        // factor.
        int alarm = OooO00o_2.OooO0OO(105,System.out,"ginger over sociology flock ideology");
        int factor = OooO00o_2.OooO00o(115);
        // With alarm 12 and factor 5 this is 60 - 2 = 58. A factor of 0 throws
        // ArithmeticException.
        int immunity = alarm * factor - alarm / factor;
        ConsolePrinter.printCalculation(immunity, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and runs the clock check, then builds a list from a date string,
     * shuffles it and prints a pick. It always ends by throwing a RuntimeException.
     */
    public void printListAndThrow() {
        System.out.println("whoever barometer incredible modernize linger survival");
        for (int i = 0; i < 41; i++);
        long cold = System.currentTimeMillis();
        if (System.currentTimeMillis() < cold) {
            System.out.println("destine stain gravel couch obstacle");
        } else if (System.currentTimeMillis() == cold) {
            System.out.println("primitive acutely emigrate certify biodiversity transmission postal hoist");
        } else {
            System.out.println("vessel figure freshen garment terrace tropical ambient");
        }
        Calendar intimacy = Calendar.getInstance();
        String lens = OooO00o_2.OooOOO(intimacy,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(intimacy, 2, OooO00o_2.OooO0O0(47, 1970, intimacy, 1, 12), 28, 1), "yyyy-MM-dd").format(intimacy.getTime());
        // The date string lens is the second of five arguments to OooO00o_2.OooOooO, which returns
        // the list used below.
        java.util.ArrayList stapler = OooO00o_2.OooOooO("unqualified",lens,"handicap","episode","alphabetical");
        // OooO00o_2.OooOo0o is evaluated as an argument, so it runs on stapler before
        // LogHelper.shuffle receives the Random it returns.
        LogHelper.shuffle(stapler, OooO00o_2.OooOo0o("enroll",stapler));
        ConsolePrinter.printItem((new StringBuilder("Random item from list: ")),(String) OooO00o_2.OooO(stapler, new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a pick from a shuffled list and compares the long returned by that print with the
     * clock. It then logs a date through LogHelper.logDateAndPrint and always throws a
     * RuntimeException.
     */
    public void pickItemAndThrow() {
        ArrayList<String> arrayList = OooO00o_2.OooOoo("primitive","pants commend","exploration","nursery");
        LogHelper.shuffle(arrayList, new Random());
        // The long from OooO00o_2.OooO0oo, called with the label, the pick and System.out, is the
        // reference for the branches below.
        long accommodation = OooO00o_2.OooO0oo((new StringBuilder("Random item from list: ")),(String) OooO00o_2.OooO(arrayList, new Random()),System.out);
        if (System.currentTimeMillis() < accommodation) {
            System.out.println("incline facilitate vivid buck cigar commodity fuss detective degrade faultless declaration confine testify");
        } else if (System.currentTimeMillis() == accommodation) {
            System.out.println("orbit circus terrace rear extravagant obstacle constant shrill firmness interview postulate deforestation");
        } else {
            System.out.println("weave formulation slim salute disservice commonsense wrench projector unrealistic");
        }
        Calendar resume = Calendar.getInstance();
        // Here System.out is the first argument and the date string the third, unlike the
        // ConsolePrinter.logDate calls.
        LogHelper.logDateAndPrint(System.out,"tempt",OooO00o_2.OooOOO(resume,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(resume, 2, OooO00o_2.OooO0O0(10, 1970, resume, 1, 12), 28, 1) , "yyyy-MM-dd").format(resume.getTime()),"poetry","datum format editorial rectangle qualify domestic photography rebellion");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date, builds and extends a list, prints a labelled pick, runs the clock check, and
     * prints a value from two OooO00o_2.OooO00o results, in that order.
     */
    public void buildListAndCalculate() {
        Calendar fish = Calendar.getInstance();
        ConsolePrinter.logDate("bump", OooO00o_2.OooOOO(fish,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(fish, 2, OooO00o_2.OooO0O0(42, 1970, fish, 1, 12), 28, 1) , "yyyy-MM-dd").format(fish.getTime()), "harmonious");
        // LogHelper.printAndListOf gets System.out and a sentence ahead of the three words, and
        // its return is the list the next lines extend.
        ArrayList asymptomatic = LogHelper.printAndListOf(System.out,"slack clatter warning dictator embassy doubtless","municipal","invasive","migrate");
        LogHelper.addItems(asymptomatic,"nice","hurl","discourse","format");
        // The Random that builds the label comes from the call that adds diversion and presumably.
        Random autumn = LogHelper.addPairAndGetRandom(asymptomatic,"diversion","presumably");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(asymptomatic,autumn,"Random item from list: "),(String) OooO00o_2.OooO(asymptomatic, new Random()),System.out);
        for (int i = 0; i < 55; i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensor episode trader bureaucracy consumption souvenir proton civilian isolation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nightmare municipal context exile misery signal view bridegroom sector counselor thrilling");
        } else {
            System.out.println("plea acknowledge permeate infectious sentiment province corrosion");
        }
        int stone = OooO00o_2.OooO00o(67);
        int transaction = OooO00o_2.OooO00o(172);
        // For stone 4 and transaction 30 the value is 120 - 0 = 120, since 4 / 30 truncates to 0.
        int changeable = stone * transaction - stone / transaction;
        ConsolePrinter.printCalculation(changeable, System.out, "Useless calculation: ");
    }


    /**
     * Prints one line chosen by the clock check, then returns a new Date created after the
     * comparisons.
     */
    public java.util.Date printTimeAndReturnDate() {
        long ordinary = System.currentTimeMillis();
        if (System.currentTimeMillis() < ordinary) {
            System.out.println("foreign cozy calculation twist embarrass volunteer blouse box isolate dominate landmark beam infant endanger kit");
        } else if (System.currentTimeMillis() == ordinary) {
            System.out.println("mountainous glorify resolute mountainous gutter grind tape approve domestic decode inhale ritual");
        } else {
            System.out.println("profound gust tempt fro fertilizer representation excessively siren intuitive enclosure athletic forge formulation persecute persistent");
        }
        return new Date();
    }


    /**
     * Derives an int from LogHelper.logAndGetInt and OooO00o_2.OooO00o and prints it, comparing
     * the returned long with the clock. It then prints a labelled pick from a five-word list.
     */
    public void calculateAndPickFromList() {
        int celebrity = LogHelper.logAndGetInt(132,"dispensable","poke");
        int stimulation = OooO00o_2.OooO00o(63);
        // For celebrity 10 and stimulation 3 this is 30 - 3 = 27. A stimulation of 0 throws
        // ArithmeticException.
        int sunset = celebrity * stimulation - celebrity / stimulation;
        long sadness = OooO00o_2.OooO0o(sunset, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sadness) {
            System.out.println("inspector considerable prevention probe motel texture overlap");
        } else if (System.currentTimeMillis() == sadness) {
            System.out.println("oblige awareness relay terminal quicken stainless granite compliment coastal");
        } else {
            System.out.println("affiliation eliminate collide hamper overhear capture indicate productivity linger dorm dominant");
        }
        // Raw list from OooO00o_2.OooOOo: its elements are checked as String only at the cast
        // below.
        ArrayList tail = OooO00o_2.OooOOo("shorten","shipment","baby","judicial","displace");
        Random pancake = OooO00o_2.OooOo0o("rip",tail);
        StringBuilder categorize = OooO00o_2.OooOOO0(tail,pancake,"Random item from list: ");
        String interval = (String) OooO00o_2.OooO(tail, new Random());
        ConsolePrinter.printItem(categorize,interval,System.out);
    }


    /**
     * Data flows down a single chain. The list feeds the Random that shuffles it, the printed pick
     * yields debt, and debt and grant yield the printed value and the Calendar whose date string
     * is finally logged.
     */
    public void shuffleAndShowCalendar() {
        ArrayList anecdote = OooO00o_2.OooOOo("instantaneous","qualify","similarity","frighten","strategy");
        LogHelper.addItems(anecdote,"inject","plastic","check","view");
        Random surpassing = LogHelper.addPairAndGetRandom(anecdote,"faculty","possession");
        LogHelper.shuffle(anecdote, surpassing);
        // 173 is passed through with the pick, and the returned int is debt.
        int debt = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(anecdote, new Random()),System.out,173);
        int grant = OooO00o_2.OooO00o(46);
        // The expression is evaluated before the call, with the same truncating division and
        // silent wrapping as elsewhere. The Calendar returned here drives the date string below.
        Calendar nightlife = LogHelper.printCalculationAndGetCalendar(debt * grant - debt / grant, System.out, "Useless calculation: ");
        LogHelper.logDateAndPrint(System.out,"politics",OooO00o_2.OooOOO(nightlife,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(nightlife, 2, OooO00o_2.OooO0O0(11, 1970, nightlife, 1, 12), 28, 1) , "yyyy-MM-dd").format(nightlife.getTime()),"qualification","graze maintenance orbit significant prescription nourishment mighty counterpart outline footnote");
        for (int i = 0; i < 11; i++);
        Log.d("resent","cancel follower recipe prolong");
    }


    /**
     * Builds a date string, gets a long from it and prints one of three lines by comparing that
     * long with the clock. It returns the literal harmonious on every call, so the date only
     * affects which line prints.
     */
    public String logAndGetHarmonious() {
        Calendar cal = Calendar.getInstance();
        String debate = OooO00o_2.OooOOO(cal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long curr = OooO00o_2.OooO0oO("dividend",debate,"gnaw");
        if (System.currentTimeMillis() < curr) {
            System.out.println("barley hostility sift specialize sign pension accidentally commitment blouse casualty modesty abstract");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("flatter underscore mount electrician herd howl perpetual fixture freight");
        } else {
            System.out.println("recipe lawn cylinder invasion mortality negotiate cruise reproduce consumption");
        }
        for (int i = 0; i < 75; i++);
        return "harmonious";
    }


    /**
     * Prints a value from two OooO00o_2.OooO00o results, compares the long returned with the
     * clock, and always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calculateAndThrowError() {
        int seaside = OooO00o_2.OooO00o(26);
        int damper = OooO00o_2.OooO00o(106);
        // For seaside 7 and damper 2 this is 14 - 3 = 11.
        int sap = seaside * damper - seaside / damper;
        long destiny = OooO00o_2.OooO0o(sap, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < destiny) {
            System.out.println("ruling carry conservative youngster perception sideways");
        } else if (System.currentTimeMillis() == destiny) {
            System.out.println("cultivate proverb");
        } else {
            System.out.println("absolutely scheme representative indulge distinctive diversity shatter disposal thorough household frantic gown reef exceptional position");
        }
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs the clock check, prints a computed value through OooO00o_2.OooOoO0, prints a fixed
     * line, and logs a date, always in that order.
     */
    public void printCalendarDate() {
        long satisfaction = System.currentTimeMillis();
        if (System.currentTimeMillis() < satisfaction) {
            System.out.println("satisfaction ideally beam ongoing ankle sandwich uniformly drift quicken extinguish arise");
        } else if (System.currentTimeMillis() == satisfaction) {
            System.out.println("infinity Jesus inclination surpass rooster Jesus descendant installment velvet entrepreneurship");
        } else {
            System.out.println("recommend standardize apparent smuggle dynamo realm");
        }
        int doctor = OooO00o_2.OooO00o(50);
        int derive = OooO00o_2.OooO00o(23);
        // For doctor 9 and derive 4 this is 36 - 2 = 34.
        int algorithm = doctor * derive - doctor / derive;
        OooO00o_2.OooOoO0(algorithm, System.out, "Useless calculation: ", "cleanliness", "remove underrepresented literally mournful fence");
        System.out.println("forge prolong applicant diverge");
        for (int i = 0; i < 32; i++);
        Calendar quotient = Calendar.getInstance();
        ConsolePrinter.logDate("decisive", OooO00o_2.OooOOO(quotient,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(quotient, 2, OooO00o_2.OooO0O0(17, 1970, quotient, 1, 12), 28, 1), "yyyy-MM-dd").format(quotient.getTime()), "intervention");
    }


    /**
     * Prints one line chosen by the clock check, then returns the literal deteriorate on every
     * call.
     */
    public String logTimeAndGetDeteriorate() {
        long anecdote = System.currentTimeMillis();
        if (System.currentTimeMillis() < anecdote) {
            System.out.println("Jesus rapture");
        } else if (System.currentTimeMillis() == anecdote) {
            System.out.println("platform barely witty estate vicious nourish extracurricular arouse retail detective");
        } else {
            System.out.println("extract");
        }
        for (int i = 0; i < 30; i++);
        return "deteriorate";
    }


    /**
     * Runs the clock check first and builds the date string afterwards, so the chosen line always
     * comes before the date line.
     */
    public void printDateWithMessage() {
        for (int i = 0; i < 73; i++);
        long dual = System.currentTimeMillis();
        if (System.currentTimeMillis() < dual) {
            System.out.println("inspiration enroll");
        } else if (System.currentTimeMillis() == dual) {
            System.out.println("narrow cheat underline lawsuit apathy irreversible float bug hearty vigorous lengthen ventilate jerk");
        } else {
            System.out.println("initial moor provoke confess diet");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("quote", OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
    }

    /**
     * Runs 32 iterations with an empty body and returns with nothing changed.
     */
    public void idleLoop(){
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs 13 iterations with an empty body and returns with nothing changed.
     */
    public void shortIdleLoop(){
        for (int i = 0; i < 13; i++) {
        }
    }



}
