/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small string lists and print a randomly picked element, and format a Calendar
 * with the "yyyy-MM-dd" pattern. The class has no fields, so each method works only on its locals
 * and on values returned by the OooO00o_2, LogHelper and ConsolePrinter helpers. A recurring step
 * reads the clock and then compares later readings against it to choose one of three messages.
 * Another step combines two helper integers as a*b - a/b and passes the result to a printing
 * helper. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state of their own, and the two
 * static methods need no instance.
 */
public class DemoTasks4 {

    /**
     * Prints a fixed line, builds a date string from a fresh Calendar and hands it to
     * LogHelper.printLogDate between the fixed labels.
     */
    public static void printDateReport(String[] args) {

        System.out.println("indulge inertia proper needy dynamics transition concession dominate craft champion");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and all
        // three receive the same Calendar object. Only after the chain returns is cal.getTime()
        // read, so the formatted text reflects whatever state cal holds at that point, not at its
        // creation. Every date string in this class is built this way.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLogDate(System.out, "miniature", formattedDate, "float", "automate species offense inescapable");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then logs and
     * prints fixed text.
     */
    public static void printTimeCheck(String[] args) {

        System.out.println("uphold requisite diversion champion presentation historic hitherto");
        // The first reading is taken before the comparisons. Each condition then calls
        // currentTimeMillis afresh, so the second test compares against a newer reading than the
        // first.
        long time = System.currentTimeMillis();
        // This branch runs only if the system wall clock was set back between readings. Equality
        // holds when both reads fall in the same millisecond, and in every other case the last
        // branch runs.
        if(System.currentTimeMillis() < time){
            System.out.println("Venus detective velocity observe furious squalor hospitality");
        } else if(System.currentTimeMillis() == time){
            System.out.println("humanity embroidery calculus infectious offence offensive disappearance carpentry dizzy humidity branch irritate render chop");
        } else{
            System.out.println("pirate perish undocumented attorney wedge cloak bridle counselor discourage negative");
        }
        // Log.d sends a debug entry tagged "automate" to the Android log rather than to
        // System.out, so it does not appear among the printed lines.
        Log.d("automate", "incredible presume");
        System.out.println("confidential ohm formulation ingenious preach disillusion propeller consumer windy");
    }

    /**
     * Logs a message, derives a number from today's formatted date, prints the calculation through
     * OooOOOO, and prints a random element of the list that call returns.
     */
    public void pickRandomFromCalc() {

        System.out.println("infant detective lever interactive elemental opposition presentation");
        String logMessage = "prevail baffle assumption";
        Log.d("shrill", logMessage);
        for(int i = 0; i < 31; i++){ }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int resultNumber = OooO00o_2.OooO0Oo("budget", formattedDate, "flexible", 81);
        int divisor = OooO00o_2.OooO00o(176);
        // Integer arithmetic truncates the quotient and wraps silently on overflow. For example,
        // resultNumber 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would throw
        // ArithmeticException.
        int bigNumber = resultNumber * divisor - resultNumber / divisor;
        // OooOOOO receives the computed number and System.out and returns the list that the rest
        // of the method works on.
        ArrayList<String> strings = OooO00o_2.OooOOOO ( bigNumber, System.out, "Useless calculation: ", "wring", "twilight");
        // Arguments are evaluated left to right, so OooOOO0, and LogHelper.addTwoAndRandom inside
        // it, finish before OooO picks from strings. The pick therefore sees the list after that
        // helper has run. The cast throws ClassCastException if OooO returns something other than
        // a String.
        ConsolePrinter.printPrefixedRandom(OooO00o_2.OooOOO0( strings, LogHelper.addTwoAndRandom( strings, "malice", "sculpture"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
    }

    /**
     * Builds a list from the date text, changes it, prints a random pick, and uses the integer
     * result to get a long that chooses the message.
     */
    public void pickRandomShuffled() {

        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = LogHelper.logTwiceReturnEmptyList ( "salute", formattedDate, "deliberate", "prejudice", "deposition deliberate equation drown episode");
        // addTwoAndRandom is evaluated as an argument, so its effect on strings comes before
        // removeRandomItem runs.
        LogHelper.removeRandomItem( strings, LogHelper.addTwoAndRandom( strings, "hurl", "bait"));
        int resultNumber3 = LogHelper.appendPrintRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 162);
        int divisor = OooO00o_2.OooO00o(30);
        // time is whatever OooO0o returns for the calculation, not a clock reading taken here.
        // Which branch runs depends on that value relative to the current time.
        long time = OooO00o_2.OooO0o ( resultNumber3 * divisor - resultNumber3 / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("glorify symptom expel signify slap");
        } else if(System.currentTimeMillis() == time){
            System.out.println("theorem contamination diligence anybody");
        } else{
            System.out.println("shed maintenance discipline mechanism bugle sophisticated slap residual submerge context scare");
        }
        for(int i = 0; i < 51; i++){ }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate from the formatted text; the method
     * builds no Date itself.
     */
    public Date printDateOnly() {

        for(int i = 0; i < 69; i++){ }
        System.out.println("array adverse desperate hijack hurt passport throne solidarity");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logCurrentDate( "detect", formattedDate, "intonation");
    }

    /**
     * Builds a list around the date text and returns the Date that LogHelper.appendPrintLogDate
     * gives back after printing a random element.
     */
    public Date printListDate() {

        for(int i = 0; i < 5; i++){ }
        System.out.println("interpret");
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO ( "intermediate", formattedDate, "debris", "lease", "sexism");
        // Inside the argument list, OooOo runs on strings before OooO draws from it, so the pick
        // sees the list after OooOo.
        return LogHelper.appendPrintLogDate( OooO00o_2.OooOOO0( strings, OooO00o_2.OooOo( strings, "monstrous", "rape", "flame", "troublesome"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "spacious", "nominate baffle melt uninformed");
    }

    /**
     * Always returns the constant "stammer". The list work, the random pick and the calculation
     * only produce output and do not affect the return value.
     */
    public String pickRandomWord() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("grant prophecy banquet fantastic dim exert desert");
        } else if(System.currentTimeMillis() == time){
            System.out.println("subtle marsh kindle evolution");
        } else{
            System.out.println("brood battle platform representative dweller");
        }
        // The list starts from five words, gains four from addFourItems, and is then changed by
        // the add-then-remove pair below.
        ArrayList<String> strings = OooO00o_2.OooOOo ( "reliable", "notion", "sting", "bore", "raise");
        LogHelper.addFourItems( strings, "generous", "unstable", "versatile", "qualify");
        LogHelper.removeRandomItem( strings, LogHelper.addTwoAndRandom( strings, "memorable", "inorganic"));
        // 184 is passed through to appendPrintRandom, and the int it returns becomes the left
        // operand of the calculation.
        int resultNumber2 = LogHelper.appendPrintRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, 184);
        int divisor = OooO00o_2.OooO00o(183);
        ConsolePrinter.printCalculation( resultNumber2 * divisor - resultNumber2 / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 53; i++){ }
        return "stammer";
    }

    /**
     * Compares a helper-derived long against the clock, then prints a calculation built from two
     * OooO00o results.
     */
    public void printElapsedCheck() {

        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // time1 comes from OooO0oO applied to the formatted date, so the three-way test is against
        // that helper's value.
        long time1 = OooO00o_2.OooO0oO ( "printer", dateText, "displacement");
        if(System.currentTimeMillis() < time1){
            System.out.println("installment flush theatre hose");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("discriminate coward severe circulation scent video prompt");
        } else{
            System.out.println("appreciable shadowy platform remove");
        }
        // Both operands come from OooO00o. For example, 10 and 4 would give 40 - 2 = 38 before
        // printCalculation receives it.
        int resultNumber = OooO00o_2.OooO00o(197);
        int divisor = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation( resultNumber * divisor - resultNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds and changes a word list, prints one random element, then prints a labeled date. The
     * list steps run before the date is formatted.
     */
    public void logRandomAndDate() {

        ArrayList<String> strings = OooO00o_2.OooOOo ( "multitude", "radical", "ambitious", "adore", "presumably");
        LogHelper.addFourItems( strings, "positive", "migrate", "partition", "foreign");
        LogHelper.removeRandomItem( strings, LogHelper.addTwoAndRandom( strings, "regenerative", "purify"));
        ConsolePrinter.printPrefixedRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for(int i = 0; i < 32; i++){ }
        Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("immigrant", value, "reliable");
    }

    /**
     * Formats today's date and prints it between two labels, followed by a fixed line.
     */
    public void logCurrentDate() {

        Calendar cal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate( "essential", stamp, "overall");
        System.out.println("solidarity resolute indiscriminately");
    }

    /**
     * Prints a calculation, collects a list while printing, adds four items, and prints a random
     * element through OooO0oo, whose long result chooses the message.
     */
    public void compareComputedList() {

        int resultNumber = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(43);
        int bigNumber = resultNumber * divisor - resultNumber / divisor;
        // Any value OooOoO0 returns is not kept; the call matters only for what it prints.
        OooO00o_2.OooOoO0 ( bigNumber, System.out, "Useless calculation: ", "inaction", "clinic operation installment intonation");
        ArrayList<String> strings = LogHelper.printAndCollectList( System.out, "locust misled derail", "aptly", "shove", "subscription");
        LogHelper.addFourItems( strings, "veil", "blush", "preach", "herd");
        // Evaluation order is OooOo0o, then OooOOO0, then the OooO pick from strings. OooO0oo
        // receives all three, and its long result is compared with the clock.
        long time3 = OooO00o_2.OooO0oo( OooO00o_2.OooOOO0( strings, OooO00o_2.OooOo0o( "senseless", strings), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if(System.currentTimeMillis() < time3){
            System.out.println("shove misled experimentation Venus realm velvet");
        } else if(System.currentTimeMillis() == time3){
            System.out.println("misinterpret continental reception dimension disadvantage bachelor intensely");
        } else{
            System.out.println("subscription establish feasibility simple");
        }
    }

    /**
     * Logs a debug entry, then prints one of three messages from the same clock comparison used in
     * printTimeCheck.
     */
    public void printClockStatus() {

        String logMessage1 = "feasibility";
        Log.d("tack", logMessage1);
        for(int i = 0; i < 20; i++){ }
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){
            System.out.println("rear specification confine slap perpetual tropical vulgar reproduction sensible shed transaction");
        } else if(System.currentTimeMillis() == time2){
            System.out.println("noted integral gravel");
        } else{
            System.out.println("jewellery absorption scent skeleton odds virtual scheme productivity tightly lobbyist possession");
        }
    }

    /**
     * Prints a labeled date, removes an element from a five-word list, prints a random pick, and
     * chooses a message from OooO0oo's long.
     */
    public Date createDateAfterPick() {

        Calendar cal = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("denounce", value, "devour");
        for(int i = 0; i < 16; i++){ }
        ArrayList<String> strings = OooO00o_2.OooOOo ( "interconnect", "excuse", "salute", "ballet", "entail");
        // removeRandomItem receives whatever OooOo0o returns for the list, and that call runs
        // first.
        LogHelper.removeRandomItem( strings, OooO00o_2.OooOo0o( "excess", strings));
        long time4 = OooO00o_2.OooO0oo(  new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        if(System.currentTimeMillis() < time4){
            System.out.println("moist triumphant");
        } else if(System.currentTimeMillis() == time4){
            System.out.println("incorporate metropolitan tasteless tickle");
        } else{
            System.out.println("count pierce dramatically auxiliary capability destructive vulnerable ignite flaw action");
        }
        // Returns a fresh Date for the moment of return, independent of cal and of the formatted
        // text.
        return new Date();
    }

    /**
     * Derives a number from the date text, prints it, then builds a nine-item list and prints a
     * random element.
     */
    public void printListPick() {

        Calendar cal = Calendar.getInstance();
        String contextLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int resultNumber = OooO00o_2.OooO0Oo( "expenditure", contextLabel, "snore", 151);
        int divisor = OooO00o_2.OooO00o(115);
        int bigNumber2 = resultNumber * divisor - resultNumber / divisor;
        LogHelper.printNumberVoid ( "Useless calculation: ", bigNumber2, System.out, "finance impose majesty collective innovation indifferent move symptom");
        ArrayList<String> strings1 = LogHelper.logAndCollectList( "strip", "polymer", "layout", "elimination", "host");
        LogHelper.addFourItems( strings1, "linger", "emerge", "sway", "gust");
        // addThreeAndRandom changes strings1 inside OooOOO0's arguments before OooO draws, so the
        // pick can include the items it adds.
        ConsolePrinter.printPrefixedRandom(OooO00o_2.OooOOO0( strings1, LogHelper.addThreeAndRandom( strings1, "transition", "twilight", "measure"), "Random item from list: "), (String) OooO00o_2.OooO(strings1, new Random()), System.out);
    }

    /**
     * Prints a calculation and a fixed line, then always fails.
     */
    public void failWithMessage() {

        for(int i = 0; i < 8; i++){ }
        int resultNumber = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(174);
        int bigNumber3 = resultNumber * divisor - resultNumber / divisor;
        OooO00o_2.OooOoO0 ( bigNumber3, System.out, "Useless calculation: ", "mercury", "melody assimilate fatal responsible recall southwards elbow individual");
        System.out.println("unfold battery convert needy subtle");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause and never returns normally. Callers see a
        // RuntimeException whose cause carries the message "Failed", and everything above has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list seeded with the date text, changes it, prints a random pick, and prints a
     * calculation from the int that the pick helper returns.
     */
    public void pickRandomWordAlt() {

        Calendar cal = Calendar.getInstance();
        String contextLabel1 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings2 = OooO00o_2.OooOooO ( "momentum", contextLabel1, "confine", "hop", "chronically");
        LogHelper.addFourItems( strings2, "global", "poke", "ruling", "legalize");
        LogHelper.removeRandomItem( strings2, LogHelper.addTwoAndRandom( strings2, "raisin", "alternate"));
        int resultNumber = LogHelper.appendPrintRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings2, new Random()), System.out, 61);
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation( resultNumber * divisor - resultNumber / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "quantity". Before that it prints a labeled date, a clock-dependent message,
     * a random list element and a calculation.
     */
    public String describeShuffledList() {

        Calendar cal = Calendar.getInstance();
        String contextLabel2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate( "assumption", contextLabel2, "conventional");
        for(int i = 0; i < 2; i++){ }
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6){
            System.out.println("blouse convert instantaneous pension isolate concert harness bend whale accountant");
        } else if(System.currentTimeMillis() == time6){
            System.out.println("decode customary requisite exert howl ecology lathe filament predecessor sovereign incense analytical");
        } else{
            System.out.println("resist apartment");
        }
        ArrayList<String> strings5 = OooO00o_2.OooOOo ( "administration", "global", "optimism", "spacious", "elegant");
        LogHelper.addFourItems( strings5, "proverb", "promptly", "ferry", "inevitable");
        LogHelper.removeRandomItem( strings5, LogHelper.addTwoAndRandom( strings5, "alignment", "spacious"));
        // appendPrintTwoRandom returns the int used as the left operand. 96 and the extra text are
        // passed straight through.
        int resultNumber = LogHelper.appendPrintTwoRandom( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings5, new Random()), System.out, "unethical penetration", 96);
        int divisor = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation( resultNumber * divisor - resultNumber / divisor, System.out, "Useless calculation: ");
        return "quantity";
    }

    /**
     * Prints a calculation, then formats and prints the date held by the Calendar that the
     * printing helper returns.
     */
    public void printCalendarNote() {

        int resultNumber = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(79);
        int bigNumber = resultNumber * divisor - resultNumber / divisor;
        // The Calendar formatted below is the one printNumberCalendar returns rather than a fresh
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar st1 = LogHelper.printNumberCalendar ( bigNumber, System.out, "Useless calculation: ");
        String contextLabel = OooO00o_2.OooOOO(st1, 5, OooO00o_2.OooO0o0(st1, 2, OooO00o_2.OooO0O0(44,1970,st1,1,12), 28, 1), "yyyy-MM-dd").format(st1.getTime());
        LogHelper.printLogDate( System.out, "adventurer", contextLabel, "handbook", "ecosystem vow Islam");
    }

    /**
     * Prints a clock-dependent message, then a calculation from two OooO00o results.
     */
    public void printStatusAndCompute() {

        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){
            System.out.println("superficial drought fly jug suppress integrity modernize wring agony");
        } else if(System.currentTimeMillis() == time5){
            System.out.println("sexism dessert superstition fierce infant");
        } else{
            System.out.println("preside pragmatic shorthand customary notwithstanding resist");
        }
        int resultNumber = OooO00o_2.OooO00o(155);
        int divisor = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation( resultNumber * divisor - resultNumber / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 87; i++){ }
    }

    /**
     * Chooses one of three messages by comparing the long that OooO0oO derives from today's date
     * text with later clock readings.
     */
    public void printElapsedStatus() {

        Calendar cal = Calendar.getInstance();
        String contextLabel2 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long time4 = OooO00o_2.OooO0oO ( "deprive", contextLabel2, "fascinate");
        if(System.currentTimeMillis() < time4){
            System.out.println("drawback affection untie marine overflow practicable impulse flake prospective");
        } else if(System.currentTimeMillis() == time4){
            System.out.println("layman misled overcharge convention indignation turtle outperform");
        } else{
            System.out.println("adaptation salmon");
        }
    }

    /**
     * Picks from a changed five-word list and formats the Calendar that OooOOoo returns. It then
     * bounds a random number, prints a calculation and returns the current time as a Date.
     */
    public Date pickRandomDate() {

        ArrayList<String> strings = OooO00o_2.OooOOo ( "episode", "whereas", "recommend", "orient", "patrol");
        LogHelper.removeRandomItem( strings, OooO00o_2.OooOo0o( "availability", strings));
        Calendar st = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        String stamp1 = OooO00o_2.OooOOO(st, 5, OooO00o_2.OooO0o0(st, 2, OooO00o_2.OooO0O0(40,1970,st,1,12), 28, 1), "yyyy-MM-dd").format(st.getTime());
        // nextInt(82) yields 0 to 81 inclusive. With 81 and a divisor of 5, the expression gives
        // 405 - 16 = 389.
        int resultNumber1 = LogHelper.logTwiceRandom( "rewarding", stamp1, "spice", "deprive", "underscore subdue tasteless pursue vowel foster footpath collaborative remove punch").nextInt(82);
        int divisor = OooO00o_2.OooO00o(151);
        long time6 = OooO00o_2.OooO0o ( resultNumber1 * divisor - resultNumber1 / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time6){
            System.out.println("marsh agitation mature elemental plead");
        } else if(System.currentTimeMillis() == time6){
            System.out.println("negotiation");
        } else{
            System.out.println("uniformly missionary persistence");
        }
        // The returned Date is created here and does not reflect st or stamp1.
        return new Date();
    }

    /**
     * Prints a clock-dependent message, a calculation and a random element of a changed list, then
     * always fails as failWithMessage does.
     */
    public void printListThenFail() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("memorandum distinction compensate quantify wasteful poll alleviate bother salmon hail composition directory");
        } else if(System.currentTimeMillis() == time){
            System.out.println("germ thrash available perish footnote imminent extract speculate");
        } else{
            System.out.println("crank corrupt inaccessible position empirical esteem recruit recommend preach sophisticated feminine accuse collapse worship");
        }
        // OooO0OO receives 145, System.out and the text, and its int result is the left operand of
        // the calculation.
        int resultNumber2 = OooO00o_2.OooO0OO ( 145, System.out, "haunt penalty destructive relay forthcoming intake");
        int divisor = OooO00o_2.OooO00o(108);
        ConsolePrinter.printCalculation( resultNumber2 * divisor - resultNumber2 / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 90; i++){ }
        Calendar cal = Calendar.getInstance();
        String contextLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO ( "subsequently", contextLabel, "sweetness", "practical", "mount");
        LogHelper.addFourItems( strings, "vessel", "quartz", "blouse", "dropout");
        LogHelper.removeRandomItem( strings, LogHelper.addTwoAndRandom( strings, "corrosion", "ecology"));
        ConsolePrinter.printPrefixedRandom(  new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        // Reached only after the list pick is printed, so that output always appears before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose printing helper returns the
     * Calendar that is formatted and printed with labels.
     */
    public void printComputedDate() {

        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){
            System.out.println("novel helicopter romance coffin instrumental");
        } else if(System.currentTimeMillis() == time5){
            System.out.println("comedy impartial input badge");
        } else{
            System.out.println("barely motivation quest repeal ambient equator bachelor overlook cigar");
        }
        int resultNumber = OooO00o_2.OooO00o(26);
        int divisor = OooO00o_2.OooO00o(93);
        // cal6 comes from printNumberPrintCalendar, so the date printed below is whatever that
        // Calendar holds after the helper returns.
        Calendar cal6 = LogHelper.printNumberPrintCalendar ( "Useless calculation: ", resultNumber * divisor - resultNumber / divisor, System.out, "steady eradicate mortality flat rhetorical ascend yolk dissolve hinge porcelain");
        String value1 = OooO00o_2.OooOOO(cal6, 5, OooO00o_2.OooO0o0(cal6, 2, OooO00o_2.OooO0O0(26,1970,cal6,1,12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        ConsolePrinter.printLabeledDate("margin", value1, "cutter");
        for(int i = 0; i < 34; i++){ }
    }

    /**
     * Logs a debug entry, builds a list around the date text, changes it, and prints a random
     * element through appendPrintVoid.
     */
    public void printRandomDateItem() {

        for(int i = 0; i < 59; i++){ }
        String logMessage = "deprive relevant rebuke potential existence";
        Log.d("dispensable", logMessage);
        Calendar cal = Calendar.getInstance();
        String contextLabel = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO ( "indignation", contextLabel, "mob", "generate", "exert");
        LogHelper.removeRandomItem( strings, LogHelper.addTwoAndRandom( strings, "simultaneous", "pierce"));
        LogHelper.appendPrintVoid(  new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "fade sweetness everlasting punch affirm counsel");
    }

    /**
     * Prints a calculation through printNumberVoidTime and uses the long it returns to choose one
     * of three messages.
     */
    public void printComputedStatus() {

        int resultNumber = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(181);
        int bigNumber = resultNumber * divisor - resultNumber / divisor;
        long time4 = LogHelper.printNumberVoidTime ( "Useless calculation: ", bigNumber, System.out, "hasten hardy wildfire program overflow coefficient deficit imperative locality");
        if(System.currentTimeMillis() < time4){
            System.out.println("conceit frighten proton split exert commonsense interactive pickle triangular head hydraulic dorm collapse atmosphere");
        } else if(System.currentTimeMillis() == time4){
            System.out.println("economically");
        } else{
            System.out.println("determine glue orient fixture jerk narrow feminine bacterium inland ongoing");
        }
    }

    /**
     * Removes an element from a four-word list, prints a random pick, logs, then prints a
     * clock-dependent message.
     */
    public void printRandomWithStatus() {

        ArrayList<String> strings = OooO00o_2.OooOOo0 ( "ingredient", "context", "optimum", "capability");
        // A new Random is passed directly here rather than one returned by a helper, so no other
        // list changes happen before the removal.
        LogHelper.removeRandomItem( strings, new Random());
        ConsolePrinter.printPrefixedRandom(  new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        for(int i = 0; i < 32; i++){ }
        String logMessage2 = "contaminate illuminate";
        Log.d("monetary", logMessage2);
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6){
            System.out.println("chronic fabrication obligation likelihood follow telex standardize track discourage detective approach interfere");
        } else if(System.currentTimeMillis() == time6){
            System.out.println("decisive cavity blue surgical elbow suppress generalization");
        } else{
            System.out.println("trim shabby trifle automate mature wonder barrier dealer alignment prose intertwine elemental");
        }
    }

    /**
     * Prints a clock-dependent message and returns whatever Date OooOo0 produces after writing to
     * System.out.
     */
    public Date formatDateLine() {

        for(int i = 0; i < 9; i++){ }
        long time5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time5){
            System.out.println("homogeneous unexpected decidedly slumber magnify subject decent clause incentive gorilla deformation desert makeup resume genuine");
        } else if(System.currentTimeMillis() == time5){
            System.out.println("dove");
        } else{
            System.out.println("scheme specification conserve tackle web deflection occurrence intake precedent slash");
        }
        return OooO00o_2.OooOo0(System.out, "detector whoever excess unified fierce intrinsic mischief evaluation deliberate modify");
    }

    /**
     * Only prints one of three messages, chosen by comparing a saved clock reading with later
     * ones.
     */
    public void printTimeOfDay() {

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("testimony simulate intake gown reliable extract sham foreign reimbursement boost shipwreck rapidity exploit ashore");
        } else if(System.currentTimeMillis() == time){
            System.out.println("pneumatic valuable tolerant fort diminish astonishment chew");
        } else{
            System.out.println("offence recall");
        }
    }

    /**
     * Logs, prints a clock-dependent message, picks from a changed list, then formats and prints
     * the Calendar that OooOOoo returns.
     */
    public void logRandomDate() {

        String logMessage = "mustard";
        Log.d("collide", logMessage);
        long time6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time6){
            System.out.println("abstract stern sorrowful restrict obscure fission satellite formidable");
        } else if(System.currentTimeMillis() == time6){
            System.out.println("stray category dimension inquire cartridge propagate intervene");
        } else{
            System.out.println("strange minority scrap decisive concert underestimate pipe forward entail undertaking optimum");
        }
        for(int i = 0; i < 10; i++){ }
        ArrayList<String> strings = OooO00o_2.OooOOo ( "snobbish", "forecast", "generous", "vehicle", "motorway");
        LogHelper.removeRandomItem( strings, LogHelper.addTwoAndRandom( strings, "combustion", "decisive"));
        // st1 is the Calendar that OooOOoo returns after printing the pick, and it is the one
        // formatted on the next line.
        Calendar st1 = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        String value1 = OooO00o_2.OooOOO(st1, 5, OooO00o_2.OooO0o0(st1, 2, OooO00o_2.OooO0O0(25,1970,st1,1,12), 28, 1), "yyyy-MM-dd").format(st1.getTime());
        ConsolePrinter.printLabeledDate("reign", value1, "attorney");
    }

    /**
     * Removes an element from a three-word list, prints a random pick, and prints the date of the
     * Calendar returned by that print.
     */
    public void logRandomCalendar() {

        ArrayList<String> strings = LogHelper.collectThreeStrings ( "head", "commonwealth", "whisker");
        LogHelper.removeRandomItem( strings, new Random());
        // With only three words and one removed, OooO picks from whatever
        // LogHelper.removeRandomItem leaves in the list.
        Calendar cal1 = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        String stamp = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(39,1970,cal1,1,12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ConsolePrinter.printLabeledDate("script", stamp, "flatter");
    }
}
