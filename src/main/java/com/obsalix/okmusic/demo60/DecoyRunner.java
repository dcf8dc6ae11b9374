/*
 * Groups independent routines that print fixed text to System.out, write Android Log.d messages,
 * combine integers obtained from OooO00o_2, and draw random elements from string lists built
 * through OooO00o_2 and LogHelper. The class declares no fields, so the methods share no state and
 * can be called in any order; each creates its own Calendar, lists and Random objects. A recurring
 * pattern multiplies two ints, subtracts their truncated quotient and hands the result to a print
 * helper. Another recurring pattern reads the clock and prints one of three messages by comparing
 * a later clock read with an earlier value. throwAfterListPick always throws after its output.
 */
package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class DecoyRunner {

    /**
     * Static method whose args parameter is not read by the body. It derives an int from the
     * current Calendar and a formatted date, combines it with a second int, and feeds the result
     * into building a list from which one element is later drawn.
     */
    public static void runDatedCalcAndPick(String[] args) {

        // A new Calendar set to the current moment; the nested OooO00o_2 calls below receive this
        // same object, and the final format call reads its time.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0o0, and OooO0o0
        // runs before OooOOO. format(calendar.getTime()) therefore reads the Calendar only after
        // all three calls have received it.
        int datedValue = OooO00o_2.OooO0Oo("poke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", 173);

        int divisor = OooO00o_2.OooO00o(150);

        // Plain int arithmetic: the product can overflow and wrap without warning, and the
        // division truncates toward zero. A divisor of 0 throws ArithmeticException here. For
        // example, 40 and 7 give 280 - 5 = 275.
        int product = datedValue * divisor - datedValue / divisor;

        // The list returned here is the one the two LogHelper calls below extend and from which
        // the final element is drawn, so these three steps must keep this order.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "outcome", "noted");

        LogHelper.addFourItems(list, "basement", "grateful", "indicate", "fabrication");
        LogHelper.addFourItems(list, "coke", "vocabulary", "astronomy", "finance");

        // All arguments are evaluated left to right before appendPrintLog runs. OooOo0o gets the
        // list, then OooOOO0 gets it, and only after that a new Random draws from the same list,
        // so the draw sees the list as those calls left it. The String cast throws
        // ClassCastException if OooO returns something else.
        LogInstanceHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regime", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out,
                "yield deformation crisp adverse laundry ventilate gap notable",
                "clash web distract wholesome objective");

        return;
    }

    /**
     * Static method that does not read args. It builds a list, gets a Random from one LogHelper
     * call and passes it to another, prints a drawn element, and then prints a message chosen by
     * the clock.
     */
    public static void runShuffledMessages(String[] args) {

        // The loop body is empty, so this only counts i up to 75 and leaves no result.
        for (int i = 0; i < 75; i++) {
        }

        ArrayList<String> list5 = LogHelper.logAndCollectList("overall", "enlighten dismiss offensive basin kit confirmation softness inject ambition", "brace", "burner", "qualification");

        // rd1 links the next two steps: removeRandomItem receives this same Random together with
        // the same list5.
        Random rd1 = LogHelper.addThreeAndRandom(list5, "incentive", "superstition", "segregation");

        LogHelper.removeRandomItem(list5, rd1);

        // time14 is the long returned by OooO0oo after it receives the prefix builder, the drawn
        // element and System.out; the branches below compare the clock with it.
        long time14 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), System.out);

          // Each test reads the clock again, so the two tests can see different times. If time14
          // is ahead of the first read, the first message prints. If it equals the second read,
          // the second message prints. Otherwise the third prints.
          if (System.currentTimeMillis() < time14) {
              System.out.println("filth objective gamble brand ultimate throne veil ivory interpret olive deputy exceptional vigorous uneven marsh");
          } else if (System.currentTimeMillis() == time14) {
              System.out.println("enforce");
          } else {
              System.out.println("expect derivation obscure misinterpret complicated regulation banquet feasibility prolonged specification composer expansion");
          }

          // These two lines run whichever branch was taken.
          System.out.println("construction");

          System.out.println("historic stroll");

        return;
    }

    /**
     * Prints one fixed line, then runs an empty 55-step loop; it has no other effect.
     */
    public void printTargetMessage() {

        System.out.println("target supersonic diagnose sample impart reel gear initiative pants spot");

        for (int i = 0; i < 55; i++) {
        }

        return;
    }

    /**
     * Prints one of three clock-chosen messages, then a random element from a list adjusted
     * through LogHelper, then a combined integer.
     */
    public void printTimedChoice() {

        // startTime and the test below read the same clock. The later read is smaller only if the
        // system clock was set back between the reads. It is equal when both reads fall in the
        // same millisecond, and larger otherwise.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spark handgun network scholarship combat frequency haunt crisis maid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect main propeller");
        } else {
            System.out.println("quantitative satisfaction situated banquet disservice magnet coverage");
        }

        ArrayList<String> list3 = OooO00o_2.OooOOo("ambiguous", "obscure", "ecological", "branch", "deprive");

        // The inner call is evaluated first, so addThreeAndRandom sees list3 before
        // removeRandomItem does. Both receive the same list object, and removeRandomItem also
        // receives the Random returned by addThreeAndRandom.
        LogHelper.removeRandomItem(list3, LogHelper.addThreeAndRandom(list3, "calibration", "smart", "appoint"));

        // The draw uses its own new Random on list3 as the previous line left it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
        }

        int hurt3 = OooO00o_2.OooO00o(90);

        int quartz3 = OooO00o_2.OooO00o(21);

        // The same multiply-minus-quotient pattern. For example, 30 and 4 give 120 - 7 = 113. A
        // zero quartz3 throws ArithmeticException.
        int quartzMain2 = hurt3 * quartz3 - hurt3 / quartz3;

        LogHelper.printNumberVoid("Useless calculation: ", quartzMain2, System.out, "manipulate ingredient conceit undocumented");

        return;
    }

    /**
     * Returns whatever Date printNumberDate produces from the combined value; this method builds
     * no Date of its own.
     */
    public Date computeDateFromProduct() {

        int spark = OooO00o_2.OooO00o(86);

        int hinge = OooO00o_2.OooO00o(92);

        // The combined argument is fully computed before printNumberDate is called. For example,
        // 10 and 3 give 30 - 3 = 27.
        Date date = LogInstanceHelper.printNumberDate(spark * hinge - spark / hinge, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a clock-chosen message, then builds a list from a combined integer, extends it and
     * prints one randomly drawn element.
     */
    public void printListPick() {

        long time9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time9) {
            System.out.println("majority incapable confidential membership duplicate winding stiff paradise suspicious slim prematurely nought entrepreneurship inaugurate");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("complicated transform industrious ecological quarterly");
        } else {
            System.out.println("biochemistry bend harness currency remove hinge innumerable critical prestige freight prudent subsequently");
        }

        for (int i = 0; i < 14; i++) {
        }

        // cuffs1 is returned by a call that also receives System.out and a message, so output may
        // happen before the arithmetic below.
        int cuffs1 = OooO00o_2.OooO0OO(117, System.out, "fence thresh deduction");

        int sugar1 = OooO00o_2.OooO00o(16);

        // One call takes the combined value and returns the list that every later step in this
        // method works on.
        ArrayList<String> listPick1 = OooO00o_2.OooOoo0(cuffs1 * sugar1 - cuffs1 / sugar1, System.out, "Useless calculation: ", "windy", "emphasize competitor closet track disarm flavor burner honorary bead");

        LogHelper.addFourItems(listPick1, "economically", "controversy", "frustrate", "ankle");

        // OooOo0o runs first, then OooOOO0 receives the list and that result, and then a fresh
        // Random draws from the same list. appendAndPrint gets the builder and the drawn String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listPick1, OooO00o_2.OooOo0o("flat", listPick1), "Random item from list: "), (String) OooO00o_2.OooO(listPick1, new Random()), System.out);

        return;
    }

    /**
     * Formats the current Calendar, after the nested OooO00o_2 calls, and passes the formatted
     * string between two fixed words to printConcatenated.
     */
    public void printFormattedDate() {

        Calendar nowDate = Calendar.getInstance();

          ConsolePrinter.printConcatenated("towards",
                  OooO00o_2.OooOOO(nowDate, 5,
                  OooO00o_2.OooO0o0(nowDate, 2, OooO00o_2.OooO0O0(36, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(nowDate.getTime()), "steal");

        return;
    }

    /**
     * Prints one fixed line and always returns "waver".
     */
    public String printWaverAndReturn() {

        System.out.println("blaze aspect abolition competitive suit");

        String waver = "waver";

        return waver;
    }

    /**
     * Prints a combined value and a clock-chosen message, then a random element drawn from a list,
     * and then always throws.
     */
    public void throwAfterListPick() {

        int ingredient2 = OooO00o_2.OooO00o(59);
        int sackcloth2 = OooO00o_2.OooO00o(140);
        int filament2 = ingredient2 * sackcloth2 - ingredient2 / sackcloth2;

        // timeStatus1 is the long that printNumberPrintTime returns; the three-way test below
        // compares fresh clock reads with it.
        long timeStatus1 = LogHelper.printNumberPrintTime("Useless calculation: ", filament2, System.out, "indignation recipe deliberate view opposition cropland wrench reckon fragrant owl");

        if (System.currentTimeMillis() < timeStatus1) {
            System.out.println("disproportionately overwhelming urgent tank");
        } else if (System.currentTimeMillis() == timeStatus1) {
            System.out.println("yolk territory check");
        } else {
            System.out.println("sharply inversely specialize horn utterly jewellery pluck");
        }

        ArrayList<String> pickList4 = OooO00o_2.OooOOo("respectable", "spread", "distinctly", "cruise", "tremendous");

        LogHelper.addFourItems(pickList4, "moderately", "foster", "oval", "content");

        // Argument order again matters: the builder comes from OooOOO0 after OooOo0o has received
        // pickList4, and the draw then reads the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pickList4, OooO00o_2.OooOo0o("hurrah", pickList4), "Random item from list: "), (String) OooO00o_2.OooO(pickList4, new Random()), System.out);

        // The catch block always catches the exception thrown just above, so the method never
        // returns normally. Every call ends with a RuntimeException whose cause is an Exception
        // with the message "Failed", and it is raised only after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an element from a five-word list after one removal step, and always returns
     * "casualty".
     */
    public String printListChoiceAndReturn() {

        ArrayList<String> listChoice = OooO00o_2.OooOOo("hearty", "evaluation", "destine", "layout", "suppress");

        // OooOo0o receives listChoice first; its result then goes to removeRandomItem together
        // with the same list.
        LogHelper.removeRandomItem(listChoice, OooO00o_2.OooOo0o("eligible", listChoice));

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listChoice, new Random()), System.out);

        String shrugAndPick1 = "casualty";

        return shrugAndPick1;
    }

    /**
     * Prints a value combined from a date-derived int and a second int, and always returns
     * "cubic".
     */
    public String printCalcAndReturnCubic() {

        Calendar year1 = Calendar.getInstance();

        // The inner calls run before format, which reads year1 only after all three OooO00o_2
        // calls have received it.
        int bandit2 = OooO00o_2.OooO0Oo("denounce",
                OooO00o_2.OooOOO(year1, 5,
                OooO00o_2.OooO0o0(year1, 2, OooO00o_2.OooO0O0(29, 1970, year1, 1, 12), 28, 1), "yyyy-MM-dd").format(year1.getTime()), "tower", 131);

        int lever2 = OooO00o_2.OooO00o(42);
        // A zero lever2 would make the division throw. For example, 50 and 6 give 300 - 8 = 292.
        int terminator2 = bandit2 * lever2 - bandit2 / lever2;

        ConsolePrinter.printNumber(terminator2, System.out, "Useless calculation: ");

        String cubic = "cubic";

        return cubic;
    }

    /**
     * Prints a combined value, then a clock-chosen message, then a random element from a list
     * extended through LogHelper.
     */
    public void printStatusAndPick() {

        for (int i = 0; i < 21; i++) {
        }

        int prefix2 = LogHelper.logAndRandom(43, "outdated", "resolute refrain observe analytical uniformly needle eliminate");

        int addretry3 = OooO00o_2.OooO00o(140);

        // Despite its name, timeStatus5 is an int product, not a time. For example, 11 and 5 give
        // 55 - 2 = 53.
        int timeStatus5 = prefix2 * addretry3 - prefix2 / addretry3;

        long timeStatus4 = LogHelper.printNumberPrintTime("Useless calculation: ", timeStatus5, System.out, "theatre dioxide eradicate competent virgin athletics infant proficiency flatter");

        if (System.currentTimeMillis() < timeStatus4) {
            System.out.println("abolish spherical sensation clash fearlessly pedestrian beetle console ultrasonic cite fresh alphabetical liability");
        } else if (System.currentTimeMillis() == timeStatus4) {
            System.out.println("subscription mustard mention fascinate monopolize appropriation plump handgun sophisticated ignorance");
        } else {
            System.out.println("abide cleanliness bridegroom correspondence manual analogue turbulence tackle");
        }

        ArrayList<String> pickList = OooO00o_2.OooOOo("straightforward", "drama", "organic", "hasty", "bridge");

        // Left-to-right evaluation: addThreeAndRandom receives pickList, then OooOOO0 receives
        // pickList and that Random, and then a separate new Random draws from pickList.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pickList, LogHelper.addThreeAndRandom(pickList, "magnetism", "mature", "certify"),
                "Random item from list: "), (String) OooO00o_2.OooO(pickList, new Random()), System.out);

        return;
    }

    /**
     * Prints one fixed line.
     */
    public void printDirectoryMessage() {

        System.out.println("directory indefinite criteria bed windmill thermal incidence");

        return;
    }

    /**
     * Prints a clock-chosen message and returns the Date that printNumberDate gives back for a
     * combined integer.
     */
    public Date computeDateWithStatus() {

        long timeStatus4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStatus4) {
            System.out.println("incompetent sway variation unemployment");
        } else if (System.currentTimeMillis() == timeStatus4) {
            System.out.println("philosophy mining materialize producer classic maid flavor");
        } else {
            System.out.println("tangle jack prestige crank");
        }

        int bellowAndReset2 = OooO00o_2.OooO00o(177);

        int gearAndReset2 = OooO00o_2.OooO00o(102);

        // For example, 20 and 9 give 180 - 2 = 178. A zero gearAndReset2 throws
        // ArithmeticException.
        int ingestionPatienceMain1 = bellowAndReset2 * gearAndReset2 - bellowAndReset2 / gearAndReset2;

        Date date = LogInstanceHelper.printNumberDate(ingestionPatienceMain1, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Has no return statement and ends after the final appendAndPrint call.
     */
    public void printDatedPick() {

        int expiration9 = 0;

        // The loop only raises expiration9 from 0 to 66.
        while (expiration9 < 66) {
            expiration9++;
        }

        Calendar sub = Calendar.getInstance();

        // sub is passed through OooO0O0, OooO0o0 and OooOOO before format reads its time.
        int datedValue = OooO00o_2.OooO0Oo("hook",
                OooO00o_2.OooOOO(sub, 5,
                OooO00o_2.OooO0o0(sub, 2, OooO00o_2.OooO0O0(46, 1970, sub, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(sub.getTime()), "boom", 198);

        int intermediate5 = OooO00o_2.OooO00o(191);

        // OooO0o receives the combined value and returns the long that the branches below compare
        // with the clock.
        long timeStatus7 = OooO00o_2.OooO0o(datedValue * intermediate5 - datedValue / intermediate5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStatus7) {
            System.out.println("proposition makeup quantify mortgage reptile discern geographical pasture prevalent hamper");
        } else if (System.currentTimeMillis() == timeStatus7) {
            System.out.println("count layout tangled stereotype throne marsh hide versatile hearty attribute claim crisp instantaneous infect");
        } else {
            System.out.println("carry specialize surgical revenue over");
        }

        ArrayList<String> decaySuction1 = LogHelper.logAndCollectList("web", "deafen fixture flux imminent console shrink scandal declaration net hearty", "fatal", "volunteer", "anonymous");

        // OooOo receives the list and four words; its result and the list go to OooOOO0, and a
        // fresh Random then draws from that list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(decaySuction1, OooO00o_2.OooOo(decaySuction1, "dreadful", "glorify", "workpiece", "reed"),
                "Random item from list: "), (String) OooO00o_2.OooO(decaySuction1, new Random()), System.out);
    }

    /**
     * Prints one line, writes an Android debug log entry, and prints a value combined from a
     * date-derived int.
     */
    public void printShoveAndLog() {

        System.out.println("shove respectable");

        // Log.d writes at debug level under the tag "hoist" to the Android log, not to System.out.
        Log.d("hoist", "peril haunt symmetry identify perpetual torpedo deputy");

        for (int i = 0; i < 65; i++) {
        }

        Calendar time6 = Calendar.getInstance();

        int maxValue4 = OooO00o_2.OooO0Oo("utilization",
                OooO00o_2.OooOOO(time6, 5,
                OooO00o_2.OooO0o0(time6, 2, OooO00o_2.OooO0O0(41, 1970, time6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time6.getTime()), "immigrant", 170);

        int hurt5 = OooO00o_2.OooO00o(77);

        // The combined value is computed inline. For example, 14 and 3 give 42 - 4 = 38.
        ConsolePrinter.printNumber(maxValue4 * hurt5 - maxValue4 / hurt5, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Prints several values and messages, one debug log line and a formatted date, and always
     * returns "sardine".
     */
    public String printCalcAndReturnSardine() {

        int paperHandle4 = OooO00o_2.OooO0OO(67, System.out, "handle barely salute molecular graphite rectangle rooster");

        int hurt6 = OooO00o_2.OooO00o(21);

        // timeStatus6 is the long that OooO0o returns after it receives the combined value.
        long timeStatus6 = OooO00o_2.OooO0o(paperHandle4 * hurt6 - paperHandle4 / hurt6, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStatus6) {
            System.out.println("blunder imitate damn mock irreversible terminology");
        } else if (System.currentTimeMillis() == timeStatus6) {
            System.out.println("wither roundabout aspect defect deformation exceed");
        } else {
            System.out.println("apartment countermeasure mysteriously check expertise flank organic");
        }

        Log.d("curb", "spiral microwave");

        Calendar calendar = Calendar.getInstance();

        // The formatted string reflects calendar after the nested calls, placed between "circus"
        // and "fuss".
        ConsolePrinter.printConcatenated("circus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");

        String sardine = "sardine";

        return sardine;
    }

    /**
     * Draws an int from the object returned by a LogHelper call, combines it with a second int,
     * and prints the result.
     */
    public void printRandomCalc() {

        Calendar time5 = Calendar.getInstance();

        // rd2 is the nextInt(193) draw from the object that addTwoAndRandomUnused returns; for a
        // java.util.Random that is 0 to 192 inclusive.
        int rd2 = LogHelper.addTwoAndRandomUnused("prescribe", OooO00o_2.OooOOO(time5, 5,
                OooO00o_2.OooO0o0(time5, 2, OooO00o_2.OooO0O0(16, 1970, time5, 1, 12), 28, 1), "yyyy-MM-dd").format(time5.getTime()), "hinder", "awkward", "tap").nextInt(193);

        int contain3 = OooO00o_2.OooO00o(18);

        // When rd2 is 0, the expression is 0 - 0 = 0 for any non-zero contain3. For example, 100
        // and 18 give 1800 - 5 = 1795.
        LogHelper.printNumberVoid("Useless calculation: ", rd2 * contain3 - rd2 / contain3, System.out, "stillness preserve charter primitive strife decent manuscript");

        return;
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageOnly() {

        System.out.println("message reap brace obedience Catholic haunt malice distort latent ornamental");

        return;
    }

    /**
     * Combines two ints, passes the result into a call that returns a list, extends the list and
     * prints one random element.
     */
    public void printPickAfterCalc() {

        int left = OooO00o_2.OooO00o(194);

        int right = OooO00o_2.OooO00o(174);

        // For example, 8 and 3 give 24 - 2 = 22; a zero right throws ArithmeticException.
        int product = left * right - left / right;

        // printNumberAndCollectList returns the list that the next two steps extend and draw from.
        ArrayList<String> mobilizationSignal1 = LogInstanceHelper.printNumberAndCollectList(product, System.out, "Useless calculation: ",
                "inaction clause scandal rectify kilowatt incompetence association disconnect", "assert");

        LogHelper.addFourItems(mobilizationSignal1, "pilgrim", "correlation", "dramatically", "executive");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mobilizationSignal1, OooO00o_2.OooOo0o("proposition", mobilizationSignal1), "Random item from list: "),
                (String) OooO00o_2.OooO(mobilizationSignal1, new Random()), System.out);

        return;
    }

    /**
     * Prints a formatted date, fixed lines, a debug log entry, a clock-chosen message and a
     * combined value, in that order.
     */
    public void printDatedStatusAndCalc() {

        Calendar earlier = Calendar.getInstance();

        ConsolePrinter.printConcatenated("visit",
                OooO00o_2.OooOOO(earlier, 5,
                OooO00o_2.OooO0o0(earlier, 2, OooO00o_2.OooO0O0(17, 1970, earlier, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(earlier.getTime()), "intolerant");

        System.out.println("slash shipbuilding melt");

        for (int i = 0; i < 44; i++) {
        }

        Log.d("contradict", "barely embrace presentation deny");

        // timeStatus2 and the first test read the same clock, so the first branch runs only if the
        // clock was set back between the reads.
        long timeStatus2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStatus2) {
            System.out.println("bypass perish presume patrol subsidy");
        } else if (System.currentTimeMillis() == timeStatus2) {
            System.out.println("photoelectric rhetorical deposit wring");
        } else {
            System.out.println("molecular rhetorical offspring orient move deem assessment antenna diverse undocumented courteous main mining");
        }

        int beam4and7 = OooO00o_2.OooO00o(165);

        int preferences6and7 = OooO00o_2.OooO00o(145);

        int inlet5and7 = beam4and7 * preferences6and7 - beam4and7 / preferences6and7;

        ConsolePrinter.printNumber(inlet5and7, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Adjusts a list through LogHelper, prints a random element, prints a clock-chosen message,
     * then prints a combined integer.
     */
    public void printShuffledStatus() {

        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> other5 = OooO00o_2.OooOOo("nose", "column", "grateful", "manuscript", "sequence");

        // The Random returned here is the one removeRandomItem receives next, with the same list.
        Random generatePatternCourse1 = LogHelper.addThreeAndRandom(other5, "piston", "grin", "cylinder");

        LogHelper.removeRandomItem(other5, generatePatternCourse1);

        long timeStatus8 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(other5, new Random()), System.out);

        if (System.currentTimeMillis() < timeStatus8) {
            System.out.println("blouse shade longing intervene tiresome thoughtless subdue infinity slash");
        } else if (System.currentTimeMillis() == timeStatus8) {
            System.out.println("suspend algebra clarity empirical transverse overwhelm");
        } else {
            System.out.println("mobility echo spectacle systematically biochemistry nominate commitment prior certify prejudice frame");
        }

        // clip4 is the int that logAndRandom returns for the bound argument 134 and two strings.
        int clip4 = LogHelper.logAndRandom(134, "disillusion", "administration");

        int jacket3 = OooO00o_2.OooO00o(187);

        int creep3 = clip4 * jacket3 - clip4 / jacket3;

        ConsolePrinter.printNumber(creep3, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Writes a debug log entry, prints a clock-chosen message, then prints a combined value; the
     * trailing loop has an empty body.
     */
    public void printLogAndCalc() {

        Log.d("outcome", "firmness resign exert category torque");

        long timeStatus3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStatus3) {
            System.out.println("wharf raisin flame isolation reckless faculty prevention preference");
        } else if (System.currentTimeMillis() == timeStatus3) {
            System.out.println("incompatibility institute perish axial enlighten zinc entrepreneur metropolitan optical launch barometer");
        } else {
            System.out.println("slight presumably champion solo objective thrash exotic malicious subsidy reunion materialize barometer squeeze alphabetical");
        }

        int flashlight5 = OooO00o_2.OooO00o(200);

        int pig4 = OooO00o_2.OooO00o(83);

        LogHelper.printNumberVoid("Useless calculation: ", flashlight5 * pig4 - flashlight5 / pig4, System.out, "emerge launch pasture thesis executive");

        for (int i = 0; i < 85; i++) {
        }

        return;
    }

    /**
     * Writes a debug log entry, prints one of three clock-chosen messages, then one fixed line.
     */
    public void printLogAndStatus() {

        Log.d("hush", "tact slit cylinder dysfunction ruin impose executive correctly replace");

        long timeStatus9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStatus9) {
            System.out.println("coke odds infant hose notify burden ecosystem reside distort visualize");
        } else if (System.currentTimeMillis() == timeStatus9) {
            System.out.println("superstition casualty end thereof mischief ferrous scholarship nominate nursery stove compulsory even inescapable");
        } else {
            System.out.println("rational resume privilege linger entry decay coastal duplicate intelligent propel pumpkin preside allied");
        }

        System.out.println("bugle nice Thanksgiving virtual cavity pants hostess subtle");

        return;
    }

    /**
     * Prints a formatted date between two words and returns the Date that logDateOnly gives back.
     */
    public Date computeDatedDateFromHurl() {

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printConcatenated("undocumented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");

        for (int i = 0; i < 8; i++) {
        }

        Date date = LogInstanceHelper.logDateOnly("cartridge", "initiate charm hurl assert underestimate bribe amend");

        return date;
    }

    /**
     * Prints a clock-chosen message, builds a list seeded with a formatted date, adjusts and draws
     * from it, then prints a combined integer.
     */
    public void printStatusAndPickList() {

        long timeStatus6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStatus6) {
            System.out.println("convincing prejudice controversy peacock magistrate reed attendance perception jean threat memo corrupt fringe deflection craft");
        } else if (System.currentTimeMillis() == timeStatus6) {
            System.out.println("crew statistics continental undertake");
        } else {
            System.out.println("radical");
        }

        Calendar wholesale4 = Calendar.getInstance();

        // OooOooO receives the formatted current date among its strings and returns the list that
        // the following steps work on.
        ArrayList<String> jesterPickList1 = OooO00o_2.OooOooO("interconnect", OooO00o_2.OooOOO(wholesale4, 5,
                OooO00o_2.OooO0o0(wholesale4, 2, OooO00o_2.OooO0O0(33, 1970, wholesale4, 1, 12), 28, 1), "yyyy-MM-dd").format(wholesale4.getTime()), "achieve", "considerable", "consultation");

        LogHelper.addFourItems(jesterPickList1, "gutter", "fertility", "workpiece", "prejudice");

        // OooOo runs first on jesterPickList1; its result and the same list go to
        // removeRandomItem.
        LogHelper.removeRandomItem(jesterPickList1, OooO00o_2.OooOo(jesterPickList1, "promotion", "supersonic", "criticism", "lessen"));

        String focus1 = (String) OooO00o_2.OooO(jesterPickList1, new Random());
        // focus1 is drawn before this call, so appendPrintLogVoid receives the already chosen
        // element.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), focus1, System.out, "specialize", "segment herd bemoan flexible");

        for (int i = 0; i < 52; i++) {
        }

        int laborResourceCalcMain = OooO00o_2.OooO00o(37);

        int lube2 = OooO00o_2.OooO00o(151);

        // For example, 37 and 151 would give 5587 - 0 = 5587, since a smaller dividend truncates
        // to 0.
        int seat5 = laborResourceCalcMain * lube2 - laborResourceCalcMain / lube2;

        ConsolePrinter.printNumber(seat5, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Prints a combined value through OooO0o and then a message chosen by comparing the clock with
     * the long that call returns.
     */
    public void printCalcStatus() {

        for (int i = 0; i < 39; i++) {
        }

        int milk3 = OooO00o_2.OooO00o(84);

        int indefiniteAnFree1 = OooO00o_2.OooO00o(69);

        int molecular4 = milk3 * indefiniteAnFree1 - milk3 / indefiniteAnFree1;

        long timeStatus5 = OooO00o_2.OooO0o(molecular4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStatus5) {
            System.out.println("specification influence irrational adverse frail unlock scent");
        } else if (System.currentTimeMillis() == timeStatus5) {
            System.out.println("gathering overwhelming magnetism kidney monetary sentiment resident precedent fixture priority poll widely expertise");
        } else {
            System.out.println("grateful prospect pierce");
        }

        return;
    }

    /**
     * Writes a debug log entry, then prints a combined value whose first operand comes from a call
     * that also receives System.out.
     */
    public void printPoliticsAndCalc() {

        for (int i = 0; i < 32; i++) {
        }

        Log.d("politics", "penalty anode symposium intensely bronze interpret partition excess");

        int deny5 = OooO00o_2.OooO0OO(97, System.out, "biochemistry illuminate shadowy");

        int grip5 = OooO00o_2.OooO00o(153);

        int withholdAndNeck5 = deny5 * grip5 - deny5 / grip5;

        ConsolePrinter.printNumber(withholdAndNeck5, System.out, "Useless calculation: ");

        return;
    }

    /**
     * Extends a list, removes through a Random returned by LogHelper, and prints an element drawn
     * with a separate Random.
     */
    public void printShuffledChoice() {

        ArrayList<String> buff3 = OooO00o_2.OooOOo("muscular", "survival", "debris", "intertwine", "allergic");

        LogHelper.addFourItems(buff3, "embody", "deliberately", "positively", "authorities");

        Random rewardChoicetwoSeries2 = LogHelper.addTwoAndRandom(buff3, "suicide", "classic");

        LogHelper.removeRandomItem(buff3, rewardChoicetwoSeries2);

        // This draw uses a new Random, not rewardChoicetwoSeries2.
        String shine3 = (String) OooO00o_2.OooO(buff3, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), shine3, System.out, "chew", "theory shell destiny infectious greed southwards conservative");

        return;
    }

    /**
     * Prints a word, builds and extends a list and prints an element drawn from it, prints a
     * clock-chosen message, and returns a new Date.
     */
    public Date printPickAndReturnDate() {

        String opener3 = "mask";

        System.out.println(opener3);

        Calendar pretext2 = Calendar.getInstance();

        // duty3 is whatever list logTwiceReturnEmptyList returns; the two calls below extend that
        // same object.
        ArrayList<String> duty3 = LogHelper.logTwiceReturnEmptyList("confidence", OooO00o_2.OooOOO(pretext2, 5,
                OooO00o_2.OooO0o0(pretext2, 2, OooO00o_2.OooO0O0(13, 1970, pretext2, 1, 12), 28, 1), "yyyy-MM-dd").format(pretext2.getTime()), "weaver", "slide", "appreciative outnumber reserve numerical outperform systematic grave sequence duplicate");

        LogHelper.addFourItems(duty3, "denote", "deliver", "permeate", "dynamo");

        LogHelper.addFourItems(duty3, "alleviate", "endow", "flake", "pal");

        // addTwoAndRandom runs first, then OooOOO0 with its Random, and then a fresh Random draws
        // from duty3.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(duty3, LogHelper.addTwoAndRandom(duty3, "harness", "mortality"),
                "Random item from list: "), (String) OooO00o_2.OooO(duty3, new Random()), System.out);

        for (int i = 0; i < 53; i++) {
        }

        long timeStatus4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStatus4) {
            System.out.println("guitar brand illusion void script pineapple token scaffolding stockbroker hack attorney fabrication authorization straightforward predominantly");
        } else if (System.currentTimeMillis() == timeStatus4) {
            System.out.println("sensitivity greed diagnose possession");
        } else {
            System.out.println("flank rebellion artificial stagger fabrication elaborately novel diplomatic vine mortgage");
        }

        // new Date() records the time after every step above has run, so the caller gets the
        // finishing moment, not the starting one.
        Date date1 = new Date();

        return date1;
    }
}
