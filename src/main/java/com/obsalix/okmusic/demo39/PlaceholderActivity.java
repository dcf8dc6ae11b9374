/*
 * Builds console and logcat output from the current date, short word lists and a small integer
 * formula, inside an activity whose only lifecycle work is setting a layout in onCreate. The class
 * has no fields, so its routines share no state and can run in any order; they create their own
 * Calendar, list and Random objects on every call. Data moves through nested helper calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, where the innermost call runs first
 * and its return value feeds the next. Several routines end by wrapping a checked Exception in a
 * RuntimeException, so callers receive an unchecked failure.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate overrides an Activity callback; the instance methods read no instance state, so
 * they, like the static ones, work the same before or after onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The date text comes from three nested calls: OooO0O0 runs first with the calendar, its
     * result goes into OooO0o0, and that result goes into OooOOO, whose returned object formats
     * calendar.getTime(). Java evaluates the receiver before the argument, so getTime() is read
     * only after all three calls and reflects any change they make to the shared calendar; reading
     * the time earlier would lose those changes.
     */
    public static void logDateAndPrintMessages(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument here, and this call finishes before the
        // println calls that follow, so its output comes first.
        ConsolePrinter.printDate("perspective", dateString, "ass");
        System.out.println("subconscious identical eliminate spectrum refine graze");
        // startTime and the clock reads in the conditions are separate wall-clock samples. If the
        // reads fall in the same millisecond the equal branch prints, and if a tick passes the
        // last branch prints. The first branch needs the clock to step backwards, which
        // currentTimeMillis allows because it follows the adjustable system clock. The second
        // condition takes a third sample, so a tick between the two comparisons also lands in the
        // last branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("burner");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("pineapple persist confrontational flexible prescribe enrich ivory video reinforce gear wither soar vowel");
        }else{
            System.out.println("interface define magnify");
        }
        // Goes to logcat at debug level under the tag "convention", not to System.out.
        Log.d("convention", "hospitality snore");
        System.out.println("prairie subject insulate excess tropical filament deem occurrence transmission comparable");
    }

    /**
     * Uses the same date chain with 45 as the first argument to OooO0O0 in place of 41, then hands
     * the text to OooOoO between four fixed words.
     */
    public static void printDateWithFiveItems(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("cape", dateString, "nutritious", "unfold", "quota");
        System.out.println("shady outlaw disturbance forthcoming");

    }

    public static void printDateAndRandomItem(String[] args) {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("composition", dateString, "charge");
        for (int i = 0; i < 80; i++) {

        }
        // OooOOo returns the ArrayList that every later call in this method receives, so additions
        // or reordering made by one call are seen by the next.
        ArrayList<String> list = OooO00o_2.OooOOo( "pious", "decisive",
                "raisin", "compatible", "extinct");
        // addThreeItemsAndGetRandom is an argument of shuffleList, so it runs first, with three
        // more words, and its return value becomes shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndGetRandom(list, "hazard", "shade", "divine"));
        // OooO receives the list and a fresh Random, and its result is cast to String, which
        // throws ClassCastException if the object is not a String. startTime here is the long that
        // OooO0oo returns, not a direct clock read, so the branches below compare that value with
        // the current time.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder( "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if(System.currentTimeMillis() < startTime){
            System.out.println("outcome slack");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("absolutely equation isolation phenomenon doom baby censor");
        }else{
            System.out.println("astronomy sweeten convince repeal mosque decline awareness dolphin succession winding");
        }
        System.out.println("album");
    }

    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 58; i++) {

        }

        // Both operands come from OooO00o, given 153 and 46. The formula is the product minus the
        // truncated quotient: with 7 and 3 it gives 21 - 2 = 19, and with -7 and 2 it gives -14 -
        // (-3) = -11, because int division truncates toward zero. A second operand of zero makes
        // the division throw ArithmeticException, and a product beyond the int range wraps without
        // error.
        int randomNumber1 = OooO00o_2.OooO00o(153);

        int randomNumber2 = OooO00o_2.OooO00o(46);

        // Performing useless calculations
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // The label, the result and a trailing phrase go to LogHelper together with System.out as
        // the target stream.
        LogHelper.printLabeledCalculation("Useless calculation: ", uselessCalculation, System.out, "latent amusement duke");

    }

    /**
     * Returns "gradient" whichever branch of the clock check printed; the returned text does not
     * depend on timing.
     */
    public String printStatusMessages() {
        System.out.println("sponsor echo fabrication residual");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("utensil guitar block strange deem");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("indiscriminately footpath compromise mountainous haunt preset");
        }else{
            System.out.println("Mars troop particular suffice availability deliberate");
        }
        return "gradient";

    }

    /**
     * Arguments are evaluated left to right, so OooOOO0 runs, after addThreeItemsAndGetRandom has
     * been given the list and three words, before OooO receives the list. OooO therefore sees the
     * list as those calls left it. printRandomItemAndNextInt then receives both results and 33,
     * and its int return becomes randomCalc1.
     */
    public void printCalculationComparison() {
        // Create a list of items
        ArrayList<String> list = LogInstanceHelper.printAndBuildList(System.out,  "confrontational collaborate consensus decent remarkable", "initial",
                "incentive shell", "compatible");

        // Random item retrieval from the list
        int randomCalc1 = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom( list,  "manual","previous","inheritance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 33);

        // Perform a calculation
        int randomCalc2 = OooO00o_2.OooO00o(156);
        // This is the same product-minus-quotient formula, with randomCalc2 from OooO00o(156); a
        // zero randomCalc2 throws ArithmeticException.
        int useless_calculation = randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2;
        // The long returned by OooO0o takes the place of a clock sample in the three-way check
        // below.
        long startTime = OooO00o_2.OooO0o(useless_calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < startTime){
            System.out.println("gap unfold enrich breakthrough");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("brightness uproar perish workload exert primitive expect coefficient vice tank waggon smart noted");
        }else{
            System.out.println("ohm tuberculosis stroll grip flaw");
        }
    }

    /**
     * The returned Date is created after all output, so it holds the instant of return, not of the
     * calculation.
     */
    public Date printCalculationAndReturnDate() {
        // Perform a calculation
        int randomCalc1 = OooO00o_2.OooO00o(161);
        int randomCalc2 = OooO00o_2.OooO00o(181);
        int useless_calculation = randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2;
        // OooOOOO receives the result, its label and two words, and returns the list used on the
        // next line.
        ArrayList<String> list = OooO00o_2.OooOOOO(useless_calculation, System.out, "Useless calculation: ", "shrine", "intercourse");
        // Two separate Random instances are created here: one goes to OooOOO0 and one goes to
        // OooO.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 97; i++) {

        }
        return new Date();

    }

    /**
     * Prints the date line with 31 given to OooO0O0, then computes the formula. The first operand
     * comes from OooO0OO, which also receives System.out and a phrase.
     */
    public void logDateAndCalculate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("detect", dateString, "negligible");
        int randomNumber1 = OooO00o_2.OooO0OO(130, System.out, "flavor extract lubricate turbulence achieve severity qualitative resent distortion");

        int randomNumber2 = OooO00o_2.OooO00o(179);

        // Performing useless calculations
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // The result travels with its label and two further phrases to OooOoO0, which writes to
        // System.out.
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "glamorous", "studio dissolve criminal henceforth author liability donor diagnose");
    }

    /**
     * Prints an item from a list built around the formatted date, then throws, so the method never
     * completes normally.
     */
    public void printRandomItemAndThrow() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five values passed to OooOooO, which returns the list
        // used below.
        ArrayList<String> list = OooO00o_2.OooOooO("extinction", dateString, "forecast", "interpret", "buck");
        // OooOo receives the list and four more words, and its result is shuffleList's second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "consistent", "salmon", "bizarre", "apathy"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 87; i++) {

        }
        // Inducing an exception
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore needs no throws clause, and callers get an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e)
{
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses the usual order: the formula runs first and its result feeds the list. The calendar
     * comes from OooOOoo rather than Calendar.getInstance(), so the printed date depends on the
     * object that call returns.
     */
    public void logAbsorptionDate() {
        int randomNumber1 = OooO00o_2.OooO00o(152);

        int randomNumber2 = OooO00o_2.OooO00o(103);

        // Performing useless calculations
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        ArrayList<String> list = LogInstanceHelper.printCalculationAndCreateList(uselessCalculation, System.out, "Useless calculation: ",
                "calculation", "distort");
        // OooOOO0 runs first, after addTwoItemsAndGetRandom has been given two words, then OooO,
        // and then OooOOoo receives both results with System.out and returns the Calendar. The two
        // string pieces are joined at compile time into one constant.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "shade", "offensive"), "Random item from "
                        + "list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        // Extracting the date from the calendar object
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("absorption", dateString, "interpretation");

    }

    /**
     * Writes one debug line under the tag "sophisticated" and prints nothing to System.out.
     */
    public void logSophisticatedMessage() {
        Log.d("sophisticated", "objective pose peer");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * The first operand comes from OooO0OO given 198, the second from OooO00o(39). The result
     * feeds OooOOOO, an item is printed, and the method then throws, so it never completes
     * normally.
     */
    public void printCalculationAndThrow() {
        int randomNumber1 = OooO00o_2.OooO0OO(198, System.out, "crank ambiguous server resign");

        int randomNumber2 = OooO00o_2.OooO00o(39);

        // Performing useless calculations
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, System.out, "Useless calculation: ",
                "prescribe", "clause");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {

        }
        // Inducing an exception
        try {
            // Wraps the exception the same way as printRandomItemAndThrow does.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output, including the "release" log line, is written before the exception is raised, so
     * it appears even though the call fails.
     */
    public void printDerivationAndThrow() {
        // Print initial statements
        System.out.println("derivation stockbroker stainless circulation loosely strait");

        long milliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < milliseconds){
            System.out.println("block transcend overexcited consistent");
        }else if(System.currentTimeMillis() == milliseconds){
            System.out.println("organic greed noted haunt cheat hide constrain exclamation injustice mint unlock aspirational memorable");
        }else{
            System.out.println("magistrate");
        }

        // Debug logging
        Log.d("release", "hydraulic mall balcony assessment correlate postdoctoral violent serpent matter");

        // Inducing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller receives the Date that printRandomItemAndGetDate returns after it gets the list
     * item, not a Date created in this method.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("specific", "shady", "slack", "garage", "harsh");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndGetRandom(list, "magnify", "barely"));
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);

    }

    /**
     * Returns exactly the Date that OooOo0 gives back after it receives System.out and the phrase.
     */
    public Date printGossipDate() {
        return OooO00o_2.OooOo0(System.out, "gossip deliver comprehend composition subscribe battery rectify greedy");

    }

    /**
     * Runs only the three-way clock check and then throws a wrapped exception.
     */
    public void printTimeComparisonAndThrow() {
        long milliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < milliseconds){
            System.out.println("workload frail tremendous");
        }else if(System.currentTimeMillis() == milliseconds){
            System.out.println("sweep bamboo pension grasshopper alphabetical ham fake refrain administration indifferent outweigh degeneration");
        }else{
            System.out.println("occurrence vitamin miracle comprehend rate disadvantage miser alien jean ankle faction");
        }
        // Inducing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e)
{
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        long milliseconds = System.currentTimeMillis();
        if(System.currentTimeMillis() < milliseconds){
            System.out.println("solution conservative sideways diversion motorway pursue shorten literal flexible pragmatic modify");
        }else if(System.currentTimeMillis() == milliseconds){
            System.out.println("drown couch surpass cavity infinite interconnect guesstimate track challenge constituent approve precedent blueprint decree");
        }else{
            System.out.println("liable athletic massive rigor astonishment frame banker affirm");
        }
        ArrayList<String> list = LogInstanceHelper.createList("scrap", "attachment");
        // A new unseeded Random is used, so the order of the two words can differ between calls.
        LogHelper.shuffleList(list, new Random());
        // printRandomItemAndNextInt receives the item and 168, and its int return is the first
        // operand of the formula.
        int randomNumber1 = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 168);

        int randomNumber2 = OooO00o_2.OooO00o(132);

        // Performing useless calculations
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // The label and result are written before the exception is raised, so this line appears
        // even though the method fails.
        ConsolePrinter.printCalculationLine(uselessCalculation, System.out, "Useless calculation: ");
        // Inducing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompreheendDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("catalogue", "dominant",
                "sharply", "tank", "strip");
        // addFourItems gets the same list object, so the shuffle and the call to OooO below work
        // on it after this call.
        LogHelper.addFourItems(list, "weaver", "hover", "collide", "vulgar");
        // The value OooOo0o returns for "bacteria" and the list becomes shuffleList's second
        // argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("bacteria", list));

        // This Calendar is the one OooOOoo returns, so the date line that follows depends on that
        // object and not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);

        // Extracting the date from the calendar object
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("comprehend", dateString, "infant");
    }

    /**
     * Returns "duplicate" whichever branch of the clock check prints.
     */
    public String printComparisonAndReturnDuplicate() {
        for (int i = 0; i < 68; i++) {

        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("liable watt adventure spacious");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("commentator reckless sculpture noted adore ornament discern literacy experimentation mesh");
        }else{
            System.out.println("biography maid thicken foster attribute stern feminine inaccessible reveal firmness penalty significant symptom");
        }

        return "duplicate";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the superclass and throws SuperNotCalledException
        // without it; calling it first lets the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view; nothing else runs here, so no printing
        // method starts from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_luobbfb31_activity_bgdhuj9);
    }

    /**
     * startTime is the value printLinesAndGetTime returns after receiving System.out and three
     * phrases, and the check below compares against it.
     */
    public void printLogAndRandomItem() {
        // Status checking
        long startTime = LogHelper.printLinesAndGetTime(System.out,  "endanger optimism mingle watchful pessimistic negative qualify worldwide", "censor", "noted");
        if(System.currentTimeMillis() < startTime){
            System.out.println("derail plain wholesome ferrous interact metropolitan");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("stray monopoly bacterium sharply collaborative");
        }else{
            System.out.println("uneven extinct obedient tuberculosis discriminate specification quarterly footpath waitress whilst theme turtle stuff diversity");
        }

        // List preparation and random item retrieval
        ArrayList<String> list = LogInstanceHelper.createList("clash", "footpath");

        // Display the random item line
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 28; i++) {

        }

        // The first operand comes from OooO0OO given 13, the second from OooO00o(80); a zero
        // second operand makes the division throw.
        int randomNumber1 = OooO00o_2.OooO0OO(13, System.out, "breed insulate branch residual velvet sorrowful delicate");

        int randomNumber2 = OooO00o_2.OooO00o(80);

        // Performing useless calculations
        int uselessCalculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Print the result
        ArrayList<String> list = OooO00o_2.OooOOOO(uselessCalculation, System.out,"Useless calculation: ", "blouse", "plastic");
        // addFourItems is called twice on the same list, so OooO below receives it after both
        // calls.
        LogHelper.addFourItems(list, "compulsory",  "private", "misled", "nourishment");
        LogHelper.addFourItems(list, "shrub","paper", "remainder", "hinder");
        // The value OooOo0o returns for "gravel" and the list goes to OooOOO0, while OooO gets its
        // own new Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gravel", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printRandomQuantitative() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "breakthrough exemplify underestimate philosopher tightly assassinate pessimistic",
                "quantitative", "passport", "commonsense");
        // addThreeItemsAndGetRandom runs inside OooOOO0's arguments, before OooO receives the
        // list, so any words it adds are already in the list when OooO gets it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom(list, "terrorist", "concert", "notable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public Date printRandomAndReturnDate() {
        // Perform a calculation
        int randomCalc1 = LogHelper.logAndGetInt(45, "bleak", "piston limb");
        int randomCalc2 = OooO00o_2.OooO00o(85);
        int useless_calculation = randomCalc1 * randomCalc2 - randomCalc1 / randomCalc2;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless_calculation, System.out, "Useless calculation: ",  "viscous", "hostility");
        LogHelper.addFourItems(list, "solar", "champion", "initiative", "revenue");
        // Two sources are used: the value OooOo0o returns for "appropriation" goes to OooOOO0, and
        // a new Random goes to OooO; "inaction" is passed as an extra text.
        LogHelper.printRandomItemAndOneLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("appropriation", list), "Random item from list: "), 
            (String) OooO00o_2.OooO(list, new Random()), System.out, "inaction");
        
        for (int i = 0; i < 61; i++) {

        }
        // Return current date
        return new Date();
    }

    public void logDateAndThrowCalculation() {
        // Debug log
        Log.d("furious", "measure lighter");
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date here comes from the chain with 23 passed to OooO0O0.
        ConsolePrinter.printDate("track", dateString, "refinery");
        for (int i = 0; i < 91; i++) {

        }

        // With positive operands where the first is smaller, such as 5 and 8, the quotient
        // truncates to 0 and the result is just the product, 40.
        int randomNumber1 = OooO00o_2.OooO00o(14);

        int randomNumber2 = OooO00o_2.OooO00o(33);

        // Performing useless calculations
        int useless_calculation = randomNumber1 * randomNumber2
                - randomNumber1 / randomNumber2;
        // The result line is written before the exception is raised.
        ConsolePrinter.printCalculationLine(useless_calculation, System.out, "Useless calculation: ");


        // Inducing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logHurtDateAndThrow() {
        System.out.println("solution deafen");

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOoO receives the date between fixed words, as in printDateWithFiveItems.
        OooO00o_2.OooOoO("hurt", dateString, "appreciable", "liability", "manual fell conserve sincerity bug Saturn arc");

        for (int i = 0; i < 8; i++) {

        }

        // Inducing an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e)
{
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndLogDate() {
        // Performing useless calculations
        int randomNumber1 = OooO00o_2.OooO00o(53);
        int randomNumber2 = OooO00o_2.OooO00o(101);
        // The formula runs with operands from OooO00o(53) and OooO00o(101); a zero second operand
        // throws ArithmeticException.
        int uselessCalculation = randomNumber1 * randomNumber2
                - randomNumber1 / randomNumber2;
        LogHelper.printLabeledCalculation( "Useless calculation: ", uselessCalculation, System.out, "shameful pave contribute");

        // Debug log
        Log.d("adverse", "randomly decree");

        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("available", dateString, "nightmare");

        // Returns "drastically" no matter what was computed or printed.
        return "drastically";
    }

    public void printCalculation() {
        // This is the shortest form of the pattern: one operand from OooO0OO given 57, one from
        // OooO00o(83), then one labelled result line.
        int randomNumber1 = OooO00o_2.OooO0OO(57, System.out, "eliminate gigantic banquet arouse urgent proposition");
        int randomNumber2 = OooO00o_2.OooO00o(83);
        int useless_calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalculationLine( useless_calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of the three lines, chosen by how the clock moves between its reads.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("nominate craft sheer incalculable handicap imprison hide flight prospect irrelevant episode version code");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("sculpture evaluate rate insistent");
        }else{
            System.out.println("fuss predecessor fearlessly yearn report calculation renewable excessively discrimination skyscraper electronics latitude stone sting");
        }
    }

    public void printRandomConsent() {
        ArrayList<String> list = LogInstanceHelper.createList("resolute", "incidentally");
        // The shuffle uses a new unseeded Random, so the order of the two words can differ between
        // calls.
        LogHelper.shuffleList(list, new Random());
        // The item is followed by two extra texts, "consent" and the phrase after it.
        LogHelper.printRandomItemAndTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "consent", "howl dissipate worldly");
    }

    public void logCoachDate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // startTime is the long that OooO0oO returns after receiving the date between two words,
        // not a direct clock read.
        long startTime = OooO00o_2.OooO0oO("coach", dateString, "propeller");
        if(System.currentTimeMillis() < startTime){
            System.out.println("selection confrontational embody arm rebuke cradle certainty construction inclination notion");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("flexible kilowatt steak gigantic discourse rhetorical waitress duke acquaintance shrewd systematically bankrupt ware proton amplitude");
        }else{
            System.out.println("breezy redundant cigar vivid bruise lobby embroidery wield ultimate penetration damn exceptional terrorist");
        }
        // Logged after the branch, so this line follows whichever message printed.
        Log.d("execution", "flask invasion shorten herd");
    }

}
