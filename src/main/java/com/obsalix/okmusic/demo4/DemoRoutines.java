/*
 * Collects demo routines that each run a fixed sequence of console prints, Android debug logs,
 * integer arithmetic, date formatting, wall-clock comparisons and random picks from small string
 * lists, handing most printing to helper classes. Many routines obtain a Calendar and pass it
 * through a nested chain of OooO00o_2 calls whose final result supplies a format method, applied
 * with the pattern yyyy-MM-dd. Several compare a long returned by a helper against
 * System.currentTimeMillis() to choose one of three messages. The class declares no fields, so its
 * routines share no state of their own. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Holds methods only and no fields; five are static entry points taking a String[] and the rest
 * are instance methods, so an instance is needed only for the latter.
 */
public class DemoRoutines {



    /**
     * Prints a fixed line, formats the current date, hands the text to LogHelper and branches on
     * the long it returns, then prints a random pick from a five-item list.
     */
    public static void printDateCompareAndPick(String[] args){
        PrintStream out = System.out;
        out.println("extraordinarily junior applicable regarding untreated cloak");
        Calendar calendar = Calendar.getInstance();
        // Arguments run inside out: OooO0O0 receives calendar first, its result feeds OooO0o0,
        // whose result feeds OooOOO; only after all three return is calendar.getTime() read for
        // format, so any change those calls make to calendar shows in the yyyy-MM-dd text.
        long threshold = LogHelper.printDateAndTimestamp("harp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "germ", "perimeter",
                "abuse triangular dominant frantic introduce ultimate");

        // The clock is read again in each condition, so if the millisecond changes between the two
        // reads the equality test sees a later instant than the first test did; only the first
        // branch whose test matches prints.
        if(System.currentTimeMillis() < threshold){
            out.println("conservation line fro specific figure");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("precedent");
        }else{
            out.println("dessert whereby shrewd resume miniature foundation");
        }


        // The list is a raw ArrayList, so elements come back as Object and the pick must be cast
        // to String; a non-String element would raise ClassCastException at the cast.
        ArrayList items = OooO00o_2.OooOOo("glue", "compliment", "console", "inadequate", "producer");
        // Java evaluates arguments left to right, so OooOo0o and then OooOOO0 both run on items
        // before OooO draws an element with a fresh unseeded Random; the draw sees the list as
        // those calls left it.
        LogInstanceHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("mixer", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "appeal question");
    }



    /**
     * Runs a three-way clock test, prints a formatted date through ConsolePrinter, then prints two
     * more fixed lines.
     */
    public static void printTimeCompareAndDate(String[] args){
        // The reference time is taken just before the first test and the clock is read again in
        // each condition; since the later read is normally at or past the reference, the equal
        // branch prints when both reads share a millisecond and the last branch otherwise, while
        // the first branch needs the wall clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("irrigation basin proposition representative adhere");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            System.out.println("incredible tangled");
        }else{
            System.out.println("genius dynamics phenomenon visualize");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as the other routines, here with 48 as the first argument to
        // OooO0O0; the formatted text goes to ConsolePrinter between two note words.
        ConsolePrinter.printDateWithNotes("acutely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        System.out.println("pursuit");
        for(int i = 0; i < 71; i++){
        }




        System.out.println("compatible milestone assumption mischief elliptical");
    }



    /**
     * Writes a debug log, prints a formatted date, then combines two ints and branches on the long
     * that OooO0o returns for the combined value.
     */
    public static void logDateAndCalculation(String[] args){
        // Log.d writes to logcat under the given tag at debug priority, not to System.out.
        Log.d("toxic", "wag");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");

        for(int i = 0; i < 93; i++){
        }
        PrintStream out = System.out;
        // OooO0OO receives the stream and a text besides 55, and its int result becomes the left
        // operand.
        int first = OooO00o_2.OooO0OO(55, out, "stern set unbiased appreciable magnify");
        int second = OooO00o_2.OooO00o(34);
        // Integer arithmetic: division truncates toward zero and binds tighter than the
        // subtraction, so first 7 and second 2 give 14 - 3 = 11; a second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("startle overwhelming detail unfold trigger disengagement exceptional contrary tensile signify harbour inclination provision block");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("ass tape intimate hostile rebellion surplus estate outsource pirate bacterium stiffness");
        }else{
            out.println("petition recreation derail peril tug jug sheer bandit cylinder quote dispatch aerial responsive");
        }
        out.println("abundance monster hamper incalculable interpret interview thrive");
    }



    /**
     * Combines two ints, passes the value with the stream and three texts to OooOoO0, then prints
     * a closing line.
     */
    public static void printCalculationWithNote(String[] args){
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(16, out,
                "theatre portion sensible reconcile conservation hurt attendance constant initiative spice");
        int second = OooO00o_2.OooO00o(165);
        // The value is computed before the call; for example first 10 and second 4 give 40 - 2 =
        // 38.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "crab",
                "hull lest haunt physically paradox sensitivity numerical milestone");

        out.println("addict hinge elevate");
    }



    /**
     * Combines two ints from OooO00o, lets LogInstanceHelper print the result and return a long
     * that selects one of three messages, then prints the current date with notes.
     */
    public static void printCalculationAndDate(String[] args){
        for(int i = 0; i < 86; i++){
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(22);
        // Computed entirely in int, so a product beyond 2147483647 wraps before the helper
        // receives it.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogInstanceHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ", "echo",
                "entail degeneration fowl nutritious compact");
        if(System.currentTimeMillis() < threshold){
            out.println("prematurely trivial cuckoo inevitable reside");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("concession");
        }else{
            out.println("extinct");
        }
        // A fresh calendar is created here, after the comparison, so it does not depend on the
        // helper calls above.
        Calendar calendar = Calendar.getInstance();
        LogInstanceHelper.printDateWithNotes(out, "respectable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy", "vision contend intake");
    }


    /**
     * Prints one of three messages by comparing a second clock read with the first, as in
     * printTimeCompareAndDate.
     */
    public void printTimeComparison(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("keen repeal conduct forecast reef pledge algebra milky");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            System.out.println("skeleton souvenir outdated novelty subscription recognition assassinate insistent forge potentially");
        }else{
            System.out.println("squash Thanksgiving");
        }
    }


    /**
     * Shuffles a five-item list, prints a random pick, formats a date from the Calendar the print
     * helper returns, turns that into an int, prints a combined value and returns the constant
     * embrace.
     */
    public String shuffleAndPrintCalculation(){
        ArrayList items = OooO00o_2.OooOOo("infectious", "arrogant", "feasibility", "interact", "roller");
        // addTwoItemsAndCreateRandom is evaluated before shuffle runs, so whatever it does to
        // items happens first, and the Random it returns is what shuffle receives.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoItemsAndCreateRandom(items, "prescribe", "endow"));
        PrintStream out = System.out;
        // The Calendar used below is the return value of OooOOoo rather than
        // Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // OooO0Oo takes a word, the formatted date text, a second word and 121, and its int
        // becomes the left operand.
        int first = OooO00o_2.OooO0Oo("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", 121);

        int second = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The returned text is constant and does not depend on anything computed above.
        return "embrace";
    }


      /**
       * Formats today's date into an int via OooO0Oo, combines it with a second int and branches
       * on the long that OooO0o returns.
       */
      public void printDateCalculationCompare(){
        for(int i = 0; i < 38; i++){
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", 93);
        int second = OooO00o_2.OooO00o(197);
        // If second is larger in magnitude than first, first / second is 0 and result equals the
        // product alone; for example 3 and 5 give 15 - 0 = 15.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("assault erupt sardine hospitality");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("assessment linear mall ornament lack windy seaside spacious stagger eloquent acquaintance legislator instinctively gnaw flannel");
        }else{
            out.println("private gutter soothe cable experimentation inferior literary offset reclaim intellect decidedly");
        }
    }


    /**
     * Builds a two-item list, shuffles it, then prints one element drawn with a separate Random.
     */
    public void pickRandomItem(){
        ArrayList items = LogHelper.createList("displace", "glue");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The draw uses a new Random distinct from the one given to shuffle, and picks from the
        // list as shuffle left it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }


    /**
     * Runs the three-way clock test, builds a list through a helper that also receives the stream
     * and a text, prints a random pick, then formats a date from the Calendar that OooOOoo
     * returns.
     */
    public void printTimeAndRandomPick(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("quarterly wildfire");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            System.out.println("psychology optical facilitate inhale parade anticipate clash snap ventilate innovation deduction campaign disengagement primitive religion");
        }else{
            System.out.println("flee");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCreateList(out, "profound locust alignment vitamin fringe console", "perpetual",
                "mosque", "scope");
        // Evaluation order is addThreeItemsAndCreateRandom, then OooOOO0 with the Random it
        // returned, then OooO's draw, then OooOOoo; the Calendar passed to the date chain below is
        // that last return value.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeItemsAndCreateRandom(items, "dismay", "awful", "peer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateWithNotes("doom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cleanliness");
    }


    /**
     * Shuffles a five-item list with the Random produced by OooOo, prints a pick with notes,
     * prints a combined value and ends with the three-way clock test.
     */
    public void shuffleAndPrintCalculationAndTime(){
        ArrayList items = OooO00o_2.OooOOo("impart", "way", "cluster", "Thanksgiving", "enormous");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "conflict", "aggravate", "deflection", "flexible"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "desert",
                "sideways nest pulley evolve margin wharf principally");
        // OooOo has already run on items before this point, so the arithmetic below is independent
        // of the list.
        int first = OooO00o_2.OooO0OO(92, out, "substantial merchandise ingenious");
        int second = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        
        for(int i = 0; i < 47; i++){
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("eternal adjoin duplicate leakage embarrass dilute justified trait controversy eloquence interpretation adoption discern");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            System.out.println("relieved attendant allergic intervene cripple sweeten kit qualify puff utilization theft ruling");
        }else{
            System.out.println("roam agonize consequent prototype perpetual ingenuity");
        }
    }



    /**
     * Combines two ints, branches on the long OooO0o returns for the result, and finishes with a
     * debug log under the tag report.
     */
    public void printCalculationAndLog(){
        for(int i = 0; i < 11; i++){
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(15);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("induce feasibility impose guesstimate modesty dome sculpture overlap cleanliness Jupiter bore move untie");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("gigantic invoice evenly distinctive reunion encounter singular applaud optimism greedy maintenance");
        }else{
            out.println("enhance operation ferrous recommendation facility");
        }
        Log.d("report", "sexism stereotype incompetent combustion selection");
    }



    /**
     * Returns whatever Date OooOo0 produces after receiving System.out and a text; the method does
     * nothing else.
     */
    public Date printAndGetDate(){
        return OooO00o_2.OooOo0(System.out, "incompetence navigate foreign narrow widely exploration rectangle perish");
    }


    /**
     * Emits a single debug-priority logcat entry under the tag what and nothing else.
     */
    public void logDebugMessage(){
        Log.d("what", "barren nightmare eligible diversity siren tug");
    }


    /**
     * Formats the current date through the nested chain and hands the text with four words to
     * OooOoO; nothing is returned.
     */
    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority", "variation",
                "shoulder interaction alphabetical resultant shrewd preference affirm");
    }


    /**
     * Gets a Calendar from the helper that prints the combined value, formats it, branches on the
     * long LogHelper returns, then prints a random pick.
     */
    public void calendarCalculationAndPick(){
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This calendar comes from printCalculationAndGetCalendar, so the date formatted below is
        // whatever that helper supplies rather than a fresh instance.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long threshold = LogHelper.printDateAndTimestamp("tower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding", "predict",
                "overwhelming literary category way inherit vow strip worldwide visualize banquet");
        if(System.currentTimeMillis() < threshold){
            out.println("evil stereotype thoughtless");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("equilibrium geology nutritious");
        }else{
            out.println("constraint axis hook innumerable fertilizer");
        }
        ArrayList items = OooO00o_2.OooOOo("maturity", "conquer", "baffle", "bridge", "bugle");
        // Two separate Random instances are created: the first goes to OooOOO0 with items, the
        // second draws the element, and both calls finish before printRandomItem runs.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }



    /**
     * Prints a combined value and never returns normally: the try always throws and the catch
     * wraps the checked Exception, so callers receive a RuntimeException whose cause has the
     * message Failed.
     */
    public void printCalculationAndFail(){
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 89; i++){
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked exception
        // in its signature.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }


    /**
     * Shuffles a five-item list with the Random that OooOo returns, then prints one element drawn
     * with a separate Random.
     */
    public void shuffleAndPickRandom(){
        
        ArrayList items = OooO00o_2.OooOOo("demonstration", "continental", "standardize", "expire", "Catholic");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "quarterly", "author", "counselor", "suitcase"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }


    /**
     * Prints a combined value and returns the constant gamble whatever the numbers are.
     */
    public String printCalculationReturnName(){
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(84, out, "blouse gap lubricate reception jean");
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "gamble";
    }


    /**
     * Prints a combined value, a date-driven three-way comparison and a random pick, then always
     * throws; every print happens before the RuntimeException leaves the method.
     */
    public void printCalculationAndThrow(){
        
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++){
        }
        PrintStream out = System.out;
        out.println("industrious cover outlaw perfect commentator constitute inanimate kit perspective");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO takes a word, the formatted date and another word, and returns the long compared
        // with the clock below.
        long threshold = OooO00o_2.OooO0oO("dominant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feel");
        if(System.currentTimeMillis() < threshold){
            out.println("crash pessimistic tranquil challenge appreciable gratitude instrumental slave tensile possibility mature presentation ballet");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("intercourse");
        }else{
            out.println("profitable ideological therapy sharply mournful silicon grove isolate invasive cradle specialize brightness composer doctrine ice");
        }
        ArrayList items = OooO00o_2.OooOOo("thicken", "grease", "quote", "hull", "sensor");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        
        // The throw is unconditional, so callers never see a normal return; the cause is an
        // Exception with message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }


    /**
     * Shuffles and prints a pick with notes, prints a line, runs the three-way clock test, prints
     * a formatted date and returns the constant weave.
     */
    public String shuffleAndPrintMessages(){
        ArrayList items = OooO00o_2.OooOOo("puzzling", "witty", "minimal", "salmon", "attribute");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "walnut", "navigate", "garage", "interpret"));
        PrintStream out = System.out;
        LogInstanceHelper.printRandomItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distortion",
                "rooster murmur receiver corruption character cornerstone garment");
        out.println("aid dividend cluster frightful raise reluctance gap tribute");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            out.println("mechanism successor hasten incompetence nourish majority filter uranium dine isolate");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            out.println("intercourse glossary neutron twilight grave exert accessory");
        }else{
            out.println("persistent strait uncertain hasten");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("coefficient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        return "weave";
    }



    /**
     * Turns the formatted date into an int, combines it with a second int, branches on OooO0o's
     * long, then shuffles a five-item list and prints a pick.
     */
    public void printDateCalculationAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("overseas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian", 155);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("willow tremendous imperial entry assert confidential wardrobe gorgeous discourage capacitor circular plump void excel");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("fro feasible awesome fastener uranium collaborate pamphlet constrain resent awareness dominate");
        }else{
            out.println("collide collaborate conclusive bankrupt alternative estate maintenance stalk");
        }
        for(int i = 0; i < 51; i++){
        }
        ArrayList items = OooO00o_2.OooOOo("suit", "enforce", "insulator", "presidency", "option");
        // OooOo0o receives items and is evaluated before shuffle, so the Random it returns drives
        // the shuffle.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("implore", items));
        // listOut holds the same System.out stream that out already refers to; no new stream is
        // opened.
        PrintStream listOut = System.out;
        LogInstanceHelper.printRandomItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut, "readjust patrol spectrum shove senseless");
    }


    /**
     * Prints the current date formatted through the nested chain, with roller and finely as notes.
     */
    public void printFormattedDateOnly(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("roller",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finely");
        for(int i = 0; i < 43; i++){
        }
    }


    /**
     * Logs first, so the logcat entry is written before the formatted date reaches System.out.
     */
    public void logAndPrintDate(){
        Log.d("combat", "immense combustion studio");
        for(int i = 0; i < 33; i++){
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("hitherto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "message");
    }


    /**
     * Compares the clock with the long OooO0oO returns for the formatted date, prints one of three
     * messages, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void compareTimeAndThrow(){
        Calendar calendar = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("snap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");

        if(System.currentTimeMillis() < threshold){
            System.out.println("rinse universally vein widespread slavery respectable cognitive solution conflict coach spatial attendant");
            
        }else if(System.currentTimeMillis()== threshold){
            System.out.println("tropical profound vault pierce mute insight prejudice citation formal inorganic theorem romantic breezy approach cruise");
        }else{
            System.out.println("disastrous seam species abolition judicial");
        }
        
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }



    /**
     * Takes the left operand from printNotesAndGet, combines it with a second int, branches on
     * OooO0o's long, and prints a pick from a three-item list.
     */
    public void printCalculationAndPick(){
        
        int first = LogInstanceHelper.printNotesAndGet(153, "expertise", "oppose gangster ventilate literary appoint reflective");
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("commerce");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("monarch transition combat");
        }else{
            out.println("idleness frantic magnify definite");
        }
        
        ArrayList items = LogInstanceHelper.newList("martyr", "distort", "dare");
        // The first Random goes to OooOOO0 and a second, separate one draws the element that
        // printRandomItem prints.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Runs the three-way clock test and returns the constant dome whichever branch printed.
     */
    public String printTimeCompareReturn(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("deprive convict threshold casualty occur intuitive extinguish descendant summon fiscal");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            System.out.println("worldly violent suicide sneeze stiff negotiate superficial blame productivity endless interact");
        }else{
            System.out.println("proper extreme compact");
        }
        return "dome";
    }



    /**
     * Prints a fixed line, runs the three-way clock test, then prints the formatted date.
     */
    public void printDateAndTimeCheck(){
        for(int i = 0; i < 99; i++){
        }
        PrintStream out = System.out;
        out.println("testify count appendix overwhelm dust intolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            out.println("motorway randomly gradient bipartisan irrelevant");
            
        }else if(System.currentTimeMillis()== currentTimeMillis){
            out.println("burglar hiss submerge extreme");
        }else{
            out.println("gesture gratitude jelly endanger apt prospect romantic notorious ecosystem symposium");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateWithNotes("contention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
    }


    /**
     * Combines two ints, branches on OooO0o's long, then extends a five-item list through helpers
     * and prints a pick with notes.
     */
    public void printCalculationAndShuffle(){
        
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(79);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold){
            out.println("section excess confront tank crisp infect athletic spacious advantageous remove diminish disillusion token compel");
            
        }else if(System.currentTimeMillis()== threshold){
            out.println("footnote tape notably position motorway reproduce overlap disillusion knight equation emerge accountant alien");
        }else{
            out.println("resignation rinse toss shrewd subject ingredient compact duplication corruption");
        }
        
        ArrayList items = OooO00o_2.OooOOo("rate", "generate", "version", "balcony", "through");
        LogInstanceHelper.addItems(items, "maiden", "lawsuit", "satisfactorily", "accessory");
        // Order of evaluation: addItems has already run, then addTwoItemsAndCreateRandom, then
        // OooOOO0 with that Random, then OooO's draw, so the draw sees the list as all of these
        // left it.
        LogInstanceHelper.printRandomItemWithNotes(OooO00o_2.OooOOO0(items, LogInstanceHelper.addTwoItemsAndCreateRandom(items, "genetic", "invoice"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "harmonious",
                "aspect postulate winding check intellect fitness veto denote");
        for(int i = 0; i < 29; i++){
        }
    }

    /**
     * Contains only a counting loop with an empty body; it prints, logs and returns nothing.
     */
    public void idleLoop(){
        for(int i = 0; i < 88; i++){
        }
    }

}
