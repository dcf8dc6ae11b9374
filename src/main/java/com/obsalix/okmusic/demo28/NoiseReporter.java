/*
 * Builds throwaway values and writes them to standard output and the Android debug log. Fixed word
 * lists, clock readings and small int sums are passed through static calls on ListBuilder,
 * ListUtils, CalendarHelper, LogHelper and ListFactory. The class declares no fields, so its
 * methods share no state beyond System.out, the log and the system clock, and they can be called
 * in any order. Several methods choose one of three printed lines by comparing fresh clock
 * readings with a long. Some methods return a Date or a fixed String, and throwWrappedFailure ends
 * by throwing.
 */
package com.obsalix.okmusic.demo28;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/** Filler routines that only print, log and shuffle throwaway values. */
public class NoiseReporter {

    /**
     * The args parameter is never read, so any array, or null, may be passed; the method logs one
     * entry, prints one of three lines chosen by the clock, then prints two fixed lines.
     */
    public static void runTimeCheck(String[] args) {

        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("hospitality", "latent reveal diagnose momentary overseas incompatibility accurate");

        long time;

        // The reference reading; each branch test below takes its own fresh reading and compares
        // that later instant against this one.
        time= System.currentTimeMillis();

        // A later reading is smaller only if the wall clock was set back between the reads,
        // because currentTimeMillis follows the system clock rather than a monotonic timer.
        if( System. currentTimeMillis() < time){
            System.out.println("butt workload shameful invoice dissolve nightmare moderately");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("enlighten burner discern present contribute");
        }
        else{
            // Reached when neither test held: the first fresh read was not below the reference and
            // the second differed from it.
            System.out.println("mortality");
        }
            
        // The semicolon after the header gives the loop an empty body, so it only steps x from 0
        // to 52; x is scoped to the loop and nothing after it sees the count.
        for(int x = 0;x < 52; x++);

        System.out.println("melt proposition integrity veto treasurer");

        System.out.println("historic branch");
    }

    /**
     * A five-word list gets four more words appended, is passed to shuffle and pickRandom, and the
     * picked element goes with the number 38 to printRandomNumber, whose int result feeds the
     * arithmetic.
     */
    public static void printRandomItem(String[] args) {

        ArrayList<String> list = ListBuilder.newList("tone","replacement","plead","applause","rinse");
        ListBuilder.appendItems(list,"theme","organic","vowel","treasurer");
                      
        // Java evaluates pickItem before shuffle is entered, so pickItem sees the list as it
        // stands after the append call.
        ListUtils.shuffle(list, ListUtils.pickItem(list,"justifiable","badge"));

        // pickRandom gets a new Random on every call, and the (String) cast throws
        // ClassCastException if the element it returns is not a String.
        int value = ListUtils.printRandomNumber(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out,38);
        int divisor = CalendarHelper.randomInt(32);
        // Int arithmetic: value 7 and divisor 3 give 7*3 - 7/3 = 21 - 2 = 19, since division
        // truncates toward zero; a divisor of 0 makes value / divisor throw ArithmeticException,
        // and a product beyond the int range wraps around.
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");

        System.out.println("dropout awful illiterate particle outnumber amend surpass electrode");

    }

    /**
     * Prints one clock-chosen line, builds a formatter around a Calendar, formats that Calendar's
     * time, and passes values on until printRandomItemAndGetDate supplies the Date that is
     * returned.
     */
    public  Date pickRandomDate() {
              
        for(int x = 0;x < 76; x++);
        // Same three-way clock test as in runTimeCheck, with each branch condition taking its own
        // reading.
        long time= System.currentTimeMillis();
        if( System. currentTimeMillis() < time){
            System.out.println("prophet baffle diversion motel graze finite duke proverb strip environmental");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("automatic quarterly even");
        }
        else{
            System.out.println("barely evaluation manuscript bugle violent administration representative triumphant neighborhood");
        }


        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out, so buildCalendar runs first, then
        // adjustCalendar, then createFormatter, all holding the same calendar reference; the
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens (MM
        // is month, mm would be minutes).
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(50,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");

        // calendar.getTime() is read only after createFormatter returns, so any change the earlier
        // calls made to that shared Calendar shows in the formatted text.
        int value = ListUtils.printFormattedNumber(123,"circus",format.format(calendar.getTime()),"incur");
        int divisor = CalendarHelper.randomInt(50);
        // printResultAndList takes the computed sum, and the list it returns is the one passed to
        // shuffle and pickRandom below.
        ArrayList<String> list = CalendarHelper.printResultAndList(value * divisor - value / divisor,System.out,"Useless calculation: ","annually","affection");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItem(list,"forge","fluctuate","blast"));
                  
        // The Date that printRandomItemAndGetDate returns is this method's result, so a null from
        // it reaches the caller unchanged.
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Forms the sum from two ints taken from randomInt and passes it, with a label and two extra
     * strings, to printResultWithExtras.
     */
    public  void printCalculation() {
    
        for(int x = 0;x < 87; x++);

        int value = CalendarHelper.randomInt(103);
        int divisor = CalendarHelper.randomInt(52);
        CalendarHelper.printResultWithExtras(value * divisor - value / divisor,System.out,"Useless calculation: ","fraction","chill skeleton");
    }

    /**
     * Whatever the list calls print or log, the method always returns the literal "detective".
     */
    public  String printShuffledItem() {
    
        for(int x = 0;x < 42; x++);
        // The second argument is a single string with spaces inside it, so it counts as one
        // element, not five.
        ArrayList<String> list = ListUtils.createList("elevate","replacement stove locomotive inaction dessert","inevitable","sensible","composition");
        ListBuilder.appendItems(list,"sentiment","ambassador","detached","priority");
                      
        // pickItemFrom takes the string first and the list second, the reverse of the argument
        // order used with pickItem.
        ListUtils.shuffle(list, CalendarHelper.pickItemFrom("hit",list));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
    
        return "detective";
    }

    /**
     * Writes one line to standard output, then one debug entry to the Android log.
     */
    public  void logMessages() {

        System.out.println("clue circular conscientious mute temptation paralyse awkward");
        Log.d("sanitation", "commonplace correctly sequence refreshing barren sculpture cripple approximately reproduce hostile");
    }

    /**
     * Prints a computed sum, passes a two-word list through shuffle and pickRandom, prints one of
     * three lines, then a fixed line, and always returns "descent".
     */
    public  String runRandomReport() {
    
        int value = CalendarHelper.randomInt(118);
        int divisor = CalendarHelper.randomInt(186);
        CalendarHelper.printResultWithExtras(value * divisor - value / divisor,System.out,"Useless calculation: ","significant","duplicate inversely");

        for(int x = 0;x < 25; x++);
        ArrayList<String> list = ListUtils.createListOfTwo("justice","recommendation");
        ListUtils.shuffle(list,new Random());
        // The three-way test below compares fresh clock readings with the long that
        // printRandomTime returns, so which line prints depends on that value rather than on
        // elapsed time.
        long time= ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
        if( System. currentTimeMillis() < time){
            System.out.println("illiterate inhale outline retard polar emerge plastic buffalo");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("hose prominent squash filter misfortune seaside perception");
        }
        else{
            System.out.println("pipe outlive attachment reflective cozy volunteer conventional reunion");
        }
            
        System.out.println("diagnose accessory analogy insulate simple severe psychology");
    
        return "descent";
    }

    public  void logDebugMessage() {
              
        Log.d("timely", "oath indicate deficient collide countermeasure deputy");
    }

    /**
     * A nine-argument word list, one of whose words is a spaced string, is passed through shuffle
     * and pickRandom, and the long from printRandomTime drives the three-way clock test.
     */
    public  void printRandomTimeCheck() {
              
        ArrayList<String> list = ListUtils.createList("hide","classic siren exposition inherent mismanagement blush testify","monetary","defy","enthusiastic");
        ListBuilder.appendItems(list,"rare","generalize","inclination","deposit");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItemFrom("mint",list));
                      
        // Each branch condition reads the clock again, so the first and second tests may compare
        // different instants against the same returned long.
        long time= ListUtils.printRandomTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
        if( System. currentTimeMillis() < time){
            System.out.println("crank speculate");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("check inhale treasurer shrill landmark fellowship diligence");
        }
        else{
            System.out.println("disappearance trick constrain");
        }
                      
        for(int x = 0;x < 65; x++);
    }

    /**
     * Passes a sum to printResult; the value comes from randomNumberFrom, which takes an int and
     * two strings rather than the single bound that randomInt takes.
     */
    public  void printArithmeticResult() {

        int value = CalendarHelper.randomNumberFrom(13,"inferior","audience");
        int divisor = CalendarHelper.randomInt(20);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printCalendar rather than
     * Calendar.getInstance(), so the formatted text reflects whatever Calendar that call returns.
     */
    public  Date computeCalendarDate() {
              
        for(int x = 0;x < 65; x++);
        int value = CalendarHelper.randomInt(100);
        int divisor = CalendarHelper.randomInt(80);
        Calendar calendar = CalendarHelper.printCalendar(value * divisor - value / divisor,System.out,"Useless calculation: "); 
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
    
        // parseDate receives the formatted text between two literals, and the Date it returns is
        // this method's result.
        return CalendarHelper.parseDate("vice",format.format(calendar.getTime()),"publicity");  
    }

    /**
     * Builds a five-word list, passes it through shuffle and pickRandom, logs the picked element,
     * then runs an empty loop.
     */
    public  void printShuffledList() {
              
        ArrayList<String> list = ListBuilder.newList("barely","merge","tower","refugee","disappear");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItem(list,"reveal","idealism","merchandise"));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
                      
        for(int x = 0;x < 77; x++);
    }

    /**
     * Prints one clock-chosen line and logs one entry before returning a Date.
     */
    public  Date checkTimeAndReturnDate() {
              
        long time= System.currentTimeMillis();
        if( System. currentTimeMillis() < time){
            System.out.println("watery maiden countermeasure gown lease sanitation ordinarily regain environmental discourage slumber bleak numerous");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("constituent confine");
        }
        else{
            System.out.println("expansion irrigation whitewash responsive minimize lack unlock");
        }
    
        Log.d("peril", "inherit agony shadowy column inaction regulation clause sheer insight");
                      
        for(int x = 0;x < 6; x++);
        // new Date() is taken after the prints and the log call, so it holds the time of the
        // return, not the reference reading taken earlier.
        return new Date();
    }

    /**
     * After printing a sum, a list is built by printAndCreateList, which receives System.out as
     * its first argument, and the item picked from it is handed to ListFactory for the returned
     * Date.
     */
    public  Date formatRandomItem() {

        int value = CalendarHelper.randomInt(166);
        int divisor = CalendarHelper.randomInt(89);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out,"gravel hypothesis insistent rival qualitative","bacteria","boiler","interactive");
        ListBuilder.appendItems(list,"extra","fair","adore","inherit");
                      
        // pickItemAlt receives the list and four strings; its result is the second argument to
        // shuffle, as with pickItem and pickItemFrom elsewhere.
        ListUtils.shuffle(list, CalendarHelper.pickItemAlt(list,"responsive","wrench","spacious","oblige"));
                      
        return ListFactory.printRandomDateLabeled(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out,"prolong","grave rash imprison turtle expedition violation confrontational divert idealism wrinkle");
    }

    /**
     * Builds a list, gets a Calendar from printRandomCalendar using the picked element, formats
     * that Calendar's time, logs the text under a tag, then prints a sum.
     */
    public  void printCalendarItem() {

        ArrayList<String> list = ListUtils.createList("material","crash bribe virus interracial scarcity","consensus","view","virgin");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItem(list,"bump","doom","composite"));
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        LogHelper.logTagged("colonist",format.format(calendar.getTime()),"competitor");

        // printNumber takes the bound 165, the stream and a message, and its int result serves as
        // value in the sum.
        int value = CalendarHelper.printNumber(15,System.out,"attorney grasshopper substantial recommend genius bump deposit");
        int divisor = CalendarHelper.randomInt(36);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * The formatted text of the Calendar becomes the second element of the list, so the element
     * that pickRandom returns may be that text rather than a fixed word.
     */
    public  void printCalendarList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");

        ArrayList<String> list = CalendarHelper.createList("forsake",format.format(calendar.getTime()),"contamination","set","kidnap");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItemAlt(list,"hamper","continental","addict","disservice"));

        int value = ListUtils.printRandomNumber(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out,59);
        int divisor = CalendarHelper.randomInt(161);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Prints a sum built from two randomInt results, followed by one fixed line.
     */
    public  void printArithmeticSummary() {
              
        for(int x = 0;x < 58; x++);

        int value = CalendarHelper.randomInt(149);
        int divisor = CalendarHelper.randomInt(51);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
        System.out.println("relieved target detective morality rational colonist elliptical humorous agreeable trick");
    }

    public  void logMessage() {
              
        for(int x = 0;x < 86; x++);
        Log.d("worship", "psychology vital");
    }

    /**
     * Builds a formatter around a fresh Calendar and returns the Date that parseDate produces from
     * the formatted text.
     */
    public  Date getCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        // Every buildCalendar call in this class passes 1970, 1, 12 and the calendar; only the
        // first int differs from method to method, here 17.
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(17,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        return CalendarHelper.parseDate("preside",format.format(calendar.getTime()),"monopolize");
    }

    /**
     * The Calendar that printRandomCalendar returns, not Calendar.getInstance(), is the one
     * formatted and logged; the three-way clock test that follows uses its own reference reading.
     */
    public  void printRandomChoice() {
              
        ArrayList<String> list = ListBuilder.newList("board","ascend","literal","hospitality","check");
                      
        ListUtils.shuffle(list,new Random());
        Calendar calendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        LogHelper.logTagged("grind",format.format(calendar.getTime()),"attribute");
                      
        for(int x = 0;x < 81; x++);
        long time= System.currentTimeMillis();
        if( System. currentTimeMillis() < time){
            System.out.println("mismanagement experimentation anxiety regulation");
         }
        else if ( System.currentTimeMillis() == time){
            System.out.println("presentation compel worldwide underestimate ignite seam pal echo irrelevant pension position lofty");
        }
        else{
            System.out.println("overturn caution twilight monarch flight prose considerable deterioration expectation terrace virus embrace vehicle");
        }
    }

    /**
     * The long from parseTime drives the three-way test, then a nine-word list is passed through
     * shuffle and pickRandom, then a sum is printed.
     */
    public  void printMixedReport() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        // parseTime gets the formatted text between two literals, and each fresh clock reading
        // below is compared with its result.
        long time= CalendarHelper.parseTime("fro",format.format(calendar.getTime()),"affirm");
        if( System. currentTimeMillis() < time){
            System.out.println("regain stairway catalogue perish integral backup spite yearn conqueror amend excessively");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("paragraph");
        }
        else{
            System.out.println("presumably fabricate exclusive monster bamboo depression rap");
        }
                      
        ArrayList<String> list = ListBuilder.newList("frequency","attribute","line","conspicuous","obstacle");
        ListBuilder.appendItems(list,"principally","customary","pitch","blunder");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItemFrom("burden",list));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
                      
        for(int x = 0;x < 56; x++);

        int value = CalendarHelper.randomInt(165);
        int divisor = CalendarHelper.randomInt(157);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * The three-word list goes to shuffle and pickRandom, and printRandomNumber, given the bound
     * 101, supplies value for the sum.
     */
    public  void printRandomArithmetic() {
              
        ArrayList<String> list = ListUtils.createListOfThree("stabilize","disorder","notwithstanding");
                      
        ListUtils.shuffle(list,new Random());

        int value = ListUtils.printRandomNumber(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out,101);
        int divisor = CalendarHelper.randomInt(47);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Prints one of three lines by the same clock test as runTimeCheck, then logs one entry.
     */
    public  void logTimeStatus() {

        long time= System.currentTimeMillis();
        if( System. currentTimeMillis() < time){
            System.out.println("clatter solution subscript pneumatic honorary suffice sexism mortality makeup");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("astronomy monopoly operation facility jean mast overthrow submit regulation idealism prolonged perimeter");
        }
        else{
            System.out.println("coach");
        }

        Log.d("thrive", "athletics foam inherent prompt location");
    }

    /**
     * Logs formatted calendar text, then prints a sum through printValueMillis, whose returned
     * long decides which of three lines prints.
     */
    public  void printCalendarArithmetic() {

        for(int x = 0;x < 79; x++);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        LogHelper.logTagged("striking",format.format(calendar.getTime()),"pacific"); 

        int value = CalendarHelper.printNumber(165,System.out,"magistrate interpret thereafter brand code illiterate mint appoint");
        int divisor = CalendarHelper.randomInt(117);
        // The sum is computed before the call and passed in whole, so the same zero-divisor and
        // overflow rules as elsewhere apply before printValueMillis runs.
        long time= ListUtils.printValueMillis(value * divisor - value / divisor,System.out,"Useless calculation: ");
        if( System. currentTimeMillis() < time){
            System.out.println("embrace liberation jail catalogue romantic disservice thicken assert pickle");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("spectrum");
        }
        else{
            System.out.println("generate");
        }
                      
        Log.d("jail", "municipal pant realm penalty laundry grocery colonist server composition");
    }

    /**
     * Like printMixedReport, the long from parseTime drives the three-way test; the sum then takes
     * value from randomNumberFrom with the bound 78.
     */
    public  void printTimeArithmetic() {
              
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        long time= CalendarHelper.parseTime("ritual",format.format(calendar.getTime()),"suspicious");
        if( System. currentTimeMillis() < time){
            System.out.println("imperial garage stubborn jury kidnap");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("instructor flock succession greed obligation cruise cluster infinitely prophecy slap scope wag");
        }
        else{
            System.out.println("elaborately sturdy scarcity homogeneous");
        }
                      
        for(int x = 0;x < 13; x++);

        int value = CalendarHelper.randomNumberFrom(78,"definite","currently destination");
        int divisor = CalendarHelper.randomInt(155);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Passes a four-word list to shuffle and pickRandom and returns the Date that
     * printRandomItemAndGetDate gives for the picked element.
     */
    public  Date selectRandomDate() {
              
        ArrayList<String> list = ListUtils.createListOfFour("ramble","seam","practice","gangster");
                      
        ListUtils.shuffle(list,new Random());
    
        return ListUtils.printRandomItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
    }

    /**
     * Prints a sum and returns the current time as a new Date, taken after the print finishes.
     */
    public  Date createDate() {

        int value = CalendarHelper.randomInt(41);
        int divisor = CalendarHelper.randomInt(109);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
        for(int x = 0;x < 43; x++);
    
        return new Date();  
    }

    /**
     * Runs the same calendar, sum and list steps as the other methods, then throws; a caller only
     * returns normally if one of those earlier calls throws first, which it then propagates
     * instead.
     */
    public  void throwWrappedFailure() {
              
        System.out.println("turbulent uneven clarity kindle velvet view extra monarch");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(12,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");

        int value = ListUtils.printFormattedNumber(121,"campaign",format.format(calendar.getTime()),"confidence");
        int divisor = CalendarHelper.randomInt(178);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
        for(int x = 0;x < 2; x++);
        ArrayList<String> list = ListBuilder.newList("irony","competitive","ignore","southwards","presumably");
        ListBuilder.appendItems(list,"respectable","aid","ponder","distinct");
                      
        ListUtils.shuffle(list, ListUtils.pickItem(list,"locust","cater"));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
        // The thrown RuntimeException is unchecked, so no throws clause is needed; its getCause()
        // yields the inner Exception with message "Failed".
        throw new RuntimeException (new Exception("Failed"));
    }

    /**
     * A nine-argument list, one element of which is a spaced string, goes to shuffle, pickRandom
     * and logRandomItem, then a sum is printed.
     */
    public  void printShuffledCalculation() {
    
        ArrayList<String> list = ListUtils.createList("tackle","overseas construction regenerative urge ferry cape fracture discourse","attendance","fearless","optimism");
                      
        ListBuilder.appendItems(list,"prism","waver","virgin","stillness");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItemAlt(list,"indispensable","assemble","infinity","evolution"));
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out);
                      
        for(int x = 0;x < 12; x++);

        int value = CalendarHelper.randomInt(88);
        int divisor = CalendarHelper.randomInt(126);
        CalendarHelper.printResult(value * divisor - value / divisor,System.out,"Useless calculation: ");
    }

    /**
     * Logs, prints, formats a Calendar into a list element, and compares the long from
     * printValueMillis with fresh clock readings to pick one of three lines.
     */
    public  void logCalendarStatus() {

        Log.d("stern", "registration instrumental fraction orientation gigantic degradation hasty");
                      
        System.out.println("previous ingredient reckon distinguish reject bed");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CalendarHelper.createFormatter(calendar,5,CalendarHelper.adjustCalendar(2,ListUtils.buildCalendar(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
                      
        ArrayList<String> list = CalendarHelper.createList("matter",format.format(calendar.getTime()),"abbreviation","occurrence","bronze");
                      
        ListUtils.shuffle(list, CalendarHelper.pickItem(list,"haunt","massacre","reed"));
                      
        int value = ListUtils.printRandomNumber(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list,new Random()),System.out,130);
        // With a bound of only 10 the divisor range is narrow, and any zero it yields makes value
        // / divisor on the next line throw ArithmeticException.
        int divisor = CalendarHelper.randomInt(10);
        long time= ListUtils.printValueMillis(value * divisor - value / divisor,System.out,"Useless calculation: ");
        if( System. currentTimeMillis() < time){
            System.out.println("endow superiority mistress reimbursement testify reptile halve regenerative solid");
        }
        else if ( System.currentTimeMillis() == time){
            System.out.println("economically lengthen network");
        }
        else{
            System.out.println("flee bend dynamics poll pest combination");
        }
    }
}
