/*
 * Holds many independent console routines, some static and some instance. Each runs a fixed
 * sequence of steps: it prints fixed text to System.out or android.util.Log, compares two reads of
 * the wall clock, builds and trims string lists through the helper classes and prints a random
 * element, fills a Calendar through a chain of helper calls and formats it, and combines two
 * helper-supplied numbers as a*b - a/b. The class declares no fields, so no method shares state
 * with another; each creates its own Calendar, lists and Random objects, and the only shared
 * outputs are System.out and the Android log. Several methods return a fixed string or a new Date,
 * and some end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo66;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import android.util.Log;
import androidx.recyclerview.widget.MiscHelper;
import java.util.List;

/**
 * Has no instance state, so the instance methods can run on any instance in any order, and the
 * static methods need no instance at all; the only ordering rules are inside each method, where
 * helper calls are nested so that list and calendar changes happen before the calls that read
 * them.
 */
public class DemoTasks {

    /**
     * Prints one of three clock-dependent lines, then builds a list, prints a random item, derives
     * a date string from the returned Calendar and prints the a*b - a/b result.
     */
    public static void runCalendarCalculation(String[] args){
        long now = System.currentTimeMillis();

        // The clock is read twice: this first branch runs only if the system clock is set
        // backwards between the two reads, the middle one when both reads fall in the same
        // millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation erect adore thresh alien deficient weave dare clue schedule hazardous lengthen infect wrestle");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("temptation empirical classic prairie dismiss profound");
            } else {
                System.out.println("orient bazaar originate appendix parade");
            }
        }
        int mathIter = 0;
        while (mathIter < 41) {
            mathIter++;
        }

        PrintStream out = System.out;
        // The raw ArrayList returned here is the list every later call in this method reads, so
        // its elements must be Strings for the cast at the random pick to succeed.
        ArrayList myList = LogHelper.printLineAndCreateList(out,
                "controversy masculine magistrate illuminate validity untreated prospect freshen portable", "catalogue",
                "decent", "embarrass");
        // Java evaluates arguments left to right, so OooOOO0, and addTwoItems inside it, run
        // before OooO picks from myList; the pick therefore sees whatever those calls did to the
        // list. The Calendar that OooOOoo returns is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoItems(myList, "gutter", "royalty"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        // The date text is built from the inside out: OooO0O0 runs first on calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO. Only after all three return is
        // calendar.getTime() read and formatted, so the text reflects whatever state they left in
        // calendar; val1 is what OooO0Oo returns for that text and its other arguments.
        int val1 = OooO00o_2.OooO0Oo("exploration",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect", 133);
        int val2 = OooO00o_2.OooO00o(91);

        // This is integer arithmetic. For example, val1 = 10 and val2 = 3 give 30 - 3 = 27. A val2
        // of zero throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int result = val1 * val2 - (val1 / val2);
        LogHelper.printCalculationAndLine("Useless calculation: ", result, out,
                "optimism vitamin gap handout disengagement prejudice deserve web publicity relieve");

    }

    /**
     * Builds a five-word list, changes it, prints a random item, prints a formatted date and ends
     * with the a*b - a/b print.
     */
    public static void runListCalendar(String[] args){
        ArrayList data = OooO00o_2.OooOOo("lunar", "monk", "equation", "perpendicular", "metropolitan");
        // addThreeItems runs first because it is an argument, and its return value becomes
        // removeRandomItem's second parameter, so the removal acts on the list as addThreeItems
        // left it.
        LogHelper.removeRandomItem(data, LogHelper.addThreeItems(data, "dweller", "dominate", "observe"));

        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOo00 returns, not a fresh
        // Calendar.getInstance(), so any state that OooOo00 sets carries into the date text.
        Calendar today = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "exploit",
                "sorrowful rinse nickname tile ultimate jack");

        // The formatted date is fully computed, using the same inside-out chain on today, before
        // printDateEntry receives it as its middle argument.
        ConsolePrinter.printDateEntry("coke",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "personnel");

        int loopCalc = 0;
        while (loopCalc < 50) {
            loopCalc++;
        }

        var randv1 = OooO00o_2.OooO00o(29);
        var randv2 = OooO00o_2.OooO00o(71);
        // When randv1 is smaller than randv2, the integer quotient is 0; for example, 7 and 9 give
        // 63 - 0 = 63. The var types follow whatever OooO00o returns.
        var mathRes = randv1 * randv2 - (randv1 / randv2);
        LogHelper.printCalculationAndLine("Useless calculation: ", mathRes, System.out,
                "goodness utensil disastrous subsequent suitcase");

    }

    /**
     * Prints one random element of a list whose contents include a date string built from the
     * current calendar.
     */
    public void showRandomListItem() {
        // Despite its name, calYesterday starts at the current date and time; only the helper
        // chain below can change it.
        Calendar calYesterday = java.util.Calendar.getInstance();
        ArrayList itemList = LogHelper.createList("earnings",
                OooO00o_2.OooOOO(calYesterday, 5,
                        OooO00o_2.OooO0o0(calYesterday, 2,
                                OooO00o_2.OooO0O0(21, 1970, calYesterday, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calYesterday.getTime()), "unlimited", "misled", "deformation anonymous strip widely contribution");

        // The four extra words are appended to itemList before the next statement's
        // add-then-remove step, so that removal draws from the enlarged list.
        LogHelper.addFourItems(itemList, "obscurity", "moist", "destructive", "barometer");
        // addTwoItems is evaluated as an argument, so its changes happen before removeRandomItem
        // runs with whatever it returns.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoItems(itemList, "pressure", "audience"));

        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so the chosen item can differ from run to run. The
        // cast throws ClassCastException if a non-String ever reaches the raw list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);

    }

    /**
     * Prints one fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus(){

        System.out.println("ivory calorie overlap plague erroneous smuggle superstition undertake parade initiate");

        long val = java.lang.System.currentTimeMillis();
        // The result depends on timing: same-millisecond reads take the middle branch, later reads
        // the last, and only a clock stepped backwards reaches this first branch.
        if (java.lang.System.currentTimeMillis() < val) {
            System.out.println("flux positively division troop embrace");
        } else {
            if (java.lang.System.currentTimeMillis() == val) {
                System.out.println("obstinate conceit whereby sovereign bruise inhale notion datum gangster");
            } else {
                System.out.println("fly consolidate nickname isolation rip preserve ashore curly fighter administration cutter metallurgy");
            }
        }
    }

    /**
     * Prints, builds a date-bearing list, prints a random item, prints a clock-dependent line and
     * returns the constant "stainless" whichever branch ran.
     */
    public String buildRandomLog() {
        PrintStream out = System.out;
        System.out.println("responsive");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is the second argument of OooOooO, so the whole calendar chain finishes
        // before the list is built.
        ArrayList tList = OooO00o_2.OooOooO("marshal",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways", "hymn", "extreme");
        // The first argument, which calls OooOOO0 with its own Random, is evaluated before OooO
        // picks from tList. The long returned here serves as the time reference for the comparison
        // below.
        long temporalMarker = LogHelper.printItemLogAndTime(
                OooO00o_2.OooOOO0(tList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(tList, new Random()), out, "overwhelming", "simultaneous wither wrestle");
        // The branch depends on whether temporalMarker is ahead of, equal to, or behind a fresh
        // clock read; a marker set in the future takes the first branch.
        if (System.currentTimeMillis() < temporalMarker) {
            System.out.println("introduce prompt standardize coverage formula endow purchase spectrum representative " +
                    "entail bemoan similarity adversely radiant entry");
        } else {
            if (System.currentTimeMillis() == temporalMarker) {
                System.out.println("salmon dine notion peculiarity house trend vegetarian cast warrant bureaucracy " +
                        "formula milestone aerial warfare");
            } else {
                System.out.println("solar prescription strip stillness ware aviation extraction plough");
            }
        }
        // The constant is returned on every path that reaches here, whichever branch printed.
        return "stainless";
    }

    /**
     * Logs, prints, trims a list, prints a random item and a computed number, prints a
     * clock-dependent line, and returns a Date taken at the very end.
     */
    public java.util.Date computeDate() {
        android.util.Log.d("coefficient", "irreversible assault royalty trader");
        System.out.println("discern sheriff stalk replacement luncheon warrant expire");

        int mathLoop = 0;
        while (mathLoop < 32) {
            mathLoop++;
        }
        ArrayList myList = OooO00o_2.OooOOo("bridge", "confer", "disservice", "momentum", "merge");
        // addTwoItems runs before removeRandomItem because it is an argument, so the removal sees
        // the list after the additions.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoItems(myList, "gramophone", "jerk"));

        PrintStream out = System.out;
        // a comes from printItemAndRandomInt, which is called after the random pick (OooO) has
        // been evaluated as its second argument.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 52);
        int b = OooO00o_2.OooO00o(88);

        // For example, a = 100 and b = 7 give 700 - 14 = 686. A b of zero throws
        // ArithmeticException before anything more is printed.
        int result = a * b - (a / b);
        // marker is the long that OooO0o returns after it receives result, out and the label; the
        // three-way test below compares the clock against it.
        long marker = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Uses the same three-way ordering as the nested if-else form elsewhere in this class,
        // written as an else-if chain.
        if (System.currentTimeMillis() < marker) {
            System.out.println("stiffness mountainous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("expedition");
        } else {
            System.out.println("comparable fiscal refinery nightmare seam deviate extract microwave ample affection");
        }
        // The Date reflects the moment of return, which comes after all the output above.
        java.util.Date todate = new java.util.Date();
        return todate;

    }

    /**
     * Prints a value derived from two helper numbers, then prints one of three lines chosen by
     * comparing the clock with the returned long.
     */
    public void printCalculation(){
        PrintStream out = System.out;
        // OooO0OO receives out and the text along with 195, and its int return is the left operand
        // of the calculation.
        int number1 = OooO00o_2.OooO0OO(195, out,
                "indefinite visa spectrum accelerate deduction jail embarrass bloom");
        int number2 = OooO00o_2.OooO00o(161);

        // With number1 = 4 and number2 = 6, the quotient truncates to 0 and the result is 24.
        int result = number1 * number2 - (number1 / number2);
        // nowTs comes from OooO0o, not from the clock, so the comparison below can take any of its
        // three branches depending on what OooO0o returns.
        long nowTs = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < nowTs) {
            System.out.println("gangster subdue lease idleness municipal esteem shift hostess legend mining comedy irony skyrocket Automatically");
        } else {
            if (java.lang.System.currentTimeMillis() == nowTs) {
                System.out.println("hip commonwealth erect earthenware prolong calculus deserve dismiss commonwealth cutter violent section scrap");
            } else {
                System.out.println("regarding alongside enrich species oxidize engagement");
            }
        }

    }

    /**
     * Logs and prints fixed text, prints a clock-dependent line, then prints a date derived from a
     * fresh Calendar.
     */
    public void logCalendarDate() {
        android.util.Log.d("desolate", "overwhelming snap practicable assert suicide pest plastic");

        System.out.println("extent abundance");

        int countIter = 0;
        while (countIter < 63) {
            countIter++;
        }

       long tVal = System.currentTimeMillis();
       // Reads the clock a second time; only a backwards clock adjustment between the two reads
       // makes this first test true.
       if (System.currentTimeMillis() < tVal) {
           System.out.println("extent municipal guilt exert distract quota infinity vitamin nut forge");
       } else {
           if (System.currentTimeMillis() == tVal) {
               System.out.println("goodness garage retailer restrain manipulate yearn turbulence detect reed inference censor polymer threat head rate");
           } else {
               System.out.println("torpedo cleanliness election cite kit abolition countermeasure massive");
           }
       }

        // Each method creates its own Calendar, so the helper chain's changes to calVar stay local
        // to this call.
        java.util.Calendar calVar = java.util.Calendar.getInstance();
        // The date text is computed in full before printDateEntry runs, so printDateEntry receives
        // the final string, not the Calendar.
        ConsolePrinter.printDateEntry("grateful",
                OooO00o_2.OooOOO(calVar, 5,
                        OooO00o_2.OooO0o0(calVar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calVar.getTime()), "stalk");
    }

    /**
     * Trims a five-word list, prints a random survivor, then prints a fixed line and returns the
     * constant "civilian".
     */
    public String printRandomItem() {
        ArrayList collection = OooO00o_2.OooOOo("endow", "competent", "hush", "stew", "peril");
        // OooOo0o runs first and its return value is passed to removeRandomItem as its second
        // parameter.
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("receptionist", collection));

        PrintStream out = System.out;
        // The picked item is evaluated before printItemThenLog runs, and the two trailing strings
        // go to that call unchanged.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, "erupt",
                "hesitate monopoly wither payroll soothe mischief inasmuch intrinsic");

        System.out.println("nap negative stairway legislation reproduction");
        // This instance method has the same name as the static printRandomItem(String[]) overload
        // but takes no parameters and returns a String.
        return "civilian";
    }

    /**
     * Trims a list, prints a random element, logs, prints a clock-dependent line and finally
     * prints a computed number.
     */
    public void printCalcAndRandom() {
        ArrayList storage = OooO00o_2.OooOOo("filament", "affiliate", "thicken", "drastically", "analogy");
        // OooOo receives four extra words along with storage, and runs before the removal that
        // follows.
        LogHelper.removeRandomItem(storage,
                OooO00o_2.OooOo(storage, "divine", "footpath", "distinctly", "ingenuity"));

        PrintStream out = System.out;
        // The list passed to the pick is the one left after the removal on the previous statement.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(storage, new Random()), out);

        int countRand = 0;
        while (countRand < 89) {
            countRand++;
        }

        android.util.Log.d("coach", "mechanism invasion undertake concert majority impose sheer indefinite");

        long ref = java.lang.System.currentTimeMillis();
        // The reference time is read just before this comparison, so the middle branch is the
        // usual result on a fast machine.
        if (java.lang.System.currentTimeMillis() < ref) {
            System.out.println("commentator ventilate obscure velvet identification move ice capacitance overhear way extent wring whale association");
        } else {
            if (java.lang.System.currentTimeMillis() == ref) {
                System.out.println("capable classic");
            } else {
                System.out.println("massive hamper conception bachelor consent vessel");
            }
        }
        PrintStream out1 = System.out;
        // numb1 and numb2 take their types from the return types of OooO0OO and OooO00o, because
        // they are declared with var.
        var numb1 = OooO00o_2.OooO0OO(165, out1, "needy oath");
        var numb2 = OooO00o_2.OooO00o(75);
        // The expression is evaluated before printCalculation is entered; with 8 and 3 it passes
        // 24 - 2 = 22.
        ConsolePrinter.printCalculation(numb1 * numb2 - (numb1 / numb2), out1, "Useless calculation: ");

    }

    /**
     * Prints a computed number, prints a clock-dependent line and a log message, then returns the
     * constant "valve".
     */
    public java.lang.String printCalculationTime() {
        var numb1 = OooO00o_2.OooO00o(151);
        var numb2 = OooO00o_2.OooO00o(16);
        // Assigning to int requires that numb1 * numb2 - (numb1 / numb2) has type int or narrower.
        int answer = numb1 * numb2 - (numb1 / numb2);
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");

        var presentTime = 0;
        while (presentTime < 33) {
            presentTime++;
        }
        long tv = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < tv) {
            System.out.println("restrict complaint whitewash jog penalty reconcile association marginal domestic sofa " +
                    "defect underwear mesh response overlap");
        } else {
            if (java.lang.System.currentTimeMillis() == tv) {
                System.out.println("dove erect lubricate illustrate");
            } else {
                System.out.println("memorize sophisticated dessert squash brace skyscraper resign response foresee hitherto");
            }
        }
        android.util.Log.d("shipwreck", "shorthand designate flannel prudent reproduce flee disproportionately");
        // The returned constant does not depend on anything printed above.
        return "valve";
    }

    /**
     * Never returns normally. After the logging, calculation and list printing, it throws a
     * RuntimeException whose cause is an Exception with the message Failed; any exception a helper
     * raises earlier surfaces instead.
     */
    public void throwAfterLog() {
        android.util.Log.d("loosely", "merit dignity yeast");
        java.util.Calendar c_one = java.util.Calendar.getInstance();
        // The formatted date is an argument to OooO0Oo, so the calendar chain on c_one completes
        // before OooO0Oo produces a.
        int a = OooO00o_2.OooO0Oo("gracious",
                OooO00o_2.OooOOO(c_one, 5,
                        OooO00o_2.OooO0o0(c_one, 2,
                                OooO00o_2.OooO0O0(12, 1970, c_one, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c_one.getTime()), "citation", 88);
        int b = OooO00o_2.OooO00o(72);

        // For example, a = 20 and b = 5 give 100 - 4 = 96.
        int ab = a * b - (a / b);
        ConsolePrinter.printCalculation(ab, System.out, "Useless calculation: ");
        int countQuery = 0;
        while (countQuery < 21) {
            countQuery++;
        }

        ArrayList myList = OooO00o_2.OooOOo("unprecedented", "couch", "curly", "context", "organic");
        LogHelper.addFourItems(myList, "accelerate", "bipartisan", "ferry", "hide");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("marshal", myList));

        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "ineffective infant virtually");

        // Simulate error
        try {
           // Catching the checked Exception and rethrowing it inside a RuntimeException lets it
           // leave a method that has no throws clause, with the original kept as the cause.
           throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * Prints a date, builds and changes a list, prints a random item, then returns a Date for the
     * moment of return.
     */
    public Date logDateAndReturn() {
        java.util.Calendar cTwo = Calendar.getInstance();
        ConsolePrinter.printDateEntry("endanger",
                OooO00o_2.OooOOO(cTwo, 5,
                        OooO00o_2.OooO0o0(cTwo, 2,
                                OooO00o_2.OooO0O0(29, 1970, cTwo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cTwo.getTime()), "predict");

        PrintStream out = System.out;
        // list2 is typed by var from printLineAndCreateList's return type, so the cast at the pick
        // below is what guarantees a String.
        var list2 = LogHelper.printLineAndCreateList(out,
                "net intolerant interactive denounce dictator eradicate threaten majesty resort urgent", "certify",
                "emigrate", "minority");
        // These four words are added before the nested addThreeItems call inside the next print,
        // so the pick sees both additions.
        LogHelper.addFourItems(list2, "commonwealth", "inject", "virtual", "taper");
        // Order of evaluation: addThreeItems, then OooOOO0, then the OooO pick, and only then
        // printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list2,
                LogHelper.addThreeItems(list2, "shady", "mismanagement", "complexity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);
        int scrapIterative = 0;
        while (scrapIterative < 24) {
            scrapIterative++;
        }
        // Returns a new Date created after all the printing is done.
        return new Date();
    }

    /**
     * Combines two helper numbers, builds a list from the result, prints a random element, then
     * prints a clock-dependent line and logs.
     */
    public void printListStatus() {

        int startLoop = 0;
        while (startLoop < 22) {
            startLoop++;
        }
        int numb1 = OooO00o_2.OooO00o(128);
        int numb2 = OooO00o_2.OooO00o(97);

        // With numb1 = 12 and numb2 = 5, the result is 60 - 2 = 58.
        int result = numb1 * numb2 - (numb1 / numb2);
        PrintStream out = System.out;
        // The calculation result is handed to OooOOOO, which returns the list that the rest of the
        // method works on.
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "constraint", "ideology");

        // OooOo (extra words) runs inside OooOOO0, which is the first argument of OooO0oo, so both
        // run before the OooO pick. The long that OooO0oo returns is the reference for the test
        // below.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "maiden", "version", "charter", "integrity"),
                "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
        // The branch depends on the returned value compared with the current clock, not on two raw
        // clock reads.
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("backup momentum evil sideways conservative blacksmith peripheral leakage bleach fowl regarding vegetarian humanity frustrate");
        } else {
            if (java.lang.System.currentTimeMillis() == now) {
                System.out.println("paragraph hostile incense penalty drastically lighter irritate longing propeller interracial shatter");
            } else {
                System.out.println("curb clarify interpret");
            }
        }
        android.util.Log.d("monster", "anonymous govern hush barely crush oppose circulation blacksmith");

    }
    /**
     * Prints one of three lines based on two clock reads, then logs a fixed message.
     */
    public void printTimeLog(){
        long testTime = System.currentTimeMillis();
        // The first branch is reachable only if the system time is adjusted backwards between the
        // two reads.
        if (java.lang.System.currentTimeMillis() < testTime) {
            System.out.println("mercury govern testimony immersive pore awesome dorm flask echo competent cater motel siren");
        } else {
            if (java.lang.System.currentTimeMillis() == testTime) {
                System.out.println("validation justified coward disillusion occur buffalo maiden immigrant closet " +
                        "formerly shortcut opposition massive synthesis colonist");
            } else {
                System.out.println("relieved inclination settlement");
            }
        }
        android.util.Log.d("regardless", "steady apathy");

        int whileLoop = 0;
        while (whileLoop < 51) {
            whileLoop++;
        }

    }
    /**
     * Prints a formatted date, then prints a value derived from two helper numbers and a random
     * element of a list built from that value.
     */
    public void logCalendarRandom(){
        java.util.Calendar b_one = java.util.Calendar.getInstance();
        // The Calendar here is local and fresh, so the date chain never depends on any earlier
        // call to this method.
        ConsolePrinter.printDateEntry("uniformly",
                OooO00o_2.OooOOO(b_one, 5,
                        OooO00o_2.OooO0o0(b_one, 2,
                                OooO00o_2.OooO0O0(23, 1970, b_one, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(b_one.getTime()), "revive");

        int countLoop = 0;
        while (countLoop < 85) {
            countLoop++;
        }

        int g = OooO00o_2.OooO00o(186);
        int h = OooO00o_2.OooO00o(143);

        // With g = 9 and h = 4, the result is 36 - 2 = 34.
        int gh_val = g * h - (g / h);
        PrintStream out = System.out;
        // The list passed on to the pick below is the one OooOOOO returns for gh_val.
        ArrayList myList = OooO00o_2.OooOOOO(gh_val, out, "Useless calculation: ", "soar", "implement");

        // addThreeItems runs inside OooOOO0 before the pick, so the three added words can be
        // chosen.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeItems(myList, "bitter", "qualification", "input"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Turns a date into a time reference, prints a line chosen against it, prints a computed value
     * and a random item, logs, and returns the constant "arise".
     */
    public String logDateListReturn(){
        java.util.Calendar c_two = java.util.Calendar.getInstance();
        // oneTime is the long that OooO0oO returns for the formatted date and the two words; it is
        // not a clock read.
        long oneTime = OooO00o_2.OooO0oO("recruiter",
                OooO00o_2.OooOOO(c_two, 5,
                        OooO00o_2.OooO0o0(c_two, 2,
                                OooO00o_2.OooO0O0(13, 1970, c_two, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c_two.getTime()), "stammer");

        // If oneTime lies in the future relative to the clock, the first branch prints; equal
        // values take the middle branch.
        if (java.lang.System.currentTimeMillis() < oneTime) {
            System.out.println("optical scholarship deputy regardless hesitate organic resolute fearless capability");
        } else {
            if (java.lang.System.currentTimeMillis() == oneTime) {
                System.out.println("underrepresented jack indulge productive crucial frankly hop hurt smart witty forge implement anode derail");
            } else {
                System.out.println("mortgage preserve");
            }
        }

        int val1 = OooO00o_2.OooO00o(61);

        int val2 = OooO00o_2.OooO00o(21);

        // For example, val1 = 61 and val2 = 21 would give 1281 - 2 = 1279.
        int answer = val1 * val2 - (val1 / val2);

        PrintStream out = System.out;
        // The list is created from answer and two words, and then addThreeItems and the pick read
        // it in that order.
        ArrayList myList = OooO00o_2.OooOOOO(answer, out, "Useless calculation: ", "sideways", "prejudice");

        // The item-text argument, including addThreeItems, is evaluated before the pick, which is
        // evaluated before printItemAndLine runs.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeItems(myList, "baffle", "howl", "infect"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "virtual");
        android.util.Log.d("eject", "thermal rebellion grin periodical shot allergic");

        return "arise";
    }
    /**
     * Prints a calculation, formats a date from the Calendar returned by that print, prints a
     * random list item and a line chosen against a returned time.
     */
    public void printCalendarList(){
        int firstVal = OooO00o_2.OooO00o(85);
        int secondVal = OooO00o_2.OooO00o(140);

        // For example, firstVal = 5 and secondVal = 8 give 40 - 0 = 40.
        int answer = firstVal * secondVal - (firstVal / secondVal);
        PrintStream out = System.out;
        // The Calendar that the date chain uses comes from this call, so it carries whatever state
        // the call gives it.
        java.util.Calendar today = LogHelper.printCalculationLineAndCalendar("Useless calculation: ", answer, out, "inquire quest");

        // The date text is the second argument of OooOooO and is complete before the list is
        // built.
        ArrayList newList = OooO00o_2.OooOooO("modify",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "barren", "check", "deliberate");

        // The additions and OooOOO0 run before the pick; cmpTime is the long that
        // printItemLogAndTime returns.
        long cmpTime = LogHelper.printItemLogAndTime(OooO00o_2.OooOOO0(newList,
                LogHelper.addTwoItems(newList, "currently", "summary"), "Random item from list: "),
                (String) OooO00o_2.OooO(newList, new Random()), out, "obscure",
                "analogue follow ruling respectable ethnic enchant solution");

        if (java.lang.System.currentTimeMillis() < cmpTime) {
            System.out.println("raise signal underfunded robbery erect reckless shrewd deform extra assume");
        } else {
            if (java.lang.System.currentTimeMillis() == cmpTime) {
                System.out.println("radiant impose puzzle chain hum reside rapture exploration charm dessert windy");
            } else {
                System.out.println("extent fuss flee inject migration irony initially integrity");
            }
        }
    }
    /**
     * Prints, trims a five-element list, prints a random element, derives a time reference from a
     * formatted date, prints a matching line, and returns a new Date.
     */
    public java.util.Date shuffleAndDate(){
        System.out.println("suspend");

        int achievements = 0;
        while (achievements < 71) {
            achievements++;
        }
        // buildList's return value is the list that both the removal and the later pick use.
        ArrayList list2 = LogHelper.buildList("serpent", "vision athletic divert inflation ingenuity snap identical", "whale", "hesitate", "applaud");
        // The removal uses a new unseeded Random, so which element goes can differ on every call.
        LogHelper.removeRandomItem(list2, new Random());

        PrintStream out = System.out;
        // calV is the Calendar that OooOOoo returns after it receives the prefix, the picked item
        // and out.
        java.util.Calendar calV = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out);

        // The date chain runs on calV before OooO0oO receives the text, and today holds OooO0oO's
        // long, not a date.
        long today = OooO00o_2.OooO0oO("lag",
                OooO00o_2.OooOOO(calV, 5,
                        OooO00o_2.OooO0o0(calV, 2,
                                OooO00o_2.OooO0O0(47, 1970, calV, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calV.getTime()), "couch");
        if (java.lang.System.currentTimeMillis() < today) {
            System.out.println("dry");
        } else {
            if (java.lang.System.currentTimeMillis() == today) {
                System.out.println("formerly derivation ascend enrich prescription magnitude enrich certification boost puppy inertia slit astronomical diverse craft");
            } else {
                System.out.println("largely desolate maintenance likelihood exceptional catalyst");
            }
        }
        // The returned Date is taken at return time and is unrelated to the calV or today values
        // above.
        return new java.util.Date();
    }
    /**
     * Logs one message and then never returns normally: the try block throws a checked Exception
     * that the catch immediately rethrows wrapped in a RuntimeException.
     */
    public void logAndThrow(){
        int loop1 = 0;
        while (loop1 < 12) {
            loop1++;
        }
        android.util.Log.d("terrify", "algebra version ineffective unfold appeal aerospace");

        try
        {   throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Derives a date string from a fresh Calendar through the three nested helper calls and prints
     * it with two fixed words.
     */
    public void logCalendarOnly(){
        java.util.Calendar today = java.util.Calendar.getInstance();
        // The inner helper call finishes first, its result feeds the middle call, and the middle
        // call's result feeds OooOOO; getTime is read only after all three.
        ConsolePrinter.printDateEntry("emerge",
                OooO00o_2.OooOOO(today, 5,
                        OooO00o_2.OooO0o0(today, 2,
                                OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "option");
    }
    /**
     * Prints one value computed from two helper numbers.
     */
    public void printCalculationOnly(){
        int no1 = OooO00o_2.OooO00o(131);
        int no2 = OooO00o_2.OooO00o(198);
        // With no1 = 6 and no2 = 7, the result is 42 - 0 = 42; a no2 of zero would throw
        // ArithmeticException.
        int res = no1 * no2 - (no1 / no2);
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }
    /**
     * Returns a Date for the moment of return; nothing else is printed or logged.
     */
    public java.util.Date emptyLoopDate(){
        int loopIndex = 0;
        while (loopIndex < 39) {
            loopIndex++;
        }
        // Each call returns a new Date object, so callers can change it without affecting other
        // results.
        return new java.util.Date();
    }
    /**
     * Trims a list, prints a random item, derives a number from the Calendar that print returns,
     * and prints the computed result with extra text.
     */
    public void printListCalendar(){

        ArrayList i_list = OooO00o_2.OooOOo("inanimate", "fertilizer", "clause", "intertwine", "proper");
        // OooOo receives the list and four words before the removal that uses its return value.
        LogHelper.removeRandomItem(i_list, OooO00o_2.OooOo(i_list, "tough", "bead", "Venus", "blouse"));

        PrintStream out = System.out;
        // The Calendar used below comes from OooOOoo, called after the pick has been evaluated.
        java.util.Calendar i_list_val = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(i_list, new Random()), out);

        // The date chain runs on i_list_val before OooO0Oo turns the resulting text and the other
        // arguments into one.
        int one = OooO00o_2.OooO0Oo("eligible",
                OooO00o_2.OooOOO(i_list_val, 5,
                        OooO00o_2.OooO0o0(i_list_val, 2,
                                OooO00o_2.OooO0O0(30, 1970, i_list_val, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(i_list_val.getTime()), "mixer", 83);
        int two = OooO00o_2.OooO00o(30);

        // For example, one = 50 and two = 30 give 1500 - 1 = 1499.
        int answer = one * two - (one / two);
        // OooOoO0 receives answer, out, the label and two further strings, with the second built
        // by compile-time concatenation.
        OooO00o_2.OooOoO0(answer, out, "Useless calculation: ", "intent", "suspicious completion massive undocumented" +
                " successively shady metropolitan administration untiring support");

        int calcLoop = 0;
        while (calcLoop < 83) {
            calcLoop++;
        }

    }
    /**
     * Prints a calculation, formats the Calendar that print returns, prints a clock-dependent line
     * and logs, then throws a RuntimeException that wraps a checked Exception.
     */
    public void printCalendarAndThrow(){

        int v_one = OooO00o_2.OooO00o(43);
        int v_two = OooO00o_2.OooO00o(119);

        // With v_one = 43 and v_two = 119, the quotient is 0 and the result is 5117.
        int outVal = v_one * v_two - (v_one / v_two);
        PrintStream out = System.out;
        // outCal is the Calendar printCalculationAndCalendar returns, and the date chain below
        // mutates and reads that object.
        java.util.Calendar outCal = LogHelper.printCalculationAndCalendar(outVal, out, "Useless calculation: ");

        // The formatted date is the third argument, so it is fully computed before printDatedEntry
        // writes anything.
        LogHelper.printDatedEntry(out, "pants",
                OooO00o_2.OooOOO(outCal, 5,
                        OooO00o_2.OooO0o0(outCal, 2,
                                OooO00o_2.OooO0O0(45, 1970, outCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(outCal.getTime()), "modification",
                "specialize illiterate hug indefinite endanger paper mournful arrogant overtake");

        int countIt = 0;
        while (countIt < 51) {
            countIt++;
        }

        long timeVal = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeVal) {
            System.out.println("seasick collapse promptly sculpture qualify prohibition scaffolding paralyze grand blouse");
        } else {
            if (java.lang.System.currentTimeMillis() == timeVal) {
                System.out.println("plead epidemic thrash hesitate inferior finite literary liability soar bamboo");
            } else {
                System.out.println("vitamin jerk slap assemble intervention romantic decidedly essential render");
            }
        }
        android.util.Log.d("undermine", "prevail row bend mop stray confront breakfast");

        // Simulate error
        try
        {   throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Builds and changes a list, prints a random item, then prints a computed value and a line
     * chosen against the time that print returns.
     */
    public void printListRandomTime(){

        PrintStream out = System.out;
        // The raw list returned here receives the four extra words next, before any pick happens.
        ArrayList xList = LogHelper.printLineAndCreateList(out, "ponder unemployment appreciation proposition",
                "slightly", "extravagant", "hospitality");
        // The additions happen before OooOo0o and the pick in the following statement, so all four
        // words can be chosen.
        LogHelper.addFourItems(xList, "microprocessor", "engage", "restrict", "expel");

        // OooOo0o runs inside OooOOO0 before the pick; printItem runs last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(xList,
                OooO00o_2.OooOo0o("enroll", xList), "Random item from list: "),
                (String) OooO00o_2.OooO(xList, new Random()), out);

        int countLoop = 0;
        while (countLoop < 25) {
            countLoop++;
        }

        int o = OooO00o_2.OooO00o(105);

        int p = OooO00o_2.OooO00o(45);

        // With o = 10 and p = 4, the result is 40 - 2 = 38.
        int op = o * p - (o / p);
        PrintStream out1 = System.out;
        // out1 is the same System.out stream as out, so all output from this method goes to one
        // destination.
        long timeRes = OooO00o_2.OooO0o(op, out1, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < timeRes) {
            out1.println("content circumstance sweeten evolution flock hook track");
        } else {
            if (java.lang.System.currentTimeMillis() == timeRes) {
                out1.println("dividend dust");
            } else {
                out1.println("length indulge charcoal contrary denial brilliant cite unrealistic utilization " +
                        "passport microprocessor insignificant hinder ready cereal");
            }
        }
    }
    /**
     * Builds a list, prints a random item, prints a line chosen against a returned time, and
     * returns the Date that LogInstanceHelper produces from a computed value.
     */
    public java.util.Date buildListDate(){
        ArrayList strList = OooO00o_2.OooOOo("literal", "shift", "inland", "concern", "brood");
        LogHelper.addFourItems(strList, "concession", "transition", "convention", "grocery");
        // The list already holds nine words at this point; addTwoItems runs before
        // removeRandomItem uses its return value.
        LogHelper.removeRandomItem(strList, LogHelper.addTwoItems(strList, "head", "brightness"));

        PrintStream out = System.out;
        // currTime is OooO0oo's long return, which the branches below compare against the clock.
        long currTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (java.lang.System.currentTimeMillis() < currTime) {
            System.out.println("grove cite degeneration majority barrier resemblance choice wedge magnetism presentation decorative nose simultaneously");
        } else {
            if (java.lang.System.currentTimeMillis() == currTime) {
                System.out.println("indifferent twist");
            } else {
                System.out.println("striking offer malicious owe confront petition petition poetry consensus prolonged " +
                        "initially unlimited snap");
            }
        }
        int leftLimit = OooO00o_2.OooO00o(41);

        int rightLimit = OooO00o_2.OooO00o(107);

        // With leftLimit = 9 and rightLimit = 3, k is 27 - 3 = 24.
        int k = leftLimit * rightLimit - (leftLimit / rightLimit);
        // The returned Date comes from the helper, so what it holds is whatever
        // printCalculationAndDate produces for k.
        return LogInstanceHelper.printCalculationAndDate(k, out, "Useless calculation: ");

    }
    /**
     * Prints a computed value, prints a line chosen against the returned time, then prints a date
     * derived from a fresh Calendar.
     */
    public void printCalcCalendar(){
        int val1 = OooO00o_2.OooO00o(45);

        int val2 = OooO00o_2.OooO00o(92);

        // For example, val1 = 45 and val2 = 92 would give 4140 - 0 = 4140.
        int result = val1 * val2 - (val1 / val2);
        PrintStream out = System.out;
        // The long that printCalculationLogAndTime returns is the reference value for the
        // three-way comparison.
        long time = LogHelper.printCalculationLogAndTime(result, out, "Useless calculation: ", "grind",
                "pulley satisfaction instantaneous track initial stain complaint");

        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("applicant");
        } else {
            if (java.lang.System.currentTimeMillis() == time) {
                System.out.println("intent immigrant margin timely scaffolding mount harmonious composition circumstance initial");
            } else {
                System.out.println("stimulate nutritious fellowship log erect nice balcony cornerstone outdated rewarding adopt pious inversely Roman");
            }
        }
        // A fresh Calendar is used here, independent of any time value returned above.
        java.util.Calendar t_list = java.util.Calendar.getInstance();
        ConsolePrinter.printDateEntry("couch",
                OooO00o_2.OooOOO(t_list, 5,
                        OooO00o_2.OooO0o0(t_list, 2,
                                OooO00o_2.OooO0O0(39, 1970, t_list, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t_list.getTime()), "priority");
    }
    /**
     * Trims a five-word list and prints one random survivor.
     */
    public void printRandomList(){
        var labyrinth2 = OooO00o_2.OooOOo("capacity", "dilute", "fiscal", "tedious", "productive");
        // addTwoItems is evaluated first, and its return value is what removeRandomItem receives.
        LogHelper.removeRandomItem(labyrinth2, LogHelper.addTwoItems(labyrinth2, "inlet", "elevate"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labyrinth2, new Random()), out);
    }
    /**
     * Logs, prints a clock-dependent line, then never returns normally, throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void logAndThrowTwo(){
        android.util.Log.d("hound", "longing dorm generous sophisticated tedious strap prolonged deprive gear");

        long timeModel = java.lang.System.currentTimeMillis();
        // Two reads within one millisecond reach the middle branch; the first branch needs the
        // clock to go backwards.
        if (java.lang.System.currentTimeMillis() < timeModel) {
            System.out.println("stern lest appeal rooster nickname");
        } else {
            if (java.lang.System.currentTimeMillis() == timeModel) {
                System.out.println("sight satisfactorily slightly decline pronoun irrigation settlement bugle mystery disastrous overall weaver achieve ambitious");
            } else {
                System.out.println("whereas");
            }
        }

        int testLoop = 0;
        while (testLoop < 12) {
            testLoop++;
        }
        // Simulate error
        try { throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }

    }

    /**
     * This static overload takes String[] and returns void, unlike the no-argument instance
     * printRandomItem(), which returns a String.
     */
    public static void printRandomItem(String[] args) {
        // The list is generically typed as ArrayList<String>, so the pick below needs no cast.
        ArrayList<String> queue =MiscHelper.createList("endurance" ,"way" ,"decimal", "sensation","potentially");
        // Two statements share this line: the Random that addTwoAndRandom returns is the one
        // removeRandomItem uses, so the additions happen before the removal.
        Random rng =LogHelper.addTwoAndRandom(queue ,"trait" ,"fighter");LogHelper.removeRandomItem(queue,rng);
        PrintStream output = System.out;
       // The pick is evaluated before appendPrintRandom runs, and first is that call's int return.
       int first=  LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(queue, new Random()), output,56);
       int second=MiscHelper.scaledNumber(152);
       // Without parentheses this still means (first*second) - (first/second), because * and /
       // bind tighter than -; for example, 9 and 4 give 36 - 2 = 34.
       int result=     first* second-first/second;
        LogHelper.printNumberVoid("Useless calculation: ",result,output ,"induction expenditure threaten");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then one fixed line.
     */
    public static void printTimeOrder(String[] args) {
        long baselineTime = System.currentTimeMillis();
        // The first condition holds only if the system time moves backwards between the two reads.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("illiterate shipbuilding underestimate robust shell tasteless contestant deficient snobbish owe plastic geographical calculation vocational");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("feel justifiable propeller author erect astronomy solo fierce team authorization even legislation unique controversial hop");
        } else {
            System.out.println("peripheral hypothesis intense primitive oath approach certify embassy historic campaign questionable contrary dilute");
        }
        System.out.println ("composition suitcase strike humanistic");
    }

    /**
     * Logs a tag, fills a fresh Calendar through the MiscHelper chain, prints the formatted date,
     * then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        // Writes a debug-level entry with the tag curb through android.util.Log.
        Log.d("curb" ,"refugee");
        Calendar calendar=Calendar.getInstance( );
        // sets a random year and returns a random month
        int month= MiscHelper.buildCalendar(17 ,1970,calendar ,1 ,12);
        // sets the month and returns a random day of the month
        int day=    MiscHelper.addToCalendar(calendar,2,month ,28,1);
        // format is applied to calendar.getTime() only after formatDate returns, so the text
        // reflects the calendar after buildCalendar and addToCalendar have run.
        String formatted=MiscHelper.formatDate(calendar,5,day ,"yyyy-MM-dd").format(calendar.getTime());
        // Prints the formatted text together with the two fixed words.
        ConsolePrinter.printTagged("tower" , formatted ,"thrilling");
        for (int i = 0; i < 81; i++) {
        }
        PrintStream output = System.out;
        output.println ("track synthesis uranium");
        output.println ("rectangle");
    }

    /**
     * A static overload of the instance printTimeStatus(); the extra braces only scope the if
     * chain.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        {
            // Equal reads take the middle branch, and later reads take the last.
            if (System.currentTimeMillis() < startTime) {
                System.out.println ("charge elevate");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println ("reflective");
            } else {
                System.out.println ("appreciation brilliant mobility neglect jean feasibility");
            }
        }
        System.out.println ("justified sturdy prohibition extinguish sovereign");
    }

    /**
     * Prints a clock-dependent line, prints a formatted date, then prints the a*b - a/b value.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 49; i++) {

        }
        // The reference is read after the counting loop, so the loop time does not affect the
        // comparison.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println ("privilege displacement spacious tropic consultation admiration adhere controversial reception");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println ("fertilizer hypothesis intrinsic whoever theme litter patent indiscriminately dimension shove roundabout");
        } else {
            System.out.println ("matter corrosion");
        }

        Calendar calendar = Calendar.getInstance();
        // month is buildCalendar's return, passed on to addToCalendar; swapping the two calls
        // would change what each receives.
        int month = MiscHelper.buildCalendar(26, 1970, calendar, 1, 12);
        int day = MiscHelper.addToCalendar(calendar, 2, month, 28, 1);
        String formatted= MiscHelper.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("appoint" , formatted ,"evaluate");
        PrintStream output = System.out;
        // printNumber receives out and the text, and its int return is the left operand below.
        int first = MiscHelper.printNumber(72, output, "dorm convict imprison decline underlying liberation executive");
        int second = MiscHelper.scaledNumber(91);
        // The expression is evaluated before printNumberVoid is called; with 10 and 3 it passes 30
        // - 3 = 27.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, output,
                "strap suburban compulsory extend intolerant gather");
    }

    /**
     * Prints one of three lines by comparing two clock reads, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println ("consumption");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println ("bid calorie nice regardless microprocessor addict nap exploit stain assault spread");
        } else {
            System.out.println ("rewarding residual formal coke inorganic inspire orbit frail context wharf countermeasure");
        }
        // Logging happens after the print, so a debug entry appears even when the first branch
        // ran.
        Log.d("prick" ,"waver consequent monk rebellion");
    }

    /**
     * Formats a date, turns it into a time reference and prints a matching line, then prints a
     * computed value and a random item from a list built from that value.
     */
    public void printListAndCalculation() {
        Calendar calendar= Calendar.getInstance();
int month=MiscHelper.buildCalendar(19,1970,calendar ,1 ,12);
int day=MiscHelper.addToCalendar(calendar,2,month ,28,1);
      String formatted=  MiscHelper.formatDate(calendar,5,day ,"yyyy-MM-dd").format(calendar.getTime());
        // time is the long that timeFromText returns for the formatted date, and the branches
        // below compare it with the clock.
        long time=MiscHelper.timeFromText("obscurity",formatted   ,"merchandise");
        if (System.currentTimeMillis() < time) {
            System.out.println ("economically ignorance bridegroom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("decidedly coach spatial refinery bribe footnote incidentally version brace vow flank landmark");
        } else {
            System.out.println ("tease footnote carpenter intimate discipline startle formulate elevation shortage");
        }
        int first=MiscHelper.scaledNumber(15);
        int second=MiscHelper.scaledNumber(66);
        int result=     first* second-first/second;
        PrintStream output=System.out;
       // The raw list from printToList is the one that both additions and the pick operate on.
       ArrayList words=MiscHelper.printToList(result,output ,"Useless calculation: ","suicide", "cling");
    LogHelper.addFourItems(words,"apparent",       "subsidy", "flame", "brilliant");
        // rng is the Random that addTwoAndRandom returns, and it is passed to buildItemText below.
        Random rng =LogHelper.addTwoAndRandom(words,       "conventional" ,"vegetarian");
        // buildItemText is evaluated first, then pickRandom with a new Random, then printAppended.
        ConsolePrinter.printAppended(MiscHelper.buildItemText(words,       rng, "Random item from list: "), MiscHelper.pickRandom(words, new Random()), output);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Trims a two-word list, prints the remaining pick, prints a date derived from the Calendar
     * that print returns, and returns the constant "slightly".
     */
    public String pickCalendarItem() {
        // This list starts with two words, so it has one word left after the removal on the next
        // line, provided removeRandomItem removes exactly one element.
        ArrayList<String> collection =LogInstanceHelper.collectTwoStrings( "accommodate", "circulation");
        LogHelper.removeRandomItem(collection, new Random());
        PrintStream output=System.out;
       // The Calendar used for the date comes from appendCalendar, called after the pick has been
       // evaluated.
       Calendar calendar= MiscHelper.appendCalendar(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(collection, new Random()), output,"enthusiastic" ,       "dolphin industrious harsh sensible leakage alternative estate smart disastrous");
        int month=MiscHelper.buildCalendar(           15,     1970,     calendar ,1 ,12);
        int day=     MiscHelper.addToCalendar(calendar  ,        2 ,    month ,        28 ,        1);
        String formatted=MiscHelper.formatDate(calendar,    5,   day ,         "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("puppy",formatted ,"ultraviolet");
        for (int i = 0; i < 91; i++) {
        }
        // The returned constant does not depend on the pick or the date.
        return "slightly";
    }

    /**
     * Prints a clock-dependent line, trims a three-word list, prints a random survivor and returns
     * the constant "parachute".
     */
    public String pickRandomEntry() {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println ("expect thigh junction");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println ("excess frightful hurl justified grand unbiased workload awesome merit collaborate");
        } else {
            System.out.println ("prompt premium ornamental glossary annually");
        }

        // The list starts with three words before the random removal.
        ArrayList<String> words=LogHelper.collectThreeStrings("weaver", "multiplication" ,"entry");
        // A new unseeded Random decides the removal, independently of the Random used for the
        // pick.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        // StringBuilder and pick are evaluated before printAppended runs.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), MiscHelper.pickRandom(words, new Random()), output);
        return "parachute";
    }

    /**
     * Prints one fixed line, writes one debug log entry and returns the constant "cognitive".
     */
    public String logStatus() {
        PrintStream output=    System.out;
        output.println ("outlive facilitate");
        Log.d("likelihood" ,"pose deem insistent perpetual deny");
        return "cognitive";
    }

    /**
     * Builds a list, lets addTwoAndRandom's Random drive a removal, then prints a pick made with a
     * separate Random.
     */
    public void printRandomFromList() {
        ArrayList<String> words=MiscHelper.createList("vary" ,"purify" ,"regarding"  ,"agreeable"  ,                        "mature");
        // The Random returned here is the one used by the removal on the next line.
        Random rng =LogHelper. addTwoAndRandom(words  ,"consul","terrace");
      LogHelper.removeRandomItem(words,rng);
        PrintStream output=System.out;
      // This pick uses its own unseeded Random, not rng.
      String picked=MiscHelper.pickRandom(words  ,               new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, output);
    }

    /**
     * Trims a three-word list, prints a random item and a computed value, and returns the Date
     * that LogInstanceHelper produces for that value.
     */
    public Date calculateDate() {
        int remaining = 19;
        // Post-decrement tests the old value, so the body runs 19 times and remaining ends at -1.
        while (remaining-- > 0) {
        }
        ArrayList<String> words=LogHelper.collectThreeStrings("initiate", "maintenance" ,"host");
        LogHelper.removeRandomItem(words,new Random());
        PrintStream output=   System.out;
       // The pick is evaluated before appendPrintTwoRandom runs; first is that call's int return.
       int first=    LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),        MiscHelper.pickRandom(words, new Random()),        output,       "upgrade thrash exclusive margin transverse radical provoke bull",48);
       int second= MiscHelper.scaledNumber(130);
       int result=    first*second - first/second;
        // The returned Date comes from printNumberDate for result.
        return LogInstanceHelper.printNumberDate(result,output,       "Useless calculation: ");
    }

    /**
     * Prints a formatted date, prints a fixed line and a clock-dependent line, and returns the
     * constant "biochemistry".
     */
    public String printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        int month =MiscHelper.buildCalendar(48,     1970,calendar,1,12);
        int day=        MiscHelper.addToCalendar(    calendar,2,month,28 ,1);
        String formatted=MiscHelper.formatDate(         calendar,5,day ,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("thigh"   ,formatted,"fellowship");
        PrintStream output=System.out;

output.println ("deteriorate impair team shrank misery coke merge");
        long startTime=System.currentTimeMillis();
      // Only a backwards clock change between the two reads makes this condition true.
      if(  System.currentTimeMillis()<startTime)   {
            output.println ("membership vein mournful bid generate harbour cosmos");
        } else if (System.currentTimeMillis() == startTime) {
            output.println ("trifle disastrous battery thrive mercury hinder incorporate watchful ice latitude specialize");
        } else {
            output.println ("visit cater constituent symposium wag legalize classic commence blast");
        }
    return "biochemistry";
    }

    /**
     * Prints a computed value, then a date derived from a fresh Calendar.
     */
    public void printCalculationDate() {
        int first=   MiscHelper.scaledNumber(71);
        int second=MiscHelper.scaledNumber(     22);
        // With first = 71 and second = 22, the result is 1562 - 3 = 1559.
        int value=first *second-first /second;
        ConsolePrinter.printNumberLine(value, System.out,"Useless calculation: ");

       for (int i = 0; i < 63; i++) {

       }
// The Calendar is created after the calculation, so the two parts share no state.
Calendar calendar=Calendar.getInstance();
int month=MiscHelper.buildCalendar(21,1970,    calendar,1,12);
int day= MiscHelper.addToCalendar(calendar,2,month,28,1);
       String formatted= MiscHelper.formatDate(calendar, 5, day,"yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printTagged("dove",formatted,"oxidize");
    }

    /**
     * Prints one fixed line, then hands a formatted date from a fresh Calendar to logFormatted.
     */
    public void printDate() {
        System.out.println ("clap stray furious array accountant relieved submerge restrict recurrence");
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar= Calendar.getInstance();
        int month=MiscHelper.buildCalendar(37,1970,calendar ,1 ,12);
int day=MiscHelper.addToCalendar(calendar   ,2,       month ,28   ,1);
        String formatted= MiscHelper.formatDate(calendar,         5 ,day, "yyyy-MM-dd").format(               calendar.getTime());
        // The formatted text is complete before logFormatted receives it together with four fixed
        // strings.
        MiscHelper.logFormatted("decline"  ,              formatted ,"junior", "host","freight skeleton mobilize");
    }

    /**
     * Prints a clock-dependent line and a fixed word, then prints a date derived from a fresh
     * Calendar.
     */
    public void printTimeAndDate() {
        long timestamp =        System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println ("surplus virtually elemental rhetorical conviction sweeten meditate generate adaptation mechanics prevalence narration caution glory weave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println ("courtesy institute hose civilian margin primitive extreme liberation grateful irrigation skyscraper");
        } else {
            System.out.println ("genius microprocessor regenerative gigantic laundry diversity quench glory suspicious manipulate anybody define anonymous intonation ventilate");
        }

        System.out.println ("yield");
        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar= Calendar.getInstance();
        int month= MiscHelper.              buildCalendar(36, 1970,       calendar ,      1, 12);

     int   day=  MiscHelper.addToCalendar(calendar,     2   ,  month   ,   28,   1);
      String   formatted =  MiscHelper.formatDate(calendar,         5      ,  day ,"yyyy-MM-dd"   ).format(calendar.getTime());
        ConsolePrinter.printTagged(     "recruit",              formatted, "threaten");
    }

    /**
     * Prints a calculation, builds a list from it, prints a random item, prints a date derived
     * from the Calendar that print returns, and returns a new Date.
     */
    public Date printListDate() {
        PrintStream output =          System.out;
        int first=MiscHelper.printNumber(98,output, "productive crab complaint damn nest influence sandwich");
       int second= MiscHelper.scaledNumber(143);
       int result=       first*second-first/second;
        // The list returned here is the one extended by addThreeAndRandom in the next statement.
        ArrayList words =      MiscHelper.printAndCollectList(    result, output, "Useless calculation: ", "consequent", "witty coefficient cleanliness");
      // addThreeAndRandom runs inside buildItemText, and both run before the pick. The Calendar
      // that printCalendar returns feeds the date chain.
      Calendar calendar =  MiscHelper .printCalendar(     MiscHelper .buildItemText(words, LogHelper.addThreeAndRandom(words,"press"        ,      "gramophone","suspend"), "Random item from list: "), MiscHelper.pickRandom(words, new Random()), output);
        // buildCalendar runs as an argument before addToCalendar, the same order as the
        // two-statement form elsewhere.
        int day =         MiscHelper.addToCalendar(calendar,2 ,   MiscHelper.buildCalendar( 37 , 1970 ,calendar, 1 ,12),28,1);
      String formatted   = MiscHelper.formatDate(   calendar,    5,day    ,"yyyy-MM-dd"    ).format(calendar.getTime());
        ConsolePrinter.printTagged("resign",    formatted,"geology");
        for (int i = 0; i < 9; i++) {
        }

        // The returned Date is new and independent of the calendar printed above.
        return new Date();
    }

    /**
     * Writes a single debug-level log entry with a fixed tag and text.
     */
    public void logMessage() {
        Log.d("biodiversity" ,"simultaneous cross accomplish initial bamboo superb decimal");
    }

    /**
     * Prints, derives a number from a formatted date, combines it with a helper number, compares
     * the resulting time with the clock, and returns the constant "otherwise".
     */
    public String printHouseholdStatus() {
        PrintStream output=      System .out;
        output .println ("plague ambassador persistence accumulate honorary resolute harmonious positive sensation bacon");

        Calendar calendar= Calendar.getInstance();
       int month=MiscHelper.buildCalendar(     42, 1970, calendar,   1,  12);
       int day = MiscHelper.addToCalendar(    calendar,2 ,   month   ,  28, 1 );
       String formatted = MiscHelper.formatDate(calendar   ,5,   day,   "yyyy-MM-dd").format(      calendar.getTime());
       // numberFromText turns the formatted date and two fixed arguments into first, so the date
       // chain runs before it.
       int first=       MiscHelper.              numberFromText("novel",       formatted,   "overlap", 155);
        int second=MiscHelper.scaledNumber(189);
        int result = first*second-first/second;
        // time is the long that timeFromNumber returns after it receives result, output and the
        // label.
        long time=MiscHelper.timeFromNumber(result,output,        "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            output .println ("household excess trend adventure colonist nominate diminish summon consultation");

        } else if (System.currentTimeMillis() == time) {
            output .println ("horn tickle leakage slack deliberate extract quantify crank");
        } else {
            output .println ("infect expel sensation microwave radiator reckless institute persevere undertake impartial reckon glory");
        }
        for (int i = 0; i < 47; i++) {
        }

        return "otherwise";
    }

    /**
     * Prints one computed value, then never returns normally, throwing a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwFailure() {
        int first=MiscHelper.scaledNumber( 196);
        int second=     MiscHelper.scaledNumber(98);
        int value  =       first*second -first/second;
        ConsolePrinter.printNumberLine(value, System.out,"Useless calculation: ");

        // The thrown Exception is checked, so the catch below must handle it; rethrowing it
        // wrapped keeps the method free of a throws clause.
        try {
            throw new Exception ("Failed");
        }
        catch(Exception e){

            throw new RuntimeException (e);
        }
    }

    /**
     * Prints a computed value, builds a list from it, adds two words and prints a random item.
     */
    public void printListCalculation() {
        int first =   MiscHelper.scaledNumber( 106);
        int second=      MiscHelper.scaledNumber( 169);
       int result =first*second  -first/second;
        PrintStream output = System.out;
        // The list is built from the calculation result and two words before the additions that
        // follow.
        ArrayList<String> words=MiscHelper.printAndCollectList(result,output,"Useless calculation: ", "apathy", "whilst");
        Random rng=      LogHelper.addTwoAndRandom(words,         "mischief", "crucial");
        // buildItemText gets the Random that addTwoAndRandom returned, while the pick uses a
        // separate new Random.
        ConsolePrinter.printAppended(MiscHelper.buildItemText( words, rng,    "Random item from list: "), MiscHelper.pickRandom(words,new Random()), output);
        for (int i=0;i<47;i++){}
    }

    /**
     * Writes one fixed debug log entry.
     */
    public void logLine() {
        Log.d("line" ,"competent analogy poke frustrate wonder outnumber favor virtually");
    }

    /**
     * Prints one fixed line, logs one entry, and returns the constant "garage".
     */
    public String printLengthAndLog() {
        PrintStream output = System.out;
        output.println ("length migration fatal approach assumption complement");
        Log.d("index" ,"pious turbulent gust album");
        return "garage";
    }

    /**
     * Prints a clock-dependent line, then prints a value derived from two helper numbers.
     */
    public void printRealisticCalculation() {
       long startTime=System.currentTimeMillis();
     if(System.currentTimeMillis()<startTime){
         System.out.println ("displacement ideally prematurely disturbance infect recreation solar demonstration panic peculiarity victim");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println ("gravel qualify notorious hardy");
     } else {
         System.out.println ("jean quantity");
     }

        for (int i = 0; i < 39; i++) {
        }

        PrintStream output=  System.out;
        // printNumber receives output and the text, and its int return is the left operand of the
        // printed value.
        int first = MiscHelper.printNumber(64,               output, "realistic Christ vector convention odds smuggle spectacle");
        int second=MiscHelper.scaledNumber( 54);
        ConsolePrinter.printNumberLine(first * second -first/ second, output,"Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a line chosen against the time that the print returns, and
     * returns a new Date.
     */
    public Date calculateAndDate() {
        int first =MiscHelper.scaledNumber( 139);
        int second=    MiscHelper.scaledNumber(23);
        int value=           first  * second         -  first/second;
        PrintStream output  =     System.out;
       // time is printNumberPrintTime's long return, not a clock read, so any of the three
       // branches can run.
       long time   =      LogHelper.printNumberPrintTime("Useless calculation: " ,value,output,   "pasture applaud bugle exposition anxiety certification ramble oath"   );
       if(System.currentTimeMillis()       < time) {
            output .println ("category fitness workshop detect stern");
        } else if (System.currentTimeMillis() == time) {
            output .println ("mirror dominate category dizzy constituent undertaking magnify fly");
        } else {
            output .println ("concert watery server inasmuch split monopoly masculine contamination redundant grateful opponent team");
        }
        // The Date is created at return, after all output.
        return new Date();
    }

    /**
     * Turns a formatted date into a time reference and prints a matching line, then trims a list
     * and prints a random word, returning the constant "proficiency".
     */
    public String printEndurance() {
        Calendar calendar =Calendar.getInstance( );
        int month =         MiscHelper.buildCalendar( 27 , 1970,calendar, 1,12);
       int day=   MiscHelper .addToCalendar(calendar, 2,      month ,        28,    1);
        String formatted=MiscHelper.formatDate(             calendar,5,  day ,"yyyy-MM-dd"  ).format(calendar.getTime());

// time comes from timeFromText for the formatted date; the comparisons on the next lines use it.
long time =  MiscHelper.timeFromText("coverage", formatted   ,      "caution");
       if(System.currentTimeMillis()     < time) {System.out.println ("Automatically ruby overcharge torque materialize selection barely steady energize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println ("endure hazardous realistic dome hypothesis demonstration summon guesstimate");        } else {            System.out.println ("regulate facilitate difficult warning forum superstition tangled");        }

        // The list returned here is what seededRandom and the removal work with.
        ArrayList<String> words  =                LogHelper.logAndCollectList("clutch","harp disarm tropic thrifty dessert",    "rash"   , "potential", "body")   ;
       // The Random passed to the removal is the one that seededRandom returns for the word and
       // the list.
       Random rng=  MiscHelper.seededRandom("dynamo",words)  ;
        LogHelper.removeRandomItem(words, rng);
        PrintStream output =           System.out;
       // The pick uses a new unseeded Random, independent of rng.
       String picked  =  MiscHelper.pickRandom(words,new      Random( )     );
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),picked,output);

        for (int i = 0; i < 49; i++) {
        }
        return "proficiency";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a log entry, then prints a value derived
     * from a formatted date.
     */
    public void printPeriodicStatus() {
        long startTime =System.currentTimeMillis( );
       if(System.currentTimeMillis( )<startTime )   {
            System.out.println ("diminish stroll utensil ecological negotiate cumulative smart agony comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println ("maple tedious plea regime");
        } else {
            System.out.println ("isolate void mob atmosphere treasurer hardy trigger lunar strike cater symmetry squash vocational analytical");
        }
        System.out.println ("periodic conceit empirical renewable lofty postdoctoral endless");
for (       int i =       0   ;i <       15; i++)
{}
        Log.d("profitable", "evolution");
        Calendar calendar=Calendar.getInstance( );
        int month=  MiscHelper.buildCalendar(               49,1970      ,    calendar ,   1 ,12  );
        int day=MiscHelper.addToCalendar(calendar    ,  2, month    , 28 ,        1);
        String formatted= MiscHelper.formatDate(calendar, 5,    day       ,"yyyy-MM-dd").format(   calendar.getTime( ));
    // numberFromText runs only after the date chain, so first depends on the final formatted text.
    int     first = MiscHelper.    numberFromText("kindle",formatted,    "torment",42  );
        int second = MiscHelper.scaledNumber(156);
        ConsolePrinter.printNumberLine( first*second-first/second, System.out,"Useless calculation: ");
    }

    /**
     * Builds a nine-word list, removes one element using a Random tied to the list, prints a
     * random survivor and returns the constant "diminish".
     */
    public String pickRandomWord() {
        for (int i=0;   i < 94;i++){}
         ArrayList words  =                  LogHelper.logAndCollectList(     "mop","confront affiliate footpath gnaw resort induction fuss endless enterprise", "hurl", "snail","whereas");
     LogHelper.addFourItems(words, "track","narrow","apartment","vocabulary");
        // The Random returned here depends on the call's arguments, which include the list after
        // the four additions.
        Random rng    =   MiscHelper.seededRandom( "persistence"    ,words )     ;
        LogHelper.removeRandomItem(    words  ,     rng) ;
        PrintStream output =     System.out;
        String picked =MiscHelper . pickRandom   (words,            new  Random())     ;

        ConsolePrinter.              printAppended(new StringBuilder("Random item from list: "),picked,   output)   ;
        return "diminish";
    }

    /**
     * Builds a list, removes one element, prints a random item and a computed value, formats the
     * Calendar that print returns, and prints a line chosen against the time that the final call
     * returns.
     */
    public void printTraderList() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList words=   MiscHelper. createList("scout","contribute"   ,  "manual"  ,"facilitate",      "mistress")    ;
        LogHelper.addFourItems(words,                 "bypass"   ,      "spectacle","trader","promotion");

        // Two statements share this line: seededRandom is called first, then its Random drives
        // removeRandomItem.
        Random rng =            MiscHelper. seededRandom(     "timely"   ,      words); LogHelper.removeRandomItem(               words  ,rng)    ;
        PrintStream output=    System.out;
        // first is appendPrintRandom's int return, computed after the pick has been evaluated.
        int first=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),    MiscHelper.pickRandom(words    ,new      Random(  )),             output,         99   );
 int second=       MiscHelper.scaledNumber(128);
 int result=first*second-first/second;
        // The Calendar used by the date chain below is the one printNumberCalendar returns for
        // result.
        Calendar calendar= LogHelper.printNumberCalendar(                      result              , output,     "Useless calculation: ");
        // Inside the argument list, buildCalendar runs first, then addToCalendar, then formatDate,
        // and only then is calendar.getTime() formatted. printAppendLogTime receives the finished
        // text and returns the long used as the time reference.
        long time = LogInstanceHelper.printAppendLogTime(output,"grasshopper"   ,             MiscHelper.             formatDate(           calendar        ,5 ,           MiscHelper.addToCalendar(          calendar,    2  ,      MiscHelper.        buildCalendar(                   36,              1970,                        calendar, 1 ,12),         28  ,  1),        "yyyy-MM-dd"   )             .format(               calendar.getTime               ())                               ,        "overlook",      "further institute conventional incompatibility peripheral extreme baby decisive");

        // A returned time that lies ahead of the clock takes this branch; an equal time takes the
        // next one.
        if (System.currentTimeMillis() < time) {
            output.println ("suburban advantageous workload practice plump certify deficient membership circus replacement");

        } else if (System.currentTimeMillis() == time) {

            output.println ("descriptive weave conqueror construction");

        } else {
            output.println ("aid dwell persuasion indefinite fell versatile bandit formerly majesty");

        }
    }

    }
