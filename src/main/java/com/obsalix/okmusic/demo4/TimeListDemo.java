/*
 * Prints and logs fixed messages, formatted dates and computed numbers to System.out and the
 * Android log. The class holds no fields. Most methods follow the same path. They build a Calendar
 * or a small String list through LogHelper, LogInstanceHelper or OooO00o_2, format a yyyy-MM-dd
 * date or pick a list item, and print it. Many then read the clock to choose one of three
 * messages. Six methods end by throwing a RuntimeException, and the four String-returning methods
 * return a fixed literal rather than anything they computed.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods read no instance state, so any of them can run on any instance in any order.
 * Each method writes straight to System.out or to the stream it takes from System.out, so output
 * from separate calls interleaves in call order.
 */
public class TimeListDemo {
    /**
     * The args array is never read. The method writes one debug entry to the Android log and one
     * line to standard output.
     */
    public static void logAndPrint(String[] args){
        Log.d("mysteriously","mast correspondence inhale adversely refrain overhear fake");
        System.out.println("anode");
    }
    public static void printDateComparison(String[] args){
        int i = 0;
        while(i < 7){
            i += 1;
        }
        PrintStream out = System.out;
        // Passing out, the same System.out used below, means anything this call prints appears
        // before this method's later lines. The Calendar it returns is the one the date formatting
        // reads next.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,"allied welfare unemployment bipartisan","brutal","heater stain qualitative inspire impair insistent alternate code halve");
        // Java evaluates the nested OooO00o_2 calls innermost first, all on the same calendar. The
        // receiver of format is evaluated before calendar.getTime(), so the date text reflects the
        // calendar only after every nested call has returned. The text is then passed to OooO0oO,
        // whose long result becomes startTime.
        long startTime = OooO00o_2.OooO0oO("bend",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"fowl");
        // This is a three-way split on the clock against startTime. For example, with startTime
        // 1000, a reading of 999 takes the first branch, 1000 the second and 1001 the third. Each
        // condition reads currentTimeMillis afresh, so the else-if compares a later reading than
        // the if did.
        if(System.currentTimeMillis() < startTime){
            out.println("recipe acutely mechanics flee tackle fitting propaganda fake lofty consolidate landscape incorporate rally");
        } else if(System.currentTimeMillis() == startTime){
            out.println("promptly lipstick reef gossip forecast vitamin");
        } else {
            out.println("plump seaside mingle lathe trader revive submit agony subconscious cancel ashore troublesome kilowatt infect");
        }
        // This line prints after whichever branch ran, so every call ends with it.
        out.println("presumably circulation lobby calculus");
    }
    public void logDebug(){
        Log.d("conservation","domain appoint bead ignore bearing terrify");
    }
    public void printRandomItemAndDate(){
        // logAndCollectList is given the five strings and returns the list that every later step
        // in this method reads.
        ArrayList<String> collectList = LogHelper.logAndCollectList("lobbyist","ideally descendant resignation","acknowledge","nest","row");
        // The second argument is computed from "elemental" and the same list before
        // removeRandomItem runs. Any change that call makes to the list is visible to the pick on
        // the next line.
        LogHelper.removeRandomItem(collectList,OooO00o_2.OooOo0o("elemental",collectList));
        PrintStream out = System.out;
        // The cast turns the element picked with a fresh Random into the String argument. OooOOoo
        // takes the prefixed builder, that item and out, and returns the Calendar formatted on the
        // next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out);
        ConsolePrinter.printWithDate("outlive",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"accommodate");
    }
    public void shuffleAndPrintItem(){
        ArrayList<String> collectList = LogHelper.logAndCollectList("tradesman","quartz explicit","bandit","apologize","handbook");
        // An unseeded Random is created per call here, so the outcome of removeRandomItem can
        // differ from one run to the next.
        LogHelper.removeRandomItem(collectList,new Random());
        PrintStream out = System.out;
        // The pick uses another fresh Random, independent of the one passed to removeRandomItem,
        // so the two random choices are not linked.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out);
        int i = 0;
        while(i < 42){
            i += 1;
        }
        System.out.println("literacy peer sardine shift over mesh");
    }
    /**
     * The returned Date is created at the return statement. It is therefore read from the clock
     * later than the Calendar formatted below, and it is independent of that Calendar.
     */
    public Date computeAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("polarity",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"crew");
        int step = 0;
        while(step < 30){
            step += 1;
        }
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(89);
        // Java int arithmetic applies here. For i = 20 and i1 = 6 the result is 120 − 3 = 117,
        // because the division truncates toward zero. An i1 of zero throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printNumberLogTime receives the number together with its prefix and two more strings. It
        // returns the long that the following branches compare with the clock.
        long startTime = LogHelper.printNumberLogTime(i2,out,"Useless calculation: ","maintenance","earnings abbreviation conservative shrub flame clutch subordinate grease hasten");
        if(System.currentTimeMillis() < startTime){
            out.println("invasion craft electronics adventurer graze");
        } else if(System.currentTimeMillis() == startTime){
            out.println("relieved fabricate convention suburban morality memorandum intercourse election classify reverse");
        } else {
            out.println("mortgage enterprise harp cafeteria accord enchant elegant emission serpent incalculable mining");
        }
        return new Date();
    }
    public void printMessage(){
        System.out.println("commitment personality freshen view mend dizzy remarkable ideally obedience grim");
    }
    public java.util.Date checkTimeAndReturnDate(){
        // startTime and the first condition read the wall clock separately. The first branch runs
        // only if the clock was set back between the reads, and the second only if both reads fall
        // in the same millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("thicken");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("uniformly dealer currency intervene extracurricular foundation abstract assimilate buffalo diplomatic generosity feasible disappear vigorous");
        } else {
            System.out.println("warfare winding wrinkle practical");
        }
        // java.util.Date is the same class as the imported Date. The object is created at return
        // time, after the branch message has printed.
        return new java.util.Date();
    }
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("commend accurate assumption reactor support rigid inquire modulate transition deformation symposium hijack legend");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("metropolitan questionnaire defensive dessert float grease dismiss decisive chestnut");
        } else {
            System.out.println("engagement shower authorization particle undertaking deliberate claim evaluation flux testify grant underwear obstacle");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call still fails after printing,
        // and getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.lang.String printRandomAndReturn(){
        // OooOOo builds the list from five literals here, where other methods call a LogHelper
        // method for the same step.
        ArrayList<String> collectList = OooO00o_2.OooOOo("lag","assume","sting","sofa","sweep");
        LogHelper.removeRandomItem(collectList,new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out);
        // The literal is returned whatever item was removed or printed above.
        return "administration";
    }
    public void printCalculationDate(){
        int step = 0;
        while(step < 51){
            step += 1;
        }
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(93);
        // The computed number goes straight into printNumberCalendar, which prints it after the
        // prefix and returns the Calendar formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1,System.out,"Useless calculation: ");
        ConsolePrinter.printWithDate("jean",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"division");
    }
    public void printRandomCalculation(){
        int step = 0;
        while(step < 19){
            step += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to logTwiceRandom. The Random
        // it returns supplies the bound draw on the next line.
        Random random = LogHelper.logTwiceRandom("dilute",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"guitar","resignation","undermine harsh mention monstrous column");
        // nextInt(46) yields 0 to 45 inclusive. A draw of 0 makes the expression below 0 for any
        // nonzero i.
        int nextInt = random.nextInt(46);
        int i = OooO00o_2.OooO00o(165);
        // For nextInt = 10 and i = 4, the result is 40 − 2 = 38. An i of zero throws
        // ArithmeticException.
        int i1 = nextInt * i - nextInt / i;
        PrintStream out = System.out;
        // logNumberTime prints the prefixed number and returns the long startTime for the
        // comparison below.
        long startTime = LogHelper.logNumberTime("Useless calculation: ",i1,out,"establish invoice");
        if(System.currentTimeMillis() < startTime){
            out.println("jealousy proficient sincerity mountainous vow frightful regiment atmosphere");
        } else if(System.currentTimeMillis() == startTime){
            out.println("nice abbreviation lengthen geographical suspicious renewable plead pacific calibration massive architect administration barren");
        } else {
            out.println("trifle tackle sensible enviable interconnect budget deal attendant reciprocal idealism distract shame rhetorical");
        }
    }
    public void logAndProcessList(){
        Log.d("ideological","hydraulic procedure moist throne bamboo mask stem strange");
        PrintStream out = System.out;
        // printAndCollectList writes through out and returns a list. addFourItems then extends
        // that list in place before any pick.
        ArrayList<String> collectList = LogHelper.printAndCollectList(out,"hasten reverse stain currency scan jury","boiler","miniature","hasty");
        LogHelper.addFourItems(collectList,"sway","stillness","photography","facilitate");
        // OooOo is evaluated first, from the list and four literals. Its result, the list and the
        // prefix go to OooOOO0, which returns the builder that appendPrintRandom extends with the
        // picked item. The int that appendPrintRandom returns, given 17, becomes i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectList,OooO00o_2.OooOo(collectList,"intercourse","tackle","input","peer"),"Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out,17);
        int i1 = OooO00o_2.OooO00o(73);
        // The formula matches the other methods. For example, i = 9 and i1 = 4 give 36 − 2 = 34.
        ConsolePrinter.printNumber(i * i1 - i / i1,out,"Useless calculation: ");
        int i2 = 0;
        while(i2 < 24){
            i2 += 1;
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is fetched here, so the printed date does not depend on any Calendar
        // produced earlier in this method.
        ConsolePrinter.printWithDate("interpret",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"politics");
    }
    public void printCalculatedDate(){
        int i = OooO00o_2.OooO00o(191);
        int i1 = OooO00o_2.OooO00o(43);
        // The value is printed directly and not kept. For i = 7 and i1 = 3 it prints 21 − 2 = 19.
        ConsolePrinter.printNumber(i * i1 - i / i1,System.out,"Useless calculation: ");
        int i2 = 0;
        while(i2 < 35){
            i2 += 1;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("symmetry",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dynamo");
        System.out.println("resent advertise sensation");
        Log.d("graze","whereas wasp multitude rally");
    }
    public void printStatus(){
        System.out.println("coincide toxic reactor");
    }
    public void printCheckAndThrow(){
        int step = 0;
        while(step < 77){
            step += 1;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("nominate viscous influence");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("infinitely infant disadvantage spite commodity pressure acknowledge");
        } else {
            System.out.println("installment fatal controversial conversion stray miracle freshen accommodate");
        }
        PrintStream out = System.out;
        // OooO0OO takes 55, the output stream and a message, and its int result becomes the left
        // operand i of the calculation.
        int i = OooO00o_2.OooO0OO(55,out,"genetic stockbroker block exile artificial");
        int i1 = OooO00o_2.OooO00o(196);
        // The same expression is computed with the new i. The Calendar that printNumberCalendar
        // returns feeds the date formatting below, before the method throws.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1,out,"Useless calculation: ");
        ConsolePrinter.printWithDate("perfect",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"entertainment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logShower(){
        Log.d("sensor","shower");
    }
    public void printListItem(){
        PrintStream out = System.out;
        // printAndCollectPair writes through out and returns the list from which an item is picked
        // next.
        ArrayList<String> collectList = LogInstanceHelper.printAndCollectPair(out,"shrank doubtless bacon","accord","periodical");
        // Here OooOOO0 receives a fresh Random rather than the OooOo result that other methods
        // pass. The item is picked with yet another Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectList,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out);
        int i = 0;
        while(i < 27){
            i += 1;
        }
        Log.d("set","equation");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("conserve perish handle expel");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("clarity longitude platform whilst specification subsidy overstate appendix perpetual");
        } else {
            System.out.println("stairway violent mount displacement fracture troublesome consumption handgun");
        }
    }
    public void shuffleAndThrow() {
        ArrayList<String> collectList = LogHelper.logAndCollectList("unethical","wind ecology cancel","erect","smuggle","impress");
        // OooOo is computed from the list and four literals before removeRandomItem runs, so it
        // sees the list as logAndCollectList built it.
        LogHelper.removeRandomItem(collectList,OooO00o_2.OooOo(collectList,"server","evolution","qualify","verse"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out);
        int i = 0;
        while(i < 12){
            i += 1;
        }
        System.out.println("rear capability");
        Calendar calendar = Calendar.getInstance();
        // The date prints before the throw below, so it is the last output of a call that then
        // fails with a RuntimeException.
        ConsolePrinter.printWithDate("pedal",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"steak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.lang.String logTimeAndReturn(){
        Log.d("criticism","cornerstone bother sweeten");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and handed to OooO0oO. The long it returns
        // is the startTime compared next.
        long startTime = OooO00o_2.OooO0oO("complicated",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"principally");
        if(System.currentTimeMillis() < startTime){
            System.out.println("ample manuscript dry finely garage likelihood cosmos render value immerse modification cigar urban");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("caution monopoly inherent resort sequence descent clip suppress instantaneous intervention");
        } else {
            System.out.println("wharf graphite decay slap ethnic overtake scorch commonwealth");
        }
        // The literal is returned whichever branch printed.
        return "renewable";
    }
    public void printAndFail() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("stroll author puff distribution groundless confess undertake unexpected");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("massive erroneous regiment validity wildlife");
        } else {
            System.out.println("proverb");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListCalculation(){
        PrintStream out = System.out;
        out.println("echo neglect indicative skyscraper bugle outlive representative");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            out.println("irrigation offer unemployment applicant obesity warrant calorie compliment extracurricular prevalent positive extreme nominate catalyst collaborative");
        } else if(System.currentTimeMillis() == startTime){
            out.println("ritual successor underrepresented memorandum clamp sneeze idleness extract");
        } else {
            out.println("fatal Jesus butt usage");
        }
        ArrayList<String> collectList = LogHelper.collectThreeStrings("overlook","insurer","prestige");
        // collectThreeStrings supplies the list. The builder from OooOOO0, the picked item, out
        // and 16 go to appendPrintRandom, whose int result is i.
        int i = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(collectList,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out,16);
        int i1 = OooO00o_2.OooO00o(166);
        // The computed value and three strings go to OooOoO0, and its result, if any, is not kept.
        OooO00o_2.OooOoO0(i * i1 - i / i1,out,"Useless calculation: ","subscription","cast");
    }
    public java.lang.String printRandomListItem(){
        PrintStream out = System.out;
        // OooO0OO takes 193, the stream and a message, and its int result drives the calculation
        // printed below.
        int i = OooO00o_2.OooO0OO(193,out,"muscular testify slightly format instrumental");
        int i1 = OooO00o_2.OooO00o(100);
        ConsolePrinter.printNumber(i * i1 - i / i1,out,"Useless calculation: ");
        int i2 = 0;
        while(i2 < 86){
            i2 += 1;
        }
        // OooOoo returns the list. It then passes through removeRandomItem before the pick, so any
        // removal narrows the choice.
        ArrayList<String> collectList = OooO00o_2.OooOoo("nap","earnings commitment barren triumphant detective equilibrium reciprocal collaborative","lease","historian");
        LogHelper.removeRandomItem(collectList,new Random());
        // OooO0oo takes the prefixed builder, the picked item and out. Its long result serves as
        // startTime for the three-way clock check.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out);
        if(System.currentTimeMillis() < startTime){
            out.println("fastener hail strategy inaugurate interpret incidentally");
        } else if(System.currentTimeMillis() == startTime){
            out.println("shift signify unfold cartridge quantify assert sham affection optimistic fraction metropolitan cropland recreation");
        } else {
            out.println("garage decisive privilege limestone microwave expire capture atmosphere entry hose evolution herald");
        }
        return "nice";
    }
    public void printShuffledDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("tone sentiment elbow pledge remove tranquil");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("imbalance optimum pulley");
        } else {
            System.out.println("ally density colonist deform thrash clash flexible hymn");
        }
        ArrayList<String> collectList = LogHelper.logAndCollectList("indicative","hip debris contribute prohibition legislation tribute capture commodity","commodity","mortgage","endorsement");
        LogHelper.addFourItems(collectList,"genuine","maintenance","dysfunction","underline");
        // OooOo reads the list after addFourItems has grown it, so it sees all items, the four
        // added ones included.
        LogHelper.removeRandomItem(collectList,OooO00o_2.OooOo(collectList,"needle","unbiased","jeopardize","barrier"));
        PrintStream out = System.out;
        // appendPrintCalendar prints the prefixed item and returns the Calendar that is formatted
        // on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out,"conceit");
        ConsolePrinter.printWithDate("designate",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"excel");
        int i = 0;
        while(i < 11){
            i += 1;
        }
    }
    public void printListOperations(){
        PrintStream out = System.out;
        out.println("competence forsake occupation");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            out.println("incorporate strike location certification outcome frightful slightly bleach finance threshold refrain dynamics extreme stainless amplitude");
        } else if(System.currentTimeMillis() == startTime){
            out.println("distract ruin foresee extinct butt weave irrational charter oppose descendant interior interracial reel formidable");
        } else {
            out.println("format expel counterpart decorative");
        }
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(78);
        // OooOOOO receives the computed number, the stream and three strings. It returns the list
        // that addFourItems then extends.
        ArrayList<String> collectList = OooO00o_2.OooOOOO(i * i1 - i / i1,out,"Useless calculation: ","roam","grasshopper");
        LogHelper.addFourItems(collectList,"correlate","interference","instantaneous","granite");
        // appendPrintLogVoid returns nothing, so this pick's result is used only for output.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectList,OooO00o_2.OooOo(collectList,"intuitive","irreversible","tuna","persecute"),"Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out,"pneumatic","intolerant normalization counterpart odds convince fitness abstract recommend confidential");
        int i2 = 0;
        while(i2 < 82){
            i2 += 1;
        }
    }
    public void printLogAndThrow(){
        // The message and log entry are written before the throw, so they appear even though every
        // call ends with a RuntimeException.
        System.out.println("ingenious striking burner sequence compact soy hip intent");
        Log.d("gravel","bid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // The date is printed first. The method then fails every time, so a caller sees the output
        // followed by a RuntimeException.
        ConsolePrinter.printWithDate("cradle",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"bandit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printTimeAndShuffle(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("deposit formulation observation uphold perplex peel potentially forecast odds courteous session solution harsh recruiter");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("inquire polar diverge membership erupt drainage priority certainty");
        } else {
            System.out.println("worldly");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to OooOooO, which returns the
        // list that the next steps extend and trim.
        ArrayList<String> collectList = OooO00o_2.OooOooO("poll",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mint","obscurity","harness");
        LogHelper.addFourItems(collectList,"taper","hostile","practice","cast");
        LogHelper.removeRandomItem(collectList,OooO00o_2.OooOo0o("hollow",collectList));
        PrintStream out = System.out;
        // The item is picked after addFourItems and removeRandomItem, and is printed with the two
        // extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out,"parachute","fulfill extinct strange ion");
        int i = 0;
        while(i < 91){
            i += 1;
        }
        // The literal is returned whatever item was printed.
        return "scent";
    }
    public void printDateAndCalculate(){
        int step = 0;
        while(step < 2){
            step += 1;
        }
        Log.d("destructive","chaos bewilder cancel stuff");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> collectList = OooO00o_2.OooOooO("foster",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"preserve","clip","prioritize");
        LogHelper.addFourItems(collectList,"nightmare","motel","overhear","sandwich");
        LogHelper.removeRandomItem(collectList,OooO00o_2.OooOo(collectList,"prioritize","approve","illusion","squeeze"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes the builder, the picked item, out, a message and 43. Its int
        // result becomes i for the calculation printed below.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(collectList,new Random()),out,"flavor spherical calibration difficult earthenware responsible groundless rash misery submerge",43);
        int i1 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(i * i1 - i / i1,out,"Useless calculation: ");
    }
    public void printCalculationDateAgain(){
        int step = 0;
        while(step < 80){
            step += 1;
        }
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(89);
        // The Calendar returned after printing the computed number is the one formatted next. For
        // i = 10 and i1 = 3 the printed value would be 30 − 3 = 27.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1,System.out,"Useless calculation: ");
        ConsolePrinter.printWithDate("steal",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ultimate");
    }
}
