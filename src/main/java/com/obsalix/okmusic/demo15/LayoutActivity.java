/*
 * An Android Activity whose onCreate only sets a layout, plus a set of public methods that print
 * to System.out, write android.util.Log debug lines, or hand values to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Several methods repeat one shape: build a raw
 * ArrayList of strings, let helpers remove and pick entries using Random instances, and cast the
 * pick to String. Others combine two helper ints as a*b - a/b, or compare a helper-returned
 * millisecond value with System.currentTimeMillis(). The class has no fields, so methods share no
 * state and need no call order, and five of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields: every method creates its own lists, Random objects and Calendar, so one call
 * cannot affect another.
 */
public class LayoutActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance. A two-string list from LogInstanceHelper
     * loses one entry through a helper using a fresh Random, and OooO00o_2.OooO then picks from
     * what remains with another Random.
     */
    public static  void printRandomItemStatic(String[] stringArray) {
        ArrayList myList = LogInstanceHelper.collectTwoStrings("tedious", "layout");
        LogHelper.removeRandomItem(myList,new java.util.Random());

        // The raw list means the (String) cast is checked only here, so a non-String entry throws
        // ClassCastException at this point. The int that appendPrintTwoRandom returns, after it
        // gets the prefix, the pick, System.out, a phrase and 44, becomes the first factor below.
        int item = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out, "workpiece deposition perception regime extinguish shot", 44);
        int number = OooO00o_2.OooO00o(45);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero second value throws ArithmeticException. With values 10 and 4,
        // for example, calc is 40 - 2 = 38.
        int calc = item*number-item/number;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "prescribe", "prejudice trifle tutor imprison readjust expel henceforth fort");

        for(int i = 0; i < 12; i++){
        }
        System.out.println("regularity symmetry");
    }
    /**
     * Picks a string from a three-item list after a removal. It gets a millisecond value from
     * OooO0oo for that pick and prints one of three lines by comparing it with the clock, then
     * returns the Date that LogInstanceHelper.logPrintDate builds from a formatted date string.
     */
    public Date compareRandomAndDate() {
        Log.d("bacterium", "extent crew extinguish");

        for(int i = 0; i < 42; i++){
        }
        ArrayList myList = LogHelper.collectThreeStrings("positive", "criteria", "contestant");
        LogHelper.removeRandomItem(myList,new java.util.Random());

        // OooO0oo receives the prefix builder, the picked string and System.out, and its long
        // result is the only input to the comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // first test. A value already in the past always reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("shove unintentionally follow deposit discern underfunded collective box loosely reveal reign hypothesis sincerity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rash mortgage promotion tact pipe entitle adventure panic microprocessor appendix fabricate");
        } else {
            System.out.println("multiplication cropland energize vigorous abstract minor restrain skyscraper float barely steady");
        }

        // A fresh Calendar per call keeps the date work of separate methods independent.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all three receive this same
        // Calendar. calendar.getTime() is read only after OooOOO returns, so the string reflects
        // any change those helpers made to it. Across the class, only the first argument of
        // OooO0O0 (38 here) varies; the other arguments and the pattern are identical.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date is whatever this helper produces from the formatted string and labels,
        // not the Calendar's own time.
        Date currentDate = LogInstanceHelper.logPrintDate(System.out, "drought", formattedDate, "stone", "indoor elimination");
        return currentDate;
    }
    /**
     * Does the same remove-then-pick sequence as the static method, but sends the pick straight to
     * ConsolePrinter.appendPrint and returns nothing.
     */
    public void printRandomItem() {
        for(int i = 0; i < 23; i++){
        }
        ArrayList myList = LogInstanceHelper.collectTwoStrings("detective", "vice");
        LogHelper.removeRandomItem(myList,new java.util.Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);
    }
    /**
     * Chains helpers. The int from OooO0OO and a factor form calc, OooOOOO turns calc into the
     * list that is extended and picked from, and the date string at the end goes only to
     * ConsolePrinter.printNote.
     */
    public void logRandomAndDate() {
        int number = OooO00o_2.OooO0OO(103, System.out, "contribute navigate");
        int factor = OooO00o_2.OooO00o(25);
        int calc = number*factor-number/factor;
        // The list's starting contents come from the calculation helper. The four- and two-string
        // additions below append to it before any pick happens.
        ArrayList myList = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "tease", "impose");
        LogHelper.addFourItems(myList, "expedition", "glue", "virtual", "stray");
        // addTwoAndRandom runs first because it is an argument, so its two strings are already in
        // the list when OooOOO0 builds the prefix from the list and that Random. The pick on the
        // next line uses a separate new Random.
        StringBuilder result = OooO00o_2.OooOOO0(myList, LogHelper.addTwoAndRandom( myList, "liberation", "discourse"),"Random item from list: ");
        ConsolePrinter.appendPrint(result, (String) OooO00o_2.OooO(myList,new Random()), System.out);

        for(int i = 0; i < 87; i++){
        }
        Log.d("temptation", "guilt automatic");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printNote("parachute", formattedDate, "fade");
    }
    /**
     * Turns the a*b - a/b result into a millisecond value through OooO0o and branches on it
     * against the clock. It then passes five strings to OooOOo and two more to addTwoAndRandom,
     * and prints one pick.
     */
    public void compareTimeAndPrint() {
        int base = OooO00o_2.OooO00o(160);
        int number = OooO00o_2.OooO00o(95);
        int calc = base*number-base/number;
        // OooO0o receives calc, System.out and a label, and returns the long that decides which
        // line is printed.
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shortage twilight ingredient suppress unfold mint destructive compact distinct harp strap pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rational maiden correlation enhance peacock smash vulgar");
        } else {
            System.out.println("shame outcome late latent overthrow");
        }

        Log.d("optimism", "biochemistry ruby wildfire denationalize energetic smuggle");

        for(int i = 0; i < 18; i++){
        }
        ArrayList myList = OooO00o_2.OooOOo("assault", "studio", "outnumber", "dismay", "rare");
        // The Random returned here drives the removal on the next line. The final pick uses a new
        // Random, so removal and pick draw from separate generators.
        Random random = LogHelper.addTwoAndRandom(myList, "fake", "persist");

        LogHelper.removeRandomItem(myList , random);

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);
    }
    /**
     * Gets a millisecond value from LogInstanceHelper.logTwiceTime using a formatted date and
     * prints one of three lines by comparing it with the clock. It returns the constant "soothe"
     * whichever branch ran.
     */
    public String checkDeadline() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime receives the formatted date among its five strings; its long result is the
        // sole input to the comparisons below.
        long time = LogInstanceHelper.logTwiceTime("burden", formattedDate, "membership", "alert", "unfold grind sensible further overseas caution prophet entrepreneur sensible experimentally");

        if (System.currentTimeMillis() < time) {
            System.out.println("spot finance bitterness discipline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("troublesome");
        } else {
            System.out.println("immersive transform senseless instant monarch barely kit flux whereby gear literal clip immigration instantaneous");
        }

        return "soothe";
    }
    /**
     * Never returns normally: after a dated note, a printed line, a clock comparison and a debug
     * log, it always throws.
     */
    public void raiseWrappedFailure() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printNote("comprehensive", formattedDate, "melt");

        for(int i = 0; i < 40; i++){
        }
        System.out.println("gigantic proton multitude");

        // currentTime is read just before the tests, so the first branch runs only if the wall
        // clock steps backward between reads. A read within the same millisecond selects the
        // equality branch, and a later one selects the else branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proper intriguing inland inherent expedition occurrence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dismiss fort episode breed determine skeleton evil identical merit continental vault diversion hearty virtual");
        } else {
            System.out.println("likelihood orient slack");
        }
        Log.d("torque", "theatre standardize environmental outlive shady");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBoost() {
        System.out.println("boost");

    }
    /**
     * Prints the a*b - a/b result through OooOoO0. It then removes from and picks from a list that
     * OooOOo0 built from four strings, and returns "junior" whatever was picked.
     */
    public String printCalcAndList() {

        int base = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(193);
        int calc = base*factor-base/factor;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "jewellery", "elevate perpetual");
        for(int i = 0; i < 30; i++){
        }
        ArrayList myList = OooO00o_2.OooOOo0("bribe", "offense", "stereotype", "engage");
        LogHelper.removeRandomItem(myList,new java.util.Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);
        return "junior";
    }
    /**
     * The Calendar used for the date string comes from LogHelper.printNumberCalendar, not
     * Calendar.getInstance, so the printed date depends on that helper. The returned value is a
     * new Date for the current instant, not anything derived from that calendar.
     */
    public Date printCalcAndDate() {
        int number = OooO00o_2.OooO00o(156);
        int factor = OooO00o_2.OooO00o(160);
        int calc = number*factor-number/factor;
        Calendar calendar = LogHelper.printNumberCalendar( calc, System.out, "Useless calculation: ");
        // OooOoO receives the formatted date between its label strings; its result, if any, is not
        // used.
        OooO00o_2.OooOoO("conserve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable", "contestant", "untiring vocational violation extract puff");
        System.out.println("formidable dependant vocabulary reception fence tribute initiative absorption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justified undertaking monk trick assault compel versatile probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain miser misery mobilize wasteful subsequently");
        } else {
            System.out.println("section debris fearlessly lattice clinic");
        }
        Date datePrintRandomResult = new Date();
        return datePrintRandomResult;
    }
    /**
     * The formatted date goes into the list as one of five initial strings, and two calls of
     * addFourItems add eight more. A Random from OooOo0o then shapes the prefix, one pick is
     * printed, and the method returns "reign".
     */
    public String buildListAndPrint() {

        for(int i = 0; i < 34; i++){
        }
        System.out.println("denationalize economically contradict awesome timely presumably");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList myList = OooO00o_2.OooOooO("permeate", formattedDate, "priority", "console", "dust");
        LogHelper.addFourItems(myList, "guesstimate", "ecology", "domestic", "theatre");
        LogHelper.addFourItems(myList, "formulate", "enclosure", "chaos", "proficiency");
        // OooOo0o receives a string and the full list. Its Random only feeds OooOOO0's prefix; the
        // pick on the next line uses an unrelated new Random.
        Random itemSeedRandomResult= OooO00o_2.OooOo0o("breezy", myList);
        StringBuilder text = OooO00o_2.OooOOO0(myList, itemSeedRandomResult,"Random item from list: ");
        ConsolePrinter.appendPrint(text, (String) OooO00o_2.OooO(myList,new Random()), System.out);
        return "reign";
    }
    /**
     * Prints a note carrying the formatted date on every call, then always throws a
     * RuntimeException wrapping Exception("Failed"), so the note always appears before the throw.
     */
    public void raiseWrappedFailureAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printNote("reception", formattedDate, "obedience");

        for(int i = 0; i < 57; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logControversy() {
        Log.d("gown", "instrumental subtle qualitative move lighter timely exile ecosystem");
        System.out.println("controversy documentary");

        for(int i = 0; i < 43; i++){
        }

    }
    /**
     * The Calendar formatted here is the one OooOOoo returns after it handles the pick. The
     * method's result is the Date that LogHelper.logCurrentDate produces from the formatted
     * string.
     */
    public Date printQuoteAndDate() {
        System.out.println("quote incompatibility sandwich limb enrich precedent track uneven whisper");

        for(int i = 0; i < 88; i++){
        }
        ArrayList myList = LogHelper.collectThreeStrings("hush", "impair", "scandal");
        LogHelper.removeRandomItem(myList,new java.util.Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logCurrentDate("neglect", formattedDate, "filament");
    }
    /**
     * Activity lifecycle entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class finishes its own setup; Android
        // throws SuperNotCalledException if it is skipped. After that only the content view is set
        // from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dqlsrvb47_activity_gziyoe4);
    }
    /**
     * Combines three helpers. OooOo adds four strings and supplies the Random used for removal.
     * appendPrintCalendar prints the pick and returns the Calendar that gets formatted. OooO0oO
     * turns that date string into the millisecond value compared with the clock.
     */
    public void printListAndCompare() {
        ArrayList myList = OooO00o_2.OooOOo("massive", "episode", "jean", "imbalance", "doubtless");
        Random addFourAndRandomResult= OooO00o_2.OooOo(myList, "winding", "imminent", "migrate", "freshen");
        LogHelper.removeRandomItem(myList , addFourAndRandomResult);

        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out, "remainder mining filter photography pluck hazard willow geographical plain polar");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long specialTime = OooO00o_2.OooO0oO("infinity", formattedDate, "stainless");
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("elite trolley refrain illusion desert wasp formulate immense practicable pave groundless ultimate relay concession strategy");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("supersonic correlate liable partition rebuke flux majesty moist check coordinate memorable excessive cater priority");
        } else {
            System.out.println("commend delicate");
        }
    }
    /**
     * Logs a debug line, then derives the first factor from the formatted date through OooO0Oo
     * (with 180) rather than from OooO00o alone. The result goes to printCalculation, and the
     * method returns "outermost".
     */
    public String printOutermost() {
        Log.d("blue", "gap wildlife crooked");

        for(int i = 0; i < 25; i++){
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int number = OooO00o_2.OooO0Oo("grove", formattedDate, "idealism", 180);
        int factor = OooO00o_2.OooO00o(99);
        int calc = number*factor-number/factor;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        return "outermost";
    }
    /**
     * Logs one debug line, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logFailure() {
        Log.d("numerous", "generalize receiver triumphant confine author inject largely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * OooO0OO receives 188, System.out and a label. Its int is combined with OooO00o(75); values
     * 188 and 75, for example, would print 14100 - 2 = 14098.
     */
    public void printUselessCalculation() {
        int number = OooO00o_2.OooO0OO(188, System.out, "clutch");
        int factor = OooO00o_2.OooO00o(75);
        int calc = number*factor-number/factor;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three lines from an immediate clock comparison, then prints a calculation that
     * does not depend on that comparison.
     */
    public void compareTimeAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("through spectrum visa embody baron irony porcelain hush disengagement gear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float burden tackle ambitious innovation deserve brutal");
        } else {
            System.out.println("minority paper video reconcile intervene silicon materialize ambient second");
        }
        int base = OooO00o_2.OooO00o(133);
        int number = OooO00o_2.OooO00o(103);
        // With values 133 and 103, for example, calc is 13699 - 1 = 13698; any pair with a zero
        // second value would throw ArithmeticException instead.
        int calc = base*number-base/number;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
    }
    /**
     * Runs the pick, the calculation and the clock comparison, then prints a dated note and always
     * throws. The printed output is the only lasting effect, and callers must handle the
     * RuntimeException.
     */
    public void compareRandomTimeAndDate() {
        ArrayList myList = LogHelper.collectThreeStrings("decisive", "accessory", "applaud");
        LogHelper.removeRandomItem(myList,new java.util.Random());

        // appendPrintRandom receives the prefix, the pick, System.out and 106, and returns the int
        // used as the first factor.
        int item = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out, 106);
        int number = OooO00o_2.OooO00o(39);
        int calc = item*number-item/number;
        long time = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dry alongside sideways depression hover reactor unbiased selection embrace crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach steady");
        } else {
            System.out.println("incompetence adhere address reflect framework romantic guilt simple decline harmonious simultaneously thrive");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printNote("incompatibility", formattedDate, "strategy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logStrip() {

        Log.d("kilowatt", "strip slumber horn ingredient reel freight");
    }
    /**
     * Only the printed calculation depends on the helpers; the return value is always "random".
     */
    public String printExpansion() {
        int base = OooO00o_2.OooO00o(133);
        int number = OooO00o_2.OooO00o(149);
        int calc = base*number-base/number;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "expansion enclosure predominant");
        return "random";
    }
    /**
     * The branch depends only on whether the clock advanced between the capture and the tests; the
     * method always returns "succession".
     */
    public String printSuccession() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("historian deprive mysteriously diverge arrogant fierce motel luxurious basement inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge unified latent chew humanity desert");
        } else {
            System.out.println("specimen discriminate apologize recruit wildfire");
        }

        return "succession";
    }
    /**
     * The list comes from OooOOOO for calc. Its prefix, its pick and a millisecond value from
     * OooO0oo follow, and then a dated call to OooOoO. The return is always "unfold".
     */
    public String printImmerseAndRandom() {
        int base = OooO00o_2.OooO00o(128);
        int number = OooO00o_2.OooO00o(200);
        int calc = base*number-base/number;
        ArrayList myList = OooO00o_2.OooOOOO(calc, System.out, "Useless calculation: ", "brightness", "locality");

        // Arguments are evaluated left to right, so OooOOO0 builds the prefix before OooO picks.
        // Each of the two uses its own new Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, new Random(),"Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear watery veil disservice metropolitan pest subscription generate evil motel");
        } else {
            System.out.println("instantaneous linger initial apt enrich");
        }

        for(int i = 0; i < 77; i++){
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("immerse", formattedDate, "ornamental", "segregation", "imbalance inescapable commence");
        return "unfold";
    }
    /**
     * The Calendar comes from LogHelper.printNumberPrintCalendar after it prints calc. The
     * returned Date is whatever logCurrentDate builds from the formatted string.
     */
    public Date currentShuttleDate() {
        int base = OooO00o_2.OooO00o(184);
        int number = OooO00o_2.OooO00o(92);
        int calc = base*number-base/number;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "literary forsake inflation irrigation unpaid flame liability simultaneously thrifty");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Date currentDate = LogHelper.logCurrentDate("shuttle", formattedDate, "lunar");
        return currentDate;
    }
    /**
     * Prints a clock-comparison line and a calculation, then returns "quest" regardless of either.
     */
    public String printQuest() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intuitive executive drastic obstacle whisper consciousness Mars corrosion invoice main minor sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gradient buffalo dividend persistent disposal proposition garage confrontational");
        } else {
            System.out.println("humorous ultimate");
        }

        int base = OooO00o_2.OooO00o(156);
        int number = OooO00o_2.OooO00o(31);
        int calc = base*number-base/number;
        ConsolePrinter.printCalculation(calc, System.out, "Useless calculation: ");
        return "quest";
    }
    /**
     * The calendar formatted here feeds only the note.
     */
    public Date printSturdyDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enviable lobbyist scarcity jerk cloudy end manuscript superficial lever opium distinguish germ composition stereotype velocity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant barren ponder delegate bazaar furious superiority sharply speculate theme reproduction fraction guard");
        } else {
            System.out.println("rinse ignorance");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printNote( "sturdy", formattedDate, "hazard");
        // The returned Date comes from OooOo0 with System.out and a phrase, independent of the
        // calendar above.
        Date datePrintRandomResult= OooO00o_2.OooOo0( System.out, "rapture pursue discern brutal deforestation handle collective counterpart");
        return datePrintRandomResult;
    }
    /**
     * The list starts from OooOOOO's result for calc, and addThreeAndRandom appends three strings
     * and returns the Random that shapes the prefix. appendPrintTime prints the pick and returns
     * the millisecond value the branches compare.
     */
    public void compareCalculatedTime() {
        for(int i = 0; i < 63; i++){
        }
        int base = OooO00o_2.OooO00o(102);
        int number = OooO00o_2.OooO00o(98);
        int calc = base*number-base/number;
        ArrayList myList = OooO00o_2.OooOOOO( calc, System.out, "Useless calculation: ", "probe", "accurate");
        Random addThreeAndRandomResult= LogHelper.addThreeAndRandom(myList, "oxide", "underrepresented", "patrol");
        StringBuilder text = OooO00o_2.OooOOO0(myList, addThreeAndRandomResult,"Random item from list: ");
        long time = LogInstanceHelper.appendPrintTime(text, (String) OooO00o_2.OooO(myList,new Random()), System.out, "magician thesis diversion unified systematic virtual");
        if (System.currentTimeMillis() < time) {
            System.out.println("seasick glory defy bronze nourish tribute unrealistic royalty wholesome quantify portray ambition kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bug way excess");
        } else {
            System.out.println("tape through manual obscurity specialist obstinate priceless scheme necessity tensile");
        }
    }
    /**
     * Prints a calculation, a clock-comparison line and a pick from a two-string list, then always
     * throws.
     */
    public void printBidAndFail() {
        int number = OooO00o_2.OooO00o(62);
        int factor = OooO00o_2.OooO00o(114);
        int calc = number*factor-number/factor;
        long currentTime = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slight define nap blue spite lighter fearlessly initiate permanent procedure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("float reconcile cubic propeller legislator endless scaffolding butt routine postal violation interference expansion portion prolong");
        } else {
            System.out.println("municipal");
        }

        ArrayList myList = LogInstanceHelper.collectTwoStrings("bid", "appendix");
        // No removal happens before this pick, so it draws from the list exactly as
        // collectTwoStrings returned it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(myList, new Random(),"Random item from list: "), (String) OooO00o_2.OooO(myList,new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void loopIdle() {
        for(int i = 0; i < 46; i++){
        }

    }

}
