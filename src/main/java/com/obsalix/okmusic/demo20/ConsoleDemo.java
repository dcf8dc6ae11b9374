/*
 * Runs a set of independent console demos, some static and most on instances, each building a date
 * string, a small word list or an integer expression and handing it, with System.out, to helpers
 * in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so
 * methods share no state and can be called in any order. A recurring chain passes one Calendar
 * through OooO0O0, OooO0o0 and OooOOO and then formats calendar.getTime() with the "yyyy-MM-dd"
 * pattern. Many methods also compare a captured System.currentTimeMillis value with later reads of
 * the same clock to choose one of three messages, or compute a * b - a / b in int arithmetic. Four
 * methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo20;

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
 * Holds no state; every method works only on locals and System.out, so one instance behaves like
 * any other and the static methods need none.
 */
public class ConsoleDemo {
    /**
     * The date chain works on the Calendar returned by printAndGetCalendar. Java evaluates the
     * innermost call, OooO0O0, first and reads calendar.getTime() only after OooOOO returns, so
     * the formatted text reflects whatever those calls did to that calendar.
     */
    public static void showFormattedDate(String[] args){
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "outline particle", "whereby", "hiss corruption wither");
        LogHelper.logPrintVoid(out, "supervisor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "literal delegate utilization essential illusion commodity");
    }

    public static void printRandomItemAndDate(String[] args){
        ArrayList list = OooO00o_2.OooOOo("hostile", "elevate", "lipstick", "neighbouring", "server");
        // addTwoAndRandom runs on the list before removeRandomItem is entered, because arguments
        // are evaluated first, so removeRandomItem sees the list exactly as addTwoAndRandom left
        // it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adventurer", "pose"));
        PrintStream out = System.out;
        // The element picked from the raw ArrayList is cast to String without a compile-time
        // check, so a non-String element would raise ClassCastException here; nextInt(163) is
        // called on the object that appendPrintRandom returns.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "succession", "sorrowful").nextInt(163);
        int prime = OooO00o_2.OooO00o(179);
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, randomValue 10 and prime 7 give 70 - 1 = 69. A zero divisor would throw
        // ArithmeticException.
        int calculation = randomValue * prime - randomValue / prime;
        // The Calendar for the date below is whatever logResultCalendar returns, so it is obtained
        // only after the calculation has been passed on for output.
        Calendar calendar = LogHelper.logResultCalendar("Useless calculation: ", calculation, out,
                "profitable evolve definite microscopic dispensable standardize");
        LogHelper.logPrintVoid(out, "damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel", "main limestone");
    }

    public static void logRandomCalculation(String[] args){
        for (int i = 0; i < 56; i++) {
        }

        // The left operand comes from logAndRandom, which receives 78 and the two words.
        int randomValue = LogHelper.logAndRandom(78, "symptom", "brightness");
        int prime = OooO00o_2.OooO00o(121);
        // Same shape as the other calculations. With randomValue 30 and prime 11 the result is 330
        // - 2 = 328.
        int calculation = randomValue * prime - randomValue / prime;
        LogHelper.writeUtilityLog("Useless calculation: ", calculation, System.out, "minority minimize");
    }

    public static void logDateAndPickRandom(String[] args){
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the date produced by the chain depends on when and where it runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("lessen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flake");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "network difficult enclosure legislation extra deem lessen utilization markedly", "corrupt", "dismiss",
                "obscurity");
        // Arguments run left to right: OooOo and then OooOOO0 both receive the list before OooO
        // picks from it, so the pick sees the list as they leave it. Each pick builds a fresh
        // Random with a library-chosen seed, so runs differ.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "unexpected", "suppress", "thermal", "concert"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reactor shipwreck");
    }

    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date string and fixed words reach OooOoO; the Calendar itself is not
        // passed on.
        OooO00o_2.OooOoO("mechanics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation", "quantify",
                "indiscriminately bourgeois impart mob shortcut consistent stuff predominant");
    }

    public void checkDateAndThrow(){
        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0oO converts the formatted date, with two tag words, into the long that the branch
        // below compares with System.currentTimeMillis().
        long predefinedTime = OooO00o_2.OooO0oO("transmission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        // The clock is read again for each test, so the two checks can see different instants.
        // Equality needs the second read to hit predefinedTime exactly, and any later reading
        // falls to the inner else.
        if (System.currentTimeMillis() >= predefinedTime) {
            if (System.currentTimeMillis() == predefinedTime) {
                System.out.println("experimentally extracurricular battery blunder flux majesty unexpected horn orchard receipt presentation pulley contrast uranium");
            }else{
                System.out.println("subordinate intervene harmonious infect solid Roman uninformed");
            }
        }else {
            System.out.println("watery electrode fierce vocation likeness");
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets it leave a method that has no throws clause.
            // Callers receive a RuntimeException whose getCause() is the Exception carrying
            // "Failed", and this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog(){
        // predefinedTime is read just before the test, so the first branch runs only if the wall
        // clock steps backward between reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("territory commend float manipulate fill compulsory navigate surgical");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("gleam bewilder consumption fraction ambient competitor satisfaction compulsory courtesy pension buffalo");
        }else {
            System.out.println("sample completion chaos divert portray literary impress occurrence sway tribute");
        }

        for (int i = 0; i < 7; i++) {
        }
        // Writes a DEBUG-level entry with tag "abuse" to the Android log, separate from the
        // System.out output.
        Log.d("abuse", "private");
        PrintStream out = System.out;
        out.println("reserve undecided what lest module overcharge");
        Calendar calendar = Calendar.getInstance();
        // The list starts from OooOooO, which receives the formatted date plus fixed words;
        // addFourItems then works on that same list.
        ArrayList list = OooO00o_2.OooOooO("courteous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "therein", "fluctuate", "majesty");
        LogHelper.addFourItems(list, "slight", "clue", "alien", "mysteriously");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so the printed
        // item is chosen from the list after all three calls.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "proverb", "marsh", "constant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String pickRandomItemAndReturn(){
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 48, turned by OooO0oO into the timestamp tested below.
        long predefinedTime = OooO00o_2.OooO0oO("strap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        // Three outcomes: a clock behind predefinedTime, exactly equal on the second read, or past
        // it.
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("fracture utilization bridge wharf integrity scarlet intermediate invoice");
        }else {
            if (System.currentTimeMillis() == predefinedTime) {
                System.out.println("adjacent manuscript intent significant");
            }else{
                System.out.println("authority doom romantic memorable robbery athletic");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("temptation", "tragedy", "supersonic", "inorganic", "influence");
        // OooOo runs on the list before removeRandomItem, and the item printed below is picked
        // only after both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "deduction", "assessment", "consul", "opponent"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The returned value is always the literal "circus", whatever the list or time branch
        // produced.
        return "circus";
    }

    public void logAndPrintCalculation(){
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("operation fabricate");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("entitle speculate gather exploration sneak forthcoming desert intense endow casualty");
        }else {
            System.out.println("worldly submerge disengagement accrue pledge abandonment rigid accountable toxic turbulence stairway");
        }
        // Logs under tag "automatic" before the date is built, so this entry comes before the
        // calculation output.
        Log.d("automatic", "furious handbook commerce conviction rank bug overturn commodity boom");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 52, and its int result is the left
        // operand below.
        int calculatedValue = OooO00o_2.OooO0Oo("sofa",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offence", 52);
        int prime = OooO00o_2.OooO00o(25);
        // Integer division truncates. If calculatedValue were 100 and prime 7, the result would be
        // 700 - 14 = 686.
        int calculation = calculatedValue * prime - calculatedValue / prime;
        LogHelper.writeUtilityLog("Useless calculation: ", calculation, System.out,
                "initiative applause prevention inorganic obedient");
        for (int i = 0; i < 29; i++) {
        }

    }

    public Date currentDate(){
        Log.d("discourage", "snore redefine develop counsel flatter presidency extravagant guarantee");
        for (int i = 0; i < 43; i++) { }
        // A new Date holds the moment it is constructed, so the returned time is taken after the
        // log call rather than on entry.
        return new Date();
    }

    public void printTimeComparison(){
        PrintStream out = System.out;
        out.println("strap impact code");
        long predefinedTime = System.currentTimeMillis();
        // Every message goes through the same stream captured in out; the branch choice follows
        // the clock-read rule used throughout this class.
        if (System.currentTimeMillis() < predefinedTime) {
            out.println("shower denote slang oblige incorporate sew tutor pave mustard abstract flavour bacteria restructure");
        }else if (System.currentTimeMillis() == predefinedTime) {
            out.println("stability quantify hostile catalogue entail orchard constrain substantial chestnut purchase");
        }else {
            out.println("mast siren lessen fuss preach snob barrier innumerable outnumber");
        }

    }

    public void printShuffledList(){
        ArrayList list = OooO00o_2.OooOOo("inaccessible", "variation", "consequent", "scandal", "commerce");
        LogHelper.addFourItems(list, "convention", "astronomical", "desolate", "piston");
        // The list already holds the addFourItems results when OooOo0o receives it with the tag
        // word; removeRandomItem then gets both the list and that result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("entrepreneur", list));
        PrintStream out = System.out;
        // The pick happens after removal, so it is drawn from the list removeRandomItem leaves.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "difficult", "mention rank successively");
    }

    public void printCalculationTimeStatus(){
        for (int i = 0; i < 92; i++) {
        }

        int firstPrime = OooO00o_2.OooO00o(101);
        int secondPrime = OooO00o_2.OooO00o(44);
        // Both operands come from OooO00o. For instance 13 and 5 would give 65 - 2 = 63.
        int result = firstPrime * secondPrime - firstPrime / secondPrime;
        PrintStream out = System.out;
        // The Calendar for the time check comes from printResultCalendar, so it is obtained after
        // the result has been handed over for output.
        Calendar calendar = LogHelper.printResultCalendar(result, out, "Useless calculation: ");
        long predefinedTime = OooO00o_2.OooO0oO("stainless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
        // Compares the clock with the timestamp OooO0oO derived from the formatted date, selecting
        // one of three lines on out.
        if (System.currentTimeMillis() < predefinedTime) {
            out.println("ingenious scholarship inferior inversely");
        }else if (System.currentTimeMillis() == predefinedTime) {
            out.println("rap disengagement dizzy compartment endow decisive awareness plump directory resolute");
        }else {
            out.println("distort fuss format unexpected ancient prohibition virtual overwhelming superstition responsible widely crisis generalize systematic");
        }

    }

    public void printTimeAndResult(){
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("immense orient hook");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("principle frantic density hover miracle threshold viewpoint hit conceit dwell tedious synthesis exotic stitch nominate");
        }else {
            System.out.println("unstable bacterium remainder conduct muscular");
        }
        int calculatedValue = OooO00o_2.OooO00o(200);
        int prime = OooO00o_2.OooO00o(20);
        // If calculatedValue is smaller than prime in absolute value, the division is 0 and the
        // result is just the product.
        int calculation = calculatedValue * prime - calculatedValue / prime;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printRandomItem(){
        ArrayList list = OooO00o_2.OooOOo("obstinate", "extend", "drought", "visa", "offence");
        // As in printRandomItemAndDate, addTwoAndRandom's work on the list is done before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "dove", "glamorous"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printCalculationResult(){
        int prime = OooO00o_2.OooO00o(23);
        int prime2 = OooO00o_2.OooO00o(86);
        // For example, prime 3 and prime2 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        int calculation = prime * prime2 - prime / prime2;
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printTimeAndLog(){
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("melody smuggle imitate outcome elevate mysteriously bloom vegetarian collaborate responsibility cling quicken accomplish fabric currently");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("pave implement straightforward attendance tolerant discourse composition house assert limp dedicate abnormally ambiguous bloom");
        }else {
            System.out.println("registration float");
        }
        // Runs after the if chain, so the log entry is written whichever branch printed.
        Log.d("contrast", "reflective endless disturbance profound bead earthenware fly Venus ass");
    }

    public void printListAndThrow(){
        int prime = OooO00o_2.OooO00o(80);
        int prime2 = OooO00o_2.OooO00o(133);
        int calculation = prime * prime2 - prime / prime2;
        PrintStream printStream = System.out;
        // The list's starting contents come from OooOOOO, which receives the calculation, the
        // stream and fixed words, not from literals.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "prominent", "squalor");
        // OooOo runs on the list first, then OooOOO0 builds the StringBuilder, and only then is
        // the random item picked from the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stray", "dedicate", "monetary", "auxiliary"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "reckless",
                "nursery monster private mature dry tangled propaganda divert premium stove");
        printStream.println("ham enrich marginal dividend descent foster fiscal");
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            printStream.println("fragrant scrap pedestrian serpent quartz correlation resemblance magnify haul biodiversity automatic peculiar prominent jury incalculable");
        }else if (System.currentTimeMillis() == predefinedTime) {
            printStream.println("vault optimistic generous inferior clause");
        }else {
            printStream.println("interact engage association variance appropriate poultry bribe triumphant ashore Christ appropriation glue dreadful");
        }
        for (int i = 0; i < 15; i++) {
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in checkDateAndThrow; the clock message above is already printed
            // before the exception leaves.
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison(){
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("permeate destiny rally extreme applicant bridge capacitor bankrupt patent indiscriminately opponent notorious garlic");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("apt randomly marshal sodium subsequently lag comedy reverse shepherd reflect wring violation elevate indicative");
        }else {
            System.out.println("maid vaccinate subsidiary temptation tuna bacterium infinity dominant sandwich continental expel defect");
        }
        for (int i = 0; i < 38; i++) {
        }
        // Logged under tag "prudent" after the time message, whichever branch ran.
        Log.d("prudent", "explicit outsource enrollment constrain hit survival destination deafen");
    }

    public void logAndPrintRandomItem(){
        for (int i = 0; i < 69; i++) {
        }

        Log.d("jail", "endorsement start charge theatre");
        PrintStream printStream = System.out;
        // The list comes from printAndCreateList, which also gets the stream and a phrase, so it
        // starts from that helper's contents.
        ArrayList list = LogHelper.printAndCreateList(printStream,
                "move opposition throne merchandise promotion greedy bleak ancient disproportionately fastener",
                "sharply", "commonsense", "metallurgy");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ecology", "alternate", "landmark"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printRandomWithThrow(){
        ArrayList list = OooO00o_2.OooOOo("outlive", "carpenter", "paradise", "magnetism", "capacitance");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "approach", "subsidy"));
        PrintStream out = System.out;
        // appendPrintTime returns the long compared below, so the timestamp is taken only after
        // the random pick has been passed for output.
        long predefinedTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "turtle shove payroll prematurely magistrate embrace indiscriminately impress gigantic");
        if (System.currentTimeMillis() < predefinedTime) {
            out.println("bachelor junior thrilling fresh exploit merchandise irrigation");
        }else {
            if (System.currentTimeMillis() == predefinedTime) {
                out.println("ventilate echo abolition addict measure");
            }else{
                out.println("vehicle circular flight shady lattice alien addict assessment occupation hospitality");
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // After the time message is printed, the method exits through this RuntimeException
            // with an Exception cause.
            throw new RuntimeException(e);
        }
    }

    public String printCalculationAndReturn(){
        PrintStream out = System.out;
        // OooO0OO receives 39, the stream and a phrase, and returns the left operand used in the
        // expression passed to printCalculation.
        int value = OooO00o_2.OooO0OO(39, out, "forthcoming contrast budget float classic");
        int auxiliaryPrime = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(value * auxiliaryPrime - value / auxiliaryPrime, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("outline beetle");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("assessment gorilla");
        }else {
            System.out.println("theory costume successively elevation confirmation perpetual blast expedition perpetual");
        }
        // Always returns the literal "smart", regardless of the calculation or time branch.
        return "smart";
    }

    public void printDateAndThrow(){
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("undecided",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        // This line is printed after the date, just before the exception is thrown.
        System.out.println("elbow denationalize aspirational usage");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException wrapping an Exception with message "Failed"; no value
            // or further output follows.
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandom(){
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 13, and returns the left operand for
        // the calculation.
        int calculatedValue = OooO00o_2.OooO0Oo("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", 13);
        int prime = OooO00o_2.OooO00o(144);
        int calculation = calculatedValue * prime - calculatedValue / prime;
        PrintStream out = System.out;
        LogHelper.writeUtilityLog("Useless calculation: ", calculation, out,
                "plain rally whilst alternative particular agreeable penalty expertise");
        ArrayList list = OooO00o_2.OooOoo("systematically",
                "extinguish stability descendant clue moor vein assassinate bridge", "gutter", "trivial");
        // Two separate Random instances are created, one handed to OooOOO0 and one used by OooO
        // for the pick, so the two draws do not share a sequence.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date shuffleAndReturnDate(){
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("untrustworthy", "variance", "ashore", "crash", "instructor");
        LogHelper.addFourItems(list, "boast", "humanity", "anonymous", "obstacle");
        // addTwoAndRandom works on the list after addFourItems and before removeRandomItem, all on
        // the same object.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "position", "switch"));
        PrintStream out = System.out;
        // The result is whatever Date appendPrintDate returns after the picked item is handed to
        // it with the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalculationWithCode(){
        for (int i = 0; i < 26; i++) {
        }

        PrintStream out = System.out;
        int primeNumberA = OooO00o_2.OooO0OO(102, out, "excel coffin sociology ivory consistent");
        int primeNumberB = OooO00o_2.OooO00o(120);
        // The expression is computed inline; with primeNumberA 9 and primeNumberB 4 it would be 36
        // - 2 = 34.
        ConsolePrinter.printCalculation(primeNumberA * primeNumberB - primeNumberA / primeNumberB, out, "Useless calculation: ");
    }

    public void printTimeAndCalculation(){
        long predefinedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("mournful stabilize sheer overlap seaside materialize");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("surpass keen pitch faculty appreciative tropic evolution ample definite inspector meditate waver victim baffle cleanliness");
        }else {
            System.out.println("courteous assessment plague integrity input metropolitan");
        }
        int calculatedValue = OooO00o_2.OooO00o(44);
        int prime = OooO00o_2.OooO00o(134);
        int calculation = calculatedValue * prime - calculatedValue / prime;
        // OooOoO0 receives the calculation, the stream, the prefix and two words.
        OooO00o_2.OooOoO0(calculation, System.out, "Useless calculation: ", "legislator", "jury prior");
        for (int i = 0; i < 58; i++) {
        }
    }

    public String printCalculationListReturn(){
        int prime = OooO00o_2.OooO00o(150);
        int prime2 = OooO00o_2.OooO00o(108);
        int calculation = prime * prime2 - prime / prime2;
        PrintStream printStream = System.out;
        // OooOOOO supplies the list from the calculation, and addFourItems and addTwoAndRandom
        // both work on it before the pick.
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "imitation", "indefinite");
        LogHelper.addFourItems(list, "overwhelming", "remarkable", "scrap", "awful");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dilute", "equator"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Always returns the literal "invasion".
        return "invasion";
    }

    public void printTimeAndRandomList(){
        Calendar calendar = Calendar.getInstance();
        // Same date-to-timestamp chain with 23, compared against the clock in the branch below.
        long predefinedTime = OooO00o_2.OooO0oO("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        if (System.currentTimeMillis() < predefinedTime) {
            System.out.println("subordinate shipment");
        }else if (System.currentTimeMillis() == predefinedTime) {
            System.out.println("undertake extinguish limb bull partition goddess enclosure");
        }else {
            System.out.println("finance universally fragile architect private notable shrank countermeasure excess ivory appreciative withdraw terminal bump");
        }

        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "tackle tolerant shame drama encounter liability litter inanimate", "prose", "predecessor", "hazard");
        LogHelper.addFourItems(list, "obedient", "character", "auxiliary", "threat");
        // addThreeAndRandom runs after addFourItems and before OooOOO0, and the pick comes last,
        // so it sees the list after all of them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "spherical", "tropical", "lunar"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "combustion",
                "specimen bureaucracy worldwide conclusive doom automatic economically incompetence indicative scare");
    }

    public void idle() {
        for (int h = 0; h < 4; h++) {}
    }
}
