/*
 * Writes fixed word strings to standard output and to Android's debug log, formats dates through
 * nested helper calls on a Calendar, does throwaway integer arithmetic, and picks random items
 * from word lists. The work is delegated to ConsolePrinter, LogHelper, LogInstanceHelper and
 * OooO00o_2. The class has no fields, so the methods share no state and can be called in any
 * order. Six of the methods end by throwing a RuntimeException after their output, so callers see
 * their printing and then the exception. The rest return normally, some with a constant string or
 * a Date.
 */
package com.obsalix.okmusic.demo46;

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

// Filler routines that print, log, do throwaway arithmetic and pick from word lists.
public class DiagnosticsTasks {
    /**
     * The args parameter is never read. Output depends only on how the system clock moves during
     * the call.
     */
    public static void runTimeCheck(String[] args) {
        // The later comparisons are made against this first reading.
        long now=System.currentTimeMillis();
        // The first branch runs only if the clock steps backwards between readings. The second
        // runs when the next reading falls in the same millisecond, and the else branch runs
        // otherwise. Each test calls currentTimeMillis afresh, so the equality test uses a third
        // reading: a clock that ticks between the two tests sends control to the else branch.
        if(System.currentTimeMillis()<now){System.out.println("redefine"+" "+"howl"+" "+"proverb"+" "+"inexhaustible"+" "+"flux"+" "+"drawback"+" "+"inversely"+" "+"conceit"+" "+"shoulder"+" "+"successively"+" "+"alien"+" "+"suspect"+" "+"faculty"+" "+"atom");}else if(System.currentTimeMillis()==now){System.out.println("successively"+" "+"resent"+" "+"furious"+" "+"neglect"+" "+"economics");}else{System.out.println("thrifty"+" "+"pitch"+" "+"phenomenon"+" "+"tragedy"+" "+"input"+" "+"comparable"+" "+"sandwich"+" "+"positive"+" "+"geographical"+" "+"southwards"+" "+"subscribe"+" "+"hoist"+" "+"diversion");}
        // Printed after whichever branch ran, so each normal call writes two lines from this
        // method.
        System.out.println("severity"+" "+"deflection"+" "+"gramophone"+" "+"footpath"+" "+"datum"+" "+"segregation"+" "+"milestone"+" "+"agitation");
    }
    /**
     * Like runTimeCheck, this ignores args. It prints one formatted date between two fixed words,
     * then one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar=Calendar.getInstance();
        // Java evaluates the receiver chain before calendar.getTime(), so the date formatted with
        // pattern yyyy-MM-dd is whatever the calendar holds after the three nested OooO00o_2 calls
        // have received it.
        ConsolePrinter.printWords("doubtless",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"automate");
        System.out.println("harsh"+" "+"bloom"+" "+"assert"+" "+"landmark"+" "+"aerial"+" "+"lofty"+" "+"symptom"+" "+"probe"+" "+"prevention"+" "+"lobby");
    }
    /**
     * Never returns normally. After the list output, it throws a RuntimeException whose cause is
     * an Exception with message Failed. Wrapping keeps the checked Exception out of the signature,
     * so no throws clause is needed.
     */
    public void pickRandomAndFail() {
        PrintStream out=System.out;
        // The list is a raw ArrayList, so its element type is not checked at compile time.
        ArrayList list=LogHelper.printThenList(out,"bankrupt precision lattice layout successively regenerative adoption faculty generous refine","decent","possibility");
        // Arguments run left to right: OooOOO0 gets the list and its own unseeded Random before
        // OooO picks from the same list with another. Each Random is new and unseeded, so picks
        // differ from call to call. The String cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // Reached on every call that gets past the printing above, so this is the last thing the
        // method does.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Runs a clock-comparison print, a formatted date line and a random list pick in that order,
     * then returns normally.
     */
    public void reportDateAndPick() {
        long now=System.currentTimeMillis();
        // The three branches work as in runTimeCheck: backwards clock, same millisecond, or later.
        // Only one of the three lines is printed.
        if(System.currentTimeMillis()<now){System.out.println("tensile"+" "+"opium"+" "+"cumulative"+" "+"grave"+" "+"competitive"+" "+"miniature"+" "+"deviate"+" "+"literal"+" "+"elbow"+" "+"assumption"+" "+"optical"+" "+"minority");}else if(System.currentTimeMillis()==now){System.out.println("relevant"+" "+"dimension"+" "+"gravel"+" "+"detective"+" "+"domain"+" "+"generalize"+" "+"pessimistic");}else{System.out.println("interpretation"+" "+"rebuke"+" "+"Islam"+" "+"platform");}
        Calendar calendar=Calendar.getInstance();
        // Same nested date chain as logFormattedDate, but with 29 as the first argument to OooO0O0
        // instead of 17. The result is printed between fatigue and overlap.
        ConsolePrinter.printWords("fatigue",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"overlap");
        PrintStream out=System.out;
        // This helper takes four strings, where the LogHelper variant used above takes three. The
        // returned list is the one the pick below draws from.
        ArrayList list=LogInstanceHelper.printThenList(out,"tempting stiffness switch","photoelectric","indulge","conformity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Prints the formatted current date between two fixed words, using 20 as the first argument of
     * the date chain.
     */
    public void logCurrentDate() {
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printWords("responsibility",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"persistence");
    }
    /**
     * The counting loop has an empty body and changes nothing later. The only output is one debug
     * log entry under the tag publicity.
     */
    public void logLoop() {
        for(int i=0;i<31;i++){}
        Log.d("publicity","aggravate"+" "+"abolition"+" "+"insight");
    }
    /**
     * Always returns the constant resent. The arithmetic only feeds the printed output.
     */
    public String computeAndReport() {
        int first=OooO00o_2.OooO00o(193);
        int second=OooO00o_2.OooO00o(73);
        // The value passed is first*second - first/second in int arithmetic, with truncating
        // division. For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        OooO00o_2.OooOoO0(first*second-first/second,System.out,"Useless calculation: ","detective","detail notorious fringe optimism predecessor urban infect graphite");
        for(int i=0;i<78;i++){}
        // The returned string does not depend on first, second or anything printed.
        return "resent";
    }
    /**
     * Prints, runs a clock comparison, computes and prints a value, picks from a list, then always
     * throws.
     */
    public void printAndPick() {
        System.out.println("engage"+" "+"adverse"+" "+"unintentionally"+" "+"enforce"+" "+"survival");
        for(int i=0;i<93;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("imperative"+" "+"oblige"+" "+"boiler"+" "+"yeast"+" "+"spacious");}else if(System.currentTimeMillis()==now){System.out.println("theme"+" "+"further"+" "+"inlet"+" "+"dismiss"+" "+"reel"+" "+"elliptical"+" "+"appropriation");}else{System.out.println("submit"+" "+"innumerable"+" "+"embroidery"+" "+"incredible"+" "+"optimum"+" "+"thicken"+" "+"diversion"+" "+"ally"+" "+"prejudice"+" "+"lobby"+" "+"compact"+" "+"directory"+" "+"house"+" "+"flannel"+" "+"Automatically");}
        // The first operand comes from LogInstanceHelper with 69 and two strings. The second comes
        // from OooO00o_2.OooO00o, as in computeAndReport.
        int first=LogInstanceHelper.logThenRandom(69,"courteous","emerge mechanism automatic undertake");
        int second=OooO00o_2.OooO00o(12);
        // Same formula as in computeAndReport. For example, 7 and 3 give 21 - 2 = 19.
        int result=first*second-first/second;
        PrintStream out=System.out;
        // The list is produced by the call that also receives the computed result, so list
        // building happens after the calculation is printed.
        ArrayList list=OooO00o_2.OooOOOO(result,out,"Useless calculation: ","reliable","sneak");
        // Four more words are added before any pick, so they are candidates for the random item.
        LogInstanceHelper.addItems(list,"trivial","sophisticated","unexpected","isolate");
        // The first argument is fully evaluated, including addThreeThenRandom adding three words
        // to the list, before OooO picks. All those words can therefore be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogInstanceHelper.addThreeThenRandom(list,"emerge","cartridge","analogy"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        // Always thrown, so the random item is the last output of a call.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a status line, a clock-dependent line, a random pick and a formatted date, then
     * always throws.
     */
    public void printStatusAndPick() {
        PrintStream out=System.out;
        System.out.println("target"+" "+"wishful"+" "+"undertake");
        long now=System.currentTimeMillis();
        // A backwards clock picks the first line, the same millisecond the second, and anything
        // else the third.
        if(System.currentTimeMillis()<now){System.out.println("hydraulic"+" "+"bitterness"+" "+"confer"+" "+"peripheral"+" "+"trench"+" "+"capable"+" "+"turbulent"+" "+"navigate"+" "+"remove"+" "+"cropland"+" "+"forthcoming");}else if(System.currentTimeMillis()==now){System.out.println("evenly"+" "+"subdue"+" "+"hospitality"+" "+"administration"+" "+"sneak"+" "+"weaver"+" "+"confidential"+" "+"uncertain");}else{System.out.println("budget"+" "+"pasture"+" "+"slack"+" "+"length"+" "+"expedition"+" "+"scandal");}
        ArrayList list=OooO00o_2.OooOOo("specialize","clause","chaos","brace","wield");
        // addTwoThenRandom receives the list inside the first argument, so its two words are in
        // place before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogInstanceHelper.addTwoThenRandom(list,"thrash","kit"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        for(int i=0;i<25;i++){}
        Calendar calendar=Calendar.getInstance();
        // Uses 45 as the first argument to the date chain. This date line is printed before the
        // exception below.
        ConsolePrinter.printWords("rap",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"specification");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Hands the formatted date and four words to OooOoO rather than to ConsolePrinter.printWords.
     */
    public void logDateDetails() {
        Calendar calendar=Calendar.getInstance();
        OooO00o_2.OooOoO("pickle",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"microprocessor","howl","cover disarm intuitive");
    }
    /**
     * Logs one debug entry, then derives one operand from a formatted date and prints a
     * calculation.
     */
    public void logCalculation() {
        Log.d("correlation","momentum");
        Calendar calendar=Calendar.getInstance();
        // OooO0Oo receives the formatted date string together with two words and 38, and its int
        // result becomes the first operand.
        int first=OooO00o_2.OooO0Oo("virtual",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hostile",38);
        int second=OooO00o_2.OooO00o(90);
        // For example, a first of 40 and a second of 9 print 360 - 4 = 356.
        ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    }
    /**
     * Prints a date, prints a calculation, prints one clock-dependent line, then shuffles a
     * five-word list and prints a random item.
     */
    public void logDateCalcAndPick() {
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printWords("generalization",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"moor");
        PrintStream out=System.out;
        // The first operand comes from a call that is given the output stream, so that call can
        // write to it before the calculation line.
        int first=OooO00o_2.OooO0OO(18,out,"lease inheritance");
        int second=OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(first*second-first/second,out,"Useless calculation: ");
        for(int i=0;i<44;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("deposit"+" "+"corrupt"+" "+"integrity"+" "+"mortality"+" "+"integral"+" "+"obstacle"+" "+"ivory"+" "+"pursue"+" "+"wishful"+" "+"fantastic"+" "+"specialist");}else if(System.currentTimeMillis()==now){System.out.println("certification"+" "+"tutor"+" "+"decent");}else{System.out.println("bipartisan"+" "+"softness"+" "+"hamper"+" "+"scent");}
        ArrayList list=OooO00o_2.OooOOo("coin","pedestrian","incapable","markedly","ascend");
        // addTwoThenRandom adds two words and returns the Random that shuffle then uses. The two
        // additions are therefore shuffled along with the original five words.
        LogInstanceHelper.shuffle(list,LogInstanceHelper.addTwoThenRandom(list,"recommendation","conservative"));
        PrintStream stdout=System.out;
        // Here the prefix builder is created directly, where other methods obtain it from OooOOO0.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),stdout);
    }
    /**
     * Prints two lines, one of them chosen by comparing clock readings, and then always throws.
     */
    public void printStatus() {
        System.out.println("convict"+" "+"seasick"+" "+"hit"+" "+"jean");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("avail"+" "+"bribe"+" "+"presidency"+" "+"hymn"+" "+"intuitive"+" "+"isolate");}else if(System.currentTimeMillis()==now){System.out.println("curb"+" "+"relay"+" "+"masculine"+" "+"fiscal"+" "+"feel"+" "+"array");}else{System.out.println("patrol"+" "+"alien"+" "+"coke"+" "+"entertainment"+" "+"gear"+" "+"proficient"+" "+"marginal"+" "+"sham"+" "+"stress");}
        for(int i=0;i<92;i++){}
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list seeded with a formatted date and three words, adds eight more words, shuffles
     * it and prints one random item.
     */
    public void logListShuffle() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("unrealistic"+" "+"foam"+" "+"log"+" "+"custom"+" "+"leakage"+" "+"ambient"+" "+"underrepresented"+" "+"pneumatic"+" "+"infectious"+" "+"untiring"+" "+"magician"+" "+"rooster"+" "+"opponent");}else if(System.currentTimeMillis()==now){System.out.println("restructure"+" "+"inaction"+" "+"reception"+" "+"block"+" "+"glory"+" "+"drawback");}else{System.out.println("integrate");}
        Log.d("identification","jury"+" "+"paradise"+" "+"anybody"+" "+"declaration"+" "+"infant"+" "+"resolute"+" "+"granite"+" "+"motorway");
        Calendar calendar=Calendar.getInstance();
        // The formatted date string goes into the list creation with four words. It can therefore
        // itself be the printed pick, which is why it must be a String for the cast below.
        ArrayList list=OooO00o_2.OooOooO("paragraph",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"indifferent","excessive","arc");
        LogInstanceHelper.addItems(list,"handout","second","intensely","neutron");
        LogInstanceHelper.addItems(list,"perpendicular","sniff","hospitality","skeleton");
        // The shuffle uses whatever Random OooOo0o returns when given the word dizzy and the list.
        LogInstanceHelper.shuffle(list,OooO00o_2.OooOo0o("dizzy",list));
        PrintStream out=System.out;
        // A fresh unseeded Random picks from the shuffled list, so the shuffle and the pick draw
        // independent values.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        for(int i=0;i<57;i++){}
    }
    /**
     * Prints the formatted current date between lighter and oppose, with 27 as the first argument
     * of the date chain.
     */
    public void logPlainDate() {
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printWords("lighter",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"oppose");
    }
    /**
     * Always returns indoor, after the pick and one clock-dependent line have been printed.
     */
    public String shuffleAndPrint() {
        ArrayList list=LogInstanceHelper.listOf("manipulate","magnify","embrace");
        LogInstanceHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        // This helper gets the prefix, the pick and a trailing string, so one call prints the pick
        // and a further line.
        LogInstanceHelper.printPickThenLine(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"eccentric owl stabilize membership lessen exploration turbulent");
        for(int i=0;i<52;i++){}
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("identical"+" "+"revenue"+" "+"burial"+" "+"prestige"+" "+"client"+" "+"evolution"+" "+"specific"+" "+"untie"+" "+"salmon"+" "+"confidential"+" "+"chronically");}else if(System.currentTimeMillis()==now){System.out.println("diplomatic");}else{System.out.println("propaganda"+" "+"chain"+" "+"accessory"+" "+"abide"+" "+"proficiency"+" "+"hug"+" "+"resign"+" "+"validity");}
        return "indoor";
    }
    /**
     * Always throws. Nothing is printed before the exception.
     */
    public void throwAfterLoop() {
        for(int i=0;i<46;i++){}
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three lines based on the clock, shuffles and picks from a four-word list,
     * prints and logs more text, then always throws.
     */
    public void printListPick() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("manual"+" "+"conventional"+" "+"ivory"+" "+"whale"+" "+"derail"+" "+"accountable"+" "+"citation"+" "+"ambition"+" "+"abnormally"+" "+"ultrasonic"+" "+"marginal");}else if(System.currentTimeMillis()==now){System.out.println("glorify"+" "+"superstition"+" "+"footnote"+" "+"support"+" "+"tradesman"+" "+"awake"+" "+"mismanagement"+" "+"horn"+" "+"injustice"+" "+"narrow"+" "+"consul"+" "+"maple"+" "+"indignation");}else{System.out.println("forsake"+" "+"stubborn");}
        ArrayList list=OooO00o_2.OooOOo0("adoption","cuckoo","charge","misinterpret");
        LogInstanceHelper.shuffle(list,new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        for(int i=0;i<34;i++){}
        System.out.println("adaptation"+" "+"decree"+" "+"global"+" "+"dynamics"+" "+"extend"+" "+"intimate"+" "+"trade"+" "+"obedient");
        // The debug log entry is written just before the exception, so it is the last output of
        // every call.
        Log.d("suburban","disorder"+" "+"henceforth"+" "+"twilight");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculation, then a date built from the Calendar that the calculation helper
     * returns rather than from Calendar.getInstance.
     */
    public void reportCalendarList() {
        int first=OooO00o_2.OooO00o(87);
        int second=OooO00o_2.OooO00o(90);
        // The formula is the same as elsewhere. For example, 9 and 4 give 36 - 2 = 34. The
        // returned Calendar is what the date chain below formats.
        Calendar calendar=LogInstanceHelper.printCalculationThenCalendar(first*second-first/second,System.out,"Useless calculation: ");
        ConsolePrinter.printWords("scholarship",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"implement");
        for(int i=0;i<89;i++){}
        PrintStream out=System.out;
        ArrayList list=LogHelper.printThenListOfThree(out,"lunar","expect","compact knight main sight underscore","complaint");
        LogInstanceHelper.addItems(list,"enterprise","representation","infectious","deteriorate");
        // Two words are added inside the first argument before OooO picks, so the candidates are
        // the list's words, the four added above and these two.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,LogInstanceHelper.addTwoThenRandom(list,"theory","integrate"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Prints one clock-dependent line, then one fixed line, and returns normally.
     */
    public void printTimeStatus() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("slash"+" "+"pitch");}else if(System.currentTimeMillis()==now){System.out.println("variance"+" "+"liability"+" "+"gap");}else{System.out.println("enthusiastic"+" "+"skyscraper");}
        System.out.println("applause"+" "+"segment"+" "+"erosion"+" "+"novel"+" "+"untreated"+" "+"responsibility"+" "+"specialize");
    }
    /**
     * Picks from a list, takes a Calendar from the printing helper, derives a calculation from its
     * date, and then compares the clock with a timestamp returned by the calculation printer.
     */
    public void compareCalcTime() {
        PrintStream out=System.out;
        ArrayList list=LogHelper.printThenListOfThree(out,"underscore distortion composer grunt crisp periodical sneak therein dignity mixer","indulge","haunt champion flexible fault fabricate stone crew intelligent pedestrian mingle","precision");
        LogInstanceHelper.addItems(list,"tightly","gravel","expect","cast");
        // The Calendar used for the date comes from OooOOoo, which receives the prefix builder,
        // the pick and the stream.
        Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,LogInstanceHelper.addTwoThenRandom(list,"workpiece","fragile"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        int first=OooO00o_2.OooO0Oo("materialize",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(23,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"astronomical",61);
        int second=OooO00o_2.OooO00o(147);
        // The timestamp is whatever OooO0o returns after being given the result. The comparison
        // below branches on how that value relates to the clock.
        long timestamp=OooO00o_2.OooO0o(first*second-first/second,out,"Useless calculation: ");
        // A returned timestamp later than the current reading takes the first branch, an equal one
        // the second, and any earlier one the third. Output goes to out, which is the System.out
        // captured on entry.
        if(System.currentTimeMillis()<timestamp){out.println("coincide oxidize circulation");}else if(System.currentTimeMillis()==timestamp){out.println("questionable outperform impose courageous inflation branch layman yolk bull immense track destination");}else{out.println("comprehensive tension");}
    }
    /**
     * Always returns constituent, after printing a pick and a formatted date.
     */
    public String logCalendarPick() {
        PrintStream out=System.out;
        ArrayList list=LogInstanceHelper.printThenList(out,"harbour convert coffin scarcity hospitality specialist notion valuable","endow","wedge","composer");
        // OooOo receives the list and four words inside the first argument, so that call completes
        // before the pick.
        Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"consequent","slit","vocation","wonder"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        ConsolePrinter.printWords("impact",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"transmit");
        return "constituent";
    }
    /**
     * Returns the Date produced by printPickThenDate after the random item is printed.
     */
    public Date computeAndPick() {
        for(int i=0;i<85;i++){}
        int first=OooO00o_2.OooO00o(43);
        int second=OooO00o_2.OooO00o(88);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // The branch below depends on how this returned timestamp compares with new clock
        // readings.
        long timestamp=OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){out.println("industrious"+" "+"ventilate"+" "+"strip"+" "+"spectacle"+" "+"basement"+" "+"innumerable"+" "+"compromise");}else if(System.currentTimeMillis()==timestamp){out.println("quicken"+" "+"entrepreneurship"+" "+"option");}else{out.println("tackle"+" "+"productivity");}
        ArrayList list=LogInstanceHelper.printThenList(out,"wedge solo cruise calculation mismanagement","wedge","implore","outweigh");
        LogInstanceHelper.addItems(list,"exotic","pluck","lengthen","homogeneous");
        // The Random for OooOOO0 comes from OooOo0o given antique and the list. The returned Date
        // is passed straight back to the caller.
        return LogInstanceHelper.printPickThenDate(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("antique",list),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Always returns pickle, after printing a calculation whose first operand is derived from a
     * formatted date.
     */
    public String logCalcResult() {
        Calendar calendar=Calendar.getInstance();
        // OooO0Oo gets the date string, two words and 196, and its int result is the first
        // operand.
        int first=OooO00o_2.OooO0Oo("incredible",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"persistence",196);
        int second=OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
        return "pickle";
    }
    /**
     * Prints one clock-dependent line and then the formatted date, using 16 as the first argument
     * of the date chain.
     */
    public void printTimeAndDate() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("outdated"+" "+"recruit"+" "+"pipe"+" "+"perish"+" "+"turtle"+" "+"burner");}else if(System.currentTimeMillis()==now){System.out.println("insurer"+" "+"irritate"+" "+"chain"+" "+"confidence"+" "+"adventurer"+" "+"uranium"+" "+"render"+" "+"counterpart"+" "+"catalogue"+" "+"heighten"+" "+"nap"+" "+"alongside"+" "+"jeopardize"+" "+"fell"+" "+"molecular");}else{System.out.println("trade"+" "+"brilliant"+" "+"imitation"+" "+"inertia"+" "+"institute"+" "+"mend"+" "+"marine"+" "+"silicon"+" "+"proverb"+" "+"access"+" "+"bruise"+" "+"extreme");}
        for(int i=0;i<58;i++){}
        Calendar calendar=Calendar.getInstance();
        ConsolePrinter.printWords("foster",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(16,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"trap");
    }
    /**
     * Logs one entry, prints a clock-dependent line, builds a list that includes a formatted date,
     * shuffles it and prints one random item.
     */
    public void logListPick() {
        Log.d("extracurricular","persistence"+" "+"substantial"+" "+"interactive"+" "+"widespread"+" "+"degeneration"+" "+"ignorance"+" "+"undecided"+" "+"ivory"+" "+"resident");
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("badge"+" "+"purify"+" "+"sovereign");}else if(System.currentTimeMillis()==now){System.out.println("gather"+" "+"burner"+" "+"coin"+" "+"tuition"+" "+"wag"+" "+"bridegroom"+" "+"coffin");}else{System.out.println("devour"+" "+"resume"+" "+"payroll"+" "+"bug"+" "+"adventure"+" "+"flank"+" "+"auxiliary"+" "+"rally"+" "+"turbulence"+" "+"vocabulary");}
        Calendar calendar=Calendar.getInstance();
        ArrayList list=OooO00o_2.OooOooO("impress",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"noted","ruin","nun");
        // addThreeThenRandom adds three words and supplies the Random for shuffle, so those words
        // are shuffled too.
        LogInstanceHelper.shuffle(list,LogInstanceHelper.addThreeThenRandom(list,"mop","ultrasonic","follower"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
    }
    /**
     * Builds a list of nine words plus two more, shuffles it, prints a pick, then compares the
     * clock with the timestamp returned by the printing call.
     */
    public void printListStatus() {
        ArrayList list=OooO00o_2.OooOOo("junction","earnings","recognition","theatre","spectacle");
        LogInstanceHelper.addItems(list,"barely","disadvantage","generalize","manipulate");
        LogInstanceHelper.shuffle(list,LogInstanceHelper.addTwoThenRandom(list,"mop","intuitive"));
        PrintStream out=System.out;
        // OooO0oo prints the prefixed pick and returns a long that the branch below compares
        // against fresh clock readings.
        long timestamp=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out);
        if(System.currentTimeMillis()<timestamp){System.out.println("construction"+" "+"barely"+" "+"bandit"+" "+"reveal"+" "+"indispensable"+" "+"questionnaire"+" "+"collaborate"+" "+"emigrate"+" "+"lipstick"+" "+"narrow");}else if(System.currentTimeMillis()==timestamp){System.out.println("harsh"+" "+"console"+" "+"seam"+" "+"viscous"+" "+"degrade");}else{System.out.println("mute"+" "+"overwhelm"+" "+"possibility"+" "+"sniff"+" "+"incorporate"+" "+"dismiss"+" "+"peril"+" "+"descendant"+" "+"terrace"+" "+"slim"+" "+"generosity"+" "+"blunder"+" "+"gamble");}
        System.out.println("kidnap");
        for(int i=0;i<82;i++){}
    }
    /**
     * Logs, obtains a timestamp from a call given a formatted date, prints one branch line, then
     * prints a calculation followed by another line.
     */
    public void logDelayedCalc() {
        Log.d("redundant","coach"+" "+"agonize"+" "+"needle");
        Calendar calendar=Calendar.getInstance();
        // OooO0oO receives the date string between two words. Its returned long decides the branch
        // below, like the other timestamp comparisons.
        long timestamp=OooO00o_2.OooO0oO("genetic",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hazardous");
        if(System.currentTimeMillis()<timestamp){System.out.println("puzzling"+" "+"criticism");}else if(System.currentTimeMillis()==timestamp){System.out.println("oath"+" "+"disadvantage"+" "+"monopoly"+" "+"thereof"+" "+"collaborate"+" "+"seaport"+" "+"disastrous"+" "+"astonishment"+" "+"position");}else{System.out.println("conservative"+" "+"overestimate");}
        for(int i=0;i<98;i++){}
        int first=OooO00o_2.OooO00o(167);
        int second=OooO00o_2.OooO00o(153);
        // The prefix comes first here, and tile is passed as the trailing string.
        LogInstanceHelper.printCalculationThenLine("Useless calculation: ",first*second-first/second,System.out,"tile");
    }
    /**
     * Prints a calculation while building a list, adds eight words, and then prints and logs one
     * random item.
     */
    public void printListCalc() {
        int first=OooO00o_2.OooO00o(145);
        int second=OooO00o_2.OooO00o(29);
        int result=first*second-first/second;
        PrintStream out=System.out;
        // The list comes back from the call that prints the result, so the calculation line is
        // printed before any pick.
        ArrayList list=LogHelper.printCalculationThenList(result,out,"Useless calculation: ","slim denial nun sophisticated capture destination injustice preside kinetic","distract");
        LogInstanceHelper.addItems(list,"second","wring","coefficient","head");
        LogInstanceHelper.addItems(list,"classify","notably","shameful","competence");
        // Two words are added inside the first argument, so they can be picked. The last two
        // strings are passed on with the pick.
        LogInstanceHelper.printPickThenLog(OooO00o_2.OooOOO0(list,LogInstanceHelper.addTwoThenRandom(list,"stern","ambitious"),"Random item from list: "),(String)OooO00o_2.OooO(list,new Random()),out,"worship","turbulence rate dismiss deteriorate jury");
    }
    /**
     * Returns without output. The loop counts i from 0 to 80 with an empty body.
     */
    public void emptyLoop() {
        for(int i=0;i<81;i++){}
    }
}
