/*
 * Prints, logs and returns values built from short word lists, calendar instants and small integer
 * formulas; the methods keep no fields or shared state, so they can be called in any order. A list
 * method builds a few words, gets one Random for the shuffle call and a fresh one for the pick,
 * then prints the chosen String. A date method passes a fresh or helper-supplied Calendar through
 * ListUtils and OooO00o_2 helpers, formats its instant as yyyy-MM-dd text and hands that text to a
 * logging, parsing or Date-producing helper. Many methods chain these steps, so a long, int,
 * Calendar or list from one step feeds the next. Two methods always end by throwing
 * RuntimeException, and three return fixed strings.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Routines that print, log and compute values without any further effect.
 */
public class RandomOutput {
    /**
     * Returns the Date that OooO00o_2.OooOo0 yields from the formatted text and two fixed words,
     * so the value depends entirely on that helper. The same date sequence appears in 14 methods
     * of this class: the calls after setCalendar always use the constants 2, 28, 1 and 5. Only
     * setCalendar's first argument (here 19) and the origin of the Calendar differ between them.
     */
    public Date dateFromFormatted(){
        Calendar calendar = Calendar.getInstance();
        // The int that setCalendar returns feeds the next helper, and that helper's result feeds
        // the format builder, so the three calls must stay in this order. The calendar goes to
        // each helper before getTime() is read below, so any change they make to it shows up in
        // the formatted text.
        int base = ListUtils.setCalendar(19,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        // In this pattern, yyyy is the year, capital MM the month (lowercase mm would mean
        // minutes) and dd the day of the month. The format object comes from a helper that also
        // receives the calendar, so its zone and locale are whatever that helper sets.
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        return OooO00o_2.OooOo0("mysteriously",formattedDate,"novel");
    }
    /**
     * Runs the same date sequence as dateFromFormatted with 25 as setCalendar's first argument,
     * then passes the text between two fixed words to a helper instead of returning it.
     */
    public void logMaterialDate(){
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(25,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("material",formattedDate,"availability");
    }

    /**
     * The shuffle uses a Random obtained from a helper that is given the list, while the pick uses
     * a separate fresh Random. Reseeding one of them therefore does not make the printed item
     * repeatable.
     */
    public void printShuffledPlatformItem(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("platform", "regime", "executive", "meditate", "diagnose");
        Random pickRandom = new Random();
        Random shuffleRandom = OooO00o_2.OooOo0o("dine",list);
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        // Because the list is a raw ArrayList, the pick comes back as Object and needs this cast,
        // which throws ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        System.out.println("defensive elevate ethnic badge body horn practical solar jungle");
    }
    /**
     * Always returns "threat", whichever item is picked and whichever branch of the clock
     * comparison runs.
     */
    public String calculateAndPickItem(){
        int value = OooO00o_2.OooO0Oo(86,"peacock","wink eloquence fake lodging misinterpret prior nightmare selection");
        int divisor = OooO00o_2.OooO00o(136);
        // The expression uses int arithmetic. The division truncates toward zero, the product
        // wraps on overflow, and a divisor of 0 throws ArithmeticException before anything is
        // printed. For example, value 7 and divisor 3 give 21 - 2 = 19, and value -7 and divisor 3
        // give -21 - (-2) = -19.
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
        int i = 0;
        while(i < 22){
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crisp", "legislator", "album", "frustrate", "modify");
        Random pickRandom = new Random();
        Random shuffleRandom = OooO00o_2.OooOo(list,"prudent","persistent","spectrum");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        // printItemMillis prints the item and returns a long. The three-way branch below compares
        // the clock against that long.
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "),item,printStream);
        // The clock is read again for each test, so the equality check below uses a second reading
        // that may already be a millisecond later than the one tested here. Exactly one of the
        // three lines prints: before millis, in the same millisecond, or after it.
        if(System.currentTimeMillis() < millis){
            System.out.println("salmon extend generalization resume shepherd fracture disgrace paradox modulate branch incompatibility badge establish waggon standardize");
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println("closet guesstimate correctly multiplication majority memorize version immigration bound nucleus defect ponder pulley");
            }else{
                System.out.println("mount recall target stew prolong perception imprison owe ideology appropriate feasibility");
            }
        }
        return "threat";
    }
    /**
     * Never returns normally. After printing and handing on the date text, it always throws.
     */
    public void pickItemThenFail(){
        System.out.println("detector hospitality expire dimension emphasize applaud assemble persecute stammer overtake");
        long now = System.currentTimeMillis();
        // now and the value tested here are two reads of the wall clock. The first branch runs
        // only if the system clock is set back between them, and the second only if both reads
        // fall in the same millisecond. Otherwise the third line prints, so the chosen line
        // depends on timing, not on any input.
        if(System.currentTimeMillis() < now){
            System.out.println("flake deficient leaflet plough experimentation kidnap conformity prospective handout cluster alternate");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("slap check snore anticipate membership extraction incur bewilder martyr hostess resolute limp");
            }else{
                System.out.println("regarding narration");
            }
        }
        int i = 0;
        while(i < 45){
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untie", "motel", "clap", "endanger", "unlock");
        Random pickRandom = new Random();
        Random shuffleRandom = OooO00o_2.OooOo(list,"endow","compression","hiss");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        // Unlike most date sequences here, the Calendar comes back from the print helper rather
        // than from Calendar.getInstance(), so that helper decides the starting instant.
        Calendar calendar = ListUtils.printItemCalendarWith(new StringBuilder("Random item from list: "),item,printStream,"inadequate","perpetual forward overturn hydraulic count intermediate resolute");
        int base = ListUtils.setCalendar(43,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("engagement",formattedDate,"principally");
        // The checked Exception is wrapped in RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the exception with
        // message "Failed", and they get it only after the date text has been passed on.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry, shuffles and picks from a two-word list with two fresh Random
     * objects, runs the three-way clock branch on the printed item's millis, and then runs the
     * date sequence with 22.
     */
    public void pickItemAndLogDate(){
        Log.d("barrier", "capacitance limp");
        int i = 0;
        while(i < 62){
            i++;
        }
        ArrayList list = ListUtils.createListOfTwo("ware", "explicit");
        Random pickRandom = new Random();
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "),item,printStream);
        if(System.currentTimeMillis() < millis){
            System.out.println("opposition perpetual destination");
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println("oar estate formulate footpath cultivate bribe promotion consumption");
            }else{
                System.out.println("majesty victim dove towards ferry pant marginal");
            }
        }
        System.out.println("overexcited");
        // This Calendar is a new instance taken after the branch above, so it does not depend on
        // the millis value that was compared.
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(22,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("diminish",formattedDate,"therapy");
    }
    /**
     * A static method: it prints, runs the date sequence with 35, and prints again. It reads
     * nothing from args.
     */
    public static void logExecutiveDate(String[] args){
        System.out.println("hound occur brutal misled formerly prevalent endanger geometrical");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(35,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("executive",formattedDate,"metropolitan");
        int i = 0;
        while(i < 15){
            i++;
        }
        System.out.println("grip");
    }
    /**
     * Runs the date sequence with 19, like dateFromFormatted. The formatted text is then passed to
     * the list builder together with four words.
     */
    public void pickDateListItem(){
        int i = 0;
        while(i < 66){
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(19,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // Because the date text is passed to the list builder with the four words, the item
        // printed below may be that text rather than a word.
        ArrayList list = OooO00o_2.OooOOoo("apparent", formattedDate, "jog", "luxurious", "grim");
        Random pickRandom = new Random();
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        // OooO0OO receives System.out and a sentence along with 117. Its int result becomes value
        // in the same product-minus-quotient formula used elsewhere.
        int value = OooO00o_2.OooO0OO(117,System.out,"litter trade audience degrade");
        int divisor = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }
    /**
     * Prints exactly two fixed lines, in this order.
     */
    public static void printTwoLines(String[] args){
        int i = 0;
        while(i < 91){
            i++;
        }
        System.out.println("reel stray infinite priceless relay bridge needle nightmare");
        System.out.println("divert inertia limb");
    }
    /**
     * Writes a debug entry under the tag "devotion", prints one of three lines chosen by two clock
     * reads, runs the date sequence with 13, and then prints a final line.
     */
    public static void logResponsibleDate(String[] args){
        Log.d("devotion", "costume accomplish locust humanistic prevail");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("abnormally greed scrap");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("handle conversion shell annually mechanism enormous input mechanism");
            }else{
                System.out.println("tightly simultaneously fantastic");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(13,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("responsible",formattedDate,"emerge");
        System.out.println("maple alternative");
    }
    /**
     * Here the list is not built from literals: OooOOo takes the formula result, the output
     * stream, a label and two words, and returns the ArrayList used below.
     */
    public void printCalculatedListItem(){
        System.out.println("odds dioxide");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("achieve indiscriminately misfortune deficient religion exploit");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("deprive construction jerk routine twilight shady possibility thereafter");
            }else{
                System.out.println("incidentally annually phenomenon fence flexible virtual respectable thicken literally novel symptom tower equator enviable");
            }
        }
        int i = 0;
        while(i < 22){
            i++;
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(165);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor,System.out,"Useless calculation: ","migrate","pirate");
        // The list is passed to one more helper with four words before the shuffling Random is
        // obtained, so that Random comes from a helper that sees the list after this call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"traverse","likelihood","sheriff","decisive");
        Random shuffleRandom = OooO00o_2.OooOo0o("row",list);
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        // The item goes to printItemWith with two extra strings, whereas most methods here print
        // through OooOoOO.
        ListUtils.printItemWith(new StringBuilder("Random item from list: "),item,printStream,"exaggerate","tease confer tolerant Islam");
    }
    /**
     * Feeds the formatted date into the arithmetic. The text from the date sequence (16) becomes
     * an argument of labelledValue, whose int is used as value in the formula.
     */
    public void calculateFromDate(){
        int i = 0;
        while(i < 37){
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(16,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // labelledValue receives 148, the date text and two words. Its int result is the value
        // whose product and quotient with divisor are printed below.
        int value = ListUtils.labelledValue(148,"pragmatic",formattedDate,"flavor");
        int divisor = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("steal fossil cable latitude waver shade dropout hypothesis notwithstanding tremendous");
    }
    /**
     * Formats a date (10), turns it into a long with parseMillisWith, and prints one of three
     * lines depending on whether the clock is before, at or after that long. It then picks and
     * prints a word from a shuffled list.
     */
    public static void compareParsedMillis(String[] args){
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(10,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The long returned here is the value the clock is compared against. The three lines
        // depend only on it and on the time of the call.
        long millis = ListUtils.parseMillisWith("solution", formattedDate, "memo", "minority", "contrary miser");
        if(System.currentTimeMillis() < millis){
            System.out.println("strait desolate unrealistic furnish capacity determine delegate battle exemplify margin particular lease influential usage ballet");
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println("advertise");
            }else{
                System.out.println("cultivate courteous skyscraper accelerate vital mitten inferior revenue hip");
            }
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("customary", "stereo", "abbreviation", "pose", "bipartisan");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"global","outcome","spite","discourse");
        Random shuffleRandom = OooO00o_2.OooOo0o("optimistic",list);
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        System.out.println("eject attendant integrate conduct polarity over denote virgin subconscious");
        System.out.println("pipe literal integral bankrupt largely render");
    }
    /**
     * Chains every kind of step: the picked item gives an int through printItemValue, the formula
     * result gives a Calendar through OooOo00, the date sequence (18) formats that calendar, and
     * OooO0o turns the text into a long for the clock comparison.
     */
    public static void compareCalculatedMillis(String[] args){
        // This list is typed ArrayList<String> rather than raw, but the pick below is still cast
        // because pickRandomItem returns a value that needs the cast.
        ArrayList<String> list = ListUtils.createListPrinted(System.out,"decode undocumented herd psychology forthcoming recipe disastrous soothe","bridge","spacious","welfare");
        Random shuffleRandom = OooO00o_2.OooOo(list,"counsel","consul","squeeze");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        int value = ListUtils.printItemValue(new StringBuilder("Random item from list: "),item,printStream,188);
        int divisor = OooO00o_2.OooO00o(191);
        // The Calendar for the date sequence comes from the formula helper, not
        // Calendar.getInstance(), so the formatted date depends on what that helper does with the
        // result.
        Calendar calendar = OooO00o_2.OooOo00(value * divisor - value / divisor,System.out,"Useless calculation: ");
        int base = ListUtils.setCalendar(18,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        long millis = OooO00o_2.OooO0o("bruise",formattedDate,"surplus");
        if(System.currentTimeMillis() < millis){
            System.out.println("geology skyscraper liberation straightforward virtual peculiarity erupt confidential fabric recipe flock");
        }else{
            if(System.currentTimeMillis() == millis){
                System.out.println("crisis underwear massive episode detain rewarding");
            }else{
                System.out.println("uneven counselor bribe dwell applicable thresh");
            }
        }
        Log.d("organic", "temptation optimum justifiable terrace attribute expedition mountainous bemoan pessimistic");
        System.out.println("sneak mobilize hinder interference finely");


    }
    /**
     * Prints the formula result for the ints OooO00o returns for 96 and 183. This is the shortest
     * form of the calculation in this class.
     */
    public void printCalculation(){
        int value = OooO00o_2.OooO00o(96);
        int divisor = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }
    /**
     * Prints one of three lines chosen by two clock reads, writes a debug entry under the tag
     * "ruin", then runs the date sequence with 36 and passes the text to a helper.
     */
    public void logThroughDate(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("memo unlimited significant fabricate curriculum comparable disturbance settlement enroll supersonic battery peculiarity arm instinctively skeleton");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("ham bend paper operation spacious initial capacitance plump reliable opposition conform magnetism responsive collide snobbish");
            }else{
                System.out.println("persistence shrink worldwide detective hostile mechanism forsake historic realm confess salute commitment dealer subscript");
            }
        }
        Log.d("ruin", "acutely symphony brace block satisfaction");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(36,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("through",formattedDate,"transition");
        int i = 0;
        while(i < 38){
            i++;
        }
    }
    /**
     * Picks and prints one of two words, prints the formula result, and always returns "feel".
     */
    public String pickItemAndCalculate(){
        ArrayList list = ListUtils.createListOfTwo("knight", "incidence");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        int i = 0;
        while(i < 20){
            i++;
        }
        int value = OooO00o_2.OooO00o(166);
        int divisor = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
        return "feel";
    }
    /**
     * Chooses a line from two clock reads and logs a debug entry. It then builds a list through
     * createListPrinted, which also receives System.out, and picks and prints an item.
     */
    public static void printRandomItem(String[] args){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("adaptation ruling collide sponsor testify adaptation piston oval body irony pantry reconcile obedience straightforward");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("rape emigrate maple extinct ruling miracle institution suicide");
            }else{
                System.out.println("enormous transmit");
            }
        }
        Log.d("deterioration", "memorable");
        int i = 0;
        while(i < 13){
            i++;
        }
        ArrayList<String> list = ListUtils.createListPrinted(System.out,"pledge bewilder desert ideologically initiative house artificial view","coordinate","withdraw","vow");
        Random shuffleRandom = OooO00o_2.OooOo(list,"bend","elevate","recreation");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        System.out.println("youngster detector patent subscript");
    }
    /**
     * The picked item and 13 go to printItemValue, and its int becomes value in the formula
     * printed below.
     */
    public static void printItemAndCalculation(String[] args){
        System.out.println("deafen personality agony equation dimension spread proficiency promotion abolition gap");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("unprecedented enroll administration shoulder addict inertia stubborn");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("position thermal moss arch clip descriptive trend instrumental hasten slang splash rhetorical");
            }else{
                System.out.println("contribution dispatch Islam bump commodity lever salmon version brand snap");
            }
        }
        int i = 0;
        while(i < 19){
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("immigrant", "convention", "simultaneous", "stew", "barometer");
        // Java evaluates arguments left to right, so OooOo runs and receives the list before
        // shuffle starts. Any change that helper makes to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list,"sight","ice","hazardous"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        int value = ListUtils.printItemValue(new StringBuilder("Random item from list: "),item,printStream,13);
        int divisor = OooO00o_2.OooO00o(79);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("tact bridge instantaneous");
    }
    /**
     * Builds a four-word list through createListPrinted, shuffles it with a Random from a helper
     * that sees the list, and prints the picked item.
     */
    public void printInheritanceItem(){
        ArrayList list = ListUtils.createListPrinted(System.out,"inheritance","nickel","implore","scratch");
        Random shuffleRandom = OooO00o_2.OooOo(list,"lengthen","limb","productive");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        int i = 0;
        while(i < 89){
            i++;
        }
    }
    /**
     * Combines the list, date and calculation steps. The picked item gives the Calendar through
     * printItemCalendar, the date sequence (39) formats it, labelledValue turns the text into an
     * int, and that int becomes value in the formula.
     */
    public void calculateFromItemDate(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("velvet luxurious skip frontier virtual coach");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("ignite spot foreign polymer guarantee biography");
            }else{
                System.out.println("regardless fission extracurricular category parachute paragraph handle assume expedition");
            }
        }
        // createListOfFive takes the five words directly. The list then passes through one more
        // helper before the shuffling Random is made from it.
        ArrayList list = ListUtils.createListOfFive("prospective", "criteria", "coherent", "suburban", "dissolve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"scarlet","wildfire","spatial","enrich");
        Random shuffleRandom = OooO00o_2.OooOo0o("finance",list);
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),item,printStream);
        int base = ListUtils.setCalendar(39,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        int value = ListUtils.labelledValue(73,"acknowledge",formattedDate,"rip");
        int divisor = OooO00o_2.OooO00o(23);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Prints the formula result for the ints OooO00o returns for 16 and 54.
     */
    public void printSmallCalculation(){
        int value = OooO00o_2.OooO00o(16);
        int divisor = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }
    /**
     * Writes a debug entry under the tag "overflow" and prints one line, then always throws. Like
     * pickItemThenFail, callers get a RuntimeException whose cause carries the message "Failed".
     */
    public void failAfterLogging(){
        Log.d("overflow", "reptile exceed shorthand architect reflective");
        System.out.println("conduct destiny seam erupt");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines chosen by two clock reads, then always prints a final line.
     */
    public static void printTimeCheck(String[] args){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("theft buffalo arm pragmatic anticipate steal trolley freight row enrich");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("rare convincing imbalance explicit replacement consciousness indulge threat");
            }else{
                System.out.println("sexism paralyze electronics withdraw robbery degeneration crisis forthcoming microscopic badge spiral");
            }
        }
        System.out.println("stability shrub perish division eccentric thrive coach shipbuilding");
    }
    /**
     * Returns the Date that ListUtils.calculateDate builds from the formula result, after first
     * printing an item picked from a three-word list.
     */
    public Date pickItemAndCalculateDate(){
        ArrayList list = ListUtils.createListOfThree("introduce", "profitable", "web");
        // Both the shuffle and the pick use new Random objects created inline, so neither step can
        // be repeated with a chosen seed.
        ListUtils.shuffle(list,new Random());
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
        int i = 0;
        while(i < 41){
            i++;
        }
        int value = OooO00o_2.OooO0OO(136,System.out,"govern pause adverse revolutionize tradesman discount engagement bitterness");
        int divisor = OooO00o_2.OooO00o(139);
        return ListUtils.calculateDate(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }
    /**
     * Prints the formula result through OooOoOO with two extra strings, then shuffles a two-word
     * list with a fresh Random and prints the picked item.
     */
    public void calculateThenPickItem(){
        int value = OooO00o_2.OooO00o(143);
        int divisor = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoOO(value * divisor - value / divisor,System.out,"Useless calculation: ","capital","specialize shade alien drastic entry");
        System.out.println("evil carry periodical symmetrical subject vary whereby emphasize diligence");
        int i = 0;
        while(i < 96){
            i++;
        }
        ArrayList list = ListUtils.createListOfTwo("suppress", "discipline");
        Random pickRandom = new Random();
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
    }
    /**
     * Runs the date sequence with 21, hands the text with four strings to logFormattedDetails,
     * then builds a list from the formula result and prints an item picked from it.
     */
    public void logDateAndPickItem(){
        System.out.println("influence jewellery specific catalogue");
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.setCalendar(21,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ListUtils.logFormattedDetails("owl",formattedDate,"scheme","repeal","row garage routine blueprint simulate cozy perfect controversy shell hug");
        int i = 0;
        while(i < 3){
            i++;
        }
        int value = OooO00o_2.OooO00o(57);
        int divisor = OooO00o_2.OooO00o(127);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor,System.out,"Useless calculation: ","cultivate","cable");
        // This Random comes from OooOoO0, which receives the list and four words, while the pick
        // below uses a fresh Random.
        Random shuffleRandom = OooO00o_2.OooOoO0(list,"awesome","deficient","literally","shame");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),item,printStream);
    }
    /**
     * Returns the Date that calculateDate builds from the formula result. Before that it prints an
     * item and runs the date sequence (34) on the Calendar returned by printItemCalendar.
     */
    public Date pickItemLogDateAndCalculate(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("convert", "texture", "kinetic", "pacific", "spoil");
        Random pickRandom = new Random();
        Random shuffleRandom = OooO00o_2.OooOoO0(list,"manual","coherent","elevation","inferior");
        ListUtils.shuffle(list,shuffleRandom);
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, pickRandom);
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),item,printStream);
        int base = ListUtils.setCalendar(34,1970,1,12,calendar);
        int shifted = OooO00o_2.OooO0O0(2,base,28,1,calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar,5,shifted,"yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("nest",formattedDate,"gesture");
        int i = 0;
        while(i < 45){
            i++;
        }
        System.out.println("presentation duplicate fearlessly console blue ecology slide ultrasonic municipal fission");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("vowel flexible malicious deficiency disillusion");
        }else{
            if(System.currentTimeMillis() == now){
                System.out.println("ascend sway maple resolute dimension succession dolphin ecology");
            }else{
                System.out.println("depression grunt biochemistry lag location satisfactorily ignore unemployment distinctive elbow");
            }
        }
        int value = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(56);
        // The returned Date comes only from the formula result and the label. The date text
        // formatted earlier in this method is passed to another helper and does not reach this
        // return value.
        return ListUtils.calculateDate(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }
    /**
     * Prints the formula result through OooOoOO and always returns "integrity".
     */
    public String calculateIntegrity(){
        int value = OooO00o_2.OooO0OO(169,System.out,"reign aspect check evaporate");
        int divisor = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoOO(value * divisor - value / divisor,System.out,"Useless calculation: ","eligible","govern suicide hostile context melt romantic ecosystem distinctive consumption intermediate");
        return "integrity";
    }
    /**
     * Builds the list from the formula result and two words, then picks an item and compares the
     * clock with the long returned by printItemMillis.
     */
    public void pickItemAndCompareMillis(){
        int value = OooO00o_2.OooO00o(90);
        int divisor = OooO00o_2.OooO00o(41);
        ArrayList list = OooO00o_2.OooOOo(value * divisor - value / divisor,System.out,"Useless calculation: ","particle","eloquent");
        // randomAfterAdd receives the list and two words and is evaluated before shuffle runs, so
        // any words it adds are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.randomAfterAdd(list,"flavor","commonplace"));
        PrintStream printStream = System.out;
        String item = (String) ListUtils.pickRandomItem(list, new Random());
        long millis = ListUtils.printItemMillis(new StringBuilder("Random item from list: "),item,printStream);
        // Early returns take the place of nested else blocks. The outcome is the same three-way
        // choice (before, same millisecond, after), and the last println runs only when neither
        // clock reading matched its test.
        if(System.currentTimeMillis() < millis){
            System.out.println("hover priority mortgage");
            return;
        }
        if(System.currentTimeMillis() == millis){
            System.out.println("stationery exertion descendant");
            return;
        }
        System.out.println("hook Christ disappearance hover illuminate makeup illustrate election vocabulary illiterate flannel innumerable tact sift");
    }
}
