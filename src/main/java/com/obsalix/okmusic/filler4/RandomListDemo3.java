/*
 * Holds static and instance routines that pass fixed words to helper calls on OooO00o_2, LogHelper
 * and ConsolePrinter, print to System.out and write debug lines through android.util.Log. The
 * class declares no fields, so nothing carries from one call to the next except what those helpers
 * keep and the output streams. Three patterns repeat throughout: a nested chain of OooO00o_2 calls
 * driven by a Calendar and ended by formatting calendar.getTime(); the integer expression base *
 * divisor - base / divisor; and a three-way comparison of a saved millisecond value against fresh
 * clock readings. Three methods end by throwing RuntimeException after their output.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 打印随机列表项、时间比较结果和无用计算的填充方法
public class RandomListDemo3 {

    /**
     * Builds a list from a formatted date plus three words, hands it to removeRandomItem, prints a
     * randomly chosen entry, then runs a short count loop and a clock comparison before a final
     * fixed line.
     */
    public static void printRandomItemWithDate(String[] args){
        Calendar calendar = java.util.Calendar.getInstance();
        // The innermost call OooO0O0 runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO; the same calendar goes to all three. Java evaluates the receiver OooOOO(...)
        // before the argument calendar.getTime(), so the Date being formatted reflects any change
        // those three calls make to the calendar. The formatted text then becomes the second
        // argument to OooOooO alongside the three fixed words.
        ArrayList<String> itemList = OooO00o_2.OooOooO("specialize",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(47,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime())
                ,"ferrous","roam","bitterness");
        // OooOo receives the list and four more words and runs before removeRandomItem, because
        // arguments are evaluated first; removeRandomItem then gets both the list and whatever
        // OooOo returns.
        LogHelper.removeRandomItem(itemList,OooO00o_2.OooOo(itemList,"engagement","excessively","allegedly","fringe"));
        PrintStream console = System.out;
        // A fresh unseeded Random is created on every call, so the entry OooO picks can differ
        // from run to run; OooO runs before appendPrintVoid starts.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(itemList,new Random()),
                console,"luncheon threat commentator aspect sew prairie reunion");
        // Counts loopControl from 0 up to 7 and changes nothing else; after the loop loopControl
        // equals 7.
        int loopControl = 0;
        while (loopControl <7){
            loopControl++;
        }
        // The saved value is compared with later clock readings: the first branch needs the wall
        // clock to read earlier than the saved time, as after a system clock adjustment.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("overestimate wholesome ingenuity undertaking encourage productivity profound disarm density ample prescription romantic");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("slightly message essential brand ridiculous cautious");
        }else {
            System.out.println("isolate goddess overhang incompetence arch exceptional engagement hazard devotion deprive ponder");
        }
        System.out.println("clip scarlet gorilla evaporate check slavery sharply overturn unlimited");
    }

    /**
     * Counts to 29, builds and extends a list through LogHelper, prints a random entry, compares
     * the clock, then prints an integer derived from a date-driven value and a helper result.
     */
    public static void printRandomItemAndCalculation(String[] args){
         int loopControl = 0;
        while (loopControl <29){

            loopControl++;
        }
        // The list returned here is the one extended on the next line and later sampled; all later
        // steps work on this same object.
        ArrayList<String> collect = LogHelper.logAndCollectList("adoption","crush ultimate","commonplace","reinforce", "conversion");
        LogHelper.addFourItems(collect,"willow","slim","industrious","overall");
        // OooOo0o gets the word "alert" and the list, and its result goes to removeRandomItem with
        // that list.
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("alert", collect));
        PrintStream scanner = System.out;
        // OooO0oo returns a long that serves as the reference time for the comparison below; its
        // value comes from the helper, not from a direct clock read in this method.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), scanner);
        if(System.currentTimeMillis()<currentTime){
            scanner.println("sift symptom establish witty");
        }else if(System.currentTimeMillis()==currentTime){
            scanner.println("harness ambassador");
        }else {
            scanner.println("bump follower everlasting generalize loosely neutron renewable");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain as in printRandomItemWithDate, with 18 as the first number; the
        // formatted date goes to OooO0Oo with two words and 156, and the int it returns becomes
        // base.
        int base = OooO00o_2.OooO0Oo("stalk",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(18,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"devour",156);
        // divisor must not be zero, or base / divisor throws ArithmeticException before anything
        // is printed.
        int divisor = OooO00o_2.OooO00o(177);
        // Division binds tighter and is integer division that truncates toward zero; for example
        // base 10 and divisor 3 give 30 - 3 = 27. The product is int and wraps on overflow instead
        // of failing.
        int result = base * divisor-(base/divisor);
        LogHelper.printNumberVoid("Useless calculation: ",result,scanner,"unlimited reception fake lighter coke flame nose");
    }

    /**
     * Prints a fixed word, runs the clock comparison on a direct reading, then prints an integer
     * computed from a LogHelper value and an OooO00o_2 value.
     */
    public static void printTimeChecksAndCalculation(String[] args){
       PrintStream console = System.out;
       console.println("infinity");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            console.println("finite fowl slave sharply whisker flexible thrive legislation immersive initiate athletics Thanksgiving");
        }else if(System.currentTimeMillis()==currentTime){
            console.println("suspicious geographical maid insufficient knight kinetic permeate calibration couch shorten eternal bronze");
        }else {
           console.println("regiment applaud mute willow resist tulip slap inferior reactor capital glossary burglar handgun incentive flexible");
        }
        // The int returned by logAndRandomInt, given 18 and two strings, becomes base for the
        // expression below.
        int base = LogHelper.logAndRandomInt(18,"duplicate","perception suspicious surplus disillusion warfare intensely");
        int divisor = OooO00o_2.OooO00o(73);
       int result = base * divisor-(base/divisor);
       LogHelper.printNumberVoid("Useless calculation: ",result,console,"recruiter");
    }

    /**
     * Counts to 84, builds a list from three words plus a prefix message, adds four more, then
     * prints one randomly picked entry.
     */
    public static void printRandomItemFromStorage(String[] args){
        int loopControl = 0;
        while (loopControl <84){
            loopControl++;
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "storage paralyse troop squalor", "scrap", "cubic", "facilitate");
        LogHelper.addFourItems(items,"drift","qualitative","tropical","shameful");
        // Arguments run left to right: addThreeAndRandom works on items first, OooOOO0 then
        // receives items, that result and the prefix text, and only then does OooO pick from
        // items, so the pick sees whatever the first two calls did to the list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items,"bid","immigration","undertaking"),
                "Random item from list: "), OooO00o_2.OooO(items,new Random()),out,"layman");
    }


    /**
     * Computes an integer from two OooO00o_2 results and hands it to OooOoO0 with a prefix and two
     * strings, then prints a closing line.
     */
    public static void printCalculationMessage(String[] args){
        PrintStream scanner = System.out;
        // OooO0OO receives 124, the stream and a phrase, and its int result becomes base.
        int base = OooO00o_2.OooO0OO(124,scanner,"boast construction tank fringe");
        int divisor = OooO00o_2.OooO00o(109);
        int result = base * divisor-(base/divisor);
        OooO00o_2.OooOoO0(result,scanner,"Useless calculation: ","institute","coastal trivial presumably cutter uncertain input grand");
        scanner.println("confirmation exaggerate denote reject complication");
    }

    /**
     * Combines both patterns: prints a computed integer, compares the clock, prints a date-driven
     * line, then builds a four-word list and prints a random entry.
     */
    public static void printCalculationAndRandomItem(String[] args){
        int base = OooO00o_2.OooO00o(198);
        int divisor = OooO00o_2.OooO00o(19);
        int result = base * divisor-(base/divisor);
        PrintStream scanner = System.out;
        // printNumberPrintTime receives the computed result and returns the long used as the
        // reference time in the comparison that follows.
        long currentTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, scanner, "grateful charter encounter incline handicap strange solution");
        if(System.currentTimeMillis()<currentTime){
            scanner.println("flux");
        }else if(System.currentTimeMillis()==currentTime){
            scanner.println("jog mercury taper commonplace overcharge mend attendance barometer sharply");
        }else {
            scanner.println("manuscript crank petty frontier deal domain wither poll curb counterpart monopolize democracy overwhelm hike");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Same calendar chain as above, first number 29; its formatted text is passed to
        // printWithDate between the words "sneak" and "empirical".
        ConsolePrinter.printWithDate("sneak",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(29,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "empirical");
        int loopControl = 0;
        while (loopControl <28){
            loopControl++;
        }

        // A separate list built by OooOOo0; unlike some methods here, removeRandomItem gets a
        // plain new Random rather than a helper result.
        ArrayList<String> collect = OooO00o_2.OooOOo0("innumerable","fright","concession","garage");
        LogHelper.removeRandomItem(collect,new Random());
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect,new Random()),console,"fellowship magistrate late luminous predecessor excessively charcoal postal cherish mesh");
    }

    /**
     * Instance method that prints a computed integer, counts to 90, writes one debug log line,
     * then runs the clock comparison.
     */
    public void printCalculationAndDebugLog() {
        int base = OooO00o_2.OooO00o(114);
        int divisor = OooO00o_2.OooO00o(161);
       int result = base * divisor-(base/divisor);
       ConsolePrinter.printNumber(result,System.out,"Useless calculation: ");
        int loopControl = 0;
        while (loopControl <90){
            loopControl++;
        }
        // Log.d writes to the Android log under tag "inversely" at debug level; it does not go to
        // System.out.
        Log.d("inversely","theme butt deficient");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            System.out.println("dry whisker contribute");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("furious");
        }else {
            System.out.println("enrich refreshing");
        }

    }

    /**
     * Builds a date-led list, passes it to removeRandomItem, prints a random entry and compares
     * the clock against the returned time, then prints a computed integer through OooOoO0.
     */
    public void printRandomItemAndCalculationSteak() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain as printRandomItemWithDate with 17 as the first number; the resulting
        // text is one of the items passed to OooOooO.
        ArrayList<String> itemList = OooO00o_2.OooOooO("untrustworthy",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(17,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime())
                ,"drought","shell","sniff");
        LogHelper.removeRandomItem(itemList,new Random());
        PrintStream scanner = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), scanner);
        if(System.currentTimeMillis()<currentTime){
            scanner.println("regarding sheer solo simultaneously municipal pessimist");
        }else if(System.currentTimeMillis()==currentTime){
            scanner.println("arouse distort windmill");
        }else {
            scanner.println("notably greedy");
        }

        // Base comes from OooO0OO with 65, the stream and a phrase, as in printCalculationMessage.
        int base = OooO00o_2.OooO0OO(65,scanner,"tempt sew enviable basin");
        int divisor = OooO00o_2.OooO00o(97);
        int result = base* divisor -(base/divisor);
        OooO00o_2.OooOoO0(result,scanner,"Useless calculation: ", "steak", "hospitality smuggle degradation deserve skyrocket calculation solo present empirical subordinate");
    }

    /**
     * Works in the opposite order to printCalculationAndRandomItem: list pick and clock comparison
     * first, the computed integer next, and a count loop to 27 last.
     */
    public void printRandomItemWithCalculation() {
        // The starting list comes from collectThreeStrings with three words; no further items are
        // added before sampling.
        ArrayList<String> collect = LogHelper.collectThreeStrings("classify","impart","identification");
        LogHelper.removeRandomItem(collect,new Random());
        PrintStream console = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), console);
        if(System.currentTimeMillis()<currentTime){
            console.println("popularity scout extraction hop prosperity bend initially unfold formidable constrain frequency");
        }else if(System.currentTimeMillis()==currentTime){
            console.println("burglar inflation");
        }else {
            console.println("adopt quantity hazard intelligent violent");
        }

        int base = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(158);
        int result = base* divisor -(base/divisor);
        OooO00o_2.OooOoO0(result,console,"Useless calculation: ","erupt","nice maturity frighten nickel");

        int loopControl = 0;
        while (loopControl <27){
            loopControl++;
        }
    }

    /**
     * Builds a list from five words, adds four, passes it with OooOo0o's result to
     * removeRandomItem, then prints a random entry and compares the clock against the time OooO0oo
     * returns.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> collect = OooO00o_2.OooOOo("capture","virtual","recurrence", "fighter", "narration");
         LogHelper.addFourItems(collect,"composite","fault","tutor", "viscous");
         LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("territory", collect));
         PrintStream scanner = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), scanner);
        if(System.currentTimeMillis()<currentTime){
            scanner.println("divine commodity absorption decidedly disastrous quicken consumption terrace prototype");
        }else if(System.currentTimeMillis()==currentTime){
            scanner.println("appropriate invoice sequence forum regulate drawback revolutionize cartoon overexcited");
        }else {
            scanner.println("tact eccentric imprison marvel");
        }
    }

    /**
     * Prints a line, compares the clock, logs, derives a base from the date chain, then builds a
     * list from the computed value and prints a random entry from it; always returns "cigar" if no
     * call throws.
     */
    public String printDateAndCalculation() {
        PrintStream scanner = System.out;
        scanner.println("measure constant steady denounce visit exclamation");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
            scanner.println("basement grocery aptly registration momentum ventilate measure rally vary bacteria");
        }else if(System.currentTimeMillis()==currentTime){
            scanner.println("paragraph hospitality innovation trim thresh inflation recurrence");
        }else {
            scanner.println("essential");
        }

        Log.d("occur","accustom deliberately persist hasten endanger greedy implement inherent fascinate");
        Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain with 32 as the first number; OooO0Oo receives the formatted text, two
        // words and 119, and returns the int used as base.
        int base = OooO00o_2.OooO0Oo("emigrate",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"accountant",119);
        int divisor = OooO00o_2.OooO00o(132);
        // Written without parentheses, but precedence makes it the same value as base * divisor -
        // (base / divisor) in the other methods; the list OooOOOO returns is what the next line
        // samples.
        ArrayList<String> collect = OooO00o_2.OooOOOO(base * divisor-base/divisor,scanner,"Useless calculation: ","obesity","capacitor");
        // OooOOO0 is evaluated before OooO, so OooO picks from collect after any change OooOOO0
        // makes; two separate Random objects are used.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collect,new Random(),"Random item from list: "),OooO00o_2.OooO(collect,new Random()),scanner);

        return "cigar";
    }

    /**
     * Samples a nine-word list, obtains a Calendar from the printing helper, and returns the Date
     * that logCurrentDate gives back.
     */
    public Date pickDateFromList() {
        ArrayList<String> collect = OooO00o_2.OooOOo("bitter","sodium","hamper", "deficiency", "submerge");
        LogHelper.addFourItems(collect,"unique","appreciation","worldly", "modify");
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("deprive", collect));
        PrintStream out = System.out;

        // Here the Calendar comes from OooOo00 rather than Calendar.getInstance, so the date chain
        // below starts from whatever instant that helper sets.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), out, "cloudy", "shed evaluate");

        // The chain uses 37 as its first number; logCurrentDate receives the formatted text
        // between "municipal" and "defy", and its Date is the method's result.
        return LogHelper.logCurrentDate("municipal",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(37,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"defy");
    }

    /**
     * Builds a date-led list, passes it to removeRandomItem, prints one random entry and returns
     * the fixed word "support".
     */
    public String printRandomItemWithDateAndReturn(){
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList<String> itemList = OooO00o_2.OooOooO("difficult",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(17,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime())
                ,"mechanism","launch","annually");
        LogHelper.removeRandomItem(itemList,new Random());
        PrintStream console = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), console);
        return "support";
    }

    /**
     * Builds and extends a list, prints a random entry, then always throws; callers must catch
     * RuntimeException, whose cause is a checked Exception with message "Failed".
     */
    public void printRandomItemThenThrow(){
        ArrayList<String> collect = LogHelper.logAndCollectList("legislator",
                "temptation bitterness fertility flee bronze assassinate instinctively transmit",
                "watery", "contaminate", "format");
        LogHelper.addFourItems(collect,"memorable","outlaw","masculine", "slightly");
        // addTwoAndRandom receives the list first and its result is passed to removeRandomItem
        // with the same list.
        LogHelper.removeRandomItem(collect, LogHelper.addTwoAndRandom(collect,"subscribe","reactor"));
        PrintStream scanner = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), scanner);

         // Reached only if every earlier call returned normally, so the printed entry always
         // appears before the exception propagates.
         throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line under tag "hum" and returns the fixed word "chronic".
     */
    public String logChronic() {
        Log.d("hum","entail graze threshold nickname raise hardship yearn");
        return "chronic";

    }

    /**
     * Derives base from the date chain, prints the computed integer and compares the clock against
     * the time returned by OooO0o, logs, and returns "shepherd".
     */
    public String printCalculationWithLog() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain with 32 as the first number; OooO0Oo gets the text, "velvet" and 81.
        int base = OooO00o_2.OooO0Oo("wishful",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"velvet",81);
        int divisor = OooO00o_2.OooO00o(185);
        int result = base * divisor-(base/divisor);
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis()<currentTime){
            out.println("scheme civilian polar largely drainage salute grasp violate frustrate");
        }else if(System.currentTimeMillis()==currentTime){
            out.println("practical worship normalization popularity gutter orientation affiliate electrode blush ideology");
        }else {
            out.println("keen suitcase precede fertilizer");
        }
        Log.d("humanistic","blouse interactive value plot expel alternatively diligence reveal strip hamper");

        return "shepherd";
    }

    /**
     * Prints only the computed integer; both operands come from OooO00o_2.OooO00o, with 80 as the
     * argument for the divisor.
     */
    public void printCalculationOnly() {
        int base = OooO00o_2.OooO00o(191);
        int divisor = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumber(base * divisor-(base/divisor),System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock, builds a date-led list through logTwiceReturnEmptyList, extends and
     * samples it, then prints an integer whose base is the int the printing helper returns.
     */
    public void printTimeAndRandomItemCalculation() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
           System.out.println("flight ideology summary positively mast ponder web triangular compel grunt overthrow");
        }else if(System.currentTimeMillis()==currentTime){
           System.out.println("subsequently vehicle cafeteria substantial misinterpret define obligation");
        }else {
           System.out.println("fearlessly deem code circumstance");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // The list this returns is the one extended with four words on the following line; the
        // date text is produced by the chain with 32 as its first number.
        ArrayList<String> collect = LogHelper.logTwiceReturnEmptyList("reed",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime())
                ,"random","tension","radiator predominant hurrah appreciative pitch discipline portray");
        LogHelper.addFourItems(collect,"location","deal","foresee", "gathering");
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("entail", collect));
        PrintStream scanner = System.out;
        // appendPrintTwoRandom both receives the picked entry and returns the int that serves as
        // base, so printing the entry always happens before the calculation.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), scanner, "simultaneous slang regain", 43);
        int divisor = OooO00o_2.OooO00o(103);
       ConsolePrinter.printNumber(base * divisor-(base/divisor),scanner,"Useless calculation: ");
    }

    /**
     * Samples a four-word list, derives base from the Random-like object the printing helper
     * returns, prints a computed integer, counts to 74, and returns the Date produced by OooOo0.
     */
    public Date pickRandomDateAfterCalculation() {
        ArrayList<String> itemList = OooO00o_2.OooOOo0("sideways","rival","stainless","recipe");
        LogHelper.removeRandomItem(itemList,new Random());
        PrintStream scanner = System.out;
        // nextInt(14) is called on whatever appendPrintLogRandom returns, and that value becomes
        // base.
        int base = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), scanner, "guesstimate", "correlation notwithstanding grove").nextInt(14);
        int divisor = OooO00o_2.OooO00o(150);
        int result = base* divisor -(base/divisor);
       ConsolePrinter.printNumber(result,scanner,"Useless calculation: ");
        int loopControl = 0;
        while (loopControl <74){
            loopControl++;
        }
        // The returned Date comes entirely from OooOo0; nothing computed earlier in this method
        // feeds it.
        return OooO00o_2.OooOo0(System.out, "conflict comprehensive pipe prosperity presentation shorten way");
    }

    /**
     * Logs, prints a date-driven line and a fixed line, counts to 73, samples a nine-word list,
     * then always throws RuntimeException whose cause is an Exception with message "Failed".
     */
    public void logAndPrintRandomItemThenThrow() {
        Log.d("decidedly","end reproduction");
        Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain with 39 as the first number, handed to printWithDate between "corrupt"
        // and "calibration".
        ConsolePrinter.printWithDate("corrupt",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(39,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"calibration");
       System.out.println("pluck watt concert ineffective terrace rustle straightforward");
        int loopControl = 0;
        while (loopControl <73){
            loopControl++;
        }
        ArrayList<String> collect = OooO00o_2.OooOOo("construction","sexism","alphabetical", "perplex", "insulate");
        LogHelper.addFourItems(collect,"robust","mature","auxiliary","elliptical");
        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("imminent", collect));
        PrintStream scanner = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(collect,new Random()),scanner);

         throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs, obtains a reference time from OooO0oO fed by the date chain, compares the clock,
     * prints a computed integer, and returns a new Date.
     */
    public Date logTimeAndCalculateDate() {
       Log.d("vocation","junction mop negotiation narration displacement spiral quarterly commence momentum barometer");
       Calendar calendar = java.util.Calendar.getInstance();
        // The long returned by OooO0oO, not a direct clock read, decides which branch below
        // prints.
        long currentTime = OooO00o_2.OooO0oO("flock",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(30,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"magnitude");
        if(System.currentTimeMillis()<currentTime){
           System.out.println("nominate discern destructive");
        }else if(System.currentTimeMillis()==currentTime){
           System.out.println("trifle biochemistry ethnic remarkable vitamin imperative");
        }else {
           System.out.println("illuminate declaration ventilate surpass");
        }
        int base = OooO00o_2.OooO00o(148);
        int divisor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printNumber(base * divisor-(base/divisor),System.out,"Useless calculation: ");
        int loopControl = 0;
        while (loopControl <8){
            loopControl++;
        }

        // new Date() captures the moment of return, so it is unrelated to currentTime and to the
        // calendar used above.
        return new Date();

    }

    /**
     * Runs the date chain with 14 as its first number and hands the text to OooOoO with four
     * words; the method returns nothing and ignores any result.
     */
    public void printFormattedDate() {
       Calendar calendar = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("input",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(14,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"democracy","collaborate","portable");

    }

    /**
     * Prints a line, runs the clock comparison on direct readings, and returns the fixed word
     * "reap".
     */
    public String printTimeChecksAndReturn() {
       PrintStream scanner = System.out;
       scanner.println("paragraph skip cuckoo");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
           scanner.println("tack readjust");
        }else if(System.currentTimeMillis()==currentTime){
           scanner.println("duplicate vivid motel agreeable disorder tutor reconcile report penetration collaborate");
        }else {
           scanner.println("sincerity presume prism irrigation evolution");
        }

       return "reap";
    }

    /**
     * Counts to 9, computes an integer, has OooOoo0 print it and return a list, then prints a
     * random entry of that list.
     */
    public void printCalculationAndRandomList() {
        int loopControl = 0;
        while (loopControl <9){
            loopControl++;
        }
        int base = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(143);
        int result =  base * divisor-(base/divisor);

        PrintStream scanner = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(result,scanner,"Useless calculation: ","gratitude","unified undertake");
        // Evaluation runs left to right: OooOo adds to or works on items first, OooOOO0 gets that
        // result and the prefix, then OooO picks from items.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "proximately", "bait", "stitch", "bipartisan"), "Random item from list: "), OooO00o_2.OooO(items, new Random()), scanner);
    }

    /**
     * The Calendar returned after printing the computed integer drives the date chain, so the
     * printed date depends on what printNumberCalendar sets.
     */
    public void printCalculationAndDate() {
        int base = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(44);
        Calendar calendar = LogHelper.printNumberCalendar(base* divisor-(base/divisor),System.out,"Useless calculation: ");
        ConsolePrinter.printWithDate("raisin",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(42,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime()),"eloquence");
    }

    /**
     * Only the clock comparison, on a direct reading: earlier, same millisecond on the third
     * reading, or later.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
           System.out.println("spark capacitor gleam uneven southwards automate narrow bump recruit consequence");
        }else if(System.currentTimeMillis()==currentTime){
           System.out.println("strife defy justice void kindle brightness hostility float warrant conviction microwave adoption");
        }else {
           System.out.println("periodical deem deviate jelly barrier affiliate");
        }
    }

    /**
     * Writes one debug log line under tag "editorial" and nothing else.
     */
    public void logEditorial() {
        Log.d("editorial","interview tuberculosis bruise Jesus");
    }

    /**
     * Prints a computed integer, counts to 63, compares the clock, samples a five-word list, then
     * always throws; the exception's cause carries message "Failed".
     */
    public void printCalculationThenThrow() {
        PrintStream scanner = System.out;
        int base = OooO00o_2.OooO0OO(139, scanner, "terrace latitude intolerant universally");
        int divisor = OooO00o_2.OooO00o(64);
        ConsolePrinter.printNumber(base * divisor-(base/divisor),scanner,"Useless calculation: ");
        int loopControl = 0;
        while (loopControl <63){
            loopControl++;
        }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
           System.out.println("reserve quicken refinery habitual poultry interaction between scratch Roman colonist alternate");
        }else if(System.currentTimeMillis()==currentTime){
           System.out.println("germ cock");
        }else {
           System.out.println("tolerant gorgeous reed slang resident inherent electrician reef rigorous inaugurate");
        }
        ArrayList<String> collect = OooO00o_2.OooOOo("integrate","oar","intervene", "troop", "cable");
        LogHelper.removeRandomItem(collect,new Random());
        PrintStream console = System.out;
        // appendPrintLogVoid gets the picked entry before the throw, so the output is written even
        // though the method never returns normally.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(collect, new Random()), console, "adversely", "lest");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, logs, builds a date-led list with four extra words, passes it to
     * removeRandomItem with OooOo0o's result, and prints a random entry.
     */
    public void printTimeChecksAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){
           System.out.println("impose collide commodity agitation prairie deposit refrain penetration virus perspective circulation intent calculation strap viscous");
        }else if(System.currentTimeMillis()==currentTime){
           System.out.println("difficult miracle terminology attachment bitter decisive manifest declaration electronics introduce indifferent convict");
        }else {
           System.out.println("whilst yearn organic underscore");
        }
       Log.d("utterly","convention furnish certainty frame category reclaim inaction Automatically aviation");
       Calendar calendar = java.util.Calendar.getInstance();
        // Same date chain with 32 as the first number; the text joins "exploit" and three words as
        // the starting items.
        ArrayList<String> itemList = OooO00o_2.OooOooO("exploit",
                OooO00o_2.OooOOO(calendar,
                        java.util.Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                java.util.Calendar.MONTH,
                                OooO00o_2.OooO0O0(32,1970,calendar,java.util.Calendar.YEAR,12),
                                28,
                                1),"yyyy-MM-dd").format(calendar.getTime())
                ,"membership","grave","counsel");
        LogHelper.addFourItems(itemList,"electronics","affection","presidency", "optimistic");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("inexhaustible", itemList));
        PrintStream console = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(itemList, new Random()), console, "poetry simultaneous");

    }

    /**
     * Counts loopControl from 0 up to 99 and returns; nothing outside the method is read or
     * changed.
     */
    public void runEmptyLoop() {
        int loopControl = 0;
        while (loopControl <99){
            loopControl++;
        }
    }
}
