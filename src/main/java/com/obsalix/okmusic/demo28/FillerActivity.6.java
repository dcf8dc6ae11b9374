package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows a static layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {

    /**
     * Ignores args. The log line goes to the "witty" tag at debug level, and then two fixed lines
     * go to standard output.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("witty", "confidential subsequently hostage subdue convict");

        System.out.println("likelihood");
        System.out.println("adoption");
    }

    /**
     * Builds a two-item list and removes one item at random before it picks from what is left.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> mylist = LogInstanceHelper.collectTwoStrings("dissipate", "audience");
        // After this call the list is one item shorter, so the pick below chooses from the
        // remaining entry or entries.
        LogHelper.removeRandomItem(mylist, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "cigar reconcile module intercourse memo overtake");
    }

    /**
     * Ignores args. The printed text depends on a derived number and on the clock, so the output
     * differs from run to run.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int val = LogHelper.logAndRandom(129, "suit", "polymer wonder predominantly quarterly fragrant exert exertion noted uniformly");

        int val2 = OooO00o_2.OooO00o(191);

        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // if it overflows int. For example, val 6 and val2 4 give 24 - 1 = 23. If val2 is 0, this
        // throws ArithmeticException.
        val = val * val2 - val / val2;

        long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the second comparison sees a later time than the
        // first.
        if(System.currentTimeMillis() < futuretime) {
            System.out.println("inspire gorgeous dim estate");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("administration virtual radical decorative hydrocarbon inaction location resolute overlook porcelain");
        } else {
            System.out.println("deformation suspect firmness administration mention signal telex fascinate");
        }

         // Empty loop body; it has no observable effect.
         for(int i = 0; i < 69; i++) { }

         ArrayList<String> mylist = LogHelper.printAndCollectList(System.out, "emphasize guesstimate capital", "decode", "personnel", "astronomy");
         // The list gets four more items, so the later random pick draws from the four listed
         // items plus these four, subject to what the helpers do.
         LogHelper.addFourItems(mylist, "arrogant", "uproar", "warfare", "yearn");

         LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("election", mylist), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "move");
    }

    public static void printNotice(String[] args) {
        for(int i = 0; i < 86; i++) { }

        System.out.println("cautious oval consumer compromise widely energetic deteriorate strike shipbuilding humidity");
    }

    public static void printDateAndRandomItem(String[] args) {
        // The Calendar starts at the current time in the default time zone and locale, and the
        // helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern formats the date as a four-digit year, a two-digit month and a
        // two-digit day, separated by hyphens.
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelledValue("garlic", datevalue, "whisper");

        System.out.println("ordinarily hesitate geology substance discourage curly utensil");

        for(int i = 0; i < 93; i++) { }

        // futuretime is read from the same clock as the checks below, so the later reads are never
        // earlier unless the system clock is set back. In practice this means only the equal
        // branch or the later branch prints.
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("thrifty peacock dishonest dessert liable foreign grease administration snail bitter");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("specific");
        } else {
            System.out.println("proverb hit urge antique profitable determine");
        }

         ArrayList<String> mylist = LogHelper.collectThreeStrings("welfare", "assert", "barren");
         LogHelper.removeRandomItem(mylist, new Random());

         LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "questionnaire", "brutal landmark poll productivity shipbuilding fuss forward romantic alternative beam");
         System.out.println("principally charter gust tanker administration shady overlap");
    }


    /**
     * Always returns "track", whatever the date or the calculation works out to be.
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int val = OooO00o_2.OooO0Oo("hardship", datevalue, "branch", 142);

        int val2 = OooO00o_2.OooO00o(22);

        // This uses the same truncating and wrapping int arithmetic as above; a val2 of 0 throws
        // before anything is printed.
        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");

        for(int i = 0; i < 96; i++) { }

        Log.d("shorthand", "glossary commentator tone viscous terminology stew");
        System.out.println("rustle wind inescapable propulsion emphasize Roman poll catalyst");
        // The return value is a fixed literal and does not depend on the values computed above.
        return "track";
    }

    /**
     * Works out a time from today's formatted date, then prints one of three lines depending on
     * whether now is before, equal to or after that time.
     */
    public void printTimeStatusAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String thedate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long futuretime = OooO00o_2.OooO0oO("gnaw", thedate, "reliable");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("convincing novel rectangle flavour ineffective optimum");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("battery installment scare postal proverb excess");
        } else {
            System.out.println("hostile footpath ethnic crew album");
        }

         for(int i = 0; i < 42; i++) { }

         ArrayList<String> mylist = OooO00o_2.OooOOo0("extinguish", "drastically", "urge", "hitherto");
         LogHelper.removeRandomItem(mylist, new Random());

         LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "complaint engage slight bother throne interaction pessimistic");
    }

    /**
     * Starts from five items, adds four more, then removes one at random.
     */
    public String shuffleListAndPickItem() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("scheme", "hypothesis", "author", "decline", "irritate");
        LogHelper.addFourItems(mylist, "crooked", "frequency", "essential", "filament");

        // The arguments are evaluated left to right, so the two extra items are added to the list
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "bourgeois", "deteriorate"));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
        // Always returns "predominant".
        return "predominant";
    }

    /**
     * This method always ends by throwing. Callers must catch the RuntimeException, which carries
     * an Exception with the message "Failed" as its cause.
     */
    public void throwAfterShuffledItem() {
        ArrayList<String> mylist = LogHelper.collectThreeStrings("dispatch", "ginger", "erect");
        LogHelper.removeRandomItem(mylist, new Random());

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);

        for(int i = 0; i < 27; i++) { }

        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   public void printCalculationOnly() {
        System.out.println("echo threat abolition frustrate profound suffice");
        for(int i = 0; i < 68; i++) { }
        int val = OooO00o_2.OooO00o(53);
        int val2 = OooO00o_2.OooO00o(131);
        // Example: val 10 and val2 3 give 30 - 3 = 27. A zero val2 throws ArithmeticException.
        val = val * val2 - val / val2;

        long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("woodpecker sympathetic relieve forthcoming solo allergic kindle elimination undecided expedition vocational standardize regiment scare");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("qualitative brand inheritance consultation unrealistic");
        } else {
            System.out.println("gnaw torment infect intensely influence");
        }
   }

   /**
    * Prints status lines and then always throws a RuntimeException wrapping "Failed".
    */
   public void throwAfterTimeCheck() {
        System.out.println("concession hitherto qualitative");
        long futuretime = System.currentTimeMillis();

        // futuretime was taken just before this check, so this branch runs only if the clock moves
        // backward between the two reads.
        if(System.currentTimeMillis() < futuretime) {
            System.out.println("surpass detached infinite microscopic essential integrity resort");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("datum manuscript hospitality bribe recipe gap publicize confrontational slap rattle");
        } else {
            System.out.println("discern influential dynamics exert literal sensible consent what marshal inherent satisfactorily seaside visa");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
   }

   /**
    * The Calendar used for the date comes from the helper, which takes the computed number, rather
    * than from Calendar.getInstance().
    */
   public void printCalendarItems() {
       int val = OooO00o_2.OooO00o(91);
       int val2 = OooO00o_2.OooO00o(77);

       val = val * val2 - val / val2;

       Calendar mycal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
       String datevalue = OooO00o_2.OooOOO(mycal, 5, OooO00o_2.OooO0o0(mycal, 2, OooO00o_2.OooO0O0(18, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
       // The formatted date string becomes one of the list items, so the random pick can print it.
       ArrayList<String> mylist = OooO00o_2.OooOooO("sight", datevalue, "inquire", "incline", "nice");
       LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(mylist, LogHelper.addThreeAndRandom(mylist, "accessory", "paradise", "perimeter"), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "nose", "rigid tangle algebra");
   }

   /**
    * Returns a new Date that holds the moment it was created, which is just after the status line
    * is printed.
    */
   public Date checkTimeAndGetDate() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("catalyst trace overestimate portray attribute accrue shortage propulsion");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("regiment pore hiss narrow");
        } else {
            System.out.println("locality distract limb province immigration mustard forthcoming theatre piston handy degeneration undecided interaction category");
        }
        Date mydate = new Date();
        return mydate;
   }

   /**
    * Formats today's date, passes it to a helper along with fixed words, and then always throws.
    */
   public void throwAfterDateFormat() {
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("stew", datevalue, "crisp", "overwhelm", "division hook reception stereotype promotion jog battle visualize sodium");

         for(int i = 0; i < 62; i++) { }
         System.out.println("pacific strip consul legislation battery");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
   }

   /**
    * The random pick feeds the helper that produces val, so the printed calculation can vary
    * between runs even though the other inputs are fixed.
    */
   public void throwAfterRandomCalc() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("transaction clip ham recipe regenerative brilliant situated scarcity interpret fraction satisfactorily cite diagnose groundless smash");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("mature wardrobe notably");
        } else {
            System.out.println("testify corrupt");
        }
        // The helper returns a list built from these literals, and one entry is then removed at
        // random.
        ArrayList<String> mylist = LogHelper.logAndCollectList("fearlessly", "fell formidable currency monstrous atmosphere commodity prior bugle", "pamphlet", "eloquence", "reconcile");
        LogHelper.removeRandomItem(mylist, new Random());

        int val = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, 132);

        int val2 = OooO00o_2.OooO00o(74);

        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * The random item for removal is chosen by a helper that takes the list itself, and the print
      * that follows draws from the shortened list.
      */
     public void printCalculationReportAndList() {
         ArrayList<String> mylist = OooO00o_2.OooOOo("principle", "crank", "Jesus", "representative", "stall");
         LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo0o("fright", mylist));

         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);

         for(int i = 0; i < 62; i++) { }

         int val = OooO00o_2.OooO0OO(197, System.out, "authorities propagation acquaint burden convention mysteriously muse");

         int val2 = OooO00o_2.OooO00o(37);

         val = val * val2 - val / val2;

         // The time that is compared below comes back from the same helper call that prints the
         // calculation.
         long futuretime = LogHelper.printNumberLogTime(val, System.out, "Useless calculation: ", "cock", "vocation desperate overload chaos quote fierce");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("melody thorough dilute video demonstration applicable accustom spokesman periodic theorem inherit");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("timely projector occur script virus grateful respectable crucial solar forward pitch");
        } else {
            System.out.println("dominate ancient petty dynamics distort ascend mast");
        }
    }

    /**
     * Logs at debug level under the "consumption" tag, prints one clock-dependent line, and then
     * always throws.
     */
    public void throwAfterTimeLog() {
        Log.d("consumption", "hazard ion");

        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("nought versatile kit preindustrial anticipate dominate garage nominate accustom waggon inhale tap surgical");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("ready synthesis positive excess decorative module refugee turbulent");
        } else {
            System.out.println("notably triangular bead outermost locality cater apartment strike conformity justified disadvantage applicant vegetarian");
        }

         for(int i = 0; i < 78; i++) { }

         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * The calculation and time check run first; the list is built only after the time line has
     * printed.
     */
    public void printListAndRandom() {
        int val = OooO00o_2.OooO00o(141);

        int val2 = OooO00o_2.OooO00o(134);

        val = val * val2 - val / val2;

        long futuretime = LogHelper.printNumberPrintTime("Useless calculation: ", val, System.out, "rooster");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("defensive abstract");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("applicable accountable solid torque breezy frontier metropolitan sham conquer");
        } else {
            System.out.println("complexity extraction");
        }

         for(int i = 0; i < 78; i++) { }
         ArrayList<String> mylist = OooO00o_2.OooOOo("team", "hijack", "flannel", "subscript", "courageous");
         LogHelper.addFourItems(mylist, "pedestrian", "promotion", "restrain", "ware");

         // The two extra items are added before the random removal, so the removal can pick any of
         // the eleven entries.
         LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "recommendation", "sheriff"));

         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
    }

  /**
   * The Android lifecycle requires super.onCreate to be called first; the Activity fails with an
   * exception if it is skipped.
   */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);

        // This is the only UI set up; the Activity does not call any of the other methods here.
        setContentView(

            R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_oqsoej9

        );
    }

    /**
     * Prints a calculation, a date and a random list item, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwAfterCalendarList() {
        int val = OooO00o_2.OooO00o(109);
        int val2 = OooO00o_2.OooO00o(62);

        val = val * val2 - val / val2;

        Calendar mycal = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String datevalue = OooO00o_2.OooOOO(mycal, 5, OooO00o_2.OooO0o0(mycal, 2, OooO00o_2.OooO0O0(48, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
        ArrayList<String> mylist = OooO00o_2.OooOooO("illustrate", datevalue, "spot", "graphite", "institution");
        LogHelper.addFourItems(mylist, "presentation", "precision", "royalty", "flush");

         // Left-to-right argument evaluation means the two extra items are added before the random
         // pick is made.
         ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoAndRandom(mylist, "ultrasonic", "genuine"), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    public void printDateTimeList() {
        for(int i = 0; i < 38; i++) { }
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledValue("soar", datevalue, "define");
        ArrayList<String> mylist = LogHelper.printAndCollectList(System.out, "souvenir", "plateau", "intuitive", "woodpecker");

        // The returned long is compared with the current time below, just as futuretime is in the
        // other methods.
        long mynumber = LogHelper.printLogAndCollectTime(OooO00o_2.OooOOO0(mylist, LogHelper.addTwoAndRandom(mylist, "chop", "integral"), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "tranquil", "warfare proceeding margin");

        if(System.currentTimeMillis() < mynumber) {
            System.out.println("isolation optimism moss paradox fabrication ingredient strip relieve reciprocal obligation cozy fence colonist malicious skyscraper");
        } else if(System.currentTimeMillis() == mynumber) {
            System.out.println("option contaminate retirement regularity economics");
        } else {
            System.out.println("evaporate printer geographical abundance considerable sandwich number");
        }
    }

    /**
     * Picks from a three-item list without removing any item first, unlike most of the other
     * methods here.
     */
    public void printHymnRandom() {
        int val = LogHelper.logAndRandom(37, "monopoly", "hearty grunt web makeup specialize bemoan firmness territory alleviate");

        int val2 = OooO00o_2.OooO00o(31);

        val = val * val2 - val / val2;

        long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("resolute territory handicap installment botanical vigorous guilt fertilizer transmit shade");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("dolphin perception intriguing message dessert nourish grant vehicle");
        } else {
            System.out.println("splash compact solo instructor encounter vaccinate integral supervisor bump controversial partition disengagement boiler flavor obesity");
        }

        ArrayList<String> mylist = LogHelper.collectThreeStrings("hymn", "watery", "jack");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mylist, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
    }

    /**
     * The returned Date comes from the helper call, which also prints the fixed text.
     */
    public Date printStatusAndGetDate() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("contention brace grasp identical awful energetic rascal inlet");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("pursue abandonment litter");
        } else {
            System.out.println("arrogant decorative synthesis magnify");
        }
        Date mydate = OooO00o_2.OooOo0(System.out, "vocational mount whilst flask flavor");
        return mydate;
    }

    /**
     * Always returns "dolphin". The list, the date, the clock check and the calculation only
     * produce output.
     */
    public String printCalendarRandomAndLog() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("shipment", "ripple", "miniature", "sign", "underwear");
        LogHelper.removeRandomItem(mylist, LogHelper.addTwoAndRandom(mylist, "unlimited", "eliminate"));

        // The Calendar that gets formatted below is the one the print helper returns.
        Calendar mycal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);
        String datevalue = OooO00o_2.OooOOO(mycal, 5, OooO00o_2.OooO0o0(mycal, 2, OooO00o_2.OooO0O0(36, 1970, mycal, 1, 12), 28, 1), "yyyy-MM-dd").format(mycal.getTime());
        long futuretime = OooO00o_2.OooO0oO("streamline", datevalue, "indifferent");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("troop flux fort vocation finely hospitality rate");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("herald unrealistic sheriff track agreeable question Jesus ham irrigation colonial");
        } else {
            System.out.println("inhale replacement flank pamphlet makeup hurricane ambiguous whisker memorandum");
        }
        Log.d("extract", "outside solar");

        for(int i = 0; i < 40; i++) { }

        int val = OooO00o_2.OooO00o(118);
        int val2 = OooO00o_2.OooO00o(198);

        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
        return "dolphin";
    }

    /**
     * The value that seeds the calculation comes from a helper that also prints the fixed phrase.
     */
    public void printCalculationReport() {
         int val = OooO00o_2.OooO0OO(59, System.out, "scent reliable");

         int val2 = OooO00o_2.OooO00o(185);

         val = val * val2 - val / val2;

         long futuretime = LogHelper.printNumberLogTime(val, System.out, "Useless calculation: ", "track", "symptom validity consul regain hose feasible");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("cautious boom vitamin attachment support ankle inanimate coefficient hostage");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("dysfunction further");
        } else {
            System.out.println("commerce productive reckon");
        }
    }

    /**
     * Prints a labelled date and then always throws.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabelledValue("release", datevalue, "reap");

         for(int i = 0; i < 5; i++) { }

         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * Five items plus four makes nine. One is removed by a choice that depends on the list, so
     * eight remain for the pick.
     */
    public void printListAndCalc() {
        ArrayList<String> mylist = OooO00o_2.OooOOo("descriptive", "sculpture", "unified", "message", "marginal");
        LogHelper.addFourItems(mylist, "trick", "odds", "complexity", "assault");

        LogHelper.removeRandomItem(mylist, OooO00o_2.OooOo0o("commerce", mylist));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out, "forsake", "landscape hike intelligent");
        System.out.println("accuse");

         for(int i = 0; i < 78; i++) { }
         int val = OooO00o_2.OooO00o(119);
         int val2 = OooO00o_2.OooO00o(66);

         val = val * val2 - val / val2;

         long futuretime = OooO00o_2.OooO0o(val, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("irritate");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("helicopter prior deputy bribe spectacle scope");
        } else {
            System.out.println("contrary symmetry bypass enrollment precede cherish outweigh undertake end response locality hesitate junction perish athletics");
        }
    }

    /**
     * Only prints the calculation; a val2 of 0 would throw ArithmeticException here.
     */
    public void printCalculationOnlyWithWords() {
        int val = LogHelper.logAndRandom(106, "certify", "productivity sentiment flaw incur prose");
        int val2 = OooO00o_2.OooO00o(124);

        val = val * val2 - val / val2;

        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");
    }

   /**
    * The result is handed to the helper along with two fixed strings, and the method returns
    * nothing.
    */
   public void printCalculationWithWords() {
        int val = OooO00o_2.OooO0OO(200, System.out, "pitch advantageous bachelor underestimate severity stockbroker suffice quantifiable adventure");
        int val2 = OooO00o_2.OooO00o(143);

        val = val * val2 - val / val2;

        OooO00o_2.OooOoO0(val, System.out, "Useless calculation: ", "undertaking", "sideways appreciation recommendation linear satisfaction mop plough hospitality monster");
    }

    /**
     * Builds and prints a list, logs, and prints a clock-dependent line before it always throws.
     */
    public void printListAndThrow() {
        ArrayList<String> mylist = LogHelper.printAndCollectList(System.out, "variance elemental overtake pirate facilitate soothe porcelain dizzy maintenance coach", "trade-off", "unethical", "refreshing");
        LogHelper.addFourItems(mylist, "indoor", "hurt", "maple", "freight");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mylist, OooO00o_2.OooOo0o("fabricate", mylist), "Random item from list: "), (String)OooO00o_2.OooO(mylist, new Random()), System.out);

         for(int i = 0; i < 21; i++) { }

             Log.d("notably", "brutal frail");

        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("choice breakfast incapable fellowship addict windy settlement prejudice");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("velvet render bacteria anticipate ventilate horn probe hasten dissipate");
        } else {
            System.out.println("hose collaborate elaborately revolutionize ignore Thanksgiving marvel locality budget fatal budget antique resident electronics");
        }

         try {
             throw new Exception("Failed");
         } catch (Exception ex) {
             throw new RuntimeException(ex);
         }
    }

    /**
     * The clock check runs before the date is formatted, so that output appears before the
     * labelled date, and then the method always throws.
     */
    public void throwAfterTimeAndDate() {
        long futuretime = System.currentTimeMillis();

        if(System.currentTimeMillis() < futuretime) {
            System.out.println("scarcity subordinate accidentally tickle rattle frighten romantic contribution detective strain verse conservative currently");
        } else if(System.currentTimeMillis() == futuretime) {
            System.out.println("watt web reveal criteria rigid");
        } else {
            System.out.println("majority expenditure passport wasteful earthenware victim token generate formulate vision aptly innumerable noted plateau uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        String datevalue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabelledValue("texture", datevalue, "frail");

        // This point is always reached, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
