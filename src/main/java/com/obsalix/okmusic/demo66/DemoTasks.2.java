package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method writes only to System.out or the Android log, and none of them reads instance
 * state, so calls can run in any order.
 */
public class DemoTasks {
    public static void printRandomItem(String[] args) {
        List<String> queue =MiscHelper.createList("endurance" ,"way" ,"decimal", "sensation","potentially");
        Random rng =LogHelper.addTwoAndRandom(queue ,"trait" ,"fighter");LogHelper.removeRandomItem(queue,rng);
        PrintStream output = System.out;
       int first=  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(queue, new Random()), output,56);
       int second=MiscHelper.scaledNumber(152);
       // Both operators are int arithmetic. Division truncates toward zero, so first=7 and
       // second=3 give 21 - 2 = 19. The product wraps silently on overflow, and a second of zero
       // makes the division throw ArithmeticException.
       int result=     first* second-first/second;
        LogHelper.printNumberVoid("Useless calculation: ",result,output ,"induction expenditure threaten");
    }

    public static void printTimeOrder(String[] args) {
        // The clock is read again in each test, so the branch taken depends on how many
        // milliseconds pass between the reads.
        long baselineTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is moved backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("illiterate shipbuilding underestimate robust shell tasteless contestant deficient snobbish owe plastic geographical calculation vocational");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("feel justifiable propeller author erect astronomy solo fierce team authorization even legislation unique controversial hop");
        } else {
            System.out.println("peripheral hypothesis intense primitive oath approach certify embassy historic campaign questionable contrary dilute");
        }
        System.out.println ("composition suitcase strike humanistic");
    }

    public static void printFormattedDate(String[] args) {
        Log.d("curb" ,"refugee");
        // Calendar.getInstance starts from the current time in the default zone and locale. Fields
        // the helpers do not set keep those current values.
        Calendar calendar=Calendar.getInstance( );
        // sets a random year and returns a random month
        int month= MiscHelper.buildCalendar(17 ,1970,calendar ,1 ,12);
        // sets the month and returns a random day of the month
        int day=    MiscHelper.addToCalendar(calendar,2,month ,28,1);
        // In the pattern, "MM" is month and "mm" would be minutes, so the case of the letters
        // matters.
        String formatted=MiscHelper.formatDate(calendar,5,day ,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("tower" , formatted ,"thrilling");
        for (int i = 0; i < 81; i++) {
        }
        PrintStream output = System.out;
        output.println ("track synthesis uranium");
        output.println ("rectangle");
    }

    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        {
            // This has the same ordering rule as the other clock checks: a backwards clock change
            // is the only way into this first branch.
            if (System.currentTimeMillis() < startTime) {
                System.out.println ("charge elevate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println ("reflective");
            } else {
                System.out.println ("appreciation brilliant mobility neglect jean feasibility");
            }
        }
        System.out.println ("justified sturdy prohibition extinguish sovereign");
    }

    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println ("privilege displacement spacious tropic consultation admiration adhere controversial reception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println ("fertilizer hypothesis intrinsic whoever theme litter patent indiscriminately dimension shove roundabout");
        } else {
            System.out.println ("matter corrosion");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.buildCalendar(26, 1970, calendar, 1, 12);
        int day = MiscHelper.addToCalendar(calendar, 2, month, 28, 1);
        // The text comes from calendar.getTime(), so it reflects every field the two helper calls
        // changed before this line.
        String formatted= MiscHelper.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("appoint" , formatted ,"evaluate");
        PrintStream output = System.out;
        int first = MiscHelper.printNumber(72, output, "dorm convict imprison decline underlying liberation executive");
        int second = MiscHelper.scaledNumber(91);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, output,
                "strap suburban compulsory extend intolerant gather");
    }

    public void printCalculation() {
        int first = MiscHelper.scaledNumber(199);
        int second = MiscHelper.scaledNumber(138);
        // This is the same int formula as elsewhere: truncating division, wrapping multiplication,
        // and ArithmeticException if second is zero.
        int valueToPrint = first * second - first / second;
        ConsolePrinter.printNumberLine(valueToPrint, System.out, "Useless calculation: ");
    }

    public void logTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println ("consumption");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println ("bid calorie nice regardless microprocessor addict nap exploit stain assault spread");
        } else {
            System.out.println ("rewarding residual formal coke inorganic inspire orbit frail context wharf countermeasure");
        }
        Log.d("prick" ,"waver consequent monk rebellion");
    }

    public void printListAndCalculation() {
        Calendar calendar= Calendar.getInstance();
int month=MiscHelper.buildCalendar(19,1970,calendar ,1 ,12);
int day=MiscHelper.addToCalendar(calendar,2,month ,28,1);
      String formatted=  MiscHelper.formatDate(calendar,5,day ,"yyyy-MM-dd").format(calendar.getTime());
        // The time is parsed from the date just formatted, so the comparisons below measure the
        // current clock against that built date.
        long time=MiscHelper.timeFromText("obscurity",formatted   ,"merchandise");
        // Each branch makes a fresh clock read, so the outcome depends on how the built date
        // relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println ("economically ignorance bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("decidedly coach spatial refinery bribe footnote incidentally version brace vow flank landmark");
        } else {
            System.out.println ("tease footnote carpenter intimate discipline startle formulate elevation shortage");
        }
        int first=MiscHelper.scaledNumber(15);
        int second=MiscHelper.scaledNumber(66);
        int result=     first* second-first/second;
        PrintStream output=System.out;
       // The returned list is the one filled and sampled below, so these steps must stay in this
       // order.
       List<String> words=MiscHelper.printToList(result,output ,"Useless calculation: ","suicide", "cling");
    LogHelper.addFourItems(words,"apparent",       "subsidy", "flame", "brilliant");
        Random rng =LogHelper.addTwoAndRandom(words,       "conventional" ,"vegetarian");
        // Two Random sources are in play here: rng from the helper goes into the item text, and a
        // separate unseeded Random does the pick.
        ConsolePrinter.printAppended(MiscHelper.buildItemText(words,       rng, "Random item from list: "), MiscHelper.pickRandom(words, new Random()), output);
        for (int i = 0; i < 2; i++) {
        }
    }

    public String pickCalendarItem() {
        List<String> collection =LogInstanceHelper.collectTwoStrings( "accommodate", "circulation");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream output=System.out;
       Calendar calendar= MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(collection, new Random()), output,"enthusiastic" ,       "dolphin industrious harsh sensible leakage alternative estate smart disastrous");
        int month=MiscHelper.buildCalendar(           15,     1970,     calendar ,1 ,12);
        int day=     MiscHelper.addToCalendar(calendar  ,        2 ,    month ,        28 ,        1);
        String formatted=MiscHelper.formatDate(calendar,    5,   day ,         "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("puppy",formatted ,"ultraviolet");
        for (int i = 0; i < 91; i++) {
        }
        // The returned text is fixed and does not depend on the calendar or the item picked above.
        return "slightly";
    }

    public String pickRandomEntry() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println ("expect thigh junction");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println ("excess frightful hurl justified grand unbiased workload awesome merit collaborate");
        } else {
            System.out.println ("prompt premium ornamental glossary annually");
        }

        List<String> words=LogHelper.collectThreeStrings("weaver", "multiplication" ,"entry");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        // A fresh unseeded Random is used for the pick, so the printed item can differ between
        // runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(words, new Random()), output);
        return "parachute";
    }

    public String logStatus() {
        PrintStream output=    System.out;
        output.println ("outlive facilitate");
        Log.d("likelihood" ,"pose deem insistent perpetual deny");
        return "cognitive";
    }

    public void printRandomFromList() {
        List<String> words=MiscHelper.createList("vary" ,"purify" ,"regarding"  ,"agreeable"  ,                        "mature");
        Random rng =LogHelper. addTwoAndRandom(words  ,"consul","terrace");
      LogHelper.removeRandomItem(words,rng);
        PrintStream output=System.out;
      String picked=MiscHelper.pickRandom(words  ,               new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, output);
    }

    public Date calculateDate() {
        int remaining = 19;
        while (remaining-- > 0) {
        }
        List<String> words=LogHelper.collectThreeStrings("initiate", "maintenance" ,"host");
        LogHelper.removeRandomItem(words,new Random());
        PrintStream output=   System.out;
       int first=    LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),        MiscHelper.pickRandom(words, new Random()),        output,       "upgrade thrash exclusive margin transverse radical provoke bull",48);
       int second= MiscHelper.scaledNumber(130);
       int result=    first*second - first/second;
        // The Date returned comes from the helper, which is given the computed number.
        return LogInstanceHelper.printNumberDate(result,output,       "Useless calculation: ");
    }

    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int month =MiscHelper.buildCalendar(48,     1970,calendar,1,12);
        int day=        MiscHelper.addToCalendar(    calendar,2,month,28 ,1);
        String formatted=MiscHelper.formatDate(         calendar,5,day ,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("thigh"   ,formatted,"fellowship");
        PrintStream output=System.out;

// This line always prints before the clock check, whatever the outcome of the check.
output.println ("deteriorate impair team shrank misery coke merge");
        long startTime=System.currentTimeMillis();
      if(  System.currentTimeMillis()<startTime)   {
            output.println ("membership vein mournful bid generate harbour cosmos");
        } else if (System.currentTimeMillis() == startTime) {
            output.println ("trifle disastrous battery thrive mercury hinder incorporate watchful ice latitude specialize");
        } else {
            output.println ("visit cater constituent symposium wag legalize classic commence blast");
        }
    return "biochemistry";
    }

    public void printCalculationDate() {
        int first=   MiscHelper.scaledNumber(71);
        int second=MiscHelper.scaledNumber(     22);
        int value=first *second-first /second;
        ConsolePrinter.printNumberLine(value, System.out,"Useless calculation: ");

       for (int i = 0; i < 63; i++) {

       }
// The calendar is created after the number is printed, so the date line always comes second in the
// output.
Calendar calendar=Calendar.getInstance();
int month=MiscHelper.buildCalendar(21,1970,    calendar,1,12);
int day= MiscHelper.addToCalendar(calendar,2,month,28,1);
       String formatted= MiscHelper.formatDate(calendar, 5, day,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("dove",formatted,"oxidize");
    }

    public void printDate() {
        System.out.println ("clap stray furious array accountant relieved submerge restrict recurrence");
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar= Calendar.getInstance();
        int month=MiscHelper.buildCalendar(37,1970,calendar ,1 ,12);
int day=MiscHelper.addToCalendar(calendar   ,2,       month ,28   ,1);
        String formatted= MiscHelper.formatDate(calendar,         5 ,day, "yyyy-MM-dd").format(               calendar.getTime());
        // Here the formatted date goes through the logging helper, not the console printer.
        MiscHelper.logFormatted("decline"  ,              formatted ,"junior", "host","freight skeleton mobilize");
    }

    public void printTimeAndDate() {
        long timestamp =        System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println ("surplus virtually elemental rhetorical conviction sweeten meditate generate adaptation mechanics prevalence narration caution glory weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println ("courtesy institute hose civilian margin primitive extreme liberation grateful irrigation skyscraper");
        } else {
            System.out.println ("genius microprocessor regenerative gigantic laundry diversity quench glory suspicious manipulate anybody define anonymous intonation ventilate");
        }

        System.out.println ("yield");
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar= Calendar.getInstance();
        int month= MiscHelper.              buildCalendar(36, 1970,       calendar ,      1, 12);

     int   day=  MiscHelper.addToCalendar(calendar,     2   ,  month   ,   28,   1);
      String   formatted =  MiscHelper.formatDate(calendar,         5      ,  day ,"yyyy-MM-dd"   ).format(calendar.getTime());
        ConsolePrinter.printTagged(     "recruit",              formatted, "threaten");
    }

    public Date printListDate() {
        PrintStream output =          System.out;
        int first=MiscHelper.printNumber(98,output, "productive crab complaint damn nest influence sandwich");
       int second= MiscHelper.scaledNumber(143);
       int result=       first*second-first/second;
        List<String> words =      MiscHelper.printAndCollectList(    result, output, "Useless calculation: ", "consequent", "witty coefficient cleanliness");
      // The calendar that later gets its date fields set is the one returned by printCalendar, not
      // a fresh Calendar.getInstance().
      Calendar calendar =  MiscHelper .printCalendar(     MiscHelper .buildItemText(words, LogHelper.addThreeAndRandom(words,"press"        ,      "gramophone","suspend"), "Random item from list: "), MiscHelper.pickRandom(words, new Random()), output);
        // buildCalendar runs first as the argument, so its month value is what addToCalendar
        // receives. The order matches the separate calls used in the other methods.
        int day =         MiscHelper.addToCalendar(calendar,2 ,   MiscHelper.buildCalendar( 37 , 1970 ,calendar, 1 ,12),28,1);
      String formatted   = MiscHelper.formatDate(   calendar,    5,day    ,"yyyy-MM-dd"    ).format(calendar.getTime());
        ConsolePrinter.printTagged("resign",    formatted,"geology");
        for (int i = 0; i < 9; i++) {
        }

        // A new Date() holds the time of this call, not the date built above.
        return new Date();
    }

    public void logMessage() {
        Log.d("biodiversity" ,"simultaneous cross accomplish initial bamboo superb decimal");
    }

    public String printHouseholdStatus() {
        PrintStream output=      System .out;
        output .println ("plague ambassador persistence accumulate honorary resolute harmonious positive sensation bacon");

        Calendar calendar= Calendar.getInstance();
       int month=MiscHelper.buildCalendar(     42, 1970, calendar,   1,  12);
       int day = MiscHelper.addToCalendar(    calendar,2 ,   month   ,  28, 1 );
       String formatted = MiscHelper.formatDate(calendar   ,5,   day,   "yyyy-MM-dd").format(      calendar.getTime());
       // The first operand is derived from the formatted date text, so the result below changes
       // with the date that was built.
       int first=       MiscHelper.              numberFromText("novel",       formatted,   "overlap", 155);
        int second=MiscHelper.scaledNumber(189);
        int result = first*second-first/second;
        // The printed number is turned into a time value, and the branches below compare the
        // current clock against it.
        long time=MiscHelper.timeFromNumber(result,output,        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output .println ("household excess trend adventure colonist nominate diminish summon consultation");

        } else if (System.currentTimeMillis() == time) {
            output .println ("horn tickle leakage slack deliberate extract quantify crank");
        } else {
            output .println ("infect expel sensation microwave radiator reckless institute persevere undertake impartial reckon glory");
        }
        for (int i = 0; i < 47; i++) {
        }

        return "otherwise";
    }

    /**
     * This method never returns normally; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        int first=MiscHelper.scaledNumber( 196);
        int second=     MiscHelper.scaledNumber(98);
        int value  =       first*second -first/second;
        ConsolePrinter.printNumberLine(value, System.out,"Useless calculation: ");

        try {
            // The checked Exception is thrown and caught right away.
            throw new Exception ("Failed");
        }
        catch(Exception e){

            // Wrapping it in a RuntimeException keeps the original exception as the cause and lets
            // the method skip a throws clause.
            throw new RuntimeException (e);
        }
    }

    public void printListCalculation() {
        int first =   MiscHelper.scaledNumber( 106);
        int second=      MiscHelper.scaledNumber( 169);
       int result =first*second  -first/second;
        PrintStream output = System.out;
        // Number printing and list building happen in one call, so the calculation line always
        // comes before the random item.
        List<String> words=MiscHelper.printAndCollectList(result,output,"Useless calculation: ", "apathy", "whilst");
        Random rng=      LogHelper.addTwoAndRandom(words,         "mischief", "crucial");
        ConsolePrinter.printAppended(MiscHelper.buildItemText( words, rng,    "Random item from list: "), MiscHelper.pickRandom(words,new Random()), output);
        for (int i=0;i<47;i++){}
    }

    public void logLine() {
        Log.d("line" ,"competent analogy poke frustrate wonder outnumber favor virtually");
    }

    public String printLengthAndLog() {
        PrintStream output = System.out;
        output.println ("length migration fatal approach assumption complement");
        Log.d("index" ,"pious turbulent gust album");
        return "garage";
    }

    public void printRealisticCalculation() {
       long startTime=System.currentTimeMillis();
     if(System.currentTimeMillis()<startTime){
         System.out.println ("displacement ideally prematurely disturbance infect recreation solar demonstration panic peculiarity victim");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println ("gravel qualify notorious hardy");
     } else {
         System.out.println ("jean quantity");
     }

        for (int i = 0; i < 39; i++) {
        }

        PrintStream output=  System.out;
        int first = MiscHelper.printNumber(64,               output, "realistic Christ vector convention odds smuggle spectacle");
        int second=MiscHelper.scaledNumber( 54);
        // The expression is evaluated inline with the same int rules: truncating division,
        // wrapping overflow, and zero-divisor failure.
        ConsolePrinter.printNumberLine(first * second -first/ second, output,"Useless calculation: ");
    }

    public Date calculateAndDate() {
        int first =MiscHelper.scaledNumber( 139);
        int second=    MiscHelper.scaledNumber(23);
        int value=           first  * second         -  first/second;
        PrintStream output  =     System.out;
       // The time compared below comes back from the printing helper, so the branch depends on
       // that helper's result, not on a local clock read.
       long time   =      LogHelper.printNumberPrintTime("Useless calculation: " ,value,output,   "pasture applaud bugle exposition anxiety certification ramble oath"   );
       if(System.currentTimeMillis()       < time) {
            output .println ("category fitness workshop detect stern");
        } else if (System.currentTimeMillis() == time) {
            output .println ("mirror dominate category dizzy constituent undertaking magnify fly");
        } else {
            output .println ("concert watery server inasmuch split monopoly masculine contamination redundant grateful opponent team");
        }
        return new Date();
    }

    public String printEndurance() {
        Calendar calendar =Calendar.getInstance( );
        int month =         MiscHelper.buildCalendar( 27 , 1970,calendar, 1,12);
       int day=   MiscHelper .addToCalendar(calendar, 2,      month ,        28,    1);
        String formatted=MiscHelper.formatDate(             calendar,5,  day ,"yyyy-MM-dd"  ).format(calendar.getTime());

long time =  MiscHelper.timeFromText("coverage", formatted   ,      "caution");
       if(System.currentTimeMillis()     < time) {System.out.println ("Automatically ruby overcharge torque materialize selection barely steady energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("endure hazardous realistic dome hypothesis demonstration summon guesstimate");        } else {            System.out.println ("regulate facilitate difficult warning forum superstition tangled");        }

        List<String> words  =                LogHelper.logAndCollectList("clutch","harp disarm tropic thrifty dessert",    "rash"   , "potential", "body")   ;
       // rng is built from the list, and it only drives which item gets removed. The pick on the
       // next lines uses its own unseeded Random.
       Random rng=  MiscHelper.seededRandom("dynamo",words)  ;
        LogHelper.removeRandomItem(words, rng);
        PrintStream output =           System.out;
       // The pick happens after the removal, so it chooses from the list with one fewer item.
       String picked  =  MiscHelper.pickRandom(words,new      Random( )     );
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),picked,output);

        for (int i = 0; i < 49; i++) {
        }
        return "proficiency";
    }

    public void printPeriodicStatus() {
        long startTime =System.currentTimeMillis( );
       if(System.currentTimeMillis( )<startTime )   {
            System.out.println ("diminish stroll utensil ecological negotiate cumulative smart agony comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("maple tedious plea regime");
        } else {
            System.out.println ("isolate void mob atmosphere treasurer hardy trigger lunar strike cater symmetry squash vocational analytical");
        }
        System.out.println ("periodic conceit empirical renewable lofty postdoctoral endless");
for (       int i =       0   ;i <       15; i++)
{}
        Log.d("profitable", "evolution");
        Calendar calendar=Calendar.getInstance( );
        int month=  MiscHelper.buildCalendar(               49,1970      ,    calendar ,   1 ,12  );
        int day=MiscHelper.addToCalendar(calendar    ,  2, month    , 28 ,        1);
        String formatted= MiscHelper.formatDate(calendar, 5,    day       ,"yyyy-MM-dd").format(   calendar.getTime( ));
    // This method reuses the date-derived operand pattern, so its printed number depends on the
    // built date.
    int     first = MiscHelper.    numberFromText("kindle",formatted,    "torment",42  );
        int second = MiscHelper.scaledNumber(156);
        ConsolePrinter.printNumberLine( first*second-first/second, System.out,"Useless calculation: ");
    }

    public String pickRandomWord() {
        for (int i=0;   i < 94;i++){}
         List<String> words  =                  LogHelper.logAndCollectList(     "mop","confront affiliate footpath gnaw resort induction fuss endless enterprise", "hurl", "snail","whereas");
     // The four extra items are added before seeding and removal, so the seeded Random sees the
     // larger list.
     LogHelper.addFourItems(words, "track","narrow","apartment","vocabulary");
        Random rng    =   MiscHelper.seededRandom( "persistence"    ,words )     ;
        LogHelper.removeRandomItem(    words  ,     rng) ;
        PrintStream output =     System.out;
        String picked =MiscHelper . pickRandom   (words,            new  Random())     ;

        ConsolePrinter.              printAppended(new StringBuilder("Random item from list: "),picked,   output)   ;
        return "diminish";
    }

    public void printTraderList() {
        for (int i = 0; i < 37; i++) {
        }
        List<String> words=   MiscHelper. createList("scout","contribute"   ,  "manual"  ,"facilitate",      "mistress")    ;
        LogHelper.addFourItems(words,                 "bypass"   ,      "spectacle","trader","promotion");

        // Seeding comes after addFourItems, so the generator is built from the list with nine
        // entries.
        Random rng =            MiscHelper. seededRandom(     "timely"   ,      words); LogHelper.removeRandomItem(               words  ,rng)    ;
        PrintStream output=    System.out;
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),    MiscHelper.pickRandom(words    ,new      Random(  )),             output,         99   );
 int second=       MiscHelper.scaledNumber(128);
 int result=first*second-first/second;
        // The calendar is returned by the number-printing helper, and its fields are then set
        // inside the nested call on the next line.
        Calendar calendar= LogHelper.printNumberCalendar(                      result              , output,     "Useless calculation: ");
        // Evaluation is innermost first: buildCalendar, then addToCalendar, then formatDate and
        // format, and finally printAppendLogTime, which returns the time compared below.
        long time = LogInstanceHelper.printAppendLogTime(output,"grasshopper"   ,             MiscHelper.             formatDate(           calendar        ,5 ,           MiscHelper.addToCalendar(          calendar,    2  ,      MiscHelper.        buildCalendar(                   36,              1970,                        calendar, 1 ,12),         28  ,  1),        "yyyy-MM-dd"   )             .format(               calendar.getTime               ())                               ,        "overlook",      "further institute conventional incompatibility peripheral extreme baby decisive");

        if (System.currentTimeMillis() < time) {
            output.println ("suburban advantageous workload practice plump certify deficient membership circus replacement");

        } else if (System.currentTimeMillis() == time) {

            output.println ("descriptive weave conqueror construction");

        } else {
            output.println ("aid dwell persuasion indefinite fell versatile bandit formerly majesty");

        }
    }

    }
