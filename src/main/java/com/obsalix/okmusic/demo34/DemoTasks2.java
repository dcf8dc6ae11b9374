/*
 * Runs a set of independent routines that print to standard output and to the Android debug log.
 * Between them, the routines build small word lists through helper calls, shuffle them and print a
 * randomly chosen element. Some compute an integer from two helper-supplied numbers, and some
 * render a calendar as a year-month-day string through a chain of three OooO00o_2 calls before
 * handing it to ConsolePrinter. The class has no fields, so nothing is shared between calls and
 * the methods can run in any order. Two methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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
 * Holds no fields, so every method works only from locals, System.out, the Android log and helper
 * return values. A new instance and a reused one therefore behave alike.
 */
public class DemoTasks2 {
    /**
     * Static entry point. It prints one of three clock-dependent messages, then a formatted date
     * between two fixed words, then a closing line.
     */
    public static void runDemo(String[] arry2){
        // Stores a start time, which the branches below compare with a second reading taken a
        // moment later.
        long i=System.currentTimeMillis();

        // The second reading is usually equal to i when both fall in the same millisecond, and
        // larger once the millisecond has ticked. It is smaller only if the system clock is set
        // back between the two readings, because currentTimeMillis follows wall-clock time. The
        // same three-way pattern recurs throughout the class.
        if(System.currentTimeMillis()<i){
            System.out.println("navigate kinetic adore ohm diverge eradicate deformation snore contrary");
        }else if(System.currentTimeMillis()==i){
            System.out.println("signal vocation ultrasonic anxiety coffin launch forward strip prioritize recall");
        }else {
            System.out.println("dioxide ethnic cuckoo criteria projector clamp legend ignorance entail qualify adjoin");

        }



        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; that calendar is what the helper chain below receives.
        Calendar calendar= Calendar.getInstance();

        // Java evaluates arguments innermost first and left to right, so OooO0O0 runs on the
        // calendar, then OooO0o0, then OooOOO. OooOOO returns the object whose format method
        // renders calendar.getTime() with the pattern yyyy-MM-dd. Because getTime is read only
        // after all three helpers have run, any change they make to the calendar shows in the
        // string.
        String formattedDate=OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed words; how the three are joined and printed
        // is left to ConsolePrinter.printStrings.
        ConsolePrinter.printStrings("superiority", formattedDate, "bridegroom");

        System.out.println("adventurer convention solo destination present");


    }

    /**
     * Static like runDemo. It writes a debug entry under the tag gesture first, then renders the
     * date through the same chain with 13 as the first OooO0O0 argument.
     */
    public static void logTodayDate(String[] args){
        Log.d("gesture","conquer endurance walnut electronics confirmation excess");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("defy", formattedDate, "melody");

        System.out.println("clamp");
    }



    public void printRandomPick(){
        int i=0;
        while(i<36){
            i++;
        }

        // Keeping System.out in a local means every print in this method goes to the same stream
        // even if System.setOut is called elsewhere meanwhile.
        PrintStream out = System.out;
        out.println("fright extraordinarily decorative scratch kilowatt observe rap occurrence tropical immensely");



        long l=System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            out.println("aspirational drama fabrication facility release ingenuity");
        }else if(System.currentTimeMillis()==l){
            out.println("sophisticated composition magician dolphin rectify singular noted reproduction radical arc odds integral prediction");
        }else {
            out.println("primitive gradient awareness realistic overcharge paper virus ventilate suppress consumption flight triangular dreadful");
        }


        int aa=OooO00o_2.OooO00o( 35 );
        int bb=OooO00o_2.OooO00o(141);
        // aa * bb - aa / bb uses int arithmetic with truncating division; for example, aa = 7 and
        // bb = 3 give 21 - 2 = 19. A zero bb would throw ArithmeticException, and a product
        // outside the int range wraps silently. The result, stream, label and two words go to
        // OooOOOO, whose raw ArrayList the rest of the method uses.
        ArrayList list = OooO00o_2.OooOOOO(aa * bb - aa / bb, out, "Useless calculation: ", "interactive","virtual");

        LogHelper.addItems(list, "evaluate", "herald", "oath", "complaint");

        // OooOo0o runs on the list first, then OooOOO0 gets the list, that result and the prefix,
        // then OooO draws from the list with a new Random, and only then does OooOOoo run. The
        // String cast throws ClassCastException if the drawn element is not a String, since the
        // list is raw. The calendar formatted next is whatever OooOOoo returns, not a fresh
        // getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complaint", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printStrings("suspect", formattedDate, "terminology");
    }

/**
 * Logs a debug entry, prints one of three clock-dependent messages, then renders a fresh calendar
 * through the date chain with 42 as the first OooO0O0 argument.
 */
public void logAndPrintDate(){
        Log.d("bizarre","flexible forum prejudice apparent qualify parachute morality bleak");
    long l=System.currentTimeMillis();
    if(System.currentTimeMillis()<l){
        System.out.println("fury trait scarlet stuff");


    }else if(System.currentTimeMillis()==l){
        System.out.println("expertise terrorist displacement pierce souvenir layman merit vary cradle abundance extinguish suspicious");

    }else {
        System.out.println("snack hardship unique simplicity");
    }
    Calendar calendar = Calendar.getInstance();
    String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ConsolePrinter.printStrings("drainage", formattedDate, "aptly");
}




    public void pickRandomStatus(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as one of the list inputs alongside fixed words; category
        // is passed twice.
        ArrayList list = OooO00o_2.OooOooO("documentary", formattedDate, "category", "refrain", "category");
        // addThreeAndGetRandom runs before shuffle because it is an argument, so it sees the list
        // first. Its result fills the second parameter, where other methods pass a new Random.
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "prescribe", "classic", "pierce"));
        PrintStream out = System.out;

        // The long compared with the clock here is the value OooO0oo returns from the prefix
        // builder, the pick and the stream, not a locally taken timestamp. Which message prints
        // therefore depends on that returned value.
        long l=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if(System.currentTimeMillis()<l){
            out.println("resort persistent episode persuasion shady cheat mute stabilize competent soar unfold assert attribute");
        }else if(System.currentTimeMillis()==l){
            out.println("refrain confidential fraction");
        }else {
            out.println("producer polar vulnerable defensive thrifty drama malicious refrain commodity prosperity");
        }


        int i=0;
        while(i<32){
            i++;
        }
    }



    /**
     * Builds a five-word list, lets addThreeAndGetRandom work on it, shuffles it, prints a random
     * element and then a computed value.
     */
    public void printListPickAndCalc(){
        ArrayList list = LogHelper.newList("intermediate", "skyrocket sequence dim conception endure delegate", "interpretation", "thigh", "endow");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "producer", "detector", "pants"));
        PrintStream out = System.out;
        // A new Random on every call means the chosen element differs from run to run and is not
        // reproducible from a seed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        int i=0;
        while(i<14){
            i++;
        }

        int bb=OooO00o_2.OooO00o(193);
        int cc=OooO00o_2.OooO00o(114);
        // Same aa * bb - aa / bb form as elsewhere, here with bb and cc; the value and label go
        // straight to printValue.
        ConsolePrinter.printValue(bb * cc - bb / cc, System.out, "Useless calculation: ");

    }


    /**
     * Renders a fresh calendar through the date chain with 25 as the first OooO0O0 argument and
     * prints it between two words.
     */
    public void printRandomDate(){
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("gender", formattedDate, "veto");

        int i=0;
        while(i<80){
            i++;
        }

    }

    public void printCalculation(){
        System.out.println("peer perfect version deliberately oblige significant");
        int i=0;
        while(i<96){
            i++;
        }

        int aa=OooO00o_2.OooO00o( 26 );
        int bb=OooO00o_2.OooO00o(29);
        // OooOoO0 receives the computed value, the stream, the label and two further words; its
        // return value is not kept.
        OooO00o_2.OooOoO0(aa * bb - aa / bb, System.out, "Useless calculation: ", "infect", "skyrocket strive prairie optimism");
    }


    /**
     * Returns the fixed string activate whichever branch runs; the printing along the way is its
     * only other effect.
     */
    public String selectAndReportDate(){
        int aa=OooO00o_2.OooO00o( 143);
        int bb=OooO00o_2.OooO00o(65);
        int value = aa * bb - aa / bb;
        PrintStream out = System.out;
        // The value is computed once and stored, then handed with the stream, label and two words
        // to OooOoo0, which supplies the list.
        ArrayList list = OooO00o_2.OooOoo0(value, out, "Useless calculation: ", "postal","magnitude rustle wasp puppy");
        LogHelper.addItems(list, "discipline", "delicate", "alien", "monarch");

        // Inner calls run first: addThreeAndGetRandom on the list, OooOOO0 with the list and
        // prefix, then OooO's draw. printPickNoteCalendar gets all of these plus a note and
        // returns the calendar formatted on the next line.
        Calendar calendar = LogHelper.printPickNoteCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "affiliation", "breed", "proper"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "elevate orient litter induce migrate intolerant");

        // The long compared with the clock comes from OooO0oO, given the formatted date between
        // the words bleach and notion.
        long l=OooO00o_2.OooO0oO("bleach", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        if(System.currentTimeMillis()<l){
            out.println("interactive consultancy indifferent successively enchant predominant stairway controversy occurrence");
        }else if(System.currentTimeMillis()==l){
            out.println("relieve migrate presumably");

        }else {
            out.println("relieved interface invoice rebellion");
        }

        return "activate";
    }


    /**
     * Prints the computed value with a note through printCalcWithNote, then a formatted date, and
     * returns the fixed string minor.
     */
    public String reportCalculationDate(){

        int aa=OooO00o_2.OooO00o( 123);
        int bb=OooO00o_2.OooO00o(101);
        LogHelper.printCalcWithNote("Useless calculation: ", aa * bb - aa / bb, System.out, "monster agreeable destiny casualty outlive");


        int i=0;
        while(i<39){
            i++;
        }


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("fascinate", formattedDate, "basin");


        return "minor";
    }


    public void shuffleAndPick(){


        int aa=OooO00o_2.OooO00o( 142);
        int bb=OooO00o_2.OooO00o(27);
        // The calendar used for the date comes from printCalcCalendar rather than
        // Calendar.getInstance, so its time is whatever that helper returns.
        Calendar calendar = LogHelper.printCalcCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The result of OooOoO is not kept; the call is made only for its effect with the date and
        // words.
        OooO00o_2.OooOoO("influence", formattedDate, "retail", "enrich", "approximately vigorous legislator eloquence distinction");

            int i=0;
            while(i<60){
                i++;
            }

        // This list is built and shuffled apart from the date above, so nothing from the date
        // reaches the pick.
        ArrayList list = LogHelper.newListOfThree("propagation", "spokesman", "mast");
        LogHelper.shuffle(list, new Random());

            PrintStream out = System.out;
            ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }





    /**
     * Never returns normally. After logging, printing a pick and printing a computed value it
     * reaches a throw, so callers must expect a RuntimeException.
     */
    public void logPickCalcAndFail(){

        Log.d("descent","scandal inhale stereo transition ashore oblige tolerant hurrah");


        System.out.println("practice philosopher trait ruling hound flame excessively devotion validity");
        int i=0;
        while(i<36){
            i++;
        }
        ArrayList list = OooO00o_2.OooOOo("complexity", "fulfill", "ion", "derivation", "desert");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "pragmatic", "console"));
        PrintStream out = System.out;

        // printPickNextInt receives the prefix, the pick, the stream and 154, and its int result
        // becomes cc in the calculation below.
        int cc=LogHelper.printPickNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int bb=OooO00o_2.OooO00o(33);
        ConsolePrinter.printValue(cc * bb - cc / bb, out, "Useless calculation: ");


        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Wrapping lets the method throw
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints one of three clock-dependent messages, then returns the Date that printPickDate
     * produces from the prefix, a random pick and the stream.
     */
    public Date pickRandomDate(){
        long l=System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("coherent evaporate tropical vary exclusive");
        }else if(System.currentTimeMillis()==l){
            System.out.println("salute commonwealth pitch singular");
        }else {
            System.out.println("marginal drift hose kit variation assume nursery traverse minor automatic");
        }

        ArrayList list = OooO00o_2.OooOOo("overcharge", "outnumber", "inaccessible", "devour", "trick");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "line", "prospective", "partition"));
        PrintStream out = System.out;

        return LogHelper.printPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }


        /**
         * The list gets five words from OooOOo, four more passed to addItems, then
         * addTwoAndGetRandom before shuffling, so the draw sees the list as left by all three
         * helpers.
         */
        public void printRandomChoice(){
            ArrayList list = OooO00o_2.OooOOo("ambition", "overwhelm", "coward", "scandal", "ramble");
            LogHelper.addItems(list, "visa", "tempting", "cigar", "bump");
            LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "garment", "reconcile"));
            PrintStream out = System.out;
            // printPickNotes receives the pick and the stream plus two notes; it returns nothing
            // used here.
            LogHelper.printPickNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mitten", "heighten interior specification clue prestige wildlife maintenance denial overthrow outdated");
        }

    /**
     * Prints one of the three clock-dependent messages and returns the fixed string Catholic
     * regardless of which one ran.
     */
    public String reportStatusLabel(){
        long l=System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("automatic municipal mall ventilate");
        }else if(System.currentTimeMillis()==l){
            System.out.println("silicon decisive initial seasick chronicle grin peripheral predecessor automate");
        }else {
            System.out.println("walnut immensely stall cooperative hum liable magistrate breakthrough utilization mining inheritance");
        }

        return "Catholic";
    }

    public void printCalcFromDate(){

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // aa comes from OooO0Oo given the formatted date between two words and 153, so the
        // calculation below starts from that helper rather than from OooO00o.
        int aa=OooO00o_2.OooO0Oo("profitable", formattedDate, "resist", 153);
        int bb=OooO00o_2.OooO00o(14);
        ConsolePrinter.printValue(aa * bb - aa / bb, System.out, "Useless calculation: ");



    }

/**
 * Writes one debug entry under the tag inescapable and nothing else.
 */
public void logNotice(){
        Log.d("inescapable", "currently scan branch prominent magician freshen");

}

public void logAfterDelay(){
        int i=0;
        while(i<19){
            i++;

        }
        // The log entry is written only after the counting loop finishes.
        Log.d("accumulate", "freight mount awesome signal");

}


    /**
     * Never returns normally. Every print happens before the final throw, so the output appears
     * even though the caller then receives a RuntimeException.
     */
    public void printStatusAndFail(){
        PrintStream out = System.out;
        out.println("toxic destine sorrowful exert");


        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("dimension", formattedDate, "eyewitness", "tradesman", "degradation");
        // addThreeAndGetRandom runs on the list first, then OooOOO0, then the random draw.
        // printPickNextInt takes the results with 77 and returns the int used as aa.
        int aa=LogHelper.printPickNextInt(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "epidemic", "dizzy", "hesitate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int bb=OooO00o_2.OooO00o(138);
        ConsolePrinter.printValue(aa * bb - aa / bb, out, "Useless calculation: ");




        int i=0;
        while(i<8){
            i++;
        }

        long l=System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("flexible chain");
        }else if(System.currentTimeMillis()==l){
            System.out.println("overlap authorization theorem grind encourage address solidarity scratch absorption notable inspector");
        }else {
            System.out.println("degeneration promotion auxiliary identical breezy");
        }




        // Same wrap-and-rethrow as logPickCalcAndFail; the cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Date is created after the loop, so it records the moment of construction rather than the
     * moment the method was entered.
     */
    public Date currentDate() {

        int i=0;
        while(i<34){
            i++;
        }


        Date date = new Date();

        return date;
    }

    /**
     * Returns a new Date built at the end. The calendar from OooOOoo and the long from OooO0oO
     * only steer what is printed and are not returned.
     */
    public Date pickRandomAndDate(){
        int i=0;
        while(i<27){
            i++;

        }

        ArrayList list = LogHelper.newListOfThree("suspicious", "access", "payroll");
        LogHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        // The calendar here is the one OooOOoo returns after receiving the prefix, the pick and
        // the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long l=OooO00o_2.OooO0oO("infinite", formattedDate, "municipal");

        if(System.currentTimeMillis()<l){
            out.println("peacock endow resultant enhance troop derail quantify specific helicopter notion essential ideology rigorous choice fixture");
        }else if(System.currentTimeMillis()==l){
            out.println("even sign Saturn negligible");
        }else {
            out.println("shoulder endanger bed prose countermeasure monster industrious youngster ponder feminine graphite");
        }







        return new Date();
    }


    /**
     * Returns a Date made after the log entry and the printed message, so its time is at or after
     * the clock readings taken above.
     */
    public Date logAndReturnDate(){

       Log.d("faculty","woodpecker remarkable");
        long l=System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("attachment enthusiastic random bull prolong restructure versatile boiler algebra proximately integrity");
        }else if(System.currentTimeMillis()==l){
            System.out.println("fell grave sculpture peel charge trick dessert intimate cast");
        }else {
            System.out.println("underestimate thereof sector decay shrug");
        }

        Date date = new Date();

        return date;
    }





    /**
     * Prints a clock-dependent message, a formatted date and a closing line, then returns the
     * fixed string conformity.
     */
    public String printAndFormatDate(){
        long l=System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("bait legislation reunion arrogant govern orient restrain diet eligible traverse interpretation");
        }else if(System.currentTimeMillis()==l){
            System.out.println("violent sandwich illustrate");
        }else {
            System.out.println("prevail gathering linear gigantic vivid obligation dove waver privilege scheme");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("absorption", formattedDate, "frustrate");

        System.out.println("intent ferry chew sociology vary");
        return "conformity";
    }


    public void printCalcStatus(){
        int aa=OooO00o_2.OooO00o( 101);
        int bb=OooO00o_2.OooO00o(157);
        int value = aa * bb - aa / bb;
        PrintStream out = System.out;
        // OooO0o receives the computed value, stream and label and returns the long that the
        // branches compare with the clock.
        long l=OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if(System.currentTimeMillis()<l){
            out.println("counsel propose deform platform counsel");
        }else if(System.currentTimeMillis()==l){
            out.println("slack mesh suicide burglar homely arch discern fatigue");
        }else {
            out.println("integral motorway variance wrench sweeten lunar questionnaire barometer intercourse deficit singular");
        }

    }


    public void printRandomAndCalc(){
        int i=0;
        while(i<73){
            i++;

        }

        ArrayList list = OooO00o_2.OooOOo("chaos", "blame", "impart", "consistent", "regulation");
        LogHelper.shuffle(list, new Random());


        PrintStream out = System.out;
        // The long from OooO0oo decides which of the three messages prints, as in
        // pickRandomStatus.
        long l=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis()<l){
            out.println("define banker outcome handout nucleus offensive nightmare urgent");

        }else if(System.currentTimeMillis()==l){
            out.println("lobby optimism commitment inlet politics hoist discriminate individual mistress peculiarity dedicate sharply universally range position");

        }else {
            out.println("attachment longing peacock anode drift undertake diminish pedal outcome scholarship deficient scout shrine");

        }



        int bb=OooO00o_2.OooO00o( 62);
        int cc=OooO00o_2.OooO00o(125);
        ConsolePrinter.printValue(bb * cc - bb / cc, out, "Useless calculation: ");



    }



    /**
     * Draws from a five-word list after addThreeAndGetRandom and shuffle, and returns the Date
     * that printPickDate produces.
     */
    public Date pickRandomDateFromList(){

        ArrayList list = OooO00o_2.OooOOo("warrant", "prioritize", "evolution", "trigger", "inescapable");
        LogHelper.shuffle(list, LogHelper.addThreeAndGetRandom(list, "inheritance", "rascal", "appropriate"));
        PrintStream out = System.out;

        return LogHelper.printPickDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }




    public void printListCalcStatus(){
        int i=0;
        while(i<27){
            i++;

        }

        // aa comes from nextIntWithNotes given 45 and two notes, where most methods use OooO00o
        // for this operand.
        int aa=LogHelper.nextIntWithNotes( 45, "snack", "conservation adaptation monopoly cautious relevant fierce symposium unfold locality");
        int bb=OooO00o_2.OooO00o(161);
        int value = aa * bb - aa / bb;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "wag", "obscure");
        LogHelper.addItems(list, "complaint", "untreated", "personality", "compromise");

        // addThreeAndGetRandom runs first, then OooOOO0, then the random draw. OooO0oo gets the
        // results and returns the long used in the clock comparison.
        long l=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "block", "snobbish", "optical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis()<l){
            out.println("turtle deserve goddess acquaint eloquence underlying unbiased inferior dentist hurt noted hospitality capital custom tangled");

        }else if(System.currentTimeMillis()==l){
            out.println("literary frankly convert row");

        }else {
            out.println("sorrowful version prioritize conquer enviable platform concrete");


        }


    }

    /**
     * Prints a computed value and a clock-dependent message, then builds a list that includes a
     * formatted date and prints a random pick with a note.
     */
    public void printCalcAndList(){


        int aa=OooO00o_2.OooO00o( 12);
        int bb=OooO00o_2.OooO00o(172);
        int value = aa * bb - aa / bb;
        PrintStream out = System.out;
        long l=OooO00o_2.OooO0o(value, out, "Useless calculation: ");

        if(System.currentTimeMillis()<l){
            out.println("hazard shady cover hurl cigar sequence ruling rebellion lathe bore justified");

        }else if(System.currentTimeMillis()==l){
            out.println("disappear");
        }else {

            out.println("burglar institution blaze press otherwise hospitality interpretation obedient facility");

        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // The formatted date is passed among the list inputs, so it is one of the candidates the
        // later draw can see.
        ArrayList list = OooO00o_2.OooOooO("commonwealth", formattedDate, "interpretation", "certification", "miniature");

        LogHelper.addItems(list, "favor", "simultaneous", "faculty", "delicate");

        // printPickNote's return value, if any, is discarded; the method keeps nothing from this
        // call.
        LogHelper.printPickNote(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "deafen", "postulate", "composition"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consumer charter muse");

        int i=0;
        while(i<90){
            i++;

        }


    }



    /**
     * Shuffles three words, prints a random pick, then formats the calendar that OooOOoo returns,
     * with 40 as the first OooO0O0 argument.
     */
    public void printRandomDate2(){
        ArrayList list = LogHelper.newListOfThree("pronoun", "house", "exemplify");


        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("geology", formattedDate, "adaptation");

    }


    /**
     * Prints a random pick and a formatted date, then returns the Date produced by
     * LogInstanceHelper.printNumberDate.
     */
    public Date buildCalcDate(){
        ArrayList list = LogHelper.newListOfThree("administration", "box", "howl");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printStrings("urbanization", formattedDate, "adversity");

        int i=0;
        while(i<79){
            i++;

        }


        int aa=OooO00o_2.OooO00o( 76);
        int bb=OooO00o_2.OooO00o(106);
      // The returned Date comes from printNumberDate, given the computed value, the stream and the
      // label, not from the calendar formatted above.
      return  LogInstanceHelper.printNumberDate(aa * bb - aa / bb, System.out, "Useless calculation: ");

    }



}
