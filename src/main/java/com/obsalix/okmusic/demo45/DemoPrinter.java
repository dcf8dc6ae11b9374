/*
 * Holds a set of independent demo routines that write text to standard output and, in some cases,
 * to the Android debug log. The class declares no fields, so no call leaves state behind and the
 * routines may run in any order; three are static and the rest are instance methods that use no
 * instance state. Most routines combine the same few steps: build a word list and pass it through
 * LogHelper and OooO00o_2 calls, derive an int as first*second-first/second, thread a Calendar
 * through an OooO00o_2 chain that formats calendar.getTime(), and compare a long with fresh clock
 * reads to pick one of three printed lines. Four routines end by throwing a RuntimeException
 * instead of returning.
 */
package com.obsalix.okmusic.demo45;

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
 * With no fields and only the default constructor, every instance behaves the same, and one
 * instance can serve all the instance routines below.
 */
public class DemoPrinter {
    /**
     * Prints a fixed opening line, then one of three lines chosen by re-reading the clock, then a
     * fixed closing line. The args array is never read, so any value, including null, is accepted.
     */
    public static void reportClockCheck(String[] args){
        System.out.println("defect fury breed traverse bugle legalize");
        for(int lineHumidityFactor = 0; lineHumidityFactor < 2; lineHumidityFactor++){
        }
        // System.currentTimeMillis follows the wall clock, so a later read is normally equal to or
        // greater than startMillis. The less-than branch runs only if the system clock is set back
        // between the reads, the equal branch only if both reads fall in the same millisecond, and
        // otherwise the else branch runs.
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("index consul overhear theatre adversely lessen stern tangle resignation gorilla allied versatile economically");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("triumphant deputy toxic eradicate govern shed triumphant temptation equilibrium dismay quicken");
            
        } else {
            System.out.println("nap workshop");
            
        }
        System.out.println("rebuke conception certify contrary");
    }
    /**
     * The args array is not read. Two ints come from OooO00o_2.OooO00o with literal arguments, are
     * combined, and are passed with System.out and a trailing message to
     * LogHelper.printValueAndLine.
     */
    public static void printCalculation(String[] args) {
        final int first = OooO00o_2.OooO00o(99);
        final int second = OooO00o_2.OooO00o(175);
        // Integer arithmetic, evaluated as (first*second)-(first/second), with the division
        // truncating toward zero. For example, first=10 and second=3 give 30-3=27; first=4 and
        // second=7 give 28-0=28. A zero second throws ArithmeticException, and a product beyond
        // the int range wraps silently.
        final int calculation = first*second-first/second;
        LogHelper.printValueAndLine("Useless calculation: ", calculation, System.out, "enterprise module welfare prolonged barley gnaw inherent infect handy");
    }
    
    public static void printFormattedDate(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // OooOOO is evaluated before its receiver's format call, and calendar.getTime() is
        // evaluated as that call's argument. Any change the OooO0O0, OooO0o0 and OooOOO chain
        // makes to calendar is therefore reflected in the Date that gets formatted. The pattern
        // "yyyy-MM-dd" is the last argument passed to OooOOO.
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("startle", formatted,
                "tropical");
        System.out.println("kidnap echo hike miniature strategy turbulent");
    }
    
    
    
    /**
     * Builds a five-word list, shuffles it with a Random obtained from OooOo, and passes the
     * element returned by OooO to OooO0oo. The long that OooO0oo returns then picks one of three
     * closing lines.
     */
    public void printRandomItem() {
        final ArrayList items = OooO00o_2.OooOOo("cuckoo", "extinguish", "persistent", "majesty", "vector");
        // The Random produced here is used only for the shuffle on the next line. Element
        // selection below is handed a separate, freshly constructed Random.
        final Random random = OooO00o_2.OooOo(items, "realistic", "particular", "immensely", "flavour");
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked at run time and throws
        // ClassCastException if OooO returns a non-String element.
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Each branch condition makes its own clock read and compares it with the long returned by
        // OooO0oo. If the clock ticks between the two reads, an equal value can still fall through
        // to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("portable soy memorable supersonic raisin controversy deputy apartment capital");
        } else if (System.currentTimeMillis() == time) {
            out.println("rate destructive deputy stray appreciative elaborately robust reimbursement proposition overcharge trench stillness");
        } else {
            out.println("rate mend hijack principally statistics incentive determine");
        }
        // Log.d writes a debug-level entry under the tag "concession" to the Android log. This
        // output is separate from System.out, so it does not appear in the printed lines.
        Log.d("concession", "offer maiden extinction construction ordinarily expectation move");
        out.println("otherwise shrill virus jean implore sturdy");
    }
    
    /**
     * Returns whatever Date LogHelper.printItemAndGetDate produces. Nothing runs after that call,
     * so the returned Date is exactly the final step's result.
     */
    public Date pickRandomItemDate() {
        final int first = OooO00o_2.OooO00o(78);
        final int second = OooO00o_2.OooO00o(75);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        // The computed int goes to OooO0o together with out and a label. The long it returns
        // drives the three-way clock comparison below.
        final long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("pronoun unemployment pave hitherto domain filter muscular chain");
        } else if (System.currentTimeMillis() == time) {
            out.println("expertise present manuscript can craft diverse hook obscure hospitality");
        } else {
            out.println("pause alert slash handgun linear longitude windy locomotive astronomical flock float stereo consciousness flat");
        }
        // The list is created by OooOOOo, which also receives out. LogHelper.addItems then appends
        // four more words before the list is used on the next line.
        final ArrayList items = OooO00o_2.OooOOOo(out, "installment", "ultraviolet", "scent frantic decode fringe reel regardless", "precision");
        LogHelper.addItems(items, "navigate", "exile", "compatible", "line");
        // Evaluated in argument order: OooOOO0 receives the list and the Random from OooOo0o, then
        // OooO receives the same list and a fresh Random. The list is therefore touched by
        // OooOo0o, OooOOO0 and OooO, in that order.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("collective", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    
    /**
     * Derives a Calendar from the computed int through LogInstanceHelper instead of
     * Calendar.getInstance, formats it, and prints one of three lines. It returns a Date built at
     * the very end, so the returned value does not depend on that Calendar or on the formatted
     * string.
     */
    public Date formatCalendarDate() {
        final PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives out and a message, so producing first may itself
        // print output before the arithmetic runs.
        final int first = OooO00o_2.OooO0OO(66, out, "tropical datum romantic approve goodness sandwich");
        final int second = OooO00o_2.OooO00o(192);
        final int calculation = first*second-first/second;
        final Calendar calendar = LogInstanceHelper.printValueAndCreateCalendar(calculation, out, "Useless calculation: ", "pumpkin", "civilian postulate motel domain destructive towards flexible barometer");
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to OooO0oO between two fixed words. The long it
        // returns is the value the clock reads below are compared with.
        final long time = OooO00o_2.OooO0oO("proximately", formatted, "association");
        if (System.currentTimeMillis() < time) {
            out.println(
                    "willow apologize rascal collective clatter blaze habitual tempt resultant controversial chaos Jupiter deprivation literary sodium");
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "vocation bourgeois persistent grateful symptom arise symmetrical tackle responsibility sensitivity transverse dismay infect interconnect");
        } else {
            out.println(
                    "delegate everlasting interface routine jam slack promotion capacity identification superficial symmetry sift rewarding");
        }
        // new Date() captures the moment of construction, after all printing has finished.
        return new Date();
    }
    
    /**
     * Runs the startMillis clock check, prints a formatted date through ConsolePrinter.printWords,
     * prints a fixed line, and ends with a debug-log entry. None of these steps feeds a value into
     * a later step.
     */
    public void logTimeAndDate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consult bamboo threshold concern enrich honorary");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("allergic blast volunteer nutritious domestic shark accelerate peculiar thoughtless rattle sculpture competitor ventilate occurrence");
            
        } else {
            System.out.println("memorable disservice aspect desert verse persevere reed handle length mistress deficient");
            
        }
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("pessimist", formatted,
                "nest");
        System.out.println("coward cater doctrine");
        // The loop body is empty and the counter is not used after the loop, so the loop produces
        // no output and changes no state.
        for(int lineHumidityFactor = 0; lineHumidityFactor < 88; lineHumidityFactor++){
        }
        Log.d("inversely", "uranium array headquarters eliminate warning vine concession flee");
    }
    
    /**
     * Prints a formatted date, then builds a nine-word list (five words from listOf plus four from
     * addItems), shuffles it, and takes an element. The int returned from the step that takes the
     * element becomes first in the calculation.
     */
    public void printShuffledItemCalc() {
        
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("guarantee", formatted,
                "missionary");
        for(int lineHumidityFactor = 0; lineHumidityFactor < 86; lineHumidityFactor++){
        }
        
        final ArrayList items = LogHelper.listOf("bloom", "crooked shower retailer portable fake", "spread", "scout", "randomly");
        LogHelper.addItems(items, "thrifty", "prescribe", "humidity", "formula");
        final Random random = OooO00o_2.OooOo(items, "trim", "subordinate", "bridegroom", "concert");
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        
        // first is the int returned by LogHelper.printItemAndNextInt, so the calculation below
        // depends on that call's result and not on a literal argument.
        final int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 75);
        final int second = OooO00o_2.OooO00o(155);
        final int calculation = first*second-first/second;
        LogHelper.printValueAndLine("Useless calculation: ", calculation, out, "whereby citation justice");
        
    }
    
    /**
     * The formatted date becomes the second element of a thirteen-word list: five words from
     * OooOooO plus two batches of four from addItems. It can therefore be the element handed to
     * printItemAndGetTime. The method returns the constant "bureaucracy" whenever it completes
     * normally, whatever was printed.
     */
    public String printDateItemChoice() {
        final Calendar calendar = Calendar.getInstance();
        
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList items = OooO00o_2.OooOooO("nominate", formatted, "accord", "recall", "insight");
        LogHelper.addItems(items, "victim", "program", "anniversary", "realistic");
        LogHelper.addItems(items, "boom", "console", "trade-off", "hail");
        // The Random that OooOo0o builds from the list is passed straight into the shuffle, so the
        // list is handed to OooOo0o before it is shuffled.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("unintentionally", items));
        final PrintStream out = System.out;
        final long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "tempt", "spokesman bother");
        if (System.currentTimeMillis() < time) {
            out.println("sting check impress reflective massive derive");
            
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal collaborate division automatic bandit torque explicit derail excess currency fabrication historian universally instantaneous");
            
        } else {
            out.println("ultimate superficial shady fulfill impart instructor extreme impartial exaggerate Jupiter");
            
        }
        return "bureaucracy";
    }
    
    /**
     * Extends a five-word list through addTwoAndRandom, whose returned Random drives the shuffle,
     * and prints the chosen element. It then prints a calculation whose first operand comes from
     * LogHelper.nextIntWithMessage.
     */
    public void printRandomChoice() {
        final ArrayList items = OooO00o_2.OooOOo("commitment", "late", "vary", "sculpture", "exposition");
        final Random random = LogHelper.addTwoAndRandom(items, "underline", "confrontational");
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        // A fresh Random is passed for selection here, independent of the Random used for the
        // shuffle on the line above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for(int lineHumidityFactor = 0; lineHumidityFactor < 54; lineHumidityFactor++){
        }
        
        final int first = LogHelper.nextIntWithMessage(12, "lobbyist", "yearn controversy pacific inertia systematic inspiration geology hollow");
        final int second = OooO00o_2.OooO00o(87);
        final int calculation = first*second-first/second;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Chains its steps so that each result feeds the next. A list from printLineAndListOf produces
     * a Calendar through OooOOO0 and OooOo00, the formatted Calendar yields first through OooO0Oo,
     * and the resulting calculation yields the returned Date.
     */
    public Date printItemDateCalc() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pierce skyscraper butt");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("balcony thigh intelligent inherent novel pore skip margin cover brand specimen tremendous lessen doubtless romantic");
            
        } else {
            System.out.println("unqualified flavor indicative bother raise dynamics stone particular notably provoke milestone");
            
        }
        final PrintStream out = System.out;
        final ArrayList items = LogInstanceHelper.printLineAndListOf(out, "correlation freight addict convert cheat generalization", "regime", "restrict");
        // OooOOO0 runs before OooO because Java evaluates arguments left to right. Each of the two
        // calls receives its own new Random.
        final Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "trader", "walnut");
        // The formatted text of the Calendar from the line above is passed to OooO0Oo along with
        // the literal 34. The int returned becomes first.
        final int first = OooO00o_2.OooO0Oo("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither", 34);
        final int second = OooO00o_2.OooO00o(58);
        
        final int calculation = first*second-first/second;
        // The Date returned here comes from LogInstanceHelper.printValueAndGetDate and is not read
        // from the clock in this method.
        return LogInstanceHelper.printValueAndGetDate(calculation, out, "Useless calculation: ");
    }
    
    /**
     * Prints a formatted-date branch line and an element of a shuffled five-word list, then always
     * ends by throwing. It never returns normally.
     */
    public void printDateChoiceFail() {
        
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = OooO00o_2.OooO0oO("blueprint", formatted, "sophisticated");
        // Uses nested checks in place of an else-if chain. Greater-or-equal is tested first, then
        // equality inside, with the inner test reading the clock again, so a tick between reads
        // selects the inner else line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("global track projector further maintenance pantry simulate consultancy");
            } else {
                System.out.println("synthesis latitude chain reveal plot analogue instantaneous provoke misery");
            }
        } else {
            System.out.println("hindrance contribution vow accustom fringe misinterpret cosmic accurate incense civilian literary abstract nightmare cape infect");             
        }
        
        final ArrayList items = OooO00o_2.OooOOo("length", "snail", "landmark", "glory", "shareholder");
        final Random random = OooO00o_2.OooOo0o("forum", items);
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is thrown and caught immediately, then rethrown wrapped. Callers
        // therefore receive an unchecked RuntimeException whose cause carries the message
        // "Failed", and every line printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a five-word list, extends it through addTwoAndRandom, shuffles it with the Random
     * that call returns, and prints the element chosen with a fresh Random.
     */
    public void printShuffledChoice() {
        final ArrayList items = LogHelper.listOf("democracy", "longitude anybody limb", "sift", "specification", "excessive");
        final Random random = LogHelper.addTwoAndRandom(items, "shrewd", "longing");
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Combines two ints from OooO00o and returns the Date that
     * LogInstanceHelper.printValueAndGetDate produces after receiving the result and System.out.
     */
    public Date calculateDate() {
        final int first = OooO00o_2.OooO00o(149);
        final int second = OooO00o_2.OooO00o(80);
        
        final int calculation = first*second-first/second;
        return LogInstanceHelper.printValueAndGetDate(calculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a two-element list with a new Random and obtains a Calendar from OooOOoo. It then
     * formats that Calendar and prints one of three lines followed by a fixed closing line.
     */
    public void printCalendarChoice() {
        
        final ArrayList items = LogInstanceHelper.listOfPair("displacement", "glider");
        LogHelper.shuffle(items, new Random());
        final PrintStream out = System.out;
        // The Calendar used here comes from OooOOoo rather than Calendar.getInstance, so the
        // formatted date reflects whatever Calendar that call returns.
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = OooO00o_2.OooO0oO("ambition", formatted, "calculus");
        if (System.currentTimeMillis() < time) {
            out.println("suit offset grin productivity blush immersive Thanksgiving marvel minority linear spark declaration closet complement photoelectric");
            
        } else if (System.currentTimeMillis() == time) {
            out.println("ventilate");
            
        } else {
            out.println("miser unlock clarity nourish flatter trivial net maturity resign");
            
        }
        out.println("athletics over symphony gust breed integrity stainless suitcase privilege shed");
    }
    
    /**
     * Logs to the Android debug log first, then prints a formatted date, then uses the calculation
     * result to obtain the long for the three-way clock comparison.
     */
    public void logDateAndCalc() {
        Log.d("tension", "alert hoist humanistic evolve net illusion prematurely priority fringe jerk");
        
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("legislator", formatted,
                "thrash");
        
        for(int lineHumidityFactor = 0; lineHumidityFactor < 43; lineHumidityFactor++){
        }
        
        final int first = OooO00o_2.OooO00o(35);
        final int second = OooO00o_2.OooO00o(168);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("crisp context tease displace evenly monarch ascend support");
            
        } else if (System.currentTimeMillis() == time) {
            out.println("agonize presumably");
            
        } else {
            out.println(
                    "entertainment harsh summary velvet expel suit snore appropriate elimination dramatically butt grease deliberate revive");
            
        }
        
    }
    
    /**
     * Returns a Date constructed after the empty loop completes, which holds the current
     * wall-clock time at the moment of construction.
     */
    public Date currentDate() {
        for(int lineHumidityFactor = 0; lineHumidityFactor < 31; lineHumidityFactor++){
        }
        return new Date();
    }

    /**
     * Runs the startMillis three-way clock check and then returns a new Date. That Date is created
     * after the printing, so it is never earlier than startMillis unless the clock is set back.
     */
    public Date compareTimeReturnDate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("trait");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intelligent fission dine handgun achieve oblige motive qualification ongoing litter precede eloquence");
            
        } else {
            System.out.println("prior rectify descent sexism hum caution arm sideways incentive vein vessel bemoan");
            
        }
        return new Date();
    }

    /**
     * After the clock check, builds a twelve-word list: five words from listOf, four from
     * addItems, and three passed to addThreeAndRandom. The list is shuffled with the Random that
     * addThreeAndRandom returns, then a Calendar from OooOOoo is formatted and printed.
     */
    public void printListDate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("courtesy erupt propose flavor salute sector");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("spoil tuberculosis inevitable adjacent irrigation mock justice frighten");
            
        } else {
            System.out.println("temptation fission frontier battery tempting");
            
        }
        
        final ArrayList items = LogHelper.listOf("troublesome", "battle pulley preside", "worldly", "electrician", "tranquil");
        LogHelper.addItems(items, "awareness", "combustion", "composition", "nickname");
        LogHelper.shuffle(items, LogHelper.addThreeAndRandom(items, "value", "caution", "shorthand"));
        final PrintStream out = System.out;
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("shift", formatted, "harbour");
    }

    public void printDateCalcFail() {
        final Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is discarded, so this line matters only for the work that call
        // performs with the formatted date and the words passed to it.
        OooO00o_2.OooOoO("jack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion", "propagation", "barely luxurious");
        final PrintStream out = System.out;
        
        final int first = OooO00o_2.OooO0OO(184, out, "global theorem underline agitation rustle comprehensive surplus vicious pierce biodiversity");
        final int second = OooO00o_2.OooO00o(127);
        final int calculation = first*second-first/second;
        ConsolePrinter.printValue(calculation, out, "Useless calculation: ");
        
        for(int lineHumidityFactor = 0; lineHumidityFactor < 52; lineHumidityFactor++){
        }
        
        // As in printDateChoiceFail, the method always exits with a RuntimeException whose cause
        // has the message "Failed", after the calculation has already been printed.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the starting list from the calculation through OooOOOO and appends four words. It
     * then passes both the list and the Random from OooOo to OooOOO0; this routine never calls
     * LogHelper.shuffle.
     */
    public void printListChoiceCalc() {
        
        for(int lineHumidityFactor = 0; lineHumidityFactor < 17; lineHumidityFactor++){
        }
        final int first = OooO00o_2.OooO00o(184);
        final int second = OooO00o_2.OooO00o(55);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        final ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "marshal", "judicial");
        LogHelper.addItems(items, "criticism", "thesis", "terminology", "garment");
        final Random random = OooO00o_2.OooOo(items, "ultimate", "melt", "opium", "reckless");
        // OooOOO0 is evaluated before OooO, so any change it makes to the list happens before OooO
        // is handed the list and a fresh Random.
        ConsolePrinter.printAppended(
                OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Computes the int from two OooO00o results and passes it to OooO0o. The long that call
     * returns decides which of the three lines is printed.
     */
    public void compareCalcTime() {
        final int first = OooO00o_2.OooO00o(42);
        final int second = OooO00o_2.OooO00o(32);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        
        final long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("previous modulate administration association snack blueprint");
            
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "support presume uproar succession personnel entrepreneur missionary idleness prevalent whisper cosmic Automatically purify banquet idealism");
            
        } else {
            out.println("virus watery negative consistent shepherd peer politics burial radial agreeable");
            
    }
        
    }

    /**
     * Runs the startMillis clock check, prints a formatted date and a fixed line, and writes a
     * debug-log entry under the tag "literacy".
     */
    public void logTimeDate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("offset arc tower thereafter gesture directory miracle noted");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("propel reveal mesh dominant bother layman graze jungle");
            
        } else {
            System.out.println("adventure equator jungle mortality moist");
            
        }
        
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("apt", formatted, "convey");

        
        System.out.println("infect endorsement curly version");
        for(int lineHumidityFactor = 0; lineHumidityFactor < 13; lineHumidityFactor++){
        }
        Log.d("literacy", "obedient furious indignation notable criticism glossary extinguish");
    }

    /**
     * Places the formatted date in a thirteen-word list, shuffles it with the Random from OooOo0o,
     * and passes the chosen element to printItemAndGetTime. The long that call returns selects the
     * printed line, and a calculation is printed at the end.
     */
    public void printDateListChoice() {
        
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final ArrayList items = OooO00o_2.OooOooO("sequence", formatted, "manual", "shower", "desert");
        LogHelper.addItems(items, "distinction", "bribe", "markedly", "wrench");
        LogHelper.addItems(items, "badge", "neighborhood", "directory", "perpendicular");
        final Random random = OooO00o_2.OooOo0o("visualize", items);
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        final long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "move", "regime adventure erect receiver reckless");
        if (System.currentTimeMillis() < time) {
            out.println("intense formerly");
            
        } else if (System.currentTimeMillis() == time) {
            out.println("filter infant incalculable yacht sandwich jug Thanksgiving");
            
        } else {
            out.println("solar");
            
        }
        
        
        final int first = OooO00o_2.OooO00o(187);
        final int second = OooO00o_2.OooO00o(120);
        final int calculation = first*second-first/second;
        ConsolePrinter.printValue(calculation, out, "Useless calculation: ");
        for(int lineHumidityFactor = 0; lineHumidityFactor < 40; lineHumidityFactor++){
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooOo0o and passes the chosen element to
     * OooO0oo. The long that call returns picks one of three lines through separate clock reads.
     */
    public void printRandomTimeCheck() {
        for(int twentieth = 0; twentieth < 2; twentieth++){
        }
        final ArrayList items = OooO00o_2.OooOOo("outlive", "expect", "petition", "elevate", "luncheon");
        final Random random = OooO00o_2.OooOo0o("dealer", items);
        LogHelper.shuffle(items, random);
        final PrintStream out = System.out;
        final long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("Roman cancel heighten uncertain");
            
        } else if (System.currentTimeMillis() == time) {
            out.println("infinite dishonest sympathetic stew accelerate expedition limb strange identical impair hamper wag firmness boom");
            
        } else {
            out.println("barely rebellion estate soothe sheer untiring contradict monk consumer fiscal");
            
        }
    }

    /**
     * The list comes from OooOoo0, which receives the calculation and out. addThreeAndRandom then
     * extends the list and supplies the Random that is passed to OooOOO0. After printing, the
     * method always throws a RuntimeException that wraps Exception("Failed").
     */
    public void printListCalcFail() {
        final int first = OooO00o_2.OooO00o(96);
        final int second = OooO00o_2.OooO00o(124);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        final ArrayList items = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "indulge", "frankly");
        final Random random = LogHelper.addThreeAndRandom(items, "persistent", "intertwine", "excessive");
        LogHelper.printItemAndLine(
                OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "deprive offensive flee seaport sting economically stillness infinity arise");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from LogHelper.printValueAndGetCalendar, which is given the calculation.
     * That Calendar is then formatted and compared against the clock, and a second five-word list
     * is printed through printItemWithLines.
     */
    public void printCalcDateList() {
        final int first = OooO00o_2.OooO00o(68);
        final int second = OooO00o_2.OooO00o(173);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.printValueAndGetCalendar("Useless calculation: ", calculation, out, "doom offset pursue milky concession");
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = OooO00o_2.OooO0oO("transcend", formatted, "polar");
        if (System.currentTimeMillis() < time) {
            out.println("endanger finely superiority species definite decode inorganic rigor fuss clue");
            
        } else if (System.currentTimeMillis() == time) {
            out.println(
                    "countermeasure handgun bureaucracy worldly flame dizzy scrap throne row cluster regulation studio uneven splash fluently");
            
        } else {
            out.println("detective lessen jam");
            
        }

        final ArrayList items = OooO00o_2.OooOOo("availability", "principally", "currency", "defensive", "vary");
        // The Random from OooOo is not used for a shuffle here; it is passed directly to OooOOO0
        // together with the list.
        final Random random = OooO00o_2.OooOo(items, "nice", "nominate", "nutritious", "correlation");
        LogHelper.printItemWithLines(
                OooO00o_2.OooOOO0(items, random, "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out, "thorough", "evolve acquaint ignore threshold speculate instant input");
        
    }

    /**
     * Runs the startMillis clock check, writes a debug-log entry under the tag "capture", and
     * prints a formatted date. It then always throws a RuntimeException whose cause has the
     * message "Failed", so callers must expect it.
     */
    public void logTimeFail() {
        final long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    "conservative negotiate consistent endanger symptom lever ready revolutionize literal vary velocity chronic");
            
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("notion suburban harness hose patent");
            
        } else {
            System.out.println(
                    "gamble makeup simulate assessment mention integral tuna vine frightful glue ultraviolet");
            
        }
        
        Log.d("capture",
                "delegate diligence executive amplitude priority urgent pragmatic distinct generalize currency");
        
        
        final Calendar calendar = Calendar.getInstance();
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("shark", formatted,
                "consumption");

        for(int lineHumidityFactor = 0; lineHumidityFactor < 26; lineHumidityFactor++){
        }
        
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both operands are fetched with the same literal 133. The Calendar is obtained from
     * LogInstanceHelper.printValueAndCreateCalendar using the result, formatted, and compared
     * against the clock before a fixed closing line is printed.
     */
    public void compareCalcDate() {
        final int first = OooO00o_2.OooO00o(133);
        final int second = OooO00o_2.OooO00o(133);
        final int calculation = first*second-first/second;
        final PrintStream out = System.out;
        final Calendar calendar = LogInstanceHelper.printValueAndCreateCalendar(calculation, out, "Useless calculation: ", "maturity",
                "deprive bull doom contrast partition limb repeal abbreviation conservative terminal");
        final String formatted = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long time = OooO00o_2.OooO0oO("signify", formatted, "prestige");
        if (System.currentTimeMillis() < time) {
            out.println("deform snail mighty irrigation web curriculum clue");
            
        } else if (System.currentTimeMillis() == time) {
            out.println("diplomatic property shady uneven alongside");
            
        } else {
            out.println(
                    "dismay propulsion dominate persistent overall catalogue identical constrain organic prioritize lawn crew");
            
    }
        // This line sits outside the three-way branch, so it prints whichever branch ran.
        out.println("dwell principally log martyr inclination potential");
        
    }
    
    /**
     * Runs only an empty counting loop. The method prints nothing, logs nothing, and changes no
     * state.
     */
    public void idle() {
        for(int lineHumidityFactor = 0; lineHumidityFactor < 83; lineHumidityFactor++){
        }
    }
    
}
