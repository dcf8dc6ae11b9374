/*
 * Builds short word lists, picks entries from them with java.util.Random, turns Calendar values
 * into text through SimpleDateFormat, and computes small int expressions. Results go through
 * helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, through direct
 * writes to System.out and, in two methods, through android.util.Log. The class declares no
 * fields, so each method starts from its own local lists, Random objects and calendars, and no
 * order of calls between methods is required. A recurring step reads System.currentTimeMillis()
 * once and compares later values against it to choose one of three messages. Four instance methods
 * end by throwing a RuntimeException, and three return a Date.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor serves the
 * instance methods and no object carries anything from one call to the next.
 */
public class ListTimeUtils {
    /**
     * Prints exactly two lines: one of three messages chosen by the clock test below, then a fixed
     * closing line that runs in all three cases.
     */
    public static void logClockCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each comparison makes a fresh clock read against the one stored value. The first branch
        // runs only if the wall clock moved backwards, which System.currentTimeMillis allows when
        // system time is reset. The second runs if the next read lands in the same millisecond,
        // and any other case takes the third. For example, with 1000 stored, reads of 1000 and
        // then 1001 fail both tests and print the third message, because the equality test uses
        // its own later read.
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("heighten siren board Christian concession privilege");
        } else {
            System.out.println("report amplitude beam defect absorption answer snobbish");
        }
        System.out.println("scandal incorporate vigorous defy velocity dine nap advertise visualize");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public static void printNotice(String[] args){

        int q = 9;

        for (int ro = 0; ro < q; ro++) {
        }

        System.out.println("ascend gorgeous consequent composition prototype");
    }

    /**
     * Builds a list that includes today's formatted calendar text, passes it through LogHelper and
     * OooO00o_2, and prints the picked entry. It then writes one Android debug entry under tag
     * "hop" and one closing console line.
     */
    public static void logRandomListItem(String[] args) {
        Calendar someCal1 = Calendar.getInstance();
        
      // The innermost OooO0O0 call is evaluated first, its result feeds OooO0o0, and that result
      // feeds OooOOO, which returns the formatter. The same Calendar object goes into all three
      // calls, so whatever state they leave it in is what gets formatted next.
      SimpleDateFormat someSDF1 = OooO00o_2.OooOOO(someCal1, 5, 
      OooO00o_2.OooO0o0(someCal1, 2, OooO00o_2.OooO0O0(44, 1970, someCal1,1, 12), 28, 1), "yyyy-MM-dd");
      
            // getTime() is read only after the nested calls above have run, so the string reflects
            // the calendar as they left it, not necessarily the moment Calendar.getInstance() was
            // called.
            String dateString = someSDF1.format(someCal1.getTime());
               // The formatted date becomes one of the five strings given to OooO00o_2.OooOooO,
               // and the returned list object is the one every following call receives.
               ArrayList<String> list = OooO00o_2.OooOooO("pacific", dateString, "parade", "deforestation", "acknowledge"); 
        // addTwoAndRandom and removeRandomItem both receive this same list object, and the Random
        // returned by the first goes straight to the second, so the second call sees whatever the
        // first left in the list.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "decisive", "justifiable"); 
        LogHelper.removeRandomItem(list, shuffleRandom); 
        Random random = new Random(); 
        // A fresh Random is used for the final pick instead of the one returned above. The cast
        // throws ClassCastException if OooO returns a non-String element.
        String randomItem = (String) OooO00o_2.OooO(list, random); 
        PrintStream psys = System.out; 
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, psys, "bizarre mock quantifiable interactive flee strife decent stereotype wrench"); 
        // Log.d writes to the Android log, separate from the System.out lines on either side.
        Log.d("hop", "affirm documentary quicken alignment currency serpent scorch marsh decay deficient");
    
psys.println("tug dramatically disappear determine indulge");
}


    /**
     * Returns whatever Date LogHelper.appendPrintDate produces from the message builder, the
     * picked entry and System.out; this method builds no Date of its own.
     */
    public Date pickDateFromList() {

        PrintStream psys = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(psys, "bribe coke convert turtle", "offence", "bribe", "persistent"); 
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "cradle", "reception"); 
        // OooOOO0 gets the list together with the Random returned by addTwoAndRandom, and its
        // StringBuilder is what later receives the picked entry.
        StringBuilder message = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
           // The pick uses a new Random, separate from the one that shaped the message.
           String destructive2 = (String) OooO00o_2.OooO(list, new Random());
     
        return LogHelper.appendPrintDate(message,destructive2,psys); }


    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats a Calendar returned by
     * OooO00o_2.OooOOoo after that call has received the prefix, the picked entry and System.out.
     */
    public void printRandomDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("uranium","rare","embody","symptom","flavor");
        // addFourItems and addTwoAndRandom both act on the same items list created just above, in
        // that order.
        LogHelper.addFourItems(items, "module","gust","wrinkle","stammer");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items,"criteria","limp");
        LogHelper.removeRandomItem(items,shuffleRandom);
        Random rng = new Random();
        String pickedItem = (String) OooO00o_2.OooO(items, rng);
        PrintStream psys = System.out;
        Calendar someCal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, psys);
        SimpleDateFormat someSDF2 = OooO00o_2.OooOOO(someCal2, 5, 
      OooO00o_2.OooO0o0(someCal2, 2, OooO00o_2.OooO0O0(33, 1970, someCal2,1, 12), 28, 1), "yyyy-MM-dd");
          String dateString = someSDF2.format(someCal2.getTime());
        // The value compared below is the long returned by LogInstanceHelper.logTwiceTime, not a
        // clock read taken here. A return greater than the next clock read picks the first
        // message, an equal one the second, and a smaller one the third. For example, a return of
        // 5000 against a read of 4999 prints the first message.
        long currentTime = LogInstanceHelper.logTwiceTime("cast", dateString, "fitting", "cleanliness",  "gracious obstinate previous mount integrate prism"
        );
        if (System.currentTimeMillis()<currentTime) {
            psys.println("imminent restrict distort sensor wasp thresh charcoal composition questionnaire tackle fulfill destine");
        } else if (System.currentTimeMillis() == currentTime) {
            psys.println("aerospace ambiguous accountable wield forge inorganic breakfast petty gender prevention scorch");
        } else {
            psys.println("seasick coach arise signal neutrality admiration head slumber clinic commodity govern");
        }
        }


    /**
     * Prints a computed number, then a pick from a dated list, and always ends by throwing a
     * RuntimeException whose cause is an Exception with message "Failed", so callers never see a
     * normal return.
     */
    public void throwFailure() {

       
        PrintStream psys = System.out;
 


        int num1 = 26;

        // num1 is replaced by what OooO0OO returns for 26, so the literal 26 reaches the
        // arithmetic only through that call.
        num1 = OooO00o_2.OooO0OO(num1, psys, "withdraw intrinsic theft questionnaire polar carpenter pave battle");
        int num2 = OooO00o_2.OooO00o(62);
        // Pure int arithmetic: the product wraps on overflow, and the quotient truncates toward
        // zero. A num2 of zero would throw ArithmeticException. For example, num1 = 7 and num2 = 3
        // give 21 - 2 = 19.
        int calculation = num1 * num2 - num1 / num2;

        // The calendar formatted next is the one LogInstanceHelper.printNumberLogCalendar returns
        // after receiving the calculated value.
        Calendar someCal3 = LogInstanceHelper.printNumberLogCalendar(calculation, psys, "Useless calculation: ", "eradicate", "primitive advertise peer utterly anonymous telex strategy provision");
        SimpleDateFormat someSDF3 = OooO00o_2.OooOOO(someCal3, 5, 
      OooO00o_2.OooO0o0(someCal3, 2, OooO00o_2.OooO0O0(15, 1970, someCal3,1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = someSDF3.format(someCal3.getTime());
                ArrayList<String> someList = OooO00o_2.OooOooO("devotion",  dateString,"collaborate","postal","immigrant");

        // OooOOO0 and OooO each get their own new Random, so the message builder and the picked
        // entry do not draw from one shared sequence.
        StringBuilder message = OooO00o_2.OooOOO0(someList, new Random(), "Random item from list: ");
        String someString = (String) OooO00o_2.OooO(someList, new Random());
               ConsolePrinter.printAppendedItem(message, someString, psys);

        int q = 65;
        for (int ro = 0; ro < q; ro++) {
        }

        // Throw an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

/**
 * Combines two OooO00o_2.OooO00o results with the same product-minus-quotient formula used
 * throughout, and hands the number and System.out to ConsolePrinter.printCalc.
 */
public void printCalculation() {

    int q = 39;
    for (int ro = 0; ro < q; ro++) {
    }
    int num1 = OooO00o_2.OooO00o(104);
    int num2 = OooO00o_2.OooO00o(184);

    // Example trace: num1 = 12 and num2 = 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
    int calculation = num1 * num2 - num1 / num2;
PrintStream psys = System.out;
    ConsolePrinter.printCalc(calculation, psys, "Useless calculation: ");
}



    /**
     * The first operand of the calculation is the int returned by LogHelper.appendPrintTwoRandom,
     * so the printed number depends on that call as well as on OooO00o_2.OooO00o.
     */
    public void shuffleAndPrintItem() {

        // A raw ArrayList, so the element type is not checked at compile time; the String cast at
        // the pick is where a wrong element type would surface.
        ArrayList list = OooO00o_2.OooOoo("crisis", "literacy conventional outlive expel dioxide unpaid customary mature answer cancel", "hypothesis", "section");
               LogHelper.removeRandomItem(list, new Random());

        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        PrintStream psys = System.out;
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, psys, "promotion adhere miniature visa deliberate catalyst subscription inaccessible", 167);
        int num2 = OooO00o_2.OooO00o(120);
        // When num1 is smaller in magnitude than num2, the quotient is 0 and the result is just
        // the product; for example, 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int calculation = num1 * num2 - num1 / num2;

        
        ConsolePrinter.printCalc(calculation,psys, "Useless calculation: ");


    int q = 89;
    for (int ro = 0; ro < q; ro++) {
    }


    }

    /**
     * Turns a computed int into a list through OooO00o_2.OooOOOO, passes three more words through
     * LogHelper, prints a pick, and always finishes by throwing a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void printAndThrowCalc() {

        int q = 52;
        for (int ro = 0; ro < q; ro++) {
        }

        int num1 = LogHelper.logAndRandom(14,"extend", "vicious adoption intellect punch anonymous hospitality");
        int num2 = OooO00o_2.OooO00o(56);

        int calculation = num1 * num2 - num1 / num2;

               PrintStream psys = System.out;

        // This list begins from OooOOOO's return rather than literal words, so its contents depend
        // on the calculated value and the two strings passed with it.
        ArrayList stringList = OooO00o_2.OooOOOO(calculation, psys, "Useless calculation: ", "stubborn", "chew");

        // The Random returned here shapes the message built next, while the pick below uses a
        // separate new Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(stringList, "cigar", "indignation", "amateur");
        StringBuilder message = OooO00o_2.OooOOO0(stringList, shuffleRandom, "Random item from list: ");

        String finalItem = (String) OooO00o_2.OooO(stringList, new Random());
    
   ConsolePrinter.printAppendedItem(message, finalItem, psys);

        // Throw an exception
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same three-way clock test as logClockCheck, then a dated message through
     * ConsolePrinter, then a list pick through LogHelper.
     */
    public void printDateAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("vulnerable stall hush neighborhood hurl endanger concession initial retail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("momentum");
        } else {
            System.out.println("regime harmonious crooked trace authority");
        }

        Calendar someCal4 = Calendar.getInstance();
        
      SimpleDateFormat someSDF4 = OooO00o_2.OooOOO(someCal4, 5, 
      OooO00o_2.OooO0o0(someCal4, 2, OooO00o_2.OooO0O0(36, 1970, someCal4,1, 12), 28, 1), "yyyy-MM-dd");
      
            String dateString2 = someSDF4.format(someCal4.getTime());
  ConsolePrinter.printDatedMessage("incompetence", dateString2, "relieved");

  
    int q = 39;
    for (int ro = 0; ro < q; ro++) {
    }
        ArrayList list = LogHelper.logAndCollectList("flank", "row accumulate harp frighten immerse lest polymer slave destructive gown", "significant", "provoke", "utilization");
        LogHelper.addFourItems(list, "suit", "character", "skyscraper", "exploit");
        // The inner addTwoAndRandom call is evaluated first on the list and yields the Random that
        // removeRandomItem then uses on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "turtle", "institute")); 
        Random random = new Random(); 
        String randomItem = (String) OooO00o_2.OooO(list, random); 
        PrintStream psys = System.out; 
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, psys, "commitment usage decline inescapable");
    }

    /**
     * Picks from a three-word list, formats a calendar from OooO00o_2.OooOOoo, and computes a
     * number whose first operand comes from the Random that LogHelper.logTwiceRandom returns.
     */
    public void printRandomCalc() {
        ArrayList<String> stringList = LogHelper.collectThreeStrings("butt", "spherical", "presidency");
        LogHelper.removeRandomItem(stringList, new Random());
PrintStream psys = System.out;
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

       Calendar someCal6 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, psys);
              SimpleDateFormat someSDF6 = OooO00o_2.OooOOO(someCal6, 5, 
      OooO00o_2.OooO0o0(someCal6, 2, OooO00o_2.OooO0O0(12, 1970, someCal6,1, 12), 28, 1), "yyyy-MM-dd");
      
            String dateString = someSDF6.format(someCal6.getTime());
              
           // The formatted date is one of the strings passed to logTwiceRandom, and the Random it
           // returns is the source for num1 below.
           Random someRand = LogHelper.logTwiceRandom("accomplish", dateString, "dispensable", "stainless", "tuition");

        

        // Random.nextInt(107) yields 0 through 106 inclusive. When it yields 0, the result is 0
        // whatever num2 is (0 * n - 0 / n), provided num2 is not zero.
        int num1 = someRand.nextInt(107);
            int num2 = OooO00o_2.OooO00o(128);
            

        int result = num1 * num2 - num1 / num2;

        ConsolePrinter.printCalc(result, psys, "Useless calculation: ");
        
            }


        /**
         * Prints a computed number through OooO00o_2.OooOoO0, then a fixed line, then builds a
         * dated list of nine words plus four more, and prints one pick.
         */
        public void printCalcAndPick() {

        int num1 = OooO00o_2.OooO00o(149);
        int num2 = OooO00o_2.OooO00o(158);
        int calculation = num1 * num2 - num1 / num2;

                PrintStream psys = System.out;

        OooO00o_2.OooOoO0(calculation, psys, "Useless calculation: ", "consolidate", "standardize");
            int q = 87;
    for (int ro = 0; ro < q; ro++) {
    }
            psys.println("fission diplomatic thermal extinguish approach quartz buck sweetness denationalize");


    Calendar someCal9 = Calendar.getInstance();
    
        SimpleDateFormat someSDF9 = OooO00o_2.OooOOO(someCal9, 5, 
      OooO00o_2.OooO0o0(someCal9, 2, OooO00o_2.OooO0O0(24, 1970, someCal9,1, 12), 28, 1), "yyyy-MM-dd");
      
    String dateString5 = someSDF9.format(someCal9.getTime());


             ArrayList<String> japList = OooO00o_2.OooOooO("municipal", dateString5, "retard", "odds", "clarify");
      LogHelper.addFourItems(japList, "suspicious", "capture", "timely", "suspect");
              // OooOo receives the list and four more words and returns the Random that OooOOO0
              // uses for the message; the final pick uses a separate new Random.
              Random finalPick = OooO00o_2.OooOo(japList, "selection", "assault", "magician", "astronomy");
              StringBuilder message = OooO00o_2.OooOOO0(japList, finalPick, "Random item from list: ");
              Random someRand9 = new Random();

        String randomItem = (String) OooO00o_2.OooO(japList, someRand9);

ConsolePrinter.printAppendedItem(message, randomItem, psys);
              
    }




        /**
         * Prints a dated message, then builds a list through LogInstanceHelper, extends it, and
         * prints a pick appended to a message built from that list.
         */
        public void printDateList() {
              Calendar someCal10 = Calendar.getInstance();
              
             SimpleDateFormat someSDF10 = OooO00o_2.OooOOO(someCal10, 5, 
      OooO00o_2.OooO0o0(someCal10, 2, OooO00o_2.OooO0O0(18, 1970, someCal10,1, 12), 28, 1), "yyyy-MM-dd");
      
             String dateString3 = someSDF10.format(someCal10.getTime());
  ConsolePrinter.printDatedMessage("garage", dateString3, "burden");

      PrintStream psys = System.out;
            ArrayList<String> akaList = LogInstanceHelper.printLogAndCollect(psys, "diet jewellery render", "bloom", "appropriation degrade clasp prompt propulsion", "guard");
              LogHelper.addFourItems(akaList, "follow", "roam", "penalty", "flame");

                                    // addThreeAndRandom is evaluated as an argument before OooOOO0
                                    // runs, so the three extra words are handed over on the same
                                    // list before the message is built from it.
                                    StringBuilder message = OooO00o_2.OooOOO0(akaList, LogHelper.addThreeAndRandom(akaList, "triumphant", "censor", "curriculum"), "Random item from list: ");

                  Random someRand10 = new Random();
              String finalItem2 = (String) OooO00o_2.OooO(akaList,someRand10);
              ConsolePrinter.printAppendedItem(message, finalItem2, psys);
    } 

            /**
             * Clock test as in logClockCheck, then a dated list that LogHelper and OooO00o_2
             * extend and trim before one entry is printed with the message prefix.
             */
            public void printTimeAndItem() {
          long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("intervention realm elemental undocumented cape counsel wither response consequent provoke proton pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bruise competitive prescription champion breed grateful vulnerable equator displacement arch mining");
        } else {
            System.out.println("detail marine");
        }

              Calendar someCal11 = Calendar.getInstance();
              

             SimpleDateFormat someSDF11 = OooO00o_2.OooOOO(someCal11, 5, 
      OooO00o_2.OooO0o0(someCal11, 2, OooO00o_2.OooO0O0(40, 1970, someCal11,1, 12), 28, 1), "yyyy-MM-dd");
      
             String dateString4 = someSDF11.format(someCal11.getTime());
             
            ArrayList<String> shuList = OooO00o_2.OooOooO("waitress", dateString4, "grant", "pacific", "dictator");
              LogHelper.addFourItems(shuList, "vaccinate", "geology", "doom", "rally");
              // The Random from OooOo drives the removeRandomItem call, and the pick after it uses
              // a fresh Random.
              Random additional = OooO00o_2.OooOo(shuList, "exclamation", "suppress", "texture", "exotic");
              LogHelper.removeRandomItem(shuList, additional);
          
              Random someRand11 = new Random();
              String chosen = (String) OooO00o_2.OooO(shuList, someRand11);
              PrintStream psys = System.out;
                           ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), chosen, psys);        
            }



    /**
     * Prints one clock-test message and then returns a new Date taken from the clock at that
     * moment. That Date is later than the reads used in the test unless the wall clock was set
     * back in between.
     */
    public Date getCurrentDate() {     
     long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            System.out.println("taper fault tropical literary automatic message undocumented gnaw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identical flexible");
        } else {
            System.out.println("publicity compelling");
        }


        return new Date();
    }

/**
 * Builds a list, prints a pick, prints a dated message, and always ends by throwing.
 */
public void printFormatAndThrow() {

    int q = 54;
    for (int ro = 0; ro < q; ro++) {
    }
   ArrayList someList = OooO00o_2.OooOOo("hop", "submerge", "magistrate", "oblige", "petition");
               LogHelper.removeRandomItem(someList, LogHelper.addTwoAndRandom(someList, "coach", "architect"));
     
        PrintStream psys = System.out;
    
    // The entry picked by OooO goes straight into OooOo00 as its second argument, and OooOo00's
    // returned Calendar is what gets formatted below.
    Calendar someCal3 = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(someList, new Random()), psys, "immersive", "necessity sign sodium vine spread entitle expansion");

                  SimpleDateFormat someSDF3 = OooO00o_2.OooOOO(someCal3, 5, 
      OooO00o_2.OooO0o0(someCal3, 2, OooO00o_2.OooO0O0(32, 1970, someCal3,1, 12), 28, 1), "yyyy-MM-dd");
      
                    String dateString = someSDF3.format(someCal3.getTime());

  ConsolePrinter.printDatedMessage("format", dateString, "radical");
    // The checked Exception is caught at once and rethrown wrapped in an unchecked
    // RuntimeException, so the method needs no throws clause; callers receive the RuntimeException
    // with the "Failed" exception as its cause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

/**
 * Builds and trims a nine-word list, prints a pick and a fixed line, runs the clock test, and
 * finishes with a dated message.
 */
public void printListReport() {
   int q = 21;
    for (int ro = 0; ro < q; ro++) {
    }
     ArrayList reportList = OooO00o_2.OooOOo("hydrocarbon", "systematically", "collaborative", "pirate", "suppress");
    LogHelper.addFourItems(reportList, "resultant", "urgent", "earnings", "indignation");
    // OooOo0o receives a word and the list, and returns the Random used for the removal on that
    // same list.
    LogHelper.removeRandomItem(reportList, OooO00o_2.OooOo0o("adversely", reportList));
    PrintStream psys = System.out;
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reportList, new Random()), psys, "shed", "propel relay simple refine novel quench deliberate vault");
psys.println("obstacle bump mismanagement convict fastener preset oval spice absolutely");
// Same three-way test as logClockCheck, but the messages go to psys.
long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTime) {
            psys.println("utilization refinery obscurity parachute correctly entry");
        } else if (System.currentTimeMillis() == currentTime) {
            psys.println("dealer");
        } else {
            psys.println("isolate pickle expertise forthcoming ornament float drought ingenious optimum identical grateful supervisor accommodate");
        }


      Calendar someCal4 = Calendar.getInstance();
      
      SimpleDateFormat someSDF4 = OooO00o_2.OooOOO(someCal4, 5, 
      OooO00o_2.OooO0o0(someCal4, 2, OooO00o_2.OooO0O0(48, 1970, someCal4,1, 12), 28, 1), "yyyy-MM-dd");
      

           String dateString = someSDF4.format(someCal4.getTime());


  ConsolePrinter.printDatedMessage("expenditure", dateString, "thesis");
  
}

 /**
  * Prints a list pick, a dated message, and a computed number, then chooses one of three lines by
  * comparing the clock with a value returned by LogHelper.
  */
 public void compareCalcTime() {
        ArrayList someScala = OooO00o_2.OooOOo("waitress", "cornerstone", "property", "ham", "jealousy");
LogHelper.addFourItems(someScala, "cancel", "lengthen", "fastener", "accidentally");
Random bar = LogHelper.addTwoAndRandom(someScala, "capable", "tradesman");
LogHelper.removeRandomItem(someScala, bar);

PrintStream psys = System.out;

String destructive = (String) OooO00o_2.OooO(someScala, new Random());
                    // The Calendar formatted below is OooOOoo's return after it receives the
                    // prefix, the picked entry and System.out.
                    Calendar someCal8 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), destructive, psys);
                          SimpleDateFormat someSDF8 = OooO00o_2.OooOOO(someCal8, 5, 
      OooO00o_2.OooO0o0(someCal8, 2, OooO00o_2.OooO0O0(21, 1970, someCal8,1, 12), 28, 1), "yyyy-MM-dd");
      
       String dateString5 = someSDF8.format(someCal8.getTime());
       
       



               ConsolePrinter.printDatedMessage("emerge", dateString5, "foundation");

          int q = 25;
          for (int ro = 0; ro < q; ro++) {
          }

       int num1 = OooO00o_2.OooO00o(27);
    int num2 = OooO00o_2.OooO00o(165);
    int result = num1 * num2 - num1 / num2;

      

    PrintStream psys2 = System.out;
    // The comparison below uses the long returned by LogHelper.printNumberPrintTime, so the branch
    // taken depends on that value against fresh clock reads, as traced in printRandomDate.
    long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, psys2, "simple blouse convict burden prescription rival");
            if (System.currentTimeMillis()<currentTime) {
            psys2.println("category geology resident proximately stabilize pasture beetle whitewash flake sturdy territory flame decline commence anniversary");
        } else if (System.currentTimeMillis() == currentTime) {
           psys2.println("reliable ally slack monetary integrity");
        } else {
            psys2.println("instructor module suspicious industrious architect supersonic hide axial kindle indifferent distinctive ponder variance length");
        }
        

    }

    /**
     * Computes a number, chooses a line by comparing the clock with the long that OooO00o_2.OooO0o
     * returns for it, and ends with a dated message.
     */
    public void printCalcTime() {

        int num1 = OooO00o_2.OooO00o(50);
    int num2 = OooO00o_2.OooO00o(94);
    int result = num1 * num2 - num1 / num2;



    PrintStream psys = System.out;

    long currentTimeMillis = OooO00o_2.OooO0o(result, psys, "Useless calculation: ");

            if (System.currentTimeMillis()<currentTimeMillis) {
            psys.println("maturity duplication multiplication immigration threshold reel weave chaos owl underwear skyrocket trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
           psys.println("brand brood notion petty wield correlation publicize blast consultancy clause gender collaborative");
        } else {
            psys.println("facility cautious integral commitment tulip virtual willow fitness");
        }

                   Calendar someCal10 = Calendar.getInstance();
            
             SimpleDateFormat someSDF10 = OooO00o_2.OooOOO(someCal10, 5, 
      OooO00o_2.OooO0o0(someCal10, 2, OooO00o_2.OooO0O0(47, 1970, someCal10,1, 12), 28, 1), "yyyy-MM-dd");
      
             String dateString23 = someSDF10.format(someCal10.getTime());


  ConsolePrinter.printDatedMessage("glue", dateString23, "sweeten");
    }

    /**
     * Prints exactly one of three lines chosen by the clock test described in logClockCheck.
     */
    public void printTimeStatus() {

         int q = 9;

    for (int ro = 0; ro < q; ro++) {
    }
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeMillis) {
        System.out.println("acquaintance porcelain dismiss skeptical vitamin shatter shrine compact ingenuity inescapable compromise lunar presumably");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("nominate malice uninformed arise oxide filament commitment barely split bronze humidity invoice gesture");
        } else {
            System.out.println("handout uniformly baby confirmation tact album utensil");
        }
    }

    /**
     * Prints a clock-test message and a dated message, then returns the Date that
     * LogInstanceHelper.printNumberPrintDate produces from the computed number.
     */
    public Date printStatusReturnDate() {
               long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimeMillis) {
        System.out.println("implement construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("athletics reveal visa missionary simultaneous merchandise parachute commerce quantify");
        } else {
            System.out.println("answer unified roller standardize vigour disservice compact hit adhere mighty press schedule console therapy");
        }
                      Calendar someCal28 = Calendar.getInstance();
            
             SimpleDateFormat someSDF28 = OooO00o_2.OooOOO(someCal28, 5, 
      OooO00o_2.OooO0o0(someCal28, 2, OooO00o_2.OooO0O0(22, 1970, someCal28,1, 12), 28, 1), "yyyy-MM-dd");
      
             String dateString23 = someSDF28.format(someCal28.getTime());


  ConsolePrinter.printDatedMessage("flaw", dateString23, "shed");

    int q = 75;

    for (int ro = 0; ro < q; ro++) {
    }

    int num1 = OooO00o_2.OooO00o(200);
    int num2 = OooO00o_2.OooO00o(191);
    // Same formula as elsewhere, e.g. 20 * 6 - 20 / 6 = 120 - 3 = 117.
    int result = num1 * num2 - num1 / num2;

    PrintStream psys = System.out;
    
    return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, psys, "defensive prevalent");
    }
    /**
     * Writes one Android debug entry under tag "spice" before the clock-test message and the
     * closing console line.
     */
    public void logAndPrintStatus() {
        Log.d("spice", "glue end pantry troublesome erroneous dare whisper Islam pitch vary");
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeMillis) {
        System.out.println("overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("harsh coke warning repel luxurious tackle slim deafen badge exceed");
        } else {
            System.out.println("redundant indefinite devour bribe fresh welfare kidney stereotype hitherto defect fitting doctrine storage duplicate uproar");
        }
        System.out.println("incorporate likelihood eradicate erect sophisticated discipline");
    }
    /**
     * Prints a list pick and a dated message, then a computed number, and always ends by throwing
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPrint() {
PrintStream psys = System.out;

             ArrayList<String> bigl = LogHelper.printAndCollectList(psys, "echo cement random ware reluctance pantry orientation", "spacious", "slang", "entitle");

Random finalPick = LogHelper.addThreeAndRandom(bigl, "correlation", "tropical", "materialize");
              StringBuilder message = OooO00o_2.OooOOO0(bigl, finalPick, "Random item from list: ");
              Random someRand16 = new Random();

        String randomItem = (String) OooO00o_2.OooO(bigl, someRand16);
                    // The same message builder from OooOOO0 is passed to OooOOoo, not a new
                    // StringBuilder, and the Calendar it returns is formatted next.
                    Calendar someCal18 = OooO00o_2.OooOOoo(message, randomItem, psys);
                          SimpleDateFormat someSDF18 = OooO00o_2.OooOOO(someCal18, 5, 
      OooO00o_2.OooO0o0(someCal18, 2, OooO00o_2.OooO0O0(33, 1970, someCal18,1, 12), 28, 1), "yyyy-MM-dd");
      
       String dateString28 = someSDF18.format(someCal18.getTime());

 ConsolePrinter.printDatedMessage("hop", dateString28, "uphold");

   int q = 47;

    for (int ro = 0; ro < q; ro++) {
    }

         int num1 = OooO00o_2.OooO00o(69);
    int num2 = OooO00o_2.OooO00o(111);
    int result = num1 * num2 - num1 / num2;
OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "enviable", "bleach complexity refreshing stray uphold thoughtless");


          // Wrapping the checked Exception in RuntimeException keeps the method signature free of
          // a throws clause; control never reaches the end of the method.
          try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Clock test, dated message, then a number computed from OooO0OO's result that OooOOOO turns
     * into a list, which is extended and printed with a pick.
     */
    public void printCalcAndList() {

        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeMillis) {
        System.out.println("constituent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("subscribe interference petty possession doom purify equivalent tuition deliberately detective peril fertilizer audience complication");
        } else {
            System.out.println("charge vitamin responsibility collective nursery rhythm utterly coefficient desolate fearless format check what routine segment");
        }

        int q = 61;
      for (int ro = 0; ro < q; ro++) {
    }
      Calendar someCal21 = Calendar.getInstance();
      
      SimpleDateFormat someSDF21 = OooO00o_2.OooOOO(someCal21, 5, 
      OooO00o_2.OooO0o0(someCal21, 2, OooO00o_2.OooO0O0(48, 1970, someCal21,1, 12), 28, 1), "yyyy-MM-dd");
      

           String dateString6 = someSDF21.format(someCal21.getTime());
  ConsolePrinter.printDatedMessage("conduct", dateString6, "tremendous");
  
      PrintStream psys = System.out;
      // The 23 goes straight into OooO0OO along with System.out, and its return becomes num1.
      int num1 = OooO00o_2.OooO0OO(23, psys, "value choice generate trade misinterpret glider persevere earthenware untie peacock");
      int num2 = OooO00o_2.OooO00o(150);
     int calculation = num1 * num2 - num1 / num2;
      ArrayList stringList = OooO00o_2.OooOOOO(calculation, psys, "Useless calculation: ", "obedience", "cereal");
      Random shuffleRandom = OooO00o_2.OooOo(stringList, "bridegroom", "donor", "initiative", "oar");
      StringBuilder message = OooO00o_2.OooOOO0(stringList, shuffleRandom, "Random item from list: ");
              Random someRand2 = new Random();

        String randomItem = (String) OooO00o_2.OooO(stringList, someRand2);
ConsolePrinter.printAppendedItem(message, randomItem, psys);

    



    }

    /**
     * Trims a five-word list, prints a pick, and runs the clock test against the long from
     * OooO0oo. It then prints a dated message from the Calendar that
     * LogInstanceHelper.logPrintCalendar returns.
     */
    public void printListAndDate() {

        int q = 41;
    for (int ro = 0; ro < q; ro++) {
    }


ArrayList<String> bigList = OooO00o_2.OooOOo("panic", "finance", "hide", "yield", "throne");
LogHelper.removeRandomItem(bigList, new Random());
PrintStream psys = System.out;


        String destructive = (String) OooO00o_2.OooO(bigList, new Random());
        // The compared value is OooO0oo's return, not a clock read taken in this method.
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), destructive, psys);

            if (System.currentTimeMillis()<currentTimeMillis) {
        psys.println("whereas underrepresented magistrate battery spacious waver clause pest nightmare consultation anybody rapidity battle simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            psys.println("bleak manuscript commerce prevailing");
        } else {
            psys.println("apt disadvantage insurer entertainment adverse longitude elemental unfold bewilder consent immense interracial");
        }

        Calendar someCal3 = LogInstanceHelper.logPrintCalendar("suspend", "laundry signal burden appreciative promptly insulate collaborative", psys, "Automatically violate");
                SimpleDateFormat someSDF3 = OooO00o_2.OooOOO(someCal3, 5, 
      OooO00o_2.OooO0o0(someCal3, 2, OooO00o_2.OooO0O0(16, 1970, someCal3,1, 12), 28, 1), "yyyy-MM-dd");
      
                    String dateString = someSDF3.format(someCal3.getTime());

  ConsolePrinter.printDatedMessage("ashore", dateString, "odds");
  }


    /**
     * Builds an eleven-word list, trims it, prints a pick and a fixed line, then a dated message
     * from a fresh Calendar.
     */
    public void printShuffledList() {

                 ArrayList<String> bigl = OooO00o_2.OooOOo("drama", "spokesman", "muse", "noted", "practice");
     LogHelper.addFourItems(bigl, "subtle", "moderately", "hiss", "eyewitness");
     Random bar = LogHelper.addTwoAndRandom(bigl, "preference", "motel");
     LogHelper.removeRandomItem(bigl, bar);
     PrintStream psys = System.out;
     String randomItem = (String) OooO00o_2.OooO(bigl, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, psys, "interior", "snobbish soy grunt executive decode prototype schedule establish regulate");
    psys.println("gorilla bitterness flexible accountant");



                     Calendar someCal5 = Calendar.getInstance();
            
             SimpleDateFormat someSDF5 = OooO00o_2.OooOOO(someCal5, 5, 
      OooO00o_2.OooO0o0(someCal5, 2, OooO00o_2.OooO0O0(40, 1970, someCal5,1, 12), 28, 1), "yyyy-MM-dd");
      
             String dateString4 = someSDF5.format(someCal5.getTime());


  ConsolePrinter.printDatedMessage("auxiliary", dateString4, "cavity");
    }

    /**
     * Clock test, then a five-word list that OooOo extends and that removeRandomItem trims using
     * OooOo's returned Random, followed by a printed pick.
     */
    public void printShuffled() {
                long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis()<currentTimeMillis) {
        System.out.println("second alleviate shell spiral refrain outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle uniformly budget ecology");
        } else {
            System.out.println("jug affirm thrash renewable");
        }
    int q = 93;
      for (int ro = 0; ro < q; ro++) {
    }
   ArrayList<String> bigList =  OooO00o_2.OooOOo("gender", "Saturn", "piston", "concern", "succession");
               LogHelper.removeRandomItem(bigList, OooO00o_2.OooOo(bigList, "feasibility", "amateur", "pedal", "plead"));

PrintStream psys = System.out;
                    String destructive = (String) OooO00o_2.OooO(bigList, new Random());
    LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), destructive, psys, "turbulence", "dramatically awesome Christ");
                    psys.println("testimony");
    }

    /**
     * Computes one number from two OooO00o_2.OooO00o results and hands it to
     * ConsolePrinter.printCalc with System.out.
     */
    public void printCalc() {

        int num1 = OooO00o_2.OooO00o(75);
    int num2 = OooO00o_2.OooO00o(176);

    int result = num1 * num2 - num1 / num2;
    ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list through OooOo and removeRandomItem, then prints one entry picked with a
     * fresh Random, with the message prefix.
     */
    public void printRandomFromList() {
       ArrayList<String> waitList = OooO00o_2.OooOOo("qualify", "plot", "appeal", "underestimate", "parachute");
LogHelper.removeRandomItem(waitList, OooO00o_2.OooOo(waitList, "catalyst", "accountable", "engage", "cover"));
PrintStream psys = System.out;
ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(waitList, new Random()), psys);
    }

    /**
     * Feeds a formatted calendar string into OooO0Oo to get num1, computes a number, turns it into
     * a list, extends it twice, and prints a pick.
     */
    public void printIndexedCalc() {
        int q = 31;
      for (int ro = 0; ro < q; ro++) {
    }


        Calendar someCal = Calendar.getInstance();
        
      SimpleDateFormat someSDF = OooO00o_2.OooOOO(someCal, 5, 
      OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(21, 1970, someCal,1, 12), 28, 1), "yyyy-MM-dd");
      
        // The formatted date goes directly into OooO0Oo as its second argument, so the formatter's
        // output feeds the arithmetic through that call.
        int num1 =  OooO00o_2.OooO0Oo("bait", someSDF.format(someCal.getTime()), "Venus", 137);

    int num2 = OooO00o_2.OooO00o(52);

    int result = num1 * num2 - num1 / num2;

    PrintStream psys = System.out;

    // The list starts from OooOOOO's return for the computed result, then receives four words from
    // addFourItems and four more through OooOo.
    ArrayList stringList = OooO00o_2.OooOOOO(result,  psys, "Useless calculation: ", "transmission", "overestimate");

    LogHelper.addFourItems(stringList, "bureaucracy", "indicative", "convincing", "dioxide");

    Random shuffleRandom = OooO00o_2.OooOo(stringList, "attendance", "eradicate", "trait", "generalize");

    StringBuilder message = OooO00o_2.OooOOO0(stringList, shuffleRandom, "Random item from list: ");

    
ConsolePrinter.printAppendedItem(message, (String) OooO00o_2.OooO(stringList, new Random()), psys);
}
    }
