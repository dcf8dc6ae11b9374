/*
 * Holds a set of independent console and Android-log routines. Many of them choose one of three
 * messages by comparing clock reads, pass a list of strings through helper calls, pick an item,
 * and print an int derived as (a * b) - (a / b) from two helper results. The class declares no
 * fields, so calls share no state and can run in any order; the only shared outputs are System.out
 * and the Android debug log. Several routines pass a Calendar through nested helper calls before
 * formatting cal.getTime() with the pattern yyyy-MM-dd. Four methods never return normally.
 */
package com.obsalix.okmusic.demo10;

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
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance state, so any instance gives the same behaviour.
 */
public class MessageDemo {

    // This method uses LogHelper and prints random and useless calculations
    public static void printRandomChoice(String[] args) {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the stored time
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("anode endorsement forge badge numerical fixture rival spark snore procedure");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when both reads fall in the same millisecond. Each condition calls
            // currentTimeMillis again, so the tests may see different instants, but exactly one
            // println still runs.
            System.out.println("facilitate hide contribute vulgar collaborate fence motel");
        } else {
            // Reached once a millisecond boundary has passed between the first read and a later
            // one, for example currentTime 1000 and a later read of 1001.
            System.out.println("jack passport trifle figure impose content magnet delegate sweetness apparent spacious irritate");
        }

        // Only the ArrayList part of this cast is checked at run time, not the String element
        // type, so a wrong element type would surface later at a (String) cast.
        ArrayList<String> listMainActivityA = (ArrayList<String>) LogHelper.logAndCollectList("offence", "commodity hinder destiny goddess", "mercury", "hazard", "designate");

        // The Random returned here is the one handed to removeRandomItem next, so this object
        // links the two calls; the pick below makes its own new Random.
        Random removedA = LogHelper.addTwoAndRandom(listMainActivityA, "stew", "affirm");

        // Runs before the pick on the next statement, so the item is chosen from the list as it
        // stands after this call.
        LogHelper.removeRandomItem(listMainActivityA, removedA);

        // Arguments are evaluated left to right: the StringBuilder is built, then the item is
        // picked and cast to String (ClassCastException if it is not one), and only then does
        // appendPrintRandom run; its int feeds the calculation below.
        int temp1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listMainActivityA, new Random()), System.out, 23);

        // Useless Calculation
        int temp2 = OooO00o_2.OooO00o(162);
        // Integer arithmetic: with temp1 = 7 and temp2 = 3 this is 21 - 2 = 19. A temp2 of 0
        // throws ArithmeticException from the division, and large products wrap around the int
        // range without error.
        LogHelper.printNumberVoid("Useless calculation: ", (temp1 * temp2) - (temp1 / temp2), System.out, "reflective charm colonial ignite overhear unique fresh release");

        // Loop that does nothing
        for (int i = 0; i < 66; i++) {
        }
        // Printed unconditionally as the last step, so it always follows the calculation output.
        System.out.println("weave municipal bid reflect awesome resist");
    }

    /**
     * Static like printRandomChoice, so it is called on the class; it compares the clock with a
     * helper-derived long rather than with an earlier clock read.
     */
    public static void printDateCheck(String[] args) {
        // Get current date and time
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets cal, then OooO0o0, then OooOOO. Only
        // after OooOOO returns is format(cal.getTime()) evaluated, so the formatted string
        // reflects any change those calls made to cal. The string then becomes the middle argument
        // of OooO0oO.
        long dateMillis = OooO00o_2.OooO0oO("distort", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "burial");

        // Compare the current time with the computed time
        if (System.currentTimeMillis() < dateMillis) {
            // Taken when dateMillis is later than the clock; because dateMillis is not an earlier
            // clock read, any of the three branches can run here.
            System.out.println("shortcut criminal decode dynamo enthusiastic negative unintentionally observe guilt nice colonist");
        } else if(System.currentTimeMillis()==dateMillis) {
            // Needs an exact millisecond match between a fresh clock read and dateMillis.
            System.out.println("primitive perplex tropical guitar disturbance principally");
        } else {
            System.out.println("excessively linger royalty body allied democracy immense accountable transform boost bridge");
        }


        // System.out and a text are handed to the helper; the returned int becomes the left
        // operand of the calculation below.
        int temp2 = OooO00o_2.OooO0OO(172, System.out, "trifle excuse objective");

        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(110);
        // The operand order differs from printRandomChoice: temp2 is the left factor and temp1 the
        // divisor, so a zero temp1 makes the division throw.
        LogHelper.printNumberVoid("Useless calculation: ", (temp2 * temp1) - (temp2 / temp1), System.out, "certify fabric endure");
    };

    /**
     * Returns the literal magnify on every normal completion; none of the helper calls in between
     * can change that value.
     */
    public String logRandomWithDate() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the stored time
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("contend commerce economically memorable chronicle advantageous reflect flannel conception vitamin blueprint drastically makeup gravel");
        } else if (System.currentTimeMillis() == currentTime) {
            // As elsewhere, this branch needs both clock reads in the same millisecond.
            System.out.println("crush immigration successor footpath stationery impair urge desert respectable");
        } else {
            System.out.println("equator conserve nightmare Catholic circus");
        }

        // Writes a debug-level entry with tag layout to the Android log, not to System.out.
        Log.d("layout", "dependant initiative");



        // Loop that does nothing
        int counter = 0;
        while (counter < 54) {
            counter++;
        }

        //Log date
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as printDateCheck, but the formatted date string is the second
        // argument to OooOooO, whose result is cast to a list of strings.
        ArrayList<String> randomLog = (ArrayList<String>) OooO00o_2.OooOooO("penetration", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surgical", "incorporate", "fair");

        // randomLog is passed to OooOo0o, and the Random it returns is used with removeRandomItem
        // on that same list.
        Random random = OooO00o_2.OooOo0o("severity", randomLog);



        LogHelper.removeRandomItem(randomLog, random);
        // The int result of appendPrintRandom becomes temp1, the left operand of the calculation.
        int temp1 = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(randomLog, new Random()), System.out, 143);

        // Another useless calculation that is unnecessary
        int temp2 = OooO00o_2.OooO00o(43);


        // printCalculation takes the value first and the label last, the reverse of the
        // printNumberVoid order above, so switching between these helpers means reordering
        // arguments.
        ConsolePrinter.printCalculation((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");
        // The literal does not depend on anything computed above.
        return "magnify";
    }

    /**
     * Passes a list through addFourItems and removeRandomItem before picking from it, then
     * compares the clock with the long from OooO0o, and finally passes a formatted date to
     * logDateString.
     */
    public void printListAndDate() {
        // Loop that does nothing
        int temp = 0;
        while (temp < 36) {
            // This will do absolutely nothing
            temp++;
        }

        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo("axial", "release", "array", "predominant", "sweeten");
        // Runs before OooOo0o, so that call gets the list after addFourItems has had it.
        LogHelper.addFourItems(list, "prejudice", "overwhelm", "inanimate", "gesture");

        Random removedA = OooO00o_2.OooOo0o("tangle", list);
        LogHelper.removeRandomItem(list, removedA);

        // The pick happens after removeRandomItem, using a new Random rather than removedA.
        int temp1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String ) OooO00o_2.OooO(list, new Random()), System.out, 139);

        // Useless Calculation
        int temp2 = OooO00o_2.OooO00o(18);


        // The calculation result goes into OooO0o, and the returned long, not a clock read, is
        // what the branches compare against; with temp1 = 5 and temp2 = 2 the argument is 10 - 2 =
        // 8.
        long timeB = OooO00o_2.OooO0o((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()< timeB) {
            System.out.println("executive prose predominant apologize dust hollow panic govern");
        }else if(System.currentTimeMillis()== timeB){
            System.out.println("toss adaptation jug validity innumerable salute sympathetic variation qualification");
        }else{
            System.out.println("annually accountable replacement magnetism qualify");
        }

        // Get current date
        Calendar cal = Calendar.getInstance();
        // The date is formatted last, after the clock comparison has printed.
        ConsolePrinter.logDateString("coach", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presentation");
    }

    /**
     * Uses no list: it prints a clock-comparison message and then a calculation from two OooO00o
     * results.
     */
    public void printTimeAndCalc() {
        // Logging the current time
        long currentTime = System.currentTimeMillis();

        // Adding conditional logic based on the current time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flask attachment singular positively brand initiative perish conqueror automatic");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("stubborn subordinate");
        } else {
            System.out.println("elevate watchful overlap grim customary turtle reservation profound descriptive missionary caution yearn extinction head disengagement");
        }

        // Adding in useless calculations that are a waste of time
        int temp1 = OooO00o_2.OooO00o(60);
        // If the two calls returned 9 and 4, the printed value would be 36 - 2 = 34; a second
        // result of 0 throws ArithmeticException.
        int temp2 = OooO00o_2.OooO00o(140);

        ConsolePrinter.printCalculation((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");

        // Add loop that does nothing
        for (int i = 0; i < 33; i++) {

        }
    }

    public void printSimpleCalculation() {
        // The int returned by logAndRandom is the left operand below, so the printed value changes
        // with that helper's result.
        int temp1 = LogHelper.logAndRandom(147, "hound", "pressure global");


        // Adding in useless calculations that are a waste of time
        int temp2 = OooO00o_2.OooO00o(118);

        // Division truncates toward zero, so temp1 = -7 and temp2 = 2 give -14 - (-3) = -11.
        ConsolePrinter.printCalculation((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");
    }

    public void printDateAndRandom() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the stored time
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("awesome box resign tuition irrelevant preach");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("executive rascal shameful incompetence pattern ruling novel lounge");
        } else {
            System.out.println("suicide ridiculous embody humorous capital position primitive");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs before OooOooO, and the formatted string is its second argument.
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOooO("deepen", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kit", "distort", "emerge");
        // addThreeAndRandom gets the list from the previous line, and its Random is the one passed
        // to removeRandomItem next.
        Random removedA = LogHelper.addThreeAndRandom(list, "overlap", "vital", "grim");
        LogHelper.removeRandomItem(list, removedA);

        // appendAndPrint's result is not kept, so unlike the appendPrintRandom calls, this pick
        // produces no int for a later calculation.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted and passed to logDateString before the loop and the Log.d call, so
        // this call's output comes first.
        ConsolePrinter.logDateString("detective", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "organic");




        // Loop that does nothing
        int temp = 0;
        while (temp < 73) {
            // This will do absolutely nothing
            temp++;
        }

        // The tag and message are fixed strings; nothing computed in this method reaches the log
        // entry.
        Log.d("deepen", "buffalo value deposit respectable presumably sample");

    }

    public void printCalculationWithNotes() {
        // Loop that does nothing
        int temp = 0;
        while (temp < 39) {
            // This will do absolutely nothing
            temp++;
        }

        // Adding in useless calculations that are a waste of time
        int temp2 = OooO00o_2.OooO00o(165);
        // temp2 is the left operand and temp1 the divisor below, so the order of these two calls
        // decides which result divides.
        int temp1 = OooO00o_2.OooO00o(29);

        // Takes the calculation result, System.out and three strings; any return value is ignored.
        OooO00o_2.OooOoO0((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ", "shady", "assessment pants oath dominate assassinate revolutionize waitress badge extracurricular attorney");

    }

    public void printRandomFromList() {
        ArrayList<String> list = (ArrayList<String>) LogHelper.logAndCollectList("coward", "desert", "spectacle", "consultation", "gathering");
        // OooOo is evaluated first with the list and four strings, and the Random it returns goes
        // straight to removeRandomItem without a local variable.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "hull", "even", "sculpture", "cultivate"));
        // The pick sees the list after removeRandomItem has run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The first clock read only chooses the message; the returned Date is created separately at
     * the end.
     */
    public Date printCalculationAndGetDate() {
        long currentTime = System.currentTimeMillis();

        // Compare the current time with the stored time
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("softness plea permeate earthenware monopolize allied apt incompetence deprivation interference ethnic outdated vowel");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("wishful shrug garage sensible closet ultraviolet numerous cuckoo");
        } else {
            System.out.println("brace");
        }

        // The int from OooO0OO becomes the left factor of the calculation.
        int temp2 = OooO00o_2.OooO0OO(176, System.out, "sew hardship guitar radiator cite");


        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");


        // Loop that does nothing
        int temp = 0;
        while (temp < 95) {
            // This will do absolutely nothing
            temp++;
        }

        // A new Date is built on return, so it holds the time after all the printing and the loop,
        // not currentTime.
        return new Date();
    }

    public Date calculateAndGetDate() {


        int temp2 = OooO00o_2.OooO00o(169);

        int temp1 = OooO00o_2.OooO00o(179);
        // Given temp2 = 6 and temp1 = 4, the value passed is 24 - 1 = 23.
        OooO00o_2.OooOoO0((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ", "descriptive", "length subtle");

        // The returned Date is whatever OooOo0 yields for System.out and the text; this method
        // builds no Date of its own.
        return OooO00o_2.OooOo0(System.out, "scandal hypothesis skyscraper");

    }

    public String printRandomAndDate() {
        // Random list function
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo("thrive", "forge", "miracle", "stagger", "ineffective");
        // The string utilization is passed twice; the call gets the list and the four strings
        // exactly as written.
        Random random = OooO00o_2.OooOo(list, "utilization", "deposit", "utilization", "commission");

        LogHelper.removeRandomItem(list, random);

        // The pick happens after removeRandomItem, with a fresh Random.
        int temp1 = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), System.out, 17);


        // Useless Calculation
        int temp2 = OooO00o_2.OooO00o(106);

        ConsolePrinter.printCalculation((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");

        // Loop that does nothing
        int temp = 0;
        while (temp < 99) {
            // This will do absolutely nothing
            temp++;
        }

        Calendar cal = Calendar.getInstance();
        // Same nested date chain as above; the long from OooO0oO is what the following branches
        // compare with the clock.
        long time2 = OooO00o_2.OooO0oO("badge", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "administration");

        if (System.currentTimeMillis() < time2) {
            System.out.println("bother sensible drastically corruption prior evaluate lobbyist combat wasteful bump deliver homely");
        }else if(System.currentTimeMillis() == time2){
            System.out.println("accustom wharf sentiment stockbroker proverb dentist consult electrician maintenance detach enroll");
        }
        else {
            System.out.println("prospect incense");
        }

        // Logged after the comparison, so it is the last output before the constant is returned.
        Log.d("enthusiastic", "interpret apt ohm guard");

        // The literal astronomy is returned no matter which branch ran.
        return "astronomy";


    }

    public Date printGreetingAndGetDate() {
        // Loop that does nothing
        int temp = 0;
        while (temp < 64) {
            // This will do absolutely nothing
            temp++;
        }

        long currentTime = System.currentTimeMillis();

        // Compare the current time with the stored time
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("convention grove wag witty tightly exotic lofty reconcile poll uphold inaction nought significant");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("incorporate certainty presentation shipment analogy bound composition shortcut sharply reinforce straightforward rinse extracurricular gossip brutal");
        } else {
            System.out.println("luncheon relevant adjacent lounge");
        }

        // The result is the Date that logDateOnly returns; the clock comparison above only selects
        // a message.
        return LogInstanceHelper.logDateOnly("through", "define axial discount pantry");
    }


    public Date logAndReturnDate() {
        // This log entry is written before any console output in this method.
        Log.d("luncheon", "conclusive brightness");



        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("sponsor descent provoke gesture lubricate extra consistent prolonged");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("privileged haunt hit keen ignore circulation softness continental incorporate fierce hypothesis interface assessment");
        } else {
            System.out.println("sensible suburban species sculpture perspective tuna lubricate grip nice destructive terminology");

        }

        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes the tag dealer, the formatted date, another string and an int, and its int
        // result becomes temp2.
        int temp2 = OooO00o_2.OooO0Oo("dealer", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradox", 169);

        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(45);
        // Returns the Date that printNumberDate yields for the calculation, so the method's result
        // depends on that helper and on temp1 not being zero.
        return LogInstanceHelper.printNumberDate((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");


    }

    public void printRandomWithCalendar() {
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo("vocabulary", "operation", "directory", "readjust", "disastrous");
        // A fresh Random is passed here instead of one from a helper, so no other call has seen
        // the list before removeRandomItem.
        LogHelper.removeRandomItem(list, new Random());

        // The Calendar for the date chain comes from OooOOoo rather than Calendar.getInstance(),
        // so the pick is printed before the chain starts, and the chain works on the returned
        // Calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The int result becomes temp2, the left operand of the calculation printed after the
        // loop.
        int temp2 = OooO00o_2.OooO0Oo("postdoctoral", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "twilight", 134);


        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(46);
        // Loop that does nothing
        int temp = 0;
        while (temp < 76) {
            // This will do absolutely nothing
            temp++;
        }

        // Printed after the loop and before the log call, using temp2 from the date chain and
        // temp1 from OooO00o.
        ConsolePrinter.printCalculation((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");

        Log.d("quicken", "strap waggon threshold");
        long currentTime = System.currentTimeMillis();
        // The clock comparison comes last here, so its message follows the log entry.
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("radiant brilliant pattern insulator eject rash");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("quantity puff Catholic contention waggon merit notably salmon numerical abide grunt subsequently balcony deposit");
        } else {
            System.out.println("rational gratitude trim boiler");
        }
    }

    public Date printListAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the clock goes backwards
            System.out.println("junior dropout vigorous refrain embody layman");
        } else if (System.currentTimeMillis()==currentTime){
            System.out.println("echo");
        }
        else {
            System.out.println("hound cereal automate formerly");
        }

        Calendar cal = Calendar.getInstance();
        // The int from OooO0Oo becomes temp2, the left factor below.
        int temp2 = OooO00o_2.OooO0Oo("ripple", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maple", 75);


        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(155);

        ConsolePrinter.printCalculation((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");
        // Loop that does nothing
        int temp = 0;
        while (temp < 9) {
            // This will do absolutely nothing
            temp++;
        }

        // printAndCollectList takes the output stream first, then four strings; its result is cast
        // to ArrayList<String> as elsewhere.
        ArrayList<String> list = (ArrayList<String>) LogHelper.printAndCollectList(System.out, "nickel requisite criticism gap pitch script softness spectrum morality", "printer", "rally", "vocabulary");

        Random randomItem = OooO00o_2.OooOo0o("species", list);


        // OooOOO0 gets the list, the Random from the previous line and the label, and returns the
        // StringBuilder later passed to appendPrintReturnDate.
        StringBuilder itemToRemove = OooO00o_2.OooOOO0(list, randomItem, "Random item from list: ");

        // The pick uses a new Random, separate from randomItem, and is taken after OooOOO0 has had
        // the list.
        String random2 = (String) OooO00o_2.OooO(list, new Random());

        // The method returns this Date unchanged.
        Date randomItemDate = LogHelper.appendPrintReturnDate(itemToRemove, random2, System.out);

        return randomItemDate;
    }

    public Date printLogDateReturn() {
        // All three strings and System.out go to printLogDate, and its Date is returned as is.
        Date dateToReturn = LogInstanceHelper.printLogDate(System.out, "mercury blame psychology bias harmonious rooster clutch aptly siren decay", "entitle", "doom panic unified strike quicken action complicated disservice landmark jog");

        return dateToReturn;
    }

    public void printCalendarRandom() {
        ArrayList<String> list = (ArrayList<String>) LogHelper.printAndCollectList(System.out, "narration extinction", "particle", "flame", "fellowship");
        Random random = OooO00o_2.OooOo0o("portion", list);
        StringBuilder item = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar returned here, not Calendar.getInstance(), feeds the date chain on the next
        // line.
        Calendar calendar = OooO00o_2.OooOOoo(item, randomItem, System.out);

        int temp2 = OooO00o_2.OooO0Oo("tropic", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diagnose", 98);


        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(133);
        // The branches compare the clock with the long from OooO0o, not with an earlier clock
        // read.
        long calenderTime = OooO00o_2.OooO0o((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calenderTime) {
            System.out.println("propeller originate deliberately composition wind dentist");
        }else if(System.currentTimeMillis() == calenderTime){
            System.out.println("row cultivate irreversible tropic tough");
        }
        else {
            System.out.println("neutrality alignment twist surpass strange groundless");
        }
    }

    public void printCalendarList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("establish sheer barley vowel remove mount deviate appreciative clarity turtle deputy slide visualize resultant material");
        }else if (System.currentTimeMillis() == time){
            System.out.println("gracious howl notable streamline cognitive sight diagnose pal inspiration");
        }
        else{
            System.out.println("assault contaminate ingredient dismiss butt");
        }

        int temp1 = OooO00o_2.OooO00o(121);
        // Both calls pass 121. If both returned the same nonzero n, the result would be n * n - 1;
        // for example, 5 gives 25 - 1 = 24.
        int temp2 = OooO00o_2.OooO00o(121);
        // printNumberCalendar supplies the Calendar used by the date chain below, so the
        // calculation is printed before the date is formatted.
        Calendar cal = LogHelper.printNumberCalendar((temp1 * temp2) - (temp1 / temp2), System.out, "Useless calculation: ");
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOooO("petition", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "album", "seaside", "confer");

        LogHelper.addFourItems(list, "turtle", "agony", "combat", "essential");

        // addThreeAndRandom runs as an argument after addFourItems, so OooOOO0 gets the list after
        // both helpers have had it, plus the Random from the second.
        StringBuilder random = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "universally", "entitle", "majesty"), "Random item from list: ");


        String random1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(random, (String) random1, System.out);
    }

    public void printListAndThrow() {
        ArrayList<String> list;
        PrintStream PrintStream;
        // PrintStream.println on the next line calls through this local variable, because Java
        // resolves a simple name to a variable before a type when both fit.
        PrintStream = System.out;
        PrintStream.println("excessive Saturn combination allergic peculiar ferrous oblige jewellery trench");
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("observe", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "void");
        // A nested form of the three-way test, with >= outside and == inside. Each test reads the
        // clock again, so an exact match on the outer read can still reach the banker branch if
        // the inner read is a millisecond later.
        if(System.currentTimeMillis()>=time){
            if(System.currentTimeMillis()==time){
                System.out.println("trap obedience rigor potentially reclaim fearlessly alien obscure dissolve position salute poll perfection algebra");
            }else{
                System.out.println("banker bump blouse defect");
            }
        }else{
            // Reached only when time is ahead of the clock.
            System.out.println("moist maid");
        }
        list = (ArrayList<String>) OooO00o_2.OooOOo("eloquence", "troop", "vitamin", "isolate", "amend");

        // addTwoAndRandom runs before OooOOO0, which then gets the list and that Random together.
        StringBuilder random = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "randomly", "headquarters") , "Random item from list: ");

        String random1 = (String) OooO00o_2.OooO(list, new Random());

        // The local PrintStream refers to System.out, so this output goes to the same stream as
        // the println calls above.
        ConsolePrinter.appendAndPrint(random, (String) random1, PrintStream);

        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // needs no throws clause, and callers see a RuntimeException whose cause has the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarComparison() {
        PrintStream printStream = System.out;

        int temp2 = OooO00o_2.OooO0OO(104, printStream, "monetary comprehensive casualty terrify disillusion recommendation");

        int temp1 = OooO00o_2.OooO00o(72);
        // The Calendar comes from printNumberCalendar, so the calculation is printed before the
        // date chain runs.
        Calendar cal = LogHelper.printNumberCalendar((temp2 * temp1) - (temp2 / temp1), printStream, "Useless calculation: ");


        // logTwiceTime's long is the value the branches below compare with the clock.
        long twiceTime = LogInstanceHelper.logTwiceTime("uneven", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cuckoo", "episode", "scaffolding weave malice intellect");

        // All three branches print through printStream, which refers to System.out.
        if(System.currentTimeMillis()<twiceTime){
            printStream.println("concern hymn cape fault owl eligible remove suicide theorem compensate convict");
        }else if (System.currentTimeMillis() == twiceTime){
            printStream.println("discourage incidence mature stagger widespread");
        }
        else{
            printStream.println("further alternative alternatively endanger absorption distinct attendant theorem bandit bleach postal Buddhism recommendation");
        }
    }

    public Date printTimeCheckAndGetDate() {
        // Loop that does nothing
        int temp = 0;
        while (temp < 31) {

            // This will do absolutely nothing
            temp++;
        }


        // Adding in useless calculations that are a waste of time
        int temp2 = OooO00o_2.OooO00o(153);
        // Useless Calculation
        int temp1 = OooO00o_2.OooO00o(150);
        // With temp2 = 10 and temp1 = 3, OooO0o receives 30 - 3 = 27; the long it returns drives
        // the branches below.
        long time = OooO00o_2.OooO0o((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
             System.out.println("merciful crisis stability reunion optimum govern unethical harness chestnut subsidiary chew recommendation publicize eternal sponsor");
        }else if(System.currentTimeMillis() == time){
                System.out.println("end composition verse adoption");
        }else{
                System.out.println("commerce");
        }
        // The Date is created after the comparison message, independent of time.
        return new Date();
    }

    public void printListThenThrow() {
        ArrayList<String> list;
        PrintStream printStream3;
        printStream3 = System.out;
        printStream3.println("worship enrich prominent confess sturdy cater peculiar justice");

        Calendar cal = Calendar.getInstance();
        list = (ArrayList<String>) OooO00o_2.OooOooO("gangster", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "variation", "unfold", "maiden");

        LogHelper.addFourItems(list, "divert", "ascend", "distinguish", "unrealistic");


        // addThreeAndRandom runs after addFourItems, and its Random goes directly into OooOOO0
        // with the list and label.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "adore", "lofty", "equilibrium"), "Random item from list: ");



        String random = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintAndLog takes the StringBuilder, the picked string, printStream3 and two extra
        // strings.
        LogHelper.appendPrintAndLog(randomItem, (String) random, printStream3, "documentary", "integral accustom proverb");



        // Reached only if the calls above return; the method then always ends with a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {

        int temp2 = OooO00o_2.OooO00o(79);

        int temp1 = OooO00o_2.OooO00o(170);


        // temp2 is the left factor and temp1 the divisor, so a zero temp1 throws before anything
        // is printed.
        ConsolePrinter.printCalculation((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");
    }

    // These methods always throw an exception.
    public void printAndThrow() {
        System.out.println("degrade category taper expedition greed");
        // The println above runs first, so its text appears even though the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndThrow() {
        int temp2 = LogHelper.logAndRandom(66, "impair", "void");

        int temp1 =  OooO00o_2.OooO00o(30);


        ConsolePrinter.printCalculation((temp2 * temp1) - (temp2 / temp1), System.out, "Useless calculation: ");
        // Reached only if the calculation above does not throw; either way, the method ends
        // abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFullDemo() {
        long time7 = System.currentTimeMillis();
        if(System.currentTimeMillis()<time7){
            System.out.println("humidity oval engage comply attorney pedal restrain snap rational documentary fort luncheon slight concrete prism");
        }else if(System.currentTimeMillis()==time7){
            System.out.println("enormous explicit reinforce tragedy charter entrepreneurship induce clarify oval crisp goddess haul shadowy extract");
        }
        else{
            System.out.println("interference literal infinite decree adhere tutor brace biography scarcity");
        }
        // Logged after the clock message and before the list work.
        Log.d("vaccinate", "instant bearing analytical descriptive prospective define finely religion consequent");
        // Adding a loop that does nothing useful
        int temp = 0;
        while (temp < 56) {
            // This loop will do absolutely nothing
            temp++;
        }

        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo("elite", "tension", "perception", "ornamental", "spoil");
        // addFourItems runs before OooOo0o, so that call gets the list after the four strings have
        // been passed in.
        LogHelper.addFourItems(list, "reef", "analogue", "erosion", "collide");

        Random removedA = OooO00o_2.OooOo0o("athletics", list);

        LogHelper.removeRandomItem(list, removedA);

        // The pick follows removeRandomItem and uses a fresh Random rather than removedA.
        int temp1 = LogHelper.appendPrintRandom((new StringBuilder("Random item from list: ")), (String) OooO00o_2.OooO(list, new Random()), System.out, 82);


        // Useless Calculation
        int temp2 = OooO00o_2.OooO00o(102);

        // printNumberVoid takes the label first and the value second; with temp1 = 8 and temp2 =
        // 2, the value is 16 - 4 = 12.
        LogHelper.printNumberVoid("Useless calculation: ", (temp1 * temp2) - (temp1 / temp2), System.out,
                "lipstick imperative novel particle botanical audience");

    }

    // Prints a message depending on how the current time compares with a stored time.
    public void printTimeMessage() {
        long timeN = System.currentTimeMillis();
        // The first branch needs the clock to move backwards between the two reads, and the second
        // needs both reads in the same millisecond.
        if(System.currentTimeMillis()<timeN){
            System.out.println("awesome privilege subject initially prevalent analytical");
        }else if(System.currentTimeMillis()==timeN){
            System.out.println("turtle pressure corrupt miniature");
        }
        else{
            System.out.println("reveal rigorous aerospace undertake team pause irrigation script symphony");
        }


    }

    // This is a useless function that will do nothing
    public void doNothing() {
        int temp = 0;
        // temp runs from 0 through 38 inside the loop and stops at 39; since it is local, nothing
        // outlives the call.
        while (temp < 39) {
            // This will do absolutely nothing
            temp++;
        }
    }
}
