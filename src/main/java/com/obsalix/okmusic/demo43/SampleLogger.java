/*
 * Runs a set of independent console and debug-log routines. Many of them build integers, string
 * lists or a formatted calendar date through helper calls and print the results to System.out.
 * Some return a fixed string or a Date, and five end by throwing. The class has no fields, so the
 * methods share no state and can be called in any order. Within a method, data moves step by step:
 * a computed int or date string is passed to the next helper, and that helper's return value feeds
 * the following step. The return value may be a list, Random, StringBuilder, Calendar, int or
 * timestamp.
 */
package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds no fields, so an instance carries no state and every instance method behaves the same on
 * any object; the four static methods need no instance at all.
 */
public class SampleLogger {
    /**
     * Derives one integer as part1 * part2 - part1 / part2 in int arithmetic, where the division
     * truncates toward zero; for example part1 = 10 and part2 = 3 give 30 - 3 = 27, and that value
     * is passed to printNumberVoid with the stream and two fixed strings.
     */
    public static void printCalculation(String[] args) {
        int part1 = OooO00o_2.OooO00o(52);
        int part2 = OooO00o_2.OooO00o(62);
        // The product and quotient are both int, so a product past Integer.MAX_VALUE wraps
        // silently, and a part2 of 0 would throw ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ",part1 * part2 - part1 / part2, System.out,"bid indifferent composite innovation void hinge");

    }

    /**
     * Computes an integer as in printCalculation and hands it with System.out to the helper that
     * returns a list. It then extends that list through two addFourItems calls and one
     * addTwoAndRandom call, and finally prints an element picked from it.
     */
    public static void printListOperations(String[] args) {
        for (int counter = 0; counter < 49; counter++) { }

        int firstInt = OooO00o_2.OooO00o(188);
        int secondInt = OooO00o_2.OooO00o(73);
        int calculation = firstInt * secondInt - firstInt / secondInt;
        java.io.PrintStream out = System.out;
        // The list returned here is the object the later add calls and the pick work on; the steps
        // must stay in this order because the pick reads the list as it stands after them.
        java.util.ArrayList<String> items = OooO00o_2.OooOoo0(calculation,out,"Useless calculation: ","anxiety","accustom distinct Jupiter lodging pious fringe unemployment relay");
        LogHelper.addFourItems(items,"interactive","layman","patrol","diversity");
        LogHelper.addFourItems(items,"courteous","novel","gnaw","float");

        // addTwoAndRandom is evaluated first, as an argument, so whatever it does to items has
        // happened before OooOOO0 receives the list and the Random it returned.
        java.lang.StringBuilder randomGen = OooO00o_2.OooOOO0(items,LogHelper.addTwoAndRandom(items,"undermine","urge"),"Random item from list: ");
        // The picked value is cast to String, which throws ClassCastException if the element
        // returned is of another type; each pick uses a newly created Random, so picks differ from
        // run to run.
        LogHelper.appendPrintVoid(randomGen,(String) OooO00o_2.OooO(items,new java.util.Random()),out,"filth concession tranquil spectacle jealousy");

    }

    /**
     * Takes a Calendar set to the current time by Calendar.getInstance() and passes it through two
     * helper calls. It then formats the calendar's instant with a year-month-day pattern and
     * prints the result between two labels.
     */
    public static void printFormattedDate(String[] args) {
        java.util.Calendar firmlyChoseCalender = java.util.Calendar.getInstance();
        // The inner helper runs before the outer one, and both receive the same Calendar object
        // that getTime() reads below, so whatever state it holds after these calls is what gets
        // formatted.
        int endDate = OooO00o_2.OooO0o0(firmlyChoseCalender,2,OooO00o_2.OooO0O0(23,1970,firmlyChoseCalender,1,12),28,1);
        // The pattern string is handed to the helper that builds the DateFormat together with the
        // calendar and the int from the line above, so the formatter can only be built once that
        // int is known.
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(firmlyChoseCalender,5,endDate,"yyyy-MM-dd");
        String formattedDate = dateFormat.format(firmlyChoseCalender.getTime());
        ConsolePrinter.printLabeled("battle",formattedDate,"productivity");
        for (int counter = 0; counter < 66; counter++) { }
        System.out.println("viewpoint municipal motive");
    }


    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("allied narration refrain proceeding extinguish distinction");
        System.out.println("institute faultless");
    }

    /**
     * Writes one debug-level Android log entry under the tag misled; nothing goes to System.out.
     */
    public void logMessage() {
        android.util.Log.d("misled","torment velvet");
    }

    /**
     * Runs the calculation, calendar and formatting steps for their printed output. The Date it
     * returns is created at the end and does not depend on the calendar built above; it reflects
     * the clock when the return statement runs.
     */
    public java.util.Date getCurrentDate() {
        int p1 = OooO00o_2.OooO00o(114);
        int p2 = OooO00o_2.OooO00o(199);
        int calculation = p1 * p2 - p1 / p2;
        // The Calendar used for formatting comes back from this logging helper rather than from
        // Calendar.getInstance(), so the printed date depends on what that helper returns for the
        // computed value.
        java.util.Calendar today = LogInstanceHelper.printNumberLogCalendar(calculation,System.out,"Useless calculation: ","prioritize","slap yearn outlet margin trace");
        int endDate = OooO00o_2.OooO0o0(today,2,OooO00o_2.OooO0O0(31,1970,today,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(today,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());
        ConsolePrinter.printLabeled("preset",formatted,"frightful");
        for (int counter = 0; counter < 38; counter++) { }
        return new java.util.Date();
    }

    /**
     * Prints one of three messages depending on how a timestamp derived from the computed value
     * compares with the clock, then writes a debug log entry, and returns the constant tension
     * whichever branch ran.
     */
    public String compareTimeAndLog() {
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - num1 / num2;
        java.io.PrintStream out = System.out;

        // futureTime is whatever the helper returns for result; it is compared with wall-clock
        // milliseconds, so the first branch runs only if that value lies after the current time.
        long futureTime = OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the == test uses a later reading
        // than the < test; if a millisecond passes between them, neither of the first two branches
        // matches and the else runs.
        if (System.currentTimeMillis() < futureTime) {
            out.println("hover further tremendous curb regiment budget navigate owl readjust successively distinct sensor marsh fly");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("descent torque");
        } else {
            out.println("inject assume mountainous scout enviable tough philosophy closet hurt privilege romantic designate");
        }
        android.util.Log.d("outside","coward cylinder");
        return "tension";
    }

    /**
     * Builds and trims a word list, prints a picked item and a formatted date, prints one of three
     * clock messages and logs. It never returns normally: any run that reaches the try block ends
     * with a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwAfterLogging() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("vessel","possession","number","steal","untiring");
        LogHelper.addFourItems(items,"flight","initiate","eternal","troublesome");
        // addTwoAndRandom is evaluated as the argument, so its changes to items happen before
        // removeRandomItem receives the list and the Random it returned.
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"puff","theft"));

        java.io.PrintStream out = System.out;
        // The pick from items is evaluated before OooOOoo runs, so the list must already be in its
        // final state; the Calendar formatted below is the one this call returns.
        java.util.Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new java.util.Random()),out);
        int endDate = OooO00o_2.OooO0o0(today,2,OooO00o_2.OooO0O0(19,1970,today,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(today,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());

        ConsolePrinter.printLabeled("primitive",formatted,"violent");
        for (int counter = 0; counter < 56; counter++) { }

        out.println("warning owl start irony offspring procedure pursue everlasting schedule clause");
        // futureTime is captured just before the tests. The < branch can run only if the wall
        // clock is set back between reads, and the == branch needs both reads in the same
        // millisecond.
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            out.println("layman discipline ambiguous aptly fuss construction plateau misled battery rape");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("conviction caution combustion romantic assimilate clause threshold grant");
        } else {
            out.println("royalty assassinate exertion split");
        }


        android.util.Log.d("ventilate","appreciation render crab longing cripple adjacent coordinate charge overtake");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause; callers receive an unchecked RuntimeException whose
        // getCause() is the original.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and a clock message, then computes an integer and gets a Calendar from
     * the helper that takes it. The calendar's formatted date goes into the words used to build a
     * list, from which an item is picked and printed.
     */
    public void printCalendarAndList() {
        java.io.PrintStream out = System.out;
        out.println("longitude cornerstone plateau triumphant geology anonymous");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("rear mast cafeteria atmosphere senseless collective cognitive capture melt neutron");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("inadequate");
        } else {
            out.println("mechanics qualification compel turbulent presentation ultraviolet narration reel");
        }

        int r1 = OooO00o_2.OooO00o(68);
        int r2 = OooO00o_2.OooO00o(38);
        // With r1 = 20 and r2 = 7, for instance, this gives 140 - 2 = 138, since 20 / 7 truncates
        // to 2.
        int result = r1 * r2 - r1 / r2;
        java.util.Calendar cal = LogHelper.printNumberCalendar(result,out,"Useless calculation: ");
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(46,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());

        // The formatted date is passed in along with four fixed words, so building the list
        // depends on the formatting steps above having run first.
        java.util.ArrayList<String> list = OooO00o_2.OooOooO("rival",formatted,"stockbroker","script","irreversible");
        LogHelper.addFourItems(list,"strip","wharf","section","principle");
        java.lang.StringBuilder gen = OooO00o_2.OooOOO0(list,LogHelper.addTwoAndRandom(list,"scan","row"),"Random item from list: ");
        // The pick is made only after addFourItems and addTwoAndRandom have run on list, so it
        // draws from the list in that state.
        ConsolePrinter.printBuilder(gen,(String) OooO00o_2.OooO(list,new java.util.Random()),out);
        for (int counter = 0; counter < 45; counter++) { }

    }

    /**
     * Prints a clock message, derives an integer from two helper values and builds a list from it.
     * It then takes a Calendar from the helper that also receives the builder and the picked item,
     * and prints that calendar's formatted date.
     */
    public void printListCalendar() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("gamble bandit liberation hindrance competent lest denounce crush tutor petty satisfaction Christian glory coach predominant");
            } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("therein");
        } else {
          System.out.println("welfare forthcoming puppy athletics narration overhang");
        }

        // r1 comes from a LogHelper call given 179 rather than from OooO00o, but it enters the
        // same a * b - a / b formula used throughout this class.
        int r1 = LogHelper.logAndRandom(179,"rape","personality maintenance severe");
        int r2 = OooO00o_2.OooO00o(38);
        int result = r1 * r2 - r1 / r2;
        java.util.ArrayList<String> items = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","scrap","bazaar");

        // The Random returned here goes only to OooOOO0 in the next line; the pick in that line
        // uses its own new Random.
        java.util.Random randomGen = OooO00o_2.OooOo0o("shoulder",items);
        java.util.Calendar firmlyChoseCalender = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items,randomGen,"Random item from list: "),(String) OooO00o_2.OooO(items,new java.util.Random()),System.out,"inflation yeast severity render presumably over");
        int endDate = OooO00o_2.OooO0o0(firmlyChoseCalender,2,OooO00o_2.OooO0O0(19,1970,firmlyChoseCalender,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(firmlyChoseCalender,5,endDate,"yyyy-MM-dd");
        String dateText = dateFormat.format(firmlyChoseCalender.getTime());

        ConsolePrinter.printLabeled("muscular",dateText,"message");
    }

    /**
     * Creates a three-word list, passes it with a new Random to removeRandomItem, then prints an
     * item picked from the same list object using a second new Random.
     */
    public void printShuffledRandom() {
        java.util.ArrayList<String> words = LogHelper.collectThreeStrings("verse","resignation","fantastic");
        java.util.Random firstRand = new java.util.Random();
        LogHelper.removeRandomItem(words,firstRand);
        java.io.PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so repeated calls never accumulate
        // text from earlier runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(words,new java.util.Random()),out,"smart");
        for (int counter = 0; counter < 11; counter++) { }
    }

    /**
     * Prints a line, formats today's date and turns it into a timestamp through a helper. It
     * prints one of three messages by comparing that timestamp with the clock, and returns a new
     * Date for the moment of return.
     */
    public java.util.Date getDateAfterCheck() {
        for (int counter = 0; counter < 88; counter++) { }
        java.io.PrintStream out = System.out;
        out.println("grind sniff modify");
        java.util.Calendar today = java.util.Calendar.getInstance();
        int endDate = OooO00o_2.OooO0o0(today,2,OooO00o_2.OooO0O0(38,1970,today,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(today,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(today.getTime());
        // Here the compared value is derived by a helper from the formatted date string, not
        // captured from the clock, so which branch runs depends on that returned value.
        long futureTime = OooO00o_2.OooO0oO("badge",formatted,"dramatically");
        if (System.currentTimeMillis() < futureTime) {
            out.println("currently magnetism banker determine Jupiter burial mast theme hardy justified pension");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("administration tropical imitation exploit sofa fracture affirm shipbuilding brightness subsequent breakfast pragmatic reed unbiased");
        } else {
            out.println("threshold hop oblige detective privileged atmosphere frequency pamphlet knight novel indulge slightly widen cigar recruiter");
        }
        return new java.util.Date();
    }

    /**
     * Formats the current date and feeds it to a helper that returns an int. It combines that int
     * with a second value as max * num1 - max / num1, builds a list from the result and prints a
     * picked item.
     */
    public void printSortedList() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(49,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        int max = OooO00o_2.OooO0Oo("sew",formatted,"symptom",171);
        int num1 = OooO00o_2.OooO00o(129);
        // For example max = 50 and num1 = 8 give 400 - 6 = 394; an overflowing product wraps, and
        // num1 = 0 would throw ArithmeticException.
        int num2 = max * num1 - max / num1;
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> items = OooO00o_2.OooOOOO(num2,out,"Useless calculation: ","situated","magistrate");

        // addThreeAndRandom runs as an argument, so its three words are handled before OooOOO0
        // receives the list, and the pick on the next line sees the list after both calls.
        java.lang.StringBuilder genRand = OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"responsive","vision","destiny"),"Random item from list: ");
        ConsolePrinter.printBuilder(genRand,(String) OooO00o_2.OooO(items,new java.util.Random()),java.lang.System.out);
        for (int counter = 0; counter < 66; counter++) { }

    }

    /**
     * Trims a five-word list, prints a pick and formats the date of the Calendar returned with
     * that pick. It then uses the Random from logTwiceRandom as the source of one operand of a
     * printed calculation, and returns chronicle regardless.
     */
    public String printChronicleRandom() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("inflation","submerge","blaze","prudent","denial");
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"expire","violation","assault"));
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new java.util.Random()),out);
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(10,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        java.util.Random rand = LogHelper.logTwiceRandom("raisin",formatted,"herald","purchase","alphabetical editorial essential cancel summit conservation");
        // nextInt(197) yields 0 to 196 inclusive; when part2 exceeds part1 the quotient truncates
        // to 0 and the result is just the product, e.g. 5 and 9 give 45 - 0 = 45.
        int part1 = rand.nextInt(197);
        int part2 = OooO00o_2.OooO00o(153);
        int calculation = part1 * part2 - part1 / part2;
        LogHelper.printNumberVoid("Useless calculation: ",calculation,out,"extracurricular strive perfect dispensable turtle recruit prototype");
        return "chronicle";
    }

    /**
     * Prints a clock message, then picks from a two-word list after a removal step. It formats the
     * date of the Calendar returned with the pick and logs it. If those steps complete, it ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed.
     */
    public void printTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reel tropic cross waitress cloudy quantitative weaver recruiter testify bride surgical");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fantastic doubtless warfare pragmatic destine crew immigration concern subsidy depression portion disappearance documentary adjoin");
        } else {
            System.out.println("baron Automatically recruiter validity extinguish geometrical overwhelm");
        }

        java.util.ArrayList<String> items = LogInstanceHelper.collectTwoStrings("plateau","shove");
        LogHelper.removeRandomItem(items,new java.util.Random());
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new java.util.Random()),out);
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(48,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        // The formatted date is logged before the exception is raised, so it is emitted even
        // though the method then fails.
        LogHelper.logPrintVoid(out,"literal",formatted,"accuse","trench cross mute cigar");

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, then trims a five-word list. The int returned by the helper that
     * receives the pick becomes max in max * part1 - max / part1, which is printed; the method
     * returns poke.
     */
    public String printShuffledCalc() {
        System.out.println("thorough specific");
        android.util.Log.d("recurrence","melt");
        for (int counter = 0; counter < 68; counter++) { }
        java.util.ArrayList<String> words = OooO00o_2.OooOOo("squeeze","specific","impact","twist","token");
        // OooOo is evaluated first with the same list and four more words, and the Random it
        // returns is what removeRandomItem is given.
        LogHelper.removeRandomItem(words,OooO00o_2.OooOo(words,"drainage","industrious","mobility","boast"));
        java.io.PrintStream out = System.out;
        // Unlike the void printing helpers, appendPrintRandom returns an int, and that int is the
        // first operand of the calculation below.
        int max = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(words,new java.util.Random()),out,111);
        int part1 = OooO00o_2.OooO00o(94);
        int calculation = max * part1 - max / part1;
        ConsolePrinter.printCalc(calculation,out,"Useless calculation: ");

        return "poke";
    }

    /**
     * Builds a three-word list, applies removeRandomItem with a new Random, then prints an item
     * picked from the same list through appendPrintTwoVoid.
     */
    public void printRandomFromList() {
        for (int counter = 0; counter < 56; counter++) { }
        java.util.ArrayList<String> items = LogHelper.collectThreeStrings("persuasion","mixer","clinic");
        LogHelper.removeRandomItem(items,new java.util.Random());
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new java.util.Random()),out,"skyscraper","skeleton preset bald remarkable devotion awkward proximately");
    }

    /**
     * Prints a clock message, takes an int key from a LogHelper call and prints key * part1 - key
     * / part1. It then ends by throwing a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void printCalculationAndThrow() {
        for (int counter = 0; counter < 65; counter++) { }

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("flux unfold");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("lest pessimist pause encounter determine confrontational foundation immigration extreme quantify trigger shady");
        } else {
            System.out.println("marvel cosmos regarding ingenuity encourage hull decimal mall silicon snack");
        }
        java.io.PrintStream out = java.lang.System.out;
        int key = LogHelper.printLogAndRandom(30,out,"spectacle immersive","polymer","correspondence Saturn clarify cylinder debris consumer comprehensive");

        int part1 = OooO00o_2.OooO00o(149);
        // For example key = 12 and part1 = 5 give 60 - 2 = 58; a part1 of 0 would throw
        // ArithmeticException here instead of reaching the try block.
        int calculation = key * part1 - key / part1;
        ConsolePrinter.printCalc(calculation,out,"Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, trims and picks from a five-word list, formats today's date and
     * returns whatever Date logCurrentDate yields for that string.
     */
    public java.util.Date getFormattedToday() {
        long futureTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("merge inspector souvenir scarlet straightforward incidentally fracture initially");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("preset infinity makeup ritual schedule prestige slim enviable annually mop materialize stalk ruthless philosophy demonstration");
        } else {
            System.out.println("squalor applicable");
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("prevention","leaflet","suit","server","diminish");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"splash","hospitality","massacre","precision"));

        java.io.PrintStream out = java.lang.System.out;
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(items,new java.util.Random()),out);
        for (int counter = 0; counter < 12; counter++) { }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(16,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        // The returned Date comes from the helper, not from cal, so callers should not assume it
        // equals the instant formatted above.
        return LogHelper.logCurrentDate("conserve",formatted,"stitch");
    }

    /**
     * Prints a clock message, computes a value and gets a Calendar from printNumberCalendar, then
     * formats its date. It builds on the list logTwiceReturnEmptyList returns, extends it, prints
     * a pick and returns negative.
     */
    public String printCalendarListResult() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("prolong oxide lobby cross marshal layman perish revolutionize");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("disproportionately troublesome mingle concession muse");
        } else {
            System.out.println("depression circumstance drainage considerable stain wishful capability");
        }

        int r1 = OooO00o_2.OooO00o(76);
        int r2 = OooO00o_2.OooO00o(197);
        int result = r1 * r2 - r1 / r2;
        java.io.PrintStream out = System.out;
        java.util.Calendar endDate = LogHelper.printNumberCalendar(result,out,"Useless calculation: ");

        // cal and endDate are one Calendar object under two names; endDate is a Calendar here,
        // while the int passed to the formatter is endDateCalc.
        java.util.Calendar cal = endDate;
        int endDateCalc = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(32,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDateCalc,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        java.util.ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("feasible",formatted,"jury","smart","shipbuilding");
        // Order matters: four words are added here, then three more inside addThreeAndRandom, and
        // only after both does OooO pick from the list.
        LogHelper.addFourItems(list,"undertaking","southwards","politics","unqualified");

        java.lang.StringBuilder randomGen = OooO00o_2.OooOOO0(list,LogHelper.addThreeAndRandom(list,"prairie","magnitude","cautious"),"Random item from list: ");
        java.lang.String randomItem = (java.lang.String) OooO00o_2.OooO(list,new java.util.Random());
        ConsolePrinter.printBuilder(randomGen,randomItem,out);
        return "negative";
    }

    /**
     * Captures the clock, prints one of three messages chosen by two later clock reads, and
     * returns a new Date for the moment of return.
     */
    public java.util.Date getDateWithTimeLog() {
        long futureTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("echo clap streamline victim flask luxurious second horn legislator underline misery accord systematically oath");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("carpenter enlighten slide crucial hesitate");
        } else {
            System.out.println("prescription ramble sponsor head tuberculosis dispensable personnel impartial jack specification");
        }
        return new java.util.Date();
    }

    /**
     * Builds a four-word list, passes it with a Random to OooOOO0 and picks an item. It gets a
     * timestamp from the helper that receives the builder, pick and stream, prints one of three
     * messages against the clock, then throws.
     */
    public void printThrowWithRandom() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> items = LogHelper.printAndCollectList(out,"radial","publicity","thigh","author");

        java.lang.StringBuilder randomGen = OooO00o_2.OooOOO0(items,new java.util.Random(),"Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items,new java.util.Random());
        // futureTime is the helper's return value, so which message prints depends on how it
        // compares with the clock at each of the two tests.
        long futureTime = OooO00o_2.OooO0oo(randomGen,randomItem,out);
        if (System.currentTimeMillis() < futureTime) {
            out.println("distort interpretation invoice simultaneous critical steal geology threshold prudent maid implore ass materialize answer");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("migrate promptly");
        } else {
            out.println("blush Venus clutch detector discern pants extinct bewilder affection confine shepherd curriculum undertaking chill");
        }
        // Unlike the other throwing methods, the Exception is created before the try, so its stack
        // trace is recorded at this line; callers still receive the same wrapped RuntimeException.
        java.lang.Exception error = new java.lang.Exception("Failed");
        try {
            throw error;
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and formats today's date, which OooO0Oo turns into an int. It prints
     * r1 * r2 - r1 / r2 and returns the Date from logDateOnly, which receives neither the calendar
     * nor the result.
     */
    public java.util.Date getCalculatedDate() {
        long futureTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("descendant controversy cover module manipulate thrilling elbow flannel spokesman imminent humanistic measure");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("currency dismiss waitress bump speculate spot straightforward formidable restrain destine nut flexible trap");
        } else {
            System.out.println("warning genuine recruit vow convincing stroll exaggerate puzzling urbanization formulate tone continental");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(40,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(cal.getTime());
        int r1 = OooO00o_2.OooO0Oo("Saturn",formatted,"ignorance",33);
        int r2 = OooO00o_2.OooO00o(176);
        int calculation = r1 * r2 - r1 / r2;
        // part1 just aliases calculation, so the printed value is exactly r1 * r2 - r1 / r2.
        int part1 = calculation;

        java.io.PrintStream out = System.out;
        ConsolePrinter.printCalc(part1,out,"Useless calculation: ");
        for (int counter = 0; counter < 18; counter++) { }
        return LogInstanceHelper.logDateOnly("purchase","solution puzzling suspect fury decimal irritate jerk stabilize govern");
    }

    /**
     * Writes one debug entry first, then prints one of three messages from the clock comparison;
     * no computed values are printed and nothing is returned.
     */
    public void logTimeStatus() {
        android.util.Log.d("declaration","disappear transaction manuscript duplicate facilitate hamper equilibrium blouse hypothesis subordinate");
        long futureTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("impulse strategy shatter lounge considerable outcome legislation turtle hull");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("deliberate gravel adversely pedestrian inland");
        } else {
            System.out.println("divert province overthrow gnaw irony currently");
        }
    }

    /**
     * Computes a value, takes the Calendar from printNumberCalendar and formats its date into the
     * words of a list, then prints a pick. It returns the Date from logDateOnly, which is given
     * neither the calendar nor the list.
     */
    public java.util.Date getDateFromList() {
        int num1 = OooO00o_2.OooO00o(95);
        int num2 = OooO00o_2.OooO00o(59);
        int res = num1 * num2 - num1 / num2;
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printNumberCalendar(res,out,"Useless calculation: ");
        java.util.Calendar endRef = cal;
        // initDate is the int produced by the two helpers on endRef and only feeds the formatter
        // factory; the formatted text still comes from endRef.getTime().
        int initDate = OooO00o_2.OooO0o0(endRef,2,OooO00o_2.OooO0O0(50,1970,endRef,1,12),28,1);
        java.text.DateFormat fmt = OooO00o_2.OooOOO(endRef,5,initDate,"yyyy-MM-dd");
        String dateText = fmt.format(endRef.getTime());

        java.util.ArrayList<String> list = OooO00o_2.OooOooO("prism",dateText,"formal","intellect","elemental");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,new java.util.Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new java.util.Random()),out,"guarantee handy plump");

        return LogInstanceHelper.logDateOnly("terrorist","indifferent cosmic extracurricular censor fascinate spark justifiable conspicuous overturn incense");
    }

    /**
     * Prints a clock message, trims a five-word list and prints a pick with a fresh prefix
     * builder, then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printShuffledItemsThenThrow() {
        long futureTime = java.lang.System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("constitute greed skyscraper impair sovereign industrious define");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("scarcity utensil strife arc");
        } else {
            System.out.println("commission crash");
        }

        java.util.ArrayList<String> items = OooO00o_2.OooOOo("unbiased","tropic","bed","engage","prairie");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("landmark",items));
        java.io.PrintStream printer = System.out;
        String ordered = (String) OooO00o_2.OooO(items,new java.util.Random());

        java.lang.StringBuilder builder = new StringBuilder("Random item from list: ");
        // builder and resultBuilder refer to the same StringBuilder, so either name could be
        // passed with the same effect.
        java.lang.StringBuilder resultBuilder = builder;
        ConsolePrinter.printBuilder(resultBuilder,ordered,printer);
        for (int counter = 0; counter < 75; counter++) { }

        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date and returns whatever Date logCurrentDate gives for that text; the
     * variable named out holds the date string, not a stream.
     */
    public java.util.Date getFormattedDateOnly() {
        for (int counter = 0; counter < 88; counter++) { }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int endDate = OooO00o_2.OooO0o0(cal,2,OooO00o_2.OooO0O0(30,1970,cal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(cal,5,endDate,"yyyy-MM-dd");
        String out = dateFormat.format(cal.getTime());

        return LogHelper.logCurrentDate("retard",out,"entail");
    }

    /**
     * Grows a five-word list by four words, then by the two passed to addTwoAndRandom, whose
     * returned Random goes to removeRandomItem. It prints a pick and returns institution.
     */
    public String printSortedRandomItem() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOo("inspiration","tempting","willow","respective","resignation");
        LogHelper.addFourItems(items,"defensive","inorganic","opponent","dissolve");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"incapable","tutor"));

        java.io.PrintStream out = System.out;

        java.lang.StringBuilder builder = new StringBuilder("Random item from list: ");
        java.lang.StringBuilder finalBuilder;
        String pick = (String) OooO00o_2.OooO(items,new java.util.Random());
        // finalBuilder is assigned after the pick but only aliases builder, so swapping these two
        // lines would not change what is printed.
        finalBuilder = builder;
        ConsolePrinter.printBuilder(finalBuilder, pick,out);

        for (int counter = 0; counter < 97; counter++) { }

        return "institution";
    }

    /**
     * Formats today's date and prints it between labels, then prints a fixed line and one of three
     * clock messages, and finally writes a debug log entry.
     */
    public void printDateAndStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Calendar tempCal = calendar;
        int endDate = OooO00o_2.OooO0o0(tempCal,2,OooO00o_2.OooO0O0(50,1970,tempCal,1,12),28,1);
        java.text.DateFormat dateFormat = OooO00o_2.OooOOO(tempCal,5,endDate,"yyyy-MM-dd");
        String formatted = dateFormat.format(tempCal.getTime());
        ConsolePrinter.printLabeled("virgin",formatted,"adore");
        java.io.PrintStream printer = System.out;
        printer.println("finite bridegroom lawsuit");

        long futureTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            printer.println("transmission fellowship nominate");
        } else if (System.currentTimeMillis() == futureTime) {
            printer.println("skeptical figure realm reptile slight severity illusion reign uncertain opposition");
        } else {
            printer.println("legend");
        }
        android.util.Log.d("cite","ice straightforward theft replacement currency");
    }

    /**
     * Combines the int from logAndRandom(50, ...) with a second value as val * base - val / base
     * and prints it, then prints one of three clock messages.
     */
    public void printCalculationAndStatus() {
        int val = LogHelper.logAndRandom(50,"adoption","liberation flexible decorative calibration squash enchant");
        int base = OooO00o_2.OooO00o(104);
        // For example val = 9 and base = 4 give 36 - 2 = 34; a base of 0 would throw
        // ArithmeticException before anything is printed.
        int computed = val * base - val / base;
        java.io.PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ",computed,out,"propagation");
        for (int counter = 0; counter < 93; counter++) { }

        // Because futureTime is read just before the tests, the first branch needs the wall clock
        // to step back, the second needs both reads in the same millisecond, and the else covers
        // any forward tick.
        long futureTime = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            out.println("deficiency bait aggravate plea symphony awful");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("govern atom prediction haunt taper caution scent bait grin murmur specific blouse outline dioxide desolate");
        } else {
            out.println("impose crucial faultless massive");
        }
    }
}
