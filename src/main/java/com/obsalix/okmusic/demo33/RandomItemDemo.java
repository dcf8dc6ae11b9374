/*
 * Builds small word lists, random picks, calendar-derived date strings and integer products, and
 * sends the results to standard output and the Android debug log through LogHelper,
 * LogInstanceHelper, ConsolePrinter and androidx.recyclerview.widget.OooO00o_2. Many methods
 * thread values through nested calls, so the result of one helper becomes an argument of the next.
 * Java evaluates a call's arguments left to right before the call runs, which fixes the order in
 * which those helpers act on a shared list or Calendar. The class has no fields, so methods share
 * no state besides System.out and the log, and they can be called in any order.
 * throwAfterListReport and logAndPrintDate end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import static java.lang.System.out;

/**
 * Declares no fields and no constructor. Each instance made by the default constructor holds
 * nothing, and every method works only on its own locals, fresh Random objects and the shared
 * output streams.
 */
public class RandomItemDemo {

    /**
     * Builds a two-word list and lets removeRandomItem act on it. It then prints a pick from the
     * list through appendPrintRandom. The int that call returns feeds a product-minus-quotient
     * expression, and OooO0o turns that result into the long the clock is compared against.
     */
    public static void randomItemReport(String[] array) {
        ArrayList<String> techniciansGnawOralDiminish = LogInstanceHelper.collectTwoStrings("conscientious", "potentially");
        // Each new Random() gets its own seed, so this generator and the one created in the next
        // statement produce independent sequences rather than successive draws from one.
        LogHelper.removeRandomItem(techniciansGnawOralDiminish,new Random());
        // The cast argument is evaluated before appendPrintRandom runs, so the pick sees the list
        // as removeRandomItem left it. The cast throws ClassCastException if OooO returns
        // something other than a String.
        int humanitarianSchismDeduce = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(techniciansGnawOralDiminish, new Random()), out, 187);
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        // Both operands are int, so the expression is computed in 32-bit arithmetic before OooO0o
        // receives it. With 7 and 3 it yields 21 - 2 = 19. A large product wraps on overflow, and
        // a zero second operand throws ArithmeticException before the call.
        long smuggleEfficaciousArid = androidx.recyclerview.widget.OooO00o_2.OooO0o((humanitarianSchismDeduce2 * humanitarianSchismDeduce) - humanitarianSchismDeduce/ humanitarianSchismDeduce2, out, "Useless calculation: ");
        // Each condition re-reads the clock. The first branch needs a reading below the long from
        // OooO0o, and the else-if needs any later reading that differs from it. The final else is
        // reached only when that second reading equals it exactly.
        if (System.currentTimeMillis() < smuggleEfficaciousArid) {
            out.println("shady latitude magnetism regulation crash roam worldly");
        } else if (System.currentTimeMillis() != smuggleEfficaciousArid) {
            out.println("thesis remove decisive dictator contend frequency consistent wrinkle inspector prose profound maintenance leakage");
        } else {
            out.println("sculpture");
        }

        out.println("originate apparent distinguish fort melody identify underwear");

        out.println("prestige initial desert mechanism identify coordination");
      
    }


    /**
     * Starts from five words and lets addTwoAndRandom and removeRandomItem change the list. It
     * prints a pick through OooOOoo, which hands back the Calendar that the date expression below
     * adjusts, formats and passes to logPrintVoid.
     */
    public static void logShuffledItemAndDate(String[] array) {
        ArrayList<String> technologyDishwasherLoadedClarity = androidx.recyclerview.widget.OooO00o_2.OooOOo("generosity", "customary", "trolley", "wishful", "worldwide");
        // The inner call runs first, so its two words reach the list before removeRandomItem acts.
        // The value addTwoAndRandom returns is the generator removeRandomItem uses.
        LogHelper.removeRandomItem(technologyDishwasherLoadedClarity, LogHelper.addTwoAndRandom(technologyDishwasherLoadedClarity, "extent", "dilute"));
  
        // The prefix builder, the picked item and out go in, and the Calendar that comes back is
        // the one object the date expression below both changes and reads.
        Calendar instrumentSymptomSediment = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(technologyDishwasherLoadedClarity, new Random()), out);

        // The nested calls run innermost first: OooO0O0 with 16, 1970, YEAR and 12, then OooO0o0
        // with MONTH, 28 and 1, then OooOOO with DAY_OF_MONTH and the yyyy-MM-dd pattern. Java
        // evaluates the object whose format is called before that call's argument, so getTime()
        // reads the calendar only after all three calls.
        LogHelper.logPrintVoid(out,"complication",androidx.recyclerview.widget.OooO00o_2.OooOOO(instrumentSymptomSediment, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(instrumentSymptomSediment, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instrumentSymptomSediment, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(instrumentSymptomSediment.getTime()),"initiate", "particular latitude attorney discourage engage");


        // Goes to the Android log under tag prick rather than to System.out, so this entry and the
        // printed lines land in different streams and can be filtered separately.
        Log.d("prick", "positive peril architect duplicate generate tack restrain geology competence");

        out.println("peer bridle deterioration agonize intertwine");
    }

    /**
     * Writes one debug entry tagged initiate, then two lines to standard output, always in that
     * order. It touches no list, date or random value.
     */
    public static void logAndPrintMessages(String[] args) {

        Log.d("initiate", "sensitivity");
     

        out.println("martyr bump");

        out.println("confrontational apartment conspicuous transition delicate indicative");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printNotes(String[] args) {

        out.println("detain");

        out.println("economics administration strange handbook ancient frontier skyscraper underestimate melt");
    }


    /**
     * Five starting words plus three more passed to addThreeAndRandom make up the list
     * removeRandomItem works on. The value addThreeAndRandom returns is the generator for that
     * removal, and a separate new Random chooses the item appendPrintVoid prints.
     */
    public static void shuffleAndPrintItem(String[] array) {
        ArrayList<String> seatMicrobeRightful = androidx.recyclerview.widget.OooO00o_2.OooOOo("overlap", "ideologically", "agenda", "position", "deteriorate");
        LogHelper.removeRandomItem(seatMicrobeRightful, LogHelper.addThreeAndRandom(seatMicrobeRightful, "commentator", "hazard", "miser"));

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(seatMicrobeRightful, new Random()), out, "coin shame eloquence video dilute abbreviation");
    }

    /**
     * Runs a chain in three stages: a date string becomes an int through OooO0Oo, that int goes
     * through the product-minus-quotient formula, and OooO0o turns the result into a long for a
     * clock comparison. It then prints a pick from a four-word list.
     */
    public void reportCalendarCalc() {
        for (int i = 0; i < 84; i++) ;
        Calendar inflateMorsel = Calendar.getInstance();
        // OooO0Oo receives scare, the date text made after the year call with 15, the month call
        // and the day call, plus legalize and 26. Its int result is the left operand of the
        // calculation below.
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("scare",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, 
                Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, 
                        Calendar.MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, inflateMorsel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "legalize", 26);
               
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        
        // The left-hand variable is overwritten in place, but the right side still reads its
        // earlier value. For example, 10 and 4 give 40 - 2 = 38, which is stored back.
        humanitarianSchismDeduce = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
               
        long smuggleEfficaciousArid = androidx.recyclerview.widget.OooO00o_2.OooO0o(humanitarianSchismDeduce, out, "Useless calculation: ");
        // Here the middle test is equality, so the last branch covers any later clock reading that
        // differs from the returned long, whether above or below it.
        if (System.currentTimeMillis() < smuggleEfficaciousArid) {
            out.println("jam replacement pineapple cradle cite dweller denote sovereign hardy dome framework");
    
        } else if (System.currentTimeMillis() == smuggleEfficaciousArid) {
            out.println("membership electrician organic manifest forsake hop coincide");
        } else {
            out.println("combination extinct sew sanitation startle notable");

        }
        // OooOOo0 is given four words here, while the other methods build their lists with OooOOo
        // and five words.
        ArrayList<String> technologyDishwasherLoadedClarity = androidx.recyclerview.widget.OooO00o_2.OooOOo0("nest", "baron", "net", "peculiar");

        // OooOOO0 receives the list, a new Random and the prefix before the cast pick is
        // evaluated. Any change OooOOO0 makes to the list therefore happens before OooO chooses
        // from it.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(technologyDishwasherLoadedClarity, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(technologyDishwasherLoadedClarity, new Random()), out, "feasibility", "mining smuggle genius exaggerate inaction alien generalization");



    }

    /**
     * Builds a five-word list, prints a pick and draws an int from the object appendPrintLogRandom
     * returns. That int is combined with the OooO00o result, and the value is printed by
     * ConsolePrinter.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 42; i++) ;

  
        ArrayList<String> collaborationRuralDeformity = androidx.recyclerview.widget.OooO00o_2.OooOOo("manuscript", "reel", "reservation", "dealer", "specialize");



        LogHelper.removeRandomItem(collaborationRuralDeformity,new Random());
 

        // The int comes from calling nextInt(19) on whatever appendPrintLogRandom returns, not
        // from the printed pick itself.
        int humanitarianSchismDeduce = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collaborationRuralDeformity, new Random()), out,"texture" , "inevitable insurer incalculable manuscript curb").nextInt(19);

        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(47);
  
        // The result is stored in a new variable, so both operands keep their values. With 5 and 2
        // the value is 10 - 2 = 8, and a zero second operand throws ArithmeticException before
        // anything is printed.
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
   
        ConsolePrinter.printCalculation(recordRibbonWealthyNasty, out, "Useless calculation: ");

    }


    /**
     * Runs a calculation and clock check, then builds a list from a formatted date, two four-word
     * batches and three more words, and prints a pick. Finally it always throws, so nothing after
     * the try block can run.
     */
    public void throwAfterListReport() {

        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
 
        // Both OooO00o calls finish before the expression is evaluated. The int result, e.g. 6 and
        // 3 giving 18 - 2 = 16, is what OooO0o turns into the long tested below.
        long earliestSilverFml = androidx.recyclerview.widget.OooO00o_2.OooO0o((humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < earliestSilverFml) {
            out.println("ice tangle postal youngster prestige trait conservation grove outperform vigour deserve Heaven substantial");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("microprocessor convict tone unfold exploration civilian");
        } else {
            out.println("deposit");

        }
        Calendar inflateMorsel = Calendar.getInstance();
        // The list that logAppendPrintEmptyList returns is the one every later call in this method
        // adds to and picks from. Its date argument is formatted after the year, month and day
        // calls, with 48 as the first year argument.
        ArrayList<String> collaborationRuralDeformity = LogInstanceHelper.logAppendPrintEmptyList("badge",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "strait", out, "irritate answer consistent relay outweigh displace anonymous gorgeous");
        // Both addFourItems calls and the calls after them receive the same list object, so each
        // one acts on the result of every call before it.
        LogHelper.addFourItems(collaborationRuralDeformity,"underestimate", "category", "whereas", "photography");
        LogHelper.addFourItems(collaborationRuralDeformity,  "corruption", "commerce", "persistence", "counterpart");
  
        // addThreeAndRandom runs before OooOOO0, and the value it returns is the generator OooOOO0
        // uses. The separate new Random for OooO is evaluated only after OooOOO0 has returned the
        // builder.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collaborationRuralDeformity, LogHelper.addThreeAndRandom(collaborationRuralDeformity, "restrict", "generalization", "ashore"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collaborationRuralDeformity, new Random()), out);
        // The exception is created and caught in the same block and rethrown wrapped. The method
        // therefore never returns normally: callers get a RuntimeException whose getCause() is an
        // Exception with message Failed, after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Takes one clock reading and compares it with fresh reads. The first message prints only if
     * the wall clock steps back between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long earliestSilverFml = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestSilverFml) {
    

            out.println("eloquence");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("bull hollow aptly qualify blueprint locality telex occur proton mystery obedience");
        } else {
            out.println("dorm monster attorney discipline mount snob hostile misinterpret presumably observe dorm snail boom");

        }


    }

    /**
     * Prints one of three messages depending on fresh clock reads, passes a product-minus-quotient
     * value to OooOoO0, and returns a new Date. That Date is built from the clock at return time,
     * not from the earlier readings.
     */
    public Date printTimeAndReturnDate() {
        long ostrichSupplyFlammable = System.currentTimeMillis();
        if (System.currentTimeMillis() < ostrichSupplyFlammable) {
       
            out.println("nickname comedy irrigation representative gravel matter diversity edit glorify strait throne degradation appropriation shade patrol");

        } else if (System.currentTimeMillis() != ostrichSupplyFlammable) {
            out.println("Heaven conform subject therapy glorify triangular void evolution herald opium flux enrollment disarm");
        } else {
            out.println("executive physically witty groundless sting thesis alert hurricane skyscraper proper achieve fence indifferent steady");

        }
    

        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);

       // With OooO00o results of 9 and 4 the first argument would be 36 - 2 = 34. Whatever OooOoO0
       // returns is discarded.
       androidx.recyclerview.widget.OooO00o_2.OooOoO0((humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2, out, "Useless calculation: ", "specimen",
                "hail reed void concrete forward pilgrim stammer");
        for (int i = 0; i < 12; i++) ;
        return new Date();
    }

    /**
     * Writes one debug entry under tag neutrality and nothing to standard output.
     */
    public void logNote() {
        for (int i = 0; i < 44; i++) ;
        Log.d("neutrality", "expire abide spectacle proficiency");

    }

    /**
     * A calculation result goes to OooOOOO, which supplies the list. Three more words are added
     * before a pick is printed, and appendPrintTime's long drives a clock check. The method ends
     * by printing a labeled date string derived with 44 as the first year argument.
     */
    public void printListAndCalendar() {

        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int i = 152;
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(i);
                
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
   
        ArrayList<String> collaborationRuralDeformity = androidx.recyclerview.widget.OooO00o_2.OooOOOO(recordRibbonWealthyNasty,out, "Useless calculation: ",
             "stockbroker", "enhance");

        // appendPrintTime receives the builder from OooOOO0, the cast pick and out. Its long
        // result is the threshold the three-way clock comparison below tests against.
        long earliestSilverFml = LogInstanceHelper.appendPrintTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collaborationRuralDeformity, LogHelper.addThreeAndRandom(collaborationRuralDeformity, "jealousy", "successively", "induction"),
                    "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collaborationRuralDeformity, new Random()), out, "descendant shrink regenerative formal peculiar convention");
            if (System.currentTimeMillis() < earliestSilverFml) {
                out.println("neutron homely freight sofa discipline utensil");
            } else if (System.currentTimeMillis() == earliestSilverFml) {
                out.println("prevail");
            } else {
                out.println("polymer marvel worship flavor legalize detect collaborate");

            }


        Calendar inflateMorsel = Calendar.getInstance();
        // The date text is formatted only after the year, month and day calls have run on this
        // calendar, and printLabeled receives it between the labels terminal and array.
        ConsolePrinter.printLabeled("terminal",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "array");




    }


    /**
     * A calculation result becomes the list through OooOOOO, and OooOo00 turns the builder and
     * pick into a Calendar. That calendar is adjusted, formatted and printed under the label
     * modification.
     */
    public void printCalendarFromList() {
        for (int i = 0; i < 41; i++) ;
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // This i can be declared because the loop variable above is scoped to its for statement
        // and is gone by this point.
        int i = 44;
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(i);
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        ArrayList<String> listIconFabulous = androidx.recyclerview.widget.OooO00o_2.OooOOOO(recordRibbonWealthyNasty,
                out, "Useless calculation: ", "check", "justifiable");

                // OooOo00 receives the builder from OooOOO0, the cast pick, out and two strings,
                // and returns the Calendar the date expression below works on.
                Calendar inflateMorsel = androidx.recyclerview.widget.OooO00o_2.OooOo00(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listIconFabulous, new Random(), "Random item from list: "),
                    (String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out, "web", "formulate slumber kidney");

        ConsolePrinter.printLabeled("modification",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "immigration");


    }



    /**
     * Returns whatever Date OooOo0 produces after receiving out and one message; this method adds
     * no logic of its own.
     */
    public Date printAndGetDate() {
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(out, "mint loosely damn");
    }


    /**
     * Prints one fixed line and returns.
     */
    public void printFixedMessage() {
        for (int i = 0; i < 13; i++) ;
        out.println("diligence pledge penalty");

    }

    /**
     * printAndCollectPair supplies the list that the next call picks from. A calculation result
     * then yields a Calendar through printNumberCalendar, and the formatted date from it feeds
     * OooO0oO, whose long drives a three-way clock comparison.
     */
    public void printPairAndCalendar() {
        ArrayList<String> listIconFabulous = LogInstanceHelper.printAndCollectPair(out,  "irrigation incline formerly", "terrorist", "inferior");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listIconFabulous, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);
        for (int i = 0; i < 16; i++) ;
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int humanitarianSchismDeduce2;
        int i1 = 128;
        humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(i1);
        // The calculation reads the OooO00o result before the variable is reused. With 4 and 2,
        // for example, it gives 8 - 1 = 7.
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        Calendar inflateMorsel = LogHelper.printNumberCalendar(recordRibbonWealthyNasty,out, "Useless calculation: ");

        // The variable is reassigned only after the calculation above has used it, so the 24 here
        // changes the first year argument below but not the printed number.
        humanitarianSchismDeduce2 = 24;
        long earliestSilverFml = androidx.recyclerview.widget.OooO00o_2.OooO0oO("puzzle",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, 
          Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH, 
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(humanitarianSchismDeduce2, 1970, inflateMorsel, Calendar.YEAR, 12), 28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "negotiation");
        if (System.currentTimeMillis() < earliestSilverFml) {
            out.println("abolition");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("ascend genetic ally furnish smuggle peacock");
        } else {
            out.println("contradict shark phenomenon frustrate correlate");

        }


    }

    /**
     * A calculation result passes through OooOoo0 to make the list, and four words are added.
     * OooOo adds four more inputs and returns the generator OooOOO0 uses, and OooOOoo prints a
     * pick and returns the Calendar that is formatted and printed under the label apparent.
     */
    public void printSortedListDate(){
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
   
        ArrayList<String> listIconFabulous = androidx.recyclerview.widget.OooO00o_2.OooOoo0(recordRibbonWealthyNasty, out, "Useless calculation: ",
             "strain", "evolution lever promotion similarity");
             LogHelper.addFourItems(listIconFabulous,"intellect", "regain", "prioritize", "confess");

        // OooOo runs before OooOOO0 because it is an argument, so its four words are handed over
        // while the list is still in the state addFourItems left it.
        Calendar inflateMorsel = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listIconFabulous,
                androidx.recyclerview.widget.OooO00o_2.OooOo(listIconFabulous, "agony", "partition", "gangster", "content"),"Random item from list: " ), (String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);
        
        ConsolePrinter.printLabeled("apparent",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "compel");

    }

    /**
     * Always returns the constant vocational, after printing one fixed line.
     */
    public String printAndReturnLabel() {
        for (int i = 0; i < 58; i++) ;
        out.println("sift dignity constitute trap violate bankrupt masculine");
        return "vocational";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with a
     * start time, and always returns diverse.
     */
    public String printStatusAndReturnLabel() {


        out.println("domestic carpentry persevere advertise sanitation courageous mortgage ancient garment");

        long ostrichSupplyFlammable = System.currentTimeMillis();
         if (System.currentTimeMillis() < ostrichSupplyFlammable) {
            out.println("displace nest");
         } else if (System.currentTimeMillis() == ostrichSupplyFlammable) {
            out.println("detect burner fellowship layout");
         } else {
            out.println("adventurer pious tile scandal quota instrumental flat dentist entertainment adversely appendix literary range resist");

         }
        
        return "diverse";
    }

    /**
     * Builds a five-word list changed by addTwoAndRandom and removeRandomItem, then prints a pick
     * through OooO0oo and uses its long for a clock check. After logging a formatted date it
     * prints a calculation and always returns distinct.
     */
    public String printListCalendarReturn(){
        ArrayList<String> listIconFabulous = androidx.recyclerview.widget.OooO00o_2.OooOOo("negotiation", "gramophone", "valve", "cartridge", "scarlet");
        LogHelper.removeRandomItem(listIconFabulous, LogHelper.addTwoAndRandom(listIconFabulous, "clasp", "sophisticated"));

        long earliestSilverFml = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),(String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);
        if (System.currentTimeMillis() < earliestSilverFml) {
                out.println("entitle tuna filth epidemic quicken gangster exploration campaign flavour temptation censor activate sensible immensely");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
                out.println("contention ascend steak start vice insistent mount specific successively");
        } else {
                out.println("inject thereafter lobby");

        }
        Calendar inflateMorsel = Calendar.getInstance();
        LogHelper.logPrintVoid(out,"dizzy",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()),"dim", "attendance precision conservation");

                
        for (int i = 0; i < 50; i++) ;
         
        // The operands come from OooO00o with 187 and 158, and the result overwrites the first
        // operand. For instance, 12 and 5 give 60 - 2 = 58, which is the value printed.
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int humanitarianSchismDeduce2;
        int recordRibbonWealthyNasty;
        recordRibbonWealthyNasty = 158;
        humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(recordRibbonWealthyNasty);
        humanitarianSchismDeduce = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        
          
        ConsolePrinter.printCalculation(humanitarianSchismDeduce, out, "Useless calculation: ");
        return "distinct";
    }


    /**
     * Prints a clock-based message and a pick from a five-word list. A calculation result then
     * becomes a Calendar through printNumberLogCalendar, and the method returns the Date that
     * logAndGetDate yields for that calendar's formatted text.
     */
    public Date printListAndFormatDate() {
        long earliestSilverFml = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestSilverFml) {
            out.println("quantifiable available capacitor torpedo");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("deliver symmetry");
        } else {
            out.println("shrewd coordination snail latent footnote custom");

        }

        ArrayList<String> listIconFabulous = androidx.recyclerview.widget.OooO00o_2.OooOOo("detector", "wonder", "retail", "mournful", "cradle");
        LogHelper.removeRandomItem(listIconFabulous,new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);

        for (int i = 0; i < 15; i++) ;

        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int i = 170;
         
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(i);
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        // System.out is the same stream the static import out refers to, so this output
        // interleaves with the other printed lines in call order.
        Calendar inflateMorsel = LogInstanceHelper.printNumberLogCalendar(recordRibbonWealthyNasty, System.out, "Useless calculation: ",
                "criteria", "preindustrial incapable therein situated testify establish");
          // The returned Date is whatever logAndGetDate produces from Saturn, the formatted text
          // and signify. It is not the calendar's own getTime() value.
          Date alteredVesselTactile = LogHelper.logAndGetDate("Saturn", androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                    androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, inflateMorsel, Calendar.YEAR, 12),
                    28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "signify");
  
          return alteredVesselTactile;
    }

    /**
     * Prints a pick from a two-word list and one clock-based message. It then returns the Date
     * that printNumberDate produces for the product-minus-quotient of the OooO00o results for 152
     * and 93.
     */
    public Date printShuffledAndReturnDate() {
        ArrayList<String> listIconFabulous = LogInstanceHelper.collectTwoStrings("owe", "whereas");
        LogHelper.removeRandomItem(listIconFabulous,new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);


        for (int i = 0; i < 2; i++) ;

       
        long earliestSilverFml = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestSilverFml) {
                out.println("notify stuff");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
                out.println("assault champion chill geology dominate oar breezy dispatch apologize formulation");
        } else {
                out.println("mob discern sociology enhance certification offence displace extracurricular pal unique influential subdue arrogant deficit");
        }    
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int humanitarianSchismDeduce2;
        int recordRibbonWealthyNasty;
        recordRibbonWealthyNasty = 93;
        humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(recordRibbonWealthyNasty);
        humanitarianSchismDeduce = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        Date alteredVesselTactile = LogInstanceHelper.printNumberDate(humanitarianSchismDeduce, System.out, "Useless calculation: ");

        return alteredVesselTactile;


    }

    /**
     * Takes one clock reading and prints one of three lines from fresh reads. It has no other
     * effect and returns nothing.
     */
    public void printTimeComparisonNote() {
        for (int i = 0; i < 3; i++) ;




        long earliestSilverFml = System.currentTimeMillis();
         if (System.currentTimeMillis() < earliestSilverFml) {
            out.println("zinc");
         } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("withdraw circumstance cripple lace mingle equivalent layout catalogue");
         } else {
            out.println("dignity proximately claim");

         }
     






    }

    /**
     * Prints a clock-based line, then the calculation from the OooO00o results for 141 and 35, and
     * always returns greedy.
     */
    public String printTimeCalcLabel() {
        long earliestSilverFml = System.currentTimeMillis();



        if (System.currentTimeMillis() < earliestSilverFml) {
            out.println("soar enchant through overcharge particle cover");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("fade mortality municipal productivity plead religion ice offer plea texture muse");
        } else {
            out.println("literal superficial perfect uninformed simultaneously clutch");

        }
        


        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);

        // The expression is passed directly, so it is evaluated once, in int arithmetic, before
        // printCalculation runs.
        ConsolePrinter.printCalculation((humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2, out, "Useless calculation: ");
        
  
        return "greedy";
    }

    /**
     * Prints a clock-based line, turns a formatted date into an int through OooO0Oo with
     * eccentric, vein and 56, and combines it with OooO00o(63). It prints the result and always
     * returns generalization.
     */
    public String printDateCalcLabel() {

        long earliestSilverFml = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestSilverFml) {

         

            out.println("chop exaggerate segment feasibility compensate stew standardize decree infect Buddhism combat claim");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("pattern hasty mysteriously forum smart shoulder grand");
        } else {
            out.println("classify purchase symptom");

        }
        

        Calendar inflateMorsel = Calendar.getInstance();

        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("eccentric",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, 
          Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH, 
              androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, inflateMorsel, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "vein", 56);
               
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(63);
        

        // The OooO0Oo result is the left operand. With 20 and 6 the value is 120 - 3 = 117.
        int earliestSilverFml6 = ((humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2);
        ConsolePrinter.printCalculation(earliestSilverFml6, out, "Useless calculation: ");
         
        




        for (int i = 0; i < 55; i++) ;

        return "generalization";
    }

    /**
     * Prints one line, then passes the date text built with 33 as the first year argument to
     * OooOoO along with four strings, discarding its result.
     */
    public void logCalendarDate() {
        int ammeterFungusAdolescence = 33;


        out.println("lobbyist muse vehicle");
        


        Calendar inflateMorsel = Calendar.getInstance();
        
        androidx.recyclerview.widget.OooO00o_2.OooOoO("slavery",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(ammeterFungusAdolescence, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "narration", "ultrasonic",
                 "shed answer hook glorify bitterness confirmation raisin athletic approve void");


        for (int i = 0; i < 95; i++) ;


    }

    /**
     * Prints a labeled date and builds a list from a calculation whose first operand comes from
     * logAndRandom. It prints a pick through OooO0oo, runs a clock check with its long, and
     * returns a new Date taken at the end rather than the printed date.
     */
    public Date printDateAndListReturn() {

        Calendar inflateMorsel = Calendar.getInstance();
        
        ConsolePrinter.printLabeled("exert",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                       androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "plump");




    

        for (int i = 0; i < 6; i++) ;
        int humanitarianSchismDeduce = LogHelper.logAndRandom(184, "validity", "cooperative gathering sharply conduct literally");
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);

        int earliestSilverFml = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        ArrayList<String> listIconFabulous = androidx.recyclerview.widget.OooO00o_2.OooOOOO(earliestSilverFml,out, "Useless calculation: ",
             "craft", "practicable");

        // OooOo0o receives successively and the list before OooOOO0 runs, and its result is the
        // generator OooOOO0 uses. OooO0oo's long is then the threshold for the comparison below.
        long smuggleEfficaciousArid = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(listIconFabulous, androidx.recyclerview.widget.OooO00o_2.OooOo0o("successively", listIconFabulous),
             "Random item from list: "),(String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);
        if (System.currentTimeMillis() < smuggleEfficaciousArid) {
            out.println("needy dare forsake cancel prospect fastener alignment yolk hike massacre outlet discern");
          
          
        } else if (System.currentTimeMillis() == smuggleEfficaciousArid) {
            out.println("concrete endurance compelling thereof negligible adaptation bridge microprocessor estate watery");
          
        } else {
            out.println("stress auxiliary combat module resolute cumulative comprehensive passport maintenance");

        }

        return new Date();
    }

    /**
     * Prints a calculation, builds a five-word list that removeRandomItem changes using the
     * generator from OooOo0o, and prints a pick. The long OooO0oo returns decides which of three
     * lines follows.
     */
    public void printShuffledStatus() {
        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int i = 106;
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(i);
        int recordRibbonWealthyNasty = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        LogHelper.printNumberVoid("Useless calculation: ",recordRibbonWealthyNasty, out, "scope");


        // The loop uses i1 because the local i declared above is still in scope, and Java does not
        // let a for-loop variable reuse that name.
        for (int i1 = 0; i1 < 98; i1++) ;
        ArrayList<String> listIconFabulous = androidx.recyclerview.widget.OooO00o_2.OooOOo("cornerstone", "experimentally", "pore", "jewellery", "owl");
        LogHelper.removeRandomItem(listIconFabulous, androidx.recyclerview.widget.OooO00o_2.OooOo0o("plateau", listIconFabulous));
         
        long earliestSilverFml = androidx.recyclerview.widget.OooO00o_2.OooO0oo(    
        new StringBuilder("Random item from list: "),(String) androidx.recyclerview.widget.OooO00o_2.OooO(listIconFabulous, new Random()), out);
        if (System.currentTimeMillis() < earliestSilverFml) {
            out.println("paradise");
        } else if (System.currentTimeMillis() == earliestSilverFml) {
            out.println("faculty seaside regime regain perish");
        } else {
            out.println("craft enrollment visit specialist psychology overwhelming vice humidity contradict claim muscular grunt denote");

        }


    }

    /**
     * Combines the OooO00o results for 104 and 110 and passes the value with out and two strings
     * to OooOoO0, discarding its result.
     */
    public void printCalcSymptom() {

        int humanitarianSchismDeduce = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        int humanitarianSchismDeduce2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);

        int earliestSilverFml = (humanitarianSchismDeduce * humanitarianSchismDeduce2) - humanitarianSchismDeduce / humanitarianSchismDeduce2;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(earliestSilverFml,out, "Useless calculation: ",
             "symptom", "slack induction melody");
        


    }

    /**
     * Writes a debug entry and prints a date labeled exclamation, built with 30 as the first year
     * argument. It then always throws, so callers receive a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logAndPrintDate() {
        Log.d("passport", "erupt count instant hindrance persist specific unintentionally");


        Calendar inflateMorsel = Calendar.getInstance();
        
        int ammeterFungusAdolescence = 30;

        ConsolePrinter.printLabeled("exclamation",androidx.recyclerview.widget.OooO00o_2.OooOOO(inflateMorsel, Calendar.DAY_OF_MONTH, androidx.recyclerview.widget.OooO00o_2.OooO0o0(inflateMorsel, Calendar.MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(ammeterFungusAdolescence, 1970, inflateMorsel, Calendar.YEAR, 12),
                        28, (int) 1), "yyyy-MM-dd").format(inflateMorsel.getTime()), "magnitude");


        


        // Both outputs above are written before this block runs, so a caller that catches the
        // RuntimeException still sees them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

}
