/*
 * Builds short word lists, removes and picks random entries from them, formats calendar dates,
 * computes small integer results and prints all of it to System.out. Most of the list, date and
 * printing work is handed to the helpers OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. The class has no fields, so its methods share no state: each creates its own
 * list, Random, Calendar and stream references, and they can be called in any order. A recurring
 * step reads System.currentTimeMillis() against a reference time and prints one of three lines.
 * Several methods always end by throwing a RuntimeException, and the String-returning ones return
 * fixed literals.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds independent demo routines. The first four are static and take a String[] parameter in the
 * shape of an entry point; the rest are instance methods, but there is no instance state for them
 * to read.
 */
public class RandomListDemo11 {

    /**
     * Builds a five-word list that includes today's formatted date. A Random obtained from
     * OooO00o_2.OooOo drives one LogHelper.removeRandomItem call on that list, then a separate
     * Random picks one remaining entry, which is printed after the prefix.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 gets the calendar and Calendar.YEAR, and
        // its result goes to OooO0o0 together with Calendar.MONTH. That result then goes to OooOOO
        // with Calendar.DAY_OF_MONTH and the pattern, which yields the SimpleDateFormat. The
        // pattern prints a four-digit year, then the month and the day of month, each zero-padded
        // to two digits.
        SimpleDateFormat dateFormat = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 46,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        // All three nested calls receive this same Calendar object, so the formatted text is the
        // calendar's time after those calls have run.
        String today = dateFormat . format ( calendar . getTime (  ) );
        // The formatted date is passed as the second of five strings. The list's actual content
        // and order are whatever OooOooO returns.
        ArrayList < String > stringList = OooO00o_2 . OooOooO ( "reluctance",  today,  "legislation",  "wasp",  "range" );
        // Java evaluates arguments before the call, so OooOo runs with the list and four more
        // words before removeRandomItem starts. The Random it returns is then the one that drives
        // the removal.
        LogHelper . removeRandomItem ( stringList,  OooO00o_2 . OooOo ( stringList,  "tension",  "radiant",  "resort",  "script" ) );
        PrintStream printStream = System . out;
        // A new Random without a seed gets a different seed on each construction, so repeated runs
        // normally pick different entries. The cast means a non-String result would throw
        // ClassCastException.
        String randomItem = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        ConsolePrinter . appendAndPrint ( new StringBuilder ( "Random item from list: " ),  randomItem,  printStream );
        // Runs after the item is printed and before the closing line.
        for ( int counter = 0; counter < 40; counter++ ) {  }
        System . out . println ( "rebuke concern breakthrough diverge catalogue persistence allied" );
    }

    /**
     * Prints an opening line, then runs the three-way clock check against a reading taken here,
     * then prints a closing line that is reached on every path.
     */
    public static void printTimeCompare(String[] args) {
        System . out . println ( "impart testify fort stairway location objective proceeding" );
        for ( int counter = 0; counter < 62; counter++ ) {  }
        long timestamp1 = System . currentTimeMillis (  );
        // currentTimeMillis is wall-clock time. A later reading can fall below timestamp1 only if
        // the system clock was set back between the two calls. Equal readings mean both calls fell
        // in the same millisecond.
        if ( System . currentTimeMillis (  ) < timestamp1 ) {
            System . out . println ( "temptation boiler extent instrumental formula scan flame sensation conspicuous tease deprive reign blue fiscal" );
        } else {
            // This branch takes a fresh clock reading instead of reusing the one from the first
            // test. So if the first reading equalled timestamp1 but the clock ticks before this
            // line, control goes to the last branch.
            if ( System . currentTimeMillis (  ) == timestamp1 ) {
                System . out . println ( "suppress responsible misinterpret burglar handle projector constraint" );
            } else {
                System . out . println ( "frustrate literally rival" );
            }
        }
        System . out . println ( "bribe stride cradle metallic dynamo entrepreneurship abundance inject snap snail" );
    }

    /**
     * Runs the clock check, prints a computed number, then builds an eight-word list and prints
     * one random entry with an extra string. Unlike printRandomPick, the Random from OooOo is
     * given to OooOOO0 here rather than to removeRandomItem.
     */
    public static void printCalcAndShuffle(String[] args) {
        long timestamp2 = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp2 ) {
            System . out . println ( "courtesy scarcity" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp2 ) {
                System . out . println ( "testimony systematically locust capacity mercury embassy promotion zinc constrain repel multitude" );
            } else {
                System . out . println ( "modernize box towards identification turbulence majesty spectacle implement migrate quicken earthenware infect aspirational patent concrete" );
            }
        }
        // OooO00o is given 121 and 60 here. The values it returns, not these literals, feed the
        // formula, so the printed number depends on that helper.
        int someNumberA = OooO00o_2 . OooO00o ( 121 );
        // If OooO00o returns 0 for the divisor, the division in the next statement throws
        // ArithmeticException. A product above Integer.MAX_VALUE wraps around without any error.
        int someNumberB = OooO00o_2 . OooO00o ( 60 );
        /* Some pointless math operation */
        int resultValue = ( someNumberA*someNumberB ) - ( (someNumberA / someNumberB) );
        // Worked example of the formula: for values 10 and 3, 10/3 truncates to 3, so the result
        // is 30 minus 3, which is 27. For 2 and 5, 2/5 truncates to 0, so the result is just the
        // product, 10.
        ConsolePrinter . printCalculation ( resultValue,  System . out,  "Useless calculation: " );
        for ( int counter = 0; counter < 61; counter++ ) {  }
        PrintStream out = System . out;
        // printAndBuildList takes the stream first and four words. The list it returns is the one
        // that later calls extend and sample.
        ArrayList < String > stringList = LogHelper . printAndBuildList ( out,  "tension kidney",  "superiority",  "regiment",  "volunteer" );
        // Called on the same list object, so anything it changes is seen by the calls that follow.
        LogHelper . addFourItems ( stringList,  "undocumented",  "reef",  "fascinate",  "damn" );
        String prefixText = "Random item from list: ";
        // OooOo gets the list and four more words and returns a Random. That Random then goes to
        // OooOOO0 together with the prefix, and OooOOO0 returns the StringBuilder that later
        // receives the chosen item.
        Random randomGenerator = OooO00o_2 . OooOo ( stringList,  "crank",  "contradict",  "quarterly",  "colonial" );
        StringBuilder prefixPlus = OooO00o_2 . OooOOO0 ( stringList,  randomGenerator,  prefixText );
        String extraInfo = "subscript ventilate currently flee worship hound margin ruling";
        // A separate, freshly seeded Random makes the final pick, so the Random from OooOo takes
        // no part in choosing this item.
        String randomItem = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        // Receives the builder from OooOOO0, the picked item, the stream and extraInfo as its last
        // argument.
        LogHelper . appendPrintVoid ( prefixPlus,  randomItem,  out,  extraInfo );
    }

    /**
     * Same flow as printCalcAndShuffle without the clock check, except that the starting list
     * comes from OooOOOO. That helper is handed the computed result and its label, so the
     * calculation has to run before the list exists.
     */
    public static void printCalcWithList(String[] args) {
        for ( int counter = 0; counter < 61; counter++ ) {  }
        int someNumberA = OooO00o_2 . OooO00o ( 20 );
        int someNumberB = OooO00o_2 . OooO00o ( 39 );
        /* Some pointless math operation */
        int resultValue = ( someNumberA*someNumberB ) - ( (someNumberA / someNumberB) );
        PrintStream out = System . out;
        String calcLabel = "Useless calculation: ";
        // OooOOOO gets the result, stream and label along with two words. Its returned list is the
        // base for the four additions that follow.
        ArrayList < String > stringList = OooO00o_2 . OooOOOO ( resultValue,  out,  calcLabel,  "fatigue",  "obedience" );
        LogHelper . addFourItems ( stringList,  "intertwine",  "vigorous",  "stove",  "deteriorate" );
        String listPrefix = "Random item from list: ";
        // The returned Random goes only to OooOOO0. The final pick below uses its own new Random.
        Random randomGenerator = OooO00o_2 . OooOo ( stringList,  "originate",  "Thanksgiving",  "sculpture",  "rigor" );
        StringBuilder prefixPlus = OooO00o_2 . OooOOO0 ( stringList,  randomGenerator,  listPrefix );
        String extraInfo = "trivial scout";
        String randomItem = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        LogHelper . appendPrintVoid ( prefixPlus,  randomItem,  out,  extraInfo );
    }

    /**
     * Computes a number from two OooO00o values, passes it to LogHelper.printNumberLogTime, and
     * compares the clock against the long that helper returns. It prints a closing line on every
     * path.
     */
    public void printCalcAndCompare() {
        int multiplier = OooO00o_2 . OooO00o ( 187 );
        int modulo = OooO00o_2 . OooO00o ( 92 );
        /* Some pointless math operation */
        int result = (multiplier*modulo) - ( (multiplier / modulo) );
        PrintStream out = System . out;
        String prefix = "Useless calculation: ";
        // The long returned here is the reference time for the check below. The check therefore
        // compares against whatever moment that helper returns, not against a reading taken in
        // this method.
        long timestamp3 = LogHelper . printNumberLogTime ( result,  out,  prefix,  "accustom",  "fair calibration cautious formal contestant formidable workshop" );
        // A reading below timestamp3 prints the first line, an equal reading the second, and a
        // greater one the third. Each test reads the clock anew.
        if ( System . currentTimeMillis (  ) < timestamp3 ) {
            out . println ( "likelihood elegant soy nutritious distort cooperative shrine validation gigantic arise pessimistic remove adjoin" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp3 ) {
                out . println ( "grasshopper suitcase vaccinate stainless inaccessible dealer proverb disappearance obstinate frame prudent counsel" );
            } else {
                out . println ( "fantastic insulate fixture imperative cling" );
            }
        }
        out . println ( "unstable rustle stagger moss attendance wink terminology perception" );
    }

    /**
     * Builds a list from five words, lets addThreeAndRandom supply the Random for one removal,
     * prints a random pick, and uses the long returned by OooO0oo for the clock check. It finishes
     * with a printed calculation.
     */
    public void printListAndCalc() {
        ArrayList < String > stringList = OooO00o_2 . OooOOo ( "precision",  "tuna",  "section",  "torment",  "minimal" );
        // The list is passed along with three more words, and the returned Random goes straight to
        // removeRandomItem on the same list.
        Random randomGenerator = LogHelper . addThreeAndRandom ( stringList,  "extracurricular",  "construction",  "constant" );
        LogHelper . removeRandomItem ( stringList,  randomGenerator );
        String message = "Random item from list: ";
        PrintStream out = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        // OooO0oo gets a new builder holding the prefix, the picked word and the stream. The long
        // it returns is the reference time for the three-way check.
        long timestamp4 = OooO00o_2 . OooO0oo ( new StringBuilder ( message ),  someword,  out );
        if ( System . currentTimeMillis (  ) < timestamp4 ) {
            out . println ( "morality restrict tuition isolation liability sensation delegate prolonged ruthless negligible snap bronze" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp4 ) {
                out . println ( "yearn nursery transform divine contend skyscraper velvet equation spectacle perish" );
            } else {
                out . println ( "magnify ascend peel drown fierce sway frame" );
            }
        }
        int calc1Left = OooO00o_2 . OooO00o ( 73 );
        int calc1Right = OooO00o_2 . OooO00o ( 113 );
        /* Some pointless math operation */
        int calc1Result = ( calc1Left*calc1Right ) - ( (calc1Left / calc1Right) );
        ConsolePrinter . printCalculation ( calc1Result,  out,  "Useless calculation: " );
    }

    /**
     * Returns a Date produced by OooOo0 after building a four-word list, removing one entry,
     * printing a pick, formatting a date and running the clock check. None of those steps feeds
     * the returned Date except through the shared stream.
     */
    public Date buildCalendarFromList() {
        // This four-word list comes from OooOOo0; elsewhere five-word lists come from OooOOo. One
        // entry is then removed with a fresh Random, so which word goes varies between runs.
        ArrayList < String > stringList = OooO00o_2 . OooOOo0 ( "hazard",  "presidency",  "supervisor",  "reckless" );
        LogHelper . removeRandomItem ( stringList,  new Random (  ) );
        String message = "Random item from list: ";
        PrintStream out = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        // The Calendar used for the date string is returned by OooOOoo, which also gets the prefix
        // builder, the picked word and the stream. The date printed here therefore depends on that
        // helper rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2 . OooOOoo ( new StringBuilder ( message ),  someword,  out );
        // Same YEAR, MONTH and DAY_OF_MONTH chain as in printRandomPick, applied to the Calendar
        // from OooOOoo, with 38 as the first argument to OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 38,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String someword1 = dateFormat . format ( calendar . getTime (  ) );
        // OooO0oO gets the formatted date placed between two words and returns the reference time
        // for the check.
        long timestamp5 = OooO00o_2 . OooO0oO ( "contribution",  someword1,  "endurance" );
        if ( System . currentTimeMillis (  ) < timestamp5 ) {
            out . println ( "consolidate simultaneous stew astronomical scandal novel pragmatic smash" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp5 ) {
                out . println ( "contamination conception viewpoint receiver solution amend normalization ferrous motel presentation" );
            } else {
                out . println ( "ambition puppy coke scaffolding photography count invasive jack" );
            }
        }
        return OooO00o_2 . OooOo0 ( out,  "notify interfere spectacle inference strip persuasion" );
    }

    /**
     * Starts with five words, removes one entry using the Random from OooOo, prints a random pick
     * through OooO0oo, and runs the clock check against the time OooO0oo returns.
     */
    public void compareTimeAfterShuffle() {
        ArrayList < String > stringList = OooO00o_2 . OooOOo ( "profound",  "formidable",  "manipulate",  "prioritize",  "troublesome" );
        Random randomGenerator = OooO00o_2 . OooOo ( stringList,  "shame",  "miser",  "simultaneously",  "defensive" );
        LogHelper . removeRandomItem ( stringList,  randomGenerator );
        String message = "Random item from list: ";
        PrintStream out = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        long timestamp6 = OooO00o_2 . OooO0oo ( new StringBuilder ( message ),  someword,  out );
        if ( System . currentTimeMillis (  ) < timestamp6 ) {
            out . println ( "stray intense merit overcharge volunteer capacitance exploration instantaneous worship orbit foreign reproduction irony" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp6 ) {
                out . println ( "cheat eloquence barley axis jail disturbance blue constituent adjacent clip Automatically" );
            } else {
                out . println ( "dry countermeasure strange dolphin conclusive global shell sneak Jesus applicable bribe orientation" );
            }
        }
    }

    /**
     * Prints a line, formats a date, runs the clock check against the time from
     * LogInstanceHelper.logAndGetTime, then builds a nine-word pool and prints a random entry. It
     * returns the same literal on every call.
     */
    public String logTimeAndList() {
        PrintStream out = System . out;
        out.println ( "custom badge gramophone revolutionize confidential unexpected blame faculty successor acquaintance" );
        Calendar calendar = Calendar . getInstance (  );
        SimpleDateFormat sdf = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 26,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String outputStr = sdf . format ( calendar . getTime (  ) );
        // logAndGetTime gets the formatted date among four other strings. The long it returns is
        // the reference for the clock check.
        long timestamp7 = LogInstanceHelper . logAndGetTime ( "bachelor",  outputStr,  "hop",  "thigh",  "convey prototype" );
        if ( System . currentTimeMillis (  ) < timestamp7 ) {
            out.println ( "knight dissolve stray intervention notable conscientious scout" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp7 ) {
                out.println ( "incalculable ecology negotiation chronicle elevate sensation theme pedestrian lessen turtle wither installment" );
            } else {
                out.println ( "adversity" );
            }
        }
        ArrayList < String > stringList = OooO00o_2 . OooOOo ( "solo",  "pierce",  "coward",  "tackle",  "barren" );
        LogHelper . addFourItems ( stringList,  "appreciation",  "crab",  "empirical",  "certify" );
        // OooOo0o takes a word first and the list second, the reverse of OooOo's order. The Random
        // it returns goes to OooOOO0.
        Random indicator = OooO00o_2 . OooOo0o ( "satisfaction",  stringList );
        String outputPrefix = "Random item from list: ";
        StringBuilder choice = OooO00o_2 . OooOOO0 ( stringList,  indicator,  outputPrefix );
        Random randomGenerator1 = new Random (  );
        // Despite its name, extraInfo holds the item picked from the list, and that is the text
        // appendAndPrint appends.
        String extraInfo = (String) OooO00o_2 . OooO ( stringList,  randomGenerator1 );
        ConsolePrinter . appendAndPrint ( choice,  extraInfo,  out );
        for ( int counter = 0; counter < 65; counter++ ) {  }
        String timeInfo = "deficiency";
        // The return value is this fixed word whatever the list, date or clock outcome was.
        return timeInfo;
    }

    /**
     * Builds a list from five words, adds four through addFourItems, then passes two more to
     * addTwoAndRandom, whose Random drives one removal. A fresh Random then picks the entry that
     * is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList < String > stringList = OooO00o_2 . OooOOo ( "fair",  "stationery",  "foster",  "champion",  "politics" );
        LogHelper . addFourItems ( stringList,  "drummer",  "distract",  "distort",  "author" );
        Random randomGenerator = LogHelper . addTwoAndRandom ( stringList,  "trench",  "vine" );
        LogHelper . removeRandomItem ( stringList,  randomGenerator );
        String message = "Random item from list: ";
        PrintStream out = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        ConsolePrinter . appendAndPrint ( new StringBuilder ( message ),  someword,  out );
    }

    /**
     * Same steps as compareTimeAfterShuffle with different words, plus a closing line printed on
     * every path after the check.
     */
    public void shuffleAndCompareTime() {
        ArrayList < String > stringList = OooO00o_2 . OooOOo ( "prominent",  "ashore",  "enthusiastic",  "harness",  "coordination" );
        Random randomGenerator = OooO00o_2 . OooOo ( stringList,  "finite",  "disarm",  "basement",  "wonder" );
        LogHelper . removeRandomItem ( stringList,  randomGenerator );
        String message = "Random item from list: ";
        PrintStream printStream = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        long timestamp8 = OooO00o_2 . OooO0oo ( new StringBuilder ( message ),  someword,  printStream );
        if ( System . currentTimeMillis (  ) < timestamp8 ) {
            printStream . println ( "testimony pitch formulate" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp8 ) {
                printStream . println ( "line glossary ripple ass arch hurricane commerce choice suffice sweep" );
            } else {
                printStream . println ( "hardship displace rate gratitude stem legislation dry bewilder resolute monopoly scholarship inland sodium pipe stereo" );
            }
        }
        printStream . println ( "recyclable grease deteriorate hinge leaflet guarantee" );
    }

    /**
     * Prints a computed number, then formats a date with 43 as the first argument to OooO0O0 and
     * hands it to ConsolePrinter.logMessages between two words.
     */
    public void printCalcAndDate() {
        int aValue = OooO00o_2 . OooO00o ( 50 );
        int bValue = OooO00o_2 . OooO00o ( 19 );
        /* Some pointless math operation */
        int result = (aValue*bValue) - ( (aValue / bValue) );
        ConsolePrinter . printCalculation ( result,  System . out,  "Useless calculation: " );
        for ( int counter = 0; counter < 52; counter++ ) {  }
        Calendar calendar = Calendar . getInstance (  );
        SimpleDateFormat dateFormatter = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 43,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String someword = dateFormatter . format ( calendar . getTime (  ) );
        ConsolePrinter . logMessages ( "kit",  someword,  "category" );
    }

    /**
     * Removes one entry from a four-word list, prints a random pick through appendPrintLogTime,
     * and uses the long that call returns for the clock check. It returns the Date produced by
     * OooOo0.
     */
    public Date pickWithDateAndCompare() {
        ArrayList < String > stringList = OooO00o_2 . OooOOo0 ( "accuse",  "reciprocal",  "bound",  "mistress" );
        LogHelper . removeRandomItem ( stringList,  new Random (  ) );
        String prefix = "Random item from list: ";
        PrintStream printStream = System . out;
        String randomItem = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        // appendPrintLogTime gets the prefix builder, the item and the stream plus two words. Its
        // long result serves as the reference time.
        long timestamp9 = LogHelper . appendPrintLogTime ( new StringBuilder ( prefix ),  randomItem,  printStream,  "outcome",  "comparable" );
        if ( System . currentTimeMillis (  ) < timestamp9 ) {
            printStream.println ( "uproar herd arch retailer quarterly uniformly deposit prophet calorie arouse straightforward clamp" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp9 ) {
                printStream.println ( "gust compression compact mechanism correlation code recipe motivation domestic inaugurate privileged foresee grant" );
            } else {
                printStream.println ( "diminish overstate sensible migration denounce glory undertake generosity" );
            }
        }
        // The returned Date comes only from OooOo0 with the stream and this message.
        return OooO00o_2 . OooOo0 ( printStream,  "flask hesitate stove tickle submit dispensable incompetent puzzling monetary barometer" );
    }

    /**
     * Runs the clock check against the time returned by LogHelper.printLogTime and then returns a
     * fixed word.
     */
    public String compareElapsedTime() {
        PrintStream out = System . out;
        // printLogTime gets the stream and three strings. The long it returns is what the later
        // clock readings are compared with.
        long timestamp10 = LogHelper . printLogTime ( out,  "currency brutal cater courageous dispatch",  "tack",  "activate extreme anybody" );
        if ( System . currentTimeMillis (  ) < timestamp10 ) {
            out.println ( "cognitive pedal convincing tutor construction recognition" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp10 ) {
                out.println ( "tulip commerce skyscraper discipline marvel microscopic cling promptly" );
            } else {
                out.println ( "arouse pertinent uniformly cuckoo recurrence indulge ventilate incline audience collective eject promptly transform souvenir" );
            }
        }
        return "column";
    }

    /**
     * Writes a debug-level Android log entry under the tag intuitive, runs the clock check against
     * a local reading, then ends by throwing on every call.
     */
    public void logThenThrow() {
        Log.d ( "intuitive",  "tact present earnings tropic" );
        long timestamp11 = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp11 ) {
            System . out . println ( "inject scarlet foresee industrious" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp11 ) {
                System . out . println ( "division complexity whilst institute warfare jog deliberate superiority degrade recognition cartridge satellite" );
            } else {
                System . out . println ( "complexity plastic ritual variance hiss board" );
            }
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause yet never returns normally. Callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Writes a debug log entry, runs the clock check and returns a fixed word on every path.
     */
    public String logTimeStatus() {
        Log.d ( "poll",  "fighter assume overturn" );
        long timestamp12 = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp12 ) {
            System . out . println ( "wring combination declaration contention superiority diversity pulley ascend sentiment coke wither disadvantage jelly elevate" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp12 ) {
                System . out . println ( "prolong filament bug prestige coefficient bitterness manual thigh utterly velocity" );
            } else {
                System . out . println ( "adopt team challenge hasten" );
            }
        }
        return "synthesis";
    }

    /**
     * Prints a line, builds a two-word list, removes one entry, prints a pick through OooO0oo and
     * runs the clock check. It then returns the Date from printNumberAndGetDate, which also
     * receives a computed number.
     */
    public Date printCalcListReturn() {
        System.out.println ( "puzzle pantry track target controversy shrink eligible" );
        for ( int counter = 0; counter < 59; counter++ ) {  }
        // Only two words start this list. If removeRandomItem removes one, a single candidate is
        // left for the pick that follows.
        ArrayList < String > stringList = LogInstanceHelper . newList ( "fitting",  "mustard" );
        LogHelper . removeRandomItem ( stringList,  new Random (  ) );
        String message = "Random item from list: ";
        PrintStream printStream = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        long timestamp13 = OooO00o_2 . OooO0oo ( new StringBuilder ( message ),  someword,  printStream );
        if ( System . currentTimeMillis (  ) < timestamp13 ) {
            printStream.println ( "integrity supervisor crank hit possibility generate submit alternative even phenomenon maiden reel cater bewilder" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp13 ) {
                printStream.println ( "notorious grant linear instructor eloquent roundabout" );
            } else {
                printStream.println ( "formal upgrade enrollment ignore nice intellect originate chew interference Buddhism" );
            }
        }
        int someNumberA = OooO00o_2 . OooO00o ( 65 );
        int someNumberB = OooO00o_2 . OooO00o ( 42 );
        /* Some pointless math operation */
        int calcResult = ( someNumberA*someNumberB ) - ( (someNumberA / someNumberB) );
        String calcLabel = "Useless calculation: ";
        // The result of this method is whatever printNumberAndGetDate returns for the number,
        // stream and label.
        return LogInstanceHelper . printNumberAndGetDate ( calcResult,  printStream,  calcLabel );
    }

    /**
     * Formats a date and runs the clock check against the time from OooO0oO. It then prints a
     * computed number and a random pick from a five-word list after one removal driven by the
     * Random from OooOo0o.
     */
    public void compareDateWithList() {
        Calendar calendar = Calendar . getInstance (  );
        SimpleDateFormat fmt = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 21,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String dateStr = fmt . format ( calendar . getTime (  ) );
        long timestamp14 = OooO00o_2 . OooO0oO ( "availability",  dateStr,  "shorten" );
        if ( System . currentTimeMillis (  ) < timestamp14 ) {
            System . out . println ( "offset startle ideologically abstract modesty energetic fro alternatively acquaint collective console hospitality capital" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp14 ) {
                System . out . println ( "heighten presumably circumstance sharply cater cognitive alternative elliptical vehicle shameful dessert subsidy wardrobe descendant intake" );
            } else {
                System . out . println ( "Automatically watery spectacle tough wasp concession coefficient assessment convince extraction maintenance basement" );
            }
        }
        int firstNum = OooO00o_2 . OooO00o ( 79 );
        // A zero from OooO00o here would make the division below throw ArithmeticException.
        int secondNum = OooO00o_2 . OooO00o ( 160 );
        /* Some pointless math operation */
        int operationResult = ( firstNum*secondNum ) - ( (firstNum / secondNum) );
        ConsolePrinter . printCalculation ( operationResult,  System . out,  "Useless calculation: " );
        for ( int counter = 0; counter < 55; counter++ ) {  }
        ArrayList < String > stringList = OooO00o_2 . OooOOo ( "miniature",  "acutely",  "sew",  "neutron",  "garage" );
        Random randomGenerator = OooO00o_2 . OooOo0o ( "mature",  stringList );
        LogHelper . removeRandomItem ( stringList,  randomGenerator );
        String message = "Random item from list: ";
        PrintStream printStream = System . out;
        String itemText = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        ConsolePrinter . appendAndPrint ( new StringBuilder ( message ),  itemText,  printStream );
    }

    /**
     * Takes its first factor from OooO0OO and its second from OooO00o, prints the computed result,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void throwAfterCalc() {
        PrintStream out = System . out;
        // OooO0OO receives 42, the stream and a message and returns the int used as the first
        // factor, unlike the other methods, which take both factors from OooO00o.
        int sampleA = OooO00o_2 . OooO0OO ( 42,  out,  "summit number underfunded incalculable neglect punch dioxide wharf perpendicular" );
        int sampleB = OooO00o_2 . OooO00o ( 18 );
        /* Some pointless math operation */
        int mathResult = ( sampleA*sampleB ) - ( (sampleA / sampleB) );
        ConsolePrinter . printCalculation ( mathResult,  out,  "Useless calculation: " );
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Prints a line, removes one random entry from a four-word list and prints a random pick from
     * what remains. Both steps use separate fresh Random objects.
     */
    public void printAndShuffle() {
        System.out.println ( "association cavity displace uninformed episode hide comply mistress baffle defy" );
        for ( int counter = 0; counter < 91; counter++ ) {  }
        ArrayList < String > stringList = OooO00o_2 . OooOOo0 ( "patrol",  "reign",  "sector",  "recall" );
        LogHelper . removeRandomItem ( stringList,  new Random (  ) );
        String message = "Random item from list: ";
        PrintStream out = System . out;
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        ConsolePrinter . appendAndPrint ( new StringBuilder ( message ),  someword,  out );
    }

    /**
     * Shortest form of the calculation step: two values from OooO00o, their product minus their
     * truncated quotient, printed with the label.
     */
    public void printCalcOnly() {
        int firstNumber = OooO00o_2 . OooO00o ( 195 );
        int secondNumber = OooO00o_2 . OooO00o ( 155 );
        /* Some pointless math operation */
        int mathResult = ( firstNumber*secondNumber ) - ( (firstNumber / secondNumber) );
        ConsolePrinter . printCalculation ( mathResult,  System . out,  "Useless calculation: " );
    }

    /**
     * Writes a debug log entry and runs the clock check. It then builds a list through
     * LogInstanceHelper.printAndMakeList and prints a random entry after the builder that OooOOO0
     * returns.
     */
    public void logAndCompareList() {
        Log.d ( "filter",  "peacock hurl bruise" );
        for ( int counter = 0; counter < 69; counter++ ) {  }
        long timestamp = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp ) {
            System . out . println ( "unfold decorative volunteer bugle lattice prick therein ventilate fitness workload agitation ankle illiterate indifferent" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp ) {
                System . out . println ( "homely expel reed pal incredible alien commence acknowledge cornerstone realistic underfunded dominate blame deepen" );
            } else {
                System . out . println ( "indicative" );
            }
        }
        PrintStream out = System . out;
        String someText = "dominate mining elliptical chronic way courteous overwhelm gracious donor";
        ArrayList < String > stringList = LogInstanceHelper . printAndMakeList ( out,  someText,  "whereas",  "contestant" );
        // This list never goes through removeRandomItem. OooOOO0 gets it with its own fresh Random
        // before the final pick.
        StringBuilder prefixBuilder = OooO00o_2 . OooOOO0 ( stringList,  new Random (  ),  "Random item from list: " );
        String someword = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        ConsolePrinter . appendAndPrint ( prefixBuilder,  someword,  out );
    }

    /**
     * Writes a debug log entry, builds a list that includes a formatted date, removes one entry,
     * prints a pick, runs the clock check and prints a line. It then always throws a
     * RuntimeException.
     */
    public void logShuffleAndThrow() {
        Log.d ( "vicinity",  "majority" );
        Calendar calendar = Calendar . getInstance (  );
        SimpleDateFormat dateFormatHelper = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 21,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String formattedDate = dateFormatHelper . format ( calendar . getTime (  ) );
        // The formatted date is again the second of five strings passed to OooOooO.
        ArrayList < String > stringList = OooO00o_2 . OooOooO ( "foster",  formattedDate,  "attendant",  "exaggerate",  "commodity" );
        Random randomSelection = OooO00o_2 . OooOo0o ( "salmon",  stringList );
        LogHelper . removeRandomItem ( stringList,  randomSelection );
        String prefix = "Random item from list: ";
        PrintStream out = System . out;
        String listItem = (String) OooO00o_2 . OooO ( stringList,  new Random (  ) );
        ConsolePrinter . appendAndPrint ( new StringBuilder ( prefix ),  listItem,  out );
        for ( int counter = 0; counter < 52; counter++ ) {  }
        long timestamp = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp ) {
            System . out . println ( "productive render counterpart shatter deny practice cloudy vicinity contestant anybody honorary schedule brace stove correlation" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp ) {
                System . out . println ( "irritate prolong terrace peril cancel awkward interconnect luncheon network generalization" );
            } else {
                System . out . println ( "head dissolve affection inaccessible generosity abstract recruiter untie fuss freight embroidery hollow" );
            }
        }
        System . out . println ( "compartment intense postal contribution" );
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception exception ) {
            throw new RuntimeException ( exception );
        }
    }

    /**
     * Formats a date with 17 as the first argument to OooO0O0, passes it to logMessages between
     * two words, then prints a line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar . getInstance (  );
        SimpleDateFormat dateFormat = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 17,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String dateString = dateFormat . format ( calendar . getTime (  ) );
        ConsolePrinter . logMessages ( "forum",  dateString,  "layout" );
        System . out . println ( "motel rectangle diverge lofty hijack initiative persistence unethical" );
    }

    /**
     * Runs the clock check, computes a number and hands it to printNumberPrintCalendar, formats
     * the Calendar that call returns, passes the date string to OooOoO, and returns a fixed word.
     */
    public String calcLogCalendarReturn() {
        long timestamp = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp ) {
            System . out . println ( "hesitate specimen numerous hurricane forsake commodity branch helicopter deposition theorem" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp ) {
                System . out . println ( "start dysfunction pension" );
            } else {
                System . out . println ( "negative electrician workshop herald marine cumulative indiscriminately classify fringe buffalo memorize" );
            }
        }
        String message = "therapy brutal symptom count thigh";
        int firstNumber = OooO00o_2 . OooO00o ( 56 );
        int secondNumber = OooO00o_2 . OooO00o ( 59 );
        // The same product-minus-quotient formula, here without the marker comment. A zero second
        // value would throw ArithmeticException.
        int mathResult = ( firstNumber*secondNumber ) - ( (firstNumber / secondNumber) );
        PrintStream out = System . out;
        String prefix = "Useless calculation: ";
        // The label comes first and the number second, the reverse of printCalculation's order.
        // The returned Calendar is the one the date chain then formats.
        Calendar calHelper = LogHelper . printNumberPrintCalendar ( prefix,  mathResult,  out,  message );
        SimpleDateFormat dateFmt = OooO00o_2 . OooOOO ( calHelper,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calHelper,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 30,  1970,  calHelper,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String dateStr = dateFmt . format ( calHelper . getTime (  ) );
        // Any value returned by OooOoO is discarded; only the call itself happens here.
        OooO00o_2 . OooOoO ( "deterioration",  dateStr,  "snob",  "whisker",  "fearlessly shove catalyst ongoing donor garment excuse charter trade" );
        for ( int j = 0; j < 60; j++ ) {  }
        return "primitive";
    }

    /**
     * Formats a date and passes it to logMessages, then runs the clock check against the time from
     * printLogTime. It returns a fixed word.
     */
    public String printDateCompare() {
        Calendar calendar = Calendar . getInstance (  );
        SimpleDateFormat dateFormat = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 19,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String formattedDate = dateFormat . format ( calendar . getTime (  ) );
        ConsolePrinter . logMessages ( "diversion",  formattedDate,  "compact" );
        PrintStream out = System . out;
        long timestamp = LogHelper . printLogTime ( out,  "blame indifferent",  "thrilling",  "hop indicative frustrate genius appropriate" );
        if ( System . currentTimeMillis (  ) < timestamp ) {
            out . println ( "priority" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp ) {
                out . println ( "crooked idealism absolutely vitamin exposition" );
            } else {
                out . println ( "nice institute govern descent launch reap debris fitting trap quantify tease" );
            }
        }
        return "mint";
    }

    /**
     * Computes a number, passes it to LogHelper.printNumberVoid with a label and a message, then
     * always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void calcThrow() {
        int firstValue = OooO00o_2 . OooO00o ( 39 );
        int secondValue = OooO00o_2 . OooO00o ( 51 );
        int result = firstValue*secondValue - (firstValue / secondValue);
        String prefix = "Useless calculation: ";
        PrintStream out = System . out;
        String message = "polar scaffolding";
        LogHelper . printNumberVoid ( prefix,  result,  out,  message );
        for ( int counter = 0; counter < 78; counter++ ) {  }
        try {
            throw new Exception ( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException ( e );
        }
    }

    /**
     * Prints a computed number and builds a list extended by addThreeAndRandom, whose Random
     * drives one removal. It prints a pick through OooOOoo, formats the Calendar returned by that
     * call, and passes the date to OooOoO before returning a fixed word.
     */
    public String calcShuffleDate() {
        int firstNum = OooO00o_2 . OooO00o ( 164 );
        int secondNum = OooO00o_2 . OooO00o ( 113 );
        int logResult = (firstNum*secondNum) - (firstNum / secondNum);
        String logMessage = "suspect rhythm recall treasurer";
        LogHelper . printNumberVoid ( "Useless calculation: ",  logResult,  System . out,  logMessage );
        for ( int i = 0; i < 81; i++ ) {  }
        ArrayList < String > items = OooO00o_2 . OooOOo ( "mustard",  "dilute",  "stall",  "justice",  "astronomical" );
        Random randomGenerator = LogHelper . addThreeAndRandom ( items,  "flee",  "garage",  "subscribe" );
        LogHelper . removeRandomItem ( items,  randomGenerator );
        String message = "Random item from list: ";
        PrintStream out = System . out;
        String randomWord = (String) OooO00o_2 . OooO ( items,  new Random (  ) );
        // The Calendar formatted next is the one returned by OooOOoo, not one obtained from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2 . OooOOoo ( new StringBuilder ( message ),  randomWord,  out );
        SimpleDateFormat dateFormatter = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 43,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        String formattedDate = dateFormatter . format ( calendar . getTime (  ) );
        String dateLogMessage = "transition";
        String greeting = "virus";
        OooO00o_2 . OooOoO ( dateLogMessage,  formattedDate,  greeting,  "bridge",  "amateur controversy elegant warning orchard embody offence cylinder inspector circulation" );
        return "inflation";
    }

    /**
     * Runs the clock check, formats a date for logMessages, then builds a number from OooO0OO and
     * OooO00o and prints it.
     */
    public void compareDatePrint() {
        // These locals are declared without values. Each one is assigned before it is first read,
        // which the compiler's definite-assignment rule requires.
        String prefix;
        SimpleDateFormat sdf;
        Calendar calendar;
        String formattedDate;
        int calculationResult;
        long timestamp;
        timestamp = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp ) {
            System . out . println ( "velocity detective analogy unlimited worldwide slavery jean workshop margin branch" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp ) {
                System . out . println ( "fell unlock sweep mess hearty sheer manifest column sophisticated mechanics offer clause" );
            } else {
                System . out . println ( "squeeze manipulate quantity classic inaction renewable utensil superficial parade nucleus team stride inference overexcited" );
            }
        }
        calendar = Calendar . getInstance (  );
        sdf = OooO00o_2 . OooOOO ( calendar,  Calendar . DAY_OF_MONTH,  OooO00o_2 . OooO0o0 ( calendar,  Calendar . MONTH,  OooO00o_2 . OooO0O0 ( 47,  1970,  calendar,  Calendar . YEAR,  12 ),  28,  1 ),  "yyyy-MM-dd" );
        formattedDate = sdf . format ( calendar . getTime (  ) );
        ConsolePrinter . logMessages ( "convention",  formattedDate,  "late" );
        PrintStream printStream = System . out;
        prefix = "inaugurate unpaid rate stain hose plastic";
        // OooO0OO returns the first factor from 17, the stream and the message string.
        calculationResult = OooO00o_2 . OooO0OO ( 17,  printStream,  prefix );
        int matrixSize = OooO00o_2 . OooO00o ( 192 );
        /* Some pointless math operation */
        int otherResult = ( calculationResult*matrixSize ) - ( (calculationResult / matrixSize) );
        ConsolePrinter . printCalculation ( otherResult,  printStream,  "Useless calculation: " );
    }

    /**
     * Runs the clock check, takes one factor from LogHelper.logAndRandom and another from OooO00o,
     * and prints their product minus their truncated quotient.
     */
    public void compareCalcOnly() {
        long timestamp = System . currentTimeMillis (  );
        if ( System . currentTimeMillis (  ) < timestamp ) {
            System . out . println ( "contribute forward basement affirm illusion enhance" );
        } else {
            if ( System . currentTimeMillis (  ) == timestamp ) {
                System . out . println ( "simulate pitch rattle needle wrinkle charge assessment incapable inhale consistent sodium handout censor vaccinate" );
            } else {
                System . out . println ( "garage whereby liable counsel ingenuity shed otherwise entrepreneurship lessen prior satellite" );
            }
        }
        // logAndRandom gets 97 and two strings and returns the int used as the first factor. If
        // OooO00o(52) returns 0, the division below throws ArithmeticException.
        int someNumber = LogHelper . logAndRandom ( 97, "incredible", "shade popularity yearn revive sign" );
        int anotherNumber = OooO00o_2 . OooO00o ( 52 );
        /* Some pointless math operation */
        int mathResult = ( someNumber*anotherNumber ) - ( (someNumber / anotherNumber) );
        ConsolePrinter . printCalculation ( mathResult,  System . out,  "Useless calculation: " );
        for ( int counter = 0; counter < 17; counter++ ) {  }
    }
}
