/*
 * Runs fixed sequences of console, log and helper calls that take no input and return nothing
 * useful. The recurring steps are: reading the clock twice and printing one of three fixed lines,
 * building a Calendar from the current moment and passing it through chained OooO00o_2 calls
 * before formatting it with the pattern yyyy-MM-dd, building string lists through LogHelper and
 * picking an element, and combining two integers as a*b - a/b. The class has no fields, so the
 * methods share no state and can be called in any order. None reads its parameters. Six methods
 * end by throwing a RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and the static and instance methods need no
 * setup before use.
 */
public class DecoyRoutines {


    /**
     * Ignores args. Prints a fixed line, then one clock-dependent line, then writes a debug log
     * entry and a closing line, in that order.
     */
    public static void printClockStatus(String[] args) {
        {
            System.out.println("imitate valuable bait compliment distort applause unified sensitivity diplomatic keen");
        }

        // The loop body is empty, so it only counts i from 0 to 27 and changes nothing.
        for (int i = 0; i < 28; i++) {
        }

        long now
                = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing now. If that read is still in the
        // same millisecond the middle line prints, and if the clock has ticked the last line
        // prints. The first line can print only if the wall clock was set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("storage orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unrealistic propulsion ankle");
        }  else {
            System.out.println("outsource parachute cartoon fabricate portion elevation extinguish leaflet overwhelming principle");
        }
        // Goes to the Android log at debug priority under the tag homogeneous, not to System.out
        // like the surrounding lines.
        Log.d("homogeneous", "fake entrepreneur");
        System.out.println("compel dispensable");
    }


    /**
     * Ignores args. After an empty 15-step loop it prints two fixed lines.
     */
    public static void printMessages(String[] args) {

        for (int i = 0; i < 15; i++) {
        }


        System.out.println("jeopardize observe piston grasshopper");
        System.out.println("cock");
    }


    public static void printDateCalculation(String[] args) {

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar dateAfterRandom = Calendar.getInstance();
        // Java evaluates the nested arguments first: OooO0O0 runs, then OooO0o0, then OooOOO. Only
        // after all three does it call getTime() for format, so the text reflects any change those
        // calls make to the shared Calendar.
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(28, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        // The integer comes from a helper that receives the formatted date string, so its input
        // changes with the current date.
        int hundreds = OooO00o_2.OooO0Oo("rip", dateAfterRandomString, "occur", 151);
        int rand = OooO00o_2.OooO00o(164);
        // ins and del are plain copies of hundreds and rand, so the next three lines compute
        // hundreds*rand - hundreds/rand.
        int ins = hundreds;
        int del = rand;
        // Integer division truncates toward zero and would throw ArithmeticException if rand were
        // 0. For example, hundreds 100 and rand 7 give 14 here, and the next line turns that into
        // 700 - 14 = 686.
        int result = hundreds / rand;
        result = ins * del - result;
        // The result goes to the helper together with System.out and a label prefix.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "elimination",
                "present excessive nucleus");

        for (int i = 0; i < 53; i++) {
        }
    
        System.out.println("operation comprehend attorney blueprint adore yacht superstition adjustable");
    
    
        long now
                = System.currentTimeMillis();
        // This is the same three-way clock check as in printClockStatus. Each comparison makes a
        // fresh currentTimeMillis call.
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration ferry peril mixer specific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism");
        }  else {
            System.out.println("bull stuff modernize opponent blunder puzzle accustom metropolitan detached provoke denial representation dismiss");
        }

        System.out.println("depression hush");
    }


    /**
     * Ignores args. Builds a list from the date string, changes it through LogHelper, then picks
     * one element and feeds an int derived from it into a calculation.
     */
    public static void printRandomListItem(String[] args) {
        
        System.out.println("persistence merit");

        for (int i = 0; i < 95; i++) {
        }
        Log.d("consult", "portable");
        Calendar randomDateCalendar = Calendar.getInstance();
        String randomDateString = OooO00o_2.OooOOO(randomDateCalendar, 5,
                OooO00o_2.OooO0o0(randomDateCalendar, 2, OooO00o_2.OooO0O0(25, 1970, randomDateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDateCalendar.getTime());
        // The raw ArrayList holds its elements as Object, which is why the picked element is cast
        // to String further down.
        java.util.ArrayList numbers = OooO00o_2.OooOooO("uranium", randomDateString, "charcoal", "paralyze", "straightforward");
        LogHelper.addFourItems(numbers, "dissipate", "exert", "prick", "detain");
        // The Random returned here is passed straight into removeRandomItem, so both calls share
        // one generator.
        Random random = LogHelper.addTwoAndRandom(numbers, "priority", "inlet");
        LogHelper.removeRandomItem(numbers, random);
        // A non-String element would raise ClassCastException at this cast. A separate new
        // Random() is used for the pick instead of the generator obtained above.
        int rand = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), System.out, 166);
        int temp = OooO00o_2.OooO00o(148);
        // The value is computed inline as rand*temp - rand/temp. For example, rand 5 and temp 2
        // give 10 - 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ", rand * temp - rand / temp, System.out, "compact brand shuttle predominant proximately vessel youngster launch");
    }


    /**
     * Always returns the constant modification. The formatted date only reaches
     * ConsolePrinter.printTitled and has no effect on the returned value.
     */
    public String printDateAndReturn() {

        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(37, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        ConsolePrinter.printTitled("predecessor", dateAfterRandomString, "addict");

        for (int i = 0; i < 32; i++) {
        }


        return "modification";
    }


    /**
     * Chains a date-based number, a list and a clock-style comparison, with each step's result
     * feeding the next call.
     */
    public void printRandomCalculation() {
        
        for (int i = 0; i < 78; i++) {
        }
        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(44, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        int rand = OooO00o_2.OooO0Oo("yoke", dateAfterRandomString, "surplus", 157);
        int temp = OooO00o_2.OooO00o(140);
        // This is the same a*b - a/b form with a = rand and b = temp. Once the product exceeds
        // Integer.MAX_VALUE, for instance when both factors are 46341, it wraps to a negative
        // value without an error.
        int result = rand * temp - rand / temp;
        
        // The computed result goes into OooOOOO, and the list that call returns is the one the
        // following calls extend and pick from.
        java.util.ArrayList numbers = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "pitch", "detail");
        LogHelper.addFourItems(numbers, "panic", "battery", "deteriorate", "astronomical");
        Random random = LogHelper.addTwoAndRandom(numbers, "contrast", "explicit");
        // Here now is not a clock reading but the long returned by appendPrintTime. Which line
        // prints therefore depends on how that value compares with the clock.
        long now = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(numbers, random, "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), System.out, "harmonious hip simultaneous anybody");
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant collaborate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breed extinct vulgar");
        }  else {
            System.out.println("kidnap longitude jeopardize helicopter administration necessity relieve latitude stray tough mechanism propeller");
        }
    }


    /**
     * Prints one of three fixed lines depending on whether the clock moves between reads, then
     * runs an empty 60-step loop.
     */
    public void printTimeComparison() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify poetry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("typical jelly miracle subject sight auxiliary");
        }  else {
            System.out.println("hatch evolution brood");
        }



        for (int i = 0; i < 60; i++) {
        }
    }


    /**
     * Starts from a five-word list, passes it to removeRandomItem with a fresh generator, then
     * picks an element with another fresh generator.
     */
    public void printShuffledChoice() {
        
        java.util.ArrayList<String> countries = OooO00o_2.OooOOo("count", "detached", "adversity", "drought", "reconcile");
        LogHelper.removeRandomItem(countries, new Random());
        
        // The picked element is cast to String before reaching printBuilt, along with a new
        // builder holding the prefix.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(countries, new Random()), System.out);
    
        
        for (int i = 0; i < 98; i++) {
        }
    }


    /**
     * Does list, calculation and date work, then always throws, so nothing after the try block is
     * reachable.
     */
    public void throwWrappedFailure() {


        java.util.ArrayList<String> names = OooO00o_2.OooOOo("throne", "regulate", "legend", "maintenance", "neighborhood");
        // The argument addTwoAndRandom is evaluated before removeRandomItem runs, so anything it
        // adds to names is in place before removeRandomItem gets the Random it returns.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "hit", "intonation"));
        int rand = LogHelper.appendPrintTaggedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out, "noted", 66);
        //计算
        int hundreds = OooO00o_2.OooO00o(151);
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that call returns. The number passed in is rand*hundreds -
        // rand/hundreds.
        Calendar dateAfterRandom = LogHelper.printNumberCalendar
                (rand
                        * hundreds - rand / hundreds, System.out, "Useless calculation: ");
        
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(48, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        ConsolePrinter.printTitled("humorous", dateAfterRandomString, "roundabout");
    
    
        for (int i = 0; i < 13; i++) {
        }


        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // original with message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDateAndRandom() {

        {
            //计算
            int hundreds = OooO00o_2.OooO00o(165);
            // The braces keep hundreds and temp local to this block, so they end before the date
            // and list steps below.
            int temp = OooO00o_2.OooO00o(81);
            ConsolePrinter.printCalculation
                    (hundreds * temp - hundreds / temp, System.out, "Useless calculation: ");
        }


        
        for (int i = 0; i < 44; i++) {
        }
        Log.d("rate", "astonishment");
        // This is a fresh Calendar for the current moment, formatted through the same nested chain
        // before it is passed to printTitled.
        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(49, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        ConsolePrinter.printTitled("transaction", dateAfterRandomString, "fuss");


        
        java.util.ArrayList<String> countries = LogHelper.printAndCollectList(System.out, "alternative", "operation", "shove", "submerge");
        // The list from printAndCollectList is passed to addTwoAndRandom, and the Random it
        // returns is used only as an argument to OooOOO0.
        Random random = LogHelper.addTwoAndRandom(countries, "finance", "utilization");
    
        // Arguments run left to right, so OooOOO0 builds the first argument before OooO picks an
        // element with its own new Random.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(countries, random, "Random item from list: "), (String) OooO00o_2.OooO(countries, new Random()), System.out);
    }


    /**
     * Formats and passes on the current date, prints a fixed line, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void logDateThenFail() {

        Calendar date = Calendar.getInstance();
        String printDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printTitled("overwhelm", printDate, "terrace");


        
        System.out.println("microwave beam echo");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Does nothing but an empty 51-step loop before always throwing a RuntimeException that wraps
     * an Exception with message Failed.
     */
    public void failWithException() {


        for (int i = 0; i < 51; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns the constant detain. The clock check and calculation only produce output
     * along the way.
     */
    public String printCalculationAndReturn() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frightful can wield petty rebellion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frightful paralyze hypothesis deliver jerk refrain goodness hip resolute dare alphabetical");
        }  else {
            System.out.println("episode inexhaustible inorganic similarity frontier rooster pamphlet recreation maple filter shipment resident");
        }
        int randomNumber = LogHelper.logAndRandom(135, "violation", "sideways preach responsible bacterium reimbursement outside");
        int hundreds = OooO00o_2.OooO00o(112);
        // Unlike most methods here, the divisor is hundreds, not the random value. For example,
        // hundreds 10 and randomNumber 25 give 250 - 2 = 248.
        ConsolePrinter.printCalculation
                (hundreds * randomNumber - randomNumber / hundreds, System.out, "Useless calculation: ");
    
        
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("hypothesis overthrow reef initial prevailing uniformly clutch identify delegate sew");
        return "detain";
    }


    /**
     * Compares the clock with a long derived from today's formatted date, prints one of three
     * lines, then always throws.
     */
    public void failAfterTimeCheck() {
        
        Calendar date = Calendar.getInstance();
        String printDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // dateLong is returned by OooO0oO from the date string. It is not a clock read, so the
        // branches below compare currentTimeMillis against it.
        long dateLong = OooO00o_2.OooO0oO("insight", printDate, "crab");


        // Each test reads the clock afresh. The equal branch only prints when a read lands exactly
        // on dateLong.
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("hush bride Catholic eccentric limb whisper glory excuse overhear whisker threshold shade accidentally");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("aspirational wink successively duplicate orbit incalculable domestic instrumental commonsense applicant crash migrate");
        }  else {
            System.out.println("cherish dorm corrupt mesh intercourse");
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes a value, gets a Calendar back from printNumberCalendar, and formats that Calendar
     * inside the argument list of logPrintVoid.
     */
    public void printCalendarCalculation() {
        //计算
        int randomNumber = LogHelper.logAndRandom(198, "equation", "flavor plead");
        int hundreds = OooO00o_2.OooO00o(148);
        int result = hundreds * randomNumber - randomNumber/hundreds;
    
        
        Calendar dateAfterRandom = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
    
        // The whole OooOOO and format chain is evaluated as the third argument, after System.out
        // and construction, and before logPrintVoid itself runs.
        LogHelper.logPrintVoid(System.out, "construction", OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(14, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime()), "kit", "sheer baron");
    }


    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads in order.
     */
    public void printTimeStatus() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bushel payroll severity position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realistic selection literal innovation alphabetical approximately");
        }  else {
            System.out.println("adverse insistent compel format humidity paralyze linear whoever miniature");
        }
    }


    /**
     * Passes hundreds*randomNumber - randomNumber/hundreds to printCalculation, then always throws
     * a RuntimeException.
     */
    public void printCalcAndFail() {

        int randomNumber = LogHelper.logAndRandom(49, "tap", "counsel controversy uphold entitle lobby inspector");
        int hundreds = OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation
                (hundreds * randomNumber - randomNumber / hundreds, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    /**
     * Computes a*b - a/b from two helper values and hands the result to OooO0o. The long it
     * returns decides the printed line.
     */
    public void printCalculationStatus() {
        
        int hundreds = OooO00o_2.OooO00o(131);
        int temp = OooO00o_2.OooO00o(99);
        int result = hundreds * temp - hundreds / temp;
        // now is the return value of OooO0o, not a reading of the clock, even though it is
        // compared with currentTimeMillis below.
        long now
                = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("section wedge bazaar descendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder jog crisis soften tile character whisker");
        }  else {
            System.out.println("achieve");
        }




        for (int i = 0; i < 24; i++) {
        }
    }


    /**
     * Prints one of three fixed lines depending on the clock reads. It has no other effects.
     */
    public void printRandomTimeMessage() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scrap consumption dine yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competence deposition erosion filament dare purchase intertwine troop influential penalty ordinarily complexity Venus");
        }  else {
            System.out.println("freight essential overturn decorative transverse miniature trench outlet incline overhear embarrass input reliable proposition");
        }
    }


    /**
     * Runs the clock check, prints a fixed line and an empty 96-step loop, and only then formats
     * and passes on the current date.
     */
    public void printTimeAndDate() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engage charge ambiguous detector astronomy rectify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reef adventurer hostility fabricate fort legislator torment preset evaluate scheme appropriate specimen municipal muscular");
        }  else {
            System.out.println("orchard");
        }

        System.out.println("postulate garlic interfere");


        
        for (int i = 0; i < 96; i++) {
        }
    
    
        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(17, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        ConsolePrinter.printTitled("token", dateAfterRandomString, "margin");
    }


    /**
     * This is the same sequence as printCalculationStatus with different inputs, minus the
     * trailing loop.
     */
    public void printCalculationReport() {

        int hundreds = OooO00o_2.OooO00o(126);
        int temp = OooO00o_2.OooO00o(103);
        int result = hundreds * temp - hundreds / temp;
        // As in printCalculationStatus, the comparison below uses the long returned by OooO0o
        // rather than a clock read.
        long now
                = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy combination dictator murmur instantaneous grove raisin intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage displacement migration detain bureaucracy shorthand induction trim extraordinarily strip superb descriptive desert dome endure");
        }  else {
            System.out.println("dysfunction promote symmetry lobby");
        }
    }


    /**
     * Runs a clock check, then date output, then a list whose picked element leads to a final
     * calculation.
     */
    public void printListAndDate() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness grasp apparent shorten liable monetary flake delegate nominate diminish drastically float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unintentionally irrigation blouse carry esteem conquer");
        }  else {
            System.out.println("permeate dependant bull perception vitamin missionary freshen crank interpret evaluation");
        }




        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(11, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        ConsolePrinter.printTitled("coefficient", dateAfterRandomString, "worship");


        // A raw ArrayList is returned here, so its elements are Objects until the cast on the
        // pick.
        java.util.ArrayList countries = LogInstanceHelper.printLogAndCollect(System.out, "freight specialize range substance", "merge", "abandonment", "conflict");


        LogHelper.addFourItems(countries, "domestic", "endurance", "administration", "constitute");

        // The call OooOo0o("cape", countries) runs first and supplies the second argument of
        // OooOOO0. The int returned by appendPrintRandom becomes hundreds for the calculation.
        int hundreds = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(countries, OooO00o_2.OooOo0o("cape", countries), "Random item from list: "), (String) OooO00o_2.OooO(countries, new Random()), System.out, 189);
        int temp = OooO00o_2.OooO00o(21);
        int result = hundreds * temp - hundreds / temp;
        ConsolePrinter.printCalculation
                (result, System.out, "Useless calculation: ");
    }


    /**
     * After the clock check, a date-derived number is combined with another helper value and
     * handed to OooOoO0.
     */
    public void printTimeAndCalculation() {
        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underfunded infinite manual payroll slash spoil visa coordination report irrigation delegate alert lever perfect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capital assessment govern convict timely velocity persuasion unlimited");
        }  else {
            System.out.println("board consumption ordinarily body consul urban");
        }
    
    
    
        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(32, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        int rand = OooO00o_2.OooO0Oo("snap", dateAfterRandomString, "scandal", 190);
        int temp = OooO00o_2.OooO00o(97);
        // With rand 20 and temp 6, this gives 120 - 3 = 117, because 20/6 truncates to 3.
        int result = rand * temp - rand / temp;
    
    
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "landmark",
                "terrorist emerge rear resultant expel inflation");
    }


    /**
     * Builds and picks from a list, compares the clock with a date-derived long, then always
     * throws.
     */
    public void printListThenFail() {
        
        // The list is typed through the List interface, and OooOOO0 and OooO both accept it in
        // that form.
        List<String> names = LogHelper.printAndCollectList(System.out, "pasture worldly reproduction nose kindle", "sculpture", "destructive", "magician");


        ConsolePrinter.printBuilt
                (OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), System.out);
        
        
        for (int i = 0; i < 38; i++) {
        }


        Calendar date = Calendar.getInstance();
        String printDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(12, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // As in failAfterTimeCheck, dateLong comes from a helper given the formatted date, and it
        // is then compared with the live clock.
        long dateLong = OooO00o_2.OooO0oO("panic", printDate, "admiration");
        if (System.currentTimeMillis() < dateLong) {
            System.out.println("finance notwithstanding allied incidentally amateur Saturn");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("deprive scent obesity bleach merit liability popularity exceptional universally reckless literal tangled compression");
        }  else {
            System.out.println("skip responsibility violation custom accuse winding undocumented cradle category reckless garlic quantifiable lunar");
        }





        // The throw is unconditional, so the method never returns normally and every call ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns new Date() created at the moment of return. The list and calculation work before it
     * does not affect the returned value.
     */
    public Date buildRandomDate() {

        // rand1 comes from OooO0OO, which is also given System.out and a text.
        int rand1 = OooO00o_2.OooO0OO(37, System.out, "memorandum crank deem conscientious extravagant laundry linger tug bridge");
    
        int temp = OooO00o_2.OooO00o(187);
        int ins = rand1;
        int del = temp;
        // result briefly holds rand1/temp before the next line replaces it with rand1*temp minus
        // that quotient.
        int result = rand1 / temp;
        result = ins * del - result;
    
        List<String> numbers = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "extent", "fascinate");


        // OooOo0o is evaluated first and its result is passed into OooOOO0. Then OooO picks the
        // element with a separate new Random.
        LogHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo0o("suburban", numbers), "Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), System.out,"bewilder", "energetic proceeding recreation drastically cite stiffness tulip utilization");

        
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }


    /**
     * Formats the current date through the nested chain and passes it, between two fixed words, to
     * printTitled.
     */
    public void logCalendarDate() {

        Calendar date = Calendar.getInstance();
        String printDate = OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        ConsolePrinter.printTitled("thermal", printDate, "scan");
    }


    /**
     * Builds a three-item list, passes it to removeRandomItem, and picks from what remains. If
     * that call emptied the list, the pick would run on an empty list.
     */
    public void printRandomFromList() {
        
        java.util.ArrayList<String> countries = LogHelper.collectThreeStrings("tempting", "subject", "block");
        LogHelper.removeRandomItem(countries, new Random());


        ConsolePrinter.printBuilt
                (new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(countries, new Random()), System.out);
    }


    /**
     * Logs, runs a clock check, builds a list from the date string, and ends with a calculation
     * based on an int derived from a picked element.
     */
    public void logAndPrintList() {
        
        Log.d("survival", "float worship presumably reckless submerge initiative underrepresented commerce inlet cereal");

        
        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evil fabricate fabricate alien monster parachute minor strap rattle diagnose harsh predict wither vice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genuine");
        }  else {
            System.out.println("spot harmonious applause sway goodness threshold");
        }




        Calendar dateAfterRandom = Calendar.getInstance();
        String dateAfterRandomString = OooO00o_2.OooOOO(dateAfterRandom, 5,
                OooO00o_2.OooO0o0(dateAfterRandom, 2, OooO00o_2.OooO0O0(43, 1970, dateAfterRandom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateAfterRandom.getTime());
        java.util.ArrayList numbers = OooO00o_2.OooOooO("ware", dateAfterRandomString, "recipe", "illusion", "cover");
        // addThreeAndRandom runs first as an argument, so its changes to numbers happen before
        // removeRandomItem uses the Random it returns.
        LogHelper.removeRandomItem(numbers, LogHelper.addThreeAndRandom(numbers, "formidable", "scholarship", "shed"));
        int hundreds = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), System.out, 64);
        int temp = OooO00o_2.OooO00o(13);
        // For example, hundreds 30 and temp 4 give 120 - 7 = 113.
        int result = hundreds * temp - hundreds / temp;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Picks from a trimmed three-item list, then runs the calculation-and-compare sequence used in
     * printCalculationStatus.
     */
    public void printListAndCalculation() {

        java.util.ArrayList<String> countries = LogHelper.collectThreeStrings("therein", "endow", "calorie");
        LogHelper.removeRandomItem(countries, new Random());
        LogHelper.appendPrintTwoVoid
                (new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(countries, new Random()), System.out, "elliptical", "ruby cling");
    
        
        for (int i = 0; i < 96; i++) {
        }
    
        
        int hundreds = OooO00o_2.OooO00o(58);
        int temp = OooO00o_2.OooO00o(24);
        int result = hundreds * temp - hundreds / temp;
        // The long from OooO0o, not a clock read, is what the clock is compared with below.
        long now
                = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < now) {
            System.out.println("senseless lessen irrational severe underscore coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undocumented obscure potentially finely submerge reef consent legislation prolong inclination acquaint hush gesture");
        }  else {
            System.out.println("snobbish");
        }
    }

    /**
     * Prints one clock-dependent line, then passes hundreds*temp - hundreds/temp to
     * printCalculation.
     */
    public void printTimeAndCalc() {

        long now
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category inanimate confidential gender");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickname author bead generate classic nose denial location vicinity goddess testimony");
        }  else {
            System.out.println("shatter motive existence awkward recipe stillness qualitative imminent report presume module fright retirement");
        }




        int hundreds = OooO00o_2.OooO00o(165);
        int temp = OooO00o_2.OooO00o(75);
        // The expression is evaluated before printCalculation is called. It would throw
        // ArithmeticException if temp were 0.
        ConsolePrinter.printCalculation
                               (hundreds * temp - hundreds / temp, System.out, "Useless calculation: ");
    }


}
