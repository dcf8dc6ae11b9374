/*
 * Writes a mix of fixed text lines, Android debug log entries, computed numbers and formatted
 * dates to standard output and the Android log. Many methods follow the same chain. They get
 * integers from OooO00o_2.OooO00o or a helper and combine them as a*b - a/b. They pass the result
 * to a print or log helper. They then build a yyyy-MM-dd string from a Calendar, and fill a list
 * of strings from which one element is picked with a fresh Random. Many methods compare
 * System.currentTimeMillis against a value read or returned earlier and print one of three lines
 * depending on the outcome. Six methods end by throwing a RuntimeException unconditionally, so
 * they never return normally.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state passes between its methods through the class itself; the only
 * things they share are System.out, the Android log and the clock.
 */
public class NoiseReporter {

    
    /**
     * Runs as the program entry point. It prints one of three lines chosen by comparing the clock
     * with a reading taken moments earlier, then logs and prints fixed text; it calls none of the
     * other methods.
     */
    public static void main(String[] args) {
        
        long now1 = System.currentTimeMillis();
        // now1 is the reference reading, and each branch test calls currentTimeMillis again. The
        // first branch is taken only if the wall clock is set back between the reads. The second
        // is taken when both reads fall in the same millisecond, and the third in every other
        // case.
        if (System.currentTimeMillis() < now1) {
            System.out.println("cock facilitate materialize flame ignite");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("tiresome automatic expedition intellect abide concession welfare perspective retirement indicate taper reconcile commentator");
        } else {
            System.out.println("tackle flush ally consequent satisfaction soar nickname illusion transcend reckless");
        }
        // Goes to the Android log at debug level under the tag "miracle", not to System.out.
        Log.d("miracle", "bother biodiversity snack presentation worship");
        System.out.println("outcome experimentally mop agenda fury attendant tremendous");
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        System.out.println("irritate deposition prescribe anxiety nun contradict declaration beam");
    }

    
    /**
     * Static like main, so it runs without an instance. It prints a computed number, prints a line
     * chosen by a clock comparison, then prints a random pick from a list seeded with today's
     * date.
     */
    public static void runMixedReport(String[] args) {
        
        int std_1 = OooO00o_2.OooO00o(166);
        int std_2 = OooO00o_2.OooO00o(177);
        // Integer arithmetic: the division truncates toward zero, so it contributes nothing when
        // std_1 is smaller than std_2. For example, 3 and 5 give 3*5 - 3/5 = 15 - 0 = 15. The
        // product wraps on int overflow, and a zero std_2 throws ArithmeticException.
        int std_3 = std_1 * std_2 - std_1/std_2;
        // The long returned here is what the three branches below compare with fresh clock
        // readings, so which line prints depends entirely on what this call returns.
        long deadline1 = OooO00o_2.OooO0o(std_3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("specific velvet overwhelming species bleak publicity maturity herd execution comedy magistrate intrinsic");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("southwards press objective presume assumption environmental arm");
        } else {
            System.out.println("positively abolition compensate elevate mystery popularity inaugurate abbreviation deliberate stroll aptly counterpart category split obstacle");
        }
        
        Calendar c_4 = Calendar.getInstance();
        // The three nested calls all receive c_4 and run innermost first: OooO0O0, then OooO0o0,
        // then OooOOO. c_4.getTime() is evaluated only afterwards, as the argument to format, so
        // whatever those calls set on c_4 is what gets rendered with the four-digit-year,
        // two-digit-month-and-day pattern.
        String today_6 = OooO00o_2.OooOOO(c_4, 5, OooO00o_2.OooO0o0(c_4, 2, OooO00o_2.OooO0O0(19, 1970, c_4, 1, 12), 28, 1), "yyyy-MM-dd").format(c_4.getTime());
        // today_6 travels as one of the labels; the returned list is the single object that the
        // next calls extend and pick from.
        ArrayList<String> myArray_7 = LogHelper.logTwiceReturnEmptyList("charter",today_6, "payroll","position", "flexible inference alleviate");
        LogHelper.addFourItems(myArray_7,"satisfactorily", "refreshing", "tempt","nominate");
        // Java evaluates arguments left to right, so addThreeAndRandom runs inside the first
        // argument before OooO makes its pick, and the pick sees myArray_7 after any change that
        // call made. The cast throws ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myArray_7, LogHelper.addThreeAndRandom(myArray_7,"inescapable","obligation","fade"), "Random item from list: "), (String) OooO00o_2.OooO(myArray_7, new Random()), System.out, "barley usage cartoon migrate designate erupt material");
    }

    /**
     * Prints and extends a list, prints a random pick, formats and prints a date, and then always
     * throws.
     */
    public void pickRandomAndFail() {

        PrintStream ps_14 = System.out;
        ArrayList<String> myArray_15 = LogHelper.printAndCollectList(ps_14,"retirement studio brand", "Venus","legislation", "press");
        LogHelper.addFourItems(myArray_15,"winding", "deposit", "guard","denial");
        // Unlike most date steps here, this Calendar is not Calendar.getInstance() but whatever
        // OooOOoo returns after the random pick is handed over. A null result would make the next
        // line throw NullPointerException.
        Calendar c_20 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myArray_15, OooO00o_2.OooOo(myArray_15,"initial","monetary","tropic","fellowship"), "Random item from list: "), (String) OooO00o_2.OooO(myArray_15, new Random()), ps_14);
        String today_22 = OooO00o_2.OooOOO(c_20, 5, OooO00o_2.OooO0o0(c_20, 2, OooO00o_2.OooO0O0(14, 1970, c_20, 1, 12), 28, 1), "yyyy-MM-dd").format(c_20.getTime());
        ConsolePrinter.printWithDate("chop",today_22, "skyrocket");
        Exception error1 = new Exception("Failed");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; a caller that catches it finds the Exception with message "Failed" as
        // getCause(). All output printed above has already been written when this happens.
        throw new RuntimeException(error1);
    }

    
    /**
     * Prints one computed number with a label, using the same product-minus-quotient form as the
     * other methods.
     */
    public void printCalculation() {
        
        int std_30 = OooO00o_2.OooO00o(147);
        int std_31 = OooO00o_2.OooO00o(161);
        int std_32 = std_30 * std_31 - std_30/std_31;
        // The label comes before the number and the print stream, and an extra text follows them.
        // Argument order here differs from ConsolePrinter.printNumber, which takes the number
        // first.
        LogHelper.printLabelAndNumber("Useless calculation: ", std_32, System.out, "rigorous frustrate");
    }

    /**
     * Prints a computed number and a clock-dependent line, then builds a dated list and prints one
     * random element of it.
     */
    public void printCalculationAndList() {
        int std_34 = OooO00o_2.OooO00o(79);
        int std_35 = OooO00o_2.OooO00o(185);
        int std_36 = std_34 * std_35 - std_34/std_35;
        long deadline1 = OooO00o_2.OooO0o(std_36, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("mask collaborative complaint odds theft crank shatter humorous nightmare property projector block");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("routine ferry straightforward marine coffin hasty beforehand network unlock salmon salute coordinate wind overturn");
        } else {
            System.out.println("ferrous slavery shade enclosure vitamin bushel abundance dispatch stain excess framework");
        }
        
        Calendar c_38 = Calendar.getInstance();
        String today_40 = OooO00o_2.OooOOO(c_38, 5, OooO00o_2.OooO0o0(c_38, 2, OooO00o_2.OooO0O0(20, 1970, c_38, 1, 12), 28, 1), "yyyy-MM-dd").format(c_38.getTime());
        // The list starts from a label, today's date and three words. The two addFourItems calls
        // below extend the same object before the pick.
        ArrayList<String> myArray_41=OooO00o_2.OooOooO("affiliate",today_40,"grease","shady", "transition");
        LogHelper.addFourItems(myArray_41,"smuggle", "endanger", "decent","strive");
        LogHelper.addFourItems(myArray_41,"elimination", "verse", "indicative","over");
        // OooOo0o receives the list before OooO picks from it, so anything it adds is already
        // eligible for selection.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myArray_41, OooO00o_2.OooOo0o("lighter",myArray_41), "Random item from list: "), (String) OooO00o_2.OooO(myArray_41, new Random()), System.out);
    }

    /**
     * Hands one computed number and several labels to OooOoO0 and does nothing else.
     */
    public void printCalculationDetails() {
        int std_46 = OooO00o_2.OooO00o(17);
        int std_47 = OooO00o_2.OooO00o(159);
        int std_48 = std_46 * std_47 - std_46/std_47;
        OooO00o_2.OooOoO0(std_48, System.out, "Useless calculation: ", "whereby","warrant lengthen retard perish denial");
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces after it is given the formatted date
     * string. Nothing else in this method feeds into the result.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        Calendar c_50 = Calendar.getInstance();
        String today_52 = OooO00o_2.OooOOO(c_50, 5, OooO00o_2.OooO0o0(c_50, 2, OooO00o_2.OooO0O0(40, 1970, c_50, 1, 12), 28, 1), "yyyy-MM-dd").format(c_50.getTime());
        Date myDate_54 = LogHelper.logCurrentDate("avail",today_52, "appreciable");
        return (myDate_54);
    }

    /**
     * Prints fixed text and a clock-dependent line, derives a number from a random draw, prints a
     * random list pick, and then always throws.
     */
    public void printRandomChoiceAndFail() {

        PrintStream ps_56 = System.out;
        ps_56.println("wag script surplus unique ivory fright freshen synthesis cleanliness");
        // Read locally, so the same-or-later branches are the normal outcome: the first branch
        // needs the clock to move backwards.
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("confidence hail exploit quantity softness intertwine garage dismiss poetry ware");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("badge fantastic beam mesh intertwine deliberately outsource plot");
        } else {
            System.out.println("intertwine sheriff complement misled tap merit burden drift milky reside initiate affiliate mute reception toss");
        }
        
        Calendar c_57 = Calendar.getInstance();
        String myDate_59 = OooO00o_2.OooOOO(c_57, 5, OooO00o_2.OooO0o0(c_57, 2, OooO00o_2.OooO0O0(43, 1970, c_57, 1, 12), 28, 1), "yyyy-MM-dd").format(c_57.getTime());
        // nextInt(122) yields 0 to 121 inclusive, drawn from whatever Random logTwiceRandom
        // returns. For example, a draw of 100 with std_63 = 7 gives 700 - 14 = 686.
        int num1_62 = LogHelper.logTwiceRandom("finely",myDate_59, "institute", "overexcited", "battery lathe matter uproar exert majesty spatial foam").nextInt(122);
        int std_63 = OooO00o_2.OooO00o(77);
        int std_64 = num1_62 * std_63 - num1_62/std_63;
        
        // OooOOOO receives the computed number and a label and returns the list that the two
        // addFourItems calls extend.
        ArrayList<String> myArray_60 = OooO00o_2.OooOOOO(std_64,ps_56, "Useless calculation: ","roller", "foresee");
        LogHelper.addFourItems(myArray_60,"lipstick", "victim", "corrupt","prompt");
        LogHelper.addFourItems(myArray_60,"coastal", "classify", "politics","ponder");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myArray_60, OooO00o_2.OooOo0o("bacon",myArray_60), "Random item from list: "), (String) OooO00o_2.OooO(myArray_60, new Random()), ps_56);
        Exception error1 = new Exception("Failed");
        throw new RuntimeException(error1);
    }

    /**
     * Uses one list object throughout. It is passed to removeRandomItem with one Random and then
     * picked from with a second Random, so the pick sees whatever removeRandomItem left in it.
     */
    public void printRandomChoice() {
        ArrayList<String> myArray_70 = LogHelper.collectThreeStrings("visa","biography","wring");
        Random rndObj_71 = new Random();
        LogHelper.removeRandomItem(myArray_70,rndObj_71);
        Random rndObj_72 = new Random();
        String itemY_73=(String) OooO00o_2.OooO(myArray_70,rndObj_72);
        LogHelper.appendPrintLogVoid(new StringBuilder( "Random item from list: "), itemY_73, System.out, "composite", "significant severe bridge attendance");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from a five-word list, and then prints a
     * number derived from a second random draw.
     */
    public void printRandomAndCalc() {

        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("slightly thrifty regularity ginger beam pant clasp hearty consolidate");
        } else {
            System.out.println("handgun commonsense orchestra fraction imitate sector");
        }
        ArrayList<String> myArray_65 = OooO00o_2.OooOOo("widespread","monarch","refugee","shorten", "radiant");
        // OooOo is evaluated first, as the second argument, so it sees and may change the list
        // before removeRandomItem runs on it.
        LogHelper.removeRandomItem(myArray_65,OooO00o_2.OooOo(myArray_65,"main","deficient","float","slumber"));
        Random rndObj_65 = new Random();
        String itemY_66=(String) OooO00o_2.OooO(myArray_65,rndObj_65);
        // The Calendar used for the date string on the next line comes from this call rather than
        // from Calendar.getInstance().
        Calendar cal_67 = LogHelper.appendPrintCalendar(new StringBuilder( "Random item from list: "), itemY_66, System.out, "refrain yoke potentially ingenuity operation");
        String today_68 = OooO00o_2.OooOOO(cal_67, 5, OooO00o_2.OooO0o0(cal_67, 2, OooO00o_2.OooO0O0(31, 1970, cal_67, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_67.getTime());
        // nextInt(150) gives 0 to 149, so num1_70 is never negative here.
        int num1_70 = LogHelper.logTwiceRandom("gigantic",today_68, "wardrobe", "resignation", "catalyst hazard hip ascend grease bypass splash").nextInt(150);
        int std_71 = OooO00o_2.OooO00o(139);
        int std_72 = num1_70 * std_71 - num1_70/std_71;
        ConsolePrinter.printNumber(std_72, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date with two labels, then prints a computed number and a random pick from a
     * list extended twice.
     */
    public void logDateAndCalc() {

        Calendar c_73 = Calendar.getInstance();
        String myDate_75 = OooO00o_2.OooOOO(c_73, 5, OooO00o_2.OooO0o0(c_73, 2, OooO00o_2.OooO0O0(23, 1970, c_73, 1, 12), 28, 1), "yyyy-MM-dd").format(c_73.getTime());
        ConsolePrinter.printWithDate("wrinkle",myDate_75, "flock");

        PrintStream ps_78 = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a text, instead
        // of from OooO00o.
        int std_77 = OooO00o_2.OooO0OO(33,ps_78, "bamboo ohm mention");
        int std_78 = OooO00o_2.OooO00o(77);
        int std_79 = std_77 * std_78 - std_77/std_78;
        ArrayList<String> myArray_92 = OooO00o_2.OooOOOO(std_79,ps_78, "Useless calculation: ", "counsel","groundless");
        LogHelper.addFourItems(myArray_92,"abuse", "insistent", "regime","conformity");
        LogHelper.addFourItems(myArray_92,"consumer", "sharply", "conservative","deduction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myArray_92, OooO00o_2.OooOo0o("seaport",myArray_92), "Random item from list: "), (String) OooO00o_2.OooO(myArray_92, new Random()), ps_78);
    }

    /**
     * Prints a computed number, prints a clock-dependent line, and returns a Date.
     */
    public Date printCalcAndNow() {
        PrintStream ps_99 = System.out;
        int std_98 = OooO00o_2.OooO0OO(168,ps_99, "homogeneous pursuit correlate pineapple bridle");
        int std_99 = OooO00o_2.OooO00o(51);
        int std_100 = std_98 * std_99 - std_98/std_99;
        // The long compared below is the value printNumberLogTime returns after printing the
        // number and logging the two labels.
        long deadline1 = LogHelper.printNumberLogTime(std_100, ps_99, "Useless calculation: ","deposit", "sensation merit vicinity");
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("fly massacre worship species miniature disastrous abbreviation astonishment craft lest underfunded incredible sweeten shove");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("prudent preach qualify persevere merit idealism unprecedented plastic merit exploration aerial descent");
        } else {
            System.out.println("achieve storage yolk");
        }
        for (int i = 0; i < 40; i++) {
            // no-op
        }
        // The Date is created last, so it records the moment after all printing, not the time used
        // in the comparison above.
        Date myDate_102 = new Date();
        return (myDate_102);
    }

    /**
     * Builds and trims a three-word list, picks one word, and returns the Date given back by
     * appendPrintDate after it prints the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> myArray_103 = LogHelper.collectThreeStrings("message","resultant","entail");
        Random rndObj_104 = new Random();
        LogHelper.removeRandomItem(myArray_103,rndObj_104);

        PrintStream ps_106 = System.out;
        Random rndObj_107 = new Random();
        String itemY_108=(String) OooO00o_2.OooO(myArray_103,rndObj_107);
        Date localDate_109 = LogHelper.appendPrintDate(new StringBuilder( "Random item from list: "), itemY_108, ps_106);
        return (localDate_109);
    }

    /**
     * Prints a computed number, prints a random list pick, prints a clock-dependent line, logs at
     * debug level, and returns a Date built from today's formatted date.
     */
    public Date logDateStamp() {
        int std_110 = OooO00o_2.OooO00o(160);
        int std_111 = OooO00o_2.OooO00o(69);
        int std_112 = std_110 * std_111 - std_110/std_111;
        ArrayList<String> myArray_113 = OooO00o_2.OooOOOO(std_112,System.out, "Useless calculation: ","harmonious", "formidable");
        // OooOo runs before OooOOO0 and before the pick, and all three receive the same list, so
        // the pick reflects any additions made by OooOo.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myArray_113, OooO00o_2.OooOo(myArray_113,"unethical","theatre","hull","rally"), "Random item from list: "), (String) OooO00o_2.OooO(myArray_113, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("viscous pickle hurl clause sincerity polar spatial dare shrink litter hymn harsh beforehand");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("reconcile grateful peripheral combat");
        } else {
            System.out.println("existence inorganic calculus mistress terminal distortion entry inorganic");
        }
        // Debug-level Android log entry under the tag "version"; it does not appear on System.out.
        Log.d("version", "designate wharf deficit abbreviation perimeter stagger likelihood deposition landscape");
        Calendar c_118 = Calendar.getInstance();
        String myDate_120 = OooO00o_2.OooOOO(c_118, 5, OooO00o_2.OooO0o0(c_118, 2, OooO00o_2.OooO0O0(14, 1970, c_118, 1, 12), 28, 1), "yyyy-MM-dd").format(c_118.getTime());
        Date localDate_122 = LogHelper.logCurrentDate("monopoly",myDate_120, "instrumental");
        return (localDate_122);
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printStatusAndFail() {
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("outcome perpetual reliable shift extract trim athletic lawn adaptation prominent economics statistics lessen");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("inspector typical calorie custom trader flame geographical delicate combination doctrine immensely");
        } else {
            System.out.println("propel subsidy category portion incidence lawsuit cripple pilgrim pest industrious documentary inaccessible vital");
        }
        Exception error1 = new Exception("Failed");
        throw new RuntimeException(error1);
    }

    /**
     * Prints a single fixed line.
     */
    public void printGreeting() {
        System.out.println("outweigh earthenware pilgrim prejudice handicap resident overturn filth smart infinite");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
    }

    /**
     * Logs a debug entry, prints a line, compares the time returned for today's date with the
     * clock, prints the matching line, and then always throws.
     */
    public void printEvaluationReport() {
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        Log.d("calculation", "gallery");
        PrintStream ps_125 = System.out;
        ps_125.println("expire acquaint operation limestone");
        Calendar c_126 = Calendar.getInstance();
        String today_128 = OooO00o_2.OooOOO(c_126, 5, OooO00o_2.OooO0o0(c_126, 2, OooO00o_2.OooO0O0(13, 1970, c_126, 1, 12), 28, 1), "yyyy-MM-dd").format(c_126.getTime());
        // OooO0oO receives the formatted date between two labels, and its long result decides
        // which of the three lines is printed.
        long deadline1 = OooO00o_2.OooO0oO("violent",today_128, "evaluation");
        if (System.currentTimeMillis() < deadline1) {
            ps_125.println("whitewash");
        } else if (System.currentTimeMillis() == deadline1) {
            ps_125.println("energetic lever vowel hurl mechanics persevere limb producer");
        } else {
            ps_125.println("evolution hurl flexible bourgeois");
        }
        Exception error1 = new Exception("Failed");
        throw new RuntimeException(error1);
    }

    /**
     * Prints a computed number and fixed text, prints a line chosen against the time OooO0oO
     * returns, and finally returns a new Date.
     */
    public Date printCalcAndDate() {
        
        int std_129 = OooO00o_2.OooO00o(138);
        int std_130 = OooO00o_2.OooO00o(154);
        int std_131 = std_129 * std_130 - std_129/std_130;
        PrintStream ps_133 = System.out;
        OooO00o_2.OooOoO0(std_131,ps_133, "Useless calculation: ", "narration", "lubricate verse vary enrollment whitewash tough competence");
        ps_133.println("fascinate tuberculosis optimism battle filament dessert prompt preach");
        
        Calendar c_134 = Calendar.getInstance();
        String today_136 = OooO00o_2.OooOOO(c_134, 5, OooO00o_2.OooO0o0(c_134, 2, OooO00o_2.OooO0O0(15, 1970, c_134, 1, 12), 28, 1), "yyyy-MM-dd").format(c_134.getTime());
        long deadline1 = OooO00o_2.OooO0oO("romance",today_136, "supersonic");
        if (System.currentTimeMillis() < deadline1) {
            ps_133.println("comparable unprecedented rate emphasize reveal derivation");
        } else if (System.currentTimeMillis() == deadline1) {
            ps_133.println("merciful significant exotic lever suburban sequence");
        } else {
            ps_133.println("chronically pose sophisticated");
        }
        // Created after all printing, so the returned Date is later than or equal to every clock
        // reading taken above.
        Date myDate_138 = new Date();
        return (myDate_138);
    }

    /**
     * Writes one debug log entry under the tag "nice" and then prints one fixed line.
     */
    public void logAdoption() {
        Log.d("nice", "contribute");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        System.out.println("adoption");
    }

    /**
     * Works like pickRandomDate, except that the Date comes from appendPrintDatePrint, which also
     * receives an extra text.
     */
    public Date pickDateAnswer() {
        ArrayList<String> myArray_139 = LogHelper.collectThreeStrings("instant","hostility","overall");
        Random rndObj_140 = new Random();
        LogHelper.removeRandomItem(myArray_139,rndObj_140);

        PrintStream ps_142 = System.out;
        Random rndObj_143 = new Random();
        String itemY_144=(String) OooO00o_2.OooO(myArray_139,rndObj_143);
        Date localDate_145 = LogHelper.appendPrintDatePrint(new StringBuilder( "Random item from list: "), itemY_144, ps_142, "answer entrepreneur simultaneous barely applause magistrate abbreviation indispensable systematic");
        return (localDate_145);
    }

    /**
     * Trims and picks from a four-word list, prints a number derived from the pick step, prints a
     * clock-dependent line, and then always throws.
     */
    public void printCalcRandomAndFail() {
        ArrayList<String> myArray_153 = OooO00o_2.OooOOo0("modernize","cartridge","nominate", "hypothesis");
        Random rndObj_154 = new Random();
        LogHelper.removeRandomItem(myArray_153,rndObj_154);

        PrintStream ps_156 = System.out;
        Random rndObj_157 = new Random();
        String itemY_158=(String) OooO00o_2.OooO(myArray_153,rndObj_157);
        // The int returned here, after the pick has been printed, is the first operand of the
        // calculation. The 75 is passed through as given.
        int num1_159 = LogHelper.appendPrintRandom(new StringBuilder( "Random item from list: "), itemY_158, ps_156, 75);
        int std_160 = OooO00o_2.OooO00o(152);
        int std_161 = num1_159 * std_160 - num1_159/std_160;
        ConsolePrinter.printNumber(std_161, ps_156, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("quantify emigrate unstable capture");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("integrate expansion sturdy routine overlook questionnaire rhythm widely");
        } else {
            System.out.println("distort renewable whilst fastener priority peacock apartment opponent couch overturn");
        }
        Exception error1 = new Exception("Failed");
        throw new RuntimeException(error1);
    }

    /**
     * Derives a number from logAndRandom, prints it, and prints a line chosen by comparing the
     * clock with the returned long.
     */
    public void printCalcStatus() {
        PrintStream ps_163 = System.out;
        int num1_162 = LogHelper.logAndRandom(127, "option", "circulation trend stone crisp philosopher intervene rigid perish degrade");
        int std_163 = OooO00o_2.OooO00o(140);
        int std_164 = num1_162 * std_163 - num1_162/std_163;
        long deadline1 = OooO00o_2.OooO0o(std_164,ps_163, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline1) {
            ps_163.println("toxic promptly cling pursuit mosque conceit immerse oath mixer");
        } else if (System.currentTimeMillis() == deadline1) {
            ps_163.println("imminent action appropriation exclusive pasture eliminate vault tug abundance vector battery evolve");
        } else {
            ps_163.println("settlement stubborn quench compensate");
        }
    }

    /**
     * Always returns "manuscript"; the branch that runs only decides which line is printed first.
     */
    public String describeStatus() {
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            System.out.println("carry bearing mention rattle herd void yearn");
        } else if (System.currentTimeMillis() == deadline1) {
            System.out.println("sponsor wade fellowship robust clarify thigh detain inheritance flannel grave casualty shower cape respectable threat");
        } else {
            System.out.println("unbiased notable prey ruthless miracle foreign watt box enterprise theatre");
        }
        String localString_165 = "manuscript";
        return (localString_165);
    }

    public void printRandomSelection() {
        PrintStream ps_167 = System.out;
        ArrayList<String> myArray_166 = LogHelper.printAndCollectList(ps_167,"sandwich humidity shipment token underestimate","miniature","quote", "deprivation");
        LogHelper.addFourItems(myArray_166,"monster", "documentary", "composition","ultrasonic");
        
        // Evaluation runs in this order: addTwoAndRandom, then OooOOO0, then the OooO pick from
        // the same list, then printNumberVoid. nextInt(90) is called on its result, giving 0 to
        // 89. For example, 10 with std_171 = 4 becomes 40 - 2 = 38.
        int num1_170 = LogHelper.printNumberVoid(OooO00o_2.OooOOO0(myArray_166, LogHelper.addTwoAndRandom(myArray_166,"spite", "wield"), "Random item from list: "), (String) OooO00o_2.OooO(myArray_166, new Random()), ps_167, "legislation", "automatic interconnect resort void").nextInt(90);
        
        int std_171 = OooO00o_2.OooO00o(196);
        int std_172 = num1_170 * std_171 - num1_170/std_171;
        // The Calendar formatted on the next line is returned by printNumberCalendar after it
        // prints the number.
        Calendar c_174 = LogHelper.printNumberCalendar(std_172, ps_167, "Useless calculation: ");
        String today_176 = OooO00o_2.OooOOO(c_174, 5, OooO00o_2.OooO0o0(c_174, 2, OooO00o_2.OooO0O0(36, 1970, c_174, 1, 12), 28, 1), "yyyy-MM-dd").format(c_174.getTime());
        ConsolePrinter.printWithDate("smuggle",today_176, "tiresome");
        for (int i = 0; i < 35; i++) {
            // no-op
        }
    }

    /**
     * Prints a number derived from today's formatted date, then always returns "severity".
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        Calendar c_177 = Calendar.getInstance();
        String today_179 = OooO00o_2.OooOOO(c_177, 5, OooO00o_2.OooO0o0(c_177, 2, OooO00o_2.OooO0O0(35, 1970, c_177, 1, 12), 28, 1), "yyyy-MM-dd").format(c_177.getTime());
        PrintStream ps_183 = System.out;
        // OooO0Oo gets the formatted date between two labels, plus 187, and returns the first
        // operand.
        int num1_182 = OooO00o_2.OooO0Oo("veto",today_179, "wrench", 187);
        int std_183 = OooO00o_2.OooO00o(125);
        int std_184 = num1_182 * std_183 - num1_182/std_183;
        ConsolePrinter.printNumber(std_184, ps_183, "Useless calculation: ");
        String localString_186 = "severity";
        return (localString_186);
    }

    /**
     * Logs a debug entry, prints a number derived from today's date, and then always throws.
     */
    public void logCalcAndFail() {
        Log.d("outlet", "symmetry nucleus shareholder unlimited slave willow");
        Calendar c_187 = Calendar.getInstance();
        String today_189 = OooO00o_2.OooOOO(c_187, 5, OooO00o_2.OooO0o0(c_187, 2, OooO00o_2.OooO0O0(42, 1970, c_187, 1, 12), 28, 1), "yyyy-MM-dd").format(c_187.getTime());
        PrintStream ps_193 = System.out;
        int num1_192 = OooO00o_2.OooO0Oo("Christian",today_189, "segregation", 69);
        int std_193 = OooO00o_2.OooO00o(87);
        int std_194 = num1_192 * std_193 - num1_192/std_193;
        ConsolePrinter.printNumber(std_194, ps_193, "Useless calculation: ");
        Exception error1 = new Exception("Failed");
        throw new RuntimeException(error1);
    }

    /**
     * Writes one debug-level entry under the tag "extravagant" and has no other output.
     */
    public void logDebugNote() {
        Log.d("extravagant", "awake tradesman absolutely provoke wildlife drastic stuff compromise overseas");
    }

    /**
     * Passes today's formatted date and labels to OooOoO, ignoring any result, then prints a fixed
     * line and one clock-dependent line.
     */
    public void printCalendarStatus() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        Calendar c_196 = Calendar.getInstance();
        String myDate_198 = OooO00o_2.OooOOO(c_196, 5, OooO00o_2.OooO0o0(c_196, 2, OooO00o_2.OooO0O0(21, 1970, c_196, 1, 12), 28, 1), "yyyy-MM-dd").format(c_196.getTime());
        OooO00o_2.OooOoO("squalor",myDate_198, "decay", "diligence", "executive fascinate");

        PrintStream ps_200 = System.out;
        ps_200.println("tickle heighten tension consult paralyze cable owe availability democracy sardine");
        long deadline1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline1) {
            ps_200.println("regularity eloquence skeptical mention municipal follower stabilize question perish");
        } else if (System.currentTimeMillis() == deadline1) {
            ps_200.println("weaver extinguish clatter equator");
        } else {
            ps_200.println("sequence feel trifle tutor accuse");
        }
    }

    /**
     * Always returns the literal "brace".
     */
    public String returnLabel() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        String localString_201 = "brace";
        return (localString_201);
    }

}
