/*
 * Builds small lists of word strings through helper calls, picks one element with a fresh Random,
 * prints it to System.out, and in many methods also derives an int from two helper results or
 * formats a date from a Calendar. The methods share no fields and none calls another, so each
 * creates its own lists, Random objects and Calendar and they can run in any order. Many compare
 * System.currentTimeMillis() with a long read or returned earlier and print one of three fixed
 * lines. Six methods finish by throwing RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and no
 * instance state exists between calls.
 */
public class RandomItemDemo3 {

    /**
     * One ArrayList is threaded through every step. It is returned by OooO00o_2.OooOOOO, handed to
     * LogHelper calls, then used both to build the message and to draw the printed item.
     */
    public static void runListTimeCheck(String[] words){
        int fx = 0;
        while(fx < 89){
            fx++;
        }
        int value = OooO00o_2.OooO0OO(30, System.out, "distract tug promotion interconnect prescription");
        int intermediateRandom = OooO00o_2.OooO00o(80);
        // Integer arithmetic: with value 30 and intermediateRandom 7 this gives 210 - 4 = 206,
        // because 30/7 truncates to 4. A zero divisor would raise ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps.
        int before = value*intermediateRandom-value/intermediateRandom;
        ArrayList list = OooO00o_2.OooOOOO(before, System.out, "Useless calculation: ", "entitle", "reckon");
        LogHelper.addFourItems(list, "dictator", "idealism", "intriguing", "regain");
        Random random = LogHelper.addTwoAndRandom(list, "recipe", "shot");
        // The Random returned by addTwoAndRandom is used only here; the item printed on the next
        // line is drawn with a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // Arguments are evaluated left to right, so the message is complete before OooO picks from
        // the same list. The returned long is what the clock checks below compare against.
        long after = LogHelper.appendPrintLogTime(message, (String) OooO00o_2.OooO(list, new Random()), System.out, "relay", "cock satisfactorily decode soothe simple intertwine block practice");
        // Each condition reads the clock again, so the second read can differ from the first.
        // Which branch runs depends only on how the current time relates to after.
        if (System.currentTimeMillis() < after) {
            System.out.println("flaw imperial agony kidnap subtle vow prototype metallurgy");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("estate jerk divert reflective adventure");
        } else {
            System.out.println("fowl solo civilian vigorous conduct slit negotiate");
        }

        System.out.println("bid obligation");

    }


    public static void printCalendarAndRandomItem(String[] words){
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(164);
        int before = a*b-a/b;
        OooO00o_2.OooOoO0(before, System.out, "Useless calculation: ", "agreeable", "agonize realistic notify memorandum resolute inheritance distort");
        int fy = 0;
        while(fy < 82){
            fy++;
        }
        // The list is created from four words, passed to removeRandomItem with its own Random, and
        // only then read for the printed item.
        ArrayList list = OooO00o_2.OooOOo0("receiver", "bias", "commitment", "barely");
        LogHelper.removeRandomItem(list, new Random());

        // The list is a raw ArrayList, so this cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO. All three receive the same calendar, so whatever they change in it is still
        // present when calendar.getTime() is read for format().
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(System.out, "contribute", format,  "echo", "rectangle barely waver console");

        System.out.println("analogy peculiarity outcome massacre miniature drama");

    }


    /**
     * The date string is built before the list, so it can be passed in among the words.
     */
    public void logDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the chained calls receive it.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("abbreviation", dateString, "descent", "crab", "generalization");

        LogHelper.addFourItems(list, "infant", "seaside", "perfect", "trolley");
        LogHelper.addFourItems(list, "symmetrical", "supersonic", "graphite", "relieved");

        // The Random comes from a call that also receives the list, and it is the one handed to
        // removeRandomItem. The printed item later uses a different, fresh Random.
        Random random = OooO00o_2.OooOo0o("synthesis", list);
        LogHelper.removeRandomItem(list, random);


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,"amusement aspirational elliptical botanical cluster fake murmur");



        // Android Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("necessity", "charter facilitate qualify incidence");
    }



    /**
     * Always returns the same label, whichever of the three time branches printed.
     */
    public String printTimeStatus() {

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(144);
        // With a 9 and b 4 this is 36 - 2 = 34, since 9/4 truncates to 2.
        int nice = a*b-a/b;
        long now = OooO00o_2.OooO0o(nice, System.out, "Useless calculation: ");

        // now comes from OooO0o rather than a direct clock read, so this comparison is against
        // whatever that call returned.
        if(System.currentTimeMillis() < now) {
            System.out.println("comedy pessimist rhythm descendant thrive stainless lengthen rascal sculpture");
        } else if( System.currentTimeMillis() == now ) {
            System.out.println("glorify litter threshold aggressive damn formidable cartoon row miniature precedent bribe");
        } else {
            System.out.println("restructure novel schedule shrank bound slang recall gust installment glue circumstance overlook");
        }

        return "composition";
    }



    /**
     * The Date returned is whatever printNumberDate produces from the derived number. The list
     * work before it affects only the value of a.
     */
    public Date computeCalculationDate() {
        Log.d("convince", "stall irritate forge propagation violation proceeding denote composition");

        int xx = 0;

        while(xx < 80) {
            xx++;
        }

        ArrayList list = OooO00o_2.OooOOo("intuitive", "barrier", "curb", "decisive", "urbanization");
        LogHelper.addFourItems(list, "yeast", "predict", "distinctive", "strap");

        // The Random from addTwoAndRandom is reused for removeRandomItem on the same list, so the
        // removal happens after the two extra words are passed in.
        Random item = LogHelper.addTwoAndRandom(list, "interference", "tutor");
        LogHelper.removeRandomItem(list, item);

        // a is the int that appendPrintRandom returns after receiving the message, the drawn item
        // and 142. It becomes the left operand below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,142);

        int b = OooO00o_2.OooO00o(106);
        // For a 12 and b 5 this gives 60 - 2 = 58; the result goes to printNumberDate.
        int nice = a*b-a/b;

        return LogInstanceHelper.printNumberDate(nice, System.out, "Useless calculation: ");
    }




    /**
     * Prints one time line and a random item, then always throws, so callers never see a normal
     * return.
     */
    public void printRandomItemThenThrow() {

        long start = System.currentTimeMillis();
        // start was read just before, so this branch runs only if the wall clock was set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("circus jerk editorial");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("presidency wind");
        } else {
            System.out.println("platform subsidy mend wade derail smash code extinguish boost verse prairie virus thigh");
        }

        ArrayList ss = LogInstanceHelper.collectTwoStrings("dividend", "undertake");
        // Removal and the later draw act on the same two-word list object.
        LogHelper.removeRandomItem(ss, new Random());


        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss, new Random()), System.out);

        // The thrown RuntimeException carries the checked Exception with message "Failed" as its
        // cause. This lets the method throw without declaring a checked exception.
        try { throw new Exception("Failed"); } catch(Exception e) {  throw new RuntimeException(e); }

    }





    /**
     * Only prints. The branch depends on whether a second clock read is earlier than, equal to, or
     * later than the first.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos foresee administration extend elimination");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("shortcut horn invoice numerous normalization irritate instant decisive skip terrorist bride excel definite resolute duplication");
        }
        else {
            System.out.println("dentist isolation unemployment formidable treasurer sentiment deprivation mock instructor assume destructive endow longing collapse");
        }

    }




    public void printCalcAndRandomTime() {
        int aaaa = OooO00o_2.OooO00o(71);
        int aaab = OooO00o_2.OooO00o(103);
        // Integer division again: for aaaa 20 and aaab 3, 60 - 6 = 54.
        int naasc = aaaa*aaab-aaaa/aaab;
        OooO00o_2.OooOoO0(naasc, System.out, "Useless calculation: ", "bureaucracy", "optical publicize");
        System.out.println("narrow untrustworthy flight desperate wither soften offset");

        int fsy = 0;
        while(fsy < 72) {
            fsy++;
        }

        ArrayList ss = OooO00o_2.OooOOo("ethnic", "clause", "universally", "evaporate", "aspirational");
        // OooOo receives the list plus four words and returns the Random that drives the removal
        // that follows.
        Random random = OooO00o_2.OooOo(ss, "ambiguous", "inferior", "intolerant", "solidarity");

        LogHelper.removeRandomItem(ss, random);
        // time is returned by OooO0oo after it receives the message and the item; the branches
        // below compare the clock against it.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(ss, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("inlet figure urbanization accountable prevalence bandit particle");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("token unfold pineapple turtle discourse masculine cereal weave spiral innumerable ice sniff private variation");
        } else {
            System.out.println("respective stove genius representative advantageous pitch wishful endow pamphlet");
        }

    }




    /**
     * Returns the Date produced by appendPrintDatePrint. The formatted date feeds only the first
     * number, not the returned Date directly.
     */
    public Date sortedListResult() {
        Calendar cal2 = Calendar.getInstance();
        String outDate = OooO00o_2.OooOOO(cal2, 5, OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        // rawNumber comes from a call that receives the formatted date string, so the calculation
        // depends on the date produced above.
        int rawNumber = OooO00o_2.OooO0Oo("obedient", outDate, "kindle", 22);
        int intermediateRandom = OooO00o_2.OooO00o(121);
        // For rawNumber 15 and intermediateRandom 4, 60 - 3 = 57.
        int result = rawNumber*intermediateRandom-rawNumber/intermediateRandom;



        ArrayList list3 = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "sweetness", "responsible");

        LogHelper.addFourItems(list3, "purchase", "appropriate", "presidency", "strange");
        LogHelper.addFourItems(list3, "tug", "streamline", "whereby", "flame");

        // The Random from OooOo0o is passed into OooOOO0 when the message is built.
        Random random = OooO00o_2.OooOo0o("visa", list3);

        // OooOOO0 is evaluated before OooO draws from list3, so any change it makes to list3 is
        // visible to the draw. The Date from appendPrintDatePrint is returned unchanged.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list3, random, "Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out, "abolition drama incorporate invoice loosely govern latent walnut negotiate");


    }





    /**
     * Always returns the fixed label after printing. The chosen item is not part of the return
     * value.
     */
    public String printRandomAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("cafeteria", "complicated", "relay", "deprive", "modification");
        Random poss = OooO00o_2.OooOo0o("walnut", list);
        // The Random returned for the list is what removeRandomItem uses, so removal is tied to
        // that call's result.
        LogHelper.removeRandomItem(list, poss);



        String rItem = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoidList(new StringBuilder("Random item from list: "), rItem, System.out,"whereby", "testify microprocessor quest bureaucracy");

        System.out.println("spectrum gravel stammer colonial plateau enrollment modulate tower largely");

        return "censor";
    }





    public void printLogRandomList() {
        // The starting list comes from logAndCollectList, and all later calls act on that same
        // object.
        ArrayList listD = LogHelper.logAndCollectList("synthesis", "resolute manual", "exploit", "influential", "bacon");

        LogHelper.addFourItems(listD, "composer", "granite", "board", "mesh");

        Random random = OooO00o_2.OooOo0o("suppress", listD);
        LogHelper.removeRandomItem(listD, random);


        // Drawn after the removal, from the same list.
        String rand = (String) OooO00o_2.OooO(listD, new Random());



        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), rand, System.out);

    }




    /**
     * Logs first, then builds a dated list from the current Calendar and prints one item.
     */
    public void logCalendarListItem() {
        Log.d("dynamo", "mint evolution excuse confirmation bore amplitude grant prematurely scout");


        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere: inner call first, with the shared calendar read by
        // getTime() only after all three return.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("utensil", dateString, "discourage", "replacement", "puzzle");



        // OooOo runs first, with the list and four words, and its Random is then handed to
        // removeRandomItem for the same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pose", "electronics", "vocational", "division"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);


    }




    /**
     * Returns the fixed label whatever is printed. The time check comes before the list work, and
     * the number is printed last.
     */
    public String printTimeStatusAndCalc() {

        System.out.println("orchard plot misled");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nickname vigorous energetic cloudy switch chestnut forthcoming harsh unemployment virtual vary mechanics detail embroidery duke");
        } else if( System.currentTimeMillis() == time ) {
            System.out.println("liberation interface negative prospect visa grant jean flux widespread dedicate inspector granite affection stray notably");
        } else {
            System.out.println("criminal yoke hospitality clarify number stabilize enormous henceforth undocumented ventilate attorney infect");
        }

        ArrayList swS = OooO00o_2.OooOOo("whoever", "trader", "deposit", "invasion", "paragraph");

        // Evaluation order matters here: addThreeAndRandom runs first, OooOOO0 then builds the
        // message with that Random, and only then does OooO draw the item from swS.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(swS, LogHelper.addThreeAndRandom(swS, "qualify", "clasp", "affirm"), "Random item from list: "), (String) OooO00o_2.OooO(swS, new Random()), System.out);


        int fsdf = 0;
        while(fsdf < 71) {
            fsdf++;
        }

        int resrg = OooO00o_2.OooO00o(126);
        int rssq = OooO00o_2.OooO00o(145);
        // For resrg 30 and rssq 8: 240 - 3 = 237.
        int rjjf = resrg*rssq-resrg/rssq;
        ConsolePrinter.printCalculation(rjjf, System.out, "Useless calculation: ");


        return "quantify";
    }



    public void printCalcAndRandomList() {
        int fgg = 0;
        while(fgg < 19){
            fgg++;
        }

        int value = OooO00o_2.OooO0OO(159, System.out, "transition dispatch intuitive slim invasive scare overseas");
        int afsr = OooO00o_2.OooO00o(112);
        // value comes from OooO0OO, which also receives System.out and a text. For value 10 and
        // afsr 3 the result is 30 - 3 = 27.
        int rawNumberq = value*afsr-value/afsr;
        ArrayList list = OooO00o_2.OooOOOO(rawNumberq, System.out, "Useless calculation: ", "displace", "perception");

        Random random = LogHelper.addThreeAndRandom(list, "premium", "deafen", "strait");

        // The message is built with the Random from addThreeAndRandom before the key is drawn, so
        // the draw sees the list after both calls.
        StringBuilder finalee = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomKey = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintVoidList(finalee, randomKey, System.out, "confidential", "herd maturity currency");
    }




    /**
     * Prints the derived number, then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        int a01 = OooO00o_2.OooO00o(51);
        int a02 = OooO00o_2.OooO00o(113);
        // For a01 40 and a02 6: 240 - 6 = 234.
        int rddd = a01*a02-a01/a02;
        ConsolePrinter.printCalculation(rddd, System.out, "Useless calculation: ");

        // The wrapped Exception with message "Failed" is the cause of the RuntimeException that
        // reaches the caller.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }



    public void printTimeAndRandomLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("polymer launch gigantic visit diminish");
            } else if( System.currentTimeMillis() == time ) {
                System.out.println("wind");
                } else {
                    System.out.println("outnumber dissipate virtual stain ethnic controversy fascinate polar audience cooperative stone perish flush");
                }

                ArrayList list = OooO00o_2.OooOOo("portion", "brilliant", "intimate", "team", "mute");
                // OooOo0o is evaluated with the list before removeRandomItem receives both.
                LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("controversy", list));

                LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out,"affiliation");

                // Logged after the item is printed, so this logcat entry marks the end of the
                // method.
                Log.d("handy", "caution outline");
    }




    /**
     * Writes a single debug entry to logcat and nothing else.
     */
    public void logStatusMessage() {
        Log.d("majority", "disarm flexible subdue inland flight valuable fore guarantee");
    }





    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("pause", "convict", "pamphlet", "persuasion", "chronically");
        LogHelper.addFourItems(list, "seasick", "profitable", "passport", "notable");
        Random item = OooO00o_2.OooOo0o("nightmare", list);
        LogHelper.removeRandomItem(list, item);

        String keyRandom = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar used for the date comes from OooOOoo, which also receives the message and
        // the chosen key.
        Calendar car = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), keyRandom, System.out);

        String dateString = OooO00o_2.OooOOO(car, 5, OooO00o_2.OooO0o0(car, 2, OooO00o_2.OooO0O0(35, 1970, car, 1, 12), 28, 1), "yyyy-MM-dd").format(car.getTime());

        // rs2 is the Random returned by logTwiceRandom. It is used only for the bounded draw
        // below.
        Random rs2 = LogHelper.logTwiceRandom("tutor", dateString, "difficult", "heater", "objective counterpart nourishment misery cluster proposition move situated");

        // nextInt(54) returns 0 through 53 inclusive. With 53 and intermediateRandom10 10 the
        // result is 530 - 5 = 525, and a draw of 0 gives 0 for any non-zero divisor.
        int rawNumber10 = rs2.nextInt(54);
        int intermediateRandom10 = OooO00o_2.OooO00o(35);
        int result10 = rawNumber10*intermediateRandom10-rawNumber10/intermediateRandom10;

        ConsolePrinter.printCalculation(result10, System.out, "Useless calculation: ");

    }




    /**
     * The returned Date is created after the prints, so it holds the time at that point, not the
     * start value.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("bed ancient simplicity landscape Roman detect capital courageous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("champion scarlet sorrowful rare");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("dynamics soar humanistic abolish");
        } else {
            System.out.println("shove adoption bribe descent persist curly herald tasteless");
        }

        return new Date( );

    }



    public void printDatedRandomItem() {

        ArrayList listk = OooO00o_2.OooOOo0("robbery", "circulation", "vigour", "end");
        // The four-word list has one removal applied with a fresh Random before the item is drawn.
        LogHelper.removeRandomItem(listk, new Random());


                String rand1 = (String) OooO00o_2.OooO(listk, new Random());

                ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), rand1, System.out);


        int fg = 0;
        while(fg < 19) {
            fg++;
        }

        // a is the int that printLogAndRandom returns; it takes 197 and three texts.
        int a = LogHelper.printLogAndRandom(197, System.out, "equator isolate implore bureaucracy available cropland", "stove", "marginal automatic wither fragrant axial commentator cereal");
        int b = OooO00o_2.OooO00o(24);
        // For a 50 and b 7: 350 - 7 = 343.
        int result = a*b-a/b;

        // The Calendar here comes from printNumberCalendar after it receives the derived number,
        // and the date is then formatted from it.
        Calendar calCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        String dateString11 = OooO00o_2.OooOOO(calCalendar, 5, OooO00o_2.OooO0o0(calCalendar, 2, OooO00o_2.OooO0O0(44, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());

        // The formatted date goes to printDatedLine between two fixed words.
        ConsolePrinter.printDatedLine("freight", dateString11, "Jupiter");

    }










    /**
     * Prints one line and then always throws a RuntimeException wrapping "Failed".
     */
    public void printThenThrow()
    {

        System.out.println("optical deposit solar");

        try { throw new Exception("Failed"); } catch(Exception e) {   throw new RuntimeException(e);  }
    }




    /**
     * Logs one debug entry and returns a fixed label.
     */
    public String logAndReturnLabel() {

        Log.d("fury", "flatter unbiased scarcity simplicity fabrication shot skip");

        return "composer";
    }




    /**
     * The list is built from the printed number, extended, and sampled; the method then throws, so
     * nothing after it runs.
     */
    public void printTimeCalcThenThrow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("division violent isolation cancel shorthand completion");

        } else if( System.currentTimeMillis() == start ) {
            System.out.println("emerge fore amplitude steal hindrance modulate");

        } else {
            System.out.println("wind mobility execution undertake enrollment jeopardize extract expect predict virgin shabby presidency watt stiff tickle");
        }

        int fs = 0;
        while(fs < 73) {
            fs++;
        }

         int value = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(194);
        // For value 25 and b 4: 100 - 6 = 94.
        int result = value*b-value/b;
        // The ArrayList returned here also receives the derived number and is the same object the
        // later calls act on.
        ArrayList ss = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "seam shatter violent stockbroker waitress acquaint excel infect", "transmit");

        LogHelper.addFourItems(ss, "prairie", "superficial", "invoice", "feasible");
        LogHelper.addFourItems(ss, "brightness", "commonwealth", "identical", "grocery");
        Random random = LogHelper.addTwoAndRandom(ss, "imperial", "polar");

        // OooOOO0 runs before OooO draws, both on ss, so the message is built before the item is
        // chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(ss, random, "Random item from list: "), (String) OooO00o_2.OooO(ss, new Random()), System.out);

            // Always reached, so every call ends with a RuntimeException whose cause carries the
            // message "Failed".
            try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }

    }






    /**
     * Prints one line and returns the fixed label.
     */
    public String printAndReturnLabel() {
        System.out.println("optimistic shower lest erect provision adversely fragrant");
        return "windy";
    }





    /**
     * Three-way clock comparison, then an unconditional throw, so callers never get a normal
     * return.
     */
    public void checkTimeThenThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prudent reckless remarkable specialist withdraw drown disgrace client foster dwell flexible");

        } else if( System.currentTimeMillis() == now ) {
            System.out.println("infinite scarcity magician defect");
        } else {
            System.out.println("portion empirical assimilate fowl overestimate reliable constituent prophecy");
        }

        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }




    /**
     * The Calendar that is formatted comes from OooOOoo rather than Calendar.getInstance(), so the
     * date depends on that call.
     */
    public void printDatedLine() {

        ArrayList list = OooO00o_2.OooOOo("theft", "eradicate", "counsel", "robust", "drown");
        // The Random from OooOo is what drives the removal on the same list.
        Random random = OooO00o_2.OooOo(list, "input", "glue", "abolish", "simplicity");

        LogHelper.removeRandomItem(list, random);

        Calendar calCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        String dateString = OooO00o_2.OooOOO(calCalendar, 5, OooO00o_2.OooO0o0(calCalendar, 2, OooO00o_2.OooO0O0(24, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());

        ConsolePrinter.printDatedLine("sorrowful", dateString, "garage");

    }




    /**
     * Returns a Date created at the end, after the time branches and the counting loop. The list
     * and number work only prints.
     */
    public Date printRandomNumberAndDate() {
        ArrayList swsq = OooO00o_2.OooOOo("flame", "recurrence", "lathe", "passport", "harmonious");
        Random sfsf = LogHelper.addTwoAndRandom(swsq, "worship", "inflation");
        LogHelper.removeRandomItem(swsq, sfsf);

        // rff is the Random returned by appendPrintLogRandom, and it supplies the bounded draw
        // that follows.
        Random rff = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(swsq, new Random()), System.out, "owl", "stillness margin govern lest bed narration Heaven");

        // nextInt(181) yields 0 through 180. With 180 and wdb 9 the result is 1620 - 20 = 1600.
        int itemg = rff.nextInt(181);
        int wdb = OooO00o_2.OooO00o(145);
        int cag = itemg*wdb-itemg/wdb;

        // nowK is returned by OooO0o after it receives the number, and the following branches
        // compare the clock against it.
        long nowK = OooO00o_2.OooO0o(cag, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < nowK) {
            System.out.println("exemplify spectrum portion plain hostility transcend fro generosity experimentation aspirational clatter hostess fierce");

        } else if( System.currentTimeMillis() == nowK ) {
            System.out.println("consumption adversely infant colonist overcharge incidence corruption press stray blunder hinge quantity ridiculous enforce");

        } else {
            System.out.println("retirement convention cultivate");
        }

        int fg = 0;
        while(fg < 21) {
            fg++;
        }

        return new Date();
    }


    /**
     * Builds a dated list from the current Calendar, prints one item, derives a number, then
     * compares the clock with a time returned by a helper.
     */
    public void printDatedListTimeCheck() {

        Calendar calCalendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(calCalendar, 5, OooO00o_2.OooO0o0(calCalendar, 2, OooO00o_2.OooO0O0(15, 1970, calCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calCalendar.getTime());

        ArrayList ssr = OooO00o_2.OooOooO("walnut", dateString, "aspect", "retirement", "bald");

        LogHelper.removeRandomItem(ssr, new Random());

        String randomKey = (String) OooO00o_2.OooO(ssr, new Random());

        int itemq = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomKey, System.out, 27);
        int rffw = OooO00o_2.OooO00o(105);
        // For itemq 20 and rffw 6: 120 - 3 = 117.
        int rg = itemq*rffw-itemq/rffw;
        // The argument order differs from similar calls here, with the prefix first. now5 is
        // whatever printNumberPrintTime returns.
        long now5 = LogHelper.printNumberPrintTime("Useless calculation: ", rg, System.out, "ascend");

        if (System.currentTimeMillis() < now5) {
            System.out.println("consult forum offence fright requisite homogeneous scandal association stiff shark");

        } else if( System.currentTimeMillis() == now5 ) {
            System.out.println("validation classic virtual harmonious nut disproportionately sexism gradient recipe can profound mechanism poke situated");

        } else {
            System.out.println("visa message turbulent hijack fracture snobbish deprive keen minimize mismanagement tutor uproar yolk bipartisan ventilate");
        }
    }




    /**
     * Logs, then always throws a RuntimeException that wraps "Failed".
     */
    public void logThenThrow() {

        Log.d("specification", "appreciable exploit");

        try { throw new Exception("Failed"); } catch(Exception e) {  throw new RuntimeException(e); }

    }



    public void printTimeCalcRandomList() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("producer format analytical convincing composition sorrowful relevant");

        } else if( System.currentTimeMillis() == time ) {
            System.out.println("horn purify hymn insistent burden consciousness equivalent pest applicant");

        } else {

            System.out.println("responsibility charm responsibility analogy bridle custom complaint");

        }


        int afa = OooO00o_2.OooO00o(189);
        int dg = OooO00o_2.OooO00o(111);
        // For afa 100 and dg 11: 1100 - 9 = 1091.
        int fev = afa*dg-afa/dg;




        ArrayList list33 = OooO00o_2.OooOOOO(fev, System.out, "Useless calculation: ", "sardine", "dismay");
        Random random = LogHelper.addThreeAndRandom(list33, "illusion", "presentation", "deficit");
        // The message uses the Random from addThreeAndRandom, while the printed item is drawn from
        // list33 with a new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list33, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(message, (String) OooO00o_2.OooO(list33, new Random()), System.out);


        int fg = 0;
        while(fg < 86){
            fg++;
        }

    }
}
