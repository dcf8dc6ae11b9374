package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print filler output.
 */
public class FillerActivity extends Activity {
    public static void showRandomItemAndCalc(String[] strArr) {
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "reveal", "alphabetical", "gutter", "doctrine", "rival" );
        // The helper adds two words and its returned Random is used by removeRandomItem. Adding
        // must happen first so the removal can pick from the new items as well.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "calibration", "reclaim"));
        PrintStream out = System.out;
        // The raw ArrayList is cast to String on retrieval; a non-String element would throw
        // ClassCastException here. A fresh unseeded Random each time means the chosen item differs
        // between runs.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
        for( int x=0; x<33; ++x ){
        }
        long now0 = System.currentTimeMillis();
        // The second clock read comes after now0, so it is normally equal or greater; it is less
        // only if the system clock is moved back between the two reads. Which line prints
        // therefore depends on timing, not on input.
        if (System.currentTimeMillis() < now0) {System.out.println("even detector confront");
        } else if (System.currentTimeMillis() == now0) {System.out.println("historian executive hardy circus");
        } else {System.out.println("target extend constitute cleanliness clap");
        }
        PrintStream out1 = System.out;
        int int1 = OooO00o_2.OooO0OO(197, out1, "overall monarch mast");
        int int2 = OooO00o_2.OooO00o(53);
        // Same shape as elsewhere: int1 * int2 minus the truncated quotient. Overflow of the
        // product wraps silently, and int2 must not be 0.
        LogHelper.printNumberVoid("Useless calculation: ", int1 * int2 - int1 / int2, out1, "inferior pension steal unpaid whoever");
    }
    public static void printFormattedDate(String[] strArr) {
        int int0 = OooO00o_2.OooO00o(17);
        int int1 = OooO00o_2.OooO00o(52);
        // Integer arithmetic: the division truncates toward zero, so when int0 is smaller than
        // int1 the quotient is 0 and the result equals the product. A zero int1 would throw
        // ArithmeticException, and a large product wraps around in int.
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        ArrayList listOfStrings2 = OooO00o_2.OooOOOO(int2, out, "Useless calculation: ", "yield", "bother");
        // Arguments are evaluated left to right, so the list line prints before the random item is
        // drawn for the second argument.
        Calendar calendar0 = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(listOfStrings2, new Random( ), "Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings2, new Random( )), out, "outcome",
                "contribution superstition neighbouring spread");
        // The inner helper calls run before calendar0.getTime() is read, because Java evaluates
        // arguments left to right; any change they make to calendar0 shows in the formatted date.
        // The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. In "yyyy-MM-dd", MM
        // means month; mm would mean minutes.
        LogHelper.logPrintVoid(out, "vicinity",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "wade", "excess domestic");
    }
    public static void printUselessCalc(String[] strArr) {
        int int0 = OooO00o_2.OooO00o(41);
        int int1 = OooO00o_2.OooO00o(85);
        // The quotient truncates, so with int0 < int1 it adds nothing and the printed value is
        // just the product.
        LogHelper.printNumberVoid("Useless calculation: ", int0 * int1 - int0 / int1, System.out,
                "upgrade instinctively baby modification rational disconnect woodpecker");
    }
    public String printRandomItemString() {
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "guesstimate", "rip", "manifest", "endow", "intrinsic" );
        // Three words are added before the removal, so the list holds more items than the five
        // literals when one is removed.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addThreeAndRandom(listOfStrings0, "cereal", "household", "validity"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
        return "editorial";
    }
    public Date reportRandomChoiceDate() {
        for( int x=0; x<5; ++x ){
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("distinctly uninformed widely coastal endurance unbiased trade-off complaint");
        } else if (System.currentTimeMillis() == now0) {System.out.println("poll resignation underwear notion conservative");
        } else {System.out.println("branch line fastener ecology range expedition expire");
        }
        ArrayList listOfStrings0 = LogInstanceHelper.collectTwoStrings( "row", "subtle" );
        // The list starts with two items; after removing one, a single item remains to be picked,
        // so an empty list would reach the pick below if the collector returned fewer items.
        LogHelper.removeRandomItem(listOfStrings0, new Random( ));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the clock read above.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
    }
    public void printRandomChoice() {
        ArrayList listOfStrings0 = LogInstanceHelper.collectTwoStrings( "conscientious", "eradicate" );
        LogHelper.removeRandomItem(listOfStrings0, new Random( ));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( ) ), out);
    }
    public void printTimeStatus() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("clinic refreshing worship endless reveal misinterpret peel documentary");
        } else if (System.currentTimeMillis() == now0) {System.out.println("determine resort expire panic constitute flask");
        } else {System.out.println("echo eccentric owe producer");
        }
        System.out.println("reveal nucleus convict notion skip");
    }
    public void printDateThenFail() {
        System.out.println("litter persuasion valuable supersonic profitable");
        for( int x=0; x<99; ++x ){
        }
        Calendar calendar0 = Calendar.getInstance( );
        // calendar0 starts at the current time; the nested calls run first, and only then is
        // getTime() formatted, so the printed date reflects whatever they did to calendar0.
        ConsolePrinter.printStrings("oyster",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "stray");
        try {
            // The throw and catch always run, so this method never returns normally. Callers get
            // an unchecked RuntimeException whose cause is the checked Exception "Failed", and the
            // date line above has already been printed.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void logDateAndCalc() {
        Log.d("producer", "infinity recognition deficit dismiss thorough waver finely agreeable");
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("thrash",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(50, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "spiral");
        PrintStream out = System.out;
        int int12 = OooO00o_2.OooO0OO(63, out,
                "gap nightmare composite comply likeness convince disposal owe toss peripheral");
        int int13 = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(int12 * int13 - int12 / int13, out, "Useless calculation: ");
        try {
            // Always reached after the calculation prints, so the method always ends in a
            // RuntimeException wrapping the checked Exception; it never returns normally.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void printDateFromCalc() {
        int int0 = OooO00o_2.OooO00o(47);
        int int1 = OooO00o_2.OooO00o(96);
        Calendar calendar0 = LogHelper.printNumberCalendar(int0 * int1 - int0 / int1, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("wholesome",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(16, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "controversy", "widely", "scarcity");
        for( int x=0; x<20; ++x ){
        }
        try {
            // Every call ends here with a RuntimeException whose getCause() is the Exception
            // "Failed". Output printed earlier in the method stays printed.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public String logAndReturnLabel() {
        Log.d("enthusiastic", "payroll album exert luncheon clinic");
        return "couch";
    }
    public void compareTimeWithDate() {
        Calendar calendar0 = Calendar.getInstance( );
        long long0 = LogInstanceHelper.logTwiceTime("identify",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "herd", "proficiency", "ivory generous evaporate");
        // long0 comes from the helper call above; the branch taken depends on how the current
        // clock compares with that value at this moment, so the printed line can differ from run
        // to run.
        if (System.currentTimeMillis() < long0) {System.out.println("slight footnote frontier scan proficiency frightful currency controversy watt prescription stereotype track stimulus stiffness");
        } else if (System.currentTimeMillis() == long0) {System.out.println("wink");
        } else {System.out.println("filter regularity govern anonymous");
        }
    }
    public void printCalcAndRandom() {
        int int0 = OooO00o_2.OooO00o(40);
        int int1 = OooO00o_2.OooO00o(142);
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        long long0 = LogHelper.printNumberPrintTime("Useless calculation: ", int2, out, "forsake");
        // The branch depends on the current time relative to long0, so output is not repeatable
        // between runs.
        if (System.currentTimeMillis() < long0) {out.println("custom evolve denounce confront awful input govern");
        } else if (System.currentTimeMillis() == long0) {out.println("vicious polymer ventilate fabric induce inaccessible integral assessment collaborate paper jeopardize monster");
        } else {out.println("flaw valuable dropout");
        }
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "appoint", "promotion", "displacement", "impartial", "lubricate" );
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(listOfStrings0, new Random( ), "Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out, "perpendicular",
                "wonder consult mend ohm geology merciful");
        for( int x=0; x<11; ++x ){
        }
        try {
            // Always throws once the list line is printed; wrapping in RuntimeException keeps the
            // method free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void logDateAndFail() {
        Log.d("press", "endurance");
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("handicap",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "needle");
        for( int x=0; x<92; ++x ){
        }
        try {
            // Always throws, so nothing after the date line can run; callers must expect an
            // unchecked exception on every call.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void compareCalcTimeAndRandom() {
        int int0 = OooO00o_2.OooO00o(185);
        int int1 = OooO00o_2.OooO00o(22);
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        long long0 = OooO00o_2.OooO0o(int2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {out.println("locomotive");
        } else if (System.currentTimeMillis() == long0) {out.println("steak subdue soy commodity switch deprivation migration");
        } else {out.println("costume dizzy considerable perpetual contaminate grand polar tile jury incalculable");
        }
        ArrayList listOfStrings0 = LogHelper.logAndCollectList("inflation", "aggressive vocabulary", "exceptional", "shove",
                "response");
        LogHelper.addFourItems(listOfStrings0, "overthrow", "ultraviolet", "physically", "optimistic");
        // Both helper calls inside the argument run before the item is picked, so the list already
        // holds the added words when the choice is made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "disconnect", "cereal"),
                "Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        try {
            // Unconditional throw: every call fails with a RuntimeException caused by Exception
            // "Failed", after all earlier output.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public String printDateRandomAndCalc() {
        Calendar calendar0 = Calendar.getInstance( );
        ArrayList listOfStrings0 = OooO00o_2.OooOooO("typical",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "moss", "solo", "compatible");
        LogHelper.removeRandomItem(listOfStrings0, new Random( ));
        PrintStream out = System.out;
        // The int returned here feeds the calculation below; 45 is passed straight through to the
        // helper.
        int int11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out, 45);
        int int12 = OooO00o_2.OooO00o(88);
        // int11 * int12 minus the truncated quotient; the product can wrap in int, and int12 must
        // not be 0.
        long long0 = OooO00o_2.OooO0o(int11 * int12 - int11 / int12, out, "Useless calculation: ");
        if (System.currentTimeMillis() < long0) {out.println("way bleak deposit Thanksgiving over nutritious eternal decline species astonishment heater");
        } else if (System.currentTimeMillis() == long0) {out.println("sensible");
        } else {out.println("instant alphabetical intense productivity fluently uncertain representative simultaneously branch jug survival album");
        }
        return "cable";
    }
    public void printShortageDate() {
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("shortage",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "motorway");
        try {
            // Always throws right after the date is printed; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void printCalcWithDate() {
        Calendar calendar0 = Calendar.getInstance( );
        int int12 = OooO00o_2.OooO0Oo("purify",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(21, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "thereafter", 112);
        int int13 = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoO0(int12 * int13 - int12 / int13, System.out, "Useless calculation: ", "slightly",
                "ferry paper demonstration shrill");
    }
    public Date pickRandomAfterCheck() {
        int int0 = OooO00o_2.OooO00o(82);
        int int1 = OooO00o_2.OooO00o(67);
        int int2 = int0 * int1 - int0 / int1;
        PrintStream out = System.out;
        ArrayList listOfStrings0 = OooO00o_2.OooOOOO(int2, out, "Useless calculation: ", "initial", "controversy");
        // The list line is printed before the item is drawn, because the first argument is
        // evaluated first; long0 is then the value the helper returns.
        long long0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings0, OooO00o_2.OooOo0o("infect", listOfStrings0), "Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        if (System.currentTimeMillis() < long0) {out.println("plain impair provision desolate disgrace liability instinctively");
        } else if (System.currentTimeMillis() == long0) {out.println("disproportionately fierce appreciable slide stove impart shade plateau owe duplication charter");
        } else {out.println("resign practice release lobbyist");
        }
        for( int x=0; x<65; ++x ){
        }
        // The returned Date is a fresh current time, independent of long0.
        return new Date( );
    }
    public void printTimeAndDate() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("minimal govern winding fraction underestimate dweller fulfill puzzle smash waitress incredible conception indifferent predict reverse");
        } else if (System.currentTimeMillis() == now0) {System.out.println("engage instantaneous destructive");
        } else {System.out.println("inorganic");
        }
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("slim",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(17, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "comparable");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is set here; renaming it in the resources requires changing this
        // reference, or the build fails because the R field no longer exists.
        setContentView( R.layout.obsalix_com_obsalix_okmusic_myepzcc54_activity_qddoga0);
    }
    public String shuffleAndCheckTime() {
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "gangster", "situated", "dome", "private", "portion" );
        LogHelper.addFourItems(listOfStrings0, "slightly", "strive", "axial", "fault");
        // Four words and then two more are added before the removal, so the list reaches eleven
        // items if each helper adds what its name says.
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "dispatch", "host"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out,
                "unpaid vine conversion interference affirm pragmatic wedge");
        for( int x=0; x<88; ++x ){
        }
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("abuse exclamation cock");
        } else if (System.currentTimeMillis() == now0) {System.out.println("quantify seasick branch deliberately pertinent plague wonder adversely mirror idealism confront classify terrorist");
        } else {System.out.println("survival cafeteria reflective dolphin incentive municipal flaw emerge testify paper innovation simple massive validity shareholder");
        }
        return "workshop";
    }
    public void printDateRandomAndFail() {
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("proficient",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(32, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "superb");
        PrintStream out = System.out;
        ArrayList listOfStrings0 = LogHelper.printAndCollectList(out,
                "evaluate contrary contribution hail property debris notify concert", "astronomical", "fowl", "dove");
        // The two words are added inside the first argument, before the random pick in the second,
        // so they can be chosen.
        long long0 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings0, LogHelper.addTwoAndRandom(listOfStrings0, "incredible", "concern"),
                "Random item from list: "), ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        if (System.currentTimeMillis() < long0) {out.println("message harsh stability extreme shortage victim luminous miniature");
        } else if (System.currentTimeMillis() == long0) {out.println("anode available commence complicated germ gorilla pattern mast prompt commence shuttle");
        } else {out.println("baffle injustice input distract trim");
        }
        int int11 = OooO00o_2.OooO00o(32);
        int int12 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(int11 * int12 - int11 / int12, out, "Useless calculation: ");
        for( int x=0; x<32; ++x ){
        }
        try {
            // Every call reaches this throw, so callers always see a RuntimeException whose cause
            // is the checked Exception.
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void printCalculationTwo() {
        PrintStream out = System.out;
        int int1 = OooO00o_2.OooO0OO(25, out, "cropland");
        int int2 = OooO00o_2.OooO00o(66);
        OooO00o_2.OooOoO0(int1 * int2 - int1 / int2, out, "Useless calculation: ", "resignation",
                "destination context consent watery household");
    }
    public Date returnCalculationDate() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("nut derail gorilla addict consciousness responsible certify adjoin harsh inescapable opponent awake");
        } else if (System.currentTimeMillis() == now0) {System.out.println("garlic soy elbow massive stuff dispensable banquet siren response pension");
        } else {System.out.println("biodiversity orbit favor respective overall descendant literal subconscious subordinate");
        }
        int int0 = OooO00o_2.OooO00o(121);
        int int1 = OooO00o_2.OooO00o(112);
        // The Date comes from the helper, after it has printed the calculation.
        return LogInstanceHelper.printNumberDate(int0 * int1 - int0 / int1, System.out, "Useless calculation: ");
    }
    public void printDateAndStatus() {
        for( int x=0; x<9; ++x ){
        }
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("wink",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(29, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "assessment");
        PrintStream out = System.out;
        out.println("coastal presidency hop offensive");
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {out.println("unique incompatibility Christ");
        } else if (System.currentTimeMillis() == now0) {out.println("criteria rustle eliminate solution appreciation proverb withdraw");
        } else {out.println("character pluck ventilate");
        }
        int int11 = OooO00o_2.OooO00o(141);
        int int12 = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO0(int11 * int12 - int11 / int12, out, "Useless calculation: ", "derail", "dizzy skyscraper insufficient");
    }
    public void shuffleAndPrintDate() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {System.out.println("esteem enforce scope tragedy sweep manufacture notify rational");
        } else if (System.currentTimeMillis() == now0) {System.out.println("disproportionately rate tuberculosis modesty disgrace");
        } else {System.out.println("compensate stability microscopic Christian through entrepreneur");
        }
        ArrayList listOfStrings0 = OooO00o_2.OooOOo( "reception", "representative", "puzzling", "rebuke", "senseless" );
        // The removal uses the Random returned after four words are added, so it runs over the
        // extended list.
        LogHelper.removeRandomItem(listOfStrings0, OooO00o_2.OooOo(listOfStrings0, "disposal", "profitable", "modify", "howl"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out, "locomotive");
        Log.d("adventure", "vehicle prematurely");
        for( int x=0; x<29; ++x ){
        }
        Calendar calendar0 = Calendar.getInstance( );
        ConsolePrinter.printStrings("main",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(24, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "mint");
    }
    public void printCalcLine() {
        int int0 = OooO00o_2.OooO00o(10);
        int int1 = OooO00o_2.OooO00o(72);
        LogHelper.printNumberVoid("Useless calculation: ", int0 * int1 - int0 / int1, System.out,
                "adore abstract parade kidnap woodpecker accuse abbreviation novel grease");
    }
    public void printRandomComparison() {
        ArrayList listOfStrings0 = LogHelper.logAndCollectList("grasp", "refugee", "manuscript", "perception", "uniformly");
        LogHelper.removeRandomItem(listOfStrings0, LogHelper.addThreeAndRandom(listOfStrings0, "certainty", "coke", "specification"));
        PrintStream out = System.out;
        // calendar0 comes from the printing helper and is then used for the date below; the helper
        // must return a non-null Calendar or getTime() fails.
        Calendar calendar0 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                ( String ) OooO00o_2.OooO(listOfStrings0, new Random( )), out);
        long long0 = LogInstanceHelper.printAppendLogTime(out, "alternative",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(14, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "inference", "abundance ethnic greed epidemic sight");
        if (System.currentTimeMillis() < long0) {out.println("endorsement destiny incompatibility divert stew mixer pipe fascinate framework tone elegant capability windmill");
        } else if (System.currentTimeMillis() == long0) {out.println("particular aggressive capture stereo neglect");
        } else {out.println("hide permeate rash vault turtle weaver doctrine commonsense crisis mob deficiency episode jeopardize mend");
        }
    }
    public void printDateAndCalcFail() {
        Calendar calendar0 = Calendar.getInstance( );
        // The date string is built before the helper runs, and 64 is passed unchanged; the
        // returned int feeds the calculation below.
        int int12 = OooO00o_2.OooO0Oo("overwhelm",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(18, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime( )), "regulation", 64);
        int int13 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printNumber(int12 * int13 - int12 / int13, System.out, "Useless calculation: ");
        try {
            // The method always fails here after the number is printed; the wrapped checked
            // Exception is available through getCause().
            throw new Exception("Failed");
        } catch (Exception exc2) {
            throw new RuntimeException(exc2);
        }
    }
    public void idleLoop() {
        for( int x=0; x<14; ++x ){
        }
    }
}
