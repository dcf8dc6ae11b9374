/*
 * Runs a set of independent demo routines that print text to standard output or Android's debug
 * log, combine word lists with random picks, format calendar dates as yyyy-MM-dd text and compare
 * clock readings. The class declares no fields, so instances share no state, and since no method
 * here calls another they can run in any order. Most routines follow one path: a list is built
 * through the helper classes, handed to LogHelper.shuffle with a Random-typed argument, an element
 * is picked and cast to String, and that word goes with a prefix and System.out to a printing
 * helper. Several end by returning a Date or a fixed string, and three always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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

public class RandomDemoUtils {

    /**
     * Writes one fixed line to standard output and one debug entry tagged "migrate" through
     * android.util.Log, takes no input and returns nothing.
     */
    public void printAndLogLine(){
        System.out.println( "retirement outermost ascend recall shortcut boost lipstick elimination" );
        Log.d( "migrate" , "exemplify civilian" );
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Picks from a two-word list, prints it, then turns the integer the print helper returns into
     * a calculation whose result yields a Calendar that is finally formatted as yyyy-MM-dd text.
     */
    public void printShuffledCalculation(){
        ArrayList items = LogInstanceHelper.listOfTwo( "summit" , "indignation" );
        LogHelper.shuffle( items, new Random() );
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here. The int returned by printItemAndNextInt becomes the left
        // operand of the calculation below, with 96 passed alongside the prefix builder and the
        // stream.
        int currentMinus = LogHelper.printItemAndNextInt( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out, 96 );
        int currentMultiplicand = OooO00o_2.OooO00o( 180 );
        // Plain int arithmetic: the division truncates toward zero, so operands 10 and 3 give 30 -
        // 3 = 27. A zero right operand would throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        int currentResult = currentMinus * currentMultiplicand - currentMinus / currentMultiplicand;
        Calendar calendar = LogHelper.printCalculationCalendar( currentResult, out, "Useless calculation: " );
        // Java evaluates the receiver expression OooO00o_2.OooOOO(...), with all its nested calls
        // on the calendar, before it evaluates calendar.getTime(). The formatted "yyyy-MM-dd" text
        // therefore shows the calendar as it stands after those calls. That text then goes to
        // OooOoO with four other strings.
        OooO00o_2.OooOoO( "contamination", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0( 45, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "tolerant", "hindrance", "fission qualification winding consensus chain press achieve" );
        for (int z = 0; z < 53; z++) {
        }
    }

    /**
     * Formats a fresh calendar into a word list, picks and prints one word, prints one of three
     * messages chosen by the clock, and ends with a printed calculation.
     */
    public void printRandomListComparison(){
        for (int k = 0; k < 47; k++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to OooOooO, next to four words, and the value
        // it returns is the list used for the rest of the method.
        ArrayList items = OooO00o_2.OooOooO("polarity", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uncertain", "physically", "opponent" );
        // The Random-typed argument comes from a call that also receives the list. Java evaluates
        // it before shuffle starts, so it sees the list in its unshuffled order.
        LogHelper.shuffle( items, OooO00o_2.OooOo0o("variation",items) );
        PrintStream out = System.out;

        // The long returned by printItemTimestamp is the reference point for the three-way clock
        // test that follows.
        long timestamp = LogHelper.printItemTimestamp(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "grocery", "delicate designate puzzling rally theatre division");
        // Exactly one message prints. Each test reads System.currentTimeMillis() again, so the two
        // tests can see different times. With a timestamp of 1000, a first read of 999 prints the
        // first message. A first read of 1000 followed by a second read of 1000 prints the middle
        // one. A second read of 1001 falls through to the else branch.
        if( System.currentTimeMillis() < timestamp ){
            out.println( "significant frankly alternative garage awkward stammer appreciable pressure upgrade needle fell" );
        }
        else if( System.currentTimeMillis()== timestamp ){
            out.println( "leakage divert perspective wildlife melt forsake mixer promote dissolve" );
        }
        else {
            out.println( "contamination merit finely specific trade-off ruling assessment conqueror" );
        }
        // The two operands come from OooO00o_2.OooO00o with 13 and 173. The combined value a*b -
        // a/b then goes to ConsolePrinter.printCalculation with the "Useless calculation: "
        // prefix.
        int left = OooO00o_2.OooO00o( 13 );
        int right = OooO00o_2.OooO00o( 173 );
    ConsolePrinter.printCalculation( left * right - left / right, out, "Useless calculation: " );
    }

    /**
     * Starts from five words, adds four more through LogHelper.addItems, shuffles, prints one
     * pick, and prints the Calendar returned by that print step as a dated word between "urge" and
     * "mute".
     */
    public void logRandomCalendarItem(){
        ArrayList items = OooO00o_2.OooOOo("declaration","summary","discourage","immense","comedy");
        LogHelper.addItems( items, "enthusiastic","milestone","assessment","vow"  );
        LogHelper.shuffle( items, OooO00o_2.OooOo0o("organic",items) );
        PrintStream out = System.out;
        // OooOOoo receives the prefix, the picked word and the stream, and returns the Calendar
        // formatted on the next line. That date therefore comes from this helper and not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
        ConsolePrinter.printDatedWord( "urge" , OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 30, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "mute" );
    }

    /**
     * Shuffles a five-word list and prints a pick. It then prints the returned calendar as dated
     * words and finishes with a calculation whose left operand comes from
     * LogHelper.nextIntWithWords.
     */
    public void printCompletionCalendar(){
        ArrayList items = OooO00o_2.OooOOo("stew","second","embody","pierce","poke");
        // addTwoAndRandom receives the list and two extra words, and its result becomes shuffle's
        // second argument. Because arguments are evaluated first, that call completes before any
        // shuffling starts.
        LogHelper.shuffle( items, LogHelper.addTwoAndRandom(items,"launch","debris")  );
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printDatedWords( out, "completion" , OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 37, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "kinetic" , "warning hostility pertinent dysfunction prospective prolong" );
        int left = LogHelper.nextIntWithWords( 117, "fort" , "rooster instructor incapable fuss interference intermediate disservice" );
        int right = OooO00o_2.OooO00o( 166 );
    ConsolePrinter.printCalculation( left * right - left / right, out, "Useless calculation: " );
    for (int m = 0; m < 57; m++) {
    }
    }

    /**
     * Prints a calculation and a fixed line, then builds a dated word list, extends it, and prints
     * a pick whose returned timestamp selects one of three messages.
     */
    public void printTonesTimeCheck(){
        int methodLeftVar = OooO00o_2.OooO00o( 160 );
        int methodRightVar = OooO00o_2.OooO00o( 120 );
        // Same truncating form as elsewhere: operands 160 and 120 would give 19200 - 1 = 19199.
        int currentResult = methodLeftVar * methodRightVar - methodLeftVar / methodRightVar;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0( currentResult, out, "Useless calculation: " , "jungle", "glamorous slave intermediate conserve merciful universally" );
        out.println( "atom contradict grasp" );
        Calendar methodCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("tone",OooO00o_2.OooOOO(methodCal,Calendar.DATE,OooO00o_2.OooO0o0(methodCal,Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, methodCal, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(methodCal.getTime()),"whale","irony","sew");
        LogHelper.addItems( items, "shrink","complication","flake","dropout"  );
        // Evaluation order matters here. OooOOO0 runs first with the list and the result of
        // addTwoAndRandom. The separate OooO pick on the same list runs only after that, and
        // OooO0oo runs last. The pick therefore sees the list after the first argument's calls
        // have acted on it.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0( items, LogHelper.addTwoAndRandom(items,"cigar","personality"), "Random item from list: " ), (String)OooO00o_2.OooO( items, new Random() ), out );
        // Each comparison reads the clock again, so if the clock passes the timestamp between the
        // two tests, the else branch prints even though the first test found the clock earlier.
        if( System.currentTimeMillis() < timestamp ){
            out.println( "adopt revenue idleness hose accessory cautious" );
        }
        else if( System.currentTimeMillis()== timestamp ){
        out.println( "mast intake" );
        }
    else {
            out.println( "triumphant forthcoming perspective bandit nice video geometrical drummer crooked column skyrocket" );
        }
    }

    /**
     * Logs a debug entry, then shuffles a three-word list and prints a pick. The Calendar returned
     * by that print is printed as a dated word between "vault" and "resort".
     */
    public void logRandomItemCalendar(){
        Log.d( "proton" , "temptation outdated ambiguous encounter chain intimate nucleus" );
        for (int j = 0; j < 94; j++) {
        }
        ArrayList items = LogHelper.listOfThree("peripheral","distinction","equator");
        LogHelper.shuffle( items, new Random() );
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
        ConsolePrinter.printDatedWord( "vault" , OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 33, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "resort" );
    }

    /**
     * Never returns normally. After the debug entry it throws a checked Exception "Failed" and
     * immediately wraps it, so callers receive an unchecked RuntimeException whose getCause() is
     * that Exception.
     */
    public void logAndFail(){
        for (int i = 0; i < 45; i++) {
        }
        Log.d( "evil" , "manuscript sophisticated signify conservative bother dynamics" );
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns exactly the Date that LogHelper.printItemDate produces for the picked word. Nothing
     * in this method changes that Date.
     */
    public Date pickRandomItemDate(){
        ArrayList items = OooO00o_2.OooOOo("largely","tutor","foresee","comprehend","contrary");
        // The shuffle's Random-typed argument is built from the list and four more words before
        // shuffle runs, so any effect that call has on the list happens first.
        LogHelper.shuffle( items, OooO00o_2.OooOo(items,"diminish","nucleus","collide","spectacle") );
        PrintStream out = System.out;
        return LogHelper.printItemDate( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
    }

    /**
     * Prints a calculation and then one of three messages chosen by comparing the clock with a
     * reading taken just before.
     */
    public void printTimeCheckAfterCalc(){
        int pMinuend = LogHelper.nextIntWithWords( 171, "parachute", "predecessor cloudy Islam stimulate nickname vulnerable intent irony" );
        int pSubtrahend = OooO00o_2.OooO00o( 96 );
        ConsolePrinter.printCalculation( pMinuend * pSubtrahend - pMinuend / pSubtrahend, System.out, "Useless calculation: " );
        for (int z = 0; z < 3; z++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read immediately before this test, so the first branch can only run if the
        // system clock is set back between the two reads. If the first read is still 5000 and the
        // second read is 5000, the middle message prints; a second read of 5001 prints the last
        // one.
        if( System.currentTimeMillis() < startTime ){
            System.out.println( "bug cigar vigorous propulsion sensible relay forge emphasize witty oblige corrosion redefine resign jam commence" );
        }
        else if( System.currentTimeMillis()== startTime ){
        System.out.println( "trifle specimen deafen successor stability magnitude precede incidentally graphite" );
        }
    else {
            System.out.println( "dissolve prolonged periodic prevalence graphite spark municipal estate shipment privilege can rigid equivalent" );
        }
    }

    /**
     * Prints today's calendar as a dated word, a fixed line and a debug entry, then prints a
     * calculation from two OooO00o results.
     */
    public void printInitialCalendar(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedWord("initial",OooO00o_2.OooOOO(calendar,Calendar.DATE,OooO00o_2.OooO0o0(calendar,Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"Christ");
        System.out.println( "complement" );
        Log.d( "dispatch" , "expire shed array" );
        for (int h = 0; h < 7; h++) {
        }
        int methodLeftVar = OooO00o_2.OooO00o( 145 );
        int methodRightVar = OooO00o_2.OooO00o( 199 );
    ConsolePrinter.printCalculation( methodLeftVar * methodRightVar - methodLeftVar / methodRightVar, System.out, "Useless calculation: " );
    }

    /**
     * Prints a calculation, prints one of three clock-selected messages, and returns the Date that
     * printItemDate produces for a pick from a five-element list, one of whose elements is a
     * multi-word phrase.
     */
    public Date pickListDate(){
        int methodLeftVar = OooO00o_2.OooO00o( 160 );
        int methodRightVar = OooO00o_2.OooO00o( 51 );
        int currentResult = methodLeftVar * methodRightVar - methodLeftVar / methodRightVar;
        PrintStream out = System.out;
        // OooO0o receives the calculation result and the stream, and returns the long that the
        // clock tests compare against.
        long timestamp = OooO00o_2.OooO0o( currentResult, out, "Useless calculation: " );
        if( System.currentTimeMillis() < timestamp ){
            out.println( "humanistic maple countermeasure" );
        }
        else if( System.currentTimeMillis()== timestamp ){
            out.println( "indicative capable suspicious question fabric priceless detach" );
        }
    else {
        out.println( "politics" );
        }
        ArrayList items = LogHelper.listOfFive("client","dynamics tank ideally smash interracial grasshopper minority","peril","prosperity","brilliant");
        // The prefix builder for printItemDate comes from OooOOO0, whose second argument is built
        // from the list and four more words. Both run before the pick from the list is evaluated.
        return LogHelper.printItemDate( OooO00o_2.OooOOO0( items, OooO00o_2.OooOo(items,"available","flatter","fierce","intermediate"), "Random item from list: " ), (String)OooO00o_2.OooO( items, new Random() ), out );
    }

    /**
     * Never returns normally. It prints a calculation through OooOoO0, then throws a
     * RuntimeException wrapping a checked Exception "Failed".
     */
    public void throwAfterUselessCalculation(){
        int pMinuend = OooO00o_2.OooO00o( 64 );
        int pSubtrahend = OooO00o_2.OooO00o( 36 );
        OooO00o_2.OooOoO0( pMinuend * pSubtrahend - pMinuend / pSubtrahend, System.out, "Useless calculation: ", "inspector", "hike imperative" );
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e){
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the constant "hospitality" after one debug entry, whatever state the app is in.
     */
    public String getHospitalityText(){
        Log.d( "confirmation" , "thermal bleach plea" );
        return "hospitality";
    }

    /**
     * Prints a calculation, one clock-selected message and a random pick. It returns a new Date
     * created as its last step, so the result reflects the time after all printing and not any
     * helper's value.
     */
    public Date printCalculationDate(){
        int pMinuend = OooO00o_2.OooO00o( 29 );
        int pSubtrahend = OooO00o_2.OooO00o( 134 );
        int currentResult = pMinuend * pSubtrahend - pMinuend / pSubtrahend;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o( currentResult, out, "Useless calculation: " );
        if( System.currentTimeMillis() < timestamp ){
            out.println( "revolutionize humanistic deposition float gear strive pave accommodate hijack distortion overlap gap puzzling pension experimentally" );
        }
        else if( System.currentTimeMillis()== timestamp ){
            out.println( "magnitude diversity enchant bureaucracy jungle inaccessible pessimist ashore" );
        }
    else {
            out.println( "Christ" );
        }
        // OooOOOo receives the stream and four strings and returns the list, which addItems then
        // extends with four more words.
        ArrayList pItems = OooO00o_2.OooOOOo(out, "web", "scrap oar aptly resident prior accord concession forum", "flux", "pessimistic"  );
        LogHelper.addItems( pItems, "purify", "welfare", "illustrate", "inspire" );
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( pItems, LogHelper.addThreeAndRandom(pItems,"kidnap","mobility","plot"), "Random item from list: " ), (String)OooO00o_2.OooO( pItems, new Random() ), out );
        for (int w = 0; w < 31; w++) {
        }
        return new Date();
    }

    /**
     * Never returns normally. It formats a date, computes and prints a value, prints a picked item
     * with notes, and only then throws a RuntimeException wrapping Exception "Failed".
     */
    public void throwAfterListReport(){
        for (int i = 0; i < 54; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 161, and its int result is the left
        // operand of the calculation.
        int pData = OooO00o_2.OooO0Oo( "geology", OooO00o_2.OooOOO(currentCal,Calendar.DATE,OooO00o_2.OooO0o0(currentCal,Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, currentCal, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCal.getTime()), "incidentally", 161 );
        int rightOp = OooO00o_2.OooO00o( 113 );
        int currentResult = pData * rightOp - pData / rightOp;
        PrintStream out = System.out;
        // OooOOOO receives the calculation result, the stream, the prefix and two words, and
        // returns the list that the next lines extend and sample.
        ArrayList items = OooO00o_2.OooOOOO(currentResult,out,"Useless calculation: ","innumerable","sculpture");
        LogHelper.addItems( items, "acquaint","fort","comparable","abnormally"  );
        LogHelper.printItemWithNotes( OooO00o_2.OooOOO0( items, LogHelper.addThreeAndRandom(items,"shell","competitor","craft"), "Random item from list: " ), (String)OooO00o_2.OooO( items, new Random() ), out, "overtake", "segment excess ashore microscopic affiliation quote disastrous obstinate" );
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Returns the Date that dateFromWords builds. The yyyy-MM-dd text in it comes from the
     * Calendar that printCalculationCalendar returned after printing the calculation.
     */
    public Date buildIntriguingDate(){
        int leftOp = OooO00o_2.OooO00o( 197 );
        int rightOp = OooO00o_2.OooO00o( 111 );
        Calendar currentCal = LogHelper.printCalculationCalendar( leftOp * rightOp - leftOp / rightOp, System.out, "Useless calculation: " );
        return LogHelper.dateFromWords( "intriguing" , OooO00o_2.OooOOO(currentCal,Calendar.DATE,OooO00o_2.OooO0o0(currentCal,Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, currentCal, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCal.getTime()), "persecute", "historian", "judicial" );
    }

    /**
     * The left operand comes from OooO0OO, which is also given the stream and a phrase. The result
     * goes to OooOoO0 with two more strings.
     */
    public void printPeculiarityCalculation(){
        int leftOp = OooO00o_2.OooO0OO( 143, System.out, "peculiarity resist declaration impact suppress deafen" );
        int rightOp = OooO00o_2.OooO00o( 101 );
        OooO00o_2.OooOoO0( leftOp * rightOp - leftOp / rightOp, System.out, "Useless calculation: ", "prospect", "migration momentum porcelain" );
        for (int z = 0; z < 86; z++) {
        }
    }

    /**
     * Logs, prints a fixed line, builds a list around today's formatted date, and prints one
     * random pick from it.
     */
    public void printFilamentCalendar(){
        Log.d( "gramophone" , "deterioration" );
        PrintStream out = System.out;
        out.println( "theory" );
        Calendar currentCal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("filament", OooO00o_2.OooOOO(currentCal,Calendar.DATE,OooO00o_2.OooO0o0(currentCal,Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, currentCal, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(currentCal.getTime()), "enviable", "clip", "reveal");
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( items, OooO00o_2.OooOo(items,"obscurity","dreadful","harbour","assume"), "Random item from list: " ), (String)OooO00o_2.OooO( items, new Random() ), out );
        for (int z = 0; z < 40; z++) {
        }
    }

    /**
     * Builds a list from a dated word plus eight more words added in two addItems calls, then
     * shuffles it and prints a pick. It prints a calculation and a clock-selected message, and
     * returns a new Date made at the end.
     */
    public Date computeRandomNextIntDate(){
        Calendar pCalendar = Calendar.getInstance();
        ArrayList vList = OooO00o_2.OooOooO("prolong", OooO00o_2.OooOOO(pCalendar,Calendar.DATE,OooO00o_2.OooO0o0(pCalendar,Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, pCalendar, Calendar.YEAR,12),28,1),"yyyy-MM-dd").format(pCalendar.getTime()), "determine", "reconcile", "puppy");
        LogHelper.addItems(vList, "incompetence","bride","slavery","over");
        LogHelper.addItems( vList, "hinder", "reimbursement", "anybody", "fatigue" );
        LogHelper.shuffle(vList,OooO00o_2.OooOo0o("flannel",vList));
        PrintStream pOut = System.out;
        // nextInt(173) is called on whatever printItemRandom returns, and that int is the left
        // operand. If it is 0, val is 0 whenever the right operand is nonzero.
        int valRandom = LogHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO( vList, new Random() ), pOut, "destructive", "competitive trick index vigorous").nextInt( 173 );
        int valRandomLast = OooO00o_2.OooO00o( 52 );
        int val = valRandom * valRandomLast - valRandom / valRandomLast;
        // The long d that OooO0o returns after printing the calculation is what the three-way
        // clock test compares.
        long d = OooO00o_2.OooO0o(val, pOut, "Useless calculation: ");
        if( System.currentTimeMillis() < d ){
            pOut.println( "paradox cooperative fake raisin boom video severe elevate prospective lawsuit tape inspire" );
        }
        else if( System.currentTimeMillis()== d ){
            pOut.println( "flee snack hook harbour" );
        }
        else {
            pOut.println( "litter propeller chronically migrate" );
        }
        for (int l = 0; l < 37; l++) {

        }
        return new Date();
    }

    /**
     * Shuffles a nine-word source (five initial words plus four added ones) and prints a pick. The
     * returned calendar is printed as dated words with "recall", "enroll" and a phrase.
     */
    public void printRecallCalendar(){
        ArrayList items = OooO00o_2.OooOOo("tease","ballet","diplomatic","craft","strip");
        LogHelper.addItems( items, "smuggle","missionary","marsh","prolong"  );
        LogHelper.shuffle( items, OooO00o_2.OooOo0o("lofty",items) );
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
        LogHelper.printDatedWords( out, "recall" , OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 23, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "enroll" , "persuasion interpret champion cling Saturn manipulate significant attendant" );
    }

    /**
     * Prints a pick from two words and a dated word, then a clock message and a calculation whose
     * left operand comes from nextIntWithWords.
     */
    public void printJailCalendarTime(){
        ArrayList items = LogInstanceHelper.listOfTwo( "hijack", "contribution" );
        LogHelper.shuffle( items, new Random() );
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
        ConsolePrinter.printDatedWord( "jail" , OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 44, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "vigour" );
        for (int s = 0; s < 92; s++) {
        }
    // startTime is read right before the comparison, so the first branch needs the system clock to
    // move backwards between reads.
    long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
        System.out.println( "vault invoice" );
    }
        else if( System.currentTimeMillis()== startTime ){
            System.out.println( "orbit agonize gigantic gap gesture glamorous rip generalization specification partition over visualize satisfactorily utilization" );
        }
    else {
            System.out.println( "interactive marine" );
        }
        int pMinuend = LogHelper.nextIntWithWords( 183, "youngster" , "complaint coach displace" );
        int pSubtrahend = OooO00o_2.OooO00o( 174 );
        ConsolePrinter.printCalculation( pMinuend * pSubtrahend - pMinuend / pSubtrahend, System.out, "Useless calculation: " );
    }

    /**
     * Prints one of three messages from an immediate clock comparison, then a fixed line. The args
     * array is not read.
     */
    public static void printTimeComparison(String[] args){
        long startTime = System.currentTimeMillis();
        if( System.currentTimeMillis() < startTime ){
            System.out.println( "appreciation cheat generous assert expel inspire board" );
        }
        else if( System.currentTimeMillis()== startTime ){
            System.out.println( "induction balcony damn symmetrical suppress compartment clash tropic" );
        }
        else {
            System.out.println( "anode banquet proceeding succession conserve versatile disappear resign" );
        }
        for (int i = 0; i < 88; i++) {
        }
        System.out.println( "soy plea undertake ruthless prism jack" );
    }

    /**
     * The left operand comes from OooO0Oo, given a formatted date, a word and 135. It is combined
     * with OooO00o(107), and the result is printed before two fixed lines.
     */
    public static void printInverselyCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo( "inversely", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 39, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "mount", 135 );
        int right = OooO00o_2.OooO00o( 107 );
        ConsolePrinter.printCalculation( left * right - left / right, System.out, "Useless calculation: " );
        for (int k = 0; k < 36; k++) {
        }
        PrintStream out = System.out;
        out.println( "pant outcome vocation" );
        out.println( "vocation counsel charge jam" );
    }

    /**
     * Prints today's calendar as yyyy-MM-dd between "botanical" and "olive", then a fixed line.
     */
    public static void printBotanicalDate(String[] args){
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedWord( "botanical", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 33, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "olive" );
        System.out.println( "edit" );
    }

    /**
     * Uses the long from timestampForWords to choose one of three messages, then shuffles an
     * extended word list and prints a pick with two phrases.
     */
    public static void printWedgeTimeCheck(String[] args){
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogInstanceHelper.timestampForWords( "wedge", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 29, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "legislator", "adjustable", "designate" );
        if( System.currentTimeMillis() < timestamp ){
            System.out.println( "identification reimbursement vine fabric complicated steady comprehend vehicle" );
        }
        else if( System.currentTimeMillis()== timestamp ){
            System.out.println( "initial coffin hesitate plough private" );
        }
        else {
            System.out.println( "thereof specific winding hospitality shady skyscraper magnetism orbit stew valve circumstance dry grave" );
        }
        ArrayList items = OooO00o_2.OooOOo( "decent", "gamble", "needle", "coordination", "subscribe" );
        LogHelper.addItems( items, "arch", "desert", "residual", "incline" );
        // addTwoAndRandom runs before shuffle because it is an argument, and it receives the same
        // list that is then shuffled.
        LogHelper.shuffle( items, LogHelper.addTwoAndRandom( items, "goddess", "cozy" ) );
        PrintStream out = System.out;
        LogInstanceHelper.printItemWithWords( new StringBuilder( "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out, "comprehend symptom identify boost construction excessively cheat roundabout", "breakthrough alternative sign lawn consequent" );
    }

    /**
     * Prints a fixed line, picks a clock message against the long from OooO0oO, and returns the
     * Date that printItemDate yields for a pick from five words.
     */
    public Date pickResponsibleDate(){
        PrintStream out = System.out;
        out.println( "desperate difficult expedition inadequate perish" );
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO( "responsible", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 13, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "censor" );
        if( System.currentTimeMillis() < timestamp ){
            out.println( "luminous imbalance forthcoming extend qualify confirmation" );
        }
        else if( System.currentTimeMillis()== timestamp ){
            out.println( "harp furnish sympathetic Jesus manifest preside bachelor enchant" );
        }
        else {
            out.println( "feel jam refugee" );
        }
        ArrayList items = OooO00o_2.OooOOo( "fixture", "consequence", "ferry", "desert", "substantial" );
        return LogHelper.printItemDate( OooO00o_2.OooOOO0( items, OooO00o_2.OooOo0o( "unethical", items ), "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
    }

    /**
     * Computes a value, has OooOOOO print it and return a list, prints a pick from that list, then
     * prints a fixed line.
     */
    public void printPlatformItem(){
        int left = OooO00o_2.OooO00o( 133 );
        int right = OooO00o_2.OooO00o( 99 );
        int currentResult = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO( currentResult, out, "Useless calculation: ", "platform", "hostage" );
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( items, OooO00o_2.OooOo( items, "trader", "spectrum", "lobbyist", "soy" ), "Random item from list: " ), (String) OooO00o_2.OooO( items, new Random() ), out );
        for (int k = 0; k < 52; k++) {
        }
        System.out.println( "torque press alternative dignity" );
    }

    /**
     * Returns the constant "pickle" no matter what the printing, logging and date formatting
     * before it produce.
     */
    public String getPickleText(){
        int left = OooO00o_2.OooO00o( 143 );
        int right = OooO00o_2.OooO00o( 74 );
        int currentResult = left * right - left / right;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o( currentResult, out, "Useless calculation: " );
        if( System.currentTimeMillis() < timestamp ){
            out.println( "producer propagation reside diversion hardy inertia historian owe complication spectacle cigar index embroidery" );
        }
        else if( System.currentTimeMillis()== timestamp ){
            out.println( "freight superstition deficit conviction qualification photoelectric preset wardrobe album stairway immerse satellite" );
        }
        else {
            out.println( "commitment" );
        }
        out.println( "distinction costume" );
        Log.d( "epidemic" , "erosion contamination" );
        for (int k = 0; k < 18; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedWord( "chain", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 49, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "acquaintance" );
        return "pickle";
    }

    /**
     * Prints today's calendar, after the nested OooO00o_2 calls on it, as yyyy-MM-dd text between
     * "can" and "complicated".
     */
    public void printCanDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedWord( "can", OooO00o_2.OooOOO( calendar, Calendar.DATE, OooO00o_2.OooO0o0( calendar, Calendar.MONTH, OooO00o_2.OooO0O0( 10, 1970, calendar, Calendar.YEAR, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() ), "complicated" );
    }
}
