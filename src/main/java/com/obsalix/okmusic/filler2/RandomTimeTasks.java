/*
 * Prints fixed words, formatted dates and integer arithmetic results to standard output and
 * Android's debug log, picks random elements from small string lists, and in several methods ends
 * by throwing an unchecked exception. The class has no fields, so its methods share no state and
 * can be called in any order; each builds its own Calendar, lists and Random. Work passes through
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, whose return values (a
 * Calendar, a list, a builder, a timestamp or a number) feed the next step. Every call to
 * checkTimeAndThrow, shuffleTimeAndThrow, throwAfterRandomPick, compareTimeAndThrow,
 * shuffleAndLogDate or compareCalcAndThrow that reaches its last block ends in a RuntimeException.
 */
package com.obsalix.okmusic.filler2;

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
 * Declares no fields, so the instance methods read no object state and any instance behaves the
 * same as another.
 */
public class RandomTimeTasks {
    /**
     * Reads the current time into a Calendar and passes a yyyy-MM-dd text built from it to
     * ConsolePrinter.printDate. It then prints one of three fixed lines chosen by a clock
     * comparison, and finally an int result.
     */
    public static void reportDateAndCalculation( String[] args )
    {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooOOO(OooO0o0(OooO0O0(...))) before the format
        // argument, so calendar.getTime() reads the calendar only after all three nested calls
        // have received it, and any change they make to it shows in the text.
        ConsolePrinter.printDate( "widespread",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2, OooO00o_2.OooO0O0(46 , 1970, calendar, 1 , 12), 28, 1), "yyyy-MM-dd"  ).format( calendar.getTime() ),
                "thereof");

        // empty loop
        for ( int i = 0; i < 21; i++ )
        {
        }


        // time check
        long after10Min = System.currentTimeMillis() ;
        // The stamp is read just before, and each condition reads the wall clock anew. The first
        // branch therefore runs only if the clock steps backward in between, and the second only
        // when both reads fall in the same millisecond; otherwise the last line prints.
        if ( System.currentTimeMillis() < after10Min) {
            System.out.println("intervene critical");
        } else if ( System.currentTimeMillis() == after10Min) {
            System.out.println("stride assert transmit interpret generosity penalty cleanliness dismiss enrich");
        } else {
            System.out.println("penalty eligible restrain herd acknowledge remove consistent randomly extraordinarily intense pitch comprehensive subscript blueprint optimism");
        }

        // calculation
        int a4 = OooO00o_2.OooO00o(83);
        int b4 = OooO00o_2.OooO00o(57);
        // Evaluated as (a4 * b4) - (a4 / b4) in int arithmetic with truncating division: if a4
        // were 83 and b4 57, this gives 4731 - 1 = 4730. A zero b4 throws ArithmeticException
        // before the helper runs, and a large product wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", a4 * b4 - a4 / b4, System.out, "platform craft platform");

    }

    /**
     * Computes a * b - a / b from two values returned by OooO00o_2.OooO00o and hands it, with a
     * label and System.out, to LogHelper.printNumberVoid.
     */
    public static void printCalculation( String[] args )
    {
        // calculation
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(47);
        // For example, a = 75 and b = 47 give 3525 - 1 = 3524; b = 0 would throw
        // ArithmeticException here.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "corruption");


    }

    /**
     * Prints one fixed line to System.out once a loop with an empty body has run.
     */
    public static void printAlignmentNote(String[] args) {
        // empty loop
        for ( int i = 0; i < 26; i++ )
        {
        }
        System.out.println("alignment migrate");
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, then builds a four-word list and
     * reports one element picked from it.
     */
    public static void printRandomListItem(String[] args) {
        // time check
        long after20Min = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < after20Min) {
            System.out.println("ecological microwave inspire consul consent positively glorify slack adversely regenerative");
        } else if ( System.currentTimeMillis() == after20Min) {
            System.out.println("attachment brand shortcut amplitude strip eligible deficient disorder overwhelm");
        } else {
            System.out.println("measure proximately rascal amusement target");
        }
        // verbose logging
        Log.d( "fertilizer" , "Heaven deforestation concession periodic significant ignorance hamper vowel distinguish fracture");

        // This list is the one object every later call in the method receives, so whatever OooOo0o
        // or OooOOO0 does to it is visible to the pick.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,"prescription", "landscape", "portable", "significant");
        // Arguments run left to right: OooOo0o gets the list first, then OooOOO0 builds the first
        // argument, and only then does OooO draw from the list. The cast throws ClassCastException
        // if OooO returns something other than a String.
        LogHelper.appendPrintNote(  OooO00o_2.OooOOO0( list, OooO00o_2.OooOo0o( "concern", list ),  "Random item from list: " ), (String) OooO00o_2.OooO(list, new Random()), System.out, "piston discern");
    }

    /**
     * Prints two fixed lines in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("correspondence outcome revolutionize spark commitment donor gossip furnish morality");
        System.out.println("fell drift documentary battery simultaneous watchful outlaw");
    }

    /**
     * Feeds an arithmetic result to LogHelper.printNumberCalendar, formats the Calendar it returns
     * into a date text for OooOoO, then prints a fixed line.
     */
    public static void printDateSummary(String[] args) {
        // calculation
        int a3 = OooO00o_2.OooO0OO(141, System.out, "commitment");
        int b3 = OooO00o_2.OooO00o(97);
        // The calendar used below comes from this helper rather than Calendar.getInstance; a null
        // return would make calendar.getTime() throw NullPointerException.
        Calendar calendar = LogHelper.printNumberCalendar(a3 * b3 - a3 / b3, System.out, "Useless calculation: "  );
        OooO00o_2.OooOoO("reckon", OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar.getTime() ), "erosion", "jewellery", "conceive");
        System.out.println("disproportionately transmit sweep");
    }


    /**
     * Returns a new Date holding the time at the moment of return, which is taken after the loop
     * finishes.
     */
    public Date createCurrentDate() {

        // empty loop
        for ( int i = 0; i < 81; i++ )
        {
        }
        return new Date();
    }

    /**
     * Builds a list, reports a random element, turns a date text into a number and prints
     * arithmetic. It then returns the constant "comply" regardless of what the steps produced.
     */
    public String pickRandomAndReport() {
        ArrayList<String> strings3 = LogHelper.logAndCollectList( "attendant", "bureaucracy notify", "pant", "hatch", "peculiarity");
        // OooOo is evaluated before removeRandomItem starts, so anything OooOo does to strings3
        // happens first.
        LogHelper.removeRandomItem(strings3, OooO00o_2.OooOo( strings3, "earthenware", "wholesome", "impair", "vary"));
        PrintStream out1 = System.out;
        // The Calendar comes from OooOOoo, given the builder, the picked element and out1; it is
        // what the date text on the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(  new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings3, new Random()), out1  );
        // a2 is whatever OooO0Oo returns for the formatted date text and the other arguments; it
        // is used only in the arithmetic below.
        int a2 = OooO00o_2.OooO0Oo( "counsel", OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar.getTime() ), "engage", 121);
        int b2 = OooO00o_2.OooO00o(31);
        // As elsewhere, the value is (a2 * b2) - (a2 / b2) in int arithmetic, so a b2 of 0 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printCalc(a2 * b2 - a2 / b2, out1, "Useless calculation: " );
        return "comply";
    }

    /**
     * Prints a date text built from a fresh Calendar, then a fixed line to System.out and a debug
     * entry tagged "move".
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate( "formidable",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1 , 12), 28, 1), "yyyy-MM-dd"  ).format( calendar.getTime() ),
                "compact");

        // empty loop
        for ( int i = 0; i < 46; i++ )
        {
        }


        System.out.println("predict combustion");
        Log.d( "move" , "overwhelming clue pantry");
    }

    /**
     * Builds a five-word list, reports a random element, prints a line chosen by comparing the
     * clock with a stamp from the reporting helper, logs, and then always throws.
     */
    public void checkTimeAndThrow() {

        // empty loop
        for ( int i = 0; i < 38; i++ )
        {
        }


        ArrayList<String> strings2 = OooO00o_2.OooOOo("flee", "shorthand", "watchful", "fitting", "completion");
        LogHelper.removeRandomItem(strings2, OooO00o_2.OooOo( strings2, "colonist", "locust", "reconcile", "derail"));
        PrintStream out = System.out;
        // The compared stamp is the long that OooO0oo returns, not a fresh currentTimeMillis read,
        // so any of the three lines can print: a stamp later than the clock selects the first.
        long after30Min = OooO00o_2.OooO0oo( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings2, new Random()), out);
        if ( System.currentTimeMillis() < after30Min) {
            out.println("coffin Roman subscription diet slavery adaptation stray attendant");
        } else if ( System.currentTimeMillis() == after30Min) {
            out.println("bridle propulsion procedure readjust geology kidney desolate reckon excel introduce");
        } else {
            out.println("suffice engagement fastener alongside masculine content mobilize lattice");
        }
        Log.d( "stagger" , "glossary capacitance hazard echo paradox justifiable awesome wield calculation");
        // error
        try {
            // The checked Exception is caught and wrapped at once, so the method needs no throws
            // clause. Every call reaching here ends with a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list with four more words and reports a random element. It then compares
     * the clock with a stamp derived from a date text, prints arithmetic, and returns "mortgage".
     */
    public String shuffleAndReport() {
        ArrayList<String> strings1 = OooO00o_2.OooOOo("offence", "motivation", "distort", "pressure", "doubtless");
        LogHelper.addFourItems( strings1,   "mighty", "bemoan", "thicken", "robust");
        // OooOo0o receives the list after addFourItems has run, so it sees whatever that call left
        // in it.
        LogHelper.removeRandomItem(strings1, OooO00o_2.OooOo0o( "slavery", strings1 ) );
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings1, new Random()), out, "fright", "deposit margin entry gust superstition");

        // empty loop
        for ( int i = 0; i < 75; i++ )
        {
        }


        Calendar calendar1 = Calendar.getInstance();
        // Unlike methods that read currentTimeMillis directly, the branch below depends on the
        // long that OooO0oO returns for this date text, so any of the three lines can print.
        long after20Min1 = OooO00o_2.OooO0oO("locomotive", OooO00o_2.OooOOO( calendar1, 5, OooO00o_2.OooO0o0( calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar1.getTime() ), "uranium");
        if ( System.currentTimeMillis() < after20Min1) {
            out.println("obscurity endless denounce overlap");
        } else if ( System.currentTimeMillis() == after20Min1) {
            out.println("reel");
        } else {
            out.println("emphasize isolate initial");
        }
        int a1 = OooO00o_2.OooO00o(66);
        int b1 = OooO00o_2.OooO00o(113);
        // Truncation matters here: if a1 were 66 and b1 113, a1 / b1 is 0 and the value is 7458.
        ConsolePrinter.printCalc(a1 * b1 - a1 / b1, out, "Useless calculation: " );
        return "mortgage";
    }

    /**
     * Reports a random element of a five-word list, prints a line chosen by comparing the clock
     * with the stamp OooO0oo returns, and then always throws.
     */
    public void shuffleTimeAndThrow() {
        ArrayList<String> strings = OooO00o_2.OooOOo("diminish", "combat", "hydraulic", "rally", "vary");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        long after30Min1 = OooO00o_2.OooO0oo( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings, new Random()), out);
        if ( System.currentTimeMillis() < after30Min1) {
            out.println("fitness complication fission carry negotiate sculpture parade float vitamin oath resolute irritate");
        } else if ( System.currentTimeMillis() == after30Min1) {
            out.println("breed sardine team throne tower visit wade propose");
        } else {
            out.println("graze");
        }

        // error
        try {
            // Same wrapping as in checkTimeAndThrow: callers get a RuntimeException with the
            // checked Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints the arithmetic result through OooO0o, which also supplies the stamp for the three-way
     * clock comparison, and then logs a debug line.
     */
    public void printCalcComparison() {

        // calculation
        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(52);


        // time check
        long after10Min1 = OooO00o_2.OooO0o( a * b - a / b, System.out, "Useless calculation: " );
        // If a were 157 and b 52, the value passed would be 8164 - 3 = 8161. Which line prints
        // depends on how the returned stamp compares with each fresh clock read.
        if ( System.currentTimeMillis() < after10Min1) {
            System.out.println("publicize athletics prose deputy immigration");
        } else if ( System.currentTimeMillis() == after10Min1) {
            System.out.println("commentator legend merchandise nourish violent wade instructor willow heighten thrash testify consequent sincerity documentary");
        } else {
            System.out.println("rebellion practice isolate");
        }
        // verbose logging
        Log.d( "cloudy" , "scan lubricate manuscript hurl robust vicinity");



    }

    /**
     * Prints arithmetic to get a Calendar and formats it into a date text for OooOoO. It then
     * builds a list, reports a random element after addThreeAndRandom, and returns "pronoun".
     */
    public String printCalendarAndPick() {

        // empty loop
        for ( int i = 0; i < 19; i++ )
        {
        }


        // calculation
        int a1 = OooO00o_2.OooO00o(65);
        int b1 = OooO00o_2.OooO00o(163);
        PrintStream out1 = System.out;
        // If a1 were 65 and b1 163, truncation makes a1 / b1 zero and the value is 10595.
        Calendar calendar3 = LogHelper.printNumberCalendar(a1 * b1 - a1 / b1, out1, "Useless calculation: "  );
        OooO00o_2.OooOoO( "subscript", OooO00o_2.OooOOO( calendar3, 5, OooO00o_2.OooO0o0( calendar3, 2, OooO00o_2.OooO0O0(41, 1970, calendar3, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar3.getTime() ), "outside", "bruise", "divert versatile entertainment");
        ArrayList<String> strings2 = LogHelper.printAndCollectList( out1, "pantry inorganic sensible harbour perplex antenna mining smuggle", "frightful", "justice", "hamper");
        // addThreeAndRandom runs before OooOOO0 and before the pick, so the list OooO draws from
        // already reflects both calls.
        ConsolePrinter.appendPrint(  OooO00o_2.OooOOO0( strings2, LogHelper.addThreeAndRandom( strings2, "evil", "aggressive", "cherish" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings2, new Random()), out1);
        return "pronoun";
    }







    /**
     * Derives a Calendar from printed arithmetic and builds a list with its date text as an
     * argument. It then reports a random element and always throws.
     */
    public void throwAfterRandomPick() {
        // calculation
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(71);
        PrintStream out = System.out;
        Calendar calendar2 = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: "  );
        // The date text is an argument to OooOooO, whose returned list is the only list used
        // afterward.
        ArrayList<String> strings1 = OooO00o_2.OooOooO( "fabric", OooO00o_2.OooOOO( calendar2, 5, OooO00o_2.OooO0o0( calendar2, 2, OooO00o_2.OooO0O0(43, 1970, calendar2, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar2.getTime() ), "hostage", "grunt", "handout");
        ConsolePrinter.appendPrint(  OooO00o_2.OooOOO0( strings1, new Random(),  "Random item from list: " ), (String) OooO00o_2.OooO(strings1, new Random()), out);


        // error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from a clock comparison against a stamp read just before, then
     * always throws.
     */
    public void compareTimeAndThrow() {


        // time check
        long after5Min = System.currentTimeMillis()  ;
        // Both conditions read the clock again after after5Min was taken. The first line needs the
        // wall clock to move backward, and the second needs both reads to fall in the same
        // millisecond.
        if ( System.currentTimeMillis() < after5Min) {
            System.out.println("quota worship");
        } else if ( System.currentTimeMillis() == after5Min) {
            System.out.println("intervene");
        } else {
            System.out.println("sovereign garlic handbook dependant confidential veil paralyze mountainous embroidery numerous overexcited");
        }

        // error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns arithmetic into a list via OooOoo0, adds two groups of four words and reports a random
     * element. It then prints a fixed line and one chosen by a clock comparison.
     */
    public void printListAndTimes() {
        // calculation
        int a4 = OooO00o_2.OooO00o(27);
        int b4 = OooO00o_2.OooO00o(178);
        PrintStream out = System.out;
        // If a4 were 27 and b4 178, a4 / b4 truncates to 0 and the value is 4806.
        ArrayList<String> strings3 = OooO00o_2.OooOoo0( a4 * b4 - a4 / b4, out, "Useless calculation: ", "further",  "momentary complaint regulation apologize maturity promote smart missionary");
        LogHelper.addFourItems( strings3,   "noted", "blush", "penalty", "formulate");
        // Both calls pass "formulate", so the list can hold that word twice if each call adds its
        // items, which raises its chance of being picked.
        LogHelper.addFourItems( strings3,   "rebuke", "proficient", "mustard", "formulate");
        ConsolePrinter.appendPrint(  OooO00o_2.OooOOO0( strings3, LogHelper.addThreeAndRandom( strings3, "incompetent", "bait", "sample" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings3, new Random()), out) ;


        // empty loop
        for ( int i2 = 0; i2 < 31; i2++ )
        {
        }


        PrintStream out1 = System.out;
        out1.println("representative sweep enclosure carpentry network diagnose ingenious fabrication");
        // after1Min2 is a fresh clock read, so the branches behave as in compareTimeAndThrow.
        long after1Min2 = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < after1Min2) {
            out1.println("variation number subtle flexible persistent mysteriously documentary consultancy propulsion net orient");
        } else if ( System.currentTimeMillis() == after1Min2) {
            out1.println("missionary administration threaten barely evenly ivory coach position derivation latent");
        } else {
            out1.println("gender evenly");
        }
    }

    /**
     * Prints a date text and derives a list from arithmetic. It then reports a random element
     * through a helper that also returns the stamp, and prints one of three lines from the clock
     * comparison.
     */
    public void printCompareListSummary() {
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.printDate( "cuckoo",
                OooO00o_2.OooOOO( calendar1, 5, OooO00o_2.OooO0o0( calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1 , 12), 28, 1), "yyyy-MM-dd"  ).format( calendar1.getTime() ),
                "smart");

        // empty loop
        for ( int i1 = 0; i1 < 57; i1++ )
        {
        }


        // calculation
        int a2 = OooO00o_2.OooO0OO( 93, System.out, "feminine slim ham arch conviction reception token");
        int b2 = OooO00o_2.OooO00o(130);
        // If a2 were 93 and b2 130, the value would be 12090 - 0 = 12090.
        ArrayList<String> strings2 = OooO00o_2.OooOOOO( a2 * b2 - a2 / b2, System.out, "Useless calculation: ", "ecological", "consensus");
        // Order of evaluation: OooOo runs first, then OooOOO0 builds the builder, then OooO picks,
        // and finally OooO0oo returns the long compared below.
        long after1Min1 = OooO00o_2.OooO0oo(  OooO00o_2.OooOOO0( strings2, OooO00o_2.OooOo( strings2, "mortality", "peer", "garage", "controversy" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings2, new Random()), System.out);



        // time check
        if ( System.currentTimeMillis() < after1Min1) {
            System.out.println("reproduction cubic spot bypass loosely");
        } else if ( System.currentTimeMillis() == after1Min1) {
            System.out.println("deserve continental superiority prolong session tickle fuss cancel receiver identify dwell circular render");
        } else {
            System.out.println("mast legislation vocational significant concern way bridegroom leakage pose slim fright restrict");
        }
    }

    /**
     * Returns the constant "litter" once a loop with an empty body has run.
     */
    public String pickLitter() {

        // empty loop
        for ( int i2 = 0; i2 < 98; i2++ )
        {
        }

        return "litter";
    }

    /**
     * Builds a four-word list, adds four more, and runs OooOo0o and OooOOO0 over it. It then
     * prints a random element through ConsolePrinter.appendPrint.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> strings2 = LogHelper.printAndCollectList( System.out, "fair", "cautious", "ample", "consult");
        LogHelper.addFourItems( strings2,   "unqualified", "biodiversity", "royalty", "jury");
        ConsolePrinter.appendPrint(  OooO00o_2.OooOOO0( strings2, OooO00o_2.OooOo0o( "disproportionately", strings2 ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings2, new Random()), System.out);
    }

    /**
     * Prints a line and builds a list; appendPrintRandom reports a random element and supplies a1.
     * It then prints arithmetic whose helper returns the stamp for the three-way comparison, and
     * returns a fresh Date.
     */
    public Date printTimeAndReturnDate() {

        PrintStream out = System.out;
        out.println("intriguing enforce siren substance contend oblige deviate apologize");

        // empty loop
        for ( int i = 0; i < 73; i++ )
        {
        }


        // calculation
        ArrayList<String> strings1 = OooO00o_2.OooOOo0( "plead", "continental", "notwithstanding", "dimension");
        LogHelper.removeRandomItem(strings1, new Random());
        PrintStream out1 = System.out;
        // a1 is whatever appendPrintRandom returns for the picked element and 95; it is not the
        // picked string itself.
        int a1 = LogHelper.appendPrintRandom(new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings1, new Random()), out1, 95);
        int b1 = OooO00o_2.OooO00o(114);
        // The comparison stamp comes from printNumberLogTime, which is called after the arithmetic
        // value is computed.
        long after5Min1 = LogHelper.printNumberLogTime(a1 * b1 - a1 / b1, out1, "Useless calculation: ", "anniversary",  "household specification popularity deform matter affiliate descriptive violation");


        // time check
        if ( System.currentTimeMillis() < after5Min1) {
            out1.println("claim console resign");
        } else if ( System.currentTimeMillis() == after5Min1) {
            out1.println("conserve flight refrain mischief drummer possibility headquarters trader weave bump collapse psychology whereby shady");
        } else {
            out1.println("mesh scaffolding stereotype skyscraper wildfire render exclusive calorie rip piston roundabout");
        }
        // The Date is created at return time, after all printing, and has no link to after5Min1.
        return new Date();
    }

    /**
     * Builds a list and reports a random element; appendPrintRandom returns the first operand. It
     * then prints (a * b) - (a / b) through ConsolePrinter.printCalc.
     */
    public void shuffleAndCalc() {
        ArrayList<String> strings = LogHelper.logAndCollectList( "scratch", "wardrobe fierce cluster descriptive position luxurious respectable", "sew", "prematurely", "tropic");
        LogHelper.removeRandomItem(strings, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings, new Random()), out, 108);
        int b = OooO00o_2.OooO00o(44);
        // For example, a = 108 and b = 44 give 4752 - 2 = 4750; b = 0 would throw
        // ArithmeticException.
        ConsolePrinter.printCalc(a * b - a / b, out, "Useless calculation: " );

        // empty loop
        for ( int i2 = 0; i2 < 6; i2++ )
        {
        }

    }

    /**
     * Prints a line chosen by a fresh clock comparison and writes a debug entry. It returns the
     * Date that LogInstanceHelper.printNumberDate gives for the arithmetic value.
     */
    public Date logAndComputeDate() {

        // time check
        long after15Min = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < after15Min) {
            System.out.println("evolve thorough");
        } else if ( System.currentTimeMillis() == after15Min) {
            System.out.println("overwhelming merchandise");
        } else {
            System.out.println("robust retard accountant approximately consumption sensation genuine");
        }
        // verbose logging
        Log.d( "embrace" , "tightly");

        // calculation
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(180, out, "contaminate");
        int b = OooO00o_2.OooO00o(174);
        // If a were 180 and b 174, the value would be 31320 - 1 = 31319.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then turns printed arithmetic into a Calendar
     * and formats it. It returns the Date that LogHelper.logCurrentDate gives for that text.
     */
    public Date formatDateReport() {
        PrintStream out1 = System.out;
        out1.println("automatic formerly tedious photoelectric vehicle alternatively symptom cafeteria empirical");
        long after25Min = System.currentTimeMillis();
        if ( System.currentTimeMillis() < after25Min) {
            out1.println("incredible glorify pension");
        } else if ( System.currentTimeMillis() == after25Min) {
            out1.println("overthrow accountable ruin towards reflective episode fort dome experimentally awareness hardy circus");
        } else {
            out1.println("intense jug outcome");
        }

        // calculation
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(14);
        // If a were 100 and b 14, the value would be 1400 - 7 = 1393.
        Calendar calendar1 = LogHelper.printNumberCalendar(a * b - a / b, out1, "Useless calculation: "  );
        // The returned Date is logCurrentDate's result; calendar1 only supplies the formatted
        // text.
        return LogHelper.logCurrentDate("salute", OooO00o_2.OooOOO( calendar1, 5, OooO00o_2.OooO0o0( calendar1, 2, OooO00o_2.OooO0O0(11, 1970, calendar1, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar1.getTime() ), "moss");
    }

    /**
     * Prints arithmetic via OooO0o, which returns the stamp for a three-way comparison. It then
     * reports a random element of a five-word list and returns "grip".
     */
    public String compareAndPickWord() {
        // calculation
        PrintStream out = System.out;
        int a3 = OooO00o_2.OooO0OO(47, out, "descendant strait traverse stubborn indoor");
        int b3 = OooO00o_2.OooO00o(72);
        // If a3 were 47 and b3 72, truncation makes a3 / b3 zero and the value is 3384.
        long after10Min1 = OooO00o_2.OooO0o( a3 * b3 - a3 / b3, out, "Useless calculation: ");
        if ( System.currentTimeMillis() < after10Min1) {
            out.println("applicable designate composer solar campaign robust wrench compromise");
        } else if ( System.currentTimeMillis() == after10Min1) {
            out.println("murmur imprison owl imperial determine curriculum beetle convey trolley");
        } else {
            out.println("masculine metallurgy prairie diagnose hospitality tightly distinct patrol extreme visualize");
        }
        ArrayList<String> strings = OooO00o_2.OooOOo("shortage", "quote", "transmit", "strap", "harness");
        LogHelper.appendPrintLogVoid(   OooO00o_2.OooOOO0( strings, OooO00o_2.OooOo( strings, "poke", "establish", "smart", "undertake" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings, new Random()), out, "irreversible", "sector tack flannel agreeable kilowatt sway revenue tension qualification");

        // empty loop
        for ( int i2 = 0; i2 < 34; i2++ )
        {
        }

        return "grip";
    }

    /**
     * Reports a random element of a three-word list, writes a debug entry, prints a date text from
     * a fresh Calendar, and then always throws.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> strings1 = LogHelper.collectThreeStrings( "capital", "adopt", "ignite");
        LogHelper.removeRandomItem(strings1, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.appendPrint(new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO(strings1, new Random()), out2 );

        // empty loop
        for ( int i2 = 0; i2 < 75; i2++ )
        {
        }


        Log.d( "prosperity" , "outline vicinity correlate bead");

        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.printDate( "modification",
                OooO00o_2.OooOOO( calendar1, 5, OooO00o_2.OooO0o0( calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1 , 12), 28, 1), "yyyy-MM-dd"  ).format( calendar1.getTime() ),
                "gleam");
        // error
        try {
            // Wrapped at once, so every call that gets this far ends in a RuntimeException whose
            // cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock-chosen line and turns arithmetic into a list; OooOOoo reports a random
     * element and returns a Calendar. That Calendar is formatted for OooOoO, and then the method
     * always throws.
     */
    public void compareCalcAndThrow() {


        // time check
        long after1Min1 = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < after1Min1) {
            System.out.println("validation violation compulsory warrant dismiss assessment clarity decree therein sentiment vein otherwise noted");
        } else if ( System.currentTimeMillis() == after1Min1) {
            System.out.println("fixture custom check resignation paralyze salute viscous siren branch");
        } else {
            System.out.println("counterpart reckon responsible");
        }
        // calculation
        int a2 = OooO00o_2.OooO00o(88);
        int b2 = OooO00o_2.OooO00o(146);
        PrintStream out1 = System.out;
        // If a2 were 88 and b2 146, the value would be 12848 - 0 = 12848.
        ArrayList<String> strings2 = OooO00o_2.OooOOOO( a2 * b2 - a2 / b2, out1, "Useless calculation: ", "questionnaire",  "imperial");
        Calendar calendar3 = OooO00o_2.OooOOoo(  OooO00o_2.OooOOO0( strings2, LogHelper.addThreeAndRandom( strings2, "handy", "watery", "bipartisan" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings2, new Random()), out1  );
        // calendar3 is the Calendar returned on the line above, so the date text reflects that
        // helper's object rather than a fresh getInstance.
        OooO00o_2.OooOoO( "rival", OooO00o_2.OooOOO( calendar3, 5, OooO00o_2.OooO0o0( calendar3, 2, OooO00o_2.OooO0O0(33, 1970, calendar3, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar3.getTime() ), "negotiation", "evaluate", "collapse define deterioration observe hostile pronoun neglect yield monk");

        // empty loop
        for ( int i2 = 0; i2 < 98; i2++ )
        {
        }


        // error
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date text from a fresh Calendar and builds a list through
     * LogInstanceHelper.printLogAndCollect. It then reports a random element after addTwoAndRandom
     * has run on that list.
     */
    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate( "imprison",
                OooO00o_2.OooOOO( calendar, 5, OooO00o_2.OooO0o0( calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1 , 12), 28, 1), "yyyy-MM-dd"  ).format( calendar.getTime() ),
                "astronomical");
        PrintStream out1 = System.out;
        ArrayList<String> strings1 = LogInstanceHelper.printLogAndCollect( out1, "supervisor inspiration convey frighten badge incompatibility chain", "corrupt", "harbour capability minor", "press");
        ConsolePrinter.appendPrint(  OooO00o_2.OooOOO0( strings1, LogHelper.addTwoAndRandom( strings1, "opponent", "unlimited" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings1, new Random()), out1);
    }



    /**
     * Prints a clock-chosen line, turns arithmetic into a Calendar and builds a list from its date
     * text. It then reports a random element through appendPrintLogVoid.
     */
    public void printCompareCalcList() {
        // time check
        long after15Min = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < after15Min) {
            System.out.println("accommodate compromise particular matter singular massive deny impart quota symmetry steak confidence check");
        } else if ( System.currentTimeMillis() == after15Min) {
            System.out.println("endure concern derail follower flat reserve dimension garment pitch");
        } else {
            System.out.println("enlighten assimilate transmission fabric energetic fulfill revive nourishment spacious exploration stereo positively");
        }
        // calculation
        int a1 = OooO00o_2.OooO00o(17);
        int b1 = OooO00o_2.OooO00o(11);
        PrintStream out = System.out;
        // If a1 were 17 and b1 11, the value would be 187 - 1 = 186.
        Calendar calendar1 = LogHelper.printNumberCalendar(a1 * b1 - a1 / b1, out, "Useless calculation: "  );
        ArrayList<String> strings1 = OooO00o_2.OooOooO( "prophecy", OooO00o_2.OooOOO( calendar1, 5, OooO00o_2.OooO0o0( calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1 , 12), 28, 1), "yyyy-MM-dd" ).format( calendar1.getTime() ), "mobilize", "bacon", "polar");
        LogHelper.appendPrintLogVoid(  OooO00o_2.OooOOO0( strings1, OooO00o_2.OooOo( strings1, "expenditure", "attorney", "tranquil", "experimentation" ),  "Random item from list: " ), (String) OooO00o_2.OooO(strings1, new Random()), out, "glory", "veil strange");

        // empty loop
        for ( int i1 = 0; i1 < 57; i1++ )
        {
        }


    }

    /**
     * Writes a debug entry and returns the Date that printNumberDate gives for (a * b) - (a / b).
     */
    public Date logAndComputeDateValue() {
        // verbose logging
        Log.d( "symmetry" , "battery integral jug municipal responsibility intriguing");

        // empty loop
        for ( int i = 0; i < 41; i++ )
        {
        }

        // calculation
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(116);
        // If a were 43 and b 116, a / b truncates to 0 and the value passed is 4988.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }
}
