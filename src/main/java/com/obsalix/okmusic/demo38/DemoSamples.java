/*
 * Each routine writes fixed text to standard output or to the Android log, compares two time
 * values to choose one of three lines, and prints random picks from small string lists and the
 * combination of two helper-supplied integers. Results travel through nested helper calls: Java
 * evaluates the innermost call first and the arguments left to right, so each helper finishes
 * changing a shared list or Calendar before the next call reads it. The class declares no fields,
 * so it carries no state between calls. Four instance methods end by throwing a RuntimeException
 * and never return normally.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or fields are declared, so any instance behaves like any other, and the instance
 * methods read nothing from this.
 */
public class DemoSamples {
    /**
     * Prints one of three lines chosen by the clock, then builds a list from the combined integer
     * and prints a random element of it with two extra lines.
     */
    public static void printRandomListSummary(String[] args) {
        for(int k = 0; k < 81; k++) {
        }
        Log.d("doom", "bull consensus comply flaw over");
        long ff = System.currentTimeMillis();
        // The second clock read happens after the first. It is lower only if the wall clock is set
        // back between the reads, since currentTimeMillis follows system time. It is equal when
        // both reads land in the same millisecond, which is common on a fast machine. Otherwise
        // the else branch prints, so any one of the three lines may appear.
        if (System.currentTimeMillis() < ff) {
            System.out.println("glamorous erosion watt stimulus privileged fragile puzzle sham grove gallery minority");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("expenditure incur doctrine reciprocal"));
        }
        else {
            System.out.println(("philosophy cautious striking winding"));
        };
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(165);
        PrintStream out = System.out;
        // Java int arithmetic. With first=7 and second=3 the value is 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        final ArrayList<String> n = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "petty", "bypass");
        // Arguments run left to right, so OooOOO0 (with OooOo evaluated inside it) finishes with n
        // before OooO picks from it. The cast throws ClassCastException if the pick is not a
        // String.
        LogInstanceHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(n, OooO00o_2.OooOo(n, "coward", "declaration", "kidnap", "sophisticated"), "Random item from list: "), (String)OooO00o_2.OooO(n, new Random()), out, "apathy introduce beetle accumulate weaver confrontational firmness ruby trader even", "diet dissipate sheer criminal nourish initiative paradox toss wink");
    }
    /**
     * Prints a line, the combined integer and then a random pick from a shuffled three-word list.
     */
    public static void printListChoiceWithSum(String[] args) {
        PrintStream out = System.out;
        // first comes from a helper that also receives the output stream, so printing may already
        // happen before the calculation.
        int first = OooO00o_2.OooO0OO(13, out, "industrious vocation courtesy");
        int second = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "subsidy", "conqueror indifferent");
        for(int f = 0; f < 75; f++) {
        }
        final ArrayList<String> temp = LogHelper.listOfThree("console", "immensely", "immense");
        // The list is shuffled before the pick on the next lines, and both draw on fresh unseeded
        // Random instances, so the output differs from run to run.
        LogHelper.shuffleList(temp, new Random());
        PrintStream listOut = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(temp, new Random()), listOut, "herald hurricane mighty dentist confine shame");
    }
    /**
     * Formats the current calendar, turns that string into the first integer, prints the combined
     * value, then runs a three-way time comparison and prints a list pick.
     */
    public static void logDateAndRandomItem(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // cal.getTime() runs only after the OooO0O0, OooO0o0 and OooOOO chain has returned. Any
        // change those calls make to cal is therefore part of the yyyy-MM-dd string passed to
        // OooO0Oo.
        int first = OooO00o_2.OooO0Oo("dorm", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "responsible", 179);
        int second = OooO00o_2.OooO00o(137);
        PrintStream out = System.out;
        // ff is the value returned by OooO0o, not a clock read, so the branch below depends on
        // what that helper gives back.
        long ff = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ff) {
            out.println("notable summon provoke thereafter industrious fabricate quantifiable compatible criminal barren halve vigorous ample pineapple");
        }
        else
        if (System.currentTimeMillis() == ff) {
            out.println(("hum withdraw cherish claim appeal console martyr adverse regardless snack homely radial shrug"));
        }
        else {
            out.println(("dismay seaport guilt drummer ridiculous electronics"));
        };
        final ArrayList<String> n = OooO00o_2.OooOOo("turbulent", "drastically", "expect", "rear", "marvel");
        // addTwoReturningRandom runs on n before OooO picks from it, so the pick can be one of the
        // two added words.
        LogInstanceHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(n, LogHelper.addTwoReturningRandom(n, "endanger", "immersive"), "Random item from list: "), (String)OooO00o_2.OooO(n, new Random()), out, "colonist fiscal furious irrelevant", "flannel");
    }
    /**
     * Prints a fixed opening line, one of three lines chosen by the clock, and a fixed closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        PrintStream out = System.out;
        out.println(("snack adaptation enchant lessen approach reckless redefine counsel controversy"));
        long ff = System.currentTimeMillis();
        // Same two-read check as in printRandomListSummary: lower only after a clock set-back,
        // equal within one millisecond, otherwise later.
        if (System.currentTimeMillis() < ff) {
            out.println("combination constraint drummer molecular response laundry unrealistic nun squash crash wedge fixture outcome ingenuity");
        }
        else
        if (System.currentTimeMillis() == ff) {
            out.println(("emphasize relieved pasture stammer curriculum paralyse equator rear biochemistry whilst correctly expire intriguing blacksmith"));
        }
        else {
            out.println(("indifferent"));
        };
        out.println(("mortality resultant"));
    }
    /**
     * Writes one debug entry under the tag "vital", then one line to standard output.
     */
    public static void logStalkMessage(String[] args) {
        Log.d("vital", "preside equation");
        System.out.println(("stalk"));
    }
    /**
     * Prints the clock-chosen line first and the word "stagger" after it, always in that order.
     */
    public static void printTimeAndStagger(String[] args) {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("dominant inference twist recommend liability reject over severity");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("hum derive poultry awful ongoing overwhelm calculation"));
        }
        else {
            System.out.println(("prospective resident commend whisker politics slash shark severity standardize discrimination engage decimal reunion ideological inversely"));
        };
        System.out.println(("stagger"));
    }
    /**
     * Prints the formatted calendar date between two words, then one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        final Calendar cal = Calendar.getInstance();
        // The date string is built in full before printThreeLines is called, so its middle line
        // reflects cal after the helper chain.
        ConsolePrinter.printThreeLines("distortion", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disorder");
        System.out.println(("surplus suspicious convert vicinity"));
    }
    /**
     * Builds a five-word list, adds four more, shuffles it, prints a pick and then prints a
     * calculation based on the integer that comes back.
     */
    public static void printListCalculation(String[] args) {
        final ArrayList<String> n = LogHelper.listOfFive("combat", "vicinity moderately windy microscopic", "thigh", "monopoly", "marine");
        LogHelper.addFour(n, "troop", "combination", "deem", "herald");
        // OooOo is evaluated before shuffleList starts, so whatever it does with n comes before
        // the shuffle.
        LogHelper.shuffleList(n, OooO00o_2.OooOo(n, "fresh", "ventilate", "conceit", "weave"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt. It feeds the calculation on the next
        // two lines, which therefore waits for the pick to print.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(n, new Random()), out, 116);
        int second = OooO00o_2.OooO00o(77);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out, "barren shell mount campaign compel");
    }

    /**
     * Prints a random pick from a shuffled list and returns the constant "cuckoo" whatever was
     * printed.
     */
    public String describeRandomPick() {
        for(int f = 0; f < 75; f++) {
        }
        final ArrayList<String> temp = OooO00o_2.OooOOo("coincide", "lathe", "mess", "entitle", "organic");
        LogHelper.shuffleList(temp, OooO00o_2.OooOo0o("row", temp));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(temp, new Random()), out);
        return "cuckoo";
    }
    /**
     * Prints the combined value of two OooO00o results and returns nothing.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(26);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, a clock-chosen line, a list pick, a calculation and a date line, then
     * returns the constant "scarcity".
     */
    public String runTimeAndListReport() {
        PrintStream out = System.out;
        out.println(("fragile accord essential"));
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            out.println("collective buffalo");
        }
        else
        if (System.currentTimeMillis() == ff) {
            out.println(("presume Automatically attribute overlap epidemic"));
        }
        else {
            out.println(("tuition fuss gust historian revolutionize magnitude economically Jesus Mars jury flux paragraph grease scholarship optical"));
        };
        final ArrayList<String> n = OooO00o_2.OooOoo("overseas", "municipal ecological", "jog", "economics");
        // Two separate unseeded Random instances are created here, one passed to OooOOO0 and one
        // to OooO.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(n, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(n, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(91);
        // The Calendar for the date line comes back from printCalculationGetCalendar, not from
        // Calendar.getInstance, so the printed date is whatever that calendar holds after the
        // chain on the next line.
        final Calendar c = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThreeLines("section", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "monarch");
        return "scarcity";
    }

    /**
     * Derives an integer from today's formatted date, prints the combined value, logs a debug
     * entry and ends with the three-way clock check.
     */
    public void logCalendarAndCompare() {
        PrintStream out = System.out;
        out.println(("equator species nought settlement regulate"));
        final Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date string together with two words and a number, and its
        // int result becomes first.
        int first = OooO00o_2.OooO0Oo("inference", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bid", 128);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for(int f = 0; f < 86; f++) {
        }
        Log.d("capacitance", "conversion");
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("unintentionally deformation obscure compel fell bronze lattice ongoing glue underlying entertainment craft surgical propose section");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("lack Roman projector restrict ambition exclamation"));
        }
        else {
            System.out.println(("principle"));
        };
    }

    /**
     * Prints a line while building a three-word list, prints a pick and then prints a calculation
     * seeded by the returned int.
     */
    public void printListPick() {
        for(int f = 0; f < 99; f++) {
        }
        PrintStream out = System.out;
        final ArrayList<String> n = LogHelper.printLineAndListOfThree(out, "interactive wield wag propel dictator correctly", "foresee", "timely", "snobbish");
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(n, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(n, new Random()), out, 39);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a shuffled five-word list and then always throws, so callers never see a
     * normal return.
     */
    public void printPickAndThrow() {
        final ArrayList<String> p = OooO00o_2.OooOOo("agenda", "fright", "membership", "relieved", "dominant");
        LogHelper.shuffleList(p, OooO00o_2.OooOo(p, "institute", "customary", "germ", "derive"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(p, new Random()), out);
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. This
            // lets the method compile without a throws clause, and callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick from a shuffled five-word list, a clock-chosen line and a calculation, in that
     * fixed order.
     */
    public void printListPickAndCompare() {
        final ArrayList<String> temp = LogHelper.listOfFive("hasten", "imbalance yearn", "enclosure", "float", "bronze");
        LogHelper.shuffleList(temp, OooO00o_2.OooOo0o("limp", temp));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(temp, new Random()), out);
        for(int f = 0; f < 30; f++) {
        }
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("penetration ponder");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("distinct metropolitan clue legalize ignite grasshopper ventilate oblige likeness sample closet conviction grocery standardize specification"));
        }
        else {
            System.out.println(("reproduce foundation diligence bruise competence fowl slavery whereby subtle elevate dispatch perpendicular"));
        };
        PrintStream calcOut = System.out;
        // first comes from a helper that is also given the stream and a text line, so that text
        // may print before the calculation.
        int first = OooO00o_2.OooO0OO(124, calcOut, "justifiable taper decode flux capacitor affiliation deformation comedy forum");
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, calcOut, "Useless calculation: ");
    }
    /**
     * Runs the clock check, prints a pick and a calculation, passes the date to OooOoO, and
     * returns the constant "collaborate".
     */
    public String printTimeAndListPick() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("nutritious distortion immigrant capacitor bureaucracy underline obedience uranium microprocessor accustom strain");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("buffalo rigid realm fell halve observe hazard generate"));
        }
        else {
            System.out.println(("switch extra aerial crash decorative blue conviction expect sheriff shameful revenue"));
        };
        final ArrayList<String> temp = OooO00o_2.OooOOo("heater", "reside", "liability", "compromise", "bureaucracy");
        LogHelper.shuffleList(temp, OooO00o_2.OooOo0o("deficient", temp));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(temp, new Random()), out);
        for(int f = 0; f < 98; f++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(196);
        // Reuses the Calendar returned by the calculation printer for the date chain on the next
        // line.
        final Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("deficiency", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bug", "violent", "wade nickel");
        return "collaborate";
    }
    /**
     * Passes today's formatted date to OooOoO, then builds a list from the combined value, prints
     * a pick and compares the clock with the helper's result.
     */
    public void printDateAndList() {
        final Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("peacock", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge", "solidarity", "decisive unstable hydrocarbon restructure liability urbanization row faction");
        for(int f = 0; f < 9; f++) {
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(65);
        PrintStream out = System.out;
        final ArrayList<String> n = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "opium", "reluctance");
        // _l is the long returned after the pick prints. The three-way branch compares the clock
        // against that value instead of a second clock read.
        long _l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(n, OooO00o_2.OooOo(n, "bump", "allergic", "moderately", "coffin"), "Random item from list: "), (String)OooO00o_2.OooO(n, new Random()), out);
        if (System.currentTimeMillis() < _l) {
            out.println(("develop shark cement incredible campaign drastically urban contamination fuss cubic installment adventure"));
        }
        else
        if (System.currentTimeMillis() == _l) {
            out.println(("apartment ordinarily profound dissolve disservice adversely linger kilowatt subsequently"));
        }
        else {
            out.println(("prior resident solar whisper prevention finite intervene qualify standardize"));
        };
    }
    /**
     * Prints a clock-chosen line, the formatted date between two words, and a pick from a two-word
     * list.
     */
    public void printTimeAndDate() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("industrious ambition scheme fake conception index sincerity spark diversion necessity shrink");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("thesis trap immerse"));
        }
        else {
            System.out.println(("gleam dramatically criminal chill freight duplicate garlic insignificant strain glider denote ferry tropic"));
        };
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeLines("novel", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "leakage");
        PrintStream out = System.out;
        final ArrayList<String> items = LogInstanceHelper.printLineAndListOfTwo(out, "heighten forthcoming mining manipulate pave cast incentive countermeasure", "validity", "mortality");
        // Both OooOOO0 and OooO run on items before printItem starts, because all arguments are
        // evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Logs, formats the date, branches on a helper's long, and returns a new Date.
     */
    public Date currentDateAfterLog() {
        Log.d("mournful", "commitment critical");
        final Calendar cal = Calendar.getInstance();
        final String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // l is derived by OooO0oO from the date string s and two words. The branches below compare
        // it with the clock.
        final long l = OooO00o_2.OooO0oO("surpass", s, "workload");
        if (System.currentTimeMillis() < l) {
            System.out.println(("pledge render fearless position misfortune multiplication fraction"));
        }
        else
        if (System.currentTimeMillis() == l) {
            System.out.println(("formulation arise lever radical deviate allegedly"));
        }
        else {
            System.out.println(("urgent momentum consultancy experimentation customary deem"));
        };
        // The Date is created after all printing, so it marks the moment the method finishes and
        // does not depend on cal or s.
        final Date d = new Date();
        return d;
    }
    /**
     * Prints the clock-chosen line before writing the debug entry under the tag "detached".
     */
    public void printTimeAndLog() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("salute polymer publicize ideology furious navigate");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("shadowy intent permeate vault bride skyscraper glorify adoption affiliation diminish competitor pluck"));
        }
        else {
            System.out.println(("emerge quantify validity overhang acutely hide"));
        };
        Log.d("detached", "defy reel projector flavour tile");
    }
    /**
     * Returns the Date that OooOo0 produces after it receives the output stream and a text line.
     */
    public Date printAndReturnDate() {
        final Date d = OooO00o_2.OooOo0(System.out, "appeal audience appreciable mall monster magnify terminology");
        return d;
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println(("coach uneven inasmuch automate soar"));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same shape as printArithmeticResult, but first and second come from OooO00o(79) and
     * OooO00o(131).
     */
    public void printArithmeticTotal() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printOrient() {
        System.out.println(("orient enrich"));
    }
    /**
     * Logs, formats the date, branches on a helper's long, prints a calculation, and returns the
     * constant "excuse".
     */
    public String printCalcAndReturnExcuse() {
        Log.d("biochemistry", "context ample destine symmetrical scorch waver withdraw mob vigorous jelly");
        final Calendar cal = Calendar.getInstance();
        final String s = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final long l = OooO00o_2.OooO0oO("drought", s, "detect");
        if (System.currentTimeMillis() < l) {
            System.out.println("marshal dynamo squash agenda prediction bleak multiplication diet");
        }
        else
        if (System.currentTimeMillis() == l) {
            System.out.println(("energetic evolution"));
        }
        else {
            System.out.println(("fascinate bacon ventilate kidnap conduct perpetual wedge rhetorical ancient formidable valuable limp"));
        };
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(103);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "philosopher province reveal attorney correctly postdoctoral block dine");
        return "excuse";
    }
    /**
     * Logs, prints the formatted date between two words, then prints a calculation whose first
     * operand comes from a printing helper.
     */
    public void logDateAndCalc() {
        Log.d("dizzy", "hindrance craft orchestra");
        final Calendar cal = Calendar.getInstance();
        ConsolePrinter.printThreeLines("worship", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detached");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(99, out, "recurrence difficult architect unexpected");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Derives first from the formatted date, prints the calculation through OooOoO0, then always
     * throws RuntimeException, so no caller gets a normal return.
     */
    public void printCalcAndThrow() {
        for(int f = 0; f < 5; f++) {
        }
        final Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("collaborate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "restructure", 63);
        int second = OooO00o_2.OooO00o(85);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "taper", "widen grand homogeneous salmon optimism commonwealth vocational bridge bridle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "echo" first, then one of the three clock-chosen lines.
     */
    public void printEcho() {
        for(int f = 0; f < 26; f++) {
        }
        PrintStream out = System.out;
        out.println(("echo"));
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            out.println("hospitality composite symposium defensive aspirational position treasurer regulation interview freshen bull regain genius");
        }
        else
        if (System.currentTimeMillis() == ff) {
            out.println(("formidable idealism velocity charter overestimate filter blush conversion descent"));
        }
        else {
            out.println(("overwhelming helicopter"));
        };
    }
    /**
     * Prints the clock-chosen line, then returns the Date given by logAndGetDate, which also
     * receives a tag-like word and a message.
     */
    public Date printTimeAndCreateDate() {
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) {
            System.out.println("seaside bother perish convention conquer end");
        }
        else
        if (System.currentTimeMillis() == ff) {
            System.out.println(("illiterate malicious stairway Jupiter streamline endless bandit individual carpentry endow adore promotion instantaneous"));
        }
        else {
            System.out.println(("leaflet irrigation constituent pious underestimate sponsor greedy dictator collide handbook"));
        };
        final Date d = LogInstanceHelper.logAndGetDate("ventilate", "entrepreneur electrode expansion overthrow closet ripple paradise");
        return d;
    }
    /**
     * Branches on the long that OooO0oO derives from today's date, prints a calculation, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printCompareAndThrow() {
        for(int f = 0; f < 78; f++) {
        }
        final Calendar cal = Calendar.getInstance();
        final long l = OooO00o_2.OooO0oO("commerce", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulation");
        if (System.currentTimeMillis() < l) {
            System.out.println(("keen singular criteria shame historian granite diversity ally conservation initiative priority hostility interpretation"));
        }
        else
        if (System.currentTimeMillis() == l) {
            System.out.println(("unique multiplication"));
        }
        else {
            System.out.println(("exertion customary cultivate signify telex legislation remainder tasteless"));
        };
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(151);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "corrupt suit cloudy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
