/*
 * Groups console and Android-log output routines that callers run one at a time, each building its
 * text from fixed words, the current clock and date, small string lists and integer arithmetic,
 * with most of the work delegated to the helper classes OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Several patterns repeat throughout: a three-way comparison of clock readings
 * that picks one of three lines to print; a Calendar pushed through nested helper calls and then
 * formatted with the pattern yyyy-MM-dd; a word list that is built, trimmed by a random removal
 * and sampled; and an integer mix a*b - a/b. Five methods end by throwing a RuntimeException, and
 * six return a fixed string or a Date.
 */
package com.obsalix.okmusic.demo8;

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

/**
 * Declares no fields, so no state carries from one call to the next, and the instance methods can
 * run on any instance in any order.
 */
public class Xtesth7 {
    /**
     * Prints one of three clock-dependent lines, then always prints one closing line.
     */
    public static void compareClockAndReport(String[] input) {
        long time7 = System.currentTimeMillis();
        // Runs only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < time7) {
            String x7 = "observe wind frustrate landmark bearing insufficient oval harbour raisin engage input treasurer barely competent doctrine";
            System.out.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "finely violation romantic";
            System.out.println(x7);
        } else {
            String x7 = "steal contend vigorous handbook electrode cosmic nucleus gigantic decimal";
            System.out.println(x7);
        }

        String x8 = "hypothesis mosque mingle ambient slumber mob geology unethical";
        System.out.println(x8);
    }
    /**
     * Builds a five-word list that includes today's formatted date, removes one random entry, then
     * prints one randomly chosen survivor with a prefix.
     */
    public static void shuffleAndPrintRandomItem(String[] input) {
        Calendar cal7 = Calendar.getInstance();
        // Java evaluates the outer helper call before the argument cal7.getTime(), so the time
        // being formatted is read after the nested helpers have received the calendar and acted on
        // it; the pattern string yyyy-MM-dd is passed in alongside it.
        String strDate9 = OooO00o_2.OooOOO(cal7, Calendar.DATE, OooO00o_2.OooO0o0(cal7, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());

        // The date string takes the second slot among the five words, so it is one of the
        // candidates for removal and for selection.
        ArrayList<String> list7 = OooO00o_2.OooOooO("beetle", strDate9, "regulate", "straightforward", "trim");

        // The Random returned here is the same one used for the removal on the next line, so both
        // steps share one generator.
        Random shuffleRandom8 = LogHelper.addTwoAndRandom(list7, "category", "singular");
        LogHelper.removeRandomItem(list7, shuffleRandom8);

        // The element comes back untyped and is cast to String; any other element type would raise
        // a ClassCastException. A separate new Random is used for this pick.
        String randList9 = (String) OooO00o_2.OooO(list7,new Random());
        PrintStream ps7 = System.out;
        String ps8 = "endurance dedicate scare craft adverse relay echo spark illusion diplomatic";
        // The prefix builder, the picked item, the stream and a second text are all handed to
        // LogHelper, which does the printing.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randList9, ps7, ps8);
    }
    /**
     * Gathers five strings into a list, removes one at random, prints a random survivor, then
     * prints an integer derived from the helper's return value and ends with clock-dependent
     * output.
     */
    public static void printRandomItemAndCalculation(String[] input){
        for (int loop2Index = 0; loop2Index < 77; loop2Index++) { }
        String arg2 = "resident";
        String arg3 = "bacon";
        String item17 = "distinction";
        String item18 = "degrade";
        String item19 = "overtake";
        // The second argument is built by concatenation, so "bacon" and the following words form a
        // single list entry.
        ArrayList<String> randList3 = LogHelper.logAndCollectList(arg2,arg3+" bridegroom cruise troop conscientious hound counsel",item17,item18,item19);
        Random random8 = new Random();
        LogHelper.removeRandomItem(randList3,random8);
        String tx9 = "ambiguous";
        int auxNO10 = 133;
        PrintStream ps7 = System.out;
        String tx3 = (String) OooO00o_2.OooO(randList3,new Random());
        // The int returned by this print helper is the first factor in the arithmetic below.
        int rand11 = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "),tx3,ps7,tx9,auxNO10);

        int x12 = OooO00o_2.OooO00o(199);
        // The product can overflow int without warning; Java wraps it silently rather than
        // throwing.
        int x13 = rand11 * x12;
        // Integer division truncates toward zero and throws ArithmeticException if the helper
        // returned 0. Example: rand11 = 7 and x12 = 3 give 21 and 2, so auxRest15 = 19.
        int x14 = rand11 / x12;
        int auxRest15 = x13 - x14;

        PrintStream ps2 = System.out;
        // Which of the three lines below prints depends on how this returned long compares with
        // fresh clock reads.
        long time13 = OooO00o_2.OooO0o(auxRest15,ps2,"Useless calculation: ");
        if (System.currentTimeMillis() < time13) {
            String x6 = "declaration";
            ps2.println(x6);
        } else if (System.currentTimeMillis() == time13) {
            String x5 = "coach bother skip uproar deposition";
            ps2.println(x5);            
        } else {
            String x5 = "prejudice way striking incompetence shatter token twist extraction estate skyrocket";
            ps2.println(x5);            
        }

        String x3 = "matter annually anode";
        ps2.println(x3);            
    }

    /**
     * Prints a clock-dependent line, then prints a number derived from today's date, and returns
     * the constant "mourn" whatever happened before.
     */
    public String reportClockCalcAndReturn() {
        int loop6Counter = 0;
        for (loop6Counter = 0; loop6Counter < 35; loop6Counter++) {
            }

        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            String x7 = "immense glory prey enforce apologize satellite recurrence astonishment extreme";
            System.out.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "incidence foresee dividend complaint rattle undertake circumstance album criticism endorsement sign maiden";
            System.out.println(x7);
        } else {
            String x7 = "reel pants quartz";
            System.out.println(x7);
        }

        Calendar cal7 = Calendar.getInstance();
        // Same date-building chain as in the other methods, but with 48 as the first number passed
        // to OooO0O0, so the string may differ from theirs.
        String strDate9 = OooO00o_2.OooOOO(cal7, Calendar.DATE, OooO00o_2.OooO0o0(cal7, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        String te10 = "productivity";
        String ve11 = "ventilate";
        int acc12 = 169;
        // Combines two fixed words, the date string and 169 into the first operand of the
        // calculation.
        int val13 = OooO00o_2.OooO0Oo(te10,strDate9,ve11,acc12);
        int acc13 = 76;

        int x14 = OooO00o_2.OooO00o(acc13);
        int x15 = val13 * x14;
        int x16 = val13 / x14;
        // Example: val13 = 10 and x14 = 4 give 40 - 2 = 38; x14 = 0 would throw
        // ArithmeticException.
        int auxRest17 = x15 - x16;

        PrintStream ps17 = System.out;
        String ps18 = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(auxRest17, ps17, ps18); //with systemOut

        String vegProduce = "mourn";
        return vegProduce;
    }

    /**
     * Prints labelled date text and one fixed line, then always exits by throwing, so callers must
     * handle a RuntimeException.
     */
    public void printDateAndThrow() {
    String poem18 = "aspirational";
    Calendar cal11 = Calendar.getInstance();
    String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
    String song23 = "house";
    // Prints the date between the two fixed words; the order of the arguments decides the output
    // layout.
    ConsolePrinter.printDateWithLabels(poem18, poem21, song23);
        int loop20Counter = 0;
        for (loop20Counter = 0; loop20Counter < 50; loop20Counter++) {
            }
        System.out.println("conceit shrink undecided");
        try {
        // Wrapping the checked Exception lets the method omit a throws clause; callers get an
        // unchecked RuntimeException whose getCause() carries the message "Failed".
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs only the three-way clock check followed by one unconditional line, with no return
     * value and no other effect.
     */
    public void reportClockState(){
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            String x7 = "neighborhood lipstick consul invasive";
            System.out.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "unlock hatch";
            System.out.println(x7);
        } else {
            String x7 = "Jupiter consciousness chill tug mirror";
            System.out.println(x7);
        }
        String x8 = "concession gesture sample agony enviable flux";
        System.out.println(x8);

    }

    /**
     * Prints a header while collecting three words into a list, prints a random entry with a
     * prefix, makes a clock-dependent choice on the returned time, and finishes with labelled date
     * output.
     */
    public void printListItemAndDate(){
        PrintStream ps17 = System.out;
        String ps18 = "soy metallurgy pest inheritance curb conscientious polar rank";
        String item17 = "productivity";
        String item18 = "surgical";
        String item19 = "mast";
        // The stream and first text go to the helper together with the three words, and the
        // returned list feeds both random steps below.
        ArrayList<String> randList3 = LogHelper.printAndCollectList(ps17,ps18,item17,item18,item19);
        Random random8 = new Random();
        // Produces the StringBuilder prefix that appendPrintLogTime later receives, so whatever
        // this call adds to the builder comes before the picked item.
        StringBuilder tx9 = OooO00o_2.OooOOO0(randList3,random8,"Random item from list: ");

        String tx9dummyRemove = (String) OooO00o_2.OooO(randList3,new Random());
        String ps8 = "disturbance";
        String ps9 = "alien rap standardize deliberate ambient section provision subsequently conduct";
        // The long returned here is the reference value for the three-way branch that follows.
        long time13 = LogHelper.appendPrintLogTime(tx9,tx9dummyRemove,ps17,ps8,ps9);
        if (System.currentTimeMillis() < time13) {
            String x6 = "historic extraction specification classify";
            ps17.println(x6);
        } else if (System.currentTimeMillis() == time13) {
            String x5 = "erosion receptionist microprocessor thermal flake overestimate irrelevant conserve accomplish cuckoo measure profitable";
            ps17.println(x5);            
        } else {
            String x5 = "punch triumphant moist makeup";
            ps17.println(x5);            
        }
        String poem18 = "trivial";

        Calendar cal11 = Calendar.getInstance();
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        String song23 = "dramatically";
        ConsolePrinter.printDateWithLabels(poem18, poem21, song23);
    }
    /**
     * Writes an Android debug log entry, prints a value derived from the date, prints a fixed
     * line, then makes a clock-dependent choice.
     */
    public void logAndRunCalculation(){
        // android.util.Log is a stub in local JVM unit tests and throws unless stubbed, so this
        // method needs a device, an emulator or default-value test settings.
        Log.d("preside","regenerative murmur guilt motive colonist graphite");
        Calendar ctm18 = Calendar.getInstance();
        String currentDate19 = OooO00o_2.OooOOO(ctm18, Calendar.DATE, OooO00o_2.OooO0o0(ctm18, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, ctm18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ctm18.getTime());
        int accuVal20 = 193;
        String tem18bler = "mansion";
        // The date string and the constants "mansion", "reservation" and 193 are combined by the
        // helper into the first operand.
        int calcInt20 = OooO00o_2.OooO0Oo(tem18bler,currentDate19,"reservation",accuVal20);
        int accVal21 = 147;
        int x22 = OooO00o_2.OooO00o(accVal21);
        int x23 = calcInt20 * x22;
        int x24 = calcInt20 / x22;
        // Example: calcInt20 = 5 and x22 = 2 give 10 - 2 = 8.
        int auxRest25 = x23 - x24;
        ConsolePrinter.printLabeledValue(auxRest25,System.out,"Useless calculation: ");

        int loop26Index = 0;
        for (loop26Index = 0; loop26Index < 89; loop26Index++) {
            // empty loop
            }
        PrintStream outputStream17 = System.out;
        String artistName18 = "perpetual whitewash accountant format ivory corruption";
        outputStream17.println(artistName18);
        // The reference time is taken only after the earlier printing, so it is independent of any
        // time the helpers read.
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            String songTitle9 = "gracious ferry scan usage offence barometer wither";
            outputStream17.println(songTitle9);
        } else if (System.currentTimeMillis() == time14) {
            String songTitle9 = "mast";
            outputStream17.println(songTitle9);
        } else {
            String songTitle9 = "numerous merciful bruise merciful";
            outputStream17.println(songTitle9);
        }
        }

        /**
         * Prints a clock-dependent line and then always throws a RuntimeException whose cause is
         * the inner Exception.
         */
        public void reportClockAndThrow(){
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            String x7 = "selection count scan peacock";
            System.out.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "whereas mature convey wag emerge intonation defect biodiversity inescapable tragedy";
            System.out.println(x7);
        } else {
            String x7 = "material smart evaluation theme rate illuminate consequent proficiency excuse triangular muscular courageous sodium";
            System.out.println(x7);
        }

        try {
        // The inner Exception is thrown and caught immediately in the same block, so the wrapping
        // RuntimeException is the only thing that leaves the method.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date through the shared chain and prints it between "deny" and "enrollment".
     */
    public void printFormattedDate(){
        Calendar cal11 = Calendar.getInstance();
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        String song23 = "enrollment";
        ConsolePrinter.printDateWithLabels("deny", poem21, song23);
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then prints the result of the
     * product-minus-quotient step on two helper values.
     */
    public void logClockAndCalculate(){
        Log.d("nose",  "furious analogy attorney fragile flat robbery firmness detective infectious miser");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            String x7 = "resident muscular shipment exploration primitive hike commission stillness deny";
            System.out.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "oxide liberation ginger unfold combustion index shabby remainder donor baby oath pamphlet boost preference";
            System.out.println(x7);
        } else {
            String x7 = "typical agitation beetle ultraviolet persistent resolute shade currently";
            System.out.println(x7);
        }

        int acc6 = 104;

        // This int x7 can reuse the name of the String locals above because those were scoped to
        // the if-blocks, which have already closed.
        int x7 = OooO00o_2.OooO00o(acc6);

         int accu8 = 171;
        int valInt9 = x7;
                int auxInt10 = OooO00o_2.OooO00o(accu8);
        int auxRest11 = valInt9 * auxInt10;
        int auxRest12 = valInt9 / auxInt10;
        // auxRest11 is overwritten with the difference; the quotient is computed first from the
        // same operands. Example: 6 and 4 give 24 - 1 = 23.
        auxRest11 = auxRest11 - auxRest12;

        PrintStream ps1dummy = System.out;
        ConsolePrinter.printLabeledValue(auxRest11,ps1dummy,"Useless calculation: ");
    }

    /**
     * Builds a five-word list, removes one random entry, and prints a randomly picked survivor
     * after the prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> list1 = OooO00o_2.OooOOo("team", "calculus", "compartment", "mourn", "hinder");
        LogHelper.removeRandomItem(list1, new Random());

        PrintStream ps7=System.out;
        // The pick runs while the arguments are evaluated, that is after the removal above, so the
        // item printed always comes from the shortened list.
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),(String) OooO00o_2.OooO(list1,new Random()),ps7);
    }

    /**
     * Prints labelled date text and returns the constant "handout".
     */
    public String printDateAndReturnText() {
        Calendar cal11 = Calendar.getInstance();
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        String song23 = "usage";
        ConsolePrinter.printDateWithLabels("cosmic", poem21, song23);
        String staft6 = "handout";
        return staft6;
    }

    /**
     * Prints a fixed line, derives an integer from a logged random helper, prints the mixed
     * result, makes a clock-dependent choice on the returned time, and ends with labelled date
     * output.
     */
    public void printCalculationAndDate() {
        System.out.println("drown isolate sofa laundry valve spectrum gear");

        int loop6Counter = 0;
        for (loop6Counter = 0; loop6Counter < 88; loop6Counter++) {
            }
        int acc8 = 197;
        String txt9 = "modify";
        String txt10 = "disorder versatile evaporate walnut concern rigid gigantic dependant regain unbiased";
        // The int returned by LogHelper, after it receives 197 and the two texts, becomes the
        // first operand.
        int temp11 = LogHelper.logAndRandom(acc8,txt9,txt10);
        int acc12 = 61;

        int x13 = OooO00o_2.OooO00o(acc12);
        int x14 = temp11 * x13;
        int x15 = temp11 / x13;
        // Example: temp11 = 9 and x13 = 2 give 18 - 4 = 14; x13 = 0 would throw
        // ArithmeticException.
        int auxRest16 = x14 - x15;

        PrintStream ps117 = System.out;
        String ps118 = "Useless calculation: ";
        long time19 = OooO00o_2.OooO0o(auxRest16,ps117,ps118); //with systemOut

        if (System.currentTimeMillis() < time19) {
            String x20 = "deviate fake momentary bound fabrication";
            ps117.println(x20);
        } else if (System.currentTimeMillis() == time19) {
            String x20 = "primitive poke";
            ps117.println(x20);
        } else {
            String x20 = "offspring productivity influence extreme chronic wardrobe trivial";
            ps117.println(x20);
        }

        Calendar cal11 = Calendar.getInstance();
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        String song23 = "principle";
        ConsolePrinter.printDateWithLabels("hitherto", poem21, song23);
    }
    /**
     * Logs ten words, prints fixed and clock-dependent lines, picks a random entry from a two-word
     * list, and formats a date from the Calendar that the print helper returns.
     */
    public void printShuffledItemAndDate(){
        String tag17 = "outnumber";
        String word18 = "recognition";
        String word19 = "rank";
        String word20 = "ethnic";
        String word21 = "commonsense";
        String word22 = "bachelor";
        String word23 = "expectation";
        String word24 = "even";
        String word25 = "fluctuate";
        String word26 = "spectrum";
        String word27 = "prestige";
        // Joins the ten words with single spaces into one message logged under the tag
        // "outnumber".
        Log.d(tag17,word18+" "+word19+" "+word20+" "+word21+" "+word22+" "+word23+" "+word24+" "+word25+" "+word26+" "+word27);
        PrintStream ps17 = System.out;
        ps17.println("experimentally reflect frontier marine symphony navigate sample architect");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            String x7 = "ivory optimistic outline mighty follow cancel";
            ps17.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "salmon modesty coin resemblance ice";
            ps17.println(x7);
        } else {
            String x7 = "lofty bias workload blouse";
            ps17.println(x7);
        }
        Object list1 = LogInstanceHelper.collectTwoStrings("album","strike");
        // This is an unchecked cast from Object; it only fails with ClassCastException if the
        // returned object is not an ArrayList.
        ArrayList<String> tempList1=(ArrayList<String>)list1;
        StringBuilder obsv1 = OooO00o_2.OooOOO0(tempList1,new Random(),"Random item from list: ");
        String obsv2 = (String) OooO00o_2.OooO(tempList1,new Random());
        // The Calendar formatted below is the one this helper returns rather than one from
        // Calendar.getInstance, so the date printed depends on it.
        Calendar cal11 = OooO00o_2.OooOOoo(obsv1,obsv2,ps17);
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        String song23 = "chop";
        ConsolePrinter.printDateWithLabels("faultless", poem21, song23);

        int loop24counter = 0;
        for (loop24counter = 0; loop24counter < 82; loop24counter++) {
            }    
        }

        /**
         * Builds a five-word list containing the date, removes one random entry, prints a random
         * survivor, then logs and makes a clock-dependent choice.
         */
        public void printListItemAndClock(){
        Calendar cal18 = Calendar.getInstance();
        String dateStr20 = OooO00o_2.OooOOO(cal18, Calendar.DATE, OooO00o_2.OooO0o0(cal18, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());

        ArrayList<String> itemList21 = OooO00o_2.OooOooO("vary", dateStr20, "distinguish", "observation", "studio");

        // A Random is created and used at once for the removal; each random step in this method
        // gets its own generator.
        Random rand27 = new Random(); LogHelper.removeRandomItem(itemList21, rand27);

        // Two statements share this line: the pick from the shortened list and the capture of
        // System.out.
        String randomItem28 = (String) OooO00o_2.OooO(itemList21,new Random()); PrintStream ps8 = System.out;
        String ps9 = "adhere paragraph";

        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), randomItem28, ps8, ps9);

        int loop5Index = 0;
        for (loop5Index = 0; loop5Index < 69; loop5Index++) {
            // empty loop
            }

        String statusMessage18 = "slash";
        Log.d(statusMessage18,"inadequate slap");
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            String songTitle9 = "photoelectric widely determine composition ecology liability recognition innovation recyclable imitation abstract";
            System.out.println(songTitle9);
        } else if (System.currentTimeMillis() == time11) {
            String songTitle9 = "strip incline dependant latitude documentary mischief laundry pledge summary irrelevant shortcut confirmation";
            System.out.println(songTitle9);
        } else {
            String songTitle9 = "outnumber worship refrain persist essential throne inaction monstrous intervention elbow deliberately deserve viscous phenomenon reside";
            System.out.println(songTitle9);
        }
    }
    /**
     * Returns the constant "softness"; nothing else in the method reads or changes any state.
     */
    public String loopAndReturnText() {
        int loop6Counter = 0;
        for (loop6Counter = 0; loop6Counter < 79; loop6Counter++) {
            }

        String attributeTag7 = "softness";
        return attributeTag7;
    }

    /**
     * Builds a list of five words including the date, appends four more, removes one entry using a
     * Random produced by a helper that also receives the list, then prints a random survivor.
     */
    public void printSortedListItem(){
        Calendar cal18 = Calendar.getInstance();
        String dateStr37 = OooO00o_2.OooOOO(cal18, Calendar.DATE, OooO00o_2.OooO0o0(cal18, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal18, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());

        // Held as Object, so each use below needs a cast to ArrayList<String>.
        Object itemList91 = OooO00o_2.OooOooO("motive",dateStr37,"modulate","troublesome","offspring");
        LogHelper.addFourItems((ArrayList<String>) itemList91,"exceed","blouse","neglect","skeptical");
        // The inner OooOo call is an argument and so runs before removeRandomItem, which means any
        // change it makes to the list comes before the removal.
        LogHelper.removeRandomItem((ArrayList<String>) itemList91,OooO00o_2.OooOo((ArrayList<String>) itemList91,"maintenance","legend","prestige","bias"));

        PrintStream ps1725 = System.out;
        String ps1815 = "Random item from list: ";
        String ps1915 = "novel head elimination";

        // The returned long is compared with fresh clock reads to choose one of three lines to
        // print.
        long time20 = LogInstanceHelper.appendPrintTime(new StringBuilder().append(ps1815),(String) OooO00o_2.OooO((ArrayList<String>) itemList91,new Random()),ps1725,ps1915);
        if (System.currentTimeMillis() < time20) {
            String ps17520 = "yield bull wedge diagnose validity splash ornament enrich needle diet vegetarian serpent adventurer";
            ps1725.println(ps17520);
        } else if (System.currentTimeMillis() == time20) {
            String ps17520 = "exceed negotiate expedition beforehand unlock";
            ps1725.println(ps17520);
        } else {
            String ps17520 = "cereal immense atom rhythm ruby";
            ps1725.println(ps17520);
        }
    }

    /**
     * Derives an integer from the date and fixed words, passes it with three texts to a helper for
     * output, then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        Calendar cal11 = Calendar.getInstance();
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        String song23 = "diversion";
        String bal24 = "prematurely";
        int pun25 = 133;
        // Unlike the other uses of OooO0Oo, the date string here comes second, after "diversion".
        int valInt16 = OooO00o_2.OooO0Oo(song23,poem21,bal24,pun25);
        int accInt17 = 130;

        int x18 = OooO00o_2.OooO00o(accInt17);
        int x19 = valInt16 * x18;
        int x20 = valInt16 / x18;
        // Example: valInt16 = 12 and x18 = 5 give 60 - 2 = 58.
        int auxRest21 = x19 - x20;

        PrintStream ps1dummy26 = System.out;
        String ps1dummy27 = "Useless calculation: ";
        String ps1dummy28 = "figure";
        String ps1dummy29 = "sanitation sew outweigh melody";
        int loop_var6 = 0;
        for (loop_var6 = 0; loop_var6 < 98; loop_var6++) {
            }
        // Receives the computed value, the stream and three texts; this is the only output step
        // after the calculation.
        OooO00o_2.OooOoO0(auxRest21,ps1dummy26,ps1dummy27,ps1dummy28,ps1dummy29);



        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Logs a line, prints a clock-dependent line, mixes two helper integers, turns the result into
     * a list, prints a random entry and the date, then always throws.
     */
    public void printCalculationListAndThrow() {
        Log.d("dynamics","hound embody dust");
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            String x7 = "yearn leakage salute primitive desert visit frequency rascal";
            System.out.println(x7);
        } else if (System.currentTimeMillis() == time7) {
            String x7 = "hospitality reign extreme sweeten album partition incidentally worldly";
            System.out.println(x7);
        } else {
            String x7 = "wring impart aspirational ohm legalize ice overstate urbanization exert buffalo excursion polar";
            System.out.println(x7);
        }

        int acc6 = 63;

        int x7 = OooO00o_2.OooO00o(acc6);
        int accu12 = 30;
        int x11 = OooO00o_2.OooO00o(accu12);
        int x8 = x7 * x11;
        int x9 = x7 / x11;
        // Both operands come from OooO00o; a zero from the second call would make the division
        // throw. Example: 8 and 3 give 24 - 2 = 22.
        int auxRest10 = x8 - x9;

        PrintStream ps117 = System.out;
        String ps18 = "Useless calculation: ";
        String ps19 = "petition";
        String ps20 = "feasibility";
        // The list used for the random steps is produced from the calculated value, the stream and
        // three texts.
        ArrayList<String> calObj21 = OooO00o_2.OooOOOO(auxRest10,ps117,ps18,ps19,ps20);
        // The Random is obtained inside the argument list from a helper that also receives
        // calObj21 and four words, so that helper runs before OooOOO0 builds the prefix.
        StringBuilder randLis9 = OooO00o_2.OooOOO0(calObj21,OooO00o_2.OooOo(calObj21,"resist","couch","resultant","gorilla"),"Random item from list: ");
        String randLis93 = (String) OooO00o_2.OooO(calObj21,new Random());
        // The Calendar used for the date line comes from this print helper, so the date depends on
        // what it returns.
        Calendar calObj22 = OooO00o_2.OooOOoo(randLis9,randLis93,ps117);
        String randLis23 = OooO00o_2.OooOOO(calObj22, Calendar.DATE, OooO00o_2.OooO0o0(calObj22, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calObj22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calObj22.getTime());
        ConsolePrinter.printDateWithLabels("reservation",randLis23,"prestige");
        int loop33Counter = 0;
        for (loop33Counter = 0; loop33Counter < 46; loop33Counter++) {
            }    
        try {
        // The throw comes after all the printing, so every line above appears before the
        // RuntimeException leaves the method.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
    }
    }

    /**
     * Logs one debug line, then prints the formatted date between "weave" and "bacterium".
     */
    public void logAndPrintDate(){
        Log.d("wrestle","enormous");
        Calendar cal8 = Calendar.getInstance();
        String poem12 = OooO00o_2.OooOOO(cal8, Calendar.DATE, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        String song13 = "bacterium";
        ConsolePrinter.printDateWithLabels("weave", poem12, song13);
    }

    /**
     * Collects four words while printing, appends four more, and prints a random entry behind a
     * prefix builder produced from the same list.
     */
    public void printShuffledRandomItem(){
        PrintStream ps7 = System.out;
        String ps8 = "directory";
        String ps9 = "illuminate";
        String ps1dummy10 = "abbreviation";
        String ps1dummy11 = "nice";
        ArrayList<String> randList12 = LogHelper.printAndCollectList(ps7, ps8,ps9,ps1dummy10,ps1dummy11);

        String ps1dummy32 = "realistic";
        String ps43 = "allied";
        String ps54 = "blueprint";
        String ps65 = "affiliation";
        LogHelper.addFourItems(randList12,ps1dummy32,ps43,ps54,ps65);
        // The Random from this helper is used only for building the prefix; the pick below uses a
        // new one.
        Random item12Shuf69 = OooO00o_2.OooOo(randList12,"stew","ideologically","endless","lobby");
        StringBuilder rand912 = OooO00o_2.OooOOO0(randList12,item12Shuf69,"Random item from list: ");

        String staft6 = (String) OooO00o_2.OooO(randList12,new Random());
        ConsolePrinter.appendAndPrint(rand912,staft6,ps7);
    }
    /**
     * Builds a nine-word list, adds two more with a Random reused for one removal, prints a random
     * survivor, makes a clock-dependent choice, prints a mixed integer and finishes with a log
     * line.
     */
    public void printRandomItemAndCalculate() {
        int loop17 = 0;
        String ps18 = "summon";
        String ps19 = "scratch";
        String ps20 = "tone";
        String ps21 = "taper";
        String ps22 = "disengagement";
        // Typed as Object and then cast on the next line; the cast succeeds only if the helper
        // returns an ArrayList.
        Object randList23 = OooO00o_2.OooOOo(ps18,ps19,ps20,ps21,ps22);
        ArrayList<String> listaRando25 = (ArrayList<String>) randList23;
        String ps2626 = "pessimistic";
        String ps2727 = "telex";
        String ps2828 = "superiority";
        String ps2929 = "crooked";
        LogHelper.addFourItems(listaRando25,ps2626,ps2727,ps2828,ps2929);
        // The two words are added first, and the returned Random then removes one entry from the
        // grown list.
        Random tmp360 = LogHelper.addTwoAndRandom(listaRando25,"enrich","refugee");
        LogHelper.removeRandomItem(listaRando25,tmp360);
        PrintStream ps32 = System.out;
        String randLis9 = (String) OooO00o_2.OooO(listaRando25,new Random());
        String randLis7 = "Random item from list: ";
        String ps33 = "intermediate wasteful detail dare wrench exotic frankly duke";
        long itemTitle10 = LogInstanceHelper.appendPrintTime(new StringBuilder().append(randLis7),randLis9,ps32,ps33);
        if (System.currentTimeMillis() < itemTitle10) {
            String ps3434 = "nightmare immense concession distinct salute presentation fragrant battle imperial exert deposition awkward vigour fixture metallic";
            ps32.println(ps3434);
        } else if (System.currentTimeMillis() == itemTitle10) {
            String ps3434 = "monetary mountainous gorgeous fantastic magnet facility sign";
            ps32.println(ps3434);
        } else {
            String ps3534 = "neighborhood intimate monster";
            ps32.println(ps3534);
        }
        int calc27 = 179;    
        int accu26 = 191;
        int valInt36 = OooO00o_2.OooO00o(calc27);    
        int aux12 = OooO00o_2.OooO00o(accu26);
        int aux30 = valInt36 * aux12;
        // valInt36 is replaced by the quotient only after the product has been stored in aux30, so
        // that order must be kept. Example: 10 and 3 give aux30 = 30, valInt36 = 3, result 27.
        valInt36 = valInt36 / aux12;
        aux30 = aux30 - valInt36;
        ConsolePrinter.printLabeledValue(aux30,ps32,"Useless calculation: ");

        // Reuses the counter declared at the top of the method.
        for (loop17 = 0; loop17 < 71; loop17++) {
            }
        String wind7 = "firmness";
        Log.d("thrifty",wind7);
        }

    /**
     * Prints one line, logs one line and returns "solar"; the value returned does not depend on
     * either output.
     */
    public String printAndReturnText(){
        System.out.println("stationery disservice alternatively geology");

        String protein7 = "solar";
        Log.d("construction","divine overwhelm");
        return protein7;}

    /**
     * Formats today's date through the shared chain and returns the Date that LogHelper builds
     * from "thrive", that string and "loosely".
     */
    public Date buildDateFromLabel(){
        String wind7 = "loosely";
        Log.d("excessive","institution location nun grasshopper overseas");
        Calendar cal11 = Calendar.getInstance();
        String strDate13 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        // The returned Date is whatever the helper produces from the text; this method does not
        // parse the string itself.
        return LogHelper.logAndBuildDate("thrive",strDate13,wind7);}

    /**
     * Prints a mix of two helper integers, with 162 and 73 as the inputs, and returns "victim".
     */
    public String runCalculationAndReturn() {
        int art6 = OooO00o_2.OooO00o(162);
        int accu8 = 73;

        int x7 = OooO00o_2.OooO00o(accu8);
        int x8 = art6 * x7;
        int x9 = art6 / x7;
        // Example: art6 = 7 and x7 = 7 give 49 - 1 = 48.
        int auxRest10 = x8 - x9;



        PrintStream ps1dummy39 = System.out;
        String ps1dummy40 = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(auxRest10,ps1dummy39,ps1dummy40);

        String protein7 = "victim";
        return protein7;}

    /**
     * Returns the Date from LogInstanceHelper given "gracious" and "witty winding", with no other
     * work.
     */
    public Date parseDateFromWords(){
        String wind7 = "witty winding";
        return LogInstanceHelper.logDateOnly("gracious",wind7);}

    /**
     * Logs six words, prints labelled date text, prints a random entry from a list built while
     * printing, makes a clock-dependent choice, and returns "everlasting".
     */
    public String printListStatusAndReturn() {
        String tag172 = "tough";
        String word182 = "influential";
        String word19 = "particle";
        String word20 = "defy";
        String word21 = "blaze";
        String word22 = "twilight";
        // The log call sits after a declaration on the same line; it joins six words with spaces
        // under the tag "tough".
        String word23 = "counselor";Log.d(tag172,word182+" "+word19+" "+word20+" "+word21+" "+word22+" "+word23);

        int loop217Index = 0;
        for (loop217Index = 0; loop217Index < 36; loop217Index++) {
            // empty loop
            }
        Calendar cal11 = Calendar.getInstance();
        String poem21 = OooO00o_2.OooOOO(cal11, Calendar.DATE, OooO00o_2.OooO0o0(cal11, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        ConsolePrinter.printDateWithLabels("cancel", poem21, "isolation");
        PrintStream ps2dummy25 = System.out;

        String ps1525 = "disservice";
        String ps1645 = "innovation";
        String ps1765 = "permanent";
        String ps1885 = "submerge";
        Object listObj26 = LogHelper.printAndCollectList(ps2dummy25,ps1525,ps1645,ps1765,ps1885);

        String ps17585 = "systematically";
        String ps18596 = "vital";
        // Adds two words to the collected list; the Random it returns builds the prefix on the
        // next line, not the pick that follows.
        Random shuffled35 = LogHelper.addTwoAndRandom((ArrayList<String>) listObj26,ps17585,ps18596);
        StringBuilder itemTitle14 = OooO00o_2.OooOOO0((ArrayList<String>) listObj26,shuffled35,"Random item from list: ");
        String temp18 = (String) OooO00o_2.OooO((ArrayList<String>) listObj26,new Random());

        // The long returned after printing the prefix and the item is the reference value for the
        // branch below.
        long time277 = OooO00o_2.OooO0oo(itemTitle14, temp18, ps2dummy25);
        if (System.currentTimeMillis() < time277) {
            String ps601 = "algebra ballet ongoing endow vein nominate alert mischief";
            ps2dummy25.println(ps601);
            } else if (System.currentTimeMillis() == time277)
            {
            String ps601 = "scratch valve resume fragrant tanker incense propagate athletic urge invasion caution";
            ps2dummy25.println(ps601);
            } else {
            String ps601 = "mourn auxiliary sweep municipal prescribe resolute diminish hasty aerial mystery frantic fragrant simultaneous representative";
            ps2dummy25.println(ps601);
            }
        String camera19 = "everlasting";
        return camera19;
    }

    /**
     * Logs a line, then prints the formatted date between "throne" and "constrain".
     */
    public void printDateWithConstraint(){
        String wind7 = "constrain";
        Log.d("constraint","lobbyist youngster relieve dividend artificial ferrous");
        Calendar cal8 = Calendar.getInstance();
        String memDate13 = OooO00o_2.OooOOO(cal8, Calendar.DATE, OooO00o_2.OooO0o0(cal8, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        ConsolePrinter.printDateWithLabels("throne", memDate13,wind7);
    }

    public void runEmptyLoop() {
        int loopCounter = 0;
        for (loopCounter = 0; loopCounter < 76; loopCounter++) {
            // Loop body intentionally left blank
        }
    }

}
