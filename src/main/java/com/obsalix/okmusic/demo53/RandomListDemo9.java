/*
 * Runs a set of independent console routines that build small string lists, pick one element at
 * random, format a date string and print labelled arithmetic results, mostly through static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, with System.out passed in
 * as the output stream. The class declares no fields, so the methods share no state and work only
 * on their own locals. Many methods run the same chain: build or extend a list, hand it through
 * helpers, cast the OooO pick to String and give it to a print helper, feeding one helper's return
 * value into the next call. Several methods compare a clock reading with a time value to choose
 * one of three messages, and several end by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds only methods. The first four are static and can be called without an instance; the rest
 * are instance methods but read no instance state, so any RandomListDemo9 object gives the same
 * behaviour.
 */
public class RandomListDemo9 {


    /**
     * Logs one debug line, builds items through LogHelper while printing to System.out, then
     * prints a prefixed random pick with a trailing message through appendPrintVoid.
     */
    public static void logAndPrintRandomItem(String[] args) {

        // Log.d writes at debug level under the tag "global" to the Android log, not to
        // System.out, so this line does not appear with the console output that follows.
        Log.d("global", "sector harbour bipartisan robbery");
        // The list comes back from printAndCollectList, and every later step reads or passes this
        // same items object.
        var items = LogHelper.printAndCollectList(System.out, "regulation", "endanger", "snore", "disproportionately");

        // Java evaluates arguments left to right, so OooOo runs on items first, its result goes
        // into OooOOO0 with the prefix, and only then does OooO pick from items. Any change those
        // two calls make to items is therefore visible to the pick. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "possession", "regime", "tempt", "pipe"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),System.out,"executive appreciative persuasion genuine fierce conception transaction panic");
    }

    public static void printRandomFromList(String[] args) {

        // Uses the LogInstanceHelper variant, which takes the output stream, one long phrase and
        // two words, and returns the list used below.
        var items = LogInstanceHelper.printAndCollectStrings(System.out, "extra idealism tropic strange imbalance inspire advantageous instrumental roundabout","marshal", "imitate");

        // Same call shape as logAndPrintRandomItem, except that OooOOO0 gets a fresh Random in the
        // middle slot. The two Random objects on these lines are separate instances, so their
        // sequences are independent.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),System.out,"propose sensible extinction facility collaborate indifferent console tempt");

    }

    /**
     * Builds a date string from a Calendar passed through three OooO00o_2 calls, places it in a
     * five-entry list, passes the list through OooOo0o and removeRandomItem, then prints one
     * random entry.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar currentTime= Calendar.getInstance();
        // randomYear feeds the month call and randomMonth feeds the formatter call, so these three
        // lines must stay in this order. Each one also receives currentTime.
        int randomYear=OooO00o_2.OooO0O0(43,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");
        // getTime reads currentTime only after the three calls above, so any field they set on it
        // shows in the string. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day separated by hyphens.
        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());
         // The date string is the second argument, placed between "nickname" and the three
         // trailing words.
         var listItems = OooO00o_2.OooOooO("nickname",currentTimeStr,"second", "ginger", "latent");
        // OooOo0o's result goes to removeRandomItem as its second argument, the same slot where
        // shuffleAndPrintRandom passes a new Random.
        var isBooleanValueProtected = OooO00o_2.OooOo0o("unethical",listItems);
       LogHelper.removeRandomItem(listItems,isBooleanValueProtected);
        // The pick runs after removeRandomItem, so it draws from the list as that call left it. A
        // no-argument Random is seeded differently on each construction, so repeated runs normally
        // print different entries.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()),System.out,"accountant interface untiring inescapable tightly inaugurate brilliant interact coin hollow");

    }


    /**
     * Builds a five-word list, runs removeRandomItem with its own Random, prints a random entry
     * through ConsolePrinter, then prints one of three clock messages and a closing line.
     */
    public static void shuffleAndPrintRandom(String[] args) {

        var stringList = OooO00o_2.OooOOo("interference", "maid", "rebuke", "speculate", "prejudice");
        // This Random and the one created for the pick below are separate, so the removal choice
        // and the printed choice do not depend on each other.
        LogHelper.removeRandomItem(stringList,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),System.out);

       int x=64;

        for (int i=0;i<x;i++){

        }

       // startTime is read just before the comparison, so a later read is normally equal (same
       // millisecond) or greater. currentTimeMillis follows the wall clock and is not monotonic,
       // so the first branch runs only if the system time is set back in between.
       var startTime= System.currentTimeMillis();

        // Each test reads the clock again, so the == test in the else-if uses a later reading than
        // the < test. When the millisecond rolls over between the two reads, the last branch runs.
        if( System.currentTimeMillis() < (startTime)){
            System.out.println("replace");
        }else if(System.currentTimeMillis()== (startTime)){
            System.out.println("evaluation needy measure");
        }else{
            System.out.println("conform opium slash minority");
        }


       System.out.println("comedy diligence classic marvel consent metropolitan hush propeller dedicate robust");

    }

    /**
     * Instance version of the shuffle-and-pick flow for a two-entry list. Here appendPrintVoid
     * also receives a trailing message string.
     */
    public void shuffleAndPrint() {

        var stringList = LogInstanceHelper.collectTwoStrings("reception", "subsequent");
        LogHelper.removeRandomItem(stringList,new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),System.out,"tack underscore oxide undermine");
    }

    /**
     * Formats a date from a Calendar adjusted by three OooO00o_2 calls, hands the date to OooO0oO
     * to get the long used in the three-way clock check, prints a computed number, and then
     * throws.
     */
    public void runCalculationAndFail() {
        Calendar currentTime= Calendar.getInstance();
        int randomYear=OooO00o_2.OooO0O0(21,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");

        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());
        // Unlike the methods that capture currentTimeMillis directly, this comparison value comes
        // from OooO0oO, so the branch depends on that long. A value ahead of the clock selects the
        // first message, and one behind it selects the last.
        long startTime = OooO00o_2.OooO0oO("log",currentTimeStr ,"position");

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("budget gap nominate undertaking erosion uncertain pantry contention perish");
        }else if( System.currentTimeMillis()== (startTime)){
            System.out.println("commend rigorous banker claim consultancy economically turtle untrustworthy conviction uninformed duplicate");
        }else{
            System.out.println("fuss statistics threaten distract identify");
        }

        // Both operands come from OooO00o, called with different arguments.
        var randomNumberA=OooO00o_2.OooO00o(173);
        var randomNumberB=OooO00o_2.OooO00o(97);
        // Multiplication and division bind tighter than subtraction, so this is (A*B) - (A/B). If
        // both are int, A=10 and B=4 give 40 - 2 = 38 because the division truncates. B=0 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;
        // OooOoO0 receives the number, the output stream, the label and two extra words.
        OooO00o_2.OooOoO0(num,System.out,"Useless calculation: ","industrious", "treasurer");

        System.out.println("variance reserved");

        int y=40;

        for (int i=0;i<y;i++){

        }
        // Throwing and at once catching a checked Exception, then wrapping it, means every run
        // that reaches this block ends with an unchecked RuntimeException whose cause carries the
        // message Failed. No throws clause is needed, and callers that want to continue must catch
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Combines the dated-list pick with a calculation whose print helper returns the time for the
     * clock check. The method returns the fixed string "slim" whatever was printed.
     */
    public String reportCalculation() {

        Calendar currentTime= Calendar.getInstance();
        int randomYear=OooO00o_2.OooO0O0(47,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");
        // Get the time in string format
        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());
        // Build a list that includes the formatted date

        var listItems = OooO00o_2.OooOooO("lawsuit",currentTimeStr,"comply", "reckless", "ideological");

        // The same OooOo0o-then-removeRandomItem pairing as printDatedRandomItem, here with
        // "prism" as the first argument.
        var isBooleanValueProtected = OooO00o_2.OooOo0o("prism",listItems);

        LogHelper.removeRandomItem(listItems,isBooleanValueProtected);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()),System.out);

        for (int i=0;i<3;i++){

        }

        // randomNumberA comes from LogHelper together with two messages, and B comes from
        // OooO00o(98). They are combined below in the same (A*B) - (A/B) form.
        var randomNumberA=LogHelper.randomNumberWithMessages(105,"slack","commodity garment malice esteem");
        var randomNumberB=OooO00o_2.OooO00o(98);

        var suspendedCalculation= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // OooO0o prints the labelled result, and its return value becomes startTime, so the branch
        // below depends on that helper rather than on a direct clock read.
        var startTime= OooO00o_2.OooO0o(suspendedCalculation,System.out,"Useless calculation: ");

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("confidential willow piston eradicate hesitate popularity");
        }else if(System.currentTimeMillis()== (startTime)){
            System.out.println("quantitative roundabout disastrous distinctive platform widespread theorem evolve remove");
        }else{
            System.out.println("elevate foster consistent firmness extent vitamin prevalence intervention undocumented exert distort workshop execution innumerable");
        }

        return "slim";
    }

    /**
     * Prints a clock message, then passes one list through three LogHelper calls and prints a
     * pick. The Calendar returned by the print helper becomes the base for the date string that
     * feeds the calculation.
     */
    public void printTimeCheckAndCalendar() {

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("neutron detect");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("hurricane cross capable tragedy fuss action");
        }else{
            System.out.println("faculty superstition prose significant segregation robust difficult coverage bachelor affection");
        }

        int x=27;

        for (int i=0;i<x;i++){

        }

        // printAndCollectList prints to System.out while returning the list that the next two
        // LogHelper calls extend in place.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "theorem brightness client previous", "difficult", "faculty", "theme");

        // Add four more words to the list
        LogHelper.addFourItems(list, "server", "miser", "halve", "gap");

        // itemsAr from addTwoAndRandom goes into OooOOO0 as its middle argument, in the position
        // that logAndPrintRandomItem fills with OooOo's result.
        var itemsAr = LogHelper.addTwoAndRandom(list,"devour", "convict");

        // Print a random item from the list
        Calendar currentTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,itemsAr,"Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),System.out);

        // The Calendar here is OooOOoo's return value, not Calendar.getInstance(), so the date
        // steps work on whatever Calendar that print helper hands back.
        int randomYear=OooO00o_2.OooO0O0(20,1970,currentTime,1,12);

        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);

        var formatter=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");

        // Get the time in string format
        String currentTimeStr = formatter.format(currentTime.getTime());

        // randomNumberA is what OooO0Oo returns for the date string, two words and 77, so the
        // calculation below depends on the output of the date path.
        var randomNumberA=OooO00o_2.OooO0Oo("tradesman",currentTimeStr,"compact", 77);
        var randomNumberB=OooO00o_2.OooO00o(115);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        ConsolePrinter.printLabeledNumber(num,System.out,"Useless calculation: ");

    }

    /**
     * Follows printTimeCheckAndCalendar up to the pick, but the print helper appendPrintRandom
     * returns the first operand directly. The method then prints the calculation and throws.
     */
    public void calculateAndFail() {

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("incalculable intercourse scholarship tedious utilization discriminate delicate incur elevate");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("compression transmit simplicity ascend launch breakfast erroneous bipartisan");
        }else{
            System.out.println("faculty coordinate");
        }

        int x=10;

        for (int i=0;i<x;i++){

        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "incentive knight veil thrive literal orient bacon", "author", "adversity", "mast");

        // Add four more words to the list
        LogHelper.addFourItems(list, "coefficient", "limestone", "elevate", "nose");

        // addThreeAndRandom takes three words here, where printTimeCheckAndCalendar uses
        // addTwoAndRandom with two. Its result goes to OooOOO0 in the same way.
        var itemsAr = LogHelper.addThreeAndRandom(list,"formerly", "imperial", "instantaneous");

        // Print a random item from the list
        var randomNumberA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,itemsAr,"Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),System.out,132);

        // randomNumberA is the value appendPrintRandom returned after printing the pick with 132,
        // which chains the pick step to the arithmetic.
        var randomNumberB=OooO00o_2.OooO00o(26);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        ConsolePrinter.printLabeledNumber(num,System.out,"Useless calculation: ");

        // The wrapped Failed exception escapes only after the number has been printed, so output
        // from earlier steps is already on System.out when the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line and a clock message, grows a list, passes it to removeRandomItem, and prints a
     * pick whose helper returns a Calendar. That Calendar is turned into a date string and handed
     * to collectThreeStrings.
     */
    public void printDatedList() {
        // Print an introduction message
        System.out.println("fellowship guilt offence ideally versatile");

        int x=41;

        for (int i=0;i<x;i++){

        }

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("pierce resist desert accommodate banquet embarrass implore persuasion collide conform");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("distinction faculty nun vehicle wildlife shrug exposition");
        }else{
            System.out.println("seam tranquil confine scan notion conversion concrete Heaven forward devour");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("duplication","overturn courageous slim profound observation engage standardize vigorous incidence confirmation", "bleach","arc", "weave");
        LogHelper.addFourItems(list, "paradise", "finance","hostility", "biography");

        // The addTwoAndRandom result, which printTimeCheckAndCalendar hands to OooOOO0, goes here
        // to removeRandomItem as its second argument instead.
        var isBooleanValueProtected = LogHelper.addTwoAndRandom(list,"burner", "position");

        LogHelper.removeRandomItem(list,isBooleanValueProtected);

        // Print a random item from the list
        Calendar currentTime = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        // The date steps start from the Calendar that OooOOoo returned, so they can run only after
        // the pick has been printed.
        int randomYear=OooO00o_2.OooO0O0(18,1970,currentTime,1,12);

        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);

        var formatter=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");

        // Get the time in string format
        String currentTimeStr = formatter.format(currentTime.getTime());
         // collectThreeStrings receives the date string between two fixed words. It is the final
         // step, so nothing later in the method depends on its result.
         ConsolePrinter.collectThreeStrings("perish",currentTimeStr,"oval");

    }

    /**
     * Builds a dated list, extends it twice with four words each time, runs OooOo0o and
     * removeRandomItem, prints a pick, and then throws.
     */
    public void printDatedShuffledList() {

        // Debug log under the tag "distinctly", which goes to the Android log rather than to
        // System.out.
        Log.d("distinctly", "infinity plead precedent siren principle impose strip infectious");

        Calendar currentTime= Calendar.getInstance();
        int randomYear=OooO00o_2.OooO0O0(18,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);

        var formatter=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");

        String currentTimeStr = formatter.format(currentTime.getTime());

        var listItems = OooO00o_2.OooOooO("inspector",currentTimeStr,"barely", "pilgrim", "bearing");
        // The two addFourItems calls act on the same listItems object one after the other, before
        // OooOo0o reads the list.
        LogHelper.addFourItems(listItems,"clasp", "representation", "peculiar","descriptive");
        LogHelper.addFourItems(listItems,"gratitude", "intelligent", "unprecedented","productivity");
        var isBooleanValueProtected = OooO00o_2.OooOo0o("predominantly",listItems);

        LogHelper.removeRandomItem(listItems,isBooleanValueProtected);

        // Print a random item from the list
         ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()),System.out);

        int y=47;

        for (int i=0;i<y;i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }



    }

    /**
     * Standalone: a clock check followed by one labelled calculation from two OooO00o results,
     * with no list or date involved.
     */
    public void printCalculation() {

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("aspect complaint potential species fascinate distract flavor literary household ambition domestic regarding carry stove");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("diligence extraction sequence");
        }else{
            System.out.println("toss liability correlate oar elimination approach projector prey spread disproportionately");
        }
        var randomNumberA=OooO00o_2.OooO00o(107);
        var randomNumberB=OooO00o_2.OooO00o(194);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        ConsolePrinter.printLabeledNumber(num,System.out,"Useless calculation: ");

    }

    /**
     * Runs the clock check, prints a calculation through LogHelper.printNumberCalendar, uses the
     * Calendar it returns to build a date for OooOoO, and returns the fixed string "suspect".
     */
    public String printCalendarReport() {

        int x=25;

        for (int i=0;i<x;i++){

        }

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("criticism");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("axis degradation satisfactorily misery suicide puzzling shuttle nursery rectify tension");
        }else{
            System.out.println("ambient gigantic");
        }

        // OooO0OO gets 108, System.out and a message, and its return value is the first operand.
        var randomNumberA=OooO00o_2.OooO0OO(108,System.out,"detain supersonic exceptional hop hypothesis eligible dessert");
        var randomNumberB=OooO00o_2.OooO00o(70);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        Calendar initTime= LogHelper.printNumberCalendar(num,System.out,"Useless calculation: ");

        int randomYear=OooO00o_2.OooO0O0(18,1970,initTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(initTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(initTime,5,randomMonth,"yyyy-MM-dd");
        String currentTimeStr = simpleDateFormat.format(initTime.getTime());
        // The date string is the second of five arguments, and OooOoO is the final call before the
        // fixed return.
        OooO00o_2.OooOoO("Islam",currentTimeStr,"duplicate", "procedure", "inadequate infect troublesome formidable bribe devour certainty esteem");

        return "suspect";


    }

    /**
     * Shuffle-and-pick on a two-entry list with two independent Random instances, then the wrapped
     * Failed exception.
     */
    public void shuffleAndFail() {

        ArrayList<String> stringList = LogInstanceHelper.collectTwoStrings("bypass", "strive");
        LogHelper.removeRandomItem(stringList,new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the word held in todaySuggestion and one clock message. The returned "photography"
     * does not depend on either.
     */
    public String printTimeStatus() {

         String todaySuggestion = "bump";
        System.out.println(todaySuggestion);

        int ex=56;

        for (int i=0;i<ex;i++){
        }
        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("softness brood harbour practicable paradise bandit forward complicated uproar convert");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("urge prudent subscription overload cloak scaffolding cleanliness colonist crucial chew serpent global hover earnings");
        }else{
            System.out.println("blueprint fission lathe specification rap inspire embassy initiative purify maid expel geometrical hover ivory");
        }

        return "photography";
    }

    /**
     * Reverses the usual order: the calculation's print helper OooO0o returns endTime for the
     * clock check first. A five-word list is then processed and a pick printed before the final
     * RuntimeException.
     */
    public void calculateListAndFail() {

        var randomNumberA=OooO00o_2.OooO00o(184);
        var randomNumberB=OooO00o_2.OooO00o(132);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        var endTime=OooO00o_2.OooO0o(num,System.out,"Useless calculation: ");

        if( System.currentTimeMillis() < (endTime)){
            System.out.println("tranquil leaflet innovation footnote earnings shrub approach lobby pursuit");
        }else if(System.currentTimeMillis()==(endTime)){
            System.out.println("refugee orient pledge rhetorical producer foundation propel lever pressure reckless preference end bandit");
        }else{
            System.out.println("breezy tremendous melt gnaw");
        }

        int ex=32;

        for (int i=0;i<ex;i++){

        }

        ArrayList<String> list = OooO00o_2.OooOOo("reserve", "bushel", "frame", "expansion", "momentum");

        // The list from OooOOo goes through OooOo0o, and that result is passed with the list to
        // removeRandomItem.
        var isBooleanValueProtected = OooO00o_2.OooOo0o("discourse",list);

        LogHelper.removeRandomItem(list,isBooleanValueProtected);

        // Print a random item from the list
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),System.out,"anticipate lobby contribute overseas equation skyscraper nice perpetual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one labelled calculation through OooOoO0 with two extra words, then always throws the
     * wrapped Failed exception unless an earlier call throws first.
     */
    public void calculateAndRaise() {
        var randomNumberA=OooO00o_2.OooO00o(29);
        var randomNumberB=OooO00o_2.OooO00o(137);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        OooO00o_2.OooOoO0(num,System.out,"Useless calculation: ","valuable", "instantaneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same flow as runCalculationAndFail, from the date string through OooO0oO's long to the clock
     * check and the calculation, but it ends normally without throwing.
     */
    public void printDateCalculation() {

        System.out.println("deficient hasty homogeneous resolute retailer stereo steal input decidedly");
        // Declare the current time
        Calendar currentTime= Calendar.getInstance();

        int randomYear=OooO00o_2.OooO0O0(32,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");
        // Get the time in string format
        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());

         // The long from OooO0oO, given the date string between two words, decides which of the
         // three messages prints.
         long startTime = OooO00o_2.OooO0oO("solo",currentTimeStr,"appropriation");

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("cling cafeteria wedge");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("bribe ponder primitive constituent");
        }else{
            System.out.println("predict maintenance contribution overstate affirm intolerant luminous obscure genuine convert certify");
        }

        var randomNumberA=OooO00o_2.OooO00o(127);
        var randomNumberB=OooO00o_2.OooO00o(84);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        ConsolePrinter.printLabeledNumber(num,System.out,"Useless calculation: ");


    }

    /**
     * Prints a line, builds the date string from a fresh Calendar through the three-step chain,
     * and hands it to collectThreeStrings.
     */
    public void printFormattedDate() {

        System.out.println("liability shrug discriminate specimen generalization qualification");
        // Declare the current time
        Calendar currentTime= Calendar.getInstance();
        int randomYear=OooO00o_2.OooO0O0(27,1970,currentTime,1,12);

        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);

        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");
        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());

        ConsolePrinter.collectThreeStrings("outermost",currentTimeStr,"unlimited");
    }

    /**
     * Grows a list through logAndCollectList, addFourItems and OooOo, passes it to
     * removeRandomItem, prints a pick whose helper returns the first operand, and prints the
     * calculation. OooO0o's return value then drives the clock check.
     */
    public void printShuffledCalculation() {

        var listItems = LogHelper.logAndCollectList("expectation","hack windmill", "dishonest", "readjust", "stress");

        LogHelper.addFourItems(listItems,"drought", "commonsense","refrain", "gear");

        // OooOo takes the list first and four words after it, as in logAndPrintRandomItem. Its
        // result becomes the second argument to removeRandomItem.
        var isBooleanValueProtected = OooO00o_2.OooOo(listItems,"boost", "polar", "contaminate", "expedition");

        LogHelper.removeRandomItem(listItems,isBooleanValueProtected);

        // Print a random item from the list
        var randomNumberA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()),System.out,119);

        // randomNumberA was returned by appendPrintRandom with 119, so the operand depends on the
        // print step having run first.
        var randomNumberB=OooO00o_2.OooO00o(148);

        // Calculate the useless calculation
        var suspendedCalculation= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        var endTime=OooO00o_2.OooO0o(suspendedCalculation,System.out,"Useless calculation: ");

        if( System.currentTimeMillis() < (endTime)){
            System.out.println("raisin expel shorthand knight follower inquire appendix linger tuberculosis tack ruby appreciation successively");
        }else if(System.currentTimeMillis()==(endTime)){
            System.out.println("souvenir jack rebuke hitherto vocational dynamo develop");

        }
        else{
            System.out.println("shatter strap inference modesty");
        }

    }

    /**
     * Only the three-way clock message: startTime is taken just before the checks, so in practice
     * the middle or last branch runs unless the wall clock is moved back.
     */
    public void printTimeCheck() {

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("interaction shameful quota filth wind unbiased specific target regain meditate");
        }
        else if( System.currentTimeMillis() == (startTime)){
            System.out.println("melody prototype pose exemplify scratch infinitely");
        }
        else{
            System.out.println("reproduce infant auxiliary publicity mention merchandise scrap perfection competent bug multiplication");
        }
        int ex=53;

        for (int i=0;i<ex;i++){

        }
    }

    /**
     * Picks from a five-word list extended by addThreeAndRandom after removeRandomItem.
     * appendPrintLogTime prints the pick with two strings and returns a long that selects the
     * message, and a closing line prints after whichever branch ran.
     */
    public void printGlueResult() {

        int e=74;

        for (int i=0;i<e;i++){

        }

        var listItems = OooO00o_2.OooOOo("vice","fake","humorous","amusement","administration");

        var isBooleanValueProtected = LogHelper.addThreeAndRandom(listItems,"material", "fly", "biodiversity");

        LogHelper.removeRandomItem(listItems,isBooleanValueProtected);

        // The long returned by appendPrintLogTime is the value compared with fresh clock reads
        // below.
        long heightDimension = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems,new Random()),System.out,"glue", "hypothesis spiral insulate disastrous novel");

        if(System.currentTimeMillis() < heightDimension){
           System.out.println("ankle conquer impress overlook overstate mighty nominate granite merchandise intervene ambiguous");
        }else if(System.currentTimeMillis() == heightDimension){
            System.out.println("soften shift evaluation");
        }
        else{
            System.out.println("invasion blacksmith completion inorganic beforehand clatter mysteriously thoughtless resemblance yeast evolve");
        }

        System.out.println("urban fake integrate adjustable influence species rate perfection recommendation");

    }


        /**
         * Picks from a five-word list processed by OooOo and removeRandomItem. The Calendar
         * returned by appendPrintCalendar seeds a date string for collectThreeStrings, and a
         * calculation printed by OooO0o supplies endTime for the clock check.
         */
        public void printCalendarAndCalculation () {

            var stringListToPrint = OooO00o_2.OooOOo( "photography","civilian","fatal", "productivity", "prototype");

            var isBooleanValueProtected = OooO00o_2.OooOo(stringListToPrint,"foster", "vivid", "thereafter", "liable");

            LogHelper.removeRandomItem(stringListToPrint,isBooleanValueProtected);

            // now is the Calendar returned after printing, and the date steps below adjust and
            // format this same object.
            Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(stringListToPrint,new Random()),System.out,"vow decisive recall loosely peer console blue significant");

            int randomYear=OooO00o_2.OooO0O0(33,1970,now,1,12);
            int randomMonth=OooO00o_2.OooO0o0(now,2,randomYear,28,1);
            var simpleDateFormat=OooO00o_2.OooOOO(now,5,randomMonth,"yyyy-MM-dd");

            String currentTimeStr = simpleDateFormat.format(now.getTime());

            ConsolePrinter.collectThreeStrings( "postdoctoral",currentTimeStr,"alien");

            int ex=26;

            for (int i=0;i<ex;i++){

            }
            var randomNumberA=OooO00o_2.OooO00o(57);
            var randomNumberB=OooO00o_2.OooO00o(19);

            var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

            // OooO0o prints the labelled result, and its return value is the endTime tested below.
            var endTime=OooO00o_2.OooO0o(num,System.out,"Useless calculation: ");

            if( System.currentTimeMillis() < (endTime)){
                System.out.println("decree persist incalculable energetic composite pose hamper album regain convincing migration abuse");
            }
            else if( System.currentTimeMillis()==(endTime)){
                System.out.println("guitar printer insulate sentiment enforce weave");
            }
            else{
                System.out.println("specialist civilian degrade appendix mount stalk backup apathy utilization profitable productive");
            }



        }

    /**
     * Prints one clock message and then a fixed closing line; no list, date or calculation is
     * involved.
     */
    public void printTimeMessage() {

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("patrol temptation relay lunar couch glorify");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("spread judicial urgent bid");
        } else{
            System.out.println("assessment vulnerable hike association");
        }
        int ex=11;

        for (int i=0;i<ex;i++){

        }

        System.out.println("embody ventilate regiment ultraviolet corruption bridge slack cosmic descriptive");

    }


    /**
     * Prints one of three clock messages only, with startTime read immediately before the tests.
     */
    public void printTimeCheckSimple() {

        int ex=41;

        for (int i=0;i<ex;i++){

        }
        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("reveal retirement bloom liability overflow historian motivation stiffness notion extend junior");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("bed brilliant buffalo");
        }else {
            System.out.println("apt designate mock dishonest choice offset junior generalize blue wasteful");
        }



    }

    /**
     * Builds a dated list, processes it with OooOo and removeRandomItem, and prints a pick through
     * OooO0oo, whose returned long drives the clock check. A separate calculation is printed
     * afterwards.
     */
    public void printCalculationAndTime() {

        // Declare the current time
        Calendar currentTime= Calendar.getInstance();
        int randomYear=OooO00o_2.OooO0O0(36,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");
        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());

        var listItems = OooO00o_2.OooOooO("quota", currentTimeStr,"subordinate", "historic", "feminine");
        var isBooleanValueProtected = OooO00o_2.OooOo(listItems,"incentive", "bourgeois", "affiliation", "liberation");
        LogHelper.removeRandomItem(listItems,isBooleanValueProtected);

        // OooO0oo both prints the prefixed pick and returns the long compared with the clock, so
        // this print must come before the branch.
        long heightDimension = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems,new Random()),System.out);

        if(System.currentTimeMillis() < heightDimension){
            System.out.println("occur arch phenomenon lest illustrate");
        }else if(System.currentTimeMillis() == heightDimension){
            System.out.println("inversely adore reap attorney violate");
        }
        else{
            System.out.println("scout barley visualize kindle platform sweep");
        }

        // OooO0OO receives 66, System.out and a message, and its return value is the first operand
        // of the calculation below.
        var randomNumberA=OooO00o_2.OooO0OO(66,System.out,"fatal defensive resignation burial southwards reactor uninformed conduct");
        var randomNumberB=OooO00o_2.OooO00o(167);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        ConsolePrinter.printLabeledNumber(num,System.out,"Useless calculation: ");
    }

    /**
     * Same dated-list pick and clock check as printCalculationAndTime, but the list is extended by
     * addThreeAndRandom and no calculation follows.
     */
    public void printListLong() {


        Calendar currentTime= Calendar.getInstance();

        int randomYear=OooO00o_2.OooO0O0(41,1970,currentTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(currentTime,2,randomYear,28,1);

        var simpleDateFormat=OooO00o_2.OooOOO(currentTime,5,randomMonth,"yyyy-MM-dd");
        String currentTimeStr = simpleDateFormat.format(currentTime.getTime());

        var listItems = OooO00o_2.OooOooO("polar", currentTimeStr,"linear", "scope", "cluster");
        var isBooleanValueProtected = LogHelper.addThreeAndRandom(listItems,"Christian", "miser", "sensitivity");
        LogHelper.removeRandomItem(listItems,isBooleanValueProtected);

        long heightDimension = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems,new Random()),System.out);

        if(System.currentTimeMillis() < heightDimension){
             System.out.println("publicize shepherd thermal productivity");
        }else if(System.currentTimeMillis() == heightDimension){
            System.out.println("otherwise enroll entertainment ankle relay wedge deserve bore reserve politics wonder moor");
        }
        else{
            System.out.println("irrelevant message memorize vowel ascend offence doom attorney detector probe bridge mystery");
        }
    }
    /**
     * Runs the chain in reverse compared with printDatedList: the calculation comes first, its
     * print helper's Calendar seeds the date, the date goes into a list, and
     * appendPrintTwoRandomUnused prints a pick.
     */
    public void printCalendarList() {
        var randomNumberA=OooO00o_2.OooO00o(35);
        var randomNumberB=OooO00o_2.OooO00o(147);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        // Print the useless calculation
        Calendar initTime= LogHelper.printNumberCalendar(num,System.out,"Useless calculation: ");

        int randomYear=OooO00o_2.OooO0O0(22,1970,initTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(initTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(initTime,5,randomMonth,"yyyy-MM-dd");
        String currentTimeStr = simpleDateFormat.format(initTime.getTime());

        var listItems = OooO00o_2.OooOooO("registration",currentTimeStr,"deflection", "persevere", "attorney");
        var itemsAr = LogHelper.addTwoAndRandom(listItems,"compact", "fulfill");
        // OooOOO0 builds its argument from listItems and itemsAr before OooO picks from the same
        // listItems, so the pick sees the list as addTwoAndRandom left it.
        LogHelper.appendPrintTwoRandomUnused(OooO00o_2.OooOOO0(listItems,itemsAr,"Random item from list: "),
                (String) OooO00o_2.OooO(listItems,new Random()),System.out,"humorous","enormous divine boiler strive sew morality undertake");
    }

    /**
     * Clock check, then a calculation printed through appendPrintDateCalendar, which takes the
     * label before the number (the reverse of printNumberCalendar) and returns the Calendar used
     * for the date string.
     */
    public void printCalendarDerivation() {
        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("cripple disposal awareness battery acquaintance blouse uninformed wedge doom conventional minimize");
        }
        else if(System.currentTimeMillis()==(startTime)){
            System.out.println("philosophy drastically faculty overwhelming executive decorative stiff peer overtake lubricate");
        }else{
            System.out.println("incorporate");
        }
        var randomNumberA=OooO00o_2.OooO00o(109);
        var randomNumberB=OooO00o_2.OooO00o(10);

        // Calculate the useless calculation
        var num= randomNumberA * randomNumberB - randomNumberA / randomNumberB;

        Calendar initTime= LogHelper.appendPrintDateCalendar("Useless calculation: ",num,System.out,"adjustable aptly cite soften attribute numerical clutch principally transmission");

        // initTime comes from appendPrintDateCalendar, so the date string reflects that Calendar
        // after the year, month and formatter calls.
        int randomYear=OooO00o_2.OooO0O0(15,1970,initTime,1,12);
        int randomMonth=OooO00o_2.OooO0o0(initTime,2,randomYear,28,1);
        var simpleDateFormat=OooO00o_2.OooOOO(initTime,5,randomMonth,"yyyy-MM-dd");
        String currentTimeStr = simpleDateFormat.format(initTime.getTime());

        ConsolePrinter.collectThreeStrings("grasshopper",currentTimeStr,"derivation");
    }

    /**
     * Prints one clock message and a fixed line, then returns "milky" regardless of which branch
     * ran.
     */
    public String printContend() {

        var startTime=System.currentTimeMillis();

        if( System.currentTimeMillis() < (startTime)){
            System.out.println("lipstick compulsory recognition awful interfere can");
        }else if(System.currentTimeMillis()==(startTime)){
            System.out.println("spice atmosphere empirical neighbouring mixer define mall cherish indefinite kidnap incalculable assessment unique bridegroom pantry");
        }else  {
            System.out.println("dry radiator keen tulip solidarity symphony assessment harmonious pierce hinge turbulent");
        }
        System.out.println("contend undertake chop yoke endorsement");

        return  "milky";
    }
}
