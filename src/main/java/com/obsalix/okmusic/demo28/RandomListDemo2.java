/*
 * Demo routines that print words, dates and integer arithmetic to System.out, with some Android
 * debug logging. The class has no fields, so its methods share no state and can be called in any
 * order. Most methods get two ints from OooO00o_2 or LogHelper, print first * second - first /
 * second, build raw ArrayLists of words, pick one element with a fresh Random and print it. Many
 * also read the clock and print one of three lines. failAfterTimeCheck and printListAndFail always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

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
 * Has no fields and only the default constructor, so each instance method works on locals and
 * static helpers alone, and no call depends on an earlier one.
 */
public class RandomListDemo2 {


    /**
     * Entry point. It never creates a RandomListDemo2, so none of the instance methods below run
     * from here.
     */
    public static void main(String[] args) {
        int first  = OooO00o_2.OooO00o( 68 ) ;
        int second  = OooO00o_2.OooO00o( 134 ) ;
        // Precedence makes this (first * second) - (first / second), and the division truncates
        // toward zero. For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 would
        // throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around in int
        // arithmetic.
        int calculation  = first * second - first / second ;
        PrintStream out  = System.out ;
        OooO00o_2.OooOoO0 ( calculation , out , "Useless calculation: " , "unified", "champion shrub haunt submit");
        out.println("challenge");
    }
    /**
     * Prints one of three lines depending on how the clock compares with a value derived from
     * today's calendar, then prints a calculation. It returns the fixed string "soy" whatever was
     * printed.
     */
    public String checkDeadline() {
        Calendar cal1  = Calendar . getInstance ( ) ;
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, and only then is
        // cal1.getTime() read, so the formatted date reflects cal1 as those calls leave it.
        // OooO0oO turns that string and two words into the long that is compared with
        // currentTimeMillis below.
        long startTime  = OooO00o_2.OooO0oO ("chronicle", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 25 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "decline") ;
        // Each condition calls currentTimeMillis again, so the equality test reads a later clock
        // value than the first test. Exactly one of the three lines is printed.
        if ( System . currentTimeMillis ( ) < startTime ) {
            System . out . println ( "embarrass presumably ridiculous robust combustion currency scan dismiss adjacent registration" ) ;
        } else if ( System . currentTimeMillis ( ) == startTime ) {
            System . out . println ( "float finely charm offset" ) ;
        } else {
            System . out . println ( "illustrate hospitality prompt detective clue deficiency" ) ;
        }
        // The first operand comes from LogHelper.logAndRandom instead of OooO00o_2.OooO00o. The
        // arithmetic on the next lines is unchanged.
        int first  = LogHelper.logAndRandom( 159 , "initiative", "detach disadvantage grasshopper grave literally intense nursery induce endure");
        int second  = OooO00o_2.OooO00o( 49 ) ;
        ConsolePrinter.printResult ( first * second - first / second , System . out , "Useless calculation: " ) ;

        // The returned value depends neither on the time comparison nor on the calculation.
        return "soy";

    }

    /**
     * Writes one debug entry through android.util.Log and prints nothing to System.out.
     */
    public void logStartup() {
        Log.d ( "infectious" , "wildfire indifferent prescribe subsequent automatic descendant hostage insufficient unethical" ) ;
        for ( int i = 0 ; i < 92 ; i ++ ) {

        }

    }

    /**
     * Same shape as checkDeadline with other arguments. It returns nothing and sends its
     * calculation through OooOoO0 with two extra words instead of ConsolePrinter.
     */
    public void compareToDeadline() {
        Calendar cal1  = Calendar . getInstance ( ) ;
        // As in checkDeadline, cal1.getTime() is read only after the three nested calls have run
        // on cal1.
        long startTime  = OooO00o_2.OooO0oO ("craft", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 12 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "govern") ;
        if ( System . currentTimeMillis ( ) < startTime ) {
            System . out . println ( "lever chaos restructure innovation aspirational backup contaminate slavery criticism" ) ;
        } else if ( System . currentTimeMillis ( ) == startTime ) {
            System . out . println ( "integral recreation optimistic utilization" ) ;
        } else {
            System . out . println ( "inertia administration regardless author emigrate dry" ) ;
        }
        for ( int i = 0 ; i < 37 ; i ++ ) {

        }
        int first  = OooO00o_2.OooO00o( 136 ) ;
        int second  = OooO00o_2.OooO00o( 49 ) ;
        OooO00o_2.OooOoO0 ( first * second - first / second , System.out , "Useless calculation: " , "polarity", "requisite section clinic");

    }

    /**
     * Prints a calculation and a clock comparison, then always throws, so no caller sees a normal
     * return.
     */
    public void failAfterTimeCheck() {
        PrintStream out  = System . out ;
        int first  = OooO00o_2.OooO0OO ( 136 , out , "rhetorical neutron essential web bug sneeze unstable primitive reverse ice" ) ;
        int second  = OooO00o_2.OooO00o( 148 ) ;
        // The long from OooO0o, built from the calculation result, serves below as the instant
        // that the wall clock is compared against.
        long time  = OooO00o_2.OooO0o ( first * second - first / second , out , "Useless calculation: " ) ;
        if ( System . currentTimeMillis ( ) < time ) {
            out . println ( "entail deforestation" ) ;
        } else if ( System . currentTimeMillis ( ) == time ) {
            out . println ( "hardship provoke motel validity fly" ) ;
        } else {
            out . println ( "proximately jury chain indicate check subsequently prevalence testify enroll hasten" ) ;
        }
        for ( int i = 0 ; i < 70 ; i ++ ) {

        }
        // Always fails with a wrapped exception
        try {
            // Throwing a checked Exception and rethrowing it wrapped keeps the method free of a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception ( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    /**
     * Builds a word list seeded from a formatted date, extends it through LogHelper, prints a
     * random pick and a calculation, and returns the constant "frequency".
     */
    public String pickRandomItem()  {
        long now  = System . currentTimeMillis ( ) ;
        // now is read just before this test, so the clock is normally equal to it or past it. The
        // first branch is taken only if the wall clock is set back in between.
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "compact recruiter bridegroom incompetence salute transcend atom desert" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "disturbance troop retirement overlap cylinder orient deal ice stone deal" ) ;
        } else {
            System . out . println ( "documentary luncheon displacement harsh commonwealth reproduce rustle decorative doubtless abide assemble" ) ;
        }
        PrintStream out  = System . out ;
        out.println("accrue sector");
        Calendar cal1 = Calendar.getInstance();
        // list is a raw ArrayList, so its elements are plain Objects and the String cast further
        // down is checked only at run time.
        ArrayList list  = OooO00o_2.OooOooO ("indiscriminately", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 34 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1 . getTime ( ) ) , "dim", "echo", "aspect");
        LogHelper.addFourItems(list , "readjust", "fighter", "usage", "log");
        // Arguments are evaluated left to right, so OooOOO0, including addThreeAndRandom working
        // on list, completes before OooO picks from list. If OooO returns something that is not a
        // String, the cast throws ClassCastException.
        int first  = LogHelper.printItemAndRandomInt ( OooO00o_2.OooOOO0 ( list , LogHelper.addThreeAndRandom( list , "fence", "erroneous", "interpretation") , "Random item from list: " ) , (String) OooO00o_2.OooO ( list , new Random() ) , out , 52 ) ;
        int second  = OooO00o_2.OooO00o( 56 ) ;
        ConsolePrinter.printResult ( first * second - first / second , out , "Useless calculation: " ) ;
        for ( int i = 0 ; i < 92 ; i ++ ) {

        }
        return "frequency";
    }

    /**
     * Returns whatever Date OooOo0 produces after writing to System.out. The debug entry is logged
     * first.
     */
    public Date logAndGetDate() {
        Log.d ( "notably" , "domestic devotion" ) ;
        Date date  = OooO00o_2.OooOo0 ( System . out , "troublesome pronoun carpentry row bridge landmark" ) ;
        return date;

    }

    public void printRandomFromList() {
        Log.d ( "pessimistic" , "spectacle snail" ) ;
        Calendar cal1  = Calendar . getInstance ( ) ;
        ArrayList list  = OooO00o_2.OooOooO ("deliberate", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 15 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "exaggerate", "bridge", "equilibrium") ;
        // addTwoAndRandom is evaluated as an argument, so it runs on list before shuffleList does.
        // The shuffle uses the Random it returns, not a new one.
        LogHelper.shuffleList(list , LogHelper.addTwoAndRandom ( list , "reclaim", "question") );
        PrintStream out  = System . out ;
        // Each pick uses a new unseeded Random, so repeated runs cannot be reproduced from a seed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list , new Random() ) , out ) ;

    }

    /**
     * Prints one line built from two words around the date formatted from a fresh calendar.
     */
    public void printFormattedDate() {
        Calendar cal1  = Calendar . getInstance ( ) ;
        ConsolePrinter.printDateLine("renewable", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 43 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "chill");

    }

    public void printRandomWithTimer() {
        // Starts from a two-word list. The shuffle and the pick each use their own new Random.
        ArrayList list  = LogInstanceHelper.newListOf ("possession", "stem");
        LogHelper . shuffleList ( list  , new Random() );
        PrintStream out  = System . out ;
        long time  = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list  , new Random() ) , out, "prescribe", "underwear perspective") ;
        // time is the long returned by printItemLogAndTime, and each branch reads the clock afresh
        // when comparing with it.
        if ( System . currentTimeMillis ( ) < time ) {
            out . println ( "publicize subtle species hostile intriguing substantial skyscraper unified" ) ;
        } else if ( System . currentTimeMillis ( ) == time ) {
            out . println ( "overload negligible opium pest psychology" ) ;
        } else {
            out . println ( "producer sturdy universally server ferry cripple massacre foster" ) ;
        }

    }

    public void printCalculationAndItem() {
        int first  = OooO00o_2.OooO00o( 54 ) ;
        int second  = OooO00o_2.OooO00o( 182 ) ;
        int calculation  = first * second - first / second ;
        PrintStream out  = System . out ;
        // Keeps the Calendar returned by the helper rather than calling Calendar.getInstance(), so
        // the date formatted on the next line depends on that object's state.
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateAndLog(out , "underfunded" , OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 47 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "prospective", "deficit subordinate overwhelming banker objective cafeteria probe");
        Log.d ( "tightly" , "ultimate correlation rigorous substance commerce" ) ;
        long now  = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            out . println ( "apologize provoke rate estate layman outcome monopolize mortgage majority responsive subsequently ethnic embroidery" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            out . println ( "jog" ) ;
        } else {
            out . println ( "threshold disarm sincerity shrink situated handy" ) ;
        }
        ArrayList list  = OooO00o_2.OooOOo ("difficult", "presume", "diminish", "platform", "calculation");
        // The prefix from OooOOO0, with addThreeAndRandom acting on list, is built before OooO
        // picks, so the pick sees list after that call.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0 ( list , LogHelper.addThreeAndRandom (list , "transcend", "division", "vegetarian") , "Random item from list: " ), (String) OooO00o_2 . OooO ( list  , new Random() ) , out ) ;

    }

    public void shuffleAndPrintList() {
        long now  = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "assert soften vocational convert wasteful ventilate wonder whitewash wedge through length" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "carpentry specialist detective endanger overwhelm relay" ) ;
        } else {
            System . out . println ( "diversion polarity brand magnify pessimist coward fly" ) ;
        }
        int first  = OooO00o_2.OooO00o( 160 ) ;
        int second  = OooO00o_2.OooO00o( 81 ) ;
        // Same formula as elsewhere. Only the helper-supplied operands differ.
        ConsolePrinter.printResult ( first * second - first / second , System . out , "Useless calculation: " ) ;
        for ( int i = 0 ; i < 66 ; i ++ ) {

        }
        ArrayList list  = OooO00o_2.OooOOo ("waver", "pickle", "successor", "bankrupt", "gangster");
        // OooOo receives list and four words, and its return value is the Random for the shuffle.
        // It is evaluated before shuffleList starts.
        LogHelper.shuffleList(list , OooO00o_2.OooOo (list , "ruling", "molecular", "oyster", "eternal"));
        PrintStream out  = System . out ;
        // The picked item, a StringBuilder prefix and two words go to printItemAndLog. "feel" is
        // printed after it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list , new Random() ) , out , "applaud", "watchful initial productivity nun interfere") ;
        out.println("feel");

    }

    public void reportRandomCalendar() {
        System . out . println ( "mischief transition" ) ;
        for ( int i = 0 ; i < 90 ; i ++ ) {

        }
        long now  = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "discrimination legalize comprehend quantifiable exceed pasture pasture quicken dominate largely equator greed" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "imitate grove ethnic imperative ruling memorize hypothesis overwhelming tower vigorous crisis dismiss" ) ;
        } else {
            System . out . println ( "penetration" ) ;
        }
        int first  = OooO00o_2.OooO00o( 156 ) ;
        int second  = OooO00o_2.OooO00o( 147 ) ;
        int calculation  = first * second - first / second ;
        PrintStream out  = System . out ;
        // The list comes from OooOOOO, which also receives the calculation and out, so its
        // contents are decided there.
        ArrayList list  = OooO00o_2.OooOOOO (calculation , out , "Useless calculation: " , "advantageous", "recipe");
        // OooOOoo takes the prefix from OooOOO0 and the picked item, evaluated in that order, and
        // returns the Calendar formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0 ( list  , OooO00o_2.OooOo (list , "even", "institute", "annually", "abbreviation") , "Random item from list: " ), (String) OooO00o_2 . OooO ( list  , new Random() ) , out ) ;
        ConsolePrinter.printDateLine("necessity", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 32 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "purify");

    }

    /**
     * Prints only the calculation from two helper-supplied ints.
     */
    public void printCalculation() {
        int first  = OooO00o_2.OooO00o( 35 ) ;
        int second  = OooO00o_2.OooO00o( 87 ) ;
        ConsolePrinter.printResult ( first * second - first / second , System . out , "Useless calculation: " ) ;

    }

    public void shuffleListAndPrintDate() {
        long now = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "remove immigration develop frustrate whisper obstacle" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "circumstance soy cancel significant compliment plead slack endow clap bias ethnic herd persuasion currency absorption" ) ;
        } else {
            System . out . println ( "insulator classify" ) ;
        }
        // The second argument contains spaces but is passed as one string, so it is one candidate
        // when the list is shuffled and sampled.
        ArrayList list  = LogHelper.createList ("incidence", "decode press chain positive soar", "preset", "disposal", "doctrine");
        LogHelper . shuffleList ( list  , new Random() );
        PrintStream out  = System . out ;
        // printItemAndCalendar prints the pick and returns the Calendar that supplies the date on
        // the next line.
        Calendar calendar  = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list  , new Random() ) , out , "illuminate extraction consensus") ;
        ConsolePrinter.printDateLine("accomplish", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 18 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "mall");

    }

    public void printListDate() {
        int first  = OooO00o_2.OooO00o( 136 ) ;
        int second  = OooO00o_2.OooO00o( 170 ) ;
        int calculation  = first * second - first / second ;
        PrintStream out  = System . out ;
        ArrayList list  = OooO00o_2.OooOOOO (calculation , out , "Useless calculation: " , "qualify", "lattice");
        LogHelper.addFourItems(list, "reel", "stillness", "lubricate", "miniature");
        // OooOo0o gets list and produces the Random passed to OooOOO0. All of this finishes before
        // OooO picks from list.
        Calendar calendar  = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0 (list , OooO00o_2 . OooOo0o ("flavour", list) , "Random item from list: ") , (String) OooO00o_2 . OooO ( list , new Random()) , out);
        ConsolePrinter.printDateLine("patrol", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 41 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "blueprint");

    }

    /**
     * Builds and extends a list, shuffles it with the Random from addThreeAndRandom, and returns
     * the Date that printItemAndDate yields after printing a random pick.
     */
    public Date sortListAndPickDate() {
        Calendar cal1  = Calendar . getInstance ( ) ;
        ArrayList list  = OooO00o_2.OooOooO ("materialize", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 40 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "cereal", "scrap", "cylinder");
        LogHelper.addFourItems(list , "agenda", "incidentally", "prolong", "reunion");
        LogHelper . shuffleList ( list  , LogHelper.addThreeAndRandom(list , "embody", "frankly", "overcharge") );
        PrintStream out  = System . out ;
        Date date = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list  , new Random() ) , out ) ;
        return date;

    }

    public void printRandomFromCalendarList() {
        int first  = OooO00o_2.OooO00o( 173 ) ;
        int second  = OooO00o_2.OooO00o( 48 ) ;
        int calculation  = first * second - first / second ;
        PrintStream out  = System . out ;
        Calendar calendar = LogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ");
        // The date string comes from the Calendar returned on the line above, not from a new
        // calendar, and becomes one of the arguments that build list.
        ArrayList list  = LogInstanceHelper.createListAndPrint ("branch", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 43 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "harp", out, "hearty");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0 ( list , LogHelper.addThreeAndRandom (list , "intervene", "prestige", "perpetual") , "Random item from list: " ), (String) OooO00o_2 . OooO ( list , new Random() ) , out);

    }

    public void shuffleAndPrintCalendar() {
        for ( int i = 0 ; i < 22 ; i ++ ) {

        }
        ArrayList list  = OooO00o_2.OooOOo0 ("diversion", "violent", "immersive", "interference");
        LogHelper . shuffleList ( list  , new Random() );
        PrintStream out  = System . out ;
        // The helper prints the pick and returns the int used as the first operand, with 11 as its
        // numeric argument.
        int first = LogHelper.printItemAndRandomInt ( new StringBuilder("Random item from list: ") , (String) OooO00o_2 . OooO ( list  , new Random() ) , out , 11 ) ;
        int second  = OooO00o_2.OooO00o( 45 ) ;
        // The calculation result feeds a helper that also returns the Calendar formatted below.
        Calendar calendar  = LogHelper.printCalculationAndCalendar ( first * second - first / second , out , "Useless calculation: " ) ;
        ConsolePrinter.printDateLine("interference", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 12 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "degrade");

    }

    public void shuffleAndPrintLoop() {
        ArrayList list  = LogInstanceHelper . newListOf("kidnap", "shorthand");
        LogHelper . shuffleList ( list  , new Random() );
        PrintStream out  = System . out ;
        // Prints the picked word with a prefix and a message. Nothing is returned.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list  , new Random() ) , out, "integrity simultaneous revolutionize bait cloak") ;
        for ( int i = 0 ; i < 28 ; i ++ ) {

        }
        int first  = OooO00o_2.OooO00o( 16 ) ;
        int second  = OooO00o_2.OooO00o( 134 ) ;
        // The Calendar for the date line comes from the helper that prints the calculation and
        // logs two words.
        Calendar calendar = LogInstanceHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "flexible", "irritate detached complexity alphabetical principally representative earnings critical gradient material");
        ConsolePrinter.printDateLine("trade", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 17 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "contribute");

    }

    public void printTimeComparison() {
        // The only output is one of three lines. Normally it is the equality or the else branch,
        // depending on whether a millisecond passes between the two clock reads.
        long now  = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "awake replace ascend edit groundless undocumented" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "dispensable distinct predominantly elaborately" ) ;
        } else {
            System . out . println ( "yoke excessively inland reliable adhere" ) ;
        }

    }

    public void printShuffledList() {
        Calendar cal1  = Calendar . getInstance ( ) ;
        // The value of OooOoO, if any, is not kept, so only its effects matter here.
        OooO00o_2.OooOoO("poll", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 14 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "species", "grateful", "adoption");
        for ( int i = 0 ; i < 10 ; i ++ ) {

        }
        ArrayList list  = OooO00o_2.OooOOo ("retard", "notion", "dweller", "reckon", "comply");
        LogHelper.addFourItems(list , "insignificant", "majesty", "quicken", "apathy");
        // The list is extended by addFourItems before OooOo0o derives the Random used for this
        // shuffle.
        LogHelper . shuffleList ( list  , OooO00o_2.OooOo0o("reproduce", list) );
        PrintStream out  = System . out ;
        // The pick happens after the shuffle, with 157 as the helper's numeric argument. Its int
        // result becomes first.
        int first  = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2 . OooO ( list  , new Random() ) , out , 157) ;
        int second  = OooO00o_2.OooO00o( 103 ) ;
        ConsolePrinter.printResult ( first * second - first / second , out , "Useless calculation: " ) ;

    }

    public void printSmallCalculation() {
        PrintStream out  = System . out ;
        // printLogAndRandom prints and logs before returning the first operand.
        int first  = LogHelper . printLogAndRandom ( 14 , out , "silicon grip bid originate uranium mesh representative dry designate", "torpedo", "inlet hush monetary mobility tolerant proposition") ;
        int second  = OooO00o_2.OooO00o( 182 ) ;
        ConsolePrinter.printResult ( first * second - first / second , out , "Useless calculation: " ) ;

    }

    public void printSortedList() {
        // No sorting call follows. The list is built, extended, shuffled with the Random from
        // OooOo0o, and sampled.
        ArrayList list  = OooO00o_2.OooOOo ("volunteer", "wade", "mend", "correlation", "frustrate");
        LogHelper.addFourItems(list , "resent", "incidence", "jail", "revenue");
        LogHelper . shuffleList ( list  , OooO00o_2.OooOo0o("challenge", list) );
        PrintStream out  = System . out ;
        int first  = LogHelper.printItemAndRandomInt ( new StringBuilder("Random item from list: ") , (String) OooO00o_2 . OooO ( list  , new Random() ) , out , 195 ) ;
        int second  = OooO00o_2.OooO00o( 81 ) ;
        // The calculation goes to the helper that returns the Calendar used for the date line.
        Calendar calendar = LogHelper.printCalculationAndCalendar ( first * second - first / second , out , "Useless calculation: " ) ;
        ConsolePrinter.printDateLine("demonstration", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 29 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "wrench");
        for ( int i = 0 ; i < 86 ; i ++ ) {

        }
        // The debug entry is written after every print in this method.
        Log . d ( "misfortune", "miniature positive athletic") ;

    }

    public void printArithmetic() {
        int first  = OooO00o_2.OooO00o( 51 ) ;
        int second  = OooO00o_2.OooO00o( 186 ) ;
        // Same formula, passed to OooOoO0 with two extra words instead of ConsolePrinter.
        OooO00o_2.OooOoO0 (first * second - first / second , System.out , "Useless calculation: " , "complexity", "equilibrium tasteless worship");

    }

    public void logAndLoop() {
        // Logs one debug entry. Nothing reaches System.out.
        Log . d ( "bump" , "desert density surpass hospitality sensor clip navigate convincing evil" ) ;
        for ( int i = 0 ; i < 4 ; i ++ ) {

        }

    }

    public void printTimeStatus() {
        // The debug entry is logged before the clock is read.
        Log . d ( "tape" , "abandonment" ) ;
        long now  = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "refreshing log mismanagement whisper toxic recognition minimal workpiece garage confine bachelor" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "nun overcharge evaporate assessment specification erect seam legislation handle remainder flat subdue nest skyscraper vice" ) ;
        } else {
            System . out . println ( "deafen mount imperative gossip periodic overcharge ham" ) ;
        }
        // Printed whichever branch ran above.
        System . out . println ( "incur lawsuit" ) ;

    }

    public Date printTimeAndReturnDate() {
        long now  = System . currentTimeMillis ( ) ;
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "regularity inferior twilight destiny perfect presidency survival nightmare assessment essential" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "olive lengthen wildlife dissipate" ) ;
        } else {
            System . out . println ( "sophisticated dispatch assert obstinate widespread visa systematic bound ignorance pronoun prevail deliberate" ) ;
        }
        int first  = OooO00o_2.OooO00o( 147 ) ;
        int second  = OooO00o_2.OooO00o( 155 ) ;
        int calculation  = first * second - first / second ;
        PrintStream out  = System . out ;
        // This Calendar, not a new instance, supplies the date formatted on the next line.
        Calendar calendar  = LogHelper.printCalculationAndCalendar ( calculation , out , "Useless calculation: " ) ;
        OooO00o_2.OooOoO("robbery", OooO00o_2.OooOOO ( calendar , 5 , OooO00o_2.OooO0o0 ( calendar , 2 , OooO00o_2.OooO0O0 ( 40 , 1970 , calendar , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( calendar . getTime ( ) ) , "fearlessly", "appreciative", "slave suit");
        out . println ( "twist exceed audience philosophy" ) ;
        for ( int i = 0 ; i < 53 ; i ++ ) {

        }
        // A new Date made at this point holds the time after all the printing, and nothing
        // computed above affects it.
        Date now2  = new Date();
        return now2;

    }

    public void printListAndFail() {
        PrintStream out  = System . out ;
        out.println("suppress untrustworthy");
        Calendar cal1 = Calendar.getInstance();
        // cal1.getTime() is read after the nested calls, as in the other date-building lines.
        ArrayList list  = OooO00o_2.OooOooO ("exert", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 39 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1 . getTime ( ) ) , "pierce", "awful", "ambient");
        LogHelper.addFourItems(list , "descendant", "raisin", "spherical", "urban");
        // addFourItems is called twice on the same list, so any items added by the first call are
        // still present for the second.
        LogHelper.addFourItems(list , "foresee", "underscore", "basement", "remove");
        // OooOo0o derives its Random from list after both extensions, and OooO then picks from the
        // same list.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0 (list , OooO00o_2 . OooOo0o ("footpath", list) , "Random item from list: "), (String) OooO00o_2 . OooO ( list , new Random() ) , out , "visualize", "suffice discipline lengthen raise unemployment dramatically eccentric ass forthcoming exclusive") ;
        for ( int i = 0 ; i < 15 ; i ++ ) {

        }
        int first  = OooO00o_2.OooO00o( 33 ) ;
        int second  = OooO00o_2.OooO00o( 155 ) ;
        // The calculation is printed before the throw, so its output always appears.
        ConsolePrinter.printResult ( first * second - first / second , System . out , "Useless calculation: " ) ;
        // Always fails with a wrapped exception
        try {
            // As in failAfterTimeCheck, the checked Exception becomes the cause of the
            // RuntimeException that callers receive.
            throw new Exception ( "Failed" ) ;
        } catch ( Exception e ) {
            throw new RuntimeException ( e ) ;
        }
    }

    public void printDateAndTimeStatus() {
        Calendar cal1  = Calendar . getInstance ( ) ;
        // The date line is printed before any calculation.
        ConsolePrinter.printDateLine("shower", OooO00o_2.OooOOO ( cal1 , 5 , OooO00o_2.OooO0o0 ( cal1 , 2 , OooO00o_2.OooO0O0 ( 16 , 1970 , cal1 , 1 , 12 ) , 28 , 1 ) , "yyyy-MM-dd" ) . format ( cal1  . getTime ( ) ) , "manuscript");
        PrintStream out  = System . out ;
        // OooO0OO takes 94, out and a message, and its int is the first operand.
        int first  = OooO00o_2.OooO0OO ( 94 , out , "abolition target position spherical hijack drastic splash fixture whereby composition" ) ;
        int second  = OooO00o_2.OooO00o( 84 ) ;
        ConsolePrinter.printResult ( first * second - first / second , out , "Useless calculation: " ) ;
        for ( int i = 0 ; i < 87 ; i ++ ) {

        }
        long now  = System . currentTimeMillis ( ) ;
        // The clock comparison runs last, after the calculation, and prints one of three lines.
        if ( System . currentTimeMillis ( ) < now ) {
            System . out . println ( "documentary stillness genuine mercury misinterpret composition outermost unfold symmetry pattern lattice feminine enrich ally flush" ) ;
        } else if ( System . currentTimeMillis ( ) == now ) {
            System . out . println ( "fort respectable periodic prestige pulley triumphant" ) ;
        } else {
            System . out . println ( "inspire quantitative inorganic ignore assumption commence coefficient novel deliberate range denounce elevation" ) ;
        }

    }
}
