/*
 * Runs console demos that build small string lists, shuffle them, print a randomly picked item,
 * print date lines and integer arithmetic, and write Android debug logs. Most methods follow one
 * path: a raw ArrayList is built through OooO00o_2 or LogHelper, shuffled, one element is picked
 * with OooO, and the output goes to System.out through LogHelper, LogInstanceHelper or
 * ConsolePrinter. Date lines come from a Calendar passed through OooO0O0, OooO0o0 and OooOOO and
 * then formatted with the "yyyy-MM-dd" pattern. The class holds no fields, and each method creates
 * its own list, Random and Calendar. Five methods end by throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.demo2;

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

/**
 * main, main2 and logDateMessage are static; the other methods are instance methods, but none
 * reads instance state, so every instance behaves the same.
 */
public class RandomListDemo2 {
    /**
     * JVM entry point; prints one clock-dependent message, then a random item from a five-word
     * list, then a date line through printFourLines.
     */
    public static void main(String[] args) {
        long s = System.currentTimeMillis();
        // The clock is read again right after s is taken. The first branch runs only if the wall
        // clock stepped backwards between the two reads. The second runs if both reads fall in the
        // same millisecond, and the third once a millisecond boundary has passed, so the printed
        // line can differ from run to run.
        if (System.currentTimeMillis() < s) {
            System.out.println("inexhaustible domain principle nucleus develop inescapable kit abide successor questionnaire executive nut lengthen");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vicinity periodic symphony objective addict nutritious complaint radical excuse esteem maintenance illustrate comprehend undertake");
        } else {
            System.out.println("perception prey ingenious vital printer gallery hurricane outcome positive inhale tutor property subsidy");
        }
        // The result is used as a raw ArrayList, so its elements come back as Object and need the
        // String cast when an item is picked.
        ArrayList list = OooO00o_2.OooOOo("turbulence","unqualified","literal","compact","wishful");
        // An unseeded Random is used, so the shuffled order differs between runs.
        LogHelper.shuffleList(list,new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the prefix StringBuilder exists before OooO
        // picks the item. The cast throws ClassCastException if the picked element is not a
        // String. The Calendar that OooOOoo returns feeds the date line below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        // calendar goes through OooO0O0, OooO0o0 and OooOOO in that order. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // calls. Any change they made to calendar therefore shows in the printed date text.
        LogHelper.printFourLines(out,"royalty",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"foundation","grand attribute fright cast definite");
    }

    /**
     * Not a JVM entry point despite its signature; it follows the same path as main but puts the
     * formatted date inside the list, then prints an arithmetic line.
     */
    public static void main2(String[] args) {
        // Same clock comparison as in main: the branch depends on whether the clock moved back,
        // stayed in the same millisecond or advanced between the two reads.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("administration blast hazardous promote board curly");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ordinarily dismiss foreign subscribe intonation compatible whoever");
        } else {
            System.out.println("virtual");
        }
        
        
        for(int i=0; i<88; i++){
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // before the helpers below receive it.
        Calendar s2 = Calendar.getInstance();
        // The formatted date becomes the second of the five elements passed to OooOooO, so it can
        // be the item picked later.
        ArrayList list = OooO00o_2.OooOooO("environmental",OooO00o_2.OooOOO(s2,5,OooO00o_2.OooO0o0(s2,2,OooO00o_2.OooO0O0(48,1970,s2,1,12),28,1),"yyyy-MM-dd").format(s2.getTime()),"individual","influential","momentum");
        // OooOo receives list and finishes before shuffleList starts, so anything it does to list
        // happens before the shuffle; its result becomes the shuffle's second argument.
        LogHelper.shuffleList(list,OooO00o_2.OooOo(list,"softness","denounce","confront","pierce"));
        PrintStream out = System.out;
        // The bound 128 goes to printItemAndRandomInt along with the prefix, the picked item and
        // out; the int it returns becomes i.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,128);
        int i1 = OooO00o_2.OooO00o(113);
        // Integer arithmetic: with i = 7 and i1 = 3, i*i1 is 21 and i/i1 truncates to 2, giving
        // 19. If i1 is 0 the division throws ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps to a negative value.
        OooO00o_2.OooOoO0(i*i1 - i/i1,out,"Useless calculation: ","measure","formulation cancel suspicious");
        out.println("numerous hamper crash poultry exert prolonged vision pantry");
    }

    /**
     * Prints one date line framed by two words, then a fixed sentence; args is not read.
     */
    public static void logDateMessage(String[] args) {
        Calendar s = Calendar.getInstance();
        // The formatted text is computed before printThreeLines runs, so the date is fixed at the
        // moment of the call.
        ConsolePrinter.printThreeLines("potential",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(34,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"doubtless");
        System.out.println("household ample establish necessity concern infinitely enterprise");
    }
    /**
     * Builds a list from five words, extends it through addFourItems, shuffles it, prints a picked
     * item and then a date line.
     */
    public void printShuffledList() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("champion notably collide shame shameful stray scarlet shortcut simultaneous lofty cafeteria");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("realistic realistic lounge render unstable apartment seam aspect seaside thorough possession");
        } else {
            System.out.println("circus hasty bewilder pore nutritious administration polarity underline martyr stammer commitment");
        }
        ArrayList list = OooO00o_2.OooOOo("reconcile","vow","virgin","elimination","barrier");
        // addFourItems runs before the shuffle, so the words it receives take part in the shuffle
        // and the pick.
        LogHelper.addFourItems(list,"aviation","slim","slash","relieve");
        // OooOo0o gets "doom" and list and runs before shuffleList; its return value is used as
        // the shuffle's source of randomness.
        LogHelper.shuffleList(list,OooO00o_2.OooOo0o("doom",list));
        PrintStream out = System.out;
        // The two trailing words go to printItemAndTwoLines after the picked item and out.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"pasture","diet");
        for(int i=0; i<79; i++){
        }
        Calendar s2 = Calendar.getInstance();
        // The Calendar is a fresh one, separate from any Calendar a helper returned earlier in
        // this method.
        ConsolePrinter.printThreeLines("deterioration",OooO00o_2.OooOOO(s2,5,OooO00o_2.OooO0o0(s2,2,OooO00o_2.OooO0O0(11,1970,s2,1,12),28,1),"yyyy-MM-dd").format(s2.getTime()),"devour");
        System.out.println("romantic cancel ready synthesis comprehensive breakfast barren catalogue emission");
    }
    /**
     * Places a date string inside the list, extends it twice, shuffles it and prints one random
     * item; nothing else is printed here.
     */
    public void printRandomFromDateList() {
        for(int i=0; i<63; i++){
        }
        Calendar s = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("scholarship",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(46,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"shame","measure","resignation");
        LogHelper.addFourItems(list,"linger","reverse","occurrence","defy");
        // addThreeItemsAndGetRandom receives list before shuffleList runs, so whatever it adds is
        // shuffled too; its result supplies the shuffle's randomness.
        LogHelper.shuffleList(list,LogHelper.addThreeItemsAndGetRandom(list,"accelerate","location","flame"));
        PrintStream out = System.out;
        // printRandomItem takes the prefix, the picked item and out, and returns nothing used
        // here.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
    }
    /**
     * Always returns the constant "genius", whatever branch or list item was printed.
     */
    public String pickTimedMessage() {
        Calendar s = Calendar.getInstance();
        // s2 is whatever OooO0oO returns for the date string and two words. Unlike the other clock
        // checks it is not a fresh currentTimeMillis reading, so the branch taken below depends on
        // that returned value.
        long s2 = OooO00o_2.OooO0oO("claim",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(15,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"walnut");
        if (System.currentTimeMillis() < s2) {
            System.out.println("whale unfold enforce slang Christ undertake plead gap cosmos thereafter");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("banquet grunt convert flexible currently availability photography");
        } else {
            System.out.println("calibration thresh erupt specification fade gather");
        }
        ArrayList list = OooO00o_2.OooOOo("virus","mysteriously","deliberate","narration","irrational");
        // addTwoItemsAndGetRandom runs first and changes list before the shuffle; its return value
        // drives the shuffle.
        LogHelper.shuffleList(list,LogHelper.addTwoItemsAndGetRandom(list,"rational","greed"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        return "genius";
    }
    /**
     * Prints one arithmetic line built from a date-derived int and a second int.
     */
    public void printCalculation() {
        Calendar s = Calendar.getInstance();
        // i comes from OooO0Oo, given the date string, two words and 111; the date is formatted
        // before the call.
        int i = OooO00o_2.OooO0Oo("shipwreck",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(27,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"violent",111);
        int i1 = OooO00o_2.OooO00o(167);
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38; if i1 is 0 the division throws
        // ArithmeticException before anything is printed.
        ConsolePrinter.printCalculationResult(i*i1 - i/i1, System.out,"Useless calculation: ");
    }

    /**
     * Prints a random item, a date block, an Android log entry and a clock-dependent line, then
     * returns the constant "monk".
     */
    public String shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("disappear","morality","drama","designate","ally");
        LogHelper.shuffleList(list,LogHelper.addThreeItemsAndGetRandom(list,"inheritance","comedy","workshop"));
        PrintStream out = System.out;
        // The Calendar for the date line is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        LogHelper.printFourLines(out,"mountainous",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reflective","residual veil defy theory indispensable confine drainage");
        // Log.d sends the message to the Android log under the given tag, not to out.
        Log.d("subscription","tempting rip embarrass ready lag ignore intense foster senseless");
        // out is System.out, so these lines reach the same stream as the rest of the method's
        // output.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            out.println("denial");
        } else if (System.currentTimeMillis() == s) {
            out.println("decisive commonsense violent construction qualify vein validity aptly ponder calibration");
        } else {
            out.println("reveal resign adjoin sensible maple elevation underlying deflection set mustard neglect");
        }
        return "monk";
    }

    /**
     * Prints a random item and a date block, then always throws; it never returns normally.
     */
    public void failAfterDatePrint() {
        ArrayList list = OooO00o_2.OooOOo("barrier","treasurer","Saturn","clarify","uncertain");
        LogHelper.shuffleList(list,OooO00o_2.OooOo0o("rally",list));
        PrintStream out = System.out;
        // printItemAndLineGetCalendar prints the item and the extra sentence, and returns the
        // Calendar used for the date below.
        Calendar calendar = LogHelper.printItemAndLineGetCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"coherent offspring dominant assert");
        OooO00o_2.OooOoO("burglar",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scout","bushel","excess gear atmosphere coincide charter pore between narrow denounce postal");
        for(int k=0; k<82; k++){
        }
        // Always fails with a wrapped exception
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as cause. The method needs no throws clause, and callers
            // see a RuntimeException whose cause has the message "Failed". Output written above is
            // not undone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a sentence, a random item, an arithmetic line and a clock-dependent line, logs once,
     * then returns the constant "ingredient".
     */
    public String printListAndCalculate() {
        PrintStream out = System.out;
        // printLineAndCreateList writes the sentence to out and returns the list used for the rest
        // of the method.
        ArrayList list = LogHelper.printLineAndCreateList(out,"intent bacon advantageous elimination contradict segregation dramatically prevention","foundation","mop","gap");
        LogHelper.addFourItems(list,"longitude","imitation","bait","bald");
        // The first argument is evaluated completely before the second. OooOo0o runs, then OooOOO0
        // receives list, its result and the prefix, and only then does OooO pick from list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("stammer",list),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        for(int i=0; i<11; i++){
        }
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(52);
        // For example, if i = 65 and i1 = 52, s = 3380 - 1 = 3379; the real values depend on what
        // OooO00o returns.
        int s = i*i1 - i/i1;
        PrintStream out1 = System.out;
        // s2 is the long that OooO0o returns after receiving s, out1 and the prefix. The branch
        // below compares it with a fresh clock reading, so the outcome depends on that value.
        long s2 = OooO00o_2.OooO0o(s,out1,"Useless calculation: ");
        if (System.currentTimeMillis() < s2) {
            out1.println("circus symmetry endorsement limp");
        } else if (System.currentTimeMillis() == s2) {
            out1.println("algebra usage henceforth numerous crash blue pumpkin concert opponent lag");
        } else {
            out1.println("cartridge theatre damn explicit determine resemblance embody cognitive");
        }
        Log.d("cleanliness","urge harsh spark difficult ham inflation authority");
        return "ingredient";
    }

    /**
     * Prints a sentence, a random item from a list that includes the date, and an arithmetic line,
     * then logs once.
     */
    public void logRandomChoice() {
        PrintStream out = System.out;
        out.println("qualification tedious fantastic quantitative genetic drama over recall weaver");
        Calendar s = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("interface",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(50,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"neutron","grocery","enforce");
        // This single statement runs addThreeItemsAndGetRandom, then OooOOO0, then the pick with
        // OooO, then printItemAndRandomInt with bound 97; its int result becomes i.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,LogHelper.addThreeItemsAndGetRandom(list,"universally","frustrate","evolution"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,97);
        int i1 = OooO00o_2.OooO00o(78);
        // If i1 is 0 the division throws ArithmeticException and the Log.d below is never reached.
        ConsolePrinter.printCalculationResult(i*i1 - i/i1,out,"Useless calculation: ");
        for(int i2=0; i2<74; i2++){
        }
        Log.d("destiny","peer trench confer sodium qualification velvet territory stairway reproduction reveal");
    }

    /**
     * Prints a random item from a three-word list, an arithmetic line, and a date derived from the
     * Calendar the arithmetic helper returns.
     */
    public void printDateAfterCalculation() {
        ArrayList list = LogHelper.createThreeItemList("deny","summary","barren");
        LogHelper.shuffleList(list,new Random());
        PrintStream out = System.out;
        // printItemLineAndRandomInt receives the extra sentence and the bound 177 after the item
        // and out; its int result becomes i.
        int i = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"slap disgrace excuse",177);
        int i1 = OooO00o_2.OooO00o(23);
        // The Calendar comes from printCalculationAndGetCalendar, so the date printed next is
        // whatever state that helper left it in.
        Calendar s = LogHelper.printCalculationAndGetCalendar(i*i1 - i/i1,out,"Useless calculation: ");
        ConsolePrinter.printThreeLines("constrain",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(13,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"box");
    }

    /**
     * Prints a date line, three lines through printThreeLinesAndGetTime, a clock-dependent line
     * and an arithmetic line.
     */
    public void printDateTimeCalculation() {
        Calendar s = Calendar.getInstance();
        ConsolePrinter.printThreeLines("hazard",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(46,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"prevention");
        PrintStream out = System.out;
        // s2 is the long that printThreeLinesAndGetTime returns; it is compared with fresh clock
        // readings below, so its value decides the branch.
        long s2 = LogHelper.printThreeLinesAndGetTime(out,"materialize unbiased otherwise coach homely silicon cereal sign orchard","steal","ultraviolet refinery array cater");
        if (System.currentTimeMillis() < s2) {
            out.println("axis delegate token feel alignment drummer periodic fertilizer Heaven fragile drawback persistent utensil");
        } else if (System.currentTimeMillis() == s2) {
            out.println("annually admiration marvel elevate defy biodiversity tug sneeze quantify compulsory minimal specimen reflective crew mast");
        } else {
            out.println("dove vaccinate");
        }
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(84);
        // With i = 51 and i1 = 84, i/i1 truncates to 0 and the result is simply 4284; a zero i1
        // would throw instead.
        ConsolePrinter.printCalculationResult(i*i1 - i/i1,out,"Useless calculation: ");
    }

    /**
     * Prints a sentence, a clock-dependent line, a random item from a two-word list and a date
     * line.
     */
    public void printDateForList() {
        PrintStream out = System.out;
        out.println("perimeter crew kidnap");
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            out.println("principally electrician influential fossil");
        } else if (System.currentTimeMillis() == s2) {
            out.println("fair undertake dispensable roundabout pirate capacity registration sew predecessor magistrate");
        } else {
            out.println("segregation awesome");
        }
        
        ArrayList list = LogInstanceHelper.createTwoItemList("memo","prototype");
        // OooOOO0 receives list and a new Random before OooO picks, and the Calendar returned by
        // OooOOoo supplies the date printed next.
        Calendar s = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        ConsolePrinter.printThreeLines("quartz",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(25,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"dedicate");
    }

    /**
     * Prints a clock-dependent line, an arithmetic line and a random item, then always throws a
     * RuntimeException.
     */
    public void failAfterCalculation() {
        for(int i=0; i<84; i++){
        }
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("gorilla costume absolutely");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("hoist decay winding allergic underfunded anonymous");
        } else {
            System.out.println("clip enrich Roman kinetic subordinate cock superficial deflection specialize vigorous marginal ohm reinforce");
        }
        
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(180);
        // s is computed before the list exists and is passed into OooOOOO, which returns the list
        // used for the pick.
        int s = i*i1 - i/i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(s,out,"Useless calculation: ","follow","compact");
        // OooOo runs with four words before OooOOO0, which runs before the pick, all inside one
        // call to printRandomItem.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"violent","reimbursement","speculate","battery"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        // Always fails with a wrapped exception
        try {
            // The throw is unconditional, so callers always get a RuntimeException wrapping an
            // Exception with message "Failed", after the random item has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date after building, extending and shuffling a list and printing an item and
     * an arithmetic line.
     */
    public Date createShuffledDate() {
        // createFiveItemList receives five strings; the second one contains spaces but is passed
        // as one element.
        ArrayList list = LogHelper.createFiveItemList("romantic","surgical adjacent tank","bald","hover","chaos");
        LogHelper.addFourItems(list,"disengagement","cruise","annually","ecological");
        LogHelper.shuffleList(list,LogHelper.addTwoItemsAndGetRandom(list,"complaint","combination"));
        PrintStream out = System.out;
        // The bound 80 goes to printItemAndRandomInt; its int result becomes i for the arithmetic
        // below.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,80);
        int i1 = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculationResult(i*i1 - i/i1,out,"Useless calculation: ");
        for(int i2=0; i2<12; i2++){
        }
        // new Date() captures the moment of return, after all the printing, not the moment the
        // method started.
        return new Date();
    }

    /**
     * Prints a date line, then returns the Date from printLinesAndGetDate, which also receives
     * three strings to write to System.out.
     */
    public Date formatDateAndReturn() {
        for(int i=0; i<39; i++){
        }
        Calendar s = Calendar.getInstance();
        ConsolePrinter.printThreeLines("haul",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(25,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"contaminate");
        return LogInstanceHelper.printLinesAndGetDate(System.out,"hike municipal eyewitness precision cosmos","quench","hinder lawn hypothesis universally engage expertise retard");
    }

    /**
     * Prints a date line, then a random item from a list created by printLineAndCreateList, then
     * an arithmetic line.
     */
    public void printDateAndPick() {
        Calendar s = Calendar.getInstance();
        ConsolePrinter.printThreeLines("ordinarily",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(39,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"equivalent");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,"ample spatial treasurer tranquil","insulator","reception","coach");
        // OooOo runs before OooOOO0, which runs before the pick; the bound 90 goes to
        // printItemAndRandomInt.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"disappear","persist","mingle","rebellion"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,90);
        int i1 = OooO00o_2.OooO00o(79);
        ConsolePrinter.printCalculationResult(i*i1 - i/i1,out,"Useless calculation: ");
        for(int i2=0; i2<27; i2++){
        }
    }

    /**
     * Like printDateAndPick, but the list is extended through addFourItems before the pick, and
     * OooOo0o is used in place of OooOo.
     */
    public void printListCalculation() {
        Calendar s = Calendar.getInstance();
        ConsolePrinter.printThreeLines("conviction",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(19,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"nightmare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndCreateList(out,"cement","perpendicular","pitch","realistic");
        LogHelper.addFourItems(list,"miniature","ambiguous","obedient","puzzle");
        // The bound 27 goes to printItemAndRandomInt; its result is multiplied below by the value
        // of OooO00o(171).
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo0o("uneven",list),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,27);
        int i1 = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculationResult(i*i1 - i/i1,out,"Useless calculation: ");
        for(int i2=0; i2<69; i2++){
        }
    }

    /**
     * Prints one arithmetic line through OooOoO0 along with two extra strings.
     */
    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(63);
        int i1 = OooO00o_2.OooO00o(103);
        // If i = 63 and i1 = 103, i/i1 is 0 and the value passed is 6489; a zero i1 throws
        // ArithmeticException before the call.
        OooO00o_2.OooOoO0(i*i1 - i/i1, System.out,"Useless calculation: ","torment","platform dysfunction smart awkward constrain overstate continental numerous");
        for(int i2=0; i2<51; i2++){
        }
    }

    /**
     * Prints an arithmetic line and a random item, then returns the Date that OooOo0 produces from
     * out and a sentence.
     */
    public Date shuffleAndReturnDate() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculationResult(i*i1 - i/i1, System.out,"Useless calculation: ");
        for(int i2=0; i2<4; i2++){
        }
        ArrayList list = OooO00o_2.OooOOo("unified","striking","scratch","abandonment","replacement");
        // OooOo receives list and four words before shuffleList runs, so any change it makes to
        // list is shuffled too.
        LogHelper.shuffleList(list,OooO00o_2.OooOo(list,"sorrowful","complaint","achieve","vocational"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"pal","metropolitan consumer promotion banker yacht antenna");
        // The returned Date comes from OooOo0 after it receives out; no Date is created directly
        // in this method.
        return OooO00o_2.OooOo0(out,"indicative principle imperative");
    }
    
    /**
     * Prints one clock-dependent line, then always throws a RuntimeException.
     */
    public void failAfterTimeCheck() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("fowl cosmos nickname extravagant incentive formal miniature meditate plateau maple windy fringe");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("vine twilight shell baffle genuine delegate embody code pierce");
        } else {
            System.out.println("destine");
        }
        
        for(int i=0; i<92; i++){
        }
        // Always fails with a wrapped exception
        try {
            // The wrapped Exception with message "Failed" is the RuntimeException's cause; the
            // line already printed stays in the output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds and shuffles a list, prints an item, an arithmetic line and a date block, then always
     * throws.
     */
    public void failWithCalculation() {
        for(int k=0; k<27; k++){
        }
        ArrayList list = OooO00o_2.OooOOo("alert","overwhelm","hydrocarbon","contradict","astronomical");
        LogHelper.addFourItems(list,"rapture","scan","tuna","peer");
        LogHelper.shuffleList(list,OooO00o_2.OooOo0o("motivation",list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,192);
        int i1 = OooO00o_2.OooO00o(45);
        // The Calendar returned by printCalculationAndGetCalendar drives the date text handed to
        // OooOoO.
        Calendar s = LogHelper.printCalculationAndGetCalendar(i*i1 - i/i1,out,"Useless calculation: ");
        OooO00o_2.OooOoO("identify",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(16,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"raisin","alien","magnetism misinterpret tension network vocabulary migrate access magician");
        
        // Always fails with a wrapped exception
        try {
            // The date block is written before this point, so a caller catching the
            // RuntimeException still sees all prior output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs once to the Android log, then prints an arithmetic line whose first operand comes from
     * the date string.
     */
    public void logDateAndCalculate() {
        for(int i=0; i<59; i++){
        }
        Log.d("institution","propulsion triangular jog imperative yeast misinterpret author");
        Calendar s = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 115, and returns the int used as i.
        int i = OooO00o_2.OooO0Oo("overflow",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(35,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"resignation",115);
        int i1 = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculationResult(i*i1 - i/i1, System.out,"Useless calculation: ");
    }
    
    /**
     * Prints a random item, a date block and an arithmetic line built from a value returned
     * through LogInstanceHelper.
     */
    public void pickRandomNumber() {
        ArrayList list = OooO00o_2.OooOOo("encounter","regime","illiterate","token","materialize");
        LogHelper.shuffleList(list,LogHelper.addTwoItemsAndGetRandom(list,"ingenuity","bore"));
        PrintStream out = System.out;
        Calendar s = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out);
        // printLinesAndGetRandom writes its strings to out, and nextInt(191) is called on the
        // object it returns, so that call happens after the lines are printed.
        int nextInt = LogInstanceHelper.printLinesAndGetRandom(out,"partition",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(26,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"porcelain","resident stimulate").nextInt(191);
        int i = OooO00o_2.OooO00o(90);
        // nextInt plays the role of i: with nextInt = 50 and i = 9, the value is 450 - 5 = 445; a
        // zero i throws ArithmeticException.
        ConsolePrinter.printCalculationResult(nextInt*i - nextInt/i,out,"Useless calculation: ");
        for(int i1=0; i1<11; i1++){
        }
    }
    
    /**
     * Prints a date block, then a random item from an extended, shuffled list, then a
     * clock-dependent line, and returns a new Date.
     */
    public Date createDateAfterPick() {
        Calendar s = Calendar.getInstance();
        OooO00o_2.OooOoO("slang",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(11,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"simultaneously","nominate","humidity strategy horn delegate souvenir possession grasshopper breed applause");
        for(int l=0; l<40; l++){
        }
        ArrayList list = OooO00o_2.OooOOo("handout","correlate","simulate","prestige","microwave");
        LogHelper.addFourItems(list,"exploration","household","reckon","garment");
        // addTwoItemsAndGetRandom runs before shuffleList, so list already holds what it added
        // when the shuffle starts.
        LogHelper.shuffleList(list,LogHelper.addTwoItemsAndGetRandom(list,"Heaven","regardless"));
        PrintStream out = System.out;
        // s2 is the long that printItemLineAndGetTime returns after printing the item and a
        // sentence; the branch below compares it with fresh clock readings.
        long s2 = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"regain deteriorate forecast hinder reactor");
        if (System.currentTimeMillis() < s2) {
            out.println("bribe abstract hostage collapse glory pursue exceed usage blaze vault");
        } else if (System.currentTimeMillis() == s2) {
            out.println("resultant opium marginal scarcity");
        } else {
            out.println("stability bridegroom symphony responsible glamorous outsource symmetry shrewd generosity violate trace aptly range perspective neighborhood");
        }
        
        // The returned Date is taken after all output, so it is later than any time read above.
        return new Date();
    }
    
    /**
     * Prints a sentence, a clock-dependent line, a random item, an arithmetic line and a date
     * line, then always throws.
     */
    public void failAfterListPrint() {
        PrintStream out = System.out;
        out.println("ivory dorm indoor disorder cafeteria cafeteria opposition metropolitan");
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            out.println("coffin ivory singular promotion");
        } else if (System.currentTimeMillis() == s2) {
            out.println("innumerable memorable alert");
        } else {
            out.println("inevitable induction orient neutrality beetle slack bazaar sanitation supervisor auxiliary manual hug glossary prolonged habitual");
        }
        
        ArrayList list = OooO00o_2.OooOOo("herd","scrap","foresee","fearless","alternatively");
        // OooOo runs before OooOOO0, which runs before the pick; the bound 36 goes to
        // printItemAndRandomInt.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"expel","closet","citation","accumulate"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,36);
        int i1 = OooO00o_2.OooO00o(112);
        Calendar s = LogHelper.printCalculationAndGetCalendar(i*i1 - i/i1,out,"Useless calculation: ");
        ConsolePrinter.printThreeLines("pedestrian",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(36,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"dysfunction");
        // Always fails with a wrapped exception
        try {
            // Reached only if everything above completed, including the arithmetic; a zero i1
            // would throw ArithmeticException first instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints an arithmetic line, a clock-dependent line, a random item with two extra strings, and
     * a date line.
     */
    public void printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(159);
        int i1 = OooO00o_2.OooO00o(38);
        int s = i*i1 - i/i1;
        PrintStream out = System.out;
        // s2 is the long that OooO0o returns after receiving s; the three-way comparison below
        // depends on that value, not on a fresh reading taken here.
        long s2 = OooO00o_2.OooO0o(s,out,"Useless calculation: ");
        if (System.currentTimeMillis() < s2) {
            out.println("alleviate foreign notwithstanding option mirror parade");
        } else if (System.currentTimeMillis() == s2) {
            out.println("bipartisan");
        } else {
            out.println("publicize variance paradox");
        }
        
        ArrayList list = OooO00o_2.OooOOo("perception","layout","electrician","stray","defensive");
        // OooOo00 gets the prefix, the picked item, out and two strings, and returns the Calendar
        // used for the date line next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,LogHelper.addThreeItemsAndGetRandom(list,"tragedy","desperate","gangster"),"Random item from list: "),(String) OooO00o_2.OooO(list, new Random()),out,"monk","refrain accomplish mechanics abnormally pause herald");
        ConsolePrinter.printThreeLines("novel",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gorilla");
        for(int k=0; k<42; k++){
        }
    }
    
    /**
     * Prints a single date line framed by two words, using a fresh Calendar.
     */
    public void printDateLine() {
        Calendar s = Calendar.getInstance();
        ConsolePrinter.printThreeLines("pneumatic",OooO00o_2.OooOOO(s,5,OooO00o_2.OooO0o0(s,2,OooO00o_2.OooO0O0(18,1970,s,1,12),28,1),"yyyy-MM-dd").format(s.getTime()),"drummer");
    }
    
    /**
     * Runs an empty loop fifty times and returns without printing or changing anything.
     */
    public void idleLoop() {
        for(int i=0; i<50; i++){
        }
    }
}
