/*
 * Runs self-contained console demos, many of which build a word list, pick a random item, format a
 * date as yyyy-MM-dd, work an integer sum or check the clock, then print or log the outcome.
 * SampleRunner has no fields, so no method depends on another having run, and they may be called
 * in any order. Output goes to System.out and Android's Log.d, while list building, picking and
 * printing are handed to the OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers.
 * Most methods read a time value, compare System.currentTimeMillis() with it and print one of
 * three lines. Two methods end by throwing, three return fixed labels and three return a Date.
 */
package com.obsalix.okmusic.demo23;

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

public class SampleRunner {
    public void printTransitionNotice(){
        System.out.println("vigorous transition curriculum stress ecosystem transition lack provoke intervene");
    }
    /**
     * Logs one debug line and builds a word list that includes today's formatted date. It passes
     * the list through OooOo and removeRandomItem, prints a random pick, and branches on the long
     * that the print helper returns.
     */
    public void logAndListTimeCheck(){
        Log.d("philosophy", "apparent");

        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // same instance goes to every nested call below, so calendar.getTime() reads whatever
        // state those calls leave on it.
        Calendar calendar=Calendar.getInstance();
        // Nested arguments run innermost first. OooO0O0 is evaluated, its result feeds OooO0o0,
        // that result feeds OooOOO, and only then is format called with calendar.getTime(). The
        // "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        ArrayList<String> list=OooO00o_2.OooOooO("pamphlet", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair", "boom", "reckless");
        // Java finishes the OooOo call, arguments included, before removeRandomItem starts.
        // Anything OooOo does to the list happens first, and its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list, "dependant", "notorious", "coastal", "detached"));
        PrintStream out=System.out;
        // The cast throws ClassCastException if OooO returns a non-String object; a null passes
        // the cast. The returned long is the reference point for the clock branch.
        long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
        // The first branch runs only when the clock reads earlier than time, the second when the
        // reading equals it to the millisecond, and the third otherwise. Each test reads
        // currentTimeMillis anew, so the two readings can differ and the tick can pass between
        // them.
        if(System.currentTimeMillis()<time){
            out.println("germ instantaneous");
        }else if(System.currentTimeMillis()==time){
            out.println("foreign plastic inorganic supervisor deflection grove pamphlet entry trap ingenuity confidential widely");
        }else{
            out.println("civilian dessert crisp moderately accumulate shed prolonged reserve");
        }
        out.println("productivity regardless significant");
    }
    /**
     * Builds a two-word list, drops a random item, prints a random pick, and formats and prints a
     * date from the Calendar that the print helper returns. It then prints a line chosen by the
     * clock and logs one debug line.
     */
    public void listLogCalendar(){
        ArrayList<String> list=LogInstanceHelper.collectTwoStrings("excuse", "assert");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        // The Calendar used for the date on the next line is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
        ConsolePrinter.printFormattedDate("unlock", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
        for(int i=0;i<28;i++);
        PrintStream out1=System.out;
        out1.println("lace administration expenditure brutal box manual bloom consensus chain stone");
        // time is read just before the comparison, so the first branch can only run if the system
        // clock is set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third after any tick.
        final long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            out1.println("installment confidential precision pierce cheat");
        }else if(System.currentTimeMillis()==time){
            out1.println("battery subsequent negligible distinctive complicated comedy mirror parachute proposition momentary accessory identical");
        }else{
            out1.println("microscopic admiration unified yacht");
        }
        Log.d("mystery", "doubtless initiative antique hostile concession");
    }
    /**
     * Prints text through printLogTime, branches on the long it returns, then combines two values
     * from OooO00o_2.OooO00o into (x*y)-(x/y) and prints the result with a label.
     */
    public void printCalcLoop(){
        PrintStream out=System.out;
        long time=LogHelper.printLogTime(out, "exile undertaking", "compact", "vocabulary orientation velvet reserved intellect");
        if(System.currentTimeMillis()<time){
            out.println("hitherto household orchard previous counsel abnormally compliment");
        }else if(System.currentTimeMillis()==time){
            out.println("entry strive deliberate yeast trade modulate projector overestimate domain noted preach landscape moist");
        }else{
            out.println("inexhaustible memorandum interface troop constant twist input orientation humanistic rigor couch whisker conserve illuminate");
        }
        int x=OooO00o_2.OooO00o(144);
        int y=OooO00o_2.OooO00o(24);
        // int arithmetic: with x=10 and y=3 this is 30-3=27, because 10/3 truncates to 3. A y of 0
        // makes x/y throw ArithmeticException, and a product past Integer.MAX_VALUE wraps to a
        // negative number.
        ConsolePrinter.printCalcResult((x*y)-(x/y),out,"Useless calculation: ");
        for(int i=0;i<30;i++);
    }

    /**
     * Static entry point. It picks from a three-word list and prints the pick, takes x from
     * printLogAndRandom and y from OooO00o, then prints the combined value through OooO0o and uses
     * the long it returns for the clock branch.
     */
    public static void runRandomPickDemo(String[] args){
        ArrayList<String> resultList= LogHelper.collectThreeStrings("testify", "smuggle", "coach");
        LogHelper.removeRandomItem(resultList, new Random());
        PrintStream out=System.out;
        // Two separate Random instances are involved: one drives the removal above and a new one
        // drives this pick. The two choices are independent of each other.
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultList,new Random()), out);
        for(int i=0;i<85;i++);
        PrintStream out1=System.out;
        // x is the int returned by printLogAndRandom, which also receives the bound-like value 45,
        // the stream and three texts.
        int x=LogHelper.printLogAndRandom(45, out1, "traverse follow paralyze vitamin oppose adoption moist", "diminish", "emission stern possibility inanimate variance spoil metallurgy satellite deformation chew");
        int y=OooO00o_2.OooO00o(114);
        // With x=4 and y=50 the value is 200-0=200, because 4/50 truncates to 0. Whenever x is
        // less than y, the subtraction has no effect.
        long time=OooO00o_2.OooO0o((x*y)-(x/y),out1,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            out1.println("vowel");
        }else if(System.currentTimeMillis()==time){
            out1.println("finance bridegroom attribute regain convince realistic conspicuous nominate regime ecosystem");
        }else{
            out1.println("normalization supervisor coffin worship economics fabric nap confront plague hasten host evolve");
        }
        out1.println("flank trolley penetration domestic");
    }
    /**
     * Logs a line, prints a prefixed date through OooO0oO and uses its long to pick a clock line.
     * It then prints a combined value built from two OooO00o results.
     */
    public void logTimeAndCalc(){
        Log.d("hide", "destructive ignorance plague flame ambitious momentary");
        Calendar calendar=Calendar.getInstance();
        // OooO0oO receives a prefix, the formatted date and a suffix, in that order, and its long
        // return is compared with the clock below.
        long time=OooO00o_2.OooO0oO("genetic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banker");
        if(System.currentTimeMillis()<time){
            System.out.println("destructive remove shameful diagnose");
        }else if(System.currentTimeMillis()==time){
            System.out.println("dome Thanksgiving develop knight genius coherent dependant eyewitness compression finance");
        }else{
            System.out.println("defect inherit hush significant coin");
        }
        int x=OooO00o_2.OooO00o(15);
        int y=OooO00o_2.OooO00o(83);
        // With x=7 and y=2 the printed value is 14-3=11.
        ConsolePrinter.printCalcResult((x*y)-(x/y),System.out,"Useless calculation: ");
    }
    /**
     * Works the combined value first and prints it through printNumberLogTime, whose long drives
     * the clock branch. It then builds a four-word list, prints a pick together with the returned
     * Calendar, and prints that calendar's date between two words.
     */
    public void compareTimeAndCalendar(){
        int x=OooO00o_2.OooO00o(155);
        int y=OooO00o_2.OooO00o(132);
        // result is kept in a local so it can go to printNumberLogTime along with the stream and
        // the two texts.
        int result=(x*y)-(x/y);
        PrintStream out=System.out;
        long time=LogHelper.printNumberLogTime(result,out, "Useless calculation: ", "peripheral", "election token liability supersonic regularity stubborn gesture ginger thereof respectable");
        if(System.currentTimeMillis()<time){
            out.println("impose author installment excess wasteful disservice");
        }else if(System.currentTimeMillis()==time){
            out.println("firmness innovation notwithstanding");
        }else{
            out.println("fatal");
        }
        ArrayList<String> resultList= OooO00o_2.OooOOo0("regularity", "motive", "diversion", "distribution");
        // Arguments run left to right. OooOOO0 gets the list and one Random and builds the label
        // first, then OooO picks with a second Random. The label and the pick therefore come from
        // independent generators.
        Calendar calendar =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(resultList,new Random(),"Random item from list: "), (String) OooO00o_2.OooO(resultList,new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0( 41,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("favor",dateText,"oxide");
    }
    /**
     * Static: formats today's date, prints it between "surpass" and "predominantly", prints a
     * fixed line, then a clock-dependent line and a closing line.
     */
    public static void printFormattedDate(String[] args){
        Calendar calendar =Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0( 43,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printFormattedDate("surpass", dateText, "predominantly");
        PrintStream out=System.out;
        out.println("client scrap velvet");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            out.println("resident sovereign disproportionately disarm dignity fantastic lobby attachment enrich liberation groundless overall");
        }else if(System.currentTimeMillis()==time){
            out.println("litter dispatch unqualified jealousy flake skyscraper question obstinate disproportionately suppress tile whereby evolution");
        }else{
            out.println("compel propulsion faction dispatch deprivation branch diminish troop lubricate submerge assimilate track");
        }
        out.println("interface derive diminish disorder kilowatt penalty wrestle decidedly deprivation extra");
    }
    /**
     * Builds a list that includes today's date, adds three words and removes a random item. It
     * prints a pick, works the combined value from appendPrintRandom's int and OooO00o, and
     * branches on the long that printNumberPrintTime returns.
     */
    public void listCalcTimeCheck(){
        for(int i=0;i<78;i++);
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list=OooO00o_2.OooOooO("discern",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0( 27,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "missionary", "Islam");
        // addThreeAndRandom finishes before removeRandomItem begins, so any words it adds are
        // already in the list when an item is chosen for removal, using the value it returns.
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "infect", "adhere", "exert"));
        PrintStream out=System.out;
        // appendPrintRandom receives the label, the pick, the stream and 39, and its int result
        // becomes x.
        int x=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,39);
        int y=OooO00o_2.OooO00o(14);
        // The computed value is passed between the label and the stream. The long returned here is
        // the time reference for the branch.
        long time=LogHelper.printNumberPrintTime("Useless calculation: ",((x*y)-(x/y)),out,"proficient jam rewarding hesitate similarity manifest merciful board maiden massive");
        if(System.currentTimeMillis()<time){
            out.println("pious assert net");
        }else if(System.currentTimeMillis()==time){
            out.println("dishonest exploit authorization hook battery indignation Islam");
        }else{
            out.println("prolong adjustable embody slit conversion capability genius provision explicit concession specification bridge");
        }
    }
    /**
     * Static: prints a clock-dependent line first, then picks from a four-word list and prints the
     * pick with two extra texts, then prints a combined value. Nothing is returned, and no
     * helper's result is used for the clock.
     */
    public static void printListAndCalc(String[] args){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("clarity homogeneous lace distort");
        }else if(System.currentTimeMillis()==time){
            System.out.println("crew crush mobilize particle hazard unpaid personnel");
        }else{
            System.out.println("generosity baffle accustom uproar exaggerate");
        }
        ArrayList<String> resultList=OooO00o_2.OooOOo0("superb","offense","theatre","empirical");
        LogHelper.removeRandomItem(resultList,new Random());
        PrintStream out=System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(resultList,new Random()),out,"miracle","feel prejudice corruption move conceive chop");
        for(int i=0;i<39;i++);
        PrintStream out1=System.out;
        // OooO0OO receives 110, the stream and a text, and its int becomes x.
        int x=OooO00o_2.OooO0OO(110,out1,"editorial obedience frantic mercury lubricate crew");
        int y=OooO00o_2.OooO00o(25);
        LogHelper.printNumberVoid("Useless calculation: ", ((x*y)-(x/y)),out1,"liability lever heater capture yolk deviate hinder");
    }

    /**
     * Static: prints a clock-dependent line, builds a list that includes today's date, adds four
     * and then three words, removes one, prints a pick, and prints a combined value before a
     * closing line.
     */
    public static void runListPickAndCalc(String[] args){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("preference historian resent undecided absolutely press accessory profound adverse grasshopper");
        } else if(System.currentTimeMillis() == time){
            System.out.println("pause anonymous representation");
        }else{
            System.out.println("stain scrap notify reactor persistence raisin excel representative evolution blue assemble");
        }
        Calendar calendar=Calendar.getInstance();
        String dateText=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21,1970,calendar,1,12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> resultList=OooO00o_2.OooOooO("telex",dateText,"fearlessly","antenna","operation");
        // addFourItems runs before the add-and-remove step on the next line, so those four words
        // are candidates for removal.
        LogHelper.addFourItems(resultList, "fierce", "ashore", "longing", "log");
        LogHelper.removeRandomItem(resultList,LogHelper.addThreeAndRandom(resultList, "optimism", "overturn", "cigar"));
        PrintStream out=System.out;
        // appendPrintRandom is given 180 here, and its int result is x.
        int x=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultList,new Random()), out, 180);
        int y=OooO00o_2.OooO00o(87);
        // Operator precedence makes x*y-(x/y) equal to (x*y)-(x/y), because * binds tighter than
        // -.
        ConsolePrinter.printCalcResult(x*y-(x/y),out,"Useless calculation: ");
        for(int i=0;i<83;i++);
        System.out.println("preserve thresh executive sanitation substance");
    }
    /**
     * Logs a line, prints a clock-dependent line, then builds a list via printAndCollectList, adds
     * four and three words, and prints a random pick under a label built from the list.
     */
    public void logAndPrintList(){
        Log.d("shift", "hazardous virgin lofty forecast virus");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("irreversible hamper profound consensus fault allegedly slight ponder courtesy");
        }else if(System.currentTimeMillis()==time){
            System.out.println("fabrication manual report conventional overwhelm flat intrinsic sheer lubricate address bleach mount emission");
        }else{
            System.out.println("consul generalization");
        }
        PrintStream out=System.out;
        // printAndCollectList takes the stream first, then four texts, and its returned list is
        // extended below.
        ArrayList<String> list=LogHelper.printAndCollectList(out,"sensible immigrant sneak vary profound","choice","humanity","bemoan");
        LogHelper.addFourItems(list, "prey", "doom", "disgrace", "extravagant");
        // addThreeAndRandom runs first, and its return value then goes to OooOOO0 together with
        // the list to build the label for the pick.
        StringBuilder label = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "controversial", "cleanliness", "circular"), "Random item from list: ");
        ConsolePrinter.printRandomLine(label, (String) OooO00o_2.OooO(list,new Random()), out);
    }
    /**
     * Prints a combined value, builds a five-word list, adds, then adds and removes, prints a
     * pick, formats the returned Calendar's date, and branches on the long OooO0oO returns.
     */
    public void calcListCalendar(){
        int x=OooO00o_2.OooO00o(37);
        int y=OooO00o_2.OooO00o(187);
        ConsolePrinter.printCalcResult((x*y)-(x/y),System.out,"Useless calculation: ");
        for(int i=0;i<68;i++);
        ArrayList<String> resultList=OooO00o_2.OooOOo("corrosion","hazardous","consumption","hostess","drastic");
        LogHelper.addFourItems(resultList, "chain", "violate", "hymn", "counselor");
        // addTwoAndRandom adds two words before removeRandomItem runs and supplies its second
        // argument.
        LogHelper.removeRandomItem(resultList,LogHelper.addTwoAndRandom(resultList, "realistic", "revenue"));
        PrintStream out=System.out;
        // The Calendar here comes back from OooOOoo along with the printed pick, and the next line
        // formats that calendar.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultList,new Random()), out);
        String dateText=OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(26,1970, calendar, 1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long time=OooO00o_2.OooO0oO("echo",dateText,"pitch");
        if(System.currentTimeMillis()<time){
            out.println("fake distinctly curb bypass analytical erect plump");
        }else if(System.currentTimeMillis()==time){
            out.println("election");
        }else{
            out.println("faultless impose dwell oxide hazard genuine appendix quota conclusive eyewitness revolutionize ideologically overflow outlet");
        }
    }
    /**
     * Draws a random int from the Random that logTwiceRandom returns, combines it with an OooO00o
     * value, and prints it through OooOOOO, which returns a list. It extends that list, prints a
     * pick, and branches on the long OooO0oo returns.
     */
    public void randomIntListCalc(){
        Calendar calendar=Calendar.getInstance();
        String dateText=OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(175) yields a value from 0 to 174 inclusive. It is drawn from the Random that
        // logTwiceRandom returns after being given the formatted date and three texts.
        int randomValue=LogHelper.logTwiceRandom("bipartisan", dateText, "banquet", "odds", "twilight sector proceeding peer chronic induce").nextInt(175);
        int y=OooO00o_2.OooO00o(158);
        // With randomValue=100 and y=7 the result is 700-14=686. A randomValue of 0 gives 0 for
        // any non-zero y.
        int result=(randomValue*y)-(randomValue/y);
        PrintStream out=System.out;
        ArrayList<String> list=OooO00o_2.OooOOOO(result,out,"Useless calculation: ","sweeten","algebra");
        LogHelper.addFourItems(list, "poke", "ideologically", "house", "memorandum");
        // Evaluation order runs OooOo0o first, then OooOOO0 builds the label, then OooO picks the
        // item, and OooO0oo's long becomes the clock reference.
        long time=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("compact",list),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);
        if(System.currentTimeMillis()<time){
            out.println("species infect propel regain trivial cross utilization amplitude blunder consumption comprehensive embassy");
        } else if(System.currentTimeMillis()==time){
            out.println("crew bed gown extravagant evaluate conceive clarity commission");
        }else{
            out.println("spite enclosure disproportionately regiment horn boiler jealousy");
        }
        out.println("sway automate underestimate");
    }
    /**
     * Builds a five-word list, adds, then adds and removes, and prints a random pick. Every call
     * then ends in a RuntimeException, so callers must catch it or let it propagate, and nothing
     * after a call to this method runs.
     */
    public void failAfterListPick(){
        ArrayList<String> list=LogHelper.collectFiveStrings("peculiarity",
                "paradox cater opponent appropriation hazard couch sight manuscript indicate",
                "enthusiastic", "subtle", "snack");
        LogHelper.addFourItems(list, "baron", "elimination", "bald", "rhythm");
        LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list, "chew", "through", "inflation"));
        PrintStream out=System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out);
        // The checked Exception is caught and rethrown unchecked, so the method needs no throws
        // clause. The original stays reachable through getCause() with the message "Failed".
        try{
            throw new Exception("Failed");
        }catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    /**
     * Returns the Date that appendPrintDate produces after printing a random pick from a five-word
     * list that has four added words and then an add-two-and-remove step.
     */
    public Date pickDateFromList(){
        ArrayList<String> list=OooO00o_2.OooOOo("overflow", "uproar", "notion",
                "trace", "endure");
        LogHelper.addFourItems(list, "harp", "mercury", "cautious", "tolerant");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "streamline", "prolong"));
        PrintStream out=System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out);
    }
    public void pickRandomAndCalc(){
        ArrayList<String> list=LogHelper.collectThreeStrings("isolate", "abuse", "systematic");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list,new Random()), out);
        for(int i=0;i<17;i++);
        int x=OooO00o_2.OooO00o(184);
        int y=OooO00o_2.OooO00o(47);
        ConsolePrinter.printCalcResult((x*y)-(x/y), System.out, "Useless calculation: ");
    }
    /**
     * Prints a pick from a five-word list and a combined value whose print helper returns a
     * Calendar, prints that calendar's date and branches on the returned long. The Date it returns
     * is separate from all of this.
     */
    public Date pickAndCalcDate(){
        ArrayList<String> resultList=LogHelper.collectFiveStrings("competent", "softness primitive assume action initial residual photography", "inevitable", "turtle", "visualize");
        // OooOo0o receives a word and the list, and its result drives removeRandomItem.
        LogHelper.removeRandomItem(resultList, OooO00o_2.OooOo0o("overlap",resultList));
        PrintStream out=System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(resultList,new Random()), out);
        for(int i=0;i<66;i++);
        int x=OooO00o_2.OooO00o(189);
        int y=OooO00o_2.OooO00o(30);
        int result=x*y-(x/y);
        PrintStream out1=System.out;
        Calendar calendar=LogHelper.printNumberCalendar(result, out1, "Useless calculation: ");
        // OooO0oO receives "inspire", the date taken from the calendar returned by
        // printNumberCalendar, and "scope".
        long time=OooO00o_2.OooO0oO("inspire", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, calendar, 1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        if(System.currentTimeMillis()<time){
            out1.println("episode whale originate");
        }else if(System.currentTimeMillis()==time){
            out1.println("main");
        }else{
            out1.println("ramble");
        }
        // new Date() captures the moment this line runs, so it is unrelated to the calendar
        // printed above.
        return new Date();
    }
    /**
     * Prints a fixed line and a clock-dependent line, then prints a combined value through OooOOOO
     * and extends the list it returns. It ends by printing a random pick under a label built from
     * that list.
     */
    public void printCalcAndTime(){
        PrintStream out=System.out;
        out.println("conceit registration solution context steak");
        long time=System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("solo");
        } else if (System.currentTimeMillis() == time) {
            out.println("barrier formula shame bloom surpass elemental initial bump basement motorway frame pants routine");
        } else {
            out.println("experimentally obedience dissolve jeopardize mount");
        }
        int x=OooO00o_2.OooO00o(162);
        int y=OooO00o_2.OooO00o(123);
        ArrayList<String> list=OooO00o_2.OooOOOO((x*y)-(x/y), out, "Useless calculation: ", "contradict", "regardless");
        LogHelper.addFourItems(list, "surgical", "filament", "materialize", "sting");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "persistence", "figure", "brand"), "Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out);
        for(int i=0;i<2;i++);
    }

    /**
     * Logs a line, prints a clock-dependent line, then removes a random word from a four-word list
     * and prints a random pick.
     */
    public void printRandomPick(){
        Log.d("penalty", "anticipate disturbance comply define abstract confront equivalent");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("garage boom backup designate tackle handbook jewellery appeal primitive controversial");
        }else if(System.currentTimeMillis()==time){
            System.out.println("flame puppy shipwreck enlighten fiscal conclusive extraction rally bald startle acquaintance induction curly triumphant stew");
        }else{
            System.out.println("distract preserve crisp tradesman denationalize inflation");
        }
        ArrayList<String> list=OooO00o_2.OooOOo0("compel", "dynamics", "eccentric", "torment");
        LogHelper.removeRandomItem(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out);
    }
    /**
     * Prints "integrity" and then one of three lines depending on whether the clock moved between
     * two reads.
     */
    public void printTimeBranch(){
        for(int i=0;i<16;i++);
        PrintStream out=System.out;
        out.println("integrity");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            out.println("choice vessel wildfire");
        }else if(System.currentTimeMillis() == time){
            out.println("enviable publicize");
        }else{
            out.println("arch commodity console dioxide affirm disturbance persist breed monarch bait fixture nominate observation");
        }
    }
    /**
     * Prints a clock-dependent line, prints a combined value whose helper returns a Calendar, and
     * passes that calendar's date with four texts to OooOoO. It returns the Date that OooOo0 gives
     * back.
     */
    public Date printDateBranch(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("taper youngster untrustworthy motive immensely helicopter tutor pursuit section specialize legislation");
        }else if(System.currentTimeMillis()==time){
            System.out.println("spread observation awesome bull consult nucleus");
        }else{
            System.out.println("quest countermeasure endure flame obedient sardine trade-off nap administration entertainment junction flock wharf restrain relevant");
        }
        int x=OooO00o_2.OooO00o(113);
        int y=OooO00o_2.OooO00o(194);
        int result=x*y-(x/y);
        PrintStream out=System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOoO is called only for its effect, and nothing from it is kept. The date string is
        // built from the Calendar that printNumberCalendar returned.
        OooO00o_2.OooOoO("admiration", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(24,1970, calendar, 1,12),28,1), "yyyy-MM-dd").format(calendar.getTime()),
                "interracial", "pursue", "catalogue reckless chain immerse compartment");
        // The returned Date comes from OooOo0, which also receives the stream and a text.
        return OooO00o_2.OooOo0(out, "assume rapture");
    }
    public void printNotice(){
        System.out.println("distinctive episode geology scorch cripple");
        for(int i=0;i<72;i++);
    }
    /**
     * Runs the same date chain used elsewhere, but split into named steps. OooO0O0 feeds OooO0o0,
     * that result feeds OooOOO, and the object it returns formats calendar.getTime().
     */
    public void printFormattedDateOnly(){
        Calendar calendar=Calendar.getInstance();
        String pattern="yyyy-MM-dd";
        String prefix="coherent";
        int month=OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        // var relies on local type inference (Java 10 and later). dateFormat takes whatever type
        // OooOOO declares, which must offer format(Date).
        var dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, month,pattern);
        String dateText=dateFormat.format(calendar.getTime());
        String suffix="bump";
        ConsolePrinter.printFormattedDate(prefix,dateText,suffix);
    }
    /**
     * Returns "presentation" on every call, with no other output.
     */
    public String getPresentationLabel(){
        for(int i=0;i<44;i++);
        String label="presentation";
        return label;
    }
    /**
     * Prints a line, logs under tag "fort", and then throws on every call. The RuntimeException
     * wraps an Exception with the message "Failed" as its cause.
     */
    public void failWithLog(){
        System.out.println("mighty prohibition deputy clap association microwave gramophone gorgeous");
        Log.d("fort", "trolley obscurity cognitive coke endure ballet overturn");
        try{
            throw new Exception("Failed");
        }catch (Exception err){
            throw new RuntimeException(err);
        }
    }
    public void printAndLogNotice(){
        Log.d("primitive", "noted impose shortcut dust grave emission abstract positively toss");
        System.out.println("fragrant supersonic toss");
    }
    /**
     * Prints a fixed line and a clock-dependent line, builds a date-bearing list, extends it, and
     * prints a random pick. It returns "agenda" whatever branch or pick occurs.
     */
    public String buildAgendaLabel(){
        PrintStream out=System.out;
        out.println("jog consultation singular establish spectacle destination abstract");
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            out.println("extreme seam similarity");
        }else if(System.currentTimeMillis()==time){
            out.println("vegetarian vector skip rate esteem unprecedented length");
        }else{
            out.println("incorporate illuminate interfere interaction");
        }
        Calendar calendar=Calendar.getInstance();
        // The formatted date is the second element passed to OooOooO, after "affiliate" and before
        // the three words.
        ArrayList<String> list=OooO00o_2.OooOooO("affiliate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist", "grand", "descendant");
        LogHelper.addFourItems(list, "consumption", "landscape", "feminine", "rival");
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bridge", "bemoan", "radiant"), "Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out);
        for(int i=0;i<61;i++);
        return "agenda";
    }
    /**
     * Prints a clock-dependent line, builds a five-word list, adds four words, then adds and
     * removes, and prints a pick with a trailing text. It always returns "magnetism".
     */
    public String buildMagnetismLabel(){
        for(int i=0;i<38;i++);
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("exceptional fresh prompt persecute formerly attorney resolute");
        }else if(System.currentTimeMillis()==time){
            System.out.println("symposium");
        }else{
            System.out.println("executive check quote testify flame spoil successively grand representative vowel widespread");
        }
        ArrayList<String> list=LogHelper.collectFiveStrings("guilt", "ruby complement", "cooperative", "contribute", "particle");
        LogHelper.addFourItems(list, "orient", "hardship", "invoice", "destine");
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list, "decline", "accumulate"));
        PrintStream out=System.out;
        // appendPrintVoid prints and returns nothing, so the pick is not kept.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out, "complaint pious shrug wildlife perfection replace");
        return "magnetism";
    }
    /**
     * Builds a list through printAndCollectList, adds four words, prints a random pick under a
     * label built by OooOOO0 from OooOo0o's result, and finishes with a debug log under tag
     * "tulip".
     */
    public void logAfterListPick(){
        PrintStream out=System.out;
        ArrayList<String> list=LogHelper.printAndCollectList(out, "diversity melt interpret apartment", "deviate", "interpret", "awake");
        LogHelper.addFourItems(list, "inquire", "extracurricular", "reflect", "propulsion");
        // OooOo0o runs before OooOOO0, and both run before OooO picks with its own new Random.
        ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("engage", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()), out);
        for(int i=0;i<52;i++);
        Log.d("tulip", "suppress underline fault hug attendant endow elevate erect rare");
    }

}
