/*
 * Writes lines to standard output and to the Android debug log. Each public method runs its own
 * short sequence from a shared set of steps: it may read the clock, build a yyyy-MM-dd string
 * through nested OooO00o_2 calls, combine two ints as a*b - a/b and print the result, or build a
 * raw ArrayList of words, optionally shuffle it, and print one element picked with a fresh Random.
 * The class has no fields, so the methods share no state and can be called in any order. Three
 * methods print and then always throw a RuntimeException, and a few return a constant String or a
 * Date.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the three
 * static methods need no instance.
 */
public class RandomNoisePrinter {
    /**
     * Turns the formatted date into an int, combines it with a second int, and feeds the result
     * into building a word list. It then adds more words and prints one element drawn with a fresh
     * Random, so the printed item can change from run to run.
     */
    public static void printDateAndRandomItem(String[] args){
        Calendar calendar=Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes to
        // OooO0o0, and that result goes to OooOOO. Only after that is calendar.getTime() read as
        // the argument to format, so the text shows the calendar as those three calls left it. The
        // pattern gives a ten-character year-month-day string.
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int seed1=OooO00o_2.OooO0Oo("cast",dateStr,"bore",32);
        int factor=OooO00o_2.OooO00o(63);
        // Uses int arithmetic throughout. With seed1 = 7 and factor = 3 the result is 21 - 2 = 19,
        // because 7/3 truncates to 2. The product wraps silently on overflow, and a factor of 0
        // makes the division throw ArithmeticException.
        int x=seed1*factor-seed1/factor;
        PrintStream out=System.out;
        // The raw ArrayList has no element type, which is why every element picked from it below
        // must be cast to String.
        ArrayList items=OooO00o_2.OooOoo0(x,out,"Useless calculation: ", "approximately", "royalty glue grin qualification");
        LogHelper.addFourItems(items, "flux", "convict", "rectangle", "collapse");
        // Arguments are evaluated left to right. So OooOo receives its four words with items, and
        // OooOOO0 runs, before OooO draws an element. The String cast throws ClassCastException if
        // the drawn object is not a String.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo(items,"enrollment","undermine","apt","genuine"),"Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),out,"turtle ascend strait hose obscure");
    }

    /**
     * Prints one of three lines based on two clock reads, then a fixed line. It then combines two
     * OooO00o results, builds a word list from them, and prints a random element.
     */
    public static void printTimeAndRandomItem(String[] args){
        long nowMillis=System.currentTimeMillis();
        // nowMillis is read first and the clock is read again in each test. The first branch runs
        // only if the system clock is set back between reads, the second when both reads fall in
        // the same millisecond, and the third otherwise. Because the else-if reads the clock
        // again, it can see a later time than the first test did.
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("confidential justifiable");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("suppress Venus soy");
        }else{
            System.out.println("bridge");
        }
        System.out.println("polymer conformity discern mast sovereign memorable adventure scope obscurity exaggerate");
        int warm=0;
        // Counts from 0 up to 79 and has no other effect; warm ends at 79.
        while(warm<79){warm++;}
        int base=OooO00o_2.OooO00o(154);
        int factor=OooO00o_2.OooO00o(116);
        // Applies the same a*b - a/b combination, here to two OooO00o results.
        int x=base*factor-base/factor;
        PrintStream out=System.out;
        ArrayList items=OooO00o_2.OooOOOO(x,out,"Useless calculation: ","owl","residual");
        LogHelper.addFourItems(items, "orchestra", "ideally", "lounge", "track");
        // OooOo0o returns a Random, as its assignment in shuffleAndPrintRandomItem shows. OooOOO0
        // receives that Random in the slot where printMessagesAndThrow passes a new Random().
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("recruit",items),"Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),out,"provoke adjacent vessel album ritual compelling incorporate hearty collapse exclamation");
    }

    /**
     * Prints the formatted date between two labels, then one of three clock-dependent lines, then
     * the combined value of two OooO00o results.
     */
    public static void printDateAndTimeMessages(String[] args){
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("worldwide",dateStr,"trend");
        PrintStream out=System.out;
        out.println("offence magnitude trade-off caution eyewitness primitive");
        long t=System.currentTimeMillis();
        // As elsewhere, the branch depends only on how the clock moved between the read into t and
        // the read in each test.
        if(System.currentTimeMillis()<t){
            out.println("vulgar gender threshold shuttle resume monster oxide seaport transmission insignificant latitude fantastic qualitative sheriff");
        }else if(System.currentTimeMillis()==t){
            out.println("watery grasp arrogant propose tropic ideally terminal underestimate support oyster southwards");
        }else{
            out.println("proficiency wholesome steady vital nice");
        }
        int base=OooO00o_2.OooO00o(122);
        int factor=OooO00o_2.OooO00o(39);
        // The combined value is computed inline and passed straight to printNumberVoid, which
        // returns nothing.
        LogHelper.printNumberVoid("Useless calculation: ",base*factor-base/factor,out,"avail emission revive therapy second declaration considerable grand framework");
    }

    /**
     * Prints a fixed word, then one of three lines chosen by comparing two clock reads. It
     * finishes with a counter that stops at 8.
     */
    public void printStatusMessages(){
        PrintStream out=System.out;
        out.println("cigar");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            out.println("question artificial vigour hypothesis lunar");
        }else if(System.currentTimeMillis()==t){
            out.println("cropland sneeze foundation fill incidence forthcoming lessen duplicate");
        }else{
            out.println("priceless optimism validation chestnut tuberculosis nest correspondence shrill imitate appeal reinforce insistent extravagant cloak collapse");
        }
        int y=0;
        while(y<8){y++;}
    }

    /**
     * Builds a list through LogHelper, adds four words, and shuffles it with the Random that
     * OooOo0o returns. It then picks an element with a separate fresh Random rather than with
     * shuffleRandom.
     */
    public void shuffleAndPrintRandomItem(){
        ArrayList arr=LogHelper.logAndCollectList("operation","damn ecosystem essential confidential embody yeast generalization superb","shrink","quicken","disorder");
        LogHelper.addFourItems(arr, "miniature", "prominent", "snore", "tranquil");
        Random shuffleRandom=OooO00o_2.OooOo0o("establish",arr);
        LogHelper.shuffleList(arr,shuffleRandom);
        PrintStream out=System.out;
        // printItemAndReturn prints the label and the item, then returns an int. That int becomes
        // the base of the combination below; 69 is passed to it as given.
        int picked=LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),out,69);
        int factor=OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalcResult(picked*factor-picked/factor,out,"Useless calculation: ");
    }

    /**
     * Compares the clock with the long that OooO0oO derives from the date string and prints one of
     * three lines. It returns a new Date created at the moment of return, not the time held in the
     * calendar.
     */
    public Date checkDeadlineAndGetDate(){
        Log.d("overlap","headquarters equilibrium");
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long deadlineMillis=OooO00o_2.OooO0oO("deny",dateStr,"accurate");
        // Each test reads the clock again, so the second test can see a later time than the first.
        // Which line prints depends on the value OooO0oO returned.
        if(System.currentTimeMillis()<deadlineMillis){
            System.out.println("theorem ethnic desert industrious gap ornamental sweep extinguish reluctance polymer");
        }else if(System.currentTimeMillis()==deadlineMillis){
            System.out.println("seam vault drift curb overwhelming bacteria regenerative");
        }else{
            System.out.println("heater parachute testimony clarify sympathetic viewpoint");
        }
        int x=0;
        while(x<51){x++;}
        return new Date();
    }

    /**
     * Always returns the constant "intense", after logging, printing an int from OooO0OO and
     * printing its combination. Callers get the same string whatever was printed.
     */
    public String describeCalculation(){
        int k=0;
        while(k<18){k++;}
        Log.d("bamboo","profitable Venus attorney disorder puzzling declaration pest inflation");
        PrintStream out=System.out;
        int x=OooO00o_2.OooO0OO(43,out,"optimism budget shrug virus provoke expertise indicate platform raisin geology");
        int factor=OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalcResult(x*factor-x/factor,out,"Useless calculation: ");
        return "intense";
    }

    /**
     * The long that OooO0o returns after printing the combination becomes the threshold for the
     * clock comparison, so which line prints depends on that return value.
     */
    public void printComparisonWithCalculation(){
        PrintStream out=System.out;
        int x=OooO00o_2.OooO0OO(78,out,"desert prick biochemistry");
        int factor=OooO00o_2.OooO00o(116);
        long t=OooO00o_2.OooO0o(x*factor-x/factor,out,"Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("humidity arrogant can expertise restrict cosmos impair shot distinctly souvenir fabric prospective");
        }else if(System.currentTimeMillis()==t){
            out.println("miracle dessert innovation");
        }else{
            out.println("sympathetic descendant lessen breakfast overhear");
        }
    }

    /**
     * Prints messages, the formatted date, a combined value and a random list element, then always
     * throws. This method never returns normally.
     */
    public void printMessagesAndThrow(){
        PrintStream out=System.out;
        out.println("solidarity slave hypothesis payroll resign soar gap shoulder");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            out.println("narration");
        }else if(System.currentTimeMillis()==t){
            out.println("robbery criminal sanitation interpretation accrue feasible constant pledge denationalize net");
        }else{
            out.println("infectious set needy transition adoption");
        }
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(33,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("strategy",dateStr,"slack");
        int msg=0;
        while(msg<44){msg++;}
        int base=OooO00o_2.OooO00o(138);
        int factor=OooO00o_2.OooO00o(79);
        // Computes the combination from two OooO00o results, here with base from 138 and factor
        // from 79.
        int x=base*factor-base/factor;
        PrintStream out1=System.out;
        ArrayList items=OooO00o_2.OooOOOO(x,out1,"Useless calculation: ","ventilate","hip");
        // OooOOO0 and OooO each receive their own fresh unseeded Random.
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),out1);
        // Every call ends here after all output has been written. RuntimeException is unchecked,
        // so no throws clause is needed; the caller sees the wrapped Exception, with message
        // "Failed", as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a line, builds a list that starts from the formatted date and a few words, adds more
     * words, shuffles, and prints one element.
     */
    public void shuffleListAndPrint(){
        Log.d("certify","bead ancient ingredient discourage drought hinge ethnic illiterate untiring");
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList arr=OooO00o_2.OooOooO("cumulative",dateStr,"graphite","lease","receptionist");
        LogHelper.addFourItems(arr, "noted", "transverse", "chew", "slack");
        Random shuffleRandom;
        // addThreeAndRandom receives arr with three more words and returns the Random used for the
        // shuffle on the next line.
        shuffleRandom=LogHelper.addThreeAndRandom(arr,"instrumental","hardy","universally");
        LogHelper.shuffleList(arr, shuffleRandom);
        // The pick uses a fresh Random, independent of the one that did the shuffle.
        ConsolePrinter.printItemText(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),System.out);
    }

    /**
     * Derives an int from the date, prints its combination, and uses the long returned by OooO0o
     * as the clock threshold. It then builds, extends, shuffles and samples a word list.
     */
    public void printRandomFromList(){
        PrintStream out=System.out;
        out.println("embroidery bazaar soften");
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int seed1=OooO00o_2.OooO0Oo("paper",dateStr,"cover",94);
        int factor=OooO00o_2.OooO00o(153);
        long t=OooO00o_2.OooO0o(seed1*factor-seed1/factor,out,"Useless calculation: ");
        // Which line prints depends on the threshold OooO0o returned, compared with the clock read
        // anew in each test.
        if(System.currentTimeMillis()<t){
            out.println("coordination cripple chronic inquire");
        }else if(System.currentTimeMillis()==t){
            out.println("municipal oblige murmur siren nourish splash reed assault infectious");
        }else{
            out.println("landmark coordinate mercury strategy prohibition subordinate");
        }
        int tmp=0;
        while(tmp<20){tmp++;}
        // OooOOo receives five words and returns the list that the next lines extend and shuffle.
        ArrayList arr=OooO00o_2.OooOOo("inferior","jeopardize","infinite","mirror","entertainment");
        LogHelper.addFourItems(arr, "grip", "needy", "astonishment", "network");
        Random shuffleRandom;
        shuffleRandom=LogHelper.addTwoAndRandom(arr,"assemble","mechanism");
        LogHelper.shuffleList(arr, shuffleRandom);
        ConsolePrinter.printItemText(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),System.out);
    }

    /**
     * Shuffles a five-word list and prints a random element. It uses the long that OooO0oo returns
     * after printing as the clock threshold, then always throws instead of returning.
     */
    public void printTimedRandomPick(){
        ArrayList arr=OooO00o_2.OooOOo("misinterpret","athletics","detector","stone","count");
        Random shuffleRandom=OooO00o_2.OooOo0o("popularity",arr);
        LogHelper.shuffleList(arr,shuffleRandom);
        PrintStream out=System.out;
        long t=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),out);
        if(System.currentTimeMillis()<t){
            out.println("documentary glamorous manufacture recreation imbalance lounge cavity harsh liable extent cavity disadvantage sociology reflect evenly");
        }else if(System.currentTimeMillis()==t){
            out.println("undecided idleness bride pilgrim spot lag fossil discourse expectation indulge prejudice");
        }else{
            out.println("enviable");
        }
        // Always reached after the comparison output, so callers must expect a RuntimeException
        // whose cause carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a four-word list with a fresh unseeded Random, so the order differs between calls.
     * It then prints a random element and the combination of two OooO00o results.
     */
    public void shuffleAndPrintCalculation(){
        ArrayList arr=OooO00o_2.OooOOo0("stress","genuine","erosion","scarcity");
        LogHelper.shuffleList(arr, new Random());
        ConsolePrinter.printItemText(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),System.out);
        int p=0;
        while(p<52){p++;}
        int base=OooO00o_2.OooO00o(41);
        int factor=OooO00o_2.OooO00o(125);
        ConsolePrinter.printCalcResult(base*factor-base/factor,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock with a long derived from the date string. It then takes a base int from
     * logAndRandom, combines it, and builds, extends and samples a word list from the result.
     */
    public void printListReport(){
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long t=OooO00o_2.OooO0oO("bazaar",dateStr,"objective");
        if(System.currentTimeMillis()<t){
            System.out.println("rate pessimistic linear aspect affiliation rash");
        }else if(System.currentTimeMillis()==t){
            System.out.println("shed convince honorary harsh indifferent breed fade shameful subsidiary");
        }else{
            System.out.println("expel antique flame perpendicular tape accrue deficit destiny integral");
        }
        // logAndRandom receives 37 and two strings and returns the int used as base; the
        // combination below follows the same int rules as the other methods.
        int base=LogHelper.logAndRandom(37,"unbiased","specialize depression snack consultancy comprehend video");
        int factor=OooO00o_2.OooO00o(74);
        int x2=base*factor-base/factor;
        PrintStream out=System.out;
        ArrayList items=OooO00o_2.OooOOOO(x2,out,"Useless calculation: ","forward","craft");
        LogHelper.addFourItems(items, "barely", "winding", "symmetry", "inanimate");
        // As at the start of the class, OooOo runs before OooOOO0, and both run before OooO draws
        // the element that is cast to String.
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo(items,"solidarity","attachment","windy","threaten"),"Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),out);
    }

    /**
     * Prints one of three clock-dependent lines, the formatted date between labels, a fixed line,
     * and finally a debug log entry.
     */
    public void printTimeAndDateLog(){
        long nowMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("duke twilight mend authority Christian dishonest likelihood harsh circus");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("concert fly quarterly manuscript bridge shift fragile succession discrimination promotion bleach perception gutter dissipate publicity");
        }else{
            System.out.println("fatigue");
        }
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("correlation",dateStr,"watery");
        System.out.println("prudent release propaganda suburban");
        // Log.d writes at debug level to the Android log under the tag "valve", separately from
        // standard output.
        Log.d("valve","luxurious start coastal misfortune stimulus undocumented slit flexible fly");
    }

    /**
     * Prints the formatted date between two labels; the counter that follows stops at 73 and
     * changes nothing else.
     */
    public void printDateInfo(){
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("blueprint",dateStr,"foundation");
        int pad=0;
        while(pad<73){pad++;}
    }

    /**
     * Logs first, runs a counter to 90, prints one of three clock-dependent lines, then prints the
     * formatted date and a fixed line.
     */
    public void printMessagesAndDate(){
        Log.d("bend","grateful oblige awake unethical salmon lace");
        int z1=0;
        while(z1<90){z1++;}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("establish realm crash limp equation tensile coke grasp");
        }else if(System.currentTimeMillis()==t){
            System.out.println("eternal calibration shepherd stockbroker hindrance succession submit irony bound");
        }else{
            System.out.println("affiliation conception");
        }
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("intervene",dateStr,"replacement");
        System.out.println("rival suspicious thermal shot nourish");
    }

    /**
     * Logs a line, then prints the combination of two OooO00o results. For example, base 10 and
     * factor 4 would print 40 - 2 = 38.
     */
    public void printCalculationLog(){
        Log.d("comprehensive","spread");
        int frost=0;
        while(frost<76){frost++;}
        int base=OooO00o_2.OooO00o(118);
        int factor=OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalcResult(base*factor-base/factor,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes a debug log
     * entry.
     */
    public void printTimeStatus(){
        long nowMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("agreeable");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("assemble glory territory reception jeopardize squeeze vault location negotiate nightmare");
        }else{
            System.out.println("intense luncheon plague subject contention drama interracial administration precision shower honorary optimism stagger provoke");
        }
        Log.d("designate","peer biodiversity defy descendant horn");
    }

    /**
     * Prints a fixed line and the formatted date, then always throws, so nothing after the date
     * output runs.
     */
    public void printDateAndThrow(){
        System.out.println("intervene hum");
        int f=0;
        while(f<45){f++;}
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("fake",dateStr,"decent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the constant "correlate" once the counter reaches 89.
     */
    public String describeStatus(){
        int b2=0;
        while(b2<89){b2++;}
        return "correlate";
    }

    /**
     * Derives an int from the date, prints its combination, and compares the clock with OooO0o's
     * returned long. It then builds, shuffles and samples a seven-word list: five from OooOOo and
     * two passed to addTwoAndRandom.
     */
    public void printListAndCalculation(){
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int seed1=OooO00o_2.OooO0Oo("battle",dateStr,"exertion",122);
        int factor=OooO00o_2.OooO00o(179);
        int x=seed1*factor-seed1/factor;
        PrintStream out=System.out;
        long t=OooO00o_2.OooO0o(x,out,"Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("cosmic excuse deny certify solar justice");
        }else if(System.currentTimeMillis()==t){
            out.println("propagation kinetic mount dorm affection pumpkin multiplication");
        }else{
            out.println("subsequent freshen flee quartz spice boiler awareness");
        }
        out.println("raise contradict");
        int i=0;
        while(i<79){i++;}
        ArrayList arr=OooO00o_2.OooOOo("proximately","network","inevitable","ambient","pattern");
        Random shuffleRandom;
        // The Random returned by addTwoAndRandom drives the shuffle; the pick two lines below uses
        // another fresh Random.
        shuffleRandom=LogHelper.addTwoAndRandom(arr,"approach","shatter");
        LogHelper.shuffleList(arr, shuffleRandom);
        ConsolePrinter.printItemText(new StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),System.out);
    }

    /**
     * Prints a combined value and takes the Calendar returned by printNumberPrintCalendar instead
     * of calling Calendar.getInstance. The date chain therefore starts from that calendar. Returns
     * a new Date made at the moment of return.
     */
    public Date printCalculationAndGetDate(){
        int base=OooO00o_2.OooO00o(139);
        int factor=OooO00o_2.OooO00o(96);
        int x=base*factor-base/factor;
        PrintStream out=System.out;
        Calendar calendar=LogHelper.printNumberPrintCalendar("Useless calculation: ",x,out,"violent sweetness");
        // Here the calendar passed through the nested calls is the one LogHelper returned above.
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        long t=OooO00o_2.OooO0oO("mobilize",dateStr,"intriguing");
        if(System.currentTimeMillis()<t){
            out.println("excessively malice spark ripple generalization outlet barrier");
        }else if(System.currentTimeMillis()==t){
            out.println("exert peripheral panic postulate haul bald flux brilliant inaugurate attribute");
        }else{
            out.println("descendant closet evil establish stew refrain");
        }
        ArrayList arr=OooO00o_2.OooOOo("inspire","bacterium","ultraviolet","pasture","derivation");
        LogHelper.addFourItems(arr, "hurrah", "quantify", "exceptional", "momentum");
        // OooOo0o is called before OooO draws the printed element, because arguments are evaluated
        // left to right.
        ConsolePrinter.printItemText(OooO00o_2.OooOOO0(arr,OooO00o_2.OooOo0o("advantageous",arr),"Random item from list: "),(String)OooO00o_2.OooO(arr,new Random()),out);
        int v=0;
        while(v<37){v++;}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and the formatted date, builds a list from the combination of
     * two ints, and returns whatever Date appendPrintDate produces after printing the picked
     * element.
     */
    public Date printListAndReturnDate(){
        long nowMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("disappearance wedge pore definite pious preside dominate abandonment aspirational markedly collide wardrobe");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("monster prey concession pause hover philosophy melt abbreviation");
        }else{
            System.out.println("confess");
        }
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("perish",dateStr,"dispatch");
        PrintStream out=System.out;
        // OooO0OO receives 67, the stream and a message, and returns the int used as the base
        // below.
        int x=OooO00o_2.OooO0OO(67,out,"masculine favor minority banquet landscape supervisor jean strap adversity");
        int factor=OooO00o_2.OooO00o(151);
        ArrayList items=OooO00o_2.OooOOOO(x*factor-x/factor,out,"Useless calculation: ","index","essential");
        // The returned Date comes from appendPrintDate, not from the calendar read above.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo(items,"adaptation","charter","burden","maintenance"),"Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),out);
    }

    /**
     * Prints one of three clock-dependent lines, runs a counter to 34, then prints a fixed line.
     */
    public void printStatusSentence(){
        long nowMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("sophisticated hospitality figure undertaking dominant monk neutrality particle");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("shareholder outweigh feasibility ware motel");
        }else{
            System.out.println("blue generosity ingenuity diminish phenomenon garment fluctuate author inland incense bridle sneeze");
        }
        int egg=0;
        while(egg<34){egg++;}
        System.out.println("instant influential wither cheat tropical excuse orient robbery establish pose");
    }

    /**
     * Prints the formatted date, builds a word list through printAndCollectList and extends it. It
     * uses the long that OooO0oo returns after printing a random element as the clock threshold.
     */
    public void printTimedList(){
        Calendar calendar=Calendar.getInstance();
        String dateStr=OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledText("postulate",dateStr,"constituent");
        int moss=0;
        while(moss<85){moss++;}
        PrintStream out=System.out;
        ArrayList items=LogHelper.printAndCollectList(out,"honorary oar hospitality convention frantic","charcoal","legislation","monk");
        LogHelper.addFourItems(items, "piston", "terminal", "completion", "anniversary");
        // Left-to-right evaluation means addThreeAndRandom and OooOOO0 run before OooO draws the
        // element. OooO0oo then receives all three values and returns the threshold.
        long t=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"stereo","imitate","widen"),"Random item from list: "),(String)OooO00o_2.OooO(items,new Random()),out);
        if(System.currentTimeMillis()<t){
            out.println("pose resident");
        }else if(System.currentTimeMillis()==t){
            out.println("flask fake immerse");
        }else{
            out.println("Buddhism botanical crank cancel multitude amend foster disposal comedy pregnant bandit colonial deputy handy diagnose");
        }
    }

    /**
     * Prints one of three lines from two clock reads, then the combination of two OooO00o results.
     */
    public void printTimeAndCalculation(){
        long nowMillis=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowMillis){
            System.out.println("citation maid ohm fuss notable humanistic elevate optical matter rational slightly Roman appreciable threshold bride");
        }else if(System.currentTimeMillis()==nowMillis){
            System.out.println("surpass cartoon");
        }else{
            System.out.println("minimal");
        }
        int base=OooO00o_2.OooO00o(120);
        int factor=OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalcResult(base*factor-base/factor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and then the combination of two
     * OooO00o results after a counter reaches 31.
     */
    public void printCalculationAndStatus(){
        PrintStream out=System.out;
        out.println("infinity execution stockbroker overlap follow wasp foam");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            out.println("sandwich lessen annually frail modernize nourish eradicate concern transmission reckless eccentric mute ambiguous reproduction");
        }else if(System.currentTimeMillis()==t){
            out.println("capacitor pertinent homogeneous");
        }else{
            out.println("perpetual adjustable deforestation prolong consciousness preserve hull sheer squash cripple initiative");
        }
        int sub3=0;
        while(sub3<31){sub3++;}
        int base=OooO00o_2.OooO00o(185);
        int factor=OooO00o_2.OooO00o(162);
        ConsolePrinter.printCalcResult(base*factor-base/factor,System.out,"Useless calculation: ");
    }

    /**
     * Takes a base int from logAndRandom and combines it with an OooO00o result. The long returned
     * by OooO0o after printing becomes the clock threshold that selects the final line.
     */
    public void printCalculationStatus(){
        int base=LogHelper.logAndRandom(80,"questionable","pledge bridle subordinate press");
        int factor=OooO00o_2.OooO00o(176);
        int x=base*factor-base/factor;
        PrintStream out=System.out;
        long t=OooO00o_2.OooO0o(x,out,"Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("rank filth sorrowful severity bump vocation requisite motive latitude propel");
        }else if(System.currentTimeMillis()==t){
            out.println("orchestra goodness facilitate preach spherical stainless undertaking resolute embassy utilization");
        }else{
            out.println("simultaneous reunion approximately server evolution sodium");
        }
    }

    /**
     * Counts from 0 to 52 with no other effect and returns nothing.
     */
    public void idleLoop () {
        int p = 0;
        while (p < 52) {p++;}
    }

}
