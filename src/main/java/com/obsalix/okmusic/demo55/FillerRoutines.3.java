package com.obsalix.okmusic.demo55;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints one random item from a list of at least nine words, then picks one of three lines by
     * comparing the clock with the value returned for that print.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> list = LogHelper.newListOfFive("utilization", "echo brace refinery reimbursement existence abundance lest inanimate interpret sardine", "presentation", "existence", "workpiece");
        LogHelper.addFourItems(list, "identify", "pal", "maple", "underscore");
        // The removal target is computed first, since Java evaluates arguments before the call, so
        // the four extra words are handled by OooOo before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "nourishment", "biography", "kit", "magistrate"));
        PrintStream out = System.out;
        // The print happens inside OooO0oo, and its long result is the only input to the three-way
        // clock comparison below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the first and second
        // comparison can see different clock values.
        if (System.currentTimeMillis() < timestamp) {
            out.println("aggravate move innovation migrate burner peer video mature");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expire murmur battle deficiency collaborative fluently prevail hinge");
        } else {
            out.println("memo testimony relay regime spectacle navigate revenue perfection infectious impose evolution framework appreciative claim");
        }

        out.println("alert solution incalculable consult piston exclamation discern severity gnaw endow");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0, then OooO0o0, then OooOOO,
        // and only then format(calendar.getTime()). So any change those calls make to calendar is
        // already in place when getTime() is read. The ints 1, 2 and 5 are the values of
        // Calendar.YEAR, MONTH and DAY_OF_MONTH.
        LogHelper.printWithDate(out, "snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate", "accord perfection");
    }

    /**
     * Prints two fixed lines. The args parameter is never read.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("degradation silicon terrace collide alignment herald qualitative cable receiver abundance");
        out.println("temptation proverb aggressive quicken emigrate");
    }

    /**
     * Same sequence as runListAndDateDemo but with other words and 40 as the first argument to
     * OooO0O0. It also prints one more line after the date.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = LogHelper.newListOfFive("hazardous", "apartment bridegroom thoughtless nose submerge formulation intervention reckless", "theorem", "forthcoming", "polarity");
        LogHelper.addFourItems(list, "abstract", "portion", "resident", "regime");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "leakage", "interior", "vigorous", "confirmation"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("retail nut severe generous fertilizer prevalence lobbyist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decline fort contrary diagnose inquire variation accumulate vocabulary presumably cropland yield frustrate sculpture measure bazaar");
        } else {
            out.println("jerk virtually widespread wishful");
        }

        Calendar calendar = Calendar.getInstance();
        // calendar must not be changed between this format call and getTime(). The result depends
        // on the changes the nested calls made to it.
        LogHelper.printWithDate(out, "valuable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain", "trigger define unlimited arm pitch aerospace trolley yeast sandwich");
        out.println("overwhelming vegetarian viscous mingle notoriously hydrocarbon terminal forum");
    }

    /**
     * first * second - first / second uses int arithmetic. The division truncates toward zero, for
     * example 7 * 3 - 7 / 3 = 21 - 2 = 19. The product wraps silently if it goes past
     * Integer.MAX_VALUE. If second is zero, the division throws ArithmeticException.
     */
    public static void calculateAndCompareDate(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(89);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance(), so its starting state is whatever the helper leaves.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("amusement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiation documentary cement team pest coefficient prospective estate disarm can tuna twist");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crisp appropriate drawback emission hesitate Roman bushel excess discriminate capacitance");
        } else {
            out.println("consul thereof compartment lessen");
        }

        out.println("violation electrode ass intelligent premium mingle mop infinitely adjoin");
    }

    /**
     * Chooses its first line from two back-to-back clock reads. The "<" branch runs only if the
     * wall clock moves backwards between them. It always returns "generalization".
     */
    public String printListSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uphold fitting biography purify incidence overhang watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish encounter commerce troop");
        } else {
            System.out.println("resume validity Roman develop weaver threaten uproar category urbanization initiative compel deny option");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "contend second", "verse", "stationery", "reckon");
        LogHelper.addFourItems(list, "disengagement", "hostile", "boast", "hit");
        // OooOOO0 receives the list after OooOo has handled its four extra words, and its result
        // is the builder that printAppended writes to System.out.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "reckon", "resign", "dynamics", "epidemic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        return "generalization";
    }

    /**
     * The loop body is empty, so the method's only effect is its return value.
     */
    public String spinAndReturnWord() {
        for (int i = 0; i < 37; i++) {
        }

        return "regain";
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Everything printed and logged before that still happens.
     */
    public void listDateThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("cheat", "vulnerable", "locomotive", "apt", "scope");
        LogHelper.addFourItems(list, "sympathetic", "resident", "illustrate", "inherent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "main", "markedly"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "infinite", "qualify virtually pose fabricate kilowatt evil Christ accumulate extinction");
        if (System.currentTimeMillis() < timestamp) {
            out.println("recall coach underfunded indulge resent flake proposition overlap layman");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortgage intelligent revenue hasten pineapple ready apparent deficit brand hike ethnic occupation sophisticated antique dividend");
        } else {
            out.println("consistent elegant spice brood correlate typical limb classic");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither");
        // Wrapping the checked Exception lets this method throw without a throws clause. Callers
        // can read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not throw. The list starts with five words, and addTwoAndRandom supplies the Random
     * used by removeRandomItem.
     */
    public void listCalculationAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("isolation", "consumption", "rustle", "hug", "exertion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "siren", "equation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        PrintStream otherOut = System.out;
        // Both operands and the printed result go to the same stream, otherOut, which is
        // System.out at the time of the read.
        int first = OooO00o_2.OooO0OO(69, otherOut, "appendix stray gathering");
        int second = OooO00o_2.OooO00o(71);
        // The int result is computed before OooO0o is called. For an example of the formula, 10 *
        // 4 - 10 / 4 = 40 - 2 = 38.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, otherOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            otherOut.println("cartoon foster");
        } else if (System.currentTimeMillis() == timestamp) {
            otherOut.println("reception markedly subsequently regiment lack bemoan");
        } else {
            otherOut.println("check debris loosely underestimate flame victim threaten anxiety likeness notoriously perpendicular notion spacious impress");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("veto", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    }

    public Date logAndGetDate() {
        Log.d("overwhelming", "sweetness currency refinery flame violation trigger liable fence");
        for (int i = 0; i < 35; i++) {
        }

        return new Date();
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printThenFail() {
        System.out.println("incorporate intervention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has five words and loses one before the pick, so the pick is made from four.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("clamp", "inevitable", "interconnect", "numerous", "induce");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar that the date chain below works on is the one returned from this print
        // call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("bribe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverge symphony undertake damn terrify redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrug outermost stress emphasize decline peril extinct");
        } else {
            out.println("diversion burden instrumental executive nice activate kinetic standardize anticipate bridle acutely");
        }
    }

    /**
     * The date string formatted here becomes the second item of the list, so one of the items can
     * be the random pick or the removed one. Always ends by throwing a RuntimeException.
     */
    public void dateListCalculationThenFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("eject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geographical", "check", "ingenuity");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "roam", "vigour"));
        PrintStream out = System.out;
        // 193 is passed through to appendPrintRandom, and its int result becomes the left operand
        // of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "parachute", "observe stabilize sweetness carpentry accelerate controversy flaw stability intelligent");
        for (int i = 0; i < 21; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnWord() {
        System.out.println("criminal taper ascend stem");
        for (int i = 0; i < 23; i++) {
        }

        return "practicable";
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void listCalculationThenFail() {
        ArrayList<String> list = LogHelper.newListOfFive("ethnic", "approximately marshal promotion inquire idleness domain", "complication", "flake", "pest");
        LogHelper.addFourItems(list, "complicated", "association", "ignore", "whitewash");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "untrustworthy", "philosophy"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts with only two items and one is removed, so the later random pick always sees
     * one item, unless removeRandomItem removes nothing.
     */
    public void shuffleCalculationThenFail() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hack", "intervene");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "massacre", "strap eloquent");
        // nextInt(83) returns a value from 0 to 82 inclusive. When it returns 0, the whole
        // expression is 0.
        int randomValue = random.nextInt(83);
        int divisor = OooO00o_2.OooO00o(93);
        // With randomValue = 5 and divisor = 93, the expression is 465 - 0 = 465, because 5 / 93
        // truncates to 0.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("printer sorrowful");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reunion locomotive line plead displace satisfactorily moderately dedicate modify mop Catholic hike");
        } else {
            out.println("flavor radiant accustom wind hail contention");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which first line prints depends only on whether the clock moves between the two reads. The
     * calculation after it runs in every case.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pipe mend esteem oblige cautious encourage assumption standardize constant ideologically pant coherent diagnose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narration layout utilization strap resignation hasty inference consultancy grasp harsh");
        } else {
            System.out.println("mortality surgical towards positively");
        }

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(195, out, "prolonged overwhelming yeast context aid");
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "oval", "radiator provoke athletics combination");
    }

    /**
     * Returns the Date produced by printNumberDate after it prints the calculation.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burglar elliptical quantifiable incidence unified mature Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover");
        } else {
            System.out.println("commentator cautious extracurricular printer shorten");
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(64);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "endanger", whichever branch prints.
     */
    public String logCalculationAndCompareTime() {
        Log.d("displace", "discourse fell bureaucracy");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(45, out, "scratch polymer degrade pave modulate artificial endure worldly");
        int second = OooO00o_2.OooO00o(141);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("stabilize exceptional mystery southwards ignore denounce badge applicant fiscal transition melody doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("persuasion web balcony haunt postal correlation glossary collaborate classify sting quantify budget earnings");
        } else {
            out.println("crank engagement wildfire consult desolate impulse shark");
        }

        return "endanger";
    }

    /**
     * The list is built from four words and one is removed before the pick.
     */
    public void shuffleAndLogCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo0("trait", "expel", "pilgrim", "engage");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("cigar nursery prose successively extinguish opponent redefine arm constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tropical honorary mobility fixture adhere jelly intervene lighter handout opposition opponent");
        } else {
            out.println("deposit comply trap optimistic systematically");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to OooO0Oo, which also receives 141. Its int
        // result is the left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("baby", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", 141);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        Log.d("utilization", "violation deterioration allegedly shorthand victim gamble dominant suffice spot");
    }

    public void listTimeAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("catalogue", "ingredient", "abstract", "toss", "fringe");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "terrorist", "optimism"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("monk");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("revenue merchandise chestnut outweigh legalize freight gather attorney weaver erupt spice dealer magnify accommodate");
        } else {
            out.println("deafen emphasize detective yoke conqueror weaver reunion abolition generous house mosque hook affiliate");
        }

        Log.d("dine", "hush cereal intimate abandonment");
    }

    /**
     * Returns the Date from logDateOnly. Printing happens before it is called.
     */
    public Date printTimeAndGetDate() {
        PrintStream out = System.out;
        out.println("interfere baffle immensely foster assert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("smash victim astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fragile prototype Christian shipment hip");
        } else {
            out.println("foster uncertain regain cafeteria excel cater disorder aerospace overload poll tough strange");
        }

        return LogInstanceHelper.logDateOnly("establish", "destructive launch wade scarcity");
    }

    /**
     * Prints the calculation and always returns "architect".
     */
    public String printCalculation() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "architect";
    }

    /**
     * The loop body is empty, so calling this has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }

    }

    /**
     * The calculation result is handed to OooOoo0, which returns the list that is then grown by
     * eight words and two more.
     */
    public String printCalculationAndList() {
        for (int i = 0; i < 10; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban ruthless tap cable battery circulation vowel testify mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect calibration convert govern catalyst sweeten innumerable cereal piston wrinkle vision aerospace detached bald");
        } else {
            System.out.println("enroll calibration mature statistics discipline curriculum abolish cereal keen treasurer partition");
        }

        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(134);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list's initial contents come from OooOoo0. The addFourItems calls below add to
        // whatever it returns.
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "frequency", "detective grease property adversely appeal");
        LogHelper.addFourItems(list, "corruption", "retail", "parade", "exert");
        LogHelper.addFourItems(list, "prophet", "identical", "rate", "cement");
        // Because argument evaluation runs left to right, addTwoAndRandom runs before OooO picks
        // the item to print.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "outweigh", "ideological"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "pasture";
    }

    /**
     * Prints a clock-dependent line, logs a date entry, then prints a random item from the list.
     */
    public void compareTimeDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator interfere yeast ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque subscribe fro hum engagement dispensable inflation sheer persistence denial circumstance soften");
        } else {
            System.out.println("manuscript engage piston collaborative amend expenditure");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateEntry("theorem", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "robbery genuine purify bound approve gnaw sideways retard uniformly", "notably", "reunion", "generate");
        LogHelper.addFourItems(list, "contamination", "literally", "pursuit", "character");
        // addThreeAndRandom adds its three words before OooOOO0 is called, since it is an argument
        // to that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "thresh", "clasp", "economics"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date from logCurrentDate. The date string passed in is built from the current
     * Calendar after the nested calls.
     */
    public Date listTimeAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("resultant", "cruise", "unfold", "subsidiary", "sensation");
        // The Random used for removal comes from OooOo0o, which also receives the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("periodical", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("anonymous unfold fury requisite fell grateful tensile fragrant ornamental legend");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bridge impact");
        } else {
            out.println("terrace");
        }

        Log.d("dissipate", "judicial geographical expedition pipe");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("reimbursement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "definite");
    }

    /**
     * The clock comparison uses the value returned after the date string is handed to OooO0oO. The
     * method always ends by throwing a RuntimeException.
     */
    public void compareDateCalculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("chaos", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm casualty");
        } else {
            System.out.println("way");
        }

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(145);
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "<" branch is reachable only if the wall clock is set back between the two reads.
     */
    public void logAndCompareTime() {
        Log.d("senseless", "vary bridge inject");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspect subdue deficiency yacht Saturn antenna milestone grunt spice formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition duke bridge cling");
        } else {
            System.out.println("economics appendix badge resign motel");
        }
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("denounce", "personnel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // 10 and the text are passed to appendPrintTwoRandom, and its int result is the left
        // operand of the calculation.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "disengagement precision legend embrace cautious devotion flush", 10);
        int second = OooO00o_2.OooO00o(40);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, runs an empty loop, and then writes one debug log line under the tag
     * "vivid".
     */
    public void calculateAndLog() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(149, out, "obscure empirical damn limestone blast estate subject intuitive inlet");
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        Log.d("vivid", "dramatically catalyst rooster cooperative perfection scandal refine validation");
    }
}
