/*
 * Demo routines that write fixed text to standard output and the Android log, mixing four
 * recurring steps. The steps are a three-way clock comparison against a just-taken timestamp, an
 * integer formula over two numbers, handing a string list to helpers before picking one element,
 * and passing text built with the pattern yyyy-MM-dd to a printing helper. The class has no
 * fields, so every value lives in locals and the methods can be called in any order. Helper calls
 * are nested so one result feeds the next, and Java's left-to-right evaluation fixes the order of
 * their side effects.
 */
package com.obsalix.okmusic.demo17;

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
 * Holds no fields, so each static and instance method depends only on its own locals and on what
 * the helper calls return.
 */
public class ReportDemo {

    /**
     * Prints one of three lines picked by the clock test, hands a date string built from a fresh
     * Calendar to OooO00o_2.OooOoO with three literals, then prints two fixed lines.
     */
    public static void printTimeCheckAndDate (String[] args) {

        // Taken right before the checks, so the less-than branch runs only if the system clock is
        // set back between the two readings.
        long timestamp2 = System.currentTimeMillis();
        // Each condition reads the clock anew: with timestamp2 at 1000, a first reading of 1000
        // fails the less-than test and a second reading of 1001 then fails the equality test, so
        // the last branch runs although the first reading matched.
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("legalize interface guitar");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("orientation representative extinction diverge horn hull");
        } else {
            System.out.println("waver spot detail sturdy currently scarcity flame deem oxide skeleton");
        }

        for (int i = 0; i<7; i++){

        }

        Calendar calendar = Calendar.getInstance();
        // The nested calls get calendar before calendar.getTime() is read, because Java evaluates
        // the target call ahead of its argument, so any change those calls make to calendar
        // appears in the formatted text.
        OooO00o_2.OooOoO("biography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "metropolitan", "decidedly");

        System.out.println("loosely circulation regime opponent malicious");
        System.out.println("alphabetical slash mistress worldly hamper board withdraw elliptical board");

    }

    /**
     * Computes the integer formula, passes it with a label to LogHelper, and uses the Calendar
     * that comes back for both a date string and a timestamp that picks the printed line.
     */
    public static void printCalculationAndDate(String[] args){
        int randomA = OooO00o_2.OooO00o(200);
        int randomB = OooO00o_2.OooO00o(178);
        // Integer division truncates: with randomA 150 and randomB 40 the result is 6000 - 3 =
        // 5997; a randomB of zero would throw ArithmeticException here.
        int result23 = randomA * randomB - randomA/randomB;

        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        // The returned Calendar is the one formatted below, so its state rather than the current
        // time sets the date text.
        Calendar calendar = LogHelper.printNumberPrintCalendar(tag,result23,out,
                "regulation normalization approach"
        );

        // timestamp1 is whatever OooO0oO returns for the date text and two literals; only its
        // relation to the clock matters below.
        long timestamp1 = OooO00o_2.OooO0oO("refinery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggressive");
        if (System.currentTimeMillis()<timestamp1){
            out.println("innovation forum craft");
        } else if(System.currentTimeMillis()==timestamp1){
            out.println("revive monk affiliate transaction gangster");
        } else {
            out.println("hatch flaw preindustrial judicial cereal urgent warrant cloak distinct prescribe incredible skeptical correlate disappearance");
        }

        out.println("undertake navigate intelligent");

    }

    /**
     * Builds a four-word list, hands it with a fresh Random to LogHelper, prints a picked element,
     * then prints a computed number.
     */
    public static void printRandomItemAndCalculation(String[] args){
        ArrayList stringList = OooO00o_2.OooOOo0("twist",
                "exaggerate","distort","accustom"
        );

        // Runs before the pick below, so any change this call makes to the list limits what can be
        // picked.
        LogHelper.removeRandomItem(stringList,new Random());

        PrintStream out = System.out;
        // The raw ArrayList hands back Object, hence the String cast, which throws
        // ClassCastException if the picked element is not a String.
        long timestamp2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis()<timestamp2){
            out.println("grant leakage suspicious erosion excuse memo infect henceforth restructure masculine windmill watchful overflow particle extinguish");
        } else if(System.currentTimeMillis()==timestamp2){
            out.println("kidnap divert uranium vein settlement enormous wasp length trick expertise lace satellite fatal");
        } else {
            out.println("fantastic");
        }

        // Same formula as elsewhere, evaluated inline as an argument: with 100 and 30 it gives
        // 3000 - 3 = 2997.
        int randomA = OooO00o_2.OooO00o(177);
        int randomB = OooO00o_2.OooO00o(65);
        LogHelper.printNumberVoid("Useless calculation: ", randomA * randomB - randomA/randomB, out,
                "subdue transform box cuckoo");

    }

    /**
     * Prints a clock-chosen line, gets a list from LogHelper built around a date string, runs two
     * list helpers on it and prints a picked element.
     */
    public void printDateListPick(){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("enroll");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("reinforce weave debris defy bother economics ignite");
        } else {
            System.out.println("deliver check utterly enthusiastic emigrate deliver statistics foster compensate odds shade miracle reciprocal pest parachute");
        }

        Calendar calendar = Calendar.getInstance();
        // The list comes from LogHelper, so its contents depend on that helper and not on the
        // literals alone.
        ArrayList stringList = LogHelper.logTwiceReturnEmptyList("release",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent","unprecedented",
                "undertaking refrain ambiguous variance grunt jeopardize nun consumption subdue assimilate"
        );

        // The inner addTwoAndRandom call finishes first, so its effect on stringList comes before
        // removeRandomItem, which receives the Random it returns.
        LogHelper.removeRandomItem(stringList,
                LogHelper.addTwoAndRandom(stringList,"goodness","squeeze"));

        PrintStream out = System.out;
        // The pick is made after both helpers above have run on stringList.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

    }

    /**
     * Prints a fixed line, runs two list helpers, then uses the int returned by the printing
     * helper as the first operand of the formula.
     */
    public void printShuffledCalculation(){
        System.out.println("accumulate redefine detain deficiency incur ventilate fly instinctively fixture lever");

        for (int i = 0; i<93; i++){

        }

        ArrayList stringList = OooO00o_2.OooOOo("certainty",
                "exert","endless","auxiliary","alleviate"
        );

        LogHelper.removeRandomItem(stringList,
                LogHelper.addTwoAndRandom(stringList,"descent","recruiter"));

        PrintStream out = System.out;
        // randomA is not drawn directly here: it is the value appendPrintInt returns after
        // printing, given 115 as its last argument.
        int randomA = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 115);
        int randomB = OooO00o_2.OooO00o(19);
        // The expression is passed whole, so a randomB of zero would throw before
        // printLabeledNumber runs.
        ConsolePrinter.printLabeledNumber(randomA * randomB - randomA/randomB, out, "Useless calculation: ");

    }

    /**
     * Takes the first operand from OooO0Oo, fed a date string and 125, and prints the formula with
     * a trailing literal.
     */
    public void printDerivedCalculation(){
        Calendar calendar = Calendar.getInstance();
        int randomA = OooO00o_2.OooO0Oo("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "treasurer", 125);

        // Divisor of the formula; with randomA 120 and randomB 7 the printed value is 840 - 17 =
        // 823.
        int randomB = OooO00o_2.OooO00o(13);
        LogHelper.printNumberVoid("Useless calculation: ", randomA * randomB - randomA/randomB, System.out,
                "gorgeous windmill inference virtual flush wrinkle fuss foster"
        );

    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate after a list pick has been printed.
     */
    public Date pickRandomDate(){
        ArrayList stringList = OooO00o_2.OooOOo("composition",
                "perish","wildfire","individual","merge"
        );

        // addThreeAndRandom runs before removeRandomItem, so the list it leaves is the one the
        // removal helper sees.
        LogHelper.removeRandomItem(stringList,
                LogHelper.addThreeAndRandom(stringList,"awake","calorie","fence")
        );

        PrintStream out = System.out;
        // The Calendar returned by the printing step, not a fresh one, is formatted for the date
        // text.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        // The caller gets whatever Date logCurrentDate returns for the date text and two literals.
        return LogHelper.logCurrentDate("recall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction"
        );

    }

    /**
     * Prints a clock-chosen line, gets a three-element list from LogHelper, hands it to the
     * removal helper and prints a picked element with a trailing literal.
     */
    public  void printRandomPick(){
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("pedestrian thrash volunteer exert insight implement ambition fringe console uneven realistic workpiece conquer assassinate plea");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("tutor humorous systematically nut aggravate");
        } else {
            System.out.println("biochemistry accrue acquaintance cleanliness garage Christian rigor compact bypass expel");
        }

        for (int i = 0; i<80; i++){

        }

        ArrayList stringList = LogHelper.collectThreeStrings("raisin",
                "marshal", "ankle");

        LogHelper.removeRandomItem(stringList,
                new Random());

        PrintStream out = System.out;
        // The Random built for the pick is separate from the one passed to the removal helper
        // above.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                out,"randomly inherit initial pasture");

    }

    /**
     * Prints one fixed word and returns the same literal on every call.
     */
    public String getStatusLabel() {
        System.out.println("remove");

        for (int i = 0; i<14; i++){

        }

        return "burglar";

    }

    /**
     * Returns a new Date for the current time on each call, so callers can change their copy
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        for (int i = 0; i<24; i++){

        }

        return new Date();

    }

    /**
     * Prints a date string and the formula, prints a clock-chosen line, and always ends by
     * throwing.
     */
    public void reportAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("fault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion"
        );

        for (int i = 0; i<76; i++){

        }

        int randomA = OooO00o_2.OooO00o(117);
        int randomB = OooO00o_2.OooO00o(76);
        int result23 = randomA * randomB - randomA/randomB;

        PrintStream out = System.out;
        // timestamp2 comes from OooO0o after it receives the formula result, the stream and the
        // label.
        long timestamp2 = OooO00o_2.OooO0o(result23, out, "Useless calculation: ");
        // The same three cases arranged as a nested test: the outer test fails only for an earlier
        // reading, and the inner test, taking its own reading, splits equal from later.
        if (System.currentTimeMillis()>=timestamp2){
            if (System.currentTimeMillis()==timestamp2){
                out.println("calculus");
            } else {
                out.println("infect deposition indicative deem flexible locality genetic outline algebra graze scheme validation deposit");
            }
        } else {
            out.println("tough shrewd ripple constrain otherwise scholarship intervene veto erupt blame");
        }

        // Wrapping the checked Exception lets the method skip a throws clause; callers get a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line, builds a list through LogHelper, prints a picked element, and
     * uses the printing helper's return value as the formula's first operand.
     */
    public void printRandomChoice() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("encourage pertinent aptly");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("expertise wield undertaking accessory limp radical minimize vulgar oblige uncertain");
        } else {
            System.out.println("soothe dweller");
        }

        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out,
                "pattern", "obstinate","initiate","anode"
        );

        // OooOo0o runs on stringList, then OooOOO0, and only then is the element picked, so the
        // pick sees the list as those calls left it.
        int randomA = LogHelper.appendPrintInt(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("nourish", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 124);

        // With randomA 50 and randomB 20 the printed value is 1000 - 2 = 998.
        int randomB = OooO00o_2.OooO00o(33);
        ConsolePrinter.printLabeledNumber(randomA * randomB - randomA/randomB, out, "Useless calculation: ");

    }

    /**
     * Prints a clock-chosen line, then hands a date string and two literals to
     * ConsolePrinter.printWithDate.
     */
    public void printFormattedDate() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("rinse resume garment forge latitude streamline prevalent hydrocarbon facility sneeze erroneous unethical routine spectacle");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("smash reconcile propeller democracy resemblance firmness");
        } else {
            System.out.println("convention unfold yoke grand deny expedition reveal glossary fowl insufficient streamline stuff");
        }

        for (int i = 0; i<72; i++){

        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before formatting, so the text depends on the current time
        // and on what the nested calls do to it.
        ConsolePrinter.printWithDate("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail"
        );

    }

    /**
     * Prints a list pick and the formula, then returns the same literal on every call that reaches
     * the end.
     */
    public String describeShuffledList() {
        ArrayList stringList = OooO00o_2.OooOOo("notion",
                "resultant","calculation","maid","makeup"
        );

        // Four literals are passed before the removal helper runs, so that helper sees the list
        // after this call.
        LogHelper.addFourItems(stringList,
                "magnify","magician","sweetness","conqueror");

        // The Random comes from OooOo0o, called with a literal and the same list, and is evaluated
        // before the removal starts.
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo0o("flannel", stringList));

        PrintStream out = System.out;
        int randomA = LogHelper.appendPrintInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 78);

        int randomB = OooO00o_2.OooO00o(53);
        // The first operand is appendPrintInt's return value, given 78 as its last argument.
        ConsolePrinter.printLabeledNumber(randomA * randomB - randomA/randomB, out, "Useless calculation: ");

        return "manuscript";

    }

    /**
     * Builds a list through LogHelper, passes four more literals, then prints a picked element
     * with a prefix returned by OooOOO0.
     */
    public void printShuffledChoice() {
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out,
                "distortion ritual prompt confrontational detect smuggle atom colonial retail",
                "Mars","orchestra","opium"
        );

        LogHelper.addFourItems(stringList,
                "length","inorganic","qualitative","competitor");

        // The StringBuilder used for the output is whatever OooOOO0 returns, built after OooOo0o
        // has run on the list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("expel", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

    }

    /**
     * Prints the formula and a clock-chosen line, then returns a new Date made after those prints.
     */
    public Date calculateAndGetDate() {
        int randomA = OooO00o_2.OooO00o(154);
        int randomB = OooO00o_2.OooO00o(56);
        int result23 = randomA * randomB - randomA/randomB;

        PrintStream out = System.out;
        // The label and result go to OooO0o; its long return is the timestamp compared below.
        long timestamp2 = OooO00o_2.OooO0o(result23, out, "Useless calculation: ");
        if (System.currentTimeMillis()<timestamp2){
            out.println("tangled torque");
        } else if(System.currentTimeMillis()==timestamp2){
            out.println("nucleus position allied descent superb ignite linear jean confine");
        } else {
            out.println("allergic prism courageous accustom confrontational radiator");
        }

        return new Date();

    }

    /**
     * Prints a calculation, a list pick and a date string, and always ends by throwing.
     */
    public void failAfterReport() {
        int randomA = OooO00o_2.OooO00o(31);
        int randomB = OooO00o_2.OooO00o(155);
        int result23 = randomA * randomB - randomA/randomB;

        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        // The list here is derived from the formula result by OooOOOO, so its contents are not
        // fixed by this method.
        ArrayList result = OooO00o_2.OooOOOO(result23,
                out, tag,"particle","repel"
        );

        // The innermost OooOo call runs first on result, then OooOOO0, then the pick; OooOo00 gets
        // all three and returns the Calendar used for the date text.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(result,
                        OooO00o_2.OooOo(result,"crisis","affirm",
                                "obesity","idealism"), "Random item from list: "),
                (String) OooO00o_2.OooO(result, new Random()), out, "guilt", "ferry exclamation upgrade");

        ConsolePrinter.printWithDate("spokesman",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism"
        );

        for (int i = 0; i<69; i++){

        }

        System.out.println("ecosystem");

        // Nothing after the prints above completes normally; callers always receive a
        // RuntimeException wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line and a formula whose first operand comes from a date-based call,
     * then prints a fixed line and throws.
     */
    public void reportCalculationAndFail() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("storage stockbroker adjustable predict qualification puzzling symmetrical");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("estate irreversible overwhelm convert impart vice impose prey");
        } else {
            System.out.println("rap markedly dismiss utilization propose virus erupt");
        }

        Calendar calendar = Calendar.getInstance();
        // randomA is the int OooO0Do returns for the date text, a literal and 115.
        int randomA = OooO00o_2.OooO0Oo("deformation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose", 115);

        int randomB = OooO00o_2.OooO00o(191);
        int result23 = randomA * randomB - randomA/randomB;

        PrintStream out = System.out;
        String tag = "Useless calculation: ";
        // The formula result and label go to OooOoO0 with two literals; its return value is not
        // kept.
        OooO00o_2.OooOoO0(result23,
                out, tag,"rigorous","essential pore");

        out.println("block bureaucracy");

        // Reached only when every call above returns normally; the method then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through LogHelper, passes four more literals, hands it to the removal helper
     * with a Random from OooOo0o, and prints a picked element.
     */
    public void showRandomSelection() {
        ArrayList stringList = LogHelper.logAndCollectList("sham",
                "scratch hardship formula physically crash pessimist rhetorical blacksmith",
                "stern","excessive","tuna"
        );
        LogHelper.addFourItems(stringList,
                "uneven","vowel","integrity","expire");

        // OooOo0o is evaluated before removeRandomItem starts, so it sees the list after
        // addFourItems.
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo0o("intervention", stringList));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

    }

    /**
     * Prints a clock-chosen line, the formula and a date string, in that order.
     */
    public void printCalculationDateSummary() {
        PrintStream out = System.out;
        // The timestamp is whatever printLogTime returns after printing to out with three
        // literals.
        long timestamp2 = LogHelper.printLogTime(out, "duke thrifty dividend",
                "bachelor","restrict murmur ideological puzzle"
        );
        if (System.currentTimeMillis()<timestamp2){
            out.println("entrepreneur imprison obedience sociology homely extinction quantitative preindustrial orient utterly");
        } else if(System.currentTimeMillis()==timestamp2){
            out.println("laundry fuss feminine");
        } else {
            out.println("limb coke");
        }

        int randomA = OooO00o_2.OooO00o(182);
        int randomB = OooO00o_2.OooO00o(19);
        // With randomA 180 and randomB 18 the printed value is 3240 - 10 = 3230.
        ConsolePrinter.printLabeledNumber(randomA * randomB - randomA/randomB, out, "Useless calculation: ");

        for (int i = 0; i<26; i++){

        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, independent of any value returned earlier in the method.
        ConsolePrinter.printWithDate("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental"
        );

    }

    /**
     * Sends one debug message to the Android log, prints a fixed line and a clock-chosen line,
     * then prints the formula.
     */
    public void logAndCalculate() {
        // Log.d writes at debug priority with the first argument as the log tag.
        Log.d("dwell","gown deficiency materialize donor pregnant");

        PrintStream out = System.out;
        out.println("persistence equivalent intuitive prioritize deformation mixer dimension philosophy reign");

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            out.println("neutrality fabricate rap inorganic redefine tensile");
        } else if(System.currentTimeMillis()==timestamp2){
            out.println("instrumental constant trench subdue modulate breezy disgrace prophecy slide feasibility dolphin distribution");
        } else {
            out.println("approve merit furious platform");
        }

        for (int i = 0; i<48; i++){

        }

        int randomA = OooO00o_2.OooO00o(109);
        int randomB = OooO00o_2.OooO00o(71);
        // Truncating division keeps the result an int: 100 and 70 give 7000 - 1 = 6999.
        int result23 = randomA * randomB - randomA/randomB;

        String tag = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result23,
                System.out, tag);

    }

    /**
     * Sends a single debug message to the Android log under a fixed tag.
     */
    public void logMessage() {
        Log.d("fuss","urban extraordinarily propagate shoulder discipline declaration");

    }

    /**
     * Logs a debug line, builds a list through LogHelper, passes four more literals, then prints a
     * pick and a formula whose first operand comes from the printing helper.
     */
    public void logRandomCalculation() {
        Log.d("ambassador","hit radial contention postulate embody periodical");

        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out,
                "avail craft coin monstrous astonishment distort herd",
                "fluently","cooperative","thermal");
        LogHelper.addFourItems(stringList,
                "monster","pattern","fro","obstinate");

        // OooOo runs on the list with four literals before OooOOO0 builds the prefix, and the pick
        // follows both.
        int randomA = LogHelper.appendPrintInt(
                OooO00o_2.OooOOO0(stringList,
                        OooO00o_2.OooOo(stringList,"define","plateau",
                                "concession","coin"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, 84);

        int randomB = OooO00o_2.OooO00o(89);
        int result23 = randomA * randomB - randomA/randomB;

        String tag = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result23,
                out, tag);

    }

    /**
     * Returns the Date given by logCurrentDate for a date string from a fresh Calendar and two
     * literals.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium"
        );

    }

    /**
     * Prints a clock-chosen line, then returns a new Date for the current time.
     */
    public Date getCurrentTimestamp() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("execution tragedy scholarship barren garment tease pedestrian incompetence influential inaccessible toxic");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("hurricane gradient console outcome seam feel psychology courtesy yolk prevailing");
        } else {
            System.out.println("contribution");
        }

        return new Date();

    }

    /**
     * Prints a clock-chosen line, logs a debug message, turns a formula into a list through
     * OooOOOO, passes literals to it and prints a picked element.
     */
    public void logListPick() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("check gangster helicopter motel electrode distinctive plead crab estate untreated affiliate");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("guesstimate recipe alleviate custom charge consistent interpret row foster luncheon move mercury sift");
        } else {
            System.out.println("supersonic");
        }

        Log.d("clap","settlement howl hydrocarbon distribution numerous transition token mosque category ineffective");

        PrintStream out = System.out;
        // randomA is the int OooO0OO returns after receiving 112, the stream and a literal.
        int randomA = OooO00o_2.OooO0OO(112
                ,out, "incidence liable fault flake vital threshold decent");
        int randomB = OooO00o_2.OooO00o(10);
        int result23 = randomA * randomB - randomA/randomB;

        String tag = "Useless calculation: ";
        // The list is derived from the formula result, so its starting contents come from OooOOOO.
        ArrayList stringList = OooO00o_2.OooOOOO(result23,
                out, tag,"foster","virus"
        );

        LogHelper.addFourItems(stringList,
                "thrash","discipline","program","location");

        // OooOo runs before OooOOO0, and both run before the element is picked from stringList.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(stringList,
                        OooO00o_2.OooOo(stringList,"quote",
                                "flat","bump","simplicity"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);

        for (int i = 0; i<76; i++){

        }

    }

    /**
     * Prints fixed and clock-chosen lines, the formula with a date string from the returned
     * Calendar, and a pick from a four-word list.
     */
    public void printMixedReport() {
        PrintStream out = System.out;
        out.println("console fringe literally romantic");

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            out.println("customary integral solar marshal contend occurrence prestige signify retard cooperative windy");
        } else if(System.currentTimeMillis()==timestamp2){
            out.println("greedy boom monster perception");
        } else {
            out.println("favor magnitude incompatibility cigar monk nightmare inescapable legend startle sturdy torque elevate exceed");
        }

        int randomA = OooO00o_2.OooO00o(47);
        int randomB = OooO00o_2.OooO00o(116);
        int result23 = randomA * randomB - randomA/randomB;

        String tag = "Useless calculation: ";
        // The Calendar returned after printing the formula drives the date text on the next call.
        Calendar calendar =
                LogHelper.printNumberCalendar(result23,out,tag);
        ConsolePrinter.printWithDate("foundation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly"
        );

        for (int i = 0; i<28; i++){

        }

        ArrayList stringList = OooO00o_2.OooOOo0("oval",
                "gorgeous","hop","surpass"
        );

        // The removal helper gets its own Random and runs before the pick below.
        LogHelper.removeRandomItem(stringList,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), System.out);

    }

    /**
     * Builds a four-word list, hands it to the removal helper, prints a pick, prints a
     * clock-chosen line, and ends with a date string.
     */
    public void printRandomAndDate() {
        for (int i = 0; i<29; i++){

        }

        ArrayList stringList = OooO00o_2.OooOOo0("crash",
                "drummer","tribute","intensely"
        );

        LogHelper.removeRandomItem(stringList,new Random());

        PrintStream out = System.out;
        // The timestamp is the value appendPrintTime returns after printing the pick and a
        // literal.
        long timestamp2 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                out,
                "signal disorder warrant deforestation subordinate bribe circulation profitable genius");
        if (System.currentTimeMillis()<timestamp2){
            out.println("viewpoint recruiter visit conservation warfare bourgeois geology sponsor tensile unpaid disadvantage mixer");
        } else if(System.currentTimeMillis()==timestamp2){
            out.println("hostile toss limp beforehand hide torque prospect roundabout foster conform");
        } else {
            out.println("abstract inorganic integral calculus groundless restrict counsel electrode organic position invoice simplicity quantifiable pose mortality");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("defect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optical"
        );

    }

    /**
     * Prints only the formula: with randomA 150 and randomB 10 that is 1500 - 15 = 1485.
     */
    public void printCalculation(){
        int randomA = OooO00o_2.OooO00o(182);
        int randomB = OooO00o_2.OooO00o(11);
        int result23 = randomA * randomB - randomA/randomB;

        String tag = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(result23, System.out, tag);

    }

    /**
     * Logs a debug line, prints a clock-chosen line, hands a list to the removal helper, and
     * prints a pick followed by a date string.
     */
    public void printRandomDate(){
        Log.d("endanger","contradict outside hymn");

        for (int i = 0; i<91; i++){

        }

        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp2){
            System.out.println("thrive diagnose cognitive ideology maintenance gangster interaction courtesy");
        } else if(System.currentTimeMillis()==timestamp2){
            System.out.println("program wrinkle normalization upgrade recommendation clarify code gamble stabilize sweep variance distinction");
        } else {
            System.out.println("comprehend");
        }

        ArrayList stringList = OooO00o_2.OooOOo("welfare",
                "abandonment","relieve","detective","expire"
        );

        // OooOo gets the list and four literals first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(stringList,
                OooO00o_2.OooOo(stringList,"desperate"
                        ,"capable","engage","diagnose"));

        PrintStream out = System.out;
        // The Calendar returned by the printing step is formatted next, so the date text depends
        // on it and not on a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        ConsolePrinter.printWithDate("pension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suit"
        );

    }

}
