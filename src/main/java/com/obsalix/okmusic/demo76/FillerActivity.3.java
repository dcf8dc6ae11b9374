package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here works only on locals or on System.out and Log, so the methods do not depend on
 * each other or on activity state, and they can run in any order.
 */
public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        // The raw ArrayList holds plain Objects, so each later (String) cast throws
        // ClassCastException if an element is not a String.
        ArrayList arrayList = LogHelper.collectThreeStrings (   "tribute",   "definite",   "disproportionately");
        // The removal runs before the pick on the next line, so the pick sees a list one element
        // shorter than the three collected here.
        LogHelper.removeRandomItem (arrayList,new Random());
            // The counter is local and goes from 0 to 43, so the loop changes nothing outside this
            // method.
            ConsolePrinter.appendAndPrint (new StringBuilder("Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,  System.out);int counter = 0;while (counter < 43) {counter++;}
                                                Calendar calendar = Calendar.getInstance();
                // Java evaluates the whole nested call chain before calendar.getTime(), so the
                // formatted date reflects whatever those calls did to calendar. The literals 1, 2
                // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
                ConsolePrinter.printWithDate ("testify",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "neutron");
            System.out.println ("potentially estate hospitality body clinic literacy video compulsory");    }

    /**
     * The first clock reading is kept only to compare it with later readings in this method.
     */
    public static void compareTimeAndLogRandom(String[] args) {
        long initalTime = System.currentTimeMillis();
            // Each branch reads the clock again. The "<" branch runs only if the system clock
            // moved backwards between readings. The "==" branch runs when both readings fall in
            // the same millisecond. Otherwise the else branch runs, so which line prints depends
            // on timing.
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("deterioration perception controversy ideally infant soothe torpedo misery peacock genuine pal calorie preset");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("pursue fake derail collide readjust heighten bushel bacon historic column porcelain crisp destructive imprison");
            } else {
                System.out.println ("engage shove hiss visa idealism worship quantify");
            }
                    ArrayList arrayList = LogInstanceHelper.collectTwoStrings (   "splash",   "cross");
        LogHelper.removeRandomItem (arrayList,new Random());
            // The pick uses a new Random each time, not the one used for the removal, so the two
            // random draws are independent.
            LogHelper.appendPrintVoid (       new StringBuilder("Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,"endanger dove quote urbanization classic radical instructor oar soar"   );    Log.d ("phenomenon", "materialize clamp pacific position snore");
                        Calendar calendar = Calendar.getInstance();
                // The date argument is built before logPrintVoid runs, so any exception from the
                // date chain means nothing from this call is printed.
                LogHelper.logPrintVoid (        System.out        ,"inherent"
                        ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())        ,"gust"   ,"capital prominent coefficient architect influential grim endanger"   );    }

    /**
     * This method only prints, and its return type is void, so callers get nothing back.
     */
    public static void buildListAndReport(String[] args) {
        int numberMessage = androidx.recyclerview.widget.OooO00o_2.OooO00o (193
                    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (36
                    );
        // In Java, * and / on int follow these rules. The product wraps on overflow instead of
        // throwing. The division truncates toward zero, and it throws ArithmeticException if
        // perValue is 0. Example: 193 and 36 give 6948 - 5 = 6943.
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOoo0 ((     (numberMessage * perValue)   - (    numberMessage / perValue   )            ),System.out      ,"Useless calculation: "   ,"abuse","finance reckon oblige"    );LogHelper.addFourItems (arrayList, "responsible", "mournful", "underwear", "misery");
LogHelper.addFourItems (arrayList, "goddess", "spark", "redefine", "hack");
    // The Random returned here is the one passed on to the pick in the next statement. The string
    // pick that follows still uses its own new Random.
    Random random = LogHelper.addTwoAndRandom (arrayList, "challenge", "primitive");
    LogHelper.appendPrintVoid (          androidx.recyclerview.widget.OooO00o_2.OooOOO0 (    arrayList,    random   ,    "Random item from list: "   )    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO (   arrayList   ,      new Random()   )    ,    System.out       ,"eternal scarcity diagnose preserve abstract watt commend maturity"   );    }

    public static void printPhrase(String[] args) {
                // The loop has an empty body and a local index, so it has no effect.
                for (int i = 0; i < 21; i++) {}
        System.out.println ("whale endure thorough perish homogeneous basin");    }

    /**
     * Same timing rule as above: the printed line depends on whether the clock stood still, moved
     * back, or advanced.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long initTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initTime){
                System.out.println ("sheer lofty ingenuity elite skip");
            } else if (System.currentTimeMillis() == initTime) {
                System.out.println ("puzzling ecological stabilize guesstimate bleak unlock");
            } else {
                System.out.println ("priority embassy yacht monk pal liable Christ unintentionally appeal");
            }
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO0OO (112, System.out, "sensor echo"    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (123
                    );
    // Example of the value printed: 112 and 123 give 13776 - 0 = 13776, because integer division
    // of a smaller number by a larger one is 0.
    LogHelper.printNumberVoid (           "Useless calculation: "                   , (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"nice dismay botanical illuminate geometrical counselor shade vocabulary"   );    }

    public static void printTwoLines(String[] args) {
        System.out.println ("ample nightmare odds chill");
        System.out.println ("breakfast");    }

    public static void buildListAndCompareTime(String[] args) {
        // Empty loop with a local index, so it has no effect.
        for (int i = 0; i < 78; i++) {}
            ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "emerge",    "suffice",    "contend",    "firmness",    "legislator"   );
LogHelper.addFourItems (arrayList, "territory", "cluster", "prosperity", "loosely");
// The Random used for the removal is obtained from the same list, so that call runs before the
// removal changes the list.
LogHelper.removeRandomItem (arrayList,    androidx.recyclerview.widget.OooO00o_2.OooOo0o (    "prevail",    arrayList   )   );
            int numberTestify = LogHelper.appendPrintRandom (       new StringBuilder("Random item from list: ")    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,       35    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (42
                    );
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so the date printed depends on what this call returns.
        Calendar calendar = LogHelper.printNumberCalendar (           (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"Useless calculation: "             );
        long initalTime = LogInstanceHelper.logTwiceTime (            "lease"
                ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())       ,"hound"       ,"prediction"
            ,"extinguish token trap clarity specialist composer judicial irrigation"            );
            // initalTime comes from logTwiceTime, not from the clock, so any of the three branches
            // can run, depending on the value it returns.
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("character rebuke handicap towards vision Venus frankly");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("resultant outline charge strange wasp barely ramble soften overwhelming adversely haunt readjust controversy clatter");
            } else {
                System.out.println ("mock fade spot");
            }
                System.out.println ("fantastic fracture simultaneous");    }

    /**
     * The label returned is always "corrosion", whatever happens in the calculation. An exception
     * in the calculation stops the method before the return.
     */
    public String calculateAndGetLabel() {
                                                Calendar calendar = Calendar.getInstance();
        int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO0Oo ("combustion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", 161
                );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (129
                    );
    // Example: 13 and 129 give 1677 - 0 = 1677. The empty loop after the print has no effect.
    LogHelper.printNumberVoid (           "Useless calculation: "                   , (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"coward paper ineffective stiffness hike sway flexible"   );        for (int i = 0; i < 4; i++) {}
        return "corrosion";    }

    /**
     * The Date returned is whatever printNumberPrintDate returns. This method does not create or
     * change it.
     */
    public Date buildRandomDate() {
        ArrayList arrayListA = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "badge",    "citation",    "installment",    "authorities",    "subdue"   );
    // The four strings are passed together with the list, so the list may hold more than five
    // elements before the removal.
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo (arrayListA,    "devotion",    "foundation",    "barley",    "interconnect"   );
LogHelper.removeRandomItem (arrayListA,random);
    int numberTestify = LogHelper.appendPrintRandom (    new StringBuilder("Random item from list: ")    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayListA,      new Random())    ,    System.out       ,           138    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (181
                    );    return LogInstanceHelper.printNumberPrintDate (           "Useless calculation: "                   , (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"disproportionately"    );    }

    /**
     * This method never returns normally. It prints one timing line and then always throws.
     */
    public void checkTimeAndThrow() {
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("verse allied inland convincing biodiversity");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("explicit shipbuilding ordinarily report gradient acknowledge submerge reveal circus ambitious neglect welfare range");
            } else {
                System.out.println ("blast clamp inversely manuscript pasture obscurity rigorous");
            }
                            // The checked Exception is wrapped in a RuntimeException, so callers
                            // need no throws clause, and they always receive a RuntimeException
                            // whose cause has the message "Failed".
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * Like checkTimeAndThrow, this method always ends by throwing a RuntimeException, after the
     * calendar, time and print steps.
     */
    public void checkCalendarAndThrow() {
                        Calendar calendar = LogInstanceHelper.printLogCalendar (          System.out          ,"nucleus plot wrench integral deprive consciousness limb","strike","shade vocabulary"  );
    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO (    "formula"    ,
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())    ,    "move"   );
            // initalTime comes from a helper call, not from currentTimeMillis, so which branch
            // runs depends on its return value, not only on how the clock moves.
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("butt lodging");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("diet duke possession negative systematic refinery deliberate discern");
            } else {
                System.out.println ("compulsory symphony phenomenon gathering");
            }
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * The return value is always "idealism", whatever the list or the calculation produce.
     */
    public String formatCalendarList() {
        int numberMessage = LogHelper.logAndRandom (   187   ,    (   "insistent"      )   ,    (   "compact invoice random gamble scarcity outsource uncertain economically"   )   );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (182
                    );
            LogHelper.printNumberVoid (           "Useless calculation: "                   , (           (numberMessage * perValue   ) -   (numberMessage / perValue   )   )                   ,                   System.out                   ,"fearlessly clutch ice"   );        for (int i = 0; i < 44; i++) {}
                        Calendar calendar = Calendar.getInstance();
                // The list is built with four strings and a formatted date. Two more strings are
                // then added in the same statement that removes a random item, so the removal sees
                // all of them.
                ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOooO ("whitewash",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),    "appeal",    "gown",    "eradicate"   );LogHelper.removeRandomItem (arrayList,LogHelper.addTwoAndRandom (arrayList, "govern", "postal"));
            ConsolePrinter.appendAndPrint (new StringBuilder("Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,  System.out);        return "idealism";    }

    /**
     * The steps run in this order: pick, calculation, time comparison. A failure in an earlier
     * step skips the later ones.
     */
    public void reportRandomAndTime() {
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo0 (    "notorious",    "trim",    "assessment",    "standardize"   );
LogHelper.removeRandomItem (arrayList,new Random());
            int numberTestify = LogHelper.appendPrintRandom (    new StringBuilder("Random item from list: ")    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,           91    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (168
                    );
            // Example: 91 and 168 give 15288 - 0 = 15288.
            androidx.recyclerview.widget.OooO00o_2.OooOoO0 (   (   (numberTestify * perValue   ) -   (numberTestify / perValue   )   )      ,System.out      ,   "Useless calculation: "   ,   "nourish"   ,   "usage economically slave youngster"    );System.out.println ("bureaucracy deprive retail interfere ventilate excess paragraph systematically");
                        Calendar calendar = Calendar.getInstance();
                    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO (    "institute"    ,
                            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                            androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime())    ,       "cast"    );
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("marsh reflect traverse snobbish");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("tragedy memorandum visualize cutter identification perpendicular terrorist explicit");
            } else {
                System.out.println ("tile bearing vicious ankle ample jelly spectacle emission combination barley discipline poll barren");
            }    }

    /**
     * The Date returned is the one appendPrintDate returns, after the pick has been printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "kidney",    "shrink",    "winding",    "wholesome",    "perception"   );
// The Random used for the removal is returned by the call that adds "moss" and "wasteful", so the
// list has seven elements before one is removed.
LogHelper.removeRandomItem (arrayList,LogHelper.addTwoAndRandom (arrayList, "moss", "wasteful"));
            Date date = LogHelper.appendPrintDate (       new StringBuilder("Random item from list: ")        , (    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())   )    ,    System.out       );    return date;    }

    /**
     * The return value is always "productivity". The timing branches only print.
     */
    public String collectAndCompareTime() {
        ArrayList arrayList = LogHelper.printAndCollectList (           System.out           ,"vigorous replacement fixture exclusive fury accommodate","outweigh","discrimination","vine"  );
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo (arrayList,    "continental",    "therapy",    "maturity",    "shed"   );
// The prefix builder comes from a call that uses the list and the Random from the previous line.
// The picked string still uses its own new Random.
int numberTestify = LogHelper.appendPrintRandom (   androidx.recyclerview.widget.OooO00o_2.OooOOO0 (arrayList,random, "Random item from list: "),    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())      ,    System.out        ,       163    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (86
                    );
    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o (    (    (numberTestify * perValue   ) -   (numberTestify / perValue   )   )   ,System.out      ,   "Useless calculation: "
            );
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("athletics hostility tranquil deliberate watery decisive sequence sensation vulnerable main");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("plastic simulate mismanagement bid minimize sardine compliment convict drown inhale fabrication");
            } else {
                System.out.println ("caution monopoly stammer antenna submerge legalize brand consequent sweep sharply lever sweetness");
            }        return "productivity";    }
    /**
     * super.onCreate must run before anything else. Android throws SuperNotCalledException if an
     * Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout only after super.onCreate, so the window exists when the view is set.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wvnkijd87_activity_awmaog6);
    }

    /**
     * Log, timing print, pick and date print all run before the final throw, so their output
     * appears even though the method always fails.
     */
    public void logCompareAndThrow() {
        Log.d ("evil", "astronomical industrious sham specialize");
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("adjacent migrate thesis sight corrosion sew personality correlation eligible particular violate");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("deliberately censor respective measure further perception possession");
            } else {
                System.out.println ("obesity brand episode insulator jungle couch");
            }
                    ArrayList arrayList = LogInstanceHelper.collectTwoStrings (   "sway",   "visualize");
        LogHelper.removeRandomItem (arrayList,new Random());
            // The Calendar used below comes from this print call, so the date shown depends on
            // what the call returns.
            Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo (new     StringBuilder (   "Random item from list: "   )   ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())      ,    
        System.out  );
        LogHelper.logPrintVoid (        System.out        ,"polymer"
                ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime())        ,"psychology","eternal"   );    try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    /**
     * The loop is empty and its index is local, so only the println has an effect.
     */
    public void printLineAndLoop() {
        System.out.println ("fascinate indulge circulation reject currently");
        for (int i = 0; i < 15; i++) {}    }

    /**
     * Example: 20 and 52 give 1040 - 0 = 1040. The list then receives four, four and two more
     * strings before the pick.
     */
    public void buildAndPrintList() {
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (20
                    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (52
                    );
    ArrayList arrayList = LogInstanceHelper.printNumberAndCollect (    (    (numberTestify * perValue   ) -   (numberTestify / perValue   )   ),    System.out               ,"Useless calculation: "  ,"triangular tribute diagnose longitude memo prevailing","stem");
LogHelper.addFourItems (arrayList, "drawback", "discipline", "graze", "kilowatt");
LogHelper.addFourItems (arrayList, "revenue", "adjacent", "enthusiastic", "adoption");
    Random random = LogHelper.addTwoAndRandom (arrayList, "counsel", "meditate");
        ConsolePrinter.appendAndPrint (          androidx.recyclerview.widget.OooO00o_2.OooOOO0 (    arrayList,    random,      "Random item from list: "   )    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out          );    }

    public void printDateAndCompare() {
                Calendar calendar = Calendar.getInstance();
                ConsolePrinter.printWithDate ("ineffective",
                        androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),      "head"    );
                    for (int i = 0; i < 74; i++) {}
                    ArrayList arrayList = LogHelper.printAndCollectList (           System.out           ,"faultless shorten perfect testimony obesity"     ,"multiplication",    "accountable",    "pedal"   );
LogHelper.addFourItems (arrayList, "rectify", "aspirational", "perpendicular", "govern");
    // The list and the Random are evaluated before OooO0oo runs, and initalTime is its return
    // value, not a clock reading.
    long initalTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo (androidx.recyclerview.widget.OooO00o_2.OooOOO0 (arrayList,androidx.recyclerview.widget.OooO00o_2.OooOo0o ("dismiss",arrayList), "Random item from list: "),(String) androidx.recyclerview.widget.OooO00o_2.OooO(arrayList,new Random()),System.out);
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("campaign outlive pregnant vector propulsion mirror vitamin bump ultimate");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("plain rally tough");
            } else {
                System.out.println ("exclamation unified murmur pants majority");
            }    }

    /**
     * Always throws after printing, like the other methods that end in throw new
     * Exception("Failed").
     */
    public void formatRandomDateAndThrow() {
            ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "wharf",    "Mars",    "shatter",    "youngster",    "ankle"   );
// The four strings are passed along with the list to obtain the Random, so the removal may see
// more than the five initial elements.
LogHelper.removeRandomItem (arrayList,androidx.recyclerview.widget.OooO00o_2.OooOo (arrayList,    "automatic",    "grim",    "practical",    "priceless"   ));
            Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOo00 (       new StringBuilder("Random item from list: ")    ,     (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())     ,    System.out       ,"foreign","solution detect inspiration hospitality hover persistence regiment");
                LogHelper.logPrintVoid (        System.out        ,"late"
                        ,androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime())        ,"elevate"   ,"freshen destiny"   );
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    public void printCalculation() {
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (119
                    );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (44
                    );
            // Example: 119 and 44 give 5236 - 2 = 5234.
            ConsolePrinter.printNumber (           (           (numberTestify * perValue   ) -   (numberTestify / perValue   )   )                   ,                   System.out                   ,"Useless calculation: "             );    }

    /**
     * The empty loop has no effect. The log and print lines run before the date is built, so they
     * appear even if the date chain throws.
     */
    public void logDateMessage() {
                    for (int i = 0; i < 33; i++) {}
        Log.d ("photoelectric", "blunder segment position predict biodiversity intermediate gamble anniversary debris infinity");
                System.out.println ("lofty outline dismiss");
                        Calendar calendar = Calendar.getInstance();
            ConsolePrinter.printWithDate ("irrational",
                    androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                    androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()),      "refrain"    );    }

    public void calculateAndLog() {
                        Calendar calendar = Calendar.getInstance();
    int numberMessage = androidx.recyclerview.widget.OooO00o_2.OooO0Oo (         "siren"      ,
            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
            androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime())         ,       "discount"        ,84  );
                    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (159
                    );
            // Example: 84 and 159 give 13356 - 0 = 13356. The empty loop after the print has no
            // effect.
            ConsolePrinter.printNumber (           (           (numberMessage * perValue   ) -   (numberMessage / perValue   )   )                   ,                   System.out                   ,"Useless calculation: "             );        for (int i = 0; i < 62; i++) {}
        Log.d ("ferrous", "intent virgin criminal finely orbit wag widespread");    }

    public void printCalculationAndTime() {
                    // Example: 189 and 18 give 3402 - 10 = 3392.
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (           189                   );    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (18);        LogHelper.printNumberVoid ("Useless calculation: ", (numberTestify * perValue) - (numberTestify / perValue), System.out, "disillusion generous modernize disappear supervisor reside chew"    );        for (int i = 0; i < 82; i++) {}
                                                                long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("arch oppose southwards misfortune mock robust");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("desperate postdoctoral barely predecessor mesh");
            } else {
                System.out.println ("expel cavity jungle");
            }
                                            }

    public void printMessage() {
        System.out.println ("squash indulge scarcity spread nickel appeal infectious cross fabrication kinetic");    }

    public void printCalculationResult() {
        // Example: 189 and 51 give 9639 - 3 = 9636.
        int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o           (           189                   ); int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o           (51);        LogHelper.printNumberVoid (         "Useless calculation: "               ,         (       numberTestify * perValue   )      -         (       numberTestify / perValue   )               ,                   System.out               ,"fatigue shrewd"         );    }

    public void compareCalculationTime() {
                    // finalTime is returned by the helper that prints the calculation, so the
                    // comparison is against that value, not against an earlier clock reading.
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (           36                   );    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (102);                long finalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o (            (            numberTestify * perValue   ) -            (            numberTestify / perValue   )            ,System.out      ,   "Useless calculation: "
             );
            if (System.currentTimeMillis() < finalTime){
                System.out.println ("hostage mount lease persuasion");
            } else if (System.currentTimeMillis() == finalTime) {
                System.out.println ("excess intervention arch resolute transcend horn submerge battery bewilder");
            } else {
                System.out.println ("thrive novel gorilla expect willow idleness cutter");
            }    }

    public void compareAndPrintList() {
                    // Example: 137 and 121 give 16577 - 1 = 16576.
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o (           137                   );    int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o (121);                    long finalTime = androidx.recyclerview.widget.OooO00o_2.OooO0o (            (            numberTestify * perValue   ) -            (            numberTestify / perValue   )            ,System.out      ,   "Useless calculation: "
             );
            if (System.currentTimeMillis() < finalTime){
                System.out.println ("conservative sample concrete refinery forsake earthenware capable");
            } else if (System.currentTimeMillis() == finalTime) {
                System.out.println ("streamline prophecy dweller specimen auxiliary");
            } else {
                System.out.println ("molecular migration");
            }
                        ArrayList arrayList = androidx.recyclerview.widget.OooO00o_2.OooOOo (    "stew",    "handbook",    "second",    "incompatibility",    "purchase"   );
    // This Random comes from a call that receives the list. It is used only to build the prefix.
    // The picked string uses a new Random.
    Random random = androidx.recyclerview.widget.OooO00o_2.OooOo0o ("inasmuch",arrayList);
        LogHelper.appendPrintAndLog (           androidx.recyclerview.widget.OooO00o_2.OooOOO0 (    arrayList,    random,      "Random item from list: "   )    ,    (String)    androidx.recyclerview.widget.OooO00o_2.OooO(      arrayList,      new Random())    ,    System.out       ,"skeptical"   ,"mesh evaporate");    }

    /**
     * This method always throws a RuntimeException after printing one timing line.
     */
    public void checkTimeAndThrowError() {
        long initalTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < initalTime){
                System.out.println ("displace priority cherish flexible velvet reflect terminology coastal hurrah grin prominent array visit resident");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("coffin bankrupt fury lighter chill fly chronic banquet");
            } else {
                System.out.println ("stain election questionable clap permeate coefficient ascend");
            }
                            try { throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}    }

    public void printCalcAndDate() {
                    // Example: 162 and 186 give 30132 - 0 = 30132.
                    int numberTestify = androidx.recyclerview.widget.OooO00o_2.OooO00o           (           162                   ); int perValue = androidx.recyclerview.widget.OooO00o_2.OooO00o           (186);        ConsolePrinter.printNumber (         (       numberTestify * perValue   )      -         (       numberTestify / perValue   )               ,                   System.out               ,"Useless calculation: "                );
        for (int i = 0; i < 44; i++) {}
                        long initalTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < initalTime){
                System.out.println ("perimeter plague municipal shoulder inflation mansion coastal cancel");
            } else if (System.currentTimeMillis() == initalTime) {
                System.out.println ("assault summon derail prompt entertainment dynamo oxidize personality monk calorie");
            } else {
                System.out.println ("mustard jury content mighty derivation shepherd indoor mount inquire erupt literacy extract signal practicable murmur");
            }
                            Calendar calendar = Calendar.getInstance();
                    // The result of this call is discarded. Only its side effects count, and the
                    // date argument is fully built before the call.
                    androidx.recyclerview.widget.OooO00o_2.OooOoO ("flake",
                            androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                            androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                            androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),         "counselor",    "imperial",    "outperform ass pious"   );    }
    }
