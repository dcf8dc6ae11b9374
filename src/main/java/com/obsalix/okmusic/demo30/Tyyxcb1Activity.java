/*
 * An Android Activity whose onCreate only installs a layout, plus a set of standalone methods that
 * print strings, random list picks, integer results and formatted calendar dates to System.out or
 * to logcat. The methods pass work to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2,
 * each feeding one helper's return value into the next call. The class has no fields, so no method
 * shares state with another and they can be called in any order. A few methods return a Date or a
 * fixed String, and two of them end by throwing.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle callback it overrides,
 * and none of the other methods are called from within this class.
 */
public class Tyyxcb1Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance. The list is built, removeRandomItem runs on
     * it, and only then does OooO pick from it, so the pick sees the list after removal. The list
     * is a raw ArrayList, so the String cast is checked only at run time.
     */
    public static void printRandomItem(String[] args){ArrayList shoppingList=LogHelper.collectThreeStrings("ballet","access","burner");LogHelper.removeRandomItem(shoppingList,new Random());PrintStream console=System.out;ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);
        for (int i=0;i<74;i++){}
        System.out.println("inspector private footnote alternative succession");}

    /**
     * appendPrintRandom prints the picked item and returns an int that becomes the first operand.
     * Integer division truncates: with 20 and 7 the result is 140 - 2 = 138. A divisor of zero
     * would throw ArithmeticException, and a large product wraps around silently instead of
     * failing.
     */
    public static void printRandomItemWithCalc(String[] args){ArrayList shoppingList=LogHelper.collectThreeStrings("eyewitness","metallic","preserve");LogHelper.removeRandomItem(shoppingList,new Random());PrintStream console=System.out;int processedQuantity=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console,33);int divisor=OooO00o_2.OooO00o(118);LogHelper.printNumberVoid("Useless calculation: ",(processedQuantity*divisor)-(processedQuantity/divisor),console,"format log lessen");
        for (int i=0;i<11;i++){}
        System.out.println("unrealistic intensely slim innovation proficient plough anniversary perplex emerge");}

    /**
     * Each condition reads the clock again after previousTime was taken. The first branch runs
     * only if the wall clock moved backwards between reads. The second runs when the fresh read
     * falls in the same millisecond, and the last runs otherwise. The else-if uses a second fresh
     * read, so the < and == tests can see different times.
     */
    public static void printTimeCompare(String[] args){PrintStream console=System.out;console.println("deem shipbuilding shift barren tank serpent inertia arouse");long previousTime=System.currentTimeMillis();if(System.currentTimeMillis()<previousTime){console.println("relevant retard appropriation blouse quantify energetic fearless hinder");}else if(System.currentTimeMillis()==previousTime){console.println("hinder engage crisp duke prey compact integrity manufacture refugee neighborhood inadequate spite immensely equator");}else{console.println("mechanism infectious provoke scorch fabric affiliate inevitable");}
        for (int i=0;i<39;i++){}
        // Same formula as the other calculations, with the first operand taken from logAndRandom.
        // With 9 and 4 it gives 36 - 2 = 34. With a negative operand, division truncates toward
        // zero, for example -7 / 2 = -3.
        int processedQuantity=LogHelper.logAndRandom(24,"fuss","stall utilization deficit portray extreme bruise ritual barely");int processedQuantity2=OooO00o_2.OooO00o(55);LogHelper.printNumberVoid("Useless calculation: ",(processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),System.out,"virgin historic descriptive release elevation wildfire generate endorsement revolutionize destiny");}

    /**
     * Java evaluates arguments left to right. So addTwoAndRandom runs on shoppingList first, then
     * OooOOO0 receives its result, and only after that does OooO pick from the list. Whatever
     * addTwoAndRandom does to the list is therefore visible to the pick.
     */
    public static void printLogRandomItem(String[] args){PrintStream console=System.out;ArrayList shoppingList=LogInstanceHelper.printLogAndCollect(console,"realistic qualification hurt","competent","burial outweigh","deprivation");LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(shoppingList,LogHelper.addTwoAndRandom(shoppingList,"merit","warrant"),"Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console,"equation virtually crew composite cable molecular subconscious influential affection thereof");}

    /**
     * The Log.d message goes to logcat under tag "Saturn", while the clock comparison below writes
     * to standard output. The two outputs land in different streams.
     */
    public void logTimeAndPrintDate(){Log.d("Saturn","delicate expertise rapture headquarters");
        long previousTime=System.currentTimeMillis();if(System.currentTimeMillis()<previousTime){System.out.println("inject battle subconscious postdoctoral");}
        else if(System.currentTimeMillis()==previousTime){System.out.println("bacteria pickle wasteful filament thereof accessory");}else{System.out.println("paralyze row");}Calendar calendar=Calendar.getInstance();
        // The innermost call OooO0O0 runs first and its result feeds OooO0o0 (on Calendar.MONTH).
        // That result feeds OooOOO (on Calendar.DAY_OF_MONTH), and format is then called on what
        // OooOOO returns. calendar.getTime() is read only after all three calls return, so the
        // formatted text reflects the calendar's state at that point.
        ConsolePrinter.printDateLine("reckon",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"propagation");}

    /**
     * Returns the Date produced by LogInstanceHelper.logPrintDate at the end, after the clock
     * check, the calculation and the list pick have all printed.
     */
    public Date createDateReport(){long startTimestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTimestamp){System.out.println("sway vegetarian guitar tackle conviction Mars liberation perspective finely rinse miniature");}
        else if(System.currentTimeMillis()==startTimestamp){System.out.println("outlive");}else{System.out.println("consciousness memorandum frightful microscopic adoption monopolize rooster segregation exemplify develop atmosphere initiate");}
        // Here the calendar is not Calendar.getInstance() but the one returned by OooOOoo after it
        // prints the picked item. The date chain therefore formats whatever that call hands back.
        // OooOo0o("incorporate", shoppingList) runs before OooOOO0, and both run before OooO
        // picks.
        for (int i=0;i<58;i++){}int processedQuantity=OooO00o_2.OooO00o(192);int processedQuantity2=OooO00o_2.OooO00o(32);int result=(processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2);PrintStream console=System.out;ArrayList shoppingList=OooO00o_2.OooOOOO(result,console,"Useless calculation: ","presumably","provision");Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(shoppingList,OooO00o_2.OooOo0o("incorporate",shoppingList),"Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);return LogInstanceHelper.logPrintDate(console,"illustrate",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reserve","defensive mast way vigour pledge nursery lounge attendant concern");}

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. It is
     * then run through the same three-call chain, with 38 as the leading argument.
     */
    public void printCurrentDate(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printDateLine("presentation",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ascend");}

    /**
     * The formatted date string is one of the arguments used to build the list. addThreeAndRandom
     * runs on the list before removeRandomItem does, and its return value fills the argument slot
     * that other methods fill with new Random().
     */
    public void printRandomDateItem(){Calendar calendar=Calendar.getInstance();ArrayList shoppingList=LogHelper.logTwiceReturnEmptyList("figure",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"veil","transcend","drummer pitch petty receiver");LogHelper.removeRandomItem(shoppingList,LogHelper.addThreeAndRandom(shoppingList,"representative","lessen","inspire"));PrintStream console=System.out;ConsolePrinter.printRandomLine(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);}

    public void checkTimeAndPrint(){Log.d("ivory","aspect assimilate fake pension scan");Calendar calendar=Calendar.getInstance();
        // Unlike the methods that take a baseline from currentTimeMillis, the value compared here
        // comes from OooO0oO. Which branch below runs depends entirely on what that call returns.
        long endTimestamp=OooO00o_2.OooO0oO("inorganic",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"irrational");
        // printNumberAndCollect prints the result and returns the list that addFourItems then
        // extends. addThreeAndRandom runs before OooOOO0 receives its value, and both run before
        // the final pick.
        if(System.currentTimeMillis()<endTimestamp){System.out.println("overestimate cross revive oppose");}else if(System.currentTimeMillis()==endTimestamp){System.out.println("initial recipe expectation fade streamline accurate rectify substantial scorch faction frantic block");}else{System.out.println("fellowship dedicate hatch recyclable mitten");}int processedQuantity=OooO00o_2.OooO00o(162);int processedQuantity2=OooO00o_2.OooO00o(80);int result=(processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2);PrintStream console=System.out;ArrayList shoppingList=LogInstanceHelper.printNumberAndCollect(result,console,"Useless calculation: ","territory ongoing regain treasurer","check");LogHelper.addFourItems(shoppingList,"integrity","invasive","overestimate","cement");ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(shoppingList,LogHelper.addThreeAndRandom(shoppingList,"pasture","foam","ventilate"),"Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);}

    /**
     * The date line is printed before the clock comparison, so its output always comes first.
     */
    public String printDateAndGetLabel(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printDateLine("individual",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"clash");
        for (int i=0;i<16;i++){}
        // Returns the literal "penetration" on every call. Nothing computed above affects the
        // result.
        PrintStream console=System.out;console.println("salmon");long previousTime=System.currentTimeMillis();if(System.currentTimeMillis()<previousTime){console.println("disturbance literary specification inorganic purify destine motorway inlet drastic pedestrian stew");}else if(System.currentTimeMillis()==previousTime){console.println("temptation hospitality popularity team appreciable bacterium marginal fuss inadequate blue eligible pant shove southwards pertinent");}else{console.println("favor");}return"penetration";}

    /**
     * The calendar returned by OooOOoo after printing the pick drives the date chain. The
     * formatted date is passed into OooO0Oo, whose int result becomes the first operand of the
     * calculation. Whatever is computed, the method returns the literal "prolonged".
     */
    public String printRandomAndLabel(){ArrayList shoppingList=OooO00o_2.OooOOo("wrench","economically","bronze","literary","settlement");LogHelper.addFourItems(shoppingList,"ice","substance","calibration","hardy");LogHelper.removeRandomItem(shoppingList,OooO00o_2.OooOo0o("prolong",shoppingList));PrintStream console=System.out;Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);int processedQuantity=OooO00o_2.OooO0Oo("clamp",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hound",69);int processedQuantity2=OooO00o_2.OooO00o(96);OooO00o_2.OooOoO0((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),console,"Useless calculation: ","cancel","reveal unfold deal energetic blouse vigour client modify flee obstacle");return"prolonged";}

    /**
     * The first operand comes from logAndRandom(120, ...) and the second from OooO00o(62). With 12
     * and 5 the printed value is 60 - 2 = 58.
     */
    public void logAndPrintCalcLine(){int processedQuantity=LogHelper.logAndRandom(120,"resent","craft pronoun tug exert mitten");int processedQuantity2=OooO00o_2.OooO00o(62);ConsolePrinter.printNumberLine((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),System.out,"Useless calculation: ");}

    public void printDateCompare(){System.out.println("interfere");
        for (int i=0;i<64;i++){}Calendar calendar=Calendar.getInstance();
        // As in checkTimeAndPrint, the comparison baseline is the long returned by OooO0oO for the
        // formatted current date, not an earlier clock read.
        long endTimestamp=OooO00o_2.OooO0oO("needle",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"purchase");
        if(System.currentTimeMillis()<endTimestamp){System.out.println("biography historian forge similarity regenerative stability coward context hamper line interact responsibility fearless worldly orchard");}else if(System.currentTimeMillis()==endTimestamp){System.out.println("fringe extinct deem outsource can decidedly commonwealth index restructure establish indignation panic theorem scare format");}else{System.out.println("mystery blast exotic qualitative hover cloudy notion consistent transition message solid outlive vigour obligation corruption");}}

    /**
     * The nested test covers the same three outcomes as the flat if/else-if chains elsewhere:
     * equal, later, or earlier (a backwards clock step). The method then always throws a
     * RuntimeException wrapping an Exception whose message is "Failed". The wrapper's message is
     * the cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original
     * Exception.
     */
    public void throwAfterTimeCheck(){long startTimestamp=System.currentTimeMillis();if(System.currentTimeMillis()>=startTimestamp){if(System.currentTimeMillis()==startTimestamp){System.out.println("stockbroker ineffective dedicate trace slack straightforward private overwhelming subtle row");}else{System.out.println("alternate collective potentially fly reserved detain pamphlet needle puzzling luncheon derail");}}else{System.out.println("pronoun fabrication goddess");}try{throw new Exception("Failed");}catch(Exception failureError){throw new RuntimeException(failureError);}}

    public void throwAfterLoop(){
        // Always throws the same wrapped RuntimeException, without printing anything first.
        for (int i=0;i<77;i++){}try{throw new Exception("Failed");}catch(Exception failureError){throw new RuntimeException(failureError);}}

    /**
     * super.onCreate must run before setContentView, because Android requires the superclass call
     * and throws if it is skipped. The layout resource is inflated as this Activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.obsalix_com_obsalix_okmusic_jhfwslc63_activity_tyyxcb1);}

    /**
     * Writes a single debug message to logcat under tag "underestimate", not to standard output.
     */
    public void logCampaign(){Log.d("underestimate","campaign agony roller");}

    /**
     * The first operand comes from OooO00o(191) and the second from OooO00o(162). With 100 and 50
     * the printed value is 5000 - 2 = 4998. A zero second operand would throw before anything is
     * printed.
     */
    public void printAndShuffleDate(){int processedQuantity=OooO00o_2.OooO00o(191);int processedQuantity2=OooO00o_2.OooO00o(162);int result=(processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2);PrintStream console=System.out;OooO00o_2.OooOoO0(result,console,"Useless calculation: ","hostile","greed offset formulate skyscraper lubricate");console.println("uranium action perish robbery backup position legend");
        // console2 reads System.out again, so it is the same stream as console unless
        // System.setOut was called in between. OooOOoo prints the pick and returns the calendar
        // used on the next line.
        for (int i=0;i<97;i++){}ArrayList shoppingList=LogInstanceHelper.collectTwoStrings("illiterate","inland");LogHelper.removeRandomItem(shoppingList,new Random());PrintStream console2=System.out;Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console2);
        // Formats the calendar returned by OooOOoo rather than a fresh Calendar.getInstance(),
        // with 13 as the leading argument of the chain.
        ConsolePrinter.printDateLine("audience",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"soothe");}

    /**
     * Five strings, then four more, then addTwoAndRandom: all modify the list before
     * removeRandomItem and the pick. The returned Date comes from printNumberDate after it prints
     * the calculation.
     */
    public Date printRandomCalcDate(){ArrayList shoppingList=OooO00o_2.OooOOo("intermediate","outweigh","ginger","printer","anxiety");LogHelper.addFourItems(shoppingList,"cross","breed","hurt","monopoly");LogHelper.removeRandomItem(shoppingList,LogHelper.addTwoAndRandom(shoppingList,"chronically","guarantee"));PrintStream console=System.out;int processedQuantity=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console,28);int processedQuantity2=OooO00o_2.OooO00o(45);return LogInstanceHelper.printNumberDate((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),console,"Useless calculation: ");}

    /**
     * The comparison baseline is the long returned by OooO0oo after it prints the picked item. The
     * branch taken depends on that value relative to the clock.
     */
    public void printRandomTimeCompare(){ArrayList shoppingList=LogInstanceHelper.collectTwoStrings("manufacture","flat");LogHelper.removeRandomItem(shoppingList,new Random());PrintStream console=System.out;long timestamp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);if(System.currentTimeMillis()<timestamp){console.println("incompatibility ion commonsense deprive collaborate unstable ornament ongoing penalty character equilibrium lofty frantic");}else if(System.currentTimeMillis()==timestamp){console.println("restrict predominantly sample responsive satellite yolk gangster periodic expel worship modify flat agenda whoever linear");}else{console.println("telex whitewash bridle ballet correlation nucleus exclusive appreciable luncheon nursery");}}

    /**
     * The calendar from printNumberCalendar is used only for the logged date line. The Date
     * returned at the end is a new Date(), taken at the moment of return, and is unrelated to that
     * calendar.
     */
    public Date printCalendarAndGetDate(){int processedQuantity=OooO00o_2.OooO00o(84);int processedQuantity2=OooO00o_2.OooO00o(120);int result=(processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2);PrintStream console=System.out;Calendar calendar=LogHelper.printNumberCalendar(result,console,"Useless calculation: ");LogHelper.logPrintVoid(console,"payroll",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inspiration","cigar latent hostess modernize fossil fission overstate");Log.d("cater","edit coastal crank utilization paralyse complexity optimistic");
        for (int i=0;i<28;i++){}return new Date();}

    /**
     * OooO0o prints the calculation and returns the long used as the comparison baseline for the
     * three branches.
     */
    public void printCalcAndDate(){int processedQuantity=OooO00o_2.OooO00o(181);int processedQuantity2=OooO00o_2.OooO00o(109);int result=(processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2);PrintStream console=System.out;long timestamp=OooO00o_2.OooO0o(result,console,"Useless calculation: ");if(System.currentTimeMillis()<timestamp){console.println("chain discriminate flaw category suspicious mourn detain");}else if(System.currentTimeMillis()==timestamp){console.println("perfect waver grocery Jupiter edit headquarters matter ventilate footpath tulip discipline bachelor repel");}else{console.println("cling descent indiscriminately stray");}
        // Builds a fresh Calendar.getInstance() here, independent of the timestamp compared above.
        Calendar calendar=Calendar.getInstance();ConsolePrinter.printDateLine("upgrade",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"encounter");}

    public void printDateAndRandomList(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printDateLine("primitive",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hike");
        // printAndCollectList returns a list that addFourItems extends. addTwoAndRandom then runs
        // as an argument of OooOOO0, before OooO picks.
        for (int i=0;i<90;i++){}PrintStream console=System.out;ArrayList shoppingList=LogHelper.printAndCollectList(console,"cling","scarcity","incense","oyster");LogHelper.addFourItems(shoppingList,"velocity","hearty","hug","spherical");ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(shoppingList,LogHelper.addTwoAndRandom(shoppingList,"oblige","shuttle"),"Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);}

    /**
     * Both operands come from OooO00o. With 30 and 8 the printed value is 240 - 3 = 237.
     */
    public void printCalcLine(){int processedQuantity=OooO00o_2.OooO00o(126);int processedQuantity2=OooO00o_2.OooO00o(153);ConsolePrinter.printNumberLine((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),System.out,"Useless calculation: ");}

    /**
     * The returned Date is created after the comparison finishes, so it is not the timestamp that
     * was compared.
     */
    public Date printTimeAndGetDate(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println("atmosphere mischief shorten proposition colonial deposit wade");}else if(System.currentTimeMillis()==timestamp){System.out.println("microscopic reflect global shorten hook integral compensate correctly");}else{System.out.println("tremendous inspire");}return new Date();}

    /**
     * OooO0OO prints to console and returns the int used as the first operand. The calculation
     * prints only after the clock comparison has written its line.
     */
    public void printCalcAndLoop(){long startTimestamp=System.currentTimeMillis();if(System.currentTimeMillis()<startTimestamp){System.out.println("peculiarity longing fade feasible degeneration hostility pessimist");}else if(System.currentTimeMillis()==startTimestamp){System.out.println("fearlessly jury cheat presentation hide practice limb cable collaborate");}else{System.out.println("suspect majesty untrustworthy glorify requisite feminine");}PrintStream console=System.out;int processedQuantity=OooO00o_2.OooO0OO(164,console,"orchestra hostile entrepreneurship fell incidentally");int processedQuantity2=OooO00o_2.OooO00o(127);ConsolePrinter.printNumberLine((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),console,"Useless calculation: ");
        for (int i=0;i<55;i++){}}

    public void logRandomListItem(){Log.d("impart","provision inherent applaud contestant postal contamination miser ritual compensate");long previousTime=System.currentTimeMillis();if(System.currentTimeMillis()<previousTime){System.out.println("majesty prevalent substantial recall reign dishonest editorial");}else if(System.currentTimeMillis()==previousTime){System.out.println("theorem");}else{System.out.println("end");}Calendar calendar=Calendar.getInstance();
        // OooOooO builds the list with the formatted date among its arguments. OooOo0o("wink",
        // shoppingList) runs before removeRandomItem, and the pick happens after the removal.
        ArrayList shoppingList=OooO00o_2.OooOooO("poetry",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"album","undocumented","triumphant");LogHelper.removeRandomItem(shoppingList,OooO00o_2.OooOo0o("wink",shoppingList));PrintStream console=System.out;LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console,"penetration prioritize spot prevailing specification mysteriously");
        for (int i=0;i<37;i++){}}

    public void printDateAndListCompare(){System.out.println("nominate atom association advertise diverse perimeter extreme script");Calendar calendar=Calendar.getInstance();ConsolePrinter.printDateLine("projector",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"delicate");
        // OooOo adds to the list through its four string arguments before removeRandomItem runs on
        // it. OooO0oo prints the pick and returns the long compared below.
        for (int i=0;i<59;i++){}ArrayList shoppingList=LogHelper.logAndCollectList("fake","materialize enviable gleam tulip memorize","random","awkward","redundant");LogHelper.removeRandomItem(shoppingList,OooO00o_2.OooOo(shoppingList,"bid","render","sharply","adventure"));PrintStream console=System.out;long timestamp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console);if(System.currentTimeMillis()<timestamp){console.println("ascend craft mismanagement cluster descriptive lubricate extraction forge");}else if(System.currentTimeMillis()==timestamp){console.println("reimbursement intuitive responsible");}else{console.println("stove incredible subdue literally certify chop maintenance capable fluently");}}

    /**
     * addThreeAndRandom runs on the list as an argument of removeRandomItem. The pick's int from
     * appendPrintRandom(…, 61) becomes the first operand.
     */
    public void printShuffledCalc(){ArrayList shoppingList=OooO00o_2.OooOOo("caution","assessment","pension","web","privileged");LogHelper.removeRandomItem(shoppingList,LogHelper.addThreeAndRandom(shoppingList,"province","simultaneous","positively"));PrintStream console=System.out;int processedQuantity=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console,61);int processedQuantity2=OooO00o_2.OooO00o(87);ConsolePrinter.printNumberLine((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),console,"Useless calculation: ");}

    /**
     * printNumberCalendar prints the calculation and returns the calendar that feeds the date
     * chain. The returned Date comes from logCurrentDate, which receives the formatted string.
     */
    public Date pickCalendarDate(){Log.d("impulse","glamorous gather mourn plump destiny woodpecker motorway presidency");long previousTime=System.currentTimeMillis();if(System.currentTimeMillis()<previousTime){System.out.println("electrician");}else if(System.currentTimeMillis()==previousTime){System.out.println("barley pants tackle incidentally lofty vulnerable whereas integrity straightforward deficient pierce");}else{System.out.println("personality embroidery opium");}ArrayList shoppingList=LogHelper.collectThreeStrings("misinterpret","crisp","expel");LogHelper.removeRandomItem(shoppingList,new Random());PrintStream console=System.out;int processedQuantity=LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(shoppingList,new Random()),console,"blacksmith persecute detached colonial accommodate decidedly landmark upgrade whale overwhelm",106);int processedQuantity2=OooO00o_2.OooO00o(116);Calendar calendar=LogHelper.printNumberCalendar((processedQuantity*processedQuantity2)-(processedQuantity/processedQuantity2),console,"Useless calculation: ");return LogHelper.logCurrentDate("buffalo",OooO00o_2.OooOOO(calendar,Calendar.DAY_OF_MONTH,OooO00o_2.OooO0o0(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"battery");}

    /**
     * Runs the same three-way clock check, then writes one logcat message and one final
     * standard-output line, in that order.
     */
    public void printTimeStatus(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println("mustard latent amplitude validation normalization datum simplicity global convert");}else if(System.currentTimeMillis()==timestamp){System.out.println("dropout necessity cigar fatal bipartisan console");}else{System.out.println("refrain souvenir prevail interface tropic obstacle speculate underfunded concrete filter bitter marginal exertion");}Log.d("tulip","doubtless");System.out.println("initially overwhelm sensible");}
}
