/*
 * Prints fixed phrases to standard output and to Android's debug log. It chains calls on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter so that the list, int, long, Calendar
 * or Date one call returns becomes an argument of the next. The class has no fields: methods build
 * their lists and Calendars locally and share only System.out and the log. Java evaluates
 * arguments left to right and innermost first, which fixes the order in which the helpers see each
 * list or Calendar. Several methods compare fresh clock reads with a reference time to pick one of
 * three lines, and several end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print and log throwaway values.
 */
public class NoiseTasks {

    /**
     * Chains LogHelper and OooO00o_2 calls on one word list. The list returned by
     * logAndCollectList is handed to each later call, and the Calendar returned by OooOOoo is the
     * one whose time gets formatted for printMessage.
     */
    public static void runDemo(String[] args){
        ArrayList words = LogHelper.logAndCollectList("evaporate", "justice hide confrontational sofa polar symmetrical sensor accustom", "hazardous", "pattern", "lessen");
        LogHelper.addFourItems(words, "violate", "penalty", "inadequate", "vowel");
        // Arguments are evaluated first, so addTwoAndRandom acts on words before removeRandomItem
        // receives its result.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "distort", "fearlessly"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so OooO returns an Object. The String cast throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // Innermost first, OooO0O0 runs with 30, 1970, calendar, 1 and 12. Its result goes to
        // OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and the pattern
        // yyyy-MM-dd. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The object
        // OooOOO returns then formats calendar.getTime().
        ConsolePrinter.printMessage("vigorous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        
        for(int i=0;i<79;i++){
        }
        System.out.println("oval miniature cable pilgrim boast shrub");
    }

    /**
     * Prints one of three clock-dependent lines, then a picked list entry, then a number derived
     * from two helper ints.
     */
    public static void showRandomItem(String[] args){
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read is below t0 only if the system
        // clock was set back. Each condition reads the clock again, so the equality test sees a
        // newer read than the first test.
        if (System.currentTimeMillis() < t0) {
            System.out.println("baron destine ethnic redefine pantry decisive overwhelming massacre excess peel");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bead whisker shady jeopardize spectacle formulation ivory smuggle ample keen craft oar category");
        } else {
            System.out.println("questionable systematic fell forthcoming perspective inherent inspector");
        }
        ArrayList letters = LogHelper.collectThreeStrings("glue", "utilization", "illuminate");
        LogHelper.removeRandomItem(letters, new Random());
        PrintStream out = System.out;
        // r is the int appendPrintRandom returns once the picked entry has been passed to it.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()), out, 143);
        int r1 = OooO00o_2.OooO00o(85);
        // Integer arithmetic: with r = 7 and r1 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. An r1 of zero would throw ArithmeticException, and large products wrap
        // around in int.
        ConsolePrinter.printCalculation(r * r1 - r / r1, out, "Useless calculation: ");
        for(int i=0;i<50;i++){
        }
        System.out.println("advertise support");
        System.out.println("compulsory telex prediction earnings compartment modification stray moss bride skyrocket");
    }
    
    /**
     * Derives num1a from two helper ints and passes it with two words to OooOOOO to get a list. It
     * then gets a Calendar from appendPrintCalendar and prints that Calendar's date.
     */
    public void printCalendarDate() {
        int num2 = LogHelper.logAndRandom(36, "erect", "pantry rebellion mention radial embroidery");
        int num1 = OooO00o_2.OooO00o(55);
        // For num2 = 10 and num1 = 4 this gives 40 - 2 = 38.
        int num1a = num2 * num1 - num2/num1;
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(num1a, out, "Useless calculation: ", "gradient", "ferry");
        // Left to right: OooOo acts on myList first, then OooOOO0 receives myList and that result,
        // and only then is the entry picked. The pick therefore sees the list after both calls.
        Calendar instance = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "essential", "nun", "tug", "vector"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "Buddhism modify transition ruling outsource");
        // Formats the Calendar returned by appendPrintCalendar through the same OooO0O0, OooO0o0
        // and OooOOO chain, with 40 as the first argument.
        ConsolePrinter.printMessage("guitar", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dreadful");
        
        for(int i=0;i<14;i++) {}
    }
    
    /**
     * Prints a formatted date and a derived number, and returns the fixed label territory whatever
     * those calls produce.
     */
    public String getCalendarLabel(){
        Calendar instance = Calendar.getInstance();
        // The Calendar comes straight from Calendar.getInstance, so it holds the current time in
        // the default time zone before the chain with 27 runs.
        OooO00o_2.OooOoO("equation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "normalization", "pedal", "diversity toxic echo garment rewarding courtesy markedly collapse");
        PrintStream instance2 = System.out;
        int num3 = OooO00o_2.OooO0OO(142, instance2, "stress mirror shame wag mighty boom rapture facilitate ginger");
        int num1 = OooO00o_2.OooO00o(75);
        // Division truncates toward zero: num3 = -7 and num1 = 2 give -14 - (-3) = -11.
        ConsolePrinter.printCalculation(num3 * num1 - num3/num1, instance2, "Useless calculation: ");
        
        for(int i=0;i<11;i++) {}
        return "territory";
    }
    
    /**
     * Prints a derived number and never returns normally, because it ends by throwing.
     */
    public void printThenThrow(){
        int num3 = LogHelper.printLogAndRandom(129, System.out, "rectify prescription inorganic sponsor submit correlation establish", "mount", "underwear reside grand injustice");
        int num2 = OooO00o_2.OooO00o(128);
        ConsolePrinter.printCalculation(num3 * num2 - num3/num2, System.out, "Useless calculation: ");
        // The checked Exception is caught and wrapped at once. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with t0. The
     * middle line appears only if the second read is still in t0's millisecond.
     */
    public void printTimeStatus(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("violent calculation neutron migration strip baby");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("occurrence momentum adoption cooperative steak equator occur parade snobbish alleviate politics irritate parade");
        } else {
            System.out.println("program continental previous urbanization gnaw geology Thanksgiving substance dramatically drown rooster eradicate impartial sneak");
        }
    }
    
    /**
     * Writes a debug log entry, builds a list through OooOooO with a formatted date as its second
     * argument, passes it through LogHelper calls and prints one picked entry.
     */
    public void logRandomFromDate(){
        Log.d("linger", "hurricane extraction rapture competitor relay indignation");
        
        Calendar instance = Calendar.getInstance();
        // The date text comes from a fresh Calendar, with 38 as the first argument to OooO0O0. It
        // is computed before OooOooO is called.
        ArrayList myList = OooO00o_2.OooOooO("renewable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reckon", "underestimate", "acknowledge");
        LogHelper.addFourItems(myList, "unpaid", "prestige", "depression", "sincerity");
        // addTwoAndRandom runs on myList after addFourItems and before its result reaches
        // removeRandomItem, so all three calls see the same list in that order.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "stray", "yolk"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "expedition stuff imminent alert shadowy weaver");
    }

    /**
     * Logs and prints one clock-dependent line, then returns a Date created at the return
     * statement, holding the clock time of that moment.
     */
    public Date createDate(){
        for(int i=0;i<44;i++){
        }
        Log.d("awesome", "cavity impose coefficient contend profitable priority margin shameful");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("herd dishonest fabricate installment evolve emigrate strip haul");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("desert appreciable resultant designate incredible massive subconscious untreated inflation relieve Catholic");
        } else {
            System.out.println("latitude manuscript offer soy radial deliberately reception barely grease correlation block hostility moist equilibrium wither");
        }
        return new Date();
    }

    /**
     * Emits one debug-level Log entry with tag incidence and does nothing else.
     */
    public void logMessage() {
        Log.d("incidence", "historian resume dictator wrinkle adverse miracle");
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and the fixed phrase, without changing it.
     */
    public Date getCurrentDate(){
        return OooO00o_2.OooOo0(System.out, "sculpture assimilate thesis detector");
    }
    
    /**
     * Runs the list, clock and date steps in order and then throws, so all of its output is
     * written but no value reaches the caller.
     */
    public void throwAfterPrint() {
        ArrayList myList = OooO00o_2.OooOOo("legislation", "essential", "readjust", "specialize", "relieved");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "representative", "crooked", "deforestation", "nought"));
        PrintStream out = System.out;
        // t1 is the long returned by appendPrintTime, not a direct clock read. The tests below
        // compare fresh clock reads against it.
        long t1 = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "token gratitude");
        if (System.currentTimeMillis() < t1) {
            out.println("sector diversity private neutrality stainless");
        } else if (System.currentTimeMillis() == t1) {
            out.println("float filth enlighten");
        } else {
            out.println("promotion slash sample impose barometer clip");
        }
        
        
        for(int i=0;i<34;i++){
        }
        
        int num2 = OooO00o_2.OooO00o(57);
        int num1 = OooO00o_2.OooO00o(199);
        // printNumberCalendar receives the derived int, and the Calendar it returns is the one
        // formatted on the next line.
        Calendar instance = LogHelper.printNumberCalendar(num2 * num1 - num2/num1, System.out, "Useless calculation: ");
        ConsolePrinter.printMessage("occur", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath");
        
        // Callers see a RuntimeException with cause message Failed only after all the output above
        // has been written. Nothing printed is undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line and a clock-dependent line, then a date string from a fresh Calendar
     * with 25 passed to OooO0O0.
     */
    public void printDateMessage(){
        System.out.println("equation subdue provision");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("slight negative mischief retirement precede ignore strait inheritance deficient regime thermal fell certification");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("roundabout miracle lack competitive fixture adaptation crucial code");
        } else {
            System.out.println("peril support hardy excessively incense supersonic hurt magistrate ivory bacon bleak recyclable ineffective velocity");
        }
        
        Calendar instance = Calendar.getInstance();
        // OooOOO receives the Calendar, 5, the OooO0o0 result and the pattern. The format method
        // of the object it returns turns instance.getTime() into text.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printMessage("primitive", format, "permanent");
    }
    
    /**
     * Feeds the formatted date text to OooO0Oo along with two words and 177, and uses the int it
     * returns in the printed calculation.
     */
    public void printCalcDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("blush compulsory ferry hurl shortcut violation dessert bald spherical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("violate formulation track minimize decimal shift shameful manuscript projector emigrate");
        } else {
            System.out.println("yacht remainder abuse preindustrial perpetual aggravate construction ruin milestone");
        }
        
        Calendar instance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("auxiliary", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shortcut", 177);
        int num2 = OooO00o_2.OooO00o(128);
        
        // For num1 = 9 and num2 = 4 this prints 36 - 2 = 34.
        ConsolePrinter.printCalculation(num1 * num2 - num1/num2, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent line and a formatted date, then builds a list from a derived number
     * and prints one entry picked from it.
     */
    public void printCalendarAndCalc(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("disgrace pineapple originate subject what ideally");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("resign endanger diverge resign martyr wither shipbuilding oppose temptation");
        } else {
            System.out.println("aviation enviable ambitious notoriously");
        }

        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printMessage("extract", format, "offensive");
        PrintStream instance2 = System.out;
        int num3 = OooO00o_2.OooO0OO(97, instance2, "strain legend hypothesis appeal sheriff electronics apologize accidentally incredible");
        int num1 = OooO00o_2.OooO00o(116);
        
        // The derived int goes to OooOOOO, and the list it returns is the one the last step works
        // on.
        ArrayList myList = OooO00o_2.OooOOOO(num3 * num1 - num3/num1, instance2, "Useless calculation: ", "pumpkin", "hatch");
        // OooOOO0 receives myList after addThreeAndRandom has run on it. The pick from myList is
        // evaluated only after OooOOO0 returns.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "combat", "observe", "versatile"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), instance2);
        
        for(int i=0;i<88;i++){
        }
    }
    
    /**
     * Logs, prints clock-dependent and fixed lines, works a list and a calculation, and then
     * always throws.
     */
    public void logAndThrow() {
        Log.d("electrode", "muse stuff confirmation handbook assumption hide pitch fright resemblance");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("timely ideological");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cloak");
        } else {
            System.out.println("divine vine");
        }
        System.out.println("shoulder scaffolding inferior pierce");
        
        for(int i=0;i<5;i++){
        }
        ArrayList myList = OooO00o_2.OooOOo("theft", "rank", "tedious", "dispatch", "linear");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "merchandise", "fellowship", "persistence", "shadowy"));
        PrintStream out = System.out;
        // rnd2 is the int appendPrintRandom returns once the picked entry has been passed to it.
        int rnd2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, 15);
        
        int num2 = OooO00o_2.OooO00o(171);
        
        ConsolePrinter.printCalculation(rnd2 * num2 - rnd2/num2, out, "Useless calculation: ");
        
        // Every completed call ends here in a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three lines, depending on two fresh clock reads compared with t0.
     */
    public void printTimeMessage(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fitness principally capacitor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eyewitness winding badge nightmare");
        } else {
            System.out.println("passport mask cuckoo carry liable compact composition vulgar scare blouse alien stray vocational skeleton excel");
        }
    }
    
    /**
     * Builds a list through LogHelper, prints a picked entry and a clock-dependent line, then
     * prints a calculation seeded from a formatted date.
     */
    public void printListAndDate() {
        ArrayList myList = LogHelper.logAndCollectList("metallurgy", "prior console whilst paralyse propagation bamboo dealer taper barometer", "junior", "category", "henceforth");
        LogHelper.addFourItems(myList, "compel", "acquaint", "humorous", "suburban");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "discipline", "peripheral", "brilliant"));
        PrintStream instance2 = System.out;
        // OooO0oo returns the long t1 that serves as the reference for the clock tests below.
        long t1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), instance2);
        if (System.currentTimeMillis() < t1) {
            instance2.println("prejudice audience shortcut dry photoelectric tempting rhetorical treasurer defy");
        } else if (System.currentTimeMillis() == t1) {
            instance2.println("intermediate province filter mast mock");
        } else {
            instance2.println("scorch sensation accommodate cheat mournful materialize province uranium persuasion subsequently resign grave");
        }
        
        Calendar instance = Calendar.getInstance();
        // OooO0Oo gets the date text together with predict, gamble and 104, and its int becomes
        // num1.
        int num1 = OooO00o_2.OooO0Oo("predict", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gamble", 104);
        int num2 = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(num1 * num2 - num1/num2, instance2, "Useless calculation: ");
    }
    
    /**
     * Logs, turns a formatted date into an int, builds and extends a list from a derived number,
     * prints a picked entry, and then throws.
     */
    public void logAndThrowCalc(){
        Log.d("prototype", "towards appreciation sample sweep module underwear");
        
        Calendar instance = Calendar.getInstance();
        int num2 = OooO00o_2.OooO0Oo("perish", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "baron", 49);
        
        int num1 = OooO00o_2.OooO00o(90);
        PrintStream out = System.out;
        // OooOOOO receives the derived int and returns the list that addFourItems and
        // addTwoAndRandom then act on.
        ArrayList myList = OooO00o_2.OooOOOO(num2 * num1 - num2/num1, out, "Useless calculation: ", "excess", "justice");
        LogHelper.addFourItems(myList, "conversion", "deformation", "undertaking", "infect");
        // addTwoAndRandom runs on myList before OooOOO0 is called. The entry is picked after
        // OooOOO0 returns.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "strike", "calibration"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "martyr scheme commitment accountant underrepresented");
        
        for(int i=0;i<12;i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void filth(){
        System.out.println("filth underlying crab hound courtesy");
    }

    /**
     * Builds a five-word list with OooOOo, runs addThreeAndRandom and then removeRandomItem on it,
     * and prints one entry picked with a new Random.
     */
    public void printRandomList(){
        ArrayList myList = OooO00o_2.OooOOo("mystery", "harsh", "abnormally", "compromise", "economics");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "drama", "exert", "poke"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }
    
    /**
     * Prints a picked list entry and takes a Calendar from OooOOoo. It turns that Calendar's
     * formatted date into an int for the printed calculation.
     */
    public void printCalcFromList() {
        ArrayList myList = LogHelper.logAndCollectList("reinforce", "limp gnaw", "prevailing", "intense", "harsh");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "ice", "pitch"));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // The Calendar formatted here comes from OooOOoo, not from Calendar.getInstance, so its
        // starting time is whatever that call gives.
        int num2 = OooO00o_2.OooO0Oo("instrumental", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "multiplication", 112);
        int num1 = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(num2 * num1 - num2/num1, out, "Useless calculation: ");
    }
    
    /**
     * Derives a number from two OooO00o results and gets a list from OooOOOO. It applies
     * addFourItems twice and hands a picked entry to appendPrintLogVoid.
     */
    public void printListSummary(){
        int num1 = OooO00o_2.OooO00o(94);
        int num12 = OooO00o_2.OooO00o(174);
        PrintStream out = System.out;
        ArrayList myList = OooO00o_2.OooOOOO(num1 * num12 - num1/num12, out, "Useless calculation: ", "consent", "prose");
        LogHelper.addFourItems(myList, "glory", "ally", "salute", "dilute");
        LogHelper.addFourItems(myList, "audience", "sham", "debris", "gown");
        // OooOo0o takes the word before the list, unlike OooOo. Its result goes to OooOOO0 before
        // the entry is picked from myList.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("sneeze", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "waitress", "costume underwear beam speculate comprehend eternal colonial");
    }

    
    /**
     * Returns a new Date holding the clock time at which it is built.
     */
    public Date newDateAfterLoop(){
        
        for(int i=0;i<8;i++){
        }
        return new Date();
    }
    
    /**
     * Prints a calculation, builds and extends a list, and returns the Date produced while
     * printing a picked entry.
     */
    public Date getListDate(){
        int num1 = OooO00o_2.OooO00o(163);
        int num12 = OooO00o_2.OooO00o(102);
        
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(num1 * num12 - num1/num12, out, "Useless calculation: ", "appeal", "vocational hollow ignite gramophone dust allergic counterpart discern");
        ArrayList myList = LogHelper.printAndCollectList(out, "bureaucracy considerable blast replace", "authority", "landmark", "illustrate");
        LogHelper.addFourItems(myList, "emerge", "veil", "insight", "torment");
        
        // The Date from appendPrintDate is returned as is. The pick is evaluated after OooOo and
        // OooOOO0 have run on myList.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "flexible", "exclamation", "sensible", "charge"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }
    
    /**
     * Prints a list and a picked entry, gets a Calendar from OooOo00, and derives an int from its
     * date. The method returns the Date that printNumberDate gives for that int.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printAndCollectList(out, "outnumber meditate recognition suspicious earthenware snail tension everlasting", "sequence", "stainless", "esteem");
        Calendar instance = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom(myList, "alongside", "wildlife"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "legislation", "choice prior presidency therapy misled dealer");
        int num1 = OooO00o_2.OooO0Oo("accountant", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apt", 38);
        
        int num2 = OooO00o_2.OooO00o(28);
        // With num1 = 5 and num2 = 6 the int is 30 - 0 = 30, since 5 / 6 truncates to 0.
        return LogInstanceHelper.printNumberDate(num1 * num2 - num1/num2, out, "Useless calculation: ");
    }

    /**
     * Prints a picked entry and a clock-dependent line, logs once, and returns the fixed label
     * frequency.
     */
    public String getResultLabel(){
        ArrayList myList = OooO00o_2.OooOOo("publicize", "flee", "ingenious", "ideological", "panic");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "individual", "visit", "watchful", "applause"));
        PrintStream out = System.out;
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // t2 comes from OooO0oO rather than from the clock. The three tests compare fresh clock
        // reads against it.
        long t2 = OooO00o_2.OooO0oO("resign", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possibility");
        if (System.currentTimeMillis() < t2) {
            out.println("alternative forge alternative illiterate");
        } else if (System.currentTimeMillis() == t2) {
            out.println("amateur kidney mobility clash cock coke extraction slim mesh spectrum gathering ramble elemental personality");
        } else {
            out.println("influence subsequent budget web fertility fulfill can");
        }
        
        
        for(int i=0;i<28;i++){
        }
        Log.d("drummer", "approximately pious hinder tremendous unique ecological modesty measure poll persecute");
        return "frequency";
    }
    
    /**
     * Prints a picked list entry and a calculation from a formatted date, and then always throws.
     */
    public void printDateAndThrow(){
        ArrayList myList = OooO00o_2.OooOOo("jean", "recruiter", "priceless", "suppress", "luminous");
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandom(myList, "govern", "jail", "municipal"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    
        
        for(int i=0;i<11;i++){
        }
        Calendar instance = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("incredible", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "emigrate", 13);
        int num2 = OooO00o_2.OooO00o(179);
        // For num1 = 13 and num2 = 5 the printed value is 65 - 2 = 63.
        ConsolePrinter.printCalculation(num1 * num2 - num1/num2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, passes a formatted date into a list through OooOooO, and
     * prints a picked entry with appendPrintLogVoid.
     */
    public void printTimeAndRandomItem(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("severe undocumented interact spice submit trivial validity Buddhism irritate flexible constraint ignore suit can");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("manifest skyscraper dispatch sensor visit satisfactorily expire personnel institute");
        } else {
            System.out.println("modification wink division synthesis incidentally electrode constraint schedule misery complication simplicity erect");
        }
        
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string is the second argument to OooOooO, and the returned list is the one the
        // LogHelper calls act on.
        ArrayList myList = OooO00o_2.OooOooO("spacious", format, "slack", "warning", "gear");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "latitude", "tickle"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out, "claim", "electronics tiresome shipwreck fatal mop necessity");
    }
    
    /**
     * Prints one fixed line, then writes one debug Log entry with tag aspirational.
     */
    public void logGreeting(){
        System.out.println("twilight consent intervene");
        Log.d("aspirational", "viscous dust exert ware sensible");
    }

    /**
     * Prints a calculation and a clock-dependent line, builds a list, and returns the Date
     * produced while printing a picked entry.
     */
    public Date pickRandomDate() {
        for(int i=0;i<54;i++){
        }
        int num2 = OooO00o_2.OooO00o(10);
        int num1 = OooO00o_2.OooO00o(71);
        // For num2 = 10 and num1 = 71 this is 710 - 0 = 710, since 10 / 71 truncates to 0.
        int num2a = num2 * num1 - num2/num1;
        
        PrintStream out = System.out;
        // printNumberLogTime returns the long t1 that serves as the reference for the clock tests.
        long t1 = LogHelper.printNumberLogTime(num2a, out, "Useless calculation: ", "controversy", "champion accidentally eject");
        if (System.currentTimeMillis() < t1) {
            out.println("intertwine outsource untreated agreeable turbulent glory frustrate strip reef tough inquire specific yacht");
        } else if (System.currentTimeMillis() == t1) {
            out.println("wade inheritance vary emphasize petty");
        } else {
            out.println("solar establish locust contend smuggle authorities trim displace utilization");
        }
        ArrayList myList = OooO00o_2.OooOOo("miniature", "stagger", "reconcile", "cartoon", "derive");
        // addThreeAndRandom runs on myList before OooOOO0. The Date returned by appendPrintDate is
        // the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList, LogHelper.addThreeAndRandom(myList, "barren", "peer", "intimate"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    }
    
}
