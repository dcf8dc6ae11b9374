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

/**
 * An Activity whose only lifecycle work is in onCreate; every other public method is a standalone
 * routine that writes to System.out or Logcat and keeps no state between calls.
 */
public class FillerActivity extends Activity
{
    public static void printIntro( String[] names )
    {
        System.out.println("capability magnify simplicity snobbish pose dwell invasion");
        System.out.println("spacious paradise underestimate fell trap exemplify kit");
    }
    public void printCalculation()
    {
        int x = OooO00o_2.OooO00o(75);
        
        int y = OooO00o_2.OooO00o(195);
        // This is int arithmetic. The product wraps silently if it passes Integer.MAX_VALUE, and
        // x/y truncates toward zero, so x=3, y=5 gives 15 - 0 = 15. A y of 0 throws
        // ArithmeticException.
        int z = x*y - x/y;
        LogHelper.printLabeled("Useless calculation: ", z, System.out, "ballet bewilder transmission");
    }
    public String runCalculationText()
    {
        int a=OooO00o_2.OooO00o(198);
        int b=OooO00o_2.OooO00o(188);
        // Same int rule as above: a=7, b=2 gives 14 - 3 = 11, because 7/2 truncates to 3. The
        // product can overflow, and b of 0 throws.
        int c=a*b-a/b;
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "fulfill", "intrinsic straightforward innovation reserved ignite correlation");
        // Returns a fixed string whatever c is. The computed value is only printed, not returned.
        return "interconnect";
    }
    public void printAndLogMessage()
    {
        System.out.println("incalculable hearty succession conclusive territory metropolitan aggravate documentary strip motel");
        Log.d( "sight" , "dispatch evenly shrewd ultraviolet") ;
    }
    public void pickRandomItem()
    {
        ArrayList items = LogHelper.newList("accomplish", "lipstick accountable hymn unbiased esteem forecast", "identification", "vigorous", "spacious");
        LogHelper.addItems(items, "likelihood", "exploration", "slave", "projector");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("scarcity", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element picked here would throw ClassCastException. The new Random() is seeded
        // differently on each call, so the pick varies from run to run.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void failWithDateReport()
    {
        int j=LogHelper.randomInt(88, "flush", "civilian everlasting");
        int k=OooO00o_2.OooO00o(136);
        // l wraps on overflow and needs k to be non-zero; for example j=10, k=4 gives 40 - 2 = 38.
        int l=j*k-j/k;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(l, out, "Useless calculation: ", "ingenuity", "consul");
        LogHelper.addItems(items, "integral", "slight", "champion", "ruby");
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndRandom(items, "competent", "vocational", "seaport"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The pattern "yyyy-MM-dd" zero-pads month and day to two digits. Lowercase yyyy is the
        // calendar year, not the week-based year that "YYYY" would give near New Year.
        ConsolePrinter.printJoined("allegedly",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pumpkin");
        // This block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed"; the try/catch
        // only changes the checked exception into an unchecked one.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    public void calculateAndLog()
    {
        int m = OooO00o_2.OooO00o(173);
        int n = OooO00o_2.OooO00o(108);
        ConsolePrinter.printValue(m*n-m/n, System.out, "Useless calculation: ");
        
        // The loop body is empty; it runs a fixed 71 times and has no effect on output.
        for(int o=0;o<71;o++)
        {
            
        }
        Log.d( "junction" , "prophecy orchestra adversely suppress raisin confidential initially oath deficient shoulder") ;
    }
    public void calculateAndPickRandom()
    {
        
        // The body is empty, so only the counter changes; the observable behaviour starts after
        // the loop.
        for(int p=0;p<75;p++)
        {
            
        }
        int q = OooO00o_2.OooO00o(126);
        int r = OooO00o_2.OooO00o(101);
        int s =q*r-q/r;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(s, out, "Useless calculation: ", "foam", "impulse");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
    }
    public void printDateAndRandom()
    {
        // A fresh Calendar holds the current time in the default time zone and locale. The nested
        // calls below receive it before it is formatted.
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("notorious",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scope", "slap", "violate");
        LogHelper.shuffle(items, LogHelper.addItemsAndRandom(items, "primitive", "annually", "trifle"));
        PrintStream out = System.out;
        // The chosen element is cast to String when it is read, and a non-String entry fails
        // there. The list is shuffled first, and a fresh Random is used for the pick.
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jealousy",
                "bamboo access breezy preset linger rate desert");
        out.println("reed anxiety overstate allergic custom filth");
        
        for(int ab=0;ab<27;ab++)
        {
            
        }
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(x*y - x/y, System.out, "Useless calculation: ");
    }
    public void printCurrentDate()
    {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("choice",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dignity");
    }
    public void pickDateListItemAndFail()
    {
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("shove",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "notify", "viscous", "shot");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("jewellery", items));
        PrintStream out = System.out;
        LogHelper.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hose",
                "disproportionately romantic symptom firmness");
        
        for(int ac=0;ac<50;ac++)
        {
            
        }
        System.out.println("trolley regulate");
        // Always throws a RuntimeException wrapping "Failed". Everything above it has already
        // printed before the throw, so the output is not rolled back.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e3)
        {
            throw new RuntimeException( e3 ) ;
        }
    }
    public void printCalculationDate()
    {
        int d=OooO00o_2.OooO00o(184);
        int e=OooO00o_2.OooO00o(40);
        int f=d*e-d/e;
        Calendar c = LogHelper.printValueAndCalendar(f, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("unexpected",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "strip");
        for(int g=0;g<98;g++)
        {
            
        }
    }
    public void calculateAndFail()
    {
        int h=OooO00o_2.OooO00o(64);
        int j=OooO00o_2.OooO00o(166);
        int k=h*j-h/j;
        LogHelper.printLabeled("Useless calculation: ", k, System.out, "recruiter deviate legislator");
        // Always ends in a RuntimeException whose cause is "Failed", after the labeled value has
        // been printed.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException( e ) ;
        }
    }
    public void printCalculationOnly()
    {
        int m=OooO00o_2.OooO00o(75);
        int n=OooO00o_2.OooO00o(119);
        int o=m*n-m/n;
        ConsolePrinter.printValue(o, System.out, "Useless calculation: ");
        
    }
    public void logSampleMessage()
    {
        Log.d( "grasshopper" , "vehicle precedent acknowledge cosmos prism valuable") ;
    }
    public void reportClockOrder()
    {
        // The later comparisons read the wall clock again. The "less than" branch is reached only
        // if the system clock was set back between the two reads, and "equal" only if both reads
        // fall in the same millisecond. Otherwise the last branch runs.
        long start=System.currentTimeMillis();
        
        // Each branch condition makes its own currentTimeMillis call, so the two tests may see
        // different times. Both can then fail, which sends execution to the final else.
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
    public void reportTimingAndFail()
    {
        PrintStream out = System.out;
        long start2=LogHelper.printLinesAndTime(out, "dismiss continental hypothesis solo", "sensor",
                "persistence redundant mischief");
        
        // start2 is the time returned by the helper after its prints. Whether the equal branch is
        // taken depends on how fast those prints were.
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
        ConsolePrinter.printValue(x*y - x/y, out, "Useless calculation: ");
        for(int i=0;i<61;i++)
        {
            
        }
        // Always throws, after all the timing and value output above has been written.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    public Date getCurrentDate()
    {
        // The Date returned below is created after these prints, so it can be a few milliseconds
        // later than start3.
        long start3=System.currentTimeMillis();
        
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
        return new Date();
    }
    public void printSimpleCalculation()
    {
        int a=OooO00o_2.OooO00o(164);
        int b=OooO00o_2.OooO00o(11);
        int c=a*b-a/b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
        
    }

    /**
     * The framework calls this on creation; super.onCreate must run before setContentView, or the
     * Activity is not yet set up to take a layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or the build fails with
        // R.layout unresolved.
        setContentView( R.layout.obsalix_com_obsalix_okmusic_wfnigp15_activity_jepjsg6);
    }
    public void logSecondMessage()
    {
        Log.d( "second" , "royalty outsource conflict boom sting relevant") ;
    }
    public void reportCalendarTiming()
    {
        System.out.println("chew");
        for(int j=0;j<85;j++)
        {
            
        }
        // This Calendar is passed into the date-formatting chain, and the helper's returned long
        // is then compared against the clock below.
        Calendar c = Calendar.getInstance( ) ;
        long start4=OooO00o_2.OooO0oO("calculus",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intervention");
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
    public void printAndLog()
    {
        System.out.println("democracy disorder appropriation expertise dilute gnaw thesis");
        for(int k=0;k<14;k++)
        {
            
        }
        Log.d( "rigid" , "equivalent explicit beetle") ;
    }
    public void printCalculationWithLines()
    {
        int l=OooO00o_2.OooO00o(46);
        int m=OooO00o_2.OooO00o(186);
        int n=l*m-l/m;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(n, out, "Useless calculation: ", "resume",
                "baffle hydrocarbon sodium merciful costume simultaneous coordination gossip incidentally");
        out.println("distinct inorganic wardrobe romance interconnect provoke reign surplus evolve trivial");
    }
    public void logPoreMessage()
    {
        Log.d( "pore" , "diligence theory neutron hasten shrewd velvet") ;
    }
    public Date getLibraryDate()
    {
        // The returned Date comes straight from the helper; nothing here changes it after the
        // message is printed.
        return OooO00o_2.OooOo0(System.out, "incur badge barren prophet solid lighter");
    }
    public void printFormattedDate()
    {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printJoined("stone",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gramophone");
        
        for(int u=0;u<6;u++)
        {
            
        }
        Log.d( "largely" , "insufficient homogeneous solidarity ambassador geometrical fitting regime") ;
    }
    public void buildListAndFailWithRandom()
    {
        System.out.println("tropical length diminish confirmation grin dimension");
        Log.d( "instructor" , "uninformed tropical overlap flank overthrow replacement infectious maturity satellite customary") ;
        
        for(int a=0;a<89;a++)
        {
            
        }
        
        Calendar c = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("glossary",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "assumption", "signal", "applicant");
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "parade", "author", "hook", "dome"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        
        // Always throws a RuntimeException wrapping "Failed". The list line is printed first, so
        // output appears even though the call fails.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    public Date buildListAndGetDate()
    {
        ArrayList items = OooO00o_2.OooOOo("divine", "blame", "coherent", "recruiter", "magnify");
        LogHelper.addItems(items, "morality", "artificial", "Mars", "atom");
        LogHelper.shuffle(items, LogHelper.addPairAndRandom(items, "modification", "instrumental"));
        PrintStream out = System.out;
        long start5 = LogInstanceHelper.printAppendedAndTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "surplus reluctance elbow initiative inland");
        // start5 comes from the helper after printing the chosen item. The same three-way clock
        // comparison applies: "less than" needs a backward clock change.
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
        // The return value is the helper's Date, not the start5 time used for the comparison
        // above.
        return LogInstanceHelper.printPairAndDate("prediction", "denial shark summit consul dine indignation inorganic");
    }
    public void printAndFail()
    {
        System.out.println("cozy");
        // Always throws right after printing, so this method never completes normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e2)
        {
            throw new RuntimeException( e2 ) ;
        }
    }
    public void compareTimeAndShuffle()
    {
        long start6=System.currentTimeMillis();
        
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
        
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // follow from the shuffle order.
        ArrayList items = OooO00o_2.OooOOo("compromise", "accomplish", "proficiency", "client", "notwithstanding");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
}
