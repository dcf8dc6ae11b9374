/*
 * Each method is a self-contained routine that chains console prints, Android debug logs, integer
 * arithmetic, list building and shuffling, random picks and wall-clock comparisons, passing most
 * intermediate values into ListUtils and several OooO00o_2 helpers. The class holds no fields, so
 * the methods share no state and none calls another; any of them can be invoked alone and in any
 * order. main is the static entry point, and the rest need an instance. Seven methods end by
 * throwing a RuntimeException whenever they reach their last statement. The two String-returning
 * methods return a fixed literal whatever the work before it produced.
 */
package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields and no explicit constructor, so every instance is interchangeable and an
 * instance method behaves the same whichever object it is called on.
 */
public class PlaceholderTasks {
    /**
     * Derives an int from two helper lookups and passes it with fixed text to ListUtils, which
     * returns a Calendar. It formats that Calendar's time with the pattern yyyy-MM-dd and hands
     * the string to a further helper before a final console line; args is never read.
     */
    public static void main(String[] args){
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(162);
        // Integer arithmetic where the division truncates toward zero. For first 3 and second 5
        // the result is 15 - 0 = 15; for 12 and 5 it is 60 - 2 = 58. A second of zero throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int result = first*second-first/second;
        // The Calendar returned here is reused on the next line, both as an argument to the date
        // helpers and as the source of the time that gets formatted.
        Calendar instance = ListUtils.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ","household","circumstance decay subsequent harness ascend shame forge liability tradesman noted");
        // Java evaluates this expression inside out and left to right: setBaseDate runs first,
        // then OooO0O0, then OooOOo0. Only after all three does instance.getTime() read the
        // Calendar, so any change those calls make to instance shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(21,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("predominant",formattedDate,"tile");
        System.out.println("successively chaos ecosystem subsequent frighten");

    }
    /**
     * Always returns the literal introduce; the arithmetic, printed result, counting loop and
     * debug log before it have no bearing on the returned value.
     */
    public String getLabel(){
        int first = OooO00o_2.OooO0OO(33,System.out,"imprison objective reluctance acquaint incense literary burglar assume cereal jog");
        int second = OooO00o_2.OooO00o(15);
        // Same formula as in main, with first taken from the OooO0OO call that also received
        // System.out and a sentence.
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        int counter = 0; while(counter<70){counter=counter+1;}
        Log.d("dismiss","instant shrug");
        return "introduce";
    }

    /**
     * The returned Date holds the wall-clock time at the moment it is constructed, which is after
     * the counting loop has finished.
     */
    public Date getCurrentDate(){
        int counter = 0; while(counter<91){counter=counter+1;}
        return new Date();
    }

    /**
     * Builds a list from five literals, extends it and shuffles it, then prints one randomly
     * picked element. It then prints the arithmetic result derived from the number the print
     * helper returned, followed by a console line and a debug log.
     */
    public void printRandomItem(){
        int counter = 0; while(counter<32){counter=counter+1;}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("battle","alternate","simulate","obscurity","strike");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"ponder","evil","refine","datum");
        // The second argument is evaluated before shuffleList starts, so whatever
        // addItemsAndGetRandom does with the list and its two strings has already happened when
        // the shuffle runs.
        ListUtils.shuffleList(list,ListUtils.addItemsAndGetRandom(list,"abandonment","Islam"));
        // The raw ArrayList carries no element type, so the (String) cast is checked only at run
        // time and throws ClassCastException if the picked element is not a String. A fresh
        // unseeded Random on each call makes successive calls pick independently.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out,99);
        int second = OooO00o_2.OooO00o(25);
        // Same formula as in main, with first being the int printItemAndGetNumber returned after
        // receiving the picked element and 99.
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("commonsense token tangled refreshing restrict wind recommendation paragraph");
        Log.d("fake","pension existence approach defy prescription reservation decline bump");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a reading taken just
     * before, then returns the current time as a new Date.
     */
    public Date getDateAfterCheck(){
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock afresh. System.currentTimeMillis follows the adjustable
        // wall clock rather than a monotonic one, so this less-than branch runs only if the clock
        // was set back between the two reads.
        if(System.currentTimeMillis()<startTime){
            System.out.println("strive instant deduction convert notoriously flux coordinate superiority strip conformity prose splash replacement splash");
        }
        else{
            // Equality holds when this third read still falls in the same millisecond as
            // startTime; a read of startTime + 1 or later selects the else branch. Because it is a
            // separate read, the outer and inner tests may see different times.
            if(System.currentTimeMillis()==startTime){
                System.out.println("moderately agony untie radiator humanistic clap parade fragrant");
            }
            else{
                System.out.println("abnormally generosity intervene hesitate mosque rebellion cherish tradesman interaction");
            }
        }
        // Created after the prints, so the returned time is no earlier than startTime unless the
        // wall clock was moved backward.
        return new Date();
    }

    /**
     * Derives an int from two lookups and turns it, with two words, into a list. It extends,
     * shuffles and picks from that list, then classifies the current time against the long the
     * print helper returned.
     */
    public void pickAndCompareTime(){
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(53);
        int result = first*second-first/second;
        // The arithmetic result and two words go to OooOOo, whose return value is the raw list
        // that the following calls extend, shuffle and pick from.
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","inherent","ritual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"inhale","civilian","groundless","ideologically");
        // OooOoO0 is evaluated with the list and four words before shuffleList begins, and its
        // result becomes the shuffle's second argument.
        ListUtils.shuffleList(list,OooO00o_2.OooOoO0(list,"lobby","competitor","remainder","indignation"));
        // The long returned after printing the picked element is the reference point for the
        // checks below. The first line is printed only while the clock is still below it, the
        // middle line when a read equals it, and the last line otherwise.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("purify untrustworthy lag stern rebellion procedure authorization pose sincerity observation");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("mop unstable entry concession tank scare");
            }
            else{
                System.out.println("bound grateful offspring");
            }
        }
    }

    public void logDebugMessage(){
        Log.d("battle","ankle trifle slack");
    }

    /**
     * Feeds the arithmetic result to printCalculationAndGetTime, then prints one line according to
     * whether a fresh clock read is before, equal to or after the long it returns.
     */
    public void checkCalculatedTime(){
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(113);
        int result = first*second-first/second;
        long time = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("untiring penetration lodging considerable");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("pineapple prophecy mystery convince incorporate undertake smuggle scheme excel extravagant landscape excel");
            }
            else{
                System.out.println("zinc");
            }
        }
    }

    /**
     * Runs the three-way clock check against its own startTime, then builds a list from the
     * arithmetic result, shuffles it, prints a random element and prints a closing line. The list
     * is the only value the later steps share.
     */
    public void printTimeCheckAndRandomItem(){
        Log.d("apparent","tone seaside multitude clip statistics oppose");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("martyr disengagement vector deposit adjoin bend");
        }
        else{
            if(System.currentTimeMillis()==startTime){
                System.out.println("silicon");
            }
            else{
                System.out.println("couch cruise marshal administration strife composition boast");
            }
        }
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(131);
        int result = first*second-first/second;
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","coin","delegate");
        // OooOo0o takes the string first and the list second, the reverse of the other list
        // helpers here; its result is evaluated before the shuffle begins.
        ListUtils.shuffleList(list,OooO00o_2.OooOo0o("pipe",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        int counter = 0; while(counter<80){counter=counter+1;}
        System.out.println("segregation");
    }

    /**
     * Takes its reference time from printMessageAndGetTime, called with the output stream and
     * three strings, rather than from the clock directly. It then prints one of three lines by
     * comparing that time with fresh clock reads.
     */
    public void checkTimeFromOffset(){
        long time = ListUtils.printMessageAndGetTime(System.out,"innumerable melt ally feminine bloom replacement","legislator","sodium lawsuit number compact poke presentation ginger moderately");
        if(System.currentTimeMillis()<time){
            System.out.println("fuss fastener indicate agonize fright invasion mount civilian hardy");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("balcony unstable pessimistic");
            }
            else{
                System.out.println("practical completion consult shadowy stress periodic citation");
            }
        }
    }

    /**
     * Starts from the list createListOfFive builds out of five literals, extends it, and shuffles
     * it with the value OooOo returns. The picked element and 165 go to printItemAndGetNumber,
     * whose result seeds the arithmetic that gets printed.
     */
    public void pickRandomFromList(){
        ArrayList list = ListUtils.createListOfFive("consultancy","generate bipartisan","everlasting","suburban","liable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"currently","apt","ascend","terrorist");
        ListUtils.shuffleList(list,OooO00o_2.OooOo(list,"martyr","deficient","interaction"));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out,165);
        int second = OooO00o_2.OooO00o(37);
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate with two fixed strings and returns whatever
     * Date it yields, without further processing.
     */
    public Date getDateFromStrings(){
        return ListUtils.logAndGetDate("propel","polymer grease");
    }

    /**
     * Prints a random element from a list that was built, extended and shuffled, and then fails:
     * if every earlier call returns normally, the method ends in a RuntimeException.
     */
    public void failWithRandomItem(){
        int counter = 0; while(counter<88){counter=counter+1;}
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(82);
        int result = first*second-first/second;
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","foster","ritual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"rinse","prejudice","variation","concern");
        ListUtils.shuffleList(list,OooO00o_2.OooOo(list,"membership","bamboo","overlap"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        // Throwing a checked Exception and catching it at once converts it into an unchecked one.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date through the helper chain, and passes
     * it with a label to logAndGetNumber. It then prints the arithmetic derived from that number
     * and throws.
     */
    public void throwAfterDateFormat(){
        long startTime = System.currentTimeMillis();
        // The branch order is flipped compared with the earlier methods: the greater-or-equal test
        // comes first, so the outer else holds the case where the clock went backward.
        if(System.currentTimeMillis()>=startTime){
            if(System.currentTimeMillis()==startTime){
                System.out.println("foreign literary ingredient instrumental");
            }
            else{
                System.out.println("dreadful dealer impulse foresee religion basement rooster arise appeal degeneration winding donor");
            }
        }
        else{
            System.out.println("martyr tribute premium");
        }
        String label = "distinguish";
        // A new Calendar holding the current time in the default time zone and locale. It goes
        // into the helper chain and is then read by getTime on the next line, after the helpers
        // have run.
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(28,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        // Receives the fixed number 139, the label, the formatted date and one word; its int
        // result becomes first in the formula below.
        int first = ListUtils.logAndGetNumber(139,label,formattedDate,"economically");
        int second = OooO00o_2.OooO00o(148);
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock and formats a date, then builds a list from the label and that date plus
     * three words. It extends and shuffles the list and prints a randomly picked element.
     */
    public void printRandomDateItem(){
        Log.d("suitcase","exile legalize steal habitual unexpected refreshing oppose radiant promotion cautious");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("collaborative inevitable retirement obedient");
        }
        else{
            if(System.currentTimeMillis()==startTime){
                System.out.println("grove promptly mortality maintenance reciprocal unlock propagate fake launch");
            }
            else{
                System.out.println("occupation feminine telex reckon extraction inquire navigate skeleton");
            }
        }
        String label = "subsequent";
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(17,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        // The label and the formatted date are passed to the list-building call together with
        // three literals.
        ArrayList list = OooO00o_2.OooOOoo(label,formattedDate,"advantageous","critical","yolk");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"overtake","symptom","liability","commonplace");
        ListUtils.shuffleList(list,ListUtils.addItemsAndGetRandom(list,"specification","restructure"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
    }

    /**
     * Builds, extends and shuffles a five-literal list and prints a random element, runs the
     * counting loop and the reversed-order clock check, and then throws.
     */
    public void pickRandomAndThrow(){
        ArrayList list = ListUtils.createListOfFive("flake","discourse typical rally column","metallic","limb","suspend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"monetary","deliberately","ferrous","preindustrial");
        ListUtils.shuffleList(list,OooO00o_2.OooOo0o("constituent",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        int counter = 0; while(counter<85){counter=counter+1;}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()>=startTime){
            if(System.currentTimeMillis()==startTime){
                System.out.println("sociology kidney relieved polarity utterly dim crisis kit needle detached arouse priority");
            }
            else{
                System.out.println("headquarters negative");
            }
        }
        else{
            System.out.println("entry mixer impair");
        }
        // As in failWithRandomItem, every run that gets this far ends in a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic through printCalculationAndGetTime and compares the returned long with
     * the clock. It then runs a counting loop and prints a closing line.
     */
    public void printCalculatedTimeStatus(){
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(132);
        int result = first*second-first/second;
        long time = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("tutor harbour video twist minimal");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("prevention bureaucracy correspondence persistent yeast follower proper deduction fair patent vigour reckless intelligent conspicuous");
            }
            else{
                System.out.println("tact woodpecker influence membership instantaneous athletic overturn martyr faction gracious latitude dare facilitate commodity pest");
            }
        }
        int counter = 0; while(counter<91){counter=counter+1;}
        System.out.println("desert displacement tulip shoulder gorgeous drama jog novel");
    }

    /**
     * Logs, runs a counting loop, then builds, extends and shuffles a list and prints a random
     * element. It compares the returned time with the clock, prints arithmetic and a line, and
     * throws.
     */
    public void pickRandomTimeAndThrow(){
        Log.d("indispensable","enchant destructive capacitor");
        int counter = 0; while(counter<96){counter=counter+1;}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("equation","perfect","perpendicular","strap","minority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"support","insulator","printer","presume");
        ListUtils.shuffleList(list,OooO00o_2.OooOo0o("difficult",list));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        // The greater-or-equal test comes first, so a current time still below the helper's
        // returned time falls through to the final else.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("marshal neutrality contamination variation");
            }
            else{
                System.out.println("scholarship curly threat indispensable periodical dismiss disposal offence grim reel possibility arc negotiation");
            }
        }
        else{
            System.out.println("resign evolution vulnerable sneak accustom reap landmark untiring mischief correlation weaver flannel radiator");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(45);
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("expect conspicuous hiss battery blush minimal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShortMessage(){
        System.out.println("urgent fore");
    }

    /**
     * Performs only the three-way clock check, so each call prints exactly one of the three lines
     * and does nothing else.
     */
    public void checkTimeEarlyExit(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("spatial ignore halve suicide critical cruise");
        }
        else{
            if(System.currentTimeMillis()==startTime){
                System.out.println("invasion keen pertinent telex subsidiary fitting incidence vicious practice restructure");
            }
            else{
                System.out.println("strive layout");
            }
        }
    }

    /**
     * Chains the date formatting into logAndGetNumber, the arithmetic, and
     * printCalculationAndGetTime, then compares the returned long with fresh clock reads.
     */
    public void checkCalculatedTimeExit(){
        String label = "enroll";
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(17,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        // The fixed number 185, the label, the formatted date and one word go in; the int that
        // comes back is first.
        int first = ListUtils.logAndGetNumber(185,label,formattedDate,"latitude");
        int second = OooO00o_2.OooO00o(184);
        int result = first*second-first/second;
        long time = ListUtils.printCalculationAndGetTime(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("foundation definite decimal disastrous");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("follow miser persuasion eligible commend elevate prose scheme confess");
            }
            else{
                System.out.println("impress");
            }
        }
    }

    /**
     * Prints the product-minus-quotient value for lookups of 140 and 183, prints a fixed line,
     * then runs a counting loop.
     */
    public void printUselessCalculation(){
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(183);
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        System.out.println("scrap chestnut attachment bias incentive dust transition ingredient");
        int counter = 0; while(counter<96){counter=counter+1;}
    }

    /**
     * The list comes from OooOOo, which received the arithmetic result, and is shuffled with the
     * value OooOo0o returns for discrimination before one element is picked and printed.
     */
    public void printRandomFromCalculatedList(){
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(169);
        int result = first*second-first/second;
        ArrayList list = OooO00o_2.OooOOo(result,System.out,"Useless calculation: ","purify","hum");
        ListUtils.shuffleList(list,OooO00o_2.OooOo0o("discrimination",list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        int counter = 0; while(counter<24){counter=counter+1;}
    }

    /**
     * Uses no list and no random pick: it prints one clock-dependent line and then a fixed line,
     * and ends in the wrapped RuntimeException.
     */
    public void throwAfterRandomTime(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()>=startTime){
            if(System.currentTimeMillis()==startTime){
                System.out.println("lipstick analogue check pregnant hostage mature deepen essential even contention poll drought questionable apartment decorative");
            }
            else{
                System.out.println("dismay sincerity cast hitherto terrify obedient start wade scarcity strip matter threshold blame");
            }
        }
        else{
            System.out.println("alphabetical regardless recognition prism confess contamination distract exposition criteria linger shameful deprive payroll interpret contamination");
        }
        System.out.println("prioritize symphony enviable tempting goddess personnel sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a loop and a clock check, formats a date, builds a list from the label and date and
     * extends it, shuffles it and prints a random pick with its arithmetic. It returns the literal
     * feasibility regardless of any of these results.
     */
    public String getStatusLabel(){
        int counter = 0; while(counter<78){counter=counter+1;}
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("butt excel bureaucracy manufacture countermeasure recommend terrorist scarcity ignite");
        }
        else{
            if(System.currentTimeMillis()==startTime){
                System.out.println("compression democracy");
            }
            else{
                System.out.println("burial wither confess");
            }
        }
        String label = "bypass";
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(16,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        ArrayList list = OooO00o_2.OooOOoo(label,formattedDate,"slavery","Automatically","unethical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"edit","flaw","influential","dominant");
        // The list goes through OooOo a second time with four different literals before it is
        // shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"implore","bazaar","deliver","sample");
        ListUtils.shuffleList(list,OooO00o_2.OooOo0o("shipment",list));
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out,36);
        int second = OooO00o_2.OooO00o(131);
        int result = first*second-first/second;
        // OooOoOO takes two more strings in addition to the result, stream and prefix that OooOoO
        // receives elsewhere.
        OooO00o_2.OooOoOO(result,System.out,"Useless calculation: ","initiate","infant institution beetle squash troop refine axial hardship denial psychology");
        return "feasibility";
    }

    /**
     * Four literals, one shuffle and one printed pick. The shuffle and the pick each get their own
     * unseeded Random, so they draw independently.
     */
    public void shuffleAndPrintRandom(){
        ArrayList list = ListUtils.createListOfFour("suffice","ideologically","extreme","line");
        ListUtils.shuffleList(list,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
    }

    /**
     * Loops, logs and formats a date, then uses OooO0o's long as the reference for the
     * reversed-order clock check. It prints arithmetic and throws.
     */
    public void checkDateAndThrow(){
        int counter = 0; while(counter<52){counter=counter+1;}
        Log.d("idealism","martyr compensate outnumber monopoly absolutely desert elevate");
        String label = "nut";
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(43,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        // Given the label, the formatted date and a word, OooO0o returns the long that the checks
        // below compare with fresh clock reads.
        long time = OooO00o_2.OooO0o(label,formattedDate,"paper");
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("pension decline");
            }
            else{
                System.out.println("check distribution porcelain attachment intervene calculation meditate reactor regime response float homely rebellion");
            }
        }
        else{
            System.out.println("printer adoption institute makeup severity what constraint");
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(153);
        int result = first*second-first/second;
        OooO00o_2.OooOoO(result,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-literal list, extends it, and shuffles it with OooOoO0's result. It prints a
     * random element and classifies the clock against the long returned by that print.
     */
    public void pickRandomAndCheckTime(){
        ArrayList list = ListUtils.createListOfFive("dispatch","systematically dispatch sheer fringe endorsement conqueror reflect municipal attorney generalize","web","genetic","memo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list,"eloquent","massacre","trifle","purchase");
        ListUtils.shuffleList(list,OooO00o_2.OooOoO0(list,"late","dysfunction","acutely","consistent"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        if(System.currentTimeMillis()<time){
            System.out.println("ample uranium empirical construction negotiate mortgage hurl inspiration elliptical capital interracial");
        }
        else{
            if(System.currentTimeMillis()==time){
                System.out.println("recipe unemployment");
            }
            else{
                System.out.println("acquaintance cloudy controversy symmetry Roman");
            }
        }
    }

    /**
     * Takes the Calendar from printItemAndGetCalendar, after a random element has been printed,
     * instead of from Calendar.getInstance. The date chain then adjusts and formats that same
     * Calendar.
     */
    public void printRandomDate(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endanger","reed","sensor","cast","quicken");
        ListUtils.shuffleList(list,ListUtils.addItemsAndGetRandom(list,"inspire","destine"));
        Calendar instance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        String label = "manuscript";
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(24,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(label,formattedDate,"shrewd");
        int counter = 0; while(counter<39){counter=counter+1;}
        Log.d("tuition","split detective expedition client define moss herald overwhelm");
    }

    /**
     * Shuffles and prints from a three-literal list and compares the clock with the returned time.
     * It formats a date, logs it with four more strings, and ends by throwing.
     */
    public void printRandomFromSet(){
        ArrayList list = ListUtils.createListOfThree("mosque","minority","dioxide");
        ListUtils.shuffleList(list,new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)ListUtils.pickRandomItem(list,new Random()),System.out);
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("filter randomly tuberculosis sentiment smuggle disillusion");
            }
            else{
                System.out.println("irrational sway bronze uncertain prism rapidity hide philosopher refrain cornerstone adopt pamphlet forthcoming premium");
            }
        }
        else{
            System.out.println("gallery");
        }
        String label = "superb";
        Calendar instance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(instance,5,OooO00o_2.OooO0O0(2,ListUtils.setBaseDate(49,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.getTime());
        // The label and the formatted date go to logMessages with three literals, and this is the
        // last step before the throw.
        ListUtils.logMessages(label,formattedDate,"pumpkin","Christ","material periodical biography spectacle complement decorative guard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
