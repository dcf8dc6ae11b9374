/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * logs, small integer arithmetic, string-list building and date formatting, handing most of the
 * work to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class declares no
 * fields, so its methods share no state: they build their own lists, Calendar and Random objects
 * and pass System.out down as the output target. Three shapes recur: an int derived from two seeds
 * as product minus truncated quotient, a Calendar formatted through a nested chain of OooO00o_2
 * calls ending in a "yyyy-MM-dd" pattern, and a double clock read that picks one of three
 * messages. Two methods end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so the instance methods behave the same on any object and may be called
 * in any order.
 */
public class SamplingDemo{

    /**
     * Logs at debug level and prints, then derives an int from two seeds. OooO00o_2.OooO0o turns
     * that int into a long, with System.out and a label, and the long is compared against the live
     * clock to choose a closing message.
     */
    public static void logCalculation(String[] args){
        Log.d( "undermine", "gamble loosely");
        System.out.println("finance gleam gallery regulation mortality");



        for (int outboundMsgIndex = 0; outboundMsgIndex < 50; outboundMsgIndex++) {
        }

        final int  seedB = OooO00o_2.OooO00o( 109);
        final int  seedC = OooO00o_2.OooO00o(  63);
        // seedB * seedC minus seedB / seedC, where the int division truncates toward zero: seeds 7
        // and 3 give 21 - 2 = 19. A seedC of zero would throw ArithmeticException, and a large
        // product wraps silently in int.
        final int  result = (seedB * seedC) - (seedB / seedC);

        final long tickT = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");



        // The first branch runs only if the current time is below tickT, the second only if they
        // match to the millisecond, and the third otherwise. The else-if reads the clock again, so
        // the two tests can see different times.
        if(System.currentTimeMillis() < tickT) {
            System.out.println("intimate outnumber");
        } else if (tickT == System.currentTimeMillis()) {
            System.out.println("spokesman valuable peculiarity prosperity relieved distinctly romantic underwear sneeze massive agitation intertwine");
        } else {
            System.out.println("guilt evaluate superstition triangular layman dictator clatter flank neighborhood foreign radial extent conflict");
        }

        System.out.println("transform astronomy unstable late hesitate unintentionally");
    }



    /**
     * Builds a word list that includes a date string, then hands a prefix built from the list and
     * a random item from it to LogHelper.appendPrintWithTag.
     */
    public static void printRandomItemWithDate(String[] args) {

        final int  seedB = OooO00o_2.OooO00o( 155);
        final int  seedC = OooO00o_2.OooO00o( 46);
        final int  result = (seedB * seedC) - (seedB / seedC);

        // The Calendar that the date chain below works on comes from printNumberCalendar, not from
        // Calendar.getInstance.
        final Calendar cal  = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Calls nest from the inside out. OooO0O0 receives cal first, its result feeds OooO0o0,
        // and that feeds OooOOO with the "yyyy-MM-dd" pattern. Only then is cal.getTime() read, so
        // any change those calls make to cal shows up in the formatted string, which becomes the
        // second argument to OooOooO.
        final ArrayList<String> test = OooO00o_2.OooOooO("conclusive",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(         42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "foundation", "prolong", "watery"     );

        // An unseeded Random, so the item handed on below can differ from run to run.
        final Random state = new Random();
        // Java evaluates arguments left to right, so addTwoAndRandom acts on test and OooOOO0
        // builds the first argument before OooO picks from test. Whatever addTwoAndRandom does to
        // the list is already done at the time of the pick.
        LogHelper.appendPrintWithTag(
                OooO00o_2.OooOOO0(test, LogHelper.addTwoAndRandom(test,"initiative","flexible"),"Random item from list: "),
                OooO00o_2.OooO(test, state), System.out, "stockbroker", "controversial breakfast domestic persistent milky relieved missionary requisite vocabulary proceeding");


        System.out.println("amateur module robbery yeast derivation");
    }



    /**
     * Derives an int, turns it into a word list and extends it, gets a Calendar from OooOo00 based
     * on a random item, and prints that Calendar's formatted date through LogHelper.logPrintVoid.
     */
    public static void printFormattedDateAndList(String[] args) {

        for (int i = 0; i < 84; i++) {
        }

        final int  seedB = OooO00o_2.OooO00o( 112);
        final int  seedC = OooO00o_2.OooO00o(  27);
        final int  result = (seedB * seedC) - (seedB / seedC);

        // OooOOOO receives the derived result, System.out, a label and two words, and returns the
        // list that addFourItems extends on the next line.
        final ArrayList<String> name         = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "intent", "alternatively");
        LogHelper.addFourItems(name         , "adjacent","curb","maid","suspect");
        // The prefix argument is evaluated before the pick, so the changes addTwoAndRandom makes
        // to name happen before OooO draws from it. The returned Calendar feeds the date chain
        // below.
        final Calendar calInstance = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(name, LogHelper.addTwoAndRandom(name, "pilgrim", "float"), "Random item from list: "),
                OooO00o_2.OooO(name, new Random()), System.out, "fastener", "over");

        // The date chain runs on calInstance before logPrintVoid is called, because its formatted
        // result is one of that call's arguments.
        LogHelper.logPrintVoid(
                System.out, "customary", OooO00o_2.OooOOO(calInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calInstance, Calendar.MONTH,
                        OooO00o_2.OooO0O0(         38, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime()),
                "monopoly", "orient troublesome number coastal duplicate ascend garage battery");

        System.out.println("diminish intensely architect coordination appreciation negotiation principally");
    }


    /**
     * Logs, runs the clock comparison, then removes one entry from a five-word list and prints a
     * random pick from the rest.
     */
    public static void printRandomFromList(String[] args) {


        Log.d( "terrorist", "spot personality destiny urbanization end regenerative");

           // tickT is read just before the comparison, so the equal branch runs whenever both
           // reads fall in the same millisecond, and the first branch needs the clock to step
           // backward.
           final long tickT = System.currentTimeMillis();
           if(System.currentTimeMillis() < tickT) {
               System.out.println("hypothesis poetry receiver");
           } else if (tickT == System.currentTimeMillis()) {
               System.out.println("cognitive scope strive donor acutely simple satellite cooperative dynamo rectify uniformly evolution entrepreneur shrewd infectious");
           } else {
               System.out.println("worldly migrate reactor luncheon enlighten burial implement resident reserved stiffness feasibility section erroneous");
           }



        final ArrayList<String>  addend      = OooO00o_2.OooOOo( "linear", "limestone", "ethnic", "postulate", "glamorous");
                            // OooOo receives addend plus four more words and runs before
                            // removeRandomItem, so its effect on addend comes before the removal,
                            // which uses the Random it returns.
                            LogHelper.removeRandomItem(addend, OooO00o_2.OooOo(addend, "reveal", "ideological", "dominant", "subsequently"));

                            // The pick uses a new unseeded Random, separate from the one used for
                            // removal.
                            LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(addend, new Random()), System.out, "rebellion deposit alien scope anybody memo");


    }



    /**
     * Builds a list, extends it, removes one entry using a Random obtained from OooOo0o, and
     * prints a random pick from what remains.
     */
    public void showRandomListItem( ) {


        final long tickT = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickT) {
            System.out.println("prohibition indignation principally notwithstanding succession hinge underestimate irrelevant Thanksgiving");
        } else if (tickT == System.currentTimeMillis()) {
            System.out.println("vicious mobilize underlying southwards utilization wasteful mall irreversible threat thrifty propagate");
        } else {
            System.out.println("diagnose prejudice chronically");
        }



        final ArrayList<String> wordCurr = OooO00o_2.OooOOo( "incompatibility", "elegant", "receiver", "organic", "ecosystem");
        // "elegant" is passed here as well as in the initial five words.
        LogHelper.addFourItems(wordCurr, "harp", "stimulate", "resignation", "elegant"    );

        // stateCur drives only the removal; the later pick creates its own Random.
        final Random stateCur = OooO00o_2.OooOo0o("buck", wordCurr);
        LogHelper.removeRandomItem(wordCurr, stateCur);

        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(wordCurr, new Random()), System.out
        );
   }


    /**
     * Formats the current Calendar through the date chain, converts the string to an int with
     * OooO0Oo, combines it with a seed, and prints the outcome with ConsolePrinter.printCalc.
     */
    public void logDateCalculation(){
        Log.d( "comprehensive", "trend proficiency enormous consequent");



        final Calendar cal  = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date, another word and 117, and its int result
        // becomes the left operand below.
        final int wordDiv02 = OooO00o_2.OooO0Oo("eccentric", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0( 46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prism", 117   );

        final int seedFragA = OooO00o_2.OooO00o(162);
        // Same product-minus-quotient shape with wordDiv02 on the left. For example, 10 and 4 give
        // 40 - 2 = 38. A zero seedFragA would throw ArithmeticException.
        final int resultSeq = (wordDiv02 * seedFragA) - (wordDiv02 / seedFragA);



                       ConsolePrinter.printCalc(resultSeq, System.out, "Useless calculation: ");


        for (int outboundMsgIndex = 0; outboundMsgIndex < 79;outboundMsgIndex++) {
        }
    }



    /**
     * Logs and prints, then never returns normally.
     */
    public void throwWrappedFailure(){



        for (int i = 0; i < 92; i++) {
        }


        Log.d( "conform", "enviable incidence skip countermeasure pursuit");

                       System.out.println("gorilla pumpkin graphite flannel exploration handy halve nominate pants");


        // The thrown RuntimeException wraps a checked Exception carrying "Failed". Because it is
        // unchecked, callers need no throws clause, and code after this line is unreachable.
        throw new RuntimeException(new Exception("Failed"));


    }


    /**
     * Builds and extends a list, removes one entry with the Random that addTwoAndRandom returns,
     * prints a random pick, then derives an int whose long result drives the clock comparison.
     */
    public void printShuffledListAndCalc(){




        final ArrayList<String> list = OooO00o_2.OooOOo( "infinitely", "justifiable", "ridiculous", "skip", "variance");
            LogHelper.addFourItems(list, "defect", "rectangle", "expectation", "recruiter");

            // The Random returned by addTwoAndRandom is reused for the removal, which ties these
            // two steps together.
            final Random rng = LogHelper.addTwoAndRandom(list, "specialist", "constituent");
            LogHelper.removeRandomItem(list, rng);



            // The pick runs after the removal, so it draws from the shortened list.
            ConsolePrinter.printRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out);


        for (int i = 0; i < 27; i++) {
        }

        final int seedExpD = OooO00o_2.OooO00o(  75);
        final int seedExpR = OooO00o_2.OooO00o(  91);
        final int evalPass = (seedExpD * seedExpR) - (seedExpD / seedExpR);

        // printAndCollectPair receives the label, the derived int, System.out and a phrase, and
        // returns the long compared with the clock below.
        final long t2 = LogHelper.printAndCollectPair("Useless calculation: ", evalPass,System.out,"motivation tropic discrimination paper album degrade surgical overexcited");


        if(System.currentTimeMillis() < t2) {
            System.out.println("duplicate orient host location threshold studio philosopher evolve wasteful brand");
        } else if (t2 == System.currentTimeMillis()) {
            System.out.println("execution untiring legend collaborative");
        } else {
            System.out.println("formidable start spectrum adventurer");
        }
    }




    /**
     * Removes one of four words, turns a random pick into a Calendar through OooOOoo, and prints
     * that Calendar's formatted date.
     */
    public void printCalendarFromRandomItem( ) {


        final ArrayList<String> itemsList  = OooO00o_2.OooOOo0("location","coordinate","vital", "stone");
                           LogHelper.removeRandomItem(itemsList, new Random());



                    // The Calendar used for formatting comes from OooOOoo, so the date printed
                    // depends on what that call returns rather than on the current time.
                    final Calendar calInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemsList, new Random()), System.out);
                    final String   setupLabel  = OooO00o_2.OooOOO(calInstance, Calendar.DAY_OF_MONTH,
                            OooO00o_2.OooO0o0(calInstance, Calendar.MONTH, OooO00o_2.OooO0O0(         16, 1970, calInstance, 1, 12)
                                    , 28, 1), "yyyy-MM-dd").format(calInstance.getTime());

                    // printDateLine receives the formatted string between two fixed words.
                    ConsolePrinter.printDateLine("questionable", setupLabel, "immigrant");
    }



    /**
     * Formats a fresh Calendar.getInstance through the date chain and prints it with
     * ConsolePrinter.printDateLine.
     */
    public void printTodayDate( ) {
        final Calendar curCal = Calendar.getInstance();

       final String currDateStr = OooO00o_2.OooOOO(curCal, Calendar.DAY_OF_MONTH,
               OooO00o_2.OooO0o0(curCal, Calendar.MONTH,
                       OooO00o_2.OooO0O0( 40, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());

                       ConsolePrinter.printDateLine("check", currDateStr,"tolerant");
    }



    /**
     * Prints the formatted current date, then throws.
     */
    public void printDateAndThrow( ) {


        Log.d( "manuscript", "entitle subscribe shrewd resort fertility crew bugle stereo");


        final Calendar curCal = Calendar.getInstance();
        final String   tempKey = OooO00o_2.OooOOO(curCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0( 24, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());

        // The date line is printed before the throw, so it reaches ConsolePrinter even though the
        // method never returns normally.
        ConsolePrinter.printDateLine("authorization", tempKey, "repel");



        // Same wrapped exception as throwWrappedFailure: an unchecked RuntimeException whose cause
        // is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
   }


    /**
     * Runs the clock comparison, removes one of three collected words, prints a random pick, and
     * returns a fixed string.
     */
    public String printRandomListAndReturn() {


        final long tickT = System.currentTimeMillis();
        if(System.currentTimeMillis() < tickT) {
            System.out.println("kidnap courteous mature alignment cozy");
        } else if (tickT == System.currentTimeMillis()) {
            System.out.println("flexible Heaven emerge rational bugle cereal surplus");
        } else {
            System.out.println("convert filament commonsense illiterate authority entry bacteria scout appropriate duplicate grease hazard");
        }



        final                      ArrayList<String>  list = LogHelper.collectThreeStrings("exemplify","linger","junior");
                                   // With three words passed in, a single removal leaves the pick
                                   // below drawing from what remains.
                                   LogHelper.removeRandomItem(list, new Random());



        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), System.out
        );



        for (int i = 0; i < 68;i++) {
        }



        // The result is the same literal whichever item was removed or picked.
        return "monarch";
    }


    /**
     * Prints a fixed line and returns a fixed string; no input changes the result.
     */
    public String announceStatus( ) {

        System.out.println("indifferent designate");



        for (int outboundMsgIndex = 0; outboundMsgIndex < 28;    outboundMsgIndex++) {
        }



        return "straightforward";
    }

    /**
     * Writes one debug log entry and one console line; it has no return value and no other output.
     */
    public void logStatusMessage( ) {




        for (int outboundMsgIndex = 0; outboundMsgIndex < 43;    outboundMsgIndex++) {
        }



        Log.d( "distinctive", "token dismay magician groundless robbery mop revenue slack box");
        System.out.println("pierce executive owe reel reluctance prism pulley proficient");
    }

    /**
     * Derives an int, turns it into a Calendar, formats that Calendar, and returns the Date that
     * LogHelper.logTwiceDate builds from the resulting string.
     */
    public Date getConcessionDate  ( ) {

        final int  seedB = OooO00o_2.OooO00o( 65);
        final int  seedC = OooO00o_2.OooO00o( 179);
        final int  result = (seedB * seedC) - (seedB / seedC);

        final Calendar cal  = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");



        final String tempKey = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(         43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logTwiceDate receives the formatted string as its second argument; its Date is returned
        // to the caller as is.
        Date newDate = LogHelper.logTwiceDate("concession", tempKey,"spoil","untie","monster simultaneous enforce southwards quantifiable Islam reactor bandit");

        return newDate;
    }



    /**
     * Derives a word list from two seeds, prints a random item, prints today's formatted date, and
     * returns a fixed string.
     */
    public String printCalculationAndDate( ) {


        // Unlike the other seeds, seedB comes from OooO0OO, which also receives System.out and a
        // phrase.
        final int  seedB = OooO00o_2.OooO0OO( 82, System.out, "sensitivity embroidery shrill qualify graze coastal");
        final int  seedC = OooO00o_2.OooO00o( 122);
        final int  evalPass = (seedB * seedC) - (seedB / seedC);

        final ArrayList<String> items     = OooO00o_2.OooOOOO(evalPass, System.out, "Useless calculation: ", "ingredient", "console");

        // Two separate unseeded Random instances feed the prefix builder and the pick, so the two
        // draws are independent of each other.
        ConsolePrinter.printRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), OooO00o_2.OooO(items, new Random()), System.out);



        for (int i = 0; i < 13; i++) {
        }



        // A fresh Calendar, so this date line does not depend on the list steps above it.
        final Calendar curCal = Calendar.getInstance();
        final String currDateStr = OooO00o_2.OooOOO(curCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0( 37, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());

                       ConsolePrinter.printDateLine("drastic", currDateStr, "missionary");




            return "unbiased";
    }


    /**
     * Builds and extends a list, removes one entry with a Random from OooOo0o, and returns the
     * Date that LogHelper.appendPrintDate produces for a random pick.
     */
    public Date printRandomAndGetDate(){

        final ArrayList<String>  words = OooO00o_2.OooOOo("ecology", "stainless", "budget", "hurrah", "difficult"             );

                            LogHelper.addFourItems(words, "furious", "irritate", "legislation", "provoke");
        final Random        stateCur = OooO00o_2.OooOo0o("delegate", words);
                            LogHelper.removeRandomItem(words, stateCur);


        // The pick runs after the removal, and appendPrintDate's Date is the method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), OooO00o_2.OooO(words, new Random()),
                System.out, "microprocessor", "predict defy optimism");
    }

    /**
     * Collects words through LogInstanceHelper, turns a random pick into a Calendar, and prints
     * that Calendar's formatted date.
     */
    public void printCalendarDateOfItem     ( ) {



        final ArrayList<String> selection = LogInstanceHelper.printAndCollectPair(System.out, "overwhelm nest", "unlimited", "presentation");
        // OooOOO0's result is built before the pick, and both are handed to OooOOoo, whose
        // Calendar feeds the date chain below.
        final Calendar calInstance = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(selection, new Random(), "Random item from list: "), OooO00o_2.OooO(selection, new Random()), System.out);

        final String tempKey = OooO00o_2.OooOOO(calInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calInstance,
                Calendar.MONTH, OooO00o_2.OooO0O0( 11, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calInstance.getTime());

                       ConsolePrinter.printDateLine("thrive", tempKey, "absolutely"      );
    }


    /**
     * Runs the clock comparison, converts today's formatted date into an int, combines it with a
     * seed, grows a list from the result, and prints a random item from it.
     */
    public void logTimeAndCalculate         ( ) {



        Log.d( "view", "incline ignite");


           final long tickT = System.currentTimeMillis();
           if(System.currentTimeMillis() < tickT) {
               System.out.println("sympathetic irrigation mansion");
           } else if (tickT == System.currentTimeMillis()) {
               System.out.println("branch confirmation soy biochemistry reef algebra diversion");
           } else {
               System.out.println("precedent hasty phenomenon");
           }



        final Calendar cal  = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words and 21, and its int result becomes
        // the left operand on the next line.
        final int dateCar01 = OooO00o_2.OooO0Oo("purify", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "earthenware", 21   );
        final int  seedB = OooO00o_2.OooO00o(  177);
        // Integer form as elsewhere: dateCar01 of 9 with seedB 4 gives 36 - 2 = 34.
        final int  result = (dateCar01 * seedB) - (dateCar01 / seedB);
        final ArrayList<String> entry = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "optimism", "mount"       );
        // Two batches of four words are appended in this order, after the two words that OooOOOO
        // received.
        LogHelper.addFourItems(entry, "disgrace", "terrify", "refine", "excess"  );
        LogHelper.addFourItems(entry, "competitive", "grand", "unified", "reliable"     );


        // rng goes only to OooOOO0 for the prefix; the item pick gets its own new Random.
        final Random rng      = OooO00o_2.OooOo0o("sensible",entry);
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(entry, rng, "Random item from list: "),
                OooO00o_2.OooO(entry, new Random()), System.out, "velvet analogue conventional bruise endless flake response commission combustion overlook");
    }



    /**
     * Derives an int, turns it into a Calendar, formats it, converts the string to a long with
     * OooO0oO, and compares that long with the clock.
     */
    public void  printCalcAndDateCheck() {

        final int  seedB = OooO00o_2.OooO00o( 180);
        final int  seedC = OooO00o_2.OooO00o( 198);
        final int  result = (seedB * seedC) - (seedB / seedC);

        final Calendar cal  = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");



        final String        dateStr = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // timeMark comes from OooO0oO with the formatted date between two words; the three-way
        // branch below depends only on how it compares with the current time.
        final long timeMark   = OooO00o_2.OooO0oO ("dreadful", dateStr, "whereby");

        if(System.currentTimeMillis() < timeMark) {
            System.out.println("derive fighter appendix facilitate uproar reap sign");
        } else if (timeMark == System.currentTimeMillis()) {
            System.out.println("coffin extreme missionary salmon");
        } else {
            System.out.println("shameful erroneous deliberately extracurricular steak irritate miracle frail recruiter frustrate");
        }


        for (int i = 0; i < 62; i++) {
        }
        Log.d(         "pest", "artificial subsequently helicopter personality flavor");
    }




    /**
     * Prints, formats and prints today's date, logs, runs the clock comparison, then returns a
     * fixed string.
     */
    public String printDateStatus( ) {

        System.out.println("ecological distinctly hearty latitude illuminate shrink symptom brand");



        final Calendar curCal = Calendar.getInstance();
        final String tempKey = OooO00o_2.OooOOO(curCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curCal, Calendar.MONTH,
                        OooO00o_2.OooO0O0( 11, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());



        // printDateLine receives the formatted string between two fixed words.
        ConsolePrinter.printDateLine("distortion", tempKey, "closet");



        for (int i = 0; i < 7;  i++) {
        }

        Log.d( "dweller", "conquer studio tact pave decidedly milky extinct");



           final long tickT = System.currentTimeMillis();
           if(System.currentTimeMillis() < tickT) {
               System.out.println("taper enrich pickle deprive constrain");
           } else if (tickT == System.currentTimeMillis()) {
               System.out.println("straightforward reserved shareholder puzzling endure whereby");
           } else {
               System.out.println("possession acquaint stroll oar thoughtless minority forsake bourgeois yacht utilization fixture pierce mend");
           }



                            // Returned whichever clock branch ran.
                            return "simultaneously";
   }




    /**
     * Writes one debug log entry and produces no other visible output.
     */
    public void logMessageLoop( ) {


        Log.d( "decidedly", "urban inaction conceive shuttle crash fascinate polymer");



        for (int outboundMsgIndex = 0; outboundMsgIndex < 93; outboundMsgIndex++) {
        }


    }


    /**
     * Takes an int from LogHelper.logAndRandom, combines it with a seed, and hands the result to
     * LogHelper.printLogPrintVoid.
     */
    public void printCalculationLogged( ) {



        for (int i = 0; i < 35; i++) {
        }

        // evalValue is the left operand below, so its value sets the printed result; if seedB were
        // zero, the division would throw.
        int evalValue = LogHelper.logAndRandom(126,"bribe","sew occurrence video responsible discount superficial marvel polymer");


        final int  seedB = OooO00o_2.OooO00o( 170);
        final int  result = (evalValue * seedB) - (evalValue / seedB);

                           LogHelper.printLogPrintVoid("Useless calculation: ", result, System.out, "blueprint suppress propose formulation");
    }


    /**
     * Logs, runs the clock comparison, then prints a derived int and returns a fixed string.
     */
    public String printTimeCheckAndCalc( ) {


        Log.d( "thigh", "cross develop nice inescapable accuse");

           final long tickT = System.currentTimeMillis();
           if(System.currentTimeMillis() < tickT) {
               System.out.println("alternate agreeable ongoing rally baffle continental cartoon ideological extracurricular chew");
           } else if (tickT == System.currentTimeMillis()) {
               System.out.println("prototype grin overlook preside incorporate cozy enforce imbalance obligation category jury");
           } else {
               System.out.println("penalty confer impair range global prairie ideologically apologize phenomenon");
           }



        final int  seedB = OooO00o_2.OooO00o( 19);
        final int  seedC = OooO00o_2.OooO00o( 192);
        // Integer form as elsewhere: seeds 5 and 20 give 100 - 0 = 100, since 5 / 20 truncates to
        // zero.
        final int  result = (seedB * seedC) - (seedB / seedC);

                    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");


            return "organic";
    }


    /**
     * Derives one int from two seeds and prints it with ConsolePrinter.printCalc.
     */
    public void printCalculation    ( ) {

        final int seedB = OooO00o_2.OooO00o(  95);
        final int seedC = OooO00o_2.OooO00o( 126);
        final int result = (seedB * seedC) - (seedB / seedC);

                ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }


    /**
     * Derives an int, compares the long from OooO0o with the clock, then removes one word from a
     * list and prints a random pick.
     */
    public void printTimeAndShuffle( ) {



        final int  seedB = OooO00o_2.OooO00o(  41);
        final int  seedC = OooO00o_2.OooO00o( 168);
        final int  result = (seedB * seedC) - (seedB / seedC);

        final long t2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < t2) {
            System.out.println("alongside nun signal hiss shameful regardless diminish coastal");
        } else if (t2 == System.currentTimeMillis()) {
            System.out.println("rank assumption convert charge malicious random violation diagnose");
        } else {
            System.out.println("literal surpass");
        }



        for (int i = 0; i < 5;    i++) { }



        final ArrayList<String> curPos = OooO00o_2.OooOOo("engage", "incredible", "domain", "vowel", "expect");
        // OooOo runs before removeRandomItem and receives curPos plus four words; the Random it
        // returns drives the removal.
        LogHelper.removeRandomItem(curPos, OooO00o_2.OooOo(curPos, "latent", "overlap", "negotiate", "donor"));



        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "), OooO00o_2.OooO(curPos, new Random()), System.out
        );
    }


    /**
     * Formats today's date, runs a clock comparison on the long that OooO0oO returns, removes one
     * of four words and prints a random pick, then returns the Date from
     * LogInstanceHelper.printNumberLogDate.
     */
    public Date printTimeStatusAndPickDate  ( ) {
        final Calendar curCal = Calendar.getInstance();

        final String        dateStr = OooO00o_2.OooOOO(curCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(curCal, Calendar.MONTH, OooO00o_2.OooO0O0( 30, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd").format(curCal.getTime());
        final long timeMark   = OooO00o_2.OooO0oO ("minority", dateStr, "severity");

        if(System.currentTimeMillis() < timeMark) {
            System.out.println("overthrow indicative ridiculous sheer geometrical prejudice extract basement endless shame");
        } else if (timeMark == System.currentTimeMillis()) {
            System.out.println("nickel signify inject foreign");
        } else {
            System.out.println("disservice wasteful ashore periodical tasteless evolve accidentally indefinite contribute historic pattern suicide");
        }



        final        ArrayList<String> lexemes = OooO00o_2.OooOOo0( "mortality","aptly","tempting","conformity"                                                           );
        LogHelper.removeRandomItem(lexemes, new Random());


        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "), OooO00o_2.OooO(lexemes, new Random()), System.out
        );



        for (int i = 0; i < 59; i++) {
        }


        final int  seedB = OooO00o_2.OooO00o( 178);
        final int  seedC = OooO00o_2.OooO00o( 103);
        final int  result = (seedB * seedC) - (seedB / seedC);


        // The derived int, System.out and three strings go to printNumberLogDate, and its Date
        // becomes the method's result.
        final Date logDate = LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "uphold", "stress signal markedly move");



        return logDate;
    }


    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logFacilityStatus  ( ) {
        Log.d( "ruthless", "foresee facility elbow signify pirate deal wrestle alert");
        return "predominant";

    }


    /**
     * Creates a list through LogHelper.createNamedList, removes one entry, and prints a random
     * pick from the rest.
     */
    public void printRandomFromLongList ( ) {



        // The second argument is one string containing spaces, passed as a single value rather
        // than split into words.
        final ArrayList<String> totItems = LogHelper.createNamedList("waitress", "pierce tulip unified sideways concert convention experimentally tanker manual", "promptly", "stillness", "stimulate");
        LogHelper.removeRandomItem(totItems, new Random());



        ConsolePrinter.printRandom
                (
                        new StringBuilder("Random item from list: "), OooO00o_2.OooO(totItems, new Random()), System.out
                );
    }


    public void runNoOpLoop( ) {



        for ( int i = 0; i < 20; i++ ) {
        }
    }




}
