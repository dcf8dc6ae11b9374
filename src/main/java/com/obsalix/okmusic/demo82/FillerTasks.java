/*
 * Collects independent routines that write fixed lines to standard output and, in several cases,
 * to the Android debug log, passing most of their data through helper calls on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. A typical routine builds a raw word list, hands
 * a helper the label "Random item from list: " together with the String that OooO returns for that
 * list and a fresh Random, and computes first * second - first / second from two helper-supplied
 * ints. Many routines also format a Calendar's time into text for a further helper call, or
 * compare the clock with a long threshold to choose one of three lines to print. The class
 * declares no fields, so its methods share no state within it. Four methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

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
 * Four static methods take a String array parameter; the rest are instance methods, which can
 * touch no instance state because the class has none.
 */
public class FillerTasks
{

    /**
     * Changes a word list, prints a picked entry, then prints one of three lines depending on
     * where the clock stands against a threshold derived from a calendar.
     */
    public static void printRandomItemAndDate( String[] args )
    {
        int first = OooO00o_2.OooO00o( 24 );
        int second = OooO00o_2.OooO00o( 149 );
        // Integer division truncates: with first 7 and second 20 the value is 140 - 0 = 140, while
        // with first 20 and second 7 it is 140 - 2 = 138. A second of 0 would make first / second
        // throw ArithmeticException.
        ConsolePrinter.printValue( first * second - first / second, System.out, "Useless calculation: " );
        for( int i = 0; i < 68; i ++ ) {}
        // The list is a raw ArrayList, so its elements are untyped, and each later (String) cast
        // throws ClassCastException if an entry is not a String.
        ArrayList words = OooO00o_2.OooOOo( "burner", "adopt", "breezy", "initial", "solar" );
        // The inner helper receives the list and four more words, and its result takes the place
        // of the Random that other methods pass to removeRandomItem, so the list is changed before
        // the entry below is drawn.
        LogHelper.removeRandomItem( words, OooO00o_2.OooOo( words, "legalize", "fence", "apathy", "extinction" ) );
        PrintStream out = System.out;
        // This calendar is the value the helper returns, not one from Calendar.getInstance(), so
        // its time depends entirely on that helper.
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        // The chain is evaluated from the inside out: OooO0O0 gets the calendar, its result goes
        // to OooO0o0, and that result goes to OooOOO with the pattern yyyy-MM-dd. Only after
        // OooOOO returns is calendar.getTime() read, so the formatted text reflects any change
        // those helpers make to the calendar.
        long threshold = OooO00o_2.OooO0oO( "obesity",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 41, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "mustard" );
        // Each test reads the clock again, so the two tests can see different readings; when
        // neither the less-than test nor the equality test holds, the last branch prints.
        if( System.currentTimeMillis() < threshold )
        {
            out.println( "vaccinate datum walnut dropout wildfire cater scare conformity decode Heaven rapidity mercury" );
        } else if( System.currentTimeMillis() == threshold )
        {
            out.println( "inject branch distortion hasten magician constrain" );
        } else
        {
            out.println( "deposit intelligent undertaking ivory reflect contention glossary previous imitate tile incidence extent script" );
        }
        // The pair goes to the Android log at debug priority under the first string as tag,
        // separately from the standard output lines.
        Log.d( "proximately", "valuable" );
        out.println( "humanity energize vein" );
    }

    /**
     * Logs first, then builds a list from the computed value and prints an entry drawn after more
     * words have been handed to the list.
     */
    public static void printShuffledList( String[] args )
    {
        Log.d( "thrifty", "analogy subscribe likelihood" );
        Calendar calendar = Calendar.getInstance();
        // first is whatever OooO0Oo returns for the date text, the two words and 175.
        int first = OooO00o_2.OooO0Oo( "mystery",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 14, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "partition", 175 );
        int second = OooO00o_2.OooO00o( 32 );
        // result is computed once here, because it is passed into the helper that also produces
        // the list.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed value, the stream and the label go into this call together with two words,
        // and its return becomes the list used below.
        ArrayList words = OooO00o_2.OooOOOO( result, out, "Useless calculation: ", "deforestation", "threaten" );
        // Arguments are evaluated left to right, so addTwoAndRandom and then OooOOO0 run on the
        // list before OooO draws from it, and the draw sees whatever they left.
        LogInstanceHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0( words, LogHelper.addTwoAndRandom( words, "sway", "bridle" ),
                        "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out,
                "rap ventilate grim purchase slash sensible awkward granite presentation",
                "obedient electronics sensation apparent" );
    }

    /**
     * Computes the expression from two helper ints and passes the finished value with a label and
     * a trailing text.
     */
    public static void printCalculation( String[] args )
    {
        int first = OooO00o_2.OooO00o( 187 );
        int second = OooO00o_2.OooO00o( 89 );
        // The helper receives only the final int, not first and second.
        LogHelper.printNumberVoid( "Useless calculation: ", first * second - first / second, System.out,
                "mountainous crab" );
    }

    /**
     * Prints fixed lines around a clock test whose start reading is taken just before it.
     */
    public static void printTimeMessage( String[] args )
    {
        for( int i = 0; i < 42; i ++ ) {}
        Log.d( "formulation", "cognitive" );
        PrintStream out = System.out;
        out.println( "commonwealth cognitive weave" );
        // The first branch runs only if the clock goes backwards after this reading, the second
        // only if no millisecond has passed since start, and the third otherwise.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            out.println( "straightforward filth attendant fascinate sincerity minority scheme conventional trolley detain preserve scorch democracy" );
        } else if( System.currentTimeMillis() == start )
        {
            out.println( "pierce gather authority noted pipe largely splash filament glory ultimate contradict smuggle magnify" );
        } else
        {
            out.println( "ponder lobbyist equivalent literary assert virtual outcome" );
        }
        out.println( "appendix missionary" );
    }

    /**
     * Prints several lines and returns the Date produced by the final print helper.
     */
    public Date buildDateReport()
    {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text of this calendar is the second of five arguments passed to
        // OooOoO.
        OooO00o_2.OooOoO( "basement",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 12, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "invoice", "emission", "counterpart ruby" );
        PrintStream out = System.out;
        out.println( "reject prestige category attendance distinctly devour" );
        // The same three-way clock test as above: the outcome depends on whether the millisecond
        // changed between the readings.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            out.println( "jail conceit landscape whereby leakage hazardous" );
        } else if( System.currentTimeMillis() == start )
        {
            out.println( "melt subsequently jewellery clip fulfill decidedly restructure garlic revenue insulator tap slang" );
        } else
        {
            out.println( "disposal predecessor" );
        }
        int first = OooO00o_2.OooO00o( 111 );
        int second = OooO00o_2.OooO00o( 40 );
        // The returned Date is exactly what printValueAndGetDate returns after receiving the
        // value, stream and label; this method does not change it.
        return LogInstanceHelper.printValueAndGetDate( first * second - first / second, out, "Useless calculation: " );
    }

    /**
     * Drops an entry from a four-word list, prints another entry, then prints one of three lines
     * by comparing the clock with a threshold.
     */
    public void showShuffledItem()
    {
        ArrayList words = OooO00o_2.OooOOo0( "distort", "capacity", "desert", "material" );
        // An unseeded Random is created on every call, so a different entry can be removed on each
        // run.
        LogHelper.removeRandomItem( words, new Random() );
        PrintStream out = System.out;
        // first is the int returned by this helper after it receives the prefix builder, the drawn
        // entry, the stream, a line of text and 112.
        int first = LogHelper.printItemLineAndNextInt( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out,
                "frustrate predominantly yoke press regarding spot dedicate mischief", 112 );
        int second = OooO00o_2.OooO00o( 181 );
        // The calendar comes back from the same helper that receives the computed value, so the
        // date text below is built from that calendar.
        Calendar calendar = LogHelper.printValueAndGetCalendar( first * second - first / second, out,
                "Useless calculation: " );
        // The threshold is the long that collectAndGetTime returns for the date text and three
        // words.
        long threshold = LogInstanceHelper.collectAndGetTime( "speculate",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 29, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "eject", "detain", "romantic" );
        if( System.currentTimeMillis() < threshold )
        {
            out.println( "foreign dreadful shrug sight confidential imminent echo notion ally mock" );
        } else if( System.currentTimeMillis() == threshold )
        {
            out.println( "banquet glossary" );
        } else
        {
            out.println( "inferior flee obscure troop habitual token handle edit sheriff code negative systematic" );
        }
    }

    /**
     * Enlarges and trims a five-word list, prints an entry, then compares the clock with a
     * threshold built from a fresh calendar.
     */
    public void printItemAndTimeCheck()
    {
        ArrayList words = OooO00o_2.OooOOo( "popularity", "deem", "vegetarian", "destructive", "undertake" );
        // addThreeAndRandom runs first on the same list, and its result is the randomness source
        // for the removal.
        LogHelper.removeRandomItem( words,
                LogHelper.addThreeAndRandom( words, "watery", "balcony", "frontier" ) );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        for( int i = 0; i < 78; i ++ ) {}
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from OooO0oO given the formatted text of a calendar created just
        // above at the current time.
        long threshold = OooO00o_2.OooO0oO( "consequence",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 30, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "enrollment" );
        // These branches write through System.out directly, where the earlier print used the local
        // out copy of the same stream.
        if( System.currentTimeMillis() < threshold )
        {
            System.out.println( "lessen distribution tutor dome" );
        } else if( System.currentTimeMillis() == threshold )
        {
            System.out.println( "sweetness" );
        } else
        {
            System.out.println( "decline currently aggravate erroneous anxiety fearlessly superb" );
        }
        System.out.println( "echo inferior" );
        Log.d( "decisive", "amend viscous shady missionary motorway novel section consumption" );
    }

    /**
     * Returns the Date that printLabeledAndGetDate produces for the labelled value.
     */
    public Date calculateDate()
    {
        int first = OooO00o_2.OooO00o( 56 );
        int second = OooO00o_2.OooO00o( 118 );
        // The label comes first here, in contrast to printValue, which takes it last.
        return LogInstanceHelper.printLabeledAndGetDate( "Useless calculation: ", first * second - first / second,
                System.out, "donor" );
    }

    /**
     * Logs a formatted date through ConsolePrinter, then prints one line by clock comparison and
     * writes a debug log entry.
     */
    public void printDateMessage()
    {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings( "divine",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 37, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "eternal" );
        for( int i = 0; i < 46; i ++ ) {}
        // start is read after the date logging, so the time spent there does not affect the
        // comparison.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println( "conceive guarantee tempt woodpecker colonial scope procedure enormous recreation" );
        } else if( System.currentTimeMillis() == start )
        {
            System.out.println( "liability apologize" );
        } else
        {
            System.out.println( "spatial obedient registration indispensable" );
        }
        Log.d( "forum", "lounge server dorm paragraph fertilizer ally shrink" );
    }

    /**
     * Assembles a list from date text and several word groups, prints an entry, prints a
     * clock-dependent line and the computed value, and returns a fixed word.
     */
    public String pickRandomWord()
    {
        Calendar calendar = Calendar.getInstance();
        // The list starts from the formatted date text plus four words, so one of its entries is
        // that text.
        ArrayList words = OooO00o_2.OooOooO( "bushel",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 36, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "acquaint", "cropland", "presume" );
        // Four more words go in before the removal, so the removal and the draw work on the
        // enlarged list.
        LogHelper.addFourItems( words, "framework", "dimension", "brood",
                "citation" );
        LogHelper.removeRandomItem( words,
                LogHelper.addThreeAndRandom( words, "cancel", "clamp", "successively" ) );
        PrintStream out = System.out;
        // The threshold is the long that the helper returns after receiving the prefix and the
        // drawn entry.
        long threshold = OooO00o_2.OooO0oo( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        if( System.currentTimeMillis() < threshold )
        {
            out.println( "rigorous debris portable courageous reserve dust automate" );
        } else if( System.currentTimeMillis() == threshold )
        {
            out.println( "constant divert bribe fragrant instinctively capacity elite mechanism polar launch ignite finite discern hitherto" );
        } else
        {
            out.println( "clarity desperate purchase wade opium bleak release abide extravagant supersonic wasteful cement" );
        }
        int first = OooO00o_2.OooO00o( 150 );
        int second = OooO00o_2.OooO00o( 165 );
        ConsolePrinter.printValue( first * second - first / second, out, "Useless calculation: " );
        for( int i = 0; i < 94; i ++ ) {}
        // The same literal is returned whichever entry was drawn and whichever branch printed.
        return "undertake";
    }

    /**
     * Prints one of three lines by comparing the clock with a threshold built from a fresh
     * calendar's formatted date.
     */
    public void printDateComparison()
    {
        Calendar calendar = Calendar.getInstance();
        // The threshold is computed once, while the clock is read again in each test below.
        long threshold = OooO00o_2.OooO0oO( "pamphlet",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 41, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "ample" );
        if( System.currentTimeMillis() < threshold )
        {
            System.out.println(
                    "diverge assault deem migration conflict sexism deterioration extinct martyr indoor squash appreciable humorous incapable tuition" );
        } else if( System.currentTimeMillis() == threshold )
        {
            System.out.println(
                    "responsibility organic" );
        } else
        {
            System.out.println(
                    "owl incompetence network prudent pickle" );
        }
    }

    /**
     * Returns a Date from the labelled print helper, with first derived from formatted date text.
     */
    public Date computeDate()
    {
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns for the date text, two words and 45.
        int first = OooO00o_2.OooO0Oo( "majesty",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 33, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "pessimist", 45 );
        int second = OooO00o_2.OooO00o( 123 );
        return LogInstanceHelper.printLabeledAndGetDate( "Useless calculation: ", first * second - first / second,
                System.out, "discriminate banker principle" );
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date from a new calendar.
     */
    public void printTimeCheck()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println(
                    "achieve leakage collapse obedience defy" );
        } else if( System.currentTimeMillis() == start )
        {
            System.out.println(
                    "intelligent supersonic" );
        } else
        {
            System.out.println(
                    "ginger difficult therein notion oar subconscious snack allegedly sincerity" );
        }
        // This calendar is created after the clock test, so its time is a little later than start.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings( "subsequent",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 44, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "nucleus" );
        for( int i = 0; i < 37; i ++ ) {}
    }

    /**
     * Prints a clock-dependent line, then builds a list from date text and words and prints an
     * entry from it.
     */
    public void printRandomFromList()
    {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println(
                    "smuggle visualize shame impart limestone ecology" );
        } else if( System.currentTimeMillis() == start )
        {
            System.out.println(
                    "needle disarm Christian propeller harness defy Jupiter tropical shed perpetual mount aspirational melt" );
        } else
        {
            System.out.println(
                    "banquet tradesman restrict smart cozy" );
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO( "convince",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 35, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "bachelor", "collaborate", "track" );
        // The randomness source for the removal is the value OooOo0o returns for a word and the
        // list.
        LogHelper.removeRandomItem( words, OooO00o_2.OooOo0o( "hazard", words ) );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
    }

    /**
     * Drops an entry from a five-word list, prints another, then passes a formatted date from the
     * returned calendar to OooOoO.
     */
    public void shuffleAndLogDate()
    {
        ArrayList words = OooO00o_2.OooOOo( "ally", "deficiency", "vein", "merge", "switch" );
        LogHelper.removeRandomItem( words, new Random() );
        PrintStream out = System.out;
        // The calendar formatted below is the one this print helper returns.
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        OooO00o_2.OooOoO( "wag",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 41, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "determine", "satisfaction", "allied complication postulate" );
    }

    /**
     * Prints the computed value and returns a fixed word.
     */
    public String returnShorthand()
    {
        // first is the int logAndNextInt returns for 128 and two strings.
        int first = LogHelper.logAndNextInt( 128, "worship",
                "pierce recipe conspicuous" );
        int second = OooO00o_2.OooO00o( 107 );
        ConsolePrinter.printValue( first * second - first / second, System.out, "Useless calculation: " );
        for( int i = 0; i < 24; i ++ ) {}
        return "shorthand";
    }

    /**
     * Prints the computed value, then logs the formatted date of the calendar the print helper
     * returns.
     */
    public void logCalendarCalc()
    {
        int first = OooO00o_2.OooO00o( 136 );
        int second = OooO00o_2.OooO00o( 13 );
        // Because the calendar comes from this helper, the later date text depends on what it
        // returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar( first * second - first / second, System.out,
                "Useless calculation: " );
        ConsolePrinter.logStrings( "lunar",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 20, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "relevant" );
    }

    /**
     * Removes one of four words, prints a drawn entry, then prints the computed value and returns
     * a fixed word.
     */
    public String pickFrankly()
    {
        for( int i = 0; i < 24; i ++ ) {}
        ArrayList words = OooO00o_2.OooOOo0( "veil", "adjacent", "systematic", "waggon" );
        LogHelper.removeRandomItem( words, new Random() );
        PrintStream out = System.out;
        // first is the int returned by the helper that also receives the drawn entry and 196.
        int first = LogHelper.printItemAndNextInt( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out, 196 );
        int second = OooO00o_2.OooO00o( 104 );
        ConsolePrinter.printValue( first * second - first / second, out, "Useless calculation: " );
        return "frankly";
    }

    /**
     * Builds a two-word list, prints output and the computed value, and then always throws.
     */
    public void throwAfterPrint()
    {
        ArrayList words = LogInstanceHelper.collectTwoStrings( "format", "metropolitan" );
        // Removing an entry leaves at most one word in this two-word list for the draw below.
        LogHelper.removeRandomItem( words, new Random() );
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        if( System.currentTimeMillis() < threshold )
        {
            out.println(
                    "commonsense bachelor craft intolerant dictator singular prick validity mourn favor hover loosely designate perish" );
        } else if( System.currentTimeMillis() == threshold )
        {
            out.println(
                    "compel gramophone preach dioxide body exclamation maturity collapse arise precedent" );
        } else
        {
            out.println(
                    "fill renewable experimentally decode uproar measure interview endorsement currency discourage insulator beetle competitive harsh outcome" );
        }
        // first is the int OooO0OO returns for 95, the stream and a line of text.
        int first = OooO00o_2.OooO0OO( 95, out,
                "hollow formulate propulsion affiliate sofa spiral caution coordinate" );
        int second = OooO00o_2.OooO00o( 149 );
        ConsolePrinter.printValue( first * second - first / second, out, "Useless calculation: " );
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so every call that gets this far ends with an unchecked exception whose cause has the
        // message Failed, after all the output above is written.
        try
        {
            throw new Exception( "Failed" );
        } catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwFailure()
    {
        for( int i = 0; i < 3; i ++ ) {}
        try
        {
            throw new Exception( "Failed" );
        } catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Changes a list, prints an entry, computes a value and prints a clock-dependent line, then
     * returns the current Date.
     */
    public Date nextIntReport()
    {
        ArrayList words = OooO00o_2.OooOOo( "snore", "winding", "boast", "petition", "dome" );
        LogHelper.removeRandomItem( words,
                LogHelper.addTwoAndRandom( words, "monopoly", "assessment" ) );
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        // first is nextInt(103) called on the object the helper returns, so a null return would
        // throw NullPointerException here.
        int first = LogInstanceHelper.logAppendPrintRandom( out, "supervisor",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 47, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "bribe", "imminent homely team documentary oxidize" )
                .nextInt( 103 );
        int second = OooO00o_2.OooO00o( 82 );
        // The threshold is returned by the same helper that receives the computed value and its
        // label.
        long threshold = OooO00o_2.OooO0o( first * second - first / second, out, "Useless calculation: " );
        if( System.currentTimeMillis() < threshold )
        {
            out.println( "contradict sturdy invasive concession dolphin interface Catholic utilization peacock maintenance rattle dividend lobby" );
        } else if( System.currentTimeMillis() == threshold )
        {
            out.println( "smuggle feasible constraint intervention" );
        } else
        {
            out.println( "stammer documentary distortion astronomical hiss wrestle indignation" );
        }
        // The returned Date holds the time of this call, independent of the calendar and threshold
        // above.
        return new Date();
    }

    /**
     * Prints the computed value of two helper ints with the label.
     */
    public void printCalcOnly()
    {
        int first = OooO00o_2.OooO00o( 67 );
        int second = OooO00o_2.OooO00o( 55 );
        ConsolePrinter.printValue( first * second - first / second, System.out, "Useless calculation: " );
    }

    /**
     * Prints the computed value, taking first from a helper that also receives the stream and a
     * line of text.
     */
    public void printSift()
    {
        for( int i = 0; i < 40; i ++ ) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO( 17, out, "sift achieve accomplish" );
        int second = OooO00o_2.OooO00o( 33 );
        ConsolePrinter.printValue( first * second - first / second, out, "Useless calculation: " );
    }

    /**
     * Builds a list in three steps, removes one entry, prints an entry drawn from the rest and
     * returns a fixed word.
     */
    public String pickCount()
    {
        // This helper returns the starting list from a tag, a message and three words.
        ArrayList words = LogHelper.logAndCollectList( "complication",
                "drainage sweeten exclamation timely enroll inaccessible episode", "directory", "intensely",
                "alternate" );
        LogHelper.addFourItems( words, "radical", "bipartisan", "tragedy", "hurl" );
        // Words from addThreeAndRandom are added before the removal, which uses that helper's
        // result as its randomness source.
        LogHelper.removeRandomItem( words,
                LogHelper.addThreeAndRandom( words, "thicken", "shipwreck", "column" ) );
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint( new StringBuilder( "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        return "count";
    }

    /**
     * Prints a clock-dependent line and the computed value, then returns a fixed word.
     */
    public String returnCompatible()
    {
        // As in the other clock tests, the first branch needs the clock to move backwards after
        // start.
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start )
        {
            System.out.println(
                    "consistent" );
        } else if( System.currentTimeMillis() == start )
        {
            System.out.println(
                    "threshold scope conflict craft" );
        } else
        {
            System.out.println(
                    "incidence colonial circulation" );
        }
        int first = OooO00o_2.OooO00o( 74 );
        int second = OooO00o_2.OooO00o( 83 );
        ConsolePrinter.printValue( first * second - first / second, System.out, "Useless calculation: " );
        return "compatible";
    }

    /**
     * Prints the labelled computed value together with a long trailing text.
     */
    public void printAlignmentCalculation()
    {
        int first = OooO00o_2.OooO00o( 178 );
        int second = OooO00o_2.OooO00o( 114 );
        LogHelper.printNumberVoid( "Useless calculation: ", first * second - first / second, System.out,
                "achieve alignment banquet deforestation romance enclosure box representative sophisticated diversion" );
    }

    /**
     * Prints the computed value, with first taken from date text, then writes a debug log entry.
     */
    public void logBody()
    {
        Calendar calendar = Calendar.getInstance();
        // first is the int OooO0Oo returns for the date text, two words and 19.
        int first = OooO00o_2.OooO0Oo( "proficient",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 32, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "main", 19 );
        int second = OooO00o_2.OooO00o( 192 );
        ConsolePrinter.printValue( first * second - first / second, System.out, "Useless calculation: " );
        for( int i = 0; i < 60; i ++ ) {}
        Log.d( "body", "token wasteful instantaneous endless restructure relay radical deprive" );
    }

    /**
     * Prints a word and the computed value, then always throws.
     */
    public void printCompetitive()
    {
        PrintStream out = System.out;
        out.println( "competitive" );
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo( "literally",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 18, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "jungle", 123 );
        int second = OooO00o_2.OooO00o( 38 );
        ConsolePrinter.printValue( first * second - first / second, out, "Useless calculation: " );
        // Wrapping makes the failure unchecked, so the method declares no throws clause and
        // callers see a RuntimeException whose cause has the message Failed.
        try
        {
            throw new Exception( "Failed" );
        } catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Prints the computed value, builds a list from the returned calendar's date text, prints an
     * entry, then always throws.
     */
    public void throwAfterList()
    {
        int first = OooO00o_2.OooO00o( 26 );
        int second = OooO00o_2.OooO00o( 80 );
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar used for the list's date text is the one this print helper returns.
        Calendar calendar = LogHelper.printValueLineAndGetCalendar( "Useless calculation: ", result, out,
                "widely versatile instructor crisp mast elite regardless simplicity reverse" );
        ArrayList words = OooO00o_2.OooOooO( "consistent",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 23, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "over", "likeness", "degeneration" );
        // OooOo0o and OooOOO0 both run on the list before OooO draws the printed entry, because
        // arguments are evaluated left to right.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0( words, OooO00o_2.OooOo0o( "aggravate", words ), "Random item from list: " ),
                ( String ) OooO00o_2.OooO( words, new Random() ), out );
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try
        {
            throw new Exception( "Failed" );
        } catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Logs a formatted date, prints one line and returns a fixed word.
     */
    public String printRoller()
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted text of a calendar created at call time is the second argument to
        // logStrings.
        ConsolePrinter.logStrings( "ice",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2,
                        OooO00o_2.OooO0O0( 10, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                        .format( calendar.getTime() ), "deem" );
        System.out.println( "sequence oval unpaid provoke interface" );
        return "roller";
    }
}
