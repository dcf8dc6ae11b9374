package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

 public class FillerRoutines{

       public static void printRandomItem( String[] args){
         ArrayList<String> useless = LogInstanceHelper.printAndCollectPair(System.out, "indispensable phenomenon incredible undertake" , "meditate" , "bend" );
         LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(useless, new Random(), "Random item from list: " ), (String) OooO00o_2.OooO(useless, new Random()), System.out, "accumulate" , "enchant traverse untiring mansion simultaneous barometer vulnerable consciousness fascinate head" );
         System.out.println("bull finance");
    }
       public static void loopAndPrint (String[] args){
      // The loop body is empty, so this only spins the counter. Removing it changes no output.
      for(int zz=0;zz<65;zz++){
         }
      System.out.println("ankle consistent sandwich");
      }
       public static void printDateAndRandomItem(String[] args ) {
         // getInstance gives the current time in the default zone and locale. The formatted date
         // below depends on both.
         Calendar c2 = Calendar.getInstance();
         String res2 = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c2.getTime()) ;
         ConsolePrinter.logLabeledValue("mast", res2, "rooster") ;
         for(int k=0;k<50;k++){
         }
         System.out.println("shorten action evaluate line decent underfunded depression evolve");
         long start = System.currentTimeMillis() ;
         // start was read just above, so this branch runs only if the system clock steps backwards
         // between the two reads.
         if (System.currentTimeMillis() < start) {
        System.out.println("distribution minority pilgrim amateur grind navigate caution immerse ancient extinction");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("array ashore unqualified profound awful notably similarity shove cluster negligible");
       }
       else
       {
        System.out.println("champion");
       }
        ArrayList<String> useless2 = OooO00o_2.OooOOo0( "mount" , "assessment" , "cuckoo" , "harmonious" );
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(useless2, new Random(), "Random item from list: " ), (String) OooO00o_2.OooO(useless2, new Random()), System.out, "even sensible phenomenon colonial garlic conduct ion proposition banker" );
      }
       public static void printCalculatedTimeStatus ( String[] args){
         Log.d("minority", "rattle consolidate admiration cancel cognitive foster softness prose");
         for(int zz=0;zz<18;zz++){
         }
      int useless13=OooO00o_2.OooO00o( 99 );
      int useless13bb=OooO00o_2.OooO00o( 159 );
      int useless13ccde=useless13*useless13bb;
      // Integer arithmetic: the product may wrap on overflow, and the division truncates toward
      // zero. For example, 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException.
      useless13ccde= useless13ccde-  useless13/useless13bb;
      Calendar c2 = LogHelper.printNumberCalendar(useless13ccde, System.out, "Useless calculation: " );
        long start=OooO00o_2.OooO0oO( "interfere" , OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c2.getTime()), "boast" );
        // Here the comparison value comes from a call, not from the clock directly, so any of the
        // three branches can run depending on what it returns.
        if (System.currentTimeMillis() < start) {
        System.out.println("inject tropical supersonic");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("novel arrogant withdraw clinic awareness vow undertake count routine household wrinkle ambitious malicious molecular Thanksgiving");
       }
       else
       {
        System.out.println("athletics vitamin crisp craft significant obscurity conquer echo");
       }
        System.out.println("prompt imitation watchful diverse nursery");
         System.out.println("correlation glory derail govern");
      }

        public Date calculateDate( ){
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("rival weave widely cigar formal carpentry superficial adjoin format recurrence versatile dismay mercury sincerity installment");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("polarity pulley visualize specification recruit crank infectious brand ham");
       }
       else
       {
        System.out.println("vein microscopic private");
       }
        int useless12 = OooO00o_2.OooO00o( 145 );
        int useless12bc = OooO00o_2.OooO00o( 184 );
        int useless12ef = useless12 * useless12bc ;
        // Same formula as elsewhere, a*b - a/b in int. For example, 10 and 4 give 40 - 2 = 38. The
        // product wraps silently if it overflows, and a zero second value throws
        // ArithmeticException.
        useless12ef = useless12ef - useless12 / useless12bc;
        Date result = LogInstanceHelper.printNumberDate(useless12ef, System.out, "Useless calculation: " );
        return result;
    }
        public  String listCalculationText( ) {
        int useless8 = OooO00o_2.OooO00o( 16 );
         int  useless8ef= OooO00o_2.OooO00o( 152 );
         int  useless8fd   = useless8* useless8ef;
         // a*b - a/b with truncating int division. When the first value is smaller than the
         // second, the division term is 0 and the result equals the product.
         useless8fd = useless8fd - useless8 / useless8ef;
         ArrayList<String> result = OooO00o_2.OooOoo0( useless8fd, System.out, "Useless calculation: " , "qualify" , "beetle detective incense" );
        // result is extended in place here, so the pick on the next line can come from these added
        // items as well.
        LogHelper.addFourItems(result, "supersonic" ,"shrub" ,"present" ,"subordinate" );
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o( "triangular" , result ), "Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, "eligible originate confront cite counsel" );
        // The returned string is fixed. The list work above only produces output.
        return "navigate" ;
    }
        public void shuffleAndLogDate ( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("cavity density toss define deduction procedure Venus contrary rank availability formidable welfare overload forward scaffolding");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("bald randomly hover linear kidnap composition");
       }
       else
       {
        System.out.println("faction hoist mustard displacement phenomenon capable");
       }
        Log.d("desolate", "domestic cautious vision portion");
        for(int dd=0;dd<80;dd++){
         }
        ArrayList<String> useless18=OooO00o_2.OooOOo( "ingredient" , "format" , "periodic" , "barley" , "net" );
        // Runs on the list built above. It must come before the pick below, so the pick is made
        // from what remains.
        LogHelper.removeRandomItem(useless18, new Random());
        Calendar c18 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO( useless18, new Random()), System.out);
        String res18 = OooO00o_2.OooOOO(c18, 5, OooO00o_2.OooO0o0(c18, 2, OooO00o_2.OooO0O0(39, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c18.getTime()) ;
        ConsolePrinter.logLabeledValue("magnet", res18, "steady" );
      }

        public void printTimedCalculation( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("unexpected");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("descriptive");
       }
       else
       {
        System.out.println("filament fearless Islam coffin quantitative coefficient");
       }
        int useless27 = OooO00o_2.OooO00o( 162 );
        int useless27b = OooO00o_2.OooO00o( 53 );
        // Computed inline with the same int rules: wraps on overflow, and throws
        // ArithmeticException if the second value is zero.
        ConsolePrinter.printNumber(useless27 * useless27b - useless27 / useless27b, System.out, "Useless calculation: " );
    }

        public Date calculateDateOffset( ) {
        for(int y=0;y<7;y++){
         }
        Calendar cperiodic = Calendar.getInstance();
        int distribution6  = OooO00o_2.OooO0Oo( "resume" , OooO00o_2.OooOOO(cperiodic, 5, OooO00o_2.OooO0o0(cperiodic, 2, OooO00o_2.OooO0O0(33, 1970, cperiodic, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cperiodic.getTime()), "fearlessly" , 113 );
        int wag = OooO00o_2.OooO00o( 164 );
        int legend = distribution6  * wag ;
        // The divisor here comes from a separate call. A zero value makes this line throw
        // ArithmeticException before anything is printed.
        legend = legend - distribution6 / wag ;
        Date result = LogInstanceHelper.printNumberDate(legend, System.out, "Useless calculation: " );
        return result;
    }
        public void throwFailure( ){
        Log.d("expedition", "retard replace intolerant craft foster reverse storage campaign marsh");
        System.out.println("instantaneous mosque calculation signify compliment");
        for(int znlgol=0;znlgol< 24;znlgol++){
         }
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method
            // always ends by throwing a RuntimeException whose cause is the "Failed" exception,
            // and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public String runCalculationReport( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("mop immensely commentator novel redefine quota");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("mansion interfere hazard indefinite marine instrumental plead");
       }
       else
       {
        System.out.println("deficiency manuscript competitive abundance faculty");
       }
        for(int bb=0;bb<78;bb++){
         }
        int xxzzz = LogHelper.logAndRandom( 151, "ascend" , "harmonious diversion agitation butt stiffness team dorm" );
         int zzccc = OooO00o_2.OooO00o( 83 );
         int xxx = xxzzz * zzccc ;
         // int math; for example, 9 and 2 give 18 - 4 = 14, since 9/2 truncates to 4.
         xxx = xxx - xxzzz / zzccc;
         Calendar c22 = LogHelper.printNumberCalendar(xxx, System.out, "Useless calculation: " );
         String res22 = OooO00o_2.OooOOO(c22, 5, OooO00o_2.OooO0o0(c22, 2, OooO00o_2.OooO0O0(44, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c22.getTime()) ;
         LogHelper.logPrintVoid(System.out, "wasteful", res22, "immersive" , "detain barren liability facility bandit mirror surpass set scope" );
        return "testify" ;
    }
        public void printTimedRandomList( ) {
         int z27 = OooO00o_2.OooO00o( 145 );
         int z28 = OooO00o_2.OooO00o( 179 );
         int z29 = z27* z28 ;
         // Same int formula; the product wraps if it exceeds Integer.MAX_VALUE.
         z29 = z29 - z27 / z28 ;
         long time31 = LogHelper.printNumberPrintTime("Useless calculation: ", z29, System.out, "clasp prolong recyclable notwithstanding rip solidarity peel craft expel satisfactorily" );
        // The compared time comes from the print call. Each condition reads the clock anew, so the
        // outcome depends on elapsed milliseconds.
        if (System.currentTimeMillis() < time31) {
        System.out.println("sponsor misery polar wrench owl yeast tact hinder evolution distinctive");
       } else if (System.currentTimeMillis() == time31) {
        System.out.println("tact relevant brilliant ingenuity");
       }
       else
       {
        System.out.println("mock substance hit notify yoke vector torpedo ice frantic fabricate sofa");
       }
        for(int bdfdfdf=0;bdfdfdf<88;bdfdfdf++){
         }
        Calendar bloom = Calendar.getInstance();
        String brook = OooO00o_2.OooOOO(bloom, 5, OooO00o_2.OooO0o0(bloom, 2, OooO00o_2.OooO0O0(22, 1970, bloom, 1, 12), 28, 1), "yyyy-MM-dd" ).format(bloom.getTime()) ;
        ArrayList<String> acute=OooO00o_2.OooOooO( "cater" , brook, "election" , "even" , "disposal" );
         // The list is extended by the call in the argument before the removal runs, since Java
         // evaluates arguments first.
         LogHelper.removeRandomItem(acute, LogHelper.addTwoAndRandom( acute , "wag" , "mansion" ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(acute, new Random()), System.out );
      }
      public void logAndThrow(){
         Log.d("inflation", "hurl unique");
      try {
            // Same pattern as throwFailure: the method never returns normally, and any caller must
            // expect a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
   }
        public String printTimeMessage( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("expectation");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("dessert migration sophisticated indicate surgical temptation adopt successor vitamin verse frightful witty hurricane");
       }
       else
       {
        System.out.println("portion generosity silicon compression forum unique blueprint hostess marshal sweetness drama lofty blaze");
       }
      // The return value does not depend on which branch printed.
      return "respective" ;
    }
        public void printListChoice( ){
         int y81 = OooO00o_2.OooO00o( 51 );
         int y82 = OooO00o_2.OooO00o( 31 );
         int y83 = y81* y82 ;
         // For example, 5 and 5 give 25 - 1 = 24. A zero second value throws ArithmeticException.
         y83 = y83- y81 / y82;
         ConsolePrinter.printNumber(y83, System.out, "Useless calculation: " );
        for(int sprout=0;sprout<33;sprout++){
         }
        System.out.println("anxiety bearing ideological regularity");
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
        System.out.println("probe tempt slight indiscriminately foster schedule generate");
       } else if (System.currentTimeMillis() == time) {
        System.out.println("typical coefficient hardship refinery ongoing");
       }
       else
       {
        System.out.println("vulnerable positive hover");

        }
        ArrayList<String> useless=OooO00o_2.OooOOo( "suburban" , "linger" , "recruiter" , "markedly" , "overseas" );
        // The innermost calls run first, left to right, so the list is modified before the random
        // pick reads it.
        Calendar c = OooO00o_2.OooOOoo( OooO00o_2.OooOOO0(useless, LogHelper.addThreeAndRandom( useless, "abolish" , "adversely" , "legend" ), "Random item from list: " ), (String) OooO00o_2.OooO(useless, new Random() ), System.out);
        ConsolePrinter.logLabeledValue( "sturdy" , OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c.getTime()), "consequence" );
    }
      public void throwAfterLoop( ) {
        for(int hgf=0;hgf<13;hgf++){
         }
      try {
            // Reached only after the empty loop finishes, so this always throws, wrapping "Failed"
            // in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public void printLoggedTimeStatus( ){
        Calendar catalyst = Calendar.getInstance();
        String legislation = OooO00o_2.OooOOO(catalyst, 5, OooO00o_2.OooO0o0(catalyst, 2, OooO00o_2.OooO0O0(25, 1970, catalyst, 1, 12), 28, 1), "yyyy-MM-dd" ).format(catalyst.getTime()) ;
        long chop = LogInstanceHelper.logTwiceTime("inject", legislation, "crank" , "discriminate" , "simultaneous grand desert distinguish hurricane collaborate charcoal" );
        // chop is returned by the logging call. The branch depends on how it compares with the
        // clock at each of the two reads.
        if (System.currentTimeMillis() < chop) {
        System.out.println("brood fluently introduce propeller hostility institution portable ventilate surpass indicative productivity stiffness contaminate descent exert");
       } else if (System.currentTimeMillis() == chop) {
        System.out.println("footnote scout fighter prudent mysteriously innovation guesstimate terminal outperform");
       }
       else
       {
        System.out.println("guarantee consult motel spacious fracture vulnerable irritate philosophy whereby landmark wardrobe novel");
       }
      }
        public void printDateThenThrow( ) {
        Calendar sqrt = Calendar.getInstance();
        ConsolePrinter.logLabeledValue("respectable", OooO00o_2.OooOOO(sqrt, 5, OooO00o_2.OooO0o0(sqrt, 2, OooO00o_2.OooO0O0(20, 1970, sqrt, 1, 12), 28, 1), "yyyy-MM-dd" ).format(sqrt.getTime()) , "proficient" );
        System.out.println("denial worldly release prematurely identical stray earthenware sweep glamorous");
        try {
            // Always throws after the date line is printed, so the output appears before the
            // exception reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public Date lookupDate( ){
        Calendar vector = Calendar.getInstance();
        Date fluent = LogHelper.logCurrentDate("balcony", OooO00o_2.OooOOO(vector, 5, OooO00o_2.OooO0o0(vector, 2, OooO00o_2.OooO0O0(28, 1970, vector, 1, 12), 28, 1), "yyyy-MM-dd" ).format(vector.getTime()) , "outline" );
        return fluent;
    }
        public Date timedDateLookup(){
         System.out.println("prejudice indefinite flavour video");
         for(int zz=0;zz<37;zz++){
         }
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
        System.out.println("marvel propagate microscopic forum confess exaggerate bridge terminal merit liability obligation retail");
       } else if (System.currentTimeMillis() == time) {
        System.out.println("pasture doom dioxide fury reunion pursue phenomenon correctly");
       }
       else
       {
        System.out.println("mint ass dorm stimulate confidence homogeneous peer indignation engagement abundance modify");
       }
        Date result = LogInstanceHelper.logDateOnly("botanical", "clutch" );
        return result;
    }
        public void printShuffledItem() {
        ArrayList<String> citizen=LogHelper.collectThreeStrings( "interact" , "pursue" , "inject" );
         LogHelper.removeRandomItem(citizen, new Random( ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(citizen, new Random( ) ), System.out );
    }
        public void printTimedDateStatus( ) {
         Calendar attorney = Calendar.getInstance();
         long o = OooO00o_2.OooO0oO("trend", OooO00o_2.OooOOO(attorney, 5, OooO00o_2.OooO0o0(attorney, 2, OooO00o_2.OooO0O0(34, 1970, attorney, 1, 12), 28, 1), "yyyy-MM-dd" ).format(attorney.getTime()), "sweeten" );
        // As in the other timing checks, the two currentTimeMillis reads can differ, so falling
        // through to else does not prove the time is later than o.
        if (System.currentTimeMillis() < o) {
        System.out.println("mobilize fault courageous outermost context constraint patent tape deflection nice crisp overflow successively");
       } else if (System.currentTimeMillis() == o) {
        System.out.println("ideology economically mast enchant proximately");
       }
       else
       {
        System.out.println("banquet");

        }
      }
        public void printListAndCalculation( ){
        long schedule = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < schedule) {
        System.out.println("render construction forge");
       } else if (System.currentTimeMillis() == schedule) {
        System.out.println("fraction patrol");
       }
       else
       {
        System.out.println("numerical alien");
        }
        int firstNumber  = OooO00o_2.OooO00o( 161 );
        int performance2  = OooO00o_2.OooO00o( 80 );
        int zoologist3  = firstNumber  * performance2 ;
        // int arithmetic with truncation; the result is printed on the next line.
        zoologist3 = zoologist3 - firstNumber / performance2 ;
        LogHelper.printNumberVoid("Useless calculation: ", zoologist3, System.out, "intervene microscopic late sophisticated snack legislation toxic" );
        for(int llp=0;llp<51;llp++){
         }
        ArrayList<String> barrier=OooO00o_2.OooOOo( "barrier" , "memorize" , "team" , "distort" , "dioxide" );
        // Java evaluates the argument call first, so its work on barrier happens before the
        // removal.
        LogHelper.removeRandomItem(barrier, OooO00o_2.OooOo(barrier, "pave" , "ultrasonic" , "petty" , "vital" ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO( barrier, new Random() ), System.out );
    }
        public  void printCalculation( ){
        long performance7 = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < performance7) {
        System.out.println("revenue identical consensus cartridge inquire");
       } else if (System.currentTimeMillis() == performance7) {
        System.out.println("decent qualification anniversary shuttle confidential portray moist breed preserve moor instantaneous");
       }
       else
       {
        System.out.println("mobility");

        }
        int firstNumber = OooO00o_2.OooO0OO( 10, System.out, "mobilize handout mesh displacement integral distort prominent wonder radial brand" );
        int secondNumber  = OooO00o_2.OooO00o( 198 );
        int difference  = firstNumber  * secondNumber ;
        // Despite the name, this holds a product minus a quotient, not a difference of the two
        // numbers.
        difference = difference- firstNumber / secondNumber ;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: " );
      }

        public void throwAfterTiming( ) {
        long sweet7 = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < sweet7) {
        System.out.println("target prospect slit bewilder overthrow excel footpath goodness vegetarian withdraw");
       } else if (System.currentTimeMillis() == sweet7) {
        System.out.println("southwards outweigh administration alongside pasture");
       }
       else
       {
        System.out.println("periodical citation sodium discrimination");
       }
        for(int zx=0;zx<56;zx++){
         }
        try {
            // The timing branch output always comes first, then this always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logOnce(){
        Log.d("gallery", "inaccessible undertaking") ;
    }
        public void logCalculationAndThrow ( ) {
        Log.d("flask", "unpaid");
        Calendar staple = Calendar.getInstance();
        int xxnn  = OooO00o_2.OooO0Oo( "chill" , OooO00o_2.OooOOO(staple, 5, OooO00o_2.OooO0o0(staple, 2, OooO00o_2.OooO0O0(37, 1970, staple, 1, 12), 28, 1), "yyyy-MM-dd" ).format(staple.getTime()), "devour" , 40 );
        int xxrainy = OooO00o_2.OooO00o( 120 );
        int xxnm = xxnn * xxrainy ;
        // Computed before the throw below, so it is always printed once per call.
        xxnm = xxnm - xxnn / xxrainy ;
        LogHelper.printNumberVoid("Useless calculation: ", xxnm, System.out, "productive diminish minimize desert rigid blueprint" );
        try {
            // The number is printed before this throw, so output always precedes the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        public String printCode( ) {
      for(int j=0;j<6;j++){
         }
       System.out.println("code");
      // Always returns the same constant after printing.
      return "sensible" ;
    }
        public void printDateAndTiming( ){
        for(int ab=0;ab<96;ab++){
         }
        Log.d("infect", "keen disservice overturn owl reserved transmission");
        Calendar zxcv = Calendar.getInstance();
        String asdf = OooO00o_2.OooOOO(zxcv, 5, OooO00o_2.OooO0o0(zxcv, 2, OooO00o_2.OooO0O0(42, 1970, zxcv, 1, 12), 28, 1), "yyyy-MM-dd" ).format(zxcv.getTime()) ;
        ConsolePrinter.logLabeledValue( "preserve" , asdf, "liability");
        System.out.println("probe gesture");
        long qwer = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < qwer) {
        System.out.println("amusement devotion analytical idleness province tile discern hop circular synthesis convention delegate fearlessly tact");
       } else if (System.currentTimeMillis() == qwer) {
        System.out.println("organic addict pitch regain");
       }
       else
       {
        System.out.println("commonwealth bankrupt latent resign glorify convert harmonious intolerant ripple navigate optimism elevate");
        }
      }
        public void printRandomListTiming( ){
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "sight" );
        // The branch is chosen by comparing the returned value with the current clock, read
        // separately for each test.
        if (System.currentTimeMillis() < deadline) {
        System.out.println("qualify silicon category log");
       } else if (System.currentTimeMillis() == deadline) {
        System.out.println("bug completion");
       }
       else
       {
        System.out.println("haul define positive team");
        }
        System.out.println("hum ponder approximately strip persistent scrap");
        for(int zmnhsd=0;zmnhsd<84;zmnhsd++){
         }
        ArrayList<String> zmnhsd2=LogHelper.logAndCollectList( "margin" , "Islam" , "frontier" , "capacitor" , "neutrality" );
        LogHelper.addFourItems(zmnhsd2, "chop" , "deposit" , "shrink" , "ponder" );
        // Items are added on the line above, then changed again inside the argument call, before
        // the removal runs.
        LogHelper.removeRandomItem(zmnhsd2, OooO00o_2.OooOo(zmnhsd2, "miniature" , "maturity" , "mention" , "postulate" ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zmnhsd2, new Random( ) ), System.out );
      }
   }
