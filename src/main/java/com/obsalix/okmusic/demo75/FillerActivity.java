/*
 * Defines an Android Activity whose onCreate only sets a layout, plus many standalone instance and
 * static methods that onCreate never calls. The methods reuse a few shapes: combine two ints as
 * x*y - x/y and print the result, build an ArrayList of strings and print one element picked with
 * a fresh Random, format a Calendar through a nested chain of OooO00o_2 or MiscHelper calls with
 * the "yyyy-MM-dd" pattern, or compare a start time with fresh System.currentTimeMillis reads and
 * print one of three lines. The class declares no fields, so methods share no state; each builds
 * its own Calendar, lists and Random objects and writes to System.out or the Android log. Many
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import util.DateFillerUtils;
import util.FillerUtils;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Activity subclass: the platform creates it and calls onCreate, and that method touches none of
 * the other members, so they run only when something calls them directly.
 */
public class FillerActivity extends Activity
{
    /**
     * Static, so it needs no Activity instance; it prints two fixed lines in order and reads
     * nothing from its argument.
     */
    public static void printIntro( String[] names )
    {
        System.out.println("capability magnify simplicity snobbish pose dwell invasion");
        System.out.println("spacious paradise underestimate fell trap exemplify kit");
    }
    public void printCalculation()
    {
        // The int comes back from OooO00o_2.OooO00o given 75; the value is whatever that helper
        // returns.
        int x = OooO00o_2.OooO00o(75);
        
        int y = OooO00o_2.OooO00o(195);
        // Int arithmetic: x/y is integer division that truncates toward zero, so x=10, y=3 gives
        // 30 - 3 = 27. If y is 0 this line throws ArithmeticException and nothing is printed. A
        // large product wraps around silently on int overflow.
        int z = x*y - x/y;
        // The label, the computed value, the stream and a trailing string all go to
        // LogHelper.printLabeled, which decides how they are written.
        LogHelper.printLabeled("Useless calculation: ", z, System.out, "ballet bewilder transmission");
    }
    /**
     * Runs the same x*y - x/y arithmetic as printCalculation and returns a constant string, so the
     * result the caller gets never depends on the numbers computed here.
     */
    public String runCalculationText()
    {
        int a=OooO00o_2.OooO00o(198);
        int b=OooO00o_2.OooO00o(188);
        // Example: a=7 and b=2 give 14 - 3 = 11; b=0 would throw ArithmeticException before
        // anything is printed.
        int c=a*b-a/b;
        // The computed value, System.out, the label and two more strings are passed to
        // OooO00o_2.OooOoO0; nothing it returns is kept.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "fulfill", "intrinsic straightforward innovation reserved ignite correlation");
        return "interconnect";
    }
    /**
     * Writes one line to standard output and then one debug entry to the Android log; the two go
     * to different sinks.
     */
    public void printAndLogMessage()
    {
        System.out.println("incalculable hearty succession conclusive territory metropolitan aggravate documentary strip motel");
        // Log.d takes the tag first and the message second.
        Log.d( "sight" , "dispatch evenly shrewd ultraviolet") ;
    }
    public void pickRandomItem()
    {
        // LogHelper.newList gets five strings; the second contains spaces but is still a single
        // argument, so it stays one element.
        ArrayList items = LogHelper.newList("accomplish", "lipstick accountable hymn unbiased esteem forecast", "identification", "vigorous", "spacious");
        // The same list object is passed on, so whatever addItems does to it is seen by the
        // shuffle and the pick below.
        LogHelper.addItems(items, "likelihood", "exploration", "slave", "projector");
        // The inner call runs first: OooO00o_2.OooOo0o receives a label and the list, and the
        // Random it returns becomes the second argument of LogHelper.shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scarcity", items));
        PrintStream out = System.out;
        // A fresh, unseeded Random goes to OooO00o_2.OooO together with the list; its result is
        // cast to String, so a non-String element would throw ClassCastException before anything
        // is printed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Chains a calculation, a list build and a date format, then always throws: the try block
     * throws a checked Exception and the catch wraps it in a RuntimeException, so every call ends
     * with an exception.
     */
    public void failWithDateReport()
    {
        // j comes from LogHelper.randomInt given 88 and two strings; k comes from
        // OooO00o_2.OooO00o.
        int j=LogHelper.randomInt(88, "flush", "civilian everlasting");
        int k=OooO00o_2.OooO00o(136);
        // If k is 0 the division throws ArithmeticException here, before the list or the date step
        // runs.
        int l=j*k-j/k;
        PrintStream out = System.out;
        // OooO00o_2.OooOOOO takes the computed value, the stream, the label and two strings and
        // returns the ArrayList that the later steps share.
        ArrayList items = OooO00o_2.OooOOOO(l, out, "Useless calculation: ", "ingenuity", "consul");
        LogHelper.addItems(items, "integral", "slight", "champion", "ruby");
        // Arguments are evaluated left to right: addItemsAndRandom runs first and yields a Random,
        // then OooOOO0 gets the list, that Random and the prefix, then OooO picks from the list
        // with a fresh Random, and only after all of that does OooOOoo get the three values and
        // return the Calendar c.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndRandom(items, "competent", "vocational", "seaport"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The date chain runs innermost first: OooO0O0 gets 50, 1970, c, 1 (Calendar.YEAR) and 12;
        // its result goes to OooO0o0 with 2 (Calendar.MONTH), 28 and 1 (Calendar.FEBRUARY); that
        // result goes to OooOOO with 5 (Calendar.DAY_OF_MONTH) and the pattern. The receiver is
        // evaluated before the argument, so c.getTime() is read only after all three helpers have
        // run and sees any change they made to c.
        ConsolePrinter.printJoined("allegedly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pumpkin");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, so the method needs no throws clause; the original is kept as the cause.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    /**
     * Prints a calculated value, counts a loop and then writes one debug log entry, in that order.
     */
    public void calculateAndLog()
    {
        int m = OooO00o_2.OooO00o(173);
        int n = OooO00o_2.OooO00o(108);
        // The expression m*n - m/n is built inline; n equal to 0 would throw ArithmeticException
        // before printValue is called.
        ConsolePrinter.printValue(m*n-m/n, System.out, "Useless calculation: ");
        
        // The loop body is empty, so it only counts o up to 71; the Log.d call below runs once it
        // finishes.
        for(int o=0;o<71;o++)
        {
            
        }
        Log.d( "junction" , "prophecy orchestra adversely suppress raisin confidential initially oath deficient shoulder") ;
    }
    /**
     * Counts an empty loop, then computes a value, builds a list from it and prints one randomly
     * picked element.
     */
    public void calculateAndPickRandom()
    {
        
        for(int p=0;p<75;p++)
        {
            
        }
        int q = OooO00o_2.OooO00o(126);
        int r = OooO00o_2.OooO00o(101);
        // Example: q=9 and r=4 give 36 - 2 = 34.
        int s =q*r-q/r;
        PrintStream out = System.out;
        // The list comes back from OooO00o_2.OooOOOO, which also receives the computed value, the
        // stream and the label.
        ArrayList items = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "foam", "impulse");
        // Two separate unseeded Random objects are created, one for OooOOO0 and one for OooO, so
        // the two calls draw from independent sequences.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
    }
    /**
     * Builds a list whose elements include the formatted current date, prints a randomly picked
     * element, prints a fixed line and finally prints a calculated value.
     */
    public void printDateAndRandom()
    {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call formats the moment it runs.
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of the five strings given to OooO00o_2.OooOooO, so the
        // date text becomes part of the list and can be the element picked later.
        ArrayList items = OooO00o_2.OooOooO("notorious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scope", "slap", "violate");
        // addItemsAndRandom runs before shuffle because it is an argument; it receives the same
        // list and its Random is then handed to shuffle.
        LogHelper.shuffle(items, LogHelper.addItemsAndRandom(items, "primitive", "annually", "trifle"));
        PrintStream out = System.out;
        // LogHelper.printAppended gets the prefix builder, the picked element cast to String, the
        // stream and two extra strings.
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jealousy",
                "bamboo access breezy preset linger rate desert");
        out.println("reed anxiety overstate allergic custom filth");
        
        for(int ab=0;ab<27;ab++)
        {
            
        }
        // The operands are fetched only after the list and date steps, so a zero divisor fails
        // here after all the earlier output has been written.
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(x*y - x/y, System.out, "Useless calculation: ");
    }
    /**
     * Formats the current Calendar through the OooO00o_2 date chain and passes the text between
     * two label strings to ConsolePrinter.printJoined.
     */
    public void printCurrentDate()
    {
        Calendar c = Calendar.getInstance();
        // Same nested chain as in failWithDateReport, with 43 as OooO0O0's first argument;
        // c.getTime() is read after the helpers finish.
        ConsolePrinter.printJoined("choice",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dignity");
    }
    /**
     * Puts the formatted date into a five-element list, prints a random element and a fixed line,
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void pickDateListItemAndFail()
    {
        Calendar c = Calendar.getInstance();
        // The date chain uses 48 as OooO0O0's first argument, and its formatted text is the list's
        // second element.
        ArrayList items = OooO00o_2.OooOooO("shove",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notify", "viscous", "shot");
        // OooO00o_2.OooOo0o gets a label and the list and returns the Random given to shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("jewellery", items));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException before the exception below is reached.
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hose",
                "disproportionately romantic symptom firmness");
        
        for(int ac=0;ac<50;ac++)
        {
            
        }
        System.out.println("trolley regulate");
        // This block is the last step, so everything above has already printed before the
        // RuntimeException leaves the method.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e3)
        {
            throw new RuntimeException( e3 ) ;
        }
    }
    /**
     * Prints a computed value, then formats a Calendar that LogHelper returns rather than one made
     * with Calendar.getInstance.
     */
    public void printCalculationDate()
    {
        int d=OooO00o_2.OooO00o(184);
        int e=OooO00o_2.OooO00o(40);
        // Example: d=8 and e=5 give 40 - 1 = 39.
        int f=d*e-d/e;
        // The Calendar used below comes from LogHelper.printValueAndCalendar, so the formatted
        // date depends on whatever that helper returns.
        Calendar c = LogHelper.printValueAndCalendar(f, System.out, "Useless calculation: ");
        // The date chain runs with 27 as OooO0O0's first argument, and its text is passed between
        // two label strings.
        ConsolePrinter.printJoined("unexpected",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strip");
        for(int g=0;g<98;g++)
        {
            
        }
    }
    /**
     * Computes and prints one value, then always throws; callers must expect a RuntimeException
     * whose cause is a plain Exception with message Failed.
     */
    public void calculateAndFail()
    {
        int h=OooO00o_2.OooO00o(64);
        int j=OooO00o_2.OooO00o(166);
        // If j is 0 the ArithmeticException from h/j escapes instead of the wrapped exception
        // below.
        int k=h*j-h/j;
        LogHelper.printLabeled("Useless calculation: ", k, System.out, "recruiter deviate legislator");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException( e ) ;
        }
    }
    /**
     * Fetches two ints, prints m*n - m/n through ConsolePrinter.printValue, and returns nothing.
     */
    public void printCalculationOnly()
    {
        int m=OooO00o_2.OooO00o(75);
        int n=OooO00o_2.OooO00o(119);
        // Example: m=6 and n=7 give 42 - 0 = 42, since 6/7 truncates to 0.
        int o=m*n-m/n;
        ConsolePrinter.printValue(o, System.out, "Useless calculation: ");
        
    }
    /**
     * Writes one debug-level entry with tag grasshopper and does nothing else.
     */
    public void logSampleMessage()
    {
        Log.d( "grasshopper" , "vehicle precedent acknowledge cosmos prism valuable") ;
    }
    /**
     * Records the clock and prints one of three fixed lines depending on how later clock reads
     * compare with it.
     */
    public void reportClockOrder()
    {
        // currentTimeMillis is wall-clock time, so later reads can be smaller than this one if the
        // system clock is set back.
        long start=System.currentTimeMillis();
        
        // Each test reads the clock again: the first is true only if the clock moved backward
        // since start, and the second compares a newer read, so "equal" means that read still fell
        // in the same millisecond. Otherwise the last branch prints.
        if(System.currentTimeMillis()<start)
        {
            System.out.println("convince doctrine exemplify thesis priceless complication limb counterpart eternal urban ingenuity reserved romantic rash revive");
        }
        else if(System.currentTimeMillis()==start)
        {
            System.out.println("prolong");
        }
        else
        {
            System.out.println("Jupiter whisker interaction decorative bewilder innovation report flavour wag annually kidney microprocessor");
        }
    }
    /**
     * Prints lines through LogHelper, picks one of three lines by comparing the clock with the
     * time LogHelper returns, prints a computed value and then always throws.
     */
    public void reportTimingAndFail()
    {
        PrintStream out = System.out;
        // start2 is whatever long LogHelper.printLinesAndTime returns after it receives the stream
        // and three strings.
        long start2=LogHelper.printLinesAndTime(out, "dismiss continental hypothesis solo", "sensor",
                "persistence redundant mischief");
        
        // The comparison is against start2, so the branch taken depends on how that value relates
        // to the current clock, not on a time captured here.
        if(System.currentTimeMillis()<start2)
        {
            out.println("subconscious markedly substance complaint determine spark profound");
        }
        else if(System.currentTimeMillis()==start2)
        {
            out.println("pierce evaluation confine duplicate facility negotiation jewellery regulation");
        }
        else
        {
            out.println("deformation banquet elevation clip nucleus glory enchant trolley outperform confirmation politics offset vault");
        }
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(98);
        // A zero y makes x/y throw ArithmeticException before the wrapping RuntimeException can be
        // thrown.
        ConsolePrinter.printValue(x*y - x/y, out, "Useless calculation: ");
        for(int i=0;i<61;i++)
        {
            
        }
        // Reached on every path that got past the arithmetic, so the method never returns
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    /**
     * Prints one of three lines after comparing the clock with an earlier read, then returns a
     * Date for the moment of return.
     */
    public Date getCurrentDate()
    {
        long start3=System.currentTimeMillis();
        
        // The first branch runs only if the wall clock went backward between the two reads.
        if(System.currentTimeMillis()<start3)
        {
            System.out.println("unethical confidential doubtless mock absorption geographical");
        }
        else if(System.currentTimeMillis()==start3)
        {
            System.out.println("sharply decree penetration paragraph diagnose deputy recreation");
        }
        else
        {
            System.out.println("substance intimate fabricate molecular organic wonder hypothesis royalty majority regime alternate cereal beforehand tradesman consumption");
        }
        // A new Date is built here, not from start3, so it can be a millisecond or more later than
        // the captured start.
        return new Date();
    }
    /**
     * Same fetch-compute-print shape as printCalculationOnly, using OooO00o_2.OooO00o for both
     * operands.
     */
    public void printSimpleCalculation()
    {
        int a=OooO00o_2.OooO00o(164);
        int b=OooO00o_2.OooO00o(11);
        // Example: a=33 and b=4 give 132 - 8 = 124.
        int c=a*b-a/b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
        
    }

    /**
     * Lifecycle entry point the platform calls when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; skipping this call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named in the generated R class and makes it the Activity's
        // view; views from it can be looked up only after this call.
        setContentView( R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_jepjsg6);
    }
    /**
     * Writes one debug entry with tag second; nothing is printed to standard output.
     */
    public void logSecondMessage()
    {
        Log.d( "second" , "royalty outsource conflict boom sting relevant") ;
    }
    /**
     * Prints a word, counts an empty loop, formats the current date and compares the clock with
     * the long that OooO00o_2.OooO0oO returns for that date text.
     */
    public void reportCalendarTiming()
    {
        System.out.println("chew");
        for(int j=0;j<85;j++)
        {
            
        }
        Calendar c = Calendar.getInstance( ) ;
        // OooO0oO gets a label, the formatted date and another label and returns start4; the
        // three-way test below compares it with fresh clock reads.
        long start4=OooO00o_2.OooO0oO("calculus",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intervention");
        // Which line prints depends entirely on start4: a value above the current time selects the
        // first branch, an exact millisecond match the second, and anything earlier the third.
        if(System.currentTimeMillis()<start4)
        {
            System.out.println("dreadful bushel thermal Christ laundry breezy promote scrap prosperity mute");
        }
        else if(System.currentTimeMillis()==start4)
        {
            System.out.println("criminal exploit server");
        }
        else
        {
            System.out.println("legend literacy ferrous yearn dove melody embassy hollow sharply bankrupt missionary multiplication inherit");
        }
    }
    /**
     * Prints a line, counts an empty loop of 14 steps and then writes one debug entry.
     */
    public void printAndLog()
    {
        System.out.println("democracy disorder appropriation expertise dilute gnaw thesis");
        for(int k=0;k<14;k++)
        {
            
        }
        Log.d( "rigid" , "equivalent explicit beetle") ;
    }
    /**
     * Computes one value, hands it to OooO00o_2.OooOoO0 with labels, then prints one more fixed
     * line on the same stream.
     */
    public void printCalculationWithLines()
    {
        int l=OooO00o_2.OooO00o(46);
        int m=OooO00o_2.OooO00o(186);
        // Example: l=5 and m=9 give 45 - 0 = 45.
        int n=l*m-l/m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(n, out, "Useless calculation: ", "resume",
                "baffle hydrocarbon sodium merciful costume simultaneous coordination gossip incidentally");
        // Uses the same out reference passed to OooOoO0, so this line follows that helper's output
        // on System.out.
        out.println("distinct inorganic wardrobe romance interconnect provoke reign surplus evolve trivial");
    }
    /**
     * Writes one debug entry with tag pore.
     */
    public void logPoreMessage()
    {
        Log.d( "pore" , "diligence theory neutron hasten shrewd velvet") ;
    }
    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces from System.out and the given text; this
     * method adds no logic of its own.
     */
    public Date getLibraryDate()
    {
        return OooO00o_2.OooOo0(System.out, "incur badge barren prophet solid lighter");
    }
    /**
     * Formats the current date, passes it to ConsolePrinter.printJoined, counts a short empty loop
     * and writes one debug entry.
     */
    public void printFormattedDate()
    {
        Calendar c = Calendar.getInstance();
        // The chain uses 45 as OooO0O0's first argument; the formatted text sits between the two
        // label strings.
        ConsolePrinter.printJoined("stone",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gramophone");
        
        for(int u=0;u<6;u++)
        {
            
        }
        Log.d( "largely" , "insufficient homogeneous solidarity ambassador geometrical fitting regime") ;
    }
    /**
     * Prints, logs, counts, builds a dated list, prints a random element and then always throws a
     * RuntimeException.
     */
    public void buildListAndFailWithRandom()
    {
        System.out.println("tropical length diminish confirmation grin dimension");
        Log.d( "instructor" , "uninformed tropical overlap flank overthrow replacement infectious maturity satellite customary") ;
        
        for(int a=0;a<89;a++)
        {
            
        }
        
        Calendar c = Calendar.getInstance();
        // The date text made with 36 as OooO0O0's first argument becomes the second of five list
        // elements.
        ArrayList items = OooO00o_2.OooOooO("glossary",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assumption", "signal", "applicant");
        // OooO00o_2.OooOo gets the list and four strings and returns the Random passed to shuffle;
        // it runs before shuffle because it is an argument.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "parade", "author", "hook", "dome"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        
        // All output above happens before this block, so callers see the printed item and then the
        // exception.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    /**
     * Builds a list, shuffles it, prints a random element, compares the clock with a returned time
     * and returns a Date from LogInstanceHelper.
     */
    public Date buildListAndGetDate()
    {
        // OooO00o_2.OooOOo builds the list from five strings; addItems then receives that same
        // object.
        ArrayList items = OooO00o_2.OooOOo("divine", "blame", "coherent", "recruiter", "magnify");
        LogHelper.addItems(items, "morality", "artificial", "Mars", "atom");
        // addPairAndRandom gets the list and two strings and returns the Random handed to shuffle.
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "modification", "instrumental"));
        PrintStream out = System.out;
        // start5 is the long returned by LogInstanceHelper.printAppendedAndTime after it receives
        // the prefix, the picked element, the stream and a text.
        long start5 = LogInstanceHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "surplus reluctance elbow initiative inland");
        if(System.currentTimeMillis()<start5)
        {
            out.println("endurance astronomical govern storage rate finite vine balcony motorway misfortune polymer");
        }
        else if(System.currentTimeMillis()==start5)
        {
            out.println("indicative whisper motel needle gathering disconnect dismiss deal luminous whereby influence deficient decline");
        }
        else
        {
            out.println("lease evaluation notorious construction latent");
        }
        // The returned Date comes only from printPairAndDate and its two strings; nothing computed
        // above feeds into it.
        return LogInstanceHelper.printPairAndDate("prediction", "denial shark summit consul dine indignation inorganic");
    }
    /**
     * Prints one word and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndFail()
    {
        System.out.println("cozy");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    /**
     * Compares the clock, writes a debug entry, counts a two-step empty loop, then builds,
     * shuffles and samples a five-element list.
     */
    public void compareTimeAndShuffle()
    {
        long start6=System.currentTimeMillis();
        
        // The first branch needs the wall clock to have gone backward since start6 was read.
        if(System.currentTimeMillis()<start6)
        {
            System.out.println("integrity cornerstone doom mustard projector");
        }
        else if(System.currentTimeMillis()==start6)
        {
            System.out.println("shadowy interpret gust likelihood garment hostility misled devotion");
        }
        else
        {
            System.out.println("smart heater overestimate counsel snack legislator");
        }
        Log.d( "stainless" , "detach crooked precision subordinate motel incentive telex squalor gown slash") ;
        
        for(int i=0;i<2;i++)
        {
            
        }
        
        ArrayList items = OooO00o_2.OooOOo("compromise", "accomplish", "proficiency", "client", "notwithstanding");
        // An unseeded Random is used here, so the order passed to shuffle differs from run to run.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the printed element, independent of the one given to
        // shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Static method that formats the current date with named Calendar constants and prints one
     * fixed line after ConsolePrinter.handleDate.
     */
    public static void printEnrollmentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR, MONTH and DAY_OF_MONTH replace the bare 1, 2 and 5 used elsewhere, and
        // the last argument of OooO0o0 is the bare 1, which equals Calendar.FEBRUARY; the chain
        // runs innermost first with 19 as OooO0O0's first argument.
        ConsolePrinter.handleDate("enroll", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        System.out.println("vicious puff contamination");
    }

    /**
     * Static method: gets two ints, turns x*y - x/y into a time value through OooO00o_2.OooO0o,
     * prints one of three lines from the clock comparison and then a closing line.
     */
    public static void checkClockAndPrint(String[] args) {
        PrintStream dummyPrintStream = System.out;
        // OooO0OO gets 149, the stream and a text, and returns the first operand.
        int dummyInt1 = OooO00o_2.OooO0OO(149, dummyPrintStream, "romantic realistic jungle corrupt");
        int dummyInt2 = OooO00o_2.OooO00o(122);
        // OooO0o receives the computed value, the stream and the label and returns the long that
        // the branches below compare with the clock; a zero second operand throws
        // ArithmeticException here instead.
        long baseTime = OooO00o_2.OooO0o(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, dummyPrintStream, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("fright affirm adjacent repeal forward abnormally uphold");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("intellect");
        } else {
            dummyPrintStream.println("adjacent temptation yearn");
        }
        // Printed after whichever branch ran, so it always comes last.
        dummyPrintStream.println("ramble Automatically");
    }

    /**
     * Static method: checks the clock, builds and shuffles a list, prints a random element, and
     * formats a Calendar returned by OooO00o_2.OooOOoo.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prevalent compact municipal adjacent conceit chop");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("extent expectation ecology dignity cement nightmare reinforce");
        } else {
            System.out.println("industrious projector costume elegant watt oxide reciprocal lodging interpret shady fabric merchandise platform lubricate commonplace");
        }
        ArrayList list = OooO00o_2.OooOOo("sheriff", "lubricate", "royalty", "complication", "disengagement");
        // LogHelper.addStrings receives the same list built just above.
        LogHelper.addStrings(list, "stray", "bacon", "wield", "scandal");
        // OooOo0o gets a label and the list and returns the Random passed to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("program", list));
        PrintStream dummyPrintStream = System.out;
        // The Calendar used for the date comes from OooOOoo, which also receives the prefix and
        // the picked element, so the printed date depends on that helper's result.
        Calendar dummyCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        // The date chain runs on dummyCal with 26 as OooO0O0's first argument; its formatted text
        // is the third of five values passed to LogHelper.printStrings.
        LogHelper.printStrings(dummyPrintStream, "missionary", OooO00o_2.OooOOO(dummyCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, dummyCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "cradle", "impart compartment mobility vein");
        dummyPrintStream.println("incredible conceit");
    }

    /**
     * Static method: counts an empty loop, writes a debug entry, prints one of three lines
     * depending on fresh clock reads and ends with a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        for (int dummyI7 = 0; dummyI7 < 77; dummyI7 += 1) {
        }
        Log.d("composition", "veto");
        // The start value is read after the log call, so the comparison measures only the few
        // statements that follow.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("oath");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurrah vector critical dorm");
        } else {
            System.out.println("irrigation abnormally position garlic elegant");
        }
        System.out.println("trick passport ideologically ultimate esteem bureaucracy conception");
    }

    /**
     * Static method that prints two fixed lines with an empty 61-step loop between them.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("numerous enlighten content vault expect fort gangster simplicity");
        for (int dummyI1 = 0; dummyI1 < 61; dummyI1 += 1) {
        }
        System.out.println("reflective contrary reimbursement foresee bacterium shell");
    }

    /**
     * Builds a list through LogHelper, prints a random element, compares the clock with the time
     * OooO0oo returns, logs, and prints a formatted date.
     */
    public void showRandomListItem() {
        PrintStream dummyPrintStream = System.out;
        // LogHelper.printAndCreateList gets the stream and four strings and returns the list used
        // for the rest of the method.
        ArrayList list = LogHelper.printAndCreateList(dummyPrintStream, "orchestra tempting rebellion damn estate flaw subdue Heaven", "wholesome", "vessel", "drown");
        // OooOo runs first, getting the list and four strings and returning a Random; OooOOO0 then
        // receives the list, that Random and the prefix and returns the StringBuilder kept as
        // prefix.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "commonplace", "instinctively", "revenue", "numerical"), "Random item from list: ");
        // OooO0oo returns the long baseTime compared below; it receives the prefix built above and
        // the String-cast pick.
        long baseTime = OooO00o_2.OooO0oo(prefix, (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("inferior instantaneous modify");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("disgrace furnish terrace possession grasshopper robust segregation");
        } else {
            dummyPrintStream.println("currency breakfast jury agonize eternal");
        }
        Log.d("frontier", "convict aerospace plead eloquent maiden thrash cuckoo aggressive anxiety periodic");

        for (int dummyI5 = 0; dummyI5 < 84; dummyI5 += 1) {
        }
        Calendar dummyCal1 = Calendar.getInstance();
        // The date chain uses 14 as OooO0O0's first argument on a fresh Calendar, independent of
        // anything computed earlier.
        ConsolePrinter.handleDate("poetry", OooO00o_2.OooOOO(dummyCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal1, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, dummyCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal1.getTime()), "contestant");
    }

    /**
     * Logs, prints, compares the clock, counts a loop, prints a computed value and returns the
     * Date that LogHelper.collectAndGetDate produces from a formatted date.
     */
    public Date getCalculatedDate() {
        Log.d("evolution", "collapse contribute descendant");
        PrintStream dummyPrintStream = System.out;
        dummyPrintStream.println("integral accord mosque historian");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("schedule scheme routine suffice peacock calibration frighten trace orient split legislation hostile underestimate");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("upgrade firmness bridge arouse postdoctoral qualify merit frightful feasibility worldly submerge");
        } else {
            dummyPrintStream.println("prose mysteriously tedious strife bachelor collective sweep grip end sweeten");
        }
        for (int dummyI1 = 0; dummyI1 < 82; dummyI1 += 1) {
        }
        int dummyInt2 = OooO00o_2.OooO00o(11);
        int dummyInt3 = OooO00o_2.OooO00o(34);
        // The Calendar comes back from LogHelper.printCalculationAndGetCalendar, which also gets
        // the computed value; dummyInt3 equal to 0 would throw ArithmeticException before it is
        // called.
        Calendar dummyCal1 = LogHelper.printCalculationAndGetCalendar(dummyInt2 * dummyInt3 - dummyInt2 / dummyInt3, System.out, "Useless calculation: ");
        // The date chain uses 16 as OooO0O0's first argument on dummyCal1, and the returned Date
        // is whatever collectAndGetDate makes of the three strings.
        return LogHelper.collectAndGetDate("foster", OooO00o_2.OooOOO(dummyCal1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal1, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, dummyCal1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal1.getTime()), "hydrocarbon");
    }

    /**
     * Builds a three-element list, shuffles it with an unseeded Random and prints one element
     * picked with another unseeded Random.
     */
    public void printRandomFromShuffled() {
        ArrayList list = LogHelper.createList("geometrical", "peel", "terminal");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        // ConsolePrinter.printWithPrefix gets the prefix builder, the String-cast pick and the
        // stream.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles a five-element list and
     * prints one random element.
     */
    public void compareClockAndPickRandom() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("destination enforce embroidery pest entrepreneur monopoly spectacle unintentionally surpass");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cruise texture coach ordinarily convey");
        } else {
            System.out.println("utterly pension shady piston availability Saturn message cross illuminate album");
        }
        ArrayList list = OooO00o_2.OooOOo("suspend", "pessimistic", "chaos", "vigour", "desperate");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Returns whatever Date LogInstanceHelper.printAndGetDate produces from System.out and three
     * strings; no logic of its own.
     */
    public Date getScarcityDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "scarcity dramatically nun pilgrim anniversary interview dorm stress", "artificial", "fitting judicial");
    }

    /**
     * Fetches two ints and prints dummyInt1*dummyInt2 - dummyInt1/dummyInt2 through
     * ConsolePrinter.printCalculation.
     */
    public void printUselessCalculation() {
        int dummyInt1 = OooO00o_2.OooO00o(45);
        int dummyInt2 = OooO00o_2.OooO00o(186);
        // Example: 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, formats the Calendar returned with it, passes the date to
     * OooO00o_2.OooOoO, then always throws.
     */
    public void throwFailedAfterDate() {
        int dummyInt1 = OooO00o_2.OooO00o(50);
        int dummyInt2 = OooO00o_2.OooO00o(25);
        // The Calendar used for formatting is the one LogHelper.printCalculationAndGetCalendar
        // returns for the computed value.
        Calendar dummyCal = LogHelper.printCalculationAndGetCalendar(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        // The date chain uses 13 as OooO0O0's first argument, and the formatted text is the second
        // of five arguments to OooOoO.
        OooO00o_2.OooOoO("bankrupt", OooO00o_2.OooOOO(dummyCal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dummyCal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, dummyCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "garlic", "magnet", "extinction junior glider magistrate");
        // Always reached after the date step, so the method ends with a RuntimeException on every
        // path that passes the arithmetic.
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Shuffles and samples a list, compares the clock, prints and logs, counts a loop, prints a
     * computed value and returns a constant string.
     */
    public String printRandomAndReturnYeast() {
        ArrayList list = OooO00o_2.OooOOo("cafeteria", "metropolitan", "producer", "subdue", "tough");
        // OooOo receives the list and four strings, and the Random it returns is handed to
        // shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "roam", "hurl", "erect", "kindle"));
        PrintStream dummyPrintStream = System.out;
        // OooO0oo returns the long compared below after receiving the prefix, the String-cast pick
        // and the stream.
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("stubborn lessen reign polar incredible expansion echo reunion dentist board overestimate stimulus poll manuscript fierce");
        } else if (System.currentTimeMillis() == baseTime) {
            dummyPrintStream.println("enrollment blouse");
        } else {
            dummyPrintStream.println("spokesman postal vocational irrigation punch fluently accommodate resignation catalyst consent badge");
        }
        dummyPrintStream.println("bid widespread undocumented incentive whale Roman");
        Log.d("installment", "filter porcelain");
        for (int dummyI6 = 0; dummyI6 < 94; dummyI6 += 1) {
        }
        int dummyInt1 = OooO00o_2.OooO00o(33);
        int dummyInt2 = OooO00o_2.OooO00o(186);
        // This is the last output; a zero dummyInt2 throws ArithmeticException here and the
        // constant is not returned.
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        return "yeast";
    }

    /**
     * Prints the current date through ConsolePrinter.handleDate, then returns a Date from
     * OooO00o_2.OooOo0; the returned Date is not derived from the calendar formatted here.
     */
    public Date getBachelorDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 38 as OooO0O0's first argument and formats calendar after all three
        // helpers have run.
        ConsolePrinter.handleDate("bachelor", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pasture");
        return OooO00o_2.OooOo0(System.out, "resolute bamboo whitewash locomotive");
    }

    /**
     * Shuffles and samples a list, compares the clock with the time LogHelper returns, then always
     * throws.
     */
    public void printRandomWithThrow() {
        ArrayList list = OooO00o_2.OooOOo("alternative", "bump", "hamper", "capacitance", "mount");
        // addThreeAndGetRandom receives the list and three strings and supplies the Random for
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "cruise", "trend", "rascal"));
        PrintStream dummyPrintStream = System.out;
        // baseTime is the long from LogHelper.printItemAndGetTime, which also gets the prefix, the
        // pick, the stream and two strings.
        long baseTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "prior", "dependant premium");
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("baffle fascinate instantaneous prey orient propagation vine");
        } else {
            // This nested if inside the else gives the same three outcomes as an else-if chain:
            // backward clock, same millisecond, or later.
            if (System.currentTimeMillis() == baseTime) {
                dummyPrintStream.println("spacious hatch representative tower inasmuch suppress preset straightforward execution");
            } else {
                dummyPrintStream.println("ornament slim fore trap");
            }
        }
        // Every path that gets past the print ends here, so callers always get a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Shuffles a five-element list with a Random from OooOo0o, prints a random element with two
     * extra strings and returns a constant.
     */
    public String printRandomAndReturnCling() {
        ArrayList list = OooO00o_2.OooOOo("compartment", "baffle", "correlation", "reserved", "manifest");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pious", list));
        PrintStream dummyPrintStream = System.out;
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "guesstimate", "proceeding sexism serpent disgrace softness random diligence ignorance prism");
        return "cling";
    }

    /**
     * Prints a computed value, counts an empty loop and prints the current date through
     * ConsolePrinter.handleDate.
     */
    public void printCalcAndDate() {
        int dummyInt1 = OooO00o_2.OooO00o(111);
        int dummyInt2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        for (int dummyI8 = 0; dummyI8 < 34; dummyI8 += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 28 as OooO0O0's first argument on a fresh Calendar.
        ConsolePrinter.handleDate("underrepresented", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    /**
     * Prints a computed value and returns a constant string that does not depend on it.
     */
    public String getCurrentlyLabel() {
        int dummyInt1 = OooO00o_2.OooO00o(178);
        int dummyInt2 = OooO00o_2.OooO00o(21);
        // Example: 21 and 4 give 84 - 5 = 79.
        ConsolePrinter.printCalculation(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, System.out, "Useless calculation: ");
        return "currently";
    }

    /**
     * Captures the clock and prints one of three lines; only the first clock read is stored, and
     * each test reads the clock anew.
     */
    public void compareClockOnly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("odds engage exert");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("longitude extinction underfunded exclusive expedition weave rapture adhere insulator privilege equilibrium consumption basin elegant embody");
        } else {
            System.out.println("randomly cafeteria dismiss pluck yearn generate framework solid spread recruiter baby composition deficit composition");
        }
    }

    /**
     * Builds a four-element list with OooO00o_2.OooOOo0, shuffles it, prints a random element and
     * a fixed word, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo0("alongside", "start", "subsequently", "testimony");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        // LogHelper.printItemWithStrings gets the prefix, the String-cast pick, the stream and two
        // extra strings.
        LogHelper.printItemWithStrings(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "platform", "merit");
        dummyPrintStream.println("tease");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Gets two ints, builds a list from their combined value, extends it and prints a random
     * element with extra strings.
     */
    public void shuffleAndPickList() {
        PrintStream dummyPrintStream = System.out;
        // OooO0OO gets 115, the stream and a text, and returns the first operand.
        int dummyInt1 = OooO00o_2.OooO0OO(115, dummyPrintStream, "appendix hug decay implement sculpture makeup");
        int dummyInt2 = OooO00o_2.OooO00o(20);
        // The list comes from OooOOOO together with the computed value; a zero dummyInt2 throws
        // ArithmeticException before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(dummyInt1 * dummyInt2 - dummyInt1 / dummyInt2, dummyPrintStream, "Useless calculation: ", "bed", "shower");
        LogHelper.addStrings(list, "compact", "underrepresented", "recommendation", "municipal");
        // Arguments run left to right: OooOo yields a Random, OooOOO0 uses it to build the prefix,
        // then OooO picks with a fresh Random before printItemWithStrings runs.
        LogHelper.printItemWithStrings(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dioxide", "severe", "metropolitan", "sophisticated"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "commodity", "turbulence virgin flatter glorify moderately");
        for (int dummyI4 = 0; dummyI4 < 10; dummyI4 += 1) {
        }
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, passes a formatted date to
     * OooO00o_2.OooOoO, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hose", "gathering", "rip", "indispensable", "fake");
        LogHelper.addStrings(list, "prolong", "mint", "spacious", "symposium");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("outlaw", list));
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
        for (int dummyI3 = 0; dummyI3 < 50; dummyI3 += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain uses 45 as OooO0O0's first argument; the date text is the second of five
        // arguments to OooOoO.
        OooO00o_2.OooOoO("row", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", "endless", "terrorist intent offense arch microwave significant expenditure");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Logs, prints one of three lines from the clock comparison, counts an empty loop and then
     * always throws.
     */
    public void logAndThrowFailure() {
        Log.d("rival", "thereof replacement stereo recommend turbulent mortgage precision practicable");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("vector goodness puzzling cable");
        } else {
            // Nested form of the usual else-if: equal within the same millisecond, or later.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("optical intertwine coverage");
            } else {
                System.out.println("margin underwear startle penetration");
            }
        }
        for (int dummyI6 = 0; dummyI6 < 76; dummyI6 += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Builds a five-element list, extends and shuffles it, prints a random element and compares
     * the clock with the time LogInstanceHelper returns.
     */
    public void logRandomAndCompare() {
        ArrayList list = LogHelper.createListOfFive("forthcoming", "fertilizer", "productivity", "applicable", "extreme");
        LogHelper.addStrings(list, "rap", "ambitious", "inaugurate", "existence");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("specification", list));
        PrintStream dummyPrintStream = System.out;
        // baseTime comes from LogInstanceHelper.printItemAndGetTime, which also receives the
        // prefix, the pick, the stream and one string.
        long baseTime = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream, "dry");
        if (System.currentTimeMillis() < baseTime) {
            dummyPrintStream.println("favor exposition polar blush plague applause mast gnaw fission outdated");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                dummyPrintStream.println("retailer irritate intrinsic row decimal appropriation humorous");
            } else {
                dummyPrintStream.println("filter aerospace fresh bizarre aspirational lobbyist magnitude spot poetry architect dare exile unprecedented persistent");
            }
        }
        for (int dummyI4 = 0; dummyI4 < 46; dummyI4 += 1) {
        }
    }

    /**
     * Logs, counts an empty loop, then shuffles a five-element list and prints one random element.
     */
    public void logAndPickRandom() {
        Log.d("requisite", "sophisticated artificial jury denial photoelectric diet thrilling retailer");
        for (int dummyI3 = 0; dummyI3 < 74; dummyI3 += 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("reveal", "tug", "eject", "grateful", "ornamental");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Shuffles a five-element list and returns the Date that LogHelper.printItemAndGetDate
     * produces while printing a random element.
     */
    public Date getRandomDate() {
        // The second string contains spaces but is one argument, so it counts as one element.
        ArrayList list = LogHelper.createListOfFive("confront", "counsel retail flee costume proverb unintentionally conservation fossil fright", "basin", "decorative", "absolutely");
        LogHelper.shuffle(list, new Random());
        PrintStream dummyPrintStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Logs, compares the clock, then builds, extends and shuffles a list and prints one random
     * element.
     */
    public void logCompareAndPick() {
        Log.d("affirm", "innumerable popularity shareholder further notify reserve stalk");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("predominant alternatively refugee private muscular skeleton");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("ventilate interior conventional tone outline context cleanliness");
            } else {
                System.out.println("inertia novelty void sting reunion devour proposition liability");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("ingenuity", "barley", "handout", "puzzle", "generate");
        LogHelper.addStrings(list, "harbour", "grease", "yearn", "Venus");
        // addTwoAndGetRandom gets the list and two strings and returns the Random passed to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "trolley", "gust"));
        PrintStream dummyPrintStream = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), dummyPrintStream);
    }

    /**
     * Prints the current date through ConsolePrinter.handleDate, counts an empty loop, logs and
     * then always throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 34 as OooO0O0's first argument on a fresh Calendar.
        ConsolePrinter.handleDate("gracious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "memorandum");
        for (int dummyI5 = 0; dummyI5 < 55; dummyI5 += 1) {
        }
        Log.d("germ", "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyEx) {
            throw new RuntimeException(dummyEx);
        }
    }

    /**
     * Contains only an empty loop of 17 steps; it changes no state and produces no output.
     */
    public void doNothing() {
        for (int dummyI1 = 0; dummyI1 < 17; dummyI1 += 1) {
        }
    }

    /**
     * Static method that logs, counts an empty loop, prints one of three lines from the clock
     * comparison and then two fixed lines.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("chronicle", "vivid ideological granite inland perfection");
        int i;
        for (i=0; i < 21; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        // Despite the uneven indentation this is an ordinary if / else-if / else chain; the two
        // prints that follow run after whichever branch ran.
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("contradict possibility portion legislation");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("exploration degeneration kindle cultivate respectable massacre surgical");
    }
         else {
        System.out.println("ignite intervene sharply identical ornamental expedition recipe decidedly slim");
    }
        System.out.println("neighborhood shortcut vector architect");
        System.out.println("liberation resolute receipt elaborately reproduction doctrine particular");
    }

    /**
     * Formats the current date and passes it to OooO00o_2.OooOoO, prints a clock-dependent line,
     * prints a computed value and always throws.
     */
    public void formatDateThenFail() {
        Calendar calSum;
        calSum = Calendar.getInstance();
        // The chain uses 43 as OooO0O0's first argument on calSum.
        OooO00o_2.OooOoO("conceive", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "paradox", "preside", "allied dispensable relay dispensable");
        int i;
        for (i=0; i < 76; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        // The tests are nested the other way round: the outer >= covers "equal" and "later", the
        // inner read separates them, and the outer else covers a clock that went backward. Each
        // test reads the clock again.
        if (System.currentTimeMillis() >= timeTarget) {
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("slavery respectable ignorance cite crush fatal reactor hesitate reveal comparable entrepreneur count excursion inherit");
    }
         else {
        System.out.println("conspicuous quota number perception orient decay excess objective");
    }
    }
         else {
        System.out.println("extreme predict handgun theme magnitude epidemic enclosure terminal rinse loosely interaction profound resort");
    }
        int val2 = OooO00o_2.OooO00o(66);
        int val1 = OooO00o_2.OooO00o(141);
        // LogHelper.printCalculationWithNote gets the label first, then the value, stream and
        // note; val1 equal to 0 throws ArithmeticException before it runs.
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), System.out, "penetration confer advantageous accommodate deem insulate submerge survival");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a String-typed list through LogHelper and prints one random element after a prefix
     * from OooOOO0.
     */
    public void printRandomItem() {
        PrintStream out;
        ArrayList<String> list;
        out = System.out;
        list = LogHelper.printAndBuildList(out, "cropland triangular decline gratitude negotiate ripple flee mechanism inherent crank","nickel", "clasp", "luxurious");
        // OooOo0o runs first and returns a Random, OooOOO0 turns the list and that Random into the
        // prefix builder, then OooO picks with a fresh Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ideally", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value with a note and then always throws.
     */
    public void throwAfterCalculation() {
        // LogHelper.computeValue gets 114 and two strings and returns the first operand.
        int val2 = LogHelper.computeValue(114, "stability", "fury vitamin");
        int val1 = OooO00o_2.OooO00o(139);
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), System.out, "sew house velvet systematically abundance elegant unemployment regarding damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison, passes a formatted date to
     * OooO00o_2.OooOoO and returns a constant string.
     */
    public String reportDateText() {
        long timeTarget;
        Calendar calSum;
        timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("cigar quantitative jail marvel electrician depression lessen linger abbreviation transmit");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("fake workshop welfare reliable erroneous amend global over testify overhang script gender calculation epidemic");
    }
         else {
        System.out.println("refinery facilitate assault nose context foresee");
    }
        calSum = Calendar.getInstance();
        // The chain uses 23 as OooO0O0's first argument; the calendar is created after the clock
        // test.
        OooO00o_2.OooOoO("shove", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "catalyst", "bid", "satisfaction slap goddess consistent ideological frantic");
        return "persecute";
    }

    /**
     * Builds a list through LogInstanceHelper, prints a random element, counts an empty loop and
     * returns the Date made from a computed value.
     */
    public Date pickRandomReturnDate() {
        PrintStream out;
        ArrayList<String> list;
        out = System.out;
        list = LogInstanceHelper.printAndCollect(out, "genuine interconnect legend potential", 
  "exceptional", "can");
        // Two separate unseeded Random objects are used, one for the prefix and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 59; i++) {
        }
        int val2 = OooO00o_2.OooO00o(112);
        int val1 = OooO00o_2.OooO00o(133);
        // The returned Date is whatever LogInstanceHelper.printCalculationDate produces for the
        // computed value; val1 equal to 0 throws ArithmeticException instead.
        return LogInstanceHelper.printCalculationDate((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date with the OooO00o_2 chain and prints it between two labels through
     * ConsolePrinter.printStrings.
     */
    public void printDateStrings() {
        Calendar calSum;
        calSum = Calendar.getInstance();
        ConsolePrinter.printStrings("agreeable", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "reef");
    }

    /**
     * Builds and shuffles a list, prints a random element, counts a loop, prints one of three
     * clock-dependent lines and then always throws.
     */
    public void shuffleAndPrintItem() {
        PrintStream out;
        ArrayList<String> list;
        list = LogHelper.listOf("probe", "subscription interracial session triumphant", "vicious", "chain", "whisper");
        // addPairAndCreateRandom receives the list and two strings and returns the Random given to
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "arch", "cover"));
        out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 49; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        // The outer >= covers "equal" and "later" and the inner read separates them; the outer
        // else runs only if the clock went backward.
        if (System.currentTimeMillis() >= timeTarget) {
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("suffice deduction certainty detective interpret decorative");
    }
         else {
        System.out.println("conscientious flexible anxiety");
    }
    }
         else {
        System.out.println("souvenir composition sway integral forge priceless");
    }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts a loop, builds, extends and shuffles a list, and returns the Date that
     * LogHelper.appendPrintAndGetDate produces while printing a random element.
     */
    public Date randomItemAsDate() {
        PrintStream out;
        ArrayList<String> list;
        Log.d("slit", "diminish");
        int i;
        for (i=0; i < 76; i++) {
        }
        list = OooO00o_2.OooOOo("urgent", "inescapable", "hurrah", "ingenuity", "subtle");
        LogHelper.addItems(list, "genetic", "multitude", "propel", "presidency");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "rascal", "martyr"));
        out = System.out;
        // The returned Date comes from the helper, not from any Calendar in this method.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a list, gets a Calendar back while printing a random element, turns its formatted
     * date into an int, prints a computed value, logs and always throws.
     */
    public void shuffleComputeAndFail() {
        Calendar calSum;
        PrintStream out;
        ArrayList<String> list;
        int i;
        for (i=0; i < 69; i++) {
        }
        list = OooO00o_2.OooOOo("exotic", "impose", "analogy", "strife", "plot");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("console", list));
        out = System.out;
        // The Calendar is the one OooOOoo returns, so the formatted date below depends on that
        // helper.
        calSum = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets a label, the formatted date, another label and 29, and returns the int used
        // as the first operand.
        int val2 = OooO00o_2.OooO0Oo("discourage", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "amend", 29);
        int val1 = OooO00o_2.OooO00o(134);
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), out, "loosely collaborate over reckless");
        Log.d("opposition", "end budget generate household qualify underrepresented convince");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, turns the printed pick into an int, prints a computed value and formats the
     * Calendar returned with it.
     */
    public void shufflePrintCalcDate() {
        Calendar calSum;
        PrintStream out;
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("printer", "fulfill", "flight", "nut", "liability");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dedicate", list));
        out = System.out;
        // appendPrintAndCompute receives the prefix, the pick, the stream and 91 and returns the
        // first operand.
        int val3 = LogHelper.appendPrintAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int val4 = OooO00o_2.OooO00o(111);
        // The Calendar comes from printNotedCalculationCalendar, so the date printed next is based
        // on it rather than on a fresh Calendar.getInstance.
        calSum = LogHelper.printNotedCalculationCalendar("Useless calculation: ", (val3 * val4) - (val3 / val4), out, "sofa geology propaganda suspicious battery extravagant");
        ConsolePrinter.printStrings("vigorous", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "grease");
    }

    /**
     * Counts an empty loop, computes a value, builds a list from it and prints one random element.
     */
    public void printRandomCalculation() {
        int val5;
        int val6;
        int i;
        for (i=0; i < 57; i++) {
        }
        val5 = OooO00o_2.OooO00o(83);
        val6 = OooO00o_2.OooO00o(187);
        // Example: val5=20 and val6=6 give 120 - 3 = 117.
        int val7 = (val5 * val6) - (val5 / val6);
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(val7, out, "Useless calculation: ", "attribute", "prick");
        // addTripleAndCreateRandom runs before OooOOO0 because it is that call's second argument;
        // the pick uses its own unseeded Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndCreateRandom(list, "occurrence", "provoke", "distort"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a line, then one of three clock-dependent lines, then hands a computed value to
     * OooO00o_2.OooOoO0.
     */
    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("withdraw symmetry perplex mercury flannel rigor ignorance");
        long yourStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourStartTime) {
        out.println("infant ponder counterpart apologize criticism unrealistic discrimination pumpkin plastic pause dynamics interview imitate");
    } else
        if (System.currentTimeMillis() == yourStartTime) {
        out.println("sculpture hip electrode shower stern basement wildfire panic");
    }
         else {
        out.println("orient descendant erupt classify presentation regulation indoor private expel ambition");
    }
        int val2 = OooO00o_2.OooO00o(183);
        int val1 = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO0((val2 * val1) - (val2 / val1), out, "Useless calculation: ", "alternatively", "admiration whoever");
    }

    /**
     * Builds a list whose second element is the formatted current date, extends it and prints one
     * random element.
     */
    public void printDateList() {
        PrintStream out;
        Calendar calSum;
        ArrayList<String> list;
        out = System.out;
        out.println("utilization pluck");
        calSum = Calendar.getInstance();
        // The chain uses 14 as OooO0O0's first argument; its formatted text is the second of the
        // five strings given to LogHelper.newList.
        list = LogHelper.newList("bed", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "monopolize", "suitcase", "rear");
        LogHelper.addItems(list, "composer", "massacre", "harsh", "hypothesis");
        // OooOo0o yields the Random used by OooOOO0 for the prefix; the pick uses a separate
        // unseeded Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("combination", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void printCalculationAndFail() {
        int val2 = OooO00o_2.OooO00o(85);
        int val1 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats the returned Calendar, compares the clock with a time
     * derived from that text, and returns a Date from LogInstanceHelper.
     */
    public Date compareTimeAndReturnDate() {
        PrintStream out;
        Calendar calValue;
        long timeTarget;
        int val2 = OooO00o_2.OooO00o(118);
        int val1 = OooO00o_2.OooO00o(177);
        int val3 = (val2 * val1) - (val2 / val1);
        out = System.out;
        // calValue is the Calendar LogHelper.printCalculationCalendar returns for the computed
        // value.
        calValue = LogHelper.printCalculationCalendar(val3, out, "Useless calculation: ");
        // OooO0oO receives a label, the formatted date and another label and returns the long
        // compared below.
        timeTarget = OooO00o_2.OooO0oO("subscription", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "imitate");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("deterioration prudent graze crash responsible entail decay revenue aerial");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        out.println("expire abuse finite seaside magician squalor psychology excess overhear simultaneous initiative");
    }
         else {
        out.println("evenly Christ royalty suppress unqualified sexism");
    }
        out.println("legislation sensor foundation extinguish diligence mourn");
        int i;
        for (i=0; i < 52; i++) {
        }
        // The returned Date comes only from LogInstanceHelper.dateFrom and its two strings, not
        // from calValue or timeTarget.
        return LogInstanceHelper.dateFrom("axial", "matter vigorous");
    }

    /**
     * Prints the formatted current date, a line and a log entry, tests the clock, then shuffles
     * and samples a five-element list.
     */
    public void printShuffledList() {
        Calendar calSum;
        ArrayList<String> list;
        calSum = Calendar.getInstance();
        // The chain uses 13 as OooO0O0's first argument on a fresh Calendar.
        ConsolePrinter.printStrings("unbiased", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "shrug");
        System.out.println("crucial proper souvenir wonder");
        Log.d("impart", "sophisticated rebuke prophecy hull");
        int i;
        for (i=0; i < 2; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("stubborn puppy indicative ignorance vocation adjustable rash undermine availability reside adjoin pedestrian gigantic incur");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("badge snack suspicious erupt distinctive");
    }
         else {
        System.out.println("affiliate");
    }
        list = OooO00o_2.OooOOo("entail", "skip", "clip", "glamorous", "correlation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a four-element list built by OooO00o_2.OooOoo, prints a random element and returns
     * a constant string.
     */
    public String shuffleAndReturnWord() {
        ArrayList<String> list = OooO00o_2.OooOoo("breed", "siren deteriorate ideologically perfect compact", "ritual", "territory");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "lobbyist";
    }

    /**
     * Shuffles and samples a list, counts a loop, prints a clock-dependent line and finally prints
     * the formatted current date.
     */
    public void shuffleAndPrintTime() {
        PrintStream out;
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("Catholic", "caution", "maple", "proficiency", "zinc");
        LogHelper.shuffle(list, new Random());
        out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 34; i++) {
        }
        long timeTarget;
        timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("chaos imminent conflict reverse audience charge ethnic promotion regain");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        System.out.println("cater minor charge deposition shady species resultant through dolphin hostile responsibility aspect");
    }
         else {
        System.out.println("alignment hitherto banquet glossary scarcity biodiversity modification suppress");
    }
        Calendar calSum = Calendar.getInstance();
        // The chain uses 37 as OooO0O0's first argument on a Calendar created after the clock
        // test.
        ConsolePrinter.printStrings("adventure", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "whereby");
    }

    /**
     * Shuffles a list with a Random from addTripleAndCreateRandom, prints a random element, counts
     * a loop and prints a computed value with a note.
     */
    public void printCalcWithList() {
        ArrayList<String> list;
        list = OooO00o_2.OooOOo("bridle", "upgrade", "elemental", "metropolitan", "formal");
        LogHelper.shuffle(list, LogHelper.addTripleAndCreateRandom(list, "flux", "combat", "script"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i;
        for (i=0; i < 17; i++) {
        }
        int val2 = OooO00o_2.OooO00o(157);
        int val1 = OooO00o_2.OooO00o(179);
        LogHelper.printCalculationWithNote("Useless calculation: ", (val2 * val1) - (val2 / val1), System.out, "crank poke pilgrim isolate prism gigantic dine");
    }

    /**
     * Prints a computed value, formats the Calendar returned with it, compares the clock with the
     * long derived from that date and counts a loop.
     */
    public void compareTimeAndPrint() {
        PrintStream out;
        Calendar calValue;
        long timeTarget;
        int val2 = OooO00o_2.OooO00o(62);
        int val1 = OooO00o_2.OooO00o(194);
        int val3 = (val2 * val1) - (val2 / val1);
        out = System.out;
        calValue = LogHelper.printCalculationCalendar(val3, out, "Useless calculation: ");
        // The chain uses 46 as OooO0O0's first argument on calValue; OooO0oO turns the formatted
        // text and two labels into timeTarget.
        timeTarget = OooO00o_2.OooO0oO("sanitation", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "recruit");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("excess synthesis recyclable optimistic destiny treasurer intonation abuse Thanksgiving");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        out.println("fabrication unqualified echo settlement gust");
    }
         else {
        out.println("attendance justified satellite dessert impulse");
    }
        int i;
        for (i=0; i < 46; i++) {
        }
    }

    /**
     * Tests the clock, prints a computed value, counts a loop and prints a date formatted from a
     * Calendar that LogInstanceHelper returns.
     */
    public void printTimeAndCalc() {
        long timeTarget;
        Calendar calValue;
        timeTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("nap prospect signify donor universally");
        } else
            if (System.currentTimeMillis() == timeTarget) {
                System.out.println("jeopardize expedition battery sheer contribution");
            } else {
                System.out.println("brand target locality fearless manual exceptional transaction specimen persuasion");
            }
        int timeA = OooO00o_2.OooO00o(183);
        int timeB = OooO00o_2.OooO00o(26);
        // Example: timeA=15 and timeB=4 give 60 - 3 = 57.
        ConsolePrinter.printCalculation((timeA * timeB) - (timeA / timeB), System.out, "Useless calculation: ");
        int i;
        for (i=0; i < 16; i++) {
        }
        // calValue comes from LogInstanceHelper.printAndGetCalendar, so the date formatted next
        // reflects that helper's result.
        calValue = LogInstanceHelper.printAndGetCalendar(System.out, "emerge projector contrary feel interference dilute consolidate fright network", "imprison", "torment tough proceeding boom agitation ingredient astonishment network availability");
        ConsolePrinter.printStrings("southwards", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "inflation");
    }

    /**
     * Builds a dated list, shuffles it, turns the printed pick into an int, prints a computed
     * value and compares the clock with the time returned, then returns a constant.
     */
    public String printListTimeDetail() {
        for (int i91 = 0; i91 < 91; i91++) {
            // NOP
        }
        Calendar calValue = Calendar.getInstance();
        // The chain uses 28 as OooO0O0's first argument; the formatted date is the list's second
        // element.
        ArrayList<String> strList = OooO00o_2.OooOooO("symposium", OooO00o_2.OooOOO(calValue, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calValue, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calValue, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calValue.getTime()), "stray", "accountable", "implore");
        Random val3 = OooO00o_2.OooOo(strList, "submit", "underfunded", "diagnose", "softness");
        LogHelper.shuffle(strList, val3);
        PrintStream out = System.out;
        // appendPrintAndCompute gets the prefix, the pick, the stream and 39 and returns the first
        // operand.
        int val4 = LogHelper.appendPrintAndCompute(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out, 39);
        int val1 = OooO00o_2.OooO00o(48);
        // timeA is the long that printNotedCalculationTime returns after receiving the label, the
        // value, the stream and a note.
        long timeA = LogHelper.printNotedCalculationTime("Useless calculation: ", (val4 * val1) - (val4 / val1), out, "luminous electrician disconnect stairway client shepherd detective bruise");
        if (System.currentTimeMillis() < timeA) {
            out.println("anticipate");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("proficient pedal flank subsequent divert gossip cloak");
        } else {
            out.println("answer ventilate insistent carpenter monopolize illuminate privilege thrash modification criteria merge");
        }
        return "fringe";
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void logAndThrow() {
        Log.d("collaborate", "institute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts a loop, shuffles a four-element list and prints a random element with a note.
     */
    public void shuffleAndPrintList() {
        Log.d("incompetence", "disappearance perpetual");
        int i;
        for (i=0; i < 40; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("terrify", "overwhelm", "competence", "flight");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "bribe interpret acutely decree reverse");
    }

    /**
     * Counts an empty loop and prints val2*val1 - val2/val1 through
     * ConsolePrinter.printCalculation.
     */
    public void printCalcOnly() {
        int i;
        for (i=0; i < 36; i++) {
        }
        int val2 = OooO00o_2.OooO00o(170);
        int val1 = OooO00o_2.OooO00o(168);
        // Example: 17 and 16 give 272 - 1 = 271.
        ConsolePrinter.printCalculation((val2 * val1) - (val2 / val1), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and passes it with four strings to OooO00o_2.OooOoO.
     */
    public void printDateWithLabel() {
        Calendar calSum;
        calSum = Calendar.getInstance();
        // The chain uses 24 as OooO0O0's first argument.
        OooO00o_2.OooOoO("launch", OooO00o_2.OooOOO(calSum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calSum, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calSum, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calSum.getTime()), "membership", "thrive", "masculine degeneration fore slack appoint discern");
    }

    /**
     * Turns a computed value into a time through OooO00o_2.OooO0o, prints one of three lines from
     * the clock comparison and counts a loop.
     */
    public void printTimeComparison() {
        long timeTarget;
        int val2 = OooO00o_2.OooO00o(79);
        int val1 = OooO00o_2.OooO00o(90);
        int val3 = (val2 * val1) - (val2 / val1);
        PrintStream out = System.out;
        // timeTarget is whatever long OooO0o returns for the value, stream and label; the branch
        // taken depends on that value.
        timeTarget = OooO00o_2.OooO0o(val3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            out.println("apartment oyster punch whereas sculpture utilization ideology harsh quantifiable preach regenerative microscopic equation monstrous");
        } else
            if (System.currentTimeMillis() == timeTarget) {
        out.println("disservice diagnose insulator battle available conform receiver intriguing report applicable preserve overall classify");
    }
         else {
        out.println("frequency revive discern");
    }
        int i;
        for (i=0; i < 77; i++) {
        }
    }

    /**
     * Gets the first operand while LogHelper prints lines, then returns the Date that
     * LogInstanceHelper.printCalculationDate produces for the combined value.
     */
    public Date calcAndReturnDate() {
        PrintStream out;
        out = System.out;
        // printLinesAndCompute receives 101, the stream and three strings and returns val1.
        int val1 = LogHelper.printLinesAndCompute(101, out, "scaffolding thereafter vary transmission", "prevailing", "validity proximately ambiguous empirical repel burial conversion");
        int val2 = OooO00o_2.OooO00o(58);
        return LogInstanceHelper.printCalculationDate((val1 * val2) - (val1 / val2), out, "Useless calculation: ");
    }



    /**
     * Static method: builds a three-element list, passes it with a Random to removeRandomItem,
     * prints a random element, prints a computed value and logs a formatted date.
     */
    public static void printShuffledItemAndDate(String[] ss) {
        for (int i = 0; i < 56; i++) { }
        ArrayList list = LogHelper.collectThreeStrings("perish", "duplication", "revenue");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the pick, the stream and 67 and returns k.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int p = OooO00o_2.OooO00o(147);
        Calendar cal = LogHelper.printNumberCalendar(k * p - k / p, out, "Useless calculation: ");
        // The chain uses Calendar.FEBRUARY explicitly where other methods pass 1; the two are
        // equal, so the helpers receive the same arguments either way. 40 is OooO0O0's first
        // argument.
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // LogHelper.logPrintVoid gets the stream, the formatted date between labels, and a final
        // text.
        LogHelper.logPrintVoid(out, "circular", d, "arch", "reptile eliminate hardy presentation cater outline crew humanity diminish instantaneous");
    }

    /**
     * Static method: builds a two-element list, passes it to removeRandomItem, prints a random
     * element, formats the returned Calendar and compares the clock with a time derived from it.
     */
    public static void reportTimeComparison(String[] ss) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("vigour", "ion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar is the one OooOOoo returns while printing the picked element.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String d = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO turns a label, the formatted date and another label into the long named future.
        long future = OooO00o_2.OooO0oO("cherish", d, "violation");
        // Single-statement branches: each test reads the clock again, and exactly one of the three
        // prints runs.
        if (System.currentTimeMillis() < future) out.println("reveal tower sweeten");
        else if (System.currentTimeMillis() == future) out.println("fearlessly illustrate incompetence institute province interactive pattern stiffness notorious vow");
        else out.println("probe fair dismay timely charm number contrary mention alternate console baffle count anniversary");
        for (int i = 0; i < 68; i++) { }
        System.out.println("generate twist");
    }

    /**
     * Static method that counts a loop, writes one debug entry and prints one line.
     */
    public static void logMessages(String[] ss) {
        for (int i = 0; i < 68; i++) { }
        Log.d("poll", "snack dust obedience jean bead moss press petition entry");
        System.out.println("wharf anonymous identical flock worship lengthen");
    }

    /**
     * Static method: gets two ints, builds a list from their combined value, extends it and prints
     * a random element with extra strings through LogInstanceHelper.
     */
    public static void showListSelection(String[] ss) {
        for (int i = 0; i < 48; i++) { }
        // LogHelper.logAndRandom gets 196 and two strings and returns x.
        int x = LogHelper.logAndRandom(196, "refrain", "scheme");
        int f = OooO00o_2.OooO00o(19);
        int m = x * f - x / f;
        PrintStream out = System.out;
        ArrayList b = OooO00o_2.OooOOOO(m, out, "Useless calculation: ", "certainty", "badge");
        LogHelper.addFourItems(b, "bourgeois", "sensation", "allegedly", "novel");
        // OooOo0o gets a label and the list and its Random goes into OooOOO0, which returns the
        // StringBuilder idx used as the prefix.
        StringBuilder idx = OooO00o_2.OooOOO0(b, OooO00o_2.OooOo0o("fake", b), "Random item from list: ");
        String s  = (String) OooO00o_2.OooO(b, new Random());
        LogInstanceHelper.appendPrintLog(idx, s, out, "simultaneous", "hug decay");
    }

    /**
     * Writes one debug entry with tag subsidiary.
     */
    public void logStatus() {
        Log.d("subsidiary", "isolate absolutely puzzle untiring hiss adaptation fiscal infectious chill");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from its two strings.
     */
    public Date buildDate() {
        return LogInstanceHelper.logDateOnly("shower", "illustrate regime pantry limp");
    }

    /**
     * Builds a four-element list, passes it to removeRandomItem, prints a random element, then
     * prints a computed value with a note.
     */
    public void printRandomAndCalculation() {
        ArrayList b = OooO00o_2.OooOOo0("through", "wardrobe", "ferrous", "industrious");
        LogHelper.removeRandomItem(b, new Random());
        PrintStream out = System.out;
        // appendPrintRandom returns the first operand z after receiving the prefix, the pick, the
        // stream and 184.
        int z = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(b, new Random()), out, 184);
        int y = OooO00o_2.OooO00o(114);
        LogHelper.printNumberVoid("Useless calculation: ", z * y - z / y, out, "minority needle systematic puff prescribe");
    }

    /**
     * Logs, counts a loop and prints one of three lines by comparing fresh clock reads with the
     * stored one.
     */
    public void checkTimeOrdering() {
        Log.d("fade", "rape confess obesity Catholic seam fantastic hit stain regiment fulfill");
        for (int i = 0; i < 23; i++) { }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println("unintentionally uproar shipbuilding qualification grand");
        else if (System.currentTimeMillis() == current) System.out.println("sovereign turtle enclosure flake windmill sneeze inherit twist rap decode certify concrete gesture");
        else System.out.println("recruit feminine brood obscure vigour successively fell beam previous troop bamboo deficit");
    }

    /**
     * Fetches two ints and prints r*s - r/s through ConsolePrinter.printNumber.
     */
    public void printArithmeticResult() {
        int r = OooO00o_2.OooO00o(28);
        int s = OooO00o_2.OooO00o(119);
        // Example: r=9 and s=4 give 36 - 2 = 34.
        ConsolePrinter.printNumber(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces from two strings.
     */
    public Date getFixedDate() {
        return LogInstanceHelper.logDateOnly("respectable", "legalize barely authorities addict");
    }

    /**
     * Passes a four-element list to removeRandomItem, prints a random element with two strings,
     * counts a loop and prints the formatted current date.
     */
    public void printRandomAndToday() {
        ArrayList s = OooO00o_2.OooOOo0("confront", "fierce", "thereafter", "suicide");
        LogHelper.removeRandomItem(s, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(s, new Random()), out, "battle", "decimal specific whereas");
        for (int i = 0; i < 13; i++) { }
        Calendar c = Calendar.getInstance();
        // The chain uses Calendar.FEBRUARY and 25 as OooO0O0's first argument, then
        // ConsolePrinter.printWithDate prints the text between two labels.
        ConsolePrinter.printWithDate("accurate", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "backup");
    }

    /**
     * Prints a computed value, counts a loop, prints a clock-dependent line and the formatted
     * date, then always throws.
     */
    public void runTimeCheckAndFail() {
        // LogHelper.logAndRandom gets 135 and a text and returns e.
        int e = LogHelper.logAndRandom(135, "toxic", "periodic controversial nose garage evolution impose contradict");
        int g = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(e * g - e / g, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        long ff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ff) System.out.println("sponsor tap ordinarily cubic");
        else if (System.currentTimeMillis() == ff) System.out.println("domestic magistrate switch murmur entrepreneur integrity evolve stereotype tensile");
        else System.out.println("prompt marsh Islam competent amateur tutor municipal formidable turbulence govern certainty");
        Calendar c = Calendar.getInstance();
        // The chain uses 27 as OooO0O0's first argument on a Calendar made after the clock test.
        ConsolePrinter.printWithDate("spacious", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and one of three clock-dependent lines, builds and extends a list through
     * LogHelper, and prints one random element.
     */
    public void printListSummary() {
        PrintStream out = System.out;
        out.println("impose hostess graphite construction assessment quantity pattern mingle cradle");
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) out.println("pedal butt conceit elevate abstract poetry basement whale");
        else if (System.currentTimeMillis() == d) out.println("inescapable abuse overestimate metallurgy indicate govern inertia stammer expectation signify intrinsic paragraph accord");
        else out.println("commend qualification");
        ArrayList list = LogHelper.logAndCollectList("ambient",
                "accurate generate drown donor romantic approach persecute oblige vault penalty", "trade-off", "portable", "conform");
        LogHelper.addFourItems(list, "accidentally", "violent", "resemblance", "province");
        // OooOo runs first and returns a Random; OooOOO0 turns the list and that Random into the
        // prefix pos.
        StringBuilder pos = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "revenue", "perspective", "inherent", "dismay"), "Random item from list: ");
        String lbl = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(pos, lbl, out);
    }

    /**
     * Counts an empty loop and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 88; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a line, counts a loop and returns the Date that LogHelper.logTwiceDate produces from
     * the formatted current date and four strings.
     */
    public Date createFormattedDate() {
        System.out.println("answer pumpkin imbalance embarrass version allied resultant enlighten regularity pragmatic");
        for (int i = 0; i < 79; i++) { }
        Calendar cal = Calendar.getInstance();
        // The chain uses 11 as OooO0O0's first argument on cal.
        Date d = LogHelper.logTwiceDate("furious", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "province", "microscopic", "constrain maintenance incorporate vary adaptation trim modulate commodity");
        return d;
    }

    /**
     * Passes the formatted current date with four strings to OooO00o_2.OooOoO, then prints a fixed
     * line.
     */
    public void printDateFormatted() {
        Calendar c = Calendar.getInstance();
        OooO00o_2.OooOoO("monetary", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime()), "propose", "ambassador", "consensus");
        System.out.println("approve abbreviation fury resent ivory finely dimension questionable");
    }

    /**
     * Prints a computed value, counts a loop, passes a five-element list and a Random to
     * removeRandomItem, and prints a random element.
     */
    public void printRandomChoice() {
        int base = OooO00o_2.OooO00o(43);
        int mult = OooO00o_2.OooO00o(86);
        // Example: base=10 and mult=3 give 30 - 3 = 27.
        int calc = base * mult - base / mult;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "offensive", "nourishment approach deficient frustrate substantial");
        for (int i = 0; i < 62; i++) { }
        ArrayList items = OooO00o_2.OooOOo("shed", "inadequate", "atom", "microprocessor", "trifle");
        // OooOo0o gets a label and the list; the Random it returns goes to removeRandomItem, not
        // to the final pick.
        Random pick = OooO00o_2.OooOo0o("porcelain", items);
        LogHelper.removeRandomItem(items, pick);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a computed value, formats the returned Calendar into a dated list, extends it twice
     * and returns the Date that LogHelper.appendPrintDate produces while printing a random
     * element.
     */
    public Date printCalendarAndReturnDate() {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(122);
        int num = x * y - x/y;
        PrintStream out = System.out;
        // c is the Calendar LogHelper.printNumberCalendar returns for num.
        Calendar c = LogHelper.printNumberCalendar(num, out, "Useless calculation: ");
        // The chain uses 40 as OooO0O0's first argument; d becomes the second element of the list
        // below.
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("evaluation", d, "impart", "concrete", "bound");
        // Both addFourItems calls receive the same list object, one after the other.
        LogHelper.addFourItems(list, "debris", "obscure", "gather", "currently");
        LogHelper.addFourItems(list, "poetry", "cylinder", "philosophy", "respective");
        StringBuilder idx = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("support", list), "Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(idx, val, out);
    }

    /**
     * Counts a loop, builds and extends a list, passes it with a Random to removeRandomItem, turns
     * the printed pick into an int, prints a computed value and returns a constant.
     */
    public String printListAndQualify() {
        for (int i = 0; i < 94; i++) { }
        ArrayList lst = OooO00o_2.OooOOo("squash", "frame", "victim", "stagger", "confirmation");
        LogHelper.addFourItems(lst, "delicate", "endorsement", "proper", "video");
        Random rm = OooO00o_2.OooOo0o("ruin", lst);
        LogHelper.removeRandomItem(lst, rm);
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the pick, the stream and 181 and returns idx.
        int idx = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out, 181);
        int unw = OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumber(idx * unw - idx / unw, out, "Useless calculation: ");
        return "qualify";
    }

    /**
     * Passes a list and a Random to removeRandomItem, prints a random element, counts a loop,
     * prints a line and a clock-dependent line, then a computed value.
     */
    public void printTimeAndCalculation() {
        ArrayList l3 = LogHelper.logAndCollectList("magnetism", "toss regularity crew automatic", "vehicle", "perpetual", "jeopardize");
        LogHelper.removeRandomItem(l3, OooO00o_2.OooOo(l3, "constraint", "ambient", "smash", "athletics"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l3, new Random()), out);
        for (int i = 0; i < 85; i++) { }
        // out2 is another reference to the same System.out stream as out.
        PrintStream out2 = System.out;
        out2.println("dependant pal relevant influential primitive needle preset");
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) out2.println("peculiarity rooster stimulus pedestrian symphony calculus fearlessly rape monarch minimal discrimination authorities reserved");
        else if (System.currentTimeMillis() == t4) out2.println("negotiation persecute limp depression absorption decorative category pursuit");
        else out2.println("endanger eradicate trigger questionnaire likelihood shrug discipline prevailing prudent weaver submit drawback");
        int z3 = OooO00o_2.OooO00o(130);
        int z4 = OooO00o_2.OooO00o(135);
        // Example: z3=10 and z4=4 give 40 - 2 = 38.
        int out3 = z3 * z4 - z3 / z4;
        ConsolePrinter.printNumber(out3, out2, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it with a Random to removeRandomItem, prints a random element,
     * compares the clock with the time returned, prints, logs and returns a constant.
     */
    public String buildRandomDateLabel() {
        Calendar c = Calendar.getInstance();
        // The chain uses 50 as OooO0O0's first argument; d becomes the second list element.
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList arr = OooO00o_2.OooOooO("recommendation", d, "injustice", "aid", "pulley");
        // addTwoAndRandom receives the list and two strings and returns the Random passed to
        // removeRandomItem.
        Random rm = LogHelper.addTwoAndRandom(arr, "snore", "thermal");
        LogHelper.removeRandomItem(arr, rm);
        PrintStream out = System.out;
        long tt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < tt) out.println("bead fighter positive mesh robust winding distinctive questionnaire program rear consequent evil");
        else if (System.currentTimeMillis() == tt) out.println("segregation support strip interview judicial frustrate fake contamination imminent executive sorrowful approve decidedly pursuit retirement");
        else out.println("cloudy footnote metropolitan snob bridge");
        out.println("clarify video botanical input awesome");
        for (int i = 0; i < 45; i++) { }
        Log.d("reproduction", "pregnant");
        return "equator";
    }

    /**
     * Prints two lines, builds a dated list, extends it twice and prints one random element.
     */
    public void printListAndTime() {
        PrintStream out = System.out;
        out.println("presentation promotion symmetry");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) out.println("arrogant address recommend locomotive urgent motive");
        else if (System.currentTimeMillis() == t) out.println("youngster studio extraction content correlation");
        else out.println("resist cereal discern observe intense regain kidney significant flask cement");
        Calendar c = Calendar.getInstance();
        // The chain uses 50 as OooO0O0's first argument; d becomes the list's second element.
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList al = OooO00o_2.OooOooO("aviation", d, "intertwine", "index", "lodging");
        LogHelper.addFourItems(al, "prominent", "inexhaustible", "genuine", "gleam");
        LogHelper.addFourItems(al, "fixture", "missionary", "subscript", "endorsement");
        // OooOo0o yields the Random OooOOO0 uses for the prefix; the pick uses its own Random.
        StringBuilder idx2 = OooO00o_2.OooOOO0(al, OooO00o_2.OooOo0o("transmission", al), "Random item from list: ");
        String s5 = (String) OooO00o_2.OooO(al, new Random());
        ConsolePrinter.appendAndPrint(idx2, s5, out);
    }

    /**
     * Computes a value into v2, gets a Calendar from LogInstanceHelper, formats it into a list,
     * picks an element and compares the clock with the time returned.
     */
    public void reportListTimeCheck() {
        int v2 = OooO00o_2.OooO00o(10);
        int w2 = OooO00o_2.OooO00o(130);
        // The whole right side is evaluated with the old v2 before the assignment, so v2=4 and
        // w2=5 give 20 - 0 = 20.
        v2 = v2 * w2 - v2 / w2;
        PrintStream out = System.out;
        // c is the Calendar LogInstanceHelper.printNumberLogCalendar returns for the value and its
        // labels.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(v2, out, "Useless calculation: ", "uphold", "tropic");
        String d2 = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList l = OooO00o_2.OooOooO("shove", d2, "tranquil", "cater", "determine");
        LogHelper.addFourItems(l, "literal", "decent", "rate", "hip");
        // addThreeAndRandom gets the list and three strings; its Random goes to OooOOO0 to build
        // idx3.
        StringBuilder idx3 = OooO00o_2.OooOOO0(l, LogHelper.addThreeAndRandom(l, "moist", "temptation", "strange"), "Random item from list: ");
        String str3 = (String) OooO00o_2.OooO(l, new Random());
        // checkTime is the long OooO0oo returns after receiving the prefix, the pick and the
        // stream.
        long checkTime = OooO00o_2.OooO0oo(idx3, str3, out);
        if (System.currentTimeMillis() < checkTime) out.println("currently private");
        else if (System.currentTimeMillis() == checkTime) out.println("whisper perfect affection option urgent tightly");
        else out.println("surpass trifle introduce linger politics density confidential degradation fragile tremendous manipulate");
    }

    /**
     * Instance overload of the static printTimeStatus(String[]); prints one of three lines from
     * fresh clock reads compared with amt.
     */
    public void printTimeStatus() {
        long amt = System.currentTimeMillis();
        if (System.currentTimeMillis() < amt) System.out.println("compatible");
        else if (System.currentTimeMillis() == amt) System.out.println("pursue leaflet enrollment quote attribute");
        else System.out.println("herd blueprint beam scandal sophisticated");
    }

    /**
     * Counts a loop, logs, prints a clock-dependent line, passes a two-element list to
     * removeRandomItem, prints a random element and prints a date formatted from the Calendar
     * returned.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 10; i++) { }
        Log.d("skeleton", "competence adventure hearty divert scorch");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) System.out.println("rational comparable peculiar");
        else if (System.currentTimeMillis() == timeNow) System.out.println("arc motel incalculable literal calibration");
        else System.out.println("analogue architect vitamin permeate interconnect luncheon controversy specialist aerial deposition subsidiary");
        ArrayList list = LogInstanceHelper.collectTwoStrings("precedent", "bazaar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // d11 is the Calendar OooOOoo returns while printing the picked element; the date chain
        // below formats it with 16 as OooO0O0's first argument.
        Calendar d11 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("endorsement",
                OooO00o_2.OooOOO(d11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(d11, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, d11, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(d11.getTime()), "charcoal");
    }

    /**
     * Prints a computed value while collecting a list through LogInstanceHelper, then prints a
     * random element after a prefix built with a Random from addTwoAndRandom.
     */
    public void printListCalc() {
        int c = OooO00o_2.OooO00o(98);
        int d = OooO00o_2.OooO00o(96);
        // Example: c=12 and d=5 give 60 - 2 = 58.
        int m = c * d - c / d;
        PrintStream out = System.out;
        ArrayList el = LogInstanceHelper.printNumberAndCollect(m, out, "Useless calculation: ",
                "prohibition shrink interact rank possession", "program");
        StringBuilder pos = OooO00o_2.OooOOO0(el, LogHelper.addTwoAndRandom(el, "suitcase", "embody"), "Random item from list: ");
        String val = (String) OooO00o_2.OooO(el, new Random());
        ConsolePrinter.appendAndPrint(pos, val, out);
    }

    /**
     * Prints one of three clock-dependent lines and returns a constant string.
     */
    public String printTimeStatusText() {
        long tF = System.currentTimeMillis();
        if (System.currentTimeMillis() < tF) System.out.println("discourse experimentation immigrant historic arc barely pasture lever persistence aggressive consensus");
        else if (System.currentTimeMillis() == tF) System.out.println("brace vault pronoun boost mount propose outsource");
        else System.out.println("resort location scent impress rally hydrocarbon subsidy virtual untiring inorganic olive ramble answer");
        return "handbook";
    }

    /**
     * Prints a computed value, formats the returned Calendar into a dated list, extends it, prints
     * a random element and counts a loop.
     */
    public void printCalendarList() {
        int z = OooO00o_2.OooO00o(79);
        int w = OooO00o_2.OooO00o(38);
        int num = z * w - z / w;
        PrintStream out = System.out;
        // LogHelper.printNumberPrintCalendar gets the label first, then the value, stream and
        // note, and returns c.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", num, out, "virtual largely realm memorandum generalization");
        String d = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("cleanliness", d, "capture", "memorandum", "rash");
        LogHelper.addFourItems(list, "adhere", "criticism", "block", "embroidery");
        StringBuilder idx = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pipe", list), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(idx, s, out);
        for (int i = 0; i < 37; i++) { }
    }

    /**
     * Contains only an empty loop of 72 steps; it returns as soon as the count finishes and
     * produces no output.
     */
    public void waitBriefly() {
        for (int i = 0; i < 72; i++) { }
    }

    /**
     * Static method: gets two ints, turns their combined value into a time through
     * OooO00o_2.OooO0o, prints one of three lines from the clock comparison and a closing line.
     */
    public static void printCalculationMessage(String[] args) {
        // FillerUtils.logAndRandom gets 95 and two strings and returns value1.
        int value1 = FillerUtils.logAndRandom(95, "bachelor", "affiliation towards craft shame fragile cartoon eligible stimulate alternate");
        int value2 = OooO00o_2.OooO00o(169);
        int calcResult = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        long calcTime = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            out.println("enforce trick individual currency extinction");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("glossary version pasture ballet considerable shame dust controversy advantageous contend slit migration");
        } else {
            out.println("quartz deforestation facilitate disastrous plateau triangular veil parade slang interface rate incorporate scorch tremendous ethnic");
        }
        out.println("framework romance miracle");
    }

    /**
     * Static method: counts an empty loop and prints one fixed line.
     */
    public static void printStaticMessage(String[] args) {
        for (int i = 0; i < 97; i++) {}
        System.out.println("alternate between ass cafeteria exile gramophone overflow convention bribe contribution");
    }

    /**
     * Static method: counts an empty loop and prints one fixed line.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 47; i++) {}
        System.out.println("ecosystem modify defy Thanksgiving");
    }

    /**
     * Static method: passes a list to removeRandomItem, prints a random element with two strings,
     * compares the clock with the time returned and prints a closing line.
     */
    public static void printRandomItemMessage(String[] args) {
        ArrayList<String> stringList = OooO00o_2.OooOOo("rascal", "Mars", "revive", "revolutionize", "association");
        // addThreeAndRandom runs first and returns the Random given to removeRandomItem with the
        // same list.
        FillerUtils.removeRandomItem(stringList, FillerUtils.addThreeAndRandom(stringList, "access", "convert", "relevant"));
        PrintStream out = System.out;
        // loggedTime is the long FillerUtils.appendPrintLogTime returns after printing.
        long loggedTime = FillerUtils.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "unlimited", "dissipate memorable bureaucracy qualitative peripheral stainless rally rally invasive environmental");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("metropolitan answer unstable audience extravagant instantaneous buffalo outermost");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("polar exemplify blueprint supersonic superb prophecy allied dim symphony bizarre reunion");
        } else {
            out.println("unemployment detail cater cleanliness cock champion encounter conviction steady nourish");
        }
        out.println("antenna antenna resist submerge trick trade");
    }

    /**
     * Static overload of the instance printFormattedDate(); formats the current date and passes it
     * to ConsolePrinter.logMessage, counts a loop and prints a line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The bare 5, 2 and 1 are Calendar.DAY_OF_MONTH, MONTH and YEAR, and the last 1 equals
        // Calendar.FEBRUARY; OooOOO returns the SimpleDateFormat stored here.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // formatter.format runs only now, so calendar.getTime() reflects any change the helpers
        // made to calendar.
        ConsolePrinter.logMessage("network", formatter.format(calendar.getTime()), "rebuke");
        for (int i = 0; i < 44; i++) {}
        System.out.println("aptly colonist row conservative motel");
    }

    /**
     * Prints a clock-dependent line, prints a computed value with a note, counts a loop, logs and
     * then always throws.
     */
    public void logAndThrowError() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("validity ample eloquent reel");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("respective grip reckless footpath evaluate hamper upgrade hitherto hollow paradise position overall glossary goddess superstition");
        } else {
            System.out.println("further shower approve numerical glorify mast experimentally barrier harsh fault replacement bipartisan yacht");
        }
        int value1 = OooO00o_2.OooO00o(87);
        int value2 = OooO00o_2.OooO00o(159);
        // A zero value2 throws ArithmeticException here, before the log call and before the
        // wrapped exception.
        FillerUtils.printNumberVoid("Useless calculation: ", (value1 * value2) - (value1 / value2), System.out, "frame");
        for (int i = 0; i < 56; i++) {}
        Log.d("kindle", "slit incidence nickname requisite tedious tickle inhale sequence outnumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, counts a two-step loop and writes one debug
     * entry.
     */
    public void logTimeComparison() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("predominant deliberate tack");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("thesis");
        } else {
            System.out.println("oath shed trade counselor scare what unique inertia");
        }
        for (int i = 0; i < 2; i++) {}
        Log.d("detached", "mingle numerical notify haul");
    }

    /**
     * Builds a five-element list, passes it with an unseeded Random to removeRandomItem, and
     * prints a random element with two strings.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("thereafter", "beforehand", "cement", "pattern", "singular");
        FillerUtils.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        FillerUtils.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "occurrence", "lounge ideological gallery perfect glory");
    }

    /**
     * Returns the Date FillerUtils.logCurrentDate produces from the formatted current date and two
     * labels.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 36 as OooO0O0's first argument.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return FillerUtils.logCurrentDate("fearless", formatter.format(calendar.getTime()), "virgin");
    }

    /**
     * Logs, counts a loop, prints a clock-dependent line and returns the Date that
     * DateFillerUtils.printNumberDate produces for a computed value.
     */
    public Date createCalculatedDate() {
        Log.d("dry", "pasture cropland selection bacteria sequence owl impress confrontational");
        for (int i = 0; i < 87; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sodium bull web ornament winding");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("parade");
        } else {
            System.out.println("handy entitle correlation eccentric snap");
        }
        int value1 = OooO00o_2.OooO00o(62);
        int value2 = OooO00o_2.OooO00o(36);
        // Example: value1=12 and value2=5 give 60 - 2 = 58 as the value handed to the helper.
        return DateFillerUtils.printNumberDate((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Passes a list and a Random from OooOo to removeRandomItem, prints a random element, counts a
     * loop and returns a new Date taken at return time.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("competitive", "proficient", "proximately", "indiscriminately", "pave");
        FillerUtils.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "paradise", "bloom", "indulge", "prolong"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Writes one debug entry with tag subscript.
     */
    public void logDivertMessage() {
        Log.d("subscript", "resident novel absorption hull aspirational species stall printer skyscraper");
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, turns the printed pick into an
     * int, prints a computed value, formats the returned Calendar and returns a constant.
     */
    public String runCalendarReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("flee", "remainder", "index", "echo", "steal");
        FillerUtils.addFourItems(stringList, "discern", "spatial", "headquarters", "mortgage");
        FillerUtils.removeRandomItem(stringList, FillerUtils.addTwoAndRandom(stringList, "ethnic", "hydraulic"));
        PrintStream out = System.out;
        int value1 = FillerUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, 129);
        int value2 = OooO00o_2.OooO00o(138);
        // The Calendar comes from FillerUtils.printNumberPrintCalendar; the date chain then
        // formats it with 45 as OooO0O0's first argument.
        Calendar calendar = FillerUtils.printNumberPrintCalendar(((value1 * value2) - (value1 / value2)), out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("infectious", dateFormat.format(calendar.getTime()), "particular");
        return "quench";
    }

    /**
     * Builds and extends a list, passes it to removeRandomItem, prints a random element, draws an
     * int from the Random returned and prints a computed value, then returns a constant.
     */
    public String printRandomIndexReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("basin", "diminish", "elevation", "curriculum", "mob");
        FillerUtils.addFourItems(stringList, "propel", "abstract", "heighten", "alphabetical");
        FillerUtils.removeRandomItem(stringList, FillerUtils.addTwoAndRandom(stringList, "coastal", "pitch"));
        PrintStream out = System.out;
        // nextInt(61) gives a value from 0 to 60 inclusive; with randomIndex=60 and value2=7 the
        // printed value is 420 - 8 = 412, and randomIndex=0 prints 0 whenever value2 is non-zero.
        int randomIndex = FillerUtils.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "extravagant", "maid groundless cable pants divine").nextInt(61);
        int value2 = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumberWithLabel((randomIndex * value2) - (randomIndex / value2), out, "Useless calculation: ");
        return "reckon";
    }

    /**
     * Prints one line, writes one debug entry and returns a constant string.
     */
    public String announceStatus() {
        System.out.println("submerge maiden industrious hatch noted target grin flight worldly");
        Log.d("dismiss", "hospitality magnitude through tug");
        return "optimism";
    }

    /**
     * Prints a clock-dependent line, counts a loop and returns the Date that
     * FillerUtils.logTwiceDate produces from the formatted current date and four strings.
     */
    public Date createDateWithLabels() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dominate garment");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("indiscriminately establish solution operation");
        } else {
            System.out.println("manuscript estate fixture modification conquer album explicit scarcity embroidery");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return FillerUtils.logTwiceDate("kindle", dateFormat.format(calendar.getTime()), "inflation", "modesty", "overestimate spatial headquarters compel undertake decidedly");
    }

    /**
     * Formats the current date, turns it into an int through OooO00o_2.OooO0Oo, and prints a
     * computed value with ConsolePrinter.printNumberWithLabel.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo gets a label, the formatted date, another label and 84 and returns the first
        // operand.
        int formattedNumber = OooO00o_2.OooO0Oo("analogy", dateFormat.format(calendar.getTime()), "pious", 84);
        int value2 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printNumberWithLabel((formattedNumber * value2) - (formattedNumber / value2), System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date to OooO00o_2.OooOoO, counts a short loop, and prints a
     * computed value whose first operand comes from OooO0OO.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("monarch", dateFormat.format(calendar.getTime()), "resent", "strive", "preindustrial spread intent vigorous stem");
        for (int i = 0; i < 3; i++) {}
        PrintStream out = System.out;
        int publishedCount = OooO00o_2.OooO0OO(54, out, "shift scratch");
        int value2 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printNumberWithLabel((publishedCount * value2) - (publishedCount / value2), out, "Useless calculation: ");
    }

    /**
     * Logs, counts a loop, builds and extends a list, passes it to removeRandomItem, prints a
     * random element and logs a date formatted from the returned Calendar.
     */
    public void printShuffledDate() {
        Log.d("approve", "compensate fury troublesome experimentally litter clue attachment fascinate resignation significant");
        for (int i = 0; i < 68; i++) {}
        ArrayList<String> stringList = OooO00o_2.OooOOo("winding", "tough", "chop", "extract", "conservative");
        FillerUtils.addFourItems(stringList, "consensus", "mercury", "capacitor", "diligence");
        FillerUtils.removeRandomItem(stringList, OooO00o_2.OooOo0o("merciful", stringList));
        // publishedCalendar is whatever OooOOoo returns, and it drives the date chain with 11 as
        // OooO0O0's first argument.
        Calendar publishedCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(publishedCalendar, 5, OooO00o_2.OooO0o0(publishedCalendar, 2, OooO00o_2.OooO0O0(11, 1970, publishedCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("wasp", dateFormat.format(publishedCalendar.getTime()), "apartment");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date taken at return time.
     */
    public Date printTimeStatusAndDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("virgin questionable misfortune denote adventure");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("collide");
        } else {
            System.out.println("body consent acknowledge bizarre propulsion devotion unique");
        }
        return new Date();
    }

    /**
     * Builds a four-element list typed as ArrayList<Object>, passes it to removeRandomItem, and
     * returns the Date FillerUtils.appendPrintDate produces while printing a random element.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<Object> stringList = OooO00o_2.OooOOo0("propeller", "monopoly", "drastic", "calculus");
        FillerUtils.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; an element of any other type would throw ClassCastException.
        return FillerUtils.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
    }

    /**
     * Builds a list from a computed value, extends it, prints a random element, counts a loop,
     * prints a clock-dependent line and returns a constant.
     */
    public String printSortedList() {
        int value1 = OooO00o_2.OooO00o(137);
        int value2 = OooO00o_2.OooO00o(13);
        int calcResult = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        ArrayList<String> stringList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "considerable", "strategy");
        FillerUtils.addFourItems(stringList, "descendant", "rattle", "resort", "embody");
        // OooOo0o yields the Random that OooOOO0 uses for the prefix; the pick draws from its own
        // unseeded Random.
        Random stringRandom = OooO00o_2.OooOo0o("prescribe", stringList);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stringList, stringRandom, "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("imperative diminish experimentation monstrous misinterpret overthrow violent frontier quota rival");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("press");
        } else {
            System.out.println("decidedly accountable outermost tangle sneeze mechanics emigrate toss response enlighten intervene accurate program jug");
        }
        return "intent";
    }

    /**
     * Logs, passes the formatted current date to ConsolePrinter.logMessage, prints a line and
     * returns a constant.
     */
    public String logDateAndReturn() {
        Log.d("vulgar", "representative motive energetic interior fell incompetence cable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logMessage("southwards", dateFormat.format(calendar.getTime()), "stain");
        System.out.println("inorganic frame relay goodness");
        return "hardship";
    }

    /**
     * Passes the formatted current date with four strings to OooO00o_2.OooOoO.
     */
    public void printDateWithNotes() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        OooO00o_2.OooOoO("crew", dateFormat.format(calendar.getTime()), "boom", "criticism", "compelling cosmos suspicious criticism submit irrigation widely fearlessly quantifiable transaction");
    }

    /**
     * Returns the Date that DateFillerUtils.printNumberDate produces for a computed value whose
     * first operand comes from OooO0OO.
     */
    public Date calculateDateResult() {
        PrintStream out = System.out;
        int publishedCount = OooO00o_2.OooO0OO(74, out, "simplicity glider ivory slight excess manipulate");
        int value2 = OooO00o_2.OooO00o(164);
        // value2 equal to 0 throws ArithmeticException here, before any Date is produced.
        return DateFillerUtils.printNumberDate((publishedCount * value2) - (publishedCount / value2), out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry with tag poke.
     */
    public void logPoke() {
        Log.d("poke", "divert antique watery layman responsible kidney");
    }

    /**
     * Builds a four-element list, passes it with a Random to removeRandomItem, prints a random
     * element and counts a loop.
     */
    public void printRandomListItem() {
        ArrayList<String> stringList = OooO00o_2.OooOoo("position", "reproduction plump monopolize astonishment barely resort position hindrance", "striking", "torque");
        FillerUtils.removeRandomItem(stringList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Static method: gets two ints through MiscHelper, builds a list from their combined value,
     * extends it and prints a random element after a prefix built from a second Random.
     */
    public static void runRandomPickDemo(String[] strArr) {
        PrintStream out = System.out;
        int first = MiscHelper.printIntValue(183, out, "novel extravagant vital threshold bipartisan empirical remove humanity tolerant entitle");
        int second = MiscHelper.randomInt(174);
        ArrayList mListCalculation1 = MiscHelper.printCalcList(first * second - first / second, out, "Useless calculation: ", "imperial", "agitation");
        LogHelper.addFourItems(mListCalculation1, "inevitable", "barren", "mirror", "discern");
        // addTwoAndRandom receives the list and two strings and returns mRandom1, used only to
        // build the prefix.
        Random mRandom1 = LogHelper.addTwoAndRandom(mListCalculation1, "analogy", "generous");
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        String mPickRandomItem1 = (String) MiscHelper.pickRandomItem(mListCalculation1, new Random());
        LogHelper.appendPrintVoid(mListPrefix1, mPickRandomItem1, out, "validity");
    }

    /**
     * Static method: collects a list, prints a random element and gets a Random back, turns it
     * into an int, prints a computed value and compares the clock with the time returned.
     */
    public static void runPickAndTimeDemo(String[] strArr) {
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out = System.out;
        ArrayList mListPair5 = LogInstanceHelper.printAndCollectPair(out, "disarm shrub", "extra", "inject");
        Random random = new Random();
        Random mRandom1 = LogHelper.appendPrintLogRandom(MiscHelper.prefixWithItem(mListPair5, random, "Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair5, new Random()), out, "sew", "herd");
        // nextInt(25) gives 0 to 24; with next=0 the combined value is 0 - 0 = 0 whenever bound is
        // non-zero.
        int next = mRandom1.nextInt(25);
        int bound = MiscHelper.randomInt(185);
        // printIntTime returns the long compared below after printing the value.
        long printIntTime = MiscHelper.printIntTime(next * bound - next / bound, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printIntTime) {
            out.println("lessen net brace capture conceive pamphlet board abolition jerk assault disappear optimism ample counsel idealism");
        } else if (System.currentTimeMillis() == printIntTime) {
            out.println("perplex evaluate unified utterly deem");
        } else {
            out.println("silicon wishful jean fracture curriculum enormous stitch hospitality cosmos slight aptly insistent");
        }
        out.println("magistrate domestic practice ohm specific suppress romance");
    }

    /**
     * Static method: gets two ints through MiscHelper, prints their combined value with a note,
     * writes a debug entry and prints a closing line.
     */
    public static void runCalculationLogDemo(String[] strArr) {
        int first = MiscHelper.randomInt(64);
        int second = MiscHelper.randomInt(106);
        // Example: first=7 and second=3 give 21 - 2 = 19.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "grant");
        Log.d("ingenuity", "interconnect strap inertia convict");
        printStream.println("barren weave spice intriguing bleak trace");
    }

    /**
     * Static method: logs, counts a loop, builds and extends a list, passes it to
     * removeRandomItem, prints a random element, compares the clock and logs a date formatted from
     * the Calendar returned.
     */
    public static void runShuffleAndDateDemo(String[] strArr) {
        Log.d("wrinkle", "ecology prosperity skyrocket stain particle");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList mRandomStringPair4 = MiscHelper.createList("assimilate", "perception", "esteem", "morality", "flush");
        LogHelper.addFourItems(mRandomStringPair4, "vary", "precede", "limb", "subordinate");
        LogHelper.removeRandomItem(mRandomStringPair4, MiscHelper.seedRandom("proposition", mRandomStringPair4));
        PrintStream out = System.out;
        // The long compared below is what MiscHelper.printAndGetTime returns after printing the
        // pick.
        long generateRandomString = MiscHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(mRandomStringPair4, new Random()), out);
        if (System.currentTimeMillis() < generateRandomString) {
            out.println("certification spark infinity overload");
        } else if (System.currentTimeMillis() == generateRandomString) {
            out.println("ideological flaw indicative realistic cuckoo gamble spiral");
        } else {
            out.println("report subscription linger stroll limp ready documentary");
        }
        int first = MiscHelper.randomInt(125);
        int second = MiscHelper.randomInt(73);
        Calendar mFuture1 = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The MiscHelper chain has the same shape as the OooO00o_2 one: buildCalendar with 22,
        // 1970 and YEAR runs first, then shiftCalendar with MONTH, 28 and FEBRUARY, then
        // makeDateFormat with DAY_OF_MONTH; mFuture1.getTime() is read afterwards.
        LogHelper.logPrintVoid(out, "blast", MiscHelper.makeDateFormat(mFuture1, 5, MiscHelper.shiftCalendar(mFuture1, 2, MiscHelper.buildCalendar(22, 1970, mFuture1, 1, 12), 28, 1), "yyyy-MM-dd").format(mFuture1.getTime()), "frustrate", "elemental monetary");
    }

    /**
     * Prints a line, turns the formatted current date into a time through MiscHelper.dateMillis,
     * prints one of three lines from the comparison and counts a loop.
     */
    public void checkDateAgainstNow() {
        System.out.println("occurrence romantic ponder");
        Calendar instance = Calendar.getInstance();
        // dateMillis gets a label, the formatted date and another label; the branches depend on
        // how the long it returns relates to the current clock.
        long dateMillis = MiscHelper.dateMillis("pickle", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poultry");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("guarantee convict decline");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("drummer evaporate relay");
        } else {
            System.out.println("declaration interior territory reckless content ware threshold drought forecast flask potentially sharply superiority");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Passes the formatted current date and four strings to MiscHelper.logDateVoid.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateVoid("obstinate", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distinctly", "revenue", "municipal shove hospitality materialize erect filter attendant cleanliness marsh bewilder");
    }

    /**
     * Counts a loop and prints the formatted current date through ConsolePrinter.printDate.
     */
    public void printDateDemo() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("prolonged", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monster");
    }

    /**
     * Collects a list through LogInstanceHelper, extends it twice, prints a random element after a
     * prefix, compares the clock with the time returned and returns a constant.
     */
    public String runListReportDemo() {
        PrintStream out = System.out;
        ArrayList mListCalculation1 = LogInstanceHelper.printLogAndCollect(out, "cozy", "ultimate", "viewpoint insurer irrigation bead elite", "elite");
        LogHelper.addFourItems(mListCalculation1, "consequent", "extend", "vow", "prevention");
        LogHelper.addFourItems(mListCalculation1, "flatter", "immigrant", "domestic", "dimension");
        // seedRandom gets a label and the list and returns the Random used only to build the
        // prefix.
        Random mRandom1 = MiscHelper.seedRandom("upgrade", mListCalculation1);
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        long mPickRandomItem1 = MiscHelper.printAndGetTime(mListPrefix1, (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out);
        if (System.currentTimeMillis() < mPickRandomItem1) {
            out.println("skeptical whisker untiring intensely intake proposition atmosphere considerable puzzling");
        } else if (System.currentTimeMillis() == mPickRandomItem1) {
            out.println("compression scorch blueprint chop conviction pierce frightful twist ideally");
        } else {
            out.println("degradation veto mute microprocessor robust snore nought excessively vigorous input whisker replacement");
        }
        return "excessively";
    }

    /**
     * Prints one fixed line.
     */
    public void printCoverageMessage() {
        System.out.println("pasture coverage fragrant immigrant");
    }

    /**
     * Counts a loop, passes a list to removeRandomItem, prints a random element, formats the
     * Calendar returned, compares the clock with a time derived from it and prints a computed
     * value.
     */
    public void runShuffleCalendarDemo() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("tightly", "instructor sector", "mixer", "spiral", "entitle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar mReturn3 = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // dateMillis turns a label, the date formatted from mReturn3 and another label into the
        // long compared below.
        long dateMillis = MiscHelper.dateMillis("essential", MiscHelper.makeDateFormat(mReturn3, 5, MiscHelper.shiftCalendar(mReturn3, 2, MiscHelper.buildCalendar(32, 1970, mReturn3, 1, 12), 28, 1), "yyyy-MM-dd").format(mReturn3.getTime()), "extract");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("disgrace delicate minor tuition range cancel thrive maintenance ignore massive foam");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("comprehensive panic recurrence capture immersive doubtless walnut worship threaten tragedy capable client");
        } else {
            out.println("difficult ferrous diverse tropical");
        }
        int first = MiscHelper.randomInt(165);
        int second = MiscHelper.randomInt(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value and prints a random element after a prefix built with a
     * Random from addThreeAndRandom.
     */
    public void runListShuffleDemo() {
        int first = MiscHelper.randomInt(12);
        int second = MiscHelper.randomInt(55);
        // Example: first=12 and second=5 give 60 - 2 = 58.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList mListCalculation1 = MiscHelper.printCalcList(result, out, "Useless calculation: ", "hose", "exemplify");
        LogHelper.appendPrintLogVoid(MiscHelper.prefixWithItem(mListCalculation1, LogHelper.addThreeAndRandom(mListCalculation1, "viewpoint", "collective", "stagger"), "Random item from list: "), (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out, "specialist", "availability glamorous accommodate lag frontier publicize");
    }

    /**
     * Turns the formatted current date into an int, builds a list from a computed value and prints
     * a random element after a prefix.
     */
    public void runCalendarListDemo() {
        Calendar instance = Calendar.getInstance();
        // mAdjustedAlias1 refers to the same Calendar object as instance, not a copy, so
        // instance.getTime() below sees any change the helpers make through the alias.
        Calendar mAdjustedAlias1 = instance;
        // checkDateInt gets a label, the formatted date, another label and 187 and returns the
        // first operand.
        int checkDateInt = MiscHelper.checkDateInt("alternate", MiscHelper.makeDateFormat(mAdjustedAlias1, 5, MiscHelper.shiftCalendar(mAdjustedAlias1, 2, MiscHelper.buildCalendar(37, 1970, mAdjustedAlias1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classic", 187);
        int second = MiscHelper.randomInt(83);
        PrintStream out = System.out;
        ArrayList mListCalculation1 = MiscHelper.printCalcList(checkDateInt * second - checkDateInt / second, out, "Useless calculation: ", "suit", "tangled");
        Random mRandom1 = MiscHelper.seedRandom("generosity", mListCalculation1);
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        ConsolePrinter.printRandomLine(mListPrefix1, (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printLoungeMessage() {
        System.out.println("vice constituent extinction limp ample lounge mustard wardrobe");
    }

    /**
     * Same as runCalendarListDemo up to the prefix, then compares the clock with the time
     * LogInstanceHelper.appendPrintTime returns while printing the pick.
     */
    public void runCalendarCompareDemo() {
        Calendar instance = Calendar.getInstance();
        Calendar mAdjustedAlias1 = instance;
        // The alias and instance are one object, so the helpers and getTime() work on the same
        // Calendar.
        int checkDateInt = MiscHelper.checkDateInt("excuse", MiscHelper.makeDateFormat(mAdjustedAlias1, 5, MiscHelper.shiftCalendar(mAdjustedAlias1, 2, MiscHelper.buildCalendar(32, 1970, mAdjustedAlias1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marshal", 127);
        int second = MiscHelper.randomInt(92);
        PrintStream out = System.out;
        ArrayList mListCalculation1 = MiscHelper.printCalcList(checkDateInt * second - checkDateInt / second, out, "Useless calculation: ", "impact", "ridiculous");
        Random mRandom1 = MiscHelper.seedRandom("muscular", mListCalculation1);
        StringBuilder mListPrefix1 = MiscHelper.prefixWithItem(mListCalculation1, mRandom1, "Random item from list: ");
        long appendPrintTime = LogInstanceHelper.appendPrintTime(mListPrefix1, (String) MiscHelper.pickRandomItem(mListCalculation1, new Random()), out, "currently slit distinguish solidarity thrash lunar flight aid log impart");
        if (System.currentTimeMillis() < appendPrintTime) {
            out.println("sheer enforce");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            out.println("jerk accommodate dominant resume settlement grove");
        } else {
            out.println("catalyst hurricane decent winding pineapple province prevalent uniformly");
        }
    }

    /**
     * Counts an empty loop, then writes one debug entry.
     */
    public void logProcedureMessage() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("adventure", "procedure expertise goddess idealism monopoly");
    }

    /**
     * Passes a list and a Random from addTwoAndRandom to removeRandomItem, turns the printed pick
     * into an int and prints a computed value.
     */
    public void runListIndexDemo() {
        ArrayList mListPair4 = MiscHelper.createList("cumulative", "orientation", "decent", "capacitor", "infant");
        LogHelper.removeRandomItem(mListPair4, LogHelper.addTwoAndRandom(mListPair4, "engage", "fro"));
        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the pick, the stream and 83 and returns first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair4, new Random()), out, 83);
        int second = MiscHelper.randomInt(195);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed value, extends it, prints a random element, counts a loop,
     * logs the formatted current date and returns a constant.
     */
    public String runSortAndDateDemo() {
        int first = MiscHelper.randomInt(25);
        int second = MiscHelper.randomInt(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList mListPair4 = MiscHelper.printCalcList(result, out, "Useless calculation: ", "shatter", "team");
        LogHelper.addFourItems(mListPair4, "spice", "virus", "sweeten", "reserved");
        ConsolePrinter.printRandomLine(MiscHelper.prefixWithItem(mListPair4, MiscHelper.seedRandom("premium", mListPair4), "Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair4, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateVoid("fake", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine", "gutter", "accommodate physically oath commission diversion elevate engagement instrumental");
        return "virtually";
    }

    /**
     * Collects and extends a list, prints a random element, and prints a date formatted from the
     * Calendar MiscHelper.printAndGetCalendar returns.
     */
    public void runListDateDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "inland follower testify enclosure suspicious windmill dioxide Automatically", "shark", "convert", "decisive");
        LogHelper.addFourItems(list, "normalization", "commerce", "bronze", "row");
        // addThreeAndRandom runs before prefixWithItem and gives it its Random; the pick then uses
        // its own unseeded Random.
        Calendar calendar = MiscHelper.printAndGetCalendar(MiscHelper.prefixWithItem(list, LogHelper.addThreeAndRandom(list, "muse", "commodity", "hesitate"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        ConsolePrinter.printDate("regulation", MiscHelper.makeDateFormat(calendar, 5, MiscHelper.shiftCalendar(calendar, 2, MiscHelper.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Counts an empty loop, then writes one debug entry.
     */
    public void logAviationMessage() {
        for (int i = 0; i < 60; i++) {
        }
        Log.d("aviation", "framework distinctly claim valuable content");
    }

    /**
     * Writes one debug entry and then prints one line.
     */
    public void logAndPrintMessage() {
        Log.d("dysfunction", "hardy specific infant inevitable henceforth visualize cornerstone significant");
        System.out.println("transmit observe beforehand finely nucleus overtake interpret prosperity inescapable perish");
    }

    /**
     * Turns the formatted current date into an int, prints a computed value, compares the clock
     * with the time returned, prints, logs and returns a constant.
     */
    public String runTimeAndLogDemo() {
        Calendar instance = Calendar.getInstance();
        Calendar mAdjustedAlias1 = instance;
        int checkDateInt = MiscHelper.checkDateInt("province", MiscHelper.makeDateFormat(mAdjustedAlias1, 5, MiscHelper.shiftCalendar(mAdjustedAlias1, 2, MiscHelper.buildCalendar(43, 1970, mAdjustedAlias1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lobbyist", 141);
        int second = MiscHelper.randomInt(79);
        PrintStream out = System.out;
        // printIntTime returns the long compared below; second equal to 0 throws
        // ArithmeticException before it runs.
        long printIntTime = MiscHelper.printIntTime(checkDateInt * second - checkDateInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printIntTime) {
            out.println("prey payroll confer shell shareholder exposition gramophone");
        } else if (System.currentTimeMillis() == printIntTime) {
            out.println("conduct generosity couch bankrupt audience clatter infant");
        } else {
            out.println("priority enormous hostility capacitance mercury ancient inherit mourn dictator");
        }
        out.println("criticism attendance reveal");
        Log.d("necessity", "validity appreciable");
        return "yeast";
    }

    /**
     * Gets two ints, prints their combined value, compares the clock with the time returned,
     * prints a line and the formatted current date, then counts a loop.
     */
    public void runArithmeticDateDemo() {
        int first = MiscHelper.randomInt(33);
        int second = MiscHelper.randomInt(66);
        // Example: first=30 and second=8 give 240 - 3 = 237.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long printIntTime = MiscHelper.printIntTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printIntTime) {
            out.println("opponent potential hindrance handicap confess tedious adoption disturbance perfection whale jeopardize historic");
        } else if (System.currentTimeMillis() == printIntTime) {
            out.println("baffle adversely slang diversion dismiss wildlife lack");
        } else {
            out.println("abstract zinc incorporate measure orientation historic suspect regarding");
        }
        out.println("enclosure alternative prey consul blaze raisin assemble coffin");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("speculate", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hurl");
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printOrbitMessage() {
        System.out.println("extravagant overestimate orbit viewpoint applicant deserve ideology suburban");
        return "advertise";
    }

    /**
     * Prints a clock-dependent line, logs, prints the formatted current date and then a computed
     * value whose first operand comes from MiscHelper.printIntValue.
     */
    public void runTimeAndDateDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle battery exclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("essential follow reservation aptly assessment present");
        } else {
            System.out.println("maturity spacious baffle muse compelling scrap convert similarity striking ornament");
        }
        Log.d("trench", "significant strive hose");
        Calendar instance = Calendar.getInstance();
        // The chain uses 11 as buildCalendar's first argument on a fresh Calendar.
        ConsolePrinter.printDate("proton", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ham");
        PrintStream out = System.out;
        int first = MiscHelper.printIntValue(164, out, "soothe retard fiscal consistent velvet shabby urban vary coach");
        int second = MiscHelper.randomInt(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a list and a Random from addTwoAndRandom to removeRandomItem, prints a random element
     * with two strings, then prints a fixed line.
     */
    public void runListPrintDemo() {
        ArrayList mListPair4 = MiscHelper.createList("plot", "quantifiable", "dynamics", "avail", "mingle");
        LogHelper.removeRandomItem(mListPair4, LogHelper.addTwoAndRandom(mListPair4, "scope", "sanitation"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair4, new Random()), out, "battery", "lathe stairway bugle abstract subscribe microscopic hover");
        out.println("appoint puppy controversy interface stroll accelerate banquet delicate");
    }

    /**
     * Prints a computed value, logs, compares the clock with a time derived from the formatted
     * current date, and prints a random element from a second list.
     */
    public void runArithmeticListDemo() {
        int first = MiscHelper.randomInt(100);
        int second = MiscHelper.randomInt(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "pronoun validity");
        Log.d("consultancy", "prevail obscurity optimism earnings adversity overwhelm instantaneous strive generate");
        Calendar instance = Calendar.getInstance();
        // dateMillis turns the date formatted with 35 as buildCalendar's first argument into the
        // long compared below.
        long dateMillis = MiscHelper.dateMillis("blame", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milestone");
        if (System.currentTimeMillis() < dateMillis) {
            out.println("instinctively impact");
        } else if (System.currentTimeMillis() == dateMillis) {
            out.println("deform frustrate abide sheer contradict sophisticated deforestation barrier offer projector untrustworthy sensitivity");
        } else {
            out.println("currency turbulence alphabetical framework fertilizer displace ideological neighborhood unbiased gratitude motive");
        }
        ArrayList mListPair2 = MiscHelper.createList("prestige", "perception", "scent", "appropriation", "Christian");
        // Two separate unseeded Random objects are used, one for the prefix and one for the pick.
        ConsolePrinter.printRandomLine(MiscHelper.prefixWithItem(mListPair2, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(mListPair2, new Random()), out);
    }

    /**
     * Prints the formatted current date between two labels through ConsolePrinter.printDate.
     */
    public void showDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDate("avail", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "utterly");
    }

    /**
     * Compares the clock with the time LogInstanceHelper.logTwiceTime returns for the formatted
     * current date, prints a computed value and counts a loop.
     */
    public void runDateCompareDemo() {
        Calendar instance = Calendar.getInstance();
        // The chain uses 47 as buildCalendar's first argument; logTwiceTime also receives three
        // more strings.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("grip", MiscHelper.makeDateFormat(instance, 5, MiscHelper.shiftCalendar(instance, 2, MiscHelper.buildCalendar(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impartial", "astonishment", "snap eccentric");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("identical nightmare conquer hiss overturn");
        } else if (System.currentTimeMillis() == logTwiceTime) {
            System.out.println("solid imperative jury refrain miniature subtle barley vow producer bypass conversion denial oblige");
        } else {
            System.out.println("row avail antique propeller relay gown prematurely");
        }
        int first = MiscHelper.randomInt(108);
        int second = MiscHelper.randomInt(136);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "pragmatic devour engage axial tropic");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a line, counts a short loop, prints a computed value and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwFailureDemo() {
        System.out.println("accustom property detect complement");
        for (int i = 0; i < 2; i++) {
        }
        int first = MiscHelper.randomInt(68);
        int second = MiscHelper.randomInt(143);
        // If second is 0 this line throws ArithmeticException, which leaves the method instead of
        // the wrapped exception below.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
