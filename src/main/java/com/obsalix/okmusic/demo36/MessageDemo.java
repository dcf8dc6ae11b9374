/*
 * Prints fixed text to standard output and debug entries to the Android log, working through
 * static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. A recurring
 * pattern builds a raw ArrayList of words, hands it to helpers along with a Random, then prints
 * the String that OooO00o_2.OooO returns for the list after a "Random item from list: " prefix.
 * Another computes a * b - a / b from helper-supplied ints, and a third compares a long time with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so methods
 * share no state and can run in any order.
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class MessageDemo 
{
    /**
     * Ignores args; computes v from two helper ints, passes it to OooO00o_2.OooO0o with System.out
     * and a label, and treats the returned long as a millisecond time for the three-way comparison
     * below.
     */
    public static void printUselessCalculation(String[] args)
    {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(123);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow, so
        // a = 7, b = 2 gives 14 - 3 = 11. A zero b makes the division throw ArithmeticException,
        // so b must be non-zero.
        int v = a * b - (a / b);
        long time = OooO00o_2.OooO0o(v,System.out,"Useless calculation: ");
        // The clock is read again in each condition, so the else-if sees a later value than the
        // if; exactly one message prints, the first only while time is still ahead of the clock.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("solid casualty lounge handgun tragedy bewilder hurl insufficient barometer peel");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("mining");
        }
        else
        {
            System.out.println("accessory symposium");
        }
        
        // Printed after the comparison whichever branch ran.
        System.out.println("parade irrigation contrary survival strait displacement applause refrain");
    }

    public static void printDateAndRandomItem(String[] args)
    {
        System.out.println("overestimate handicap soften");
        Calendar calendar = Calendar.getInstance();
        // The nested chain runs innermost first: OooO0O0 gets calendar with field 1
        // (Calendar.YEAR), OooO0o0 gets field 2 (Calendar.MONTH), and OooOOO gets field 5
        // (Calendar.DAY_OF_MONTH) plus the year-month-day pattern. The receiver of format is
        // evaluated before calendar.getTime(), so any change those calls make to calendar shows up
        // in the formatted string that OooO0Oo then receives between two words, along with 142.
        int b = OooO00o_2.OooO0Oo("automatic",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"bead", 142);
        int a = OooO00o_2.OooO00o(162);
        // Here the divisor is a, taken from OooO00o(162), so a must be non-zero; b comes from the
        // date-driven call above.
        int v = b * a - (b / a);
        // The list is a raw ArrayList, so element types go unchecked until the (String) cast two
        // lines down, which throws ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOOOO(v,System.out,"Useless calculation: ","novelty","stress");
        // OooOOO0 receives the list, a fresh Random and the prefix, and returns the StringBuilder
        // that appendAndPrint extends with the picked item.
        StringBuilder str = OooO00o_2.OooOOO0(list,new Random(),"Random item from list: ");
        ConsolePrinter.appendAndPrint(str,(String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 31; i++)
        {

        }
        System.out.println("incense chronically ruby amplitude resign deficient");
    }

    public static void printShuffledItem(String[] args)
    {
        // Four words seed the list; removeRandomItem gets its own Random, while the pick below
        // draws from a separate Random instance.
        ArrayList list = OooO00o_2.OooOOo0("platform","detain","polar","slavery");
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintRandom receives the prefix, the picked item, System.out and 192, and its int
        // result becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out, 192);
        int b = OooO00o_2.OooO00o(106);
        int v = a * b - (a / b);
        // v reaches output only through printNumberVoid, together with the label and the trailing
        // phrase.
        LogHelper.printNumberVoid("Useless calculation: ", v, System.out, "kidney apologize seaport skyrocket panic distract rapidity winding frustrate");
    }

    public static void printCalculationAndDate(String[] args)
    {
        for (int i = 0; i < 18; i++)
        {

        }
        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(10);
        int v = a * b - (a / b);
        // printNumberPrintCalendar both receives v for printing and returns the Calendar that the
        // date chain on the next line reads and formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", v, System.out, "confirmation capture");
        // Same date chain shape as in printDateAndRandomItem with 34 as its first argument; the
        // formatted string travels between the words cover and abstract to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "cover", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract", "stitch stainless prioritize flake skip identify buffalo twilight prevalent");
    }

    public static void printDateTimeCheck(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0oO between two words, and its long result is the
        // time compared against the clock.
        long time = OooO00o_2.OooO0oO("historian",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"extreme");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("polar blush barren enviable fearlessly");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("vocabulary modernize profound imbalance sexism disorder roundabout urge");
        }
        else
        {
            System.out.println("tightly hurt instantaneous budget");
        }
        
        for (int i = 0; i < 58; i++)
        {

        }
        // Log.d writes a debug-priority entry under tag faction to the Android log, apart from the
        // System.out lines.
        Log.d("faction", "postdoctoral mount estate blush lounge prematurely");
        System.out.println("evolve cornerstone literally cooperative decree trade-off theme trace destructive");
    }

    public static void printListAndTimeCheck(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // logTwiceReturnEmptyList receives the formatted date among its arguments and returns the
        // list that the next two calls extend.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("bacteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ruthless", "utilization", "character ruin allergic impress");
        LogHelper.addFourItems(list, "acknowledge", "oxidize", "bald", "fort");
        // Arguments are evaluated first, so addThreeAndRandom adds its three words before
        // removeRandomItem runs with the value it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "commodity", "resignation", "untie"));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out, 81);
        int b = OooO00o_2.OooO00o(141);
        int v = a * b - (a / b);
        // v goes to OooO0o, and its long result is compared against the clock exactly as in
        // printUselessCalculation.
        long time= OooO00o_2.OooO0o(v,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("conflict fierce snob fell bacterium texture virtual develop automatic infect nominate corrosion reed");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("beetle vitamin accountant generate notably ware fragrant intent quota barrier audience");
        }
        else
        {
            System.out.println("oblige");
        }
        
        for (int i = 0; i < 27; i++)
        {

        }
        System.out.println("needle");
    }

    /**
     * Its only side effect is one debug log entry under tag minority.
     */
    public void logMessage() 
    {
        for (int j = 0; j < 5; j++)
        {

        }
        Log.d("minority", "dividend trade-off follower harmonious competitive motel filter");
    }

    /**
     * Prints a picked item, then every call that gets past the printing ends by throwing
     * RuntimeException, so no caller sees a normal return.
     */
    public void printRandomAndFail()
    {
        // printAndCollectList receives System.out and four strings and returns the list that the
        // next line samples.
        ArrayList list = LogHelper.printAndCollectList(System.out, "ashore greed optical abstract fascinate", "lobbyist", "bleach", "mesh");
        // Two Random instances are involved: one handed to OooOOO0 while the prefix is built,
        // another for the pick itself.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        try
        {
            // The checked Exception is thrown and caught at once, then wrapped as the cause of an
            // unchecked RuntimeException, so the method needs no throws clause; the message Failed
            // stays reachable through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printListAndDate() 
    {
        ArrayList list = OooO00o_2.OooOOo("incidence", "overwhelming", "hum", "brightness", "availability");
        // addTwoAndRandom runs before removeRandomItem, adding its words and supplying the second
        // argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "trifle", "mourn"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 36; i++) 
        {

        }
        Log.d("format", "wind");
        Calendar calendar = Calendar.getInstance();
        // printValues gets the formatted date between prominent and carry; this chain starts from
        // 41.
        ConsolePrinter.printValues("prominent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"carry");
    }

    public void printCalendarAndList()
    {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(23);
        int v = a * b - (a / b);
        // The Calendar returned here is the one the following line formats, so the date printed
        // depends on what this helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", v, System.out, "tranquil uninformed historian resume oval vigour");
        ConsolePrinter.printValues("prejudice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"thicken");
        for (int i = 0; i < 44; i++)
        {

        }
        ArrayList list = OooO00o_2.OooOOo("lag", "motive", "matter", "groundless", "convincing");
        LogHelper.addFourItems(list, "Jesus", "prolong", "mercury", "margin");
        // OooOo0o receives a word and the list, and its result becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("cognitive", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
    }

    /**
     * Whatever is printed, the method returns the constant navigate.
     */
    public String printAndReturnText()
    {
        // time is captured just before the comparisons; the first branch runs only if the wall
        // clock moved backwards between reads, the second if both reads fall in the same
        // millisecond, otherwise the third.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("clarify breakfast practicable sexism latitude replace");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("rigor impulse cumulative inherent velocity fraction motivation");
        }
        else
        {
            System.out.println("occupation");
        }

        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date among five words and returns the list the pick later
        // reads from.
        ArrayList list = OooO00o_2.OooOooO("offensive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"portable", "assessment", "offense");
        // OooOo receives the list plus four words, and its result feeds removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "dividend", "surplus", "craft", "inorganic"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        return "navigate";
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted date string.
     */
    public Date pickDate() 
    {
        ArrayList list = LogInstanceHelper.listOfTwo("grant", "correspondence");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 70; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        // The chain is evaluated with 38 as its first argument, and the resulting string sits
        // between track and awesome.
        return LogHelper.logCurrentDate("track", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"awesome");
    }

    public void printTimeStatus() {
        ArrayList list = OooO00o_2.OooOOo("extinguish", "innovation", "analytical", "indoor", "apt");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "frequency", "ornament"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 93; i++) 
        {

        }
        // printLogTime receives System.out and three strings and returns the long compared against
        // the clock below.
        long time = LogHelper.printLogTime(System.out, "torque continental heater quarterly parachute incense", "courageous", "refine faction intelligent");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("mining");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("superstition sophisticated barely dismiss");
        }
        else
        {
            System.out.println("grim hook assessment dropout craft propaganda prioritize skyscraper");
        }
        
    }

    /**
     * Returns the constant redefine; the list work before it does not affect the result.
     */
    public String shuffleAndReturnText() 
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("positive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"regardless", "peculiarity", "plain");
        LogHelper.addFourItems(list, "trap", "validity", "crisp", "longing");
        // OooOo runs with the list and four words before removeRandomItem, which uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "anxiety", "rapture", "consumption", "narration"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        return "redefine";
    }

    /**
     * Returns a Date for the moment the constructor runs, which is after the loop has finished.
     */
    public Date nowDate()
    {
        for (int i = 0; i < 95; i++)
        {

        }
        return new Date();
    }
    
    
    /**
     * Delegates entirely to OooOo0 with System.out and a fixed phrase, and returns its Date.
     */
    public Date getMessageDate()
    {
        return OooO00o_2.OooOo0(System.out, "frustrate surplus bias");
    }

    
    
    public void printRandomPicks()
    {
        System.out.println("consequence clue cutter disappear seasick aspect workpiece");
        for (int i = 0; i < 79; i++)
        {

        }
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(169);
        int v = a * b - (a / b);
        // OooOOOO receives v, System.out, the label and two words, and returns the list the
        // following calls extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(v,System.out,"Useless calculation: ","inspiration","excessive");
        LogHelper.addFourItems(list, "box", "coke", "conviction", "literally");
        // OooOo runs first with the list and four words; its result fills the slot of OooOOO0 that
        // elsewhere takes a new Random.
        StringBuilder str = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soar", "hit", "minimize", "peer"),"Random item from list: ");
        // printLogPrintVoid receives the prefix builder, the picked item cast to String,
        // System.out and two trailing words.
        LogHelper.printLogPrintVoid(str,(String) OooO00o_2.OooO(list, new Random()),System.out, "imitation", "fascinate");
    }

    
    public void logTimeCheck() 
    {
        System.out.println("release designate butt fatigue incapable continental reciprocal");
        // Same single-read pattern as printAndReturnText: which message prints depends only on how
        // the clock moves between this read and the two in the conditions.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("minimize workload flux erect fatigue");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("lest superb dry outlive infinitely convincing contrast unethical");
        }
        else
        {
            System.out.println("gust");
        }
        
        // Logged after the comparison, under tag electrode, whichever branch ran.
        Log.d("electrode", "wholesome formulate");
    }

    /**
     * Returns a Date created after all printing, so it reflects the end of the call rather than
     * its start.
     */
    public Date printTimeAndDate() 
    {
        for (int i = 0; i < 71; i++)
        {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds OooO0Oo along with 176, and its int result becomes a.
        int a = OooO00o_2.OooO0Oo("prejudice",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"grunt",176);
        int b = OooO00o_2.OooO00o(33);
        int v = a * b - (a / b);
        ArrayList list = OooO00o_2.OooOOOO(v,System.out,"Useless calculation: ","distinction","spite");
        LogHelper.addFourItems(list, "alleviate", "immense", "cornerstone", "collaborate");
        // Eight words are added in two batches before the list is sampled.
        LogHelper.addFourItems(list, "footpath", "substantial", "steady", "pineapple");
        // appendPrintLogTime receives the prefix built from the list, the picked item, System.out
        // and two strings, and its long result drives the comparison.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("unified", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out, "optical", "engage axis vigour");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("atmosphere bridge likelihood resent cancel schedule majority thresh");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("chronic coordinate aspect exile inferior bandit revive decline designate blue thrive memorize destructive countermeasure");
        }
        else
        {
            System.out.println("infectious unethical incorporate rape deficient skeleton strive obscure aid");
        }

        return new Date();
    }

    public void printListPick()
    {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(189);
        int v = a * b - (a / b);
        ArrayList list = OooO00o_2.OooOOOO(v,System.out,"Useless calculation: ","footpath","attribute");
        // addTwoAndRandom runs before OooOOO0, so its two words are already in the list when the
        // prefix is built.
        StringBuilder str = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "legislation", "handicap"),"Random item from list: ");
        LogHelper.appendPrintVoid(str,(String) OooO00o_2.OooO(list, new Random()),System.out, "stairway rooster subsequent pneumatic surpass leakage misled");
    }

    public void printCompareTime()
    {
        ArrayList list = OooO00o_2.OooOOo("evaluate", "irreversible", "compliment", "wedge", "extraction");
        LogHelper.addFourItems(list, "resemblance", "generate", "clarify", "energetic");
        // OooOo0o gets a word and the list, and its result goes to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pest", list));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 54; i++)
        {

        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("alignment vow amplitude graze imminent seam carpenter prairie develop assessment");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("check property");
        }
        else
        {
            System.out.println("bearing thorough prescribe deformation deliberate");
        }
        
        // Printed after whichever comparison branch ran.
        System.out.println("initiative stimulus capability");
    }

    public void logDebug() {
        // Single debug log entry under tag wade.
        Log.d("wade", "nest");
    }

    public void printCompareAndCalendar() 
    {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
        {
            System.out.println("industrious similarity spherical overthrow inclination");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("velvet consistent divert ivory withdraw track recruiter present contestant endanger lofty yeast hug");
        }
        else
        {
            System.out.println("flexible property competitor relay qualify session illustrate");
        }
        
        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(57);
        // With a divisor of 57 taken through OooO00o, the same non-zero requirement on b applies.
        int v = a * b - (a / b);
        ArrayList list = OooO00o_2.OooOOOO(v,System.out,"Useless calculation: ","furious","inheritance");
        LogHelper.addFourItems(list, "sweetness", "refinery", "subtle", "inferior");
        StringBuilder str = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maintenance", list), "Random item from list: ");
        // OooOOoo receives the prefix, the picked item and System.out, and returns the Calendar
        // that the date chain on the next line formats.
        Calendar calendar =OooO00o_2.OooOOoo(str,(String) OooO00o_2.OooO(list, new Random()),System.out);
        ConsolePrinter.printValues("coffin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"souvenir");

        for (int i = 0; i < 42; i++)
        {

        }
    }
    
    public void printNextIntResult()
    {
        ArrayList list = OooO00o_2.OooOOo("bleak", "innovation", "penalty", "lounge", "massacre");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "location", "disgrace", "warning", "orchard"));
        // nextInt(167) is called on the object appendPrintGetRandom returns; if that is a
        // java.util.Random, c lies in 0 to 166 inclusive.
        int c= LogHelper.appendPrintGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out, "siren", "expansion materialize numerical heater monopolize hesitate balcony obedience hose instantaneous").nextInt(167);
        int a = OooO00o_2.OooO00o(26);
        // The left operand varies here: c = 166 with a = 26 gives 4316 - 6 = 4310, while c = 0
        // gives 0; a must be non-zero.
        int v = c * a - (c / a);
        long time = OooO00o_2.OooO0o(v,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("shrug possession clue formal stove linger discount deprive furnish");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("withdraw prosperity response sorrowful");
        }
        else
        {
            System.out.println("option shift gamble unqualified appropriation obstacle deny specialize excessive pessimistic towards principally milky whilst outcome");
        }
        
    }
    
    public void printCalendarCheck() 
    {
        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(97);
        int v = a * b - (a / b);
        // printNumberCalendar receives v for printing and returns the Calendar the next line
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(v, System.out, "Useless calculation: ");
        // printAndGetTime receives the formatted date among its strings and returns the long
        // compared against the clock.
        long time = LogInstanceHelper.printAndGetTime(System.out, "instant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"thereof", "linger quantify flexible");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("skyrocket shrink irritate majesty hesitate quantify province insufficient prominent");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("through abbreviation commence goddess initial conception campaign");
        }
        else
        {
            System.out.println("vision what worldwide");
        }
        
        for (int i = 0; i < 16; i++)
        {

        }
        // As in printRandomAndFail, the method ends by throwing RuntimeException wrapping an
        // Exception with message Failed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCheck()
    {
        System.out.println("mourn catalyst particle Roman neighborhood");
        for (int i = 0; i < 49; i++)
        {

        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(104);
        int v = a * b - (a / b);
        long time= OooO00o_2.OooO0o(v,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("awkward prevention beam fabrication overflow denote shipbuilding discern guilt constant cloudy induce harp intercourse infectious");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("recommendation shrank");
        }
        else
        {
            System.out.println("illuminate fiscal dismiss particular stillness counselor irreversible blue");
        }
        
        // Every call that reaches this point ends with RuntimeException, so this method never
        // returns normally.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the constant deliberate after printing a pick and writing one debug entry under tag
     * shady.
     */
    public String pickRandomText() 
    {
        ArrayList list = OooO00o_2.OooOOo("team", "descent", "crank", "appreciation", "character");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 78; i++)
        {

        }
        Log.d("shady", "prose accustom balcony tropic turbulent");
        return "deliberate";
    }

    public void printListCalendar() 
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("guesstimate solution refreshing pierce undertaking urban modify judicial capacitance");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fury monstrous");
        }
        else
        {
            System.out.println("impart code mall tolerant stew fabric romantic diligence stationery foreign category location wharf");
        }
        
        ArrayList list = OooO00o_2.OooOOo("unprecedented", "shabby", "martyr", "temptation", "shrank");
        // OooOo receives the list and four words before removeRandomItem uses its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "aspirational", "exploit", "gnaw", "thigh"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);

        for (int i = 0; i < 43; i++)
        {

        }
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(120);
        int v = a * b - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(v, System.out, "Useless calculation: ");
        // logPrintVoid receives System.out, the formatted date between confront and slumber, and a
        // trailing phrase.
        LogHelper.logPrintVoid(System.out, "confront", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "range declaration olive");
    }

    
    public Date getMessageDateAlt()
    {
        // Same delegation as getMessageDate, differing only in the phrase passed to OooOo0.
        return OooO00o_2.OooOo0(System.out, "subsequently ascend subsequently claim pressure decimal subtle kit gust");
    }

    public void printCalendarPick() 
    {
        for (int i = 0; i < 91; i++)
        {

        }

        ArrayList list = OooO00o_2.OooOOo("gravel", "rigorous", "slap", "quantifiable", "pressure");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scarcity", "tasteless"));
        // appendPrintRandom receives 104 and returns the int used as a.
        int a= LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out, 104);
        int b = OooO00o_2.OooO00o(147);
        int v = a * b - (a / b);
        Calendar calendar = LogHelper.printNumberCalendar(v, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date with four other strings; any value it returns is
        // discarded.
        OooO00o_2.OooOoO("judicial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"impact", "portable", "hurl rape spectacle diagnose deal flake abolition nose");
    }
}
