/*
 * Writes console lines, Android debug logs and formatted dates, each method drawing its inputs
 * from a fresh Calendar, the wall clock, small word lists and integers returned by helpers. No
 * method reads its args parameter and the class has no fields, so calls share no state and can run
 * in any order. Every date comes from one nested chain: helpers on OooO00o_2 receive the Calendar,
 * the outermost one also gets the "yyyy-MM-dd" pattern, and the object it returns formats the
 * Calendar's time. List methods build a list, pass it through helpers, then print one element
 * picked with a new Random, and three methods end by throwing.
 */
package com.obsalix.okmusic.demo24;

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
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class ClockListTasks {
    /**
     * Prints one of three lines chosen by comparing later clock readings with a first one, logs
     * under "shorten", passes a formatted date to logDate, then prints two fixed lines.
     */
    public static void reportTimeAndDate(String[] args) {
        int i = 74;
        while (i > 73) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first test and the else-if each call System.currentTimeMillis() again, so they
        // compare two different readings against the saved one. For example, with the saved value
        // at 1000, the first test reads 1000 (not less) and the else-if may read 1001, which
        // prints the third line even though the first test saw the same millisecond. A reading
        // below the saved value happens only if the wall clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("warrant intense enlighten promotion correlation sofa suit bitterness forge bipartisan mismanagement script sew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented fascinate sensitivity arc uninformed cater violate oxide");
        } else {
            System.out.println("distribution henceforth array harmonious offensive undermine regulation theft regularity interpret acutely executive visa oar");
        }
        Log.d("shorten", "stiffness adhere compliment code respective handgun goddess tropical youngster anniversary");
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out: OooO0O0 runs first, its result goes to OooO0o0,
        // that result goes to OooOOO with the pattern, and only then is instance.getTime() read,
        // because Java evaluates the receiver of format before its argument. The printed date
        // therefore reflects whatever those helpers did to the calendar.
        ConsolePrinter.logDate("novel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sideways");
        PrintStream printStream = System.out;
        printStream.println("press premium spiral maintenance furious thoughtless waggon propose romance inspector");
        printStream.println("personnel infect");
    }

    /**
     * Formats a date through the same helper chain as the other methods, but with 35 as the first
     * helper argument, hands it to logDate, and prints one fixed line.
     */
    public static void printDateAndMessage(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ancient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "positive");
        int i = 40;
        while (i > 39) {
            break;
        }
        System.out.println("receipt Christian refrain underestimate ambition");
    }

    public static void shuffleAndPickRandomItem(String[] args) {
        // The (String) cast on the picked element throws ClassCastException if the raw list holds
        // a non-String at that position.
        ArrayList list = OooO00o_2.OooOOo("qualification", "prairie", "destructive", "ready", "consumption");
        // The pick below runs after removeRandomItem returns, so it draws from the list as that
        // call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by OooO0oo is the value the clock is tested against below, using the
        // same three-way branch pattern: earlier, equal or later, each test taking its own clock
        // reading.
        long label = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < label) {
            printStream.println("hydrocarbon enlighten tuna");
        } else if (System.currentTimeMillis() == label) {
            printStream.println("clip impact yacht windy bound testimony subtle disarm sniff glorify settlement constrain wring slim species");
        } else {
            printStream.println("establish character introduce promote token");
        }
        printStream.println("replace compression nap bitterness violation mountainous crash");
        int i = 67;
        while (i > 66) {
            break;
        }
        Log.d("grind", "inspiration provoke");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("proficient", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apparent");
        System.out.println("incur pumpkin nourishment interview intensely wholesome follower");
    }

    public static void computeAndPrintUselessResult(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string, the two words and the sentence go to logTwiceRandom, and nextInt(117)
        // is called on whatever it returns.
        int nextInt = LogHelper.logTwiceRandom("adjoin", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slightly", "profitable", "disturbance motel restrict appoint executive equilibrium scarcity extend proceeding certify").nextInt(117);
        int factor = OooO00o_2.OooO00o(62);
        // Integer division truncates toward zero: with nextInt 10 and factor 4 this is 40 - 2 =
        // 38. A factor of 0 throws ArithmeticException at the division, and a large product wraps
        // around in int arithmetic.
        int i = (nextInt * factor) - (nextInt / factor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "rectangle", "charcoal");
        LogHelper.addFourItems(list, "cosmos", "house", "undertaking", "magnify");
        // Java evaluates arguments left to right, so OooOo runs first, then OooOOO0 builds the
        // first argument, and only then does OooO pick an element. The pick therefore sees the
        // list as it stands after both calls.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decisive", "random", "rational", "combination"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "elliptical abide");
    }

    /**
     * Returns whatever Date logDateOnly produces. The shuffle, the date string, the calculation
     * and the clock comparison only print along the way, and none of them feeds the returned
     * value.
     */
    public Date randomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("incidentally", "sway", "flame", "ordinarily", "stabilize");
        // OooOo0o("stockbroker", list) is evaluated before removeRandomItem starts, so it receives
        // the list before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("stockbroker", list));
        PrintStream printStream = System.out;
        // The Calendar used for the date below is the one OooOOoo returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int nextInt = LogInstanceHelper.logAppendPrintRandom(printStream, "pave", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse", "mop relieve scholarship mansion").nextInt(20);
        int factor = OooO00o_2.OooO00o(176);
        // With nextInt 7 and factor 3, the value passed in is 21 - 2 = 19. The long that comes
        // back is then tested against new clock readings in the branch below.
        long time = OooO00o_2.OooO0o((nextInt * factor) - (nextInt / factor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("fatigue soften flat comply log contention executive automate oxide resume geology sponsor mature pants");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("extinguish irrigation rigorous reckon excursion episode slight stereo biochemistry subtle badge");
        } else {
            printStream.println("routine mechanism olive polarity");
        }
        return LogInstanceHelper.logDateOnly("grand", "imbalance diversion purify graze rascal mask intervention");
    }

    /**
     * Builds a five-word list, passes it to OooOo0o and then to removeRandomItem in that order,
     * and prints the prefix followed by an element picked afterwards.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("comparable", "applicable", "circulation", "remainder", "detector");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reckon", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs under "conclusive" and returns the constant "dependant". The returned value never
     * depends on the log call.
     */
    public String logAndGetLabel() {
        Log.d("conclusive", "nun debris discourse faction initiative hollow quantity");
        return "dependant";
    }

    public void logDebugLine() {
        Log.d("appropriation", "inasmuch momentum ignorance monarch weaver urbanization jungle wedge inherit");
    }

    /**
     * Returns "construction" only after every step completes; an exception from any helper
     * propagates instead.
     */
    public String printListAndGetConstruction() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("ware", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "banker");
        int i = 56;
        while (i > 55) {
            break;
        }
        Log.d("fitness", "approximately tower hostess peer");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "vein bias diagnose", "layout", "clue", "complication");
        LogHelper.addFourItems(printAndCollectList, "filament", "porcelain", "mask", "acknowledge");
        // The argument order matters: addThreeAndRandom runs on the list first, its result goes to
        // OooOOO0, then OooO picks an element, and appendPrintRandom receives all of these plus
        // 81. The int it returns feeds the calculation below.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "analogue", "line", "pasture"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 81);
        int factor = OooO00o_2.OooO00o(187);
        // Same formula as elsewhere: for appendPrintRandom 9 and factor 5 it prints 45 - 1 = 44,
        // and a zero factor throws ArithmeticException.
        ConsolePrinter.printNumber((appendPrintRandom * factor) - (appendPrintRandom / factor), printStream, "Useless calculation: ");
        return "construction";
    }

    /**
     * Sends the formatted date to OooOoO together with three words, then prints first*second -
     * first/second. For example, first 6 and second 4 give 24 - 1 = 23; a second of 0 throws
     * ArithmeticException.
     */
    public void printProductDifference() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("facilitate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certify", "proficient", "consensus slit formidable conscientious");
        int i = 75;
        while (i > 74) {
            break;
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "mesh feel unfold legislation notably enviable lengthen designate prolong precedent");
    }

    /**
     * Prints one of three lines based on the clock, then returns the Date that logCurrentDate
     * produces from "target", the formatted date string and "dine".
     */
    public Date printTimeAndGetTargetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion shady abandonment inquire fearlessly finely bump locust deformation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant contaminate distinguish coach density datum");
        } else {
            System.out.println("preindustrial wonder");
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("target", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dine");
    }

    /**
     * Never returns normally. It prints a calculation, formats the Calendar that
     * printNumberPrintCalendar returns and passes that date to logDate, then throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printDateThenThrow() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(66);
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", (first * second) - (first / second), System.out, "guilt uneven resultant reconcile warning chew shipment rectangle assessment dedicate");
        ConsolePrinter.logDate("maintenance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gown");
        try {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addTwoAndRandom(list, "wasteful", "chestnut") is evaluated before removeRandomItem, and its
     * result is passed as removeRandomItem's second argument.
     */
    public void shuffleMappedListAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("rattle", "dust", "sensible", "mobilize", "combination");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wasteful", "chestnut"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void buildListAndPrintComparison() {
        Calendar instance = Calendar.getInstance();
        // The list starts from OooOooO, which receives "bribe", the formatted date and three
        // words. Two rounds of addFourItems and then OooOo0o run on it before removeRandomItem
        // does.
        ArrayList list = OooO00o_2.OooOooO("bribe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turbulent", "contestant", "elevate");
        LogHelper.addFourItems(list, "mirror", "derail", "retirement", "prevail");
        LogHelper.addFourItems(list, "extinct", "coordination", "notorious", "burial");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("verse", list));
        PrintStream printStream = System.out;
        // The element picked with a new Random and the value 198 go to appendPrintRandom, and its
        // int result is combined with factor as first*factor - first/factor.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 198);
        int factor = OooO00o_2.OooO00o(167);
        ConsolePrinter.printNumber((appendPrintRandom * factor) - (appendPrintRandom / factor), printStream, "Useless calculation: ");
        int i = 8;
        while (i > 7) {
            break;
        }
        // As in the other clock checks, each branch condition takes its own reading, so the line
        // printed depends on how far the clock moves between those reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril intrinsic ongoing validity mosque domestic duplicate geology drastic novel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aptly pasture induce perish decline");
        } else {
            System.out.println("species drown deformation predict editorial astronomy category strange garage blast intelligent commonplace coefficient mistress");
        }
    }

    /**
     * Prints one of three lines depending on the clock and then always throws a RuntimeException
     * wrapping Exception("Failed"), so that line is written before the exception reaches the
     * caller.
     */
    public void printTimeStateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided blast imperative electronics shift crooked tropical oxide vehicle oblige peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately resolute atmosphere entitle fitting editorial divert biodiversity");
        } else {
            System.out.println("feminine defect watt reserve urgent extreme conceive adventurer literal universally cozy faction peculiarity calculus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalendarItem() {
        // Builds this list with OooOOo0 from four words, while most other methods use OooOOo with
        // five.
        ArrayList list = OooO00o_2.OooOOo0("integrity", "crash", "vulnerable", "stray");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The date formatted below comes from the Calendar that OooOOoo returns after the picked
        // element is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logDate("regain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int i = 40;
        while (i > 39) {
            break;
        }
        PrintStream printStream2 = System.out;
        // OooO0OO receives 35, the stream and a sentence, and the int it returns is combined with
        // factor as value*factor - value/factor.
        int value = OooO00o_2.OooO0OO(35, printStream2, "stove fabricate automate construction");
        int factor = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumber((value * factor) - (value / factor), printStream2, "Useless calculation: ");
    }

    public void shuffleAndPrintBadgeDate() {
        ArrayList list = OooO00o_2.OooOOo("customary", "illiterate", "advertise", "cavity", "sniff");
        // OooOo0o("overall", list) runs before removeRandomItem, and the pick that follows sees
        // the list only after the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("overall", list));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        LogHelper.logPrintVoid(printStream, "badge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass", "applaud decode stabilize gesture torpedo fake");
        // logAndRandom receives 149 and two strings, and its int result feeds the printed
        // calculation; a zero factor would throw ArithmeticException there.
        int logAndRandom = LogHelper.logAndRandom(149, "displace", "peel flux kinetic thoughtless dispatch");
        int factor = OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber((logAndRandom * factor) - (logAndRandom / factor), printStream, "Useless calculation: ");
        int i = 44;
        while (i > 43) {
            break;
        }
    }

    /**
     * Returns "postulate" whichever of the three clock branches printed.
     */
    public String printTimeStatusReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable polar suburban antique intertwine specialist fright endanger main criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort indicative trade-off claim lengthen majority beforehand");
        } else {
            System.out.println("cheat guitar materialize bump injustice crush mystery");
        }
        return "postulate";
    }

    /**
     * Prints exactly one of three lines, chosen by the clock readings as in the other methods.
     */
    public void printTimeStatusOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant density");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institution deterioration affiliate");
        } else {
            System.out.println("illustrate");
        }
        int i = 26;
        while (i > 25) {
            break;
        }
    }

    /**
     * Prints "jack" and returns the constant "prediction".
     */
    public String printGreetingReturnPrediction() {
        System.out.println("jack");
        return "prediction";
    }

    public void printComparisonThenThrow() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(32);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", i, printStream, "marsh prohibition radical inorganic versatile approve");
        // The nested ifs give the same three outcomes as the else-if chains elsewhere, and each
        // test again reads the clock anew. For example, with the saved value at 500, the outer
        // test may read 500 and the inner test 501, which prints the "prior expel" line. The throw
        // below runs whichever line was printed.
        if (System.currentTimeMillis() >= printNumberPrintTime) {
            if (System.currentTimeMillis() == printNumberPrintTime) {
                printStream.println("entertainment dine projector seasick shell presentation shrewd widen excess displacement compact forge sensor log prejudice");
            } else {
                printStream.println("prior expel cite lack superstition penalty liberation decisive bump collaborate isolate unfold miniature offensive censor");
            }
        } else {
            printStream.println("overestimate humidity shady elevate horn memo underlying fascinate odds gamble diplomatic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an element picked from the four-word list after removeRandomItem has run, then
     * returns "ambiguous".
     */
    public String shufflePrintAndReturnAmbiguous() {
        ArrayList list = OooO00o_2.OooOOo0("way", "unbiased", "strife", "frantic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "ambiguous";
    }

    public void shuffleAndLogConstraintDate() {
        ArrayList list = OooO00o_2.OooOOo("trace", "vitamin", "pest", "soften", "supervisor");
        // addTwoAndRandom adds its two words first, and its result is then passed to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "nest", "flavour"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The date here is built from the Calendar that OooOOoo returned and goes to logPrintVoid
        // with "constraint" and two more strings.
        LogHelper.logPrintVoid(printStream, "constraint", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly", "eternal redundant obscure agony commodity lighter");
        int i = 47;
        while (i > 46) {
            break;
        }
    }

    /**
     * Prints a clock-dependent line, passes the formatted date to logDate with "fixture" and
     * "bridge", then prints one more line, in that fixed order.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute widespread slave undecided dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert narration spoil baffle dreadful responsive Christ piston dynamics what dictator impart prolong end accuse");
        } else {
            System.out.println("pronoun prevention ancient recipe mask baron relieve adhere extraordinarily");
        }
        int i = 52;
        while (i > 51) {
            break;
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("fixture", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        System.out.println("scandal whale stalk sturdy currency stabilize zinc");
    }

    public void printCalculationShuffleAndDate() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(113);
        // Prints first*second - first/second from two OooO00o results; for instance, 7 and 2 give
        // 14 - 3 = 11.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        int i = 80;
        while (i > 79) {
            break;
        }
        ArrayList list = OooO00o_2.OooOOo("energetic", "flavor", "tedious", "lubricate", "availability");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // The element is picked after removeRandomItem has run, and appendPrintLogVoid receives
        // the prefix builder, that element and two strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "rectify", "division snob");
        printStream.println("hush lodging");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("proposition", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup");
    }

    public void printListDifference() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(44);
        int i = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The calculated value and the two words go to OooOOOO, and the list it returns is the one
        // the next call passes through OooOo and picks from.
        ArrayList list = OooO00o_2.OooOOOO(i, printStream, "Useless calculation: ", "submit", "signify");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "set", "confer", "shipment", "battle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "emission platform");
    }

    public void printTimeStatusAndCalculation() {
        int i = 68;
        while (i > 67) {
            break;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identification buffalo assault regime refrain innumerable incidentally slash accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally available row hike Buddhism ashore orchestra confidential");
        } else {
            System.out.println("stockbroker penetration assume retailer whoever dilute abstract penalty reluctance console scaffolding");
        }
        // Prints first*second - first/second, where integer division drops the remainder, so 9 and
        // 4 give 36 - 2 = 34.
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(94);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes to standard output first and the Android debug log second.
     */
    public void logAndPrintCement() {
        System.out.println("ultraviolet cement bizarre");
        Log.d("electrode", "evil edit underestimate generous dorm pasture miniature mortgage mingle");
    }

    public void logAndPrintComputedList() {
        Log.d("magnet", "moderately obscure influence symmetry rigor row switch");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives "pluck", the formatted date, "indicative" and 110, and its int result
        // is combined with factor in the same product-minus-quotient formula.
        int value = OooO00o_2.OooO0Oo("pluck", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative", 110);
        int factor = OooO00o_2.OooO00o(75);
        int i = (value * factor) - (value / factor);
        PrintStream printStream = System.out;
        ArrayList printNumberAndCollect = LogInstanceHelper.printNumberAndCollect(i, printStream, "Useless calculation: ", "collaborate stress tempt wag democracy propose squeeze", "requisite");
        LogHelper.addFourItems(printNumberAndCollect, "vicinity", "ham", "what", "gamble");
        LogHelper.addFourItems(printNumberAndCollect, "bearing", "stammer", "denounce", "embody");
        // addTwoAndRandom runs first, then OooOOO0, then the pick. The printed element is
        // therefore drawn from the list after both rounds of addFourItems and after those two
        // calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printNumberAndCollect, LogHelper.addTwoAndRandom(printNumberAndCollect, "priority", "video"), "Random item from list: "), (String) OooO00o_2.OooO(printNumberAndCollect, new Random()), printStream);
    }

    public void printListAndTimeCompare() {
        Log.d("disorder", "intervene constrain overwhelm pirate tightly foresee smuggle catalogue spectacle");
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "redefine skyscraper stereotype inexhaustible apparent formidable", "lounge", "indicative", "carpenter");
        LogHelper.addFourItems(printAndCollectList, "propel", "conceive", "trim", "obedient");
        // OooOo0o("rigor", ...) runs before OooOOO0, and both run before the element is picked and
        // printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo0o("rigor", printAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        int i = 14;
        while (i > 13) {
            break;
        }
        Calendar instance = Calendar.getInstance();
        // The long that OooO0oO returns for the formatted date is the value tested against fresh
        // clock readings below.
        long time = OooO00o_2.OooO0oO("hurrah", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire vegetarian check corrupt inferior subject fly mournful fluctuate spread claim backup representation constrain ambiguous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet patent nice perception intelligent context adhere wrinkle range impress");
        } else {
            System.out.println("harsh clip chronically flexible harness");
        }
    }
}
