/*
 * Groups demo routines that run short, fixed sequences through the helper classes. A typical
 * sequence builds or receives a list of words, picks one element with a Random and prints it after
 * a prefix. It then combines two helper integers with a multiply-minus-divide formula and prints a
 * date formatted from a Calendar. The class has no fields and the methods read no shared state, so
 * they can be called in any order. Many repeat one timing check that compares a millisecond start
 * time with fresh clock readings and prints one of three fixed messages. Several end by wrapping a
 * checked Exception in a RuntimeException and throwing it, and a few return a Date or a constant
 * string.
 */
package com.obsalix.okmusic.demo16;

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
 * Holds only methods: runDemo is static, and the rest are instance methods that need an instance
 * but touch no instance state.
 */
public class RandomListDemo3 {
    /**
     * Runs the timing check, then passes a list of words through the helpers, prints a randomly
     * chosen element, and prints a date formatted from the Calendar a helper returns; the args
     * parameter is never read.
     */
    public static void runDemo(String[] args) {
        // startTime is read once, but each comparison below makes its own new call to
        // currentTimeMillis, so the two tests look at two separate clock readings.
        long startTime = System.currentTimeMillis();
        // A reading earlier than startTime is possible only if the system clock is set back
        // between the two calls, so this branch is normally not taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink hinge blue trade");
            
        } else {
            // Reached when the first reading was not smaller; this is a second, separate reading,
            // so for startTime 1000, readings 1000 then 1000 print this message, while readings
            // 1000 then 1001 fall through to the else.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("beetle descent induce systematically southwards verse comprehensive");
                
            } else {
                // Only a second reading strictly greater than startTime ends up here.
                System.out.println("rapture porcelain");
                
            }
        }
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("decisive", "pious", "fort", "patent", "scholarship");
        // The list reference is passed, not a copy, so any items the helper adds are seen by the
        // removal and selection calls below.
        LogHelper.addFourItems(list, "foreign", "desperate", "disproportionately", "primitive");
        // The Random returned here is reused for the removal step instead of creating a new one.
        Random shuffleRandom = OooO00o_2.OooOo0o("positively", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        // The raw ArrayList gives back an untyped value that is cast to String; a non-String
        // element would throw ClassCastException at this cast.
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar;
        // Takes the prefix builder, the chosen item and System.out, and returns the Calendar whose
        // time the date line below formats.
        calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out, 
            "influential", "landscape commonsense exemplify comprehensive rustle");
        // Nested calls run innermost first: OooO0O0 gets YEAR with 43, 1970 and 12, its result
        // goes to OooO0o0 with MONTH, 28 and 1, and that result goes to OooOOO with DAY_OF_MONTH
        // and the pattern. calendar.getTime() is read only after all three return, so the text
        // reflects any fields they changed.
        LogHelper.printFormattedDate(System.out, "character", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize", "thermal");
    }

    /**
     * Instance counterpart of the list-and-date routine: it picks and prints an item, runs the
     * timing check against a time returned by the print helper, then prints a formatted date.
     */
    public void pickItemAndPrintDate() {
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("jack", "dreadful", "mortgage", "stress", "opium");
        LogHelper.addFourItems(list, "shortage", "bipartisan", "curriculum", "peripheral");
        Random shuffleRandom = OooO00o_2.OooOo0o("disillusion", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        // Create a random object
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        // startTime comes from appendPrintTime rather than directly from the clock, so the
        // comparisons below measure against whatever long that helper returns.
        long startTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "vicinity ponder administration symmetry cripple perpendicular latitude contaminate sequence telex");
        // If the helper returns a value ahead of the current clock, this branch runs without the
        // clock going back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mysteriously enviable availability romantic");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("drainage undertake stalk rigid quarterly plain biography authorities windmill finely ancient cavity");
                
            } else {
                System.out.println("humorous flee reliable");
                
            }
        }
        
        Calendar calendar;
        // getInstance gives a new Calendar set to the current moment in the default time zone and
        // locale, so each call formats its own independent calendar.
        calendar = Calendar.getInstance();
        // Same three-step calendar chain as in runDemo, seeded with 37 instead of 43.
        ConsolePrinter.printDate("sorrowful", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

/**
 * Formats a date with the helper methods and prints a fixed message.
 */
    public void logCurrentDate() {
        // The local Calendar is changed only through the helper chain; the printed date depends on
        // what those helpers set before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("character", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "column");
        // Printed after the date line, so the date always appears first in the output.
        System.out.println("humanistic accountable bribe");
    }

    /**
     * Consists only of the timing check: exactly one of the three fixed messages is printed per
     * call.
     */
    public void reportTimingCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact relieve misled imperial rear ethnic lest notoriously decidedly terrace nominate variation");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bourgeois");
                
            } else {
                System.out.println("dismay glamorous");
                
            }
        }
    }

    /**
     * Never returns normally; each call ends in the throw below.
     */
    public void throwFailure() {
        for (int idx = 0; idx < 54; idx++) {
        }
        // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
        // clause is needed and callers reach the Failed message through getCause().
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs a debug line, combines two helper integers and returns the Date produced while the
     * result is printed.
     */
    public Date computeDateFromProduct() {
        // Goes to the Android log under the tag stereo, not to System.out.
        Log.d("stereo", "controversial cautious memorable thereof minimize basement disarm");
        for (int idx = 0; idx < 18; idx++) {
        }
        int val = OooO00o_2.OooO00o(95);
        int val2 = OooO00o_2.OooO00o(183);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For val 7 and val2 2 the result is 14 - 3 = 11, and a val2 of 0 throws
        // ArithmeticException.
        int result = val * val2 - val / val2;
        // The Date returned comes from the helper and is not built in this method.
        Date result2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return result2;
    }
/**
 * Logs a debug message and prints a message based on a time comparison.
 */
    public void logTimingStatus() {
        Log.d("shift", "ideology compact develop privilege hit perpendicular cutter");
        // Record the current time
        long startTime = System.currentTimeMillis();
        // Compare the current time with the start time
        if (System.currentTimeMillis() < startTime) {
            // If the current time is earlier than the start time, print a message
            System.out.println("prevalence flight exemplify Automatically scrap echo drastic density novel shove grasshopper aggressive anybody");
            
        } else {
            // This is a second clock reading separate from the one compared just above, so a
            // millisecond tick between them sends control to the last branch.
            if (System.currentTimeMillis() == startTime) {
                // If the current time is the same as the start time, print a different message
                System.out.println("glamorous input reclaim density spot");
                
            } else {
                // If the current time is later than the start time, print a different message
                System.out.println("indignation body subscript determine inspiration extreme range tack paragraph");
                
            }
        }
    }

    /**
     * Prints a formatted date, then combines a value obtained while printing with another helper
     * value, and returns the helper's Date.
     */
    public Date logDateAndComputeDate() {
        for (int idx = 0; idx < 62; idx++) {
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        // Date chain seeded with 16; the Calendar is a fresh getInstance value, not one returned
        // by a helper.
        ConsolePrinter.printDate("carry", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
        // OooO0OO takes 162, System.out and a message, and returns the int used as the first
        // factor.
        int num = OooO00o_2.OooO0OO(162, System.out, "irritate watery ruling");
        int val = OooO00o_2.OooO00o(182);
        // num 20 and val 6 give 120 - 6/... truncated to 120 - 3 = 117; a val of 0 would throw
        // ArithmeticException.
        int result = num * val - num / val;
        Date result2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return result2;
    }

    /**
     * Runs the timing check, builds a list through printAndCollectList, picks and prints an item,
     * and prints a date from the Calendar the print helper returns.
     */
    public void printTimingAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("patrol crush lobbyist evolution composition private overlook subsidy coordination numerical");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("representation sensor exemplify confidential competent intense threaten questionnaire impress");
                
            } else {
                System.out.println("velvet inevitable redefine dismiss cherish theme torpedo collapse deprive mount discriminate noted box sensible vehicle");
                
            }
        }
        
        // The list comes from printAndCollectList, which receives System.out and four strings
        // rather than an existing list.
        ArrayList list = LogHelper.printAndCollectList(System.out, "strain stroll dispatch exertion abbreviation sympathetic", "incorporate", "casualty", "inheritance");
        Random shuffleRandom = OooO00o_2.OooOo0o("testify", list);
        // The prefix builder is made from the list and the shuffle Random; it is handed to OooOo00
        // later together with the chosen item.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        // A fresh Random, separate from shuffleRandom, drives the final pick.
        String randomItem = (String) OooO00o_2.OooO(list, random);
        Calendar calendar;
        
        // The Calendar formatted below is the one returned here, not a new getInstance value.
        calendar = OooO00o_2.OooOo00(prefix, randomItem, System.out, "vehicle", "kidney utilization obstinate extra");
        ConsolePrinter.printDate("scope", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
    }

    /**
     * Removes an element, picks another, prints it, then scales a random int drawn from the Random
     * the print helper returns.
     */
    public void printRandomNumberCalc() {
        ArrayList list = OooO00o_2.OooOOo("grip", "wring", "counterpart", "rustle", "satisfaction");
        Random random = new Random();
        // Removal here uses a plain new Random, unlike methods that reuse a Random returned by a
        // helper.
        LogHelper.removeRandomItem(list, random);
        Random randomNumVal;
        Random random2 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random2);
        
        // appendPrintLogRandom returns the Random used for the number below.
        randomNumVal = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "commonsense", "facilitate stray unfold contribute");
        
        // nextInt(141) returns 0 to 140 inclusive; the bound itself never comes back.
        int randomNumber = randomNumVal.nextInt(141);
        int val = OooO00o_2.OooO00o(189);
        // With randomNumber 0 the result is 0 for any non-zero val; with 140 and val 3 it is 420 -
        // 46 = 374.
        int result = randomNumber * val - randomNumber / val;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ingenuity");
    }

    /**
     * Runs the timing check, turns a formatted date into a number, derives a list from the
     * computed value and prints a random pick from it.
     */
    public void printTimingDateAndItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect sight aggressive towards glider oval microprocessor vitamin coward imprison backup resolute singular fraction");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("embarrass identify junction habitual soften quantity crisis ultimate fury magician filth endless extinguish kidnap promotion");
                
            } else {
                System.out.println("correspondence publicize wring ventilate ignore schedule offer mesh");
                
            }
        }
        
        Calendar work;
        work = Calendar.getInstance();
        // OooO0Oo receives the formatted date text and 73, and returns the int that seeds the
        // arithmetic below.
        int work2 = OooO00o_2.OooO0Oo("perpetual", OooO00o_2.OooOOO(work, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(work, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970,
                work, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(work.getTime()), "sector", 73);
        int aux = OooO00o_2.OooO00o(47);
        // The division truncates: work2 100 and aux 9 give 900 - 11 = 889.
        int aux2 = work2 * aux - work2 / aux;
        // The computed number goes into OooOOOO with System.out and two words, and the returned
        // list feeds the selection steps.
        ArrayList ls = OooO00o_2.OooOOOO(aux2, System.out, "Useless calculation: ", "qualify", "grasp");
        // The Random returned after adding three words builds the prefix, while the final pick
        // uses another new Random.
        Random n = LogHelper.addThreeAndRandom(ls, "succession", "capture", "hostility");
        StringBuilder selected = OooO00o_2.OooOOO0(ls, n, "Random item from list: ");
        Random rand = new Random();
        String payload = (String) OooO00o_2.OooO(ls, rand);
        LogHelper.appendPrintVoid(selected, payload, System.out, "album erect");
        
    }

    /**
     * Prints a computed number and a date, then never returns normally.
     */
    public void printCalcDateAndThrow() {
        int cnt = OooO00o_2.OooO00o(157);
        int val = OooO00o_2.OooO00o(111);
        int limit = cnt * val - cnt / val;
        Calendar calendar;
        // printNumberCalendar both receives the number and supplies the Calendar that the date
        // line formats.
        calendar = LogHelper.printNumberCalendar(limit, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("memorandum", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Prints a random pick from a logged list, then throws; the printed line appears before the
     * exception propagates.
     */
    public void pickItemAndThrow() {
        // logAndCollectList receives a tag, a message and three words, and its returned list is
        // the one the rest of the method uses.
        ArrayList list = LogHelper.logAndCollectList("pamphlet", "deflection awkward majesty greed ferry craft hospitality drama tanker", "bamboo", "mingle", "skip");
        LogHelper.removeRandomItem(list, new Random());
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        // The output step returns nothing, so the chosen item is not kept after this call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "compulsory harness plastic bankrupt excuse");
        for (int idx = 0; idx < 68; idx++) {
        }
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Formats a date into a logging helper that supplies the start time, runs the timing check,
     * then derives a list from a computed value and prints a random pick.
     */
    public void compareTimeAndPickItem() {
        Calendar work;
        work = Calendar.getInstance();
        // logTwiceTime gets the formatted date and three strings, and returns the start time used
        // by the comparisons below.
        long startTime = LogInstanceHelper.logTwiceTime("harness", OooO00o_2.OooOOO(work, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(work, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970,
                work, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(work.getTime()), 
                "subtle", "rate", "prototype disconnect bull hostility");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold distribution devotion quest residual novelty");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inversely budget");
                
            } else {
                System.out.println("pursue jam bridegroom overthrow exploit freshen systematic robust assault video");
                
            }
        }
        
        // OooO0OO takes 91, System.out and a message, and returns the first factor.
        int limit = OooO00o_2.OooO0OO(91, System.out, "hymn restrain orientation propagate forsake comedy contrary");
        int aux = OooO00o_2.OooO00o(178);
        // limit 50 and aux 4 give 200 - 12 = 188, which then goes to OooOOOO.
        int base = limit * aux - limit / aux;
        ArrayList ls = OooO00o_2.OooOOOO(base, System.out, "Useless calculation: ", "significant", "interact");
        // Two words are added and the returned Random builds the prefix.
        Random n = LogHelper.addTwoAndRandom(ls, "regenerative", "orient");
        StringBuilder selected = OooO00o_2.OooOOO0(ls, n, "Random item from list: ");
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(ls, rand);
        // appendAndPrint is the final output step, and the method returns nothing.
        ConsolePrinter.appendAndPrint(selected, chosen, System.out);
        
    }

    /**
     * Prints a random pick, runs the timing check and prints a computed number, then returns the
     * fixed literal "defect", which does not depend on anything computed here.
     */
    public String runCalcReturnDefect() {
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("alphabetical", "flock", "property", "miracle", "flee");
        Random shuffleRandom = OooO00o_2.OooOo0o("tuberculosis", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        Random rand = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, rand);
        // appendPrintLogVoid also takes two extra strings, and nothing is returned from it.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "noted", "preach");
        for (int idx = 0; idx < 31; idx++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor reunion prophet hum radiant bitterness maiden regulation mature skyrocket instant dust");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cater coherent derivation reimbursement defensive detector smart bias follower glamorous consumption");
                
            } else {
                System.out.println("discern propulsion thoughtless violate simple competitor initiative harp");
                
            }
        }
        
        int val = OooO00o_2.OooO00o(130);
        int multiple = OooO00o_2.OooO00o(138);
        // val 10 and multiple 4 give 40 - 2 = 38, which is printed, not returned.
        int result = val * multiple - val / multiple;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "defect";
        
    }

    /**
     * Runs the timing check and prints a computed number, then never returns normally.
     */
    public void printCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lease spite mixer experimentally acutely miracle nightmare modulate dreadful disgrace relieve representative");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("controversial ambassador oyster entrepreneur");
                
            } else {
                System.out.println("presidency sift dismay sandwich frustrate vary excessive hypothesis");
                
            }
        }
        for (int i = 0; i < 47; i++) {
        }
        int limit = OooO00o_2.OooO00o(12);
        int baseVal = OooO00o_2.OooO00o(146);
        // For limit 8 and baseVal 3 this is 24 - 2 = 22; overflow wraps silently.
        int result = limit * baseVal - limit / baseVal;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "imperial squash comply undertaking extinction bewilder oval relay");
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Prints a computed number, grows a list from a helper, prints a random pick, and then throws.
     */
    public void buildListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scorch retail standardize derivation ruling tackle souvenir overestimate severe commonsense");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("abnormally slack illusion recall discourse develop gender promotion");
                
            } else {
                System.out.println("mend scholarship destine mess workload cling compelling subject approach initial");
                
            }
        }
        
        int limit = OooO00o_2.OooO00o(150);
        int base = OooO00o_2.OooO00o(27);
        int result = limit * base - limit / base;
        
        Calendar work;
        // The Calendar formatted on the next line comes from the number-printing helper.
        work = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is an argument to logTwiceReturnEmptyList, and the list it returns
        // receives the words added below.
        ArrayList ls2 = LogHelper.logTwiceReturnEmptyList("responsibility", OooO00o_2.OooOOO(work, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(work, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970,
                work, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(work.getTime()), 
                "masculine", "pronoun", "cloudy fighter dweller municipal hurl aerial mesh otherwise");
        // The words are added in two calls; only the Random from the second call is used to build
        // the prefix.
        LogHelper.addFourItems(ls2, "oath", "idealism", "costume", "relevant");
        Random n = LogHelper.addThreeAndRandom(ls2, "reed", "suicide", "receiver");
        StringBuilder item = OooO00o_2.OooOOO0(ls2, n, "Random item from list: ");
        Random r = new Random();
        String suffix = (String) OooO00o_2.OooO(ls2, r);
        // This output happens before the throw, so the pick is printed even though the method
        // fails.
        ConsolePrinter.appendAndPrint(item, suffix, System.out);
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    /**
     * Runs the timing check, combines two helper values and returns the Date produced while the
     * result is printed.
     */
    public Date reportTimingAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor marshal wade hollow echo inference analogy misery retailer fantastic erroneous");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("clamp pronoun coward grin shadowy regain realistic vocational resemblance outcome attendant wade controversy superb thereof");
                
            } else {
                System.out.println("console adopt greedy absolutely observation sharply");
                
            }
        }
        
        for (int z2 = 0; z2 < 16; z2++) {
        }
        int val = OooO00o_2.OooO00o(31);
        int base = OooO00o_2.OooO00o(32);
        // val 9 and base 4 give 36 - 2 = 34.
        int result = val * base - val / base;
        Date date2 = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date2;
    }

    /**
     * Returns the fixed literal "slim"; the computed value is only printed.
     */
    public String runCalcReturnSlim() {
        for (int idx = 0; idx < 36; idx++) {
        }
        int val = OooO00o_2.OooO00o(53);
        int base = OooO00o_2.OooO00o(159);
        // val 15 and base 6 give 90 - 2 = 88; a base of 0 throws ArithmeticException before
        // anything is printed.
        int result = val * base - val / base;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "slim";
        
    }

    /**
     * Adds two words through a helper, reuses its Random for removal, prints a pick and then
     * throws.
     */
    public void shuffleAndPrintThenThrow() {
        // Create a list of strings
        ArrayList list = OooO00o_2.OooOOo("box", "atom", "fatigue", "antique", "offense");
        // The Random returned after adding the two words is the one passed to removeRandomItem.
        Random shuffleRandom = LogHelper.addTwoAndRandom(list, "roam", "interference");
        LogHelper.removeRandomItem(list, shuffleRandom);
        // Create a random object
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        // Print the randomly selected item
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "prick", "subsequently initial tug interpret stalk");
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Runs the timing check, prints a random pick, prints a formatted date, and prints a number
     * derived from the Random the date helper returns.
     */
    public void printRandomDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prosperity lubricate reciprocal");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frame trap duplicate suspect wholesome undecided liberation pressure spiral vein unbiased accommodate catalyst");
                
            } else {
                System.out.println("analogy herald sandwich superficial invoice subsequently hail contradict preside shady");
                
            }
        }
        
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("undertake", "disarm", "wield", "contamination", "liberation");
        Random shuffleRandom = OooO00o_2.OooOo0o("fellowship", list);
        LogHelper.removeRandomItem(list, shuffleRandom);
        // Create a random object
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, random);
        // Print the randomly selected item
        Calendar calendar;
        // OooOOoo takes the prefix, the item and System.out, and returns the Calendar formatted on
        // the next line.
        calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // logAppendPrintRandom receives the formatted date and returns the Random used for the
        // number below.
        Random randomNumVal2 = LogInstanceHelper.logAppendPrintRandom(System.out, "generous", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "over", "analogy category litter nourishment obligation scorch");
        
        // nextInt(52) yields 0 to 51.
        int randomNumber2 = randomNumVal2.nextInt(52);
        int multiplier = OooO00o_2.OooO00o(33);
        // The formula is written inline here: randomNumber2 10 and multiplier 3 print 30 - 3 = 27.
        ConsolePrinter.printNumber(randomNumber2 * multiplier - randomNumber2 / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing check, prints a random pick from a helper-built list, then prints a computed
     * number.
     */
    public void printListAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geographical regulate collide");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scan embrace consent preach shepherd accelerate memo ivory aerospace needle");
                
            } else {
                System.out.println("untie exert cape exile shortcut");
                
            }
        }
        
        ArrayList list = LogHelper.printAndCollectList(System.out, "hoist sift orient battery rhetorical genetic howl interfere", "preserve", "sensible", "pilgrim");
        Random shuffleRandom = OooO00o_2.OooOo0o("diplomatic", list);
        StringBuilder prefix = OooO00o_2.OooOOO0(list, shuffleRandom, "Random item from list: ");
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.appendAndPrint(prefix, randomItem, System.out);
        for (int idx = 0; idx < 48; idx++) {
        }
        // logAndRandom receives 149 and two strings, and returns the int used as the first factor.
        int total = LogHelper.logAndRandom(149, "uranium", "superiority flaw garage walnut question distort hack");
        int val = OooO00o_2.OooO00o(12);
        // total 25 and val 6 give 150 - 4 = 146.
        int result = total * val - total / val;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        
    }

    /**
     * Computes and prints a number whose helper also supplies the start time, runs the timing
     * check, and returns a Date from a logging helper.
     */
    public Date printCalcTimingAndDate() {
        int val = OooO00o_2.OooO00o(176);
        int secVal = OooO00o_2.OooO00o(68);
        int limitVal = val * secVal - val / secVal;
        // OooO0o receives the computed number and System.out, and its returned long is what the
        // comparisons test against.
        long startTime = OooO00o_2.OooO0o(limitVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities accountant block qualification drainage prescription mixer ecological ornamental bandit cafeteria stereotype laundry obscurity");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hesitate postal");
                
            } else {
                System.out.println("harsh scrap ancient section");
                
            }
        }
        
        // logDateOnly receives only two strings, so the returned Date does not depend on the
        // number computed above.
        Date payload = LogInstanceHelper.logDateOnly("induction", "orient mend dioxide plain torque frustrate petition collaborative craft lengthen");
        return payload;
    }

    /**
     * Builds a list through logging helpers, prints a random pick, runs the timing check, prints a
     * computed number, and then throws.
     */
    public void printListTimingAndThrow() {
        
        for (int i = 0; i < 22; i++) {
        }
        // printLogAndCollect gets System.out and four strings, and returns the list the rest of
        // the method works on.
        ArrayList ls = LogInstanceHelper.printLogAndCollect(System.out, "sensor guitar theft reserve makeup magician microwave", "wind", "reckless disgrace hypothesis ritual erosion raisin pumpkin", "view");
        Random shuffleRandom = LogHelper.addThreeAndRandom(ls, "version", "guarantee", "inescapable");
        StringBuilder prefix = OooO00o_2.OooOOO0(ls, shuffleRandom, "Random item from list: ");
        // Create a random object
        Random random3 = new Random();
        String selectedRandomItem3 = (String) OooO00o_2.OooO(ls, random3);
        // OooO0oo receives the prefix and the pick, and supplies startTime3 for the checks below.
        long startTime3 = OooO00o_2.OooO0oo(prefix, selectedRandomItem3, System.out);
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("Automatically opponent");
        } else {
            if (System.currentTimeMillis() == startTime3) {
                System.out.println("simulate compression theorem");
            } else {
                System.out.println("ventilate charge shatter overwhelm inspire gravel crooked olive fence deliberate slit potentially whilst entrepreneur");
            }
        }
        
        int limit2 = OooO00o_2.OooO00o(41);
        int prod2 = OooO00o_2.OooO00o(145);
        // limit2 6 and prod2 4 give 24 - 1 = 23.
        int result2 = limit2 * prod2 - limit2 / prod2;
        ConsolePrinter.printNumber(result2, System.out, "Useless calculation: ");

        Exception ex2 = new Exception("Failed");
        throw new RuntimeException(ex2);
    }

    /**
     * Turns a computed number into a list, grows it with two addFourItems calls, and prints a
     * random pick.
     */
    public void buildAndPrintList() {
        int val = OooO00o_2.OooO00o(98);
        int prod = OooO00o_2.OooO00o(46);
        // val 11 and prod 5 give 55 - 2 = 53, which becomes the first argument to OooOOOO.
        int result = val * prod - val / prod;
        ArrayList ls;
        ls = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "realistic", "mall");
        LogHelper.addFourItems(ls, "uniformly", "jungle", "urban", "preside");
        LogHelper.addFourItems(ls, "turtle", "equation", "dessert", "jog");
        // OooOo0o receives the grown list, so it sees the words from both addFourItems calls.
        Random n = OooO00o_2.OooOo0o("fright", ls);
        StringBuilder selected = OooO00o_2.OooOOO0(ls, n, "Random item from list: ");
        Random random = new Random();
        String storedVal = (String) OooO00o_2.OooO(ls, random);
        ConsolePrinter.appendAndPrint(selected, storedVal, System.out);
    }

    /**
     * Consists only of the timing check, printing one of three fixed messages.
     */
    public void printTimingMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckon generalization mall plead");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("section waggon indicate glory radical missionary spot extracurricular allied postulate ruby");
                
            } else {
                System.out.println("tribute breakfast agonize pal traverse deficient flavour crank startle terrify rectangle detach follower cavity");
                
            }
        }
    }

    /**
     * Logs a debug line, builds a list around a formatted date, removes one element, and returns
     * the Date produced when the chosen item is printed.
     */
    public Date logDateAndPickItem() {
        for (int idx = 0; idx < 59; idx++) {
        }
        Log.d("longitude", "jealousy comedy responsive wasteful prematurely launch compartment outlaw");
        
        Calendar work;
        work = Calendar.getInstance();
        // OooOooO receives the formatted date and three words, and returns the list to pick from.
        ArrayList ls2 = OooO00o_2.OooOooO("kidnap", OooO00o_2.OooOOO(work, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(work, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970,
                work, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(work.getTime()), 
                "bitterness", "diligence", "historian");
        // The Random from OooOo0o is reused for removal, while the pick uses a fresh Random.
        Random n2 = OooO00o_2.OooOo0o("Mars", ls2);
        LogHelper.removeRandomItem(ls2, n2);
        String chosen2 = (String) OooO00o_2.OooO(ls2, new Random());
        // The returned Date comes straight from appendPrintDate.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen2, System.out);
    }

    /**
     * Prints a computed number, then builds a list through printAndCollectList and prints a random
     * pick.
     */
    public void printCalcAndList() {
        int total = LogHelper.logAndRandom(19, "plateau", "optimistic");
        int mult = OooO00o_2.OooO00o(124);
        // total 30 and mult 7 give 210 - 4 = 206.
        int result = total * mult - total / mult;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList ls;
        ls = LogHelper.printAndCollectList(System.out, "contribution decree guarantee domain relay perpetual disengagement ham", "notwithstanding", "program", "extinguish");
        // OooOo receives the list and four words, and returns the Random used to build the prefix.
        Random shuffleRandom = OooO00o_2.OooOo(ls, "hook", "distortion", "latent", "terrify");
        StringBuilder pickedItem = OooO00o_2.OooOOO0(ls, shuffleRandom, "Random item from list: ");
        String storedVal = (String) OooO00o_2.OooO(ls, new Random());
        ConsolePrinter.appendAndPrint(pickedItem, storedVal, System.out);
    }

    /**
     * Formats a date into a helper that supplies the start time, runs the timing check, prints a
     * random pick, and prints a number drawn from the Random the print helper returns.
     */
    public void printTimingAndRandomInt() {
        Calendar work = Calendar.getInstance();
        // OooO0oO takes the formatted date text and two strings, and returns the start time
        // compared below.
        long startTime = OooO00o_2.OooO0oO("nickel", OooO00o_2.OooOOO(work, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(work, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970,
                work, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(work.getTime()), "strategy");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("continental compact frontier shrug descriptive");
            
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deduction");
                
            } else {
                System.out.println("gracious cloak deny sift irony alleviate cautious cautious");
                
            }
        }
        
        ArrayList ls;
        ls = LogHelper.printAndCollectList(System.out, "datum evolution intriguing circus", "milestone", "convincing", "obstinate");
        LogHelper.addFourItems(ls, "perimeter", "maturity", "module", "hack");
        Random n = LogHelper.addThreeAndRandom(ls, "bachelor", "modification", "distribution");
        StringBuilder pickedItem = OooO00o_2.OooOOO0(ls, n, "Random item from list: ");
        String storedVal = (String) OooO00o_2.OooO(ls, new Random());
        // appendPrintLogRandom prints the pick and returns the Random that produces randVal.
        Random randomSource = LogHelper.appendPrintLogRandom(pickedItem, storedVal, System.out, "pumpkin", "instantaneous grove terrorist desert astonishment greedy unemployment");
        // nextInt(200) gives 0 to 199.
        int randVal = randomSource.nextInt(200);
        int mult = OooO00o_2.OooO00o(89);
        // randVal 199 and mult 2 give 398 - 99 = 299.
        int result = randVal * mult - randVal / mult;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Shortest form of the calculation: it combines two helper values and returns the Date that
     * printNumberDate hands back.
     */
    public Date computeCalcDate() {
        int val = OooO00o_2.OooO00o(139);
        int mult = OooO00o_2.OooO00o(22);
        // val 13 and mult 4 give 52 - 3 = 49; a mult of 0 throws ArithmeticException before any
        // Date is produced.
        int result = val * mult - val / mult;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

}
