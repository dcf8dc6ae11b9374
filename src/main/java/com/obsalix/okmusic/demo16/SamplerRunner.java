/*
 * Runs a set of independent demo routines that write to standard output or the Android debug log.
 * They combine three recurring steps: an integer formula a * b - a / b over values from OooO00o_2
 * helpers, a Calendar formatted with the yyyy-MM-dd pattern, and a random pick from a string list
 * built by helper calls. The class holds no fields and each method creates its own Calendar,
 * Random and list, so calls share no state here and may run in any order. Several methods end by
 * throwing a RuntimeException, and the methods that return a value give a fixed string or a new
 * Date.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so every instance is interchangeable and the instance
 * methods can be called on any new SamplerRunner().
 */
public class SamplerRunner {
    /**
     * Writes a debug log entry, prints one of three clock messages, then prints the formula result
     * through LogHelper.printNumberVoid with a label and an extra string.
     */
    public static void printTimeAndCalculation(String[] args) {
        Log.d("otherwise", "entail");
                // now is read first and the clock is read again in the condition, so the later
                // reading is normally equal (same millisecond) or larger. The first branch runs
                // only if the system clock is set back between the two reads, because
                // currentTimeMillis follows wall-clock time. The else-if reads the clock a third
                // time.
                long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("breakfast");
        else if (System.currentTimeMillis() == now) System.out.println("script attachment affirm refrain hoist bait cater certify complement confidential session scarcity ventilate disposal tradesman");
        else System.out.println("chronic yield thrash selection reign specialize entitle infect electrician");
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(119);
        // Integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3, giving
        // 27. If b is 0 the division throws ArithmeticException, and a product beyond the int
        // range wraps around without an error.
        int result2 = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "likeness virus turbulent ambiguous polar");
    }

    /**
     * Chains a formula, a list pick and a date print. Each step's input comes from the previous
     * helper's return value, so the steps must keep this order.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a1 = OooO00o_2.OooO00o(112);
        int b1 = OooO00o_2.OooO00o(35);
        int result1 = a1 * b1 - a1 / b1;
        // The formula result, the output stream, a label and two words go to OooO00o_2.OooOOOO.
        // The list it returns is the one the rest of the method fills and picks from.
        ArrayList<String> list = OooO00o_2.OooOOOO(result1, System.out, "Useless calculation: ", "ultimate", "individual");
        // The same list object is passed on, so whatever LogHelper.addFourItems does to it is
        // visible to the message helper and the pick below.
        LogHelper.addFourItems(list, "index", "skip", "trifle", "eject");
        // The Random given to the message helper comes from OooO00o_2.OooOo0o, which also receives
        // this list.
        StringBuilder message1 = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obedience", list), "Random item from list: ");
        // OooO returns an Object that is cast to String, so a non-String element would fail with
        // ClassCastException. A fresh Random is used here, independent of the one passed to the
        // message helper.
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message1, selected1, System.out);
        for (int ck = 0; ck < 42; ++ck) { }
        {
            // Declared inside its own block so this now does not clash with other locals. The
            // three-way clock check works as described at the start of the file.
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) System.out.println("beetle correctly inaction stubborn");
            else if (System.currentTimeMillis() == now) System.out.println("rectangle pant reliable");
            else System.out.println("kit bushel scratch wring neutron approach symptom descent");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The inner OooO00o_2.OooO0O0 call runs first and its result becomes the third argument of
        // OooO0o0. Both calls receive calendar1, and the int returned is the day value passed on
        // to the formatter helper.
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(25, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        // Formatting runs after both helper calls, so the text reflects calendar1 as it stands
        // then: a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.reportDate("formerly", formattedDate1, "grocery");
        System.out.println("conviction philosopher bug detail");
    }

    /**
     * Follows the same sequence as printTimeAndCalculation, with a different log tag, different
     * messages and different helper inputs.
     */
    public static void logAndCalculate(String[] args) {
        Log.d("drama", "wharf stubborn");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("insulator observe interactive session ornamental casualty incorporate cape awesome guitar division bizarre session instructor generosity");
        else if (System.currentTimeMillis() == now) System.out.println("negotiation irony wholesome pertinent manipulate essential Jesus");
        else System.out.println("stubborn predominant chaos");
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(183);
        int result2 = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result2, System.out, "civilian puzzle pulley");
    }

    /**
     * Prints a line, then runs the calendar helpers on a fresh Calendar.getInstance() and reports
     * the formatted date through ConsolePrinter.reportDate.
     */
    public void printFormattedDate() {
        System.out.println("arm barely harsh fatal incorporate conqueror formerly kinetic");
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.reportDate("eccentric", formattedDate1, "quota");
    }

    public void printCalculationAndDateCheck() {
        for (int ck = 0; ck < 79; ++ck) { }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(121);
        int result2 = a * b - a / b;
        // LogHelper.printNumberCalendar receives the formula result and returns the Calendar used
        // below. The date shown therefore comes from that returned object, not from
        // Calendar.getInstance().
        Calendar calendar1 = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(35, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        {
            // Here now comes from OooO00o_2.OooO0oO, which is given the formatted date, rather
            // than from the clock. Which of the three messages prints depends on that returned
            // value compared with the current time.
            long now = OooO00o_2.OooO0oO("enrich", formattedDate1, "oath");
            if(System.currentTimeMillis() < now) System.out.println("inanimate assert cancel authorization spark accessory mismanagement pal contribution harbour exotic instant desert");
            else if (System.currentTimeMillis() == now) System.out.println("scan rascal furious reciprocal");
            else System.out.println("gnaw debris negligible incorporate sniff blast watchful bushel pursuit impose establish expedition spacious boom");
        }
    }

    public void computeAndPrint() {
        // a comes from OooO0OO, which also receives System.out and a message, while b comes from
        // OooO00o. The product-minus-quotient result is then printed by
        // ConsolePrinter.printCalculation.
        int a = OooO00o_2.OooO0OO(31, System.out, "descent client offensive nun consistent manifest scorch");
        int b = OooO00o_2.OooO00o(116);
        int result2 = a * b - a / b;
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(39);
        int result2 = a * b - a / b;
        // Instead of ConsolePrinter, the result goes to OooO00o_2.OooOoO0 along with the stream,
        // the label and two extra strings.
        OooO00o_2.OooOoO0(result2, System.out, "Useless calculation: ", "agony", "domestic bull complaint courageous rash cutter confirmation");
        for (int ck = 0; ck < 41; ++ck) { }
    }

    /**
     * Always ends with a RuntimeException. The checked Exception "Failed" is thrown and caught at
     * once, then wrapped as the cause, so the method needs no throws clause and callers receive an
     * unchecked failure.
     */
    public void throwRuntimeFailure() {
        for (int ck = 0; ck < 33; ++ck) { }
        {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /**
     * Logs, computes and prints a formula result, then fails the same way as throwRuntimeFailure.
     * The printed output appears before the exception reaches the caller.
     */
    public void logAndThrowFailure() {
        Log.d("footpath", "brood concert sign whisper");
        for (int ck = 0; ck < 18; ++ck) { }
        int a1 = OooO00o_2.OooO0OO(131, System.out, "mechanics coordination");
        int b1 = OooO00o_2.OooO00o(119);
        int result1 = a1 * b1 - a1 / b1;
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
        {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    public void printDateComparison() {
        System.out.println("snack systematic nickname dynamics");
        for (int ck = 0; ck < 20; ++ck) { }
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(171);
        int result2 = a * b - a / b;
        // The Calendar comes back from LogHelper.printNumberCalendar after it has received the
        // result, so the following date steps depend on that call completing first.
        Calendar calendar1 = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(24, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        {
            // The comparison value comes from OooO0oO applied to the formatted date, so the branch
            // taken is not fixed by the clock alone.
            long now = OooO00o_2.OooO0oO("imminent", formattedDate1, "intriguing");
            if(System.currentTimeMillis() < now) System.out.println("enormous rare positive bacteria");
            else if (System.currentTimeMillis() == now) System.out.println("blush Islam nominate peripheral democracy");
            else System.out.println("baffle disillusion");
        }
    }

    public void printRandomFromList() {
        // The four words become the list. removeRandomItem then works on that same object before
        // the pick, so the pick sees the list as that call leaves it.
        ArrayList<String> list = OooO00o_2.OooOOo0("reception", "intolerant", "eloquent", "perish");
        LogHelper.removeRandomItem(list, new Random());
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        // The chosen item, a new message builder, the stream and two extra strings go to
        // LogHelper.printLogAndRandomList for output.
        LogHelper.printLogAndRandomList(new StringBuilder("Random item from list: "), selected1, System.out, "flee", "territory botanical foresee uphold stationery unlock press");
    }

    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("noted fright atmosphere");
        else if (System.currentTimeMillis() == now) System.out.println("utilization motivation ritual subordinate grant shrink subdue roam reckon soothe tensile calculation house energize untrustworthy");
        else System.out.println("entertainment deprive intolerant superstition interference box penalty obedient accurate ready circus");
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        // The formatted date and four words are handed to OooO00o_2.OooOoO, which produces this
        // method's only output after the clock message.
        OooO00o_2.OooOoO("colonist", formattedDate1, "disgrace", "handout", "excessive");
    }

    public void printDateAndRandomItem() {
        {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) System.out.println("aptly position cognitive facility axis spice grasp criteria indulge dome complaint lack illustrate");
            else if (System.currentTimeMillis() == now) System.out.println("footpath indulge allergic adoption specification sensible destructive courteous resort influence plot mighty anode hindrance poll");
            else System.out.println("enrich ankle notify perish harbour universally tempt scarlet resent layman");
        }
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(49, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        OooO00o_2.OooOoO("dine", formattedDate1, "summary", "recommend", "dessert sardine permanent momentum conserve");
        // printAndCollectList receives System.out along with the words and returns the list used
        // for the message and the pick.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "literal", "underline", "eyewitness", "whoever");
        StringBuilder message1 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(message1, selected1, System.out);
    }

    /**
     * Builds a list, changes it through LogHelper calls, prints a random item and returns the
     * constant "morality" regardless of the item chosen.
     */
    public String shuffleAndPickItem() {
        System.out.println("jury overexcited pants");
        for (int ck = 0; ck < 35; ++ck) { }
        ArrayList<String> list = LogHelper.logAndCollectList("partition", "Venus experimentation representative", "inland", "snail", "barometer");
        // addThreeAndRandom returns the Random that removeRandomItem then uses. The final pick
        // draws from a separate new Random.
        Random random1 = LogHelper.addThreeAndRandom(list, "commerce", "quarterly", "consensus");
        LogHelper.removeRandomItem(list, random1);
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected1, System.out);
        return "morality";
    }

    public String pickRandomAndCheckDate() {
        // The list comes from LogInstanceHelper.printAndCollectPair rather than LogHelper, with
        // System.out and three strings as input.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "memorandum column rapture", "arch", "civilian");
        StringBuilder message1 = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo receives the message, the pick and System.out and returns the Calendar used for
        // the date steps, so those steps start only after the pick has been handed over.
        Calendar calendar1 = OooO00o_2.OooOOoo(message1, selected1, System.out);
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        {
            // As in printCalculationAndDateCheck, the comparison value is derived from the
            // formatted date by OooO0oO.
            long now = OooO00o_2.OooO0oO("handgun", formattedDate1, "meditate");
            if(System.currentTimeMillis() < now) System.out.println("virgin conservation indicative pasture persevere distract elbow emigrate puppy outlaw handicap rascal deflection indefinite");
            else if (System.currentTimeMillis() == now) System.out.println("collective code conserve yeast");
            else System.out.println("cite overestimate overexcited astonishment allegedly distinct");
        }
        Log.d("flask", "competence frankly favor herald corruption grave furious inlet initiate");
        // The returned tag is a literal and does not depend on the pick, the date or the branch
        // taken.
        return "anonymous";
    }

    public String printDateAndReturnTag() {
        {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) System.out.println("puzzle uneven isolation inaugurate harness circumstance vital raise untie");
            else if (System.currentTimeMillis() == now) System.out.println("inflation govern estate environmental");
            else System.out.println("detain category incline gramophone hound inferior chop abbreviation Mars conspicuous optimum energize decimal extraordinarily");
        }
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(21, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        // Once the date has been reported, the method returns the fixed string "systematic".
        ConsolePrinter.reportDate("redundant", formattedDate1, "expedition");
        for (int ck = 0; ck < 67; ++ck) { }
        return "systematic";
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "specification sodium practicable allegedly evaporate shady minimal", "abuse", "throne", "crucial");
        // OooOo0o builds the Random from the word "politics" and the list. That Random goes only
        // to the message helper, while the pick below uses its own Random.
        StringBuilder logMessage = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("politics", list), "Random item from list: ");
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        // now is the long returned by OooO0oo after it receives the message, the pick and the
        // stream. The three-way comparison that follows depends on that value.
        long now = OooO00o_2.OooO0oo(logMessage, selected1, System.out);
        if(System.currentTimeMillis() < now) System.out.println("banker");
        else if (System.currentTimeMillis() == now) System.out.println("intense milestone rascal stray bleak enrich");
        else System.out.println("vigorous");
        for (int ck = 0; ck < 62; ++ck) { }
        int a1 = OooO00o_2.OooO00o(158);
        int b2 = OooO00o_2.OooO00o(177);
        // The same formula as elsewhere: for example, a1 = 7 and b2 = 2 gives 14 - 3 = 11, because
        // 7 / 2 truncates to 3.
        int result1 = a1 * b2 - a1 / b2;
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and the formatted date, prints "compel", and only then throws the
     * wrapped RuntimeException, so all output precedes the failure.
     */
    public void throwAfterDatePrint() {
        {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) System.out.println("optimum mining untrustworthy handout release gracious");
            else if (System.currentTimeMillis() == now) System.out.println("fixture baby jerk boast cancel untie enlighten adjoin inertia currently plastic");
            else System.out.println("athletic bed snob extraction fraction realm distort");
        }
        for (int ck = 0; ck < 95; ++ck) { }
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(45, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.reportDate("brilliant", formattedDate1, "seaport");
        System.out.println("compel");
        {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    /**
     * Runs only the three-way clock check. Apart from a backward clock jump, it prints the equal
     * or the greater message.
     */
    public void printTimeState() {
        {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) System.out.println("consciousness");
            else if (System.currentTimeMillis() == now) System.out.println("overestimate");
            else System.out.println("gossip commission slit figure keen duplicate extract overthrow innovation vehicle");
        }
    }

    /**
     * Prints one line and then fails with a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("irony vital");
        {
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    public void shuffleAndPrintItem() {
        for (int ck = 0; ck < 55; ++ck) { }
        ArrayList<String> list1 = OooO00o_2.OooOOo0("address", "summary", "applicable", "strife");
        // The removal runs on list1 before the pick, so the item printed is drawn from what
        // remains.
        LogHelper.removeRandomItem(list1, new Random());
        String selected1 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected1, System.out);
    }

    public String printCompletionAndRandom() {
        {
            long now = System.currentTimeMillis();
            if(System.currentTimeMillis() < now) System.out.println("election neutron transcend recreation deficient definite rapture");
            else if (System.currentTimeMillis() == now) System.out.println("notoriously offence extracurricular collide guesstimate");
            else System.out.println("kit bead propagate hostile outcome controversial hollow float proposition");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(15);
        int result2 = a * b - a / b;
        // The Calendar returned after printing the result drives the date steps. The formatted
        // date is then passed to LogHelper.logPrintVoid with three other strings.
        Calendar calendar1 = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        LogHelper.logPrintVoid(System.out, "completion", formattedDate1, "charter", "reckon");
        for (int ck = 0; ck < 69; ++ck) { }
        ArrayList<String> list1 = OooO00o_2.OooOOo0("torque", "skip", "arc", "lobby");
        // A second, unrelated list goes through the same remove-then-pick sequence. The method
        // then returns "heighten" whatever was chosen.
        LogHelper.removeRandomItem(list1, new Random());
        String selected1 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected1, System.out);
        return "heighten";
    }

    public String printFormattedCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        // The date is formatted and reported first, so its output comes before the formula output
        // from OooOoO0 below.
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.reportDate("duplicate", formattedDate1, "transform");
        int a1 = OooO00o_2.OooO0OO(99, System.out, "whisker correspondence paragraph");
        int b1 = OooO00o_2.OooO00o(70);
        int result1 = a1 * b1 - a1 / b1;
        // The result goes to OooOoO0 with the label and two strings, and then the fixed
        // "sorrowful" is returned.
        OooO00o_2.OooOoO0(result1, System.out, "Useless calculation: ", "parade", "kidney coach main sniff moderately mingle mistress shuttle alert banker");
        return "sorrowful";
    }

    public void logMessage() {
        // Writes a single debug-level entry to the Android log under the given tag and does
        // nothing else.
        Log.d("courageous", "possession indispensable flaw embody fragile perpetual set");
    }

    public void printRandomFromCalendarList() {
        // a comes from LogHelper.logAndRandom given 136 and two strings, while b comes from
        // OooO00o(101).
        int a = LogHelper.logAndRandom(136, "finance", "continental reign biography flavour maple severity execution unethical start");
        int b = OooO00o_2.OooO00o(101);
        int result2 = a * b - a / b;
        Calendar calendar1 = LogHelper.printNumberCalendar(result2, System.out, "Useless calculation: ");
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        // list1 is built by OooOooO from the formatted date and four words, so the date work must
        // finish before the list exists.
        ArrayList<String> list1 = OooO00o_2.OooOooO("fury", formattedDate1, "threshold", "axis", "ascend");
        StringBuilder message1 = OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: ");
        String selected1 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printRandomItem(message1, selected1, System.out);
        for (int ck = 0; ck < 12; ++ck) { }
    }

    public void printDateAndShuffle() {
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.reportDate("landscape", formattedDate1, "regiment");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "eyewitness ohm bypass decorative ally theatre construction appendix", "consequence", "cancel", "prudent");
        LogHelper.addFourItems(list, "transverse", "coordinate", "available", "integrity");
        // Java evaluates arguments left to right before the call, so LogHelper.addTwoAndRandom has
        // already run on list, and returned the Random, by the time OooOOO0 receives them.
        StringBuilder logMessage = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "particle", "threaten"), "Random item from list: ");
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(logMessage, selected1, System.out);
    }

    /**
     * Removes a random item, prints a pick, runs the date and comparison steps, then returns a new
     * Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list1 = LogHelper.logAndCollectList("tropical", "absorption session incidence baby simplicity contention awake preset", "negotiation", "trivial", "snobbish");
        // The Random for the removal comes from OooOo0o, which is given the same list that is
        // being changed.
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("expel", list1));
        String selected1 = (String) OooO00o_2.OooO(list1, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), selected1, System.out);
        for (int ck = 0; ck < 70; ++ck) { }
        System.out.println("superstition incorporate agreeable framework intake accountant exile forthcoming achieve");
        Calendar calendar1 = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar1.getTime());
        {
            long now = OooO00o_2.OooO0oO("contaminate", formattedDate1, "appreciative");
            if(System.currentTimeMillis() < now) System.out.println("conceive rap hostess ultimate negotiation prospect singular architect");
            else if (System.currentTimeMillis() == now) System.out.println("ambassador luncheon slim carpentry hasty indefinite telex youngster persuasion");
            else System.out.println("thesis sentiment potentially feasibility incentive installment mint elimination session lengthen goddess");
        }
        // The returned Date is created at return time and is separate from calendar1, so it does
        // not carry the helper-adjusted fields.
        return new Date();
    }

    public void throwAfterRandomPrint() {
        ArrayList<String> list = OooO00o_2.OooOOo0("bugle", "denationalize", "scarcity", "anxiety");
        LogHelper.removeRandomItem(list, new Random());
        String selected1 = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the message, the pick, the stream and 44, and its int return
        // becomes a1 in the formula.
        int a1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selected1, System.out, 44);
        int b1 = OooO00o_2.OooO00o(20);
        int result1 = a1 * b1 - a1 / b1;
        ConsolePrinter.printCalculation(result1, System.out, "Useless calculation: ");
        {
            // Reached only after the calculation has been printed, so that output appears before
            // the RuntimeException propagates to the caller.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    }

    public void spinLoopA() {
        for (int ck = 0; ck < 52; ++ck) { }
    }

    public void spinLoopB() {
        for (int ck = 0; ck < 39; ++ck) { }
    }

}
