/*
 * Writes fixed messages to standard output and the Android debug log, mixed with integer
 * arithmetic, current-time comparisons, calendar formatting and random picks from small string
 * lists. The class declares no fields, so its methods share no state and can be called in any
 * order, on any instance. Most methods build a date string the same way: take a Calendar, pass it
 * through OooO00o_2.OooO0O0, OooO0o0 and OooOOO, then format the Calendar's time with the
 * SimpleDateFormat that comes back. Values returned by helpers feed the next call, such as an int
 * into a product-minus-quotient expression, a list into a random pick, or a long into a three-way
 * clock comparison.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has two static methods that take an argument array and otherwise only instance methods; with no
 * declared constructor, the implicit no-argument one is used and instances carry nothing.
 */
public class RandomTimeLogger {
    
      /**
       * The args array is never read, so null or an empty array behaves the same; it writes one
       * debug entry under a fixed tag and then one stdout line.
       */
      public static void printIntro(String[] args) {
            Log.d("ultimate", "cement");
System.out.println("qualitative portable profound leaflet purify fantastic botanical evaporate elliptical tough");
}
/**
 * The args array is never read here either; the work is a clock check, one arithmetic result
 * handed to LogHelper, and one formatted date handed to OooO00o_2.OooOoO.
 */
public static void runDiagnostics(String[] args) {
            // The timestamp is taken first and the clock is read again in each condition. The
            // first branch runs only if the system clock was set back between the reads. The
            // second runs if both reads fall in the same millisecond. The third runs when time has
            // moved forward.
            long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("qualify viscous entail payroll realistic embroidery specimen refrain achieve aptly guesstimate");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("aspirational embassy reconcile obedience deposit homogeneous consciousness discrimination");
}
else {
System.out.println("trend present matter groundless agitation scrap");
}
            int intAsStringasdw1 = OooO00o_2.OooO00o(141);
        int intAsStringasdw2 = OooO00o_2.OooO00o(96);
        // Int arithmetic: product minus truncated quotient. If the two calls returned 7 and 2,
        // this gives 14 - 3 = 11. A second operand of zero makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int multiplicationResultabcds = intAsStringasdw1 * intAsStringasdw2 - intAsStringasdw1 / intAsStringasdw2;
        LogHelper.printNumberVoid("Useless calculation: ", multiplicationResultabcds, System.out,
                "correlation deficit expire slang malicious sharply majesty accidentally proximately vow");
        
        for (int asdwab110 = 0; asdwab110 < 31; asdwab110++) {}
            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale.
            Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            // The same Calendar object is passed to all three chained calls and is later read by
            // getTime(), so any change these calls make to it shows up in the formatted text. The
            // month value returned by each call is the input to the next.
            int month = OooO00o_2.OooO0O0(20, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens. Because getTime() yields an instant, the text uses the formatter's own time
            // zone, not the Calendar's.
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        OooO00o_2.OooOoO("perfect", formatter.format(calendarTime.getTime()), "thesis", "subsidy", "reception opponent expertise");
            System.out.println("nourishment enrich");
}
        /**
         * Turns a formatted date string into a millisecond value through OooO0oO, then prints one
         * of three lines depending on how the current clock compares with it.
         */
        public void printDateComparison() {
        for (int asdwab110 = 0; asdwab110 < 89; asdwab110++) {}
        Log.d("historian", "bribe polar prescription guesstimate peripheral dynamo thrash wrinkle illusion");
            Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            // Only the first argument changes between the methods that use this chain (14 here).
            // The Calendar, the constants 1970 and 12, and minVal of 1 stay the same, as do the
            // arguments of the two calls that follow.
            int month = OooO00o_2.OooO0O0(14, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
            
            // The comparison target comes from OooO0oO here, not from a clock snapshot. Any future
            // value selects the first message, an exact match selects the second, and anything
            // earlier selects the third.
            long lastDateInMillis = OooO00o_2.OooO0oO("momentum", formatter.format(calendarTime.getTime()), "oblige");
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("sight promotion shady unexpected appropriate bride forward comply conduct interact transmit accessory");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("sympathetic whitewash consultancy unfold standardize conception raisin symmetrical combat bleak geology practical");
}
else {
System.out.println("frontier subscribe qualification stride immigrant conservative thereof spherical address commerce minority");
}
}
        /**
         * Two stages run in a fixed order: the arithmetic result goes to OooOoO0 together with
         * System.out, and then the suffixed date chain feeds OooO0oO for the clock comparison.
         */
        public void printCalculationAndCompare() {
        int intAsStringatp1 = OooO00o_2.OooO00o(152);
            int intAsStringatp2 = OooO00o_2.OooO00o(61);
            // Same formula as elsewhere. With hypothetical returns of 10 and 3 it would give 30 -
            // 3 = 27.
            int multiplicationResultuoj = intAsStringatp1 * intAsStringatp2 - intAsStringatp1 / intAsStringatp2;
        OooO00o_2.OooOoO0(multiplicationResultuoj, System.out, "Useless calculation: ", "consistent",
                "minimize decline convince predecessor deficiency tempt deem haunt");
        System.out.println("adore trade position shrewd underestimate expedition");
         // The locals carry a 2 suffix, but they are fresh objects: nothing from the arithmetic
         // above reaches this Calendar.
         Calendar calendarTime2 = Calendar.getInstance();
            int minVal2 = 1;
            int month2 = OooO00o_2.OooO0O0(17, 1970, calendarTime2, minVal2, 12);
            month2 = OooO00o_2.OooO0o0(calendarTime2, 2, month2, 28, minVal2);
            SimpleDateFormat formatter2 = OooO00o_2.OooOOO(calendarTime2, 5, month2, "yyyy-MM-dd");
        long lastDateInMillis2 = OooO00o_2.OooO0oO("inlet", formatter2.format(calendarTime2.getTime()), "fearlessly");
        if (System.currentTimeMillis() < lastDateInMillis2) {
System.out.println("breakfast humanistic verse ignite dramatically hinder charter prohibition fuss commence microprocessor remarkable bronze spectacle pedal");
}
else if (System.currentTimeMillis() == lastDateInMillis2) {
System.out.println("inland revolutionize replace undecided exotic crash prolonged collide documentary report continental assert adjustable");
}
else {
System.out.println("literally ready equation hypothesis melody tuberculosis cigar noted crucial dropout privilege");
}
}
        /**
         * Prints one fixed word and returns; there is no log entry and no date work.
         */
        public void printWord() {
        System.out.println("acquaint");
}
/**
 * The only observable effect is a single debug-log entry under a fixed tag.
 */
public void loopAndLog() {
        
        for (int asdwab110 = 0; asdwab110 < 61; asdwab110++) {}
        Log.d("emphasize", "promptly");
}
        /**
         * Always returns the same fixed word, whatever the clock, the arithmetic or the random
         * pick produced; the other work only shows up as output.
         */
        public String printRandomItemFromList() {
        
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("overthrow global soy infinite previous sentiment imminent diplomatic deviate anonymous consciousness cultivate transaction operation universally");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("sideways gear difficult composite mop biochemistry bribe individual overlook endanger");
}
else {
System.out.println("kinetic herd hike modify contention incompetent clause propagation electronics emigrate reconcile straightforward prudent decline tightly");
}
             System.out.println("breezy astronomical analogy furious initiative initial");
            Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(32, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        int minVal2 = 124;
        // The formatted date and the fixed value 124 go to OooO0Oo, and the int it returns becomes
        // the first operand of the product-minus-quotient below.
        int randomfgh1 = OooO00o_2.OooO0Oo("snore", formatter.format(calendarTime.getTime()), "administration" , minVal2); 
        int intAsStringfgh2 = OooO00o_2.OooO00o(49);
        int multiplicationResultzyx = randomfgh1 * intAsStringfgh2 - randomfgh1 / intAsStringfgh2;
        // A raw ArrayList comes back from OooOOOO after it receives the arithmetic result and
        // System.out; its element type is not checked until the cast below.
        ArrayList list = OooO00o_2.OooOOOO(multiplicationResultzyx, 
                System.out, "Useless calculation: ", "desolate", "coordinate");
        // Java evaluates arguments from left to right, so OooOOO0 runs on the list before OooO
        // picks from it. If OooOOO0 changes the list, the pick sees the change. Each call gets its
        // own unseeded Random. A picked element that is not a String makes the cast throw
        // ClassCastException.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int asdwab110 = 0; asdwab110 < 67; asdwab110++) {}
                    return "enchant";
    }
    /**
     * Order of effects: one debug entry, the clock check, a fixed stdout line, and finally the
     * formatted date passed to ConsolePrinter.logDateString.
     */
    public void logAndPrintDate() {
        Log.d("enrich", "inevitable");
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("peripheral intent report rattle composition");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("resent stride");
}
else {
System.out.println("frantic disproportionately cloudy reimbursement incorporate follow tease germ jelly inorganic inlet manual blueprint receiver magnify");
}
        for (int asdwab110 = 0; asdwab110 < 87; asdwab110++) {}
        System.out.println("qualification virus combat");
        Calendar calendarTime1 = Calendar.getInstance();
            int minVal1 = 1;
            int month1 = OooO00o_2.OooO0O0(46, 1970, calendarTime1, minVal1, 12);
            month1 = OooO00o_2.OooO0o0(calendarTime1, 2, month1, 28, minVal1);
            SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendarTime1, 5, month1, "yyyy-MM-dd");
        // The formatted date sits between two fixed words when it is passed to logDateString.
        ConsolePrinter.logDateString("Automatically", formatter1.format(calendarTime1.getTime()), "network");
    }
    /**
     * Performs only the three-way clock check, so its output depends on whether the clock moved
     * between the reads.
     */
    public void compareCurrentTime() {
        
        long lastDateInMillis1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis1) {
System.out.println("monopoly reckon");
}
else if (System.currentTimeMillis() == lastDateInMillis1) {
System.out.println("classify contend amusement smash lofty torment shed waggon propel eyewitness expel uniformly rebellion particular persuasion");
}
else {
System.out.println("jail tap deepen observe classify follower urbanization");
}
             for (int asdwab110 = 0; asdwab110 < 47; asdwab110++) {}
                }
/**
 * Returns the moment of return, taken by new Date() after the clock check, so it is equal to or
 * later than the timestamp compared above (unless the clock is set back).
 */
public Date printAndGetDate() {
        System.out.println("soy insignificant gamble splash orient");
        
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("guesstimate reserve reunion regime embody deficient impart wield displacement circumstance tone esteem thrive forge doctrine");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("wag");
}
else {
System.out.println("end destructive tank rate expertise indicative restrain barrier");
}
            
            return new Date();
    }
    /**
     * Builds a list in stages: LogHelper.logTwiceReturnEmptyList starts it from the formatted date
     * and fixed strings, then two addFourItems calls and addTwoAndRandom extend it.
     */
    public  Date pickRandomItemDate() {
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("fuss triangular necessity composition pluck thereafter prejudice shipbuilding overwhelm milky annually observation tuna submerge blouse");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("suspicious erosion raisin leakage");
}
else {
System.out.println("rhythm erupt stability fabric perception cite cable debris limb response biodiversity mining accuse");
}
         Calendar calendarTime1 = Calendar.getInstance();
            int minVal1 = 1;
            int month1 = OooO00o_2.OooO0O0(44, 1970, calendarTime1, minVal1, 12);
            month1 = OooO00o_2.OooO0o0(calendarTime1, 2, month1, 28, minVal1);
            SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendarTime1, 5, month1, "yyyy-MM-dd");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("advertise", formatter1.format(calendarTime1.getTime()),
                "exposition", "collaborate", "critical shameful complication entrepreneur plump incentive kinetic");
        LogHelper.addFourItems(list, "jury", "paralyze", "deteriorate", "auxiliary");
        LogHelper.addFourItems(list, "hymn", "burial", "contrary", "mask");
        // The Random returned by addTwoAndRandom is reused for the removal, while the final pick
        // uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(list, "bronze", "ivory");
        LogHelper.removeRandomItem(list, random);
        // The returned Date is whatever appendPrintDate gives back after it receives the prefix
        // builder, the picked item cast to String, and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Always returns the same fixed word. Before that it writes a debug entry, a stdout line and a
     * logDateString line built from the date chain.
     */
    public String logDateAndReturnWord() {
        
        Log.d("paradise", "receiver");
        for (int asdwab110 = 0; asdwab110 < 10; asdwab110++) {}
        System.out.println("cuckoo lack difficult memorize second inflation expel detective");
        Calendar calendarTime1 = Calendar.getInstance();
            int minVal1 = 1;
            int month1 = OooO00o_2.OooO0O0(50, 1970, calendarTime1, minVal1, 12);
            month1 = OooO00o_2.OooO0o0(calendarTime1, 2, month1, 28, minVal1);
            SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendarTime1, 5, month1, "yyyy-MM-dd");
        ConsolePrinter.logDateString("hack", formatter1.format(calendarTime1.getTime()), "coach");
        return "shipwreck";
    }
    public Date calculateAndGetDate() {
        // OooO0OO takes the value 177 and System.out and returns the first operand, whereas the
        // second operand comes from OooO00o.
        int intAsStringwtc1 = OooO00o_2.OooO0OO(177, System.out, "porcelain scorch");
            int intAsStringwtc2 = OooO00o_2.OooO00o(116);
            int multiplicationResultywo = intAsStringwtc1 * intAsStringwtc2 - intAsStringwtc1 / intAsStringwtc2;
        
        // The long returned by OooO0o for the arithmetic result becomes the clock-comparison
        // target, so the branch taken depends entirely on that value.
        long lastDateInMillis = OooO00o_2.OooO0o(multiplicationResultywo, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("garage locust orient endow ultimate");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("indiscriminately constituent certainty corrosion foster rigorous desert bipartisan municipal propulsion");
}
else {
System.out.println("reservation");
}
            
            // The result is the Date produced by LogInstanceHelper.logDateOnly; the comparison
            // above does not affect what is returned.
            return LogInstanceHelper.logDateOnly("steady", "anode inorganic devour furnish notably therein");
    }
    public Date collectAndGetDate() {
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("previous ohm authority alternate conceive weave haul preference choice predominantly raisin");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("craft dispensable concession answer launch publicize");
}
else {
System.out.println("consistent scarcity unified sophisticated observation brand breakthrough inversely chain mesh hazard hollow atom");
}
            
            // The list comes from collectTwoStrings after it receives System.out and three fixed
            // strings. The pick below then works only on what that helper put in it.
            ArrayList list = LogInstanceHelper.collectTwoStrings(System.out,
                "aspirational impose duplicate", "specialize", "monster");
        // Two independent Random instances are used: one goes to OooOOO0 while it builds the
        // prefix, and one goes to OooO for the pick. The Date returned is the one appendPrintDate
        // produces.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }
    /**
     * The date chain runs first and its value drives the clock comparison. The arithmetic follows
     * and its result is passed on; nothing is returned.
     */
    public void compareDateAndCalculate() {
        
        Calendar calendarTime1 = Calendar.getInstance();
            int minVal1 = 1;
            int month1 = OooO00o_2.OooO0O0(41, 1970, calendarTime1, minVal1, 12);
            month1 = OooO00o_2.OooO0o0(calendarTime1, 2, month1, 28, minVal1);
            SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendarTime1, 5, month1, "yyyy-MM-dd");
        // The comparison target is the long OooO0oO derives from the formatted date.
        long lastDateInMillis1 = OooO00o_2.OooO0oO("defy", formatter1.format(calendarTime1.getTime()), "hardship");
            if (System.currentTimeMillis() < lastDateInMillis1) {
System.out.println("athletic accountable contamination petty dilute hike shabby rapidity fluently lessen crew distribution predecessor");
}
else if (System.currentTimeMillis() == lastDateInMillis1) {
System.out.println("mobility salmon peacock wholesome stride validation simultaneous fascinate sensor detective mint refrain subsequently");
}
else {
System.out.println("sensitivity bump administration temptation");
}
             int intAsStringasdfg1 = OooO00o_2.OooO0OO(116, System.out, "submit overcharge ascend illusion consultation");
            int intAsStringasdfg2 = OooO00o_2.OooO00o(190);
        // With hypothetical operands of 5 and 4 the result would be 20 - 1 = 19. If the second
        // call returned 0, the division would throw before anything reached OooOoO0.
        int multiplicationResultasdfg = intAsStringasdfg1 * intAsStringasdfg2 - intAsStringasdfg1 / intAsStringasdfg2;
        OooO00o_2.OooOoO0(multiplicationResultasdfg, System.out, "Useless calculation: ", "verse",
                "satisfactorily suburban reef complexity fascinate capacitor outperform electrician dilute");
        
            }
    
    /**
     * The list starts from four fixed strings; one element is removed at random, and another is
     * then picked and printed.
     */
    public void removeItemAndCompare() {
        ArrayList list = OooO00o_2.OooOOo0("squash", "clatter", "exposition", "morality");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar is the one returned by appendPrintCalendar, not a fresh
        // Calendar.getInstance(). The date chain below therefore formats whatever moment that
        // object holds.
        Calendar calendarTime = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "late martyr conspicuous bridge authority taper phenomenon chill");
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(43, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        // The value 44 plays the same role that 124 and 10 play in the other OooO0Oo calls; the
        // int it returns is the first operand below.
        int randomghi1 = OooO00o_2.OooO0Oo("scheme", formatter.format(calendarTime.getTime()), "firmness", 44);
        int intAsStringghi2 = OooO00o_2.OooO00o(121);
        int multiplicationResultfsd = randomghi1 * intAsStringghi2 - randomghi1 / intAsStringghi2;
        // The long that OooO0o returns for the arithmetic result is the comparison target, which
        // ties the branch choice to the random-derived value.
        long lastDateInMillis = OooO00o_2.OooO0o(multiplicationResultfsd, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("memorable calculation fellowship Jupiter slim whisper virtually algebra perpetual hurricane reproduction equivalent tone initial");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("counterpart lounge");
}
else {
System.out.println("representative indulge resist distort prevalent periodic prick prose emerge accountable");
}
            for (int asdwab110 = 0; asdwab110 < 86; asdwab110++) {}
                    }
    
/**
 * Nothing in this method orders the list. It is logged with the date, built from fixed strings,
 * extended, and then sampled.
 */
public void printSortedList() {
        Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(37, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        ConsolePrinter.logDateString("preset", formatter.format(calendarTime.getTime()), "pursue");
            for (int asdwab110 = 0; asdwab110 < 69; asdwab110++) {}
        ArrayList list = LogHelper.printAndCollectList(System.out,
                "originate doctrine precision lattice carry", "nice", "symmetry", "overwhelm");
        LogHelper.addFourItems(list, "slight", "arm", "needle", "grease");
        // OooOo receives the list and four more strings and returns the Random that OooOOO0 uses
        // below. The final pick uses its own new Random.
        Random random = OooO00o_2.OooOo(list,"exert", "interpret", "interact", "fascinate");
        // The int from printNumberPrintCalendar, which is given the value 171, becomes the first
        // operand of the product-minus-quotient.
        int randomfgh1 = LogHelper.printNumberPrintCalendar(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 171);
        int intAsStringfgh2 = OooO00o_2.OooO00o(93);
        int multiplicationResultaa = randomfgh1 * intAsStringfgh2 - randomfgh1 / intAsStringfgh2;
        // The long returned for the arithmetic result is the clock-comparison target.
        long lastDateInMillis1 = OooO00o_2.OooO0o(multiplicationResultaa, System.out, "Useless calculation: ");
             if (System.currentTimeMillis() < lastDateInMillis1) {
System.out.println("priority migrate reel forge deficit");
}
else if (System.currentTimeMillis() == lastDateInMillis1) {
System.out.println("wade frankly bid");
}
else {
System.out.println("jury impart recyclable neutron jealousy");
}
             
                    }
/**
 * Builds a list from the formatted date plus fixed strings, removes one entry with the Random that
 * addThreeAndRandom returned, then prints one randomly picked entry.
 */
public void printRandomListItem() {
        
        Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(24, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        
        ArrayList list = LogHelper.logTwiceReturnEmptyList("helicopter", formatter.format(calendarTime.getTime()),
                "yolk", "fertilizer", "pessimist yacht flame over fro optimism wag kidnap");
        LogHelper.addFourItems(list, "registration", "reap", "nap", "ordinarily");
        Random random = LogHelper.addThreeAndRandom(list, "blue", "qualification", "municipal");
        LogHelper.removeRandomItem(list, random);
        // The prefix builder is created fresh here, not by OooOOO0, so the printed line starts
        // with only the fixed prefix and the picked item.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        }
/**
 * Logs the formatted current date between two fixed words and then returns a fixed word.
 */
public String printDateAndReturnWord() {
        
        Calendar calendarTime1 = Calendar.getInstance();
            int minVal1 = 1;
            int month1 = OooO00o_2.OooO0O0(10, 1970, calendarTime1, minVal1, 12);
            month1 = OooO00o_2.OooO0o0(calendarTime1, 2, month1, 28, minVal1);
            SimpleDateFormat formatter1 = OooO00o_2.OooOOO(calendarTime1, 5, month1, "yyyy-MM-dd");
        ConsolePrinter.logDateString("lipstick", formatter1.format(calendarTime1.getTime()), "axis");
        
                return "artificial";
    }
    public String printRandomSummary() {
        Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(28, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        int minVal1 = 10;
        // The fixed value 10 and the formatted date go to OooO0Oo, and its int result starts the
        // arithmetic.
        int randomfgh1 = OooO00o_2.OooO0Oo("clause", formatter.format(calendarTime.getTime()), "integrity" , minVal1); 
        int intAsStringfgh2 = OooO00o_2.OooO00o(172);
        int multiplicationResultfgh = randomfgh1 * intAsStringfgh2 - randomfgh1 / intAsStringfgh2;
        ConsolePrinter.printNumber(multiplicationResultfgh, System.out, "Useless calculation: ");
         
        for (int asdwab110 = 0; asdwab110 < 43; asdwab110++) {}
        // The list comes from OooOoo with four fixed strings, one of them a long phrase. A random
        // removal happens before the pick.
        ArrayList list = OooO00o_2.OooOoo("cereal", "hug threshold hardy unemployment bribe mobility discount length extracurricular", "comedy", "deliberate");
        LogHelper.removeRandomItem(list, new Random());
        // OooO0oo prints the prefix with the picked item to System.out and returns the long used
        // as the comparison target.
        long lastDateInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("anonymous render lag");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("whereas stitch epidemic decidedly unqualified limestone alien quarterly jeopardize trend");
}
else {
System.out.println("infect perspective compression architect infinitely fill relay prototype bacterium mall fuss split commerce decline embody");
}
            
        return "dynamics";
    }
    
    /**
     * Only computes the product-minus-quotient of two OooO00o results and prints it with a prefix.
     */
    public void printCalculation() {
        
   int intAsStringlmn1 = OooO00o_2.OooO00o(68);
            int intAsStringlmn2 = OooO00o_2.OooO00o(149);
            int multiplicationResultuio = intAsStringlmn1 * intAsStringlmn2 - intAsStringlmn1 / intAsStringlmn2;
        ConsolePrinter.printNumber(multiplicationResultuio, System.out, "Useless calculation: ");
    }
    /**
     * Writes a stdout line and a debug entry, computes a value that seeds the list, picks an item,
     * and formats a date from the Calendar that the pick step returns.
     */
    public void printListSummary() {
        
        System.out.println("conqueror charge refrain streamline obligation");
        Log.d("hurt", "pressure sensation tightly endure executive fossil regulation dine");
        for (int asdwab110 = 0; asdwab110 < 27; asdwab110++) {}
        int intAsStringlmn1 = OooO00o_2.OooO00o(111);
            int intAsStringlmn2 = OooO00o_2.OooO00o(144);
            int multiplicationResultlmn = intAsStringlmn1 * intAsStringlmn2 - intAsStringlmn1 / intAsStringlmn2;
        ArrayList list = OooO00o_2.OooOOOO(multiplicationResultlmn, System.out, "Useless calculation: ", "trap", "butt");
        // The Random here comes from OooOo0o with the list, and the Calendar comes from OooOOoo,
        // so the date chain below works on that returned Calendar rather than a fresh one.
        Calendar calendarTime = OooO00o_2.OooOOoo(
             OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("calorie", list), "Random item from list: "),
             (String) OooO00o_2.OooO(list, new Random()), System.out);
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(23, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        ConsolePrinter.logDateString("literacy", formatter.format(calendarTime.getTime()), "reside");
        }
/**
 * Runs a clock check, arithmetic, list building, a random pick and date logging, and then always
 * ends by throwing.
 */
public void checkAndThrow() {
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("nose immensely row atom bypass incapable commitment symmetrical evolution snob spiral paradox reclaim");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("content predecessor aerial discrimination console magician extinction amusement legalize");
}
else {
System.out.println("trace spiral interference");
}
        String intAsStringdef = "degeneration";
        String andStringdef = "seam relay";
        // LogHelper.logAndRandom is given 65 and two fixed strings; its int result is the first
        // operand.
        int randomfgh1 = LogHelper.logAndRandom(65, intAsStringdef, andStringdef);
        int intAsStringfgh2 = OooO00o_2.OooO00o(23);
        int multiplicationResultdef = randomfgh1 * intAsStringfgh2 - randomfgh1 / intAsStringfgh2;
        
        // The arithmetic result and fixed strings seed the list returned by printNumberAndCollect,
        // and four more items are appended after it.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(multiplicationResultdef, System.out,
                "Useless calculation: ", "tangled warning implore evaporate shipbuilding inferior strain sharply coward",
                "bruise");
        LogHelper.addFourItems(list, "solo", "endure", "casualty", "transmission");
        // The Random from OooOo0o is used only to build the prefix. The element itself is picked
        // with a separate new Random.
        Random random = OooO00o_2.OooOo0o("outdated", list);
        Calendar calendarTime = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(37, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        ConsolePrinter.logDateString("subconscious", formatter.format(calendarTime.getTime()), "velvet");
         // The try block throws unconditionally and the catch wraps the exception, so this method
         // never completes normally. All earlier output is written first. Callers receive a
         // RuntimeException whose cause is an Exception with the message Failed.
         try {
            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationTwo() {
         String intAsStringghi1 = "tact";
            String andStringghi2 = "lag obesity preference optimistic dim irrational infectious treasurer mast cumulative";
            // The two fixed strings and 173 go to logAndRandom. Its result is used directly in the
            // inline product-minus-quotient, with no intermediate local.
            int randomabc1 = LogHelper.logAndRandom(173, intAsStringghi1, andStringghi2);
            int intAsStringghi2 = OooO00o_2.OooO00o(63);
            ConsolePrinter.printNumber(randomabc1 * intAsStringghi2 - randomabc1 / intAsStringghi2, System.out, "Useless calculation: ");
                }
    /**
     * The Date returned is whatever LogHelper.logCurrentDate gives back for the formatted date
     * between two fixed words.
     */
    public Date getLoggedDate() {
        
        Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(30, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");

            return LogHelper.logCurrentDate("hostile", formatter.format(calendarTime.getTime()), "urbanization");
    }
    /**
     * The clock check runs first, then the arithmetic. The returned Date comes from
     * printNumberDate, which receives the arithmetic result and System.out.
     */
    public Date compareAndCalculateDate() {
        long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("compliment successor auxiliary suit municipal modernize thrive fatigue hover prophet theatre");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("bureaucracy revenue purify overtake collaborate disarm astronomy drama shortage");
}
else {
System.out.println("optimism alternatively variance decimal sociology");
}
        // OooO0OO receives 179, System.out and a fixed phrase; its int result is the first
        // operand.
        int intAsStringhug1 = OooO00o_2.OooO0OO(179, System.out, "vow deem ambient trap");
            int intAsStringhug2 = OooO00o_2.OooO00o(140);
            int multiplicationResulttyu = intAsStringhug1 * intAsStringhug2 - intAsStringhug1 / intAsStringhug2;
        
        return LogInstanceHelper.printNumberDate(multiplicationResulttyu, System.out,
                "Useless calculation: ");
    }
    
    /**
     * The list starts with five fixed strings and gains three more through addThreeAndRandom. The
     * Random that call returns removes one entry before a separate Random picks the printed one.
     */
    public void pickItemAndCompare() {
        
        ArrayList list = OooO00o_2.OooOOo("infinity", "motel", "constraint", "equivalent", "storage");
        Random random = LogHelper.addThreeAndRandom(list, "radiant", "conceive", "jeopardize");
        LogHelper.removeRandomItem(list, random);
        // The long returned by OooO0oo after printing the picked item is the comparison target.
        long lastDateInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("fluently plump disadvantage slit regardless scarcity");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("console");
}
else {
System.out.println("multitude inject endurance");
}
            
            }
    /**
     * Prints the arithmetic result, runs a clock check, and returns the Date from logDateOnly; the
     * returned value does not depend on either step.
     */
    public Date calculateAndLogDate() {
        
        int intAsStringwtc1 = OooO00o_2.OooO0OO(146, System.out, "mop");
            int intAsStringwtc2 = OooO00o_2.OooO00o(19);
            int multiplicationResultywo = intAsStringwtc1 * intAsStringwtc2 - intAsStringwtc1 / intAsStringwtc2;
        ConsolePrinter.printNumber(multiplicationResultywo, System.out, "Useless calculation: ");
                for (int asdwab110 = 0; asdwab110 < 63; asdwab110++) {}
                long lastDateInMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("concession");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("circus initial procedure regulation press volunteer confidential commission gesture steady exert nap");
}
else {
System.out.println("datum crucial whisker");
}
         
        return LogInstanceHelper.logDateOnly("recognition", "eradicate gap robbery traverse propeller");
    }
    public void pickItemAndLogDate() {
     
        // The list holds whatever collectThreeStrings builds from three fixed words. One entry is
        // removed at random before another is picked.
        ArrayList list = LogHelper.collectThreeStrings("theft", "gravel", "notify");
        LogHelper.removeRandomItem(list, new Random());
        long lastDateInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
            if (System.currentTimeMillis() < lastDateInMillis) {
System.out.println("diminish offense outcome deviate mysteriously capital generalize fluently symptom derail pasture guard perplex cumulative");
}
else if (System.currentTimeMillis() == lastDateInMillis) {
System.out.println("flaw troublesome analogy enormous comedy manipulate ambiguous flannel complaint missionary frustrate");
}
else {
System.out.println("assessment degeneration subordinate displace");
}
            // A fresh Calendar is created here, after the clock comparison, so the logged date is
            // taken later than the comparison reads.
            Calendar calendarTime = Calendar.getInstance();
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(13, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        
        ConsolePrinter.logDateString("immersive", formatter.format(calendarTime.getTime()), "cooperative");
             for (int asdwab110 = 0; asdwab110 < 80; asdwab110++) {}
    }
    /**
     * The Calendar comes from printNumberLogCalendar after it receives the arithmetic result. The
     * date chain and logDateString then format that object.
     */
    public void calculateAndPrintDate() {
        int intAsStringlmn1 = OooO00o_2.OooO00o(122);
            int intAsStringlmn2 = OooO00o_2.OooO00o(128);
            int multiplicationResultuio = intAsStringlmn1 * intAsStringlmn2 - intAsStringlmn1 / intAsStringlmn2;
        // Integer division truncates toward zero here as well. With hypothetical returns of 9 and
        // 4 the value passed would be 36 - 2 = 34.
        Calendar calendarTime = LogInstanceHelper.printNumberLogCalendar(multiplicationResultuio, System.out,
                "Useless calculation: ", "portray", "stability glue atmosphere destructive responsibility tempting handout trim");
            int minVal = 1;
            int month = OooO00o_2.OooO0O0(39, 1970, calendarTime, minVal, 12);
            month = OooO00o_2.OooO0o0(calendarTime, 2, month, 28, minVal);
            SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarTime, 5, month, "yyyy-MM-dd");
        ConsolePrinter.logDateString("detective", formatter.format(calendarTime.getTime()), "productivity");
    }
    
    }
